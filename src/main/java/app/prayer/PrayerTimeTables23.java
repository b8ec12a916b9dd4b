package app.prayer;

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
    public static Map firstFajr;
    public static Map firstDhuhr;
    public static Map firstAsr;
    public static Map firstMaghrib;
    public static Map firstIsha;
    public static Map firstSunrise;
    /**
     * The second group's tables are filled month by month through the fillSecond... aggregators
     * below. Each month method writes only keys ending in its own month, so the methods write
     * disjoint key sets.
     */
    public static Map secondFajr;
    public static Map secondDhuhr;
    public static Map secondAsr;
    public static Map secondMaghrib;
    public static Map secondIsha;
    public static Map secondSunrise;
    public static Map thirdFajr;
    public static Map thirdDhuhr;
    public static Map thirdAsr;
    public static Map thirdMaghrib;
    public static Map thirdIsha;
    public static Map thirdSunrise;
    public static Map fourthFajr;
    public static Map fourthDhuhr;
    public static Map fourthAsr;
    public static Map fourthMaghrib;
    public static Map fourthIsha;
    public static Map fourthSunrise;

    // Befüllt die Asr-Tabelle der zweiten Gruppe für alle zwölf Monate.
    public static void fillSecondAsr() {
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
    public static void fillSecondDhuhr() {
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
    public static void fillSecondFajr() {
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
    public static void fillSecondIsha() {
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
    public static void fillSecondMaghrib() {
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
    public static void fillThirdSunriseMay() {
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
     * Fills the November sunrise times of the third group using the same day blocks. Each block is
     * one to three minutes later than the previous one, for example 06:05 AM, then 06:07 AM, then
     * 06:08 AM.
     */
    public static void fillThirdSunriseNovember() {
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

    /**
     * Fills the October sunrise times of the third group. Every day of the month holds the same
     * value, so a change here must be made on all 31 lines.
     */
    public static void fillThirdSunriseOctober() {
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
}
