/*
 * Loads fixed day-by-day tables of clock times into six shared static maps, one whole month per
 * method call. Every key is a five-character "DD:MM" string, day first and then month, and every
 * value is a "hh:mm AM" or "hh:mm PM" string, so a caller finds a date's time by building the same
 * key. The maps are declared but never created here, so the code using these tables must assign
 * each map before calling any fill method that writes to it. Within one map the months written by
 * different methods never overlap, so the fill methods can run in any order, and running one again
 * changes nothing.
 */
package app.prayer;
import java.util.Map;

/**
 * Has only static members, and because it is abstract it cannot be instantiated directly, so all
 * access goes through the class name. No method here reads a map back, so every lookup works
 * against the same public fields.
 */
public abstract class PrayerTimeTables40 {

    /**
     * Gets the month 05, 11 and 10 tables from fillFajrMay2, fillFajrNovember2 and
     * fillFajrOctober. All its values are AM times between 04:37 and 05:12.
     */
    public static Map secondBaseTimes;
    /**
     * Gets the month 12, 02 and 01 tables from the three fillSunrise methods. Every value is an AM
     * time between 06:36 and 06:56.
     */
    public static Map secondImsakTimes;
    /**
     * Gets the month 11 and 10 tables from fillDhuhrNovember2 and fillDhuhrOctober. Its values are
     * PM clock times from 12:17 to 12:23, in the same "hh:mm AM/PM" form as the other maps.
     */
    public static Map baseDates;
    /**
     * Gets the month 07, 06 and 03 tables from the three fillMaghrib methods. Its values are PM
     * times from 06:43 to 07:04.
     */
    public static Map iqamaTimes;
    /**
     * Gets the month 07, 06 and 03 tables from the three fillIsha methods. Its values are PM times
     * from 07:52 to 08:20.
     */
    public static Map timesN;
    /**
     * Gets the month 11 and 10 tables from fillAsrNovember2 and fillAsrOctober2. Its values are PM
     * times from 03:36 to 03:42.
     */
    public static Map timesK;

    /**
     * Writes 31 entries, keys "01:05" through "31:05", into secondBaseTimes. The values never
     * rise: they step down from 04:48 AM to 04:37 AM, usually one minute every two or three days.
     * If secondBaseTimes has not been assigned, the first put throws NullPointerException and
     * nothing is written.
     */
    public static void fillFajrMay2(){
        // Both halves of each key are zero-padded to two digits, so a lookup for the fifth of May
        // must build "05:05". The keys "5:5" and "5:05" match no entry.
        secondBaseTimes.put("01:05", "04:48 AM");
        secondBaseTimes.put("02:05", "04:47 AM");
        secondBaseTimes.put("03:05", "04:47 AM");
        secondBaseTimes.put("04:05", "04:46 AM");
        secondBaseTimes.put("05:05", "04:46 AM");
        secondBaseTimes.put("06:05", "04:45 AM");
        secondBaseTimes.put("07:05", "04:45 AM");
        secondBaseTimes.put("08:05", "04:44 AM");
        secondBaseTimes.put("09:05", "04:44 AM");
        secondBaseTimes.put("10:05", "04:43 AM");
        secondBaseTimes.put("11:05", "04:43 AM");
        secondBaseTimes.put("12:05", "04:42 AM");
        secondBaseTimes.put("13:05", "04:42 AM");
        secondBaseTimes.put("14:05", "04:42 AM");
        secondBaseTimes.put("15:05", "04:41 AM");
        secondBaseTimes.put("16:05", "04:41 AM");
        secondBaseTimes.put("17:05", "04:41 AM");
        secondBaseTimes.put("18:05", "04:40 AM");
        secondBaseTimes.put("19:05", "04:40 AM");
        secondBaseTimes.put("20:05", "04:40 AM");
        secondBaseTimes.put("21:05", "04:39 AM");
        secondBaseTimes.put("22:05", "04:39 AM");
        secondBaseTimes.put("23:05", "04:39 AM");
        // The key "24:05" cannot be an hour and minute, which confirms that the first field is the
        // day of the month and the second is the month.
        secondBaseTimes.put("24:05", "04:39 AM");
        secondBaseTimes.put("25:05", "04:38 AM");
        secondBaseTimes.put("26:05", "04:38 AM");
        secondBaseTimes.put("27:05", "04:38 AM");
        secondBaseTimes.put("28:05", "04:38 AM");
        secondBaseTimes.put("29:05", "04:38 AM");
        secondBaseTimes.put("30:05", "04:38 AM");
        // Day 31 is the last key written for month 05. A lookup for any day outside 01 to 31 finds
        // no entry from this method.
        secondBaseTimes.put("31:05", "04:37 AM");
    }
    /**
     * Writes keys "01:07" to "31:07" into timesN. The value holds at 08:20 PM through day 10, then
     * falls one minute about every three or four days, ending at 08:14 PM on day 31. Its month
     * part differs from the June keys that fillIshaJune2 puts in the same map, so those entries
     * stay untouched.
     */
    public static void fillIshaJuly2(){
        timesN.put("01:07", "08:20 PM");
        timesN.put("02:07", "08:20 PM");
        timesN.put("03:07", "08:20 PM");
        timesN.put("04:07", "08:20 PM");
        timesN.put("05:07", "08:20 PM");
        timesN.put("06:07", "08:20 PM");
        timesN.put("07:07", "08:20 PM");
        timesN.put("08:07", "08:20 PM");
        timesN.put("09:07", "08:20 PM");
        timesN.put("10:07", "08:20 PM");
        timesN.put("11:07", "08:19 PM");
        timesN.put("12:07", "08:19 PM");
        timesN.put("13:07", "08:19 PM");
        timesN.put("14:07", "08:19 PM");
        timesN.put("15:07", "08:19 PM");
        timesN.put("16:07", "08:19 PM");
        timesN.put("17:07", "08:19 PM");
        timesN.put("18:07", "08:18 PM");
        timesN.put("19:07", "08:18 PM");
        timesN.put("20:07", "08:18 PM");
        timesN.put("21:07", "08:18 PM");
        timesN.put("22:07", "08:17 PM");
        timesN.put("23:07", "08:17 PM");
        timesN.put("24:07", "08:17 PM");
        timesN.put("25:07", "08:16 PM");
        timesN.put("26:07", "08:16 PM");
        timesN.put("27:07", "08:16 PM");
        timesN.put("28:07", "08:15 PM");
        timesN.put("29:07", "08:15 PM");
        timesN.put("30:07", "08:15 PM");
        timesN.put("31:07", "08:14 PM");
    }
    /**
     * Writes 31 month-07 entries into iqamaTimes. The values stay at 07:04 PM through day 18, then
     * drop to 07:01 PM by day 31. Day 01 follows the 07:03 PM that fillMaghribJune3 writes for day
     * 30, so together the two methods give a continuous table across the month boundary.
     */
    public static void fillMaghribJuly3(){
        iqamaTimes.put("01:07", "07:04 PM");
        iqamaTimes.put("02:07", "07:04 PM");
        iqamaTimes.put("03:07", "07:04 PM");
        iqamaTimes.put("04:07", "07:04 PM");
        iqamaTimes.put("05:07", "07:04 PM");
        iqamaTimes.put("06:07", "07:04 PM");
        iqamaTimes.put("07:07", "07:04 PM");
        iqamaTimes.put("08:07", "07:04 PM");
        iqamaTimes.put("09:07", "07:04 PM");
        iqamaTimes.put("10:07", "07:04 PM");
        iqamaTimes.put("11:07", "07:04 PM");
        iqamaTimes.put("12:07", "07:04 PM");
        iqamaTimes.put("13:07", "07:04 PM");
        iqamaTimes.put("14:07", "07:04 PM");
        iqamaTimes.put("15:07", "07:04 PM");
        iqamaTimes.put("16:07", "07:04 PM");
        iqamaTimes.put("17:07", "07:04 PM");
        iqamaTimes.put("18:07", "07:04 PM");
        iqamaTimes.put("19:07", "07:03 PM");
        iqamaTimes.put("20:07", "07:03 PM");
        iqamaTimes.put("21:07", "07:03 PM");
        iqamaTimes.put("22:07", "07:03 PM");
        iqamaTimes.put("23:07", "07:03 PM");
        iqamaTimes.put("24:07", "07:03 PM");
        iqamaTimes.put("25:07", "07:02 PM");
        iqamaTimes.put("26:07", "07:02 PM");
        iqamaTimes.put("27:07", "07:02 PM");
        iqamaTimes.put("28:07", "07:02 PM");
        iqamaTimes.put("29:07", "07:01 PM");
        iqamaTimes.put("30:07", "07:01 PM");
        iqamaTimes.put("31:07", "07:01 PM");
    }
    /**
     * Writes month-12 entries into secondImsakTimes, rising from 06:36 AM on day 1 to 06:51 AM on
     * day 31, about one minute every two days. Most tables here fall during their month; this one
     * rises. Its day 31 value equals the 06:51 AM that fillSunriseJanuary writes for "01:01", so a
     * lookup across the year end sees no jump.
     */
    public static void fillSunriseDecember2(){
        secondImsakTimes.put("01:12", "06:36 AM");
        secondImsakTimes.put("02:12", "06:37 AM");
        secondImsakTimes.put("03:12", "06:37 AM");
        secondImsakTimes.put("04:12", "06:38 AM");
        secondImsakTimes.put("05:12", "06:38 AM");
        secondImsakTimes.put("06:12", "06:39 AM");
        secondImsakTimes.put("07:12", "06:39 AM");
        secondImsakTimes.put("08:12", "06:40 AM");
        secondImsakTimes.put("09:12", "06:40 AM");
        secondImsakTimes.put("10:12", "06:41 AM");
        secondImsakTimes.put("11:12", "06:41 AM");
        secondImsakTimes.put("12:12", "06:42 AM");
        secondImsakTimes.put("13:12", "06:42 AM");
        secondImsakTimes.put("14:12", "06:43 AM");
        secondImsakTimes.put("15:12", "06:44 AM");
        secondImsakTimes.put("16:12", "06:44 AM");
        secondImsakTimes.put("17:12", "06:45 AM");
        secondImsakTimes.put("18:12", "06:45 AM");
        secondImsakTimes.put("19:12", "06:46 AM");
        secondImsakTimes.put("20:12", "06:46 AM");
        secondImsakTimes.put("21:12", "06:47 AM");
        secondImsakTimes.put("22:12", "06:47 AM");
        secondImsakTimes.put("23:12", "06:48 AM");
        secondImsakTimes.put("24:12", "06:48 AM");
        secondImsakTimes.put("25:12", "06:49 AM");
        secondImsakTimes.put("26:12", "06:49 AM");
        secondImsakTimes.put("27:12", "06:49 AM");
        secondImsakTimes.put("28:12", "06:50 AM");
        secondImsakTimes.put("29:12", "06:50 AM");
        secondImsakTimes.put("30:12", "06:51 AM");
        secondImsakTimes.put("31:12", "06:51 AM");
    }
    /**
     * Writes 30 keys, "01:11" to "30:11", into timesK. No "31:11" key is written, so a request for
     * it finds nothing from this method. Values stay at 03:36 PM through day 22 and reach 03:38 PM
     * by day 30, continuing from the 03:36 PM that fillAsrOctober2 writes for day 31.
     */
    public static void fillAsrNovember2(){
        timesK.put("01:11", "03:36 PM");
        timesK.put("02:11", "03:36 PM");
        timesK.put("03:11", "03:36 PM");
        timesK.put("04:11", "03:36 PM");
        timesK.put("05:11", "03:36 PM");
        timesK.put("06:11", "03:36 PM");
        timesK.put("07:11", "03:36 PM");
        timesK.put("08:11", "03:36 PM");
        timesK.put("09:11", "03:36 PM");
        timesK.put("10:11", "03:36 PM");
        timesK.put("11:11", "03:36 PM");
        timesK.put("12:11", "03:36 PM");
        timesK.put("13:11", "03:36 PM");
        timesK.put("14:11", "03:36 PM");
        timesK.put("15:11", "03:36 PM");
        timesK.put("16:11", "03:36 PM");
        timesK.put("17:11", "03:36 PM");
        timesK.put("18:11", "03:36 PM");
        timesK.put("19:11", "03:36 PM");
        timesK.put("20:11", "03:36 PM");
        timesK.put("21:11", "03:36 PM");
        timesK.put("22:11", "03:36 PM");
        timesK.put("23:11", "03:37 PM");
        timesK.put("24:11", "03:37 PM");
        timesK.put("25:11", "03:37 PM");
        timesK.put("26:11", "03:37 PM");
        timesK.put("27:11", "03:37 PM");
        timesK.put("28:11", "03:38 PM");
        timesK.put("29:11", "03:38 PM");
        timesK.put("30:11", "03:38 PM");
    }
    /**
     * Writes 30 month-11 entries into baseDates, climbing from 12:17 PM to 12:22 PM. Code that
     * compares these values must parse the AM/PM suffix. As plain strings, "12:17 PM" sorts after
     * "03:36 PM" from timesK, even though it is earlier in the day.
     */
    public static void fillDhuhrNovember2(){
        baseDates.put("01:11", "12:17 PM");
        baseDates.put("02:11", "12:17 PM");
        baseDates.put("03:11", "12:17 PM");
        baseDates.put("04:11", "12:17 PM");
        baseDates.put("05:11", "12:17 PM");
        baseDates.put("06:11", "12:17 PM");
        baseDates.put("07:11", "12:17 PM");
        baseDates.put("08:11", "12:17 PM");
        baseDates.put("09:11", "12:17 PM");
        baseDates.put("10:11", "12:18 PM");
        baseDates.put("11:11", "12:18 PM");
        baseDates.put("12:11", "12:18 PM");
        baseDates.put("13:11", "12:18 PM");
        baseDates.put("14:11", "12:18 PM");
        baseDates.put("15:11", "12:18 PM");
        baseDates.put("16:11", "12:18 PM");
        baseDates.put("17:11", "12:19 PM");
        baseDates.put("18:11", "12:19 PM");
        baseDates.put("19:11", "12:19 PM");
        baseDates.put("20:11", "12:19 PM");
        baseDates.put("21:11", "12:20 PM");
        baseDates.put("22:11", "12:20 PM");
        baseDates.put("23:11", "12:20 PM");
        baseDates.put("24:11", "12:20 PM");
        baseDates.put("25:11", "12:21 PM");
        baseDates.put("26:11", "12:21 PM");
        baseDates.put("27:11", "12:21 PM");
        baseDates.put("28:11", "12:22 PM");
        baseDates.put("29:11", "12:22 PM");
        baseDates.put("30:11", "12:22 PM");
    }
    /**
     * Writes 30 month-11 entries into secondBaseTimes, rising from 05:03 AM to 05:12 AM. Day 01
     * matches the 05:03 AM that fillFajrOctober writes for day 31. It shares the map with
     * fillFajrMay2 and fillFajrOctober, but the "11" suffix keeps its keys apart from theirs.
     */
    public static void fillFajrNovember2(){
        secondBaseTimes.put("01:11", "05:03 AM");
        secondBaseTimes.put("02:11", "05:03 AM");
        secondBaseTimes.put("03:11", "05:03 AM");
        secondBaseTimes.put("04:11", "05:04 AM");
        secondBaseTimes.put("05:11", "05:04 AM");
        secondBaseTimes.put("06:11", "05:04 AM");
        secondBaseTimes.put("07:11", "05:04 AM");
        secondBaseTimes.put("08:11", "05:04 AM");
        secondBaseTimes.put("09:11", "05:05 AM");
        secondBaseTimes.put("10:11", "05:05 AM");
        secondBaseTimes.put("11:11", "05:05 AM");
        secondBaseTimes.put("12:11", "05:05 AM");
        secondBaseTimes.put("13:11", "05:06 AM");
        secondBaseTimes.put("14:11", "05:06 AM");
        secondBaseTimes.put("15:11", "05:06 AM");
        secondBaseTimes.put("16:11", "05:07 AM");
        secondBaseTimes.put("17:11", "05:07 AM");
        secondBaseTimes.put("18:11", "05:07 AM");
        secondBaseTimes.put("19:11", "05:08 AM");
        secondBaseTimes.put("20:11", "05:08 AM");
        secondBaseTimes.put("21:11", "05:08 AM");
        secondBaseTimes.put("22:11", "05:09 AM");
        secondBaseTimes.put("23:11", "05:09 AM");
        secondBaseTimes.put("24:11", "05:10 AM");
        secondBaseTimes.put("25:11", "05:10 AM");
        secondBaseTimes.put("26:11", "05:10 AM");
        secondBaseTimes.put("27:11", "05:11 AM");
        secondBaseTimes.put("28:11", "05:11 AM");
        secondBaseTimes.put("29:11", "05:12 AM");
        secondBaseTimes.put("30:11", "05:12 AM");
    }
    /**
     * Writes 30 month-06 entries into timesN, climbing from 08:12 PM to 08:20 PM. fillIshaJuly2
     * starts at the same 08:20 PM. A second call puts the same strings under the same keys, so the
     * map's contents do not change.
     */
    public static void fillIshaJune2(){
        timesN.put("01:06", "08:12 PM");
        timesN.put("02:06", "08:13 PM");
        timesN.put("03:06", "08:13 PM");
        timesN.put("04:06", "08:13 PM");
        timesN.put("05:06", "08:14 PM");
        timesN.put("06:06", "08:14 PM");
        timesN.put("07:06", "08:14 PM");
        timesN.put("08:06", "08:15 PM");
        timesN.put("09:06", "08:15 PM");
        timesN.put("10:06", "08:15 PM");
        timesN.put("11:06", "08:16 PM");
        timesN.put("12:06", "08:16 PM");
        timesN.put("13:06", "08:16 PM");
        timesN.put("14:06", "08:17 PM");
        timesN.put("15:06", "08:17 PM");
        timesN.put("16:06", "08:17 PM");
        timesN.put("17:06", "08:17 PM");
        timesN.put("18:06", "08:18 PM");
        timesN.put("19:06", "08:18 PM");
        timesN.put("20:06", "08:18 PM");
        timesN.put("21:06", "08:18 PM");
        timesN.put("22:06", "08:19 PM");
        timesN.put("23:06", "08:19 PM");
        timesN.put("24:06", "08:19 PM");
        timesN.put("25:06", "08:19 PM");
        timesN.put("26:06", "08:19 PM");
        timesN.put("27:06", "08:19 PM");
        timesN.put("28:06", "08:19 PM");
        timesN.put("29:06", "08:20 PM");
        timesN.put("30:06", "08:20 PM");
    }
    /**
     * Writes month-06 entries for days 01 to 30 into iqamaTimes, rising from 06:57 PM to 07:03 PM.
     * For example, "15:06" maps to "07:01 PM". No "31:06" key is written.
     */
    public static void fillMaghribJune3(){
        iqamaTimes.put("01:06", "06:57 PM");
        iqamaTimes.put("02:06", "06:57 PM");
        iqamaTimes.put("03:06", "06:57 PM");
        iqamaTimes.put("04:06", "06:58 PM");
        iqamaTimes.put("05:06", "06:58 PM");
        iqamaTimes.put("06:06", "06:58 PM");
        iqamaTimes.put("07:06", "06:58 PM");
        iqamaTimes.put("08:06", "06:59 PM");
        iqamaTimes.put("09:06", "06:59 PM");
        iqamaTimes.put("10:06", "06:59 PM");
        iqamaTimes.put("11:06", "07:00 PM");
        iqamaTimes.put("12:06", "07:00 PM");
        iqamaTimes.put("13:06", "07:00 PM");
        iqamaTimes.put("14:06", "07:00 PM");
        iqamaTimes.put("15:06", "07:01 PM");
        iqamaTimes.put("16:06", "07:01 PM");
        iqamaTimes.put("17:06", "07:01 PM");
        iqamaTimes.put("18:06", "07:01 PM");
        iqamaTimes.put("19:06", "07:02 PM");
        iqamaTimes.put("20:06", "07:02 PM");
        iqamaTimes.put("21:06", "07:02 PM");
        iqamaTimes.put("22:06", "07:02 PM");
        iqamaTimes.put("23:06", "07:02 PM");
        iqamaTimes.put("24:06", "07:03 PM");
        iqamaTimes.put("25:06", "07:03 PM");
        iqamaTimes.put("26:06", "07:03 PM");
        iqamaTimes.put("27:06", "07:03 PM");
        iqamaTimes.put("28:06", "07:03 PM");
        iqamaTimes.put("29:06", "07:03 PM");
        iqamaTimes.put("30:06", "07:03 PM");
    }
    /**
     * Writes 29 month-02 entries into secondImsakTimes, falling from 06:56 AM on day 1 to 06:46 AM
     * on day 29, about one minute every three days.
     */
    public static void fillSunriseFebruary2(){
        secondImsakTimes.put("01:02", "06:56 AM");
        secondImsakTimes.put("02:02", "06:56 AM");
        secondImsakTimes.put("03:02", "06:55 AM");
        secondImsakTimes.put("04:02", "06:55 AM");
        secondImsakTimes.put("05:02", "06:55 AM");
        secondImsakTimes.put("06:02", "06:55 AM");
        secondImsakTimes.put("07:02", "06:55 AM");
        secondImsakTimes.put("08:02", "06:54 AM");
        secondImsakTimes.put("09:02", "06:54 AM");
        secondImsakTimes.put("10:02", "06:54 AM");
        secondImsakTimes.put("11:02", "06:54 AM");
        secondImsakTimes.put("12:02", "06:53 AM");
        secondImsakTimes.put("13:02", "06:53 AM");
        secondImsakTimes.put("14:02", "06:53 AM");
        secondImsakTimes.put("15:02", "06:52 AM");
        secondImsakTimes.put("16:02", "06:52 AM");
        secondImsakTimes.put("17:02", "06:52 AM");
        secondImsakTimes.put("18:02", "06:51 AM");
        secondImsakTimes.put("19:02", "06:51 AM");
        secondImsakTimes.put("20:02", "06:50 AM");
        secondImsakTimes.put("21:02", "06:50 AM");
        secondImsakTimes.put("22:02", "06:49 AM");
        secondImsakTimes.put("23:02", "06:49 AM");
        secondImsakTimes.put("24:02", "06:49 AM");
        secondImsakTimes.put("25:02", "06:48 AM");
        secondImsakTimes.put("26:02", "06:48 AM");
        secondImsakTimes.put("27:02", "06:47 AM");
        secondImsakTimes.put("28:02", "06:47 AM");
        // "29:02" is written every time without checking the year, so the entry exists whether or
        // not the displayed year has a 29th of February.
        secondImsakTimes.put("29:02", "06:46 AM");
    }
    /**
     * Writes 31 month-10 entries into timesK, drifting down from 03:42 PM to 03:36 PM, about one
     * minute every five days. Its day 31 value of 03:36 PM equals the day 01 value written by
     * fillAsrNovember2.
     */
    public static void fillAsrOctober2(){
        timesK.put("01:10", "03:42 PM");
        timesK.put("02:10", "03:42 PM");
        timesK.put("03:10", "03:41 PM");
        timesK.put("04:10", "03:41 PM");
        timesK.put("05:10", "03:41 PM");
        timesK.put("06:10", "03:41 PM");
        timesK.put("07:10", "03:41 PM");
        timesK.put("08:10", "03:40 PM");
        timesK.put("09:10", "03:40 PM");
        timesK.put("10:10", "03:40 PM");
        timesK.put("11:10", "03:40 PM");
        timesK.put("12:10", "03:40 PM");
        timesK.put("13:10", "03:39 PM");
        timesK.put("14:10", "03:39 PM");
        timesK.put("15:10", "03:39 PM");
        timesK.put("16:10", "03:39 PM");
        timesK.put("17:10", "03:39 PM");
        timesK.put("18:10", "03:38 PM");
        timesK.put("19:10", "03:38 PM");
        timesK.put("20:10", "03:38 PM");
        timesK.put("21:10", "03:38 PM");
        timesK.put("22:10", "03:38 PM");
        timesK.put("23:10", "03:37 PM");
        timesK.put("24:10", "03:37 PM");
        timesK.put("25:10", "03:37 PM");
        timesK.put("26:10", "03:37 PM");
        timesK.put("27:10", "03:37 PM");
        timesK.put("28:10", "03:37 PM");
        timesK.put("29:10", "03:37 PM");
        timesK.put("30:10", "03:36 PM");
        timesK.put("31:10", "03:36 PM");
    }
    /**
     * Writes 31 month-10 entries into baseDates, falling from 12:23 PM to 12:17 PM. With
     * fillDhuhrNovember2 also loaded, the map reaches its lowest value, 12:17 PM, on every key
     * from "28:10" through "09:11".
     */
    public static void fillDhuhrOctober(){
        baseDates.put("01:10", "12:23 PM");
        baseDates.put("02:10", "12:23 PM");
        baseDates.put("03:10", "12:23 PM");
        baseDates.put("04:10", "12:23 PM");
        baseDates.put("05:10", "12:22 PM");
        baseDates.put("06:10", "12:22 PM");
        baseDates.put("07:10", "12:22 PM");
        baseDates.put("08:10", "12:21 PM");
        baseDates.put("09:10", "12:21 PM");
        baseDates.put("10:10", "12:21 PM");
        baseDates.put("11:10", "12:21 PM");
        baseDates.put("12:10", "12:20 PM");
        baseDates.put("13:10", "12:20 PM");
        baseDates.put("14:10", "12:20 PM");
        baseDates.put("15:10", "12:20 PM");
        baseDates.put("16:10", "12:19 PM");
        baseDates.put("17:10", "12:19 PM");
        baseDates.put("18:10", "12:19 PM");
        baseDates.put("19:10", "12:19 PM");
        baseDates.put("20:10", "12:18 PM");
        baseDates.put("21:10", "12:18 PM");
        baseDates.put("22:10", "12:18 PM");
        baseDates.put("23:10", "12:18 PM");
        baseDates.put("24:10", "12:18 PM");
        baseDates.put("25:10", "12:18 PM");
        baseDates.put("26:10", "12:18 PM");
        baseDates.put("27:10", "12:18 PM");
        baseDates.put("28:10", "12:17 PM");
        baseDates.put("29:10", "12:17 PM");
        baseDates.put("30:10", "12:17 PM");
        baseDates.put("31:10", "12:17 PM");
    }
    /**
     * Writes 31 month-10 entries into secondBaseTimes: 05:01 AM for days 01 to 20, 05:02 AM for
     * days 21 to 29, and 05:03 AM for days 30 and 31. Because consecutive days so often share one
     * string, equal values cannot identify a date.
     */
    public static void fillFajrOctober(){
        secondBaseTimes.put("01:10", "05:01 AM");
        secondBaseTimes.put("02:10", "05:01 AM");
        secondBaseTimes.put("03:10", "05:01 AM");
        secondBaseTimes.put("04:10", "05:01 AM");
        secondBaseTimes.put("05:10", "05:01 AM");
        secondBaseTimes.put("06:10", "05:01 AM");
        secondBaseTimes.put("07:10", "05:01 AM");
        secondBaseTimes.put("08:10", "05:01 AM");
        secondBaseTimes.put("09:10", "05:01 AM");
        secondBaseTimes.put("10:10", "05:01 AM");
        secondBaseTimes.put("11:10", "05:01 AM");
        secondBaseTimes.put("12:10", "05:01 AM");
        secondBaseTimes.put("13:10", "05:01 AM");
        secondBaseTimes.put("14:10", "05:01 AM");
        secondBaseTimes.put("15:10", "05:01 AM");
        secondBaseTimes.put("16:10", "05:01 AM");
        secondBaseTimes.put("17:10", "05:01 AM");
        secondBaseTimes.put("18:10", "05:01 AM");
        secondBaseTimes.put("19:10", "05:01 AM");
        secondBaseTimes.put("20:10", "05:01 AM");
        secondBaseTimes.put("21:10", "05:02 AM");
        secondBaseTimes.put("22:10", "05:02 AM");
        secondBaseTimes.put("23:10", "05:02 AM");
        secondBaseTimes.put("24:10", "05:02 AM");
        secondBaseTimes.put("25:10", "05:02 AM");
        secondBaseTimes.put("26:10", "05:02 AM");
        secondBaseTimes.put("27:10", "05:02 AM");
        secondBaseTimes.put("28:10", "05:02 AM");
        secondBaseTimes.put("29:10", "05:02 AM");
        secondBaseTimes.put("30:10", "05:03 AM");
        secondBaseTimes.put("31:10", "05:03 AM");
    }
    /**
     * Writes 31 month-03 entries into timesN, changing by only two minutes across the month: 07:52
     * PM for days 1 to 7, 07:53 PM for days 8 to 22, and 07:54 PM for days 23 to 31.
     */
    public static void fillIshaMarch(){
        timesN.put("01:03", "07:52 PM");
        timesN.put("02:03", "07:52 PM");
        timesN.put("03:03", "07:52 PM");
        timesN.put("04:03", "07:52 PM");
        timesN.put("05:03", "07:52 PM");
        timesN.put("06:03", "07:52 PM");
        timesN.put("07:03", "07:52 PM");
        timesN.put("08:03", "07:53 PM");
        timesN.put("09:03", "07:53 PM");
        timesN.put("10:03", "07:53 PM");
        timesN.put("11:03", "07:53 PM");
        timesN.put("12:03", "07:53 PM");
        timesN.put("13:03", "07:53 PM");
        timesN.put("14:03", "07:53 PM");
        timesN.put("15:03", "07:53 PM");
        timesN.put("16:03", "07:53 PM");
        timesN.put("17:03", "07:53 PM");
        timesN.put("18:03", "07:53 PM");
        timesN.put("19:03", "07:53 PM");
        timesN.put("20:03", "07:53 PM");
        timesN.put("21:03", "07:53 PM");
        timesN.put("22:03", "07:53 PM");
        timesN.put("23:03", "07:54 PM");
        timesN.put("24:03", "07:54 PM");
        timesN.put("25:03", "07:54 PM");
        timesN.put("26:03", "07:54 PM");
        timesN.put("27:03", "07:54 PM");
        timesN.put("28:03", "07:54 PM");
        timesN.put("29:03", "07:54 PM");
        timesN.put("30:03", "07:54 PM");
        timesN.put("31:03", "07:54 PM");
    }
    /**
     * Writes 31 month-03 entries into iqamaTimes: 06:43 PM for days 1 to 7, 06:44 PM for days 8 to
     * 20, and 06:45 PM for days 21 to 31. These keys sit beside the June and July keys from the
     * other two iqamaTimes methods and never replace them.
     */
    public static void fillMaghribMarch2(){
        iqamaTimes.put("01:03", "06:43 PM");
        iqamaTimes.put("02:03", "06:43 PM");
        iqamaTimes.put("03:03", "06:43 PM");
        iqamaTimes.put("04:03", "06:43 PM");
        iqamaTimes.put("05:03", "06:43 PM");
        iqamaTimes.put("06:03", "06:43 PM");
        iqamaTimes.put("07:03", "06:43 PM");
        iqamaTimes.put("08:03", "06:44 PM");
        iqamaTimes.put("09:03", "06:44 PM");
        iqamaTimes.put("10:03", "06:44 PM");
        iqamaTimes.put("11:03", "06:44 PM");
        iqamaTimes.put("12:03", "06:44 PM");
        iqamaTimes.put("13:03", "06:44 PM");
        iqamaTimes.put("14:03", "06:44 PM");
        iqamaTimes.put("15:03", "06:44 PM");
        iqamaTimes.put("16:03", "06:44 PM");
        iqamaTimes.put("17:03", "06:44 PM");
        iqamaTimes.put("18:03", "06:44 PM");
        iqamaTimes.put("19:03", "06:44 PM");
        iqamaTimes.put("20:03", "06:44 PM");
        iqamaTimes.put("21:03", "06:45 PM");
        iqamaTimes.put("22:03", "06:45 PM");
        iqamaTimes.put("23:03", "06:45 PM");
        iqamaTimes.put("24:03", "06:45 PM");
        iqamaTimes.put("25:03", "06:45 PM");
        iqamaTimes.put("26:03", "06:45 PM");
        iqamaTimes.put("27:03", "06:45 PM");
        iqamaTimes.put("28:03", "06:45 PM");
        iqamaTimes.put("29:03", "06:45 PM");
        iqamaTimes.put("30:03", "06:45 PM");
        iqamaTimes.put("31:03", "06:45 PM");
    }
    /**
     * Writes 31 month-01 entries into secondImsakTimes, rising from 06:51 AM to 06:56 AM and then
     * holding at 06:56 AM from day 16. "31:01" at 06:56 AM matches the value fillSunriseFebruary2
     * writes for "01:02", so the January and February tables join without a step.
     */
    public static void fillSunriseJanuary(){
        secondImsakTimes.put("01:01", "06:51 AM");
        secondImsakTimes.put("02:01", "06:52 AM");
        secondImsakTimes.put("03:01", "06:52 AM");
        secondImsakTimes.put("04:01", "06:53 AM");
        secondImsakTimes.put("05:01", "06:53 AM");
        secondImsakTimes.put("06:01", "06:53 AM");
        secondImsakTimes.put("07:01", "06:53 AM");
        secondImsakTimes.put("08:01", "06:54 AM");
        secondImsakTimes.put("09:01", "06:54 AM");
        secondImsakTimes.put("10:01", "06:54 AM");
        secondImsakTimes.put("11:01", "06:55 AM");
        secondImsakTimes.put("12:01", "06:55 AM");
        secondImsakTimes.put("13:01", "06:55 AM");
        secondImsakTimes.put("14:01", "06:55 AM");
        secondImsakTimes.put("15:01", "06:55 AM");
        secondImsakTimes.put("16:01", "06:56 AM");
        secondImsakTimes.put("17:01", "06:56 AM");
        secondImsakTimes.put("18:01", "06:56 AM");
        secondImsakTimes.put("19:01", "06:56 AM");
        secondImsakTimes.put("20:01", "06:56 AM");
        secondImsakTimes.put("21:01", "06:56 AM");
        secondImsakTimes.put("22:01", "06:56 AM");
        secondImsakTimes.put("23:01", "06:56 AM");
        secondImsakTimes.put("24:01", "06:56 AM");
        secondImsakTimes.put("25:01", "06:56 AM");
        secondImsakTimes.put("26:01", "06:56 AM");
        secondImsakTimes.put("27:01", "06:56 AM");
        secondImsakTimes.put("28:01", "06:56 AM");
        secondImsakTimes.put("29:01", "06:56 AM");
        secondImsakTimes.put("30:01", "06:56 AM");
        secondImsakTimes.put("31:01", "06:56 AM");
    }
}
