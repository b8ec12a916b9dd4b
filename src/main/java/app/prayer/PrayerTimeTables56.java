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
        loadAsrBatchB();
        loadAsrBatchA();
        fillAfternoonTimes11();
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
    public static void loadAsrAugust() {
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

}
