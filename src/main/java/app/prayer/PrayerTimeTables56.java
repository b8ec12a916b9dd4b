/*
 * Holds twenty-four shared static maps of day-to-time text, plus loader methods that each write
 * one month of entries into a single map. Every loader keys its entries "dd:MM", a two-digit day
 * and then a two-digit month, and stores a clock string such as "07:14 PM". A caller looks up a
 * day by building that same key. The three loadAllSet methods run twelve loaders in a fixed
 * sequence to fill a whole year for one table. Each map must be assigned before any loader writes
 * to it, because the fields have no initializer here and start null.
 */
package app.prayer;
import java.util.Map;
import java.util.HashMap;

// Lookup tables of daily times keyed by "dd:MM" (day, then month); the loaders below fill
// them one month at a time.
public abstract class PrayerTimeTables56 {
    /**
     * These are raw Map fields, so keys and values are typed Object; the loaders shown put String
     * keys "dd:MM" and String values in 12-hour "hh:mm AM" or "hh:mm PM" form. Being public
     * static, the maps are shared by every caller in the process and can be reassigned from
     * anywhere. A loader writes into whichever map object the field refers to when it runs. An
     * unassigned field stays null, and the first put into it throws NullPointerException.
     */
    public static Map fourthTimes2;
    public static Map fajrTimes, dhuhrTimes, asrTimes, timesD, maghribTimes, ishaTimes, dayTimesG,
            sunriseTimes, fajrTimes2, noonTimes, afternoonTimes, asrTimes2, timesM, maghribTimes2,
            ishaTimes2, sunriseTimes2, fajrTimes3, dhuhrTimes2, timesS, asrTimes3, maghribTimes3,
            afternoonTimesV, ishaTimes3, dawnTimes;
    /**
     * Runs twelve loaders in one fixed sequence, with no arguments or return value; the result is
     * visible only through the static fields they fill. Of these, loadAsrApril and loadAsrAugust
     * are shown below and write asrTimes2 with months 04 and 08. Because put replaces an existing
     * value, a later loader writing a key that an earlier one wrote would win. The shown ones use
     * distinct month suffixes, so they do not collide.
     */
    public static void loadAllSetOne() {
        fillAsrJanuary();
        fillAsrFebruary();
        populateSunsetMarch();
        loadAsrApril();
        fillAfternoonTimes05();
        populateSunsetJune();
        populateSunsetJuly();
        loadAsrAugust();
        // The two batch loaders run here, after the August loader; their order only matters if
        // their keys overlap another loader's, since the later put replaces the earlier value.
        fillLateAfternoonTimesSeptember();
        fillLateAfternoonTimesOctober();
        fillLateAfternoonTimesNovember();
        fillAsrDecember();
    }
    /**
     * Follows the same twelve-step pattern as loadAllSetOne for a second table; the shown
     * loadDhuhrApril and loadDhuhrAugust put into dhuhrTimes. An exception in any call, such as
     * NullPointerException from an unassigned map, stops the sequence there. The months already
     * loaded keep their entries and the later ones stay unloaded.
     */
    public static void loadAllSetTwo() {
        fillDhuhrJanuary();
        fillDhuhrFebruary();
        populateNoonMarch();
        loadDhuhrApril();
        fillMiddayTimes05();
        populateNoonJune();
        populateNoonJuly();
        loadDhuhrAugust();
        loadDhuhrBatchB();
        loadDhuhrBatchA();
        fillMiddayTimes11();
        fillDhuhrDecember();
    }

    /**
     * Third twelve-step sequence; its shown members loadFajrApril and loadFajrAugust fill
     * fajrTimes3. Calling it again re-puts the same keys with the same values, so repeating it
     * leaves the map size unchanged for those months.
     */
    public static void loadAllSetThree() {
        fillFajrJanuary();
        fillFajrFebruary();
        populateEarlyMorningMarch();
        loadFajrApril();
        fillPredawnTimes05();
        populateEarlyMorningJune();
        populateEarlyMorningJuly();
        loadFajrAugust();
        loadFajrBatchB();
        loadFajrBatchA();
        fillPredawnTimes11();
        fillFajrDecember();
    }


    /**
     * Writes the thirty days of month 11 into ishaTimes3, keys "01:11" to "30:11", each with the
     * same value "08:00 PM". There is no "31:11" entry, so a lookup built for a 31st of month 11
     * finds nothing.
     */
    public static void loadIshaNovember() {
        // The zero-padded day comes first: the 1st of month 11 is "01:11", not "11:01", which
        // would be day 11 of month 01 instead.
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
     * Writes thirty entries for month 11 into maghribTimes2, whose values dip and then rise. They
     * go from "07:12 PM" on days 01 and 02 to "07:11 PM" from day 03 to 19, back to "07:12 PM" on
     * day 20, and end at "07:14 PM" on days 28 to 30. Values are text, so a caller needing minutes
     * between two days must parse them; for example, "07:14 PM" minus "07:11 PM" is three minutes.
     */
    public static void loadMaghribNovember() {
        maghribTimes2.put("01:11", "07:12 PM");
        maghribTimes2.put("02:11", "07:12 PM");
        maghribTimes2.put("03:11", "07:11 PM");
        maghribTimes2.put("04:11", "07:11 PM");
        maghribTimes2.put("05:11", "07:11 PM");
        maghribTimes2.put("06:11", "07:11 PM");
        maghribTimes2.put("07:11", "07:11 PM");
        maghribTimes2.put("08:11", "07:11 PM");
        maghribTimes2.put("09:11", "07:11 PM");
        maghribTimes2.put("10:11", "07:11 PM");
        maghribTimes2.put("11:11", "07:11 PM");
        maghribTimes2.put("12:11", "07:11 PM");
        maghribTimes2.put("13:11", "07:11 PM");
        maghribTimes2.put("14:11", "07:11 PM");
        maghribTimes2.put("15:11", "07:11 PM");
        maghribTimes2.put("16:11", "07:11 PM");
        maghribTimes2.put("17:11", "07:11 PM");
        maghribTimes2.put("18:11", "07:11 PM");
        maghribTimes2.put("19:11", "07:11 PM");
        maghribTimes2.put("20:11", "07:12 PM");
        maghribTimes2.put("21:11", "07:12 PM");
        maghribTimes2.put("22:11", "07:12 PM");
        maghribTimes2.put("23:11", "07:12 PM");
        maghribTimes2.put("24:11", "07:12 PM");
        maghribTimes2.put("25:11", "07:13 PM");
        maghribTimes2.put("26:11", "07:13 PM");
        maghribTimes2.put("27:11", "07:13 PM");
        maghribTimes2.put("28:11", "07:14 PM");
        maghribTimes2.put("29:11", "07:14 PM");
        maghribTimes2.put("30:11", "07:14 PM");
    }



    /**
     * Fills sunriseTimes for month 06 with thirty keys; values creep from "06:00 AM" on days 01 to
     * 10 up to "06:05 AM" on day 30. The May and March loaders below write the same map with
     * suffixes 05 and 03, so all three can run in any order without replacing each other's
     * entries.
     */
    public static void loadSunriseJune() {
        sunriseTimes.put("01:06", "06:00 AM");
        sunriseTimes.put("02:06", "06:00 AM");
        sunriseTimes.put("03:06", "06:00 AM");
        sunriseTimes.put("04:06", "06:00 AM");
        sunriseTimes.put("05:06", "06:00 AM");
        sunriseTimes.put("06:06", "06:00 AM");
        sunriseTimes.put("07:06", "06:00 AM");
        sunriseTimes.put("08:06", "06:00 AM");
        sunriseTimes.put("09:06", "06:00 AM");
        sunriseTimes.put("10:06", "06:00 AM");
        sunriseTimes.put("11:06", "06:01 AM");
        sunriseTimes.put("12:06", "06:01 AM");
        sunriseTimes.put("13:06", "06:01 AM");
        sunriseTimes.put("14:06", "06:01 AM");
        sunriseTimes.put("15:06", "06:01 AM");
        sunriseTimes.put("16:06", "06:01 AM");
        sunriseTimes.put("17:06", "06:02 AM");
        sunriseTimes.put("18:06", "06:02 AM");
        sunriseTimes.put("19:06", "06:02 AM");
        sunriseTimes.put("20:06", "06:02 AM");
        sunriseTimes.put("21:06", "06:03 AM");
        sunriseTimes.put("22:06", "06:03 AM");
        sunriseTimes.put("23:06", "06:03 AM");
        sunriseTimes.put("24:06", "06:03 AM");
        sunriseTimes.put("25:06", "06:03 AM");
        sunriseTimes.put("26:06", "06:04 AM");
        sunriseTimes.put("27:06", "06:04 AM");
        sunriseTimes.put("28:06", "06:04 AM");
        sunriseTimes.put("29:06", "06:04 AM");
        // Day 30 is the last June key; a lookup for "31:06" finds no entry.
        sunriseTimes.put("30:06", "06:05 AM");
    }



    /**
     * Fills asrTimes2 for month 04, and loadAllSetOne reaches it as its fourth call. Values fall
     * from "04:47 PM" on day 01 to a low of "04:42 PM", held from day 13 to 19, then climb back to
     * "04:45 PM" by day 30.
     */
    public static void loadAsrApril() {
        asrTimes2.put("01:04", "04:47 PM");
        asrTimes2.put("02:04", "04:47 PM");
        asrTimes2.put("03:04", "04:46 PM");
        asrTimes2.put("04:04", "04:46 PM");
        asrTimes2.put("05:04", "04:45 PM");
        asrTimes2.put("06:04", "04:45 PM");
        asrTimes2.put("07:04", "04:45 PM");
        asrTimes2.put("08:04", "04:44 PM");
        asrTimes2.put("09:04", "04:44 PM");
        asrTimes2.put("10:04", "04:44 PM");
        asrTimes2.put("11:04", "04:43 PM");
        asrTimes2.put("12:04", "04:43 PM");
        asrTimes2.put("13:04", "04:42 PM");
        asrTimes2.put("14:04", "04:42 PM");
        asrTimes2.put("15:04", "04:42 PM");
        asrTimes2.put("16:04", "04:42 PM");
        asrTimes2.put("17:04", "04:42 PM");
        asrTimes2.put("18:04", "04:42 PM");
        asrTimes2.put("19:04", "04:42 PM");
        asrTimes2.put("20:04", "04:43 PM");
        asrTimes2.put("21:04", "04:43 PM");
        asrTimes2.put("22:04", "04:43 PM");
        asrTimes2.put("23:04", "04:43 PM");
        asrTimes2.put("24:04", "04:43 PM");
        asrTimes2.put("25:04", "04:44 PM");
        asrTimes2.put("26:04", "04:44 PM");
        asrTimes2.put("27:04", "04:44 PM");
        asrTimes2.put("28:04", "04:44 PM");
        asrTimes2.put("29:04", "04:45 PM");
        asrTimes2.put("30:04", "04:45 PM");
    }



    /**
     * Fills dhuhrTimes for month 04, falling one minute every few days from "12:29 PM" on day 01
     * to "12:22 PM" on days 27 to 30. It runs as the fourth step of loadAllSetTwo.
     */
    public static void loadDhuhrApril() {
        dhuhrTimes.put("01:04", "12:29 PM");
        dhuhrTimes.put("02:04", "12:28 PM");
        dhuhrTimes.put("03:04", "12:28 PM");
        dhuhrTimes.put("04:04", "12:28 PM");
        dhuhrTimes.put("05:04", "12:28 PM");
        dhuhrTimes.put("06:04", "12:27 PM");
        dhuhrTimes.put("07:04", "12:27 PM");
        dhuhrTimes.put("08:04", "12:27 PM");
        dhuhrTimes.put("09:04", "12:26 PM");
        dhuhrTimes.put("10:04", "12:26 PM");
        dhuhrTimes.put("11:04", "12:26 PM");
        dhuhrTimes.put("12:04", "12:26 PM");
        dhuhrTimes.put("13:04", "12:25 PM");
        dhuhrTimes.put("14:04", "12:25 PM");
        dhuhrTimes.put("15:04", "12:25 PM");
        dhuhrTimes.put("16:04", "12:25 PM");
        dhuhrTimes.put("17:04", "12:24 PM");
        dhuhrTimes.put("18:04", "12:24 PM");
        dhuhrTimes.put("19:04", "12:24 PM");
        dhuhrTimes.put("20:04", "12:24 PM");
        dhuhrTimes.put("21:04", "12:24 PM");
        dhuhrTimes.put("22:04", "12:23 PM");
        dhuhrTimes.put("23:04", "12:23 PM");
        dhuhrTimes.put("24:04", "12:23 PM");
        dhuhrTimes.put("25:04", "12:23 PM");
        dhuhrTimes.put("26:04", "12:23 PM");
        dhuhrTimes.put("27:04", "12:22 PM");
        dhuhrTimes.put("28:04", "12:22 PM");
        dhuhrTimes.put("29:04", "12:22 PM");
        dhuhrTimes.put("30:04", "12:22 PM");
    }



    /**
     * Fills fajrTimes3 for month 04, and it is the fourth call in loadAllSetThree. Morning values
     * fall from "05:03 AM" on day 01 to "04:45 AM" on day 30, a drift of eighteen minutes across
     * the month.
     */
    public static void loadFajrApril() {
        fajrTimes3.put("01:04", "05:03 AM");
        fajrTimes3.put("02:04", "05:02 AM");
        fajrTimes3.put("03:04", "05:01 AM");
        fajrTimes3.put("04:04", "05:01 AM");
        fajrTimes3.put("05:04", "05:00 AM");
        fajrTimes3.put("06:04", "04:59 AM");
        fajrTimes3.put("07:04", "04:59 AM");
        fajrTimes3.put("08:04", "04:58 AM");
        fajrTimes3.put("09:04", "04:58 AM");
        fajrTimes3.put("10:04", "04:57 AM");
        fajrTimes3.put("11:04", "04:56 AM");
        fajrTimes3.put("12:04", "04:56 AM");
        fajrTimes3.put("13:04", "04:55 AM");
        fajrTimes3.put("14:04", "04:54 AM");
        fajrTimes3.put("15:04", "04:54 AM");
        fajrTimes3.put("16:04", "04:53 AM");
        fajrTimes3.put("17:04", "04:53 AM");
        fajrTimes3.put("18:04", "04:52 AM");
        fajrTimes3.put("19:04", "04:51 AM");
        fajrTimes3.put("20:04", "04:51 AM");
        fajrTimes3.put("21:04", "04:50 AM");
        fajrTimes3.put("22:04", "04:50 AM");
        fajrTimes3.put("23:04", "04:49 AM");
        fajrTimes3.put("24:04", "04:49 AM");
        fajrTimes3.put("25:04", "04:48 AM");
        fajrTimes3.put("26:04", "04:47 AM");
        fajrTimes3.put("27:04", "04:47 AM");
        fajrTimes3.put("28:04", "04:46 AM");
        fajrTimes3.put("29:04", "04:46 AM");
        fajrTimes3.put("30:04", "04:45 AM");
    }

    /**
     * Writes all thirty-one days of month 10 into ishaTimes3, each "08:00 PM". The September and
     * November loaders share this map but use suffixes 09 and 11, so together the three leave one
     * entry per day for those months.
     */
    public static void loadIshaOctober() {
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
        // Day 31 is present here, unlike in the 30-day September and November loaders for the same
        // map.
        ishaTimes3.put("31:10", "08:00 PM");
    }

    /**
     * Fills maghribTimes2 for month 10; values fall from "07:24 PM" on day 01 to "07:12 PM" on
     * days 29 to 31. The November loader starts from "07:12 PM" on its first day, so the two
     * months join without a jump.
     */
    public static void loadMaghribOctober() {
        maghribTimes2.put("01:10", "07:24 PM");
        maghribTimes2.put("02:10", "07:24 PM");
        maghribTimes2.put("03:10", "07:23 PM");
        maghribTimes2.put("04:10", "07:22 PM");
        maghribTimes2.put("05:10", "07:22 PM");
        maghribTimes2.put("06:10", "07:21 PM");
        maghribTimes2.put("07:10", "07:21 PM");
        maghribTimes2.put("08:10", "07:20 PM");
        maghribTimes2.put("09:10", "07:20 PM");
        maghribTimes2.put("10:10", "07:19 PM");
        maghribTimes2.put("11:10", "07:19 PM");
        maghribTimes2.put("12:10", "07:18 PM");
        maghribTimes2.put("13:10", "07:18 PM");
        maghribTimes2.put("14:10", "07:17 PM");
        maghribTimes2.put("15:10", "07:17 PM");
        maghribTimes2.put("16:10", "07:17 PM");
        maghribTimes2.put("17:10", "07:16 PM");
        maghribTimes2.put("18:10", "07:16 PM");
        maghribTimes2.put("19:10", "07:15 PM");
        maghribTimes2.put("20:10", "07:15 PM");
        maghribTimes2.put("21:10", "07:15 PM");
        maghribTimes2.put("22:10", "07:14 PM");
        maghribTimes2.put("23:10", "07:14 PM");
        maghribTimes2.put("24:10", "07:14 PM");
        maghribTimes2.put("25:10", "07:13 PM");
        maghribTimes2.put("26:10", "07:13 PM");
        maghribTimes2.put("27:10", "07:13 PM");
        maghribTimes2.put("28:10", "07:13 PM");
        maghribTimes2.put("29:10", "07:12 PM");
        maghribTimes2.put("30:10", "07:12 PM");
        maghribTimes2.put("31:10", "07:12 PM");
    }



    /**
     * Fills sunriseTimes for month 03 with thirty-one keys; values drop from "06:36 AM" to "06:20
     * AM", about one minute every two days. Because the keys carry the month, this does not
     * disturb the June or May entries in the same map.
     */
    public static void loadSunriseMarch() {
        sunriseTimes.put("01:03", "06:36 AM");
        sunriseTimes.put("02:03", "06:36 AM");
        sunriseTimes.put("03:03", "06:35 AM");
        sunriseTimes.put("04:03", "06:35 AM");
        sunriseTimes.put("05:03", "06:34 AM");
        sunriseTimes.put("06:03", "06:34 AM");
        sunriseTimes.put("07:03", "06:33 AM");
        sunriseTimes.put("08:03", "06:33 AM");
        sunriseTimes.put("09:03", "06:32 AM");
        sunriseTimes.put("10:03", "06:32 AM");
        sunriseTimes.put("11:03", "06:31 AM");
        sunriseTimes.put("12:03", "06:31 AM");
        sunriseTimes.put("13:03", "06:30 AM");
        sunriseTimes.put("14:03", "06:29 AM");
        sunriseTimes.put("15:03", "06:29 AM");
        sunriseTimes.put("16:03", "06:28 AM");
        sunriseTimes.put("17:03", "06:28 AM");
        sunriseTimes.put("18:03", "06:27 AM");
        sunriseTimes.put("19:03", "06:27 AM");
        sunriseTimes.put("20:03", "06:26 AM");
        sunriseTimes.put("21:03", "06:26 AM");
        sunriseTimes.put("22:03", "06:25 AM");
        sunriseTimes.put("23:03", "06:24 AM");
        sunriseTimes.put("24:03", "06:24 AM");
        sunriseTimes.put("25:03", "06:23 AM");
        sunriseTimes.put("26:03", "06:23 AM");
        sunriseTimes.put("27:03", "06:22 AM");
        sunriseTimes.put("28:03", "06:21 AM");
        sunriseTimes.put("29:03", "06:21 AM");
        sunriseTimes.put("30:03", "06:20 AM");
        sunriseTimes.put("31:03", "06:20 AM");
    }



    /**
     * Fills asrTimes2 for month 08 with thirty-one keys, as the eighth call in loadAllSetOne.
     * Values fall from "04:57 PM" on day 01 to "04:42 PM" on day 31, with "04:43 PM" repeated on
     * days 27 to 30. It shares the map with loadAsrApril without any key overlap.
     */
    public static void fillLateAfternoonTimesAugust() {
        Map asrTimes2 = timesD;
        asrTimes2.put("01:08", "04:57 PM");
        asrTimes2.put("02:08", "04:57 PM");
        asrTimes2.put("03:08", "04:56 PM");
        asrTimes2.put("04:08", "04:56 PM");
        asrTimes2.put("05:08", "04:56 PM");
        asrTimes2.put("06:08", "04:55 PM");
        asrTimes2.put("07:08", "04:55 PM");
        asrTimes2.put("08:08", "04:54 PM");
        asrTimes2.put("09:08", "04:54 PM");
        asrTimes2.put("10:08", "04:54 PM");
        asrTimes2.put("11:08", "04:53 PM");
        asrTimes2.put("12:08", "04:53 PM");
        asrTimes2.put("13:08", "04:52 PM");
        asrTimes2.put("14:08", "04:52 PM");
        asrTimes2.put("15:08", "04:51 PM");
        asrTimes2.put("16:08", "04:50 PM");
        asrTimes2.put("17:08", "04:50 PM");
        asrTimes2.put("18:08", "04:49 PM");
        asrTimes2.put("19:08", "04:49 PM");
        asrTimes2.put("20:08", "04:48 PM");
        asrTimes2.put("21:08", "04:48 PM");
        asrTimes2.put("22:08", "04:47 PM");
        asrTimes2.put("23:08", "04:46 PM");
        asrTimes2.put("24:08", "04:46 PM");
        asrTimes2.put("25:08", "04:45 PM");
        asrTimes2.put("26:08", "04:44 PM");
        asrTimes2.put("27:08", "04:43 PM");
        asrTimes2.put("28:08", "04:43 PM");
        asrTimes2.put("29:08", "04:43 PM");
        asrTimes2.put("30:08", "04:43 PM");
        asrTimes2.put("31:08", "04:42 PM");
    }



    /**
     * Fills dhuhrTimes for month 08; values hold at "12:31 PM" for days 01 to 07 and slide to
     * "12:25 PM" on days 30 and 31.
     */
    public static void loadDhuhrAugust() {
        dhuhrTimes.put("01:08", "12:31 PM");
        dhuhrTimes.put("02:08", "12:31 PM");
        dhuhrTimes.put("03:08", "12:31 PM");
        dhuhrTimes.put("04:08", "12:31 PM");
        dhuhrTimes.put("05:08", "12:31 PM");
        dhuhrTimes.put("06:08", "12:31 PM");
        dhuhrTimes.put("07:08", "12:31 PM");
        dhuhrTimes.put("08:08", "12:30 PM");
        dhuhrTimes.put("09:08", "12:30 PM");
        dhuhrTimes.put("10:08", "12:30 PM");
        dhuhrTimes.put("11:08", "12:30 PM");
        dhuhrTimes.put("12:08", "12:30 PM");
        dhuhrTimes.put("13:08", "12:30 PM");
        dhuhrTimes.put("14:08", "12:30 PM");
        dhuhrTimes.put("15:08", "12:29 PM");
        dhuhrTimes.put("16:08", "12:29 PM");
        dhuhrTimes.put("17:08", "12:29 PM");
        dhuhrTimes.put("18:08", "12:29 PM");
        dhuhrTimes.put("19:08", "12:28 PM");
        dhuhrTimes.put("20:08", "12:28 PM");
        dhuhrTimes.put("21:08", "12:28 PM");
        dhuhrTimes.put("22:08", "12:28 PM");
        dhuhrTimes.put("23:08", "12:27 PM");
        dhuhrTimes.put("24:08", "12:27 PM");
        dhuhrTimes.put("25:08", "12:27 PM");
        dhuhrTimes.put("26:08", "12:27 PM");
        dhuhrTimes.put("27:08", "12:26 PM");
        dhuhrTimes.put("28:08", "12:26 PM");
        dhuhrTimes.put("29:08", "12:26 PM");
        dhuhrTimes.put("30:08", "12:25 PM");
        dhuhrTimes.put("31:08", "12:25 PM");
    }



    /**
     * Fills fajrTimes3 for month 08; unlike April, these values rise slowly from "04:51 AM" to
     * "04:55 AM", which is held from day 21 to 31. Where day order matters, a caller must compare
     * by the day and month in the key, because the Map interface does not promise any iteration
     * order.
     */
    public static void loadFajrAugust() {
        fajrTimes3.put("01:08", "04:51 AM");
        fajrTimes3.put("02:08", "04:51 AM");
        fajrTimes3.put("03:08", "04:51 AM");
        fajrTimes3.put("04:08", "04:52 AM");
        fajrTimes3.put("05:08", "04:52 AM");
        fajrTimes3.put("06:08", "04:52 AM");
        fajrTimes3.put("07:08", "04:52 AM");
        fajrTimes3.put("08:08", "04:52 AM");
        fajrTimes3.put("09:08", "04:53 AM");
        fajrTimes3.put("10:08", "04:53 AM");
        fajrTimes3.put("11:08", "04:53 AM");
        fajrTimes3.put("12:08", "04:53 AM");
        fajrTimes3.put("13:08", "04:53 AM");
        fajrTimes3.put("14:08", "04:54 AM");
        fajrTimes3.put("15:08", "04:54 AM");
        fajrTimes3.put("16:08", "04:54 AM");
        fajrTimes3.put("17:08", "04:54 AM");
        fajrTimes3.put("18:08", "04:54 AM");
        fajrTimes3.put("19:08", "04:54 AM");
        fajrTimes3.put("20:08", "04:54 AM");
        fajrTimes3.put("21:08", "04:55 AM");
        fajrTimes3.put("22:08", "04:55 AM");
        fajrTimes3.put("23:08", "04:55 AM");
        fajrTimes3.put("24:08", "04:55 AM");
        fajrTimes3.put("25:08", "04:55 AM");
        fajrTimes3.put("26:08", "04:55 AM");
        fajrTimes3.put("27:08", "04:55 AM");
        fajrTimes3.put("28:08", "04:55 AM");
        fajrTimes3.put("29:08", "04:55 AM");
        fajrTimes3.put("30:08", "04:55 AM");
        fajrTimes3.put("31:08", "04:55 AM");
    }

    /**
     * Writes thirty keys for month 09 into ishaTimes3, "01:09" to "30:09", all "08:00 PM"; a
     * lookup for "31:09" finds no entry.
     */
    public static void loadIshaSeptember() {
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
     * Fills maghribTimes2 for month 09, with values falling from "07:44 PM" to "07:25 PM". Most
     * days drop one minute, with a repeat about every third day. The last value, "07:25 PM", is
     * one minute later than October's first, "07:24 PM".
     */
    public static void loadMaghribSeptember() {
        maghribTimes2.put("01:09", "07:44 PM");
        maghribTimes2.put("02:09", "07:43 PM");
        maghribTimes2.put("03:09", "07:42 PM");
        maghribTimes2.put("04:09", "07:42 PM");
        maghribTimes2.put("05:09", "07:41 PM");
        maghribTimes2.put("06:09", "07:40 PM");
        maghribTimes2.put("07:09", "07:40 PM");
        maghribTimes2.put("08:09", "07:39 PM");
        maghribTimes2.put("09:09", "07:38 PM");
        maghribTimes2.put("10:09", "07:38 PM");
        maghribTimes2.put("11:09", "07:37 PM");
        maghribTimes2.put("12:09", "07:36 PM");
        maghribTimes2.put("13:09", "07:36 PM");
        maghribTimes2.put("14:09", "07:35 PM");
        maghribTimes2.put("15:09", "07:34 PM");
        maghribTimes2.put("16:09", "07:34 PM");
        maghribTimes2.put("17:09", "07:33 PM");
        maghribTimes2.put("18:09", "07:32 PM");
        maghribTimes2.put("19:09", "07:32 PM");
        maghribTimes2.put("20:09", "07:31 PM");
        maghribTimes2.put("21:09", "07:30 PM");
        maghribTimes2.put("22:09", "07:30 PM");
        maghribTimes2.put("23:09", "07:29 PM");
        maghribTimes2.put("24:09", "07:28 PM");
        maghribTimes2.put("25:09", "07:28 PM");
        maghribTimes2.put("26:09", "07:27 PM");
        maghribTimes2.put("27:09", "07:27 PM");
        maghribTimes2.put("28:09", "07:26 PM");
        maghribTimes2.put("29:09", "07:25 PM");
        maghribTimes2.put("30:09", "07:25 PM");
    }



    /**
     * Fills sunriseTimes for month 05; values fall from "06:04 AM" to "05:59 AM" on days 26 to 30.
     * Day 31 then turns back to "06:00 AM", the same value June starts with on day 01.
     */
    public static void loadSunriseMay() {
        sunriseTimes.put("01:05", "06:04 AM");
        sunriseTimes.put("02:05", "06:04 AM");
        sunriseTimes.put("03:05", "06:04 AM");
        sunriseTimes.put("04:05", "06:03 AM");
        sunriseTimes.put("05:05", "06:03 AM");
        sunriseTimes.put("06:05", "06:03 AM");
        sunriseTimes.put("07:05", "06:03 AM");
        sunriseTimes.put("08:05", "06:02 AM");
        sunriseTimes.put("09:05", "06:02 AM");
        sunriseTimes.put("10:05", "06:02 AM");
        sunriseTimes.put("11:05", "06:01 AM");
        sunriseTimes.put("12:05", "06:01 AM");
        sunriseTimes.put("13:05", "06:01 AM");
        sunriseTimes.put("14:05", "06:01 AM");
        sunriseTimes.put("15:05", "06:01 AM");
        sunriseTimes.put("16:05", "06:00 AM");
        sunriseTimes.put("17:05", "06:00 AM");
        sunriseTimes.put("18:05", "06:00 AM");
        sunriseTimes.put("19:05", "06:00 AM");
        sunriseTimes.put("20:05", "06:00 AM");
        sunriseTimes.put("21:05", "06:00 AM");
        sunriseTimes.put("22:05", "06:00 AM");
        sunriseTimes.put("23:05", "06:00 AM");
        sunriseTimes.put("24:05", "06:00 AM");
        sunriseTimes.put("25:05", "06:00 AM");
        sunriseTimes.put("26:05", "05:59 AM");
        sunriseTimes.put("27:05", "05:59 AM");
        sunriseTimes.put("28:05", "05:59 AM");
        sunriseTimes.put("29:05", "05:59 AM");
        sunriseTimes.put("30:05", "05:59 AM");
        sunriseTimes.put("31:05", "06:00 AM");
    }


/*
 * Holds six shared static lookup tables that map a day-and-month key to a clock-time string, and
 * fills them one month at a time with literal entries. Each fill method writes every day of one
 * month into one map, and the month number is the second half of each key, so months never
 * overwrite each other and the fill methods can run in any order. The two batch methods each run
 * twelve loaders in a fixed sequence; among them are the April and August writers for ishaTimes2
 * and iqamaTimes shown here. The class never creates the maps, so a caller must assign every field
 * before any fill method runs, because put on a null field throws NullPointerException.
 */

// Timetables keyed by "dd:MM" date, valued by "hh:mm AM/PM" time.
    /**
     * Receives the fillDhuhr entries, which are midday PM times. Keys put the day first, so
     * "01:12" is the first of December, not the twelfth of January.
     */
    public static Map baseTimes;
    /**
     * Receives the fillMaghribApril and fillMaghribAugust entries, evening times from 06:35 PM to
     * 06:48 PM in the shown months.
     */
    public static Map iqamaTimes;
    /**
     * Receives the fillSunriseOctober and fillSunriseNovember entries, morning times from 06:10 AM
     * to 06:23 AM.
     */
    public static Map imsakTimes;
    /**
     * Receives the fillAsr entries for December, January and February, afternoon times from 04:23
     * PM to 04:54 PM.
     */
    
    /**
     * Receives the fillIshaApril and fillIshaAugust entries, which all hold the same "08:00 PM".
     */
    
    /**
     * Receives the fillFajr entries, early-morning times from 05:02 AM to 05:25 AM in the shown
     * months.
     */
    public static Map secondBaseTimes;

    /**
     * Writes 31 December keys, "01:12" through "31:12". The time rises from 04:23 PM to 04:36 PM,
     * which is 13 minutes over the month. Because put replaces an existing mapping, running this
     * again leaves the same values in place.
     */
    public static void fillLateAfternoonTimesDecember() {
        Map asrTimes2 = timesD;
        // Days are zero-padded to two digits, so a lookup built as "1:12" would match no key
        // written here.
        asrTimes2.put("01:12", "04:23 PM");
        asrTimes2.put("02:12", "04:23 PM");
        asrTimes2.put("03:12", "04:24 PM");
        asrTimes2.put("04:12", "04:24 PM");
        asrTimes2.put("05:12", "04:24 PM");
        asrTimes2.put("06:12", "04:24 PM");
        asrTimes2.put("07:12", "04:25 PM");
        asrTimes2.put("08:12", "04:25 PM");
        asrTimes2.put("09:12", "04:26 PM");
        asrTimes2.put("10:12", "04:26 PM");
        asrTimes2.put("11:12", "04:26 PM");
        asrTimes2.put("12:12", "04:27 PM");
        asrTimes2.put("13:12", "04:27 PM");
        asrTimes2.put("14:12", "04:28 PM");
        asrTimes2.put("15:12", "04:28 PM");
        asrTimes2.put("16:12", "04:28 PM");
        asrTimes2.put("17:12", "04:29 PM");
        asrTimes2.put("18:12", "04:29 PM");
        asrTimes2.put("19:12", "04:30 PM");
        asrTimes2.put("20:12", "04:30 PM");
        asrTimes2.put("21:12", "04:31 PM");
        asrTimes2.put("22:12", "04:31 PM");
        asrTimes2.put("23:12", "04:32 PM");
        asrTimes2.put("24:12", "04:32 PM");
        asrTimes2.put("25:12", "04:33 PM");
        asrTimes2.put("26:12", "04:33 PM");
        asrTimes2.put("27:12", "04:34 PM");
        asrTimes2.put("28:12", "04:34 PM");
        asrTimes2.put("29:12", "04:35 PM");
        asrTimes2.put("30:12", "04:36 PM");
        // January's table starts at "01:01" with 04:37 PM, one minute later than this entry, so
        // asrTimes2 runs on across the year end once both methods have run.
        asrTimes2.put("31:12", "04:36 PM");
    }

    /**
     * Writes 31 December keys into baseTimes, rising from 12:14 PM to 12:28 PM. The values are
     * 12-hour strings, so plain string order is not time order: "12:14 PM" sorts after "04:23 PM"
     * even though it is earlier in the day. Times must be parsed before they are compared.
     */
    public static void fillDhuhrDecember() {
        Map baseTimes = dhuhrTimes;
        baseTimes.put("01:12", "12:14 PM");
        baseTimes.put("02:12", "12:14 PM");
        baseTimes.put("03:12", "12:15 PM");
        baseTimes.put("04:12", "12:15 PM");
        baseTimes.put("05:12", "12:16 PM");
        baseTimes.put("06:12", "12:16 PM");
        baseTimes.put("07:12", "12:16 PM");
        baseTimes.put("08:12", "12:17 PM");
        baseTimes.put("09:12", "12:17 PM");
        baseTimes.put("10:12", "12:18 PM");
        baseTimes.put("11:12", "12:18 PM");
        baseTimes.put("12:12", "12:19 PM");
        baseTimes.put("13:12", "12:19 PM");
        baseTimes.put("14:12", "12:20 PM");
        baseTimes.put("15:12", "12:20 PM");
        baseTimes.put("16:12", "12:21 PM");
        baseTimes.put("17:12", "12:21 PM");
        baseTimes.put("18:12", "12:22 PM");
        baseTimes.put("19:12", "12:22 PM");
        baseTimes.put("20:12", "12:23 PM");
        baseTimes.put("21:12", "12:23 PM");
        baseTimes.put("22:12", "12:24 PM");
        baseTimes.put("23:12", "12:24 PM");
        baseTimes.put("24:12", "12:24 PM");
        baseTimes.put("25:12", "12:25 PM");
        baseTimes.put("26:12", "12:25 PM");
        baseTimes.put("27:12", "12:26 PM");
        baseTimes.put("28:12", "12:26 PM");
        baseTimes.put("29:12", "12:27 PM");
        baseTimes.put("30:12", "12:27 PM");
        // This equals the "01:01" value in fillDhuhrJanuary, so there is no jump between the two
        // months.
        baseTimes.put("31:12", "12:28 PM");
    }

    /**
     * Writes 31 December keys into secondBaseTimes, rising from 05:02 AM to 05:16 AM, about one
     * minute every two days.
     */
    public static void fillFajrDecember() {
        secondBaseTimes.put("01:12", "05:02 AM");
        secondBaseTimes.put("02:12", "05:02 AM");
        secondBaseTimes.put("03:12", "05:03 AM");
        secondBaseTimes.put("04:12", "05:03 AM");
        secondBaseTimes.put("05:12", "05:04 AM");
        secondBaseTimes.put("06:12", "05:04 AM");
        secondBaseTimes.put("07:12", "05:05 AM");
        secondBaseTimes.put("08:12", "05:05 AM");
        secondBaseTimes.put("09:12", "05:06 AM");
        secondBaseTimes.put("10:12", "05:06 AM");
        secondBaseTimes.put("11:12", "05:07 AM");
        secondBaseTimes.put("12:12", "05:07 AM");
        secondBaseTimes.put("13:12", "05:08 AM");
        secondBaseTimes.put("14:12", "05:08 AM");
        secondBaseTimes.put("15:12", "05:09 AM");
        secondBaseTimes.put("16:12", "05:09 AM");
        secondBaseTimes.put("17:12", "05:09 AM");
        secondBaseTimes.put("18:12", "05:10 AM");
        secondBaseTimes.put("19:12", "05:10 AM");
        secondBaseTimes.put("20:12", "05:11 AM");
        secondBaseTimes.put("21:12", "05:11 AM");
        secondBaseTimes.put("22:12", "05:12 AM");
        secondBaseTimes.put("23:12", "05:12 AM");
        secondBaseTimes.put("24:12", "05:13 AM");
        secondBaseTimes.put("25:12", "05:13 AM");
        secondBaseTimes.put("26:12", "05:14 AM");
        secondBaseTimes.put("27:12", "05:14 AM");
        secondBaseTimes.put("28:12", "05:15 AM");
        secondBaseTimes.put("29:12", "05:15 AM");
        secondBaseTimes.put("30:12", "05:16 AM");
        // The January table begins at 05:17 AM, so the sequence continues one minute later on
        // "01:01".
        secondBaseTimes.put("31:12", "05:16 AM");
    }

    /**
     * Runs twelve loaders in a fixed sequence; fillIshaApril (the fourth) and fillIshaAugust (the
     * eighth) are the ones that write ishaTimes2. Each write is a plain put, so if two loaders
     * wrote the same key, the later one in this sequence would win.
     */
    public static void fillSecondGroupTimes() {
        PrayerTimeTables56.fillNightTimes01();
        PrayerTimeTables56.populateNightFebruary();
        PrayerTimeTables56.loadIshaBatchA();
        // This throws at its first put if ishaTimes2 is still null, and the exception ends the
        // batch, so the loaders after it do not run.
        PrayerTimeTables56.fillIshaApril();
        PrayerTimeTables56.loadIshaBatchB();
        PrayerTimeTables56.fillNightTimes06();
        PrayerTimeTables56.fillNightTimes07();
        PrayerTimeTables56.fillIshaAugust();
        PrayerTimeTables56.loadIshaSeptember2();
        PrayerTimeTables56.loadIshaOctober2();
        PrayerTimeTables56.loadIshaBatchC();
        PrayerTimeTables56.populateNightDecember();
    }

    /**
     * Runs twelve further loaders in a fixed sequence with the same structure as fillBatchTwo;
     * fillMaghribApril and fillMaghribAugust are the ones that write iqamaTimes.
     */
    public static void fillBatchThree() {
        PrayerTimeTables56.fillSunsetTimes01();
        PrayerTimeTables56.populateEveningFebruary();
        PrayerTimeTables56.loadMaghribBatchA();
        PrayerTimeTables56.fillMaghribApril();
        PrayerTimeTables56.loadMaghribBatchB();
        PrayerTimeTables56.fillSunsetTimes06();
        PrayerTimeTables56.fillSunsetTimes07();
        // If iqamaTimes is still null, this throws and the remaining four loaders are skipped,
        // while entries already written by earlier calls stay in their maps.
        PrayerTimeTables56.fillMaghribAugust();
        PrayerTimeTables56.loadMaghribSeptember2();
        PrayerTimeTables56.loadMaghribOctober2();
        PrayerTimeTables56.loadMaghribBatchC();
        PrayerTimeTables56.populateEveningDecember();
    }

    /**
     * Writes 30 November keys into imsakTimes, rising from 06:12 AM to 06:23 AM. No "31:11" key is
     * written.
     */
    public static void fillSunriseNovember() {
        // This matches the "31:10" value from fillSunriseOctober, so imsakTimes has no jump
        // between the two months.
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
        imsakTimes.put("15:11", "06:17 AM");
        imsakTimes.put("16:11", "06:17 AM");
        imsakTimes.put("17:11", "06:17 AM");
        imsakTimes.put("18:11", "06:18 AM");
        imsakTimes.put("19:11", "06:18 AM");
        imsakTimes.put("20:11", "06:19 AM");
        imsakTimes.put("21:11", "06:19 AM");
        imsakTimes.put("22:11", "06:19 AM");
        imsakTimes.put("23:11", "06:20 AM");
        imsakTimes.put("24:11", "06:20 AM");
        imsakTimes.put("25:11", "06:21 AM");
        imsakTimes.put("26:11", "06:21 AM");
        imsakTimes.put("27:11", "06:22 AM");
        imsakTimes.put("28:11", "06:22 AM");
        imsakTimes.put("29:11", "06:23 AM");
        imsakTimes.put("30:11", "06:23 AM");
    }

    /**
     * Writes 29 February keys into asrTimes2, rising from 04:51 PM to 04:54 PM. From "12:02" to
     * the end of the month the value stays at 04:54 PM.
     */
    public static void fillLateAfternoonTimesFebruary() {
        Map asrTimes2 = timesD;
        // This equals the "31:01" value from fillAsrJanuary, so the month boundary adds no minute.
        asrTimes2.put("01:02", "04:51 PM");
        asrTimes2.put("02:02", "04:51 PM");
        asrTimes2.put("03:02", "04:52 PM");
        asrTimes2.put("04:02", "04:52 PM");
        asrTimes2.put("05:02", "04:52 PM");
        asrTimes2.put("06:02", "04:52 PM");
        asrTimes2.put("07:02", "04:53 PM");
        asrTimes2.put("08:02", "04:53 PM");
        asrTimes2.put("09:02", "04:53 PM");
        asrTimes2.put("10:02", "04:53 PM");
        asrTimes2.put("11:02", "04:53 PM");
        asrTimes2.put("12:02", "04:54 PM");
        asrTimes2.put("13:02", "04:54 PM");
        asrTimes2.put("14:02", "04:54 PM");
        asrTimes2.put("15:02", "04:54 PM");
        asrTimes2.put("16:02", "04:54 PM");
        asrTimes2.put("17:02", "04:54 PM");
        asrTimes2.put("18:02", "04:54 PM");
        asrTimes2.put("19:02", "04:54 PM");
        asrTimes2.put("20:02", "04:54 PM");
        asrTimes2.put("21:02", "04:54 PM");
        asrTimes2.put("22:02", "04:54 PM");
        asrTimes2.put("23:02", "04:54 PM");
        asrTimes2.put("24:02", "04:54 PM");
        asrTimes2.put("25:02", "04:54 PM");
        asrTimes2.put("26:02", "04:54 PM");
        asrTimes2.put("27:02", "04:54 PM");
        asrTimes2.put("28:02", "04:54 PM");
        // Keys carry no year, so this entry is written no matter which year the caller is in.
        asrTimes2.put("29:02", "04:54 PM");
    }

    /**
     * Writes 29 February keys into baseTimes, and the values do not move in one direction. They
     * start at 12:38 PM, reach 12:39 PM on the 3rd, hold there through the 19th, return to 12:38
     * PM on the 20th and drop to 12:37 PM on the 28th. Because of this, a day's value cannot be
     * interpolated from the two month ends.
     */
    public static void fillDhuhrFebruary() {
        Map baseTimes = dhuhrTimes;
        baseTimes.put("01:02", "12:38 PM");
        baseTimes.put("02:02", "12:38 PM");
        baseTimes.put("03:02", "12:39 PM");
        baseTimes.put("04:02", "12:39 PM");
        baseTimes.put("05:02", "12:39 PM");
        baseTimes.put("06:02", "12:39 PM");
        baseTimes.put("07:02", "12:39 PM");
        baseTimes.put("08:02", "12:39 PM");
        baseTimes.put("09:02", "12:39 PM");
        baseTimes.put("10:02", "12:39 PM");
        baseTimes.put("11:02", "12:39 PM");
        baseTimes.put("12:02", "12:39 PM");
        baseTimes.put("13:02", "12:39 PM");
        baseTimes.put("14:02", "12:39 PM");
        baseTimes.put("15:02", "12:39 PM");
        baseTimes.put("16:02", "12:39 PM");
        baseTimes.put("17:02", "12:39 PM");
        baseTimes.put("18:02", "12:39 PM");
        baseTimes.put("19:02", "12:39 PM");
        // This is where the plateau ends and the value returns to 12:38 PM.
        baseTimes.put("20:02", "12:38 PM");
        baseTimes.put("21:02", "12:38 PM");
        baseTimes.put("22:02", "12:38 PM");
        baseTimes.put("23:02", "12:38 PM");
        baseTimes.put("24:02", "12:38 PM");
        baseTimes.put("25:02", "12:38 PM");
        baseTimes.put("26:02", "12:38 PM");
        baseTimes.put("27:02", "12:38 PM");
        baseTimes.put("28:02", "12:37 PM");
        baseTimes.put("29:02", "12:37 PM");
    }

    /**
     * Writes 29 February keys into secondBaseTimes, falling from 05:25 AM to 05:20 AM. December
     * and January rise, so this map changes direction across the shown months.
     */
    public static void fillFajrFebruary() {
        secondBaseTimes.put("01:02", "05:25 AM");
        secondBaseTimes.put("02:02", "05:25 AM");
        secondBaseTimes.put("03:02", "05:25 AM");
        secondBaseTimes.put("04:02", "05:25 AM");
        secondBaseTimes.put("05:02", "05:25 AM");
        secondBaseTimes.put("06:02", "05:25 AM");
        secondBaseTimes.put("07:02", "05:25 AM");
        secondBaseTimes.put("08:02", "05:25 AM");
        secondBaseTimes.put("09:02", "05:25 AM");
        secondBaseTimes.put("10:02", "05:25 AM");
        // This is the first drop, from 05:25 AM to 05:24 AM, after ten days at the same value.
        secondBaseTimes.put("11:02", "05:24 AM");
        secondBaseTimes.put("12:02", "05:24 AM");
        secondBaseTimes.put("13:02", "05:24 AM");
        secondBaseTimes.put("14:02", "05:24 AM");
        secondBaseTimes.put("15:02", "05:24 AM");
        secondBaseTimes.put("16:02", "05:24 AM");
        secondBaseTimes.put("17:02", "05:23 AM");
        secondBaseTimes.put("18:02", "05:23 AM");
        secondBaseTimes.put("19:02", "05:23 AM");
        secondBaseTimes.put("20:02", "05:23 AM");
        secondBaseTimes.put("21:02", "05:22 AM");
        secondBaseTimes.put("22:02", "05:22 AM");
        secondBaseTimes.put("23:02", "05:22 AM");
        secondBaseTimes.put("24:02", "05:21 AM");
        secondBaseTimes.put("25:02", "05:21 AM");
        secondBaseTimes.put("26:02", "05:21 AM");
        secondBaseTimes.put("27:02", "05:20 AM");
        secondBaseTimes.put("28:02", "05:20 AM");
        secondBaseTimes.put("29:02", "05:20 AM");
    }

    /**
     * Writes 30 April keys into ishaTimes2, all set to "08:00 PM". No "31:04" key is written, so a
     * lookup for that key finds no entry from this method.
     */
    public static void fillIshaApril() {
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
     * Writes 30 April keys into iqamaTimes: 06:35 PM for days 1 to 20, then 06:36 PM for days 21
     * to 30.
     */
    public static void fillMaghribApril() {
        iqamaTimes.put("01:04", "06:35 PM");
        iqamaTimes.put("02:04", "06:35 PM");
        iqamaTimes.put("03:04", "06:35 PM");
        iqamaTimes.put("04:04", "06:35 PM");
        iqamaTimes.put("05:04", "06:35 PM");
        iqamaTimes.put("06:04", "06:35 PM");
        iqamaTimes.put("07:04", "06:35 PM");
        iqamaTimes.put("08:04", "06:35 PM");
        iqamaTimes.put("09:04", "06:35 PM");
        iqamaTimes.put("10:04", "06:35 PM");
        iqamaTimes.put("11:04", "06:35 PM");
        iqamaTimes.put("12:04", "06:35 PM");
        iqamaTimes.put("13:04", "06:35 PM");
        iqamaTimes.put("14:04", "06:35 PM");
        iqamaTimes.put("15:04", "06:35 PM");
        iqamaTimes.put("16:04", "06:35 PM");
        iqamaTimes.put("17:04", "06:35 PM");
        iqamaTimes.put("18:04", "06:35 PM");
        iqamaTimes.put("19:04", "06:35 PM");
        iqamaTimes.put("20:04", "06:35 PM");
        // This is the single change point of the month, where the value moves up one minute.
        iqamaTimes.put("21:04", "06:36 PM");
        iqamaTimes.put("22:04", "06:36 PM");
        iqamaTimes.put("23:04", "06:36 PM");
        iqamaTimes.put("24:04", "06:36 PM");
        iqamaTimes.put("25:04", "06:36 PM");
        iqamaTimes.put("26:04", "06:36 PM");
        iqamaTimes.put("27:04", "06:36 PM");
        iqamaTimes.put("28:04", "06:36 PM");
        iqamaTimes.put("29:04", "06:36 PM");
        iqamaTimes.put("30:04", "06:36 PM");
    }

    /**
     * Writes 31 October keys into imsakTimes in three steps: 06:10 AM for days 1 to 19, 06:11 AM
     * for days 20 to 27, and 06:12 AM for days 28 to 31.
     */
    public static void fillSunriseOctober() {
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
        // This is the first step, from 06:10 AM to 06:11 AM.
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
     * Writes 31 January keys into asrTimes2, rising from 04:37 PM to 04:51 PM, which is 14 minutes
     * over the month.
     */
    public static void fillAsrJanuary() {
        asrTimes2.put("01:01", "04:37 PM");
        asrTimes2.put("02:01", "04:37 PM");
        asrTimes2.put("03:01", "04:38 PM");
        asrTimes2.put("04:01", "04:38 PM");
        asrTimes2.put("05:01", "04:39 PM");
        asrTimes2.put("06:01", "04:39 PM");
        asrTimes2.put("07:01", "04:40 PM");
        asrTimes2.put("08:01", "04:40 PM");
        asrTimes2.put("09:01", "04:41 PM");
        asrTimes2.put("10:01", "04:41 PM");
        asrTimes2.put("11:01", "04:42 PM");
        asrTimes2.put("12:01", "04:42 PM");
        asrTimes2.put("13:01", "04:43 PM");
        // Days 14 to 16 all hold 04:44 PM; the values do not rise by a fixed amount each day.
        asrTimes2.put("14:01", "04:44 PM");
        asrTimes2.put("15:01", "04:44 PM");
        asrTimes2.put("16:01", "04:44 PM");
        asrTimes2.put("17:01", "04:45 PM");
        asrTimes2.put("18:01", "04:45 PM");
        asrTimes2.put("19:01", "04:46 PM");
        asrTimes2.put("20:01", "04:46 PM");
        asrTimes2.put("21:01", "04:47 PM");
        asrTimes2.put("22:01", "04:47 PM");
        asrTimes2.put("23:01", "04:48 PM");
        asrTimes2.put("24:01", "04:48 PM");
        asrTimes2.put("25:01", "04:48 PM");
        asrTimes2.put("26:01", "04:49 PM");
        asrTimes2.put("27:01", "04:49 PM");
        asrTimes2.put("28:01", "04:50 PM");
        asrTimes2.put("29:01", "04:50 PM");
        asrTimes2.put("30:01", "04:50 PM");
        asrTimes2.put("31:01", "04:51 PM");
    }

    /**
     * Writes 31 January keys into baseTimes, rising from 12:28 PM to 12:38 PM.
     */
    public static void fillDhuhrJanuary() {
        Map baseTimes = dhuhrTimes;
        baseTimes.put("01:01", "12:28 PM");
        baseTimes.put("02:01", "12:29 PM");
        baseTimes.put("03:01", "12:29 PM");
        baseTimes.put("04:01", "12:30 PM");
        baseTimes.put("05:01", "12:30 PM");
        baseTimes.put("06:01", "12:31 PM");
        baseTimes.put("07:01", "12:31 PM");
        baseTimes.put("08:01", "12:31 PM");
        baseTimes.put("09:01", "12:32 PM");
        baseTimes.put("10:01", "12:32 PM");
        baseTimes.put("11:01", "12:33 PM");
        baseTimes.put("12:01", "12:33 PM");
        baseTimes.put("13:01", "12:33 PM");
        baseTimes.put("14:01", "12:34 PM");
        baseTimes.put("15:01", "12:34 PM");
        baseTimes.put("16:01", "12:34 PM");
        baseTimes.put("17:01", "12:35 PM");
        baseTimes.put("18:01", "12:35 PM");
        baseTimes.put("19:01", "12:35 PM");
        baseTimes.put("20:01", "12:36 PM");
        baseTimes.put("21:01", "12:36 PM");
        baseTimes.put("22:01", "12:36 PM");
        baseTimes.put("23:01", "12:37 PM");
        baseTimes.put("24:01", "12:37 PM");
        baseTimes.put("25:01", "12:37 PM");
        baseTimes.put("26:01", "12:37 PM");
        baseTimes.put("27:01", "12:37 PM");
        baseTimes.put("28:01", "12:38 PM");
        baseTimes.put("29:01", "12:38 PM");
        baseTimes.put("30:01", "12:38 PM");
        // The "01:02" and "02:02" entries in fillDhuhrFebruary also hold 12:38 PM, so the month
        // boundary adds no minute.
        baseTimes.put("31:01", "12:38 PM");
    }

    /**
     * Writes 31 January keys into secondBaseTimes, rising from 05:17 AM to 05:25 AM. The 05:25 AM
     * value starts on the 27th and carries on through "10:02" in the February table.
     */
    public static void fillFajrJanuary() {
        secondBaseTimes.put("01:01", "05:17 AM");
        secondBaseTimes.put("02:01", "05:17 AM");
        secondBaseTimes.put("03:01", "05:18 AM");
        secondBaseTimes.put("04:01", "05:18 AM");
        secondBaseTimes.put("05:01", "05:18 AM");
        secondBaseTimes.put("06:01", "05:19 AM");
        secondBaseTimes.put("07:01", "05:19 AM");
        secondBaseTimes.put("08:01", "05:20 AM");
        secondBaseTimes.put("09:01", "05:20 AM");
        secondBaseTimes.put("10:01", "05:20 AM");
        secondBaseTimes.put("11:01", "05:21 AM");
        secondBaseTimes.put("12:01", "05:21 AM");
        secondBaseTimes.put("13:01", "05:21 AM");
        secondBaseTimes.put("14:01", "05:22 AM");
        secondBaseTimes.put("15:01", "05:22 AM");
        secondBaseTimes.put("16:01", "05:22 AM");
        secondBaseTimes.put("17:01", "05:23 AM");
        secondBaseTimes.put("18:01", "05:23 AM");
        secondBaseTimes.put("19:01", "05:23 AM");
        secondBaseTimes.put("20:01", "05:23 AM");
        secondBaseTimes.put("21:01", "05:24 AM");
        secondBaseTimes.put("22:01", "05:24 AM");
        secondBaseTimes.put("23:01", "05:24 AM");
        secondBaseTimes.put("24:01", "05:24 AM");
        secondBaseTimes.put("25:01", "05:24 AM");
        secondBaseTimes.put("26:01", "05:24 AM");
        secondBaseTimes.put("27:01", "05:25 AM");
        secondBaseTimes.put("28:01", "05:25 AM");
        secondBaseTimes.put("29:01", "05:25 AM");
        secondBaseTimes.put("30:01", "05:25 AM");
        secondBaseTimes.put("31:01", "05:25 AM");
    }

    /**
     * Writes 31 August keys into ishaTimes2, all set to the same "08:00 PM" as April, so lookups
     * for either month return identical strings.
     */
    public static void fillIshaAugust() {
        ishaTimes2.put("01:08", "08:00 PM");
        ishaTimes2.put("02:08", "08:00 PM");
        ishaTimes2.put("03:08", "08:00 PM");
        ishaTimes2.put("04:08", "08:00 PM");
        ishaTimes2.put("05:08", "08:00 PM");
        ishaTimes2.put("06:08", "08:00 PM");
        ishaTimes2.put("07:08", "08:00 PM");
        ishaTimes2.put("08:08", "08:00 PM");
        ishaTimes2.put("09:08", "08:00 PM");
        ishaTimes2.put("10:08", "08:00 PM");
        ishaTimes2.put("11:08", "08:00 PM");
        ishaTimes2.put("12:08", "08:00 PM");
        ishaTimes2.put("13:08", "08:00 PM");
        ishaTimes2.put("14:08", "08:00 PM");
        ishaTimes2.put("15:08", "08:00 PM");
        ishaTimes2.put("16:08", "08:00 PM");
        ishaTimes2.put("17:08", "08:00 PM");
        ishaTimes2.put("18:08", "08:00 PM");
        ishaTimes2.put("19:08", "08:00 PM");
        ishaTimes2.put("20:08", "08:00 PM");
        ishaTimes2.put("21:08", "08:00 PM");
        ishaTimes2.put("22:08", "08:00 PM");
        ishaTimes2.put("23:08", "08:00 PM");
        ishaTimes2.put("24:08", "08:00 PM");
        ishaTimes2.put("25:08", "08:00 PM");
        ishaTimes2.put("26:08", "08:00 PM");
        ishaTimes2.put("27:08", "08:00 PM");
        ishaTimes2.put("28:08", "08:00 PM");
        ishaTimes2.put("29:08", "08:00 PM");
        ishaTimes2.put("30:08", "08:00 PM");
        ishaTimes2.put("31:08", "08:00 PM");
    }

    /**
     * Writes 31 August keys into iqamaTimes, falling from 06:48 PM to 06:35 PM. Unlike the April
     * values, these go down.
     */
    public static void fillMaghribAugust() {
        iqamaTimes.put("01:08", "06:48 PM");
        iqamaTimes.put("02:08", "06:48 PM");
        iqamaTimes.put("03:08", "06:47 PM");
        iqamaTimes.put("04:08", "06:47 PM");
        iqamaTimes.put("05:08", "06:47 PM");
        iqamaTimes.put("06:08", "06:46 PM");
        iqamaTimes.put("07:08", "06:46 PM");
        iqamaTimes.put("08:08", "06:46 PM");
        iqamaTimes.put("09:08", "06:45 PM");
        iqamaTimes.put("10:08", "06:45 PM");
        iqamaTimes.put("11:08", "06:45 PM");
        iqamaTimes.put("12:08", "06:44 PM");
        iqamaTimes.put("13:08", "06:44 PM");
        iqamaTimes.put("14:08", "06:43 PM");
        iqamaTimes.put("15:08", "06:43 PM");
        iqamaTimes.put("16:08", "06:43 PM");
        iqamaTimes.put("17:08", "06:42 PM");
        iqamaTimes.put("18:08", "06:42 PM");
        iqamaTimes.put("19:08", "06:41 PM");
        iqamaTimes.put("20:08", "06:41 PM");
        iqamaTimes.put("21:08", "06:40 PM");
        iqamaTimes.put("22:08", "06:40 PM");
        iqamaTimes.put("23:08", "06:39 PM");
        iqamaTimes.put("24:08", "06:39 PM");
        iqamaTimes.put("25:08", "06:38 PM");
        iqamaTimes.put("26:08", "06:38 PM");
        iqamaTimes.put("27:08", "06:37 PM");
        iqamaTimes.put("28:08", "06:37 PM");
        iqamaTimes.put("29:08", "06:36 PM");
        // The last two August days both hold 06:35 PM, the same value as the first twenty April
        // days in this map.
        iqamaTimes.put("30:08", "06:35 PM");
        iqamaTimes.put("31:08", "06:35 PM");
    }


/*
 * Fills a set of shared, static lookup tables with fixed clock-time strings. Each method writes
 * one month of one table. Every method calls put directly on a public static Map field, so the
 * tables are global state that any caller can read or change. Nothing here creates the maps: each
 * field must already hold a map before the method that writes it runs, or the first put throws a
 * NullPointerException. Keys are zero-padded "dd:MM" strings and values are 12-hour "hh:mm AM/PM"
 * strings. populateSecondImsakYear is the one method that chains others, running a full year of
 * fills for secondImsakTimes.
 */

/**
 * The class is abstract and holds only static members, so callers reach the tables and fill
 * methods through the class name and never through an instance. The maps are raw types, so a get
 * returns Object and the caller must cast it to String. Iteration order over a table depends on
 * whichever Map implementation was assigned, not on the order of the put calls here.
 */
    // Time tables keyed by "dd:MM" (day:month), values are "hh:mm AM/PM"
    public static Map baseDates;
    /**
     * Holds evening times for December and February, for example "01:12" maps to "06:01 PM".
     * Lookups must use the exact zero-padded key: "1:12" or "01-12" finds nothing.
     */
    
    /**
     * Filled here for September, with values running from "06:13 AM" on "01:09" to "06:10 AM" on
     * "30:09".
     */
    
    /**
     * Holds afternoon times for March, June and July, all between 04:47 PM and 05:00 PM. The
     * values are plain strings, so comparing them with baseDates lexically would put "12:31 PM"
     * after "04:59 PM" even though it is earlier in the day. Parse them as 12-hour times before
     * ordering.
     */
    
    /**
     * Filled for December and February. Every entry written here is "08:00 PM", so any covered day
     * returns the same string. A key that was never written returns null from get.
     */
    
    /**
     * Holds early-morning times for March, June and July, for example "01:03" maps to "05:19 AM".
     */
    
    /**
     * Written by populateSecondImsakYear through one method per month. April runs from "06:21 AM"
     * down to "06:07 AM".
     */
    public static Map secondImsakTimes;

    /**
     * Writes 30 September keys, "01:09" through "30:09", into imsakTimes. The value steps back one
     * minute at "03:09", "16:09" and "29:09", so the month runs from 06:13 to 06:10 AM.
     */
    public static void populateMorningSeptember()
    {
        // Calling the method again leaves the table unchanged. put replaces the value under an
        // existing key with the same string, so the map still ends with these 30 entries.
        imsakTimes.put("01:09", "06:13 AM");
        imsakTimes.put("02:09", "06:13 AM");
        imsakTimes.put("03:09", "06:12 AM");
        imsakTimes.put("04:09", "06:12 AM");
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
        imsakTimes.put("16:09", "06:11 AM");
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
        imsakTimes.put("29:09", "06:10 AM");
        imsakTimes.put("30:09", "06:10 AM");
    }

    /**
     * Fills asrTimes2 for July. The value rises from 04:59 PM to 05:00 PM on "04:07", holds
     * through "19:07", then falls back to 04:59 PM and finally to 04:57 PM by "30:07".
     * Neighbouring days can therefore move in either direction within this month.
     */
    public static void populateSunsetJuly()
    {
        // This key continues from populateSunsetJune, whose "30:06" entry is also 04:59 PM, so the
        // table has no jump across the month boundary.
        asrTimes2.put("01:07", "04:59 PM");
        asrTimes2.put("02:07", "04:59 PM");
        asrTimes2.put("03:07", "04:59 PM");
        asrTimes2.put("04:07", "05:00 PM");
        asrTimes2.put("05:07", "05:00 PM");
        asrTimes2.put("06:07", "05:00 PM");
        asrTimes2.put("07:07", "05:00 PM");
        asrTimes2.put("08:07", "05:00 PM");
        asrTimes2.put("09:07", "05:00 PM");
        asrTimes2.put("10:07", "05:00 PM");
        asrTimes2.put("11:07", "05:00 PM");
        asrTimes2.put("12:07", "05:00 PM");
        asrTimes2.put("13:07", "05:00 PM");
        asrTimes2.put("14:07", "05:00 PM");
        asrTimes2.put("15:07", "05:00 PM");
        asrTimes2.put("16:07", "05:00 PM");
        asrTimes2.put("17:07", "05:00 PM");
        asrTimes2.put("18:07", "05:00 PM");
        asrTimes2.put("19:07", "05:00 PM");
        asrTimes2.put("20:07", "04:59 PM");
        asrTimes2.put("21:07", "04:59 PM");
        asrTimes2.put("22:07", "04:59 PM");
        asrTimes2.put("23:07", "04:59 PM");
        asrTimes2.put("24:07", "04:59 PM");
        asrTimes2.put("25:07", "04:59 PM");
        asrTimes2.put("26:07", "04:58 PM");
        asrTimes2.put("27:07", "04:58 PM");
        asrTimes2.put("28:07", "04:58 PM");
        asrTimes2.put("29:07", "04:58 PM");
        asrTimes2.put("30:07", "04:57 PM");
        asrTimes2.put("31:07", "04:57 PM");
    }

    /**
     * Fills baseDates with a midday clock time for each July day key. The value climbs from 12:29
     * PM on "01:07" to 12:31 PM at "11:07" and stays there through "31:07", so the last three
     * weeks all return the same string.
     */
    public static void populateNoonJuly()
    {
        // Matches the "30:06" value of 12:29 PM in populateNoonJune, so baseDates runs
        // continuously from June into July when both methods have run.
        baseDates.put("01:07", "12:29 PM");
        baseDates.put("02:07", "12:29 PM");
        baseDates.put("03:07", "12:29 PM");
        baseDates.put("04:07", "12:29 PM");
        baseDates.put("05:07", "12:30 PM");
        baseDates.put("06:07", "12:30 PM");
        baseDates.put("07:07", "12:30 PM");
        baseDates.put("08:07", "12:30 PM");
        baseDates.put("09:07", "12:30 PM");
        baseDates.put("10:07", "12:30 PM");
        baseDates.put("11:07", "12:31 PM");
        baseDates.put("12:07", "12:31 PM");
        baseDates.put("13:07", "12:31 PM");
        baseDates.put("14:07", "12:31 PM");
        baseDates.put("15:07", "12:31 PM");
        baseDates.put("16:07", "12:31 PM");
        baseDates.put("17:07", "12:31 PM");
        baseDates.put("18:07", "12:31 PM");
        baseDates.put("19:07", "12:31 PM");
        baseDates.put("20:07", "12:31 PM");
        baseDates.put("21:07", "12:31 PM");
        baseDates.put("22:07", "12:31 PM");
        baseDates.put("23:07", "12:31 PM");
        baseDates.put("24:07", "12:31 PM");
        baseDates.put("25:07", "12:31 PM");
        baseDates.put("26:07", "12:31 PM");
        baseDates.put("27:07", "12:31 PM");
        baseDates.put("28:07", "12:31 PM");
        baseDates.put("29:07", "12:31 PM");
        baseDates.put("30:07", "12:31 PM");
        baseDates.put("31:07", "12:31 PM");
    }

    /**
     * Fills secondBaseTimes for July in an exact three-day rhythm. Days 01–03 get 04:41 AM, days
     * 04–06 get 04:42 AM, and so on, ending with 04:51 AM on "31:07". That is ten minutes later
     * across the month.
     */
    public static void populateEarlyMorningJuly()
    {
        // Equals the "30:06" value of 04:41 AM in populateEarlyMorningJune, so the June and July
        // tables join without a gap.
        secondBaseTimes.put("01:07", "04:41 AM");
        secondBaseTimes.put("02:07", "04:41 AM");
        secondBaseTimes.put("03:07", "04:41 AM");
        secondBaseTimes.put("04:07", "04:42 AM");
        secondBaseTimes.put("05:07", "04:42 AM");
        secondBaseTimes.put("06:07", "04:42 AM");
        secondBaseTimes.put("07:07", "04:43 AM");
        secondBaseTimes.put("08:07", "04:43 AM");
        secondBaseTimes.put("09:07", "04:43 AM");
        secondBaseTimes.put("10:07", "04:44 AM");
        secondBaseTimes.put("11:07", "04:44 AM");
        secondBaseTimes.put("12:07", "04:44 AM");
        secondBaseTimes.put("13:07", "04:45 AM");
        secondBaseTimes.put("14:07", "04:45 AM");
        secondBaseTimes.put("15:07", "04:45 AM");
        secondBaseTimes.put("16:07", "04:46 AM");
        secondBaseTimes.put("17:07", "04:46 AM");
        secondBaseTimes.put("18:07", "04:46 AM");
        secondBaseTimes.put("19:07", "04:47 AM");
        secondBaseTimes.put("20:07", "04:47 AM");
        secondBaseTimes.put("21:07", "04:47 AM");
        secondBaseTimes.put("22:07", "04:48 AM");
        secondBaseTimes.put("23:07", "04:48 AM");
        secondBaseTimes.put("24:07", "04:48 AM");
        secondBaseTimes.put("25:07", "04:49 AM");
        secondBaseTimes.put("26:07", "04:49 AM");
        secondBaseTimes.put("27:07", "04:49 AM");
        secondBaseTimes.put("28:07", "04:50 AM");
        secondBaseTimes.put("29:07", "04:50 AM");
        secondBaseTimes.put("30:07", "04:50 AM");
        secondBaseTimes.put("31:07", "04:51 AM");
    }

    /**
     * Writes "08:00 PM" for all 31 December keys. The class-qualified name reaches the same static
     * field that the other methods use unqualified, so the two styles behave the same.
     */
    public static void populateNightDecember()
    {
        PrayerTimeTables56.ishaTimes2.put("01:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("02:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("03:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("04:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("05:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("06:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("07:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("08:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("09:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("10:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("11:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("12:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("13:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("14:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("15:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("16:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("17:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("18:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("19:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("20:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("21:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("22:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("23:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("24:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("25:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("26:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("27:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("28:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("29:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("30:12", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("31:12", "08:00 PM");
    }

    /**
     * Fills iqamaTimes for December, from 06:01 PM on "01:12" to 06:14 PM on "31:12". For example,
     * "16:12" and "17:12" both give 06:07 PM, then "18:12" moves to 06:08 PM. From mid-month the
     * value advances one minute every two days.
     */
    public static void populateEveningDecember()
    {
        iqamaTimes.put("01:12", "06:01 PM");
        iqamaTimes.put("02:12", "06:01 PM");
        iqamaTimes.put("03:12", "06:02 PM");
        iqamaTimes.put("04:12", "06:02 PM");
        iqamaTimes.put("05:12", "06:02 PM");
        iqamaTimes.put("06:12", "06:03 PM");
        iqamaTimes.put("07:12", "06:03 PM");
        iqamaTimes.put("08:12", "06:03 PM");
        iqamaTimes.put("09:12", "06:04 PM");
        iqamaTimes.put("10:12", "06:04 PM");
        iqamaTimes.put("11:12", "06:05 PM");
        iqamaTimes.put("12:12", "06:05 PM");
        iqamaTimes.put("13:12", "06:05 PM");
        iqamaTimes.put("14:12", "06:06 PM");
        iqamaTimes.put("15:12", "06:06 PM");
        iqamaTimes.put("16:12", "06:07 PM");
        iqamaTimes.put("17:12", "06:07 PM");
        iqamaTimes.put("18:12", "06:08 PM");
        iqamaTimes.put("19:12", "06:08 PM");
        iqamaTimes.put("20:12", "06:09 PM");
        iqamaTimes.put("21:12", "06:09 PM");
        iqamaTimes.put("22:12", "06:10 PM");
        iqamaTimes.put("23:12", "06:10 PM");
        iqamaTimes.put("24:12", "06:11 PM");
        iqamaTimes.put("25:12", "06:11 PM");
        iqamaTimes.put("26:12", "06:12 PM");
        iqamaTimes.put("27:12", "06:12 PM");
        iqamaTimes.put("28:12", "06:13 PM");
        iqamaTimes.put("29:12", "06:13 PM");
        iqamaTimes.put("30:12", "06:14 PM");
        iqamaTimes.put("31:12", "06:14 PM");
    }

    // Fills the second imsak table month by month
    public static void fillFirstGroupTimes()
    {
        // Runs the month methods in calendar order, January to December. Because put keeps the
        // last value written for a key, any key written by two of these methods would hold the
        // later month's value. The whole chain needs secondImsakTimes to be assigned first, and
        // running it twice leaves the same contents.
        populateSecondImsakJanuary();
        populateSecondImsakFebruary();
        populateTimesG03();
        populateDayTimesGApril();
        populateSecondImsakMay();
        populateTimesG06();
        populateTimesG07();
        populateSecondImsakAugust();
        populateSecondImsakSeptember();
        populateSecondImsakOctober();
        fillNoonTimesNovember();
        populateSecondImsakDecember();
    }

    /**
     * Fills asrTimes2 for June from 04:52 PM to 04:59 PM. The value never decreases within the
     * month: for example, 04:57 PM holds from "17:06" to "21:06" and 04:58 PM from "22:06" to
     * "26:06". These keys end in ":06", so they sit beside the March and July entries in the same
     * map without overwriting them.
     */
    public static void populateSunsetJune()
    {
        asrTimes2.put("01:06", "04:52 PM");
        asrTimes2.put("02:06", "04:53 PM");
        asrTimes2.put("03:06", "04:53 PM");
        asrTimes2.put("04:06", "04:53 PM");
        asrTimes2.put("05:06", "04:53 PM");
        asrTimes2.put("06:06", "04:54 PM");
        asrTimes2.put("07:06", "04:54 PM");
        asrTimes2.put("08:06", "04:54 PM");
        asrTimes2.put("09:06", "04:55 PM");
        asrTimes2.put("10:06", "04:55 PM");
        asrTimes2.put("11:06", "04:55 PM");
        asrTimes2.put("12:06", "04:55 PM");
        asrTimes2.put("13:06", "04:56 PM");
        asrTimes2.put("14:06", "04:56 PM");
        asrTimes2.put("15:06", "04:56 PM");
        asrTimes2.put("16:06", "04:56 PM");
        asrTimes2.put("17:06", "04:57 PM");
        asrTimes2.put("18:06", "04:57 PM");
        asrTimes2.put("19:06", "04:57 PM");
        asrTimes2.put("20:06", "04:57 PM");
        asrTimes2.put("21:06", "04:57 PM");
        asrTimes2.put("22:06", "04:58 PM");
        asrTimes2.put("23:06", "04:58 PM");
        asrTimes2.put("24:06", "04:58 PM");
        asrTimes2.put("25:06", "04:58 PM");
        asrTimes2.put("26:06", "04:58 PM");
        asrTimes2.put("27:06", "04:59 PM");
        asrTimes2.put("28:06", "04:59 PM");
        asrTimes2.put("29:06", "04:59 PM");
        asrTimes2.put("30:06", "04:59 PM");
    }

    /**
     * Fills baseDates for June from 12:23 PM to 12:29 PM without ever decreasing. Each minute
     * holds for four to six days, for example 12:24 PM from "05:06" to "10:06" and 12:29 PM on
     * "29:06" and "30:06".
     */
    public static void populateNoonJune()
    {
        baseDates.put("01:06", "12:23 PM");
        baseDates.put("02:06", "12:23 PM");
        baseDates.put("03:06", "12:23 PM");
        baseDates.put("04:06", "12:23 PM");
        baseDates.put("05:06", "12:24 PM");
        baseDates.put("06:06", "12:24 PM");
        baseDates.put("07:06", "12:24 PM");
        baseDates.put("08:06", "12:24 PM");
        baseDates.put("09:06", "12:24 PM");
        baseDates.put("10:06", "12:24 PM");
        baseDates.put("11:06", "12:25 PM");
        baseDates.put("12:06", "12:25 PM");
        baseDates.put("13:06", "12:25 PM");
        baseDates.put("14:06", "12:25 PM");
        baseDates.put("15:06", "12:26 PM");
        baseDates.put("16:06", "12:26 PM");
        baseDates.put("17:06", "12:26 PM");
        baseDates.put("18:06", "12:26 PM");
        baseDates.put("19:06", "12:26 PM");
        baseDates.put("20:06", "12:27 PM");
        baseDates.put("21:06", "12:27 PM");
        baseDates.put("22:06", "12:27 PM");
        baseDates.put("23:06", "12:27 PM");
        baseDates.put("24:06", "12:28 PM");
        baseDates.put("25:06", "12:28 PM");
        baseDates.put("26:06", "12:28 PM");
        baseDates.put("27:06", "12:28 PM");
        baseDates.put("28:06", "12:28 PM");
        baseDates.put("29:06", "12:29 PM");
        baseDates.put("30:06", "12:29 PM");
    }

    /**
     * Fills secondBaseTimes for June. The value holds at 04:36 AM for the first eleven days, then
     * steps faster: 04:37 AM for seven days, 04:38 AM and 04:39 AM for four days each, 04:40 AM
     * for three, and 04:41 AM on "30:06".
     */
    public static void populateEarlyMorningJune()
    {
        secondBaseTimes.put("01:06", "04:36 AM");
        secondBaseTimes.put("02:06", "04:36 AM");
        secondBaseTimes.put("03:06", "04:36 AM");
        secondBaseTimes.put("04:06", "04:36 AM");
        secondBaseTimes.put("05:06", "04:36 AM");
        secondBaseTimes.put("06:06", "04:36 AM");
        secondBaseTimes.put("07:06", "04:36 AM");
        secondBaseTimes.put("08:06", "04:36 AM");
        secondBaseTimes.put("09:06", "04:36 AM");
        secondBaseTimes.put("10:06", "04:36 AM");
        secondBaseTimes.put("11:06", "04:36 AM");
        secondBaseTimes.put("12:06", "04:37 AM");
        secondBaseTimes.put("13:06", "04:37 AM");
        secondBaseTimes.put("14:06", "04:37 AM");
        secondBaseTimes.put("15:06", "04:37 AM");
        secondBaseTimes.put("16:06", "04:37 AM");
        secondBaseTimes.put("17:06", "04:37 AM");
        secondBaseTimes.put("18:06", "04:37 AM");
        secondBaseTimes.put("19:06", "04:38 AM");
        secondBaseTimes.put("20:06", "04:38 AM");
        secondBaseTimes.put("21:06", "04:38 AM");
        secondBaseTimes.put("22:06", "04:38 AM");
        secondBaseTimes.put("23:06", "04:39 AM");
        secondBaseTimes.put("24:06", "04:39 AM");
        secondBaseTimes.put("25:06", "04:39 AM");
        secondBaseTimes.put("26:06", "04:39 AM");
        secondBaseTimes.put("27:06", "04:40 AM");
        secondBaseTimes.put("28:06", "04:40 AM");
        secondBaseTimes.put("29:06", "04:40 AM");
        secondBaseTimes.put("30:06", "04:41 AM");
    }

    /**
     * Writes "08:00 PM" for February keys "01:02" through "29:02", 29 entries in all.
     */
    public static void populateNightFebruary()
    {
        PrayerTimeTables56.ishaTimes2.put("01:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("02:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("03:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("04:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("05:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("06:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("07:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("08:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("09:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("10:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("11:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("12:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("13:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("14:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("15:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("16:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("17:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("18:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("19:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("20:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("21:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("22:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("23:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("24:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("25:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("26:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("27:02", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("28:02", "08:00 PM");
        // The "29:02" key is written every time, whether or not the year is a leap year. In a leap
        // year the leap day has a value; in other years the entry is present but no date formats
        // to that key.
        PrayerTimeTables56.ishaTimes2.put("29:02", "08:00 PM");
    }

    /**
     * Fills iqamaTimes for February, from 06:29 PM on "01:02" to 06:35 PM. The last seven keys,
     * "23:02" to "29:02", all hold 06:35 PM, so the month ends flat.
     */
    public static void populateEveningFebruary()
    {
        iqamaTimes.put("01:02", "06:29 PM");
        iqamaTimes.put("02:02", "06:30 PM");
        iqamaTimes.put("03:02", "06:30 PM");
        iqamaTimes.put("04:02", "06:30 PM");
        iqamaTimes.put("05:02", "06:31 PM");
        iqamaTimes.put("06:02", "06:31 PM");
        iqamaTimes.put("07:02", "06:31 PM");
        iqamaTimes.put("08:02", "06:32 PM");
        iqamaTimes.put("09:02", "06:32 PM");
        iqamaTimes.put("10:02", "06:32 PM");
        iqamaTimes.put("11:02", "06:32 PM");
        iqamaTimes.put("12:02", "06:33 PM");
        iqamaTimes.put("13:02", "06:33 PM");
        iqamaTimes.put("14:02", "06:33 PM");
        iqamaTimes.put("15:02", "06:33 PM");
        iqamaTimes.put("16:02", "06:33 PM");
        iqamaTimes.put("17:02", "06:34 PM");
        iqamaTimes.put("18:02", "06:34 PM");
        iqamaTimes.put("19:02", "06:34 PM");
        iqamaTimes.put("20:02", "06:34 PM");
        iqamaTimes.put("21:02", "06:34 PM");
        iqamaTimes.put("22:02", "06:34 PM");
        iqamaTimes.put("23:02", "06:35 PM");
        iqamaTimes.put("24:02", "06:35 PM");
        iqamaTimes.put("25:02", "06:35 PM");
        iqamaTimes.put("26:02", "06:35 PM");
        iqamaTimes.put("27:02", "06:35 PM");
        iqamaTimes.put("28:02", "06:35 PM");
        // As in populateNightFebruary, the leap-day key is always stored, so a lookup on "29:02"
        // never returns null after this method has run.
        iqamaTimes.put("29:02", "06:35 PM");
    }

    /**
     * Fills secondImsakTimes for April, moving earlier from 06:21 AM on "01:04" to 06:07 AM on
     * "30:04". That is 14 minutes over 29 day steps, roughly one minute every two days; 06:09 AM
     * holds for three days, "23:04" to "25:04".
     */
    public static void populateSecondImsakApril()
    {
        secondImsakTimes.put("01:04", "06:21 AM");
        secondImsakTimes.put("02:04", "06:20 AM");
        secondImsakTimes.put("03:04", "06:20 AM");
        secondImsakTimes.put("04:04", "06:19 AM");
        secondImsakTimes.put("05:04", "06:19 AM");
        secondImsakTimes.put("06:04", "06:18 AM");
        secondImsakTimes.put("07:04", "06:17 AM");
        secondImsakTimes.put("08:04", "06:17 AM");
        secondImsakTimes.put("09:04", "06:16 AM");
        secondImsakTimes.put("10:04", "06:16 AM");
        secondImsakTimes.put("11:04", "06:15 AM");
        secondImsakTimes.put("12:04", "06:15 AM");
        secondImsakTimes.put("13:04", "06:14 AM");
        secondImsakTimes.put("14:04", "06:14 AM");
        secondImsakTimes.put("15:04", "06:13 AM");
        secondImsakTimes.put("16:04", "06:13 AM");
        secondImsakTimes.put("17:04", "06:12 AM");
        secondImsakTimes.put("18:04", "06:12 AM");
        secondImsakTimes.put("19:04", "06:11 AM");
        secondImsakTimes.put("20:04", "06:11 AM");
        secondImsakTimes.put("21:04", "06:10 AM");
        secondImsakTimes.put("22:04", "06:10 AM");
        secondImsakTimes.put("23:04", "06:09 AM");
        secondImsakTimes.put("24:04", "06:09 AM");
        secondImsakTimes.put("25:04", "06:09 AM");
        secondImsakTimes.put("26:04", "06:08 AM");
        secondImsakTimes.put("27:04", "06:08 AM");
        secondImsakTimes.put("28:04", "06:07 AM");
        secondImsakTimes.put("29:04", "06:07 AM");
        secondImsakTimes.put("30:04", "06:07 AM");
    }

    /**
     * Fills asrTimes2 for March with values that fall from 04:54 PM to 04:47 PM. For example,
     * 04:53 PM holds from "07:03" to "12:03" and 04:47 PM appears on "31:03". June's entries rise,
     * so the shared table is not monotonic over the year.
     */
    public static void populateSunsetMarch()
    {
        // The ":03" month suffix keeps these keys apart from the June and July keys, so the
        // calling order among the asrTimes2 methods does not change the final contents.
        asrTimes2.put("01:03", "04:54 PM");
        asrTimes2.put("02:03", "04:54 PM");
        asrTimes2.put("03:03", "04:54 PM");
        asrTimes2.put("04:03", "04:54 PM");
        asrTimes2.put("05:03", "04:54 PM");
        asrTimes2.put("06:03", "04:54 PM");
        asrTimes2.put("07:03", "04:53 PM");
        asrTimes2.put("08:03", "04:53 PM");
        asrTimes2.put("09:03", "04:53 PM");
        asrTimes2.put("10:03", "04:53 PM");
        asrTimes2.put("11:03", "04:53 PM");
        asrTimes2.put("12:03", "04:53 PM");
        asrTimes2.put("13:03", "04:52 PM");
        asrTimes2.put("14:03", "04:52 PM");
        asrTimes2.put("15:03", "04:52 PM");
        asrTimes2.put("16:03", "04:52 PM");
        asrTimes2.put("17:03", "04:51 PM");
        asrTimes2.put("18:03", "04:51 PM");
        asrTimes2.put("19:03", "04:51 PM");
        asrTimes2.put("20:03", "04:51 PM");
        asrTimes2.put("21:03", "04:50 PM");
        asrTimes2.put("22:03", "04:50 PM");
        asrTimes2.put("23:03", "04:50 PM");
        asrTimes2.put("24:03", "04:49 PM");
        asrTimes2.put("25:03", "04:49 PM");
        asrTimes2.put("26:03", "04:49 PM");
        asrTimes2.put("27:03", "04:49 PM");
        asrTimes2.put("28:03", "04:48 PM");
        asrTimes2.put("29:03", "04:48 PM");
        asrTimes2.put("30:03", "04:48 PM");
        asrTimes2.put("31:03", "04:47 PM");
    }

    /**
     * Fills baseDates for March with values that fall from 12:37 PM on "01:03" to 12:29 PM on
     * "31:03". Most minutes hold for three or four days. "31:03" gives the same string as "29:06",
     * which is why lookups must use the full day-and-month key.
     */
    public static void populateNoonMarch()
    {
        baseDates.put("01:03", "12:37 PM");
        baseDates.put("02:03", "12:37 PM");
        baseDates.put("03:03", "12:37 PM");
        baseDates.put("04:03", "12:37 PM");
        baseDates.put("05:03", "12:36 PM");
        baseDates.put("06:03", "12:36 PM");
        baseDates.put("07:03", "12:36 PM");
        baseDates.put("08:03", "12:36 PM");
        baseDates.put("09:03", "12:35 PM");
        baseDates.put("10:03", "12:35 PM");
        baseDates.put("11:03", "12:35 PM");
        baseDates.put("12:03", "12:35 PM");
        baseDates.put("13:03", "12:34 PM");
        baseDates.put("14:03", "12:34 PM");
        baseDates.put("15:03", "12:34 PM");
        baseDates.put("16:03", "12:33 PM");
        baseDates.put("17:03", "12:33 PM");
        baseDates.put("18:03", "12:33 PM");
        baseDates.put("19:03", "12:33 PM");
        baseDates.put("20:03", "12:32 PM");
        baseDates.put("21:03", "12:32 PM");
        baseDates.put("22:03", "12:32 PM");
        baseDates.put("23:03", "12:31 PM");
        baseDates.put("24:03", "12:31 PM");
        baseDates.put("25:03", "12:31 PM");
        baseDates.put("26:03", "12:30 PM");
        baseDates.put("27:03", "12:30 PM");
        baseDates.put("28:03", "12:30 PM");
        baseDates.put("29:03", "12:30 PM");
        baseDates.put("30:03", "12:29 PM");
        baseDates.put("31:03", "12:29 PM");
    }

    /**
     * Fills secondBaseTimes for March with values that fall from 05:19 AM to 05:03 AM, 16 minutes
     * earlier across the month. For example, "18:03" gives 05:11 AM and "19:03" gives 05:10 AM,
     * and late in the month some minutes hold for a single day.
     */
    public static void populateEarlyMorningMarch()
    {
        secondBaseTimes.put("01:03", "05:19 AM");
        secondBaseTimes.put("02:03", "05:19 AM");
        secondBaseTimes.put("03:03", "05:19 AM");
        secondBaseTimes.put("04:03", "05:18 AM");
        secondBaseTimes.put("05:03", "05:18 AM");
        secondBaseTimes.put("06:03", "05:17 AM");
        secondBaseTimes.put("07:03", "05:17 AM");
        secondBaseTimes.put("08:03", "05:16 AM");
        secondBaseTimes.put("09:03", "05:16 AM");
        secondBaseTimes.put("10:03", "05:15 AM");
        secondBaseTimes.put("11:03", "05:15 AM");
        secondBaseTimes.put("12:03", "05:14 AM");
        secondBaseTimes.put("13:03", "05:14 AM");
        secondBaseTimes.put("14:03", "05:13 AM");
        secondBaseTimes.put("15:03", "05:13 AM");
        secondBaseTimes.put("16:03", "05:12 AM");
        secondBaseTimes.put("17:03", "05:12 AM");
        secondBaseTimes.put("18:03", "05:11 AM");
        secondBaseTimes.put("19:03", "05:10 AM");
        secondBaseTimes.put("20:03", "05:10 AM");
        secondBaseTimes.put("21:03", "05:09 AM");
        secondBaseTimes.put("22:03", "05:09 AM");
        secondBaseTimes.put("23:03", "05:08 AM");
        secondBaseTimes.put("24:03", "05:08 AM");
        secondBaseTimes.put("25:03", "05:07 AM");
        secondBaseTimes.put("26:03", "05:06 AM");
        secondBaseTimes.put("27:03", "05:06 AM");
        secondBaseTimes.put("28:03", "05:05 AM");
        secondBaseTimes.put("29:03", "05:04 AM");
        secondBaseTimes.put("30:03", "05:04 AM");
        // The March value of 05:03 AM on "31:03" is the last secondBaseTimes entry written here
        // before the June table, which starts at 04:36 AM.
        secondBaseTimes.put("31:03", "05:03 AM");
    }


/*
 * Builds fixed lookup tables of daily clock times for a few months by writing literal entries into
 * six shared static maps. None of the maps is created here, so each must already hold a Map before
 * any fill method runs. Each fill method writes one month's rows into exactly one map with put.
 * Callers read a time by building the "dd:MM" key for a date and calling get, which yields the
 * stored string, or null for any day or month not written. Within each map the methods write
 * disjoint key sets, so they can run in any order, and rerunning one rewrites the same values.
 */

// Fixed daily time tables, keyed by "dd:MM" with values formatted as "hh:mm AM/PM".
    /**
     * Public, static and reassignable, so every caller shares one instance and it stays null until
     * assigned. The raw Map type means get returns Object, which needs a cast to String. Here it
     * receives "12:xx PM" rows for months 05 and 11 from fillMiddayTimes05 and fillMiddayTimes11.
     */
    
    /**
     * Receives AM rows from fillSunriseTimes01 (whose keys carry month 08), fillSunriseTimes12 and
     * fillSunriseTimes02.
     */
    
    /**
     * Receives PM rows for months 01, 07 and 06, all between "06:15 PM" and "06:51 PM".
     */
    
    /**
     * Receives PM rows for months 05 and 11 only.
     */
    
    /**
     * Receives rows for months 01, 07 and 06, which is 31 + 31 + 30 = 92 keys, and every value is
     * "08:00 PM".
     */
    
    /**
     * Receives AM rows for months 05 and 11, all between "04:36 AM" and "05:02 AM".
     */
    

    /**
     * Writes 31 rows into ishaTimes2 for days 01 to 31 of month 01, all with the same value. A
     * lookup in this month therefore never depends on the day, as long as the key exists. If
     * ishaTimes2 is still null, the first put throws NullPointerException and nothing is written.
     */
    public static void fillNightTimes01() {
        // The day comes first and both parts are zero-padded to two digits, so 1 January is
        // "01:01". A key such as "1:1" or "01-01" matches nothing, and get returns null.
        PrayerTimeTables56.ishaTimes2.put("01:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("02:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("03:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("04:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("05:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("06:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("07:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("08:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("09:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("10:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("11:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("12:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("13:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("14:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("15:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("16:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("17:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("18:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("19:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("20:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("21:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("22:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("23:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("24:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("25:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("26:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("27:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("28:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("29:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("30:01", "08:00 PM");
        // This is the month's last row; a key for day 32 of month 01 is never written and returns
        // null.
        PrayerTimeTables56.ishaTimes2.put("31:01", "08:00 PM");
    }

    /**
     * Fills iqamaTimes for month 01. Values climb from "06:15 PM" on day 01 to "06:29 PM" on day
     * 31, a 14-minute rise, usually one minute every second day; days 03 and 04, for example, both
     * hold "06:16 PM". Because put replaces any value already under a key, calling this again
     * restores these exact strings over any change made in between.
     */
    public static void fillSunsetTimes01() {
        // Key "01:01" also exists in ishaTimes2, but the maps are separate, so one date keeps an
        // independent value in each: "06:15 PM" here against "08:00 PM" there.
        PrayerTimeTables56.iqamaTimes.put("01:01", "06:15 PM");
        PrayerTimeTables56.iqamaTimes.put("02:01", "06:15 PM");
        PrayerTimeTables56.iqamaTimes.put("03:01", "06:16 PM");
        PrayerTimeTables56.iqamaTimes.put("04:01", "06:16 PM");
        PrayerTimeTables56.iqamaTimes.put("05:01", "06:17 PM");
        PrayerTimeTables56.iqamaTimes.put("06:01", "06:18 PM");
        PrayerTimeTables56.iqamaTimes.put("07:01", "06:18 PM");
        PrayerTimeTables56.iqamaTimes.put("08:01", "06:19 PM");
        PrayerTimeTables56.iqamaTimes.put("09:01", "06:19 PM");
        PrayerTimeTables56.iqamaTimes.put("10:01", "06:20 PM");
        PrayerTimeTables56.iqamaTimes.put("11:01", "06:20 PM");
        PrayerTimeTables56.iqamaTimes.put("12:01", "06:21 PM");
        PrayerTimeTables56.iqamaTimes.put("13:01", "06:21 PM");
        PrayerTimeTables56.iqamaTimes.put("14:01", "06:22 PM");
        PrayerTimeTables56.iqamaTimes.put("15:01", "06:22 PM");
        PrayerTimeTables56.iqamaTimes.put("16:01", "06:23 PM");
        PrayerTimeTables56.iqamaTimes.put("17:01", "06:23 PM");
        PrayerTimeTables56.iqamaTimes.put("18:01", "06:24 PM");
        PrayerTimeTables56.iqamaTimes.put("19:01", "06:24 PM");
        PrayerTimeTables56.iqamaTimes.put("20:01", "06:25 PM");
        PrayerTimeTables56.iqamaTimes.put("21:01", "06:25 PM");
        PrayerTimeTables56.iqamaTimes.put("22:01", "06:25 PM");
        PrayerTimeTables56.iqamaTimes.put("23:01", "06:26 PM");
        PrayerTimeTables56.iqamaTimes.put("24:01", "06:26 PM");
        PrayerTimeTables56.iqamaTimes.put("25:01", "06:27 PM");
        PrayerTimeTables56.iqamaTimes.put("26:01", "06:27 PM");
        PrayerTimeTables56.iqamaTimes.put("27:01", "06:28 PM");
        PrayerTimeTables56.iqamaTimes.put("28:01", "06:28 PM");
        PrayerTimeTables56.iqamaTimes.put("29:01", "06:28 PM");
        PrayerTimeTables56.iqamaTimes.put("30:01", "06:29 PM");
        PrayerTimeTables56.iqamaTimes.put("31:01", "06:29 PM");
    }

    /**
     * Writes 31 AM rows into secondImsakTimes, and every key ends in ":08", so these rows serve
     * month 08; a "dd:01" lookup in this map gets nothing from this method. Values rise from
     * "06:13 AM" to a plateau of "06:15 AM" on days 14 to 26, then return to "06:14 AM" for days
     * 27 to 31.
     */
    public static void fillSunriseTimes01() {
        // Day 01 is the only row holding "06:13 AM"; days 02 to 13 all repeat "06:14 AM".
        PrayerTimeTables56.secondImsakTimes.put("01:08", "06:13 AM");
        PrayerTimeTables56.secondImsakTimes.put("02:08", "06:14 AM");
        PrayerTimeTables56.secondImsakTimes.put("03:08", "06:14 AM");
        PrayerTimeTables56.secondImsakTimes.put("04:08", "06:14 AM");
        PrayerTimeTables56.secondImsakTimes.put("05:08", "06:14 AM");
        PrayerTimeTables56.secondImsakTimes.put("06:08", "06:14 AM");
        PrayerTimeTables56.secondImsakTimes.put("07:08", "06:14 AM");
        PrayerTimeTables56.secondImsakTimes.put("08:08", "06:14 AM");
        PrayerTimeTables56.secondImsakTimes.put("09:08", "06:14 AM");
        PrayerTimeTables56.secondImsakTimes.put("10:08", "06:14 AM");
        PrayerTimeTables56.secondImsakTimes.put("11:08", "06:14 AM");
        PrayerTimeTables56.secondImsakTimes.put("12:08", "06:14 AM");
        PrayerTimeTables56.secondImsakTimes.put("13:08", "06:14 AM");
        PrayerTimeTables56.secondImsakTimes.put("14:08", "06:15 AM");
        PrayerTimeTables56.secondImsakTimes.put("15:08", "06:15 AM");
        PrayerTimeTables56.secondImsakTimes.put("16:08", "06:15 AM");
        PrayerTimeTables56.secondImsakTimes.put("17:08", "06:15 AM");
        PrayerTimeTables56.secondImsakTimes.put("18:08", "06:15 AM");
        PrayerTimeTables56.secondImsakTimes.put("19:08", "06:15 AM");
        PrayerTimeTables56.secondImsakTimes.put("20:08", "06:15 AM");
        PrayerTimeTables56.secondImsakTimes.put("21:08", "06:15 AM");
        PrayerTimeTables56.secondImsakTimes.put("22:08", "06:15 AM");
        PrayerTimeTables56.secondImsakTimes.put("23:08", "06:15 AM");
        PrayerTimeTables56.secondImsakTimes.put("24:08", "06:15 AM");
        PrayerTimeTables56.secondImsakTimes.put("25:08", "06:15 AM");
        PrayerTimeTables56.secondImsakTimes.put("26:08", "06:15 AM");
        PrayerTimeTables56.secondImsakTimes.put("27:08", "06:14 AM");
        PrayerTimeTables56.secondImsakTimes.put("28:08", "06:14 AM");
        PrayerTimeTables56.secondImsakTimes.put("29:08", "06:14 AM");
        PrayerTimeTables56.secondImsakTimes.put("30:08", "06:14 AM");
        PrayerTimeTables56.secondImsakTimes.put("31:08", "06:14 AM");
    }

    /**
     * Fills asrTimes2 for month 05, from "04:45 PM" on day 01 to "04:52 PM" on day 31, seven
     * minutes over the month. Values are plain text, so finding the gap between two days means
     * parsing each with a 12-hour pattern that reads the AM/PM marker; "04:52 PM" minus "04:45 PM"
     * then gives 7 minutes.
     */
    public static void fillAfternoonTimes05() {
        // The hour stays 04 for the whole month, so within these rows the minute digits alone
        // already put the days in time order.
        PrayerTimeTables56.asrTimes2.put("01:05", "04:45 PM");
        PrayerTimeTables56.asrTimes2.put("02:05", "04:45 PM");
        PrayerTimeTables56.asrTimes2.put("03:05", "04:45 PM");
        PrayerTimeTables56.asrTimes2.put("04:05", "04:46 PM");
        PrayerTimeTables56.asrTimes2.put("05:05", "04:46 PM");
        PrayerTimeTables56.asrTimes2.put("06:05", "04:46 PM");
        PrayerTimeTables56.asrTimes2.put("07:05", "04:46 PM");
        PrayerTimeTables56.asrTimes2.put("08:05", "04:46 PM");
        PrayerTimeTables56.asrTimes2.put("09:05", "04:47 PM");
        PrayerTimeTables56.asrTimes2.put("10:05", "04:47 PM");
        PrayerTimeTables56.asrTimes2.put("11:05", "04:47 PM");
        PrayerTimeTables56.asrTimes2.put("12:05", "04:47 PM");
        PrayerTimeTables56.asrTimes2.put("13:05", "04:48 PM");
        PrayerTimeTables56.asrTimes2.put("14:05", "04:48 PM");
        PrayerTimeTables56.asrTimes2.put("15:05", "04:48 PM");
        PrayerTimeTables56.asrTimes2.put("16:05", "04:48 PM");
        PrayerTimeTables56.asrTimes2.put("17:05", "04:48 PM");
        PrayerTimeTables56.asrTimes2.put("18:05", "04:49 PM");
        PrayerTimeTables56.asrTimes2.put("19:05", "04:49 PM");
        PrayerTimeTables56.asrTimes2.put("20:05", "04:49 PM");
        PrayerTimeTables56.asrTimes2.put("21:05", "04:49 PM");
        PrayerTimeTables56.asrTimes2.put("22:05", "04:50 PM");
        PrayerTimeTables56.asrTimes2.put("23:05", "04:50 PM");
        PrayerTimeTables56.asrTimes2.put("24:05", "04:50 PM");
        PrayerTimeTables56.asrTimes2.put("25:05", "04:51 PM");
        PrayerTimeTables56.asrTimes2.put("26:05", "04:51 PM");
        PrayerTimeTables56.asrTimes2.put("27:05", "04:51 PM");
        PrayerTimeTables56.asrTimes2.put("28:05", "04:51 PM");
        PrayerTimeTables56.asrTimes2.put("29:05", "04:52 PM");
        PrayerTimeTables56.asrTimes2.put("30:05", "04:52 PM");
        PrayerTimeTables56.asrTimes2.put("31:05", "04:52 PM");
    }

    /**
     * Fills baseDates for month 05. Every value begins "12:", and in 12-hour notation "12:22 PM"
     * is 22 minutes after noon, so a parser must read hour 12 with PM as 12 and hour 12 with AM as
     * 0. Values hold at "12:22 PM" for days 01 to 04, drop to "12:21 PM" from day 05 through day
     * 21, return to "12:22 PM", and reach "12:23 PM" on days 30 and 31.
     */
    public static void fillMiddayTimes05() {
        // Sorting these strings as text does not follow clock order across noon: "12:22 PM" sorts
        // after "04:45 PM" although it is the earlier time. Convert both to minutes before
        // comparing with values from asrTimes2.
        PrayerTimeTables56.baseDates.put("01:05", "12:22 PM");
        PrayerTimeTables56.baseDates.put("02:05", "12:22 PM");
        PrayerTimeTables56.baseDates.put("03:05", "12:22 PM");
        PrayerTimeTables56.baseDates.put("04:05", "12:22 PM");
        PrayerTimeTables56.baseDates.put("05:05", "12:21 PM");
        PrayerTimeTables56.baseDates.put("06:05", "12:21 PM");
        PrayerTimeTables56.baseDates.put("07:05", "12:21 PM");
        PrayerTimeTables56.baseDates.put("08:05", "12:21 PM");
        PrayerTimeTables56.baseDates.put("09:05", "12:21 PM");
        PrayerTimeTables56.baseDates.put("10:05", "12:21 PM");
        PrayerTimeTables56.baseDates.put("11:05", "12:21 PM");
        // This key is 12 May, not 5 December. A caller that builds "MM:dd" instead of "dd:MM"
        // still hits real keys whenever the day is 12 or less, and silently gets another date's
        // time instead of null.
        PrayerTimeTables56.baseDates.put("12:05", "12:21 PM");
        PrayerTimeTables56.baseDates.put("13:05", "12:21 PM");
        PrayerTimeTables56.baseDates.put("14:05", "12:21 PM");
        PrayerTimeTables56.baseDates.put("15:05", "12:21 PM");
        PrayerTimeTables56.baseDates.put("16:05", "12:21 PM");
        PrayerTimeTables56.baseDates.put("17:05", "12:21 PM");
        PrayerTimeTables56.baseDates.put("18:05", "12:21 PM");
        PrayerTimeTables56.baseDates.put("19:05", "12:21 PM");
        PrayerTimeTables56.baseDates.put("20:05", "12:21 PM");
        PrayerTimeTables56.baseDates.put("21:05", "12:21 PM");
        PrayerTimeTables56.baseDates.put("22:05", "12:22 PM");
        PrayerTimeTables56.baseDates.put("23:05", "12:22 PM");
        PrayerTimeTables56.baseDates.put("24:05", "12:22 PM");
        PrayerTimeTables56.baseDates.put("25:05", "12:22 PM");
        PrayerTimeTables56.baseDates.put("26:05", "12:22 PM");
        PrayerTimeTables56.baseDates.put("27:05", "12:22 PM");
        PrayerTimeTables56.baseDates.put("28:05", "12:22 PM");
        PrayerTimeTables56.baseDates.put("29:05", "12:22 PM");
        PrayerTimeTables56.baseDates.put("30:05", "12:23 PM");
        PrayerTimeTables56.baseDates.put("31:05", "12:23 PM");
    }

    /**
     * Fills secondBaseTimes for month 05, falling from "04:45 AM" on day 01 to "04:36 AM" on day
     * 31, a nine-minute drop. Every value in this map is AM, so values with the same hour order
     * correctly by their minutes.
     */
    public static void fillPredawnTimes05() {
        // The leading zero in the hour keeps every value in this class exactly eight characters
        // long: "hh:mm", a space, then the two-letter marker.
        PrayerTimeTables56.secondBaseTimes.put("01:05", "04:45 AM");
        PrayerTimeTables56.secondBaseTimes.put("02:05", "04:44 AM");
        PrayerTimeTables56.secondBaseTimes.put("03:05", "04:44 AM");
        PrayerTimeTables56.secondBaseTimes.put("04:05", "04:43 AM");
        PrayerTimeTables56.secondBaseTimes.put("05:05", "04:43 AM");
        PrayerTimeTables56.secondBaseTimes.put("06:05", "04:43 AM");
        PrayerTimeTables56.secondBaseTimes.put("07:05", "04:42 AM");
        PrayerTimeTables56.secondBaseTimes.put("08:05", "04:42 AM");
        PrayerTimeTables56.secondBaseTimes.put("09:05", "04:41 AM");
        PrayerTimeTables56.secondBaseTimes.put("10:05", "04:41 AM");
        PrayerTimeTables56.secondBaseTimes.put("11:05", "04:41 AM");
        PrayerTimeTables56.secondBaseTimes.put("12:05", "04:40 AM");
        PrayerTimeTables56.secondBaseTimes.put("13:05", "04:40 AM");
        PrayerTimeTables56.secondBaseTimes.put("14:05", "04:40 AM");
        PrayerTimeTables56.secondBaseTimes.put("15:05", "04:39 AM");
        PrayerTimeTables56.secondBaseTimes.put("16:05", "04:39 AM");
        PrayerTimeTables56.secondBaseTimes.put("17:05", "04:39 AM");
        PrayerTimeTables56.secondBaseTimes.put("18:05", "04:38 AM");
        PrayerTimeTables56.secondBaseTimes.put("19:05", "04:38 AM");
        PrayerTimeTables56.secondBaseTimes.put("20:05", "04:38 AM");
        PrayerTimeTables56.secondBaseTimes.put("21:05", "04:38 AM");
        PrayerTimeTables56.secondBaseTimes.put("22:05", "04:37 AM");
        PrayerTimeTables56.secondBaseTimes.put("23:05", "04:37 AM");
        PrayerTimeTables56.secondBaseTimes.put("24:05", "04:37 AM");
        PrayerTimeTables56.secondBaseTimes.put("25:05", "04:37 AM");
        PrayerTimeTables56.secondBaseTimes.put("26:05", "04:37 AM");
        PrayerTimeTables56.secondBaseTimes.put("27:05", "04:37 AM");
        PrayerTimeTables56.secondBaseTimes.put("28:05", "04:36 AM");
        PrayerTimeTables56.secondBaseTimes.put("29:05", "04:36 AM");
        PrayerTimeTables56.secondBaseTimes.put("30:05", "04:36 AM");
        PrayerTimeTables56.secondBaseTimes.put("31:05", "04:36 AM");
    }

    /**
     * Fills ishaTimes2 for month 07 with the same "08:00 PM" for all 31 days, as in month 01.
     * These keys differ from fillNightTimes01's only in the month part, so the two methods never
     * overwrite each other.
     */
    public static void fillNightTimes07() {
        PrayerTimeTables56.ishaTimes2.put("01:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("02:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("03:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("04:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("05:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("06:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("07:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("08:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("09:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("10:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("11:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("12:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("13:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("14:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("15:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("16:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("17:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("18:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("19:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("20:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("21:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("22:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("23:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("24:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("25:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("26:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("27:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("28:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("29:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("30:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("31:07", "08:00 PM");
    }

    /**
     * Fills iqamaTimes for month 07. Values stay within a three-minute band: "06:50 PM" for days
     * 01 to 08, "06:51 PM" for days 09 to 15, back to "06:50 PM", then down to "06:48 PM" on days
     * 30 and 31. The month's latest value therefore falls mid-month, not at either end.
     */
    public static void fillSunsetTimes07() {
        PrayerTimeTables56.iqamaTimes.put("01:07", "06:50 PM");
        PrayerTimeTables56.iqamaTimes.put("02:07", "06:50 PM");
        PrayerTimeTables56.iqamaTimes.put("03:07", "06:50 PM");
        PrayerTimeTables56.iqamaTimes.put("04:07", "06:50 PM");
        PrayerTimeTables56.iqamaTimes.put("05:07", "06:50 PM");
        PrayerTimeTables56.iqamaTimes.put("06:07", "06:50 PM");
        PrayerTimeTables56.iqamaTimes.put("07:07", "06:50 PM");
        PrayerTimeTables56.iqamaTimes.put("08:07", "06:50 PM");
        // This is the first of the seven "06:51 PM" days, 09 to 15.
        PrayerTimeTables56.iqamaTimes.put("09:07", "06:51 PM");
        PrayerTimeTables56.iqamaTimes.put("10:07", "06:51 PM");
        PrayerTimeTables56.iqamaTimes.put("11:07", "06:51 PM");
        PrayerTimeTables56.iqamaTimes.put("12:07", "06:51 PM");
        PrayerTimeTables56.iqamaTimes.put("13:07", "06:51 PM");
        PrayerTimeTables56.iqamaTimes.put("14:07", "06:51 PM");
        PrayerTimeTables56.iqamaTimes.put("15:07", "06:51 PM");
        PrayerTimeTables56.iqamaTimes.put("16:07", "06:50 PM");
        PrayerTimeTables56.iqamaTimes.put("17:07", "06:50 PM");
        PrayerTimeTables56.iqamaTimes.put("18:07", "06:50 PM");
        PrayerTimeTables56.iqamaTimes.put("19:07", "06:50 PM");
        PrayerTimeTables56.iqamaTimes.put("20:07", "06:50 PM");
        PrayerTimeTables56.iqamaTimes.put("21:07", "06:50 PM");
        PrayerTimeTables56.iqamaTimes.put("22:07", "06:50 PM");
        PrayerTimeTables56.iqamaTimes.put("23:07", "06:50 PM");
        PrayerTimeTables56.iqamaTimes.put("24:07", "06:50 PM");
        PrayerTimeTables56.iqamaTimes.put("25:07", "06:49 PM");
        PrayerTimeTables56.iqamaTimes.put("26:07", "06:49 PM");
        PrayerTimeTables56.iqamaTimes.put("27:07", "06:49 PM");
        PrayerTimeTables56.iqamaTimes.put("28:07", "06:49 PM");
        PrayerTimeTables56.iqamaTimes.put("29:07", "06:49 PM");
        PrayerTimeTables56.iqamaTimes.put("30:07", "06:48 PM");
        PrayerTimeTables56.iqamaTimes.put("31:07", "06:48 PM");
    }

    /**
     * Fills secondImsakTimes for month 12, rising from "06:25 AM" to "06:40 AM", 15 minutes over
     * 31 days, mostly one minute every second day. Days 28 to 30 are the exception: 28 holds
     * "06:39 AM" and so do 29 and 30, before the final step on day 31. These keys never collide
     * with the ":08" rows from fillSunriseTimes01 or the ":02" rows from fillSunriseTimes02.
     */
    public static void fillSunriseTimes12() {
        PrayerTimeTables56.secondImsakTimes.put("01:12", "06:25 AM");
        PrayerTimeTables56.secondImsakTimes.put("02:12", "06:25 AM");
        PrayerTimeTables56.secondImsakTimes.put("03:12", "06:26 AM");
        PrayerTimeTables56.secondImsakTimes.put("04:12", "06:27 AM");
        PrayerTimeTables56.secondImsakTimes.put("05:12", "06:27 AM");
        PrayerTimeTables56.secondImsakTimes.put("06:12", "06:28 AM");
        PrayerTimeTables56.secondImsakTimes.put("07:12", "06:28 AM");
        PrayerTimeTables56.secondImsakTimes.put("08:12", "06:29 AM");
        PrayerTimeTables56.secondImsakTimes.put("09:12", "06:29 AM");
        PrayerTimeTables56.secondImsakTimes.put("10:12", "06:30 AM");
        PrayerTimeTables56.secondImsakTimes.put("11:12", "06:30 AM");
        PrayerTimeTables56.secondImsakTimes.put("12:12", "06:31 AM");
        PrayerTimeTables56.secondImsakTimes.put("13:12", "06:31 AM");
        PrayerTimeTables56.secondImsakTimes.put("14:12", "06:32 AM");
        PrayerTimeTables56.secondImsakTimes.put("15:12", "06:32 AM");
        PrayerTimeTables56.secondImsakTimes.put("16:12", "06:33 AM");
        PrayerTimeTables56.secondImsakTimes.put("17:12", "06:33 AM");
        PrayerTimeTables56.secondImsakTimes.put("18:12", "06:34 AM");
        PrayerTimeTables56.secondImsakTimes.put("19:12", "06:34 AM");
        PrayerTimeTables56.secondImsakTimes.put("20:12", "06:35 AM");
        PrayerTimeTables56.secondImsakTimes.put("21:12", "06:35 AM");
        PrayerTimeTables56.secondImsakTimes.put("22:12", "06:36 AM");
        PrayerTimeTables56.secondImsakTimes.put("23:12", "06:36 AM");
        PrayerTimeTables56.secondImsakTimes.put("24:12", "06:37 AM");
        PrayerTimeTables56.secondImsakTimes.put("25:12", "06:37 AM");
        PrayerTimeTables56.secondImsakTimes.put("26:12", "06:38 AM");
        PrayerTimeTables56.secondImsakTimes.put("27:12", "06:38 AM");
        PrayerTimeTables56.secondImsakTimes.put("28:12", "06:39 AM");
        PrayerTimeTables56.secondImsakTimes.put("29:12", "06:39 AM");
        PrayerTimeTables56.secondImsakTimes.put("30:12", "06:39 AM");
        PrayerTimeTables56.secondImsakTimes.put("31:12", "06:40 AM");
    }

    /**
     * Fills asrTimes2 for month 11 with 30 rows, days 01 to 30, so a "31:11" lookup returns null.
     * Values hold at "04:22 PM" for days 01 to 06, dip to "04:21 PM" for days 07 to 23, return to
     * "04:22 PM", and end at "04:23 PM" on days 29 and 30.
     */
    public static void fillLateAfternoonTimesNovember() {
        PrayerTimeTables56.asrTimes2.put("01:11", "04:22 PM");
        PrayerTimeTables56.asrTimes2.put("02:11", "04:22 PM");
        PrayerTimeTables56.asrTimes2.put("03:11", "04:22 PM");
        PrayerTimeTables56.asrTimes2.put("04:11", "04:22 PM");
        PrayerTimeTables56.asrTimes2.put("05:11", "04:22 PM");
        PrayerTimeTables56.asrTimes2.put("06:11", "04:22 PM");
        PrayerTimeTables56.asrTimes2.put("07:11", "04:21 PM");
        PrayerTimeTables56.asrTimes2.put("08:11", "04:21 PM");
        PrayerTimeTables56.asrTimes2.put("09:11", "04:21 PM");
        PrayerTimeTables56.asrTimes2.put("10:11", "04:21 PM");
        PrayerTimeTables56.asrTimes2.put("11:11", "04:21 PM");
        PrayerTimeTables56.asrTimes2.put("12:11", "04:21 PM");
        PrayerTimeTables56.asrTimes2.put("13:11", "04:21 PM");
        PrayerTimeTables56.asrTimes2.put("14:11", "04:21 PM");
        PrayerTimeTables56.asrTimes2.put("15:11", "04:21 PM");
        PrayerTimeTables56.asrTimes2.put("16:11", "04:21 PM");
        PrayerTimeTables56.asrTimes2.put("17:11", "04:21 PM");
        PrayerTimeTables56.asrTimes2.put("18:11", "04:21 PM");
        PrayerTimeTables56.asrTimes2.put("19:11", "04:21 PM");
        PrayerTimeTables56.asrTimes2.put("20:11", "04:21 PM");
        PrayerTimeTables56.asrTimes2.put("21:11", "04:21 PM");
        PrayerTimeTables56.asrTimes2.put("22:11", "04:21 PM");
        PrayerTimeTables56.asrTimes2.put("23:11", "04:21 PM");
        PrayerTimeTables56.asrTimes2.put("24:11", "04:22 PM");
        PrayerTimeTables56.asrTimes2.put("25:11", "04:22 PM");
        PrayerTimeTables56.asrTimes2.put("26:11", "04:22 PM");
        PrayerTimeTables56.asrTimes2.put("27:11", "04:22 PM");
        PrayerTimeTables56.asrTimes2.put("28:11", "04:22 PM");
        PrayerTimeTables56.asrTimes2.put("29:11", "04:23 PM");
        // This is the last row written for month 11; nothing here writes a day 31 key for it.
        PrayerTimeTables56.asrTimes2.put("30:11", "04:23 PM");
    }

    /**
     * Fills baseDates for month 11: "12:08 PM" for days 01 to 09, then a steady climb to "12:14
     * PM" on day 30, six minutes in total. Months 05 and 11 are the only ones this class writes to
     * baseDates.
     */
    public static void fillMiddayTimes11() {
        PrayerTimeTables56.baseDates.put("01:11", "12:08 PM");
        PrayerTimeTables56.baseDates.put("02:11", "12:08 PM");
        PrayerTimeTables56.baseDates.put("03:11", "12:08 PM");
        PrayerTimeTables56.baseDates.put("04:11", "12:08 PM");
        PrayerTimeTables56.baseDates.put("05:11", "12:08 PM");
        PrayerTimeTables56.baseDates.put("06:11", "12:08 PM");
        PrayerTimeTables56.baseDates.put("07:11", "12:08 PM");
        PrayerTimeTables56.baseDates.put("08:11", "12:08 PM");
        PrayerTimeTables56.baseDates.put("09:11", "12:08 PM");
        PrayerTimeTables56.baseDates.put("10:11", "12:09 PM");
        PrayerTimeTables56.baseDates.put("11:11", "12:09 PM");
        PrayerTimeTables56.baseDates.put("12:11", "12:09 PM");
        PrayerTimeTables56.baseDates.put("13:11", "12:09 PM");
        PrayerTimeTables56.baseDates.put("14:11", "12:09 PM");
        PrayerTimeTables56.baseDates.put("15:11", "12:09 PM");
        PrayerTimeTables56.baseDates.put("16:11", "12:09 PM");
        PrayerTimeTables56.baseDates.put("17:11", "12:10 PM");
        PrayerTimeTables56.baseDates.put("18:11", "12:10 PM");
        PrayerTimeTables56.baseDates.put("19:11", "12:10 PM");
        PrayerTimeTables56.baseDates.put("20:11", "12:10 PM");
        PrayerTimeTables56.baseDates.put("21:11", "12:11 PM");
        PrayerTimeTables56.baseDates.put("22:11", "12:11 PM");
        PrayerTimeTables56.baseDates.put("23:11", "12:11 PM");
        PrayerTimeTables56.baseDates.put("24:11", "12:11 PM");
        PrayerTimeTables56.baseDates.put("25:11", "12:12 PM");
        PrayerTimeTables56.baseDates.put("26:11", "12:12 PM");
        PrayerTimeTables56.baseDates.put("27:11", "12:12 PM");
        PrayerTimeTables56.baseDates.put("28:11", "12:13 PM");
        PrayerTimeTables56.baseDates.put("29:11", "12:13 PM");
        PrayerTimeTables56.baseDates.put("30:11", "12:14 PM");
    }

    /**
     * Fills secondBaseTimes for month 11 with 30 rows, rising from "04:54 AM" to "05:02 AM". The
     * hour turns from 04 to 05 at day 25, so values must be compared as whole times and not by
     * minutes alone: "05:00 AM" is later than "04:59 AM" even though 00 is less than 59.
     */
    public static void fillPredawnTimes11() {
        PrayerTimeTables56.secondBaseTimes.put("01:11", "04:54 AM");
        PrayerTimeTables56.secondBaseTimes.put("02:11", "04:54 AM");
        PrayerTimeTables56.secondBaseTimes.put("03:11", "04:54 AM");
        PrayerTimeTables56.secondBaseTimes.put("04:11", "04:54 AM");
        PrayerTimeTables56.secondBaseTimes.put("05:11", "04:54 AM");
        PrayerTimeTables56.secondBaseTimes.put("06:11", "04:55 AM");
        PrayerTimeTables56.secondBaseTimes.put("07:11", "04:55 AM");
        PrayerTimeTables56.secondBaseTimes.put("08:11", "04:55 AM");
        PrayerTimeTables56.secondBaseTimes.put("09:11", "04:55 AM");
        PrayerTimeTables56.secondBaseTimes.put("10:11", "04:55 AM");
        PrayerTimeTables56.secondBaseTimes.put("11:11", "04:56 AM");
        PrayerTimeTables56.secondBaseTimes.put("12:11", "04:56 AM");
        PrayerTimeTables56.secondBaseTimes.put("13:11", "04:56 AM");
        PrayerTimeTables56.secondBaseTimes.put("14:11", "04:56 AM");
        PrayerTimeTables56.secondBaseTimes.put("15:11", "04:57 AM");
        PrayerTimeTables56.secondBaseTimes.put("16:11", "04:57 AM");
        PrayerTimeTables56.secondBaseTimes.put("17:11", "04:57 AM");
        PrayerTimeTables56.secondBaseTimes.put("18:11", "04:57 AM");
        PrayerTimeTables56.secondBaseTimes.put("19:11", "04:58 AM");
        PrayerTimeTables56.secondBaseTimes.put("20:11", "04:58 AM");
        PrayerTimeTables56.secondBaseTimes.put("21:11", "04:58 AM");
        PrayerTimeTables56.secondBaseTimes.put("22:11", "04:59 AM");
        PrayerTimeTables56.secondBaseTimes.put("23:11", "04:59 AM");
        PrayerTimeTables56.secondBaseTimes.put("24:11", "04:59 AM");
        // This is the first row past the hour change, where the hour digits go from 04 to 05.
        PrayerTimeTables56.secondBaseTimes.put("25:11", "05:00 AM");
        PrayerTimeTables56.secondBaseTimes.put("26:11", "05:00 AM");
        PrayerTimeTables56.secondBaseTimes.put("27:11", "05:00 AM");
        PrayerTimeTables56.secondBaseTimes.put("28:11", "05:01 AM");
        PrayerTimeTables56.secondBaseTimes.put("29:11", "05:01 AM");
        PrayerTimeTables56.secondBaseTimes.put("30:11", "05:02 AM");
    }

    /**
     * Fills ishaTimes2 for month 06 with 30 rows of "08:00 PM"; "31:06" is never written. Its keys
     * share no month with the rows from fillNightTimes01 or fillNightTimes07, so call order among
     * the three does not matter.
     */
    public static void fillNightTimes06() {
        PrayerTimeTables56.ishaTimes2.put("01:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("02:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("03:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("04:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("05:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("06:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("07:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("08:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("09:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("10:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("11:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("12:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("13:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("14:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("15:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("16:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("17:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("18:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("19:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("20:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("21:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("22:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("23:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("24:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("25:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("26:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("27:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("28:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("29:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("30:06", "08:00 PM");
    }

    /**
     * Fills iqamaTimes for month 06 with 30 rows, from "06:43 PM" to "06:50 PM". Day 30 ends at
     * "06:50 PM", the same value fillSunsetTimes07 stores for "01:07", so the series continues
     * without a jump across the month change.
     */
    public static void fillSunsetTimes06() {
        PrayerTimeTables56.iqamaTimes.put("01:06", "06:43 PM");
        PrayerTimeTables56.iqamaTimes.put("02:06", "06:43 PM");
        PrayerTimeTables56.iqamaTimes.put("03:06", "06:44 PM");
        PrayerTimeTables56.iqamaTimes.put("04:06", "06:44 PM");
        PrayerTimeTables56.iqamaTimes.put("05:06", "06:44 PM");
        PrayerTimeTables56.iqamaTimes.put("06:06", "06:44 PM");
        PrayerTimeTables56.iqamaTimes.put("07:06", "06:45 PM");
        PrayerTimeTables56.iqamaTimes.put("08:06", "06:45 PM");
        PrayerTimeTables56.iqamaTimes.put("09:06", "06:45 PM");
        PrayerTimeTables56.iqamaTimes.put("10:06", "06:46 PM");
        PrayerTimeTables56.iqamaTimes.put("11:06", "06:46 PM");
        PrayerTimeTables56.iqamaTimes.put("12:06", "06:46 PM");
        PrayerTimeTables56.iqamaTimes.put("13:06", "06:46 PM");
        PrayerTimeTables56.iqamaTimes.put("14:06", "06:47 PM");
        PrayerTimeTables56.iqamaTimes.put("15:06", "06:47 PM");
        PrayerTimeTables56.iqamaTimes.put("16:06", "06:47 PM");
        PrayerTimeTables56.iqamaTimes.put("17:06", "06:47 PM");
        PrayerTimeTables56.iqamaTimes.put("18:06", "06:48 PM");
        PrayerTimeTables56.iqamaTimes.put("19:06", "06:48 PM");
        PrayerTimeTables56.iqamaTimes.put("20:06", "06:48 PM");
        PrayerTimeTables56.iqamaTimes.put("21:06", "06:48 PM");
        PrayerTimeTables56.iqamaTimes.put("22:06", "06:48 PM");
        PrayerTimeTables56.iqamaTimes.put("23:06", "06:49 PM");
        PrayerTimeTables56.iqamaTimes.put("24:06", "06:49 PM");
        PrayerTimeTables56.iqamaTimes.put("25:06", "06:49 PM");
        PrayerTimeTables56.iqamaTimes.put("26:06", "06:49 PM");
        PrayerTimeTables56.iqamaTimes.put("27:06", "06:49 PM");
        PrayerTimeTables56.iqamaTimes.put("28:06", "06:49 PM");
        PrayerTimeTables56.iqamaTimes.put("29:06", "06:50 PM");
        PrayerTimeTables56.iqamaTimes.put("30:06", "06:50 PM");
    }

    /**
     * Fills secondImsakTimes for month 02 with 29 rows, falling from "06:46 AM" to "06:38 AM",
     * eight minutes over the month. The last minute step happens at day 28, so day 29 repeats
     * "06:38 AM".
     */
    public static void fillSunriseTimes02() {
        PrayerTimeTables56.secondImsakTimes.put("01:02", "06:46 AM");
        PrayerTimeTables56.secondImsakTimes.put("02:02", "06:46 AM");
        PrayerTimeTables56.secondImsakTimes.put("03:02", "06:45 AM");
        PrayerTimeTables56.secondImsakTimes.put("04:02", "06:45 AM");
        PrayerTimeTables56.secondImsakTimes.put("05:02", "06:45 AM");
        PrayerTimeTables56.secondImsakTimes.put("06:02", "06:45 AM");
        PrayerTimeTables56.secondImsakTimes.put("07:02", "06:45 AM");
        PrayerTimeTables56.secondImsakTimes.put("08:02", "06:45 AM");
        PrayerTimeTables56.secondImsakTimes.put("09:02", "06:45 AM");
        PrayerTimeTables56.secondImsakTimes.put("10:02", "06:44 AM");
        PrayerTimeTables56.secondImsakTimes.put("11:02", "06:44 AM");
        PrayerTimeTables56.secondImsakTimes.put("12:02", "06:44 AM");
        PrayerTimeTables56.secondImsakTimes.put("13:02", "06:44 AM");
        PrayerTimeTables56.secondImsakTimes.put("14:02", "06:43 AM");
        PrayerTimeTables56.secondImsakTimes.put("15:02", "06:43 AM");
        PrayerTimeTables56.secondImsakTimes.put("16:02", "06:43 AM");
        PrayerTimeTables56.secondImsakTimes.put("17:02", "06:43 AM");
        PrayerTimeTables56.secondImsakTimes.put("18:02", "06:42 AM");
        PrayerTimeTables56.secondImsakTimes.put("19:02", "06:42 AM");
        PrayerTimeTables56.secondImsakTimes.put("20:02", "06:41 AM");
        PrayerTimeTables56.secondImsakTimes.put("21:02", "06:41 AM");
        PrayerTimeTables56.secondImsakTimes.put("22:02", "06:41 AM");
        PrayerTimeTables56.secondImsakTimes.put("23:02", "06:40 AM");
        PrayerTimeTables56.secondImsakTimes.put("24:02", "06:40 AM");
        PrayerTimeTables56.secondImsakTimes.put("25:02", "06:40 AM");
        PrayerTimeTables56.secondImsakTimes.put("26:02", "06:39 AM");
        PrayerTimeTables56.secondImsakTimes.put("27:02", "06:39 AM");
        PrayerTimeTables56.secondImsakTimes.put("28:02", "06:38 AM");
        // This is the only 29 February key in this class; without it, a leap-day get on this map
        // would return null.
        PrayerTimeTables56.secondImsakTimes.put("29:02", "06:38 AM");
    }


/*
 * Fills six shared static maps with fixed daily time strings, one loader per prayer and month,
 * each covering every day of that month. Keys are a two-digit day, a colon and a two-digit month,
 * such as "15:10" for day 15 of month 10. Nothing is computed: each call stores literal 12-hour
 * strings such as "04:27 PM", so readers get back exactly what is written here. The three loadAll
 * methods drive the Asr, Dhuhr and Fajr work by calling twelve month fillers in
 * January-to-December order. The Isha, Maghrib and sunrise batches here are not reached through
 * any loadAll method in this section. Every loader needs its target map assigned before it runs,
 * and a repeat call rewrites the same keys with the same values.
 */

// One section of a larger class that fills prayer-time lookup tables keyed by "day:month".
// It holds the batch loaders for several months and the combined loaders that call the
// per-prayer fillers. The members below are declared in the other sections and are only
// called from this one.
//   public static void fillAfternoonFebruary()
//   public static void fillAfternoonJanuary()
//   public static void fillAfternoonJuly()
//   public static void fillAsrTimesSeptember()
//   public static void fillDhuhrTimesSeptember()
//   public static void fillEarlyMorningDecember()
//   public static void fillEarlyMorningFebruary()
//   public static void fillEarlyMorningJanuary()
//   public static void fillFajrTimesSeptember()
//   public static void fillNoonJanuary()
//   public static void fillNoonFebruary()
//   public static void loadAsrApril2()
//   public static void loadAsrAugust2()
//   public static void loadAsrDecember()
//   public static void loadAsrMay()
//   public static void loadAsrNovember()
//   public static void loadAsrOctober()
//   public static void loadDhuhrApril2()
//   public static void loadDhuhrAugust2()
//   public static void loadDhuhrDecember()
//   public static void loadDhuhrMay()
//   public static void loadDhuhrNovember()
//   public static void loadDhuhrOctober()
//   public static void loadFajrApril2()
//   public static void loadFajrAugust2()
//   public static void loadFajrMay()
//   public static void loadFajrNovember()
//   public static void loadFajrOctober()
//   public static void populateAsrJune()
//   public static void populateAsrMarch()
//   public static void populateDhuhrJuly()
//   public static void populateDhuhrJune()
//   public static void populateDhuhrMarch()
//   public static void populateFajrJuly()
//   public static void populateFajrJune()
//   public static void populateFajrMarch()
    /**
     * Holds the values the Dhuhr loaders write, such as "12:15 PM" under "01:10". None of the six
     * maps has an initialiser here, so each must already hold a map before any loader runs;
     * otherwise the first put throws NullPointerException. All six are raw Map, so a reader gets
     * Object back and must cast to String.
     */
    
    /**
     * Written by the Maghrib loaders with evening values from "05:59 PM" to "06:43 PM" in this
     * section.
     */
    
    /**
     * Written by the Asr loaders with afternoon values such as "04:33 PM".
     */
    
    /**
     * Written by the Isha loaders; every value stored from this section is the same "08:00 PM",
     * whatever the day.
     */
    
    /**
     * Written by the Fajr loaders with early-morning values such as "04:54 AM".
     */
    
    /**
     * Written by the sunrise loaders with morning values such as "06:40 AM".
     */
    

    /**
     * Writes days 1 to 31 of month 10 into asrTimes2. Values fall by about one minute every three
     * days, from "04:33 PM" on "01:10" to "04:23 PM" on "31:10", so neighbouring days often share
     * a string and a value alone cannot identify its day.
     */
    public static void fillLateAfternoonTimesOctober() {
        // Day comes first in the key: asrTimes2.get("01:10") finds this entry, while "10:01" would
        // refer to day 10 of month 1, which this method never writes.
        asrTimes2.put("01:10", "04:33 PM");
        asrTimes2.put("02:10", "04:32 PM");
        asrTimes2.put("03:10", "04:32 PM");
        asrTimes2.put("04:10", "04:31 PM");
        asrTimes2.put("05:10", "04:31 PM");
        asrTimes2.put("06:10", "04:31 PM");
        asrTimes2.put("07:10", "04:30 PM");
        asrTimes2.put("08:10", "04:30 PM");
        asrTimes2.put("09:10", "04:30 PM");
        asrTimes2.put("10:10", "04:29 PM");
        asrTimes2.put("11:10", "04:29 PM");
        asrTimes2.put("12:10", "04:28 PM");
        asrTimes2.put("13:10", "04:28 PM");
        asrTimes2.put("14:10", "04:28 PM");
        asrTimes2.put("15:10", "04:27 PM");
        asrTimes2.put("16:10", "04:27 PM");
        asrTimes2.put("17:10", "04:27 PM");
        asrTimes2.put("18:10", "04:26 PM");
        asrTimes2.put("19:10", "04:26 PM");
        asrTimes2.put("20:10", "04:26 PM");
        asrTimes2.put("21:10", "04:25 PM");
        asrTimes2.put("22:10", "04:25 PM");
        asrTimes2.put("23:10", "04:25 PM");
        asrTimes2.put("24:10", "04:24 PM");
        asrTimes2.put("25:10", "04:24 PM");
        asrTimes2.put("26:10", "04:24 PM");
        asrTimes2.put("27:10", "04:24 PM");
        asrTimes2.put("28:10", "04:23 PM");
        asrTimes2.put("29:10", "04:23 PM");
        asrTimes2.put("30:10", "04:23 PM");
        // The month ends at day 31, so every day of month 10 has an entry after this call.
        asrTimes2.put("31:10", "04:23 PM");
    }

    /**
     * Writes days 1 to 31 of month 10 into baseDates. Values move from "12:15 PM" down to "12:08
     * PM" in single-minute steps; days 21 to 27 all share "12:09 PM".
     */
    public static void loadDhuhrBatchA() {
        baseDates.put("01:10", "12:15 PM");
        baseDates.put("02:10", "12:14 PM");
        baseDates.put("03:10", "12:14 PM");
        baseDates.put("04:10", "12:14 PM");
        baseDates.put("05:10", "12:13 PM");
        baseDates.put("06:10", "12:13 PM");
        baseDates.put("07:10", "12:13 PM");
        baseDates.put("08:10", "12:12 PM");
        baseDates.put("09:10", "12:12 PM");
        baseDates.put("10:10", "12:12 PM");
        baseDates.put("11:10", "12:12 PM");
        baseDates.put("12:10", "12:11 PM");
        baseDates.put("13:10", "12:11 PM");
        baseDates.put("14:10", "12:11 PM");
        baseDates.put("15:10", "12:11 PM");
        baseDates.put("16:10", "12:10 PM");
        baseDates.put("17:10", "12:10 PM");
        baseDates.put("18:10", "12:10 PM");
        baseDates.put("19:10", "12:10 PM");
        baseDates.put("20:10", "12:10 PM");
        baseDates.put("21:10", "12:09 PM");
        baseDates.put("22:10", "12:09 PM");
        baseDates.put("23:10", "12:09 PM");
        baseDates.put("24:10", "12:09 PM");
        baseDates.put("25:10", "12:09 PM");
        baseDates.put("26:10", "12:09 PM");
        baseDates.put("27:10", "12:09 PM");
        baseDates.put("28:10", "12:08 PM");
        baseDates.put("29:10", "12:08 PM");
        baseDates.put("30:10", "12:08 PM");
        baseDates.put("31:10", "12:08 PM");
    }

    /**
     * Writes days 1 to 31 of month 10 into secondBaseTimes. The values do not move one way: "04:54
     * AM" for days 1 to 11, "04:53 AM" for days 12 to 26, then "04:54 AM" again for days 27 to 31.
     * Code that assumes a steady trend across the month would misread this table.
     */
    public static void loadFajrBatchA() {
        secondBaseTimes.put("01:10", "04:54 AM");
        secondBaseTimes.put("02:10", "04:54 AM");
        secondBaseTimes.put("03:10", "04:54 AM");
        secondBaseTimes.put("04:10", "04:54 AM");
        secondBaseTimes.put("05:10", "04:54 AM");
        secondBaseTimes.put("06:10", "04:54 AM");
        secondBaseTimes.put("07:10", "04:54 AM");
        secondBaseTimes.put("08:10", "04:54 AM");
        secondBaseTimes.put("09:10", "04:54 AM");
        secondBaseTimes.put("10:10", "04:54 AM");
        secondBaseTimes.put("11:10", "04:54 AM");
        secondBaseTimes.put("12:10", "04:53 AM");
        secondBaseTimes.put("13:10", "04:53 AM");
        secondBaseTimes.put("14:10", "04:53 AM");
        secondBaseTimes.put("15:10", "04:53 AM");
        secondBaseTimes.put("16:10", "04:53 AM");
        secondBaseTimes.put("17:10", "04:53 AM");
        secondBaseTimes.put("18:10", "04:53 AM");
        secondBaseTimes.put("19:10", "04:53 AM");
        secondBaseTimes.put("20:10", "04:53 AM");
        secondBaseTimes.put("21:10", "04:53 AM");
        secondBaseTimes.put("22:10", "04:53 AM");
        secondBaseTimes.put("23:10", "04:53 AM");
        secondBaseTimes.put("24:10", "04:53 AM");
        secondBaseTimes.put("25:10", "04:53 AM");
        secondBaseTimes.put("26:10", "04:53 AM");
        secondBaseTimes.put("27:10", "04:54 AM");
        secondBaseTimes.put("28:10", "04:54 AM");
        secondBaseTimes.put("29:10", "04:54 AM");
        secondBaseTimes.put("30:10", "04:54 AM");
        secondBaseTimes.put("31:10", "04:54 AM");
    }

    /**
     * Writes days 1 to 31 of month 3 into ishaTimes2, all as "08:00 PM". The class-qualified name
     * PrayerTimeTables56.ishaTimes2 is the same static field that the unqualified name would
     * reach.
     */
    public static void loadIshaBatchA() {
        PrayerTimeTables56.ishaTimes2.put("01:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("02:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("03:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("04:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("05:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("06:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("07:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("08:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("09:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("10:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("11:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("12:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("13:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("14:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("15:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("16:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("17:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("18:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("19:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("20:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("21:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("22:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("23:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("24:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("25:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("26:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("27:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("28:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("29:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("30:03", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("31:03", "08:00 PM");
    }

    /**
     * Writes days 1 to 31 of month 3 into iqamaTimes. The value stays at "06:35 PM" for days 1 to
     * 9, rises to "06:36 PM" for days 10 to 19, then returns to "06:35 PM" from day 20 to the end
     * of the month.
     */
    public static void loadMaghribBatchA() {
        iqamaTimes.put("01:03", "06:35 PM");
        iqamaTimes.put("02:03", "06:35 PM");
        iqamaTimes.put("03:03", "06:35 PM");
        iqamaTimes.put("04:03", "06:35 PM");
        iqamaTimes.put("05:03", "06:35 PM");
        iqamaTimes.put("06:03", "06:35 PM");
        iqamaTimes.put("07:03", "06:35 PM");
        iqamaTimes.put("08:03", "06:35 PM");
        iqamaTimes.put("09:03", "06:35 PM");
        iqamaTimes.put("10:03", "06:36 PM");
        iqamaTimes.put("11:03", "06:36 PM");
        iqamaTimes.put("12:03", "06:36 PM");
        iqamaTimes.put("13:03", "06:36 PM");
        iqamaTimes.put("14:03", "06:36 PM");
        iqamaTimes.put("15:03", "06:36 PM");
        iqamaTimes.put("16:03", "06:36 PM");
        iqamaTimes.put("17:03", "06:36 PM");
        iqamaTimes.put("18:03", "06:36 PM");
        iqamaTimes.put("19:03", "06:36 PM");
        iqamaTimes.put("20:03", "06:35 PM");
        iqamaTimes.put("21:03", "06:35 PM");
        iqamaTimes.put("22:03", "06:35 PM");
        iqamaTimes.put("23:03", "06:35 PM");
        iqamaTimes.put("24:03", "06:35 PM");
        iqamaTimes.put("25:03", "06:35 PM");
        iqamaTimes.put("26:03", "06:35 PM");
        iqamaTimes.put("27:03", "06:35 PM");
        iqamaTimes.put("28:03", "06:35 PM");
        iqamaTimes.put("29:03", "06:35 PM");
        iqamaTimes.put("30:03", "06:35 PM");
        iqamaTimes.put("31:03", "06:35 PM");
    }

    /**
     * Writes days 1 to 31 of month 1 into secondImsakTimes, rising from "06:40 AM" to "06:46 AM".
     * For example, "10:01" gives "06:43 AM" and "22:01" gives "06:46 AM". A key built without zero
     * padding, such as "1:01", matches nothing written here.
     */
    public static void loadSunriseBatchA() {
        secondImsakTimes.put("01:01", "06:40 AM");
        secondImsakTimes.put("02:01", "06:41 AM");
        secondImsakTimes.put("03:01", "06:41 AM");
        secondImsakTimes.put("04:01", "06:41 AM");
        secondImsakTimes.put("05:01", "06:42 AM");
        secondImsakTimes.put("06:01", "06:42 AM");
        secondImsakTimes.put("07:01", "06:42 AM");
        secondImsakTimes.put("08:01", "06:43 AM");
        secondImsakTimes.put("09:01", "06:43 AM");
        secondImsakTimes.put("10:01", "06:43 AM");
        secondImsakTimes.put("11:01", "06:44 AM");
        secondImsakTimes.put("12:01", "06:44 AM");
        secondImsakTimes.put("13:01", "06:44 AM");
        secondImsakTimes.put("14:01", "06:44 AM");
        secondImsakTimes.put("15:01", "06:44 AM");
        secondImsakTimes.put("16:01", "06:45 AM");
        secondImsakTimes.put("17:01", "06:45 AM");
        secondImsakTimes.put("18:01", "06:45 AM");
        secondImsakTimes.put("19:01", "06:45 AM");
        secondImsakTimes.put("20:01", "06:45 AM");
        secondImsakTimes.put("21:01", "06:45 AM");
        secondImsakTimes.put("22:01", "06:46 AM");
        secondImsakTimes.put("23:01", "06:46 AM");
        secondImsakTimes.put("24:01", "06:46 AM");
        secondImsakTimes.put("25:01", "06:46 AM");
        secondImsakTimes.put("26:01", "06:46 AM");
        secondImsakTimes.put("27:01", "06:46 AM");
        secondImsakTimes.put("28:01", "06:46 AM");
        secondImsakTimes.put("29:01", "06:46 AM");
        secondImsakTimes.put("30:01", "06:46 AM");
        secondImsakTimes.put("31:01", "06:46 AM");
    }

    /**
     * Writes days 1 to 30 of month 9 into asrTimes2. It ends at "04:33 PM" on "30:09", the same
     * string loadAsrBatchA writes for "01:10", so the two months join without a jump.
     */
    public static void fillLateAfternoonTimesSeptember() {
        asrTimes2.put("01:09", "04:42 PM");
        asrTimes2.put("02:09", "04:42 PM");
        asrTimes2.put("03:09", "04:42 PM");
        asrTimes2.put("04:09", "04:42 PM");
        asrTimes2.put("05:09", "04:41 PM");
        asrTimes2.put("06:09", "04:41 PM");
        asrTimes2.put("07:09", "04:41 PM");
        asrTimes2.put("08:09", "04:41 PM");
        asrTimes2.put("09:09", "04:40 PM");
        asrTimes2.put("10:09", "04:40 PM");
        asrTimes2.put("11:09", "04:40 PM");
        asrTimes2.put("12:09", "04:39 PM");
        asrTimes2.put("13:09", "04:39 PM");
        asrTimes2.put("14:09", "04:39 PM");
        asrTimes2.put("15:09", "04:38 PM");
        asrTimes2.put("16:09", "04:38 PM");
        asrTimes2.put("17:09", "04:38 PM");
        asrTimes2.put("18:09", "04:37 PM");
        asrTimes2.put("19:09", "04:37 PM");
        asrTimes2.put("20:09", "04:37 PM");
        asrTimes2.put("21:09", "04:36 PM");
        asrTimes2.put("22:09", "04:36 PM");
        asrTimes2.put("23:09", "04:36 PM");
        asrTimes2.put("24:09", "04:35 PM");
        asrTimes2.put("25:09", "04:35 PM");
        asrTimes2.put("26:09", "04:35 PM");
        asrTimes2.put("27:09", "04:34 PM");
        asrTimes2.put("28:09", "04:34 PM");
        asrTimes2.put("29:09", "04:33 PM");
        // Last entry for month 9: the month has 30 days, so no "31:09" key is ever written here.
        asrTimes2.put("30:09", "04:33 PM");
    }

    /**
     * Writes days 1 to 30 of month 9 into baseDates, falling from "12:25 PM" to "12:15 PM" in
     * one-minute steps roughly every three days. That end value equals the "01:10" value from
     * loadDhuhrBatchA.
     */
    public static void loadDhuhrBatchB() {
        baseDates.put("01:09", "12:25 PM");
        baseDates.put("02:09", "12:25 PM");
        baseDates.put("03:09", "12:24 PM");
        baseDates.put("04:09", "12:24 PM");
        baseDates.put("05:09", "12:24 PM");
        baseDates.put("06:09", "12:23 PM");
        baseDates.put("07:09", "12:23 PM");
        baseDates.put("08:09", "12:23 PM");
        baseDates.put("09:09", "12:22 PM");
        baseDates.put("10:09", "12:22 PM");
        baseDates.put("11:09", "12:22 PM");
        baseDates.put("12:09", "12:21 PM");
        baseDates.put("13:09", "12:21 PM");
        baseDates.put("14:09", "12:20 PM");
        baseDates.put("15:09", "12:20 PM");
        baseDates.put("16:09", "12:20 PM");
        baseDates.put("17:09", "12:19 PM");
        baseDates.put("18:09", "12:19 PM");
        baseDates.put("19:09", "12:19 PM");
        baseDates.put("20:09", "12:18 PM");
        baseDates.put("21:09", "12:18 PM");
        baseDates.put("22:09", "12:18 PM");
        baseDates.put("23:09", "12:17 PM");
        baseDates.put("24:09", "12:17 PM");
        baseDates.put("25:09", "12:17 PM");
        baseDates.put("26:09", "12:16 PM");
        baseDates.put("27:09", "12:16 PM");
        baseDates.put("28:09", "12:16 PM");
        baseDates.put("29:09", "12:15 PM");
        // Final entry for month 9; a lookup of "31:09" finds nothing from this method.
        baseDates.put("30:09", "12:15 PM");
    }

    /**
     * Writes days 1 to 30 of month 9 into secondBaseTimes: "04:55 AM" through day 25 and "04:54
     * AM" from day 26. This carries on into the "04:54 AM" that loadFajrBatchA writes for the
     * start of month 10.
     */
    public static void loadFajrBatchB() {
        secondBaseTimes.put("01:09", "04:55 AM");
        secondBaseTimes.put("02:09", "04:55 AM");
        secondBaseTimes.put("03:09", "04:55 AM");
        secondBaseTimes.put("04:09", "04:55 AM");
        secondBaseTimes.put("05:09", "04:55 AM");
        secondBaseTimes.put("06:09", "04:55 AM");
        secondBaseTimes.put("07:09", "04:55 AM");
        secondBaseTimes.put("08:09", "04:55 AM");
        secondBaseTimes.put("09:09", "04:55 AM");
        secondBaseTimes.put("10:09", "04:55 AM");
        secondBaseTimes.put("11:09", "04:55 AM");
        secondBaseTimes.put("12:09", "04:55 AM");
        secondBaseTimes.put("13:09", "04:55 AM");
        secondBaseTimes.put("14:09", "04:55 AM");
        secondBaseTimes.put("15:09", "04:55 AM");
        secondBaseTimes.put("16:09", "04:55 AM");
        secondBaseTimes.put("17:09", "04:55 AM");
        secondBaseTimes.put("18:09", "04:55 AM");
        secondBaseTimes.put("19:09", "04:55 AM");
        secondBaseTimes.put("20:09", "04:55 AM");
        secondBaseTimes.put("21:09", "04:55 AM");
        secondBaseTimes.put("22:09", "04:55 AM");
        secondBaseTimes.put("23:09", "04:55 AM");
        secondBaseTimes.put("24:09", "04:55 AM");
        secondBaseTimes.put("25:09", "04:55 AM");
        secondBaseTimes.put("26:09", "04:54 AM");
        secondBaseTimes.put("27:09", "04:54 AM");
        secondBaseTimes.put("28:09", "04:54 AM");
        secondBaseTimes.put("29:09", "04:54 AM");
        secondBaseTimes.put("30:09", "04:54 AM");
    }

    /**
     * Writes days 1 to 31 of month 5 into ishaTimes2, all as "08:00 PM", through the same
     * class-qualified field used by the other Isha batches.
     */
    public static void loadIshaBatchB() {
        PrayerTimeTables56.ishaTimes2.put("01:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("02:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("03:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("04:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("05:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("06:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("07:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("08:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("09:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("10:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("11:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("12:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("13:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("14:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("15:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("16:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("17:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("18:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("19:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("20:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("21:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("22:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("23:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("24:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("25:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("26:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("27:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("28:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("29:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("30:05", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("31:05", "08:00 PM");
    }

    /**
     * Writes days 1 to 31 of month 5 into iqamaTimes. Unlike the month 3 batch, the values only
     * grow, from "06:36 PM" on "01:05" to "06:43 PM" on "31:05", mostly one minute every four or
     * five days.
     */
    public static void loadMaghribBatchB() {
        iqamaTimes.put("01:05", "06:36 PM");
        iqamaTimes.put("02:05", "06:37 PM");
        iqamaTimes.put("03:05", "06:37 PM");
        iqamaTimes.put("04:05", "06:37 PM");
        iqamaTimes.put("05:05", "06:37 PM");
        iqamaTimes.put("06:05", "06:37 PM");
        iqamaTimes.put("07:05", "06:37 PM");
        iqamaTimes.put("08:05", "06:38 PM");
        iqamaTimes.put("09:05", "06:38 PM");
        iqamaTimes.put("10:05", "06:38 PM");
        iqamaTimes.put("11:05", "06:38 PM");
        iqamaTimes.put("12:05", "06:38 PM");
        iqamaTimes.put("13:05", "06:38 PM");
        iqamaTimes.put("14:05", "06:39 PM");
        iqamaTimes.put("15:05", "06:39 PM");
        iqamaTimes.put("16:05", "06:39 PM");
        iqamaTimes.put("17:05", "06:39 PM");
        iqamaTimes.put("18:05", "06:40 PM");
        iqamaTimes.put("19:05", "06:40 PM");
        iqamaTimes.put("20:05", "06:40 PM");
        iqamaTimes.put("21:05", "06:40 PM");
        iqamaTimes.put("22:05", "06:40 PM");
        iqamaTimes.put("23:05", "06:41 PM");
        iqamaTimes.put("24:05", "06:41 PM");
        iqamaTimes.put("25:05", "06:41 PM");
        iqamaTimes.put("26:05", "06:41 PM");
        iqamaTimes.put("27:05", "06:42 PM");
        iqamaTimes.put("28:05", "06:42 PM");
        iqamaTimes.put("29:05", "06:42 PM");
        iqamaTimes.put("30:05", "06:43 PM");
        iqamaTimes.put("31:05", "06:43 PM");
    }

    /**
     * Writes days 1 to 31 of month 7 into secondImsakTimes, rising from "06:07 AM" to "06:13 AM".
     * For example, "16:07" gives "06:11 AM".
     */
    public static void loadSunriseBatchB() {
        secondImsakTimes.put("01:07", "06:07 AM");
        secondImsakTimes.put("02:07", "06:07 AM");
        secondImsakTimes.put("03:07", "06:07 AM");
        secondImsakTimes.put("04:07", "06:08 AM");
        secondImsakTimes.put("05:07", "06:08 AM");
        secondImsakTimes.put("06:07", "06:08 AM");
        secondImsakTimes.put("07:07", "06:08 AM");
        secondImsakTimes.put("08:07", "06:09 AM");
        secondImsakTimes.put("09:07", "06:09 AM");
        secondImsakTimes.put("10:07", "06:09 AM");
        secondImsakTimes.put("11:07", "06:09 AM");
        secondImsakTimes.put("12:07", "06:10 AM");
        secondImsakTimes.put("13:07", "06:10 AM");
        secondImsakTimes.put("14:07", "06:10 AM");
        secondImsakTimes.put("15:07", "06:10 AM");
        secondImsakTimes.put("16:07", "06:11 AM");
        secondImsakTimes.put("17:07", "06:11 AM");
        secondImsakTimes.put("18:07", "06:11 AM");
        secondImsakTimes.put("19:07", "06:11 AM");
        secondImsakTimes.put("20:07", "06:11 AM");
        secondImsakTimes.put("21:07", "06:12 AM");
        secondImsakTimes.put("22:07", "06:12 AM");
        secondImsakTimes.put("23:07", "06:12 AM");
        secondImsakTimes.put("24:07", "06:12 AM");
        secondImsakTimes.put("25:07", "06:12 AM");
        secondImsakTimes.put("26:07", "06:13 AM");
        secondImsakTimes.put("27:07", "06:13 AM");
        secondImsakTimes.put("28:07", "06:13 AM");
        secondImsakTimes.put("29:07", "06:13 AM");
        secondImsakTimes.put("30:07", "06:13 AM");
        secondImsakTimes.put("31:07", "06:13 AM");
    }

    /**
     * Runs twelve Asr fillers, one per month name from January to December, one after another on
     * the calling thread. If one throws, the later ones never run, so earlier months are filled
     * and later ones are left as they were. The Asr batches defined in this section are not among
     * these calls, so they must be invoked separately if their entries are wanted.
     */
    public static void loadAllBatchA() {
        fillAfternoonJanuary();
        fillAfternoonFebruary();
        populateAsrMarch();
        loadAsrApril2();
        loadAsrMay();
        populateAsrJune();
        fillAfternoonJuly();
        loadAsrAugust2();
        // The September and October steps here go through fillers other than loadAsrBatchB and
        // loadAsrBatchA, so a change to those batches does not affect what this method runs.
        fillAsrTimesSeptember();
        loadAsrOctober();
        loadAsrNovember();
        loadAsrDecember();
    }

    /**
     * Runs twelve Dhuhr fillers in January-to-December name order, stopping at the first
     * exception. The fillers use three prefixes (fillNoon, populateDhuhr, loadDhuhr, plus
     * fillDhuhrTimes), so a search by one prefix alone misses months.
     */
    public static void loadAllBatchB() {
        fillNoonJanuary();
        fillNoonFebruary();
        populateDhuhrMarch();
        loadDhuhrApril2();
        loadDhuhrMay();
        populateDhuhrJune();
        populateDhuhrJuly();
        loadDhuhrAugust2();
        fillDhuhrTimesSeptember();
        loadDhuhrOctober();
        loadDhuhrNovember();
        loadDhuhrDecember();
    }

    /**
     * Runs twelve Fajr fillers in January-to-December name order, stopping at the first exception.
     * Months are split across the prefixes fillEarlyMorning, populateFajr, loadFajr and
     * fillFajrTimes. December comes from fillEarlyMorningDecember, not a loadFajr method, so
     * renaming or removing fillers needs the whole list checked.
     */
    public static void loadAllBatchC() {
        fillEarlyMorningJanuary();
        fillEarlyMorningFebruary();
        populateFajrMarch();
        loadFajrApril2();
        loadFajrMay();
        populateFajrJune();
        populateFajrJuly();
        loadFajrAugust2();
        fillFajrTimesSeptember_2();
        loadFajrOctober();
        loadFajrNovember();
        fillEarlyMorningDecember();
    }

    /**
     * Writes days 1 to 30 of month 11 into ishaTimes2, all as "08:00 PM". Month 11 has 30 days, so
     * "31:11" is never written.
     */
    public static void loadIshaBatchC() {
        PrayerTimeTables56.ishaTimes2.put("01:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("02:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("03:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("04:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("05:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("06:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("07:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("08:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("09:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("10:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("11:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("12:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("13:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("14:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("15:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("16:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("17:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("18:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("19:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("20:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("21:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("22:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("23:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("24:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("25:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("26:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("27:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("28:11", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("29:11", "08:00 PM");
        // Last key for month 11; the list stops at day 30 to match the month's length.
        PrayerTimeTables56.ishaTimes2.put("30:11", "08:00 PM");
    }

    /**
     * Writes days 1 to 30 of month 11 into iqamaTimes. The value drops from "06:01 PM" to "05:59
     * PM", holds there for days 11 to 22, then climbs back to "06:01 PM" by day 29. This is a
     * minimum in the middle of the month rather than a steady trend.
     */
    public static void loadMaghribBatchC() {
        iqamaTimes.put("01:11", "06:01 PM");
        iqamaTimes.put("02:11", "06:01 PM");
        iqamaTimes.put("03:11", "06:01 PM");
        iqamaTimes.put("04:11", "06:01 PM");
        iqamaTimes.put("05:11", "06:00 PM");
        iqamaTimes.put("06:11", "06:00 PM");
        iqamaTimes.put("07:11", "06:00 PM");
        iqamaTimes.put("08:11", "06:00 PM");
        iqamaTimes.put("09:11", "06:00 PM");
        iqamaTimes.put("10:11", "06:00 PM");
        iqamaTimes.put("11:11", "05:59 PM");
        iqamaTimes.put("12:11", "05:59 PM");
        iqamaTimes.put("13:11", "05:59 PM");
        iqamaTimes.put("14:11", "05:59 PM");
        iqamaTimes.put("15:11", "05:59 PM");
        iqamaTimes.put("16:11", "05:59 PM");
        iqamaTimes.put("17:11", "05:59 PM");
        iqamaTimes.put("18:11", "05:59 PM");
        iqamaTimes.put("19:11", "05:59 PM");
        iqamaTimes.put("20:11", "05:59 PM");
        iqamaTimes.put("21:11", "05:59 PM");
        iqamaTimes.put("22:11", "05:59 PM");
        iqamaTimes.put("23:11", "06:00 PM");
        iqamaTimes.put("24:11", "06:00 PM");
        iqamaTimes.put("25:11", "06:00 PM");
        iqamaTimes.put("26:11", "06:00 PM");
        iqamaTimes.put("27:11", "06:00 PM");
        iqamaTimes.put("28:11", "06:00 PM");
        iqamaTimes.put("29:11", "06:01 PM");
        // Final entry: as with the Isha batch for month 11, no "31:11" key is written.
        iqamaTimes.put("30:11", "06:01 PM");
    }

/*
 * Populates six shared static maps with fixed daily prayer times, one loader per table and month,
 * each writing a whole month of entries keyed by zero-padded day and month. The loaders only
 * write; reading is done by whatever code looks a date up in the public fields. Every loader needs
 * its target map to be non-null beforehand, because nothing here creates the maps. Each key
 * contains its month, so loaders for different months can share a map without overwriting each
 * other, and they can run in any order.
 */


// Fills the prayer time lookup tables for several months, with each table keyed by day and month.

    /**
     * Within this class, the loadSunrise methods (March, May, June) are the only ones that fill
     * this map. It is a raw Map, so keys and values come back as Object and callers must cast them
     * to String.
     */
     // dd:MM to hh:mm a (to be displayed)
    /**
     * Written by loadFajrApril2 and loadFajrAugust2. The field is public and static, so any code
     * can replace or clear it, and doing so discards the months already loaded.
     */
     // dd:MM to hh:mm a (to be displayed)
    /**
     * Gets three months from this class: April, August and December, with a key for every day of
     * each month.
     */
     // dd:MM to hh:mm a (to be displayed)
    /**
     * Gets April, August and December entries here. After only these loaders run, get for a date
     * in any other month returns null.
     */
     // dd:MM to hh:mm a (to be displayed)
    /**
     * Gets only September and October entries here, and every one of them is the same 08:00 PM
     * string.
     */
     // dd:MM to hh:mm a (to be displayed)
    /**
     * Gets September and October entries. The values drop by about a minute every one or two days,
     * e.g. from 06:34 PM on 01:09 to 06:16 PM on 30:09, and continue at 06:16 PM on 01:10.
     */
     // dd:MM to hh:mm a (to be displayed)

    /**
     * Writes 30 entries, 01:06 through 30:06, into dawnTimes. There is no 31:06 key, so that
     * lookup returns null. The field must already hold a map, or the first put throws
     * NullPointerException. Calling the method again rewrites the same values, because put
     * replaces the value of an existing key.
     */
    public static void loadSunriseJune2() {
        // Keys put the zero-padded day first and the month second, so 1 June is looked up as
        // 01:06, not 1:6 or 06:01. A key formatted any other way finds nothing.
        dawnTimes.put("01:06", "06:01 AM");
        dawnTimes.put("02:06", "06:02 AM");
        dawnTimes.put("03:06", "06:02 AM");
        dawnTimes.put("04:06", "06:02 AM");
        dawnTimes.put("05:06", "06:02 AM");
        dawnTimes.put("06:06", "06:02 AM");
        dawnTimes.put("07:06", "06:02 AM");
        dawnTimes.put("08:06", "06:02 AM");
        dawnTimes.put("09:06", "06:02 AM");
        dawnTimes.put("10:06", "06:02 AM");
        dawnTimes.put("11:06", "06:03 AM");
        dawnTimes.put("12:06", "06:03 AM");
        dawnTimes.put("13:06", "06:03 AM");
        dawnTimes.put("14:06", "06:03 AM");
        dawnTimes.put("15:06", "06:03 AM");
        dawnTimes.put("16:06", "06:03 AM");
        dawnTimes.put("17:06", "06:04 AM");
        dawnTimes.put("18:06", "06:04 AM");
        dawnTimes.put("19:06", "06:04 AM");
        dawnTimes.put("20:06", "06:04 AM");
        dawnTimes.put("21:06", "06:04 AM");
        dawnTimes.put("22:06", "06:05 AM");
        dawnTimes.put("23:06", "06:05 AM");
        dawnTimes.put("24:06", "06:05 AM");
        dawnTimes.put("25:06", "06:05 AM");
        dawnTimes.put("26:06", "06:06 AM");
        dawnTimes.put("27:06", "06:06 AM");
        dawnTimes.put("28:06", "06:06 AM");
        dawnTimes.put("29:06", "06:06 AM");
        dawnTimes.put("30:06", "06:07 AM");
    }     public static void loadAsrApril2() {
        // Fills asrTimes with the 30 days of April, keyed day:04. Values fall from 03:39 PM on
        // 01:04 to 03:27 PM on 15:04 and 16:04, then rise again to 03:35 PM on 30:04.
        asrTimes.put("01:04", "03:39 PM");
        asrTimes.put("02:04", "03:38 PM");
        asrTimes.put("03:04", "03:37 PM");
        asrTimes.put("04:04", "03:36 PM");
        asrTimes.put("05:04", "03:36 PM");
        asrTimes.put("06:04", "03:35 PM");
        asrTimes.put("07:04", "03:34 PM");
        asrTimes.put("08:04", "03:33 PM");
        asrTimes.put("09:04", "03:32 PM");
        asrTimes.put("10:04", "03:32 PM");
        asrTimes.put("11:04", "03:31 PM");
        asrTimes.put("12:04", "03:30 PM");
        asrTimes.put("13:04", "03:29 PM");
        asrTimes.put("14:04", "03:28 PM");
        asrTimes.put("15:04", "03:27 PM");
        asrTimes.put("16:04", "03:27 PM");
        asrTimes.put("17:04", "03:28 PM");
        asrTimes.put("18:04", "03:28 PM");
        asrTimes.put("19:04", "03:29 PM");
        asrTimes.put("20:04", "03:30 PM");
        asrTimes.put("21:04", "03:30 PM");
        asrTimes.put("22:04", "03:31 PM");
        asrTimes.put("23:04", "03:31 PM");
        asrTimes.put("24:04", "03:32 PM");
        asrTimes.put("25:04", "03:32 PM");
        asrTimes.put("26:04", "03:33 PM");
        asrTimes.put("27:04", "03:33 PM");
        asrTimes.put("28:04", "03:34 PM");
        asrTimes.put("29:04", "03:34 PM");
        asrTimes.put("30:04", "03:35 PM");
    }     public static void loadDhuhrApril2() {
        // Writes the April Dhuhr entries into dhuhrTimes2, moving one minute earlier every few
        // days, from 12:30 PM on 01:04 to 12:24 PM on 30:04. This map also gets August and
        // December from this class; the keys differ in their month part, so no loader overwrites
        // another.
        dhuhrTimes2.put("01:04", "12:30 PM");
        dhuhrTimes2.put("02:04", "12:30 PM");
        dhuhrTimes2.put("03:04", "12:30 PM");
        dhuhrTimes2.put("04:04", "12:29 PM");
        dhuhrTimes2.put("05:04", "12:29 PM");
        dhuhrTimes2.put("06:04", "12:29 PM");
        dhuhrTimes2.put("07:04", "12:29 PM");
        dhuhrTimes2.put("08:04", "12:28 PM");
        dhuhrTimes2.put("09:04", "12:28 PM");
        dhuhrTimes2.put("10:04", "12:28 PM");
        dhuhrTimes2.put("11:04", "12:27 PM");
        dhuhrTimes2.put("12:04", "12:27 PM");
        dhuhrTimes2.put("13:04", "12:27 PM");
        dhuhrTimes2.put("14:04", "12:27 PM");
        dhuhrTimes2.put("15:04", "12:26 PM");
        dhuhrTimes2.put("16:04", "12:26 PM");
        dhuhrTimes2.put("17:04", "12:26 PM");
        dhuhrTimes2.put("18:04", "12:26 PM");
        dhuhrTimes2.put("19:04", "12:26 PM");
        dhuhrTimes2.put("20:04", "12:25 PM");
        dhuhrTimes2.put("21:04", "12:25 PM");
        dhuhrTimes2.put("22:04", "12:25 PM");
        dhuhrTimes2.put("23:04", "12:25 PM");
        dhuhrTimes2.put("24:04", "12:25 PM");
        dhuhrTimes2.put("25:04", "12:24 PM");
        dhuhrTimes2.put("26:04", "12:24 PM");
        dhuhrTimes2.put("27:04", "12:24 PM");
        dhuhrTimes2.put("28:04", "12:24 PM");
        dhuhrTimes2.put("29:04", "12:24 PM");
        dhuhrTimes2.put("30:04", "12:24 PM");
    }     public static void loadFajrApril2() {
        // Fills fajrTimes2 for 01:04 to 30:04, from 05:01 AM down to 04:44 AM. The values are
        // stored as text in hh:mm a form, so a caller that parses them back needs a 12-hour
        // pattern with an AM/PM marker.
        fajrTimes2.put("01:04", "05:01 AM");
        fajrTimes2.put("02:04", "05:00 AM");
        fajrTimes2.put("03:04", "04:59 AM");
        fajrTimes2.put("04:04", "04:59 AM");
        fajrTimes2.put("05:04", "04:58 AM");
        fajrTimes2.put("06:04", "04:58 AM");
        fajrTimes2.put("07:04", "04:57 AM");
        fajrTimes2.put("08:04", "04:56 AM");
        fajrTimes2.put("09:04", "04:56 AM");
        fajrTimes2.put("10:04", "04:55 AM");
        fajrTimes2.put("11:04", "04:54 AM");
        fajrTimes2.put("12:04", "04:54 AM");
        fajrTimes2.put("13:04", "04:53 AM");
        fajrTimes2.put("14:04", "04:53 AM");
        fajrTimes2.put("15:04", "04:52 AM");
        fajrTimes2.put("16:04", "04:51 AM");
        fajrTimes2.put("17:04", "04:51 AM");
        fajrTimes2.put("18:04", "04:50 AM");
        fajrTimes2.put("19:04", "04:50 AM");
        fajrTimes2.put("20:04", "04:49 AM");
        fajrTimes2.put("21:04", "04:48 AM");
        fajrTimes2.put("22:04", "04:48 AM");
        fajrTimes2.put("23:04", "04:47 AM");
        fajrTimes2.put("24:04", "04:47 AM");
        fajrTimes2.put("25:04", "04:46 AM");
        fajrTimes2.put("26:04", "04:46 AM");
        fajrTimes2.put("27:04", "04:45 AM");
        fajrTimes2.put("28:04", "04:45 AM");
        fajrTimes2.put("29:04", "04:44 AM");
        fajrTimes2.put("30:04", "04:44 AM");
    }     public static void loadIshaOctober2() {
        // Covers all 31 October days, including 31:10, each with the same value. A lookup of any
        // October date written here therefore returns 08:00 PM.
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
    }     public static void loadMaghribOctober2() {
        // Adds October to maghribTimes next to the September entries. The two months meet
        // smoothly, with 30:09 and 01:10 both at 06:16 PM, and the month ends at 31:10 with 06:02
        // PM.
        maghribTimes.put("01:10", "06:16 PM");
        maghribTimes.put("02:10", "06:15 PM");
        maghribTimes.put("03:10", "06:15 PM");
        maghribTimes.put("04:10", "06:14 PM");
        maghribTimes.put("05:10", "06:13 PM");
        maghribTimes.put("06:10", "06:13 PM");
        maghribTimes.put("07:10", "06:12 PM");
        maghribTimes.put("08:10", "06:12 PM");
        maghribTimes.put("09:10", "06:11 PM");
        maghribTimes.put("10:10", "06:11 PM");
        maghribTimes.put("11:10", "06:10 PM");
        maghribTimes.put("12:10", "06:10 PM");
        maghribTimes.put("13:10", "06:09 PM");
        maghribTimes.put("14:10", "06:08 PM");
        maghribTimes.put("15:10", "06:08 PM");
        maghribTimes.put("16:10", "06:07 PM");
        maghribTimes.put("17:10", "06:07 PM");
        maghribTimes.put("18:10", "06:07 PM");
        maghribTimes.put("19:10", "06:06 PM");
        maghribTimes.put("20:10", "06:06 PM");
        maghribTimes.put("21:10", "06:05 PM");
        maghribTimes.put("22:10", "06:05 PM");
        maghribTimes.put("23:10", "06:04 PM");
        maghribTimes.put("24:10", "06:04 PM");
        maghribTimes.put("25:10", "06:04 PM");
        maghribTimes.put("26:10", "06:03 PM");
        maghribTimes.put("27:10", "06:03 PM");
        maghribTimes.put("28:10", "06:03 PM");
        maghribTimes.put("29:10", "06:02 PM");
        maghribTimes.put("30:10", "06:02 PM");
        maghribTimes.put("31:10", "06:02 PM");
    }     public static void fillP03Times() {
        Map dawnTimes = sunriseTimes2;
        // Fills dawnTimes for all 31 days of March, with times falling from 06:38 AM to 06:21 AM,
        // about one minute every two days. March, May and June share this map with distinct month
        // parts, so the order in which they are loaded does not matter.
        dawnTimes.put("01:03", "06:38 AM");
        dawnTimes.put("02:03", "06:37 AM");
        dawnTimes.put("03:03", "06:37 AM");
        dawnTimes.put("04:03", "06:36 AM");
        dawnTimes.put("05:03", "06:36 AM");
        dawnTimes.put("06:03", "06:35 AM");
        dawnTimes.put("07:03", "06:35 AM");
        dawnTimes.put("08:03", "06:34 AM");
        dawnTimes.put("09:03", "06:34 AM");
        dawnTimes.put("10:03", "06:33 AM");
        dawnTimes.put("11:03", "06:33 AM");
        dawnTimes.put("12:03", "06:32 AM");
        dawnTimes.put("13:03", "06:32 AM");
        dawnTimes.put("14:03", "06:31 AM");
        dawnTimes.put("15:03", "06:31 AM");
        dawnTimes.put("16:03", "06:30 AM");
        dawnTimes.put("17:03", "06:29 AM");
        dawnTimes.put("18:03", "06:29 AM");
        dawnTimes.put("19:03", "06:28 AM");
        dawnTimes.put("20:03", "06:28 AM");
        dawnTimes.put("21:03", "06:27 AM");
        dawnTimes.put("22:03", "06:27 AM");
        dawnTimes.put("23:03", "06:26 AM");
        dawnTimes.put("24:03", "06:25 AM");
        dawnTimes.put("25:03", "06:25 AM");
        dawnTimes.put("26:03", "06:24 AM");
        dawnTimes.put("27:03", "06:24 AM");
        dawnTimes.put("28:03", "06:23 AM");
        dawnTimes.put("29:03", "06:23 AM");
        dawnTimes.put("30:03", "06:22 AM");
        dawnTimes.put("31:03", "06:21 AM");
    }     public static void loadAsrAugust2() {
        // Adds August to asrTimes, 31 keys from 01:08 to 31:08. The values mostly fall, from 03:49
        // PM to 03:29 PM on 27:08 through 29:08, and reach 03:30 PM on the last two days.
        asrTimes.put("01:08", "03:49 PM");
        asrTimes.put("02:08", "03:49 PM");
        asrTimes.put("03:08", "03:48 PM");
        asrTimes.put("04:08", "03:47 PM");
        asrTimes.put("05:08", "03:47 PM");
        asrTimes.put("06:08", "03:46 PM");
        asrTimes.put("07:08", "03:46 PM");
        asrTimes.put("08:08", "03:45 PM");
        asrTimes.put("09:08", "03:44 PM");
        asrTimes.put("10:08", "03:44 PM");
        asrTimes.put("11:08", "03:43 PM");
        asrTimes.put("12:08", "03:42 PM");
        asrTimes.put("13:08", "03:42 PM");
        asrTimes.put("14:08", "03:41 PM");
        asrTimes.put("15:08", "03:40 PM");
        asrTimes.put("16:08", "03:39 PM");
        asrTimes.put("17:08", "03:38 PM");
        asrTimes.put("18:08", "03:37 PM");
        asrTimes.put("19:08", "03:37 PM");
        asrTimes.put("20:08", "03:36 PM");
        asrTimes.put("21:08", "03:35 PM");
        asrTimes.put("22:08", "03:34 PM");
        asrTimes.put("23:08", "03:33 PM");
        asrTimes.put("24:08", "03:32 PM");
        asrTimes.put("25:08", "03:31 PM");
        asrTimes.put("26:08", "03:30 PM");
        asrTimes.put("27:08", "03:29 PM");
        asrTimes.put("28:08", "03:29 PM");
        asrTimes.put("29:08", "03:29 PM");
        asrTimes.put("30:08", "03:30 PM");
        asrTimes.put("31:08", "03:30 PM");
    }     public static void loadDhuhrAugust2() {
        // Writes August Dhuhr times, easing from 12:33 PM on 01:08 to 12:27 PM on 29:08 through
        // 31:08. Like every loader here it returns nothing and reports no count, so a caller that
        // wants to check a month is complete must look for the keys itself.
        dhuhrTimes2.put("01:08", "12:33 PM");
        dhuhrTimes2.put("02:08", "12:33 PM");
        dhuhrTimes2.put("03:08", "12:33 PM");
        dhuhrTimes2.put("04:08", "12:33 PM");
        dhuhrTimes2.put("05:08", "12:32 PM");
        dhuhrTimes2.put("06:08", "12:32 PM");
        dhuhrTimes2.put("07:08", "12:32 PM");
        dhuhrTimes2.put("08:08", "12:32 PM");
        dhuhrTimes2.put("09:08", "12:32 PM");
        dhuhrTimes2.put("10:08", "12:32 PM");
        dhuhrTimes2.put("11:08", "12:32 PM");
        dhuhrTimes2.put("12:08", "12:31 PM");
        dhuhrTimes2.put("13:08", "12:31 PM");
        dhuhrTimes2.put("14:08", "12:31 PM");
        dhuhrTimes2.put("15:08", "12:31 PM");
        dhuhrTimes2.put("16:08", "12:31 PM");
        dhuhrTimes2.put("17:08", "12:30 PM");
        dhuhrTimes2.put("18:08", "12:30 PM");
        dhuhrTimes2.put("19:08", "12:30 PM");
        dhuhrTimes2.put("20:08", "12:30 PM");
        dhuhrTimes2.put("21:08", "12:30 PM");
        dhuhrTimes2.put("22:08", "12:29 PM");
        dhuhrTimes2.put("23:08", "12:29 PM");
        dhuhrTimes2.put("24:08", "12:29 PM");
        dhuhrTimes2.put("25:08", "12:29 PM");
        dhuhrTimes2.put("26:08", "12:28 PM");
        dhuhrTimes2.put("27:08", "12:28 PM");
        dhuhrTimes2.put("28:08", "12:28 PM");
        dhuhrTimes2.put("29:08", "12:27 PM");
        dhuhrTimes2.put("30:08", "12:27 PM");
        dhuhrTimes2.put("31:08", "12:27 PM");
    }     public static void loadFajrAugust2() {
        // Writes August Fajr times, which rise from 04:49 AM to a flat 04:53 AM for 20:08 through
        // 31:08. This is the opposite direction to the April entries in the same map.
        fajrTimes2.put("01:08", "04:49 AM");
        fajrTimes2.put("02:08", "04:49 AM");
        fajrTimes2.put("03:08", "04:49 AM");
        fajrTimes2.put("04:08", "04:50 AM");
        fajrTimes2.put("05:08", "04:50 AM");
        fajrTimes2.put("06:08", "04:50 AM");
        fajrTimes2.put("07:08", "04:50 AM");
        fajrTimes2.put("08:08", "04:51 AM");
        fajrTimes2.put("09:08", "04:51 AM");
        fajrTimes2.put("10:08", "04:51 AM");
        fajrTimes2.put("11:08", "04:51 AM");
        fajrTimes2.put("12:08", "04:51 AM");
        fajrTimes2.put("13:08", "04:52 AM");
        fajrTimes2.put("14:08", "04:52 AM");
        fajrTimes2.put("15:08", "04:52 AM");
        fajrTimes2.put("16:08", "04:52 AM");
        fajrTimes2.put("17:08", "04:52 AM");
        fajrTimes2.put("18:08", "04:52 AM");
        fajrTimes2.put("19:08", "04:52 AM");
        fajrTimes2.put("20:08", "04:53 AM");
        fajrTimes2.put("21:08", "04:53 AM");
        fajrTimes2.put("22:08", "04:53 AM");
        fajrTimes2.put("23:08", "04:53 AM");
        fajrTimes2.put("24:08", "04:53 AM");
        fajrTimes2.put("25:08", "04:53 AM");
        fajrTimes2.put("26:08", "04:53 AM");
        fajrTimes2.put("27:08", "04:53 AM");
        fajrTimes2.put("28:08", "04:53 AM");
        fajrTimes2.put("29:08", "04:53 AM");
        fajrTimes2.put("30:08", "04:53 AM");
        fajrTimes2.put("31:08", "04:53 AM");
    }     public static void loadIshaSeptember2() {
        // Writes the 30 days of September into ishaTimes2, each at 08:00 PM. The key 31:09 is
        // never written, so it stays absent after this call.
        ishaTimes2.put("01:09", "08:00 PM");
        ishaTimes2.put("02:09", "08:00 PM");
        ishaTimes2.put("03:09", "08:00 PM");
        ishaTimes2.put("04:09", "08:00 PM");
        ishaTimes2.put("05:09", "08:00 PM");
        ishaTimes2.put("06:09", "08:00 PM");
        ishaTimes2.put("07:09", "08:00 PM");
        ishaTimes2.put("08:09", "08:00 PM");
        ishaTimes2.put("09:09", "08:00 PM");
        ishaTimes2.put("10:09", "08:00 PM");
        ishaTimes2.put("11:09", "08:00 PM");
        ishaTimes2.put("12:09", "08:00 PM");
        ishaTimes2.put("13:09", "08:00 PM");
        ishaTimes2.put("14:09", "08:00 PM");
        ishaTimes2.put("15:09", "08:00 PM");
        ishaTimes2.put("16:09", "08:00 PM");
        ishaTimes2.put("17:09", "08:00 PM");
        ishaTimes2.put("18:09", "08:00 PM");
        ishaTimes2.put("19:09", "08:00 PM");
        ishaTimes2.put("20:09", "08:00 PM");
        ishaTimes2.put("21:09", "08:00 PM");
        ishaTimes2.put("22:09", "08:00 PM");
        ishaTimes2.put("23:09", "08:00 PM");
        ishaTimes2.put("24:09", "08:00 PM");
        ishaTimes2.put("25:09", "08:00 PM");
        ishaTimes2.put("26:09", "08:00 PM");
        ishaTimes2.put("27:09", "08:00 PM");
        ishaTimes2.put("28:09", "08:00 PM");
        ishaTimes2.put("29:09", "08:00 PM");
        ishaTimes2.put("30:09", "08:00 PM");
    }     public static void loadMaghribSeptember2() {
        // Writes September Maghrib times, one key per day from 01:09 to 30:09. For example, 14
        // September is looked up with the key 14:09, and the stored value is 06:26 PM.
        maghribTimes.put("01:09", "06:34 PM");
        maghribTimes.put("02:09", "06:34 PM");
        maghribTimes.put("03:09", "06:33 PM");
        maghribTimes.put("04:09", "06:33 PM");
        maghribTimes.put("05:09", "06:32 PM");
        maghribTimes.put("06:09", "06:31 PM");
        maghribTimes.put("07:09", "06:31 PM");
        maghribTimes.put("08:09", "06:30 PM");
        maghribTimes.put("09:09", "06:29 PM");
        maghribTimes.put("10:09", "06:29 PM");
        maghribTimes.put("11:09", "06:28 PM");
        maghribTimes.put("12:09", "06:28 PM");
        maghribTimes.put("13:09", "06:27 PM");
        maghribTimes.put("14:09", "06:26 PM");
        maghribTimes.put("15:09", "06:26 PM");
        maghribTimes.put("16:09", "06:25 PM");
        maghribTimes.put("17:09", "06:24 PM");
        maghribTimes.put("18:09", "06:24 PM");
        maghribTimes.put("19:09", "06:23 PM");
        maghribTimes.put("20:09", "06:23 PM");
        maghribTimes.put("21:09", "06:22 PM");
        maghribTimes.put("22:09", "06:21 PM");
        maghribTimes.put("23:09", "06:21 PM");
        maghribTimes.put("24:09", "06:20 PM");
        maghribTimes.put("25:09", "06:19 PM");
        maghribTimes.put("26:09", "06:19 PM");
        maghribTimes.put("27:09", "06:18 PM");
        maghribTimes.put("28:09", "06:18 PM");
        maghribTimes.put("29:09", "06:17 PM");
        maghribTimes.put("30:09", "06:16 PM");
    }     public static void fillP05Times() {
        Map dawnTimes = sunriseTimes2;
        // Fills the May part of dawnTimes, from 06:06 AM early in the month to 06:01 AM from 24:05
        // onward. 31:05 at 06:01 AM is followed by 01:06 at 06:01 AM in the June loader, so the
        // two months join without a jump.
        dawnTimes.put("01:05", "06:06 AM");
        dawnTimes.put("02:05", "06:06 AM");
        dawnTimes.put("03:05", "06:06 AM");
        dawnTimes.put("04:05", "06:05 AM");
        dawnTimes.put("05:05", "06:05 AM");
        dawnTimes.put("06:05", "06:05 AM");
        dawnTimes.put("07:05", "06:04 AM");
        dawnTimes.put("08:05", "06:04 AM");
        dawnTimes.put("09:05", "06:04 AM");
        dawnTimes.put("10:05", "06:04 AM");
        dawnTimes.put("11:05", "06:03 AM");
        dawnTimes.put("12:05", "06:03 AM");
        dawnTimes.put("13:05", "06:03 AM");
        dawnTimes.put("14:05", "06:03 AM");
        dawnTimes.put("15:05", "06:02 AM");
        dawnTimes.put("16:05", "06:02 AM");
        dawnTimes.put("17:05", "06:02 AM");
        dawnTimes.put("18:05", "06:02 AM");
        dawnTimes.put("19:05", "06:02 AM");
        dawnTimes.put("20:05", "06:02 AM");
        dawnTimes.put("21:05", "06:02 AM");
        dawnTimes.put("22:05", "06:02 AM");
        dawnTimes.put("23:05", "06:02 AM");
        dawnTimes.put("24:05", "06:01 AM");
        dawnTimes.put("25:05", "06:01 AM");
        dawnTimes.put("26:05", "06:01 AM");
        dawnTimes.put("27:05", "06:01 AM");
        dawnTimes.put("28:05", "06:01 AM");
        dawnTimes.put("29:05", "06:01 AM");
        dawnTimes.put("30:05", "06:01 AM");
        dawnTimes.put("31:05", "06:01 AM");
    }     public static void loadAsrDecember() {
        // Writes December Asr times, rising by a minute about every two days, from 03:32 PM on
        // 01:12 to 03:46 PM on 31:12. It writes to the same asrTimes map as loadAsrApril2 and
        // loadAsrAugust2.
        asrTimes.put("01:12", "03:32 PM");
        asrTimes.put("02:12", "03:32 PM");
        asrTimes.put("03:12", "03:33 PM");
        asrTimes.put("04:12", "03:33 PM");
        asrTimes.put("05:12", "03:34 PM");
        asrTimes.put("06:12", "03:34 PM");
        asrTimes.put("07:12", "03:34 PM");
        asrTimes.put("08:12", "03:35 PM");
        asrTimes.put("09:12", "03:35 PM");
        asrTimes.put("10:12", "03:35 PM");
        asrTimes.put("11:12", "03:36 PM");
        asrTimes.put("12:12", "03:36 PM");
        asrTimes.put("13:12", "03:37 PM");
        asrTimes.put("14:12", "03:37 PM");
        asrTimes.put("15:12", "03:38 PM");
        asrTimes.put("16:12", "03:38 PM");
        asrTimes.put("17:12", "03:39 PM");
        asrTimes.put("18:12", "03:39 PM");
        asrTimes.put("19:12", "03:40 PM");
        asrTimes.put("20:12", "03:40 PM");
        asrTimes.put("21:12", "03:41 PM");
        asrTimes.put("22:12", "03:41 PM");
        asrTimes.put("23:12", "03:42 PM");
        asrTimes.put("24:12", "03:42 PM");
        asrTimes.put("25:12", "03:43 PM");
        asrTimes.put("26:12", "03:43 PM");
        asrTimes.put("27:12", "03:44 PM");
        asrTimes.put("28:12", "03:44 PM");
        asrTimes.put("29:12", "03:45 PM");
        asrTimes.put("30:12", "03:45 PM");
        asrTimes.put("31:12", "03:46 PM");
    }     public static void loadDhuhrDecember() {
        // Writes December Dhuhr times into dhuhrTimes2, rising from 12:16 PM on 01:12 to 12:29 PM
        // on 29:12 through 31:12. After all three Dhuhr loaders run, the map holds 30 + 31 + 31 =
        // 92 entries, as long as nothing else has added other keys.
        dhuhrTimes2.put("01:12", "12:16 PM");
        dhuhrTimes2.put("02:12", "12:16 PM");
        dhuhrTimes2.put("03:12", "12:16 PM");
        dhuhrTimes2.put("04:12", "12:17 PM");
        dhuhrTimes2.put("05:12", "12:17 PM");
        dhuhrTimes2.put("06:12", "12:18 PM");
        dhuhrTimes2.put("07:12", "12:18 PM");
        dhuhrTimes2.put("08:12", "12:18 PM");
        dhuhrTimes2.put("09:12", "12:19 PM");
        dhuhrTimes2.put("10:12", "12:19 PM");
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
        dhuhrTimes2.put("31:12", "12:29 PM");
    }    

/*
 * Fills shared static lookup tables that map a date key, written as two-digit day, colon,
 * two-digit month (such as "15:01"), to a clock-time string such as "03:53 PM". Six public static
 * Map fields hold the tables. Each fill method writes one month's days into one of them with put,
 * so repeating a call rewrites the same keys with the same values. The class never assigns the
 * maps itself: a caller must store a Map in each field before any fill method touches it, because
 * put on a null field throws NullPointerException. loadSetTwo and loadSetThree run twelve monthly
 * fills each, January to December, as one batch.
 */

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly;
 * everything is reached through the class name.
 */
	/**
	 * The shown code writes afternoon values here, keyed "DD:MM", for January, February and July,
	 * all between 03:46 PM and 03:59 PM.
	 */
	
	/**
	 * Receives evening values from fillEveningApril and fillEveningAugust, all between 07:44 PM
	 * and 08:01 PM in the shown data.
	 */
	
	/**
	 * Holds morning values keyed "DD:MM"; the December, January and February fills write times
	 * between 05:00 AM and 05:23 AM.
	 */
	
	/**
	 * Gets midday values from fillNoonJanuary and fillNoonFebruary, ranging from 12:30 PM to 12:41
	 * PM.
	 */
	
	/**
	 * Written by fillDuskApril and fillDuskAugust; each entry sits 67 to 72 minutes before the
	 * ishaTimes entry under the same key, for example 06:49 PM against 08:01 PM on "01:08".
	 */
	
	/**
	 * Gets morning values for September, October and November, all from 06:12 AM to 06:24 AM.
	 */
	
	/**
	 * Writes the 31 December keys "01:12" to "31:12" into fajrTimes2, rising from 05:00 AM to
	 * 05:14 AM with no step larger than a minute; the 05:14 AM on "31:12" leads into January's
	 * 05:15 AM on "01:01".
	 */
	public static void fillEarlyMorningDecember()
	{		
		// The key puts the day first: "01:12" is day 1 of month 12, so a lookup built as
		// month:day, or without zero padding like "1:12", matches no entry because String keys
		// compare by exact text.
		fajrTimes2.put("01:12","05:00 AM");
		fajrTimes2.put("02:12","05:01 AM");
		fajrTimes2.put("03:12","05:01 AM");
		fajrTimes2.put("04:12","05:01 AM");
		fajrTimes2.put("05:12","05:02 AM");
		fajrTimes2.put("06:12","05:02 AM");
		fajrTimes2.put("07:12","05:03 AM");
		fajrTimes2.put("08:12","05:03 AM");
		fajrTimes2.put("09:12","05:04 AM");
		fajrTimes2.put("10:12","05:04 AM");
		fajrTimes2.put("11:12","05:05 AM");
		fajrTimes2.put("12:12","05:05 AM");
		fajrTimes2.put("13:12","05:06 AM");
		fajrTimes2.put("14:12","05:06 AM");
		fajrTimes2.put("15:12","05:07 AM");
		fajrTimes2.put("16:12","05:07 AM");
		fajrTimes2.put("17:12","05:08 AM");		
		fajrTimes2.put("18:12","05:08 AM");
		fajrTimes2.put("19:12","05:09 AM");
		fajrTimes2.put("20:12","05:09 AM");
		fajrTimes2.put("21:12","05:10 AM");
		fajrTimes2.put("22:12","05:10 AM");
		fajrTimes2.put("23:12","05:11 AM");
		fajrTimes2.put("24:12","05:11 AM");
		fajrTimes2.put("25:12","05:12 AM");
		fajrTimes2.put("26:12","05:12 AM");
		fajrTimes2.put("27:12","05:13 AM");
		fajrTimes2.put("28:12","05:13 AM");
		fajrTimes2.put("29:12","05:13 AM");
		fajrTimes2.put("30:12","05:14 AM");
		fajrTimes2.put("31:12","05:14 AM");
	}
	
		/**
		 * Runs one fill per month, January through December; the April and August calls,
		 * fillEveningApril and fillEveningAugust, write ishaTimes, so that map must be assigned
		 * before this is called. Those two write only ":04" and ":08" keys respectively, so
		 * neither overwrites the other.
		 */
		public static void loadSetTwo()
		{
			//for JAN
			populateIshaJanuary();
			//for FEB
			populateIshaFebruary();
			//for MAR
			fillNightTimesMarch();
			//for APR
			fillEveningApril();			
			//for MAY
			fillNightTimesMay();
			//for JUN
			loadIshaJune();
			//for JUL
			loadIshaJuly();
			//for AUGUST
			fillEveningAugust();
			//for SEPT
			fillF09Times();
			//for OCT
			fillF10Times();
			//for NOV
			fillNightTimesNovember();
			//for DEC
			populateIshaDecember();
		}
	/**
	 * Same twelve-month sweep as loadSetTwo, but the April and August calls, fillDuskApril and
	 * fillDuskAugust, write maghribTimes3, which must therefore be non-null first.
	 */
	public static void loadSetThree()
	{
		//for JAN
		populateMaghribJanuary();
		//for FEB
		populateMaghribFebruary();
		//for MAR
		fillEveningTimesMarch();
		//for APR
		fillDuskApril();		
		//for MAY
		fillEveningTimesMay();		
		//for JUN
		loadMaghribJune();
		//for JUL
		loadMaghribJuly();
		//for AUG
		fillDuskAugust();
		//for SEPT
		fillU09Times();
		//for OCT
		fillU10Times();
		//for NOV
		fillEveningTimesNovember();
		//for Dec
		populateMaghribDecember();
	}
	/**
	 * Writes 30 keys, "01:11" to "30:11"; no "31:11" is stored, so that lookup returns null on a
	 * map filled only here. Values step from 06:14 AM to 06:24 AM, continuing from the 06:14 AM
	 * that fillDawnOctober gives "31:10".
	 */
	public static void fillP11Times()
	{
		Map dawnTimes = sunriseTimes2;
		dawnTimes.put("01:11", "06:14 AM");
		dawnTimes.put("02:11", "06:14 AM");
		dawnTimes.put("03:11", "06:14 AM");	
		dawnTimes.put("04:11", "06:15 AM");
		dawnTimes.put("05:11", "06:15 AM");	
		dawnTimes.put("06:11", "06:15 AM");
		dawnTimes.put("07:11", "06:15 AM");
		dawnTimes.put("08:11", "06:16 AM");
		dawnTimes.put("09:11", "06:16 AM");
		dawnTimes.put("10:11", "06:16 AM");
		dawnTimes.put("11:11", "06:17 AM");
		dawnTimes.put("12:11", "06:17 AM");
		dawnTimes.put("13:11", "06:17 AM");
		dawnTimes.put("14:11", "06:18 AM");
		dawnTimes.put("15:11", "06:18 AM");
		dawnTimes.put("16:11", "06:18 AM");
		dawnTimes.put("17:11", "06:19 AM");		
		dawnTimes.put("18:11", "06:19 AM");
		dawnTimes.put("19:11", "06:19 AM");
		dawnTimes.put("20:11", "06:20 AM");
		dawnTimes.put("21:11", "06:20 AM");
		dawnTimes.put("22:11", "06:21 AM");
		dawnTimes.put("23:11", "06:21 AM");
		dawnTimes.put("24:11", "06:22 AM");
		dawnTimes.put("25:11", "06:22 AM");
		dawnTimes.put("26:11", "06:23 AM");
		dawnTimes.put("27:11", "06:23 AM");
		dawnTimes.put("28:11", "06:24 AM");
		dawnTimes.put("29:11", "06:24 AM");
		dawnTimes.put("30:11", "06:24 AM");
	}	
	/**
	 * Writes 29 February keys, including "29:02", without regard to year, so the table always
	 * holds a leap-day entry. Values start at 03:58 PM, the same as January's "31:01", hold at
	 * 03:59 PM mid-month and fall to 03:56 PM on the 29th.
	 */
	public static void fillAfternoonFebruary()
	{
		asrTimes.put("01:02","03:58 PM");
		asrTimes.put("02:02","03:58 PM");
		asrTimes.put("03:02","03:58 PM");
		asrTimes.put("04:02","03:58 PM");
		asrTimes.put("05:02","03:59 PM");
		asrTimes.put("06:02","03:59 PM");
		asrTimes.put("07:02","03:59 PM");
		asrTimes.put("08:02","03:59 PM");
		asrTimes.put("09:02","03:59 PM");
		asrTimes.put("10:02","03:59 PM");
		asrTimes.put("11:02","03:59 PM");
		asrTimes.put("12:02","03:59 PM");
		asrTimes.put("13:02","03:59 PM");
		asrTimes.put("14:02","03:59 PM");
		asrTimes.put("15:02","03:59 PM");
		asrTimes.put("16:02","03:59 PM");
		asrTimes.put("17:02","03:59 PM");
		asrTimes.put("18:02","03:59 PM");
		asrTimes.put("19:02","03:58 PM");
		asrTimes.put("20:02","03:58 PM");
		asrTimes.put("21:02","03:58 PM");
		asrTimes.put("22:02","03:58 PM");
		asrTimes.put("23:02","03:58 PM");
		asrTimes.put("24:02","03:58 PM");
		asrTimes.put("25:02","03:57 PM");
		asrTimes.put("26:02","03:57 PM");
		asrTimes.put("27:02","03:57 PM");
		asrTimes.put("28:02","03:57 PM");
		// Stored even in years without a 29 February; only a caller that builds this exact key
		// ever reads it.
		asrTimes.put("29:02","03:56 PM");
	}
	
	/**
	 * Fills dhuhrTimes2 for "01:02" to "29:02"; values sit at 12:40 PM, reach 12:41 PM from the
	 * 9th to the 14th, and drop to 12:39 PM from the 25th. The first value repeats January's last
	 * one, so the two months join without a jump.
	 */
	public static void fillNoonFebruary()
	{
		dhuhrTimes2.put("01:02", "12:40 PM");
		dhuhrTimes2.put("02:02", "12:40 PM");
		dhuhrTimes2.put("03:02", "12:40 PM");
		dhuhrTimes2.put("04:02", "12:40 PM");
		dhuhrTimes2.put("05:02", "12:40 PM");
		dhuhrTimes2.put("06:02", "12:40 PM");
		dhuhrTimes2.put("07:02", "12:40 PM");
		dhuhrTimes2.put("08:02", "12:40 PM");
		dhuhrTimes2.put("09:02", "12:41 PM");
		dhuhrTimes2.put("10:02", "12:41 PM");
		dhuhrTimes2.put("11:02", "12:41 PM");
		dhuhrTimes2.put("12:02", "12:41 PM");
		dhuhrTimes2.put("13:02", "12:41 PM");
		dhuhrTimes2.put("14:02", "12:41 PM");
		dhuhrTimes2.put("15:02", "12:40 PM");
		dhuhrTimes2.put("16:02", "12:40 PM");
		dhuhrTimes2.put("17:02", "12:40 PM");
		dhuhrTimes2.put("18:02", "12:40 PM");
		dhuhrTimes2.put("19:02", "12:40 PM");
		dhuhrTimes2.put("20:02", "12:40 PM");
		dhuhrTimes2.put("21:02", "12:40 PM");
		dhuhrTimes2.put("22:02", "12:40 PM");
		dhuhrTimes2.put("23:02", "12:40 PM");
		dhuhrTimes2.put("24:02", "12:40 PM");
		dhuhrTimes2.put("25:02", "12:39 PM");
		dhuhrTimes2.put("26:02", "12:39 PM");
		dhuhrTimes2.put("27:02", "12:39 PM");
		dhuhrTimes2.put("28:02", "12:39 PM");
		dhuhrTimes2.put("29:02", "12:39 PM");
	}
	/**
	 * Writes February morning times into fajrTimes2, slipping from 05:23 AM on "01:02" to 05:18 AM
	 * on "29:02"; the start matches the 05:23 AM that fillEarlyMorningJanuary stores for "31:01".
	 */
	public static void fillEarlyMorningFebruary() 
	{
		fajrTimes2.put("01:02","05:23 AM");
		fajrTimes2.put("02:02","05:23 AM");
		fajrTimes2.put("03:02","05:23 AM");
		fajrTimes2.put("04:02","05:23 AM");
		fajrTimes2.put("05:02","05:23 AM");
		fajrTimes2.put("06:02","05:23 AM");
		fajrTimes2.put("07:02","05:23 AM");
		fajrTimes2.put("08:02","05:23 AM");
		fajrTimes2.put("09:02","05:23 AM");
		fajrTimes2.put("10:02","05:23 AM");
		fajrTimes2.put("11:02","05:23 AM");
		fajrTimes2.put("12:02","05:22 AM");
		fajrTimes2.put("13:02","05:22 AM");
		fajrTimes2.put("14:02","05:22 AM");
		fajrTimes2.put("15:02","05:22 AM");
		fajrTimes2.put("16:02","05:22 AM");
		fajrTimes2.put("17:02","05:22 AM");
		fajrTimes2.put("18:02","05:21 AM");
		fajrTimes2.put("19:02","05:21 AM");
		fajrTimes2.put("20:02","05:21 AM");
		fajrTimes2.put("21:02","05:21 AM");
		fajrTimes2.put("22:02","05:20 AM");
		fajrTimes2.put("23:02","05:20 AM");
		fajrTimes2.put("24:02","05:20 AM");
		fajrTimes2.put("25:02","05:19 AM");
		fajrTimes2.put("26:02","05:19 AM");
		fajrTimes2.put("27:02","05:19 AM");
		fajrTimes2.put("28:02","05:18 AM");
		fajrTimes2.put("29:02","05:18 AM");
	}
	/**
	 * Puts 30 April evening times into ishaTimes, rising one minute at a time from 07:44 PM to
	 * 07:48 PM; as with every fill, any value already under the same key is replaced.
	 */
	public static void fillEveningApril() 
	{
		ishaTimes.put("01:04", "07:44 PM");
		ishaTimes.put("02:04", "07:44 PM");
		ishaTimes.put("03:04", "07:44 PM");	
		ishaTimes.put("04:04", "07:44 PM");
		ishaTimes.put("05:04", "07:45 PM");
		ishaTimes.put("06:04", "07:45 PM");
		ishaTimes.put("07:04", "07:45 PM");
		ishaTimes.put("08:04", "07:45 PM");
		ishaTimes.put("09:04", "07:45 PM");
		ishaTimes.put("10:04", "07:45 PM");
		ishaTimes.put("11:04", "07:45 PM");
		ishaTimes.put("12:04", "07:45 PM");
		ishaTimes.put("13:04", "07:45 PM");
		ishaTimes.put("14:04", "07:45 PM");
		ishaTimes.put("15:04", "07:45 PM");	
		ishaTimes.put("16:04", "07:46 PM");
		ishaTimes.put("17:04", "07:46 PM");
		ishaTimes.put("18:04", "07:46 PM");
		ishaTimes.put("19:04", "07:46 PM");
		ishaTimes.put("20:04", "07:46 PM");
		ishaTimes.put("21:04", "07:46 PM");
		ishaTimes.put("22:04", "07:47 PM");
		ishaTimes.put("23:04", "07:47 PM");
		ishaTimes.put("24:04", "07:47 PM");	
		ishaTimes.put("25:04", "07:47 PM");
		ishaTimes.put("26:04", "07:47 PM");
		ishaTimes.put("27:04", "07:47 PM");
		ishaTimes.put("28:04", "07:48 PM");
		ishaTimes.put("29:04", "07:48 PM");
		ishaTimes.put("30:04", "07:48 PM");
	}
	/**
	 * Stores 06:37 PM for April days 1 to 27 and 06:38 PM for days 28 to 30 in maghribTimes3.
	 * Against fillEveningApril the gap is 67 minutes on "01:04" (06:37 PM to 07:44 PM) and 70
	 * minutes on "30:04" (06:38 PM to 07:48 PM).
	 */
	public static void fillDuskApril() 
	{
		maghribTimes3.put("01:04", "06:37 PM");
		maghribTimes3.put("02:04", "06:37 PM");
		maghribTimes3.put("03:04", "06:37 PM");	
		maghribTimes3.put("04:04", "06:37 PM");
		maghribTimes3.put("05:04", "06:37 PM");
		maghribTimes3.put("06:04", "06:37 PM");
		maghribTimes3.put("07:04", "06:37 PM");
		maghribTimes3.put("08:04", "06:37 PM");
		maghribTimes3.put("09:04", "06:37 PM");
		maghribTimes3.put("10:04", "06:37 PM");
		maghribTimes3.put("11:04", "06:37 PM");
		maghribTimes3.put("12:04", "06:37 PM");
		maghribTimes3.put("13:04", "06:37 PM");
		maghribTimes3.put("14:04", "06:37 PM");
		maghribTimes3.put("15:04", "06:37 PM");	
		maghribTimes3.put("16:04", "06:37 PM");
		maghribTimes3.put("17:04", "06:37 PM");
		maghribTimes3.put("18:04", "06:37 PM");
		maghribTimes3.put("19:04", "06:37 PM");
		maghribTimes3.put("20:04", "06:37 PM");
		maghribTimes3.put("21:04", "06:37 PM");
		maghribTimes3.put("22:04", "06:37 PM");
		maghribTimes3.put("23:04", "06:37 PM");
		maghribTimes3.put("24:04", "06:37 PM");	
		maghribTimes3.put("25:04", "06:37 PM");
		maghribTimes3.put("26:04", "06:37 PM");
		maghribTimes3.put("27:04", "06:37 PM");
		maghribTimes3.put("28:04", "06:38 PM");
		maghribTimes3.put("29:04", "06:38 PM");
		maghribTimes3.put("30:04", "06:38 PM");
	}
	
	/**
	 * Writes all 31 October keys into dawnTimes: 06:12 AM through "24:10", 06:13 AM from "25:10"
	 * to "30:10", and 06:14 AM on "31:10", which equals the first November value.
	 */
	public static void fillDawnOctober()
	{
		dawnTimes.put("01:10", "06:12 AM");
		dawnTimes.put("02:10", "06:12 AM");
		dawnTimes.put("03:10", "06:12 AM");
		dawnTimes.put("04:10", "06:12 AM");
		dawnTimes.put("05:10", "06:12 AM");
		dawnTimes.put("06:10", "06:12 AM");
		dawnTimes.put("07:10", "06:12 AM");
		dawnTimes.put("08:10", "06:12 AM");
		dawnTimes.put("09:10", "06:12 AM");
		dawnTimes.put("10:10", "06:12 AM");
		dawnTimes.put("11:10", "06:12 AM");
		dawnTimes.put("12:10", "06:12 AM");
		dawnTimes.put("13:10", "06:12 AM");
		dawnTimes.put("14:10", "06:12 AM");
		dawnTimes.put("15:10", "06:12 AM");
		dawnTimes.put("16:10", "06:12 AM");
		dawnTimes.put("17:10", "06:12 AM");
		dawnTimes.put("18:10", "06:12 AM");
		dawnTimes.put("19:10", "06:12 AM");
		dawnTimes.put("20:10", "06:12 AM");
		dawnTimes.put("21:10", "06:12 AM");
		dawnTimes.put("22:10", "06:12 AM");
		dawnTimes.put("23:10", "06:12 AM");
		dawnTimes.put("24:10", "06:12 AM");
		dawnTimes.put("25:10", "06:13 AM");
		dawnTimes.put("26:10", "06:13 AM");
		dawnTimes.put("27:10", "06:13 AM");
		dawnTimes.put("28:10", "06:13 AM");
		dawnTimes.put("29:10", "06:13 AM");
		dawnTimes.put("30:10", "06:13 AM");
		// The last October value matches "01:11" in fillDawnNovember, so the two months meet at
		// the same time.
		dawnTimes.put("31:10", "06:14 AM");
	}
	/**
	 * Writes January afternoon times into asrTimes, climbing from 03:46 PM on "01:01" to 03:58 PM
	 * on "31:01"; the month ends at the value fillAsrFebruary begins with.
	 */
	public static void fillAfternoonJanuary()
	{
		asrTimes.put("01:01","03:46 PM");
		asrTimes.put("02:01","03:47 PM");
		asrTimes.put("03:01","03:47 PM");
		asrTimes.put("04:01","03:48 PM");
		asrTimes.put("05:01","03:48 PM");
		asrTimes.put("06:01","03:49 PM");
		asrTimes.put("07:01","03:49 PM");
		asrTimes.put("08:01","03:50 PM");
		asrTimes.put("09:01","03:50 PM");
		asrTimes.put("10:01","03:51 PM");
		asrTimes.put("11:01","03:51 PM");
		asrTimes.put("12:01","03:51 PM");
		asrTimes.put("13:01","03:52 PM");
		asrTimes.put("14:01","03:52 PM");
		asrTimes.put("15:01","03:53 PM");
		asrTimes.put("16:01","03:53 PM");
		asrTimes.put("17:01","03:54 PM");
		asrTimes.put("18:01","03:54 PM");
		asrTimes.put("19:01","03:54 PM");
		asrTimes.put("20:01","03:55 PM");
		asrTimes.put("21:01","03:55 PM");
		asrTimes.put("22:01","03:55 PM");
		asrTimes.put("23:01","03:56 PM");
		asrTimes.put("24:01","03:56 PM");
		asrTimes.put("25:01","03:56 PM");
		asrTimes.put("26:01","03:57 PM");
		asrTimes.put("27:01","03:57 PM");
		asrTimes.put("28:01","03:57 PM");
		asrTimes.put("29:01","03:57 PM");
		asrTimes.put("30:01","03:58 PM");
		asrTimes.put("31:01","03:58 PM");
	}
	
	/**
	 * Gives each January day a midday time from 12:30 PM to 12:40 PM, gaining at most one minute
	 * per day; for example "15:01" maps to 12:36 PM.
	 */
	public static void fillNoonJanuary()
	{
		dhuhrTimes2.put("01:01", "12:30 PM");
		dhuhrTimes2.put("02:01", "12:30 PM");
		dhuhrTimes2.put("03:01", "12:31 PM");
		dhuhrTimes2.put("04:01", "12:31 PM");
		dhuhrTimes2.put("05:01", "12:32 PM");
		dhuhrTimes2.put("06:01", "12:32 PM");
		dhuhrTimes2.put("07:01", "12:33 PM");
		dhuhrTimes2.put("08:01", "12:33 PM");
		dhuhrTimes2.put("09:01", "12:33 PM");
		dhuhrTimes2.put("10:01", "12:34 PM");
		dhuhrTimes2.put("11:01", "12:34 PM");
		dhuhrTimes2.put("12:01", "12:35 PM");
		dhuhrTimes2.put("13:01", "12:35 PM");
		dhuhrTimes2.put("14:01", "12:35 PM");
		dhuhrTimes2.put("15:01", "12:36 PM");
		dhuhrTimes2.put("16:01", "12:36 PM");
		dhuhrTimes2.put("17:01", "12:36 PM");
		dhuhrTimes2.put("18:01", "12:37 PM");
		dhuhrTimes2.put("19:01", "12:37 PM");
		dhuhrTimes2.put("20:01", "12:37 PM");
		dhuhrTimes2.put("21:01", "12:38 PM");
		dhuhrTimes2.put("22:01", "12:38 PM");
		dhuhrTimes2.put("23:01", "12:38 PM");
		dhuhrTimes2.put("24:01", "12:38 PM");
		dhuhrTimes2.put("25:01", "12:39 PM");
		dhuhrTimes2.put("26:01", "12:39 PM");
		dhuhrTimes2.put("27:01", "12:39 PM");
		dhuhrTimes2.put("28:01", "12:39 PM");
		dhuhrTimes2.put("29:01", "12:39 PM");
		dhuhrTimes2.put("30:01", "12:40 PM");
		dhuhrTimes2.put("31:01", "12:40 PM");
	}
	/**
	 * Writes January values into fajrTimes2, rising from 05:15 AM to a plateau of 05:23 AM from
	 * "26:01" onward, one minute above December's last value.
	 */
	public static void fillEarlyMorningJanuary()
	{
		fajrTimes2.put("01:01","05:15 AM");
		fajrTimes2.put("02:01","05:15 AM");
		fajrTimes2.put("03:01","05:16 AM");
		fajrTimes2.put("04:01","05:16 AM");
		fajrTimes2.put("05:01","05:17 AM");
		fajrTimes2.put("06:01","05:17 AM");
		fajrTimes2.put("07:01","05:17 AM");
		fajrTimes2.put("08:01","05:18 AM");
		fajrTimes2.put("09:01","05:18 AM");
		fajrTimes2.put("10:01","05:19 AM");
		fajrTimes2.put("11:01","05:19 AM");
		fajrTimes2.put("12:01","05:19 AM");	
		fajrTimes2.put("13:01","05:20 AM");	
		fajrTimes2.put("14:01","05:20 AM");	
		fajrTimes2.put("15:01","05:20 AM");	
		fajrTimes2.put("16:01","05:20 AM");	
		fajrTimes2.put("17:01","05:21 AM");	
		fajrTimes2.put("18:01","05:21 AM");	
		fajrTimes2.put("19:01","05:21 AM");	
		fajrTimes2.put("20:01","05:21 AM");	
		fajrTimes2.put("21:01","05:22 AM");	
		fajrTimes2.put("22:01","05:22 AM");	
		fajrTimes2.put("23:01","05:22 AM");	
		fajrTimes2.put("24:01","05:22 AM");	
		fajrTimes2.put("25:01","05:22 AM");	
		fajrTimes2.put("26:01","05:23 AM");	
		fajrTimes2.put("27:01","05:23 AM");	
		fajrTimes2.put("28:01","05:23 AM");	
		fajrTimes2.put("29:01","05:23 AM");	
		fajrTimes2.put("30:01","05:23 AM");	
		fajrTimes2.put("31:01","05:23 AM");
	}
	/**
	 * Puts 31 August evening times into ishaTimes, falling from 08:01 PM to 07:45 PM at about one
	 * minute every one or two days.
	 */
	public static void fillEveningAugust()
	{
		ishaTimes.put("01:08", "08:01 PM");
		ishaTimes.put("02:08", "08:01 PM");
		ishaTimes.put("03:08", "08:00 PM");
		ishaTimes.put("04:08", "08:00 PM");
		ishaTimes.put("05:08", "07:59 PM");
		ishaTimes.put("06:08", "07:59 PM");
		ishaTimes.put("07:08", "07:58 PM");
		ishaTimes.put("08:08", "07:58 PM");
		ishaTimes.put("09:08", "07:58 PM");
		ishaTimes.put("10:08", "07:57 PM");
		ishaTimes.put("11:08", "07:57 PM");
		ishaTimes.put("12:08", "07:56 PM");
		ishaTimes.put("13:08", "07:56 PM");
		ishaTimes.put("14:08", "07:55 PM");
		ishaTimes.put("15:08", "07:54 PM");
		ishaTimes.put("16:08", "07:54 PM");
		ishaTimes.put("17:08", "07:53 PM");
		ishaTimes.put("18:08", "07:53 PM");
		ishaTimes.put("19:08", "07:52 PM");
		ishaTimes.put("20:08", "07:52 PM");
		ishaTimes.put("21:08", "07:51 PM");
		ishaTimes.put("22:08", "07:50 PM");
		ishaTimes.put("23:08", "07:50 PM");
		ishaTimes.put("24:08", "07:49 PM");
		ishaTimes.put("25:08", "07:49 PM");
		ishaTimes.put("26:08", "07:48 PM");
		ishaTimes.put("27:08", "07:47 PM");
		ishaTimes.put("28:08", "07:47 PM");
		ishaTimes.put("29:08", "07:46 PM");
		ishaTimes.put("30:08", "07:45 PM");
		ishaTimes.put("31:08", "07:45 PM");
	}

	/**
	 * Writes August values into maghribTimes3, from 06:49 PM down to 06:36 PM. Against
	 * fillEveningAugust the gap is 72 minutes on "01:08" (06:49 PM to 08:01 PM) and 69 minutes on
	 * "31:08" (06:36 PM to 07:45 PM).
	 */
	public static void fillDuskAugust()
	{
		maghribTimes3.put("01:08", "06:49 PM");
		maghribTimes3.put("02:08", "06:49 PM");
		maghribTimes3.put("03:08", "06:49 PM");
		maghribTimes3.put("04:08", "06:48 PM");
		maghribTimes3.put("05:08", "06:48 PM");	
		maghribTimes3.put("06:08", "06:48 PM");
		maghribTimes3.put("07:08", "06:48 PM");
		maghribTimes3.put("08:08", "06:47 PM");
		maghribTimes3.put("09:08", "06:47 PM");
		maghribTimes3.put("10:08", "06:46 PM");
		maghribTimes3.put("11:08", "06:46 PM");
		maghribTimes3.put("12:08", "06:46 PM");	
		maghribTimes3.put("13:08", "06:45 PM");
		maghribTimes3.put("14:08", "06:45 PM");
		maghribTimes3.put("15:08", "06:44 PM");
		maghribTimes3.put("16:08", "06:44 PM");
		maghribTimes3.put("17:08", "06:44 PM");		
		maghribTimes3.put("18:08", "06:43 PM");
		maghribTimes3.put("19:08", "06:43 PM");
		maghribTimes3.put("20:08", "06:42 PM");
		maghribTimes3.put("21:08", "06:42 PM");
		maghribTimes3.put("22:08", "06:41 PM");
		maghribTimes3.put("23:08", "06:41 PM");
		maghribTimes3.put("24:08", "06:40 PM");
		maghribTimes3.put("25:08", "06:40 PM");
		maghribTimes3.put("26:08", "06:39 PM");
		maghribTimes3.put("27:08", "06:39 PM");
		maghribTimes3.put("28:08", "06:38 PM");
		maghribTimes3.put("29:08", "06:37 PM");
		maghribTimes3.put("30:08", "06:37 PM");
		maghribTimes3.put("31:08", "06:36 PM");
	}	
	/**
	 * Writes 30 September keys into dawnTimes: 06:14 AM through "11:09", 06:13 AM through "22:09",
	 * then 06:12 AM, the value October opens with. No "31:09" key is written.
	 */
	public static void fillDawnSeptember()
	{
		dawnTimes.put("01:09", "06:14 AM");
		dawnTimes.put("02:09", "06:14 AM");
		dawnTimes.put("03:09", "06:14 AM");
		dawnTimes.put("04:09", "06:14 AM");
		dawnTimes.put("05:09", "06:14 AM");
		dawnTimes.put("06:09", "06:14 AM");
		dawnTimes.put("07:09", "06:14 AM");
		dawnTimes.put("08:09", "06:14 AM");
		dawnTimes.put("09:09", "06:14 AM");
		dawnTimes.put("10:09", "06:14 AM");
		dawnTimes.put("11:09", "06:14 AM");
		dawnTimes.put("12:09", "06:13 AM");
		dawnTimes.put("13:09", "06:13 AM");
		dawnTimes.put("14:09", "06:13 AM");
		dawnTimes.put("15:09", "06:13 AM");
		dawnTimes.put("16:09", "06:13 AM");
		dawnTimes.put("17:09", "06:13 AM");
		dawnTimes.put("18:09", "06:13 AM");
		dawnTimes.put("19:09", "06:13 AM");
		dawnTimes.put("20:09", "06:13 AM");
		dawnTimes.put("21:09", "06:13 AM");
		dawnTimes.put("22:09", "06:13 AM");
		dawnTimes.put("23:09", "06:12 AM");
		dawnTimes.put("24:09", "06:12 AM");
		dawnTimes.put("25:09", "06:12 AM");
		dawnTimes.put("26:09", "06:12 AM");
		dawnTimes.put("27:09", "06:12 AM");
		dawnTimes.put("28:09", "06:12 AM");
		dawnTimes.put("29:09", "06:12 AM");
		dawnTimes.put("30:09", "06:12 AM");
	}	
	/**
	 * Writes July afternoon times into asrTimes: 03:54 PM on the 1st, 03:55 PM from the 2nd to the
	 * 11th, then easing down to 03:49 PM on "31:07".
	 */
	public static void fillAfternoonJuly()
	{
		asrTimes.put("01:07","03:54 PM");
		asrTimes.put("02:07","03:55 PM");
		asrTimes.put("03:07","03:55 PM");
		asrTimes.put("04:07","03:55 PM");
		asrTimes.put("05:07","03:55 PM");
		asrTimes.put("06:07","03:55 PM");
		asrTimes.put("07:07","03:55 PM");
		asrTimes.put("08:07","03:55 PM");
		asrTimes.put("09:07","03:55 PM");
		asrTimes.put("10:07","03:55 PM");
		asrTimes.put("11:07","03:55 PM");
		asrTimes.put("12:07","03:54 PM");
		asrTimes.put("13:07","03:54 PM");
		asrTimes.put("14:07","03:54 PM");
		asrTimes.put("15:07","03:54 PM");
		asrTimes.put("16:07","03:54 PM");
		asrTimes.put("17:07","03:54 PM");
		asrTimes.put("18:07","03:54 PM");
		asrTimes.put("19:07","03:53 PM");
		asrTimes.put("20:07","03:53 PM");
		asrTimes.put("21:07","03:53 PM");
		asrTimes.put("22:07","03:53 PM");
		asrTimes.put("23:07","03:52 PM");
		asrTimes.put("24:07","03:52 PM");
		asrTimes.put("25:07","03:52 PM");
		asrTimes.put("26:07","03:51 PM");
		asrTimes.put("27:07","03:51 PM");
		asrTimes.put("28:07","03:51 PM");
		asrTimes.put("29:07","03:50 PM");
		asrTimes.put("30:07","03:50 PM");
		asrTimes.put("31:07","03:49 PM");
	}


/*
 * Holds six public static lookup tables of daily times and fills them with fixed entries, one
 * method per time column and month, each a run of put calls. Every key is a day-first date string
 * "DD:MM" (for example "15:03" is day 15 of month 03), and every value is a 12-hour clock string
 * ending in AM or PM. The maps are shared state: each populate method writes into whatever Map
 * object its field holds at call time, so the fields must be assigned before any of them runs, and
 * readers see only entries that an earlier call has put. loadAllTables is the single entry point
 * that runs a fixed sequence of twelve loader calls.
 */

/**
 * Being abstract, the class cannot be created with new, so its fields and methods are reached
 * statically through the class name.
 */

    /**
     * Raw Map type, so put accepts any Object and get returns Object, and readers must cast each
     * value to String. Nothing here assigns it, so it starts as null, and populateFajrMarch,
     * populateFajrJune and populateFajrJuly throw NullPointerException until some code stores a
     * Map here.
     */
    
    /**
     * Target of populateSunriseApril, with the same null-until-assigned rule as fajrTimes2; the
     * April values here run from 06:19 AM down to 06:05 AM.
     */
    
    /**
     * Written by populateDhuhrMarch, populateDhuhrJune and populateDhuhrJuly, with values between
     * 12:24 PM and 12:39 PM. Under plain String comparison "12:24 PM" counts as later than an Asr
     * value such as "03:47 PM", because '1' sorts after '0', even though it comes first on the
     * clock, so time order needs parsing.
     */
    
    /**
     * Written by populateAsrMarch and populateAsrJune. March values fall from 03:56 PM to 03:40
     * PM, while June values rise from 03:47 PM to 03:54 PM, so one map carries both trends.
     */
    
    /**
     * Filled for January, February and December by the matching populateMaghrib methods. It shares
     * the DD:MM key format with ishaTimes, so one key reads both evening values for a day.
     */
    
    /**
     * Filled for January, February and December. For the same key its value is 67 to 72 minutes
     * later than maghribTimes3; for example, "01:01" gives 07:29 PM minus 06:17 PM, which is 72
     * minutes.
     */
    

    /**
     * Calls twelve loaders strictly in the order written and returns nothing. If one of them
     * throws, for example because a target field is still null, the remaining calls are skipped
     * and the tables stay partly filled. Map.put replaces an existing value, so when two loaders
     * write the same key the later call wins, and reordering these lines can change what readers
     * get.
     */
    public static void loadAllTables() {
        fillMorningTimesJanuary();
        loadSunriseFebruary();
        fillP03Times();
        populateSunriseApril();
        fillP05Times();
        fillMorningTimesJune();
        fillMorningTimesJuly();
        loadSunriseAugust();
        populateSetP2();
        populateSetP();
        fillP11Times();
        loadSunriseDecember();
    }

    // April
    public static void populateSunriseApril() {
        // Adds 30 entries, keys "01:04" through "30:04". The values drop about one minute every
        // two days, from 06:19 AM to 06:05 AM, 14 minutes in all, and replace any earlier value
        // stored for the same key.
        sunriseTimes2.put("01:04", "06:19 AM");
        sunriseTimes2.put("02:04", "06:18 AM");
        sunriseTimes2.put("03:04", "06:18 AM");
        sunriseTimes2.put("04:04", "06:17 AM");
        sunriseTimes2.put("05:04", "06:17 AM");
        sunriseTimes2.put("06:04", "06:16 AM");
        sunriseTimes2.put("07:04", "06:16 AM");
        sunriseTimes2.put("08:04", "06:15 AM");
        sunriseTimes2.put("09:04", "06:14 AM");
        sunriseTimes2.put("10:04", "06:14 AM");
        sunriseTimes2.put("11:04", "06:13 AM");
        sunriseTimes2.put("12:04", "06:13 AM");
        sunriseTimes2.put("13:04", "06:12 AM");
        sunriseTimes2.put("14:04", "06:12 AM");
        sunriseTimes2.put("15:04", "06:11 AM");
        sunriseTimes2.put("16:04", "06:11 AM");
        sunriseTimes2.put("17:04", "06:10 AM");
        sunriseTimes2.put("18:04", "06:10 AM");
        sunriseTimes2.put("19:04", "06:09 AM");
        sunriseTimes2.put("20:04", "06:09 AM");
        sunriseTimes2.put("21:04", "06:08 AM");
        sunriseTimes2.put("22:04", "06:08 AM");
        sunriseTimes2.put("23:04", "06:08 AM");
        sunriseTimes2.put("24:04", "06:07 AM");
        sunriseTimes2.put("25:04", "06:07 AM");
        sunriseTimes2.put("26:04", "06:06 AM");
        sunriseTimes2.put("27:04", "06:06 AM");
        sunriseTimes2.put("28:04", "06:06 AM");
        sunriseTimes2.put("29:04", "06:05 AM");
        sunriseTimes2.put("30:04", "06:05 AM");
    }

    // February
    public static void populateIshaFebruary() {
        // Adds 29 keys, including "29:02", so a lookup on that date finds a value in any year. The
        // values creep from 07:41 PM on "01:02" to 07:44 PM from "18:02" onward.
        ishaTimes.put("01:02", "07:41 PM");
        ishaTimes.put("02:02", "07:41 PM");
        ishaTimes.put("03:02", "07:41 PM");
        ishaTimes.put("04:02", "07:41 PM");
        ishaTimes.put("05:02", "07:42 PM");
        ishaTimes.put("06:02", "07:42 PM");
        ishaTimes.put("07:02", "07:42 PM");
        ishaTimes.put("08:02", "07:42 PM");
        ishaTimes.put("09:02", "07:42 PM");
        ishaTimes.put("10:02", "07:43 PM");
        ishaTimes.put("11:02", "07:43 PM");
        ishaTimes.put("12:02", "07:43 PM");
        ishaTimes.put("13:02", "07:43 PM");
        ishaTimes.put("14:02", "07:43 PM");
        ishaTimes.put("15:02", "07:43 PM");
        ishaTimes.put("16:02", "07:43 PM");
        ishaTimes.put("17:02", "07:43 PM");
        ishaTimes.put("18:02", "07:44 PM");
        ishaTimes.put("19:02", "07:44 PM");
        ishaTimes.put("20:02", "07:44 PM");
        ishaTimes.put("21:02", "07:44 PM");
        ishaTimes.put("22:02", "07:44 PM");
        ishaTimes.put("23:02", "07:44 PM");
        ishaTimes.put("24:02", "07:44 PM");
        ishaTimes.put("25:02", "07:44 PM");
        ishaTimes.put("26:02", "07:44 PM");
        ishaTimes.put("27:02", "07:44 PM");
        ishaTimes.put("28:02", "07:44 PM");
        ishaTimes.put("29:02", "07:44 PM");
    }

    /**
     * Uses the same 29 February keys as populateIshaFebruary, with values rising from 06:31 PM to
     * 06:37 PM. The Isha-minus-Maghrib gap therefore narrows from 70 minutes on "01:02" (07:41 -
     * 06:31) to 67 minutes on "29:02" (07:44 - 06:37).
     */
    public static void populateMaghribFebruary() {
        maghribTimes3.put("01:02", "06:31 PM");
        maghribTimes3.put("02:02", "06:32 PM");
        maghribTimes3.put("03:02", "06:32 PM");
        maghribTimes3.put("04:02", "06:32 PM");
        maghribTimes3.put("05:02", "06:32 PM");
        maghribTimes3.put("06:02", "06:33 PM");
        maghribTimes3.put("07:02", "06:33 PM");
        maghribTimes3.put("08:02", "06:33 PM");
        maghribTimes3.put("09:02", "06:34 PM");
        maghribTimes3.put("10:02", "06:34 PM");
        maghribTimes3.put("11:02", "06:34 PM");
        maghribTimes3.put("12:02", "06:34 PM");
        maghribTimes3.put("13:02", "06:35 PM");
        maghribTimes3.put("14:02", "06:35 PM");
        maghribTimes3.put("15:02", "06:35 PM");
        maghribTimes3.put("16:02", "06:35 PM");
        maghribTimes3.put("17:02", "06:35 PM");
        maghribTimes3.put("18:02", "06:36 PM");
        maghribTimes3.put("19:02", "06:36 PM");
        maghribTimes3.put("20:02", "06:36 PM");
        maghribTimes3.put("21:02", "06:36 PM");
        maghribTimes3.put("22:02", "06:36 PM");
        maghribTimes3.put("23:02", "06:36 PM");
        maghribTimes3.put("24:02", "06:36 PM");
        maghribTimes3.put("25:02", "06:36 PM");
        maghribTimes3.put("26:02", "06:37 PM");
        maghribTimes3.put("27:02", "06:37 PM");
        maghribTimes3.put("28:02", "06:37 PM");
        maghribTimes3.put("29:02", "06:37 PM");
    }

    // March
    public static void populateAsrMarch() {
        // Adds 31 keys, "01:03" to "31:03", with Asr falling 16 minutes over the month, from 03:56
        // PM to 03:40 PM. Keys are day first, so in String order "02:03" sorts after "01:12"; code
        // that needs calendar order must split on the colon rather than compare keys directly.
        asrTimes.put("01:03", "03:56 PM");
        asrTimes.put("02:03", "03:56 PM");
        asrTimes.put("03:03", "03:55 PM");
        asrTimes.put("04:03", "03:55 PM");
        asrTimes.put("05:03", "03:55 PM");
        asrTimes.put("06:03", "03:54 PM");
        asrTimes.put("07:03", "03:54 PM");
        asrTimes.put("08:03", "03:53 PM");
        asrTimes.put("09:03", "03:53 PM");
        asrTimes.put("10:03", "03:53 PM");
        asrTimes.put("11:03", "03:52 PM");
        asrTimes.put("12:03", "03:52 PM");
        asrTimes.put("13:03", "03:51 PM");
        asrTimes.put("14:03", "03:51 PM");
        asrTimes.put("15:03", "03:50 PM");
        asrTimes.put("16:03", "03:49 PM");
        asrTimes.put("17:03", "03:49 PM");
        asrTimes.put("18:03", "03:48 PM");
        asrTimes.put("19:03", "03:48 PM");
        asrTimes.put("20:03", "03:47 PM");
        asrTimes.put("21:03", "03:46 PM");
        asrTimes.put("22:03", "03:46 PM");
        asrTimes.put("23:03", "03:45 PM");
        asrTimes.put("24:03", "03:44 PM");
        asrTimes.put("25:03", "03:44 PM");
        asrTimes.put("26:03", "03:43 PM");
        asrTimes.put("27:03", "03:42 PM");
        asrTimes.put("28:03", "03:42 PM");
        asrTimes.put("29:03", "03:41 PM");
        asrTimes.put("30:03", "03:40 PM");
        asrTimes.put("31:03", "03:40 PM");
    }

    /**
     * Writes 31 March entries to dhuhrTimes2, falling from 12:39 PM to 12:31 PM. With a 12-hour
     * pattern and the PM marker, a standard parser reads "12:39 PM" as just after noon, not after
     * midnight.
     */
    public static void populateDhuhrMarch() {
        dhuhrTimes2.put("01:03", "12:39 PM");
        dhuhrTimes2.put("02:03", "12:39 PM");
        dhuhrTimes2.put("03:03", "12:38 PM");
        dhuhrTimes2.put("04:03", "12:38 PM");
        dhuhrTimes2.put("05:03", "12:38 PM");
        dhuhrTimes2.put("06:03", "12:38 PM");
        dhuhrTimes2.put("07:03", "12:37 PM");
        dhuhrTimes2.put("08:03", "12:37 PM");
        dhuhrTimes2.put("09:03", "12:37 PM");
        dhuhrTimes2.put("10:03", "12:37 PM");
        dhuhrTimes2.put("11:03", "12:36 PM");
        dhuhrTimes2.put("12:03", "12:36 PM");
        dhuhrTimes2.put("13:03", "12:36 PM");
        dhuhrTimes2.put("14:03", "12:36 PM");
        dhuhrTimes2.put("15:03", "12:35 PM");
        dhuhrTimes2.put("16:03", "12:35 PM");
        dhuhrTimes2.put("17:03", "12:35 PM");
        dhuhrTimes2.put("18:03", "12:34 PM");
        dhuhrTimes2.put("19:03", "12:34 PM");
        dhuhrTimes2.put("20:03", "12:34 PM");
        dhuhrTimes2.put("21:03", "12:34 PM");
        dhuhrTimes2.put("22:03", "12:33 PM");
        dhuhrTimes2.put("23:03", "12:33 PM");
        dhuhrTimes2.put("24:03", "12:33 PM");
        dhuhrTimes2.put("25:03", "12:32 PM");
        dhuhrTimes2.put("26:03", "12:32 PM");
        dhuhrTimes2.put("27:03", "12:32 PM");
        dhuhrTimes2.put("28:03", "12:31 PM");
        dhuhrTimes2.put("29:03", "12:31 PM");
        dhuhrTimes2.put("30:03", "12:31 PM");
        dhuhrTimes2.put("31:03", "12:31 PM");
    }

    /**
     * Writes 31 March Fajr entries, from 05:18 AM on "01:03" down to 05:01 AM on "31:03", 17
     * minutes earlier by month end. Together with populateDhuhrMarch and populateAsrMarch it gives
     * fajrTimes2, dhuhrTimes2 and asrTimes identical March key sets.
     */
    public static void populateFajrMarch() {
        fajrTimes2.put("01:03", "05:18 AM");
        fajrTimes2.put("02:03", "05:17 AM");
        fajrTimes2.put("03:03", "05:17 AM");
        fajrTimes2.put("04:03", "05:16 AM");
        fajrTimes2.put("05:03", "05:16 AM");
        fajrTimes2.put("06:03", "05:15 AM");
        fajrTimes2.put("07:03", "05:15 AM");
        fajrTimes2.put("08:03", "05:15 AM");
        fajrTimes2.put("09:03", "05:14 AM");
        fajrTimes2.put("10:03", "05:14 AM");
        fajrTimes2.put("11:03", "05:13 AM");
        fajrTimes2.put("12:03", "05:13 AM");
        fajrTimes2.put("13:03", "05:12 AM");
        fajrTimes2.put("14:03", "05:11 AM");
        fajrTimes2.put("15:03", "05:11 AM");
        fajrTimes2.put("16:03", "05:10 AM");
        fajrTimes2.put("17:03", "05:10 AM");
        fajrTimes2.put("18:03", "05:09 AM");
        fajrTimes2.put("19:03", "05:09 AM");
        fajrTimes2.put("20:03", "05:08 AM");
        fajrTimes2.put("21:03", "05:07 AM");
        fajrTimes2.put("22:03", "05:07 AM");
        fajrTimes2.put("23:03", "05:06 AM");
        fajrTimes2.put("24:03", "05:06 AM");
        fajrTimes2.put("25:03", "05:05 AM");
        fajrTimes2.put("26:03", "05:04 AM");
        fajrTimes2.put("27:03", "05:04 AM");
        fajrTimes2.put("28:03", "05:03 AM");
        fajrTimes2.put("29:03", "05:03 AM");
        fajrTimes2.put("30:03", "05:02 AM");
        fajrTimes2.put("31:03", "05:01 AM");
    }

    // June
    public static void populateAsrJune() {
        // Adds 30 June keys to asrTimes, rising from 03:47 PM to 03:54 PM and holding at 03:54 PM
        // for the last seven days. It shares the map with populateAsrMarch, but no key overlaps
        // because the month parts differ (03 vs 06).
        asrTimes.put("01:06", "03:47 PM");
        asrTimes.put("02:06", "03:48 PM");
        asrTimes.put("03:06", "03:48 PM");
        asrTimes.put("04:06", "03:48 PM");
        asrTimes.put("05:06", "03:49 PM");
        asrTimes.put("06:06", "03:49 PM");
        asrTimes.put("07:06", "03:49 PM");
        asrTimes.put("08:06", "03:50 PM");
        asrTimes.put("09:06", "03:50 PM");
        asrTimes.put("10:06", "03:50 PM");
        asrTimes.put("11:06", "03:50 PM");
        asrTimes.put("12:06", "03:51 PM");
        asrTimes.put("13:06", "03:51 PM");
        asrTimes.put("14:06", "03:51 PM");
        asrTimes.put("15:06", "03:52 PM");
        asrTimes.put("16:06", "03:52 PM");
        asrTimes.put("17:06", "03:52 PM");
        asrTimes.put("18:06", "03:52 PM");
        asrTimes.put("19:06", "03:53 PM");
        asrTimes.put("20:06", "03:53 PM");
        asrTimes.put("21:06", "03:53 PM");
        asrTimes.put("22:06", "03:53 PM");
        asrTimes.put("23:06", "03:53 PM");
        asrTimes.put("24:06", "03:54 PM");
        asrTimes.put("25:06", "03:54 PM");
        asrTimes.put("26:06", "03:54 PM");
        asrTimes.put("27:06", "03:54 PM");
        asrTimes.put("28:06", "03:54 PM");
        asrTimes.put("29:06", "03:54 PM");
        asrTimes.put("30:06", "03:54 PM");
    }

    /**
     * June Dhuhr values climb about one minute every five days, from 12:24 PM on "01:06" to 12:30
     * PM on "30:06". populateDhuhrJuly continues at 12:31 PM on "01:07", so the two methods join
     * one minute apart.
     */
    public static void populateDhuhrJune() {
        dhuhrTimes2.put("01:06", "12:24 PM");
        dhuhrTimes2.put("02:06", "12:25 PM");
        dhuhrTimes2.put("03:06", "12:25 PM");
        dhuhrTimes2.put("04:06", "12:25 PM");
        dhuhrTimes2.put("05:06", "12:25 PM");
        dhuhrTimes2.put("06:06", "12:25 PM");
        dhuhrTimes2.put("07:06", "12:26 PM");
        dhuhrTimes2.put("08:06", "12:26 PM");
        dhuhrTimes2.put("09:06", "12:26 PM");
        dhuhrTimes2.put("10:06", "12:26 PM");
        dhuhrTimes2.put("11:06", "12:26 PM");
        dhuhrTimes2.put("12:06", "12:27 PM");
        dhuhrTimes2.put("13:06", "12:27 PM");
        dhuhrTimes2.put("14:06", "12:27 PM");
        dhuhrTimes2.put("15:06", "12:27 PM");
        dhuhrTimes2.put("16:06", "12:27 PM");
        dhuhrTimes2.put("17:06", "12:28 PM");
        dhuhrTimes2.put("18:06", "12:28 PM");
        dhuhrTimes2.put("19:06", "12:28 PM");
        dhuhrTimes2.put("20:06", "12:28 PM");
        dhuhrTimes2.put("21:06", "12:28 PM");
        dhuhrTimes2.put("22:06", "12:29 PM");
        dhuhrTimes2.put("23:06", "12:29 PM");
        dhuhrTimes2.put("24:06", "12:29 PM");
        dhuhrTimes2.put("25:06", "12:29 PM");
        dhuhrTimes2.put("26:06", "12:30 PM");
        dhuhrTimes2.put("27:06", "12:30 PM");
        dhuhrTimes2.put("28:06", "12:30 PM");
        dhuhrTimes2.put("29:06", "12:30 PM");
        dhuhrTimes2.put("30:06", "12:30 PM");
    }

    /**
     * June Fajr holds at 04:34 AM for the first ten days, then slips to 04:39 AM by "30:06", which
     * is also the first value populateFajrJuly writes, for "01:07".
     */
    public static void populateFajrJune() {
        fajrTimes2.put("01:06", "04:34 AM");
        fajrTimes2.put("02:06", "04:34 AM");
        fajrTimes2.put("03:06", "04:34 AM");
        fajrTimes2.put("04:06", "04:34 AM");
        fajrTimes2.put("05:06", "04:34 AM");
        fajrTimes2.put("06:06", "04:34 AM");
        fajrTimes2.put("07:06", "04:34 AM");
        fajrTimes2.put("08:06", "04:34 AM");
        fajrTimes2.put("09:06", "04:34 AM");
        fajrTimes2.put("10:06", "04:34 AM");
        fajrTimes2.put("11:06", "04:35 AM");
        fajrTimes2.put("12:06", "04:35 AM");
        fajrTimes2.put("13:06", "04:35 AM");
        fajrTimes2.put("14:06", "04:35 AM");
        fajrTimes2.put("15:06", "04:35 AM");
        fajrTimes2.put("16:06", "04:35 AM");
        fajrTimes2.put("17:06", "04:35 AM");
        fajrTimes2.put("18:06", "04:36 AM");
        fajrTimes2.put("19:06", "04:36 AM");
        fajrTimes2.put("20:06", "04:36 AM");
        fajrTimes2.put("21:06", "04:36 AM");
        fajrTimes2.put("22:06", "04:37 AM");
        fajrTimes2.put("23:06", "04:37 AM");
        fajrTimes2.put("24:06", "04:37 AM");
        fajrTimes2.put("25:06", "04:37 AM");
        fajrTimes2.put("26:06", "04:38 AM");
        fajrTimes2.put("27:06", "04:38 AM");
        fajrTimes2.put("28:06", "04:38 AM");
        fajrTimes2.put("29:06", "04:38 AM");
        fajrTimes2.put("30:06", "04:39 AM");
    }

    // January
    public static void populateIshaJanuary() {
        // Adds all 31 January keys to ishaTimes, with values moving from 07:29 PM to 07:40 PM. The
        // last value sits one minute before the 07:41 PM that populateIshaFebruary writes for its
        // first days.
        ishaTimes.put("01:01", "07:29 PM");
        ishaTimes.put("02:01", "07:29 PM");
        ishaTimes.put("03:01", "07:30 PM");
        ishaTimes.put("04:01", "07:30 PM");
        ishaTimes.put("05:01", "07:31 PM");
        ishaTimes.put("06:01", "07:31 PM");
        ishaTimes.put("07:01", "07:32 PM");
        ishaTimes.put("08:01", "07:32 PM");
        ishaTimes.put("09:01", "07:32 PM");
        ishaTimes.put("10:01", "07:33 PM");
        ishaTimes.put("11:01", "07:33 PM");
        ishaTimes.put("12:01", "07:34 PM");
        ishaTimes.put("13:01", "07:34 PM");
        ishaTimes.put("14:01", "07:35 PM");
        ishaTimes.put("15:01", "07:35 PM");
        ishaTimes.put("16:01", "07:35 PM");
        ishaTimes.put("17:01", "07:36 PM");
        ishaTimes.put("18:01", "07:36 PM");
        ishaTimes.put("19:01", "07:37 PM");
        ishaTimes.put("20:01", "07:37 PM");
        ishaTimes.put("21:01", "07:37 PM");
        ishaTimes.put("22:01", "07:38 PM");
        ishaTimes.put("23:01", "07:38 PM");
        ishaTimes.put("24:01", "07:38 PM");
        ishaTimes.put("25:01", "07:39 PM");
        ishaTimes.put("26:01", "07:39 PM");
        ishaTimes.put("27:01", "07:39 PM");
        ishaTimes.put("28:01", "07:40 PM");
        ishaTimes.put("29:01", "07:40 PM");
        ishaTimes.put("30:01", "07:40 PM");
        ishaTimes.put("31:01", "07:40 PM");
    }

    /**
     * January Maghrib runs from 06:17 PM to 06:31 PM, 14 minutes across the month. The value for
     * "31:01" equals the 06:31 PM that populateMaghribFebruary writes for "01:02".
     */
    public static void populateMaghribJanuary() {
        maghribTimes3.put("01:01", "06:17 PM");
        maghribTimes3.put("02:01", "06:17 PM");
        maghribTimes3.put("03:01", "06:18 PM");
        maghribTimes3.put("04:01", "06:18 PM");
        maghribTimes3.put("05:01", "06:19 PM");
        maghribTimes3.put("06:01", "06:19 PM");
        maghribTimes3.put("07:01", "06:20 PM");
        maghribTimes3.put("08:01", "06:20 PM");
        maghribTimes3.put("09:01", "06:21 PM");
        maghribTimes3.put("10:01", "06:21 PM");
        maghribTimes3.put("11:01", "06:22 PM");
        maghribTimes3.put("12:01", "06:23 PM");
        maghribTimes3.put("13:01", "06:23 PM");
        maghribTimes3.put("14:01", "06:24 PM");
        maghribTimes3.put("15:01", "06:24 PM");
        maghribTimes3.put("16:01", "06:25 PM");
        maghribTimes3.put("17:01", "06:25 PM");
        maghribTimes3.put("18:01", "06:25 PM");
        maghribTimes3.put("19:01", "06:26 PM");
        maghribTimes3.put("20:01", "06:26 PM");
        maghribTimes3.put("21:01", "06:27 PM");
        maghribTimes3.put("22:01", "06:27 PM");
        maghribTimes3.put("23:01", "06:28 PM");
        maghribTimes3.put("24:01", "06:28 PM");
        maghribTimes3.put("25:01", "06:29 PM");
        maghribTimes3.put("26:01", "06:29 PM");
        maghribTimes3.put("27:01", "06:29 PM");
        maghribTimes3.put("28:01", "06:30 PM");
        maghribTimes3.put("29:01", "06:30 PM");
        maghribTimes3.put("30:01", "06:31 PM");
        maghribTimes3.put("31:01", "06:31 PM");
    }

    // July
    public static void populateDhuhrJuly() {
        // July Dhuhr stays within three minutes, from 12:31 PM to 12:33 PM, and is flat at 12:33
        // PM from "15:07" to "31:07"; no key outside month 07 is written here.
        dhuhrTimes2.put("01:07", "12:31 PM");
        dhuhrTimes2.put("02:07", "12:31 PM");
        dhuhrTimes2.put("03:07", "12:31 PM");
        dhuhrTimes2.put("04:07", "12:31 PM");
        dhuhrTimes2.put("05:07", "12:31 PM");
        dhuhrTimes2.put("06:07", "12:31 PM");
        dhuhrTimes2.put("07:07", "12:32 PM");
        dhuhrTimes2.put("08:07", "12:32 PM");
        dhuhrTimes2.put("09:07", "12:32 PM");
        dhuhrTimes2.put("10:07", "12:32 PM");
        dhuhrTimes2.put("11:07", "12:32 PM");
        dhuhrTimes2.put("12:07", "12:32 PM");
        dhuhrTimes2.put("13:07", "12:32 PM");
        dhuhrTimes2.put("14:07", "12:32 PM");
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
     * July Fajr rises one minute about every three days, from 04:39 AM to 04:49 AM, ten minutes
     * over 31 entries.
     */
    public static void populateFajrJuly() {
        fajrTimes2.put("01:07", "04:39 AM");
        fajrTimes2.put("02:07", "04:39 AM");
        fajrTimes2.put("03:07", "04:40 AM");
        fajrTimes2.put("04:07", "04:40 AM");
        fajrTimes2.put("05:07", "04:40 AM");
        fajrTimes2.put("06:07", "04:41 AM");
        fajrTimes2.put("07:07", "04:41 AM");
        fajrTimes2.put("08:07", "04:41 AM");
        fajrTimes2.put("09:07", "04:42 AM");
        fajrTimes2.put("10:07", "04:42 AM");
        fajrTimes2.put("11:07", "04:42 AM");
        fajrTimes2.put("12:07", "04:43 AM");
        fajrTimes2.put("13:07", "04:43 AM");
        fajrTimes2.put("14:07", "04:43 AM");
        fajrTimes2.put("15:07", "04:44 AM");
        fajrTimes2.put("16:07", "04:44 AM");
        fajrTimes2.put("17:07", "04:44 AM");
        fajrTimes2.put("18:07", "04:45 AM");
        fajrTimes2.put("19:07", "04:45 AM");
        fajrTimes2.put("20:07", "04:45 AM");
        fajrTimes2.put("21:07", "04:46 AM");
        fajrTimes2.put("22:07", "04:46 AM");
        fajrTimes2.put("23:07", "04:46 AM");
        fajrTimes2.put("24:07", "04:47 AM");
        fajrTimes2.put("25:07", "04:47 AM");
        fajrTimes2.put("26:07", "04:47 AM");
        fajrTimes2.put("27:07", "04:48 AM");
        fajrTimes2.put("28:07", "04:48 AM");
        fajrTimes2.put("29:07", "04:48 AM");
        fajrTimes2.put("30:07", "04:48 AM");
        fajrTimes2.put("31:07", "04:49 AM");
    }

    // December
    public static void populateIshaDecember() {
        // December Isha runs from 07:14 PM to 07:28 PM. The value for "31:12" is one minute before
        // the 07:29 PM that populateIshaJanuary gives "01:01", so the values continue across the
        // year boundary when both methods have run.
        ishaTimes.put("01:12", "07:14 PM");
        ishaTimes.put("02:12", "07:15 PM");
        ishaTimes.put("03:12", "07:15 PM");
        ishaTimes.put("04:12", "07:16 PM");
        ishaTimes.put("05:12", "07:16 PM");
        ishaTimes.put("06:12", "07:16 PM");
        ishaTimes.put("07:12", "07:17 PM");
        ishaTimes.put("08:12", "07:17 PM");
        ishaTimes.put("09:12", "07:18 PM");
        ishaTimes.put("10:12", "07:18 PM");
        ishaTimes.put("11:12", "07:18 PM");
        ishaTimes.put("12:12", "07:19 PM");
        ishaTimes.put("13:12", "07:19 PM");
        ishaTimes.put("14:12", "07:20 PM");
        ishaTimes.put("15:12", "07:20 PM");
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
     * December Maghrib rises from 06:03 PM to 06:16 PM. Subtracting it from populateIshaDecember
     * on "31:12" gives 07:28 PM - 06:16 PM = 72 minutes, the same gap as on "01:01". Keys here and
     * in populateMaghribJanuary differ only in the month part, so neither method overwrites the
     * other.
     */
    public static void populateMaghribDecember() {
        maghribTimes3.put("01:12", "06:03 PM");
        maghribTimes3.put("02:12", "06:03 PM");
        maghribTimes3.put("03:12", "06:04 PM");
        maghribTimes3.put("04:12", "06:04 PM");
        maghribTimes3.put("05:12", "06:04 PM");
        maghribTimes3.put("06:12", "06:05 PM");
        maghribTimes3.put("07:12", "06:05 PM");
        maghribTimes3.put("08:12", "06:05 PM");
        maghribTimes3.put("09:12", "06:06 PM");
        maghribTimes3.put("10:12", "06:06 PM");
        maghribTimes3.put("11:12", "06:06 PM");
        maghribTimes3.put("12:12", "06:07 PM");
        maghribTimes3.put("13:12", "06:07 PM");
        maghribTimes3.put("14:12", "06:08 PM");
        maghribTimes3.put("15:12", "06:08 PM");
        maghribTimes3.put("16:12", "06:09 PM");
        maghribTimes3.put("17:12", "06:09 PM");
        maghribTimes3.put("18:12", "06:10 PM");
        maghribTimes3.put("19:12", "06:10 PM");
        maghribTimes3.put("20:12", "06:10 PM");
        maghribTimes3.put("21:12", "06:11 PM");
        maghribTimes3.put("22:12", "06:11 PM");
        maghribTimes3.put("23:12", "06:12 PM");
        maghribTimes3.put("24:12", "06:12 PM");
        maghribTimes3.put("25:12", "06:13 PM");
        maghribTimes3.put("26:12", "06:14 PM");
        maghribTimes3.put("27:12", "06:14 PM");
        maghribTimes3.put("28:12", "06:15 PM");
        maghribTimes3.put("29:12", "06:15 PM");
        maghribTimes3.put("30:12", "06:16 PM");
        maghribTimes3.put("31:12", "06:16 PM");
    }

/*
 * Holds six static lookup tables, one each for fajr, sunrise, dhuhr, asr, maghrib and isha, plus
 * loader methods that each fill one table with one calendar month of fixed entries. Every loader
 * writes straight into a shared static map, so other code must assign the maps before any loader
 * runs. Calling a loader while its field is still null throws NullPointerException on the first
 * put. The month is part of each key, so loaders never touch each other's keys, can run in any
 * order, and build up several months side by side in one map. Readers look a date up by its
 * "dd:MM" string and get back the stored text.
 */

/**
 * The class is abstract and has only static members, so it is never instantiated. Every table and
 * loader is reached through the class name, and all callers share the same state.
 */

    // Each table maps a "dd:MM" date to a time of day in "hh:mm AM/PM" form.
    
    /**
     * Raw Map, so get returns Object and callers must cast the value to String. Only loadIshaJune
     * and loadIshaJuly fill this map here, so an isha lookup for any other month finds no entry
     * unless other code adds one.
     */
    
    /**
     * Fajr table. The loaders here fill it for May, October and November.
     */
    
    /**
     * Sunrise table. Separate loaders fill it here for February, August and December.
     */
    
    /**
     * Dhuhr table, filled here for May, October and November.
     */
    
    /**
     * Maghrib table, filled here for June and July.
     */
    

    /**
     * Puts 31 entries keyed "01:08" to "31:08" into sunriseTimes, with month 08 after the colon.
     * The value moves by only one minute across the month, so most days share the same string.
     */
    public static void loadSunriseAugust() {
        Map sunriseTimes = sunriseTimes2;
        sunriseTimes.put("01:08", "06:12 AM");
        sunriseTimes.put("02:08", "06:12 AM");
        sunriseTimes.put("03:08", "06:12 AM");
        sunriseTimes.put("04:08", "06:12 AM");
        sunriseTimes.put("05:08", "06:12 AM");
        sunriseTimes.put("06:08", "06:12 AM");
        sunriseTimes.put("07:08", "06:12 AM");
        sunriseTimes.put("08:08", "06:12 AM");
        sunriseTimes.put("09:08", "06:12 AM");
        sunriseTimes.put("10:08", "06:12 AM");
        // Days 1 to 10 read "06:12 AM" and days 11 to 30 read "06:13 AM", so lookups of "10:08"
        // and "11:08" differ by one minute.
        sunriseTimes.put("11:08", "06:13 AM");
        sunriseTimes.put("12:08", "06:13 AM");
        sunriseTimes.put("13:08", "06:13 AM");
        sunriseTimes.put("14:08", "06:13 AM");
        sunriseTimes.put("15:08", "06:13 AM");
        sunriseTimes.put("16:08", "06:13 AM");
        sunriseTimes.put("17:08", "06:13 AM");
        sunriseTimes.put("18:08", "06:13 AM");
        sunriseTimes.put("19:08", "06:13 AM");
        sunriseTimes.put("20:08", "06:13 AM");
        sunriseTimes.put("21:08", "06:13 AM");
        sunriseTimes.put("22:08", "06:13 AM");
        sunriseTimes.put("23:08", "06:13 AM");
        sunriseTimes.put("24:08", "06:13 AM");
        sunriseTimes.put("25:08", "06:13 AM");
        sunriseTimes.put("26:08", "06:13 AM");
        sunriseTimes.put("27:08", "06:13 AM");
        sunriseTimes.put("28:08", "06:13 AM");
        sunriseTimes.put("29:08", "06:13 AM");
        sunriseTimes.put("30:08", "06:13 AM");
        // The last day falls back to "06:12 AM". Values within a month are not monotonic, so code
        // must not assume sunrise moves in only one direction.
        sunriseTimes.put("31:08", "06:12 AM");
    }

    /**
     * Loads 31 asr entries for month 05, rising from "03:35 PM" on "01:05" to "03:47 PM" on
     * "31:05", about one minute every two or three days. Keys use a two-digit day and month, so a
     * lookup built as "1:05" or "01:5" finds nothing.
     */
    public static void loadAsrMay() {
        asrTimes.put("01:05", "03:35 PM");
        asrTimes.put("02:05", "03:35 PM");
        asrTimes.put("03:05", "03:36 PM");
        asrTimes.put("04:05", "03:36 PM");
        asrTimes.put("05:05", "03:37 PM");
        asrTimes.put("06:05", "03:37 PM");
        asrTimes.put("07:05", "03:38 PM");
        asrTimes.put("08:05", "03:38 PM");
        asrTimes.put("09:05", "03:38 PM");
        asrTimes.put("10:05", "03:39 PM");
        asrTimes.put("11:05", "03:39 PM");
        asrTimes.put("12:05", "03:40 PM");
        asrTimes.put("13:05", "03:40 PM");
        asrTimes.put("14:05", "03:40 PM");
        asrTimes.put("15:05", "03:41 PM");
        asrTimes.put("16:05", "03:41 PM");
        asrTimes.put("17:05", "03:42 PM");
        asrTimes.put("18:05", "03:42 PM");
        asrTimes.put("19:05", "03:42 PM");
        asrTimes.put("20:05", "03:43 PM");
        asrTimes.put("21:05", "03:43 PM");
        asrTimes.put("22:05", "03:44 PM");
        asrTimes.put("23:05", "03:44 PM");
        asrTimes.put("24:05", "03:44 PM");
        asrTimes.put("25:05", "03:45 PM");
        asrTimes.put("26:05", "03:45 PM");
        asrTimes.put("27:05", "03:45 PM");
        asrTimes.put("28:05", "03:46 PM");
        asrTimes.put("29:05", "03:46 PM");
        asrTimes.put("30:05", "03:47 PM");
        // Day 31 ends at "03:47 PM", twelve minutes after the first day's "03:35 PM".
        asrTimes.put("31:05", "03:47 PM");
    }

    /**
     * Loads 31 dhuhr entries for month 05. All read "12:23 PM" except days 26 to 31, which read
     * "12:24 PM". Because of the 12-hour text, sorting these strings alphabetically would place
     * "12:23 PM" after "03:35 PM" from the asr table, even though it is earlier in the day.
     */
    public static void loadDhuhrMay() {
        Map dhuhrTimes = dhuhrTimes2;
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
     * Loads 31 fajr entries for month 05, falling from "04:43 AM" on the first to "04:34 AM" on
     * the last. Every value here has hour 04 and "AM", so strings within this month compare
     * correctly as text, unlike mixed AM/PM values.
     */
    public static void loadFajrMay() {
        Map fajrTimes = fajrTimes2;
        fajrTimes.put("01:05", "04:43 AM");
        fajrTimes.put("02:05", "04:43 AM");
        fajrTimes.put("03:05", "04:42 AM");
        fajrTimes.put("04:05", "04:42 AM");
        fajrTimes.put("05:05", "04:41 AM");
        fajrTimes.put("06:05", "04:41 AM");
        fajrTimes.put("07:05", "04:40 AM");
        fajrTimes.put("08:05", "04:40 AM");
        fajrTimes.put("09:05", "04:40 AM");
        fajrTimes.put("10:05", "04:39 AM");
        fajrTimes.put("11:05", "04:39 AM");
        fajrTimes.put("12:05", "04:38 AM");
        fajrTimes.put("13:05", "04:38 AM");
        fajrTimes.put("14:05", "04:38 AM");
        fajrTimes.put("15:05", "04:37 AM");
        fajrTimes.put("16:05", "04:37 AM");
        fajrTimes.put("17:05", "04:37 AM");
        fajrTimes.put("18:05", "04:36 AM");
        fajrTimes.put("19:05", "04:36 AM");
        fajrTimes.put("20:05", "04:36 AM");
        fajrTimes.put("21:05", "04:36 AM");
        fajrTimes.put("22:05", "04:35 AM");
        fajrTimes.put("23:05", "04:35 AM");
        fajrTimes.put("24:05", "04:35 AM");
        fajrTimes.put("25:05", "04:35 AM");
        fajrTimes.put("26:05", "04:35 AM");
        fajrTimes.put("27:05", "04:35 AM");
        fajrTimes.put("28:05", "04:35 AM");
        fajrTimes.put("29:05", "04:34 AM");
        fajrTimes.put("30:05", "04:34 AM");
        fajrTimes.put("31:05", "04:34 AM");
    }

    /**
     * Loads 31 isha entries for month 07, drifting from "08:06 PM" down to "08:01 PM". The first
     * value matches the last June value from loadIshaJune, so the two months join without a jump
     * when both are loaded.
     */
    public static void loadIshaJuly() {
        ishaTimes.put("01:07", "08:06 PM");
        ishaTimes.put("02:07", "08:06 PM");
        ishaTimes.put("03:07", "08:06 PM");
        ishaTimes.put("04:07", "08:06 PM");
        ishaTimes.put("05:07", "08:06 PM");
        ishaTimes.put("06:07", "08:06 PM");
        ishaTimes.put("07:07", "08:06 PM");
        ishaTimes.put("08:07", "08:06 PM");
        ishaTimes.put("09:07", "08:06 PM");
        ishaTimes.put("10:07", "08:06 PM");
        ishaTimes.put("11:07", "08:06 PM");
        ishaTimes.put("12:07", "08:06 PM");
        ishaTimes.put("13:07", "08:06 PM");
        // From day 14 the time is one minute earlier, and further one-minute steps come at days
        // 21, 25, 28 and 31.
        ishaTimes.put("14:07", "08:05 PM");
        ishaTimes.put("15:07", "08:05 PM");
        ishaTimes.put("16:07", "08:05 PM");
        ishaTimes.put("17:07", "08:05 PM");
        ishaTimes.put("18:07", "08:05 PM");
        ishaTimes.put("19:07", "08:05 PM");
        ishaTimes.put("20:07", "08:05 PM");
        ishaTimes.put("21:07", "08:04 PM");
        ishaTimes.put("22:07", "08:04 PM");
        ishaTimes.put("23:07", "08:04 PM");
        ishaTimes.put("24:07", "08:04 PM");
        ishaTimes.put("25:07", "08:03 PM");
        ishaTimes.put("26:07", "08:03 PM");
        ishaTimes.put("27:07", "08:03 PM");
        ishaTimes.put("28:07", "08:02 PM");
        ishaTimes.put("29:07", "08:02 PM");
        ishaTimes.put("30:07", "08:02 PM");
        ishaTimes.put("31:07", "08:01 PM");
    }

    /**
     * Loads 31 maghrib entries for month 07. The value starts at "06:51 PM", reaches "06:52 PM" on
     * day 4, holds through day 20, and eases back to "06:50 PM" from day 27. Calling the loader
     * again rewrites the same keys with the same values, because Map.put replaces an existing
     * mapping.
     */
    public static void loadMaghribJuly() {
        Map maghribTimes = maghribTimes3;
        maghribTimes.put("01:07", "06:51 PM");
        maghribTimes.put("02:07", "06:51 PM");
        maghribTimes.put("03:07", "06:51 PM");
        maghribTimes.put("04:07", "06:52 PM");
        maghribTimes.put("05:07", "06:52 PM");
        maghribTimes.put("06:07", "06:52 PM");
        maghribTimes.put("07:07", "06:52 PM");
        maghribTimes.put("08:07", "06:52 PM");
        maghribTimes.put("09:07", "06:52 PM");
        maghribTimes.put("10:07", "06:52 PM");
        maghribTimes.put("11:07", "06:52 PM");
        maghribTimes.put("12:07", "06:52 PM");
        maghribTimes.put("13:07", "06:52 PM");
        maghribTimes.put("14:07", "06:52 PM");
        maghribTimes.put("15:07", "06:52 PM");
        maghribTimes.put("16:07", "06:52 PM");
        maghribTimes.put("17:07", "06:52 PM");
        maghribTimes.put("18:07", "06:52 PM");
        maghribTimes.put("19:07", "06:52 PM");
        maghribTimes.put("20:07", "06:52 PM");
        // Day 21 is where the time turns back down. The plateau from day 4 to day 20 holds the
        // latest maghrib value in these tables.
        maghribTimes.put("21:07", "06:51 PM");
        maghribTimes.put("22:07", "06:51 PM");
        maghribTimes.put("23:07", "06:51 PM");
        maghribTimes.put("24:07", "06:51 PM");
        maghribTimes.put("25:07", "06:51 PM");
        maghribTimes.put("26:07", "06:51 PM");
        maghribTimes.put("27:07", "06:50 PM");
        maghribTimes.put("28:07", "06:50 PM");
        maghribTimes.put("29:07", "06:50 PM");
        maghribTimes.put("30:07", "06:50 PM");
        maghribTimes.put("31:07", "06:50 PM");
    }

    /**
     * Loads 31 sunrise entries for month 12, one minute later every second day. It goes from
     * "06:23 AM" on "01:12" to "06:24 AM" on days 2 and 3, and on up to "06:38 AM" on days 30 and
     * 31. These keys share the sunriseTimes map with the August and February entries and are kept
     * apart only by the month part of the key.
     */
    public static void loadSunriseDecember() {
        Map sunriseTimes = sunriseTimes2;
        sunriseTimes.put("01:12", "06:23 AM");
        sunriseTimes.put("02:12", "06:24 AM");
        sunriseTimes.put("03:12", "06:24 AM");
        sunriseTimes.put("04:12", "06:25 AM");
        sunriseTimes.put("05:12", "06:25 AM");
        sunriseTimes.put("06:12", "06:26 AM");
        sunriseTimes.put("07:12", "06:26 AM");
        sunriseTimes.put("08:12", "06:27 AM");
        sunriseTimes.put("09:12", "06:27 AM");
        sunriseTimes.put("10:12", "06:28 AM");
        sunriseTimes.put("11:12", "06:28 AM");
        sunriseTimes.put("12:12", "06:29 AM");
        sunriseTimes.put("13:12", "06:29 AM");
        sunriseTimes.put("14:12", "06:30 AM");
        sunriseTimes.put("15:12", "06:30 AM");
        sunriseTimes.put("16:12", "06:31 AM");
        sunriseTimes.put("17:12", "06:31 AM");
        sunriseTimes.put("18:12", "06:32 AM");
        sunriseTimes.put("19:12", "06:32 AM");
        sunriseTimes.put("20:12", "06:33 AM");
        sunriseTimes.put("21:12", "06:33 AM");
        sunriseTimes.put("22:12", "06:34 AM");
        sunriseTimes.put("23:12", "06:34 AM");
        sunriseTimes.put("24:12", "06:35 AM");
        sunriseTimes.put("25:12", "06:35 AM");
        sunriseTimes.put("26:12", "06:36 AM");
        sunriseTimes.put("27:12", "06:36 AM");
        sunriseTimes.put("28:12", "06:37 AM");
        sunriseTimes.put("29:12", "06:37 AM");
        sunriseTimes.put("30:12", "06:38 AM");
        sunriseTimes.put("31:12", "06:38 AM");
    }

    /**
     * Loads 30 asr entries for month 11, stopping at "30:11", so a lookup of "31:11" finds no
     * entry. Times rise from "03:28 PM" to "03:32 PM".
     */
    public static void loadAsrNovember() {
        // "03:28 PM" matches the last October value from loadAsrOctober, so asr reaches its lowest
        // stored value around the month change and then climbs.
        asrTimes.put("01:11", "03:28 PM");
        asrTimes.put("02:11", "03:28 PM");
        asrTimes.put("03:11", "03:28 PM");
        asrTimes.put("04:11", "03:28 PM");
        asrTimes.put("05:11", "03:28 PM");
        asrTimes.put("06:11", "03:28 PM");
        asrTimes.put("07:11", "03:28 PM");
        asrTimes.put("08:11", "03:28 PM");
        asrTimes.put("09:11", "03:28 PM");
        asrTimes.put("10:11", "03:28 PM");
        asrTimes.put("11:11", "03:28 PM");
        asrTimes.put("12:11", "03:28 PM");
        asrTimes.put("13:11", "03:28 PM");
        asrTimes.put("14:11", "03:29 PM");
        asrTimes.put("15:11", "03:29 PM");
        asrTimes.put("16:11", "03:29 PM");
        asrTimes.put("17:11", "03:29 PM");
        asrTimes.put("18:11", "03:29 PM");
        asrTimes.put("19:11", "03:29 PM");
        asrTimes.put("20:11", "03:29 PM");
        asrTimes.put("21:11", "03:30 PM");
        asrTimes.put("22:11", "03:30 PM");
        asrTimes.put("23:11", "03:30 PM");
        asrTimes.put("24:11", "03:30 PM");
        asrTimes.put("25:11", "03:30 PM");
        asrTimes.put("26:11", "03:31 PM");
        asrTimes.put("27:11", "03:31 PM");
        asrTimes.put("28:11", "03:31 PM");
        asrTimes.put("29:11", "03:32 PM");
        asrTimes.put("30:11", "03:32 PM");
    }

    /**
     * Loads 30 dhuhr entries for month 11, rising from "12:10 PM" to "12:15 PM". These values have
     * hour 12 with PM, so a conversion to a 24-hour clock must keep 12 PM as hour 12 rather than
     * adding twelve.
     */
    public static void loadDhuhrNovember() {
        Map dhuhrTimes = dhuhrTimes2;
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
        dhuhrTimes.put("18:11", "12:12 PM");
        dhuhrTimes.put("19:11", "12:12 PM");
        dhuhrTimes.put("20:11", "12:12 PM");
        dhuhrTimes.put("21:11", "12:12 PM");
        dhuhrTimes.put("22:11", "12:13 PM");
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
     * Loads 30 fajr entries for month 11, rising from "04:52 AM" to "05:00 AM" on "30:11". That
     * last entry moves into hour 05 with minutes 00, so any parsing must read the hour as well as
     * the minutes.
     */
    public static void loadFajrNovember() {
        Map fajrTimes = fajrTimes2;
        fajrTimes.put("01:11", "04:52 AM");
        fajrTimes.put("02:11", "04:52 AM");
        fajrTimes.put("03:11", "04:52 AM");
        fajrTimes.put("04:11", "04:52 AM");
        fajrTimes.put("05:11", "04:53 AM");
        fajrTimes.put("06:11", "04:53 AM");
        fajrTimes.put("07:11", "04:53 AM");
        fajrTimes.put("08:11", "04:53 AM");
        fajrTimes.put("09:11", "04:53 AM");
        fajrTimes.put("10:11", "04:54 AM");
        fajrTimes.put("11:11", "04:54 AM");
        fajrTimes.put("12:11", "04:54 AM");
        fajrTimes.put("13:11", "04:54 AM");
        fajrTimes.put("14:11", "04:54 AM");
        fajrTimes.put("15:11", "04:55 AM");
        fajrTimes.put("16:11", "04:55 AM");
        fajrTimes.put("17:11", "04:55 AM");
        fajrTimes.put("18:11", "04:56 AM");
        fajrTimes.put("19:11", "04:56 AM");
        fajrTimes.put("20:11", "04:56 AM");
        fajrTimes.put("21:11", "04:56 AM");
        fajrTimes.put("22:11", "04:57 AM");
        fajrTimes.put("23:11", "04:57 AM");
        fajrTimes.put("24:11", "04:57 AM");
        fajrTimes.put("25:11", "04:58 AM");
        fajrTimes.put("26:11", "04:58 AM");
        fajrTimes.put("27:11", "04:59 AM");
        fajrTimes.put("28:11", "04:59 AM");
        fajrTimes.put("29:11", "04:59 AM");
        fajrTimes.put("30:11", "05:00 AM");
    }

    /**
     * Loads 30 isha entries for month 06, climbing from "07:58 PM" to "08:06 PM". The hour changes
     * from 07 to 08 on "05:06", the only hour change in the isha data here.
     */
    public static void loadIshaJune() {
        ishaTimes.put("01:06", "07:58 PM");
        ishaTimes.put("02:06", "07:59 PM");
        ishaTimes.put("03:06", "07:59 PM");
        ishaTimes.put("04:06", "07:59 PM");
        ishaTimes.put("05:06", "08:00 PM");
        ishaTimes.put("06:06", "08:00 PM");
        ishaTimes.put("07:06", "08:00 PM");
        ishaTimes.put("08:06", "08:01 PM");
        ishaTimes.put("09:06", "08:01 PM");
        ishaTimes.put("10:06", "08:01 PM");
        ishaTimes.put("11:06", "08:02 PM");
        ishaTimes.put("12:06", "08:02 PM");
        ishaTimes.put("13:06", "08:02 PM");
        ishaTimes.put("14:06", "08:03 PM");
        ishaTimes.put("15:06", "08:03 PM");
        ishaTimes.put("16:06", "08:03 PM");
        ishaTimes.put("17:06", "08:03 PM");
        ishaTimes.put("18:06", "08:04 PM");
        ishaTimes.put("19:06", "08:04 PM");
        ishaTimes.put("20:06", "08:04 PM");
        ishaTimes.put("21:06", "08:04 PM");
        ishaTimes.put("22:06", "08:04 PM");
        ishaTimes.put("23:06", "08:05 PM");
        ishaTimes.put("24:06", "08:05 PM");
        ishaTimes.put("25:06", "08:05 PM");
        ishaTimes.put("26:06", "08:05 PM");
        ishaTimes.put("27:06", "08:05 PM");
        ishaTimes.put("28:06", "08:05 PM");
        ishaTimes.put("29:06", "08:06 PM");
        ishaTimes.put("30:06", "08:06 PM");
    }

    /**
     * Loads 30 maghrib entries for month 06, from "06:44 PM" on the first to "06:51 PM" on the
     * last. Read together with loadIshaJune, "15:06" gives 06:48 PM here and 08:03 PM for isha, 75
     * minutes apart.
     */
    public static void loadMaghribJune() {
        Map maghribTimes = maghribTimes3;
        maghribTimes.put("01:06", "06:44 PM");
        maghribTimes.put("02:06", "06:45 PM");
        maghribTimes.put("03:06", "06:45 PM");
        maghribTimes.put("04:06", "06:45 PM");
        maghribTimes.put("05:06", "06:46 PM");
        maghribTimes.put("06:06", "06:46 PM");
        maghribTimes.put("07:06", "06:46 PM");
        maghribTimes.put("08:06", "06:46 PM");
        maghribTimes.put("09:06", "06:47 PM");
        maghribTimes.put("10:06", "06:47 PM");
        maghribTimes.put("11:06", "06:47 PM");
        maghribTimes.put("12:06", "06:47 PM");
        maghribTimes.put("13:06", "06:48 PM");
        maghribTimes.put("14:06", "06:48 PM");
        maghribTimes.put("15:06", "06:48 PM");
        maghribTimes.put("16:06", "06:48 PM");
        maghribTimes.put("17:06", "06:49 PM");
        maghribTimes.put("18:06", "06:49 PM");
        maghribTimes.put("19:06", "06:49 PM");
        maghribTimes.put("20:06", "06:49 PM");
        maghribTimes.put("21:06", "06:50 PM");
        maghribTimes.put("22:06", "06:50 PM");
        maghribTimes.put("23:06", "06:50 PM");
        maghribTimes.put("24:06", "06:50 PM");
        maghribTimes.put("25:06", "06:50 PM");
        maghribTimes.put("26:06", "06:50 PM");
        maghribTimes.put("27:06", "06:51 PM");
        maghribTimes.put("28:06", "06:51 PM");
        maghribTimes.put("29:06", "06:51 PM");
        maghribTimes.put("30:06", "06:51 PM");
    }

    /**
     * Loads 29 sunrise entries for month 02, including "29:02". Keys carry no year, so that entry
     * exists whatever the year. Times fall from "06:44 AM" to "06:36 AM", about one minute every
     * three days toward the end.
     */
    public static void loadSunriseFebruary() {
        Map sunriseTimes = sunriseTimes2;
        sunriseTimes.put("01:02", "06:44 AM");
        sunriseTimes.put("02:02", "06:44 AM");
        sunriseTimes.put("03:02", "06:44 AM");
        sunriseTimes.put("04:02", "06:44 AM");
        sunriseTimes.put("05:02", "06:43 AM");
        sunriseTimes.put("06:02", "06:43 AM");
        sunriseTimes.put("07:02", "06:43 AM");
        sunriseTimes.put("08:02", "06:43 AM");
        sunriseTimes.put("09:02", "06:43 AM");
        sunriseTimes.put("10:02", "06:43 AM");
        sunriseTimes.put("11:02", "06:42 AM");
        sunriseTimes.put("12:02", "06:42 AM");
        sunriseTimes.put("13:02", "06:42 AM");
        sunriseTimes.put("14:02", "06:42 AM");
        sunriseTimes.put("15:02", "06:41 AM");
        sunriseTimes.put("16:02", "06:41 AM");
        sunriseTimes.put("17:02", "06:41 AM");
        sunriseTimes.put("18:02", "06:40 AM");
        sunriseTimes.put("19:02", "06:40 AM");
        sunriseTimes.put("20:02", "06:40 AM");
        sunriseTimes.put("21:02", "06:39 AM");
        sunriseTimes.put("22:02", "06:39 AM");
        sunriseTimes.put("23:02", "06:39 AM");
        sunriseTimes.put("24:02", "06:38 AM");
        sunriseTimes.put("25:02", "06:38 AM");
        sunriseTimes.put("26:02", "06:37 AM");
        sunriseTimes.put("27:02", "06:37 AM");
        sunriseTimes.put("28:02", "06:36 AM");
        // The 29th repeats the 28th's value, "06:36 AM".
        sunriseTimes.put("29:02", "06:36 AM");
    }

    /**
     * Loads 31 asr entries for month 10, slipping from "03:31 PM" to "03:28 PM" one minute at a
     * time on days 10, 18 and 28.
     */
    public static void loadAsrOctober() {
        asrTimes.put("01:10", "03:31 PM");
        asrTimes.put("02:10", "03:31 PM");
        asrTimes.put("03:10", "03:31 PM");
        asrTimes.put("04:10", "03:31 PM");
        asrTimes.put("05:10", "03:31 PM");
        asrTimes.put("06:10", "03:31 PM");
        asrTimes.put("07:10", "03:31 PM");
        asrTimes.put("08:10", "03:31 PM");
        asrTimes.put("09:10", "03:31 PM");
        asrTimes.put("10:10", "03:30 PM");
        asrTimes.put("11:10", "03:30 PM");
        asrTimes.put("12:10", "03:30 PM");
        asrTimes.put("13:10", "03:30 PM");
        asrTimes.put("14:10", "03:30 PM");
        asrTimes.put("15:10", "03:30 PM");
        asrTimes.put("16:10", "03:30 PM");
        asrTimes.put("17:10", "03:30 PM");
        asrTimes.put("18:10", "03:29 PM");
        asrTimes.put("19:10", "03:29 PM");
        asrTimes.put("20:10", "03:29 PM");
        asrTimes.put("21:10", "03:29 PM");
        asrTimes.put("22:10", "03:29 PM");
        asrTimes.put("23:10", "03:29 PM");
        asrTimes.put("24:10", "03:29 PM");
        asrTimes.put("25:10", "03:29 PM");
        asrTimes.put("26:10", "03:29 PM");
        asrTimes.put("27:10", "03:29 PM");
        asrTimes.put("28:10", "03:28 PM");
        asrTimes.put("29:10", "03:28 PM");
        asrTimes.put("30:10", "03:28 PM");
        asrTimes.put("31:10", "03:28 PM");
    }

    /**
     * Loads 31 dhuhr entries for month 10, falling from "12:16 PM" to "12:10 PM". The last value
     * equals the first November value, so October and November meet at "12:10 PM".
     */
    public static void loadDhuhrOctober() {
        Map dhuhrTimes = dhuhrTimes2;
        dhuhrTimes.put("01:10", "12:16 PM");
        dhuhrTimes.put("02:10", "12:16 PM");
        dhuhrTimes.put("03:10", "12:16 PM");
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
        dhuhrTimes.put("18:10", "12:12 PM");
        dhuhrTimes.put("19:10", "12:11 PM");
        dhuhrTimes.put("20:10", "12:11 PM");
        dhuhrTimes.put("21:10", "12:11 PM");
        dhuhrTimes.put("22:10", "12:11 PM");
        dhuhrTimes.put("23:10", "12:11 PM");
        dhuhrTimes.put("24:10", "12:11 PM");
        dhuhrTimes.put("25:10", "12:10 PM");
        dhuhrTimes.put("26:10", "12:10 PM");
        dhuhrTimes.put("27:10", "12:10 PM");
        dhuhrTimes.put("28:10", "12:10 PM");
        dhuhrTimes.put("29:10", "12:10 PM");
        dhuhrTimes.put("30:10", "12:10 PM");
        dhuhrTimes.put("31:10", "12:10 PM");
    }

    /**
     * Loads 31 fajr entries for month 10. They hold "04:52 AM" on most days and dip to "04:51 AM"
     * only from "16:10" to "23:10".
     */
    public static void loadFajrOctober() {
        Map fajrTimes = fajrTimes2;
        fajrTimes.put("01:10", "04:52 AM");
        fajrTimes.put("02:10", "04:52 AM");
        fajrTimes.put("03:10", "04:52 AM");
        fajrTimes.put("04:10", "04:52 AM");
        fajrTimes.put("05:10", "04:52 AM");
        fajrTimes.put("06:10", "04:52 AM");
        fajrTimes.put("07:10", "04:52 AM");
        fajrTimes.put("08:10", "04:52 AM");
        fajrTimes.put("09:10", "04:52 AM");
        fajrTimes.put("10:10", "04:52 AM");
        fajrTimes.put("11:10", "04:52 AM");
        fajrTimes.put("12:10", "04:52 AM");
        fajrTimes.put("13:10", "04:52 AM");
        fajrTimes.put("14:10", "04:52 AM");
        fajrTimes.put("15:10", "04:52 AM");
        fajrTimes.put("16:10", "04:51 AM");
        fajrTimes.put("17:10", "04:51 AM");
        fajrTimes.put("18:10", "04:51 AM");
        fajrTimes.put("19:10", "04:51 AM");
        fajrTimes.put("20:10", "04:51 AM");
        fajrTimes.put("21:10", "04:51 AM");
        fajrTimes.put("22:10", "04:51 AM");
        fajrTimes.put("23:10", "04:51 AM");
        // The value returns to "04:52 AM" from day 24, so lookups for day 23 and day 24 differ by
        // one minute, this time in the later direction.
        fajrTimes.put("24:10", "04:52 AM");
        fajrTimes.put("25:10", "04:52 AM");
        fajrTimes.put("26:10", "04:52 AM");
        fajrTimes.put("27:10", "04:52 AM");
        fajrTimes.put("28:10", "04:52 AM");
        fajrTimes.put("29:10", "04:52 AM");
        fajrTimes.put("30:10", "04:52 AM");
        fajrTimes.put("31:10", "04:52 AM");
    }



/*
 * Daily time tables keyed by "dd:MM", with times in "hh:mm AM/PM" form.
 */

    /**
     * One process-wide table shared by every caller, written by populateTimesDJanuary and
     * populateTimesDJuly. It must be assigned a Map before either method runs, or the first put
     * throws NullPointerException. Because the type is the raw Map, keys and values are not
     * type-checked, and get returns Object, which a reader casts back to String.
     */
    
    
    /**
     * Filled by populateDayTimesGApril and populateDayTimesGAugust. The April keys end in ":04"
     * and the August keys in ":08", so calling both leaves 61 distinct entries, and they can be
     * called in either order.
     */
    
    /**
     * Shared by populateNoonJanuary, populateNoonFebruary and populateNoonJuly. Their key suffixes
     * ":01", ":02" and ":07" never overlap, so together they give 91 entries whatever order they
     * run in.
     */
    
    /**
     * Filled by loadDuskTimesApril and loadDuskTimesAugust. As with the other tables, it must
     * already hold a Map instance before either method is called.
     */
    
    /**
     * Filled by populateSunriseSeptember and populateSunriseOctober. Those two months give 30 + 31
     * = 61 keys, and the last September value equals the first October value, so a reader stepping
     * day by day sees no jump at the month boundary.
     */
    
    /**
     * Shared by populateTimesSJanuary, populateTimesSFebruary and populateTimesSJuly. The January
     * and February values join without a jump: both 31 January and 1 February hold a value within
     * one minute of 04:00 PM.
     */
    
    /**
     * Filled by populateAfternoonApril and populateAfternoonAugust. Every stored value is a PM
     * time between 07:46 and 08:02.
     */
    

    /**
     * Writes 29 keys, "01:02" through "29:02", into timesS. Because put replaces any earlier value
     * for a key, running the method twice leaves the map unchanged. A "29:02" key is stored
     * whatever the year, so a lookup for 29 February always finds a value.
     */
    public static void fillAfternoonTimesFebruary_2()
    {
        // Keys put the day first and the month second, both zero-padded: "01:02" is 1 February. A
        // key built as "1:02" or "02:01" would find a different entry or none, because get matches
        // the exact string.
        timesS.put("01:02", "04:00 PM");
        timesS.put("02:02", "04:00 PM");
        timesS.put("03:02", "04:00 PM");
        timesS.put("04:02", "04:00 PM");
        timesS.put("05:02", "04:00 PM");
        timesS.put("06:02", "04:00 PM");
        timesS.put("07:02", "04:00 PM");
        timesS.put("08:02", "04:00 PM");
        // The value steps up by one minute here, holds at 04:01 PM through the 14th, and then
        // returns to 04:00 PM on the 15th. Over February the table rises and falls by only one
        // minute overall, ending at 03:58 PM.
        timesS.put("09:02", "04:01 PM");
        timesS.put("10:02", "04:01 PM");
        timesS.put("11:02", "04:01 PM");
        timesS.put("12:02", "04:01 PM");
        timesS.put("13:02", "04:01 PM");
        timesS.put("14:02", "04:01 PM");
        timesS.put("15:02", "04:00 PM");
        timesS.put("16:02", "04:00 PM");
        timesS.put("17:02", "04:00 PM");
        timesS.put("18:02", "04:00 PM");
        timesS.put("19:02", "04:00 PM");
        timesS.put("20:02", "04:00 PM");
        timesS.put("21:02", "04:00 PM");
        timesS.put("22:02", "04:00 PM");
        timesS.put("23:02", "03:59 PM");
        timesS.put("24:02", "03:59 PM");
        timesS.put("25:02", "03:59 PM");
        timesS.put("26:02", "03:59 PM");
        timesS.put("27:02", "03:58 PM");
        timesS.put("28:02", "03:58 PM");
        timesS.put("29:02", "03:58 PM");
    }

    /**
     * Writes the 29 February keys into noonTimes. The values start at 12:38 PM, reach 12:39 PM
     * from the 6th to the 17th, and fall back to 12:37 PM by the 26th. The whole month stays
     * within a two-minute band.
     */
    public static void fillNoonTimesFebruary()
    {
        // The first February value repeats the 12:38 PM stored for "31:01" by populateNoonJanuary,
        // so the two months chain without a gap.
        noonTimes.put("01:02", "12:38 PM");
        noonTimes.put("02:02", "12:38 PM");
        noonTimes.put("03:02", "12:38 PM");
        noonTimes.put("04:02", "12:38 PM");
        noonTimes.put("05:02", "12:38 PM");
        noonTimes.put("06:02", "12:39 PM");
        noonTimes.put("07:02", "12:39 PM");
        noonTimes.put("08:02", "12:39 PM");
        noonTimes.put("09:02", "12:39 PM");
        noonTimes.put("10:02", "12:39 PM");
        noonTimes.put("11:02", "12:39 PM");
        noonTimes.put("12:02", "12:39 PM");
        noonTimes.put("13:02", "12:39 PM");
        noonTimes.put("14:02", "12:39 PM");
        noonTimes.put("15:02", "12:39 PM");
        noonTimes.put("16:02", "12:39 PM");
        noonTimes.put("17:02", "12:39 PM");
        noonTimes.put("18:02", "12:38 PM");
        noonTimes.put("19:02", "12:38 PM");
        noonTimes.put("20:02", "12:38 PM");
        noonTimes.put("21:02", "12:38 PM");
        noonTimes.put("22:02", "12:38 PM");
        noonTimes.put("23:02", "12:38 PM");
        noonTimes.put("24:02", "12:38 PM");
        noonTimes.put("25:02", "12:38 PM");
        noonTimes.put("26:02", "12:37 PM");
        noonTimes.put("27:02", "12:37 PM");
        noonTimes.put("28:02", "12:37 PM");
        noonTimes.put("29:02", "12:37 PM");
    }

    /**
     * Stores the same string, 08:00 PM, for all 30 April days, so a lookup in dayTimesG returns
     * one constant for any April key. A missing key, such as "31:04", returns null from get rather
     * than a fallback value.
     */
    public static void populateDayTimesGApril()
    {
        dayTimesG.put("01:04", "08:00 PM");
        dayTimesG.put("02:04", "08:00 PM");
        dayTimesG.put("03:04", "08:00 PM");
        dayTimesG.put("04:04", "08:00 PM");
        dayTimesG.put("05:04", "08:00 PM");
        dayTimesG.put("06:04", "08:00 PM");
        dayTimesG.put("07:04", "08:00 PM");
        dayTimesG.put("08:04", "08:00 PM");
        dayTimesG.put("09:04", "08:00 PM");
        dayTimesG.put("10:04", "08:00 PM");
        dayTimesG.put("11:04", "08:00 PM");
        dayTimesG.put("12:04", "08:00 PM");
        dayTimesG.put("13:04", "08:00 PM");
        dayTimesG.put("14:04", "08:00 PM");
        dayTimesG.put("15:04", "08:00 PM");
        dayTimesG.put("16:04", "08:00 PM");
        dayTimesG.put("17:04", "08:00 PM");
        dayTimesG.put("18:04", "08:00 PM");
        dayTimesG.put("19:04", "08:00 PM");
        dayTimesG.put("20:04", "08:00 PM");
        dayTimesG.put("21:04", "08:00 PM");
        dayTimesG.put("22:04", "08:00 PM");
        dayTimesG.put("23:04", "08:00 PM");
        dayTimesG.put("24:04", "08:00 PM");
        dayTimesG.put("25:04", "08:00 PM");
        dayTimesG.put("26:04", "08:00 PM");
        dayTimesG.put("27:04", "08:00 PM");
        dayTimesG.put("28:04", "08:00 PM");
        dayTimesG.put("29:04", "08:00 PM");
        dayTimesG.put("30:04", "08:00 PM");
    }

    /**
     * Fills the 30 April keys of afternoonTimesV with times that only increase. They run from
     * 07:46 PM on the 1st to 07:50 PM on the 30th, four minutes over the month, with each change a
     * single-minute step.
     */
    public static void populateAfternoonApril()
    {
        afternoonTimesV.put("01:04", "07:46 PM");
        afternoonTimesV.put("02:04", "07:46 PM");
        afternoonTimesV.put("03:04", "07:46 PM");
        afternoonTimesV.put("04:04", "07:46 PM");
        afternoonTimesV.put("05:04", "07:46 PM");
        afternoonTimesV.put("06:04", "07:46 PM");
        afternoonTimesV.put("07:04", "07:46 PM");
        afternoonTimesV.put("08:04", "07:46 PM");
        afternoonTimesV.put("09:04", "07:46 PM");
        afternoonTimesV.put("10:04", "07:46 PM");
        afternoonTimesV.put("11:04", "07:46 PM");
        // The first one-minute rise falls on the 12th. The later steps land on the 20th, 26th and
        // 30th, so the gaps between changes are uneven.
        afternoonTimesV.put("12:04", "07:47 PM");
        afternoonTimesV.put("13:04", "07:47 PM");
        afternoonTimesV.put("14:04", "07:47 PM");
        afternoonTimesV.put("15:04", "07:47 PM");
        afternoonTimesV.put("16:04", "07:47 PM");
        afternoonTimesV.put("17:04", "07:47 PM");
        afternoonTimesV.put("18:04", "07:47 PM");
        afternoonTimesV.put("19:04", "07:47 PM");
        afternoonTimesV.put("20:04", "07:48 PM");
        afternoonTimesV.put("21:04", "07:48 PM");
        afternoonTimesV.put("22:04", "07:48 PM");
        afternoonTimesV.put("23:04", "07:48 PM");
        afternoonTimesV.put("24:04", "07:48 PM");
        afternoonTimesV.put("25:04", "07:48 PM");
        afternoonTimesV.put("26:04", "07:49 PM");
        afternoonTimesV.put("27:04", "07:49 PM");
        afternoonTimesV.put("28:04", "07:49 PM");
        afternoonTimesV.put("29:04", "07:49 PM");
        afternoonTimesV.put("30:04", "07:50 PM");
    }

    /**
     * Writes the 30 April keys of timesM. The value is 06:35 PM for days 1–25 and 06:36 PM for
     * days 26–30, so most of the month reads as one constant.
     */
    public static void loadDuskTimesApril()
    {
        timesM.put("01:04", "06:35 PM");
        timesM.put("02:04", "06:35 PM");
        timesM.put("03:04", "06:35 PM");
        timesM.put("04:04", "06:35 PM");
        timesM.put("05:04", "06:35 PM");
        timesM.put("06:04", "06:35 PM");
        timesM.put("07:04", "06:35 PM");
        timesM.put("08:04", "06:35 PM");
        timesM.put("09:04", "06:35 PM");
        timesM.put("10:04", "06:35 PM");
        timesM.put("11:04", "06:35 PM");
        timesM.put("12:04", "06:35 PM");
        timesM.put("13:04", "06:35 PM");
        timesM.put("14:04", "06:35 PM");
        timesM.put("15:04", "06:35 PM");
        timesM.put("16:04", "06:35 PM");
        timesM.put("17:04", "06:35 PM");
        timesM.put("18:04", "06:35 PM");
        timesM.put("19:04", "06:35 PM");
        timesM.put("20:04", "06:35 PM");
        timesM.put("21:04", "06:35 PM");
        timesM.put("22:04", "06:35 PM");
        timesM.put("23:04", "06:35 PM");
        timesM.put("24:04", "06:35 PM");
        timesM.put("25:04", "06:35 PM");
        // This is the only change in the April timesM table. Any code that computes day-to-day
        // differences from these strings sees a zero change everywhere except this one-minute
        // step.
        timesM.put("26:04", "06:36 PM");
        timesM.put("27:04", "06:36 PM");
        timesM.put("28:04", "06:36 PM");
        timesM.put("29:04", "06:36 PM");
        timesM.put("30:04", "06:36 PM");
    }

    /**
     * Writes the 31 October keys of sunriseTimes2, all AM values. They hold at 06:10 AM through
     * the 23rd, become 06:11 AM on the 24th, and reach 06:12 AM on the 30th and 31st.
     */
    public static void populateSetP()
    {
        // The 12-hour form keeps the hour zero-padded. Parsing with a pattern such as "hh:mm a"
        // therefore accepts every value in these tables, provided the locale uses AM and PM
        // markers.
        sunriseTimes2.put("01:10", "06:10 AM");
        sunriseTimes2.put("02:10", "06:10 AM");
        sunriseTimes2.put("03:10", "06:10 AM");
        sunriseTimes2.put("04:10", "06:10 AM");
        sunriseTimes2.put("05:10", "06:10 AM");
        sunriseTimes2.put("06:10", "06:10 AM");
        sunriseTimes2.put("07:10", "06:10 AM");
        sunriseTimes2.put("08:10", "06:10 AM");
        sunriseTimes2.put("09:10", "06:10 AM");
        sunriseTimes2.put("10:10", "06:10 AM");
        sunriseTimes2.put("11:10", "06:10 AM");
        sunriseTimes2.put("12:10", "06:10 AM");
        sunriseTimes2.put("13:10", "06:10 AM");
        sunriseTimes2.put("14:10", "06:10 AM");
        sunriseTimes2.put("15:10", "06:10 AM");
        sunriseTimes2.put("16:10", "06:10 AM");
        sunriseTimes2.put("17:10", "06:10 AM");
        sunriseTimes2.put("18:10", "06:10 AM");
        sunriseTimes2.put("19:10", "06:10 AM");
        sunriseTimes2.put("20:10", "06:10 AM");
        sunriseTimes2.put("21:10", "06:10 AM");
        sunriseTimes2.put("22:10", "06:10 AM");
        sunriseTimes2.put("23:10", "06:10 AM");
        sunriseTimes2.put("24:10", "06:11 AM");
        sunriseTimes2.put("25:10", "06:11 AM");
        sunriseTimes2.put("26:10", "06:11 AM");
        sunriseTimes2.put("27:10", "06:11 AM");
        sunriseTimes2.put("28:10", "06:11 AM");
        sunriseTimes2.put("29:10", "06:11 AM");
        sunriseTimes2.put("30:10", "06:12 AM");
        sunriseTimes2.put("31:10", "06:12 AM");
    }

    /**
     * Writes the 31 January keys of timesD, with PM values that never decrease. They go from 04:37
     * PM on the 1st to 04:51 PM on the 31st, a total of 14 minutes, mostly in one-minute steps
     * every one or two days.
     */
    public static void fillLateAfternoonTimesJanuary()
    {
        timesD.put("01:01", "04:37 PM");
        timesD.put("02:01", "04:37 PM");
        timesD.put("03:01", "04:38 PM");
        timesD.put("04:01", "04:38 PM");
        timesD.put("05:01", "04:39 PM");
        timesD.put("06:01", "04:39 PM");
        timesD.put("07:01", "04:40 PM");
        timesD.put("08:01", "04:40 PM");
        timesD.put("09:01", "04:41 PM");
        timesD.put("10:01", "04:41 PM");
        timesD.put("11:01", "04:42 PM");
        // The step from 04:42 to 04:43 comes only one day after the previous change, while other
        // steps are two days apart. The spacing is taken from the table itself, not from any
        // formula.
        timesD.put("12:01", "04:43 PM");
        timesD.put("13:01", "04:43 PM");
        timesD.put("14:01", "04:44 PM");
        timesD.put("15:01", "04:44 PM");
        timesD.put("16:01", "04:45 PM");
        timesD.put("17:01", "04:45 PM");
        timesD.put("18:01", "04:45 PM");
        timesD.put("19:01", "04:46 PM");
        timesD.put("20:01", "04:46 PM");
        timesD.put("21:01", "04:47 PM");
        timesD.put("22:01", "04:47 PM");
        timesD.put("23:01", "04:48 PM");
        timesD.put("24:01", "04:48 PM");
        timesD.put("25:01", "04:49 PM");
        timesD.put("26:01", "04:49 PM");
        timesD.put("27:01", "04:49 PM");
        timesD.put("28:01", "04:50 PM");
        timesD.put("29:01", "04:50 PM");
        timesD.put("30:01", "04:50 PM");
        timesD.put("31:01", "04:51 PM");
    }

    /**
     * Writes the 31 January keys of timesS. They rise from 03:48 PM to 03:59 PM, 11 minutes, and
     * plateau at 03:59 PM for the last five days. That plateau meets the 04:00 PM that
     * populateTimesSFebruary stores for 1 February.
     */
    public static void fillAfternoonTimesJanuary_2()
    {
        timesS.put("01:01", "03:48 PM");
        timesS.put("02:01", "03:48 PM");
        timesS.put("03:01", "03:49 PM");
        timesS.put("04:01", "03:49 PM");
        timesS.put("05:01", "03:50 PM");
        timesS.put("06:01", "03:50 PM");
        timesS.put("07:01", "03:51 PM");
        timesS.put("08:01", "03:51 PM");
        timesS.put("09:01", "03:52 PM");
        timesS.put("10:01", "03:52 PM");
        timesS.put("11:01", "03:53 PM");
        timesS.put("12:01", "03:53 PM");
        timesS.put("13:01", "03:54 PM");
        timesS.put("14:01", "03:54 PM");
        timesS.put("15:01", "03:54 PM");
        timesS.put("16:01", "03:55 PM");
        timesS.put("17:01", "03:55 PM");
        timesS.put("18:01", "03:56 PM");
        timesS.put("19:01", "03:56 PM");
        timesS.put("20:01", "03:56 PM");
        timesS.put("21:01", "03:57 PM");
        timesS.put("22:01", "03:57 PM");
        timesS.put("23:01", "03:57 PM");
        timesS.put("24:01", "03:58 PM");
        timesS.put("25:01", "03:58 PM");
        timesS.put("26:01", "03:58 PM");
        timesS.put("27:01", "03:59 PM");
        timesS.put("28:01", "03:59 PM");
        timesS.put("29:01", "03:59 PM");
        timesS.put("30:01", "03:59 PM");
        timesS.put("31:01", "03:59 PM");
    }

    /**
     * Writes the 31 January keys of noonTimes. They climb from 12:28 PM to 12:38 PM, 10 minutes.
     * Comparing these strings lexically happens to agree with time order only because every value
     * shares the "12:" hour. Across tables that does not hold, since "12:38 PM" sorts after "04:00
     * PM" though it is earlier.
     */
    public static void fillNoonTimesJanuary()
    {
        noonTimes.put("01:01", "12:28 PM");
        noonTimes.put("02:01", "12:29 PM");
        noonTimes.put("03:01", "12:29 PM");
        noonTimes.put("04:01", "12:29 PM");
        noonTimes.put("05:01", "12:30 PM");
        noonTimes.put("06:01", "12:30 PM");
        noonTimes.put("07:01", "12:31 PM");
        noonTimes.put("08:01", "12:31 PM");
        noonTimes.put("09:01", "12:32 PM");
        noonTimes.put("10:01", "12:32 PM");
        noonTimes.put("11:01", "12:32 PM");
        noonTimes.put("12:01", "12:33 PM");
        noonTimes.put("13:01", "12:33 PM");
        noonTimes.put("14:01", "12:34 PM");
        noonTimes.put("15:01", "12:34 PM");
        noonTimes.put("16:01", "12:34 PM");
        noonTimes.put("17:01", "12:35 PM");
        noonTimes.put("18:01", "12:35 PM");
        noonTimes.put("19:01", "12:35 PM");
        noonTimes.put("20:01", "12:35 PM");
        noonTimes.put("21:01", "12:36 PM");
        noonTimes.put("22:01", "12:36 PM");
        noonTimes.put("23:01", "12:36 PM");
        noonTimes.put("24:01", "12:37 PM");
        noonTimes.put("25:01", "12:37 PM");
        noonTimes.put("26:01", "12:37 PM");
        noonTimes.put("27:01", "12:37 PM");
        noonTimes.put("28:01", "12:37 PM");
        noonTimes.put("29:01", "12:38 PM");
        noonTimes.put("30:01", "12:38 PM");
        noonTimes.put("31:01", "12:38 PM");
    }

    /**
     * Stores 08:00 PM for every August day, the same constant as the April method. So dayTimesG
     * returns 08:00 PM for any of its 61 keys.
     */
    public static void populateSecondImsakAugust()
    {
        dayTimesG.put("01:08", "08:00 PM");
        dayTimesG.put("02:08", "08:00 PM");
        dayTimesG.put("03:08", "08:00 PM");
        dayTimesG.put("04:08", "08:00 PM");
        dayTimesG.put("05:08", "08:00 PM");
        dayTimesG.put("06:08", "08:00 PM");
        dayTimesG.put("07:08", "08:00 PM");
        dayTimesG.put("08:08", "08:00 PM");
        dayTimesG.put("09:08", "08:00 PM");
        dayTimesG.put("10:08", "08:00 PM");
        dayTimesG.put("11:08", "08:00 PM");
        dayTimesG.put("12:08", "08:00 PM");
        dayTimesG.put("13:08", "08:00 PM");
        dayTimesG.put("14:08", "08:00 PM");
        dayTimesG.put("15:08", "08:00 PM");
        dayTimesG.put("16:08", "08:00 PM");
        dayTimesG.put("17:08", "08:00 PM");
        dayTimesG.put("18:08", "08:00 PM");
        dayTimesG.put("19:08", "08:00 PM");
        dayTimesG.put("20:08", "08:00 PM");
        dayTimesG.put("21:08", "08:00 PM");
        dayTimesG.put("22:08", "08:00 PM");
        dayTimesG.put("23:08", "08:00 PM");
        dayTimesG.put("24:08", "08:00 PM");
        dayTimesG.put("25:08", "08:00 PM");
        dayTimesG.put("26:08", "08:00 PM");
        dayTimesG.put("27:08", "08:00 PM");
        dayTimesG.put("28:08", "08:00 PM");
        dayTimesG.put("29:08", "08:00 PM");
        dayTimesG.put("30:08", "08:00 PM");
        dayTimesG.put("31:08", "08:00 PM");
    }

    /**
     * Writes the 31 August keys of afternoonTimesV, which fall from 08:02 PM to 07:46 PM, 16
     * minutes. Unlike the April method for this map, the values here decrease, and the step
     * becomes one minute per day near the month's end.
     */
    public static void populateAfternoonAugust()
    {
        afternoonTimesV.put("01:08", "08:02 PM");
        afternoonTimesV.put("02:08", "08:02 PM");
        afternoonTimesV.put("03:08", "08:02 PM");
        afternoonTimesV.put("04:08", "08:01 PM");
        afternoonTimesV.put("05:08", "08:01 PM");
        afternoonTimesV.put("06:08", "08:00 PM");
        afternoonTimesV.put("07:08", "08:00 PM");
        afternoonTimesV.put("08:08", "07:59 PM");
        afternoonTimesV.put("09:08", "07:59 PM");
        afternoonTimesV.put("10:08", "07:58 PM");
        afternoonTimesV.put("11:08", "07:58 PM");
        afternoonTimesV.put("12:08", "07:57 PM");
        afternoonTimesV.put("13:08", "07:57 PM");
        afternoonTimesV.put("14:08", "07:56 PM");
        afternoonTimesV.put("15:08", "07:56 PM");
        afternoonTimesV.put("16:08", "07:55 PM");
        afternoonTimesV.put("17:08", "07:55 PM");
        afternoonTimesV.put("18:08", "07:54 PM");
        afternoonTimesV.put("19:08", "07:54 PM");
        afternoonTimesV.put("20:08", "07:53 PM");
        // From here the table starts dropping a minute on consecutive days, for example 07:53 on
        // the 20th and 07:52 on the 21st. So the daily change is no longer a steady
        // every-other-day pattern.
        afternoonTimesV.put("21:08", "07:52 PM");
        afternoonTimesV.put("22:08", "07:52 PM");
        afternoonTimesV.put("23:08", "07:51 PM");
        afternoonTimesV.put("24:08", "07:51 PM");
        afternoonTimesV.put("25:08", "07:50 PM");
        afternoonTimesV.put("26:08", "07:49 PM");
        afternoonTimesV.put("27:08", "07:49 PM");
        afternoonTimesV.put("28:08", "07:48 PM");
        afternoonTimesV.put("29:08", "07:47 PM");
        afternoonTimesV.put("30:08", "07:47 PM");
        afternoonTimesV.put("31:08", "07:46 PM");
    }

    /**
     * Writes the 31 August keys of timesM, falling from 06:47 PM to 06:35 PM, 12 minutes. The
     * final value, 06:35 PM, equals the value held through most of April in the same map.
     */
    public static void loadDuskTimesAugust()
    {
        timesM.put("01:08", "06:47 PM");
        timesM.put("02:08", "06:47 PM");
        timesM.put("03:08", "06:47 PM");
        timesM.put("04:08", "06:47 PM");
        timesM.put("05:08", "06:46 PM");
        timesM.put("06:08", "06:46 PM");
        timesM.put("07:08", "06:46 PM");
        timesM.put("08:08", "06:45 PM");
        timesM.put("09:08", "06:45 PM");
        timesM.put("10:08", "06:45 PM");
        timesM.put("11:08", "06:44 PM");
        timesM.put("12:08", "06:44 PM");
        timesM.put("13:08", "06:43 PM");
        timesM.put("14:08", "06:43 PM");
        timesM.put("15:08", "06:43 PM");
        timesM.put("16:08", "06:42 PM");
        timesM.put("17:08", "06:42 PM");
        timesM.put("18:08", "06:41 PM");
        timesM.put("19:08", "06:41 PM");
        timesM.put("20:08", "06:40 PM");
        timesM.put("21:08", "06:40 PM");
        timesM.put("22:08", "06:39 PM");
        timesM.put("23:08", "06:39 PM");
        timesM.put("24:08", "06:38 PM");
        timesM.put("25:08", "06:38 PM");
        timesM.put("26:08", "06:37 PM");
        timesM.put("27:08", "06:37 PM");
        timesM.put("28:08", "06:36 PM");
        timesM.put("29:08", "06:36 PM");
        timesM.put("30:08", "06:35 PM");
        timesM.put("31:08", "06:35 PM");
    }

    /**
     * Writes the 30 September keys of sunriseTimes2, falling from 06:12 AM to 06:10 AM. The month
     * changes only twice: to 06:11 AM on the 14th and to 06:10 AM on the 25th.
     */
    public static void populateSetP2()
    {
        sunriseTimes2.put("01:09", "06:12 AM");
        sunriseTimes2.put("02:09", "06:12 AM");
        sunriseTimes2.put("03:09", "06:12 AM");
        sunriseTimes2.put("04:09", "06:12 AM");
        sunriseTimes2.put("05:09", "06:12 AM");
        sunriseTimes2.put("06:09", "06:12 AM");
        sunriseTimes2.put("07:09", "06:12 AM");
        sunriseTimes2.put("08:09", "06:12 AM");
        sunriseTimes2.put("09:09", "06:12 AM");
        sunriseTimes2.put("10:09", "06:12 AM");
        sunriseTimes2.put("11:09", "06:12 AM");
        sunriseTimes2.put("12:09", "06:12 AM");
        sunriseTimes2.put("13:09", "06:12 AM");
        sunriseTimes2.put("14:09", "06:11 AM");
        sunriseTimes2.put("15:09", "06:11 AM");
        sunriseTimes2.put("16:09", "06:11 AM");
        sunriseTimes2.put("17:09", "06:11 AM");
        sunriseTimes2.put("18:09", "06:11 AM");
        sunriseTimes2.put("19:09", "06:11 AM");
        sunriseTimes2.put("20:09", "06:11 AM");
        sunriseTimes2.put("21:09", "06:11 AM");
        sunriseTimes2.put("22:09", "06:11 AM");
        sunriseTimes2.put("23:09", "06:11 AM");
        sunriseTimes2.put("24:09", "06:11 AM");
        sunriseTimes2.put("25:09", "06:10 AM");
        sunriseTimes2.put("26:09", "06:10 AM");
        sunriseTimes2.put("27:09", "06:10 AM");
        sunriseTimes2.put("28:09", "06:10 AM");
        sunriseTimes2.put("29:09", "06:10 AM");
        sunriseTimes2.put("30:09", "06:10 AM");
    }

    /**
     * Writes the 31 July keys of timesD. The value stays 05:00 PM through the 21st and then falls
     * to 04:57 PM on the 31st, three minutes in total, unlike the rising January values in the
     * same map.
     */
    public static void fillLateAfternoonTimesJuly()
    {
        timesD.put("01:07", "05:00 PM");
        timesD.put("02:07", "05:00 PM");
        timesD.put("03:07", "05:00 PM");
        timesD.put("04:07", "05:00 PM");
        timesD.put("05:07", "05:00 PM");
        timesD.put("06:07", "05:00 PM");
        timesD.put("07:07", "05:00 PM");
        timesD.put("08:07", "05:00 PM");
        timesD.put("09:07", "05:00 PM");
        timesD.put("10:07", "05:00 PM");
        timesD.put("11:07", "05:00 PM");
        timesD.put("12:07", "05:00 PM");
        timesD.put("13:07", "05:00 PM");
        timesD.put("14:07", "05:00 PM");
        timesD.put("15:07", "05:00 PM");
        timesD.put("16:07", "05:00 PM");
        timesD.put("17:07", "05:00 PM");
        timesD.put("18:07", "05:00 PM");
        timesD.put("19:07", "05:00 PM");
        timesD.put("20:07", "05:00 PM");
        timesD.put("21:07", "05:00 PM");
        timesD.put("22:07", "04:59 PM");
        timesD.put("23:07", "04:59 PM");
        timesD.put("24:07", "04:59 PM");
        timesD.put("25:07", "04:59 PM");
        timesD.put("26:07", "04:59 PM");
        timesD.put("27:07", "04:59 PM");
        timesD.put("28:07", "04:58 PM");
        timesD.put("29:07", "04:58 PM");
        timesD.put("30:07", "04:58 PM");
        timesD.put("31:07", "04:57 PM");
    }

    /**
     * Writes the 31 July keys of timesS. It holds 03:56 PM through the 17th, then falls to 03:51
     * PM by the 31st, five minutes in the second half of the month.
     */
    public static void fillNoonTimesJuly()
    {
        timesS.put("01:07", "03:56 PM");
        timesS.put("02:07", "03:56 PM");
        timesS.put("03:07", "03:56 PM");
        timesS.put("04:07", "03:56 PM");
        timesS.put("05:07", "03:56 PM");
        timesS.put("06:07", "03:56 PM");
        timesS.put("07:07", "03:56 PM");
        timesS.put("08:07", "03:56 PM");
        timesS.put("09:07", "03:56 PM");
        timesS.put("10:07", "03:56 PM");
        timesS.put("11:07", "03:56 PM");
        timesS.put("12:07", "03:56 PM");
        timesS.put("13:07", "03:56 PM");
        timesS.put("14:07", "03:56 PM");
        timesS.put("15:07", "03:56 PM");
        timesS.put("16:07", "03:56 PM");
        timesS.put("17:07", "03:56 PM");
        timesS.put("18:07", "03:55 PM");
        timesS.put("19:07", "03:55 PM");
        timesS.put("20:07", "03:55 PM");
        timesS.put("21:07", "03:55 PM");
        timesS.put("22:07", "03:54 PM");
        timesS.put("23:07", "03:54 PM");
        timesS.put("24:07", "03:54 PM");
        timesS.put("25:07", "03:54 PM");
        timesS.put("26:07", "03:53 PM");
        timesS.put("27:07", "03:53 PM");
        timesS.put("28:07", "03:52 PM");
        timesS.put("29:07", "03:52 PM");
        timesS.put("30:07", "03:52 PM");
        timesS.put("31:07", "03:51 PM");
    }

    /**
     * Writes the 31 July keys of noonTimes. The value rises from 12:29 PM to 12:31 PM and holds at
     * 12:31 PM from the 13th to the month's end, so the last 19 entries are identical.
     */
    public static void populateNoonJuly_2()
    {
        noonTimes.put("01:07", "12:29 PM");
        noonTimes.put("02:07", "12:29 PM");
        noonTimes.put("03:07", "12:29 PM");
        noonTimes.put("04:07", "12:29 PM");
        noonTimes.put("05:07", "12:29 PM");
        noonTimes.put("06:07", "12:30 PM");
        noonTimes.put("07:07", "12:30 PM");
        noonTimes.put("08:07", "12:30 PM");
        noonTimes.put("09:07", "12:30 PM");
        noonTimes.put("10:07", "12:30 PM");
        noonTimes.put("11:07", "12:30 PM");
        noonTimes.put("12:07", "12:30 PM");
        noonTimes.put("13:07", "12:31 PM");
        noonTimes.put("14:07", "12:31 PM");
        noonTimes.put("15:07", "12:31 PM");
        noonTimes.put("16:07", "12:31 PM");
        noonTimes.put("17:07", "12:31 PM");
        noonTimes.put("18:07", "12:31 PM");
        noonTimes.put("19:07", "12:31 PM");
        noonTimes.put("20:07", "12:31 PM");
        noonTimes.put("21:07", "12:31 PM");
        noonTimes.put("22:07", "12:31 PM");
        noonTimes.put("23:07", "12:31 PM");
        noonTimes.put("24:07", "12:31 PM");
        noonTimes.put("25:07", "12:31 PM");
        noonTimes.put("26:07", "12:31 PM");
        noonTimes.put("27:07", "12:31 PM");
        noonTimes.put("28:07", "12:31 PM");
        noonTimes.put("29:07", "12:31 PM");
        noonTimes.put("30:07", "12:31 PM");
        noonTimes.put("31:07", "12:31 PM");
    }

/*
 * Fills shared lookup tables with one month of fixed daily time strings per method, written into
 * maps that the caller must create and assign to the static fields first. Every key is a two-digit
 * day, a colon and a two-digit month, so 5 December becomes "05:12". Every value is a 12-hour
 * clock string such as "07:16 PM". The methods share no state besides the maps, and each writes
 * only its own month's keys into a single map. They can therefore run in any order, and running
 * one twice just rewrites the same entries.
 */

// Fills the time-table maps, keyed by "dd:MM", with the entries of single months.

	/**
	 * All eight fields start as null, and no method here assigns them, so each map a fill method
	 * writes to must be set beforehand or that method throws NullPointerException on its first
	 * put. The maps are raw, so a value read back comes out as Object and needs a cast to String.
	 * Because the fields are public, static and not final, replacing a map after filling drops
	 * every entry written into the old one.
	 */
	public static Map timesH, timesI;

	/* --- December --- */
	public static void populateSecondImsakDecember(){
		// December in dayTimesG is one flat value: all 31 days get "08:00 PM", so a lookup of
		// "17:12" gives the same string as "01:12".
		dayTimesG.put("01:12", "08:00 PM");
		dayTimesG.put("02:12", "08:00 PM");
		dayTimesG.put("03:12", "08:00 PM");
		dayTimesG.put("04:12", "08:00 PM");
		dayTimesG.put("05:12", "08:00 PM");
		dayTimesG.put("06:12", "08:00 PM");
		dayTimesG.put("07:12", "08:00 PM");
		dayTimesG.put("08:12", "08:00 PM");
		dayTimesG.put("09:12", "08:00 PM");
		dayTimesG.put("10:12", "08:00 PM");
		dayTimesG.put("11:12", "08:00 PM");
		dayTimesG.put("12:12", "08:00 PM");
		dayTimesG.put("13:12", "08:00 PM");
		dayTimesG.put("14:12", "08:00 PM");
		dayTimesG.put("15:12", "08:00 PM");
		dayTimesG.put("16:12", "08:00 PM");
		dayTimesG.put("17:12", "08:00 PM");
		dayTimesG.put("18:12", "08:00 PM");
		dayTimesG.put("19:12", "08:00 PM");
		dayTimesG.put("20:12", "08:00 PM");
		dayTimesG.put("21:12", "08:00 PM");
		dayTimesG.put("22:12", "08:00 PM");
		dayTimesG.put("23:12", "08:00 PM");
		dayTimesG.put("24:12", "08:00 PM");
		dayTimesG.put("25:12", "08:00 PM");
		dayTimesG.put("26:12", "08:00 PM");
		dayTimesG.put("27:12", "08:00 PM");
		dayTimesG.put("28:12", "08:00 PM");
		dayTimesG.put("29:12", "08:00 PM");
		dayTimesG.put("30:12", "08:00 PM");
		// December has 31 days, so "31:12" is the last key and the next entry in sequence is
		// "01:01" in fillStartA_January.
		dayTimesG.put("31:12", "08:00 PM");
	}

	/**
	 * Writes the 31 December entries of afternoonTimesV, which climb from "07:16 PM" on the 1st to
	 * "07:30 PM" on the 31st. That is 14 minutes over 30 steps, so most days repeat or add a
	 * single minute.
	 */
	public static void fillStartB_December(){
		// On the same day this value sits between the other two December tables: for "01:12",
		// timesM holds "06:01 PM", this map "07:16 PM" and dayTimesG "08:00 PM".
		afternoonTimesV.put("01:12", "07:16 PM");
		afternoonTimesV.put("02:12", "07:17 PM");
		afternoonTimesV.put("03:12", "07:17 PM");
		afternoonTimesV.put("04:12", "07:17 PM");
		afternoonTimesV.put("05:12", "07:18 PM");
		afternoonTimesV.put("06:12", "07:18 PM");
		afternoonTimesV.put("07:12", "07:19 PM");
		afternoonTimesV.put("08:12", "07:19 PM");
		afternoonTimesV.put("09:12", "07:19 PM");
		afternoonTimesV.put("10:12", "07:20 PM");
		afternoonTimesV.put("11:12", "07:20 PM");
		afternoonTimesV.put("12:12", "07:21 PM");
		afternoonTimesV.put("13:12", "07:21 PM");
		afternoonTimesV.put("14:12", "07:22 PM");
		afternoonTimesV.put("15:12", "07:22 PM");
		afternoonTimesV.put("16:12", "07:23 PM");
		afternoonTimesV.put("17:12", "07:23 PM");
		afternoonTimesV.put("18:12", "07:24 PM");
		afternoonTimesV.put("19:12", "07:24 PM");
		afternoonTimesV.put("20:12", "07:25 PM");
		afternoonTimesV.put("21:12", "07:25 PM");
		afternoonTimesV.put("22:12", "07:26 PM");
		afternoonTimesV.put("23:12", "07:26 PM");
		afternoonTimesV.put("24:12", "07:27 PM");
		afternoonTimesV.put("25:12", "07:27 PM");
		afternoonTimesV.put("26:12", "07:28 PM");
		afternoonTimesV.put("27:12", "07:28 PM");
		afternoonTimesV.put("28:12", "07:29 PM");
		afternoonTimesV.put("29:12", "07:29 PM");
		afternoonTimesV.put("30:12", "07:30 PM");
		// "07:30 PM" here is one minute before "07:31 PM" at "01:01" in fillStartB_January, so the
		// series carries on across the year boundary.
		afternoonTimesV.put("31:12", "07:30 PM");
	}

	/**
	 * Writes the 31 December entries of timesM, which rise from "06:01 PM" to "06:14 PM", gaining
	 * at most one minute from one day to the next.
	 */
	public static void loadDuskTimesDecember(){
		// The values are fixed text and are not parsed. A caller that compares or sorts them must
		// first parse them as times, because "12:xx PM" sorts ahead of "01:xx PM" as a string but
		// comes earlier in the day.
		timesM.put("01:12", "06:01 PM");
		timesM.put("02:12", "06:01 PM");
		timesM.put("03:12", "06:02 PM");
		timesM.put("04:12", "06:02 PM");
		timesM.put("05:12", "06:02 PM");
		timesM.put("06:12", "06:03 PM");
		timesM.put("07:12", "06:03 PM");
		timesM.put("08:12", "06:03 PM");
		timesM.put("09:12", "06:04 PM");
		timesM.put("10:12", "06:04 PM");
		timesM.put("11:12", "06:05 PM");
		timesM.put("12:12", "06:05 PM");
		timesM.put("13:12", "06:05 PM");
		timesM.put("14:12", "06:06 PM");
		timesM.put("15:12", "06:06 PM");
		timesM.put("16:12", "06:07 PM");
		timesM.put("17:12", "06:07 PM");
		timesM.put("18:12", "06:08 PM");
		timesM.put("19:12", "06:08 PM");
		timesM.put("20:12", "06:09 PM");
		timesM.put("21:12", "06:09 PM");
		timesM.put("22:12", "06:10 PM");
		timesM.put("23:12", "06:10 PM");
		timesM.put("24:12", "06:11 PM");
		timesM.put("25:12", "06:11 PM");
		timesM.put("26:12", "06:12 PM");
		timesM.put("27:12", "06:12 PM");
		timesM.put("28:12", "06:13 PM");
		timesM.put("29:12", "06:13 PM");
		timesM.put("30:12", "06:14 PM");
		// "06:14 PM" here leads straight into "06:15 PM" at "01:01" in loadDuskTimesJanuary.
		timesM.put("31:12", "06:14 PM");
	}

	/* --- June --- */
	public static void fillLateAfternoonTimesJune(){
		// June entries of timesD go from "04:53 PM" to "04:59 PM", so lookups for the 1st and the
		// 30th differ by six minutes.
		timesD.put("01:06", "04:53 PM");
		timesD.put("02:06", "04:53 PM");
		timesD.put("03:06", "04:53 PM");
		timesD.put("04:06", "04:54 PM");
		timesD.put("05:06", "04:54 PM");
		timesD.put("06:06", "04:54 PM");
		timesD.put("07:06", "04:54 PM");
		timesD.put("08:06", "04:55 PM");
		timesD.put("09:06", "04:55 PM");
		timesD.put("10:06", "04:55 PM");
		timesD.put("11:06", "04:55 PM");
		timesD.put("12:06", "04:56 PM");
		timesD.put("13:06", "04:56 PM");
		timesD.put("14:06", "04:56 PM");
		timesD.put("15:06", "04:56 PM");
		timesD.put("16:06", "04:57 PM");
		timesD.put("17:06", "04:57 PM");
		timesD.put("18:06", "04:57 PM");
		timesD.put("19:06", "04:57 PM");
		timesD.put("20:06", "04:58 PM");
		timesD.put("21:06", "04:58 PM");
		timesD.put("22:06", "04:58 PM");
		timesD.put("23:06", "04:58 PM");
		timesD.put("24:06", "04:58 PM");
		timesD.put("25:06", "04:59 PM");
		timesD.put("26:06", "04:59 PM");
		timesD.put("27:06", "04:59 PM");
		timesD.put("28:06", "04:59 PM");
		timesD.put("29:06", "04:59 PM");
		// June has 30 days, so no "31:06" key is written, and a lookup for that key in timesD gets
		// whatever the map returns for a missing key.
		timesD.put("30:06", "04:59 PM");
	}

	/**
	 * Writes timesS for June, rising from "03:49 PM" to "03:56 PM". On every June day this is
	 * earlier than the timesD value, for example "03:49 PM" against "04:53 PM" for "01:06".
	 */
	public static void fillNoonTimesJune(){
		timesS.put("01:06", "03:49 PM");
		timesS.put("02:06", "03:49 PM");
		timesS.put("03:06", "03:50 PM");
		timesS.put("04:06", "03:50 PM");
		timesS.put("05:06", "03:50 PM");
		timesS.put("06:06", "03:51 PM");
		timesS.put("07:06", "03:51 PM");
		timesS.put("08:06", "03:51 PM");
		timesS.put("09:06", "03:51 PM");
		timesS.put("10:06", "03:52 PM");
		timesS.put("11:06", "03:52 PM");
		timesS.put("12:06", "03:52 PM");
		timesS.put("13:06", "03:53 PM");
		timesS.put("14:06", "03:53 PM");
		timesS.put("15:06", "03:53 PM");
		timesS.put("16:06", "03:53 PM");
		timesS.put("17:06", "03:54 PM");
		timesS.put("18:06", "03:54 PM");
		timesS.put("19:06", "03:54 PM");
		timesS.put("20:06", "03:54 PM");
		timesS.put("21:06", "03:55 PM");
		timesS.put("22:06", "03:55 PM");
		timesS.put("23:06", "03:55 PM");
		timesS.put("24:06", "03:55 PM");
		timesS.put("25:06", "03:55 PM");
		// Several consecutive days share one value here, "03:55 PM" from "21:06" through "26:06",
		// so equal neighbouring entries are expected.
		timesS.put("26:06", "03:55 PM");
		timesS.put("27:06", "03:56 PM");
		timesS.put("28:06", "03:56 PM");
		timesS.put("29:06", "03:56 PM");
		timesS.put("30:06", "03:56 PM");
	}
	/**
	 * Writes noonTimes for June, a narrow range from "12:23 PM" to "12:28 PM" over the 30 days.
	 */
	public static void fillEndC_June(){
		// A leading "12" with "PM" means just after midday in 12-hour notation, so for "01:06"
		// this entry comes before timesS ("03:49 PM") and timesD ("04:53 PM").
		noonTimes.put("01:06", "12:23 PM");
		noonTimes.put("02:06", "12:23 PM");
		noonTimes.put("03:06", "12:23 PM");
		noonTimes.put("04:06", "12:23 PM");
		noonTimes.put("05:06", "12:23 PM");
		noonTimes.put("06:06", "12:23 PM");
		noonTimes.put("07:06", "12:24 PM");
		noonTimes.put("08:06", "12:24 PM");
		noonTimes.put("09:06", "12:24 PM");
		noonTimes.put("10:06", "12:24 PM");
		noonTimes.put("11:06", "12:24 PM");
		noonTimes.put("12:06", "12:25 PM");
		noonTimes.put("13:06", "12:25 PM");
		noonTimes.put("14:06", "12:25 PM");
		noonTimes.put("15:06", "12:25 PM");
		noonTimes.put("16:06", "12:26 PM");
		noonTimes.put("17:06", "12:26 PM");
		noonTimes.put("18:06", "12:26 PM");
		noonTimes.put("19:06", "12:26 PM");
		noonTimes.put("20:06", "12:26 PM");
		noonTimes.put("21:06", "12:27 PM");
		noonTimes.put("22:06", "12:27 PM");
		noonTimes.put("23:06", "12:27 PM");
		noonTimes.put("24:06", "12:27 PM");
		noonTimes.put("25:06", "12:27 PM");
		noonTimes.put("26:06", "12:28 PM");
		noonTimes.put("27:06", "12:28 PM");
		noonTimes.put("28:06", "12:28 PM");
		noonTimes.put("29:06", "12:28 PM");
		// As with the other June tables, the last key is "30:06".
		noonTimes.put("30:06", "12:28 PM");
	}

	/* --- February --- */
	public static void populateSecondImsakFebruary(){
		// February in dayTimesG repeats the fixed "08:00 PM" for every day, just as December and
		// January do.
		dayTimesG.put("01:02", "08:00 PM");
		dayTimesG.put("02:02", "08:00 PM");
		dayTimesG.put("03:02", "08:00 PM");
		dayTimesG.put("04:02", "08:00 PM");
		dayTimesG.put("05:02", "08:00 PM");
		dayTimesG.put("06:02", "08:00 PM");
		dayTimesG.put("07:02", "08:00 PM");
		dayTimesG.put("08:02", "08:00 PM");
		dayTimesG.put("09:02", "08:00 PM");
		dayTimesG.put("10:02", "08:00 PM");
		dayTimesG.put("11:02", "08:00 PM");
		dayTimesG.put("12:02", "08:00 PM");
		dayTimesG.put("13:02", "08:00 PM");
		dayTimesG.put("14:02", "08:00 PM");
		dayTimesG.put("15:02", "08:00 PM");
		dayTimesG.put("16:02", "08:00 PM");
		dayTimesG.put("17:02", "08:00 PM");
		dayTimesG.put("18:02", "08:00 PM");
		dayTimesG.put("19:02", "08:00 PM");
		dayTimesG.put("20:02", "08:00 PM");
		dayTimesG.put("21:02", "08:00 PM");
		dayTimesG.put("22:02", "08:00 PM");
		dayTimesG.put("23:02", "08:00 PM");
		dayTimesG.put("24:02", "08:00 PM");
		dayTimesG.put("25:02", "08:00 PM");
		dayTimesG.put("26:02", "08:00 PM");
		dayTimesG.put("27:02", "08:00 PM");
		dayTimesG.put("28:02", "08:00 PM");
		// "29:02" is written every time, whatever the year. The table therefore always has 29
		// February keys, and a lookup for that key succeeds even in a year without that date.
		dayTimesG.put("29:02", "08:00 PM");
	}

	/**
	 * Writes afternoonTimesV for February, from "07:42 PM" to "07:46 PM". That is only four
	 * minutes over the month, so long runs of identical values occur.
	 */
	public static void fillStartB_February(){
		afternoonTimesV.put("01:02", "07:42 PM");
		afternoonTimesV.put("02:02", "07:43 PM");
		afternoonTimesV.put("03:02", "07:43 PM");
		afternoonTimesV.put("04:02", "07:43 PM");
		afternoonTimesV.put("05:02", "07:43 PM");
		afternoonTimesV.put("06:02", "07:44 PM");
		afternoonTimesV.put("07:02", "07:44 PM");
		afternoonTimesV.put("08:02", "07:44 PM");
		afternoonTimesV.put("09:02", "07:44 PM");
		afternoonTimesV.put("10:02", "07:44 PM");
		afternoonTimesV.put("11:02", "07:44 PM");
		afternoonTimesV.put("12:02", "07:45 PM");
		afternoonTimesV.put("13:02", "07:45 PM");
		afternoonTimesV.put("14:02", "07:45 PM");
		afternoonTimesV.put("15:02", "07:45 PM");
		afternoonTimesV.put("16:02", "07:45 PM");
		afternoonTimesV.put("17:02", "07:45 PM");
		afternoonTimesV.put("18:02", "07:45 PM");
		afternoonTimesV.put("19:02", "07:45 PM");
		afternoonTimesV.put("20:02", "07:45 PM");
		afternoonTimesV.put("21:02", "07:45 PM");
		afternoonTimesV.put("22:02", "07:46 PM");
		afternoonTimesV.put("23:02", "07:46 PM");
		afternoonTimesV.put("24:02", "07:46 PM");
		afternoonTimesV.put("25:02", "07:46 PM");
		afternoonTimesV.put("26:02", "07:46 PM");
		afternoonTimesV.put("27:02", "07:46 PM");
		afternoonTimesV.put("28:02", "07:46 PM");
		// The "29:02" entry copies the "07:46 PM" of the days before it, so the extra day does not
		// break the run.
		afternoonTimesV.put("29:02", "07:46 PM");
	}

	/**
	 * Writes timesM for February, from "06:29 PM" on the 1st to "06:35 PM" on the 29th, following
	 * on from January's last value of "06:29 PM".
	 */
	public static void loadDuskTimesFebruary(){
		timesM.put("01:02", "06:29 PM");
		timesM.put("02:02", "06:30 PM");
		timesM.put("03:02", "06:30 PM");
		timesM.put("04:02", "06:30 PM");
		timesM.put("05:02", "06:31 PM");
		timesM.put("06:02", "06:31 PM");
		timesM.put("07:02", "06:31 PM");
		timesM.put("08:02", "06:31 PM");
		timesM.put("09:02", "06:32 PM");
		timesM.put("10:02", "06:32 PM");
		timesM.put("11:02", "06:32 PM");
		timesM.put("12:02", "06:32 PM");
		timesM.put("13:02", "06:33 PM");
		timesM.put("14:02", "06:33 PM");
		timesM.put("15:02", "06:33 PM");
		timesM.put("16:02", "06:33 PM");
		timesM.put("17:02", "06:33 PM");
		timesM.put("18:02", "06:34 PM");
		timesM.put("19:02", "06:34 PM");
		timesM.put("20:02", "06:34 PM");
		timesM.put("21:02", "06:34 PM");
		timesM.put("22:02", "06:34 PM");
		timesM.put("23:02", "06:34 PM");
		timesM.put("24:02", "06:34 PM");
		timesM.put("25:02", "06:35 PM");
		timesM.put("26:02", "06:35 PM");
		timesM.put("27:02", "06:35 PM");
		timesM.put("28:02", "06:35 PM");
		// Like the other February tables, this one includes "29:02" and nothing past it.
		timesM.put("29:02", "06:35 PM");
	}

	/* --- March --- */
	public static void fillLateAfternoonTimesMarch(){
		// March entries of timesD fall over the month, from "04:54 PM" to "04:48 PM", where the
		// June and May ones rise.
		timesD.put("01:03", "04:54 PM");
		timesD.put("02:03", "04:54 PM");
		timesD.put("03:03", "04:54 PM");
		timesD.put("04:03", "04:54 PM");
		timesD.put("05:03", "04:54 PM");
		timesD.put("06:03", "04:54 PM");
		timesD.put("07:03", "04:54 PM");
		timesD.put("08:03", "04:54 PM");
		// The first decrease lands here: "08:03" is the last "04:54 PM" and "09:03" drops to
		// "04:53 PM".
		timesD.put("09:03", "04:53 PM");
		timesD.put("10:03", "04:53 PM");
		timesD.put("11:03", "04:53 PM");
		timesD.put("12:03", "04:53 PM");
		timesD.put("13:03", "04:53 PM");
		timesD.put("14:03", "04:52 PM");
		timesD.put("15:03", "04:52 PM");
		timesD.put("16:03", "04:52 PM");
		timesD.put("17:03", "04:52 PM");
		timesD.put("18:03", "04:51 PM");
		timesD.put("19:03", "04:51 PM");
		timesD.put("20:03", "04:51 PM");
		timesD.put("21:03", "04:51 PM");
		timesD.put("22:03", "04:50 PM");
		timesD.put("23:03", "04:50 PM");
		timesD.put("24:03", "04:50 PM");
		timesD.put("25:03", "04:50 PM");
		timesD.put("26:03", "04:49 PM");
		timesD.put("27:03", "04:49 PM");
		timesD.put("28:03", "04:49 PM");
		timesD.put("29:03", "04:48 PM");
		timesD.put("30:03", "04:48 PM");
		// "31:03" is written, so March has its full 31 keys.
		timesD.put("31:03", "04:48 PM");
	}

	/**
	 * Writes timesS for March, falling from "03:58 PM" to "03:41 PM", 17 minutes over 30 steps.
	 * Near the end of the month that is mostly one minute less each day.
	 */
	public static void fillAfternoonTimesMarch_2(){
		// "01:03" holds "03:58 PM" and "02:03" holds "03:57 PM", so this table falls from its very
		// first step.
		timesS.put("01:03", "03:58 PM");
		timesS.put("02:03", "03:57 PM");
		timesS.put("03:03", "03:57 PM");
		timesS.put("04:03", "03:57 PM");
		timesS.put("05:03", "03:56 PM");
		timesS.put("06:03", "03:56 PM");
		timesS.put("07:03", "03:55 PM");
		timesS.put("08:03", "03:55 PM");
		timesS.put("09:03", "03:54 PM");
		timesS.put("10:03", "03:54 PM");
		timesS.put("11:03", "03:54 PM");
		timesS.put("12:03", "03:53 PM");
		timesS.put("13:03", "03:53 PM");
		timesS.put("14:03", "03:52 PM");
		timesS.put("15:03", "03:51 PM");
		timesS.put("16:03", "03:51 PM");
		timesS.put("17:03", "03:50 PM");
		timesS.put("18:03", "03:50 PM");
		timesS.put("19:03", "03:49 PM");
		timesS.put("20:03", "03:48 PM");
		timesS.put("21:03", "03:48 PM");
		timesS.put("22:03", "03:47 PM");
		timesS.put("23:03", "03:47 PM");
		timesS.put("24:03", "03:46 PM");
		timesS.put("25:03", "03:45 PM");
		timesS.put("26:03", "03:45 PM");
		timesS.put("27:03", "03:44 PM");
		timesS.put("28:03", "03:43 PM");
		timesS.put("29:03", "03:42 PM");
		timesS.put("30:03", "03:42 PM");
		// For "31:03", timesS is "03:41 PM" against "04:48 PM" in timesD and "12:29 PM" in
		// noonTimes, the same order within the day as in June.
		timesS.put("31:03", "03:41 PM");
	}

	/**
	 * Writes noonTimes for March, dropping from "12:37 PM" to "12:29 PM" over the month.
	 */
	public static void fillNoonTimesMarch(){
		// Every March value starts with "12:", so a parsing caller must read the 12 with "PM" as
		// midday, not midnight.
		noonTimes.put("01:03", "12:37 PM");
		noonTimes.put("02:03", "12:37 PM");
		noonTimes.put("03:03", "12:36 PM");
		noonTimes.put("04:03", "12:36 PM");
		noonTimes.put("05:03", "12:36 PM");
		noonTimes.put("06:03", "12:36 PM");
		noonTimes.put("07:03", "12:36 PM");
		noonTimes.put("08:03", "12:35 PM");
		noonTimes.put("09:03", "12:35 PM");
		noonTimes.put("10:03", "12:35 PM");
		noonTimes.put("11:03", "12:35 PM");
		noonTimes.put("12:03", "12:34 PM");
		noonTimes.put("13:03", "12:34 PM");
		noonTimes.put("14:03", "12:34 PM");
		noonTimes.put("15:03", "12:33 PM");
		noonTimes.put("16:03", "12:33 PM");
		noonTimes.put("17:03", "12:33 PM");
		noonTimes.put("18:03", "12:33 PM");
		noonTimes.put("19:03", "12:32 PM");
		noonTimes.put("20:03", "12:32 PM");
		noonTimes.put("21:03", "12:32 PM");
		noonTimes.put("22:03", "12:31 PM");
		noonTimes.put("23:03", "12:31 PM");
		noonTimes.put("24:03", "12:31 PM");
		noonTimes.put("25:03", "12:31 PM");
		noonTimes.put("26:03", "12:30 PM");
		noonTimes.put("27:03", "12:30 PM");
		noonTimes.put("28:03", "12:30 PM");
		noonTimes.put("29:03", "12:29 PM");
		noonTimes.put("30:03", "12:29 PM");
		// Each method fills whole months and none fills part of one, so "31:03" ends this table's
		// March block.
		noonTimes.put("31:03", "12:29 PM");
	}

	/* --- January --- */
	public static void populateSecondImsakJanuary(){
		// January gets the same constant "08:00 PM" for all 31 days, the third fixed-value month
		// in dayTimesG here.
		dayTimesG.put("01:01", "08:00 PM");
		dayTimesG.put("02:01", "08:00 PM");
		dayTimesG.put("03:01", "08:00 PM");
		dayTimesG.put("04:01", "08:00 PM");
		dayTimesG.put("05:01", "08:00 PM");
		dayTimesG.put("06:01", "08:00 PM");
		dayTimesG.put("07:01", "08:00 PM");
		dayTimesG.put("08:01", "08:00 PM");
		dayTimesG.put("09:01", "08:00 PM");
		dayTimesG.put("10:01", "08:00 PM");
		dayTimesG.put("11:01", "08:00 PM");
		dayTimesG.put("12:01", "08:00 PM");
		dayTimesG.put("13:01", "08:00 PM");
		dayTimesG.put("14:01", "08:00 PM");
		dayTimesG.put("15:01", "08:00 PM");
		dayTimesG.put("16:01", "08:00 PM");
		dayTimesG.put("17:01", "08:00 PM");
		dayTimesG.put("18:01", "08:00 PM");
		dayTimesG.put("19:01", "08:00 PM");
		dayTimesG.put("20:01", "08:00 PM");
		dayTimesG.put("21:01", "08:00 PM");
		dayTimesG.put("22:01", "08:00 PM");
		dayTimesG.put("23:01", "08:00 PM");
		dayTimesG.put("24:01", "08:00 PM");
		dayTimesG.put("25:01", "08:00 PM");
		dayTimesG.put("26:01", "08:00 PM");
		dayTimesG.put("27:01", "08:00 PM");
		dayTimesG.put("28:01", "08:00 PM");
		dayTimesG.put("29:01", "08:00 PM");
		dayTimesG.put("30:01", "08:00 PM");
		// "31:01" ends January, and "01:02" at the start of fillStartA_February is the next key.
		dayTimesG.put("31:01", "08:00 PM");
	}

	/**
	 * Writes afternoonTimesV for January, climbing from "07:31 PM" to "07:42 PM". This links
	 * December's "07:30 PM" to February's "07:42 PM" with no gap larger than one minute.
	 */
	public static void fillStartB_January(){
		// The first three days all hold "07:31 PM", so equal values on neighbouring keys are part
		// of the data.
		afternoonTimesV.put("01:01", "07:31 PM");
		afternoonTimesV.put("02:01", "07:31 PM");
		afternoonTimesV.put("03:01", "07:31 PM");
		afternoonTimesV.put("04:01", "07:32 PM");
		afternoonTimesV.put("05:01", "07:32 PM");
		afternoonTimesV.put("06:01", "07:33 PM");
		afternoonTimesV.put("07:01", "07:33 PM");
		afternoonTimesV.put("08:01", "07:34 PM");
		afternoonTimesV.put("09:01", "07:34 PM");
		afternoonTimesV.put("10:01", "07:35 PM");
		afternoonTimesV.put("11:01", "07:35 PM");
		afternoonTimesV.put("12:01", "07:36 PM");
		afternoonTimesV.put("13:01", "07:36 PM");
		afternoonTimesV.put("14:01", "07:36 PM");
		afternoonTimesV.put("15:01", "07:37 PM");
		afternoonTimesV.put("16:01", "07:37 PM");
		afternoonTimesV.put("17:01", "07:38 PM");
		afternoonTimesV.put("18:01", "07:38 PM");
		afternoonTimesV.put("19:01", "07:38 PM");
		afternoonTimesV.put("20:01", "07:39 PM");
		afternoonTimesV.put("21:01", "07:39 PM");
		afternoonTimesV.put("22:01", "07:39 PM");
		afternoonTimesV.put("23:01", "07:40 PM");
		afternoonTimesV.put("24:01", "07:40 PM");
		afternoonTimesV.put("25:01", "07:40 PM");
		afternoonTimesV.put("26:01", "07:41 PM");
		afternoonTimesV.put("27:01", "07:41 PM");
		afternoonTimesV.put("28:01", "07:41 PM");
		afternoonTimesV.put("29:01", "07:42 PM");
		afternoonTimesV.put("30:01", "07:42 PM");
		// "31:01" and "01:02" both hold "07:42 PM", so the change from month to month here is
		// zero.
		afternoonTimesV.put("31:01", "07:42 PM");
	}

	/**
	 * Writes timesM for January, from "06:15 PM" to "06:29 PM". That is 14 minutes over 30 steps,
	 * and between the 5th and the 6th the value changes by one minute.
	 */
	public static void loadDuskTimesJanuary(){
		// For "01:01" this is "06:15 PM", which falls before afternoonTimesV ("07:31 PM") and
		// dayTimesG ("08:00 PM") on that date.
		timesM.put("01:01", "06:15 PM");
		timesM.put("02:01", "06:15 PM");
		timesM.put("03:01", "06:16 PM");
		timesM.put("04:01", "06:16 PM");
		timesM.put("05:01", "06:17 PM");
		timesM.put("06:01", "06:18 PM");
		timesM.put("07:01", "06:18 PM");
		timesM.put("08:01", "06:19 PM");
		timesM.put("09:01", "06:19 PM");
		timesM.put("10:01", "06:20 PM");
		timesM.put("11:01", "06:20 PM");
		timesM.put("12:01", "06:21 PM");
		timesM.put("13:01", "06:21 PM");
		timesM.put("14:01", "06:22 PM");
		timesM.put("15:01", "06:22 PM");
		timesM.put("16:01", "06:23 PM");
		timesM.put("17:01", "06:23 PM");
		timesM.put("18:01", "06:24 PM");
		timesM.put("19:01", "06:24 PM");
		timesM.put("20:01", "06:25 PM");
		timesM.put("21:01", "06:25 PM");
		timesM.put("22:01", "06:25 PM");
		timesM.put("23:01", "06:26 PM");
		timesM.put("24:01", "06:26 PM");
		timesM.put("25:01", "06:27 PM");
		timesM.put("26:01", "06:27 PM");
		timesM.put("27:01", "06:28 PM");
		timesM.put("28:01", "06:28 PM");
		timesM.put("29:01", "06:28 PM");
		timesM.put("30:01", "06:29 PM");
		// "06:29 PM" on "31:01" is also the value at "01:02" in loadDuskTimesFebruary, so the two
		// months meet with no step.
		timesM.put("31:01", "06:29 PM");
	}

	/* --- May --- */
	public static void fillLateAfternoonTimesMay(){
		// May entries of timesD rise from "04:45 PM" to "04:52 PM", and June's first value, "04:53
		// PM", carries on one minute later.
		timesD.put("01:05", "04:45 PM");
		timesD.put("02:05", "04:45 PM");
		timesD.put("03:05", "04:46 PM");
		timesD.put("04:05", "04:46 PM");
		timesD.put("05:05", "04:46 PM");
		timesD.put("06:05", "04:46 PM");
		timesD.put("07:05", "04:46 PM");
		timesD.put("08:05", "04:47 PM");
		timesD.put("09:05", "04:47 PM");
		timesD.put("10:05", "04:47 PM");
		timesD.put("11:05", "04:47 PM");
		timesD.put("12:05", "04:48 PM");
		timesD.put("13:05", "04:48 PM");
		timesD.put("14:05", "04:48 PM");
		timesD.put("15:05", "04:48 PM");
		timesD.put("16:05", "04:49 PM");
		timesD.put("17:05", "04:49 PM");
		timesD.put("18:05", "04:49 PM");
		timesD.put("19:05", "04:49 PM");
		timesD.put("20:05", "04:50 PM");
		timesD.put("21:05", "04:50 PM");
		timesD.put("22:05", "04:50 PM");
		timesD.put("23:05", "04:50 PM");
		timesD.put("24:05", "04:51 PM");
		timesD.put("25:05", "04:51 PM");
		timesD.put("26:05", "04:51 PM");
		timesD.put("27:05", "04:51 PM");
		timesD.put("28:05", "04:52 PM");
		timesD.put("29:05", "04:52 PM");
		timesD.put("30:05", "04:52 PM");
		// "31:05" closes May. The method writes only timesD, so noonTimes and timesS get no May
		// keys from the code in this class.
		timesD.put("31:05", "04:52 PM");
	}


/*
 * Holds per-day clock-time tables as shared static maps and fills them one calendar month at a
 * time with fixed string entries. Each fill method puts one key per day of its month into a single
 * map, with keys built as zero-padded day, colon, zero-padded month. Because the month is part of
 * every key, fillers for different months of the same map add entries side by side instead of
 * replacing each other. The three load methods each call twelve month fillers in
 * January-to-December order, so one call covers a whole year for that set. No map is created here:
 * every field a filler touches must already hold a writable Map, or the first put throws a
 * NullPointerException.
 */

/**
 * Declared abstract and holding only static members, so the tables are reached through the class
 * name and every caller sees the same maps.
 */
    // Daily time tables keyed by "dd:MM", valued with "hh:mm AM/PM" strings.
    
    /**
     * timesD is written by fillTimesDSeptember for keys "01:09" through "30:09".
     */
    
    /**
     * dayTimesG is written by the May, October and November fillers, and each of them stores
     * "08:00 PM" for every day, so any key they write maps to that one value.
     */
    
    /**
     * noonTimes is written by fillNoonTimesSeptember; its values start with hour 12, which in the
     * 12-hour form is the hour after noon.
     */
    
    /**
     * afternoonTimes is a separate map from afternoonTimesV; fillAfternoonTimesApril writes here,
     * and loadAlternateTimes reaches it through that April step.
     */
    
    /**
     * timesM is shared by the March, May and November fillers; since each writes only its own
     * month suffix, all three months can sit in the map at once, for example "01:03" to "06:35
     * PM", "01:05" to "06:36 PM", "01:11" to "06:01 PM".
     */
    
    
    
    
    
    
    /**
     * timesS is written by fillTimesSSeptember with values that barely change over the month.
     */
    
    /**
     * asrTimes3 receives April from fillAsrTimes3April, which loadDefaultTimes calls as its fourth
     * step.
     */
    
    
    /**
     * afternoonTimesV is written by the May, October and November fillers, with all values in the
     * seven-o'clock evening range.
     */
    
    
    

    /**
     * Stores "06:35 PM" under all thirty-one March keys, "01:03" through "31:03", so a March
     * lookup in timesM gives the same answer whatever the day. A put on an existing key replaces
     * its value, so calling this again leaves the map unchanged.
     */
    public static void loadDuskTimesMarch() {
        timesM.put("01:03", "06:35 PM");
        timesM.put("02:03", "06:35 PM");
        timesM.put("03:03", "06:35 PM");
        timesM.put("04:03", "06:35 PM");
        timesM.put("05:03", "06:35 PM");
        timesM.put("06:03", "06:35 PM");
        timesM.put("07:03", "06:35 PM");
        timesM.put("08:03", "06:35 PM");
        timesM.put("09:03", "06:35 PM");
        timesM.put("10:03", "06:35 PM");
        timesM.put("11:03", "06:35 PM");
        timesM.put("12:03", "06:35 PM");
        timesM.put("13:03", "06:35 PM");
        timesM.put("14:03", "06:35 PM");
        timesM.put("15:03", "06:35 PM");
        timesM.put("16:03", "06:35 PM");
        timesM.put("17:03", "06:35 PM");
        timesM.put("18:03", "06:35 PM");
        timesM.put("19:03", "06:35 PM");
        timesM.put("20:03", "06:35 PM");
        timesM.put("21:03", "06:35 PM");
        timesM.put("22:03", "06:35 PM");
        timesM.put("23:03", "06:35 PM");
        timesM.put("24:03", "06:35 PM");
        timesM.put("25:03", "06:35 PM");
        timesM.put("26:03", "06:35 PM");
        timesM.put("27:03", "06:35 PM");
        timesM.put("28:03", "06:35 PM");
        timesM.put("29:03", "06:35 PM");
        timesM.put("30:03", "06:35 PM");
        timesM.put("31:03", "06:35 PM");
    }

    /**
     * Writes thirty keys, "01:09" to "30:09", into timesD, with values falling from "04:43 PM" to
     * "04:33 PM", about one minute every three days. "31:09" is never written, so Map.get for that
     * key returns null on a standard map rather than a time.
     */
    public static void fillTimesDSeptember() {
        timesD.put("01:09", "04:43 PM");
        timesD.put("02:09", "04:42 PM");
        timesD.put("03:09", "04:42 PM");
        timesD.put("04:09", "04:42 PM");
        timesD.put("05:09", "04:42 PM");
        timesD.put("06:09", "04:41 PM");
        timesD.put("07:09", "04:41 PM");
        timesD.put("08:09", "04:41 PM");
        timesD.put("09:09", "04:41 PM");
        timesD.put("10:09", "04:40 PM");
        timesD.put("11:09", "04:40 PM");
        timesD.put("12:09", "04:40 PM");
        timesD.put("13:09", "04:39 PM");
        timesD.put("14:09", "04:39 PM");
        timesD.put("15:09", "04:39 PM");
        timesD.put("16:09", "04:38 PM");
        timesD.put("17:09", "04:38 PM");
        timesD.put("18:09", "04:38 PM");
        timesD.put("19:09", "04:37 PM");
        timesD.put("20:09", "04:37 PM");
        timesD.put("21:09", "04:37 PM");
        timesD.put("22:09", "04:36 PM");
        timesD.put("23:09", "04:36 PM");
        timesD.put("24:09", "04:36 PM");
        timesD.put("25:09", "04:35 PM");
        timesD.put("26:09", "04:35 PM");
        timesD.put("27:09", "04:34 PM");
        timesD.put("28:09", "04:34 PM");
        timesD.put("29:09", "04:34 PM");
        timesD.put("30:09", "04:33 PM");
    }

    /**
     * Fills timesS for "01:09" through "30:09"; the value rises from "03:31 PM" on the 1st to
     * "03:32 PM" and holds "03:33 PM" from the 8th on. For example, 8 September becomes key
     * "08:09" and yields "03:33 PM".
     */
    public static void fillTimesSSeptember() {
        timesS.put("01:09", "03:31 PM");
        timesS.put("02:09", "03:32 PM");
        timesS.put("03:09", "03:32 PM");
        timesS.put("04:09", "03:32 PM");
        timesS.put("05:09", "03:32 PM");
        timesS.put("06:09", "03:32 PM");
        timesS.put("07:09", "03:32 PM");
        timesS.put("08:09", "03:33 PM");
        timesS.put("09:09", "03:33 PM");
        timesS.put("10:09", "03:33 PM");
        timesS.put("11:09", "03:33 PM");
        timesS.put("12:09", "03:33 PM");
        timesS.put("13:09", "03:33 PM");
        timesS.put("14:09", "03:33 PM");
        timesS.put("15:09", "03:33 PM");
        timesS.put("16:09", "03:33 PM");
        timesS.put("17:09", "03:33 PM");
        timesS.put("18:09", "03:33 PM");
        timesS.put("19:09", "03:33 PM");
        timesS.put("20:09", "03:33 PM");
        timesS.put("21:09", "03:33 PM");
        timesS.put("22:09", "03:33 PM");
        timesS.put("23:09", "03:33 PM");
        timesS.put("24:09", "03:33 PM");
        timesS.put("25:09", "03:33 PM");
        timesS.put("26:09", "03:33 PM");
        timesS.put("27:09", "03:33 PM");
        timesS.put("28:09", "03:33 PM");
        timesS.put("29:09", "03:33 PM");
        timesS.put("30:09", "03:33 PM");
    }

    /**
     * Writes noonTimes for thirty September days, stepping down from "12:25 PM" to "12:15 PM",
     * usually one minute every three days. As plain strings "12:25 PM" sorts after "01:00 PM", so
     * any code comparing these values must parse them as times rather than compare text.
     */
    public static void fillNoonTimesSeptember() {
        noonTimes.put("01:09", "12:25 PM");
        noonTimes.put("02:09", "12:24 PM");
        noonTimes.put("03:09", "12:24 PM");
        noonTimes.put("04:09", "12:24 PM");
        noonTimes.put("05:09", "12:23 PM");
        noonTimes.put("06:09", "12:23 PM");
        noonTimes.put("07:09", "12:23 PM");
        noonTimes.put("08:09", "12:22 PM");
        noonTimes.put("09:09", "12:22 PM");
        noonTimes.put("10:09", "12:22 PM");
        noonTimes.put("11:09", "12:21 PM");
        noonTimes.put("12:09", "12:21 PM");
        noonTimes.put("13:09", "12:21 PM");
        noonTimes.put("14:09", "12:20 PM");
        noonTimes.put("15:09", "12:20 PM");
        noonTimes.put("16:09", "12:20 PM");
        noonTimes.put("17:09", "12:19 PM");
        noonTimes.put("18:09", "12:19 PM");
        noonTimes.put("19:09", "12:18 PM");
        noonTimes.put("20:09", "12:18 PM");
        noonTimes.put("21:09", "12:18 PM");
        noonTimes.put("22:09", "12:17 PM");
        noonTimes.put("23:09", "12:17 PM");
        noonTimes.put("24:09", "12:17 PM");
        noonTimes.put("25:09", "12:16 PM");
        noonTimes.put("26:09", "12:16 PM");
        noonTimes.put("27:09", "12:16 PM");
        noonTimes.put("28:09", "12:15 PM");
        noonTimes.put("29:09", "12:15 PM");
        noonTimes.put("30:09", "12:15 PM");
    }

    /**
     * Stores "08:00 PM" for every May key "01:05" through "31:05" in dayTimesG, matching what the
     * October and November fillers store for their months.
     */
    public static void populateSecondImsakMay() {
        dayTimesG.put("01:05", "08:00 PM");
        dayTimesG.put("02:05", "08:00 PM");
        dayTimesG.put("03:05", "08:00 PM");
        dayTimesG.put("04:05", "08:00 PM");
        dayTimesG.put("05:05", "08:00 PM");
        dayTimesG.put("06:05", "08:00 PM");
        dayTimesG.put("07:05", "08:00 PM");
        dayTimesG.put("08:05", "08:00 PM");
        dayTimesG.put("09:05", "08:00 PM");
        dayTimesG.put("10:05", "08:00 PM");
        dayTimesG.put("11:05", "08:00 PM");
        dayTimesG.put("12:05", "08:00 PM");
        dayTimesG.put("13:05", "08:00 PM");
        dayTimesG.put("14:05", "08:00 PM");
        dayTimesG.put("15:05", "08:00 PM");
        dayTimesG.put("16:05", "08:00 PM");
        dayTimesG.put("17:05", "08:00 PM");
        dayTimesG.put("18:05", "08:00 PM");
        dayTimesG.put("19:05", "08:00 PM");
        dayTimesG.put("20:05", "08:00 PM");
        dayTimesG.put("21:05", "08:00 PM");
        dayTimesG.put("22:05", "08:00 PM");
        dayTimesG.put("23:05", "08:00 PM");
        dayTimesG.put("24:05", "08:00 PM");
        dayTimesG.put("25:05", "08:00 PM");
        dayTimesG.put("26:05", "08:00 PM");
        dayTimesG.put("27:05", "08:00 PM");
        dayTimesG.put("28:05", "08:00 PM");
        dayTimesG.put("29:05", "08:00 PM");
        dayTimesG.put("30:05", "08:00 PM");
        dayTimesG.put("31:05", "08:00 PM");
    }

    /**
     * Fills afternoonTimesV for all thirty-one May days with values rising from "07:50 PM" to
     * "07:59 PM", roughly a minute every three days. Traced example: 15 May gives key "15:05",
     * which maps to "07:54 PM".
     */
    public static void fillAfternoonTimesVMay() {
        afternoonTimesV.put("01:05", "07:50 PM");
        afternoonTimesV.put("02:05", "07:50 PM");
        afternoonTimesV.put("03:05", "07:50 PM");
        afternoonTimesV.put("04:05", "07:51 PM");
        afternoonTimesV.put("05:05", "07:51 PM");
        afternoonTimesV.put("06:05", "07:51 PM");
        afternoonTimesV.put("07:05", "07:51 PM");
        afternoonTimesV.put("08:05", "07:52 PM");
        afternoonTimesV.put("09:05", "07:52 PM");
        afternoonTimesV.put("10:05", "07:52 PM");
        afternoonTimesV.put("11:05", "07:53 PM");
        afternoonTimesV.put("12:05", "07:53 PM");
        afternoonTimesV.put("13:05", "07:53 PM");
        afternoonTimesV.put("14:05", "07:53 PM");
        afternoonTimesV.put("15:05", "07:54 PM");
        afternoonTimesV.put("16:05", "07:54 PM");
        afternoonTimesV.put("17:05", "07:54 PM");
        afternoonTimesV.put("18:05", "07:55 PM");
        afternoonTimesV.put("19:05", "07:55 PM");
        afternoonTimesV.put("20:05", "07:55 PM");
        afternoonTimesV.put("21:05", "07:56 PM");
        afternoonTimesV.put("22:05", "07:56 PM");
        afternoonTimesV.put("23:05", "07:57 PM");
        afternoonTimesV.put("24:05", "07:57 PM");
        afternoonTimesV.put("25:05", "07:57 PM");
        afternoonTimesV.put("26:05", "07:58 PM");
        afternoonTimesV.put("27:05", "07:58 PM");
        afternoonTimesV.put("28:05", "07:58 PM");
        afternoonTimesV.put("29:05", "07:59 PM");
        afternoonTimesV.put("30:05", "07:59 PM");
        afternoonTimesV.put("31:05", "07:59 PM");
    }

    /**
     * Writes May into timesM, climbing from "06:36 PM" on the 1st to "06:42 PM" from the 28th to
     * the 31st. Its "..:05" keys do not overlap the March and November keys, so the order in which
     * these fillers run does not change the final map.
     */
    public static void loadDuskTimesMay() {
        timesM.put("01:05", "06:36 PM");
        timesM.put("02:05", "06:36 PM");
        timesM.put("03:05", "06:36 PM");
        timesM.put("04:05", "06:36 PM");
        timesM.put("05:05", "06:37 PM");
        timesM.put("06:05", "06:37 PM");
        timesM.put("07:05", "06:37 PM");
        timesM.put("08:05", "06:37 PM");
        timesM.put("09:05", "06:37 PM");
        timesM.put("10:05", "06:37 PM");
        timesM.put("11:05", "06:38 PM");
        timesM.put("12:05", "06:38 PM");
        timesM.put("13:05", "06:38 PM");
        timesM.put("14:05", "06:38 PM");
        timesM.put("15:05", "06:38 PM");
        timesM.put("16:05", "06:39 PM");
        timesM.put("17:05", "06:39 PM");
        timesM.put("18:05", "06:39 PM");
        timesM.put("19:05", "06:39 PM");
        timesM.put("20:05", "06:40 PM");
        timesM.put("21:05", "06:40 PM");
        timesM.put("22:05", "06:40 PM");
        timesM.put("23:05", "06:40 PM");
        timesM.put("24:05", "06:40 PM");
        timesM.put("25:05", "06:41 PM");
        timesM.put("26:05", "06:41 PM");
        timesM.put("27:05", "06:41 PM");
        timesM.put("28:05", "06:42 PM");
        timesM.put("29:05", "06:42 PM");
        timesM.put("30:05", "06:42 PM");
        timesM.put("31:05", "06:42 PM");
    }

    /**
     * Calls the twelve fillAsrTimes3 month methods in calendar order; the April step writes
     * asrTimes3 as shown in fillAsrTimes3April. An exception in any step, such as a
     * NullPointerException from an unassigned map, stops the run, and the later months are not
     * filled.
     */
    public static void loadSecondSet() {
        final Map asrTimesKept = asrTimes;
        fillAsrTimes3January();
        fillAsrTimes3February();
        asrTimes = asrTimes3;
        fillAsrTimes3March();
        fillAsrTimes3April();
        asrTimes = asrTimes3;
        fillAsrTimes3May();
        fillAsrTimes3June();
        fillAsrTimes3July();
        fillAsrTimes3August();
        fillAsrTimes3September();
        fillAsrTimes3October();
        asrTimes = asrTimes3;
        fillAsrTimes3November();
        fillAsrTimes3December();
    asrTimes = asrTimesKept; }

    /**
     * Runs the twelve fillAfternoonTimes month methods from January to December; the April step
     * fills afternoonTimes. Because put replaces values under existing keys, calling this twice
     * leaves the April entries as they were after the first call.
     */
    public static void loadAlternateTimes() {
        fillAfternoonTimesJanuary();
        fillAfternoonTimesFebruary();
        fillAfternoonTimesMarch();
        fillAfternoonTimesApril();
        fillAfternoonTimesMay();
        fillAfternoonTimesJune();
        fillAfternoonTimesJuly();
        fillAfternoonTimesAugust();
        fillAfternoonTimesSeptember();
        fillAfternoonTimesOctober();
        fillAfternoonTimesNovember();
        fillAfternoonTimesDecember();
    }

    /**
     * Runs the twelve fillFajrTimes month methods in calendar order; the April step writes the
     * "..:04" keys of fajrTimes. A failing step ends the run before the later months, so a map
     * assigned after a failure needs this method called again.
     */
    public static void loadThirdSetTimes() {
        fillFajrTimesJanuary();
        fillFajrTimesFebruary();
        fillFajrTimesMarch();
        fillFajrTimesApril();
        fillFajrTimesMay();
        fillFajrTimesJune();
        fillFajrTimesJuly();
        fillFajrTimesAugust();
        fillFajrTimesSeptember();
        fillFajrTimesOctober();
        fillFajrTimesNovember();
        fillFajrTimesDecember();
    }

    /**
     * Stores "08:00 PM" in dayTimesG for the thirty November keys "01:11" through "30:11"; no
     * "31:11" key is written.
     */
    public static void fillNoonTimesNovember() {
        dayTimesG.put("01:11", "08:00 PM");
        dayTimesG.put("02:11", "08:00 PM");
        dayTimesG.put("03:11", "08:00 PM");
        dayTimesG.put("04:11", "08:00 PM");
        dayTimesG.put("05:11", "08:00 PM");
        dayTimesG.put("06:11", "08:00 PM");
        dayTimesG.put("07:11", "08:00 PM");
        dayTimesG.put("08:11", "08:00 PM");
        dayTimesG.put("09:11", "08:00 PM");
        dayTimesG.put("10:11", "08:00 PM");
        dayTimesG.put("11:11", "08:00 PM");
        dayTimesG.put("12:11", "08:00 PM");
        dayTimesG.put("13:11", "08:00 PM");
        dayTimesG.put("14:11", "08:00 PM");
        dayTimesG.put("15:11", "08:00 PM");
        dayTimesG.put("16:11", "08:00 PM");
        dayTimesG.put("17:11", "08:00 PM");
        dayTimesG.put("18:11", "08:00 PM");
        dayTimesG.put("19:11", "08:00 PM");
        dayTimesG.put("20:11", "08:00 PM");
        dayTimesG.put("21:11", "08:00 PM");
        dayTimesG.put("22:11", "08:00 PM");
        dayTimesG.put("23:11", "08:00 PM");
        dayTimesG.put("24:11", "08:00 PM");
        dayTimesG.put("25:11", "08:00 PM");
        dayTimesG.put("26:11", "08:00 PM");
        dayTimesG.put("27:11", "08:00 PM");
        dayTimesG.put("28:11", "08:00 PM");
        dayTimesG.put("29:11", "08:00 PM");
        dayTimesG.put("30:11", "08:00 PM");
    }

    /**
     * Fills afternoonTimesV for November. It starts at "07:14 PM" on the 1st, holds "07:13 PM"
     * from the 2nd to the 20th, and climbs back to "07:16 PM" by the 29th. The 1 November value
     * equals the 31 October value, "07:14 PM", so the table has no jump at the month change.
     */
    public static void fillAfternoonTimesVNovember() {
        afternoonTimesV.put("01:11", "07:14 PM");
        afternoonTimesV.put("02:11", "07:13 PM");
        afternoonTimesV.put("03:11", "07:13 PM");
        afternoonTimesV.put("04:11", "07:13 PM");
        afternoonTimesV.put("05:11", "07:13 PM");
        afternoonTimesV.put("06:11", "07:13 PM");
        afternoonTimesV.put("07:11", "07:13 PM");
        afternoonTimesV.put("08:11", "07:13 PM");
        afternoonTimesV.put("09:11", "07:13 PM");
        afternoonTimesV.put("10:11", "07:13 PM");
        afternoonTimesV.put("11:11", "07:13 PM");
        afternoonTimesV.put("12:11", "07:13 PM");
        afternoonTimesV.put("13:11", "07:13 PM");
        afternoonTimesV.put("14:11", "07:13 PM");
        afternoonTimesV.put("15:11", "07:13 PM");
        afternoonTimesV.put("16:11", "07:13 PM");
        afternoonTimesV.put("17:11", "07:13 PM");
        afternoonTimesV.put("18:11", "07:13 PM");
        afternoonTimesV.put("19:11", "07:13 PM");
        afternoonTimesV.put("20:11", "07:13 PM");
        afternoonTimesV.put("21:11", "07:14 PM");
        afternoonTimesV.put("22:11", "07:14 PM");
        afternoonTimesV.put("23:11", "07:14 PM");
        afternoonTimesV.put("24:11", "07:14 PM");
        afternoonTimesV.put("25:11", "07:15 PM");
        afternoonTimesV.put("26:11", "07:15 PM");
        afternoonTimesV.put("27:11", "07:15 PM");
        afternoonTimesV.put("28:11", "07:15 PM");
        afternoonTimesV.put("29:11", "07:16 PM");
        afternoonTimesV.put("30:11", "07:16 PM");
    }

    /**
     * Writes November into timesM. The value starts at "06:01 PM", drops to "06:00 PM" on the 5th
     * and to "05:59 PM" from the 11th to the 22nd, then returns to "06:00 PM" on the 23rd and
     * "06:01 PM" on the 29th. "05:59 PM" and "06:00 PM" differ by one minute even though their
     * hour digits differ.
     */
    public static void loadDuskTimesNovember() {
        timesM.put("01:11", "06:01 PM");
        timesM.put("02:11", "06:01 PM");
        timesM.put("03:11", "06:01 PM");
        timesM.put("04:11", "06:01 PM");
        timesM.put("05:11", "06:00 PM");
        timesM.put("06:11", "06:00 PM");
        timesM.put("07:11", "06:00 PM");
        timesM.put("08:11", "06:00 PM");
        timesM.put("09:11", "06:00 PM");
        timesM.put("10:11", "06:00 PM");
        timesM.put("11:11", "05:59 PM");
        timesM.put("12:11", "05:59 PM");
        timesM.put("13:11", "05:59 PM");
        timesM.put("14:11", "05:59 PM");
        timesM.put("15:11", "05:59 PM");
        timesM.put("16:11", "05:59 PM");
        timesM.put("17:11", "05:59 PM");
        timesM.put("18:11", "05:59 PM");
        timesM.put("19:11", "05:59 PM");
        timesM.put("20:11", "05:59 PM");
        timesM.put("21:11", "05:59 PM");
        timesM.put("22:11", "05:59 PM");
        timesM.put("23:11", "06:00 PM");
        timesM.put("24:11", "06:00 PM");
        timesM.put("25:11", "06:00 PM");
        timesM.put("26:11", "06:00 PM");
        timesM.put("27:11", "06:00 PM");
        timesM.put("28:11", "06:00 PM");
        timesM.put("29:11", "06:01 PM");
        timesM.put("30:11", "06:01 PM");
    }

    /**
     * Fills asrTimes3 for "01:04" through "30:04". The value falls from "04:49 PM" to "04:44 PM",
     * holds it from the 13th to the 19th, and rises to "04:47 PM" by the 30th, so the lowest value
     * falls mid-month rather than at either end.
     */
    public static void fillAsrTimes3April() {
        asrTimes3.put("01:04", "04:49 PM");
        asrTimes3.put("02:04", "04:48 PM");
        asrTimes3.put("03:04", "04:48 PM");
        asrTimes3.put("04:04", "04:48 PM");
        asrTimes3.put("05:04", "04:47 PM");
        asrTimes3.put("06:04", "04:47 PM");
        asrTimes3.put("07:04", "04:47 PM");
        asrTimes3.put("08:04", "04:46 PM");
        asrTimes3.put("09:04", "04:46 PM");
        asrTimes3.put("10:04", "04:45 PM");
        asrTimes3.put("11:04", "04:45 PM");
        asrTimes3.put("12:04", "04:45 PM");
        asrTimes3.put("13:04", "04:44 PM");
        asrTimes3.put("14:04", "04:44 PM");
        asrTimes3.put("15:04", "04:44 PM");
        asrTimes3.put("16:04", "04:44 PM");
        asrTimes3.put("17:04", "04:44 PM");
        asrTimes3.put("18:04", "04:44 PM");
        asrTimes3.put("19:04", "04:44 PM");
        asrTimes3.put("20:04", "04:45 PM");
        asrTimes3.put("21:04", "04:45 PM");
        asrTimes3.put("22:04", "04:45 PM");
        asrTimes3.put("23:04", "04:45 PM");
        asrTimes3.put("24:04", "04:45 PM");
        asrTimes3.put("25:04", "04:46 PM");
        asrTimes3.put("26:04", "04:46 PM");
        asrTimes3.put("27:04", "04:46 PM");
        asrTimes3.put("28:04", "04:46 PM");
        asrTimes3.put("29:04", "04:46 PM");
        asrTimes3.put("30:04", "04:47 PM");
    }

    /**
     * Writes April into afternoonTimes. The value goes from "03:38 PM" down to "03:27 PM" on the
     * 15th and 16th, then back up to "03:34 PM" at the end of the month. The fall is steeper than
     * the later rise: eleven minutes over two weeks, then seven minutes over the next two.
     */
    public static void fillAfternoonTimesApril() {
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
        afternoonTimes.put("15:04", "03:27 PM");
        afternoonTimes.put("16:04", "03:27 PM");
        afternoonTimes.put("17:04", "03:28 PM");
        afternoonTimes.put("18:04", "03:28 PM");
        afternoonTimes.put("19:04", "03:29 PM");
        afternoonTimes.put("20:04", "03:30 PM");
        afternoonTimes.put("21:04", "03:30 PM");
        afternoonTimes.put("22:04", "03:31 PM");
        afternoonTimes.put("23:04", "03:31 PM");
        afternoonTimes.put("24:04", "03:32 PM");
        afternoonTimes.put("25:04", "03:32 PM");
        afternoonTimes.put("26:04", "03:33 PM");
        afternoonTimes.put("27:04", "03:33 PM");
        afternoonTimes.put("28:04", "03:34 PM");
        afternoonTimes.put("29:04", "03:34 PM");
        afternoonTimes.put("30:04", "03:34 PM");
    }

    /**
     * Fills fajrTimes for thirty April days with AM values falling from "05:01 AM" to "04:44 AM".
     * Between the 3rd ("05:00 AM", 300 minutes after midnight) and the 4th ("04:59 AM", 299
     * minutes) the hour digit changes while the time moves by one minute.
     */
    public static void fillFajrTimesApril() {
        fajrTimes.put("01:04", "05:01 AM");
        fajrTimes.put("02:04", "05:00 AM");
        fajrTimes.put("03:04", "05:00 AM");
        fajrTimes.put("04:04", "04:59 AM");
        fajrTimes.put("05:04", "04:58 AM");
        fajrTimes.put("06:04", "04:58 AM");
        fajrTimes.put("07:04", "04:57 AM");
        fajrTimes.put("08:04", "04:56 AM");
        fajrTimes.put("09:04", "04:56 AM");
        fajrTimes.put("10:04", "04:55 AM");
        fajrTimes.put("11:04", "04:55 AM");
        fajrTimes.put("12:04", "04:54 AM");
        fajrTimes.put("13:04", "04:53 AM");
        fajrTimes.put("14:04", "04:53 AM");
        fajrTimes.put("15:04", "04:52 AM");
        fajrTimes.put("16:04", "04:51 AM");
        fajrTimes.put("17:04", "04:51 AM");
        fajrTimes.put("18:04", "04:50 AM");
        fajrTimes.put("19:04", "04:50 AM");
        fajrTimes.put("20:04", "04:49 AM");
        fajrTimes.put("21:04", "04:48 AM");
        fajrTimes.put("22:04", "04:48 AM");
        fajrTimes.put("23:04", "04:47 AM");
        fajrTimes.put("24:04", "04:47 AM");
        fajrTimes.put("25:04", "04:46 AM");
        fajrTimes.put("26:04", "04:46 AM");
        fajrTimes.put("27:04", "04:45 AM");
        fajrTimes.put("28:04", "04:45 AM");
        fajrTimes.put("29:04", "04:44 AM");
        fajrTimes.put("30:04", "04:44 AM");
    }

    /**
     * Stores "08:00 PM" for all thirty-one October keys "01:10" through "31:10" in dayTimesG.
     */
    public static void populateSecondImsakOctober() {
        dayTimesG.put("01:10", "08:00 PM");
        dayTimesG.put("02:10", "08:00 PM");
        dayTimesG.put("03:10", "08:00 PM");
        dayTimesG.put("04:10", "08:00 PM");
        dayTimesG.put("05:10", "08:00 PM");
        dayTimesG.put("06:10", "08:00 PM");
        dayTimesG.put("07:10", "08:00 PM");
        dayTimesG.put("08:10", "08:00 PM");
        dayTimesG.put("09:10", "08:00 PM");
        dayTimesG.put("10:10", "08:00 PM");
        dayTimesG.put("11:10", "08:00 PM");
        dayTimesG.put("12:10", "08:00 PM");
        dayTimesG.put("13:10", "08:00 PM");
        dayTimesG.put("14:10", "08:00 PM");
        dayTimesG.put("15:10", "08:00 PM");
        dayTimesG.put("16:10", "08:00 PM");
        dayTimesG.put("17:10", "08:00 PM");
        dayTimesG.put("18:10", "08:00 PM");
        dayTimesG.put("19:10", "08:00 PM");
        dayTimesG.put("20:10", "08:00 PM");
        dayTimesG.put("21:10", "08:00 PM");
        dayTimesG.put("22:10", "08:00 PM");
        dayTimesG.put("23:10", "08:00 PM");
        dayTimesG.put("24:10", "08:00 PM");
        dayTimesG.put("25:10", "08:00 PM");
        dayTimesG.put("26:10", "08:00 PM");
        dayTimesG.put("27:10", "08:00 PM");
        dayTimesG.put("28:10", "08:00 PM");
        dayTimesG.put("29:10", "08:00 PM");
        dayTimesG.put("30:10", "08:00 PM");
        dayTimesG.put("31:10", "08:00 PM");
    }

    /**
     * Writes afternoonTimesV for October, falling from "07:26 PM" to "07:14 PM", about a minute
     * every two days early in the month and more slowly near the end. Its "31:10" value, "07:14
     * PM", is the same value that fillAfternoonTimesVNovember stores for "01:11".
     */
    public static void fillF10Times() {
        Map afternoonTimesV = ishaTimes;
        afternoonTimesV.put("01:10", "07:26 PM");
        afternoonTimesV.put("02:10", "07:25 PM");
        afternoonTimesV.put("03:10", "07:25 PM");
        afternoonTimesV.put("04:10", "07:24 PM");
        afternoonTimesV.put("05:10", "07:24 PM");
        afternoonTimesV.put("06:10", "07:23 PM");
        afternoonTimesV.put("07:10", "07:23 PM");
        afternoonTimesV.put("08:10", "07:22 PM");
        afternoonTimesV.put("09:10", "07:22 PM");
        afternoonTimesV.put("10:10", "07:21 PM");
        afternoonTimesV.put("11:10", "07:21 PM");
        afternoonTimesV.put("12:10", "07:20 PM");
        afternoonTimesV.put("13:10", "07:20 PM");
        afternoonTimesV.put("14:10", "07:19 PM");
        afternoonTimesV.put("15:10", "07:19 PM");
        afternoonTimesV.put("16:10", "07:18 PM");
        afternoonTimesV.put("17:10", "07:18 PM");
        afternoonTimesV.put("18:10", "07:18 PM");
        afternoonTimesV.put("19:10", "07:17 PM");
        afternoonTimesV.put("20:10", "07:17 PM");
        afternoonTimesV.put("21:10", "07:16 PM");
        afternoonTimesV.put("22:10", "07:16 PM");
        afternoonTimesV.put("23:10", "07:16 PM");
        afternoonTimesV.put("24:10", "07:15 PM");
        afternoonTimesV.put("25:10", "07:15 PM");
        afternoonTimesV.put("26:10", "07:15 PM");
        afternoonTimesV.put("27:10", "07:15 PM");
        afternoonTimesV.put("28:10", "07:14 PM");
        afternoonTimesV.put("29:10", "07:14 PM");
        afternoonTimesV.put("30:10", "07:14 PM");
        afternoonTimesV.put("31:10", "07:14 PM");
    }

/*
 * Holds static lookup tables that map a day key "dd:MM" (two-digit day, colon, two-digit month) to
 * a 12-hour clock string such as "04:50 AM", with one map per kind of daily time. Every map starts
 * null. initTablesA and initTablesB each create a group of six maps and then call loaders to fill
 * them. Each month method here writes one month's keys straight into one static map, so that map
 * must already exist or put throws NullPointerException. Each method uses keys from a single
 * month, so the methods for different months of one map can run in any order and together build up
 * that map.
 */


/**
 * Daily time tables keyed by "dd:MM", with their initialization.
 */

    /**
     * Morning "AM" times keyed by "dd:MM". The methods below write its February, August and
     * December days, and initTablesA creates the map, so it is null before that call. For example,
     * "05:08" maps to "04:50 AM".
     */
    
    /**
     * Created in the same step as baseTimes by initTablesA and null until then. None of the
     * methods here read or write it.
     */
    
    /**
     * Created by initTablesA. If it is null while baseTimes is already set, initTablesA recreates
     * it alone and refills it with loadAllBatchA.
     */
    
    /**
     * Created only inside the first branch of initTablesA. Unlike fajrTimes and ishaTimes, it gets
     * no separate recovery when it alone is null.
     */
    
    /**
     * Created by initTablesA. When it alone is null on a later call, initTablesA recreates it and
     * runs only loadSetTwo.
     */
    
    /**
     * Receives the September keys "01:09" to "30:09" from fillAugustEveningTimes. Neither init
     * method creates it, so it must be assigned before that call.
     */
    public static Map eveningTimes;
    /**
     * Created with the first group in initTablesA and null until then.
     */
    
    /**
     * Afternoon "PM" times for February, August and December, written by the three methods whose
     * names end in AfternoonTimes and write timesK. Neither init method creates it, so it must be
     * assigned before they run.
     */
    public static Map timesK;
    /**
     * Evening "PM" times for September, from fillSeptemberAfternoonTimes, and October, from
     * fillOctoberTimes. The two write disjoint keys, so the order they run in does not change the
     * result.
     */
    
    /**
     * Receives the April keys from fillFebruaryEveningTimesB, which loadAllTablesB calls fourth.
     * No init method creates it.
     */
    public static Map timesN;
    /**
     * Neither init method creates it, and none of the fill methods here writes to it.
     */
    
    /**
     * Acts as the guard for initTablesB: while it is null, a call to initTablesB creates all six
     * maps of the second group and runs the six loaders.
     */
    
    /**
     * Created together with secondBaseTimes and null before initTablesB runs.
     */
    public static Map secondBaseDates;
    /**
     * A map field, not a method. initTablesB creates it, and if it alone is null on a later call,
     * recreates it and runs loadSecondSet.
     */
    public static Map fillAfternoonJan;
    /**
     * A map field that receives afternoon "PM" times for February, August and December from
     * fillFebruaryTimes, fillAugustTimes and fillDecemberTimes. No init method creates it.
     */
    public static Map fillAfternoonJul;
    /**
     * Created in the second group by initTablesB. It has no separate recovery branch if it alone
     * becomes null.
     */
    
    /**
     * Receives the September keys from fillSeptemberEveningTimes. initTablesB creates it, and also
     * recreates it alone and runs runGroupThreeLoaders if it is null while secondBaseTimes is set.
     */
    public static Map nightTimes;
    /**
     * Receives the April keys, all "08:00 PM", from fillFebruaryEveningTimesA, the fourth call in
     * loadAllTablesA. It must be assigned before that call.
     */
    public static Map timesW;
    /**
     * Created in the second group by initTablesB and null until then.
     */
    

    /**
     * Writes the 31 October keys "01:10" to "31:10" into timesM. The times fall by a minute every
     * one or two days, from "06:16 PM" to "06:02 PM". Values already under these keys are
     * replaced, so a repeated call leaves the map unchanged. timesM must be non-null.
     */
    public static void fillU10Times() {
        Map timesM = maghribTimes3;
        // This value equals the one fillSeptemberAfternoonTimes writes for "30:09", "06:16 PM", so
        // the September and October entries in timesM meet without a jump.
        timesM.put("01:10", "06:16 PM");
        timesM.put("02:10", "06:15 PM");
        timesM.put("03:10", "06:14 PM");
        timesM.put("04:10", "06:14 PM");
        timesM.put("05:10", "06:13 PM");
        timesM.put("06:10", "06:13 PM");
        timesM.put("07:10", "06:12 PM");
        timesM.put("08:10", "06:11 PM");
        timesM.put("09:10", "06:11 PM");
        timesM.put("10:10", "06:10 PM");
        timesM.put("11:10", "06:10 PM");
        timesM.put("12:10", "06:09 PM");
        timesM.put("13:10", "06:09 PM");
        timesM.put("14:10", "06:08 PM");
        timesM.put("15:10", "06:08 PM");
        timesM.put("16:10", "06:07 PM");
        timesM.put("17:10", "06:07 PM");
        timesM.put("18:10", "06:06 PM");
        timesM.put("19:10", "06:06 PM");
        timesM.put("20:10", "06:06 PM");
        timesM.put("21:10", "06:05 PM");
        timesM.put("22:10", "06:05 PM");
        timesM.put("23:10", "06:04 PM");
        timesM.put("24:10", "06:04 PM");
        timesM.put("25:10", "06:04 PM");
        timesM.put("26:10", "06:03 PM");
        timesM.put("27:10", "06:03 PM");
        timesM.put("28:10", "06:02 PM");
        timesM.put("29:10", "06:02 PM");
        timesM.put("30:10", "06:02 PM");
        timesM.put("31:10", "06:02 PM");
    }

    /**
     * Writes the 31 August keys "01:08" to "31:08" into fillAfternoonJul, falling from "04:59 PM"
     * to "04:44 PM". Keys of other months already in that map are left as they are.
     */
    public static void fillAsrTimes3August() {
        fillAfternoonJul.put("01:08", "04:59 PM");
        fillAfternoonJul.put("02:08", "04:58 PM");
        fillAfternoonJul.put("03:08", "04:58 PM");
        fillAfternoonJul.put("04:08", "04:58 PM");
        fillAfternoonJul.put("05:08", "04:57 PM");
        fillAfternoonJul.put("06:08", "04:57 PM");
        fillAfternoonJul.put("07:08", "04:57 PM");
        fillAfternoonJul.put("08:08", "04:56 PM");
        fillAfternoonJul.put("09:08", "04:56 PM");
        fillAfternoonJul.put("10:08", "04:55 PM");
        fillAfternoonJul.put("11:08", "04:55 PM");
        fillAfternoonJul.put("12:08", "04:54 PM");
        fillAfternoonJul.put("13:08", "04:54 PM");
        fillAfternoonJul.put("14:08", "04:53 PM");
        fillAfternoonJul.put("15:08", "04:53 PM");
        fillAfternoonJul.put("16:08", "04:52 PM");
        fillAfternoonJul.put("17:08", "04:52 PM");
        fillAfternoonJul.put("18:08", "04:51 PM");
        fillAfternoonJul.put("19:08", "04:51 PM");
        fillAfternoonJul.put("20:08", "04:50 PM");
        fillAfternoonJul.put("21:08", "04:49 PM");
        fillAfternoonJul.put("22:08", "04:49 PM");
        fillAfternoonJul.put("23:08", "04:48 PM");
        fillAfternoonJul.put("24:08", "04:47 PM");
        fillAfternoonJul.put("25:08", "04:47 PM");
        fillAfternoonJul.put("26:08", "04:46 PM");
        fillAfternoonJul.put("27:08", "04:45 PM");
        fillAfternoonJul.put("28:08", "04:45 PM");
        fillAfternoonJul.put("29:08", "04:45 PM");
        fillAfternoonJul.put("30:08", "04:44 PM");
        fillAfternoonJul.put("31:08", "04:44 PM");
    }

    /**
     * Writes the 31 August keys into timesK, with values between "03:49 PM" and "03:28 PM". A
     * lookup of "10:08" then returns "03:44 PM".
     */
    public static void fillAfternoonTimesAugust() {
        timesK.put("01:08", "03:49 PM");
        timesK.put("02:08", "03:48 PM");
        timesK.put("03:08", "03:48 PM");
        timesK.put("04:08", "03:47 PM");
        timesK.put("05:08", "03:47 PM");
        timesK.put("06:08", "03:46 PM");
        timesK.put("07:08", "03:46 PM");
        timesK.put("08:08", "03:45 PM");
        timesK.put("09:08", "03:44 PM");
        timesK.put("10:08", "03:44 PM");
        timesK.put("11:08", "03:43 PM");
        timesK.put("12:08", "03:42 PM");
        timesK.put("13:08", "03:42 PM");
        timesK.put("14:08", "03:41 PM");
        timesK.put("15:08", "03:40 PM");
        timesK.put("16:08", "03:39 PM");
        timesK.put("17:08", "03:38 PM");
        timesK.put("18:08", "03:37 PM");
        timesK.put("19:08", "03:37 PM");
        timesK.put("20:08", "03:36 PM");
        timesK.put("21:08", "03:35 PM");
        timesK.put("22:08", "03:34 PM");
        timesK.put("23:08", "03:33 PM");
        timesK.put("24:08", "03:32 PM");
        timesK.put("25:08", "03:31 PM");
        timesK.put("26:08", "03:30 PM");
        timesK.put("27:08", "03:29 PM");
        timesK.put("28:08", "03:28 PM");
        timesK.put("29:08", "03:29 PM");
        timesK.put("30:08", "03:29 PM");
        timesK.put("31:08", "03:29 PM");
    }

    /**
     * Writes the August keys into baseTimes, rising slowly from "04:49 AM" to "04:54 AM". A lookup
     * of "15:08" then returns "04:52 AM".
     */
    public static void fillFajrTimesAugust() {
        Map baseTimes = fajrTimes;
        baseTimes.put("01:08", "04:49 AM");
        baseTimes.put("02:08", "04:49 AM");
        baseTimes.put("03:08", "04:49 AM");
        baseTimes.put("04:08", "04:50 AM");
        baseTimes.put("05:08", "04:50 AM");
        baseTimes.put("06:08", "04:50 AM");
        baseTimes.put("07:08", "04:50 AM");
        baseTimes.put("08:08", "04:51 AM");
        baseTimes.put("09:08", "04:51 AM");
        baseTimes.put("10:08", "04:51 AM");
        baseTimes.put("11:08", "04:51 AM");
        baseTimes.put("12:08", "04:51 AM");
        baseTimes.put("13:08", "04:52 AM");
        baseTimes.put("14:08", "04:52 AM");
        baseTimes.put("15:08", "04:52 AM");
        baseTimes.put("16:08", "04:52 AM");
        baseTimes.put("17:08", "04:52 AM");
        baseTimes.put("18:08", "04:52 AM");
        baseTimes.put("19:08", "04:53 AM");
        baseTimes.put("20:08", "04:53 AM");
        baseTimes.put("21:08", "04:53 AM");
        baseTimes.put("22:08", "04:53 AM");
        baseTimes.put("23:08", "04:53 AM");
        baseTimes.put("24:08", "04:53 AM");
        baseTimes.put("25:08", "04:53 AM");
        baseTimes.put("26:08", "04:53 AM");
        baseTimes.put("27:08", "04:53 AM");
        baseTimes.put("28:08", "04:53 AM");
        baseTimes.put("29:08", "04:53 AM");
        baseTimes.put("30:08", "04:53 AM");
        baseTimes.put("31:08", "04:54 AM");
    }

    /**
     * Writes the 30 September keys "01:09" to "30:09" into eveningTimes, with the same value
     * "08:00 PM" for every day. "31:09" is never written, so get on that key returns null.
     */
    public static void populateSecondImsakSeptember() {
        Map eveningTimes = dayTimesG;
        eveningTimes.put("01:09", "08:00 PM");
        eveningTimes.put("02:09", "08:00 PM");
        eveningTimes.put("03:09", "08:00 PM");
        eveningTimes.put("04:09", "08:00 PM");
        eveningTimes.put("05:09", "08:00 PM");
        eveningTimes.put("06:09", "08:00 PM");
        eveningTimes.put("07:09", "08:00 PM");
        eveningTimes.put("08:09", "08:00 PM");
        eveningTimes.put("09:09", "08:00 PM");
        eveningTimes.put("10:09", "08:00 PM");
        eveningTimes.put("11:09", "08:00 PM");
        eveningTimes.put("12:09", "08:00 PM");
        eveningTimes.put("13:09", "08:00 PM");
        eveningTimes.put("14:09", "08:00 PM");
        eveningTimes.put("15:09", "08:00 PM");
        eveningTimes.put("16:09", "08:00 PM");
        eveningTimes.put("17:09", "08:00 PM");
        eveningTimes.put("18:09", "08:00 PM");
        eveningTimes.put("19:09", "08:00 PM");
        eveningTimes.put("20:09", "08:00 PM");
        eveningTimes.put("21:09", "08:00 PM");
        eveningTimes.put("22:09", "08:00 PM");
        eveningTimes.put("23:09", "08:00 PM");
        eveningTimes.put("24:09", "08:00 PM");
        eveningTimes.put("25:09", "08:00 PM");
        eveningTimes.put("26:09", "08:00 PM");
        eveningTimes.put("27:09", "08:00 PM");
        eveningTimes.put("28:09", "08:00 PM");
        eveningTimes.put("29:09", "08:00 PM");
        eveningTimes.put("30:09", "08:00 PM");
    }

    /**
     * Writes the 30 September keys into nightTimes, falling from "07:45 PM" to "07:27 PM".
     * nightTimes must already be created, for example by initTablesB.
     */
    public static void fillF09Times() {
        Map nightTimes = ishaTimes;
        nightTimes.put("01:09", "07:45 PM");
        nightTimes.put("02:09", "07:45 PM");
        nightTimes.put("03:09", "07:44 PM");
        nightTimes.put("04:09", "07:44 PM");
        nightTimes.put("05:09", "07:43 PM");
        nightTimes.put("06:09", "07:42 PM");
        nightTimes.put("07:09", "07:42 PM");
        nightTimes.put("08:09", "07:41 PM");
        nightTimes.put("09:09", "07:40 PM");
        nightTimes.put("10:09", "07:40 PM");
        nightTimes.put("11:09", "07:39 PM");
        nightTimes.put("12:09", "07:38 PM");
        nightTimes.put("13:09", "07:37 PM");
        nightTimes.put("14:09", "07:37 PM");
        nightTimes.put("15:09", "07:36 PM");
        nightTimes.put("16:09", "07:36 PM");
        nightTimes.put("17:09", "07:35 PM");
        nightTimes.put("18:09", "07:34 PM");
        nightTimes.put("19:09", "07:34 PM");
        nightTimes.put("20:09", "07:33 PM");
        nightTimes.put("21:09", "07:32 PM");
        nightTimes.put("22:09", "07:32 PM");
        nightTimes.put("23:09", "07:31 PM");
        nightTimes.put("24:09", "07:30 PM");
        nightTimes.put("25:09", "07:30 PM");
        nightTimes.put("26:09", "07:29 PM");
        nightTimes.put("27:09", "07:28 PM");
        nightTimes.put("28:09", "07:28 PM");
        nightTimes.put("29:09", "07:27 PM");
        nightTimes.put("30:09", "07:27 PM");
    }

    /**
     * Writes the September keys into timesM, from "06:34 PM" down to "06:16 PM". It shares timesM
     * with fillOctoberTimes without any key overlap.
     */
    public static void fillU09Times() {
        Map timesM = maghribTimes3;
        timesM.put("01:09", "06:34 PM");
        timesM.put("02:09", "06:33 PM");
        timesM.put("03:09", "06:33 PM");
        timesM.put("04:09", "06:32 PM");
        timesM.put("05:09", "06:32 PM");
        timesM.put("06:09", "06:31 PM");
        timesM.put("07:09", "06:30 PM");
        timesM.put("08:09", "06:30 PM");
        timesM.put("09:09", "06:29 PM");
        timesM.put("10:09", "06:29 PM");
        timesM.put("11:09", "06:28 PM");
        timesM.put("12:09", "06:27 PM");
        timesM.put("13:09", "06:27 PM");
        timesM.put("14:09", "06:26 PM");
        timesM.put("15:09", "06:25 PM");
        timesM.put("16:09", "06:25 PM");
        timesM.put("17:09", "06:24 PM");
        timesM.put("18:09", "06:24 PM");
        timesM.put("19:09", "06:23 PM");
        timesM.put("20:09", "06:22 PM");
        timesM.put("21:09", "06:22 PM");
        timesM.put("22:09", "06:21 PM");
        timesM.put("23:09", "06:20 PM");
        timesM.put("24:09", "06:20 PM");
        timesM.put("25:09", "06:19 PM");
        timesM.put("26:09", "06:19 PM");
        timesM.put("27:09", "06:18 PM");
        timesM.put("28:09", "06:17 PM");
        timesM.put("29:09", "06:17 PM");
        timesM.put("30:09", "06:16 PM");
    }

    /**
     * Writes the 31 December keys into fillAfternoonJul, rising from "04:25 PM" to "04:38 PM". It
     * adds to any February or August entries already there rather than replacing the map.
     */
    public static void fillAsrTimes3December() {
        fillAfternoonJul.put("01:12", "04:25 PM");
        fillAfternoonJul.put("02:12", "04:25 PM");
        fillAfternoonJul.put("03:12", "04:25 PM");
        fillAfternoonJul.put("04:12", "04:26 PM");
        fillAfternoonJul.put("05:12", "04:26 PM");
        fillAfternoonJul.put("06:12", "04:26 PM");
        fillAfternoonJul.put("07:12", "04:27 PM");
        fillAfternoonJul.put("08:12", "04:27 PM");
        fillAfternoonJul.put("09:12", "04:27 PM");
        fillAfternoonJul.put("10:12", "04:28 PM");
        fillAfternoonJul.put("11:12", "04:28 PM");
        fillAfternoonJul.put("12:12", "04:29 PM");
        fillAfternoonJul.put("13:12", "04:29 PM");
        fillAfternoonJul.put("14:12", "04:29 PM");
        fillAfternoonJul.put("15:12", "04:30 PM");
        fillAfternoonJul.put("16:12", "04:30 PM");
        fillAfternoonJul.put("17:12", "04:31 PM");
        fillAfternoonJul.put("18:12", "04:31 PM");
        fillAfternoonJul.put("19:12", "04:32 PM");
        fillAfternoonJul.put("20:12", "04:32 PM");
        fillAfternoonJul.put("21:12", "04:33 PM");
        fillAfternoonJul.put("22:12", "04:33 PM");
        fillAfternoonJul.put("23:12", "04:34 PM");
        fillAfternoonJul.put("24:12", "04:34 PM");
        fillAfternoonJul.put("25:12", "04:35 PM");
        fillAfternoonJul.put("26:12", "04:35 PM");
        fillAfternoonJul.put("27:12", "04:36 PM");
        fillAfternoonJul.put("28:12", "04:36 PM");
        fillAfternoonJul.put("29:12", "04:37 PM");
        fillAfternoonJul.put("30:12", "04:37 PM");
        fillAfternoonJul.put("31:12", "04:38 PM");
    }

    /**
     * Writes the December keys into timesK, rising from "03:32 PM" to "03:46 PM", about a minute
     * every two days. For example, "20:12" gives "03:40 PM".
     */
    public static void fillAfternoonTimesDecember() {
        timesK.put("01:12", "03:32 PM");
        timesK.put("02:12", "03:32 PM");
        timesK.put("03:12", "03:33 PM");
        timesK.put("04:12", "03:33 PM");
        timesK.put("05:12", "03:33 PM");
        timesK.put("06:12", "03:34 PM");
        timesK.put("07:12", "03:34 PM");
        timesK.put("08:12", "03:35 PM");
        timesK.put("09:12", "03:35 PM");
        timesK.put("10:12", "03:35 PM");
        timesK.put("11:12", "03:36 PM");
        timesK.put("12:12", "03:36 PM");
        timesK.put("13:12", "03:37 PM");
        timesK.put("14:12", "03:37 PM");
        timesK.put("15:12", "03:38 PM");
        timesK.put("16:12", "03:38 PM");
        timesK.put("17:12", "03:39 PM");
        timesK.put("18:12", "03:39 PM");
        timesK.put("19:12", "03:39 PM");
        timesK.put("20:12", "03:40 PM");
        timesK.put("21:12", "03:40 PM");
        timesK.put("22:12", "03:41 PM");
        timesK.put("23:12", "03:41 PM");
        timesK.put("24:12", "03:42 PM");
        timesK.put("25:12", "03:42 PM");
        timesK.put("26:12", "03:43 PM");
        timesK.put("27:12", "03:44 PM");
        timesK.put("28:12", "03:44 PM");
        timesK.put("29:12", "03:45 PM");
        timesK.put("30:12", "03:45 PM");
        timesK.put("31:12", "03:46 PM");
    }

    /**
     * Writes the December keys into baseTimes, from "05:01 AM" to "05:15 AM", about one minute
     * later every two days. For example, "10:12" gives "05:05 AM".
     */
    public static void fillFajrTimesDecember() {
        Map baseTimes = fajrTimes;
        baseTimes.put("01:12", "05:01 AM");
        baseTimes.put("02:12", "05:01 AM");
        baseTimes.put("03:12", "05:02 AM");
        baseTimes.put("04:12", "05:02 AM");
        baseTimes.put("05:12", "05:02 AM");
        baseTimes.put("06:12", "05:03 AM");
        baseTimes.put("07:12", "05:03 AM");
        baseTimes.put("08:12", "05:04 AM");
        baseTimes.put("09:12", "05:04 AM");
        baseTimes.put("10:12", "05:05 AM");
        baseTimes.put("11:12", "05:05 AM");
        baseTimes.put("12:12", "05:06 AM");
        baseTimes.put("13:12", "05:06 AM");
        baseTimes.put("14:12", "05:07 AM");
        baseTimes.put("15:12", "05:07 AM");
        baseTimes.put("16:12", "05:08 AM");
        baseTimes.put("17:12", "05:08 AM");
        baseTimes.put("18:12", "05:09 AM");
        baseTimes.put("19:12", "05:09 AM");
        baseTimes.put("20:12", "05:10 AM");
        baseTimes.put("21:12", "05:10 AM");
        baseTimes.put("22:12", "05:11 AM");
        baseTimes.put("23:12", "05:11 AM");
        baseTimes.put("24:12", "05:12 AM");
        baseTimes.put("25:12", "05:12 AM");
        baseTimes.put("26:12", "05:13 AM");
        baseTimes.put("27:12", "05:13 AM");
        baseTimes.put("28:12", "05:14 AM");
        baseTimes.put("29:12", "05:14 AM");
        baseTimes.put("30:12", "05:14 AM");
        baseTimes.put("31:12", "05:15 AM");
    }

    /**
     * Runs twelve loaders one after another with no checks between them. An exception in one, such
     * as a NullPointerException from a map never assigned, stops the rest. The fourth,
     * fillFebruaryEveningTimesA, fills timesW with the April keys, so timesW must exist first.
     */
    public static void loadAllTablesA() {
        fillIshaJanuary();
        fillIshaFebruary();
        fillNightTimesMonth03();
        fillFebruaryEveningTimesA();
        fillNightTimesMonth05();
        fillNightTimesMonth06();
        loadIshaJuly2();
        fillIshaAugust2();
        loadIshaSeptember();
        loadIshaOctober();
        loadIshaNovember();
        fillIshaDecember();
    }

    /**
     * Follows the same pattern as loadAllTablesA for a second sequence of twelve loaders. Its
     * fourth call, fillFebruaryEveningTimesB, fills timesN with the April keys, so timesN must be
     * assigned before this runs.
     */
    public static void loadAllTablesB() {
        final Map maghribTimesKept = maghribTimes;
        maghribTimes = maghribTimes2;
        fillMaghribJanuary();
        fillMaghribFebruary();
        fillEveningTimesMonth03();
        fillFebruaryEveningTimesB();
        fillEveningTimesMonth05();
        fillEveningTimesMonth06();
        maghribTimes = maghribTimes2;
        loadMaghribJuly2();
        fillMaghribAugust2();
        loadMaghribSeptember();
        loadMaghribOctober();
        loadMaghribNovember();
        fillMaghribDecember();
    maghribTimes = maghribTimesKept; }

    /**
     * Creates the first set of maps and fills them; maps still missing afterwards are created and filled alone.
     */
    public static void initTablesA() {
        // baseTimes serves as the flag. When it is null, all six maps of this group are assigned
        // before any loader runs. When it is already set, this whole block is skipped and nothing
        // is reloaded.
        if (fajrTimes == null) {
            fajrTimes = new HashMap();
            dhuhrTimes = new HashMap();
            baseDates = dhuhrTimes;
            asrTimes = new HashMap();
            delPrayerTimes = asrTimes;
            maghribTimes = new HashMap();
            iqamaTimes = maghribTimes;
            ishaTimes = new HashMap();
            delPrayerTimes3 = ishaTimes;
            sunriseTimes = new HashMap();
            imsakTimes = sunriseTimes;
            {
                // Each of these loaders runs exactly once per creation of the group, in this fixed
                // order, after the six maps above are assigned.
                loadThirdSetTimes();
                loadAllSetTwo();
                loadAllBatchA();
                fillBatchThree();
                loadSetTwo();
            }
            // fillAll runs after the five loaders and still inside the null check, so it too runs
            // only on the call that first creates this group.
            fillAll();
        }
        // The first block assigns fajrTimes just above, so this branch matters mainly when
        // baseTimes was already set on entry and fajrTimes is null, for example after a caller
        // cleared that public field. Only fajrTimes is then recreated and refilled, by
        // loadAllBatchA alone, leaving the other maps untouched.
        if (asrTimes == null) {
            asrTimes = new HashMap();
            delPrayerTimes = asrTimes;
            {
                loadAllBatchA();
            }
        }
        // Applies the same recovery to ishaTimes, refilled by loadSetTwo alone. baseDates,
        // iqamaTimes and imsakTimes have no such branch and stay null if cleared.
        if (ishaTimes == null) {
            ishaTimes = new HashMap();
            delPrayerTimes3 = ishaTimes;
            {
                loadSetTwo();
            }
        }
    }

    /**
     * Writes the 29 February keys into fillAfternoonJul, including the leap-day key "29:02", so
     * that lookup finds "04:56 PM". Values climb from "04:53 PM" and hold at "04:56 PM" from the
     * 13th.
     */
    public static void fillAsrTimes3February() {
        fillAfternoonJul.put("01:02", "04:53 PM");
        fillAfternoonJul.put("02:02", "04:53 PM");
        fillAfternoonJul.put("03:02", "04:53 PM");
        fillAfternoonJul.put("04:02", "04:54 PM");
        fillAfternoonJul.put("05:02", "04:54 PM");
        fillAfternoonJul.put("06:02", "04:54 PM");
        fillAfternoonJul.put("07:02", "04:54 PM");
        fillAfternoonJul.put("08:02", "04:55 PM");
        fillAfternoonJul.put("09:02", "04:55 PM");
        fillAfternoonJul.put("10:02", "04:55 PM");
        fillAfternoonJul.put("11:02", "04:55 PM");
        fillAfternoonJul.put("12:02", "04:55 PM");
        fillAfternoonJul.put("13:02", "04:56 PM");
        fillAfternoonJul.put("14:02", "04:56 PM");
        fillAfternoonJul.put("15:02", "04:56 PM");
        fillAfternoonJul.put("16:02", "04:56 PM");
        fillAfternoonJul.put("17:02", "04:56 PM");
        fillAfternoonJul.put("18:02", "04:56 PM");
        fillAfternoonJul.put("19:02", "04:56 PM");
        fillAfternoonJul.put("20:02", "04:56 PM");
        fillAfternoonJul.put("21:02", "04:56 PM");
        fillAfternoonJul.put("22:02", "04:56 PM");
        fillAfternoonJul.put("23:02", "04:56 PM");
        fillAfternoonJul.put("24:02", "04:56 PM");
        fillAfternoonJul.put("25:02", "04:56 PM");
        fillAfternoonJul.put("26:02", "04:56 PM");
        fillAfternoonJul.put("27:02", "04:56 PM");
        fillAfternoonJul.put("28:02", "04:56 PM");
        fillAfternoonJul.put("29:02", "04:56 PM");
    }

    /**
     * Writes the February keys into timesK. Values sit at "03:58 PM", reach "03:59 PM" from
     * "07:02" to "16:02", and drop back to "03:56 PM" by "29:02".
     */
    public static void fillAfternoonTimesFebruary() {
        timesK.put("01:02", "03:58 PM");
        timesK.put("02:02", "03:58 PM");
        timesK.put("03:02", "03:58 PM");
        timesK.put("04:02", "03:58 PM");
        timesK.put("05:02", "03:58 PM");
        timesK.put("06:02", "03:58 PM");
        timesK.put("07:02", "03:59 PM");
        timesK.put("08:02", "03:59 PM");
        timesK.put("09:02", "03:59 PM");
        timesK.put("10:02", "03:59 PM");
        timesK.put("11:02", "03:59 PM");
        timesK.put("12:02", "03:59 PM");
        timesK.put("13:02", "03:59 PM");
        timesK.put("14:02", "03:59 PM");
        timesK.put("15:02", "03:59 PM");
        timesK.put("16:02", "03:59 PM");
        timesK.put("17:02", "03:58 PM");
        timesK.put("18:02", "03:58 PM");
        timesK.put("19:02", "03:58 PM");
        timesK.put("20:02", "03:58 PM");
        timesK.put("21:02", "03:58 PM");
        timesK.put("22:02", "03:58 PM");
        timesK.put("23:02", "03:57 PM");
        timesK.put("24:02", "03:57 PM");
        timesK.put("25:02", "03:57 PM");
        timesK.put("26:02", "03:57 PM");
        timesK.put("27:02", "03:56 PM");
        timesK.put("28:02", "03:56 PM");
        timesK.put("29:02", "03:56 PM");
    }

    /**
     * Writes the February keys into baseTimes. Values peak at "05:24 AM" on the 2nd to 4th and
     * fall to "05:18 AM" on "28:02" and "29:02".
     */
    public static void fillFajrTimesFebruary() {
        Map baseTimes = fajrTimes;
        baseTimes.put("01:02", "05:23 AM");
        baseTimes.put("02:02", "05:24 AM");
        baseTimes.put("03:02", "05:24 AM");
        baseTimes.put("04:02", "05:24 AM");
        baseTimes.put("05:02", "05:23 AM");
        baseTimes.put("06:02", "05:23 AM");
        baseTimes.put("07:02", "05:23 AM");
        baseTimes.put("08:02", "05:23 AM");
        baseTimes.put("09:02", "05:23 AM");
        baseTimes.put("10:02", "05:23 AM");
        baseTimes.put("11:02", "05:23 AM");
        baseTimes.put("12:02", "05:23 AM");
        baseTimes.put("13:02", "05:23 AM");
        baseTimes.put("14:02", "05:23 AM");
        baseTimes.put("15:02", "05:22 AM");
        baseTimes.put("16:02", "05:22 AM");
        baseTimes.put("17:02", "05:22 AM");
        baseTimes.put("18:02", "05:22 AM");
        baseTimes.put("19:02", "05:21 AM");
        baseTimes.put("20:02", "05:21 AM");
        baseTimes.put("21:02", "05:21 AM");
        baseTimes.put("22:02", "05:21 AM");
        baseTimes.put("23:02", "05:20 AM");
        baseTimes.put("24:02", "05:20 AM");
        baseTimes.put("25:02", "05:20 AM");
        baseTimes.put("26:02", "05:19 AM");
        baseTimes.put("27:02", "05:19 AM");
        baseTimes.put("28:02", "05:18 AM");
        baseTimes.put("29:02", "05:18 AM");
    }

    /**
     * Writes the 30 April keys "01:04" to "30:04" into timesW, every one "08:00 PM". "31:04" is
     * absent, so get on it returns null.
     */
    public static void fillFebruaryEveningTimesA() {
        timesW.put("01:04", "08:00 PM");
        timesW.put("02:04", "08:00 PM");
        timesW.put("03:04", "08:00 PM");
        timesW.put("04:04", "08:00 PM");
        timesW.put("05:04", "08:00 PM");
        timesW.put("06:04", "08:00 PM");
        timesW.put("07:04", "08:00 PM");
        timesW.put("08:04", "08:00 PM");
        timesW.put("09:04", "08:00 PM");
        timesW.put("10:04", "08:00 PM");
        timesW.put("11:04", "08:00 PM");
        timesW.put("12:04", "08:00 PM");
        timesW.put("13:04", "08:00 PM");
        timesW.put("14:04", "08:00 PM");
        timesW.put("15:04", "08:00 PM");
        timesW.put("16:04", "08:00 PM");
        timesW.put("17:04", "08:00 PM");
        timesW.put("18:04", "08:00 PM");
        timesW.put("19:04", "08:00 PM");
        timesW.put("20:04", "08:00 PM");
        timesW.put("21:04", "08:00 PM");
        timesW.put("22:04", "08:00 PM");
        timesW.put("23:04", "08:00 PM");
        timesW.put("24:04", "08:00 PM");
        timesW.put("25:04", "08:00 PM");
        timesW.put("26:04", "08:00 PM");
        timesW.put("27:04", "08:00 PM");
        timesW.put("28:04", "08:00 PM");
        timesW.put("29:04", "08:00 PM");
        timesW.put("30:04", "08:00 PM");
    }

    /**
     * Writes the 30 April keys into timesN, rising from "07:44 PM" to "07:48 PM". For example,
     * "19:04" gives "07:46 PM".
     */
    public static void fillFebruaryEveningTimesB() {
        timesN.put("01:04", "07:44 PM");
        timesN.put("02:04", "07:44 PM");
        timesN.put("03:04", "07:44 PM");
        timesN.put("04:04", "07:44 PM");
        timesN.put("05:04", "07:44 PM");
        timesN.put("06:04", "07:44 PM");
        timesN.put("07:04", "07:44 PM");
        timesN.put("08:04", "07:44 PM");
        timesN.put("09:04", "07:44 PM");
        timesN.put("10:04", "07:45 PM");
        timesN.put("11:04", "07:45 PM");
        timesN.put("12:04", "07:45 PM");
        timesN.put("13:04", "07:45 PM");
        timesN.put("14:04", "07:45 PM");
        timesN.put("15:04", "07:45 PM");
        timesN.put("16:04", "07:45 PM");
        timesN.put("17:04", "07:45 PM");
        timesN.put("18:04", "07:45 PM");
        timesN.put("19:04", "07:46 PM");
        timesN.put("20:04", "07:46 PM");
        timesN.put("21:04", "07:46 PM");
        timesN.put("22:04", "07:46 PM");
        timesN.put("23:04", "07:46 PM");
        timesN.put("24:04", "07:46 PM");
        timesN.put("25:04", "07:47 PM");
        timesN.put("26:04", "07:47 PM");
        timesN.put("27:04", "07:47 PM");
        timesN.put("28:04", "07:47 PM");
        timesN.put("29:04", "07:47 PM");
        timesN.put("30:04", "07:48 PM");
    }

    /**
     * Creates the second set of maps and fills them; maps still missing afterwards are created and filled alone.
     */
    public static void initTablesB() {
        // secondBaseTimes is the flag for the second group. On the first call the six maps are
        // created, then six loaders run in order, ending with populateAll. On later calls this
        // block is skipped.
        if (fajrTimes3 == null) {
            fajrTimes3 = new HashMap();
            secondBaseTimes = fajrTimes3;
            dhuhrTimes2 = new HashMap();
            delPrayerTimes2 = dhuhrTimes2;
            asrTimes3 = new HashMap();
            fillAfternoonJul = asrTimes3;
            maghribTimes3 = new HashMap();
            afternoonTimesV = new HashMap();
            ishaTimes2 = afternoonTimesV;
            dawnTimes = new HashMap();
            secondImsakTimes = dawnTimes;
            {
                loadAllSetThree();
                loadAllBatchB();
                loadSecondSet();
                loadSetThree();
                runGroupThreeLoaders();
                populateAll();
            }
        }
        // Recreates fillAfternoonJan alone when it is null while secondBaseTimes was already set,
        // and refills it only through loadSecondSet.
        if (asrTimes3 == null) {
            asrTimes3 = new HashMap();
            fillAfternoonJul = asrTimes3;
            {
                loadSecondSet();
            }
        }
        // Recreates nightTimes alone and runs runGroupThreeLoaders. fillSeptemberEveningTimes,
        // which also writes nightTimes, is not called on this path.
        if (afternoonTimesV == null) {
            afternoonTimesV = new HashMap();
            ishaTimes2 = afternoonTimesV;
            {
                runGroupThreeLoaders();
            }
        }
    }


/*
 * Holds static lookup tables that map a zero-padded "dd:MM" date key to a 12-hour time string.
 * Per-month methods each write 28 to 31 fixed entries into one shared map. initTables2 is the
 * entry point: it creates six of the maps and then runs the loaders in one fixed sequence, guarded
 * so the work happens once per process unless a map is later found null. fillAll runs twelve month
 * loaders in calendar order. Every field is public, static and mutable, so any caller can read,
 * replace or clear a table, and the fill methods assume the map they write to has already been
 * assigned.
 */


// Prayer-time lookup tables, keyed by "dd:MM" and holding times as "hh:mm AM/PM".
    /**
     * Target of the fillFajr* methods below. Unlike fajrTimes2 it is not assigned by initTables2,
     * so it must hold a map before any of those methods runs, or the first put throws
     * NullPointerException.
     */
    
    /**
     * Acts as the once-only flag for initTables2: while it is null the whole table set is rebuilt,
     * and once it is assigned the main block is skipped on every later call.
     */
    
    /**
     * noonTimes, timesM and sunriseTimes2 are created empty in initTables2, but none of the fill
     * methods in this class writes to them.
     */
    
    /**
     * Written by the fillDhuhr* methods despite its name. It is also the map initTables2
     * re-creates on its own when it finds it null.
     */
    
    
    /**
     * Written by the fillMaghrib* methods. initTables2 re-creates it alone, together with
     * loadAllTablesB, when it finds it null.
     */
    
    
    /**
     * secondaryTimes and auxiliaryTimes are neither assigned nor read anywhere in this class.
     */
    public static Map secondaryTimes;
    /**
     * Written by the fillAsr* methods. initTables2 never assigns it, so it needs a map from
     * elsewhere before those methods run.
     */
    
    public static Map auxiliaryTimes;
    /**
     * Written by the fillIsha* methods, with the same precondition as asrTimes3: nothing in this
     * class assigns it.
     */
    

    /**
     * Writes the 31 January entries into asrTimes3, keys "01:01" to "31:01", day first and month
     * second. Each put replaces any earlier value for its key, so calling this twice leaves the
     * map unchanged rather than adding duplicates.
     */
    public static void fillAsrTimes3January() {
        // Keys must match exactly: a caller looking up 5 January has to build "05:01". An unpadded
        // "5:1" finds nothing, and HashMap.get returns null.
        asrTimes3.put("01:01", "04:38 PM"); asrTimes3.put("02:01", "04:39 PM");
        asrTimes3.put("03:01", "04:40 PM"); asrTimes3.put("04:01", "04:40 PM");
        asrTimes3.put("05:01", "04:41 PM"); asrTimes3.put("06:01", "04:41 PM");
        asrTimes3.put("07:01", "04:42 PM"); asrTimes3.put("08:01", "04:42 PM");
        asrTimes3.put("09:01", "04:43 PM"); asrTimes3.put("10:01", "04:43 PM");
        asrTimes3.put("11:01", "04:44 PM"); asrTimes3.put("12:01", "04:44 PM");
        asrTimes3.put("13:01", "04:45 PM"); asrTimes3.put("14:01", "04:45 PM");
        asrTimes3.put("15:01", "04:46 PM"); asrTimes3.put("16:01", "04:46 PM");
        asrTimes3.put("17:01", "04:47 PM"); asrTimes3.put("18:01", "04:47 PM");
        asrTimes3.put("19:01", "04:48 PM"); asrTimes3.put("20:01", "04:48 PM");
        asrTimes3.put("21:01", "04:49 PM"); asrTimes3.put("22:01", "04:49 PM");
        asrTimes3.put("23:01", "04:50 PM"); asrTimes3.put("24:01", "04:50 PM");
        asrTimes3.put("25:01", "04:50 PM"); asrTimes3.put("26:01", "04:51 PM");
        asrTimes3.put("27:01", "04:51 PM"); asrTimes3.put("28:01", "04:51 PM");
        asrTimes3.put("29:01", "04:52 PM"); asrTimes3.put("30:01", "04:52 PM");
        asrTimes3.put("31:01", "04:52 PM");
    }

    /**
     * Fills the January keys of afternoonTimes, with values climbing from "03:46 PM" on the 1st to
     * "03:58 PM" on the 31st, twelve minutes over the month. It relies on afternoonTimes having
     * been assigned first, by initTables2 or other code.
     */
    public static void fillAfternoonTimesJanuary() {
        afternoonTimes.put("01:01", "03:46 PM"); afternoonTimes.put("02:01", "03:47 PM");
        afternoonTimes.put("03:01", "03:47 PM"); afternoonTimes.put("04:01", "03:48 PM");
        afternoonTimes.put("05:01", "03:48 PM"); afternoonTimes.put("06:01", "03:49 PM");
        afternoonTimes.put("07:01", "03:49 PM"); afternoonTimes.put("08:01", "03:50 PM");
        afternoonTimes.put("09:01", "03:50 PM"); afternoonTimes.put("10:01", "03:50 PM");
        afternoonTimes.put("11:01", "03:51 PM"); afternoonTimes.put("12:01", "03:51 PM");
        afternoonTimes.put("13:01", "03:52 PM"); afternoonTimes.put("14:01", "03:52 PM");
        afternoonTimes.put("15:01", "03:53 PM"); afternoonTimes.put("16:01", "03:53 PM");
        afternoonTimes.put("17:01", "03:53 PM"); afternoonTimes.put("18:01", "03:54 PM");
        afternoonTimes.put("19:01", "03:54 PM"); afternoonTimes.put("20:01", "03:55 PM");
        afternoonTimes.put("21:01", "03:55 PM"); afternoonTimes.put("22:01", "03:55 PM");
        afternoonTimes.put("23:01", "03:56 PM"); afternoonTimes.put("24:01", "03:56 PM");
        afternoonTimes.put("25:01", "03:56 PM"); afternoonTimes.put("26:01", "03:56 PM");
        afternoonTimes.put("27:01", "03:57 PM"); afternoonTimes.put("28:01", "03:57 PM");
        afternoonTimes.put("29:01", "03:57 PM"); afternoonTimes.put("30:01", "03:57 PM");
        afternoonTimes.put("31:01", "03:58 PM");
    }

    /**
     * Fills January into fajrTimes rather than fajrTimes2. Values rise to "05:23 AM" by the 23rd
     * and stay there through the 31st, so consecutive days can share a value and the date cannot
     * be inferred from the time.
     */
    public static void fillFajrTimesJanuary() {
        // The map is raw, so get returns Object and callers must cast the value back to String.
        // String order is not time order: "05:15 AM" sorts after "04:38 PM" although it is earlier
        // in the day, so comparisons should parse the time first.
        fajrTimes.put("01:01","05:15 AM"); fajrTimes.put("02:01","05:16 AM");
        fajrTimes.put("03:01","05:16 AM"); fajrTimes.put("04:01","05:17 AM");
        fajrTimes.put("05:01","05:17 AM"); fajrTimes.put("06:01","05:17 AM");
        fajrTimes.put("07:01","05:18 AM"); fajrTimes.put("08:01","05:18 AM");
        fajrTimes.put("09:01","05:19 AM"); fajrTimes.put("10:01","05:19 AM");
        fajrTimes.put("11:01","05:19 AM"); fajrTimes.put("12:01","05:20 AM");
        fajrTimes.put("13:01","05:20 AM"); fajrTimes.put("14:01","05:20 AM");
        fajrTimes.put("15:01","05:21 AM"); fajrTimes.put("16:01","05:21 AM");
        fajrTimes.put("17:01","05:21 AM"); fajrTimes.put("18:01","05:21 AM");
        fajrTimes.put("19:01","05:22 AM"); fajrTimes.put("20:01","05:22 AM");
        fajrTimes.put("21:01","05:22 AM"); fajrTimes.put("22:01","05:22 AM");
        fajrTimes.put("23:01","05:23 AM"); fajrTimes.put("24:01","05:23 AM");
        fajrTimes.put("25:01","05:23 AM"); fajrTimes.put("26:01","05:23 AM");
        fajrTimes.put("27:01","05:23 AM"); fajrTimes.put("28:01","05:23 AM");
        fajrTimes.put("29:01","05:23 AM"); fajrTimes.put("30:01","05:23 AM");
        fajrTimes.put("31:01","05:23 AM");
    }

    /**
     * Writes the same value, "08:00 PM", for every August day. ishaTimes3.get("15:08") returns
     * that string just as "01:08" does, so this month varies only in which keys exist.
     */
    public static void fillIshaAugust2() {
        ishaTimes3.put("01:08", "08:00 PM"); ishaTimes3.put("02:08", "08:00 PM");
        ishaTimes3.put("03:08", "08:00 PM"); ishaTimes3.put("04:08", "08:00 PM");
        ishaTimes3.put("05:08", "08:00 PM"); ishaTimes3.put("06:08", "08:00 PM");
        ishaTimes3.put("07:08", "08:00 PM"); ishaTimes3.put("08:08", "08:00 PM");
        ishaTimes3.put("09:08", "08:00 PM"); ishaTimes3.put("10:08", "08:00 PM");
        ishaTimes3.put("11:08", "08:00 PM"); ishaTimes3.put("12:08", "08:00 PM");
        ishaTimes3.put("13:08", "08:00 PM"); ishaTimes3.put("14:08", "08:00 PM");
        ishaTimes3.put("15:08", "08:00 PM"); ishaTimes3.put("16:08", "08:00 PM");
        ishaTimes3.put("17:08", "08:00 PM"); ishaTimes3.put("18:08", "08:00 PM");
        ishaTimes3.put("19:08", "08:00 PM"); ishaTimes3.put("20:08", "08:00 PM");
        ishaTimes3.put("21:08", "08:00 PM"); ishaTimes3.put("22:08", "08:00 PM");
        ishaTimes3.put("23:08", "08:00 PM"); ishaTimes3.put("24:08", "08:00 PM");
        ishaTimes3.put("25:08", "08:00 PM"); ishaTimes3.put("26:08", "08:00 PM");
        ishaTimes3.put("27:08", "08:00 PM"); ishaTimes3.put("28:08", "08:00 PM");
        ishaTimes3.put("29:08", "08:00 PM"); ishaTimes3.put("30:08", "08:00 PM");
        ishaTimes3.put("31:08", "08:00 PM");
    }

    /**
     * Fills August into maghribTimes2 with times falling from "08:00 PM" on the 1st to "07:44 PM"
     * on the 31st. That is sixteen minutes in all, usually one minute every one or two days.
     */
    public static void fillMaghribAugust2() {
        maghribTimes2.put("01:08", "08:00 PM"); maghribTimes2.put("02:08", "08:00 PM");
        maghribTimes2.put("03:08", "08:00 PM"); maghribTimes2.put("04:08", "07:59 PM");
        maghribTimes2.put("05:08", "07:59 PM"); maghribTimes2.put("06:08", "07:58 PM");
        maghribTimes2.put("07:08", "07:58 PM"); maghribTimes2.put("08:08", "07:58 PM");
        maghribTimes2.put("09:08", "07:57 PM"); maghribTimes2.put("10:08", "07:57 PM");
        maghribTimes2.put("11:08", "07:56 PM"); maghribTimes2.put("12:08", "07:56 PM");
        maghribTimes2.put("13:08", "07:55 PM"); maghribTimes2.put("14:08", "07:55 PM");
        maghribTimes2.put("15:08", "07:54 PM"); maghribTimes2.put("16:08", "07:53 PM");
        maghribTimes2.put("17:08", "07:53 PM"); maghribTimes2.put("18:08", "07:52 PM");
        maghribTimes2.put("19:08", "07:52 PM"); maghribTimes2.put("20:08", "07:51 PM");
        maghribTimes2.put("21:08", "07:51 PM"); maghribTimes2.put("22:08", "07:50 PM");
        maghribTimes2.put("23:08", "07:49 PM"); maghribTimes2.put("24:08", "07:49 PM");
        maghribTimes2.put("25:08", "07:48 PM"); maghribTimes2.put("26:08", "07:48 PM");
        maghribTimes2.put("27:08", "07:47 PM"); maghribTimes2.put("28:08", "07:46 PM");
        maghribTimes2.put("29:08", "07:46 PM"); maghribTimes2.put("30:08", "07:45 PM");
        maghribTimes2.put("31:08", "07:44 PM");
    }

    // Creates and fills the tables on first use; refills any that are still missing.
    public static void initTables2() {
        // Only the null state of fajrTimes2 decides whether the full build runs, so nulling any
        // other table does not trigger it. The two checks below cover only afternoonTimes and
        // maghribTimes2.
        if (fajrTimes2 == null) {
            // All six maps are assigned before the first loader call, so a loader writing into any
            // of them finds a map instead of null. Each assignment discards whatever map the field
            // held before, even a filled one.
            fajrTimes2 = new HashMap();
            noonTimes = new HashMap();
            afternoonTimes = new HashMap();
            timesK = afternoonTimes;
            fourthTimes2 = new HashMap();
            timesM = fourthTimes2;
            maghribTimes2 = new HashMap();
            timesN = maghribTimes2;
            sunriseTimes2 = new HashMap();
            delPrayerTimes4 = sunriseTimes2;
            // The six loaders run in this fixed order. When two of them put the same key into the
            // same map, the later call's value wins.
            loadAllBatchC();
            loadThirdSet();
            loadAlternateTimes();
            runGroupFourLoaders();
            loadAllTablesB();
            loadAllTables();
        }
        // Acts as a repair when fajrTimes2 was already set on entry, so the main block was
        // skipped, yet afternoonTimes is null: a fresh map is created and only loadAlternateTimes
        // runs again. When the main block has just run, afternoonTimes was assigned there, so this
        // branch is skipped unless a loader cleared it.
        if (afternoonTimes == null) { afternoonTimes = new HashMap(); timesK = afternoonTimes; loadAlternateTimes(); }
        // Applies the same repair to maghribTimes2, refilled by loadAllTablesB alone. Neither
        // repair touches the other tables, so the rest of the set keeps its current contents.
        if (maghribTimes2 == null) { maghribTimes2 = new HashMap(); timesN = maghribTimes2; loadAllTablesB(); }
    }

    /**
     * Fills the July keys "01:07" to "31:07" in asrTimes3. Values stay between "04:59 PM" and
     * "05:02 PM", holding at "05:02 PM" from the 6th to the 17th and easing back afterwards.
     */
    public static void fillAsrTimes3July() {
        asrTimes3.put("01:07", "05:01 PM"); asrTimes3.put("02:07", "05:01 PM");
        asrTimes3.put("03:07", "05:01 PM"); asrTimes3.put("04:07", "05:01 PM");
        asrTimes3.put("05:07", "05:01 PM"); asrTimes3.put("06:07", "05:02 PM");
        asrTimes3.put("07:07", "05:02 PM"); asrTimes3.put("08:07", "05:02 PM");
        asrTimes3.put("09:07", "05:02 PM"); asrTimes3.put("10:07", "05:02 PM");
        asrTimes3.put("11:07", "05:02 PM"); asrTimes3.put("12:07", "05:02 PM");
        asrTimes3.put("13:07", "05:02 PM"); asrTimes3.put("14:07", "05:02 PM");
        asrTimes3.put("15:07", "05:02 PM"); asrTimes3.put("16:07", "05:02 PM");
        asrTimes3.put("17:07", "05:02 PM"); asrTimes3.put("18:07", "05:01 PM");
        asrTimes3.put("19:07", "05:01 PM"); asrTimes3.put("20:07", "05:01 PM");
        asrTimes3.put("21:07", "05:01 PM"); asrTimes3.put("22:07", "05:01 PM");
        asrTimes3.put("23:07", "05:01 PM"); asrTimes3.put("24:07", "05:01 PM");
        asrTimes3.put("25:07", "05:00 PM"); asrTimes3.put("26:07", "05:00 PM");
        asrTimes3.put("27:07", "05:00 PM"); asrTimes3.put("28:07", "05:00 PM");
        asrTimes3.put("29:07", "05:00 PM"); asrTimes3.put("30:07", "04:59 PM");
        asrTimes3.put("31:07", "04:59 PM");
    }

    /**
     * Fills July into afternoonTimes: "03:54 PM" holds from the 1st to the 17th, then the value
     * drops five minutes to "03:49 PM" on the 31st. Because every key ends in ":07", it never
     * overwrites the January or June entries that other methods store in the same map.
     */
    public static void fillAfternoonTimesJuly() {
        afternoonTimes.put("01:07", "03:54 PM"); afternoonTimes.put("02:07", "03:54 PM");
        afternoonTimes.put("03:07", "03:54 PM"); afternoonTimes.put("04:07", "03:54 PM");
        afternoonTimes.put("05:07", "03:54 PM"); afternoonTimes.put("06:07", "03:54 PM");
        afternoonTimes.put("07:07", "03:54 PM"); afternoonTimes.put("08:07", "03:54 PM");
        afternoonTimes.put("09:07", "03:54 PM"); afternoonTimes.put("10:07", "03:54 PM");
        afternoonTimes.put("11:07", "03:54 PM"); afternoonTimes.put("12:07", "03:54 PM");
        afternoonTimes.put("13:07", "03:54 PM"); afternoonTimes.put("14:07", "03:54 PM");
        afternoonTimes.put("15:07", "03:54 PM"); afternoonTimes.put("16:07", "03:54 PM");
        afternoonTimes.put("17:07", "03:54 PM"); afternoonTimes.put("18:07", "03:53 PM");
        afternoonTimes.put("19:07", "03:53 PM"); afternoonTimes.put("20:07", "03:53 PM");
        afternoonTimes.put("21:07", "03:53 PM"); afternoonTimes.put("22:07", "03:53 PM");
        afternoonTimes.put("23:07", "03:52 PM"); afternoonTimes.put("24:07", "03:52 PM");
        afternoonTimes.put("25:07", "03:52 PM"); afternoonTimes.put("26:07", "03:51 PM");
        afternoonTimes.put("27:07", "03:51 PM"); afternoonTimes.put("28:07", "03:51 PM");
        afternoonTimes.put("29:07", "03:50 PM"); afternoonTimes.put("30:07", "03:50 PM");
        afternoonTimes.put("31:07", "03:49 PM");
    }

    /**
     * Fills July into fajrTimes with times climbing from "04:39 AM" to "04:49 AM". Like the
     * January loader, it needs fajrTimes assigned beforehand, because initTables2 only creates
     * fajrTimes2.
     */
    public static void fillFajrTimesJuly() {
        fajrTimes.put("01:07", "04:39 AM"); fajrTimes.put("02:07", "04:39 AM");
        fajrTimes.put("03:07", "04:40 AM"); fajrTimes.put("04:07", "04:40 AM");
        fajrTimes.put("05:07", "04:40 AM"); fajrTimes.put("06:07", "04:40 AM");
        fajrTimes.put("07:07", "04:41 AM"); fajrTimes.put("08:07", "04:41 AM");
        fajrTimes.put("09:07", "04:42 AM"); fajrTimes.put("10:07", "04:42 AM");
        fajrTimes.put("11:07", "04:42 AM"); fajrTimes.put("12:07", "04:43 AM");
        fajrTimes.put("13:07", "04:43 AM"); fajrTimes.put("14:07", "04:43 AM");
        fajrTimes.put("15:07", "04:44 AM"); fajrTimes.put("16:07", "04:44 AM");
        fajrTimes.put("17:07", "04:44 AM"); fajrTimes.put("18:07", "04:45 AM");
        fajrTimes.put("19:07", "04:45 AM"); fajrTimes.put("20:07", "04:45 AM");
        fajrTimes.put("21:07", "04:46 AM"); fajrTimes.put("22:07", "04:46 AM");
        fajrTimes.put("23:07", "04:46 AM"); fajrTimes.put("24:07", "04:47 AM");
        fajrTimes.put("25:07", "04:47 AM"); fajrTimes.put("26:07", "04:47 AM");
        fajrTimes.put("27:07", "04:47 AM"); fajrTimes.put("28:07", "04:48 AM");
        fajrTimes.put("29:07", "04:48 AM"); fajrTimes.put("30:07", "04:48 AM");
        fajrTimes.put("31:07", "04:49 AM");
    }

    /**
     * Writes "08:00 PM" for all 31 December keys, the same value the August and February loaders
     * use for this map.
     */
    public static void fillIshaDecember() {
        ishaTimes3.put("01:12", "08:00 PM"); ishaTimes3.put("02:12", "08:00 PM");
        ishaTimes3.put("03:12", "08:00 PM"); ishaTimes3.put("04:12", "08:00 PM");
        ishaTimes3.put("05:12", "08:00 PM"); ishaTimes3.put("06:12", "08:00 PM");
        ishaTimes3.put("07:12", "08:00 PM"); ishaTimes3.put("08:12", "08:00 PM");
        ishaTimes3.put("09:12", "08:00 PM"); ishaTimes3.put("10:12", "08:00 PM");
        ishaTimes3.put("11:12", "08:00 PM"); ishaTimes3.put("12:12", "08:00 PM");
        ishaTimes3.put("13:12", "08:00 PM"); ishaTimes3.put("14:12", "08:00 PM");
        ishaTimes3.put("15:12", "08:00 PM"); ishaTimes3.put("16:12", "08:00 PM");
        ishaTimes3.put("17:12", "08:00 PM"); ishaTimes3.put("18:12", "08:00 PM");
        ishaTimes3.put("19:12", "08:00 PM"); ishaTimes3.put("20:12", "08:00 PM");
        ishaTimes3.put("21:12", "08:00 PM"); ishaTimes3.put("22:12", "08:00 PM");
        ishaTimes3.put("23:12", "08:00 PM"); ishaTimes3.put("24:12", "08:00 PM");
        ishaTimes3.put("25:12", "08:00 PM"); ishaTimes3.put("26:12", "08:00 PM");
        ishaTimes3.put("27:12", "08:00 PM"); ishaTimes3.put("28:12", "08:00 PM");
        ishaTimes3.put("29:12", "08:00 PM"); ishaTimes3.put("30:12", "08:00 PM");
        ishaTimes3.put("31:12", "08:00 PM");
    }

    /**
     * Fills December into maghribTimes2, rising from "07:14 PM" on the 1st to "07:28 PM" on the
     * 31st, roughly a minute every two days. Keys ending in ":12" keep these entries apart from
     * the August and February entries in the same map.
     */
    public static void fillMaghribDecember() {
        maghribTimes2.put("01:12", "07:14 PM"); maghribTimes2.put("02:12", "07:15 PM");
        maghribTimes2.put("03:12", "07:15 PM"); maghribTimes2.put("04:12", "07:16 PM");
        maghribTimes2.put("05:12", "07:16 PM"); maghribTimes2.put("06:12", "07:16 PM");
        maghribTimes2.put("07:12", "07:17 PM"); maghribTimes2.put("08:12", "07:17 PM");
        maghribTimes2.put("09:12", "07:18 PM"); maghribTimes2.put("10:12", "07:18 PM");
        maghribTimes2.put("11:12", "07:18 PM"); maghribTimes2.put("12:12", "07:19 PM");
        maghribTimes2.put("13:12", "07:19 PM"); maghribTimes2.put("14:12", "07:20 PM");
        maghribTimes2.put("15:12", "07:20 PM"); maghribTimes2.put("16:12", "07:21 PM");
        maghribTimes2.put("17:12", "07:21 PM"); maghribTimes2.put("18:12", "07:22 PM");
        maghribTimes2.put("19:12", "07:22 PM"); maghribTimes2.put("20:12", "07:23 PM");
        maghribTimes2.put("21:12", "07:23 PM"); maghribTimes2.put("22:12", "07:24 PM");
        maghribTimes2.put("23:12", "07:24 PM"); maghribTimes2.put("24:12", "07:25 PM");
        maghribTimes2.put("25:12", "07:25 PM"); maghribTimes2.put("26:12", "07:26 PM");
        maghribTimes2.put("27:12", "07:26 PM"); maghribTimes2.put("28:12", "07:27 PM");
        maghribTimes2.put("29:12", "07:27 PM"); maghribTimes2.put("30:12", "07:28 PM");
        maghribTimes2.put("31:12", "07:28 PM");
    }

    // Runs the monthly loaders from January to December.
    public static void fillAll() {
        // Calls one loader per month in calendar order, January through December, even though
        // their names differ. None of them takes an argument, so each depends on the static fields
        // it writes to being assigned already. This method creates no maps itself and is not
        // called from initTables2.
        fillEarlyMorningTimesMonth01();
        fillEarlyMorningTimesMonth02();
        loadSunriseMarch();
        loadDawnApril();
        loadSunriseMay();
        loadSunriseJune();
        fillEarlyMorningTimesMonth07();
        loadDawnAugust();
        populateMorningSeptember();
        fillSunriseOctober();
        fillSunriseNovember();
        loadDawnDecember();
    }

    /**
     * Fills June into asrTimes3 with 30 keys, "01:06" to "30:06". There is no "31:06" key, so a
     * lookup for it returns null rather than a time.
     */
    public static void fillAsrTimes3June() {
        asrTimes3.put("01:06", "04:54 PM"); asrTimes3.put("02:06", "04:55 PM");
        asrTimes3.put("03:06", "04:55 PM"); asrTimes3.put("04:06", "04:55 PM");
        asrTimes3.put("05:06", "04:55 PM"); asrTimes3.put("06:06", "04:56 PM");
        asrTimes3.put("07:06", "04:56 PM"); asrTimes3.put("08:06", "04:56 PM");
        asrTimes3.put("09:06", "04:56 PM"); asrTimes3.put("10:06", "04:57 PM");
        asrTimes3.put("11:06", "04:57 PM"); asrTimes3.put("12:06", "04:57 PM");
        asrTimes3.put("13:06", "04:57 PM"); asrTimes3.put("14:06", "04:58 PM");
        asrTimes3.put("15:06", "04:58 PM"); asrTimes3.put("16:06", "04:58 PM");
        asrTimes3.put("17:06", "04:58 PM"); asrTimes3.put("18:06", "04:59 PM");
        asrTimes3.put("19:06", "04:59 PM"); asrTimes3.put("20:06", "04:59 PM");
        asrTimes3.put("21:06", "04:59 PM"); asrTimes3.put("22:06", "05:00 PM");
        asrTimes3.put("23:06", "05:00 PM"); asrTimes3.put("24:06", "05:00 PM");
        asrTimes3.put("25:06", "05:00 PM"); asrTimes3.put("26:06", "05:00 PM");
        asrTimes3.put("27:06", "05:00 PM"); asrTimes3.put("28:06", "05:01 PM");
        asrTimes3.put("29:06", "05:01 PM"); asrTimes3.put("30:06", "05:01 PM");
    }

    /**
     * Fills June into afternoonTimes, climbing from "03:47 PM" to "03:54 PM". The last value
     * equals the "03:54 PM" that fillDhuhrJuly writes for 1 July, so the two months join without a
     * jump.
     */
    public static void fillAfternoonTimesJune() {
        afternoonTimes.put("01:06", "03:47 PM"); afternoonTimes.put("02:06", "03:47 PM");
        afternoonTimes.put("03:06", "03:48 PM"); afternoonTimes.put("04:06", "03:48 PM");
        afternoonTimes.put("05:06", "03:48 PM"); afternoonTimes.put("06:06", "03:49 PM");
        afternoonTimes.put("07:06", "03:49 PM"); afternoonTimes.put("08:06", "03:49 PM");
        afternoonTimes.put("09:06", "03:50 PM"); afternoonTimes.put("10:06", "03:50 PM");
        afternoonTimes.put("11:06", "03:50 PM"); afternoonTimes.put("12:06", "03:50 PM");
        afternoonTimes.put("13:06", "03:51 PM"); afternoonTimes.put("14:06", "03:51 PM");
        afternoonTimes.put("15:06", "03:51 PM"); afternoonTimes.put("16:06", "03:52 PM");
        afternoonTimes.put("17:06", "03:52 PM"); afternoonTimes.put("18:06", "03:52 PM");
        afternoonTimes.put("19:06", "03:52 PM"); afternoonTimes.put("20:06", "03:53 PM");
        afternoonTimes.put("21:06", "03:53 PM"); afternoonTimes.put("22:06", "03:53 PM");
        afternoonTimes.put("23:06", "03:53 PM"); afternoonTimes.put("24:06", "03:53 PM");
        afternoonTimes.put("25:06", "03:53 PM"); afternoonTimes.put("26:06", "03:54 PM");
        afternoonTimes.put("27:06", "03:54 PM"); afternoonTimes.put("28:06", "03:54 PM");
        afternoonTimes.put("29:06", "03:54 PM"); afternoonTimes.put("30:06", "03:54 PM");
    }

    /**
     * Fills June into fajrTimes. The value holds at "04:34 AM" through the 11th, then creeps up to
     * "04:39 AM" on the 30th, matching the "04:39 AM" that fillFajrJuly writes for 1 July.
     */
    public static void fillFajrTimesJune() {
        fajrTimes.put("01:06", "04:34 AM"); fajrTimes.put("02:06", "04:34 AM");
        fajrTimes.put("03:06", "04:34 AM"); fajrTimes.put("04:06", "04:34 AM");
        fajrTimes.put("05:06", "04:34 AM"); fajrTimes.put("06:06", "04:34 AM");
        fajrTimes.put("07:06", "04:34 AM"); fajrTimes.put("08:06", "04:34 AM");
        fajrTimes.put("09:06", "04:34 AM"); fajrTimes.put("10:06", "04:34 AM");
        fajrTimes.put("11:06", "04:34 AM"); fajrTimes.put("12:06", "04:35 AM");
        fajrTimes.put("13:06", "04:35 AM"); fajrTimes.put("14:06", "04:35 AM");
        fajrTimes.put("15:06", "04:35 AM"); fajrTimes.put("16:06", "04:35 AM");
        fajrTimes.put("17:06", "04:35 AM"); fajrTimes.put("18:06", "04:36 AM");
        fajrTimes.put("19:06", "04:36 AM"); fajrTimes.put("20:06", "04:36 AM");
        fajrTimes.put("21:06", "04:36 AM"); fajrTimes.put("22:06", "04:36 AM");
        fajrTimes.put("23:06", "04:37 AM"); fajrTimes.put("24:06", "04:37 AM");
        fajrTimes.put("25:06", "04:37 AM"); fajrTimes.put("26:06", "04:37 AM");
        fajrTimes.put("27:06", "04:38 AM"); fajrTimes.put("28:06", "04:38 AM");
        fajrTimes.put("29:06", "04:38 AM"); fajrTimes.put("30:06", "04:39 AM");
    }

    /**
     * Writes "08:00 PM" for every February key from "01:02" to "29:02".
     */
    public static void fillIshaFebruary() {
        ishaTimes3.put("01:02", "08:00 PM"); ishaTimes3.put("02:02", "08:00 PM");
        ishaTimes3.put("03:02", "08:00 PM"); ishaTimes3.put("04:02", "08:00 PM");
        ishaTimes3.put("05:02", "08:00 PM"); ishaTimes3.put("06:02", "08:00 PM");
        ishaTimes3.put("07:02", "08:00 PM"); ishaTimes3.put("08:02", "08:00 PM");
        ishaTimes3.put("09:02", "08:00 PM"); ishaTimes3.put("10:02", "08:00 PM");
        ishaTimes3.put("11:02", "08:00 PM"); ishaTimes3.put("12:02", "08:00 PM");
        ishaTimes3.put("13:02", "08:00 PM"); ishaTimes3.put("14:02", "08:00 PM");
        ishaTimes3.put("15:02", "08:00 PM"); ishaTimes3.put("16:02", "08:00 PM");
        ishaTimes3.put("17:02", "08:00 PM"); ishaTimes3.put("18:02", "08:00 PM");
        ishaTimes3.put("19:02", "08:00 PM"); ishaTimes3.put("20:02", "08:00 PM");
        ishaTimes3.put("21:02", "08:00 PM"); ishaTimes3.put("22:02", "08:00 PM");
        ishaTimes3.put("23:02", "08:00 PM"); ishaTimes3.put("24:02", "08:00 PM");
        ishaTimes3.put("25:02", "08:00 PM"); ishaTimes3.put("26:02", "08:00 PM");
        ishaTimes3.put("27:02", "08:00 PM"); ishaTimes3.put("28:02", "08:00 PM");
        // The 29th is stored regardless of year, so the table answers for 29 February in any year;
        // nothing here checks for a leap year. No "30:02" or "31:02" key exists.
        ishaTimes3.put("29:02", "08:00 PM");
    }

    /**
     * Fills February into maghribTimes2 with values that move only from "07:41 PM" to "07:44 PM",
     * so many adjacent days share a time.
     */
    public static void fillMaghribFebruary() {
        maghribTimes2.put("01:02", "07:41 PM"); maghribTimes2.put("02:02", "07:41 PM");
        maghribTimes2.put("03:02", "07:41 PM"); maghribTimes2.put("04:02", "07:41 PM");
        maghribTimes2.put("05:02", "07:42 PM"); maghribTimes2.put("06:02", "07:42 PM");
        maghribTimes2.put("07:02", "07:42 PM"); maghribTimes2.put("08:02", "07:42 PM");
        maghribTimes2.put("09:02", "07:42 PM"); maghribTimes2.put("10:02", "07:42 PM");
        maghribTimes2.put("11:02", "07:43 PM"); maghribTimes2.put("12:02", "07:43 PM");
        maghribTimes2.put("13:02", "07:43 PM"); maghribTimes2.put("14:02", "07:43 PM");
        maghribTimes2.put("15:02", "07:43 PM"); maghribTimes2.put("16:02", "07:43 PM");
        maghribTimes2.put("17:02", "07:43 PM"); maghribTimes2.put("18:02", "07:43 PM");
        maghribTimes2.put("19:02", "07:43 PM"); maghribTimes2.put("20:02", "07:44 PM");
        maghribTimes2.put("21:02", "07:44 PM"); maghribTimes2.put("22:02", "07:44 PM");
        maghribTimes2.put("23:02", "07:44 PM"); maghribTimes2.put("24:02", "07:44 PM");
        maghribTimes2.put("25:02", "07:44 PM"); maghribTimes2.put("26:02", "07:44 PM");
        maghribTimes2.put("27:02", "07:44 PM"); maghribTimes2.put("28:02", "07:44 PM");
        // Follows the same leap-day rule as fillIshaFebruary: "29:02" gets "07:44 PM", the value
        // also used from the 20th onwards.
        maghribTimes2.put("29:02", "07:44 PM");
    }


/*
 * Keeps eight shared static maps, plus loader methods that each write one month of daily time
 * strings into one of those maps. Every key is a zero-padded "dd:MM" day-and-month string, so
 * "15:03" means 15 March. A loader only calls put on the map its static field refers to, so that
 * field must already hold a writable Map before the loader runs; otherwise the first put throws
 * NullPointerException. Loaders can run in any order and share a map without clashing, because the
 * month is part of every key, and running one twice rewrites the same values. Readers call get
 * with the same key and receive an Object that must be cast to String.
 */


// Static tables of daily times, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.
    /**
     * Written by loadFajrMarch and loadFajrMay2, giving 62 keys. Like every map here it is a raw
     * Map, so keys and values are stored as Object, and String is only a convention kept by the
     * loaders.
     */
    
    /**
     * Written by loadDawnApril, loadDawnAugust and loadDawnDecember, giving 30 + 31 + 31 = 92 keys
     * once all three have run.
     */
    
    /**
     * Written by loadDhuhrMarch, loadDhuhrMay2 and loadDhuhrNovember2, giving 31 + 31 + 30 = 92
     * keys, all with PM values.
     */
    
    /**
     * Written by loadMaghribJanuary and loadMaghribJuly2, giving 62 keys.
     */
    
    /**
     * Written by loadAsrMarch, loadAsrMay2 and loadAsrNovember2, so it gets the same 92 keys as
     * afternoonTimes and the two can be compared day by day. For example, "01:03" gives "04:56 PM"
     * here and "03:56 PM" there, sixty minutes apart.
     */
    
    
    /**
     * Written by loadIshaJanuary and loadIshaJuly2; every value they store is "08:00 PM".
     */
    
    
    
    /**
     * Fills sunriseTimes with the 30 April days "01:04" to "30:04". This loader writes no "31:04"
     * key. Values fall from "06:19 AM" to "06:05 AM", 14 minutes over the month, and most repeat
     * on two or three consecutive days.
     */
    public static void loadDawnApril()
    {
        // The day comes first in every key, so "01:04" is 1 April, not 4 January. A lookup key
        // built with the fields swapped silently reaches a different day's entry, or none at all.
        PrayerTimeTables56.sunriseTimes.put("01:04", "06:19 AM");
        PrayerTimeTables56.sunriseTimes.put("02:04", "06:19 AM");
        PrayerTimeTables56.sunriseTimes.put("03:04", "06:18 AM");
        PrayerTimeTables56.sunriseTimes.put("04:04", "06:17 AM");
        PrayerTimeTables56.sunriseTimes.put("05:04", "06:17 AM");
        PrayerTimeTables56.sunriseTimes.put("06:04", "06:16 AM");
        PrayerTimeTables56.sunriseTimes.put("07:04", "06:16 AM");
        PrayerTimeTables56.sunriseTimes.put("08:04", "06:15 AM");
        PrayerTimeTables56.sunriseTimes.put("09:04", "06:15 AM");
        PrayerTimeTables56.sunriseTimes.put("10:04", "06:14 AM");
        PrayerTimeTables56.sunriseTimes.put("11:04", "06:14 AM");
        PrayerTimeTables56.sunriseTimes.put("12:04", "06:13 AM");
        PrayerTimeTables56.sunriseTimes.put("13:04", "06:13 AM");
        PrayerTimeTables56.sunriseTimes.put("14:04", "06:12 AM");
        PrayerTimeTables56.sunriseTimes.put("15:04", "06:11 AM");
        PrayerTimeTables56.sunriseTimes.put("16:04", "06:11 AM");
        PrayerTimeTables56.sunriseTimes.put("17:04", "06:10 AM");
        PrayerTimeTables56.sunriseTimes.put("18:04", "06:10 AM");
        PrayerTimeTables56.sunriseTimes.put("19:04", "06:10 AM");
        PrayerTimeTables56.sunriseTimes.put("20:04", "06:09 AM");
        PrayerTimeTables56.sunriseTimes.put("21:04", "06:09 AM");
        PrayerTimeTables56.sunriseTimes.put("22:04", "06:08 AM");
        PrayerTimeTables56.sunriseTimes.put("23:04", "06:08 AM");
        PrayerTimeTables56.sunriseTimes.put("24:04", "06:07 AM");
        PrayerTimeTables56.sunriseTimes.put("25:04", "06:07 AM");
        PrayerTimeTables56.sunriseTimes.put("26:04", "06:06 AM");
        PrayerTimeTables56.sunriseTimes.put("27:04", "06:06 AM");
        PrayerTimeTables56.sunriseTimes.put("28:04", "06:06 AM");
        PrayerTimeTables56.sunriseTimes.put("29:04", "06:05 AM");
        // Last April entry. Since put replaces the value for an equal key, calling this loader
        // again restores these exact strings over whatever was stored under them.
        PrayerTimeTables56.sunriseTimes.put("30:04", "06:05 AM");
    }
    
    /**
     * Writes the 31 March keys into asrTimes. Values drift from "04:56 PM" on "01:03" to "04:49
     * PM" on "31:03", seven minutes earlier by month end.
     */
    public static void fillAsrTimes3March()
    {
        // Each value is a twelve-hour string with a leading zero and a space before the suffix, so
        // it is exactly eight characters, e.g. "04:56 PM". Code that parses these values must
        // expect that layout, as the java.time pattern "hh:mm a" does under an English locale.
        PrayerTimeTables56.asrTimes.put("01:03", "04:56 PM");
        PrayerTimeTables56.asrTimes.put("02:03", "04:56 PM");
        PrayerTimeTables56.asrTimes.put("03:03", "04:56 PM");
        PrayerTimeTables56.asrTimes.put("04:03", "04:56 PM");
        PrayerTimeTables56.asrTimes.put("05:03", "04:56 PM");
        PrayerTimeTables56.asrTimes.put("06:03", "04:55 PM");
        PrayerTimeTables56.asrTimes.put("07:03", "04:55 PM");
        PrayerTimeTables56.asrTimes.put("08:03", "04:55 PM");
        PrayerTimeTables56.asrTimes.put("09:03", "04:55 PM");
        PrayerTimeTables56.asrTimes.put("10:03", "04:55 PM");
        PrayerTimeTables56.asrTimes.put("11:03", "04:55 PM");
        PrayerTimeTables56.asrTimes.put("12:03", "04:54 PM");
        PrayerTimeTables56.asrTimes.put("13:03", "04:54 PM");
        PrayerTimeTables56.asrTimes.put("14:03", "04:54 PM");
        PrayerTimeTables56.asrTimes.put("15:03", "04:54 PM");
        PrayerTimeTables56.asrTimes.put("16:03", "04:54 PM");
        // Values step down one minute every three to five days: "04:54 PM" runs through "16:03",
        // then "04:53 PM" starts here at "17:03".
        PrayerTimeTables56.asrTimes.put("17:03", "04:53 PM");
        PrayerTimeTables56.asrTimes.put("18:03", "04:53 PM");
        PrayerTimeTables56.asrTimes.put("19:03", "04:53 PM");
        PrayerTimeTables56.asrTimes.put("20:03", "04:53 PM");
        PrayerTimeTables56.asrTimes.put("21:03", "04:52 PM");
        PrayerTimeTables56.asrTimes.put("22:03", "04:52 PM");
        PrayerTimeTables56.asrTimes.put("23:03", "04:52 PM");
        PrayerTimeTables56.asrTimes.put("24:03", "04:51 PM");
        PrayerTimeTables56.asrTimes.put("25:03", "04:51 PM");
        PrayerTimeTables56.asrTimes.put("26:03", "04:51 PM");
        PrayerTimeTables56.asrTimes.put("27:03", "04:50 PM");
        PrayerTimeTables56.asrTimes.put("28:03", "04:50 PM");
        PrayerTimeTables56.asrTimes.put("29:03", "04:50 PM");
        PrayerTimeTables56.asrTimes.put("30:03", "04:49 PM");
        PrayerTimeTables56.asrTimes.put("31:03", "04:49 PM");
    }
    
    /**
     * Writes the 31 March keys into afternoonTimes. Values fall from "03:56 PM" on "01:03" to
     * "03:39 PM" on "31:03", 17 minutes over the month.
     */
    public static void fillAfternoonTimesMarch()
    {
        // Each loader writes exactly one map for one month. Which map holds a given day therefore
        // depends only on which loaders were called, never on their order.
        PrayerTimeTables56.afternoonTimes.put("01:03", "03:56 PM");
        PrayerTimeTables56.afternoonTimes.put("02:03", "03:55 PM");
        PrayerTimeTables56.afternoonTimes.put("03:03", "03:55 PM");
        PrayerTimeTables56.afternoonTimes.put("04:03", "03:55 PM");
        PrayerTimeTables56.afternoonTimes.put("05:03", "03:54 PM");
        PrayerTimeTables56.afternoonTimes.put("06:03", "03:54 PM");
        PrayerTimeTables56.afternoonTimes.put("07:03", "03:54 PM");
        PrayerTimeTables56.afternoonTimes.put("08:03", "03:53 PM");
        PrayerTimeTables56.afternoonTimes.put("09:03", "03:53 PM");
        PrayerTimeTables56.afternoonTimes.put("10:03", "03:52 PM");
        PrayerTimeTables56.afternoonTimes.put("11:03", "03:52 PM");
        PrayerTimeTables56.afternoonTimes.put("12:03", "03:51 PM");
        PrayerTimeTables56.afternoonTimes.put("13:03", "03:51 PM");
        PrayerTimeTables56.afternoonTimes.put("14:03", "03:50 PM");
        PrayerTimeTables56.afternoonTimes.put("15:03", "03:50 PM");
        PrayerTimeTables56.afternoonTimes.put("16:03", "03:49 PM");
        // The step from "03:49 PM" on "16:03" to "03:48 PM" here shows every day is stored as a
        // finished string. Nothing in this class interpolates, so a day without a key has no
        // value.
        PrayerTimeTables56.afternoonTimes.put("17:03", "03:48 PM");
        PrayerTimeTables56.afternoonTimes.put("18:03", "03:48 PM");
        PrayerTimeTables56.afternoonTimes.put("19:03", "03:47 PM");
        PrayerTimeTables56.afternoonTimes.put("20:03", "03:47 PM");
        PrayerTimeTables56.afternoonTimes.put("21:03", "03:46 PM");
        PrayerTimeTables56.afternoonTimes.put("22:03", "03:45 PM");
        PrayerTimeTables56.afternoonTimes.put("23:03", "03:45 PM");
        PrayerTimeTables56.afternoonTimes.put("24:03", "03:44 PM");
        PrayerTimeTables56.afternoonTimes.put("25:03", "03:43 PM");
        PrayerTimeTables56.afternoonTimes.put("26:03", "03:43 PM");
        PrayerTimeTables56.afternoonTimes.put("27:03", "03:42 PM");
        PrayerTimeTables56.afternoonTimes.put("28:03", "03:41 PM");
        PrayerTimeTables56.afternoonTimes.put("29:03", "03:41 PM");
        PrayerTimeTables56.afternoonTimes.put("30:03", "03:40 PM");
        // For this key asrTimes holds "04:49 PM", 70 minutes after this "03:39 PM", while on 1
        // March the gap was 60 minutes. The gap between the two maps therefore changes from day to
        // day and cannot be kept as one fixed offset.
        PrayerTimeTables56.afternoonTimes.put("31:03", "03:39 PM");
    }
    
    /**
     * Writes the 31 March keys into fajrTimes. AM values fall from "05:18 AM" on "01:03" to "05:01
     * AM" on "31:03". From "17:03" on, they drop about one minute every one or two days.
     */
    public static void fillFajrTimesMarch()
    {
        // Comparing these values as text matches clock order only within one half of the day and
        // while the hour is not 12; "12:00 AM" sorts after "05:18 AM" as text. Parse the strings
        // before comparing times across entries or maps.
        PrayerTimeTables56.fajrTimes.put("01:03", "05:18 AM");
        PrayerTimeTables56.fajrTimes.put("02:03", "05:18 AM");
        PrayerTimeTables56.fajrTimes.put("03:03", "05:17 AM");
        PrayerTimeTables56.fajrTimes.put("04:03", "05:17 AM");
        PrayerTimeTables56.fajrTimes.put("05:03", "05:16 AM");
        PrayerTimeTables56.fajrTimes.put("06:03", "05:16 AM");
        PrayerTimeTables56.fajrTimes.put("07:03", "05:15 AM");
        PrayerTimeTables56.fajrTimes.put("08:03", "05:15 AM");
        PrayerTimeTables56.fajrTimes.put("09:03", "05:14 AM");
        PrayerTimeTables56.fajrTimes.put("10:03", "05:14 AM");
        PrayerTimeTables56.fajrTimes.put("11:03", "05:13 AM");
        PrayerTimeTables56.fajrTimes.put("12:03", "05:13 AM");
        PrayerTimeTables56.fajrTimes.put("13:03", "05:12 AM");
        PrayerTimeTables56.fajrTimes.put("14:03", "05:12 AM");
        PrayerTimeTables56.fajrTimes.put("15:03", "05:11 AM");
        PrayerTimeTables56.fajrTimes.put("16:03", "05:11 AM");
        PrayerTimeTables56.fajrTimes.put("17:03", "05:10 AM");
        PrayerTimeTables56.fajrTimes.put("18:03", "05:09 AM");
        PrayerTimeTables56.fajrTimes.put("19:03", "05:09 AM");
        PrayerTimeTables56.fajrTimes.put("20:03", "05:08 AM");
        PrayerTimeTables56.fajrTimes.put("21:03", "05:08 AM");
        PrayerTimeTables56.fajrTimes.put("22:03", "05:07 AM");
        PrayerTimeTables56.fajrTimes.put("23:03", "05:06 AM");
        PrayerTimeTables56.fajrTimes.put("24:03", "05:06 AM");
        PrayerTimeTables56.fajrTimes.put("25:03", "05:05 AM");
        PrayerTimeTables56.fajrTimes.put("26:03", "05:05 AM");
        PrayerTimeTables56.fajrTimes.put("27:03", "05:04 AM");
        PrayerTimeTables56.fajrTimes.put("28:03", "05:03 AM");
        PrayerTimeTables56.fajrTimes.put("29:03", "05:03 AM");
        PrayerTimeTables56.fajrTimes.put("30:03", "05:02 AM");
        // Last March key for fajrTimes. With loadFajrMay2 this class fills only March and May in
        // this map, so an April key such as "15:04" gets no entry from here.
        PrayerTimeTables56.fajrTimes.put("31:03", "05:01 AM");
    }
    
    /**
     * Stores the same "08:00 PM" under all 31 January keys of ishaTimes3. A lookup still needs the
     * correct day key, but it returns one constant string for the whole month.
     */
    public static void fillIshaJanuary()
    {
        // Every put here uses the literal "08:00 PM". Equal string literals in Java refer to one
        // interned String, so all 31 entries share a single value object.
        PrayerTimeTables56.ishaTimes3.put("01:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("02:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("03:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("04:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("05:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("06:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("07:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("08:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("09:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("10:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("11:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("12:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("13:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("14:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("15:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("16:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("17:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("18:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("19:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("20:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("21:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("22:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("23:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("24:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("25:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("26:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("27:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("28:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("29:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("30:01", "08:00 PM");
        // Last January key; no key in this loader has a month other than "01".
        PrayerTimeTables56.ishaTimes3.put("31:01", "08:00 PM");
    }
    
    /**
     * Fills maghribTimes with the 31 January keys. Values rise from "07:29 PM" on "01:01" to
     * "07:40 PM", which holds from "28:01" to the end, 11 minutes later by month end.
     */
    public static void fillMaghribJanuary()
    {
        // On "01:01" this value is 31 minutes before the "08:00 PM" that loadIshaJanuary stores
        // under the same key in ishaTimes3. By "31:01" the gap has shrunk to 20 minutes.
        PrayerTimeTables56.maghribTimes.put("01:01", "07:29 PM");
        PrayerTimeTables56.maghribTimes.put("02:01", "07:29 PM");
        PrayerTimeTables56.maghribTimes.put("03:01", "07:30 PM");
        PrayerTimeTables56.maghribTimes.put("04:01", "07:30 PM");
        PrayerTimeTables56.maghribTimes.put("05:01", "07:31 PM");
        PrayerTimeTables56.maghribTimes.put("06:01", "07:31 PM");
        PrayerTimeTables56.maghribTimes.put("07:01", "07:32 PM");
        PrayerTimeTables56.maghribTimes.put("08:01", "07:32 PM");
        PrayerTimeTables56.maghribTimes.put("09:01", "07:32 PM");
        PrayerTimeTables56.maghribTimes.put("10:01", "07:33 PM");
        PrayerTimeTables56.maghribTimes.put("11:01", "07:33 PM");
        PrayerTimeTables56.maghribTimes.put("12:01", "07:34 PM");
        PrayerTimeTables56.maghribTimes.put("13:01", "07:34 PM");
        PrayerTimeTables56.maghribTimes.put("14:01", "07:35 PM");
        PrayerTimeTables56.maghribTimes.put("15:01", "07:35 PM");
        PrayerTimeTables56.maghribTimes.put("16:01", "07:35 PM");
        PrayerTimeTables56.maghribTimes.put("17:01", "07:36 PM");
        PrayerTimeTables56.maghribTimes.put("18:01", "07:36 PM");
        PrayerTimeTables56.maghribTimes.put("19:01", "07:37 PM");
        PrayerTimeTables56.maghribTimes.put("20:01", "07:37 PM");
        PrayerTimeTables56.maghribTimes.put("21:01", "07:37 PM");
        PrayerTimeTables56.maghribTimes.put("22:01", "07:38 PM");
        PrayerTimeTables56.maghribTimes.put("23:01", "07:38 PM");
        PrayerTimeTables56.maghribTimes.put("24:01", "07:38 PM");
        PrayerTimeTables56.maghribTimes.put("25:01", "07:39 PM");
        PrayerTimeTables56.maghribTimes.put("26:01", "07:39 PM");
        PrayerTimeTables56.maghribTimes.put("27:01", "07:39 PM");
        PrayerTimeTables56.maghribTimes.put("28:01", "07:40 PM");
        PrayerTimeTables56.maghribTimes.put("29:01", "07:40 PM");
        PrayerTimeTables56.maghribTimes.put("30:01", "07:40 PM");
        // Last January maghrib entry. The value "07:40 PM" is repeated for the final four days.
        PrayerTimeTables56.maghribTimes.put("31:01", "07:40 PM");
    }
    
    /**
     * Writes the 31 August keys into sunriseTimes. The value only moves from "06:12 AM" on days 01
     * to 09 to "06:13 AM" for "10:08" through "31:08", so nearly every lookup this month returns
     * the same string.
     */
    public static void loadDawnAugust()
    {
        PrayerTimeTables56.sunriseTimes.put("01:08", "06:12 AM");
        PrayerTimeTables56.sunriseTimes.put("02:08", "06:12 AM");
        PrayerTimeTables56.sunriseTimes.put("03:08", "06:12 AM");
        PrayerTimeTables56.sunriseTimes.put("04:08", "06:12 AM");
        PrayerTimeTables56.sunriseTimes.put("05:08", "06:12 AM");
        PrayerTimeTables56.sunriseTimes.put("06:08", "06:12 AM");
        PrayerTimeTables56.sunriseTimes.put("07:08", "06:12 AM");
        PrayerTimeTables56.sunriseTimes.put("08:08", "06:12 AM");
        PrayerTimeTables56.sunriseTimes.put("09:08", "06:12 AM");
        PrayerTimeTables56.sunriseTimes.put("10:08", "06:13 AM");
        PrayerTimeTables56.sunriseTimes.put("11:08", "06:13 AM");
        PrayerTimeTables56.sunriseTimes.put("12:08", "06:13 AM");
        PrayerTimeTables56.sunriseTimes.put("13:08", "06:13 AM");
        PrayerTimeTables56.sunriseTimes.put("14:08", "06:13 AM");
        PrayerTimeTables56.sunriseTimes.put("15:08", "06:13 AM");
        PrayerTimeTables56.sunriseTimes.put("16:08", "06:13 AM");
        PrayerTimeTables56.sunriseTimes.put("17:08", "06:13 AM");
        PrayerTimeTables56.sunriseTimes.put("18:08", "06:13 AM");
        PrayerTimeTables56.sunriseTimes.put("19:08", "06:13 AM");
        PrayerTimeTables56.sunriseTimes.put("20:08", "06:13 AM");
        PrayerTimeTables56.sunriseTimes.put("21:08", "06:13 AM");
        PrayerTimeTables56.sunriseTimes.put("22:08", "06:13 AM");
        PrayerTimeTables56.sunriseTimes.put("23:08", "06:13 AM");
        PrayerTimeTables56.sunriseTimes.put("24:08", "06:13 AM");
        PrayerTimeTables56.sunriseTimes.put("25:08", "06:13 AM");
        PrayerTimeTables56.sunriseTimes.put("26:08", "06:13 AM");
        PrayerTimeTables56.sunriseTimes.put("27:08", "06:13 AM");
        PrayerTimeTables56.sunriseTimes.put("28:08", "06:13 AM");
        PrayerTimeTables56.sunriseTimes.put("29:08", "06:13 AM");
        PrayerTimeTables56.sunriseTimes.put("30:08", "06:13 AM");
        // After this month the map holds April, August and December keys from this class, and none
        // for the other nine months.
        PrayerTimeTables56.sunriseTimes.put("31:08", "06:13 AM");
    }
    
    /**
     * Writes the 31 May keys into asrTimes. Values rise from "04:47 PM" to "04:54 PM", roughly one
     * minute every four days.
     */
    public static void fillAsrTimes3May()
    {
        // March values in this map fall while May values rise, so the direction of change differs
        // by month. A neighbouring month's values cannot stand in for a day that has no key.
        PrayerTimeTables56.asrTimes.put("01:05", "04:47 PM");
        PrayerTimeTables56.asrTimes.put("02:05", "04:47 PM");
        PrayerTimeTables56.asrTimes.put("03:05", "04:47 PM");
        PrayerTimeTables56.asrTimes.put("04:05", "04:47 PM");
        PrayerTimeTables56.asrTimes.put("05:05", "04:48 PM");
        PrayerTimeTables56.asrTimes.put("06:05", "04:48 PM");
        PrayerTimeTables56.asrTimes.put("07:05", "04:48 PM");
        PrayerTimeTables56.asrTimes.put("08:05", "04:48 PM");
        PrayerTimeTables56.asrTimes.put("09:05", "04:48 PM");
        PrayerTimeTables56.asrTimes.put("10:05", "04:49 PM");
        PrayerTimeTables56.asrTimes.put("11:05", "04:49 PM");
        PrayerTimeTables56.asrTimes.put("12:05", "04:49 PM");
        PrayerTimeTables56.asrTimes.put("13:05", "04:49 PM");
        PrayerTimeTables56.asrTimes.put("14:05", "04:50 PM");
        PrayerTimeTables56.asrTimes.put("15:05", "04:50 PM");
        PrayerTimeTables56.asrTimes.put("16:05", "04:50 PM");
        PrayerTimeTables56.asrTimes.put("17:05", "04:50 PM");
        PrayerTimeTables56.asrTimes.put("18:05", "04:51 PM");
        PrayerTimeTables56.asrTimes.put("19:05", "04:51 PM");
        PrayerTimeTables56.asrTimes.put("20:05", "04:51 PM");
        PrayerTimeTables56.asrTimes.put("21:05", "04:51 PM");
        PrayerTimeTables56.asrTimes.put("22:05", "04:52 PM");
        PrayerTimeTables56.asrTimes.put("23:05", "04:52 PM");
        PrayerTimeTables56.asrTimes.put("24:05", "04:52 PM");
        PrayerTimeTables56.asrTimes.put("25:05", "04:52 PM");
        PrayerTimeTables56.asrTimes.put("26:05", "04:53 PM");
        PrayerTimeTables56.asrTimes.put("27:05", "04:53 PM");
        PrayerTimeTables56.asrTimes.put("28:05", "04:53 PM");
        PrayerTimeTables56.asrTimes.put("29:05", "04:53 PM");
        PrayerTimeTables56.asrTimes.put("30:05", "04:54 PM");
        // Last May key for asrTimes. With March and November this completes the 92 keys this class
        // writes to the map.
        PrayerTimeTables56.asrTimes.put("31:05", "04:54 PM");
    }
    
    /**
     * Writes the 31 May keys into afternoonTimes. Values rise from "03:35 PM" on "01:05" to "03:47
     * PM" on "31:05", 12 minutes over the month.
     */
    public static void fillAfternoonTimesMay()
    {
        // The map now holds March values ending at "03:39 PM" on "31:03" and May values starting
        // at "03:35 PM" on "01:05". This class writes no April keys between them.
        PrayerTimeTables56.afternoonTimes.put("01:05", "03:35 PM");
        PrayerTimeTables56.afternoonTimes.put("02:05", "03:35 PM");
        PrayerTimeTables56.afternoonTimes.put("03:05", "03:36 PM");
        PrayerTimeTables56.afternoonTimes.put("04:05", "03:36 PM");
        PrayerTimeTables56.afternoonTimes.put("05:05", "03:37 PM");
        PrayerTimeTables56.afternoonTimes.put("06:05", "03:37 PM");
        PrayerTimeTables56.afternoonTimes.put("07:05", "03:37 PM");
        PrayerTimeTables56.afternoonTimes.put("08:05", "03:38 PM");
        PrayerTimeTables56.afternoonTimes.put("09:05", "03:38 PM");
        PrayerTimeTables56.afternoonTimes.put("10:05", "03:39 PM");
        PrayerTimeTables56.afternoonTimes.put("11:05", "03:39 PM");
        PrayerTimeTables56.afternoonTimes.put("12:05", "03:40 PM");
        PrayerTimeTables56.afternoonTimes.put("13:05", "03:40 PM");
        PrayerTimeTables56.afternoonTimes.put("14:05", "03:40 PM");
        PrayerTimeTables56.afternoonTimes.put("15:05", "03:41 PM");
        PrayerTimeTables56.afternoonTimes.put("16:05", "03:41 PM");
        PrayerTimeTables56.afternoonTimes.put("17:05", "03:42 PM");
        PrayerTimeTables56.afternoonTimes.put("18:05", "03:42 PM");
        PrayerTimeTables56.afternoonTimes.put("19:05", "03:42 PM");
        PrayerTimeTables56.afternoonTimes.put("20:05", "03:43 PM");
        PrayerTimeTables56.afternoonTimes.put("21:05", "03:43 PM");
        PrayerTimeTables56.afternoonTimes.put("22:05", "03:43 PM");
        PrayerTimeTables56.afternoonTimes.put("23:05", "03:44 PM");
        PrayerTimeTables56.afternoonTimes.put("24:05", "03:44 PM");
        PrayerTimeTables56.afternoonTimes.put("25:05", "03:45 PM");
        PrayerTimeTables56.afternoonTimes.put("26:05", "03:45 PM");
        PrayerTimeTables56.afternoonTimes.put("27:05", "03:45 PM");
        PrayerTimeTables56.afternoonTimes.put("28:05", "03:46 PM");
        PrayerTimeTables56.afternoonTimes.put("29:05", "03:46 PM");
        PrayerTimeTables56.afternoonTimes.put("30:05", "03:46 PM");
        // For this same key asrTimes holds "04:54 PM", 67 minutes after this "03:47 PM".
        PrayerTimeTables56.afternoonTimes.put("31:05", "03:47 PM");
    }
    
    /**
     * Writes the 31 May keys into fajrTimes. Values edge from "04:43 AM" to "04:34 AM", nine
     * minutes over the month, with long runs of repeated values toward the end.
     */
    public static void fillFajrTimesMay()
    {
        // This "04:43 AM" is 18 minutes earlier than the "05:01 AM" stored under "31:03". Both
        // months sit side by side in fajrTimes because their keys differ only in the month field.
        PrayerTimeTables56.fajrTimes.put("01:05", "04:43 AM");
        PrayerTimeTables56.fajrTimes.put("02:05", "04:43 AM");
        PrayerTimeTables56.fajrTimes.put("03:05", "04:42 AM");
        PrayerTimeTables56.fajrTimes.put("04:05", "04:42 AM");
        PrayerTimeTables56.fajrTimes.put("05:05", "04:41 AM");
        PrayerTimeTables56.fajrTimes.put("06:05", "04:41 AM");
        PrayerTimeTables56.fajrTimes.put("07:05", "04:40 AM");
        PrayerTimeTables56.fajrTimes.put("08:05", "04:40 AM");
        PrayerTimeTables56.fajrTimes.put("09:05", "04:39 AM");
        PrayerTimeTables56.fajrTimes.put("10:05", "04:39 AM");
        PrayerTimeTables56.fajrTimes.put("11:05", "04:39 AM");
        PrayerTimeTables56.fajrTimes.put("12:05", "04:38 AM");
        PrayerTimeTables56.fajrTimes.put("13:05", "04:38 AM");
        PrayerTimeTables56.fajrTimes.put("14:05", "04:38 AM");
        PrayerTimeTables56.fajrTimes.put("15:05", "04:37 AM");
        PrayerTimeTables56.fajrTimes.put("16:05", "04:37 AM");
        PrayerTimeTables56.fajrTimes.put("17:05", "04:37 AM");
        PrayerTimeTables56.fajrTimes.put("18:05", "04:36 AM");
        PrayerTimeTables56.fajrTimes.put("19:05", "04:36 AM");
        PrayerTimeTables56.fajrTimes.put("20:05", "04:36 AM");
        PrayerTimeTables56.fajrTimes.put("21:05", "04:36 AM");
        PrayerTimeTables56.fajrTimes.put("22:05", "04:35 AM");
        PrayerTimeTables56.fajrTimes.put("23:05", "04:35 AM");
        PrayerTimeTables56.fajrTimes.put("24:05", "04:35 AM");
        PrayerTimeTables56.fajrTimes.put("25:05", "04:35 AM");
        PrayerTimeTables56.fajrTimes.put("26:05", "04:35 AM");
        // Six days in a row, "22:05" through "27:05", hold "04:35 AM" as separate entries, not as
        // a range. Changing one day means changing only that day's key.
        PrayerTimeTables56.fajrTimes.put("27:05", "04:35 AM");
        PrayerTimeTables56.fajrTimes.put("28:05", "04:34 AM");
        PrayerTimeTables56.fajrTimes.put("29:05", "04:34 AM");
        PrayerTimeTables56.fajrTimes.put("30:05", "04:34 AM");
        // Last May key for fajrTimes; the month ends on "04:34 AM", repeated over its final four
        // days.
        PrayerTimeTables56.fajrTimes.put("31:05", "04:34 AM");
    }
    
    /**
     * Writes the 31 July keys into ishaTimes3, each with "08:00 PM", the same value January uses.
     * Together the two months give the map 62 entries with one distinct value.
     */
    public static void loadIshaJuly2()
    {
        PrayerTimeTables56.ishaTimes3.put("01:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("02:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("03:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("04:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("05:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("06:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("07:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("08:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("09:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("10:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("11:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("12:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("13:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("14:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("15:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("16:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("17:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("18:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("19:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("20:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("21:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("22:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("23:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("24:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("25:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("26:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("27:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("28:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("29:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes3.put("30:07", "08:00 PM");
        // Last July key for ishaTimes3. Nothing in this class clears the map, so January's entries
        // stay beside these.
        PrayerTimeTables56.ishaTimes3.put("31:07", "08:00 PM");
    }
    
    /**
     * Writes the 31 July keys into maghribTimes. Values stay at "08:05 PM" through "17:07", then
     * ease back to "08:01 PM" for the last two days, four minutes over the month.
     */
    public static void loadMaghribJuly2()
    {
        // Like every key here, "01:07" means 1 July. The January loader stores "07:29 PM" under
        // "01:01", so a lookup key with the wrong month field returns a value about half an hour
        // off instead of failing.
        PrayerTimeTables56.maghribTimes.put("01:07", "08:05 PM");
        PrayerTimeTables56.maghribTimes.put("02:07", "08:05 PM");
        PrayerTimeTables56.maghribTimes.put("03:07", "08:05 PM");
        PrayerTimeTables56.maghribTimes.put("04:07", "08:05 PM");
        PrayerTimeTables56.maghribTimes.put("05:07", "08:05 PM");
        PrayerTimeTables56.maghribTimes.put("06:07", "08:05 PM");
        PrayerTimeTables56.maghribTimes.put("07:07", "08:05 PM");
        PrayerTimeTables56.maghribTimes.put("08:07", "08:05 PM");
        PrayerTimeTables56.maghribTimes.put("09:07", "08:05 PM");
        PrayerTimeTables56.maghribTimes.put("10:07", "08:05 PM");
        PrayerTimeTables56.maghribTimes.put("11:07", "08:05 PM");
        PrayerTimeTables56.maghribTimes.put("12:07", "08:05 PM");
        PrayerTimeTables56.maghribTimes.put("13:07", "08:05 PM");
        PrayerTimeTables56.maghribTimes.put("14:07", "08:05 PM");
        PrayerTimeTables56.maghribTimes.put("15:07", "08:05 PM");
        PrayerTimeTables56.maghribTimes.put("16:07", "08:05 PM");
        PrayerTimeTables56.maghribTimes.put("17:07", "08:05 PM");
        PrayerTimeTables56.maghribTimes.put("18:07", "08:04 PM");
        PrayerTimeTables56.maghribTimes.put("19:07", "08:04 PM");
        PrayerTimeTables56.maghribTimes.put("20:07", "08:04 PM");
        PrayerTimeTables56.maghribTimes.put("21:07", "08:04 PM");
        PrayerTimeTables56.maghribTimes.put("22:07", "08:04 PM");
        PrayerTimeTables56.maghribTimes.put("23:07", "08:03 PM");
        PrayerTimeTables56.maghribTimes.put("24:07", "08:03 PM");
        PrayerTimeTables56.maghribTimes.put("25:07", "08:03 PM");
        PrayerTimeTables56.maghribTimes.put("26:07", "08:02 PM");
        PrayerTimeTables56.maghribTimes.put("27:07", "08:02 PM");
        PrayerTimeTables56.maghribTimes.put("28:07", "08:02 PM");
        PrayerTimeTables56.maghribTimes.put("29:07", "08:02 PM");
        PrayerTimeTables56.maghribTimes.put("30:07", "08:01 PM");
        // Last July key. The map now holds January and July, and no key with any other month comes
        // from this class.
        PrayerTimeTables56.maghribTimes.put("31:07", "08:01 PM");
    }
    
    /**
     * Writes the 31 December keys into sunriseTimes. Values grow steadily from "06:24 AM" to
     * "06:38 AM", about one minute every two days.
     */
    public static void loadDawnDecember()
    {
        // These keys end in ":12", and values such as "12:30 PM" have the same two-digits, colon,
        // two-digits shape. A key must never be passed where a time string is expected, or parsed
        // as a clock time.
        PrayerTimeTables56.sunriseTimes.put("01:12", "06:24 AM");
        PrayerTimeTables56.sunriseTimes.put("02:12", "06:24 AM");
        PrayerTimeTables56.sunriseTimes.put("03:12", "06:25 AM");
        PrayerTimeTables56.sunriseTimes.put("04:12", "06:25 AM");
        PrayerTimeTables56.sunriseTimes.put("05:12", "06:26 AM");
        PrayerTimeTables56.sunriseTimes.put("06:12", "06:26 AM");
        PrayerTimeTables56.sunriseTimes.put("07:12", "06:27 AM");
        PrayerTimeTables56.sunriseTimes.put("08:12", "06:27 AM");
        PrayerTimeTables56.sunriseTimes.put("09:12", "06:28 AM");
        PrayerTimeTables56.sunriseTimes.put("10:12", "06:28 AM");
        PrayerTimeTables56.sunriseTimes.put("11:12", "06:29 AM");
        PrayerTimeTables56.sunriseTimes.put("12:12", "06:29 AM");
        PrayerTimeTables56.sunriseTimes.put("13:12", "06:30 AM");
        PrayerTimeTables56.sunriseTimes.put("14:12", "06:30 AM");
        PrayerTimeTables56.sunriseTimes.put("15:12", "06:31 AM");
        PrayerTimeTables56.sunriseTimes.put("16:12", "06:31 AM");
        PrayerTimeTables56.sunriseTimes.put("17:12", "06:32 AM");
        PrayerTimeTables56.sunriseTimes.put("18:12", "06:32 AM");
        PrayerTimeTables56.sunriseTimes.put("19:12", "06:33 AM");
        PrayerTimeTables56.sunriseTimes.put("20:12", "06:33 AM");
        PrayerTimeTables56.sunriseTimes.put("21:12", "06:34 AM");
        PrayerTimeTables56.sunriseTimes.put("22:12", "06:34 AM");
        PrayerTimeTables56.sunriseTimes.put("23:12", "06:35 AM");
        PrayerTimeTables56.sunriseTimes.put("24:12", "06:35 AM");
        PrayerTimeTables56.sunriseTimes.put("25:12", "06:36 AM");
        PrayerTimeTables56.sunriseTimes.put("26:12", "06:36 AM");
        PrayerTimeTables56.sunriseTimes.put("27:12", "06:37 AM");
        PrayerTimeTables56.sunriseTimes.put("28:12", "06:37 AM");
        PrayerTimeTables56.sunriseTimes.put("29:12", "06:38 AM");
        PrayerTimeTables56.sunriseTimes.put("30:12", "06:38 AM");
        // The last two days both hold "06:38 AM". This class puts no "01:01" key into
        // sunriseTimes, so a lookup that rolls over into the new year finds no entry from here.
        PrayerTimeTables56.sunriseTimes.put("31:12", "06:38 AM");
    }
    
    /**
     * Writes the 30 November keys into asrTimes. Values barely move: "04:24 PM" for days 01 to 05,
     * "04:23 PM" from "06:11" to "24:11", "04:24 PM" again to "29:11", then "04:25 PM" on "30:11".
     */
    public static void fillAsrTimes3November()
    {
        // November has no day 31, so this loader stops at "30:11", as the April loader stops at
        // "30:04".
        PrayerTimeTables56.asrTimes.put("01:11", "04:24 PM");
        PrayerTimeTables56.asrTimes.put("02:11", "04:24 PM");
        PrayerTimeTables56.asrTimes.put("03:11", "04:24 PM");
        PrayerTimeTables56.asrTimes.put("04:11", "04:24 PM");
        PrayerTimeTables56.asrTimes.put("05:11", "04:24 PM");
        PrayerTimeTables56.asrTimes.put("06:11", "04:23 PM");
        PrayerTimeTables56.asrTimes.put("07:11", "04:23 PM");
        PrayerTimeTables56.asrTimes.put("08:11", "04:23 PM");
        PrayerTimeTables56.asrTimes.put("09:11", "04:23 PM");
        PrayerTimeTables56.asrTimes.put("10:11", "04:23 PM");
        PrayerTimeTables56.asrTimes.put("11:11", "04:23 PM");
        PrayerTimeTables56.asrTimes.put("12:11", "04:23 PM");
        PrayerTimeTables56.asrTimes.put("13:11", "04:23 PM");
        PrayerTimeTables56.asrTimes.put("14:11", "04:23 PM");
        PrayerTimeTables56.asrTimes.put("15:11", "04:23 PM");
        PrayerTimeTables56.asrTimes.put("16:11", "04:23 PM");
        PrayerTimeTables56.asrTimes.put("17:11", "04:23 PM");
        PrayerTimeTables56.asrTimes.put("18:11", "04:23 PM");
        PrayerTimeTables56.asrTimes.put("19:11", "04:23 PM");
        PrayerTimeTables56.asrTimes.put("20:11", "04:23 PM");
        PrayerTimeTables56.asrTimes.put("21:11", "04:23 PM");
        PrayerTimeTables56.asrTimes.put("22:11", "04:23 PM");
        PrayerTimeTables56.asrTimes.put("23:11", "04:23 PM");
        PrayerTimeTables56.asrTimes.put("24:11", "04:23 PM");
        PrayerTimeTables56.asrTimes.put("25:11", "04:24 PM");
        PrayerTimeTables56.asrTimes.put("26:11", "04:24 PM");
        PrayerTimeTables56.asrTimes.put("27:11", "04:24 PM");
        PrayerTimeTables56.asrTimes.put("28:11", "04:24 PM");
        PrayerTimeTables56.asrTimes.put("29:11", "04:24 PM");
        // Last November key for asrTimes. This is the only month here whose values fall and then
        // rise again.
        PrayerTimeTables56.asrTimes.put("30:11", "04:25 PM");
    }
    
    /**
     * Writes the 30 November keys into afternoonTimes. The value holds at "03:28 PM" for the first
     * fourteen days, then climbs to "03:32 PM" by "30:11".
     */
    public static void fillAfternoonTimesNovember()
    {
        // For "01:11" asrTimes holds "04:24 PM", 56 minutes after this value. On "30:11" it holds
        // "04:25 PM" against "03:32 PM", a gap of 53 minutes.
        PrayerTimeTables56.afternoonTimes.put("01:11", "03:28 PM");
        PrayerTimeTables56.afternoonTimes.put("02:11", "03:28 PM");
        PrayerTimeTables56.afternoonTimes.put("03:11", "03:28 PM");
        PrayerTimeTables56.afternoonTimes.put("04:11", "03:28 PM");
        PrayerTimeTables56.afternoonTimes.put("05:11", "03:28 PM");
        PrayerTimeTables56.afternoonTimes.put("06:11", "03:28 PM");
        PrayerTimeTables56.afternoonTimes.put("07:11", "03:28 PM");
        PrayerTimeTables56.afternoonTimes.put("08:11", "03:28 PM");
        PrayerTimeTables56.afternoonTimes.put("09:11", "03:28 PM");
        PrayerTimeTables56.afternoonTimes.put("10:11", "03:28 PM");
        PrayerTimeTables56.afternoonTimes.put("11:11", "03:28 PM");
        PrayerTimeTables56.afternoonTimes.put("12:11", "03:28 PM");
        PrayerTimeTables56.afternoonTimes.put("13:11", "03:28 PM");
        PrayerTimeTables56.afternoonTimes.put("14:11", "03:28 PM");
        PrayerTimeTables56.afternoonTimes.put("15:11", "03:29 PM");
        PrayerTimeTables56.afternoonTimes.put("16:11", "03:29 PM");
        PrayerTimeTables56.afternoonTimes.put("17:11", "03:29 PM");
        PrayerTimeTables56.afternoonTimes.put("18:11", "03:29 PM");
        PrayerTimeTables56.afternoonTimes.put("19:11", "03:29 PM");
        PrayerTimeTables56.afternoonTimes.put("20:11", "03:29 PM");
        PrayerTimeTables56.afternoonTimes.put("21:11", "03:29 PM");
        PrayerTimeTables56.afternoonTimes.put("22:11", "03:30 PM");
        PrayerTimeTables56.afternoonTimes.put("23:11", "03:30 PM");
        PrayerTimeTables56.afternoonTimes.put("24:11", "03:30 PM");
        PrayerTimeTables56.afternoonTimes.put("25:11", "03:30 PM");
        PrayerTimeTables56.afternoonTimes.put("26:11", "03:31 PM");
        PrayerTimeTables56.afternoonTimes.put("27:11", "03:31 PM");
        PrayerTimeTables56.afternoonTimes.put("28:11", "03:31 PM");
        PrayerTimeTables56.afternoonTimes.put("29:11", "03:31 PM");
        // Final put of the class. No method here removes entries, so a map only accumulates keys,
        // and a later put for a key already present simply replaces its value.
        PrayerTimeTables56.afternoonTimes.put("30:11", "03:32 PM");
    }

/*
 * Holds six shared lookup tables that map a day-and-month key such as "14:10" to a fixed
 * clock-time string, and provides one method per table and month that writes that month's entries.
 * All state lives in public static raw Map fields that this class never creates, so each field
 * must be assigned a Map before its fill methods run, or the first put throws
 * NullPointerException. Each fill method only adds or replaces keys ending in its own month, so
 * the methods can run in any order and can be repeated without changing the result. The class is
 * abstract and has only static members, so it is used without an instance.
 */

/**
 * Static timetables keyed by "dd:MM", each value a time of day such as "04:52 AM".
 */

	/**
	 * Filled by the morning methods for months 09, 10 and 11 with AM times. It has a raw type, so
	 * put accepts any object and get returns Object, which the reader has to cast to String.
	 */
	

	/**
	 * Filled for months 01, 02 and 07 with AM times between 06:05 and 06:44. It uses the same key
	 * shape as the other tables, so one key works for every map.
	 */
	

	/**
	 * Filled for months 09 and 10 with PM times that stay between 03:28 and 03:32.
	 */
	

	/**
	 * Filled for months 03, 05 and 06 with PM times. For the same key, these times are never later
	 * than the matching nightTimes value: in June, "07:58 PM" to "08:05 PM" against a flat "08:00
	 * PM".
	 */
	

	/**
	 * Filled for months 09 and 10. Its times fall by about one minute every three days, from
	 * "04:44 PM" on "01:09" to "04:25 PM" on "31:10".
	 */
	public static Map lateAfternoonTimes;

	/**
	 * Filled for months 03, 05 and 06, and every value written to it is the same "08:00 PM". A
	 * day's lookup therefore never varies within those months.
	 */
	

	/**
	 * Writes the 30 November keys, "01:11" through "30:11". There is no "31:11" key, so a get for
	 * it finds no mapping. Times rise from "04:52 AM" to "05:00 AM", mostly by one minute every
	 * three days.
	 */
	public static void fillFajrTimesNovember() {
		Map baseTimes = fajrTimes;
		// The key is the two-digit day, a colon, then the two-digit month, so 5 November is
		// "05:11" while "11:05" means 11 May. Swapping the order would look up a different month's
		// entry.
		baseTimes.put("01:11", "04:52 AM");
		baseTimes.put("02:11", "04:53 AM");
		baseTimes.put("03:11", "04:53 AM");
		baseTimes.put("04:11", "04:53 AM");
		baseTimes.put("05:11", "04:53 AM");
		baseTimes.put("06:11", "04:53 AM");
		baseTimes.put("07:11", "04:53 AM");
		baseTimes.put("08:11", "04:54 AM");
		baseTimes.put("09:11", "04:54 AM");
		baseTimes.put("10:11", "04:54 AM");
		baseTimes.put("11:11", "04:54 AM");
		baseTimes.put("12:11", "04:54 AM");
		baseTimes.put("13:11", "04:55 AM");
		baseTimes.put("14:11", "04:55 AM");
		baseTimes.put("15:11", "04:55 AM");
		baseTimes.put("16:11", "04:55 AM");
		baseTimes.put("17:11", "04:56 AM");
		baseTimes.put("18:11", "04:56 AM");
		baseTimes.put("19:11", "04:56 AM");
		baseTimes.put("20:11", "04:57 AM");
		baseTimes.put("21:11", "04:57 AM");
		baseTimes.put("22:11", "04:57 AM");
		baseTimes.put("23:11", "04:58 AM");
		baseTimes.put("24:11", "04:58 AM");
		baseTimes.put("25:11", "04:58 AM");
		baseTimes.put("26:11", "04:59 AM");
		baseTimes.put("27:11", "04:59 AM");
		baseTimes.put("28:11", "04:59 AM");
		// The value is zero-padded "hh:mm" followed by a space and AM or PM. Every value in this
		// class keeps that 11-character shape.
		baseTimes.put("29:11", "05:00 AM");
		baseTimes.put("30:11", "05:00 AM");
	}

	/**
	 * Writes "08:00 PM" for each of the 30 June keys. Calling it again only overwrites the same
	 * entries with equal values, so the map's size does not change.
	 */
	public static void fillNightTimesMonth06() {
		Map nightTimes = ishaTimes3;
		nightTimes.put("01:06", "08:00 PM");
		nightTimes.put("02:06", "08:00 PM");
		nightTimes.put("03:06", "08:00 PM");
		nightTimes.put("04:06", "08:00 PM");
		nightTimes.put("05:06", "08:00 PM");
		nightTimes.put("06:06", "08:00 PM");
		nightTimes.put("07:06", "08:00 PM");
		nightTimes.put("08:06", "08:00 PM");
		nightTimes.put("09:06", "08:00 PM");
		nightTimes.put("10:06", "08:00 PM");
		nightTimes.put("11:06", "08:00 PM");
		nightTimes.put("12:06", "08:00 PM");
		nightTimes.put("13:06", "08:00 PM");
		nightTimes.put("14:06", "08:00 PM");
		nightTimes.put("15:06", "08:00 PM");
		nightTimes.put("16:06", "08:00 PM");
		nightTimes.put("17:06", "08:00 PM");
		nightTimes.put("18:06", "08:00 PM");
		nightTimes.put("19:06", "08:00 PM");
		nightTimes.put("20:06", "08:00 PM");
		nightTimes.put("21:06", "08:00 PM");
		nightTimes.put("22:06", "08:00 PM");
		nightTimes.put("23:06", "08:00 PM");
		nightTimes.put("24:06", "08:00 PM");
		nightTimes.put("25:06", "08:00 PM");
		nightTimes.put("26:06", "08:00 PM");
		nightTimes.put("27:06", "08:00 PM");
		nightTimes.put("28:06", "08:00 PM");
		nightTimes.put("29:06", "08:00 PM");
		nightTimes.put("30:06", "08:00 PM");
	}

	/**
	 * Writes the 30 June keys into eveningTimes. Times climb from "07:58 PM" to "08:05 PM". From
	 * "06:06" on they reach or pass the "08:00 PM" that nightTimes holds for the same key.
	 */
	public static void fillEveningTimesMonth06() {
		Map eveningTimes = maghribTimes2;
		eveningTimes.put("01:06", "07:58 PM");
		eveningTimes.put("02:06", "07:58 PM");
		eveningTimes.put("03:06", "07:59 PM");
		eveningTimes.put("04:06", "07:59 PM");
		eveningTimes.put("05:06", "07:59 PM");
		eveningTimes.put("06:06", "08:00 PM");
		eveningTimes.put("07:06", "08:00 PM");
		eveningTimes.put("08:06", "08:00 PM");
		eveningTimes.put("09:06", "08:01 PM");
		eveningTimes.put("10:06", "08:01 PM");
		eveningTimes.put("11:06", "08:01 PM");
		eveningTimes.put("12:06", "08:01 PM");
		eveningTimes.put("13:06", "08:02 PM");
		eveningTimes.put("14:06", "08:02 PM");
		eveningTimes.put("15:06", "08:02 PM");
		// The new minute value applies to the run of days that follows. For example, "08:03 PM"
		// holds from 16 to 20 June, then "08:04 PM" starts on "21:06".
		eveningTimes.put("16:06", "08:03 PM");
		eveningTimes.put("17:06", "08:03 PM");
		eveningTimes.put("18:06", "08:03 PM");
		eveningTimes.put("19:06", "08:03 PM");
		eveningTimes.put("20:06", "08:03 PM");
		eveningTimes.put("21:06", "08:04 PM");
		eveningTimes.put("22:06", "08:04 PM");
		eveningTimes.put("23:06", "08:04 PM");
		eveningTimes.put("24:06", "08:04 PM");
		eveningTimes.put("25:06", "08:04 PM");
		eveningTimes.put("26:06", "08:05 PM");
		eveningTimes.put("27:06", "08:05 PM");
		eveningTimes.put("28:06", "08:05 PM");
		eveningTimes.put("29:06", "08:05 PM");
		eveningTimes.put("30:06", "08:05 PM");
	}

	/**
	 * Writes February into imsakTimes, where times fall from "06:44 AM" to "06:36 AM". The first
	 * value equals the "06:44 AM" that the January method writes for "31:01", so the table runs on
	 * without a jump across the month change.
	 */
	public static void fillEarlyMorningTimesMonth02() {
		imsakTimes.put("01:02", "06:44 AM");
		imsakTimes.put("02:02", "06:44 AM");
		imsakTimes.put("03:02", "06:44 AM");
		imsakTimes.put("04:02", "06:44 AM");
		imsakTimes.put("05:02", "06:44 AM");
		imsakTimes.put("06:02", "06:44 AM");
		imsakTimes.put("07:02", "06:44 AM");
		imsakTimes.put("08:02", "06:43 AM");
		imsakTimes.put("09:02", "06:43 AM");
		imsakTimes.put("10:02", "06:43 AM");
		imsakTimes.put("11:02", "06:43 AM");
		imsakTimes.put("12:02", "06:42 AM");
		imsakTimes.put("13:02", "06:42 AM");
		imsakTimes.put("14:02", "06:42 AM");
		imsakTimes.put("15:02", "06:42 AM");
		imsakTimes.put("16:02", "06:41 AM");
		imsakTimes.put("17:02", "06:41 AM");
		imsakTimes.put("18:02", "06:41 AM");
		imsakTimes.put("19:02", "06:40 AM");
		imsakTimes.put("20:02", "06:40 AM");
		imsakTimes.put("21:02", "06:40 AM");
		imsakTimes.put("22:02", "06:39 AM");
		imsakTimes.put("23:02", "06:39 AM");
		imsakTimes.put("24:02", "06:38 AM");
		imsakTimes.put("25:02", "06:38 AM");
		imsakTimes.put("26:02", "06:38 AM");
		imsakTimes.put("27:02", "06:37 AM");
		imsakTimes.put("28:02", "06:37 AM");
		// February gets a "29:02" key, so the month has 29 entries in every year the map is
		// filled. A lookup for 29 February finds "06:36 AM" whether or not that year has such a
		// day.
		imsakTimes.put("29:02", "06:36 AM");
	}

	/**
	 * Writes the 31 October keys into lateAfternoonTimes. The series starts at "04:34 PM", one
	 * minute below the "04:35 PM" that the September method writes for "30:09". From "27:10" to
	 * "31:10" it holds at "04:25 PM".
	 */
	public static void fillAsrTimes3October() {
		Map lateAfternoonTimes = asrTimes3;
		lateAfternoonTimes.put("01:10", "04:34 PM");
		lateAfternoonTimes.put("02:10", "04:34 PM");
		lateAfternoonTimes.put("03:10", "04:34 PM");
		lateAfternoonTimes.put("04:10", "04:33 PM");
		lateAfternoonTimes.put("05:10", "04:33 PM");
		lateAfternoonTimes.put("06:10", "04:33 PM");
		lateAfternoonTimes.put("07:10", "04:32 PM");
		lateAfternoonTimes.put("08:10", "04:32 PM");
		lateAfternoonTimes.put("09:10", "04:31 PM");
		lateAfternoonTimes.put("10:10", "04:31 PM");
		lateAfternoonTimes.put("11:10", "04:31 PM");
		lateAfternoonTimes.put("12:10", "04:30 PM");
		lateAfternoonTimes.put("13:10", "04:30 PM");
		lateAfternoonTimes.put("14:10", "04:30 PM");
		lateAfternoonTimes.put("15:10", "04:29 PM");
		lateAfternoonTimes.put("16:10", "04:29 PM");
		lateAfternoonTimes.put("17:10", "04:29 PM");
		lateAfternoonTimes.put("18:10", "04:28 PM");
		lateAfternoonTimes.put("19:10", "04:28 PM");
		lateAfternoonTimes.put("20:10", "04:28 PM");
		lateAfternoonTimes.put("21:10", "04:27 PM");
		lateAfternoonTimes.put("22:10", "04:27 PM");
		lateAfternoonTimes.put("23:10", "04:27 PM");
		lateAfternoonTimes.put("24:10", "04:26 PM");
		lateAfternoonTimes.put("25:10", "04:26 PM");
		lateAfternoonTimes.put("26:10", "04:26 PM");
		lateAfternoonTimes.put("27:10", "04:25 PM");
		lateAfternoonTimes.put("28:10", "04:25 PM");
		lateAfternoonTimes.put("29:10", "04:25 PM");
		lateAfternoonTimes.put("30:10", "04:25 PM");
		lateAfternoonTimes.put("31:10", "04:25 PM");
	}

	/**
	 * Writes the 31 October afternoon keys, which fall only three minutes over the month: "03:31
	 * PM" until "06:10", "03:30 PM" from "07:10", "03:29 PM" from "16:10", and "03:28 PM" from
	 * "25:10".
	 */
	public static void fillAfternoonTimesOctober() {
		afternoonTimes.put("01:10", "03:31 PM");
		afternoonTimes.put("02:10", "03:31 PM");
		afternoonTimes.put("03:10", "03:31 PM");
		afternoonTimes.put("04:10", "03:31 PM");
		afternoonTimes.put("05:10", "03:31 PM");
		afternoonTimes.put("06:10", "03:31 PM");
		afternoonTimes.put("07:10", "03:30 PM");
		afternoonTimes.put("08:10", "03:30 PM");
		afternoonTimes.put("09:10", "03:30 PM");
		afternoonTimes.put("10:10", "03:30 PM");
		afternoonTimes.put("11:10", "03:30 PM");
		afternoonTimes.put("12:10", "03:30 PM");
		afternoonTimes.put("13:10", "03:30 PM");
		afternoonTimes.put("14:10", "03:30 PM");
		afternoonTimes.put("15:10", "03:30 PM");
		afternoonTimes.put("16:10", "03:29 PM");
		afternoonTimes.put("17:10", "03:29 PM");
		afternoonTimes.put("18:10", "03:29 PM");
		afternoonTimes.put("19:10", "03:29 PM");
		afternoonTimes.put("20:10", "03:29 PM");
		afternoonTimes.put("21:10", "03:29 PM");
		afternoonTimes.put("22:10", "03:29 PM");
		afternoonTimes.put("23:10", "03:29 PM");
		afternoonTimes.put("24:10", "03:29 PM");
		afternoonTimes.put("25:10", "03:28 PM");
		afternoonTimes.put("26:10", "03:28 PM");
		afternoonTimes.put("27:10", "03:28 PM");
		afternoonTimes.put("28:10", "03:28 PM");
		afternoonTimes.put("29:10", "03:28 PM");
		afternoonTimes.put("30:10", "03:28 PM");
		afternoonTimes.put("31:10", "03:28 PM");
	}

	/**
	 * Writes the 31 October keys into baseTimes. Only "01:10" differs from the rest, at "04:53
	 * AM", which matches the September method's last value for "30:09". Every later day is "04:52
	 * AM".
	 */
	public static void fillFajrTimesOctober() {
		Map baseTimes = fajrTimes;
		// If both methods run, this key and "30:09" hold the same value, so the morning table has
		// no step at the change from September to October.
		baseTimes.put("01:10", "04:53 AM");
		baseTimes.put("02:10", "04:52 AM");
		baseTimes.put("03:10", "04:52 AM");
		baseTimes.put("04:10", "04:52 AM");
		baseTimes.put("05:10", "04:52 AM");
		baseTimes.put("06:10", "04:52 AM");
		baseTimes.put("07:10", "04:52 AM");
		baseTimes.put("08:10", "04:52 AM");
		baseTimes.put("09:10", "04:52 AM");
		baseTimes.put("10:10", "04:52 AM");
		baseTimes.put("11:10", "04:52 AM");
		baseTimes.put("12:10", "04:52 AM");
		baseTimes.put("13:10", "04:52 AM");
		baseTimes.put("14:10", "04:52 AM");
		baseTimes.put("15:10", "04:52 AM");
		baseTimes.put("16:10", "04:52 AM");
		baseTimes.put("17:10", "04:52 AM");
		baseTimes.put("18:10", "04:52 AM");
		baseTimes.put("19:10", "04:52 AM");
		baseTimes.put("20:10", "04:52 AM");
		baseTimes.put("21:10", "04:52 AM");
		baseTimes.put("22:10", "04:52 AM");
		baseTimes.put("23:10", "04:52 AM");
		baseTimes.put("24:10", "04:52 AM");
		baseTimes.put("25:10", "04:52 AM");
		baseTimes.put("26:10", "04:52 AM");
		baseTimes.put("27:10", "04:52 AM");
		baseTimes.put("28:10", "04:52 AM");
		baseTimes.put("29:10", "04:52 AM");
		baseTimes.put("30:10", "04:52 AM");
		baseTimes.put("31:10", "04:52 AM");
	}

	/**
	 * Writes "08:00 PM" into nightTimes for all 31 March keys. Its keys end in "03", so it never
	 * touches the May or June entries, whatever order the methods run in.
	 */
	public static void fillNightTimesMonth03() {
		Map nightTimes = ishaTimes3;
		nightTimes.put("01:03", "08:00 PM");
		nightTimes.put("02:03", "08:00 PM");
		nightTimes.put("03:03", "08:00 PM");
		nightTimes.put("04:03", "08:00 PM");
		nightTimes.put("05:03", "08:00 PM");
		nightTimes.put("06:03", "08:00 PM");
		nightTimes.put("07:03", "08:00 PM");
		nightTimes.put("08:03", "08:00 PM");
		nightTimes.put("09:03", "08:00 PM");
		nightTimes.put("10:03", "08:00 PM");
		nightTimes.put("11:03", "08:00 PM");
		nightTimes.put("12:03", "08:00 PM");
		nightTimes.put("13:03", "08:00 PM");
		nightTimes.put("14:03", "08:00 PM");
		nightTimes.put("15:03", "08:00 PM");
		nightTimes.put("16:03", "08:00 PM");
		nightTimes.put("17:03", "08:00 PM");
		nightTimes.put("18:03", "08:00 PM");
		nightTimes.put("19:03", "08:00 PM");
		nightTimes.put("20:03", "08:00 PM");
		nightTimes.put("21:03", "08:00 PM");
		nightTimes.put("22:03", "08:00 PM");
		nightTimes.put("23:03", "08:00 PM");
		nightTimes.put("24:03", "08:00 PM");
		nightTimes.put("25:03", "08:00 PM");
		nightTimes.put("26:03", "08:00 PM");
		nightTimes.put("27:03", "08:00 PM");
		nightTimes.put("28:03", "08:00 PM");
		nightTimes.put("29:03", "08:00 PM");
		nightTimes.put("30:03", "08:00 PM");
		nightTimes.put("31:03", "08:00 PM");
	}

	/**
	 * Writes the same "07:44 PM" for all 31 March keys, so every March lookup in eveningTimes
	 * gives one value. That is 16 minutes before the nightTimes value for the same keys.
	 */
	public static void fillEveningTimesMonth03() {
		Map eveningTimes = maghribTimes2;
		eveningTimes.put("01:03", "07:44 PM");
		eveningTimes.put("02:03", "07:44 PM");
		eveningTimes.put("03:03", "07:44 PM");
		eveningTimes.put("04:03", "07:44 PM");
		eveningTimes.put("05:03", "07:44 PM");
		eveningTimes.put("06:03", "07:44 PM");
		eveningTimes.put("07:03", "07:44 PM");
		eveningTimes.put("08:03", "07:44 PM");
		eveningTimes.put("09:03", "07:44 PM");
		eveningTimes.put("10:03", "07:44 PM");
		eveningTimes.put("11:03", "07:44 PM");
		eveningTimes.put("12:03", "07:44 PM");
		eveningTimes.put("13:03", "07:44 PM");
		eveningTimes.put("14:03", "07:44 PM");
		eveningTimes.put("15:03", "07:44 PM");
		eveningTimes.put("16:03", "07:44 PM");
		eveningTimes.put("17:03", "07:44 PM");
		eveningTimes.put("18:03", "07:44 PM");
		eveningTimes.put("19:03", "07:44 PM");
		eveningTimes.put("20:03", "07:44 PM");
		eveningTimes.put("21:03", "07:44 PM");
		eveningTimes.put("22:03", "07:44 PM");
		eveningTimes.put("23:03", "07:44 PM");
		eveningTimes.put("24:03", "07:44 PM");
		eveningTimes.put("25:03", "07:44 PM");
		eveningTimes.put("26:03", "07:44 PM");
		eveningTimes.put("27:03", "07:44 PM");
		eveningTimes.put("28:03", "07:44 PM");
		eveningTimes.put("29:03", "07:44 PM");
		eveningTimes.put("30:03", "07:44 PM");
		eveningTimes.put("31:03", "07:44 PM");
	}

	/**
	 * Writes January into imsakTimes. Times rise from "06:39 AM" on "01:01" to "06:44 AM" on
	 * "17:01", then stay at "06:44 AM" through "31:01", the value February also starts with.
	 */
	public static void fillEarlyMorningTimesMonth01() {
		imsakTimes.put("01:01", "06:39 AM");
		imsakTimes.put("02:01", "06:39 AM");
		imsakTimes.put("03:01", "06:40 AM");
		imsakTimes.put("04:01", "06:40 AM");
		imsakTimes.put("05:01", "06:40 AM");
		imsakTimes.put("06:01", "06:41 AM");
		imsakTimes.put("07:01", "06:41 AM");
		imsakTimes.put("08:01", "06:41 AM");
		imsakTimes.put("09:01", "06:42 AM");
		imsakTimes.put("10:01", "06:42 AM");
		imsakTimes.put("11:01", "06:42 AM");
		imsakTimes.put("12:01", "06:42 AM");
		imsakTimes.put("13:01", "06:43 AM");
		imsakTimes.put("14:01", "06:43 AM");
		imsakTimes.put("15:01", "06:43 AM");
		imsakTimes.put("16:01", "06:43 AM");
		imsakTimes.put("17:01", "06:44 AM");
		imsakTimes.put("18:01", "06:44 AM");
		imsakTimes.put("19:01", "06:44 AM");
		imsakTimes.put("20:01", "06:44 AM");
		imsakTimes.put("21:01", "06:44 AM");
		imsakTimes.put("22:01", "06:44 AM");
		imsakTimes.put("23:01", "06:44 AM");
		imsakTimes.put("24:01", "06:44 AM");
		imsakTimes.put("25:01", "06:44 AM");
		imsakTimes.put("26:01", "06:44 AM");
		imsakTimes.put("27:01", "06:44 AM");
		imsakTimes.put("28:01", "06:44 AM");
		imsakTimes.put("29:01", "06:44 AM");
		imsakTimes.put("30:01", "06:44 AM");
		imsakTimes.put("31:01", "06:44 AM");
	}

	/**
	 * Writes the 30 September late-afternoon keys, "01:09" through "30:09". There is no "31:09".
	 * Times fall from "04:44 PM" to "04:35 PM", about one minute every three days.
	 */
	public static void fillAsrTimes3September() {
		Map lateAfternoonTimes = asrTimes3;
		lateAfternoonTimes.put("01:09", "04:44 PM");
		lateAfternoonTimes.put("02:09", "04:44 PM");
		lateAfternoonTimes.put("03:09", "04:44 PM");
		lateAfternoonTimes.put("04:09", "04:43 PM");
		lateAfternoonTimes.put("05:09", "04:43 PM");
		lateAfternoonTimes.put("06:09", "04:43 PM");
		lateAfternoonTimes.put("07:09", "04:43 PM");
		lateAfternoonTimes.put("08:09", "04:42 PM");
		lateAfternoonTimes.put("09:09", "04:42 PM");
		lateAfternoonTimes.put("10:09", "04:42 PM");
		lateAfternoonTimes.put("11:09", "04:42 PM");
		lateAfternoonTimes.put("12:09", "04:41 PM");
		lateAfternoonTimes.put("13:09", "04:41 PM");
		lateAfternoonTimes.put("14:09", "04:41 PM");
		lateAfternoonTimes.put("15:09", "04:40 PM");
		lateAfternoonTimes.put("16:09", "04:40 PM");
		lateAfternoonTimes.put("17:09", "04:40 PM");
		lateAfternoonTimes.put("18:09", "04:39 PM");
		lateAfternoonTimes.put("19:09", "04:39 PM");
		lateAfternoonTimes.put("20:09", "04:39 PM");
		lateAfternoonTimes.put("21:09", "04:38 PM");
		lateAfternoonTimes.put("22:09", "04:38 PM");
		lateAfternoonTimes.put("23:09", "04:37 PM");
		lateAfternoonTimes.put("24:09", "04:37 PM");
		lateAfternoonTimes.put("25:09", "04:37 PM");
		lateAfternoonTimes.put("26:09", "04:36 PM");
		lateAfternoonTimes.put("27:09", "04:36 PM");
		lateAfternoonTimes.put("28:09", "04:36 PM");
		lateAfternoonTimes.put("29:09", "04:35 PM");
		lateAfternoonTimes.put("30:09", "04:35 PM");
	}

	/**
	 * Writes the 30 September afternoon keys. Times rise from "03:29 PM" on the first day to
	 * "03:31 PM" from "07:09" on, and stay close to that for the rest of the month.
	 */
	public static void fillAfternoonTimesSeptember() {
		afternoonTimes.put("01:09", "03:29 PM");
		afternoonTimes.put("02:09", "03:30 PM");
		afternoonTimes.put("03:09", "03:30 PM");
		afternoonTimes.put("04:09", "03:30 PM");
		afternoonTimes.put("05:09", "03:30 PM");
		afternoonTimes.put("06:09", "03:30 PM");
		afternoonTimes.put("07:09", "03:31 PM");
		afternoonTimes.put("08:09", "03:31 PM");
		afternoonTimes.put("09:09", "03:31 PM");
		afternoonTimes.put("10:09", "03:31 PM");
		afternoonTimes.put("11:09", "03:31 PM");
		afternoonTimes.put("12:09", "03:31 PM");
		afternoonTimes.put("13:09", "03:31 PM");
		afternoonTimes.put("14:09", "03:31 PM");
		afternoonTimes.put("15:09", "03:31 PM");
		afternoonTimes.put("16:09", "03:31 PM");
		afternoonTimes.put("17:09", "03:31 PM");
		afternoonTimes.put("18:09", "03:31 PM");
		afternoonTimes.put("19:09", "03:31 PM");
		afternoonTimes.put("20:09", "03:31 PM");
		afternoonTimes.put("21:09", "03:31 PM");
		// This is the only "03:32 PM" written to afternoonTimes. The keys before and after it hold
		// "03:31 PM".
		afternoonTimes.put("22:09", "03:32 PM");
		afternoonTimes.put("23:09", "03:31 PM");
		afternoonTimes.put("24:09", "03:31 PM");
		afternoonTimes.put("25:09", "03:31 PM");
		afternoonTimes.put("26:09", "03:31 PM");
		afternoonTimes.put("27:09", "03:31 PM");
		afternoonTimes.put("28:09", "03:31 PM");
		afternoonTimes.put("29:09", "03:31 PM");
		afternoonTimes.put("30:09", "03:31 PM");
	}

	/**
	 * Writes the 30 September morning keys. Values are "04:54 AM" for days 01 to 14 and "04:53 AM"
	 * for days 15 to 30.
	 */
	public static void fillFajrTimesSeptember() {
		Map baseTimes = fajrTimes;
		baseTimes.put("01:09", "04:54 AM");
		baseTimes.put("02:09", "04:54 AM");
		baseTimes.put("03:09", "04:54 AM");
		baseTimes.put("04:09", "04:54 AM");
		baseTimes.put("05:09", "04:54 AM");
		baseTimes.put("06:09", "04:54 AM");
		baseTimes.put("07:09", "04:54 AM");
		baseTimes.put("08:09", "04:54 AM");
		baseTimes.put("09:09", "04:54 AM");
		baseTimes.put("10:09", "04:54 AM");
		baseTimes.put("11:09", "04:54 AM");
		baseTimes.put("12:09", "04:54 AM");
		baseTimes.put("13:09", "04:54 AM");
		baseTimes.put("14:09", "04:54 AM");
		// From here to "30:09" every value is "04:53 AM". The October method repeats that value
		// for "01:10".
		baseTimes.put("15:09", "04:53 AM");
		baseTimes.put("16:09", "04:53 AM");
		baseTimes.put("17:09", "04:53 AM");
		baseTimes.put("18:09", "04:53 AM");
		baseTimes.put("19:09", "04:53 AM");
		baseTimes.put("20:09", "04:53 AM");
		baseTimes.put("21:09", "04:53 AM");
		baseTimes.put("22:09", "04:53 AM");
		baseTimes.put("23:09", "04:53 AM");
		baseTimes.put("24:09", "04:53 AM");
		baseTimes.put("25:09", "04:53 AM");
		baseTimes.put("26:09", "04:53 AM");
		baseTimes.put("27:09", "04:53 AM");
		baseTimes.put("28:09", "04:53 AM");
		baseTimes.put("29:09", "04:53 AM");
		baseTimes.put("30:09", "04:53 AM");
	}

	/**
	 * Writes "08:00 PM" for all 31 May keys, the same constant used for March and June. Each month
	 * keeps its own keys, so entries for other months are left as they are.
	 */
	public static void fillNightTimesMonth05() {
		Map nightTimes = ishaTimes3;
		nightTimes.put("01:05", "08:00 PM");
		nightTimes.put("02:05", "08:00 PM");
		nightTimes.put("03:05", "08:00 PM");
		nightTimes.put("04:05", "08:00 PM");
		nightTimes.put("05:05", "08:00 PM");
		nightTimes.put("06:05", "08:00 PM");
		nightTimes.put("07:05", "08:00 PM");
		nightTimes.put("08:05", "08:00 PM");
		nightTimes.put("09:05", "08:00 PM");
		nightTimes.put("10:05", "08:00 PM");
		nightTimes.put("11:05", "08:00 PM");
		nightTimes.put("12:05", "08:00 PM");
		nightTimes.put("13:05", "08:00 PM");
		nightTimes.put("14:05", "08:00 PM");
		nightTimes.put("15:05", "08:00 PM");
		nightTimes.put("16:05", "08:00 PM");
		nightTimes.put("17:05", "08:00 PM");
		nightTimes.put("18:05", "08:00 PM");
		nightTimes.put("19:05", "08:00 PM");
		nightTimes.put("20:05", "08:00 PM");
		nightTimes.put("21:05", "08:00 PM");
		nightTimes.put("22:05", "08:00 PM");
		nightTimes.put("23:05", "08:00 PM");
		nightTimes.put("24:05", "08:00 PM");
		nightTimes.put("25:05", "08:00 PM");
		nightTimes.put("26:05", "08:00 PM");
		nightTimes.put("27:05", "08:00 PM");
		nightTimes.put("28:05", "08:00 PM");
		nightTimes.put("29:05", "08:00 PM");
		nightTimes.put("30:05", "08:00 PM");
		nightTimes.put("31:05", "08:00 PM");
	}

	/**
	 * Writes May into eveningTimes, where times climb steadily one minute every three days. For
	 * example, "07:48 PM" holds for days 01 to 03, "07:49 PM" for days 04 to 06, and "07:57 PM"
	 * for days 29 to 31.
	 */
	public static void fillEveningTimesMonth05() {
		Map eveningTimes = maghribTimes2;
		eveningTimes.put("01:05", "07:48 PM");
		eveningTimes.put("02:05", "07:48 PM");
		eveningTimes.put("03:05", "07:48 PM");
		eveningTimes.put("04:05", "07:49 PM");
		eveningTimes.put("05:05", "07:49 PM");
		eveningTimes.put("06:05", "07:49 PM");
		eveningTimes.put("07:05", "07:50 PM");
		eveningTimes.put("08:05", "07:50 PM");
		eveningTimes.put("09:05", "07:50 PM");
		eveningTimes.put("10:05", "07:50 PM");
		eveningTimes.put("11:05", "07:51 PM");
		eveningTimes.put("12:05", "07:51 PM");
		eveningTimes.put("13:05", "07:51 PM");
		eveningTimes.put("14:05", "07:52 PM");
		eveningTimes.put("15:05", "07:52 PM");
		eveningTimes.put("16:05", "07:52 PM");
		eveningTimes.put("17:05", "07:53 PM");
		eveningTimes.put("18:05", "07:53 PM");
		eveningTimes.put("19:05", "07:53 PM");
		eveningTimes.put("20:05", "07:54 PM");
		eveningTimes.put("21:05", "07:54 PM");
		eveningTimes.put("22:05", "07:54 PM");
		eveningTimes.put("23:05", "07:55 PM");
		eveningTimes.put("24:05", "07:55 PM");
		eveningTimes.put("25:05", "07:55 PM");
		eveningTimes.put("26:05", "07:56 PM");
		eveningTimes.put("27:05", "07:56 PM");
		eveningTimes.put("28:05", "07:56 PM");
		eveningTimes.put("29:05", "07:57 PM");
		eveningTimes.put("30:05", "07:57 PM");
		// The last May value, "07:57 PM", is one minute below the "07:58 PM" that the June method
		// writes for "01:06". The two months therefore join with a one-minute step.
		eveningTimes.put("31:05", "07:57 PM");
	}

	/**
	 * Writes the 31 July keys into imsakTimes. Times rise from "06:05 AM" to "06:11 AM" in runs of
	 * three or four days. Its keys end in "07", so it does not interact with the January and
	 * February entries in the same map.
	 */
	public static void fillEarlyMorningTimesMonth07() {
		imsakTimes.put("01:07", "06:05 AM");
		imsakTimes.put("02:07", "06:05 AM");
		imsakTimes.put("03:07", "06:05 AM");
		imsakTimes.put("04:07", "06:06 AM");
		imsakTimes.put("05:07", "06:06 AM");
		imsakTimes.put("06:07", "06:06 AM");
		imsakTimes.put("07:07", "06:06 AM");
		imsakTimes.put("08:07", "06:07 AM");
		imsakTimes.put("09:07", "06:07 AM");
		imsakTimes.put("10:07", "06:07 AM");
		imsakTimes.put("11:07", "06:07 AM");
		imsakTimes.put("12:07", "06:08 AM");
		imsakTimes.put("13:07", "06:08 AM");
		imsakTimes.put("14:07", "06:08 AM");
		imsakTimes.put("15:07", "06:08 AM");
		imsakTimes.put("16:07", "06:09 AM");
		imsakTimes.put("17:07", "06:09 AM");
		imsakTimes.put("18:07", "06:09 AM");
		imsakTimes.put("19:07", "06:09 AM");
		imsakTimes.put("20:07", "06:10 AM");
		imsakTimes.put("21:07", "06:10 AM");
		imsakTimes.put("22:07", "06:10 AM");
		imsakTimes.put("23:07", "06:10 AM");
		imsakTimes.put("24:07", "06:10 AM");
		imsakTimes.put("25:07", "06:10 AM");
		imsakTimes.put("26:07", "06:11 AM");
		imsakTimes.put("27:07", "06:11 AM");
		imsakTimes.put("28:07", "06:11 AM");
		imsakTimes.put("29:07", "06:11 AM");
		imsakTimes.put("30:07", "06:11 AM");
		// "06:11 AM" is written for every day from "26:07" to "31:07", so the July series ends
		// flat at its highest value.
		imsakTimes.put("31:07", "06:11 AM");
	}

/*
 * Holds day-by-day clock-time tables in shared static maps, along with the routines that fill
 * them. Every table maps a key made of a two-digit day, a colon and a two-digit month (so "01:09"
 * is 1 September) to a 12-hour time string ending in AM or PM. The month fill methods only put
 * entries into a map that must already exist. loadTimes creates the grouped tables lazily and then
 * calls their fill routines. fillLateAfternoonTimes, fillAfternoonTimes and fillNoonTimes each
 * chain the twelve month fills for one table. Several months write into the same map without
 * clashing, because the month part of their keys differs.
 */


/**
 * Prayer time tables. Each map is keyed by "dd:MM" and holds a clock time such as "06:38 AM".
 */
    /**
     * Also acts as the sentinel for loadTimes: while it is null, loadTimes recreates and refills
     * all four group tables together. All tables here use the raw Map type, so get returns Object
     * and a reader must cast the value to String.
     */
    public static Map firstGroupTimes;
    public static Map secondGroupTimes;
    /**
     * Written by fillAsrTimesSeptember with keys ending in ":09". Like the other tables, it stays
     * null until something assigns it, and a fill call made before that throws
     * NullPointerException.
     */
    public static Map delPrayerTimes;
    /**
     * Created and filled by loadTimes when null; fillLateAfternoonTimes then writes all twelve
     * months into this one map.
     */
    
    public static Map thirdGroupTimes;
    /**
     * Shared by the March, May and November night fills. Each month's keys end in their own month
     * number, so the three fills can run in any order without overwriting one another.
     */
    public static Map delPrayerTimes3;
    /**
     * Created and filled by loadTimes under its own null check, independent of the group tables
     * and lateAfternoonTimes.
     */
    public static Map extraTimes;
    public static Map fourthGroupTimes;
    /**
     * Written by fillFajrTimesSeptember; must be assigned before that call.
     */
    
    /**
     * Target of fillNoonTimes and its month routines, which all write through this field.
     */
    
    public static Map otherTimes;
    public static Map otherTimes2;
    public static Map otherTimes3;
    /**
     * Shared by the January, June and July morning fills, each adding its own month's keys.
     */
    public static Map delPrayerTimes4;
    /**
     * Written by fillDhuhrTimesSeptember with keys "01:09" to "30:09".
     */
    public static Map delPrayerTimes2;
    /**
     * Target of fillAfternoonTimes and its month routines.
     */
    
    /**
     * Shared by the March, May and November evening fills.
     */
    
    
    /**
     * Puts one time on all 31 March days, keys "01:03" through "31:03". HashMap.put replaces any
     * earlier value for a key, so calling this again leaves the table as it was.
     */
    public static void fillNightTimesMarch(){
    	delPrayerTimes3.put("01:03", "07:44 PM");
        delPrayerTimes3.put("02:03", "07:44 PM");
        delPrayerTimes3.put("03:03", "07:44 PM");
        delPrayerTimes3.put("04:03", "07:44 PM");
        delPrayerTimes3.put("05:03", "07:44 PM");
        delPrayerTimes3.put("06:03", "07:44 PM");
        delPrayerTimes3.put("07:03", "07:44 PM");
        delPrayerTimes3.put("08:03", "07:44 PM");
        delPrayerTimes3.put("09:03", "07:44 PM");
        delPrayerTimes3.put("10:03", "07:44 PM");
        delPrayerTimes3.put("11:03", "07:44 PM");
        delPrayerTimes3.put("12:03", "07:44 PM");
        delPrayerTimes3.put("13:03", "07:44 PM");
        delPrayerTimes3.put("14:03", "07:44 PM");
        delPrayerTimes3.put("15:03", "07:44 PM");
        delPrayerTimes3.put("16:03", "07:44 PM");
        delPrayerTimes3.put("17:03", "07:44 PM");
        delPrayerTimes3.put("18:03", "07:44 PM");
        delPrayerTimes3.put("19:03", "07:44 PM");
        delPrayerTimes3.put("20:03", "07:44 PM");
        delPrayerTimes3.put("21:03", "07:44 PM");
        delPrayerTimes3.put("22:03", "07:44 PM");
        delPrayerTimes3.put("23:03", "07:44 PM");
        delPrayerTimes3.put("24:03", "07:44 PM");
        delPrayerTimes3.put("25:03", "07:44 PM");
        delPrayerTimes3.put("26:03", "07:44 PM");
        delPrayerTimes3.put("27:03", "07:44 PM");
        delPrayerTimes3.put("28:03", "07:44 PM");
        delPrayerTimes3.put("29:03", "07:44 PM");
        delPrayerTimes3.put("30:03", "07:44 PM");
        delPrayerTimes3.put("31:03", "07:44 PM");
    }
    
    /**
     * Gives every March day, "01:03" to "31:03", the same value. Running it after
     * fillEveningTimesMay or fillEveningTimesNovember changes none of their entries, since those
     * keys end in ":05" and ":11".
     */
    public static void fillEveningTimesMarch(){
    	Map eveningTimes = maghribTimes3;
    	eveningTimes.put("01:03", "06:37 PM");
        eveningTimes.put("02:03", "06:37 PM");
        eveningTimes.put("03:03", "06:37 PM");
        eveningTimes.put("04:03", "06:37 PM");
        eveningTimes.put("05:03", "06:37 PM");
        eveningTimes.put("06:03", "06:37 PM");
        eveningTimes.put("07:03", "06:37 PM");
        eveningTimes.put("08:03", "06:37 PM");
        eveningTimes.put("09:03", "06:37 PM");
        eveningTimes.put("10:03", "06:37 PM");
        eveningTimes.put("11:03", "06:37 PM");
        eveningTimes.put("12:03", "06:37 PM");
        eveningTimes.put("13:03", "06:37 PM");
        eveningTimes.put("14:03", "06:37 PM");
        eveningTimes.put("15:03", "06:37 PM");
        eveningTimes.put("16:03", "06:37 PM");
        eveningTimes.put("17:03", "06:37 PM");
        eveningTimes.put("18:03", "06:37 PM");
        eveningTimes.put("19:03", "06:37 PM");
        eveningTimes.put("20:03", "06:37 PM");
        eveningTimes.put("21:03", "06:37 PM");
        eveningTimes.put("22:03", "06:37 PM");
        eveningTimes.put("23:03", "06:37 PM");
        eveningTimes.put("24:03", "06:37 PM");
        eveningTimes.put("25:03", "06:37 PM");
        eveningTimes.put("26:03", "06:37 PM");
        eveningTimes.put("27:03", "06:37 PM");
        eveningTimes.put("28:03", "06:37 PM");
        eveningTimes.put("29:03", "06:37 PM");
        eveningTimes.put("30:03", "06:37 PM");
        eveningTimes.put("31:03", "06:37 PM");
    }
    
    /**
     * January values rise by at most one minute per day, from 06:38 AM on "01:01" to 06:44 AM from
     * "21:01" through "31:01". All 31 days get a key, so a lookup for any January date finds a
     * value once this has run.
     */
    public static void fillMorningTimesJanuary(){
    	delPrayerTimes4.put("01:01", "06:38 AM");
        delPrayerTimes4.put("02:01", "06:39 AM");
        delPrayerTimes4.put("03:01", "06:39 AM");
        delPrayerTimes4.put("04:01", "06:39 AM");
        delPrayerTimes4.put("05:01", "06:40 AM");
        delPrayerTimes4.put("06:01", "06:40 AM");
        delPrayerTimes4.put("07:01", "06:41 AM");
        delPrayerTimes4.put("08:01", "06:41 AM");
        delPrayerTimes4.put("09:01", "06:41 AM");
        delPrayerTimes4.put("10:01", "06:41 AM");
        delPrayerTimes4.put("11:01", "06:42 AM");
        delPrayerTimes4.put("12:01", "06:42 AM");
        delPrayerTimes4.put("13:01", "06:42 AM");
        delPrayerTimes4.put("14:01", "06:42 AM");
        delPrayerTimes4.put("15:01", "06:43 AM");
        delPrayerTimes4.put("16:01", "06:43 AM");
        delPrayerTimes4.put("17:01", "06:43 AM");
        delPrayerTimes4.put("18:01", "06:43 AM");
        delPrayerTimes4.put("19:01", "06:43 AM");
        delPrayerTimes4.put("20:01", "06:43 AM");
        delPrayerTimes4.put("21:01", "06:44 AM");
        delPrayerTimes4.put("22:01", "06:44 AM");
        delPrayerTimes4.put("23:01", "06:44 AM");
        delPrayerTimes4.put("24:01", "06:44 AM");
        delPrayerTimes4.put("25:01", "06:44 AM");
        delPrayerTimes4.put("26:01", "06:44 AM");
        delPrayerTimes4.put("27:01", "06:44 AM");
        delPrayerTimes4.put("28:01", "06:44 AM");
        delPrayerTimes4.put("29:01", "06:44 AM");
        delPrayerTimes4.put("30:01", "06:44 AM");
        delPrayerTimes4.put("31:01", "06:44 AM");
    }
    
    /**
     * Covers 1 to 30 September only: there is no "31:09" key, so a get for it returns null. Values
     * climb from 03:30 PM to 03:32 PM by the tenth, hold there, and drop back to 03:31 PM on
     * "30:09".
     */
    public static void fillAsrTimesSeptember(){
    	delPrayerTimes.put("01:09", "03:30 PM");
    	delPrayerTimes.put("02:09", "03:30 PM");
    	delPrayerTimes.put("03:09", "03:30 PM");
    	delPrayerTimes.put("04:09", "03:31 PM");
    	delPrayerTimes.put("05:09", "03:31 PM");
    	delPrayerTimes.put("06:09", "03:31 PM");
    	delPrayerTimes.put("07:09", "03:31 PM");
    	delPrayerTimes.put("08:09", "03:31 PM");
    	delPrayerTimes.put("09:09", "03:31 PM");
    	delPrayerTimes.put("10:09", "03:32 PM");
    	delPrayerTimes.put("11:09", "03:32 PM");
    	delPrayerTimes.put("12:09", "03:32 PM");
    	delPrayerTimes.put("13:09", "03:32 PM");
    	delPrayerTimes.put("14:09", "03:32 PM");
    	delPrayerTimes.put("15:09", "03:32 PM");
    	delPrayerTimes.put("16:09", "03:32 PM");
    	delPrayerTimes.put("17:09", "03:32 PM");
    	delPrayerTimes.put("18:09", "03:32 PM");
    	delPrayerTimes.put("19:09", "03:32 PM");
    	delPrayerTimes.put("20:09", "03:32 PM");
    	delPrayerTimes.put("21:09", "03:32 PM");
    	delPrayerTimes.put("22:09", "03:32 PM");
    	delPrayerTimes.put("23:09", "03:32 PM");
    	delPrayerTimes.put("24:09", "03:32 PM");
    	delPrayerTimes.put("25:09", "03:32 PM");
    	delPrayerTimes.put("26:09", "03:32 PM");
    	delPrayerTimes.put("27:09", "03:32 PM");
    	delPrayerTimes.put("28:09", "03:32 PM");
    	delPrayerTimes.put("29:09", "03:32 PM");
    	delPrayerTimes.put("30:09", "03:31 PM");
    }
    
    /**
     * Writes 30 September entries whose values fall steadily, from 12:26 PM on "01:09" to 12:16 PM
     * on "30:09". The key and value strings follow the same "dd:MM" and "hh:mm AM/PM" shapes as
     * the other tables, despite the missing space after the comma.
     */
    public static void fillDhuhrTimesSeptember(){
    	delPrayerTimes2.put("01:09","12:26 PM");
    	delPrayerTimes2.put("02:09","12:26 PM");
    	delPrayerTimes2.put("03:09","12:26 PM");
    	delPrayerTimes2.put("04:09","12:26 PM");
    	delPrayerTimes2.put("05:09","12:25 PM");
    	delPrayerTimes2.put("06:09","12:25 PM");
    	delPrayerTimes2.put("07:09","12:25 PM");
    	delPrayerTimes2.put("08:09","12:24 PM");
    	delPrayerTimes2.put("09:09","12:24 PM");
    	delPrayerTimes2.put("10:09","12:23 PM");
    	delPrayerTimes2.put("11:09","12:23 PM");
    	delPrayerTimes2.put("12:09","12:23 PM");
    	delPrayerTimes2.put("13:09","12:22 PM");
    	delPrayerTimes2.put("14:09","12:22 PM");
    	delPrayerTimes2.put("15:09","12:22 PM");
    	delPrayerTimes2.put("16:09","12:21 PM");
    	delPrayerTimes2.put("17:09","12:21 PM");
    	delPrayerTimes2.put("18:09","12:21 PM");
    	delPrayerTimes2.put("19:09","12:20 PM");
    	delPrayerTimes2.put("20:09","12:20 PM");
    	delPrayerTimes2.put("21:09","12:20 PM");
    	delPrayerTimes2.put("22:09","12:19 PM");
    	delPrayerTimes2.put("23:09","12:19 PM");
    	delPrayerTimes2.put("24:09","12:19 PM");
    	delPrayerTimes2.put("25:09","12:18 PM");
    	delPrayerTimes2.put("26:09","12:18 PM");
    	delPrayerTimes2.put("27:09","12:17 PM");
    	delPrayerTimes2.put("28:09","12:17 PM");
    	delPrayerTimes2.put("29:09","12:17 PM");
    	delPrayerTimes2.put("30:09","12:16 PM");
    }
    
    /**
     * Thirty September entries into fajrTimes, varying only between 04:52 AM and 04:54 AM. For
     * example, "05:09" maps to 04:54 AM and "28:09" to 04:52 AM.
     */
    public static void fillFajrTimesSeptember_2(){
    	Map fajrTimes = fajrTimes2;
    	fajrTimes.put("01:09","04:53 AM");
    	fajrTimes.put("02:09","04:53 AM");
    	fajrTimes.put("03:09","04:54 AM");
    	fajrTimes.put("04:09","04:54 AM");
    	fajrTimes.put("05:09","04:54 AM");
    	fajrTimes.put("06:09","04:54 AM");
    	fajrTimes.put("07:09","04:54 AM");
    	fajrTimes.put("08:09","04:54 AM");
    	fajrTimes.put("09:09","04:53 AM");
    	fajrTimes.put("10:09","04:53 AM");
    	fajrTimes.put("11:09","04:53 AM");
    	fajrTimes.put("12:09","04:53 AM");
    	fajrTimes.put("13:09","04:53 AM");
    	fajrTimes.put("14:09","04:53 AM");
    	fajrTimes.put("15:09","04:53 AM");
    	fajrTimes.put("16:09","04:53 AM");
    	fajrTimes.put("17:09","04:53 AM");
    	fajrTimes.put("18:09","04:53 AM");
    	fajrTimes.put("19:09","04:53 AM");
    	fajrTimes.put("20:09","04:53 AM");
    	fajrTimes.put("21:09","04:53 AM");
    	fajrTimes.put("22:09","04:53 AM");
    	fajrTimes.put("23:09","04:53 AM");
    	fajrTimes.put("24:09","04:53 AM");
    	fajrTimes.put("25:09","04:53 AM");
    	fajrTimes.put("26:09","04:53 AM");
    	fajrTimes.put("27:09","04:53 AM");
    	fajrTimes.put("28:09","04:52 AM");
    	fajrTimes.put("29:09","04:52 AM");
    	fajrTimes.put("30:09","04:52 AM");
    }
    
    /**
     * Adds May's 31 days to delPrayerTimes3 alongside March and November. The value moves forward
     * about one minute every two or three days, from 07:48 PM on "01:05" to 07:58 PM on "31:05".
     */
    public static void fillNightTimesMay(){
    	delPrayerTimes3.put("01:05","07:48 PM");
    	delPrayerTimes3.put("02:05","07:49 PM");
    	delPrayerTimes3.put("03:05","07:49 PM");
    	delPrayerTimes3.put("04:05","07:49 PM");
    	delPrayerTimes3.put("05:05","07:49 PM");
    	delPrayerTimes3.put("06:05","07:50 PM");
    	delPrayerTimes3.put("07:05","07:50 PM");
    	delPrayerTimes3.put("08:05","07:50 PM");
    	delPrayerTimes3.put("09:05","07:51 PM");
    	delPrayerTimes3.put("10:05","07:51 PM");
    	delPrayerTimes3.put("11:05","07:51 PM");
    	delPrayerTimes3.put("12:05","07:52 PM");
    	delPrayerTimes3.put("13:05","07:52 PM");
    	delPrayerTimes3.put("14:05","07:52 PM");
    	delPrayerTimes3.put("15:05","07:52 PM");
    	delPrayerTimes3.put("16:05","07:53 PM");
    	delPrayerTimes3.put("17:05","07:53 PM");
    	delPrayerTimes3.put("18:05","07:53 PM");
    	delPrayerTimes3.put("19:05","07:54 PM");
    	delPrayerTimes3.put("20:05","07:54 PM");
    	delPrayerTimes3.put("21:05","07:55 PM");
    	delPrayerTimes3.put("22:05","07:55 PM");
    	delPrayerTimes3.put("23:05","07:55 PM");
    	delPrayerTimes3.put("24:05","07:56 PM");
    	delPrayerTimes3.put("25:05","07:56 PM");
    	delPrayerTimes3.put("26:05","07:56 PM");
    	delPrayerTimes3.put("27:05","07:57 PM");
    	delPrayerTimes3.put("28:05","07:57 PM");
    	delPrayerTimes3.put("29:05","07:57 PM");
    	delPrayerTimes3.put("30:05","07:58 PM");
    	delPrayerTimes3.put("31:05","07:58 PM");
    }
    
    /**
     * May evening values start at 06:38 PM and reach 06:44 PM by "29:05". The entries share
     * eveningTimes with March and November, told apart only by the ":05" month suffix.
     */
    public static void fillEveningTimesMay(){
    	Map eveningTimes = maghribTimes3;
    	eveningTimes.put("01:05","06:38 PM");
    	eveningTimes.put("02:05","06:38 PM");
    	eveningTimes.put("03:05","06:38 PM");
    	eveningTimes.put("04:05","06:38 PM");
    	eveningTimes.put("05:05","06:38 PM");
    	eveningTimes.put("06:05","06:39 PM");
    	eveningTimes.put("07:05","06:39 PM");
    	eveningTimes.put("08:05","06:39 PM");
    	eveningTimes.put("09:05","06:39 PM");
    	eveningTimes.put("10:05","06:39 PM");
    	eveningTimes.put("11:05","06:39 PM");
    	eveningTimes.put("12:05","06:40 PM");
    	eveningTimes.put("13:05","06:40 PM");
    	eveningTimes.put("14:05","06:40 PM");
    	eveningTimes.put("15:05","06:40 PM");
    	eveningTimes.put("16:05","06:40 PM");
    	eveningTimes.put("17:05","06:41 PM");
    	eveningTimes.put("18:05","06:41 PM");
    	eveningTimes.put("19:05","06:41 PM");
    	eveningTimes.put("20:05","06:41 PM");
    	eveningTimes.put("21:05","06:42 PM");
    	eveningTimes.put("22:05","06:42 PM");
    	eveningTimes.put("23:05","06:42 PM");
    	eveningTimes.put("24:05","06:42 PM");
    	eveningTimes.put("25:05","06:43 PM");
    	eveningTimes.put("26:05","06:43 PM");
    	eveningTimes.put("27:05","06:43 PM");
    	eveningTimes.put("28:05","06:43 PM");
    	eveningTimes.put("29:05","06:44 PM");
    	eveningTimes.put("30:05","06:44 PM");
    	eveningTimes.put("31:05","06:44 PM");
    }
    
    /**
     * July morning values go from 06:05 AM on "01:07" up to 06:11 AM from "26:07" on. This fill
     * and fillMorningTimesJune both write to delPrayerTimes4 without overlap, because June keys
     * end in ":06".
     */
    public static void fillMorningTimesJuly(){
    	delPrayerTimes4.put("01:07","06:05 AM");
    	delPrayerTimes4.put("02:07","06:05 AM");
    	delPrayerTimes4.put("03:07","06:05 AM");
    	delPrayerTimes4.put("04:07","06:06 AM");
    	delPrayerTimes4.put("05:07","06:06 AM");
    	delPrayerTimes4.put("06:07","06:06 AM");
    	delPrayerTimes4.put("07:07","06:07 AM");
    	delPrayerTimes4.put("08:07","06:07 AM");
    	delPrayerTimes4.put("09:07","06:07 AM");
    	delPrayerTimes4.put("10:07","06:07 AM");
    	delPrayerTimes4.put("11:07","06:07 AM");
    	delPrayerTimes4.put("12:07","06:08 AM");
    	delPrayerTimes4.put("13:07","06:08 AM");
    	delPrayerTimes4.put("14:07","06:08 AM");
    	delPrayerTimes4.put("15:07","06:08 AM");
    	delPrayerTimes4.put("16:07","06:09 AM");
    	delPrayerTimes4.put("17:07","06:09 AM");
    	delPrayerTimes4.put("18:07","06:09 AM");
    	delPrayerTimes4.put("19:07","06:09 AM");
    	delPrayerTimes4.put("20:07","06:10 AM");
    	delPrayerTimes4.put("21:07","06:10 AM");
    	delPrayerTimes4.put("22:07","06:10 AM");
    	delPrayerTimes4.put("23:07","06:10 AM");
    	delPrayerTimes4.put("24:07","06:10 AM");
    	delPrayerTimes4.put("25:07","06:10 AM");
    	delPrayerTimes4.put("26:07","06:11 AM");
    	delPrayerTimes4.put("27:07","06:11 AM");
    	delPrayerTimes4.put("28:07","06:11 AM");
    	delPrayerTimes4.put("29:07","06:11 AM");
    	delPrayerTimes4.put("30:07","06:11 AM");
    	delPrayerTimes4.put("31:07","06:11 AM");
    }

    /**
     * Fills the late afternoon table for every month, January to December.
     */
    public static void fillLateAfternoonTimes()
    {
        // Needs lateAfternoonTimes to be a map already; loadTimes assigns it just before calling
        // here. Month order does not affect the result, since each month writes keys with a
        // different month part.
        fillLateAfternoonTimesJanuary();
        fillLateAfternoonTimesFebruary();
        fillLateAfternoonTimesMarch();
        fillLateAfternoonTimesApril();
        fillLateAfternoonTimesMay();
        fillLateAfternoonTimesJune();
        fillLateAfternoonTimesJuly();
        fillLateAfternoonTimesAugust();
        fillTimesDSeptember();
        populateTimesD10();
        populateTimesD11();
        fillLateAfternoonTimesDecember();
    }

    /**
     * Fills the afternoon table for every month, January to December.
     */
    public static void fillAfternoonTimes()
    {
        // Each month routine writes through the static afternoonTimes field, so the caller must
        // have assigned it before this runs or the first put throws NullPointerException.
        fillAfternoonTimesJanuary_2();
        fillAfternoonTimesFebruary_2();
        fillAfternoonTimesMarch_2();
        fillAfternoonTimesApril_2();
        populateTimesS05();
        fillNoonTimesJune();
        fillNoonTimesJuly();
        fillAfternoonTimesAugust();
        fillTimesSSeptember();
        populateTimesS10();
        populateTimesS11();
        fillAfternoonTimesDecember();
    }

    /**
     * Fills the noon table for every month, January to December.
     */
    public static void loadThirdSet()
    {
        // Same pattern as the other yearly fills: twelve month routines writing disjoint keys into
        // noonTimes, which must be assigned first.
        fillNoonTimesJanuary();
        fillNoonTimesFebruary();
        fillNoonTimesMarch();
        fillNoonTimesApril();
        populateTimesJ05();
        fillEndC_June();
        populateNoonJuly_2();
        fillNoonTimesAugust();
        fillNoonTimesSeptember();
        populateTimesJ10();
        populateTimesJ11();
        fillNoonTimesDecember();
    }

    /**
     * Creates and fills the tables that have not been loaded yet.
     */
    public static void loadTimes()
    {
        // Only firstGroupTimes is tested, so the four group maps are always replaced and refilled
        // as a set. Each map is assigned before the fill calls because the fill routines write
        // through the static fields.
        if(dayTimesG==null)
        {
            dayTimesG = new HashMap();
            secondGroupTimes = new HashMap();
            thirdGroupTimes = new HashMap();
            fourthGroupTimes = new HashMap();
            fillFirstGroupTimes();
            fillSecondGroupTimes();
            // gap: fillThirdGroupTimes() is declared in no file, and no file holds a table it could fill.
            // gap: fillFourthGroupTimes() is declared in no file, and no file holds a table it could fill.
        }
        // Checked separately from the first guard, so this table is still loaded when the group
        // tables already exist. Once all three guarded fields are non-null, loadTimes does nothing
        // on later calls.
        if(timesD==null)
        {
            timesD = new HashMap();
            fillLateAfternoonTimes();
        }
        // Independent third guard: extraTimes gets created and filled at most once per null state,
        // no matter what the earlier checks did.
        if(extraTimes==null)
        {
            extraTimes = new HashMap();
            // gap: fillExtraTimes() is declared in no file, and no file holds a table it could fill.
        }
    }

    /**
     * November has 30 keys, "01:11" to "30:11", so "31:11" is absent. Values dip from 07:12 PM to
     * 07:11 PM early in the month, hold there, and climb back to 07:14 PM by "28:11".
     */
    public static void fillNightTimesNovember(){
    	delPrayerTimes3.put("01:11","07:12 PM");
    	delPrayerTimes3.put("02:11","07:12 PM");
    	delPrayerTimes3.put("03:11","07:11 PM");
    	delPrayerTimes3.put("04:11","07:11 PM");
    	delPrayerTimes3.put("05:11","07:11 PM");
    	delPrayerTimes3.put("06:11","07:11 PM");
    	delPrayerTimes3.put("07:11","07:11 PM");
    	delPrayerTimes3.put("08:11","07:11 PM");
    	delPrayerTimes3.put("09:11","07:11 PM");
    	delPrayerTimes3.put("10:11","07:11 PM");
    	delPrayerTimes3.put("11:11","07:11 PM");
    	delPrayerTimes3.put("12:11","07:11 PM");
    	delPrayerTimes3.put("13:11","07:11 PM");
    	delPrayerTimes3.put("14:11","07:11 PM");
    	delPrayerTimes3.put("15:11","07:11 PM");
    	delPrayerTimes3.put("16:11","07:11 PM");
    	delPrayerTimes3.put("17:11","07:11 PM");
    	delPrayerTimes3.put("18:11","07:11 PM");
    	delPrayerTimes3.put("19:11","07:12 PM");
    	delPrayerTimes3.put("20:11","07:12 PM");
    	delPrayerTimes3.put("21:11","07:12 PM");
    	delPrayerTimes3.put("22:11","07:12 PM");
    	delPrayerTimes3.put("23:11","07:12 PM");
    	delPrayerTimes3.put("24:11","07:12 PM");
    	delPrayerTimes3.put("25:11","07:13 PM");
    	delPrayerTimes3.put("26:11","07:13 PM");
    	delPrayerTimes3.put("27:11","07:13 PM");
    	delPrayerTimes3.put("28:11","07:14 PM");
    	delPrayerTimes3.put("29:11","07:14 PM");
    	delPrayerTimes3.put("30:11","07:14 PM");
    }

    /**
     * November evening values fall from 06:03 PM to 06:01 PM by "10:11", stay there through
     * "23:11", then return to 06:03 PM on "29:11" and "30:11".
     */
    public static void fillEveningTimesNovember(){
    	Map eveningTimes = maghribTimes3;
    	eveningTimes.put("01:11","06:03 PM");
    	eveningTimes.put("02:11","06:03 PM");
    	eveningTimes.put("03:11","06:03 PM");
    	eveningTimes.put("04:11","06:02 PM");
    	eveningTimes.put("05:11","06:02 PM");
    	eveningTimes.put("06:11","06:02 PM");
    	eveningTimes.put("07:11","06:02 PM");
    	eveningTimes.put("08:11","06:02 PM");
    	eveningTimes.put("09:11","06:02 PM");
    	eveningTimes.put("10:11","06:01 PM");
    	eveningTimes.put("11:11","06:01 PM");
    	eveningTimes.put("12:11","06:01 PM");
    	eveningTimes.put("13:11","06:01 PM");
    	eveningTimes.put("14:11","06:01 PM");
    	eveningTimes.put("15:11","06:01 PM");
    	eveningTimes.put("16:11","06:01 PM");
    	eveningTimes.put("17:11","06:01 PM");
    	eveningTimes.put("18:11","06:01 PM");
    	eveningTimes.put("19:11","06:01 PM");
    	eveningTimes.put("20:11","06:01 PM");
    	eveningTimes.put("21:11","06:01 PM");
    	eveningTimes.put("22:11","06:01 PM");
    	eveningTimes.put("23:11","06:01 PM");
    	eveningTimes.put("24:11","06:02 PM");
    	eveningTimes.put("25:11","06:02 PM");
    	eveningTimes.put("26:11","06:02 PM");
    	eveningTimes.put("27:11","06:02 PM");
    	eveningTimes.put("28:11","06:02 PM");
    	eveningTimes.put("29:11","06:03 PM");
    	eveningTimes.put("30:11","06:03 PM");
    }

    /**
     * June morning values, 30 keys, rise slowly from 06:00 AM through "09:06" to 06:05 AM on
     * "30:06". They continue into July's first value of 06:05 AM in the same map.
     */
    public static void fillMorningTimesJune(){
    	delPrayerTimes4.put("01:06","06:00 AM");
    	delPrayerTimes4.put("02:06","06:00 AM");
    	delPrayerTimes4.put("03:06","06:00 AM");
    	delPrayerTimes4.put("04:06","06:00 AM");
    	delPrayerTimes4.put("05:06","06:00 AM");
    	delPrayerTimes4.put("06:06","06:00 AM");
    	delPrayerTimes4.put("07:06","06:00 AM");
    	delPrayerTimes4.put("08:06","06:00 AM");
    	delPrayerTimes4.put("09:06","06:00 AM");
    	delPrayerTimes4.put("10:06","06:01 AM");
    	delPrayerTimes4.put("11:06","06:01 AM");
    	delPrayerTimes4.put("12:06","06:01 AM");
    	delPrayerTimes4.put("13:06","06:01 AM");
    	delPrayerTimes4.put("14:06","06:01 AM");
    	delPrayerTimes4.put("15:06","06:01 AM");
    	delPrayerTimes4.put("16:06","06:02 AM");
    	delPrayerTimes4.put("17:06","06:02 AM");
    	delPrayerTimes4.put("18:06","06:02 AM");
    	delPrayerTimes4.put("19:06","06:02 AM");
    	delPrayerTimes4.put("20:06","06:02 AM");
    	delPrayerTimes4.put("21:06","06:03 AM");
    	delPrayerTimes4.put("22:06","06:03 AM");
    	delPrayerTimes4.put("23:06","06:03 AM");
    	delPrayerTimes4.put("24:06","06:03 AM");
    	delPrayerTimes4.put("25:06","06:04 AM");
    	delPrayerTimes4.put("26:06","06:04 AM");
    	delPrayerTimes4.put("27:06","06:04 AM");
    	delPrayerTimes4.put("28:06","06:04 AM");
    	delPrayerTimes4.put("29:06","06:04 AM");
    	delPrayerTimes4.put("30:06","06:05 AM");
    }

    /**
     * Part of the fillLateAfternoonTimes chain, writing keys "01:04" to "30:04". Values drop from
     * 04:47 PM to 04:42 PM in mid-April and climb back to 04:45 PM by "28:04".
     */
    public static void fillLateAfternoonTimesApril(){
    	Map lateAfternoonTimes = timesD;
    	lateAfternoonTimes.put("01:04","04:47 PM");
    	lateAfternoonTimes.put("02:04","04:47 PM");
    	lateAfternoonTimes.put("03:04","04:47 PM");
    	lateAfternoonTimes.put("04:04","04:46 PM");
    	lateAfternoonTimes.put("05:04","04:46 PM");
    	lateAfternoonTimes.put("06:04","04:45 PM");
    	lateAfternoonTimes.put("07:04","04:45 PM");
    	lateAfternoonTimes.put("08:04","04:45 PM");
    	lateAfternoonTimes.put("09:04","04:44 PM");
    	lateAfternoonTimes.put("10:04","04:44 PM");
    	lateAfternoonTimes.put("11:04","04:44 PM");
    	lateAfternoonTimes.put("12:04","04:43 PM");
    	lateAfternoonTimes.put("13:04","04:43 PM");
    	lateAfternoonTimes.put("14:04","04:43 PM");
    	lateAfternoonTimes.put("15:04","04:42 PM");
    	lateAfternoonTimes.put("16:04","04:42 PM");
    	lateAfternoonTimes.put("17:04","04:42 PM");
    	lateAfternoonTimes.put("18:04","04:42 PM");
    	lateAfternoonTimes.put("19:04","04:43 PM");
    	lateAfternoonTimes.put("20:04","04:43 PM");
    	lateAfternoonTimes.put("21:04","04:43 PM");
    	lateAfternoonTimes.put("22:04","04:43 PM");
    	lateAfternoonTimes.put("23:04","04:44 PM");
    	lateAfternoonTimes.put("24:04","04:44 PM");
    	lateAfternoonTimes.put("25:04","04:44 PM");
    	lateAfternoonTimes.put("26:04","04:44 PM");
    	lateAfternoonTimes.put("27:04","04:44 PM");
    	lateAfternoonTimes.put("28:04","04:45 PM");
    	lateAfternoonTimes.put("29:04","04:45 PM");
    	lateAfternoonTimes.put("30:04","04:45 PM");
    }

    /**
     * April afternoon values fall about a minute a day from 03:40 PM to a low of 03:29 PM on
     * "15:04" and "16:04", then rise to 03:36 PM on "29:04" and "30:04".
     */
    public static void fillAfternoonTimesApril_2(){
    	Map afternoonTimes = timesS;
    	afternoonTimes.put("01:04","03:40 PM");
    	afternoonTimes.put("02:04","03:39 PM");
    	afternoonTimes.put("03:04","03:39 PM");
    	afternoonTimes.put("04:04","03:38 PM");
    	afternoonTimes.put("05:04","03:37 PM");
    	afternoonTimes.put("06:04","03:36 PM");
    	afternoonTimes.put("07:04","03:35 PM");
    	afternoonTimes.put("08:04","03:35 PM");
    	afternoonTimes.put("09:04","03:34 PM");
    	afternoonTimes.put("10:04","03:33 PM");
    	afternoonTimes.put("11:04","03:32 PM");
    	afternoonTimes.put("12:04","03:31 PM");
    	afternoonTimes.put("13:04","03:30 PM");
    	afternoonTimes.put("14:04","03:30 PM");
    	afternoonTimes.put("15:04","03:29 PM");
    	afternoonTimes.put("16:04","03:29 PM");
    	afternoonTimes.put("17:04","03:30 PM");
    	afternoonTimes.put("18:04","03:30 PM");
    	afternoonTimes.put("19:04","03:31 PM");
    	afternoonTimes.put("20:04","03:31 PM");
    	afternoonTimes.put("21:04","03:32 PM");
    	afternoonTimes.put("22:04","03:32 PM");
    	afternoonTimes.put("23:04","03:33 PM");
    	afternoonTimes.put("24:04","03:33 PM");
    	afternoonTimes.put("25:04","03:34 PM");
    	afternoonTimes.put("26:04","03:34 PM");
    	afternoonTimes.put("27:04","03:35 PM");
    	afternoonTimes.put("28:04","03:35 PM");
    	afternoonTimes.put("29:04","03:36 PM");
    	afternoonTimes.put("30:04","03:36 PM");
    }

    /**
     * Noon values for April's 30 days ease from 12:28 PM on "01:04" down to 12:22 PM from "26:04"
     * on. They are written through noonTimes, which must be assigned before this runs.
     */
    public static void fillNoonTimesApril(){
    	noonTimes.put("01:04","12:28 PM");
    	noonTimes.put("02:04","12:28 PM");
    	noonTimes.put("03:04","12:28 PM");
    	noonTimes.put("04:04","12:28 PM");
    	noonTimes.put("05:04","12:27 PM");
    	noonTimes.put("06:04","12:27 PM");
    	noonTimes.put("07:04","12:27 PM");
    	noonTimes.put("08:04","12:26 PM");
    	noonTimes.put("09:04","12:26 PM");
    	noonTimes.put("10:04","12:26 PM");
    	noonTimes.put("11:04","12:26 PM");
    	noonTimes.put("12:04","12:25 PM");
    	noonTimes.put("13:04","12:25 PM");
    	noonTimes.put("14:04","12:25 PM");
    	noonTimes.put("15:04","12:25 PM");
    	noonTimes.put("16:04","12:24 PM");
    	noonTimes.put("17:04","12:24 PM");
    	noonTimes.put("18:04","12:24 PM");
    	noonTimes.put("19:04","12:24 PM");
    	noonTimes.put("20:04","12:23 PM");
    	noonTimes.put("21:04","12:23 PM");
    	noonTimes.put("22:04","12:23 PM");
    	noonTimes.put("23:04","12:23 PM");
    	noonTimes.put("24:04","12:23 PM");
    	noonTimes.put("25:04","12:23 PM");
    	noonTimes.put("26:04","12:22 PM");
    	noonTimes.put("27:04","12:22 PM");
    	noonTimes.put("28:04","12:22 PM");
    	noonTimes.put("29:04","12:22 PM");
    	noonTimes.put("30:04","12:22 PM");
    }


    /**
     * Invoked from the first block of initTablesGroupTwo after dawnTimes, noonTimes, eveningTimes2
     * and sunriseTimes2 are created and loadDawnTables and loadThirdSet have run; calling it
     * directly repeats all twelve dusk loaders with no guard.
     */
    public static void runGroupFourLoaders() {
        loadDuskTimesJanuary();
        loadDuskTimesFebruary();
        loadDuskTimesMarch();
        loadDuskTimesApril();
        loadDuskTimesMay();
        loadDuskTimesJune();
        loadDuskTimesJuly();
        loadDuskTimesAugust();
        loadDuskTimesSeptember();
        loadDuskTimesOctober();
        loadDuskTimesNovember();
        loadDuskTimesDecember();
    }

    /** Runs the twelve month loaders of one table, January to December. */
    public static void runGroupThreeLoaders() {
        fillNightTimes01();
        populateNightFebruary();
        loadIshaBatchA();
        fillIshaApril();
        loadIshaBatchB();
        fillNightTimes06();
        fillNightTimes07();
        fillIshaAugust();
        loadIshaSeptember2();
        loadIshaOctober2();
        loadIshaBatchC();
        populateNightDecember();
    }

    /** Runs the twelve month loaders of one table, January to December. */
    public static void populateAll() {
        loadSunriseBatchA();
        fillSunriseTimes02();
        fillSunriseTimes2March();
        populateSecondImsakApril();
        fillSunriseTimes2May();
        loadSunriseJune2();
        loadSunriseBatchB();
        fillSunriseTimes01();
        fillDawnSeptember();
        fillDawnOctober();
        fillSunriseTimes2November();
        fillSunriseTimes12();
    }

	    /**
	     * Adds the 31 keys "01:05" through "31:05" to timesS, with times climbing from 03:37 PM to
	     * 03:49 PM, about one minute every two or three days. Map.put replaces any earlier value
	     * for the same key, so a second call leaves the map as it was. timesS must already
	     * reference a Map, or the first put throws NullPointerException.
	     */
	    public static void populateTimesS05() {
	        // Keys are two-digit day, a colon, then two-digit month, so a lookup with "1:5" or
	        // "01:5" finds no entry and get returns null.
	        timesS.put("01:05", "03:37 PM");
	        timesS.put("02:05", "03:37 PM");
	        timesS.put("03:05", "03:38 PM");
	        timesS.put("04:05", "03:38 PM");
	        timesS.put("05:05", "03:38 PM");
	        timesS.put("06:05", "03:39 PM");
	        timesS.put("07:05", "03:39 PM");
	        timesS.put("08:05", "03:40 PM");
	        timesS.put("09:05", "03:40 PM");
	        timesS.put("10:05", "03:41 PM");
	        timesS.put("11:05", "03:41 PM");
	        timesS.put("12:05", "03:41 PM");
	        timesS.put("13:05", "03:42 PM");
	        timesS.put("14:05", "03:42 PM");
	        timesS.put("15:05", "03:43 PM");
	        timesS.put("16:05", "03:43 PM");
	        timesS.put("17:05", "03:43 PM");
	        timesS.put("18:05", "03:44 PM");
	        timesS.put("19:05", "03:44 PM");
	        timesS.put("20:05", "03:45 PM");
	        timesS.put("21:05", "03:45 PM");
	        timesS.put("22:05", "03:45 PM");
	        timesS.put("23:05", "03:46 PM");
	        timesS.put("24:05", "03:46 PM");
	        timesS.put("25:05", "03:46 PM");
	        timesS.put("26:05", "03:47 PM");
	        timesS.put("27:05", "03:47 PM");
	        timesS.put("28:05", "03:47 PM");
	        timesS.put("29:05", "03:48 PM");
	        timesS.put("30:05", "03:48 PM");
	        timesS.put("31:05", "03:49 PM");
	    }

	    /**
	     * Fills noonTimes for month 05. The value holds at 12:22 PM on days 1 and 2, dips to 12:21
	     * PM from day 3 through day 23, then returns to 12:22 PM to the end of the month.
	     */
	    public static void populateTimesJ05() {
	        noonTimes.put("01:05", "12:22 PM");
	        noonTimes.put("02:05", "12:22 PM");
	        noonTimes.put("03:05", "12:21 PM");
	        noonTimes.put("04:05", "12:21 PM");
	        noonTimes.put("05:05", "12:21 PM");
	        noonTimes.put("06:05", "12:21 PM");
	        noonTimes.put("07:05", "12:21 PM");
	        noonTimes.put("08:05", "12:21 PM");
	        noonTimes.put("09:05", "12:21 PM");
	        noonTimes.put("10:05", "12:21 PM");
	        noonTimes.put("11:05", "12:21 PM");
	        noonTimes.put("12:05", "12:21 PM");
	        noonTimes.put("13:05", "12:21 PM");
	        noonTimes.put("14:05", "12:21 PM");
	        noonTimes.put("15:05", "12:21 PM");
	        noonTimes.put("16:05", "12:21 PM");
	        noonTimes.put("17:05", "12:21 PM");
	        noonTimes.put("18:05", "12:21 PM");
	        noonTimes.put("19:05", "12:21 PM");
	        noonTimes.put("20:05", "12:21 PM");
	        noonTimes.put("21:05", "12:21 PM");
	        noonTimes.put("22:05", "12:21 PM");
	        noonTimes.put("23:05", "12:21 PM");
	        // First day back at 12:22 PM after 21 days at 12:21 PM (days 03 through 23).
	        noonTimes.put("24:05", "12:22 PM");
	        noonTimes.put("25:05", "12:22 PM");
	        noonTimes.put("26:05", "12:22 PM");
	        noonTimes.put("27:05", "12:22 PM");
	        noonTimes.put("28:05", "12:22 PM");
	        noonTimes.put("29:05", "12:22 PM");
	        noonTimes.put("30:05", "12:22 PM");
	        noonTimes.put("31:05", "12:22 PM");
	    }

	    /**
	     * Fills all 31 keys of month 07 in dayTimesG with 08:00 PM, the same value that
	     * populateTimesG03 and populateTimesG06 use. This table therefore gives one fixed time for
	     * every filled day rather than a daily change.
	     */
	    public static void populateTimesG07() {
	        dayTimesG.put("01:07", "08:00 PM");
	        dayTimesG.put("02:07", "08:00 PM");
	        dayTimesG.put("03:07", "08:00 PM");
	        dayTimesG.put("04:07", "08:00 PM");
	        dayTimesG.put("05:07", "08:00 PM");
	        dayTimesG.put("06:07", "08:00 PM");
	        dayTimesG.put("07:07", "08:00 PM");
	        dayTimesG.put("08:07", "08:00 PM");
	        dayTimesG.put("09:07", "08:00 PM");
	        dayTimesG.put("10:07", "08:00 PM");
	        dayTimesG.put("11:07", "08:00 PM");
	        dayTimesG.put("12:07", "08:00 PM");
	        dayTimesG.put("13:07", "08:00 PM");
	        dayTimesG.put("14:07", "08:00 PM");
	        dayTimesG.put("15:07", "08:00 PM");
	        dayTimesG.put("16:07", "08:00 PM");
	        dayTimesG.put("17:07", "08:00 PM");
	        dayTimesG.put("18:07", "08:00 PM");
	        dayTimesG.put("19:07", "08:00 PM");
	        dayTimesG.put("20:07", "08:00 PM");
	        dayTimesG.put("21:07", "08:00 PM");
	        dayTimesG.put("22:07", "08:00 PM");
	        dayTimesG.put("23:07", "08:00 PM");
	        dayTimesG.put("24:07", "08:00 PM");
	        dayTimesG.put("25:07", "08:00 PM");
	        dayTimesG.put("26:07", "08:00 PM");
	        dayTimesG.put("27:07", "08:00 PM");
	        dayTimesG.put("28:07", "08:00 PM");
	        dayTimesG.put("29:07", "08:00 PM");
	        dayTimesG.put("30:07", "08:00 PM");
	        dayTimesG.put("31:07", "08:00 PM");
	    }

	    /**
	     * Fills month 07 of afternoonTimesV. It starts at 08:07 PM, where populateTimesV06 ends on
	     * "30:06", so the two months join without a jump. It then falls to 08:03 PM by day 29.
	     */
	    public static void populateTimesV07() {
	        afternoonTimesV.put("01:07", "08:07 PM");
	        afternoonTimesV.put("02:07", "08:07 PM");
	        afternoonTimesV.put("03:07", "08:07 PM");
	        afternoonTimesV.put("04:07", "08:07 PM");
	        afternoonTimesV.put("05:07", "08:07 PM");
	        afternoonTimesV.put("06:07", "08:07 PM");
	        afternoonTimesV.put("07:07", "08:07 PM");
	        afternoonTimesV.put("08:07", "08:07 PM");
	        afternoonTimesV.put("09:07", "08:07 PM");
	        afternoonTimesV.put("10:07", "08:07 PM");
	        afternoonTimesV.put("11:07", "08:07 PM");
	        afternoonTimesV.put("12:07", "08:07 PM");
	        afternoonTimesV.put("13:07", "08:07 PM");
	        afternoonTimesV.put("14:07", "08:07 PM");
	        afternoonTimesV.put("15:07", "08:07 PM");
	        afternoonTimesV.put("16:07", "08:07 PM");
	        // First drop, after 16 days at 08:07 PM; from here the value loses a minute every four
	        // or five days.
	        afternoonTimesV.put("17:07", "08:06 PM");
	        afternoonTimesV.put("18:07", "08:06 PM");
	        afternoonTimesV.put("19:07", "08:06 PM");
	        afternoonTimesV.put("20:07", "08:06 PM");
	        afternoonTimesV.put("21:07", "08:06 PM");
	        afternoonTimesV.put("22:07", "08:05 PM");
	        afternoonTimesV.put("23:07", "08:05 PM");
	        afternoonTimesV.put("24:07", "08:05 PM");
	        afternoonTimesV.put("25:07", "08:05 PM");
	        afternoonTimesV.put("26:07", "08:04 PM");
	        afternoonTimesV.put("27:07", "08:04 PM");
	        afternoonTimesV.put("28:07", "08:04 PM");
	        afternoonTimesV.put("29:07", "08:03 PM");
	        afternoonTimesV.put("30:07", "08:03 PM");
	        afternoonTimesV.put("31:07", "08:03 PM");
	    }

	    /**
	     * Fills month 07 of timesM. It starts at 06:49 PM, matching the "30:06" value from
	     * loadDuskTimesJune, rises to 06:50 PM from day 3 through day 21, then eases back to 06:48
	     * PM over the last four days.
	     */
	    public static void loadDuskTimesJuly() {
	        Map timesM = fourthTimes2;
	        timesM.put("01:07", "06:49 PM");
	        timesM.put("02:07", "06:49 PM");
	        timesM.put("03:07", "06:50 PM");
	        timesM.put("04:07", "06:50 PM");
	        timesM.put("05:07", "06:50 PM");
	        timesM.put("06:07", "06:50 PM");
	        timesM.put("07:07", "06:50 PM");
	        timesM.put("08:07", "06:50 PM");
	        timesM.put("09:07", "06:50 PM");
	        timesM.put("10:07", "06:50 PM");
	        timesM.put("11:07", "06:50 PM");
	        timesM.put("12:07", "06:50 PM");
	        timesM.put("13:07", "06:50 PM");
	        timesM.put("14:07", "06:50 PM");
	        timesM.put("15:07", "06:50 PM");
	        timesM.put("16:07", "06:50 PM");
	        timesM.put("17:07", "06:50 PM");
	        timesM.put("18:07", "06:50 PM");
	        timesM.put("19:07", "06:50 PM");
	        timesM.put("20:07", "06:50 PM");
	        timesM.put("21:07", "06:50 PM");
	        // Value returns to 06:49 PM here after 19 days at 06:50 PM (days 03 through 21).
	        timesM.put("22:07", "06:49 PM");
	        timesM.put("23:07", "06:49 PM");
	        timesM.put("24:07", "06:49 PM");
	        timesM.put("25:07", "06:49 PM");
	        timesM.put("26:07", "06:49 PM");
	        timesM.put("27:07", "06:49 PM");
	        timesM.put("28:07", "06:48 PM");
	        timesM.put("29:07", "06:48 PM");
	        timesM.put("30:07", "06:48 PM");
	        timesM.put("31:07", "06:48 PM");
	    }

	    /**
	     * Fills month 11 of timesD with 30 keys only, so get("31:11") returns null. The value
	     * starts at 04:23 PM, matching "31:10" from populateTimesD10, bottoms out at 04:21 PM from
	     * day 8 through day 23, and is back at 04:23 PM by day 29.
	     */
	    public static void populateTimesD11() {
	        timesD.put("01:11", "04:23 PM");
	        timesD.put("02:11", "04:22 PM");
	        timesD.put("03:11", "04:22 PM");
	        timesD.put("04:11", "04:22 PM");
	        timesD.put("05:11", "04:22 PM");
	        timesD.put("06:11", "04:22 PM");
	        timesD.put("07:11", "04:22 PM");
	        timesD.put("08:11", "04:21 PM");
	        timesD.put("09:11", "04:21 PM");
	        timesD.put("10:11", "04:21 PM");
	        timesD.put("11:11", "04:21 PM");
	        timesD.put("12:11", "04:21 PM");
	        timesD.put("13:11", "04:21 PM");
	        timesD.put("14:11", "04:21 PM");
	        timesD.put("15:11", "04:21 PM");
	        timesD.put("16:11", "04:21 PM");
	        timesD.put("17:11", "04:21 PM");
	        timesD.put("18:11", "04:21 PM");
	        timesD.put("19:11", "04:21 PM");
	        timesD.put("20:11", "04:21 PM");
	        timesD.put("21:11", "04:21 PM");
	        timesD.put("22:11", "04:21 PM");
	        timesD.put("23:11", "04:21 PM");
	        // First rise after 16 days at 04:21 PM (days 08 through 23).
	        timesD.put("24:11", "04:22 PM");
	        timesD.put("25:11", "04:22 PM");
	        timesD.put("26:11", "04:22 PM");
	        timesD.put("27:11", "04:22 PM");
	        timesD.put("28:11", "04:22 PM");
	        timesD.put("29:11", "04:23 PM");
	        // Last key for the month; the next day in calendar order would be "01:12", which no
	        // method here adds.
	        timesD.put("30:11", "04:23 PM");
	    }

	    /**
	     * Fills month 11 of timesS with 30 keys. It holds 03:30 PM, the value populateTimesS10
	     * leaves on "31:10", for days 1 through 16, then climbs to 03:34 PM on day 30.
	     */
	    public static void populateTimesS11() {
	        timesS.put("01:11", "03:30 PM");
	        timesS.put("02:11", "03:30 PM");
	        timesS.put("03:11", "03:30 PM");
	        timesS.put("04:11", "03:30 PM");
	        timesS.put("05:11", "03:30 PM");
	        timesS.put("06:11", "03:30 PM");
	        timesS.put("07:11", "03:30 PM");
	        timesS.put("08:11", "03:30 PM");
	        timesS.put("09:11", "03:30 PM");
	        timesS.put("10:11", "03:30 PM");
	        timesS.put("11:11", "03:30 PM");
	        timesS.put("12:11", "03:30 PM");
	        timesS.put("13:11", "03:30 PM");
	        timesS.put("14:11", "03:30 PM");
	        timesS.put("15:11", "03:30 PM");
	        timesS.put("16:11", "03:30 PM");
	        // First rise of the month; four minutes are added over the remaining 14 days.
	        timesS.put("17:11", "03:31 PM");
	        timesS.put("18:11", "03:31 PM");
	        timesS.put("19:11", "03:31 PM");
	        timesS.put("20:11", "03:31 PM");
	        timesS.put("21:11", "03:31 PM");
	        timesS.put("22:11", "03:31 PM");
	        timesS.put("23:11", "03:32 PM");
	        timesS.put("24:11", "03:32 PM");
	        timesS.put("25:11", "03:32 PM");
	        timesS.put("26:11", "03:32 PM");
	        timesS.put("27:11", "03:33 PM");
	        timesS.put("28:11", "03:33 PM");
	        timesS.put("29:11", "03:33 PM");
	        timesS.put("30:11", "03:34 PM");
	    }

	    /**
	     * Fills month 11 of noonTimes. It starts at 12:08 PM, continuing from the last day of
	     * populateTimesJ10, stays there through day 11, then gains one minute every three or four
	     * days to reach 12:13 PM on day 30.
	     */
	    public static void populateTimesJ11() {
	        noonTimes.put("01:11", "12:08 PM");
	        noonTimes.put("02:11", "12:08 PM");
	        noonTimes.put("03:11", "12:08 PM");
	        noonTimes.put("04:11", "12:08 PM");
	        noonTimes.put("05:11", "12:08 PM");
	        noonTimes.put("06:11", "12:08 PM");
	        noonTimes.put("07:11", "12:08 PM");
	        noonTimes.put("08:11", "12:08 PM");
	        noonTimes.put("09:11", "12:08 PM");
	        noonTimes.put("10:11", "12:08 PM");
	        noonTimes.put("11:11", "12:08 PM");
	        noonTimes.put("12:11", "12:09 PM");
	        noonTimes.put("13:11", "12:09 PM");
	        noonTimes.put("14:11", "12:09 PM");
	        noonTimes.put("15:11", "12:09 PM");
	        noonTimes.put("16:11", "12:09 PM");
	        noonTimes.put("17:11", "12:09 PM");
	        noonTimes.put("18:11", "12:10 PM");
	        noonTimes.put("19:11", "12:10 PM");
	        noonTimes.put("20:11", "12:10 PM");
	        noonTimes.put("21:11", "12:10 PM");
	        noonTimes.put("22:11", "12:11 PM");
	        noonTimes.put("23:11", "12:11 PM");
	        noonTimes.put("24:11", "12:11 PM");
	        noonTimes.put("25:11", "12:12 PM");
	        noonTimes.put("26:11", "12:12 PM");
	        noonTimes.put("27:11", "12:12 PM");
	        noonTimes.put("28:11", "12:13 PM");
	        noonTimes.put("29:11", "12:13 PM");
	        noonTimes.put("30:11", "12:13 PM");
	    }

	    /**
	     * Fills the 30 keys of month 06 in dayTimesG, all with 08:00 PM, so a lookup for any
	     * filled June day returns the same string.
	     */
	    public static void populateTimesG06() {
	        dayTimesG.put("01:06", "08:00 PM");
	        dayTimesG.put("02:06", "08:00 PM");
	        dayTimesG.put("03:06", "08:00 PM");
	        dayTimesG.put("04:06", "08:00 PM");
	        dayTimesG.put("05:06", "08:00 PM");
	        dayTimesG.put("06:06", "08:00 PM");
	        dayTimesG.put("07:06", "08:00 PM");
	        dayTimesG.put("08:06", "08:00 PM");
	        dayTimesG.put("09:06", "08:00 PM");
	        dayTimesG.put("10:06", "08:00 PM");
	        dayTimesG.put("11:06", "08:00 PM");
	        dayTimesG.put("12:06", "08:00 PM");
	        dayTimesG.put("13:06", "08:00 PM");
	        dayTimesG.put("14:06", "08:00 PM");
	        dayTimesG.put("15:06", "08:00 PM");
	        dayTimesG.put("16:06", "08:00 PM");
	        dayTimesG.put("17:06", "08:00 PM");
	        dayTimesG.put("18:06", "08:00 PM");
	        dayTimesG.put("19:06", "08:00 PM");
	        dayTimesG.put("20:06", "08:00 PM");
	        dayTimesG.put("21:06", "08:00 PM");
	        dayTimesG.put("22:06", "08:00 PM");
	        dayTimesG.put("23:06", "08:00 PM");
	        dayTimesG.put("24:06", "08:00 PM");
	        dayTimesG.put("25:06", "08:00 PM");
	        dayTimesG.put("26:06", "08:00 PM");
	        dayTimesG.put("27:06", "08:00 PM");
	        dayTimesG.put("28:06", "08:00 PM");
	        dayTimesG.put("29:06", "08:00 PM");
	        dayTimesG.put("30:06", "08:00 PM");
	    }

	    /**
	     * Fills month 06 of afternoonTimesV, rising from 08:00 PM on day 1 to 08:07 PM on day 27
	     * and holding there. That final value is where populateTimesV07 picks up.
	     */
	    public static void populateTimesV06() {
	        afternoonTimesV.put("01:06", "08:00 PM");
	        afternoonTimesV.put("02:06", "08:00 PM");
	        afternoonTimesV.put("03:06", "08:00 PM");
	        // First rise: three days at 08:00 PM, then about one extra minute every three or four
	        // days.
	        afternoonTimesV.put("04:06", "08:01 PM");
	        afternoonTimesV.put("05:06", "08:01 PM");
	        afternoonTimesV.put("06:06", "08:01 PM");
	        afternoonTimesV.put("07:06", "08:02 PM");
	        afternoonTimesV.put("08:06", "08:02 PM");
	        afternoonTimesV.put("09:06", "08:02 PM");
	        afternoonTimesV.put("10:06", "08:03 PM");
	        afternoonTimesV.put("11:06", "08:03 PM");
	        afternoonTimesV.put("12:06", "08:03 PM");
	        afternoonTimesV.put("13:06", "08:04 PM");
	        afternoonTimesV.put("14:06", "08:04 PM");
	        afternoonTimesV.put("15:06", "08:04 PM");
	        afternoonTimesV.put("16:06", "08:04 PM");
	        afternoonTimesV.put("17:06", "08:05 PM");
	        afternoonTimesV.put("18:06", "08:05 PM");
	        afternoonTimesV.put("19:06", "08:05 PM");
	        afternoonTimesV.put("20:06", "08:05 PM");
	        afternoonTimesV.put("21:06", "08:06 PM");
	        afternoonTimesV.put("22:06", "08:06 PM");
	        afternoonTimesV.put("23:06", "08:06 PM");
	        afternoonTimesV.put("24:06", "08:06 PM");
	        afternoonTimesV.put("25:06", "08:06 PM");
	        afternoonTimesV.put("26:06", "08:06 PM");
	        afternoonTimesV.put("27:06", "08:07 PM");
	        afternoonTimesV.put("28:06", "08:07 PM");
	        afternoonTimesV.put("29:06", "08:07 PM");
	        afternoonTimesV.put("30:06", "08:07 PM");
	    }

	    /**
	     * Fills month 06 of timesM, rising from 06:43 PM to 06:49 PM, roughly a minute every four
	     * or five days. The 06:49 PM on "30:06" is the same value loadDuskTimesJuly writes for
	     * "01:07".
	     */
	    public static void loadDuskTimesJune() {
	        Map timesM = fourthTimes2;
	        timesM.put("01:06", "06:43 PM");
	        timesM.put("02:06", "06:43 PM");
	        timesM.put("03:06", "06:43 PM");
	        timesM.put("04:06", "06:43 PM");
	        timesM.put("05:06", "06:44 PM");
	        timesM.put("06:06", "06:44 PM");
	        timesM.put("07:06", "06:44 PM");
	        timesM.put("08:06", "06:44 PM");
	        timesM.put("09:06", "06:45 PM");
	        timesM.put("10:06", "06:45 PM");
	        timesM.put("11:06", "06:45 PM");
	        timesM.put("12:06", "06:46 PM");
	        timesM.put("13:06", "06:46 PM");
	        timesM.put("14:06", "06:46 PM");
	        timesM.put("15:06", "06:46 PM");
	        timesM.put("16:06", "06:47 PM");
	        timesM.put("17:06", "06:47 PM");
	        timesM.put("18:06", "06:47 PM");
	        timesM.put("19:06", "06:47 PM");
	        timesM.put("20:06", "06:47 PM");
	        timesM.put("21:06", "06:48 PM");
	        timesM.put("22:06", "06:48 PM");
	        timesM.put("23:06", "06:48 PM");
	        timesM.put("24:06", "06:48 PM");
	        timesM.put("25:06", "06:48 PM");
	        timesM.put("26:06", "06:49 PM");
	        timesM.put("27:06", "06:49 PM");
	        timesM.put("28:06", "06:49 PM");
	        timesM.put("29:06", "06:49 PM");
	        timesM.put("30:06", "06:49 PM");
	    }

	    /**
	     * Fills month 10 of timesD, falling steadily from 04:33 PM on day 1 to 04:23 PM on day 31,
	     * about one minute every three days. Its last value is the one populateTimesD11 starts
	     * from.
	     */
	    public static void populateTimesD10() {
	        timesD.put("01:10", "04:33 PM");
	        timesD.put("02:10", "04:32 PM");
	        timesD.put("03:10", "04:32 PM");
	        timesD.put("04:10", "04:32 PM");
	        timesD.put("05:10", "04:31 PM");
	        timesD.put("06:10", "04:31 PM");
	        timesD.put("07:10", "04:31 PM");
	        timesD.put("08:10", "04:30 PM");
	        timesD.put("09:10", "04:30 PM");
	        timesD.put("10:10", "04:29 PM");
	        timesD.put("11:10", "04:29 PM");
	        timesD.put("12:10", "04:29 PM");
	        timesD.put("13:10", "04:28 PM");
	        timesD.put("14:10", "04:28 PM");
	        timesD.put("15:10", "04:28 PM");
	        timesD.put("16:10", "04:27 PM");
	        timesD.put("17:10", "04:27 PM");
	        timesD.put("18:10", "04:27 PM");
	        timesD.put("19:10", "04:26 PM");
	        timesD.put("20:10", "04:26 PM");
	        timesD.put("21:10", "04:26 PM");
	        timesD.put("22:10", "04:25 PM");
	        timesD.put("23:10", "04:25 PM");
	        timesD.put("24:10", "04:25 PM");
	        // 04:24 PM holds for four days (25 through 28) instead of the usual three, before the
	        // final step down to 04:23 PM.
	        timesD.put("25:10", "04:24 PM");
	        timesD.put("26:10", "04:24 PM");
	        timesD.put("27:10", "04:24 PM");
	        timesD.put("28:10", "04:24 PM");
	        timesD.put("29:10", "04:23 PM");
	        timesD.put("30:10", "04:23 PM");
	        timesD.put("31:10", "04:23 PM");
	    }

	    /**
	     * Fills month 10 of timesS, slipping from 03:33 PM to 03:30 PM. Days 23 through 31 all
	     * read 03:30 PM, the value populateTimesS11 keeps for the first half of month 11.
	     */
	    public static void populateTimesS10() {
	        timesS.put("01:10", "03:33 PM");
	        timesS.put("02:10", "03:33 PM");
	        timesS.put("03:10", "03:33 PM");
	        timesS.put("04:10", "03:33 PM");
	        timesS.put("05:10", "03:32 PM");
	        timesS.put("06:10", "03:32 PM");
	        timesS.put("07:10", "03:32 PM");
	        timesS.put("08:10", "03:32 PM");
	        timesS.put("09:10", "03:32 PM");
	        timesS.put("10:10", "03:32 PM");
	        timesS.put("11:10", "03:32 PM");
	        timesS.put("12:10", "03:32 PM");
	        timesS.put("13:10", "03:32 PM");
	        timesS.put("14:10", "03:31 PM");
	        timesS.put("15:10", "03:31 PM");
	        timesS.put("16:10", "03:31 PM");
	        timesS.put("17:10", "03:31 PM");
	        timesS.put("18:10", "03:31 PM");
	        timesS.put("19:10", "03:31 PM");
	        timesS.put("20:10", "03:31 PM");
	        timesS.put("21:10", "03:31 PM");
	        timesS.put("22:10", "03:31 PM");
	        timesS.put("23:10", "03:30 PM");
	        timesS.put("24:10", "03:30 PM");
	        timesS.put("25:10", "03:30 PM");
	        timesS.put("26:10", "03:30 PM");
	        timesS.put("27:10", "03:30 PM");
	        timesS.put("28:10", "03:30 PM");
	        timesS.put("29:10", "03:30 PM");
	        timesS.put("30:10", "03:30 PM");
	        timesS.put("31:10", "03:30 PM");
	    }

	    /**
	     * Fills month 10 of noonTimes, falling from 12:14 PM to 12:08 PM. The last six days are
	     * all 12:08 PM, the same value populateTimesJ11 holds for its first eleven days.
	     */
	    public static void populateTimesJ10() {
	        noonTimes.put("01:10", "12:14 PM");
	        noonTimes.put("02:10", "12:14 PM");
	        noonTimes.put("03:10", "12:14 PM");
	        noonTimes.put("04:10", "12:13 PM");
	        noonTimes.put("05:10", "12:13 PM");
	        noonTimes.put("06:10", "12:13 PM");
	        noonTimes.put("07:10", "12:12 PM");
	        noonTimes.put("08:10", "12:12 PM");
	        noonTimes.put("09:10", "12:12 PM");
	        noonTimes.put("10:10", "12:12 PM");
	        noonTimes.put("11:10", "12:11 PM");
	        noonTimes.put("12:10", "12:11 PM");
	        noonTimes.put("13:10", "12:11 PM");
	        noonTimes.put("14:10", "12:11 PM");
	        noonTimes.put("15:10", "12:10 PM");
	        noonTimes.put("16:10", "12:10 PM");
	        noonTimes.put("17:10", "12:10 PM");
	        noonTimes.put("18:10", "12:10 PM");
	        // Start of a seven-day run at 12:09 PM (days 19 through 25), longer than the three- or
	        // four-day steps before it.
	        noonTimes.put("19:10", "12:09 PM");
	        noonTimes.put("20:10", "12:09 PM");
	        noonTimes.put("21:10", "12:09 PM");
	        noonTimes.put("22:10", "12:09 PM");
	        noonTimes.put("23:10", "12:09 PM");
	        noonTimes.put("24:10", "12:09 PM");
	        noonTimes.put("25:10", "12:09 PM");
	        noonTimes.put("26:10", "12:08 PM");
	        noonTimes.put("27:10", "12:08 PM");
	        noonTimes.put("28:10", "12:08 PM");
	        noonTimes.put("29:10", "12:08 PM");
	        noonTimes.put("30:10", "12:08 PM");
	        noonTimes.put("31:10", "12:08 PM");
	    }

	    /**
	     * Fills all 31 keys of month 03 in dayTimesG with 08:00 PM, the same constant used for
	     * months 06 and 07.
	     */
	    public static void populateTimesG03() {
	        dayTimesG.put("01:03", "08:00 PM");
	        dayTimesG.put("02:03", "08:00 PM");
	        dayTimesG.put("03:03", "08:00 PM");
	        dayTimesG.put("04:03", "08:00 PM");
	        dayTimesG.put("05:03", "08:00 PM");
	        dayTimesG.put("06:03", "08:00 PM");
	        dayTimesG.put("07:03", "08:00 PM");
	        dayTimesG.put("08:03", "08:00 PM");
	        dayTimesG.put("09:03", "08:00 PM");
	        dayTimesG.put("10:03", "08:00 PM");
	        dayTimesG.put("11:03", "08:00 PM");
	        dayTimesG.put("12:03", "08:00 PM");
	        dayTimesG.put("13:03", "08:00 PM");
	        dayTimesG.put("14:03", "08:00 PM");
	        dayTimesG.put("15:03", "08:00 PM");
	        dayTimesG.put("16:03", "08:00 PM");
	        dayTimesG.put("17:03", "08:00 PM");
	        dayTimesG.put("18:03", "08:00 PM");
	        dayTimesG.put("19:03", "08:00 PM");
	        dayTimesG.put("20:03", "08:00 PM");
	        dayTimesG.put("21:03", "08:00 PM");
	        dayTimesG.put("22:03", "08:00 PM");
	        dayTimesG.put("23:03", "08:00 PM");
	        dayTimesG.put("24:03", "08:00 PM");
	        dayTimesG.put("25:03", "08:00 PM");
	        dayTimesG.put("26:03", "08:00 PM");
	        dayTimesG.put("27:03", "08:00 PM");
	        dayTimesG.put("28:03", "08:00 PM");
	        dayTimesG.put("29:03", "08:00 PM");
	        dayTimesG.put("30:03", "08:00 PM");
	        dayTimesG.put("31:03", "08:00 PM");
	    }

	    /**
	     * Fills all 31 keys of month 03 in afternoonTimesV with the single value 07:46 PM. Unlike
	     * populateTimesV06 and populateTimesV07, the time here does not change within the month.
	     */
	    public static void populateTimesV03() {
	        afternoonTimesV.put("01:03", "07:46 PM");
	        afternoonTimesV.put("02:03", "07:46 PM");
	        afternoonTimesV.put("03:03", "07:46 PM");
	        afternoonTimesV.put("04:03", "07:46 PM");
	        afternoonTimesV.put("05:03", "07:46 PM");
	        afternoonTimesV.put("06:03", "07:46 PM");
	        afternoonTimesV.put("07:03", "07:46 PM");
	        afternoonTimesV.put("08:03", "07:46 PM");
	        afternoonTimesV.put("09:03", "07:46 PM");
	        afternoonTimesV.put("10:03", "07:46 PM");
	        afternoonTimesV.put("11:03", "07:46 PM");
	        afternoonTimesV.put("12:03", "07:46 PM");
	        afternoonTimesV.put("13:03", "07:46 PM");
	        afternoonTimesV.put("14:03", "07:46 PM");
	        afternoonTimesV.put("15:03", "07:46 PM");
	        afternoonTimesV.put("16:03", "07:46 PM");
	        afternoonTimesV.put("17:03", "07:46 PM");
	        afternoonTimesV.put("18:03", "07:46 PM");
	        afternoonTimesV.put("19:03", "07:46 PM");
	        afternoonTimesV.put("20:03", "07:46 PM");
	        afternoonTimesV.put("21:03", "07:46 PM");
	        afternoonTimesV.put("22:03", "07:46 PM");
	        afternoonTimesV.put("23:03", "07:46 PM");
	        afternoonTimesV.put("24:03", "07:46 PM");
	        afternoonTimesV.put("25:03", "07:46 PM");
	        afternoonTimesV.put("26:03", "07:46 PM");
	        afternoonTimesV.put("27:03", "07:46 PM");
	        afternoonTimesV.put("28:03", "07:46 PM");
	        afternoonTimesV.put("29:03", "07:46 PM");
	        afternoonTimesV.put("30:03", "07:46 PM");
	        // Last key for month 03; only months 03, 06 and 07 ever get keys in afternoonTimesV
	        // from this class, so lookups for other months return null unless other code adds
	        // them.
	        afternoonTimesV.put("31:03", "07:46 PM");
	    }

    // Maps of mode 87650256: the fajrTimes group of initTablesA with timesD and dayTimesG.
    public static void ensureTablesLoaded() {
        initTablesA();
        if (timesD == null) {
            timesD = new HashMap();
            fillLateAfternoonTimes();
        }
        if (dayTimesG == null) {
            dayTimesG = new HashMap();
            fillFirstGroupTimes();
        }
    }

    // Maps of mode 87650257: the fajrTimes2 group of initTables2 with asrTimes2 and ishaTimes2.
    public static void initTablesGroupTwo() {
        initTables2();
        if (asrTimes2 == null) {
            asrTimes2 = new HashMap();
            loadAllSetOne();
        }
        if (ishaTimes2 == null) {
            ishaTimes2 = new HashMap();
            runGroupThreeLoaders();
        }
    }

    // Maps of mode 87650258: the fajrTimes3 group of initTablesB with ishaTimes3.
    public static void initTables() {
        initTablesB();
        if (ishaTimes3 == null) {
            ishaTimes3 = new HashMap();
            timesW = ishaTimes3;
            loadAllTablesA();
        }
    }

    /**
     * Fills afternoonTimes for August. No init method here creates afternoonTimes, so the caller
     * must assign it first, or the first put throws NullPointerException.
     */
    public static void loadAsrAugust() {
        Map afternoonTimes = asrTimes2;
        afternoonTimes.put("01:08", "04:57 PM");
        afternoonTimes.put("02:08", "04:57 PM");
        afternoonTimes.put("03:08", "04:57 PM");
        afternoonTimes.put("04:08", "04:56 PM");
        afternoonTimes.put("05:08", "04:56 PM");
        afternoonTimes.put("06:08", "04:55 PM");
        afternoonTimes.put("07:08", "04:55 PM");
        afternoonTimes.put("08:08", "04:55 PM");
        afternoonTimes.put("09:08", "04:54 PM");
        afternoonTimes.put("10:08", "04:54 PM");
        afternoonTimes.put("11:08", "04:53 PM");
        afternoonTimes.put("12:08", "04:53 PM");
        afternoonTimes.put("13:08", "04:52 PM");
        afternoonTimes.put("14:08", "04:52 PM");
        afternoonTimes.put("15:08", "04:51 PM");
        afternoonTimes.put("16:08", "04:51 PM");
        afternoonTimes.put("17:08", "04:50 PM");
        afternoonTimes.put("18:08", "04:50 PM");
        afternoonTimes.put("19:08", "04:49 PM");
        afternoonTimes.put("20:08", "04:48 PM");
        afternoonTimes.put("21:08", "04:48 PM");
        afternoonTimes.put("22:08", "04:47 PM");
        afternoonTimes.put("23:08", "04:46 PM");
        afternoonTimes.put("24:08", "04:46 PM");
        afternoonTimes.put("25:08", "04:45 PM");
        afternoonTimes.put("26:08", "04:44 PM");
        afternoonTimes.put("27:08", "04:44 PM");
        afternoonTimes.put("28:08", "04:43 PM");
        afternoonTimes.put("29:08", "04:43 PM");
        afternoonTimes.put("30:08", "04:43 PM");
        afternoonTimes.put("31:08", "04:43 PM");
    }

    /**
     * August noon values stay within the twelve o'clock hour, 12:31 PM down to 12:25 PM, and use
     * the 12-hour form, so any parser of these strings has to treat "12" with PM as midday rather
     * than adding twelve hours.
     */
    public static void fillNoonTimesAugust() {
        noonTimes.put("01:08", "12:31 PM");
        noonTimes.put("02:08", "12:31 PM");
        noonTimes.put("03:08", "12:31 PM");
        noonTimes.put("04:08", "12:31 PM");
        noonTimes.put("05:08", "12:31 PM");
        noonTimes.put("06:08", "12:31 PM");
        noonTimes.put("07:08", "12:30 PM");
        noonTimes.put("08:08", "12:30 PM");
        noonTimes.put("09:08", "12:30 PM");
        noonTimes.put("10:08", "12:30 PM");
        noonTimes.put("11:08", "12:30 PM");
        noonTimes.put("12:08", "12:30 PM");
        noonTimes.put("13:08", "12:29 PM");
        noonTimes.put("14:08", "12:29 PM");
        noonTimes.put("15:08", "12:29 PM");
        noonTimes.put("16:08", "12:29 PM");
        noonTimes.put("17:08", "12:29 PM");
        noonTimes.put("18:08", "12:28 PM");
        noonTimes.put("19:08", "12:28 PM");
        noonTimes.put("20:08", "12:28 PM");
        noonTimes.put("21:08", "12:28 PM");
        noonTimes.put("22:08", "12:27 PM");
        noonTimes.put("23:08", "12:27 PM");
        noonTimes.put("24:08", "12:27 PM");
        noonTimes.put("25:08", "12:27 PM");
        noonTimes.put("26:08", "12:26 PM");
        noonTimes.put("27:08", "12:26 PM");
        noonTimes.put("28:08", "12:26 PM");
        noonTimes.put("29:08", "12:26 PM");
        noonTimes.put("30:08", "12:25 PM");
        noonTimes.put("31:08", "12:25 PM");
    }

    /**
     * Writes December into the same afternoonTimes map that the August and February fills use; the
     * month part of the key ("01:12" against "01:08") keeps the months apart, so the order of
     * these fill calls does not change the result.
     */
    public static void fillAsrDecember() {
        Map afternoonTimes = asrTimes2;
        afternoonTimes.put("01:12", "04:23 PM");
        afternoonTimes.put("02:12", "04:23 PM");
        afternoonTimes.put("03:12", "04:24 PM");
        afternoonTimes.put("04:12", "04:24 PM");
        afternoonTimes.put("05:12", "04:24 PM");
        afternoonTimes.put("06:12", "04:25 PM");
        afternoonTimes.put("07:12", "04:25 PM");
        afternoonTimes.put("08:12", "04:25 PM");
        afternoonTimes.put("09:12", "04:26 PM");
        afternoonTimes.put("10:12", "04:26 PM");
        afternoonTimes.put("11:12", "04:26 PM");
        afternoonTimes.put("12:12", "04:27 PM");
        afternoonTimes.put("13:12", "04:27 PM");
        afternoonTimes.put("14:12", "04:28 PM");
        afternoonTimes.put("15:12", "04:28 PM");
        afternoonTimes.put("16:12", "04:28 PM");
        afternoonTimes.put("17:12", "04:29 PM");
        afternoonTimes.put("18:12", "04:29 PM");
        afternoonTimes.put("19:12", "04:30 PM");
        afternoonTimes.put("20:12", "04:30 PM");
        afternoonTimes.put("21:12", "04:31 PM");
        afternoonTimes.put("22:12", "04:31 PM");
        afternoonTimes.put("23:12", "04:32 PM");
        afternoonTimes.put("24:12", "04:32 PM");
        afternoonTimes.put("25:12", "04:33 PM");
        afternoonTimes.put("26:12", "04:33 PM");
        afternoonTimes.put("27:12", "04:34 PM");
        afternoonTimes.put("28:12", "04:34 PM");
        afternoonTimes.put("29:12", "04:35 PM");
        afternoonTimes.put("30:12", "04:36 PM");
        afternoonTimes.put("31:12", "04:36 PM");
    }

    /**
     * December noon values climb from 12:14 PM to 12:28 PM, 14 minutes over the month, again
     * written with 12 as the hour for times just after midday.
     */
    public static void fillNoonTimesDecember() {
        noonTimes.put("01:12", "12:14 PM");
        noonTimes.put("02:12", "12:14 PM");
        noonTimes.put("03:12", "12:14 PM");
        noonTimes.put("04:12", "12:15 PM");
        noonTimes.put("05:12", "12:15 PM");
        noonTimes.put("06:12", "12:16 PM");
        noonTimes.put("07:12", "12:16 PM");
        noonTimes.put("08:12", "12:17 PM");
        noonTimes.put("09:12", "12:17 PM");
        noonTimes.put("10:12", "12:17 PM");
        noonTimes.put("11:12", "12:18 PM");
        noonTimes.put("12:12", "12:18 PM");
        noonTimes.put("13:12", "12:19 PM");
        noonTimes.put("14:12", "12:19 PM");
        noonTimes.put("15:12", "12:20 PM");
        noonTimes.put("16:12", "12:20 PM");
        noonTimes.put("17:12", "12:21 PM");
        noonTimes.put("18:12", "12:21 PM");
        noonTimes.put("19:12", "12:22 PM");
        noonTimes.put("20:12", "12:22 PM");
        noonTimes.put("21:12", "12:23 PM");
        noonTimes.put("22:12", "12:23 PM");
        noonTimes.put("23:12", "12:24 PM");
        noonTimes.put("24:12", "12:24 PM");
        noonTimes.put("25:12", "12:25 PM");
        noonTimes.put("26:12", "12:25 PM");
        noonTimes.put("27:12", "12:26 PM");
        noonTimes.put("28:12", "12:26 PM");
        noonTimes.put("29:12", "12:27 PM");
        noonTimes.put("30:12", "12:27 PM");
        noonTimes.put("31:12", "12:28 PM");
    }

    /**
     * Fills afternoonTimes for February with 29 rows, values staying between 04:51 PM and 04:55
     * PM.
     */
    public static void fillAsrFebruary() {
        Map afternoonTimes = asrTimes2;
        afternoonTimes.put("01:02", "04:51 PM");
        afternoonTimes.put("02:02", "04:51 PM");
        afternoonTimes.put("03:02", "04:52 PM");
        afternoonTimes.put("04:02", "04:52 PM");
        afternoonTimes.put("05:02", "04:52 PM");
        afternoonTimes.put("06:02", "04:52 PM");
        afternoonTimes.put("07:02", "04:53 PM");
        afternoonTimes.put("08:02", "04:53 PM");
        afternoonTimes.put("09:02", "04:53 PM");
        afternoonTimes.put("10:02", "04:53 PM");
        afternoonTimes.put("11:02", "04:53 PM");
        afternoonTimes.put("12:02", "04:54 PM");
        afternoonTimes.put("13:02", "04:54 PM");
        afternoonTimes.put("14:02", "04:54 PM");
        afternoonTimes.put("15:02", "04:54 PM");
        afternoonTimes.put("16:02", "04:54 PM");
        afternoonTimes.put("17:02", "04:54 PM");
        afternoonTimes.put("18:02", "04:54 PM");
        afternoonTimes.put("19:02", "04:54 PM");
        afternoonTimes.put("20:02", "04:54 PM");
        afternoonTimes.put("21:02", "04:55 PM");
        afternoonTimes.put("22:02", "04:55 PM");
        afternoonTimes.put("23:02", "04:55 PM");
        afternoonTimes.put("24:02", "04:55 PM");
        afternoonTimes.put("25:02", "04:55 PM");
        afternoonTimes.put("26:02", "04:55 PM");
        afternoonTimes.put("27:02", "04:54 PM");
        afternoonTimes.put("28:02", "04:54 PM");
        // The leap-day key "29:02" is always written, whatever the year, so a lookup for 29
        // February finds 04:54 PM; there is no "30:02" or "31:02" key.
        afternoonTimes.put("29:02", "04:54 PM");
    }

    /**
     * Fills asrTimes for October, with values running from 06:17 PM on the 1st to 06:03 PM on the
     * 31st, 14 minutes earlier. Call initTables first, since its first block replaces asrTimes and
     * would discard these rows.
     */
    public static void loadDuskTimesOctober() {
        Map asrTimes = fourthTimes2;
        asrTimes.put("01:10", "06:17 PM");
        asrTimes.put("02:10", "06:17 PM");
        asrTimes.put("03:10", "06:16 PM");
        asrTimes.put("04:10", "06:16 PM");
        asrTimes.put("05:10", "06:15 PM");
        asrTimes.put("06:10", "06:14 PM");
        asrTimes.put("07:10", "06:14 PM");
        asrTimes.put("08:10", "06:13 PM");
        asrTimes.put("09:10", "06:13 PM");
        asrTimes.put("10:10", "06:12 PM");
        asrTimes.put("11:10", "06:12 PM");
        asrTimes.put("12:10", "06:11 PM");
        asrTimes.put("13:10", "06:11 PM");
        asrTimes.put("14:10", "06:10 PM");
        asrTimes.put("15:10", "06:10 PM");
        asrTimes.put("16:10", "06:09 PM");
        asrTimes.put("17:10", "06:09 PM");
        asrTimes.put("18:10", "06:08 PM");
        asrTimes.put("19:10", "06:08 PM");
        asrTimes.put("20:10", "06:07 PM");
        asrTimes.put("21:10", "06:07 PM");
        asrTimes.put("22:10", "06:07 PM");
        asrTimes.put("23:10", "06:06 PM");
        asrTimes.put("24:10", "06:06 PM");
        asrTimes.put("25:10", "06:05 PM");
        asrTimes.put("26:10", "06:05 PM");
        asrTimes.put("27:10", "06:05 PM");
        asrTimes.put("28:10", "06:04 PM");
        asrTimes.put("29:10", "06:04 PM");
        asrTimes.put("30:10", "06:04 PM");
        asrTimes.put("31:10", "06:03 PM");
    }

    /**
     * Fills sunriseTimes2 for March, 31 keys from "01:03" to "31:03", with values moving from
     * 06:36 AM down to 06:20 AM; the map comes from initTablesGroupTwo and is replaced if that
     * method's first block runs again.
     */
    public static void fillSunriseTimes2March() {
        Map sunriseTimes2 = secondImsakTimes;
        sunriseTimes2.put("01:03", "06:36 AM");
        sunriseTimes2.put("02:03", "06:35 AM");
        sunriseTimes2.put("03:03", "06:35 AM");
        sunriseTimes2.put("04:03", "06:34 AM");
        sunriseTimes2.put("05:03", "06:34 AM");
        sunriseTimes2.put("06:03", "06:33 AM");
        sunriseTimes2.put("07:03", "06:33 AM");
        sunriseTimes2.put("08:03", "06:32 AM");
        sunriseTimes2.put("09:03", "06:32 AM");
        sunriseTimes2.put("10:03", "06:31 AM");
        sunriseTimes2.put("11:03", "06:31 AM");
        sunriseTimes2.put("12:03", "06:30 AM");
        sunriseTimes2.put("13:03", "06:30 AM");
        sunriseTimes2.put("14:03", "06:29 AM");
        sunriseTimes2.put("15:03", "06:29 AM");
        sunriseTimes2.put("16:03", "06:28 AM");
        sunriseTimes2.put("17:03", "06:28 AM");
        sunriseTimes2.put("18:03", "06:27 AM");
        sunriseTimes2.put("19:03", "06:26 AM");
        sunriseTimes2.put("20:03", "06:26 AM");
        sunriseTimes2.put("21:03", "06:25 AM");
        sunriseTimes2.put("22:03", "06:25 AM");
        sunriseTimes2.put("23:03", "06:24 AM");
        sunriseTimes2.put("24:03", "06:24 AM");
        sunriseTimes2.put("25:03", "06:23 AM");
        sunriseTimes2.put("26:03", "06:22 AM");
        sunriseTimes2.put("27:03", "06:22 AM");
        sunriseTimes2.put("28:03", "06:21 AM");
        sunriseTimes2.put("29:03", "06:21 AM");
        sunriseTimes2.put("30:03", "06:20 AM");
        sunriseTimes2.put("31:03", "06:20 AM");
    }

    /**
     * On each September day asrTimes sits about an hour before ishaTimes, for example 06:36 PM
     * against 07:44 PM on 1 September, 68 minutes apart.
     */
    public static void loadDuskTimesSeptember() {
        Map asrTimes = fourthTimes2;
        asrTimes.put("01:09", "06:36 PM");
        asrTimes.put("02:09", "06:35 PM");
        asrTimes.put("03:09", "06:35 PM");
        asrTimes.put("04:09", "06:34 PM");
        asrTimes.put("05:09", "06:33 PM");
        asrTimes.put("06:09", "06:33 PM");
        asrTimes.put("07:09", "06:32 PM");
        asrTimes.put("08:09", "06:32 PM");
        asrTimes.put("09:09", "06:31 PM");
        asrTimes.put("10:09", "06:30 PM");
        asrTimes.put("11:09", "06:30 PM");
        asrTimes.put("12:09", "06:29 PM");
        asrTimes.put("13:09", "06:29 PM");
        asrTimes.put("14:09", "06:28 PM");
        asrTimes.put("15:09", "06:27 PM");
        asrTimes.put("16:09", "06:27 PM");
        asrTimes.put("17:09", "06:26 PM");
        asrTimes.put("18:09", "06:25 PM");
        asrTimes.put("19:09", "06:25 PM");
        asrTimes.put("20:09", "06:24 PM");
        asrTimes.put("21:09", "06:24 PM");
        asrTimes.put("22:09", "06:23 PM");
        asrTimes.put("23:09", "06:22 PM");
        asrTimes.put("24:09", "06:22 PM");
        asrTimes.put("25:09", "06:21 PM");
        asrTimes.put("26:09", "06:20 PM");
        asrTimes.put("27:09", "06:20 PM");
        asrTimes.put("28:09", "06:19 PM");
        asrTimes.put("29:09", "06:19 PM");
        asrTimes.put("30:09", "06:18 PM");
    }

    /**
     * May values are all AM and straddle six o'clock: 27 to 29 May hold 05:59 AM while the other
     * days read 06:00 AM or later, so comparing only the minute digits across days gives the wrong
     * order; compare hour and minute together.
     */
    public static void fillSunriseTimes2May() {
        Map sunriseTimes2 = secondImsakTimes;
        sunriseTimes2.put("01:05", "06:04 AM");
        sunriseTimes2.put("02:05", "06:04 AM");
        sunriseTimes2.put("03:05", "06:04 AM");
        sunriseTimes2.put("04:05", "06:03 AM");
        sunriseTimes2.put("05:05", "06:03 AM");
        sunriseTimes2.put("06:05", "06:03 AM");
        sunriseTimes2.put("07:05", "06:02 AM");
        sunriseTimes2.put("08:05", "06:02 AM");
        sunriseTimes2.put("09:05", "06:02 AM");
        sunriseTimes2.put("10:05", "06:02 AM");
        sunriseTimes2.put("11:05", "06:01 AM");
        sunriseTimes2.put("12:05", "06:01 AM");
        sunriseTimes2.put("13:05", "06:01 AM");
        sunriseTimes2.put("14:05", "06:01 AM");
        sunriseTimes2.put("15:05", "06:01 AM");
        sunriseTimes2.put("16:05", "06:00 AM");
        sunriseTimes2.put("17:05", "06:00 AM");
        sunriseTimes2.put("18:05", "06:00 AM");
        sunriseTimes2.put("19:05", "06:00 AM");
        sunriseTimes2.put("20:05", "06:00 AM");
        sunriseTimes2.put("21:05", "06:00 AM");
        sunriseTimes2.put("22:05", "06:00 AM");
        sunriseTimes2.put("23:05", "06:00 AM");
        sunriseTimes2.put("24:05", "06:00 AM");
        sunriseTimes2.put("25:05", "06:00 AM");
        sunriseTimes2.put("26:05", "06:00 AM");
        sunriseTimes2.put("27:05", "05:59 AM");
        sunriseTimes2.put("28:05", "05:59 AM");
        sunriseTimes2.put("29:05", "05:59 AM");
        sunriseTimes2.put("30:05", "06:00 AM");
        sunriseTimes2.put("31:05", "06:00 AM");
    }

    /**
     * November has 30 days, so the keys end at "30:11"; values rise from 06:12 AM to 06:23 AM, the
     * reverse of the March trend in the same map.
     */
    public static void fillSunriseTimes2November() {
        Map sunriseTimes2 = secondImsakTimes;
        sunriseTimes2.put("01:11", "06:12 AM");
        sunriseTimes2.put("02:11", "06:12 AM");
        sunriseTimes2.put("03:11", "06:12 AM");
        sunriseTimes2.put("04:11", "06:13 AM");
        sunriseTimes2.put("05:11", "06:13 AM");
        sunriseTimes2.put("06:11", "06:13 AM");
        sunriseTimes2.put("07:11", "06:13 AM");
        sunriseTimes2.put("08:11", "06:14 AM");
        sunriseTimes2.put("09:11", "06:14 AM");
        sunriseTimes2.put("10:11", "06:14 AM");
        sunriseTimes2.put("11:11", "06:15 AM");
        sunriseTimes2.put("12:11", "06:15 AM");
        sunriseTimes2.put("13:11", "06:15 AM");
        sunriseTimes2.put("14:11", "06:16 AM");
        sunriseTimes2.put("15:11", "06:16 AM");
        sunriseTimes2.put("16:11", "06:16 AM");
        sunriseTimes2.put("17:11", "06:17 AM");
        sunriseTimes2.put("18:11", "06:17 AM");
        sunriseTimes2.put("19:11", "06:18 AM");
        sunriseTimes2.put("20:11", "06:18 AM");
        sunriseTimes2.put("21:11", "06:18 AM");
        sunriseTimes2.put("22:11", "06:19 AM");
        sunriseTimes2.put("23:11", "06:19 AM");
        sunriseTimes2.put("24:11", "06:20 AM");
        sunriseTimes2.put("25:11", "06:20 AM");
        sunriseTimes2.put("26:11", "06:21 AM");
        sunriseTimes2.put("27:11", "06:21 AM");
        sunriseTimes2.put("28:11", "06:22 AM");
        sunriseTimes2.put("29:11", "06:22 AM");
        sunriseTimes2.put("30:11", "06:23 AM");
    }
}
