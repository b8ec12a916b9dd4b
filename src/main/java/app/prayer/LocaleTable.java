/*
 * Stores fixed daily time strings in static maps, one map per kind of daily time, each entry keyed
 * by a "dd:MM" day-and-month string. Each monthly method puts one entry per calendar day of its
 * month into a single map, so data only flows in: code elsewhere reads back by building the same
 * key. None of the maps is created here, so each one must be assigned before any method that
 * writes to it runs, or the first put throws NullPointerException. Because put replaces an
 * existing value, calling a method twice leaves the map unchanged. fillSunriseAllMonths is the
 * only method that calls the others, chaining twelve sunrise fillers in calendar order.
 */
package app.prayer;
import java.util.Map;

// Daily time tables, keyed by "dd:MM" with values like "hh:mm AM".
public abstract class LocaleTable {
    /**
     * Filled by the fillNoon methods. All eight maps are raw Map, so get returns Object and a
     * reader must cast the result to String.
     */
    public static Map dhuhr;
    public static Map duskTimes;
    public static Map dawnTimes2;
    /**
     * Target of fillSunriseApril and fillSunriseAugust. It is a separate map from sunriseTimes, so
     * a reader that queries only one of the two never sees entries put into the other.
     */
    public static Map sunriseTimes2;
    /**
     * Filled by the fillAsr methods, with afternoon values from "03:12 PM" to "03:55 PM" across
     * the months shown.
     */
    public static Map afternoonTimes;
    /**
     * Filled by the fillMaghrib methods. Different months never collide here because the month is
     * part of every key.
     */
    public static Map eveningTimes;
    /**
     * Only loadSunriseSeptember writes this map among the methods shown.
     */
    public static Map sunriseTimes;
    /**
     * Filled by the fillFajr methods. Every value here is an AM string.
     */
    public static Map dawnTimes;


    /**
     * Puts 30 September entries into sunriseTimes, not sunriseTimes2, which holds the April and
     * August sunrise data. The values run from "06:02 AM" to "06:12 AM", and the same minute
     * repeats two or three days in a row.
     */
    public static void loadSunriseSeptember() {
        sunriseTimes.put("01:09", "06:02 AM");
        sunriseTimes.put("02:09", "06:02 AM");
        sunriseTimes.put("03:09", "06:03 AM");
        sunriseTimes.put("04:09", "06:03 AM");
        sunriseTimes.put("05:09", "06:03 AM");
        sunriseTimes.put("06:09", "06:04 AM");
        sunriseTimes.put("07:09", "06:04 AM");
        sunriseTimes.put("08:09", "06:05 AM");
        sunriseTimes.put("09:09", "06:05 AM");
        sunriseTimes.put("10:09", "06:05 AM");
        sunriseTimes.put("11:09", "06:06 AM");
        sunriseTimes.put("12:09", "06:06 AM");
        sunriseTimes.put("13:09", "06:06 AM");
        sunriseTimes.put("14:09", "06:07 AM");
        sunriseTimes.put("15:09", "06:07 AM");
        sunriseTimes.put("16:09", "06:07 AM");
        sunriseTimes.put("17:09", "06:08 AM");
        sunriseTimes.put("18:09", "06:08 AM");
        sunriseTimes.put("19:09", "06:08 AM");
        sunriseTimes.put("20:09", "06:09 AM");
        sunriseTimes.put("21:09", "06:09 AM");
        sunriseTimes.put("22:09", "06:09 AM");
        sunriseTimes.put("23:09", "06:10 AM");
        sunriseTimes.put("24:09", "06:10 AM");
        sunriseTimes.put("25:09", "06:11 AM");
        sunriseTimes.put("26:09", "06:11 AM");
        sunriseTimes.put("27:09", "06:11 AM");
        sunriseTimes.put("28:09", "06:12 AM");
        sunriseTimes.put("29:09", "06:12 AM");
        // September stops at "30:09", so get with "31:09" returns null.
        sunriseTimes.put("30:09", "06:12 AM");
    }





    /**
     * Each call finishes before the next one starts. If one throws, for example because its target
     * map is still null, the months after it stay unfilled, while the months before it keep their
     * entries.
     */
    public static void fillSunriseAllMonths() {
        fillSunriseJanuary();
        fillSunriseFebruary();
        fillSunriseMarch();
        fillSunriseApril();
        fillSunriseMay();
        fillSunriseJune();
        fillSunriseJuly();
        fillSunriseAugust();
        // This calls fillSunriseSeptember, not loadSunriseSeptember, so the September entries that
        // loadSunriseSeptember puts into sunriseTimes are not added by this chain.
        fillSunriseSeptember();
        fillSunriseOctober();
        fillSunriseNovember();
        fillSunriseDecember();
    }





    /**
     * Puts 30 April entries into sunriseTimes2, falling from "06:13 AM" to "05:50 AM", about one
     * minute a day with a few repeats.
     */
    public static void fillSunriseApril() {
        sunriseTimes2.put("01:04", "06:13 AM");
        sunriseTimes2.put("02:04", "06:12 AM");
        sunriseTimes2.put("03:04", "06:11 AM");
        sunriseTimes2.put("04:04", "06:10 AM");
        sunriseTimes2.put("05:04", "06:09 AM");
        sunriseTimes2.put("06:04", "06:09 AM");
        sunriseTimes2.put("07:04", "06:08 AM");
        sunriseTimes2.put("08:04", "06:07 AM");
        sunriseTimes2.put("09:04", "06:06 AM");
        sunriseTimes2.put("10:04", "06:05 AM");
        sunriseTimes2.put("11:04", "06:04 AM");
        sunriseTimes2.put("12:04", "06:03 AM");
        sunriseTimes2.put("13:04", "06:03 AM");
        sunriseTimes2.put("14:04", "06:02 AM");
        sunriseTimes2.put("15:04", "06:01 AM");
        sunriseTimes2.put("16:04", "06:00 AM");
        sunriseTimes2.put("17:04", "05:59 AM");
        sunriseTimes2.put("18:04", "05:58 AM");
        sunriseTimes2.put("19:04", "05:58 AM");
        sunriseTimes2.put("20:04", "05:57 AM");
        sunriseTimes2.put("21:04", "05:56 AM");
        sunriseTimes2.put("22:04", "05:55 AM");
        sunriseTimes2.put("23:04", "05:55 AM");
        sunriseTimes2.put("24:04", "05:54 AM");
        sunriseTimes2.put("25:04", "05:53 AM");
        sunriseTimes2.put("26:04", "05:52 AM");
        sunriseTimes2.put("27:04", "05:52 AM");
        sunriseTimes2.put("28:04", "05:51 AM");
        sunriseTimes2.put("29:04", "05:50 AM");
        // April has 30 days, so "30:04" is its last key and "31:04" is never stored.
        sunriseTimes2.put("30:04", "05:50 AM");
    }





    /**
     * Puts 31 August entries into sunriseTimes2, rising from "05:54 AM" to "06:03 AM". The same
     * key gives different answers in different maps: "01:08" returns "05:54 AM" here but "07:06
     * PM" in eveningTimes, so the caller picks the kind of time by picking the map.
     */
    public static void fillSunriseAugust() {
        sunriseTimes2.put("01:08", "05:54 AM");
        sunriseTimes2.put("02:08", "05:54 AM");
        sunriseTimes2.put("03:08", "05:54 AM");
        sunriseTimes2.put("04:08", "05:55 AM");
        sunriseTimes2.put("05:08", "05:55 AM");
        sunriseTimes2.put("06:08", "05:56 AM");
        sunriseTimes2.put("07:08", "05:56 AM");
        sunriseTimes2.put("08:08", "05:56 AM");
        sunriseTimes2.put("09:08", "05:57 AM");
        sunriseTimes2.put("10:08", "05:57 AM");
        sunriseTimes2.put("11:08", "05:57 AM");
        sunriseTimes2.put("12:08", "05:58 AM");
        sunriseTimes2.put("13:08", "05:58 AM");
        sunriseTimes2.put("14:08", "05:58 AM");
        sunriseTimes2.put("15:08", "05:59 AM");
        sunriseTimes2.put("16:08", "05:59 AM");
        sunriseTimes2.put("17:08", "05:59 AM");
        sunriseTimes2.put("18:08", "06:00 AM");
        sunriseTimes2.put("19:08", "06:00 AM");
        sunriseTimes2.put("20:08", "06:00 AM");
        sunriseTimes2.put("21:08", "06:01 AM");
        sunriseTimes2.put("22:08", "06:01 AM");
        sunriseTimes2.put("23:08", "06:01 AM");
        sunriseTimes2.put("24:08", "06:01 AM");
        sunriseTimes2.put("25:08", "06:02 AM");
        sunriseTimes2.put("26:08", "06:02 AM");
        sunriseTimes2.put("27:08", "06:02 AM");
        sunriseTimes2.put("28:08", "06:03 AM");
        sunriseTimes2.put("29:08", "06:03 AM");
        sunriseTimes2.put("30:08", "06:03 AM");
        // August's last key. The month runs to the 31st in this map as well as in eveningTimes.
        sunriseTimes2.put("31:08", "06:03 AM");
    }
}
