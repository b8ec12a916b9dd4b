package app.prayer;
import java.util.Map;

// This file is one section of a larger class. It fills the prayer time tables for
// several months. The methods below are declared in other sections and are called from here:
//   public static void fillAugustLateAfternoon()
//   public static void fillAugustSunset()
//   public static void fillAugustDawn()
//   public static void fillDecemberLateAfternoon()
//   public static void fillDecemberSunset()
//   public static void fillDecemberDawn()
//   public static void fillFebruaryLateAfternoon()
//   public static void fillFebruarySunset()
//   public static void fillFebruaryDawn()
//   public static void loadEveningTimesJan()
//   public static void loadAfternoonTimesJan()
//   public static void loadDawnTimesJan()
//   public static void loadEveningTimesJul()
//   public static void loadAfternoonTimesJul()
//   public static void loadDawnTimesJul()
//   public static void loadEveningTimesJun()
//   public static void loadAfternoonTimesJun()
//   public static void loadDawnTimesJun()
//   public static void loadAsrMarch2()
//   public static void loadAsrHanafiMarch()
//   public static void loadFajrMarch2()
//   public static void loadAsrMay2()
//   public static void loadAsrHanafiMay()
//   public static void loadFajrMay2()
//   public static void loadAsrNovember2()
//   public static void loadAsrHanafiNovember()
//   public static void fillFajrMonth11()
//   public static void fillAsrMonth10()
//   public static void fillDhuhrMonth10()
//   public static void fillFajrMonth10()
//   public static void fillAsrMonth09()
//   public static void fillDhuhrMonth09()
//   public static void fillFajrMonth09()
public abstract class PrayerTimeTables32 {
    /**
     * Every table is keyed by "DD:MM" (zero-padded day, then month) and holds a 12-hour "hh:mm
     * AM/PM" string. For example, 5 April is "05:04". Each map must be assigned before any fill
     * method runs, because every put here would otherwise throw a NullPointerException.
     */
    public static Map dawnTimes;
    public static Map lateAfternoonTimes;
    public static Map ishaTimes2;
    public static Map dhuhrTimes2;
    public static Map afternoonTimes;
    public static Map duskTimes;
    public static Map afternoonTimes2;
    public static Map ishaTimes3;
    public static Map fajrTimes2;
    public static Map fajrTimes3;
    public static Map dhuhrTimes3;
    public static Map asrTimes3;
    public static Map asrTimes4;
    public static Map ishaTimes4;
    public static Map dhuhrTimes4;
    public static Map ishaTimes5;
    public static Map sunriseTimes2;

    /**
     * Despite "MarchMay" in the name, this writes only March keys ("01:03" to "31:03"). May goes
     * through fillMaghribTimesMay.
     */
    public static void fillMaghribTimesMarchMay() {
        duskTimes.put("01:03", "06:38 PM");
        duskTimes.put("02:03", "06:38 PM");
        duskTimes.put("03:03", "06:38 PM");
        duskTimes.put("04:03", "06:39 PM");
        duskTimes.put("05:03", "06:39 PM");
        duskTimes.put("06:03", "06:39 PM");
        duskTimes.put("07:03", "06:39 PM");
        duskTimes.put("08:03", "06:39 PM");
        duskTimes.put("09:03", "06:39 PM");
        duskTimes.put("10:03", "06:39 PM");
        duskTimes.put("11:03", "06:39 PM");
        duskTimes.put("12:03", "06:39 PM");
        duskTimes.put("13:03", "06:39 PM");
        duskTimes.put("14:03", "06:39 PM");
        duskTimes.put("15:03", "06:39 PM");
        duskTimes.put("16:03", "06:39 PM");
        duskTimes.put("17:03", "06:39 PM");
        duskTimes.put("18:03", "06:39 PM");
        duskTimes.put("19:03", "06:39 PM");
        duskTimes.put("20:03", "06:39 PM");
        duskTimes.put("21:03", "06:39 PM");
        duskTimes.put("22:03", "06:39 PM");
        duskTimes.put("23:03", "06:39 PM");
        duskTimes.put("24:03", "06:39 PM");
        duskTimes.put("25:03", "06:39 PM");
        duskTimes.put("26:03", "06:39 PM");
        duskTimes.put("27:03", "06:39 PM");
        duskTimes.put("28:03", "06:39 PM");
        duskTimes.put("29:03", "06:39 PM");
        duskTimes.put("30:03", "06:39 PM");
        duskTimes.put("31:03", "06:39 PM");
    }

    /**
     * Writes September ("..:09") into lateAfternoonTimes for days 1 to 30 only. There is no
     * "31:09" key, so a lookup for it returns null rather than a time.
     */
    public static void fillAsrTimesSeptember() {
        lateAfternoonTimes.put("01:09", "04:47 PM");
        lateAfternoonTimes.put("02:09", "04:47 PM");
        lateAfternoonTimes.put("03:09", "04:47 PM");
        lateAfternoonTimes.put("04:09", "04:46 PM");
        lateAfternoonTimes.put("05:09", "04:46 PM");
        lateAfternoonTimes.put("06:09", "04:46 PM");
        lateAfternoonTimes.put("07:09", "04:46 PM");
        lateAfternoonTimes.put("08:09", "04:45 PM");
        lateAfternoonTimes.put("09:09", "04:45 PM");
        lateAfternoonTimes.put("10:09", "04:45 PM");
        lateAfternoonTimes.put("11:09", "04:44 PM");
        lateAfternoonTimes.put("12:09", "04:44 PM");
        lateAfternoonTimes.put("13:09", "04:44 PM");
        lateAfternoonTimes.put("14:09", "04:43 PM");
        lateAfternoonTimes.put("15:09", "04:43 PM");
        lateAfternoonTimes.put("16:09", "04:43 PM");
        lateAfternoonTimes.put("17:09", "04:42 PM");
        lateAfternoonTimes.put("18:09", "04:42 PM");
        lateAfternoonTimes.put("19:09", "04:42 PM");
        lateAfternoonTimes.put("20:09", "04:41 PM");
        lateAfternoonTimes.put("21:09", "04:41 PM");
        lateAfternoonTimes.put("22:09", "04:41 PM");
        lateAfternoonTimes.put("23:09", "04:40 PM");
        lateAfternoonTimes.put("24:09", "04:40 PM");
        lateAfternoonTimes.put("25:09", "04:39 PM");
        lateAfternoonTimes.put("26:09", "04:39 PM");
        lateAfternoonTimes.put("27:09", "04:39 PM");
        lateAfternoonTimes.put("28:09", "04:38 PM");
        lateAfternoonTimes.put("29:09", "04:38 PM");
        lateAfternoonTimes.put("30:09", "04:37 PM");
    }

    /**
     * Writes September keys into asrTimes3, a different map from fillAsrTimesSeptember. The same
     * "DD:09" key therefore holds "03:3x PM" here and "04:4x PM" there without either overwriting
     * the other.
     */
    public static void fillAsrTimesSeptemberLate() {
        asrTimes3.put("01:09", "03:34 PM");
        asrTimes3.put("02:09", "03:35 PM");
        asrTimes3.put("03:09", "03:35 PM");
        asrTimes3.put("04:09", "03:35 PM");
        asrTimes3.put("05:09", "03:35 PM");
        asrTimes3.put("06:09", "03:35 PM");
        asrTimes3.put("07:09", "03:35 PM");
        asrTimes3.put("08:09", "03:36 PM");
        asrTimes3.put("09:09", "03:36 PM");
        asrTimes3.put("10:09", "03:36 PM");
        asrTimes3.put("11:09", "03:36 PM");
        asrTimes3.put("12:09", "03:36 PM");
        asrTimes3.put("13:09", "03:36 PM");
        asrTimes3.put("14:09", "03:36 PM");
        asrTimes3.put("15:09", "03:36 PM");
        asrTimes3.put("16:09", "03:36 PM");
        asrTimes3.put("17:09", "03:36 PM");
        asrTimes3.put("18:09", "03:36 PM");
        asrTimes3.put("19:09", "03:36 PM");
        asrTimes3.put("20:09", "03:36 PM");
        asrTimes3.put("21:09", "03:36 PM");
        asrTimes3.put("22:09", "03:36 PM");
        asrTimes3.put("23:09", "03:36 PM");
        asrTimes3.put("24:09", "03:36 PM");
        asrTimes3.put("25:09", "03:36 PM");
        asrTimes3.put("26:09", "03:36 PM");
        asrTimes3.put("27:09", "03:36 PM");
        asrTimes3.put("28:09", "03:36 PM");
        asrTimes3.put("29:09", "03:35 PM");
        asrTimes3.put("30:09", "03:35 PM");
    }

    /**
     * September midday values for dhuhrTimes2, days 1 to 30. They drift from "12:28 PM" to "12:18
     * PM". "12:xx PM" is the noon hour in 12-hour notation, not midnight.
     */
    public static void fillDhuhrTimesSeptember() {
        dhuhrTimes2.put("01:09", "12:28 PM");
        dhuhrTimes2.put("02:09", "12:28 PM");
        dhuhrTimes2.put("03:09", "12:28 PM");
        dhuhrTimes2.put("04:09", "12:27 PM");
        dhuhrTimes2.put("05:09", "12:27 PM");
        dhuhrTimes2.put("06:09", "12:27 PM");
        dhuhrTimes2.put("07:09", "12:26 PM");
        dhuhrTimes2.put("08:09", "12:26 PM");
        dhuhrTimes2.put("09:09", "12:26 PM");
        dhuhrTimes2.put("10:09", "12:25 PM");
        dhuhrTimes2.put("11:09", "12:25 PM");
        dhuhrTimes2.put("12:09", "12:25 PM");
        dhuhrTimes2.put("13:09", "12:24 PM");
        dhuhrTimes2.put("14:09", "12:24 PM");
        dhuhrTimes2.put("15:09", "12:24 PM");
        dhuhrTimes2.put("16:09", "12:23 PM");
        dhuhrTimes2.put("17:09", "12:23 PM");
        dhuhrTimes2.put("18:09", "12:23 PM");
        dhuhrTimes2.put("19:09", "12:22 PM");
        dhuhrTimes2.put("20:09", "12:22 PM");
        dhuhrTimes2.put("21:09", "12:21 PM");
        dhuhrTimes2.put("22:09", "12:21 PM");
        dhuhrTimes2.put("23:09", "12:21 PM");
        dhuhrTimes2.put("24:09", "12:20 PM");
        dhuhrTimes2.put("25:09", "12:20 PM");
        dhuhrTimes2.put("26:09", "12:20 PM");
        dhuhrTimes2.put("27:09", "12:19 PM");
        dhuhrTimes2.put("28:09", "12:19 PM");
        dhuhrTimes2.put("29:09", "12:19 PM");
        dhuhrTimes2.put("30:09", "12:18 PM");
    }

    /**
     * Every May day in ishaTimes2 gets the same fixed "08:00 PM". The same constant is used for
     * October and November below.
     */
    public static void fillIshaTimesMay() {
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
     * The values go into dhuhrTimes4 even though they are evening times, from "07:53 PM" rising to
     * "08:02 PM" across May. Readers of dhuhrTimes4 receive these evening strings for "DD:05"
     * keys.
     */
    public static void fillIshaWinterMay() {
        dhuhrTimes4.put("01:05", "07:53 PM");
        dhuhrTimes4.put("02:05", "07:53 PM");
        dhuhrTimes4.put("03:05", "07:53 PM");
        dhuhrTimes4.put("04:05", "07:53 PM");
        dhuhrTimes4.put("05:05", "07:54 PM");
        dhuhrTimes4.put("06:05", "07:54 PM");
        dhuhrTimes4.put("07:05", "07:54 PM");
        dhuhrTimes4.put("08:05", "07:55 PM");
        dhuhrTimes4.put("09:05", "07:55 PM");
        dhuhrTimes4.put("10:05", "07:55 PM");
        dhuhrTimes4.put("11:05", "07:55 PM");
        dhuhrTimes4.put("12:05", "07:56 PM");
        dhuhrTimes4.put("13:05", "07:56 PM");
        dhuhrTimes4.put("14:05", "07:56 PM");
        dhuhrTimes4.put("15:05", "07:57 PM");
        dhuhrTimes4.put("16:05", "07:57 PM");
        dhuhrTimes4.put("17:05", "07:57 PM");
        dhuhrTimes4.put("18:05", "07:58 PM");
        dhuhrTimes4.put("19:05", "07:58 PM");
        dhuhrTimes4.put("20:05", "07:58 PM");
        dhuhrTimes4.put("21:05", "07:59 PM");
        dhuhrTimes4.put("22:05", "07:59 PM");
        dhuhrTimes4.put("23:05", "08:00 PM");
        dhuhrTimes4.put("24:05", "08:00 PM");
        dhuhrTimes4.put("25:05", "08:00 PM");
        dhuhrTimes4.put("26:05", "08:01 PM");
        dhuhrTimes4.put("27:05", "08:01 PM");
        dhuhrTimes4.put("28:05", "08:01 PM");
        dhuhrTimes4.put("29:05", "08:02 PM");
        dhuhrTimes4.put("30:05", "08:02 PM");
        dhuhrTimes4.put("31:05", "08:02 PM");
    }

    /**
     * May values for duskTimes, "06:41 PM" to "06:47 PM". duskTimes also holds March and November.
     * Put replaces any earlier value for the same key, so whichever method runs last wins on a
     * shared key.
     */
    public static void fillMaghribTimesMay() {
        duskTimes.put("01:05", "06:41 PM");
        duskTimes.put("02:05", "06:41 PM");
        duskTimes.put("03:05", "06:41 PM");
        duskTimes.put("04:05", "06:41 PM");
        duskTimes.put("05:05", "06:41 PM");
        duskTimes.put("06:05", "06:41 PM");
        duskTimes.put("07:05", "06:42 PM");
        duskTimes.put("08:05", "06:42 PM");
        duskTimes.put("09:05", "06:42 PM");
        duskTimes.put("10:05", "06:42 PM");
        duskTimes.put("11:05", "06:42 PM");
        duskTimes.put("12:05", "06:43 PM");
        duskTimes.put("13:05", "06:43 PM");
        duskTimes.put("14:05", "06:43 PM");
        duskTimes.put("15:05", "06:43 PM");
        duskTimes.put("16:05", "06:43 PM");
        duskTimes.put("17:05", "06:44 PM");
        duskTimes.put("18:05", "06:44 PM");
        duskTimes.put("19:05", "06:44 PM");
        duskTimes.put("20:05", "06:44 PM");
        duskTimes.put("21:05", "06:45 PM");
        duskTimes.put("22:05", "06:45 PM");
        duskTimes.put("23:05", "06:45 PM");
        duskTimes.put("24:05", "06:45 PM");
        duskTimes.put("25:05", "06:46 PM");
        duskTimes.put("26:05", "06:46 PM");
        duskTimes.put("27:05", "06:46 PM");
        duskTimes.put("28:05", "06:47 PM");
        duskTimes.put("29:05", "06:47 PM");
        duskTimes.put("30:05", "06:47 PM");
        duskTimes.put("31:05", "06:47 PM");
    }

    /**
     * Calls one method per month from January to December. Among the shown methods, only
     * fillSunriseTimesApril is reached here, which fills asrTimes4 for April.
     */
    public static void fillAllTimesA() {
        loadEveningTimesJan();
        fillFebruaryLateAfternoon();
        loadAsrMarch2();
        fillSunriseTimesApril();
        loadAsrMay2();
        loadEveningTimesJun();
        loadEveningTimesJul();
        fillAugustLateAfternoon();
        fillAsrMonth09();
        fillAsrMonth10();
        loadAsrNovember2();
        fillDecemberLateAfternoon();
    }

    /**
     * Second month-by-month pass, January to December. For April it calls fillAsrTimesApril, which
     * fills afternoonTimes.
     */
    public static void fillAllTimesB() {
        loadAfternoonTimesJan();
        fillFebruarySunset();
        loadAsrHanafiMarch();
        fillAsrTimesApril();
        loadAsrHanafiMay();
        loadAfternoonTimesJun();
        loadAfternoonTimesJul();
        fillAugustSunset();
        fillDhuhrMonth09();
        fillDhuhrMonth10();
        loadAsrHanafiNovember();
        fillDecemberSunset();
    }

    /**
     * Third month-by-month pass, January to December. For April it calls fillFajrTimesApril, which
     * fills dawnTimes with morning "AM" values.
     */
    public static void fillAllTimesC() {
        loadDawnTimesJan();
        fillFebruaryDawn();
        loadFajrMarch2();
        fillFajrTimesApril();
        loadFajrMay2();
        loadDawnTimesJun();
        loadDawnTimesJul();
        fillAugustDawn();
        fillFajrMonth09();
        fillFajrMonth10();
        fillFajrMonth11();
        fillDecemberDawn();
    }

    /**
     * Fixed "08:00 PM" for all 30 November days in ishaTimes2. There is no "31:11" key.
     */
    public static void fillIshaTimesNovember() {
        ishaTimes2.put("01:11", "08:00 PM");
        ishaTimes2.put("02:11", "08:00 PM");
        ishaTimes2.put("03:11", "08:00 PM");
        ishaTimes2.put("04:11", "08:00 PM");
        ishaTimes2.put("05:11", "08:00 PM");
        ishaTimes2.put("06:11", "08:00 PM");
        ishaTimes2.put("07:11", "08:00 PM");
        ishaTimes2.put("08:11", "08:00 PM");
        ishaTimes2.put("09:11", "08:00 PM");
        ishaTimes2.put("10:11", "08:00 PM");
        ishaTimes2.put("11:11", "08:00 PM");
        ishaTimes2.put("12:11", "08:00 PM");
        ishaTimes2.put("13:11", "08:00 PM");
        ishaTimes2.put("14:11", "08:00 PM");
        ishaTimes2.put("15:11", "08:00 PM");
        ishaTimes2.put("16:11", "08:00 PM");
        ishaTimes2.put("17:11", "08:00 PM");
        ishaTimes2.put("18:11", "08:00 PM");
        ishaTimes2.put("19:11", "08:00 PM");
        ishaTimes2.put("20:11", "08:00 PM");
        ishaTimes2.put("21:11", "08:00 PM");
        ishaTimes2.put("22:11", "08:00 PM");
        ishaTimes2.put("23:11", "08:00 PM");
        ishaTimes2.put("24:11", "08:00 PM");
        ishaTimes2.put("25:11", "08:00 PM");
        ishaTimes2.put("26:11", "08:00 PM");
        ishaTimes2.put("27:11", "08:00 PM");
        ishaTimes2.put("28:11", "08:00 PM");
        ishaTimes2.put("29:11", "08:00 PM");
        ishaTimes2.put("30:11", "08:00 PM");
    }

    /**
     * November evening values written to dhuhrTimes4, days 1 to 30. They dip from "07:15 PM" to
     * "07:14 PM" in the middle of the month and then rise to "07:17 PM".
     */
    public static void fillIshaWinterNovember() {
        dhuhrTimes4.put("01:11", "07:15 PM");
        dhuhrTimes4.put("02:11", "07:15 PM");
        dhuhrTimes4.put("03:11", "07:15 PM");
        dhuhrTimes4.put("04:11", "07:14 PM");
        dhuhrTimes4.put("05:11", "07:14 PM");
        dhuhrTimes4.put("06:11", "07:14 PM");
        dhuhrTimes4.put("07:11", "07:14 PM");
        dhuhrTimes4.put("08:11", "07:14 PM");
        dhuhrTimes4.put("09:11", "07:14 PM");
        dhuhrTimes4.put("10:11", "07:14 PM");
        dhuhrTimes4.put("11:11", "07:14 PM");
        dhuhrTimes4.put("12:11", "07:14 PM");
        dhuhrTimes4.put("13:11", "07:14 PM");
        dhuhrTimes4.put("14:11", "07:14 PM");
        dhuhrTimes4.put("15:11", "07:14 PM");
        dhuhrTimes4.put("16:11", "07:14 PM");
        dhuhrTimes4.put("17:11", "07:14 PM");
        dhuhrTimes4.put("18:11", "07:14 PM");
        dhuhrTimes4.put("19:11", "07:14 PM");
        dhuhrTimes4.put("20:11", "07:15 PM");
        dhuhrTimes4.put("21:11", "07:15 PM");
        dhuhrTimes4.put("22:11", "07:15 PM");
        dhuhrTimes4.put("23:11", "07:15 PM");
        dhuhrTimes4.put("24:11", "07:15 PM");
        dhuhrTimes4.put("25:11", "07:16 PM");
        dhuhrTimes4.put("26:11", "07:16 PM");
        dhuhrTimes4.put("27:11", "07:16 PM");
        dhuhrTimes4.put("28:11", "07:16 PM");
        dhuhrTimes4.put("29:11", "07:17 PM");
        dhuhrTimes4.put("30:11", "07:17 PM");
    }

    /**
     * November values for duskTimes. They hold at "06:02 PM" from the 9th to the 25th and end at
     * "06:03 PM".
     */
    public static void fillMaghribTimesNovember() {
        duskTimes.put("01:11", "06:04 PM");
        duskTimes.put("02:11", "06:04 PM");
        duskTimes.put("03:11", "06:04 PM");
        duskTimes.put("04:11", "06:03 PM");
        duskTimes.put("05:11", "06:03 PM");
        duskTimes.put("06:11", "06:03 PM");
        duskTimes.put("07:11", "06:03 PM");
        duskTimes.put("08:11", "06:03 PM");
        duskTimes.put("09:11", "06:02 PM");
        duskTimes.put("10:11", "06:02 PM");
        duskTimes.put("11:11", "06:02 PM");
        duskTimes.put("12:11", "06:02 PM");
        duskTimes.put("13:11", "06:02 PM");
        duskTimes.put("14:11", "06:02 PM");
        duskTimes.put("15:11", "06:02 PM");
        duskTimes.put("16:11", "06:02 PM");
        duskTimes.put("17:11", "06:02 PM");
        duskTimes.put("18:11", "06:02 PM");
        duskTimes.put("19:11", "06:02 PM");
        duskTimes.put("20:11", "06:02 PM");
        duskTimes.put("21:11", "06:02 PM");
        duskTimes.put("22:11", "06:02 PM");
        duskTimes.put("23:11", "06:02 PM");
        duskTimes.put("24:11", "06:02 PM");
        duskTimes.put("25:11", "06:02 PM");
        duskTimes.put("26:11", "06:03 PM");
        duskTimes.put("27:11", "06:03 PM");
        duskTimes.put("28:11", "06:03 PM");
        duskTimes.put("29:11", "06:03 PM");
        duskTimes.put("30:11", "06:03 PM");
    }

    /**
     * Despite "Sunrise" in the name, this writes afternoon "PM" values into asrTimes4, not a
     * sunrise table. April has 30 days, so there is no "31:04" key.
     */
    public static void fillSunriseTimesApril() {
        asrTimes4.put("01:04", "04:51 PM");
        asrTimes4.put("02:04", "04:51 PM");
        asrTimes4.put("03:04", "04:50 PM");
        asrTimes4.put("04:04", "04:50 PM");
        asrTimes4.put("05:04", "04:50 PM");
        asrTimes4.put("06:04", "04:49 PM");
        asrTimes4.put("07:04", "04:49 PM");
        asrTimes4.put("08:04", "04:49 PM");
        asrTimes4.put("09:04", "04:48 PM");
        asrTimes4.put("10:04", "04:48 PM");
        asrTimes4.put("11:04", "04:48 PM");
        asrTimes4.put("12:04", "04:47 PM");
        asrTimes4.put("13:04", "04:47 PM");
        asrTimes4.put("14:04", "04:47 PM");
        asrTimes4.put("15:04", "04:46 PM");
        asrTimes4.put("16:04", "04:46 PM");
        asrTimes4.put("17:04", "04:46 PM");
        asrTimes4.put("18:04", "04:46 PM");
        asrTimes4.put("19:04", "04:46 PM");
        asrTimes4.put("20:04", "04:46 PM");
        asrTimes4.put("21:04", "04:47 PM");
        asrTimes4.put("22:04", "04:47 PM");
        asrTimes4.put("23:04", "04:47 PM");
        asrTimes4.put("24:04", "04:47 PM");
        asrTimes4.put("25:04", "04:47 PM");
        asrTimes4.put("26:04", "04:48 PM");
        asrTimes4.put("27:04", "04:48 PM");
        asrTimes4.put("28:04", "04:48 PM");
        asrTimes4.put("29:04", "04:48 PM");
        asrTimes4.put("30:04", "04:49 PM");
    }

    /**
     * April values for afternoonTimes, about an hour earlier than the asrTimes4 values for the
     * same day. For example, on 1 April this map holds "03:43 PM" and asrTimes4 holds "04:51 PM".
     */
    public static void fillAsrTimesApril() {
        afternoonTimes.put("01:04", "03:43 PM");
        afternoonTimes.put("02:04", "03:43 PM");
        afternoonTimes.put("03:04", "03:42 PM");
        afternoonTimes.put("04:04", "03:41 PM");
        afternoonTimes.put("05:04", "03:40 PM");
        afternoonTimes.put("06:04", "03:40 PM");
        afternoonTimes.put("07:04", "03:39 PM");
        afternoonTimes.put("08:04", "03:38 PM");
        afternoonTimes.put("09:04", "03:37 PM");
        afternoonTimes.put("10:04", "03:36 PM");
        afternoonTimes.put("11:04", "03:36 PM");
        afternoonTimes.put("12:04", "03:35 PM");
        afternoonTimes.put("13:04", "03:34 PM");
        afternoonTimes.put("14:04", "03:33 PM");
        afternoonTimes.put("15:04", "03:32 PM");
        afternoonTimes.put("16:04", "03:31 PM");
        afternoonTimes.put("17:04", "03:31 PM");
        afternoonTimes.put("18:04", "03:31 PM");
        afternoonTimes.put("19:04", "03:32 PM");
        afternoonTimes.put("20:04", "03:32 PM");
        afternoonTimes.put("21:04", "03:33 PM");
        afternoonTimes.put("22:04", "03:33 PM");
        afternoonTimes.put("23:04", "03:34 PM");
        afternoonTimes.put("24:04", "03:34 PM");
        afternoonTimes.put("25:04", "03:35 PM");
        afternoonTimes.put("26:04", "03:35 PM");
        afternoonTimes.put("27:04", "03:36 PM");
        afternoonTimes.put("28:04", "03:36 PM");
        afternoonTimes.put("29:04", "03:37 PM");
        afternoonTimes.put("30:04", "03:37 PM");
    }

    /**
     * April morning values for dawnTimes, falling from "05:05 AM" to "04:47 AM". These are the
     * only "AM" strings written in this section.
     */
    public static void fillFajrTimesApril() {
        dawnTimes.put("01:04", "05:05 AM");
        dawnTimes.put("02:04", "05:04 AM");
        dawnTimes.put("03:04", "05:03 AM");
        dawnTimes.put("04:04", "05:03 AM");
        dawnTimes.put("05:04", "05:02 AM");
        dawnTimes.put("06:04", "05:01 AM");
        dawnTimes.put("07:04", "05:01 AM");
        dawnTimes.put("08:04", "05:00 AM");
        dawnTimes.put("09:04", "04:59 AM");
        dawnTimes.put("10:04", "04:59 AM");
        dawnTimes.put("11:04", "04:58 AM");
        dawnTimes.put("12:04", "04:58 AM");
        dawnTimes.put("13:04", "04:57 AM");
        dawnTimes.put("14:04", "04:56 AM");
        dawnTimes.put("15:04", "04:56 AM");
        dawnTimes.put("16:04", "04:55 AM");
        dawnTimes.put("17:04", "04:54 AM");
        dawnTimes.put("18:04", "04:54 AM");
        dawnTimes.put("19:04", "04:53 AM");
        dawnTimes.put("20:04", "04:53 AM");
        dawnTimes.put("21:04", "04:52 AM");
        dawnTimes.put("22:04", "04:51 AM");
        dawnTimes.put("23:04", "04:51 AM");
        dawnTimes.put("24:04", "04:50 AM");
        dawnTimes.put("25:04", "04:50 AM");
        dawnTimes.put("26:04", "04:49 AM");
        dawnTimes.put("27:04", "04:49 AM");
        dawnTimes.put("28:04", "04:48 AM");
        dawnTimes.put("29:04", "04:48 AM");
        dawnTimes.put("30:04", "04:47 AM");
    }

    /**
     * Fixed "08:00 PM" for all 31 October days in ishaTimes2, matching May and November.
     */
    public static void fillIshaTimesOctober() {
        ishaTimes2.put("01:10", "08:00 PM");
        ishaTimes2.put("02:10", "08:00 PM");
        ishaTimes2.put("03:10", "08:00 PM");
        ishaTimes2.put("04:10", "08:00 PM");
        ishaTimes2.put("05:10", "08:00 PM");
        ishaTimes2.put("06:10", "08:00 PM");
        ishaTimes2.put("07:10", "08:00 PM");
        ishaTimes2.put("08:10", "08:00 PM");
        ishaTimes2.put("09:10", "08:00 PM");
        ishaTimes2.put("10:10", "08:00 PM");
        ishaTimes2.put("11:10", "08:00 PM");
        ishaTimes2.put("12:10", "08:00 PM");
        ishaTimes2.put("13:10", "08:00 PM");
        ishaTimes2.put("14:10", "08:00 PM");
        ishaTimes2.put("15:10", "08:00 PM");
        ishaTimes2.put("16:10", "08:00 PM");
        ishaTimes2.put("17:10", "08:00 PM");
        ishaTimes2.put("18:10", "08:00 PM");
        ishaTimes2.put("19:10", "08:00 PM");
        ishaTimes2.put("20:10", "08:00 PM");
        ishaTimes2.put("21:10", "08:00 PM");
        ishaTimes2.put("22:10", "08:00 PM");
        ishaTimes2.put("23:10", "08:00 PM");
        ishaTimes2.put("24:10", "08:00 PM");
        ishaTimes2.put("25:10", "08:00 PM");
        ishaTimes2.put("26:10", "08:00 PM");
        ishaTimes2.put("27:10", "08:00 PM");
        ishaTimes2.put("28:10", "08:00 PM");
        ishaTimes2.put("29:10", "08:00 PM");
        ishaTimes2.put("30:10", "08:00 PM");
        ishaTimes2.put("31:10", "08:00 PM");
    }

    /**
     * October evening values in dhuhrTimes4. They fall from "07:28 PM" on the 1st to "07:15 PM" on
     * the 31st, which is the same value November starts with on "01:11".
     */
    public static void fillIshaWinterOctober() {
        dhuhrTimes4.put("01:10", "07:28 PM");
        dhuhrTimes4.put("02:10", "07:27 PM");
        dhuhrTimes4.put("03:10", "07:27 PM");
        dhuhrTimes4.put("04:10", "07:26 PM");
        dhuhrTimes4.put("05:10", "07:26 PM");
        dhuhrTimes4.put("06:10", "07:25 PM");
        dhuhrTimes4.put("07:10", "07:25 PM");
        dhuhrTimes4.put("08:10", "07:24 PM");
        dhuhrTimes4.put("09:10", "07:23 PM");
        dhuhrTimes4.put("10:10", "07:23 PM");
        dhuhrTimes4.put("11:10", "07:22 PM");
        dhuhrTimes4.put("12:10", "07:22 PM");
        dhuhrTimes4.put("13:10", "07:21 PM");
        dhuhrTimes4.put("14:10", "07:21 PM");
        dhuhrTimes4.put("15:10", "07:21 PM");
        dhuhrTimes4.put("16:10", "07:20 PM");
        dhuhrTimes4.put("17:10", "07:20 PM");
        dhuhrTimes4.put("18:10", "07:19 PM");
        dhuhrTimes4.put("19:10", "07:19 PM");
        dhuhrTimes4.put("20:10", "07:18 PM");
        dhuhrTimes4.put("21:10", "07:18 PM");
        dhuhrTimes4.put("22:10", "07:18 PM");
        dhuhrTimes4.put("23:10", "07:17 PM");
        dhuhrTimes4.put("24:10", "07:17 PM");
        dhuhrTimes4.put("25:10", "07:17 PM");
        dhuhrTimes4.put("26:10", "07:16 PM");
        dhuhrTimes4.put("27:10", "07:16 PM");
        dhuhrTimes4.put("28:10", "07:16 PM");
        dhuhrTimes4.put("29:10", "07:16 PM");
        dhuhrTimes4.put("30:10", "07:15 PM");
        dhuhrTimes4.put("31:10", "07:15 PM");
    }

}
