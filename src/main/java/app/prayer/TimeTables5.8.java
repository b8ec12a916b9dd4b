/*
 * Holds six shared static lookup tables that map a zero-padded day-first key, such as "05:06" for
 * 5 June, to a 12-hour clock string, and fills them with fixed values one month at a time. Each
 * fill method writes one month's keys into one table with Map.put. Fills aimed at the same table
 * use different keys, so they can run in any order, and repeating one just writes the same values
 * again. fillAll chains twelve loaders in a fixed sequence. No table is created here: each static
 * field must hold a map before any method that writes to it runs, or the first put throws
 * NullPointerException.
 */
package app.prayer;
import java.util.Map;

/**
 * Daily time tables, keyed by "dd:MM" with "hh:mm AM/PM" values.
 */
public abstract class TimeTables5 {

    /**
     * Raw Map, so neither keys nor values are type-checked; the fills here put only String keys
     * and String values. Written by fillDawnMarch, fillDawnMay and fillDawnJune, all AM times
     * between 04:38 and 05:18.
     */
    public static Map fajrTimes;
    /**
     * Written here by fillSunriseApril and fillSunriseAugust, both also reached through fillAll;
     * all values are AM times between 06:07 and 06:20.
     */
    public static Map sunriseTimes;
    /**
     * Written by fillSolarNoonMarch, fillSolarNoonMay and fillSolarNoonJune; every value is a
     * 12:xx PM time. A reader that parses these must treat the 12 o'clock hour with PM as noon.
     * Compared as text, "12:30 PM" sorts after "03:37 PM" from timeTableS, so values from
     * different tables must be parsed before they are ordered.
     */
    public static Map timeTableJ;
    /**
     * Written by fillSunsetDecember2, fillSunsetJanuary2 and fillSunsetFebruary2; values run from
     * 06:04 PM to 06:37 PM. The three months join without a jump at their boundaries.
     */
    public static Map maghribTimes;
    /**
     * Written by fillAfternoonMarch, fillAfternoonMay and fillAfternoonJune; all PM times between
     * 03:37 and 03:56.
     */
    public static Map timeTableS;
    /**
     * Written by fillDuskJanuary and fillDuskFebruary; all PM times between 07:32 and 07:45.
     */
    public static Map timeTableV;

    /**
     * Writes 31 keys, "01:12" through "31:12", into maghribTimes. The time moves later by one
     * minute about every two days, from 06:04 PM to 06:18 PM. It replaces any existing value for
     * these keys and leaves other keys untouched.
     */
    public static void fillSunsetDecember2() {
        maghribTimes.put("01:12", "06:04 PM");
        maghribTimes.put("02:12", "06:05 PM");
        maghribTimes.put("03:12", "06:05 PM");
        maghribTimes.put("04:12", "06:05 PM");
        maghribTimes.put("05:12", "06:06 PM");
        maghribTimes.put("06:12", "06:06 PM");
        maghribTimes.put("07:12", "06:06 PM");
        maghribTimes.put("08:12", "06:07 PM");
        maghribTimes.put("09:12", "06:07 PM");
        maghribTimes.put("10:12", "06:08 PM");
        maghribTimes.put("11:12", "06:08 PM");
        maghribTimes.put("12:12", "06:08 PM");
        maghribTimes.put("13:12", "06:09 PM");
        maghribTimes.put("14:12", "06:09 PM");
        maghribTimes.put("15:12", "06:10 PM");
        maghribTimes.put("16:12", "06:10 PM");
        maghribTimes.put("17:12", "06:11 PM");
        maghribTimes.put("18:12", "06:11 PM");
        maghribTimes.put("19:12", "06:12 PM");
        maghribTimes.put("20:12", "06:12 PM");
        maghribTimes.put("21:12", "06:13 PM");
        maghribTimes.put("22:12", "06:13 PM");
        maghribTimes.put("23:12", "06:14 PM");
        maghribTimes.put("24:12", "06:14 PM");
        maghribTimes.put("25:12", "06:15 PM");
        maghribTimes.put("26:12", "06:15 PM");
        maghribTimes.put("27:12", "06:16 PM");
        maghribTimes.put("28:12", "06:16 PM");
        maghribTimes.put("29:12", "06:17 PM");
        maghribTimes.put("30:12", "06:17 PM");
        // The 31 December value is the same 06:18 PM that fillSunsetJanuary2 stores for "01:01",
        // so this table has no jump across the turn of the year.
        maghribTimes.put("31:12", "06:18 PM");
    }

    /**
     * Runs twelve loaders one after another, each covering one month by its name. Of the fills
     * defined in this class body, only fillSunriseApril and fillSunriseAugust are reached from
     * here. The dawn, noon, afternoon, sunset and dusk fills are never called by fillAll and must
     * be invoked on their own to populate fajrTimes, timeTableJ, timeTableS, maghribTimes and
     * timeTableV. sunriseTimes must already hold a map when fillAll starts.
     */
    public static void fillAll() {
        // Calls run strictly in sequence. If one throws, none of the later loaders run, and
        // entries already written by the earlier ones stay in their maps.
        fillSunriseJanuary2();
        fillSunriseFebruary2();
        fillSunriseMarch2();
        fillSunriseApril();
        fillSunriseMay2();
        fillSunriseJune();
        fillSunriseJuly();
        fillSunriseAugust();
        fillSunriseNovember2();
        fillSunriseDecember2();
        // September and October are loaded last, after December, through the two loadMorningTimes
        // calls rather than a fillSunrise method in calendar position.
        loadMorningTimesSeptember2();
        loadMorningTimesOctober();
    }


    /**
     * Writes 30 June keys into timeTableS, from "01:06" to "30:06". No "31:06" key is written, so
     * a lookup for it gets nothing from this method. Values climb from 03:48 PM to 03:55 PM,
     * starting where fillAfternoonMay leaves 31 May.
     */
    public static void fillAfternoonJune() {
        timeTableS.put("01:06", "03:48 PM");
        timeTableS.put("02:06", "03:48 PM");
        timeTableS.put("03:06", "03:49 PM");
        timeTableS.put("04:06", "03:49 PM");
        timeTableS.put("05:06", "03:49 PM");
        timeTableS.put("06:06", "03:50 PM");
        timeTableS.put("07:06", "03:50 PM");
        timeTableS.put("08:06", "03:50 PM");
        timeTableS.put("09:06", "03:51 PM");
        timeTableS.put("10:06", "03:51 PM");
        timeTableS.put("11:06", "03:51 PM");
        timeTableS.put("12:06", "03:51 PM");
        timeTableS.put("13:06", "03:52 PM");
        timeTableS.put("14:06", "03:52 PM");
        timeTableS.put("15:06", "03:52 PM");
        timeTableS.put("16:06", "03:52 PM");
        timeTableS.put("17:06", "03:53 PM");
        timeTableS.put("18:06", "03:53 PM");
        timeTableS.put("19:06", "03:53 PM");
        timeTableS.put("20:06", "03:53 PM");
        timeTableS.put("21:06", "03:54 PM");
        timeTableS.put("22:06", "03:54 PM");
        timeTableS.put("23:06", "03:54 PM");
        timeTableS.put("24:06", "03:54 PM");
        timeTableS.put("25:06", "03:54 PM");
        timeTableS.put("26:06", "03:55 PM");
        timeTableS.put("27:06", "03:55 PM");
        timeTableS.put("28:06", "03:55 PM");
        timeTableS.put("29:06", "03:55 PM");
        timeTableS.put("30:06", "03:55 PM");
    }

    /**
     * Fills timeTableJ for 1 to 30 June. Values rise slowly from 12:24 PM to 12:29 PM, one minute
     * roughly every five days, starting a minute above fillSolarNoonMay's final 12:23 PM.
     */
    public static void fillSolarNoonJune() {
        timeTableJ.put("01:06", "12:24 PM");
        timeTableJ.put("02:06", "12:24 PM");
        timeTableJ.put("03:06", "12:24 PM");
        timeTableJ.put("04:06", "12:24 PM");
        timeTableJ.put("05:06", "12:24 PM");
        timeTableJ.put("06:06", "12:24 PM");
        timeTableJ.put("07:06", "12:25 PM");
        timeTableJ.put("08:06", "12:25 PM");
        timeTableJ.put("09:06", "12:25 PM");
        timeTableJ.put("10:06", "12:25 PM");
        timeTableJ.put("11:06", "12:25 PM");
        timeTableJ.put("12:06", "12:26 PM");
        timeTableJ.put("13:06", "12:26 PM");
        timeTableJ.put("14:06", "12:26 PM");
        timeTableJ.put("15:06", "12:26 PM");
        timeTableJ.put("16:06", "12:27 PM");
        timeTableJ.put("17:06", "12:27 PM");
        timeTableJ.put("18:06", "12:27 PM");
        timeTableJ.put("19:06", "12:27 PM");
        timeTableJ.put("20:06", "12:27 PM");
        timeTableJ.put("21:06", "12:28 PM");
        timeTableJ.put("22:06", "12:28 PM");
        timeTableJ.put("23:06", "12:28 PM");
        timeTableJ.put("24:06", "12:28 PM");
        timeTableJ.put("25:06", "12:28 PM");
        timeTableJ.put("26:06", "12:29 PM");
        timeTableJ.put("27:06", "12:29 PM");
        timeTableJ.put("28:06", "12:29 PM");
        timeTableJ.put("29:06", "12:29 PM");
        timeTableJ.put("30:06", "12:29 PM");
    }

    /**
     * Fills fajrTimes for 1 to 30 June. The value is flat at 04:38 AM for the first twelve days,
     * then drifts later to 04:42 AM by the 30th. The first value matches fillDawnMay's 04:38 AM
     * for 31 May.
     */
    public static void fillDawnJune() {
        fajrTimes.put("01:06", "04:38 AM");
        fajrTimes.put("02:06", "04:38 AM");
        fajrTimes.put("03:06", "04:38 AM");
        fajrTimes.put("04:06", "04:38 AM");
        // Keys put the day first. 5 June is "05:06"; swapping the parts to "06:05" would instead
        // hit the 6 May entry, 04:44 AM, written by fillDawnMay.
        fajrTimes.put("05:06", "04:38 AM");
        fajrTimes.put("06:06", "04:38 AM");
        fajrTimes.put("07:06", "04:38 AM");
        fajrTimes.put("08:06", "04:38 AM");
        fajrTimes.put("09:06", "04:38 AM");
        fajrTimes.put("10:06", "04:38 AM");
        fajrTimes.put("11:06", "04:38 AM");
        fajrTimes.put("12:06", "04:38 AM");
        fajrTimes.put("13:06", "04:39 AM");
        fajrTimes.put("14:06", "04:39 AM");
        fajrTimes.put("15:06", "04:39 AM");
        fajrTimes.put("16:06", "04:39 AM");
        fajrTimes.put("17:06", "04:39 AM");
        fajrTimes.put("18:06", "04:39 AM");
        fajrTimes.put("19:06", "04:40 AM");
        fajrTimes.put("20:06", "04:40 AM");
        fajrTimes.put("21:06", "04:40 AM");
        fajrTimes.put("22:06", "04:40 AM");
        fajrTimes.put("23:06", "04:41 AM");
        fajrTimes.put("24:06", "04:41 AM");
        fajrTimes.put("25:06", "04:41 AM");
        fajrTimes.put("26:06", "04:41 AM");
        fajrTimes.put("27:06", "04:42 AM");
        fajrTimes.put("28:06", "04:42 AM");
        fajrTimes.put("29:06", "04:42 AM");
        fajrTimes.put("30:06", "04:42 AM");
    }

    /**
     * Fills timeTableV for February. Values rise from 07:43 PM to 07:45 PM and hold at 07:45 PM
     * from the 11th on. The key "29:02" is always written, whatever the year, so the table's key
     * set is the same for leap and common years.
     */
    public static void fillDuskFebruary() {
        timeTableV.put("01:02", "07:43 PM");
        timeTableV.put("02:02", "07:43 PM");
        timeTableV.put("03:02", "07:43 PM");
        timeTableV.put("04:02", "07:43 PM");
        timeTableV.put("05:02", "07:44 PM");
        timeTableV.put("06:02", "07:44 PM");
        timeTableV.put("07:02", "07:44 PM");
        timeTableV.put("08:02", "07:44 PM");
        timeTableV.put("09:02", "07:44 PM");
        timeTableV.put("10:02", "07:44 PM");
        timeTableV.put("11:02", "07:45 PM");
        timeTableV.put("12:02", "07:45 PM");
        timeTableV.put("13:02", "07:45 PM");
        timeTableV.put("14:02", "07:45 PM");
        timeTableV.put("15:02", "07:45 PM");
        timeTableV.put("16:02", "07:45 PM");
        timeTableV.put("17:02", "07:45 PM");
        timeTableV.put("18:02", "07:45 PM");
        timeTableV.put("19:02", "07:45 PM");
        timeTableV.put("20:02", "07:45 PM");
        timeTableV.put("21:02", "07:45 PM");
        timeTableV.put("22:02", "07:45 PM");
        timeTableV.put("23:02", "07:45 PM");
        timeTableV.put("24:02", "07:45 PM");
        timeTableV.put("25:02", "07:45 PM");
        timeTableV.put("26:02", "07:45 PM");
        timeTableV.put("27:02", "07:45 PM");
        timeTableV.put("28:02", "07:45 PM");
        timeTableV.put("29:02", "07:45 PM");
    }

    /**
     * Fills maghribTimes for February with values from 06:32 PM to 06:37 PM, continuing from the
     * 06:32 PM that fillSunsetJanuary2 leaves on 31 January. As in fillDuskFebruary, a "29:02"
     * entry is always written.
     */
    public static void fillSunsetFebruary2() {
        maghribTimes.put("01:02", "06:32 PM");
        maghribTimes.put("02:02", "06:32 PM");
        maghribTimes.put("03:02", "06:33 PM");
        maghribTimes.put("04:02", "06:33 PM");
        maghribTimes.put("05:02", "06:33 PM");
        maghribTimes.put("06:02", "06:33 PM");
        maghribTimes.put("07:02", "06:34 PM");
        maghribTimes.put("08:02", "06:34 PM");
        maghribTimes.put("09:02", "06:34 PM");
        maghribTimes.put("10:02", "06:34 PM");
        maghribTimes.put("11:02", "06:35 PM");
        maghribTimes.put("12:02", "06:35 PM");
        maghribTimes.put("13:02", "06:35 PM");
        maghribTimes.put("14:02", "06:35 PM");
        maghribTimes.put("15:02", "06:35 PM");
        maghribTimes.put("16:02", "06:35 PM");
        maghribTimes.put("17:02", "06:36 PM");
        maghribTimes.put("18:02", "06:36 PM");
        maghribTimes.put("19:02", "06:36 PM");
        maghribTimes.put("20:02", "06:36 PM");
        maghribTimes.put("21:02", "06:36 PM");
        maghribTimes.put("22:02", "06:36 PM");
        maghribTimes.put("23:02", "06:36 PM");
        maghribTimes.put("24:02", "06:36 PM");
        maghribTimes.put("25:02", "06:36 PM");
        maghribTimes.put("26:02", "06:37 PM");
        maghribTimes.put("27:02", "06:37 PM");
        maghribTimes.put("28:02", "06:37 PM");
        maghribTimes.put("29:02", "06:37 PM");
    }

    /**
     * Fills sunriseTimes for April. The times get earlier, from 06:20 AM on the 1st to 06:07 AM on
     * the 30th, about one minute every two days. fillAll already calls this as its fourth step, so
     * a further direct call only rewrites the same 30 values.
     */
    public static void fillSunriseApril() {
        sunriseTimes.put("01:04", "06:20 AM");
        sunriseTimes.put("02:04", "06:20 AM");
        sunriseTimes.put("03:04", "06:19 AM");
        sunriseTimes.put("04:04", "06:19 AM");
        sunriseTimes.put("05:04", "06:18 AM");
        sunriseTimes.put("06:04", "06:18 AM");
        sunriseTimes.put("07:04", "06:17 AM");
        sunriseTimes.put("08:04", "06:17 AM");
        sunriseTimes.put("09:04", "06:16 AM");
        sunriseTimes.put("10:04", "06:16 AM");
        sunriseTimes.put("11:04", "06:15 AM");
        sunriseTimes.put("12:04", "06:15 AM");
        sunriseTimes.put("13:04", "06:14 AM");
        sunriseTimes.put("14:04", "06:14 AM");
        sunriseTimes.put("15:04", "06:13 AM");
        sunriseTimes.put("16:04", "06:13 AM");
        sunriseTimes.put("17:04", "06:12 AM");
        sunriseTimes.put("18:04", "06:12 AM");
        sunriseTimes.put("19:04", "06:11 AM");
        sunriseTimes.put("20:04", "06:11 AM");
        sunriseTimes.put("21:04", "06:10 AM");
        sunriseTimes.put("22:04", "06:10 AM");
        sunriseTimes.put("23:04", "06:10 AM");
        sunriseTimes.put("24:04", "06:09 AM");
        sunriseTimes.put("25:04", "06:09 AM");
        sunriseTimes.put("26:04", "06:08 AM");
        sunriseTimes.put("27:04", "06:08 AM");
        sunriseTimes.put("28:04", "06:08 AM");
        sunriseTimes.put("29:04", "06:07 AM");
        sunriseTimes.put("30:04", "06:07 AM");
    }

    /**
     * Fills timeTableS for March with times that get earlier, from 03:56 PM to 03:37 PM. The fall
     * is slow at first and reaches one minute a day near the end: 28 March is 03:40, 29 March is
     * 03:39 and 30 March is 03:38. The 31 March value, 03:37 PM, equals the 1 May value in
     * fillAfternoonMay.
     */
    public static void fillAfternoonMarch() {
        timeTableS.put("01:03", "03:56 PM");
        timeTableS.put("02:03", "03:55 PM");
        timeTableS.put("03:03", "03:55 PM");
        timeTableS.put("04:03", "03:55 PM");
        timeTableS.put("05:03", "03:54 PM");
        timeTableS.put("06:03", "03:54 PM");
        timeTableS.put("07:03", "03:53 PM");
        timeTableS.put("08:03", "03:53 PM");
        timeTableS.put("09:03", "03:52 PM");
        timeTableS.put("10:03", "03:52 PM");
        timeTableS.put("11:03", "03:51 PM");
        timeTableS.put("12:03", "03:51 PM");
        timeTableS.put("13:03", "03:50 PM");
        timeTableS.put("14:03", "03:50 PM");
        timeTableS.put("15:03", "03:49 PM");
        timeTableS.put("16:03", "03:48 PM");
        timeTableS.put("17:03", "03:48 PM");
        timeTableS.put("18:03", "03:47 PM");
        timeTableS.put("19:03", "03:46 PM");
        timeTableS.put("20:03", "03:46 PM");
        timeTableS.put("21:03", "03:45 PM");
        timeTableS.put("22:03", "03:44 PM");
        timeTableS.put("23:03", "03:44 PM");
        timeTableS.put("24:03", "03:43 PM");
        timeTableS.put("25:03", "03:42 PM");
        timeTableS.put("26:03", "03:41 PM");
        timeTableS.put("27:03", "03:41 PM");
        timeTableS.put("28:03", "03:40 PM");
        timeTableS.put("29:03", "03:39 PM");
        timeTableS.put("30:03", "03:38 PM");
        timeTableS.put("31:03", "03:37 PM");
    }

    /**
     * Fills timeTableJ for March with times that fall from 12:38 PM to 12:30 PM over 31 days, one
     * minute roughly every three or four days.
     */
    public static void fillSolarNoonMarch() {
        timeTableJ.put("01:03", "12:38 PM");
        timeTableJ.put("02:03", "12:38 PM");
        timeTableJ.put("03:03", "12:37 PM");
        timeTableJ.put("04:03", "12:37 PM");
        timeTableJ.put("05:03", "12:37 PM");
        timeTableJ.put("06:03", "12:37 PM");
        timeTableJ.put("07:03", "12:37 PM");
        timeTableJ.put("08:03", "12:36 PM");
        timeTableJ.put("09:03", "12:36 PM");
        timeTableJ.put("10:03", "12:36 PM");
        timeTableJ.put("11:03", "12:36 PM");
        timeTableJ.put("12:03", "12:35 PM");
        timeTableJ.put("13:03", "12:35 PM");
        timeTableJ.put("14:03", "12:35 PM");
        timeTableJ.put("15:03", "12:34 PM");
        timeTableJ.put("16:03", "12:34 PM");
        timeTableJ.put("17:03", "12:34 PM");
        timeTableJ.put("18:03", "12:34 PM");
        timeTableJ.put("19:03", "12:33 PM");
        timeTableJ.put("20:03", "12:33 PM");
        timeTableJ.put("21:03", "12:33 PM");
        timeTableJ.put("22:03", "12:32 PM");
        timeTableJ.put("23:03", "12:32 PM");
        timeTableJ.put("24:03", "12:32 PM");
        timeTableJ.put("25:03", "12:32 PM");
        timeTableJ.put("26:03", "12:31 PM");
        timeTableJ.put("27:03", "12:31 PM");
        timeTableJ.put("28:03", "12:31 PM");
        timeTableJ.put("29:03", "12:30 PM");
        timeTableJ.put("30:03", "12:30 PM");
        timeTableJ.put("31:03", "12:30 PM");
    }

    /**
     * Fills fajrTimes for March with times that get earlier, from 05:18 AM to 05:03 AM. The step
     * is about one minute every two days, slightly faster near the month's end.
     */
    public static void fillDawnMarch() {
        fajrTimes.put("01:03", "05:18 AM");
        fajrTimes.put("02:03", "05:18 AM");
        fajrTimes.put("03:03", "05:17 AM");
        fajrTimes.put("04:03", "05:17 AM");
        fajrTimes.put("05:03", "05:16 AM");
        fajrTimes.put("06:03", "05:16 AM");
        fajrTimes.put("07:03", "05:16 AM");
        fajrTimes.put("08:03", "05:15 AM");
        fajrTimes.put("09:03", "05:15 AM");
        fajrTimes.put("10:03", "05:14 AM");
        fajrTimes.put("11:03", "05:14 AM");
        fajrTimes.put("12:03", "05:13 AM");
        fajrTimes.put("13:03", "05:13 AM");
        fajrTimes.put("14:03", "05:12 AM");
        fajrTimes.put("15:03", "05:12 AM");
        fajrTimes.put("16:03", "05:11 AM");
        fajrTimes.put("17:03", "05:11 AM");
        fajrTimes.put("18:03", "05:10 AM");
        fajrTimes.put("19:03", "05:10 AM");
        fajrTimes.put("20:03", "05:09 AM");
        fajrTimes.put("21:03", "05:09 AM");
        fajrTimes.put("22:03", "05:08 AM");
        fajrTimes.put("23:03", "05:07 AM");
        fajrTimes.put("24:03", "05:07 AM");
        fajrTimes.put("25:03", "05:06 AM");
        fajrTimes.put("26:03", "05:06 AM");
        fajrTimes.put("27:03", "05:05 AM");
        fajrTimes.put("28:03", "05:05 AM");
        fajrTimes.put("29:03", "05:04 AM");
        fajrTimes.put("30:03", "05:03 AM");
        fajrTimes.put("31:03", "05:03 AM");
    }


    /**
     * Fills timeTableV for January with values that rise from 07:32 PM to 07:43 PM. The last
     * value, 07:43 PM, is the same as the first four February values written by fillDuskFebruary.
     */
    public static void fillDuskJanuary() {
        timeTableV.put("01:01", "07:32 PM");
        timeTableV.put("02:01", "07:32 PM");
        timeTableV.put("03:01", "07:33 PM");
        timeTableV.put("04:01", "07:33 PM");
        timeTableV.put("05:01", "07:34 PM");
        timeTableV.put("06:01", "07:34 PM");
        timeTableV.put("07:01", "07:34 PM");
        timeTableV.put("08:01", "07:35 PM");
        timeTableV.put("09:01", "07:35 PM");
        timeTableV.put("10:01", "07:36 PM");
        timeTableV.put("11:01", "07:36 PM");
        timeTableV.put("12:01", "07:37 PM");
        timeTableV.put("13:01", "07:37 PM");
        timeTableV.put("14:01", "07:37 PM");
        timeTableV.put("15:01", "07:38 PM");
        timeTableV.put("16:01", "07:38 PM");
        timeTableV.put("17:01", "07:39 PM");
        timeTableV.put("18:01", "07:39 PM");
        timeTableV.put("19:01", "07:39 PM");
        timeTableV.put("20:01", "07:40 PM");
        timeTableV.put("21:01", "07:40 PM");
        timeTableV.put("22:01", "07:40 PM");
        timeTableV.put("23:01", "07:41 PM");
        timeTableV.put("24:01", "07:41 PM");
        timeTableV.put("25:01", "07:41 PM");
        timeTableV.put("26:01", "07:41 PM");
        timeTableV.put("27:01", "07:42 PM");
        timeTableV.put("28:01", "07:42 PM");
        timeTableV.put("29:01", "07:42 PM");
        timeTableV.put("30:01", "07:42 PM");
        timeTableV.put("31:01", "07:43 PM");
    }

    /**
     * Fills maghribTimes for January with values from 06:18 PM to 06:32 PM. The value rises one
     * minute every two days up to the 21st, then more slowly: the 28th through the 30th all read
     * 06:31 PM.
     */
    public static void fillSunsetJanuary2() {
        maghribTimes.put("01:01", "06:18 PM");
        maghribTimes.put("02:01", "06:19 PM");
        maghribTimes.put("03:01", "06:19 PM");
        maghribTimes.put("04:01", "06:20 PM");
        maghribTimes.put("05:01", "06:20 PM");
        maghribTimes.put("06:01", "06:21 PM");
        maghribTimes.put("07:01", "06:21 PM");
        maghribTimes.put("08:01", "06:22 PM");
        maghribTimes.put("09:01", "06:22 PM");
        maghribTimes.put("10:01", "06:23 PM");
        maghribTimes.put("11:01", "06:23 PM");
        maghribTimes.put("12:01", "06:24 PM");
        maghribTimes.put("13:01", "06:24 PM");
        maghribTimes.put("14:01", "06:25 PM");
        maghribTimes.put("15:01", "06:25 PM");
        maghribTimes.put("16:01", "06:26 PM");
        maghribTimes.put("17:01", "06:26 PM");
        maghribTimes.put("18:01", "06:27 PM");
        maghribTimes.put("19:01", "06:27 PM");
        maghribTimes.put("20:01", "06:28 PM");
        maghribTimes.put("21:01", "06:28 PM");
        maghribTimes.put("22:01", "06:28 PM");
        maghribTimes.put("23:01", "06:29 PM");
        maghribTimes.put("24:01", "06:29 PM");
        maghribTimes.put("25:01", "06:30 PM");
        maghribTimes.put("26:01", "06:30 PM");
        maghribTimes.put("27:01", "06:30 PM");
        maghribTimes.put("28:01", "06:31 PM");
        maghribTimes.put("29:01", "06:31 PM");
        maghribTimes.put("30:01", "06:31 PM");
        maghribTimes.put("31:01", "06:32 PM");
    }


    /**
     * Fills sunriseTimes for August. The values barely move: 06:14 AM on the first five and last
     * six days, and 06:15 AM in between. Many keys therefore share an identical value, while every
     * key stays distinct. Like April, this fill is also reached through fillAll.
     */
    public static void fillSunriseAugust() {
        sunriseTimes.put("01:08", "06:14 AM");
        sunriseTimes.put("02:08", "06:14 AM");
        sunriseTimes.put("03:08", "06:14 AM");
        sunriseTimes.put("04:08", "06:14 AM");
        sunriseTimes.put("05:08", "06:14 AM");
        sunriseTimes.put("06:08", "06:15 AM");
        sunriseTimes.put("07:08", "06:15 AM");
        sunriseTimes.put("08:08", "06:15 AM");
        sunriseTimes.put("09:08", "06:15 AM");
        sunriseTimes.put("10:08", "06:15 AM");
        sunriseTimes.put("11:08", "06:15 AM");
        sunriseTimes.put("12:08", "06:15 AM");
        sunriseTimes.put("13:08", "06:15 AM");
        sunriseTimes.put("14:08", "06:15 AM");
        sunriseTimes.put("15:08", "06:15 AM");
        sunriseTimes.put("16:08", "06:15 AM");
        sunriseTimes.put("17:08", "06:15 AM");
        sunriseTimes.put("18:08", "06:15 AM");
        sunriseTimes.put("19:08", "06:15 AM");
        sunriseTimes.put("20:08", "06:15 AM");
        sunriseTimes.put("21:08", "06:15 AM");
        sunriseTimes.put("22:08", "06:15 AM");
        sunriseTimes.put("23:08", "06:15 AM");
        sunriseTimes.put("24:08", "06:15 AM");
        sunriseTimes.put("25:08", "06:15 AM");
        sunriseTimes.put("26:08", "06:14 AM");
        sunriseTimes.put("27:08", "06:14 AM");
        sunriseTimes.put("28:08", "06:14 AM");
        sunriseTimes.put("29:08", "06:14 AM");
        sunriseTimes.put("30:08", "06:14 AM");
        sunriseTimes.put("31:08", "06:14 AM");
    }

    /**
     * Fills timeTableS for May with values that rise from 03:37 PM to 03:48 PM, about one minute
     * every three days. The 31 May value matches the 1 June start in fillAfternoonJune.
     */
    public static void fillAfternoonMay() {
        timeTableS.put("01:05", "03:37 PM");
        timeTableS.put("02:05", "03:37 PM");
        timeTableS.put("03:05", "03:38 PM");
        timeTableS.put("04:05", "03:38 PM");
        timeTableS.put("05:05", "03:39 PM");
        timeTableS.put("06:05", "03:39 PM");
        timeTableS.put("07:05", "03:39 PM");
        timeTableS.put("08:05", "03:40 PM");
        timeTableS.put("09:05", "03:40 PM");
        timeTableS.put("10:05", "03:40 PM");
        timeTableS.put("11:05", "03:41 PM");
        timeTableS.put("12:05", "03:41 PM");
        timeTableS.put("13:05", "03:42 PM");
        timeTableS.put("14:05", "03:42 PM");
        timeTableS.put("15:05", "03:42 PM");
        timeTableS.put("16:05", "03:43 PM");
        timeTableS.put("17:05", "03:43 PM");
        timeTableS.put("18:05", "03:43 PM");
        timeTableS.put("19:05", "03:44 PM");
        timeTableS.put("20:05", "03:44 PM");
        timeTableS.put("21:05", "03:44 PM");
        timeTableS.put("22:05", "03:45 PM");
        timeTableS.put("23:05", "03:45 PM");
        timeTableS.put("24:05", "03:45 PM");
        timeTableS.put("25:05", "03:46 PM");
        timeTableS.put("26:05", "03:46 PM");
        timeTableS.put("27:05", "03:46 PM");
        timeTableS.put("28:05", "03:47 PM");
        timeTableS.put("29:05", "03:47 PM");
        timeTableS.put("30:05", "03:47 PM");
        timeTableS.put("31:05", "03:48 PM");
    }

    /**
     * Fills timeTableJ for May. The value is 12:23 PM on the 1st, 12:22 PM from the 2nd to the
     * 24th, and 12:23 PM again from the 25th to the 31st, so the month's first and last values are
     * equal even though the middle dips.
     */
    public static void fillSolarNoonMay() {
        timeTableJ.put("01:05", "12:23 PM");
        timeTableJ.put("02:05", "12:22 PM");
        timeTableJ.put("03:05", "12:22 PM");
        timeTableJ.put("04:05", "12:22 PM");
        timeTableJ.put("05:05", "12:22 PM");
        timeTableJ.put("06:05", "12:22 PM");
        timeTableJ.put("07:05", "12:22 PM");
        timeTableJ.put("08:05", "12:22 PM");
        timeTableJ.put("09:05", "12:22 PM");
        timeTableJ.put("10:05", "12:22 PM");
        timeTableJ.put("11:05", "12:22 PM");
        timeTableJ.put("12:05", "12:22 PM");
        timeTableJ.put("13:05", "12:22 PM");
        timeTableJ.put("14:05", "12:22 PM");
        timeTableJ.put("15:05", "12:22 PM");
        timeTableJ.put("16:05", "12:22 PM");
        timeTableJ.put("17:05", "12:22 PM");
        timeTableJ.put("18:05", "12:22 PM");
        timeTableJ.put("19:05", "12:22 PM");
        timeTableJ.put("20:05", "12:22 PM");
        timeTableJ.put("21:05", "12:22 PM");
        timeTableJ.put("22:05", "12:22 PM");
        timeTableJ.put("23:05", "12:22 PM");
        timeTableJ.put("24:05", "12:22 PM");
        timeTableJ.put("25:05", "12:23 PM");
        timeTableJ.put("26:05", "12:23 PM");
        timeTableJ.put("27:05", "12:23 PM");
        timeTableJ.put("28:05", "12:23 PM");
        timeTableJ.put("29:05", "12:23 PM");
        timeTableJ.put("30:05", "12:23 PM");
        timeTableJ.put("31:05", "12:23 PM");
    }

    /**
     * Fills fajrTimes for May with times that get earlier, from 04:46 AM to 04:38 AM. The last
     * seven days hold at 04:38 AM, which fillDawnJune keeps for the first twelve days of June.
     */
    public static void fillDawnMay() {
        fajrTimes.put("01:05", "04:46 AM");
        fajrTimes.put("02:05", "04:45 AM");
        fajrTimes.put("03:05", "04:45 AM");
        fajrTimes.put("04:05", "04:44 AM");
        fajrTimes.put("05:05", "04:44 AM");
        fajrTimes.put("06:05", "04:44 AM");
        fajrTimes.put("07:05", "04:43 AM");
        fajrTimes.put("08:05", "04:43 AM");
        fajrTimes.put("09:05", "04:43 AM");
        fajrTimes.put("10:05", "04:42 AM");
        fajrTimes.put("11:05", "04:42 AM");
        fajrTimes.put("12:05", "04:41 AM");
        fajrTimes.put("13:05", "04:41 AM");
        fajrTimes.put("14:05", "04:41 AM");
        fajrTimes.put("15:05", "04:41 AM");
        fajrTimes.put("16:05", "04:40 AM");
        fajrTimes.put("17:05", "04:40 AM");
        fajrTimes.put("18:05", "04:40 AM");
        fajrTimes.put("19:05", "04:40 AM");
        fajrTimes.put("20:05", "04:39 AM");
        fajrTimes.put("21:05", "04:39 AM");
        fajrTimes.put("22:05", "04:39 AM");
        fajrTimes.put("23:05", "04:39 AM");
        fajrTimes.put("24:05", "04:39 AM");
        fajrTimes.put("25:05", "04:38 AM");
        fajrTimes.put("26:05", "04:38 AM");
        fajrTimes.put("27:05", "04:38 AM");
        fajrTimes.put("28:05", "04:38 AM");
        fajrTimes.put("29:05", "04:38 AM");
        fajrTimes.put("30:05", "04:38 AM");
        fajrTimes.put("31:05", "04:38 AM");
    }
}
