package app.prayer;

import java.util.HashMap;
import java.util.Map;



/**
 * Gebetszeiten-Tabellen als Java-Maps, je Standortgruppe und Gebet eine Tabelle.
 *
 * Schlüsselformat: "DD:MM" (immer zweistellig, z.B. "01:01" für 01.01., "01:12" für 01.12.),
 * Wert: Uhrzeit im Format "hh:mm AM/PM".
 */
public abstract class PrayerTimeTables23 {
    /**
     * These tables are static and raw-typed and are never assigned in this class, so each one must
     * be set to a Map instance before its fill method runs, or the first put throws a
     * NullPointerException. Keys and values are always Strings in the "DD:MM" and "hh:mm AM/PM"
     * formats from the class comment.
     */
    public static Map asrTimes, asrTimes2, asrTimes3, dhuhrTimes, dhuhrTimes2, dhuhrTimes3, fajrTimes,
            fajrTimes2, fajrTimes3, ishaTimes, ishaTimes2, ishaTimes3, maghribTimes, maghribTimes2,
            maghribTimes3, sunriseTimes, sunriseTimes2, sunriseTimes3, sunriseTimes4, timeTableS, timeTableT,
            timeTableU, timeTableV, timeTableW;
    public static Map afternoonTimes;
    public static Map asrMonthTimes;
    public static Map baseDates;
    public static Map baseTimes;
    public static Map fillAfternoonJan;
    public static Map fillAfternoonJul;
    public static Map imsakTimes;
    public static Map iqamaTimes;
    public static Map maghribMonthTimes;
    public static Map nightTimes;
    public static Map secondAsr;
    public static Map secondAsrTimes;
    public static Map secondBaseTimes;
    public static Map secondDhuhr;
    public static Map secondFajr;
    public static Map secondImsakTimes;
    public static Map secondIsha;
    public static Map secondMaghrib;
    public static Map sunsetTimes;
    public static Map thirdSunrise;
    public static Map timesM;
    public static Map timesN;
    public static Map timesW;
    public static Map zawalTimes;
    /**
     * The second group's tables are filled month by month through the fillSecond... aggregators
     * below. Each month method writes only keys ending in its own month, so the methods write
     * disjoint key sets.
     */

    // Befüllt die Asr-Tabelle der zweiten Gruppe für alle zwölf Monate.
    public static void loadSetAPrayers() {
        // Every call dereferences secondAsr, so secondAsr must be non-null before this runs.
        fillSecondAsrJanuary();
        fillSecondAsrFebruary();
        fillSecondAsrMarch();
        fillSecondAsrApril();
        fillSecondAsrMay();
        fillSecondAsrJune();
        fillSecondAsrJuly();
        fillSecondAsrAugust();
        fillSecondAsrSeptember();
        fillSecondAsrOctober();
        fillSecondAsrNovember();
        fillSecondAsrDecember();
    }

    // Befüllt die Dhuhr-Tabelle der zweiten Gruppe für alle zwölf Monate.
    public static void loadSetAPartZero() {
        // Every call dereferences secondDhuhr, so secondDhuhr must be non-null before this runs.
        fillSecondDhuhrJanuary();
        fillSecondDhuhrFebruary();
        fillSecondDhuhrMarch();
        fillSecondDhuhrApril();
        fillSecondDhuhrMay();
        fillSecondDhuhrJune();
        fillSecondDhuhrJuly();
        fillSecondDhuhrAugust();
        fillSecondDhuhrSeptember();
        fillSecondDhuhrOctober();
        fillSecondDhuhrNovember();
        fillSecondDhuhrDecember();
    }

    // Befüllt die Fajr-Tabelle der zweiten Gruppe für alle zwölf Monate.
    public static void loadSetAPartOne() {
        // Requires secondFajr to be assigned first, because every monthly method puts into it
        // directly.
        fillSecondFajrJanuary();
        fillSecondFajrFebruary();
        fillSecondFajrMarch();
        fillSecondFajrApril();
        fillSecondFajrMay();
        fillSecondFajrJune();
        fillSecondFajrJuly();
        fillSecondFajrAugust();
        fillSecondFajrSeptember();
        fillSecondFajrOctober();
        fillSecondFajrNovember();
        fillSecondFajrDecember();
    }

    // Befüllt die Isha-Tabelle der zweiten Gruppe für alle zwölf Monate.
    public static void loadSetAPartTwo() {
        // Requires secondIsha to be assigned first, because every monthly method puts into it
        // directly.
        fillSecondIshaJanuary();
        fillSecondIshaFebruary();
        fillSecondIshaMarch();
        fillSecondIshaApril();
        fillSecondIshaMay();
        fillSecondIshaJune();
        fillSecondIshaJuly();
        fillSecondIshaAugust();
        fillSecondIshaSeptember();
        fillSecondIshaOctober();
        fillSecondIshaNovember();
        fillSecondIshaDecember();
    }

    // Befüllt die Maghrib-Tabelle der zweiten Gruppe für alle zwölf Monate.
    public static void loadSetAPartThree() {
        // Requires secondMaghrib to be assigned first, because every monthly method puts into it
        // directly.
        fillSecondMaghribJanuary();
        fillSecondMaghribFebruary();
        fillSecondMaghribMarch();
        fillSecondMaghribApril();
        fillSecondMaghribMay();
        fillSecondMaghribJune();
        fillSecondMaghribJuly();
        fillSecondMaghribAugust();
        fillSecondMaghribSeptember();
        fillSecondMaghribOctober();
        fillSecondMaghribNovember();
        fillSecondMaghribDecember();
    }

    /**
     * Fills the May sunrise times of the third group. Values change only at fixed day blocks (1-5,
     * 6-11, 12-17, 18-23, 24 to month end), so editing one day means checking the whole block it
     * belongs to. For example, 05:59 AM covers 01:05 to 05:05 and 05:57 AM covers 06:05 to 11:05.
     */
    public static void loadSetAPartFour() {
        // Keys need two-digit day and month with a colon. A lookup such as "1:5" or "01.05" finds
        // nothing and returns null from the map.
        thirdSunrise.put("01:05", "05:59 AM");
        thirdSunrise.put("02:05", "05:59 AM");
        thirdSunrise.put("03:05", "05:59 AM");
        thirdSunrise.put("04:05", "05:59 AM");
        thirdSunrise.put("05:05", "05:59 AM");
        thirdSunrise.put("06:05", "05:57 AM");
        thirdSunrise.put("07:05", "05:57 AM");
        thirdSunrise.put("08:05", "05:57 AM");
        thirdSunrise.put("09:05", "05:57 AM");
        thirdSunrise.put("10:05", "05:57 AM");
        thirdSunrise.put("11:05", "05:57 AM");
        thirdSunrise.put("12:05", "05:55 AM");
        thirdSunrise.put("13:05", "05:55 AM");
        thirdSunrise.put("14:05", "05:55 AM");
        thirdSunrise.put("15:05", "05:55 AM");
        thirdSunrise.put("16:05", "05:55 AM");
        thirdSunrise.put("17:05", "05:55 AM");
        thirdSunrise.put("18:05", "05:54 AM");
        thirdSunrise.put("19:05", "05:54 AM");
        thirdSunrise.put("20:05", "05:54 AM");
        thirdSunrise.put("21:05", "05:54 AM");
        thirdSunrise.put("22:05", "05:54 AM");
        thirdSunrise.put("23:05", "05:54 AM");
        thirdSunrise.put("24:05", "05:53 AM");
        thirdSunrise.put("25:05", "05:53 AM");
        thirdSunrise.put("26:05", "05:53 AM");
        thirdSunrise.put("27:05", "05:53 AM");
        thirdSunrise.put("28:05", "05:53 AM");
        thirdSunrise.put("29:05", "05:53 AM");
        thirdSunrise.put("30:05", "05:53 AM");
        thirdSunrise.put("31:05", "05:53 AM");
    }

    /**
     * Fills the April Asr times of the second group. This uses the same five day blocks as the
     * other month tables. For example, 03:36 PM applies to days 1-5 and 03:32 PM to days 6-11.
     */
    public static void fillSecondAsrApril() {
        secondAsr.put("01:04", "03:36 PM");
        secondAsr.put("02:04", "03:36 PM");
        secondAsr.put("03:04", "03:36 PM");
        secondAsr.put("04:04", "03:36 PM");
        secondAsr.put("05:04", "03:36 PM");
        secondAsr.put("06:04", "03:32 PM");
        secondAsr.put("07:04", "03:32 PM");
        secondAsr.put("08:04", "03:32 PM");
        secondAsr.put("09:04", "03:32 PM");
        secondAsr.put("10:04", "03:32 PM");
        secondAsr.put("11:04", "03:32 PM");
        // The value drops from 03:32 PM to 03:27 PM at this block boundary, then rises again at
        // the 24th. The values in a month are not monotonic, so code that interpolates between
        // entries cannot assume they only rise or only fall.
        secondAsr.put("12:04", "03:27 PM");
        secondAsr.put("13:04", "03:27 PM");
        secondAsr.put("14:04", "03:27 PM");
        secondAsr.put("15:04", "03:27 PM");
        secondAsr.put("16:04", "03:27 PM");
        secondAsr.put("17:04", "03:27 PM");
        secondAsr.put("18:04", "03:26 PM");
        secondAsr.put("19:04", "03:26 PM");
        secondAsr.put("20:04", "03:26 PM");
        secondAsr.put("21:04", "03:26 PM");
        secondAsr.put("22:04", "03:26 PM");
        secondAsr.put("23:04", "03:26 PM");
        secondAsr.put("24:04", "03:29 PM");
        secondAsr.put("25:04", "03:29 PM");
        secondAsr.put("26:04", "03:29 PM");
        secondAsr.put("27:04", "03:29 PM");
        secondAsr.put("28:04", "03:29 PM");
        secondAsr.put("29:04", "03:29 PM");
        // April has 30 keys here. Any date lookup for "31:04" finds no entry.
        secondAsr.put("30:04", "03:29 PM");
    }

    /**
     * Fills the April Dhuhr times of the second group in the same five-block pattern. It steps
     * from 12:35 PM down to 12:29 PM over the month.
     */
    public static void fillSecondDhuhrApril() {
        secondDhuhr.put("01:04", "12:35 PM");
        secondDhuhr.put("02:04", "12:35 PM");
        secondDhuhr.put("03:04", "12:35 PM");
        secondDhuhr.put("04:04", "12:35 PM");
        secondDhuhr.put("05:04", "12:35 PM");
        secondDhuhr.put("06:04", "12:34 PM");
        secondDhuhr.put("07:04", "12:34 PM");
        secondDhuhr.put("08:04", "12:34 PM");
        secondDhuhr.put("09:04", "12:34 PM");
        secondDhuhr.put("10:04", "12:34 PM");
        secondDhuhr.put("11:04", "12:34 PM");
        secondDhuhr.put("12:04", "12:32 PM");
        secondDhuhr.put("13:04", "12:32 PM");
        secondDhuhr.put("14:04", "12:32 PM");
        secondDhuhr.put("15:04", "12:32 PM");
        secondDhuhr.put("16:04", "12:32 PM");
        secondDhuhr.put("17:04", "12:32 PM");
        secondDhuhr.put("18:04", "12:31 PM");
        secondDhuhr.put("19:04", "12:31 PM");
        secondDhuhr.put("20:04", "12:31 PM");
        secondDhuhr.put("21:04", "12:31 PM");
        secondDhuhr.put("22:04", "12:31 PM");
        secondDhuhr.put("23:04", "12:31 PM");
        secondDhuhr.put("24:04", "12:29 PM");
        secondDhuhr.put("25:04", "12:29 PM");
        secondDhuhr.put("26:04", "12:29 PM");
        secondDhuhr.put("27:04", "12:29 PM");
        secondDhuhr.put("28:04", "12:29 PM");
        secondDhuhr.put("29:04", "12:29 PM");
        secondDhuhr.put("30:04", "12:29 PM");
    }

    /**
     * Fills the April Fajr times of the second group. Each block is a few minutes earlier than the
     * one before, for example 05:01 AM, then 04:57 AM, then 04:54 AM.
     */
    public static void fillSecondFajrApril() {
        secondFajr.put("01:04", "05:01 AM");
        secondFajr.put("02:04", "05:01 AM");
        secondFajr.put("03:04", "05:01 AM");
        secondFajr.put("04:04", "05:01 AM");
        secondFajr.put("05:04", "05:01 AM");
        secondFajr.put("06:04", "04:57 AM");
        secondFajr.put("07:04", "04:57 AM");
        secondFajr.put("08:04", "04:57 AM");
        secondFajr.put("09:04", "04:57 AM");
        secondFajr.put("10:04", "04:57 AM");
        secondFajr.put("11:04", "04:57 AM");
        secondFajr.put("12:04", "04:54 AM");
        secondFajr.put("13:04", "04:54 AM");
        secondFajr.put("14:04", "04:54 AM");
        secondFajr.put("15:04", "04:54 AM");
        secondFajr.put("16:04", "04:54 AM");
        secondFajr.put("17:04", "04:54 AM");
        secondFajr.put("18:04", "04:50 AM");
        secondFajr.put("19:04", "04:50 AM");
        secondFajr.put("20:04", "04:50 AM");
        secondFajr.put("21:04", "04:50 AM");
        secondFajr.put("22:04", "04:50 AM");
        secondFajr.put("23:04", "04:50 AM");
        secondFajr.put("24:04", "04:47 AM");
        secondFajr.put("25:04", "04:47 AM");
        secondFajr.put("26:04", "04:47 AM");
        secondFajr.put("27:04", "04:47 AM");
        secondFajr.put("28:04", "04:47 AM");
        secondFajr.put("29:04", "04:47 AM");
        secondFajr.put("30:04", "04:47 AM");
    }

    /**
     * Fills the April Isha times of the second group. Days 1-17 share one value here, because two
     * consecutive blocks carry the same time. Only the 18th and 24th change it.
     */
    public static void fillSecondIshaApril() {
        secondIsha.put("01:04", "07:42 PM");
        secondIsha.put("02:04", "07:42 PM");
        secondIsha.put("03:04", "07:42 PM");
        secondIsha.put("04:04", "07:42 PM");
        secondIsha.put("05:04", "07:42 PM");
        secondIsha.put("06:04", "07:42 PM");
        secondIsha.put("07:04", "07:42 PM");
        secondIsha.put("08:04", "07:42 PM");
        secondIsha.put("09:04", "07:42 PM");
        secondIsha.put("10:04", "07:42 PM");
        secondIsha.put("11:04", "07:42 PM");
        secondIsha.put("12:04", "07:42 PM");
        secondIsha.put("13:04", "07:42 PM");
        secondIsha.put("14:04", "07:42 PM");
        secondIsha.put("15:04", "07:42 PM");
        secondIsha.put("16:04", "07:42 PM");
        secondIsha.put("17:04", "07:42 PM");
        secondIsha.put("18:04", "07:43 PM");
        secondIsha.put("19:04", "07:43 PM");
        secondIsha.put("20:04", "07:43 PM");
        secondIsha.put("21:04", "07:43 PM");
        secondIsha.put("22:04", "07:43 PM");
        secondIsha.put("23:04", "07:43 PM");
        secondIsha.put("24:04", "07:44 PM");
        secondIsha.put("25:04", "07:44 PM");
        secondIsha.put("26:04", "07:44 PM");
        secondIsha.put("27:04", "07:44 PM");
        secondIsha.put("28:04", "07:44 PM");
        secondIsha.put("29:04", "07:44 PM");
        secondIsha.put("30:04", "07:44 PM");
    }

    /**
     * Fills the April Maghrib times of the second group. Only the last block, days 24-30, differs
     * from the rest.
     */
    public static void fillSecondMaghribApril() {
        maghribMonthTimes.put("01:04", "06:32 PM");
        maghribMonthTimes.put("02:04", "06:32 PM");
        maghribMonthTimes.put("03:04", "06:32 PM");
        maghribMonthTimes.put("04:04", "06:32 PM");
        maghribMonthTimes.put("05:04", "06:32 PM");
        maghribMonthTimes.put("06:04", "06:32 PM");
        maghribMonthTimes.put("07:04", "06:32 PM");
        maghribMonthTimes.put("08:04", "06:32 PM");
        maghribMonthTimes.put("09:04", "06:32 PM");
        maghribMonthTimes.put("10:04", "06:32 PM");
        maghribMonthTimes.put("11:04", "06:32 PM");
        maghribMonthTimes.put("12:04", "06:32 PM");
        maghribMonthTimes.put("13:04", "06:32 PM");
        maghribMonthTimes.put("14:04", "06:32 PM");
        maghribMonthTimes.put("15:04", "06:32 PM");
        maghribMonthTimes.put("16:04", "06:32 PM");
        maghribMonthTimes.put("17:04", "06:32 PM");
        maghribMonthTimes.put("18:04", "06:32 PM");
        maghribMonthTimes.put("19:04", "06:32 PM");
        maghribMonthTimes.put("20:04", "06:32 PM");
        maghribMonthTimes.put("21:04", "06:32 PM");
        maghribMonthTimes.put("22:04", "06:32 PM");
        maghribMonthTimes.put("23:04", "06:32 PM");
        maghribMonthTimes.put("24:04", "06:33 PM");
        maghribMonthTimes.put("25:04", "06:33 PM");
        maghribMonthTimes.put("26:04", "06:33 PM");
        maghribMonthTimes.put("27:04", "06:33 PM");
        maghribMonthTimes.put("28:04", "06:33 PM");
        maghribMonthTimes.put("29:04", "06:33 PM");
        maghribMonthTimes.put("30:04", "06:33 PM");
    }

    /**
     * Fills the November sunrise times of the third group using the same day blocks. Each block is
     * one to three minutes later than the previous one, for example 06:05 AM, then 06:07 AM, then
     * 06:08 AM.
     */
    public static void loadNovemberFajrTimes() {
        thirdSunrise.put("01:11", "06:05 AM");
        thirdSunrise.put("02:11", "06:05 AM");
        thirdSunrise.put("03:11", "06:05 AM");
        thirdSunrise.put("04:11", "06:05 AM");
        thirdSunrise.put("05:11", "06:05 AM");
        thirdSunrise.put("06:11", "06:07 AM");
        thirdSunrise.put("07:11", "06:07 AM");
        thirdSunrise.put("08:11", "06:07 AM");
        thirdSunrise.put("09:11", "06:07 AM");
        thirdSunrise.put("10:11", "06:07 AM");
        thirdSunrise.put("11:11", "06:07 AM");
        thirdSunrise.put("12:11", "06:08 AM");
        thirdSunrise.put("13:11", "06:08 AM");
        thirdSunrise.put("14:11", "06:08 AM");
        thirdSunrise.put("15:11", "06:08 AM");
        thirdSunrise.put("16:11", "06:08 AM");
        thirdSunrise.put("17:11", "06:08 AM");
        thirdSunrise.put("18:11", "06:10 AM");
        thirdSunrise.put("19:11", "06:10 AM");
        thirdSunrise.put("20:11", "06:10 AM");
        thirdSunrise.put("21:11", "06:10 AM");
        thirdSunrise.put("22:11", "06:10 AM");
        thirdSunrise.put("23:11", "06:10 AM");
        thirdSunrise.put("24:11", "06:13 AM");
        thirdSunrise.put("25:11", "06:13 AM");
        thirdSunrise.put("26:11", "06:13 AM");
        thirdSunrise.put("27:11", "06:13 AM");
        thirdSunrise.put("28:11", "06:13 AM");
        thirdSunrise.put("29:11", "06:13 AM");
        thirdSunrise.put("30:11", "06:13 AM");
        thirdSunrise.put("31:11", "06:13 AM");
    }

    /**
     * Fills the August Asr times of the second group. The 31st is included and shares the value of
     * the 24-31 block.
     */
    public static void fillSecondAsrAugust() {
        secondAsr.put("01:08", "03:47 PM");
        secondAsr.put("02:08", "03:47 PM");
        secondAsr.put("03:08", "03:47 PM");
        secondAsr.put("04:08", "03:47 PM");
        secondAsr.put("05:08", "03:47 PM");
        secondAsr.put("06:08", "03:44 PM");
        secondAsr.put("07:08", "03:44 PM");
        secondAsr.put("08:08", "03:44 PM");
        secondAsr.put("09:08", "03:44 PM");
        secondAsr.put("10:08", "03:44 PM");
        secondAsr.put("11:08", "03:44 PM");
        secondAsr.put("12:08", "03:41 PM");
        secondAsr.put("13:08", "03:41 PM");
        secondAsr.put("14:08", "03:41 PM");
        secondAsr.put("15:08", "03:41 PM");
        secondAsr.put("16:08", "03:41 PM");
        secondAsr.put("17:08", "03:41 PM");
        // From this block on the step grows to five or six minutes, from 03:41 PM to 03:36 PM to
        // 03:30 PM. Blocks are not evenly spaced in value.
        secondAsr.put("18:08", "03:36 PM");
        secondAsr.put("19:08", "03:36 PM");
        secondAsr.put("20:08", "03:36 PM");
        secondAsr.put("21:08", "03:36 PM");
        secondAsr.put("22:08", "03:36 PM");
        secondAsr.put("23:08", "03:36 PM");
        secondAsr.put("24:08", "03:30 PM");
        secondAsr.put("25:08", "03:30 PM");
        secondAsr.put("26:08", "03:30 PM");
        secondAsr.put("27:08", "03:30 PM");
        secondAsr.put("28:08", "03:30 PM");
        secondAsr.put("29:08", "03:30 PM");
        secondAsr.put("30:08", "03:30 PM");
        secondAsr.put("31:08", "03:30 PM");
    }

    /**
     * Fills the August Dhuhr times of the second group. Days 1-11 share 12:37 PM, and each later
     * block is one minute earlier.
     */
    public static void fillSecondDhuhrAugust() {
        secondDhuhr.put("01:08", "12:37 PM");
        secondDhuhr.put("02:08", "12:37 PM");
        secondDhuhr.put("03:08", "12:37 PM");
        secondDhuhr.put("04:08", "12:37 PM");
        secondDhuhr.put("05:08", "12:37 PM");
        secondDhuhr.put("06:08", "12:37 PM");
        secondDhuhr.put("07:08", "12:37 PM");
        secondDhuhr.put("08:08", "12:37 PM");
        secondDhuhr.put("09:08", "12:37 PM");
        secondDhuhr.put("10:08", "12:37 PM");
        secondDhuhr.put("11:08", "12:37 PM");
        secondDhuhr.put("12:08", "12:36 PM");
        secondDhuhr.put("13:08", "12:36 PM");
        secondDhuhr.put("14:08", "12:36 PM");
        secondDhuhr.put("15:08", "12:36 PM");
        secondDhuhr.put("16:08", "12:36 PM");
        secondDhuhr.put("17:08", "12:36 PM");
        secondDhuhr.put("18:08", "12:35 PM");
        secondDhuhr.put("19:08", "12:35 PM");
        secondDhuhr.put("20:08", "12:35 PM");
        secondDhuhr.put("21:08", "12:35 PM");
        secondDhuhr.put("22:08", "12:35 PM");
        secondDhuhr.put("23:08", "12:35 PM");
        secondDhuhr.put("24:08", "12:34 PM");
        secondDhuhr.put("25:08", "12:34 PM");
        secondDhuhr.put("26:08", "12:34 PM");
        secondDhuhr.put("27:08", "12:34 PM");
        secondDhuhr.put("28:08", "12:34 PM");
        secondDhuhr.put("29:08", "12:34 PM");
        secondDhuhr.put("30:08", "12:34 PM");
        secondDhuhr.put("31:08", "12:34 PM");
    }

    /**
     * Fills the August Fajr times of the second group. Each block is exactly one minute later than
     * the last, from 04:48 AM to 04:52 AM.
     */
    public static void fillSecondFajrAugust() {
        secondFajr.put("01:08", "04:48 AM");
        secondFajr.put("02:08", "04:48 AM");
        secondFajr.put("03:08", "04:48 AM");
        secondFajr.put("04:08", "04:48 AM");
        secondFajr.put("05:08", "04:48 AM");
        secondFajr.put("06:08", "04:49 AM");
        secondFajr.put("07:08", "04:49 AM");
        secondFajr.put("08:08", "04:49 AM");
        secondFajr.put("09:08", "04:49 AM");
        secondFajr.put("10:08", "04:49 AM");
        secondFajr.put("11:08", "04:49 AM");
        secondFajr.put("12:08", "04:50 AM");
        secondFajr.put("13:08", "04:50 AM");
        secondFajr.put("14:08", "04:50 AM");
        secondFajr.put("15:08", "04:50 AM");
        secondFajr.put("16:08", "04:50 AM");
        secondFajr.put("17:08", "04:50 AM");
        secondFajr.put("18:08", "04:51 AM");
        secondFajr.put("19:08", "04:51 AM");
        secondFajr.put("20:08", "04:51 AM");
        secondFajr.put("21:08", "04:51 AM");
        secondFajr.put("22:08", "04:51 AM");
        secondFajr.put("23:08", "04:51 AM");
        secondFajr.put("24:08", "04:52 AM");
        secondFajr.put("25:08", "04:52 AM");
        secondFajr.put("26:08", "04:52 AM");
        secondFajr.put("27:08", "04:52 AM");
        secondFajr.put("28:08", "04:52 AM");
        secondFajr.put("29:08", "04:52 AM");
        secondFajr.put("30:08", "04:52 AM");
        secondFajr.put("31:08", "04:52 AM");
    }

    /**
     * Fills the August Isha times of the second group. It steps down by two to three minutes per
     * block, from 07:58 PM to 07:47 PM.
     */
    public static void fillSecondIshaAugust() {
        secondIsha.put("01:08", "07:58 PM");
        secondIsha.put("02:08", "07:58 PM");
        secondIsha.put("03:08", "07:58 PM");
        secondIsha.put("04:08", "07:58 PM");
        secondIsha.put("05:08", "07:58 PM");
        secondIsha.put("06:08", "07:56 PM");
        secondIsha.put("07:08", "07:56 PM");
        secondIsha.put("08:08", "07:56 PM");
        secondIsha.put("09:08", "07:56 PM");
        secondIsha.put("10:08", "07:56 PM");
        secondIsha.put("11:08", "07:56 PM");
        secondIsha.put("12:08", "07:53 PM");
        secondIsha.put("13:08", "07:53 PM");
        secondIsha.put("14:08", "07:53 PM");
        secondIsha.put("15:08", "07:53 PM");
        secondIsha.put("16:08", "07:53 PM");
        secondIsha.put("17:08", "07:53 PM");
        secondIsha.put("18:08", "07:50 PM");
        secondIsha.put("19:08", "07:50 PM");
        secondIsha.put("20:08", "07:50 PM");
        secondIsha.put("21:08", "07:50 PM");
        secondIsha.put("22:08", "07:50 PM");
        secondIsha.put("23:08", "07:50 PM");
        secondIsha.put("24:08", "07:47 PM");
        secondIsha.put("25:08", "07:47 PM");
        secondIsha.put("26:08", "07:47 PM");
        secondIsha.put("27:08", "07:47 PM");
        secondIsha.put("28:08", "07:47 PM");
        secondIsha.put("29:08", "07:47 PM");
        secondIsha.put("30:08", "07:47 PM");
        secondIsha.put("31:08", "07:47 PM");
    }

    /**
     * Fills the August Maghrib times of the second group. It steps down by two to three minutes
     * per block, from 06:45 PM to 06:36 PM.
     */
    public static void fillSecondMaghribAugust() {
        maghribMonthTimes.put("01:08", "06:45 PM");
        maghribMonthTimes.put("02:08", "06:45 PM");
        maghribMonthTimes.put("03:08", "06:45 PM");
        maghribMonthTimes.put("04:08", "06:45 PM");
        maghribMonthTimes.put("05:08", "06:45 PM");
        maghribMonthTimes.put("06:08", "06:43 PM");
        maghribMonthTimes.put("07:08", "06:43 PM");
        maghribMonthTimes.put("08:08", "06:43 PM");
        maghribMonthTimes.put("09:08", "06:43 PM");
        maghribMonthTimes.put("10:08", "06:43 PM");
        maghribMonthTimes.put("11:08", "06:43 PM");
        maghribMonthTimes.put("12:08", "06:41 PM");
        maghribMonthTimes.put("13:08", "06:41 PM");
        maghribMonthTimes.put("14:08", "06:41 PM");
        maghribMonthTimes.put("15:08", "06:41 PM");
        maghribMonthTimes.put("16:08", "06:41 PM");
        maghribMonthTimes.put("17:08", "06:41 PM");
        maghribMonthTimes.put("18:08", "06:39 PM");
        maghribMonthTimes.put("19:08", "06:39 PM");
        maghribMonthTimes.put("20:08", "06:39 PM");
        maghribMonthTimes.put("21:08", "06:39 PM");
        maghribMonthTimes.put("22:08", "06:39 PM");
        maghribMonthTimes.put("23:08", "06:39 PM");
        maghribMonthTimes.put("24:08", "06:36 PM");
        maghribMonthTimes.put("25:08", "06:36 PM");
        maghribMonthTimes.put("26:08", "06:36 PM");
        maghribMonthTimes.put("27:08", "06:36 PM");
        maghribMonthTimes.put("28:08", "06:36 PM");
        maghribMonthTimes.put("29:08", "06:36 PM");
        maghribMonthTimes.put("30:08", "06:36 PM");
        maghribMonthTimes.put("31:08", "06:36 PM");
    }

    /**
     * Fills the October sunrise times of the third group. Every day of the month holds the same
     * value, so a change here must be made on all 31 lines.
     */
    public static void loadOctoberFajrTimes() {
        thirdSunrise.put("01:10", "06:04 AM");
        thirdSunrise.put("02:10", "06:04 AM");
        thirdSunrise.put("03:10", "06:04 AM");
        thirdSunrise.put("04:10", "06:04 AM");
        thirdSunrise.put("05:10", "06:04 AM");
        thirdSunrise.put("06:10", "06:04 AM");
        thirdSunrise.put("07:10", "06:04 AM");
        thirdSunrise.put("08:10", "06:04 AM");
        thirdSunrise.put("09:10", "06:04 AM");
        thirdSunrise.put("10:10", "06:04 AM");
        thirdSunrise.put("11:10", "06:04 AM");
        thirdSunrise.put("12:10", "06:04 AM");
        thirdSunrise.put("13:10", "06:04 AM");
        thirdSunrise.put("14:10", "06:04 AM");
        thirdSunrise.put("15:10", "06:04 AM");
        thirdSunrise.put("16:10", "06:04 AM");
        thirdSunrise.put("17:10", "06:04 AM");
        thirdSunrise.put("18:10", "06:04 AM");
        thirdSunrise.put("19:10", "06:04 AM");
        thirdSunrise.put("20:10", "06:04 AM");
        thirdSunrise.put("21:10", "06:04 AM");
        thirdSunrise.put("22:10", "06:04 AM");
        thirdSunrise.put("23:10", "06:04 AM");
        thirdSunrise.put("24:10", "06:04 AM");
        thirdSunrise.put("25:10", "06:04 AM");
        thirdSunrise.put("26:10", "06:04 AM");
        thirdSunrise.put("27:10", "06:04 AM");
        thirdSunrise.put("28:10", "06:04 AM");
        thirdSunrise.put("29:10", "06:04 AM");
        thirdSunrise.put("30:10", "06:04 AM");
        thirdSunrise.put("31:10", "06:04 AM");
    }

    /**
     * Fills the December Asr times of the second group. Because this uses put on string keys, a
     * later call for the same key would replace the earlier value rather than add a second entry.
     */
    public static void fillSecondAsrDecember() {
        secondAsr.put("01:12", "03:30 PM");
        secondAsr.put("02:12", "03:30 PM");
        secondAsr.put("03:12", "03:30 PM");
        secondAsr.put("04:12", "03:30 PM");
        secondAsr.put("05:12", "03:30 PM");
        secondAsr.put("06:12", "03:31 PM");
        secondAsr.put("07:12", "03:31 PM");
        secondAsr.put("08:12", "03:31 PM");
        secondAsr.put("09:12", "03:31 PM");
        secondAsr.put("10:12", "03:31 PM");
        secondAsr.put("11:12", "03:31 PM");
        secondAsr.put("12:12", "03:34 PM");
        secondAsr.put("13:12", "03:34 PM");
        secondAsr.put("14:12", "03:34 PM");
        secondAsr.put("15:12", "03:34 PM");
        secondAsr.put("16:12", "03:34 PM");
        secondAsr.put("17:12", "03:34 PM");
        secondAsr.put("18:12", "03:37 PM");
        secondAsr.put("19:12", "03:37 PM");
        secondAsr.put("20:12", "03:37 PM");
        secondAsr.put("21:12", "03:37 PM");
        secondAsr.put("22:12", "03:37 PM");
        secondAsr.put("23:12", "03:37 PM");
        secondAsr.put("24:12", "03:39 PM");
        secondAsr.put("25:12", "03:39 PM");
        secondAsr.put("26:12", "03:39 PM");
        secondAsr.put("27:12", "03:39 PM");
        secondAsr.put("28:12", "03:39 PM");
        secondAsr.put("29:12", "03:39 PM");
        secondAsr.put("30:12", "03:39 PM");
        secondAsr.put("31:12", "03:39 PM");
    }

    /**
     * Fills the December Dhuhr times of the second group. It rises by two to three minutes per
     * block, from 12:20 PM to 12:31 PM, with the 24-31 block sharing one value.
     */
    public static void fillSecondDhuhrDecember() {
        secondDhuhr.put("01:12", "12:20 PM");
        secondDhuhr.put("02:12", "12:20 PM");
        secondDhuhr.put("03:12", "12:20 PM");
        secondDhuhr.put("04:12", "12:20 PM");
        secondDhuhr.put("05:12", "12:20 PM");
        secondDhuhr.put("06:12", "12:22 PM");
        secondDhuhr.put("07:12", "12:22 PM");
        secondDhuhr.put("08:12", "12:22 PM");
        secondDhuhr.put("09:12", "12:22 PM");
        secondDhuhr.put("10:12", "12:22 PM");
        secondDhuhr.put("11:12", "12:22 PM");
        secondDhuhr.put("12:12", "12:25 PM");
        secondDhuhr.put("13:12", "12:25 PM");
        secondDhuhr.put("14:12", "12:25 PM");
        secondDhuhr.put("15:12", "12:25 PM");
        secondDhuhr.put("16:12", "12:25 PM");
        secondDhuhr.put("17:12", "12:25 PM");
        secondDhuhr.put("18:12", "12:28 PM");
        secondDhuhr.put("19:12", "12:28 PM");
        secondDhuhr.put("20:12", "12:28 PM");
        secondDhuhr.put("21:12", "12:28 PM");
        secondDhuhr.put("22:12", "12:28 PM");
        secondDhuhr.put("23:12", "12:28 PM");
        secondDhuhr.put("24:12", "12:31 PM");
        secondDhuhr.put("25:12", "12:31 PM");
        secondDhuhr.put("26:12", "12:31 PM");
        secondDhuhr.put("27:12", "12:31 PM");
        secondDhuhr.put("28:12", "12:31 PM");
        secondDhuhr.put("29:12", "12:31 PM");
        secondDhuhr.put("30:12", "12:31 PM");
        secondDhuhr.put("31:12", "12:31 PM");
    }

/**
 * Holds day-keyed prayer time tables in public static maps; the class is abstract and every member
 * is static, so it is used only through the class and never instantiated. Every fill method writes
 * into maps that this class never creates, so each target map must be assigned before its fill
 * method runs, or the first put throws a NullPointerException.
 */

    /**
     * Keys in every table are "dd:MM" strings with the day first, both parts zero-padded and a
     * colon between them, for example "05:12" for 5 December. A lookup must build the key in
     * exactly this form, because "5:12" or "12:05" is a different string and finds nothing. Values
     * are 12-hour "hh:mm AM" or "hh:mm PM" strings.
     */
    /**
     * Raw Map type, so neither keys nor values are type-checked. A non-String put compiles, and
     * every read needs a cast.
     */
    /**
     * April sunrise entries go into this map.
     */
    /**
     * The September sunrise entries from fillSunriseSeptember go into this map, not sunriseTimes2.
     */

    /**
     * Fills the December fajr entries, 1 to 31. Values change in steps that hold for about six
     * days, for example 05:02 AM for days 1 to 5 and 05:04 AM for days 6 to 11. Map.put replaces
     * any existing value for the same key, so calling this again restores these times over any
     * edits made since.
     */
    public static void fillSecondFajrDecember() {
        fajrTimes2.put("01:12", "05:02 AM");
        fajrTimes2.put("02:12", "05:02 AM");
        fajrTimes2.put("03:12", "05:02 AM");
        fajrTimes2.put("04:12", "05:02 AM");
        fajrTimes2.put("05:12", "05:02 AM");
        fajrTimes2.put("06:12", "05:04 AM");
        fajrTimes2.put("07:12", "05:04 AM");
        fajrTimes2.put("08:12", "05:04 AM");
        fajrTimes2.put("09:12", "05:04 AM");
        fajrTimes2.put("10:12", "05:04 AM");
        fajrTimes2.put("11:12", "05:04 AM");
        fajrTimes2.put("12:12", "05:07 AM");
        fajrTimes2.put("13:12", "05:07 AM");
        fajrTimes2.put("14:12", "05:07 AM");
        fajrTimes2.put("15:12", "05:07 AM");
        fajrTimes2.put("16:12", "05:07 AM");
        fajrTimes2.put("17:12", "05:07 AM");
        fajrTimes2.put("18:12", "05:10 AM");
        fajrTimes2.put("19:12", "05:10 AM");
        fajrTimes2.put("20:12", "05:10 AM");
        fajrTimes2.put("21:12", "05:10 AM");
        fajrTimes2.put("22:12", "05:10 AM");
        fajrTimes2.put("23:12", "05:10 AM");
        fajrTimes2.put("24:12", "05:13 AM");
        fajrTimes2.put("25:12", "05:13 AM");
        fajrTimes2.put("26:12", "05:13 AM");
        fajrTimes2.put("27:12", "05:13 AM");
        fajrTimes2.put("28:12", "05:13 AM");
        fajrTimes2.put("29:12", "05:13 AM");
        fajrTimes2.put("30:12", "05:13 AM");
        fajrTimes2.put("31:12", "05:13 AM");
    }

    /**
     * Fills the December isha entries, 1 to 31, in the same roughly six-day steps, from 07:16 PM
     * up to 07:26 PM.
     */
    public static void fillSecondIshaDecember() {
        ishaTimes2.put("01:12", "07:16 PM");
        ishaTimes2.put("02:12", "07:16 PM");
        ishaTimes2.put("03:12", "07:16 PM");
        ishaTimes2.put("04:12", "07:16 PM");
        ishaTimes2.put("05:12", "07:16 PM");
        ishaTimes2.put("06:12", "07:19 PM");
        ishaTimes2.put("07:12", "07:19 PM");
        ishaTimes2.put("08:12", "07:19 PM");
        ishaTimes2.put("09:12", "07:19 PM");
        ishaTimes2.put("10:12", "07:19 PM");
        ishaTimes2.put("11:12", "07:19 PM");
        ishaTimes2.put("12:12", "07:20 PM");
        ishaTimes2.put("13:12", "07:20 PM");
        ishaTimes2.put("14:12", "07:20 PM");
        ishaTimes2.put("15:12", "07:20 PM");
        ishaTimes2.put("16:12", "07:20 PM");
        ishaTimes2.put("17:12", "07:20 PM");
        ishaTimes2.put("18:12", "07:23 PM");
        ishaTimes2.put("19:12", "07:23 PM");
        ishaTimes2.put("20:12", "07:23 PM");
        ishaTimes2.put("21:12", "07:23 PM");
        ishaTimes2.put("22:12", "07:23 PM");
        ishaTimes2.put("23:12", "07:23 PM");
        ishaTimes2.put("24:12", "07:26 PM");
        ishaTimes2.put("25:12", "07:26 PM");
        ishaTimes2.put("26:12", "07:26 PM");
        ishaTimes2.put("27:12", "07:26 PM");
        ishaTimes2.put("28:12", "07:26 PM");
        ishaTimes2.put("29:12", "07:26 PM");
        ishaTimes2.put("30:12", "07:26 PM");
        ishaTimes2.put("31:12", "07:26 PM");
    }

    /**
     * Fills the December maghrib entries, 1 to 31, from 06:02 PM up to 06:11 PM in roughly six-day
     * steps.
     */
    public static void fillSecondMaghribDecember() {
        maghribTimes2.put("01:12", "06:02 PM");
        maghribTimes2.put("02:12", "06:02 PM");
        maghribTimes2.put("03:12", "06:02 PM");
        maghribTimes2.put("04:12", "06:02 PM");
        maghribTimes2.put("05:12", "06:02 PM");
        maghribTimes2.put("06:12", "06:03 PM");
        maghribTimes2.put("07:12", "06:03 PM");
        maghribTimes2.put("08:12", "06:03 PM");
        maghribTimes2.put("09:12", "06:03 PM");
        maghribTimes2.put("10:12", "06:03 PM");
        maghribTimes2.put("11:12", "06:03 PM");
        maghribTimes2.put("12:12", "06:06 PM");
        maghribTimes2.put("13:12", "06:06 PM");
        maghribTimes2.put("14:12", "06:06 PM");
        maghribTimes2.put("15:12", "06:06 PM");
        maghribTimes2.put("16:12", "06:06 PM");
        maghribTimes2.put("17:12", "06:06 PM");
        maghribTimes2.put("18:12", "06:08 PM");
        maghribTimes2.put("19:12", "06:08 PM");
        maghribTimes2.put("20:12", "06:08 PM");
        maghribTimes2.put("21:12", "06:08 PM");
        maghribTimes2.put("22:12", "06:08 PM");
        maghribTimes2.put("23:12", "06:08 PM");
        maghribTimes2.put("24:12", "06:11 PM");
        maghribTimes2.put("25:12", "06:11 PM");
        maghribTimes2.put("26:12", "06:11 PM");
        maghribTimes2.put("27:12", "06:11 PM");
        maghribTimes2.put("28:12", "06:11 PM");
        maghribTimes2.put("29:12", "06:11 PM");
        maghribTimes2.put("30:12", "06:11 PM");
        maghribTimes2.put("31:12", "06:11 PM");
    }

    /**
     * Writes September sunrise times into sunriseTimes3, with keys running from "01:09" through
     * "31:09". The times move earlier from 06:06 AM to 06:04 AM.
     */
    public static void fillSunriseSeptember() {
        sunriseTimes3.put("01:09", "06:06 AM");
        sunriseTimes3.put("02:09", "06:06 AM");
        sunriseTimes3.put("03:09", "06:06 AM");
        sunriseTimes3.put("04:09", "06:06 AM");
        sunriseTimes3.put("05:09", "06:06 AM");
        sunriseTimes3.put("06:09", "06:06 AM");
        sunriseTimes3.put("07:09", "06:06 AM");
        sunriseTimes3.put("08:09", "06:06 AM");
        sunriseTimes3.put("09:09", "06:06 AM");
        sunriseTimes3.put("10:09", "06:06 AM");
        sunriseTimes3.put("11:09", "06:06 AM");
        sunriseTimes3.put("12:09", "06:06 AM");
        sunriseTimes3.put("13:09", "06:06 AM");
        sunriseTimes3.put("14:09", "06:06 AM");
        sunriseTimes3.put("15:09", "06:06 AM");
        sunriseTimes3.put("16:09", "06:06 AM");
        sunriseTimes3.put("17:09", "06:06 AM");
        sunriseTimes3.put("18:09", "06:05 AM");
        sunriseTimes3.put("19:09", "06:05 AM");
        sunriseTimes3.put("20:09", "06:05 AM");
        sunriseTimes3.put("21:09", "06:05 AM");
        sunriseTimes3.put("22:09", "06:05 AM");
        sunriseTimes3.put("23:09", "06:05 AM");
        sunriseTimes3.put("24:09", "06:04 AM");
        sunriseTimes3.put("25:09", "06:04 AM");
        sunriseTimes3.put("26:09", "06:04 AM");
        sunriseTimes3.put("27:09", "06:04 AM");
        sunriseTimes3.put("28:09", "06:04 AM");
        sunriseTimes3.put("29:09", "06:04 AM");
        sunriseTimes3.put("30:09", "06:04 AM");
        sunriseTimes3.put("31:09", "06:04 AM");
    }

    /**
     * Fills February asr times. The keys always run to "29:02" whatever the year, so a lookup for
     * 29 February finds a value in every year. Times rise from 03:56 PM to 03:57 PM and then fall
     * to 03:55 PM.
     */
    public static void fillSecondAsrFebruary() {
        // Values are stored as text. Sorting or comparing them as strings does not give time
        // order, because "12:45 PM" sorts before "03:56 PM". Parse them before comparing.
        asrTimes2.put("01:02", "03:56 PM");
        asrTimes2.put("02:02", "03:56 PM");
        asrTimes2.put("03:02", "03:56 PM");
        asrTimes2.put("04:02", "03:56 PM");
        asrTimes2.put("05:02", "03:56 PM");
        asrTimes2.put("06:02", "03:56 PM");
        asrTimes2.put("07:02", "03:56 PM");
        asrTimes2.put("08:02", "03:56 PM");
        asrTimes2.put("09:02", "03:56 PM");
        asrTimes2.put("10:02", "03:56 PM");
        asrTimes2.put("11:02", "03:56 PM");
        asrTimes2.put("12:02", "03:57 PM");
        asrTimes2.put("13:02", "03:57 PM");
        asrTimes2.put("14:02", "03:57 PM");
        asrTimes2.put("15:02", "03:57 PM");
        asrTimes2.put("16:02", "03:57 PM");
        asrTimes2.put("17:02", "03:57 PM");
        asrTimes2.put("18:02", "03:56 PM");
        asrTimes2.put("19:02", "03:56 PM");
        asrTimes2.put("20:02", "03:56 PM");
        asrTimes2.put("21:02", "03:56 PM");
        asrTimes2.put("22:02", "03:56 PM");
        asrTimes2.put("23:02", "03:56 PM");
        asrTimes2.put("24:02", "03:55 PM");
        asrTimes2.put("25:02", "03:55 PM");
        asrTimes2.put("26:02", "03:55 PM");
        asrTimes2.put("27:02", "03:55 PM");
        asrTimes2.put("28:02", "03:55 PM");
        asrTimes2.put("29:02", "03:55 PM");
    }

    /**
     * Fills February dhuhr times, with days 1 to 29 always present. The value is 12:46 PM only for
     * days 12 to 17 and 12:45 PM on every other day.
     */
    public static void fillSecondDhuhrFebruary() {
        dhuhrTimes2.put("01:02", "12:45 PM");
        dhuhrTimes2.put("02:02", "12:45 PM");
        dhuhrTimes2.put("03:02", "12:45 PM");
        dhuhrTimes2.put("04:02", "12:45 PM");
        dhuhrTimes2.put("05:02", "12:45 PM");
        dhuhrTimes2.put("06:02", "12:45 PM");
        dhuhrTimes2.put("07:02", "12:45 PM");
        dhuhrTimes2.put("08:02", "12:45 PM");
        dhuhrTimes2.put("09:02", "12:45 PM");
        dhuhrTimes2.put("10:02", "12:45 PM");
        dhuhrTimes2.put("11:02", "12:45 PM");
        dhuhrTimes2.put("12:02", "12:46 PM");
        dhuhrTimes2.put("13:02", "12:46 PM");
        dhuhrTimes2.put("14:02", "12:46 PM");
        dhuhrTimes2.put("15:02", "12:46 PM");
        dhuhrTimes2.put("16:02", "12:46 PM");
        dhuhrTimes2.put("17:02", "12:46 PM");
        dhuhrTimes2.put("18:02", "12:45 PM");
        dhuhrTimes2.put("19:02", "12:45 PM");
        dhuhrTimes2.put("20:02", "12:45 PM");
        dhuhrTimes2.put("21:02", "12:45 PM");
        dhuhrTimes2.put("22:02", "12:45 PM");
        dhuhrTimes2.put("23:02", "12:45 PM");
        dhuhrTimes2.put("24:02", "12:45 PM");
        dhuhrTimes2.put("25:02", "12:45 PM");
        dhuhrTimes2.put("26:02", "12:45 PM");
        dhuhrTimes2.put("27:02", "12:45 PM");
        dhuhrTimes2.put("28:02", "12:45 PM");
        dhuhrTimes2.put("29:02", "12:45 PM");
    }

    /**
     * Fills February fajr times for days 1 to 29. They move earlier, from 05:25 AM to 05:19 AM.
     */
    public static void fillSecondFajrFebruary() {
        fajrTimes2.put("01:02", "05:25 AM");
        fajrTimes2.put("02:02", "05:25 AM");
        fajrTimes2.put("03:02", "05:25 AM");
        fajrTimes2.put("04:02", "05:25 AM");
        fajrTimes2.put("05:02", "05:25 AM");
        fajrTimes2.put("06:02", "05:25 AM");
        fajrTimes2.put("07:02", "05:25 AM");
        fajrTimes2.put("08:02", "05:25 AM");
        fajrTimes2.put("09:02", "05:25 AM");
        fajrTimes2.put("10:02", "05:25 AM");
        fajrTimes2.put("11:02", "05:25 AM");
        fajrTimes2.put("12:02", "05:24 AM");
        fajrTimes2.put("13:02", "05:24 AM");
        fajrTimes2.put("14:02", "05:24 AM");
        fajrTimes2.put("15:02", "05:24 AM");
        fajrTimes2.put("16:02", "05:24 AM");
        fajrTimes2.put("17:02", "05:24 AM");
        fajrTimes2.put("18:02", "05:22 AM");
        fajrTimes2.put("19:02", "05:22 AM");
        fajrTimes2.put("20:02", "05:22 AM");
        fajrTimes2.put("21:02", "05:22 AM");
        fajrTimes2.put("22:02", "05:22 AM");
        fajrTimes2.put("23:02", "05:22 AM");
        fajrTimes2.put("24:02", "05:19 AM");
        fajrTimes2.put("25:02", "05:19 AM");
        fajrTimes2.put("26:02", "05:19 AM");
        fajrTimes2.put("27:02", "05:19 AM");
        fajrTimes2.put("28:02", "05:19 AM");
        fajrTimes2.put("29:02", "05:19 AM");
    }

    /**
     * Fills February isha times for days 1 to 29. Only days 6 to 17 use 07:43 PM; every other day
     * uses 07:42 PM.
     */
    public static void fillSecondIshaFebruary() {
        ishaTimes2.put("01:02", "07:42 PM");
        ishaTimes2.put("02:02", "07:42 PM");
        ishaTimes2.put("03:02", "07:42 PM");
        ishaTimes2.put("04:02", "07:42 PM");
        ishaTimes2.put("05:02", "07:42 PM");
        ishaTimes2.put("06:02", "07:43 PM");
        ishaTimes2.put("07:02", "07:43 PM");
        ishaTimes2.put("08:02", "07:43 PM");
        ishaTimes2.put("09:02", "07:43 PM");
        ishaTimes2.put("10:02", "07:43 PM");
        ishaTimes2.put("11:02", "07:43 PM");
        ishaTimes2.put("12:02", "07:43 PM");
        ishaTimes2.put("13:02", "07:43 PM");
        ishaTimes2.put("14:02", "07:43 PM");
        ishaTimes2.put("15:02", "07:43 PM");
        ishaTimes2.put("16:02", "07:43 PM");
        ishaTimes2.put("17:02", "07:43 PM");
        ishaTimes2.put("18:02", "07:42 PM");
        ishaTimes2.put("19:02", "07:42 PM");
        ishaTimes2.put("20:02", "07:42 PM");
        ishaTimes2.put("21:02", "07:42 PM");
        ishaTimes2.put("22:02", "07:42 PM");
        ishaTimes2.put("23:02", "07:42 PM");
        ishaTimes2.put("24:02", "07:42 PM");
        ishaTimes2.put("25:02", "07:42 PM");
        ishaTimes2.put("26:02", "07:42 PM");
        ishaTimes2.put("27:02", "07:42 PM");
        ishaTimes2.put("28:02", "07:42 PM");
        ishaTimes2.put("29:02", "07:42 PM");
    }

    /**
     * Fills February maghrib times for days 1 to 29. Days 1 to 5 are 06:30 PM, and from day 6 on
     * every day is 06:32 PM.
     */
    public static void fillSecondMaghribFebruary() {
        maghribTimes2.put("01:02", "06:30 PM");
        maghribTimes2.put("02:02", "06:30 PM");
        maghribTimes2.put("03:02", "06:30 PM");
        maghribTimes2.put("04:02", "06:30 PM");
        maghribTimes2.put("05:02", "06:30 PM");
        maghribTimes2.put("06:02", "06:32 PM");
        maghribTimes2.put("07:02", "06:32 PM");
        maghribTimes2.put("08:02", "06:32 PM");
        maghribTimes2.put("09:02", "06:32 PM");
        maghribTimes2.put("10:02", "06:32 PM");
        maghribTimes2.put("11:02", "06:32 PM");
        maghribTimes2.put("12:02", "06:32 PM");
        maghribTimes2.put("13:02", "06:32 PM");
        maghribTimes2.put("14:02", "06:32 PM");
        maghribTimes2.put("15:02", "06:32 PM");
        maghribTimes2.put("16:02", "06:32 PM");
        maghribTimes2.put("17:02", "06:32 PM");
        maghribTimes2.put("18:02", "06:32 PM");
        maghribTimes2.put("19:02", "06:32 PM");
        maghribTimes2.put("20:02", "06:32 PM");
        maghribTimes2.put("21:02", "06:32 PM");
        maghribTimes2.put("22:02", "06:32 PM");
        maghribTimes2.put("23:02", "06:32 PM");
        maghribTimes2.put("24:02", "06:32 PM");
        maghribTimes2.put("25:02", "06:32 PM");
        maghribTimes2.put("26:02", "06:32 PM");
        maghribTimes2.put("27:02", "06:32 PM");
        maghribTimes2.put("28:02", "06:32 PM");
        maghribTimes2.put("29:02", "06:32 PM");
    }

    /**
     * Runs the twelve monthly sunrise loaders from January to December. Each month writes keys
     * ending in its own month, so the calls do not overwrite each other's entries and their order
     * does not change the result. Each loader still needs its target map to be assigned first.
     */
    public static void fillAllTables() {
        loadSunriseJanuary();
        loadSunriseFebruary();
        fillSunriseMarch();
        // April's sunrise loader is the one named fillDawnApril; it writes sunriseTimes2.
        fillDawnApril();
        fillSunriseMay();
        fillSunriseJune();
        loadSunriseJuly();
        fillSunriseAugust();
        fillSunriseSeptember2();
        fillSunriseOctober();
        fillSunriseNovember();
        fillSunriseDecember();
    }

    /**
     * Fills January asr times for days 1 to 31, rising from 03:44 PM to 03:54 PM in roughly
     * six-day steps.
     */
    public static void fillSecondAsrJanuary() {
        asrTimes2.put("01:01", "03:44 PM");
        asrTimes2.put("02:01", "03:44 PM");
        asrTimes2.put("03:01", "03:44 PM");
        asrTimes2.put("04:01", "03:44 PM");
        asrTimes2.put("05:01", "03:44 PM");
        asrTimes2.put("06:01", "03:46 PM");
        asrTimes2.put("07:01", "03:46 PM");
        asrTimes2.put("08:01", "03:46 PM");
        asrTimes2.put("09:01", "03:46 PM");
        asrTimes2.put("10:01", "03:46 PM");
        asrTimes2.put("11:01", "03:46 PM");
        asrTimes2.put("12:01", "03:49 PM");
        asrTimes2.put("13:01", "03:49 PM");
        asrTimes2.put("14:01", "03:49 PM");
        asrTimes2.put("15:01", "03:49 PM");
        asrTimes2.put("16:01", "03:49 PM");
        asrTimes2.put("17:01", "03:49 PM");
        asrTimes2.put("18:01", "03:52 PM");
        asrTimes2.put("19:01", "03:52 PM");
        asrTimes2.put("20:01", "03:52 PM");
        asrTimes2.put("21:01", "03:52 PM");
        asrTimes2.put("22:01", "03:52 PM");
        asrTimes2.put("23:01", "03:52 PM");
        asrTimes2.put("24:01", "03:54 PM");
        asrTimes2.put("25:01", "03:54 PM");
        asrTimes2.put("26:01", "03:54 PM");
        asrTimes2.put("27:01", "03:54 PM");
        asrTimes2.put("28:01", "03:54 PM");
        asrTimes2.put("29:01", "03:54 PM");
        asrTimes2.put("30:01", "03:54 PM");
        asrTimes2.put("31:01", "03:54 PM");
    }

    /**
     * Fills January dhuhr times for days 1 to 31, from 12:35 PM up to 12:43 PM.
     */
    public static void fillSecondDhuhrJanuary() {
        dhuhrTimes2.put("01:01", "12:35 PM");
        dhuhrTimes2.put("02:01", "12:35 PM");
        dhuhrTimes2.put("03:01", "12:35 PM");
        dhuhrTimes2.put("04:01", "12:35 PM");
        dhuhrTimes2.put("05:01", "12:35 PM");
        dhuhrTimes2.put("06:01", "12:37 PM");
        dhuhrTimes2.put("07:01", "12:37 PM");
        dhuhrTimes2.put("08:01", "12:37 PM");
        dhuhrTimes2.put("09:01", "12:37 PM");
        dhuhrTimes2.put("10:01", "12:37 PM");
        dhuhrTimes2.put("11:01", "12:37 PM");
        dhuhrTimes2.put("12:01", "12:39 PM");
        dhuhrTimes2.put("13:01", "12:39 PM");
        dhuhrTimes2.put("14:01", "12:39 PM");
        dhuhrTimes2.put("15:01", "12:39 PM");
        dhuhrTimes2.put("16:01", "12:39 PM");
        dhuhrTimes2.put("17:01", "12:39 PM");
        dhuhrTimes2.put("18:01", "12:42 PM");
        dhuhrTimes2.put("19:01", "12:42 PM");
        dhuhrTimes2.put("20:01", "12:42 PM");
        dhuhrTimes2.put("21:01", "12:42 PM");
        dhuhrTimes2.put("22:01", "12:42 PM");
        dhuhrTimes2.put("23:01", "12:42 PM");
        dhuhrTimes2.put("24:01", "12:43 PM");
        dhuhrTimes2.put("25:01", "12:43 PM");
        dhuhrTimes2.put("26:01", "12:43 PM");
        dhuhrTimes2.put("27:01", "12:43 PM");
        dhuhrTimes2.put("28:01", "12:43 PM");
        dhuhrTimes2.put("29:01", "12:43 PM");
        dhuhrTimes2.put("30:01", "12:43 PM");
        dhuhrTimes2.put("31:01", "12:43 PM");
    }

    /**
     * Fills January fajr times for days 1 to 31, from 05:17 AM up to 05:24 AM. Day 1 here
     * continues upward from the December values, which end at 05:13 AM on day 31.
     */
    public static void fillSecondFajrJanuary() {
        fajrTimes2.put("01:01", "05:17 AM");
        fajrTimes2.put("02:01", "05:17 AM");
        fajrTimes2.put("03:01", "05:17 AM");
        fajrTimes2.put("04:01", "05:17 AM");
        fajrTimes2.put("05:01", "05:17 AM");
        fajrTimes2.put("06:01", "05:19 AM");
        fajrTimes2.put("07:01", "05:19 AM");
        fajrTimes2.put("08:01", "05:19 AM");
        fajrTimes2.put("09:01", "05:19 AM");
        fajrTimes2.put("10:01", "05:19 AM");
        fajrTimes2.put("11:01", "05:19 AM");
        fajrTimes2.put("12:01", "05:21 AM");
        fajrTimes2.put("13:01", "05:21 AM");
        fajrTimes2.put("14:01", "05:21 AM");
        fajrTimes2.put("15:01", "05:21 AM");
        fajrTimes2.put("16:01", "05:21 AM");
        fajrTimes2.put("17:01", "05:21 AM");
        fajrTimes2.put("18:01", "05:23 AM");
        fajrTimes2.put("19:01", "05:23 AM");
        fajrTimes2.put("20:01", "05:23 AM");
        fajrTimes2.put("21:01", "05:23 AM");
        fajrTimes2.put("22:01", "05:23 AM");
        fajrTimes2.put("23:01", "05:23 AM");
        fajrTimes2.put("24:01", "05:24 AM");
        fajrTimes2.put("25:01", "05:24 AM");
        fajrTimes2.put("26:01", "05:24 AM");
        fajrTimes2.put("27:01", "05:24 AM");
        fajrTimes2.put("28:01", "05:24 AM");
        fajrTimes2.put("29:01", "05:24 AM");
        fajrTimes2.put("30:01", "05:24 AM");
        fajrTimes2.put("31:01", "05:24 AM");
    }

    /**
     * Fills January isha times for days 1 to 31, from 07:30 PM up to 07:40 PM in steps of two to
     * three minutes.
     */
    public static void fillSecondIshaJanuary() {
        ishaTimes2.put("01:01", "07:30 PM");
        ishaTimes2.put("02:01", "07:30 PM");
        ishaTimes2.put("03:01", "07:30 PM");
        ishaTimes2.put("04:01", "07:30 PM");
        ishaTimes2.put("05:01", "07:30 PM");
        ishaTimes2.put("06:01", "07:32 PM");
        ishaTimes2.put("07:01", "07:32 PM");
        ishaTimes2.put("08:01", "07:32 PM");
        ishaTimes2.put("09:01", "07:32 PM");
        ishaTimes2.put("10:01", "07:32 PM");
        ishaTimes2.put("11:01", "07:32 PM");
        ishaTimes2.put("12:01", "07:35 PM");
        ishaTimes2.put("13:01", "07:35 PM");
        ishaTimes2.put("14:01", "07:35 PM");
        ishaTimes2.put("15:01", "07:35 PM");
        ishaTimes2.put("16:01", "07:35 PM");
        ishaTimes2.put("17:01", "07:35 PM");
        ishaTimes2.put("18:01", "07:37 PM");
        ishaTimes2.put("19:01", "07:37 PM");
        ishaTimes2.put("20:01", "07:37 PM");
        ishaTimes2.put("21:01", "07:37 PM");
        ishaTimes2.put("22:01", "07:37 PM");
        ishaTimes2.put("23:01", "07:37 PM");
        ishaTimes2.put("24:01", "07:40 PM");
        ishaTimes2.put("25:01", "07:40 PM");
        ishaTimes2.put("26:01", "07:40 PM");
        ishaTimes2.put("27:01", "07:40 PM");
        ishaTimes2.put("28:01", "07:40 PM");
        ishaTimes2.put("29:01", "07:40 PM");
        ishaTimes2.put("30:01", "07:40 PM");
        ishaTimes2.put("31:01", "07:40 PM");
    }

    /**
     * Fills January maghrib times for days 1 to 31, rising by three minutes each step, from 06:15
     * PM to 06:27 PM.
     */
    public static void fillSecondMaghribJanuary() {
        maghribTimes2.put("01:01", "06:15 PM");
        maghribTimes2.put("02:01", "06:15 PM");
        maghribTimes2.put("03:01", "06:15 PM");
        maghribTimes2.put("04:01", "06:15 PM");
        maghribTimes2.put("05:01", "06:15 PM");
        maghribTimes2.put("06:01", "06:18 PM");
        maghribTimes2.put("07:01", "06:18 PM");
        maghribTimes2.put("08:01", "06:18 PM");
        maghribTimes2.put("09:01", "06:18 PM");
        maghribTimes2.put("10:01", "06:18 PM");
        maghribTimes2.put("11:01", "06:18 PM");
        maghribTimes2.put("12:01", "06:21 PM");
        maghribTimes2.put("13:01", "06:21 PM");
        maghribTimes2.put("14:01", "06:21 PM");
        maghribTimes2.put("15:01", "06:21 PM");
        maghribTimes2.put("16:01", "06:21 PM");
        maghribTimes2.put("17:01", "06:21 PM");
        maghribTimes2.put("18:01", "06:24 PM");
        maghribTimes2.put("19:01", "06:24 PM");
        maghribTimes2.put("20:01", "06:24 PM");
        maghribTimes2.put("21:01", "06:24 PM");
        maghribTimes2.put("22:01", "06:24 PM");
        maghribTimes2.put("23:01", "06:24 PM");
        maghribTimes2.put("24:01", "06:27 PM");
        maghribTimes2.put("25:01", "06:27 PM");
        maghribTimes2.put("26:01", "06:27 PM");
        maghribTimes2.put("27:01", "06:27 PM");
        maghribTimes2.put("28:01", "06:27 PM");
        maghribTimes2.put("29:01", "06:27 PM");
        maghribTimes2.put("30:01", "06:27 PM");
        maghribTimes2.put("31:01", "06:27 PM");
    }

    /**
     * Sunrise times for April, keyed "01:04" to "30:04". There is no day 31 key, so a lookup for
     * "31:04" returns null. Times fall by three minutes each step, from 06:13 AM to 06:01 AM.
     */
    public static void fillDawnApril() {
        sunriseTimes2.put("01:04", "06:13 AM");
        sunriseTimes2.put("02:04", "06:13 AM");
        sunriseTimes2.put("03:04", "06:13 AM");
        sunriseTimes2.put("04:04", "06:13 AM");
        sunriseTimes2.put("05:04", "06:13 AM");
        sunriseTimes2.put("06:04", "06:10 AM");
        sunriseTimes2.put("07:04", "06:10 AM");
        sunriseTimes2.put("08:04", "06:10 AM");
        sunriseTimes2.put("09:04", "06:10 AM");
        sunriseTimes2.put("10:04", "06:10 AM");
        sunriseTimes2.put("11:04", "06:10 AM");
        sunriseTimes2.put("12:04", "06:07 AM");
        sunriseTimes2.put("13:04", "06:07 AM");
        sunriseTimes2.put("14:04", "06:07 AM");
        sunriseTimes2.put("15:04", "06:07 AM");
        sunriseTimes2.put("16:04", "06:07 AM");
        sunriseTimes2.put("17:04", "06:07 AM");
        sunriseTimes2.put("18:04", "06:04 AM");
        sunriseTimes2.put("19:04", "06:04 AM");
        sunriseTimes2.put("20:04", "06:04 AM");
        sunriseTimes2.put("21:04", "06:04 AM");
        sunriseTimes2.put("22:04", "06:04 AM");
        sunriseTimes2.put("23:04", "06:04 AM");
        sunriseTimes2.put("24:04", "06:01 AM");
        sunriseTimes2.put("25:04", "06:01 AM");
        sunriseTimes2.put("26:04", "06:01 AM");
        sunriseTimes2.put("27:04", "06:01 AM");
        sunriseTimes2.put("28:04", "06:01 AM");
        sunriseTimes2.put("29:04", "06:01 AM");
        sunriseTimes2.put("30:04", "06:01 AM");
    }

    /**
     * Fills July asr times for days 1 to 31. The value is 03:52 PM through day 17, 03:51 PM for
     * days 18 to 23, and 03:50 PM from day 24.
     */
    public static void fillSecondAsrJuly() {
        asrTimes2.put("01:07", "03:52 PM");
        asrTimes2.put("02:07", "03:52 PM");
        asrTimes2.put("03:07", "03:52 PM");
        asrTimes2.put("04:07", "03:52 PM");
        asrTimes2.put("05:07", "03:52 PM");
        asrTimes2.put("06:07", "03:52 PM");
        asrTimes2.put("07:07", "03:52 PM");
        asrTimes2.put("08:07", "03:52 PM");
        asrTimes2.put("09:07", "03:52 PM");
        asrTimes2.put("10:07", "03:52 PM");
        asrTimes2.put("11:07", "03:52 PM");
        asrTimes2.put("12:07", "03:52 PM");
        asrTimes2.put("13:07", "03:52 PM");
        asrTimes2.put("14:07", "03:52 PM");
        asrTimes2.put("15:07", "03:52 PM");
        asrTimes2.put("16:07", "03:52 PM");
        asrTimes2.put("17:07", "03:52 PM");
        asrTimes2.put("18:07", "03:51 PM");
        asrTimes2.put("19:07", "03:51 PM");
        asrTimes2.put("20:07", "03:51 PM");
        asrTimes2.put("21:07", "03:51 PM");
        asrTimes2.put("22:07", "03:51 PM");
        asrTimes2.put("23:07", "03:51 PM");
        asrTimes2.put("24:07", "03:50 PM");
        asrTimes2.put("25:07", "03:50 PM");
        asrTimes2.put("26:07", "03:50 PM");
        asrTimes2.put("27:07", "03:50 PM");
        asrTimes2.put("28:07", "03:50 PM");
        asrTimes2.put("29:07", "03:50 PM");
        asrTimes2.put("30:07", "03:50 PM");
        asrTimes2.put("31:07", "03:50 PM");
    }

/*
 * Prayer time tables keyed by "dd:MM" date, valued with "hh:mm AM/PM" times.
 */
  /**
   * The six maps start out null and no method here creates them. Each one must be assigned a
   * mutable Map before its fill method runs, or the first put throws a NullPointerException. Keys
   * are day then month, zero-padded, so 5 July is "05:07" and is a different key from "07:05".
   */
  /**
   * Dhuhr values use the same 12-hour "hh:mm AM/PM" strings. Noon times are written as "12:xx PM",
   * so comparing these strings as text does not give chronological order.
   */
  /**
   * The sunrise table uses the same "dd:MM" keys and is filled month by month like the prayer
   * tables.
   */

  /**
   * Fills July into dhuhrTimes2 only. Put replaces any existing value for a key, so calling this
   * twice leaves the map unchanged. The fill methods touch separate maps or separate months, so
   * they can run in any order.
   */
  public static void fillSecondDhuhrJuly()
  {
  // Times are written in runs of days that share one value, such as 01–05 at 12:35 and 06–11 at
  // 12:36. Changing one day does not update its neighbours.
  dhuhrTimes2.put("01:07", "12:35 PM");
  dhuhrTimes2.put("02:07", "12:35 PM");
  dhuhrTimes2.put("03:07", "12:35 PM");
  dhuhrTimes2.put("04:07", "12:35 PM");
  dhuhrTimes2.put("05:07", "12:35 PM");
  dhuhrTimes2.put("06:07", "12:36 PM");
  dhuhrTimes2.put("07:07", "12:36 PM");
  dhuhrTimes2.put("08:07", "12:36 PM");
  dhuhrTimes2.put("09:07", "12:36 PM");
  dhuhrTimes2.put("10:07", "12:36 PM");
  dhuhrTimes2.put("11:07", "12:36 PM");
  dhuhrTimes2.put("12:07", "12:37 PM");
  dhuhrTimes2.put("13:07", "12:37 PM");
  dhuhrTimes2.put("14:07", "12:37 PM");
  dhuhrTimes2.put("15:07", "12:37 PM");
  dhuhrTimes2.put("16:07", "12:37 PM");
  dhuhrTimes2.put("17:07", "12:37 PM");
  dhuhrTimes2.put("18:07", "12:37 PM");
  dhuhrTimes2.put("19:07", "12:37 PM");
  dhuhrTimes2.put("20:07", "12:37 PM");
  dhuhrTimes2.put("21:07", "12:37 PM");
  dhuhrTimes2.put("22:07", "12:37 PM");
  dhuhrTimes2.put("23:07", "12:37 PM");
  dhuhrTimes2.put("24:07", "12:38 PM");
  dhuhrTimes2.put("25:07", "12:38 PM");
  dhuhrTimes2.put("26:07", "12:38 PM");
  dhuhrTimes2.put("27:07", "12:38 PM");
  dhuhrTimes2.put("28:07", "12:38 PM");
  dhuhrTimes2.put("29:07", "12:38 PM");
  dhuhrTimes2.put("30:07", "12:38 PM");
  dhuhrTimes2.put("31:07", "12:38 PM");
  }

  /**
   * Fills July into fajrTimes2. In this month Fajr moves later, from 04:38 on the 1st to 04:45
   * from the 24th onward.
   */
  public static void fillSecondFajrJuly()
  {
  // The July run lengths are 5, 6, 6, 6 and 8 days. The last run covers 24–31 at one time.
  fajrTimes2.put("01:07", "04:38 AM");
  fajrTimes2.put("02:07", "04:38 AM");
  fajrTimes2.put("03:07", "04:38 AM");
  fajrTimes2.put("04:07", "04:38 AM");
  fajrTimes2.put("05:07", "04:38 AM");
  fajrTimes2.put("06:07", "04:39 AM");
  fajrTimes2.put("07:07", "04:39 AM");
  fajrTimes2.put("08:07", "04:39 AM");
  fajrTimes2.put("09:07", "04:39 AM");
  fajrTimes2.put("10:07", "04:39 AM");
  fajrTimes2.put("11:07", "04:39 AM");
  fajrTimes2.put("12:07", "04:41 AM");
  fajrTimes2.put("13:07", "04:41 AM");
  fajrTimes2.put("14:07", "04:41 AM");
  fajrTimes2.put("15:07", "04:41 AM");
  fajrTimes2.put("16:07", "04:41 AM");
  fajrTimes2.put("17:07", "04:41 AM");
  fajrTimes2.put("18:07", "04:43 AM");
  fajrTimes2.put("19:07", "04:43 AM");
  fajrTimes2.put("20:07", "04:43 AM");
  fajrTimes2.put("21:07", "04:43 AM");
  fajrTimes2.put("22:07", "04:43 AM");
  fajrTimes2.put("23:07", "04:43 AM");
  fajrTimes2.put("24:07", "04:45 AM");
  fajrTimes2.put("25:07", "04:45 AM");
  fajrTimes2.put("26:07", "04:45 AM");
  fajrTimes2.put("27:07", "04:45 AM");
  fajrTimes2.put("28:07", "04:45 AM");
  fajrTimes2.put("29:07", "04:45 AM");
  fajrTimes2.put("30:07", "04:45 AM");
  fajrTimes2.put("31:07", "04:45 AM");
  }

  /**
   * Fills July into ishaTimes2. Isha peaks at 08:03 PM on the 6th–17th and then drops back to
   * 08:01 PM.
   */
  public static void fillSecondIshaJuly()
  {
  ishaTimes2.put("01:07", "08:02 PM");
  ishaTimes2.put("02:07", "08:02 PM");
  ishaTimes2.put("03:07", "08:02 PM");
  ishaTimes2.put("04:07", "08:02 PM");
  ishaTimes2.put("05:07", "08:02 PM");
  ishaTimes2.put("06:07", "08:03 PM");
  ishaTimes2.put("07:07", "08:03 PM");
  ishaTimes2.put("08:07", "08:03 PM");
  ishaTimes2.put("09:07", "08:03 PM");
  ishaTimes2.put("10:07", "08:03 PM");
  ishaTimes2.put("11:07", "08:03 PM");
  ishaTimes2.put("12:07", "08:03 PM");
  ishaTimes2.put("13:07", "08:03 PM");
  ishaTimes2.put("14:07", "08:03 PM");
  ishaTimes2.put("15:07", "08:03 PM");
  ishaTimes2.put("16:07", "08:03 PM");
  ishaTimes2.put("17:07", "08:03 PM");
  ishaTimes2.put("18:07", "08:02 PM");
  ishaTimes2.put("19:07", "08:02 PM");
  ishaTimes2.put("20:07", "08:02 PM");
  ishaTimes2.put("21:07", "08:02 PM");
  ishaTimes2.put("22:07", "08:02 PM");
  ishaTimes2.put("23:07", "08:02 PM");
  ishaTimes2.put("24:07", "08:01 PM");
  ishaTimes2.put("25:07", "08:01 PM");
  ishaTimes2.put("26:07", "08:01 PM");
  ishaTimes2.put("27:07", "08:01 PM");
  ishaTimes2.put("28:07", "08:01 PM");
  ishaTimes2.put("29:07", "08:01 PM");
  ishaTimes2.put("30:07", "08:01 PM");
  ishaTimes2.put("31:07", "08:01 PM");
  }

  /**
   * Fills July into maghribTimes2. The value moves only between 06:46 PM and 06:47 PM all month.
   */
  public static void fillSecondMaghribJuly()
  {
  maghribTimes2.put("01:07", "06:46 PM");
  maghribTimes2.put("02:07", "06:46 PM");
  maghribTimes2.put("03:07", "06:46 PM");
  maghribTimes2.put("04:07", "06:46 PM");
  maghribTimes2.put("05:07", "06:46 PM");
  maghribTimes2.put("06:07", "06:47 PM");
  maghribTimes2.put("07:07", "06:47 PM");
  maghribTimes2.put("08:07", "06:47 PM");
  maghribTimes2.put("09:07", "06:47 PM");
  maghribTimes2.put("10:07", "06:47 PM");
  maghribTimes2.put("11:07", "06:47 PM");
  maghribTimes2.put("12:07", "06:47 PM");
  maghribTimes2.put("13:07", "06:47 PM");
  maghribTimes2.put("14:07", "06:47 PM");
  maghribTimes2.put("15:07", "06:47 PM");
  maghribTimes2.put("16:07", "06:47 PM");
  maghribTimes2.put("17:07", "06:47 PM");
  maghribTimes2.put("18:07", "06:47 PM");
  maghribTimes2.put("19:07", "06:47 PM");
  maghribTimes2.put("20:07", "06:47 PM");
  maghribTimes2.put("21:07", "06:47 PM");
  maghribTimes2.put("22:07", "06:47 PM");
  maghribTimes2.put("23:07", "06:47 PM");
  maghribTimes2.put("24:07", "06:46 PM");
  maghribTimes2.put("25:07", "06:46 PM");
  maghribTimes2.put("26:07", "06:46 PM");
  maghribTimes2.put("27:07", "06:46 PM");
  maghribTimes2.put("28:07", "06:46 PM");
  maghribTimes2.put("29:07", "06:46 PM");
  maghribTimes2.put("30:07", "06:46 PM");
  maghribTimes2.put("31:07", "06:46 PM");
  }

  /**
   * Fills August into sunriseTimes2, with keys ending in ":08". It covers 01–31, and every value
   * is an AM time between 06:05 and 06:07.
   */
  public static void fillSunriseAugust()
  {
  sunriseTimes2.put("01:08", "06:05 AM");
  sunriseTimes2.put("02:08", "06:05 AM");
  sunriseTimes2.put("03:08", "06:05 AM");
  sunriseTimes2.put("04:08", "06:05 AM");
  sunriseTimes2.put("05:08", "06:05 AM");
  sunriseTimes2.put("06:08", "06:05 AM");
  sunriseTimes2.put("07:08", "06:05 AM");
  sunriseTimes2.put("08:08", "06:05 AM");
  sunriseTimes2.put("09:08", "06:05 AM");
  sunriseTimes2.put("10:08", "06:05 AM");
  sunriseTimes2.put("11:08", "06:05 AM");
  sunriseTimes2.put("12:08", "06:06 AM");
  sunriseTimes2.put("13:08", "06:06 AM");
  sunriseTimes2.put("14:08", "06:06 AM");
  sunriseTimes2.put("15:08", "06:06 AM");
  sunriseTimes2.put("16:08", "06:06 AM");
  sunriseTimes2.put("17:08", "06:06 AM");
  sunriseTimes2.put("18:08", "06:07 AM");
  sunriseTimes2.put("19:08", "06:07 AM");
  sunriseTimes2.put("20:08", "06:07 AM");
  sunriseTimes2.put("21:08", "06:07 AM");
  sunriseTimes2.put("22:08", "06:07 AM");
  sunriseTimes2.put("23:08", "06:07 AM");
  sunriseTimes2.put("24:08", "06:07 AM");
  sunriseTimes2.put("25:08", "06:07 AM");
  sunriseTimes2.put("26:08", "06:07 AM");
  sunriseTimes2.put("27:08", "06:07 AM");
  sunriseTimes2.put("28:08", "06:07 AM");
  sunriseTimes2.put("29:08", "06:07 AM");
  sunriseTimes2.put("30:08", "06:07 AM");
  sunriseTimes2.put("31:08", "06:07 AM");
  }

  /**
   * Fills June into asrTimes2 with keys ending in ":06". Days 01 through 31 are written.
   */
  public static void fillSecondAsrJune()
  {
  // Asr rises in steps from 03:44 PM to 03:50 PM. For example, the 12th–17th read 03:48 PM.
  asrTimes2.put("01:06", "03:44 PM");
  asrTimes2.put("02:06", "03:44 PM");
  asrTimes2.put("03:06", "03:44 PM");
  asrTimes2.put("04:06", "03:44 PM");
  asrTimes2.put("05:06", "03:44 PM");
  asrTimes2.put("06:06", "03:46 PM");
  asrTimes2.put("07:06", "03:46 PM");
  asrTimes2.put("08:06", "03:46 PM");
  asrTimes2.put("09:06", "03:46 PM");
  asrTimes2.put("10:06", "03:46 PM");
  asrTimes2.put("11:06", "03:46 PM");
  asrTimes2.put("12:06", "03:48 PM");
  asrTimes2.put("13:06", "03:48 PM");
  asrTimes2.put("14:06", "03:48 PM");
  asrTimes2.put("15:06", "03:48 PM");
  asrTimes2.put("16:06", "03:48 PM");
  asrTimes2.put("17:06", "03:48 PM");
  asrTimes2.put("18:06", "03:49 PM");
  asrTimes2.put("19:06", "03:49 PM");
  asrTimes2.put("20:06", "03:49 PM");
  asrTimes2.put("21:06", "03:49 PM");
  asrTimes2.put("22:06", "03:49 PM");
  asrTimes2.put("23:06", "03:49 PM");
  asrTimes2.put("24:06", "03:50 PM");
  asrTimes2.put("25:06", "03:50 PM");
  asrTimes2.put("26:06", "03:50 PM");
  asrTimes2.put("27:06", "03:50 PM");
  asrTimes2.put("28:06", "03:50 PM");
  asrTimes2.put("29:06", "03:50 PM");
  asrTimes2.put("30:06", "03:50 PM");
  asrTimes2.put("31:06", "03:50 PM");
  }

  /**
   * Fills June into dhuhrTimes2. Dhuhr rises one minute per run, from 12:29 PM to 12:33 PM.
   */
  public static void fillSecondDhuhrJune()
  {
  dhuhrTimes2.put("01:06", "12:29 PM");
  dhuhrTimes2.put("02:06", "12:29 PM");
  dhuhrTimes2.put("03:06", "12:29 PM");
  dhuhrTimes2.put("04:06", "12:29 PM");
  dhuhrTimes2.put("05:06", "12:29 PM");
  dhuhrTimes2.put("06:06", "12:30 PM");
  dhuhrTimes2.put("07:06", "12:30 PM");
  dhuhrTimes2.put("08:06", "12:30 PM");
  dhuhrTimes2.put("09:06", "12:30 PM");
  dhuhrTimes2.put("10:06", "12:30 PM");
  dhuhrTimes2.put("11:06", "12:30 PM");
  dhuhrTimes2.put("12:06", "12:31 PM");
  dhuhrTimes2.put("13:06", "12:31 PM");
  dhuhrTimes2.put("14:06", "12:31 PM");
  dhuhrTimes2.put("15:06", "12:31 PM");
  dhuhrTimes2.put("16:06", "12:31 PM");
  dhuhrTimes2.put("17:06", "12:31 PM");
  dhuhrTimes2.put("18:06", "12:32 PM");
  dhuhrTimes2.put("19:06", "12:32 PM");
  dhuhrTimes2.put("20:06", "12:32 PM");
  dhuhrTimes2.put("21:06", "12:32 PM");
  dhuhrTimes2.put("22:06", "12:32 PM");
  dhuhrTimes2.put("23:06", "12:32 PM");
  dhuhrTimes2.put("24:06", "12:33 PM");
  dhuhrTimes2.put("25:06", "12:33 PM");
  dhuhrTimes2.put("26:06", "12:33 PM");
  dhuhrTimes2.put("27:06", "12:33 PM");
  dhuhrTimes2.put("28:06", "12:33 PM");
  dhuhrTimes2.put("29:06", "12:33 PM");
  dhuhrTimes2.put("30:06", "12:33 PM");
  dhuhrTimes2.put("31:06", "12:33 PM");
  }

  /**
   * Fills June into fajrTimes2. Fajr holds at 04:33 AM for the first 11 days, then 04:34 AM, then
   * 04:36 AM from the 24th.
   */
  public static void fillSecondFajrJune()
  {
  fajrTimes2.put("01:06", "04:33 AM");
  fajrTimes2.put("02:06", "04:33 AM");
  fajrTimes2.put("03:06", "04:33 AM");
  fajrTimes2.put("04:06", "04:33 AM");
  fajrTimes2.put("05:06", "04:33 AM");
  fajrTimes2.put("06:06", "04:33 AM");
  fajrTimes2.put("07:06", "04:33 AM");
  fajrTimes2.put("08:06", "04:33 AM");
  fajrTimes2.put("09:06", "04:33 AM");
  fajrTimes2.put("10:06", "04:33 AM");
  fajrTimes2.put("11:06", "04:33 AM");
  fajrTimes2.put("12:06", "04:34 AM");
  fajrTimes2.put("13:06", "04:34 AM");
  fajrTimes2.put("14:06", "04:34 AM");
  fajrTimes2.put("15:06", "04:34 AM");
  fajrTimes2.put("16:06", "04:34 AM");
  fajrTimes2.put("17:06", "04:34 AM");
  fajrTimes2.put("18:06", "04:34 AM");
  fajrTimes2.put("19:06", "04:34 AM");
  fajrTimes2.put("20:06", "04:34 AM");
  fajrTimes2.put("21:06", "04:34 AM");
  fajrTimes2.put("22:06", "04:34 AM");
  fajrTimes2.put("23:06", "04:34 AM");
  fajrTimes2.put("24:06", "04:36 AM");
  fajrTimes2.put("25:06", "04:36 AM");
  fajrTimes2.put("26:06", "04:36 AM");
  fajrTimes2.put("27:06", "04:36 AM");
  fajrTimes2.put("28:06", "04:36 AM");
  fajrTimes2.put("29:06", "04:36 AM");
  fajrTimes2.put("30:06", "04:36 AM");
  fajrTimes2.put("31:06", "04:36 AM");
  }

  /**
   * Fills June into ishaTimes2. Isha climbs from 07:55 PM to 08:02 PM, crossing into the 08 hour
   * on the 18th.
   */
  public static void fillSecondIshaJune()
  {
  // The value on the 30th of June, 08:02 PM, equals the value on 1 July in fillIshaJuly, so the
  // two months meet without a jump.
  ishaTimes2.put("01:06", "07:55 PM");
  ishaTimes2.put("02:06", "07:55 PM");
  ishaTimes2.put("03:06", "07:55 PM");
  ishaTimes2.put("04:06", "07:55 PM");
  ishaTimes2.put("05:06", "07:55 PM");
  ishaTimes2.put("06:06", "07:57 PM");
  ishaTimes2.put("07:06", "07:57 PM");
  ishaTimes2.put("08:06", "07:57 PM");
  ishaTimes2.put("09:06", "07:57 PM");
  ishaTimes2.put("10:06", "07:57 PM");
  ishaTimes2.put("11:06", "07:57 PM");
  ishaTimes2.put("12:06", "07:59 PM");
  ishaTimes2.put("13:06", "07:59 PM");
  ishaTimes2.put("14:06", "07:59 PM");
  ishaTimes2.put("15:06", "07:59 PM");
  ishaTimes2.put("16:06", "07:59 PM");
  ishaTimes2.put("17:06", "07:59 PM");
  ishaTimes2.put("18:06", "08:00 PM");
  ishaTimes2.put("19:06", "08:00 PM");
  ishaTimes2.put("20:06", "08:00 PM");
  ishaTimes2.put("21:06", "08:00 PM");
  ishaTimes2.put("22:06", "08:00 PM");
  ishaTimes2.put("23:06", "08:00 PM");
  ishaTimes2.put("24:06", "08:02 PM");
  ishaTimes2.put("25:06", "08:02 PM");
  ishaTimes2.put("26:06", "08:02 PM");
  ishaTimes2.put("27:06", "08:02 PM");
  ishaTimes2.put("28:06", "08:02 PM");
  ishaTimes2.put("29:06", "08:02 PM");
  ishaTimes2.put("30:06", "08:02 PM");
  ishaTimes2.put("31:06", "08:02 PM");
  }

  /**
   * Fills June into maghribTimes2. Maghrib rises from 06:39 PM to 06:45 PM.
   */
  public static void fillSecondMaghribJune()
  {
  // The June end value of 06:45 PM is one minute before July's first value of 06:46 PM.
  maghribTimes2.put("01:06", "06:39 PM");
  maghribTimes2.put("02:06", "06:39 PM");
  maghribTimes2.put("03:06", "06:39 PM");
  maghribTimes2.put("04:06", "06:39 PM");
  maghribTimes2.put("05:06", "06:39 PM");
  maghribTimes2.put("06:06", "06:40 PM");
  maghribTimes2.put("07:06", "06:40 PM");
  maghribTimes2.put("08:06", "06:40 PM");
  maghribTimes2.put("09:06", "06:40 PM");
  maghribTimes2.put("10:06", "06:40 PM");
  maghribTimes2.put("11:06", "06:40 PM");
  maghribTimes2.put("12:06", "06:42 PM");
  maghribTimes2.put("13:06", "06:42 PM");
  maghribTimes2.put("14:06", "06:42 PM");
  maghribTimes2.put("15:06", "06:42 PM");
  maghribTimes2.put("16:06", "06:42 PM");
  maghribTimes2.put("17:06", "06:42 PM");
  maghribTimes2.put("18:06", "06:43 PM");
  maghribTimes2.put("19:06", "06:43 PM");
  maghribTimes2.put("20:06", "06:43 PM");
  maghribTimes2.put("21:06", "06:43 PM");
  maghribTimes2.put("22:06", "06:43 PM");
  maghribTimes2.put("23:06", "06:43 PM");
  maghribTimes2.put("24:06", "06:45 PM");
  maghribTimes2.put("25:06", "06:45 PM");
  maghribTimes2.put("26:06", "06:45 PM");
  maghribTimes2.put("27:06", "06:45 PM");
  maghribTimes2.put("28:06", "06:45 PM");
  maghribTimes2.put("29:06", "06:45 PM");
  maghribTimes2.put("30:06", "06:45 PM");
  maghribTimes2.put("31:06", "06:45 PM");
  }

  /**
   * Fills December into sunriseTimes2 with keys ending in ":12". Each run is 3 minutes later than
   * the one before: 06:16, 06:19, 06:22, 06:25, 06:28.
   */
  public static void fillSunriseDecember()
  {
  sunriseTimes2.put("01:12", "06:16 AM");
  sunriseTimes2.put("02:12", "06:16 AM");
  sunriseTimes2.put("03:12", "06:16 AM");
  sunriseTimes2.put("04:12", "06:16 AM");
  sunriseTimes2.put("05:12", "06:16 AM");
  sunriseTimes2.put("06:12", "06:19 AM");
  sunriseTimes2.put("07:12", "06:19 AM");
  sunriseTimes2.put("08:12", "06:19 AM");
  sunriseTimes2.put("09:12", "06:19 AM");
  sunriseTimes2.put("10:12", "06:19 AM");
  sunriseTimes2.put("11:12", "06:19 AM");
  sunriseTimes2.put("12:12", "06:22 AM");
  sunriseTimes2.put("13:12", "06:22 AM");
  sunriseTimes2.put("14:12", "06:22 AM");
  sunriseTimes2.put("15:12", "06:22 AM");
  sunriseTimes2.put("16:12", "06:22 AM");
  sunriseTimes2.put("17:12", "06:22 AM");
  sunriseTimes2.put("18:12", "06:25 AM");
  sunriseTimes2.put("19:12", "06:25 AM");
  sunriseTimes2.put("20:12", "06:25 AM");
  sunriseTimes2.put("21:12", "06:25 AM");
  sunriseTimes2.put("22:12", "06:25 AM");
  sunriseTimes2.put("23:12", "06:25 AM");
  sunriseTimes2.put("24:12", "06:28 AM");
  sunriseTimes2.put("25:12", "06:28 AM");
  sunriseTimes2.put("26:12", "06:28 AM");
  sunriseTimes2.put("27:12", "06:28 AM");
  sunriseTimes2.put("28:12", "06:28 AM");
  sunriseTimes2.put("29:12", "06:28 AM");
  sunriseTimes2.put("30:12", "06:28 AM");
  sunriseTimes2.put("31:12", "06:28 AM");
  }

  /**
   * Fills March into asrTimes2. Unlike June, Asr falls through the month, from 03:54 PM down to
   * 03:42 PM.
   */
  public static void fillSecondAsrMarch()
  {
  // The runs fall by 2, 3, 3 and 4 minutes. The last step is 03:46 PM to 03:42 PM on the 24th.
  asrTimes2.put("01:03", "03:54 PM");
  asrTimes2.put("02:03", "03:54 PM");
  asrTimes2.put("03:03", "03:54 PM");
  asrTimes2.put("04:03", "03:54 PM");
  asrTimes2.put("05:03", "03:54 PM");
  asrTimes2.put("06:03", "03:52 PM");
  asrTimes2.put("07:03", "03:52 PM");
  asrTimes2.put("08:03", "03:52 PM");
  asrTimes2.put("09:03", "03:52 PM");
  asrTimes2.put("10:03", "03:52 PM");
  asrTimes2.put("11:03", "03:52 PM");
  asrTimes2.put("12:03", "03:49 PM");
  asrTimes2.put("13:03", "03:49 PM");
  asrTimes2.put("14:03", "03:49 PM");
  asrTimes2.put("15:03", "03:49 PM");
  asrTimes2.put("16:03", "03:49 PM");
  asrTimes2.put("17:03", "03:49 PM");
  asrTimes2.put("18:03", "03:46 PM");
  asrTimes2.put("19:03", "03:46 PM");
  asrTimes2.put("20:03", "03:46 PM");
  asrTimes2.put("21:03", "03:46 PM");
  asrTimes2.put("22:03", "03:46 PM");
  asrTimes2.put("23:03", "03:46 PM");
  asrTimes2.put("24:03", "03:42 PM");
  asrTimes2.put("25:03", "03:42 PM");
  asrTimes2.put("26:03", "03:42 PM");
  asrTimes2.put("27:03", "03:42 PM");
  asrTimes2.put("28:03", "03:42 PM");
  asrTimes2.put("29:03", "03:42 PM");
  asrTimes2.put("30:03", "03:42 PM");
  asrTimes2.put("31:03", "03:42 PM");
  }

  /**
   * Fills March into dhuhrTimes2. Dhuhr falls from 12:44 PM to 12:38 PM, so a later day can hold
   * an earlier time.
   */
  public static void fillSecondDhuhrMarch()
  {
  dhuhrTimes2.put("01:03", "12:44 PM");
  dhuhrTimes2.put("02:03", "12:44 PM");
  dhuhrTimes2.put("03:03", "12:44 PM");
  dhuhrTimes2.put("04:03", "12:44 PM");
  dhuhrTimes2.put("05:03", "12:44 PM");
  dhuhrTimes2.put("06:03", "12:43 PM");
  dhuhrTimes2.put("07:03", "12:43 PM");
  dhuhrTimes2.put("08:03", "12:43 PM");
  dhuhrTimes2.put("09:03", "12:43 PM");
  dhuhrTimes2.put("10:03", "12:43 PM");
  dhuhrTimes2.put("11:03", "12:43 PM");
  dhuhrTimes2.put("12:03", "12:41 PM");
  dhuhrTimes2.put("13:03", "12:41 PM");
  dhuhrTimes2.put("14:03", "12:41 PM");
  dhuhrTimes2.put("15:03", "12:41 PM");
  dhuhrTimes2.put("16:03", "12:41 PM");
  dhuhrTimes2.put("17:03", "12:41 PM");
  dhuhrTimes2.put("18:03", "12:40 PM");
  dhuhrTimes2.put("19:03", "12:40 PM");
  dhuhrTimes2.put("20:03", "12:40 PM");
  dhuhrTimes2.put("21:03", "12:40 PM");
  dhuhrTimes2.put("22:03", "12:40 PM");
  dhuhrTimes2.put("23:03", "12:40 PM");
  dhuhrTimes2.put("24:03", "12:38 PM");
  dhuhrTimes2.put("25:03", "12:38 PM");
  dhuhrTimes2.put("26:03", "12:38 PM");
  dhuhrTimes2.put("27:03", "12:38 PM");
  dhuhrTimes2.put("28:03", "12:38 PM");
  dhuhrTimes2.put("29:03", "12:38 PM");
  dhuhrTimes2.put("30:03", "12:38 PM");
  dhuhrTimes2.put("31:03", "12:38 PM");
  }

  /**
   * Fills March into fajrTimes2. Fajr falls 2 or 3 minutes per run, from 05:17 AM to 05:06 AM.
   */
  public static void fillSecondFajrMarch()
  {
  fajrTimes2.put("01:03", "05:17 AM");
  fajrTimes2.put("02:03", "05:17 AM");
  fajrTimes2.put("03:03", "05:17 AM");
  fajrTimes2.put("04:03", "05:17 AM");
  fajrTimes2.put("05:03", "05:17 AM");
  fajrTimes2.put("06:03", "05:15 AM");
  fajrTimes2.put("07:03", "05:15 AM");
  fajrTimes2.put("08:03", "05:15 AM");
  fajrTimes2.put("09:03", "05:15 AM");
  fajrTimes2.put("10:03", "05:15 AM");
  fajrTimes2.put("11:03", "05:15 AM");
  fajrTimes2.put("12:03", "05:12 AM");
  fajrTimes2.put("13:03", "05:12 AM");
  fajrTimes2.put("14:03", "05:12 AM");
  fajrTimes2.put("15:03", "05:12 AM");
  fajrTimes2.put("16:03", "05:12 AM");
  fajrTimes2.put("17:03", "05:12 AM");
  fajrTimes2.put("18:03", "05:09 AM");
  fajrTimes2.put("19:03", "05:09 AM");
  fajrTimes2.put("20:03", "05:09 AM");
  fajrTimes2.put("21:03", "05:09 AM");
  fajrTimes2.put("22:03", "05:09 AM");
  fajrTimes2.put("23:03", "05:09 AM");
  fajrTimes2.put("24:03", "05:06 AM");
  fajrTimes2.put("25:03", "05:06 AM");
  fajrTimes2.put("26:03", "05:06 AM");
  fajrTimes2.put("27:03", "05:06 AM");
  fajrTimes2.put("28:03", "05:06 AM");
  fajrTimes2.put("29:03", "05:06 AM");
  fajrTimes2.put("30:03", "05:06 AM");
  fajrTimes2.put("31:03", "05:06 AM");
  }

  /**
   * Fills March into ishaTimes2. Every day from 01 to 31 maps to the same 07:42 PM, so a lookup
   * for any March key returns one value.
   */
  public static void fillSecondIshaMarch()
  {
  ishaTimes2.put("01:03", "07:42 PM");
  ishaTimes2.put("02:03", "07:42 PM");
  ishaTimes2.put("03:03", "07:42 PM");
  ishaTimes2.put("04:03", "07:42 PM");
  ishaTimes2.put("05:03", "07:42 PM");
  ishaTimes2.put("06:03", "07:42 PM");
  ishaTimes2.put("07:03", "07:42 PM");
  ishaTimes2.put("08:03", "07:42 PM");
  ishaTimes2.put("09:03", "07:42 PM");
  ishaTimes2.put("10:03", "07:42 PM");
  ishaTimes2.put("11:03", "07:42 PM");
  ishaTimes2.put("12:03", "07:42 PM");
  ishaTimes2.put("13:03", "07:42 PM");
  ishaTimes2.put("14:03", "07:42 PM");
  ishaTimes2.put("15:03", "07:42 PM");
  ishaTimes2.put("16:03", "07:42 PM");
  ishaTimes2.put("17:03", "07:42 PM");
  ishaTimes2.put("18:03", "07:42 PM");
  ishaTimes2.put("19:03", "07:42 PM");
  ishaTimes2.put("20:03", "07:42 PM");
  ishaTimes2.put("21:03", "07:42 PM");
  ishaTimes2.put("22:03", "07:42 PM");
  ishaTimes2.put("23:03", "07:42 PM");
  ishaTimes2.put("24:03", "07:42 PM");
  ishaTimes2.put("25:03", "07:42 PM");
  ishaTimes2.put("26:03", "07:42 PM");
  ishaTimes2.put("27:03", "07:42 PM");
  ishaTimes2.put("28:03", "07:42 PM");
  ishaTimes2.put("29:03", "07:42 PM");
  ishaTimes2.put("30:03", "07:42 PM");
  ishaTimes2.put("31:03", "07:42 PM");
  }


// Daily time tables keyed by "dd:MM", each value a time of day such as "06:33 PM".

	/**
	 * Adds the thirty-one March keys, "01:03" through "31:03", all with the same value. A lookup
	 * for any March day returns "06:33 PM".
	 */
	public static void fillSecondMaghribMarch() {
		maghribTimes2.put("01:03", "06:33 PM");
		maghribTimes2.put("02:03", "06:33 PM");
		maghribTimes2.put("03:03", "06:33 PM");
		maghribTimes2.put("04:03", "06:33 PM");
		maghribTimes2.put("05:03", "06:33 PM");
		maghribTimes2.put("06:03", "06:33 PM");
		maghribTimes2.put("07:03", "06:33 PM");
		maghribTimes2.put("08:03", "06:33 PM");
		maghribTimes2.put("09:03", "06:33 PM");
		maghribTimes2.put("10:03", "06:33 PM");
		maghribTimes2.put("11:03", "06:33 PM");
		maghribTimes2.put("12:03", "06:33 PM");
		maghribTimes2.put("13:03", "06:33 PM");
		maghribTimes2.put("14:03", "06:33 PM");
		maghribTimes2.put("15:03", "06:33 PM");
		maghribTimes2.put("16:03", "06:33 PM");
		maghribTimes2.put("17:03", "06:33 PM");
		maghribTimes2.put("18:03", "06:33 PM");
		maghribTimes2.put("19:03", "06:33 PM");
		maghribTimes2.put("20:03", "06:33 PM");
		maghribTimes2.put("21:03", "06:33 PM");
		maghribTimes2.put("22:03", "06:33 PM");
		maghribTimes2.put("23:03", "06:33 PM");
		maghribTimes2.put("24:03", "06:33 PM");
		maghribTimes2.put("25:03", "06:33 PM");
		maghribTimes2.put("26:03", "06:33 PM");
		maghribTimes2.put("27:03", "06:33 PM");
		maghribTimes2.put("28:03", "06:33 PM");
		maghribTimes2.put("29:03", "06:33 PM");
		maghribTimes2.put("30:03", "06:33 PM");
		maghribTimes2.put("31:03", "06:33 PM");
	}

	/**
	 * Keys are the day, a colon and the month, each two digits with a leading zero. A caller
	 * building "1:2" instead of "01:02" finds nothing.
	 */
	public static void loadSunriseFebruary() {
		sunriseTimes2.put("01:02", "06:38 AM");
		sunriseTimes2.put("02:02", "06:38 AM");
		sunriseTimes2.put("03:02", "06:38 AM");
		sunriseTimes2.put("04:02", "06:38 AM");
		sunriseTimes2.put("05:02", "06:38 AM");
		sunriseTimes2.put("06:02", "06:37 AM");
		sunriseTimes2.put("07:02", "06:37 AM");
		sunriseTimes2.put("08:02", "06:37 AM");
		sunriseTimes2.put("09:02", "06:37 AM");
		sunriseTimes2.put("10:02", "06:37 AM");
		sunriseTimes2.put("11:02", "06:37 AM");
		sunriseTimes2.put("12:02", "06:36 AM");
		sunriseTimes2.put("13:02", "06:36 AM");
		sunriseTimes2.put("14:02", "06:36 AM");
		sunriseTimes2.put("15:02", "06:36 AM");
		sunriseTimes2.put("16:02", "06:36 AM");
		sunriseTimes2.put("17:02", "06:36 AM");
		sunriseTimes2.put("18:02", "06:34 AM");
		sunriseTimes2.put("19:02", "06:34 AM");
		sunriseTimes2.put("20:02", "06:34 AM");
		sunriseTimes2.put("21:02", "06:34 AM");
		sunriseTimes2.put("22:02", "06:34 AM");
		sunriseTimes2.put("23:02", "06:34 AM");
		sunriseTimes2.put("24:02", "06:32 AM");
		sunriseTimes2.put("25:02", "06:32 AM");
		sunriseTimes2.put("26:02", "06:32 AM");
		sunriseTimes2.put("27:02", "06:32 AM");
		sunriseTimes2.put("28:02", "06:32 AM");
		// The leap day has its own entry, so a lookup on 29 February in a leap year finds a value.
		// In other years this key is simply never asked for.
		sunriseTimes2.put("29:02", "06:32 AM");
	}

	/**
	 * Values change in steps rather than daily. The steps cover days 1-5, 6-11, 12-17, 18-23 and
	 * 24 to the end of the month, and every loader here follows that pattern. Editing one day
	 * inside a step without its neighbours breaks that run.
	 */
	public static void fillSecondAsrMay() {
		Map asrTimes = asrTimes2;
		asrTimes.put("01:05", "03:32 PM");
		asrTimes.put("02:05", "03:32 PM");
		asrTimes.put("03:05", "03:32 PM");
		asrTimes.put("04:05", "03:32 PM");
		asrTimes.put("05:05", "03:32 PM");
		asrTimes.put("06:05", "03:34 PM");
		asrTimes.put("07:05", "03:34 PM");
		asrTimes.put("08:05", "03:34 PM");
		asrTimes.put("09:05", "03:34 PM");
		asrTimes.put("10:05", "03:34 PM");
		asrTimes.put("11:05", "03:34 PM");
		asrTimes.put("12:05", "03:37 PM");
		asrTimes.put("13:05", "03:37 PM");
		asrTimes.put("14:05", "03:37 PM");
		asrTimes.put("15:05", "03:37 PM");
		asrTimes.put("16:05", "03:37 PM");
		asrTimes.put("17:05", "03:37 PM");
		asrTimes.put("18:05", "03:39 PM");
		asrTimes.put("19:05", "03:39 PM");
		asrTimes.put("20:05", "03:39 PM");
		asrTimes.put("21:05", "03:39 PM");
		asrTimes.put("22:05", "03:39 PM");
		asrTimes.put("23:05", "03:39 PM");
		asrTimes.put("24:05", "03:41 PM");
		asrTimes.put("25:05", "03:41 PM");
		asrTimes.put("26:05", "03:41 PM");
		asrTimes.put("27:05", "03:41 PM");
		asrTimes.put("28:05", "03:41 PM");
		asrTimes.put("29:05", "03:41 PM");
		asrTimes.put("30:05", "03:41 PM");
		asrTimes.put("31:05", "03:41 PM");
	}

	/**
	 * Each loader touches only its own month's keys, for example "xx:05" here. Loaders for
	 * different months or prayers can run in any order without overwriting each other. Running the
	 * same loader twice leaves the map unchanged, because put replaces a key's value with the same
	 * string.
	 */
	public static void fillSecondDhuhrMay() {
		dhuhrTimes2.put("01:05", "12:28 PM");
		dhuhrTimes2.put("02:05", "12:28 PM");
		dhuhrTimes2.put("03:05", "12:28 PM");
		dhuhrTimes2.put("04:05", "12:28 PM");
		dhuhrTimes2.put("05:05", "12:28 PM");
		dhuhrTimes2.put("06:05", "12:28 PM");
		dhuhrTimes2.put("07:05", "12:28 PM");
		dhuhrTimes2.put("08:05", "12:28 PM");
		dhuhrTimes2.put("09:05", "12:28 PM");
		dhuhrTimes2.put("10:05", "12:28 PM");
		dhuhrTimes2.put("11:05", "12:28 PM");
		dhuhrTimes2.put("12:05", "12:27 PM");
		dhuhrTimes2.put("13:05", "12:27 PM");
		dhuhrTimes2.put("14:05", "12:27 PM");
		dhuhrTimes2.put("15:05", "12:27 PM");
		dhuhrTimes2.put("16:05", "12:27 PM");
		dhuhrTimes2.put("17:05", "12:27 PM");
		dhuhrTimes2.put("18:05", "12:27 PM");
		dhuhrTimes2.put("19:05", "12:27 PM");
		dhuhrTimes2.put("20:05", "12:27 PM");
		dhuhrTimes2.put("21:05", "12:27 PM");
		dhuhrTimes2.put("22:05", "12:27 PM");
		dhuhrTimes2.put("23:05", "12:27 PM");
		dhuhrTimes2.put("24:05", "12:28 PM");
		dhuhrTimes2.put("25:05", "12:28 PM");
		dhuhrTimes2.put("26:05", "12:28 PM");
		dhuhrTimes2.put("27:05", "12:28 PM");
		dhuhrTimes2.put("28:05", "12:28 PM");
		dhuhrTimes2.put("29:05", "12:28 PM");
		dhuhrTimes2.put("30:05", "12:28 PM");
		dhuhrTimes2.put("31:05", "12:28 PM");
	}

	public static void fillSecondFajrMay() {
		fajrTimes2.put("01:05", "04:43 AM");
		fajrTimes2.put("02:05", "04:43 AM");
		fajrTimes2.put("03:05", "04:43 AM");
		fajrTimes2.put("04:05", "04:43 AM");
		fajrTimes2.put("05:05", "04:43 AM");
		fajrTimes2.put("06:05", "04:40 AM");
		fajrTimes2.put("07:05", "04:40 AM");
		fajrTimes2.put("08:05", "04:40 AM");
		fajrTimes2.put("09:05", "04:40 AM");
		fajrTimes2.put("10:05", "04:40 AM");
		fajrTimes2.put("11:05", "04:40 AM");
		fajrTimes2.put("12:05", "04:38 AM");
		fajrTimes2.put("13:05", "04:38 AM");
		fajrTimes2.put("14:05", "04:38 AM");
		fajrTimes2.put("15:05", "04:38 AM");
		fajrTimes2.put("16:05", "04:38 AM");
		fajrTimes2.put("17:05", "04:38 AM");
		fajrTimes2.put("18:05", "04:36 AM");
		fajrTimes2.put("19:05", "04:36 AM");
		fajrTimes2.put("20:05", "04:36 AM");
		fajrTimes2.put("21:05", "04:36 AM");
		fajrTimes2.put("22:05", "04:36 AM");
		fajrTimes2.put("23:05", "04:36 AM");
		fajrTimes2.put("24:05", "04:34 AM");
		fajrTimes2.put("25:05", "04:34 AM");
		fajrTimes2.put("26:05", "04:34 AM");
		fajrTimes2.put("27:05", "04:34 AM");
		fajrTimes2.put("28:05", "04:34 AM");
		fajrTimes2.put("29:05", "04:34 AM");
		fajrTimes2.put("30:05", "04:34 AM");
		fajrTimes2.put("31:05", "04:34 AM");
	}

	public static void fillSecondIshaMay() {
		Map ishaTimes = ishaTimes2;
		ishaTimes.put("01:05", "07:45 PM");
		ishaTimes.put("02:05", "07:45 PM");
		ishaTimes.put("03:05", "07:45 PM");
		ishaTimes.put("04:05", "07:45 PM");
		ishaTimes.put("05:05", "07:45 PM");
		ishaTimes.put("06:05", "07:46 PM");
		ishaTimes.put("07:05", "07:46 PM");
		ishaTimes.put("08:05", "07:46 PM");
		ishaTimes.put("09:05", "07:46 PM");
		ishaTimes.put("10:05", "07:46 PM");
		ishaTimes.put("11:05", "07:46 PM");
		ishaTimes.put("12:05", "07:48 PM");
		ishaTimes.put("13:05", "07:48 PM");
		ishaTimes.put("14:05", "07:48 PM");
		ishaTimes.put("15:05", "07:48 PM");
		ishaTimes.put("16:05", "07:48 PM");
		ishaTimes.put("17:05", "07:48 PM");
		ishaTimes.put("18:05", "07:50 PM");
		ishaTimes.put("19:05", "07:50 PM");
		ishaTimes.put("20:05", "07:50 PM");
		ishaTimes.put("21:05", "07:50 PM");
		ishaTimes.put("22:05", "07:50 PM");
		ishaTimes.put("23:05", "07:50 PM");
		ishaTimes.put("24:05", "07:52 PM");
		ishaTimes.put("25:05", "07:52 PM");
		ishaTimes.put("26:05", "07:52 PM");
		ishaTimes.put("27:05", "07:52 PM");
		ishaTimes.put("28:05", "07:52 PM");
		ishaTimes.put("29:05", "07:52 PM");
		ishaTimes.put("30:05", "07:52 PM");
		ishaTimes.put("31:05", "07:52 PM");
	}

	/**
	 * The March loader above writes "06:33 PM" for every March day, and May starts from that same
	 * value. The two tables share their first value but are separate keys.
	 */
	public static void fillSecondMaghribMay() {
		maghribTimes2.put("01:05", "06:33 PM");
		maghribTimes2.put("02:05", "06:33 PM");
		maghribTimes2.put("03:05", "06:33 PM");
		maghribTimes2.put("04:05", "06:33 PM");
		maghribTimes2.put("05:05", "06:33 PM");
		maghribTimes2.put("06:05", "06:34 PM");
		maghribTimes2.put("07:05", "06:34 PM");
		maghribTimes2.put("08:05", "06:34 PM");
		maghribTimes2.put("09:05", "06:34 PM");
		maghribTimes2.put("10:05", "06:34 PM");
		maghribTimes2.put("11:05", "06:34 PM");
		maghribTimes2.put("12:05", "06:35 PM");
		maghribTimes2.put("13:05", "06:35 PM");
		maghribTimes2.put("14:05", "06:35 PM");
		maghribTimes2.put("15:05", "06:35 PM");
		maghribTimes2.put("16:05", "06:35 PM");
		maghribTimes2.put("17:05", "06:35 PM");
		maghribTimes2.put("18:05", "06:36 PM");
		maghribTimes2.put("19:05", "06:36 PM");
		maghribTimes2.put("20:05", "06:36 PM");
		maghribTimes2.put("21:05", "06:36 PM");
		maghribTimes2.put("22:05", "06:36 PM");
		maghribTimes2.put("23:05", "06:36 PM");
		maghribTimes2.put("24:05", "06:37 PM");
		maghribTimes2.put("25:05", "06:37 PM");
		maghribTimes2.put("26:05", "06:37 PM");
		maghribTimes2.put("27:05", "06:37 PM");
		maghribTimes2.put("28:05", "06:37 PM");
		maghribTimes2.put("29:05", "06:37 PM");
		maghribTimes2.put("30:05", "06:37 PM");
		maghribTimes2.put("31:05", "06:37 PM");
	}

	/**
	 * Within January the value only rises, from "06:32 AM" to "06:38 AM". February then falls back
	 * from "06:38 AM" to "06:32 AM", so the two loaders meet at the month boundary.
	 */
	public static void loadSunriseJanuary() {
		sunriseTimes2.put("01:01", "06:32 AM");
		sunriseTimes2.put("02:01", "06:32 AM");
		sunriseTimes2.put("03:01", "06:32 AM");
		sunriseTimes2.put("04:01", "06:32 AM");
		sunriseTimes2.put("05:01", "06:32 AM");
		sunriseTimes2.put("06:01", "06:34 AM");
		sunriseTimes2.put("07:01", "06:34 AM");
		sunriseTimes2.put("08:01", "06:34 AM");
		sunriseTimes2.put("09:01", "06:34 AM");
		sunriseTimes2.put("10:01", "06:34 AM");
		sunriseTimes2.put("11:01", "06:34 AM");
		sunriseTimes2.put("12:01", "06:36 AM");
		sunriseTimes2.put("13:01", "06:36 AM");
		sunriseTimes2.put("14:01", "06:36 AM");
		sunriseTimes2.put("15:01", "06:36 AM");
		sunriseTimes2.put("16:01", "06:36 AM");
		sunriseTimes2.put("17:01", "06:36 AM");
		sunriseTimes2.put("18:01", "06:37 AM");
		sunriseTimes2.put("19:01", "06:37 AM");
		sunriseTimes2.put("20:01", "06:37 AM");
		sunriseTimes2.put("21:01", "06:37 AM");
		sunriseTimes2.put("22:01", "06:37 AM");
		sunriseTimes2.put("23:01", "06:37 AM");
		sunriseTimes2.put("24:01", "06:38 AM");
		sunriseTimes2.put("25:01", "06:38 AM");
		sunriseTimes2.put("26:01", "06:38 AM");
		sunriseTimes2.put("27:01", "06:38 AM");
		sunriseTimes2.put("28:01", "06:38 AM");
		sunriseTimes2.put("29:01", "06:38 AM");
		sunriseTimes2.put("30:01", "06:38 AM");
		sunriseTimes2.put("31:01", "06:38 AM");
	}

	/**
	 * Values are 12-hour strings with an AM or PM suffix, so comparing them as text does not give
	 * time order. For example, "12:15 PM" sorts after "03:26 PM" even though it is earlier in the
	 * day. Convert a value to minutes before comparing or subtracting.
	 */
	public static void fillSecondAsrNovember() {
		Map asrTimes = asrTimes2;
		asrTimes.put("01:11", "03:26 PM");
		asrTimes.put("02:11", "03:26 PM");
		asrTimes.put("03:11", "03:26 PM");
		asrTimes.put("04:11", "03:26 PM");
		asrTimes.put("05:11", "03:26 PM");
		asrTimes.put("06:11", "03:26 PM");
		asrTimes.put("07:11", "03:26 PM");
		asrTimes.put("08:11", "03:26 PM");
		asrTimes.put("09:11", "03:26 PM");
		asrTimes.put("10:11", "03:26 PM");
		asrTimes.put("11:11", "03:26 PM");
		asrTimes.put("12:11", "03:26 PM");
		asrTimes.put("13:11", "03:26 PM");
		asrTimes.put("14:11", "03:26 PM");
		asrTimes.put("15:11", "03:26 PM");
		asrTimes.put("16:11", "03:26 PM");
		asrTimes.put("17:11", "03:26 PM");
		asrTimes.put("18:11", "03:27 PM");
		asrTimes.put("19:11", "03:27 PM");
		asrTimes.put("20:11", "03:27 PM");
		asrTimes.put("21:11", "03:27 PM");
		asrTimes.put("22:11", "03:27 PM");
		asrTimes.put("23:11", "03:27 PM");
		asrTimes.put("24:11", "03:28 PM");
		asrTimes.put("25:11", "03:28 PM");
		asrTimes.put("26:11", "03:28 PM");
		asrTimes.put("27:11", "03:28 PM");
		asrTimes.put("28:11", "03:28 PM");
		asrTimes.put("29:11", "03:28 PM");
		asrTimes.put("30:11", "03:28 PM");
		asrTimes.put("31:11", "03:28 PM");
	}

	/**
	 * Because of the AM/PM form, "12:15 PM" means a quarter past noon, or 735 minutes after
	 * midnight. A conversion that adds 12 hours to every PM hour would wrongly give 1455 minutes
	 * here. Hour 12 must be handled separately.
	 */
	public static void fillSecondDhuhrNovember() {
		dhuhrTimes2.put("01:11", "12:15 PM");
		dhuhrTimes2.put("02:11", "12:15 PM");
		dhuhrTimes2.put("03:11", "12:15 PM");
		dhuhrTimes2.put("04:11", "12:15 PM");
		dhuhrTimes2.put("05:11", "12:15 PM");
		dhuhrTimes2.put("06:11", "12:15 PM");
		dhuhrTimes2.put("07:11", "12:15 PM");
		dhuhrTimes2.put("08:11", "12:15 PM");
		dhuhrTimes2.put("09:11", "12:15 PM");
		dhuhrTimes2.put("10:11", "12:15 PM");
		dhuhrTimes2.put("11:11", "12:15 PM");
		dhuhrTimes2.put("12:11", "12:15 PM");
		dhuhrTimes2.put("13:11", "12:15 PM");
		dhuhrTimes2.put("14:11", "12:15 PM");
		dhuhrTimes2.put("15:11", "12:15 PM");
		dhuhrTimes2.put("16:11", "12:15 PM");
		dhuhrTimes2.put("17:11", "12:15 PM");
		dhuhrTimes2.put("18:11", "12:16 PM");
		dhuhrTimes2.put("19:11", "12:16 PM");
		dhuhrTimes2.put("20:11", "12:16 PM");
		dhuhrTimes2.put("21:11", "12:16 PM");
		dhuhrTimes2.put("22:11", "12:16 PM");
		dhuhrTimes2.put("23:11", "12:16 PM");
		dhuhrTimes2.put("24:11", "12:18 PM");
		dhuhrTimes2.put("25:11", "12:18 PM");
		dhuhrTimes2.put("26:11", "12:18 PM");
		dhuhrTimes2.put("27:11", "12:18 PM");
		dhuhrTimes2.put("28:11", "12:18 PM");
		dhuhrTimes2.put("29:11", "12:18 PM");
		dhuhrTimes2.put("30:11", "12:18 PM");
		dhuhrTimes2.put("31:11", "12:18 PM");
	}

	/**
	 * The November loaders write thirty-one keys, through "31:11", like the other months.
	 */
	public static void fillSecondFajrNovember() {
		fajrTimes2.put("01:11", "04:53 AM");
		fajrTimes2.put("02:11", "04:53 AM");
		fajrTimes2.put("03:11", "04:53 AM");
		fajrTimes2.put("04:11", "04:53 AM");
		fajrTimes2.put("05:11", "04:53 AM");
		fajrTimes2.put("06:11", "04:55 AM");
		fajrTimes2.put("07:11", "04:55 AM");
		fajrTimes2.put("08:11", "04:55 AM");
		fajrTimes2.put("09:11", "04:55 AM");
		fajrTimes2.put("10:11", "04:55 AM");
		fajrTimes2.put("11:11", "04:55 AM");
		fajrTimes2.put("12:11", "04:56 AM");
		fajrTimes2.put("13:11", "04:56 AM");
		fajrTimes2.put("14:11", "04:56 AM");
		fajrTimes2.put("15:11", "04:56 AM");
		fajrTimes2.put("16:11", "04:56 AM");
		fajrTimes2.put("17:11", "04:56 AM");
		fajrTimes2.put("18:11", "04:57 AM");
		fajrTimes2.put("19:11", "04:57 AM");
		fajrTimes2.put("20:11", "04:57 AM");
		fajrTimes2.put("21:11", "04:57 AM");
		fajrTimes2.put("22:11", "04:57 AM");
		fajrTimes2.put("23:11", "04:57 AM");
		fajrTimes2.put("24:11", "04:59 AM");
		fajrTimes2.put("25:11", "04:59 AM");
		fajrTimes2.put("26:11", "04:59 AM");
		fajrTimes2.put("27:11", "04:59 AM");
		fajrTimes2.put("28:11", "04:59 AM");
		fajrTimes2.put("29:11", "04:59 AM");
		fajrTimes2.put("30:11", "04:59 AM");
		fajrTimes2.put("31:11", "04:59 AM");
	}

	public static void fillSecondIshaNovember() {
		Map ishaTimes = ishaTimes2;
		ishaTimes.put("01:11", "07:12 PM");
		ishaTimes.put("02:11", "07:12 PM");
		ishaTimes.put("03:11", "07:12 PM");
		ishaTimes.put("04:11", "07:12 PM");
		ishaTimes.put("05:11", "07:12 PM");
		ishaTimes.put("06:11", "07:12 PM");
		ishaTimes.put("07:11", "07:12 PM");
		ishaTimes.put("08:11", "07:12 PM");
		ishaTimes.put("09:11", "07:12 PM");
		ishaTimes.put("10:11", "07:12 PM");
		ishaTimes.put("11:11", "07:12 PM");
		ishaTimes.put("12:11", "07:12 PM");
		ishaTimes.put("13:11", "07:12 PM");
		ishaTimes.put("14:11", "07:12 PM");
		ishaTimes.put("15:11", "07:12 PM");
		ishaTimes.put("16:11", "07:12 PM");
		ishaTimes.put("17:11", "07:12 PM");
		ishaTimes.put("18:11", "07:13 PM");
		ishaTimes.put("19:11", "07:13 PM");
		ishaTimes.put("20:11", "07:13 PM");
		ishaTimes.put("21:11", "07:13 PM");
		ishaTimes.put("22:11", "07:13 PM");
		ishaTimes.put("23:11", "07:13 PM");
		ishaTimes.put("24:11", "07:14 PM");
		ishaTimes.put("25:11", "07:14 PM");
		ishaTimes.put("26:11", "07:14 PM");
		ishaTimes.put("27:11", "07:14 PM");
		ishaTimes.put("28:11", "07:14 PM");
		ishaTimes.put("29:11", "07:14 PM");
		ishaTimes.put("30:11", "07:14 PM");
		ishaTimes.put("31:11", "07:14 PM");
	}

	/**
	 * Unlike the other November tables, this value goes down and then up again. It moves from
	 * "06:01 PM" to "06:00 PM" on day 12 and back to "06:01 PM" on day 24. Values are not
	 * guaranteed to move in one direction within a month.
	 */
	public static void fillSecondMaghribNovember() {
		maghribTimes2.put("01:11", "06:01 PM");
		maghribTimes2.put("02:11", "06:01 PM");
		maghribTimes2.put("03:11", "06:01 PM");
		maghribTimes2.put("04:11", "06:01 PM");
		maghribTimes2.put("05:11", "06:01 PM");
		maghribTimes2.put("06:11", "06:01 PM");
		maghribTimes2.put("07:11", "06:01 PM");
		maghribTimes2.put("08:11", "06:01 PM");
		maghribTimes2.put("09:11", "06:01 PM");
		maghribTimes2.put("10:11", "06:01 PM");
		maghribTimes2.put("11:11", "06:01 PM");
		maghribTimes2.put("12:11", "06:00 PM");
		maghribTimes2.put("13:11", "06:00 PM");
		maghribTimes2.put("14:11", "06:00 PM");
		maghribTimes2.put("15:11", "06:00 PM");
		maghribTimes2.put("16:11", "06:00 PM");
		maghribTimes2.put("17:11", "06:00 PM");
		maghribTimes2.put("18:11", "06:00 PM");
		maghribTimes2.put("19:11", "06:00 PM");
		maghribTimes2.put("20:11", "06:00 PM");
		maghribTimes2.put("21:11", "06:00 PM");
		maghribTimes2.put("22:11", "06:00 PM");
		maghribTimes2.put("23:11", "06:00 PM");
		maghribTimes2.put("24:11", "06:01 PM");
		maghribTimes2.put("25:11", "06:01 PM");
		maghribTimes2.put("26:11", "06:01 PM");
		maghribTimes2.put("27:11", "06:01 PM");
		maghribTimes2.put("28:11", "06:01 PM");
		maghribTimes2.put("29:11", "06:01 PM");
		maghribTimes2.put("30:11", "06:01 PM");
		maghribTimes2.put("31:11", "06:01 PM");
	}

	/**
	 * The July steps are "05:58 AM", "06:00 AM", "06:01 AM", "06:02 AM" and "06:04 AM". Steps of
	 * one or two minutes are normal in these tables.
	 */
	public static void loadSunriseJuly() {
		sunriseTimes2.put("01:07", "05:58 AM");
		sunriseTimes2.put("02:07", "05:58 AM");
		sunriseTimes2.put("03:07", "05:58 AM");
		sunriseTimes2.put("04:07", "05:58 AM");
		sunriseTimes2.put("05:07", "05:58 AM");
		sunriseTimes2.put("06:07", "06:00 AM");
		sunriseTimes2.put("07:07", "06:00 AM");
		sunriseTimes2.put("08:07", "06:00 AM");
		sunriseTimes2.put("09:07", "06:00 AM");
		sunriseTimes2.put("10:07", "06:00 AM");
		sunriseTimes2.put("11:07", "06:00 AM");
		sunriseTimes2.put("12:07", "06:01 AM");
		sunriseTimes2.put("13:07", "06:01 AM");
		sunriseTimes2.put("14:07", "06:01 AM");
		sunriseTimes2.put("15:07", "06:01 AM");
		sunriseTimes2.put("16:07", "06:01 AM");
		sunriseTimes2.put("17:07", "06:01 AM");
		sunriseTimes2.put("18:07", "06:02 AM");
		sunriseTimes2.put("19:07", "06:02 AM");
		sunriseTimes2.put("20:07", "06:02 AM");
		sunriseTimes2.put("21:07", "06:02 AM");
		sunriseTimes2.put("22:07", "06:02 AM");
		sunriseTimes2.put("23:07", "06:02 AM");
		sunriseTimes2.put("24:07", "06:04 AM");
		sunriseTimes2.put("25:07", "06:04 AM");
		sunriseTimes2.put("26:07", "06:04 AM");
		sunriseTimes2.put("27:07", "06:04 AM");
		sunriseTimes2.put("28:07", "06:04 AM");
		sunriseTimes2.put("29:07", "06:04 AM");
		sunriseTimes2.put("30:07", "06:04 AM");
		sunriseTimes2.put("31:07", "06:04 AM");
	}

	/**
	 * October asr falls over the month, from "03:28 PM" to "03:26 PM". November then rises from
	 * "03:26 PM" to "03:28 PM", so the October 24-31 value equals the November 1-17 value.
	 */
	public static void fillSecondAsrOctober() {
		Map asrTimes = asrTimes2;
		asrTimes.put("01:10", "03:28 PM");
		asrTimes.put("02:10", "03:28 PM");
		asrTimes.put("03:10", "03:28 PM");
		asrTimes.put("04:10", "03:28 PM");
		asrTimes.put("05:10", "03:28 PM");
		asrTimes.put("06:10", "03:28 PM");
		asrTimes.put("07:10", "03:28 PM");
		asrTimes.put("08:10", "03:28 PM");
		asrTimes.put("09:10", "03:28 PM");
		asrTimes.put("10:10", "03:28 PM");
		asrTimes.put("11:10", "03:28 PM");
		asrTimes.put("12:10", "03:28 PM");
		asrTimes.put("13:10", "03:28 PM");
		asrTimes.put("14:10", "03:28 PM");
		asrTimes.put("15:10", "03:28 PM");
		asrTimes.put("16:10", "03:28 PM");
		asrTimes.put("17:10", "03:28 PM");
		asrTimes.put("18:10", "03:27 PM");
		asrTimes.put("19:10", "03:27 PM");
		asrTimes.put("20:10", "03:27 PM");
		asrTimes.put("21:10", "03:27 PM");
		asrTimes.put("22:10", "03:27 PM");
		asrTimes.put("23:10", "03:27 PM");
		asrTimes.put("24:10", "03:26 PM");
		asrTimes.put("25:10", "03:26 PM");
		asrTimes.put("26:10", "03:26 PM");
		asrTimes.put("27:10", "03:26 PM");
		asrTimes.put("28:10", "03:26 PM");
		asrTimes.put("29:10", "03:26 PM");
		asrTimes.put("30:10", "03:26 PM");
		asrTimes.put("31:10", "03:26 PM");
	}

	/**
	 * October dhuhr ends at "12:16 PM", while November starts at "12:15 PM". That is a one-minute
	 * drop across the month boundary, not a continuation of the last step.
	 */
	public static void fillSecondDhuhrOctober() {
		dhuhrTimes2.put("01:10", "12:21 PM");
		dhuhrTimes2.put("02:10", "12:21 PM");
		dhuhrTimes2.put("03:10", "12:21 PM");
		dhuhrTimes2.put("04:10", "12:21 PM");
		dhuhrTimes2.put("05:10", "12:21 PM");
		dhuhrTimes2.put("06:10", "12:20 PM");
		dhuhrTimes2.put("07:10", "12:20 PM");
		dhuhrTimes2.put("08:10", "12:20 PM");
		dhuhrTimes2.put("09:10", "12:20 PM");
		dhuhrTimes2.put("10:10", "12:20 PM");
		dhuhrTimes2.put("11:10", "12:20 PM");
		dhuhrTimes2.put("12:10", "12:18 PM");
		dhuhrTimes2.put("13:10", "12:18 PM");
		dhuhrTimes2.put("14:10", "12:18 PM");
		dhuhrTimes2.put("15:10", "12:18 PM");
		dhuhrTimes2.put("16:10", "12:18 PM");
		dhuhrTimes2.put("17:10", "12:18 PM");
		dhuhrTimes2.put("18:10", "12:17 PM");
		dhuhrTimes2.put("19:10", "12:17 PM");
		dhuhrTimes2.put("20:10", "12:17 PM");
		dhuhrTimes2.put("21:10", "12:17 PM");
		dhuhrTimes2.put("22:10", "12:17 PM");
		dhuhrTimes2.put("23:10", "12:17 PM");
		dhuhrTimes2.put("24:10", "12:16 PM");
		dhuhrTimes2.put("25:10", "12:16 PM");
		dhuhrTimes2.put("26:10", "12:16 PM");
		dhuhrTimes2.put("27:10", "12:16 PM");
		dhuhrTimes2.put("28:10", "12:16 PM");
		dhuhrTimes2.put("29:10", "12:16 PM");
		dhuhrTimes2.put("30:10", "12:16 PM");
		dhuhrTimes2.put("31:10", "12:16 PM");
	}

/**
 * Holds per-day time tables as static state. Nothing in this class creates the maps, so each map
 * must be assigned before any fill method writes to it. Otherwise the first put throws a
 * NullPointerException.
 */

    /**
     * Fills imsakTimes for October, keyed "dd:10". The value moves by a single minute over the
     * month: 04:52 AM, then 04:51 AM from the 12th to the 23rd, then back to 04:52 AM.
     */
    public static void fillSecondFajrOctober()
    {
        // Keys are day first, then month, both zero-padded to two digits. A lookup must build
        // "01:10" exactly, because "1:10" or "10:01" will not match this entry.
        imsakTimes.put("01:10", "04:52 AM");
        imsakTimes.put("02:10", "04:52 AM");
        imsakTimes.put("03:10", "04:52 AM");
        imsakTimes.put("04:10", "04:52 AM");
        imsakTimes.put("05:10", "04:52 AM");
        imsakTimes.put("06:10", "04:52 AM");
        imsakTimes.put("07:10", "04:52 AM");
        imsakTimes.put("08:10", "04:52 AM");
        imsakTimes.put("09:10", "04:52 AM");
        imsakTimes.put("10:10", "04:52 AM");
        imsakTimes.put("11:10", "04:52 AM");
        imsakTimes.put("12:10", "04:51 AM");
        imsakTimes.put("13:10", "04:51 AM");
        imsakTimes.put("14:10", "04:51 AM");
        imsakTimes.put("15:10", "04:51 AM");
        imsakTimes.put("16:10", "04:51 AM");
        imsakTimes.put("17:10", "04:51 AM");
        imsakTimes.put("18:10", "04:51 AM");
        imsakTimes.put("19:10", "04:51 AM");
        imsakTimes.put("20:10", "04:51 AM");
        imsakTimes.put("21:10", "04:51 AM");
        imsakTimes.put("22:10", "04:51 AM");
        imsakTimes.put("23:10", "04:51 AM");
        imsakTimes.put("24:10", "04:52 AM");
        imsakTimes.put("25:10", "04:52 AM");
        imsakTimes.put("26:10", "04:52 AM");
        imsakTimes.put("27:10", "04:52 AM");
        imsakTimes.put("28:10", "04:52 AM");
        imsakTimes.put("29:10", "04:52 AM");
        imsakTimes.put("30:10", "04:52 AM");
        imsakTimes.put("31:10", "04:52 AM");
    }

    /**
     * Fills ishaTimes for October. Values change in blocks of about six days rather than daily;
     * for example, 07:22 PM holds for the 1st to the 5th, and 07:20 PM starts on the 6th.
     */
    public static void fillSecondIshaOctober()
    {
        Map ishaTimes = ishaTimes2;
        ishaTimes.put("01:10", "07:22 PM");
        ishaTimes.put("02:10", "07:22 PM");
        ishaTimes.put("03:10", "07:22 PM");
        ishaTimes.put("04:10", "07:22 PM");
        ishaTimes.put("05:10", "07:22 PM");
        ishaTimes.put("06:10", "07:20 PM");
        ishaTimes.put("07:10", "07:20 PM");
        ishaTimes.put("08:10", "07:20 PM");
        ishaTimes.put("09:10", "07:20 PM");
        ishaTimes.put("10:10", "07:20 PM");
        ishaTimes.put("11:10", "07:20 PM");
        ishaTimes.put("12:10", "07:16 PM");
        ishaTimes.put("13:10", "07:16 PM");
        ishaTimes.put("14:10", "07:16 PM");
        ishaTimes.put("15:10", "07:16 PM");
        ishaTimes.put("16:10", "07:16 PM");
        ishaTimes.put("17:10", "07:16 PM");
        ishaTimes.put("18:10", "07:14 PM");
        ishaTimes.put("19:10", "07:14 PM");
        ishaTimes.put("20:10", "07:14 PM");
        ishaTimes.put("21:10", "07:14 PM");
        ishaTimes.put("22:10", "07:14 PM");
        ishaTimes.put("23:10", "07:14 PM");
        ishaTimes.put("24:10", "07:13 PM");
        ishaTimes.put("25:10", "07:13 PM");
        ishaTimes.put("26:10", "07:13 PM");
        ishaTimes.put("27:10", "07:13 PM");
        ishaTimes.put("28:10", "07:13 PM");
        ishaTimes.put("29:10", "07:13 PM");
        ishaTimes.put("30:10", "07:13 PM");
        ishaTimes.put("31:10", "07:13 PM");
    }

    /**
     * Fills sunsetTimes for October. It uses the same day blocks as Isha (1–5, 6–11, 12–17, 18–23,
     * 24–31), and each Isha value is 69 to 71 minutes later than sunset; for example, 06:13 PM
     * against 07:22 PM on the 1st.
     */
    public static void fillSecondMaghribOctober()
    {
        sunsetTimes.put("01:10", "06:13 PM");
        sunsetTimes.put("02:10", "06:13 PM");
        sunsetTimes.put("03:10", "06:13 PM");
        sunsetTimes.put("04:10", "06:13 PM");
        sunsetTimes.put("05:10", "06:13 PM");
        sunsetTimes.put("06:10", "06:11 PM");
        sunsetTimes.put("07:10", "06:11 PM");
        sunsetTimes.put("08:10", "06:11 PM");
        sunsetTimes.put("09:10", "06:11 PM");
        sunsetTimes.put("10:10", "06:11 PM");
        sunsetTimes.put("11:10", "06:11 PM");
        sunsetTimes.put("12:10", "06:07 PM");
        sunsetTimes.put("13:10", "06:07 PM");
        sunsetTimes.put("14:10", "06:07 PM");
        sunsetTimes.put("15:10", "06:07 PM");
        sunsetTimes.put("16:10", "06:07 PM");
        sunsetTimes.put("17:10", "06:07 PM");
        sunsetTimes.put("18:10", "06:04 PM");
        sunsetTimes.put("19:10", "06:04 PM");
        sunsetTimes.put("20:10", "06:04 PM");
        sunsetTimes.put("21:10", "06:04 PM");
        sunsetTimes.put("22:10", "06:04 PM");
        sunsetTimes.put("23:10", "06:04 PM");
        sunsetTimes.put("24:10", "06:03 PM");
        sunsetTimes.put("25:10", "06:03 PM");
        sunsetTimes.put("26:10", "06:03 PM");
        sunsetTimes.put("27:10", "06:03 PM");
        sunsetTimes.put("28:10", "06:03 PM");
        sunsetTimes.put("29:10", "06:03 PM");
        sunsetTimes.put("30:10", "06:03 PM");
        sunsetTimes.put("31:10", "06:03 PM");
    }

    /**
     * Fills sunriseTimes for June, keyed "dd:06". Sunrise drifts later by 4 minutes across the
     * month, from 05:53 AM to 05:57 AM.
     */
    public static void fillSunriseJune()
    {
        sunriseTimes2.put("01:06", "05:53 AM");
        sunriseTimes2.put("02:06", "05:53 AM");
        sunriseTimes2.put("03:06", "05:53 AM");
        sunriseTimes2.put("04:06", "05:53 AM");
        sunriseTimes2.put("05:06", "05:53 AM");
        sunriseTimes2.put("06:06", "05:54 AM");
        sunriseTimes2.put("07:06", "05:54 AM");
        sunriseTimes2.put("08:06", "05:54 AM");
        sunriseTimes2.put("09:06", "05:54 AM");
        sunriseTimes2.put("10:06", "05:54 AM");
        sunriseTimes2.put("11:06", "05:54 AM");
        sunriseTimes2.put("12:06", "05:54 AM");
        sunriseTimes2.put("13:06", "05:54 AM");
        sunriseTimes2.put("14:06", "05:54 AM");
        sunriseTimes2.put("15:06", "05:54 AM");
        sunriseTimes2.put("16:06", "05:54 AM");
        sunriseTimes2.put("17:06", "05:54 AM");
        sunriseTimes2.put("18:06", "05:55 AM");
        sunriseTimes2.put("19:06", "05:55 AM");
        sunriseTimes2.put("20:06", "05:55 AM");
        sunriseTimes2.put("21:06", "05:55 AM");
        sunriseTimes2.put("22:06", "05:55 AM");
        sunriseTimes2.put("23:06", "05:55 AM");
        sunriseTimes2.put("24:06", "05:57 AM");
        sunriseTimes2.put("25:06", "05:57 AM");
        sunriseTimes2.put("26:06", "05:57 AM");
        sunriseTimes2.put("27:06", "05:57 AM");
        sunriseTimes2.put("28:06", "05:57 AM");
        sunriseTimes2.put("29:06", "05:57 AM");
        sunriseTimes2.put("30:06", "05:57 AM");
        sunriseTimes2.put("31:06", "05:57 AM");
    }

    /**
     * Writes into secondAsrTimes, not asrTimes, so lookups for this month must read that map. The
     * values rise from 03:26 PM to 03:29 PM and stay at 03:29 PM from the 12th onward.
     */
    public static void fillSecondAsrSeptember()
    {
        secondAsrTimes.put("01:09", "03:26 PM");
        secondAsrTimes.put("02:09", "03:26 PM");
        secondAsrTimes.put("03:09", "03:26 PM");
        secondAsrTimes.put("04:09", "03:26 PM");
        secondAsrTimes.put("05:09", "03:26 PM");
        secondAsrTimes.put("06:09", "03:27 PM");
        secondAsrTimes.put("07:09", "03:27 PM");
        secondAsrTimes.put("08:09", "03:27 PM");
        secondAsrTimes.put("09:09", "03:27 PM");
        secondAsrTimes.put("10:09", "03:27 PM");
        secondAsrTimes.put("11:09", "03:27 PM");
        secondAsrTimes.put("12:09", "03:29 PM");
        secondAsrTimes.put("13:09", "03:29 PM");
        secondAsrTimes.put("14:09", "03:29 PM");
        secondAsrTimes.put("15:09", "03:29 PM");
        secondAsrTimes.put("16:09", "03:29 PM");
        secondAsrTimes.put("17:09", "03:29 PM");
        secondAsrTimes.put("18:09", "03:29 PM");
        secondAsrTimes.put("19:09", "03:29 PM");
        secondAsrTimes.put("20:09", "03:29 PM");
        secondAsrTimes.put("21:09", "03:29 PM");
        secondAsrTimes.put("22:09", "03:29 PM");
        secondAsrTimes.put("23:09", "03:29 PM");
        secondAsrTimes.put("24:09", "03:29 PM");
        secondAsrTimes.put("25:09", "03:29 PM");
        secondAsrTimes.put("26:09", "03:29 PM");
        secondAsrTimes.put("27:09", "03:29 PM");
        secondAsrTimes.put("28:09", "03:29 PM");
        secondAsrTimes.put("29:09", "03:29 PM");
        secondAsrTimes.put("30:09", "03:29 PM");
        secondAsrTimes.put("31:09", "03:29 PM");
    }

    /**
     * Fills zawalTimes for September. The values step down in the same six-day blocks, from 12:31
     * PM to 12:23 PM, an 8-minute drift over the month.
     */
    public static void fillSecondDhuhrSeptember()
    {
        zawalTimes.put("01:09", "12:31 PM");
        zawalTimes.put("02:09", "12:31 PM");
        zawalTimes.put("03:09", "12:31 PM");
        zawalTimes.put("04:09", "12:31 PM");
        zawalTimes.put("05:09", "12:31 PM");
        zawalTimes.put("06:09", "12:30 PM");
        zawalTimes.put("07:09", "12:30 PM");
        zawalTimes.put("08:09", "12:30 PM");
        zawalTimes.put("09:09", "12:30 PM");
        zawalTimes.put("10:09", "12:30 PM");
        zawalTimes.put("11:09", "12:30 PM");
        zawalTimes.put("12:09", "12:28 PM");
        zawalTimes.put("13:09", "12:28 PM");
        zawalTimes.put("14:09", "12:28 PM");
        zawalTimes.put("15:09", "12:28 PM");
        zawalTimes.put("16:09", "12:28 PM");
        zawalTimes.put("17:09", "12:28 PM");
        zawalTimes.put("18:09", "12:26 PM");
        zawalTimes.put("19:09", "12:26 PM");
        zawalTimes.put("20:09", "12:26 PM");
        zawalTimes.put("21:09", "12:26 PM");
        zawalTimes.put("22:09", "12:26 PM");
        zawalTimes.put("23:09", "12:26 PM");
        zawalTimes.put("24:09", "12:23 PM");
        zawalTimes.put("25:09", "12:23 PM");
        zawalTimes.put("26:09", "12:23 PM");
        zawalTimes.put("27:09", "12:23 PM");
        zawalTimes.put("28:09", "12:23 PM");
        zawalTimes.put("29:09", "12:23 PM");
        zawalTimes.put("30:09", "12:23 PM");
        zawalTimes.put("31:09", "12:23 PM");
    }

    /**
     * Fills imsakTimes for September. The only change is 04:53 AM becoming 04:52 AM on the 24th,
     * which carries on into the October table.
     */
    public static void fillSecondFajrSeptember()
    {
        imsakTimes.put("01:09", "04:53 AM");
        imsakTimes.put("02:09", "04:53 AM");
        imsakTimes.put("03:09", "04:53 AM");
        imsakTimes.put("04:09", "04:53 AM");
        imsakTimes.put("05:09", "04:53 AM");
        imsakTimes.put("06:09", "04:53 AM");
        imsakTimes.put("07:09", "04:53 AM");
        imsakTimes.put("08:09", "04:53 AM");
        imsakTimes.put("09:09", "04:53 AM");
        imsakTimes.put("10:09", "04:53 AM");
        imsakTimes.put("11:09", "04:53 AM");
        imsakTimes.put("12:09", "04:53 AM");
        imsakTimes.put("13:09", "04:53 AM");
        imsakTimes.put("14:09", "04:53 AM");
        imsakTimes.put("15:09", "04:53 AM");
        imsakTimes.put("16:09", "04:53 AM");
        imsakTimes.put("17:09", "04:53 AM");
        imsakTimes.put("18:09", "04:53 AM");
        imsakTimes.put("19:09", "04:53 AM");
        imsakTimes.put("20:09", "04:53 AM");
        imsakTimes.put("21:09", "04:53 AM");
        imsakTimes.put("22:09", "04:53 AM");
        imsakTimes.put("23:09", "04:53 AM");
        imsakTimes.put("24:09", "04:52 AM");
        imsakTimes.put("25:09", "04:52 AM");
        imsakTimes.put("26:09", "04:52 AM");
        imsakTimes.put("27:09", "04:52 AM");
        imsakTimes.put("28:09", "04:52 AM");
        imsakTimes.put("29:09", "04:52 AM");
        imsakTimes.put("30:09", "04:52 AM");
        imsakTimes.put("31:09", "04:52 AM");
    }

    /**
     * Fills ishaTimes for September. Isha moves earlier by roughly 4 minutes per block, from 07:42
     * PM on the 1st to 07:27 PM from the 24th.
     */
    public static void fillSecondIshaSeptember()
    {
        Map ishaTimes = ishaTimes2;
        ishaTimes.put("01:09", "07:42 PM");
        ishaTimes.put("02:09", "07:42 PM");
        ishaTimes.put("03:09", "07:42 PM");
        ishaTimes.put("04:09", "07:42 PM");
        ishaTimes.put("05:09", "07:42 PM");
        ishaTimes.put("06:09", "07:38 PM");
        ishaTimes.put("07:09", "07:38 PM");
        ishaTimes.put("08:09", "07:38 PM");
        ishaTimes.put("09:09", "07:38 PM");
        ishaTimes.put("10:09", "07:38 PM");
        ishaTimes.put("11:09", "07:38 PM");
        ishaTimes.put("12:09", "07:34 PM");
        ishaTimes.put("13:09", "07:34 PM");
        ishaTimes.put("14:09", "07:34 PM");
        ishaTimes.put("15:09", "07:34 PM");
        ishaTimes.put("16:09", "07:34 PM");
        ishaTimes.put("17:09", "07:34 PM");
        ishaTimes.put("18:09", "07:30 PM");
        ishaTimes.put("19:09", "07:30 PM");
        ishaTimes.put("20:09", "07:30 PM");
        ishaTimes.put("21:09", "07:30 PM");
        ishaTimes.put("22:09", "07:30 PM");
        ishaTimes.put("23:09", "07:30 PM");
        ishaTimes.put("24:09", "07:27 PM");
        ishaTimes.put("25:09", "07:27 PM");
        ishaTimes.put("26:09", "07:27 PM");
        ishaTimes.put("27:09", "07:27 PM");
        ishaTimes.put("28:09", "07:27 PM");
        ishaTimes.put("29:09", "07:27 PM");
        ishaTimes.put("30:09", "07:27 PM");
        ishaTimes.put("31:09", "07:27 PM");
    }

    /**
     * Fills sunsetTimes for September. The blocks match the Isha table, and the gap stays near 70
     * minutes; for example, 06:31 PM against 07:42 PM on the 1st.
     */
    public static void fillSecondMaghribSeptember()
    {
        sunsetTimes.put("01:09", "06:31 PM");
        sunsetTimes.put("02:09", "06:31 PM");
        sunsetTimes.put("03:09", "06:31 PM");
        sunsetTimes.put("04:09", "06:31 PM");
        sunsetTimes.put("05:09", "06:31 PM");
        sunsetTimes.put("06:09", "06:28 PM");
        sunsetTimes.put("07:09", "06:28 PM");
        sunsetTimes.put("08:09", "06:28 PM");
        sunsetTimes.put("09:09", "06:28 PM");
        sunsetTimes.put("10:09", "06:28 PM");
        sunsetTimes.put("11:09", "06:28 PM");
        sunsetTimes.put("12:09", "06:25 PM");
        sunsetTimes.put("13:09", "06:25 PM");
        sunsetTimes.put("14:09", "06:25 PM");
        sunsetTimes.put("15:09", "06:25 PM");
        sunsetTimes.put("16:09", "06:25 PM");
        sunsetTimes.put("17:09", "06:25 PM");
        sunsetTimes.put("18:09", "06:21 PM");
        sunsetTimes.put("19:09", "06:21 PM");
        sunsetTimes.put("20:09", "06:21 PM");
        sunsetTimes.put("21:09", "06:21 PM");
        sunsetTimes.put("22:09", "06:21 PM");
        sunsetTimes.put("23:09", "06:21 PM");
        sunsetTimes.put("24:09", "06:18 PM");
        sunsetTimes.put("25:09", "06:18 PM");
        sunsetTimes.put("26:09", "06:18 PM");
        sunsetTimes.put("27:09", "06:18 PM");
        sunsetTimes.put("28:09", "06:18 PM");
        sunsetTimes.put("29:09", "06:18 PM");
        sunsetTimes.put("30:09", "06:18 PM");
        sunsetTimes.put("31:09", "06:18 PM");
    }

    /**
     * Fills sunriseTimes for March. Sunrise moves earlier by 12 minutes, from 06:30 AM to 06:18
     * AM, in steps of 2 to 4 minutes per block.
     */
    public static void fillSunriseMarch()
    {
        sunriseTimes2.put("01:03", "06:30 AM");
        sunriseTimes2.put("02:03", "06:30 AM");
        sunriseTimes2.put("03:03", "06:30 AM");
        sunriseTimes2.put("04:03", "06:30 AM");
        sunriseTimes2.put("05:03", "06:30 AM");
        sunriseTimes2.put("06:03", "06:28 AM");
        sunriseTimes2.put("07:03", "06:28 AM");
        sunriseTimes2.put("08:03", "06:28 AM");
        sunriseTimes2.put("09:03", "06:28 AM");
        sunriseTimes2.put("10:03", "06:28 AM");
        sunriseTimes2.put("11:03", "06:28 AM");
        sunriseTimes2.put("12:03", "06:25 AM");
        sunriseTimes2.put("13:03", "06:25 AM");
        sunriseTimes2.put("14:03", "06:25 AM");
        sunriseTimes2.put("15:03", "06:25 AM");
        sunriseTimes2.put("16:03", "06:25 AM");
        sunriseTimes2.put("17:03", "06:25 AM");
        sunriseTimes2.put("18:03", "06:21 AM");
        sunriseTimes2.put("19:03", "06:21 AM");
        sunriseTimes2.put("20:03", "06:21 AM");
        sunriseTimes2.put("21:03", "06:21 AM");
        sunriseTimes2.put("22:03", "06:21 AM");
        sunriseTimes2.put("23:03", "06:21 AM");
        sunriseTimes2.put("24:03", "06:18 AM");
        sunriseTimes2.put("25:03", "06:18 AM");
        sunriseTimes2.put("26:03", "06:18 AM");
        sunriseTimes2.put("27:03", "06:18 AM");
        sunriseTimes2.put("28:03", "06:18 AM");
        sunriseTimes2.put("29:03", "06:18 AM");
        sunriseTimes2.put("30:03", "06:18 AM");
        sunriseTimes2.put("31:03", "06:18 AM");
    }

    /**
     * Runs twelve per-month loaders, one per month from January to December. Each loader writes
     * its own month's keys, and a put on an existing key replaces the old value. This makes the
     * order of the calls irrelevant unless two loaders write the same key into the same map, in
     * which case the later call wins.
     */
    public static void fillGroupA()
    {
        fillAsrJanuary();
        fillAsrFebruary();
        fillAsrMarch2();
        fillAsrApril();
        fillAsrMay();
        fillAsrJune2();
        fillAsrJuly();
        fillAsrAugust();
        loadAfternoonTimesSep();
        loadAfternoonTimesOct();
        loadAfternoonTimesNov();
        fillAsrDecember();
    }

    /**
     * Loads a full year of monthly tables, with one call per month and the same replace-on-put
     * rule as fillGroupA. The loaders are called by name only, so whichever map each one writes to
     * is decided in its own body.
     */
    public static void fillGroupB()
    {
        fillDhuhrJanuary();
        fillDhuhrFebruary();
        fillDhuhrMarch2();
        fillDhuhrApril();
        fillDhuhrMay();
        fillDhuhrJune2();
        fillDhuhrJuly2();
        fillDhuhrAugust();
        loadNoonTimesSep();
        loadNoonTimesOct();
        loadNoonTimesNov();
        fillDhuhrDecember();
    }

    /**
     * Loads a full year of monthly tables, one call per month from January to December. Running it
     * again rewrites the same keys with the same values, so a repeated call leaves the maps
     * unchanged.
     */
    public static void fillGroupC()
    {
        fillFajrJanuary();
        fillFajrFebruary();
        fillFajrMarch2();
        fillFajrApril();
        fillFajrMay();
        fillFajrJune2();
        fillFajrJuly2();
        fillFajrAugust();
        fillSeptemberTableA();
        loadEarliestTimesOct();
        loadEarliestTimesNov();
        fillFajrDecember();
    }

    /**
     * Loads a full year of monthly tables, one call per month. The April call here is
     * fillMaghribApril, which writes into maghribTimes as its body shows.
     */
    public static void fillGroupD()
    {
        fillIshaJanuary();
        fillIshaFebruary();
        fillIshaMarch2();
        fillMaghribApril();
        fillIshaMay();
        fillIshaJune2();
        fillIshaJuly2();
        fillIshaAugust();
        fillSeptemberTableE();
        loadNightTimesOct();
        loadNightTimesNov();
        fillIshaDecember();
    }

    /**
     * Loads a full year of monthly tables, one call per month from January to December, in
     * calendar order.
     */
    public static void fillGroupE()
    {
        fillMaghribJanuary();
        fillMaghribFebruary();
        fillMaghribMarch();
        fillMaghribApril2();
        fillMaghribMay();
        fillMaghribJune2();
        fillMaghribJuly2();
        fillMaghribAugust();
        fillSeptemberTableD();
        loadEveningTimesOct();
        loadEveningTimesNov();
        fillMaghribDecember();
    }

    /**
     * Fills sunriseTimes for May. Sunrise moves earlier by 6 minutes, from 05:59 AM to 05:53 AM,
     * and the 05:53 AM value carries straight into the start of June.
     */
    public static void fillSunriseMay()
    {
        sunriseTimes2.put("01:05", "05:59 AM");
        sunriseTimes2.put("02:05", "05:59 AM");
        sunriseTimes2.put("03:05", "05:59 AM");
        sunriseTimes2.put("04:05", "05:59 AM");
        sunriseTimes2.put("05:05", "05:59 AM");
        sunriseTimes2.put("06:05", "05:57 AM");
        sunriseTimes2.put("07:05", "05:57 AM");
        sunriseTimes2.put("08:05", "05:57 AM");
        sunriseTimes2.put("09:05", "05:57 AM");
        sunriseTimes2.put("10:05", "05:57 AM");
        sunriseTimes2.put("11:05", "05:57 AM");
        sunriseTimes2.put("12:05", "05:55 AM");
        sunriseTimes2.put("13:05", "05:55 AM");
        sunriseTimes2.put("14:05", "05:55 AM");
        sunriseTimes2.put("15:05", "05:55 AM");
        sunriseTimes2.put("16:05", "05:55 AM");
        sunriseTimes2.put("17:05", "05:55 AM");
        sunriseTimes2.put("18:05", "05:54 AM");
        sunriseTimes2.put("19:05", "05:54 AM");
        sunriseTimes2.put("20:05", "05:54 AM");
        sunriseTimes2.put("21:05", "05:54 AM");
        sunriseTimes2.put("22:05", "05:54 AM");
        sunriseTimes2.put("23:05", "05:54 AM");
        sunriseTimes2.put("24:05", "05:53 AM");
        sunriseTimes2.put("25:05", "05:53 AM");
        sunriseTimes2.put("26:05", "05:53 AM");
        sunriseTimes2.put("27:05", "05:53 AM");
        sunriseTimes2.put("28:05", "05:53 AM");
        sunriseTimes2.put("29:05", "05:53 AM");
        sunriseTimes2.put("30:05", "05:53 AM");
        sunriseTimes2.put("31:05", "05:53 AM");
    }

    /**
     * Fills asrTimes for April with 30 keys, "01:04" to "30:04". Values change every three days;
     * they fall from 03:42 PM to a low of 03:32 PM on the 16th to the 18th, then rise back to
     * 03:38 PM.
     */
    public static void fillAsrApril()
    {
        // Values are 12-hour strings with an AM/PM suffix. Comparing them as strings does not give
        // time order across noon; for example, "12:25 PM" sorts after "03:42 PM".
        asrTimes.put("01:04", "03:42 PM");
        asrTimes.put("02:04", "03:42 PM");
        asrTimes.put("03:04", "03:42 PM");
        asrTimes.put("04:04", "03:40 PM");
        asrTimes.put("05:04", "03:40 PM");
        asrTimes.put("06:04", "03:40 PM");
        asrTimes.put("07:04", "03:37 PM");
        asrTimes.put("08:04", "03:37 PM");
        asrTimes.put("09:04", "03:37 PM");
        asrTimes.put("10:04", "03:35 PM");
        asrTimes.put("11:04", "03:35 PM");
        asrTimes.put("12:04", "03:35 PM");
        asrTimes.put("13:04", "03:33 PM");
        asrTimes.put("14:04", "03:33 PM");
        asrTimes.put("15:04", "03:33 PM");
        asrTimes.put("16:04", "03:32 PM");
        asrTimes.put("17:04", "03:32 PM");
        asrTimes.put("18:04", "03:32 PM");
        asrTimes.put("19:04", "03:33 PM");
        asrTimes.put("20:04", "03:33 PM");
        asrTimes.put("21:04", "03:33 PM");
        asrTimes.put("22:04", "03:35 PM");
        asrTimes.put("23:04", "03:35 PM");
        asrTimes.put("24:04", "03:35 PM");
        asrTimes.put("25:04", "03:36 PM");
        asrTimes.put("26:04", "03:36 PM");
        asrTimes.put("27:04", "03:36 PM");
        asrTimes.put("28:04", "03:38 PM");
        asrTimes.put("29:04", "03:38 PM");
        asrTimes.put("30:04", "03:38 PM");
    }

    /**
     * Fills dhuhrTimes for April with 30 keys. Dhuhr moves earlier by one minute roughly every
     * three to six days, from 12:32 PM to 12:25 PM.
     */
    public static void fillDhuhrApril()
    {
        dhuhrTimes.put("01:04", "12:32 PM");
        dhuhrTimes.put("02:04", "12:32 PM");
        dhuhrTimes.put("03:04", "12:32 PM");
        dhuhrTimes.put("04:04", "12:31 PM");
        dhuhrTimes.put("05:04", "12:31 PM");
        dhuhrTimes.put("06:04", "12:31 PM");
        dhuhrTimes.put("07:04", "12:30 PM");
        dhuhrTimes.put("08:04", "12:30 PM");
        dhuhrTimes.put("09:04", "12:30 PM");
        dhuhrTimes.put("10:04", "12:29 PM");
        dhuhrTimes.put("11:04", "12:29 PM");
        dhuhrTimes.put("12:04", "12:29 PM");
        dhuhrTimes.put("13:04", "12:29 PM");
        dhuhrTimes.put("14:04", "12:29 PM");
        dhuhrTimes.put("15:04", "12:29 PM");
        dhuhrTimes.put("16:04", "12:28 PM");
        dhuhrTimes.put("17:04", "12:28 PM");
        dhuhrTimes.put("18:04", "12:28 PM");
        dhuhrTimes.put("19:04", "12:27 PM");
        dhuhrTimes.put("20:04", "12:27 PM");
        dhuhrTimes.put("21:04", "12:27 PM");
        dhuhrTimes.put("22:04", "12:27 PM");
        dhuhrTimes.put("23:04", "12:27 PM");
        dhuhrTimes.put("24:04", "12:27 PM");
        dhuhrTimes.put("25:04", "12:26 PM");
        dhuhrTimes.put("26:04", "12:26 PM");
        dhuhrTimes.put("27:04", "12:26 PM");
        dhuhrTimes.put("28:04", "12:25 PM");
        dhuhrTimes.put("29:04", "12:25 PM");
        dhuhrTimes.put("30:04", "12:25 PM");
    }

    /**
     * Fills fajrTimes for April with 30 keys. Fajr moves earlier by about 2 minutes every three
     * days, from 05:07 AM to 04:50 AM. That is 17 minutes over nine steps, with one step of only 1
     * minute on the 22nd.
     */
    public static void fillFajrApril()
    {
        fajrTimes.put("01:04", "05:07 AM");
        fajrTimes.put("02:04", "05:07 AM");
        fajrTimes.put("03:04", "05:07 AM");
        fajrTimes.put("04:04", "05:05 AM");
        fajrTimes.put("05:04", "05:05 AM");
        fajrTimes.put("06:04", "05:05 AM");
        fajrTimes.put("07:04", "05:03 AM");
        fajrTimes.put("08:04", "05:03 AM");
        fajrTimes.put("09:04", "05:03 AM");
        fajrTimes.put("10:04", "05:01 AM");
        fajrTimes.put("11:04", "05:01 AM");
        fajrTimes.put("12:04", "05:01 AM");
        fajrTimes.put("13:04", "04:59 AM");
        fajrTimes.put("14:04", "04:59 AM");
        fajrTimes.put("15:04", "04:59 AM");
        fajrTimes.put("16:04", "04:57 AM");
        fajrTimes.put("17:04", "04:57 AM");
        fajrTimes.put("18:04", "04:57 AM");
        fajrTimes.put("19:04", "04:55 AM");
        fajrTimes.put("20:04", "04:55 AM");
        fajrTimes.put("21:04", "04:55 AM");
        fajrTimes.put("22:04", "04:54 AM");
        fajrTimes.put("23:04", "04:54 AM");
        fajrTimes.put("24:04", "04:54 AM");
        fajrTimes.put("25:04", "04:52 AM");
        fajrTimes.put("26:04", "04:52 AM");
        fajrTimes.put("27:04", "04:52 AM");
        fajrTimes.put("28:04", "04:50 AM");
        fajrTimes.put("29:04", "04:50 AM");
        fajrTimes.put("30:04", "04:50 AM");
    }

    /**
     * Fills maghribTimes for April with 30 keys. Maghrib moves later by 3 minutes, from 07:48 PM
     * to 07:51 PM, in blocks of 9, 9, 6 and 6 days.
     */
    public static void fillMaghribApril()
    {
        Map maghribTimes = ishaTimes;
        maghribTimes.put("01:04", "07:48 PM");
        maghribTimes.put("02:04", "07:48 PM");
        maghribTimes.put("03:04", "07:48 PM");
        maghribTimes.put("04:04", "07:48 PM");
        maghribTimes.put("05:04", "07:48 PM");
        maghribTimes.put("06:04", "07:48 PM");
        maghribTimes.put("07:04", "07:48 PM");
        maghribTimes.put("08:04", "07:48 PM");
        maghribTimes.put("09:04", "07:48 PM");
        maghribTimes.put("10:04", "07:49 PM");
        maghribTimes.put("11:04", "07:49 PM");
        maghribTimes.put("12:04", "07:49 PM");
        maghribTimes.put("13:04", "07:49 PM");
        maghribTimes.put("14:04", "07:49 PM");
        maghribTimes.put("15:04", "07:49 PM");
        maghribTimes.put("16:04", "07:49 PM");
        maghribTimes.put("17:04", "07:49 PM");
        maghribTimes.put("18:04", "07:49 PM");
        maghribTimes.put("19:04", "07:50 PM");
        maghribTimes.put("20:04", "07:50 PM");
        maghribTimes.put("21:04", "07:50 PM");
        maghribTimes.put("22:04", "07:50 PM");
        maghribTimes.put("23:04", "07:50 PM");
        maghribTimes.put("24:04", "07:50 PM");
        maghribTimes.put("25:04", "07:51 PM");
        maghribTimes.put("26:04", "07:51 PM");
        maghribTimes.put("27:04", "07:51 PM");
        maghribTimes.put("28:04", "07:51 PM");
        maghribTimes.put("29:04", "07:51 PM");
        maghribTimes.put("30:04", "07:51 PM");
    }

    // Each table maps a "dd:MM" date key to a formatted time such as "05:07 AM".
    /**
     * Declared as raw Map, so keys and values come back as Object. Callers must cast them to
     * String, and a non-String put would only fail at that cast.
     */

/**
 * Daily prayer time tables, keyed by "dd:MM" (day and month) with "hh:mm AM/PM" values.
 */

    /**
     * None of these maps is created in this class. Each must be assigned a mutable Map before the
     * matching fill method runs, or the first put throws a NullPointerException. Keys are "dd:MM"
     * with the day first, e.g. "05:12" is 5 December. Lookups must build the key in this same
     * zero-padded form, because "5:12" would not match.
     */

    /**
     * Values are 12-hour clock strings, so their text order is not time order. For example, "12:18
     * PM" sorts before "03:36 PM" but also before "05:07 AM". Parse a value before comparing or
     * sorting it.
     */
    public static void fillFajrDecember() {
        // Values change in steps of about three days, e.g. 05:07, 05:08, 05:10. Put overwrites any
        // existing entry for the key, so calling a fill method twice leaves the map unchanged.
        // Calling it after another source has set a key replaces that entry.
        fajrTimes.put("01:12", "05:07 AM");
        fajrTimes.put("02:12", "05:07 AM");
        fajrTimes.put("03:12", "05:07 AM");
        fajrTimes.put("04:12", "05:08 AM");
        fajrTimes.put("05:12", "05:08 AM");
        fajrTimes.put("06:12", "05:08 AM");
        fajrTimes.put("07:12", "05:10 AM");
        fajrTimes.put("08:12", "05:10 AM");
        fajrTimes.put("09:12", "05:10 AM");
        fajrTimes.put("10:12", "05:11 AM");
        fajrTimes.put("11:12", "05:11 AM");
        fajrTimes.put("12:12", "05:11 AM");
        fajrTimes.put("13:12", "05:12 AM");
        fajrTimes.put("14:12", "05:12 AM");
        fajrTimes.put("15:12", "05:12 AM");
        fajrTimes.put("16:12", "05:14 AM");
        fajrTimes.put("17:12", "05:14 AM");
        fajrTimes.put("18:12", "05:14 AM");
        fajrTimes.put("19:12", "05:15 AM");
        fajrTimes.put("20:12", "05:15 AM");
        fajrTimes.put("21:12", "05:15 AM");
        fajrTimes.put("22:12", "05:17 AM");
        fajrTimes.put("23:12", "05:17 AM");
        fajrTimes.put("24:12", "05:17 AM");
        fajrTimes.put("25:12", "05:18 AM");
        fajrTimes.put("26:12", "05:18 AM");
        fajrTimes.put("27:12", "05:18 AM");
        fajrTimes.put("28:12", "05:20 AM");
        fajrTimes.put("29:12", "05:20 AM");
        fajrTimes.put("30:12", "05:20 AM");
        fajrTimes.put("31:12", "05:20 AM");
    }

    /**
     * Every December Dhuhr value is in the 12 o'clock hour with PM. Code converting to 24-hour
     * time must keep 12 PM as 12, not add twelve to get 24.
     */
    public static void fillDhuhrDecember() {

        // December Dhuhr rises from 12:18 PM on the 1st to 12:31 PM on the 31st, 13 minutes over
        // the month.
        dhuhrTimes.put("01:12", "12:18 PM");
        dhuhrTimes.put("02:12", "12:18 PM");
        dhuhrTimes.put("03:12", "12:18 PM");
        dhuhrTimes.put("04:12", "12:19 PM");
        dhuhrTimes.put("05:12", "12:19 PM");
        dhuhrTimes.put("06:12", "12:19 PM");
        dhuhrTimes.put("07:12", "12:20 PM");
        dhuhrTimes.put("08:12", "12:20 PM");
        dhuhrTimes.put("09:12", "12:20 PM");
        dhuhrTimes.put("10:12", "12:22 PM");
        dhuhrTimes.put("11:12", "12:22 PM");
        dhuhrTimes.put("12:12", "12:22 PM");
        dhuhrTimes.put("13:12", "12:23 PM");
        dhuhrTimes.put("14:12", "12:23 PM");
        dhuhrTimes.put("15:12", "12:23 PM");
        dhuhrTimes.put("16:12", "12:24 PM");
        dhuhrTimes.put("17:12", "12:24 PM");
        dhuhrTimes.put("18:12", "12:24 PM");
        dhuhrTimes.put("19:12", "12:26 PM");
        dhuhrTimes.put("20:12", "12:26 PM");
        dhuhrTimes.put("21:12", "12:26 PM");
        dhuhrTimes.put("22:12", "12:27 PM");
        dhuhrTimes.put("23:12", "12:27 PM");
        dhuhrTimes.put("24:12", "12:27 PM");
        dhuhrTimes.put("25:12", "12:29 PM");
        dhuhrTimes.put("26:12", "12:29 PM");
        dhuhrTimes.put("27:12", "12:29 PM");
        dhuhrTimes.put("28:12", "12:31 PM");
        dhuhrTimes.put("29:12", "12:31 PM");
        dhuhrTimes.put("30:12", "12:31 PM");
        dhuhrTimes.put("31:12", "12:31 PM");


    }

    /**
     * Fills December Asr into asrTimes, one entry per day from the 1st to the 31st.
     */
    public static void fillAsrDecember() {
        // December Asr runs from 03:36 PM to 03:49 PM, later by 13 minutes over the month, the
        // same span as Dhuhr.
        asrTimes.put("01:12", "03:36 PM");
        asrTimes.put("02:12", "03:36 PM");
        asrTimes.put("03:12", "03:36 PM");
        asrTimes.put("04:12", "03:37 PM");
        asrTimes.put("05:12", "03:37 PM");
        asrTimes.put("06:12", "03:37 PM");
        asrTimes.put("07:12", "03:39 PM");
        asrTimes.put("08:12", "03:39 PM");
        asrTimes.put("09:12", "03:39 PM");
        asrTimes.put("10:12", "03:40 PM");
        asrTimes.put("11:12", "03:40 PM");
        asrTimes.put("12:12", "03:40 PM");
        asrTimes.put("13:12", "03:41 PM");
        asrTimes.put("14:12", "03:41 PM");
        asrTimes.put("15:12", "03:41 PM");
        asrTimes.put("16:12", "03:43 PM");
        asrTimes.put("17:12", "03:43 PM");
        asrTimes.put("18:12", "03:43 PM");
        asrTimes.put("19:12", "03:44 PM");
        asrTimes.put("20:12", "03:44 PM");
        asrTimes.put("21:12", "03:44 PM");
        asrTimes.put("22:12", "03:46 PM");
        asrTimes.put("23:12", "03:46 PM");
        asrTimes.put("24:12", "03:46 PM");
        asrTimes.put("25:12", "03:47 PM");
        asrTimes.put("26:12", "03:47 PM");
        asrTimes.put("27:12", "03:47 PM");
        asrTimes.put("28:12", "03:49 PM");
        asrTimes.put("29:12", "03:49 PM");
        asrTimes.put("30:12", "03:49 PM");
        asrTimes.put("31:12", "03:49 PM");
    }

    /**
     * Fills December Maghrib into maghribTimes, one entry per day from the 1st to the 31st.
     */
    public static void fillMaghribDecember() {
        // December Maghrib runs from 06:04 PM to 06:17 PM. Isha on the same day is always later,
        // e.g. 06:04 PM against 07:19 PM on the 1st.
        maghribTimes.put("01:12", "06:04 PM");
        maghribTimes.put("02:12", "06:04 PM");
        maghribTimes.put("03:12", "06:04 PM");
        maghribTimes.put("04:12", "06:05 PM");
        maghribTimes.put("05:12", "06:05 PM");
        maghribTimes.put("06:12", "06:05 PM");
        maghribTimes.put("07:12", "06:06 PM");
        maghribTimes.put("08:12", "06:06 PM");
        maghribTimes.put("09:12", "06:06 PM");
        maghribTimes.put("10:12", "06:08 PM");
        maghribTimes.put("11:12", "06:08 PM");
        maghribTimes.put("12:12", "06:08 PM");
        maghribTimes.put("13:12", "06:09 PM");
        maghribTimes.put("14:12", "06:09 PM");
        maghribTimes.put("15:12", "06:09 PM");
        maghribTimes.put("16:12", "06:10 PM");
        maghribTimes.put("17:12", "06:10 PM");
        maghribTimes.put("18:12", "06:10 PM");
        maghribTimes.put("19:12", "06:12 PM");
        maghribTimes.put("20:12", "06:12 PM");
        maghribTimes.put("21:12", "06:12 PM");
        maghribTimes.put("22:12", "06:13 PM");
        maghribTimes.put("23:12", "06:13 PM");
        maghribTimes.put("24:12", "06:13 PM");
        maghribTimes.put("25:12", "06:15 PM");
        maghribTimes.put("26:12", "06:15 PM");
        maghribTimes.put("27:12", "06:15 PM");
        maghribTimes.put("28:12", "06:17 PM");
        maghribTimes.put("29:12", "06:17 PM");
        maghribTimes.put("30:12", "06:17 PM");
        maghribTimes.put("31:12", "06:17 PM");

    }

    /**
     * Fills December Isha into ishaTimes, one entry per day from the 1st to the 31st.
     */
    public static void fillIshaDecember(){
        // Isha trails Maghrib by 75 minutes on the 1st (06:04 PM to 07:19 PM) and by 75 minutes on
        // the 31st (06:17 PM to 07:32 PM).
        ishaTimes.put("01:12", "07:19 PM");
        ishaTimes.put("02:12", "07:19 PM");
        ishaTimes.put("03:12", "07:19 PM");
        ishaTimes.put("04:12", "07:20 PM");
        ishaTimes.put("05:12", "07:20 PM");
        ishaTimes.put("06:12", "07:20 PM");
        ishaTimes.put("07:12", "07:21 PM");
        ishaTimes.put("08:12", "07:21 PM");
        ishaTimes.put("09:12", "07:21 PM");
        ishaTimes.put("10:12", "07:22 PM");
        ishaTimes.put("11:12", "07:22 PM");
        ishaTimes.put("12:12", "07:22 PM");
        ishaTimes.put("13:12", "07:24 PM");
        ishaTimes.put("14:12", "07:24 PM");
        ishaTimes.put("15:12", "07:24 PM");
        ishaTimes.put("16:12", "07:25 PM");
        ishaTimes.put("17:12", "07:25 PM");
        ishaTimes.put("18:12", "07:25 PM");
        ishaTimes.put("19:12", "07:27 PM");
        ishaTimes.put("20:12", "07:27 PM");
        ishaTimes.put("21:12", "07:27 PM");
        ishaTimes.put("22:12", "07:28 PM");
        ishaTimes.put("23:12", "07:28 PM");
        ishaTimes.put("24:12", "07:28 PM");
        ishaTimes.put("25:12", "07:30 PM");
        ishaTimes.put("26:12", "07:30 PM");
        ishaTimes.put("27:12", "07:30 PM");
        ishaTimes.put("28:12", "07:32 PM");
        ishaTimes.put("29:12", "07:32 PM");
        ishaTimes.put("30:12", "07:32 PM");
        ishaTimes.put("31:12", "07:32 PM");

    }

    /**
     * Fills August Fajr into the same fajrTimes map as December. Keys differ by the month part, so
     * filling both months keeps both sets.
     */
    public static void fillFajrAugust() {
        // August Fajr runs from 04:55 AM to 04:59 AM, only 4 minutes over the month.
        fajrTimes.put("01:08", "04:55 AM");
        fajrTimes.put("02:08", "04:55 AM");
        fajrTimes.put("03:08", "04:55 AM");
        fajrTimes.put("04:08", "04:56 AM");
        fajrTimes.put("05:08", "04:56 AM");
        fajrTimes.put("06:08", "04:56 AM");
        fajrTimes.put("07:08", "04:56 AM");
        fajrTimes.put("08:08", "04:56 AM");
        fajrTimes.put("09:08", "04:56 AM");
        fajrTimes.put("10:08", "04:57 AM");
        fajrTimes.put("11:08", "04:57 AM");
        fajrTimes.put("12:08", "04:57 AM");
        fajrTimes.put("13:08", "04:58 AM");
        fajrTimes.put("14:08", "04:58 AM");
        fajrTimes.put("15:08", "04:58 AM");
        fajrTimes.put("16:08", "04:58 AM");
        fajrTimes.put("17:08", "04:58 AM");
        fajrTimes.put("18:08", "04:58 AM");
        fajrTimes.put("19:08", "04:58 AM");
        fajrTimes.put("20:08", "04:58 AM");
        fajrTimes.put("21:08", "04:58 AM");
        fajrTimes.put("22:08", "04:59 AM");
        fajrTimes.put("23:08", "04:59 AM");
        fajrTimes.put("24:08", "04:59 AM");
        fajrTimes.put("25:08", "04:59 AM");
        fajrTimes.put("26:08", "04:59 AM");
        fajrTimes.put("27:08", "04:59 AM");
        fajrTimes.put("28:08", "04:59 AM");
        fajrTimes.put("29:08", "04:59 AM");
        fajrTimes.put("30:08", "04:59 AM");
        fajrTimes.put("31:08", "04:59 AM");
    }

    /**
     * Unlike December, August Dhuhr gets earlier through the month, from 12:34 PM to 12:29 PM.
     * Code should not assume values rise day by day.
     */
    public static void fillDhuhrAugust() {
        dhuhrTimes.put("01:08", "12:34 PM");
        dhuhrTimes.put("02:08", "12:34 PM");
        dhuhrTimes.put("03:08", "12:34 PM");
        dhuhrTimes.put("04:08", "12:34 PM");
        dhuhrTimes.put("05:08", "12:34 PM");
        dhuhrTimes.put("06:08", "12:34 PM");
        dhuhrTimes.put("07:08", "12:34 PM");
        dhuhrTimes.put("08:08", "12:34 PM");
        dhuhrTimes.put("09:08", "12:34 PM");
        dhuhrTimes.put("10:08", "12:33 PM");
        dhuhrTimes.put("11:08", "12:33 PM");
        dhuhrTimes.put("12:08", "12:33 PM");
        dhuhrTimes.put("13:08", "12:33 PM");
        dhuhrTimes.put("14:08", "12:33 PM");
        dhuhrTimes.put("15:08", "12:33 PM");
        dhuhrTimes.put("16:08", "12:32 PM");
        dhuhrTimes.put("17:08", "12:32 PM");
        dhuhrTimes.put("18:08", "12:32 PM");
        dhuhrTimes.put("19:08", "12:32 PM");
        dhuhrTimes.put("20:08", "12:32 PM");
        dhuhrTimes.put("21:08", "12:32 PM");
        dhuhrTimes.put("22:08", "12:31 PM");
        dhuhrTimes.put("23:08", "12:31 PM");
        dhuhrTimes.put("24:08", "12:31 PM");
        dhuhrTimes.put("25:08", "12:30 PM");
        dhuhrTimes.put("26:08", "12:30 PM");
        dhuhrTimes.put("27:08", "12:30 PM");
        dhuhrTimes.put("28:08", "12:29 PM");
        dhuhrTimes.put("29:08", "12:29 PM");
        dhuhrTimes.put("30:08", "12:29 PM");
        dhuhrTimes.put("31:08", "12:29 PM");
    }

    /**
     * August Asr falls from 03:53 PM to 03:33 PM, 20 minutes over the month.
     */
    public static void fillAsrAugust() {
        asrTimes.put("01:08", "03:53 PM");
        asrTimes.put("02:08", "03:53 PM");
        asrTimes.put("03:08", "03:53 PM");
        asrTimes.put("04:08", "03:51 PM");
        asrTimes.put("05:08", "03:51 PM");
        asrTimes.put("06:08", "03:51 PM");
        asrTimes.put("07:08", "03:49 PM");
        asrTimes.put("08:08", "03:49 PM");
        asrTimes.put("09:08", "03:49 PM");
        asrTimes.put("10:08", "03:47 PM");
        asrTimes.put("11:08", "03:47 PM");
        asrTimes.put("12:08", "03:47 PM");
        asrTimes.put("13:08", "03:45 PM");
        asrTimes.put("14:08", "03:45 PM");
        asrTimes.put("15:08", "03:45 PM");
        asrTimes.put("16:08", "03:43 PM");
        asrTimes.put("17:08", "03:43 PM");
        asrTimes.put("18:08", "03:43 PM");
        asrTimes.put("19:08", "03:40 PM");
        asrTimes.put("20:08", "03:40 PM");
        asrTimes.put("21:08", "03:40 PM");
        asrTimes.put("22:08", "03:37 PM");
        asrTimes.put("23:08", "03:37 PM");
        asrTimes.put("24:08", "03:37 PM");
        asrTimes.put("25:08", "03:34 PM");
        asrTimes.put("26:08", "03:34 PM");
        asrTimes.put("27:08", "03:34 PM");
        asrTimes.put("28:08", "03:33 PM");
        asrTimes.put("29:08", "03:33 PM");
        asrTimes.put("30:08", "03:33 PM");
        asrTimes.put("31:08", "03:33 PM");
    }
    /**
     * August Maghrib falls from 06:50 PM to 06:39 PM.
     */
    public static void fillMaghribAugust() {
        maghribTimes.put("01:08", "06:50 PM");
        maghribTimes.put("02:08", "06:50 PM");
        maghribTimes.put("03:08", "06:50 PM");
        maghribTimes.put("04:08", "06:50 PM");
        maghribTimes.put("05:08", "06:50 PM");
        maghribTimes.put("06:08", "06:50 PM");
        maghribTimes.put("07:08", "06:49 PM");
        maghribTimes.put("08:08", "06:49 PM");
        maghribTimes.put("09:08", "06:49 PM");
        maghribTimes.put("10:08", "06:48 PM");
        maghribTimes.put("11:08", "06:48 PM");
        maghribTimes.put("12:08", "06:48 PM");
        maghribTimes.put("13:08", "06:46 PM");
        maghribTimes.put("14:08", "06:46 PM");
        maghribTimes.put("15:08", "06:46 PM");
        maghribTimes.put("16:08", "06:45 PM");
        maghribTimes.put("17:08", "06:45 PM");
        maghribTimes.put("18:08", "06:45 PM");
        maghribTimes.put("19:08", "06:44 PM");
        maghribTimes.put("20:08", "06:44 PM");
        maghribTimes.put("21:08", "06:44 PM");
        maghribTimes.put("22:08", "06:42 PM");
        maghribTimes.put("23:08", "06:42 PM");
        maghribTimes.put("24:08", "06:42 PM");
        maghribTimes.put("25:08", "06:41 PM");
        maghribTimes.put("26:08", "06:41 PM");
        maghribTimes.put("27:08", "06:41 PM");
        maghribTimes.put("28:08", "06:39 PM");
        maghribTimes.put("29:08", "06:39 PM");
        maghribTimes.put("30:08", "06:39 PM");
        maghribTimes.put("31:08", "06:39 PM");
    }
    /**
     * August Isha falls from 08:05 PM to 07:50 PM. It crosses from the 8 o'clock hour to the 7
     * o'clock hour on the 13th, so the hour part is not constant within the month.
     */
    public static void fillIshaAugust(){
        ishaTimes.put("01:08", "08:05 PM");
        ishaTimes.put("02:08", "08:05 PM");
        ishaTimes.put("03:08", "08:05 PM");
        ishaTimes.put("04:08", "08:03 PM");
        ishaTimes.put("05:08", "08:03 PM");
        ishaTimes.put("06:08", "08:03 PM");
        ishaTimes.put("07:08", "08:02 PM");
        ishaTimes.put("08:08", "08:02 PM");
        ishaTimes.put("09:08", "08:02 PM");
        ishaTimes.put("10:08", "08:01 PM");
        ishaTimes.put("11:08", "08:01 PM");
        ishaTimes.put("12:08", "08:01 PM");
        ishaTimes.put("13:08", "07:59 PM");
        ishaTimes.put("14:08", "07:59 PM");
        ishaTimes.put("15:08", "07:59 PM");
        ishaTimes.put("16:08", "07:57 PM");
        ishaTimes.put("17:08", "07:57 PM");
        ishaTimes.put("18:08", "07:57 PM");
        ishaTimes.put("19:08", "07:56 PM");
        ishaTimes.put("20:08", "07:56 PM");
        ishaTimes.put("21:08", "07:56 PM");
        ishaTimes.put("22:08", "07:54 PM");
        ishaTimes.put("23:08", "07:54 PM");
        ishaTimes.put("24:08", "07:54 PM");
        ishaTimes.put("25:08", "07:52 PM");
        ishaTimes.put("26:08", "07:52 PM");
        ishaTimes.put("27:08", "07:52 PM");
        ishaTimes.put("28:08", "07:50 PM");
        ishaTimes.put("29:08", "07:50 PM");
        ishaTimes.put("30:08", "07:50 PM");
        ishaTimes.put("31:08", "07:50 PM");
    }

    /**
     * Writes to sunriseTimes2, a separate map from the prayer tables. Sunrise lookups must use
     * this map; the prayer maps have no sunrise entries.
     */
    public static void fillSunriseSeptember2() {
        // September sunrise holds at 06:06 AM and moves to 06:04 AM by month end.
        sunriseTimes2.put("01:09", "06:06 AM");
        sunriseTimes2.put("02:09", "06:06 AM");
        sunriseTimes2.put("03:09", "06:06 AM");
        sunriseTimes2.put("04:09", "06:06 AM");
        sunriseTimes2.put("05:09", "06:06 AM");
        sunriseTimes2.put("06:09", "06:06 AM");
        sunriseTimes2.put("07:09", "06:06 AM");
        sunriseTimes2.put("08:09", "06:06 AM");
        sunriseTimes2.put("09:09", "06:06 AM");
        sunriseTimes2.put("10:09", "06:06 AM");
        sunriseTimes2.put("11:09", "06:06 AM");
        sunriseTimes2.put("12:09", "06:06 AM");
        sunriseTimes2.put("13:09", "06:06 AM");
        sunriseTimes2.put("14:09", "06:06 AM");
        sunriseTimes2.put("15:09", "06:06 AM");
        sunriseTimes2.put("16:09", "06:06 AM");
        sunriseTimes2.put("17:09", "06:06 AM");
        sunriseTimes2.put("18:09", "06:05 AM");
        sunriseTimes2.put("19:09", "06:05 AM");
        sunriseTimes2.put("20:09", "06:05 AM");
        sunriseTimes2.put("21:09", "06:05 AM");
        sunriseTimes2.put("22:09", "06:05 AM");
        sunriseTimes2.put("23:09", "06:05 AM");
        sunriseTimes2.put("24:09", "06:04 AM");
        sunriseTimes2.put("25:09", "06:04 AM");
        sunriseTimes2.put("26:09", "06:04 AM");
        sunriseTimes2.put("27:09", "06:04 AM");
        sunriseTimes2.put("28:09", "06:04 AM");
        sunriseTimes2.put("29:09", "06:04 AM");
        sunriseTimes2.put("30:09", "06:04 AM");
        sunriseTimes2.put("31:09", "06:04 AM");
    }

    /**
     * Every October entry is 06:04 AM, so this month has one value for all keys.
     */
    public static void fillSunriseOctober() {
        sunriseTimes2.put("01:10", "06:04 AM");
        sunriseTimes2.put("02:10", "06:04 AM");
        sunriseTimes2.put("03:10", "06:04 AM");
        sunriseTimes2.put("04:10", "06:04 AM");
        sunriseTimes2.put("05:10", "06:04 AM");
        sunriseTimes2.put("06:10", "06:04 AM");
        sunriseTimes2.put("07:10", "06:04 AM");
        sunriseTimes2.put("08:10", "06:04 AM");
        sunriseTimes2.put("09:10", "06:04 AM");
        sunriseTimes2.put("10:10", "06:04 AM");
        sunriseTimes2.put("11:10", "06:04 AM");
        sunriseTimes2.put("12:10", "06:04 AM");
        sunriseTimes2.put("13:10", "06:04 AM");
        sunriseTimes2.put("14:10", "06:04 AM");
        sunriseTimes2.put("15:10", "06:04 AM");
        sunriseTimes2.put("16:10", "06:04 AM");
        sunriseTimes2.put("17:10", "06:04 AM");
        sunriseTimes2.put("18:10", "06:04 AM");
        sunriseTimes2.put("19:10", "06:04 AM");
        sunriseTimes2.put("20:10", "06:04 AM");
        sunriseTimes2.put("21:10", "06:04 AM");
        sunriseTimes2.put("22:10", "06:04 AM");
        sunriseTimes2.put("23:10", "06:04 AM");
        sunriseTimes2.put("24:10", "06:04 AM");
        sunriseTimes2.put("25:10", "06:04 AM");
        sunriseTimes2.put("26:10", "06:04 AM");
        sunriseTimes2.put("27:10", "06:04 AM");
        sunriseTimes2.put("28:10", "06:04 AM");
        sunriseTimes2.put("29:10", "06:04 AM");
        sunriseTimes2.put("30:10", "06:04 AM");
        sunriseTimes2.put("31:10", "06:04 AM");
    }

    /**
     * November sunrise goes from 06:05 AM to 06:13 AM in steps on the 6th, 12th, 18th and 24th.
     */
    public static void fillSunriseNovember() {
        sunriseTimes2.put("01:11", "06:05 AM");
        sunriseTimes2.put("02:11", "06:05 AM");
        sunriseTimes2.put("03:11", "06:05 AM");
        sunriseTimes2.put("04:11", "06:05 AM");
        sunriseTimes2.put("05:11", "06:05 AM");
        sunriseTimes2.put("06:11", "06:07 AM");
        sunriseTimes2.put("07:11", "06:07 AM");
        sunriseTimes2.put("08:11", "06:07 AM");
        sunriseTimes2.put("09:11", "06:07 AM");
        sunriseTimes2.put("10:11", "06:07 AM");
        sunriseTimes2.put("11:11", "06:07 AM");
        sunriseTimes2.put("12:11", "06:08 AM");
        sunriseTimes2.put("13:11", "06:08 AM");
        sunriseTimes2.put("14:11", "06:08 AM");
        sunriseTimes2.put("15:11", "06:08 AM");
        sunriseTimes2.put("16:11", "06:08 AM");
        sunriseTimes2.put("17:11", "06:08 AM");
        sunriseTimes2.put("18:11", "06:10 AM");
        sunriseTimes2.put("19:11", "06:10 AM");
        sunriseTimes2.put("20:11", "06:10 AM");
        sunriseTimes2.put("21:11", "06:10 AM");
        sunriseTimes2.put("22:11", "06:10 AM");
        sunriseTimes2.put("23:11", "06:10 AM");
        sunriseTimes2.put("24:11", "06:13 AM");
        sunriseTimes2.put("25:11", "06:13 AM");
        sunriseTimes2.put("26:11", "06:13 AM");
        sunriseTimes2.put("27:11", "06:13 AM");
        sunriseTimes2.put("28:11", "06:13 AM");
        sunriseTimes2.put("29:11", "06:13 AM");
        sunriseTimes2.put("30:11", "06:13 AM");
        sunriseTimes2.put("31:11", "06:13 AM");
    }

    /**
     * Fills April Maghrib into the same maghribTimes map as August and December. April keys end in
     * ":04", so they cannot clash with those months. Only 30 days are added.
     */
    public static void fillMaghribApril2() {
        // April Maghrib is 06:38 PM through the 24th and 06:39 PM from the 25th.
        maghribTimes.put("01:04", "06:38 PM");
        maghribTimes.put("02:04", "06:38 PM");
        maghribTimes.put("03:04", "06:38 PM");
        maghribTimes.put("04:04", "06:38 PM");
        maghribTimes.put("05:04", "06:38 PM");
        maghribTimes.put("06:04", "06:38 PM");
        maghribTimes.put("07:04", "06:38 PM");
        maghribTimes.put("08:04", "06:38 PM");
        maghribTimes.put("09:04", "06:38 PM");
        maghribTimes.put("10:04", "06:38 PM");
        maghribTimes.put("11:04", "06:38 PM");
        maghribTimes.put("12:04", "06:38 PM");
        maghribTimes.put("13:04", "06:38 PM");
        maghribTimes.put("14:04", "06:38 PM");
        maghribTimes.put("15:04", "06:38 PM");
        maghribTimes.put("16:04", "06:38 PM");
        maghribTimes.put("17:04", "06:38 PM");
        maghribTimes.put("18:04", "06:38 PM");
        maghribTimes.put("19:04", "06:38 PM");
        maghribTimes.put("20:04", "06:38 PM");
        maghribTimes.put("21:04", "06:38 PM");
        maghribTimes.put("22:04", "06:38 PM");
        maghribTimes.put("23:04", "06:38 PM");
        maghribTimes.put("24:04", "06:38 PM");
        maghribTimes.put("25:04", "06:39 PM");
        maghribTimes.put("26:04", "06:39 PM");
        maghribTimes.put("27:04", "06:39 PM");
        maghribTimes.put("28:04", "06:39 PM");
        maghribTimes.put("29:04", "06:39 PM");
        maghribTimes.put("30:04", "06:39 PM");
    }

    /**
     * Fills February Asr into asrTimes, including "29:02". This means a leap-day lookup finds a
     * value, and in other years that key is simply never asked for.
     */
    public static void fillAsrFebruary() {
        // February Asr rises to 04:03 PM in the middle of the month, then falls to 04:00 PM by the
        // 28th.
        asrTimes.put("01:02", "04:02 PM");
        asrTimes.put("02:02", "04:02 PM");
        asrTimes.put("03:02", "04:02 PM");
        asrTimes.put("04:02", "04:02 PM");
        asrTimes.put("05:02", "04:02 PM");
        asrTimes.put("06:02", "04:02 PM");
        asrTimes.put("07:02", "04:03 PM");
        asrTimes.put("08:02", "04:03 PM");
        asrTimes.put("09:02", "04:03 PM");
        asrTimes.put("10:02", "04:03 PM");
        asrTimes.put("11:02", "04:03 PM");
        asrTimes.put("12:02", "04:03 PM");
        asrTimes.put("13:02", "04:03 PM");
        asrTimes.put("14:02", "04:03 PM");
        asrTimes.put("15:02", "04:03 PM");
        asrTimes.put("16:02", "04:02 PM");
        asrTimes.put("17:02", "04:02 PM");
        asrTimes.put("18:02", "04:02 PM");
        asrTimes.put("19:02", "04:02 PM");
        asrTimes.put("20:02", "04:02 PM");
        asrTimes.put("21:02", "04:02 PM");
        asrTimes.put("22:02", "04:02 PM");
        asrTimes.put("23:02", "04:02 PM");
        asrTimes.put("24:02", "04:02 PM");
        asrTimes.put("25:02", "04:01 PM");
        asrTimes.put("26:02", "04:01 PM");
        asrTimes.put("27:02", "04:01 PM");
        asrTimes.put("28:02", "04:00 PM");
        // The leap day repeats the 28th's value.
        asrTimes.put("29:02", "04:00 PM");
    }

    /**
     * February Dhuhr is 12:42 PM through the 21st and 12:41 PM from the 22nd, including the leap
     * day.
     */
    public static void fillDhuhrFebruary() {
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
        dhuhrTimes.put("22:02", "12:41 PM");
        dhuhrTimes.put("23:02", "12:41 PM");
        dhuhrTimes.put("24:02", "12:41 PM");
        dhuhrTimes.put("25:02", "12:41 PM");
        dhuhrTimes.put("26:02", "12:41 PM");
        dhuhrTimes.put("27:02", "12:41 PM");
        dhuhrTimes.put("28:02", "12:41 PM");
        // The leap day repeats the 28th's value, as in the February Asr table.
        dhuhrTimes.put("29:02", "12:41 PM");
    }

    

// Static lookup tables of daily prayer times, keyed by "dd:MM".
	/**
	 * The field name does not match its contents: this map holds fajr times, and the fillFajr
	 * methods write to it. Look it up by the prayer in the comment, not by the field name.
	 */
	/**
	 * Holds dhuhr times and is written only by the fillDhuhr methods. The name says dates, but the
	 * values are times of day.
	 */
	/**
	 * Holds asr times, not fajr, and is written by the fillAsr methods. Code that reads this map
	 * expecting fajr gets afternoon times.
	 */
	/**
	 * Holds maghrib times, and is written by the fillMaghrib methods.
	 */
	/**
	 * Holds isha times, and is written by the fillIsha methods.
	 */
	/**
	 * Holds sunrise times, not isha, and is written by the fillSunrise methods. All six maps are
	 * raw, unallocated fields. Each must be given a Map before any fill method writes to it, or
	 * the first put throws a NullPointerException.
	 */
	/**
	 * dd:MM -> time mapping table
	 */
	public static void fillFajrFebruary(){
	     // fajr
		baseTimes.put("01:02", "05:29 AM");
		// Keys are day first, then month, each zero-padded to two digits. The 2nd of February is
		// "02:02", and a lookup with "2:2" or "02-02" finds nothing. Values use a 12-hour clock
		// with AM/PM, such as "05:29 AM".
		baseTimes.put("02:02", "05:29 AM");
		baseTimes.put("03:02", "05:29 AM");
		baseTimes.put("04:02", "05:29 AM");
		baseTimes.put("05:02", "05:29 AM");
		baseTimes.put("06:02", "05:29 AM");
		baseTimes.put("07:02", "05:29 AM");
		baseTimes.put("08:02", "05:29 AM");
		baseTimes.put("09:02", "05:29 AM");
		baseTimes.put("10:02", "05:29 AM");
		baseTimes.put("11:02", "05:29 AM");
		baseTimes.put("12:02", "05:29 AM");
		baseTimes.put("13:02", "05:28 AM");
		baseTimes.put("14:02", "05:28 AM");
		baseTimes.put("15:02", "05:28 AM");
		baseTimes.put("16:02", "05:28 AM");
		baseTimes.put("17:02", "05:28 AM");
		baseTimes.put("18:02", "05:28 AM");
		baseTimes.put("19:02", "05:27 AM");
		baseTimes.put("20:02", "05:27 AM");
		baseTimes.put("21:02", "05:27 AM");
		baseTimes.put("22:02", "05:26 AM");
		baseTimes.put("23:02", "05:26 AM");
		baseTimes.put("24:02", "05:26 AM");
		baseTimes.put("25:02", "05:25 AM");
		baseTimes.put("26:02", "05:25 AM");
		baseTimes.put("27:02", "05:25 AM");
		baseTimes.put("28:02", "05:24 AM");
		// "29:02" is stored in every year, so a leap-day lookup finds a value. In other years the
		// entry is simply never asked for.
		baseTimes.put("29:02", "05:24 AM");

	}
	/**
	 * Fills the isha table for February. It runs on the same day keys as the other February
	 * methods, 01 through 29.
	 */
	public static void fillIshaFebruary(){
		// isha
		iqamaTimes.put("01:02", "07:45 PM");
		// Values stay zero-padded in the hour, as in "07:45 PM". Code that compares or parses
		// these strings depends on that fixed width.
		iqamaTimes.put("02:02", "07:45 PM");
		iqamaTimes.put("03:02", "07:45 PM");
		iqamaTimes.put("04:02", "07:46 PM");
		iqamaTimes.put("05:02", "07:46 PM");
		iqamaTimes.put("06:02", "07:46 PM");
		iqamaTimes.put("07:02", "07:46 PM");
		iqamaTimes.put("08:02", "07:46 PM");
		iqamaTimes.put("09:02", "07:46 PM");
		iqamaTimes.put("10:02", "07:47 PM");
		iqamaTimes.put("11:02", "07:47 PM");
		iqamaTimes.put("12:02", "07:47 PM");
		iqamaTimes.put("13:02", "07:47 PM");
		iqamaTimes.put("14:02", "07:47 PM");
		iqamaTimes.put("15:02", "07:47 PM");
		iqamaTimes.put("16:02", "07:47 PM");
		iqamaTimes.put("17:02", "07:47 PM");
		iqamaTimes.put("18:02", "07:47 PM");
		iqamaTimes.put("19:02", "07:48 PM");
		iqamaTimes.put("20:02", "07:48 PM");
		iqamaTimes.put("21:02", "07:48 PM");
		iqamaTimes.put("22:02", "07:48 PM");
		iqamaTimes.put("23:02", "07:48 PM");
		iqamaTimes.put("24:02", "07:48 PM");
		iqamaTimes.put("25:02", "07:48 PM");
		iqamaTimes.put("26:02", "07:48 PM");
		iqamaTimes.put("27:02", "07:48 PM");
		iqamaTimes.put("28:02", "07:48 PM");
		iqamaTimes.put("29:02", "07:48 PM");

	}
	/**
	 * Fills the maghrib table for February. Calling it again rewrites the same keys with the same
	 * values, because put replaces any existing entry.
	 */
	public static void fillMaghribFebruary(){
		//maghrib
		afternoonTimes.put("01:02", "06:33 PM");
		// Maghrib values here run from 06:33 PM to 06:38 PM over the month. Each one is later than
		// the asr times and earlier than the isha times for the same keys.
		afternoonTimes.put("02:02", "06:33 PM");
		afternoonTimes.put("03:02", "06:33 PM");
		afternoonTimes.put("04:02", "06:34 PM");
		afternoonTimes.put("05:02", "06:34 PM");
		afternoonTimes.put("06:02", "06:34 PM");
		afternoonTimes.put("07:02", "06:35 PM");
		afternoonTimes.put("08:02", "06:35 PM");
		afternoonTimes.put("09:02", "06:35 PM");
		afternoonTimes.put("10:02", "06:35 PM");
		afternoonTimes.put("11:02", "06:35 PM");
		afternoonTimes.put("12:02", "06:35 PM");
		afternoonTimes.put("13:02", "06:36 PM");
		afternoonTimes.put("14:02", "06:36 PM");
		afternoonTimes.put("15:02", "06:36 PM");
		afternoonTimes.put("16:02", "06:37 PM");
		afternoonTimes.put("17:02", "06:37 PM");
		afternoonTimes.put("18:02", "06:37 PM");
		afternoonTimes.put("19:02", "06:37 PM");
		afternoonTimes.put("20:02", "06:37 PM");
		afternoonTimes.put("21:02", "06:37 PM");
		afternoonTimes.put("22:02", "06:37 PM");
		afternoonTimes.put("23:02", "06:37 PM");
		afternoonTimes.put("24:02", "06:37 PM");
		afternoonTimes.put("25:02", "06:38 PM");
		afternoonTimes.put("26:02", "06:38 PM");
		afternoonTimes.put("27:02", "06:38 PM");
		afternoonTimes.put("28:02", "06:38 PM");
		afternoonTimes.put("29:02", "06:38 PM");
	}
	/**
	 * Runs one table filler per month, January through December, in calendar order. Each month
	 * writes only keys ending in its own month number, so the order affects no results. A method
	 * called here fills whatever map its body names, whatever its own name says.
	 */
	public static void fillAll(){
		loadMorningTimesJan();
		fillSunriseFebruary();
		fillMarchTableF();
		fillSunriseApril();
		fillMayTableF();
		loadMorningTimesJun();
		loadMorningTimesJul();
		fillSunriseAugust2();
		fillTableFMonth09();
		fillTableFMonth10();
		fillNovemberTableF();
		fillSunriseDecember2();
		
	}

	/**
	 * Writes January asr times into fajrTimes. The map is named for fajr but holds asr, as its
	 * field comment says.
	 */
	public static void fillAsrJanuary(){
		Map fajrTimes = asrTimes;

	    //asr, January

		fajrTimes.put("01:01", "03:51 PM");
		fajrTimes.put("02:01", "03:51 PM");
		fajrTimes.put("03:01", "03:51 PM");
		fajrTimes.put("04:01", "03:52 PM");
		fajrTimes.put("05:01", "03:52 PM");
		fajrTimes.put("06:01", "03:52 PM");
		fajrTimes.put("07:01", "03:54 PM");
		fajrTimes.put("08:01", "03:54 PM");
		fajrTimes.put("09:01", "03:54 PM");
		fajrTimes.put("10:01", "03:55 PM");
		fajrTimes.put("11:01", "03:55 PM");
		fajrTimes.put("12:01", "03:55 PM");
		fajrTimes.put("13:01", "03:56 PM");
		fajrTimes.put("14:01", "03:56 PM");
		fajrTimes.put("15:01", "03:56 PM");
		fajrTimes.put("16:01", "03:58 PM");
		fajrTimes.put("17:01", "03:58 PM");
		fajrTimes.put("18:01", "03:58 PM");
		fajrTimes.put("19:01", "03:59 PM");
		fajrTimes.put("20:01", "03:59 PM");
		fajrTimes.put("21:01", "03:59 PM");
		fajrTimes.put("22:01", "04:00 PM");
		fajrTimes.put("23:01", "04:00 PM");
		fajrTimes.put("24:01", "04:00 PM");
		fajrTimes.put("25:01", "04:01 PM");
		fajrTimes.put("26:01", "04:01 PM");
		fajrTimes.put("27:01", "04:01 PM");
		fajrTimes.put("28:01", "04:02 PM");
		fajrTimes.put("29:01", "04:02 PM");
		fajrTimes.put("30:01", "04:02 PM");
		fajrTimes.put("31:01", "04:02 PM");

	}
	/**
	 * Writes January dhuhr times into baseDates, 31 entries from "01:01" to "31:01".
	 */
	public static void fillDhuhrJanuary(){
		//dhuhr, January
		baseDates.put("01:01", "12:32 PM");
		baseDates.put("02:01", "12:32 PM");
		baseDates.put("03:01", "12:32 PM");
		baseDates.put("04:01", "12:34 PM");
		baseDates.put("05:01", "12:34 PM");
		baseDates.put("06:01", "12:34 PM");
		baseDates.put("07:01", "12:35 PM");
		baseDates.put("08:01", "12:35 PM");
		baseDates.put("09:01", "12:35 PM");
		baseDates.put("10:01", "12:36 PM");
		baseDates.put("11:01", "12:36 PM");
		baseDates.put("12:01", "12:36 PM");
		baseDates.put("13:01", "12:37 PM");
		baseDates.put("14:01", "12:37 PM");
		baseDates.put("15:01", "12:37 PM");
		baseDates.put("16:01", "12:38 PM");
		baseDates.put("17:01", "12:38 PM");
		baseDates.put("18:01", "12:38 PM");
		baseDates.put("19:01", "12:39 PM");
		baseDates.put("20:01", "12:39 PM");
		baseDates.put("21:01", "12:39 PM");
		baseDates.put("22:01", "12:40 PM");
		baseDates.put("23:01", "12:40 PM");
		baseDates.put("24:01", "12:40 PM");
		baseDates.put("25:01", "12:41 PM");
		baseDates.put("26:01", "12:41 PM");
		baseDates.put("27:01", "12:41 PM");
		baseDates.put("28:01", "12:41 PM");
		baseDates.put("29:01", "12:41 PM");
		baseDates.put("30:01", "12:41 PM");
		baseDates.put("31:01", "12:41 PM");

	}
	/**
	 * Writes January fajr times into baseTimes. January ends at "05:29 AM", the same value the
	 * February method starts with.
	 */
	public static void fillFajrJanuary(){

		//fajr, January
		baseTimes.put("01:01", "05:22 AM");
		baseTimes.put("02:01", "05:22 AM");
		baseTimes.put("03:01", "05:22 AM");
		baseTimes.put("04:01", "05:23 AM");
		baseTimes.put("05:01", "05:23 AM");
		baseTimes.put("06:01", "05:23 AM");
		baseTimes.put("07:01", "05:24 AM");
		baseTimes.put("08:01", "05:24 AM");
		baseTimes.put("09:01", "05:24 AM");
		baseTimes.put("10:01", "05:25 AM");
		baseTimes.put("11:01", "05:25 AM");
		baseTimes.put("12:01", "05:25 AM");
		baseTimes.put("13:01", "05:26 AM");
		baseTimes.put("14:01", "05:26 AM");
		baseTimes.put("15:01", "05:26 AM");
		baseTimes.put("16:01", "05:27 AM");
		baseTimes.put("17:01", "05:27 AM");
		baseTimes.put("18:01", "05:27 AM");
		baseTimes.put("19:01", "05:28 AM");
		baseTimes.put("20:01", "05:28 AM");
		baseTimes.put("21:01", "05:28 AM");
		baseTimes.put("22:01", "05:28 AM");
		baseTimes.put("23:01", "05:28 AM");
		baseTimes.put("24:01", "05:28 AM");
		baseTimes.put("25:01", "05:29 AM");
		baseTimes.put("26:01", "05:29 AM");
		baseTimes.put("27:01", "05:29 AM");
		baseTimes.put("28:01", "05:29 AM");
		baseTimes.put("29:01", "05:29 AM");
		baseTimes.put("30:01", "05:29 AM");
		baseTimes.put("31:01", "05:29 AM");

	}
	/**
	 * Writes January isha times into iqamaTimes. The field is named for iqama, but the values are
	 * isha times.
	 */
	public static void fillIshaJanuary(){
		//isha, January

		iqamaTimes.put("01:01", "07:33 PM");
		iqamaTimes.put("02:01", "07:33 PM");
		iqamaTimes.put("03:01", "07:33 PM");
		iqamaTimes.put("04:01", "07:35 PM");
		iqamaTimes.put("05:01", "07:35 PM");
		iqamaTimes.put("06:01", "07:35 PM");
		iqamaTimes.put("07:01", "07:36 PM");
		iqamaTimes.put("08:01", "07:36 PM");
		iqamaTimes.put("09:01", "07:36 PM");
		iqamaTimes.put("10:01", "07:37 PM");
		iqamaTimes.put("11:01", "07:37 PM");
		iqamaTimes.put("12:01", "07:37 PM");
		iqamaTimes.put("13:01", "07:39 PM");
		iqamaTimes.put("14:01", "07:39 PM");
		iqamaTimes.put("15:01", "07:39 PM");
		iqamaTimes.put("16:01", "07:40 PM");
		iqamaTimes.put("17:01", "07:40 PM");
		iqamaTimes.put("18:01", "07:40 PM");
		iqamaTimes.put("19:01", "07:41 PM");
		iqamaTimes.put("20:01", "07:41 PM");
		iqamaTimes.put("21:01", "07:41 PM");
		iqamaTimes.put("22:01", "07:42 PM");
		iqamaTimes.put("23:01", "07:42 PM");
		iqamaTimes.put("24:01", "07:42 PM");
		iqamaTimes.put("25:01", "07:43 PM");
		iqamaTimes.put("26:01", "07:43 PM");
		iqamaTimes.put("27:01", "07:43 PM");
		iqamaTimes.put("28:01", "07:44 PM");
		iqamaTimes.put("29:01", "07:44 PM");
		iqamaTimes.put("30:01", "07:44 PM");
		iqamaTimes.put("31:01", "07:44 PM");

	}
	/**
	 * Writes January maghrib times into afternoonTimes.
	 */
	public static void fillMaghribJanuary(){

		//maghrib, January

		afternoonTimes.put("01:01", "06:19 PM");
		afternoonTimes.put("02:01", "06:19 PM");
		afternoonTimes.put("03:01", "06:19 PM");
		afternoonTimes.put("04:01", "06:20 PM");
		afternoonTimes.put("05:01", "06:20 PM");
		afternoonTimes.put("06:01", "06:20 PM");
		afternoonTimes.put("07:01", "06:22 PM");
		afternoonTimes.put("08:01", "06:22 PM");
		afternoonTimes.put("09:01", "06:22 PM");
		afternoonTimes.put("10:01", "06:23 PM");
		afternoonTimes.put("11:01", "06:23 PM");
		afternoonTimes.put("12:01", "06:23 PM");
		afternoonTimes.put("13:01", "06:25 PM");
		afternoonTimes.put("14:01", "06:25 PM");
		afternoonTimes.put("15:01", "06:25 PM");
		afternoonTimes.put("16:01", "06:26 PM");
		afternoonTimes.put("17:01", "06:26 PM");
		afternoonTimes.put("18:01", "06:26 PM");
		afternoonTimes.put("19:01", "06:28 PM");
		afternoonTimes.put("20:01", "06:28 PM");
		afternoonTimes.put("21:01", "06:28 PM");
		afternoonTimes.put("22:01", "06:29 PM");
		afternoonTimes.put("23:01", "06:29 PM");
		afternoonTimes.put("24:01", "06:29 PM");
		afternoonTimes.put("25:01", "06:30 PM");
		afternoonTimes.put("26:01", "06:30 PM");
		afternoonTimes.put("27:01", "06:30 PM");
		afternoonTimes.put("28:01", "06:32 PM");
		afternoonTimes.put("29:01", "06:32 PM");
		afternoonTimes.put("30:01", "06:32 PM");
		afternoonTimes.put("31:01", "06:32 PM");

	}
	
	/**
	 * Writes April sunrise times into ishaTimes. The values are morning times, such as "06:22 AM",
	 * even though the field is named for isha.
	 */
	public static void fillSunriseApril(){
		Map ishaTimes = sunriseTimes;
		//Sunrise, April

		ishaTimes.put("01:04", "06:22 AM");
		ishaTimes.put("02:04", "06:22 AM");
		ishaTimes.put("03:04", "06:22 AM");
		ishaTimes.put("04:04", "06:21 AM");
		ishaTimes.put("05:04", "06:21 AM");
		ishaTimes.put("06:04", "06:21 AM");
		ishaTimes.put("07:04", "06:19 AM");
		ishaTimes.put("08:04", "06:19 AM");
		ishaTimes.put("09:04", "06:19 AM");
		ishaTimes.put("10:04", "06:17 AM");
		ishaTimes.put("11:04", "06:17 AM");
		ishaTimes.put("12:04", "06:17 AM");
		ishaTimes.put("13:04", "06:16 AM");
		ishaTimes.put("14:04", "06:16 AM");
		ishaTimes.put("15:04", "06:16 AM");
		ishaTimes.put("16:04", "06:14 AM");
		ishaTimes.put("17:04", "06:14 AM");
		ishaTimes.put("18:04", "06:14 AM");
		ishaTimes.put("19:04", "06:13 AM");
		ishaTimes.put("20:04", "06:13 AM");
		ishaTimes.put("21:04", "06:13 AM");
		ishaTimes.put("22:04", "06:11 AM");
		ishaTimes.put("23:04", "06:11 AM");
		ishaTimes.put("24:04", "06:11 AM");
		ishaTimes.put("25:04", "06:10 AM");
		ishaTimes.put("26:04", "06:10 AM");
		ishaTimes.put("27:04", "06:10 AM");
		ishaTimes.put("28:04", "06:09 AM");
		ishaTimes.put("29:04", "06:09 AM");
		ishaTimes.put("30:04", "06:09 AM");
	}

	/**
	 * Writes July asr times into fajrTimes.
	 */
	public static void fillAsrJuly(){
		Map fajrTimes = asrTimes;
		//Asr	
		fajrTimes.put("01:07", "03:58 PM");
		fajrTimes.put("02:07", "03:58 PM");
		fajrTimes.put("03:07", "03:58 PM");
		fajrTimes.put("04:07", "03:58 PM");
		fajrTimes.put("05:07", "03:58 PM");
		fajrTimes.put("06:07", "03:58 PM");
		fajrTimes.put("07:07", "03:58 PM");
		fajrTimes.put("08:07", "03:58 PM");
		fajrTimes.put("09:07", "03:58 PM");
		fajrTimes.put("10:07", "03:58 PM");
		fajrTimes.put("11:07", "03:58 PM");
		fajrTimes.put("12:07", "03:58 PM");
		fajrTimes.put("13:07", "03:58 PM");
		fajrTimes.put("14:07", "03:58 PM");
		fajrTimes.put("15:07", "03:58 PM");
		fajrTimes.put("16:07", "03:58 PM");
		fajrTimes.put("17:07", "03:58 PM");
		fajrTimes.put("18:07", "03:58 PM");
		fajrTimes.put("19:07", "03:57 PM");
		fajrTimes.put("20:07", "03:57 PM");
		fajrTimes.put("21:07", "03:57 PM");
		fajrTimes.put("22:07", "03:56 PM");
		fajrTimes.put("23:07", "03:56 PM");
		fajrTimes.put("24:07", "03:56 PM");
		fajrTimes.put("25:07", "03:56 PM");
		fajrTimes.put("26:07", "03:56 PM");
		fajrTimes.put("27:07", "03:56 PM");
		fajrTimes.put("28:07", "03:54 PM");
		fajrTimes.put("29:07", "03:54 PM");
		fajrTimes.put("30:07", "03:54 PM");
		fajrTimes.put("31:07", "03:54 PM");

	}


	/**
	 * Writes July dhuhr times into baseDates. From the 10th on, every day holds "12:34 PM".
	 */
	public static void fillDhuhrJuly2(){
//        dhuhr july
		baseDates.put("01:07", "12:32 PM");
		baseDates.put("02:07", "12:32 PM");
		baseDates.put("03:07", "12:32 PM");
		baseDates.put("04:07", "12:33 PM");
		baseDates.put("05:07", "12:33 PM");
		baseDates.put("06:07", "12:33 PM");
		baseDates.put("07:07", "12:33 PM");
		baseDates.put("08:07", "12:33 PM");
		baseDates.put("09:07", "12:33 PM");
		baseDates.put("10:07", "12:34 PM");
		baseDates.put("11:07", "12:34 PM");
		baseDates.put("12:07", "12:34 PM");
		baseDates.put("13:07", "12:34 PM");
		baseDates.put("14:07", "12:34 PM");
		baseDates.put("15:07", "12:34 PM");
		baseDates.put("16:07", "12:34 PM");
		baseDates.put("17:07", "12:34 PM");
		baseDates.put("18:07", "12:34 PM");
		baseDates.put("19:07", "12:34 PM");
		baseDates.put("20:07", "12:34 PM");
		baseDates.put("21:07", "12:34 PM");
		baseDates.put("22:07", "12:34 PM");
		baseDates.put("23:07", "12:34 PM");
		baseDates.put("24:07", "12:34 PM");
		baseDates.put("25:07", "12:34 PM");
		baseDates.put("26:07", "12:34 PM");
		baseDates.put("27:07", "12:34 PM");
		baseDates.put("28:07", "12:34 PM");
		baseDates.put("29:07", "12:34 PM");
		baseDates.put("30:07", "12:34 PM");
		baseDates.put("31:07", "12:34 PM");

	}
	/**
	 * Writes July fajr times into baseTimes. The values rise by one minute about every three days,
	 * from 04:45 AM to 04:54 AM.
	 */
	public static void fillFajrJuly2(){
//        fajr july
		baseTimes.put("01:07", "04:45 AM");
		baseTimes.put("02:07", "04:45 AM");
		baseTimes.put("03:07", "04:45 AM");
		baseTimes.put("04:07", "04:46 AM");
		baseTimes.put("05:07", "04:46 AM");
		baseTimes.put("06:07", "04:46 AM");
		baseTimes.put("07:07", "04:47 AM");
		baseTimes.put("08:07", "04:47 AM");
		baseTimes.put("09:07", "04:47 AM");
		baseTimes.put("10:07", "04:48 AM");
		baseTimes.put("11:07", "04:48 AM");
		baseTimes.put("12:07", "04:48 AM");
		baseTimes.put("13:07", "04:49 AM");
		baseTimes.put("14:07", "04:49 AM");
		baseTimes.put("15:07", "04:49 AM");
		baseTimes.put("16:07", "04:50 AM");
		baseTimes.put("17:07", "04:50 AM");
		baseTimes.put("18:07", "04:50 AM");
		baseTimes.put("19:07", "04:51 AM");
		baseTimes.put("20:07", "04:51 AM");
		baseTimes.put("21:07", "04:51 AM");
		baseTimes.put("22:07", "04:52 AM");
		baseTimes.put("23:07", "04:52 AM");
		baseTimes.put("24:07", "04:52 AM");
		baseTimes.put("25:07", "04:53 AM");
		baseTimes.put("26:07", "04:53 AM");
		baseTimes.put("27:07", "04:53 AM");
		baseTimes.put("28:07", "04:54 AM");
		baseTimes.put("29:07", "04:54 AM");
		baseTimes.put("30:07", "04:54 AM");
		baseTimes.put("31:07", "04:54 AM");

	}
	/**
	 * Writes July isha times into iqamaTimes. Every value is PM and after maghrib for the same
	 * key.
	 */
	public static void fillIshaJuly2(){
//        isha july
		iqamaTimes.put("01:07", "08:09 PM");
		iqamaTimes.put("02:07", "08:09 PM");
		iqamaTimes.put("03:07", "08:09 PM");
		iqamaTimes.put("04:07", "08:09 PM");
		iqamaTimes.put("05:07", "08:09 PM");
		iqamaTimes.put("06:07", "08:09 PM");
		iqamaTimes.put("07:07", "08:09 PM");
		iqamaTimes.put("08:07", "08:09 PM");
		iqamaTimes.put("09:07", "08:09 PM");
		iqamaTimes.put("10:07", "08:09 PM");
		iqamaTimes.put("11:07", "08:09 PM");
		iqamaTimes.put("12:07", "08:09 PM");
		iqamaTimes.put("13:07", "08:09 PM");
		iqamaTimes.put("14:07", "08:09 PM");
		iqamaTimes.put("15:07", "08:09 PM");
		iqamaTimes.put("16:07", "08:09 PM");
		iqamaTimes.put("17:07", "08:09 PM");
		iqamaTimes.put("18:07", "08:09 PM");
		iqamaTimes.put("19:07", "08:08 PM");
		iqamaTimes.put("20:07", "08:08 PM");
		iqamaTimes.put("21:07", "08:08 PM");
		iqamaTimes.put("22:07", "08:08 PM");
		iqamaTimes.put("23:07", "08:08 PM");
		iqamaTimes.put("24:07", "08:08 PM");
		iqamaTimes.put("25:07", "08:07 PM");
		iqamaTimes.put("26:07", "08:07 PM");
		iqamaTimes.put("27:07", "08:07 PM");
		iqamaTimes.put("28:07", "08:06 PM");
		iqamaTimes.put("29:07", "08:06 PM");
		iqamaTimes.put("30:07", "08:06 PM");
		iqamaTimes.put("31:07", "08:06 PM");

	}
	/**
	 * Writes July maghrib times into afternoonTimes.
	 */
	public static void fillMaghribJuly2(){
//        maghrib july
		afternoonTimes.put("01:07", "06:52 PM");
		afternoonTimes.put("02:07", "06:52 PM");
		afternoonTimes.put("03:07", "06:52 PM");
		afternoonTimes.put("04:07", "06:53 PM");
		afternoonTimes.put("05:07", "06:53 PM");
		afternoonTimes.put("06:07", "06:53 PM");
		afternoonTimes.put("07:07", "06:53 PM");
		afternoonTimes.put("08:07", "06:53 PM");
		afternoonTimes.put("09:07", "06:53 PM");
		afternoonTimes.put("10:07", "06:53 PM");
		afternoonTimes.put("11:07", "06:53 PM");
		afternoonTimes.put("12:07", "06:53 PM");
		afternoonTimes.put("13:07", "06:53 PM");
		afternoonTimes.put("14:07", "06:53 PM");
		afternoonTimes.put("15:07", "06:53 PM");
		afternoonTimes.put("16:07", "06:53 PM");
		afternoonTimes.put("17:07", "06:53 PM");
		afternoonTimes.put("18:07", "06:53 PM");
		afternoonTimes.put("19:07", "06:53 PM");
		afternoonTimes.put("20:07", "06:53 PM");
		afternoonTimes.put("21:07", "06:53 PM");
		afternoonTimes.put("22:07", "06:52 PM");
		afternoonTimes.put("23:07", "06:52 PM");
		afternoonTimes.put("24:07", "06:52 PM");
		afternoonTimes.put("25:07", "06:52 PM");
		afternoonTimes.put("26:07", "06:52 PM");
		afternoonTimes.put("27:07", "06:52 PM");
		afternoonTimes.put("28:07", "06:51 PM");
		afternoonTimes.put("29:07", "06:51 PM");
		afternoonTimes.put("30:07", "06:51 PM");
		afternoonTimes.put("31:07", "06:51 PM");

	}
	/**
	 * Writes August sunrise times into ishaTimes. From the 7th on, every day holds "06:16 AM".
	 */
	public static void fillSunriseAugust2(){
		Map ishaTimes = sunriseTimes;
//        sunrise august
		ishaTimes.put("01:08", "06:15 AM");
		ishaTimes.put("02:08", "06:15 AM");
		ishaTimes.put("03:08", "06:15 AM");
		ishaTimes.put("04:08", "06:15 AM");
		ishaTimes.put("05:08", "06:15 AM");
		ishaTimes.put("06:08", "06:15 AM");
		ishaTimes.put("07:08", "06:16 AM");
		ishaTimes.put("08:08", "06:16 AM");
		ishaTimes.put("09:08", "06:16 AM");
		ishaTimes.put("10:08", "06:16 AM");
		ishaTimes.put("11:08", "06:16 AM");
		ishaTimes.put("12:08", "06:16 AM");
		ishaTimes.put("13:08", "06:16 AM");
		ishaTimes.put("14:08", "06:16 AM");
		ishaTimes.put("15:08", "06:16 AM");
		ishaTimes.put("16:08", "06:16 AM");
		ishaTimes.put("17:08", "06:16 AM");
		ishaTimes.put("18:08", "06:16 AM");
		ishaTimes.put("19:08", "06:16 AM");
		ishaTimes.put("20:08", "06:16 AM");
		ishaTimes.put("21:08", "06:16 AM");
		ishaTimes.put("22:08", "06:16 AM");
		ishaTimes.put("23:08", "06:16 AM");
		ishaTimes.put("24:08", "06:16 AM");
		ishaTimes.put("25:08", "06:16 AM");
		ishaTimes.put("26:08", "06:16 AM");
		ishaTimes.put("27:08", "06:16 AM");
		ishaTimes.put("28:08", "06:16 AM");
		ishaTimes.put("29:08", "06:16 AM");
		ishaTimes.put("30:08", "06:16 AM");
		ishaTimes.put("31:08", "06:16 AM");
	}

	/**
	 * Writes June asr times into fajrTimes, with keys ending in ":06".
	 */
	public static void fillAsrJune2(){
		Map fajrTimes = asrTimes;
//        asr june

		fajrTimes.put("01:06", "03:51 PM");
		fajrTimes.put("02:06", "03:51 PM");
		fajrTimes.put("03:06", "03:51 PM");
		fajrTimes.put("04:06", "03:52 PM");
		fajrTimes.put("05:06", "03:52 PM");
		fajrTimes.put("06:06", "03:52 PM");
		fajrTimes.put("07:06", "03:53 PM");
		fajrTimes.put("08:06", "03:53 PM");
		fajrTimes.put("09:06", "03:53 PM");
		fajrTimes.put("10:06", "03:54 PM");
		fajrTimes.put("11:06", "03:54 PM");
		fajrTimes.put("12:06", "03:54 PM");
		fajrTimes.put("13:06", "03:55 PM");
		fajrTimes.put("14:06", "03:55 PM");
		fajrTimes.put("15:06", "03:55 PM");
		fajrTimes.put("16:06", "03:56 PM");
		fajrTimes.put("17:06", "03:56 PM");
		fajrTimes.put("18:06", "03:56 PM");
		fajrTimes.put("19:06", "03:56 PM");
		fajrTimes.put("20:06", "03:56 PM");
		fajrTimes.put("21:06", "03:56 PM");
		fajrTimes.put("22:06", "03:57 PM");
		fajrTimes.put("23:06", "03:57 PM");
		fajrTimes.put("24:06", "03:57 PM");
		fajrTimes.put("25:06", "03:57 PM");
		fajrTimes.put("26:06", "03:57 PM");
		fajrTimes.put("27:06", "03:57 PM");
		fajrTimes.put("28:06", "03:58 PM");
		fajrTimes.put("29:06", "03:58 PM");
		fajrTimes.put("30:06", "03:58 PM");
		fajrTimes.put("31:06", "03:58 PM");


	}

/**
 * Every fill method writes into the shared static maps, so each map must already be assigned
 * before any fill method runs. Otherwise the first put throws a NullPointerException and later
 * entries for that month are not written.
 */
	// Keys are "dd:MM" dates, values are the prayer times shown for that day.
	
	/**
	 * Dhuhr in June runs from "12:26 PM" to "12:32 PM". The first value matches the last May Dhuhr
	 * entry, so the tables join without a jump.
	 */
	public static void fillDhuhrJune2()
	{
		// The day comes before the month in each key, so "12:06" is the twelfth of June. A lookup
		// that formats the month first would find a different day, or nothing at all.
		dhuhrTimes.put("01:06", "12:26 PM");
		dhuhrTimes.put("02:06", "12:26 PM");
		dhuhrTimes.put("03:06", "12:26 PM");
		dhuhrTimes.put("04:06", "12:27 PM");
		dhuhrTimes.put("05:06", "12:27 PM");
		dhuhrTimes.put("06:06", "12:27 PM");
		dhuhrTimes.put("07:06", "12:27 PM");
		dhuhrTimes.put("08:06", "12:27 PM");
		dhuhrTimes.put("09:06", "12:27 PM");
		dhuhrTimes.put("10:06", "12:28 PM");
		dhuhrTimes.put("11:06", "12:28 PM");
		dhuhrTimes.put("12:06", "12:28 PM");
		dhuhrTimes.put("13:06", "12:28 PM");
		dhuhrTimes.put("14:06", "12:28 PM");
		dhuhrTimes.put("15:06", "12:28 PM");
		dhuhrTimes.put("16:06", "12:29 PM");
		dhuhrTimes.put("17:06", "12:29 PM");
		dhuhrTimes.put("18:06", "12:29 PM");
		dhuhrTimes.put("19:06", "12:30 PM");
		dhuhrTimes.put("20:06", "12:30 PM");
		dhuhrTimes.put("21:06", "12:30 PM");
		dhuhrTimes.put("22:06", "12:30 PM");
		dhuhrTimes.put("23:06", "12:30 PM");
		dhuhrTimes.put("24:06", "12:30 PM");
		dhuhrTimes.put("25:06", "12:31 PM");
		dhuhrTimes.put("26:06", "12:31 PM");
		dhuhrTimes.put("27:06", "12:31 PM");
		dhuhrTimes.put("28:06", "12:32 PM");
		dhuhrTimes.put("29:06", "12:32 PM");
		dhuhrTimes.put("30:06", "12:32 PM");
		dhuhrTimes.put("31:06", "12:32 PM");
	}
	
	/**
	 * Fajr values for June stay between "04:40 AM" and "04:44 AM" and never go down from one day
	 * to the next.
	 */
	public static void fillFajrJune2()
	{
		// Times use a zero-padded hour and an AM or PM suffix. Any code that parses or compares
		// these strings has to accept the twelve-hour form rather than 24-hour time.
		fajrTimes.put("01:06", "04:40 AM");
		fajrTimes.put("02:06", "04:40 AM");
		fajrTimes.put("03:06", "04:40 AM");
		fajrTimes.put("04:06", "04:40 AM");
		fajrTimes.put("05:06", "04:40 AM");
		fajrTimes.put("06:06", "04:40 AM");
		fajrTimes.put("07:06", "04:40 AM");
		fajrTimes.put("08:06", "04:40 AM");
		fajrTimes.put("09:06", "04:40 AM");
		fajrTimes.put("10:06", "04:40 AM");
		fajrTimes.put("11:06", "04:40 AM");
		fajrTimes.put("12:06", "04:40 AM");
		fajrTimes.put("13:06", "04:41 AM");
		fajrTimes.put("14:06", "04:41 AM");
		fajrTimes.put("15:06", "04:41 AM");
		fajrTimes.put("16:06", "04:41 AM");
		fajrTimes.put("17:06", "04:41 AM");
		fajrTimes.put("18:06", "04:41 AM");
		fajrTimes.put("19:06", "04:42 AM");
		fajrTimes.put("20:06", "04:42 AM");
		fajrTimes.put("21:06", "04:42 AM");
		fajrTimes.put("22:06", "04:42 AM");
		fajrTimes.put("23:06", "04:42 AM");
		fajrTimes.put("24:06", "04:42 AM");
		fajrTimes.put("25:06", "04:43 AM");
		fajrTimes.put("26:06", "04:43 AM");
		fajrTimes.put("27:06", "04:43 AM");
		fajrTimes.put("28:06", "04:44 AM");
		fajrTimes.put("29:06", "04:44 AM");
		fajrTimes.put("30:06", "04:44 AM");
		fajrTimes.put("31:06", "04:44 AM");
	}
	
	/**
	 * Isha in June runs from "08:02 PM" to "08:09 PM". The first value is one minute after the
	 * last May Isha value of "08:01 PM".
	 */
	public static void fillIshaJune2()
	{
		ishaTimes.put("01:06", "08:02 PM");
		ishaTimes.put("02:06", "08:02 PM");
		ishaTimes.put("03:06", "08:02 PM");
		ishaTimes.put("04:06", "08:03 PM");
		ishaTimes.put("05:06", "08:03 PM");
		ishaTimes.put("06:06", "08:03 PM");
		ishaTimes.put("07:06", "08:04 PM");
		ishaTimes.put("08:06", "08:04 PM");
		ishaTimes.put("09:06", "08:04 PM");
		ishaTimes.put("10:06", "08:05 PM");
		ishaTimes.put("11:06", "08:05 PM");
		ishaTimes.put("12:06", "08:05 PM");
		ishaTimes.put("13:06", "08:06 PM");
		ishaTimes.put("14:06", "08:06 PM");
		ishaTimes.put("15:06", "08:06 PM");
		ishaTimes.put("16:06", "08:07 PM");
		ishaTimes.put("17:06", "08:07 PM");
		ishaTimes.put("18:06", "08:07 PM");
		ishaTimes.put("19:06", "08:07 PM");
		ishaTimes.put("20:06", "08:07 PM");
		ishaTimes.put("21:06", "08:07 PM");
		ishaTimes.put("22:06", "08:08 PM");
		ishaTimes.put("23:06", "08:08 PM");
		ishaTimes.put("24:06", "08:08 PM");
		ishaTimes.put("25:06", "08:09 PM");
		ishaTimes.put("26:06", "08:09 PM");
		ishaTimes.put("27:06", "08:09 PM");
		ishaTimes.put("28:06", "08:09 PM");
		ishaTimes.put("29:06", "08:09 PM");
		ishaTimes.put("30:06", "08:09 PM");
		ishaTimes.put("31:06", "08:09 PM");
	}	
	
	/**
	 * Maghrib in June starts at "06:46 PM", one minute after the last May value, and levels off at
	 * "06:52 PM" for the final week.
	 */
	public static void fillMaghribJune2()
	{
		maghribTimes.put("01:06", "06:46 PM");
		maghribTimes.put("02:06", "06:46 PM");
		maghribTimes.put("03:06", "06:46 PM");
		maghribTimes.put("04:06", "06:47 PM");
		maghribTimes.put("05:06", "06:47 PM");
		maghribTimes.put("06:06", "06:47 PM");
		maghribTimes.put("07:06", "06:47 PM");
		maghribTimes.put("08:06", "06:47 PM");
		maghribTimes.put("09:06", "06:47 PM");
		maghribTimes.put("10:06", "06:48 PM");
		maghribTimes.put("11:06", "06:48 PM");
		maghribTimes.put("12:06", "06:48 PM");
		maghribTimes.put("13:06", "06:49 PM");
		maghribTimes.put("14:06", "06:49 PM");
		maghribTimes.put("15:06", "06:49 PM");
		maghribTimes.put("16:06", "06:50 PM");
		maghribTimes.put("17:06", "06:50 PM");
		maghribTimes.put("18:06", "06:50 PM");
		maghribTimes.put("19:06", "06:50 PM");
		maghribTimes.put("20:06", "06:50 PM");
		maghribTimes.put("21:06", "06:50 PM");
		maghribTimes.put("22:06", "06:51 PM");
		maghribTimes.put("23:06", "06:51 PM");
		maghribTimes.put("24:06", "06:51 PM");
		maghribTimes.put("25:06", "06:52 PM");
		maghribTimes.put("26:06", "06:52 PM");
		maghribTimes.put("27:06", "06:52 PM");
		maghribTimes.put("28:06", "06:52 PM");
		maghribTimes.put("29:06", "06:52 PM");
		maghribTimes.put("30:06", "06:52 PM");
		maghribTimes.put("31:06", "06:52 PM");	
	}
	
	/**
	 * Sunrise for December moves in steps, with the same value on three days in a row. From the
	 * first to the thirty-first it goes from "06:27 AM" to "06:41 AM", 14 minutes later.
	 */
	public static void fillSunriseDecember2()
	{
		// Running this method again, or running another method that writes December keys, replaces
		// these values, because put keeps only the last value written for a key.
		sunriseTimes.put("01:12", "06:27 AM");
		sunriseTimes.put("02:12", "06:27 AM");
		sunriseTimes.put("03:12", "06:27 AM");
		sunriseTimes.put("04:12", "06:29 AM");
		sunriseTimes.put("05:12", "06:29 AM");
		sunriseTimes.put("06:12", "06:29 AM");
		sunriseTimes.put("07:12", "06:30 AM");
		sunriseTimes.put("08:12", "06:30 AM");
		sunriseTimes.put("09:12", "06:30 AM");
		sunriseTimes.put("10:12", "06:32 AM");
		sunriseTimes.put("11:12", "06:32 AM");
		sunriseTimes.put("12:12", "06:32 AM");
		sunriseTimes.put("13:12", "06:34 AM");
		sunriseTimes.put("14:12", "06:34 AM");
		sunriseTimes.put("15:12", "06:34 AM");
		sunriseTimes.put("16:12", "06:35 AM");
		sunriseTimes.put("17:12", "06:35 AM");
		sunriseTimes.put("18:12", "06:35 AM");
		sunriseTimes.put("19:12", "06:37 AM");
		sunriseTimes.put("20:12", "06:37 AM");
		sunriseTimes.put("21:12", "06:37 AM");
		sunriseTimes.put("22:12", "06:38 AM");
		sunriseTimes.put("23:12", "06:38 AM");
		sunriseTimes.put("24:12", "06:38 AM");
		sunriseTimes.put("25:12", "06:40 AM");
		sunriseTimes.put("26:12", "06:40 AM");
		sunriseTimes.put("27:12", "06:40 AM");
		sunriseTimes.put("28:12", "06:41 AM");
		sunriseTimes.put("29:12", "06:41 AM");
		sunriseTimes.put("30:12", "06:41 AM");
		sunriseTimes.put("31:12", "06:41 AM");
	}
	
	/**
	 * Asr in March gets earlier through the month, from "04:00 PM" down to "03:45 PM". The same
	 * value repeats on three days in a row.
	 */
	public static void fillAsrMarch2()
	{
		asrTimes.put("01:03", "04:00 PM");
		asrTimes.put("02:03", "04:00 PM");
		asrTimes.put("03:03", "04:00 PM");
		asrTimes.put("04:03", "03:59 PM");
		asrTimes.put("05:03", "03:59 PM");
		asrTimes.put("06:03", "03:59 PM");
		asrTimes.put("07:03", "03:57 PM");
		asrTimes.put("08:03", "03:57 PM");
		asrTimes.put("09:03", "03:57 PM");
		asrTimes.put("10:03", "03:56 PM");
		asrTimes.put("11:03", "03:56 PM");
		asrTimes.put("12:03", "03:56 PM");
		asrTimes.put("13:03", "03:55 PM");
		asrTimes.put("14:03", "03:55 PM");
		asrTimes.put("15:03", "03:55 PM");
		asrTimes.put("16:03", "03:53 PM");
		asrTimes.put("17:03", "03:53 PM");
		asrTimes.put("18:03", "03:53 PM");
		asrTimes.put("19:03", "03:51 PM");
		asrTimes.put("20:03", "03:51 PM");
		asrTimes.put("21:03", "03:51 PM");
		asrTimes.put("22:03", "03:49 PM");
		asrTimes.put("23:03", "03:49 PM");
		asrTimes.put("24:03", "03:49 PM");
		asrTimes.put("25:03", "03:47 PM");
		asrTimes.put("26:03", "03:47 PM");
		asrTimes.put("27:03", "03:47 PM");
		asrTimes.put("28:03", "03:45 PM");
		asrTimes.put("29:03", "03:45 PM");
		asrTimes.put("30:03", "03:45 PM");
		asrTimes.put("31:03", "03:45 PM");
	}
	
	/**
	 * Dhuhr in March gets earlier through the month, from "12:40 PM" to "12:33 PM".
	 */
	public static void fillDhuhrMarch2()
	{
		dhuhrTimes.put("01:03", "12:40 PM");
		dhuhrTimes.put("02:03", "12:40 PM");
		dhuhrTimes.put("03:03", "12:40 PM");
		dhuhrTimes.put("04:03", "12:40 PM");
		dhuhrTimes.put("05:03", "12:40 PM");
		dhuhrTimes.put("06:03", "12:40 PM");
		dhuhrTimes.put("07:03", "12:39 PM");
		dhuhrTimes.put("08:03", "12:39 PM");
		dhuhrTimes.put("09:03", "12:39 PM");
		dhuhrTimes.put("10:03", "12:38 PM");
		dhuhrTimes.put("11:03", "12:38 PM");
		dhuhrTimes.put("12:03", "12:38 PM");
		dhuhrTimes.put("13:03", "12:37 PM");
		dhuhrTimes.put("14:03", "12:37 PM");
		dhuhrTimes.put("15:03", "12:37 PM");
		dhuhrTimes.put("16:03", "12:37 PM");
		dhuhrTimes.put("17:03", "12:37 PM");
		dhuhrTimes.put("18:03", "12:37 PM");
		dhuhrTimes.put("19:03", "12:36 PM");
		dhuhrTimes.put("20:03", "12:36 PM");
		dhuhrTimes.put("21:03", "12:36 PM");
		dhuhrTimes.put("22:03", "12:35 PM");
		dhuhrTimes.put("23:03", "12:35 PM");
		dhuhrTimes.put("24:03", "12:35 PM");
		dhuhrTimes.put("25:03", "12:34 PM");
		dhuhrTimes.put("26:03", "12:34 PM");
		dhuhrTimes.put("27:03", "12:34 PM");
		dhuhrTimes.put("28:03", "12:33 PM");
		dhuhrTimes.put("29:03", "12:33 PM");
		dhuhrTimes.put("30:03", "12:33 PM");
		dhuhrTimes.put("31:03", "12:33 PM");
	}
	
	/**
	 * Fajr in March moves earlier by one or two minutes every three days. Over the month it goes
	 * from "05:24 AM" to "05:09 AM", 15 minutes in all.
	 */
	public static void fillFajrMarch2()
	{
		fajrTimes.put("01:03", "05:24 AM");
		fajrTimes.put("02:03", "05:24 AM");
		fajrTimes.put("03:03", "05:24 AM");
		fajrTimes.put("04:03", "05:22 AM");
		fajrTimes.put("05:03", "05:22 AM");
		fajrTimes.put("06:03", "05:22 AM");
		fajrTimes.put("07:03", "05:21 AM");
		fajrTimes.put("08:03", "05:21 AM");
		fajrTimes.put("09:03", "05:21 AM");
		fajrTimes.put("10:03", "05:19 AM");
		fajrTimes.put("11:03", "05:19 AM");
		fajrTimes.put("12:03", "05:19 AM");
		fajrTimes.put("13:03", "05:18 AM");
		fajrTimes.put("14:03", "05:18 AM");
		fajrTimes.put("15:03", "05:18 AM");
		fajrTimes.put("16:03", "05:16 AM");
		fajrTimes.put("17:03", "05:16 AM");
		fajrTimes.put("18:03", "05:16 AM");
		fajrTimes.put("19:03", "05:14 AM");
		fajrTimes.put("20:03", "05:14 AM");
		fajrTimes.put("21:03", "05:14 AM");
		fajrTimes.put("22:03", "05:13 AM");
		fajrTimes.put("23:03", "05:13 AM");
		fajrTimes.put("24:03", "05:13 AM");
		fajrTimes.put("25:03", "05:11 AM");
		fajrTimes.put("26:03", "05:11 AM");
		fajrTimes.put("27:03", "05:11 AM");
		fajrTimes.put("28:03", "05:09 AM");
		fajrTimes.put("29:03", "05:09 AM");
		fajrTimes.put("30:03", "05:09 AM");
		fajrTimes.put("31:03", "05:09 AM");
	}
	
	/**
	 * Every March day gets the same Isha value, so a lookup returns "07:48 PM" whatever the date
	 * in March.
	 */
	public static void fillIshaMarch2()
	{
		ishaTimes.put("01:03", "07:48 PM");
		ishaTimes.put("02:03", "07:48 PM");
		ishaTimes.put("03:03", "07:48 PM");
		ishaTimes.put("04:03", "07:48 PM");
		ishaTimes.put("05:03", "07:48 PM");
		ishaTimes.put("06:03", "07:48 PM");
		ishaTimes.put("07:03", "07:48 PM");
		ishaTimes.put("08:03", "07:48 PM");
		ishaTimes.put("09:03", "07:48 PM");
		ishaTimes.put("10:03", "07:48 PM");
		ishaTimes.put("11:03", "07:48 PM");
		ishaTimes.put("12:03", "07:48 PM");
		ishaTimes.put("13:03", "07:48 PM");
		ishaTimes.put("14:03", "07:48 PM");
		ishaTimes.put("15:03", "07:48 PM");
		ishaTimes.put("16:03", "07:48 PM");
		ishaTimes.put("17:03", "07:48 PM");
		ishaTimes.put("18:03", "07:48 PM");
		ishaTimes.put("19:03", "07:48 PM");
		ishaTimes.put("20:03", "07:48 PM");
		ishaTimes.put("21:03", "07:48 PM");
		ishaTimes.put("22:03", "07:48 PM");
		ishaTimes.put("23:03", "07:48 PM");
		ishaTimes.put("24:03", "07:48 PM");
		ishaTimes.put("25:03", "07:48 PM");
		ishaTimes.put("26:03", "07:48 PM");
		ishaTimes.put("27:03", "07:48 PM");
		ishaTimes.put("28:03", "07:48 PM");
		ishaTimes.put("29:03", "07:48 PM");
		ishaTimes.put("30:03", "07:48 PM");
		ishaTimes.put("31:03", "07:48 PM");
	}
	
	/**
	 * Every March day gets the same Maghrib value, "06:38 PM". Maghrib in March still comes before
	 * Isha's "07:48 PM", which is 70 minutes later.
	 */
	public static void fillMaghribMarch()
	{
		maghribTimes.put("01:03", "06:38 PM");
		maghribTimes.put("02:03", "06:38 PM");
		maghribTimes.put("03:03", "06:38 PM");
		maghribTimes.put("04:03", "06:38 PM");
		maghribTimes.put("05:03", "06:38 PM");
		maghribTimes.put("06:03", "06:38 PM");
		maghribTimes.put("07:03", "06:38 PM");
		maghribTimes.put("08:03", "06:38 PM");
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
	 * February is filled through "29:02", so a leap-day lookup finds a value. In other years that
	 * key is simply never requested.
	 */
	public static void fillSunriseFebruary()
	{
		sunriseTimes.put("01:02", "06:47 AM");
		sunriseTimes.put("02:02", "06:47 AM");
		sunriseTimes.put("03:02", "06:47 AM");
		sunriseTimes.put("04:02", "06:47 AM");
		sunriseTimes.put("05:02", "06:47 AM");
		sunriseTimes.put("06:02", "06:47 AM");
		sunriseTimes.put("07:02", "06:47 AM");
		sunriseTimes.put("08:02", "06:47 AM");
		sunriseTimes.put("09:02", "06:47 AM");
		sunriseTimes.put("10:02", "06:46 AM");
		sunriseTimes.put("11:02", "06:46 AM");
		sunriseTimes.put("12:02", "06:46 AM");
		sunriseTimes.put("13:02", "06:45 AM");
		sunriseTimes.put("14:02", "06:45 AM");
		sunriseTimes.put("15:02", "06:45 AM");
		sunriseTimes.put("16:02", "06:44 AM");
		sunriseTimes.put("17:02", "06:44 AM");
		sunriseTimes.put("18:02", "06:44 AM");
		sunriseTimes.put("19:02", "06:43 AM");
		sunriseTimes.put("20:02", "06:43 AM");
		sunriseTimes.put("21:02", "06:43 AM");
		sunriseTimes.put("22:02", "06:42 AM");
		sunriseTimes.put("23:02", "06:42 AM");
		sunriseTimes.put("24:02", "06:42 AM");
		sunriseTimes.put("25:02", "06:41 AM");
		sunriseTimes.put("26:02", "06:41 AM");
		sunriseTimes.put("27:02", "06:41 AM");
		sunriseTimes.put("28:02", "06:40 AM");
		// The twenty-ninth of February gets the same value as the twenty-eighth, "06:40 AM".
		sunriseTimes.put("29:02", "06:40 AM");
	}
	
	/**
	 * Asr in May gets later through the month, from "03:39 PM" to "03:50 PM", while the June and
	 * March tables shown here do not touch Asr.
	 */
	public static void fillAsrMay()
	{
		asrTimes.put("01:05", "03:39 PM");
		asrTimes.put("02:05", "03:39 PM");
		asrTimes.put("03:05", "03:39 PM");
		asrTimes.put("04:05", "03:40 PM");
		asrTimes.put("05:05", "03:40 PM");
		asrTimes.put("06:05", "03:40 PM");
		asrTimes.put("07:05", "03:42 PM");
		asrTimes.put("08:05", "03:42 PM");
		asrTimes.put("09:05", "03:42 PM");
		asrTimes.put("10:05", "03:43 PM");
		asrTimes.put("11:05", "03:43 PM");
		asrTimes.put("12:05", "03:43 PM");
		asrTimes.put("13:05", "03:44 PM");
		asrTimes.put("14:05", "03:44 PM");
		asrTimes.put("15:05", "03:44 PM");
		asrTimes.put("16:05", "03:45 PM");
		asrTimes.put("17:05", "03:45 PM");
		asrTimes.put("18:05", "03:45 PM");
		asrTimes.put("19:05", "03:46 PM");
		asrTimes.put("20:05", "03:46 PM");
		asrTimes.put("21:05", "03:46 PM");
		asrTimes.put("22:05", "03:48 PM");
		asrTimes.put("23:05", "03:48 PM");
		asrTimes.put("24:05", "03:48 PM");
		asrTimes.put("25:05", "03:49 PM");
		asrTimes.put("26:05", "03:49 PM");
		asrTimes.put("27:05", "03:49 PM");
		asrTimes.put("28:05", "03:50 PM");
		asrTimes.put("29:05", "03:50 PM");
		asrTimes.put("30:05", "03:50 PM");
		asrTimes.put("31:05", "03:50 PM");
	}
	
	/**
	 * Dhuhr in May first dips from "12:25 PM" to "12:24 PM" in the middle of the month, then
	 * returns to "12:25 PM" and ends at "12:26 PM". So values within a month are not always
	 * monotonic.
	 */
	public static void fillDhuhrMay()
	{
		dhuhrTimes.put("01:05", "12:25 PM");
		dhuhrTimes.put("02:05", "12:25 PM");
		dhuhrTimes.put("03:05", "12:25 PM");
		dhuhrTimes.put("04:05", "12:25 PM");
		dhuhrTimes.put("05:05", "12:25 PM");
		dhuhrTimes.put("06:05", "12:25 PM");
		dhuhrTimes.put("07:05", "12:25 PM");
		dhuhrTimes.put("08:05", "12:25 PM");
		dhuhrTimes.put("09:05", "12:25 PM");
		dhuhrTimes.put("10:05", "12:24 PM");
		dhuhrTimes.put("11:05", "12:24 PM");
		dhuhrTimes.put("12:05", "12:24 PM");
		dhuhrTimes.put("13:05", "12:24 PM");
		dhuhrTimes.put("14:05", "12:24 PM");
		dhuhrTimes.put("15:05", "12:24 PM");
		dhuhrTimes.put("16:05", "12:24 PM");
		dhuhrTimes.put("17:05", "12:24 PM");
		dhuhrTimes.put("18:05", "12:24 PM");
		dhuhrTimes.put("19:05", "12:25 PM");
		dhuhrTimes.put("20:05", "12:25 PM");
		dhuhrTimes.put("21:05", "12:25 PM");
		dhuhrTimes.put("22:05", "12:25 PM");
		dhuhrTimes.put("23:05", "12:25 PM");
		dhuhrTimes.put("24:05", "12:25 PM");
		dhuhrTimes.put("25:05", "12:25 PM");
		dhuhrTimes.put("26:05", "12:25 PM");
		dhuhrTimes.put("27:05", "12:25 PM");
		dhuhrTimes.put("28:05", "12:26 PM");
		dhuhrTimes.put("29:05", "12:26 PM");
		dhuhrTimes.put("30:05", "12:26 PM");
		dhuhrTimes.put("31:05", "12:26 PM");
	}
	
	/**
	 * Fajr in May gets earlier through the month, from "04:49 AM" to "04:40 AM". The last value
	 * matches the start of the June Fajr table at "04:40 AM".
	 */
	public static void fillFajrMay()
	{
		fajrTimes.put("01:05", "04:49 AM");
		fajrTimes.put("02:05", "04:49 AM");
		fajrTimes.put("03:05", "04:49 AM");
		fajrTimes.put("04:05", "04:47 AM");
		fajrTimes.put("05:05", "04:47 AM");
		fajrTimes.put("06:05", "04:47 AM");
		fajrTimes.put("07:05", "04:46 AM");
		fajrTimes.put("08:05", "04:46 AM");
		fajrTimes.put("09:05", "04:46 AM");
		fajrTimes.put("10:05", "04:45 AM");
		fajrTimes.put("11:05", "04:45 AM");
		fajrTimes.put("12:05", "04:45 AM");
		fajrTimes.put("13:05", "04:44 AM");
		fajrTimes.put("14:05", "04:44 AM");
		fajrTimes.put("15:05", "04:44 AM");
		fajrTimes.put("16:05", "04:43 AM");
		fajrTimes.put("17:05", "04:43 AM");
		fajrTimes.put("18:05", "04:43 AM");
		fajrTimes.put("19:05", "04:42 AM");
		fajrTimes.put("20:05", "04:42 AM");
		fajrTimes.put("21:05", "04:42 AM");
		fajrTimes.put("22:05", "04:41 AM");
		fajrTimes.put("23:05", "04:41 AM");
		fajrTimes.put("24:05", "04:41 AM");
		fajrTimes.put("25:05", "04:41 AM");
		fajrTimes.put("26:05", "04:41 AM");
		fajrTimes.put("27:05", "04:41 AM");
		fajrTimes.put("28:05", "04:40 AM");
		fajrTimes.put("29:05", "04:40 AM");
		fajrTimes.put("30:05", "04:40 AM");
		fajrTimes.put("31:05", "04:40 AM");
	}
	
	/**
	 * Isha in May rises by one minute every three days, from "07:52 PM" to "08:01 PM".
	 */
	public static void fillIshaMay()
	{
		ishaTimes.put("01:05", "07:52 PM");
		ishaTimes.put("02:05", "07:52 PM");
		ishaTimes.put("03:05", "07:52 PM");
		ishaTimes.put("04:05", "07:53 PM");
		ishaTimes.put("05:05", "07:53 PM");
		ishaTimes.put("06:05", "07:53 PM");
		ishaTimes.put("07:05", "07:54 PM");
		ishaTimes.put("08:05", "07:54 PM");
		ishaTimes.put("09:05", "07:54 PM");
		ishaTimes.put("10:05", "07:55 PM");
		ishaTimes.put("11:05", "07:55 PM");
		ishaTimes.put("12:05", "07:55 PM");
		ishaTimes.put("13:05", "07:56 PM");
		ishaTimes.put("14:05", "07:56 PM");
		ishaTimes.put("15:05", "07:56 PM");
		ishaTimes.put("16:05", "07:57 PM");
		ishaTimes.put("17:05", "07:57 PM");
		ishaTimes.put("18:05", "07:57 PM");
		ishaTimes.put("19:05", "07:58 PM");
		ishaTimes.put("20:05", "07:58 PM");
		ishaTimes.put("21:05", "07:58 PM");
		ishaTimes.put("22:05", "07:59 PM");
		ishaTimes.put("23:05", "07:59 PM");
		ishaTimes.put("24:05", "07:59 PM");
		ishaTimes.put("25:05", "08:00 PM");
		ishaTimes.put("26:05", "08:00 PM");
		ishaTimes.put("27:05", "08:00 PM");
		ishaTimes.put("28:05", "08:01 PM");
		ishaTimes.put("29:05", "08:01 PM");
		ishaTimes.put("30:05", "08:01 PM");
		ishaTimes.put("31:05", "08:01 PM");
	}
	
	/**
	 * Maghrib in May runs from "06:39 PM" to "06:45 PM". Maghrib always stays earlier than the
	 * Isha value for the same key.
	 */
	public static void fillMaghribMay()
	{
		maghribTimes.put("01:05", "06:39 PM");
		maghribTimes.put("02:05", "06:39 PM");
		maghribTimes.put("03:05", "06:39 PM");
		maghribTimes.put("04:05", "06:40 PM");
		maghribTimes.put("05:05", "06:40 PM");
		maghribTimes.put("06:05", "06:40 PM");
		maghribTimes.put("07:05", "06:40 PM");
		maghribTimes.put("08:05", "06:40 PM");
		maghribTimes.put("09:05", "06:40 PM");
		maghribTimes.put("10:05", "06:41 PM");
		maghribTimes.put("11:05", "06:41 PM");
		maghribTimes.put("12:05", "06:41 PM");
		maghribTimes.put("13:05", "06:41 PM");
		maghribTimes.put("14:05", "06:41 PM");
		maghribTimes.put("15:05", "06:41 PM");
		maghribTimes.put("16:05", "06:42 PM");
		maghribTimes.put("17:05", "06:42 PM");
		maghribTimes.put("18:05", "06:42 PM");
		maghribTimes.put("19:05", "06:42 PM");
		maghribTimes.put("20:05", "06:42 PM");
		maghribTimes.put("21:05", "06:42 PM");
		maghribTimes.put("22:05", "06:43 PM");
		maghribTimes.put("23:05", "06:43 PM");
		maghribTimes.put("24:05", "06:43 PM");
		maghribTimes.put("25:05", "06:44 PM");
		maghribTimes.put("26:05", "06:44 PM");
		maghribTimes.put("27:05", "06:44 PM");
		maghribTimes.put("28:05", "06:45 PM");
		maghribTimes.put("29:05", "06:45 PM");
		maghribTimes.put("30:05", "06:45 PM");
		maghribTimes.put("31:05", "06:45 PM");
	}

/**
 * Only static tables and loaders, so nothing here needs an instance. Each loader fills one table
 * for one month and can be called on its own, in any order.
 */
  // Each table maps a "dd:MM" date key to a time of day such as "06:43 AM".
  /**
   * Filled by the loadNoonTimes methods, keyed the same "dd:MM" way as the other tables.
   */
  /**
   * Filled by the loadAfternoonTimes methods.
   */
  /**
   * Filled by the loadEveningTimes methods.
   */
  /**
   * Filled by the loadNightTimes methods.
   */
  /**
   * Filled by the loadMorningTimes methods, which cover January, June and July.
   */

  /**
   * Writes 31 keys, "01:01" through "31:01". The month sits after the colon, so this never
   * overwrites another month's entries in the same table. Calling it again rewrites the same
   * values.
   */
  public static void loadMorningTimesJan(){
    // Values are 12-hour strings with an AM/PM suffix. Comparing them as text does not order them
    // across the AM/PM boundary, so parse them before doing arithmetic.
    sunriseTimes.put("01:01", "06:43 AM");
    sunriseTimes.put("02:01", "06:43 AM");
    sunriseTimes.put("03:01", "06:43 AM");
    sunriseTimes.put("04:01", "06:44 AM");
    sunriseTimes.put("05:01", "06:44 AM");
    sunriseTimes.put("06:01", "06:44 AM");
    sunriseTimes.put("07:01", "06:45 AM");
    sunriseTimes.put("08:01", "06:45 AM");
    sunriseTimes.put("09:01", "06:45 AM");
    sunriseTimes.put("10:01", "06:46 AM");
    sunriseTimes.put("11:01", "06:46 AM");
    sunriseTimes.put("12:01", "06:46 AM");
    sunriseTimes.put("13:01", "06:46 AM");
    sunriseTimes.put("14:01", "06:46 AM");
    sunriseTimes.put("15:01", "06:46 AM");
    sunriseTimes.put("16:01", "06:47 AM");
    sunriseTimes.put("17:01", "06:47 AM");
    sunriseTimes.put("18:01", "06:47 AM");
    sunriseTimes.put("19:01", "06:47 AM");
    sunriseTimes.put("20:01", "06:47 AM");
    sunriseTimes.put("21:01", "06:47 AM");
    sunriseTimes.put("22:01", "06:47 AM");
    sunriseTimes.put("23:01", "06:47 AM");
    sunriseTimes.put("24:01", "06:47 AM");
    sunriseTimes.put("25:01", "06:48 AM");
    sunriseTimes.put("26:01", "06:48 AM");
    sunriseTimes.put("27:01", "06:48 AM");
    sunriseTimes.put("28:01", "06:48 AM");
    sunriseTimes.put("29:01", "06:48 AM");
    sunriseTimes.put("30:01", "06:48 AM");
    sunriseTimes.put("31:01", "06:48 AM");
  }
    
  /**
   * Loads November, "01:11" to "31:11", into asrTimes. "31:11" is written too, but a lookup built
   * from a real calendar date never asks for it.
   */
  public static void loadAfternoonTimesNov(){
    asrTimes.put("01:11", "03:32 PM");
    asrTimes.put("02:11", "03:32 PM");
    asrTimes.put("03:11", "03:32 PM");
    asrTimes.put("04:11", "03:32 PM");
    asrTimes.put("05:11", "03:32 PM");
    asrTimes.put("06:11", "03:32 PM");
    asrTimes.put("07:11", "03:32 PM");
    asrTimes.put("08:11", "03:32 PM");
    asrTimes.put("09:11", "03:32 PM");
    asrTimes.put("10:11", "03:32 PM");
    asrTimes.put("11:11", "03:32 PM");
    asrTimes.put("12:11", "03:32 PM");
    asrTimes.put("13:11", "03:32 PM");
    asrTimes.put("14:11", "03:32 PM");
    asrTimes.put("15:11", "03:32 PM");
    // Values often change in runs of about three days. Here the time steps from 03:32 PM to 03:33
    // PM on the 16th and to 03:34 PM on the 22nd.
    asrTimes.put("16:11", "03:33 PM");
    asrTimes.put("17:11", "03:33 PM");
    asrTimes.put("18:11", "03:33 PM");
    asrTimes.put("19:11", "03:33 PM");
    asrTimes.put("20:11", "03:33 PM");
    asrTimes.put("21:11", "03:33 PM");
    asrTimes.put("22:11", "03:34 PM");
    asrTimes.put("23:11", "03:34 PM");
    asrTimes.put("24:11", "03:34 PM");
    asrTimes.put("25:11", "03:35 PM");
    asrTimes.put("26:11", "03:35 PM");
    asrTimes.put("27:11", "03:35 PM");
    asrTimes.put("28:11", "03:35 PM");
    asrTimes.put("29:11", "03:35 PM");
    asrTimes.put("30:11", "03:35 PM");
    asrTimes.put("31:11", "03:35 PM");
   }
    
  /**
   * Loads November noon times into dhuhrTimes under "dd:11" keys.
   */
  public static void loadNoonTimesNov(){
    dhuhrTimes.put("01:11", "12:12 PM");
    dhuhrTimes.put("02:11", "12:12 PM");
    dhuhrTimes.put("03:11", "12:12 PM");
    dhuhrTimes.put("04:11", "12:12 PM");
    dhuhrTimes.put("05:11", "12:12 PM");
    dhuhrTimes.put("06:11", "12:12 PM");
    dhuhrTimes.put("07:11", "12:12 PM");
    dhuhrTimes.put("08:11", "12:12 PM");
    dhuhrTimes.put("09:11", "12:12 PM");
    dhuhrTimes.put("10:11", "12:12 PM");
    dhuhrTimes.put("11:11", "12:12 PM");
    dhuhrTimes.put("12:11", "12:12 PM");
    dhuhrTimes.put("13:11", "12:12 PM");
    dhuhrTimes.put("14:11", "12:12 PM");
    dhuhrTimes.put("15:11", "12:12 PM");
    dhuhrTimes.put("16:11", "12:13 PM");
    dhuhrTimes.put("17:11", "12:13 PM");
    dhuhrTimes.put("18:11", "12:13 PM");
    dhuhrTimes.put("19:11", "12:14 PM");
    dhuhrTimes.put("20:11", "12:14 PM");
    dhuhrTimes.put("21:11", "12:14 PM");
    dhuhrTimes.put("22:11", "12:15 PM");
    dhuhrTimes.put("23:11", "12:15 PM");
    dhuhrTimes.put("24:11", "12:15 PM");
    dhuhrTimes.put("25:11", "12:15 PM");
    dhuhrTimes.put("26:11", "12:15 PM");
    dhuhrTimes.put("27:11", "12:15 PM");
    // The time jumps two minutes here, from 12:15 PM on the 27th to 12:17 PM on the 28th, where
    // most steps are one minute. Keep it in mind when checking the table against a source.
    dhuhrTimes.put("28:11", "12:17 PM");
    dhuhrTimes.put("29:11", "12:17 PM");
    dhuhrTimes.put("30:11", "12:17 PM");
    dhuhrTimes.put("31:11", "12:17 PM");
  }
    
  /**
   * Loads November into fajrTimes. It shares keys with the other November loaders but writes to a
   * different map, so nothing collides.
   */
  public static void loadEarliestTimesNov(){
    fajrTimes.put("01:11", "04:58 AM");
    fajrTimes.put("02:11", "04:58 AM");
    fajrTimes.put("03:11", "04:58 AM");
    fajrTimes.put("04:11", "04:59 AM");
    fajrTimes.put("05:11", "04:59 AM");
    fajrTimes.put("06:11", "04:59 AM");
    fajrTimes.put("07:11", "04:59 AM");
    fajrTimes.put("08:11", "04:59 AM");
    fajrTimes.put("09:11", "04:59 AM");
    fajrTimes.put("10:11", "05:00 AM");
    fajrTimes.put("11:11", "05:00 AM");
    fajrTimes.put("12:11", "05:00 AM");
    fajrTimes.put("13:11", "05:01 AM");
    fajrTimes.put("14:11", "05:01 AM");
    fajrTimes.put("15:11", "05:01 AM");
    fajrTimes.put("16:11", "05:01 AM");
    fajrTimes.put("17:11", "05:01 AM");
    fajrTimes.put("18:11", "05:01 AM");
    fajrTimes.put("19:11", "05:02 AM");
    fajrTimes.put("20:11", "05:02 AM");
    fajrTimes.put("21:11", "05:02 AM");
    fajrTimes.put("22:11", "05:03 AM");
    fajrTimes.put("23:11", "05:03 AM");
    fajrTimes.put("24:11", "05:03 AM");
    fajrTimes.put("25:11", "05:04 AM");
    fajrTimes.put("26:11", "05:04 AM");
    fajrTimes.put("27:11", "05:04 AM");
    // This is another two-minute step, from 05:04 AM to 05:06 AM, on the same day as the noon
    // table's jump.
    fajrTimes.put("28:11", "05:06 AM");
    fajrTimes.put("29:11", "05:06 AM");
    fajrTimes.put("30:11", "05:06 AM");
    fajrTimes.put("31:11", "05:06 AM");
  }
    
  /**
   * Loads November night times. The values dip from 07:16 PM to 07:15 PM, then rise back, so the
   * column does not move in one direction through the month.
   */
  public static void loadNightTimesNov(){
    ishaTimes.put("01:11", "07:16 PM");
    ishaTimes.put("02:11", "07:16 PM");
    ishaTimes.put("03:11", "07:16 PM");
    ishaTimes.put("04:11", "07:15 PM");
    ishaTimes.put("05:11", "07:15 PM");
    ishaTimes.put("06:11", "07:15 PM");
    ishaTimes.put("07:11", "07:15 PM");
    ishaTimes.put("08:11", "07:15 PM");
    ishaTimes.put("09:11", "07:15 PM");
    ishaTimes.put("10:11", "07:15 PM");
    ishaTimes.put("11:11", "07:15 PM");
    ishaTimes.put("12:11", "07:15 PM");
    ishaTimes.put("13:11", "07:15 PM");
    ishaTimes.put("14:11", "07:15 PM");
    ishaTimes.put("15:11", "07:15 PM");
    ishaTimes.put("16:11", "07:15 PM");
    ishaTimes.put("17:11", "07:15 PM");
    ishaTimes.put("18:11", "07:15 PM");
    ishaTimes.put("19:11", "07:16 PM");
    ishaTimes.put("20:11", "07:16 PM");
    ishaTimes.put("21:11", "07:16 PM");
    ishaTimes.put("22:11", "07:16 PM");
    ishaTimes.put("23:11", "07:16 PM");
    ishaTimes.put("24:11", "07:16 PM");
    ishaTimes.put("25:11", "07:17 PM");
    ishaTimes.put("26:11", "07:17 PM");
    ishaTimes.put("27:11", "07:17 PM");
    ishaTimes.put("28:11", "07:18 PM");
    ishaTimes.put("29:11", "07:18 PM");
    ishaTimes.put("30:11", "07:18 PM");
    ishaTimes.put("31:11", "07:18 PM");
  }
    
  /**
   * Loads November evening times into maghribTimes under "dd:11" keys.
   */
  public static void loadEveningTimesNov(){
    maghribTimes.put("01:11", "06:04 PM");
    maghribTimes.put("02:11", "06:04 PM");
    maghribTimes.put("03:11", "06:04 PM");
    maghribTimes.put("04:11", "06:03 PM");
    maghribTimes.put("05:11", "06:03 PM");
    maghribTimes.put("06:11", "06:03 PM");
    maghribTimes.put("07:11", "06:03 PM");
    maghribTimes.put("08:11", "06:03 PM");
    maghribTimes.put("09:11", "06:03 PM");
    maghribTimes.put("10:11", "06:02 PM");
    maghribTimes.put("11:11", "06:02 PM");
    maghribTimes.put("12:11", "06:02 PM");
    maghribTimes.put("13:11", "06:02 PM");
    maghribTimes.put("14:11", "06:02 PM");
    maghribTimes.put("15:11", "06:02 PM");
    maghribTimes.put("16:11", "06:02 PM");
    maghribTimes.put("17:11", "06:02 PM");
    maghribTimes.put("18:11", "06:02 PM");
    maghribTimes.put("19:11", "06:02 PM");
    maghribTimes.put("20:11", "06:02 PM");
    maghribTimes.put("21:11", "06:02 PM");
    maghribTimes.put("22:11", "06:03 PM");
    maghribTimes.put("23:11", "06:03 PM");
    maghribTimes.put("24:11", "06:03 PM");
    maghribTimes.put("25:11", "06:03 PM");
    maghribTimes.put("26:11", "06:03 PM");
    maghribTimes.put("27:11", "06:03 PM");
    maghribTimes.put("28:11", "06:04 PM");
    maghribTimes.put("29:11", "06:04 PM");
    maghribTimes.put("30:11", "06:04 PM");
    maghribTimes.put("31:11", "06:04 PM");
  }
    
  /**
   * Loads July into sunriseTimes. It shares the map with the January and June loaders, and the
   * "MM" part of the key keeps the three months apart.
   */
  public static void loadMorningTimesJul(){
    sunriseTimes.put("01:07", "06:08 AM");
    sunriseTimes.put("02:07", "06:08 AM");
    sunriseTimes.put("03:07", "06:08 AM");
    sunriseTimes.put("04:07", "06:09 AM");
    sunriseTimes.put("05:07", "06:09 AM");
    sunriseTimes.put("06:07", "06:09 AM");
    sunriseTimes.put("07:07", "06:10 AM");
    sunriseTimes.put("08:07", "06:10 AM");
    sunriseTimes.put("09:07", "06:10 AM");
    sunriseTimes.put("10:07", "06:11 AM");
    sunriseTimes.put("11:07", "06:11 AM");
    sunriseTimes.put("12:07", "06:11 AM");
    sunriseTimes.put("13:07", "06:11 AM");
    sunriseTimes.put("14:07", "06:11 AM");
    sunriseTimes.put("15:07", "06:11 AM");
    sunriseTimes.put("16:07", "06:12 AM");
    sunriseTimes.put("17:07", "06:12 AM");
    sunriseTimes.put("18:07", "06:12 AM");
    sunriseTimes.put("19:07", "06:13 AM");
    sunriseTimes.put("20:07", "06:13 AM");
    sunriseTimes.put("21:07", "06:13 AM");
    sunriseTimes.put("22:07", "06:13 AM");
    sunriseTimes.put("23:07", "06:13 AM");
    sunriseTimes.put("24:07", "06:13 AM");
    sunriseTimes.put("25:07", "06:14 AM");
    sunriseTimes.put("26:07", "06:14 AM");
    sunriseTimes.put("27:07", "06:14 AM");
    sunriseTimes.put("28:07", "06:15 AM");
    sunriseTimes.put("29:07", "06:15 AM");
    sunriseTimes.put("30:07", "06:15 AM");
    sunriseTimes.put("31:07", "06:15 AM");
  }

  /**
   * Loads October into asrTimes. Its times fall through the month, 03:35 PM to 03:32 PM, while
   * November's rise.
   */
  public static void loadAfternoonTimesOct(){
    asrTimes.put("01:10", "03:35 PM");
    asrTimes.put("02:10", "03:35 PM");
    asrTimes.put("03:10", "03:35 PM");
    asrTimes.put("04:10", "03:35 PM");
    asrTimes.put("05:10", "03:35 PM");
    asrTimes.put("06:10", "03:35 PM");
    asrTimes.put("07:10", "03:34 PM");
    asrTimes.put("08:10", "03:34 PM");
    asrTimes.put("09:10", "03:34 PM");
    asrTimes.put("10:10", "03:34 PM");
    asrTimes.put("11:10", "03:34 PM");
    asrTimes.put("12:10", "03:34 PM");
    asrTimes.put("13:10", "03:34 PM");
    asrTimes.put("14:10", "03:34 PM");
    asrTimes.put("15:10", "03:34 PM");
    asrTimes.put("16:10", "03:33 PM");
    asrTimes.put("17:10", "03:33 PM");
    asrTimes.put("18:10", "03:33 PM");
    asrTimes.put("19:10", "03:33 PM");
    asrTimes.put("20:10", "03:33 PM");
    asrTimes.put("21:10", "03:33 PM");
    asrTimes.put("22:10", "03:33 PM");
    asrTimes.put("23:10", "03:33 PM");
    asrTimes.put("24:10", "03:33 PM");
    asrTimes.put("25:10", "03:32 PM");
    asrTimes.put("26:10", "03:32 PM");
    asrTimes.put("27:10", "03:32 PM");
    asrTimes.put("28:10", "03:32 PM");
    asrTimes.put("29:10", "03:32 PM");
    asrTimes.put("30:10", "03:32 PM");
    asrTimes.put("31:10", "03:32 PM");
  }

  /**
   * Loads October into dhuhrTimes. The time falls from 12:18 PM on the 1st and holds at 12:12 PM
   * from the 22nd.
   */
  public static void loadNoonTimesOct(){
    dhuhrTimes.put("01:10", "12:18 PM");
    dhuhrTimes.put("02:10", "12:18 PM");
    dhuhrTimes.put("03:10", "12:18 PM");
    dhuhrTimes.put("04:10", "12:17 PM");
    dhuhrTimes.put("05:10", "12:17 PM");
    dhuhrTimes.put("06:10", "12:17 PM");
    dhuhrTimes.put("07:10", "12:16 PM");
    dhuhrTimes.put("08:10", "12:16 PM");
    dhuhrTimes.put("09:10", "12:16 PM");
    dhuhrTimes.put("10:10", "12:15 PM");
    dhuhrTimes.put("11:10", "12:15 PM");
    dhuhrTimes.put("12:10", "12:15 PM");
    dhuhrTimes.put("13:10", "12:14 PM");
    dhuhrTimes.put("14:10", "12:14 PM");
    dhuhrTimes.put("15:10", "12:14 PM");
    dhuhrTimes.put("16:10", "12:14 PM");
    dhuhrTimes.put("17:10", "12:14 PM");
    dhuhrTimes.put("18:10", "12:14 PM");
    dhuhrTimes.put("19:10", "12:13 PM");
    dhuhrTimes.put("20:10", "12:13 PM");
    dhuhrTimes.put("21:10", "12:13 PM");
    dhuhrTimes.put("22:10", "12:12 PM");
    dhuhrTimes.put("23:10", "12:12 PM");
    dhuhrTimes.put("24:10", "12:12 PM");
    dhuhrTimes.put("25:10", "12:12 PM");
    dhuhrTimes.put("26:10", "12:12 PM");
    dhuhrTimes.put("27:10", "12:12 PM");
    dhuhrTimes.put("28:10", "12:12 PM");
    dhuhrTimes.put("29:10", "12:12 PM");
    dhuhrTimes.put("30:10", "12:12 PM");
    dhuhrTimes.put("31:10", "12:12 PM");
  }

  /**
   * Loads October into fajrTimes. Every day reads 04:58 AM except the 19th to 21st, which read
   * 04:57 AM.
   */
  public static void loadEarliestTimesOct(){
    fajrTimes.put("01:10", "04:58 AM");
    fajrTimes.put("02:10", "04:58 AM");
    fajrTimes.put("03:10", "04:58 AM");
    fajrTimes.put("04:10", "04:58 AM");
    fajrTimes.put("05:10", "04:58 AM");
    fajrTimes.put("06:10", "04:58 AM");
    fajrTimes.put("07:10", "04:58 AM");
    fajrTimes.put("08:10", "04:58 AM");
    fajrTimes.put("09:10", "04:58 AM");
    fajrTimes.put("10:10", "04:58 AM");
    fajrTimes.put("11:10", "04:58 AM");
    fajrTimes.put("12:10", "04:58 AM");
    fajrTimes.put("13:10", "04:58 AM");
    fajrTimes.put("14:10", "04:58 AM");
    fajrTimes.put("15:10", "04:58 AM");
    fajrTimes.put("16:10", "04:58 AM");
    fajrTimes.put("17:10", "04:58 AM");
    fajrTimes.put("18:10", "04:58 AM");
    fajrTimes.put("19:10", "04:57 AM");
    fajrTimes.put("20:10", "04:57 AM");
    fajrTimes.put("21:10", "04:57 AM");
    fajrTimes.put("22:10", "04:58 AM");
    fajrTimes.put("23:10", "04:58 AM");
    fajrTimes.put("24:10", "04:58 AM");
    fajrTimes.put("25:10", "04:58 AM");
    fajrTimes.put("26:10", "04:58 AM");
    fajrTimes.put("27:10", "04:58 AM");
    fajrTimes.put("28:10", "04:58 AM");
    fajrTimes.put("29:10", "04:58 AM");
    fajrTimes.put("30:10", "04:58 AM");
    fajrTimes.put("31:10", "04:58 AM");
  }

  /**
   * Loads October into ishaTimes. Steps are often two minutes, for example 07:28 PM on the 3rd to
   * 07:26 PM on the 4th.
   */
  public static void loadNightTimesOct(){
    ishaTimes.put("01:10", "07:28 PM");
    ishaTimes.put("02:10", "07:28 PM");
    ishaTimes.put("03:10", "07:28 PM");
    ishaTimes.put("04:10", "07:26 PM");
    ishaTimes.put("05:10", "07:26 PM");
    ishaTimes.put("06:10", "07:26 PM");
    ishaTimes.put("07:10", "07:25 PM");
    ishaTimes.put("08:10", "07:25 PM");
    ishaTimes.put("09:10", "07:25 PM");
    ishaTimes.put("10:10", "07:23 PM");
    ishaTimes.put("11:10", "07:23 PM");
    ishaTimes.put("12:10", "07:23 PM");
    ishaTimes.put("13:10", "07:22 PM");
    ishaTimes.put("14:10", "07:22 PM");
    ishaTimes.put("15:10", "07:22 PM");
    ishaTimes.put("16:10", "07:20 PM");
    ishaTimes.put("17:10", "07:20 PM");
    ishaTimes.put("18:10", "07:20 PM");
    ishaTimes.put("19:10", "07:19 PM");
    ishaTimes.put("20:10", "07:19 PM");
    ishaTimes.put("21:10", "07:19 PM");
    ishaTimes.put("22:10", "07:18 PM");
    ishaTimes.put("23:10", "07:18 PM");
    ishaTimes.put("24:10", "07:18 PM");
    ishaTimes.put("25:10", "07:17 PM");
    ishaTimes.put("26:10", "07:17 PM");
    ishaTimes.put("27:10", "07:17 PM");
    ishaTimes.put("28:10", "07:16 PM");
    ishaTimes.put("29:10", "07:16 PM");
    ishaTimes.put("30:10", "07:16 PM");
    ishaTimes.put("31:10", "07:16 PM");
  }

  /**
   * Loads October into maghribTimes. Unlike the three-day runs elsewhere, the last entry, "31:10"
   * at 06:05 PM, differs from the two days before it.
   */
  public static void loadEveningTimesOct(){
    maghribTimes.put("01:10", "06:18 PM");
    maghribTimes.put("02:10", "06:18 PM");
    maghribTimes.put("03:10", "06:18 PM");
    maghribTimes.put("04:10", "06:17 PM");
    maghribTimes.put("05:10", "06:17 PM");
    maghribTimes.put("06:10", "06:17 PM");
    maghribTimes.put("07:10", "06:15 PM");
    maghribTimes.put("08:10", "06:15 PM");
    maghribTimes.put("09:10", "06:15 PM");
    maghribTimes.put("10:10", "06:13 PM");
    maghribTimes.put("11:10", "06:13 PM");
    maghribTimes.put("12:10", "06:13 PM");
    maghribTimes.put("13:10", "06:13 PM");
    maghribTimes.put("14:10", "06:13 PM");
    maghribTimes.put("15:10", "06:13 PM");
    maghribTimes.put("16:10", "06:12 PM");
    maghribTimes.put("17:10", "06:12 PM");
    maghribTimes.put("18:10", "06:12 PM");
    maghribTimes.put("19:10", "06:10 PM");
    maghribTimes.put("20:10", "06:10 PM");
    maghribTimes.put("21:10", "06:10 PM");
    maghribTimes.put("22:10", "06:09 PM");
    maghribTimes.put("23:10", "06:09 PM");
    maghribTimes.put("24:10", "06:09 PM");
    maghribTimes.put("25:10", "06:08 PM");
    maghribTimes.put("26:10", "06:08 PM");
    maghribTimes.put("27:10", "06:08 PM");
    maghribTimes.put("28:10", "06:06 PM");
    maghribTimes.put("29:10", "06:06 PM");
    maghribTimes.put("30:10", "06:06 PM");
    maghribTimes.put("31:10", "06:05 PM");
  }

  /**
   * Loads June into sunriseTimes. It writes "31:06" even though June has 30 days, so that entry is
   * never hit by a real date lookup.
   */
  public static void loadMorningTimesJun(){
    sunriseTimes.put("01:06", "06:03 AM");
    sunriseTimes.put("02:06", "06:03 AM");
    sunriseTimes.put("03:06", "06:03 AM");
    sunriseTimes.put("04:06", "06:03 AM");
    sunriseTimes.put("05:06", "06:03 AM");
    sunriseTimes.put("06:06", "06:03 AM");
    sunriseTimes.put("07:06", "06:03 AM");
    sunriseTimes.put("08:06", "06:03 AM");
    sunriseTimes.put("09:06", "06:03 AM");
    sunriseTimes.put("10:06", "06:04 AM");
    sunriseTimes.put("11:06", "06:04 AM");
    sunriseTimes.put("12:06", "06:04 AM");
    sunriseTimes.put("13:06", "06:04 AM");
    sunriseTimes.put("14:06", "06:04 AM");
    sunriseTimes.put("15:06", "06:04 AM");
    sunriseTimes.put("16:06", "06:05 AM");
    sunriseTimes.put("17:06", "06:05 AM");
    sunriseTimes.put("18:06", "06:05 AM");
    sunriseTimes.put("19:06", "06:06 AM");
    sunriseTimes.put("20:06", "06:06 AM");
    sunriseTimes.put("21:06", "06:06 AM");
    sunriseTimes.put("22:06", "06:06 AM");
    sunriseTimes.put("23:06", "06:06 AM");
    sunriseTimes.put("24:06", "06:06 AM");
    sunriseTimes.put("25:06", "06:07 AM");
    sunriseTimes.put("26:06", "06:07 AM");
    sunriseTimes.put("27:06", "06:07 AM");
    sunriseTimes.put("28:06", "06:08 AM");
    sunriseTimes.put("29:06", "06:08 AM");
    sunriseTimes.put("30:06", "06:08 AM");
    sunriseTimes.put("31:06", "06:08 AM");
  }

  /**
   * Loads September into asrTimes. It writes "31:09" as well, though September has 30 days.
   */
  public static void loadAfternoonTimesSep(){
    asrTimes.put("01:09", "03:34 PM");
    asrTimes.put("02:09", "03:34 PM");
    asrTimes.put("03:09", "03:34 PM");
    asrTimes.put("04:09", "03:34 PM");
    asrTimes.put("05:09", "03:34 PM");
    asrTimes.put("06:09", "03:34 PM");
    asrTimes.put("07:09", "03:35 PM");
    asrTimes.put("08:09", "03:35 PM");
    asrTimes.put("09:09", "03:35 PM");
    asrTimes.put("10:09", "03:35 PM");
    asrTimes.put("11:09", "03:35 PM");
    asrTimes.put("12:09", "03:35 PM");
    asrTimes.put("13:09", "03:35 PM");
    asrTimes.put("14:09", "03:35 PM");
    asrTimes.put("15:09", "03:35 PM");
    asrTimes.put("16:09", "03:35 PM");
    asrTimes.put("17:09", "03:35 PM");
    asrTimes.put("18:09", "03:35 PM");
    asrTimes.put("19:09", "03:36 PM");
    asrTimes.put("20:09", "03:36 PM");
    asrTimes.put("21:09", "03:36 PM");
    asrTimes.put("22:09", "03:35 PM");
    asrTimes.put("23:09", "03:35 PM");
    asrTimes.put("24:09", "03:35 PM");
    asrTimes.put("25:09", "03:35 PM");
    asrTimes.put("26:09", "03:35 PM");
    asrTimes.put("27:09", "03:35 PM");
    asrTimes.put("28:09", "03:35 PM");
    asrTimes.put("29:09", "03:35 PM");
    asrTimes.put("30:09", "03:35 PM");
    asrTimes.put("31:09", "03:35 PM");
  }

  /**
   * Loads September into dhuhrTimes. The time drops one minute every three days, from 12:28 PM on
   * the 1st to 12:19 PM on the 28th.
   */
  public static void loadNoonTimesSep(){
    dhuhrTimes.put("01:09", "12:28 PM");
    dhuhrTimes.put("02:09", "12:28 PM");
    dhuhrTimes.put("03:09", "12:28 PM");
    dhuhrTimes.put("04:09", "12:27 PM");
    dhuhrTimes.put("05:09", "12:27 PM");
    dhuhrTimes.put("06:09", "12:27 PM");
    dhuhrTimes.put("07:09", "12:26 PM");
    dhuhrTimes.put("08:09", "12:26 PM");
    dhuhrTimes.put("09:09", "12:26 PM");
    dhuhrTimes.put("10:09", "12:25 PM");
    dhuhrTimes.put("11:09", "12:25 PM");
    dhuhrTimes.put("12:09", "12:25 PM");
    dhuhrTimes.put("13:09", "12:24 PM");
    dhuhrTimes.put("14:09", "12:24 PM");
    dhuhrTimes.put("15:09", "12:24 PM");
    dhuhrTimes.put("16:09", "12:23 PM");
    dhuhrTimes.put("17:09", "12:23 PM");
    dhuhrTimes.put("18:09", "12:23 PM");
    dhuhrTimes.put("19:09", "12:22 PM");
    dhuhrTimes.put("20:09", "12:22 PM");
    dhuhrTimes.put("21:09", "12:22 PM");
    dhuhrTimes.put("22:09", "12:21 PM");
    dhuhrTimes.put("23:09", "12:21 PM");
    dhuhrTimes.put("24:09", "12:21 PM");
    dhuhrTimes.put("25:09", "12:20 PM");
    dhuhrTimes.put("26:09", "12:20 PM");
    dhuhrTimes.put("27:09", "12:20 PM");
    dhuhrTimes.put("28:09", "12:19 PM");
    dhuhrTimes.put("29:09", "12:19 PM");
    dhuhrTimes.put("30:09", "12:19 PM");
    dhuhrTimes.put("31:09", "12:19 PM");
  }


/**
 * Holds static day-of-year lookup tables; every map is keyed by "DD:MM" (zero-padded day, then
 * month) and maps to a 12-hour "hh:mm AM/PM" string. All members are static, so the tables are
 * shared process-wide and filled at most once per init guard.
 */

    /**
     * Raw Map fields start null; any fill method that writes to one of these before it is assigned
     * throws NullPointerException, and nothing shown in this class assigns this first set.
     */

    // DAY MONTH -> TIME



    public static void fillSeptemberTableA() {
        // Keys put the day before the month, so "01:09" is 1 September, not 9 January; lookups
        // must build the key in the same order.
        fajrTimes.put("01:09", "04:59 AM");
        fajrTimes.put("02:09", "04:59 AM");
        fajrTimes.put("03:09", "04:59 AM");
        fajrTimes.put("04:09", "04:59 AM");
        fajrTimes.put("05:09", "04:59 AM");
        fajrTimes.put("06:09", "04:59 AM");
        fajrTimes.put("07:09", "04:59 AM");
        fajrTimes.put("08:09", "04:59 AM");
        fajrTimes.put("09:09", "04:59 AM");
        fajrTimes.put("10:09", "04:59 AM");
        fajrTimes.put("11:09", "04:59 AM");
        fajrTimes.put("12:09", "04:59 AM");
        fajrTimes.put("13:09", "04:59 AM");
        fajrTimes.put("14:09", "04:59 AM");
        fajrTimes.put("15:09", "04:59 AM");
        fajrTimes.put("16:09", "04:59 AM");
        fajrTimes.put("17:09", "04:59 AM");
        fajrTimes.put("18:09", "04:59 AM");
        fajrTimes.put("19:09", "04:59 AM");
        fajrTimes.put("20:09", "04:59 AM");
        fajrTimes.put("21:09", "04:59 AM");
        fajrTimes.put("22:09", "04:59 AM");
        fajrTimes.put("23:09", "04:59 AM");
        fajrTimes.put("24:09", "04:59 AM");
        fajrTimes.put("25:09", "04:59 AM");
        fajrTimes.put("26:09", "04:59 AM");
        fajrTimes.put("27:09", "04:59 AM");
        fajrTimes.put("28:09", "04:58 AM");
        fajrTimes.put("29:09", "04:58 AM");
        fajrTimes.put("30:09", "04:58 AM");
        // Day 31 is written even though September has 30 days; a lookup for a real date never
        // reaches this key, so it only adds an unused entry.
        fajrTimes.put("31:09", "04:58 AM");
    }

    public static void fillSeptemberTableE() {
        // Times change in steps of three days here, e.g. 07:48 PM for days 1 to 3, then 07:46 PM
        // for days 4 to 6, so neighbouring days share a value by design of the data.
        ishaTimes.put("01:09", "07:48 PM");
        ishaTimes.put("02:09", "07:48 PM");
        ishaTimes.put("03:09", "07:48 PM");
        ishaTimes.put("04:09", "07:46 PM");
        ishaTimes.put("05:09", "07:46 PM");
        ishaTimes.put("06:09", "07:46 PM");
        ishaTimes.put("07:09", "07:44 PM");
        ishaTimes.put("08:09", "07:44 PM");
        ishaTimes.put("09:09", "07:44 PM");
        ishaTimes.put("10:09", "07:42 PM");
        ishaTimes.put("11:09", "07:42 PM");
        ishaTimes.put("12:09", "07:42 PM");
        ishaTimes.put("13:09", "07:40 PM");
        ishaTimes.put("14:09", "07:40 PM");
        ishaTimes.put("15:09", "07:40 PM");
        ishaTimes.put("16:09", "07:38 PM");
        ishaTimes.put("17:09", "07:38 PM");
        ishaTimes.put("18:09", "07:38 PM");
        ishaTimes.put("19:09", "07:36 PM");
        ishaTimes.put("20:09", "07:36 PM");
        ishaTimes.put("21:09", "07:36 PM");
        ishaTimes.put("22:09", "07:34 PM");
        ishaTimes.put("23:09", "07:34 PM");
        ishaTimes.put("24:09", "07:34 PM");
        ishaTimes.put("25:09", "07:32 PM");
        ishaTimes.put("26:09", "07:32 PM");
        ishaTimes.put("27:09", "07:32 PM");
        ishaTimes.put("28:09", "07:30 PM");
        ishaTimes.put("29:09", "07:30 PM");
        ishaTimes.put("30:09", "07:30 PM");
        // As with the other September tables, a "31:09" key is stored although that date never
        // occurs.
        ishaTimes.put("31:09", "07:30 PM");
    }

    public static void fillSeptemberTableD() {
        // Same three-day stepping as the isha table: each value covers a block such as days 1 to 3
        // at 06:37 PM.
        maghribTimes.put("01:09", "06:37 PM");
        maghribTimes.put("02:09", "06:37 PM");
        maghribTimes.put("03:09", "06:37 PM");
        maghribTimes.put("04:09", "06:35 PM");
        maghribTimes.put("05:09", "06:35 PM");
        maghribTimes.put("06:09", "06:35 PM");
        maghribTimes.put("07:09", "06:33 PM");
        maghribTimes.put("08:09", "06:33 PM");
        maghribTimes.put("09:09", "06:33 PM");
        maghribTimes.put("10:09", "06:31 PM");
        maghribTimes.put("11:09", "06:31 PM");
        maghribTimes.put("12:09", "06:31 PM");
        maghribTimes.put("13:09", "06:30 PM");
        maghribTimes.put("14:09", "06:30 PM");
        maghribTimes.put("15:09", "06:30 PM");
        maghribTimes.put("16:09", "06:28 PM");
        maghribTimes.put("17:09", "06:28 PM");
        maghribTimes.put("18:09", "06:28 PM");
        maghribTimes.put("19:09", "06:26 PM");
        maghribTimes.put("20:09", "06:26 PM");
        maghribTimes.put("21:09", "06:26 PM");
        maghribTimes.put("22:09", "06:24 PM");
        maghribTimes.put("23:09", "06:24 PM");
        maghribTimes.put("24:09", "06:24 PM");
        maghribTimes.put("25:09", "06:22 PM");
        maghribTimes.put("26:09", "06:22 PM");
        maghribTimes.put("27:09", "06:22 PM");
        maghribTimes.put("28:09", "06:20 PM");
        maghribTimes.put("29:09", "06:20 PM");
        maghribTimes.put("30:09", "06:20 PM");
        maghribTimes.put("31:09", "06:20 PM");
    }

    //march

    public static void fillMarchTableF() {
        // Writes into sunriseTimes under month "03"; if an earlier fill wrote the same key, this
        // put overwrites it because HashMap keeps only the last value per key.
        sunriseTimes.put("01:03", "06:39 AM");
        sunriseTimes.put("02:03", "06:39 AM");
        sunriseTimes.put("03:03", "06:39 AM");
        sunriseTimes.put("04:03", "06:38 AM");
        sunriseTimes.put("05:03", "06:38 AM");
        sunriseTimes.put("06:03", "06:38 AM");
        sunriseTimes.put("07:03", "06:36 AM");
        sunriseTimes.put("08:03", "06:36 AM");
        sunriseTimes.put("09:03", "06:36 AM");
        sunriseTimes.put("10:03", "06:35 AM");
        sunriseTimes.put("11:03", "06:35 AM");
        sunriseTimes.put("12:03", "06:35 AM");
        sunriseTimes.put("13:03", "06:33 AM");
        sunriseTimes.put("14:03", "06:33 AM");
        sunriseTimes.put("15:03", "06:33 AM");
        sunriseTimes.put("16:03", "06:31 AM");
        sunriseTimes.put("17:03", "06:31 AM");
        sunriseTimes.put("18:03", "06:31 AM");
        sunriseTimes.put("19:03", "06:30 AM");
        sunriseTimes.put("20:03", "06:30 AM");
        sunriseTimes.put("21:03", "06:30 AM");
        sunriseTimes.put("22:03", "06:28 AM");
        sunriseTimes.put("23:03", "06:28 AM");
        sunriseTimes.put("24:03", "06:28 AM");
        sunriseTimes.put("25:03", "06:26 AM");
        sunriseTimes.put("26:03", "06:26 AM");
        sunriseTimes.put("27:03", "06:26 AM");
        sunriseTimes.put("28:03", "06:25 AM");
        sunriseTimes.put("29:03", "06:25 AM");
        sunriseTimes.put("30:03", "06:25 AM");
        sunriseTimes.put("31:03", "06:25 AM");
    }

    // Each group fills one table for all twelve months.

    public static void loadGroupOne() {
        fillTableUMonth01();
        fillTableUMonth02();
        fillUMarch();
        fillAprilTableU();
        fillUMay();
        populateAsrJune();
        populateAsrJuly();
        fillAugustTableU();
        loadAfternoonTimesMonth9();
        loadAfternoonTimesMonth10();
        fillUNovember();
        fillTableUMonth12();
    }

    /**
     * Fills timeTableT month by month; relies on timeTableT being assigned first, as
     * initTimeTables does.
     */
    public static void loadGroupTwo() {
        populateDhuhrJanuary();
        fillTableTMonth02();
        fillTMarch();
        fillAprilTableT();
        fillTMay();
        populateDhuhrJune();
        populateDhuhrJuly();
        fillAugustTableT();
        loadNoonTimesMonth9();
        loadNoonTimesMonth10();
        loadNoonTimesMonth11();
        fillTableTMonth12();
    }

    /**
     * Fills timeTableS for January through December; the same precondition applies to timeTableS.
     */
    public static void loadGroupThree() {
        populateFajrJanuary();
        fillTableSMonth02();
        fillSMarch();
        fillAprilTableS();
        fillSMay();
        populateFajrJune();
        populateFajrJuly();
        fillAugustTableS();
        loadDawnTimesMonth9();
        loadDawnTimesMonth10();
        loadDawnTimesMonth11();
        fillTableSMonth12();
    }

    /**
     * Fills timeTableW; each month method only adds keys for its own month, so calling order
     * between months does not change the result.
     */
    public static void loadGroupFour() {
        populateIshaJanuary();
        fillTableWMonth02();
        fillWMarch();
        fillAprilTableW();
        fillWMay();
        populateIshaJune();
        populateIshaJuly();
        fillTableWMonth08();
        loadNightTimesMonth9();
        loadNightTimesMonth10();
        loadNightTimesMonth11();
        fillTableWMonth12();
    }

    /**
     * Fills timeTableV; the month methods write disjoint "DD:MM" keys, so no month overwrites
     * another.
     */
    public static void loadGroupFive() {
        populateMaghribJanuary();
        fillTableVMonth02();
        fillVMarch();
        fillAprilTableV();
        fillVMay();
        fillVJune();
        populateMaghribJuly();
        fillTableVMonth08();
        loadSunsetMonth09();
        loadEveningTimesMonth10();
        loadEveningTimesMonth11();
        fillTableVMonth12();
    }

    /**
     * One-time initializer. The null check on timeTableS guards the whole block, so a second call
     * does nothing and the tables are never refilled or cleared.
     */
    public static void initTimeTables() {
        // Only timeTableS is tested; if it is null while the others are already filled, every map
        // is replaced with a new empty HashMap and loaded again.
        if(timeTableS == null) {
            // All six maps must be created before any load group runs, otherwise the first put
            // inside a group throws NullPointerException.
            timeTableS = new HashMap<>();
            fillAfternoonJan = timeTableS;
            timeTableT = new HashMap<>();
            fillAfternoonJul = timeTableT;
            timeTableU = new HashMap<>();
            timeTableV = new HashMap<>();
            nightTimes = timeTableV;
            timeTableW = new HashMap<>();
            timesW = timeTableW;
            sunriseTimes4 = new HashMap<>();
            secondImsakTimes = sunriseTimes4;
            // Groups run in the order three, two, one, five, four; since each group targets a
            // different map, this order does not affect contents.
            loadGroupThree();
            loadGroupTwo();
            loadGroupOne();
            loadGroupFive();
            loadGroupFour();
            // Runs last, after every table for this set already exists and is filled.
            loadAllTables();
        }
    }

    //may

    public static void fillMayTableF() {
        // May sunrise values change by one minute over three-day blocks and stay at 06:03 AM from
        // day 19 to the end of the month.
        sunriseTimes.put("01:05", "06:08 AM");
        sunriseTimes.put("02:05", "06:08 AM");
        sunriseTimes.put("03:05", "06:08 AM");
        sunriseTimes.put("04:05", "06:07 AM");
        sunriseTimes.put("05:05", "06:07 AM");
        sunriseTimes.put("06:05", "06:07 AM");
        sunriseTimes.put("07:05", "06:06 AM");
        sunriseTimes.put("08:05", "06:06 AM");
        sunriseTimes.put("09:05", "06:06 AM");
        sunriseTimes.put("10:05", "06:05 AM");
        sunriseTimes.put("11:05", "06:05 AM");
        sunriseTimes.put("12:05", "06:05 AM");
        sunriseTimes.put("13:05", "06:04 AM");
        sunriseTimes.put("14:05", "06:04 AM");
        sunriseTimes.put("15:05", "06:04 AM");
        sunriseTimes.put("16:05", "06:04 AM");
        sunriseTimes.put("17:05", "06:04 AM");
        sunriseTimes.put("18:05", "06:04 AM");
        sunriseTimes.put("19:05", "06:03 AM");
        sunriseTimes.put("20:05", "06:03 AM");
        sunriseTimes.put("21:05", "06:03 AM");
        sunriseTimes.put("22:05", "06:03 AM");
        sunriseTimes.put("23:05", "06:03 AM");
        sunriseTimes.put("24:05", "06:03 AM");
        sunriseTimes.put("25:05", "06:03 AM");
        sunriseTimes.put("26:05", "06:03 AM");
        sunriseTimes.put("27:05", "06:03 AM");
        sunriseTimes.put("28:05", "06:03 AM");
        sunriseTimes.put("29:05", "06:03 AM");
        sunriseTimes.put("30:05", "06:03 AM");
        sunriseTimes.put("31:05", "06:03 AM");
    }






    /**
     * Second set of per-prayer maps; nothing shown in this class assigns or fills them.
     */

    /**
     * Third set, assigned and filled only by initTimeTablesTwo.
     */

    /**
     * Maps filled by initTimeTables; they start null, and that null state is what the initializer
     * checks.
     */
    /**
     * Created in initTimeTables alongside the lettered tables.
     */

    //april


    public static void fillAprilTableU() {
        // April has 30 days, so this table has no "31:04" key and a lookup for it returns null.
        timeTableU.put("01:04", "04:46 PM");
        timeTableU.put("02:04", "04:46 PM");
        timeTableU.put("03:04", "04:46 PM");
        timeTableU.put("04:04", "04:45 PM");
        timeTableU.put("05:04", "04:45 PM");
        timeTableU.put("06:04", "04:45 PM");
        timeTableU.put("07:04", "04:44 PM");
        timeTableU.put("08:04", "04:44 PM");
        timeTableU.put("09:04", "04:44 PM");
        timeTableU.put("10:04", "04:43 PM");
        timeTableU.put("11:04", "04:43 PM");
        timeTableU.put("12:04", "04:43 PM");
        timeTableU.put("13:04", "04:43 PM");
        timeTableU.put("14:04", "04:43 PM");
        timeTableU.put("15:04", "04:43 PM");
        timeTableU.put("16:04", "04:43 PM");
        timeTableU.put("17:04", "04:43 PM");
        timeTableU.put("18:04", "04:43 PM");
        // Values rise again after the 18th (04:43 PM to 04:45 PM), so the table is not monotonic
        // across the month.
        timeTableU.put("19:04", "04:45 PM");
        timeTableU.put("20:04", "04:45 PM");
        timeTableU.put("21:04", "04:45 PM");
        timeTableU.put("22:04", "04:47 PM");
        timeTableU.put("23:04", "04:47 PM");
        timeTableU.put("24:04", "04:47 PM");
        timeTableU.put("25:04", "04:47 PM");
        timeTableU.put("26:04", "04:47 PM");
        timeTableU.put("27:04", "04:47 PM");
        timeTableU.put("28:04", "04:47 PM");
        timeTableU.put("29:04", "04:47 PM");
        timeTableU.put("30:04", "04:47 PM");
    }

    public static void fillAprilTableT() {
        // The values sit in the 12 PM hour, written "12:xx PM" in 12-hour form.
        timeTableT.put("01:04", "12:30 PM");
        timeTableT.put("02:04", "12:30 PM");
        timeTableT.put("03:04", "12:30 PM");
        timeTableT.put("04:04", "12:29 PM");
        timeTableT.put("05:04", "12:29 PM");
        timeTableT.put("06:04", "12:29 PM");
        timeTableT.put("07:04", "12:28 PM");
        timeTableT.put("08:04", "12:28 PM");
        timeTableT.put("09:04", "12:28 PM");
        timeTableT.put("10:04", "12:27 PM");
        timeTableT.put("11:04", "12:27 PM");
        timeTableT.put("12:04", "12:27 PM");
        timeTableT.put("13:04", "12:26 PM");
        timeTableT.put("14:04", "12:26 PM");
        timeTableT.put("15:04", "12:26 PM");
        timeTableT.put("16:04", "12:26 PM");
        timeTableT.put("17:04", "12:26 PM");
        timeTableT.put("18:04", "12:26 PM");
        timeTableT.put("19:04", "12:25 PM");
        timeTableT.put("20:04", "12:25 PM");
        timeTableT.put("21:04", "12:25 PM");
        timeTableT.put("22:04", "12:25 PM");
        timeTableT.put("23:04", "12:25 PM");
        timeTableT.put("24:04", "12:25 PM");
        timeTableT.put("25:04", "12:24 PM");
        timeTableT.put("26:04", "12:24 PM");
        timeTableT.put("27:04", "12:24 PM");
        timeTableT.put("28:04", "12:24 PM");
        timeTableT.put("29:04", "12:24 PM");
        timeTableT.put("30:04", "12:24 PM");
    }

    public static void fillAprilTableS() {
        // Values fall through the month, from 05:07 AM on the 1st to 04:51 AM on the 30th.
        timeTableS.put("01:04", "05:07 AM");
        timeTableS.put("02:04", "05:07 AM");
        timeTableS.put("03:04", "05:07 AM");
        timeTableS.put("04:04", "05:05 AM");
        timeTableS.put("05:04", "05:05 AM");
        timeTableS.put("06:04", "05:05 AM");
        timeTableS.put("07:04", "05:02 AM");
        timeTableS.put("08:04", "05:02 AM");
        timeTableS.put("09:04", "05:02 AM");
        timeTableS.put("10:04", "05:01 AM");
        timeTableS.put("11:04", "05:01 AM");
        timeTableS.put("12:04", "05:01 AM");
        timeTableS.put("13:04", "05:00 AM");
        timeTableS.put("14:04", "05:00 AM");
        timeTableS.put("15:04", "05:00 AM");
        timeTableS.put("16:04", "04:58 AM");
        timeTableS.put("17:04", "04:58 AM");
        timeTableS.put("18:04", "04:58 AM");
        timeTableS.put("19:04", "04:56 AM");
        timeTableS.put("20:04", "04:56 AM");
        timeTableS.put("21:04", "04:56 AM");
        timeTableS.put("22:04", "04:54 AM");
        timeTableS.put("23:04", "04:54 AM");
        timeTableS.put("24:04", "04:54 AM");
        timeTableS.put("25:04", "04:52 AM");
        timeTableS.put("26:04", "04:52 AM");
        timeTableS.put("27:04", "04:52 AM");
        timeTableS.put("28:04", "04:51 AM");
        timeTableS.put("29:04", "04:51 AM");
        timeTableS.put("30:04", "04:51 AM");
    }


    public static void fillAprilTableW() {
        // Nearly constant for the month: 07:56 PM, then 07:55 PM on days 19 to 24, then back to
        // 07:56 PM.
        timeTableW.put("01:04", "07:56 PM");
        timeTableW.put("02:04", "07:56 PM");
        timeTableW.put("03:04", "07:56 PM");
        timeTableW.put("04:04", "07:56 PM");
        timeTableW.put("05:04", "07:56 PM");
        timeTableW.put("06:04", "07:56 PM");
        timeTableW.put("07:04", "07:56 PM");
        timeTableW.put("08:04", "07:56 PM");
        timeTableW.put("09:04", "07:56 PM");
        timeTableW.put("10:04", "07:56 PM");
        timeTableW.put("11:04", "07:56 PM");
        timeTableW.put("12:04", "07:56 PM");
        timeTableW.put("13:04", "07:56 PM");
        timeTableW.put("14:04", "07:56 PM");
        timeTableW.put("15:04", "07:56 PM");
        timeTableW.put("16:04", "07:56 PM");
        timeTableW.put("17:04", "07:56 PM");
        timeTableW.put("18:04", "07:56 PM");
        timeTableW.put("19:04", "07:55 PM");
        timeTableW.put("20:04", "07:55 PM");
        timeTableW.put("21:04", "07:55 PM");
        timeTableW.put("22:04", "07:55 PM");
        timeTableW.put("23:04", "07:55 PM");
        timeTableW.put("24:04", "07:55 PM");
        timeTableW.put("25:04", "07:56 PM");
        timeTableW.put("26:04", "07:56 PM");
        timeTableW.put("27:04", "07:56 PM");
        timeTableW.put("28:04", "07:56 PM");
        timeTableW.put("29:04", "07:56 PM");
        timeTableW.put("30:04", "07:56 PM");
    }


    public static void fillAprilTableV() {
        // Mirrors the timeTableW April pattern at 06:36 PM and 06:35 PM.
        timeTableV.put("01:04", "06:36 PM");
        timeTableV.put("02:04", "06:36 PM");
        timeTableV.put("03:04", "06:36 PM");
        timeTableV.put("04:04", "06:36 PM");
        timeTableV.put("05:04", "06:36 PM");
        timeTableV.put("06:04", "06:36 PM");
        timeTableV.put("07:04", "06:36 PM");
        timeTableV.put("08:04", "06:36 PM");
        timeTableV.put("09:04", "06:36 PM");
        timeTableV.put("10:04", "06:36 PM");
        timeTableV.put("11:04", "06:36 PM");
        timeTableV.put("12:04", "06:36 PM");
        timeTableV.put("13:04", "06:36 PM");
        timeTableV.put("14:04", "06:36 PM");
        timeTableV.put("15:04", "06:36 PM");
        timeTableV.put("16:04", "06:36 PM");
        timeTableV.put("17:04", "06:36 PM");
        timeTableV.put("18:04", "06:36 PM");
        timeTableV.put("19:04", "06:35 PM");
        timeTableV.put("20:04", "06:35 PM");
        timeTableV.put("21:04", "06:35 PM");
        timeTableV.put("22:04", "06:35 PM");
        timeTableV.put("23:04", "06:35 PM");
        timeTableV.put("24:04", "06:35 PM");
        timeTableV.put("25:04", "06:36 PM");
        timeTableV.put("26:04", "06:36 PM");
        timeTableV.put("27:04", "06:36 PM");
        timeTableV.put("28:04", "06:36 PM");
        timeTableV.put("29:04", "06:36 PM");
        timeTableV.put("30:04", "06:36 PM");
    }


    /**
     * Second one-time initializer, guarded only by fajrTimes3 being null; it assigns the "3" maps
     * and leaves the lettered tables untouched.
     */
    public static void initTimeTablesTwo() {
        if(fajrTimes3 == null) {
            // These maps must exist before the batch loaders run, or their first put fails.
            fajrTimes3 = new HashMap<>();
            timesM = fajrTimes3;
            dhuhrTimes3 = new HashMap<>();
            timesN = dhuhrTimes3;
            asrTimes3 = new HashMap<>();
            asrMonthTimes = asrTimes3;
            maghribTimes3 = new HashMap<>();
            secondMaghrib = maghribTimes3;
            ishaTimes3 = new HashMap<>();
            secondBaseTimes = ishaTimes3;
            sunriseTimes3 = new HashMap<>();
            thirdSunrise = sunriseTimes3;
            // Batches load in the order C, B, A, E, D, followed by loadAllTimes.
            loadAllBatchC();
            loadAllBatchB();
            loadAllBatchA();
            loadAllBatchE();
            loadAllBatchD();
            loadAllTimes();
        }
    }



    //november

    public static void fillNovemberTableF() {
        // Values rise across November, from 06:16 AM to 06:26 AM.
        sunriseTimes.put("01:11", "06:16 AM");
        sunriseTimes.put("02:11", "06:16 AM");
        sunriseTimes.put("03:11", "06:16 AM");
        sunriseTimes.put("04:11", "06:17 AM");
        sunriseTimes.put("05:11", "06:17 AM");
        sunriseTimes.put("06:11", "06:17 AM");
        sunriseTimes.put("07:11", "06:17 AM");
        sunriseTimes.put("08:11", "06:17 AM");
        sunriseTimes.put("09:11", "06:17 AM");
        sunriseTimes.put("10:11", "06:18 AM");
        sunriseTimes.put("11:11", "06:18 AM");
        sunriseTimes.put("12:11", "06:18 AM");
        sunriseTimes.put("13:11", "06:19 AM");
        sunriseTimes.put("14:11", "06:19 AM");
        sunriseTimes.put("15:11", "06:19 AM");
        sunriseTimes.put("16:11", "06:21 AM");
        sunriseTimes.put("17:11", "06:21 AM");
        sunriseTimes.put("18:11", "06:21 AM");
        sunriseTimes.put("19:11", "06:22 AM");
        sunriseTimes.put("20:11", "06:22 AM");
        sunriseTimes.put("21:11", "06:22 AM");
        sunriseTimes.put("22:11", "06:23 AM");
        sunriseTimes.put("23:11", "06:23 AM");
        sunriseTimes.put("24:11", "06:23 AM");
        sunriseTimes.put("25:11", "06:24 AM");
        sunriseTimes.put("26:11", "06:24 AM");
        sunriseTimes.put("27:11", "06:24 AM");
        sunriseTimes.put("28:11", "06:26 AM");
        sunriseTimes.put("29:11", "06:26 AM");
        sunriseTimes.put("30:11", "06:26 AM");
        // A "31:11" entry is stored although November has 30 days, so no real date looks it up.
        sunriseTimes.put("31:11", "06:26 AM");
    }

    //august



    public static void fillAugustTableU() {
        // August runs 31 days, so every key from "01:08" to "31:08" matches a real date.
        timeTableU.put("01:08", "05:02 PM");
        timeTableU.put("02:08", "05:02 PM");
        timeTableU.put("03:08", "05:02 PM");
        timeTableU.put("04:08", "05:01 PM");
        timeTableU.put("05:08", "05:01 PM");
        timeTableU.put("06:08", "05:01 PM");
        timeTableU.put("07:08", "04:59 PM");
        timeTableU.put("08:08", "04:59 PM");
        timeTableU.put("09:08", "04:59 PM");
        timeTableU.put("10:08", "04:58 PM");
        timeTableU.put("11:08", "04:58 PM");
        timeTableU.put("12:08", "04:58 PM");
        timeTableU.put("13:08", "04:57 PM");
        timeTableU.put("14:08", "04:57 PM");
        timeTableU.put("15:08", "04:57 PM");
        timeTableU.put("16:08", "04:55 PM");
        timeTableU.put("17:08", "04:55 PM");
        timeTableU.put("18:08", "04:55 PM");
        timeTableU.put("19:08", "04:53 PM");
        timeTableU.put("20:08", "04:53 PM");
        timeTableU.put("21:08", "04:53 PM");
        timeTableU.put("22:08", "04:52 PM");
        timeTableU.put("23:08", "04:52 PM");
        timeTableU.put("24:08", "04:52 PM");
        timeTableU.put("25:08", "04:50 PM");
        timeTableU.put("26:08", "04:50 PM");
        timeTableU.put("27:08", "04:50 PM");
        timeTableU.put("28:08", "04:48 PM");
        timeTableU.put("29:08", "04:48 PM");
        timeTableU.put("30:08", "04:48 PM");
        timeTableU.put("31:08", "04:48 PM");
    }

    public static void fillAugustTableT() {
        // Values fall slowly, from 12:34 PM at the start of the month to 12:28 PM at the end.
        timeTableT.put("01:08", "12:34 PM");
        timeTableT.put("02:08", "12:34 PM");
        timeTableT.put("03:08", "12:34 PM");
        timeTableT.put("04:08", "12:34 PM");
        timeTableT.put("05:08", "12:34 PM");
        timeTableT.put("06:08", "12:34 PM");
        timeTableT.put("07:08", "12:32 PM");
        timeTableT.put("08:08", "12:32 PM");
        timeTableT.put("09:08", "12:32 PM");
        timeTableT.put("10:08", "12:32 PM");
        timeTableT.put("11:08", "12:32 PM");
        timeTableT.put("12:08", "12:32 PM");
        timeTableT.put("13:08", "12:31 PM");
        timeTableT.put("14:08", "12:31 PM");
        timeTableT.put("15:08", "12:31 PM");
        timeTableT.put("16:08", "12:31 PM");
        timeTableT.put("17:08", "12:31 PM");
        timeTableT.put("18:08", "12:31 PM");
        timeTableT.put("19:08", "12:31 PM");
        timeTableT.put("20:08", "12:31 PM");
        timeTableT.put("21:08", "12:31 PM");
        timeTableT.put("22:08", "12:30 PM");
        timeTableT.put("23:08", "12:30 PM");
        timeTableT.put("24:08", "12:30 PM");
        timeTableT.put("25:08", "12:29 PM");
        timeTableT.put("26:08", "12:29 PM");
        timeTableT.put("27:08", "12:29 PM");
        timeTableT.put("28:08", "12:28 PM");
        timeTableT.put("29:08", "12:28 PM");
        timeTableT.put("30:08", "12:28 PM");
        timeTableT.put("31:08", "12:28 PM");
    }


    public static void fillAugustTableS() {
        // Unlike the April table, these values rise through the month, from 04:55 AM to 05:00 AM.
        timeTableS.put("01:08", "04:55 AM");
        timeTableS.put("02:08", "04:55 AM");
        timeTableS.put("03:08", "04:55 AM");
        timeTableS.put("04:08", "04:57 AM");
        timeTableS.put("05:08", "04:57 AM");
        timeTableS.put("06:08", "04:57 AM");
        timeTableS.put("07:08", "04:57 AM");
        timeTableS.put("08:08", "04:57 AM");
        timeTableS.put("09:08", "04:57 AM");
        timeTableS.put("10:08", "04:57 AM");
        timeTableS.put("11:08", "04:57 AM");
        timeTableS.put("12:08", "04:57 AM");
        timeTableS.put("13:08", "04:58 AM");
        timeTableS.put("14:08", "04:58 AM");
        timeTableS.put("15:08", "04:58 AM");
        timeTableS.put("16:08", "04:58 AM");
        timeTableS.put("17:08", "04:58 AM");
        timeTableS.put("18:08", "04:58 AM");
        timeTableS.put("19:08", "04:59 AM");
        timeTableS.put("20:08", "04:59 AM");
        timeTableS.put("21:08", "04:59 AM");
        timeTableS.put("22:08", "04:59 AM");
        timeTableS.put("23:08", "04:59 AM");
        timeTableS.put("24:08", "04:59 AM");
        timeTableS.put("25:08", "05:00 AM");
        timeTableS.put("26:08", "05:00 AM");
        timeTableS.put("27:08", "05:00 AM");
        timeTableS.put("28:08", "05:00 AM");
        timeTableS.put("29:08", "05:00 AM");
        timeTableS.put("30:08", "05:00 AM");
        timeTableS.put("31:08", "05:00 AM");
    }



// Lookup tables keyed by "dd:MM" dates, holding the time of day for that date.

    /**
     * The maps are raw types, so a get returns Object and callers must cast the value to String. A
     * missing date returns null rather than throwing.
     */
    /**
     * Created only in initLazyTables.
     */
    /**
     * Despite the month in the name, the December and February fill methods write their entries
     * into this map.
     */
    /**
     * No shown method creates asrTimes, fillAfternoonJan, fillAfternoonJul, nightTimes or timesW.
     * They must already be non-null before any fill method writing to them runs, or put throws
     * NullPointerException.
     */

    /**
     * Every entry here is exactly 1 h 20 min after the nightTimes entry for the same date. For
     * example, 01:08 gives 06:47 PM plus 80 min, which is 08:07 PM. The same holds for December
     * and February, so an edit to one table should keep the two in step.
     */
    public static void fillTableWMonth08() {
        // Values change in steps, often once per three days, so neighbouring keys share a value.
        // Every day 01 to 31 is written without regard to month length.
        timesW.put("01:08", "08:07 PM");
        timesW.put("02:08", "08:07 PM");
        timesW.put("03:08", "08:07 PM");
        timesW.put("04:08", "08:06 PM");
        timesW.put("05:08", "08:06 PM");
        timesW.put("06:08", "08:06 PM");
        timesW.put("07:08", "08:05 PM");
        timesW.put("08:08", "08:05 PM");
        timesW.put("09:08", "08:05 PM");
        timesW.put("10:08", "08:05 PM");
        timesW.put("11:08", "08:05 PM");
        timesW.put("12:08", "08:05 PM");
        timesW.put("13:08", "08:04 PM");
        timesW.put("14:08", "08:04 PM");
        timesW.put("15:08", "08:04 PM");
        timesW.put("16:08", "08:03 PM");
        timesW.put("17:08", "08:03 PM");
        timesW.put("18:08", "08:03 PM");
        timesW.put("19:08", "08:02 PM");
        timesW.put("20:08", "08:02 PM");
        timesW.put("21:08", "08:02 PM");
        timesW.put("22:08", "08:01 PM");
        timesW.put("23:08", "08:01 PM");
        timesW.put("24:08", "08:01 PM");
        timesW.put("25:08", "08:00 PM");
        timesW.put("26:08", "08:00 PM");
        timesW.put("27:08", "08:00 PM");
        timesW.put("28:08", "07:59 PM");
        timesW.put("29:08", "07:59 PM");
        timesW.put("30:08", "07:59 PM");
        timesW.put("31:08", "07:59 PM");
    }

    /**
     * Fills nightTimes for August. Like every fill method, put overwrites an existing key, so
     * calling it twice leaves the same contents.
     */
    public static void fillTableVMonth08() {
        nightTimes.put("01:08", "06:47 PM");
        nightTimes.put("02:08", "06:47 PM");
        nightTimes.put("03:08", "06:47 PM");
        nightTimes.put("04:08", "06:46 PM");
        nightTimes.put("05:08", "06:46 PM");
        nightTimes.put("06:08", "06:46 PM");
        nightTimes.put("07:08", "06:45 PM");
        nightTimes.put("08:08", "06:45 PM");
        nightTimes.put("09:08", "06:45 PM");
        nightTimes.put("10:08", "06:45 PM");
        nightTimes.put("11:08", "06:45 PM");
        nightTimes.put("12:08", "06:45 PM");
        nightTimes.put("13:08", "06:44 PM");
        nightTimes.put("14:08", "06:44 PM");
        nightTimes.put("15:08", "06:44 PM");
        nightTimes.put("16:08", "06:43 PM");
        nightTimes.put("17:08", "06:43 PM");
        nightTimes.put("18:08", "06:43 PM");
        nightTimes.put("19:08", "06:42 PM");
        nightTimes.put("20:08", "06:42 PM");
        nightTimes.put("21:08", "06:42 PM");
        nightTimes.put("22:08", "06:41 PM");
        nightTimes.put("23:08", "06:41 PM");
        nightTimes.put("24:08", "06:41 PM");
        nightTimes.put("25:08", "06:40 PM");
        nightTimes.put("26:08", "06:40 PM");
        nightTimes.put("27:08", "06:40 PM");
        nightTimes.put("28:08", "06:39 PM");
        nightTimes.put("29:08", "06:39 PM");
        nightTimes.put("30:08", "06:39 PM");
        nightTimes.put("31:08", "06:39 PM");
    }

    /**
     * Builds the six secondary maps once. Later calls return at once, because eveningTimes is set
     * non-null here before any loading happens.
     */
    public static void initLazyTables() {
        // Only eveningTimes is tested, so the method counts as done as soon as that map exists.
        // This holds even if a later load step threw partway, leaving the other maps partly
        // filled.
        if (fajrTimes2 != null) return;

        // All six maps must exist before the load calls below, which may write into any of them.
        fajrTimes2 = new HashMap();
        imsakTimes = fajrTimes2;
        secondFajr = fajrTimes2;
        dhuhrTimes2 = new HashMap();
        secondDhuhr = dhuhrTimes2;
        zawalTimes = dhuhrTimes2;
        asrTimes2 = new HashMap();
        secondAsr = asrTimes2;
        secondAsrTimes = asrTimes2;
        maghribTimes2 = new HashMap();
        maghribMonthTimes = maghribTimes2;
        sunsetTimes = maghribTimes2;
        ishaTimes2 = new HashMap();
        secondIsha = ishaTimes2;
        sunriseTimes2 = new HashMap();

        // These loads and fillAllTables run in this fixed order on the same maps. If two of them
        // write the same key, the later put wins, so reordering can change the stored values.
        loadSetAPartOne();
        loadSetAPartZero();
        loadSetAPrayers();
        loadSetAPartThree();
        loadSetAPartTwo();
        fillAllTables();
    }

    /**
     * Writes into ishaTimes, which exists only after initPrimaryTables has run. Calling this first
     * throws NullPointerException.
     */
    public static void fillTableFMonth10() {
        Map ishaTimes = sunriseTimes;
        // The October values stay within 06:13 to 06:15 AM, all in the morning despite the map's
        // name.
        ishaTimes.put("01:10", "06:14 AM");
        ishaTimes.put("02:10", "06:14 AM");
        ishaTimes.put("03:10", "06:14 AM");
        ishaTimes.put("04:10", "06:13 AM");
        ishaTimes.put("05:10", "06:13 AM");
        ishaTimes.put("06:10", "06:13 AM");
        ishaTimes.put("07:10", "06:13 AM");
        ishaTimes.put("08:10", "06:13 AM");
        ishaTimes.put("09:10", "06:13 AM");
        ishaTimes.put("10:10", "06:13 AM");
        ishaTimes.put("11:10", "06:13 AM");
        ishaTimes.put("12:10", "06:13 AM");
        ishaTimes.put("13:10", "06:13 AM");
        ishaTimes.put("14:10", "06:13 AM");
        ishaTimes.put("15:10", "06:13 AM");
        ishaTimes.put("16:10", "06:14 AM");
        ishaTimes.put("17:10", "06:14 AM");
        ishaTimes.put("18:10", "06:14 AM");
        ishaTimes.put("19:10", "06:14 AM");
        ishaTimes.put("20:10", "06:14 AM");
        ishaTimes.put("21:10", "06:14 AM");
        ishaTimes.put("22:10", "06:14 AM");
        ishaTimes.put("23:10", "06:14 AM");
        ishaTimes.put("24:10", "06:14 AM");
        ishaTimes.put("25:10", "06:14 AM");
        ishaTimes.put("26:10", "06:14 AM");
        ishaTimes.put("27:10", "06:14 AM");
        ishaTimes.put("28:10", "06:15 AM");
        ishaTimes.put("29:10", "06:15 AM");
        ishaTimes.put("30:10", "06:15 AM");
        ishaTimes.put("31:10", "06:15 AM");
    }

    /**
     * Fills asrTimes for December with values rising from 04:27 PM to 04:39 PM. They move in
     * three-day runs, for example 01 to 03 at 04:27, then 04 to 06 at 04:29.
     */
    public static void fillTableUMonth12() {
        Map asrTimes = timeTableU;
        asrTimes.put("01:12", "04:27 PM");
        asrTimes.put("02:12", "04:27 PM");
        asrTimes.put("03:12", "04:27 PM");
        asrTimes.put("04:12", "04:29 PM");
        asrTimes.put("05:12", "04:29 PM");
        asrTimes.put("06:12", "04:29 PM");
        asrTimes.put("07:12", "04:30 PM");
        asrTimes.put("08:12", "04:30 PM");
        asrTimes.put("09:12", "04:30 PM");
        asrTimes.put("10:12", "04:30 PM");
        asrTimes.put("11:12", "04:30 PM");
        asrTimes.put("12:12", "04:30 PM");
        asrTimes.put("13:12", "04:31 PM");
        asrTimes.put("14:12", "04:31 PM");
        asrTimes.put("15:12", "04:31 PM");
        asrTimes.put("16:12", "04:33 PM");
        asrTimes.put("17:12", "04:33 PM");
        asrTimes.put("18:12", "04:33 PM");
        asrTimes.put("19:12", "04:34 PM");
        asrTimes.put("20:12", "04:34 PM");
        asrTimes.put("21:12", "04:34 PM");
        asrTimes.put("22:12", "04:36 PM");
        asrTimes.put("23:12", "04:36 PM");
        asrTimes.put("24:12", "04:36 PM");
        asrTimes.put("25:12", "04:37 PM");
        asrTimes.put("26:12", "04:37 PM");
        asrTimes.put("27:12", "04:37 PM");
        asrTimes.put("28:12", "04:39 PM");
        asrTimes.put("29:12", "04:39 PM");
        asrTimes.put("30:12", "04:39 PM");
        asrTimes.put("31:12", "04:39 PM");
    }

    /**
     * Fills fillAfternoonJul for December, from 12:16 PM up to 12:28 PM.
     */
    public static void fillTableTMonth12() {
        fillAfternoonJul.put("01:12", "12:16 PM");
        fillAfternoonJul.put("02:12", "12:16 PM");
        fillAfternoonJul.put("03:12", "12:16 PM");
        fillAfternoonJul.put("04:12", "12:17 PM");
        fillAfternoonJul.put("05:12", "12:17 PM");
        fillAfternoonJul.put("06:12", "12:17 PM");
        fillAfternoonJul.put("07:12", "12:18 PM");
        fillAfternoonJul.put("08:12", "12:18 PM");
        fillAfternoonJul.put("09:12", "12:18 PM");
        fillAfternoonJul.put("10:12", "12:20 PM");
        fillAfternoonJul.put("11:12", "12:20 PM");
        fillAfternoonJul.put("12:12", "12:20 PM");
        fillAfternoonJul.put("13:12", "12:21 PM");
        fillAfternoonJul.put("14:12", "12:21 PM");
        fillAfternoonJul.put("15:12", "12:21 PM");
        fillAfternoonJul.put("16:12", "12:22 PM");
        fillAfternoonJul.put("17:12", "12:22 PM");
        fillAfternoonJul.put("18:12", "12:22 PM");
        fillAfternoonJul.put("19:12", "12:24 PM");
        fillAfternoonJul.put("20:12", "12:24 PM");
        fillAfternoonJul.put("21:12", "12:24 PM");
        fillAfternoonJul.put("22:12", "12:26 PM");
        fillAfternoonJul.put("23:12", "12:26 PM");
        fillAfternoonJul.put("24:12", "12:26 PM");
        fillAfternoonJul.put("25:12", "12:27 PM");
        fillAfternoonJul.put("26:12", "12:27 PM");
        fillAfternoonJul.put("27:12", "12:27 PM");
        fillAfternoonJul.put("28:12", "12:28 PM");
        fillAfternoonJul.put("29:12", "12:28 PM");
        fillAfternoonJul.put("30:12", "12:28 PM");
        fillAfternoonJul.put("31:12", "12:28 PM");
    }

    /**
     * Fills fillAfternoonJan for December with AM times, from 05:03 up to 05:16 AM.
     */
    public static void fillTableSMonth12() {
        fillAfternoonJan.put("01:12", "05:03 AM");
        fillAfternoonJan.put("02:12", "05:03 AM");
        fillAfternoonJan.put("03:12", "05:03 AM");
        fillAfternoonJan.put("04:12", "05:04 AM");
        fillAfternoonJan.put("05:12", "05:04 AM");
        fillAfternoonJan.put("06:12", "05:04 AM");
        fillAfternoonJan.put("07:12", "05:05 AM");
        fillAfternoonJan.put("08:12", "05:05 AM");
        fillAfternoonJan.put("09:12", "05:05 AM");
        fillAfternoonJan.put("10:12", "05:07 AM");
        fillAfternoonJan.put("11:12", "05:07 AM");
        fillAfternoonJan.put("12:12", "05:07 AM");
        fillAfternoonJan.put("13:12", "05:09 AM");
        fillAfternoonJan.put("14:12", "05:09 AM");
        fillAfternoonJan.put("15:12", "05:09 AM");
        fillAfternoonJan.put("16:12", "05:10 AM");
        fillAfternoonJan.put("17:12", "05:10 AM");
        fillAfternoonJan.put("18:12", "05:10 AM");
        fillAfternoonJan.put("19:12", "05:11 AM");
        fillAfternoonJan.put("20:12", "05:11 AM");
        fillAfternoonJan.put("21:12", "05:11 AM");
        fillAfternoonJan.put("22:12", "05:13 AM");
        fillAfternoonJan.put("23:12", "05:13 AM");
        fillAfternoonJan.put("24:12", "05:13 AM");
        fillAfternoonJan.put("25:12", "05:14 AM");
        fillAfternoonJan.put("26:12", "05:14 AM");
        fillAfternoonJan.put("27:12", "05:14 AM");
        fillAfternoonJan.put("28:12", "05:16 AM");
        fillAfternoonJan.put("29:12", "05:16 AM");
        fillAfternoonJan.put("30:12", "05:16 AM");
        fillAfternoonJan.put("31:12", "05:16 AM");
    }

    /**
     * Fills timesW for December. Each value is nightTimes for the same day plus 80 minutes, for
     * example 06:05 PM plus 1:20 is 07:25 PM.
     */
    public static void fillTableWMonth12() {
        timesW.put("01:12", "07:25 PM");
        timesW.put("02:12", "07:25 PM");
        timesW.put("03:12", "07:25 PM");
        timesW.put("04:12", "07:26 PM");
        timesW.put("05:12", "07:26 PM");
        timesW.put("06:12", "07:26 PM");
        timesW.put("07:12", "07:27 PM");
        timesW.put("08:12", "07:27 PM");
        timesW.put("09:12", "07:27 PM");
        timesW.put("10:12", "07:28 PM");
        timesW.put("11:12", "07:28 PM");
        timesW.put("12:12", "07:28 PM");
        timesW.put("13:12", "07:29 PM");
        timesW.put("14:12", "07:29 PM");
        timesW.put("15:12", "07:29 PM");
        timesW.put("16:12", "07:31 PM");
        timesW.put("17:12", "07:31 PM");
        timesW.put("18:12", "07:31 PM");
        timesW.put("19:12", "07:32 PM");
        timesW.put("20:12", "07:32 PM");
        timesW.put("21:12", "07:32 PM");
        timesW.put("22:12", "07:34 PM");
        timesW.put("23:12", "07:34 PM");
        timesW.put("24:12", "07:34 PM");
        timesW.put("25:12", "07:35 PM");
        timesW.put("26:12", "07:35 PM");
        timesW.put("27:12", "07:35 PM");
        timesW.put("28:12", "07:37 PM");
        timesW.put("29:12", "07:37 PM");
        timesW.put("30:12", "07:37 PM");
        timesW.put("31:12", "07:37 PM");
    }

    /**
     * Fills nightTimes for December, from 06:05 PM up to 06:17 PM.
     */
    public static void fillTableVMonth12() {
        nightTimes.put("01:12", "06:05 PM");
        nightTimes.put("02:12", "06:05 PM");
        nightTimes.put("03:12", "06:05 PM");
        nightTimes.put("04:12", "06:06 PM");
        nightTimes.put("05:12", "06:06 PM");
        nightTimes.put("06:12", "06:06 PM");
        nightTimes.put("07:12", "06:07 PM");
        nightTimes.put("08:12", "06:07 PM");
        nightTimes.put("09:12", "06:07 PM");
        nightTimes.put("10:12", "06:08 PM");
        nightTimes.put("11:12", "06:08 PM");
        nightTimes.put("12:12", "06:08 PM");
        nightTimes.put("13:12", "06:09 PM");
        nightTimes.put("14:12", "06:09 PM");
        nightTimes.put("15:12", "06:09 PM");
        nightTimes.put("16:12", "06:11 PM");
        nightTimes.put("17:12", "06:11 PM");
        nightTimes.put("18:12", "06:11 PM");
        nightTimes.put("19:12", "06:12 PM");
        nightTimes.put("20:12", "06:12 PM");
        nightTimes.put("21:12", "06:12 PM");
        nightTimes.put("22:12", "06:14 PM");
        nightTimes.put("23:12", "06:14 PM");
        nightTimes.put("24:12", "06:14 PM");
        nightTimes.put("25:12", "06:15 PM");
        nightTimes.put("26:12", "06:15 PM");
        nightTimes.put("27:12", "06:15 PM");
        nightTimes.put("28:12", "06:17 PM");
        nightTimes.put("29:12", "06:17 PM");
        nightTimes.put("30:12", "06:17 PM");
        nightTimes.put("31:12", "06:17 PM");
    }

    /**
     * Creates and fills the six primary maps once. The baseTimes check returns early on every
     * later call.
     */
    public static void initPrimaryTables() {
        // Only baseTimes is tested. If one of the fill calls below throws, a retry still returns
        // here with the maps partly filled.
        if (fajrTimes != null) {
            return;
        } else {
            // ishaTimes is created here. fillTableFMonth09 and fillTableFMonth10 depend on this
            // having run.
            fajrTimes = new HashMap();
            baseTimes = fajrTimes;
            dhuhrTimes = new HashMap();
            baseDates = dhuhrTimes;
            asrTimes = new HashMap();
            maghribTimes = new HashMap();
            afternoonTimes = maghribTimes;
            ishaTimes = new HashMap();
            iqamaTimes = ishaTimes;
            sunriseTimes = new HashMap();

            // The fill order is fixed, and a later put on the same key replaces an earlier one.
            // Changing the order can change which value is stored.
            fillGroupC();
            fillGroupB();
            fillGroupA();
            fillGroupE();
            fillGroupD();
            fillAll();
        }
    }

    /**
     * Writes ishaTimes for September and needs initPrimaryTables to have run first. Every day to
     * 31 is written, so the key "31:09" holds 06:14 AM.
     */
    public static void fillTableFMonth09() {
        Map ishaTimes = sunriseTimes;
        ishaTimes.put("01:09", "06:16 AM");
        ishaTimes.put("02:09", "06:16 AM");
        ishaTimes.put("03:09", "06:16 AM");
        ishaTimes.put("04:09", "06:16 AM");
        ishaTimes.put("05:09", "06:16 AM");
        ishaTimes.put("06:09", "06:16 AM");
        ishaTimes.put("07:09", "06:15 AM");
        ishaTimes.put("08:09", "06:15 AM");
        ishaTimes.put("09:09", "06:15 AM");
        ishaTimes.put("10:09", "06:15 AM");
        ishaTimes.put("11:09", "06:15 AM");
        ishaTimes.put("12:09", "06:15 AM");
        ishaTimes.put("13:09", "06:15 AM");
        ishaTimes.put("14:09", "06:15 AM");
        ishaTimes.put("15:09", "06:15 AM");
        ishaTimes.put("16:09", "06:15 AM");
        ishaTimes.put("17:09", "06:15 AM");
        ishaTimes.put("18:09", "06:15 AM");
        ishaTimes.put("19:09", "06:14 AM");
        ishaTimes.put("20:09", "06:14 AM");
        ishaTimes.put("21:09", "06:14 AM");
        ishaTimes.put("22:09", "06:14 AM");
        ishaTimes.put("23:09", "06:14 AM");
        ishaTimes.put("24:09", "06:14 AM");
        ishaTimes.put("25:09", "06:14 AM");
        ishaTimes.put("26:09", "06:14 AM");
        ishaTimes.put("27:09", "06:14 AM");
        ishaTimes.put("28:09", "06:14 AM");
        ishaTimes.put("29:09", "06:14 AM");
        ishaTimes.put("30:09", "06:14 AM");
        ishaTimes.put("31:09", "06:14 AM");
    }

    /**
     * February tables run to day 29, so a leap-day lookup for "29:02" finds a value. Here that
     * value matches 28:02.
     */
    public static void fillTableUMonth02() {
        Map asrTimes = timeTableU;
        asrTimes.put("01:02", "04:56 PM");
        asrTimes.put("02:02", "04:56 PM");
        asrTimes.put("03:02", "04:56 PM");
        asrTimes.put("04:02", "04:55 PM");
        asrTimes.put("05:02", "04:55 PM");
        asrTimes.put("06:02", "04:55 PM");
        asrTimes.put("07:02", "04:56 PM");
        asrTimes.put("08:02", "04:56 PM");
        asrTimes.put("09:02", "04:56 PM");
        asrTimes.put("10:02", "04:57 PM");
        asrTimes.put("11:02", "04:57 PM");
        asrTimes.put("12:02", "04:57 PM");
        asrTimes.put("13:02", "04:57 PM");
        asrTimes.put("14:02", "04:57 PM");
        asrTimes.put("15:02", "04:57 PM");
        asrTimes.put("16:02", "04:57 PM");
        asrTimes.put("17:02", "04:57 PM");
        asrTimes.put("18:02", "04:57 PM");
        asrTimes.put("19:02", "04:57 PM");
        asrTimes.put("20:02", "04:57 PM");
        asrTimes.put("21:02", "04:57 PM");
        asrTimes.put("22:02", "04:58 PM");
        asrTimes.put("23:02", "04:58 PM");
        asrTimes.put("24:02", "04:58 PM");
        asrTimes.put("25:02", "04:58 PM");
        asrTimes.put("26:02", "04:58 PM");
        asrTimes.put("27:02", "04:58 PM");
        asrTimes.put("28:02", "04:58 PM");
        asrTimes.put("29:02", "04:58 PM");
    }

    /**
     * Fills fillAfternoonJul for February, staying between 12:39 and 12:40 PM.
     */
    public static void fillTableTMonth02() {
        fillAfternoonJul.put("01:02", "12:39 PM");
        fillAfternoonJul.put("02:02", "12:39 PM");
        fillAfternoonJul.put("03:02", "12:39 PM");
        fillAfternoonJul.put("04:02", "12:39 PM");
        fillAfternoonJul.put("05:02", "12:39 PM");
        fillAfternoonJul.put("06:02", "12:39 PM");
        fillAfternoonJul.put("07:02", "12:40 PM");
        fillAfternoonJul.put("08:02", "12:40 PM");
        fillAfternoonJul.put("09:02", "12:40 PM");
        fillAfternoonJul.put("10:02", "12:40 PM");
        fillAfternoonJul.put("11:02", "12:40 PM");
        fillAfternoonJul.put("12:02", "12:40 PM");
        fillAfternoonJul.put("13:02", "12:40 PM");
        fillAfternoonJul.put("14:02", "12:40 PM");
        fillAfternoonJul.put("15:02", "12:40 PM");
        fillAfternoonJul.put("16:02", "12:40 PM");
        fillAfternoonJul.put("17:02", "12:40 PM");
        fillAfternoonJul.put("18:02", "12:40 PM");
        fillAfternoonJul.put("19:02", "12:40 PM");
        fillAfternoonJul.put("20:02", "12:40 PM");
        fillAfternoonJul.put("21:02", "12:40 PM");
        fillAfternoonJul.put("22:02", "12:40 PM");
        fillAfternoonJul.put("23:02", "12:40 PM");
        fillAfternoonJul.put("24:02", "12:40 PM");
        fillAfternoonJul.put("25:02", "12:39 PM");
        fillAfternoonJul.put("26:02", "12:39 PM");
        fillAfternoonJul.put("27:02", "12:39 PM");
        fillAfternoonJul.put("28:02", "12:39 PM");
        fillAfternoonJul.put("29:02", "12:39 PM");
    }

    /**
     * Fills fillAfternoonJan for February. The value holds at 05:25 AM through the 21st, then
     * falls to 05:23 and 05:22.
     */
    public static void fillTableSMonth02() {
        fillAfternoonJan.put("01:02", "05:25 AM");
        fillAfternoonJan.put("02:02", "05:25 AM");
        fillAfternoonJan.put("03:02", "05:25 AM");
        fillAfternoonJan.put("04:02", "05:25 AM");
        fillAfternoonJan.put("05:02", "05:25 AM");
        fillAfternoonJan.put("06:02", "05:25 AM");
        fillAfternoonJan.put("07:02", "05:25 AM");
        fillAfternoonJan.put("08:02", "05:25 AM");
        fillAfternoonJan.put("09:02", "05:25 AM");
        fillAfternoonJan.put("10:02", "05:25 AM");
        fillAfternoonJan.put("11:02", "05:25 AM");
        fillAfternoonJan.put("12:02", "05:25 AM");
        fillAfternoonJan.put("13:02", "05:25 AM");
        fillAfternoonJan.put("14:02", "05:25 AM");
        fillAfternoonJan.put("15:02", "05:25 AM");
        fillAfternoonJan.put("16:02", "05:25 AM");
        fillAfternoonJan.put("17:02", "05:25 AM");
        fillAfternoonJan.put("18:02", "05:25 AM");
        fillAfternoonJan.put("19:02", "05:25 AM");
        fillAfternoonJan.put("20:02", "05:25 AM");
        fillAfternoonJan.put("21:02", "05:25 AM");
        fillAfternoonJan.put("22:02", "05:23 AM");
        fillAfternoonJan.put("23:02", "05:23 AM");
        fillAfternoonJan.put("24:02", "05:23 AM");
        fillAfternoonJan.put("25:02", "05:23 AM");
        fillAfternoonJan.put("26:02", "05:23 AM");
        fillAfternoonJan.put("27:02", "05:23 AM");
        fillAfternoonJan.put("28:02", "05:22 AM");
        fillAfternoonJan.put("29:02", "05:22 AM");
    }

    /**
     * Fills timesW for February, 80 minutes after the matching nightTimes entry. For example,
     * 06:34 PM becomes 07:54 PM.
     */
    public static void fillTableWMonth02() {
        timesW.put("01:02", "07:54 PM");
        timesW.put("02:02", "07:54 PM");
        timesW.put("03:02", "07:54 PM");
        timesW.put("04:02", "07:53 PM");
        timesW.put("05:02", "07:53 PM");
        timesW.put("06:02", "07:53 PM");
        timesW.put("07:02", "07:54 PM");
        timesW.put("08:02", "07:54 PM");
        timesW.put("09:02", "07:54 PM");
        timesW.put("10:02", "07:55 PM");
        timesW.put("11:02", "07:55 PM");
        timesW.put("12:02", "07:55 PM");
        timesW.put("13:02", "07:55 PM");
        timesW.put("14:02", "07:55 PM");
        timesW.put("15:02", "07:55 PM");
        timesW.put("16:02", "07:56 PM");
        timesW.put("17:02", "07:56 PM");
        timesW.put("18:02", "07:56 PM");
        timesW.put("19:02", "07:56 PM");
        timesW.put("20:02", "07:56 PM");
        timesW.put("21:02", "07:56 PM");
        timesW.put("22:02", "07:57 PM");
        timesW.put("23:02", "07:57 PM");
        timesW.put("24:02", "07:57 PM");
        timesW.put("25:02", "07:57 PM");
        timesW.put("26:02", "07:57 PM");
        timesW.put("27:02", "07:57 PM");
        timesW.put("28:02", "07:57 PM");
        timesW.put("29:02", "07:57 PM");
    }

    /**
     * Fills nightTimes for February, from 06:33 PM up to 06:37 PM.
     */
    public static void fillTableVMonth02() {
        nightTimes.put("01:02", "06:34 PM");
        nightTimes.put("02:02", "06:34 PM");
        nightTimes.put("03:02", "06:34 PM");
        nightTimes.put("04:02", "06:33 PM");
        nightTimes.put("05:02", "06:33 PM");
        nightTimes.put("06:02", "06:33 PM");
        nightTimes.put("07:02", "06:34 PM");
        nightTimes.put("08:02", "06:34 PM");
        nightTimes.put("09:02", "06:34 PM");
        nightTimes.put("10:02", "06:35 PM");
        nightTimes.put("11:02", "06:35 PM");
        nightTimes.put("12:02", "06:35 PM");
        nightTimes.put("13:02", "06:35 PM");
        nightTimes.put("14:02", "06:35 PM");
        nightTimes.put("15:02", "06:35 PM");
        nightTimes.put("16:02", "06:36 PM");
        nightTimes.put("17:02", "06:36 PM");
        nightTimes.put("18:02", "06:36 PM");
        nightTimes.put("19:02", "06:36 PM");
        nightTimes.put("20:02", "06:36 PM");
        nightTimes.put("21:02", "06:36 PM");
        nightTimes.put("22:02", "06:37 PM");
        nightTimes.put("23:02", "06:37 PM");
        nightTimes.put("24:02", "06:37 PM");
        nightTimes.put("25:02", "06:37 PM");
        nightTimes.put("26:02", "06:37 PM");
        nightTimes.put("27:02", "06:37 PM");
        nightTimes.put("28:02", "06:37 PM");
        nightTimes.put("29:02", "06:37 PM");
    }

    /**
     * Calls one loader per month, January to December, in calendar order. Any key written by more
     * than one loader ends with the value from the later call.
     */
    public static void loadAllTables() {
        fillXJanuary();
        fillXFebruary();
        loadSunriseMonth03();
        populateSunriseApril();
        loadSunriseMonth05();
        loadMorningTimesMonth6();
        loadMorningTimesMonth7();
        populateSunriseAugust();
        fillSunriseSeptember3();
        fillSunriseOctober2();
        loadSunriseMonth11();
        fillXDecember();
    }

    /**
     * Fills asrTimes for January, from 04:40 PM up to 04:54 PM, mostly in three-day steps.
     */
    public static void fillTableUMonth01() {
        Map asrTimes = timeTableU;
        asrTimes.put("01:01", "04:40 PM");
        asrTimes.put("02:01", "04:40 PM");
        asrTimes.put("03:01", "04:40 PM");
        asrTimes.put("04:01", "04:42 PM");
        asrTimes.put("05:01", "04:42 PM");
        asrTimes.put("06:01", "04:42 PM");
        asrTimes.put("07:01", "04:43 PM");
        asrTimes.put("08:01", "04:43 PM");
        asrTimes.put("09:01", "04:43 PM");
        asrTimes.put("10:01", "04:45 PM");
        asrTimes.put("11:01", "04:45 PM");
        asrTimes.put("12:01", "04:45 PM");
        asrTimes.put("13:01", "04:46 PM");
        asrTimes.put("14:01", "04:46 PM");
        asrTimes.put("15:01", "04:46 PM");
        asrTimes.put("16:01", "04:48 PM");
        asrTimes.put("17:01", "04:48 PM");
        asrTimes.put("18:01", "04:48 PM");
        asrTimes.put("19:01", "04:50 PM");
        asrTimes.put("20:01", "04:50 PM");
        asrTimes.put("21:01", "04:50 PM");
        asrTimes.put("22:01", "04:51 PM");
        asrTimes.put("23:01", "04:51 PM");
        asrTimes.put("24:01", "04:51 PM");
        asrTimes.put("25:01", "04:53 PM");
        asrTimes.put("26:01", "04:53 PM");
        asrTimes.put("27:01", "04:53 PM");
        asrTimes.put("28:01", "04:54 PM");
        asrTimes.put("29:01", "04:54 PM");
        asrTimes.put("30:01", "04:54 PM");
        asrTimes.put("31:01", "04:54 PM");
    }


/**
 * Holds the day-by-day time tables as static maps keyed by a "DD:MM" string, with the time as a
 * "hh:mm AM" or "hh:mm PM" string. Every populate method here writes into one of these fields, so
 * each field must already hold a mutable Map before that method runs. A null field makes the first
 * put throw NullPointerException, and a read-only map throws UnsupportedOperationException. The
 * class is abstract and has only static members, so nothing here depends on an instance.
 */
    /**
     * Written by the Fajr methods for January, June and July. Their keys differ only in the month
     * suffix, so the three months share this one map without overwriting each other.
     */
    /**
     * Written by the Dhuhr methods for January, June and July. Days of different months stay
     * separate because the second half of the key is the month.
     */
    /**
     * Written by the Asr methods for June and July.
     */
    /**
     * Written by the Maghrib methods for January and July.
     */
    /**
     * Written by the Isha methods for January, June and July.
     */
    /**
     * Written by the sunrise methods for April and August. The keys end in ":04" and ":08", so the
     * two months can sit in this map in either order.
     */

    /**
     * Fills January Dhuhr times into timeTableT. Keys are day then month, both two digits with
     * leading zeros, so 5 January is "05:01" and never "5:1". A lookup has to build its key in
     * exactly this form to find an entry. Map.put replaces the value on a duplicate key, so
     * calling this again writes the same values and leaves the map unchanged.
     */
    public static void populateDhuhrJanuary() {
        // Values use a 12-hour clock with a two-digit hour. Comparing them as strings does not
        // give time order: "12:30 PM" sorts after "01:00 PM". Parse a value before any comparison
        // or arithmetic.
        timeTableT.put("01:01", "12:30 PM");
        timeTableT.put("02:01", "12:30 PM");
        timeTableT.put("03:01", "12:30 PM");
        timeTableT.put("04:01", "12:31 PM");
        timeTableT.put("05:01", "12:31 PM");
        timeTableT.put("06:01", "12:31 PM");

        timeTableT.put("07:01", "12:32 PM");
        timeTableT.put("08:01", "12:32 PM");
        timeTableT.put("09:01", "12:32 PM");

        timeTableT.put("10:01", "12:33 PM");
        timeTableT.put("11:01", "12:33 PM");
        timeTableT.put("12:01", "12:33 PM");

        timeTableT.put("13:01", "12:34 PM");
        timeTableT.put("14:01", "12:34 PM");
        timeTableT.put("15:01", "12:34 PM");

        timeTableT.put("16:01", "12:35 PM");
        timeTableT.put("17:01", "12:35 PM");
        timeTableT.put("18:01", "12:35 PM");

        timeTableT.put("19:01", "12:36 PM");
        timeTableT.put("20:01", "12:36 PM");
        timeTableT.put("21:01", "12:36 PM");
        timeTableT.put("22:01", "12:36 PM");
        timeTableT.put("23:01", "12:36 PM");
        timeTableT.put("24:01", "12:36 PM");

        timeTableT.put("25:01", "12:37 PM");
        timeTableT.put("26:01", "12:37 PM");
        timeTableT.put("27:01", "12:37 PM");
        timeTableT.put("28:01", "12:38 PM");
        timeTableT.put("29:01", "12:38 PM");
        timeTableT.put("30:01", "12:38 PM");
        timeTableT.put("31:01", "12:38 PM");

    }

    /**
     * Fills January Fajr times into timeTableS. Key format and overwrite rules are the same as for
     * the Dhuhr table: "DD:01", and an existing key is replaced.
     */
    public static void populateFajrJanuary() {
        timeTableS.put("01:01", "05:18 AM");
        timeTableS.put("02:01", "05:18 AM");
        timeTableS.put("03:01", "05:18 AM");

        timeTableS.put("04:01", "05:19 AM");
        timeTableS.put("05:01", "05:19 AM");
        timeTableS.put("06:01", "05:19 AM");

        timeTableS.put("07:01", "05:20 AM");
        timeTableS.put("08:01", "05:20 AM");
        timeTableS.put("09:01", "05:20 AM");

        timeTableS.put("10:01", "05:21 AM");
        timeTableS.put("11:01", "05:21 AM");
        timeTableS.put("12:01", "05:21 AM");

        timeTableS.put("13:01", "05:22 AM");
        timeTableS.put("14:01", "05:22 AM");
        timeTableS.put("15:01", "05:22 AM");

        timeTableS.put("16:01", "05:23 AM");
        timeTableS.put("17:01", "05:23 AM");
        timeTableS.put("18:01", "05:23 AM");

        timeTableS.put("19:01", "05:24 AM");
        timeTableS.put("20:01", "05:24 AM");
        timeTableS.put("21:01", "05:24 AM");
        timeTableS.put("22:01", "05:24 AM");
        timeTableS.put("23:01", "05:24 AM");
        timeTableS.put("24:01", "05:24 AM");
        timeTableS.put("25:01", "05:24 AM");
        timeTableS.put("26:01", "05:24 AM");

        timeTableS.put("27:01", "05:24 AM");
        timeTableS.put("28:01", "05:25 AM");
        timeTableS.put("29:01", "05:25 AM");
        timeTableS.put("30:01", "05:25 AM");
        timeTableS.put("31:01", "05:25 AM");

    }

    /**
     * Fills January Isha times into timeTableW. The values rise by one or two minutes per step.
     * For example, days 01 to 03 hold "07:38 PM" and days 04 to 06 hold "07:40 PM", a two-minute
     * step.
     */
    public static void populateIshaJanuary() {
        timeTableW.put("01:01", "07:38 PM");
        timeTableW.put("02:01", "07:38 PM");
        timeTableW.put("03:01", "07:38 PM");

        timeTableW.put("04:01", "07:40 PM");
        timeTableW.put("05:01", "07:40 PM");
        timeTableW.put("06:01", "07:40 PM");

        timeTableW.put("07:01", "07:42 PM");
        timeTableW.put("08:01", "07:42 PM");
        timeTableW.put("09:01", "07:42 PM");

        timeTableW.put("10:01", "07:43 PM");
        timeTableW.put("11:01", "07:43 PM");
        timeTableW.put("12:01", "07:43 PM");

        timeTableW.put("13:01", "07:45 PM");
        timeTableW.put("14:01", "07:45 PM");
        timeTableW.put("15:01", "07:45 PM");

        timeTableW.put("16:01", "07:47 PM");
        timeTableW.put("17:01", "07:47 PM");
        timeTableW.put("18:01", "07:47 PM");

        timeTableW.put("19:01", "07:49 PM");
        timeTableW.put("20:01", "07:49 PM");
        timeTableW.put("21:01", "07:49 PM");
        timeTableW.put("22:01", "07:49 PM");
        timeTableW.put("23:01", "07:49 PM");
        timeTableW.put("24:01", "07:49 PM");

        timeTableW.put("25:01", "07:50 PM");
        timeTableW.put("26:01", "07:50 PM");
        timeTableW.put("27:01", "07:50 PM");

        timeTableW.put("28:01", "07:52 PM");
        timeTableW.put("29:01", "07:52 PM");
        timeTableW.put("30:01", "07:52 PM");
        timeTableW.put("31:01", "07:52 PM");

    }

    /**
     * Fills January Maghrib times into timeTableV. Each step matches the Isha table for the same
     * days. For example, Maghrib is "06:18 PM" and Isha is "07:38 PM" on 01:01, 80 minutes apart.
     */
    public static void populateMaghribJanuary() {
        timeTableV.put("01:01", "06:18 PM");
        timeTableV.put("02:01", "06:18 PM");
        timeTableV.put("03:01", "06:18 PM");

        timeTableV.put("04:01", "06:20 PM");
        timeTableV.put("05:01", "06:20 PM");
        timeTableV.put("06:01", "06:20 PM");

        timeTableV.put("07:01", "06:22 PM");
        timeTableV.put("08:01", "06:22 PM");
        timeTableV.put("09:01", "06:22 PM");

        timeTableV.put("10:01", "06:23 PM");
        timeTableV.put("11:01", "06:23 PM");
        timeTableV.put("12:01", "06:23 PM");

        timeTableV.put("13:01", "06:25 PM");
        timeTableV.put("14:01", "06:25 PM");
        timeTableV.put("15:01", "06:25 PM");

        timeTableV.put("16:01", "06:27 PM");
        timeTableV.put("17:01", "06:27 PM");
        timeTableV.put("18:01", "06:27 PM");

        timeTableV.put("19:01", "06:29 PM");
        timeTableV.put("20:01", "06:29 PM");
        timeTableV.put("21:01", "06:29 PM");
        timeTableV.put("22:01", "06:29 PM");
        timeTableV.put("23:01", "06:29 PM");
        timeTableV.put("24:01", "06:29 PM");

        timeTableV.put("25:01", "06:30 PM");
        timeTableV.put("26:01", "06:30 PM");
        timeTableV.put("27:01", "06:30 PM");

        timeTableV.put("28:01", "06:32 PM");
        timeTableV.put("29:01", "06:32 PM");
        timeTableV.put("30:01", "06:32 PM");
        timeTableV.put("31:01", "06:32 PM");

    }

    /**
     * Fills April sunrise times into sunriseTimes4 under "DD:04" keys. These values go down
     * through the month, from "06:20 AM" on 01:04 to "06:07 AM" on 30:04. Code that reads them
     * should not assume that a later day has a later time.
     */
    public static void populateSunriseApril() {
        sunriseTimes4.put("01:04", "06:20 AM");
        sunriseTimes4.put("02:04", "06:20 AM");
        sunriseTimes4.put("03:04", "06:20 AM");

        sunriseTimes4.put("04:04", "06:18 AM");
        sunriseTimes4.put("05:04", "06:18 AM");
        sunriseTimes4.put("06:04", "06:18 AM");

        sunriseTimes4.put("07:04", "06:17 AM");
        sunriseTimes4.put("08:04", "06:17 AM");
        sunriseTimes4.put("09:04", "06:17 AM");

        sunriseTimes4.put("10:04", "06:15 AM");
        sunriseTimes4.put("11:04", "06:15 AM");
        sunriseTimes4.put("12:04", "06:15 AM");

        sunriseTimes4.put("13:04", "06:14 AM");
        sunriseTimes4.put("14:04", "06:14 AM");
        sunriseTimes4.put("15:04", "06:14 AM");

        sunriseTimes4.put("16:04", "06:14 AM");
        sunriseTimes4.put("17:04", "06:14 AM");
        sunriseTimes4.put("18:04", "06:14 AM");

        sunriseTimes4.put("19:04", "06:14 AM");
        sunriseTimes4.put("20:04", "06:14 AM");
        sunriseTimes4.put("21:04", "06:14 AM");

        sunriseTimes4.put("22:04", "06:10 AM");
        sunriseTimes4.put("23:04", "06:10 AM");
        sunriseTimes4.put("24:04", "06:10 AM");

        sunriseTimes4.put("25:04", "06:09 AM");
        sunriseTimes4.put("26:04", "06:09 AM");
        sunriseTimes4.put("27:04", "06:09 AM");

        sunriseTimes4.put("28:04", "06:07 AM");
        sunriseTimes4.put("29:04", "06:07 AM");
        sunriseTimes4.put("30:04", "06:07 AM");

    }

    /**
     * Fills July Asr times into timeTableU. The value rises from "05:03 PM" to "05:04 PM" and then
     * returns to "05:03 PM" from day 25. A given value can therefore appear in two separate runs
     * of days.
     */
    public static void populateAsrJuly() {
        timeTableU.put("01:07", "05:03 PM");
        timeTableU.put("02:07", "05:03 PM");
        timeTableU.put("03:07", "05:03 PM");
        timeTableU.put("04:07", "05:03 PM");
        timeTableU.put("05:07", "05:03 PM");
        timeTableU.put("06:07", "05:03 PM");
        timeTableU.put("07:07", "05:03 PM");
        timeTableU.put("08:07", "05:03 PM");
        timeTableU.put("09:07", "05:03 PM");
        timeTableU.put("10:07", "05:03 PM");
        timeTableU.put("11:07", "05:03 PM");
        timeTableU.put("12:07", "05:03 PM");

        timeTableU.put("13:07", "05:04 PM");
        timeTableU.put("14:07", "05:04 PM");
        timeTableU.put("15:07", "05:04 PM");
        timeTableU.put("16:07", "05:04 PM");
        timeTableU.put("17:07", "05:04 PM");
        timeTableU.put("18:07", "05:04 PM");
        timeTableU.put("19:07", "05:04 PM");
        timeTableU.put("20:07", "05:04 PM");
        timeTableU.put("21:07", "05:04 PM");
        timeTableU.put("22:07", "05:04 PM");
        timeTableU.put("23:07", "05:04 PM");
        timeTableU.put("24:07", "05:04 PM");

        timeTableU.put("25:07", "05:03 PM");
        timeTableU.put("26:07", "05:03 PM");
        timeTableU.put("27:07", "05:03 PM");
        timeTableU.put("28:07", "05:03 PM");
        timeTableU.put("29:07", "05:03 PM");
        timeTableU.put("30:07", "05:03 PM");
        timeTableU.put("31:07", "05:03 PM");

    }

    /**
     * Fills July Dhuhr times into timeTableT. The keys end in ":07", so this can run before or
     * after populateDhuhrJanuary and populateDhuhrJune without touching their entries.
     */
    public static void populateDhuhrJuly() {
        timeTableT.put("01:07", "12:30 PM");
        timeTableT.put("02:07", "12:30 PM");
        timeTableT.put("03:07", "12:30 PM");
        timeTableT.put("04:07", "12:30 PM");
        timeTableT.put("05:07", "12:30 PM");
        timeTableT.put("06:07", "12:30 PM");

        timeTableT.put("07:07", "12:31 PM");
        timeTableT.put("08:07", "12:31 PM");
        timeTableT.put("09:07", "12:31 PM");

        timeTableT.put("10:07", "12:32 PM");
        timeTableT.put("11:07", "12:32 PM");
        timeTableT.put("12:07", "12:32 PM");

        timeTableT.put("13:07", "12:33 PM");
        timeTableT.put("14:07", "12:33 PM");
        timeTableT.put("15:07", "12:33 PM");
        timeTableT.put("16:07", "12:33 PM");
        timeTableT.put("17:07", "12:33 PM");
        timeTableT.put("18:07", "12:33 PM");
        timeTableT.put("19:07", "12:33 PM");
        timeTableT.put("20:07", "12:33 PM");
        timeTableT.put("21:07", "12:33 PM");
        timeTableT.put("22:07", "12:33 PM");
        timeTableT.put("23:07", "12:33 PM");
        timeTableT.put("24:07", "12:33 PM");

        timeTableT.put("25:07", "12:34 PM");
        timeTableT.put("26:07", "12:34 PM");
        timeTableT.put("27:07", "12:34 PM");
        timeTableT.put("28:07", "12:34 PM");
        timeTableT.put("29:07", "12:34 PM");
        timeTableT.put("30:07", "12:34 PM");
        timeTableT.put("31:07", "12:34 PM");

    }

    /**
     * Fills July Fajr times into timeTableS under "DD:07" keys. The last step jumps two minutes,
     * from "04:52 AM" to "04:54 AM" on 28:07.
     */
    public static void populateFajrJuly() {
        timeTableS.put("01:07", "04:46 AM");
        timeTableS.put("02:07", "04:46 AM");
        timeTableS.put("03:07", "04:46 AM");

        timeTableS.put("04:07", "04:47 AM");
        timeTableS.put("05:07", "04:47 AM");
        timeTableS.put("06:07", "04:47 AM");

        timeTableS.put("07:07", "04:47 AM");
        timeTableS.put("08:07", "04:47 AM");
        timeTableS.put("09:07", "04:47 AM");

        timeTableS.put("10:07", "04:48 AM");
        timeTableS.put("11:07", "04:48 AM");
        timeTableS.put("12:07", "04:48 AM");

        timeTableS.put("13:07", "04:49 AM");
        timeTableS.put("14:07", "04:49 AM");
        timeTableS.put("15:07", "04:49 AM");

        timeTableS.put("16:07", "04:50 AM");
        timeTableS.put("17:07", "04:50 AM");
        timeTableS.put("18:07", "04:50 AM");

        timeTableS.put("19:07", "04:51 AM");
        timeTableS.put("20:07", "04:51 AM");
        timeTableS.put("21:07", "04:51 AM");

        timeTableS.put("22:07", "04:52 AM");
        timeTableS.put("23:07", "04:52 AM");
        timeTableS.put("24:07", "04:52 AM");
        timeTableS.put("25:07", "04:52 AM");
        timeTableS.put("26:07", "04:52 AM");
        timeTableS.put("27:07", "04:52 AM");

        timeTableS.put("28:07", "04:54 AM");
        timeTableS.put("29:07", "04:54 AM");
        timeTableS.put("30:07", "04:54 AM");
        timeTableS.put("31:07", "04:54 AM");

    }

    /**
     * Fills July Isha times into timeTableW. Only two distinct values appear: "08:08 PM" at both
     * ends of the month and "08:09 PM" for days 07 to 24.
     */
    public static void populateIshaJuly() {
        timeTableW.put("01:07", "08:08 PM");
        timeTableW.put("02:07", "08:08 PM");
        timeTableW.put("03:07", "08:08 PM");
        timeTableW.put("04:07", "08:08 PM");
        timeTableW.put("05:07", "08:08 PM");
        timeTableW.put("06:07", "08:08 PM");

        timeTableW.put("07:07", "08:09 PM");
        timeTableW.put("08:07", "08:09 PM");
        timeTableW.put("09:07", "08:09 PM");
        timeTableW.put("10:07", "08:09 PM");
        timeTableW.put("11:07", "08:09 PM");
        timeTableW.put("12:07", "08:09 PM");
        timeTableW.put("13:07", "08:09 PM");
        timeTableW.put("14:07", "08:09 PM");
        timeTableW.put("15:07", "08:09 PM");
        timeTableW.put("16:07", "08:09 PM");
        timeTableW.put("17:07", "08:09 PM");
        timeTableW.put("18:07", "08:09 PM");
        timeTableW.put("19:07", "08:09 PM");
        timeTableW.put("20:07", "08:09 PM");
        timeTableW.put("21:07", "08:09 PM");
        timeTableW.put("22:07", "08:09 PM");
        timeTableW.put("23:07", "08:09 PM");
        timeTableW.put("24:07", "08:09 PM");

        timeTableW.put("25:07", "08:08 PM");
        timeTableW.put("26:07", "08:08 PM");
        timeTableW.put("27:07", "08:08 PM");
        timeTableW.put("28:07", "08:08 PM");
        timeTableW.put("29:07", "08:08 PM");
        timeTableW.put("30:07", "08:08 PM");
        timeTableW.put("31:07", "08:08 PM");

    }

    /**
     * Fills July Maghrib times into timeTableV. Its runs line up with the Isha table for July: 80
     * minutes earlier, except days 04 to 06, where Maghrib has already moved to "06:49 PM" while
     * Isha is still "08:08 PM".
     */
    public static void populateMaghribJuly() {
        timeTableV.put("01:07", "06:48 PM");
        timeTableV.put("02:07", "06:48 PM");
        timeTableV.put("03:07", "06:48 PM");

        timeTableV.put("04:07", "06:49 PM");
        timeTableV.put("05:07", "06:49 PM");
        timeTableV.put("06:07", "06:49 PM");
        timeTableV.put("07:07", "06:49 PM");
        timeTableV.put("08:07", "06:49 PM");
        timeTableV.put("09:07", "06:49 PM");
        timeTableV.put("10:07", "06:49 PM");
        timeTableV.put("11:07", "06:49 PM");
        timeTableV.put("12:07", "06:49 PM");
        timeTableV.put("13:07", "06:49 PM");
        timeTableV.put("14:07", "06:49 PM");
        timeTableV.put("15:07", "06:49 PM");
        timeTableV.put("16:07", "06:49 PM");
        timeTableV.put("17:07", "06:49 PM");
        timeTableV.put("18:07", "06:49 PM");
        timeTableV.put("19:07", "06:49 PM");
        timeTableV.put("20:07", "06:49 PM");
        timeTableV.put("21:07", "06:49 PM");
        timeTableV.put("22:07", "06:49 PM");
        timeTableV.put("23:07", "06:49 PM");
        timeTableV.put("24:07", "06:49 PM");

        timeTableV.put("25:07", "06:48 PM");
        timeTableV.put("26:07", "06:48 PM");
        timeTableV.put("27:07", "06:48 PM");
        timeTableV.put("28:07", "06:48 PM");
        timeTableV.put("29:07", "06:48 PM");
        timeTableV.put("30:07", "06:48 PM");
        timeTableV.put("31:07", "06:48 PM");

    }

    /**
     * Fills August sunrise times into sunriseTimes4 under "DD:08" keys. The value moves from
     * "06:14 AM" to "06:15 AM" for days 13 to 21 and then back to "06:14 AM".
     */
    public static void populateSunriseAugust() {
        sunriseTimes4.put("01:08", "06:14 AM");
        sunriseTimes4.put("02:08", "06:14 AM");
        sunriseTimes4.put("03:08", "06:14 AM");

        sunriseTimes4.put("04:08", "06:14 AM");
        sunriseTimes4.put("05:08", "06:14 AM");
        sunriseTimes4.put("06:08", "06:14 AM");

        sunriseTimes4.put("07:08", "06:14 AM");
        sunriseTimes4.put("08:08", "06:14 AM");
        sunriseTimes4.put("09:08", "06:14 AM");

        sunriseTimes4.put("10:08", "06:14 AM");
        sunriseTimes4.put("11:08", "06:14 AM");
        sunriseTimes4.put("12:08", "06:14 AM");

        sunriseTimes4.put("13:08", "06:15 AM");
        sunriseTimes4.put("14:08", "06:15 AM");
        sunriseTimes4.put("15:08", "06:15 AM");

        sunriseTimes4.put("16:08", "06:15 AM");
        sunriseTimes4.put("17:08", "06:15 AM");
        sunriseTimes4.put("18:08", "06:15 AM");

        sunriseTimes4.put("19:08", "06:15 AM");
        sunriseTimes4.put("20:08", "06:15 AM");
        sunriseTimes4.put("21:08", "06:15 AM");

        sunriseTimes4.put("22:08", "06:14 AM");
        sunriseTimes4.put("23:08", "06:14 AM");
        sunriseTimes4.put("24:08", "06:14 AM");

        sunriseTimes4.put("25:08", "06:14 AM");
        sunriseTimes4.put("26:08", "06:14 AM");
        sunriseTimes4.put("27:08", "06:14 AM");

        sunriseTimes4.put("28:08", "06:14 AM");
        sunriseTimes4.put("29:08", "06:14 AM");
        sunriseTimes4.put("30:08", "06:14 AM");
        sunriseTimes4.put("31:08", "06:14 AM");

    }
    /**
     * Fills June Asr times into timeTableU under "DD:06" keys. The value climbs one minute per
     * step, from "04:56 PM" to "05:03 PM". Together with July, this map holds "05:03 PM" on both
     * sides of the month boundary.
     */
    public static void populateAsrJune() {
        timeTableU.put("01:06", "04:56 PM");
        timeTableU.put("02:06", "04:56 PM");
        timeTableU.put("03:06", "04:56 PM");

        timeTableU.put("04:06", "04:57 PM");
        timeTableU.put("05:06", "04:57 PM");
        timeTableU.put("06:06", "04:57 PM");

        timeTableU.put("07:06", "04:58 PM");
        timeTableU.put("08:06", "04:58 PM");
        timeTableU.put("09:06", "04:58 PM");
        timeTableU.put("10:06", "04:58 PM");
        timeTableU.put("11:06", "04:58 PM");
        timeTableU.put("12:06", "04:58 PM");

        timeTableU.put("13:06", "04:59 PM");
        timeTableU.put("14:06", "04:59 PM");
        timeTableU.put("15:06", "04:59 PM");

        timeTableU.put("16:06", "05:00 PM");
        timeTableU.put("17:06", "05:00 PM");
        timeTableU.put("18:06", "05:00 PM");

        timeTableU.put("19:06", "05:01 PM");
        timeTableU.put("20:06", "05:01 PM");
        timeTableU.put("21:06", "05:01 PM");

        timeTableU.put("22:06", "05:02 PM");
        timeTableU.put("23:06", "05:02 PM");
        timeTableU.put("24:06", "05:02 PM");
        timeTableU.put("25:06", "05:02 PM");
        timeTableU.put("26:06", "05:02 PM");
        timeTableU.put("27:06", "05:02 PM");

        timeTableU.put("28:06", "05:03 PM");
        timeTableU.put("29:06", "05:03 PM");
        timeTableU.put("30:06", "05:03 PM");
        timeTableU.put("31:06", "05:03 PM");

    }

    /**
     * Fills June Dhuhr times into timeTableT under "DD:06" keys. The value rises from "12:24 PM"
     * to "12:29 PM". The step from 24:06 to 25:06 changes the value mid-run, so a run of equal
     * values does not always span three days.
     */
    public static void populateDhuhrJune() {
        timeTableT.put("01:06", "12:24 PM");
        timeTableT.put("02:06", "12:24 PM");
        timeTableT.put("03:06", "12:24 PM");

        timeTableT.put("04:06", "12:24 PM");
        timeTableT.put("05:06", "12:24 PM");
        timeTableT.put("06:06", "12:24 PM");

        timeTableT.put("07:06", "12:25 PM");
        timeTableT.put("08:06", "12:25 PM");
        timeTableT.put("09:06", "12:25 PM");

        timeTableT.put("10:06", "12:25 PM");
        timeTableT.put("11:06", "12:25 PM");
        timeTableT.put("12:06", "12:25 PM");

        timeTableT.put("13:06", "12:26 PM");
        timeTableT.put("14:06", "12:26 PM");
        timeTableT.put("15:06", "12:26 PM");
        timeTableT.put("16:06", "12:26 PM");
        timeTableT.put("17:06", "12:26 PM");
        timeTableT.put("18:06", "12:26 PM");

        timeTableT.put("19:06", "12:27 PM");
        timeTableT.put("20:06", "12:27 PM");
        timeTableT.put("21:06", "12:27 PM");

        timeTableT.put("22:06", "12:28 PM");
        timeTableT.put("23:06", "12:28 PM");
        timeTableT.put("24:06", "12:28 PM");
        timeTableT.put("25:06", "12:29 PM");
        timeTableT.put("26:06", "12:29 PM");
        timeTableT.put("27:06", "12:29 PM");
        timeTableT.put("28:06", "12:29 PM");
        timeTableT.put("29:06", "12:29 PM");
        timeTableT.put("30:06", "12:29 PM");
        timeTableT.put("31:06", "12:29 PM");

    }
    /**
     * Fills June Fajr times into timeTableS under "DD:06" keys. The first run, "04:42 AM", is
     * later than the next run, "04:40 AM". After that the values rise again to "04:45 AM", so this
     * month's values do not only increase.
     */
    public static void populateFajrJune() {
        timeTableS.put("01:06", "04:42 AM");
        timeTableS.put("02:06", "04:42 AM");
        timeTableS.put("03:06", "04:42 AM");

        timeTableS.put("04:06", "04:40 AM");
        timeTableS.put("05:06", "04:40 AM");
        timeTableS.put("06:06", "04:40 AM");

        timeTableS.put("07:06", "04:41 AM");
        timeTableS.put("08:06", "04:41 AM");
        timeTableS.put("09:06", "04:41 AM");

        timeTableS.put("10:06", "04:42 AM");
        timeTableS.put("11:06", "04:42 AM");
        timeTableS.put("12:06", "04:42 AM");

        timeTableS.put("13:06", "04:43 AM");
        timeTableS.put("14:06", "04:43 AM");
        timeTableS.put("15:06", "04:43 AM");

        timeTableS.put("16:06", "04:43 AM");
        timeTableS.put("17:06", "04:43 AM");
        timeTableS.put("18:06", "04:43 AM");

        timeTableS.put("19:06", "04:43 AM");
        timeTableS.put("20:06", "04:43 AM");
        timeTableS.put("21:06", "04:43 AM");

        timeTableS.put("22:06", "04:43 AM");
        timeTableS.put("23:06", "04:43 AM");
        timeTableS.put("24:06", "04:43 AM");

        timeTableS.put("25:06", "04:44 AM");
        timeTableS.put("26:06", "04:44 AM");
        timeTableS.put("27:06", "04:44 AM");

        timeTableS.put("28:06", "04:45 AM");
        timeTableS.put("29:06", "04:45 AM");
        timeTableS.put("30:06", "04:45 AM");
        timeTableS.put("31:06", "04:45 AM");

    }
    /**
     * Fills June Isha times into timeTableW under "DD:06" keys. The value rises one minute per
     * step from "08:01 PM" to "08:08 PM", staying at "08:06 PM" for days 16 to 24.
     */
    public static void populateIshaJune() {
        timeTableW.put("01:06", "08:01 PM");
        timeTableW.put("02:06", "08:01 PM");
        timeTableW.put("03:06", "08:01 PM");

        timeTableW.put("04:06", "08:02 PM");
        timeTableW.put("05:06", "08:02 PM");
        timeTableW.put("06:06", "08:02 PM");

        timeTableW.put("07:06", "08:03 PM");
        timeTableW.put("08:06", "08:03 PM");
        timeTableW.put("09:06", "08:03 PM");

        timeTableW.put("10:06", "08:04 PM");
        timeTableW.put("11:06", "08:04 PM");
        timeTableW.put("12:06", "08:04 PM");

        timeTableW.put("13:06", "08:05 PM");
        timeTableW.put("14:06", "08:05 PM");
        timeTableW.put("15:06", "08:05 PM");

        timeTableW.put("16:06", "08:06 PM");
        timeTableW.put("17:06", "08:06 PM");
        timeTableW.put("18:06", "08:06 PM");

        timeTableW.put("19:06", "08:06 PM");
        timeTableW.put("20:06", "08:06 PM");
        timeTableW.put("21:06", "08:06 PM");

        timeTableW.put("22:06", "08:06 PM");
        timeTableW.put("23:06", "08:06 PM");
        timeTableW.put("24:06", "08:06 PM");

        timeTableW.put("25:06", "08:07 PM");
        timeTableW.put("26:06", "08:07 PM");
        timeTableW.put("27:06", "08:07 PM");

        timeTableW.put("28:06", "08:08 PM");
        timeTableW.put("29:06", "08:08 PM");
        timeTableW.put("30:06", "08:08 PM");
        timeTableW.put("31:06", "08:08 PM");

    }


/**
 * Daily time tables keyed by "dd:MM", each value a time of day such as "06:41 PM".
 */
@SuppressWarnings("unused")
   /**
    * None of these maps is assigned in this class. Each one must be set to a mutable Map before
    * any fill method writes to it. Otherwise the first put throws NullPointerException, and an
    * unmodifiable map throws UnsupportedOperationException.
    */
   /**
    * The fillX... methods write into this map, not into a timeTableX field. Code that reads the X
    * months must look them up here.
    */

   /**
    * Adds the June entries to timeTableV. Keys are day first, so "01:06" is the 1st of June, not
    * the 6th of January. A key must be zero-padded in both parts to match: "1:6" or "01:6" finds
    * nothing.
    */
   public static void fillVJune() {
      // Values are 12-hour text with a zero-padded hour and an AM/PM suffix. They parse with a
      // pattern like "hh:mm a" and a locale whose AM/PM markers are "AM" and "PM". An "HH:mm"
      // pattern fails on the suffix.
      timeTableV.put("01:06", "06:41 PM");
      timeTableV.put("02:06", "06:41 PM");
      timeTableV.put("03:06", "06:41 PM");
      timeTableV.put("04:06", "06:42 PM");
      timeTableV.put("05:06", "06:42 PM");
      timeTableV.put("06:06", "06:42 PM");
      timeTableV.put("07:06", "06:43 PM");
      timeTableV.put("08:06", "06:43 PM");
      timeTableV.put("09:06", "06:43 PM");
      timeTableV.put("10:06", "06:44 PM");
      timeTableV.put("11:06", "06:44 PM");
      timeTableV.put("12:06", "06:44 PM");
      timeTableV.put("13:06", "06:45 PM");
      timeTableV.put("14:06", "06:45 PM");
      timeTableV.put("15:06", "06:45 PM");
      timeTableV.put("16:06", "06:46 PM");
      timeTableV.put("17:06", "06:46 PM");
      timeTableV.put("18:06", "06:46 PM");
      timeTableV.put("19:06", "06:46 PM");
      timeTableV.put("20:06", "06:46 PM");
      timeTableV.put("21:06", "06:46 PM");
      timeTableV.put("22:06", "06:46 PM");
      timeTableV.put("23:06", "06:46 PM");
      // From the 19th to the 24th the value stays at "06:46 PM". Two lookups a day apart can
      // return the same time, so do not rely on the value changing each day.
      timeTableV.put("24:06", "06:46 PM");
      timeTableV.put("25:06", "06:47 PM");
      timeTableV.put("26:06", "06:47 PM");
      timeTableV.put("27:06", "06:47 PM");
      timeTableV.put("28:06", "06:48 PM");
      timeTableV.put("29:06", "06:48 PM");
      timeTableV.put("30:06", "06:48 PM");
      // Every month here is filled for days 01 through 31, so a lookup for day 31 always finds a
      // value.
      timeTableV.put("31:06", "06:48 PM");
   }

   /**
    * Adds the December entries to sunriseTimes4. Put replaces the value of an existing key, so
    * calling this twice leaves the same 31 entries.
    */
   public static void fillXDecember() {
      sunriseTimes4.put("01:12", "06:21 AM");
      // Values change in steps of three days. For example, "01:12" through "03:12" give "06:21 AM"
      // and "04:12" gives "06:23 AM", a jump of two minutes. A day in between does not get a value
      // of its own.
      sunriseTimes4.put("02:12", "06:21 AM");
      sunriseTimes4.put("03:12", "06:21 AM");
      sunriseTimes4.put("04:12", "06:23 AM");
      sunriseTimes4.put("05:12", "06:23 AM");
      sunriseTimes4.put("06:12", "06:23 AM");
      sunriseTimes4.put("07:12", "06:24 AM");
      sunriseTimes4.put("08:12", "06:24 AM");
      sunriseTimes4.put("09:12", "06:24 AM");
      sunriseTimes4.put("10:12", "06:26 AM");
      sunriseTimes4.put("11:12", "06:26 AM");
      sunriseTimes4.put("12:12", "06:26 AM");
      sunriseTimes4.put("13:12", "06:27 AM");
      sunriseTimes4.put("14:12", "06:27 AM");
      sunriseTimes4.put("15:12", "06:27 AM");
      sunriseTimes4.put("16:12", "06:29 AM");
      sunriseTimes4.put("17:12", "06:29 AM");
      sunriseTimes4.put("18:12", "06:29 AM");
      sunriseTimes4.put("19:12", "06:30 AM");
      sunriseTimes4.put("20:12", "06:30 AM");
      sunriseTimes4.put("21:12", "06:30 AM");
      sunriseTimes4.put("22:12", "06:32 AM");
      sunriseTimes4.put("23:12", "06:32 AM");
      sunriseTimes4.put("24:12", "06:32 AM");
      sunriseTimes4.put("25:12", "06:33 AM");
      sunriseTimes4.put("26:12", "06:33 AM");
      sunriseTimes4.put("27:12", "06:33 AM");
      sunriseTimes4.put("28:12", "06:35 AM");
      sunriseTimes4.put("29:12", "06:35 AM");
      sunriseTimes4.put("30:12", "06:35 AM");
      sunriseTimes4.put("31:12", "06:35 AM");
   }

   /**
    * Adds the March entries to timeTableU. Each month uses its own "MM" suffix, so months never
    * overwrite each other in the same map, and the fill methods can run in any order.
    */
   public static void fillUMarch() {
      timeTableU.put("01:03", "04:57 PM");
      timeTableU.put("02:03", "04:57 PM");
      timeTableU.put("03:03", "04:57 PM");
      timeTableU.put("04:03", "04:55 PM");
      timeTableU.put("05:03", "04:55 PM");
      timeTableU.put("06:03", "04:55 PM");
      timeTableU.put("07:03", "04:55 PM");
      timeTableU.put("08:03", "04:55 PM");
      timeTableU.put("09:03", "04:55 PM");
      timeTableU.put("10:03", "04:55 PM");
      timeTableU.put("11:03", "04:55 PM");
      timeTableU.put("12:03", "04:55 PM");
      timeTableU.put("13:03", "04:53 PM");
      timeTableU.put("14:03", "04:53 PM");
      timeTableU.put("15:03", "04:53 PM");
      timeTableU.put("16:03", "04:53 PM");
      timeTableU.put("17:03", "04:53 PM");
      timeTableU.put("18:03", "04:53 PM");
      timeTableU.put("19:03", "04:52 PM");
      timeTableU.put("20:03", "04:52 PM");
      timeTableU.put("21:03", "04:52 PM");
      // The value drops three minutes here, from "04:52 PM" on the 21st to "04:49 PM" on the 22nd.
      // Steps between neighbouring entries are not always one minute.
      timeTableU.put("22:03", "04:49 PM");
      timeTableU.put("23:03", "04:49 PM");
      timeTableU.put("24:03", "04:49 PM");
      timeTableU.put("25:03", "04:49 PM");
      timeTableU.put("26:03", "04:49 PM");
      timeTableU.put("27:03", "04:49 PM");
      timeTableU.put("28:03", "04:48 PM");
      timeTableU.put("29:03", "04:48 PM");
      timeTableU.put("30:03", "04:48 PM");
      timeTableU.put("31:03", "04:48 PM");
   }

   /**
    * Adds the March entries to timeTableT. Every value is a "12:xx PM" time, and on a 12-hour
    * clock that means just after noon. Comparing the strings as text orders "12:38 PM" before
    * "01:00 PM", so convert them to a time of day before sorting or comparing.
    */
   public static void fillTMarch() {
      timeTableT.put("01:03", "12:38 PM");
      timeTableT.put("02:03", "12:38 PM");
      timeTableT.put("03:03", "12:38 PM");
      timeTableT.put("04:03", "12:38 PM");
      timeTableT.put("05:03", "12:38 PM");
      timeTableT.put("06:03", "12:38 PM");
      timeTableT.put("07:03", "12:37 PM");
      timeTableT.put("08:03", "12:37 PM");
      timeTableT.put("09:03", "12:37 PM");
      timeTableT.put("10:03", "12:36 PM");
      timeTableT.put("11:03", "12:36 PM");
      timeTableT.put("12:03", "12:36 PM");
      timeTableT.put("13:03", "12:36 PM");
      timeTableT.put("14:03", "12:36 PM");
      timeTableT.put("15:03", "12:36 PM");
      timeTableT.put("16:03", "12:35 PM");
      timeTableT.put("17:03", "12:35 PM");
      timeTableT.put("18:03", "12:35 PM");
      timeTableT.put("19:03", "12:34 PM");
      timeTableT.put("20:03", "12:34 PM");
      timeTableT.put("21:03", "12:34 PM");
      timeTableT.put("22:03", "12:33 PM");
      timeTableT.put("23:03", "12:33 PM");
      timeTableT.put("24:03", "12:33 PM");
      timeTableT.put("25:03", "12:32 PM");
      timeTableT.put("26:03", "12:32 PM");
      timeTableT.put("27:03", "12:32 PM");
      timeTableT.put("28:03", "12:31 PM");
      timeTableT.put("29:03", "12:31 PM");
      timeTableT.put("30:03", "12:31 PM");
      timeTableT.put("31:03", "12:31 PM");
   }

   /**
    * Adds the March entries to timeTableS. The values fall through the month, from "05:22 AM" on
    * the 1st to "05:08 AM" on the 31st.
    */
   public static void fillSMarch() {
      timeTableS.put("01:03", "05:22 AM");
      timeTableS.put("02:03", "05:22 AM");
      timeTableS.put("03:03", "05:22 AM");
      timeTableS.put("04:03", "05:20 AM");
      timeTableS.put("05:03", "05:20 AM");
      timeTableS.put("06:03", "05:20 AM");
      timeTableS.put("07:03", "05:19 AM");
      timeTableS.put("08:03", "05:19 AM");
      timeTableS.put("09:03", "05:19 AM");
      timeTableS.put("10:03", "05:18 AM");
      timeTableS.put("11:03", "05:18 AM");
      timeTableS.put("12:03", "05:18 AM");
      timeTableS.put("13:03", "05:16 AM");
      timeTableS.put("14:03", "05:16 AM");
      timeTableS.put("15:03", "05:16 AM");
      timeTableS.put("16:03", "05:15 AM");
      timeTableS.put("17:03", "05:15 AM");
      timeTableS.put("18:03", "05:15 AM");
      timeTableS.put("19:03", "05:14 AM");
      timeTableS.put("20:03", "05:14 AM");
      timeTableS.put("21:03", "05:14 AM");
      timeTableS.put("22:03", "05:12 AM");
      timeTableS.put("23:03", "05:12 AM");
      timeTableS.put("24:03", "05:12 AM");
      timeTableS.put("25:03", "05:10 AM");
      timeTableS.put("26:03", "05:10 AM");
      timeTableS.put("27:03", "05:10 AM");
      timeTableS.put("28:03", "05:08 AM");
      timeTableS.put("29:03", "05:08 AM");
      timeTableS.put("30:03", "05:08 AM");
      timeTableS.put("31:03", "05:08 AM");
   }

   /**
    * Adds the March entries to timeTableW. Only two distinct values appear: "07:57 PM" up to the
    * 21st and "07:56 PM" from the 22nd.
    */
   public static void fillWMarch() {
      timeTableW.put("01:03", "07:57 PM");
      timeTableW.put("02:03", "07:57 PM");
      timeTableW.put("03:03", "07:57 PM");
      timeTableW.put("04:03", "07:57 PM");
      timeTableW.put("05:03", "07:57 PM");
      timeTableW.put("06:03", "07:57 PM");
      timeTableW.put("07:03", "07:57 PM");
      timeTableW.put("08:03", "07:57 PM");
      timeTableW.put("09:03", "07:57 PM");
      timeTableW.put("10:03", "07:57 PM");
      timeTableW.put("11:03", "07:57 PM");
      timeTableW.put("12:03", "07:57 PM");
      timeTableW.put("13:03", "07:57 PM");
      timeTableW.put("14:03", "07:57 PM");
      timeTableW.put("15:03", "07:57 PM");
      timeTableW.put("16:03", "07:57 PM");
      timeTableW.put("17:03", "07:57 PM");
      timeTableW.put("18:03", "07:57 PM");
      timeTableW.put("19:03", "07:57 PM");
      timeTableW.put("20:03", "07:57 PM");
      timeTableW.put("21:03", "07:57 PM");
      timeTableW.put("22:03", "07:56 PM");
      timeTableW.put("23:03", "07:56 PM");
      timeTableW.put("24:03", "07:56 PM");
      timeTableW.put("25:03", "07:56 PM");
      timeTableW.put("26:03", "07:56 PM");
      timeTableW.put("27:03", "07:56 PM");
      timeTableW.put("28:03", "07:56 PM");
      timeTableW.put("29:03", "07:56 PM");
      timeTableW.put("30:03", "07:56 PM");
      timeTableW.put("31:03", "07:56 PM");
   }

   /**
    * Adds the March entries to timeTableV. These follow the same 21st/22nd split as timeTableW:
    * "06:37 PM" before it, "06:36 PM" after.
    */
   public static void fillVMarch() {
      timeTableV.put("01:03", "06:37 PM");
      timeTableV.put("02:03", "06:37 PM");
      timeTableV.put("03:03", "06:37 PM");
      timeTableV.put("04:03", "06:37 PM");
      timeTableV.put("05:03", "06:37 PM");
      timeTableV.put("06:03", "06:37 PM");
      timeTableV.put("07:03", "06:37 PM");
      timeTableV.put("08:03", "06:37 PM");
      timeTableV.put("09:03", "06:37 PM");
      timeTableV.put("10:03", "06:37 PM");
      timeTableV.put("11:03", "06:37 PM");
      timeTableV.put("12:03", "06:37 PM");
      timeTableV.put("13:03", "06:37 PM");
      timeTableV.put("14:03", "06:37 PM");
      timeTableV.put("15:03", "06:37 PM");
      timeTableV.put("16:03", "06:37 PM");
      timeTableV.put("17:03", "06:37 PM");
      timeTableV.put("18:03", "06:37 PM");
      timeTableV.put("19:03", "06:37 PM");
      timeTableV.put("20:03", "06:37 PM");
      timeTableV.put("21:03", "06:37 PM");
      timeTableV.put("22:03", "06:36 PM");
      timeTableV.put("23:03", "06:36 PM");
      timeTableV.put("24:03", "06:36 PM");
      timeTableV.put("25:03", "06:36 PM");
      timeTableV.put("26:03", "06:36 PM");
      timeTableV.put("27:03", "06:36 PM");
      timeTableV.put("28:03", "06:36 PM");
      timeTableV.put("29:03", "06:36 PM");
      timeTableV.put("30:03", "06:36 PM");
      timeTableV.put("31:03", "06:36 PM");
   }

   /**
    * Adds the February entries to sunriseTimes4. The fill stops at "29:02", so a leap day has an
    * entry and keys "30:02" and "31:02" are not added here.
    */
   public static void fillXFebruary() {
      sunriseTimes4.put("01:02", "06:43 AM");
      sunriseTimes4.put("02:02", "06:43 AM");
      sunriseTimes4.put("03:02", "06:43 AM");
      sunriseTimes4.put("04:02", "06:42 AM");
      sunriseTimes4.put("05:02", "06:42 AM");
      sunriseTimes4.put("06:02", "06:42 AM");
      sunriseTimes4.put("07:02", "06:42 AM");
      sunriseTimes4.put("08:02", "06:42 AM");
      sunriseTimes4.put("09:02", "06:42 AM");
      sunriseTimes4.put("10:02", "06:42 AM");
      sunriseTimes4.put("11:02", "06:42 AM");
      sunriseTimes4.put("12:02", "06:42 AM");
      sunriseTimes4.put("13:02", "06:41 AM");
      sunriseTimes4.put("14:02", "06:41 AM");
      sunriseTimes4.put("15:02", "06:41 AM");
      sunriseTimes4.put("16:02", "06:41 AM");
      sunriseTimes4.put("17:02", "06:41 AM");
      sunriseTimes4.put("18:02", "06:41 AM");
      sunriseTimes4.put("19:02", "06:39 AM");
      sunriseTimes4.put("20:02", "06:39 AM");
      sunriseTimes4.put("21:02", "06:39 AM");
      sunriseTimes4.put("22:02", "06:38 AM");
      sunriseTimes4.put("23:02", "06:38 AM");
      sunriseTimes4.put("24:02", "06:38 AM");
      sunriseTimes4.put("25:02", "06:37 AM");
      sunriseTimes4.put("26:02", "06:37 AM");
      sunriseTimes4.put("27:02", "06:37 AM");
      sunriseTimes4.put("28:02", "06:36 AM");
      // The 28th and 29th share "06:36 AM". A leap day therefore returns the same time as the day
      // before it.
      sunriseTimes4.put("29:02", "06:36 AM");
   }

   /**
    * Adds the May entries to timeTableU. The values rise from "04:49 PM" to "04:55 PM". A change
    * is applied to the three-day block of dates that shares the old value.
    */
   public static void fillUMay() {
      timeTableU.put("01:05", "04:49 PM");
      timeTableU.put("02:05", "04:49 PM");
      timeTableU.put("03:05", "04:49 PM");
      timeTableU.put("04:05", "04:50 PM");
      timeTableU.put("05:05", "04:50 PM");
      timeTableU.put("06:05", "04:50 PM");
      timeTableU.put("07:05", "04:50 PM");
      timeTableU.put("08:05", "04:50 PM");
      timeTableU.put("09:05", "04:50 PM");
      timeTableU.put("10:05", "04:50 PM");
      timeTableU.put("11:05", "04:50 PM");
      timeTableU.put("12:05", "04:50 PM");
      timeTableU.put("13:05", "04:51 PM");
      timeTableU.put("14:05", "04:51 PM");
      timeTableU.put("15:05", "04:51 PM");
      timeTableU.put("16:05", "04:52 PM");
      timeTableU.put("17:05", "04:52 PM");
      timeTableU.put("18:05", "04:52 PM");
      timeTableU.put("19:05", "04:53 PM");
      timeTableU.put("20:05", "04:53 PM");
      timeTableU.put("21:05", "04:53 PM");
      timeTableU.put("22:05", "04:54 PM");
      timeTableU.put("23:05", "04:54 PM");
      timeTableU.put("24:05", "04:54 PM");
      timeTableU.put("25:05", "04:54 PM");
      timeTableU.put("26:05", "04:54 PM");
      timeTableU.put("27:05", "04:54 PM");
      timeTableU.put("28:05", "04:55 PM");
      timeTableU.put("29:05", "04:55 PM");
      timeTableU.put("30:05", "04:55 PM");
      timeTableU.put("31:05", "04:55 PM");
   }

   /**
    * Adds the May entries to timeTableT. Every day falls between "12:22 PM" and "12:23 PM", with
    * the earlier value from the 7th to the 21st.
    */
   public static void fillTMay() {
      timeTableT.put("01:05", "12:23 PM");
      timeTableT.put("02:05", "12:23 PM");
      timeTableT.put("03:05", "12:23 PM");
      timeTableT.put("04:05", "12:23 PM");
      timeTableT.put("05:05", "12:23 PM");
      timeTableT.put("06:05", "12:23 PM");
      timeTableT.put("07:05", "12:22 PM");
      timeTableT.put("08:05", "12:22 PM");
      timeTableT.put("09:05", "12:22 PM");
      timeTableT.put("10:05", "12:22 PM");
      timeTableT.put("11:05", "12:22 PM");
      timeTableT.put("12:05", "12:22 PM");
      timeTableT.put("13:05", "12:22 PM");
      timeTableT.put("14:05", "12:22 PM");
      timeTableT.put("15:05", "12:22 PM");
      timeTableT.put("16:05", "12:22 PM");
      timeTableT.put("17:05", "12:22 PM");
      timeTableT.put("18:05", "12:22 PM");
      timeTableT.put("19:05", "12:22 PM");
      timeTableT.put("20:05", "12:22 PM");
      timeTableT.put("21:05", "12:22 PM");
      timeTableT.put("22:05", "12:23 PM");
      timeTableT.put("23:05", "12:23 PM");
      timeTableT.put("24:05", "12:23 PM");
      timeTableT.put("25:05", "12:23 PM");
      timeTableT.put("26:05", "12:23 PM");
      timeTableT.put("27:05", "12:23 PM");
      timeTableT.put("28:05", "12:23 PM");
      timeTableT.put("29:05", "12:23 PM");
      timeTableT.put("30:05", "12:23 PM");
      timeTableT.put("31:05", "12:23 PM");
   }

   /**
    * Adds the May entries to timeTableS. From the 19th onward the value holds at "04:42 AM"
    * through the end of the month.
    */
   public static void fillSMay() {
      timeTableS.put("01:05", "04:50 AM");
      timeTableS.put("02:05", "04:50 AM");
      timeTableS.put("03:05", "04:50 AM");
      timeTableS.put("04:05", "04:48 AM");
      timeTableS.put("05:05", "04:48 AM");
      timeTableS.put("06:05", "04:48 AM");
      timeTableS.put("07:05", "04:47 AM");
      timeTableS.put("08:05", "04:47 AM");
      timeTableS.put("09:05", "04:47 AM");
      timeTableS.put("10:05", "04:45 AM");
      timeTableS.put("11:05", "04:45 AM");
      timeTableS.put("12:05", "04:45 AM");
      timeTableS.put("13:05", "04:44 AM");
      timeTableS.put("14:05", "04:44 AM");
      timeTableS.put("15:05", "04:44 AM");
      timeTableS.put("16:05", "04:43 AM");
      timeTableS.put("17:05", "04:43 AM");
      timeTableS.put("18:05", "04:43 AM");
      timeTableS.put("19:05", "04:42 AM");
      timeTableS.put("20:05", "04:42 AM");
      timeTableS.put("21:05", "04:42 AM");
      timeTableS.put("22:05", "04:42 AM");
      timeTableS.put("23:05", "04:42 AM");
      timeTableS.put("24:05", "04:42 AM");
      timeTableS.put("25:05", "04:42 AM");
      timeTableS.put("26:05", "04:42 AM");
      timeTableS.put("27:05", "04:42 AM");
      timeTableS.put("28:05", "04:42 AM");
      timeTableS.put("29:05", "04:42 AM");
      timeTableS.put("30:05", "04:42 AM");
      timeTableS.put("31:05", "04:42 AM");
   }

   /**
    * Adds the May entries to timeTableW. The values run from "07:56 PM" to "08:00 PM". Once the
    * hour changes to "08", string ordering still works within PM values, because the hour is
    * zero-padded.
    */
   public static void fillWMay() {
      timeTableW.put("01:05", "07:56 PM");
      timeTableW.put("02:05", "07:56 PM");
      timeTableW.put("03:05", "07:56 PM");
      timeTableW.put("04:05", "07:56 PM");
      timeTableW.put("05:05", "07:56 PM");
      timeTableW.put("06:05", "07:56 PM");
      timeTableW.put("07:05", "07:56 PM");
      timeTableW.put("08:05", "07:56 PM");
      timeTableW.put("09:05", "07:56 PM");
      timeTableW.put("10:05", "07:56 PM");
      timeTableW.put("11:05", "07:56 PM");
      timeTableW.put("12:05", "07:56 PM");
      timeTableW.put("13:05", "07:56 PM");
      timeTableW.put("14:05", "07:56 PM");
      timeTableW.put("15:05", "07:56 PM");
      timeTableW.put("16:05", "07:57 PM");
      timeTableW.put("17:05", "07:57 PM");
      timeTableW.put("18:05", "07:57 PM");
      timeTableW.put("19:05", "07:58 PM");
      timeTableW.put("20:05", "07:58 PM");
      timeTableW.put("21:05", "07:58 PM");
      timeTableW.put("22:05", "07:59 PM");
      timeTableW.put("23:05", "07:59 PM");
      timeTableW.put("24:05", "07:59 PM");
      timeTableW.put("25:05", "08:00 PM");
      timeTableW.put("26:05", "08:00 PM");
      timeTableW.put("27:05", "08:00 PM");
      timeTableW.put("28:05", "08:00 PM");
      timeTableW.put("29:05", "08:00 PM");
      timeTableW.put("30:05", "08:00 PM");
      timeTableW.put("31:05", "08:00 PM");
   }

   /**
    * Adds the May entries to timeTableV. The values rise from "06:36 PM" to "06:40 PM" in
    * one-minute steps that land on the 16th, 19th, 22nd and 25th.
    */
   public static void fillVMay() {
      timeTableV.put("01:05", "06:36 PM");
      timeTableV.put("02:05", "06:36 PM");
      timeTableV.put("03:05", "06:36 PM");
      timeTableV.put("04:05", "06:36 PM");
      timeTableV.put("05:05", "06:36 PM");
      timeTableV.put("06:05", "06:36 PM");
      timeTableV.put("07:05", "06:36 PM");
      timeTableV.put("08:05", "06:36 PM");
      timeTableV.put("09:05", "06:36 PM");
      timeTableV.put("10:05", "06:36 PM");
      timeTableV.put("11:05", "06:36 PM");
      timeTableV.put("12:05", "06:36 PM");
      timeTableV.put("13:05", "06:36 PM");
      timeTableV.put("14:05", "06:36 PM");
      timeTableV.put("15:05", "06:36 PM");
      timeTableV.put("16:05", "06:37 PM");
      timeTableV.put("17:05", "06:37 PM");
      timeTableV.put("18:05", "06:37 PM");
      timeTableV.put("19:05", "06:38 PM");
      timeTableV.put("20:05", "06:38 PM");
      timeTableV.put("21:05", "06:38 PM");
      timeTableV.put("22:05", "06:39 PM");
      timeTableV.put("23:05", "06:39 PM");
      timeTableV.put("24:05", "06:39 PM");
      timeTableV.put("25:05", "06:40 PM");
      timeTableV.put("26:05", "06:40 PM");
      timeTableV.put("27:05", "06:40 PM");
      timeTableV.put("28:05", "06:40 PM");
      timeTableV.put("29:05", "06:40 PM");
      timeTableV.put("30:05", "06:40 PM");
      timeTableV.put("31:05", "06:40 PM");
   }

   /**
    * Adds the January entries to sunriseTimes4. They continue into February: "31:01" is "06:43
    * AM", the same value as "01:02".
    */
   public static void fillXJanuary() {
      sunriseTimes4.put("01:01", "06:36 AM");
      sunriseTimes4.put("02:01", "06:36 AM");
      sunriseTimes4.put("03:01", "06:36 AM");
      sunriseTimes4.put("04:01", "06:38 AM");
      sunriseTimes4.put("05:01", "06:38 AM");
      sunriseTimes4.put("06:01", "06:38 AM");
      sunriseTimes4.put("07:01", "06:38 AM");
      sunriseTimes4.put("08:01", "06:38 AM");
      sunriseTimes4.put("09:01", "06:38 AM");
      sunriseTimes4.put("10:01", "06:39 AM");
      sunriseTimes4.put("11:01", "06:39 AM");
      sunriseTimes4.put("12:01", "06:39 AM");
      sunriseTimes4.put("13:01", "06:40 AM");
      sunriseTimes4.put("14:01", "06:40 AM");
      sunriseTimes4.put("15:01", "06:40 AM");
      sunriseTimes4.put("16:01", "06:41 AM");
      sunriseTimes4.put("17:01", "06:41 AM");
      sunriseTimes4.put("18:01", "06:41 AM");
      sunriseTimes4.put("19:01", "06:42 AM");
      sunriseTimes4.put("20:01", "06:42 AM");
      sunriseTimes4.put("21:01", "06:42 AM");
      sunriseTimes4.put("22:01", "06:42 AM");
      sunriseTimes4.put("23:01", "06:42 AM");
      sunriseTimes4.put("24:01", "06:42 AM");
      sunriseTimes4.put("25:01", "06:42 AM");
      sunriseTimes4.put("26:01", "06:42 AM");
      sunriseTimes4.put("27:01", "06:42 AM");
      sunriseTimes4.put("28:01", "06:43 AM");
      sunriseTimes4.put("29:01", "06:43 AM");
      sunriseTimes4.put("30:01", "06:43 AM");
      sunriseTimes4.put("31:01", "06:43 AM");
   }

   /**
    * Adds the November entries to timeTableU. The values dip from "04:27 PM" to "04:25 PM" and
    * return to "04:27 PM" by the 25th, so the month's first and last values are equal.
    */
   public static void fillUNovember() {
      timeTableU.put("01:11", "04:27 PM");
      timeTableU.put("02:11", "04:27 PM");
      timeTableU.put("03:11", "04:27 PM");
      timeTableU.put("04:11", "04:25 PM");
      timeTableU.put("05:11", "04:25 PM");
      timeTableU.put("06:11", "04:25 PM");
      timeTableU.put("07:11", "04:25 PM");
      timeTableU.put("08:11", "04:25 PM");
      timeTableU.put("09:11", "04:25 PM");
      timeTableU.put("10:11", "04:25 PM");
      timeTableU.put("11:11", "04:25 PM");
      timeTableU.put("12:11", "04:25 PM");
      timeTableU.put("13:11", "04:25 PM");
      timeTableU.put("14:11", "04:25 PM");
      timeTableU.put("15:11", "04:25 PM");
      timeTableU.put("16:11", "04:26 PM");
      timeTableU.put("17:11", "04:26 PM");
      timeTableU.put("18:11", "04:26 PM");
      timeTableU.put("19:11", "04:26 PM");
      timeTableU.put("20:11", "04:26 PM");
      timeTableU.put("21:11", "04:26 PM");
      timeTableU.put("22:11", "04:26 PM");
      timeTableU.put("23:11", "04:26 PM");
      timeTableU.put("24:11", "04:26 PM");
      timeTableU.put("25:11", "04:27 PM");
      timeTableU.put("26:11", "04:27 PM");
      timeTableU.put("27:11", "04:27 PM");
      timeTableU.put("28:11", "04:27 PM");
      timeTableU.put("29:11", "04:27 PM");
      timeTableU.put("30:11", "04:27 PM");
      // The value for day 31 matches day 30, so a lookup for the last key of the month returns the
      // same time as the day before.
      timeTableU.put("31:11", "04:27 PM");
   }

// Each table maps a "dd:MM" date key to a formatted time of day.
	/**
	 * The raw Map type accepts any key and value, so the compiler will not catch a caller that
	 * stores or expects something other than the String pairs written here.
	 */
	/**
	 * Unlike the other tables, this one is filled only for months 6 and 7 in this class.
	 */

	/**
	 * Writes 31 keys for month 11 into timeTableT. The "31:11" entry exists even though that month
	 * has 30 days, so code that loops days 1 to 31 finds a value for every day. Each method writes
	 * only its own month's keys, so the load methods can run in any order without overwriting one
	 * another. Calling the same method twice just replaces each entry with the same value.
	 */
	public static void loadNoonTimesMonth11() {

		// Values stay flat for several days and then step by about a minute. Callers read the
		// stored string for the exact day key and get no interpolation between days.
		timeTableT.put("01:11", "12:12 PM");
		timeTableT.put("02:11", "12:12 PM");
		timeTableT.put("03:11", "12:12 PM");
		timeTableT.put("04:11", "12:11 PM");
		timeTableT.put("05:11", "12:11 PM");
		timeTableT.put("06:11", "12:11 PM");
		timeTableT.put("07:11", "12:11 PM");
		timeTableT.put("08:11", "12:11 PM");
		timeTableT.put("09:11", "12:11 PM");
		timeTableT.put("10:11", "12:11 PM");
		timeTableT.put("11:11", "12:11 PM");
		timeTableT.put("12:11", "12:11 PM");
		timeTableT.put("13:11", "12:11 PM");
		timeTableT.put("14:11", "12:11 PM");
		timeTableT.put("15:11", "12:11 PM");
		timeTableT.put("16:11", "12:12 PM");
		timeTableT.put("17:11", "12:12 PM");
		timeTableT.put("18:11", "12:12 PM");
		timeTableT.put("19:11", "12:12 PM");
		timeTableT.put("20:11", "12:12 PM");
		timeTableT.put("21:11", "12:12 PM");
		timeTableT.put("22:11", "12:12 PM");
		timeTableT.put("23:11", "12:12 PM");
		timeTableT.put("24:11", "12:12 PM");
		timeTableT.put("25:11", "12:13 PM");
		timeTableT.put("26:11", "12:13 PM");
		timeTableT.put("27:11", "12:13 PM");
		timeTableT.put("28:11", "12:14 PM");
		timeTableT.put("29:11", "12:14 PM");
		timeTableT.put("30:11", "12:14 PM");
		timeTableT.put("31:11", "12:14 PM");
	}

	/**
	 * Fills timeTableS for month 11, including a "31:11" key. The values here do not move in one
	 * direction: 04:59 on the 1st, 04:57 on the 4th, then up to 05:02 by the 25th. Code that reads
	 * this table should not assume the times grow or shrink through the month.
	 */
	public static void loadDawnTimesMonth11() {
		timeTableS.put("01:11", "04:59 AM");
		timeTableS.put("02:11", "04:59 AM");
		timeTableS.put("03:11", "04:59 AM");
		timeTableS.put("04:11", "04:57 AM");
		timeTableS.put("05:11", "04:57 AM");
		timeTableS.put("06:11", "04:57 AM");
		timeTableS.put("07:11", "04:58 AM");
		timeTableS.put("08:11", "04:58 AM");
		timeTableS.put("09:11", "04:58 AM");
		timeTableS.put("10:11", "04:58 AM");
		timeTableS.put("11:11", "04:58 AM");
		timeTableS.put("12:11", "04:58 AM");
		// From this day the value crosses the hour, from 04:58 AM to 05:00 AM. Any parsing has to
		// handle the hour field and not only the minutes.
		timeTableS.put("13:11", "05:00 AM");
		timeTableS.put("14:11", "05:00 AM");
		timeTableS.put("15:11", "05:00 AM");
		timeTableS.put("16:11", "05:00 AM");
		timeTableS.put("17:11", "05:00 AM");
		timeTableS.put("18:11", "05:00 AM");
		timeTableS.put("19:11", "05:01 AM");
		timeTableS.put("20:11", "05:01 AM");
		timeTableS.put("21:11", "05:01 AM");
		timeTableS.put("22:11", "05:01 AM");
		timeTableS.put("23:11", "05:01 AM");
		timeTableS.put("24:11", "05:01 AM");
		timeTableS.put("25:11", "05:02 AM");
		timeTableS.put("26:11", "05:02 AM");
		timeTableS.put("27:11", "05:02 AM");
		timeTableS.put("28:11", "05:02 AM");
		timeTableS.put("29:11", "05:02 AM");
		timeTableS.put("30:11", "05:02 AM");
		timeTableS.put("31:11", "05:02 AM");
	}

	/**
	 * Fills timeTableW for month 11. In this month each entry is 80 minutes after the matching
	 * timeTableV entry. For example, on "01:11" 07:24 PM minus 06:04 PM is 80 minutes, and on
	 * "28:11" 07:25 PM minus 06:05 PM is also 80. Keep that gap in mind when editing either table
	 * for month 11.
	 */
	public static void loadNightTimesMonth11() {

		timeTableW.put("01:11", "07:24 PM");
		timeTableW.put("02:11", "07:24 PM");
		timeTableW.put("03:11", "07:24 PM");
		timeTableW.put("04:11", "07:23 PM");
		timeTableW.put("05:11", "07:23 PM");
		timeTableW.put("06:11", "07:23 PM");
		timeTableW.put("07:11", "07:23 PM");
		timeTableW.put("08:11", "07:23 PM");
		timeTableW.put("09:11", "07:23 PM");
		timeTableW.put("10:11", "07:23 PM");
		timeTableW.put("11:11", "07:23 PM");
		timeTableW.put("12:11", "07:23 PM");
		timeTableW.put("13:11", "07:23 PM");
		timeTableW.put("14:11", "07:23 PM");
		timeTableW.put("15:11", "07:23 PM");
		timeTableW.put("16:11", "07:23 PM");
		timeTableW.put("17:11", "07:23 PM");
		timeTableW.put("18:11", "07:23 PM");
		timeTableW.put("19:11", "07:23 PM");
		timeTableW.put("20:11", "07:23 PM");
		timeTableW.put("21:11", "07:23 PM");
		timeTableW.put("22:11", "07:23 PM");
		timeTableW.put("23:11", "07:23 PM");
		timeTableW.put("24:11", "07:23 PM");
		timeTableW.put("25:11", "07:24 PM");
		timeTableW.put("26:11", "07:24 PM");
		timeTableW.put("27:11", "07:24 PM");
		timeTableW.put("28:11", "07:25 PM");
		timeTableW.put("29:11", "07:25 PM");
		timeTableW.put("30:11", "07:25 PM");
		timeTableW.put("31:11", "07:25 PM");
	}

	/**
	 * Fills timeTableV for month 11, including the extra "31:11" key. It pairs day by day with the
	 * timeTableW entries for the same month.
	 */
	public static void loadEveningTimesMonth11() {
		timeTableV.put("01:11", "06:04 PM");
		timeTableV.put("02:11", "06:04 PM");
		timeTableV.put("03:11", "06:04 PM");
		timeTableV.put("04:11", "06:03 PM");
		timeTableV.put("05:11", "06:03 PM");
		timeTableV.put("06:11", "06:03 PM");
		timeTableV.put("07:11", "06:03 PM");
		timeTableV.put("08:11", "06:03 PM");
		timeTableV.put("09:11", "06:03 PM");
		timeTableV.put("10:11", "06:03 PM");
		timeTableV.put("11:11", "06:03 PM");
		timeTableV.put("12:11", "06:03 PM");
		timeTableV.put("13:11", "06:03 PM");
		timeTableV.put("14:11", "06:03 PM");
		timeTableV.put("15:11", "06:03 PM");
		timeTableV.put("16:11", "06:03 PM");
		timeTableV.put("17:11", "06:03 PM");
		timeTableV.put("18:11", "06:03 PM");
		timeTableV.put("19:11", "06:03 PM");
		timeTableV.put("20:11", "06:03 PM");
		timeTableV.put("21:11", "06:03 PM");
		timeTableV.put("22:11", "06:03 PM");
		timeTableV.put("23:11", "06:03 PM");
		timeTableV.put("24:11", "06:03 PM");
		timeTableV.put("25:11", "06:04 PM");
		timeTableV.put("26:11", "06:04 PM");
		timeTableV.put("27:11", "06:04 PM");
		timeTableV.put("28:11", "06:05 PM");
		timeTableV.put("29:11", "06:05 PM");
		timeTableV.put("30:11", "06:05 PM");
		timeTableV.put("31:11", "06:05 PM");
	}

	/**
	 * Fills sunriseTimes4 for month 7. Month 7 has 31 days, so every key here is a real date. The
	 * values only rise, from 06:08 AM to 06:13 AM.
	 */
	public static void loadMorningTimesMonth7() {
		sunriseTimes4.put("01:07", "06:08 AM");
		sunriseTimes4.put("02:07", "06:08 AM");
		sunriseTimes4.put("03:07", "06:08 AM");
		sunriseTimes4.put("04:07", "06:08 AM");
		sunriseTimes4.put("05:07", "06:08 AM");
		sunriseTimes4.put("06:07", "06:08 AM");
		sunriseTimes4.put("07:07", "06:09 AM");
		sunriseTimes4.put("08:07", "06:09 AM");
		sunriseTimes4.put("09:07", "06:09 AM");
		sunriseTimes4.put("10:07", "06:10 AM");
		sunriseTimes4.put("11:07", "06:10 AM");
		sunriseTimes4.put("12:07", "06:10 AM");
		sunriseTimes4.put("13:07", "06:11 AM");
		sunriseTimes4.put("14:07", "06:11 AM");
		sunriseTimes4.put("15:07", "06:11 AM");
		sunriseTimes4.put("16:07", "06:11 AM");
		sunriseTimes4.put("17:07", "06:11 AM");
		sunriseTimes4.put("18:07", "06:11 AM");
		sunriseTimes4.put("19:07", "06:11 AM");
		sunriseTimes4.put("20:07", "06:11 AM");
		sunriseTimes4.put("21:07", "06:11 AM");
		sunriseTimes4.put("22:07", "06:12 AM");
		sunriseTimes4.put("23:07", "06:12 AM");
		sunriseTimes4.put("24:07", "06:12 AM");
		sunriseTimes4.put("25:07", "06:12 AM");
		sunriseTimes4.put("26:07", "06:12 AM");
		sunriseTimes4.put("27:07", "06:12 AM");
		sunriseTimes4.put("28:07", "06:13 AM");
		sunriseTimes4.put("29:07", "06:13 AM");
		sunriseTimes4.put("30:07", "06:13 AM");
		sunriseTimes4.put("31:07", "06:13 AM");
	}

	/**
	 * Fills timeTableU for month 10, with all 31 keys. The values only fall, from 04:38 PM on the
	 * 1st to 04:28 PM on the 31st, mostly changing every three days.
	 */
	public static void loadAfternoonTimesMonth10() {
		timeTableU.put("01:10", "04:38 PM");
		timeTableU.put("02:10", "04:38 PM");
		timeTableU.put("03:10", "04:38 PM");
		timeTableU.put("04:10", "04:38 PM");
		timeTableU.put("05:10", "04:38 PM");
		timeTableU.put("06:10", "04:38 PM");
		timeTableU.put("07:10", "04:35 PM");
		timeTableU.put("08:10", "04:35 PM");
		timeTableU.put("09:10", "04:35 PM");
		timeTableU.put("10:10", "04:33 PM");
		timeTableU.put("11:10", "04:33 PM");
		timeTableU.put("12:10", "04:33 PM");
		timeTableU.put("13:10", "04:32 PM");
		timeTableU.put("14:10", "04:32 PM");
		timeTableU.put("15:10", "04:32 PM");
		timeTableU.put("16:10", "04:31 PM");
		timeTableU.put("17:10", "04:31 PM");
		timeTableU.put("18:10", "04:31 PM");
		timeTableU.put("19:10", "04:31 PM");
		timeTableU.put("20:10", "04:31 PM");
		timeTableU.put("21:10", "04:31 PM");
		timeTableU.put("22:10", "04:30 PM");
		timeTableU.put("23:10", "04:30 PM");
		timeTableU.put("24:10", "04:30 PM");
		timeTableU.put("25:10", "04:29 PM");
		timeTableU.put("26:10", "04:29 PM");
		timeTableU.put("27:10", "04:29 PM");
		timeTableU.put("28:10", "04:28 PM");
		timeTableU.put("29:10", "04:28 PM");
		timeTableU.put("30:10", "04:28 PM");
		timeTableU.put("31:10", "04:28 PM");
	}

	/**
	 * Fills timeTableT for month 10. It ends at 12:12 PM on "31:10", the same value as "01:11" in
	 * loadNoonTimesMonth11, so there is no jump at the month boundary.
	 */
	public static void loadNoonTimesMonth10() {
		timeTableT.put("01:10", "12:18 PM");
		timeTableT.put("02:10", "12:18 PM");
		timeTableT.put("03:10", "12:18 PM");
		timeTableT.put("04:10", "12:17 PM");
		timeTableT.put("05:10", "12:17 PM");
		timeTableT.put("06:10", "12:17 PM");
		timeTableT.put("07:10", "12:16 PM");
		timeTableT.put("08:10", "12:16 PM");
		timeTableT.put("09:10", "12:16 PM");
		timeTableT.put("10:10", "12:15 PM");
		timeTableT.put("11:10", "12:15 PM");
		timeTableT.put("12:10", "12:15 PM");
		timeTableT.put("13:10", "12:14 PM");
		timeTableT.put("14:10", "12:14 PM");
		timeTableT.put("15:10", "12:14 PM");
		timeTableT.put("16:10", "12:14 PM");
		timeTableT.put("17:10", "12:14 PM");
		timeTableT.put("18:10", "12:14 PM");
		timeTableT.put("19:10", "12:13 PM");
		timeTableT.put("20:10", "12:13 PM");
		timeTableT.put("21:10", "12:13 PM");
		timeTableT.put("22:10", "12:13 PM");
		timeTableT.put("23:10", "12:13 PM");
		timeTableT.put("24:10", "12:13 PM");
		timeTableT.put("25:10", "12:12 PM");
		timeTableT.put("26:10", "12:12 PM");
		timeTableT.put("27:10", "12:12 PM");
		timeTableT.put("28:10", "12:12 PM");
		timeTableT.put("29:10", "12:12 PM");
		timeTableT.put("30:10", "12:12 PM");
		timeTableT.put("31:10", "12:12 PM");
	}

	/**
	 * Fills timeTableS for month 10. Values go from 04:57 up to 04:59, down to 04:58, and back to
	 * 04:59, so they do not move in one direction.
	 */
	public static void loadDawnTimesMonth10() {
		timeTableS.put("01:10", "04:57 AM");
		timeTableS.put("02:10", "04:57 AM");
		timeTableS.put("03:10", "04:57 AM");
		timeTableS.put("04:10", "04:59 AM");
		timeTableS.put("05:10", "04:59 AM");
		timeTableS.put("06:10", "04:59 AM");
		timeTableS.put("07:10", "04:59 AM");
		timeTableS.put("08:10", "04:59 AM");
		timeTableS.put("09:10", "04:59 AM");
		timeTableS.put("10:10", "04:58 AM");
		timeTableS.put("11:10", "04:58 AM");
		timeTableS.put("12:10", "04:58 AM");
		timeTableS.put("13:10", "04:58 AM");
		timeTableS.put("14:10", "04:58 AM");
		timeTableS.put("15:10", "04:58 AM");
		timeTableS.put("16:10", "04:58 AM");
		timeTableS.put("17:10", "04:58 AM");
		timeTableS.put("18:10", "04:58 AM");
		timeTableS.put("19:10", "04:58 AM");
		timeTableS.put("20:10", "04:58 AM");
		timeTableS.put("21:10", "04:58 AM");
		timeTableS.put("22:10", "04:58 AM");
		timeTableS.put("23:10", "04:58 AM");
		timeTableS.put("24:10", "04:58 AM");
		timeTableS.put("25:10", "04:59 AM");
		timeTableS.put("26:10", "04:59 AM");
		timeTableS.put("27:10", "04:59 AM");
		timeTableS.put("28:10", "04:59 AM");
		timeTableS.put("29:10", "04:59 AM");
		timeTableS.put("30:10", "04:59 AM");
		timeTableS.put("31:10", "04:59 AM");
	}

	/**
	 * Fills timeTableW for month 10. The values fall from 07:39 PM to 07:25 PM, and "31:10" equals
	 * the month-11 start at 07:24 PM give or take a minute. Each entry is 80 minutes after the
	 * timeTableV entry for the same key, for example 07:39 PM and 06:19 PM on "01:10".
	 */
	public static void loadNightTimesMonth10() {

		timeTableW.put("01:10", "07:39 PM");
		timeTableW.put("02:10", "07:39 PM");
		timeTableW.put("03:10", "07:39 PM");
		timeTableW.put("04:10", "07:37 PM");
		timeTableW.put("05:10", "07:37 PM");
		timeTableW.put("06:10", "07:37 PM");
		timeTableW.put("07:10", "07:35 PM");
		timeTableW.put("08:10", "07:35 PM");
		timeTableW.put("09:10", "07:35 PM");
		timeTableW.put("10:10", "07:33 PM");
		timeTableW.put("11:10", "07:33 PM");
		timeTableW.put("12:10", "07:33 PM");
		timeTableW.put("13:10", "07:31 PM");
		timeTableW.put("14:10", "07:31 PM");
		timeTableW.put("15:10", "07:31 PM");
		timeTableW.put("16:10", "07:30 PM");
		timeTableW.put("17:10", "07:30 PM");
		timeTableW.put("18:10", "07:30 PM");
		timeTableW.put("19:10", "07:29 PM");
		timeTableW.put("20:10", "07:29 PM");
		timeTableW.put("21:10", "07:29 PM");
		timeTableW.put("22:10", "07:28 PM");
		timeTableW.put("23:10", "07:28 PM");
		timeTableW.put("24:10", "07:28 PM");
		timeTableW.put("25:10", "07:26 PM");
		timeTableW.put("26:10", "07:26 PM");
		timeTableW.put("27:10", "07:26 PM");
		timeTableW.put("28:10", "07:25 PM");
		timeTableW.put("29:10", "07:25 PM");
		timeTableW.put("30:10", "07:25 PM");
		timeTableW.put("31:10", "07:25 PM");
	}

	/**
	 * Fills timeTableV for month 10. It mirrors timeTableW: the two tables step on the same days
	 * and by the same amounts.
	 */
	public static void loadEveningTimesMonth10() {

		timeTableV.put("01:10", "06:19 PM");
		timeTableV.put("02:10", "06:19 PM");
		timeTableV.put("03:10", "06:19 PM");
		timeTableV.put("04:10", "06:17 PM");
		timeTableV.put("05:10", "06:17 PM");
		timeTableV.put("06:10", "06:17 PM");
		timeTableV.put("07:10", "06:15 PM");
		timeTableV.put("08:10", "06:15 PM");
		timeTableV.put("09:10", "06:15 PM");
		timeTableV.put("10:10", "06:13 PM");
		timeTableV.put("11:10", "06:13 PM");
		timeTableV.put("12:10", "06:13 PM");
		timeTableV.put("13:10", "06:11 PM");
		timeTableV.put("14:10", "06:11 PM");
		timeTableV.put("15:10", "06:11 PM");
		timeTableV.put("16:10", "06:10 PM");
		timeTableV.put("17:10", "06:10 PM");
		timeTableV.put("18:10", "06:10 PM");
		timeTableV.put("19:10", "06:09 PM");
		timeTableV.put("20:10", "06:09 PM");
		timeTableV.put("21:10", "06:09 PM");
		timeTableV.put("22:10", "06:08 PM");
		timeTableV.put("23:10", "06:08 PM");
		timeTableV.put("24:10", "06:08 PM");
		timeTableV.put("25:10", "06:06 PM");
		timeTableV.put("26:10", "06:06 PM");
		timeTableV.put("27:10", "06:06 PM");
		timeTableV.put("28:10", "06:05 PM");
		timeTableV.put("29:10", "06:05 PM");
		timeTableV.put("30:10", "06:05 PM");
		timeTableV.put("31:10", "06:05 PM");
	}

	/**
	 * Fills sunriseTimes4 for month 6, including "31:06" although that month has 30 days. The
	 * month-6 values 06:02 to 06:06 lead into month 7, which starts at 06:08.
	 */
	public static void loadMorningTimesMonth6() {
		sunriseTimes4.put("01:06", "06:02 AM");
		sunriseTimes4.put("02:06", "06:02 AM");
		sunriseTimes4.put("03:06", "06:02 AM");
		sunriseTimes4.put("04:06", "06:02 AM");
		sunriseTimes4.put("05:06", "06:02 AM");
		sunriseTimes4.put("06:06", "06:02 AM");
		sunriseTimes4.put("07:06", "06:03 AM");
		sunriseTimes4.put("08:06", "06:03 AM");
		sunriseTimes4.put("09:06", "06:03 AM");
		sunriseTimes4.put("10:06", "06:03 AM");
		sunriseTimes4.put("11:06", "06:03 AM");
		sunriseTimes4.put("12:06", "06:03 AM");
		sunriseTimes4.put("13:06", "06:04 AM");
		sunriseTimes4.put("14:06", "06:04 AM");
		sunriseTimes4.put("15:06", "06:04 AM");
		sunriseTimes4.put("16:06", "06:04 AM");
		sunriseTimes4.put("17:06", "06:04 AM");
		sunriseTimes4.put("18:06", "06:04 AM");
		sunriseTimes4.put("19:06", "06:05 AM");
		sunriseTimes4.put("20:06", "06:05 AM");
		sunriseTimes4.put("21:06", "06:05 AM");
		sunriseTimes4.put("22:06", "06:05 AM");
		sunriseTimes4.put("23:06", "06:05 AM");
		sunriseTimes4.put("24:06", "06:05 AM");
		sunriseTimes4.put("25:06", "06:06 AM");
		sunriseTimes4.put("26:06", "06:06 AM");
		sunriseTimes4.put("27:06", "06:06 AM");
		sunriseTimes4.put("28:06", "06:06 AM");
		sunriseTimes4.put("29:06", "06:06 AM");
		sunriseTimes4.put("30:06", "06:06 AM");
		sunriseTimes4.put("31:06", "06:06 AM");
	}

	/**
	 * Fills timeTableU for month 9, including the extra "31:09" key. Values fall from 04:46 PM to
	 * 04:39 PM.
	 */
	public static void loadAfternoonTimesMonth9() {
		timeTableU.put("01:09", "04:46 PM");
		timeTableU.put("02:09", "04:46 PM");
		timeTableU.put("03:09", "04:46 PM");
		timeTableU.put("04:09", "04:46 PM");
		timeTableU.put("05:09", "04:46 PM");
		timeTableU.put("06:09", "04:46 PM");
		timeTableU.put("07:09", "04:44 PM");
		timeTableU.put("08:09", "04:44 PM");
		timeTableU.put("09:09", "04:44 PM");
		timeTableU.put("10:09", "04:44 PM");
		timeTableU.put("11:09", "04:44 PM");
		timeTableU.put("12:09", "04:44 PM");
		timeTableU.put("13:09", "04:44 PM");
		timeTableU.put("14:09", "04:44 PM");
		timeTableU.put("15:09", "04:44 PM");
		timeTableU.put("16:09", "04:44 PM");
		timeTableU.put("17:09", "04:44 PM");
		timeTableU.put("18:09", "04:44 PM");
		timeTableU.put("19:09", "04:42 PM");
		timeTableU.put("20:09", "04:42 PM");
		timeTableU.put("21:09", "04:42 PM");
		timeTableU.put("22:09", "04:41 PM");
		timeTableU.put("23:09", "04:41 PM");
		timeTableU.put("24:09", "04:41 PM");
		timeTableU.put("25:09", "04:40 PM");
		timeTableU.put("26:09", "04:40 PM");
		timeTableU.put("27:09", "04:40 PM");
		timeTableU.put("28:09", "04:39 PM");
		timeTableU.put("29:09", "04:39 PM");
		timeTableU.put("30:09", "04:39 PM");
		timeTableU.put("31:09", "04:39 PM");
	}

	/**
	 * Fills timeTableT for month 9, including "31:09". Its last value, 12:18 PM, equals "01:10" in
	 * loadNoonTimesMonth10.
	 */
	public static void loadNoonTimesMonth9() {
		timeTableT.put("01:09", "12:26 PM");
		timeTableT.put("02:09", "12:26 PM");
		timeTableT.put("03:09", "12:26 PM");
		timeTableT.put("04:09", "12:26 PM");
		timeTableT.put("05:09", "12:26 PM");
		timeTableT.put("06:09", "12:26 PM");
		timeTableT.put("07:09", "12:24 PM");
		timeTableT.put("08:09", "12:24 PM");
		timeTableT.put("09:09", "12:24 PM");
		timeTableT.put("10:09", "12:23 PM");
		timeTableT.put("11:09", "12:23 PM");
		timeTableT.put("12:09", "12:23 PM");
		timeTableT.put("13:09", "12:22 PM");
		timeTableT.put("14:09", "12:22 PM");
		timeTableT.put("15:09", "12:22 PM");
		timeTableT.put("16:09", "12:22 PM");
		timeTableT.put("17:09", "12:22 PM");
		timeTableT.put("18:09", "12:22 PM");
		timeTableT.put("19:09", "12:20 PM");
		timeTableT.put("20:09", "12:20 PM");
		timeTableT.put("21:09", "12:20 PM");
		timeTableT.put("22:09", "12:20 PM");
		timeTableT.put("23:09", "12:20 PM");
		timeTableT.put("24:09", "12:20 PM");
		timeTableT.put("25:09", "12:18 PM");
		timeTableT.put("26:09", "12:18 PM");
		timeTableT.put("27:09", "12:18 PM");
		timeTableT.put("28:09", "12:18 PM");
		timeTableT.put("29:09", "12:18 PM");
		timeTableT.put("30:09", "12:18 PM");
		timeTableT.put("31:09", "12:18 PM");
	}

	/**
	 * Fills timeTableS for month 9. The value is 04:59 AM for the first 27 days and 04:58 AM after
	 * that, including the extra "31:09" key.
	 */
	public static void loadDawnTimesMonth9() {
		timeTableS.put("01:09", "04:59 AM");
		timeTableS.put("02:09", "04:59 AM");
		timeTableS.put("03:09", "04:59 AM");
		timeTableS.put("04:09", "04:59 AM");
		timeTableS.put("05:09", "04:59 AM");
		timeTableS.put("06:09", "04:59 AM");
		timeTableS.put("07:09", "04:59 AM");
		timeTableS.put("08:09", "04:59 AM");
		timeTableS.put("09:09", "04:59 AM");
		timeTableS.put("10:09", "04:59 AM");
		timeTableS.put("11:09", "04:59 AM");
		timeTableS.put("12:09", "04:59 AM");
		timeTableS.put("13:09", "04:59 AM");
		timeTableS.put("14:09", "04:59 AM");
		timeTableS.put("15:09", "04:59 AM");
		timeTableS.put("16:09", "04:59 AM");
		timeTableS.put("17:09", "04:59 AM");
		timeTableS.put("18:09", "04:59 AM");
		timeTableS.put("19:09", "04:59 AM");
		timeTableS.put("20:09", "04:59 AM");
		timeTableS.put("21:09", "04:59 AM");
		timeTableS.put("22:09", "04:59 AM");
		timeTableS.put("23:09", "04:59 AM");
		timeTableS.put("24:09", "04:59 AM");
		timeTableS.put("25:09", "04:59 AM");
		timeTableS.put("26:09", "04:59 AM");
		timeTableS.put("27:09", "04:59 AM");
		timeTableS.put("28:09", "04:58 AM");
		timeTableS.put("29:09", "04:58 AM");
		timeTableS.put("30:09", "04:58 AM");
		timeTableS.put("31:09", "04:58 AM");
	}

	/**
	 * Fills timeTableW for month 9, including "31:09". Values fall in steps of one to two minutes,
	 * from 07:57 PM to 07:40 PM. No timeTableV data for month 9 is loaded here, so the 80-minute
	 * pairing seen in months 10 and 11 cannot be checked against this month.
	 */
	public static void loadNightTimesMonth9() {

		timeTableW.put("01:09", "07:57 PM");
		timeTableW.put("02:09", "07:57 PM");
		timeTableW.put("03:09", "07:57 PM");
		timeTableW.put("04:09", "07:55 PM");
		timeTableW.put("05:09", "07:55 PM");
		timeTableW.put("06:09", "07:55 PM");
		timeTableW.put("07:09", "07:53 PM");
		timeTableW.put("08:09", "07:53 PM");
		timeTableW.put("09:09", "07:53 PM");
		timeTableW.put("10:09", "07:51 PM");
		timeTableW.put("11:09", "07:51 PM");
		timeTableW.put("12:09", "07:51 PM");
		timeTableW.put("13:09", "07:49 PM");
		timeTableW.put("14:09", "07:49 PM");
		timeTableW.put("15:09", "07:49 PM");
		timeTableW.put("16:09", "07:48 PM");
		timeTableW.put("17:09", "07:48 PM");
		timeTableW.put("18:09", "07:48 PM");
		timeTableW.put("19:09", "07:46 PM");
		timeTableW.put("20:09", "07:46 PM");
		timeTableW.put("21:09", "07:46 PM");
		timeTableW.put("22:09", "07:44 PM");
		timeTableW.put("23:09", "07:44 PM");
		timeTableW.put("24:09", "07:44 PM");
		timeTableW.put("25:09", "07:42 PM");
		timeTableW.put("26:09", "07:42 PM");
		timeTableW.put("27:09", "07:42 PM");
		timeTableW.put("28:09", "07:40 PM");
		timeTableW.put("29:09", "07:40 PM");
		timeTableW.put("30:09", "07:40 PM");
		timeTableW.put("31:09", "07:40 PM");
	}



    // Time tables keyed by "dd:MM", each value a clock time such as "06:37 PM".

    /**
     * Fills September into nightTimes. The value steps down every three days, from 06:37 PM on the
     * 1st to 06:20 PM on the 30th, 17 minutes over the month. A day inside a block gets that
     * block's value, so the 5th and 6th both give 06:35 PM. Calling this again rewrites the same
     * keys with the same values, so repeated loading adds no entries.
     */
    public static void loadSunsetMonth09() {
        // Map.put replaces any earlier value for a key, so whichever loader writes a key last
        // decides what a lookup returns.
        nightTimes.put("01:09", "06:37 PM");
        nightTimes.put("02:09", "06:37 PM");
        nightTimes.put("03:09", "06:37 PM");
        nightTimes.put("04:09", "06:35 PM");
        nightTimes.put("05:09", "06:35 PM");
        nightTimes.put("06:09", "06:35 PM");
        nightTimes.put("07:09", "06:33 PM");
        nightTimes.put("08:09", "06:33 PM");
        nightTimes.put("09:09", "06:33 PM");
        nightTimes.put("10:09", "06:31 PM");
        nightTimes.put("11:09", "06:31 PM");
        nightTimes.put("12:09", "06:31 PM");
        nightTimes.put("13:09", "06:29 PM");
        nightTimes.put("14:09", "06:29 PM");
        nightTimes.put("15:09", "06:29 PM");
        nightTimes.put("16:09", "06:28 PM");
        nightTimes.put("17:09", "06:28 PM");
        nightTimes.put("18:09", "06:28 PM");
        nightTimes.put("19:09", "06:26 PM");
        nightTimes.put("20:09", "06:26 PM");
        nightTimes.put("21:09", "06:26 PM");
        nightTimes.put("22:09", "06:24 PM");
        nightTimes.put("23:09", "06:24 PM");
        nightTimes.put("24:09", "06:24 PM");
        nightTimes.put("25:09", "06:22 PM");
        nightTimes.put("26:09", "06:22 PM");
        nightTimes.put("27:09", "06:22 PM");
        nightTimes.put("28:09", "06:20 PM");
        nightTimes.put("29:09", "06:20 PM");
        nightTimes.put("30:09", "06:20 PM");
        nightTimes.put("31:09", "06:20 PM");
    }

    /**
     * Fills March into secondImsakTimes, the same map loadSunriseMonth05 and loadSunriseMonth11
     * write. Their keys differ only in the month part, so all three can load in any order without
     * overwriting each other. Values fall from 06:36 AM to 06:22 AM in three-day steps,
     * alternating 2- and 1-minute drops.
     */
    public static void loadSunriseMonth03() {
        secondImsakTimes.put("01:03", "06:36 AM");
        secondImsakTimes.put("02:03", "06:36 AM");
        secondImsakTimes.put("03:03", "06:36 AM");
        secondImsakTimes.put("04:03", "06:34 AM");
        secondImsakTimes.put("05:03", "06:34 AM");
        secondImsakTimes.put("06:03", "06:34 AM");
        secondImsakTimes.put("07:03", "06:33 AM");
        secondImsakTimes.put("08:03", "06:33 AM");
        secondImsakTimes.put("09:03", "06:33 AM");
        secondImsakTimes.put("10:03", "06:31 AM");
        secondImsakTimes.put("11:03", "06:31 AM");
        secondImsakTimes.put("12:03", "06:31 AM");
        secondImsakTimes.put("13:03", "06:30 AM");
        secondImsakTimes.put("14:03", "06:30 AM");
        secondImsakTimes.put("15:03", "06:30 AM");
        secondImsakTimes.put("16:03", "06:28 AM");
        secondImsakTimes.put("17:03", "06:28 AM");
        secondImsakTimes.put("18:03", "06:28 AM");
        secondImsakTimes.put("19:03", "06:27 AM");
        secondImsakTimes.put("20:03", "06:27 AM");
        secondImsakTimes.put("21:03", "06:27 AM");
        secondImsakTimes.put("22:03", "06:25 AM");
        secondImsakTimes.put("23:03", "06:25 AM");
        secondImsakTimes.put("24:03", "06:25 AM");
        secondImsakTimes.put("25:03", "06:24 AM");
        secondImsakTimes.put("26:03", "06:24 AM");
        secondImsakTimes.put("27:03", "06:24 AM");
        secondImsakTimes.put("28:03", "06:22 AM");
        secondImsakTimes.put("29:03", "06:22 AM");
        secondImsakTimes.put("30:03", "06:22 AM");
        secondImsakTimes.put("31:03", "06:22 AM");
    }

    /**
     * Loads twelve monthly tables, January to December, by calling one filler per month. Each
     * filler owns a distinct month suffix in its keys, so changing the call order does not change
     * the final contents. Dropping a call leaves that whole month absent, and lookups for its days
     * find no entry.
     */
    public static void loadAllBatchA() {
        fillAsrJanuary2();
        fillAsrFebruary_16();
        fillMarchSunsets();
        loadAsrMonth04();
        fillMaySunsets();
        addAsrJune();
        addAsrJuly();
        loadAsrMonth08();
        fillAsrMonth09();
        fillAsrMonth10();
        fillNovemberSunsets();
        fillAsrDecember2();
    }

    /**
     * Same twelve-month pattern as loadAllBatchA for a different set of fillers. One of them,
     * loadDhuhrMonth04, writes April into timesN. Loading is only complete once every month's
     * filler has run.
     */
    public static void loadAllBatchB() {
        fillDhuhrJanuary2();
        fillDhuhrFebruary2();
        fillMarchSolarNoons();
        loadDhuhrMonth04();
        fillMaySolarNoons();
        addDhuhrJune();
        addDhuhrJuly();
        loadDhuhrMonth08();
        fillDhuhrMonth09();
        fillDhuhrMonth10();
        fillNovemberSolarNoons();
        fillDhuhrDecember2();
    }

    /**
     * Same twelve-month pattern. One of its fillers, loadFajrMonth04, writes April into timesM,
     * which in turn must already exist.
     */
    public static void loadAllBatchC() {
        fillFajrJanuary2();
        fillFajrFebruary2();
        fillMarchSunrises();
        loadFajrMonth04();
        fillMaySunrises();
        addFajrJune();
        addFajrJuly();
        loadFajrMonth08();
        fillFajrMonth09();
        fillFajrMonth10();
        fillNovemberSunrises();
        fillFajrDecember2();
    }

    /**
     * Same twelve-month pattern. One of its fillers, loadIshaMonth04, writes April into ishaTimes.
     */
    public static void loadAllBatchD() {
        addIshaJanuary();
        fillIshaFebruary2();
        fillMarchDusks();
        loadIshaMonth04();
        fillMayDusks();
        addIshaJune();
        addIshaJuly();
        loadIshaMonth08();
        fillIshaMonth09();
        fillIshaMonth10();
        fillIshaMonth11();
        fillIshaDecember2();
    }

    /**
     * Same twelve-month pattern. One of its fillers, loadMaghribMonth04, writes April into
     * maghribMonthTimes.
     */
    public static void loadAllBatchE() {
        addMaghribJanuary();
        fillMaghribFebruary2();
        fillMarchTwilights();
        loadMaghribMonth04();
        fillMayTwilights();
        addMaghribJune();
        addMaghribJuly();
        loadMaghribMonth08();
        fillMaghribMonth09();
        fillMaghribMonth10();
        fillMaghribMonth11();
        fillMaghribDecember2();
    }

    /**
     * Fills May into secondImsakTimes. After the 19th the value stays at 06:02 AM, so the last 13
     * days share one string and the month spans only 4 minutes, from 06:06 to 06:02.
     */
    public static void loadSunriseMonth05() {
        secondImsakTimes.put("01:05", "06:06 AM");
        secondImsakTimes.put("02:05", "06:06 AM");
        secondImsakTimes.put("03:05", "06:06 AM");
        secondImsakTimes.put("04:05", "06:06 AM");
        secondImsakTimes.put("05:05", "06:06 AM");
        secondImsakTimes.put("06:05", "06:06 AM");
        secondImsakTimes.put("07:05", "06:05 AM");
        secondImsakTimes.put("08:05", "06:05 AM");
        secondImsakTimes.put("09:05", "06:05 AM");
        secondImsakTimes.put("10:05", "06:04 AM");
        secondImsakTimes.put("11:05", "06:04 AM");
        secondImsakTimes.put("12:05", "06:04 AM");
        secondImsakTimes.put("13:05", "06:04 AM");
        secondImsakTimes.put("14:05", "06:04 AM");
        secondImsakTimes.put("15:05", "06:04 AM");
        secondImsakTimes.put("16:05", "06:03 AM");
        secondImsakTimes.put("17:05", "06:03 AM");
        secondImsakTimes.put("18:05", "06:03 AM");
        secondImsakTimes.put("19:05", "06:02 AM");
        secondImsakTimes.put("20:05", "06:02 AM");
        secondImsakTimes.put("21:05", "06:02 AM");
        secondImsakTimes.put("22:05", "06:02 AM");
        secondImsakTimes.put("23:05", "06:02 AM");
        secondImsakTimes.put("24:05", "06:02 AM");
        secondImsakTimes.put("25:05", "06:02 AM");
        secondImsakTimes.put("26:05", "06:02 AM");
        secondImsakTimes.put("27:05", "06:02 AM");
        secondImsakTimes.put("28:05", "06:02 AM");
        secondImsakTimes.put("29:05", "06:02 AM");
        secondImsakTimes.put("30:05", "06:02 AM");
        secondImsakTimes.put("31:05", "06:02 AM");
    }

    /**
     * Fills April into asrMonthTimes in blocks of about six days: 1st–5th, 6th–11th, 12th–17th,
     * 18th–23rd, then 24th–30th. The values are not monotonic. They fall from 04:42 PM to 04:37
     * PM, then rise back to 04:38 PM from the 24th.
     */
    public static void loadAsrMonth04() {
        asrMonthTimes.put("01:04", "04:42 PM");
        asrMonthTimes.put("02:04", "04:42 PM");
        asrMonthTimes.put("03:04", "04:42 PM");
        asrMonthTimes.put("04:04", "04:42 PM");
        asrMonthTimes.put("05:04", "04:42 PM");
        asrMonthTimes.put("06:04", "04:40 PM");
        asrMonthTimes.put("07:04", "04:40 PM");
        asrMonthTimes.put("08:04", "04:40 PM");
        asrMonthTimes.put("09:04", "04:40 PM");
        asrMonthTimes.put("10:04", "04:40 PM");
        asrMonthTimes.put("11:04", "04:40 PM");
        asrMonthTimes.put("12:04", "04:38 PM");
        asrMonthTimes.put("13:04", "04:38 PM");
        asrMonthTimes.put("14:04", "04:38 PM");
        asrMonthTimes.put("15:04", "04:38 PM");
        asrMonthTimes.put("16:04", "04:38 PM");
        asrMonthTimes.put("17:04", "04:38 PM");
        asrMonthTimes.put("18:04", "04:37 PM");
        asrMonthTimes.put("19:04", "04:37 PM");
        asrMonthTimes.put("20:04", "04:37 PM");
        asrMonthTimes.put("21:04", "04:37 PM");
        asrMonthTimes.put("22:04", "04:37 PM");
        asrMonthTimes.put("23:04", "04:37 PM");
        // This is where the April values turn from falling to rising, so code that assumes one
        // direction through the month would be off here.
        asrMonthTimes.put("24:04", "04:38 PM");
        asrMonthTimes.put("25:04", "04:38 PM");
        asrMonthTimes.put("26:04", "04:38 PM");
        asrMonthTimes.put("27:04", "04:38 PM");
        asrMonthTimes.put("28:04", "04:38 PM");
        asrMonthTimes.put("29:04", "04:38 PM");
        asrMonthTimes.put("30:04", "04:38 PM");
    }

    /**
     * April into timesN, using the same six-day blocks as loadAsrMonth04. The value moves from
     * 12:35 PM to 12:29 PM, with steps of 1 or 2 minutes per block.
     */
    public static void loadDhuhrMonth04() {
        timesN.put("01:04", "12:35 PM");
        timesN.put("02:04", "12:35 PM");
        timesN.put("03:04", "12:35 PM");
        timesN.put("04:04", "12:35 PM");
        timesN.put("05:04", "12:35 PM");
        timesN.put("06:04", "12:34 PM");
        timesN.put("07:04", "12:34 PM");
        timesN.put("08:04", "12:34 PM");
        timesN.put("09:04", "12:34 PM");
        timesN.put("10:04", "12:34 PM");
        timesN.put("11:04", "12:34 PM");
        timesN.put("12:04", "12:32 PM");
        timesN.put("13:04", "12:32 PM");
        timesN.put("14:04", "12:32 PM");
        timesN.put("15:04", "12:32 PM");
        timesN.put("16:04", "12:32 PM");
        timesN.put("17:04", "12:32 PM");
        timesN.put("18:04", "12:31 PM");
        timesN.put("19:04", "12:31 PM");
        timesN.put("20:04", "12:31 PM");
        timesN.put("21:04", "12:31 PM");
        timesN.put("22:04", "12:31 PM");
        timesN.put("23:04", "12:31 PM");
        timesN.put("24:04", "12:29 PM");
        timesN.put("25:04", "12:29 PM");
        timesN.put("26:04", "12:29 PM");
        timesN.put("27:04", "12:29 PM");
        timesN.put("28:04", "12:29 PM");
        timesN.put("29:04", "12:29 PM");
        timesN.put("30:04", "12:29 PM");
    }

    /**
     * April into timesM, six-day blocks, 3- to 4-minute steps: 05:01, 04:57, 04:54, 04:50, 04:47
     * AM. That totals 14 minutes earlier by month's end.
     */
    public static void loadFajrMonth04() {
        timesM.put("01:04", "05:01 AM");
        timesM.put("02:04", "05:01 AM");
        timesM.put("03:04", "05:01 AM");
        timesM.put("04:04", "05:01 AM");
        timesM.put("05:04", "05:01 AM");
        timesM.put("06:04", "04:57 AM");
        timesM.put("07:04", "04:57 AM");
        timesM.put("08:04", "04:57 AM");
        timesM.put("09:04", "04:57 AM");
        timesM.put("10:04", "04:57 AM");
        timesM.put("11:04", "04:57 AM");
        timesM.put("12:04", "04:54 AM");
        timesM.put("13:04", "04:54 AM");
        timesM.put("14:04", "04:54 AM");
        timesM.put("15:04", "04:54 AM");
        timesM.put("16:04", "04:54 AM");
        timesM.put("17:04", "04:54 AM");
        timesM.put("18:04", "04:50 AM");
        timesM.put("19:04", "04:50 AM");
        timesM.put("20:04", "04:50 AM");
        timesM.put("21:04", "04:50 AM");
        timesM.put("22:04", "04:50 AM");
        timesM.put("23:04", "04:50 AM");
        timesM.put("24:04", "04:47 AM");
        timesM.put("25:04", "04:47 AM");
        timesM.put("26:04", "04:47 AM");
        timesM.put("27:04", "04:47 AM");
        timesM.put("28:04", "04:47 AM");
        timesM.put("29:04", "04:47 AM");
        timesM.put("30:04", "04:47 AM");
    }

    /**
     * April into ishaTimes. This table moves later while the others above move earlier: 07:50 PM,
     * then 07:51 PM from the 12th, then 07:52 PM from the 24th.
     */
    public static void loadIshaMonth04() {
        Map ishaTimes = ishaTimes3;
        ishaTimes.put("01:04", "07:50 PM");
        ishaTimes.put("02:04", "07:50 PM");
        ishaTimes.put("03:04", "07:50 PM");
        ishaTimes.put("04:04", "07:50 PM");
        ishaTimes.put("05:04", "07:50 PM");
        ishaTimes.put("06:04", "07:50 PM");
        ishaTimes.put("07:04", "07:50 PM");
        ishaTimes.put("08:04", "07:50 PM");
        ishaTimes.put("09:04", "07:50 PM");
        ishaTimes.put("10:04", "07:50 PM");
        ishaTimes.put("11:04", "07:50 PM");
        ishaTimes.put("12:04", "07:51 PM");
        ishaTimes.put("13:04", "07:51 PM");
        ishaTimes.put("14:04", "07:51 PM");
        ishaTimes.put("15:04", "07:51 PM");
        ishaTimes.put("16:04", "07:51 PM");
        ishaTimes.put("17:04", "07:51 PM");
        ishaTimes.put("18:04", "07:51 PM");
        ishaTimes.put("19:04", "07:51 PM");
        ishaTimes.put("20:04", "07:51 PM");
        ishaTimes.put("21:04", "07:51 PM");
        ishaTimes.put("22:04", "07:51 PM");
        ishaTimes.put("23:04", "07:51 PM");
        ishaTimes.put("24:04", "07:52 PM");
        ishaTimes.put("25:04", "07:52 PM");
        ishaTimes.put("26:04", "07:52 PM");
        ishaTimes.put("27:04", "07:52 PM");
        ishaTimes.put("28:04", "07:52 PM");
        ishaTimes.put("29:04", "07:52 PM");
        ishaTimes.put("30:04", "07:52 PM");
    }

    /**
     * April into maghribMonthTimes. The value is 06:32 PM for the 1st through 23rd and 06:33 PM
     * from the 24th, one step in the month.
     */
    public static void loadMaghribMonth04() {
        secondMaghrib.put("01:04", "06:32 PM");
        secondMaghrib.put("02:04", "06:32 PM");
        secondMaghrib.put("03:04", "06:32 PM");
        secondMaghrib.put("04:04", "06:32 PM");
        secondMaghrib.put("05:04", "06:32 PM");
        secondMaghrib.put("06:04", "06:32 PM");
        secondMaghrib.put("07:04", "06:32 PM");
        secondMaghrib.put("08:04", "06:32 PM");
        secondMaghrib.put("09:04", "06:32 PM");
        secondMaghrib.put("10:04", "06:32 PM");
        secondMaghrib.put("11:04", "06:32 PM");
        secondMaghrib.put("12:04", "06:32 PM");
        secondMaghrib.put("13:04", "06:32 PM");
        secondMaghrib.put("14:04", "06:32 PM");
        secondMaghrib.put("15:04", "06:32 PM");
        secondMaghrib.put("16:04", "06:32 PM");
        secondMaghrib.put("17:04", "06:32 PM");
        secondMaghrib.put("18:04", "06:32 PM");
        secondMaghrib.put("19:04", "06:32 PM");
        secondMaghrib.put("20:04", "06:32 PM");
        secondMaghrib.put("21:04", "06:32 PM");
        secondMaghrib.put("22:04", "06:32 PM");
        secondMaghrib.put("23:04", "06:32 PM");
        secondMaghrib.put("24:04", "06:33 PM");
        secondMaghrib.put("25:04", "06:33 PM");
        secondMaghrib.put("26:04", "06:33 PM");
        secondMaghrib.put("27:04", "06:33 PM");
        secondMaghrib.put("28:04", "06:33 PM");
        secondMaghrib.put("29:04", "06:33 PM");
        secondMaghrib.put("30:04", "06:33 PM");
    }

    /**
     * Fills November into secondImsakTimes. The value holds at 06:15 AM through the 12th, then
     * climbs by a minute roughly every three days to 06:20 AM.
     */
    public static void loadSunriseMonth11() {
        secondImsakTimes.put("01:11", "06:15 AM");
        secondImsakTimes.put("02:11", "06:15 AM");
        secondImsakTimes.put("03:11", "06:15 AM");
        secondImsakTimes.put("04:11", "06:15 AM");
        secondImsakTimes.put("05:11", "06:15 AM");
        secondImsakTimes.put("06:11", "06:15 AM");
        secondImsakTimes.put("07:11", "06:15 AM");
        secondImsakTimes.put("08:11", "06:15 AM");
        secondImsakTimes.put("09:11", "06:15 AM");
        secondImsakTimes.put("10:11", "06:15 AM");
        secondImsakTimes.put("11:11", "06:15 AM");
        secondImsakTimes.put("12:11", "06:15 AM");
        secondImsakTimes.put("13:11", "06:16 AM");
        secondImsakTimes.put("14:11", "06:16 AM");
        secondImsakTimes.put("15:11", "06:16 AM");
        secondImsakTimes.put("16:11", "06:17 AM");
        secondImsakTimes.put("17:11", "06:17 AM");
        secondImsakTimes.put("18:11", "06:17 AM");
        secondImsakTimes.put("19:11", "06:18 AM");
        secondImsakTimes.put("20:11", "06:18 AM");
        secondImsakTimes.put("21:11", "06:18 AM");
        secondImsakTimes.put("22:11", "06:18 AM");
        secondImsakTimes.put("23:11", "06:18 AM");
        secondImsakTimes.put("24:11", "06:18 AM");
        secondImsakTimes.put("25:11", "06:19 AM");
        secondImsakTimes.put("26:11", "06:19 AM");
        secondImsakTimes.put("27:11", "06:19 AM");
        secondImsakTimes.put("28:11", "06:20 AM");
        secondImsakTimes.put("29:11", "06:20 AM");
        secondImsakTimes.put("30:11", "06:20 AM");
        secondImsakTimes.put("31:11", "06:20 AM");
    }

    /**
     * August into asrMonthTimes, six-day blocks as in April, descending 04:52, 04:50, 04:48,
     * 04:44, 04:41 PM. The last block runs 24th–31st, so it covers eight days.
     */
    public static void loadAsrMonth08() {
        asrMonthTimes.put("01:08", "04:52 PM");
        asrMonthTimes.put("02:08", "04:52 PM");
        asrMonthTimes.put("03:08", "04:52 PM");
        asrMonthTimes.put("04:08", "04:52 PM");
        asrMonthTimes.put("05:08", "04:52 PM");
        asrMonthTimes.put("06:08", "04:50 PM");
        asrMonthTimes.put("07:08", "04:50 PM");
        asrMonthTimes.put("08:08", "04:50 PM");
        asrMonthTimes.put("09:08", "04:50 PM");
        asrMonthTimes.put("10:08", "04:50 PM");
        asrMonthTimes.put("11:08", "04:50 PM");
        asrMonthTimes.put("12:08", "04:48 PM");
        asrMonthTimes.put("13:08", "04:48 PM");
        asrMonthTimes.put("14:08", "04:48 PM");
        asrMonthTimes.put("15:08", "04:48 PM");
        asrMonthTimes.put("16:08", "04:48 PM");
        asrMonthTimes.put("17:08", "04:48 PM");
        asrMonthTimes.put("18:08", "04:44 PM");
        asrMonthTimes.put("19:08", "04:44 PM");
        asrMonthTimes.put("20:08", "04:44 PM");
        asrMonthTimes.put("21:08", "04:44 PM");
        asrMonthTimes.put("22:08", "04:44 PM");
        asrMonthTimes.put("23:08", "04:44 PM");
        asrMonthTimes.put("24:08", "04:41 PM");
        asrMonthTimes.put("25:08", "04:41 PM");
        asrMonthTimes.put("26:08", "04:41 PM");
        asrMonthTimes.put("27:08", "04:41 PM");
        asrMonthTimes.put("28:08", "04:41 PM");
        asrMonthTimes.put("29:08", "04:41 PM");
        asrMonthTimes.put("30:08", "04:41 PM");
        asrMonthTimes.put("31:08", "04:41 PM");
    }

    /**
     * August into timesN, stepping one minute per block from 12:37 PM down to 12:34 PM. The first
     * block is 1st–11th, longer than the others.
     */
    public static void loadDhuhrMonth08() {
        timesN.put("01:08", "12:37 PM");
        timesN.put("02:08", "12:37 PM");
        timesN.put("03:08", "12:37 PM");
        timesN.put("04:08", "12:37 PM");
        timesN.put("05:08", "12:37 PM");
        timesN.put("06:08", "12:37 PM");
        timesN.put("07:08", "12:37 PM");
        timesN.put("08:08", "12:37 PM");
        timesN.put("09:08", "12:37 PM");
        timesN.put("10:08", "12:37 PM");
        timesN.put("11:08", "12:37 PM");
        timesN.put("12:08", "12:36 PM");
        timesN.put("13:08", "12:36 PM");
        timesN.put("14:08", "12:36 PM");
        timesN.put("15:08", "12:36 PM");
        timesN.put("16:08", "12:36 PM");
        timesN.put("17:08", "12:36 PM");
        timesN.put("18:08", "12:35 PM");
        timesN.put("19:08", "12:35 PM");
        timesN.put("20:08", "12:35 PM");
        timesN.put("21:08", "12:35 PM");
        timesN.put("22:08", "12:35 PM");
        timesN.put("23:08", "12:35 PM");
        timesN.put("24:08", "12:34 PM");
        timesN.put("25:08", "12:34 PM");
        timesN.put("26:08", "12:34 PM");
        timesN.put("27:08", "12:34 PM");
        timesN.put("28:08", "12:34 PM");
        timesN.put("29:08", "12:34 PM");
        timesN.put("30:08", "12:34 PM");
        timesN.put("31:08", "12:34 PM");
    }

    /**
     * August into timesM. Unlike April it moves later, one minute per six-day block, from 04:48 AM
     * to 04:52 AM.
     */
    public static void loadFajrMonth08() {
        timesM.put("01:08", "04:48 AM");
        timesM.put("02:08", "04:48 AM");
        timesM.put("03:08", "04:48 AM");
        timesM.put("04:08", "04:48 AM");
        timesM.put("05:08", "04:48 AM");
        timesM.put("06:08", "04:49 AM");
        timesM.put("07:08", "04:49 AM");
        timesM.put("08:08", "04:49 AM");
        timesM.put("09:08", "04:49 AM");
        timesM.put("10:08", "04:49 AM");
        timesM.put("11:08", "04:49 AM");
        timesM.put("12:08", "04:50 AM");
        timesM.put("13:08", "04:50 AM");
        timesM.put("14:08", "04:50 AM");
        timesM.put("15:08", "04:50 AM");
        timesM.put("16:08", "04:50 AM");
        timesM.put("17:08", "04:50 AM");
        timesM.put("18:08", "04:51 AM");
        timesM.put("19:08", "04:51 AM");
        timesM.put("20:08", "04:51 AM");
        timesM.put("21:08", "04:51 AM");
        timesM.put("22:08", "04:51 AM");
        timesM.put("23:08", "04:51 AM");
        timesM.put("24:08", "04:52 AM");
        timesM.put("25:08", "04:52 AM");
        timesM.put("26:08", "04:52 AM");
        timesM.put("27:08", "04:52 AM");
        timesM.put("28:08", "04:52 AM");
        timesM.put("29:08", "04:52 AM");
        timesM.put("30:08", "04:52 AM");
        timesM.put("31:08", "04:52 AM");
    }

    /**
     * August into ishaTimes, moving earlier by 2 to 4 minutes per block: 08:07, 08:05, 08:02,
     * 07:59, 07:55 PM. The value crosses from 8 PM to 7 PM on the 18th, so the hour digit changes
     * there.
     */
    public static void loadIshaMonth08() {
        Map ishaTimes = ishaTimes3;
        ishaTimes.put("01:08", "08:07 PM");
        ishaTimes.put("02:08", "08:07 PM");
        ishaTimes.put("03:08", "08:07 PM");
        ishaTimes.put("04:08", "08:07 PM");
        ishaTimes.put("05:08", "08:07 PM");
        ishaTimes.put("06:08", "08:05 PM");
        ishaTimes.put("07:08", "08:05 PM");
        ishaTimes.put("08:08", "08:05 PM");
        ishaTimes.put("09:08", "08:05 PM");
        ishaTimes.put("10:08", "08:05 PM");
        ishaTimes.put("11:08", "08:05 PM");
        ishaTimes.put("12:08", "08:02 PM");
        ishaTimes.put("13:08", "08:02 PM");
        ishaTimes.put("14:08", "08:02 PM");
        ishaTimes.put("15:08", "08:02 PM");
        ishaTimes.put("16:08", "08:02 PM");
        ishaTimes.put("17:08", "08:02 PM");
        ishaTimes.put("18:08", "07:59 PM");
        ishaTimes.put("19:08", "07:59 PM");
        ishaTimes.put("20:08", "07:59 PM");
        ishaTimes.put("21:08", "07:59 PM");
        ishaTimes.put("22:08", "07:59 PM");
        ishaTimes.put("23:08", "07:59 PM");
        ishaTimes.put("24:08", "07:55 PM");
        ishaTimes.put("25:08", "07:55 PM");
        ishaTimes.put("26:08", "07:55 PM");
        ishaTimes.put("27:08", "07:55 PM");
        ishaTimes.put("28:08", "07:55 PM");
        ishaTimes.put("29:08", "07:55 PM");
        ishaTimes.put("30:08", "07:55 PM");
        ishaTimes.put("31:08", "07:55 PM");
    }

    /**
     * August into maghribMonthTimes, using the same block boundaries as loadIshaMonth08. It goes
     * from 06:45 PM to 06:36 PM, 9 minutes over the month.
     */
    public static void loadMaghribMonth08() {
        secondMaghrib.put("01:08", "06:45 PM");
        secondMaghrib.put("02:08", "06:45 PM");
        secondMaghrib.put("03:08", "06:45 PM");
        secondMaghrib.put("04:08", "06:45 PM");
        secondMaghrib.put("05:08", "06:45 PM");
        secondMaghrib.put("06:08", "06:43 PM");
        secondMaghrib.put("07:08", "06:43 PM");
        secondMaghrib.put("08:08", "06:43 PM");
        secondMaghrib.put("09:08", "06:43 PM");
        secondMaghrib.put("10:08", "06:43 PM");
        secondMaghrib.put("11:08", "06:43 PM");
        secondMaghrib.put("12:08", "06:41 PM");
        secondMaghrib.put("13:08", "06:41 PM");
        secondMaghrib.put("14:08", "06:41 PM");
        secondMaghrib.put("15:08", "06:41 PM");
        secondMaghrib.put("16:08", "06:41 PM");
        secondMaghrib.put("17:08", "06:41 PM");
        secondMaghrib.put("18:08", "06:39 PM");
        secondMaghrib.put("19:08", "06:39 PM");
        secondMaghrib.put("20:08", "06:39 PM");
        secondMaghrib.put("21:08", "06:39 PM");
        secondMaghrib.put("22:08", "06:39 PM");
        secondMaghrib.put("23:08", "06:39 PM");
        secondMaghrib.put("24:08", "06:36 PM");
        secondMaghrib.put("25:08", "06:36 PM");
        secondMaghrib.put("26:08", "06:36 PM");
        secondMaghrib.put("27:08", "06:36 PM");
        secondMaghrib.put("28:08", "06:36 PM");
        secondMaghrib.put("29:08", "06:36 PM");
        secondMaghrib.put("30:08", "06:36 PM");
        secondMaghrib.put("31:08", "06:36 PM");
    }


// Static tables of daily prayer times, keyed by "dd:MM" with values such as "05:02 AM".
    /**
     * Raw Map type: every put below stores String keys and String values, so readers must cast
     * what they get. None of these maps is created in this class, so each one must be assigned
     * before any fill method that writes to it runs, or that method throws NullPointerException at
     * its first put.
     */

    /**
     * Writes October into secondImsakTimes under keys "01:10" to "31:10". Values only stay the
     * same or get later, from "06:10 AM" on the 1st to "06:14 AM" on the 31st. Because put
     * replaces an existing key, running this again, or running another method that writes the same
     * keys, keeps whichever value was written last.
     */
    public static void fillSunriseOctober2() {
        // Keys are zero-padded day, then a colon, then zero-padded month ("01:10" is 1 October). A
        // lookup must build its key the same way, because "1:10" would not match any entry.
        secondImsakTimes.put("01:10", "06:10 AM");
        secondImsakTimes.put("02:10", "06:10 AM");
        secondImsakTimes.put("03:10", "06:10 AM");
        secondImsakTimes.put("04:10", "06:10 AM");
        secondImsakTimes.put("05:10", "06:10 AM");
        secondImsakTimes.put("06:10", "06:10 AM");
        secondImsakTimes.put("07:10", "06:11 AM");
        secondImsakTimes.put("08:10", "06:11 AM");
        secondImsakTimes.put("09:10", "06:11 AM");
        secondImsakTimes.put("10:10", "06:11 AM");
        secondImsakTimes.put("11:10", "06:11 AM");
        secondImsakTimes.put("12:10", "06:11 AM");
        secondImsakTimes.put("13:10", "06:11 AM");
        secondImsakTimes.put("14:10", "06:11 AM");
        secondImsakTimes.put("15:10", "06:11 AM");
        secondImsakTimes.put("16:10", "06:12 AM");
        secondImsakTimes.put("17:10", "06:12 AM");
        secondImsakTimes.put("18:10", "06:12 AM");
        secondImsakTimes.put("19:10", "06:12 AM");
        secondImsakTimes.put("20:10", "06:12 AM");
        secondImsakTimes.put("21:10", "06:12 AM");
        secondImsakTimes.put("22:10", "06:12 AM");
        secondImsakTimes.put("23:10", "06:12 AM");
        secondImsakTimes.put("24:10", "06:12 AM");
        secondImsakTimes.put("25:10", "06:13 AM");
        secondImsakTimes.put("26:10", "06:13 AM");
        secondImsakTimes.put("27:10", "06:13 AM");
        secondImsakTimes.put("28:10", "06:14 AM");
        secondImsakTimes.put("29:10", "06:14 AM");
        secondImsakTimes.put("30:10", "06:14 AM");
        secondImsakTimes.put("31:10", "06:14 AM");
    }

    /**
     * Fills December Asr in six-day blocks that share one value. The steps are 04:18 to 04:19 to
     * 04:21 to 04:24 to 04:27 PM, so one block can be up to 3 minutes later than the block before
     * it.
     */
    public static void fillAsrDecember2() {
        asrTimes3.put("01:12", "04:18 PM");
        asrTimes3.put("02:12", "04:18 PM");
        asrTimes3.put("03:12", "04:18 PM");
        asrTimes3.put("04:12", "04:18 PM");
        asrTimes3.put("05:12", "04:18 PM");
        asrTimes3.put("06:12", "04:19 PM");
        asrTimes3.put("07:12", "04:19 PM");
        asrTimes3.put("08:12", "04:19 PM");
        asrTimes3.put("09:12", "04:19 PM");
        asrTimes3.put("10:12", "04:19 PM");
        asrTimes3.put("11:12", "04:19 PM");
        asrTimes3.put("12:12", "04:21 PM");
        asrTimes3.put("13:12", "04:21 PM");
        asrTimes3.put("14:12", "04:21 PM");
        asrTimes3.put("15:12", "04:21 PM");
        asrTimes3.put("16:12", "04:21 PM");
        asrTimes3.put("17:12", "04:21 PM");
        asrTimes3.put("18:12", "04:24 PM");
        asrTimes3.put("19:12", "04:24 PM");
        asrTimes3.put("20:12", "04:24 PM");
        asrTimes3.put("21:12", "04:24 PM");
        asrTimes3.put("22:12", "04:24 PM");
        asrTimes3.put("23:12", "04:24 PM");
        // The last block runs from the 24th through the 31st, eight days instead of six. This lets
        // the month end without a short tail block.
        asrTimes3.put("24:12", "04:27 PM");
        asrTimes3.put("25:12", "04:27 PM");
        asrTimes3.put("26:12", "04:27 PM");
        asrTimes3.put("27:12", "04:27 PM");
        asrTimes3.put("28:12", "04:27 PM");
        asrTimes3.put("29:12", "04:27 PM");
        asrTimes3.put("30:12", "04:27 PM");
        asrTimes3.put("31:12", "04:27 PM");
    }

    /**
     * December Dhuhr uses the same block boundaries as December Asr, Fajr, Isha and Maghrib (1st,
     * 6th, 12th, 18th and 24th). When one block is edited, the matching rows in those sibling
     * methods may need to move with it so the days stay aligned.
     */
    public static void fillDhuhrDecember2() {
        timesN.put("01:12", "12:20 PM");
        timesN.put("02:12", "12:20 PM");
        timesN.put("03:12", "12:20 PM");
        timesN.put("04:12", "12:20 PM");
        timesN.put("05:12", "12:20 PM");
        timesN.put("06:12", "12:22 PM");
        timesN.put("07:12", "12:22 PM");
        timesN.put("08:12", "12:22 PM");
        timesN.put("09:12", "12:22 PM");
        timesN.put("10:12", "12:22 PM");
        timesN.put("11:12", "12:22 PM");
        timesN.put("12:12", "12:25 PM");
        timesN.put("13:12", "12:25 PM");
        timesN.put("14:12", "12:25 PM");
        timesN.put("15:12", "12:25 PM");
        timesN.put("16:12", "12:25 PM");
        timesN.put("17:12", "12:25 PM");
        timesN.put("18:12", "12:28 PM");
        timesN.put("19:12", "12:28 PM");
        timesN.put("20:12", "12:28 PM");
        timesN.put("21:12", "12:28 PM");
        timesN.put("22:12", "12:28 PM");
        timesN.put("23:12", "12:28 PM");
        timesN.put("24:12", "12:31 PM");
        timesN.put("25:12", "12:31 PM");
        timesN.put("26:12", "12:31 PM");
        timesN.put("27:12", "12:31 PM");
        timesN.put("28:12", "12:31 PM");
        timesN.put("29:12", "12:31 PM");
        timesN.put("30:12", "12:31 PM");
        timesN.put("31:12", "12:31 PM");
    }

    /**
     * December Fajr, morning times with an "AM" suffix. Each block is 2 to 3 minutes later than
     * the one before, for example 05:02, then 05:04 from the 6th, then 05:07 from the 12th.
     */
    public static void fillFajrDecember2() {
        timesM.put("01:12", "05:02 AM");
        timesM.put("02:12", "05:02 AM");
        timesM.put("03:12", "05:02 AM");
        timesM.put("04:12", "05:02 AM");
        timesM.put("05:12", "05:02 AM");
        timesM.put("06:12", "05:04 AM");
        timesM.put("07:12", "05:04 AM");
        timesM.put("08:12", "05:04 AM");
        timesM.put("09:12", "05:04 AM");
        timesM.put("10:12", "05:04 AM");
        timesM.put("11:12", "05:04 AM");
        timesM.put("12:12", "05:07 AM");
        timesM.put("13:12", "05:07 AM");
        timesM.put("14:12", "05:07 AM");
        timesM.put("15:12", "05:07 AM");
        timesM.put("16:12", "05:07 AM");
        timesM.put("17:12", "05:07 AM");
        timesM.put("18:12", "05:10 AM");
        timesM.put("19:12", "05:10 AM");
        timesM.put("20:12", "05:10 AM");
        timesM.put("21:12", "05:10 AM");
        timesM.put("22:12", "05:10 AM");
        timesM.put("23:12", "05:10 AM");
        timesM.put("24:12", "05:13 AM");
        timesM.put("25:12", "05:13 AM");
        timesM.put("26:12", "05:13 AM");
        timesM.put("27:12", "05:13 AM");
        timesM.put("28:12", "05:13 AM");
        timesM.put("29:12", "05:13 AM");
        timesM.put("30:12", "05:13 AM");
        timesM.put("31:12", "05:13 AM");
    }

    /**
     * December Isha goes into secondBaseTimes. Values are 12-hour strings with a "PM" suffix, so
     * comparing them as plain strings only orders them correctly within the same half of the day.
     */
    public static void fillIshaDecember2() {
        secondBaseTimes.put("01:12", "07:24 PM");
        secondBaseTimes.put("02:12", "07:24 PM");
        secondBaseTimes.put("03:12", "07:24 PM");
        secondBaseTimes.put("04:12", "07:24 PM");
        secondBaseTimes.put("05:12", "07:24 PM");
        secondBaseTimes.put("06:12", "07:26 PM");
        secondBaseTimes.put("07:12", "07:26 PM");
        secondBaseTimes.put("08:12", "07:26 PM");
        secondBaseTimes.put("09:12", "07:26 PM");
        secondBaseTimes.put("10:12", "07:26 PM");
        secondBaseTimes.put("11:12", "07:26 PM");
        secondBaseTimes.put("12:12", "07:28 PM");
        secondBaseTimes.put("13:12", "07:28 PM");
        secondBaseTimes.put("14:12", "07:28 PM");
        secondBaseTimes.put("15:12", "07:28 PM");
        secondBaseTimes.put("16:12", "07:28 PM");
        secondBaseTimes.put("17:12", "07:28 PM");
        secondBaseTimes.put("18:12", "07:32 PM");
        secondBaseTimes.put("19:12", "07:32 PM");
        secondBaseTimes.put("20:12", "07:32 PM");
        secondBaseTimes.put("21:12", "07:32 PM");
        secondBaseTimes.put("22:12", "07:32 PM");
        secondBaseTimes.put("23:12", "07:32 PM");
        secondBaseTimes.put("24:12", "07:34 PM");
        secondBaseTimes.put("25:12", "07:34 PM");
        secondBaseTimes.put("26:12", "07:34 PM");
        secondBaseTimes.put("27:12", "07:34 PM");
        secondBaseTimes.put("28:12", "07:34 PM");
        secondBaseTimes.put("29:12", "07:34 PM");
        secondBaseTimes.put("30:12", "07:34 PM");
        secondBaseTimes.put("31:12", "07:34 PM");
    }

    /**
     * December Maghrib. The values stay between 06:02 and 06:11 PM and never decrease across the
     * month.
     */
    public static void fillMaghribDecember2() {
        maghribTimes3.put("01:12", "06:02 PM");
        maghribTimes3.put("02:12", "06:02 PM");
        maghribTimes3.put("03:12", "06:02 PM");
        maghribTimes3.put("04:12", "06:02 PM");
        maghribTimes3.put("05:12", "06:02 PM");
        maghribTimes3.put("06:12", "06:03 PM");
        maghribTimes3.put("07:12", "06:03 PM");
        maghribTimes3.put("08:12", "06:03 PM");
        maghribTimes3.put("09:12", "06:03 PM");
        maghribTimes3.put("10:12", "06:03 PM");
        maghribTimes3.put("11:12", "06:03 PM");
        maghribTimes3.put("12:12", "06:06 PM");
        maghribTimes3.put("13:12", "06:06 PM");
        maghribTimes3.put("14:12", "06:06 PM");
        maghribTimes3.put("15:12", "06:06 PM");
        maghribTimes3.put("16:12", "06:06 PM");
        maghribTimes3.put("17:12", "06:06 PM");
        maghribTimes3.put("18:12", "06:08 PM");
        maghribTimes3.put("19:12", "06:08 PM");
        maghribTimes3.put("20:12", "06:08 PM");
        maghribTimes3.put("21:12", "06:08 PM");
        maghribTimes3.put("22:12", "06:08 PM");
        maghribTimes3.put("23:12", "06:08 PM");
        maghribTimes3.put("24:12", "06:11 PM");
        maghribTimes3.put("25:12", "06:11 PM");
        maghribTimes3.put("26:12", "06:11 PM");
        maghribTimes3.put("27:12", "06:11 PM");
        maghribTimes3.put("28:12", "06:11 PM");
        maghribTimes3.put("29:12", "06:11 PM");
        maghribTimes3.put("30:12", "06:11 PM");
        maghribTimes3.put("31:12", "06:11 PM");
    }

    /**
     * Writes September into secondImsakTimes, the same map fillSunriseOctober2 fills. The month
     * field in these keys is "09" and in October's keys it is "10", so the two methods never
     * overwrite each other.
     */
    public static void fillSunriseSeptember3() {
        // September values only stay the same or get earlier, from 06:14 down to 06:11 AM.
        secondImsakTimes.put("01:09", "06:14 AM");
        secondImsakTimes.put("02:09", "06:14 AM");
        secondImsakTimes.put("03:09", "06:14 AM");
        secondImsakTimes.put("04:09", "06:13 AM");
        secondImsakTimes.put("05:09", "06:13 AM");
        secondImsakTimes.put("06:09", "06:13 AM");
        secondImsakTimes.put("07:09", "06:13 AM");
        secondImsakTimes.put("08:09", "06:13 AM");
        secondImsakTimes.put("09:09", "06:13 AM");
        secondImsakTimes.put("10:09", "06:13 AM");
        secondImsakTimes.put("11:09", "06:13 AM");
        secondImsakTimes.put("12:09", "06:13 AM");
        secondImsakTimes.put("13:09", "06:12 AM");
        secondImsakTimes.put("14:09", "06:12 AM");
        secondImsakTimes.put("15:09", "06:12 AM");
        secondImsakTimes.put("16:09", "06:12 AM");
        secondImsakTimes.put("17:09", "06:12 AM");
        secondImsakTimes.put("18:09", "06:12 AM");
        secondImsakTimes.put("19:09", "06:12 AM");
        secondImsakTimes.put("20:09", "06:12 AM");
        secondImsakTimes.put("21:09", "06:12 AM");
        secondImsakTimes.put("22:09", "06:11 AM");
        secondImsakTimes.put("23:09", "06:11 AM");
        secondImsakTimes.put("24:09", "06:11 AM");
        secondImsakTimes.put("25:09", "06:11 AM");
        secondImsakTimes.put("26:09", "06:11 AM");
        secondImsakTimes.put("27:09", "06:11 AM");
        secondImsakTimes.put("28:09", "06:11 AM");
        secondImsakTimes.put("29:09", "06:11 AM");
        secondImsakTimes.put("30:09", "06:11 AM");
        // This key has day 31 in month 09. A lookup for a real September date never builds it, so
        // the entry is only reached if a caller asks for exactly "31:09".
        secondImsakTimes.put("31:09", "06:11 AM");
    }

    /**
     * February Asr, with a one-minute step every six days, from 04:46 PM on the 1st up to 04:50 PM
     * on the 24th through the 29th.
     */
    public static void fillAsrFebruary_16() {
        asrTimes3.put("01:02", "04:46 PM");
        asrTimes3.put("02:02", "04:46 PM");
        asrTimes3.put("03:02", "04:46 PM");
        asrTimes3.put("04:02", "04:46 PM");
        asrTimes3.put("05:02", "04:46 PM");
        asrTimes3.put("06:02", "04:47 PM");
        asrTimes3.put("07:02", "04:47 PM");
        asrTimes3.put("08:02", "04:47 PM");
        asrTimes3.put("09:02", "04:47 PM");
        asrTimes3.put("10:02", "04:47 PM");
        asrTimes3.put("11:02", "04:47 PM");
        asrTimes3.put("12:02", "04:48 PM");
        asrTimes3.put("13:02", "04:48 PM");
        asrTimes3.put("14:02", "04:48 PM");
        asrTimes3.put("15:02", "04:48 PM");
        asrTimes3.put("16:02", "04:48 PM");
        asrTimes3.put("17:02", "04:48 PM");
        asrTimes3.put("18:02", "04:49 PM");
        asrTimes3.put("19:02", "04:49 PM");
        asrTimes3.put("20:02", "04:49 PM");
        asrTimes3.put("21:02", "04:49 PM");
        asrTimes3.put("22:02", "04:49 PM");
        asrTimes3.put("23:02", "04:49 PM");
        asrTimes3.put("24:02", "04:50 PM");
        asrTimes3.put("25:02", "04:50 PM");
        asrTimes3.put("26:02", "04:50 PM");
        asrTimes3.put("27:02", "04:50 PM");
        asrTimes3.put("28:02", "04:50 PM");
        // The "29:02" entry means a leap-year lookup finds a value. In other years it simply sits
        // unused.
        asrTimes3.put("29:02", "04:50 PM");
    }

    /**
     * February Dhuhr rises by one minute for the 12th to 17th ("12:46 PM") and then returns to
     * "12:45 PM". The values do not move in only one direction, so code must not assume this table
     * is monotonic.
     */
    public static void fillDhuhrFebruary2() {
        timesN.put("01:02", "12:45 PM");
        timesN.put("02:02", "12:45 PM");
        timesN.put("03:02", "12:45 PM");
        timesN.put("04:02", "12:45 PM");
        timesN.put("05:02", "12:45 PM");
        timesN.put("06:02", "12:45 PM");
        timesN.put("07:02", "12:45 PM");
        timesN.put("08:02", "12:45 PM");
        timesN.put("09:02", "12:45 PM");
        timesN.put("10:02", "12:45 PM");
        timesN.put("11:02", "12:45 PM");
        timesN.put("12:02", "12:46 PM");
        timesN.put("13:02", "12:46 PM");
        timesN.put("14:02", "12:46 PM");
        timesN.put("15:02", "12:46 PM");
        timesN.put("16:02", "12:46 PM");
        timesN.put("17:02", "12:46 PM");
        timesN.put("18:02", "12:45 PM");
        timesN.put("19:02", "12:45 PM");
        timesN.put("20:02", "12:45 PM");
        timesN.put("21:02", "12:45 PM");
        timesN.put("22:02", "12:45 PM");
        timesN.put("23:02", "12:45 PM");
        timesN.put("24:02", "12:45 PM");
        timesN.put("25:02", "12:45 PM");
        timesN.put("26:02", "12:45 PM");
        timesN.put("27:02", "12:45 PM");
        timesN.put("28:02", "12:45 PM");
        timesN.put("29:02", "12:45 PM");
    }

    /**
     * February Fajr gets earlier through the month: 05:25, then 05:24 from the 12th, 05:22 from
     * the 18th and 05:19 from the 24th. The steps widen from 1 to 3 minutes.
     */
    public static void fillFajrFebruary2() {
        timesM.put("01:02", "05:25 AM");
        timesM.put("02:02", "05:25 AM");
        timesM.put("03:02", "05:25 AM");
        timesM.put("04:02", "05:25 AM");
        timesM.put("05:02", "05:25 AM");
        timesM.put("06:02", "05:25 AM");
        timesM.put("07:02", "05:25 AM");
        timesM.put("08:02", "05:25 AM");
        timesM.put("09:02", "05:25 AM");
        timesM.put("10:02", "05:25 AM");
        timesM.put("11:02", "05:25 AM");
        timesM.put("12:02", "05:24 AM");
        timesM.put("13:02", "05:24 AM");
        timesM.put("14:02", "05:24 AM");
        timesM.put("15:02", "05:24 AM");
        timesM.put("16:02", "05:24 AM");
        timesM.put("17:02", "05:24 AM");
        timesM.put("18:02", "05:22 AM");
        timesM.put("19:02", "05:22 AM");
        timesM.put("20:02", "05:22 AM");
        timesM.put("21:02", "05:22 AM");
        timesM.put("22:02", "05:22 AM");
        timesM.put("23:02", "05:22 AM");
        timesM.put("24:02", "05:19 AM");
        timesM.put("25:02", "05:19 AM");
        timesM.put("26:02", "05:19 AM");
        timesM.put("27:02", "05:19 AM");
        timesM.put("28:02", "05:19 AM");
        timesM.put("29:02", "05:19 AM");
    }

    /**
     * February Isha stays between 07:50 and 07:51 PM. It is 07:51 for the 6th to the 23rd and
     * 07:50 at both ends of the month.
     */
    public static void fillIshaFebruary2() {
        secondBaseTimes.put("01:02", "07:50 PM");
        secondBaseTimes.put("02:02", "07:50 PM");
        secondBaseTimes.put("03:02", "07:50 PM");
        secondBaseTimes.put("04:02", "07:50 PM");
        secondBaseTimes.put("05:02", "07:50 PM");
        secondBaseTimes.put("06:02", "07:51 PM");
        secondBaseTimes.put("07:02", "07:51 PM");
        secondBaseTimes.put("08:02", "07:51 PM");
        secondBaseTimes.put("09:02", "07:51 PM");
        secondBaseTimes.put("10:02", "07:51 PM");
        secondBaseTimes.put("11:02", "07:51 PM");
        secondBaseTimes.put("12:02", "07:51 PM");
        secondBaseTimes.put("13:02", "07:51 PM");
        secondBaseTimes.put("14:02", "07:51 PM");
        secondBaseTimes.put("15:02", "07:51 PM");
        secondBaseTimes.put("16:02", "07:51 PM");
        secondBaseTimes.put("17:02", "07:51 PM");
        secondBaseTimes.put("18:02", "07:51 PM");
        secondBaseTimes.put("19:02", "07:51 PM");
        secondBaseTimes.put("20:02", "07:51 PM");
        secondBaseTimes.put("21:02", "07:51 PM");
        secondBaseTimes.put("22:02", "07:51 PM");
        secondBaseTimes.put("23:02", "07:51 PM");
        secondBaseTimes.put("24:02", "07:50 PM");
        secondBaseTimes.put("25:02", "07:50 PM");
        secondBaseTimes.put("26:02", "07:50 PM");
        secondBaseTimes.put("27:02", "07:50 PM");
        secondBaseTimes.put("28:02", "07:50 PM");
        secondBaseTimes.put("29:02", "07:50 PM");
    }

    /**
     * February Maghrib changes only once, on the 6th, from 06:30 to 06:32 PM, and then stays at
     * 06:32 through the 29th.
     */
    public static void fillMaghribFebruary2() {
        maghribTimes3.put("01:02", "06:30 PM");
        maghribTimes3.put("02:02", "06:30 PM");
        maghribTimes3.put("03:02", "06:30 PM");
        maghribTimes3.put("04:02", "06:30 PM");
        maghribTimes3.put("05:02", "06:30 PM");
        maghribTimes3.put("06:02", "06:32 PM");
        maghribTimes3.put("07:02", "06:32 PM");
        maghribTimes3.put("08:02", "06:32 PM");
        maghribTimes3.put("09:02", "06:32 PM");
        maghribTimes3.put("10:02", "06:32 PM");
        maghribTimes3.put("11:02", "06:32 PM");
        maghribTimes3.put("12:02", "06:32 PM");
        maghribTimes3.put("13:02", "06:32 PM");
        maghribTimes3.put("14:02", "06:32 PM");
        maghribTimes3.put("15:02", "06:32 PM");
        maghribTimes3.put("16:02", "06:32 PM");
        maghribTimes3.put("17:02", "06:32 PM");
        maghribTimes3.put("18:02", "06:32 PM");
        maghribTimes3.put("19:02", "06:32 PM");
        maghribTimes3.put("20:02", "06:32 PM");
        maghribTimes3.put("21:02", "06:32 PM");
        maghribTimes3.put("22:02", "06:32 PM");
        maghribTimes3.put("23:02", "06:32 PM");
        maghribTimes3.put("24:02", "06:32 PM");
        maghribTimes3.put("25:02", "06:32 PM");
        maghribTimes3.put("26:02", "06:32 PM");
        maghribTimes3.put("27:02", "06:32 PM");
        maghribTimes3.put("28:02", "06:32 PM");
        maghribTimes3.put("29:02", "06:32 PM");
    }

    /**
     * Calls twelve monthly loaders, one for each month, from January to December. None of the fill
     * methods shown in this class is called from here, so those must be invoked separately to
     * populate their maps.
     */
    public static void loadAllTimes() {
        fillJanuaryDawns();
        fillFebruaryDawns();
        fillSunriseMonth03();
        addSunriseApril();
        loadSetAPartFour();
        fillSunriseMonth06();
        fillSunriseMonth07();
        addSunriseAugust();
        fillSunriseSeptember();
        loadOctoberFajrTimes();
        loadNovemberFajrTimes();
        addSunriseDecember();
    }

    /**
     * January Asr moves in 3-minute steps per six-day block: 04:31, 04:34, 04:37, 04:40 and 04:43
     * PM. The last value covers the 24th through the 31st.
     */
    public static void fillAsrJanuary2() {
        asrTimes3.put("01:01", "04:31 PM");
        asrTimes3.put("02:01", "04:31 PM");
        asrTimes3.put("03:01", "04:31 PM");
        asrTimes3.put("04:01", "04:31 PM");
        asrTimes3.put("05:01", "04:31 PM");
        asrTimes3.put("06:01", "04:34 PM");
        asrTimes3.put("07:01", "04:34 PM");
        asrTimes3.put("08:01", "04:34 PM");
        asrTimes3.put("09:01", "04:34 PM");
        asrTimes3.put("10:01", "04:34 PM");
        asrTimes3.put("11:01", "04:34 PM");
        asrTimes3.put("12:01", "04:37 PM");
        asrTimes3.put("13:01", "04:37 PM");
        asrTimes3.put("14:01", "04:37 PM");
        asrTimes3.put("15:01", "04:37 PM");
        asrTimes3.put("16:01", "04:37 PM");
        asrTimes3.put("17:01", "04:37 PM");
        asrTimes3.put("18:01", "04:40 PM");
        asrTimes3.put("19:01", "04:40 PM");
        asrTimes3.put("20:01", "04:40 PM");
        asrTimes3.put("21:01", "04:40 PM");
        asrTimes3.put("22:01", "04:40 PM");
        asrTimes3.put("23:01", "04:40 PM");
        asrTimes3.put("24:01", "04:43 PM");
        asrTimes3.put("25:01", "04:43 PM");
        asrTimes3.put("26:01", "04:43 PM");
        asrTimes3.put("27:01", "04:43 PM");
        asrTimes3.put("28:01", "04:43 PM");
        asrTimes3.put("29:01", "04:43 PM");
        asrTimes3.put("30:01", "04:43 PM");
        asrTimes3.put("31:01", "04:43 PM");
    }

    /**
     * January Dhuhr steps 12:35, 12:37, 12:39, 12:42 and 12:43 PM. The steps are uneven, from 1 to
     * 3 minutes, so no value here can be worked out from its neighbours.
     */
    public static void fillDhuhrJanuary2() {
        timesN.put("01:01", "12:35 PM");
        timesN.put("02:01", "12:35 PM");
        timesN.put("03:01", "12:35 PM");
        timesN.put("04:01", "12:35 PM");
        timesN.put("05:01", "12:35 PM");
        timesN.put("06:01", "12:37 PM");
        timesN.put("07:01", "12:37 PM");
        timesN.put("08:01", "12:37 PM");
        timesN.put("09:01", "12:37 PM");
        timesN.put("10:01", "12:37 PM");
        timesN.put("11:01", "12:37 PM");
        timesN.put("12:01", "12:39 PM");
        timesN.put("13:01", "12:39 PM");
        timesN.put("14:01", "12:39 PM");
        timesN.put("15:01", "12:39 PM");
        timesN.put("16:01", "12:39 PM");
        timesN.put("17:01", "12:39 PM");
        timesN.put("18:01", "12:42 PM");
        timesN.put("19:01", "12:42 PM");
        timesN.put("20:01", "12:42 PM");
        timesN.put("21:01", "12:42 PM");
        timesN.put("22:01", "12:42 PM");
        timesN.put("23:01", "12:42 PM");
        timesN.put("24:01", "12:43 PM");
        timesN.put("25:01", "12:43 PM");
        timesN.put("26:01", "12:43 PM");
        timesN.put("27:01", "12:43 PM");
        timesN.put("28:01", "12:43 PM");
        timesN.put("29:01", "12:43 PM");
        timesN.put("30:01", "12:43 PM");
        timesN.put("31:01", "12:43 PM");
    }

    /**
     * January Fajr steps 05:17, 05:19, 05:21, 05:23 and 05:24 AM. It uses the same block
     * boundaries as the other January methods, which keeps the days aligned across the tables.
     */
    public static void fillFajrJanuary2() {
        timesM.put("01:01", "05:17 AM");
        timesM.put("02:01", "05:17 AM");
        timesM.put("03:01", "05:17 AM");
        timesM.put("04:01", "05:17 AM");
        timesM.put("05:01", "05:17 AM");
        timesM.put("06:01", "05:19 AM");
        timesM.put("07:01", "05:19 AM");
        timesM.put("08:01", "05:19 AM");
        timesM.put("09:01", "05:19 AM");
        timesM.put("10:01", "05:19 AM");
        timesM.put("11:01", "05:19 AM");
        timesM.put("12:01", "05:21 AM");
        timesM.put("13:01", "05:21 AM");
        timesM.put("14:01", "05:21 AM");
        timesM.put("15:01", "05:21 AM");
        timesM.put("16:01", "05:21 AM");
        timesM.put("17:01", "05:21 AM");
        timesM.put("18:01", "05:23 AM");
        timesM.put("19:01", "05:23 AM");
        timesM.put("20:01", "05:23 AM");
        timesM.put("21:01", "05:23 AM");
        timesM.put("22:01", "05:23 AM");
        timesM.put("23:01", "05:23 AM");
        timesM.put("24:01", "05:24 AM");
        timesM.put("25:01", "05:24 AM");
        timesM.put("26:01", "05:24 AM");
        timesM.put("27:01", "05:24 AM");
        timesM.put("28:01", "05:24 AM");
        timesM.put("29:01", "05:24 AM");
        timesM.put("30:01", "05:24 AM");
        timesM.put("31:01", "05:24 AM");
    }

/**
 * Holds per-day prayer time tables as static maps filled by the add methods below; the class is
 * abstract and has only static members, so it is used without creating an instance.
 */

    /**
     * Stays null unless assigned elsewhere; nothing in this class reads or writes it.
     */

    /**
     * These six maps are declared but never created here, so each must be assigned a Map before
     * any add method touches it, or the first put throws NullPointerException.
     */

    /**
     * Fills January Isha in "DD:MM" keys for days 01 to 31. Times change in blocks of about six
     * days (1–5, 6–11, 12–17, 18–23, 24–31); e.g. "14:01" gives "07:44 PM".
     */
    public static void addIshaJanuary() {
    	ishaTimes3.put("01:01", "07:38 PM");
    	ishaTimes3.put("02:01", "07:38 PM");
    	ishaTimes3.put("03:01", "07:38 PM");
    	ishaTimes3.put("04:01", "07:38 PM");
    	ishaTimes3.put("05:01", "07:38 PM");
    	ishaTimes3.put("06:01", "07:41 PM");
    	ishaTimes3.put("07:01", "07:41 PM");
    	ishaTimes3.put("08:01", "07:41 PM");
    	ishaTimes3.put("09:01", "07:41 PM");
    	ishaTimes3.put("10:01", "07:41 PM");
    	ishaTimes3.put("11:01", "07:41 PM");
    	ishaTimes3.put("12:01", "07:44 PM");
    	ishaTimes3.put("13:01", "07:44 PM");
    	ishaTimes3.put("14:01", "07:44 PM");
    	ishaTimes3.put("15:01", "07:44 PM");
    	ishaTimes3.put("16:01", "07:44 PM");
    	ishaTimes3.put("17:01", "07:44 PM");
    	ishaTimes3.put("18:01", "07:46 PM");
    	ishaTimes3.put("19:01", "07:46 PM");
    	ishaTimes3.put("20:01", "07:46 PM");
    	ishaTimes3.put("21:01", "07:46 PM");
    	ishaTimes3.put("22:01", "07:46 PM");
    	ishaTimes3.put("23:01", "07:46 PM");
    	ishaTimes3.put("24:01", "07:48 PM");
    	ishaTimes3.put("25:01", "07:48 PM");
    	ishaTimes3.put("26:01", "07:48 PM");
    	ishaTimes3.put("27:01", "07:48 PM");
    	ishaTimes3.put("28:01", "07:48 PM");
    	ishaTimes3.put("29:01", "07:48 PM");
    	ishaTimes3.put("30:01", "07:48 PM");
    	ishaTimes3.put("31:01", "07:48 PM");
    }

    /**
     * Fills January Maghrib with the same day blocks as January Isha. Each Maghrib time is 1 h 23
     * min before that day's Isha here, e.g. "06:15 PM" against "07:38 PM" on 01 January.
     */
    public static void addMaghribJanuary() {
    	maghribTimes3.put("01:01", "06:15 PM");
    	maghribTimes3.put("02:01", "06:15 PM");
    	maghribTimes3.put("03:01", "06:15 PM");
    	maghribTimes3.put("04:01", "06:15 PM");
    	maghribTimes3.put("05:01", "06:15 PM");
    	maghribTimes3.put("06:01", "06:18 PM");
    	maghribTimes3.put("07:01", "06:18 PM");
    	maghribTimes3.put("08:01", "06:18 PM");
    	maghribTimes3.put("09:01", "06:18 PM");
    	maghribTimes3.put("10:01", "06:18 PM");
    	maghribTimes3.put("11:01", "06:18 PM");
    	maghribTimes3.put("12:01", "06:21 PM");
    	maghribTimes3.put("13:01", "06:21 PM");
    	maghribTimes3.put("14:01", "06:21 PM");
    	maghribTimes3.put("15:01", "06:21 PM");
    	maghribTimes3.put("16:01", "06:21 PM");
    	maghribTimes3.put("17:01", "06:21 PM");
    	maghribTimes3.put("18:01", "06:24 PM");
    	maghribTimes3.put("19:01", "06:24 PM");
    	maghribTimes3.put("20:01", "06:24 PM");
    	maghribTimes3.put("21:01", "06:24 PM");
    	maghribTimes3.put("22:01", "06:24 PM");
    	maghribTimes3.put("23:01", "06:24 PM");
    	maghribTimes3.put("24:01", "06:27 PM");
    	maghribTimes3.put("25:01", "06:27 PM");
    	maghribTimes3.put("26:01", "06:27 PM");
    	maghribTimes3.put("27:01", "06:27 PM");
    	maghribTimes3.put("28:01", "06:27 PM");
    	maghribTimes3.put("29:01", "06:27 PM");
    	maghribTimes3.put("30:01", "06:27 PM");
    	maghribTimes3.put("31:01", "06:27 PM");
    }

    /**
     * Fills April sunrise for days 01 to 30 in "DD:MM" keys. The time drops three minutes per
     * block, from "06:13 AM" on day 1 to "06:01 AM" from day 24 on.
     */
    public static void addSunriseApril() {
    	sunriseTimes3.put("01:04", "06:13 AM");
    	sunriseTimes3.put("02:04", "06:13 AM");
    	sunriseTimes3.put("03:04", "06:13 AM");
    	sunriseTimes3.put("04:04", "06:13 AM");
    	sunriseTimes3.put("05:04", "06:13 AM");
    	sunriseTimes3.put("06:04", "06:10 AM");
    	sunriseTimes3.put("07:04", "06:10 AM");
    	sunriseTimes3.put("08:04", "06:10 AM");
    	sunriseTimes3.put("09:04", "06:10 AM");
    	sunriseTimes3.put("10:04", "06:10 AM");
    	sunriseTimes3.put("11:04", "06:10 AM");
    	sunriseTimes3.put("12:04", "06:07 AM");
    	sunriseTimes3.put("13:04", "06:07 AM");
    	sunriseTimes3.put("14:04", "06:07 AM");
    	sunriseTimes3.put("15:04", "06:07 AM");
    	sunriseTimes3.put("16:04", "06:07 AM");
    	sunriseTimes3.put("17:04", "06:07 AM");
    	sunriseTimes3.put("18:04", "06:04 AM");
    	sunriseTimes3.put("19:04", "06:04 AM");
    	sunriseTimes3.put("20:04", "06:04 AM");
    	sunriseTimes3.put("21:04", "06:04 AM");
    	sunriseTimes3.put("22:04", "06:04 AM");
    	sunriseTimes3.put("23:04", "06:04 AM");
    	sunriseTimes3.put("24:04", "06:01 AM");
    	sunriseTimes3.put("25:04", "06:01 AM");
    	sunriseTimes3.put("26:04", "06:01 AM");
    	sunriseTimes3.put("27:04", "06:01 AM");
    	sunriseTimes3.put("28:04", "06:01 AM");
    	sunriseTimes3.put("29:04", "06:01 AM");
    	sunriseTimes3.put("30:04", "06:01 AM");
    }

    /**
     * Fills July Asr. Only two values occur: "04:53 PM" for days 1–5 and 24–31, and "04:54 PM" for
     * days 6–23.
     */
    public static void addAsrJuly() {
    	asrTimes3.put("01:07", "04:53 PM");
    	asrTimes3.put("02:07", "04:53 PM");
    	asrTimes3.put("03:07", "04:53 PM");
    	asrTimes3.put("04:07", "04:53 PM");
    	asrTimes3.put("05:07", "04:53 PM");
    	asrTimes3.put("06:07", "04:54 PM");
    	asrTimes3.put("07:07", "04:54 PM");
    	asrTimes3.put("08:07", "04:54 PM");
    	asrTimes3.put("09:07", "04:54 PM");
    	asrTimes3.put("10:07", "04:54 PM");
    	asrTimes3.put("11:07", "04:54 PM");
    	asrTimes3.put("12:07", "04:54 PM");
    	asrTimes3.put("13:07", "04:54 PM");
    	asrTimes3.put("14:07", "04:54 PM");
    	asrTimes3.put("15:07", "04:54 PM");
    	asrTimes3.put("16:07", "04:54 PM");
    	asrTimes3.put("17:07", "04:54 PM");
    	asrTimes3.put("18:07", "04:54 PM");
    	asrTimes3.put("19:07", "04:54 PM");
    	asrTimes3.put("20:07", "04:54 PM");
    	asrTimes3.put("21:07", "04:54 PM");
    	asrTimes3.put("22:07", "04:54 PM");
    	asrTimes3.put("23:07", "04:54 PM");
    	asrTimes3.put("24:07", "04:53 PM");
    	asrTimes3.put("25:07", "04:53 PM");
    	asrTimes3.put("26:07", "04:53 PM");
    	asrTimes3.put("27:07", "04:53 PM");
    	asrTimes3.put("28:07", "04:53 PM");
    	asrTimes3.put("29:07", "04:53 PM");
    	asrTimes3.put("30:07", "04:53 PM");
    	asrTimes3.put("31:07", "04:53 PM");
    }

    /**
     * Fills July Dhuhr. The value rises one minute per block, from "12:35 PM" on day 1 to "12:38
     * PM" from day 24.
     */
    public static void addDhuhrJuly() {
    	dhuhrTimes3.put("01:07", "12:35 PM");
    	dhuhrTimes3.put("02:07", "12:35 PM");
    	dhuhrTimes3.put("03:07", "12:35 PM");
    	dhuhrTimes3.put("04:07", "12:35 PM");
    	dhuhrTimes3.put("05:07", "12:35 PM");
    	dhuhrTimes3.put("06:07", "12:36 PM");
    	dhuhrTimes3.put("07:07", "12:36 PM");
    	dhuhrTimes3.put("08:07", "12:36 PM");
    	dhuhrTimes3.put("09:07", "12:36 PM");
    	dhuhrTimes3.put("10:07", "12:36 PM");
    	dhuhrTimes3.put("11:07", "12:36 PM");
    	dhuhrTimes3.put("12:07", "12:37 PM");
    	dhuhrTimes3.put("13:07", "12:37 PM");
    	dhuhrTimes3.put("14:07", "12:37 PM");
    	dhuhrTimes3.put("15:07", "12:37 PM");
    	dhuhrTimes3.put("16:07", "12:37 PM");
    	dhuhrTimes3.put("17:07", "12:37 PM");
    	dhuhrTimes3.put("18:07", "12:37 PM");
    	dhuhrTimes3.put("19:07", "12:37 PM");
    	dhuhrTimes3.put("20:07", "12:37 PM");
    	dhuhrTimes3.put("21:07", "12:37 PM");
    	dhuhrTimes3.put("22:07", "12:37 PM");
    	dhuhrTimes3.put("23:07", "12:37 PM");
    	dhuhrTimes3.put("24:07", "12:38 PM");
    	dhuhrTimes3.put("25:07", "12:38 PM");
    	dhuhrTimes3.put("26:07", "12:38 PM");
    	dhuhrTimes3.put("27:07", "12:38 PM");
    	dhuhrTimes3.put("28:07", "12:38 PM");
    	dhuhrTimes3.put("29:07", "12:38 PM");
    	dhuhrTimes3.put("30:07", "12:38 PM");
    	dhuhrTimes3.put("31:07", "12:38 PM");
    }

    /**
     * Fills July Fajr, the only AM prayer in this class besides sunrise. Values run from "04:38
     * AM" to "04:45 AM" in the usual day blocks.
     */
    public static void addFajrJuly() {
    	fajrTimes3.put("01:07", "04:38 AM");
    	fajrTimes3.put("02:07", "04:38 AM");
    	fajrTimes3.put("03:07", "04:38 AM");
    	fajrTimes3.put("04:07", "04:38 AM");
    	fajrTimes3.put("05:07", "04:38 AM");
    	fajrTimes3.put("06:07", "04:39 AM");
    	fajrTimes3.put("07:07", "04:39 AM");
    	fajrTimes3.put("08:07", "04:39 AM");
    	fajrTimes3.put("09:07", "04:39 AM");
    	fajrTimes3.put("10:07", "04:39 AM");
    	fajrTimes3.put("11:07", "04:39 AM");
    	fajrTimes3.put("12:07", "04:41 AM");
    	fajrTimes3.put("13:07", "04:41 AM");
    	fajrTimes3.put("14:07", "04:41 AM");
    	fajrTimes3.put("15:07", "04:41 AM");
    	fajrTimes3.put("16:07", "04:41 AM");
    	fajrTimes3.put("17:07", "04:41 AM");
    	fajrTimes3.put("18:07", "04:43 AM");
    	fajrTimes3.put("19:07", "04:43 AM");
    	fajrTimes3.put("20:07", "04:43 AM");
    	fajrTimes3.put("21:07", "04:43 AM");
    	fajrTimes3.put("22:07", "04:43 AM");
    	fajrTimes3.put("23:07", "04:43 AM");
    	fajrTimes3.put("24:07", "04:45 AM");
    	fajrTimes3.put("25:07", "04:45 AM");
    	fajrTimes3.put("26:07", "04:45 AM");
    	fajrTimes3.put("27:07", "04:45 AM");
    	fajrTimes3.put("28:07", "04:45 AM");
    	fajrTimes3.put("29:07", "04:45 AM");
    	fajrTimes3.put("30:07", "04:45 AM");
    	fajrTimes3.put("31:07", "04:45 AM");
    }

    /**
     * Fills July Isha. The value stays at "08:12 PM" for days 1–17, then falls to "08:11 PM" and
     * "08:10 PM", unlike the other July tables, which rise.
     */
    public static void addIshaJuly() {
    	ishaTimes3.put("01:07", "08:12 PM");
    	ishaTimes3.put("02:07", "08:12 PM");
    	ishaTimes3.put("03:07", "08:12 PM");
    	ishaTimes3.put("04:07", "08:12 PM");
    	ishaTimes3.put("05:07", "08:12 PM");
    	ishaTimes3.put("06:07", "08:12 PM");
    	ishaTimes3.put("07:07", "08:12 PM");
    	ishaTimes3.put("08:07", "08:12 PM");
    	ishaTimes3.put("09:07", "08:12 PM");
    	ishaTimes3.put("10:07", "08:12 PM");
    	ishaTimes3.put("11:07", "08:12 PM");
    	ishaTimes3.put("12:07", "08:12 PM");
    	ishaTimes3.put("13:07", "08:12 PM");
    	ishaTimes3.put("14:07", "08:12 PM");
    	ishaTimes3.put("15:07", "08:12 PM");
    	ishaTimes3.put("16:07", "08:12 PM");
    	ishaTimes3.put("17:07", "08:12 PM");
    	ishaTimes3.put("18:07", "08:11 PM");
    	ishaTimes3.put("19:07", "08:11 PM");
    	ishaTimes3.put("20:07", "08:11 PM");
    	ishaTimes3.put("21:07", "08:11 PM");
    	ishaTimes3.put("22:07", "08:11 PM");
    	ishaTimes3.put("23:07", "08:11 PM");
    	ishaTimes3.put("24:07", "08:10 PM");
    	ishaTimes3.put("25:07", "08:10 PM");
    	ishaTimes3.put("26:07", "08:10 PM");
    	ishaTimes3.put("27:07", "08:10 PM");
    	ishaTimes3.put("28:07", "08:10 PM");
    	ishaTimes3.put("29:07", "08:10 PM");
    	ishaTimes3.put("30:07", "08:10 PM");
    	ishaTimes3.put("31:07", "08:10 PM");
    }

    /**
     * Fills July Maghrib. Days 1–5 and 24–31 map to "06:46 PM" and days 6–23 to "06:47 PM".
     */
    public static void addMaghribJuly() {
    	maghribTimes3.put("01:07", "06:46 PM");
    	maghribTimes3.put("02:07", "06:46 PM");
    	maghribTimes3.put("03:07", "06:46 PM");
    	maghribTimes3.put("04:07", "06:46 PM");
    	maghribTimes3.put("05:07", "06:46 PM");
    	maghribTimes3.put("06:07", "06:47 PM");
    	maghribTimes3.put("07:07", "06:47 PM");
    	maghribTimes3.put("08:07", "06:47 PM");
    	maghribTimes3.put("09:07", "06:47 PM");
    	maghribTimes3.put("10:07", "06:47 PM");
    	maghribTimes3.put("11:07", "06:47 PM");
    	maghribTimes3.put("12:07", "06:47 PM");
    	maghribTimes3.put("13:07", "06:47 PM");
    	maghribTimes3.put("14:07", "06:47 PM");
    	maghribTimes3.put("15:07", "06:47 PM");
    	maghribTimes3.put("16:07", "06:47 PM");
    	maghribTimes3.put("17:07", "06:47 PM");
    	maghribTimes3.put("18:07", "06:47 PM");
    	maghribTimes3.put("19:07", "06:47 PM");
    	maghribTimes3.put("20:07", "06:47 PM");
    	maghribTimes3.put("21:07", "06:47 PM");
    	maghribTimes3.put("22:07", "06:47 PM");
    	maghribTimes3.put("23:07", "06:47 PM");
    	maghribTimes3.put("24:07", "06:46 PM");
    	maghribTimes3.put("25:07", "06:46 PM");
    	maghribTimes3.put("26:07", "06:46 PM");
    	maghribTimes3.put("27:07", "06:46 PM");
    	maghribTimes3.put("28:07", "06:46 PM");
    	maghribTimes3.put("29:07", "06:46 PM");
    	maghribTimes3.put("30:07", "06:46 PM");
    	maghribTimes3.put("31:07", "06:46 PM");
    }

    /**
     * Fills August sunrise. Days 1–11 give "06:05 AM", days 12–17 "06:06 AM", and days 18–31
     * "06:07 AM".
     */
    public static void addSunriseAugust() {
    	sunriseTimes3.put("01:08", "06:05 AM");
    	sunriseTimes3.put("02:08", "06:05 AM");
    	sunriseTimes3.put("03:08", "06:05 AM");
    	sunriseTimes3.put("04:08", "06:05 AM");
    	sunriseTimes3.put("05:08", "06:05 AM");
    	sunriseTimes3.put("06:08", "06:05 AM");
    	sunriseTimes3.put("07:08", "06:05 AM");
    	sunriseTimes3.put("08:08", "06:05 AM");
    	sunriseTimes3.put("09:08", "06:05 AM");
    	sunriseTimes3.put("10:08", "06:05 AM");
    	sunriseTimes3.put("11:08", "06:05 AM");
    	sunriseTimes3.put("12:08", "06:06 AM");
    	sunriseTimes3.put("13:08", "06:06 AM");
    	sunriseTimes3.put("14:08", "06:06 AM");
    	sunriseTimes3.put("15:08", "06:06 AM");
    	sunriseTimes3.put("16:08", "06:06 AM");
    	sunriseTimes3.put("17:08", "06:06 AM");
    	sunriseTimes3.put("18:08", "06:07 AM");
    	sunriseTimes3.put("19:08", "06:07 AM");
    	sunriseTimes3.put("20:08", "06:07 AM");
    	sunriseTimes3.put("21:08", "06:07 AM");
    	sunriseTimes3.put("22:08", "06:07 AM");
    	sunriseTimes3.put("23:08", "06:07 AM");
    	sunriseTimes3.put("24:08", "06:07 AM");
    	sunriseTimes3.put("25:08", "06:07 AM");
    	sunriseTimes3.put("26:08", "06:07 AM");
    	sunriseTimes3.put("27:08", "06:07 AM");
    	sunriseTimes3.put("28:08", "06:07 AM");
    	sunriseTimes3.put("29:08", "06:07 AM");
    	sunriseTimes3.put("30:08", "06:07 AM");
    	sunriseTimes3.put("31:08", "06:07 AM");
    }

    /**
     * Fills June Asr for keys "01:06" through "31:06". The value rises from "04:46 PM" to "04:52
     * PM" in blocks of six days.
     */
    public static void addAsrJune() {
    	asrTimes3.put("01:06", "04:46 PM");
    	asrTimes3.put("02:06", "04:46 PM");
    	asrTimes3.put("03:06", "04:46 PM");
    	asrTimes3.put("04:06", "04:46 PM");
    	asrTimes3.put("05:06", "04:46 PM");
    	asrTimes3.put("06:06", "04:48 PM");
    	asrTimes3.put("07:06", "04:48 PM");
    	asrTimes3.put("08:06", "04:48 PM");
    	asrTimes3.put("09:06", "04:48 PM");
    	asrTimes3.put("10:06", "04:48 PM");
    	asrTimes3.put("11:06", "04:48 PM");
    	asrTimes3.put("12:06", "04:49 PM");
    	asrTimes3.put("13:06", "04:49 PM");
    	asrTimes3.put("14:06", "04:49 PM");
    	asrTimes3.put("15:06", "04:49 PM");
    	asrTimes3.put("16:06", "04:49 PM");
    	asrTimes3.put("17:06", "04:49 PM");
    	asrTimes3.put("18:06", "04:51 PM");
    	asrTimes3.put("19:06", "04:51 PM");
    	asrTimes3.put("20:06", "04:51 PM");
    	asrTimes3.put("21:06", "04:51 PM");
    	asrTimes3.put("22:06", "04:51 PM");
    	asrTimes3.put("23:06", "04:51 PM");
    	asrTimes3.put("24:06", "04:52 PM");
    	asrTimes3.put("25:06", "04:52 PM");
    	asrTimes3.put("26:06", "04:52 PM");
    	asrTimes3.put("27:06", "04:52 PM");
    	asrTimes3.put("28:06", "04:52 PM");
    	asrTimes3.put("29:06", "04:52 PM");
    	asrTimes3.put("30:06", "04:52 PM");
    	asrTimes3.put("31:06", "04:52 PM");
    }

    /**
     * Fills June Dhuhr for keys "01:06" to "31:06". The value rises one minute per block, from
     * "12:29 PM" to "12:33 PM"; the noon note on July Dhuhr applies here as well.
     */
    public static void addDhuhrJune() {
    	dhuhrTimes3.put("01:06", "12:29 PM");
    	dhuhrTimes3.put("02:06", "12:29 PM");
    	dhuhrTimes3.put("03:06", "12:29 PM");
    	dhuhrTimes3.put("04:06", "12:29 PM");
    	dhuhrTimes3.put("05:06", "12:29 PM");
    	dhuhrTimes3.put("06:06", "12:30 PM");
    	dhuhrTimes3.put("07:06", "12:30 PM");
    	dhuhrTimes3.put("08:06", "12:30 PM");
    	dhuhrTimes3.put("09:06", "12:30 PM");
    	dhuhrTimes3.put("10:06", "12:30 PM");
    	dhuhrTimes3.put("11:06", "12:30 PM");
    	dhuhrTimes3.put("12:06", "12:31 PM");
    	dhuhrTimes3.put("13:06", "12:31 PM");
    	dhuhrTimes3.put("14:06", "12:31 PM");
    	dhuhrTimes3.put("15:06", "12:31 PM");
    	dhuhrTimes3.put("16:06", "12:31 PM");
    	dhuhrTimes3.put("17:06", "12:31 PM");
    	dhuhrTimes3.put("18:06", "12:32 PM");
    	dhuhrTimes3.put("19:06", "12:32 PM");
    	dhuhrTimes3.put("20:06", "12:32 PM");
    	dhuhrTimes3.put("21:06", "12:32 PM");
    	dhuhrTimes3.put("22:06", "12:32 PM");
    	dhuhrTimes3.put("23:06", "12:32 PM");
    	dhuhrTimes3.put("24:06", "12:33 PM");
    	dhuhrTimes3.put("25:06", "12:33 PM");
    	dhuhrTimes3.put("26:06", "12:33 PM");
    	dhuhrTimes3.put("27:06", "12:33 PM");
    	dhuhrTimes3.put("28:06", "12:33 PM");
    	dhuhrTimes3.put("29:06", "12:33 PM");
    	dhuhrTimes3.put("30:06", "12:33 PM");
    	dhuhrTimes3.put("31:06", "12:33 PM");
    }

    /**
     * Fills June Fajr. The value is "04:33 AM" for days 1–11, "04:34 AM" for 12–23, and "04:36 AM"
     * for 24–31.
     */
    public static void addFajrJune() {
    	fajrTimes3.put("01:06", "04:33 AM");
    	fajrTimes3.put("02:06", "04:33 AM");
    	fajrTimes3.put("03:06", "04:33 AM");
    	fajrTimes3.put("04:06", "04:33 AM");
    	fajrTimes3.put("05:06", "04:33 AM");
    	fajrTimes3.put("06:06", "04:33 AM");
    	fajrTimes3.put("07:06", "04:33 AM");
    	fajrTimes3.put("08:06", "04:33 AM");
    	fajrTimes3.put("09:06", "04:33 AM");
    	fajrTimes3.put("10:06", "04:33 AM");
    	fajrTimes3.put("11:06", "04:33 AM");
    	fajrTimes3.put("12:06", "04:34 AM");
    	fajrTimes3.put("13:06", "04:34 AM");
    	fajrTimes3.put("14:06", "04:34 AM");
    	fajrTimes3.put("15:06", "04:34 AM");
    	fajrTimes3.put("16:06", "04:34 AM");
    	fajrTimes3.put("17:06", "04:34 AM");
    	fajrTimes3.put("18:06", "04:34 AM");
    	fajrTimes3.put("19:06", "04:34 AM");
    	fajrTimes3.put("20:06", "04:34 AM");
    	fajrTimes3.put("21:06", "04:34 AM");
    	fajrTimes3.put("22:06", "04:34 AM");
    	fajrTimes3.put("23:06", "04:34 AM");
    	fajrTimes3.put("24:06", "04:36 AM");
    	fajrTimes3.put("25:06", "04:36 AM");
    	fajrTimes3.put("26:06", "04:36 AM");
    	fajrTimes3.put("27:06", "04:36 AM");
    	fajrTimes3.put("28:06", "04:36 AM");
    	fajrTimes3.put("29:06", "04:36 AM");
    	fajrTimes3.put("30:06", "04:36 AM");
    	fajrTimes3.put("31:06", "04:36 AM");
    }

    /**
     * Fills June Isha, rising from "08:04 PM" to "08:11 PM" by block. The 31 June key is written
     * here as in the other June tables.
     */
    public static void addIshaJune() {
    	ishaTimes3.put("01:06", "08:04 PM");
    	ishaTimes3.put("02:06", "08:04 PM");
    	ishaTimes3.put("03:06", "08:04 PM");
    	ishaTimes3.put("04:06", "08:04 PM");
    	ishaTimes3.put("05:06", "08:04 PM");
    	ishaTimes3.put("06:06", "08:06 PM");
    	ishaTimes3.put("07:06", "08:06 PM");
    	ishaTimes3.put("08:06", "08:06 PM");
    	ishaTimes3.put("09:06", "08:06 PM");
    	ishaTimes3.put("10:06", "08:06 PM");
    	ishaTimes3.put("11:06", "08:06 PM");
    	ishaTimes3.put("12:06", "08:08 PM");
    	ishaTimes3.put("13:06", "08:08 PM");
    	ishaTimes3.put("14:06", "08:08 PM");
    	ishaTimes3.put("15:06", "08:08 PM");
    	ishaTimes3.put("16:06", "08:08 PM");
    	ishaTimes3.put("17:06", "08:08 PM");
    	ishaTimes3.put("18:06", "08:10 PM");
    	ishaTimes3.put("19:06", "08:10 PM");
    	ishaTimes3.put("20:06", "08:10 PM");
    	ishaTimes3.put("21:06", "08:10 PM");
    	ishaTimes3.put("22:06", "08:10 PM");
    	ishaTimes3.put("23:06", "08:10 PM");
    	ishaTimes3.put("24:06", "08:11 PM");
    	ishaTimes3.put("25:06", "08:11 PM");
    	ishaTimes3.put("26:06", "08:11 PM");
    	ishaTimes3.put("27:06", "08:11 PM");
    	ishaTimes3.put("28:06", "08:11 PM");
    	ishaTimes3.put("29:06", "08:11 PM");
    	ishaTimes3.put("30:06", "08:11 PM");
    	ishaTimes3.put("31:06", "08:11 PM");
    }

    /**
     * Fills June Maghrib, rising from "06:39 PM" to "06:45 PM". The gap to June Isha is 1 h 25 min
     * on day 1 ("06:39 PM" to "08:04 PM").
     */
    public static void addMaghribJune() {
    	maghribTimes3.put("01:06", "06:39 PM");
    	maghribTimes3.put("02:06", "06:39 PM");
    	maghribTimes3.put("03:06", "06:39 PM");
    	maghribTimes3.put("04:06", "06:39 PM");
    	maghribTimes3.put("05:06", "06:39 PM");
    	maghribTimes3.put("06:06", "06:40 PM");
    	maghribTimes3.put("07:06", "06:40 PM");
    	maghribTimes3.put("08:06", "06:40 PM");
    	maghribTimes3.put("09:06", "06:40 PM");
    	maghribTimes3.put("10:06", "06:40 PM");
    	maghribTimes3.put("11:06", "06:40 PM");
    	maghribTimes3.put("12:06", "06:42 PM");
    	maghribTimes3.put("13:06", "06:42 PM");
    	maghribTimes3.put("14:06", "06:42 PM");
    	maghribTimes3.put("15:06", "06:42 PM");
    	maghribTimes3.put("16:06", "06:42 PM");
    	maghribTimes3.put("17:06", "06:42 PM");
    	maghribTimes3.put("18:06", "06:43 PM");
    	maghribTimes3.put("19:06", "06:43 PM");
    	maghribTimes3.put("20:06", "06:43 PM");
    	maghribTimes3.put("21:06", "06:43 PM");
    	maghribTimes3.put("22:06", "06:43 PM");
    	maghribTimes3.put("23:06", "06:43 PM");
    	maghribTimes3.put("24:06", "06:45 PM");
    	maghribTimes3.put("25:06", "06:45 PM");
    	maghribTimes3.put("26:06", "06:45 PM");
    	maghribTimes3.put("27:06", "06:45 PM");
    	maghribTimes3.put("28:06", "06:45 PM");
    	maghribTimes3.put("29:06", "06:45 PM");
    	maghribTimes3.put("30:06", "06:45 PM");
    	maghribTimes3.put("31:06", "06:45 PM");
    }

    /**
     * Fills December sunrise with keys ending ":12". Here "12" is the month, not an hour: "12:12"
     * means 12 December and maps to "06:22 AM".
     */
    public static void addSunriseDecember() {
    	sunriseTimes3.put("01:12", "06:16 AM");
    	sunriseTimes3.put("02:12", "06:16 AM");
    	sunriseTimes3.put("03:12", "06:16 AM");
    	sunriseTimes3.put("04:12", "06:16 AM");
    	sunriseTimes3.put("05:12", "06:16 AM");
    	sunriseTimes3.put("06:12", "06:19 AM");
    	sunriseTimes3.put("07:12", "06:19 AM");
    	sunriseTimes3.put("08:12", "06:19 AM");
    	sunriseTimes3.put("09:12", "06:19 AM");
    	sunriseTimes3.put("10:12", "06:19 AM");
    	sunriseTimes3.put("11:12", "06:19 AM");
    	sunriseTimes3.put("12:12", "06:22 AM");
    	sunriseTimes3.put("13:12", "06:22 AM");
    	sunriseTimes3.put("14:12", "06:22 AM");
    	sunriseTimes3.put("15:12", "06:22 AM");
    	sunriseTimes3.put("16:12", "06:22 AM");
    	sunriseTimes3.put("17:12", "06:22 AM");
    	sunriseTimes3.put("18:12", "06:25 AM");
    	sunriseTimes3.put("19:12", "06:25 AM");
    	sunriseTimes3.put("20:12", "06:25 AM");
    	sunriseTimes3.put("21:12", "06:25 AM");
    	sunriseTimes3.put("22:12", "06:25 AM");
    	sunriseTimes3.put("23:12", "06:25 AM");
    	sunriseTimes3.put("24:12", "06:28 AM");
    	sunriseTimes3.put("25:12", "06:28 AM");
    	sunriseTimes3.put("26:12", "06:28 AM");
    	sunriseTimes3.put("27:12", "06:28 AM");
    	sunriseTimes3.put("28:12", "06:28 AM");
    	sunriseTimes3.put("29:12", "06:28 AM");
    	sunriseTimes3.put("30:12", "06:28 AM");
    	sunriseTimes3.put("31:12", "06:28 AM");
    }

/**
 * Holds fixed day-by-day time tables in static maps. Every fill method writes into a shared static
 * map, so a later call for the same key replaces the earlier value.
 */

  // Keys are "dd:MM" (day:month), values are clock times like "05:17 AM".
  /**
   * None of these maps is created here. Each must be assigned a map before the fill method that
   * writes to it runs, or the first put throws a NullPointerException.
   */
  /**
   * The raw Map type allows any key and value types at compile time. Readers that cast values to
   * String rely on the fill methods below putting only strings.
   */

  /**
   * Despite its name, this method writes into asrTimes3 rather than a sunset table. It covers keys
   * "01:03" through "31:03". Each value stays the same for a band of five to eight days, so 01:03
   * to 05:03 all read "04:49 PM".
   */
  public static void fillMarchSunsets() {
    // Keys are zero-padded to two digits for both day and month. A lookup built as "1:3" instead
    // of "01:03" finds nothing.
    asrTimes3.put("01:03", "04:49 PM");
    asrTimes3.put("02:03", "04:49 PM");
    asrTimes3.put("03:03", "04:49 PM");
    asrTimes3.put("04:03", "04:49 PM");
    asrTimes3.put("05:03", "04:49 PM");

    asrTimes3.put("06:03", "04:48 PM");
    asrTimes3.put("07:03", "04:48 PM");
    asrTimes3.put("08:03", "04:48 PM");
    asrTimes3.put("09:03", "04:48 PM");
    asrTimes3.put("10:03", "04:48 PM");
    asrTimes3.put("11:03", "04:48 PM");

    asrTimes3.put("12:03", "04:48 PM");
    asrTimes3.put("13:03", "04:48 PM");
    asrTimes3.put("14:03", "04:48 PM");
    asrTimes3.put("15:03", "04:48 PM");
    asrTimes3.put("16:03", "04:48 PM");
    asrTimes3.put("17:03", "04:48 PM");

    // The table steps by two minutes here, from "04:48 PM" on 17:03 to "04:46 PM" on 18:03. This
    // gap is the largest jump in this month's asr values.
    asrTimes3.put("18:03", "04:46 PM");
    asrTimes3.put("19:03", "04:46 PM");
    asrTimes3.put("20:03", "04:46 PM");
    asrTimes3.put("21:03", "04:46 PM");
    asrTimes3.put("22:03", "04:46 PM");
    asrTimes3.put("23:03", "04:46 PM");

    asrTimes3.put("24:03", "04:44 PM");
    asrTimes3.put("25:03", "04:44 PM");
    asrTimes3.put("26:03", "04:44 PM");
    asrTimes3.put("27:03", "04:44 PM");
    asrTimes3.put("28:03", "04:44 PM");
    asrTimes3.put("29:03", "04:44 PM");
    asrTimes3.put("30:03", "04:44 PM");
    asrTimes3.put("31:03", "04:44 PM");
  }

  /**
   * Despite its name, this method writes into dhuhrTimes3. Each band of days shares one value, and
   * the bands fall by one or two minutes across the month, from "12:44 PM" to "12:38 PM".
   */
  public static void fillMarchSolarNoons() {
    dhuhrTimes3.put("01:03", "12:44 PM");
    dhuhrTimes3.put("02:03", "12:44 PM");
    dhuhrTimes3.put("03:03", "12:44 PM");
    dhuhrTimes3.put("04:03", "12:44 PM");
    dhuhrTimes3.put("05:03", "12:44 PM");

    dhuhrTimes3.put("06:03", "12:43 PM");
    dhuhrTimes3.put("07:03", "12:43 PM");
    dhuhrTimes3.put("08:03", "12:43 PM");
    dhuhrTimes3.put("09:03", "12:43 PM");
    dhuhrTimes3.put("10:03", "12:43 PM");
    dhuhrTimes3.put("11:03", "12:43 PM");

    dhuhrTimes3.put("12:03", "12:41 PM");
    dhuhrTimes3.put("13:03", "12:41 PM");
    dhuhrTimes3.put("14:03", "12:41 PM");
    dhuhrTimes3.put("15:03", "12:41 PM");
    dhuhrTimes3.put("16:03", "12:41 PM");
    dhuhrTimes3.put("17:03", "12:41 PM");

    dhuhrTimes3.put("18:03", "12:40 PM");
    dhuhrTimes3.put("19:03", "12:40 PM");
    dhuhrTimes3.put("20:03", "12:40 PM");
    dhuhrTimes3.put("21:03", "12:40 PM");
    dhuhrTimes3.put("22:03", "12:40 PM");
    dhuhrTimes3.put("23:03", "12:40 PM");

    dhuhrTimes3.put("24:03", "12:38 PM");
    dhuhrTimes3.put("25:03", "12:38 PM");
    dhuhrTimes3.put("26:03", "12:38 PM");
    dhuhrTimes3.put("27:03", "12:38 PM");
    dhuhrTimes3.put("28:03", "12:38 PM");
    dhuhrTimes3.put("29:03", "12:38 PM");
    dhuhrTimes3.put("30:03", "12:38 PM");
    dhuhrTimes3.put("31:03", "12:38 PM");
  }

  /**
   * Despite its name, this method writes into fajrTimes3 rather than a sunrise table. The values
   * fall through the month, from "05:17 AM" on the 1st to "05:06 AM" from the 24th.
   */
  public static void fillMarchSunrises() {
    fajrTimes3.put("01:03", "05:17 AM");
    fajrTimes3.put("02:03", "05:17 AM");
    fajrTimes3.put("03:03", "05:17 AM");
    fajrTimes3.put("04:03", "05:17 AM");
    fajrTimes3.put("05:03", "05:17 AM");

    fajrTimes3.put("06:03", "05:15 AM");
    fajrTimes3.put("07:03", "05:15 AM");
    fajrTimes3.put("08:03", "05:15 AM");
    fajrTimes3.put("09:03", "05:15 AM");
    fajrTimes3.put("10:03", "05:15 AM");
    fajrTimes3.put("11:03", "05:15 AM");

    fajrTimes3.put("12:03", "05:12 AM");
    fajrTimes3.put("13:03", "05:12 AM");
    fajrTimes3.put("14:03", "05:12 AM");
    fajrTimes3.put("15:03", "05:12 AM");
    fajrTimes3.put("16:03", "05:12 AM");
    fajrTimes3.put("17:03", "05:12 AM");

    fajrTimes3.put("18:03", "05:09 AM");
    fajrTimes3.put("19:03", "05:09 AM");
    fajrTimes3.put("20:03", "05:09 AM");
    fajrTimes3.put("21:03", "05:09 AM");
    fajrTimes3.put("22:03", "05:09 AM");
    fajrTimes3.put("23:03", "05:09 AM");

    fajrTimes3.put("24:03", "05:06 AM");
    fajrTimes3.put("25:03", "05:06 AM");
    fajrTimes3.put("26:03", "05:06 AM");
    fajrTimes3.put("27:03", "05:06 AM");
    fajrTimes3.put("28:03", "05:06 AM");
    fajrTimes3.put("29:03", "05:06 AM");
    fajrTimes3.put("30:03", "05:06 AM");
    fajrTimes3.put("31:03", "05:06 AM");
  }

  /**
   * Despite its name, this method writes into ishaTimes3. Every March key maps to the same "07:50
   * PM", so the day within the month never changes the result.
   */
  public static void fillMarchDusks() {
    ishaTimes3.put("01:03", "07:50 PM");
    ishaTimes3.put("02:03", "07:50 PM");
    ishaTimes3.put("03:03", "07:50 PM");
    ishaTimes3.put("04:03", "07:50 PM");
    ishaTimes3.put("05:03", "07:50 PM");
    ishaTimes3.put("06:03", "07:50 PM");

    ishaTimes3.put("07:03", "07:50 PM");
    ishaTimes3.put("08:03", "07:50 PM");
    ishaTimes3.put("09:03", "07:50 PM");
    ishaTimes3.put("10:03", "07:50 PM");
    ishaTimes3.put("11:03", "07:50 PM");
    ishaTimes3.put("12:03", "07:50 PM");

    ishaTimes3.put("13:03", "07:50 PM");
    ishaTimes3.put("14:03", "07:50 PM");
    ishaTimes3.put("15:03", "07:50 PM");
    ishaTimes3.put("16:03", "07:50 PM");
    ishaTimes3.put("17:03", "07:50 PM");
    ishaTimes3.put("18:03", "07:50 PM");

    ishaTimes3.put("19:03", "07:50 PM");
    ishaTimes3.put("20:03", "07:50 PM");
    ishaTimes3.put("21:03", "07:50 PM");
    ishaTimes3.put("22:03", "07:50 PM");
    ishaTimes3.put("23:03", "07:50 PM");
    ishaTimes3.put("24:03", "07:50 PM");

    ishaTimes3.put("25:03", "07:50 PM");
    ishaTimes3.put("26:03", "07:50 PM");
    ishaTimes3.put("27:03", "07:50 PM");
    ishaTimes3.put("28:03", "07:50 PM");
    ishaTimes3.put("29:03", "07:50 PM");
    ishaTimes3.put("30:03", "07:50 PM");
    ishaTimes3.put("31:03", "07:50 PM");
  }

  /**
   * Despite its name, this method writes into maghribTimes3. All 31 March keys get "06:33 PM",
   * which is also the value for 01:05 to 05:05.
   */
  public static void fillMarchTwilights() {
    maghribTimes3.put("01:03", "06:33 PM");
    maghribTimes3.put("02:03", "06:33 PM");
    maghribTimes3.put("03:03", "06:33 PM");
    maghribTimes3.put("04:03", "06:33 PM");
    maghribTimes3.put("05:03", "06:33 PM");
    maghribTimes3.put("06:03", "06:33 PM");
    maghribTimes3.put("07:03", "06:33 PM");
    maghribTimes3.put("08:03", "06:33 PM");
    maghribTimes3.put("09:03", "06:33 PM");
    maghribTimes3.put("10:03", "06:33 PM");
    maghribTimes3.put("11:03", "06:33 PM");
    maghribTimes3.put("12:03", "06:33 PM");
    maghribTimes3.put("13:03", "06:33 PM");
    maghribTimes3.put("14:03", "06:33 PM");
    maghribTimes3.put("15:03", "06:33 PM");
    maghribTimes3.put("16:03", "06:33 PM");
    maghribTimes3.put("17:03", "06:33 PM");
    maghribTimes3.put("18:03", "06:33 PM");
    maghribTimes3.put("19:03", "06:33 PM");
    maghribTimes3.put("20:03", "06:33 PM");
    maghribTimes3.put("21:03", "06:33 PM");
    maghribTimes3.put("22:03", "06:33 PM");
    maghribTimes3.put("23:03", "06:33 PM");
    maghribTimes3.put("24:03", "06:33 PM");
    maghribTimes3.put("25:03", "06:33 PM");
    maghribTimes3.put("26:03", "06:33 PM");
    maghribTimes3.put("27:03", "06:33 PM");
    maghribTimes3.put("28:03", "06:33 PM");
    maghribTimes3.put("29:03", "06:33 PM");
    maghribTimes3.put("30:03", "06:33 PM");
    maghribTimes3.put("31:03", "06:33 PM");
  }

  /**
   * Despite its name, this method writes into sunriseTimes3. It is the only February table shown,
   * and it covers keys "01:02" to "29:02".
   */
  public static void fillFebruaryDawns() {
    sunriseTimes3.put("01:02", "06:38 AM");
    sunriseTimes3.put("02:02", "06:38 AM");
    sunriseTimes3.put("03:02", "06:38 AM");
    sunriseTimes3.put("04:02", "06:38 AM");
    sunriseTimes3.put("05:02", "06:38 AM");

    // Only the first band has five days; the later bands have six. So the value "06:37 AM" starts
    // on the 6th.
    sunriseTimes3.put("06:02", "06:37 AM");
    sunriseTimes3.put("07:02", "06:37 AM");
    sunriseTimes3.put("08:02", "06:37 AM");
    sunriseTimes3.put("09:02", "06:37 AM");
    sunriseTimes3.put("10:02", "06:37 AM");
    sunriseTimes3.put("11:02", "06:37 AM");

    sunriseTimes3.put("12:02", "06:36 AM");
    sunriseTimes3.put("13:02", "06:36 AM");
    sunriseTimes3.put("14:02", "06:36 AM");
    sunriseTimes3.put("15:02", "06:36 AM");
    sunriseTimes3.put("16:02", "06:36 AM");
    sunriseTimes3.put("17:02", "06:36 AM");

    sunriseTimes3.put("18:02", "06:34 AM");
    sunriseTimes3.put("19:02", "06:34 AM");
    sunriseTimes3.put("20:02", "06:34 AM");
    sunriseTimes3.put("21:02", "06:34 AM");
    sunriseTimes3.put("22:02", "06:34 AM");
    sunriseTimes3.put("23:02", "06:34 AM");

    sunriseTimes3.put("24:02", "06:32 AM");
    sunriseTimes3.put("25:02", "06:32 AM");
    sunriseTimes3.put("26:02", "06:32 AM");
    sunriseTimes3.put("27:02", "06:32 AM");
    sunriseTimes3.put("28:02", "06:32 AM");
    // The leap-day key is always stored. In non-leap years no date produces "29:02", so this entry
    // is simply never read.
    sunriseTimes3.put("29:02", "06:32 AM");
  }

  /**
   * Despite its name, this method writes into asrTimes3. The May keys end in ":05", so they never
   * collide with the March keys written by fillMarchSunsets into the same map.
   */
  public static void fillMaySunsets() {
    asrTimes3.put("01:05", "04:39 PM");
    asrTimes3.put("02:05", "04:39 PM");
    asrTimes3.put("03:05", "04:39 PM");
    asrTimes3.put("04:05", "04:39 PM");
    asrTimes3.put("05:05", "04:39 PM");
    
    // The May asr values rise over the month, from "04:39 PM" to "04:44 PM". This is the opposite
    // direction to the March values in the same map.
    asrTimes3.put("06:05", "04:40 PM");
    asrTimes3.put("07:05", "04:40 PM");
    asrTimes3.put("08:05", "04:40 PM");
    asrTimes3.put("09:05", "04:40 PM");
    asrTimes3.put("10:05", "04:40 PM");
    asrTimes3.put("11:05", "04:40 PM");
    
    asrTimes3.put("12:05", "04:42 PM");
    asrTimes3.put("13:05", "04:42 PM");
    asrTimes3.put("14:05", "04:42 PM");
    asrTimes3.put("15:05", "04:42 PM");
    asrTimes3.put("16:05", "04:42 PM");
    asrTimes3.put("17:05", "04:42 PM");
    
    asrTimes3.put("18:05", "04:43 PM");
    asrTimes3.put("19:05", "04:43 PM");
    asrTimes3.put("20:05", "04:43 PM");
    asrTimes3.put("21:05", "04:43 PM");
    asrTimes3.put("22:05", "04:43 PM");
    asrTimes3.put("23:05", "04:43 PM");
    
    asrTimes3.put("24:05", "04:44 PM");
    asrTimes3.put("25:05", "04:44 PM");
    asrTimes3.put("26:05", "04:44 PM");
    asrTimes3.put("27:05", "04:44 PM");
    asrTimes3.put("28:05", "04:44 PM");
    asrTimes3.put("29:05", "04:44 PM");
    asrTimes3.put("30:05", "04:44 PM");
    asrTimes3.put("31:05", "04:44 PM");
  }

  /**
   * Despite its name, this method writes into dhuhrTimes3. The values dip from "12:28 PM" to
   * "12:27 PM" for the middle two bands, then return to "12:28 PM" from the 24th.
   */
  public static void fillMaySolarNoons() {
    dhuhrTimes3.put("01:05", "12:28 PM");
    dhuhrTimes3.put("02:05", "12:28 PM");
    dhuhrTimes3.put("03:05", "12:28 PM");
    dhuhrTimes3.put("04:05", "12:28 PM");
    dhuhrTimes3.put("05:05", "12:28 PM");

    dhuhrTimes3.put("06:05", "12:28 PM");
    dhuhrTimes3.put("07:05", "12:28 PM");
    dhuhrTimes3.put("08:05", "12:28 PM");
    dhuhrTimes3.put("09:05", "12:28 PM");
    dhuhrTimes3.put("10:05", "12:28 PM");
    dhuhrTimes3.put("11:05", "12:28 PM");

    dhuhrTimes3.put("12:05", "12:27 PM");
    dhuhrTimes3.put("13:05", "12:27 PM");
    dhuhrTimes3.put("14:05", "12:27 PM");
    dhuhrTimes3.put("15:05", "12:27 PM");
    dhuhrTimes3.put("16:05", "12:27 PM");
    dhuhrTimes3.put("17:05", "12:27 PM");

    dhuhrTimes3.put("18:05", "12:27 PM");
    dhuhrTimes3.put("19:05", "12:27 PM");
    dhuhrTimes3.put("20:05", "12:27 PM");
    dhuhrTimes3.put("21:05", "12:27 PM");
    dhuhrTimes3.put("22:05", "12:27 PM");
    dhuhrTimes3.put("23:05", "12:27 PM");

    dhuhrTimes3.put("24:05", "12:28 PM");
    dhuhrTimes3.put("25:05", "12:28 PM");
    dhuhrTimes3.put("26:05", "12:28 PM");
    dhuhrTimes3.put("27:05", "12:28 PM");
    dhuhrTimes3.put("28:05", "12:28 PM");
    dhuhrTimes3.put("29:05", "12:28 PM");
    dhuhrTimes3.put("30:05", "12:28 PM");
    dhuhrTimes3.put("31:05", "12:28 PM");
  }

  /**
   * Despite its name, this method writes into fajrTimes3. The bands fall two or three minutes
   * each, from "04:43 AM" to "04:34 AM".
   */
  public static void fillMaySunrises() {
    fajrTimes3.put("01:05", "04:43 AM");
    fajrTimes3.put("02:05", "04:43 AM");
    fajrTimes3.put("03:05", "04:43 AM");
    fajrTimes3.put("04:05", "04:43 AM");
    fajrTimes3.put("05:05", "04:43 AM");
    
    fajrTimes3.put("06:05", "04:40 AM");
    fajrTimes3.put("07:05", "04:40 AM");
    fajrTimes3.put("08:05", "04:40 AM");
    fajrTimes3.put("09:05", "04:40 AM");
    fajrTimes3.put("10:05", "04:40 AM");
    fajrTimes3.put("11:05", "04:40 AM");
    
    fajrTimes3.put("12:05", "04:38 AM");
    fajrTimes3.put("13:05", "04:38 AM");
    fajrTimes3.put("14:05", "04:38 AM");
    fajrTimes3.put("15:05", "04:38 AM");
    fajrTimes3.put("16:05", "04:38 AM");
    fajrTimes3.put("17:05", "04:38 AM");
    
    fajrTimes3.put("18:05", "04:36 AM");
    fajrTimes3.put("19:05", "04:36 AM");
    fajrTimes3.put("20:05", "04:36 AM");
    fajrTimes3.put("21:05", "04:36 AM");
    fajrTimes3.put("22:05", "04:36 AM");
    fajrTimes3.put("23:05", "04:36 AM");
    
    fajrTimes3.put("24:05", "04:34 AM");
    fajrTimes3.put("25:05", "04:34 AM");
    fajrTimes3.put("26:05", "04:34 AM");
    fajrTimes3.put("27:05", "04:34 AM");
    fajrTimes3.put("28:05", "04:34 AM");
    fajrTimes3.put("29:05", "04:34 AM");
    fajrTimes3.put("30:05", "04:34 AM");
    fajrTimes3.put("31:05", "04:34 AM");
  }

  /**
   * Despite its name, this method writes into ishaTimes3. The last band crosses the hour, so from
   * 24:05 the value is "08:01 PM". Any code comparing these as plain strings must parse the hour
   * rather than compare text.
   */
  public static void fillMayDusks() {
    ishaTimes3.put("01:05", "07:54 PM");
    ishaTimes3.put("02:05", "07:54 PM");
    ishaTimes3.put("03:05", "07:54 PM");
    ishaTimes3.put("04:05", "07:54 PM");
    ishaTimes3.put("05:05", "07:54 PM");

    ishaTimes3.put("06:05", "07:55 PM");
    ishaTimes3.put("07:05", "07:55 PM");
    ishaTimes3.put("08:05", "07:55 PM");
    ishaTimes3.put("09:05", "07:55 PM");
    ishaTimes3.put("10:05", "07:55 PM");
    ishaTimes3.put("11:05", "07:55 PM");

    ishaTimes3.put("12:05", "07:57 PM");
    ishaTimes3.put("13:05", "07:57 PM");
    ishaTimes3.put("14:05", "07:57 PM");
    ishaTimes3.put("15:05", "07:57 PM");
    ishaTimes3.put("16:05", "07:57 PM");
    ishaTimes3.put("17:05", "07:57 PM");

    ishaTimes3.put("18:05", "07:59 PM");
    ishaTimes3.put("19:05", "07:59 PM");
    ishaTimes3.put("20:05", "07:59 PM");
    ishaTimes3.put("21:05", "07:59 PM");
    ishaTimes3.put("22:05", "07:59 PM");
    ishaTimes3.put("23:05", "07:59 PM");

    ishaTimes3.put("24:05", "08:01 PM");
    ishaTimes3.put("25:05", "08:01 PM");
    ishaTimes3.put("26:05", "08:01 PM");
    ishaTimes3.put("27:05", "08:01 PM");
    ishaTimes3.put("28:05", "08:01 PM");
    ishaTimes3.put("29:05", "08:01 PM");
    ishaTimes3.put("30:05", "08:01 PM");
    ishaTimes3.put("31:05", "08:01 PM");
  }

  /**
   * Despite its name, this method writes into maghribTimes3. The value rises by exactly one minute
   * per band, from "06:33 PM" to "06:37 PM".
   */
  public static void fillMayTwilights() {
    maghribTimes3.put("01:05", "06:33 PM");
    maghribTimes3.put("02:05", "06:33 PM");
    maghribTimes3.put("03:05", "06:33 PM");
    maghribTimes3.put("04:05", "06:33 PM");
    maghribTimes3.put("05:05", "06:33 PM");

    maghribTimes3.put("06:05", "06:34 PM");
    maghribTimes3.put("07:05", "06:34 PM");
    maghribTimes3.put("08:05", "06:34 PM");
    maghribTimes3.put("09:05", "06:34 PM");
    maghribTimes3.put("10:05", "06:34 PM");
    maghribTimes3.put("11:05", "06:34 PM");

    maghribTimes3.put("12:05", "06:35 PM");
    maghribTimes3.put("13:05", "06:35 PM");
    maghribTimes3.put("14:05", "06:35 PM");
    maghribTimes3.put("15:05", "06:35 PM");
    maghribTimes3.put("16:05", "06:35 PM");
    maghribTimes3.put("17:05", "06:35 PM");

    maghribTimes3.put("18:05", "06:36 PM");
    maghribTimes3.put("19:05", "06:36 PM");
    maghribTimes3.put("20:05", "06:36 PM");
    maghribTimes3.put("21:05", "06:36 PM");
    maghribTimes3.put("22:05", "06:36 PM");
    maghribTimes3.put("23:05", "06:36 PM");

    maghribTimes3.put("24:05", "06:37 PM");
    maghribTimes3.put("25:05", "06:37 PM");
    maghribTimes3.put("26:05", "06:37 PM");
    maghribTimes3.put("27:05", "06:37 PM");
    maghribTimes3.put("28:05", "06:37 PM");
    maghribTimes3.put("29:05", "06:37 PM");
    maghribTimes3.put("30:05", "06:37 PM");
    maghribTimes3.put("31:05", "06:37 PM");
  }

  /**
   * Despite its name, this method writes into sunriseTimes3, using keys ending in ":01". The value
   * ends at "06:38 AM", the same value that fillFebruaryDawns starts with on 01:02.
   */
  public static void fillJanuaryDawns() {
    sunriseTimes3.put("01:01", "06:32 AM");
    sunriseTimes3.put("02:01", "06:32 AM");
    sunriseTimes3.put("03:01", "06:32 AM");
    sunriseTimes3.put("04:01", "06:32 AM");
    sunriseTimes3.put("05:01", "06:32 AM");
    
    sunriseTimes3.put("06:01", "06:34 AM");
    sunriseTimes3.put("07:01", "06:34 AM");
    sunriseTimes3.put("08:01", "06:34 AM");
    sunriseTimes3.put("09:01", "06:34 AM");
    sunriseTimes3.put("10:01", "06:34 AM");
    sunriseTimes3.put("11:01", "06:34 AM");
    
    sunriseTimes3.put("12:01", "06:36 AM");
    sunriseTimes3.put("13:01", "06:36 AM");
    sunriseTimes3.put("14:01", "06:36 AM");
    sunriseTimes3.put("15:01", "06:36 AM");
    sunriseTimes3.put("16:01", "06:36 AM");
    sunriseTimes3.put("17:01", "06:36 AM");
    
    sunriseTimes3.put("18:01", "06:37 AM");
    sunriseTimes3.put("19:01", "06:37 AM");
    sunriseTimes3.put("20:01", "06:37 AM");
    sunriseTimes3.put("21:01", "06:37 AM");
    sunriseTimes3.put("22:01", "06:37 AM");
    sunriseTimes3.put("23:01", "06:37 AM");
    
    sunriseTimes3.put("24:01", "06:38 AM");
    sunriseTimes3.put("25:01", "06:38 AM");
    sunriseTimes3.put("26:01", "06:38 AM");
    sunriseTimes3.put("27:01", "06:38 AM");
    sunriseTimes3.put("28:01", "06:38 AM");
    sunriseTimes3.put("29:01", "06:38 AM");
    sunriseTimes3.put("30:01", "06:38 AM");
    sunriseTimes3.put("31:01", "06:38 AM");
  }

  /**
   * Despite its name, this method writes into asrTimes3, using keys ending in ":11". The values
   * dip to "04:16 PM" for 12:11 to 23:11, then go back to "04:17 PM".
   */
  public static void fillNovemberSunsets() {
    asrTimes3.put("01:11", "04:18 PM");
    asrTimes3.put("02:11", "04:18 PM");
    asrTimes3.put("03:11", "04:18 PM");
    asrTimes3.put("04:11", "04:18 PM");
    asrTimes3.put("05:11", "04:18 PM");

    asrTimes3.put("06:11", "04:17 PM");
    asrTimes3.put("07:11", "04:17 PM");
    asrTimes3.put("08:11", "04:17 PM");
    asrTimes3.put("09:11", "04:17 PM");
    asrTimes3.put("10:11", "04:17 PM");
    asrTimes3.put("11:11", "04:17 PM");

    asrTimes3.put("12:11", "04:16 PM");
    asrTimes3.put("13:11", "04:16 PM");
    asrTimes3.put("14:11", "04:16 PM");
    asrTimes3.put("15:11", "04:16 PM");
    asrTimes3.put("16:11", "04:16 PM");
    asrTimes3.put("17:11", "04:16 PM");

    asrTimes3.put("18:11", "04:16 PM");
    asrTimes3.put("19:11", "04:16 PM");
    asrTimes3.put("20:11", "04:16 PM");
    asrTimes3.put("21:11", "04:16 PM");
    asrTimes3.put("22:11", "04:16 PM");
    asrTimes3.put("23:11", "04:16 PM");

    asrTimes3.put("24:11", "04:17 PM");
    asrTimes3.put("25:11", "04:17 PM");
    asrTimes3.put("26:11", "04:17 PM");
    asrTimes3.put("27:11", "04:17 PM");
    asrTimes3.put("28:11", "04:17 PM");
    asrTimes3.put("29:11", "04:17 PM");
    asrTimes3.put("30:11", "04:17 PM");
    asrTimes3.put("31:11", "04:17 PM");
}

/**
 * This method writes into dhuhrTimes3, using November keys. The value holds at "12:15 PM" through
 * the 17th, then rises to "12:16 PM" and then "12:18 PM".
 */
public static void fillNovemberSolarNoons() {
    dhuhrTimes3.put("01:11", "12:15 PM");
    dhuhrTimes3.put("02:11", "12:15 PM");
    dhuhrTimes3.put("03:11", "12:15 PM");
    dhuhrTimes3.put("04:11", "12:15 PM");
    dhuhrTimes3.put("05:11", "12:15 PM");

    dhuhrTimes3.put("06:11", "12:15 PM");
    dhuhrTimes3.put("07:11", "12:15 PM");
    dhuhrTimes3.put("08:11", "12:15 PM");
    dhuhrTimes3.put("09:11", "12:15 PM");
    dhuhrTimes3.put("10:11", "12:15 PM");
    dhuhrTimes3.put("11:11", "12:15 PM");

    dhuhrTimes3.put("12:11", "12:15 PM");
    dhuhrTimes3.put("13:11", "12:15 PM");
    dhuhrTimes3.put("14:11", "12:15 PM");
    dhuhrTimes3.put("15:11", "12:15 PM");
    dhuhrTimes3.put("16:11", "12:15 PM");
    dhuhrTimes3.put("17:11", "12:15 PM");

    dhuhrTimes3.put("18:11", "12:16 PM");
    dhuhrTimes3.put("19:11", "12:16 PM");
    dhuhrTimes3.put("20:11", "12:16 PM");
    dhuhrTimes3.put("21:11", "12:16 PM");
    dhuhrTimes3.put("22:11", "12:16 PM");
    dhuhrTimes3.put("23:11", "12:16 PM");

    dhuhrTimes3.put("24:11", "12:18 PM");
    dhuhrTimes3.put("25:11", "12:18 PM");
    dhuhrTimes3.put("26:11", "12:18 PM");
    dhuhrTimes3.put("27:11", "12:18 PM");
    dhuhrTimes3.put("28:11", "12:18 PM");
    dhuhrTimes3.put("29:11", "12:18 PM");
    dhuhrTimes3.put("30:11", "12:18 PM");
    dhuhrTimes3.put("31:11", "12:18 PM");
}

/**
 * Despite its name, this method writes into fajrTimes3. Unlike in March and May, the November
 * values rise through the month, from "04:53 AM" to "04:59 AM".
 */
public static void fillNovemberSunrises() {
    fajrTimes3.put("01:11", "04:53 AM");
    fajrTimes3.put("02:11", "04:53 AM");
    fajrTimes3.put("03:11", "04:53 AM");
    fajrTimes3.put("04:11", "04:53 AM");
    fajrTimes3.put("05:11", "04:53 AM");

    fajrTimes3.put("06:11", "04:55 AM");
    fajrTimes3.put("07:11", "04:55 AM");
    fajrTimes3.put("08:11", "04:55 AM");
    fajrTimes3.put("09:11", "04:55 AM");
    fajrTimes3.put("10:11", "04:55 AM");
    fajrTimes3.put("11:11", "04:55 AM");

    fajrTimes3.put("12:11", "04:56 AM");
    fajrTimes3.put("13:11", "04:56 AM");
    fajrTimes3.put("14:11", "04:56 AM");
    fajrTimes3.put("15:11", "04:56 AM");
    fajrTimes3.put("16:11", "04:56 AM");
    fajrTimes3.put("17:11", "04:56 AM");

    fajrTimes3.put("18:11", "04:57 AM");
    fajrTimes3.put("19:11", "04:57 AM");
    fajrTimes3.put("20:11", "04:57 AM");
    fajrTimes3.put("21:11", "04:57 AM");
    fajrTimes3.put("22:11", "04:57 AM");
    fajrTimes3.put("23:11", "04:57 AM");

    // The final band sets every key from 24:11 upward to the same "04:59 AM".
    fajrTimes3.put("24:11", "04:59 AM");
    fajrTimes3.put("25:11", "04:59 AM");
    fajrTimes3.put("26:11", "04:59 AM");
    fajrTimes3.put("27:11", "04:59 AM");
    fajrTimes3.put("28:11", "04:59 AM");
    fajrTimes3.put("29:11", "04:59 AM");
    fajrTimes3.put("30:11", "04:59 AM");
    fajrTimes3.put("31:11", "04:59 AM");
}


/**
 * Holds per-day prayer time tables as static maps that the fill methods write into. The class has
 * no constructor or initializers of its own, so every map must be assigned before any fill method
 * runs; calling a fill method while its map is still null throws a NullPointerException on the
 * first put.
 */

    /**
     * Keys have the form "DD:MM", day first and then month, both zero-padded to two digits, for
     * example "05:10" for day 5 of month 10. Values are 12-hour clock strings such as "04:52 AM".
     * A lookup has to build its key in exactly this format, because "5:10" or "10:05" finds
     * nothing or the wrong day.
     */
    /**
     * Same key and value format as the other tables. Every value put into this map by the code
     * here ends in "PM", including times in the 12 o'clock hour such as "12:21 PM".
     */
    /**
     * Filled month by month through its own fill method, using the same "DD:MM" keys as the other
     * tables.
     */
    /**
     * The same "DD:MM" keys are used here, so one date key reads the matching entry from every
     * table.
     */
    /**
     * Isha values here run later in the evening than the Maghrib values for the same key. For
     * example, "01:11" gives "07:20 PM" here and "06:01 PM" in the Maghrib table.
     */
    /**
     * Only the AM values for months 03, 06 and 07 are written into this map by the methods in this
     * class.
     */


    /**
     * Isha
     */

    public static void fillIshaMonth11() {
        // The value moves by one minute across the month: 07:20 for days 1 to 5, 07:21 for days 6
        // to 23, and 07:22 for days 24 to 31.
        ishaTimes3.put("01:11", "07:20 PM");
        ishaTimes3.put("02:11", "07:20 PM");
        ishaTimes3.put("03:11", "07:20 PM");
        ishaTimes3.put("04:11", "07:20 PM");
        ishaTimes3.put("05:11", "07:20 PM");
        ishaTimes3.put("06:11", "07:21 PM");
        ishaTimes3.put("07:11", "07:21 PM");
        ishaTimes3.put("08:11", "07:21 PM");
        ishaTimes3.put("09:11", "07:21 PM");
        ishaTimes3.put("10:11", "07:21 PM");
        ishaTimes3.put("11:11", "07:21 PM");
        ishaTimes3.put("12:11", "07:21 PM");
        ishaTimes3.put("13:11", "07:21 PM");
        ishaTimes3.put("14:11", "07:21 PM");
        ishaTimes3.put("15:11", "07:21 PM");
        ishaTimes3.put("16:11", "07:21 PM");
        ishaTimes3.put("17:11", "07:21 PM");
        ishaTimes3.put("18:11", "07:21 PM");
        ishaTimes3.put("19:11", "07:21 PM");
        ishaTimes3.put("20:11", "07:21 PM");
        ishaTimes3.put("21:11", "07:21 PM");
        ishaTimes3.put("22:11", "07:21 PM");
        ishaTimes3.put("23:11", "07:21 PM");
        ishaTimes3.put("24:11", "07:22 PM");
        ishaTimes3.put("25:11", "07:22 PM");
        ishaTimes3.put("26:11", "07:22 PM");
        ishaTimes3.put("27:11", "07:22 PM");
        ishaTimes3.put("28:11", "07:22 PM");
        ishaTimes3.put("29:11", "07:22 PM");
        ishaTimes3.put("30:11", "07:22 PM");
        ishaTimes3.put("31:11", "07:22 PM");
    }

    /**
     * Maghrib
     */

    public static void fillMaghribMonth11() {
        maghribTimes3.put("01:11", "06:01 PM");
        maghribTimes3.put("02:11", "06:01 PM");
        maghribTimes3.put("03:11", "06:01 PM");
        maghribTimes3.put("04:11", "06:01 PM");
        maghribTimes3.put("05:11", "06:01 PM");
        maghribTimes3.put("06:11", "06:01 PM");
        maghribTimes3.put("07:11", "06:01 PM");
        maghribTimes3.put("08:11", "06:01 PM");
        maghribTimes3.put("09:11", "06:01 PM");
        maghribTimes3.put("10:11", "06:01 PM");
        maghribTimes3.put("11:11", "06:01 PM");
        maghribTimes3.put("12:11", "06:00 PM");
        maghribTimes3.put("13:11", "06:00 PM");
        maghribTimes3.put("14:11", "06:00 PM");
        maghribTimes3.put("15:11", "06:00 PM");
        maghribTimes3.put("16:11", "06:00 PM");
        maghribTimes3.put("17:11", "06:00 PM");
        maghribTimes3.put("18:11", "06:00 PM");
        maghribTimes3.put("19:11", "06:00 PM");
        maghribTimes3.put("20:11", "06:00 PM");
        maghribTimes3.put("21:11", "06:00 PM");
        maghribTimes3.put("22:11", "06:00 PM");
        maghribTimes3.put("23:11", "06:00 PM");
        // The value returns to 06:01 here, matching the first eleven days of the month.
        maghribTimes3.put("24:11", "06:01 PM");
        maghribTimes3.put("25:11", "06:01 PM");
        maghribTimes3.put("26:11", "06:01 PM");
        maghribTimes3.put("27:11", "06:01 PM");
        maghribTimes3.put("28:11", "06:01 PM");
        maghribTimes3.put("29:11", "06:01 PM");
        maghribTimes3.put("30:11", "06:01 PM");
        maghribTimes3.put("31:11", "06:01 PM");
    }

    /**
     * Writes the month-07 sunrise keys. The values step later through the month, from 05:58 up to
     * 06:04, and keep the "AM" suffix throughout.
     */
    public static void fillSunriseMonth07() {
        sunriseTimes3.put("01:07", "05:58 AM");
        sunriseTimes3.put("02:07", "05:58 AM");
        sunriseTimes3.put("03:07", "05:58 AM");
        sunriseTimes3.put("04:07", "05:58 AM");
        sunriseTimes3.put("05:07", "05:58 AM");
        sunriseTimes3.put("06:07", "06:00 AM");
        sunriseTimes3.put("07:07", "06:00 AM");
        sunriseTimes3.put("08:07", "06:00 AM");
        sunriseTimes3.put("09:07", "06:00 AM");
        sunriseTimes3.put("10:07", "06:00 AM");
        sunriseTimes3.put("11:07", "06:00 AM");
        sunriseTimes3.put("12:07", "06:01 AM");
        sunriseTimes3.put("13:07", "06:01 AM");
        sunriseTimes3.put("14:07", "06:01 AM");
        sunriseTimes3.put("15:07", "06:01 AM");
        sunriseTimes3.put("16:07", "06:01 AM");
        sunriseTimes3.put("17:07", "06:01 AM");
        sunriseTimes3.put("18:07", "06:02 AM");
        sunriseTimes3.put("19:07", "06:02 AM");
        sunriseTimes3.put("20:07", "06:02 AM");
        sunriseTimes3.put("21:07", "06:02 AM");
        sunriseTimes3.put("22:07", "06:02 AM");
        sunriseTimes3.put("23:07", "06:02 AM");
        // Days 24 to 31 share one value, so adding or removing a key in this block leaves the
        // other keys untouched.
        sunriseTimes3.put("24:07", "06:04 AM");
        sunriseTimes3.put("25:07", "06:04 AM");
        sunriseTimes3.put("26:07", "06:04 AM");
        sunriseTimes3.put("27:07", "06:04 AM");
        sunriseTimes3.put("28:07", "06:04 AM");
        sunriseTimes3.put("29:07", "06:04 AM");
        sunriseTimes3.put("30:07", "06:04 AM");
        sunriseTimes3.put("31:07", "06:04 AM");
    }

    /**
     * Writes the month-10 Asr entries in groups of days that share one time: days 1 to 5, 6 to 11,
     * 12 to 17, 18 to 23 and 24 to 31. Across these groups the value drops from 04:28 to 04:20.
     */
    public static void fillAsrMonth10() {
        asrTimes3.put("01:10", "04:28 PM");
        asrTimes3.put("02:10", "04:28 PM");
        asrTimes3.put("03:10", "04:28 PM");
        asrTimes3.put("04:10", "04:28 PM");
        asrTimes3.put("05:10", "04:28 PM");
        asrTimes3.put("06:10", "04:26 PM");
        asrTimes3.put("07:10", "04:26 PM");
        asrTimes3.put("08:10", "04:26 PM");
        asrTimes3.put("09:10", "04:26 PM");
        asrTimes3.put("10:10", "04:26 PM");
        asrTimes3.put("11:10", "04:26 PM");
        asrTimes3.put("12:10", "04:23 PM");
        asrTimes3.put("13:10", "04:23 PM");
        asrTimes3.put("14:10", "04:23 PM");
        asrTimes3.put("15:10", "04:23 PM");
        asrTimes3.put("16:10", "04:23 PM");
        asrTimes3.put("17:10", "04:23 PM");
        asrTimes3.put("18:10", "04:22 PM");
        asrTimes3.put("19:10", "04:22 PM");
        asrTimes3.put("20:10", "04:22 PM");
        asrTimes3.put("21:10", "04:22 PM");
        asrTimes3.put("22:10", "04:22 PM");
        asrTimes3.put("23:10", "04:22 PM");
        asrTimes3.put("24:10", "04:20 PM");
        asrTimes3.put("25:10", "04:20 PM");
        asrTimes3.put("26:10", "04:20 PM");
        asrTimes3.put("27:10", "04:20 PM");
        asrTimes3.put("28:10", "04:20 PM");
        asrTimes3.put("29:10", "04:20 PM");
        asrTimes3.put("30:10", "04:20 PM");
        asrTimes3.put("31:10", "04:20 PM");

    }

    /**
     * Writes the month-10 Dhuhr entries, using the same day groups as the Asr table for this
     * month. Across the groups the value goes 12:21, 12:20, 12:18, 12:17 and 12:16.
     */
    public static void fillDhuhrMonth10() {
        dhuhrTimes3.put("01:10", "12:21 PM");
        dhuhrTimes3.put("02:10", "12:21 PM");
        dhuhrTimes3.put("03:10", "12:21 PM");
        dhuhrTimes3.put("04:10", "12:21 PM");
        dhuhrTimes3.put("05:10", "12:21 PM");
        dhuhrTimes3.put("06:10", "12:20 PM");
        dhuhrTimes3.put("07:10", "12:20 PM");
        dhuhrTimes3.put("08:10", "12:20 PM");
        dhuhrTimes3.put("09:10", "12:20 PM");
        dhuhrTimes3.put("10:10", "12:20 PM");
        dhuhrTimes3.put("11:10", "12:20 PM");
        dhuhrTimes3.put("12:10", "12:18 PM");
        dhuhrTimes3.put("13:10", "12:18 PM");
        dhuhrTimes3.put("14:10", "12:18 PM");
        dhuhrTimes3.put("15:10", "12:18 PM");
        dhuhrTimes3.put("16:10", "12:18 PM");
        dhuhrTimes3.put("17:10", "12:18 PM");
        dhuhrTimes3.put("18:10", "12:17 PM");
        dhuhrTimes3.put("19:10", "12:17 PM");
        dhuhrTimes3.put("20:10", "12:17 PM");
        dhuhrTimes3.put("21:10", "12:17 PM");
        dhuhrTimes3.put("22:10", "12:17 PM");
        dhuhrTimes3.put("23:10", "12:17 PM");
        dhuhrTimes3.put("24:10", "12:16 PM");
        dhuhrTimes3.put("25:10", "12:16 PM");
        dhuhrTimes3.put("26:10", "12:16 PM");
        dhuhrTimes3.put("27:10", "12:16 PM");
        dhuhrTimes3.put("28:10", "12:16 PM");
        dhuhrTimes3.put("29:10", "12:16 PM");
        dhuhrTimes3.put("30:10", "12:16 PM");
        dhuhrTimes3.put("31:10", "12:16 PM");

    }

    /**
     * Writes the month-10 Fajr entries. Days 1 to 11 and days 24 to 31 share "04:52 AM", while
     * days 12 to 23 are one minute earlier at "04:51 AM".
     */
    public static void fillFajrMonth10() {
        fajrTimes3.put("01:10", "04:52 AM");
        fajrTimes3.put("02:10", "04:52 AM");
        fajrTimes3.put("03:10", "04:52 AM");
        fajrTimes3.put("04:10", "04:52 AM");
        fajrTimes3.put("05:10", "04:52 AM");
        fajrTimes3.put("06:10", "04:52 AM");
        fajrTimes3.put("07:10", "04:52 AM");
        fajrTimes3.put("08:10", "04:52 AM");
        fajrTimes3.put("09:10", "04:52 AM");
        fajrTimes3.put("10:10", "04:52 AM");
        fajrTimes3.put("11:10", "04:52 AM");
        fajrTimes3.put("12:10", "04:51 AM");
        fajrTimes3.put("13:10", "04:51 AM");
        fajrTimes3.put("14:10", "04:51 AM");
        fajrTimes3.put("15:10", "04:51 AM");
        fajrTimes3.put("16:10", "04:51 AM");
        fajrTimes3.put("17:10", "04:51 AM");
        fajrTimes3.put("18:10", "04:51 AM");
        fajrTimes3.put("19:10", "04:51 AM");
        fajrTimes3.put("20:10", "04:51 AM");
        fajrTimes3.put("21:10", "04:51 AM");
        fajrTimes3.put("22:10", "04:51 AM");
        fajrTimes3.put("23:10", "04:51 AM");
        fajrTimes3.put("24:10", "04:52 AM");
        fajrTimes3.put("25:10", "04:52 AM");
        fajrTimes3.put("26:10", "04:52 AM");
        fajrTimes3.put("27:10", "04:52 AM");
        fajrTimes3.put("28:10", "04:52 AM");
        fajrTimes3.put("29:10", "04:52 AM");
        fajrTimes3.put("30:10", "04:52 AM");
        fajrTimes3.put("31:10", "04:52 AM");

    }

    /**
     * Writes the month-10 Isha entries. Across the month they go 07:30, 07:28, 07:25, 07:22 and
     * 07:21. The last of these, "07:21 PM" on "31:10", equals the earliest Isha value written for
     * month 11.
     */
    public static void fillIshaMonth10() {
        ishaTimes3.put("01:10", "07:30 PM");
        ishaTimes3.put("02:10", "07:30 PM");
        ishaTimes3.put("03:10", "07:30 PM");
        ishaTimes3.put("04:10", "07:30 PM");
        ishaTimes3.put("05:10", "07:30 PM");
        ishaTimes3.put("06:10", "07:28 PM");
        ishaTimes3.put("07:10", "07:28 PM");
        ishaTimes3.put("08:10", "07:28 PM");
        ishaTimes3.put("09:10", "07:28 PM");
        ishaTimes3.put("10:10", "07:28 PM");
        ishaTimes3.put("11:10", "07:28 PM");
        ishaTimes3.put("12:10", "07:25 PM");
        ishaTimes3.put("13:10", "07:25 PM");
        ishaTimes3.put("14:10", "07:25 PM");
        ishaTimes3.put("15:10", "07:25 PM");
        ishaTimes3.put("16:10", "07:25 PM");
        ishaTimes3.put("17:10", "07:25 PM");
        ishaTimes3.put("18:10", "07:22 PM");
        ishaTimes3.put("19:10", "07:22 PM");
        ishaTimes3.put("20:10", "07:22 PM");
        ishaTimes3.put("21:10", "07:22 PM");
        ishaTimes3.put("22:10", "07:22 PM");
        ishaTimes3.put("23:10", "07:22 PM");
        ishaTimes3.put("24:10", "07:21 PM");
        ishaTimes3.put("25:10", "07:21 PM");
        ishaTimes3.put("26:10", "07:21 PM");
        ishaTimes3.put("27:10", "07:21 PM");
        ishaTimes3.put("28:10", "07:21 PM");
        ishaTimes3.put("29:10", "07:21 PM");
        ishaTimes3.put("30:10", "07:21 PM");
        ishaTimes3.put("31:10", "07:21 PM");

    }

    /**
     * Writes the month-10 Maghrib entries, with gaps of 2 to 4 minutes between groups. For
     * example, 06:11 on "11:10" is followed by 06:07 on "12:10", a 4-minute step.
     */
    public static void fillMaghribMonth10() {
        maghribTimes3.put("01:10", "06:13 PM");
        maghribTimes3.put("02:10", "06:13 PM");
        maghribTimes3.put("03:10", "06:13 PM");
        maghribTimes3.put("04:10", "06:13 PM");
        maghribTimes3.put("05:10", "06:13 PM");
        maghribTimes3.put("06:10", "06:11 PM");
        maghribTimes3.put("07:10", "06:11 PM");
        maghribTimes3.put("08:10", "06:11 PM");
        maghribTimes3.put("09:10", "06:11 PM");
        maghribTimes3.put("10:10", "06:11 PM");
        maghribTimes3.put("11:10", "06:11 PM");
        maghribTimes3.put("12:10", "06:07 PM");
        maghribTimes3.put("13:10", "06:07 PM");
        maghribTimes3.put("14:10", "06:07 PM");
        maghribTimes3.put("15:10", "06:07 PM");
        maghribTimes3.put("16:10", "06:07 PM");
        maghribTimes3.put("17:10", "06:07 PM");
        maghribTimes3.put("18:10", "06:04 PM");
        maghribTimes3.put("19:10", "06:04 PM");
        maghribTimes3.put("20:10", "06:04 PM");
        maghribTimes3.put("21:10", "06:04 PM");
        maghribTimes3.put("22:10", "06:04 PM");
        maghribTimes3.put("23:10", "06:04 PM");
        maghribTimes3.put("24:10", "06:03 PM");
        maghribTimes3.put("25:10", "06:03 PM");
        maghribTimes3.put("26:10", "06:03 PM");
        maghribTimes3.put("27:10", "06:03 PM");
        maghribTimes3.put("28:10", "06:03 PM");
        maghribTimes3.put("29:10", "06:03 PM");
        maghribTimes3.put("30:10", "06:03 PM");
        maghribTimes3.put("31:10", "06:03 PM");

    }

    /**
     * Writes the month-06 sunrise keys, running from 05:53 to 05:57. This includes "31:06"
     * alongside the other thirty keys.
     */
    public static void fillSunriseMonth06() {
        sunriseTimes3.put("01:06", "05:53 AM");
        sunriseTimes3.put("02:06", "05:53 AM");
        sunriseTimes3.put("03:06", "05:53 AM");
        sunriseTimes3.put("04:06", "05:53 AM");
        sunriseTimes3.put("05:06", "05:53 AM");
        sunriseTimes3.put("06:06", "05:54 AM");
        sunriseTimes3.put("07:06", "05:54 AM");
        sunriseTimes3.put("08:06", "05:54 AM");
        sunriseTimes3.put("09:06", "05:54 AM");
        sunriseTimes3.put("10:06", "05:54 AM");
        sunriseTimes3.put("11:06", "05:54 AM");
        sunriseTimes3.put("12:06", "05:54 AM");
        sunriseTimes3.put("13:06", "05:54 AM");
        sunriseTimes3.put("14:06", "05:54 AM");
        sunriseTimes3.put("15:06", "05:54 AM");
        sunriseTimes3.put("16:06", "05:54 AM");
        sunriseTimes3.put("17:06", "05:54 AM");
        sunriseTimes3.put("18:06", "05:55 AM");
        sunriseTimes3.put("19:06", "05:55 AM");
        sunriseTimes3.put("20:06", "05:55 AM");
        sunriseTimes3.put("21:06", "05:55 AM");
        sunriseTimes3.put("22:06", "05:55 AM");
        sunriseTimes3.put("23:06", "05:55 AM");
        sunriseTimes3.put("24:06", "05:57 AM");
        sunriseTimes3.put("25:06", "05:57 AM");
        sunriseTimes3.put("26:06", "05:57 AM");
        sunriseTimes3.put("27:06", "05:57 AM");
        sunriseTimes3.put("28:06", "05:57 AM");
        sunriseTimes3.put("29:06", "05:57 AM");
        sunriseTimes3.put("30:06", "05:57 AM");
        sunriseTimes3.put("31:06", "05:57 AM");

    }

    /**
     * Writes the month-09 Asr entries. The steps between groups grow through the month, going
     * 04:37, 04:36, 04:35, 04:32 and 04:30.
     */
    public static void fillAsrMonth09() {
        asrTimes3.put("01:09", "04:37 PM");
        asrTimes3.put("02:09", "04:37 PM");
        asrTimes3.put("03:09", "04:37 PM");
        asrTimes3.put("04:09", "04:37 PM");
        asrTimes3.put("05:09", "04:37 PM");
        asrTimes3.put("06:09", "04:36 PM");
        asrTimes3.put("07:09", "04:36 PM");
        asrTimes3.put("08:09", "04:36 PM");
        asrTimes3.put("09:09", "04:36 PM");
        asrTimes3.put("10:09", "04:36 PM");
        asrTimes3.put("11:09", "04:36 PM");
        asrTimes3.put("12:09", "04:35 PM");
        asrTimes3.put("13:09", "04:35 PM");
        asrTimes3.put("14:09", "04:35 PM");
        asrTimes3.put("15:09", "04:35 PM");
        asrTimes3.put("16:09", "04:35 PM");
        asrTimes3.put("17:09", "04:35 PM");
        asrTimes3.put("18:09", "04:32 PM");
        asrTimes3.put("19:09", "04:32 PM");
        asrTimes3.put("20:09", "04:32 PM");
        asrTimes3.put("21:09", "04:32 PM");
        asrTimes3.put("22:09", "04:32 PM");
        asrTimes3.put("23:09", "04:32 PM");
        asrTimes3.put("24:09", "04:30 PM");
        asrTimes3.put("25:09", "04:30 PM");
        asrTimes3.put("26:09", "04:30 PM");
        asrTimes3.put("27:09", "04:30 PM");
        asrTimes3.put("28:09", "04:30 PM");
        asrTimes3.put("29:09", "04:30 PM");
        asrTimes3.put("30:09", "04:30 PM");
        asrTimes3.put("31:09", "04:30 PM");

    }

    /**
     * Writes the month-09 Dhuhr entries. Its last value, "12:23 PM" on "31:09", is followed by
     * "12:21 PM" on "01:10" in the month-10 table.
     */
    public static void fillDhuhrMonth09() {
        dhuhrTimes3.put("01:09", "12:31 PM");
        dhuhrTimes3.put("02:09", "12:31 PM");
        dhuhrTimes3.put("03:09", "12:31 PM");
        dhuhrTimes3.put("04:09", "12:31 PM");
        dhuhrTimes3.put("05:09", "12:31 PM");
        dhuhrTimes3.put("06:09", "12:30 PM");
        dhuhrTimes3.put("07:09", "12:30 PM");
        dhuhrTimes3.put("08:09", "12:30 PM");
        dhuhrTimes3.put("09:09", "12:30 PM");
        dhuhrTimes3.put("10:09", "12:30 PM");
        dhuhrTimes3.put("11:09", "12:30 PM");
        dhuhrTimes3.put("12:09", "12:28 PM");
        dhuhrTimes3.put("13:09", "12:28 PM");
        dhuhrTimes3.put("14:09", "12:28 PM");
        dhuhrTimes3.put("15:09", "12:28 PM");
        dhuhrTimes3.put("16:09", "12:28 PM");
        dhuhrTimes3.put("17:09", "12:28 PM");
        dhuhrTimes3.put("18:09", "12:26 PM");
        dhuhrTimes3.put("19:09", "12:26 PM");
        dhuhrTimes3.put("20:09", "12:26 PM");
        dhuhrTimes3.put("21:09", "12:26 PM");
        dhuhrTimes3.put("22:09", "12:26 PM");
        dhuhrTimes3.put("23:09", "12:26 PM");
        dhuhrTimes3.put("24:09", "12:23 PM");
        dhuhrTimes3.put("25:09", "12:23 PM");
        dhuhrTimes3.put("26:09", "12:23 PM");
        dhuhrTimes3.put("27:09", "12:23 PM");
        dhuhrTimes3.put("28:09", "12:23 PM");
        dhuhrTimes3.put("29:09", "12:23 PM");
        dhuhrTimes3.put("30:09", "12:23 PM");
        dhuhrTimes3.put("31:09", "12:23 PM");

    }

    /**
     * Writes the month-09 Fajr entries. The value is "04:53 AM" for days 1 to 23 and "04:52 AM"
     * from day 24, which matches the first day of month 10.
     */
    public static void fillFajrMonth09() {
        fajrTimes3.put("01:09", "04:53 AM");
        fajrTimes3.put("02:09", "04:53 AM");
        fajrTimes3.put("03:09", "04:53 AM");
        fajrTimes3.put("04:09", "04:53 AM");
        fajrTimes3.put("05:09", "04:53 AM");
        fajrTimes3.put("06:09", "04:53 AM");
        fajrTimes3.put("07:09", "04:53 AM");
        fajrTimes3.put("08:09", "04:53 AM");
        fajrTimes3.put("09:09", "04:53 AM");
        fajrTimes3.put("10:09", "04:53 AM");
        fajrTimes3.put("11:09", "04:53 AM");
        fajrTimes3.put("12:09", "04:53 AM");
        fajrTimes3.put("13:09", "04:53 AM");
        fajrTimes3.put("14:09", "04:53 AM");
        fajrTimes3.put("15:09", "04:53 AM");
        fajrTimes3.put("16:09", "04:53 AM");
        fajrTimes3.put("17:09", "04:53 AM");
        fajrTimes3.put("18:09", "04:53 AM");
        fajrTimes3.put("19:09", "04:53 AM");
        fajrTimes3.put("20:09", "04:53 AM");
        fajrTimes3.put("21:09", "04:53 AM");
        fajrTimes3.put("22:09", "04:53 AM");
        fajrTimes3.put("23:09", "04:53 AM");
        fajrTimes3.put("24:09", "04:52 AM");
        fajrTimes3.put("25:09", "04:52 AM");
        fajrTimes3.put("26:09", "04:52 AM");
        fajrTimes3.put("27:09", "04:52 AM");
        fajrTimes3.put("28:09", "04:52 AM");
        fajrTimes3.put("29:09", "04:52 AM");
        fajrTimes3.put("30:09", "04:52 AM");
        fajrTimes3.put("31:09", "04:52 AM");

    }

    /**
     * Writes the month-09 Isha entries, moving from 07:50 to 07:35. Within each group of days, the
     * value is 19 minutes after the Maghrib value for the same key in the fillMaghribMonth09
     * table, worked as 06:31 + 19 = 06:50 → shown as "07:50 PM"; in practice the gap is exactly 1
     * hour 19 minutes, for example 06:31 PM to 07:50 PM.
     */
    public static void fillIshaMonth09() {
        ishaTimes3.put("01:09", "07:50 PM");
        ishaTimes3.put("02:09", "07:50 PM");
        ishaTimes3.put("03:09", "07:50 PM");
        ishaTimes3.put("04:09", "07:50 PM");
        ishaTimes3.put("05:09", "07:50 PM");
        ishaTimes3.put("06:09", "07:47 PM");
        ishaTimes3.put("07:09", "07:47 PM");
        ishaTimes3.put("08:09", "07:47 PM");
        ishaTimes3.put("09:09", "07:47 PM");
        ishaTimes3.put("10:09", "07:47 PM");
        ishaTimes3.put("11:09", "07:47 PM");
        ishaTimes3.put("12:09", "07:43 PM");
        ishaTimes3.put("13:09", "07:43 PM");
        ishaTimes3.put("14:09", "07:43 PM");
        ishaTimes3.put("15:09", "07:43 PM");
        ishaTimes3.put("16:09", "07:43 PM");
        ishaTimes3.put("17:09", "07:43 PM");
        ishaTimes3.put("18:09", "07:39 PM");
        ishaTimes3.put("19:09", "07:39 PM");
        ishaTimes3.put("20:09", "07:39 PM");
        ishaTimes3.put("21:09", "07:39 PM");
        ishaTimes3.put("22:09", "07:39 PM");
        ishaTimes3.put("23:09", "07:39 PM");
        ishaTimes3.put("24:09", "07:35 PM");
        ishaTimes3.put("25:09", "07:35 PM");
        ishaTimes3.put("26:09", "07:35 PM");
        ishaTimes3.put("27:09", "07:35 PM");
        ishaTimes3.put("28:09", "07:35 PM");
        ishaTimes3.put("29:09", "07:35 PM");
        ishaTimes3.put("30:09", "07:35 PM");
        ishaTimes3.put("31:09", "07:35 PM");

    }

    /**
     * Writes the month-09 Maghrib entries, from 06:31 down to 06:18. This uses the same day groups
     * as the other tables for this month.
     */
    public static void fillMaghribMonth09() {
        maghribTimes3.put("01:09", "06:31 PM");
        maghribTimes3.put("02:09", "06:31 PM");
        maghribTimes3.put("03:09", "06:31 PM");
        maghribTimes3.put("04:09", "06:31 PM");
        maghribTimes3.put("05:09", "06:31 PM");
        maghribTimes3.put("06:09", "06:28 PM");
        maghribTimes3.put("07:09", "06:28 PM");
        maghribTimes3.put("08:09", "06:28 PM");
        maghribTimes3.put("09:09", "06:28 PM");
        maghribTimes3.put("10:09", "06:28 PM");
        maghribTimes3.put("11:09", "06:28 PM");
        maghribTimes3.put("12:09", "06:25 PM");
        maghribTimes3.put("13:09", "06:25 PM");
        maghribTimes3.put("14:09", "06:25 PM");
        maghribTimes3.put("15:09", "06:25 PM");
        maghribTimes3.put("16:09", "06:25 PM");
        maghribTimes3.put("17:09", "06:25 PM");
        maghribTimes3.put("18:09", "06:21 PM");
        maghribTimes3.put("19:09", "06:21 PM");
        maghribTimes3.put("20:09", "06:21 PM");
        maghribTimes3.put("21:09", "06:21 PM");
        maghribTimes3.put("22:09", "06:21 PM");
        maghribTimes3.put("23:09", "06:21 PM");
        maghribTimes3.put("24:09", "06:18 PM");
        maghribTimes3.put("25:09", "06:18 PM");
        maghribTimes3.put("26:09", "06:18 PM");
        maghribTimes3.put("27:09", "06:18 PM");
        maghribTimes3.put("28:09", "06:18 PM");
        maghribTimes3.put("29:09", "06:18 PM");
        maghribTimes3.put("30:09", "06:18 PM");
        maghribTimes3.put("31:09", "06:18 PM");

    }

    /**
     * Writes the month-03 sunrise keys, which get earlier through the month: 06:30, 06:28, 06:25,
     * 06:21 and 06:18. No other sunrise months besides 03, 06 and 07 are written by this class.
     */
    public static void fillSunriseMonth03() {
        sunriseTimes3.put("01:03", "06:30 AM");
        sunriseTimes3.put("02:03", "06:30 AM");
        sunriseTimes3.put("03:03", "06:30 AM");
        sunriseTimes3.put("04:03", "06:30 AM");
        sunriseTimes3.put("05:03", "06:30 AM");
        sunriseTimes3.put("06:03", "06:28 AM");
        sunriseTimes3.put("07:03", "06:28 AM");
        sunriseTimes3.put("08:03", "06:28 AM");
        sunriseTimes3.put("09:03", "06:28 AM");
        sunriseTimes3.put("10:03", "06:28 AM");
        sunriseTimes3.put("11:03", "06:28 AM");
        sunriseTimes3.put("12:03", "06:25 AM");
        sunriseTimes3.put("13:03", "06:25 AM");
        sunriseTimes3.put("14:03", "06:25 AM");
        sunriseTimes3.put("15:03", "06:25 AM");
        sunriseTimes3.put("16:03", "06:25 AM");
        sunriseTimes3.put("17:03", "06:25 AM");
        sunriseTimes3.put("18:03", "06:21 AM");
        sunriseTimes3.put("19:03", "06:21 AM");
        sunriseTimes3.put("20:03", "06:21 AM");
        sunriseTimes3.put("21:03", "06:21 AM");
        sunriseTimes3.put("22:03", "06:21 AM");
        sunriseTimes3.put("23:03", "06:21 AM");
        sunriseTimes3.put("24:03", "06:18 AM");
        sunriseTimes3.put("25:03", "06:18 AM");
        sunriseTimes3.put("26:03", "06:18 AM");
        sunriseTimes3.put("27:03", "06:18 AM");
        sunriseTimes3.put("28:03", "06:18 AM");
        sunriseTimes3.put("29:03", "06:18 AM");
        sunriseTimes3.put("30:03", "06:18 AM");
        sunriseTimes3.put("31:03", "06:18 AM");

    }

}
