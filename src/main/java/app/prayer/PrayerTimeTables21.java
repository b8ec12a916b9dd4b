package app.prayer;

import java.util.HashMap;
import java.util.Map;


/* Each table maps a "dd:MM" day key to a "hh:mm AM/PM" time. */
public abstract class PrayerTimeTables21{
	/**
	 * None of these maps is created in this class; every fill method calls put on them directly,
	 * so each field must be assigned a map before any loader or fill method runs, or the first put
	 * throws a NullPointerException.
	 */
    public static Map afternoonTimes, afternoonTimes2, afternoonTimes3, asrTimes, asrTimes2, asrTimes3,
            civilDuskTimes, dawnTimes, dhuhrTimes, dhuhrTimes2, fajrTimes, fajrTimes2, firstAfternoonTimes,
            firstDawnTimes, firstNightTimes, firstNoonTimes, firstSunriseTimes, firstSunsetTimes,
            initialTableN, ishaTimes, ishaTimes2, ishaTimes3, maghribTimes, maghribTimes2, maghribTimes3,
            noonTimes, secondAfternoonTimes, secondDawnTimes, secondNightTimes, secondNoonTimes,
            secondSunriseTimes, secondSunsetTimes, sunriseTimes, sunriseTimes2, sunriseTimes3, sunsetTimes;
    public static Map earlyMorningTimes;
    public static Map eveningTimes;
    public static Map fixedEveningTimes;
    public static Map lateAfternoonTimes;
    public static Map middayTimes;
    public static Map morningTimes;
    public static Map otherFixedEveningTimes;
    public static Map secondBaseDates;
    public static Map secondImsakTimes;

    /**
     * Calls the twelve month fillers in calendar order; each one writes only keys ending in its
     * own month, so the order changes nothing about which entries end up in the maps.
     */
    public static void loadGroupOne() {
        populateAsrJanuary();
        populateAsrFebruary();
        fillAsrMarch();
        fillAfternoonApril();
        loadAsrMay();
        fillAsrJune();
        fillAsrJuly();
        fillAfternoonAugust();
        fillLateAsrSeptember();
        loadAsrOct();
        loadAsrNov();
        populateAsrDecember();
    }

    /**
     * Same shape as loadGroupOne for the Dhuhr fillers; the shown April and August fillers write
     * middayTimes.
     */
    public static void loadGroupTwo(){
        populateDhuhrJanuary();
        populateDhuhrFebruary();
        fillDhuhrMarch();
        fillMiddayApril();
        loadDhuhrMay();
        fillDhuhrJune();
        fillDhuhrJuly();
        fillMiddayAugust();
        fillDhuhrSeptember();
        fillDhuhrOctober();
        loadDhuhrNov();
        populateDhuhrDecember();
    }

    /**
     * Same shape again for the Fajr fillers; the shown April and August fillers write
     * earlyMorningTimes.
     */
    public static void loadGroupThree(){
        populateFajrJanuary();
        populateFajrFebruary();
        fillFajrMarch();
        fillEarlyMorningApril();
        loadFajrMay();
        fillFajrJune();
        fillFajrJuly();
        fillEarlyMorningAugust();
        fillFajrSeptember();
        fillFajrOctober();
        loadFajrNov();
        populateFajrDecember();
    }

    /**
     * Puts the same "08:00 PM" for every November day, so lookups here do not change from day to
     * day.
     */
    public static void fillOtherFixedEveningNovember() {
        // Keys are "dd:MM" with a two-digit zero-padded day first and month second, so "05:11" is
        // 5 November; a lookup built as "5:11" or "11:05" misses.
        fixedEveningTimes.put("01:11", "08:00 PM");		fixedEveningTimes.put("02:11", "08:00 PM");		fixedEveningTimes.put("03:11", "08:00 PM");		fixedEveningTimes.put("04:11", "08:00 PM");
        fixedEveningTimes.put("05:11", "08:00 PM");		fixedEveningTimes.put("06:11", "08:00 PM");		fixedEveningTimes.put("07:11", "08:00 PM");		fixedEveningTimes.put("08:11", "08:00 PM");
        fixedEveningTimes.put("09:11", "08:00 PM");		fixedEveningTimes.put("10:11", "08:00 PM");		fixedEveningTimes.put("11:11", "08:00 PM");		fixedEveningTimes.put("12:11", "08:00 PM");
        fixedEveningTimes.put("13:11", "08:00 PM");		fixedEveningTimes.put("14:11", "08:00 PM");		fixedEveningTimes.put("15:11", "08:00 PM");		fixedEveningTimes.put("16:11", "08:00 PM");
        fixedEveningTimes.put("17:11", "08:00 PM");		fixedEveningTimes.put("18:11", "08:00 PM");		fixedEveningTimes.put("19:11", "08:00 PM");		fixedEveningTimes.put("20:11", "08:00 PM");
        fixedEveningTimes.put("21:11", "08:00 PM");		fixedEveningTimes.put("22:11", "08:00 PM");		fixedEveningTimes.put("23:11", "08:00 PM");		fixedEveningTimes.put("24:11", "08:00 PM");
        fixedEveningTimes.put("25:11", "08:00 PM");		fixedEveningTimes.put("26:11", "08:00 PM");		fixedEveningTimes.put("27:11", "08:00 PM");		fixedEveningTimes.put("28:11", "08:00 PM");
        fixedEveningTimes.put("29:11", "08:00 PM");		fixedEveningTimes.put("30:11", "08:00 PM");
    }

    /**
     * Writes only November keys, so it can run before or after fillEveningOctober or
     * fillEveningSeptember without either one overwriting the other.
     */
    public static void fillNightNovember() {
        Map eveningTimes = maghribTimes3;
        eveningTimes.put("01:11", "07:14 PM");		eveningTimes.put("02:11", "07:14 PM");		eveningTimes.put("03:11", "07:14 PM");		eveningTimes.put("04:11", "07:13 PM");
        eveningTimes.put("05:11", "07:13 PM");		eveningTimes.put("06:11", "07:13 PM");		eveningTimes.put("07:11", "07:13 PM");		eveningTimes.put("08:11", "07:13 PM");
        eveningTimes.put("09:11", "07:13 PM");		eveningTimes.put("10:11", "07:13 PM");		eveningTimes.put("11:11", "07:13 PM");		eveningTimes.put("12:11", "07:13 PM");
        eveningTimes.put("13:11", "07:13 PM");		eveningTimes.put("14:11", "07:13 PM");		eveningTimes.put("15:11", "07:13 PM");		eveningTimes.put("16:11", "07:13 PM");
        eveningTimes.put("17:11", "07:13 PM");		eveningTimes.put("18:11", "07:13 PM");		eveningTimes.put("19:11", "07:13 PM");		eveningTimes.put("20:11", "07:13 PM");
        eveningTimes.put("21:11", "07:14 PM");		eveningTimes.put("22:11", "07:14 PM");		eveningTimes.put("23:11", "07:14 PM");		eveningTimes.put("24:11", "07:14 PM");
        eveningTimes.put("25:11", "07:14 PM");		eveningTimes.put("26:11", "07:15 PM");		eveningTimes.put("27:11", "07:15 PM");		eveningTimes.put("28:11", "07:15 PM");
        eveningTimes.put("29:11", "07:16 PM");		eveningTimes.put("30:11", "07:16 PM");
    }

    /**
     * Writes morningTimes, which no group loader shown here refers to; it has to be called on its
     * own for June morning entries to exist.
     */
    public static void fillMorningJune() {
        morningTimes.put("01:06", "06:00 AM");		morningTimes.put("02:06", "06:00 AM");		morningTimes.put("03:06", "06:00 AM");		morningTimes.put("04:06", "06:00 AM");
        morningTimes.put("05:06", "06:00 AM");		morningTimes.put("06:06", "06:00 AM");		morningTimes.put("07:06", "06:00 AM");		morningTimes.put("08:06", "06:00 AM");
        morningTimes.put("09:06", "06:00 AM");		morningTimes.put("10:06", "06:01 AM");		morningTimes.put("11:06", "06:01 AM");		morningTimes.put("12:06", "06:01 AM");
        morningTimes.put("13:06", "06:01 AM");		morningTimes.put("14:06", "06:01 AM");		morningTimes.put("15:06", "06:01 AM");		morningTimes.put("16:06", "06:02 AM");
        morningTimes.put("17:06", "06:02 AM");		morningTimes.put("18:06", "06:02 AM");		morningTimes.put("19:06", "06:02 AM");		morningTimes.put("20:06", "06:02 AM");
        morningTimes.put("21:06", "06:03 AM");		morningTimes.put("22:06", "06:03 AM");		morningTimes.put("23:06", "06:03 AM");		morningTimes.put("24:06", "06:03 AM");
        morningTimes.put("25:06", "06:04 AM");		morningTimes.put("26:06", "06:04 AM");		morningTimes.put("27:06", "06:04 AM");		morningTimes.put("28:06", "06:04 AM");
        morningTimes.put("29:06", "06:05 AM");		morningTimes.put("30:06", "06:05 AM");
    }

    /**
     * Called from loadGroupOne; writes afternoonTimes for 1 to 30 April.
     */
    public static void fillAfternoonApril() {
        Map afternoonTimes = asrTimes3;
        afternoonTimes.put("01:04", "04:50 PM");		afternoonTimes.put("02:04", "04:50 PM");		afternoonTimes.put("03:04", "04:50 PM");		afternoonTimes.put("04:04", "04:49 PM");
        afternoonTimes.put("05:04", "04:49 PM");		afternoonTimes.put("06:04", "04:49 PM");		afternoonTimes.put("07:04", "04:48 PM");		afternoonTimes.put("08:04", "04:48 PM");
        afternoonTimes.put("09:04", "04:48 PM");		afternoonTimes.put("10:04", "04:47 PM");		afternoonTimes.put("11:04", "04:47 PM");		afternoonTimes.put("12:04", "04:47 PM");
        afternoonTimes.put("13:04", "04:46 PM");		afternoonTimes.put("14:04", "04:46 PM");		afternoonTimes.put("15:04", "04:45 PM");		afternoonTimes.put("16:04", "04:45 PM");
        afternoonTimes.put("17:04", "04:45 PM");		afternoonTimes.put("18:04", "04:45 PM");		afternoonTimes.put("19:04", "04:45 PM");		afternoonTimes.put("20:04", "04:45 PM");
        afternoonTimes.put("21:04", "04:46 PM");		afternoonTimes.put("22:04", "04:46 PM");		afternoonTimes.put("23:04", "04:46 PM");		afternoonTimes.put("24:04", "04:46 PM");
        afternoonTimes.put("25:04", "04:46 PM");		afternoonTimes.put("26:04", "04:47 PM");		afternoonTimes.put("27:04", "04:47 PM");		afternoonTimes.put("28:04", "04:47 PM");
        afternoonTimes.put("29:04", "04:47 PM");		afternoonTimes.put("30:04", "04:48 PM");
    }

    /**
     * Called from loadGroupTwo; writes middayTimes for April, moving from "12:30 PM" on the 1st to
     * "12:24 PM" on the 30th.
     */
    public static void fillMiddayApril() {
        middayTimes.put("01:04", "12:30 PM");		middayTimes.put("02:04", "12:30 PM");		middayTimes.put("03:04", "12:30 PM");		middayTimes.put("04:04", "12:29 PM");
        middayTimes.put("05:04", "12:29 PM");		middayTimes.put("06:04", "12:29 PM");		middayTimes.put("07:04", "12:28 PM");		middayTimes.put("08:04", "12:28 PM");
        middayTimes.put("09:04", "12:28 PM");		middayTimes.put("10:04", "12:28 PM");		middayTimes.put("11:04", "12:27 PM");		middayTimes.put("12:04", "12:27 PM");
        middayTimes.put("13:04", "12:27 PM");		middayTimes.put("14:04", "12:27 PM");		middayTimes.put("15:04", "12:26 PM");		middayTimes.put("16:04", "12:26 PM");
        middayTimes.put("17:04", "12:26 PM");		middayTimes.put("18:04", "12:26 PM");		middayTimes.put("19:04", "12:25 PM");		middayTimes.put("20:04", "12:25 PM");
        middayTimes.put("21:04", "12:25 PM");		middayTimes.put("22:04", "12:25 PM");		middayTimes.put("23:04", "12:25 PM");		middayTimes.put("24:04", "12:24 PM");
        middayTimes.put("25:04", "12:24 PM");		middayTimes.put("26:04", "12:24 PM");		middayTimes.put("27:04", "12:24 PM");		middayTimes.put("28:04", "12:24 PM");
        middayTimes.put("29:04", "12:24 PM");		middayTimes.put("30:04", "12:24 PM");
    }

    /**
     * Called from loadGroupThree; writes earlyMorningTimes for April, moving earlier from "05:02
     * AM" on the 1st to "04:44 AM" on the 30th.
     */
    public static void fillEarlyMorningApril() {
        earlyMorningTimes.put("01:04", "05:02 AM");		earlyMorningTimes.put("02:04", "05:02 AM");		earlyMorningTimes.put("03:04", "05:01 AM");		earlyMorningTimes.put("04:04", "05:00 AM");
        earlyMorningTimes.put("05:04", "05:00 AM");		earlyMorningTimes.put("06:04", "04:59 AM");		earlyMorningTimes.put("07:04", "04:58 AM");		earlyMorningTimes.put("08:04", "04:58 AM");
        earlyMorningTimes.put("09:04", "04:57 AM");		earlyMorningTimes.put("10:04", "04:56 AM");		earlyMorningTimes.put("11:04", "04:56 AM");		earlyMorningTimes.put("12:04", "04:55 AM");
        earlyMorningTimes.put("13:04", "04:54 AM");		earlyMorningTimes.put("14:04", "04:54 AM");		earlyMorningTimes.put("15:04", "04:53 AM");		earlyMorningTimes.put("16:04", "04:53 AM");
        earlyMorningTimes.put("17:04", "04:52 AM");		earlyMorningTimes.put("18:04", "04:51 AM");		earlyMorningTimes.put("19:04", "04:51 AM");		earlyMorningTimes.put("20:04", "04:50 AM");
        earlyMorningTimes.put("21:04", "04:49 AM");		earlyMorningTimes.put("22:04", "04:49 AM");		earlyMorningTimes.put("23:04", "04:48 AM");		earlyMorningTimes.put("24:04", "04:48 AM");
        earlyMorningTimes.put("25:04", "04:47 AM");		earlyMorningTimes.put("26:04", "04:47 AM");		earlyMorningTimes.put("27:04", "04:46 AM");		earlyMorningTimes.put("28:04", "04:45 AM");
        earlyMorningTimes.put("29:04", "04:45 AM");		earlyMorningTimes.put("30:04", "04:44 AM");
    }

    /**
     * Unlike November and September, this month has 31 entries, ending at "31:10".
     */
    public static void fillOtherFixedEveningOctober() {
        fixedEveningTimes.put("01:10", "08:00 PM");		fixedEveningTimes.put("02:10", "08:00 PM");		fixedEveningTimes.put("03:10", "08:00 PM");		fixedEveningTimes.put("04:10", "08:00 PM");
        fixedEveningTimes.put("05:10", "08:00 PM");		fixedEveningTimes.put("06:10", "08:00 PM");		fixedEveningTimes.put("07:10", "08:00 PM");		fixedEveningTimes.put("08:10", "08:00 PM");
        fixedEveningTimes.put("09:10", "08:00 PM");		fixedEveningTimes.put("10:10", "08:00 PM");		fixedEveningTimes.put("11:10", "08:00 PM");		fixedEveningTimes.put("12:10", "08:00 PM");
        fixedEveningTimes.put("13:10", "08:00 PM");		fixedEveningTimes.put("14:10", "08:00 PM");		fixedEveningTimes.put("15:10", "08:00 PM");		fixedEveningTimes.put("16:10", "08:00 PM");
        fixedEveningTimes.put("17:10", "08:00 PM");		fixedEveningTimes.put("18:10", "08:00 PM");		fixedEveningTimes.put("19:10", "08:00 PM");		fixedEveningTimes.put("20:10", "08:00 PM");
        fixedEveningTimes.put("21:10", "08:00 PM");		fixedEveningTimes.put("22:10", "08:00 PM");		fixedEveningTimes.put("23:10", "08:00 PM");		fixedEveningTimes.put("24:10", "08:00 PM");
        fixedEveningTimes.put("25:10", "08:00 PM");		fixedEveningTimes.put("26:10", "08:00 PM");		fixedEveningTimes.put("27:10", "08:00 PM");		fixedEveningTimes.put("28:10", "08:00 PM");
        // The final put for "31:10" sits on the same line as "30:10" and is easy to miss; it is
        // what makes 31 October resolve.
        fixedEveningTimes.put("29:10", "08:00 PM");		fixedEveningTimes.put("30:10", "08:00 PM");fixedEveningTimes.put("31:10", "08:00 PM");
    }

    /**
     * Writes eveningTimes for 1 to 31 October, moving earlier from "07:27 PM" to "07:14 PM".
     */
    public static void fillNightOctober() {
        Map eveningTimes = maghribTimes3;
        eveningTimes.put("01:10", "07:27 PM");		eveningTimes.put("02:10", "07:26 PM");		eveningTimes.put("03:10", "07:26 PM");		eveningTimes.put("04:10", "07:25 PM");
        eveningTimes.put("05:10", "07:25 PM");		eveningTimes.put("06:10", "07:24 PM");		eveningTimes.put("07:10", "07:24 PM");		eveningTimes.put("08:10", "07:23 PM");
        eveningTimes.put("09:10", "07:22 PM");		eveningTimes.put("10:10", "07:22 PM");		eveningTimes.put("11:10", "07:21 PM");		eveningTimes.put("12:10", "07:21 PM");
        eveningTimes.put("13:10", "07:20 PM");		eveningTimes.put("14:10", "07:20 PM");		eveningTimes.put("15:10", "07:20 PM");		eveningTimes.put("16:10", "07:19 PM");
        eveningTimes.put("17:10", "07:19 PM");		eveningTimes.put("18:10", "07:18 PM");		eveningTimes.put("19:10", "07:18 PM");		eveningTimes.put("20:10", "07:17 PM");
        eveningTimes.put("21:10", "07:17 PM");		eveningTimes.put("22:10", "07:17 PM");		eveningTimes.put("23:10", "07:16 PM");		eveningTimes.put("24:10", "07:16 PM");
        eveningTimes.put("25:10", "07:16 PM");		eveningTimes.put("26:10", "07:15 PM");		eveningTimes.put("27:10", "07:15 PM");		eveningTimes.put("28:10", "07:15 PM");
        eveningTimes.put("29:10", "07:15 PM");		eveningTimes.put("30:10", "07:14 PM");		eveningTimes.put("31:10", "07:14 PM");
    }

    /**
     * Writes morningTimes for March; like fillMorningJune, no group loader shown here calls it.
     */
    public static void fillMorningMarch() {
        morningTimes.put("01:03", "06:38 AM");		morningTimes.put("02:03", "06:38 AM");		morningTimes.put("03:03", "06:37 AM");		morningTimes.put("04:03", "06:37 AM");
        morningTimes.put("05:03", "06:36 AM");		morningTimes.put("06:03", "06:36 AM");		morningTimes.put("07:03", "06:35 AM");		morningTimes.put("08:03", "06:35 AM");
        morningTimes.put("09:03", "06:34 AM");		morningTimes.put("10:03", "06:33 AM");		morningTimes.put("11:03", "06:33 AM");		morningTimes.put("12:03", "06:32 AM");
        morningTimes.put("13:03", "06:32 AM");		morningTimes.put("14:03", "06:31 AM");		morningTimes.put("15:03", "06:31 AM");		morningTimes.put("16:03", "06:30 AM");
        morningTimes.put("17:03", "06:29 AM");		morningTimes.put("18:03", "06:29 AM");		morningTimes.put("19:03", "06:28 AM");		morningTimes.put("20:03", "06:28 AM");
        morningTimes.put("21:03", "06:27 AM");		morningTimes.put("22:03", "06:26 AM");		morningTimes.put("23:03", "06:26 AM");		morningTimes.put("24:03", "06:25 AM");
        morningTimes.put("25:03", "06:25 AM");		morningTimes.put("26:03", "06:24 AM");		morningTimes.put("27:03", "06:23 AM");		morningTimes.put("28:03", "06:23 AM");
        morningTimes.put("29:03", "06:22 AM");		morningTimes.put("30:03", "06:22 AM");		morningTimes.put("31:03", "06:21 AM");
    }

    /**
     * Called from loadGroupOne; writes afternoonTimes for August.
     */
    public static void fillAfternoonAugust() {
        Map afternoonTimes = asrTimes3;
        afternoonTimes.put("01:08", "05:00 PM");		afternoonTimes.put("02:08", "05:00 PM");		afternoonTimes.put("03:08", "04:59 PM");		afternoonTimes.put("04:08", "04:59 PM");
        afternoonTimes.put("05:08", "04:59 PM");		afternoonTimes.put("06:08", "04:58 PM");		afternoonTimes.put("07:08", "04:58 PM");		afternoonTimes.put("08:08", "04:57 PM");
        afternoonTimes.put("09:08", "04:57 PM");		afternoonTimes.put("10:08", "04:56 PM");		afternoonTimes.put("11:08", "04:56 PM");		afternoonTimes.put("12:08", "04:55 PM");
        afternoonTimes.put("13:08", "04:55 PM");		afternoonTimes.put("14:08", "04:54 PM");		afternoonTimes.put("15:08", "04:54 PM");		afternoonTimes.put("16:08", "04:53 PM");
        afternoonTimes.put("17:08", "04:53 PM");		afternoonTimes.put("18:08", "04:52 PM");		afternoonTimes.put("19:08", "04:52 PM");		afternoonTimes.put("20:08", "04:51 PM");
        afternoonTimes.put("21:08", "04:50 PM");		afternoonTimes.put("22:08", "04:50 PM");		afternoonTimes.put("23:08", "04:49 PM");		afternoonTimes.put("24:08", "04:48 PM");
        afternoonTimes.put("25:08", "04:47 PM");		afternoonTimes.put("26:08", "04:47 PM");		afternoonTimes.put("27:08", "04:47 PM");		afternoonTimes.put("28:08", "04:47 PM");
        afternoonTimes.put("29:08", "04:47 PM");		afternoonTimes.put("30:08", "04:46 PM");		afternoonTimes.put("31:08", "04:46 PM");
    }

    /**
     * Called from loadGroupTwo; writes middayTimes for August, moving earlier from "12:33 PM" to
     * "12:27 PM".
     */
    public static void fillMiddayAugust() {
        middayTimes.put("01:08", "12:33 PM");		middayTimes.put("02:08", "12:33 PM");		middayTimes.put("03:08", "12:33 PM");		middayTimes.put("04:08", "12:32 PM");
        middayTimes.put("05:08", "12:32 PM");		middayTimes.put("06:08", "12:32 PM");		middayTimes.put("07:08", "12:32 PM");		middayTimes.put("08:08", "12:32 PM");
        middayTimes.put("09:08", "12:32 PM");		middayTimes.put("10:08", "12:32 PM");		middayTimes.put("11:08", "12:32 PM");		middayTimes.put("12:08", "12:31 PM");
        middayTimes.put("13:08", "12:31 PM");		middayTimes.put("14:08", "12:31 PM");		middayTimes.put("15:08", "12:31 PM");		middayTimes.put("16:08", "12:31 PM");
        middayTimes.put("17:08", "12:30 PM");		middayTimes.put("18:08", "12:30 PM");		middayTimes.put("19:08", "12:30 PM");		middayTimes.put("20:08", "12:30 PM");
        middayTimes.put("21:08", "12:30 PM");		middayTimes.put("22:08", "12:29 PM");		middayTimes.put("23:08", "12:29 PM");		middayTimes.put("24:08", "12:29 PM");
        middayTimes.put("25:08", "12:28 PM");		middayTimes.put("26:08", "12:28 PM");		middayTimes.put("27:08", "12:28 PM");		middayTimes.put("28:08", "12:28 PM");
        middayTimes.put("29:08", "12:27 PM");		middayTimes.put("30:08", "12:27 PM");		middayTimes.put("31:08", "12:27 PM");
    }

    /**
     * Called from loadGroupThree; writes earlyMorningTimes for August.
     */
    public static void fillEarlyMorningAugust() {
        earlyMorningTimes.put("01:08", "04:49 AM");		earlyMorningTimes.put("02:08", "04:50 AM");		earlyMorningTimes.put("03:08", "04:50 AM");		earlyMorningTimes.put("04:08", "04:50 AM");
        earlyMorningTimes.put("05:08", "04:51 AM");		earlyMorningTimes.put("06:08", "04:51 AM");		earlyMorningTimes.put("07:08", "04:51 AM");		earlyMorningTimes.put("08:08", "04:51 AM");
        earlyMorningTimes.put("09:08", "04:52 AM");		earlyMorningTimes.put("10:08", "04:52 AM");		earlyMorningTimes.put("11:08", "04:52 AM");		earlyMorningTimes.put("12:08", "04:52 AM");
        earlyMorningTimes.put("13:08", "04:52 AM");		earlyMorningTimes.put("14:08", "04:53 AM");		earlyMorningTimes.put("15:08", "04:53 AM");		earlyMorningTimes.put("16:08", "04:53 AM");
        earlyMorningTimes.put("17:08", "04:53 AM");		earlyMorningTimes.put("18:08", "04:53 AM");		earlyMorningTimes.put("19:08", "04:53 AM");		earlyMorningTimes.put("20:08", "04:54 AM");
        earlyMorningTimes.put("21:08", "04:54 AM");		earlyMorningTimes.put("22:08", "04:54 AM");		earlyMorningTimes.put("23:08", "04:54 AM");		earlyMorningTimes.put("24:08", "04:54 AM");
        earlyMorningTimes.put("25:08", "04:54 AM");		earlyMorningTimes.put("26:08", "04:54 AM");		earlyMorningTimes.put("27:08", "04:54 AM");		earlyMorningTimes.put("28:08", "04:55 AM");
        earlyMorningTimes.put("29:08", "04:55 AM");		earlyMorningTimes.put("30:08", "04:55 AM");		earlyMorningTimes.put("31:08", "04:55 AM");
    }

    /**
     * Writes "08:00 PM" for each of the thirty September keys; there is no "31:09" entry.
     */
    public static void fillOtherFixedEveningSeptember() {
        ishaTimes2.put("01:09", "08:00 PM");		ishaTimes2.put("02:09", "08:00 PM");		ishaTimes2.put("03:09", "08:00 PM");		ishaTimes2.put("04:09", "08:00 PM");
        ishaTimes2.put("05:09", "08:00 PM");		ishaTimes2.put("06:09", "08:00 PM");		ishaTimes2.put("07:09", "08:00 PM");		ishaTimes2.put("08:09", "08:00 PM");
        ishaTimes2.put("09:09", "08:00 PM");		ishaTimes2.put("10:09", "08:00 PM");		ishaTimes2.put("11:09", "08:00 PM");		ishaTimes2.put("12:09", "08:00 PM");
        ishaTimes2.put("13:09", "08:00 PM");		ishaTimes2.put("14:09", "08:00 PM");		ishaTimes2.put("15:09", "08:00 PM");		ishaTimes2.put("16:09", "08:00 PM");
        ishaTimes2.put("17:09", "08:00 PM");		ishaTimes2.put("18:09", "08:00 PM");		ishaTimes2.put("19:09", "08:00 PM");		ishaTimes2.put("20:09", "08:00 PM");
        ishaTimes2.put("21:09", "08:00 PM");		ishaTimes2.put("22:09", "08:00 PM");		ishaTimes2.put("23:09", "08:00 PM");		ishaTimes2.put("24:09", "08:00 PM");
        ishaTimes2.put("25:09", "08:00 PM");		ishaTimes2.put("26:09", "08:00 PM");		ishaTimes2.put("27:09", "08:00 PM");		ishaTimes2.put("28:09", "08:00 PM");
        ishaTimes2.put("29:09", "08:00 PM");		ishaTimes2.put("30:09", "08:00 PM");
    }

    /**
     * Writes eveningTimes for September, moving earlier from "07:47 PM" to "07:28 PM".
     */
    public static void fillNightSeptember() {
        Map eveningTimes = maghribTimes3;
        eveningTimes.put("01:09", "07:47 PM");		eveningTimes.put("02:09", "07:46 PM");		eveningTimes.put("03:09", "07:46 PM");		eveningTimes.put("04:09", "07:45 PM");
        eveningTimes.put("05:09", "07:44 PM");		eveningTimes.put("06:09", "07:44 PM");		eveningTimes.put("07:09", "07:43 PM");		eveningTimes.put("08:09", "07:42 PM");
        eveningTimes.put("09:09", "07:42 PM");		eveningTimes.put("10:09", "07:41 PM");		eveningTimes.put("11:09", "07:40 PM");		eveningTimes.put("12:09", "07:40 PM");
        eveningTimes.put("13:09", "07:39 PM");		eveningTimes.put("14:09", "07:38 PM");		eveningTimes.put("15:09", "07:38 PM");		eveningTimes.put("16:09", "07:37 PM");
        eveningTimes.put("17:09", "07:36 PM");		eveningTimes.put("18:09", "07:35 PM");		eveningTimes.put("19:09", "07:35 PM");		eveningTimes.put("20:09", "07:34 PM");
        eveningTimes.put("21:09", "07:33 PM");		eveningTimes.put("22:09", "07:33 PM");		eveningTimes.put("23:09", "07:32 PM");		eveningTimes.put("24:09", "07:31 PM");
        eveningTimes.put("25:09", "07:31 PM");		eveningTimes.put("26:09", "07:30 PM");		eveningTimes.put("27:09", "07:30 PM");		eveningTimes.put("28:09", "07:29 PM");
        eveningTimes.put("29:09", "07:28 PM");		eveningTimes.put("30:09", "07:28 PM");
    }



// Static tables of daily prayer times, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.

  /**
   * All six maps are public, static and never assigned in this class. Something else must store a
   * map in each field before any populate method runs; otherwise the first put throws
   * NullPointerException. Because the fields are shared across the whole process, every caller
   * sees the same entries.
   */
  /**
   * Dhuhr entries hold "12:mm PM" values, such as "12:30 PM" on "01:01". The hour field is 12
   * rather than 00, so these strings cannot be parsed as 24-hour times.
   */

  /**
   * Runs the twelve monthly isha loaders in calendar order. Each one only puts its own month's
   * keys, so the order affects nothing unless two loaders write the same key; then the later call
   * wins, because Map.put replaces the value.
   */
  public static void populateSetTwo() {
    loadIshaJan();
    fillIshaFebruary();
    fillIshaMarch();
    populateIshaApril();
    fillIshaMay();
    loadIshaJun();
    loadIshaJul();
    populateIshaAugust();
    loadIshaSeptember();
    loadIshaOctober();
    fillIshaNovember();
    fillIshaDecember();
  }

  /**
   * Runs the twelve monthly maghrib loaders in calendar order. As with populateSetTwo, the call
   * order only matters if two loaders share a key, since the last put for a key wins.
   */
  public static void populateSetThree() {

    loadMaghribJan();
    fillMaghribFebruary();
    fillMaghribMarch();
    populateMaghribApril();
    fillMaghribMay();
    loadMaghribJun();
    loadMaghribJul();
    fillMaghribAugust();
    loadMaghribSeptember();
    loadMaghribOctober();
    fillMaghribNovember();
    fillMaghribDecember();
  }

  /**
   * Every April day from "01:04" to "30:04" maps to the same "08:00 PM". No "31:04" key is
   * written, so a lookup for that day returns whatever the map already held, or null.
   */
  public static void populateIshaApril() {
    // Keys put the day first and the month second, zero-padded to two digits. "01:04" is 1 April,
    // not 4 January, so a lookup key must be built in the same order.
    PrayerTimeTables21.otherFixedEveningTimes.put("01:04", "08:00 PM");
    PrayerTimeTables21.otherFixedEveningTimes.put("02:04", "08:00 PM");
    PrayerTimeTables21.otherFixedEveningTimes.put("03:04", "08:00 PM");
    PrayerTimeTables21.otherFixedEveningTimes.put("04:04", "08:00 PM");
    PrayerTimeTables21.otherFixedEveningTimes.put("05:04", "08:00 PM");
    PrayerTimeTables21.otherFixedEveningTimes.put("06:04", "08:00 PM");
    PrayerTimeTables21.otherFixedEveningTimes.put("07:04", "08:00 PM");
    PrayerTimeTables21.otherFixedEveningTimes.put("08:04", "08:00 PM");
    PrayerTimeTables21.otherFixedEveningTimes.put("09:04", "08:00 PM");
    PrayerTimeTables21.otherFixedEveningTimes.put("10:04", "08:00 PM");
    PrayerTimeTables21.otherFixedEveningTimes.put("11:04", "08:00 PM");
    PrayerTimeTables21.otherFixedEveningTimes.put("12:04", "08:00 PM");
    PrayerTimeTables21.otherFixedEveningTimes.put("13:04", "08:00 PM");
    PrayerTimeTables21.otherFixedEveningTimes.put("14:04", "08:00 PM");
    PrayerTimeTables21.otherFixedEveningTimes.put("15:04", "08:00 PM");
    PrayerTimeTables21.otherFixedEveningTimes.put("16:04", "08:00 PM");
    PrayerTimeTables21.otherFixedEveningTimes.put("17:04", "08:00 PM");
    PrayerTimeTables21.otherFixedEveningTimes.put("18:04", "08:00 PM");
    PrayerTimeTables21.otherFixedEveningTimes.put("19:04", "08:00 PM");
    PrayerTimeTables21.otherFixedEveningTimes.put("20:04", "08:00 PM");
    PrayerTimeTables21.otherFixedEveningTimes.put("21:04", "08:00 PM");
    PrayerTimeTables21.otherFixedEveningTimes.put("22:04", "08:00 PM");
    PrayerTimeTables21.otherFixedEveningTimes.put("23:04", "08:00 PM");
    PrayerTimeTables21.otherFixedEveningTimes.put("24:04", "08:00 PM");
    PrayerTimeTables21.otherFixedEveningTimes.put("25:04", "08:00 PM");
    PrayerTimeTables21.otherFixedEveningTimes.put("26:04", "08:00 PM");
    PrayerTimeTables21.otherFixedEveningTimes.put("27:04", "08:00 PM");
    PrayerTimeTables21.otherFixedEveningTimes.put("28:04", "08:00 PM");
    PrayerTimeTables21.otherFixedEveningTimes.put("29:04", "08:00 PM");
    PrayerTimeTables21.otherFixedEveningTimes.put("30:04", "08:00 PM");
  }

  /**
   * Maghrib drifts one minute over the month: "06:37 PM" through the 16th, "06:38 PM" from the
   * 17th to the 27th, then "06:39 PM" from the 28th to the 30th.
   */
  public static void populateMaghribApril() {
    // Values use zero-padded 12-hour "hh:mm AM/PM" strings. Because of that, comparing them as
    // plain strings does not follow the clock. For example, "12:40 PM" sorts after "04:38 PM" even
    // though it is earlier in the day, so parse the times before comparing them.
    maghribTimes.put("01:04", "06:37 PM");
    maghribTimes.put("02:04", "06:37 PM");
    maghribTimes.put("03:04", "06:37 PM");
    maghribTimes.put("04:04", "06:37 PM");
    maghribTimes.put("05:04", "06:37 PM");
    maghribTimes.put("06:04", "06:37 PM");
    maghribTimes.put("07:04", "06:37 PM");
    maghribTimes.put("08:04", "06:37 PM");
    maghribTimes.put("09:04", "06:37 PM");
    maghribTimes.put("10:04", "06:37 PM");
    maghribTimes.put("11:04", "06:37 PM");
    maghribTimes.put("12:04", "06:37 PM");
    maghribTimes.put("13:04", "06:37 PM");
    maghribTimes.put("14:04", "06:37 PM");
    maghribTimes.put("15:04", "06:37 PM");
    maghribTimes.put("16:04", "06:37 PM");
    maghribTimes.put("17:04", "06:38 PM");
    maghribTimes.put("18:04", "06:38 PM");
    maghribTimes.put("19:04", "06:38 PM");
    maghribTimes.put("20:04", "06:38 PM");
    maghribTimes.put("21:04", "06:38 PM");
    maghribTimes.put("22:04", "06:38 PM");
    maghribTimes.put("23:04", "06:38 PM");
    maghribTimes.put("24:04", "06:38 PM");
    maghribTimes.put("25:04", "06:38 PM");
    maghribTimes.put("26:04", "06:38 PM");
    maghribTimes.put("27:04", "06:38 PM");
    maghribTimes.put("28:04", "06:39 PM");
    maghribTimes.put("29:04", "06:39 PM");
    maghribTimes.put("30:04", "06:39 PM");
  }

  /**
   * January fajr goes into dawnTimes, the field that holds the morning times. The values climb
   * from "05:18 AM" on the 1st to "05:26 AM" on the 25th and stay there to the 31st.
   */
  public static void populateFajrJanuary() {
    Map dawnTimes = fajrTimes;
    dawnTimes.put("01:01", "05:18 AM");
    dawnTimes.put("02:01", "05:19 AM");
    dawnTimes.put("03:01", "05:19 AM");
    dawnTimes.put("04:01", "05:20 AM");
    dawnTimes.put("05:01", "05:20 AM");
    dawnTimes.put("06:01", "05:20 AM");
    dawnTimes.put("07:01", "05:21 AM");
    dawnTimes.put("08:01", "05:21 AM");
    dawnTimes.put("09:01", "05:22 AM");
    dawnTimes.put("10:01", "05:22 AM");
    dawnTimes.put("11:01", "05:22 AM");
    dawnTimes.put("12:01", "05:23 AM");
    dawnTimes.put("13:01", "05:23 AM");
    dawnTimes.put("14:01", "05:23 AM");
    dawnTimes.put("15:01", "05:24 AM");
    dawnTimes.put("16:01", "05:24 AM");
    dawnTimes.put("17:01", "05:24 AM");
    dawnTimes.put("18:01", "05:24 AM");
    dawnTimes.put("19:01", "05:25 AM");
    dawnTimes.put("20:01", "05:25 AM");
    dawnTimes.put("21:01", "05:25 AM");
    dawnTimes.put("22:01", "05:25 AM");
    dawnTimes.put("23:01", "05:25 AM");
    dawnTimes.put("24:01", "05:25 AM");
    dawnTimes.put("25:01", "05:26 AM");
    dawnTimes.put("26:01", "05:26 AM");
    dawnTimes.put("27:01", "05:26 AM");
    dawnTimes.put("28:01", "05:26 AM");
    dawnTimes.put("29:01", "05:26 AM");
    dawnTimes.put("30:01", "05:26 AM");
    dawnTimes.put("31:01", "05:26 AM");
  }

  /**
   * December ends at "05:18 AM" on "31:12", which is exactly the value for "01:01". That keeps the
   * year boundary continuous when these tables are read in calendar order.
   */
  public static void populateFajrDecember() {
    Map dawnTimes = fajrTimes;
    dawnTimes.put("01:12", "05:04 AM");
    dawnTimes.put("02:12", "05:04 AM");
    dawnTimes.put("03:12", "05:04 AM");
    dawnTimes.put("04:12", "05:05 AM");
    dawnTimes.put("05:12", "05:05 AM");
    dawnTimes.put("06:12", "05:06 AM");
    dawnTimes.put("07:12", "05:06 AM");
    dawnTimes.put("08:12", "05:07 AM");
    dawnTimes.put("09:12", "05:07 AM");
    dawnTimes.put("10:12", "05:08 AM");
    dawnTimes.put("11:12", "05:08 AM");
    dawnTimes.put("12:12", "05:09 AM");
    dawnTimes.put("13:12", "05:09 AM");
    dawnTimes.put("14:12", "05:10 AM");
    dawnTimes.put("15:12", "05:10 AM");
    dawnTimes.put("16:12", "05:11 AM");
    dawnTimes.put("17:12", "05:11 AM");
    dawnTimes.put("18:12", "05:12 AM");
    dawnTimes.put("19:12", "05:12 AM");
    dawnTimes.put("20:12", "05:13 AM");
    dawnTimes.put("21:12", "05:13 AM");
    dawnTimes.put("22:12", "05:14 AM");
    dawnTimes.put("23:12", "05:14 AM");
    dawnTimes.put("24:12", "05:15 AM");
    dawnTimes.put("25:12", "05:15 AM");
    dawnTimes.put("26:12", "05:16 AM");
    dawnTimes.put("27:12", "05:16 AM");
    dawnTimes.put("28:12", "05:17 AM");
    dawnTimes.put("29:12", "05:17 AM");
    dawnTimes.put("30:12", "05:17 AM");
    dawnTimes.put("31:12", "05:18 AM");
  }

  /**
   * This writes "29:02" without checking for a leap year, so a lookup for 29 February always finds
   * a value. The 28th holds "05:21 AM" and the 29th holds "05:20 AM", which carries the falling
   * trend one more day.
   */
  public static void populateFajrFebruary() {
    Map dawnTimes = fajrTimes;
    dawnTimes.put("01:02", "05:26 AM");
    dawnTimes.put("02:02", "05:26 AM");
    dawnTimes.put("03:02", "05:26 AM");
    dawnTimes.put("04:02", "05:26 AM");
    dawnTimes.put("05:02", "05:26 AM");
    dawnTimes.put("06:02", "05:26 AM");
    dawnTimes.put("07:02", "05:26 AM");
    dawnTimes.put("08:02", "05:26 AM");
    dawnTimes.put("09:02", "05:26 AM");
    dawnTimes.put("10:02", "05:26 AM");
    dawnTimes.put("11:02", "05:25 AM");
    dawnTimes.put("12:02", "05:25 AM");
    dawnTimes.put("13:02", "05:25 AM");
    dawnTimes.put("14:02", "05:25 AM");
    dawnTimes.put("15:02", "05:25 AM");
    dawnTimes.put("16:02", "05:25 AM");
    dawnTimes.put("17:02", "05:24 AM");
    dawnTimes.put("18:02", "05:24 AM");
    dawnTimes.put("19:02", "05:24 AM");
    dawnTimes.put("20:02", "05:23 AM");
    dawnTimes.put("21:02", "05:23 AM");
    dawnTimes.put("22:02", "05:23 AM");
    dawnTimes.put("23:02", "05:22 AM");
    dawnTimes.put("24:02", "05:22 AM");
    dawnTimes.put("25:02", "05:22 AM");
    dawnTimes.put("26:02", "05:21 AM");
    dawnTimes.put("27:02", "05:21 AM");
    dawnTimes.put("28:02", "05:21 AM");
    dawnTimes.put("29:02", "05:20 AM");
  }

  /**
   * Dhuhr rises from "12:30 PM" to "12:40 PM" across January. The value on "31:01" matches the one
   * on "01:02", so the month change adds no jump.
   */
  public static void populateDhuhrJanuary() {
    dhuhrTimes.put("01:01", "12:30 PM");
    dhuhrTimes.put("02:01", "12:30 PM");
    dhuhrTimes.put("03:01", "12:31 PM");
    dhuhrTimes.put("04:01", "12:31 PM");
    dhuhrTimes.put("05:01", "12:32 PM");
    dhuhrTimes.put("06:01", "12:32 PM");
    dhuhrTimes.put("07:01", "12:33 PM");
    dhuhrTimes.put("08:01", "12:33 PM");
    dhuhrTimes.put("09:01", "12:33 PM");
    dhuhrTimes.put("10:01", "12:34 PM");
    dhuhrTimes.put("11:01", "12:34 PM");
    dhuhrTimes.put("12:01", "12:35 PM");
    dhuhrTimes.put("13:01", "12:35 PM");
    dhuhrTimes.put("14:01", "12:35 PM");
    dhuhrTimes.put("15:01", "12:36 PM");
    dhuhrTimes.put("16:01", "12:36 PM");
    dhuhrTimes.put("17:01", "12:36 PM");
    dhuhrTimes.put("18:01", "12:37 PM");
    dhuhrTimes.put("19:01", "12:37 PM");
    dhuhrTimes.put("20:01", "12:37 PM");
    dhuhrTimes.put("21:01", "12:38 PM");
    dhuhrTimes.put("22:01", "12:38 PM");
    dhuhrTimes.put("23:01", "12:38 PM");
    dhuhrTimes.put("24:01", "12:38 PM");
    dhuhrTimes.put("25:01", "12:39 PM");
    dhuhrTimes.put("26:01", "12:39 PM");
    dhuhrTimes.put("27:01", "12:39 PM");
    dhuhrTimes.put("28:01", "12:39 PM");
    dhuhrTimes.put("29:01", "12:39 PM");
    dhuhrTimes.put("30:01", "12:40 PM");
    dhuhrTimes.put("31:01", "12:40 PM");
  }

  /**
   * December dhuhr climbs by about one minute every two days, from "12:15 PM" on the 1st to "12:29
   * PM" on the 31st. The next step, "12:30 PM" on "01:01", follows directly on.
   */
  public static void populateDhuhrDecember() {
    dhuhrTimes.put("01:12", "12:15 PM");
    dhuhrTimes.put("02:12", "12:16 PM");
    dhuhrTimes.put("03:12", "12:16 PM");
    dhuhrTimes.put("04:12", "12:17 PM");
    dhuhrTimes.put("05:12", "12:17 PM");
    dhuhrTimes.put("06:12", "12:17 PM");
    dhuhrTimes.put("07:12", "12:18 PM");
    dhuhrTimes.put("08:12", "12:18 PM");
    dhuhrTimes.put("09:12", "12:19 PM");
    dhuhrTimes.put("10:12", "12:19 PM");
    dhuhrTimes.put("11:12", "12:20 PM");
    dhuhrTimes.put("12:12", "12:20 PM");
    dhuhrTimes.put("13:12", "12:21 PM");
    dhuhrTimes.put("14:12", "12:21 PM");
    dhuhrTimes.put("15:12", "12:22 PM");
    dhuhrTimes.put("16:12", "12:22 PM");
    dhuhrTimes.put("17:12", "12:23 PM");
    dhuhrTimes.put("18:12", "12:23 PM");
    dhuhrTimes.put("19:12", "12:24 PM");
    dhuhrTimes.put("20:12", "12:24 PM");
    dhuhrTimes.put("21:12", "12:25 PM");
    dhuhrTimes.put("22:12", "12:25 PM");
    dhuhrTimes.put("23:12", "12:26 PM");
    dhuhrTimes.put("24:12", "12:26 PM");
    dhuhrTimes.put("25:12", "12:27 PM");
    dhuhrTimes.put("26:12", "12:27 PM");
    dhuhrTimes.put("27:12", "12:27 PM");
    dhuhrTimes.put("28:12", "12:28 PM");
    dhuhrTimes.put("29:12", "12:28 PM");
    dhuhrTimes.put("30:12", "12:29 PM");
    dhuhrTimes.put("31:12", "12:29 PM");
  }

  /**
   * February dhuhr holds at "12:40 PM" through the 24th and drops to "12:39 PM" from the 25th.
   * Like the fajr table, this one also writes "29:02".
   */
  public static void populateDhuhrFebruary() {
    dhuhrTimes.put("01:02", "12:40 PM");
    dhuhrTimes.put("02:02", "12:40 PM");
    dhuhrTimes.put("03:02", "12:40 PM");
    dhuhrTimes.put("04:02", "12:40 PM");
    dhuhrTimes.put("05:02", "12:40 PM");
    dhuhrTimes.put("06:02", "12:40 PM");
    dhuhrTimes.put("07:02", "12:40 PM");
    dhuhrTimes.put("08:02", "12:40 PM");
    dhuhrTimes.put("09:02", "12:40 PM");
    dhuhrTimes.put("10:02", "12:40 PM");
    dhuhrTimes.put("11:02", "12:40 PM");
    dhuhrTimes.put("12:02", "12:40 PM");
    dhuhrTimes.put("13:02", "12:40 PM");
    dhuhrTimes.put("14:02", "12:40 PM");
    dhuhrTimes.put("15:02", "12:40 PM");
    dhuhrTimes.put("16:02", "12:40 PM");
    dhuhrTimes.put("17:02", "12:40 PM");
    dhuhrTimes.put("18:02", "12:40 PM");
    dhuhrTimes.put("19:02", "12:40 PM");
    dhuhrTimes.put("20:02", "12:40 PM");
    dhuhrTimes.put("21:02", "12:40 PM");
    dhuhrTimes.put("22:02", "12:40 PM");
    dhuhrTimes.put("23:02", "12:40 PM");
    dhuhrTimes.put("24:02", "12:40 PM");
    dhuhrTimes.put("25:02", "12:39 PM");
    dhuhrTimes.put("26:02", "12:39 PM");
    dhuhrTimes.put("27:02", "12:39 PM");
    dhuhrTimes.put("28:02", "12:39 PM");
    dhuhrTimes.put("29:02", "12:39 PM");
  }

  /**
   * Asr rises from "04:38 PM" to "04:53 PM" over January. The December table ends on "04:38 PM",
   * so the value on "31:12" repeats on "01:01".
   */
  public static void populateAsrJanuary() {
    Map asrTimes = asrTimes3;
    asrTimes.put("01:01", "04:38 PM");
    asrTimes.put("02:01", "04:39 PM");
    asrTimes.put("03:01", "04:39 PM");
    asrTimes.put("04:01", "04:40 PM");
    asrTimes.put("05:01", "04:41 PM");
    asrTimes.put("06:01", "04:41 PM");
    asrTimes.put("07:01", "04:42 PM");
    asrTimes.put("08:01", "04:42 PM");
    asrTimes.put("09:01", "04:43 PM");
    asrTimes.put("10:01", "04:43 PM");
    asrTimes.put("11:01", "04:44 PM");
    asrTimes.put("12:01", "04:44 PM");
    asrTimes.put("13:01", "04:45 PM");
    asrTimes.put("14:01", "04:45 PM");
    asrTimes.put("15:01", "04:46 PM");
    asrTimes.put("16:01", "04:46 PM");
    asrTimes.put("17:01", "04:47 PM");
    asrTimes.put("18:01", "04:47 PM");
    asrTimes.put("19:01", "04:48 PM");
    asrTimes.put("20:01", "04:48 PM");
    asrTimes.put("21:01", "04:49 PM");
    asrTimes.put("22:01", "04:49 PM");
    asrTimes.put("23:01", "04:50 PM");
    asrTimes.put("24:01", "04:50 PM");
    asrTimes.put("25:01", "04:50 PM");
    asrTimes.put("26:01", "04:51 PM");
    asrTimes.put("27:01", "04:51 PM");
    asrTimes.put("28:01", "04:52 PM");
    asrTimes.put("29:01", "04:52 PM");
    asrTimes.put("30:01", "04:52 PM");
    asrTimes.put("31:01", "04:53 PM");
  }

  /**
   * February asr starts at "04:53 PM", the same as the value on "31:01". It levels off at "04:57
   * PM" from the 17th through the added "29:02".
   */
  public static void populateAsrFebruary() {
    Map asrTimes = asrTimes3;
    asrTimes.put("01:02", "04:53 PM");
    asrTimes.put("02:02", "04:53 PM");
    asrTimes.put("03:02", "04:54 PM");
    asrTimes.put("04:02", "04:54 PM");
    asrTimes.put("05:02", "04:54 PM");
    asrTimes.put("06:02", "04:54 PM");
    asrTimes.put("07:02", "04:55 PM");
    asrTimes.put("08:02", "04:55 PM");
    asrTimes.put("09:02", "04:55 PM");
    asrTimes.put("10:02", "04:55 PM");
    asrTimes.put("11:02", "04:56 PM");
    asrTimes.put("12:02", "04:56 PM");
    asrTimes.put("13:02", "04:56 PM");
    asrTimes.put("14:02", "04:56 PM");
    asrTimes.put("15:02", "04:56 PM");
    asrTimes.put("16:02", "04:56 PM");
    asrTimes.put("17:02", "04:57 PM");
    asrTimes.put("18:02", "04:57 PM");
    asrTimes.put("19:02", "04:57 PM");
    asrTimes.put("20:02", "04:57 PM");
    asrTimes.put("21:02", "04:57 PM");
    asrTimes.put("22:02", "04:57 PM");
    asrTimes.put("23:02", "04:57 PM");
    asrTimes.put("24:02", "04:57 PM");
    asrTimes.put("25:02", "04:57 PM");
    asrTimes.put("26:02", "04:57 PM");
    asrTimes.put("27:02", "04:57 PM");
    asrTimes.put("28:02", "04:57 PM");
    asrTimes.put("29:02", "04:57 PM");
  }

  /**
   * December asr goes from "04:25 PM" to "04:38 PM" in half-minute steps, rounded to whole
   * minutes. For example, the 1st to the 3rd are "04:25 PM" and the 4th to the 6th are "04:26 PM".
   */
  public static void populateAsrDecember() {
    Map asrTimes = asrTimes3;
    asrTimes.put("01:12", "04:25 PM");
    asrTimes.put("02:12", "04:25 PM");
    asrTimes.put("03:12", "04:25 PM");
    asrTimes.put("04:12", "04:26 PM");
    asrTimes.put("05:12", "04:26 PM");
    asrTimes.put("06:12", "04:26 PM");
    asrTimes.put("07:12", "04:27 PM");
    asrTimes.put("08:12", "04:27 PM");
    asrTimes.put("09:12", "04:27 PM");
    asrTimes.put("10:12", "04:28 PM");
    asrTimes.put("11:12", "04:28 PM");
    asrTimes.put("12:12", "04:28 PM");
    asrTimes.put("13:12", "04:29 PM");
    asrTimes.put("14:12", "04:29 PM");
    asrTimes.put("15:12", "04:30 PM");
    asrTimes.put("16:12", "04:30 PM");
    asrTimes.put("17:12", "04:31 PM");
    asrTimes.put("18:12", "04:31 PM");
    asrTimes.put("19:12", "04:32 PM");
    asrTimes.put("20:12", "04:32 PM");
    asrTimes.put("21:12", "04:33 PM");
    asrTimes.put("22:12", "04:33 PM");
    asrTimes.put("23:12", "04:34 PM");
    asrTimes.put("24:12", "04:34 PM");
    asrTimes.put("25:12", "04:35 PM");
    asrTimes.put("26:12", "04:35 PM");
    asrTimes.put("27:12", "04:36 PM");
    asrTimes.put("28:12", "04:36 PM");
    asrTimes.put("29:12", "04:37 PM");
    asrTimes.put("30:12", "04:37 PM");
    asrTimes.put("31:12", "04:38 PM");
  }

  /**
   * Sunrise in May falls from "06:05 AM" and flattens at "06:00 AM" from the 19th to the 31st.
   * Keys follow the same "dd:MM" scheme, for example "31:05".
   */
  public static void populateSunriseMay() {
    sunriseTimes.put("01:05", "06:05 AM");
    sunriseTimes.put("02:05", "06:05 AM");
    sunriseTimes.put("03:05", "06:04 AM");
    sunriseTimes.put("04:05", "06:04 AM");
    sunriseTimes.put("05:05", "06:04 AM");
    sunriseTimes.put("06:05", "06:03 AM");
    sunriseTimes.put("07:05", "06:03 AM");
    sunriseTimes.put("08:05", "06:03 AM");
    sunriseTimes.put("09:05", "06:02 AM");
    sunriseTimes.put("10:05", "06:02 AM");
    sunriseTimes.put("11:05", "06:02 AM");
    sunriseTimes.put("12:05", "06:02 AM");
    sunriseTimes.put("13:05", "06:01 AM");
    sunriseTimes.put("14:05", "06:01 AM");
    sunriseTimes.put("15:05", "06:01 AM");
    sunriseTimes.put("16:05", "06:01 AM");
    sunriseTimes.put("17:05", "06:01 AM");
    sunriseTimes.put("18:05", "06:01 AM");
    sunriseTimes.put("19:05", "06:00 AM");
    sunriseTimes.put("20:05", "06:00 AM");
    sunriseTimes.put("21:05", "06:00 AM");
    sunriseTimes.put("22:05", "06:00 AM");
    sunriseTimes.put("23:05", "06:00 AM");
    sunriseTimes.put("24:05", "06:00 AM");
    sunriseTimes.put("25:05", "06:00 AM");
    sunriseTimes.put("26:05", "06:00 AM");
    sunriseTimes.put("27:05", "06:00 AM");
    sunriseTimes.put("28:05", "06:00 AM");
    sunriseTimes.put("29:05", "06:00 AM");
    sunriseTimes.put("30:05", "06:00 AM");
    sunriseTimes.put("31:05", "06:00 AM");
  }

  /**
   * October sunrise stays at "06:12 AM" until the 18th, then edges up to "06:15 AM" on the 31st.
   * That last value is the same as the one on "01:11", so the November table continues without a
   * step.
   */
  public static void populateSunriseOctober() {
    sunriseTimes.put("01:10", "06:12 AM");
    sunriseTimes.put("02:10", "06:12 AM");
    sunriseTimes.put("03:10", "06:12 AM");
    sunriseTimes.put("04:10", "06:12 AM");
    sunriseTimes.put("05:10", "06:12 AM");
    sunriseTimes.put("06:10", "06:12 AM");
    sunriseTimes.put("07:10", "06:12 AM");
    sunriseTimes.put("08:10", "06:12 AM");
    sunriseTimes.put("09:10", "06:12 AM");
    sunriseTimes.put("10:10", "06:12 AM");
    sunriseTimes.put("11:10", "06:12 AM");
    sunriseTimes.put("12:10", "06:12 AM");
    sunriseTimes.put("13:10", "06:12 AM");
    sunriseTimes.put("14:10", "06:12 AM");
    sunriseTimes.put("15:10", "06:12 AM");
    sunriseTimes.put("16:10", "06:12 AM");
    sunriseTimes.put("17:10", "06:12 AM");
    sunriseTimes.put("18:10", "06:12 AM");
    sunriseTimes.put("19:10", "06:13 AM");
    sunriseTimes.put("20:10", "06:13 AM");
    sunriseTimes.put("21:10", "06:13 AM");
    sunriseTimes.put("22:10", "06:13 AM");
    sunriseTimes.put("23:10", "06:13 AM");
    sunriseTimes.put("24:10", "06:13 AM");
    sunriseTimes.put("25:10", "06:13 AM");
    sunriseTimes.put("26:10", "06:14 AM");
    sunriseTimes.put("27:10", "06:14 AM");
    sunriseTimes.put("28:10", "06:14 AM");
    sunriseTimes.put("29:10", "06:14 AM");
    sunriseTimes.put("30:10", "06:14 AM");
    sunriseTimes.put("31:10", "06:15 AM");
  }

  /**
   * November has only 30 days, so the last key written is "30:11" ("06:26 AM"). There is no entry
   * for "31:11".
   */
  public static void populateSunriseNovember() {
    sunriseTimes.put("01:11", "06:15 AM");
    sunriseTimes.put("02:11", "06:15 AM");
    sunriseTimes.put("03:11", "06:15 AM");
    sunriseTimes.put("04:11", "06:16 AM");
    sunriseTimes.put("05:11", "06:16 AM");
    sunriseTimes.put("06:11", "06:16 AM");
    sunriseTimes.put("07:11", "06:16 AM");
    sunriseTimes.put("08:11", "06:17 AM");
    sunriseTimes.put("09:11", "06:17 AM");
    sunriseTimes.put("10:11", "06:17 AM");
    sunriseTimes.put("11:11", "06:18 AM");
    sunriseTimes.put("12:11", "06:18 AM");
    sunriseTimes.put("13:11", "06:18 AM");
    sunriseTimes.put("14:11", "06:19 AM");
    sunriseTimes.put("15:11", "06:19 AM");
    sunriseTimes.put("16:11", "06:20 AM");
    sunriseTimes.put("17:11", "06:20 AM");
    sunriseTimes.put("18:11", "06:20 AM");
    sunriseTimes.put("19:11", "06:21 AM");
    sunriseTimes.put("20:11", "06:21 AM");
    sunriseTimes.put("21:11", "06:22 AM");
    sunriseTimes.put("22:11", "06:22 AM");
    sunriseTimes.put("23:11", "06:23 AM");
    sunriseTimes.put("24:11", "06:23 AM");
    sunriseTimes.put("25:11", "06:23 AM");
    sunriseTimes.put("26:11", "06:24 AM");
    sunriseTimes.put("27:11", "06:24 AM");
    sunriseTimes.put("28:11", "06:25 AM");
    sunriseTimes.put("29:11", "06:25 AM");
    sunriseTimes.put("30:11", "06:26 AM");
  }

  /**
   * August isha is a constant "08:00 PM" for all 31 days, the same value April uses. Changing one
   * month does not change the other, because each loader writes its own keys.
   */
  public static void populateIshaAugust() {
    ishaTimes3.put("01:08", "08:00 PM");
    ishaTimes3.put("02:08", "08:00 PM");
    ishaTimes3.put("03:08", "08:00 PM");
    ishaTimes3.put("04:08", "08:00 PM");
    ishaTimes3.put("05:08", "08:00 PM");
    ishaTimes3.put("06:08", "08:00 PM");
    ishaTimes3.put("07:08", "08:00 PM");
    ishaTimes3.put("08:08", "08:00 PM");
    ishaTimes3.put("09:08", "08:00 PM");
    ishaTimes3.put("10:08", "08:00 PM");
    ishaTimes3.put("11:08", "08:00 PM");
    ishaTimes3.put("12:08", "08:00 PM");
    ishaTimes3.put("13:08", "08:00 PM");
    ishaTimes3.put("14:08", "08:00 PM");
    ishaTimes3.put("15:08", "08:00 PM");
    ishaTimes3.put("16:08", "08:00 PM");
    ishaTimes3.put("17:08", "08:00 PM");
    ishaTimes3.put("18:08", "08:00 PM");
    ishaTimes3.put("19:08", "08:00 PM");
    ishaTimes3.put("20:08", "08:00 PM");
    ishaTimes3.put("21:08", "08:00 PM");
    ishaTimes3.put("22:08", "08:00 PM");
    ishaTimes3.put("23:08", "08:00 PM");
    ishaTimes3.put("24:08", "08:00 PM");
    ishaTimes3.put("25:08", "08:00 PM");
    ishaTimes3.put("26:08", "08:00 PM");
    ishaTimes3.put("27:08", "08:00 PM");
    ishaTimes3.put("28:08", "08:00 PM");
    ishaTimes3.put("29:08", "08:00 PM");
    ishaTimes3.put("30:08", "08:00 PM");
    ishaTimes3.put("31:08", "08:00 PM");
  }


// Each table maps a "dd:MM" day key to a time string such as "06:50 PM".

    /**
     * Raw Map type, so the compiler does not check that keys and values are Strings. Every put
     * here uses a String "dd:MM" key and a String "hh:mm AM/PM" value, and readers must cast to
     * match.
     */
    /**
     * Separate from sunriseTimes: the April sunrise rows go here, while the September rows go into
     * sunriseTimes. A lookup must use the map its month was written to.
     */

    /**
     * Keys are day first, then month, both zero-padded: "05:08" is 5 August, not 8 May. A key
     * written as "5:08" or "08:05" would not match these entries.
     */
    public static void fillMaghribAugust() {
        // Values use a 12-hour clock with an AM/PM suffix. Plain string comparison does not give
        // time order: "12:30 PM" sorts after "06:50 PM".
        maghribTimes.put("01:08", "06:50 PM");
        maghribTimes.put("02:08", "06:50 PM");
        maghribTimes.put("03:08", "06:50 PM");
        maghribTimes.put("04:08", "06:50 PM");
        maghribTimes.put("05:08", "06:49 PM");
        maghribTimes.put("06:08", "06:49 PM");
        maghribTimes.put("07:08", "06:49 PM");
        maghribTimes.put("08:08", "06:48 PM");
        maghribTimes.put("09:08", "06:48 PM");
        maghribTimes.put("10:08", "06:47 PM");
        maghribTimes.put("11:08", "06:47 PM");
        maghribTimes.put("12:08", "06:47 PM");
        maghribTimes.put("13:08", "06:46 PM");
        maghribTimes.put("14:08", "06:46 PM");
        maghribTimes.put("15:08", "06:45 PM");
        maghribTimes.put("16:08", "06:45 PM");
        maghribTimes.put("17:08", "06:44 PM");
        maghribTimes.put("18:08", "06:44 PM");
        maghribTimes.put("19:08", "06:43 PM");
        maghribTimes.put("20:08", "06:43 PM");
        maghribTimes.put("21:08", "06:42 PM");
        maghribTimes.put("22:08", "06:42 PM");
        maghribTimes.put("23:08", "06:41 PM");
        maghribTimes.put("24:08", "06:41 PM");
        maghribTimes.put("25:08", "06:40 PM");
        maghribTimes.put("26:08", "06:40 PM");
        maghribTimes.put("27:08", "06:39 PM");
        maghribTimes.put("28:08", "06:39 PM");
        maghribTimes.put("29:08", "06:38 PM");
        maghribTimes.put("30:08", "06:37 PM");
        // Across August the time falls from 06:50 PM to 06:37 PM, which is 13 minutes over 31
        // entries.
        maghribTimes.put("31:08", "06:37 PM");
    }

    /**
     * Writes to sunriseTimes, while April writes to sunriseTimes2. The value barely moves all
     * month, from 06:14 AM to 06:12 AM.
     */
    public static void fillSunriseSeptember() {
        sunriseTimes.put("01:09", "06:14 AM");
        sunriseTimes.put("02:09", "06:14 AM");
        sunriseTimes.put("03:09", "06:14 AM");
        sunriseTimes.put("04:09", "06:14 AM");
        sunriseTimes.put("05:09", "06:13 AM");
        sunriseTimes.put("06:09", "06:13 AM");
        sunriseTimes.put("07:09", "06:13 AM");
        sunriseTimes.put("08:09", "06:13 AM");
        sunriseTimes.put("09:09", "06:13 AM");
        sunriseTimes.put("10:09", "06:13 AM");
        sunriseTimes.put("11:09", "06:13 AM");
        sunriseTimes.put("12:09", "06:13 AM");
        sunriseTimes.put("13:09", "06:13 AM");
        sunriseTimes.put("14:09", "06:13 AM");
        sunriseTimes.put("15:09", "06:13 AM");
        sunriseTimes.put("16:09", "06:13 AM");
        sunriseTimes.put("17:09", "06:13 AM");
        sunriseTimes.put("18:09", "06:13 AM");
        sunriseTimes.put("19:09", "06:13 AM");
        sunriseTimes.put("20:09", "06:13 AM");
        sunriseTimes.put("21:09", "06:13 AM");
        sunriseTimes.put("22:09", "06:12 AM");
        sunriseTimes.put("23:09", "06:12 AM");
        sunriseTimes.put("24:09", "06:12 AM");
        sunriseTimes.put("25:09", "06:12 AM");
        sunriseTimes.put("26:09", "06:12 AM");
        sunriseTimes.put("27:09", "06:12 AM");
        sunriseTimes.put("28:09", "06:12 AM");
        sunriseTimes.put("29:09", "06:12 AM");
        sunriseTimes.put("30:09", "06:12 AM");
    }

    /**
     * All 31 entries go into asrTimes3. Calling this again just overwrites the same keys with the
     * same values, so repeating it does no harm.
     */
    public static void fillAsrJuly() {
        // July opens at 05:03 PM, one minute after the 30 June entry of 05:02 PM in fillAsrJune,
        // so the two months join without a jump.
        asrTimes3.put("01:07", "05:03 PM");
        asrTimes3.put("02:07", "05:03 PM");
        asrTimes3.put("03:07", "05:03 PM");
        asrTimes3.put("04:07", "05:03 PM");
        asrTimes3.put("05:07", "05:03 PM");
        asrTimes3.put("06:07", "05:03 PM");
        asrTimes3.put("07:07", "05:03 PM");
        asrTimes3.put("08:07", "05:03 PM");
        asrTimes3.put("09:07", "05:03 PM");
        asrTimes3.put("10:07", "05:03 PM");
        asrTimes3.put("11:07", "05:03 PM");
        asrTimes3.put("12:07", "05:03 PM");
        asrTimes3.put("13:07", "05:03 PM");
        asrTimes3.put("14:07", "05:03 PM");
        asrTimes3.put("15:07", "05:03 PM");
        asrTimes3.put("16:07", "05:03 PM");
        asrTimes3.put("17:07", "05:03 PM");
        asrTimes3.put("18:07", "05:03 PM");
        asrTimes3.put("19:07", "05:03 PM");
        asrTimes3.put("20:07", "05:03 PM");
        asrTimes3.put("21:07", "05:03 PM");
        asrTimes3.put("22:07", "05:02 PM");
        asrTimes3.put("23:07", "05:02 PM");
        asrTimes3.put("24:07", "05:02 PM");
        asrTimes3.put("25:07", "05:02 PM");
        asrTimes3.put("26:07", "05:02 PM");
        asrTimes3.put("27:07", "05:01 PM");
        asrTimes3.put("28:07", "05:01 PM");
        asrTimes3.put("29:07", "05:01 PM");
        asrTimes3.put("30:07", "05:01 PM");
        // By the last day the time has fallen 3 minutes, from 05:03 PM to 05:00 PM.
        asrTimes3.put("31:07", "05:00 PM");
    }

    /**
     * July keeps the June trend: it starts at 12:30 PM, the same as 30 June, and rises to 12:33
     * PM.
     */
    public static void fillDhuhrJuly() {
        dhuhrTimes.put("01:07", "12:30 PM");
        dhuhrTimes.put("02:07", "12:31 PM");
        dhuhrTimes.put("03:07", "12:31 PM");
        dhuhrTimes.put("04:07", "12:31 PM");
        dhuhrTimes.put("05:07", "12:31 PM");
        dhuhrTimes.put("06:07", "12:31 PM");
        dhuhrTimes.put("07:07", "12:31 PM");
        dhuhrTimes.put("08:07", "12:32 PM");
        dhuhrTimes.put("09:07", "12:32 PM");
        dhuhrTimes.put("10:07", "12:32 PM");
        dhuhrTimes.put("11:07", "12:32 PM");
        dhuhrTimes.put("12:07", "12:32 PM");
        dhuhrTimes.put("13:07", "12:32 PM");
        dhuhrTimes.put("14:07", "12:32 PM");
        dhuhrTimes.put("15:07", "12:32 PM");
        dhuhrTimes.put("16:07", "12:33 PM");
        dhuhrTimes.put("17:07", "12:33 PM");
        dhuhrTimes.put("18:07", "12:33 PM");
        dhuhrTimes.put("19:07", "12:33 PM");
        dhuhrTimes.put("20:07", "12:33 PM");
        dhuhrTimes.put("21:07", "12:33 PM");
        dhuhrTimes.put("22:07", "12:33 PM");
        dhuhrTimes.put("23:07", "12:33 PM");
        dhuhrTimes.put("24:07", "12:33 PM");
        dhuhrTimes.put("25:07", "12:33 PM");
        dhuhrTimes.put("26:07", "12:33 PM");
        dhuhrTimes.put("27:07", "12:33 PM");
        dhuhrTimes.put("28:07", "12:33 PM");
        dhuhrTimes.put("29:07", "12:33 PM");
        dhuhrTimes.put("30:07", "12:33 PM");
        dhuhrTimes.put("31:07", "12:33 PM");
    }

    /**
     * Fajr rises about one minute every three days: 04:39 AM on the 1st and 04:49 AM on the 31st,
     * which is 10 minutes.
     */
    public static void fillFajrJuly() {
        // This matches the 30 June value of 04:39 AM in fillFajrJune, so the month boundary does
        // not jump.
        fajrTimes.put("01:07", "04:39 AM");
        fajrTimes.put("02:07", "04:39 AM");
        fajrTimes.put("03:07", "04:40 AM");
        fajrTimes.put("04:07", "04:40 AM");
        fajrTimes.put("05:07", "04:40 AM");
        fajrTimes.put("06:07", "04:41 AM");
        fajrTimes.put("07:07", "04:41 AM");
        fajrTimes.put("08:07", "04:41 AM");
        fajrTimes.put("09:07", "04:42 AM");
        fajrTimes.put("10:07", "04:42 AM");
        fajrTimes.put("11:07", "04:42 AM");
        fajrTimes.put("12:07", "04:43 AM");
        fajrTimes.put("13:07", "04:43 AM");
        fajrTimes.put("14:07", "04:44 AM");
        fajrTimes.put("15:07", "04:44 AM");
        fajrTimes.put("16:07", "04:44 AM");
        fajrTimes.put("17:07", "04:45 AM");
        fajrTimes.put("18:07", "04:45 AM");
        fajrTimes.put("19:07", "04:45 AM");
        fajrTimes.put("20:07", "04:46 AM");
        fajrTimes.put("21:07", "04:46 AM");
        fajrTimes.put("22:07", "04:46 AM");
        fajrTimes.put("23:07", "04:47 AM");
        fajrTimes.put("24:07", "04:47 AM");
        fajrTimes.put("25:07", "04:47 AM");
        fajrTimes.put("26:07", "04:48 AM");
        fajrTimes.put("27:07", "04:48 AM");
        fajrTimes.put("28:07", "04:48 AM");
        fajrTimes.put("29:07", "04:49 AM");
        fajrTimes.put("30:07", "04:49 AM");
        fajrTimes.put("31:07", "04:49 AM");
    }

    /**
     * Every December entry is the same fixed 08:00 PM and does not follow the daily change seen in
     * the other tables.
     */
    public static void fillIshaDecember() {
        ishaTimes3.put("01:12", "08:00 PM");
        ishaTimes3.put("02:12", "08:00 PM");
        ishaTimes3.put("03:12", "08:00 PM");
        ishaTimes3.put("04:12", "08:00 PM");
        ishaTimes3.put("05:12", "08:00 PM");
        ishaTimes3.put("06:12", "08:00 PM");
        ishaTimes3.put("07:12", "08:00 PM");
        ishaTimes3.put("08:12", "08:00 PM");
        ishaTimes3.put("09:12", "08:00 PM");
        ishaTimes3.put("10:12", "08:00 PM");
        ishaTimes3.put("11:12", "08:00 PM");
        ishaTimes3.put("12:12", "08:00 PM");
        ishaTimes3.put("13:12", "08:00 PM");
        ishaTimes3.put("14:12", "08:00 PM");
        ishaTimes3.put("15:12", "08:00 PM");
        ishaTimes3.put("16:12", "08:00 PM");
        ishaTimes3.put("17:12", "08:00 PM");
        ishaTimes3.put("18:12", "08:00 PM");
        ishaTimes3.put("19:12", "08:00 PM");
        ishaTimes3.put("20:12", "08:00 PM");
        ishaTimes3.put("21:12", "08:00 PM");
        ishaTimes3.put("22:12", "08:00 PM");
        ishaTimes3.put("23:12", "08:00 PM");
        ishaTimes3.put("24:12", "08:00 PM");
        ishaTimes3.put("25:12", "08:00 PM");
        ishaTimes3.put("26:12", "08:00 PM");
        ishaTimes3.put("27:12", "08:00 PM");
        ishaTimes3.put("28:12", "08:00 PM");
        ishaTimes3.put("29:12", "08:00 PM");
        ishaTimes3.put("30:12", "08:00 PM");
        ishaTimes3.put("31:12", "08:00 PM");
    }

    /**
     * Unlike August, the December times rise, from 06:01 PM to 06:14 PM (13 minutes), with about
     * one extra minute every two days.
     */
    public static void fillMaghribDecember() {
        maghribTimes.put("01:12", "06:01 PM");
        maghribTimes.put("02:12", "06:02 PM");
        maghribTimes.put("03:12", "06:02 PM");
        maghribTimes.put("04:12", "06:02 PM");
        maghribTimes.put("05:12", "06:03 PM");
        maghribTimes.put("06:12", "06:03 PM");
        maghribTimes.put("07:12", "06:03 PM");
        maghribTimes.put("08:12", "06:04 PM");
        maghribTimes.put("09:12", "06:04 PM");
        maghribTimes.put("10:12", "06:04 PM");
        maghribTimes.put("11:12", "06:05 PM");
        maghribTimes.put("12:12", "06:05 PM");
        maghribTimes.put("13:12", "06:06 PM");
        maghribTimes.put("14:12", "06:06 PM");
        maghribTimes.put("15:12", "06:06 PM");
        maghribTimes.put("16:12", "06:07 PM");
        maghribTimes.put("17:12", "06:07 PM");
        maghribTimes.put("18:12", "06:08 PM");
        maghribTimes.put("19:12", "06:08 PM");
        maghribTimes.put("20:12", "06:09 PM");
        maghribTimes.put("21:12", "06:09 PM");
        maghribTimes.put("22:12", "06:10 PM");
        maghribTimes.put("23:12", "06:10 PM");
        maghribTimes.put("24:12", "06:11 PM");
        maghribTimes.put("25:12", "06:11 PM");
        maghribTimes.put("26:12", "06:12 PM");
        maghribTimes.put("27:12", "06:12 PM");
        maghribTimes.put("28:12", "06:13 PM");
        maghribTimes.put("29:12", "06:13 PM");
        maghribTimes.put("30:12", "06:14 PM");
        maghribTimes.put("31:12", "06:14 PM");
    }

    /**
     * Runs each sunrise loader in calendar order. Each loader only calls put with its own month's
     * keys, so the order matters only if two loaders write the same key. In that case the later
     * put wins because Map.put replaces the value.
     */
    public static void fillAllTables() {
        // All maps these loaders touch must already be assigned, or this first call fails with a
        // NullPointerException.
        fillSunriseJanuary();

        loadSunriseFeb();
        loadSunriseMarch();
        fillSunriseApril();
        loadSunriseMay();
        fillSunriseJune();

        fillSunriseJuly();
        loadSunriseAug();

        fillSunrise09();
        fillSunrise10();

        loadSunriseNovember();
        loadSunriseDec();
    }

    /**
     * June climbs 6 minutes, from 04:56 PM to 05:02 PM, and leads into the 05:03 PM of 1 July.
     */
    public static void fillAsrJune() {
        asrTimes3.put("01:06", "04:56 PM");
        asrTimes3.put("02:06", "04:56 PM");
        asrTimes3.put("03:06", "04:56 PM");
        asrTimes3.put("04:06", "04:57 PM");
        asrTimes3.put("05:06", "04:57 PM");
        asrTimes3.put("06:06", "04:57 PM");
        asrTimes3.put("07:06", "04:57 PM");
        asrTimes3.put("08:06", "04:58 PM");
        asrTimes3.put("09:06", "04:58 PM");
        asrTimes3.put("10:06", "04:58 PM");
        asrTimes3.put("11:06", "04:59 PM");
        asrTimes3.put("12:06", "04:59 PM");
        asrTimes3.put("13:06", "04:59 PM");
        asrTimes3.put("14:06", "04:59 PM");
        asrTimes3.put("15:06", "05:00 PM");
        asrTimes3.put("16:06", "05:00 PM");
        asrTimes3.put("17:06", "05:00 PM");
        asrTimes3.put("18:06", "05:00 PM");
        asrTimes3.put("19:06", "05:00 PM");
        asrTimes3.put("20:06", "05:01 PM");
        asrTimes3.put("21:06", "05:01 PM");
        asrTimes3.put("22:06", "05:01 PM");
        asrTimes3.put("23:06", "05:01 PM");
        asrTimes3.put("24:06", "05:02 PM");
        asrTimes3.put("25:06", "05:02 PM");
        asrTimes3.put("26:06", "05:02 PM");
        asrTimes3.put("27:06", "05:02 PM");
        asrTimes3.put("28:06", "05:02 PM");
        asrTimes3.put("29:06", "05:02 PM");
        asrTimes3.put("30:06", "05:02 PM");
    }

    /**
     * Rises from 12:24 PM to 12:30 PM (6 minutes). The last value equals 1 July in fillDhuhrJuly.
     */
    public static void fillDhuhrJune() {
        dhuhrTimes.put("01:06", "12:24 PM");
        dhuhrTimes.put("02:06", "12:25 PM");
        dhuhrTimes.put("03:06", "12:25 PM");
        dhuhrTimes.put("04:06", "12:25 PM");
        dhuhrTimes.put("05:06", "12:25 PM");
        dhuhrTimes.put("06:06", "12:25 PM");
        dhuhrTimes.put("07:06", "12:25 PM");
        dhuhrTimes.put("08:06", "12:26 PM");
        dhuhrTimes.put("09:06", "12:26 PM");
        dhuhrTimes.put("10:06", "12:26 PM");
        dhuhrTimes.put("11:06", "12:26 PM");
        dhuhrTimes.put("12:06", "12:26 PM");
        dhuhrTimes.put("13:06", "12:27 PM");
        dhuhrTimes.put("14:06", "12:27 PM");
        dhuhrTimes.put("15:06", "12:27 PM");
        dhuhrTimes.put("16:06", "12:27 PM");
        dhuhrTimes.put("17:06", "12:28 PM");
        dhuhrTimes.put("18:06", "12:28 PM");
        dhuhrTimes.put("19:06", "12:28 PM");
        dhuhrTimes.put("20:06", "12:28 PM");
        dhuhrTimes.put("21:06", "12:28 PM");
        dhuhrTimes.put("22:06", "12:29 PM");
        dhuhrTimes.put("23:06", "12:29 PM");
        dhuhrTimes.put("24:06", "12:29 PM");
        dhuhrTimes.put("25:06", "12:29 PM");
        dhuhrTimes.put("26:06", "12:29 PM");
        dhuhrTimes.put("27:06", "12:30 PM");
        dhuhrTimes.put("28:06", "12:30 PM");
        dhuhrTimes.put("29:06", "12:30 PM");
        dhuhrTimes.put("30:06", "12:30 PM");
    }

    /**
     * Stays at 04:34 AM for nine days, then rises to 04:39 AM by 30 June.
     */
    public static void fillFajrJune() {
        fajrTimes.put("01:06", "04:34 AM");
        fajrTimes.put("02:06", "04:34 AM");
        fajrTimes.put("03:06", "04:34 AM");
        fajrTimes.put("04:06", "04:34 AM");
        fajrTimes.put("05:06", "04:34 AM");
        fajrTimes.put("06:06", "04:34 AM");
        fajrTimes.put("07:06", "04:34 AM");
        fajrTimes.put("08:06", "04:34 AM");
        fajrTimes.put("09:06", "04:34 AM");
        fajrTimes.put("10:06", "04:35 AM");
        fajrTimes.put("11:06", "04:35 AM");
        fajrTimes.put("12:06", "04:35 AM");
        fajrTimes.put("13:06", "04:35 AM");
        fajrTimes.put("14:06", "04:35 AM");
        fajrTimes.put("15:06", "04:35 AM");
        fajrTimes.put("16:06", "04:35 AM");
        fajrTimes.put("17:06", "04:36 AM");
        fajrTimes.put("18:06", "04:36 AM");
        fajrTimes.put("19:06", "04:36 AM");
        fajrTimes.put("20:06", "04:36 AM");
        fajrTimes.put("21:06", "04:36 AM");
        fajrTimes.put("22:06", "04:37 AM");
        fajrTimes.put("23:06", "04:37 AM");
        fajrTimes.put("24:06", "04:37 AM");
        fajrTimes.put("25:06", "04:37 AM");
        fajrTimes.put("26:06", "04:38 AM");
        fajrTimes.put("27:06", "04:38 AM");
        fajrTimes.put("28:06", "04:38 AM");
        fajrTimes.put("29:06", "04:38 AM");
        fajrTimes.put("30:06", "04:39 AM");
    }

    /**
     * Includes the key "29:02", so a leap-year 29 February finds an entry. In other years that
     * entry is simply never looked up.
     */
    public static void fillIshaFebruary() {
        // As in December, every February entry is a fixed 08:00 PM.
        ishaTimes3.put("01:02", "08:00 PM");
        ishaTimes3.put("02:02", "08:00 PM");
        ishaTimes3.put("03:02", "08:00 PM");
        ishaTimes3.put("04:02", "08:00 PM");
        ishaTimes3.put("05:02", "08:00 PM");
        ishaTimes3.put("06:02", "08:00 PM");
        ishaTimes3.put("07:02", "08:00 PM");
        ishaTimes3.put("08:02", "08:00 PM");
        ishaTimes3.put("09:02", "08:00 PM");
        ishaTimes3.put("10:02", "08:00 PM");
        ishaTimes3.put("11:02", "08:00 PM");
        ishaTimes3.put("12:02", "08:00 PM");
        ishaTimes3.put("13:02", "08:00 PM");
        ishaTimes3.put("14:02", "08:00 PM");
        ishaTimes3.put("15:02", "08:00 PM");
        ishaTimes3.put("16:02", "08:00 PM");
        ishaTimes3.put("17:02", "08:00 PM");
        ishaTimes3.put("18:02", "08:00 PM");
        ishaTimes3.put("19:02", "08:00 PM");
        ishaTimes3.put("20:02", "08:00 PM");
        ishaTimes3.put("21:02", "08:00 PM");
        ishaTimes3.put("22:02", "08:00 PM");
        ishaTimes3.put("23:02", "08:00 PM");
        ishaTimes3.put("24:02", "08:00 PM");
        ishaTimes3.put("25:02", "08:00 PM");
        ishaTimes3.put("26:02", "08:00 PM");
        ishaTimes3.put("27:02", "08:00 PM");
        ishaTimes3.put("28:02", "08:00 PM");
        ishaTimes3.put("29:02", "08:00 PM");
    }

    /**
     * Also writes "29:02", with 06:36 PM, the same as 28 February, so leap years get a value. Over
     * the month the time rises 6 minutes, from 06:30 PM.
     */
    public static void fillMaghribFebruary() {
        maghribTimes.put("01:02", "06:30 PM");
        maghribTimes.put("02:02", "06:30 PM");
        maghribTimes.put("03:02", "06:31 PM");
        maghribTimes.put("04:02", "06:31 PM");
        maghribTimes.put("05:02", "06:31 PM");
        maghribTimes.put("06:02", "06:32 PM");
        maghribTimes.put("07:02", "06:32 PM");
        maghribTimes.put("08:02", "06:32 PM");
        maghribTimes.put("09:02", "06:33 PM");
        maghribTimes.put("10:02", "06:33 PM");
        maghribTimes.put("11:02", "06:33 PM");
        maghribTimes.put("12:02", "06:33 PM");
        maghribTimes.put("13:02", "06:34 PM");
        maghribTimes.put("14:02", "06:34 PM");
        maghribTimes.put("15:02", "06:34 PM");
        maghribTimes.put("16:02", "06:34 PM");
        maghribTimes.put("17:02", "06:34 PM");
        maghribTimes.put("18:02", "06:35 PM");
        maghribTimes.put("19:02", "06:35 PM");
        maghribTimes.put("20:02", "06:35 PM");
        maghribTimes.put("21:02", "06:35 PM");
        maghribTimes.put("22:02", "06:35 PM");
        maghribTimes.put("23:02", "06:35 PM");
        maghribTimes.put("24:02", "06:36 PM");
        maghribTimes.put("25:02", "06:36 PM");
        maghribTimes.put("26:02", "06:36 PM");
        maghribTimes.put("27:02", "06:36 PM");
        maghribTimes.put("28:02", "06:36 PM");
        maghribTimes.put("29:02", "06:36 PM");
    }

    /**
     * Goes into sunriseTimes2, not sunriseTimes. The time falls 15 minutes over the month, from
     * 06:21 AM to 06:06 AM, about one minute every two days.
     */
    public static void fillSunriseApril() {
        sunriseTimes2.put("01:04", "06:21 AM");
        sunriseTimes2.put("02:04", "06:20 AM");
        sunriseTimes2.put("03:04", "06:20 AM");
        sunriseTimes2.put("04:04", "06:19 AM");
        sunriseTimes2.put("05:04", "06:18 AM");
        sunriseTimes2.put("06:04", "06:18 AM");
        sunriseTimes2.put("07:04", "06:17 AM");
        sunriseTimes2.put("08:04", "06:17 AM");
        sunriseTimes2.put("09:04", "06:16 AM");
        sunriseTimes2.put("10:04", "06:16 AM");
        sunriseTimes2.put("11:04", "06:15 AM");
        sunriseTimes2.put("12:04", "06:14 AM");
        sunriseTimes2.put("13:04", "06:14 AM");
        sunriseTimes2.put("14:04", "06:13 AM");
        sunriseTimes2.put("15:04", "06:13 AM");
        sunriseTimes2.put("16:04", "06:12 AM");
        sunriseTimes2.put("17:04", "06:12 AM");
        sunriseTimes2.put("18:04", "06:11 AM");
        sunriseTimes2.put("19:04", "06:11 AM");
        sunriseTimes2.put("20:04", "06:10 AM");
        sunriseTimes2.put("21:04", "06:10 AM");
        sunriseTimes2.put("22:04", "06:09 AM");
        sunriseTimes2.put("23:04", "06:09 AM");
        sunriseTimes2.put("24:04", "06:08 AM");
        sunriseTimes2.put("25:04", "06:08 AM");
        sunriseTimes2.put("26:04", "06:08 AM");
        sunriseTimes2.put("27:04", "06:07 AM");
        sunriseTimes2.put("28:04", "06:07 AM");
        sunriseTimes2.put("29:04", "06:06 AM");
        sunriseTimes2.put("30:04", "06:06 AM");
    }

    /**
     * Asr moves earlier through March by 6 minutes, from 04:57 PM to 04:51 PM.
     */
    public static void fillAsrMarch() {
        asrTimes3.put("01:03", "04:57 PM");
        asrTimes3.put("02:03", "04:57 PM");
        asrTimes3.put("03:03", "04:57 PM");
        asrTimes3.put("04:03", "04:57 PM");
        asrTimes3.put("05:03", "04:57 PM");
        asrTimes3.put("06:03", "04:56 PM");
        asrTimes3.put("07:03", "04:56 PM");
        asrTimes3.put("08:03", "04:56 PM");
        asrTimes3.put("09:03", "04:56 PM");
        asrTimes3.put("10:03", "04:56 PM");
        asrTimes3.put("11:03", "04:56 PM");
        asrTimes3.put("12:03", "04:56 PM");
        asrTimes3.put("13:03", "04:55 PM");
        asrTimes3.put("14:03", "04:55 PM");
        asrTimes3.put("15:03", "04:55 PM");
        asrTimes3.put("16:03", "04:55 PM");
        asrTimes3.put("17:03", "04:54 PM");
        asrTimes3.put("18:03", "04:54 PM");
        asrTimes3.put("19:03", "04:54 PM");
        asrTimes3.put("20:03", "04:54 PM");
        asrTimes3.put("21:03", "04:54 PM");
        asrTimes3.put("22:03", "04:53 PM");
        asrTimes3.put("23:03", "04:53 PM");
        asrTimes3.put("24:03", "04:53 PM");
        asrTimes3.put("25:03", "04:52 PM");
        asrTimes3.put("26:03", "04:52 PM");
        asrTimes3.put("27:03", "04:52 PM");
        asrTimes3.put("28:03", "04:52 PM");
        asrTimes3.put("29:03", "04:51 PM");
        asrTimes3.put("30:03", "04:51 PM");
        asrTimes3.put("31:03", "04:51 PM");
    }

    /**
     * Dhuhr falls 8 minutes, from 12:39 PM to 12:31 PM, about one minute every four days.
     */
    public static void fillDhuhrMarch() {
        dhuhrTimes.put("01:03", "12:39 PM");
        dhuhrTimes.put("02:03", "12:38 PM");
        dhuhrTimes.put("03:03", "12:38 PM");
        dhuhrTimes.put("04:03", "12:38 PM");
        dhuhrTimes.put("05:03", "12:38 PM");
        dhuhrTimes.put("06:03", "12:38 PM");
        dhuhrTimes.put("07:03", "12:37 PM");
        dhuhrTimes.put("08:03", "12:37 PM");
        dhuhrTimes.put("09:03", "12:37 PM");
        dhuhrTimes.put("10:03", "12:37 PM");
        dhuhrTimes.put("11:03", "12:36 PM");
        dhuhrTimes.put("12:03", "12:36 PM");
        dhuhrTimes.put("13:03", "12:36 PM");
        dhuhrTimes.put("14:03", "12:36 PM");
        dhuhrTimes.put("15:03", "12:35 PM");
        dhuhrTimes.put("16:03", "12:35 PM");
        dhuhrTimes.put("17:03", "12:35 PM");
        dhuhrTimes.put("18:03", "12:34 PM");
        dhuhrTimes.put("19:03", "12:34 PM");
        dhuhrTimes.put("20:03", "12:34 PM");
        dhuhrTimes.put("21:03", "12:34 PM");
        dhuhrTimes.put("22:03", "12:33 PM");
        dhuhrTimes.put("23:03", "12:33 PM");
        dhuhrTimes.put("24:03", "12:33 PM");
        dhuhrTimes.put("25:03", "12:32 PM");
        dhuhrTimes.put("26:03", "12:32 PM");
        dhuhrTimes.put("27:03", "12:32 PM");
        dhuhrTimes.put("28:03", "12:31 PM");
        dhuhrTimes.put("29:03", "12:31 PM");
        dhuhrTimes.put("30:03", "12:31 PM");
        dhuhrTimes.put("31:03", "12:31 PM");
    }

    /**
     * The steepest change in these tables: Fajr moves 17 minutes earlier, from 05:20 AM to 05:03
     * AM, roughly one minute every other day.
     */
    public static void fillFajrMarch() {
        fajrTimes.put("01:03", "05:20 AM");
        fajrTimes.put("02:03", "05:20 AM");
        fajrTimes.put("03:03", "05:19 AM");
        fajrTimes.put("04:03", "05:19 AM");
        fajrTimes.put("05:03", "05:18 AM");
        fajrTimes.put("06:03", "05:18 AM");
        fajrTimes.put("07:03", "05:17 AM");
        fajrTimes.put("08:03", "05:17 AM");
        fajrTimes.put("09:03", "05:16 AM");
        fajrTimes.put("10:03", "05:16 AM");
        fajrTimes.put("11:03", "05:15 AM");
        fajrTimes.put("12:03", "05:15 AM");
        fajrTimes.put("13:03", "05:14 AM");
        fajrTimes.put("14:03", "05:13 AM");
        fajrTimes.put("15:03", "05:13 AM");
        fajrTimes.put("16:03", "05:12 AM");
        fajrTimes.put("17:03", "05:12 AM");
        fajrTimes.put("18:03", "05:11 AM");
        fajrTimes.put("19:03", "05:11 AM");
        fajrTimes.put("20:03", "05:10 AM");
        fajrTimes.put("21:03", "05:09 AM");
        fajrTimes.put("22:03", "05:09 AM");
        fajrTimes.put("23:03", "05:08 AM");
        fajrTimes.put("24:03", "05:07 AM");
        fajrTimes.put("25:03", "05:07 AM");
        fajrTimes.put("26:03", "05:06 AM");
        fajrTimes.put("27:03", "05:06 AM");
        fajrTimes.put("28:03", "05:05 AM");
        fajrTimes.put("29:03", "05:04 AM");
        fajrTimes.put("30:03", "05:04 AM");
        // The last key for March is "31:03". A "32:03" key or any other out-of-range day has no
        // entry, so Map.get returns null for it.
        fajrTimes.put("31:03", "05:03 AM");
    }


/**
 * Holds fixed daily prayer times as string tables keyed by day and month. Each load method fills
 * one prayer for one month into a shared static map. The class never creates these maps, so a
 * caller must assign every field before calling any loader, or the first put throws
 * NullPointerException. Because the fields are public and static, every caller shares one set of
 * tables, and loading order only matters when two loaders write the same key into the same map.
 * That never happens among the loaders here.
 */
    /**
     * All six maps use the same key form, "dd:MM", with the day first and both parts zero-padded
     * to two digits. For example, 5 May is "05:05", not "5:05" or "05-05". A lookup has to build
     * exactly that string, because the maps compare keys as plain strings. Values are 12-hour
     * clock strings such as "12:23 PM".
     */
    /**
     * These are raw Maps, so nothing here stops a non-String key or value from being stored.
     * Readers must cast what they get back.
     */

    /**
     * Every January day gets the same Isha value, "08:00 PM". A lookup for a January date depends
     * on this loader having run first. Otherwise get returns null rather than a time.
     */
    public static void loadIshaJan() {
        ishaTimes3.put("01:01", "08:00 PM");
        ishaTimes3.put("02:01", "08:00 PM");
        ishaTimes3.put("03:01", "08:00 PM");
        ishaTimes3.put("04:01", "08:00 PM");
        ishaTimes3.put("05:01", "08:00 PM");
        ishaTimes3.put("06:01", "08:00 PM");
        ishaTimes3.put("07:01", "08:00 PM");
        ishaTimes3.put("08:01", "08:00 PM");
        ishaTimes3.put("09:01", "08:00 PM");
        ishaTimes3.put("10:01", "08:00 PM");
        ishaTimes3.put("11:01", "08:00 PM");
        ishaTimes3.put("12:01", "08:00 PM");
        ishaTimes3.put("13:01", "08:00 PM");
        ishaTimes3.put("14:01", "08:00 PM");
        ishaTimes3.put("15:01", "08:00 PM");
        ishaTimes3.put("16:01", "08:00 PM");
        ishaTimes3.put("17:01", "08:00 PM");
        ishaTimes3.put("18:01", "08:00 PM");
        ishaTimes3.put("19:01", "08:00 PM");
        ishaTimes3.put("20:01", "08:00 PM");
        ishaTimes3.put("21:01", "08:00 PM");
        ishaTimes3.put("22:01", "08:00 PM");
        ishaTimes3.put("23:01", "08:00 PM");
        ishaTimes3.put("24:01", "08:00 PM");
        ishaTimes3.put("25:01", "08:00 PM");
        ishaTimes3.put("26:01", "08:00 PM");
        ishaTimes3.put("27:01", "08:00 PM");
        ishaTimes3.put("28:01", "08:00 PM");
        ishaTimes3.put("29:01", "08:00 PM");
        ishaTimes3.put("30:01", "08:00 PM");
        ishaTimes3.put("31:01", "08:00 PM");
    }

    /**
     * Writes 31 January Maghrib entries. The times rise by about one minute every two days, from
     * "06:15 PM" on the 1st to "06:30 PM" on the 31st. Calling this again rewrites the same keys
     * with the same values, so repeat calls are harmless.
     */
    public static void loadMaghribJan() {
        maghribTimes.put("01:01", "06:15 PM");
        maghribTimes.put("02:01", "06:16 PM");
        maghribTimes.put("03:01", "06:16 PM");
        maghribTimes.put("04:01", "06:17 PM");
        maghribTimes.put("05:01", "06:17 PM");
        maghribTimes.put("06:01", "06:18 PM");
        maghribTimes.put("07:01", "06:18 PM");
        maghribTimes.put("08:01", "06:19 PM");
        maghribTimes.put("09:01", "06:19 PM");
        maghribTimes.put("10:01", "06:20 PM");
        maghribTimes.put("11:01", "06:20 PM");
        maghribTimes.put("12:01", "06:21 PM");
        maghribTimes.put("13:01", "06:21 PM");
        maghribTimes.put("14:01", "06:22 PM");
        maghribTimes.put("15:01", "06:22 PM");
        maghribTimes.put("16:01", "06:23 PM");
        maghribTimes.put("17:01", "06:23 PM");
        maghribTimes.put("18:01", "06:24 PM");
        maghribTimes.put("19:01", "06:24 PM");
        maghribTimes.put("20:01", "06:25 PM");
        maghribTimes.put("21:01", "06:25 PM");
        maghribTimes.put("22:01", "06:26 PM");
        maghribTimes.put("23:01", "06:26 PM");
        maghribTimes.put("24:01", "06:27 PM");
        maghribTimes.put("25:01", "06:27 PM");
        maghribTimes.put("26:01", "06:28 PM");
        maghribTimes.put("27:01", "06:28 PM");
        maghribTimes.put("28:01", "06:28 PM");
        maghribTimes.put("29:01", "06:29 PM");
        maghribTimes.put("30:01", "06:29 PM");
        maghribTimes.put("31:01", "06:30 PM");
    }

    /**
     * August sunrise entries hold almost steady, at "06:12 AM" on the 1st and "06:14 AM" from the
     * 10th on. Only the month part of the key, "08", separates these from other months in the same
     * sunrise map.
     */
    public static void loadSunriseAug() {
        sunriseTimes2.put("01:08", "06:12 AM");
        sunriseTimes2.put("02:08", "06:13 AM");
        sunriseTimes2.put("03:08", "06:13 AM");
        sunriseTimes2.put("04:08", "06:13 AM");
        sunriseTimes2.put("05:08", "06:13 AM");
        sunriseTimes2.put("06:08", "06:13 AM");
        sunriseTimes2.put("07:08", "06:13 AM");
        sunriseTimes2.put("08:08", "06:13 AM");
        sunriseTimes2.put("09:08", "06:13 AM");
        sunriseTimes2.put("10:08", "06:14 AM");
        sunriseTimes2.put("11:08", "06:14 AM");
        sunriseTimes2.put("12:08", "06:14 AM");
        sunriseTimes2.put("13:08", "06:14 AM");
        sunriseTimes2.put("14:08", "06:14 AM");
        sunriseTimes2.put("15:08", "06:14 AM");
        sunriseTimes2.put("16:08", "06:14 AM");
        sunriseTimes2.put("17:08", "06:14 AM");
        sunriseTimes2.put("18:08", "06:14 AM");
        sunriseTimes2.put("19:08", "06:14 AM");
        sunriseTimes2.put("20:08", "06:14 AM");
        sunriseTimes2.put("21:08", "06:14 AM");
        sunriseTimes2.put("22:08", "06:14 AM");
        sunriseTimes2.put("23:08", "06:14 AM");
        sunriseTimes2.put("24:08", "06:14 AM");
        sunriseTimes2.put("25:08", "06:14 AM");
        sunriseTimes2.put("26:08", "06:14 AM");
        sunriseTimes2.put("27:08", "06:14 AM");
        sunriseTimes2.put("28:08", "06:14 AM");
        sunriseTimes2.put("29:08", "06:14 AM");
        sunriseTimes2.put("30:08", "06:14 AM");
        sunriseTimes2.put("31:08", "06:14 AM");
    }

    /**
     * May Asr times climb from "04:48 PM" to "04:55 PM", one minute about every four days. They
     * share the Asr map with the October and November loaders, but none of the keys overlap.
     */
    public static void loadAsrMay() {
        asrTimes3.put("01:05", "04:48 PM");
        asrTimes3.put("02:05", "04:48 PM");
        asrTimes3.put("03:05", "04:48 PM");
        asrTimes3.put("04:05", "04:49 PM");
        asrTimes3.put("05:05", "04:49 PM");
        asrTimes3.put("06:05", "04:49 PM");
        asrTimes3.put("07:05", "04:49 PM");
        asrTimes3.put("08:05", "04:49 PM");
        asrTimes3.put("09:05", "04:50 PM");
        asrTimes3.put("10:05", "04:50 PM");
        asrTimes3.put("11:05", "04:50 PM");
        asrTimes3.put("12:05", "04:50 PM");
        asrTimes3.put("13:05", "04:51 PM");
        asrTimes3.put("14:05", "04:51 PM");
        asrTimes3.put("15:05", "04:51 PM");
        asrTimes3.put("16:05", "04:51 PM");
        asrTimes3.put("17:05", "04:52 PM");
        asrTimes3.put("18:05", "04:52 PM");
        asrTimes3.put("19:05", "04:52 PM");
        asrTimes3.put("20:05", "04:52 PM");
        asrTimes3.put("21:05", "04:53 PM");
        asrTimes3.put("22:05", "04:53 PM");
        asrTimes3.put("23:05", "04:53 PM");
        asrTimes3.put("24:05", "04:54 PM");
        asrTimes3.put("25:05", "04:54 PM");
        asrTimes3.put("26:05", "04:54 PM");
        asrTimes3.put("27:05", "04:54 PM");
        asrTimes3.put("28:05", "04:55 PM");
        asrTimes3.put("29:05", "04:55 PM");
        asrTimes3.put("30:05", "04:55 PM");
        asrTimes3.put("31:05", "04:55 PM");
    }

    /**
     * May Dhuhr stays at "12:23 PM" through the 25th and is "12:24 PM" from the 26th. Since the
     * values are text, comparing two of them with compareTo gives character order, not clock
     * order. For example, "12:10 PM" sorts after "04:25 PM" even though it is earlier in the day.
     * Any code that orders these times has to parse them first.
     */
    public static void loadDhuhrMay() {
        dhuhrTimes.put("01:05", "12:23 PM");
        dhuhrTimes.put("02:05", "12:23 PM");
        dhuhrTimes.put("03:05", "12:23 PM");
        dhuhrTimes.put("04:05", "12:23 PM");
        dhuhrTimes.put("05:05", "12:23 PM");
        dhuhrTimes.put("06:05", "12:23 PM");
        dhuhrTimes.put("07:05", "12:23 PM");
        dhuhrTimes.put("08:05", "12:23 PM");
        dhuhrTimes.put("09:05", "12:23 PM");
        dhuhrTimes.put("10:05", "12:23 PM");
        dhuhrTimes.put("11:05", "12:23 PM");
        dhuhrTimes.put("12:05", "12:23 PM");
        dhuhrTimes.put("13:05", "12:23 PM");
        dhuhrTimes.put("14:05", "12:23 PM");
        dhuhrTimes.put("15:05", "12:23 PM");
        dhuhrTimes.put("16:05", "12:23 PM");
        dhuhrTimes.put("17:05", "12:23 PM");
        dhuhrTimes.put("18:05", "12:23 PM");
        dhuhrTimes.put("19:05", "12:23 PM");
        dhuhrTimes.put("20:05", "12:23 PM");
        dhuhrTimes.put("21:05", "12:23 PM");
        dhuhrTimes.put("22:05", "12:23 PM");
        dhuhrTimes.put("23:05", "12:23 PM");
        dhuhrTimes.put("24:05", "12:23 PM");
        dhuhrTimes.put("25:05", "12:23 PM");
        dhuhrTimes.put("26:05", "12:24 PM");
        dhuhrTimes.put("27:05", "12:24 PM");
        dhuhrTimes.put("28:05", "12:24 PM");
        dhuhrTimes.put("29:05", "12:24 PM");
        dhuhrTimes.put("30:05", "12:24 PM");
        dhuhrTimes.put("31:05", "12:24 PM");
    }

    /**
     * May Fajr entries run from "04:44 AM" down to "04:34 AM". Each value carries its own "AM"
     * suffix, and parsing needs it to tell these times apart from the PM times in the other maps.
     */
    public static void loadFajrMay() {
        fajrTimes.put("01:05", "04:44 AM");
        fajrTimes.put("02:05", "04:43 AM");
        fajrTimes.put("03:05", "04:43 AM");
        fajrTimes.put("04:05", "04:42 AM");
        fajrTimes.put("05:05", "04:42 AM");
        fajrTimes.put("06:05", "04:41 AM");
        fajrTimes.put("07:05", "04:41 AM");
        fajrTimes.put("08:05", "04:41 AM");
        fajrTimes.put("09:05", "04:40 AM");
        fajrTimes.put("10:05", "04:40 AM");
        fajrTimes.put("11:05", "04:39 AM");
        fajrTimes.put("12:05", "04:39 AM");
        fajrTimes.put("13:05", "04:39 AM");
        fajrTimes.put("14:05", "04:38 AM");
        fajrTimes.put("15:05", "04:38 AM");
        fajrTimes.put("16:05", "04:38 AM");
        fajrTimes.put("17:05", "04:37 AM");
        fajrTimes.put("18:05", "04:37 AM");
        fajrTimes.put("19:05", "04:37 AM");
        fajrTimes.put("20:05", "04:36 AM");
        fajrTimes.put("21:05", "04:36 AM");
        fajrTimes.put("22:05", "04:36 AM");
        fajrTimes.put("23:05", "04:36 AM");
        fajrTimes.put("24:05", "04:35 AM");
        fajrTimes.put("25:05", "04:35 AM");
        fajrTimes.put("26:05", "04:35 AM");
        fajrTimes.put("27:05", "04:35 AM");
        fajrTimes.put("28:05", "04:35 AM");
        fajrTimes.put("29:05", "04:35 AM");
        fajrTimes.put("30:05", "04:35 AM");
        fajrTimes.put("31:05", "04:34 AM");
    }

    /**
     * Same fixed "08:00 PM" for all 31 July days, written into the same map as the January Isha
     * entries. The month part of the key keeps the months apart: "01:07" cannot overwrite "01:01".
     */
    public static void loadIshaJul() {
        ishaTimes3.put("01:07", "08:00 PM");
        ishaTimes3.put("02:07", "08:00 PM");
        ishaTimes3.put("03:07", "08:00 PM");
        ishaTimes3.put("04:07", "08:00 PM");
        ishaTimes3.put("05:07", "08:00 PM");
        ishaTimes3.put("06:07", "08:00 PM");
        ishaTimes3.put("07:07", "08:00 PM");
        ishaTimes3.put("08:07", "08:00 PM");
        ishaTimes3.put("09:07", "08:00 PM");
        ishaTimes3.put("10:07", "08:00 PM");
        ishaTimes3.put("11:07", "08:00 PM");
        ishaTimes3.put("12:07", "08:00 PM");
        ishaTimes3.put("13:07", "08:00 PM");
        ishaTimes3.put("14:07", "08:00 PM");
        ishaTimes3.put("15:07", "08:00 PM");
        ishaTimes3.put("16:07", "08:00 PM");
        ishaTimes3.put("17:07", "08:00 PM");
        ishaTimes3.put("18:07", "08:00 PM");
        ishaTimes3.put("19:07", "08:00 PM");
        ishaTimes3.put("20:07", "08:00 PM");
        ishaTimes3.put("21:07", "08:00 PM");
        ishaTimes3.put("22:07", "08:00 PM");
        ishaTimes3.put("23:07", "08:00 PM");
        ishaTimes3.put("24:07", "08:00 PM");
        ishaTimes3.put("25:07", "08:00 PM");
        ishaTimes3.put("26:07", "08:00 PM");
        ishaTimes3.put("27:07", "08:00 PM");
        ishaTimes3.put("28:07", "08:00 PM");
        ishaTimes3.put("29:07", "08:00 PM");
        ishaTimes3.put("30:07", "08:00 PM");
        ishaTimes3.put("31:07", "08:00 PM");
    }

    /**
     * July Maghrib times stay at "06:53 PM" through the 22nd, then drop to "06:51 PM" by the 31st.
     * The first value matches the last June entry, "30:06" -> "06:53 PM", so the table has no jump
     * across the month boundary.
     */
    public static void loadMaghribJul() {
        maghribTimes.put("01:07", "06:53 PM");
        maghribTimes.put("02:07", "06:53 PM");
        maghribTimes.put("03:07", "06:53 PM");
        maghribTimes.put("04:07", "06:53 PM");
        maghribTimes.put("05:07", "06:53 PM");
        maghribTimes.put("06:07", "06:53 PM");
        maghribTimes.put("07:07", "06:53 PM");
        maghribTimes.put("08:07", "06:53 PM");
        maghribTimes.put("09:07", "06:53 PM");
        maghribTimes.put("10:07", "06:53 PM");
        maghribTimes.put("11:07", "06:53 PM");
        maghribTimes.put("12:07", "06:53 PM");
        maghribTimes.put("13:07", "06:53 PM");
        maghribTimes.put("14:07", "06:53 PM");
        maghribTimes.put("15:07", "06:53 PM");
        maghribTimes.put("16:07", "06:53 PM");
        maghribTimes.put("17:07", "06:53 PM");
        maghribTimes.put("18:07", "06:53 PM");
        maghribTimes.put("19:07", "06:53 PM");
        maghribTimes.put("20:07", "06:53 PM");
        maghribTimes.put("21:07", "06:53 PM");
        maghribTimes.put("22:07", "06:53 PM");
        maghribTimes.put("23:07", "06:52 PM");
        maghribTimes.put("24:07", "06:52 PM");
        maghribTimes.put("25:07", "06:52 PM");
        maghribTimes.put("26:07", "06:52 PM");
        maghribTimes.put("27:07", "06:52 PM");
        maghribTimes.put("28:07", "06:52 PM");
        maghribTimes.put("29:07", "06:51 PM");
        maghribTimes.put("30:07", "06:51 PM");
        maghribTimes.put("31:07", "06:51 PM");
    }

    /**
     * December sunrise times rise from "06:27 AM" to "06:42 AM" over the 31 days. Day 31 is
     * included because December has 31 days.
     */
    public static void loadSunriseDec() {
        sunriseTimes2.put("01:12", "06:27 AM");
        sunriseTimes2.put("02:12", "06:27 AM");
        sunriseTimes2.put("03:12", "06:28 AM");
        sunriseTimes2.put("04:12", "06:28 AM");
        sunriseTimes2.put("05:12", "06:29 AM");
        sunriseTimes2.put("06:12", "06:29 AM");
        sunriseTimes2.put("07:12", "06:30 AM");
        sunriseTimes2.put("08:12", "06:30 AM");
        sunriseTimes2.put("09:12", "06:31 AM");
        sunriseTimes2.put("10:12", "06:31 AM");
        sunriseTimes2.put("11:12", "06:32 AM");
        sunriseTimes2.put("12:12", "06:32 AM");
        sunriseTimes2.put("13:12", "06:33 AM");
        sunriseTimes2.put("14:12", "06:34 AM");
        sunriseTimes2.put("15:12", "06:34 AM");
        sunriseTimes2.put("16:12", "06:35 AM");
        sunriseTimes2.put("17:12", "06:35 AM");
        sunriseTimes2.put("18:12", "06:36 AM");
        sunriseTimes2.put("19:12", "06:36 AM");
        sunriseTimes2.put("20:12", "06:37 AM");
        sunriseTimes2.put("21:12", "06:37 AM");
        sunriseTimes2.put("22:12", "06:38 AM");
        sunriseTimes2.put("23:12", "06:38 AM");
        sunriseTimes2.put("24:12", "06:39 AM");
        sunriseTimes2.put("25:12", "06:39 AM");
        sunriseTimes2.put("26:12", "06:39 AM");
        sunriseTimes2.put("27:12", "06:40 AM");
        sunriseTimes2.put("28:12", "06:40 AM");
        sunriseTimes2.put("29:12", "06:41 AM");
        sunriseTimes2.put("30:12", "06:41 AM");
        sunriseTimes2.put("31:12", "06:42 AM");
    }

    /**
     * November gets 30 Asr entries, which dip to "04:23 PM" mid-month and return to "04:25 PM" on
     * the 30th. No "31:11" key exists, so that lookup yields null.
     */
    public static void loadAsrNov() {
        asrTimes3.put("01:11", "04:25 PM");
        asrTimes3.put("02:11", "04:24 PM");
        asrTimes3.put("03:11", "04:24 PM");
        asrTimes3.put("04:11", "04:24 PM");
        asrTimes3.put("05:11", "04:24 PM");
        asrTimes3.put("06:11", "04:24 PM");
        asrTimes3.put("07:11", "04:24 PM");
        asrTimes3.put("08:11", "04:23 PM");
        asrTimes3.put("09:11", "04:23 PM");
        asrTimes3.put("10:11", "04:23 PM");
        asrTimes3.put("11:11", "04:23 PM");
        asrTimes3.put("12:11", "04:23 PM");
        asrTimes3.put("13:11", "04:23 PM");
        asrTimes3.put("14:11", "04:23 PM");
        asrTimes3.put("15:11", "04:23 PM");
        asrTimes3.put("16:11", "04:23 PM");
        asrTimes3.put("17:11", "04:23 PM");
        asrTimes3.put("18:11", "04:23 PM");
        asrTimes3.put("19:11", "04:23 PM");
        asrTimes3.put("20:11", "04:23 PM");
        asrTimes3.put("21:11", "04:23 PM");
        asrTimes3.put("22:11", "04:23 PM");
        asrTimes3.put("23:11", "04:23 PM");
        asrTimes3.put("24:11", "04:23 PM");
        asrTimes3.put("25:11", "04:24 PM");
        asrTimes3.put("26:11", "04:24 PM");
        asrTimes3.put("27:11", "04:24 PM");
        asrTimes3.put("28:11", "04:24 PM");
        asrTimes3.put("29:11", "04:24 PM");
        asrTimes3.put("30:11", "04:25 PM");
    }

    /**
     * November Dhuhr moves from "12:10 PM" to "12:15 PM" across 30 entries. It stops at day 30
     * because November has 30 days.
     */
    public static void loadDhuhrNov() {
        dhuhrTimes.put("01:11", "12:10 PM");
        dhuhrTimes.put("02:11", "12:10 PM");
        dhuhrTimes.put("03:11", "12:10 PM");
        dhuhrTimes.put("04:11", "12:10 PM");
        dhuhrTimes.put("05:11", "12:10 PM");
        dhuhrTimes.put("06:11", "12:10 PM");
        dhuhrTimes.put("07:11", "12:10 PM");
        dhuhrTimes.put("08:11", "12:10 PM");
        dhuhrTimes.put("09:11", "12:10 PM");
        dhuhrTimes.put("10:11", "12:10 PM");
        dhuhrTimes.put("11:11", "12:10 PM");
        dhuhrTimes.put("12:11", "12:10 PM");
        dhuhrTimes.put("13:11", "12:11 PM");
        dhuhrTimes.put("14:11", "12:11 PM");
        dhuhrTimes.put("15:11", "12:11 PM");
        dhuhrTimes.put("16:11", "12:11 PM");
        dhuhrTimes.put("17:11", "12:11 PM");
        dhuhrTimes.put("18:11", "12:11 PM");
        dhuhrTimes.put("19:11", "12:12 PM");
        dhuhrTimes.put("20:11", "12:12 PM");
        dhuhrTimes.put("21:11", "12:12 PM");
        dhuhrTimes.put("22:11", "12:12 PM");
        dhuhrTimes.put("23:11", "12:13 PM");
        dhuhrTimes.put("24:11", "12:13 PM");
        dhuhrTimes.put("25:11", "12:13 PM");
        dhuhrTimes.put("26:11", "12:14 PM");
        dhuhrTimes.put("27:11", "12:14 PM");
        dhuhrTimes.put("28:11", "12:14 PM");
        dhuhrTimes.put("29:11", "12:15 PM");
        dhuhrTimes.put("30:11", "12:15 PM");
    }

    /**
     * November Fajr climbs from "04:55 AM" to "05:03 AM" over 30 days. The hour changes from 04 to
     * 05 on the 21st, so any parser must read the hour field and not assume "04".
     */
    public static void loadFajrNov() {
        fajrTimes.put("01:11", "04:55 AM");
        fajrTimes.put("02:11", "04:55 AM");
        fajrTimes.put("03:11", "04:55 AM");
        fajrTimes.put("04:11", "04:55 AM");
        fajrTimes.put("05:11", "04:56 AM");
        fajrTimes.put("06:11", "04:56 AM");
        fajrTimes.put("07:11", "04:56 AM");
        fajrTimes.put("08:11", "04:56 AM");
        fajrTimes.put("09:11", "04:56 AM");
        fajrTimes.put("10:11", "04:57 AM");
        fajrTimes.put("11:11", "04:57 AM");
        fajrTimes.put("12:11", "04:57 AM");
        fajrTimes.put("13:11", "04:57 AM");
        fajrTimes.put("14:11", "04:58 AM");
        fajrTimes.put("15:11", "04:58 AM");
        fajrTimes.put("16:11", "04:58 AM");
        fajrTimes.put("17:11", "04:58 AM");
        fajrTimes.put("18:11", "04:59 AM");
        fajrTimes.put("19:11", "04:59 AM");
        fajrTimes.put("20:11", "04:59 AM");
        fajrTimes.put("21:11", "05:00 AM");
        fajrTimes.put("22:11", "05:00 AM");
        fajrTimes.put("23:11", "05:00 AM");
        fajrTimes.put("24:11", "05:01 AM");
        fajrTimes.put("25:11", "05:01 AM");
        fajrTimes.put("26:11", "05:02 AM");
        fajrTimes.put("27:11", "05:02 AM");
        fajrTimes.put("28:11", "05:02 AM");
        fajrTimes.put("29:11", "05:03 AM");
        fajrTimes.put("30:11", "05:03 AM");
    }

    /**
     * June has 30 entries, so "31:06" is never stored, and a lookup for it returns null. Like the
     * other Isha loaders, it writes the constant "08:00 PM".
     */
    public static void loadIshaJun() {
        ishaTimes3.put("01:06", "08:00 PM");
        ishaTimes3.put("02:06", "08:00 PM");
        ishaTimes3.put("03:06", "08:00 PM");
        ishaTimes3.put("04:06", "08:00 PM");
        ishaTimes3.put("05:06", "08:00 PM");
        ishaTimes3.put("06:06", "08:00 PM");
        ishaTimes3.put("07:06", "08:00 PM");
        ishaTimes3.put("08:06", "08:00 PM");
        ishaTimes3.put("09:06", "08:00 PM");
        ishaTimes3.put("10:06", "08:00 PM");
        ishaTimes3.put("11:06", "08:00 PM");
        ishaTimes3.put("12:06", "08:00 PM");
        ishaTimes3.put("13:06", "08:00 PM");
        ishaTimes3.put("14:06", "08:00 PM");
        ishaTimes3.put("15:06", "08:00 PM");
        ishaTimes3.put("16:06", "08:00 PM");
        ishaTimes3.put("17:06", "08:00 PM");
        ishaTimes3.put("18:06", "08:00 PM");
        ishaTimes3.put("19:06", "08:00 PM");
        ishaTimes3.put("20:06", "08:00 PM");
        ishaTimes3.put("21:06", "08:00 PM");
        ishaTimes3.put("22:06", "08:00 PM");
        ishaTimes3.put("23:06", "08:00 PM");
        ishaTimes3.put("24:06", "08:00 PM");
        ishaTimes3.put("25:06", "08:00 PM");
        ishaTimes3.put("26:06", "08:00 PM");
        ishaTimes3.put("27:06", "08:00 PM");
        ishaTimes3.put("28:06", "08:00 PM");
        ishaTimes3.put("29:06", "08:00 PM");
        ishaTimes3.put("30:06", "08:00 PM");
    }

    /**
     * June has 30 entries, from "06:46 PM" rising to "06:53 PM". There is no "31:06" key.
     */
    public static void loadMaghribJun() {
        maghribTimes.put("01:06", "06:46 PM");
        maghribTimes.put("02:06", "06:46 PM");
        maghribTimes.put("03:06", "06:47 PM");
        maghribTimes.put("04:06", "06:47 PM");
        maghribTimes.put("05:06", "06:47 PM");
        maghribTimes.put("06:06", "06:47 PM");
        maghribTimes.put("07:06", "06:48 PM");
        maghribTimes.put("08:06", "06:48 PM");
        maghribTimes.put("09:06", "06:48 PM");
        maghribTimes.put("10:06", "06:48 PM");
        maghribTimes.put("11:06", "06:49 PM");
        maghribTimes.put("12:06", "06:49 PM");
        maghribTimes.put("13:06", "06:49 PM");
        maghribTimes.put("14:06", "06:49 PM");
        maghribTimes.put("15:06", "06:50 PM");
        maghribTimes.put("16:06", "06:50 PM");
        maghribTimes.put("17:06", "06:50 PM");
        maghribTimes.put("18:06", "06:50 PM");
        maghribTimes.put("19:06", "06:51 PM");
        maghribTimes.put("20:06", "06:51 PM");
        maghribTimes.put("21:06", "06:51 PM");
        maghribTimes.put("22:06", "06:51 PM");
        maghribTimes.put("23:06", "06:52 PM");
        maghribTimes.put("24:06", "06:52 PM");
        maghribTimes.put("25:06", "06:52 PM");
        maghribTimes.put("26:06", "06:52 PM");
        maghribTimes.put("27:06", "06:52 PM");
        maghribTimes.put("28:06", "06:52 PM");
        maghribTimes.put("29:06", "06:53 PM");
        maghribTimes.put("30:06", "06:53 PM");
    }

    /**
     * February sunrise times fall from "06:47 AM" to "06:39 AM". Unlike the other loaders, this
     * one stores 29 days, including the leap day.
     */
    public static void loadSunriseFeb() {
        sunriseTimes2.put("01:02", "06:47 AM");
        sunriseTimes2.put("02:02", "06:47 AM");
        sunriseTimes2.put("03:02", "06:47 AM");
        sunriseTimes2.put("04:02", "06:47 AM");
        sunriseTimes2.put("05:02", "06:47 AM");
        sunriseTimes2.put("06:02", "06:46 AM");
        sunriseTimes2.put("07:02", "06:46 AM");
        sunriseTimes2.put("08:02", "06:46 AM");
        sunriseTimes2.put("09:02", "06:46 AM");
        sunriseTimes2.put("10:02", "06:46 AM");
        sunriseTimes2.put("11:02", "06:45 AM");
        sunriseTimes2.put("12:02", "06:45 AM");
        sunriseTimes2.put("13:02", "06:45 AM");
        sunriseTimes2.put("14:02", "06:45 AM");
        sunriseTimes2.put("15:02", "06:44 AM");
        sunriseTimes2.put("16:02", "06:44 AM");
        sunriseTimes2.put("17:02", "06:44 AM");
        sunriseTimes2.put("18:02", "06:43 AM");
        sunriseTimes2.put("19:02", "06:43 AM");
        sunriseTimes2.put("20:02", "06:42 AM");
        sunriseTimes2.put("21:02", "06:42 AM");
        sunriseTimes2.put("22:02", "06:42 AM");
        sunriseTimes2.put("23:02", "06:41 AM");
        sunriseTimes2.put("24:02", "06:41 AM");
        sunriseTimes2.put("25:02", "06:40 AM");
        sunriseTimes2.put("26:02", "06:40 AM");
        sunriseTimes2.put("27:02", "06:40 AM");
        sunriseTimes2.put("28:02", "06:39 AM");
        // This day-29 entry is present whatever the year. In a non-leap year no lookup of the real
        // date reaches it, and it does no harm. Removing it would leave a leap-year 29 February
        // with no sunrise entry, so a lookup returns null.
        sunriseTimes2.put("29:02", "06:39 AM");
    }

    /**
     * October Asr times fall from "04:36 PM" on the 1st to "04:25 PM" on the 31st. The last value
     * equals the first November value, so Asr is continuous from 31 October to 1 November.
     */
    public static void loadAsrOct() {
        asrTimes3.put("01:10", "04:36 PM");
        asrTimes3.put("02:10", "04:35 PM");
        asrTimes3.put("03:10", "04:35 PM");
        asrTimes3.put("04:10", "04:34 PM");
        asrTimes3.put("05:10", "04:34 PM");
        asrTimes3.put("06:10", "04:34 PM");
        asrTimes3.put("07:10", "04:33 PM");
        asrTimes3.put("08:10", "04:33 PM");
        asrTimes3.put("09:10", "04:32 PM");
        asrTimes3.put("10:10", "04:32 PM");
        asrTimes3.put("11:10", "04:32 PM");
        asrTimes3.put("12:10", "04:31 PM");
        asrTimes3.put("13:10", "04:31 PM");
        asrTimes3.put("14:10", "04:30 PM");
        asrTimes3.put("15:10", "04:30 PM");
        asrTimes3.put("16:10", "04:30 PM");
        asrTimes3.put("17:10", "04:29 PM");
        asrTimes3.put("18:10", "04:29 PM");
        asrTimes3.put("19:10", "04:29 PM");
        asrTimes3.put("20:10", "04:28 PM");
        asrTimes3.put("21:10", "04:28 PM");
        asrTimes3.put("22:10", "04:28 PM");
        asrTimes3.put("23:10", "04:27 PM");
        asrTimes3.put("24:10", "04:27 PM");
        asrTimes3.put("25:10", "04:27 PM");
        asrTimes3.put("26:10", "04:26 PM");
        asrTimes3.put("27:10", "04:26 PM");
        asrTimes3.put("28:10", "04:26 PM");
        asrTimes3.put("29:10", "04:25 PM");
        asrTimes3.put("30:10", "04:25 PM");
        asrTimes3.put("31:10", "04:25 PM");
    }


/**
 * Holder for per-day lookup tables. The class is abstract and everything in it is static, so it is
 * never instantiated; all state lives in the shared static maps below.
 */

    // Keys are "dd:MM" day-month strings; values are 12-hour clock times.
    /**
     * Each month's rows live in the same map as the other months. Only the "MM" suffix of the key
     * keeps the months apart, so a fill method for one month never touches another month's keys.
     */

    /**
     * Writes the 31 October rows into dhuhrTimes. Map.put replaces any earlier value for a key, so
     * calling this again leaves the same contents. It also overwrites any October value written
     * earlier by another method using the same keys.
     */
    public static void fillDhuhrOctober() {

        // The values fall by one minute every three or four days, from "12:16 PM" on 01:10 to
        // "12:10 PM" on 24:10, then hold through 31:10. The 01:10 value matches the "12:16 PM" on
        // 30:09 in fillDhuhrSeptember, so the table runs on without a jump across the month
        // boundary.
        dhuhrTimes.put("01:10", "12:16 PM");
        dhuhrTimes.put("02:10", "12:16 PM");
        dhuhrTimes.put("03:10", "12:15 PM");
        dhuhrTimes.put("04:10", "12:15 PM");
        dhuhrTimes.put("05:10", "12:15 PM");
        dhuhrTimes.put("06:10", "12:15 PM");
        dhuhrTimes.put("07:10", "12:14 PM");
        dhuhrTimes.put("08:10", "12:14 PM");
        dhuhrTimes.put("09:10", "12:14 PM");
        dhuhrTimes.put("10:10", "12:13 PM");
        dhuhrTimes.put("11:10", "12:13 PM");
        dhuhrTimes.put("12:10", "12:13 PM");
        dhuhrTimes.put("13:10", "12:13 PM");
        dhuhrTimes.put("14:10", "12:12 PM");
        dhuhrTimes.put("15:10", "12:12 PM");
        dhuhrTimes.put("16:10", "12:12 PM");
        dhuhrTimes.put("17:10", "12:12 PM");
        dhuhrTimes.put("18:10", "12:11 PM");
        dhuhrTimes.put("19:10", "12:11 PM");
        dhuhrTimes.put("20:10", "12:11 PM");
        dhuhrTimes.put("21:10", "12:11 PM");
        dhuhrTimes.put("22:10", "12:11 PM");
        dhuhrTimes.put("23:10", "12:11 PM");
        dhuhrTimes.put("24:10", "12:10 PM");
        dhuhrTimes.put("25:10", "12:10 PM");
        dhuhrTimes.put("26:10", "12:10 PM");
        dhuhrTimes.put("27:10", "12:10 PM");
        dhuhrTimes.put("28:10", "12:10 PM");
        dhuhrTimes.put("29:10", "12:10 PM");
        dhuhrTimes.put("30:10", "12:10 PM");
        dhuhrTimes.put("31:10", "12:10 PM");

    }

    /**
     * Writes the 31 October rows into fajrTimes. The value stays at "04:54 AM" through 27:10 and
     * moves to "04:55 AM" from 28:10.
     */
    public static void fillFajrOctober() {

        // This continues from 29:09 and 30:09 in fillFajrSeptember, which already hold "04:54 AM".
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
        fajrTimes.put("23:10", "04:54 AM");
        fajrTimes.put("24:10", "04:54 AM");
        fajrTimes.put("25:10", "04:54 AM");
        fajrTimes.put("26:10", "04:54 AM");
        fajrTimes.put("27:10", "04:54 AM");
        fajrTimes.put("28:10", "04:55 AM");
        fajrTimes.put("29:10", "04:55 AM");
        fajrTimes.put("30:10", "04:55 AM");
        fajrTimes.put("31:10", "04:55 AM");

    }

    /**
     * Writes the 31 March rows into ishaTimes3. Every value is the same "08:00 PM", as in
     * fillIshaMay and fillIshaNovember, so this table does not vary by day within these months.
     */
    public static void fillIshaMarch() {

        ishaTimes3.put("01:03", "08:00 PM");
        ishaTimes3.put("02:03", "08:00 PM");
        ishaTimes3.put("03:03", "08:00 PM");
        ishaTimes3.put("04:03", "08:00 PM");
        ishaTimes3.put("05:03", "08:00 PM");
        ishaTimes3.put("06:03", "08:00 PM");
        ishaTimes3.put("07:03", "08:00 PM");
        ishaTimes3.put("08:03", "08:00 PM");
        ishaTimes3.put("09:03", "08:00 PM");
        ishaTimes3.put("10:03", "08:00 PM");
        ishaTimes3.put("11:03", "08:00 PM");
        ishaTimes3.put("12:03", "08:00 PM");
        ishaTimes3.put("13:03", "08:00 PM");
        ishaTimes3.put("14:03", "08:00 PM");
        ishaTimes3.put("15:03", "08:00 PM");
        ishaTimes3.put("16:03", "08:00 PM");
        ishaTimes3.put("17:03", "08:00 PM");
        ishaTimes3.put("18:03", "08:00 PM");
        ishaTimes3.put("19:03", "08:00 PM");
        ishaTimes3.put("20:03", "08:00 PM");
        ishaTimes3.put("21:03", "08:00 PM");
        ishaTimes3.put("22:03", "08:00 PM");
        ishaTimes3.put("23:03", "08:00 PM");
        ishaTimes3.put("24:03", "08:00 PM");
        ishaTimes3.put("25:03", "08:00 PM");
        ishaTimes3.put("26:03", "08:00 PM");
        ishaTimes3.put("27:03", "08:00 PM");
        ishaTimes3.put("28:03", "08:00 PM");
        ishaTimes3.put("29:03", "08:00 PM");
        ishaTimes3.put("30:03", "08:00 PM");
        ishaTimes3.put("31:03", "08:00 PM");

    }

    /**
     * Writes the 31 March rows into maghribTimes. Only days 01 to 04 differ ("06:36 PM"); from
     * 05:03 on every value is "06:37 PM".
     */
    public static void fillMaghribMarch() {

        maghribTimes.put("01:03", "06:36 PM");
        maghribTimes.put("02:03", "06:36 PM");
        maghribTimes.put("03:03", "06:36 PM");
        maghribTimes.put("04:03", "06:36 PM");
        maghribTimes.put("05:03", "06:37 PM");
        maghribTimes.put("06:03", "06:37 PM");
        maghribTimes.put("07:03", "06:37 PM");
        maghribTimes.put("08:03", "06:37 PM");
        maghribTimes.put("09:03", "06:37 PM");
        maghribTimes.put("10:03", "06:37 PM");
        maghribTimes.put("11:03", "06:37 PM");
        maghribTimes.put("12:03", "06:37 PM");
        maghribTimes.put("13:03", "06:37 PM");
        maghribTimes.put("14:03", "06:37 PM");
        maghribTimes.put("15:03", "06:37 PM");
        maghribTimes.put("16:03", "06:37 PM");
        maghribTimes.put("17:03", "06:37 PM");
        maghribTimes.put("18:03", "06:37 PM");
        maghribTimes.put("19:03", "06:37 PM");
        maghribTimes.put("20:03", "06:37 PM");
        maghribTimes.put("21:03", "06:37 PM");
        maghribTimes.put("22:03", "06:37 PM");
        maghribTimes.put("23:03", "06:37 PM");
        maghribTimes.put("24:03", "06:37 PM");
        maghribTimes.put("25:03", "06:37 PM");
        maghribTimes.put("26:03", "06:37 PM");
        maghribTimes.put("27:03", "06:37 PM");
        maghribTimes.put("28:03", "06:37 PM");
        maghribTimes.put("29:03", "06:37 PM");
        maghribTimes.put("30:03", "06:37 PM");
        maghribTimes.put("31:03", "06:37 PM");

    }

    /**
     * Writes the 31 January rows into sunriseTimes2. Values climb from "06:42 AM" to "06:47 AM" by
     * 17:01 and then stay there to the month's end.
     */
    public static void fillSunriseJanuary() {

        sunriseTimes2.put("01:01", "06:42 AM");
        sunriseTimes2.put("02:01", "06:42 AM");
        sunriseTimes2.put("03:01", "06:43 AM");
        sunriseTimes2.put("04:01", "06:43 AM");
        sunriseTimes2.put("05:01", "06:43 AM");
        sunriseTimes2.put("06:01", "06:44 AM");
        sunriseTimes2.put("07:01", "06:44 AM");
        sunriseTimes2.put("08:01", "06:44 AM");
        sunriseTimes2.put("09:01", "06:45 AM");
        sunriseTimes2.put("10:01", "06:45 AM");
        sunriseTimes2.put("11:01", "06:45 AM");
        sunriseTimes2.put("12:01", "06:46 AM");
        sunriseTimes2.put("13:01", "06:46 AM");
        sunriseTimes2.put("14:01", "06:46 AM");
        sunriseTimes2.put("15:01", "06:46 AM");
        sunriseTimes2.put("16:01", "06:46 AM");
        sunriseTimes2.put("17:01", "06:47 AM");
        sunriseTimes2.put("18:01", "06:47 AM");
        sunriseTimes2.put("19:01", "06:47 AM");
        sunriseTimes2.put("20:01", "06:47 AM");
        sunriseTimes2.put("21:01", "06:47 AM");
        sunriseTimes2.put("22:01", "06:47 AM");
        sunriseTimes2.put("23:01", "06:47 AM");
        sunriseTimes2.put("24:01", "06:47 AM");
        sunriseTimes2.put("25:01", "06:47 AM");
        sunriseTimes2.put("26:01", "06:47 AM");
        sunriseTimes2.put("27:01", "06:47 AM");
        sunriseTimes2.put("28:01", "06:47 AM");
        sunriseTimes2.put("29:01", "06:47 AM");
        sunriseTimes2.put("30:01", "06:47 AM");
        sunriseTimes2.put("31:01", "06:47 AM");

    }

    /**
     * Writes the 30 September rows into asrTimes3, a map separate from asrTimes. Keys run only to
     * "30:09", so a lookup for "31:09" returns null. Values fall from "04:46 PM" to "04:36 PM",
     * about one minute every three days.
     */
    public static void fillLateAsrSeptember() {

        asrTimes3.put("01:09", "04:46 PM");
        asrTimes3.put("02:09", "04:46 PM");
        asrTimes3.put("03:09", "04:45 PM");
        asrTimes3.put("04:09", "04:45 PM");
        asrTimes3.put("05:09", "04:45 PM");
        asrTimes3.put("06:09", "04:45 PM");
        asrTimes3.put("07:09", "04:44 PM");
        asrTimes3.put("08:09", "04:44 PM");
        asrTimes3.put("09:09", "04:44 PM");
        asrTimes3.put("10:09", "04:43 PM");
        asrTimes3.put("11:09", "04:43 PM");
        asrTimes3.put("12:09", "04:43 PM");
        asrTimes3.put("13:09", "04:42 PM");
        asrTimes3.put("14:09", "04:42 PM");
        asrTimes3.put("15:09", "04:42 PM");
        asrTimes3.put("16:09", "04:41 PM");
        asrTimes3.put("17:09", "04:41 PM");
        asrTimes3.put("18:09", "04:41 PM");
        asrTimes3.put("19:09", "04:40 PM");
        asrTimes3.put("20:09", "04:40 PM");
        asrTimes3.put("21:09", "04:40 PM");
        asrTimes3.put("22:09", "04:39 PM");
        asrTimes3.put("23:09", "04:39 PM");
        asrTimes3.put("24:09", "04:38 PM");
        asrTimes3.put("25:09", "04:38 PM");
        asrTimes3.put("26:09", "04:38 PM");
        asrTimes3.put("27:09", "04:37 PM");
        asrTimes3.put("28:09", "04:37 PM");
        asrTimes3.put("29:09", "04:36 PM");
        asrTimes3.put("30:09", "04:36 PM");

    }

    /**
     * Writes the 30 September rows into dhuhrTimes. The last value, "12:16 PM" on 30:09, is the
     * same as the first October value in fillDhuhrOctober.
     */
    public static void fillDhuhrSeptember() {

        dhuhrTimes.put("01:09", "12:26 PM");
        dhuhrTimes.put("02:09", "12:26 PM");
        dhuhrTimes.put("03:09", "12:26 PM");
        dhuhrTimes.put("04:09", "12:25 PM");
        dhuhrTimes.put("05:09", "12:25 PM");
        dhuhrTimes.put("06:09", "12:25 PM");
        dhuhrTimes.put("07:09", "12:24 PM");
        dhuhrTimes.put("08:09", "12:24 PM");
        dhuhrTimes.put("09:09", "12:24 PM");
        dhuhrTimes.put("10:09", "12:23 PM");
        dhuhrTimes.put("11:09", "12:23 PM");
        dhuhrTimes.put("12:09", "12:23 PM");
        dhuhrTimes.put("13:09", "12:22 PM");
        dhuhrTimes.put("14:09", "12:22 PM");
        dhuhrTimes.put("15:09", "12:22 PM");
        dhuhrTimes.put("16:09", "12:21 PM");
        dhuhrTimes.put("17:09", "12:21 PM");
        dhuhrTimes.put("18:09", "12:21 PM");
        dhuhrTimes.put("19:09", "12:20 PM");
        dhuhrTimes.put("20:09", "12:20 PM");
        dhuhrTimes.put("21:09", "12:20 PM");
        dhuhrTimes.put("22:09", "12:19 PM");
        dhuhrTimes.put("23:09", "12:19 PM");
        dhuhrTimes.put("24:09", "12:18 PM");
        dhuhrTimes.put("25:09", "12:18 PM");
        dhuhrTimes.put("26:09", "12:18 PM");
        dhuhrTimes.put("27:09", "12:17 PM");
        dhuhrTimes.put("28:09", "12:17 PM");
        dhuhrTimes.put("29:09", "12:17 PM");
        dhuhrTimes.put("30:09", "12:16 PM");

    }

    /**
     * Writes the 30 September rows into fajrTimes. The value holds at "04:55 AM" through 28:09 and
     * drops to "04:54 AM" for the last two days.
     */
    public static void fillFajrSeptember() {

        fajrTimes.put("01:09", "04:55 AM");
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
        fajrTimes.put("29:09", "04:54 AM");
        fajrTimes.put("30:09", "04:54 AM");

    }

    /**
     * Writes the 31 May rows into ishaTimes3, all "08:00 PM".
     */
    public static void fillIshaMay() {

        ishaTimes3.put("01:05", "08:00 PM");
        ishaTimes3.put("02:05", "08:00 PM");
        ishaTimes3.put("03:05", "08:00 PM");
        ishaTimes3.put("04:05", "08:00 PM");
        ishaTimes3.put("05:05", "08:00 PM");
        ishaTimes3.put("06:05", "08:00 PM");
        ishaTimes3.put("07:05", "08:00 PM");
        ishaTimes3.put("08:05", "08:00 PM");
        ishaTimes3.put("09:05", "08:00 PM");
        ishaTimes3.put("10:05", "08:00 PM");
        ishaTimes3.put("11:05", "08:00 PM");
        ishaTimes3.put("12:05", "08:00 PM");
        ishaTimes3.put("13:05", "08:00 PM");
        ishaTimes3.put("14:05", "08:00 PM");
        ishaTimes3.put("15:05", "08:00 PM");
        ishaTimes3.put("16:05", "08:00 PM");
        ishaTimes3.put("17:05", "08:00 PM");
        ishaTimes3.put("18:05", "08:00 PM");
        ishaTimes3.put("19:05", "08:00 PM");
        ishaTimes3.put("20:05", "08:00 PM");
        ishaTimes3.put("21:05", "08:00 PM");
        ishaTimes3.put("22:05", "08:00 PM");
        ishaTimes3.put("23:05", "08:00 PM");
        ishaTimes3.put("24:05", "08:00 PM");
        ishaTimes3.put("25:05", "08:00 PM");
        ishaTimes3.put("26:05", "08:00 PM");
        ishaTimes3.put("27:05", "08:00 PM");
        ishaTimes3.put("28:05", "08:00 PM");
        ishaTimes3.put("29:05", "08:00 PM");
        ishaTimes3.put("30:05", "08:00 PM");
        ishaTimes3.put("31:05", "08:00 PM");

    }

    /**
     * Writes the 31 May rows into maghribTimes. Values rise from "06:39 PM" to "06:46 PM", about
     * one minute every four or five days.
     */
    public static void fillMaghribMay() {

        maghribTimes.put("01:05", "06:39 PM");
        maghribTimes.put("02:05", "06:39 PM");
        maghribTimes.put("03:05", "06:39 PM");
        maghribTimes.put("04:05", "06:39 PM");
        maghribTimes.put("05:05", "06:40 PM");
        maghribTimes.put("06:05", "06:40 PM");
        maghribTimes.put("07:05", "06:40 PM");
        maghribTimes.put("08:05", "06:40 PM");
        maghribTimes.put("09:05", "06:40 PM");
        maghribTimes.put("10:05", "06:40 PM");
        maghribTimes.put("11:05", "06:41 PM");
        maghribTimes.put("12:05", "06:41 PM");
        maghribTimes.put("13:05", "06:41 PM");
        maghribTimes.put("14:05", "06:41 PM");
        maghribTimes.put("15:05", "06:42 PM");
        maghribTimes.put("16:05", "06:42 PM");
        maghribTimes.put("17:05", "06:42 PM");
        maghribTimes.put("18:05", "06:42 PM");
        maghribTimes.put("19:05", "06:42 PM");
        maghribTimes.put("20:05", "06:43 PM");
        maghribTimes.put("21:05", "06:43 PM");
        maghribTimes.put("22:05", "06:43 PM");
        maghribTimes.put("23:05", "06:43 PM");
        maghribTimes.put("24:05", "06:44 PM");
        maghribTimes.put("25:05", "06:44 PM");
        maghribTimes.put("26:05", "06:44 PM");
        maghribTimes.put("27:05", "06:45 PM");
        maghribTimes.put("28:05", "06:45 PM");
        maghribTimes.put("29:05", "06:45 PM");
        maghribTimes.put("30:05", "06:45 PM");
        maghribTimes.put("31:05", "06:46 PM");

    }

    /**
     * Writes the 31 July rows into sunriseTimes2. Values rise from "06:06 AM" to "06:12 AM", one
     * minute about every four days.
     */
    public static void fillSunriseJuly() {

        sunriseTimes2.put("01:07", "06:06 AM");
        sunriseTimes2.put("02:07", "06:06 AM");
        sunriseTimes2.put("03:07", "06:06 AM");
        sunriseTimes2.put("04:07", "06:06 AM");
        sunriseTimes2.put("05:07", "06:07 AM");
        sunriseTimes2.put("06:07", "06:07 AM");
        sunriseTimes2.put("07:07", "06:07 AM");
        sunriseTimes2.put("08:07", "06:07 AM");
        sunriseTimes2.put("09:07", "06:08 AM");
        sunriseTimes2.put("10:07", "06:08 AM");
        sunriseTimes2.put("11:07", "06:08 AM");
        sunriseTimes2.put("12:07", "06:08 AM");
        sunriseTimes2.put("13:07", "06:09 AM");
        sunriseTimes2.put("14:07", "06:09 AM");
        sunriseTimes2.put("15:07", "06:09 AM");
        sunriseTimes2.put("16:07", "06:09 AM");
        sunriseTimes2.put("17:07", "06:10 AM");
        sunriseTimes2.put("18:07", "06:10 AM");
        sunriseTimes2.put("19:07", "06:10 AM");
        sunriseTimes2.put("20:07", "06:10 AM");
        sunriseTimes2.put("21:07", "06:10 AM");
        sunriseTimes2.put("22:07", "06:11 AM");
        sunriseTimes2.put("23:07", "06:11 AM");
        sunriseTimes2.put("24:07", "06:11 AM");
        sunriseTimes2.put("25:07", "06:11 AM");
        sunriseTimes2.put("26:07", "06:11 AM");
        sunriseTimes2.put("27:07", "06:12 AM");
        sunriseTimes2.put("28:07", "06:12 AM");
        sunriseTimes2.put("29:07", "06:12 AM");
        sunriseTimes2.put("30:07", "06:12 AM");
        sunriseTimes2.put("31:07", "06:12 AM");

    }

    /**
     * Runs one fill call per month, January to December, in calendar order. If two calls write the
     * same key, the later put wins, so the order of these lines decides which value survives.
     * Every map those calls write to must already be assigned before this runs.
     */
    public static void loadSetOne() {

        fillAfternoon01();
        fillAfternoon02();
        fillAsrMarch2();
        fillAsrApril();
        fillAsrMay();
        fillAsrJune2();
        fillAfternoon07();
        loadAsrAugust();
        loadAsrSeptember();
        fillAsrOctober();
        fillAsrNovember();
        loadAsrDecember();

    }

    /**
     * Same month-by-month sequence as loadSetOne, using the second set of per-month calls. The
     * same rules apply: later writes win, and the target maps must be assigned first.
     */
    public static void loadSetTwo() {

        fillNoon01();
        fillNoon02();
        fillDhuhrMarch2();
        loadDhuhrApril();
        fillDhuhrMay();
        fillDhuhrJune2();
        fillNoon07();
        loadDhuhrAugust();
        loadDhuhrSeptember();
        fillDhuhrOctober2();
        fillDhuhrNovember();
        loadDhuhrDecember();

    }

    /**
     * Same month-by-month sequence again, using the third set of per-month calls, under the same
     * ordering and initialisation rules.
     */
    public static void loadSetThree() {

        fillDawn01();
        fillDawn02();
        fillFajrMarch2();
        loadFajrApril();
        fillFajrMay();
        fillFajrJune2();
        fillDawn07();
        loadFajrAugust();
        loadFajrSeptember();
        fillFajrOctober2();
        fillFajrNovember();
        loadFajrDecember();

    }

    /**
     * Writes the 30 November rows into ishaTimes3, all "08:00 PM". There is no "31:11" key, so a
     * lookup for it returns null.
     */
    public static void fillIshaNovember() {

        ishaTimes3.put("01:11", "08:00 PM");
        ishaTimes3.put("02:11", "08:00 PM");
        ishaTimes3.put("03:11", "08:00 PM");
        ishaTimes3.put("04:11", "08:00 PM");
        ishaTimes3.put("05:11", "08:00 PM");
        ishaTimes3.put("06:11", "08:00 PM");
        ishaTimes3.put("07:11", "08:00 PM");
        ishaTimes3.put("08:11", "08:00 PM");
        ishaTimes3.put("09:11", "08:00 PM");
        ishaTimes3.put("10:11", "08:00 PM");
        ishaTimes3.put("11:11", "08:00 PM");
        ishaTimes3.put("12:11", "08:00 PM");
        ishaTimes3.put("13:11", "08:00 PM");
        ishaTimes3.put("14:11", "08:00 PM");
        ishaTimes3.put("15:11", "08:00 PM");
        ishaTimes3.put("16:11", "08:00 PM");
        ishaTimes3.put("17:11", "08:00 PM");
        ishaTimes3.put("18:11", "08:00 PM");
        ishaTimes3.put("19:11", "08:00 PM");
        ishaTimes3.put("20:11", "08:00 PM");
        ishaTimes3.put("21:11", "08:00 PM");
        ishaTimes3.put("22:11", "08:00 PM");
        ishaTimes3.put("23:11", "08:00 PM");
        ishaTimes3.put("24:11", "08:00 PM");
        ishaTimes3.put("25:11", "08:00 PM");
        ishaTimes3.put("26:11", "08:00 PM");
        ishaTimes3.put("27:11", "08:00 PM");
        ishaTimes3.put("28:11", "08:00 PM");
        ishaTimes3.put("29:11", "08:00 PM");
        ishaTimes3.put("30:11", "08:00 PM");

    }

    /**
     * Writes the 30 November rows into maghribTimes. Values fall from "06:02 PM" to "06:00 PM" by
     * 08:11, hold there through 26:11, and return to "06:01 PM" for the last four days.
     */
    public static void fillMaghribNovember() {

        maghribTimes.put("01:11", "06:02 PM");
        maghribTimes.put("02:11", "06:02 PM");
        maghribTimes.put("03:11", "06:02 PM");
        maghribTimes.put("04:11", "06:01 PM");
        maghribTimes.put("05:11", "06:01 PM");
        maghribTimes.put("06:11", "06:01 PM");
        maghribTimes.put("07:11", "06:01 PM");
        maghribTimes.put("08:11", "06:00 PM");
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
        maghribTimes.put("27:11", "06:01 PM");
        maghribTimes.put("28:11", "06:01 PM");
        maghribTimes.put("29:11", "06:01 PM");
        maghribTimes.put("30:11", "06:01 PM");

    }

    /**
     * Writes the 30 June rows into sunriseTimes2. Values rise from "06:00 AM" to "06:05 AM". The
     * "06:05 AM" on 30:06 leads into "06:06 AM" on 01:07 in fillSunriseJuly.
     */
    public static void fillSunriseJune() {

        sunriseTimes2.put("01:06", "06:00 AM");
        sunriseTimes2.put("02:06", "06:00 AM");
        sunriseTimes2.put("03:06", "06:00 AM");
        sunriseTimes2.put("04:06", "06:00 AM");
        sunriseTimes2.put("05:06", "06:00 AM");
        sunriseTimes2.put("06:06", "06:01 AM");
        sunriseTimes2.put("07:06", "06:01 AM");
        sunriseTimes2.put("08:06", "06:01 AM");
        sunriseTimes2.put("09:06", "06:01 AM");
        sunriseTimes2.put("10:06", "06:01 AM");
        sunriseTimes2.put("11:06", "06:01 AM");
        sunriseTimes2.put("12:06", "06:01 AM");
        sunriseTimes2.put("13:06", "06:01 AM");
        sunriseTimes2.put("14:06", "06:02 AM");
        sunriseTimes2.put("15:06", "06:02 AM");
        sunriseTimes2.put("16:06", "06:02 AM");
        sunriseTimes2.put("17:06", "06:02 AM");
        sunriseTimes2.put("18:06", "06:02 AM");
        sunriseTimes2.put("19:06", "06:03 AM");
        sunriseTimes2.put("20:06", "06:03 AM");
        sunriseTimes2.put("21:06", "06:03 AM");
        sunriseTimes2.put("22:06", "06:03 AM");
        sunriseTimes2.put("23:06", "06:04 AM");
        sunriseTimes2.put("24:06", "06:04 AM");
        sunriseTimes2.put("25:06", "06:04 AM");
        sunriseTimes2.put("26:06", "06:04 AM");
        sunriseTimes2.put("27:06", "06:04 AM");
        sunriseTimes2.put("28:06", "06:05 AM");
        sunriseTimes2.put("29:06", "06:05 AM");
        sunriseTimes2.put("30:06", "06:05 AM");

    }

    /**
     * Writes the 30 April rows into asrTimes, a map separate from asrTimes3. The series is not
     * monotonic, so code reading it must not assume the values only rise or only fall across a
     * month.
     */
    public static void fillAsrApril() {

        // Values fall from "03:42 PM" to a low of "03:29 PM" held on 17:04, 18:04 and 19:04, then
        // rise again to "03:35 PM" by 30:04.
        asrTimes.put("01:04", "03:42 PM");
        asrTimes.put("02:04", "03:41 PM");
        asrTimes.put("03:04", "03:40 PM");
        asrTimes.put("04:04", "03:39 PM");
        asrTimes.put("05:04", "03:39 PM");
        asrTimes.put("06:04", "03:38 PM");
        asrTimes.put("07:04", "03:37 PM");
        asrTimes.put("08:04", "03:36 PM");
        asrTimes.put("09:04", "03:36 PM");
        asrTimes.put("10:04", "03:35 PM");
        asrTimes.put("11:04", "03:34 PM");
        asrTimes.put("12:04", "03:33 PM");
        asrTimes.put("13:04", "03:32 PM");
        asrTimes.put("14:04", "03:32 PM");
        asrTimes.put("15:04", "03:31 PM");
        asrTimes.put("16:04", "03:30 PM");
        asrTimes.put("17:04", "03:29 PM");
        asrTimes.put("18:04", "03:29 PM");
        asrTimes.put("19:04", "03:29 PM");
        asrTimes.put("20:04", "03:30 PM");
        asrTimes.put("21:04", "03:30 PM");
        asrTimes.put("22:04", "03:31 PM");
        asrTimes.put("23:04", "03:32 PM");
        asrTimes.put("24:04", "03:32 PM");
        asrTimes.put("25:04", "03:33 PM");
        asrTimes.put("26:04", "03:33 PM");
        asrTimes.put("27:04", "03:34 PM");
        asrTimes.put("28:04", "03:34 PM");
        asrTimes.put("29:04", "03:35 PM");
        asrTimes.put("30:04", "03:35 PM");

    }

// Prayer time tables keyed by "dd:MM"; each loader fills one month of one table.

	/**
	 * Every static table starts out null; a loader that writes to a table no one has assigned
	 * throws NullPointerException on its first put.
	 */
	
	/**
	 * Keys go from "01:04" to "30:04", day first with a zero-padded two-digit day and month, so a
	 * lookup key must use the same "dd:MM" form. For example, 5 April is "05:04", not "5:4" or
	 * "04:05".
	 */
	public static void loadDhuhrApril(){
		dhuhrTimes2.put("01:04", "12:31 PM");
		dhuhrTimes2.put("02:04", "12:30 PM");
		dhuhrTimes2.put("03:04", "12:30 PM");
		dhuhrTimes2.put("04:04", "12:30 PM");
		dhuhrTimes2.put("05:04", "12:29 PM");
		dhuhrTimes2.put("06:04", "12:29 PM");
		dhuhrTimes2.put("07:04", "12:29 PM");
		dhuhrTimes2.put("08:04", "12:29 PM");
		dhuhrTimes2.put("09:04", "12:28 PM");
		dhuhrTimes2.put("10:04", "12:28 PM");
		dhuhrTimes2.put("11:04", "12:28 PM");
		dhuhrTimes2.put("12:04", "12:27 PM");
		dhuhrTimes2.put("13:04", "12:27 PM");
		dhuhrTimes2.put("14:04", "12:27 PM");
		dhuhrTimes2.put("15:04", "12:27 PM");
		dhuhrTimes2.put("16:04", "12:26 PM");
		dhuhrTimes2.put("17:04", "12:26 PM");
		dhuhrTimes2.put("18:04", "12:26 PM");
		dhuhrTimes2.put("19:04", "12:26 PM");
		dhuhrTimes2.put("20:04", "12:26 PM");
		dhuhrTimes2.put("21:04", "12:25 PM");
		dhuhrTimes2.put("22:04", "12:25 PM");
		dhuhrTimes2.put("23:04", "12:25 PM");
		dhuhrTimes2.put("24:04", "12:25 PM");
		dhuhrTimes2.put("25:04", "12:25 PM");
		dhuhrTimes2.put("26:04", "12:24 PM");
		dhuhrTimes2.put("27:04", "12:24 PM");
		dhuhrTimes2.put("28:04", "12:24 PM");
		dhuhrTimes2.put("29:04", "12:24 PM");
		dhuhrTimes2.put("30:04", "12:24 PM");
	}
	
	/**
	 * Fills April of fajrTimes2, the same map that loadFajrAugust and loadFajrDecember write. Each
	 * month uses its own keys, so calling the loaders in any order gives the same map, and calling
	 * one twice only rewrites the same values.
	 */
	public static void loadFajrApril(){
		fajrTimes2.put("01:04", "05:03 AM");
		fajrTimes2.put("02:04", "05:02 AM");
		fajrTimes2.put("03:04", "05:02 AM");
		fajrTimes2.put("04:04", "05:01 AM");
		fajrTimes2.put("05:04", "05:00 AM");
		fajrTimes2.put("06:04", "05:00 AM");
		fajrTimes2.put("07:04", "04:59 AM");
		fajrTimes2.put("08:04", "04:59 AM");
		fajrTimes2.put("09:04", "04:58 AM");
		fajrTimes2.put("10:04", "04:57 AM");
		fajrTimes2.put("11:04", "04:57 AM");
		fajrTimes2.put("12:04", "04:56 AM");
		fajrTimes2.put("13:04", "04:55 AM");
		fajrTimes2.put("14:04", "04:55 AM");
		fajrTimes2.put("15:04", "04:54 AM");
		fajrTimes2.put("16:04", "04:53 AM");
		fajrTimes2.put("17:04", "04:53 AM");
		fajrTimes2.put("18:04", "04:52 AM");
		fajrTimes2.put("19:04", "04:52 AM");
		fajrTimes2.put("20:04", "04:51 AM");
		fajrTimes2.put("21:04", "04:50 AM");
		fajrTimes2.put("22:04", "04:50 AM");
		fajrTimes2.put("23:04", "04:49 AM");
		fajrTimes2.put("24:04", "04:49 AM");
		fajrTimes2.put("25:04", "04:48 AM");
		fajrTimes2.put("26:04", "04:47 AM");
		fajrTimes2.put("27:04", "04:47 AM");
		fajrTimes2.put("28:04", "04:46 AM");
		fajrTimes2.put("29:04", "04:46 AM");
		fajrTimes2.put("30:04", "04:45 AM");
	}
	
	/**
	 * Every October day holds the same value, "08:00 PM". Callers get a fixed time here, not a
	 * value that moves from day to day like the maghrib rows do.
	 */
	public static void loadIshaOctober(){
		ishaTimes3.put("01:10", "08:00 PM");
		ishaTimes3.put("02:10", "08:00 PM");
		ishaTimes3.put("03:10", "08:00 PM");
		ishaTimes3.put("04:10", "08:00 PM");
		ishaTimes3.put("05:10", "08:00 PM");
		ishaTimes3.put("06:10", "08:00 PM");
		ishaTimes3.put("07:10", "08:00 PM");
		ishaTimes3.put("08:10", "08:00 PM");
		ishaTimes3.put("09:10", "08:00 PM");
		ishaTimes3.put("10:10", "08:00 PM");
		ishaTimes3.put("11:10", "08:00 PM");
		ishaTimes3.put("12:10", "08:00 PM");
		ishaTimes3.put("13:10", "08:00 PM");
		ishaTimes3.put("14:10", "08:00 PM");
		ishaTimes3.put("15:10", "08:00 PM");
		ishaTimes3.put("16:10", "08:00 PM");
		ishaTimes3.put("17:10", "08:00 PM");
		ishaTimes3.put("18:10", "08:00 PM");
		ishaTimes3.put("19:10", "08:00 PM");
		ishaTimes3.put("20:10", "08:00 PM");
		ishaTimes3.put("21:10", "08:00 PM");
		ishaTimes3.put("22:10", "08:00 PM");
		ishaTimes3.put("23:10", "08:00 PM");
		ishaTimes3.put("24:10", "08:00 PM");
		ishaTimes3.put("25:10", "08:00 PM");
		ishaTimes3.put("26:10", "08:00 PM");
		ishaTimes3.put("27:10", "08:00 PM");
		ishaTimes3.put("28:10", "08:00 PM");
		ishaTimes3.put("29:10", "08:00 PM");
		ishaTimes3.put("30:10", "08:00 PM");
		ishaTimes3.put("31:10", "08:00 PM");
	}
	
	/**
	 * Values are 12-hour strings with a zero-padded hour and an AM/PM suffix, such as "06:17 PM".
	 * Sorting them as plain text fails across noon: "12:31 PM" sorts after "06:17 PM" but comes
	 * first in the day. Parse them before comparing times.
	 */
	public static void loadMaghribOctober(){
		maghribTimes.put("01:10", "06:17 PM");
		maghribTimes.put("02:10", "06:16 PM");
		maghribTimes.put("03:10", "06:16 PM");
		maghribTimes.put("04:10", "06:15 PM");
		maghribTimes.put("05:10", "06:15 PM");
		maghribTimes.put("06:10", "06:14 PM");
		maghribTimes.put("07:10", "06:13 PM");
		maghribTimes.put("08:10", "06:13 PM");
		maghribTimes.put("09:10", "06:12 PM");
		maghribTimes.put("10:10", "06:12 PM");
		maghribTimes.put("11:10", "06:11 PM");
		maghribTimes.put("12:10", "06:11 PM");
		maghribTimes.put("13:10", "06:10 PM");
		maghribTimes.put("14:10", "06:10 PM");
		maghribTimes.put("15:10", "06:09 PM");
		maghribTimes.put("16:10", "06:09 PM");
		maghribTimes.put("17:10", "06:08 PM");
		maghribTimes.put("18:10", "06:08 PM");
		maghribTimes.put("19:10", "06:07 PM");
		maghribTimes.put("20:10", "06:07 PM");
		maghribTimes.put("21:10", "06:06 PM");
		maghribTimes.put("22:10", "06:06 PM");
		maghribTimes.put("23:10", "06:05 PM");
		maghribTimes.put("24:10", "06:05 PM");
		maghribTimes.put("25:10", "06:04 PM");
		maghribTimes.put("26:10", "06:04 PM");
		maghribTimes.put("27:10", "06:04 PM");
		maghribTimes.put("28:10", "06:03 PM");
		maghribTimes.put("29:10", "06:03 PM");
		maghribTimes.put("30:10", "06:03 PM");
		maghribTimes.put("31:10", "06:02 PM");
	}
	
	/**
	 * Writes only to sunriseTimes2; the other tables keep whatever they held before. March has 31
	 * days here, "01:03" through "31:03".
	 */
	public static void loadSunriseMarch(){
		sunriseTimes2.put("01:03", "06:38 AM");
		sunriseTimes2.put("02:03", "06:38 AM");
		sunriseTimes2.put("03:03", "06:37 AM");
		sunriseTimes2.put("04:03", "06:37 AM");
		sunriseTimes2.put("05:03", "06:36 AM");
		sunriseTimes2.put("06:03", "06:36 AM");
		sunriseTimes2.put("07:03", "06:35 AM");
		sunriseTimes2.put("08:03", "06:35 AM");
		sunriseTimes2.put("09:03", "06:34 AM");
		sunriseTimes2.put("10:03", "06:34 AM");
		sunriseTimes2.put("11:03", "06:33 AM");
		sunriseTimes2.put("12:03", "06:33 AM");
		sunriseTimes2.put("13:03", "06:32 AM");
		sunriseTimes2.put("14:03", "06:31 AM");
		sunriseTimes2.put("15:03", "06:31 AM");
		sunriseTimes2.put("16:03", "06:30 AM");
		sunriseTimes2.put("17:03", "06:30 AM");
		sunriseTimes2.put("18:03", "06:29 AM");
		sunriseTimes2.put("19:03", "06:29 AM");
		sunriseTimes2.put("20:03", "06:28 AM");
		sunriseTimes2.put("21:03", "06:27 AM");
		sunriseTimes2.put("22:03", "06:27 AM");
		sunriseTimes2.put("23:03", "06:26 AM");
		sunriseTimes2.put("24:03", "06:26 AM");
		sunriseTimes2.put("25:03", "06:25 AM");
		sunriseTimes2.put("26:03", "06:24 AM");
		sunriseTimes2.put("27:03", "06:24 AM");
		sunriseTimes2.put("28:03", "06:23 AM");
		sunriseTimes2.put("29:03", "06:23 AM");
		sunriseTimes2.put("30:03", "06:22 AM");
		sunriseTimes2.put("31:03", "06:21 AM");
	}
	
	/**
	 * These values do not fall all month. They drop to "03:31 PM" on 25 August and then rise again
	 * to "03:33 PM" by the 31st. Code that assumes each day's time is earlier than the day before
	 * will go wrong here.
	 */
	public static void loadAsrAugust(){
		asrTimes.put("01:08", "03:50 PM");
		asrTimes.put("02:08", "03:49 PM");
		asrTimes.put("03:08", "03:49 PM");
		asrTimes.put("04:08", "03:48 PM");
		asrTimes.put("05:08", "03:48 PM");
		asrTimes.put("06:08", "03:47 PM");
		asrTimes.put("07:08", "03:46 PM");
		asrTimes.put("08:08", "03:46 PM");
		asrTimes.put("09:08", "03:45 PM");
		asrTimes.put("10:08", "03:44 PM");
		asrTimes.put("11:08", "03:44 PM");
		asrTimes.put("12:08", "03:43 PM");
		asrTimes.put("13:08", "03:42 PM");
		asrTimes.put("14:08", "03:41 PM");
		asrTimes.put("15:08", "03:41 PM");
		asrTimes.put("16:08", "03:40 PM");
		asrTimes.put("17:08", "03:39 PM");
		asrTimes.put("18:08", "03:38 PM");
		asrTimes.put("19:08", "03:37 PM");
		asrTimes.put("20:08", "03:36 PM");
		asrTimes.put("21:08", "03:35 PM");
		asrTimes.put("22:08", "03:34 PM");
		asrTimes.put("23:08", "03:33 PM");
		asrTimes.put("24:08", "03:32 PM");
		asrTimes.put("25:08", "03:31 PM");
		asrTimes.put("26:08", "03:32 PM");
		asrTimes.put("27:08", "03:32 PM");
		asrTimes.put("28:08", "03:32 PM");
		asrTimes.put("29:08", "03:33 PM");
		asrTimes.put("30:08", "03:33 PM");
		asrTimes.put("31:08", "03:33 PM");
	}
	
	/**
	 * August dhuhr values change by at most one minute from one day to the next, from "12:33 PM"
	 * on the 1st to "12:27 PM" on the 31st.
	 */
	public static void loadDhuhrAugust(){
		dhuhrTimes2.put("01:08", "12:33 PM");
		dhuhrTimes2.put("02:08", "12:33 PM");
		dhuhrTimes2.put("03:08", "12:33 PM");
		dhuhrTimes2.put("04:08", "12:33 PM");
		dhuhrTimes2.put("05:08", "12:33 PM");
		dhuhrTimes2.put("06:08", "12:33 PM");
		dhuhrTimes2.put("07:08", "12:32 PM");
		dhuhrTimes2.put("08:08", "12:32 PM");
		dhuhrTimes2.put("09:08", "12:32 PM");
		dhuhrTimes2.put("10:08", "12:32 PM");
		dhuhrTimes2.put("11:08", "12:32 PM");
		dhuhrTimes2.put("12:08", "12:32 PM");
		dhuhrTimes2.put("13:08", "12:32 PM");
		dhuhrTimes2.put("14:08", "12:31 PM");
		dhuhrTimes2.put("15:08", "12:31 PM");
		dhuhrTimes2.put("16:08", "12:31 PM");
		dhuhrTimes2.put("17:08", "12:31 PM");
		dhuhrTimes2.put("18:08", "12:31 PM");
		dhuhrTimes2.put("19:08", "12:30 PM");
		dhuhrTimes2.put("20:08", "12:30 PM");
		dhuhrTimes2.put("21:08", "12:30 PM");
		dhuhrTimes2.put("22:08", "12:30 PM");
		dhuhrTimes2.put("23:08", "12:29 PM");
		dhuhrTimes2.put("24:08", "12:29 PM");
		dhuhrTimes2.put("25:08", "12:29 PM");
		dhuhrTimes2.put("26:08", "12:29 PM");
		dhuhrTimes2.put("27:08", "12:28 PM");
		dhuhrTimes2.put("28:08", "12:28 PM");
		dhuhrTimes2.put("29:08", "12:28 PM");
		dhuhrTimes2.put("30:08", "12:27 PM");
		dhuhrTimes2.put("31:08", "12:27 PM");
	}
	
	/**
	 * August fajr grows later through the month, from "04:50 AM" to "04:56 AM", while the April
	 * fajr values grow earlier.
	 */
	public static void loadFajrAugust(){
		fajrTimes2.put("01:08", "04:50 AM");
		fajrTimes2.put("02:08", "04:51 AM");
		fajrTimes2.put("03:08", "04:51 AM");
		fajrTimes2.put("04:08", "04:51 AM");
		fajrTimes2.put("05:08", "04:52 AM");
		fajrTimes2.put("06:08", "04:52 AM");
		fajrTimes2.put("07:08", "04:52 AM");
		fajrTimes2.put("08:08", "04:52 AM");
		fajrTimes2.put("09:08", "04:52 AM");
		fajrTimes2.put("10:08", "04:53 AM");
		fajrTimes2.put("11:08", "04:53 AM");
		fajrTimes2.put("12:08", "04:53 AM");
		fajrTimes2.put("13:08", "04:53 AM");
		fajrTimes2.put("14:08", "04:54 AM");
		fajrTimes2.put("15:08", "04:54 AM");
		fajrTimes2.put("16:08", "04:54 AM");
		fajrTimes2.put("17:08", "04:54 AM");
		fajrTimes2.put("18:08", "04:54 AM");
		fajrTimes2.put("19:08", "04:54 AM");
		fajrTimes2.put("20:08", "04:55 AM");
		fajrTimes2.put("21:08", "04:55 AM");
		fajrTimes2.put("22:08", "04:55 AM");
		fajrTimes2.put("23:08", "04:55 AM");
		fajrTimes2.put("24:08", "04:55 AM");
		fajrTimes2.put("25:08", "04:55 AM");
		fajrTimes2.put("26:08", "04:55 AM");
		fajrTimes2.put("27:08", "04:55 AM");
		fajrTimes2.put("28:08", "04:55 AM");
		fajrTimes2.put("29:08", "04:55 AM");
		fajrTimes2.put("30:08", "04:56 AM");
		fajrTimes2.put("31:08", "04:56 AM");
	}
	
	/**
	 * Like October, September isha is fixed at "08:00 PM". September has 30 days, so "31:09" is
	 * never written and looking it up returns null.
	 */
	public static void loadIshaSeptember(){
		ishaTimes3.put("01:09", "08:00 PM");
		ishaTimes3.put("02:09", "08:00 PM");
		ishaTimes3.put("03:09", "08:00 PM");
		ishaTimes3.put("04:09", "08:00 PM");
		ishaTimes3.put("05:09", "08:00 PM");
		ishaTimes3.put("06:09", "08:00 PM");
		ishaTimes3.put("07:09", "08:00 PM");
		ishaTimes3.put("08:09", "08:00 PM");
		ishaTimes3.put("09:09", "08:00 PM");
		ishaTimes3.put("10:09", "08:00 PM");
		ishaTimes3.put("11:09", "08:00 PM");
		ishaTimes3.put("12:09", "08:00 PM");
		ishaTimes3.put("13:09", "08:00 PM");
		ishaTimes3.put("14:09", "08:00 PM");
		ishaTimes3.put("15:09", "08:00 PM");
		ishaTimes3.put("16:09", "08:00 PM");
		ishaTimes3.put("17:09", "08:00 PM");
		ishaTimes3.put("18:09", "08:00 PM");
		ishaTimes3.put("19:09", "08:00 PM");
		ishaTimes3.put("20:09", "08:00 PM");
		ishaTimes3.put("21:09", "08:00 PM");
		ishaTimes3.put("22:09", "08:00 PM");
		ishaTimes3.put("23:09", "08:00 PM");
		ishaTimes3.put("24:09", "08:00 PM");
		ishaTimes3.put("25:09", "08:00 PM");
		ishaTimes3.put("26:09", "08:00 PM");
		ishaTimes3.put("27:09", "08:00 PM");
		ishaTimes3.put("28:09", "08:00 PM");
		ishaTimes3.put("29:09", "08:00 PM");
		ishaTimes3.put("30:09", "08:00 PM");
	}
	
	/**
	 * Keys run "01:09" through "30:09". The map is raw, so a key or value of another type would
	 * still go in; every key here is a "dd:MM" string and every value is a time string.
	 */
	public static void loadMaghribSeptember(){
		maghribTimes.put("01:09", "06:36 PM");
		maghribTimes.put("02:09", "06:36 PM");
		maghribTimes.put("03:09", "06:35 PM");
		maghribTimes.put("04:09", "06:34 PM");
		maghribTimes.put("05:09", "06:34 PM");
		maghribTimes.put("06:09", "06:33 PM");
		maghribTimes.put("07:09", "06:33 PM");
		maghribTimes.put("08:09", "06:32 PM");
		maghribTimes.put("09:09", "06:31 PM");
		maghribTimes.put("10:09", "06:31 PM");
		maghribTimes.put("11:09", "06:30 PM");
		maghribTimes.put("12:09", "06:29 PM");
		maghribTimes.put("13:09", "06:29 PM");
		maghribTimes.put("14:09", "06:28 PM");
		maghribTimes.put("15:09", "06:27 PM");
		maghribTimes.put("16:09", "06:27 PM");
		maghribTimes.put("17:09", "06:26 PM");
		maghribTimes.put("18:09", "06:25 PM");
		maghribTimes.put("19:09", "06:25 PM");
		maghribTimes.put("20:09", "06:24 PM");
		maghribTimes.put("21:09", "06:24 PM");
		maghribTimes.put("22:09", "06:23 PM");
		maghribTimes.put("23:09", "06:22 PM");
		maghribTimes.put("24:09", "06:22 PM");
		maghribTimes.put("25:09", "06:21 PM");
		maghribTimes.put("26:09", "06:20 PM");
		maghribTimes.put("27:09", "06:20 PM");
		maghribTimes.put("28:09", "06:19 PM");
		maghribTimes.put("29:09", "06:18 PM");
		maghribTimes.put("30:09", "06:18 PM");
	}
	
	/**
	 * From 22 May the sunrise value holds at "06:00 AM" for the rest of the month.
	 */
	public static void loadSunriseMay(){
		sunriseTimes2.put("01:05", "06:05 AM");
		sunriseTimes2.put("02:05", "06:05 AM");
		sunriseTimes2.put("03:05", "06:05 AM");
		sunriseTimes2.put("04:05", "06:04 AM");
		sunriseTimes2.put("05:05", "06:04 AM");
		sunriseTimes2.put("06:05", "06:04 AM");
		sunriseTimes2.put("07:05", "06:03 AM");
		sunriseTimes2.put("08:05", "06:03 AM");
		sunriseTimes2.put("09:05", "06:03 AM");
		sunriseTimes2.put("10:05", "06:03 AM");
		sunriseTimes2.put("11:05", "06:02 AM");
		sunriseTimes2.put("12:05", "06:02 AM");
		sunriseTimes2.put("13:05", "06:02 AM");
		sunriseTimes2.put("14:05", "06:02 AM");
		sunriseTimes2.put("15:05", "06:01 AM");
		sunriseTimes2.put("16:05", "06:01 AM");
		sunriseTimes2.put("17:05", "06:01 AM");
		sunriseTimes2.put("18:05", "06:01 AM");
		sunriseTimes2.put("19:05", "06:01 AM");
		sunriseTimes2.put("20:05", "06:01 AM");
		sunriseTimes2.put("21:05", "06:01 AM");
		sunriseTimes2.put("22:05", "06:00 AM");
		sunriseTimes2.put("23:05", "06:00 AM");
		sunriseTimes2.put("24:05", "06:00 AM");
		sunriseTimes2.put("25:05", "06:00 AM");
		sunriseTimes2.put("26:05", "06:00 AM");
		sunriseTimes2.put("27:05", "06:00 AM");
		sunriseTimes2.put("28:05", "06:00 AM");
		sunriseTimes2.put("29:05", "06:00 AM");
		sunriseTimes2.put("30:05", "06:00 AM");
		sunriseTimes2.put("31:05", "06:00 AM");
	}
	
	/**
	 * December asr values grow later through the month, from "03:33 PM" to "03:46 PM", about one
	 * minute every two days.
	 */
	public static void loadAsrDecember(){
		asrTimes.put("01:12", "03:33 PM");
		asrTimes.put("02:12", "03:33 PM");
		asrTimes.put("03:12", "03:34 PM");
		asrTimes.put("04:12", "03:34 PM");
		asrTimes.put("05:12", "03:34 PM");
		asrTimes.put("06:12", "03:35 PM");
		asrTimes.put("07:12", "03:35 PM");
		asrTimes.put("08:12", "03:35 PM");
		asrTimes.put("09:12", "03:36 PM");
		asrTimes.put("10:12", "03:36 PM");
		asrTimes.put("11:12", "03:37 PM");
		asrTimes.put("12:12", "03:37 PM");
		asrTimes.put("13:12", "03:38 PM");
		asrTimes.put("14:12", "03:38 PM");
		asrTimes.put("15:12", "03:38 PM");
		asrTimes.put("16:12", "03:39 PM");
		asrTimes.put("17:12", "03:39 PM");
		asrTimes.put("18:12", "03:40 PM");
		asrTimes.put("19:12", "03:40 PM");
		asrTimes.put("20:12", "03:41 PM");
		asrTimes.put("21:12", "03:41 PM");
		asrTimes.put("22:12", "03:42 PM");
		asrTimes.put("23:12", "03:42 PM");
		asrTimes.put("24:12", "03:43 PM");
		asrTimes.put("25:12", "03:43 PM");
		asrTimes.put("26:12", "03:44 PM");
		asrTimes.put("27:12", "03:44 PM");
		asrTimes.put("28:12", "03:45 PM");
		asrTimes.put("29:12", "03:45 PM");
		asrTimes.put("30:12", "03:46 PM");
		asrTimes.put("31:12", "03:46 PM");
	}
	
	/**
	 * December dhuhr rises from "12:16 PM" to "12:30 PM". "12" here is the noon hour of the
	 * 12-hour clock; these values are not midnight.
	 */
	public static void loadDhuhrDecember(){
		dhuhrTimes2.put("01:12", "12:16 PM");
		dhuhrTimes2.put("02:12", "12:16 PM");
		dhuhrTimes2.put("03:12", "12:17 PM");
		dhuhrTimes2.put("04:12", "12:17 PM");
		dhuhrTimes2.put("05:12", "12:17 PM");
		dhuhrTimes2.put("06:12", "12:18 PM");
		dhuhrTimes2.put("07:12", "12:18 PM");
		dhuhrTimes2.put("08:12", "12:19 PM");
		dhuhrTimes2.put("09:12", "12:19 PM");
		dhuhrTimes2.put("10:12", "12:20 PM");
		dhuhrTimes2.put("11:12", "12:20 PM");
		dhuhrTimes2.put("12:12", "12:20 PM");
		dhuhrTimes2.put("13:12", "12:21 PM");
		dhuhrTimes2.put("14:12", "12:21 PM");
		dhuhrTimes2.put("15:12", "12:22 PM");
		dhuhrTimes2.put("16:12", "12:22 PM");
		dhuhrTimes2.put("17:12", "12:23 PM");
		dhuhrTimes2.put("18:12", "12:23 PM");
		dhuhrTimes2.put("19:12", "12:24 PM");
		dhuhrTimes2.put("20:12", "12:24 PM");
		dhuhrTimes2.put("21:12", "12:25 PM");
		dhuhrTimes2.put("22:12", "12:25 PM");
		dhuhrTimes2.put("23:12", "12:26 PM");
		dhuhrTimes2.put("24:12", "12:26 PM");
		dhuhrTimes2.put("25:12", "12:27 PM");
		dhuhrTimes2.put("26:12", "12:27 PM");
		dhuhrTimes2.put("27:12", "12:28 PM");
		dhuhrTimes2.put("28:12", "12:28 PM");
		dhuhrTimes2.put("29:12", "12:29 PM");
		dhuhrTimes2.put("30:12", "12:29 PM");
		dhuhrTimes2.put("31:12", "12:30 PM");
	}
	
	/**
	 * Fills December of fajrTimes2, ending at "31:12". No wrap to January happens in this method.
	 */
	public static void loadFajrDecember(){
		fajrTimes2.put("01:12", "05:04 AM");
		fajrTimes2.put("02:12", "05:05 AM");
		fajrTimes2.put("03:12", "05:05 AM");
		fajrTimes2.put("04:12", "05:05 AM");
		fajrTimes2.put("05:12", "05:06 AM");
		fajrTimes2.put("06:12", "05:06 AM");
		fajrTimes2.put("07:12", "05:07 AM");
		fajrTimes2.put("08:12", "05:07 AM");
		fajrTimes2.put("09:12", "05:08 AM");
		fajrTimes2.put("10:12", "05:08 AM");
		fajrTimes2.put("11:12", "05:09 AM");
		fajrTimes2.put("12:12", "05:09 AM");
		fajrTimes2.put("13:12", "05:10 AM");
		fajrTimes2.put("14:12", "05:10 AM");
		fajrTimes2.put("15:12", "05:11 AM");
		fajrTimes2.put("16:12", "05:11 AM");
		fajrTimes2.put("17:12", "05:12 AM");
		fajrTimes2.put("18:12", "05:12 AM");
		fajrTimes2.put("19:12", "05:13 AM");
		fajrTimes2.put("20:12", "05:13 AM");
		fajrTimes2.put("21:12", "05:14 AM");
		fajrTimes2.put("22:12", "05:14 AM");
		fajrTimes2.put("23:12", "05:15 AM");
		fajrTimes2.put("24:12", "05:15 AM");
		fajrTimes2.put("25:12", "05:16 AM");
		fajrTimes2.put("26:12", "05:16 AM");
		fajrTimes2.put("27:12", "05:17 AM");
		fajrTimes2.put("28:12", "05:17 AM");
		fajrTimes2.put("29:12", "05:18 AM");
		fajrTimes2.put("30:12", "05:18 AM");
		fajrTimes2.put("31:12", "05:18 AM");
	}
	
	// Runs the monthly loaders of one set, January through December.
	public static void loadSetTwo2(){
		fillIshaJanuary();
		fillIshaFebruary2();
		fillIshaMarch_9();
		// Months 04, 08 and 12 are filled by methods whose names differ from the other months in
		// this set. Keep them in their place in the sequence so each month gets loaded.
		fillEvening04();
		loadMaghribMay();
		fillIshaJune();
		fillIshaJuly();
		fillEvening08();
		loadNightfallTimesSeptember();
		loadMaghribOctober2();
		loadMaghribNovember();
		fillEvening12();
	}
	
	// Runs the monthly loaders of another set, January through December.
	public static void loadSetThree2(){
		fillMaghribJanuary();
		fillMaghribFebruary2();
		fillMaghribMarch_9();
		fillDusk04();
		loadIshaMay();
		fillMaghribJune();
		fillMaghribJuly();
		fillDusk08();
		loadLateEveningTimesSeptember();
		loadIshaOctober2();
		loadIshaNovember();
		fillMaghribDecember2();
	}
	
	/**
	 * November has 30 days, "01:11" through "30:11". Sunrise grows later through the month, from
	 * "06:15 AM" to "06:26 AM".
	 */
	public static void loadSunriseNovember(){
		sunriseTimes2.put("01:11", "06:15 AM");
		sunriseTimes2.put("02:11", "06:15 AM");
		sunriseTimes2.put("03:11", "06:16 AM");
		sunriseTimes2.put("04:11", "06:16 AM");
		sunriseTimes2.put("05:11", "06:16 AM");
		sunriseTimes2.put("06:11", "06:16 AM");
		sunriseTimes2.put("07:11", "06:17 AM");
		sunriseTimes2.put("08:11", "06:17 AM");
		sunriseTimes2.put("09:11", "06:17 AM");
		sunriseTimes2.put("10:11", "06:18 AM");
		sunriseTimes2.put("11:11", "06:18 AM");
		sunriseTimes2.put("12:11", "06:18 AM");
		sunriseTimes2.put("13:11", "06:19 AM");
		sunriseTimes2.put("14:11", "06:19 AM");
		sunriseTimes2.put("15:11", "06:19 AM");
		sunriseTimes2.put("16:11", "06:20 AM");
		sunriseTimes2.put("17:11", "06:20 AM");
		sunriseTimes2.put("18:11", "06:21 AM");
		sunriseTimes2.put("19:11", "06:21 AM");
		sunriseTimes2.put("20:11", "06:21 AM");
		sunriseTimes2.put("21:11", "06:22 AM");
		sunriseTimes2.put("22:11", "06:22 AM");
		sunriseTimes2.put("23:11", "06:23 AM");
		sunriseTimes2.put("24:11", "06:23 AM");
		sunriseTimes2.put("25:11", "06:24 AM");
		sunriseTimes2.put("26:11", "06:24 AM");
		sunriseTimes2.put("27:11", "06:25 AM");
		sunriseTimes2.put("28:11", "06:25 AM");
		sunriseTimes2.put("29:11", "06:26 AM");
		sunriseTimes2.put("30:11", "06:26 AM");
	}


/**
 * Daily time tables, keyed by "dd:MM" date strings with "hh:mm AM/PM" values.
 */

    /**
     * Every field below is a raw, static Map that is never created in this class. Each fill method
     * calls put on one of them directly, so that map must be assigned before the method runs, or
     * the first put throws a NullPointerException.
     */
    /**
     * This map is shared by the month methods that fill it (fillAfternoon01, fillAfternoon02 and
     * fillAfternoon07). Their keys differ in the month part, so they can run in any order without
     * overwriting each other.
     */
    /**
     * This map is filled by fillNoon01, fillNoon02 and fillNoon07. A lookup for a month none of
     * them covers returns null, because no entry is ever added for it.
     */
    /**
     * Only April and August are filled into this map here. Callers must handle null for any other
     * month.
     */
    /**
     * Only September and October are filled into this map here. A key from any other month finds
     * nothing.
     */
    /**
     * This map is filled by fillDawn01, fillDawn02 and fillDawn07. Keys are day first, then month,
     * both zero-padded, so the 5th of February is "05:02", not "02:05" or "5:2".
     */

    /**
     * This adds one Dhuhr entry for each February day from "01:02" through "29:02". There is no
     * "30:02" or "31:02" key, so every February date has an entry, including the 29th in leap
     * years.
     */
    public static void fillNoon02() {
        // Map.put replaces any value already stored under the same key, so calling this method
        // again leaves the map unchanged rather than adding duplicates.
        dhuhrTimes2.put("01:02", "12:40 PM");
        dhuhrTimes2.put("02:02", "12:40 PM");
        dhuhrTimes2.put("03:02", "12:40 PM");
        dhuhrTimes2.put("04:02", "12:40 PM");
        dhuhrTimes2.put("05:02", "12:41 PM");
        dhuhrTimes2.put("06:02", "12:41 PM");
        dhuhrTimes2.put("07:02", "12:41 PM");
        dhuhrTimes2.put("08:02", "12:41 PM");
        dhuhrTimes2.put("09:02", "12:41 PM");
        dhuhrTimes2.put("10:02", "12:41 PM");
        dhuhrTimes2.put("11:02", "12:41 PM");
        dhuhrTimes2.put("12:02", "12:41 PM");
        dhuhrTimes2.put("13:02", "12:41 PM");
        dhuhrTimes2.put("14:02", "12:41 PM");
        dhuhrTimes2.put("15:02", "12:41 PM");
        dhuhrTimes2.put("16:02", "12:41 PM");
        dhuhrTimes2.put("17:02", "12:41 PM");
        dhuhrTimes2.put("18:02", "12:41 PM");
        dhuhrTimes2.put("19:02", "12:40 PM");
        dhuhrTimes2.put("20:02", "12:40 PM");
        dhuhrTimes2.put("21:02", "12:40 PM");
        dhuhrTimes2.put("22:02", "12:40 PM");
        dhuhrTimes2.put("23:02", "12:40 PM");
        dhuhrTimes2.put("24:02", "12:40 PM");
        dhuhrTimes2.put("25:02", "12:40 PM");
        dhuhrTimes2.put("26:02", "12:40 PM");
        // The time steps back from 12:40 to 12:39 here. The values move by a minute every few days
        // rather than holding one fixed offset, so each day has to be looked up on its own and
        // cannot be derived from a neighbour.
        dhuhrTimes2.put("27:02", "12:39 PM");
        dhuhrTimes2.put("28:02", "12:39 PM");
        dhuhrTimes2.put("29:02", "12:39 PM");
    }

    /**
     * This adds one Fajr entry for each February day, "01:02" to "29:02". The times fall from
     * 05:27 AM on the 1st to 05:21 AM on the 29th.
     */
    public static void fillDawn02() {
        // Values keep the leading zero and the AM/PM suffix, for example "05:27 AM". Code that
        // parses them has to accept the 12-hour form; a plain 24-hour "HH:mm" pattern will not
        // match these strings.
        fajrTimes2.put("01:02", "05:27 AM");
        fajrTimes2.put("02:02", "05:27 AM");
        fajrTimes2.put("03:02", "05:27 AM");
        fajrTimes2.put("04:02", "05:27 AM");
        fajrTimes2.put("05:02", "05:27 AM");
        fajrTimes2.put("06:02", "05:27 AM");
        fajrTimes2.put("07:02", "05:27 AM");
        fajrTimes2.put("08:02", "05:26 AM");
        fajrTimes2.put("09:02", "05:26 AM");
        fajrTimes2.put("10:02", "05:26 AM");
        fajrTimes2.put("11:02", "05:26 AM");
        fajrTimes2.put("12:02", "05:26 AM");
        fajrTimes2.put("13:02", "05:26 AM");
        fajrTimes2.put("14:02", "05:26 AM");
        fajrTimes2.put("15:02", "05:25 AM");
        fajrTimes2.put("16:02", "05:25 AM");
        fajrTimes2.put("17:02", "05:25 AM");
        fajrTimes2.put("18:02", "05:25 AM");
        fajrTimes2.put("19:02", "05:24 AM");
        fajrTimes2.put("20:02", "05:24 AM");
        fajrTimes2.put("21:02", "05:24 AM");
        fajrTimes2.put("22:02", "05:23 AM");
        fajrTimes2.put("23:02", "05:23 AM");
        fajrTimes2.put("24:02", "05:23 AM");
        fajrTimes2.put("25:02", "05:22 AM");
        fajrTimes2.put("26:02", "05:22 AM");
        fajrTimes2.put("27:02", "05:22 AM");
        fajrTimes2.put("28:02", "05:21 AM");
        fajrTimes2.put("29:02", "05:21 AM");
    }

    /**
     * This adds Isha entries for all 30 April days, "01:04" to "30:04". April has no 31st, so none
     * is added.
     */
    public static void fillEvening04() {
        // The format is the same as in the other tables: a "dd:MM" key and an "hh:mm PM" value,
        // for example "01:04" giving "07:46 PM".
        ishaTimes.put("01:04", "07:46 PM");
        ishaTimes.put("02:04", "07:46 PM");
        ishaTimes.put("03:04", "07:46 PM");
        ishaTimes.put("04:04", "07:47 PM");
        ishaTimes.put("05:04", "07:47 PM");
        ishaTimes.put("06:04", "07:47 PM");
        ishaTimes.put("07:04", "07:47 PM");
        ishaTimes.put("08:04", "07:47 PM");
        ishaTimes.put("09:04", "07:47 PM");
        ishaTimes.put("10:04", "07:47 PM");
        ishaTimes.put("11:04", "07:47 PM");
        ishaTimes.put("12:04", "07:47 PM");
        ishaTimes.put("13:04", "07:48 PM");
        ishaTimes.put("14:04", "07:48 PM");
        ishaTimes.put("15:04", "07:48 PM");
        ishaTimes.put("16:04", "07:48 PM");
        ishaTimes.put("17:04", "07:48 PM");
        ishaTimes.put("18:04", "07:48 PM");
        ishaTimes.put("19:04", "07:48 PM");
        ishaTimes.put("20:04", "07:49 PM");
        ishaTimes.put("21:04", "07:49 PM");
        ishaTimes.put("22:04", "07:49 PM");
        ishaTimes.put("23:04", "07:49 PM");
        ishaTimes.put("24:04", "07:49 PM");
        ishaTimes.put("25:04", "07:50 PM");
        ishaTimes.put("26:04", "07:50 PM");
        ishaTimes.put("27:04", "07:50 PM");
        ishaTimes.put("28:04", "07:50 PM");
        ishaTimes.put("29:04", "07:51 PM");
        ishaTimes.put("30:04", "07:51 PM");
    }

    /**
     * This adds Maghrib entries for all 30 April days. The values rise by only two minutes across
     * the month, from 06:37 PM to 06:39 PM.
     */
    public static void fillDusk04() {
        maghribTimes2.put("01:04", "06:37 PM");
        maghribTimes2.put("02:04", "06:37 PM");
        maghribTimes2.put("03:04", "06:37 PM");
        maghribTimes2.put("04:04", "06:37 PM");
        maghribTimes2.put("05:04", "06:37 PM");
        maghribTimes2.put("06:04", "06:37 PM");
        maghribTimes2.put("07:04", "06:37 PM");
        maghribTimes2.put("08:04", "06:37 PM");
        maghribTimes2.put("09:04", "06:37 PM");
        maghribTimes2.put("10:04", "06:37 PM");
        maghribTimes2.put("11:04", "06:38 PM");
        maghribTimes2.put("12:04", "06:38 PM");
        maghribTimes2.put("13:04", "06:38 PM");
        maghribTimes2.put("14:04", "06:38 PM");
        maghribTimes2.put("15:04", "06:38 PM");
        maghribTimes2.put("16:04", "06:38 PM");
        maghribTimes2.put("17:04", "06:38 PM");
        maghribTimes2.put("18:04", "06:38 PM");
        maghribTimes2.put("19:04", "06:38 PM");
        maghribTimes2.put("20:04", "06:38 PM");
        maghribTimes2.put("21:04", "06:38 PM");
        maghribTimes2.put("22:04", "06:38 PM");
        maghribTimes2.put("23:04", "06:38 PM");
        maghribTimes2.put("24:04", "06:38 PM");
        maghribTimes2.put("25:04", "06:38 PM");
        maghribTimes2.put("26:04", "06:39 PM");
        maghribTimes2.put("27:04", "06:39 PM");
        maghribTimes2.put("28:04", "06:39 PM");
        maghribTimes2.put("29:04", "06:39 PM");
        maghribTimes2.put("30:04", "06:39 PM");
    }

    /**
     * This adds sunrise entries for all 31 October days, "01:10" to "31:10".
     */
    public static void fillSunrise10() {
        // Sunrise values are morning times, so they carry "AM". All other shown tables except Fajr
        // carry "PM".
        sunriseTimes2.put("01:10", "06:12 AM");
        sunriseTimes2.put("02:10", "06:12 AM");
        sunriseTimes2.put("03:10", "06:12 AM");
        sunriseTimes2.put("04:10", "06:12 AM");
        sunriseTimes2.put("05:10", "06:12 AM");
        sunriseTimes2.put("06:10", "06:12 AM");
        sunriseTimes2.put("07:10", "06:12 AM");
        sunriseTimes2.put("08:10", "06:12 AM");
        sunriseTimes2.put("09:10", "06:12 AM");
        sunriseTimes2.put("10:10", "06:12 AM");
        sunriseTimes2.put("11:10", "06:12 AM");
        sunriseTimes2.put("12:10", "06:12 AM");
        sunriseTimes2.put("13:10", "06:12 AM");
        sunriseTimes2.put("14:10", "06:12 AM");
        sunriseTimes2.put("15:10", "06:13 AM");
        sunriseTimes2.put("16:10", "06:13 AM");
        sunriseTimes2.put("17:10", "06:13 AM");
        sunriseTimes2.put("18:10", "06:13 AM");
        sunriseTimes2.put("19:10", "06:13 AM");
        sunriseTimes2.put("20:10", "06:13 AM");
        sunriseTimes2.put("21:10", "06:13 AM");
        sunriseTimes2.put("22:10", "06:13 AM");
        sunriseTimes2.put("23:10", "06:13 AM");
        sunriseTimes2.put("24:10", "06:13 AM");
        sunriseTimes2.put("25:10", "06:14 AM");
        sunriseTimes2.put("26:10", "06:14 AM");
        sunriseTimes2.put("27:10", "06:14 AM");
        sunriseTimes2.put("28:10", "06:14 AM");
        sunriseTimes2.put("29:10", "06:14 AM");
        sunriseTimes2.put("30:10", "06:15 AM");
        sunriseTimes2.put("31:10", "06:15 AM");
    }

    /**
     * This adds Asr entries for February, "01:02" to "29:02", into the same asrTimes map that the
     * January and July methods fill.
     */
    public static void fillAfternoon02() {
        asrTimes.put("01:02", "03:59 PM");
        asrTimes.put("02:02", "03:59 PM");
        // The time moves from 03:59 PM up to 04:00 PM here, then back down to 03:58 PM by the
        // 28th. Comparing these values as plain strings orders them correctly only because every
        // Asr value is PM and zero-padded.
        asrTimes.put("03:02", "04:00 PM");
        asrTimes.put("04:02", "04:00 PM");
        asrTimes.put("05:02", "04:00 PM");
        asrTimes.put("06:02", "04:00 PM");
        asrTimes.put("07:02", "04:00 PM");
        asrTimes.put("08:02", "04:00 PM");
        asrTimes.put("09:02", "04:00 PM");
        asrTimes.put("10:02", "04:00 PM");
        asrTimes.put("11:02", "04:00 PM");
        asrTimes.put("12:02", "04:00 PM");
        asrTimes.put("13:02", "04:00 PM");
        asrTimes.put("14:02", "04:00 PM");
        asrTimes.put("15:02", "04:00 PM");
        asrTimes.put("16:02", "04:00 PM");
        asrTimes.put("17:02", "04:00 PM");
        asrTimes.put("18:02", "04:00 PM");
        asrTimes.put("19:02", "04:00 PM");
        asrTimes.put("20:02", "04:00 PM");
        asrTimes.put("21:02", "04:00 PM");
        asrTimes.put("22:02", "04:00 PM");
        asrTimes.put("23:02", "03:59 PM");
        asrTimes.put("24:02", "03:59 PM");
        asrTimes.put("25:02", "03:59 PM");
        asrTimes.put("26:02", "03:59 PM");
        asrTimes.put("27:02", "03:59 PM");
        asrTimes.put("28:02", "03:58 PM");
        asrTimes.put("29:02", "03:58 PM");
    }

    /**
     * This adds Asr entries for all 31 January days. The times climb from 03:47 PM to 03:59 PM, so
     * 31 January and 1 February both read 03:59 PM.
     */
    public static void fillAfternoon01() {
        asrTimes.put("01:01", "03:47 PM");
        asrTimes.put("02:01", "03:47 PM");
        asrTimes.put("03:01", "03:48 PM");
        asrTimes.put("04:01", "03:48 PM");
        asrTimes.put("05:01", "03:49 PM");
        asrTimes.put("06:01", "03:49 PM");
        asrTimes.put("07:01", "03:50 PM");
        asrTimes.put("08:01", "03:50 PM");
        asrTimes.put("09:01", "03:51 PM");
        asrTimes.put("10:01", "03:51 PM");
        asrTimes.put("11:01", "03:52 PM");
        asrTimes.put("12:01", "03:52 PM");
        asrTimes.put("13:01", "03:53 PM");
        asrTimes.put("14:01", "03:53 PM");
        asrTimes.put("15:01", "03:54 PM");
        asrTimes.put("16:01", "03:54 PM");
        asrTimes.put("17:01", "03:55 PM");
        asrTimes.put("18:01", "03:55 PM");
        asrTimes.put("19:01", "03:55 PM");
        asrTimes.put("20:01", "03:56 PM");
        asrTimes.put("21:01", "03:56 PM");
        asrTimes.put("22:01", "03:56 PM");
        asrTimes.put("23:01", "03:57 PM");
        asrTimes.put("24:01", "03:57 PM");
        asrTimes.put("25:01", "03:57 PM");
        asrTimes.put("26:01", "03:58 PM");
        asrTimes.put("27:01", "03:58 PM");
        asrTimes.put("28:01", "03:58 PM");
        asrTimes.put("29:01", "03:59 PM");
        asrTimes.put("30:01", "03:59 PM");
        asrTimes.put("31:01", "03:59 PM");
    }

    /**
     * This adds Dhuhr entries for all 31 January days. The time on "31:01" is 12:40 PM, the same
     * as on "01:02", so the January and February tables join without a jump.
     */
    public static void fillNoon01() {
        dhuhrTimes2.put("01:01", "12:30 PM");
        dhuhrTimes2.put("02:01", "12:31 PM");
        dhuhrTimes2.put("03:01", "12:31 PM");
        dhuhrTimes2.put("04:01", "12:32 PM");
        dhuhrTimes2.put("05:01", "12:32 PM");
        dhuhrTimes2.put("06:01", "12:32 PM");
        dhuhrTimes2.put("07:01", "12:33 PM");
        dhuhrTimes2.put("08:01", "12:33 PM");
        dhuhrTimes2.put("09:01", "12:34 PM");
        dhuhrTimes2.put("10:01", "12:34 PM");
        dhuhrTimes2.put("11:01", "12:35 PM");
        dhuhrTimes2.put("12:01", "12:35 PM");
        dhuhrTimes2.put("13:01", "12:35 PM");
        dhuhrTimes2.put("14:01", "12:36 PM");
        dhuhrTimes2.put("15:01", "12:36 PM");
        dhuhrTimes2.put("16:01", "12:36 PM");
        dhuhrTimes2.put("17:01", "12:37 PM");
        dhuhrTimes2.put("18:01", "12:37 PM");
        dhuhrTimes2.put("19:01", "12:37 PM");
        dhuhrTimes2.put("20:01", "12:38 PM");
        dhuhrTimes2.put("21:01", "12:38 PM");
        dhuhrTimes2.put("22:01", "12:38 PM");
        dhuhrTimes2.put("23:01", "12:38 PM");
        dhuhrTimes2.put("24:01", "12:39 PM");
        dhuhrTimes2.put("25:01", "12:39 PM");
        dhuhrTimes2.put("26:01", "12:39 PM");
        dhuhrTimes2.put("27:01", "12:39 PM");
        dhuhrTimes2.put("28:01", "12:40 PM");
        dhuhrTimes2.put("29:01", "12:40 PM");
        dhuhrTimes2.put("30:01", "12:40 PM");
        dhuhrTimes2.put("31:01", "12:40 PM");
    }

    /**
     * This adds Fajr entries for all 31 January days. The last value, 05:27 AM on "31:01", matches
     * the first February value.
     */
    public static void fillDawn01() {
        fajrTimes2.put("01:01", "05:19 AM");
        fajrTimes2.put("02:01", "05:19 AM");
        fajrTimes2.put("03:01", "05:20 AM");
        fajrTimes2.put("04:01", "05:20 AM");
        fajrTimes2.put("05:01", "05:21 AM");
        fajrTimes2.put("06:01", "05:21 AM");
        fajrTimes2.put("07:01", "05:21 AM");
        fajrTimes2.put("08:01", "05:22 AM");
        fajrTimes2.put("09:01", "05:22 AM");
        fajrTimes2.put("10:01", "05:22 AM");
        fajrTimes2.put("11:01", "05:23 AM");
        fajrTimes2.put("12:01", "05:23 AM");
        fajrTimes2.put("13:01", "05:23 AM");
        fajrTimes2.put("14:01", "05:24 AM");
        fajrTimes2.put("15:01", "05:24 AM");
        fajrTimes2.put("16:01", "05:24 AM");
        fajrTimes2.put("17:01", "05:25 AM");
        fajrTimes2.put("18:01", "05:25 AM");
        fajrTimes2.put("19:01", "05:25 AM");
        fajrTimes2.put("20:01", "05:25 AM");
        fajrTimes2.put("21:01", "05:26 AM");
        fajrTimes2.put("22:01", "05:26 AM");
        fajrTimes2.put("23:01", "05:26 AM");
        fajrTimes2.put("24:01", "05:26 AM");
        fajrTimes2.put("25:01", "05:26 AM");
        fajrTimes2.put("26:01", "05:26 AM");
        fajrTimes2.put("27:01", "05:26 AM");
        fajrTimes2.put("28:01", "05:27 AM");
        fajrTimes2.put("29:01", "05:27 AM");
        fajrTimes2.put("30:01", "05:27 AM");
        fajrTimes2.put("31:01", "05:27 AM");
    }

    /**
     * This adds Isha entries for all 31 August days. Here the times fall through the month, from
     * 08:04 PM to 07:47 PM, crossing from 8 o'clock into 7 o'clock.
     */
    public static void fillEvening08() {
        ishaTimes.put("01:08", "08:04 PM");
        ishaTimes.put("02:08", "08:03 PM");
        ishaTimes.put("03:08", "08:03 PM");
        ishaTimes.put("04:08", "08:03 PM");
        ishaTimes.put("05:08", "08:02 PM");
        ishaTimes.put("06:08", "08:02 PM");
        ishaTimes.put("07:08", "08:01 PM");
        ishaTimes.put("08:08", "08:01 PM");
        ishaTimes.put("09:08", "08:00 PM");
        ishaTimes.put("10:08", "08:00 PM");
        // This is the first August value whose hour is 07 rather than 08. Any parsing must read
        // the hour as well as the minutes; comparing the minute part alone would put this entry
        // after the day before it.
        ishaTimes.put("11:08", "07:59 PM");
        ishaTimes.put("12:08", "07:59 PM");
        ishaTimes.put("13:08", "07:58 PM");
        ishaTimes.put("14:08", "07:58 PM");
        ishaTimes.put("15:08", "07:57 PM");
        ishaTimes.put("16:08", "07:56 PM");
        ishaTimes.put("17:08", "07:56 PM");
        ishaTimes.put("18:08", "07:55 PM");
        ishaTimes.put("19:08", "07:55 PM");
        ishaTimes.put("20:08", "07:54 PM");
        ishaTimes.put("21:08", "07:53 PM");
        ishaTimes.put("22:08", "07:53 PM");
        ishaTimes.put("23:08", "07:52 PM");
        ishaTimes.put("24:08", "07:52 PM");
        ishaTimes.put("25:08", "07:51 PM");
        ishaTimes.put("26:08", "07:50 PM");
        ishaTimes.put("27:08", "07:50 PM");
        ishaTimes.put("28:08", "07:49 PM");
        ishaTimes.put("29:08", "07:48 PM");
        ishaTimes.put("30:08", "07:48 PM");
        ishaTimes.put("31:08", "07:47 PM");
    }

    /**
     * This adds Maghrib entries for all 31 August days. The times fall from 06:51 PM to 06:37 PM.
     */
    public static void fillDusk08() {
        maghribTimes2.put("01:08", "06:51 PM");
        maghribTimes2.put("02:08", "06:50 PM");
        maghribTimes2.put("03:08", "06:50 PM");
        maghribTimes2.put("04:08", "06:50 PM");
        maghribTimes2.put("05:08", "06:50 PM");
        maghribTimes2.put("06:08", "06:49 PM");
        maghribTimes2.put("07:08", "06:49 PM");
        maghribTimes2.put("08:08", "06:49 PM");
        maghribTimes2.put("09:08", "06:48 PM");
        maghribTimes2.put("10:08", "06:48 PM");
        maghribTimes2.put("11:08", "06:47 PM");
        maghribTimes2.put("12:08", "06:47 PM");
        maghribTimes2.put("13:08", "06:47 PM");
        maghribTimes2.put("14:08", "06:46 PM");
        maghribTimes2.put("15:08", "06:46 PM");
        maghribTimes2.put("16:08", "06:45 PM");
        maghribTimes2.put("17:08", "06:45 PM");
        maghribTimes2.put("18:08", "06:44 PM");
        maghribTimes2.put("19:08", "06:44 PM");
        maghribTimes2.put("20:08", "06:43 PM");
        maghribTimes2.put("21:08", "06:43 PM");
        maghribTimes2.put("22:08", "06:42 PM");
        maghribTimes2.put("23:08", "06:42 PM");
        maghribTimes2.put("24:08", "06:41 PM");
        maghribTimes2.put("25:08", "06:41 PM");
        maghribTimes2.put("26:08", "06:40 PM");
        maghribTimes2.put("27:08", "06:39 PM");
        maghribTimes2.put("28:08", "06:39 PM");
        maghribTimes2.put("29:08", "06:38 PM");
        maghribTimes2.put("30:08", "06:38 PM");
        maghribTimes2.put("31:08", "06:37 PM");
    }

    /**
     * This adds sunrise entries for all 30 September days, "01:09" to "30:09". The last value,
     * 06:12 AM, equals the first October value.
     */
    public static void fillSunrise09() {
        sunriseTimes2.put("01:09", "06:14 AM");
        sunriseTimes2.put("02:09", "06:14 AM");
        sunriseTimes2.put("03:09", "06:14 AM");
        sunriseTimes2.put("04:09", "06:14 AM");
        sunriseTimes2.put("05:09", "06:14 AM");
        sunriseTimes2.put("06:09", "06:14 AM");
        sunriseTimes2.put("07:09", "06:14 AM");
        sunriseTimes2.put("08:09", "06:14 AM");
        sunriseTimes2.put("09:09", "06:14 AM");
        sunriseTimes2.put("10:09", "06:14 AM");
        sunriseTimes2.put("11:09", "06:13 AM");
        sunriseTimes2.put("12:09", "06:13 AM");
        sunriseTimes2.put("13:09", "06:13 AM");
        sunriseTimes2.put("14:09", "06:13 AM");
        sunriseTimes2.put("15:09", "06:13 AM");
        sunriseTimes2.put("16:09", "06:13 AM");
        sunriseTimes2.put("17:09", "06:13 AM");
        sunriseTimes2.put("18:09", "06:13 AM");
        sunriseTimes2.put("19:09", "06:13 AM");
        sunriseTimes2.put("20:09", "06:13 AM");
        sunriseTimes2.put("21:09", "06:13 AM");
        sunriseTimes2.put("22:09", "06:13 AM");
        sunriseTimes2.put("23:09", "06:13 AM");
        sunriseTimes2.put("24:09", "06:13 AM");
        sunriseTimes2.put("25:09", "06:13 AM");
        sunriseTimes2.put("26:09", "06:13 AM");
        sunriseTimes2.put("27:09", "06:13 AM");
        sunriseTimes2.put("28:09", "06:12 AM");
        sunriseTimes2.put("29:09", "06:12 AM");
        sunriseTimes2.put("30:09", "06:12 AM");
    }

    /**
     * This adds Asr entries for all 31 July days. They fall from 03:56 PM to 03:50 PM.
     */
    public static void fillAfternoon07() {
        asrTimes.put("01:07", "03:56 PM");
        asrTimes.put("02:07", "03:56 PM");
        asrTimes.put("03:07", "03:56 PM");
        asrTimes.put("04:07", "03:56 PM");
        asrTimes.put("05:07", "03:56 PM");
        asrTimes.put("06:07", "03:56 PM");
        asrTimes.put("07:07", "03:56 PM");
        asrTimes.put("08:07", "03:56 PM");
        asrTimes.put("09:07", "03:56 PM");
        asrTimes.put("10:07", "03:56 PM");
        asrTimes.put("11:07", "03:56 PM");
        asrTimes.put("12:07", "03:56 PM");
        asrTimes.put("13:07", "03:56 PM");
        asrTimes.put("14:07", "03:56 PM");
        asrTimes.put("15:07", "03:55 PM");
        asrTimes.put("16:07", "03:55 PM");
        asrTimes.put("17:07", "03:55 PM");
        asrTimes.put("18:07", "03:55 PM");
        asrTimes.put("19:07", "03:55 PM");
        asrTimes.put("20:07", "03:54 PM");
        asrTimes.put("21:07", "03:54 PM");
        asrTimes.put("22:07", "03:54 PM");
        asrTimes.put("23:07", "03:54 PM");
        asrTimes.put("24:07", "03:53 PM");
        asrTimes.put("25:07", "03:53 PM");
        asrTimes.put("26:07", "03:53 PM");
        asrTimes.put("27:07", "03:52 PM");
        asrTimes.put("28:07", "03:52 PM");
        asrTimes.put("29:07", "03:51 PM");
        asrTimes.put("30:07", "03:51 PM");
        asrTimes.put("31:07", "03:50 PM");
    }

    /**
     * This adds Dhuhr entries for all 31 July days. The time holds at 12:33 PM from the 13th to
     * the end of the month.
     */
    public static void fillNoon07() {
        dhuhrTimes2.put("01:07", "12:31 PM");
        dhuhrTimes2.put("02:07", "12:31 PM");
        dhuhrTimes2.put("03:07", "12:31 PM");
        dhuhrTimes2.put("04:07", "12:31 PM");
        dhuhrTimes2.put("05:07", "12:31 PM");
        dhuhrTimes2.put("06:07", "12:32 PM");
        dhuhrTimes2.put("07:07", "12:32 PM");
        dhuhrTimes2.put("08:07", "12:32 PM");
        dhuhrTimes2.put("09:07", "12:32 PM");
        dhuhrTimes2.put("10:07", "12:32 PM");
        dhuhrTimes2.put("11:07", "12:32 PM");
        dhuhrTimes2.put("12:07", "12:32 PM");
        dhuhrTimes2.put("13:07", "12:33 PM");
        dhuhrTimes2.put("14:07", "12:33 PM");
        dhuhrTimes2.put("15:07", "12:33 PM");
        dhuhrTimes2.put("16:07", "12:33 PM");
        dhuhrTimes2.put("17:07", "12:33 PM");
        dhuhrTimes2.put("18:07", "12:33 PM");
        dhuhrTimes2.put("19:07", "12:33 PM");
        dhuhrTimes2.put("20:07", "12:33 PM");
        dhuhrTimes2.put("21:07", "12:33 PM");
        dhuhrTimes2.put("22:07", "12:33 PM");
        dhuhrTimes2.put("23:07", "12:33 PM");
        dhuhrTimes2.put("24:07", "12:33 PM");
        dhuhrTimes2.put("25:07", "12:33 PM");
        dhuhrTimes2.put("26:07", "12:33 PM");
        dhuhrTimes2.put("27:07", "12:33 PM");
        dhuhrTimes2.put("28:07", "12:33 PM");
        dhuhrTimes2.put("29:07", "12:33 PM");
        dhuhrTimes2.put("30:07", "12:33 PM");
        dhuhrTimes2.put("31:07", "12:33 PM");
    }

    /**
     * This adds Fajr entries for all 31 July days. The times rise from 04:40 AM to 04:50 AM,
     * earlier than any value in the January or February Fajr tables.
     */
    public static void fillDawn07() {
        fajrTimes2.put("01:07", "04:40 AM");
        fajrTimes2.put("02:07", "04:40 AM");
        fajrTimes2.put("03:07", "04:41 AM");
        fajrTimes2.put("04:07", "04:41 AM");
        fajrTimes2.put("05:07", "04:41 AM");
        fajrTimes2.put("06:07", "04:42 AM");
        fajrTimes2.put("07:07", "04:42 AM");
        fajrTimes2.put("08:07", "04:42 AM");
        fajrTimes2.put("09:07", "04:43 AM");
        fajrTimes2.put("10:07", "04:43 AM");
        fajrTimes2.put("11:07", "04:43 AM");
        fajrTimes2.put("12:07", "04:44 AM");
        fajrTimes2.put("13:07", "04:44 AM");
        fajrTimes2.put("14:07", "04:45 AM");
        fajrTimes2.put("15:07", "04:45 AM");
        fajrTimes2.put("16:07", "04:45 AM");
        fajrTimes2.put("17:07", "04:46 AM");
        fajrTimes2.put("18:07", "04:46 AM");
        fajrTimes2.put("19:07", "04:46 AM");
        fajrTimes2.put("20:07", "04:47 AM");
        fajrTimes2.put("21:07", "04:47 AM");
        fajrTimes2.put("22:07", "04:47 AM");
        fajrTimes2.put("23:07", "04:48 AM");
        fajrTimes2.put("24:07", "04:48 AM");
        fajrTimes2.put("25:07", "04:48 AM");
        fajrTimes2.put("26:07", "04:49 AM");
        fajrTimes2.put("27:07", "04:49 AM");
        fajrTimes2.put("28:07", "04:49 AM");
        fajrTimes2.put("29:07", "04:50 AM");
        fajrTimes2.put("30:07", "04:50 AM");
        fajrTimes2.put("31:07", "04:50 AM");
    }

    /**
     * This adds Isha entries for all 31 December days, ending with "31:12" at 07:28 PM. Keys hold
     * no year, so the same entries serve every year. A date from a month not filled here finds no
     * Isha value at all.
     */
    public static void fillEvening12() {
        ishaTimes.put("01:12", "07:15 PM");
        ishaTimes.put("02:12", "07:15 PM");
        ishaTimes.put("03:12", "07:16 PM");
        ishaTimes.put("04:12", "07:16 PM");
        ishaTimes.put("05:12", "07:16 PM");
        ishaTimes.put("06:12", "07:17 PM");
        ishaTimes.put("07:12", "07:17 PM");
        ishaTimes.put("08:12", "07:17 PM");
        ishaTimes.put("09:12", "07:18 PM");
        ishaTimes.put("10:12", "07:18 PM");
        ishaTimes.put("11:12", "07:19 PM");
        ishaTimes.put("12:12", "07:19 PM");
        ishaTimes.put("13:12", "07:20 PM");
        ishaTimes.put("14:12", "07:20 PM");
        ishaTimes.put("15:12", "07:21 PM");
        ishaTimes.put("16:12", "07:21 PM");
        ishaTimes.put("17:12", "07:21 PM");
        ishaTimes.put("18:12", "07:22 PM");
        ishaTimes.put("19:12", "07:22 PM");
        ishaTimes.put("20:12", "07:23 PM");
        ishaTimes.put("21:12", "07:23 PM");
        ishaTimes.put("22:12", "07:24 PM");
        ishaTimes.put("23:12", "07:24 PM");
        ishaTimes.put("24:12", "07:25 PM");
        ishaTimes.put("25:12", "07:25 PM");
        ishaTimes.put("26:12", "07:26 PM");
        ishaTimes.put("27:12", "07:26 PM");
        ishaTimes.put("28:12", "07:27 PM");
        ishaTimes.put("29:12", "07:27 PM");
        ishaTimes.put("30:12", "07:28 PM");
        ishaTimes.put("31:12", "07:28 PM");
    }


/**
 * Daily time tables keyed by "dd:MM" date strings.
 */
    /**
     * These six maps are static and never assigned in this class, so each must be set to a map
     * before any fill method runs, or the first put throws a NullPointerException. The raw Map
     * type lets any key or value in; every fill method here stores only String keys and String
     * times.
     */
    /**
     * Stores December sunset-prayer times in maghribTimes2 under keys "01:12" to "31:12", all 31
     * days. The key is day then month, so "05:12" is 5 December, not 12 May. A lookup has to build
     * the same zero-padded "dd:MM" string, because "5:12" would miss the entry.
     */
    public static void fillMaghribDecember2() {
        maghribTimes2.put("01:12", "06:02 PM");
        maghribTimes2.put("02:12", "06:02 PM");
        maghribTimes2.put("03:12", "06:02 PM");
        maghribTimes2.put("04:12", "06:03 PM");
        maghribTimes2.put("05:12", "06:03 PM");
        maghribTimes2.put("06:12", "06:03 PM");
        maghribTimes2.put("07:12", "06:04 PM");
        maghribTimes2.put("08:12", "06:04 PM");
        maghribTimes2.put("09:12", "06:04 PM");
        maghribTimes2.put("10:12", "06:05 PM");
        maghribTimes2.put("11:12", "06:05 PM");
        maghribTimes2.put("12:12", "06:06 PM");
        maghribTimes2.put("13:12", "06:06 PM");
        maghribTimes2.put("14:12", "06:06 PM");
        maghribTimes2.put("15:12", "06:07 PM");
        maghribTimes2.put("16:12", "06:07 PM");
        maghribTimes2.put("17:12", "06:08 PM");
        maghribTimes2.put("18:12", "06:08 PM");
        maghribTimes2.put("19:12", "06:09 PM");
        maghribTimes2.put("20:12", "06:09 PM");
        maghribTimes2.put("21:12", "06:10 PM");
        maghribTimes2.put("22:12", "06:10 PM");
        maghribTimes2.put("23:12", "06:11 PM");
        maghribTimes2.put("24:12", "06:11 PM");
        maghribTimes2.put("25:12", "06:12 PM");
        maghribTimes2.put("26:12", "06:12 PM");
        maghribTimes2.put("27:12", "06:13 PM");
        maghribTimes2.put("28:12", "06:13 PM");
        maghribTimes2.put("29:12", "06:14 PM");
        maghribTimes2.put("30:12", "06:14 PM");
        // The last December value, 06:15 PM, equals the "01:01" value that fillMaghribJanuary
        // stores, so the table runs on across the year end without a jump.
        maghribTimes2.put("31:12", "06:15 PM");
    }

    /**
     * Runs twelve loaders in a fixed order, one per month by their names, though their bodies are
     * not in this class. It fills none of the asr, isha, dhuhr, maghrib or fajr tables, which are
     * only filled by the separate methods below. Each put replaces any earlier value for the same
     * key, so if two loaders write one key, the later call decides the stored time.
     */
    public static void fillAllTables2() {
        fillSunriseJanuary_9();
        fillSunriseFebruary();
        loadSunriseMarch2();
        fillSunriseApril2();
        loadSunriseTimesMay();
        loadSunriseJune();
        loadSunriseJuly();
        fillSunriseAugust();
        loadMorningTimesSecond();
        loadMorningTimesFirst();
        loadSunriseTimesNovember();
        fillSunriseDecember();
    }

    /**
     * Stores June asr times in asrTimes for "01:06" to "30:06". June has 30 days, so no "31:06"
     * key is written. A lookup for that string returns null instead of a time.
     */
    public static void fillAsrJune2() {
        asrTimes.put("01:06", "03:48 PM");
        asrTimes.put("02:06", "03:49 PM");
        asrTimes.put("03:06", "03:49 PM");
        asrTimes.put("04:06", "03:50 PM");
        asrTimes.put("05:06", "03:50 PM");
        asrTimes.put("06:06", "03:50 PM");
        asrTimes.put("07:06", "03:51 PM");
        asrTimes.put("08:06", "03:51 PM");
        asrTimes.put("09:06", "03:51 PM");
        asrTimes.put("10:06", "03:51 PM");
        asrTimes.put("11:06", "03:52 PM");
        asrTimes.put("12:06", "03:52 PM");
        asrTimes.put("13:06", "03:52 PM");
        asrTimes.put("14:06", "03:53 PM");
        asrTimes.put("15:06", "03:53 PM");
        asrTimes.put("16:06", "03:53 PM");
        asrTimes.put("17:06", "03:53 PM");
        asrTimes.put("18:06", "03:54 PM");
        asrTimes.put("19:06", "03:54 PM");
        asrTimes.put("20:06", "03:54 PM");
        asrTimes.put("21:06", "03:54 PM");
        asrTimes.put("22:06", "03:55 PM");
        asrTimes.put("23:06", "03:55 PM");
        asrTimes.put("24:06", "03:55 PM");
        asrTimes.put("25:06", "03:55 PM");
        asrTimes.put("26:06", "03:55 PM");
        asrTimes.put("27:06", "03:55 PM");
        asrTimes.put("28:06", "03:55 PM");
        asrTimes.put("29:06", "03:56 PM");
        asrTimes.put("30:06", "03:56 PM");
    }

    /**
     * Stores June dhuhr times in dhuhrTimes2 for all 30 days. The times rise slowly from 12:25 PM
     * to 12:31 PM. The table begins at "01:06" with 12:25 PM, which matches the "31:05" value that
     * fillDhuhrMay stores.
     */
    public static void fillDhuhrJune2() {
        dhuhrTimes2.put("01:06", "12:25 PM");
        dhuhrTimes2.put("02:06", "12:25 PM");
        dhuhrTimes2.put("03:06", "12:25 PM");
        dhuhrTimes2.put("04:06", "12:25 PM");
        dhuhrTimes2.put("05:06", "12:25 PM");
        dhuhrTimes2.put("06:06", "12:26 PM");
        dhuhrTimes2.put("07:06", "12:26 PM");
        dhuhrTimes2.put("08:06", "12:26 PM");
        dhuhrTimes2.put("09:06", "12:26 PM");
        dhuhrTimes2.put("10:06", "12:26 PM");
        dhuhrTimes2.put("11:06", "12:27 PM");
        dhuhrTimes2.put("12:06", "12:27 PM");
        dhuhrTimes2.put("13:06", "12:27 PM");
        dhuhrTimes2.put("14:06", "12:27 PM");
        dhuhrTimes2.put("15:06", "12:27 PM");
        dhuhrTimes2.put("16:06", "12:28 PM");
        dhuhrTimes2.put("17:06", "12:28 PM");
        dhuhrTimes2.put("18:06", "12:28 PM");
        dhuhrTimes2.put("19:06", "12:28 PM");
        dhuhrTimes2.put("20:06", "12:29 PM");
        dhuhrTimes2.put("21:06", "12:29 PM");
        dhuhrTimes2.put("22:06", "12:29 PM");
        dhuhrTimes2.put("23:06", "12:29 PM");
        dhuhrTimes2.put("24:06", "12:29 PM");
        dhuhrTimes2.put("25:06", "12:30 PM");
        dhuhrTimes2.put("26:06", "12:30 PM");
        dhuhrTimes2.put("27:06", "12:30 PM");
        dhuhrTimes2.put("28:06", "12:30 PM");
        dhuhrTimes2.put("29:06", "12:30 PM");
        dhuhrTimes2.put("30:06", "12:31 PM");
    }

    /**
     * Stores June fajr times in fajrTimes2, from 04:35 AM on "01:06" to 04:40 AM on "30:06". The
     * times are AM, while every other table here is PM apart from sunrise. Code that compares them
     * must read the AM/PM suffix and not only the digits.
     */
    public static void fillFajrJune2() {
        fajrTimes2.put("01:06", "04:35 AM");
        fajrTimes2.put("02:06", "04:35 AM");
        fajrTimes2.put("03:06", "04:35 AM");
        fajrTimes2.put("04:06", "04:35 AM");
        fajrTimes2.put("05:06", "04:35 AM");
        fajrTimes2.put("06:06", "04:35 AM");
        fajrTimes2.put("07:06", "04:35 AM");
        fajrTimes2.put("08:06", "04:35 AM");
        fajrTimes2.put("09:06", "04:35 AM");
        fajrTimes2.put("10:06", "04:36 AM");
        fajrTimes2.put("11:06", "04:36 AM");
        fajrTimes2.put("12:06", "04:36 AM");
        fajrTimes2.put("13:06", "04:36 AM");
        fajrTimes2.put("14:06", "04:36 AM");
        fajrTimes2.put("15:06", "04:36 AM");
        fajrTimes2.put("16:06", "04:36 AM");
        fajrTimes2.put("17:06", "04:37 AM");
        fajrTimes2.put("18:06", "04:37 AM");
        fajrTimes2.put("19:06", "04:37 AM");
        fajrTimes2.put("20:06", "04:37 AM");
        fajrTimes2.put("21:06", "04:37 AM");
        fajrTimes2.put("22:06", "04:38 AM");
        fajrTimes2.put("23:06", "04:38 AM");
        fajrTimes2.put("24:06", "04:38 AM");
        fajrTimes2.put("25:06", "04:38 AM");
        fajrTimes2.put("26:06", "04:39 AM");
        fajrTimes2.put("27:06", "04:39 AM");
        fajrTimes2.put("28:06", "04:39 AM");
        fajrTimes2.put("29:06", "04:39 AM");
        fajrTimes2.put("30:06", "04:40 AM");
    }

    /**
     * Stores February isha times in ishaTimes and always includes "29:02". A 29 February date
     * therefore finds a time in any year. In a year without that day the entry is never looked up
     * and does no harm.
     */
    public static void fillIshaFebruary2() {
        ishaTimes.put("01:02", "07:41 PM");
        ishaTimes.put("02:02", "07:42 PM");
        ishaTimes.put("03:02", "07:42 PM");
        ishaTimes.put("04:02", "07:42 PM");
        ishaTimes.put("05:02", "07:42 PM");
        ishaTimes.put("06:02", "07:43 PM");
        ishaTimes.put("07:02", "07:43 PM");
        ishaTimes.put("08:02", "07:43 PM");
        ishaTimes.put("09:02", "07:43 PM");
        ishaTimes.put("10:02", "07:43 PM");
        ishaTimes.put("11:02", "07:44 PM");
        ishaTimes.put("12:02", "07:44 PM");
        ishaTimes.put("13:02", "07:44 PM");
        ishaTimes.put("14:02", "07:44 PM");
        ishaTimes.put("15:02", "07:44 PM");
        ishaTimes.put("16:02", "07:44 PM");
        ishaTimes.put("17:02", "07:44 PM");
        ishaTimes.put("18:02", "07:45 PM");
        ishaTimes.put("19:02", "07:45 PM");
        ishaTimes.put("20:02", "07:45 PM");
        ishaTimes.put("21:02", "07:45 PM");
        ishaTimes.put("22:02", "07:45 PM");
        ishaTimes.put("23:02", "07:45 PM");
        ishaTimes.put("24:02", "07:45 PM");
        ishaTimes.put("25:02", "07:45 PM");
        ishaTimes.put("26:02", "07:45 PM");
        ishaTimes.put("27:02", "07:45 PM");
        ishaTimes.put("28:02", "07:45 PM");
        // This key is written whatever the year, so the map always holds 29 February entries.
        ishaTimes.put("29:02", "07:45 PM");
    }

    /**
     * Stores February maghrib times in maghribTimes2, including "29:02" for leap years. The times
     * climb from 06:30 PM to 06:36 PM and then stay at 06:36 PM from "21:02" to the end of the
     * month.
     */
    public static void fillMaghribFebruary2() {
        maghribTimes2.put("01:02", "06:30 PM");
        maghribTimes2.put("02:02", "06:31 PM");
        maghribTimes2.put("03:02", "06:31 PM");
        maghribTimes2.put("04:02", "06:31 PM");
        maghribTimes2.put("05:02", "06:32 PM");
        maghribTimes2.put("06:02", "06:32 PM");
        maghribTimes2.put("07:02", "06:32 PM");
        maghribTimes2.put("08:02", "06:33 PM");
        maghribTimes2.put("09:02", "06:33 PM");
        maghribTimes2.put("10:02", "06:33 PM");
        maghribTimes2.put("11:02", "06:33 PM");
        maghribTimes2.put("12:02", "06:34 PM");
        maghribTimes2.put("13:02", "06:34 PM");
        maghribTimes2.put("14:02", "06:34 PM");
        maghribTimes2.put("15:02", "06:34 PM");
        maghribTimes2.put("16:02", "06:35 PM");
        maghribTimes2.put("17:02", "06:35 PM");
        maghribTimes2.put("18:02", "06:35 PM");
        maghribTimes2.put("19:02", "06:35 PM");
        maghribTimes2.put("20:02", "06:35 PM");
        maghribTimes2.put("21:02", "06:36 PM");
        maghribTimes2.put("22:02", "06:36 PM");
        maghribTimes2.put("23:02", "06:36 PM");
        maghribTimes2.put("24:02", "06:36 PM");
        maghribTimes2.put("25:02", "06:36 PM");
        maghribTimes2.put("26:02", "06:36 PM");
        maghribTimes2.put("27:02", "06:36 PM");
        maghribTimes2.put("28:02", "06:36 PM");
        maghribTimes2.put("29:02", "06:36 PM");
    }

    /**
     * Stores April sunrise times in sunriseTimes3 for 30 days. The values fall over the month,
     * from 06:22 AM on "01:04" to 06:07 AM on "30:04", so an earlier date gets a later sunrise.
     */
    public static void fillSunriseApril2() {
        sunriseTimes3.put("01:04", "06:22 AM");
        sunriseTimes3.put("02:04", "06:21 AM");
        sunriseTimes3.put("03:04", "06:20 AM");
        sunriseTimes3.put("04:04", "06:20 AM");
        sunriseTimes3.put("05:04", "06:19 AM");
        sunriseTimes3.put("06:04", "06:19 AM");
        sunriseTimes3.put("07:04", "06:18 AM");
        sunriseTimes3.put("08:04", "06:17 AM");
        sunriseTimes3.put("09:04", "06:17 AM");
        sunriseTimes3.put("10:04", "06:16 AM");
        sunriseTimes3.put("11:04", "06:16 AM");
        sunriseTimes3.put("12:04", "06:15 AM");
        sunriseTimes3.put("13:04", "06:15 AM");
        sunriseTimes3.put("14:04", "06:14 AM");
        sunriseTimes3.put("15:04", "06:14 AM");
        sunriseTimes3.put("16:04", "06:13 AM");
        sunriseTimes3.put("17:04", "06:13 AM");
        sunriseTimes3.put("18:04", "06:12 AM");
        sunriseTimes3.put("19:04", "06:12 AM");
        sunriseTimes3.put("20:04", "06:11 AM");
        sunriseTimes3.put("21:04", "06:11 AM");
        sunriseTimes3.put("22:04", "06:10 AM");
        sunriseTimes3.put("23:04", "06:10 AM");
        sunriseTimes3.put("24:04", "06:09 AM");
        sunriseTimes3.put("25:04", "06:09 AM");
        sunriseTimes3.put("26:04", "06:08 AM");
        sunriseTimes3.put("27:04", "06:08 AM");
        sunriseTimes3.put("28:04", "06:08 AM");
        sunriseTimes3.put("29:04", "06:07 AM");
        sunriseTimes3.put("30:04", "06:07 AM");
    }

    /**
     * Stores March asr times in asrTimes for all 31 days. The times fall from 03:58 PM to 03:42
     * PM. These keys end in ":03", so they share the map with the June and May entries and never
     * overwrite them.
     */
    public static void fillAsrMarch2() {
        asrTimes.put("01:03", "03:58 PM");
        asrTimes.put("02:03", "03:58 PM");
        asrTimes.put("03:03", "03:57 PM");
        asrTimes.put("04:03", "03:57 PM");
        asrTimes.put("05:03", "03:57 PM");
        asrTimes.put("06:03", "03:56 PM");
        asrTimes.put("07:03", "03:56 PM");
        asrTimes.put("08:03", "03:55 PM");
        asrTimes.put("09:03", "03:55 PM");
        asrTimes.put("10:03", "03:55 PM");
        asrTimes.put("11:03", "03:54 PM");
        asrTimes.put("12:03", "03:54 PM");
        asrTimes.put("13:03", "03:53 PM");
        asrTimes.put("14:03", "03:53 PM");
        asrTimes.put("15:03", "03:52 PM");
        asrTimes.put("16:03", "03:52 PM");
        asrTimes.put("17:03", "03:51 PM");
        asrTimes.put("18:03", "03:51 PM");
        asrTimes.put("19:03", "03:50 PM");
        asrTimes.put("20:03", "03:49 PM");
        asrTimes.put("21:03", "03:49 PM");
        asrTimes.put("22:03", "03:48 PM");
        asrTimes.put("23:03", "03:48 PM");
        asrTimes.put("24:03", "03:47 PM");
        asrTimes.put("25:03", "03:46 PM");
        asrTimes.put("26:03", "03:46 PM");
        asrTimes.put("27:03", "03:45 PM");
        asrTimes.put("28:03", "03:44 PM");
        asrTimes.put("29:03", "03:44 PM");
        asrTimes.put("30:03", "03:43 PM");
        asrTimes.put("31:03", "03:42 PM");
    }

    /**
     * Stores March dhuhr times in dhuhrTimes2, from 12:39 PM on "01:03" down to 12:31 PM on
     * "31:03". The values are hand-entered strings, not computed, so a changed time has to be
     * edited here directly.
     */
    public static void fillDhuhrMarch2() {
        dhuhrTimes2.put("01:03", "12:39 PM");
        dhuhrTimes2.put("02:03", "12:39 PM");
        dhuhrTimes2.put("03:03", "12:39 PM");
        dhuhrTimes2.put("04:03", "12:38 PM");
        dhuhrTimes2.put("05:03", "12:38 PM");
        dhuhrTimes2.put("06:03", "12:38 PM");
        dhuhrTimes2.put("07:03", "12:38 PM");
        dhuhrTimes2.put("08:03", "12:37 PM");
        dhuhrTimes2.put("09:03", "12:37 PM");
        dhuhrTimes2.put("10:03", "12:37 PM");
        dhuhrTimes2.put("11:03", "12:37 PM");
        dhuhrTimes2.put("12:03", "12:36 PM");
        dhuhrTimes2.put("13:03", "12:36 PM");
        dhuhrTimes2.put("14:03", "12:36 PM");
        dhuhrTimes2.put("15:03", "12:36 PM");
        dhuhrTimes2.put("16:03", "12:35 PM");
        dhuhrTimes2.put("17:03", "12:35 PM");
        dhuhrTimes2.put("18:03", "12:35 PM");
        dhuhrTimes2.put("19:03", "12:34 PM");
        dhuhrTimes2.put("20:03", "12:34 PM");
        dhuhrTimes2.put("21:03", "12:34 PM");
        dhuhrTimes2.put("22:03", "12:34 PM");
        dhuhrTimes2.put("23:03", "12:33 PM");
        dhuhrTimes2.put("24:03", "12:33 PM");
        dhuhrTimes2.put("25:03", "12:33 PM");
        dhuhrTimes2.put("26:03", "12:32 PM");
        dhuhrTimes2.put("27:03", "12:32 PM");
        dhuhrTimes2.put("28:03", "12:32 PM");
        dhuhrTimes2.put("29:03", "12:31 PM");
        dhuhrTimes2.put("30:03", "12:31 PM");
        dhuhrTimes2.put("31:03", "12:31 PM");
    }

    /**
     * Stores March fajr times in fajrTimes2. They fall about a minute every two days, from 05:21
     * AM down to 05:04 AM.
     */
    public static void fillFajrMarch2() {
        fajrTimes2.put("01:03", "05:21 AM");
        fajrTimes2.put("02:03", "05:20 AM");
        fajrTimes2.put("03:03", "05:20 AM");
        fajrTimes2.put("04:03", "05:19 AM");
        fajrTimes2.put("05:03", "05:19 AM");
        fajrTimes2.put("06:03", "05:18 AM");
        fajrTimes2.put("07:03", "05:18 AM");
        fajrTimes2.put("08:03", "05:17 AM");
        fajrTimes2.put("09:03", "05:17 AM");
        fajrTimes2.put("10:03", "05:16 AM");
        fajrTimes2.put("11:03", "05:16 AM");
        fajrTimes2.put("12:03", "05:15 AM");
        fajrTimes2.put("13:03", "05:15 AM");
        fajrTimes2.put("14:03", "05:14 AM");
        fajrTimes2.put("15:03", "05:14 AM");
        fajrTimes2.put("16:03", "05:13 AM");
        fajrTimes2.put("17:03", "05:12 AM");
        fajrTimes2.put("18:03", "05:12 AM");
        fajrTimes2.put("19:03", "05:11 AM");
        fajrTimes2.put("20:03", "05:11 AM");
        fajrTimes2.put("21:03", "05:10 AM");
        fajrTimes2.put("22:03", "05:09 AM");
        fajrTimes2.put("23:03", "05:09 AM");
        fajrTimes2.put("24:03", "05:08 AM");
        fajrTimes2.put("25:03", "05:08 AM");
        fajrTimes2.put("26:03", "05:07 AM");
        fajrTimes2.put("27:03", "05:06 AM");
        fajrTimes2.put("28:03", "05:06 AM");
        fajrTimes2.put("29:03", "05:05 AM");
        fajrTimes2.put("30:03", "05:04 AM");
        fajrTimes2.put("31:03", "05:04 AM");
    }

    /**
     * Stores January isha times in ishaTimes for "01:01" to "31:01". The last value, 07:41 PM,
     * matches the "01:02" value stored by fillIshaFebruary2.
     */
    public static void fillIshaJanuary() {
        ishaTimes.put("01:01", "07:29 PM");
        ishaTimes.put("02:01", "07:29 PM");
        ishaTimes.put("03:01", "07:30 PM");
        ishaTimes.put("04:01", "07:30 PM");
        ishaTimes.put("05:01", "07:31 PM");
        ishaTimes.put("06:01", "07:31 PM");
        ishaTimes.put("07:01", "07:32 PM");
        ishaTimes.put("08:01", "07:32 PM");
        ishaTimes.put("09:01", "07:33 PM");
        ishaTimes.put("10:01", "07:33 PM");
        ishaTimes.put("11:01", "07:34 PM");
        ishaTimes.put("12:01", "07:34 PM");
        ishaTimes.put("13:01", "07:35 PM");
        ishaTimes.put("14:01", "07:35 PM");
        ishaTimes.put("15:01", "07:35 PM");
        ishaTimes.put("16:01", "07:36 PM");
        ishaTimes.put("17:01", "07:36 PM");
        ishaTimes.put("18:01", "07:37 PM");
        ishaTimes.put("19:01", "07:37 PM");
        ishaTimes.put("20:01", "07:38 PM");
        ishaTimes.put("21:01", "07:38 PM");
        ishaTimes.put("22:01", "07:38 PM");
        ishaTimes.put("23:01", "07:39 PM");
        ishaTimes.put("24:01", "07:39 PM");
        ishaTimes.put("25:01", "07:39 PM");
        ishaTimes.put("26:01", "07:40 PM");
        ishaTimes.put("27:01", "07:40 PM");
        ishaTimes.put("28:01", "07:40 PM");
        ishaTimes.put("29:01", "07:41 PM");
        ishaTimes.put("30:01", "07:41 PM");
        ishaTimes.put("31:01", "07:41 PM");
    }

    /**
     * Stores January maghrib times in maghribTimes2. It starts at 06:15 PM, the same as "31:12",
     * and ends at 06:30 PM, the same as the "01:02" value in fillMaghribFebruary2.
     */
    public static void fillMaghribJanuary() {
        maghribTimes2.put("01:01", "06:15 PM");
        maghribTimes2.put("02:01", "06:16 PM");
        maghribTimes2.put("03:01", "06:17 PM");
        maghribTimes2.put("04:01", "06:17 PM");
        maghribTimes2.put("05:01", "06:18 PM");
        maghribTimes2.put("06:01", "06:18 PM");
        maghribTimes2.put("07:01", "06:19 PM");
        maghribTimes2.put("08:01", "06:19 PM");
        maghribTimes2.put("09:01", "06:20 PM");
        maghribTimes2.put("10:01", "06:20 PM");
        maghribTimes2.put("11:01", "06:21 PM");
        maghribTimes2.put("12:01", "06:21 PM");
        maghribTimes2.put("13:01", "06:22 PM");
        maghribTimes2.put("14:01", "06:22 PM");
        maghribTimes2.put("15:01", "06:23 PM");
        maghribTimes2.put("16:01", "06:23 PM");
        maghribTimes2.put("17:01", "06:24 PM");
        maghribTimes2.put("18:01", "06:24 PM");
        maghribTimes2.put("19:01", "06:25 PM");
        maghribTimes2.put("20:01", "06:25 PM");
        maghribTimes2.put("21:01", "06:26 PM");
        maghribTimes2.put("22:01", "06:26 PM");
        maghribTimes2.put("23:01", "06:27 PM");
        maghribTimes2.put("24:01", "06:27 PM");
        maghribTimes2.put("25:01", "06:28 PM");
        maghribTimes2.put("26:01", "06:28 PM");
        maghribTimes2.put("27:01", "06:28 PM");
        maghribTimes2.put("28:01", "06:29 PM");
        maghribTimes2.put("29:01", "06:29 PM");
        maghribTimes2.put("30:01", "06:30 PM");
        maghribTimes2.put("31:01", "06:30 PM");
    }

    /**
     * Stores August sunrise times in sunriseTimes3. The values hold at 06:14 AM for "02:08" to
     * "11:08" and then at 06:15 AM from "12:08" on. Many days share a value, so a lookup cannot
     * tell dates apart by their time.
     */
    public static void fillSunriseAugust() {
        sunriseTimes3.put("01:08", "06:13 AM");
        sunriseTimes3.put("02:08", "06:14 AM");
        sunriseTimes3.put("03:08", "06:14 AM");
        sunriseTimes3.put("04:08", "06:14 AM");
        sunriseTimes3.put("05:08", "06:14 AM");
        sunriseTimes3.put("06:08", "06:14 AM");
        sunriseTimes3.put("07:08", "06:14 AM");
        sunriseTimes3.put("08:08", "06:14 AM");
        sunriseTimes3.put("09:08", "06:14 AM");
        sunriseTimes3.put("10:08", "06:14 AM");
        sunriseTimes3.put("11:08", "06:14 AM");
        sunriseTimes3.put("12:08", "06:15 AM");
        sunriseTimes3.put("13:08", "06:15 AM");
        sunriseTimes3.put("14:08", "06:15 AM");
        sunriseTimes3.put("15:08", "06:15 AM");
        sunriseTimes3.put("16:08", "06:15 AM");
        sunriseTimes3.put("17:08", "06:15 AM");
        sunriseTimes3.put("18:08", "06:15 AM");
        sunriseTimes3.put("19:08", "06:15 AM");
        sunriseTimes3.put("20:08", "06:15 AM");
        sunriseTimes3.put("21:08", "06:15 AM");
        sunriseTimes3.put("22:08", "06:15 AM");
        sunriseTimes3.put("23:08", "06:15 AM");
        sunriseTimes3.put("24:08", "06:15 AM");
        sunriseTimes3.put("25:08", "06:15 AM");
        sunriseTimes3.put("26:08", "06:15 AM");
        sunriseTimes3.put("27:08", "06:15 AM");
        sunriseTimes3.put("28:08", "06:15 AM");
        sunriseTimes3.put("29:08", "06:15 AM");
        sunriseTimes3.put("30:08", "06:15 AM");
        sunriseTimes3.put("31:08", "06:15 AM");
    }

    /**
     * Stores May asr times in asrTimes for all 31 days, from 03:36 PM to 03:48 PM. The "31:05"
     * value, 03:48 PM, is the same as the "01:06" value in fillAsrJune2.
     */
    public static void fillAsrMay() {
        asrTimes.put("01:05", "03:36 PM");
        asrTimes.put("02:05", "03:36 PM");
        asrTimes.put("03:05", "03:37 PM");
        asrTimes.put("04:05", "03:37 PM");
        asrTimes.put("05:05", "03:38 PM");
        asrTimes.put("06:05", "03:38 PM");
        asrTimes.put("07:05", "03:38 PM");
        asrTimes.put("08:05", "03:39 PM");
        asrTimes.put("09:05", "03:39 PM");
        asrTimes.put("10:05", "03:40 PM");
        asrTimes.put("11:05", "03:40 PM");
        asrTimes.put("12:05", "03:41 PM");
        asrTimes.put("13:05", "03:41 PM");
        asrTimes.put("14:05", "03:41 PM");
        asrTimes.put("15:05", "03:42 PM");
        asrTimes.put("16:05", "03:42 PM");
        asrTimes.put("17:05", "03:43 PM");
        asrTimes.put("18:05", "03:43 PM");
        asrTimes.put("19:05", "03:44 PM");
        asrTimes.put("20:05", "03:44 PM");
        asrTimes.put("21:05", "03:44 PM");
        asrTimes.put("22:05", "03:45 PM");
        asrTimes.put("23:05", "03:45 PM");
        asrTimes.put("24:05", "03:45 PM");
        asrTimes.put("25:05", "03:46 PM");
        asrTimes.put("26:05", "03:46 PM");
        asrTimes.put("27:05", "03:47 PM");
        asrTimes.put("28:05", "03:47 PM");
        asrTimes.put("29:05", "03:47 PM");
        asrTimes.put("30:05", "03:48 PM");
        asrTimes.put("31:05", "03:48 PM");
    }

    /**
     * Stores May dhuhr times in dhuhrTimes2. The time dips from 12:24 PM to 12:23 PM on "04:05",
     * stays at 12:23 PM through "22:05", and then goes back up to 12:25 PM on "31:05". Values are
     * zero-padded 12-hour "hh:mm AM/PM" strings like in every other table, so callers parsing them
     * need a 12-hour pattern.
     */
    public static void fillDhuhrMay() {
        dhuhrTimes2.put("01:05", "12:24 PM");
        dhuhrTimes2.put("02:05", "12:24 PM");
        dhuhrTimes2.put("03:05", "12:24 PM");
        dhuhrTimes2.put("04:05", "12:23 PM");
        dhuhrTimes2.put("05:05", "12:23 PM");
        dhuhrTimes2.put("06:05", "12:23 PM");
        dhuhrTimes2.put("07:05", "12:23 PM");
        dhuhrTimes2.put("08:05", "12:23 PM");
        dhuhrTimes2.put("09:05", "12:23 PM");
        dhuhrTimes2.put("10:05", "12:23 PM");
        dhuhrTimes2.put("11:05", "12:23 PM");
        dhuhrTimes2.put("12:05", "12:23 PM");
        dhuhrTimes2.put("13:05", "12:23 PM");
        dhuhrTimes2.put("14:05", "12:23 PM");
        dhuhrTimes2.put("15:05", "12:23 PM");
        dhuhrTimes2.put("16:05", "12:23 PM");
        dhuhrTimes2.put("17:05", "12:23 PM");
        dhuhrTimes2.put("18:05", "12:23 PM");
        dhuhrTimes2.put("19:05", "12:23 PM");
        dhuhrTimes2.put("20:05", "12:23 PM");
        dhuhrTimes2.put("21:05", "12:23 PM");
        dhuhrTimes2.put("22:05", "12:23 PM");
        dhuhrTimes2.put("23:05", "12:24 PM");
        dhuhrTimes2.put("24:05", "12:24 PM");
        dhuhrTimes2.put("25:05", "12:24 PM");
        dhuhrTimes2.put("26:05", "12:24 PM");
        dhuhrTimes2.put("27:05", "12:24 PM");
        dhuhrTimes2.put("28:05", "12:24 PM");
        dhuhrTimes2.put("29:05", "12:24 PM");
        dhuhrTimes2.put("30:05", "12:24 PM");
        dhuhrTimes2.put("31:05", "12:25 PM");
    }


// Fills the prayer time maps with "dd:MM" date keys and time strings.
	/**
	 * Every map is static and is never assigned in this class, so each fill method throws
	 * NullPointerException unless the map was set to an instance beforehand.
	 */
	/**
	 * Each method fills one month of one prayer and never clears the map first. Entries for other
	 * months stay, and calling the method again just rewrites the same keys with the same values.
	 */
	public static void fillFajrMay() {
        fajrTimes2.put("01:05", "04:45 AM");
        fajrTimes2.put("02:05", "04:44 AM");
        fajrTimes2.put("03:05", "04:44 AM");
        fajrTimes2.put("04:05", "04:43 AM");
        fajrTimes2.put("05:05", "04:43 AM");
        fajrTimes2.put("06:05", "04:42 AM");
        fajrTimes2.put("07:05", "04:42 AM");
        fajrTimes2.put("08:05", "04:41 AM");
        fajrTimes2.put("09:05", "04:41 AM");
        fajrTimes2.put("10:05", "04:41 AM");
        fajrTimes2.put("11:05", "04:40 AM");
        fajrTimes2.put("12:05", "04:40 AM");
        fajrTimes2.put("13:05", "04:39 AM");
        fajrTimes2.put("14:05", "04:39 AM");
        fajrTimes2.put("15:05", "04:39 AM");
        fajrTimes2.put("16:05", "04:38 AM");
        fajrTimes2.put("17:05", "04:38 AM");
        fajrTimes2.put("18:05", "04:38 AM");
        fajrTimes2.put("19:05", "04:38 AM");
        fajrTimes2.put("20:05", "04:37 AM");
        fajrTimes2.put("21:05", "04:37 AM");
        fajrTimes2.put("22:05", "04:37 AM");
        fajrTimes2.put("23:05", "04:37 AM");
        fajrTimes2.put("24:05", "04:36 AM");
        fajrTimes2.put("25:05", "04:36 AM");
        fajrTimes2.put("26:05", "04:36 AM");
        fajrTimes2.put("27:05", "04:36 AM");
        fajrTimes2.put("28:05", "04:36 AM");
        fajrTimes2.put("29:05", "04:36 AM");
        fajrTimes2.put("30:05", "04:36 AM");
        fajrTimes2.put("31:05", "04:35 AM");
    }

    /**
     * July Isha keeps "08:09 PM" through "14:07", then drops one minute every few days to "08:04
     * PM" on "31:07". It picks up where the June table ends at "30:06", "08:09 PM".
     */
    public static void fillIshaJuly() {
        ishaTimes.put("01:07", "08:09 PM");
        ishaTimes.put("02:07", "08:09 PM");
        ishaTimes.put("03:07", "08:09 PM");
        ishaTimes.put("04:07", "08:09 PM");
        ishaTimes.put("05:07", "08:09 PM");
        ishaTimes.put("06:07", "08:09 PM");
        ishaTimes.put("07:07", "08:09 PM");
        ishaTimes.put("08:07", "08:09 PM");
        ishaTimes.put("09:07", "08:09 PM");
        ishaTimes.put("10:07", "08:09 PM");
        ishaTimes.put("11:07", "08:09 PM");
        ishaTimes.put("12:07", "08:09 PM");
        ishaTimes.put("13:07", "08:09 PM");
        ishaTimes.put("14:07", "08:09 PM");
        ishaTimes.put("15:07", "08:08 PM");
        ishaTimes.put("16:07", "08:08 PM");
        ishaTimes.put("17:07", "08:08 PM");
        ishaTimes.put("18:07", "08:08 PM");
        ishaTimes.put("19:07", "08:08 PM");
        ishaTimes.put("20:07", "08:08 PM");
        ishaTimes.put("21:07", "08:07 PM");
        ishaTimes.put("22:07", "08:07 PM");
        ishaTimes.put("23:07", "08:07 PM");
        ishaTimes.put("24:07", "08:07 PM");
        ishaTimes.put("25:07", "08:06 PM");
        ishaTimes.put("26:07", "08:06 PM");
        ishaTimes.put("27:07", "08:06 PM");
        ishaTimes.put("28:07", "08:05 PM");
        ishaTimes.put("29:07", "08:05 PM");
        ishaTimes.put("30:07", "08:05 PM");
        ishaTimes.put("31:07", "08:04 PM");
    }

    /**
     * July Maghrib rises from "06:53 PM" to "06:54 PM" and then falls back to "06:51 PM" by
     * "31:07". Within a month the values go up and down, so they are not monotonic.
     */
    public static void fillMaghribJuly() {
    	maghribTimes2.put("01:07","06:53 PM");
    	maghribTimes2.put("02:07","06:53 PM");
    	maghribTimes2.put("03:07","06:53 PM");
    	maghribTimes2.put("04:07","06:53 PM");
    	maghribTimes2.put("05:07","06:53 PM");
    	maghribTimes2.put("06:07","06:53 PM");
    	maghribTimes2.put("07:07","06:54 PM");
    	maghribTimes2.put("08:07","06:54 PM");
    	maghribTimes2.put("09:07","06:54 PM");
    	maghribTimes2.put("10:07","06:54 PM");
    	maghribTimes2.put("11:07","06:54 PM");
    	maghribTimes2.put("12:07","06:54 PM");
    	maghribTimes2.put("13:07","06:54 PM");
    	maghribTimes2.put("14:07","06:54 PM");
    	maghribTimes2.put("15:07","06:54 PM");
    	maghribTimes2.put("16:07","06:54 PM");
    	maghribTimes2.put("17:07","06:53 PM");
    	maghribTimes2.put("18:07","06:53 PM");
    	maghribTimes2.put("19:07","06:53 PM");
    	maghribTimes2.put("20:07","06:53 PM");
    	maghribTimes2.put("21:07","06:53 PM");
    	maghribTimes2.put("22:07","06:53 PM");
    	maghribTimes2.put("23:07","06:53 PM");
    	maghribTimes2.put("24:07","06:53 PM");
    	maghribTimes2.put("25:07","06:52 PM");
    	maghribTimes2.put("26:07","06:52 PM");
    	maghribTimes2.put("27:07","06:52 PM");
    	maghribTimes2.put("28:07","06:52 PM");
    	maghribTimes2.put("29:07","06:52 PM");
    	maghribTimes2.put("30:07","06:51 PM");
    	maghribTimes2.put("31:07","06:51 PM");
    }
	/**
	 * The key is day first, then month, both zero-padded to two digits. For example, 5 December is
	 * "05:12", not "12:05" or "5:12". A lookup built in any other order or without padding finds
	 * nothing.
	 */
	public static void fillSunriseDecember() {
        sunriseTimes3.put("01:12", "06:27 AM");
        sunriseTimes3.put("02:12", "06:28 AM");
        sunriseTimes3.put("03:12", "06:28 AM");
        sunriseTimes3.put("04:12", "06:29 AM");
        sunriseTimes3.put("05:12", "06:29 AM");
        sunriseTimes3.put("06:12", "06:30 AM");
        sunriseTimes3.put("07:12", "06:30 AM");
        sunriseTimes3.put("08:12", "06:31 AM");
        sunriseTimes3.put("09:12", "06:31 AM");
        sunriseTimes3.put("10:12", "06:32 AM");
        sunriseTimes3.put("11:12", "06:32 AM");
        sunriseTimes3.put("12:12", "06:33 AM");
        sunriseTimes3.put("13:12", "06:34 AM");
        sunriseTimes3.put("14:12", "06:34 AM");
        sunriseTimes3.put("15:12", "06:35 AM");
        sunriseTimes3.put("16:12", "06:35 AM");
        sunriseTimes3.put("17:12", "06:36 AM");
        sunriseTimes3.put("18:12", "06:36 AM");
        sunriseTimes3.put("19:12", "06:37 AM");
        sunriseTimes3.put("20:12", "06:37 AM");
        sunriseTimes3.put("21:12", "06:38 AM");
        sunriseTimes3.put("22:12", "06:38 AM");
        sunriseTimes3.put("23:12", "06:39 AM");
        sunriseTimes3.put("24:12", "06:39 AM");
        sunriseTimes3.put("25:12", "06:40 AM");
        sunriseTimes3.put("26:12", "06:40 AM");
        sunriseTimes3.put("27:12", "06:40 AM");
        sunriseTimes3.put("28:12", "06:41 AM");
        sunriseTimes3.put("29:12", "06:41 AM");
        sunriseTimes3.put("30:12", "06:42 AM");
        sunriseTimes3.put("31:12", "06:42 AM");
	}

	/**
	 * November stops at "30:11". There is no "31:11" key, so a lookup for that date finds nothing.
	 */
	public static void fillAsrNovember() {
		asrTimes.put("01:11","03:30 PM");
		asrTimes.put("02:11","03:30 PM");
		asrTimes.put("03:11","03:30 PM");
		asrTimes.put("04:11","03:29 PM");
		asrTimes.put("05:11","03:29 PM");
		asrTimes.put("06:11","03:29 PM");
		asrTimes.put("07:11","03:29 PM");
		asrTimes.put("08:11","03:29 PM");
		asrTimes.put("09:11","03:29 PM");
		asrTimes.put("10:11","03:29 PM");
		asrTimes.put("11:11","03:29 PM");
		asrTimes.put("12:11","03:30 PM");
		asrTimes.put("13:11","03:30 PM");
		asrTimes.put("14:11","03:30 PM");
		asrTimes.put("15:11","03:30 PM");
		asrTimes.put("16:11","03:30 PM");
		asrTimes.put("17:11","03:30 PM");
		asrTimes.put("18:11","03:30 PM");
		asrTimes.put("19:11","03:30 PM");
		asrTimes.put("20:11","03:30 PM");
		asrTimes.put("21:11","03:31 PM");
		asrTimes.put("22:11","03:31 PM");
		asrTimes.put("23:11","03:31 PM");
		asrTimes.put("24:11","03:31 PM");
		asrTimes.put("25:11","03:31 PM");
		asrTimes.put("26:11","03:32 PM");
		asrTimes.put("27:11","03:32 PM");
		asrTimes.put("28:11","03:32 PM");
		asrTimes.put("29:11","03:32 PM");
		asrTimes.put("30:11","03:33 PM");

	}

	/**
	 * Noon-hour times are written "12:xx PM", the usual 12-hour form, so a parser must treat hour
	 * 12 with PM as midday and not as hour 24.
	 */
	public static void fillDhuhrNovember() {
		dhuhrTimes2.put("01:11","12:10 PM");
		dhuhrTimes2.put("02:11","12:10 PM");
		dhuhrTimes2.put("03:11","12:10 PM");
		dhuhrTimes2.put("04:11","12:10 PM");
		dhuhrTimes2.put("05:11","12:10 PM");
		dhuhrTimes2.put("06:11","12:10 PM");
		dhuhrTimes2.put("07:11","12:10 PM");
		dhuhrTimes2.put("08:11","12:10 PM");
		dhuhrTimes2.put("09:11","12:10 PM");
		dhuhrTimes2.put("10:11","12:10 PM");
		dhuhrTimes2.put("11:11","12:11 PM");
		dhuhrTimes2.put("12:11","12:11 PM");
		dhuhrTimes2.put("13:11","12:11 PM");
		dhuhrTimes2.put("14:11","12:11 PM");
		dhuhrTimes2.put("15:11","12:11 PM");
		dhuhrTimes2.put("16:11","12:11 PM");
		dhuhrTimes2.put("17:11","12:12 PM");
		dhuhrTimes2.put("18:11","12:12 PM");
		dhuhrTimes2.put("19:11","12:12 PM");
		dhuhrTimes2.put("20:11","12:12 PM");
		dhuhrTimes2.put("21:11","12:13 PM");
		dhuhrTimes2.put("22:11","12:13 PM");
		dhuhrTimes2.put("23:11","12:13 PM");
		dhuhrTimes2.put("24:11","12:13 PM");
		dhuhrTimes2.put("25:11","12:14 PM");
		dhuhrTimes2.put("26:11","12:14 PM");
		dhuhrTimes2.put("27:11","12:14 PM");
		dhuhrTimes2.put("28:11","12:15 PM");
		dhuhrTimes2.put("29:11","12:15 PM");
		dhuhrTimes2.put("30:11","12:15 PM");
	}

	/**
	 * November Fajr runs from "04:56 AM" to "05:04 AM". The hour changes at "19:11", so read both
	 * the hour and the minute digits, not just the minutes.
	 */
	public static void fillFajrNovember() {
		fajrTimes2.put("01:11","04:56 AM");
		fajrTimes2.put("02:11","04:56 AM");
        fajrTimes2.put("03:11","04:56 AM");
        fajrTimes2.put("04:11","04:56 AM");
        fajrTimes2.put("05:11","04:56 AM");
        fajrTimes2.put("06:11","04:56 AM");
        fajrTimes2.put("07:11","04:57 AM");
        fajrTimes2.put("08:11","04:57 AM");
        fajrTimes2.put("09:11","04:57 AM");
        fajrTimes2.put("10:11","04:57 AM");
        fajrTimes2.put("11:11","04:57 AM");
        fajrTimes2.put("12:11","04:58 AM");
        fajrTimes2.put("13:11","04:58 AM");
        fajrTimes2.put("14:11","04:58 AM");
        fajrTimes2.put("15:11","04:58 AM");
        fajrTimes2.put("16:11","04:59 AM");
        fajrTimes2.put("17:11","04:59 AM");
        fajrTimes2.put("18:11","04:59 AM");
        fajrTimes2.put("19:11","05:00 AM");
        fajrTimes2.put("20:11","05:00 AM");
        fajrTimes2.put("21:11","05:00 AM");
        fajrTimes2.put("22:11","05:01 AM");
        fajrTimes2.put("23:11","05:01 AM");
        fajrTimes2.put("24:11","05:01 AM");
        fajrTimes2.put("25:11","05:02 AM");
        fajrTimes2.put("26:11","05:02 AM");
        fajrTimes2.put("27:11","05:03 AM");
        fajrTimes2.put("28:11","05:03 AM");
        fajrTimes2.put("29:11","05:03 AM");
        fajrTimes2.put("30:11","05:04 AM");
	}

	/**
	 * June Isha climbs from "08:02 PM" to "08:09 PM", so it lines up with the first days of July.
	 */
	public static void fillIshaJune() {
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
        ishaTimes.put("16:06", "08:06 PM");
        ishaTimes.put("17:06", "08:07 PM");
        ishaTimes.put("18:06", "08:07 PM");
        ishaTimes.put("19:06", "08:07 PM");
        ishaTimes.put("20:06", "08:07 PM");
        ishaTimes.put("21:06", "08:08 PM");
        ishaTimes.put("22:06", "08:08 PM");
        ishaTimes.put("23:06", "08:08 PM");
        ishaTimes.put("24:06", "08:08 PM");
        ishaTimes.put("25:06", "08:08 PM");
        ishaTimes.put("26:06", "08:08 PM");
        ishaTimes.put("27:06", "08:09 PM");
        ishaTimes.put("28:06", "08:09 PM");
        ishaTimes.put("29:06", "08:09 PM");
        ishaTimes.put("30:06", "08:09 PM");
	}

	/**
	 * June Maghrib climbs from "06:46 PM" to "06:53 PM" on "30:06", the same value July starts
	 * with on "01:07".
	 */
	public static void fillMaghribJune() {
		maghribTimes2.put("01:06","06:46 PM");
		maghribTimes2.put("02:06","06:46 PM");
		maghribTimes2.put("03:06","06:47 PM");
        maghribTimes2.put("04:06","06:47 PM");
    	maghribTimes2.put("05:06","06:47 PM");
    	maghribTimes2.put("06:06","06:48 PM");
    	maghribTimes2.put("07:06","06:48 PM");
    	maghribTimes2.put("08:06","06:48 PM");
    	maghribTimes2.put("09:06","06:48 PM");
    	maghribTimes2.put("10:06","06:49 PM");
    	maghribTimes2.put("11:06","06:49 PM");
    	maghribTimes2.put("12:06","06:49 PM");
    	maghribTimes2.put("13:06","06:49 PM");
    	maghribTimes2.put("14:06","06:50 PM");
    	maghribTimes2.put("15:06","06:50 PM");
    	maghribTimes2.put("16:06","06:50 PM");
    	maghribTimes2.put("17:06","06:50 PM");
    	maghribTimes2.put("18:06","06:51 PM");
    	maghribTimes2.put("19:06","06:51 PM");
    	maghribTimes2.put("20:06","06:51 PM");
    	maghribTimes2.put("21:06","06:51 PM");
    	maghribTimes2.put("22:06","06:52 PM");
    	maghribTimes2.put("23:06","06:52 PM");
    	maghribTimes2.put("24:06","06:52 PM");
    	maghribTimes2.put("25:06","06:52 PM");
    	maghribTimes2.put("26:06","06:52 PM");
    	maghribTimes2.put("27:06","06:52 PM");
    	maghribTimes2.put("28:06","06:53 PM");
    	maghribTimes2.put("29:06","06:53 PM");
    	maghribTimes2.put("30:06","06:53 PM");
	}

	/**
	 * This month also stores "29:02", so it holds 29 entries, one per possible February day. A
	 * lookup for 29 February gets "06:39 AM" like any other day.
	 */
	public static void fillSunriseFebruary() {
		sunriseTimes3.put("01:02", "06:48 AM");
        sunriseTimes3.put("02:02", "06:48 AM");
        sunriseTimes3.put("03:02", "06:47 AM");
        sunriseTimes3.put("04:02", "06:47 AM");
        sunriseTimes3.put("05:02", "06:47 AM");
        sunriseTimes3.put("06:02", "06:47 AM");
        sunriseTimes3.put("07:02", "06:47 AM");
        sunriseTimes3.put("08:02", "06:47 AM");
        sunriseTimes3.put("09:02", "06:46 AM");
        sunriseTimes3.put("10:02", "06:46 AM");
        sunriseTimes3.put("11:02", "06:46 AM");
        sunriseTimes3.put("12:02", "06:46 AM");
        sunriseTimes3.put("13:02", "06:45 AM");
        sunriseTimes3.put("14:02", "06:45 AM");
        sunriseTimes3.put("15:02", "06:45 AM");
        sunriseTimes3.put("16:02", "06:45 AM");
        sunriseTimes3.put("17:02", "06:44 AM");
        sunriseTimes3.put("18:02", "06:44 AM");
        sunriseTimes3.put("19:02", "06:43 AM");
        sunriseTimes3.put("20:02", "06:43 AM");
        sunriseTimes3.put("21:02", "06:43 AM");
        sunriseTimes3.put("22:02", "06:42 AM");
        sunriseTimes3.put("23:02", "06:42 AM");
        sunriseTimes3.put("24:02", "06:41 AM");
        sunriseTimes3.put("25:02", "06:41 AM");
        sunriseTimes3.put("26:02", "06:41 AM");
        sunriseTimes3.put("27:02", "06:40 AM");
        sunriseTimes3.put("28:02", "06:40 AM");
        sunriseTimes3.put("29:02", "06:39 AM");
	}

	/**
	 * October Asr falls from "03:34 PM" to "03:30 PM". November starts at "03:30 PM" too, so the
	 * two tables join without a gap.
	 */
	public static void fillAsrOctober() {
		asrTimes.put("01:10", "03:34 PM");
		asrTimes.put("02:10", "03:33 PM");
		asrTimes.put("03:10", "03:33 PM");
		asrTimes.put("04:10", "03:33 PM");
		asrTimes.put("05:10", "03:33 PM");
		asrTimes.put("06:10", "03:33 PM");
		asrTimes.put("07:10", "03:33 PM");
		asrTimes.put("08:10", "03:33 PM");
		asrTimes.put("09:10", "03:32 PM");
		asrTimes.put("10:10", "03:32 PM");
		asrTimes.put("11:10", "03:32 PM");
		asrTimes.put("12:10", "03:32 PM");
		asrTimes.put("13:10", "03:32 PM");
		asrTimes.put("14:10", "03:32 PM");
		asrTimes.put("15:10", "03:32 PM");
		asrTimes.put("16:10", "03:31 PM");
		asrTimes.put("17:10", "03:31 PM");
		asrTimes.put("18:10", "03:31 PM");
		asrTimes.put("19:10", "03:31 PM");
		asrTimes.put("20:10", "03:31 PM");
		asrTimes.put("21:10", "03:31 PM");
		asrTimes.put("22:10", "03:31 PM");
		asrTimes.put("23:10", "03:30 PM");
		asrTimes.put("24:10", "03:30 PM");
		asrTimes.put("25:10", "03:30 PM");
		asrTimes.put("26:10", "03:30 PM");
		asrTimes.put("27:10", "03:30 PM");
		asrTimes.put("28:10", "03:30 PM");
		asrTimes.put("29:10", "03:30 PM");
		asrTimes.put("30:10", "03:30 PM");
		asrTimes.put("31:10", "03:30 PM");
	}

	/**
	 * October Dhuhr falls from "12:16 PM" to "12:10 PM", the value November Dhuhr starts with.
	 */
	public static void fillDhuhrOctober2() {
		dhuhrTimes2.put("01:10", "12:16 PM");
        dhuhrTimes2.put("02:10", "12:16 PM");
        dhuhrTimes2.put("03:10", "12:16 PM");
        dhuhrTimes2.put("04:10", "12:15 PM");
        dhuhrTimes2.put("05:10", "12:15 PM");
        dhuhrTimes2.put("06:10", "12:15 PM");
        dhuhrTimes2.put("07:10", "12:15 PM");
        dhuhrTimes2.put("08:10", "12:14 PM");
        dhuhrTimes2.put("09:10", "12:14 PM");
        dhuhrTimes2.put("10:10", "12:14 PM");
        dhuhrTimes2.put("11:10", "12:13 PM");
        dhuhrTimes2.put("12:10", "12:13 PM");
        dhuhrTimes2.put("13:10", "12:13 PM");
        dhuhrTimes2.put("14:10", "12:13 PM");
        dhuhrTimes2.put("15:10", "12:12 PM");
        dhuhrTimes2.put("16:10", "12:12 PM");
        dhuhrTimes2.put("17:10", "12:12 PM");
        dhuhrTimes2.put("18:10", "12:12 PM");
        dhuhrTimes2.put("19:10", "12:12 PM");
        dhuhrTimes2.put("20:10", "12:11 PM");
        dhuhrTimes2.put("21:10", "12:11 PM");
        dhuhrTimes2.put("22:10", "12:11 PM");
        dhuhrTimes2.put("23:10", "12:11 PM");
        dhuhrTimes2.put("24:10", "12:11 PM");
        dhuhrTimes2.put("25:10", "12:11 PM");
        dhuhrTimes2.put("26:10", "12:11 PM");
        dhuhrTimes2.put("27:10", "12:10 PM");
        dhuhrTimes2.put("28:10", "12:10 PM");
        dhuhrTimes2.put("29:10", "12:10 PM");
        dhuhrTimes2.put("30:10", "12:10 PM");
        dhuhrTimes2.put("31:10", "12:10 PM");
	}

	/**
	 * Every October entry holds the same value, "04:55 AM", from "01:10" to "31:10".
	 */
	public static void fillFajrOctober2() {
		fajrTimes2.put("01:10", "04:55 AM");
        fajrTimes2.put("02:10", "04:55 AM");
        fajrTimes2.put("03:10", "04:55 AM");
        fajrTimes2.put("04:10", "04:55 AM");
        fajrTimes2.put("05:10", "04:55 AM");
        fajrTimes2.put("06:10", "04:55 AM");
        fajrTimes2.put("07:10", "04:55 AM");
        fajrTimes2.put("08:10", "04:55 AM");
        fajrTimes2.put("09:10", "04:55 AM");
        fajrTimes2.put("10:10", "04:55 AM");
        fajrTimes2.put("11:10", "04:55 AM");
        fajrTimes2.put("12:10", "04:55 AM");
        fajrTimes2.put("13:10", "04:55 AM");
        fajrTimes2.put("14:10", "04:55 AM");
        fajrTimes2.put("15:10", "04:55 AM");
        fajrTimes2.put("16:10", "04:55 AM");
        fajrTimes2.put("17:10", "04:55 AM");
        fajrTimes2.put("18:10", "04:55 AM");
        fajrTimes2.put("19:10", "04:55 AM");
        fajrTimes2.put("20:10", "04:55 AM");
        fajrTimes2.put("21:10", "04:55 AM");
        fajrTimes2.put("22:10", "04:55 AM");
        fajrTimes2.put("23:10", "04:55 AM");
        fajrTimes2.put("24:10", "04:55 AM");
        fajrTimes2.put("25:10", "04:55 AM");
        fajrTimes2.put("26:10", "04:55 AM");
        fajrTimes2.put("27:10", "04:55 AM");
        fajrTimes2.put("28:10", "04:55 AM");
        fajrTimes2.put("29:10", "04:55 AM");
        fajrTimes2.put("30:10", "04:55 AM");
        fajrTimes2.put("31:10", "04:55 AM");
	}

	/**
	 * From "03:03" on, every March Isha entry is "07:46 PM". Only the first two days differ, at
	 * "07:45 PM".
	 */
	public static void fillIshaMarch_9() {
		ishaTimes.put("01:03", "07:45 PM");
        ishaTimes.put("02:03", "07:45 PM");
        ishaTimes.put("03:03", "07:46 PM");
        ishaTimes.put("04:03", "07:46 PM");
        ishaTimes.put("05:03", "07:46 PM");
        ishaTimes.put("06:03", "07:46 PM");
        ishaTimes.put("07:03", "07:46 PM");
        ishaTimes.put("08:03", "07:46 PM");
        ishaTimes.put("09:03", "07:46 PM");
        ishaTimes.put("10:03", "07:46 PM");
        ishaTimes.put("11:03", "07:46 PM");
        ishaTimes.put("12:03", "07:46 PM");
        ishaTimes.put("13:03", "07:46 PM");
        ishaTimes.put("14:03", "07:46 PM");
        ishaTimes.put("15:03", "07:46 PM");
        ishaTimes.put("16:03", "07:46 PM");
        ishaTimes.put("17:03", "07:46 PM");
        ishaTimes.put("18:03", "07:46 PM");
        ishaTimes.put("19:03", "07:46 PM");
        ishaTimes.put("20:03", "07:46 PM");
        ishaTimes.put("21:03", "07:46 PM");
        ishaTimes.put("22:03", "07:46 PM");
        ishaTimes.put("23:03", "07:46 PM");
        ishaTimes.put("24:03", "07:46 PM");
        ishaTimes.put("25:03", "07:46 PM");
        ishaTimes.put("26:03", "07:46 PM");
        ishaTimes.put("27:03", "07:46 PM");
        ishaTimes.put("28:03", "07:46 PM");
        ishaTimes.put("29:03", "07:46 PM");
        ishaTimes.put("30:03", "07:46 PM");
        ishaTimes.put("31:03", "07:46 PM");
	}

	/**
	 * Every March Maghrib entry is the same, "06:37 PM".
	 */
	public static void fillMaghribMarch_9() {
		maghribTimes2.put("01:03","06:37 PM");
		maghribTimes2.put("02:03","06:37 PM");
		maghribTimes2.put("03:03","06:37 PM");
		maghribTimes2.put("04:03","06:37 PM");
		maghribTimes2.put("05:03","06:37 PM");
		maghribTimes2.put("06:03","06:37 PM");
		maghribTimes2.put("07:03","06:37 PM");
		maghribTimes2.put("08:03","06:37 PM");
		maghribTimes2.put("09:03","06:37 PM");
		maghribTimes2.put("10:03","06:37 PM");
		maghribTimes2.put("11:03","06:37 PM");
		maghribTimes2.put("12:03","06:37 PM");
		maghribTimes2.put("13:03","06:37 PM");
		maghribTimes2.put("14:03","06:37 PM");
		maghribTimes2.put("15:03","06:37 PM");
		maghribTimes2.put("16:03","06:37 PM");
		maghribTimes2.put("17:03","06:37 PM");
		maghribTimes2.put("18:03","06:37 PM");
		maghribTimes2.put("19:03","06:37 PM");
		maghribTimes2.put("20:03","06:37 PM");
		maghribTimes2.put("21:03","06:37 PM");
		maghribTimes2.put("22:03","06:37 PM");
		maghribTimes2.put("23:03","06:37 PM");
		maghribTimes2.put("24:03","06:37 PM");
		maghribTimes2.put("25:03","06:37 PM");
		maghribTimes2.put("26:03","06:37 PM");
		maghribTimes2.put("27:03","06:37 PM");
		maghribTimes2.put("28:03","06:37 PM");
		maghribTimes2.put("29:03","06:37 PM");
		maghribTimes2.put("30:03","06:37 PM");
		maghribTimes2.put("31:03","06:37 PM");
	}

	/**
	 * January Sunrise rises to "06:48 AM", which is the value February starts with on "01:02".
	 */
	public static void fillSunriseJanuary_9() {
		sunriseTimes3.put("01:01", "06:43 AM");
        sunriseTimes3.put("02:01", "06:43 AM");
        sunriseTimes3.put("03:01", "06:43 AM");
        sunriseTimes3.put("04:01", "06:44 AM");
        sunriseTimes3.put("05:01", "06:44 AM");
        sunriseTimes3.put("06:01", "06:44 AM");
        sunriseTimes3.put("07:01", "06:45 AM");
        sunriseTimes3.put("08:01", "06:45 AM");
        sunriseTimes3.put("09:01", "06:45 AM");
        sunriseTimes3.put("10:01", "06:46 AM");
        sunriseTimes3.put("11:01", "06:46 AM");
        sunriseTimes3.put("12:01", "06:46 AM");
        sunriseTimes3.put("13:01", "06:46 AM");
        sunriseTimes3.put("14:01", "06:47 AM");
        sunriseTimes3.put("15:01", "06:47 AM");
        sunriseTimes3.put("16:01", "06:47 AM");
        sunriseTimes3.put("17:01", "06:47 AM");
        sunriseTimes3.put("18:01", "06:47 AM");
        sunriseTimes3.put("19:01", "06:47 AM");
        sunriseTimes3.put("20:01", "06:47 AM");
        sunriseTimes3.put("21:01", "06:48 AM");
        sunriseTimes3.put("22:01", "06:48 AM");
        sunriseTimes3.put("23:01", "06:48 AM");
        sunriseTimes3.put("24:01", "06:48 AM");
        sunriseTimes3.put("25:01", "06:48 AM");
        sunriseTimes3.put("26:01", "06:48 AM");
        sunriseTimes3.put("27:01", "06:48 AM");
        sunriseTimes3.put("28:01", "06:48 AM");
        sunriseTimes3.put("29:01", "06:48 AM");
        sunriseTimes3.put("30:01", "06:48 AM");
        sunriseTimes3.put("31:01", "06:48 AM");
	}

/**
 * Holder for static lookup tables. Every table shown is keyed by a "dd:MM" string, day first and
 * then month, both zero-padded, so 5 September is "05:09". Each value is a "hh:mm AM/PM" string.
 * Nothing here parses or validates keys or values, so a lookup must build its key in exactly this
 * form. For example, "5:9" or "09:05" for 5 September would miss or hit a different day.
 */
    
    // Each table maps a "dd:MM" date key to a "hh:mm AM/PM" time.
    /**
     * None of the loaders in this file allocate their own map; each one writes into whatever its
     * field already holds. A loader whose field is still null throws NullPointerException on its
     * first put.
     */
    /**
     * Only the declaration of this table appears in this file; no loader here writes to it.
     */
    
    /**
     * Writes one entry per day, 1 to 30 September, into asrTimes. This method does not create
     * asrTimes, so the field must be assigned before the call. Calling it again only overwrites
     * the same 30 keys with the same values.
     */
    public static void loadAsrSeptember() {
        // The first two days hold 03:33 PM; every later day holds 03:34 PM.
        asrTimes.put("01:09", "03:33 PM");
        asrTimes.put("02:09", "03:33 PM");
        asrTimes.put("03:09", "03:34 PM");
        asrTimes.put("04:09", "03:34 PM");
        asrTimes.put("05:09", "03:34 PM");
        asrTimes.put("06:09", "03:34 PM");
        asrTimes.put("07:09", "03:34 PM");
        asrTimes.put("08:09", "03:34 PM");
        asrTimes.put("09:09", "03:34 PM");
        asrTimes.put("10:09", "03:34 PM");
        asrTimes.put("11:09", "03:34 PM");
        asrTimes.put("12:09", "03:34 PM");
        asrTimes.put("13:09", "03:34 PM");
        asrTimes.put("14:09", "03:34 PM");
        asrTimes.put("15:09", "03:34 PM");
        asrTimes.put("16:09", "03:34 PM");
        asrTimes.put("17:09", "03:34 PM");
        asrTimes.put("18:09", "03:34 PM");
        asrTimes.put("19:09", "03:34 PM");
        asrTimes.put("20:09", "03:34 PM");
        asrTimes.put("21:09", "03:34 PM");
        asrTimes.put("22:09", "03:34 PM");
        asrTimes.put("23:09", "03:34 PM");
        asrTimes.put("24:09", "03:34 PM");
        asrTimes.put("25:09", "03:34 PM");
        asrTimes.put("26:09", "03:34 PM");
        asrTimes.put("27:09", "03:34 PM");
        asrTimes.put("28:09", "03:34 PM");
        asrTimes.put("29:09", "03:34 PM");
        asrTimes.put("30:09", "03:34 PM");
    }
    
    /**
     * Fills September into dhuhrTimes2, which ensureTablesLoadedTwo allocates in its fajrTimes
     * branch. The values fall by one minute roughly every three days, from 12:27 PM on the 1st to
     * 12:17 PM on the 30th.
     */
    public static void loadDhuhrSeptember() {
        dhuhrTimes2.put("01:09", "12:27 PM");
        dhuhrTimes2.put("02:09", "12:26 PM");
        dhuhrTimes2.put("03:09", "12:26 PM");
        dhuhrTimes2.put("04:09", "12:26 PM");
        dhuhrTimes2.put("05:09", "12:25 PM");
        dhuhrTimes2.put("06:09", "12:25 PM");
        dhuhrTimes2.put("07:09", "12:25 PM");
        dhuhrTimes2.put("08:09", "12:24 PM");
        dhuhrTimes2.put("09:09", "12:24 PM");
        dhuhrTimes2.put("10:09", "12:24 PM");
        dhuhrTimes2.put("11:09", "12:23 PM");
        dhuhrTimes2.put("12:09", "12:23 PM");
        dhuhrTimes2.put("13:09", "12:23 PM");
        dhuhrTimes2.put("14:09", "12:22 PM");
        dhuhrTimes2.put("15:09", "12:22 PM");
        dhuhrTimes2.put("16:09", "12:22 PM");
        dhuhrTimes2.put("17:09", "12:21 PM");
        dhuhrTimes2.put("18:09", "12:21 PM");
        dhuhrTimes2.put("19:09", "12:21 PM");
        dhuhrTimes2.put("20:09", "12:20 PM");
        dhuhrTimes2.put("21:09", "12:20 PM");
        dhuhrTimes2.put("22:09", "12:19 PM");
        dhuhrTimes2.put("23:09", "12:19 PM");
        dhuhrTimes2.put("24:09", "12:19 PM");
        dhuhrTimes2.put("25:09", "12:18 PM");
        dhuhrTimes2.put("26:09", "12:18 PM");
        dhuhrTimes2.put("27:09", "12:18 PM");
        dhuhrTimes2.put("28:09", "12:17 PM");
        dhuhrTimes2.put("29:09", "12:17 PM");
        dhuhrTimes2.put("30:09", "12:17 PM");
    }
    
    /**
     * Fills September into fajrTimes2. Every day holds 04:56 AM except the 23rd to the 30th, which
     * hold 04:55 AM.
     */
    public static void loadFajrSeptember() {
        fajrTimes2.put("01:09", "04:56 AM");
        fajrTimes2.put("02:09", "04:56 AM");
        fajrTimes2.put("03:09", "04:56 AM");
        fajrTimes2.put("04:09", "04:56 AM");
        fajrTimes2.put("05:09", "04:56 AM");
        fajrTimes2.put("06:09", "04:56 AM");
        fajrTimes2.put("07:09", "04:56 AM");
        fajrTimes2.put("08:09", "04:56 AM");
        fajrTimes2.put("09:09", "04:56 AM");
        fajrTimes2.put("10:09", "04:56 AM");
        fajrTimes2.put("11:09", "04:56 AM");
        fajrTimes2.put("12:09", "04:56 AM");
        fajrTimes2.put("13:09", "04:56 AM");
        fajrTimes2.put("14:09", "04:56 AM");
        fajrTimes2.put("15:09", "04:56 AM");
        fajrTimes2.put("16:09", "04:56 AM");
        fajrTimes2.put("17:09", "04:56 AM");
        fajrTimes2.put("18:09", "04:56 AM");
        fajrTimes2.put("19:09", "04:56 AM");
        fajrTimes2.put("20:09", "04:56 AM");
        fajrTimes2.put("21:09", "04:56 AM");
        fajrTimes2.put("22:09", "04:56 AM");
        fajrTimes2.put("23:09", "04:55 AM");
        fajrTimes2.put("24:09", "04:55 AM");
        fajrTimes2.put("25:09", "04:55 AM");
        fajrTimes2.put("26:09", "04:55 AM");
        fajrTimes2.put("27:09", "04:55 AM");
        fajrTimes2.put("28:09", "04:55 AM");
        fajrTimes2.put("29:09", "04:55 AM");
        fajrTimes2.put("30:09", "04:55 AM");
    }
    
    /**
     * Despite the method name, this writes into ishaTimes, not a maghrib table. Keys are "01:05"
     * to "31:05", and the values rise from 07:51 PM to 08:01 PM.
     */
    public static void loadMaghribMay() {
        ishaTimes.put("01:05", "07:51 PM");
        ishaTimes.put("02:05", "07:51 PM");
        ishaTimes.put("03:05", "07:52 PM");
        ishaTimes.put("04:05", "07:52 PM");
        ishaTimes.put("05:05", "07:52 PM");
        ishaTimes.put("06:05", "07:52 PM");
        ishaTimes.put("07:05", "07:53 PM");
        ishaTimes.put("08:05", "07:53 PM");
        ishaTimes.put("09:05", "07:53 PM");
        ishaTimes.put("10:05", "07:54 PM");
        ishaTimes.put("11:05", "07:54 PM");
        ishaTimes.put("12:05", "07:54 PM");
        ishaTimes.put("13:05", "07:55 PM");
        ishaTimes.put("14:05", "07:55 PM");
        ishaTimes.put("15:05", "07:55 PM");
        ishaTimes.put("16:05", "07:56 PM");
        ishaTimes.put("17:05", "07:56 PM");
        ishaTimes.put("18:05", "07:56 PM");
        ishaTimes.put("19:05", "07:57 PM");
        ishaTimes.put("20:05", "07:57 PM");
        ishaTimes.put("21:05", "07:58 PM");
        ishaTimes.put("22:05", "07:58 PM");
        ishaTimes.put("23:05", "07:58 PM");
        ishaTimes.put("24:05", "07:59 PM");
        ishaTimes.put("25:05", "07:59 PM");
        ishaTimes.put("26:05", "07:59 PM");
        ishaTimes.put("27:05", "08:00 PM");
        ishaTimes.put("28:05", "08:00 PM");
        ishaTimes.put("29:05", "08:00 PM");
        ishaTimes.put("30:05", "08:01 PM");
        ishaTimes.put("31:05", "08:01 PM");
    }
    
    /**
     * Despite the method name, this writes into maghribTimes2. Keys cover 1 to 31 May, and the
     * values rise from 06:39 PM to 06:46 PM.
     */
    public static void loadIshaMay() {
        maghribTimes2.put("01:05", "06:39 PM");
        maghribTimes2.put("02:05", "06:39 PM");
        maghribTimes2.put("03:05", "06:39 PM");
        maghribTimes2.put("04:05", "06:40 PM");
        maghribTimes2.put("05:05", "06:40 PM");
        maghribTimes2.put("06:05", "06:40 PM");
        maghribTimes2.put("07:05", "06:40 PM");
        maghribTimes2.put("08:05", "06:40 PM");
        maghribTimes2.put("09:05", "06:41 PM");
        maghribTimes2.put("10:05", "06:41 PM");
        maghribTimes2.put("11:05", "06:41 PM");
        maghribTimes2.put("12:05", "06:41 PM");
        maghribTimes2.put("13:05", "06:41 PM");
        maghribTimes2.put("14:05", "06:42 PM");
        maghribTimes2.put("15:05", "06:42 PM");
        maghribTimes2.put("16:05", "06:42 PM");
        maghribTimes2.put("17:05", "06:42 PM");
        maghribTimes2.put("18:05", "06:42 PM");
        maghribTimes2.put("19:05", "06:43 PM");
        maghribTimes2.put("20:05", "06:43 PM");
        maghribTimes2.put("21:05", "06:43 PM");
        maghribTimes2.put("22:05", "06:43 PM");
        maghribTimes2.put("23:05", "06:44 PM");
        maghribTimes2.put("24:05", "06:44 PM");
        maghribTimes2.put("25:05", "06:44 PM");
        maghribTimes2.put("26:05", "06:45 PM");
        maghribTimes2.put("27:05", "06:45 PM");
        maghribTimes2.put("28:05", "06:45 PM");
        maghribTimes2.put("29:05", "06:45 PM");
        maghribTimes2.put("30:05", "06:46 PM");
        maghribTimes2.put("31:05", "06:46 PM");
    }
    
    /**
     * Fills all 31 days of July into sunriseTimes3. The values climb from 06:06 AM to 06:13 AM.
     */
    public static void loadSunriseJuly() {
        sunriseTimes3.put("01:07", "06:06 AM");
        sunriseTimes3.put("02:07", "06:07 AM");
        sunriseTimes3.put("03:07", "06:07 AM");
        sunriseTimes3.put("04:07", "06:07 AM");
        sunriseTimes3.put("05:07", "06:07 AM");
        sunriseTimes3.put("06:07", "06:08 AM");
        sunriseTimes3.put("07:07", "06:08 AM");
        sunriseTimes3.put("08:07", "06:08 AM");
        sunriseTimes3.put("09:07", "06:09 AM");
        sunriseTimes3.put("10:07", "06:09 AM");
        sunriseTimes3.put("11:07", "06:09 AM");
        sunriseTimes3.put("12:07", "06:09 AM");
        sunriseTimes3.put("13:07", "06:10 AM");
        sunriseTimes3.put("14:07", "06:10 AM");
        sunriseTimes3.put("15:07", "06:10 AM");
        sunriseTimes3.put("16:07", "06:10 AM");
        sunriseTimes3.put("17:07", "06:10 AM");
        sunriseTimes3.put("18:07", "06:11 AM");
        sunriseTimes3.put("19:07", "06:11 AM");
        sunriseTimes3.put("20:07", "06:11 AM");
        sunriseTimes3.put("21:07", "06:11 AM");
        sunriseTimes3.put("22:07", "06:12 AM");
        sunriseTimes3.put("23:07", "06:12 AM");
        sunriseTimes3.put("24:07", "06:12 AM");
        sunriseTimes3.put("25:07", "06:12 AM");
        sunriseTimes3.put("26:07", "06:12 AM");
        sunriseTimes3.put("27:07", "06:13 AM");
        sunriseTimes3.put("28:07", "06:13 AM");
        sunriseTimes3.put("29:07", "06:13 AM");
        sunriseTimes3.put("30:07", "06:13 AM");
        sunriseTimes3.put("31:07", "06:13 AM");
    }
    
    /**
     * Runs twelve loaders, one per month from January through December, all feeding the
     * sunsetTimes group. ensureTablesLoaded calls this only right after it assigns a new map to
     * sunsetTimes, so the loaders can put into it without a null check. The call order only
     * matters if two loaders write the same key; a later put replaces an earlier one.
     */
    public static void loadTablesOne() {
        loadSunsetTimesFirst();
        loadSunsetTimesFebruary();
        fillDMarch();
        loadAsrApril();
        fillDMay();
        fillDJune();
        // This call fills July, going by its place between June and August.
        loadSunsetTimesSecond();
        loadDuskTimesAugust();
        fillSeptemberD();
        fillOctoberD();
        fillNovemberD();
        loadSunsetTimesDecember();
    }
    
    /**
     * The same month-by-month pattern as loadTablesOne, feeding the afternoon and dusk group.
     * loadAsrEarlyApril, called here, writes into afternoonTimes, so that field must already be
     * assigned before this method runs.
     */
    public static void loadTablesTwo() {
        loadDuskTimesFirst();
        loadAfternoonTimesFebruary();
        fillFMarch();
        loadAsrEarlyApril();
        fillFMay();
        fillFJune();
        loadDuskTimesSecond();
        loadAfternoonTimesAugust();
        fillSeptemberK();
        fillOctoberK();
        fillNovemberK();
        loadAfternoonTimesDecember();
    }
    
    /**
     * The same month-by-month pattern, feeding the noon group. loadDhuhrApril2 writes into
     * noonTimes, so noonTimes must be assigned before this runs.
     */
    public static void loadTablesThree() {
        loadNoonTimesFirst();
        loadSolarNoonTimesFebruary();
        fillHMarch();
        loadDhuhrApril2();
        fillHMay();
        fillHJune();
        loadNoonTimesSecond();
        loadSolarNoonTimesAugust();
        fillNoonTimesSeptember();
        fillOctoberR();
        fillNovemberR();
        loadSolarNoonTimesDecember();
    }
    
    /**
     * Lazy initializer that allocates each group of maps and fills it on first use. Each null
     * check guards its own group, so a later call returns immediately for any group already built.
     * Maps are always assigned before their loaders run, because the loaders put into these fields
     * directly.
     */
    public static void ensureTablesLoaded() {
        // dawnTimes alone decides whether all four maps below are rebuilt. If something sets
        // dhuhrTimes, maghribTimes or sunriseTimes to null while dawnTimes stays set, those maps
        // are not recreated here.
        if (dawnTimes == null) {
            dawnTimes = new HashMap();
            dhuhrTimes = new HashMap();
            middayTimes = dhuhrTimes;
            maghribTimes = new HashMap();
            sunriseTimes = new HashMap();
            morningTimes = sunriseTimes;
            
            // These four loaders fill the maps allocated just above. If they ran before the
            // allocations, they would hit null fields.
            fillTablesBatchThree();
            loadGroupTwo();
            populateSetThree();
            runAllLoaders();
        }
        
        // The sunsetTimes table gets its own check, so it can be built even when the dawn group
        // already exists.
        if (sunsetTimes == null) {
            sunsetTimes = new HashMap();
            loadTablesOne();
        }
        
        // Allocation comes before loadSeasonalTablesA, for the same reason as the groups above.
        if (civilDuskTimes == null) {
            civilDuskTimes = new HashMap();
            loadSeasonalTablesA();
        }
    }
    
    /**
     * Writes November into ishaTimes, not a maghrib table. The values go from 07:13 PM on the 1st
     * down to 07:12 PM, then back up to 07:15 PM on the 30th.
     */
    public static void loadMaghribNovember() {
        ishaTimes.put("01:11", "07:13 PM");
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
        ishaTimes.put("18:11", "07:12 PM");
        ishaTimes.put("19:11", "07:12 PM");
        ishaTimes.put("20:11", "07:12 PM");
        ishaTimes.put("21:11", "07:12 PM");
        ishaTimes.put("22:11", "07:13 PM");
        ishaTimes.put("23:11", "07:13 PM");
        ishaTimes.put("24:11", "07:13 PM");
        ishaTimes.put("25:11", "07:13 PM");
        ishaTimes.put("26:11", "07:13 PM");
        ishaTimes.put("27:11", "07:14 PM");
        ishaTimes.put("28:11", "07:14 PM");
        ishaTimes.put("29:11", "07:14 PM");
        ishaTimes.put("30:11", "07:15 PM");
    }
    
    /**
     * Writes November into maghribTimes2. The lowest value, 06:00 PM, runs from the 11th to the
     * 24th.
     */
    public static void loadIshaNovember() {
        maghribTimes2.put("01:11", "06:02 PM");
        maghribTimes2.put("02:11", "06:02 PM");
        maghribTimes2.put("03:11", "06:02 PM");
        maghribTimes2.put("04:11", "06:02 PM");
        maghribTimes2.put("05:11", "06:01 PM");
        maghribTimes2.put("06:11", "06:01 PM");
        maghribTimes2.put("07:11", "06:01 PM");
        maghribTimes2.put("08:11", "06:01 PM");
        maghribTimes2.put("09:11", "06:01 PM");
        maghribTimes2.put("10:11", "06:01 PM");
        maghribTimes2.put("11:11", "06:00 PM");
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
        maghribTimes2.put("24:11", "06:00 PM");
        maghribTimes2.put("25:11", "06:01 PM");
        maghribTimes2.put("26:11", "06:01 PM");
        maghribTimes2.put("27:11", "06:01 PM");
        maghribTimes2.put("28:11", "06:01 PM");
        maghribTimes2.put("29:11", "06:01 PM");
        maghribTimes2.put("30:11", "06:02 PM");
    }
    
    /**
     * Fills June into sunriseTimes3. The values rise from 06:01 AM to 06:06 AM over 30 days.
     */
    public static void loadSunriseJune() {
        sunriseTimes3.put("01:06", "06:01 AM");
        sunriseTimes3.put("02:06", "06:01 AM");
        sunriseTimes3.put("03:06", "06:01 AM");
        sunriseTimes3.put("04:06", "06:01 AM");
        sunriseTimes3.put("05:06", "06:01 AM");
        sunriseTimes3.put("06:06", "06:01 AM");
        sunriseTimes3.put("07:06", "06:02 AM");
        sunriseTimes3.put("08:06", "06:02 AM");
        sunriseTimes3.put("09:06", "06:02 AM");
        sunriseTimes3.put("10:06", "06:02 AM");
        sunriseTimes3.put("11:06", "06:02 AM");
        sunriseTimes3.put("12:06", "06:02 AM");
        sunriseTimes3.put("13:06", "06:02 AM");
        sunriseTimes3.put("14:06", "06:03 AM");
        sunriseTimes3.put("15:06", "06:03 AM");
        sunriseTimes3.put("16:06", "06:03 AM");
        sunriseTimes3.put("17:06", "06:03 AM");
        sunriseTimes3.put("18:06", "06:03 AM");
        sunriseTimes3.put("19:06", "06:04 AM");
        sunriseTimes3.put("20:06", "06:04 AM");
        sunriseTimes3.put("21:06", "06:04 AM");
        sunriseTimes3.put("22:06", "06:04 AM");
        sunriseTimes3.put("23:06", "06:04 AM");
        sunriseTimes3.put("24:06", "06:05 AM");
        sunriseTimes3.put("25:06", "06:05 AM");
        sunriseTimes3.put("26:06", "06:05 AM");
        sunriseTimes3.put("27:06", "06:05 AM");
        sunriseTimes3.put("28:06", "06:06 AM");
        sunriseTimes3.put("29:06", "06:06 AM");
        sunriseTimes3.put("30:06", "06:06 AM");
    }
    
    /**
     * Despite the name, this writes into sunsetTimes. It is part of the loadTablesOne sequence, so
     * it depends on sunsetTimes being assigned first. The values dip to 04:44 PM from the 16th to
     * the 21st.
     */
    public static void loadAsrApril() {
        sunsetTimes.put("01:04", "04:49 PM");
        sunsetTimes.put("02:04", "04:49 PM");
        sunsetTimes.put("03:04", "04:49 PM");
        sunsetTimes.put("04:04", "04:48 PM");
        sunsetTimes.put("05:04", "04:48 PM");
        sunsetTimes.put("06:04", "04:48 PM");
        sunsetTimes.put("07:04", "04:47 PM");
        sunsetTimes.put("08:04", "04:47 PM");
        sunsetTimes.put("09:04", "04:47 PM");
        sunsetTimes.put("10:04", "04:46 PM");
        sunsetTimes.put("11:04", "04:46 PM");
        sunsetTimes.put("12:04", "04:46 PM");
        sunsetTimes.put("13:04", "04:45 PM");
        sunsetTimes.put("14:04", "04:45 PM");
        sunsetTimes.put("15:04", "04:45 PM");
        sunsetTimes.put("16:04", "04:44 PM");
        sunsetTimes.put("17:04", "04:44 PM");
        sunsetTimes.put("18:04", "04:44 PM");
        sunsetTimes.put("19:04", "04:44 PM");
        sunsetTimes.put("20:04", "04:44 PM");
        sunsetTimes.put("21:04", "04:44 PM");
        sunsetTimes.put("22:04", "04:45 PM");
        sunsetTimes.put("23:04", "04:45 PM");
        sunsetTimes.put("24:04", "04:45 PM");
        sunsetTimes.put("25:04", "04:45 PM");
        sunsetTimes.put("26:04", "04:46 PM");
        sunsetTimes.put("27:04", "04:46 PM");
        sunsetTimes.put("28:04", "04:46 PM");
        sunsetTimes.put("29:04", "04:46 PM");
        sunsetTimes.put("30:04", "04:47 PM");
    }
    
    /**
     * Writes April into afternoonTimes. The values fall from 03:42 PM to 03:29 PM on the 17th and
     * 18th, then rise back to 03:36 PM. The series is not monotonic, so code that interpolates
     * between days must not assume a single direction.
     */
    public static void loadAsrEarlyApril() {
        afternoonTimes.put("01:04", "03:42 PM");
        afternoonTimes.put("02:04", "03:41 PM");
        afternoonTimes.put("03:04", "03:40 PM");
        afternoonTimes.put("04:04", "03:40 PM");
        afternoonTimes.put("05:04", "03:39 PM");
        afternoonTimes.put("06:04", "03:38 PM");
        afternoonTimes.put("07:04", "03:37 PM");
        afternoonTimes.put("08:04", "03:37 PM");
        afternoonTimes.put("09:04", "03:36 PM");
        afternoonTimes.put("10:04", "03:35 PM");
        afternoonTimes.put("11:04", "03:34 PM");
        afternoonTimes.put("12:04", "03:33 PM");
        afternoonTimes.put("13:04", "03:33 PM");
        afternoonTimes.put("14:04", "03:32 PM");
        afternoonTimes.put("15:04", "03:31 PM");
        afternoonTimes.put("16:04", "03:30 PM");
        afternoonTimes.put("17:04", "03:29 PM");
        afternoonTimes.put("18:04", "03:29 PM");
        afternoonTimes.put("19:04", "03:30 PM");
        afternoonTimes.put("20:04", "03:30 PM");
        afternoonTimes.put("21:04", "03:31 PM");
        afternoonTimes.put("22:04", "03:31 PM");
        afternoonTimes.put("23:04", "03:32 PM");
        afternoonTimes.put("24:04", "03:33 PM");
        afternoonTimes.put("25:04", "03:33 PM");
        afternoonTimes.put("26:04", "03:34 PM");
        afternoonTimes.put("27:04", "03:34 PM");
        afternoonTimes.put("28:04", "03:35 PM");
        afternoonTimes.put("29:04", "03:35 PM");
        afternoonTimes.put("30:04", "03:36 PM");
    }
    
    /**
     * Writes April into noonTimes. The values drift from 12:31 PM down to 12:25 PM.
     */
    public static void loadDhuhrApril2() {
        noonTimes.put("01:04", "12:31 PM");
        noonTimes.put("02:04", "12:31 PM");
        noonTimes.put("03:04", "12:31 PM");
        noonTimes.put("04:04", "12:30 PM");
        noonTimes.put("05:04", "12:30 PM");
        noonTimes.put("06:04", "12:30 PM");
        noonTimes.put("07:04", "12:30 PM");
        noonTimes.put("08:04", "12:29 PM");
        noonTimes.put("09:04", "12:29 PM");
        noonTimes.put("10:04", "12:29 PM");
        noonTimes.put("11:04", "12:28 PM");
        noonTimes.put("12:04", "12:28 PM");
        noonTimes.put("13:04", "12:28 PM");
        noonTimes.put("14:04", "12:28 PM");
        noonTimes.put("15:04", "12:27 PM");
        noonTimes.put("16:04", "12:27 PM");
        noonTimes.put("17:04", "12:27 PM");
        noonTimes.put("18:04", "12:27 PM");
        noonTimes.put("19:04", "12:27 PM");
        noonTimes.put("20:04", "12:26 PM");
        noonTimes.put("21:04", "12:26 PM");
        noonTimes.put("22:04", "12:26 PM");
        noonTimes.put("23:04", "12:26 PM");
        noonTimes.put("24:04", "12:26 PM");
        noonTimes.put("25:04", "12:25 PM");
        noonTimes.put("26:04", "12:25 PM");
        noonTimes.put("27:04", "12:25 PM");
        noonTimes.put("28:04", "12:25 PM");
        noonTimes.put("29:04", "12:25 PM");
        noonTimes.put("30:04", "12:25 PM");
    }
    
    /**
     * Second lazy initializer, with the same structure as ensureTablesLoaded but for a different
     * set of maps. fajrTimes alone controls whether dhuhrTimes2, maghribTimes2 and sunriseTimes2
     * are recreated. Several September and other loaders write into those three maps, so they must
     * be allocated here before the loaders below run.
     */
    public static void ensureTablesLoadedTwo() {
        if (fajrTimes == null) {
            fajrTimes = new HashMap();
            earlyMorningTimes = fajrTimes;
            dhuhrTimes2 = new HashMap();
            maghribTimes2 = new HashMap();
            sunriseTimes2 = new HashMap();
            
            // The order only matters if two of these loaders put the same key into one map; the
            // last put wins.
            loadGroupThree();
            loadSetTwo();
            loadSetThree2();
            fillAllTables();
        }
        
        // asrTimes2 is built independently of the fajrTimes group, so it is still created when
        // that group already exists.
        if (asrTimes2 == null) {
            asrTimes2 = new HashMap();
            lateAfternoonTimes = asrTimes2;
            fillTablesBatchOne();
        }
        
        // Allocation comes first so loadTablesFirst can put into ishaTimes2 without a null field.
        if (ishaTimes2 == null) {
            ishaTimes2 = new HashMap();
            fixedEveningTimes = ishaTimes2;
            loadTablesFirst();
        }
    }
    
    /**
     * Writes October into ishaTimes. The values fall from 07:26 PM to 07:13 PM, which is also the
     * value for 1 November in loadMaghribNovember.
     */
    public static void loadMaghribOctober2() {
        ishaTimes.put("01:10", "07:26 PM");
        ishaTimes.put("02:10", "07:25 PM");
        ishaTimes.put("03:10", "07:25 PM");
        ishaTimes.put("04:10", "07:24 PM");
        ishaTimes.put("05:10", "07:24 PM");
        ishaTimes.put("06:10", "07:23 PM");
        ishaTimes.put("07:10", "07:22 PM");
        ishaTimes.put("08:10", "07:22 PM");
        ishaTimes.put("09:10", "07:21 PM");
        ishaTimes.put("10:10", "07:21 PM");
        ishaTimes.put("11:10", "07:20 PM");
        ishaTimes.put("12:10", "07:20 PM");
        ishaTimes.put("13:10", "07:19 PM");
        ishaTimes.put("14:10", "07:19 PM");
        ishaTimes.put("15:10", "07:18 PM");
        ishaTimes.put("16:10", "07:18 PM");
        ishaTimes.put("17:10", "07:17 PM");
        ishaTimes.put("18:10", "07:17 PM");
        ishaTimes.put("19:10", "07:17 PM");
        ishaTimes.put("20:10", "07:16 PM");
        ishaTimes.put("21:10", "07:16 PM");
        ishaTimes.put("22:10", "07:15 PM");
        ishaTimes.put("23:10", "07:15 PM");
        ishaTimes.put("24:10", "07:15 PM");
        ishaTimes.put("25:10", "07:14 PM");
        ishaTimes.put("26:10", "07:14 PM");
        ishaTimes.put("27:10", "07:14 PM");
        ishaTimes.put("28:10", "07:14 PM");
        ishaTimes.put("29:10", "07:13 PM");
        ishaTimes.put("30:10", "07:13 PM");
        ishaTimes.put("31:10", "07:13 PM");
    }
    
    /**
     * Writes October into maghribTimes2. It runs from 06:17 PM down to 06:03 PM, and 1 November in
     * loadIshaNovember starts at 06:02 PM.
     */
    public static void loadIshaOctober2() {
        maghribTimes2.put("01:10", "06:17 PM");
        maghribTimes2.put("02:10", "06:17 PM");
        maghribTimes2.put("03:10", "06:16 PM");
        maghribTimes2.put("04:10", "06:16 PM");
        maghribTimes2.put("05:10", "06:15 PM");
        maghribTimes2.put("06:10", "06:14 PM");
        maghribTimes2.put("07:10", "06:14 PM");
        maghribTimes2.put("08:10", "06:13 PM");
        maghribTimes2.put("09:10", "06:13 PM");
        maghribTimes2.put("10:10", "06:12 PM");
        maghribTimes2.put("11:10", "06:12 PM");
        maghribTimes2.put("12:10", "06:11 PM");
        maghribTimes2.put("13:10", "06:10 PM");
        maghribTimes2.put("14:10", "06:10 PM");
        maghribTimes2.put("15:10", "06:09 PM");
        maghribTimes2.put("16:10", "06:09 PM");
        maghribTimes2.put("17:10", "06:08 PM");
        maghribTimes2.put("18:10", "06:08 PM");
        maghribTimes2.put("19:10", "06:07 PM");
        maghribTimes2.put("20:10", "06:07 PM");
        maghribTimes2.put("21:10", "06:07 PM");
        maghribTimes2.put("22:10", "06:06 PM");
        maghribTimes2.put("23:10", "06:06 PM");
        maghribTimes2.put("24:10", "06:05 PM");
        maghribTimes2.put("25:10", "06:05 PM");
        maghribTimes2.put("26:10", "06:04 PM");
        maghribTimes2.put("27:10", "06:04 PM");
        maghribTimes2.put("28:10", "06:04 PM");
        maghribTimes2.put("29:10", "06:03 PM");
        maghribTimes2.put("30:10", "06:03 PM");
        maghribTimes2.put("31:10", "06:03 PM");
    }
    
    /**
     * Fills March into sunriseTimes3. The values fall from 06:39 AM to 06:22 AM, about one minute
     * every one or two days.
     */
    public static void loadSunriseMarch2() {
        // The values are compared only as text. "06:39 AM" and "06:22 AM" order correctly as
        // strings within AM, but a text comparison across AM and PM, or across 12 and 01, does not
        // give time order: "12:17 PM" sorts after "01:00 PM" although it is earlier.
        sunriseTimes3.put("01:03", "06:39 AM");
        sunriseTimes3.put("02:03", "06:39 AM");
        sunriseTimes3.put("03:03", "06:38 AM");
        sunriseTimes3.put("04:03", "06:38 AM");
        sunriseTimes3.put("05:03", "06:37 AM");
        sunriseTimes3.put("06:03", "06:37 AM");
        sunriseTimes3.put("07:03", "06:36 AM");
        sunriseTimes3.put("08:03", "06:36 AM");
        sunriseTimes3.put("09:03", "06:35 AM");
        sunriseTimes3.put("10:03", "06:34 AM");
        sunriseTimes3.put("11:03", "06:34 AM");
        sunriseTimes3.put("12:03", "06:33 AM");
        sunriseTimes3.put("13:03", "06:33 AM");
        sunriseTimes3.put("14:03", "06:32 AM");
        sunriseTimes3.put("15:03", "06:32 AM");
        sunriseTimes3.put("16:03", "06:31 AM");
        sunriseTimes3.put("17:03", "06:30 AM");
        sunriseTimes3.put("18:03", "06:30 AM");
        sunriseTimes3.put("19:03", "06:29 AM");
        sunriseTimes3.put("20:03", "06:29 AM");
        sunriseTimes3.put("21:03", "06:28 AM");
        sunriseTimes3.put("22:03", "06:27 AM");
        sunriseTimes3.put("23:03", "06:27 AM");
        sunriseTimes3.put("24:03", "06:26 AM");
        sunriseTimes3.put("25:03", "06:26 AM");
        sunriseTimes3.put("26:03", "06:25 AM");
        sunriseTimes3.put("27:03", "06:25 AM");
        sunriseTimes3.put("28:03", "06:24 AM");
        sunriseTimes3.put("29:03", "06:23 AM");
        sunriseTimes3.put("30:03", "06:23 AM");
        sunriseTimes3.put("31:03", "06:22 AM");
    }
    

/**
 * Daily time tables keyed by "dd:MM", each value a time of day such as "04:59 PM".
 */
    /**
     * The maps are declared raw and start as null. Loaders write String keys and String values, so
     * readers cast each entry back to String. A loader called before its map is assigned throws
     * NullPointerException on its first put.
     */



    /**
     * Fills August into sunsetTimes, one entry per day from "01:08" to "31:08". The key puts the
     * day first and the month second, so a lookup built as month then day ("08:01") finds nothing.
     */
    public static void loadDuskTimesAugust() {
        // Values are 12-hour text with a two-digit hour and an AM or PM suffix. Comparing them as
        // strings does not give time order: "12:34 PM" sorts after "01:00 PM" even though it comes
        // earlier in the day.
        sunsetTimes.put("01:08", "04:59 PM");

        sunsetTimes.put("02:08", "04:59 PM");

        sunsetTimes.put("03:08", "04:58 PM");

        sunsetTimes.put("04:08", "04:58 PM");

        sunsetTimes.put("05:08", "04:58 PM");

        sunsetTimes.put("06:08", "04:57 PM");

        sunsetTimes.put("07:08", "04:57 PM");

        sunsetTimes.put("08:08", "04:56 PM");

        sunsetTimes.put("09:08", "04:56 PM");

        sunsetTimes.put("10:08", "04:55 PM");

        sunsetTimes.put("11:08", "04:55 PM");

        sunsetTimes.put("12:08", "04:54 PM");

        sunsetTimes.put("13:08", "04:54 PM");

        sunsetTimes.put("14:08", "04:53 PM");

        sunsetTimes.put("15:08", "04:53 PM");

        sunsetTimes.put("16:08", "04:52 PM");

        sunsetTimes.put("17:08", "04:52 PM");

        sunsetTimes.put("18:08", "04:51 PM");

        sunsetTimes.put("19:08", "04:50 PM");

        sunsetTimes.put("20:08", "04:50 PM");

        sunsetTimes.put("21:08", "04:49 PM");

        sunsetTimes.put("22:08", "04:48 PM");

        sunsetTimes.put("23:08", "04:48 PM");

        sunsetTimes.put("24:08", "04:47 PM");

        sunsetTimes.put("25:08", "04:46 PM");

        sunsetTimes.put("26:08", "04:46 PM");

        sunsetTimes.put("27:08", "04:46 PM");

        sunsetTimes.put("28:08", "04:46 PM");

        sunsetTimes.put("29:08", "04:46 PM");

        sunsetTimes.put("30:08", "04:45 PM");

        sunsetTimes.put("31:08", "04:45 PM");

    }

    /**
     * Fills August into afternoonTimes. The values fall a minute at a time to "03:32 PM" on the
     * 24th to 27th, then rise back to "03:33 PM". Because the turn is in the data, no value can be
     * reconstructed from its neighbours by a fixed step.
     */
    public static void loadAfternoonTimesAugust() {
        afternoonTimes.put("01:08", "03:50 PM");

        afternoonTimes.put("02:08", "03:50 PM");

        afternoonTimes.put("03:08", "03:49 PM");

        afternoonTimes.put("04:08", "03:49 PM");

        afternoonTimes.put("05:08", "03:48 PM");

        afternoonTimes.put("06:08", "03:47 PM");

        afternoonTimes.put("07:08", "03:47 PM");

        afternoonTimes.put("08:08", "03:46 PM");

        afternoonTimes.put("09:08", "03:46 PM");

        afternoonTimes.put("10:08", "03:45 PM");

        afternoonTimes.put("11:08", "03:44 PM");

        afternoonTimes.put("12:08", "03:43 PM");

        afternoonTimes.put("13:08", "03:43 PM");

        afternoonTimes.put("14:08", "03:42 PM");

        afternoonTimes.put("15:08", "03:41 PM");

        afternoonTimes.put("16:08", "03:40 PM");

        afternoonTimes.put("17:08", "03:39 PM");

        afternoonTimes.put("18:08", "03:38 PM");

        afternoonTimes.put("19:08", "03:37 PM");

        afternoonTimes.put("20:08", "03:36 PM");

        afternoonTimes.put("21:08", "03:35 PM");

        afternoonTimes.put("22:08", "03:34 PM");

        afternoonTimes.put("23:08", "03:33 PM");

        afternoonTimes.put("24:08", "03:32 PM");

        afternoonTimes.put("25:08", "03:32 PM");

        afternoonTimes.put("26:08", "03:32 PM");

        afternoonTimes.put("27:08", "03:32 PM");

        afternoonTimes.put("28:08", "03:33 PM");

        afternoonTimes.put("29:08", "03:33 PM");

        afternoonTimes.put("30:08", "03:33 PM");

        afternoonTimes.put("31:08", "03:33 PM");

    }

    /**
     * Fills August into noonTimes. Every value stays between "12:28 PM" and "12:34 PM", so the
     * hour part is "12" all month and only the minutes change.
     */
    public static void loadSolarNoonTimesAugust() {
        noonTimes.put("01:08", "12:34 PM");

        noonTimes.put("02:08", "12:34 PM");

        noonTimes.put("03:08", "12:34 PM");

        noonTimes.put("04:08", "12:34 PM");

        noonTimes.put("05:08", "12:33 PM");

        noonTimes.put("06:08", "12:33 PM");

        noonTimes.put("07:08", "12:33 PM");

        noonTimes.put("08:08", "12:33 PM");

        noonTimes.put("09:08", "12:33 PM");

        noonTimes.put("10:08", "12:33 PM");

        noonTimes.put("11:08", "12:33 PM");

        noonTimes.put("12:08", "12:32 PM");

        noonTimes.put("13:08", "12:32 PM");

        noonTimes.put("14:08", "12:32 PM");

        noonTimes.put("15:08", "12:32 PM");

        noonTimes.put("16:08", "12:32 PM");

        noonTimes.put("17:08", "12:31 PM");

        noonTimes.put("18:08", "12:31 PM");

        noonTimes.put("19:08", "12:31 PM");

        noonTimes.put("20:08", "12:31 PM");

        noonTimes.put("21:08", "12:31 PM");

        noonTimes.put("22:08", "12:30 PM");

        noonTimes.put("23:08", "12:30 PM");

        noonTimes.put("24:08", "12:30 PM");

        noonTimes.put("25:08", "12:30 PM");

        noonTimes.put("26:08", "12:29 PM");

        noonTimes.put("27:08", "12:29 PM");

        noonTimes.put("28:08", "12:29 PM");

        noonTimes.put("29:08", "12:28 PM");

        noonTimes.put("30:08", "12:28 PM");

        noonTimes.put("31:08", "12:28 PM");

    }

    /**
     * Creates each group of tables once and then loads it. Calling this again skips any group
     * whose guard field is already set, so a repeat call never reloads data or replaces a map that
     * callers already hold.
     */
    public static void initTables() {
        // Only fajrTimes2 is tested here, yet this branch also replaces noonTimes, afternoonTimes3
        // and sunriseTimes3. If any of those is assigned elsewhere before this first run, that map
        // is overwritten with a new empty one.
        if (fajrTimes2 == null) {
            // All four maps must exist before the loaders below run, because those loaders put
            // straight into these static fields.
            fajrTimes2 = new HashMap<String, String>();
            noonTimes = new HashMap<String, String>();
            secondBaseDates = noonTimes;
            afternoonTimes3 = new HashMap<String, String>();
            eveningTimes = afternoonTimes3;
            sunriseTimes3 = new HashMap<String, String>();
            secondImsakTimes = sunriseTimes3;
            // The loaders run in this fixed order. Each one writes per-day keys with put, so a
            // later loader that uses the same map and key replaces the earlier value rather than
            // adding a second entry.
            loadSetThree();
            loadTablesThree();
            loadSeasonalTablesC();
            fillAllTables2();
        }

        // This group has its own guard, so it is set up even when the first block was skipped.
        if (asrTimes3 == null) {
            asrTimes3 = new HashMap<String, String>();
            // loadGroupOne runs only when asrTimes3 was still null, that is, on the first call
            // that finds it unset.
            loadGroupOne();
        }
        // This works like the asrTimes3 block: the map is created once and populateSetTwo fills it
        // only at that moment.
        if (ishaTimes3 == null) {
            ishaTimes3 = new HashMap<String, String>();
            otherFixedEveningTimes = ishaTimes3;
            populateSetTwo();
        }
    }

    /**
     * Fills September into ishaTimes, from "01:09" to "30:09". September has no day 31, so a
     * "31:09" lookup returns null.
     */
    public static void loadNightfallTimesSeptember() {
        ishaTimes.put("01:09", "07:46 PM");

        ishaTimes.put("02:09", "07:46 PM");

        ishaTimes.put("03:09", "07:45 PM");

        ishaTimes.put("04:09", "07:44 PM");

        ishaTimes.put("05:09", "07:43 PM");

        ishaTimes.put("06:09", "07:43 PM");

        ishaTimes.put("07:09", "07:42 PM");

        ishaTimes.put("08:09", "07:41 PM");

        ishaTimes.put("09:09", "07:41 PM");

        ishaTimes.put("10:09", "07:40 PM");

        ishaTimes.put("11:09", "07:39 PM");

        ishaTimes.put("12:09", "07:39 PM");

        ishaTimes.put("13:09", "07:38 PM");

        ishaTimes.put("14:09", "07:37 PM");

        ishaTimes.put("15:09", "07:37 PM");

        ishaTimes.put("16:09", "07:36 PM");

        ishaTimes.put("17:09", "07:35 PM");

        ishaTimes.put("18:09", "07:34 PM");

        ishaTimes.put("19:09", "07:34 PM");

        ishaTimes.put("20:09", "07:33 PM");

        ishaTimes.put("21:09", "07:32 PM");

        ishaTimes.put("22:09", "07:32 PM");

        ishaTimes.put("23:09", "07:31 PM");

        ishaTimes.put("24:09", "07:30 PM");

        ishaTimes.put("25:09", "07:30 PM");

        ishaTimes.put("26:09", "07:29 PM");

        ishaTimes.put("27:09", "07:28 PM");

        ishaTimes.put("28:09", "07:28 PM");

        ishaTimes.put("29:09", "07:27 PM");

        ishaTimes.put("30:09", "07:27 PM");

    }

    /**
     * Fills September into maghribTimes2, keyed the same way as the other September tables. Each
     * value runs from "06:37 PM" down to "06:18 PM" and never drops by more than a minute a day.
     */
    public static void loadLateEveningTimesSeptember() {
        maghribTimes2.put("01:09", "06:37 PM");

        maghribTimes2.put("02:09", "06:36 PM");

        maghribTimes2.put("03:09", "06:35 PM");

        maghribTimes2.put("04:09", "06:35 PM");

        maghribTimes2.put("05:09", "06:34 PM");

        maghribTimes2.put("06:09", "06:34 PM");

        maghribTimes2.put("07:09", "06:33 PM");

        maghribTimes2.put("08:09", "06:32 PM");

        maghribTimes2.put("09:09", "06:32 PM");

        maghribTimes2.put("10:09", "06:31 PM");

        maghribTimes2.put("11:09", "06:30 PM");

        maghribTimes2.put("12:09", "06:30 PM");

        maghribTimes2.put("13:09", "06:29 PM");

        maghribTimes2.put("14:09", "06:28 PM");

        maghribTimes2.put("15:09", "06:28 PM");

        maghribTimes2.put("16:09", "06:27 PM");

        maghribTimes2.put("17:09", "06:26 PM");

        maghribTimes2.put("18:09", "06:26 PM");

        maghribTimes2.put("19:09", "06:25 PM");

        maghribTimes2.put("20:09", "06:24 PM");

        maghribTimes2.put("21:09", "06:24 PM");

        maghribTimes2.put("22:09", "06:23 PM");

        maghribTimes2.put("23:09", "06:23 PM");

        maghribTimes2.put("24:09", "06:22 PM");

        maghribTimes2.put("25:09", "06:21 PM");

        maghribTimes2.put("26:09", "06:21 PM");

        maghribTimes2.put("27:09", "06:20 PM");

        maghribTimes2.put("28:09", "06:19 PM");

        maghribTimes2.put("29:09", "06:19 PM");

        maghribTimes2.put("30:09", "06:18 PM");

    }

    /**
     * Fills May into sunriseTimes3. These values carry an AM suffix, unlike the PM tables in this
     * class, so a parser must read the suffix rather than assume the afternoon.
     */
    public static void loadSunriseTimesMay() {
        sunriseTimes3.put("01:05", "06:06 AM");

        sunriseTimes3.put("02:05", "06:06 AM");

        sunriseTimes3.put("03:05", "06:06 AM");

        sunriseTimes3.put("04:05", "06:05 AM");

        sunriseTimes3.put("05:05", "06:05 AM");

        sunriseTimes3.put("06:05", "06:05 AM");

        sunriseTimes3.put("07:05", "06:04 AM");

        sunriseTimes3.put("08:05", "06:04 AM");

        sunriseTimes3.put("09:05", "06:04 AM");

        sunriseTimes3.put("10:05", "06:03 AM");

        sunriseTimes3.put("11:05", "06:03 AM");

        sunriseTimes3.put("12:05", "06:03 AM");

        sunriseTimes3.put("13:05", "06:03 AM");

        sunriseTimes3.put("14:05", "06:03 AM");

        sunriseTimes3.put("15:05", "06:02 AM");

        sunriseTimes3.put("16:05", "06:02 AM");

        sunriseTimes3.put("17:05", "06:02 AM");

        sunriseTimes3.put("18:05", "06:02 AM");

        sunriseTimes3.put("19:05", "06:02 AM");

        sunriseTimes3.put("20:05", "06:02 AM");

        sunriseTimes3.put("21:05", "06:01 AM");

        sunriseTimes3.put("22:05", "06:01 AM");

        sunriseTimes3.put("23:05", "06:01 AM");

        sunriseTimes3.put("24:05", "06:01 AM");

        sunriseTimes3.put("25:05", "06:01 AM");

        sunriseTimes3.put("26:05", "06:01 AM");

        sunriseTimes3.put("27:05", "06:01 AM");

        sunriseTimes3.put("28:05", "06:01 AM");

        sunriseTimes3.put("29:05", "06:01 AM");

        sunriseTimes3.put("30:05", "06:01 AM");

        sunriseTimes3.put("31:05", "06:01 AM");

    }

    /**
     * Fills December into sunsetTimes. This map is shared with the August loader, and the two
     * never collide because the month part of each key differs ("08" against "12").
     */
    public static void loadSunsetTimesDecember() {
        sunsetTimes.put("01:12", "04:23 PM");

        sunsetTimes.put("02:12", "04:24 PM");

        sunsetTimes.put("03:12", "04:24 PM");

        sunsetTimes.put("04:12", "04:24 PM");

        sunsetTimes.put("05:12", "04:25 PM");

        sunsetTimes.put("06:12", "04:25 PM");

        sunsetTimes.put("07:12", "04:25 PM");

        sunsetTimes.put("08:12", "04:26 PM");

        sunsetTimes.put("09:12", "04:26 PM");

        sunsetTimes.put("10:12", "04:26 PM");

        sunsetTimes.put("11:12", "04:27 PM");

        sunsetTimes.put("12:12", "04:27 PM");

        sunsetTimes.put("13:12", "04:28 PM");

        sunsetTimes.put("14:12", "04:28 PM");

        sunsetTimes.put("15:12", "04:28 PM");

        sunsetTimes.put("16:12", "04:29 PM");

        sunsetTimes.put("17:12", "04:29 PM");

        sunsetTimes.put("18:12", "04:30 PM");

        sunsetTimes.put("19:12", "04:30 PM");

        sunsetTimes.put("20:12", "04:31 PM");

        sunsetTimes.put("21:12", "04:31 PM");

        sunsetTimes.put("22:12", "04:32 PM");

        sunsetTimes.put("23:12", "04:32 PM");

        sunsetTimes.put("24:12", "04:33 PM");

        sunsetTimes.put("25:12", "04:33 PM");

        sunsetTimes.put("26:12", "04:34 PM");

        sunsetTimes.put("27:12", "04:34 PM");

        sunsetTimes.put("28:12", "04:35 PM");

        sunsetTimes.put("29:12", "04:35 PM");

        sunsetTimes.put("30:12", "04:36 PM");

        sunsetTimes.put("31:12", "04:37 PM");

    }

    /**
     * Fills December into afternoonTimes alongside the August and February entries. The month in
     * each key keeps the entries apart.
     */
    public static void loadAfternoonTimesDecember() {
        afternoonTimes.put("01:12", "03:33 PM");

        afternoonTimes.put("02:12", "03:34 PM");

        afternoonTimes.put("03:12", "03:34 PM");

        afternoonTimes.put("04:12", "03:34 PM");

        afternoonTimes.put("05:12", "03:35 PM");

        afternoonTimes.put("06:12", "03:35 PM");

        afternoonTimes.put("07:12", "03:35 PM");

        afternoonTimes.put("08:12", "03:36 PM");

        afternoonTimes.put("09:12", "03:36 PM");

        afternoonTimes.put("10:12", "03:37 PM");

        afternoonTimes.put("11:12", "03:37 PM");

        afternoonTimes.put("12:12", "03:37 PM");

        afternoonTimes.put("13:12", "03:38 PM");

        afternoonTimes.put("14:12", "03:38 PM");

        afternoonTimes.put("15:12", "03:39 PM");

        afternoonTimes.put("16:12", "03:39 PM");

        afternoonTimes.put("17:12", "03:40 PM");

        afternoonTimes.put("18:12", "03:40 PM");

        afternoonTimes.put("19:12", "03:41 PM");

        afternoonTimes.put("20:12", "03:41 PM");

        afternoonTimes.put("21:12", "03:42 PM");

        afternoonTimes.put("22:12", "03:42 PM");

        afternoonTimes.put("23:12", "03:43 PM");

        afternoonTimes.put("24:12", "03:43 PM");

        afternoonTimes.put("25:12", "03:44 PM");

        afternoonTimes.put("26:12", "03:44 PM");

        afternoonTimes.put("27:12", "03:45 PM");

        afternoonTimes.put("28:12", "03:45 PM");

        afternoonTimes.put("29:12", "03:46 PM");

        afternoonTimes.put("30:12", "03:46 PM");

        afternoonTimes.put("31:12", "03:47 PM");

    }

    /**
     * Fills December into noonTimes. The values climb from "12:16 PM" to "12:30 PM", a rise of 14
     * minutes across the month.
     */
    public static void loadSolarNoonTimesDecember() {
        noonTimes.put("01:12", "12:16 PM");

        noonTimes.put("02:12", "12:17 PM");

        noonTimes.put("03:12", "12:17 PM");

        noonTimes.put("04:12", "12:18 PM");

        noonTimes.put("05:12", "12:18 PM");

        noonTimes.put("06:12", "12:19 PM");

        noonTimes.put("07:12", "12:19 PM");

        noonTimes.put("08:12", "12:19 PM");

        noonTimes.put("09:12", "12:20 PM");

        noonTimes.put("10:12", "12:20 PM");

        noonTimes.put("11:12", "12:21 PM");

        noonTimes.put("12:12", "12:21 PM");

        noonTimes.put("13:12", "12:22 PM");

        noonTimes.put("14:12", "12:22 PM");

        noonTimes.put("15:12", "12:23 PM");

        noonTimes.put("16:12", "12:23 PM");

        noonTimes.put("17:12", "12:24 PM");

        noonTimes.put("18:12", "12:24 PM");

        noonTimes.put("19:12", "12:25 PM");

        noonTimes.put("20:12", "12:25 PM");

        noonTimes.put("21:12", "12:26 PM");

        noonTimes.put("22:12", "12:26 PM");

        noonTimes.put("23:12", "12:27 PM");

        noonTimes.put("24:12", "12:27 PM");

        noonTimes.put("25:12", "12:28 PM");

        noonTimes.put("26:12", "12:28 PM");

        noonTimes.put("27:12", "12:29 PM");

        noonTimes.put("28:12", "12:29 PM");

        noonTimes.put("29:12", "12:30 PM");

        noonTimes.put("30:12", "12:30 PM");

        noonTimes.put("31:12", "12:30 PM");

    }

    /**
     * Runs the twelve civil-dusk loaders from January to December, one call each. Together they
     * give one entry per calendar day, provided each monthly loader writes its own month's keys.
     */
    public static void loadSeasonalTablesA() {
        loadCivilDuskTimesJanuary();

        loadCivilDuskTimesFebruary();

        loadCivilDuskTimesMarch();

        loadCivilDuskTimesApril();

        loadCivilDuskTimesMay();

        loadCivilDuskTimesJune();

        loadCivilDuskTimesJuly();

        loadCivilDuskTimesAugust();

        loadCivilDuskTimesSeptember();

        loadCivilDuskTimesOctober();

        loadCivilDuskTimesNovember();

        loadCivilDuskTimesDecember();

    }

    /**
     * Runs the twelve nautical-dusk loaders. The April loader shown here writes into maghribTimes,
     * so that map must exist before this method is called.
     */
    public static void loadSeasonalTablesB() {
        loadNauticalDuskTimesJanuary();

        loadNauticalDuskTimesFebruary();

        loadNauticalDuskTimesMarch();

        loadNauticalDuskTimesApril();

        loadNauticalDuskTimesMay();

        loadNauticalDuskTimesJune();

        loadNauticalDuskTimesJuly();

        loadNauticalDuskTimesAugust();

        loadNauticalDuskTimesSeptember();

        loadNauticalDuskTimesOctober();

        loadNauticalDuskTimesNovember();

        loadNauticalDuskTimesDecember();

    }

    /**
     * Runs the twelve seasonal loaders. initTables calls this method only after creating
     * fajrTimes2, noonTimes, afternoonTimes3 and sunriseTimes3.
     */
    public static void loadSeasonalTablesC() {
        loadSeasonalTimesJanuary();

        loadSeasonalTimesFebruary();

        loadSeasonalTimesMarch();

        loadSeasonalTimesApril();

        loadSeasonalTimesMay();

        loadSeasonalTimesJune();

        loadSeasonalTimesJuly();

        loadSeasonalTimesAugust();

        loadSeasonalTimesSeptember();

        loadSeasonalTimesOctober();

        loadSeasonalTimesNovember();

        loadSeasonalTimesDecember();

    }

    /**
     * Fills November into sunriseTimes3, days "01:11" to "30:11". This map shares key space with
     * the May entries and is told apart only by the month part of each key.
     */
    public static void loadSunriseTimesNovember() {
        sunriseTimes3.put("01:11", "06:16 AM");

        sunriseTimes3.put("02:11", "06:16 AM");

        sunriseTimes3.put("03:11", "06:16 AM");

        sunriseTimes3.put("04:11", "06:16 AM");

        sunriseTimes3.put("05:11", "06:17 AM");

        sunriseTimes3.put("06:11", "06:17 AM");

        sunriseTimes3.put("07:11", "06:17 AM");

        sunriseTimes3.put("08:11", "06:18 AM");

        sunriseTimes3.put("09:11", "06:18 AM");

        sunriseTimes3.put("10:11", "06:18 AM");

        sunriseTimes3.put("11:11", "06:19 AM");

        sunriseTimes3.put("12:11", "06:19 AM");

        sunriseTimes3.put("13:11", "06:19 AM");

        sunriseTimes3.put("14:11", "06:20 AM");

        sunriseTimes3.put("15:11", "06:20 AM");

        sunriseTimes3.put("16:11", "06:20 AM");

        sunriseTimes3.put("17:11", "06:21 AM");

        sunriseTimes3.put("18:11", "06:21 AM");

        sunriseTimes3.put("19:11", "06:22 AM");

        sunriseTimes3.put("20:11", "06:22 AM");

        sunriseTimes3.put("21:11", "06:22 AM");

        sunriseTimes3.put("22:11", "06:23 AM");

        sunriseTimes3.put("23:11", "06:23 AM");

        sunriseTimes3.put("24:11", "06:24 AM");

        sunriseTimes3.put("25:11", "06:24 AM");

        sunriseTimes3.put("26:11", "06:25 AM");

        sunriseTimes3.put("27:11", "06:25 AM");

        sunriseTimes3.put("28:11", "06:26 AM");

        sunriseTimes3.put("29:11", "06:26 AM");

        sunriseTimes3.put("30:11", "06:27 AM");

    }

    /**
     * Fills February into sunsetTimes. The table includes "29:02", so a leap-day lookup always
     * finds a value, and that day is also returned for non-leap years if a caller asks for it.
     */
    public static void loadSunsetTimesFebruary() {
        sunsetTimes.put("01:02", "04:52 PM");

        sunsetTimes.put("02:02", "04:52 PM");

        sunsetTimes.put("03:02", "04:52 PM");

        sunsetTimes.put("04:02", "04:53 PM");

        sunsetTimes.put("05:02", "04:53 PM");

        sunsetTimes.put("06:02", "04:53 PM");

        sunsetTimes.put("07:02", "04:54 PM");

        sunsetTimes.put("08:02", "04:54 PM");

        sunsetTimes.put("09:02", "04:54 PM");

        sunsetTimes.put("10:02", "04:54 PM");

        sunsetTimes.put("11:02", "04:54 PM");

        sunsetTimes.put("12:02", "04:55 PM");

        sunsetTimes.put("13:02", "04:55 PM");

        sunsetTimes.put("14:02", "04:55 PM");

        sunsetTimes.put("15:02", "04:55 PM");

        sunsetTimes.put("16:02", "04:55 PM");

        sunsetTimes.put("17:02", "04:55 PM");

        sunsetTimes.put("18:02", "04:55 PM");

        sunsetTimes.put("19:02", "04:56 PM");

        sunsetTimes.put("20:02", "04:56 PM");

        sunsetTimes.put("21:02", "04:56 PM");

        sunsetTimes.put("22:02", "04:56 PM");

        sunsetTimes.put("23:02", "04:56 PM");

        sunsetTimes.put("24:02", "04:56 PM");

        sunsetTimes.put("25:02", "04:56 PM");

        sunsetTimes.put("26:02", "04:56 PM");

        sunsetTimes.put("27:02", "04:56 PM");

        sunsetTimes.put("28:02", "04:56 PM");

        // This is the leap-day entry. It repeats the value for the 28th, so a non-leap year never
        // reads a different time from it.
        sunsetTimes.put("29:02", "04:56 PM");

    }

    /**
     * Fills February into afternoonTimes, including the leap-day key "29:02". The values sit at or
     * near "04:00 PM" all month.
     */
    public static void loadAfternoonTimesFebruary() {
        afternoonTimes.put("01:02", "04:00 PM");

        afternoonTimes.put("02:02", "04:00 PM");

        afternoonTimes.put("03:02", "04:00 PM");

        afternoonTimes.put("04:02", "04:00 PM");

        afternoonTimes.put("05:02", "04:00 PM");

        afternoonTimes.put("06:02", "04:00 PM");

        afternoonTimes.put("07:02", "04:00 PM");

        afternoonTimes.put("08:02", "04:01 PM");

        afternoonTimes.put("09:02", "04:01 PM");

        afternoonTimes.put("10:02", "04:01 PM");

        afternoonTimes.put("11:02", "04:01 PM");

        afternoonTimes.put("12:02", "04:01 PM");

        afternoonTimes.put("13:02", "04:01 PM");

        afternoonTimes.put("14:02", "04:01 PM");

        afternoonTimes.put("15:02", "04:01 PM");

        afternoonTimes.put("16:02", "04:01 PM");

        afternoonTimes.put("17:02", "04:01 PM");

        afternoonTimes.put("18:02", "04:00 PM");

        afternoonTimes.put("19:02", "04:00 PM");

        afternoonTimes.put("20:02", "04:00 PM");

        afternoonTimes.put("21:02", "04:00 PM");

        afternoonTimes.put("22:02", "04:00 PM");

        afternoonTimes.put("23:02", "04:00 PM");

        afternoonTimes.put("24:02", "04:00 PM");

        afternoonTimes.put("25:02", "03:59 PM");

        afternoonTimes.put("26:02", "03:59 PM");

        afternoonTimes.put("27:02", "03:59 PM");

        afternoonTimes.put("28:02", "03:59 PM");

        afternoonTimes.put("29:02", "03:58 PM");

    }

    /**
     * Fills February into noonTimes, including "29:02". The values move by no more than a minute
     * at a time from the "12:41 PM" they start at.
     */
    public static void loadSolarNoonTimesFebruary() {
        noonTimes.put("01:02", "12:41 PM");

        noonTimes.put("02:02", "12:41 PM");

        noonTimes.put("03:02", "12:41 PM");

        noonTimes.put("04:02", "12:41 PM");

        noonTimes.put("05:02", "12:41 PM");

        noonTimes.put("06:02", "12:41 PM");

        noonTimes.put("07:02", "12:41 PM");

        noonTimes.put("08:02", "12:41 PM");

        noonTimes.put("09:02", "12:41 PM");

        noonTimes.put("10:02", "12:42 PM");

        noonTimes.put("11:02", "12:42 PM");

        noonTimes.put("12:02", "12:42 PM");

        noonTimes.put("13:02", "12:42 PM");

        noonTimes.put("14:02", "12:41 PM");

        noonTimes.put("15:02", "12:41 PM");

        noonTimes.put("16:02", "12:41 PM");

        noonTimes.put("17:02", "12:41 PM");

        noonTimes.put("18:02", "12:41 PM");

        noonTimes.put("19:02", "12:41 PM");

        noonTimes.put("20:02", "12:41 PM");

        noonTimes.put("21:02", "12:41 PM");

        noonTimes.put("22:02", "12:41 PM");

        noonTimes.put("23:02", "12:41 PM");

        noonTimes.put("24:02", "12:41 PM");

        noonTimes.put("25:02", "12:40 PM");

        noonTimes.put("26:02", "12:40 PM");

        noonTimes.put("27:02", "12:40 PM");

        noonTimes.put("28:02", "12:40 PM");

        noonTimes.put("29:02", "12:40 PM");

    }

    /**
     * Fills April into civilDuskTimes. Every day holds the same "08:00 PM", so a changed value for
     * one day affects only that key.
     */
    public static void loadCivilDuskTimesApril() {
        civilDuskTimes.put("01:04", "08:00 PM");

        civilDuskTimes.put("02:04", "08:00 PM");

        civilDuskTimes.put("03:04", "08:00 PM");

        civilDuskTimes.put("04:04", "08:00 PM");

        civilDuskTimes.put("05:04", "08:00 PM");

        civilDuskTimes.put("06:04", "08:00 PM");

        civilDuskTimes.put("07:04", "08:00 PM");

        civilDuskTimes.put("08:04", "08:00 PM");

        civilDuskTimes.put("09:04", "08:00 PM");

        civilDuskTimes.put("10:04", "08:00 PM");

        civilDuskTimes.put("11:04", "08:00 PM");

        civilDuskTimes.put("12:04", "08:00 PM");

        civilDuskTimes.put("13:04", "08:00 PM");

        civilDuskTimes.put("14:04", "08:00 PM");

        civilDuskTimes.put("15:04", "08:00 PM");

        civilDuskTimes.put("16:04", "08:00 PM");

        civilDuskTimes.put("17:04", "08:00 PM");

        civilDuskTimes.put("18:04", "08:00 PM");

        civilDuskTimes.put("19:04", "08:00 PM");

        civilDuskTimes.put("20:04", "08:00 PM");

        civilDuskTimes.put("21:04", "08:00 PM");

        civilDuskTimes.put("22:04", "08:00 PM");

        civilDuskTimes.put("23:04", "08:00 PM");

        civilDuskTimes.put("24:04", "08:00 PM");

        civilDuskTimes.put("25:04", "08:00 PM");

        civilDuskTimes.put("26:04", "08:00 PM");

        civilDuskTimes.put("27:04", "08:00 PM");

        civilDuskTimes.put("28:04", "08:00 PM");

        civilDuskTimes.put("29:04", "08:00 PM");

        civilDuskTimes.put("30:04", "08:00 PM");

    }

    /**
     * Fills April into maghribTimes, not civilDuskTimes. The values run from "07:47 PM" to "07:51
     * PM", and the map must already be assigned before this runs.
     */
    public static void loadNauticalDuskTimesApril() {
        Map maghribTimes = initialTableN;
        maghribTimes.put("01:04", "07:47 PM");

        maghribTimes.put("02:04", "07:47 PM");

        maghribTimes.put("03:04", "07:47 PM");

        maghribTimes.put("04:04", "07:47 PM");

        maghribTimes.put("05:04", "07:47 PM");

        maghribTimes.put("06:04", "07:47 PM");

        maghribTimes.put("07:04", "07:47 PM");

        maghribTimes.put("08:04", "07:47 PM");

        maghribTimes.put("09:04", "07:47 PM");

        maghribTimes.put("10:04", "07:47 PM");

        maghribTimes.put("11:04", "07:48 PM");

        maghribTimes.put("12:04", "07:48 PM");

        maghribTimes.put("13:04", "07:48 PM");

        maghribTimes.put("14:04", "07:48 PM");

        maghribTimes.put("15:04", "07:48 PM");

        maghribTimes.put("16:04", "07:48 PM");

        maghribTimes.put("17:04", "07:48 PM");

        maghribTimes.put("18:04", "07:49 PM");

        maghribTimes.put("19:04", "07:49 PM");

        maghribTimes.put("20:04", "07:49 PM");

        maghribTimes.put("21:04", "07:49 PM");

        maghribTimes.put("22:04", "07:49 PM");

        maghribTimes.put("23:04", "07:49 PM");

        maghribTimes.put("24:04", "07:50 PM");

        maghribTimes.put("25:04", "07:50 PM");

        maghribTimes.put("26:04", "07:50 PM");

        maghribTimes.put("27:04", "07:50 PM");

        maghribTimes.put("28:04", "07:51 PM");

        maghribTimes.put("29:04", "07:51 PM");

        maghribTimes.put("30:04", "07:51 PM");

    }


// Loader methods that fill the prayer time maps, keyed by "dd:MM" date, with the times of day.
  /**
   * None of these static maps is created in this class. Every loader below calls put on one of
   * them, so calling a loader before the map is assigned throws a NullPointerException.
   */
  /**
   * The August and December loaders for evening and night write to eveningTimes and nightTimes.
   * The noon loaders write here rather than to a map with a noon name.
   */
  /**
   * Only the morning loaders write to this map, with a September block and an October block.
   */

  /**
   * Despite the "Afternoon" name, this fills asrTimes for April, days 01 to 30. Keys end in ":04".
   * April has 30 days, so there is no "31:04" key. The value steps from 06:38 PM to 06:40 PM
   * across the month.
   */
  public static void loadSeasonalTimesApril() {
    Map asrTimes = afternoonTimes3;
    asrTimes.put("01:04", "06:38 PM");
    asrTimes.put("02:04", "06:38 PM");
    asrTimes.put("03:04", "06:38 PM");
    asrTimes.put("04:04", "06:38 PM");
    asrTimes.put("05:04", "06:38 PM");
    asrTimes.put("06:04", "06:38 PM");
    asrTimes.put("07:04", "06:38 PM");
    asrTimes.put("08:04", "06:38 PM");
    asrTimes.put("09:04", "06:38 PM");
    asrTimes.put("10:04", "06:38 PM");
    asrTimes.put("11:04", "06:38 PM");
    asrTimes.put("12:04", "06:38 PM");
    asrTimes.put("13:04", "06:38 PM");
    asrTimes.put("14:04", "06:38 PM");
    asrTimes.put("15:04", "06:38 PM");
    asrTimes.put("16:04", "06:38 PM");
    asrTimes.put("17:04", "06:38 PM");
    asrTimes.put("18:04", "06:38 PM");
    asrTimes.put("19:04", "06:39 PM");
    asrTimes.put("20:04", "06:39 PM");
    asrTimes.put("21:04", "06:39 PM");
    asrTimes.put("22:04", "06:39 PM");
    asrTimes.put("23:04", "06:39 PM");
    asrTimes.put("24:04", "06:39 PM");
    asrTimes.put("25:04", "06:39 PM");
    asrTimes.put("26:04", "06:39 PM");
    asrTimes.put("27:04", "06:39 PM");
    asrTimes.put("28:04", "06:39 PM");
    asrTimes.put("29:04", "06:40 PM");
    asrTimes.put("30:04", "06:40 PM");
  }

  /**
   * This fills secondImsakTimes, not a map with a morning name, for October, days 01 to 31. These
   * are the only AM values among the loaders here. A later put with the same key replaces the
   * earlier value, so the order of loading decides which value wins.
   */
  public static void loadMorningTimesFirst() {
    secondImsakTimes.put("01:10", "06:13 AM");
    secondImsakTimes.put("02:10", "06:13 AM");
    secondImsakTimes.put("03:10", "06:13 AM");
    secondImsakTimes.put("04:10", "06:13 AM");
    secondImsakTimes.put("05:10", "06:13 AM");
    secondImsakTimes.put("06:10", "06:13 AM");
    secondImsakTimes.put("07:10", "06:13 AM");
    secondImsakTimes.put("08:10", "06:13 AM");
    secondImsakTimes.put("09:10", "06:13 AM");
    secondImsakTimes.put("10:10", "06:13 AM");
    secondImsakTimes.put("11:10", "06:13 AM");
    secondImsakTimes.put("12:10", "06:13 AM");
    secondImsakTimes.put("13:10", "06:13 AM");
    secondImsakTimes.put("14:10", "06:13 AM");
    secondImsakTimes.put("15:10", "06:13 AM");
    secondImsakTimes.put("16:10", "06:13 AM");
    secondImsakTimes.put("17:10", "06:13 AM");
    secondImsakTimes.put("18:10", "06:13 AM");
    secondImsakTimes.put("19:10", "06:14 AM");
    secondImsakTimes.put("20:10", "06:14 AM");
    secondImsakTimes.put("21:10", "06:14 AM");
    secondImsakTimes.put("22:10", "06:14 AM");
    secondImsakTimes.put("23:10", "06:14 AM");
    secondImsakTimes.put("24:10", "06:14 AM");
    secondImsakTimes.put("25:10", "06:14 AM");
    secondImsakTimes.put("26:10", "06:14 AM");
    secondImsakTimes.put("27:10", "06:15 AM");
    secondImsakTimes.put("28:10", "06:15 AM");
    secondImsakTimes.put("29:10", "06:15 AM");
    secondImsakTimes.put("30:10", "06:15 AM");
    secondImsakTimes.put("31:10", "06:15 AM");
  }

  /**
   * Despite the "Sunset" name, this fills afternoonTimes for January, days 01 to 31. The times
   * rise from 04:37 PM to 04:51 PM, which is 14 minutes over the month.
   */
  public static void loadSunsetTimesFirst() {
    Map afternoonTimes = sunsetTimes;
    afternoonTimes.put("01:01", "04:37 PM");
    afternoonTimes.put("02:01", "04:38 PM");
    afternoonTimes.put("03:01", "04:38 PM");
    afternoonTimes.put("04:01", "04:39 PM");
    afternoonTimes.put("05:01", "04:39 PM");
    afternoonTimes.put("06:01", "04:40 PM");
    afternoonTimes.put("07:01", "04:40 PM");
    afternoonTimes.put("08:01", "04:41 PM");
    afternoonTimes.put("09:01", "04:41 PM");
    afternoonTimes.put("10:01", "04:42 PM");
    afternoonTimes.put("11:01", "04:42 PM");
    afternoonTimes.put("12:01", "04:43 PM");
    afternoonTimes.put("13:01", "04:44 PM");
    afternoonTimes.put("14:01", "04:44 PM");
    afternoonTimes.put("15:01", "04:45 PM");
    afternoonTimes.put("16:01", "04:45 PM");
    afternoonTimes.put("17:01", "04:46 PM");
    afternoonTimes.put("18:01", "04:46 PM");
    afternoonTimes.put("19:01", "04:47 PM");
    afternoonTimes.put("20:01", "04:47 PM");
    afternoonTimes.put("21:01", "04:47 PM");
    afternoonTimes.put("22:01", "04:48 PM");
    afternoonTimes.put("23:01", "04:48 PM");
    afternoonTimes.put("24:01", "04:49 PM");
    afternoonTimes.put("25:01", "04:49 PM");
    afternoonTimes.put("26:01", "04:50 PM");
    afternoonTimes.put("27:01", "04:50 PM");
    afternoonTimes.put("28:01", "04:50 PM");
    afternoonTimes.put("29:01", "04:51 PM");
    afternoonTimes.put("30:01", "04:51 PM");
    afternoonTimes.put("31:01", "04:51 PM");
  }

  /**
   * This fills duskTimes for January. Each value here is 50 minutes earlier than the
   * afternoonTimes value for the same key, for example 04:37 PM against 03:47 PM on "01:01". Keep
   * both loaders in step when editing either one.
   */
  public static void loadDuskTimesFirst() {
    Map duskTimes = afternoonTimes;
    duskTimes.put("01:01", "03:47 PM");
    duskTimes.put("02:01", "03:48 PM");
    duskTimes.put("03:01", "03:48 PM");
    duskTimes.put("04:01", "03:49 PM");
    duskTimes.put("05:01", "03:49 PM");
    duskTimes.put("06:01", "03:50 PM");
    duskTimes.put("07:01", "03:50 PM");
    duskTimes.put("08:01", "03:51 PM");
    duskTimes.put("09:01", "03:51 PM");
    duskTimes.put("10:01", "03:52 PM");
    duskTimes.put("11:01", "03:52 PM");
    duskTimes.put("12:01", "03:53 PM");
    duskTimes.put("13:01", "03:53 PM");
    duskTimes.put("14:01", "03:54 PM");
    duskTimes.put("15:01", "03:54 PM");
    duskTimes.put("16:01", "03:54 PM");
    duskTimes.put("17:01", "03:55 PM");
    duskTimes.put("18:01", "03:55 PM");
    duskTimes.put("19:01", "03:56 PM");
    duskTimes.put("20:01", "03:56 PM");
    duskTimes.put("21:01", "03:56 PM");
    duskTimes.put("22:01", "03:57 PM");
    duskTimes.put("23:01", "03:57 PM");
    duskTimes.put("24:01", "03:57 PM");
    duskTimes.put("25:01", "03:58 PM");
    duskTimes.put("26:01", "03:58 PM");
    duskTimes.put("27:01", "03:58 PM");
    duskTimes.put("28:01", "03:59 PM");
    duskTimes.put("29:01", "03:59 PM");
    duskTimes.put("30:01", "03:59 PM");
    duskTimes.put("31:01", "03:59 PM");
  }

  /**
   * Despite the "Noon" name, this writes to secondBaseDates. It fills January with values from
   * 12:31 PM to 12:41 PM. The same "dd:01" keys are used by the January afternoon and dusk
   * loaders, but they go into separate maps, so nothing is overwritten.
   */
  public static void loadNoonTimesFirst() {
    secondBaseDates.put("01:01", "12:31 PM");
    secondBaseDates.put("02:01", "12:31 PM");
    secondBaseDates.put("03:01", "12:32 PM");
    secondBaseDates.put("04:01", "12:32 PM");
    secondBaseDates.put("05:01", "12:33 PM");
    secondBaseDates.put("06:01", "12:33 PM");
    secondBaseDates.put("07:01", "12:34 PM");
    secondBaseDates.put("08:01", "12:34 PM");
    secondBaseDates.put("09:01", "12:34 PM");
    secondBaseDates.put("10:01", "12:35 PM");
    secondBaseDates.put("11:01", "12:35 PM");
    secondBaseDates.put("12:01", "12:36 PM");
    secondBaseDates.put("13:01", "12:36 PM");
    secondBaseDates.put("14:01", "12:36 PM");
    secondBaseDates.put("15:01", "12:37 PM");
    secondBaseDates.put("16:01", "12:37 PM");
    secondBaseDates.put("17:01", "12:37 PM");
    secondBaseDates.put("18:01", "12:38 PM");
    secondBaseDates.put("19:01", "12:38 PM");
    secondBaseDates.put("20:01", "12:38 PM");
    secondBaseDates.put("21:01", "12:39 PM");
    secondBaseDates.put("22:01", "12:39 PM");
    secondBaseDates.put("23:01", "12:39 PM");
    secondBaseDates.put("24:01", "12:39 PM");
    secondBaseDates.put("25:01", "12:40 PM");
    secondBaseDates.put("26:01", "12:40 PM");
    secondBaseDates.put("27:01", "12:40 PM");
    secondBaseDates.put("28:01", "12:40 PM");
    secondBaseDates.put("29:01", "12:40 PM");
    secondBaseDates.put("30:01", "12:41 PM");
    secondBaseDates.put("31:01", "12:41 PM");
  }

  /**
   * This fills eveningTimes for August, and every day is fixed at 08:00 PM. Unlike the other maps,
   * the value does not change by date here.
   */
  public static void loadCivilDuskTimesAugust() {
    civilDuskTimes.put("01:08", "08:00 PM");
    civilDuskTimes.put("02:08", "08:00 PM");
    civilDuskTimes.put("03:08", "08:00 PM");
    civilDuskTimes.put("04:08", "08:00 PM");
    civilDuskTimes.put("05:08", "08:00 PM");
    civilDuskTimes.put("06:08", "08:00 PM");
    civilDuskTimes.put("07:08", "08:00 PM");
    civilDuskTimes.put("08:08", "08:00 PM");
    civilDuskTimes.put("09:08", "08:00 PM");
    civilDuskTimes.put("10:08", "08:00 PM");
    civilDuskTimes.put("11:08", "08:00 PM");
    civilDuskTimes.put("12:08", "08:00 PM");
    civilDuskTimes.put("13:08", "08:00 PM");
    civilDuskTimes.put("14:08", "08:00 PM");
    civilDuskTimes.put("15:08", "08:00 PM");
    civilDuskTimes.put("16:08", "08:00 PM");
    civilDuskTimes.put("17:08", "08:00 PM");
    civilDuskTimes.put("18:08", "08:00 PM");
    civilDuskTimes.put("19:08", "08:00 PM");
    civilDuskTimes.put("20:08", "08:00 PM");
    civilDuskTimes.put("21:08", "08:00 PM");
    civilDuskTimes.put("22:08", "08:00 PM");
    civilDuskTimes.put("23:08", "08:00 PM");
    civilDuskTimes.put("24:08", "08:00 PM");
    civilDuskTimes.put("25:08", "08:00 PM");
    civilDuskTimes.put("26:08", "08:00 PM");
    civilDuskTimes.put("27:08", "08:00 PM");
    civilDuskTimes.put("28:08", "08:00 PM");
    civilDuskTimes.put("29:08", "08:00 PM");
    civilDuskTimes.put("30:08", "08:00 PM");
    civilDuskTimes.put("31:08", "08:00 PM");
  }

  /**
   * This fills nightTimes for August, days 01 to 31. The times fall from 08:04 PM to 07:47 PM, 17
   * minutes earlier by month end. For the first ten days, this value is at or after the
   * eveningTimes value of 08:00 PM. After that it is before it.
   */
  public static void loadNauticalDuskTimesAugust() {
    Map nightTimes = initialTableN;
    nightTimes.put("01:08", "08:04 PM");
    nightTimes.put("02:08", "08:04 PM");
    nightTimes.put("03:08", "08:03 PM");
    nightTimes.put("04:08", "08:03 PM");
    nightTimes.put("05:08", "08:02 PM");
    nightTimes.put("06:08", "08:02 PM");
    nightTimes.put("07:08", "08:01 PM");
    nightTimes.put("08:08", "08:01 PM");
    nightTimes.put("09:08", "08:00 PM");
    nightTimes.put("10:08", "08:00 PM");
    nightTimes.put("11:08", "07:59 PM");
    nightTimes.put("12:08", "07:59 PM");
    nightTimes.put("13:08", "07:58 PM");
    nightTimes.put("14:08", "07:58 PM");
    nightTimes.put("15:08", "07:57 PM");
    nightTimes.put("16:08", "07:57 PM");
    nightTimes.put("17:08", "07:56 PM");
    nightTimes.put("18:08", "07:56 PM");
    nightTimes.put("19:08", "07:55 PM");
    nightTimes.put("20:08", "07:54 PM");
    nightTimes.put("21:08", "07:54 PM");
    nightTimes.put("22:08", "07:53 PM");
    nightTimes.put("23:08", "07:52 PM");
    nightTimes.put("24:08", "07:52 PM");
    nightTimes.put("25:08", "07:51 PM");
    nightTimes.put("26:08", "07:51 PM");
    nightTimes.put("27:08", "07:50 PM");
    nightTimes.put("28:08", "07:49 PM");
    nightTimes.put("29:08", "07:49 PM");
    nightTimes.put("30:08", "07:48 PM");
    nightTimes.put("31:08", "07:47 PM");
  }

  /**
   * This adds the August block to asrTimes, next to the April block from loadAfternoonTimesFirst.
   * The keys are ":08" against ":04", so the two blocks never collide and can load in either
   * order. The times fall from 06:51 PM to 06:38 PM.
   */
  public static void loadSeasonalTimesAugust() {
    Map asrTimes = afternoonTimes3;
    asrTimes.put("01:08", "06:51 PM");
    asrTimes.put("02:08", "06:51 PM");
    asrTimes.put("03:08", "06:51 PM");
    asrTimes.put("04:08", "06:50 PM");
    asrTimes.put("05:08", "06:50 PM");
    asrTimes.put("06:08", "06:50 PM");
    asrTimes.put("07:08", "06:49 PM");
    asrTimes.put("08:08", "06:49 PM");
    asrTimes.put("09:08", "06:49 PM");
    asrTimes.put("10:08", "06:48 PM");
    asrTimes.put("11:08", "06:48 PM");
    asrTimes.put("12:08", "06:48 PM");
    asrTimes.put("13:08", "06:47 PM");
    asrTimes.put("14:08", "06:47 PM");
    asrTimes.put("15:08", "06:46 PM");
    asrTimes.put("16:08", "06:46 PM");
    asrTimes.put("17:08", "06:45 PM");
    asrTimes.put("18:08", "06:45 PM");
    asrTimes.put("19:08", "06:44 PM");
    asrTimes.put("20:08", "06:44 PM");
    asrTimes.put("21:08", "06:43 PM");
    asrTimes.put("22:08", "06:43 PM");
    asrTimes.put("23:08", "06:42 PM");
    asrTimes.put("24:08", "06:42 PM");
    asrTimes.put("25:08", "06:41 PM");
    asrTimes.put("26:08", "06:41 PM");
    asrTimes.put("27:08", "06:40 PM");
    asrTimes.put("28:08", "06:40 PM");
    asrTimes.put("29:08", "06:39 PM");
    asrTimes.put("30:08", "06:38 PM");
    asrTimes.put("31:08", "06:38 PM");
  }
  /**
   * This adds the September block to secondImsakTimes, days 01 to 30. September has no "31:09"
   * key. A lookup for a date with no key returns null from the map.
   */
  public static void loadMorningTimesSecond() {
    secondImsakTimes.put("01:09", "06:15 AM");
    secondImsakTimes.put("02:09", "06:15 AM");
    secondImsakTimes.put("03:09", "06:15 AM");
    secondImsakTimes.put("04:09", "06:15 AM");
    secondImsakTimes.put("05:09", "06:15 AM");
    secondImsakTimes.put("06:09", "06:15 AM");
    secondImsakTimes.put("07:09", "06:14 AM");
    secondImsakTimes.put("08:09", "06:14 AM");
    secondImsakTimes.put("09:09", "06:14 AM");
    secondImsakTimes.put("10:09", "06:14 AM");
    secondImsakTimes.put("11:09", "06:14 AM");
    secondImsakTimes.put("12:09", "06:14 AM");
    secondImsakTimes.put("13:09", "06:14 AM");
    secondImsakTimes.put("14:09", "06:14 AM");
    secondImsakTimes.put("15:09", "06:14 AM");
    secondImsakTimes.put("16:09", "06:14 AM");
    secondImsakTimes.put("17:09", "06:14 AM");
    secondImsakTimes.put("18:09", "06:14 AM");
    secondImsakTimes.put("19:09", "06:14 AM");
    secondImsakTimes.put("20:09", "06:14 AM");
    secondImsakTimes.put("21:09", "06:14 AM");
    secondImsakTimes.put("22:09", "06:14 AM");
    secondImsakTimes.put("23:09", "06:13 AM");
    secondImsakTimes.put("24:09", "06:13 AM");
    secondImsakTimes.put("25:09", "06:13 AM");
    secondImsakTimes.put("26:09", "06:13 AM");
    secondImsakTimes.put("27:09", "06:13 AM");
    secondImsakTimes.put("28:09", "06:13 AM");
    secondImsakTimes.put("29:09", "06:13 AM");
    secondImsakTimes.put("30:09", "06:13 AM");
  }

  /**
   * This adds July to afternoonTimes, next to January. The keys end in ":07", so the January
   * entries stay untouched. The value holds at 05:02 PM until the 21st and reaches 04:59 PM on the
   * 31st.
   */
  public static void loadSunsetTimesSecond() {
    Map afternoonTimes = sunsetTimes;
    afternoonTimes.put("01:07", "05:02 PM");
    afternoonTimes.put("02:07", "05:02 PM");
    afternoonTimes.put("03:07", "05:02 PM");
    afternoonTimes.put("04:07", "05:02 PM");
    afternoonTimes.put("05:07", "05:02 PM");
    afternoonTimes.put("06:07", "05:02 PM");
    afternoonTimes.put("07:07", "05:02 PM");
    afternoonTimes.put("08:07", "05:02 PM");
    afternoonTimes.put("09:07", "05:02 PM");
    afternoonTimes.put("10:07", "05:02 PM");
    afternoonTimes.put("11:07", "05:02 PM");
    afternoonTimes.put("12:07", "05:02 PM");
    afternoonTimes.put("13:07", "05:02 PM");
    afternoonTimes.put("14:07", "05:02 PM");
    afternoonTimes.put("15:07", "05:02 PM");
    afternoonTimes.put("16:07", "05:02 PM");
    afternoonTimes.put("17:07", "05:02 PM");
    afternoonTimes.put("18:07", "05:02 PM");
    afternoonTimes.put("19:07", "05:02 PM");
    afternoonTimes.put("20:07", "05:02 PM");
    afternoonTimes.put("21:07", "05:02 PM");
    afternoonTimes.put("22:07", "05:01 PM");
    afternoonTimes.put("23:07", "05:01 PM");
    afternoonTimes.put("24:07", "05:01 PM");
    afternoonTimes.put("25:07", "05:01 PM");
    afternoonTimes.put("26:07", "05:01 PM");
    afternoonTimes.put("27:07", "05:00 PM");
    afternoonTimes.put("28:07", "05:00 PM");
    afternoonTimes.put("29:07", "05:00 PM");
    afternoonTimes.put("30:07", "05:00 PM");
    afternoonTimes.put("31:07", "04:59 PM");
  }

  /**
   * This adds July to duskTimes. The gap to afternoonTimes is not fixed as it is in January. On
   * "01:07" it is 66 minutes (05:02 PM against 03:56 PM), and on "31:07" it is 68 minutes (04:59
   * PM against 03:51 PM).
   */
  public static void loadDuskTimesSecond() {
    Map duskTimes = afternoonTimes;
    duskTimes.put("01:07", "03:56 PM");
    duskTimes.put("02:07", "03:56 PM");
    duskTimes.put("03:07", "03:56 PM");
    duskTimes.put("04:07", "03:56 PM");
    duskTimes.put("05:07", "03:56 PM");
    duskTimes.put("06:07", "03:56 PM");
    duskTimes.put("07:07", "03:56 PM");
    duskTimes.put("08:07", "03:56 PM");
    duskTimes.put("09:07", "03:56 PM");
    duskTimes.put("10:07", "03:56 PM");
    duskTimes.put("11:07", "03:56 PM");
    duskTimes.put("12:07", "03:56 PM");
    duskTimes.put("13:07", "03:56 PM");
    duskTimes.put("14:07", "03:56 PM");
    duskTimes.put("15:07", "03:56 PM");
    duskTimes.put("16:07", "03:56 PM");
    duskTimes.put("17:07", "03:55 PM");
    duskTimes.put("18:07", "03:55 PM");
    duskTimes.put("19:07", "03:55 PM");
    duskTimes.put("20:07", "03:55 PM");
    duskTimes.put("21:07", "03:54 PM");
    duskTimes.put("22:07", "03:54 PM");
    duskTimes.put("23:07", "03:54 PM");
    duskTimes.put("24:07", "03:54 PM");
    duskTimes.put("25:07", "03:53 PM");
    duskTimes.put("26:07", "03:53 PM");
    duskTimes.put("27:07", "03:53 PM");
    duskTimes.put("28:07", "03:52 PM");
    duskTimes.put("29:07", "03:52 PM");
    duskTimes.put("30:07", "03:51 PM");
    duskTimes.put("31:07", "03:51 PM");
  }

  /**
   * This adds July to secondBaseDates, next to January. The values only move from 12:32 PM to
   * 12:34 PM, so many consecutive days share the same string.
   */
  public static void loadNoonTimesSecond() {
    secondBaseDates.put("01:07", "12:32 PM");
    secondBaseDates.put("02:07", "12:32 PM");
    secondBaseDates.put("03:07", "12:32 PM");
    secondBaseDates.put("04:07", "12:32 PM");
    secondBaseDates.put("05:07", "12:32 PM");
    secondBaseDates.put("06:07", "12:32 PM");
    secondBaseDates.put("07:07", "12:33 PM");
    secondBaseDates.put("08:07", "12:33 PM");
    secondBaseDates.put("09:07", "12:33 PM");
    secondBaseDates.put("10:07", "12:33 PM");
    secondBaseDates.put("11:07", "12:33 PM");
    secondBaseDates.put("12:07", "12:33 PM");
    secondBaseDates.put("13:07", "12:33 PM");
    secondBaseDates.put("14:07", "12:33 PM");
    secondBaseDates.put("15:07", "12:34 PM");
    secondBaseDates.put("16:07", "12:34 PM");
    secondBaseDates.put("17:07", "12:34 PM");
    secondBaseDates.put("18:07", "12:34 PM");
    secondBaseDates.put("19:07", "12:34 PM");
    secondBaseDates.put("20:07", "12:34 PM");
    secondBaseDates.put("21:07", "12:34 PM");
    secondBaseDates.put("22:07", "12:34 PM");
    secondBaseDates.put("23:07", "12:34 PM");
    secondBaseDates.put("24:07", "12:34 PM");
    secondBaseDates.put("25:07", "12:34 PM");
    secondBaseDates.put("26:07", "12:34 PM");
    secondBaseDates.put("27:07", "12:34 PM");
    secondBaseDates.put("28:07", "12:34 PM");
    secondBaseDates.put("29:07", "12:34 PM");
    secondBaseDates.put("30:07", "12:34 PM");
    secondBaseDates.put("31:07", "12:34 PM");
  }

  /**
   * This adds December to eveningTimes, again fixed at 08:00 PM for every day. Together with the
   * August loader, these two months are the only ones this map receives from this class.
   */
  public static void loadCivilDuskTimesDecember() {
    civilDuskTimes.put("01:12", "08:00 PM");
    civilDuskTimes.put("02:12", "08:00 PM");
    civilDuskTimes.put("03:12", "08:00 PM");
    civilDuskTimes.put("04:12", "08:00 PM");
    civilDuskTimes.put("05:12", "08:00 PM");
    civilDuskTimes.put("06:12", "08:00 PM");
    civilDuskTimes.put("07:12", "08:00 PM");
    civilDuskTimes.put("08:12", "08:00 PM");
    civilDuskTimes.put("09:12", "08:00 PM");
    civilDuskTimes.put("10:12", "08:00 PM");
    civilDuskTimes.put("11:12", "08:00 PM");
    civilDuskTimes.put("12:12", "08:00 PM");
    civilDuskTimes.put("13:12", "08:00 PM");
    civilDuskTimes.put("14:12", "08:00 PM");
    civilDuskTimes.put("15:12", "08:00 PM");
    civilDuskTimes.put("16:12", "08:00 PM");
    civilDuskTimes.put("17:12", "08:00 PM");
    civilDuskTimes.put("18:12", "08:00 PM");
    civilDuskTimes.put("19:12", "08:00 PM");
    civilDuskTimes.put("20:12", "08:00 PM");
    civilDuskTimes.put("21:12", "08:00 PM");
    civilDuskTimes.put("22:12", "08:00 PM");
    civilDuskTimes.put("23:12", "08:00 PM");
    civilDuskTimes.put("24:12", "08:00 PM");
    civilDuskTimes.put("25:12", "08:00 PM");
    civilDuskTimes.put("26:12", "08:00 PM");
    civilDuskTimes.put("27:12", "08:00 PM");
    civilDuskTimes.put("28:12", "08:00 PM");
    civilDuskTimes.put("29:12", "08:00 PM");
    civilDuskTimes.put("30:12", "08:00 PM");
    civilDuskTimes.put("31:12", "08:00 PM");
  }

  /**
   * This adds December to nightTimes. The times rise from 07:15 PM to 07:29 PM. That is earlier
   * than the eveningTimes value of 08:00 PM for every December day, so the two maps do not keep
   * one order across the year.
   */
  public static void loadNauticalDuskTimesDecember() {
    Map nightTimes = initialTableN;
    nightTimes.put("01:12", "07:15 PM");
    nightTimes.put("02:12", "07:16 PM");
    nightTimes.put("03:12", "07:16 PM");
    nightTimes.put("04:12", "07:16 PM");
    nightTimes.put("05:12", "07:17 PM");
    nightTimes.put("06:12", "07:17 PM");
    nightTimes.put("07:12", "07:17 PM");
    nightTimes.put("08:12", "07:18 PM");
    nightTimes.put("09:12", "07:18 PM");
    nightTimes.put("10:12", "07:19 PM");
    nightTimes.put("11:12", "07:19 PM");
    nightTimes.put("12:12", "07:20 PM");
    nightTimes.put("13:12", "07:20 PM");
    nightTimes.put("14:12", "07:20 PM");
    nightTimes.put("15:12", "07:21 PM");
    nightTimes.put("16:12", "07:21 PM");
    nightTimes.put("17:12", "07:22 PM");
    nightTimes.put("18:12", "07:22 PM");
    nightTimes.put("19:12", "07:23 PM");
    nightTimes.put("20:12", "07:23 PM");
    nightTimes.put("21:12", "07:24 PM");
    nightTimes.put("22:12", "07:24 PM");
    nightTimes.put("23:12", "07:25 PM");
    nightTimes.put("24:12", "07:25 PM");
    nightTimes.put("25:12", "07:26 PM");
    nightTimes.put("26:12", "07:26 PM");
    nightTimes.put("27:12", "07:27 PM");
    nightTimes.put("28:12", "07:27 PM");
    nightTimes.put("29:12", "07:28 PM");
    nightTimes.put("30:12", "07:28 PM");
    nightTimes.put("31:12", "07:29 PM");
  }

  /**
   * This adds December to asrTimes, a third month after April and August. The times rise from
   * 06:03 PM to 06:16 PM. The keys end in ":12", so they overlap with no other asrTimes block.
   */
  public static void loadSeasonalTimesDecember() {
    Map asrTimes = afternoonTimes3;
    // The hour is zero-padded and the period comes last. Comparing these strings as plain text
    // orders times within one half of the day, but not across AM and PM.
    asrTimes.put("01:12", "06:03 PM");
    asrTimes.put("02:12", "06:03 PM");
    asrTimes.put("03:12", "06:03 PM");
    asrTimes.put("04:12", "06:04 PM");
    asrTimes.put("05:12", "06:04 PM");
    asrTimes.put("06:12", "06:04 PM");
    asrTimes.put("07:12", "06:05 PM");
    asrTimes.put("08:12", "06:05 PM");
    asrTimes.put("09:12", "06:05 PM");
    asrTimes.put("10:12", "06:06 PM");
    asrTimes.put("11:12", "06:06 PM");
    asrTimes.put("12:12", "06:06 PM");
    asrTimes.put("13:12", "06:07 PM");
    asrTimes.put("14:12", "06:07 PM");
    asrTimes.put("15:12", "06:08 PM");
    asrTimes.put("16:12", "06:08 PM");
    asrTimes.put("17:12", "06:09 PM");
    asrTimes.put("18:12", "06:09 PM");
    asrTimes.put("19:12", "06:10 PM");
    asrTimes.put("20:12", "06:10 PM");
    asrTimes.put("21:12", "06:11 PM");
    asrTimes.put("22:12", "06:11 PM");
    asrTimes.put("23:12", "06:12 PM");
    asrTimes.put("24:12", "06:12 PM");
    asrTimes.put("25:12", "06:13 PM");
    asrTimes.put("26:12", "06:13 PM");
    asrTimes.put("27:12", "06:14 PM");
    asrTimes.put("28:12", "06:14 PM");
    asrTimes.put("29:12", "06:15 PM");
    asrTimes.put("30:12", "06:15 PM");
    asrTimes.put("31:12", "06:16 PM");
  }

/*
 * Static lookup tables of daily times keyed by "dd:MM", filled one month at a time.
 */

    /**
     * These maps are declared but never created in this class, so each must be assigned a Map
     * instance before any fill method runs. Otherwise the first put throws a NullPointerException.
     * They are raw Maps holding String keys and String values.
     */



    /**
     * Keys are day first, then month, each zero-padded to two digits: June 5 is "05:06", not
     * "06:05" or "5:6". A lookup key built in any other order or without padding finds nothing.
     */
    public static void fillDJune() {
        // Values are 12-hour strings with an AM/PM suffix, not numbers. Comparing them as text
        // misorders times across noon, since "12:25 PM" sorts after "01:00 PM".
        sunsetTimes.put("01:06", "04:55 PM");
        sunsetTimes.put("02:06", "04:55 PM");
        sunsetTimes.put("03:06", "04:55 PM");
        sunsetTimes.put("04:06", "04:56 PM");
        sunsetTimes.put("05:06", "04:56 PM");
        sunsetTimes.put("06:06", "04:56 PM");
        sunsetTimes.put("07:06", "04:56 PM");
        sunsetTimes.put("08:06", "04:57 PM");
        sunsetTimes.put("09:06", "04:57 PM");
        sunsetTimes.put("10:06", "04:57 PM");
        sunsetTimes.put("11:06", "04:58 PM");
        sunsetTimes.put("12:06", "04:58 PM");
        sunsetTimes.put("13:06", "04:58 PM");
        sunsetTimes.put("14:06", "04:58 PM");
        sunsetTimes.put("15:06", "04:59 PM");
        sunsetTimes.put("16:06", "04:59 PM");
        sunsetTimes.put("17:06", "04:59 PM");
        sunsetTimes.put("18:06", "04:59 PM");
        sunsetTimes.put("19:06", "05:00 PM");
        sunsetTimes.put("20:06", "05:00 PM");
        sunsetTimes.put("21:06", "05:00 PM");
        sunsetTimes.put("22:06", "05:00 PM");
        sunsetTimes.put("23:06", "05:00 PM");
        sunsetTimes.put("24:06", "05:01 PM");
        sunsetTimes.put("25:06", "05:01 PM");
        sunsetTimes.put("26:06", "05:01 PM");
        sunsetTimes.put("27:06", "05:01 PM");
        sunsetTimes.put("28:06", "05:01 PM");
        sunsetTimes.put("29:06", "05:01 PM");
        sunsetTimes.put("30:06", "05:02 PM");
    }
    
    /**
     * Writes only to afternoonTimes and only June keys. Calling it again overwrites the same
     * thirty entries with the same values, so repeated fills are harmless.
     */
    public static void fillFJune() {
        // Across June these values rise by one minute roughly every three to four days. For
        // example, "03:49 PM" on the 1st becomes "03:56 PM" on the 26th, 7 minutes over 25 days.
        afternoonTimes.put("01:06", "03:49 PM");
        afternoonTimes.put("02:06", "03:49 PM");
        afternoonTimes.put("03:06", "03:50 PM");
        afternoonTimes.put("04:06", "03:50 PM");
        afternoonTimes.put("05:06", "03:50 PM");
        afternoonTimes.put("06:06", "03:51 PM");
        afternoonTimes.put("07:06", "03:51 PM");
        afternoonTimes.put("08:06", "03:51 PM");
        afternoonTimes.put("09:06", "03:51 PM");
        afternoonTimes.put("10:06", "03:52 PM");
        afternoonTimes.put("11:06", "03:52 PM");
        afternoonTimes.put("12:06", "03:52 PM");
        afternoonTimes.put("13:06", "03:53 PM");
        afternoonTimes.put("14:06", "03:53 PM");
        afternoonTimes.put("15:06", "03:53 PM");
        afternoonTimes.put("16:06", "03:53 PM");
        afternoonTimes.put("17:06", "03:54 PM");
        afternoonTimes.put("18:06", "03:54 PM");
        afternoonTimes.put("19:06", "03:54 PM");
        afternoonTimes.put("20:06", "03:54 PM");
        afternoonTimes.put("21:06", "03:55 PM");
        afternoonTimes.put("22:06", "03:55 PM");
        afternoonTimes.put("23:06", "03:55 PM");
        afternoonTimes.put("24:06", "03:55 PM");
        afternoonTimes.put("25:06", "03:55 PM");
        afternoonTimes.put("26:06", "03:56 PM");
        afternoonTimes.put("27:06", "03:56 PM");
        afternoonTimes.put("28:06", "03:56 PM");
        afternoonTimes.put("29:06", "03:56 PM");
        afternoonTimes.put("30:06", "03:56 PM");
        
        
    }

    /**
     * Each fill method touches one map and one month, and no month's keys overlap another's. Fills
     * can therefore run in any order without one undoing another.
     */
    public static void fillHJune() {
        // The noon table ranges from "12:25 PM" to "12:31 PM" in June, a 6-minute drift across the
        // month.
        noonTimes.put("01:06", "12:25 PM");
        noonTimes.put("02:06", "12:26 PM");
        noonTimes.put("03:06", "12:26 PM");
        noonTimes.put("04:06", "12:26 PM");
        noonTimes.put("05:06", "12:26 PM");
        noonTimes.put("06:06", "12:26 PM");
        noonTimes.put("07:06", "12:26 PM");
        noonTimes.put("08:06", "12:27 PM");
        noonTimes.put("09:06", "12:27 PM");
        noonTimes.put("10:06", "12:27 PM");
        noonTimes.put("11:06", "12:27 PM");
        noonTimes.put("12:06", "12:28 PM");
        noonTimes.put("13:06", "12:28 PM");
        noonTimes.put("14:06", "12:28 PM");
        noonTimes.put("15:06", "12:28 PM");
        noonTimes.put("16:06", "12:28 PM");
        noonTimes.put("17:06", "12:29 PM");
        noonTimes.put("18:06", "12:29 PM");
        noonTimes.put("19:06", "12:29 PM");
        noonTimes.put("20:06", "12:29 PM");
        noonTimes.put("21:06", "12:29 PM");
        noonTimes.put("22:06", "12:30 PM");
        noonTimes.put("23:06", "12:30 PM");
        noonTimes.put("24:06", "12:30 PM");
        noonTimes.put("25:06", "12:30 PM");
        noonTimes.put("26:06", "12:31 PM");
        noonTimes.put("27:06", "12:31 PM");
        noonTimes.put("28:06", "12:31 PM");
        noonTimes.put("29:06", "12:31 PM");
        noonTimes.put("30:06", "12:31 PM");
      
    }
    /**
     * Fills February through "29:02", so a key built for the 29th always finds an entry, whatever
     * the year. Days 30 and 31 are never written for February.
     */
    public static void loadCivilDuskTimesFebruary() {
        // Every civilDuskTimes value filled here is the same "08:00 PM" for all days of the month.
        civilDuskTimes.put("01:02", "08:00 PM");
        civilDuskTimes.put("02:02", "08:00 PM");
        civilDuskTimes.put("03:02", "08:00 PM");
        civilDuskTimes.put("04:02", "08:00 PM");
        civilDuskTimes.put("05:02", "08:00 PM");
        civilDuskTimes.put("06:02", "08:00 PM");
        civilDuskTimes.put("07:02", "08:00 PM");
        civilDuskTimes.put("08:02", "08:00 PM");
        civilDuskTimes.put("09:02", "08:00 PM");
        civilDuskTimes.put("10:02", "08:00 PM");
        civilDuskTimes.put("11:02", "08:00 PM");
        civilDuskTimes.put("12:02", "08:00 PM");
        civilDuskTimes.put("13:02", "08:00 PM");
        civilDuskTimes.put("14:02", "08:00 PM");
        civilDuskTimes.put("15:02", "08:00 PM");
        civilDuskTimes.put("16:02", "08:00 PM");
        civilDuskTimes.put("17:02", "08:00 PM");
        civilDuskTimes.put("18:02", "08:00 PM");
        civilDuskTimes.put("19:02", "08:00 PM");
        civilDuskTimes.put("20:02", "08:00 PM");
        civilDuskTimes.put("21:02", "08:00 PM");
        civilDuskTimes.put("22:02", "08:00 PM");
        civilDuskTimes.put("23:02", "08:00 PM");
        civilDuskTimes.put("24:02", "08:00 PM");
        civilDuskTimes.put("25:02", "08:00 PM");
        civilDuskTimes.put("26:02", "08:00 PM");
        civilDuskTimes.put("27:02", "08:00 PM");
        civilDuskTimes.put("28:02", "08:00 PM");
        civilDuskTimes.put("29:02", "08:00 PM");
    }
    /**
     * Covers February 1 through 29. Together with the January fill, it makes this table run
     * continuously from "01:01" to "29:02".
     */
    public static void loadNauticalDuskTimesFebruary() {
        initialTableN.put("01:02", "07:42 PM");
        initialTableN.put("02:02", "07:42 PM");
        initialTableN.put("03:02", "07:42 PM");
        initialTableN.put("04:02", "07:43 PM");
        initialTableN.put("05:02", "07:43 PM");
        initialTableN.put("06:02", "07:43 PM");
        initialTableN.put("07:02", "07:43 PM");
        initialTableN.put("08:02", "07:43 PM");
        initialTableN.put("09:02", "07:44 PM");
        initialTableN.put("10:02", "07:44 PM");
        initialTableN.put("11:02", "07:44 PM");
        initialTableN.put("12:02", "07:44 PM");
        initialTableN.put("13:02", "07:44 PM");
        initialTableN.put("14:02", "07:44 PM");
        initialTableN.put("15:02", "07:45 PM");
        initialTableN.put("16:02", "07:45 PM");
        initialTableN.put("17:02", "07:45 PM");
        initialTableN.put("18:02", "07:45 PM");
        initialTableN.put("19:02", "07:45 PM");
        initialTableN.put("20:02", "07:45 PM");
        initialTableN.put("21:02", "07:45 PM");
        initialTableN.put("22:02", "07:45 PM");
        initialTableN.put("23:02", "07:45 PM");
        initialTableN.put("24:02", "07:45 PM");
        initialTableN.put("25:02", "07:46 PM");
        initialTableN.put("26:02", "07:46 PM");
        initialTableN.put("27:02", "07:46 PM");
        initialTableN.put("28:02", "07:46 PM");
        initialTableN.put("29:02", "07:46 PM");
    }
    /**
     * Fills February days 1 to 29, including "29:02". The value for the 29th matches the 28th
     * ("06:37 PM"), so the leap day reads the same as the day before it.
     */
    public static void loadSeasonalTimesFebruary() {
        afternoonTimes3.put("01:02", "06:31 PM");
        afternoonTimes3.put("02:02", "06:32 PM");
        afternoonTimes3.put("03:02", "06:32 PM");
        afternoonTimes3.put("04:02", "06:32 PM");
        afternoonTimes3.put("05:02", "06:33 PM");
        afternoonTimes3.put("06:02", "06:33 PM");
        afternoonTimes3.put("07:02", "06:33 PM");
        afternoonTimes3.put("08:02", "06:33 PM");
        afternoonTimes3.put("09:02", "06:34 PM");
        afternoonTimes3.put("10:02", "06:34 PM");
        afternoonTimes3.put("11:02", "06:34 PM");
        afternoonTimes3.put("12:02", "06:35 PM");
        afternoonTimes3.put("13:02", "06:35 PM");
        afternoonTimes3.put("14:02", "06:35 PM");
        afternoonTimes3.put("15:02", "06:35 PM");
        afternoonTimes3.put("16:02", "06:35 PM");
        afternoonTimes3.put("17:02", "06:36 PM");
        afternoonTimes3.put("18:02", "06:36 PM");
        afternoonTimes3.put("19:02", "06:36 PM");
        afternoonTimes3.put("20:02", "06:36 PM");
        afternoonTimes3.put("21:02", "06:36 PM");
        afternoonTimes3.put("22:02", "06:37 PM");
        afternoonTimes3.put("23:02", "06:37 PM");
        afternoonTimes3.put("24:02", "06:37 PM");
        afternoonTimes3.put("25:02", "06:37 PM");
        afternoonTimes3.put("26:02", "06:37 PM");
        afternoonTimes3.put("27:02", "06:37 PM");
        afternoonTimes3.put("28:02", "06:37 PM");
        afternoonTimes3.put("29:02", "06:37 PM");
    }

    /**
     * In March the sunset values fall from "04:56 PM" to "04:50 PM", a 6-minute change over 31
     * days. This is the opposite direction from May and June.
     */
    public static void fillDMarch() {
        sunsetTimes.put("01:03", "04:56 PM");
        sunsetTimes.put("02:03", "04:56 PM");
        sunsetTimes.put("03:03", "04:56 PM");
        sunsetTimes.put("04:03", "04:56 PM");
        sunsetTimes.put("05:03", "04:55 PM");
        sunsetTimes.put("06:03", "04:55 PM");
        sunsetTimes.put("07:03", "04:55 PM");
        sunsetTimes.put("08:03", "04:55 PM");
        sunsetTimes.put("09:03", "04:55 PM");
        sunsetTimes.put("10:03", "04:55 PM");
        sunsetTimes.put("11:03", "04:55 PM");
        sunsetTimes.put("12:03", "04:54 PM");
        sunsetTimes.put("13:03", "04:54 PM");
        sunsetTimes.put("14:03", "04:54 PM");
        sunsetTimes.put("15:03", "04:54 PM");
        sunsetTimes.put("16:03", "04:54 PM");
        sunsetTimes.put("17:03", "04:53 PM");
        sunsetTimes.put("18:03", "04:53 PM");
        sunsetTimes.put("19:03", "04:53 PM");
        sunsetTimes.put("20:03", "04:53 PM");
        sunsetTimes.put("21:03", "04:53 PM");
        sunsetTimes.put("22:03", "04:52 PM");
        sunsetTimes.put("23:03", "04:52 PM");
        sunsetTimes.put("24:03", "04:52 PM");
        sunsetTimes.put("25:03", "04:51 PM");
        sunsetTimes.put("26:03", "04:51 PM");
        sunsetTimes.put("27:03", "04:51 PM");
        sunsetTimes.put("28:03", "04:51 PM");
        sunsetTimes.put("29:03", "04:50 PM");
        sunsetTimes.put("30:03", "04:50 PM");
        sunsetTimes.put("31:03", "04:50 PM");
    }
            

    /**
     * March afternoon values shrink faster than the sunset values: "03:58 PM" on the 1st to "03:43
     * PM" on the 31st, a 15-minute drop.
     */
    public static void fillFMarch() {
        afternoonTimes.put("01:03", "03:58 PM");
        afternoonTimes.put("02:03", "03:58 PM");
        afternoonTimes.put("03:03", "03:58 PM");
        afternoonTimes.put("04:03", "03:57 PM");
        afternoonTimes.put("05:03", "03:57 PM");
        afternoonTimes.put("06:03", "03:57 PM");
        afternoonTimes.put("07:03", "03:56 PM");
        afternoonTimes.put("08:03", "03:56 PM");
        afternoonTimes.put("09:03", "03:55 PM");
        afternoonTimes.put("10:03", "03:55 PM");
        afternoonTimes.put("11:03", "03:54 PM");
        afternoonTimes.put("12:03", "03:54 PM");
        afternoonTimes.put("13:03", "03:54 PM");
        afternoonTimes.put("14:03", "03:53 PM");
        afternoonTimes.put("15:03", "03:53 PM");
        afternoonTimes.put("16:03", "03:52 PM");
        afternoonTimes.put("17:03", "03:51 PM");
        afternoonTimes.put("18:03", "03:51 PM");
        afternoonTimes.put("19:03", "03:50 PM");
        afternoonTimes.put("20:03", "03:50 PM");
        afternoonTimes.put("21:03", "03:49 PM");
        afternoonTimes.put("22:03", "03:49 PM");
        afternoonTimes.put("23:03", "03:48 PM");
        afternoonTimes.put("24:03", "03:47 PM");
        afternoonTimes.put("25:03", "03:47 PM");
        afternoonTimes.put("26:03", "03:46 PM");
        afternoonTimes.put("27:03", "03:45 PM");
        afternoonTimes.put("28:03", "03:45 PM");
        afternoonTimes.put("29:03", "03:44 PM");
        afternoonTimes.put("30:03", "03:43 PM");
        afternoonTimes.put("31:03", "03:43 PM");

    }

    /**
     * March noon values step down by one minute about every three to four days, from "12:40 PM" to
     * "12:32 PM".
     */
    public static void fillHMarch() {
        noonTimes.put("01:03", "12:40 PM");
        noonTimes.put("02:03", "12:40 PM");
        noonTimes.put("03:03", "12:39 PM");
        noonTimes.put("04:03", "12:39 PM");
        noonTimes.put("05:03", "12:39 PM");
        noonTimes.put("06:03", "12:39 PM");
        noonTimes.put("07:03", "12:38 PM");
        noonTimes.put("08:03", "12:38 PM");
        noonTimes.put("09:03", "12:38 PM");
        noonTimes.put("10:03", "12:38 PM");
        noonTimes.put("11:03", "12:37 PM");
        noonTimes.put("12:03", "12:37 PM");
        noonTimes.put("13:03", "12:37 PM");
        noonTimes.put("14:03", "12:37 PM");
        noonTimes.put("15:03", "12:36 PM");
        noonTimes.put("16:03", "12:36 PM");
        noonTimes.put("17:03", "12:36 PM");
        noonTimes.put("18:03", "12:35 PM");
        noonTimes.put("19:03", "12:35 PM");
        noonTimes.put("20:03", "12:35 PM");
        noonTimes.put("21:03", "12:35 PM");
        noonTimes.put("22:03", "12:34 PM");
        noonTimes.put("23:03", "12:34 PM");
        noonTimes.put("24:03", "12:34 PM");
        noonTimes.put("25:03", "12:33 PM");
        noonTimes.put("26:03", "12:33 PM");
        noonTimes.put("27:03", "12:33 PM");
        noonTimes.put("28:03", "12:32 PM");
        noonTimes.put("29:03", "12:32 PM");
        noonTimes.put("30:03", "12:32 PM");
        noonTimes.put("31:03", "12:32 PM");
    }

    /**
     * Fills all 31 January days with the same "08:00 PM", matching the February and July fills of
     * this map.
     */
    public static void loadCivilDuskTimesJanuary() {
        civilDuskTimes.put("01:01", "08:00 PM");
        civilDuskTimes.put("02:01", "08:00 PM");
        civilDuskTimes.put("03:01", "08:00 PM");
        civilDuskTimes.put("04:01", "08:00 PM");
        civilDuskTimes.put("05:01", "08:00 PM");
        civilDuskTimes.put("06:01", "08:00 PM");
        civilDuskTimes.put("07:01", "08:00 PM");
        civilDuskTimes.put("08:01", "08:00 PM");
        civilDuskTimes.put("09:01", "08:00 PM");
        civilDuskTimes.put("10:01", "08:00 PM");
        civilDuskTimes.put("11:01", "08:00 PM");
        civilDuskTimes.put("12:01", "08:00 PM");
        civilDuskTimes.put("13:01", "08:00 PM");
        civilDuskTimes.put("14:01", "08:00 PM");
        civilDuskTimes.put("15:01", "08:00 PM");
        civilDuskTimes.put("16:01", "08:00 PM");
        civilDuskTimes.put("17:01", "08:00 PM");
        civilDuskTimes.put("18:01", "08:00 PM");
        civilDuskTimes.put("19:01", "08:00 PM");
        civilDuskTimes.put("20:01", "08:00 PM");
        civilDuskTimes.put("21:01", "08:00 PM");
        civilDuskTimes.put("22:01", "08:00 PM");
        civilDuskTimes.put("23:01", "08:00 PM");
        civilDuskTimes.put("24:01", "08:00 PM");
        civilDuskTimes.put("25:01", "08:00 PM");
        civilDuskTimes.put("26:01", "08:00 PM");
        civilDuskTimes.put("27:01", "08:00 PM");
        civilDuskTimes.put("28:01", "08:00 PM");
        civilDuskTimes.put("29:01", "08:00 PM");
        civilDuskTimes.put("30:01", "08:00 PM");
        civilDuskTimes.put("31:01", "08:00 PM");
    }

    /**
     * Puts January data into initialTableN. It climbs from "07:29 PM" to "07:41 PM", 12 minutes
     * over the month, then continues at "07:42 PM" on "01:02".
     */
    public static void loadNauticalDuskTimesJanuary() {
        initialTableN.put("01:01", "07:29 PM");
        initialTableN.put("02:01", "07:30 PM");
        initialTableN.put("03:01", "07:30 PM");
        initialTableN.put("04:01", "07:31 PM");
        initialTableN.put("05:01", "07:31 PM");
        initialTableN.put("06:01", "07:32 PM");
        initialTableN.put("07:01", "07:32 PM");
        initialTableN.put("08:01", "07:33 PM");
        initialTableN.put("09:01", "07:33 PM");
        initialTableN.put("10:01", "07:34 PM");
        initialTableN.put("11:01", "07:34 PM");
        initialTableN.put("12:01", "07:35 PM");
        initialTableN.put("13:01", "07:35 PM");
        initialTableN.put("14:01", "07:35 PM");
        initialTableN.put("15:01", "07:36 PM");
        initialTableN.put("16:01", "07:36 PM");
        initialTableN.put("17:01", "07:37 PM");
        initialTableN.put("18:01", "07:37 PM");
        initialTableN.put("19:01", "07:37 PM");
        initialTableN.put("20:01", "07:38 PM");
        initialTableN.put("21:01", "07:38 PM");
        initialTableN.put("22:01", "07:39 PM");
        initialTableN.put("23:01", "07:39 PM");
        initialTableN.put("24:01", "07:39 PM");
        initialTableN.put("25:01", "07:40 PM");
        initialTableN.put("26:01", "07:40 PM");
        initialTableN.put("27:01", "07:40 PM");
        initialTableN.put("28:01", "07:41 PM");
        initialTableN.put("29:01", "07:41 PM");
        initialTableN.put("30:01", "07:41 PM");
        initialTableN.put("31:01", "07:41 PM");
    }

    /**
     * January values climb from "06:16 PM" to "06:31 PM". The February fill then starts at "06:31
     * PM" on "01:02", so the two months join without a jump.
     */
    public static void loadSeasonalTimesJanuary() {
        afternoonTimes3.put("01:01", "06:16 PM");
        afternoonTimes3.put("02:01", "06:17 PM");
        afternoonTimes3.put("03:01", "06:17 PM");
        afternoonTimes3.put("04:01", "06:18 PM");
        afternoonTimes3.put("05:01", "06:19 PM");
        afternoonTimes3.put("06:01", "06:19 PM");
        afternoonTimes3.put("07:01", "06:20 PM");
        afternoonTimes3.put("08:01", "06:20 PM");
        afternoonTimes3.put("09:01", "06:21 PM");
        afternoonTimes3.put("10:01", "06:21 PM");
        afternoonTimes3.put("11:01", "06:22 PM");
        afternoonTimes3.put("12:01", "06:22 PM");
        afternoonTimes3.put("13:01", "06:23 PM");
        afternoonTimes3.put("14:01", "06:23 PM");
        afternoonTimes3.put("15:01", "06:24 PM");
        afternoonTimes3.put("16:01", "06:24 PM");
        afternoonTimes3.put("17:01", "06:25 PM");
        afternoonTimes3.put("18:01", "06:25 PM");
        afternoonTimes3.put("19:01", "06:26 PM");
        afternoonTimes3.put("20:01", "06:26 PM");
        afternoonTimes3.put("21:01", "06:27 PM");
        afternoonTimes3.put("22:01", "06:27 PM");
        afternoonTimes3.put("23:01", "06:28 PM");
        afternoonTimes3.put("24:01", "06:28 PM");
        afternoonTimes3.put("25:01", "06:28 PM");
        afternoonTimes3.put("26:01", "06:29 PM");
        afternoonTimes3.put("27:01", "06:29 PM");
        afternoonTimes3.put("28:01", "06:30 PM");
        afternoonTimes3.put("29:01", "06:30 PM");
        afternoonTimes3.put("30:01", "06:30 PM");
        afternoonTimes3.put("31:01", "06:31 PM");

    }

    /**
     * May sunset values rise from "04:47 PM" to "04:55 PM". June then starts at "04:55 PM" on
     * "01:06", continuing the same sequence.
     */
    public static void fillDMay() {
        sunsetTimes.put("01:05", "04:47 PM");
        sunsetTimes.put("02:05", "04:47 PM");
        sunsetTimes.put("03:05", "04:47 PM");
        sunsetTimes.put("04:05", "04:47 PM");
        sunsetTimes.put("05:05", "04:48 PM");
        sunsetTimes.put("06:05", "04:48 PM");
        sunsetTimes.put("07:05", "04:48 PM");
        sunsetTimes.put("08:05", "04:48 PM");
        sunsetTimes.put("09:05", "04:49 PM");
        sunsetTimes.put("10:05", "04:49 PM");
        sunsetTimes.put("11:05", "04:49 PM");
        sunsetTimes.put("12:05", "04:49 PM");
        sunsetTimes.put("13:05", "04:50 PM");
        sunsetTimes.put("14:05", "04:50 PM");
        sunsetTimes.put("15:05", "04:50 PM");
        sunsetTimes.put("16:05", "04:50 PM");
        sunsetTimes.put("17:05", "04:51 PM");
        sunsetTimes.put("18:05", "04:51 PM");
        sunsetTimes.put("19:05", "04:51 PM");
        sunsetTimes.put("20:05", "04:51 PM");
        sunsetTimes.put("21:05", "04:52 PM");
        sunsetTimes.put("22:05", "04:52 PM");
        sunsetTimes.put("23:05", "04:52 PM");
        sunsetTimes.put("24:05", "04:53 PM");
        sunsetTimes.put("25:05", "04:53 PM");
        sunsetTimes.put("26:05", "04:53 PM");
        sunsetTimes.put("27:05", "04:53 PM");
        sunsetTimes.put("28:05", "04:54 PM");
        sunsetTimes.put("29:05", "04:54 PM");
        sunsetTimes.put("30:05", "04:54 PM");
        sunsetTimes.put("31:05", "04:55 PM");
    }
      
    /**
     * May afternoon values run "03:36 PM" to "03:48 PM". June begins at "03:49 PM", one minute
     * later, so the tables join across the month boundary.
     */
    public static void fillFMay() {
        afternoonTimes.put("01:05", "03:36 PM");
        afternoonTimes.put("02:05", "03:37 PM");
        afternoonTimes.put("03:05", "03:37 PM");
        afternoonTimes.put("04:05", "03:37 PM");
        afternoonTimes.put("05:05", "03:38 PM");
        afternoonTimes.put("06:05", "03:38 PM");
        afternoonTimes.put("07:05", "03:39 PM");
        afternoonTimes.put("08:05", "03:39 PM");
        afternoonTimes.put("09:05", "03:40 PM");
        afternoonTimes.put("10:05", "03:40 PM");
        afternoonTimes.put("11:05", "03:41 PM");
        afternoonTimes.put("12:05", "03:41 PM");
        afternoonTimes.put("13:05", "03:41 PM");
        afternoonTimes.put("14:05", "03:42 PM");
        afternoonTimes.put("15:05", "03:42 PM");
        afternoonTimes.put("16:05", "03:43 PM");
        afternoonTimes.put("17:05", "03:43 PM");
        afternoonTimes.put("18:05", "03:43 PM");
        afternoonTimes.put("19:05", "03:44 PM");
        afternoonTimes.put("20:05", "03:44 PM");
        afternoonTimes.put("21:05", "03:45 PM");
        afternoonTimes.put("22:05", "03:45 PM");
        afternoonTimes.put("23:05", "03:45 PM");
        afternoonTimes.put("24:05", "03:46 PM");
        afternoonTimes.put("25:05", "03:46 PM");
        afternoonTimes.put("26:05", "03:47 PM");
        afternoonTimes.put("27:05", "03:47 PM");
        afternoonTimes.put("28:05", "03:47 PM");
        afternoonTimes.put("29:05", "03:48 PM");
        afternoonTimes.put("30:05", "03:48 PM");
        afternoonTimes.put("31:05", "03:48 PM");
    }
    
    /**
     * May noon values hold at "12:24 PM" through the 25th, then at "12:25 PM" through the 31st.
     * June opens at "12:25 PM" as well.
     */
    public static void fillHMay() {
        noonTimes.put("01:05", "12:24 PM");
        noonTimes.put("02:05", "12:24 PM");
        noonTimes.put("03:05", "12:24 PM");
        noonTimes.put("04:05", "12:24 PM");
        noonTimes.put("05:05", "12:24 PM");
        noonTimes.put("06:05", "12:24 PM");
        noonTimes.put("07:05", "12:24 PM");
        noonTimes.put("08:05", "12:24 PM");
        noonTimes.put("09:05", "12:24 PM");
        noonTimes.put("10:05", "12:24 PM");
        noonTimes.put("11:05", "12:24 PM");
        noonTimes.put("12:05", "12:24 PM");
        noonTimes.put("13:05", "12:24 PM");
        noonTimes.put("14:05", "12:24 PM");
        noonTimes.put("15:05", "12:24 PM");
        noonTimes.put("16:05", "12:24 PM");
        noonTimes.put("17:05", "12:24 PM");
        noonTimes.put("18:05", "12:24 PM");
        noonTimes.put("19:05", "12:24 PM");
        noonTimes.put("20:05", "12:24 PM");
        noonTimes.put("21:05", "12:24 PM");
        noonTimes.put("22:05", "12:24 PM");
        noonTimes.put("23:05", "12:24 PM");
        noonTimes.put("24:05", "12:24 PM");
        noonTimes.put("25:05", "12:24 PM");
        noonTimes.put("26:05", "12:25 PM");
        noonTimes.put("27:05", "12:25 PM");
        noonTimes.put("28:05", "12:25 PM");
        noonTimes.put("29:05", "12:25 PM");
        noonTimes.put("30:05", "12:25 PM");
        noonTimes.put("31:05", "12:25 PM");
    }
    
    
    /**
     * Fills July days 1 to 31 with "08:00 PM", the same constant used in the January and February
     * fills of civilDuskTimes.
     */
    public static void loadCivilDuskTimesJuly() {
        civilDuskTimes.put("01:07", "08:00 PM");
        civilDuskTimes.put("02:07", "08:00 PM");
        civilDuskTimes.put("03:07", "08:00 PM");
        civilDuskTimes.put("04:07", "08:00 PM");
        civilDuskTimes.put("05:07", "08:00 PM");
        civilDuskTimes.put("06:07", "08:00 PM");
        civilDuskTimes.put("07:07", "08:00 PM");
        civilDuskTimes.put("08:07", "08:00 PM");
        civilDuskTimes.put("09:07", "08:00 PM");
        civilDuskTimes.put("10:07", "08:00 PM");
        civilDuskTimes.put("11:07", "08:00 PM");
        civilDuskTimes.put("12:07", "08:00 PM");
        civilDuskTimes.put("13:07", "08:00 PM");
        civilDuskTimes.put("14:07", "08:00 PM");
        civilDuskTimes.put("15:07", "08:00 PM");
        civilDuskTimes.put("16:07", "08:00 PM");
        civilDuskTimes.put("17:07", "08:00 PM");
        civilDuskTimes.put("18:07", "08:00 PM");
        civilDuskTimes.put("19:07", "08:00 PM");
        civilDuskTimes.put("20:07", "08:00 PM");
        civilDuskTimes.put("21:07", "08:00 PM");
        civilDuskTimes.put("22:07", "08:00 PM");
        civilDuskTimes.put("23:07", "08:00 PM");
        civilDuskTimes.put("24:07", "08:00 PM");
        civilDuskTimes.put("25:07", "08:00 PM");
        civilDuskTimes.put("26:07", "08:00 PM");
        civilDuskTimes.put("27:07", "08:00 PM");
        civilDuskTimes.put("28:07", "08:00 PM");
        civilDuskTimes.put("29:07", "08:00 PM");
        civilDuskTimes.put("30:07", "08:00 PM");
        civilDuskTimes.put("31:07", "08:00 PM");
    }
     

// Time tables keyed by "dd:MM" date strings, with "hh:mm AM/PM" values.

  /**
   * Every map is static and never assigned in this class, so each must be set to a non-null map
   * before any fill method runs, or the first put throws NullPointerException.
   */
  /**
   * secondaryTimes and additionalTimes get no entries from any method in this class.
   */

  /**
   * Keys put the day before the month, so "01:07" is 1 July and "31:07" is 31 July; a "MM:dd" key
   * would read as day 7 of January and never match.
   */
  public static void loadNauticalDuskTimesJuly() {
    Map eveningTimes = initialTableN;
    eveningTimes.put("01:07", "08:09 PM");
    eveningTimes.put("02:07", "08:09 PM");
    eveningTimes.put("03:07", "08:09 PM");
    eveningTimes.put("04:07", "08:09 PM");
    eveningTimes.put("05:07", "08:09 PM");
    eveningTimes.put("06:07", "08:09 PM");
    eveningTimes.put("07:07", "08:09 PM");
    eveningTimes.put("08:07", "08:09 PM");
    eveningTimes.put("09:07", "08:09 PM");
    eveningTimes.put("10:07", "08:09 PM");
    eveningTimes.put("11:07", "08:09 PM");
    eveningTimes.put("12:07", "08:09 PM");
    eveningTimes.put("13:07", "08:09 PM");
    eveningTimes.put("14:07", "08:09 PM");
    eveningTimes.put("15:07", "08:09 PM");
    eveningTimes.put("16:07", "08:09 PM");
    eveningTimes.put("17:07", "08:08 PM");
    eveningTimes.put("18:07", "08:08 PM");
    eveningTimes.put("19:07", "08:08 PM");
    eveningTimes.put("20:07", "08:08 PM");
    eveningTimes.put("21:07", "08:08 PM");
    eveningTimes.put("22:07", "08:07 PM");
    eveningTimes.put("23:07", "08:07 PM");
    eveningTimes.put("24:07", "08:07 PM");
    eveningTimes.put("25:07", "08:07 PM");
    eveningTimes.put("26:07", "08:06 PM");
    eveningTimes.put("27:07", "08:06 PM");
    eveningTimes.put("28:07", "08:06 PM");
    eveningTimes.put("29:07", "08:05 PM");
    eveningTimes.put("30:07", "08:05 PM");
    eveningTimes.put("31:07", "08:04 PM");
  }

  /**
   * The July values stay at "06:54 PM" up to the 21st and then drop one minute at a time to "06:52
   * PM".
   */
  public static void loadSeasonalTimesJuly() {
    afternoonTimes3.put("01:07", "06:54 PM");
    afternoonTimes3.put("02:07", "06:54 PM");
    afternoonTimes3.put("03:07", "06:54 PM");
    afternoonTimes3.put("04:07", "06:54 PM");
    afternoonTimes3.put("05:07", "06:54 PM");
    afternoonTimes3.put("06:07", "06:54 PM");
    afternoonTimes3.put("07:07", "06:54 PM");
    afternoonTimes3.put("08:07", "06:54 PM");
    afternoonTimes3.put("09:07", "06:54 PM");
    afternoonTimes3.put("10:07", "06:54 PM");
    afternoonTimes3.put("11:07", "06:54 PM");
    afternoonTimes3.put("12:07", "06:54 PM");
    afternoonTimes3.put("13:07", "06:54 PM");
    afternoonTimes3.put("14:07", "06:54 PM");
    afternoonTimes3.put("15:07", "06:54 PM");
    afternoonTimes3.put("16:07", "06:54 PM");
    afternoonTimes3.put("17:07", "06:54 PM");
    afternoonTimes3.put("18:07", "06:54 PM");
    afternoonTimes3.put("19:07", "06:54 PM");
    afternoonTimes3.put("20:07", "06:54 PM");
    afternoonTimes3.put("21:07", "06:54 PM");
    afternoonTimes3.put("22:07", "06:53 PM");
    afternoonTimes3.put("23:07", "06:53 PM");
    afternoonTimes3.put("24:07", "06:53 PM");
    afternoonTimes3.put("25:07", "06:53 PM");
    afternoonTimes3.put("26:07", "06:53 PM");
    afternoonTimes3.put("27:07", "06:53 PM");
    afternoonTimes3.put("28:07", "06:52 PM");
    afternoonTimes3.put("29:07", "06:52 PM");
    afternoonTimes3.put("30:07", "06:52 PM");
    afternoonTimes3.put("31:07", "06:52 PM");
  }

  /**
   * November sunsetTimes has 30 keys and bottoms out at "04:22 PM" from the 7th to the 26th, then
   * moves back up to "04:23 PM".
   */
  public static void fillNovemberD() {
    sunsetTimes.put("01:11", "04:24 PM");
    sunsetTimes.put("02:11", "04:23 PM");
    sunsetTimes.put("03:11", "04:23 PM");
    sunsetTimes.put("04:11", "04:23 PM");
    sunsetTimes.put("05:11", "04:23 PM");
    sunsetTimes.put("06:11", "04:23 PM");
    sunsetTimes.put("07:11", "04:22 PM");
    sunsetTimes.put("08:11", "04:22 PM");
    sunsetTimes.put("09:11", "04:22 PM");
    sunsetTimes.put("10:11", "04:22 PM");
    sunsetTimes.put("11:11", "04:22 PM");
    sunsetTimes.put("12:11", "04:22 PM");
    sunsetTimes.put("13:11", "04:22 PM");
    sunsetTimes.put("14:11", "04:22 PM");
    sunsetTimes.put("15:11", "04:22 PM");
    sunsetTimes.put("16:11", "04:22 PM");
    sunsetTimes.put("17:11", "04:22 PM");
    sunsetTimes.put("18:11", "04:22 PM");
    sunsetTimes.put("19:11", "04:22 PM");
    sunsetTimes.put("20:11", "04:22 PM");
    sunsetTimes.put("21:11", "04:22 PM");
    sunsetTimes.put("22:11", "04:22 PM");
    sunsetTimes.put("23:11", "04:22 PM");
    sunsetTimes.put("24:11", "04:22 PM");
    sunsetTimes.put("25:11", "04:22 PM");
    sunsetTimes.put("26:11", "04:22 PM");
    sunsetTimes.put("27:11", "04:23 PM");
    sunsetTimes.put("28:11", "04:23 PM");
    sunsetTimes.put("29:11", "04:23 PM");
    sunsetTimes.put("30:11", "04:23 PM");
  }

  /**
   * November afternoonTimes rises from "03:30 PM" to "03:33 PM"; the first value matches the
   * "03:30 PM" that October ends on.
   */
  public static void fillNovemberK() {
    afternoonTimes.put("01:11", "03:30 PM");
    afternoonTimes.put("02:11", "03:30 PM");
    afternoonTimes.put("03:11", "03:30 PM");
    afternoonTimes.put("04:11", "03:30 PM");
    afternoonTimes.put("05:11", "03:30 PM");
    afternoonTimes.put("06:11", "03:30 PM");
    afternoonTimes.put("07:11", "03:30 PM");
    afternoonTimes.put("08:11", "03:30 PM");
    afternoonTimes.put("09:11", "03:30 PM");
    afternoonTimes.put("10:11", "03:30 PM");
    afternoonTimes.put("11:11", "03:30 PM");
    afternoonTimes.put("12:11", "03:30 PM");
    afternoonTimes.put("13:11", "03:30 PM");
    afternoonTimes.put("14:11", "03:30 PM");
    afternoonTimes.put("15:11", "03:30 PM");
    afternoonTimes.put("16:11", "03:30 PM");
    afternoonTimes.put("17:11", "03:30 PM");
    afternoonTimes.put("18:11", "03:30 PM");
    afternoonTimes.put("19:11", "03:31 PM");
    afternoonTimes.put("20:11", "03:31 PM");
    afternoonTimes.put("21:11", "03:31 PM");
    afternoonTimes.put("22:11", "03:31 PM");
    afternoonTimes.put("23:11", "03:31 PM");
    afternoonTimes.put("24:11", "03:32 PM");
    afternoonTimes.put("25:11", "03:32 PM");
    afternoonTimes.put("26:11", "03:32 PM");
    afternoonTimes.put("27:11", "03:32 PM");
    afternoonTimes.put("28:11", "03:32 PM");
    afternoonTimes.put("29:11", "03:33 PM");
    afternoonTimes.put("30:11", "03:33 PM");
  }

  /**
   * November noonTimes rises from "12:11 PM" to "12:16 PM"; "12:11 PM" on the 1st equals 31
   * October's value.
   */
  public static void fillNovemberR() {
    noonTimes.put("01:11", "12:11 PM");
    noonTimes.put("02:11", "12:11 PM");
    noonTimes.put("03:11", "12:11 PM");
    noonTimes.put("04:11", "12:11 PM");
    noonTimes.put("05:11", "12:11 PM");
    noonTimes.put("06:11", "12:11 PM");
    noonTimes.put("07:11", "12:11 PM");
    noonTimes.put("08:11", "12:11 PM");
    noonTimes.put("09:11", "12:11 PM");
    noonTimes.put("10:11", "12:11 PM");
    noonTimes.put("11:11", "12:11 PM");
    noonTimes.put("12:11", "12:11 PM");
    noonTimes.put("13:11", "12:12 PM");
    noonTimes.put("14:11", "12:12 PM");
    noonTimes.put("15:11", "12:12 PM");
    noonTimes.put("16:11", "12:12 PM");
    noonTimes.put("17:11", "12:12 PM");
    noonTimes.put("18:11", "12:13 PM");
    noonTimes.put("19:11", "12:13 PM");
    noonTimes.put("20:11", "12:13 PM");
    noonTimes.put("21:11", "12:13 PM");
    noonTimes.put("22:11", "12:14 PM");
    noonTimes.put("23:11", "12:14 PM");
    noonTimes.put("24:11", "12:14 PM");
    noonTimes.put("25:11", "12:14 PM");
    noonTimes.put("26:11", "12:15 PM");
    noonTimes.put("27:11", "12:15 PM");
    noonTimes.put("28:11", "12:15 PM");
    noonTimes.put("29:11", "12:16 PM");
    noonTimes.put("30:11", "12:16 PM");
  }

  /**
   * Every day of June maps to the same "08:00 PM", so this table gives no per-day change; a lookup
   * here cannot tell one June date from another.
   */
  public static void loadCivilDuskTimesJune() {
    civilDuskTimes.put("01:06", "08:00 PM");
    civilDuskTimes.put("02:06", "08:00 PM");
    civilDuskTimes.put("03:06", "08:00 PM");
    civilDuskTimes.put("04:06", "08:00 PM");
    civilDuskTimes.put("05:06", "08:00 PM");
    civilDuskTimes.put("06:06", "08:00 PM");
    civilDuskTimes.put("07:06", "08:00 PM");
    civilDuskTimes.put("08:06", "08:00 PM");
    civilDuskTimes.put("09:06", "08:00 PM");
    civilDuskTimes.put("10:06", "08:00 PM");
    civilDuskTimes.put("11:06", "08:00 PM");
    civilDuskTimes.put("12:06", "08:00 PM");
    civilDuskTimes.put("13:06", "08:00 PM");
    civilDuskTimes.put("14:06", "08:00 PM");
    civilDuskTimes.put("15:06", "08:00 PM");
    civilDuskTimes.put("16:06", "08:00 PM");
    civilDuskTimes.put("17:06", "08:00 PM");
    civilDuskTimes.put("18:06", "08:00 PM");
    civilDuskTimes.put("19:06", "08:00 PM");
    civilDuskTimes.put("20:06", "08:00 PM");
    civilDuskTimes.put("21:06", "08:00 PM");
    civilDuskTimes.put("22:06", "08:00 PM");
    civilDuskTimes.put("23:06", "08:00 PM");
    civilDuskTimes.put("24:06", "08:00 PM");
    civilDuskTimes.put("25:06", "08:00 PM");
    civilDuskTimes.put("26:06", "08:00 PM");
    civilDuskTimes.put("27:06", "08:00 PM");
    civilDuskTimes.put("28:06", "08:00 PM");
    civilDuskTimes.put("29:06", "08:00 PM");
    civilDuskTimes.put("30:06", "08:00 PM");
  }

  /**
   * June writes into the same eveningTimes map as July, and its keys end in ":06", so neither
   * month overwrites the other's entries.
   */
  public static void loadNauticalDuskTimesJune() {
    Map eveningTimes = initialTableN;
    eveningTimes.put("01:06", "08:02 PM");
    eveningTimes.put("02:06", "08:02 PM");
    eveningTimes.put("03:06", "08:03 PM");
    eveningTimes.put("04:06", "08:03 PM");
    eveningTimes.put("05:06", "08:03 PM");
    eveningTimes.put("06:06", "08:04 PM");
    eveningTimes.put("07:06", "08:04 PM");
    eveningTimes.put("08:06", "08:04 PM");
    eveningTimes.put("09:06", "08:05 PM");
    eveningTimes.put("10:06", "08:05 PM");
    eveningTimes.put("11:06", "08:05 PM");
    eveningTimes.put("12:06", "08:05 PM");
    eveningTimes.put("13:06", "08:06 PM");
    eveningTimes.put("14:06", "08:06 PM");
    eveningTimes.put("15:06", "08:06 PM");
    eveningTimes.put("16:06", "08:07 PM");
    eveningTimes.put("17:06", "08:07 PM");
    eveningTimes.put("18:06", "08:07 PM");
    eveningTimes.put("19:06", "08:07 PM");
    eveningTimes.put("20:06", "08:08 PM");
    eveningTimes.put("21:06", "08:08 PM");
    eveningTimes.put("22:06", "08:08 PM");
    eveningTimes.put("23:06", "08:08 PM");
    eveningTimes.put("24:06", "08:08 PM");
    eveningTimes.put("25:06", "08:08 PM");
    eveningTimes.put("26:06", "08:09 PM");
    eveningTimes.put("27:06", "08:09 PM");
    eveningTimes.put("28:06", "08:09 PM");
    eveningTimes.put("29:06", "08:09 PM");
    eveningTimes.put("30:06", "08:09 PM");
  }

  /**
   * June climbs from "06:47 PM" to "06:53 PM"; this is one minute below the "06:54 PM" that July
   * starts on.
   */
  public static void loadSeasonalTimesJune() {
    afternoonTimes3.put("01:06", "06:47 PM");
    afternoonTimes3.put("02:06", "06:47 PM");
    afternoonTimes3.put("03:06", "06:47 PM");
    afternoonTimes3.put("04:06", "06:48 PM");
    afternoonTimes3.put("05:06", "06:48 PM");
    afternoonTimes3.put("06:06", "06:48 PM");
    afternoonTimes3.put("07:06", "06:48 PM");
    afternoonTimes3.put("08:06", "06:49 PM");
    afternoonTimes3.put("09:06", "06:49 PM");
    afternoonTimes3.put("10:06", "06:49 PM");
    afternoonTimes3.put("11:06", "06:49 PM");
    afternoonTimes3.put("12:06", "06:50 PM");
    afternoonTimes3.put("13:06", "06:50 PM");
    afternoonTimes3.put("14:06", "06:50 PM");
    afternoonTimes3.put("15:06", "06:51 PM");
    afternoonTimes3.put("16:06", "06:51 PM");
    afternoonTimes3.put("17:06", "06:51 PM");
    afternoonTimes3.put("18:06", "06:51 PM");
    afternoonTimes3.put("19:06", "06:51 PM");
    afternoonTimes3.put("20:06", "06:52 PM");
    afternoonTimes3.put("21:06", "06:52 PM");
    afternoonTimes3.put("22:06", "06:52 PM");
    afternoonTimes3.put("23:06", "06:52 PM");
    afternoonTimes3.put("24:06", "06:52 PM");
    afternoonTimes3.put("25:06", "06:53 PM");
    afternoonTimes3.put("26:06", "06:53 PM");
    afternoonTimes3.put("27:06", "06:53 PM");
    afternoonTimes3.put("28:06", "06:53 PM");
    afternoonTimes3.put("29:06", "06:53 PM");
    afternoonTimes3.put("30:06", "06:53 PM");
  }

  /**
   * October falls from "04:35 PM" to "04:24 PM", starting where September's "04:35 PM" on the 30th
   * leaves off.
   */
  public static void fillOctoberD() {
    sunsetTimes.put("01:10", "04:35 PM");
    sunsetTimes.put("02:10", "04:34 PM");
    sunsetTimes.put("03:10", "04:34 PM");
    sunsetTimes.put("04:10", "04:33 PM");
    sunsetTimes.put("05:10", "04:33 PM");
    sunsetTimes.put("06:10", "04:32 PM");
    sunsetTimes.put("07:10", "04:32 PM");
    sunsetTimes.put("08:10", "04:32 PM");
    sunsetTimes.put("09:10", "04:31 PM");
    sunsetTimes.put("10:10", "04:31 PM");
    sunsetTimes.put("11:10", "04:30 PM");
    sunsetTimes.put("12:10", "04:30 PM");
    sunsetTimes.put("13:10", "04:30 PM");
    sunsetTimes.put("14:10", "04:29 PM");
    sunsetTimes.put("15:10", "04:29 PM");
    sunsetTimes.put("16:10", "04:28 PM");
    sunsetTimes.put("17:10", "04:28 PM");
    sunsetTimes.put("18:10", "04:28 PM");
    sunsetTimes.put("19:10", "04:27 PM");
    sunsetTimes.put("20:10", "04:27 PM");
    sunsetTimes.put("21:10", "04:27 PM");
    sunsetTimes.put("22:10", "04:26 PM");
    sunsetTimes.put("23:10", "04:26 PM");
    sunsetTimes.put("24:10", "04:26 PM");
    sunsetTimes.put("25:10", "04:25 PM");
    sunsetTimes.put("26:10", "04:25 PM");
    sunsetTimes.put("27:10", "04:25 PM");
    sunsetTimes.put("28:10", "04:25 PM");
    sunsetTimes.put("29:10", "04:24 PM");
    sunsetTimes.put("30:10", "04:24 PM");
    sunsetTimes.put("31:10", "04:24 PM");
  }

  /**
   * October goes down from "03:34 PM" to "03:30 PM"; it begins at the "03:34 PM" of 30 September.
   */
  public static void fillOctoberK() {
    afternoonTimes.put("01:10", "03:34 PM");
    afternoonTimes.put("02:10", "03:34 PM");
    afternoonTimes.put("03:10", "03:34 PM");
    afternoonTimes.put("04:10", "03:33 PM");
    afternoonTimes.put("05:10", "03:33 PM");
    afternoonTimes.put("06:10", "03:33 PM");
    afternoonTimes.put("07:10", "03:33 PM");
    afternoonTimes.put("08:10", "03:33 PM");
    afternoonTimes.put("09:10", "03:33 PM");
    afternoonTimes.put("10:10", "03:33 PM");
    afternoonTimes.put("11:10", "03:32 PM");
    afternoonTimes.put("12:10", "03:32 PM");
    afternoonTimes.put("13:10", "03:32 PM");
    afternoonTimes.put("14:10", "03:32 PM");
    afternoonTimes.put("15:10", "03:32 PM");
    afternoonTimes.put("16:10", "03:32 PM");
    afternoonTimes.put("17:10", "03:32 PM");
    afternoonTimes.put("18:10", "03:31 PM");
    afternoonTimes.put("19:10", "03:31 PM");
    afternoonTimes.put("20:10", "03:31 PM");
    afternoonTimes.put("21:10", "03:31 PM");
    afternoonTimes.put("22:10", "03:31 PM");
    afternoonTimes.put("23:10", "03:31 PM");
    afternoonTimes.put("24:10", "03:31 PM");
    afternoonTimes.put("25:10", "03:31 PM");
    afternoonTimes.put("26:10", "03:30 PM");
    afternoonTimes.put("27:10", "03:30 PM");
    afternoonTimes.put("28:10", "03:30 PM");
    afternoonTimes.put("29:10", "03:30 PM");
    afternoonTimes.put("30:10", "03:30 PM");
    afternoonTimes.put("31:10", "03:30 PM");
  }

  /**
   * October falls from "12:17 PM" to "12:11 PM" and then holds at "12:11 PM" from the 25th on.
   */
  public static void fillOctoberR() {
    noonTimes.put("01:10", "12:17 PM");
    noonTimes.put("02:10", "12:17 PM");
    noonTimes.put("03:10", "12:16 PM");
    noonTimes.put("04:10", "12:16 PM");
    noonTimes.put("05:10", "12:16 PM");
    noonTimes.put("06:10", "12:16 PM");
    noonTimes.put("07:10", "12:15 PM");
    noonTimes.put("08:10", "12:15 PM");
    noonTimes.put("09:10", "12:15 PM");
    noonTimes.put("10:10", "12:14 PM");
    noonTimes.put("11:10", "12:14 PM");
    noonTimes.put("12:10", "12:14 PM");
    noonTimes.put("13:10", "12:14 PM");
    noonTimes.put("14:10", "12:13 PM");
    noonTimes.put("15:10", "12:13 PM");
    noonTimes.put("16:10", "12:13 PM");
    noonTimes.put("17:10", "12:13 PM");
    noonTimes.put("18:10", "12:13 PM");
    noonTimes.put("19:10", "12:12 PM");
    noonTimes.put("20:10", "12:12 PM");
    noonTimes.put("21:10", "12:12 PM");
    noonTimes.put("22:10", "12:12 PM");
    noonTimes.put("23:10", "12:12 PM");
    noonTimes.put("24:10", "12:12 PM");
    noonTimes.put("25:10", "12:11 PM");
    noonTimes.put("26:10", "12:11 PM");
    noonTimes.put("27:10", "12:11 PM");
    noonTimes.put("28:10", "12:11 PM");
    noonTimes.put("29:10", "12:11 PM");
    noonTimes.put("30:10", "12:11 PM");
    noonTimes.put("31:10", "12:11 PM");
  }

  /**
   * As in June, every March key maps to "08:00 PM"; keep the value and the key format in step with
   * the other civil-dusk months when editing.
   */
  public static void loadCivilDuskTimesMarch() {
    civilDuskTimes.put("01:03", "08:00 PM");
    civilDuskTimes.put("02:03", "08:00 PM");
    civilDuskTimes.put("03:03", "08:00 PM");
    civilDuskTimes.put("04:03", "08:00 PM");
    civilDuskTimes.put("05:03", "08:00 PM");
    civilDuskTimes.put("06:03", "08:00 PM");
    civilDuskTimes.put("07:03", "08:00 PM");
    civilDuskTimes.put("08:03", "08:00 PM");
    civilDuskTimes.put("09:03", "08:00 PM");
    civilDuskTimes.put("10:03", "08:00 PM");
    civilDuskTimes.put("11:03", "08:00 PM");
    civilDuskTimes.put("12:03", "08:00 PM");
    civilDuskTimes.put("13:03", "08:00 PM");
    civilDuskTimes.put("14:03", "08:00 PM");
    civilDuskTimes.put("15:03", "08:00 PM");
    civilDuskTimes.put("16:03", "08:00 PM");
    civilDuskTimes.put("17:03", "08:00 PM");
    civilDuskTimes.put("18:03", "08:00 PM");
    civilDuskTimes.put("19:03", "08:00 PM");
    civilDuskTimes.put("20:03", "08:00 PM");
    civilDuskTimes.put("21:03", "08:00 PM");
    civilDuskTimes.put("22:03", "08:00 PM");
    civilDuskTimes.put("23:03", "08:00 PM");
    civilDuskTimes.put("24:03", "08:00 PM");
    civilDuskTimes.put("25:03", "08:00 PM");
    civilDuskTimes.put("26:03", "08:00 PM");
    civilDuskTimes.put("27:03", "08:00 PM");
    civilDuskTimes.put("28:03", "08:00 PM");
    civilDuskTimes.put("29:03", "08:00 PM");
    civilDuskTimes.put("30:03", "08:00 PM");
    civilDuskTimes.put("31:03", "08:00 PM");
  }

  /**
   * March holds "07:46 PM" up to the 29th and "07:47 PM" on the last two days; every entry is at
   * or after 7 PM.
   */
  public static void loadNauticalDuskTimesMarch() {
    Map eveningTimes = initialTableN;
    eveningTimes.put("01:03", "07:46 PM");
    eveningTimes.put("02:03", "07:46 PM");
    eveningTimes.put("03:03", "07:46 PM");
    eveningTimes.put("04:03", "07:46 PM");
    eveningTimes.put("05:03", "07:46 PM");
    eveningTimes.put("06:03", "07:46 PM");
    eveningTimes.put("07:03", "07:46 PM");
    eveningTimes.put("08:03", "07:46 PM");
    eveningTimes.put("09:03", "07:46 PM");
    eveningTimes.put("10:03", "07:46 PM");
    eveningTimes.put("11:03", "07:46 PM");
    eveningTimes.put("12:03", "07:46 PM");
    eveningTimes.put("13:03", "07:46 PM");
    eveningTimes.put("14:03", "07:46 PM");
    eveningTimes.put("15:03", "07:46 PM");
    eveningTimes.put("16:03", "07:46 PM");
    eveningTimes.put("17:03", "07:46 PM");
    eveningTimes.put("18:03", "07:46 PM");
    eveningTimes.put("19:03", "07:46 PM");
    eveningTimes.put("20:03", "07:46 PM");
    eveningTimes.put("21:03", "07:46 PM");
    eveningTimes.put("22:03", "07:46 PM");
    eveningTimes.put("23:03", "07:46 PM");
    eveningTimes.put("24:03", "07:46 PM");
    eveningTimes.put("25:03", "07:46 PM");
    eveningTimes.put("26:03", "07:46 PM");
    eveningTimes.put("27:03", "07:46 PM");
    eveningTimes.put("28:03", "07:46 PM");
    eveningTimes.put("29:03", "07:46 PM");
    eveningTimes.put("30:03", "07:47 PM");
    eveningTimes.put("31:03", "07:47 PM");
  }

  /**
   * March keeps "06:38 PM" from the 3rd to the 31st; only the first two days hold "06:37 PM".
   */
  public static void loadSeasonalTimesMarch() {
    afternoonTimes3.put("01:03", "06:37 PM");
    afternoonTimes3.put("02:03", "06:37 PM");
    afternoonTimes3.put("03:03", "06:38 PM");
    afternoonTimes3.put("04:03", "06:38 PM");
    afternoonTimes3.put("05:03", "06:38 PM");
    afternoonTimes3.put("06:03", "06:38 PM");
    afternoonTimes3.put("07:03", "06:38 PM");
    afternoonTimes3.put("08:03", "06:38 PM");
    afternoonTimes3.put("09:03", "06:38 PM");
    afternoonTimes3.put("10:03", "06:38 PM");
    afternoonTimes3.put("11:03", "06:38 PM");
    afternoonTimes3.put("12:03", "06:38 PM");
    afternoonTimes3.put("13:03", "06:38 PM");
    afternoonTimes3.put("14:03", "06:38 PM");
    afternoonTimes3.put("15:03", "06:38 PM");
    afternoonTimes3.put("16:03", "06:38 PM");
    afternoonTimes3.put("17:03", "06:38 PM");
    afternoonTimes3.put("18:03", "06:38 PM");
    afternoonTimes3.put("19:03", "06:38 PM");
    afternoonTimes3.put("20:03", "06:38 PM");
    afternoonTimes3.put("21:03", "06:38 PM");
    afternoonTimes3.put("22:03", "06:38 PM");
    afternoonTimes3.put("23:03", "06:38 PM");
    afternoonTimes3.put("24:03", "06:38 PM");
    afternoonTimes3.put("25:03", "06:38 PM");
    afternoonTimes3.put("26:03", "06:38 PM");
    afternoonTimes3.put("27:03", "06:38 PM");
    afternoonTimes3.put("28:03", "06:38 PM");
    afternoonTimes3.put("29:03", "06:38 PM");
    afternoonTimes3.put("30:03", "06:38 PM");
    afternoonTimes3.put("31:03", "06:38 PM");
  }

  /**
   * September runs "01:09" to "30:09", dropping from "04:45 PM" to "04:35 PM".
   */
  public static void fillSeptemberD() {
    sunsetTimes.put("01:09", "04:45 PM");
    sunsetTimes.put("02:09", "04:45 PM");
    sunsetTimes.put("03:09", "04:44 PM");
    sunsetTimes.put("04:09", "04:44 PM");
    sunsetTimes.put("05:09", "04:44 PM");
    sunsetTimes.put("06:09", "04:44 PM");
    sunsetTimes.put("07:09", "04:43 PM");
    sunsetTimes.put("08:09", "04:43 PM");
    sunsetTimes.put("09:09", "04:43 PM");
    sunsetTimes.put("10:09", "04:42 PM");
    sunsetTimes.put("11:09", "04:42 PM");
    sunsetTimes.put("12:09", "04:42 PM");
    sunsetTimes.put("13:09", "04:41 PM");
    sunsetTimes.put("14:09", "04:41 PM");
    sunsetTimes.put("15:09", "04:41 PM");
    sunsetTimes.put("16:09", "04:40 PM");
    sunsetTimes.put("17:09", "04:40 PM");
    sunsetTimes.put("18:09", "04:40 PM");
    sunsetTimes.put("19:09", "04:39 PM");
    sunsetTimes.put("20:09", "04:39 PM");
    sunsetTimes.put("21:09", "04:39 PM");
    sunsetTimes.put("22:09", "04:38 PM");
    sunsetTimes.put("23:09", "04:38 PM");
    sunsetTimes.put("24:09", "04:37 PM");
    sunsetTimes.put("25:09", "04:37 PM");
    sunsetTimes.put("26:09", "04:37 PM");
    sunsetTimes.put("27:09", "04:36 PM");
    sunsetTimes.put("28:09", "04:36 PM");
    sunsetTimes.put("29:09", "04:35 PM");
    sunsetTimes.put("30:09", "04:35 PM");
  }

  /**
   * September rises to "03:35 PM" around mid-month and then falls back to "03:34 PM", so these
   * values do not move in one direction.
   */
  public static void fillSeptemberK() {
    afternoonTimes.put("01:09", "03:33 PM");
    afternoonTimes.put("02:09", "03:34 PM");
    afternoonTimes.put("03:09", "03:34 PM");
    afternoonTimes.put("04:09", "03:34 PM");
    afternoonTimes.put("05:09", "03:34 PM");
    afternoonTimes.put("06:09", "03:34 PM");
    afternoonTimes.put("07:09", "03:34 PM");
    afternoonTimes.put("08:09", "03:34 PM");
    afternoonTimes.put("09:09", "03:34 PM");
    afternoonTimes.put("10:09", "03:35 PM");
    afternoonTimes.put("11:09", "03:35 PM");
    afternoonTimes.put("12:09", "03:35 PM");
    afternoonTimes.put("13:09", "03:35 PM");
    afternoonTimes.put("14:09", "03:35 PM");
    afternoonTimes.put("15:09", "03:35 PM");
    afternoonTimes.put("16:09", "03:35 PM");
    afternoonTimes.put("17:09", "03:35 PM");
    afternoonTimes.put("18:09", "03:35 PM");
    afternoonTimes.put("19:09", "03:35 PM");
    afternoonTimes.put("20:09", "03:35 PM");
    afternoonTimes.put("21:09", "03:35 PM");
    afternoonTimes.put("22:09", "03:35 PM");
    afternoonTimes.put("23:09", "03:35 PM");
    afternoonTimes.put("24:09", "03:34 PM");
    afternoonTimes.put("25:09", "03:34 PM");
    afternoonTimes.put("26:09", "03:34 PM");
    afternoonTimes.put("27:09", "03:34 PM");
    afternoonTimes.put("28:09", "03:34 PM");
    afternoonTimes.put("29:09", "03:34 PM");
    afternoonTimes.put("30:09", "03:34 PM");
  }

// Month-by-month time tables. Keys are "dd:MM", values are "hh:mm AM/PM".

   /**
    * All fourteen maps are shared static state with no initializer in this class; every fill
    * method writes straight into one of them, so the target map must be assigned before any fill
    * method runs or the first put throws a NullPointerException.
    */

   /**
    * Writes one entry per day of September into noonTimes, keys "01:09" through "30:09". Calling
    * it again overwrites the same thirty keys with equal values, so repeated calls leave the map
    * unchanged.
    */
   public static void fillNoonTimesSeptember() {
      // The key puts the day before the month, so "01:09" is the first of September, not the ninth
      // of January; lookups must build keys in the same "dd:MM" order or they will miss.
      noonTimes.put("01:09", "12:27 PM");
      noonTimes.put("02:09", "12:27 PM");
      noonTimes.put("03:09", "12:27 PM");
      noonTimes.put("04:09", "12:26 PM");
      noonTimes.put("05:09", "12:26 PM");
      noonTimes.put("06:09", "12:26 PM");
      noonTimes.put("07:09", "12:25 PM");
      noonTimes.put("08:09", "12:25 PM");
      noonTimes.put("09:09", "12:25 PM");
      noonTimes.put("10:09", "12:24 PM");
      noonTimes.put("11:09", "12:24 PM");
      noonTimes.put("12:09", "12:24 PM");
      noonTimes.put("13:09", "12:23 PM");
      noonTimes.put("14:09", "12:23 PM");
      noonTimes.put("15:09", "12:23 PM");
      noonTimes.put("16:09", "12:22 PM");
      noonTimes.put("17:09", "12:22 PM");
      noonTimes.put("18:09", "12:22 PM");
      noonTimes.put("19:09", "12:21 PM");
      noonTimes.put("20:09", "12:21 PM");
      noonTimes.put("21:09", "12:21 PM");
      noonTimes.put("22:09", "12:20 PM");
      noonTimes.put("23:09", "12:20 PM");
      noonTimes.put("24:09", "12:20 PM");
      noonTimes.put("25:09", "12:19 PM");
      noonTimes.put("26:09", "12:19 PM");
      noonTimes.put("27:09", "12:18 PM");
      noonTimes.put("28:09", "12:18 PM");
      noonTimes.put("29:09", "12:18 PM");
      noonTimes.put("30:09", "12:17 PM");
   }

   /**
    * Gives every day of May the same value, "08:00 PM", unlike the sunset table for the same
    * month, which moves day by day. A caller reading civilDuskTimes gets no seasonal change from
    * this month's entries.
    */
   public static void loadCivilDuskTimesMay() {
      // Two-digit zero padding on both day and month matters: a key built as "1:5" would not match
      // "01:05" and the lookup would find nothing.
      civilDuskTimes.put("01:05", "08:00 PM");
      civilDuskTimes.put("02:05", "08:00 PM");
      civilDuskTimes.put("03:05", "08:00 PM");
      civilDuskTimes.put("04:05", "08:00 PM");
      civilDuskTimes.put("05:05", "08:00 PM");
      civilDuskTimes.put("06:05", "08:00 PM");
      civilDuskTimes.put("07:05", "08:00 PM");
      civilDuskTimes.put("08:05", "08:00 PM");
      civilDuskTimes.put("09:05", "08:00 PM");
      civilDuskTimes.put("10:05", "08:00 PM");
      civilDuskTimes.put("11:05", "08:00 PM");
      civilDuskTimes.put("12:05", "08:00 PM");
      civilDuskTimes.put("13:05", "08:00 PM");
      civilDuskTimes.put("14:05", "08:00 PM");
      civilDuskTimes.put("15:05", "08:00 PM");
      civilDuskTimes.put("16:05", "08:00 PM");
      civilDuskTimes.put("17:05", "08:00 PM");
      civilDuskTimes.put("18:05", "08:00 PM");
      civilDuskTimes.put("19:05", "08:00 PM");
      civilDuskTimes.put("20:05", "08:00 PM");
      civilDuskTimes.put("21:05", "08:00 PM");
      civilDuskTimes.put("22:05", "08:00 PM");
      civilDuskTimes.put("23:05", "08:00 PM");
      civilDuskTimes.put("24:05", "08:00 PM");
      civilDuskTimes.put("25:05", "08:00 PM");
      civilDuskTimes.put("26:05", "08:00 PM");
      civilDuskTimes.put("27:05", "08:00 PM");
      civilDuskTimes.put("28:05", "08:00 PM");
      civilDuskTimes.put("29:05", "08:00 PM");
      civilDuskTimes.put("30:05", "08:00 PM");
      civilDuskTimes.put("31:05", "08:00 PM");
   }

   /**
    * May sunset runs from "07:51 PM" on the first to "08:01 PM" on the thirty-first, a drift of
    * ten minutes spread over the month, mostly one minute every two or three days.
    */
   public static void loadNauticalDuskTimesMay() {
     Map sunsetTimes = initialTableN;
     sunsetTimes.put("01:05", "07:51 PM");
     sunsetTimes.put("02:05", "07:52 PM");
     sunsetTimes.put("03:05", "07:52 PM");
     sunsetTimes.put("04:05", "07:52 PM");
     sunsetTimes.put("05:05", "07:52 PM");
     sunsetTimes.put("06:05", "07:53 PM");
     sunsetTimes.put("07:05", "07:53 PM");
     sunsetTimes.put("08:05", "07:53 PM");
     sunsetTimes.put("09:05", "07:54 PM");
     sunsetTimes.put("10:05", "07:54 PM");
     sunsetTimes.put("11:05", "07:54 PM");
     sunsetTimes.put("12:05", "07:55 PM");
     sunsetTimes.put("13:05", "07:55 PM");
     sunsetTimes.put("14:05", "07:55 PM");
     sunsetTimes.put("15:05", "07:56 PM");
     sunsetTimes.put("16:05", "07:56 PM");
     sunsetTimes.put("17:05", "07:56 PM");
     sunsetTimes.put("18:05", "07:57 PM");
     sunsetTimes.put("19:05", "07:57 PM");
     sunsetTimes.put("20:05", "07:57 PM");
     sunsetTimes.put("21:05", "07:58 PM");
     sunsetTimes.put("22:05", "07:58 PM");
     sunsetTimes.put("23:05", "07:59 PM");
     sunsetTimes.put("24:05", "07:59 PM");
     sunsetTimes.put("25:05", "07:59 PM");
     // From the twenty-sixth on, sunset reaches or passes the flat "08:00 PM" stored in
     // civilDuskTimes for May, so on those days the dusk entry is not later than sunset.
     sunsetTimes.put("26:05", "08:00 PM");
     sunsetTimes.put("27:05", "08:00 PM");
     sunsetTimes.put("28:05", "08:00 PM");
     sunsetTimes.put("29:05", "08:01 PM");
     sunsetTimes.put("30:05", "08:01 PM");
     sunsetTimes.put("31:05", "08:01 PM");
   }

   /**
    * Despite the method name, this fills afternoonTimes3, not a map with "evening" in its name;
    * renaming the method or the map means keeping this pairing.
    */
   public static void loadSeasonalTimesMay() {
     // The May values sit about seventy minutes before the sunset table for the same day, for
     // example "06:40 PM" against "07:51 PM" on the first.
     afternoonTimes3.put("01:05", "06:40 PM");
     afternoonTimes3.put("02:05", "06:40 PM");
     afternoonTimes3.put("03:05", "06:40 PM");
     afternoonTimes3.put("04:05", "06:40 PM");
     afternoonTimes3.put("05:05", "06:40 PM");
     afternoonTimes3.put("06:05", "06:41 PM");
     afternoonTimes3.put("07:05", "06:41 PM");
     afternoonTimes3.put("08:05", "06:41 PM");
     afternoonTimes3.put("09:05", "06:41 PM");
     afternoonTimes3.put("10:05", "06:41 PM");
     afternoonTimes3.put("11:05", "06:42 PM");
     afternoonTimes3.put("12:05", "06:42 PM");
     afternoonTimes3.put("13:05", "06:42 PM");
     afternoonTimes3.put("14:05", "06:42 PM");
     afternoonTimes3.put("15:05", "06:42 PM");
     afternoonTimes3.put("16:05", "06:43 PM");
     afternoonTimes3.put("17:05", "06:43 PM");
     afternoonTimes3.put("18:05", "06:43 PM");
     afternoonTimes3.put("19:05", "06:43 PM");
     afternoonTimes3.put("20:05", "06:44 PM");
     afternoonTimes3.put("21:05", "06:44 PM");
     afternoonTimes3.put("22:05", "06:44 PM");
     afternoonTimes3.put("23:05", "06:44 PM");
     afternoonTimes3.put("24:05", "06:45 PM");
     afternoonTimes3.put("25:05", "06:45 PM");
     afternoonTimes3.put("26:05", "06:45 PM");
     afternoonTimes3.put("27:05", "06:45 PM");
     afternoonTimes3.put("28:05", "06:46 PM");
     afternoonTimes3.put("29:05", "06:46 PM");
     afternoonTimes3.put("30:05", "06:46 PM");
     afternoonTimes3.put("31:05", "06:46 PM");
   }

   // Fills one table for every month, January to December.
   public static void fillTablesBatchOne() {
      // The twelve callee names follow no single pattern, so adding or renaming a month means
      // checking each name separately rather than relying on a naming scheme.
      fillLateAfternoonTimesJanuary();
      fillLateAfternoonTimesFebruary();
      fillAsrMarch3();
      fillLateAfternoonTimesApril();
      fillAsrMay2();
      // gap: loadAsrJune() is declared in no file (this month of the table is in no file)
      // gap: loadAsrJuly() is declared in no file (this month of the table is in no file)
      fillLateAfternoonTimesAugust();
      fillAfternoonTable09();
      fillAfternoonTable10();
      fillAsrNovember2();
      fillLateAfternoonTimesDecember();
   }


   // Fills one table for every month, January to December.
   public static void fillTablesBatchTwo() {
      fillAfternoonTimesJanuary();
      fillAfternoonTimesFebruary();
      // March and May use a "Dhuhr" name with a numeric suffix while June and July use "Zuhr"; all
      // twelve are still called in month order.
      fillDhuhrMarch3();
      fillAfternoonTimesApril();
      fillDhuhrMay2();
      // gap: loadZuhrJune() is declared in no file (this month of the table is in no file)
      // gap: loadZuhrJuly() is declared in no file (this month of the table is in no file)
      fillAfternoonTimesAugust();
      fillEarlyAfternoonTable09();
      fillEarlyAfternoonTable10();
      fillDhuhrNovember2();
      fillAfternoonTimesDecember(); 
   }

   // Fills one table for every month, January to December.
   public static void fillTablesBatchThree() {
        // gap: loadFajrJanuary() is declared in no file (this month of the table is in no file)
        fillDawnTimesFebruary();
        fillFajrMarch3();
        fillDawnTimesApril();
        fillFajrMay2();
        // gap: loadFajrJune() is declared in no file (this month of the table is in no file)
        // gap: loadFajrJuly() is declared in no file (this month of the table is in no file)
        fillDawnTimesAugust();
        fillDawnTable09();
        fillDawnTable10();  
        fillFajrNovember2();
        fillDawnTimesDecember();
   }

   /**
    * Like the May and October dusk methods, every November entry is "08:00 PM"; only the month
    * part of the key differs, so these three methods write thirty or thirty-one distinct keys each
    * and never collide.
    */
   public static void loadCivilDuskTimesNovember() {
      civilDuskTimes.put("01:11", "08:00 PM");
      civilDuskTimes.put("02:11", "08:00 PM");
      civilDuskTimes.put("03:11", "08:00 PM");
      civilDuskTimes.put("04:11", "08:00 PM");
      civilDuskTimes.put("05:11", "08:00 PM");
      civilDuskTimes.put("06:11", "08:00 PM");
      civilDuskTimes.put("07:11", "08:00 PM");
      civilDuskTimes.put("08:11", "08:00 PM");
      civilDuskTimes.put("09:11", "08:00 PM");
      civilDuskTimes.put("10:11", "08:00 PM");
      civilDuskTimes.put("11:11", "08:00 PM");
      civilDuskTimes.put("12:11", "08:00 PM");
      civilDuskTimes.put("13:11", "08:00 PM");
      civilDuskTimes.put("14:11", "08:00 PM");
      civilDuskTimes.put("15:11", "08:00 PM");
      civilDuskTimes.put("16:11", "08:00 PM");
      civilDuskTimes.put("17:11", "08:00 PM");
      civilDuskTimes.put("18:11", "08:00 PM");
      civilDuskTimes.put("19:11", "08:00 PM");
      civilDuskTimes.put("20:11", "08:00 PM");
      civilDuskTimes.put("21:11", "08:00 PM");
      civilDuskTimes.put("22:11", "08:00 PM");
      civilDuskTimes.put("23:11", "08:00 PM");
      civilDuskTimes.put("24:11", "08:00 PM");
      civilDuskTimes.put("25:11", "08:00 PM");
      civilDuskTimes.put("26:11", "08:00 PM");
      civilDuskTimes.put("27:11", "08:00 PM");
      civilDuskTimes.put("28:11", "08:00 PM");
      civilDuskTimes.put("29:11", "08:00 PM");
      // November has thirty days, so the last key is "30:11"; a "31:11" key would never be
      // produced by a valid date lookup.
      civilDuskTimes.put("30:11", "08:00 PM");
   }



   /**
    * November sunset dips from "07:13 PM" to "07:12 PM" and climbs back to "07:15 PM" by month
    * end; the table is not monotonic, so nothing may assume it only rises or only falls within a
    * month.
    */
   public static void loadNauticalDuskTimesNovember() {
     Map sunsetTimes = initialTableN;
     sunsetTimes.put("01:11", "07:13 PM");
     sunsetTimes.put("02:11", "07:13 PM");
     sunsetTimes.put("03:11", "07:13 PM");
     sunsetTimes.put("04:11", "07:13 PM");
     sunsetTimes.put("05:11", "07:12 PM");
     sunsetTimes.put("06:11", "07:12 PM");
     sunsetTimes.put("07:11", "07:12 PM");
     sunsetTimes.put("08:11", "07:12 PM");
     sunsetTimes.put("09:11", "07:12 PM");
     sunsetTimes.put("10:11", "07:12 PM");
     sunsetTimes.put("11:11", "07:12 PM");
     sunsetTimes.put("12:11", "07:12 PM");
     sunsetTimes.put("13:11", "07:12 PM");
     sunsetTimes.put("14:11", "07:12 PM");
     sunsetTimes.put("15:11", "07:12 PM");
     sunsetTimes.put("16:11", "07:12 PM");
     sunsetTimes.put("17:11", "07:12 PM");
     sunsetTimes.put("18:11", "07:12 PM");
     sunsetTimes.put("19:11", "07:12 PM");
     sunsetTimes.put("20:11", "07:13 PM");
     sunsetTimes.put("21:11", "07:13 PM");
     sunsetTimes.put("22:11", "07:13 PM");
     sunsetTimes.put("23:11", "07:13 PM");
     sunsetTimes.put("24:11", "07:13 PM");
     sunsetTimes.put("25:11", "07:14 PM");
     sunsetTimes.put("26:11", "07:14 PM");
     sunsetTimes.put("27:11", "07:14 PM");
     sunsetTimes.put("28:11", "07:14 PM");
     sunsetTimes.put("29:11", "07:15 PM");
     sunsetTimes.put("30:11", "07:15 PM");
   }

   /**
    * Writes November into afternoonTimes3, the same map the May and October "evening" methods
    * fill, keeping the gap to sunset near seventy minutes, for example "06:03 PM" against "07:13
    * PM" on the first.
    */
   public static void loadSeasonalTimesNovember() {
     afternoonTimes3.put("01:11", "06:03 PM");
     afternoonTimes3.put("02:11", "06:03 PM");
     afternoonTimes3.put("03:11", "06:03 PM");
     afternoonTimes3.put("04:11", "06:03 PM");
     afternoonTimes3.put("05:11", "06:02 PM");
     afternoonTimes3.put("06:11", "06:02 PM");
     afternoonTimes3.put("07:11", "06:02 PM");
     afternoonTimes3.put("08:11", "06:02 PM");
     afternoonTimes3.put("09:11", "06:02 PM");
     afternoonTimes3.put("10:11", "06:01 PM");
     afternoonTimes3.put("11:11", "06:01 PM");
     afternoonTimes3.put("12:11", "06:01 PM");
     afternoonTimes3.put("13:11", "06:01 PM");
     afternoonTimes3.put("14:11", "06:01 PM");
     afternoonTimes3.put("15:11", "06:01 PM");
     afternoonTimes3.put("16:11", "06:01 PM");
     afternoonTimes3.put("17:11", "06:01 PM");
     afternoonTimes3.put("18:11", "06:01 PM");
     afternoonTimes3.put("19:11", "06:01 PM");
     afternoonTimes3.put("20:11", "06:01 PM");
     afternoonTimes3.put("21:11", "06:01 PM");
     afternoonTimes3.put("22:11", "06:01 PM");
     afternoonTimes3.put("23:11", "06:01 PM");
     afternoonTimes3.put("24:11", "06:01 PM");
     afternoonTimes3.put("25:11", "06:02 PM");
     afternoonTimes3.put("26:11", "06:02 PM");
     afternoonTimes3.put("27:11", "06:02 PM");
     afternoonTimes3.put("28:11", "06:02 PM");
     afternoonTimes3.put("29:11", "06:02 PM");
     afternoonTimes3.put("30:11", "06:02 PM");
   }

   /**
    * April asr falls to "04:44 PM" on the seventeenth through nineteenth and then rises again to
    * "04:47 PM" by the thirtieth, so the minimum is mid-month, not at either end.
    */
   public static void fillLateAfternoonTimesApril() {
      asrTimes2.put("01:04", "04:50 PM");
      asrTimes2.put("02:04", "04:49 PM");
      asrTimes2.put("03:04", "04:49 PM");
      asrTimes2.put("04:04", "04:49 PM");
      asrTimes2.put("05:04", "04:48 PM");
      asrTimes2.put("06:04", "04:48 PM");
      asrTimes2.put("07:04", "04:48 PM");
      asrTimes2.put("08:04", "04:47 PM");
      asrTimes2.put("09:04", "04:47 PM");
      asrTimes2.put("10:04", "04:47 PM");
      asrTimes2.put("11:04", "04:46 PM");
      asrTimes2.put("12:04", "04:46 PM");
      asrTimes2.put("13:04", "04:46 PM");
      asrTimes2.put("14:04", "04:45 PM");
      asrTimes2.put("15:04", "04:45 PM");
      asrTimes2.put("16:04", "04:45 PM");
      asrTimes2.put("17:04", "04:44 PM");
      asrTimes2.put("18:04", "04:44 PM");
      asrTimes2.put("19:04", "04:44 PM");
      // The value climbs back from here; anything that interpolates between the first and last day
      // of the month would miss the mid-month turn.
      asrTimes2.put("20:04", "04:45 PM");
      asrTimes2.put("21:04", "04:45 PM");
      asrTimes2.put("22:04", "04:45 PM");
      asrTimes2.put("23:04", "04:45 PM");
      asrTimes2.put("24:04", "04:46 PM");
      asrTimes2.put("25:04", "04:46 PM");
      asrTimes2.put("26:04", "04:46 PM");
      asrTimes2.put("27:04", "04:46 PM");
      asrTimes2.put("28:04", "04:46 PM");
      asrTimes2.put("29:04", "04:47 PM");
      asrTimes2.put("30:04", "04:47 PM");
   }

   /**
    * Fills afternoonTimes2 for April. The values run roughly sixty-five to seventy-five minutes
    * before the asrTimes2 entry for the same day, for example "03:42 PM" against "04:50 PM" on the
    * first.
    */
   public static void fillAfternoonTimesApril() {
      afternoonTimes2.put("01:04", "03:42 PM");
      afternoonTimes2.put("02:04", "03:42 PM");
      afternoonTimes2.put("03:04", "03:41 PM");
      afternoonTimes2.put("04:04", "03:40 PM");
      afternoonTimes2.put("05:04", "03:39 PM");
      afternoonTimes2.put("06:04", "03:39 PM");
      afternoonTimes2.put("07:04", "03:38 PM");
      afternoonTimes2.put("08:04", "03:37 PM");
      afternoonTimes2.put("09:04", "03:36 PM");
      afternoonTimes2.put("10:04", "03:35 PM");
      afternoonTimes2.put("11:04", "03:35 PM");
      afternoonTimes2.put("12:04", "03:34 PM");
      afternoonTimes2.put("13:04", "03:33 PM");
      afternoonTimes2.put("14:04", "03:32 PM");
      afternoonTimes2.put("15:04", "03:31 PM");
      afternoonTimes2.put("16:04", "03:31 PM");
      // Lowest value of the month, "03:30 PM" on the seventeenth and eighteenth, matching the turn
      // in the April asr table a day or two later.
      afternoonTimes2.put("17:04", "03:30 PM");
      afternoonTimes2.put("18:04", "03:30 PM");
      afternoonTimes2.put("19:04", "03:31 PM");
      afternoonTimes2.put("20:04", "03:31 PM");
      afternoonTimes2.put("21:04", "03:32 PM");
      afternoonTimes2.put("22:04", "03:32 PM");
      afternoonTimes2.put("23:04", "03:33 PM");
      afternoonTimes2.put("24:04", "03:33 PM");
      afternoonTimes2.put("25:04", "03:34 PM");
      afternoonTimes2.put("26:04", "03:34 PM");
      afternoonTimes2.put("27:04", "03:35 PM");
      afternoonTimes2.put("28:04", "03:35 PM");
      afternoonTimes2.put("29:04", "03:36 PM");
      afternoonTimes2.put("30:04", "03:36 PM");
   }  

   /**
    * Dawn moves steadily earlier across April, from "05:02 AM" to "04:44 AM", eighteen minutes
    * over thirty days; unlike the afternoon tables it has no mid-month turn.
    */
   public static void fillDawnTimesApril() {
      dawnTimes.put("01:04", "05:02 AM");
      dawnTimes.put("02:04", "05:01 AM");
      dawnTimes.put("03:04", "05:01 AM");
      dawnTimes.put("04:04", "05:00 AM");
      dawnTimes.put("05:04", "04:59 AM");
      dawnTimes.put("06:04", "04:59 AM");
      dawnTimes.put("07:04", "04:58 AM");
      dawnTimes.put("08:04", "04:57 AM");
      dawnTimes.put("09:04", "04:57 AM");
      dawnTimes.put("10:04", "04:56 AM");
      dawnTimes.put("11:04", "04:55 AM");
      dawnTimes.put("12:04", "04:55 AM");
      dawnTimes.put("13:04", "04:54 AM");
      dawnTimes.put("14:04", "04:53 AM");
      dawnTimes.put("15:04", "04:53 AM");
      dawnTimes.put("16:04", "04:52 AM");
      dawnTimes.put("17:04", "04:52 AM");
      dawnTimes.put("18:04", "04:51 AM");
      dawnTimes.put("19:04", "04:50 AM");
      dawnTimes.put("20:04", "04:50 AM");
      dawnTimes.put("21:04", "04:49 AM");
      dawnTimes.put("22:04", "04:48 AM");
      dawnTimes.put("23:04", "04:48 AM");
      dawnTimes.put("24:04", "04:47 AM");
      dawnTimes.put("25:04", "04:47 AM");
      dawnTimes.put("26:04", "04:46 AM");
      dawnTimes.put("27:04", "04:46 AM");
      dawnTimes.put("28:04", "04:45 AM");
      dawnTimes.put("29:04", "04:45 AM");
      dawnTimes.put("30:04", "04:44 AM");
   }

   /**
    * October dusk is flat at "08:00 PM" for all thirty-one days, the same fixed value as May and
    * November.
    */
   public static void loadCivilDuskTimesOctober() {
      civilDuskTimes.put("01:10", "08:00 PM");
      civilDuskTimes.put("02:10", "08:00 PM");
      civilDuskTimes.put("03:10", "08:00 PM");
      civilDuskTimes.put("04:10", "08:00 PM");
      civilDuskTimes.put("05:10", "08:00 PM");
      civilDuskTimes.put("06:10", "08:00 PM");
      civilDuskTimes.put("07:10", "08:00 PM");
      civilDuskTimes.put("08:10", "08:00 PM");
      civilDuskTimes.put("09:10", "08:00 PM");
      civilDuskTimes.put("10:10", "08:00 PM");
      civilDuskTimes.put("11:10", "08:00 PM");
      civilDuskTimes.put("12:10", "08:00 PM");
      civilDuskTimes.put("13:10", "08:00 PM");
      civilDuskTimes.put("14:10", "08:00 PM");
      civilDuskTimes.put("15:10", "08:00 PM");
      civilDuskTimes.put("16:10", "08:00 PM");
      civilDuskTimes.put("17:10", "08:00 PM");
      civilDuskTimes.put("18:10", "08:00 PM");
      civilDuskTimes.put("19:10", "08:00 PM");
      civilDuskTimes.put("20:10", "08:00 PM");
      civilDuskTimes.put("21:10", "08:00 PM");
      civilDuskTimes.put("22:10", "08:00 PM");
      civilDuskTimes.put("23:10", "08:00 PM");
      civilDuskTimes.put("24:10", "08:00 PM");
      civilDuskTimes.put("25:10", "08:00 PM");
      civilDuskTimes.put("26:10", "08:00 PM");
      civilDuskTimes.put("27:10", "08:00 PM");
      civilDuskTimes.put("28:10", "08:00 PM");
      civilDuskTimes.put("29:10", "08:00 PM");
      civilDuskTimes.put("30:10", "08:00 PM");
      civilDuskTimes.put("31:10", "08:00 PM");
   }

   /**
    * October sunset falls from "07:26 PM" to "07:13 PM", and the thirty-first matches the first of
    * November, so the two months join without a jump.
    */
   public static void loadNauticalDuskTimesOctober() {
     initialTableN.put("01:10", "07:26 PM");
     initialTableN.put("02:10", "07:26 PM");
     initialTableN.put("03:10", "07:25 PM");
     initialTableN.put("04:10", "07:25 PM");
     initialTableN.put("05:10", "07:24 PM");
     initialTableN.put("06:10", "07:23 PM");
     initialTableN.put("07:10", "07:23 PM");
     initialTableN.put("08:10", "07:22 PM");
     initialTableN.put("09:10", "07:22 PM");
     initialTableN.put("10:10", "07:21 PM");
     initialTableN.put("11:10", "07:21 PM");
     initialTableN.put("12:10", "07:20 PM");
     initialTableN.put("13:10", "07:20 PM");
     initialTableN.put("14:10", "07:19 PM");
     initialTableN.put("15:10", "07:19 PM");
     initialTableN.put("16:10", "07:18 PM");
     initialTableN.put("17:10", "07:18 PM");
     initialTableN.put("18:10", "07:17 PM");
     initialTableN.put("19:10", "07:17 PM");
     initialTableN.put("20:10", "07:17 PM");
     initialTableN.put("21:10", "07:16 PM");
     initialTableN.put("22:10", "07:16 PM");
     initialTableN.put("23:10", "07:15 PM");
     initialTableN.put("24:10", "07:15 PM");
     initialTableN.put("25:10", "07:15 PM");
     initialTableN.put("26:10", "07:15 PM");
     initialTableN.put("27:10", "07:14 PM");
     initialTableN.put("28:10", "07:14 PM");
     initialTableN.put("29:10", "07:14 PM");    
     initialTableN.put("30:10", "07:13 PM");
     initialTableN.put("31:10", "07:13 PM");
   }



   /**
    * Fills afternoonTimes3 for October; the last value, "06:04 PM", sits one minute above
    * November's first, "06:03 PM", so the series runs on across the month change.
    */
   public static void loadSeasonalTimesOctober() {
     afternoonTimes3.put("01:10", "06:18 PM");
     afternoonTimes3.put("02:10", "06:18 PM");
     afternoonTimes3.put("03:10", "06:17 PM");
     afternoonTimes3.put("04:10", "06:16 PM");
     afternoonTimes3.put("05:10", "06:16 PM");
     afternoonTimes3.put("06:10", "06:15 PM");
     afternoonTimes3.put("07:10", "06:15 PM");
     afternoonTimes3.put("08:10", "06:14 PM");
     afternoonTimes3.put("09:10", "06:13 PM");
     afternoonTimes3.put("10:10", "06:13 PM");
     afternoonTimes3.put("11:10", "06:12 PM");
     afternoonTimes3.put("12:10", "06:12 PM");
     afternoonTimes3.put("13:10", "06:11 PM");
     afternoonTimes3.put("14:10", "06:11 PM");
     afternoonTimes3.put("15:10", "06:10 PM");
     afternoonTimes3.put("16:10", "06:10 PM");
     afternoonTimes3.put("17:10", "06:09 PM");
     afternoonTimes3.put("18:10", "06:09 PM");
     afternoonTimes3.put("19:10", "06:08 PM");
     afternoonTimes3.put("20:10", "06:08 PM");
     afternoonTimes3.put("21:10", "06:07 PM");
     afternoonTimes3.put("22:10", "06:07 PM");
     afternoonTimes3.put("23:10", "06:06 PM");
     afternoonTimes3.put("24:10", "06:06 PM");
     afternoonTimes3.put("25:10", "06:06 PM");
     afternoonTimes3.put("26:10", "06:05 PM");
     afternoonTimes3.put("27:10", "06:05 PM");
     afternoonTimes3.put("28:10", "06:05 PM");
     afternoonTimes3.put("29:10", "06:04 PM");
     afternoonTimes3.put("30:10", "06:04 PM");
     afternoonTimes3.put("31:10", "06:04 PM");
   }

   /**
    * August asr falls from "04:59 PM" to "04:45 PM"; it holds at "04:46 PM" for the last days
    * before the final drop on the thirty-first.
    */
   public static void fillLateAfternoonTimesAugust() {
      asrTimes2.put("01:08", "04:59 PM");
      asrTimes2.put("02:08", "04:59 PM");
      asrTimes2.put("03:08", "04:59 PM");
      asrTimes2.put("04:08", "04:58 PM");
      asrTimes2.put("05:08", "04:58 PM");
      asrTimes2.put("06:08", "04:57 PM");
      asrTimes2.put("07:08", "04:57 PM");
      asrTimes2.put("08:08", "04:57 PM");
      asrTimes2.put("09:08", "04:56 PM");
      asrTimes2.put("10:08", "04:56 PM");
      asrTimes2.put("11:08", "04:55 PM");
      asrTimes2.put("12:08", "04:55 PM");
      asrTimes2.put("13:08", "04:54 PM");
      asrTimes2.put("14:08", "04:54 PM");
      asrTimes2.put("15:08", "04:53 PM");
      asrTimes2.put("16:08", "04:53 PM");
      asrTimes2.put("17:08", "04:52 PM");
      asrTimes2.put("18:08", "04:51 PM");
      asrTimes2.put("19:08", "04:51 PM");
      asrTimes2.put("20:08", "04:50 PM");
      asrTimes2.put("21:08", "04:49 PM");
      asrTimes2.put("22:08", "04:49 PM");
      asrTimes2.put("23:08", "04:48 PM");
      asrTimes2.put("24:08", "04:47 PM");
      asrTimes2.put("25:08", "04:47 PM");
      asrTimes2.put("26:08", "04:46 PM");
      asrTimes2.put("27:08", "04:46 PM");
      asrTimes2.put("28:08", "04:46 PM");
      asrTimes2.put("29:08", "04:46 PM");
      asrTimes2.put("30:08", "04:46 PM");
      asrTimes2.put("31:08", "04:45 PM");
   }

   /**
    * Fills afternoonTimes2 for August. It bottoms out at "03:32 PM" on the twenty-fifth and
    * twenty-sixth and then rises to "03:34 PM", while asrTimes2 for the same days keeps falling,
    * so the gap between the two tables is not constant.
    */
   public static void fillAfternoonTimesAugust() {
      afternoonTimes2.put("01:08", "03:51 PM");
      afternoonTimes2.put("02:08", "03:51 PM");
      afternoonTimes2.put("03:08", "03:50 PM");
      afternoonTimes2.put("04:08", "03:50 PM");
      afternoonTimes2.put("05:08", "03:49 PM");
      afternoonTimes2.put("06:08", "03:48 PM");
      afternoonTimes2.put("07:08", "03:48 PM");
      afternoonTimes2.put("08:08", "03:47 PM");
      afternoonTimes2.put("09:08", "03:46 PM");
      afternoonTimes2.put("10:08", "03:46 PM");
      afternoonTimes2.put("11:08", "03:45 PM");
      afternoonTimes2.put("12:08", "03:44 PM");
      afternoonTimes2.put("13:08", "03:43 PM");
      afternoonTimes2.put("14:08", "03:43 PM");
      afternoonTimes2.put("15:08", "03:42 PM");
      afternoonTimes2.put("16:08", "03:41 PM");
      afternoonTimes2.put("17:08", "03:40 PM");
      afternoonTimes2.put("18:08", "03:39 PM");
      afternoonTimes2.put("19:08", "03:38 PM");
      afternoonTimes2.put("20:08", "03:37 PM");
      afternoonTimes2.put("21:08", "03:36 PM");
      afternoonTimes2.put("22:08", "03:35 PM");
      afternoonTimes2.put("23:08", "03:34 PM");
      afternoonTimes2.put("24:08", "03:33 PM");
      afternoonTimes2.put("25:08", "03:32 PM");
      afternoonTimes2.put("26:08", "03:32 PM");
      afternoonTimes2.put("27:08", "03:33 PM");
      afternoonTimes2.put("28:08", "03:33 PM");
      afternoonTimes2.put("29:08", "03:33 PM");
      afternoonTimes2.put("30:08", "03:33 PM");
      afternoonTimes2.put("31:08", "03:34 PM");
   }


// Lookup tables keyed by "dd:MM" that map a calendar day to a time string such as "04:49 AM".
    /**
     * Every table uses the raw Map type and holds String keys in "dd:MM" form, with the day first,
     * then the month, both zero-padded. For example, 5 December is "05:12", not "5:12" and not
     * "12:05". Values are Strings such as "04:49 AM" in 12-hour form with AM or PM, so callers
     * must cast, and they must build the key in exactly this format or the lookup returns null.
     */
    /**
     * fixedEveningTimes and otherFixedEveningTimes hold the same value, "08:00 PM", on every day
     * that is filled here. They do not follow the day-to-day drift seen in the other tables.
     */

    /**
     * This writes the 31 August days into firstDawnTimes, which must already be created. Because
     * HashMap.put replaces the value for an existing key, running it twice leaves the same 31
     * entries. Over the month the time moves from 04:49 AM to 04:54 AM, five minutes later, and it
     * holds at 04:54 from the 22nd onward.
     */
    public static void fillDawnTimesAugust() {
        Map firstDawnTimes = dawnTimes;
        firstDawnTimes.put("01:08", "04:49 AM");
        firstDawnTimes.put("02:08", "04:49 AM");
        firstDawnTimes.put("03:08", "04:50 AM");
        firstDawnTimes.put("04:08", "04:50 AM");
        firstDawnTimes.put("05:08", "04:50 AM");
        firstDawnTimes.put("06:08", "04:50 AM");
        firstDawnTimes.put("07:08", "04:51 AM");
        firstDawnTimes.put("08:08", "04:51 AM");
        firstDawnTimes.put("09:08", "04:51 AM");
        firstDawnTimes.put("10:08", "04:51 AM");
        firstDawnTimes.put("11:08", "04:52 AM");
        firstDawnTimes.put("12:08", "04:52 AM");
        firstDawnTimes.put("13:08", "04:52 AM");
        firstDawnTimes.put("14:08", "04:52 AM");
        firstDawnTimes.put("15:08", "04:52 AM");
        firstDawnTimes.put("16:08", "04:53 AM");
        firstDawnTimes.put("17:08", "04:53 AM");
        firstDawnTimes.put("18:08", "04:53 AM");
        firstDawnTimes.put("19:08", "04:53 AM");
        firstDawnTimes.put("20:08", "04:53 AM");
        firstDawnTimes.put("21:08", "04:53 AM");
        firstDawnTimes.put("22:08", "04:54 AM");
        firstDawnTimes.put("23:08", "04:54 AM");
        firstDawnTimes.put("24:08", "04:54 AM");
        firstDawnTimes.put("25:08", "04:54 AM");
        firstDawnTimes.put("26:08", "04:54 AM");
        firstDawnTimes.put("27:08", "04:54 AM");
        firstDawnTimes.put("28:08", "04:54 AM");
        firstDawnTimes.put("29:08", "04:54 AM");
        firstDawnTimes.put("30:08", "04:54 AM");
        firstDawnTimes.put("31:08", "04:54 AM");
    }

    /**
     * This writes 30 September keys, 01:09 through 30:09, each set to "08:00 PM".
     * fixedEveningTimes must be non-null. There is no 31:09 key because September has 30 days, so
     * a lookup for that string returns null.
     */
    public static void loadCivilDuskTimesSeptember() {
        civilDuskTimes.put("01:09", "08:00 PM");
        civilDuskTimes.put("02:09", "08:00 PM");
        civilDuskTimes.put("03:09", "08:00 PM");
        civilDuskTimes.put("04:09", "08:00 PM");
        civilDuskTimes.put("05:09", "08:00 PM");
        civilDuskTimes.put("06:09", "08:00 PM");
        civilDuskTimes.put("07:09", "08:00 PM");
        civilDuskTimes.put("08:09", "08:00 PM");
        civilDuskTimes.put("09:09", "08:00 PM");
        civilDuskTimes.put("10:09", "08:00 PM");
        civilDuskTimes.put("11:09", "08:00 PM");
        civilDuskTimes.put("12:09", "08:00 PM");
        civilDuskTimes.put("13:09", "08:00 PM");
        civilDuskTimes.put("14:09", "08:00 PM");
        civilDuskTimes.put("15:09", "08:00 PM");
        civilDuskTimes.put("16:09", "08:00 PM");
        civilDuskTimes.put("17:09", "08:00 PM");
        civilDuskTimes.put("18:09", "08:00 PM");
        civilDuskTimes.put("19:09", "08:00 PM");
        civilDuskTimes.put("20:09", "08:00 PM");
        civilDuskTimes.put("21:09", "08:00 PM");
        civilDuskTimes.put("22:09", "08:00 PM");
        civilDuskTimes.put("23:09", "08:00 PM");
        civilDuskTimes.put("24:09", "08:00 PM");
        civilDuskTimes.put("25:09", "08:00 PM");
        civilDuskTimes.put("26:09", "08:00 PM");
        civilDuskTimes.put("27:09", "08:00 PM");
        civilDuskTimes.put("28:09", "08:00 PM");
        civilDuskTimes.put("29:09", "08:00 PM");
        civilDuskTimes.put("30:09", "08:00 PM");
    }

    /**
     * The values fall through the month from 07:47 PM on the 1st to 07:27 PM on the 30th, 20
     * minutes earlier over 29 days, with some days repeating a minute. secondSunsetTimes must be
     * created first, which initSecondSchedule does.
     */
    public static void loadNauticalDuskTimesSeptember() {
        Map secondSunsetTimes = initialTableN;
        secondSunsetTimes.put("01:09", "07:47 PM");
        secondSunsetTimes.put("02:09", "07:46 PM");
        secondSunsetTimes.put("03:09", "07:45 PM");
        secondSunsetTimes.put("04:09", "07:44 PM");
        secondSunsetTimes.put("05:09", "07:44 PM");
        secondSunsetTimes.put("06:09", "07:43 PM");
        secondSunsetTimes.put("07:09", "07:42 PM");
        secondSunsetTimes.put("08:09", "07:42 PM");
        secondSunsetTimes.put("09:09", "07:41 PM");
        secondSunsetTimes.put("10:09", "07:40 PM");
        secondSunsetTimes.put("11:09", "07:40 PM");
        secondSunsetTimes.put("12:09", "07:39 PM");
        secondSunsetTimes.put("13:09", "07:38 PM");
        secondSunsetTimes.put("14:09", "07:38 PM");
        secondSunsetTimes.put("15:09", "07:37 PM");
        secondSunsetTimes.put("16:09", "07:36 PM");
        secondSunsetTimes.put("17:09", "07:35 PM");
        secondSunsetTimes.put("18:09", "07:35 PM");
        secondSunsetTimes.put("19:09", "07:34 PM");
        secondSunsetTimes.put("20:09", "07:33 PM");
        secondSunsetTimes.put("21:09", "07:33 PM");
        secondSunsetTimes.put("22:09", "07:32 PM");
        secondSunsetTimes.put("23:09", "07:31 PM");
        secondSunsetTimes.put("24:09", "07:31 PM");
        secondSunsetTimes.put("25:09", "07:30 PM");
        secondSunsetTimes.put("26:09", "07:29 PM");
        secondSunsetTimes.put("27:09", "07:29 PM");
        secondSunsetTimes.put("28:09", "07:28 PM");
        secondSunsetTimes.put("29:09", "07:28 PM");
        secondSunsetTimes.put("30:09", "07:27 PM");
    }

    /**
     * eveningTimes is not created by either init method shown here, so it must be assigned a map
     * before this runs. Across September the values move from 06:37 PM to 06:19 PM, 18 minutes
     * earlier. Set against secondSunsetTimes, on 1 September this value sits 70 minutes before
     * 07:47 PM.
     */
    public static void loadSeasonalTimesSeptember() {
        eveningTimes.put("01:09", "06:37 PM");
        eveningTimes.put("02:09", "06:37 PM");
        eveningTimes.put("03:09", "06:36 PM");
        eveningTimes.put("04:09", "06:35 PM");
        eveningTimes.put("05:09", "06:35 PM");
        eveningTimes.put("06:09", "06:34 PM");
        eveningTimes.put("07:09", "06:34 PM");
        eveningTimes.put("08:09", "06:33 PM");
        eveningTimes.put("09:09", "06:32 PM");
        eveningTimes.put("10:09", "06:32 PM");
        eveningTimes.put("11:09", "06:31 PM");
        eveningTimes.put("12:09", "06:30 PM");
        eveningTimes.put("13:09", "06:30 PM");
        eveningTimes.put("14:09", "06:29 PM");
        eveningTimes.put("15:09", "06:28 PM");
        eveningTimes.put("16:09", "06:28 PM");
        eveningTimes.put("17:09", "06:27 PM");
        eveningTimes.put("18:09", "06:27 PM");
        eveningTimes.put("19:09", "06:26 PM");
        eveningTimes.put("20:09", "06:25 PM");
        eveningTimes.put("21:09", "06:25 PM");
        eveningTimes.put("22:09", "06:24 PM");
        eveningTimes.put("23:09", "06:23 PM");
        eveningTimes.put("24:09", "06:23 PM");
        eveningTimes.put("25:09", "06:22 PM");
        eveningTimes.put("26:09", "06:21 PM");
        eveningTimes.put("27:09", "06:21 PM");
        eveningTimes.put("28:09", "06:20 PM");
        eveningTimes.put("29:09", "06:19 PM");
        eveningTimes.put("30:09", "06:19 PM");
    }

    /**
     * The values run from 04:24 PM to 04:37 PM across the 31 days, 13 minutes later by the 31st.
     * lateAfternoonTimes must already hold a map. Each value lies later than earlyAfternoonTimes
     * on the same day; on 1 December the gap is 04:24 minus 03:34, which is 50 minutes.
     */
    public static void fillLateAfternoonTimesDecember() {
        lateAfternoonTimes.put("01:12", "04:24 PM");
        lateAfternoonTimes.put("02:12", "04:24 PM");
        lateAfternoonTimes.put("03:12", "04:24 PM");
        lateAfternoonTimes.put("04:12", "04:25 PM");
        lateAfternoonTimes.put("05:12", "04:25 PM");
        lateAfternoonTimes.put("06:12", "04:25 PM");
        lateAfternoonTimes.put("07:12", "04:26 PM");
        lateAfternoonTimes.put("08:12", "04:26 PM");
        lateAfternoonTimes.put("09:12", "04:26 PM");
        lateAfternoonTimes.put("10:12", "04:27 PM");
        lateAfternoonTimes.put("11:12", "04:27 PM");
        lateAfternoonTimes.put("12:12", "04:28 PM");
        lateAfternoonTimes.put("13:12", "04:28 PM");
        lateAfternoonTimes.put("14:12", "04:28 PM");
        lateAfternoonTimes.put("15:12", "04:29 PM");
        lateAfternoonTimes.put("16:12", "04:29 PM");
        lateAfternoonTimes.put("17:12", "04:30 PM");
        lateAfternoonTimes.put("18:12", "04:30 PM");
        lateAfternoonTimes.put("19:12", "04:31 PM");
        lateAfternoonTimes.put("20:12", "04:31 PM");
        lateAfternoonTimes.put("21:12", "04:32 PM");
        lateAfternoonTimes.put("22:12", "04:32 PM");
        lateAfternoonTimes.put("23:12", "04:33 PM");
        lateAfternoonTimes.put("24:12", "04:33 PM");
        lateAfternoonTimes.put("25:12", "04:34 PM");
        lateAfternoonTimes.put("26:12", "04:34 PM");
        lateAfternoonTimes.put("27:12", "04:35 PM");
        lateAfternoonTimes.put("28:12", "04:35 PM");
        lateAfternoonTimes.put("29:12", "04:36 PM");
        lateAfternoonTimes.put("30:12", "04:36 PM");
        lateAfternoonTimes.put("31:12", "04:37 PM");
    }

    /**
     * The values increase from 03:34 PM to 03:48 PM, and the 31:12 value equals the 01:01 value in
     * fillEarlyAfternoonJanuary, so the series carries over the year boundary without a jump.
     */
    public static void fillAfternoonTimesDecember() {
        Map earlyAfternoonTimes = afternoonTimes2;
        earlyAfternoonTimes.put("01:12", "03:34 PM");
        earlyAfternoonTimes.put("02:12", "03:35 PM");
        earlyAfternoonTimes.put("03:12", "03:35 PM");
        earlyAfternoonTimes.put("04:12", "03:35 PM");
        earlyAfternoonTimes.put("05:12", "03:36 PM");
        earlyAfternoonTimes.put("06:12", "03:36 PM");
        earlyAfternoonTimes.put("07:12", "03:36 PM");
        earlyAfternoonTimes.put("08:12", "03:37 PM");
        earlyAfternoonTimes.put("09:12", "03:37 PM");
        earlyAfternoonTimes.put("10:12", "03:37 PM");
        earlyAfternoonTimes.put("11:12", "03:38 PM");
        earlyAfternoonTimes.put("12:12", "03:38 PM");
        earlyAfternoonTimes.put("13:12", "03:39 PM");
        earlyAfternoonTimes.put("14:12", "03:39 PM");
        earlyAfternoonTimes.put("15:12", "03:40 PM");
        earlyAfternoonTimes.put("16:12", "03:40 PM");
        earlyAfternoonTimes.put("17:12", "03:41 PM");
        earlyAfternoonTimes.put("18:12", "03:41 PM");
        earlyAfternoonTimes.put("19:12", "03:42 PM");
        earlyAfternoonTimes.put("20:12", "03:42 PM");
        earlyAfternoonTimes.put("21:12", "03:43 PM");
        earlyAfternoonTimes.put("22:12", "03:43 PM");
        earlyAfternoonTimes.put("23:12", "03:44 PM");
        earlyAfternoonTimes.put("24:12", "03:44 PM");
        earlyAfternoonTimes.put("25:12", "03:45 PM");
        earlyAfternoonTimes.put("26:12", "03:45 PM");
        earlyAfternoonTimes.put("27:12", "03:46 PM");
        earlyAfternoonTimes.put("28:12", "03:46 PM");
        earlyAfternoonTimes.put("29:12", "03:47 PM");
        earlyAfternoonTimes.put("30:12", "03:47 PM");
        earlyAfternoonTimes.put("31:12", "03:48 PM");
    }

    /**
     * This adds December entries to the same firstDawnTimes map that fillFirstDawnAugust uses. The
     * month part of each key keeps the months apart, so both can be present at once. The time
     * rises from 05:03 AM to 05:18 AM, roughly one minute every two days.
     */
    public static void fillDawnTimesDecember() {
        Map firstDawnTimes = dawnTimes;
        firstDawnTimes.put("01:12", "05:03 AM");
        firstDawnTimes.put("02:12", "05:04 AM");
        firstDawnTimes.put("03:12", "05:04 AM");
        firstDawnTimes.put("04:12", "05:05 AM");
        firstDawnTimes.put("05:12", "05:05 AM");
        firstDawnTimes.put("06:12", "05:06 AM");
        firstDawnTimes.put("07:12", "05:06 AM");
        firstDawnTimes.put("08:12", "05:07 AM");
        firstDawnTimes.put("09:12", "05:07 AM");
        firstDawnTimes.put("10:12", "05:07 AM");
        firstDawnTimes.put("11:12", "05:08 AM");
        firstDawnTimes.put("12:12", "05:08 AM");
        firstDawnTimes.put("13:12", "05:09 AM");
        firstDawnTimes.put("14:12", "05:09 AM");
        firstDawnTimes.put("15:12", "05:10 AM");
        firstDawnTimes.put("16:12", "05:10 AM");
        firstDawnTimes.put("17:12", "05:11 AM");
        firstDawnTimes.put("18:12", "05:11 AM");
        firstDawnTimes.put("19:12", "05:12 AM");
        firstDawnTimes.put("20:12", "05:12 AM");
        firstDawnTimes.put("21:12", "05:13 AM");
        firstDawnTimes.put("22:12", "05:13 AM");
        firstDawnTimes.put("23:12", "05:14 AM");
        firstDawnTimes.put("24:12", "05:14 AM");
        firstDawnTimes.put("25:12", "05:15 AM");
        firstDawnTimes.put("26:12", "05:15 AM");
        firstDawnTimes.put("27:12", "05:16 AM");
        firstDawnTimes.put("28:12", "05:16 AM");
        firstDawnTimes.put("29:12", "05:17 AM");
        firstDawnTimes.put("30:12", "05:17 AM");
        firstDawnTimes.put("31:12", "05:18 AM");
    }

    // One filler per month, January through December.
    public static void loadTablesFirst() {
        fillOtherFixedEveningJanuary();
        loadNightFebruary();
        fillOtherFixedEveningMarch();
        fillOtherFixedEveningApril();
        fillOtherFixedEveningMay();
        fillOtherFixedEveningJune();
        fillOtherFixedEveningJuly();
        loadIshaAugust();
        fillOtherFixedEveningSeptember();
        fillOtherFixedEveningOctober();
        fillOtherFixedEveningNovember();
        loadNightDecember();
    }

    // One filler per month, January through December.
    public static void fillNightTimes() {
        fillNightJanuary();
        // gap: fillNightFebruary() is declared in no file (this month of the table is in no file)
        fillNightMarch();
        fillNightApril();
        fillNightMay();
        fillNightJune();
        fillNightJuly();
        // gap: fillNightAugust() is declared in no file (this month of the table is in no file)
        fillNightSeptember();
        fillNightOctober();
        fillNightNovember();
        // gap: fillNightDecember() is declared in no file (this month of the table is in no file)
    }

    // Creates and fills the first set of tables once; refills any of them that were cleared.
    public static void initFirstSchedule() {
        // This whole block runs only when firstDawnTimes is null, so it creates and fills all six
        // first-schedule tables together. If firstDawnTimes is already set, none of these six are
        // touched here, even if some of them are empty.
        if (firstDawnTimes == null) {
            firstDawnTimes = new HashMap<>();
            firstSunriseTimes = new HashMap<>();
            firstNoonTimes = new HashMap<>();
            firstAfternoonTimes = new HashMap<>();
            firstSunsetTimes = new HashMap<>();
            firstNightTimes = new HashMap<>();
            // gap: fillFirstDawnTimes() is declared in no file; no file holds its table (no loader reads firstDawnTimes)
            // gap: fillFirstSunriseTimes() is declared in no file; no file holds its table (no loader reads firstSunriseTimes)
            // gap: fillFirstNoonTimes() is declared in no file; no file holds its table (no loader reads firstNoonTimes)
            // gap: fillFirstAfternoonTimes() is declared in no file; no file holds its table (no loader reads firstAfternoonTimes)
            // gap: fillFirstSunsetTimes() is declared in no file; no file holds its table (no loader reads firstSunsetTimes)
            // gap: fillFirstNightTimes() is declared in no file; no file holds its table (no loader reads firstNightTimes)
        }
        // This block rebuilds firstNoonTimes by itself when that field alone has been set back to
        // null while firstDawnTimes still holds a table. Of the tables created above, only this
        // one and firstSunsetTimes get an individual rebuild. firstSunriseTimes,
        // firstAfternoonTimes and firstNightTimes are not re-created here if they alone become
        // null.
        if (firstNoonTimes == null) {
            firstNoonTimes = new HashMap<>();
            // gap: fillFirstNoonTimes() is declared in no file; no file holds its table (no loader reads firstNoonTimes)
        }
        // This is the same single-table rebuild as above, for firstSunsetTimes. It runs after the
        // noon check, but neither check depends on the other.
        if (firstSunsetTimes == null) {
            firstSunsetTimes = new HashMap<>();
            // gap: fillFirstSunsetTimes() is declared in no file; no file holds its table (no loader reads firstSunsetTimes)
        }
    }

    /**
     * This includes a 29:02 key so that a lookup on a leap day finds a value. In a non-leap year
     * that entry is simply never requested. Starting from 04:52 PM, the values level off at 04:56
     * PM from the 16th to the 29th.
     */
    public static void fillLateAfternoonTimesFebruary() {
        lateAfternoonTimes.put("01:02", "04:52 PM");
        lateAfternoonTimes.put("02:02", "04:53 PM");
        lateAfternoonTimes.put("03:02", "04:53 PM");
        lateAfternoonTimes.put("04:02", "04:53 PM");
        lateAfternoonTimes.put("05:02", "04:53 PM");
        lateAfternoonTimes.put("06:02", "04:54 PM");
        lateAfternoonTimes.put("07:02", "04:54 PM");
        lateAfternoonTimes.put("08:02", "04:54 PM");
        lateAfternoonTimes.put("09:02", "04:54 PM");
        lateAfternoonTimes.put("10:02", "04:55 PM");
        lateAfternoonTimes.put("11:02", "04:55 PM");
        lateAfternoonTimes.put("12:02", "04:55 PM");
        lateAfternoonTimes.put("13:02", "04:55 PM");
        lateAfternoonTimes.put("14:02", "04:55 PM");
        lateAfternoonTimes.put("15:02", "04:55 PM");
        lateAfternoonTimes.put("16:02", "04:56 PM");
        lateAfternoonTimes.put("17:02", "04:56 PM");
        lateAfternoonTimes.put("18:02", "04:56 PM");
        lateAfternoonTimes.put("19:02", "04:56 PM");
        lateAfternoonTimes.put("20:02", "04:56 PM");
        lateAfternoonTimes.put("21:02", "04:56 PM");
        lateAfternoonTimes.put("22:02", "04:56 PM");
        lateAfternoonTimes.put("23:02", "04:56 PM");
        lateAfternoonTimes.put("24:02", "04:56 PM");
        lateAfternoonTimes.put("25:02", "04:56 PM");
        lateAfternoonTimes.put("26:02", "04:56 PM");
        lateAfternoonTimes.put("27:02", "04:56 PM");
        lateAfternoonTimes.put("28:02", "04:56 PM");
        lateAfternoonTimes.put("29:02", "04:56 PM");
    }

    /**
     * The value is 04:00 PM on the 1st, stays at 04:01 PM from the 2nd to the 22nd, and then falls
     * back to 03:59 PM by the 28th. Like every filler, this one requires earlyAfternoonTimes to be
     * non-null. It writes 29 keys, including 29:02 for leap years.
     */
    public static void fillAfternoonTimesFebruary() {
        Map earlyAfternoonTimes = afternoonTimes2;
        earlyAfternoonTimes.put("01:02", "04:00 PM");
        earlyAfternoonTimes.put("02:02", "04:01 PM");
        earlyAfternoonTimes.put("03:02", "04:01 PM");
        earlyAfternoonTimes.put("04:02", "04:01 PM");
        earlyAfternoonTimes.put("05:02", "04:01 PM");
        earlyAfternoonTimes.put("06:02", "04:01 PM");
        earlyAfternoonTimes.put("07:02", "04:01 PM");
        earlyAfternoonTimes.put("08:02", "04:01 PM");
        earlyAfternoonTimes.put("09:02", "04:01 PM");
        earlyAfternoonTimes.put("10:02", "04:01 PM");
        earlyAfternoonTimes.put("11:02", "04:01 PM");
        earlyAfternoonTimes.put("12:02", "04:01 PM");
        earlyAfternoonTimes.put("13:02", "04:01 PM");
        earlyAfternoonTimes.put("14:02", "04:01 PM");
        earlyAfternoonTimes.put("15:02", "04:01 PM");
        earlyAfternoonTimes.put("16:02", "04:01 PM");
        earlyAfternoonTimes.put("17:02", "04:01 PM");
        earlyAfternoonTimes.put("18:02", "04:01 PM");
        earlyAfternoonTimes.put("19:02", "04:01 PM");
        earlyAfternoonTimes.put("20:02", "04:01 PM");
        earlyAfternoonTimes.put("21:02", "04:01 PM");
        earlyAfternoonTimes.put("22:02", "04:01 PM");
        earlyAfternoonTimes.put("23:02", "04:00 PM");
        earlyAfternoonTimes.put("24:02", "04:00 PM");
        earlyAfternoonTimes.put("25:02", "04:00 PM");
        earlyAfternoonTimes.put("26:02", "04:00 PM");
        earlyAfternoonTimes.put("27:02", "04:00 PM");
        earlyAfternoonTimes.put("28:02", "03:59 PM");
        earlyAfternoonTimes.put("29:02", "03:59 PM");
    }

    /**
     * Unlike the August and December dawn values, these move earlier, from 05:26 AM down to 05:20
     * AM by the 28th and 29th. This filler also covers 29:02.
     */
    public static void fillDawnTimesFebruary() {
        Map firstDawnTimes = dawnTimes;
        firstDawnTimes.put("01:02", "05:26 AM");
        firstDawnTimes.put("02:02", "05:26 AM");
        firstDawnTimes.put("03:02", "05:26 AM");
        firstDawnTimes.put("04:02", "05:26 AM");
        firstDawnTimes.put("05:02", "05:26 AM");
        firstDawnTimes.put("06:02", "05:26 AM");
        firstDawnTimes.put("07:02", "05:26 AM");
        firstDawnTimes.put("08:02", "05:26 AM");
        firstDawnTimes.put("09:02", "05:25 AM");
        firstDawnTimes.put("10:02", "05:25 AM");
        firstDawnTimes.put("11:02", "05:25 AM");
        firstDawnTimes.put("12:02", "05:25 AM");
        firstDawnTimes.put("13:02", "05:25 AM");
        firstDawnTimes.put("14:02", "05:25 AM");
        firstDawnTimes.put("15:02", "05:24 AM");
        firstDawnTimes.put("16:02", "05:24 AM");
        firstDawnTimes.put("17:02", "05:24 AM");
        firstDawnTimes.put("18:02", "05:24 AM");
        firstDawnTimes.put("19:02", "05:23 AM");
        firstDawnTimes.put("20:02", "05:23 AM");
        firstDawnTimes.put("21:02", "05:23 AM");
        firstDawnTimes.put("22:02", "05:23 AM");
        firstDawnTimes.put("23:02", "05:22 AM");
        firstDawnTimes.put("24:02", "05:22 AM");
        firstDawnTimes.put("25:02", "05:21 AM");
        firstDawnTimes.put("26:02", "05:21 AM");
        firstDawnTimes.put("27:02", "05:21 AM");
        firstDawnTimes.put("28:02", "05:20 AM");
        firstDawnTimes.put("29:02", "05:20 AM");
    }

    /**
     * This writes through the qualified PrayerTimeTables21 name, which points to the same static
     * field the other fillers reach unqualified. It writes 30 April keys, all set to "08:00 PM". A
     * lookup for 31:04 returns null.
     */
    public static void fillOtherFixedEveningApril() {
        ishaTimes2.put("01:04", "08:00 PM");
        ishaTimes2.put("02:04", "08:00 PM");
        ishaTimes2.put("03:04", "08:00 PM");
        ishaTimes2.put("04:04", "08:00 PM");
        ishaTimes2.put("05:04", "08:00 PM");
        ishaTimes2.put("06:04", "08:00 PM");
        ishaTimes2.put("07:04", "08:00 PM");
        ishaTimes2.put("08:04", "08:00 PM");
        ishaTimes2.put("09:04", "08:00 PM");
        ishaTimes2.put("10:04", "08:00 PM");
        ishaTimes2.put("11:04", "08:00 PM");
        ishaTimes2.put("12:04", "08:00 PM");
        ishaTimes2.put("13:04", "08:00 PM");
        ishaTimes2.put("14:04", "08:00 PM");
        ishaTimes2.put("15:04", "08:00 PM");
        ishaTimes2.put("16:04", "08:00 PM");
        ishaTimes2.put("17:04", "08:00 PM");
        ishaTimes2.put("18:04", "08:00 PM");
        ishaTimes2.put("19:04", "08:00 PM");
        ishaTimes2.put("20:04", "08:00 PM");
        ishaTimes2.put("21:04", "08:00 PM");
        ishaTimes2.put("22:04", "08:00 PM");
        ishaTimes2.put("23:04", "08:00 PM");
        ishaTimes2.put("24:04", "08:00 PM");
        ishaTimes2.put("25:04", "08:00 PM");
        ishaTimes2.put("26:04", "08:00 PM");
        ishaTimes2.put("27:04", "08:00 PM");
        ishaTimes2.put("28:04", "08:00 PM");
        ishaTimes2.put("29:04", "08:00 PM");
        ishaTimes2.put("30:04", "08:00 PM");
    }

    /**
     * April ends at 30:04, so nightTimes receives 30 entries here. The values go from 07:47 PM to
     * 07:52 PM and never decrease within the month.
     */
    public static void fillNightApril() {
        Map nightTimes = maghribTimes3;
        nightTimes.put("01:04", "07:47 PM");
        nightTimes.put("02:04", "07:47 PM");
        nightTimes.put("03:04", "07:47 PM");
        nightTimes.put("04:04", "07:48 PM");
        nightTimes.put("05:04", "07:48 PM");
        nightTimes.put("06:04", "07:48 PM");
        nightTimes.put("07:04", "07:48 PM");
        nightTimes.put("08:04", "07:48 PM");
        nightTimes.put("09:04", "07:48 PM");
        nightTimes.put("10:04", "07:48 PM");
        nightTimes.put("11:04", "07:48 PM");
        nightTimes.put("12:04", "07:48 PM");
        nightTimes.put("13:04", "07:48 PM");
        nightTimes.put("14:04", "07:49 PM");
        nightTimes.put("15:04", "07:49 PM");
        nightTimes.put("16:04", "07:49 PM");
        nightTimes.put("17:04", "07:49 PM");
        nightTimes.put("18:04", "07:49 PM");
        nightTimes.put("19:04", "07:49 PM");
        nightTimes.put("20:04", "07:49 PM");
        nightTimes.put("21:04", "07:50 PM");
        nightTimes.put("22:04", "07:50 PM");
        nightTimes.put("23:04", "07:50 PM");
        nightTimes.put("24:04", "07:50 PM");
        nightTimes.put("25:04", "07:50 PM");
        nightTimes.put("26:04", "07:51 PM");
        nightTimes.put("27:04", "07:51 PM");
        nightTimes.put("28:04", "07:51 PM");
        nightTimes.put("29:04", "07:51 PM");
        nightTimes.put("30:04", "07:52 PM");
    }

    // Creates and fills the second set of tables once; refills any of them that were cleared.
    public static void initSecondSchedule() {
        // This mirrors initFirstSchedule for the second set of tables. Everything here is keyed on
        // secondDawnTimes being null, and it creates and fills secondDawn, secondSunrise,
        // secondNoon, secondAfternoon, secondSunset and secondNight together.
        if (secondDawnTimes == null) {
            secondDawnTimes = new HashMap<>();
            secondSunriseTimes = new HashMap<>();
            secondNoonTimes = new HashMap<>();
            secondAfternoonTimes = new HashMap<>();
            secondSunsetTimes = new HashMap<>();
            secondNightTimes = new HashMap<>();
            // gap: fillSecondDawnTimes() is declared in no file; no file holds its table (no loader reads secondDawnTimes)
            // gap: fillSecondSunriseTimes() is declared in no file; no file holds its table (no loader reads secondSunriseTimes)
            // gap: fillSecondNoonTimes() is declared in no file; no file holds its table (no loader reads secondNoonTimes)
            // gap: fillSecondAfternoonTimes() is declared in no file; no file holds its table (no loader reads secondAfternoonTimes)
            // gap: fillSecondSunsetTimes() is declared in no file; no file holds its table (no loader reads secondSunsetTimes)
            // gap: fillSecondNightTimes() is declared in no file; no file holds its table (no loader reads secondNightTimes)
        }
        // When secondNoonTimes alone is null, only that table is rebuilt. secondSunrise,
        // secondAfternoon and secondNight get no individual rebuild here.
        if (secondNoonTimes == null) {
            secondNoonTimes = new HashMap<>();
            // gap: fillSecondNoonTimes() is declared in no file; no file holds its table (no loader reads secondNoonTimes)
        }
        // When secondSunsetTimes alone is null, only that table is rebuilt. Its September values
        // come from fillSecondSunsetSeptember, which writes into this field, so the new HashMap
        // must be assigned before any filler runs.
        if (secondSunsetTimes == null) {
            secondSunsetTimes = new HashMap<>();
            // gap: fillSecondSunsetTimes() is declared in no file; no file holds its table (no loader reads secondSunsetTimes)
        }
    }

    /**
     * This continues from fillLateAfternoonDecember: the 31:12 value is 04:37 PM, and 01:01 here
     * is 04:37 PM as well. From there the values climb to 04:52 PM on the 31st, which is 04:52 PM
     * again on 01:02 in fillLateAfternoonFebruary.
     */
    public static void fillLateAfternoonTimesJanuary() {
        lateAfternoonTimes.put("01:01", "04:37 PM");
        lateAfternoonTimes.put("02:01", "04:38 PM");
        lateAfternoonTimes.put("03:01", "04:39 PM");
        lateAfternoonTimes.put("04:01", "04:39 PM");
        lateAfternoonTimes.put("05:01", "04:40 PM");
        lateAfternoonTimes.put("06:01", "04:40 PM");
        lateAfternoonTimes.put("07:01", "04:41 PM");
        lateAfternoonTimes.put("08:01", "04:41 PM");
        lateAfternoonTimes.put("09:01", "04:42 PM");
        lateAfternoonTimes.put("10:01", "04:42 PM");
        lateAfternoonTimes.put("11:01", "04:43 PM");
        lateAfternoonTimes.put("12:01", "04:43 PM");
        lateAfternoonTimes.put("13:01", "04:44 PM");
        lateAfternoonTimes.put("14:01", "04:44 PM");
        lateAfternoonTimes.put("15:01", "04:45 PM");
        lateAfternoonTimes.put("16:01", "04:45 PM");
        lateAfternoonTimes.put("17:01", "04:46 PM");
        lateAfternoonTimes.put("18:01", "04:46 PM");
        lateAfternoonTimes.put("19:01", "04:47 PM");
        lateAfternoonTimes.put("20:01", "04:47 PM");
        lateAfternoonTimes.put("21:01", "04:48 PM");
        lateAfternoonTimes.put("22:01", "04:48 PM");
        lateAfternoonTimes.put("23:01", "04:49 PM");
        lateAfternoonTimes.put("24:01", "04:49 PM");
        lateAfternoonTimes.put("25:01", "04:50 PM");
        lateAfternoonTimes.put("26:01", "04:50 PM");
        lateAfternoonTimes.put("27:01", "04:50 PM");
        lateAfternoonTimes.put("28:01", "04:51 PM");
        lateAfternoonTimes.put("29:01", "04:51 PM");
        lateAfternoonTimes.put("30:01", "04:52 PM");
        lateAfternoonTimes.put("31:01", "04:52 PM");
    }

    /**
     * The values go from 03:48 PM on the 1st to 04:00 PM on the 31st. The last value meets the
     * 04:00 PM that opens fillEarlyAfternoonFebruary, so the January and February tables join
     * without a gap.
     */
    public static void fillAfternoonTimesJanuary() {
        Map earlyAfternoonTimes = afternoonTimes2;
        earlyAfternoonTimes.put("01:01", "03:48 PM");
        earlyAfternoonTimes.put("02:01", "03:49 PM");
        earlyAfternoonTimes.put("03:01", "03:49 PM");
        earlyAfternoonTimes.put("04:01", "03:50 PM");
        earlyAfternoonTimes.put("05:01", "03:50 PM");
        earlyAfternoonTimes.put("06:01", "03:51 PM");
        earlyAfternoonTimes.put("07:01", "03:51 PM");
        earlyAfternoonTimes.put("08:01", "03:52 PM");
        earlyAfternoonTimes.put("09:01", "03:52 PM");
        earlyAfternoonTimes.put("10:01", "03:53 PM");
        earlyAfternoonTimes.put("11:01", "03:53 PM");
        earlyAfternoonTimes.put("12:01", "03:54 PM");
        earlyAfternoonTimes.put("13:01", "03:54 PM");
        earlyAfternoonTimes.put("14:01", "03:54 PM");
        earlyAfternoonTimes.put("15:01", "03:55 PM");
        earlyAfternoonTimes.put("16:01", "03:55 PM");
        earlyAfternoonTimes.put("17:01", "03:56 PM");
        earlyAfternoonTimes.put("18:01", "03:56 PM");
        earlyAfternoonTimes.put("19:01", "03:56 PM");
        earlyAfternoonTimes.put("20:01", "03:57 PM");
        earlyAfternoonTimes.put("21:01", "03:57 PM");
        earlyAfternoonTimes.put("22:01", "03:58 PM");
        earlyAfternoonTimes.put("23:01", "03:58 PM");
        earlyAfternoonTimes.put("24:01", "03:58 PM");
        earlyAfternoonTimes.put("25:01", "03:59 PM");
        earlyAfternoonTimes.put("26:01", "03:59 PM");
        earlyAfternoonTimes.put("27:01", "03:59 PM");
        earlyAfternoonTimes.put("28:01", "03:59 PM");
        earlyAfternoonTimes.put("29:01", "04:00 PM");
        earlyAfternoonTimes.put("30:01", "04:00 PM");
        earlyAfternoonTimes.put("31:01", "04:00 PM");
    }

/**
 * Static holder of per-day prayer time tables. Every map is keyed by a date string "DD:MM" (day
 * first, then month, both two digits, e.g. "05:03" is 5 March) and maps to a 12-hour clock string
 * "hh:mm AM" or "hh:mm PM". Nothing here creates the maps, so each one must be assigned before any
 * fill method runs, or that method throws a NullPointerException on its first put.
 */

    /**
     * Filled by the Fajr methods for March, May and November. The month suffix in each key keeps
     * those months from colliding in this one map.
     */
    /**
     * Filled for August and December. Lookups for other months return null unless some other code
     * adds those keys.
     */
    /**
     * Filled for March, May and November by the Asr methods.
     */
    /**
     * Filled for January and July by the Isha methods, with every day set to "08:00 PM".
     */
    /**
     * Filled by the Dhuhr methods for March, May and November. Callers must read Dhuhr from this
     * map, since no map here carries that name.
     */
    /**
     * Filled for January and July by the Maghrib methods.
     */
    /**
     * Not filled by any method in this class.
     */
    /**
     * Not filled by any method in this class. Sunrise entries go into sunriseTimes instead.
     */

    // PRAYER TIMINGS

    /* January Prayer Timings */

    public static void fillNightJanuary(){

        // Keys must match the "DD:MM" form exactly. A lookup with "1:1" or "01-01" misses and
        // returns null. Each put replaces any value already stored for that date, so calling this
        // method again is harmless.
        maghribTimes3.put("01:01", "07:30 PM");
        maghribTimes3.put("02:01", "07:31 PM");
        maghribTimes3.put("03:01", "07:31 PM");
        maghribTimes3.put("04:01", "07:32 PM");
        maghribTimes3.put("05:01", "07:32 PM");
        maghribTimes3.put("06:01", "07:33 PM");
        maghribTimes3.put("07:01", "07:33 PM");
        maghribTimes3.put("08:01", "07:34 PM");
        maghribTimes3.put("09:01", "07:34 PM");
        maghribTimes3.put("10:01", "07:35 PM");
        maghribTimes3.put("11:01", "07:35 PM");
        maghribTimes3.put("12:01", "07:35 PM");
        maghribTimes3.put("13:01", "07:36 PM");
        maghribTimes3.put("14:01", "07:36 PM");
        maghribTimes3.put("15:01", "07:37 PM");
        maghribTimes3.put("16:01", "07:37 PM");
        maghribTimes3.put("17:01", "07:38 PM");
        maghribTimes3.put("18:01", "07:38 PM");
        maghribTimes3.put("19:01", "07:38 PM");
        maghribTimes3.put("20:01", "07:39 PM");
        maghribTimes3.put("21:01", "07:39 PM");
        maghribTimes3.put("22:01", "07:39 PM");
        maghribTimes3.put("23:01", "07:40 PM");
        maghribTimes3.put("24:01", "07:40 PM");
        maghribTimes3.put("25:01", "07:41 PM");
        maghribTimes3.put("26:01", "07:41 PM");
        maghribTimes3.put("27:01", "07:41 PM");
        maghribTimes3.put("28:01", "07:41 PM");
        maghribTimes3.put("29:01", "07:42 PM");
        maghribTimes3.put("30:01", "07:42 PM");
        maghribTimes3.put("31:01", "07:42 PM");

    }

    public static void fillOtherFixedEveningJanuary(){

        // Every January day gets the same value. Within this month the table gives no per-day
        // variation, unlike the Maghrib table.
        ishaTimes2.put("01:01", "08:00 PM");
        ishaTimes2.put("02:01", "08:00 PM");
        ishaTimes2.put("03:01", "08:00 PM");
        ishaTimes2.put("04:01", "08:00 PM");
        ishaTimes2.put("05:01", "08:00 PM");
        ishaTimes2.put("06:01", "08:00 PM");
        ishaTimes2.put("07:01", "08:00 PM");
        ishaTimes2.put("08:01", "08:00 PM");
        ishaTimes2.put("09:01", "08:00 PM");
        ishaTimes2.put("10:01", "08:00 PM");
        ishaTimes2.put("11:01", "08:00 PM");
        ishaTimes2.put("12:01", "08:00 PM");
        ishaTimes2.put("13:01", "08:00 PM");
        ishaTimes2.put("14:01", "08:00 PM");
        ishaTimes2.put("15:01", "08:00 PM");
        ishaTimes2.put("16:01", "08:00 PM");
        ishaTimes2.put("17:01", "08:00 PM");
        ishaTimes2.put("18:01", "08:00 PM");
        ishaTimes2.put("19:01", "08:00 PM");
        ishaTimes2.put("20:01", "08:00 PM");
        ishaTimes2.put("21:01", "08:00 PM");
        ishaTimes2.put("22:01", "08:00 PM");
        ishaTimes2.put("23:01", "08:00 PM");
        ishaTimes2.put("24:01", "08:00 PM");
        ishaTimes2.put("25:01", "08:00 PM");
        ishaTimes2.put("26:01", "08:00 PM");
        ishaTimes2.put("27:01", "08:00 PM");
        ishaTimes2.put("28:01", "08:00 PM");
        ishaTimes2.put("29:01", "08:00 PM");
        ishaTimes2.put("30:01", "08:00 PM");
        ishaTimes2.put("31:01", "08:00 PM");

    }


    /* March Prayer Timings */

    public static void fillFajrMarch3(){

        // The values are display strings, not times. Comparing two of them as strings follows
        // clock order only within one AM or PM half and fails around "12:xx". Parse them before
        // doing any arithmetic.
        dawnTimes.put("01:03", "05:20 AM");
        dawnTimes.put("02:03", "05:19 AM");
        dawnTimes.put("03:03", "05:19 AM");
        dawnTimes.put("04:03", "05:18 AM");
        dawnTimes.put("05:03", "05:18 AM");
        dawnTimes.put("06:03", "05:17 AM");
        dawnTimes.put("07:03", "05:17 AM");
        dawnTimes.put("08:03", "05:16 AM");
        dawnTimes.put("09:03", "05:16 AM");
        dawnTimes.put("10:03", "05:15 AM");
        dawnTimes.put("11:03", "05:15 AM");
        dawnTimes.put("12:03", "05:14 AM");
        dawnTimes.put("13:03", "05:14 AM");
        dawnTimes.put("14:03", "05:13 AM");
        dawnTimes.put("15:03", "05:13 AM");
        dawnTimes.put("16:03", "05:12 AM");
        dawnTimes.put("17:03", "05:11 AM");
        dawnTimes.put("18:03", "05:11 AM");
        dawnTimes.put("19:03", "05:10 AM");
        dawnTimes.put("20:03", "05:10 AM");
        dawnTimes.put("21:03", "05:09 AM");
        dawnTimes.put("22:03", "05:08 AM");
        dawnTimes.put("23:03", "05:08 AM");
        dawnTimes.put("24:03", "05:07 AM");
        dawnTimes.put("25:03", "05:06 AM");
        dawnTimes.put("26:03", "05:06 AM");
        dawnTimes.put("27:03", "05:05 AM");
        dawnTimes.put("28:03", "05:05 AM");
        dawnTimes.put("29:03", "05:04 AM");
        dawnTimes.put("30:03", "05:03 AM");
        dawnTimes.put("31:03", "05:03 AM");


    }

    public static void fillAsrMarch3(){

        // The minute value moves by at most one per day here, from 04:56 PM on 1 March to 04:50 PM
        // on 31 March. A larger jump between neighbouring entries points to a typing slip.
        asrTimes2.put("01:03", "04:56 PM");
        asrTimes2.put("02:03", "04:56 PM");
        asrTimes2.put("03:03", "04:56 PM");
        asrTimes2.put("04:03", "04:56 PM");
        asrTimes2.put("05:03", "04:56 PM");
        asrTimes2.put("06:03", "04:56 PM");
        asrTimes2.put("07:03", "04:56 PM");
        asrTimes2.put("08:03", "04:55 PM");
        asrTimes2.put("09:03", "04:55 PM");
        asrTimes2.put("10:03", "04:55 PM");
        asrTimes2.put("11:03", "04:55 PM");
        asrTimes2.put("12:03", "04:55 PM");
        asrTimes2.put("13:03", "04:55 PM");
        asrTimes2.put("14:03", "04:54 PM");
        asrTimes2.put("15:03", "04:54 PM");
        asrTimes2.put("16:03", "04:54 PM");
        asrTimes2.put("17:03", "04:54 PM");
        asrTimes2.put("18:03", "04:54 PM");
        asrTimes2.put("19:03", "04:53 PM");
        asrTimes2.put("20:03", "04:53 PM");
        asrTimes2.put("21:03", "04:53 PM");
        asrTimes2.put("22:03", "04:53 PM");
        asrTimes2.put("23:03", "04:52 PM");
        asrTimes2.put("24:03", "04:52 PM");
        asrTimes2.put("25:03", "04:52 PM");
        asrTimes2.put("26:03", "04:51 PM");
        asrTimes2.put("27:03", "04:51 PM");
        asrTimes2.put("28:03", "04:51 PM");
        asrTimes2.put("29:03", "04:51 PM");
        asrTimes2.put("30:03", "04:50 PM");
        asrTimes2.put("31:03", "04:50 PM");
    }

    public static void fillDhuhrMarch3(){

        // These values go into afternoonTimes2. For example, "01:03" maps to "03:59 PM" and
        // "31:03" maps to "03:43 PM".
        afternoonTimes2.put("01:03", "03:59 PM");
        afternoonTimes2.put("02:03", "03:59 PM");
        afternoonTimes2.put("03:03", "03:58 PM");
        afternoonTimes2.put("04:03", "03:58 PM");
        afternoonTimes2.put("05:03", "03:58 PM");
        afternoonTimes2.put("06:03", "03:57 PM");
        afternoonTimes2.put("07:03", "03:57 PM");
        afternoonTimes2.put("08:03", "03:56 PM");
        afternoonTimes2.put("09:03", "03:56 PM");
        afternoonTimes2.put("10:03", "03:56 PM");
        afternoonTimes2.put("11:03", "03:55 PM");
        afternoonTimes2.put("12:03", "03:55 PM");
        afternoonTimes2.put("13:03", "03:54 PM");
        afternoonTimes2.put("14:03", "03:54 PM");
        afternoonTimes2.put("15:03", "03:53 PM");
        afternoonTimes2.put("16:03", "03:53 PM");
        afternoonTimes2.put("17:03", "03:52 PM");
        afternoonTimes2.put("18:03", "03:52 PM");
        afternoonTimes2.put("19:03", "03:51 PM");
        afternoonTimes2.put("20:03", "03:50 PM");
        afternoonTimes2.put("21:03", "03:50 PM");
        afternoonTimes2.put("22:03", "03:49 PM");
        afternoonTimes2.put("23:03", "03:49 PM");
        afternoonTimes2.put("24:03", "03:48 PM");
        afternoonTimes2.put("25:03", "03:47 PM");
        afternoonTimes2.put("26:03", "03:47 PM");
        afternoonTimes2.put("27:03", "03:46 PM");
        afternoonTimes2.put("28:03", "03:45 PM");
        afternoonTimes2.put("29:03", "03:45 PM");
        afternoonTimes2.put("30:03", "03:44 PM");
        afternoonTimes2.put("31:03", "03:43 PM");

    }

    /* May Prayer Timings */

    public static void fillFajrMay2(){

        // This adds the May keys to the same dawnTimes map that the March and November methods
        // fill. The keys end in ":05", so the earlier entries are kept.
        dawnTimes.put("01:05", "04:43 AM");
        dawnTimes.put("02:05", "04:43 AM");
        dawnTimes.put("03:05", "04:42 AM");
        dawnTimes.put("04:05", "04:42 AM");
        dawnTimes.put("05:05", "04:41 AM");
        dawnTimes.put("06:05", "04:41 AM");
        dawnTimes.put("07:05", "04:41 AM");
        dawnTimes.put("08:05", "04:40 AM");
        dawnTimes.put("09:05", "04:40 AM");
        dawnTimes.put("10:05", "04:39 AM");
        dawnTimes.put("11:05", "04:39 AM");
        dawnTimes.put("12:05", "04:39 AM");
        dawnTimes.put("13:05", "04:38 AM");
        dawnTimes.put("14:05", "04:38 AM");
        dawnTimes.put("15:05", "04:37 AM");
        dawnTimes.put("16:05", "04:37 AM");
        dawnTimes.put("17:05", "04:37 AM");
        dawnTimes.put("18:05", "04:36 AM");
        dawnTimes.put("19:05", "04:36 AM");
        dawnTimes.put("20:05", "04:36 AM");
        dawnTimes.put("21:05", "04:36 AM");
        dawnTimes.put("22:05", "04:35 AM");
        dawnTimes.put("23:05", "04:35 AM");
        dawnTimes.put("24:05", "04:35 AM");
        dawnTimes.put("25:05", "04:35 AM");
        dawnTimes.put("26:05", "04:35 AM");
        dawnTimes.put("27:05", "04:35 AM");
        dawnTimes.put("28:05", "04:34 AM");
        dawnTimes.put("29:05", "04:34 AM");
        dawnTimes.put("30:05", "04:34 AM");
        dawnTimes.put("31:05", "04:34 AM");

    }

    public static void fillAsrMay2(){

        // Unlike March, the May Asr values rise through the month, from 04:47 PM to 04:55 PM.
        asrTimes2.put("01:05", "04:47 PM");
        asrTimes2.put("02:05", "04:47 PM");
        asrTimes2.put("03:05", "04:48 PM");
        asrTimes2.put("04:05", "04:48 PM");
        asrTimes2.put("05:05", "04:48 PM");
        asrTimes2.put("06:05", "04:48 PM");
        asrTimes2.put("07:05", "04:49 PM");
        asrTimes2.put("08:05", "04:49 PM");
        asrTimes2.put("09:05", "04:49 PM");
        asrTimes2.put("10:05", "04:49 PM");
        asrTimes2.put("11:05", "04:49 PM");
        asrTimes2.put("12:05", "04:50 PM");
        asrTimes2.put("13:05", "04:50 PM");
        asrTimes2.put("14:05", "04:50 PM");
        asrTimes2.put("15:05", "04:50 PM");
        asrTimes2.put("16:05", "04:51 PM");
        asrTimes2.put("17:05", "04:51 PM");
        asrTimes2.put("18:05", "04:51 PM");
        asrTimes2.put("19:05", "04:52 PM");
        asrTimes2.put("20:05", "04:52 PM");
        asrTimes2.put("21:05", "04:52 PM");
        asrTimes2.put("22:05", "04:52 PM");
        asrTimes2.put("23:05", "04:53 PM");
        asrTimes2.put("24:05", "04:53 PM");
        asrTimes2.put("25:05", "04:53 PM");
        asrTimes2.put("26:05", "04:53 PM");
        asrTimes2.put("27:05", "04:54 PM");
        asrTimes2.put("28:05", "04:54 PM");
        asrTimes2.put("29:05", "04:54 PM");
        asrTimes2.put("30:05", "04:55 PM");
        asrTimes2.put("31:05", "04:55 PM");
    }

    public static void fillDhuhrMay2(){

        // These go into afternoonTimes2, keyed "DD:05".
        afternoonTimes2.put("01:05", "03:37 PM");
        afternoonTimes2.put("02:05", "03:37 PM");
        afternoonTimes2.put("03:05", "03:38 PM");
        afternoonTimes2.put("04:05", "03:38 PM");
        afternoonTimes2.put("05:05", "03:39 PM");
        afternoonTimes2.put("06:05", "03:39 PM");
        afternoonTimes2.put("07:05", "03:40 PM");
        afternoonTimes2.put("08:05", "03:40 PM");
        afternoonTimes2.put("09:05", "03:41 PM");
        afternoonTimes2.put("10:05", "03:41 PM");
        afternoonTimes2.put("11:05", "03:41 PM");
        afternoonTimes2.put("12:05", "03:42 PM");
        afternoonTimes2.put("13:05", "03:42 PM");
        afternoonTimes2.put("14:05", "03:43 PM");
        afternoonTimes2.put("15:05", "03:43 PM");
        afternoonTimes2.put("16:05", "03:43 PM");
        afternoonTimes2.put("17:05", "03:44 PM");
        afternoonTimes2.put("18:05", "03:44 PM");
        afternoonTimes2.put("19:05", "03:45 PM");
        afternoonTimes2.put("20:05", "03:45 PM");
        afternoonTimes2.put("21:05", "03:45 PM");
        afternoonTimes2.put("22:05", "03:46 PM");
        afternoonTimes2.put("23:05", "03:46 PM");
        afternoonTimes2.put("24:05", "03:47 PM");
        afternoonTimes2.put("25:05", "03:47 PM");
        afternoonTimes2.put("26:05", "03:47 PM");
        afternoonTimes2.put("27:05", "03:48 PM");
        afternoonTimes2.put("28:05", "03:48 PM");
        afternoonTimes2.put("29:05", "03:49 PM");
        afternoonTimes2.put("30:05", "03:49 PM");
        afternoonTimes2.put("31:05", "03:49 PM");

    }

    /* July Prayer Timings */

    public static void fillNightJuly(){

    // Every value is in the PM half, so these strings compare in clock order. Even so, "08:10 PM"
    // sorts after "08:05 PM" only because both share the same hour and suffix.
    maghribTimes3.put("01:07", "08:10 PM");
    maghribTimes3.put("02:07", "08:10 PM");
    maghribTimes3.put("03:07", "08:10 PM");
    maghribTimes3.put("04:07", "08:10 PM");
    maghribTimes3.put("05:07", "08:10 PM");
    maghribTimes3.put("06:07", "08:10 PM");
    maghribTimes3.put("07:07", "08:10 PM");
    maghribTimes3.put("08:07", "08:10 PM");
    maghribTimes3.put("09:07", "08:10 PM");
    maghribTimes3.put("10:07", "08:10 PM");
    maghribTimes3.put("11:07", "08:10 PM");
    maghribTimes3.put("12:07", "08:10 PM");
    maghribTimes3.put("13:07", "08:09 PM");
    maghribTimes3.put("14:07", "08:09 PM");
    maghribTimes3.put("15:07", "08:09 PM");
    maghribTimes3.put("16:07", "08:09 PM");
    maghribTimes3.put("17:07", "08:09 PM");
    maghribTimes3.put("18:07", "08:09 PM");
    maghribTimes3.put("19:07", "08:09 PM");
    maghribTimes3.put("20:07", "08:08 PM");
    maghribTimes3.put("21:07", "08:08 PM");
    maghribTimes3.put("22:07", "08:08 PM");
    maghribTimes3.put("23:07", "08:08 PM");
    maghribTimes3.put("24:07", "08:07 PM");
    maghribTimes3.put("25:07", "08:07 PM");
    maghribTimes3.put("26:07", "08:07 PM");
    maghribTimes3.put("27:07", "08:06 PM");
    maghribTimes3.put("28:07", "08:06 PM");
    maghribTimes3.put("29:07", "08:06 PM");
    maghribTimes3.put("30:07", "08:05 PM");
    maghribTimes3.put("31:07", "08:05 PM");

    }

    public static void fillOtherFixedEveningJuly(){

        // This is the same fixed "08:00 PM" for all 31 July days. It is earlier than the Maghrib
        // entries stored for those days ("08:05 PM" to "08:10 PM").
        ishaTimes2.put("01:07", "08:00 PM");
        ishaTimes2.put("02:07", "08:00 PM");
        ishaTimes2.put("03:07", "08:00 PM");
        ishaTimes2.put("04:07", "08:00 PM");
        ishaTimes2.put("05:07", "08:00 PM");
        ishaTimes2.put("06:07", "08:00 PM");
        ishaTimes2.put("07:07", "08:00 PM");
        ishaTimes2.put("08:07", "08:00 PM");
        ishaTimes2.put("09:07", "08:00 PM");
        ishaTimes2.put("10:07", "08:00 PM");
        ishaTimes2.put("11:07", "08:00 PM");
        ishaTimes2.put("12:07", "08:00 PM");
        ishaTimes2.put("13:07", "08:00 PM");
        ishaTimes2.put("14:07", "08:00 PM");
        ishaTimes2.put("15:07", "08:00 PM");
        ishaTimes2.put("16:07", "08:00 PM");
        ishaTimes2.put("17:07", "08:00 PM");
        ishaTimes2.put("18:07", "08:00 PM");
        ishaTimes2.put("19:07", "08:00 PM");
        ishaTimes2.put("20:07", "08:00 PM");
        ishaTimes2.put("21:07", "08:00 PM");
        ishaTimes2.put("22:07", "08:00 PM");
        ishaTimes2.put("23:07", "08:00 PM");
        ishaTimes2.put("24:07", "08:00 PM");
        ishaTimes2.put("25:07", "08:00 PM");
        ishaTimes2.put("26:07", "08:00 PM");
        ishaTimes2.put("27:07", "08:00 PM");
        ishaTimes2.put("28:07", "08:00 PM");
        ishaTimes2.put("29:07", "08:00 PM");
        ishaTimes2.put("30:07", "08:00 PM");
        ishaTimes2.put("31:07", "08:00 PM");

    }

    /* August Prayer Timings */

    public static void fillSunriseAugust2(){

        // Sunrise for August goes into sunriseTimes, not sunriseTimes3. Values stay between 06:12
        // AM and 06:14 AM.
        sunriseTimes.put("01:08", "06:12 AM");
        sunriseTimes.put("02:08", "06:12 AM");
        sunriseTimes.put("03:08", "06:12 AM");
        sunriseTimes.put("04:08", "06:13 AM");
        sunriseTimes.put("05:08", "06:13 AM");
        sunriseTimes.put("06:08", "06:13 AM");
        sunriseTimes.put("07:08", "06:13 AM");
        sunriseTimes.put("08:08", "06:13 AM");
        sunriseTimes.put("09:08", "06:13 AM");
        sunriseTimes.put("10:08", "06:13 AM");
        sunriseTimes.put("11:08", "06:13 AM");
        sunriseTimes.put("12:08", "06:13 AM");
        sunriseTimes.put("13:08", "06:13 AM");
        sunriseTimes.put("14:08", "06:13 AM");
        sunriseTimes.put("15:08", "06:14 AM");
        sunriseTimes.put("16:08", "06:14 AM");
        sunriseTimes.put("17:08", "06:14 AM");
        sunriseTimes.put("18:08", "06:14 AM");
        sunriseTimes.put("19:08", "06:14 AM");
        sunriseTimes.put("20:08", "06:14 AM");
        sunriseTimes.put("21:08", "06:14 AM");
        sunriseTimes.put("22:08", "06:14 AM");
        sunriseTimes.put("23:08", "06:14 AM");
        sunriseTimes.put("24:08", "06:14 AM");
        sunriseTimes.put("25:08", "06:14 AM");
        sunriseTimes.put("26:08", "06:14 AM");
        sunriseTimes.put("27:08", "06:14 AM");
        sunriseTimes.put("28:08", "06:14 AM");
        sunriseTimes.put("29:08", "06:14 AM");
        sunriseTimes.put("30:08", "06:14 AM");
        sunriseTimes.put("31:08", "06:14 AM");

    }

    /* December Prayer Timings */

    public static void fillSunriseDecember2(){

        // The December entries use the ":12" month suffix. "12:12" is the 12th of December,
        // because the day comes first.
        sunriseTimes.put("01:12", "06:26 AM");
        sunriseTimes.put("02:12", "06:27 AM");
        sunriseTimes.put("03:12", "06:27 AM");
        sunriseTimes.put("04:12", "06:28 AM");
        sunriseTimes.put("05:12", "06:29 AM");
        sunriseTimes.put("06:12", "06:29 AM");
        sunriseTimes.put("07:12", "06:30 AM");
        sunriseTimes.put("08:12", "06:30 AM");
        sunriseTimes.put("09:12", "06:31 AM");
        sunriseTimes.put("10:12", "06:31 AM");
        sunriseTimes.put("11:12", "06:32 AM");
        sunriseTimes.put("12:12", "06:32 AM");
        sunriseTimes.put("13:12", "06:33 AM");
        sunriseTimes.put("14:12", "06:33 AM");
        sunriseTimes.put("15:12", "06:34 AM");
        sunriseTimes.put("16:12", "06:34 AM");
        sunriseTimes.put("17:12", "06:35 AM");
        sunriseTimes.put("18:12", "06:35 AM");
        sunriseTimes.put("19:12", "06:36 AM");
        sunriseTimes.put("20:12", "06:36 AM");
        sunriseTimes.put("21:12", "06:37 AM");
        sunriseTimes.put("22:12", "06:37 AM");
        sunriseTimes.put("23:12", "06:38 AM");
        sunriseTimes.put("24:12", "06:38 AM");
        sunriseTimes.put("25:12", "06:39 AM");
        sunriseTimes.put("26:12", "06:39 AM");
        sunriseTimes.put("27:12", "06:40 AM");
        sunriseTimes.put("28:12", "06:40 AM");
        sunriseTimes.put("29:12", "06:41 AM");
        sunriseTimes.put("30:12", "06:41 AM");
        sunriseTimes.put("31:12", "06:41 AM");

    }

    /* November Prayer Timings */

    public static void fillAsrNovember2(){

        // November has 30 entries, ending at "30:11". A lookup for "31:11" returns null and is not
        // filled anywhere in this class.
        asrTimes2.put("01:11", "04:24 PM");
        asrTimes2.put("02:11", "04:24 PM");
        asrTimes2.put("03:11", "04:23 PM");
        asrTimes2.put("04:11", "04:23 PM");
        asrTimes2.put("05:11", "04:23 PM");
        asrTimes2.put("06:11", "04:23 PM");
        asrTimes2.put("07:11", "04:23 PM");
        asrTimes2.put("08:11", "04:23 PM");
        asrTimes2.put("09:11", "04:22 PM");
        asrTimes2.put("10:11", "04:22 PM");
        asrTimes2.put("11:11", "04:22 PM");
        asrTimes2.put("12:11", "04:22 PM");
        asrTimes2.put("13:11", "04:22 PM");
        asrTimes2.put("14:11", "04:22 PM");
        asrTimes2.put("15:11", "04:22 PM");
        asrTimes2.put("16:11", "04:22 PM");
        asrTimes2.put("17:11", "04:22 PM");
        asrTimes2.put("18:11", "04:22 PM");
        asrTimes2.put("19:11", "04:22 PM");
        asrTimes2.put("20:11", "04:22 PM");
        asrTimes2.put("21:11", "04:22 PM");
        asrTimes2.put("22:11", "04:22 PM");
        asrTimes2.put("23:11", "04:22 PM");
        asrTimes2.put("24:11", "04:23 PM");
        asrTimes2.put("25:11", "04:23 PM");
        asrTimes2.put("26:11", "04:23 PM");
        asrTimes2.put("27:11", "04:23 PM");
        asrTimes2.put("28:11", "04:23 PM");
        asrTimes2.put("29:11", "04:23 PM");
        asrTimes2.put("30:11", "04:24 PM");

    }

    public static void fillDhuhrNovember2(){

        // This writes 30 November keys into afternoonTimes2. There is no "31:11" entry.
        afternoonTimes2.put("01:11", "03:31 PM");
        afternoonTimes2.put("02:11", "03:31 PM");
        afternoonTimes2.put("03:11", "03:31 PM");
        afternoonTimes2.put("04:11", "03:31 PM");
        afternoonTimes2.put("05:11", "03:31 PM");
        afternoonTimes2.put("06:11", "03:31 PM");
        afternoonTimes2.put("07:11", "03:31 PM");
        afternoonTimes2.put("08:11", "03:31 PM");
        afternoonTimes2.put("09:11", "03:31 PM");
        afternoonTimes2.put("10:11", "03:31 PM");
        afternoonTimes2.put("11:11", "03:31 PM");
        afternoonTimes2.put("12:11", "03:31 PM");
        afternoonTimes2.put("13:11", "03:31 PM");
        afternoonTimes2.put("14:11", "03:31 PM");
        afternoonTimes2.put("15:11", "03:31 PM");
        afternoonTimes2.put("16:11", "03:31 PM");
        afternoonTimes2.put("17:11", "03:31 PM");
        afternoonTimes2.put("18:11", "03:31 PM");
        afternoonTimes2.put("19:11", "03:31 PM");
        afternoonTimes2.put("20:11", "03:32 PM");
        afternoonTimes2.put("21:11", "03:32 PM");
        afternoonTimes2.put("22:11", "03:32 PM");
        afternoonTimes2.put("23:11", "03:32 PM");
        afternoonTimes2.put("24:11", "03:32 PM");
        afternoonTimes2.put("25:11", "03:33 PM");
        afternoonTimes2.put("26:11", "03:33 PM");
        afternoonTimes2.put("27:11", "03:33 PM");
        afternoonTimes2.put("28:11", "03:33 PM");
        afternoonTimes2.put("29:11", "03:34 PM");
        afternoonTimes2.put("30:11", "03:34 PM");

    }

    public static void fillFajrNovember2(){

        // This writes 30 entries into dawnTimes, from "04:55 AM" on the 1st to "05:03 AM" on the
        // 30th. There is no "31:11" key.
        dawnTimes.put("01:11", "04:55 AM");
        dawnTimes.put("02:11", "04:55 AM");
        dawnTimes.put("03:11", "04:55 AM");
        dawnTimes.put("04:11", "04:55 AM");
        dawnTimes.put("05:11", "04:55 AM");
        dawnTimes.put("06:11", "04:55 AM");
        dawnTimes.put("07:11", "04:56 AM");
        dawnTimes.put("08:11", "04:56 AM");
        dawnTimes.put("09:11", "04:56 AM");
        dawnTimes.put("10:11", "04:56 AM");
        dawnTimes.put("11:11", "04:57 AM");
        dawnTimes.put("12:11", "04:57 AM");
        dawnTimes.put("13:11", "04:57 AM");
        dawnTimes.put("14:11", "04:57 AM");
        dawnTimes.put("15:11", "04:58 AM");
        dawnTimes.put("16:11", "04:58 AM");
        dawnTimes.put("17:11", "04:58 AM");
        dawnTimes.put("18:11", "04:58 AM");
        dawnTimes.put("19:11", "04:59 AM");
        dawnTimes.put("20:11", "04:59 AM");
        dawnTimes.put("21:11", "04:59 AM");
        dawnTimes.put("22:11", "05:00 AM");
        dawnTimes.put("23:11", "05:00 AM");
        dawnTimes.put("24:11", "05:01 AM");
        dawnTimes.put("25:11", "05:01 AM");
        dawnTimes.put("26:11", "05:01 AM");
        dawnTimes.put("27:11", "05:02 AM");
        dawnTimes.put("28:11", "05:02 AM");
        dawnTimes.put("29:11", "05:02 AM");
        dawnTimes.put("30:11", "05:03 AM");

    }

// Lookup tables keyed by "dd:MM" date strings, each mapping a day to a time of day.
    /**
     * These maps are declared but never created in this class, so each must be assigned a mutable
     * Map before any fill method runs; otherwise the first put throws a NullPointerException.
     */

    /**
     * Fills June days 01 to 30 with a single constant value. put replaces any earlier entry for
     * the same key, so calling this again, or after another writer, leaves the last value in
     * place.
     */
    public static void fillOtherFixedEveningJune()
    {
        // Values are 12-hour text with a leading zero and an AM/PM suffix. They are never parsed
        // here, so any new entry must keep the exact "hh:mm AM" shape its readers expect.
        ishaTimes2.put("01:06", "08:00 PM");
        ishaTimes2.put("02:06", "08:00 PM");
        ishaTimes2.put("03:06", "08:00 PM");
        ishaTimes2.put("04:06", "08:00 PM");
        ishaTimes2.put("05:06", "08:00 PM");
        ishaTimes2.put("06:06", "08:00 PM");
        ishaTimes2.put("07:06", "08:00 PM");
        ishaTimes2.put("08:06", "08:00 PM");
        ishaTimes2.put("09:06", "08:00 PM");
        ishaTimes2.put("10:06", "08:00 PM");
        ishaTimes2.put("11:06", "08:00 PM");
        ishaTimes2.put("12:06", "08:00 PM");
        ishaTimes2.put("13:06", "08:00 PM");
        ishaTimes2.put("14:06", "08:00 PM");
        ishaTimes2.put("15:06", "08:00 PM");
        ishaTimes2.put("16:06", "08:00 PM");
        ishaTimes2.put("17:06", "08:00 PM");
        ishaTimes2.put("18:06", "08:00 PM");
        ishaTimes2.put("19:06", "08:00 PM");
        ishaTimes2.put("20:06", "08:00 PM");
        ishaTimes2.put("21:06", "08:00 PM");
        ishaTimes2.put("22:06", "08:00 PM");
        ishaTimes2.put("23:06", "08:00 PM");
        ishaTimes2.put("24:06", "08:00 PM");
        ishaTimes2.put("25:06", "08:00 PM");
        ishaTimes2.put("26:06", "08:00 PM");
        ishaTimes2.put("27:06", "08:00 PM");
        ishaTimes2.put("28:06", "08:00 PM");
        ishaTimes2.put("29:06", "08:00 PM");
        ishaTimes2.put("30:06", "08:00 PM");
    }

    /**
     * Fills June in the maghrib table, from 08:02 PM on the 1st rising to 08:10 PM on the 30th.
     * June has 30 days, so there is no "31:06".
     */
    public static void fillNightJune()
    {
        maghribTimes3.put("01:06", "08:02 PM");
        maghribTimes3.put("02:06", "08:03 PM");
        maghribTimes3.put("03:06", "08:03 PM");
        maghribTimes3.put("04:06", "08:03 PM");
        maghribTimes3.put("05:06", "08:04 PM");
        maghribTimes3.put("06:06", "08:04 PM");
        maghribTimes3.put("07:06", "08:04 PM");
        maghribTimes3.put("08:06", "08:05 PM");
        maghribTimes3.put("09:06", "08:05 PM");
        maghribTimes3.put("10:06", "08:05 PM");
        maghribTimes3.put("11:06", "08:06 PM");
        maghribTimes3.put("12:06", "08:06 PM");
        maghribTimes3.put("13:06", "08:06 PM");
        maghribTimes3.put("14:06", "08:07 PM");
        maghribTimes3.put("15:06", "08:07 PM");
        maghribTimes3.put("16:06", "08:07 PM");
        maghribTimes3.put("17:06", "08:07 PM");
        maghribTimes3.put("18:06", "08:08 PM");
        maghribTimes3.put("19:06", "08:08 PM");
        maghribTimes3.put("20:06", "08:08 PM");
        maghribTimes3.put("21:06", "08:08 PM");
        maghribTimes3.put("22:06", "08:08 PM");
        maghribTimes3.put("23:06", "08:09 PM");
        maghribTimes3.put("24:06", "08:09 PM");
        maghribTimes3.put("25:06", "08:09 PM");
        maghribTimes3.put("26:06", "08:09 PM");
        maghribTimes3.put("27:06", "08:09 PM");
        maghribTimes3.put("28:06", "08:09 PM");
        maghribTimes3.put("29:06", "08:09 PM");
        maghribTimes3.put("30:06", "08:10 PM");
    }

    /**
     * Fills February in the sunrise table. Values fall by about one minute every two or three
     * days, from 06:47 AM on the 1st to 06:38 AM on the 29th.
     */
    public static void fillMorningTable02()
    {
        sunriseTimes.put("01:02", "06:47 AM");
        sunriseTimes.put("02:02", "06:47 AM");
        sunriseTimes.put("03:02", "06:47 AM");
        sunriseTimes.put("04:02", "06:46 AM");
        sunriseTimes.put("05:02", "06:46 AM");
        sunriseTimes.put("06:02", "06:46 AM");
        sunriseTimes.put("07:02", "06:46 AM");
        sunriseTimes.put("08:02", "06:46 AM");
        sunriseTimes.put("09:02", "06:46 AM");
        sunriseTimes.put("10:02", "06:45 AM");
        sunriseTimes.put("11:02", "06:45 AM");
        sunriseTimes.put("12:02", "06:45 AM");
        sunriseTimes.put("13:02", "06:45 AM");
        sunriseTimes.put("14:02", "06:44 AM");
        sunriseTimes.put("15:02", "06:44 AM");
        sunriseTimes.put("16:02", "06:44 AM");
        sunriseTimes.put("17:02", "06:43 AM");
        sunriseTimes.put("18:02", "06:43 AM");
        sunriseTimes.put("19:02", "06:43 AM");
        sunriseTimes.put("20:02", "06:42 AM");
        sunriseTimes.put("21:02", "06:42 AM");
        sunriseTimes.put("22:02", "06:41 AM");
        sunriseTimes.put("23:02", "06:41 AM");
        sunriseTimes.put("24:02", "06:41 AM");
        sunriseTimes.put("25:02", "06:40 AM");
        sunriseTimes.put("26:02", "06:40 AM");
        sunriseTimes.put("27:02", "06:39 AM");
        sunriseTimes.put("28:02", "06:39 AM");
        // The table includes "29:02". It is only reached in a leap year, so a caller building keys
        // for a non-leap February never looks it up, and the entry does no harm.
        sunriseTimes.put("29:02", "06:38 AM");
    }

    /**
     * Fills October in the asr table, from 04:35 PM down to 04:24 PM. It carries on from the
     * September table's 04:35 PM on the 30th.
     */
    public static void fillAfternoonTable10()
    {
        asrTimes2.put("01:10", "04:35 PM");
        asrTimes2.put("02:10", "04:34 PM");
        asrTimes2.put("03:10", "04:34 PM");
        asrTimes2.put("04:10", "04:34 PM");
        asrTimes2.put("05:10", "04:33 PM");
        asrTimes2.put("06:10", "04:33 PM");
        asrTimes2.put("07:10", "04:32 PM");
        asrTimes2.put("08:10", "04:32 PM");
        asrTimes2.put("09:10", "04:32 PM");
        asrTimes2.put("10:10", "04:31 PM");
        asrTimes2.put("11:10", "04:31 PM");
        asrTimes2.put("12:10", "04:30 PM");
        asrTimes2.put("13:10", "04:30 PM");
        asrTimes2.put("14:10", "04:30 PM");
        asrTimes2.put("15:10", "04:29 PM");
        asrTimes2.put("16:10", "04:29 PM");
        asrTimes2.put("17:10", "04:28 PM");
        asrTimes2.put("18:10", "04:28 PM");
        asrTimes2.put("19:10", "04:28 PM");
        asrTimes2.put("20:10", "04:27 PM");
        asrTimes2.put("21:10", "04:27 PM");
        asrTimes2.put("22:10", "04:27 PM");
        asrTimes2.put("23:10", "04:26 PM");
        asrTimes2.put("24:10", "04:26 PM");
        asrTimes2.put("25:10", "04:26 PM");
        asrTimes2.put("26:10", "04:25 PM");
        asrTimes2.put("27:10", "04:25 PM");
        asrTimes2.put("28:10", "04:25 PM");
        asrTimes2.put("29:10", "04:25 PM");
        asrTimes2.put("30:10", "04:24 PM");
        asrTimes2.put("31:10", "04:24 PM");
    }

    /**
     * Fills October in the early-afternoon table. The value changes by only three minutes over the
     * month, from 03:34 PM to 03:31 PM.
     */
    public static void fillEarlyAfternoonTable10()
    {
        afternoonTimes2.put("01:10", "03:34 PM");
        afternoonTimes2.put("02:10", "03:34 PM");
        afternoonTimes2.put("03:10", "03:34 PM");
        afternoonTimes2.put("04:10", "03:34 PM");
        afternoonTimes2.put("05:10", "03:34 PM");
        afternoonTimes2.put("06:10", "03:34 PM");
        afternoonTimes2.put("07:10", "03:34 PM");
        afternoonTimes2.put("08:10", "03:34 PM");
        afternoonTimes2.put("09:10", "03:33 PM");
        afternoonTimes2.put("10:10", "03:33 PM");
        afternoonTimes2.put("11:10", "03:33 PM");
        afternoonTimes2.put("12:10", "03:33 PM");
        afternoonTimes2.put("13:10", "03:33 PM");
        afternoonTimes2.put("14:10", "03:33 PM");
        afternoonTimes2.put("15:10", "03:33 PM");
        afternoonTimes2.put("16:10", "03:32 PM");
        afternoonTimes2.put("17:10", "03:32 PM");
        afternoonTimes2.put("18:10", "03:32 PM");
        afternoonTimes2.put("19:10", "03:32 PM");
        afternoonTimes2.put("20:10", "03:32 PM");
        afternoonTimes2.put("21:10", "03:32 PM");
        afternoonTimes2.put("22:10", "03:32 PM");
        afternoonTimes2.put("23:10", "03:32 PM");
        afternoonTimes2.put("24:10", "03:31 PM");
        afternoonTimes2.put("25:10", "03:31 PM");
        afternoonTimes2.put("26:10", "03:31 PM");
        afternoonTimes2.put("27:10", "03:31 PM");
        afternoonTimes2.put("28:10", "03:31 PM");
        afternoonTimes2.put("29:10", "03:31 PM");
        afternoonTimes2.put("30:10", "03:31 PM");
        afternoonTimes2.put("31:10", "03:31 PM");
    }

    /**
     * Fills October in the dawn table. The value stays at 04:54 AM every day except the 31st,
     * which is 04:55 AM.
     */
    public static void fillDawnTable10()
    {
        dawnTimes.put("01:10", "04:54 AM");
        dawnTimes.put("02:10", "04:54 AM");
        dawnTimes.put("03:10", "04:54 AM");
        dawnTimes.put("04:10", "04:54 AM");
        dawnTimes.put("05:10", "04:54 AM");
        dawnTimes.put("06:10", "04:54 AM");
        dawnTimes.put("07:10", "04:54 AM");
        dawnTimes.put("08:10", "04:54 AM");
        dawnTimes.put("09:10", "04:54 AM");
        dawnTimes.put("10:10", "04:54 AM");
        dawnTimes.put("11:10", "04:54 AM");
        dawnTimes.put("12:10", "04:54 AM");
        dawnTimes.put("13:10", "04:54 AM");
        dawnTimes.put("14:10", "04:54 AM");
        dawnTimes.put("15:10", "04:54 AM");
        dawnTimes.put("16:10", "04:54 AM");
        dawnTimes.put("17:10", "04:54 AM");
        dawnTimes.put("18:10", "04:54 AM");
        dawnTimes.put("19:10", "04:54 AM");
        dawnTimes.put("20:10", "04:54 AM");
        dawnTimes.put("21:10", "04:54 AM");
        dawnTimes.put("22:10", "04:54 AM");
        dawnTimes.put("23:10", "04:54 AM");
        dawnTimes.put("24:10", "04:54 AM");
        dawnTimes.put("25:10", "04:54 AM");
        dawnTimes.put("26:10", "04:54 AM");
        dawnTimes.put("27:10", "04:54 AM");
        dawnTimes.put("28:10", "04:54 AM");
        dawnTimes.put("29:10", "04:54 AM");
        dawnTimes.put("30:10", "04:54 AM");
        dawnTimes.put("31:10", "04:55 AM");
    }

    /**
     * Fills all 31 days of March with the same isha value. This matches the constant used for May
     * and June.
     */
    public static void fillOtherFixedEveningMarch()
    {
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
     * Fills March in the maghrib table with one constant value for every day, unlike the
     * month-by-month drift in the May and June tables.
     */
    public static void fillNightMarch()
    {
        maghribTimes3.put("01:03", "07:47 PM");
        maghribTimes3.put("02:03", "07:47 PM");
        maghribTimes3.put("03:03", "07:47 PM");
        maghribTimes3.put("04:03", "07:47 PM");
        maghribTimes3.put("05:03", "07:47 PM");
        maghribTimes3.put("06:03", "07:47 PM");
        maghribTimes3.put("07:03", "07:47 PM");
        maghribTimes3.put("08:03", "07:47 PM");
        maghribTimes3.put("09:03", "07:47 PM");
        maghribTimes3.put("10:03", "07:47 PM");
        maghribTimes3.put("11:03", "07:47 PM");
        maghribTimes3.put("12:03", "07:47 PM");
        maghribTimes3.put("13:03", "07:47 PM");
        maghribTimes3.put("14:03", "07:47 PM");
        maghribTimes3.put("15:03", "07:47 PM");
        maghribTimes3.put("16:03", "07:47 PM");
        maghribTimes3.put("17:03", "07:47 PM");
        maghribTimes3.put("18:03", "07:47 PM");
        maghribTimes3.put("19:03", "07:47 PM");
        maghribTimes3.put("20:03", "07:47 PM");
        maghribTimes3.put("21:03", "07:47 PM");
        maghribTimes3.put("22:03", "07:47 PM");
        maghribTimes3.put("23:03", "07:47 PM");
        maghribTimes3.put("24:03", "07:47 PM");
        maghribTimes3.put("25:03", "07:47 PM");
        maghribTimes3.put("26:03", "07:47 PM");
        maghribTimes3.put("27:03", "07:47 PM");
        maghribTimes3.put("28:03", "07:47 PM");
        maghribTimes3.put("29:03", "07:47 PM");
        maghribTimes3.put("30:03", "07:47 PM");
        maghribTimes3.put("31:03", "07:47 PM");
    }

    /**
     * Fills January in the sunrise table. Values rise from 06:42 AM to 06:47 AM and then hold. 31
     * January and 1 February both read 06:47 AM, so the two months join without a jump.
     */
    public static void fillMorningTable01()
    {
        sunriseTimes.put("01:01", "06:42 AM");
        sunriseTimes.put("02:01", "06:42 AM");
        sunriseTimes.put("03:01", "06:42 AM");
        sunriseTimes.put("04:01", "06:43 AM");
        sunriseTimes.put("05:01", "06:43 AM");
        sunriseTimes.put("06:01", "06:44 AM");
        sunriseTimes.put("07:01", "06:44 AM");
        sunriseTimes.put("08:01", "06:44 AM");
        sunriseTimes.put("09:01", "06:44 AM");
        sunriseTimes.put("10:01", "06:45 AM");
        sunriseTimes.put("11:01", "06:45 AM");
        sunriseTimes.put("12:01", "06:45 AM");
        sunriseTimes.put("13:01", "06:45 AM");
        sunriseTimes.put("14:01", "06:46 AM");
        sunriseTimes.put("15:01", "06:46 AM");
        sunriseTimes.put("16:01", "06:46 AM");
        sunriseTimes.put("17:01", "06:46 AM");
        sunriseTimes.put("18:01", "06:46 AM");
        sunriseTimes.put("19:01", "06:47 AM");
        sunriseTimes.put("20:01", "06:47 AM");
        sunriseTimes.put("21:01", "06:47 AM");
        sunriseTimes.put("22:01", "06:47 AM");
        sunriseTimes.put("23:01", "06:47 AM");
        sunriseTimes.put("24:01", "06:47 AM");
        sunriseTimes.put("25:01", "06:47 AM");
        sunriseTimes.put("26:01", "06:47 AM");
        sunriseTimes.put("27:01", "06:47 AM");
        sunriseTimes.put("28:01", "06:47 AM");
        sunriseTimes.put("29:01", "06:47 AM");
        sunriseTimes.put("30:01", "06:47 AM");
        sunriseTimes.put("31:01", "06:47 AM");
    }

    /**
     * Fills September in the asr table, dropping from 04:45 PM to 04:35 PM by the 30th.
     */
    public static void fillAfternoonTable09()
    {
        asrTimes2.put("01:09", "04:45 PM");
        asrTimes2.put("02:09", "04:45 PM");
        asrTimes2.put("03:09", "04:45 PM");
        asrTimes2.put("04:09", "04:45 PM");
        asrTimes2.put("05:09", "04:44 PM");
        asrTimes2.put("06:09", "04:44 PM");
        asrTimes2.put("07:09", "04:44 PM");
        asrTimes2.put("08:09", "04:43 PM");
        asrTimes2.put("09:09", "04:43 PM");
        asrTimes2.put("10:09", "04:43 PM");
        asrTimes2.put("11:09", "04:42 PM");
        asrTimes2.put("12:09", "04:42 PM");
        asrTimes2.put("13:09", "04:42 PM");
        asrTimes2.put("14:09", "04:41 PM");
        asrTimes2.put("15:09", "04:41 PM");
        asrTimes2.put("16:09", "04:41 PM");
        asrTimes2.put("17:09", "04:40 PM");
        asrTimes2.put("18:09", "04:40 PM");
        asrTimes2.put("19:09", "04:40 PM");
        asrTimes2.put("20:09", "04:39 PM");
        asrTimes2.put("21:09", "04:39 PM");
        asrTimes2.put("22:09", "04:38 PM");
        asrTimes2.put("23:09", "04:38 PM");
        asrTimes2.put("24:09", "04:38 PM");
        asrTimes2.put("25:09", "04:37 PM");
        asrTimes2.put("26:09", "04:37 PM");
        asrTimes2.put("27:09", "04:36 PM");
        asrTimes2.put("28:09", "04:36 PM");
        asrTimes2.put("29:09", "04:36 PM");
        asrTimes2.put("30:09", "04:35 PM");
    }

    /**
     * Fills September in the early-afternoon table. Only the first four days differ, at 03:34 PM
     * against 03:35 PM for the rest.
     */
    public static void fillEarlyAfternoonTable09()
    {
        afternoonTimes2.put("01:09", "03:34 PM");
        afternoonTimes2.put("02:09", "03:34 PM");
        afternoonTimes2.put("03:09", "03:34 PM");
        afternoonTimes2.put("04:09", "03:34 PM");
        afternoonTimes2.put("05:09", "03:35 PM");
        afternoonTimes2.put("06:09", "03:35 PM");
        afternoonTimes2.put("07:09", "03:35 PM");
        afternoonTimes2.put("08:09", "03:35 PM");
        afternoonTimes2.put("09:09", "03:35 PM");
        afternoonTimes2.put("10:09", "03:35 PM");
        afternoonTimes2.put("11:09", "03:35 PM");
        afternoonTimes2.put("12:09", "03:35 PM");
        afternoonTimes2.put("13:09", "03:35 PM");
        afternoonTimes2.put("14:09", "03:35 PM");
        afternoonTimes2.put("15:09", "03:35 PM");
        afternoonTimes2.put("16:09", "03:35 PM");
        afternoonTimes2.put("17:09", "03:35 PM");
        afternoonTimes2.put("18:09", "03:35 PM");
        afternoonTimes2.put("19:09", "03:35 PM");
        afternoonTimes2.put("20:09", "03:35 PM");
        afternoonTimes2.put("21:09", "03:35 PM");
        afternoonTimes2.put("22:09", "03:35 PM");
        afternoonTimes2.put("23:09", "03:35 PM");
        afternoonTimes2.put("24:09", "03:35 PM");
        afternoonTimes2.put("25:09", "03:35 PM");
        afternoonTimes2.put("26:09", "03:35 PM");
        afternoonTimes2.put("27:09", "03:35 PM");
        afternoonTimes2.put("28:09", "03:35 PM");
        afternoonTimes2.put("29:09", "03:35 PM");
        afternoonTimes2.put("30:09", "03:35 PM");
    }

    /**
     * Fills September in the dawn table. The values are not monotonic: the 22nd reads 04:55 AM
     * between days reading 04:54 AM. Readers should not assume neighbouring days are ordered.
     */
    public static void fillDawnTable09()
    {
        dawnTimes.put("01:09", "04:54 AM");
        dawnTimes.put("02:09", "04:54 AM");
        dawnTimes.put("03:09", "04:55 AM");
        dawnTimes.put("04:09", "04:55 AM");
        dawnTimes.put("05:09", "04:55 AM");
        dawnTimes.put("06:09", "04:55 AM");
        dawnTimes.put("07:09", "04:55 AM");
        dawnTimes.put("08:09", "04:55 AM");
        dawnTimes.put("09:09", "04:55 AM");
        dawnTimes.put("10:09", "04:55 AM");
        dawnTimes.put("11:09", "04:55 AM");
        dawnTimes.put("12:09", "04:55 AM");
        dawnTimes.put("13:09", "04:55 AM");
        dawnTimes.put("14:09", "04:55 AM");
        dawnTimes.put("15:09", "04:55 AM");
        dawnTimes.put("16:09", "04:55 AM");
        dawnTimes.put("17:09", "04:55 AM");
        dawnTimes.put("18:09", "04:55 AM");
        dawnTimes.put("19:09", "04:55 AM");
        dawnTimes.put("20:09", "04:54 AM");
        dawnTimes.put("21:09", "04:54 AM");
        dawnTimes.put("22:09", "04:55 AM");
        dawnTimes.put("23:09", "04:54 AM");
        dawnTimes.put("24:09", "04:54 AM");
        dawnTimes.put("25:09", "04:54 AM");
        dawnTimes.put("26:09", "04:54 AM");
        dawnTimes.put("27:09", "04:54 AM");
        dawnTimes.put("28:09", "04:54 AM");
        dawnTimes.put("29:09", "04:54 AM");
        dawnTimes.put("30:09", "04:54 AM");
    }

    /**
     * Fills May in the isha table with one constant value for all 31 days.
     */
    public static void fillOtherFixedEveningMay()
    {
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
     * Fills May in the maghrib table, rising from 07:52 PM to 08:02 PM. 31 May reads 08:02 PM, the
     * same as 1 June.
     */
    public static void fillNightMay()
    {
        maghribTimes3.put("01:05", "07:52 PM");
        maghribTimes3.put("02:05", "07:52 PM");
        maghribTimes3.put("03:05", "07:52 PM");
        maghribTimes3.put("04:05", "07:53 PM");
        maghribTimes3.put("05:05", "07:53 PM");
        maghribTimes3.put("06:05", "07:53 PM");
        maghribTimes3.put("07:05", "07:54 PM");
        maghribTimes3.put("08:05", "07:54 PM");
        maghribTimes3.put("09:05", "07:54 PM");
        maghribTimes3.put("10:05", "07:55 PM");
        maghribTimes3.put("11:05", "07:55 PM");
        maghribTimes3.put("12:05", "07:55 PM");
        maghribTimes3.put("13:05", "07:55 PM");
        maghribTimes3.put("14:05", "07:56 PM");
        maghribTimes3.put("15:05", "07:56 PM");
        maghribTimes3.put("16:05", "07:57 PM");
        maghribTimes3.put("17:05", "07:57 PM");
        maghribTimes3.put("18:05", "07:57 PM");
        maghribTimes3.put("19:05", "07:58 PM");
        maghribTimes3.put("20:05", "07:58 PM");
        maghribTimes3.put("21:05", "07:58 PM");
        maghribTimes3.put("22:05", "07:59 PM");
        maghribTimes3.put("23:05", "07:59 PM");
        maghribTimes3.put("24:05", "07:59 PM");
        maghribTimes3.put("25:05", "08:00 PM");
        maghribTimes3.put("26:05", "08:00 PM");
        maghribTimes3.put("27:05", "08:00 PM");
        maghribTimes3.put("28:05", "08:01 PM");
        maghribTimes3.put("29:05", "08:01 PM");
        maghribTimes3.put("30:05", "08:02 PM");
        maghribTimes3.put("31:05", "08:02 PM");
    }

    /**
     * Fills July in the sunrise table, rising from 06:05 AM to 06:12 AM over 31 days.
     */
    public static void fillMorningTable07()
    {
        sunriseTimes.put("01:07", "06:05 AM");
        sunriseTimes.put("02:07", "06:05 AM");
        sunriseTimes.put("03:07", "06:06 AM");
        sunriseTimes.put("04:07", "06:06 AM");
        sunriseTimes.put("05:07", "06:06 AM");
        sunriseTimes.put("06:07", "06:06 AM");
        sunriseTimes.put("07:07", "06:07 AM");
        sunriseTimes.put("08:07", "06:07 AM");
        sunriseTimes.put("09:07", "06:07 AM");
        sunriseTimes.put("10:07", "06:07 AM");
        sunriseTimes.put("11:07", "06:08 AM");
        sunriseTimes.put("12:07", "06:08 AM");
        sunriseTimes.put("13:07", "06:08 AM");
        sunriseTimes.put("14:07", "06:08 AM");
        sunriseTimes.put("15:07", "06:09 AM");
        sunriseTimes.put("16:07", "06:09 AM");
        sunriseTimes.put("17:07", "06:09 AM");
        sunriseTimes.put("18:07", "06:09 AM");
        sunriseTimes.put("19:07", "06:10 AM");
        sunriseTimes.put("20:07", "06:10 AM");
        sunriseTimes.put("21:07", "06:10 AM");
        sunriseTimes.put("22:07", "06:10 AM");
        sunriseTimes.put("23:07", "06:10 AM");
        sunriseTimes.put("24:07", "06:11 AM");
        sunriseTimes.put("25:07", "06:11 AM");
        sunriseTimes.put("26:07", "06:11 AM");
        sunriseTimes.put("27:07", "06:11 AM");
        sunriseTimes.put("28:07", "06:11 AM");
        sunriseTimes.put("29:07", "06:12 AM");
        sunriseTimes.put("30:07", "06:12 AM");
        sunriseTimes.put("31:07", "06:12 AM");
    }


    // runAllLoaders: called by the init methods and declared in no file; the months of its table in order.
    public static void runAllLoaders() {
        fillMorningTable01();
        fillMorningTable02();
        fillMorningMarch();
        // gap: April of sunriseTimes is in no file
        populateSunriseMay();
        fillMorningJune();
        fillMorningTable07();
        fillSunriseAugust2();
        fillSunriseSeptember();
        populateSunriseOctober();
        populateSunriseNovember();
        fillSunriseDecember2();
    }

    // Maps of modes 8765083: the dawn group of ensureTablesLoaded with asrTimes and ishaTimes.
    public static void initTablesPartOne() {
        ensureTablesLoaded();
        if (asrTimes == null) {
            asrTimes = new HashMap();
            loadSetOne();
        }
        if (ishaTimes == null) {
            ishaTimes = new HashMap();
            loadSetTwo2();
        }
    }

    // Maps of mode 8765084: the fajrTimes group of ensureTablesLoadedTwo with afternoonTimes and initialTableN.
    public static void initTablesPartTwo() {
        ensureTablesLoadedTwo();
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap();
            loadTablesTwo();
        }
        if (initialTableN == null) {
            initialTableN = new HashMap();
            loadSeasonalTablesB();
        }
    }

    // Maps of mode 8765085: the fajrTimes2 group of initTables with afternoonTimes2 and maghribTimes3.
    public static void initTables2() {
        initTables();
        if (afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap();
            fillTablesBatchTwo();
        }
        if (maghribTimes3 == null) {
            maghribTimes3 = new HashMap();
            fillNightTimes();
        }
    }

    /**
     * This adds "29:02" every time, leap year or not, so for non-leap years the table holds one
     * key that no real date reaches.
     */
    public static void loadNightFebruary() {
        Map nightTimes = ishaTimes2;
        nightTimes.put("01:02", "08:00 PM");
        nightTimes.put("02:02", "08:00 PM");
        nightTimes.put("03:02", "08:00 PM");
        nightTimes.put("04:02", "08:00 PM");
        nightTimes.put("05:02", "08:00 PM");

        nightTimes.put("06:02", "08:00 PM");
        nightTimes.put("07:02", "08:00 PM");
        nightTimes.put("08:02", "08:00 PM");
        nightTimes.put("09:02", "08:00 PM");
        nightTimes.put("10:02", "08:00 PM");

        nightTimes.put("11:02", "08:00 PM");
        nightTimes.put("12:02", "08:00 PM");
        nightTimes.put("13:02", "08:00 PM");
        nightTimes.put("14:02", "08:00 PM");
        nightTimes.put("15:02", "08:00 PM");

        nightTimes.put("16:02", "08:00 PM");
        nightTimes.put("17:02", "08:00 PM");
        nightTimes.put("18:02", "08:00 PM");
        nightTimes.put("19:02", "08:00 PM");
        nightTimes.put("20:02", "08:00 PM");

        nightTimes.put("21:02", "08:00 PM");
        nightTimes.put("22:02", "08:00 PM");
        nightTimes.put("23:02", "08:00 PM");
        nightTimes.put("24:02", "08:00 PM");
        nightTimes.put("25:02", "08:00 PM");

        nightTimes.put("26:02", "08:00 PM");
        nightTimes.put("27:02", "08:00 PM");
        nightTimes.put("28:02", "08:00 PM");
        nightTimes.put("29:02", "08:00 PM");
    }

    /**
     * Every December day gets the same "08:00 PM", matching the February night table.
     */
    public static void loadNightDecember() {
        Map nightTimes = ishaTimes2;
        nightTimes.put("01:12", "08:00 PM");
        nightTimes.put("02:12", "08:00 PM");
        nightTimes.put("03:12", "08:00 PM");
        nightTimes.put("04:12", "08:00 PM");
        nightTimes.put("05:12", "08:00 PM");

        nightTimes.put("06:12", "08:00 PM");
        nightTimes.put("07:12", "08:00 PM");
        nightTimes.put("08:12", "08:00 PM");
        nightTimes.put("09:12", "08:00 PM");
        nightTimes.put("10:12", "08:00 PM");

        nightTimes.put("11:12", "08:00 PM");
        nightTimes.put("12:12", "08:00 PM");
        nightTimes.put("13:12", "08:00 PM");
        nightTimes.put("14:12", "08:00 PM");
        nightTimes.put("15:12", "08:00 PM");

        nightTimes.put("16:12", "08:00 PM");
        nightTimes.put("17:12", "08:00 PM");
        nightTimes.put("18:12", "08:00 PM");
        nightTimes.put("19:12", "08:00 PM");
        nightTimes.put("20:12", "08:00 PM");

        nightTimes.put("21:12", "08:00 PM");
        nightTimes.put("22:12", "08:00 PM");
        nightTimes.put("23:12", "08:00 PM");
        nightTimes.put("24:12", "08:00 PM");
        nightTimes.put("25:12", "08:00 PM");

        nightTimes.put("26:12", "08:00 PM");
        nightTimes.put("27:12", "08:00 PM");
        nightTimes.put("28:12", "08:00 PM");
        nightTimes.put("29:12", "08:00 PM");
        nightTimes.put("30:12", "08:00 PM");
        nightTimes.put("31:12", "08:00 PM");
    }

  /**
   * August has 31 days, so the keys run to "31:08". As in April, every entry is the fixed 08:00
   * PM.
   */
  public static void loadIshaAugust() {
        Map ishaTimes = ishaTimes2;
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
}
