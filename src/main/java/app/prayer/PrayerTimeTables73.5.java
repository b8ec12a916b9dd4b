/*
 * Builds static lookup tables of daily times, each a Map from a zero-padded "dd:MM" date string to
 * an "hh:mm AM/PM" time string, by filling them one month at a time with fixed put calls. Several
 * maps are shared by loaders for different months, but every loader writes only keys whose month
 * part is its own month, so loaders that share a map never overwrite each other and can run in any
 * order. None of the maps is created here. Each static field must already hold a mutable Map
 * before the first loader that uses it runs, or that loader's first put throws
 * NullPointerException. Readers build the same key to look a time up: the 14th of March is
 * "14:03", not "14:3" or "03:14", and they get back the stored text unchanged.
 */
package app.prayer;

import java.util.Map;

// Daily time tables keyed by "dd:MM", with times formatted as "hh:mm AM/PM".
public abstract class PrayerTimeTables73 {

    /**
     * Receives AM times for March, May and November keys from loadFajrMarch, loadFajrMay and
     * loadFajrNovember. The field uses the raw Map type, so the compiler sees keys and values as
     * Object and a reader must cast what get returns to String.
     */
    public static Map secondBaseTimes;
    /**
     * Holds times rather than dates. loadDhuhrMay and loadDhuhrNovember put values between "12:28
     * PM" and "12:42 PM" under May and November keys.
     */
    public static Map secondBaseDates;
    /**
     * Filled by loadAsrMay and loadAsrNovember with PM times under May and November keys. The
     * values run from "03:47 PM" to "04:06 PM".
     */
    public static Map fillAfternoonJan;
    /**
     * Filled by loadMaghribMay and loadMaghribNovember with PM times under May and November keys.
     * The values run from "04:53 PM" to "05:20 PM".
     */
    public static Map fillAfternoonJul;
    /**
     * Filled by loadIshaJanuary and loadIshaFebruary with PM values from "06:33 PM" to "06:53 PM",
     * under January and February keys only.
     */
    public static Map asrTimes;
    /**
     * Filled by loadSunsetJanuary and loadSunsetFebruary. Its values rise from "07:48 PM" on
     * "01:01" to "08:03 PM" by mid-February.
     */
    public static Map nightTimes;
    /**
     * Filled by loadEveningJanuary and loadEveningFebruary. Every entry those two put here is the
     * same text, "08:00 PM".
     */
    public static Map timesW;
    /**
     * Filled by loadSunriseApril, which loadAll reaches as its fourth call, so it must be assigned
     * before loadAll runs.
     */
    public static Map secondImsakTimes;

    /**
     * Puts all 31 March days, "01:03" through "31:03", into secondBaseTimes. The values fall from
     * "05:37 AM" to "05:21 AM", mostly by one minute every one or two days. Running the method
     * again replaces each key with the same value, so repeat calls leave the map unchanged.
     */
    public static void loadFajrMarch() {
        secondBaseTimes.put("01:03", "05:37 AM");
        secondBaseTimes.put("02:03", "05:37 AM");
        secondBaseTimes.put("03:03", "05:36 AM");
        secondBaseTimes.put("04:03", "05:36 AM");
        secondBaseTimes.put("05:03", "05:36 AM");
        secondBaseTimes.put("06:03", "05:35 AM");
        secondBaseTimes.put("07:03", "05:35 AM");
        secondBaseTimes.put("08:03", "05:34 AM");
        secondBaseTimes.put("09:03", "05:34 AM");
        secondBaseTimes.put("10:03", "05:33 AM");
        secondBaseTimes.put("11:03", "05:33 AM");
        secondBaseTimes.put("12:03", "05:32 AM");
        secondBaseTimes.put("13:03", "05:32 AM");
        secondBaseTimes.put("14:03", "05:31 AM");
        // From this day the value drops by a minute roughly every other day, for example "05:31
        // AM" on "14:03" and then "05:30 AM" here.
        secondBaseTimes.put("15:03", "05:30 AM");
        secondBaseTimes.put("16:03", "05:30 AM");
        secondBaseTimes.put("17:03", "05:29 AM");
        secondBaseTimes.put("18:03", "05:29 AM");
        secondBaseTimes.put("19:03", "05:28 AM");
        secondBaseTimes.put("20:03", "05:28 AM");
        secondBaseTimes.put("21:03", "05:27 AM");
        secondBaseTimes.put("22:03", "05:26 AM");
        secondBaseTimes.put("23:03", "05:26 AM");
        secondBaseTimes.put("24:03", "05:25 AM");
        secondBaseTimes.put("25:03", "05:25 AM");
        secondBaseTimes.put("26:03", "05:24 AM");
        secondBaseTimes.put("27:03", "05:23 AM");
        secondBaseTimes.put("28:03", "05:23 AM");
        secondBaseTimes.put("29:03", "05:22 AM");
        secondBaseTimes.put("30:03", "05:21 AM");
        // This is the last March key. A get for "32:03", or for an unpadded key such as "1:03",
        // finds no entry and Map.get returns null.
        secondBaseTimes.put("31:03", "05:21 AM");
    }


    /**
     * Puts 29 February keys into timesW, each mapped to "08:00 PM". This is the same value
     * loadEveningJanuary uses, so the map reads one constant across both months.
     */
    public static void loadEveningFebruary() {
        timesW.put("01:02", "08:00 PM");
        timesW.put("02:02", "08:00 PM");
        timesW.put("03:02", "08:00 PM");
        timesW.put("04:02", "08:00 PM");
        timesW.put("05:02", "08:00 PM");
        timesW.put("06:02", "08:00 PM");
        timesW.put("07:02", "08:00 PM");
        timesW.put("08:02", "08:00 PM");
        timesW.put("09:02", "08:00 PM");
        timesW.put("10:02", "08:00 PM");
        timesW.put("11:02", "08:00 PM");
        timesW.put("12:02", "08:00 PM");
        timesW.put("13:02", "08:00 PM");
        timesW.put("14:02", "08:00 PM");
        timesW.put("15:02", "08:00 PM");
        timesW.put("16:02", "08:00 PM");
        timesW.put("17:02", "08:00 PM");
        timesW.put("18:02", "08:00 PM");
        timesW.put("19:02", "08:00 PM");
        timesW.put("20:02", "08:00 PM");
        timesW.put("21:02", "08:00 PM");
        timesW.put("22:02", "08:00 PM");
        timesW.put("23:02", "08:00 PM");
        timesW.put("24:02", "08:00 PM");
        timesW.put("25:02", "08:00 PM");
        timesW.put("26:02", "08:00 PM");
        timesW.put("27:02", "08:00 PM");
        timesW.put("28:02", "08:00 PM");
        // The leap-day key is always stored, so a lookup for 29 February finds a value. In other
        // years nothing asks for this key and the entry simply goes unused.
        timesW.put("29:02", "08:00 PM");
    }


    /**
     * Fills nightTimes for February. It starts at "08:00 PM", the same value loadSunsetJanuary
     * gives "31:01", so the series has no jump across the month boundary. It then climbs one
     * minute at a time to "08:03 PM".
     */
    public static void loadSunsetFebruary() {
        nightTimes.put("01:02", "08:00 PM");
        nightTimes.put("02:02", "08:00 PM");
        nightTimes.put("03:02", "08:00 PM");
        nightTimes.put("04:02", "08:01 PM");
        nightTimes.put("05:02", "08:01 PM");
        nightTimes.put("06:02", "08:01 PM");
        nightTimes.put("07:02", "08:01 PM");
        nightTimes.put("08:02", "08:01 PM");
        nightTimes.put("09:02", "08:02 PM");
        nightTimes.put("10:02", "08:02 PM");
        nightTimes.put("11:02", "08:02 PM");
        nightTimes.put("12:02", "08:02 PM");
        nightTimes.put("13:02", "08:02 PM");
        nightTimes.put("14:02", "08:02 PM");
        // From the 15th through "29:02" the value stays flat at "08:03 PM". A reader comparing
        // consecutive days here sees a zero-minute change.
        nightTimes.put("15:02", "08:03 PM");
        nightTimes.put("16:02", "08:03 PM");
        nightTimes.put("17:02", "08:03 PM");
        nightTimes.put("18:02", "08:03 PM");
        nightTimes.put("19:02", "08:03 PM");
        nightTimes.put("20:02", "08:03 PM");
        nightTimes.put("21:02", "08:03 PM");
        nightTimes.put("22:02", "08:03 PM");
        nightTimes.put("23:02", "08:03 PM");
        nightTimes.put("24:02", "08:03 PM");
        nightTimes.put("25:02", "08:03 PM");
        nightTimes.put("26:02", "08:03 PM");
        nightTimes.put("27:02", "08:03 PM");
        nightTimes.put("28:02", "08:03 PM");
        nightTimes.put("29:02", "08:03 PM");
    }


    /**
     * Writes asrTimes, not a map with an Isha name, under February keys. It continues from
     * January's last value, "06:47 PM" on "31:01", to "06:48 PM" on "01:02", and reaches "06:53
     * PM" on the 21st, where it holds to the end of the month.
     */
    public static void loadIshaFebruary() {
        asrTimes.put("01:02", "06:48 PM");
        asrTimes.put("02:02", "06:48 PM");
        asrTimes.put("03:02", "06:48 PM");
        asrTimes.put("04:02", "06:49 PM");
        asrTimes.put("05:02", "06:49 PM");
        asrTimes.put("06:02", "06:49 PM");
        asrTimes.put("07:02", "06:50 PM");
        asrTimes.put("08:02", "06:50 PM");
        asrTimes.put("09:02", "06:50 PM");
        asrTimes.put("10:02", "06:50 PM");
        asrTimes.put("11:02", "06:51 PM");
        asrTimes.put("12:02", "06:51 PM");
        asrTimes.put("13:02", "06:51 PM");
        asrTimes.put("14:02", "06:51 PM");
        asrTimes.put("15:02", "06:52 PM");
        asrTimes.put("16:02", "06:52 PM");
        asrTimes.put("17:02", "06:52 PM");
        asrTimes.put("18:02", "06:52 PM");
        asrTimes.put("19:02", "06:52 PM");
        asrTimes.put("20:02", "06:52 PM");
        asrTimes.put("21:02", "06:53 PM");
        asrTimes.put("22:02", "06:53 PM");
        asrTimes.put("23:02", "06:53 PM");
        asrTimes.put("24:02", "06:53 PM");
        asrTimes.put("25:02", "06:53 PM");
        asrTimes.put("26:02", "06:53 PM");
        asrTimes.put("27:02", "06:53 PM");
        asrTimes.put("28:02", "06:53 PM");
        asrTimes.put("29:02", "06:53 PM");
    }


    // Runs the monthly loaders of the sunrise table in calendar order.
    public static void loadAll() {
      fillMorningTable01();
      fillMorningTable02();
      loadMarchSunrise();
      // This call puts the April keys into secondImsakTimes. If that field is still null, the
      // NullPointerException escapes loadAll and none of the loaders after this one run.
      loadSunriseApril();
      loadMaySunrise();
      loadDawnJune();
      loadDawnJuly();
      loadSunriseTimesAugust();
      fillSunriseSeptember();
      fillSunriseOctober();
      loadNovemberSunrise();
      loadSunriseTimesDecember();
    }


    /**
     * Fills fillAfternoonJul with May keys, not a map with a Maghrib name. The values fall from
     * "05:02 PM" on "01:05" to "04:53 PM" on "31:05", holding at "04:54 PM" from the 24th to the
     * 30th.
     */
    public static void loadMaghribMay() {
        fillAfternoonJul.put("01:05", "05:02 PM");
        fillAfternoonJul.put("02:05", "05:02 PM");
        fillAfternoonJul.put("03:05", "05:01 PM");
        fillAfternoonJul.put("04:05", "05:01 PM");
        fillAfternoonJul.put("05:05", "05:00 PM");
        fillAfternoonJul.put("06:05", "05:00 PM");
        fillAfternoonJul.put("07:05", "05:00 PM");
        fillAfternoonJul.put("08:05", "04:59 PM");
        fillAfternoonJul.put("09:05", "04:59 PM");
        fillAfternoonJul.put("10:05", "04:58 PM");
        fillAfternoonJul.put("11:05", "04:58 PM");
        fillAfternoonJul.put("12:05", "04:58 PM");
        fillAfternoonJul.put("13:05", "04:57 PM");
        fillAfternoonJul.put("14:05", "04:57 PM");
        fillAfternoonJul.put("15:05", "04:57 PM");
        fillAfternoonJul.put("16:05", "04:56 PM");
        fillAfternoonJul.put("17:05", "04:56 PM");
        fillAfternoonJul.put("18:05", "04:56 PM");
        fillAfternoonJul.put("19:05", "04:55 PM");
        fillAfternoonJul.put("20:05", "04:55 PM");
        fillAfternoonJul.put("21:05", "04:55 PM");
        fillAfternoonJul.put("22:05", "04:55 PM");
        fillAfternoonJul.put("23:05", "04:55 PM");
        fillAfternoonJul.put("24:05", "04:54 PM");
        fillAfternoonJul.put("25:05", "04:54 PM");
        fillAfternoonJul.put("26:05", "04:54 PM");
        fillAfternoonJul.put("27:05", "04:54 PM");
        fillAfternoonJul.put("28:05", "04:54 PM");
        fillAfternoonJul.put("29:05", "04:54 PM");
        fillAfternoonJul.put("30:05", "04:54 PM");
        fillAfternoonJul.put("31:05", "04:53 PM");
    }

    /**
     * Fills fillAfternoonJan with rising May values, from "03:54 PM" to "04:06 PM". The values are
     * text, so the hour digits change between "13:05" ("03:59 PM") and "14:05" ("04:00 PM")
     * although the gap is one minute. Any arithmetic on these entries has to parse them first.
     */
    public static void loadAsrMay() {
        fillAfternoonJan.put("01:05", "03:54 PM");
        fillAfternoonJan.put("02:05", "03:55 PM");
        fillAfternoonJan.put("03:05", "03:55 PM");
        fillAfternoonJan.put("04:05", "03:56 PM");
        fillAfternoonJan.put("05:05", "03:56 PM");
        fillAfternoonJan.put("06:05", "03:56 PM");
        fillAfternoonJan.put("07:05", "03:57 PM");
        fillAfternoonJan.put("08:05", "03:57 PM");
        fillAfternoonJan.put("09:05", "03:58 PM");
        fillAfternoonJan.put("10:05", "03:58 PM");
        fillAfternoonJan.put("11:05", "03:59 PM");
        fillAfternoonJan.put("12:05", "03:59 PM");
        fillAfternoonJan.put("13:05", "03:59 PM");
        fillAfternoonJan.put("14:05", "04:00 PM");
        fillAfternoonJan.put("15:05", "04:00 PM");
        fillAfternoonJan.put("16:05", "04:01 PM");
        fillAfternoonJan.put("17:05", "04:01 PM");
        fillAfternoonJan.put("18:05", "04:01 PM");
        fillAfternoonJan.put("19:05", "04:02 PM");
        fillAfternoonJan.put("20:05", "04:02 PM");
        fillAfternoonJan.put("21:05", "04:03 PM");
        fillAfternoonJan.put("22:05", "04:03 PM");
        fillAfternoonJan.put("23:05", "04:03 PM");
        fillAfternoonJan.put("24:05", "04:04 PM");
        fillAfternoonJan.put("25:05", "04:04 PM");
        fillAfternoonJan.put("26:05", "04:04 PM");
        fillAfternoonJan.put("27:05", "04:05 PM");
        fillAfternoonJan.put("28:05", "04:05 PM");
        fillAfternoonJan.put("29:05", "04:05 PM");
        fillAfternoonJan.put("30:05", "04:06 PM");
        fillAfternoonJan.put("31:05", "04:06 PM");
    }


    /**
     * Fills secondBaseDates for May, and the values are not monotonic. They hold at "12:41 PM" for
     * the 1st to the 10th, dip to "12:40 PM" for the 11th to the 15th, return to "12:41 PM", and
     * reach "12:42 PM" from the 28th.
     */
    public static void loadDhuhrMay() {
        secondBaseDates.put("01:05", "12:41 PM");
        secondBaseDates.put("02:05", "12:41 PM");
        secondBaseDates.put("03:05", "12:41 PM");
        secondBaseDates.put("04:05", "12:41 PM");
        secondBaseDates.put("05:05", "12:41 PM");
        secondBaseDates.put("06:05", "12:41 PM");
        secondBaseDates.put("07:05", "12:41 PM");
        secondBaseDates.put("08:05", "12:41 PM");
        secondBaseDates.put("09:05", "12:41 PM");
        secondBaseDates.put("10:05", "12:41 PM");
        // The dip starts here. A reader that assumes each day is no earlier than the one before
        // would fail between "10:05" and "11:05".
        secondBaseDates.put("11:05", "12:40 PM");
        secondBaseDates.put("12:05", "12:40 PM");
        secondBaseDates.put("13:05", "12:40 PM");
        secondBaseDates.put("14:05", "12:40 PM");
        secondBaseDates.put("15:05", "12:40 PM");
        // The value returns to "12:41 PM" here. In 12-hour text "12:xx PM" means just after
        // midday, so a conversion that adds 12 to every PM hour would give 24:41, not 12:41.
        secondBaseDates.put("16:05", "12:41 PM");
        secondBaseDates.put("17:05", "12:41 PM");
        secondBaseDates.put("18:05", "12:41 PM");
        secondBaseDates.put("19:05", "12:41 PM");
        secondBaseDates.put("20:05", "12:41 PM");
        secondBaseDates.put("21:05", "12:41 PM");
        secondBaseDates.put("22:05", "12:41 PM");
        secondBaseDates.put("23:05", "12:41 PM");
        secondBaseDates.put("24:05", "12:41 PM");
        secondBaseDates.put("25:05", "12:41 PM");
        secondBaseDates.put("26:05", "12:41 PM");
        secondBaseDates.put("27:05", "12:41 PM");
        secondBaseDates.put("28:05", "12:42 PM");
        secondBaseDates.put("29:05", "12:42 PM");
        secondBaseDates.put("30:05", "12:42 PM");
        secondBaseDates.put("31:05", "12:42 PM");
    }


    /**
     * Adds May keys to secondBaseTimes beside the March and November entries. The month parts
     * differ, so no earlier key is replaced. The values fall from "05:02 AM" to "04:53 AM".
     */
    public static void loadFajrMay() {
        secondBaseTimes.put("01:05", "05:02 AM");
        secondBaseTimes.put("02:05", "05:02 AM");
        secondBaseTimes.put("03:05", "05:01 AM");
        secondBaseTimes.put("04:05", "05:01 AM");
        secondBaseTimes.put("05:05", "05:00 AM");
        secondBaseTimes.put("06:05", "05:00 AM");
        secondBaseTimes.put("07:05", "05:00 AM");
        // The hour digits change here, from "05:00 AM" on "07:05" to "04:59 AM", which is a
        // one-minute step.
        secondBaseTimes.put("08:05", "04:59 AM");
        secondBaseTimes.put("09:05", "04:59 AM");
        secondBaseTimes.put("10:05", "04:58 AM");
        secondBaseTimes.put("11:05", "04:58 AM");
        secondBaseTimes.put("12:05", "04:58 AM");
        secondBaseTimes.put("13:05", "04:57 AM");
        secondBaseTimes.put("14:05", "04:57 AM");
        secondBaseTimes.put("15:05", "04:57 AM");
        secondBaseTimes.put("16:05", "04:56 AM");
        secondBaseTimes.put("17:05", "04:56 AM");
        secondBaseTimes.put("18:05", "04:56 AM");
        secondBaseTimes.put("19:05", "04:55 AM");
        secondBaseTimes.put("20:05", "04:55 AM");
        secondBaseTimes.put("21:05", "04:55 AM");
        secondBaseTimes.put("22:05", "04:55 AM");
        secondBaseTimes.put("23:05", "04:55 AM");
        secondBaseTimes.put("24:05", "04:54 AM");
        secondBaseTimes.put("25:05", "04:54 AM");
        secondBaseTimes.put("26:05", "04:54 AM");
        secondBaseTimes.put("27:05", "04:54 AM");
        secondBaseTimes.put("28:05", "04:54 AM");
        secondBaseTimes.put("29:05", "04:54 AM");
        secondBaseTimes.put("30:05", "04:54 AM");
        secondBaseTimes.put("31:05", "04:53 AM");
    }


    /**
     * Puts all 31 January keys into timesW. Every value is "08:00 PM", so the lookup result does
     * not depend on the day.
     */
    public static void loadEveningJanuary() {
        timesW.put("01:01", "08:00 PM");
        timesW.put("02:01", "08:00 PM");
        timesW.put("03:01", "08:00 PM");
        timesW.put("04:01", "08:00 PM");
        timesW.put("05:01", "08:00 PM");
        timesW.put("06:01", "08:00 PM");
        timesW.put("07:01", "08:00 PM");
        timesW.put("08:01", "08:00 PM");
        timesW.put("09:01", "08:00 PM");
        timesW.put("10:01", "08:00 PM");
        timesW.put("11:01", "08:00 PM");
        timesW.put("12:01", "08:00 PM");
        timesW.put("13:01", "08:00 PM");
        timesW.put("14:01", "08:00 PM");
        timesW.put("15:01", "08:00 PM");
        timesW.put("16:01", "08:00 PM");
        timesW.put("17:01", "08:00 PM");
        timesW.put("18:01", "08:00 PM");
        timesW.put("19:01", "08:00 PM");
        timesW.put("20:01", "08:00 PM");
        timesW.put("21:01", "08:00 PM");
        timesW.put("22:01", "08:00 PM");
        timesW.put("23:01", "08:00 PM");
        timesW.put("24:01", "08:00 PM");
        timesW.put("25:01", "08:00 PM");
        timesW.put("26:01", "08:00 PM");
        timesW.put("27:01", "08:00 PM");
        timesW.put("28:01", "08:00 PM");
        timesW.put("29:01", "08:00 PM");
        timesW.put("30:01", "08:00 PM");
        timesW.put("31:01", "08:00 PM");
    }


    /**
     * Fills nightTimes for January with values rising from "07:48 PM" to "08:00 PM". The rise is
     * half a minute a day early in the month and slows toward the end.
     */
    public static void loadSunsetJanuary() {
        nightTimes.put("01:01", "07:48 PM");
        nightTimes.put("02:01", "07:48 PM");
        nightTimes.put("03:01", "07:49 PM");
        nightTimes.put("04:01", "07:49 PM");
        nightTimes.put("05:01", "07:50 PM");
        nightTimes.put("06:01", "07:50 PM");
        nightTimes.put("07:01", "07:51 PM");
        nightTimes.put("08:01", "07:51 PM");
        nightTimes.put("09:01", "07:52 PM");
        nightTimes.put("10:01", "07:52 PM");
        nightTimes.put("11:01", "07:53 PM");
        nightTimes.put("12:01", "07:53 PM");
        nightTimes.put("13:01", "07:54 PM");
        nightTimes.put("14:01", "07:54 PM");
        nightTimes.put("15:01", "07:54 PM");
        nightTimes.put("16:01", "07:55 PM");
        nightTimes.put("17:01", "07:55 PM");
        nightTimes.put("18:01", "07:56 PM");
        nightTimes.put("19:01", "07:56 PM");
        nightTimes.put("20:01", "07:56 PM");
        nightTimes.put("21:01", "07:57 PM");
        nightTimes.put("22:01", "07:57 PM");
        nightTimes.put("23:01", "07:57 PM");
        nightTimes.put("24:01", "07:58 PM");
        nightTimes.put("25:01", "07:58 PM");
        nightTimes.put("26:01", "07:58 PM");
        nightTimes.put("27:01", "07:59 PM");
        nightTimes.put("28:01", "07:59 PM");
        nightTimes.put("29:01", "07:59 PM");
        nightTimes.put("30:01", "07:59 PM");
        // The month ends at "08:00 PM", the same value loadSunsetFebruary stores for "01:02".
        nightTimes.put("31:01", "08:00 PM");
    }


    /**
     * Writes asrTimes under January keys. The values rise from "06:33 PM" to "06:47 PM", about one
     * minute every two days. loadIshaFebruary carries the series on from "06:48 PM".
     */
    public static void loadIshaJanuary() {
        asrTimes.put("01:01", "06:33 PM");
        asrTimes.put("02:01", "06:34 PM");
        asrTimes.put("03:01", "06:34 PM");
        asrTimes.put("04:01", "06:35 PM");
        asrTimes.put("05:01", "06:35 PM");
        asrTimes.put("06:01", "06:36 PM");
        asrTimes.put("07:01", "06:36 PM");
        asrTimes.put("08:01", "06:37 PM");
        asrTimes.put("09:01", "06:37 PM");
        asrTimes.put("10:01", "06:38 PM");
        asrTimes.put("11:01", "06:38 PM");
        asrTimes.put("12:01", "06:39 PM");
        asrTimes.put("13:01", "06:39 PM");
        asrTimes.put("14:01", "06:40 PM");
        asrTimes.put("15:01", "06:40 PM");
        asrTimes.put("16:01", "06:41 PM");
        asrTimes.put("17:01", "06:41 PM");
        asrTimes.put("18:01", "06:42 PM");
        asrTimes.put("19:01", "06:42 PM");
        asrTimes.put("20:01", "06:43 PM");
        asrTimes.put("21:01", "06:43 PM");
        asrTimes.put("22:01", "06:44 PM");
        asrTimes.put("23:01", "06:44 PM");
        asrTimes.put("24:01", "06:45 PM");
        asrTimes.put("25:01", "06:45 PM");
        asrTimes.put("26:01", "06:45 PM");
        asrTimes.put("27:01", "06:46 PM");
        asrTimes.put("28:01", "06:46 PM");
        asrTimes.put("29:01", "06:47 PM");
        asrTimes.put("30:01", "06:47 PM");
        asrTimes.put("31:01", "06:47 PM");
    }


    /**
     * Fills secondImsakTimes with 30 April keys. The values fall from "06:38 AM" to "06:24 AM". It
     * is the only loader here that writes this map, and loadAll calls it.
     */
    public static void loadSunriseApril() {
        secondImsakTimes.put("01:04", "06:38 AM");
        secondImsakTimes.put("02:04", "06:38 AM");
        secondImsakTimes.put("03:04", "06:37 AM");
        secondImsakTimes.put("04:04", "06:37 AM");
        secondImsakTimes.put("05:04", "06:36 AM");
        secondImsakTimes.put("06:04", "06:36 AM");
        secondImsakTimes.put("07:04", "06:35 AM");
        secondImsakTimes.put("08:04", "06:34 AM");
        secondImsakTimes.put("09:04", "06:34 AM");
        secondImsakTimes.put("10:04", "06:33 AM");
        secondImsakTimes.put("11:04", "06:33 AM");
        secondImsakTimes.put("12:04", "06:32 AM");
        secondImsakTimes.put("13:04", "06:32 AM");
        secondImsakTimes.put("14:04", "06:31 AM");
        secondImsakTimes.put("15:04", "06:31 AM");
        secondImsakTimes.put("16:04", "06:30 AM");
        secondImsakTimes.put("17:04", "06:30 AM");
        secondImsakTimes.put("18:04", "06:29 AM");
        secondImsakTimes.put("19:04", "06:29 AM");
        secondImsakTimes.put("20:04", "06:28 AM");
        secondImsakTimes.put("21:04", "06:28 AM");
        secondImsakTimes.put("22:04", "06:27 AM");
        secondImsakTimes.put("23:04", "06:27 AM");
        secondImsakTimes.put("24:04", "06:27 AM");
        secondImsakTimes.put("25:04", "06:26 AM");
        secondImsakTimes.put("26:04", "06:26 AM");
        secondImsakTimes.put("27:04", "06:25 AM");
        secondImsakTimes.put("28:04", "06:25 AM");
        secondImsakTimes.put("29:04", "06:24 AM");
        // This is the last April key. "31:04" is never stored, so a lookup for it returns null.
        secondImsakTimes.put("30:04", "06:24 AM");
    }


    /**
     * Adds November keys to fillAfternoonJul next to the May keys from loadMaghribMay. The values
     * rise from "05:12 PM" to "05:20 PM", stepping a minute every two or three days toward the
     * end.
     */
    public static void loadMaghribNovember() {
        fillAfternoonJul.put("01:11", "05:12 PM");
        fillAfternoonJul.put("02:11", "05:12 PM");
        fillAfternoonJul.put("03:11", "05:12 PM");
        fillAfternoonJul.put("04:11", "05:12 PM");
        fillAfternoonJul.put("05:11", "05:12 PM");
        fillAfternoonJul.put("06:11", "05:13 PM");
        fillAfternoonJul.put("07:11", "05:13 PM");
        fillAfternoonJul.put("08:11", "05:13 PM");
        fillAfternoonJul.put("09:11", "05:13 PM");
        fillAfternoonJul.put("10:11", "05:13 PM");
        fillAfternoonJul.put("11:11", "05:13 PM");
        fillAfternoonJul.put("12:11", "05:14 PM");
        fillAfternoonJul.put("13:11", "05:14 PM");
        fillAfternoonJul.put("14:11", "05:14 PM");
        fillAfternoonJul.put("15:11", "05:14 PM");
        fillAfternoonJul.put("16:11", "05:15 PM");
        fillAfternoonJul.put("17:11", "05:15 PM");
        fillAfternoonJul.put("18:11", "05:15 PM");
        fillAfternoonJul.put("19:11", "05:16 PM");
        fillAfternoonJul.put("20:11", "05:16 PM");
        fillAfternoonJul.put("21:11", "05:16 PM");
        fillAfternoonJul.put("22:11", "05:17 PM");
        fillAfternoonJul.put("23:11", "05:17 PM");
        fillAfternoonJul.put("24:11", "05:17 PM");
        fillAfternoonJul.put("25:11", "05:18 PM");
        fillAfternoonJul.put("26:11", "05:18 PM");
        fillAfternoonJul.put("27:11", "05:18 PM");
        fillAfternoonJul.put("28:11", "05:19 PM");
        fillAfternoonJul.put("29:11", "05:19 PM");
        fillAfternoonJul.put("30:11", "05:20 PM");
    }


    /**
     * Fills fillAfternoonJan for November. The values dip from "03:48 PM" to "03:47 PM" for the
     * 3rd through the 8th, then return to "03:48 PM" and rise to "03:51 PM" by the 28th.
     */
    public static void loadAsrNovember() {
        fillAfternoonJan.put("01:11", "03:48 PM");
        fillAfternoonJan.put("02:11", "03:48 PM");
        fillAfternoonJan.put("03:11", "03:47 PM");
        fillAfternoonJan.put("04:11", "03:47 PM");
        fillAfternoonJan.put("05:11", "03:47 PM");
        fillAfternoonJan.put("06:11", "03:47 PM");
        fillAfternoonJan.put("07:11", "03:47 PM");
        fillAfternoonJan.put("08:11", "03:47 PM");
        // The value goes back up to "03:48 PM" here after six days at "03:47 PM". The series is
        // not monotonic across the month.
        fillAfternoonJan.put("09:11", "03:48 PM");
        fillAfternoonJan.put("10:11", "03:48 PM");
        fillAfternoonJan.put("11:11", "03:48 PM");
        fillAfternoonJan.put("12:11", "03:48 PM");
        fillAfternoonJan.put("13:11", "03:48 PM");
        fillAfternoonJan.put("14:11", "03:48 PM");
        fillAfternoonJan.put("15:11", "03:48 PM");
        fillAfternoonJan.put("16:11", "03:48 PM");
        fillAfternoonJan.put("17:11", "03:48 PM");
        fillAfternoonJan.put("18:11", "03:48 PM");
        fillAfternoonJan.put("19:11", "03:49 PM");
        fillAfternoonJan.put("20:11", "03:49 PM");
        fillAfternoonJan.put("21:11", "03:49 PM");
        fillAfternoonJan.put("22:11", "03:49 PM");
        fillAfternoonJan.put("23:11", "03:49 PM");
        fillAfternoonJan.put("24:11", "03:50 PM");
        fillAfternoonJan.put("25:11", "03:50 PM");
        fillAfternoonJan.put("26:11", "03:50 PM");
        fillAfternoonJan.put("27:11", "03:50 PM");
        fillAfternoonJan.put("28:11", "03:51 PM");
        fillAfternoonJan.put("29:11", "03:51 PM");
        fillAfternoonJan.put("30:11", "03:51 PM");
    }


    /**
     * Fills secondBaseDates for November. The value holds at "12:28 PM" through the 14th, then
     * rises a minute every few days to "12:33 PM" on the 30th. As in May, these are 12 o'clock PM
     * strings and mean just after midday.
     */
    public static void loadDhuhrNovember() {
        secondBaseDates.put("01:11", "12:28 PM");
        secondBaseDates.put("02:11", "12:28 PM");
        secondBaseDates.put("03:11", "12:28 PM");
        secondBaseDates.put("04:11", "12:28 PM");
        secondBaseDates.put("05:11", "12:28 PM");
        secondBaseDates.put("06:11", "12:28 PM");
        secondBaseDates.put("07:11", "12:28 PM");
        secondBaseDates.put("08:11", "12:28 PM");
        secondBaseDates.put("09:11", "12:28 PM");
        secondBaseDates.put("10:11", "12:28 PM");
        secondBaseDates.put("11:11", "12:28 PM");
        secondBaseDates.put("12:11", "12:28 PM");
        secondBaseDates.put("13:11", "12:28 PM");
        secondBaseDates.put("14:11", "12:28 PM");
        // The first change of the month happens here, from "12:28 PM" to "12:29 PM".
        secondBaseDates.put("15:11", "12:29 PM");
        secondBaseDates.put("16:11", "12:29 PM");
        secondBaseDates.put("17:11", "12:29 PM");
        secondBaseDates.put("18:11", "12:29 PM");
        secondBaseDates.put("19:11", "12:29 PM");
        secondBaseDates.put("20:11", "12:30 PM");
        secondBaseDates.put("21:11", "12:30 PM");
        secondBaseDates.put("22:11", "12:30 PM");
        secondBaseDates.put("23:11", "12:31 PM");
        secondBaseDates.put("24:11", "12:31 PM");
        secondBaseDates.put("25:11", "12:31 PM");
        secondBaseDates.put("26:11", "12:31 PM");
        secondBaseDates.put("27:11", "12:32 PM");
        secondBaseDates.put("28:11", "12:32 PM");
        secondBaseDates.put("29:11", "12:32 PM");
        secondBaseDates.put("30:11", "12:33 PM");
    }


    /**
     * Adds November keys to secondBaseTimes. These values rise from "05:12 AM" to "05:20 AM",
     * while the May entries in the same map fall. A reader must not assume one direction of change
     * across the whole map.
     */
    public static void loadFajrNovember() {
        secondBaseTimes.put("01:11", "05:12 AM");
        secondBaseTimes.put("02:11", "05:12 AM");
        secondBaseTimes.put("03:11", "05:12 AM");
        secondBaseTimes.put("04:11", "05:12 AM");
        secondBaseTimes.put("05:11", "05:12 AM");
        secondBaseTimes.put("06:11", "05:13 AM");
        secondBaseTimes.put("07:11", "05:13 AM");
        secondBaseTimes.put("08:11", "05:13 AM");
        secondBaseTimes.put("09:11", "05:13 AM");
        secondBaseTimes.put("10:11", "05:13 AM");
        secondBaseTimes.put("11:11", "05:13 AM");
        secondBaseTimes.put("12:11", "05:14 AM");
        secondBaseTimes.put("13:11", "05:14 AM");
        secondBaseTimes.put("14:11", "05:14 AM");
        secondBaseTimes.put("15:11", "05:14 AM");
        secondBaseTimes.put("16:11", "05:15 AM");
        secondBaseTimes.put("17:11", "05:15 AM");
        secondBaseTimes.put("18:11", "05:15 AM");
        secondBaseTimes.put("19:11", "05:16 AM");
        secondBaseTimes.put("20:11", "05:16 AM");
        secondBaseTimes.put("21:11", "05:16 AM");
        secondBaseTimes.put("22:11", "05:17 AM");
        secondBaseTimes.put("23:11", "05:17 AM");
        secondBaseTimes.put("24:11", "05:17 AM");
        secondBaseTimes.put("25:11", "05:18 AM");
        secondBaseTimes.put("26:11", "05:18 AM");
        secondBaseTimes.put("27:11", "05:18 AM");
        secondBaseTimes.put("28:11", "05:19 AM");
        secondBaseTimes.put("29:11", "05:19 AM");
        // This is the last November key. "31:11" is never stored, so Map.get returns null for it.
        secondBaseTimes.put("30:11", "05:20 AM");
    }


}
