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
     * Puts 31 August entries, "01:08" through "31:08", into eveningTimes. The values fall steadily
     * from "07:06 PM" on the 1st to "06:41 PM" on the 31st, 25 minutes earlier over the month.
     */
    public static void fillMaghribAugust() {
        // The key is the day, then the month, each zero-padded to two digits, so 1 August is
        // "01:08". A lookup built as "1:8" finds nothing and get returns null. One built
        // month-first as "08:01" means 8 January and returns January's "05:49 PM", which is wrong
        // for August.
        eveningTimes.put("01:08", "07:06 PM");
        eveningTimes.put("02:08", "07:05 PM");
        eveningTimes.put("03:08", "07:05 PM");
        eveningTimes.put("04:08", "07:04 PM");
        eveningTimes.put("05:08", "07:03 PM");
        eveningTimes.put("06:08", "07:03 PM");
        eveningTimes.put("07:08", "07:02 PM");
        eveningTimes.put("08:08", "07:01 PM");
        eveningTimes.put("09:08", "07:00 PM");
        eveningTimes.put("10:08", "07:00 PM");
        eveningTimes.put("11:08", "06:59 PM");
        eveningTimes.put("12:08", "06:58 PM");
        eveningTimes.put("13:08", "06:57 PM");
        eveningTimes.put("14:08", "06:57 PM");
        eveningTimes.put("15:08", "06:56 PM");
        eveningTimes.put("16:08", "06:55 PM");
        eveningTimes.put("17:08", "06:54 PM");
        eveningTimes.put("18:08", "06:53 PM");
        eveningTimes.put("19:08", "06:52 PM");
        eveningTimes.put("20:08", "06:52 PM");
        eveningTimes.put("21:08", "06:51 PM");
        eveningTimes.put("22:08", "06:50 PM");
        eveningTimes.put("23:08", "06:49 PM");
        eveningTimes.put("24:08", "06:48 PM");
        eveningTimes.put("25:08", "06:47 PM");
        eveningTimes.put("26:08", "06:46 PM");
        eveningTimes.put("27:08", "06:45 PM");
        eveningTimes.put("28:08", "06:44 PM");
        eveningTimes.put("29:08", "06:43 PM");
        eveningTimes.put("30:08", "06:42 PM");
        // August has 31 days, so this is its last key.
        eveningTimes.put("31:08", "06:41 PM");
    }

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
     * Puts 31 December entries into afternoonTimes, rising from "03:12 PM" to "03:24 PM". In these
     * keys the trailing "12" is the month, not an hour.
     */
    public static void fillAsrDecember() {
        afternoonTimes.put("01:12", "03:12 PM");
        afternoonTimes.put("02:12", "03:12 PM");
        afternoonTimes.put("03:12", "03:13 PM");
        afternoonTimes.put("04:12", "03:13 PM");
        afternoonTimes.put("05:12", "03:13 PM");
        afternoonTimes.put("06:12", "03:13 PM");
        afternoonTimes.put("07:12", "03:13 PM");
        afternoonTimes.put("08:12", "03:14 PM");
        afternoonTimes.put("09:12", "03:14 PM");
        afternoonTimes.put("10:12", "03:14 PM");
        afternoonTimes.put("11:12", "03:14 PM");
        // "12:12" is the key for 12 December: the first pair is the day and the second is the
        // month.
        afternoonTimes.put("12:12", "03:15 PM");
        afternoonTimes.put("13:12", "03:15 PM");
        afternoonTimes.put("14:12", "03:16 PM");
        afternoonTimes.put("15:12", "03:16 PM");
        afternoonTimes.put("16:12", "03:16 PM");
        afternoonTimes.put("17:12", "03:17 PM");
        afternoonTimes.put("18:12", "03:17 PM");
        afternoonTimes.put("19:12", "03:18 PM");
        afternoonTimes.put("20:12", "03:18 PM");
        afternoonTimes.put("21:12", "03:19 PM");
        afternoonTimes.put("22:12", "03:19 PM");
        afternoonTimes.put("23:12", "03:20 PM");
        afternoonTimes.put("24:12", "03:20 PM");
        afternoonTimes.put("25:12", "03:21 PM");
        afternoonTimes.put("26:12", "03:21 PM");
        afternoonTimes.put("27:12", "03:22 PM");
        afternoonTimes.put("28:12", "03:22 PM");
        afternoonTimes.put("29:12", "03:23 PM");
        afternoonTimes.put("30:12", "03:24 PM");
        afternoonTimes.put("31:12", "03:24 PM");
    }


    /**
     * Puts 31 December entries into dawnTimes, rising from "04:58 AM" to "05:14 AM". Only the 1st
     * and 2nd fall before five o'clock.
     */
    public static void fillFajrDecember() {
        dawnTimes.put("01:12", "04:58 AM");
        dawnTimes.put("02:12", "04:59 AM");
        dawnTimes.put("03:12", "05:00 AM");
        dawnTimes.put("04:12", "05:00 AM");
        dawnTimes.put("05:12", "05:01 AM");
        dawnTimes.put("06:12", "05:01 AM");
        dawnTimes.put("07:12", "05:02 AM");
        dawnTimes.put("08:12", "05:03 AM");
        dawnTimes.put("09:12", "05:03 AM");
        dawnTimes.put("10:12", "05:04 AM");
        dawnTimes.put("11:12", "05:04 AM");
        dawnTimes.put("12:12", "05:05 AM");
        dawnTimes.put("13:12", "05:05 AM");
        dawnTimes.put("14:12", "05:06 AM");
        dawnTimes.put("15:12", "05:07 AM");
        dawnTimes.put("16:12", "05:07 AM");
        dawnTimes.put("17:12", "05:08 AM");
        dawnTimes.put("18:12", "05:08 AM");
        dawnTimes.put("19:12", "05:09 AM");
        dawnTimes.put("20:12", "05:09 AM");
        dawnTimes.put("21:12", "05:10 AM");
        dawnTimes.put("22:12", "05:10 AM");
        dawnTimes.put("23:12", "05:11 AM");
        dawnTimes.put("24:12", "05:11 AM");
        dawnTimes.put("25:12", "05:12 AM");
        dawnTimes.put("26:12", "05:12 AM");
        dawnTimes.put("27:12", "05:13 AM");
        dawnTimes.put("28:12", "05:13 AM");
        dawnTimes.put("29:12", "05:13 AM");
        dawnTimes.put("30:12", "05:14 AM");
        dawnTimes.put("31:12", "05:14 AM");
    }

    /**
     * Fills the same eveningTimes map as fillMaghribAugust. The keys end in ":12" here and ":08"
     * there, so neither method overwrites the other's entries. The value stays at "05:33 PM" for
     * the first six days, then climbs to "05:44 PM" by the 31st.
     */
    public static void fillMaghribDecember() {
        eveningTimes.put("01:12", "05:33 PM");
        eveningTimes.put("02:12", "05:33 PM");
        eveningTimes.put("03:12", "05:33 PM");
        eveningTimes.put("04:12", "05:33 PM");
        eveningTimes.put("05:12", "05:33 PM");
        eveningTimes.put("06:12", "05:33 PM");
        eveningTimes.put("07:12", "05:34 PM");
        eveningTimes.put("08:12", "05:34 PM");
        eveningTimes.put("09:12", "05:34 PM");
        eveningTimes.put("10:12", "05:34 PM");
        eveningTimes.put("11:12", "05:34 PM");
        eveningTimes.put("12:12", "05:35 PM");
        eveningTimes.put("13:12", "05:35 PM");
        eveningTimes.put("14:12", "05:35 PM");
        eveningTimes.put("15:12", "05:36 PM");
        eveningTimes.put("16:12", "05:36 PM");
        eveningTimes.put("17:12", "05:37 PM");
        eveningTimes.put("18:12", "05:37 PM");
        eveningTimes.put("19:12", "05:37 PM");
        eveningTimes.put("20:12", "05:38 PM");
        eveningTimes.put("21:12", "05:38 PM");
        eveningTimes.put("22:12", "05:39 PM");
        eveningTimes.put("23:12", "05:39 PM");
        eveningTimes.put("24:12", "05:40 PM");
        eveningTimes.put("25:12", "05:40 PM");
        eveningTimes.put("26:12", "05:41 PM");
        eveningTimes.put("27:12", "05:42 PM");
        eveningTimes.put("28:12", "05:42 PM");
        eveningTimes.put("29:12", "05:43 PM");
        eveningTimes.put("30:12", "05:43 PM");
        eveningTimes.put("31:12", "05:44 PM");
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
     * Puts 29 February entries into afternoonTimes, leap day included. The values rise from "03:45
     * PM" to "03:55 PM", about one minute every two or three days.
     */
    public static void fillAsrFebruary() {
        afternoonTimes.put("01:02", "03:45 PM");
        afternoonTimes.put("02:02", "03:45 PM");
        afternoonTimes.put("03:02", "03:46 PM");
        afternoonTimes.put("04:02", "03:46 PM");
        afternoonTimes.put("05:02", "03:47 PM");
        afternoonTimes.put("06:02", "03:47 PM");
        afternoonTimes.put("07:02", "03:48 PM");
        afternoonTimes.put("08:02", "03:48 PM");
        afternoonTimes.put("09:02", "03:49 PM");
        afternoonTimes.put("10:02", "03:49 PM");
        afternoonTimes.put("11:02", "03:50 PM");
        afternoonTimes.put("12:02", "03:50 PM");
        afternoonTimes.put("13:02", "03:50 PM");
        afternoonTimes.put("14:02", "03:51 PM");
        afternoonTimes.put("15:02", "03:51 PM");
        afternoonTimes.put("16:02", "03:52 PM");
        afternoonTimes.put("17:02", "03:52 PM");
        afternoonTimes.put("18:02", "03:52 PM");
        afternoonTimes.put("19:02", "03:53 PM");
        afternoonTimes.put("20:02", "03:53 PM");
        afternoonTimes.put("21:02", "03:53 PM");
        afternoonTimes.put("22:02", "03:53 PM");
        afternoonTimes.put("23:02", "03:54 PM");
        afternoonTimes.put("24:02", "03:54 PM");
        afternoonTimes.put("25:02", "03:54 PM");
        afternoonTimes.put("26:02", "03:54 PM");
        afternoonTimes.put("27:02", "03:55 PM");
        afternoonTimes.put("28:02", "03:55 PM");
        // Keys carry no year, so "29:02" is stored every time. In a non-leap year no date ever
        // builds this key and the entry is never read. In a leap year a lookup for 29 February
        // returns "03:55 PM" instead of null.
        afternoonTimes.put("29:02", "03:55 PM");
    }


    /**
     * Puts 29 February entries into dawnTimes, falling from "05:15 AM" to "04:58 AM", 17 minutes
     * earlier. This joins January's last value of "05:16 AM" with no jump.
     */
    public static void fillFajrFebruary() {
        dawnTimes.put("01:02", "05:15 AM");
        dawnTimes.put("02:02", "05:15 AM");
        dawnTimes.put("03:02", "05:15 AM");
        dawnTimes.put("04:02", "05:14 AM");
        dawnTimes.put("05:02", "05:14 AM");
        dawnTimes.put("06:02", "05:13 AM");
        dawnTimes.put("07:02", "05:13 AM");
        dawnTimes.put("08:02", "05:13 AM");
        dawnTimes.put("09:02", "05:12 AM");
        dawnTimes.put("10:02", "05:12 AM");
        dawnTimes.put("11:02", "05:11 AM");
        dawnTimes.put("12:02", "05:11 AM");
        dawnTimes.put("13:02", "05:10 AM");
        dawnTimes.put("14:02", "05:09 AM");
        dawnTimes.put("15:02", "05:09 AM");
        dawnTimes.put("16:02", "05:08 AM");
        dawnTimes.put("17:02", "05:08 AM");
        dawnTimes.put("18:02", "05:07 AM");
        dawnTimes.put("19:02", "05:06 AM");
        dawnTimes.put("20:02", "05:05 AM");
        dawnTimes.put("21:02", "05:05 AM");
        dawnTimes.put("22:02", "05:04 AM");
        dawnTimes.put("23:02", "05:03 AM");
        dawnTimes.put("24:02", "05:02 AM");
        dawnTimes.put("25:02", "05:02 AM");
        dawnTimes.put("26:02", "05:01 AM");
        dawnTimes.put("27:02", "05:00 AM");
        dawnTimes.put("28:02", "04:59 AM");
        dawnTimes.put("29:02", "04:58 AM");
    }

    /**
     * Puts 29 February entries into eveningTimes, rising from "06:07 PM" to "06:24 PM". This
     * continues from January's "31:01" value of "06:06 PM".
     */
    public static void fillMaghribFebruary() {
        eveningTimes.put("01:02", "06:07 PM");
        eveningTimes.put("02:02", "06:08 PM");
        eveningTimes.put("03:02", "06:08 PM");
        eveningTimes.put("04:02", "06:09 PM");
        eveningTimes.put("05:02", "06:10 PM");
        eveningTimes.put("06:02", "06:10 PM");
        eveningTimes.put("07:02", "06:11 PM");
        eveningTimes.put("08:02", "06:12 PM");
        eveningTimes.put("09:02", "06:12 PM");
        eveningTimes.put("10:02", "06:13 PM");
        eveningTimes.put("11:02", "06:14 PM");
        eveningTimes.put("12:02", "06:14 PM");
        eveningTimes.put("13:02", "06:15 PM");
        eveningTimes.put("14:02", "06:16 PM");
        eveningTimes.put("15:02", "06:16 PM");
        eveningTimes.put("16:02", "06:17 PM");
        eveningTimes.put("17:02", "06:17 PM");
        eveningTimes.put("18:02", "06:18 PM");
        eveningTimes.put("19:02", "06:19 PM");
        eveningTimes.put("20:02", "06:19 PM");
        eveningTimes.put("21:02", "06:20 PM");
        eveningTimes.put("22:02", "06:20 PM");
        eveningTimes.put("23:02", "06:21 PM");
        eveningTimes.put("24:02", "06:21 PM");
        eveningTimes.put("25:02", "06:22 PM");
        eveningTimes.put("26:02", "06:23 PM");
        eveningTimes.put("27:02", "06:23 PM");
        eveningTimes.put("28:02", "06:24 PM");
        eveningTimes.put("29:02", "06:24 PM");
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
     * Puts 31 January entries into afternoonTimes, rising from "03:25 PM" to "03:44 PM". Because
     * keys carry no year, December's "31:12" value of "03:24 PM" is followed by "01:01" at "03:25
     * PM", and the same table serves every year.
     */
    public static void fillAsrJanuary() {
        afternoonTimes.put("01:01", "03:25 PM");
        afternoonTimes.put("02:01", "03:25 PM");
        afternoonTimes.put("03:01", "03:26 PM");
        afternoonTimes.put("04:01", "03:27 PM");
        afternoonTimes.put("05:01", "03:27 PM");
        afternoonTimes.put("06:01", "03:28 PM");
        afternoonTimes.put("07:01", "03:29 PM");
        afternoonTimes.put("08:01", "03:29 PM");
        afternoonTimes.put("09:01", "03:30 PM");
        afternoonTimes.put("10:01", "03:31 PM");
        afternoonTimes.put("11:01", "03:31 PM");
        afternoonTimes.put("12:01", "03:32 PM");
        afternoonTimes.put("13:01", "03:33 PM");
        afternoonTimes.put("14:01", "03:33 PM");
        afternoonTimes.put("15:01", "03:34 PM");
        afternoonTimes.put("16:01", "03:35 PM");
        afternoonTimes.put("17:01", "03:35 PM");
        afternoonTimes.put("18:01", "03:36 PM");
        afternoonTimes.put("19:01", "03:37 PM");
        afternoonTimes.put("20:01", "03:37 PM");
        afternoonTimes.put("21:01", "03:38 PM");
        afternoonTimes.put("22:01", "03:39 PM");
        afternoonTimes.put("23:01", "03:39 PM");
        afternoonTimes.put("24:01", "03:40 PM");
        afternoonTimes.put("25:01", "03:40 PM");
        afternoonTimes.put("26:01", "03:41 PM");
        afternoonTimes.put("27:01", "03:42 PM");
        afternoonTimes.put("28:01", "03:42 PM");
        afternoonTimes.put("29:01", "03:43 PM");
        afternoonTimes.put("30:01", "03:43 PM");
        afternoonTimes.put("31:01", "03:44 PM");
    }


    /**
     * Puts 31 January entries into dawnTimes. These values do not move in one direction: they rise
     * from "05:14 AM" to a peak of "05:18 AM" on the 16th to 20th, then slip back to "05:16 AM" by
     * the 31st.
     */
    public static void fillFajrJanuary() {
        dawnTimes.put("01:01", "05:14 AM");
        dawnTimes.put("02:01", "05:15 AM");
        dawnTimes.put("03:01", "05:15 AM");
        dawnTimes.put("04:01", "05:15 AM");
        dawnTimes.put("05:01", "05:16 AM");
        dawnTimes.put("06:01", "05:16 AM");
        dawnTimes.put("07:01", "05:16 AM");
        dawnTimes.put("08:01", "05:16 AM");
        dawnTimes.put("09:01", "05:17 AM");
        dawnTimes.put("10:01", "05:17 AM");
        dawnTimes.put("11:01", "05:17 AM");
        dawnTimes.put("12:01", "05:17 AM");
        dawnTimes.put("13:01", "05:17 AM");
        dawnTimes.put("14:01", "05:17 AM");
        dawnTimes.put("15:01", "05:17 AM");
        dawnTimes.put("16:01", "05:18 AM");
        dawnTimes.put("17:01", "05:18 AM");
        dawnTimes.put("18:01", "05:18 AM");
        dawnTimes.put("19:01", "05:18 AM");
        dawnTimes.put("20:01", "05:18 AM");
        dawnTimes.put("21:01", "05:17 AM");
        dawnTimes.put("22:01", "05:17 AM");
        dawnTimes.put("23:01", "05:17 AM");
        dawnTimes.put("24:01", "05:17 AM");
        dawnTimes.put("25:01", "05:17 AM");
        dawnTimes.put("26:01", "05:17 AM");
        dawnTimes.put("27:01", "05:17 AM");
        dawnTimes.put("28:01", "05:16 AM");
        dawnTimes.put("29:01", "05:16 AM");
        dawnTimes.put("30:01", "05:16 AM");
        dawnTimes.put("31:01", "05:16 AM");
    }

    /**
     * Puts 31 January entries into eveningTimes, rising from "05:45 PM" to "06:06 PM", roughly
     * three minutes every four days.
     */
    public static void fillMaghribJanuary() {
        eveningTimes.put("01:01", "05:45 PM");
        eveningTimes.put("02:01", "05:45 PM");
        eveningTimes.put("03:01", "05:46 PM");
        eveningTimes.put("04:01", "05:47 PM");
        eveningTimes.put("05:01", "05:47 PM");
        eveningTimes.put("06:01", "05:48 PM");
        eveningTimes.put("07:01", "05:49 PM");
        eveningTimes.put("08:01", "05:49 PM");
        eveningTimes.put("09:01", "05:50 PM");
        eveningTimes.put("10:01", "05:51 PM");
        eveningTimes.put("11:01", "05:52 PM");
        eveningTimes.put("12:01", "05:52 PM");
        eveningTimes.put("13:01", "05:53 PM");
        eveningTimes.put("14:01", "05:54 PM");
        eveningTimes.put("15:01", "05:55 PM");
        eveningTimes.put("16:01", "05:55 PM");
        eveningTimes.put("17:01", "05:56 PM");
        eveningTimes.put("18:01", "05:57 PM");
        eveningTimes.put("19:01", "05:58 PM");
        eveningTimes.put("20:01", "05:58 PM");
        eveningTimes.put("21:01", "05:59 PM");
        eveningTimes.put("22:01", "06:00 PM");
        eveningTimes.put("23:01", "06:01 PM");
        eveningTimes.put("24:01", "06:01 PM");
        eveningTimes.put("25:01", "06:02 PM");
        eveningTimes.put("26:01", "06:03 PM");
        eveningTimes.put("27:01", "06:03 PM");
        eveningTimes.put("28:01", "06:04 PM");
        eveningTimes.put("29:01", "06:05 PM");
        eveningTimes.put("30:01", "06:06 PM");
        eveningTimes.put("31:01", "06:06 PM");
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
