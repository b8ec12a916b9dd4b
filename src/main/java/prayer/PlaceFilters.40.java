package prayer;
import java.util.Map;

// This file is a fragment of a larger class. It holds static lookup maps of times keyed by
// "day:month" strings and the methods that fill them with day-of-month entries.
public abstract class PlaceFilters {

    /**
     * The maps are declared but never created here, so a fill method called before the map is
     * assigned throws NullPointerException. They are raw Maps, so any key or value type compiles;
     * every entry shown is a String key and a String value.
     */
    public static Map timesD, timesI, aprilMorningC, middayTimes, aprilEarlyTableV, augustEarlyTimeA,
            afternoonTimesB, altTimeTableD, noonTimesD0, altTimeTableG, timeTableH0,
            afternoonTimesC, altTimeTableL0, altTimeTableQ, altTimeTableW, noonTimesZ;

    /**
     * Fills afternoonTimesB with 31 entries keyed "dd:09", days 01 to 31, each value a "hh:mm
     * AM/PM" string. put replaces any earlier value for a key, so calling this twice leaves the
     * same 31 entries rather than adding more.
     */
    static public void fillSeptemberC() {
        afternoonTimesB.put("01:09", "03:37 PM");
        afternoonTimesB.put("02:09", "03:37 PM");
        afternoonTimesB.put("03:09", "03:37 PM");
        afternoonTimesB.put("04:09", "03:38 PM");
        afternoonTimesB.put("05:09", "03:38 PM");
        afternoonTimesB.put("06:09", "03:38 PM");
        afternoonTimesB.put("07:09", "03:38 PM");
        afternoonTimesB.put("08:09", "03:38 PM");
        afternoonTimesB.put("09:09", "03:38 PM");
        afternoonTimesB.put("10:09", "03:38 PM");
        afternoonTimesB.put("11:09", "03:38 PM");
        afternoonTimesB.put("12:09", "03:38 PM");
        afternoonTimesB.put("13:09", "03:38 PM");
        afternoonTimesB.put("14:09", "03:38 PM");
        afternoonTimesB.put("15:09", "03:38 PM");
        afternoonTimesB.put("16:09", "03:39 PM");
        afternoonTimesB.put("17:09", "03:39 PM");
        afternoonTimesB.put("18:09", "03:39 PM");
        // The values go from 03:38 to 03:39 on day 16 and back to 03:38 on day 19, so this table
        // does not run in one direction, and a lookup should use the stored value rather than step
        // from a neighbouring day.
        afternoonTimesB.put("19:09", "03:38 PM");
        afternoonTimesB.put("20:09", "03:38 PM");
        afternoonTimesB.put("21:09", "03:38 PM");
        afternoonTimesB.put("22:09", "03:38 PM");
        afternoonTimesB.put("23:09", "03:38 PM");
        afternoonTimesB.put("24:09", "03:38 PM");
        afternoonTimesB.put("25:09", "03:38 PM");
        afternoonTimesB.put("26:09", "03:38 PM");
        afternoonTimesB.put("27:09", "03:38 PM");
        afternoonTimesB.put("28:09", "03:38 PM");
        afternoonTimesB.put("29:09", "03:38 PM");
        // Day 30 and day 31 are both stored under month 09, so a key built for the 31st of month
        // 09 returns a value here instead of null.
        afternoonTimesB.put("30:09", "03:38 PM");
        afternoonTimesB.put("31:09", "03:38 PM");
    }

    /**
     * The method name says October, but every key it writes ends in ":09", the same month suffix
     * the other tables use. A caller that builds keys ending in ":10" gets null from
     * afternoonTimesC.
     */
    static public void fillOctoberK0() {
        afternoonTimesC.put("01:09", "03:38 PM");
        afternoonTimesC.put("02:09", "03:38 PM");
        afternoonTimesC.put("03:09", "03:38 PM");
        afternoonTimesC.put("04:09", "03:39 PM");
        afternoonTimesC.put("05:09", "03:39 PM");
        afternoonTimesC.put("06:09", "03:39 PM");
        afternoonTimesC.put("07:09", "03:39 PM");
        afternoonTimesC.put("08:09", "03:39 PM");
        afternoonTimesC.put("09:09", "03:39 PM");
        afternoonTimesC.put("10:09", "03:40 PM");
        afternoonTimesC.put("11:09", "03:40 PM");
        afternoonTimesC.put("12:09", "03:40 PM");
        afternoonTimesC.put("13:09", "03:40 PM");
        afternoonTimesC.put("14:09", "03:40 PM");
        afternoonTimesC.put("15:09", "03:40 PM");
        afternoonTimesC.put("16:09", "03:40 PM");
        afternoonTimesC.put("17:09", "03:40 PM");
        afternoonTimesC.put("18:09", "03:40 PM");
        afternoonTimesC.put("19:09", "03:40 PM");
        afternoonTimesC.put("20:09", "03:40 PM");
        afternoonTimesC.put("21:09", "03:40 PM");
        afternoonTimesC.put("22:09", "03:40 PM");
        afternoonTimesC.put("23:09", "03:40 PM");
        afternoonTimesC.put("24:09", "03:40 PM");
        afternoonTimesC.put("25:09", "03:40 PM");
        afternoonTimesC.put("26:09", "03:40 PM");
        afternoonTimesC.put("27:09", "03:40 PM");
        afternoonTimesC.put("28:09", "03:40 PM");
        afternoonTimesC.put("29:09", "03:40 PM");
        afternoonTimesC.put("30:09", "03:40 PM");
        afternoonTimesC.put("31:09", "03:40 PM");
    }

    /**
     * Writes "dd:09" keys for days 01 to 31 into middayTimes. The values fall from 12:26 PM to
     * 12:16 PM, usually by one minute every two days; for example 01:09 and 02:09 hold 12:26, and
     * 03:09 holds 12:25.
     */
    static public void fillDecemberR() {
        middayTimes.put("01:09", "12:26 PM");
        middayTimes.put("02:09", "12:26 PM");
        middayTimes.put("03:09", "12:25 PM");
        middayTimes.put("04:09", "12:25 PM");
        middayTimes.put("05:09", "12:24 PM");
        middayTimes.put("06:09", "12:24 PM");
        middayTimes.put("07:09", "12:24 PM");
        middayTimes.put("08:09", "12:24 PM");
        middayTimes.put("09:09", "12:23 PM");
        middayTimes.put("10:09", "12:23 PM");
        middayTimes.put("11:09", "12:22 PM");
        middayTimes.put("12:09", "12:22 PM");
        middayTimes.put("13:09", "12:22 PM");
        middayTimes.put("14:09", "12:22 PM");
        middayTimes.put("15:09", "12:21 PM");
        middayTimes.put("16:09", "12:21 PM");
        middayTimes.put("17:09", "12:20 PM");
        middayTimes.put("18:09", "12:20 PM");
        middayTimes.put("19:09", "12:19 PM");
        middayTimes.put("20:09", "12:19 PM");
        middayTimes.put("21:09", "12:19 PM");
        middayTimes.put("22:09", "12:19 PM");
        middayTimes.put("23:09", "12:18 PM");
        middayTimes.put("24:09", "12:18 PM");
        middayTimes.put("25:09", "12:17 PM");
        middayTimes.put("26:09", "12:17 PM");
        middayTimes.put("27:09", "12:17 PM");
        middayTimes.put("28:09", "12:17 PM");
        middayTimes.put("29:09", "12:16 PM");
        middayTimes.put("30:09", "12:16 PM");
        middayTimes.put("31:09", "12:16 PM");
    }

    /**
     * noonTimesZ follows the same two-day pattern as middayTimes, but each value is about one
     * minute later: 12:27 PM on day 01 against 12:26 PM. The two tables are filled separately and
     * never copied into each other.
     */
    static public void fillNovemberZ() {
        noonTimesZ.put("01:09", "12:27 PM");
        noonTimesZ.put("02:09", "12:27 PM");
        noonTimesZ.put("03:09", "12:26 PM");
        noonTimesZ.put("04:09", "12:26 PM");
        noonTimesZ.put("05:09", "12:26 PM");
        noonTimesZ.put("06:09", "12:26 PM");
        noonTimesZ.put("07:09", "12:25 PM");
        noonTimesZ.put("08:09", "12:25 PM");
        noonTimesZ.put("09:09", "12:24 PM");
        noonTimesZ.put("10:09", "12:24 PM");
        noonTimesZ.put("11:09", "12:24 PM");
        noonTimesZ.put("12:09", "12:24 PM");
        noonTimesZ.put("13:09", "12:23 PM");
        noonTimesZ.put("14:09", "12:23 PM");
        noonTimesZ.put("15:09", "12:22 PM");
        noonTimesZ.put("16:09", "12:22 PM");
        noonTimesZ.put("17:09", "12:21 PM");
        noonTimesZ.put("18:09", "12:21 PM");
        noonTimesZ.put("19:09", "12:21 PM");
        noonTimesZ.put("20:09", "12:21 PM");
        noonTimesZ.put("21:09", "12:20 PM");
        noonTimesZ.put("22:09", "12:20 PM");
        noonTimesZ.put("23:09", "12:19 PM");
        noonTimesZ.put("24:09", "12:19 PM");
        noonTimesZ.put("25:09", "12:19 PM");
        noonTimesZ.put("26:09", "12:19 PM");
        noonTimesZ.put("27:09", "12:18 PM");
        noonTimesZ.put("28:09", "12:18 PM");
        noonTimesZ.put("29:09", "12:17 PM");
        noonTimesZ.put("30:09", "12:17 PM");
        noonTimesZ.put("31:09", "12:17 PM");
    }

    /**
     * noonTimesD0 runs from 12:23 PM to 12:13 PM, 10 minutes over the month and four minutes below
     * noonTimesZ on each day, for example 01:09 holds 12:23 against 12:27.
     */
    static public void fillDecemberD0() {
        noonTimesD0.put("01:09", "12:23 PM");
        noonTimesD0.put("02:09", "12:23 PM");
        noonTimesD0.put("03:09", "12:22 PM");
        noonTimesD0.put("04:09", "12:22 PM");
        noonTimesD0.put("05:09", "12:22 PM");
        noonTimesD0.put("06:09", "12:22 PM");
        noonTimesD0.put("07:09", "12:21 PM");
        noonTimesD0.put("08:09", "12:21 PM");
        noonTimesD0.put("09:09", "12:20 PM");
        noonTimesD0.put("10:09", "12:20 PM");
        noonTimesD0.put("11:09", "12:20 PM");
        noonTimesD0.put("12:09", "12:20 PM");
        noonTimesD0.put("13:09", "12:19 PM");
        noonTimesD0.put("14:09", "12:19 PM");
        noonTimesD0.put("15:09", "12:18 PM");
        noonTimesD0.put("16:09", "12:18 PM");
        noonTimesD0.put("17:09", "12:17 PM");
        noonTimesD0.put("18:09", "12:17 PM");
        noonTimesD0.put("19:09", "12:17 PM");
        noonTimesD0.put("20:09", "12:17 PM");
        noonTimesD0.put("21:09", "12:16 PM");
        noonTimesD0.put("22:09", "12:16 PM");
        noonTimesD0.put("23:09", "12:15 PM");
        noonTimesD0.put("24:09", "12:15 PM");
        noonTimesD0.put("25:09", "12:15 PM");
        noonTimesD0.put("26:09", "12:15 PM");
        noonTimesD0.put("27:09", "12:14 PM");
        noonTimesD0.put("28:09", "12:14 PM");
        noonTimesD0.put("29:09", "12:13 PM");
        noonTimesD0.put("30:09", "12:13 PM");
        noonTimesD0.put("31:09", "12:13 PM");
    }

    /**
     * The map name says August and the method name says September, but the keys use month 09. The
     * values move only between 05:06 and 05:07 AM: 05:06 on days 01, 02 and 29 to 31, and 05:07 on
     * all the days between.
     */
    static public void fillSeptemberW() {
        augustEarlyTimeA.put("01:09", "05:06 AM");
        augustEarlyTimeA.put("02:09", "05:06 AM");
        augustEarlyTimeA.put("03:09", "05:07 AM");
        augustEarlyTimeA.put("04:09", "05:07 AM");
        augustEarlyTimeA.put("05:09", "05:07 AM");
        augustEarlyTimeA.put("06:09", "05:07 AM");
        augustEarlyTimeA.put("07:09", "05:07 AM");
        augustEarlyTimeA.put("08:09", "05:07 AM");
        augustEarlyTimeA.put("09:09", "05:07 AM");
        augustEarlyTimeA.put("10:09", "05:07 AM");
        augustEarlyTimeA.put("11:09", "05:07 AM");
        augustEarlyTimeA.put("12:09", "05:07 AM");
        augustEarlyTimeA.put("13:09", "05:07 AM");
        augustEarlyTimeA.put("14:09", "05:07 AM");
        augustEarlyTimeA.put("15:09", "05:07 AM");
        augustEarlyTimeA.put("16:09", "05:07 AM");
        augustEarlyTimeA.put("17:09", "05:07 AM");
        augustEarlyTimeA.put("18:09", "05:07 AM");
        augustEarlyTimeA.put("19:09", "05:07 AM");
        augustEarlyTimeA.put("20:09", "05:07 AM");
        augustEarlyTimeA.put("21:09", "05:07 AM");
        augustEarlyTimeA.put("22:09", "05:07 AM");
        augustEarlyTimeA.put("23:09", "05:07 AM");
        augustEarlyTimeA.put("24:09", "05:07 AM");
        augustEarlyTimeA.put("25:09", "05:07 AM");
        augustEarlyTimeA.put("26:09", "05:07 AM");
        augustEarlyTimeA.put("27:09", "05:07 AM");
        augustEarlyTimeA.put("28:09", "05:07 AM");
        augustEarlyTimeA.put("29:09", "05:06 AM");
        augustEarlyTimeA.put("30:09", "05:06 AM");
        augustEarlyTimeA.put("31:09", "05:06 AM");
    }

    /**
     * altTimeTableG goes up by steps: 05:03 AM for days 01 to 09, 05:04 for days 10 to 21, and
     * 05:05 for days 22 to 31.
     */
    static public void fillMayG() {
        altTimeTableG.put("01:09", "05:03 AM");
        altTimeTableG.put("02:09", "05:03 AM");
        altTimeTableG.put("03:09", "05:03 AM");
        altTimeTableG.put("04:09", "05:03 AM");
        altTimeTableG.put("05:09", "05:03 AM");
        altTimeTableG.put("06:09", "05:03 AM");
        altTimeTableG.put("07:09", "05:03 AM");
        altTimeTableG.put("08:09", "05:03 AM");
        altTimeTableG.put("09:09", "05:03 AM");
        altTimeTableG.put("10:09", "05:04 AM");
        altTimeTableG.put("11:09", "05:04 AM");
        altTimeTableG.put("12:09", "05:04 AM");
        altTimeTableG.put("13:09", "05:04 AM");
        altTimeTableG.put("14:09", "05:04 AM");
        altTimeTableG.put("15:09", "05:04 AM");
        altTimeTableG.put("16:09", "05:04 AM");
        altTimeTableG.put("17:09", "05:04 AM");
        altTimeTableG.put("18:09", "05:04 AM");
        altTimeTableG.put("19:09", "05:04 AM");
        altTimeTableG.put("20:09", "05:04 AM");
        altTimeTableG.put("21:09", "05:04 AM");
        altTimeTableG.put("22:09", "05:05 AM");
        altTimeTableG.put("23:09", "05:05 AM");
        altTimeTableG.put("24:09", "05:05 AM");
        altTimeTableG.put("25:09", "05:05 AM");
        altTimeTableG.put("26:09", "05:05 AM");
        altTimeTableG.put("27:09", "05:05 AM");
        altTimeTableG.put("28:09", "05:05 AM");
        altTimeTableG.put("29:09", "05:05 AM");
        altTimeTableG.put("30:09", "05:05 AM");
        altTimeTableG.put("31:09", "05:05 AM");
    }

    /**
     * timesI falls in pairs: each pair of days shares a value, and the next pair is one or two
     * minutes earlier, for example 07:43, 07:42, then 07:40. Day 31 repeats 07:22, the value of
     * days 29 and 30.
     */
    static public void fillJulyI() {
        timesI.put("01:09", "07:43 PM");
        timesI.put("02:09", "07:43 PM");
        timesI.put("03:09", "07:42 PM");
        timesI.put("04:09", "07:42 PM");
        timesI.put("05:09", "07:40 PM");
        timesI.put("06:09", "07:40 PM");
        timesI.put("07:09", "07:39 PM");
        timesI.put("08:09", "07:39 PM");
        timesI.put("09:09", "07:37 PM");
        timesI.put("10:09", "07:37 PM");
        timesI.put("11:09", "07:36 PM");
        timesI.put("12:09", "07:36 PM");
        timesI.put("13:09", "07:34 PM");
        timesI.put("14:09", "07:34 PM");
        timesI.put("15:09", "07:33 PM");
        timesI.put("16:09", "07:33 PM");
        timesI.put("17:09", "07:31 PM");
        timesI.put("18:09", "07:31 PM");
        timesI.put("19:09", "07:30 PM");
        timesI.put("20:09", "07:30 PM");
        timesI.put("21:09", "07:28 PM");
        timesI.put("22:09", "07:28 PM");
        timesI.put("23:09", "07:27 PM");
        timesI.put("24:09", "07:27 PM");
        timesI.put("25:09", "07:25 PM");
        timesI.put("26:09", "07:25 PM");
        timesI.put("27:09", "07:24 PM");
        timesI.put("28:09", "07:24 PM");
        timesI.put("29:09", "07:22 PM");
        timesI.put("30:09", "07:22 PM");
        timesI.put("31:09", "07:22 PM");
    }

    /**
     * altTimeTableQ and altTimeTableW change every three days. Each group of three days shares one
     * value and the next group is two minutes earlier, for example 07:50, 07:48, 07:46.
     */
    static public void fillAugustQ() {
        altTimeTableQ.put("01:09", "07:50 PM");
        altTimeTableQ.put("02:09", "07:50 PM");
        altTimeTableQ.put("03:09", "07:50 PM");
        altTimeTableQ.put("04:09", "07:48 PM");
        altTimeTableQ.put("05:09", "07:48 PM");
        altTimeTableQ.put("06:09", "07:48 PM");
        altTimeTableQ.put("07:09", "07:46 PM");
        altTimeTableQ.put("08:09", "07:46 PM");
        altTimeTableQ.put("09:09", "07:46 PM");
        altTimeTableQ.put("10:09", "07:44 PM");
        altTimeTableQ.put("11:09", "07:44 PM");
        altTimeTableQ.put("12:09", "07:44 PM");
        // Here the value drops three minutes, 07:44 to 07:41, where altTimeTableW drops two, 07:44
        // to 07:42. From this day on the two maps differ by about a minute, so they hold different
        // data even though the method bodies look alike.
        altTimeTableQ.put("13:09", "07:41 PM");
        altTimeTableQ.put("14:09", "07:41 PM");
        altTimeTableQ.put("15:09", "07:41 PM");
        altTimeTableQ.put("16:09", "07:39 PM");
        altTimeTableQ.put("17:09", "07:39 PM");
        altTimeTableQ.put("18:09", "07:39 PM");
        altTimeTableQ.put("19:09", "07:37 PM");
        altTimeTableQ.put("20:09", "07:37 PM");
        altTimeTableQ.put("21:09", "07:37 PM");
        altTimeTableQ.put("22:09", "07:35 PM");
        altTimeTableQ.put("23:09", "07:35 PM");
        altTimeTableQ.put("24:09", "07:35 PM");
        altTimeTableQ.put("25:09", "07:33 PM");
        altTimeTableQ.put("26:09", "07:33 PM");
        altTimeTableQ.put("27:09", "07:33 PM");
        altTimeTableQ.put("28:09", "07:31 PM");
        altTimeTableQ.put("29:09", "07:31 PM");
        altTimeTableQ.put("30:09", "07:31 PM");
        altTimeTableQ.put("31:09", "07:31 PM");
    }

    /**
     * Holds the same keys as altTimeTableQ. The values match that table up to day 12 and are one
     * minute later from day 13, for example 07:42 against 07:41.
     */
    static public void fillAugustW() {
        altTimeTableW.put("01:09", "07:50 PM");
        altTimeTableW.put("02:09", "07:50 PM");
        altTimeTableW.put("03:09", "07:50 PM");
        altTimeTableW.put("04:09", "07:48 PM");
        altTimeTableW.put("05:09", "07:48 PM");
        altTimeTableW.put("06:09", "07:48 PM");
        altTimeTableW.put("07:09", "07:46 PM");
        altTimeTableW.put("08:09", "07:46 PM");
        altTimeTableW.put("09:09", "07:46 PM");
        altTimeTableW.put("10:09", "07:44 PM");
        altTimeTableW.put("11:09", "07:44 PM");
        altTimeTableW.put("12:09", "07:44 PM");
        altTimeTableW.put("13:09", "07:42 PM");
        altTimeTableW.put("14:09", "07:42 PM");
        altTimeTableW.put("15:09", "07:42 PM");
        altTimeTableW.put("16:09", "07:40 PM");
        altTimeTableW.put("17:09", "07:40 PM");
        altTimeTableW.put("18:09", "07:40 PM");
        altTimeTableW.put("19:09", "07:38 PM");
        altTimeTableW.put("20:09", "07:38 PM");
        altTimeTableW.put("21:09", "07:38 PM");
        altTimeTableW.put("22:09", "07:36 PM");
        altTimeTableW.put("23:09", "07:36 PM");
        altTimeTableW.put("24:09", "07:36 PM");
        altTimeTableW.put("25:09", "07:34 PM");
        altTimeTableW.put("26:09", "07:34 PM");
        altTimeTableW.put("27:09", "07:34 PM");
        altTimeTableW.put("28:09", "07:32 PM");
        altTimeTableW.put("29:09", "07:32 PM");
        altTimeTableW.put("30:09", "07:32 PM");
        altTimeTableW.put("31:09", "07:32 PM");
    }

    /**
     * The map name says morning, but the values are PM times, 06:41 PM down to 06:22 PM, written
     * under month 09 keys. Readers should go by the stored strings and not by the map name.
     */
    static public void fillJuneN() {
        aprilMorningC.put("01:09", "06:41 PM");
        aprilMorningC.put("02:09", "06:41 PM");
        aprilMorningC.put("03:09", "06:40 PM");
        aprilMorningC.put("04:09", "06:40 PM");
        aprilMorningC.put("05:09", "06:39 PM");
        aprilMorningC.put("06:09", "06:39 PM");
        aprilMorningC.put("07:09", "06:37 PM");
        aprilMorningC.put("08:09", "06:37 PM");
        aprilMorningC.put("09:09", "06:36 PM");
        aprilMorningC.put("10:09", "06:36 PM");
        aprilMorningC.put("11:09", "06:35 PM");
        aprilMorningC.put("12:09", "06:35 PM");
        aprilMorningC.put("13:09", "06:33 PM");
        aprilMorningC.put("14:09", "06:33 PM");
        aprilMorningC.put("15:09", "06:32 PM");
        aprilMorningC.put("16:09", "06:32 PM");
        aprilMorningC.put("17:09", "06:30 PM");
        aprilMorningC.put("18:09", "06:30 PM");
        aprilMorningC.put("19:09", "06:29 PM");
        aprilMorningC.put("20:09", "06:29 PM");
        aprilMorningC.put("21:09", "06:28 PM");
        aprilMorningC.put("22:09", "06:28 PM");
        aprilMorningC.put("23:09", "06:26 PM");
        aprilMorningC.put("24:09", "06:26 PM");
        aprilMorningC.put("25:09", "06:25 PM");
        aprilMorningC.put("26:09", "06:25 PM");
        aprilMorningC.put("27:09", "06:23 PM");
        aprilMorningC.put("28:09", "06:23 PM");
        aprilMorningC.put("29:09", "06:22 PM");
        aprilMorningC.put("30:09", "06:22 PM");
        aprilMorningC.put("31:09", "06:22 PM");
    }

    /**
     * altTimeTableD uses groups of three days, two minutes apart, from 06:40 PM down to 06:22 PM.
     * Day 31 repeats 06:22, the value of days 28 to 30.
     */
    static public void fillJuneD() {
        altTimeTableD.put("01:09", "06:40 PM");
        altTimeTableD.put("02:09", "06:40 PM");
        altTimeTableD.put("03:09", "06:40 PM");
        altTimeTableD.put("04:09", "06:38 PM");
        altTimeTableD.put("05:09", "06:38 PM");
        altTimeTableD.put("06:09", "06:38 PM");
        altTimeTableD.put("07:09", "06:36 PM");
        altTimeTableD.put("08:09", "06:36 PM");
        altTimeTableD.put("09:09", "06:36 PM");
        altTimeTableD.put("10:09", "06:34 PM");
        altTimeTableD.put("11:09", "06:34 PM");
        altTimeTableD.put("12:09", "06:34 PM");
        altTimeTableD.put("13:09", "06:32 PM");
        altTimeTableD.put("14:09", "06:32 PM");
        altTimeTableD.put("15:09", "06:32 PM");
        altTimeTableD.put("16:09", "06:30 PM");
        altTimeTableD.put("17:09", "06:30 PM");
        altTimeTableD.put("18:09", "06:30 PM");
        altTimeTableD.put("19:09", "06:28 PM");
        altTimeTableD.put("20:09", "06:28 PM");
        altTimeTableD.put("21:09", "06:28 PM");
        altTimeTableD.put("22:09", "06:26 PM");
        altTimeTableD.put("23:09", "06:26 PM");
        altTimeTableD.put("24:09", "06:26 PM");
        altTimeTableD.put("25:09", "06:24 PM");
        altTimeTableD.put("26:09", "06:24 PM");
        altTimeTableD.put("27:09", "06:24 PM");
        altTimeTableD.put("28:09", "06:22 PM");
        altTimeTableD.put("29:09", "06:22 PM");
        altTimeTableD.put("30:09", "06:22 PM");
        altTimeTableD.put("31:09", "06:22 PM");
    }

    /**
     * altTimeTableL0 matches altTimeTableD except for days 04 to 12: days 04 to 06 hold 06:37
     * against 06:38, and days 07 to 12 all hold 06:35, where altTimeTableD holds 06:36 and then
     * 06:34.
     */
    static public void fillJuneL0() {
        altTimeTableL0.put("01:09", "06:40 PM");
        altTimeTableL0.put("02:09", "06:40 PM");
        altTimeTableL0.put("03:09", "06:40 PM");
        altTimeTableL0.put("04:09", "06:37 PM");
        altTimeTableL0.put("05:09", "06:37 PM");
        altTimeTableL0.put("06:09", "06:37 PM");
        altTimeTableL0.put("07:09", "06:35 PM");
        altTimeTableL0.put("08:09", "06:35 PM");
        altTimeTableL0.put("09:09", "06:35 PM");
        altTimeTableL0.put("10:09", "06:35 PM");
        altTimeTableL0.put("11:09", "06:35 PM");
        altTimeTableL0.put("12:09", "06:35 PM");
        altTimeTableL0.put("13:09", "06:32 PM");
        altTimeTableL0.put("14:09", "06:32 PM");
        altTimeTableL0.put("15:09", "06:32 PM");
        altTimeTableL0.put("16:09", "06:30 PM");
        altTimeTableL0.put("17:09", "06:30 PM");
        altTimeTableL0.put("18:09", "06:30 PM");
        altTimeTableL0.put("19:09", "06:28 PM");
        altTimeTableL0.put("20:09", "06:28 PM");
        altTimeTableL0.put("21:09", "06:28 PM");
        altTimeTableL0.put("22:09", "06:26 PM");
        altTimeTableL0.put("23:09", "06:26 PM");
        altTimeTableL0.put("24:09", "06:26 PM");
        altTimeTableL0.put("25:09", "06:24 PM");
        altTimeTableL0.put("26:09", "06:24 PM");
        altTimeTableL0.put("27:09", "06:24 PM");
        altTimeTableL0.put("28:09", "06:22 PM");
        altTimeTableL0.put("29:09", "06:22 PM");
        altTimeTableL0.put("30:09", "06:22 PM");
        altTimeTableL0.put("31:09", "06:22 PM");
    }

    /**
     * The April tables are keyed "dd:04" and hold only 30 entries, days 01 to 30. A lookup of
     * "31:04" returns null, unlike the 31-day month 09 tables above.
     */
    static public void fillAprilEarlyV() {
        aprilEarlyTableV.put("01:04", "06:21 AM");
        aprilEarlyTableV.put("02:04", "06:21 AM");
        aprilEarlyTableV.put("03:04", "06:20 AM");
        aprilEarlyTableV.put("04:04", "06:20 AM");
        aprilEarlyTableV.put("05:04", "06:19 AM");
        aprilEarlyTableV.put("06:04", "06:19 AM");
        aprilEarlyTableV.put("07:04", "06:18 AM");
        aprilEarlyTableV.put("08:04", "06:18 AM");
        aprilEarlyTableV.put("09:04", "06:17 AM");
        aprilEarlyTableV.put("10:04", "06:17 AM");
        aprilEarlyTableV.put("11:04", "06:16 AM");
        aprilEarlyTableV.put("12:04", "06:16 AM");
        aprilEarlyTableV.put("13:04", "06:15 AM");
        aprilEarlyTableV.put("14:04", "06:15 AM");
        aprilEarlyTableV.put("15:04", "06:14 AM");
        aprilEarlyTableV.put("16:04", "06:14 AM");
        aprilEarlyTableV.put("17:04", "06:13 AM");
        aprilEarlyTableV.put("18:04", "06:13 AM");
        aprilEarlyTableV.put("19:04", "06:12 AM");
        aprilEarlyTableV.put("20:04", "06:12 AM");
        aprilEarlyTableV.put("21:04", "06:11 AM");
        aprilEarlyTableV.put("22:04", "06:11 AM");
        aprilEarlyTableV.put("23:04", "06:10 AM");
        aprilEarlyTableV.put("24:04", "06:10 AM");
        aprilEarlyTableV.put("25:04", "06:09 AM");
        aprilEarlyTableV.put("26:04", "06:09 AM");
        // Days 25 to 28 all hold 06:09, so this table breaks the two-day pattern it follows
        // earlier in the month.
        aprilEarlyTableV.put("27:04", "06:09 AM");
        aprilEarlyTableV.put("28:04", "06:09 AM");
        aprilEarlyTableV.put("29:04", "06:08 AM");
        aprilEarlyTableV.put("30:04", "06:08 AM");
    }

    /**
     * timesD runs from 06:23 down to 06:08 AM over days 01 to 30. Its first step is two minutes,
     * 06:23 to 06:21, and every later step is one minute per pair of days.
     */
    static public void fillAprilD() {
        timesD.put("01:04", "06:23 AM");
        timesD.put("02:04", "06:23 AM");
        timesD.put("03:04", "06:21 AM");
        timesD.put("04:04", "06:21 AM");
        timesD.put("05:04", "06:20 AM");
        timesD.put("06:04", "06:20 AM");
        timesD.put("07:04", "06:19 AM");
        timesD.put("08:04", "06:19 AM");
        timesD.put("09:04", "06:18 AM");
        timesD.put("10:04", "06:18 AM");
        timesD.put("11:04", "06:17 AM");
        timesD.put("12:04", "06:17 AM");
        timesD.put("13:04", "06:16 AM");
        timesD.put("14:04", "06:16 AM");
        timesD.put("15:04", "06:15 AM");
        timesD.put("16:04", "06:15 AM");
        timesD.put("17:04", "06:14 AM");
        timesD.put("18:04", "06:14 AM");
        timesD.put("19:04", "06:13 AM");
        timesD.put("20:04", "06:13 AM");
        timesD.put("21:04", "06:12 AM");
        timesD.put("22:04", "06:12 AM");
        timesD.put("23:04", "06:11 AM");
        timesD.put("24:04", "06:11 AM");
        timesD.put("25:04", "06:10 AM");
        timesD.put("26:04", "06:10 AM");
        timesD.put("27:04", "06:09 AM");
        timesD.put("28:04", "06:09 AM");
        timesD.put("29:04", "06:08 AM");
        timesD.put("30:04", "06:08 AM");
    }

    /**
     * timeTableH0 starts two minutes before aprilEarlyTableV, 06:19 AM against 06:21, and ends at
     * 06:07. Days 17 to 20 and days 27 to 30 each hold one value for four days.
     */
    static public void fillAprilLateH0() {
        timeTableH0.put("01:04", "06:19 AM");
        timeTableH0.put("02:04", "06:19 AM");
        timeTableH0.put("03:04", "06:18 AM");
        timeTableH0.put("04:04", "06:18 AM");
        timeTableH0.put("05:04", "06:17 AM");
        timeTableH0.put("06:04", "06:17 AM");
        timeTableH0.put("07:04", "06:16 AM");
        timeTableH0.put("08:04", "06:16 AM");
        timeTableH0.put("09:04", "06:15 AM");
        timeTableH0.put("10:04", "06:15 AM");
        timeTableH0.put("11:04", "06:14 AM");
        timeTableH0.put("12:04", "06:14 AM");
        timeTableH0.put("13:04", "06:13 AM");
        timeTableH0.put("14:04", "06:13 AM");
        timeTableH0.put("15:04", "06:12 AM");
        timeTableH0.put("16:04", "06:12 AM");
        timeTableH0.put("17:04", "06:11 AM");
        timeTableH0.put("18:04", "06:11 AM");
        timeTableH0.put("19:04", "06:11 AM");
        timeTableH0.put("20:04", "06:11 AM");
        timeTableH0.put("21:04", "06:10 AM");
        timeTableH0.put("22:04", "06:10 AM");
        timeTableH0.put("23:04", "06:09 AM");
        timeTableH0.put("24:04", "06:09 AM");
        timeTableH0.put("25:04", "06:08 AM");
        timeTableH0.put("26:04", "06:08 AM");
        timeTableH0.put("27:04", "06:07 AM");
        timeTableH0.put("28:04", "06:07 AM");
        timeTableH0.put("29:04", "06:07 AM");
        timeTableH0.put("30:04", "06:07 AM");
    }

}
