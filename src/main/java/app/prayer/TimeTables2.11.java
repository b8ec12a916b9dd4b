/*
 * Fills shared lookup tables with fixed clock-time strings for single calendar days. Eight public
 * static Map fields hold the data, and fourteen static loaders each write one month of entries
 * into one of those maps. Keys are zero-padded "DD:MM" strings such as "05:09" and values are
 * 12-hour "hh:mm AM" or "hh:mm PM" strings. Nothing in this class creates the maps, so each field
 * must already refer to a Map before its loaders run. Loaders that share a map write different
 * month suffixes, so they may run in any order, and repeating one leaves the same values.
 */
package app.prayer;
import java.util.Map;

/**
 * Declared abstract and holding only static members, so it is used through the class name and
 * never as an object. Every caller in the program sees the same eight maps.
 */
public abstract class TimeTables2
{

    /**
     * Filled by loadSeptemberDawn and loadOctoberDawn with AM values of "04:57 AM" or "04:58 AM".
     * Like the fields below it, this is public, static and non-final, so the loaders write into
     * whatever Map it refers to at the moment of the call. If two fields point at the same Map
     * object, keys such as "01:10" from loadOctoberNoon and loadOctoberDawn collide, and the later
     * call's value wins.
     */
    public static Map baseDates;
    /**
     * Filled by loadSeptemberNoon and loadOctoberNoon with PM values from "12:30 PM" down to
     * "12:13 PM", keyed "DD:09" and "DD:10".
     */
    public static Map baseTimes;
    /**
     * Filled by loadSeptemberAfternoon and loadOctoberAfternoon; every value is a PM time between
     * "03:33 PM" and "03:38 PM".
     */
    public static Map fajrTimes;
    /**
     * Filled by loadSeptemberLateAfternoon and loadOctoberLateAfternoon with PM values falling
     * from "04:48 PM" to "04:27 PM".
     */
    public static Map afternoonTimes;
    /**
     * Filled by loadJuneEvening and loadJulyEvening with PM values between "06:49 PM" and "06:57
     * PM".
     */
    public static Map iqamaTimes;
    /**
     * Filled by loadJuneNight and loadJulyNight with PM values between "08:05 PM" and "08:13 PM".
     */
    public static Map ishaTimes;
    /**
     * Filled by loadJuneLateNight and loadJulyLateNight, and every value put into it is "08:00
     * PM".
     */
    public static Map eveningTimes;
    /**
     * Filled only for August and December, by loadAugustMorning and loadDecemberMorning. A get for
     * a key these loaders never put, such as "01:09", finds no entry and returns null under the
     * Map contract.
     */
    public static Map imsakTimes;

    /**
     * Writes 31 eveningTimes entries, "01:07" through "31:07", all with the value "08:00 PM", so
     * any July day looks up the same value. If eveningTimes is null, the first put throws
     * NullPointerException and no July key is written.
     */
    public static void loadJulyLateNight()
    {
        // Keys are zero-padded, so a lookup built as "1:7" misses this entry; callers must format
        // day and month with two digits each.
        eveningTimes.put("01:07", "08:00 PM");
        eveningTimes.put("02:07", "08:00 PM");
        eveningTimes.put("03:07", "08:00 PM");
        eveningTimes.put("04:07", "08:00 PM");
        eveningTimes.put("05:07", "08:00 PM");
        eveningTimes.put("06:07", "08:00 PM");
        eveningTimes.put("07:07", "08:00 PM");
        eveningTimes.put("08:07", "08:00 PM");
        eveningTimes.put("09:07", "08:00 PM");
        eveningTimes.put("10:07", "08:00 PM");
        eveningTimes.put("11:07", "08:00 PM");
        // The key "12:07" means day twelve of month seven, because keys put the day first. "07:12"
        // would instead be the seventh of December, which loadDecemberMorning writes into a
        // different map.
        eveningTimes.put("12:07", "08:00 PM");
        eveningTimes.put("13:07", "08:00 PM");
        eveningTimes.put("14:07", "08:00 PM");
        eveningTimes.put("15:07", "08:00 PM");
        eveningTimes.put("16:07", "08:00 PM");
        eveningTimes.put("17:07", "08:00 PM");
        eveningTimes.put("18:07", "08:00 PM");
        eveningTimes.put("19:07", "08:00 PM");
        eveningTimes.put("20:07", "08:00 PM");
        eveningTimes.put("21:07", "08:00 PM");
        eveningTimes.put("22:07", "08:00 PM");
        eveningTimes.put("23:07", "08:00 PM");
        eveningTimes.put("24:07", "08:00 PM");
        eveningTimes.put("25:07", "08:00 PM");
        eveningTimes.put("26:07", "08:00 PM");
        eveningTimes.put("27:07", "08:00 PM");
        eveningTimes.put("28:07", "08:00 PM");
        eveningTimes.put("29:07", "08:00 PM");
        eveningTimes.put("30:07", "08:00 PM");
        // July's last key; the "07" suffix keeps these keys apart from the "06" keys that
        // loadJuneLateNight puts into the same map.
        eveningTimes.put("31:07", "08:00 PM");
    }

    /**
     * Writes 31 ishaTimes entries for July. Values hold at "08:13 PM" from "04:07" to "08:07",
     * then fall back to "08:08 PM" by "31:07". The first value, "08:12 PM", equals the "30:06"
     * value from loadJuneNight, so the table has no jump at the month boundary.
     */
    public static void loadJulyNight()
    {
        ishaTimes.put("01:07", "08:12 PM");
        ishaTimes.put("02:07", "08:12 PM");
        ishaTimes.put("03:07", "08:12 PM");
        ishaTimes.put("04:07", "08:13 PM");
        ishaTimes.put("05:07", "08:13 PM");
        ishaTimes.put("06:07", "08:13 PM");
        ishaTimes.put("07:07", "08:13 PM");
        ishaTimes.put("08:07", "08:13 PM");
        ishaTimes.put("09:07", "08:12 PM");
        ishaTimes.put("10:07", "08:12 PM");
        ishaTimes.put("11:07", "08:12 PM");
        ishaTimes.put("12:07", "08:12 PM");
        ishaTimes.put("13:07", "08:12 PM");
        ishaTimes.put("14:07", "08:12 PM");
        ishaTimes.put("15:07", "08:12 PM");
        ishaTimes.put("16:07", "08:12 PM");
        ishaTimes.put("17:07", "08:12 PM");
        ishaTimes.put("18:07", "08:11 PM");
        ishaTimes.put("19:07", "08:11 PM");
        ishaTimes.put("20:07", "08:11 PM");
        ishaTimes.put("21:07", "08:11 PM");
        ishaTimes.put("22:07", "08:10 PM");
        ishaTimes.put("23:07", "08:10 PM");
        ishaTimes.put("24:07", "08:10 PM");
        ishaTimes.put("25:07", "08:10 PM");
        ishaTimes.put("26:07", "08:09 PM");
        ishaTimes.put("27:07", "08:09 PM");
        ishaTimes.put("28:07", "08:09 PM");
        ishaTimes.put("29:07", "08:08 PM");
        ishaTimes.put("30:07", "08:08 PM");
        ishaTimes.put("31:07", "08:08 PM");
    }

    /**
     * Writes 31 iqamaTimes entries for July. Values hold at "06:57 PM" from "04:07" to "17:07",
     * then slip back to "06:54 PM" on "30:07" and "31:07". The opening "06:56 PM" equals the
     * "30:06" value written by loadJuneEvening.
     */
    public static void loadJulyEvening()
    {
        iqamaTimes.put("01:07", "06:56 PM");
        iqamaTimes.put("02:07", "06:56 PM");
        iqamaTimes.put("03:07", "06:56 PM");
        iqamaTimes.put("04:07", "06:57 PM");
        iqamaTimes.put("05:07", "06:57 PM");
        iqamaTimes.put("06:07", "06:57 PM");
        iqamaTimes.put("07:07", "06:57 PM");
        iqamaTimes.put("08:07", "06:57 PM");
        iqamaTimes.put("09:07", "06:57 PM");
        iqamaTimes.put("10:07", "06:57 PM");
        iqamaTimes.put("11:07", "06:57 PM");
        iqamaTimes.put("12:07", "06:57 PM");
        iqamaTimes.put("13:07", "06:57 PM");
        iqamaTimes.put("14:07", "06:57 PM");
        iqamaTimes.put("15:07", "06:57 PM");
        iqamaTimes.put("16:07", "06:57 PM");
        iqamaTimes.put("17:07", "06:57 PM");
        iqamaTimes.put("18:07", "06:56 PM");
        iqamaTimes.put("19:07", "06:56 PM");
        iqamaTimes.put("20:07", "06:56 PM");
        iqamaTimes.put("21:07", "06:56 PM");
        iqamaTimes.put("22:07", "06:56 PM");
        iqamaTimes.put("23:07", "06:56 PM");
        iqamaTimes.put("24:07", "06:56 PM");
        iqamaTimes.put("25:07", "06:56 PM");
        iqamaTimes.put("26:07", "06:55 PM");
        iqamaTimes.put("27:07", "06:55 PM");
        iqamaTimes.put("28:07", "06:55 PM");
        iqamaTimes.put("29:07", "06:55 PM");
        iqamaTimes.put("30:07", "06:54 PM");
        iqamaTimes.put("31:07", "06:54 PM");
    }

    /**
     * Writes 31 imsakTimes entries, "01:08" to "31:08". Values move only from "06:15 AM" to "06:17
     * AM" and stay at "06:17 AM" from "13:08" to the end of the month. Because put replaces an
     * existing key's value, calling this twice leaves the same table.
     */
    public static void loadAugustMorning()
    {
        imsakTimes.put("01:08", "06:15 AM");
        imsakTimes.put("02:08", "06:15 AM");
        // The first one-minute step in August: days one and two read "06:15 AM", and from here the
        // value is "06:16 AM" until "12:08".
        imsakTimes.put("03:08", "06:16 AM");
        imsakTimes.put("04:08", "06:16 AM");
        imsakTimes.put("05:08", "06:16 AM");
        imsakTimes.put("06:08", "06:16 AM");
        imsakTimes.put("07:08", "06:16 AM");
        imsakTimes.put("08:08", "06:16 AM");
        imsakTimes.put("09:08", "06:16 AM");
        imsakTimes.put("10:08", "06:16 AM");
        imsakTimes.put("11:08", "06:16 AM");
        imsakTimes.put("12:08", "06:16 AM");
        imsakTimes.put("13:08", "06:17 AM");
        imsakTimes.put("14:08", "06:17 AM");
        imsakTimes.put("15:08", "06:17 AM");
        imsakTimes.put("16:08", "06:17 AM");
        imsakTimes.put("17:08", "06:17 AM");
        imsakTimes.put("18:08", "06:17 AM");
        imsakTimes.put("19:08", "06:17 AM");
        imsakTimes.put("20:08", "06:17 AM");
        imsakTimes.put("21:08", "06:17 AM");
        imsakTimes.put("22:08", "06:17 AM");
        imsakTimes.put("23:08", "06:17 AM");
        imsakTimes.put("24:08", "06:17 AM");
        imsakTimes.put("25:08", "06:17 AM");
        imsakTimes.put("26:08", "06:17 AM");
        imsakTimes.put("27:08", "06:17 AM");
        imsakTimes.put("28:08", "06:17 AM");
        imsakTimes.put("29:08", "06:17 AM");
        imsakTimes.put("30:08", "06:17 AM");
        imsakTimes.put("31:08", "06:17 AM");
    }

    /**
     * Writes 31 afternoonTimes entries for October, starting at "04:38 PM", the same value as
     * "30:09" from loadSeptemberLateAfternoon. Values drop about one minute every two or three
     * days, reaching "04:27 PM" on "31:10": eleven minutes over thirty day steps.
     */
    public static void loadOctoberLateAfternoon()
    {
        afternoonTimes.put("01:10", "04:38 PM");
        afternoonTimes.put("02:10", "04:37 PM");
        afternoonTimes.put("03:10", "04:37 PM");
        afternoonTimes.put("04:10", "04:37 PM");
        afternoonTimes.put("05:10", "04:36 PM");
        afternoonTimes.put("06:10", "04:36 PM");
        afternoonTimes.put("07:10", "04:35 PM");
        afternoonTimes.put("08:10", "04:35 PM");
        afternoonTimes.put("09:10", "04:34 PM");
        afternoonTimes.put("10:10", "04:34 PM");
        afternoonTimes.put("11:10", "04:34 PM");
        afternoonTimes.put("12:10", "04:33 PM");
        afternoonTimes.put("13:10", "04:33 PM");
        afternoonTimes.put("14:10", "04:32 PM");
        afternoonTimes.put("15:10", "04:32 PM");
        afternoonTimes.put("16:10", "04:32 PM");
        afternoonTimes.put("17:10", "04:31 PM");
        afternoonTimes.put("18:10", "04:31 PM");
        afternoonTimes.put("19:10", "04:31 PM");
        afternoonTimes.put("20:10", "04:30 PM");
        afternoonTimes.put("21:10", "04:30 PM");
        afternoonTimes.put("22:10", "04:30 PM");
        afternoonTimes.put("23:10", "04:29 PM");
        afternoonTimes.put("24:10", "04:29 PM");
        afternoonTimes.put("25:10", "04:29 PM");
        afternoonTimes.put("26:10", "04:28 PM");
        afternoonTimes.put("27:10", "04:28 PM");
        afternoonTimes.put("28:10", "04:28 PM");
        afternoonTimes.put("29:10", "04:27 PM");
        afternoonTimes.put("30:10", "04:27 PM");
        afternoonTimes.put("31:10", "04:27 PM");
    }

    /**
     * Writes 31 fajrTimes entries for October, falling from "03:37 PM" on "01:10" to "03:33 PM" on
     * "31:10". The start matches the "30:09" value from loadSeptemberAfternoon. Each minute holds
     * for roughly a week, for example "03:35 PM" from "11:10" to "17:10".
     */
    public static void loadOctoberAfternoon()
    {
        fajrTimes.put("01:10", "03:37 PM");
        fajrTimes.put("02:10", "03:37 PM");
        fajrTimes.put("03:10", "03:37 PM");
        fajrTimes.put("04:10", "03:36 PM");
        fajrTimes.put("05:10", "03:36 PM");
        fajrTimes.put("06:10", "03:36 PM");
        fajrTimes.put("07:10", "03:36 PM");
        fajrTimes.put("08:10", "03:36 PM");
        fajrTimes.put("09:10", "03:36 PM");
        fajrTimes.put("10:10", "03:36 PM");
        fajrTimes.put("11:10", "03:35 PM");
        fajrTimes.put("12:10", "03:35 PM");
        fajrTimes.put("13:10", "03:35 PM");
        fajrTimes.put("14:10", "03:35 PM");
        fajrTimes.put("15:10", "03:35 PM");
        fajrTimes.put("16:10", "03:35 PM");
        fajrTimes.put("17:10", "03:35 PM");
        fajrTimes.put("18:10", "03:34 PM");
        fajrTimes.put("19:10", "03:34 PM");
        fajrTimes.put("20:10", "03:34 PM");
        fajrTimes.put("21:10", "03:34 PM");
        fajrTimes.put("22:10", "03:34 PM");
        fajrTimes.put("23:10", "03:34 PM");
        fajrTimes.put("24:10", "03:34 PM");
        fajrTimes.put("25:10", "03:33 PM");
        fajrTimes.put("26:10", "03:33 PM");
        fajrTimes.put("27:10", "03:33 PM");
        fajrTimes.put("28:10", "03:33 PM");
        fajrTimes.put("29:10", "03:33 PM");
        fajrTimes.put("30:10", "03:33 PM");
        fajrTimes.put("31:10", "03:33 PM");
    }

    /**
     * Writes 31 baseTimes entries for October, from "12:19 PM" down to "12:13 PM". September's
     * table ends at "12:20 PM" on "30:09", so this map steps one minute across the month boundary.
     */
    public static void loadOctoberNoon()
    {
        baseTimes.put("01:10", "12:19 PM");
        baseTimes.put("02:10", "12:19 PM");
        baseTimes.put("03:10", "12:19 PM");
        baseTimes.put("04:10", "12:18 PM");
        baseTimes.put("05:10", "12:18 PM");
        baseTimes.put("06:10", "12:18 PM");
        baseTimes.put("07:10", "12:17 PM");
        baseTimes.put("08:10", "12:17 PM");
        baseTimes.put("09:10", "12:17 PM");
        baseTimes.put("10:10", "12:17 PM");
        baseTimes.put("11:10", "12:16 PM");
        baseTimes.put("12:10", "12:16 PM");
        baseTimes.put("13:10", "12:16 PM");
        baseTimes.put("14:10", "12:16 PM");
        baseTimes.put("15:10", "12:15 PM");
        baseTimes.put("16:10", "12:15 PM");
        baseTimes.put("17:10", "12:15 PM");
        baseTimes.put("18:10", "12:15 PM");
        baseTimes.put("19:10", "12:15 PM");
        baseTimes.put("20:10", "12:14 PM");
        baseTimes.put("21:10", "12:14 PM");
        baseTimes.put("22:10", "12:14 PM");
        baseTimes.put("23:10", "12:14 PM");
        baseTimes.put("24:10", "12:14 PM");
        baseTimes.put("25:10", "12:14 PM");
        baseTimes.put("26:10", "12:13 PM");
        baseTimes.put("27:10", "12:13 PM");
        baseTimes.put("28:10", "12:13 PM");
        baseTimes.put("29:10", "12:13 PM");
        baseTimes.put("30:10", "12:13 PM");
        baseTimes.put("31:10", "12:13 PM");
    }

    /**
     * Writes 31 baseDates entries for October. Days one to twenty-seven all map to "04:57 AM",
     * matching the last September value from loadSeptemberDawn.
     */
    public static void loadOctoberDawn()
    {
        baseDates.put("01:10", "04:57 AM");
        baseDates.put("02:10", "04:57 AM");
        baseDates.put("03:10", "04:57 AM");
        baseDates.put("04:10", "04:57 AM");
        baseDates.put("05:10", "04:57 AM");
        baseDates.put("06:10", "04:57 AM");
        baseDates.put("07:10", "04:57 AM");
        baseDates.put("08:10", "04:57 AM");
        baseDates.put("09:10", "04:57 AM");
        baseDates.put("10:10", "04:57 AM");
        baseDates.put("11:10", "04:57 AM");
        baseDates.put("12:10", "04:57 AM");
        baseDates.put("13:10", "04:57 AM");
        baseDates.put("14:10", "04:57 AM");
        baseDates.put("15:10", "04:57 AM");
        baseDates.put("16:10", "04:57 AM");
        baseDates.put("17:10", "04:57 AM");
        baseDates.put("18:10", "04:57 AM");
        baseDates.put("19:10", "04:57 AM");
        baseDates.put("20:10", "04:57 AM");
        baseDates.put("21:10", "04:57 AM");
        baseDates.put("22:10", "04:57 AM");
        baseDates.put("23:10", "04:57 AM");
        baseDates.put("24:10", "04:57 AM");
        baseDates.put("25:10", "04:57 AM");
        baseDates.put("26:10", "04:57 AM");
        baseDates.put("27:10", "04:57 AM");
        // From "28:10" to "31:10" the value becomes "04:58 AM", the only change in this month's
        // table.
        baseDates.put("28:10", "04:58 AM");
        baseDates.put("29:10", "04:58 AM");
        baseDates.put("30:10", "04:58 AM");
        baseDates.put("31:10", "04:58 AM");
    }

    /**
     * Writes 30 eveningTimes entries for June, all "08:00 PM". No "31:06" key is put, so a get for
     * it returns null rather than a time.
     */
    public static void loadJuneLateNight()
    {
        eveningTimes.put("01:06", "08:00 PM");
        eveningTimes.put("02:06", "08:00 PM");
        eveningTimes.put("03:06", "08:00 PM");
        eveningTimes.put("04:06", "08:00 PM");
        eveningTimes.put("05:06", "08:00 PM");
        eveningTimes.put("06:06", "08:00 PM");
        eveningTimes.put("07:06", "08:00 PM");
        eveningTimes.put("08:06", "08:00 PM");
        eveningTimes.put("09:06", "08:00 PM");
        eveningTimes.put("10:06", "08:00 PM");
        eveningTimes.put("11:06", "08:00 PM");
        eveningTimes.put("12:06", "08:00 PM");
        eveningTimes.put("13:06", "08:00 PM");
        eveningTimes.put("14:06", "08:00 PM");
        eveningTimes.put("15:06", "08:00 PM");
        eveningTimes.put("16:06", "08:00 PM");
        eveningTimes.put("17:06", "08:00 PM");
        eveningTimes.put("18:06", "08:00 PM");
        eveningTimes.put("19:06", "08:00 PM");
        eveningTimes.put("20:06", "08:00 PM");
        eveningTimes.put("21:06", "08:00 PM");
        eveningTimes.put("22:06", "08:00 PM");
        eveningTimes.put("23:06", "08:00 PM");
        eveningTimes.put("24:06", "08:00 PM");
        eveningTimes.put("25:06", "08:00 PM");
        eveningTimes.put("26:06", "08:00 PM");
        eveningTimes.put("27:06", "08:00 PM");
        eveningTimes.put("28:06", "08:00 PM");
        eveningTimes.put("29:06", "08:00 PM");
        eveningTimes.put("30:06", "08:00 PM");
    }

    /**
     * Writes 30 ishaTimes entries for June. Values rise one minute about every three days, from
     * "08:05 PM" on "01:06" to "08:12 PM" from "24:06" onward. The final value is the one
     * loadJulyNight starts with.
     */
    public static void loadJuneNight()
    {
        ishaTimes.put("01:06", "08:05 PM");
        ishaTimes.put("02:06", "08:05 PM");
        ishaTimes.put("03:06", "08:06 PM");
        ishaTimes.put("04:06", "08:06 PM");
        ishaTimes.put("05:06", "08:06 PM");
        ishaTimes.put("06:06", "08:07 PM");
        ishaTimes.put("07:06", "08:07 PM");
        ishaTimes.put("08:06", "08:07 PM");
        ishaTimes.put("09:06", "08:08 PM");
        ishaTimes.put("10:06", "08:08 PM");
        ishaTimes.put("11:06", "08:08 PM");
        ishaTimes.put("12:06", "08:09 PM");
        ishaTimes.put("13:06", "08:09 PM");
        ishaTimes.put("14:06", "08:09 PM");
        ishaTimes.put("15:06", "08:10 PM");
        ishaTimes.put("16:06", "08:10 PM");
        ishaTimes.put("17:06", "08:10 PM");
        ishaTimes.put("18:06", "08:10 PM");
        ishaTimes.put("19:06", "08:11 PM");
        ishaTimes.put("20:06", "08:11 PM");
        ishaTimes.put("21:06", "08:11 PM");
        ishaTimes.put("22:06", "08:11 PM");
        ishaTimes.put("23:06", "08:11 PM");
        // From here to "30:06" every value is "08:12 PM"; the rise seen earlier in the month
        // stops.
        ishaTimes.put("24:06", "08:12 PM");
        ishaTimes.put("25:06", "08:12 PM");
        ishaTimes.put("26:06", "08:12 PM");
        ishaTimes.put("27:06", "08:12 PM");
        ishaTimes.put("28:06", "08:12 PM");
        ishaTimes.put("29:06", "08:12 PM");
        ishaTimes.put("30:06", "08:12 PM");
    }

    /**
     * Writes 30 iqamaTimes entries for June, climbing from "06:49 PM" on "01:06" to "06:56 PM"
     * from "27:06". That is seven minutes over twenty-nine day steps, one minute roughly every
     * four days.
     */
    public static void loadJuneEvening()
    {
        iqamaTimes.put("01:06", "06:49 PM");
        iqamaTimes.put("02:06", "06:50 PM");
        iqamaTimes.put("03:06", "06:50 PM");
        iqamaTimes.put("04:06", "06:50 PM");
        iqamaTimes.put("05:06", "06:50 PM");
        iqamaTimes.put("06:06", "06:51 PM");
        iqamaTimes.put("07:06", "06:51 PM");
        iqamaTimes.put("08:06", "06:51 PM");
        iqamaTimes.put("09:06", "06:52 PM");
        iqamaTimes.put("10:06", "06:52 PM");
        iqamaTimes.put("11:06", "06:52 PM");
        iqamaTimes.put("12:06", "06:52 PM");
        iqamaTimes.put("13:06", "06:53 PM");
        iqamaTimes.put("14:06", "06:53 PM");
        iqamaTimes.put("15:06", "06:53 PM");
        iqamaTimes.put("16:06", "06:53 PM");
        iqamaTimes.put("17:06", "06:54 PM");
        iqamaTimes.put("18:06", "06:54 PM");
        iqamaTimes.put("19:06", "06:54 PM");
        iqamaTimes.put("20:06", "06:54 PM");
        iqamaTimes.put("21:06", "06:55 PM");
        iqamaTimes.put("22:06", "06:55 PM");
        iqamaTimes.put("23:06", "06:55 PM");
        iqamaTimes.put("24:06", "06:55 PM");
        iqamaTimes.put("25:06", "06:55 PM");
        iqamaTimes.put("26:06", "06:55 PM");
        iqamaTimes.put("27:06", "06:56 PM");
        iqamaTimes.put("28:06", "06:56 PM");
        iqamaTimes.put("29:06", "06:56 PM");
        iqamaTimes.put("30:06", "06:56 PM");
    }

    /**
     * Writes 31 imsakTimes entries for December. Values climb from "06:30 AM" to "06:45 AM", about
     * one minute every two days, which gives fifteen minutes over thirty day steps. These "DD:12"
     * keys sit in the same map as loadAugustMorning's "DD:08" keys without overlap.
     */
    public static void loadDecemberMorning()
    {
        imsakTimes.put("01:12", "06:30 AM");
        imsakTimes.put("02:12", "06:30 AM");
        imsakTimes.put("03:12", "06:31 AM");
        imsakTimes.put("04:12", "06:31 AM");
        imsakTimes.put("05:12", "06:32 AM");
        imsakTimes.put("06:12", "06:32 AM");
        imsakTimes.put("07:12", "06:33 AM");
        imsakTimes.put("08:12", "06:34 AM");
        imsakTimes.put("09:12", "06:34 AM");
        imsakTimes.put("10:12", "06:35 AM");
        imsakTimes.put("11:12", "06:35 AM");
        // The key "12:12" is the twelfth of December; the day and month parts are both 12, and the
        // day still comes first.
        imsakTimes.put("12:12", "06:36 AM");
        imsakTimes.put("13:12", "06:36 AM");
        imsakTimes.put("14:12", "06:37 AM");
        imsakTimes.put("15:12", "06:37 AM");
        imsakTimes.put("16:12", "06:38 AM");
        imsakTimes.put("17:12", "06:38 AM");
        imsakTimes.put("18:12", "06:39 AM");
        imsakTimes.put("19:12", "06:39 AM");
        imsakTimes.put("20:12", "06:40 AM");
        imsakTimes.put("21:12", "06:40 AM");
        imsakTimes.put("22:12", "06:41 AM");
        imsakTimes.put("23:12", "06:41 AM");
        imsakTimes.put("24:12", "06:42 AM");
        imsakTimes.put("25:12", "06:42 AM");
        imsakTimes.put("26:12", "06:43 AM");
        imsakTimes.put("27:12", "06:43 AM");
        imsakTimes.put("28:12", "06:44 AM");
        imsakTimes.put("29:12", "06:44 AM");
        imsakTimes.put("30:12", "06:44 AM");
        imsakTimes.put("31:12", "06:45 AM");
    }

    /**
     * Writes 30 afternoonTimes entries for September, falling from "04:48 PM" to "04:38 PM" on
     * "30:09". It writes no "31:09" key; loadOctoberLateAfternoon continues from the same "04:38
     * PM" value.
     */
    public static void loadSeptemberLateAfternoon()
    {
        afternoonTimes.put("01:09", "04:48 PM");
        afternoonTimes.put("02:09", "04:48 PM");
        afternoonTimes.put("03:09", "04:48 PM");
        afternoonTimes.put("04:09", "04:48 PM");
        afternoonTimes.put("05:09", "04:47 PM");
        afternoonTimes.put("06:09", "04:47 PM");
        afternoonTimes.put("07:09", "04:47 PM");
        afternoonTimes.put("08:09", "04:46 PM");
        afternoonTimes.put("09:09", "04:46 PM");
        afternoonTimes.put("10:09", "04:46 PM");
        afternoonTimes.put("11:09", "04:45 PM");
        afternoonTimes.put("12:09", "04:45 PM");
        afternoonTimes.put("13:09", "04:45 PM");
        afternoonTimes.put("14:09", "04:44 PM");
        afternoonTimes.put("15:09", "04:44 PM");
        afternoonTimes.put("16:09", "04:44 PM");
        afternoonTimes.put("17:09", "04:43 PM");
        afternoonTimes.put("18:09", "04:43 PM");
        afternoonTimes.put("19:09", "04:43 PM");
        afternoonTimes.put("20:09", "04:42 PM");
        afternoonTimes.put("21:09", "04:42 PM");
        afternoonTimes.put("22:09", "04:41 PM");
        afternoonTimes.put("23:09", "04:41 PM");
        afternoonTimes.put("24:09", "04:41 PM");
        afternoonTimes.put("25:09", "04:40 PM");
        afternoonTimes.put("26:09", "04:40 PM");
        afternoonTimes.put("27:09", "04:39 PM");
        afternoonTimes.put("28:09", "04:39 PM");
        afternoonTimes.put("29:09", "04:39 PM");
        afternoonTimes.put("30:09", "04:38 PM");
    }

    /**
     * Writes 30 fajrTimes entries for September. Values rise from "03:37 PM" to "03:38 PM" for
     * "08:09" through "24:09", then return to "03:37 PM" for the rest of the month.
     */
    public static void loadSeptemberAfternoon()
    {
        fajrTimes.put("01:09", "03:37 PM");
        fajrTimes.put("02:09", "03:37 PM");
        fajrTimes.put("03:09", "03:37 PM");
        fajrTimes.put("04:09", "03:37 PM");
        fajrTimes.put("05:09", "03:37 PM");
        fajrTimes.put("06:09", "03:37 PM");
        fajrTimes.put("07:09", "03:37 PM");
        fajrTimes.put("08:09", "03:38 PM");
        fajrTimes.put("09:09", "03:38 PM");
        fajrTimes.put("10:09", "03:38 PM");
        fajrTimes.put("11:09", "03:38 PM");
        fajrTimes.put("12:09", "03:38 PM");
        fajrTimes.put("13:09", "03:38 PM");
        fajrTimes.put("14:09", "03:38 PM");
        fajrTimes.put("15:09", "03:38 PM");
        fajrTimes.put("16:09", "03:38 PM");
        fajrTimes.put("17:09", "03:38 PM");
        fajrTimes.put("18:09", "03:38 PM");
        fajrTimes.put("19:09", "03:38 PM");
        fajrTimes.put("20:09", "03:38 PM");
        fajrTimes.put("21:09", "03:38 PM");
        fajrTimes.put("22:09", "03:38 PM");
        fajrTimes.put("23:09", "03:38 PM");
        fajrTimes.put("24:09", "03:38 PM");
        // The value falls back to "03:37 PM" here and holds through "30:09", the same value that
        // loadOctoberAfternoon starts October with.
        fajrTimes.put("25:09", "03:37 PM");
        fajrTimes.put("26:09", "03:37 PM");
        fajrTimes.put("27:09", "03:37 PM");
        fajrTimes.put("28:09", "03:37 PM");
        fajrTimes.put("29:09", "03:37 PM");
        fajrTimes.put("30:09", "03:37 PM");
    }

    /**
     * Writes 30 baseTimes entries for September. Values fall from "12:30 PM" on "01:09" to "12:20
     * PM" on "30:09", dropping one minute about every three days. If baseTimes is null, the first
     * put throws and nothing is written.
     */
    public static void loadSeptemberNoon()
    {
        baseTimes.put("01:09", "12:30 PM");
        baseTimes.put("02:09", "12:29 PM");
        baseTimes.put("03:09", "12:29 PM");
        baseTimes.put("04:09", "12:29 PM");
        baseTimes.put("05:09", "12:28 PM");
        baseTimes.put("06:09", "12:28 PM");
        baseTimes.put("07:09", "12:28 PM");
        baseTimes.put("08:09", "12:27 PM");
        baseTimes.put("09:09", "12:27 PM");
        baseTimes.put("10:09", "12:27 PM");
        baseTimes.put("11:09", "12:26 PM");
        baseTimes.put("12:09", "12:26 PM");
        baseTimes.put("13:09", "12:26 PM");
        baseTimes.put("14:09", "12:25 PM");
        baseTimes.put("15:09", "12:25 PM");
        baseTimes.put("16:09", "12:25 PM");
        baseTimes.put("17:09", "12:24 PM");
        baseTimes.put("18:09", "12:24 PM");
        baseTimes.put("19:09", "12:23 PM");
        baseTimes.put("20:09", "12:23 PM");
        baseTimes.put("21:09", "12:23 PM");
        baseTimes.put("22:09", "12:22 PM");
        baseTimes.put("23:09", "12:22 PM");
        baseTimes.put("24:09", "12:22 PM");
        baseTimes.put("25:09", "12:21 PM");
        baseTimes.put("26:09", "12:21 PM");
        baseTimes.put("27:09", "12:21 PM");
        baseTimes.put("28:09", "12:20 PM");
        baseTimes.put("29:09", "12:20 PM");
        baseTimes.put("30:09", "12:20 PM");
    }

    /**
     * Writes 30 baseDates entries for September, with "04:58 AM" for days one to twenty-five.
     */
    public static void loadSeptemberDawn()
    {
        baseDates.put("01:09", "04:58 AM");
        baseDates.put("02:09", "04:58 AM");
        baseDates.put("03:09", "04:58 AM");
        baseDates.put("04:09", "04:58 AM");
        baseDates.put("05:09", "04:58 AM");
        baseDates.put("06:09", "04:58 AM");
        baseDates.put("07:09", "04:58 AM");
        baseDates.put("08:09", "04:58 AM");
        baseDates.put("09:09", "04:58 AM");
        baseDates.put("10:09", "04:58 AM");
        baseDates.put("11:09", "04:58 AM");
        baseDates.put("12:09", "04:58 AM");
        baseDates.put("13:09", "04:58 AM");
        baseDates.put("14:09", "04:58 AM");
        baseDates.put("15:09", "04:58 AM");
        baseDates.put("16:09", "04:58 AM");
        baseDates.put("17:09", "04:58 AM");
        baseDates.put("18:09", "04:58 AM");
        baseDates.put("19:09", "04:58 AM");
        baseDates.put("20:09", "04:58 AM");
        baseDates.put("21:09", "04:58 AM");
        baseDates.put("22:09", "04:58 AM");
        baseDates.put("23:09", "04:58 AM");
        baseDates.put("24:09", "04:58 AM");
        baseDates.put("25:09", "04:58 AM");
        // The value drops to "04:57 AM" here and holds through "30:09", which matches the first
        // October value written by loadOctoberDawn.
        baseDates.put("26:09", "04:57 AM");
        baseDates.put("27:09", "04:57 AM");
        baseDates.put("28:09", "04:57 AM");
        baseDates.put("29:09", "04:57 AM");
        baseDates.put("30:09", "04:57 AM");
    }

}
