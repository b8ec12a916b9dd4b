package app.prayer;
import java.util.Map;

/**
 * Holds day-by-day time tables as static maps. Every fill method writes one month into one map.
 * The key is the zero-padded day, a colon, then the zero-padded month. For example, the fifth of
 * July is "05:07". Each value is a twelve-hour clock string such as "04:54 AM".
 */
public abstract class PrayerTimeTables67 {
    // Prayer-time lookup maps keyed by the record key
    // (day number, a colon and the two-digit month, e.g. "01:06").
    public static Map sunriseTimes2;

    /**
     * Keyed like the other maps. fillDhuhrJune, fillDhuhrJuly and fillDhuhrMarch write midday
     * clock strings into it.
     */
    public static Map baseDates;

    /**
     * Despite the July in its name, this map also takes June and March entries from fillAsrJune
     * and fillAsrMarch, so it is not limited to one month.
     */
    public static Map fillAfternoonJul;

    /**
     * fillFajrJune, fillFajrJuly and fillFajrMarch write their entries here.
     */
    public static Map dawnTimes;

    /**
     * Two methods write here: fillMaghribAugust and fillMaghribDecember, plus fillMaghribFebruary,
     * all on the same map. Their keys never collide because the month part differs.
     */
    public static Map iqamaTimes;

    /**
     * fillIshaFebruary and fillIshaDecember write here. Every value they put is the same fixed
     * "08:00 PM".
     */
    public static Map timesW;

    /**
     * fillSunriseSeptember writes into this map, not into sunriseTimes2, so callers reading
     * September must look here.
     */
    public static Map imsakTimes;



    /**
     * Writes August into iqamaTimes with keys "01:08" to "31:08". The map must already be
     * assigned, because a put on a null field throws NullPointerException. Running it again
     * replaces the same 31 keys with equal values, so repeat calls are harmless.
     */
    public static void fillMaghribAugust() {
        iqamaTimes.put("01:08", "07:09 PM");
        iqamaTimes.put("02:08", "07:09 PM");
        iqamaTimes.put("03:08", "07:08 PM");
        iqamaTimes.put("04:08", "07:08 PM");
        iqamaTimes.put("05:08", "07:08 PM");
        iqamaTimes.put("06:08", "07:07 PM");
        iqamaTimes.put("07:08", "07:07 PM");
        iqamaTimes.put("08:08", "07:06 PM");
        iqamaTimes.put("09:08", "07:06 PM");
        iqamaTimes.put("10:08", "07:06 PM");
        iqamaTimes.put("11:08", "07:05 PM");
        iqamaTimes.put("12:08", "07:05 PM");
        iqamaTimes.put("13:08", "07:04 PM");
        iqamaTimes.put("14:08", "07:04 PM");
        iqamaTimes.put("15:08", "07:03 PM");
        iqamaTimes.put("16:08", "07:03 PM");
        iqamaTimes.put("17:08", "07:03 PM");
        iqamaTimes.put("18:08", "07:02 PM");
        iqamaTimes.put("19:08", "07:02 PM");
        iqamaTimes.put("20:08", "07:01 PM");
        iqamaTimes.put("21:08", "07:00 PM");
        iqamaTimes.put("22:08", "07:00 PM");
        iqamaTimes.put("23:08", "06:59 PM");
        iqamaTimes.put("24:08", "06:59 PM");
        iqamaTimes.put("25:08", "06:58 PM");
        iqamaTimes.put("26:08", "06:58 PM");
        iqamaTimes.put("27:08", "06:57 PM");
        iqamaTimes.put("28:08", "06:57 PM");
        iqamaTimes.put("29:08", "06:56 PM");
        iqamaTimes.put("30:08", "06:55 PM");
        iqamaTimes.put("31:08", "06:55 PM");
    }

    /**
     * Writes September into imsakTimes, not sunriseTimes2, for days "01:09" to "30:09". There is
     * no "31:09" key, so a lookup for that day returns null. From the fourth day on, the value
     * stays at "06:31 AM".
     */
    public static void fillSunriseSeptember() {
        imsakTimes.put("01:09", "06:32 AM");
        imsakTimes.put("02:09", "06:32 AM");
        imsakTimes.put("03:09", "06:32 AM");
        imsakTimes.put("04:09", "06:31 AM");
        imsakTimes.put("05:09", "06:31 AM");
        imsakTimes.put("06:09", "06:31 AM");
        imsakTimes.put("07:09", "06:31 AM");
        imsakTimes.put("08:09", "06:31 AM");
        imsakTimes.put("09:09", "06:31 AM");
        imsakTimes.put("10:09", "06:31 AM");
        imsakTimes.put("11:09", "06:31 AM");
        imsakTimes.put("12:09", "06:31 AM");
        imsakTimes.put("13:09", "06:31 AM");
        imsakTimes.put("14:09", "06:31 AM");
        imsakTimes.put("15:09", "06:31 AM");
        imsakTimes.put("16:09", "06:31 AM");
        imsakTimes.put("17:09", "06:31 AM");
        imsakTimes.put("18:09", "06:31 AM");
        imsakTimes.put("19:09", "06:31 AM");
        imsakTimes.put("20:09", "06:31 AM");
        imsakTimes.put("21:09", "06:31 AM");
        imsakTimes.put("22:09", "06:31 AM");
        imsakTimes.put("23:09", "06:31 AM");
        imsakTimes.put("24:09", "06:31 AM");
        imsakTimes.put("25:09", "06:31 AM");
        imsakTimes.put("26:09", "06:31 AM");
        imsakTimes.put("27:09", "06:31 AM");
        imsakTimes.put("28:09", "06:31 AM");
        imsakTimes.put("29:09", "06:31 AM");
        imsakTimes.put("30:09", "06:31 AM");
    }

    /**
     * Writes July into fillAfternoonJul with keys "01:07" to "31:07". The map must be assigned
     * first, or the first put throws NullPointerException.
     */
    public static void fillAsrJuly() {
        fillAfternoonJul.put("01:07", "05:13 PM");
        fillAfternoonJul.put("02:07", "05:14 PM");
        fillAfternoonJul.put("03:07", "05:14 PM");
        fillAfternoonJul.put("04:07", "05:14 PM");
        fillAfternoonJul.put("05:07", "05:14 PM");
        fillAfternoonJul.put("06:07", "05:14 PM");
        fillAfternoonJul.put("07:07", "05:14 PM");
        fillAfternoonJul.put("08:07", "05:14 PM");
        fillAfternoonJul.put("09:07", "05:14 PM");
        fillAfternoonJul.put("10:07", "05:14 PM");
        fillAfternoonJul.put("11:07", "05:14 PM");
        fillAfternoonJul.put("12:07", "05:14 PM");
        fillAfternoonJul.put("13:07", "05:14 PM");
        fillAfternoonJul.put("14:07", "05:14 PM");
        fillAfternoonJul.put("15:07", "05:14 PM");
        fillAfternoonJul.put("16:07", "05:14 PM");
        fillAfternoonJul.put("17:07", "05:14 PM");
        fillAfternoonJul.put("18:07", "05:14 PM");
        fillAfternoonJul.put("19:07", "05:14 PM");
        fillAfternoonJul.put("20:07", "05:14 PM");
        fillAfternoonJul.put("21:07", "05:14 PM");
        fillAfternoonJul.put("22:07", "05:13 PM");
        fillAfternoonJul.put("23:07", "05:13 PM");
        fillAfternoonJul.put("24:07", "05:13 PM");
        fillAfternoonJul.put("25:07", "05:13 PM");
        fillAfternoonJul.put("26:07", "05:13 PM");
        fillAfternoonJul.put("27:07", "05:12 PM");
        fillAfternoonJul.put("28:07", "05:12 PM");
        fillAfternoonJul.put("29:07", "05:12 PM");
        fillAfternoonJul.put("30:07", "05:12 PM");
        fillAfternoonJul.put("31:07", "05:11 PM");
    }

    /**
     * Writes July into baseDates. The values rise from "12:49 PM" to "12:51 PM" and then hold
     * steady from the twelfth day.
     */
    public static void fillDhuhrJuly() {
        baseDates.put("01:07", "12:49 PM");
        baseDates.put("02:07", "12:49 PM");
        baseDates.put("03:07", "12:49 PM");
        baseDates.put("04:07", "12:49 PM");
        baseDates.put("05:07", "12:50 PM");
        baseDates.put("06:07", "12:50 PM");
        baseDates.put("07:07", "12:50 PM");
        baseDates.put("08:07", "12:50 PM");
        baseDates.put("09:07", "12:50 PM");
        baseDates.put("10:07", "12:50 PM");
        baseDates.put("11:07", "12:50 PM");
        baseDates.put("12:07", "12:51 PM");
        baseDates.put("13:07", "12:51 PM");
        baseDates.put("14:07", "12:51 PM");
        baseDates.put("15:07", "12:51 PM");
        baseDates.put("16:07", "12:51 PM");
        baseDates.put("17:07", "12:51 PM");
        baseDates.put("18:07", "12:51 PM");
        baseDates.put("19:07", "12:51 PM");
        baseDates.put("20:07", "12:51 PM");
        baseDates.put("21:07", "12:51 PM");
        baseDates.put("22:07", "12:51 PM");
        baseDates.put("23:07", "12:51 PM");
        baseDates.put("24:07", "12:51 PM");
        baseDates.put("25:07", "12:51 PM");
        baseDates.put("26:07", "12:51 PM");
        baseDates.put("27:07", "12:51 PM");
        baseDates.put("28:07", "12:51 PM");
        baseDates.put("29:07", "12:51 PM");
        baseDates.put("30:07", "12:51 PM");
        baseDates.put("31:07", "12:51 PM");
    }

    /**
     * Writes July into dawnTimes with keys "01:07" to "31:07". The values move one minute later
     * about every three days, from "04:53 AM" to "05:03 AM".
     */
    public static void fillFajrJuly() {
        dawnTimes.put("01:07", "04:53 AM");
        dawnTimes.put("02:07", "04:53 AM");
        dawnTimes.put("03:07", "04:53 AM");
        dawnTimes.put("04:07", "04:54 AM");
        dawnTimes.put("05:07", "04:54 AM");
        dawnTimes.put("06:07", "04:54 AM");
        dawnTimes.put("07:07", "04:55 AM");
        dawnTimes.put("08:07", "04:55 AM");
        dawnTimes.put("09:07", "04:56 AM");
        dawnTimes.put("10:07", "04:56 AM");
        dawnTimes.put("11:07", "04:56 AM");
        dawnTimes.put("12:07", "04:57 AM");
        dawnTimes.put("13:07", "04:57 AM");
        dawnTimes.put("14:07", "04:57 AM");
        dawnTimes.put("15:07", "04:58 AM");
        dawnTimes.put("16:07", "04:58 AM");
        dawnTimes.put("17:07", "04:58 AM");
        dawnTimes.put("18:07", "04:59 AM");
        dawnTimes.put("19:07", "04:59 AM");
        dawnTimes.put("20:07", "05:00 AM");
        dawnTimes.put("21:07", "05:00 AM");
        dawnTimes.put("22:07", "05:00 AM");
        dawnTimes.put("23:07", "05:01 AM");
        dawnTimes.put("24:07", "05:01 AM");
        dawnTimes.put("25:07", "05:01 AM");
        dawnTimes.put("26:07", "05:02 AM");
        dawnTimes.put("27:07", "05:02 AM");
        dawnTimes.put("28:07", "05:02 AM");
        dawnTimes.put("29:07", "05:03 AM");
        dawnTimes.put("30:07", "05:03 AM");
        dawnTimes.put("31:07", "05:03 AM");
    }

    /**
     * Writes December into timesW. All 31 days get the same "08:00 PM", so no lookup here depends
     * on the day.
     */
    public static void fillIshaDecember() {
        timesW.put("01:12", "08:00 PM");
        timesW.put("02:12", "08:00 PM");
        timesW.put("03:12", "08:00 PM");
        timesW.put("04:12", "08:00 PM");
        timesW.put("05:12", "08:00 PM");
        timesW.put("06:12", "08:00 PM");
        timesW.put("07:12", "08:00 PM");
        timesW.put("08:12", "08:00 PM");
        timesW.put("09:12", "08:00 PM");
        timesW.put("10:12", "08:00 PM");
        timesW.put("11:12", "08:00 PM");
        timesW.put("12:12", "08:00 PM");
        timesW.put("13:12", "08:00 PM");
        timesW.put("14:12", "08:00 PM");
        timesW.put("15:12", "08:00 PM");
        timesW.put("16:12", "08:00 PM");
        timesW.put("17:12", "08:00 PM");
        timesW.put("18:12", "08:00 PM");
        timesW.put("19:12", "08:00 PM");
        timesW.put("20:12", "08:00 PM");
        timesW.put("21:12", "08:00 PM");
        timesW.put("22:12", "08:00 PM");
        timesW.put("23:12", "08:00 PM");
        timesW.put("24:12", "08:00 PM");
        timesW.put("25:12", "08:00 PM");
        timesW.put("26:12", "08:00 PM");
        timesW.put("27:12", "08:00 PM");
        timesW.put("28:12", "08:00 PM");
        timesW.put("29:12", "08:00 PM");
        timesW.put("30:12", "08:00 PM");
        timesW.put("31:12", "08:00 PM");
    }

    /**
     * Writes December into iqamaTimes beside the August and February entries already there.
     * Because the month part of each key differs, none of them overwrite each other.
     */
    public static void fillMaghribDecember() {
        iqamaTimes.put("01:12", "06:18 PM");
        iqamaTimes.put("02:12", "06:18 PM");
        iqamaTimes.put("03:12", "06:18 PM");
        iqamaTimes.put("04:12", "06:18 PM");
        iqamaTimes.put("05:12", "06:19 PM");
        iqamaTimes.put("06:12", "06:19 PM");
        iqamaTimes.put("07:12", "06:19 PM");
        iqamaTimes.put("08:12", "06:20 PM");
        iqamaTimes.put("09:12", "06:20 PM");
        iqamaTimes.put("10:12", "06:20 PM");
        iqamaTimes.put("11:12", "06:21 PM");
        iqamaTimes.put("12:12", "06:21 PM");
        iqamaTimes.put("13:12", "06:22 PM");
        iqamaTimes.put("14:12", "06:22 PM");
        iqamaTimes.put("15:12", "06:22 PM");
        iqamaTimes.put("16:12", "06:23 PM");
        iqamaTimes.put("17:12", "06:23 PM");
        iqamaTimes.put("18:12", "06:24 PM");
        iqamaTimes.put("19:12", "06:24 PM");
        iqamaTimes.put("20:12", "06:25 PM");
        iqamaTimes.put("21:12", "06:25 PM");
        iqamaTimes.put("22:12", "06:26 PM");
        iqamaTimes.put("23:12", "06:26 PM");
        iqamaTimes.put("24:12", "06:27 PM");
        iqamaTimes.put("25:12", "06:27 PM");
        iqamaTimes.put("26:12", "06:28 PM");
        iqamaTimes.put("27:12", "06:28 PM");
        iqamaTimes.put("28:12", "06:29 PM");
        iqamaTimes.put("29:12", "06:29 PM");
        iqamaTimes.put("30:12", "06:30 PM");
        iqamaTimes.put("31:12", "06:31 PM");
    }

    /**
     * Calls the twelve monthly fill steps in calendar order, January through December. Each step
     * is meant to cover its own month's keys. If two steps ever wrote the same key, the later call
     * in this list would win, because Map.put replaces the earlier value.
     */
    public static void fillAllMonths(){
        fillSunriseTimesJan();
        fillSunriseFebruary();
        fillTable4March();
        fillSunriseApril();
        fillTable4May();
        fillSunriseTimesJun();
        fillSunriseTimesJul();
        fillSunriseAugust();
        populateSunriseSeptember();
        populateSunriseOctober();
        fillTable4November();
        fillSunriseDecember();
    }


    /**
     * Writes June into fillAfternoonJul, sharing the map with the July and March entries. The keys
     * run "01:06" to "30:06", so "31:06" is never present.
     */
    public static void fillAsrJune() {
        fillAfternoonJul.put("01:06", "05:07 PM");
        fillAfternoonJul.put("02:06", "05:07 PM");
        fillAfternoonJul.put("03:06", "05:07 PM");
        fillAfternoonJul.put("04:06", "05:07 PM");
        fillAfternoonJul.put("05:06", "05:08 PM");
        fillAfternoonJul.put("06:06", "05:08 PM");
        fillAfternoonJul.put("07:06", "05:08 PM");
        fillAfternoonJul.put("08:06", "05:09 PM");
        fillAfternoonJul.put("09:06", "05:09 PM");
        fillAfternoonJul.put("10:06", "05:09 PM");
        fillAfternoonJul.put("11:06", "05:09 PM");
        fillAfternoonJul.put("12:06", "05:10 PM");
        fillAfternoonJul.put("13:06", "05:10 PM");
        fillAfternoonJul.put("14:06", "05:10 PM");
        fillAfternoonJul.put("15:06", "05:10 PM");
        fillAfternoonJul.put("16:06", "05:11 PM");
        fillAfternoonJul.put("17:06", "05:11 PM");
        fillAfternoonJul.put("18:06", "05:11 PM");
        fillAfternoonJul.put("19:06", "05:11 PM");
        fillAfternoonJul.put("20:06", "05:12 PM");
        fillAfternoonJul.put("21:06", "05:12 PM");
        fillAfternoonJul.put("22:06", "05:12 PM");
        fillAfternoonJul.put("23:06", "05:12 PM");
        fillAfternoonJul.put("24:06", "05:12 PM");
        fillAfternoonJul.put("25:06", "05:13 PM");
        fillAfternoonJul.put("26:06", "05:13 PM");
        fillAfternoonJul.put("27:06", "05:13 PM");
        fillAfternoonJul.put("28:06", "05:13 PM");
        fillAfternoonJul.put("29:06", "05:13 PM");
        fillAfternoonJul.put("30:06", "05:13 PM");
    }

    /**
     * Writes June into baseDates, climbing one minute every five days or so, from "12:43 PM" to
     * "12:49 PM". The last value, on "30:06", equals the first July value on "01:07", so the two
     * months join without a jump.
     */
    public static void fillDhuhrJune() {
        baseDates.put("01:06", "12:43 PM");
        baseDates.put("02:06", "12:43 PM");
        baseDates.put("03:06", "12:43 PM");
        baseDates.put("04:06", "12:43 PM");
        baseDates.put("05:06", "12:43 PM");
        baseDates.put("06:06", "12:44 PM");
        baseDates.put("07:06", "12:44 PM");
        baseDates.put("08:06", "12:44 PM");
        baseDates.put("09:06", "12:44 PM");
        baseDates.put("10:06", "12:44 PM");
        baseDates.put("11:06", "12:45 PM");
        baseDates.put("12:06", "12:45 PM");
        baseDates.put("13:06", "12:45 PM");
        baseDates.put("14:06", "12:45 PM");
        baseDates.put("15:06", "12:45 PM");
        baseDates.put("16:06", "12:46 PM");
        baseDates.put("17:06", "12:46 PM");
        baseDates.put("18:06", "12:46 PM");
        baseDates.put("19:06", "12:46 PM");
        baseDates.put("20:06", "12:47 PM");
        baseDates.put("21:06", "12:47 PM");
        baseDates.put("22:06", "12:47 PM");
        baseDates.put("23:06", "12:47 PM");
        baseDates.put("24:06", "12:47 PM");
        baseDates.put("25:06", "12:48 PM");
        baseDates.put("26:06", "12:48 PM");
        baseDates.put("27:06", "12:48 PM");
        baseDates.put("28:06", "12:48 PM");
        baseDates.put("29:06", "12:48 PM");
        baseDates.put("30:06", "12:49 PM");
    }

    /**
     * Writes June into dawnTimes with 30 keys. It is held at "04:48 AM" through the twelfth day
     * and then drifts later.
     */
    public static void fillFajrJune() {
        dawnTimes.put("01:06", "04:48 AM");
        dawnTimes.put("02:06", "04:48 AM");
        dawnTimes.put("03:06", "04:48 AM");
        dawnTimes.put("04:06", "04:48 AM");
        dawnTimes.put("05:06", "04:48 AM");
        dawnTimes.put("06:06", "04:48 AM");
        dawnTimes.put("07:06", "04:48 AM");
        dawnTimes.put("08:06", "04:48 AM");
        dawnTimes.put("09:06", "04:48 AM");
        dawnTimes.put("10:06", "04:48 AM");
        dawnTimes.put("11:06", "04:48 AM");
        dawnTimes.put("12:06", "04:48 AM");
        dawnTimes.put("13:06", "04:49 AM");
        dawnTimes.put("14:06", "04:49 AM");
        dawnTimes.put("15:06", "04:49 AM");
        dawnTimes.put("16:06", "04:49 AM");
        dawnTimes.put("17:06", "04:49 AM");
        dawnTimes.put("18:06", "04:49 AM");
        dawnTimes.put("19:06", "04:50 AM");
        dawnTimes.put("20:06", "04:50 AM");
        dawnTimes.put("21:06", "04:50 AM");
        dawnTimes.put("22:06", "04:50 AM");
        dawnTimes.put("23:06", "04:50 AM");
        dawnTimes.put("24:06", "04:51 AM");
        dawnTimes.put("25:06", "04:51 AM");
        dawnTimes.put("26:06", "04:51 AM");
        dawnTimes.put("27:06", "04:52 AM");
        dawnTimes.put("28:06", "04:52 AM");
        dawnTimes.put("29:06", "04:52 AM");
        dawnTimes.put("30:06", "04:52 AM");
    }

    /**
     * Writes February into timesW, including "29:02", so the leap day always has an entry. In a
     * non-leap year that key is simply never asked for. Every value is "08:00 PM".
     */
    public static void fillIshaFebruary() {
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
        timesW.put("29:02", "08:00 PM");
    }

    /**
     * Writes February into iqamaTimes, including the leap day "29:02", which has the same "06:53
     * PM" as the 28th.
     */
    public static void fillMaghribFebruary() {
        iqamaTimes.put("01:02", "06:46 PM");
        iqamaTimes.put("02:02", "06:47 PM");
        iqamaTimes.put("03:02", "06:47 PM");
        iqamaTimes.put("04:02", "06:48 PM");
        iqamaTimes.put("05:02", "06:48 PM");
        iqamaTimes.put("06:02", "06:48 PM");
        iqamaTimes.put("07:02", "06:49 PM");
        iqamaTimes.put("08:02", "06:49 PM");
        iqamaTimes.put("09:02", "06:49 PM");
        iqamaTimes.put("10:02", "06:49 PM");
        iqamaTimes.put("11:02", "06:50 PM");
        iqamaTimes.put("12:02", "06:50 PM");
        iqamaTimes.put("13:02", "06:50 PM");
        iqamaTimes.put("14:02", "06:50 PM");
        iqamaTimes.put("15:02", "06:51 PM");
        iqamaTimes.put("16:02", "06:51 PM");
        iqamaTimes.put("17:02", "06:51 PM");
        iqamaTimes.put("18:02", "06:51 PM");
        iqamaTimes.put("19:02", "06:52 PM");
        iqamaTimes.put("20:02", "06:52 PM");
        iqamaTimes.put("21:02", "06:52 PM");
        iqamaTimes.put("22:02", "06:52 PM");
        iqamaTimes.put("23:02", "06:52 PM");
        iqamaTimes.put("24:02", "06:52 PM");
        iqamaTimes.put("25:02", "06:53 PM");
        iqamaTimes.put("26:02", "06:53 PM");
        iqamaTimes.put("27:02", "06:53 PM");
        iqamaTimes.put("28:02", "06:53 PM");
        iqamaTimes.put("29:02", "06:53 PM");
    }

    /**
     * Writes April into sunriseTimes2 with keys "01:04" to "30:04". The values fall about one
     * minute every two days, from "06:36 AM" to "06:21 AM".
     */
    public static void fillSunriseApril() {
        sunriseTimes2.put("01:04", "06:36 AM");
        sunriseTimes2.put("02:04", "06:36 AM");
        sunriseTimes2.put("03:04", "06:35 AM");
        sunriseTimes2.put("04:04", "06:34 AM");
        sunriseTimes2.put("05:04", "06:34 AM");
        sunriseTimes2.put("06:04", "06:33 AM");
        sunriseTimes2.put("07:04", "06:33 AM");
        sunriseTimes2.put("08:04", "06:32 AM");
        sunriseTimes2.put("09:04", "06:31 AM");
        sunriseTimes2.put("10:04", "06:31 AM");
        sunriseTimes2.put("11:04", "06:30 AM");
        sunriseTimes2.put("12:04", "06:30 AM");
        sunriseTimes2.put("13:04", "06:29 AM");
        sunriseTimes2.put("14:04", "06:28 AM");
        sunriseTimes2.put("15:04", "06:28 AM");
        sunriseTimes2.put("16:04", "06:27 AM");
        sunriseTimes2.put("17:04", "06:27 AM");
        sunriseTimes2.put("18:04", "06:26 AM");
        sunriseTimes2.put("19:04", "06:26 AM");
        sunriseTimes2.put("20:04", "06:25 AM");
        sunriseTimes2.put("21:04", "06:25 AM");
        sunriseTimes2.put("22:04", "06:24 AM");
        sunriseTimes2.put("23:04", "06:24 AM");
        sunriseTimes2.put("24:04", "06:23 AM");
        sunriseTimes2.put("25:04", "06:23 AM");
        sunriseTimes2.put("26:04", "06:22 AM");
        sunriseTimes2.put("27:04", "06:22 AM");
        sunriseTimes2.put("28:04", "06:21 AM");
        sunriseTimes2.put("29:04", "06:21 AM");
        sunriseTimes2.put("30:04", "06:21 AM");
    }

    /**
     * Writes March into fillAfternoonJul. Here the values fall over the month, from "05:08 PM" to
     * "05:01 PM", unlike June and July where they rise or hold.
     */
    public static void fillAsrMarch() {
        fillAfternoonJul.put("01:03", "05:08 PM");
        fillAfternoonJul.put("02:03", "05:08 PM");
        fillAfternoonJul.put("03:03", "05:08 PM");
        fillAfternoonJul.put("04:03", "05:08 PM");
        fillAfternoonJul.put("05:03", "05:08 PM");
        fillAfternoonJul.put("06:03", "05:08 PM");
        fillAfternoonJul.put("07:03", "05:08 PM");
        fillAfternoonJul.put("08:03", "05:07 PM");
        fillAfternoonJul.put("09:03", "05:07 PM");
        fillAfternoonJul.put("10:03", "05:07 PM");
        fillAfternoonJul.put("11:03", "05:07 PM");
        fillAfternoonJul.put("12:03", "05:07 PM");
        fillAfternoonJul.put("13:03", "05:07 PM");
        fillAfternoonJul.put("14:03", "05:06 PM");
        fillAfternoonJul.put("15:03", "05:06 PM");
        fillAfternoonJul.put("16:03", "05:06 PM");
        fillAfternoonJul.put("17:03", "05:06 PM");
        fillAfternoonJul.put("18:03", "05:05 PM");
        fillAfternoonJul.put("19:03", "05:05 PM");
        fillAfternoonJul.put("20:03", "05:05 PM");
        fillAfternoonJul.put("21:03", "05:05 PM");
        fillAfternoonJul.put("22:03", "05:04 PM");
        fillAfternoonJul.put("23:03", "05:04 PM");
        fillAfternoonJul.put("24:03", "05:04 PM");
        fillAfternoonJul.put("25:03", "05:03 PM");
        fillAfternoonJul.put("26:03", "05:03 PM");
        fillAfternoonJul.put("27:03", "05:03 PM");
        fillAfternoonJul.put("28:03", "05:02 PM");
        fillAfternoonJul.put("29:03", "05:02 PM");
        fillAfternoonJul.put("30:03", "05:02 PM");
        fillAfternoonJul.put("31:03", "05:01 PM");
    }

    /**
     * Writes March into baseDates. The values fall one minute about every three or four days, from
     * "12:57 PM" to "12:49 PM".
     */
    public static void fillDhuhrMarch() {
        baseDates.put("01:03", "12:57 PM");
        baseDates.put("02:03", "12:57 PM");
        baseDates.put("03:03", "12:57 PM");
        baseDates.put("04:03", "12:56 PM");
        baseDates.put("05:03", "12:56 PM");
        baseDates.put("06:03", "12:56 PM");
        baseDates.put("07:03", "12:56 PM");
        baseDates.put("08:03", "12:55 PM");
        baseDates.put("09:03", "12:55 PM");
        baseDates.put("10:03", "12:55 PM");
        baseDates.put("11:03", "12:55 PM");
        baseDates.put("12:03", "12:54 PM");
        baseDates.put("13:03", "12:54 PM");
        baseDates.put("14:03", "12:54 PM");
        baseDates.put("15:03", "12:54 PM");
        baseDates.put("16:03", "12:53 PM");
        baseDates.put("17:03", "12:53 PM");
        baseDates.put("18:03", "12:53 PM");
        baseDates.put("19:03", "12:52 PM");
        baseDates.put("20:03", "12:52 PM");
        baseDates.put("21:03", "12:52 PM");
        baseDates.put("22:03", "12:52 PM");
        baseDates.put("23:03", "12:51 PM");
        baseDates.put("24:03", "12:51 PM");
        baseDates.put("25:03", "12:51 PM");
        baseDates.put("26:03", "12:50 PM");
        baseDates.put("27:03", "12:50 PM");
        baseDates.put("28:03", "12:50 PM");
        baseDates.put("29:03", "12:49 PM");
        baseDates.put("30:03", "12:49 PM");
        baseDates.put("31:03", "12:49 PM");
    }

    /**
     * Writes March into dawnTimes, falling from "05:36 AM" to "05:18 AM". That is 18 minutes over
     * 31 days, so it drops one minute on most days.
     */
    public static void fillFajrMarch() {
        dawnTimes.put("01:03", "05:36 AM");
        dawnTimes.put("02:03", "05:36 AM");
        dawnTimes.put("03:03", "05:35 AM");
        dawnTimes.put("04:03", "05:35 AM");
        dawnTimes.put("05:03", "05:34 AM");
        dawnTimes.put("06:03", "05:34 AM");
        dawnTimes.put("07:03", "05:33 AM");
        dawnTimes.put("08:03", "05:33 AM");
        dawnTimes.put("09:03", "05:32 AM");
        dawnTimes.put("10:03", "05:32 AM");
        dawnTimes.put("11:03", "05:31 AM");
        dawnTimes.put("12:03", "05:30 AM");
        dawnTimes.put("13:03", "05:30 AM");
        dawnTimes.put("14:03", "05:29 AM");
        dawnTimes.put("15:03", "05:29 AM");
        dawnTimes.put("16:03", "05:28 AM");
        dawnTimes.put("17:03", "05:27 AM");
        dawnTimes.put("18:03", "05:27 AM");
        dawnTimes.put("19:03", "05:26 AM");
        dawnTimes.put("20:03", "05:25 AM");
        dawnTimes.put("21:03", "05:25 AM");
        dawnTimes.put("22:03", "05:24 AM");
        dawnTimes.put("23:03", "05:24 AM");
        dawnTimes.put("24:03", "05:23 AM");
        dawnTimes.put("25:03", "05:22 AM");
        dawnTimes.put("26:03", "05:22 AM");
        dawnTimes.put("27:03", "05:21 AM");
        dawnTimes.put("28:03", "05:20 AM");
        dawnTimes.put("29:03", "05:20 AM");
        dawnTimes.put("30:03", "05:19 AM");
        dawnTimes.put("31:03", "05:18 AM");
    }

}
