/*
 * Keeps six public maps of daily clock times together with static routines that each write one
 * month of fixed entries into one of those maps. Every key is a zero-padded day and a zero-padded
 * month joined by a colon, so "01:02" is the first of February, not the second of January. Every
 * value is a 12-hour time string with an AM or PM suffix. No routine reads, returns or checks
 * anything; each is a straight run of put calls into one static map. The maps are never created
 * here, so each must hold a map instance before any routine that writes to it runs, or the first
 * put throws NullPointerException.
 */
package app.prayer;

import java.util.Map;

// Month-by-month routines that fill the prayer time maps with entries keyed by "day:month".
public abstract class PrayerTimeTables64 {

    /**
     * Declared as a raw Map, so values come back as Object and a reader must cast them to String.
     * Within this class only the three EarlyMorning routines write here, for January, February and
     * July. The field is public, static and not final, so any code can replace the map; replacing
     * it after filling drops every entry already written.
     */
    public static Map fajrTimes2;

    /**
     * Raw Map as well. In this class only fillJanuaryNoon, fillFebruaryNoon and fillJulyNoon write
     * here. Their values all fall between 12:46 PM and 12:57 PM, so the hour part is always "12"
     * with a PM suffix.
     */
    public static Map dhuhrTimes2;

    /**
     * Filled here by three routines with different naming styles: fillJanuaryPm4, fillFebruaryAsr
     * and fillJulyPm4. Only January, February and July keys come from this class. Lookups must use
     * the exact "DD:MM" form: get("1:2") finds nothing and returns null, while get("01:02")
     * returns "04:17 PM".
     */
    public static Map asrTimes;

    /**
     * Only fillAprilEvening and fillAugustEvening write here in this class, so within this class
     * the map holds only April and August keys.
     */
    public static Map maghribTimes;

    /**
     * Written by fillAprilLateEvening, fillAugustLateEvening and fillDecemberLateEvening. No two
     * of these share a month, so none of them overwrites another's entries and their calling order
     * does not matter.
     */
    public static Map ishaTimes;

    /**
     * Only fillSeptemberMorning and fillOctoberMorning write here in this class. Each of them
     * writes one entry per calendar day of its month.
     */
    public static Map morningTimes;

    /**
     * Writes 29 keys into asrTimes, "01:02" through "29:02". Values start at 04:17 PM, reach 04:19
     * PM on days 12 to 14, and fall back to 04:16 PM by days 28 and 29. Because put replaces any
     * value already stored under a key, running the routine twice leaves the map's content
     * unchanged.
     */
    public static void fillFebruaryAsr()
    {
        // The day comes first in each key, so sorting keys as strings groups them by day rather
        // than by month. For example, "01:07" sorts before "02:02", which is not calendar order.
        asrTimes.put("01:02", "04:17 PM");
        asrTimes.put("02:02", "04:18 PM");
        asrTimes.put("03:02", "04:18 PM");
        asrTimes.put("04:02", "04:18 PM");
        asrTimes.put("05:02", "04:18 PM");
        asrTimes.put("06:02", "04:18 PM");
        asrTimes.put("07:02", "04:18 PM");
        asrTimes.put("08:02", "04:18 PM");
        asrTimes.put("09:02", "04:18 PM");
        asrTimes.put("10:02", "04:18 PM");
        asrTimes.put("11:02", "04:18 PM");
        asrTimes.put("12:02", "04:19 PM");
        asrTimes.put("13:02", "04:19 PM");
        asrTimes.put("14:02", "04:19 PM");
        asrTimes.put("15:02", "04:18 PM");
        asrTimes.put("16:02", "04:18 PM");
        asrTimes.put("17:02", "04:18 PM");
        asrTimes.put("18:02", "04:18 PM");
        asrTimes.put("19:02", "04:18 PM");
        asrTimes.put("20:02", "04:18 PM");
        asrTimes.put("21:02", "04:18 PM");
        asrTimes.put("22:02", "04:18 PM");
        asrTimes.put("23:02", "04:18 PM");
        asrTimes.put("24:02", "04:17 PM");
        asrTimes.put("25:02", "04:17 PM");
        asrTimes.put("26:02", "04:17 PM");
        asrTimes.put("27:02", "04:17 PM");
        asrTimes.put("28:02", "04:16 PM");
        // The 29th is written every time this runs, so the map always holds a "29:02" key. Nothing
        // here checks whether the year has that date.
        asrTimes.put("29:02", "04:16 PM");
    }

    /**
     * Writes 29 February keys into dhuhrTimes2. The value is 12:56 PM for days 1 to 8, 12:57 PM
     * for days 9 to 13, 12:56 PM again from day 14, and 12:55 PM from day 25 on. The first value
     * matches the 12:56 PM that fillJanuaryNoon writes for 31 January.
     */
    public static void fillFebruaryNoon()
    {
        dhuhrTimes2.put("01:02", "12:56 PM");
        dhuhrTimes2.put("02:02", "12:56 PM");
        dhuhrTimes2.put("03:02", "12:56 PM");
        dhuhrTimes2.put("04:02", "12:56 PM");
        dhuhrTimes2.put("05:02", "12:56 PM");
        dhuhrTimes2.put("06:02", "12:56 PM");
        dhuhrTimes2.put("07:02", "12:56 PM");
        dhuhrTimes2.put("08:02", "12:56 PM");
        dhuhrTimes2.put("09:02", "12:57 PM");
        dhuhrTimes2.put("10:02", "12:57 PM");
        dhuhrTimes2.put("11:02", "12:57 PM");
        dhuhrTimes2.put("12:02", "12:57 PM");
        dhuhrTimes2.put("13:02", "12:57 PM");
        dhuhrTimes2.put("14:02", "12:56 PM");
        dhuhrTimes2.put("15:02", "12:56 PM");
        dhuhrTimes2.put("16:02", "12:56 PM");
        dhuhrTimes2.put("17:02", "12:56 PM");
        dhuhrTimes2.put("18:02", "12:56 PM");
        dhuhrTimes2.put("19:02", "12:56 PM");
        dhuhrTimes2.put("20:02", "12:56 PM");
        dhuhrTimes2.put("21:02", "12:56 PM");
        dhuhrTimes2.put("22:02", "12:56 PM");
        dhuhrTimes2.put("23:02", "12:56 PM");
        dhuhrTimes2.put("24:02", "12:56 PM");
        dhuhrTimes2.put("25:02", "12:55 PM");
        dhuhrTimes2.put("26:02", "12:55 PM");
        dhuhrTimes2.put("27:02", "12:55 PM");
        dhuhrTimes2.put("28:02", "12:55 PM");
        // As in the other two February routines, day 29 is always written.
        dhuhrTimes2.put("29:02", "12:55 PM");
    }

    /**
     * Writes 29 February keys into fajrTimes2. The value holds at 05:38 AM for days 1 to 10, then
     * drops a minute every few days to 05:32 AM on days 28 and 29. It continues from
     * fillJanuaryEarlyMorning, whose last value is also 05:38 AM.
     */
    public static void fillFebruaryEarlyMorning()
    {
        fajrTimes2.put("01:02", "05:38 AM");
        fajrTimes2.put("02:02", "05:38 AM");
        fajrTimes2.put("03:02", "05:38 AM");
        fajrTimes2.put("04:02", "05:38 AM");
        fajrTimes2.put("05:02", "05:38 AM");
        fajrTimes2.put("06:02", "05:38 AM");
        fajrTimes2.put("07:02", "05:38 AM");
        fajrTimes2.put("08:02", "05:38 AM");
        fajrTimes2.put("09:02", "05:38 AM");
        fajrTimes2.put("10:02", "05:38 AM");
        fajrTimes2.put("11:02", "05:37 AM");
        fajrTimes2.put("12:02", "05:37 AM");
        fajrTimes2.put("13:02", "05:37 AM");
        fajrTimes2.put("14:02", "05:37 AM");
        fajrTimes2.put("15:02", "05:37 AM");
        fajrTimes2.put("16:02", "05:36 AM");
        fajrTimes2.put("17:02", "05:36 AM");
        fajrTimes2.put("18:02", "05:36 AM");
        fajrTimes2.put("19:02", "05:36 AM");
        fajrTimes2.put("20:02", "05:35 AM");
        fajrTimes2.put("21:02", "05:35 AM");
        fajrTimes2.put("22:02", "05:35 AM");
        fajrTimes2.put("23:02", "05:34 AM");
        fajrTimes2.put("24:02", "05:34 AM");
        fajrTimes2.put("25:02", "05:34 AM");
        fajrTimes2.put("26:02", "05:33 AM");
        fajrTimes2.put("27:02", "05:33 AM");
        fajrTimes2.put("28:02", "05:32 AM");
        fajrTimes2.put("29:02", "05:32 AM");
    }

    /**
     * Writes 30 April keys into ishaTimes. Values climb from 08:05 PM to 08:09 PM, changing by one
     * minute about once a week.
     */
    public static void fillAprilLateEvening()
    {
        ishaTimes.put("01:04", "08:05 PM");
        ishaTimes.put("02:04", "08:05 PM");
        ishaTimes.put("03:04", "08:05 PM");
        ishaTimes.put("04:04", "08:05 PM");
        ishaTimes.put("05:04", "08:05 PM");
        ishaTimes.put("06:04", "08:05 PM");
        ishaTimes.put("07:04", "08:05 PM");
        ishaTimes.put("08:04", "08:05 PM");
        ishaTimes.put("09:04", "08:05 PM");
        ishaTimes.put("10:04", "08:05 PM");
        ishaTimes.put("11:04", "08:05 PM");
        ishaTimes.put("12:04", "08:06 PM");
        ishaTimes.put("13:04", "08:06 PM");
        ishaTimes.put("14:04", "08:06 PM");
        ishaTimes.put("15:04", "08:06 PM");
        ishaTimes.put("16:04", "08:06 PM");
        ishaTimes.put("17:04", "08:06 PM");
        ishaTimes.put("18:04", "08:06 PM");
        ishaTimes.put("19:04", "08:07 PM");
        ishaTimes.put("20:04", "08:07 PM");
        ishaTimes.put("21:04", "08:07 PM");
        ishaTimes.put("22:04", "08:07 PM");
        ishaTimes.put("23:04", "08:07 PM");
        ishaTimes.put("24:04", "08:08 PM");
        ishaTimes.put("25:04", "08:08 PM");
        ishaTimes.put("26:04", "08:08 PM");
        ishaTimes.put("27:04", "08:08 PM");
        ishaTimes.put("28:04", "08:09 PM");
        ishaTimes.put("29:04", "08:09 PM");
        // April stops at day 30, so no "31:04" key exists. Calling get with that key returns null,
        // which a caller has to handle.
        ishaTimes.put("30:04", "08:09 PM");
    }

    /**
     * Writes 30 April keys into maghribTimes. The value is 06:52 PM for days 1 to 11, 06:53 PM for
     * days 12 to 24, and 06:54 PM for days 25 to 30.
     */
    public static void fillAprilEvening()
    {
        maghribTimes.put("01:04", "06:52 PM");
        maghribTimes.put("02:04", "06:52 PM");
        maghribTimes.put("03:04", "06:52 PM");
        maghribTimes.put("04:04", "06:52 PM");
        maghribTimes.put("05:04", "06:52 PM");
        maghribTimes.put("06:04", "06:52 PM");
        maghribTimes.put("07:04", "06:52 PM");
        maghribTimes.put("08:04", "06:52 PM");
        maghribTimes.put("09:04", "06:52 PM");
        maghribTimes.put("10:04", "06:52 PM");
        maghribTimes.put("11:04", "06:52 PM");
        maghribTimes.put("12:04", "06:53 PM");
        maghribTimes.put("13:04", "06:53 PM");
        maghribTimes.put("14:04", "06:53 PM");
        maghribTimes.put("15:04", "06:53 PM");
        maghribTimes.put("16:04", "06:53 PM");
        maghribTimes.put("17:04", "06:53 PM");
        maghribTimes.put("18:04", "06:53 PM");
        maghribTimes.put("19:04", "06:53 PM");
        maghribTimes.put("20:04", "06:53 PM");
        maghribTimes.put("21:04", "06:53 PM");
        maghribTimes.put("22:04", "06:53 PM");
        maghribTimes.put("23:04", "06:53 PM");
        maghribTimes.put("24:04", "06:53 PM");
        maghribTimes.put("25:04", "06:54 PM");
        maghribTimes.put("26:04", "06:54 PM");
        maghribTimes.put("27:04", "06:54 PM");
        maghribTimes.put("28:04", "06:54 PM");
        maghribTimes.put("29:04", "06:54 PM");
        maghribTimes.put("30:04", "06:54 PM");
    }

    /**
     * Writes all 31 October keys into morningTimes. The value is 06:28 AM through day 15, 06:29 AM
     * for days 16 to 23, 06:30 AM for days 24 to 29, and 06:31 AM on days 30 and 31. The first
     * value equals the last one from fillSeptemberMorning, so there is no jump between the months.
     */
    public static void fillOctoberMorning()
    {
        morningTimes.put("01:10", "06:28 AM");
        morningTimes.put("02:10", "06:28 AM");
        morningTimes.put("03:10", "06:28 AM");
        morningTimes.put("04:10", "06:28 AM");
        morningTimes.put("05:10", "06:28 AM");
        morningTimes.put("06:10", "06:28 AM");
        morningTimes.put("07:10", "06:28 AM");
        morningTimes.put("08:10", "06:28 AM");
        morningTimes.put("09:10", "06:28 AM");
        morningTimes.put("10:10", "06:28 AM");
        morningTimes.put("11:10", "06:28 AM");
        morningTimes.put("12:10", "06:28 AM");
        morningTimes.put("13:10", "06:28 AM");
        morningTimes.put("14:10", "06:28 AM");
        morningTimes.put("15:10", "06:28 AM");
        morningTimes.put("16:10", "06:29 AM");
        morningTimes.put("17:10", "06:29 AM");
        morningTimes.put("18:10", "06:29 AM");
        morningTimes.put("19:10", "06:29 AM");
        morningTimes.put("20:10", "06:29 AM");
        morningTimes.put("21:10", "06:29 AM");
        morningTimes.put("22:10", "06:29 AM");
        morningTimes.put("23:10", "06:29 AM");
        morningTimes.put("24:10", "06:30 AM");
        morningTimes.put("25:10", "06:30 AM");
        morningTimes.put("26:10", "06:30 AM");
        morningTimes.put("27:10", "06:30 AM");
        morningTimes.put("28:10", "06:30 AM");
        morningTimes.put("29:10", "06:30 AM");
        morningTimes.put("30:10", "06:31 AM");
        morningTimes.put("31:10", "06:31 AM");
    }

    /**
     * Writes all 31 January keys into asrTimes. Values rise from 04:05 PM to 04:17 PM, about one
     * minute every two or three days. The 04:17 PM on "31:01" equals the value fillFebruaryAsr
     * writes for "01:02".
     */
    public static void fillJanuaryPm4()
    {
        asrTimes.put("01:01", "04:05 PM");
        asrTimes.put("02:01", "04:06 PM");
        asrTimes.put("03:01", "04:06 PM");
        asrTimes.put("04:01", "04:07 PM");
        asrTimes.put("05:01", "04:07 PM");
        asrTimes.put("06:01", "04:08 PM");
        asrTimes.put("07:01", "04:08 PM");
        asrTimes.put("08:01", "04:09 PM");
        asrTimes.put("09:01", "04:09 PM");
        asrTimes.put("10:01", "04:10 PM");
        asrTimes.put("11:01", "04:10 PM");
        asrTimes.put("12:01", "04:11 PM");
        asrTimes.put("13:01", "04:11 PM");
        asrTimes.put("14:01", "04:11 PM");
        asrTimes.put("15:01", "04:12 PM");
        asrTimes.put("16:01", "04:12 PM");
        asrTimes.put("17:01", "04:13 PM");
        asrTimes.put("18:01", "04:13 PM");
        asrTimes.put("19:01", "04:13 PM");
        asrTimes.put("20:01", "04:14 PM");
        asrTimes.put("21:01", "04:14 PM");
        asrTimes.put("22:01", "04:15 PM");
        asrTimes.put("23:01", "04:15 PM");
        asrTimes.put("24:01", "04:15 PM");
        asrTimes.put("25:01", "04:16 PM");
        asrTimes.put("26:01", "04:16 PM");
        asrTimes.put("27:01", "04:16 PM");
        asrTimes.put("28:01", "04:16 PM");
        asrTimes.put("29:01", "04:17 PM");
        asrTimes.put("30:01", "04:17 PM");
        asrTimes.put("31:01", "04:17 PM");
    }

    /**
     * Writes all 31 January keys into dhuhrTimes2. Values rise from 12:46 PM on day 1 to 12:56 PM
     * on days 30 and 31, slowing to one minute every four or five days near the end.
     */
    public static void fillJanuaryNoon()
    {
        dhuhrTimes2.put("01:01", "12:46 PM");
        dhuhrTimes2.put("02:01", "12:46 PM");
        dhuhrTimes2.put("03:01", "12:47 PM");
        dhuhrTimes2.put("04:01", "12:47 PM");
        dhuhrTimes2.put("05:01", "12:48 PM");
        dhuhrTimes2.put("06:01", "12:48 PM");
        dhuhrTimes2.put("07:01", "12:49 PM");
        dhuhrTimes2.put("08:01", "12:49 PM");
        dhuhrTimes2.put("09:01", "12:49 PM");
        dhuhrTimes2.put("10:01", "12:50 PM");
        dhuhrTimes2.put("11:01", "12:50 PM");
        dhuhrTimes2.put("12:01", "12:51 PM");
        dhuhrTimes2.put("13:01", "12:51 PM");
        dhuhrTimes2.put("14:01", "12:51 PM");
        dhuhrTimes2.put("15:01", "12:52 PM");
        dhuhrTimes2.put("16:01", "12:52 PM");
        dhuhrTimes2.put("17:01", "12:52 PM");
        dhuhrTimes2.put("18:01", "12:53 PM");
        dhuhrTimes2.put("19:01", "12:53 PM");
        dhuhrTimes2.put("20:01", "12:53 PM");
        dhuhrTimes2.put("21:01", "12:54 PM");
        dhuhrTimes2.put("22:01", "12:54 PM");
        dhuhrTimes2.put("23:01", "12:54 PM");
        dhuhrTimes2.put("24:01", "12:54 PM");
        dhuhrTimes2.put("25:01", "12:55 PM");
        dhuhrTimes2.put("26:01", "12:55 PM");
        dhuhrTimes2.put("27:01", "12:55 PM");
        dhuhrTimes2.put("28:01", "12:55 PM");
        dhuhrTimes2.put("29:01", "12:55 PM");
        dhuhrTimes2.put("30:01", "12:56 PM");
        dhuhrTimes2.put("31:01", "12:56 PM");
    }

    /**
     * Writes all 31 January keys into fajrTimes2. Values rise from 05:30 AM to 05:38 AM and hold
     * at 05:38 AM from day 25 to the end of the month.
     */
    public static void fillJanuaryEarlyMorning()
    {
        fajrTimes2.put("01:01", "05:30 AM");
        fajrTimes2.put("02:01", "05:31 AM");
        fajrTimes2.put("03:01", "05:31 AM");
        fajrTimes2.put("04:01", "05:32 AM");
        fajrTimes2.put("05:01", "05:32 AM");
        fajrTimes2.put("06:01", "05:32 AM");
        fajrTimes2.put("07:01", "05:33 AM");
        fajrTimes2.put("08:01", "05:33 AM");
        fajrTimes2.put("09:01", "05:33 AM");
        fajrTimes2.put("10:01", "05:34 AM");
        fajrTimes2.put("11:01", "05:34 AM");
        fajrTimes2.put("12:01", "05:35 AM");
        fajrTimes2.put("13:01", "05:35 AM");
        fajrTimes2.put("14:01", "05:35 AM");
        fajrTimes2.put("15:01", "05:35 AM");
        fajrTimes2.put("16:01", "05:36 AM");
        fajrTimes2.put("17:01", "05:36 AM");
        fajrTimes2.put("18:01", "05:36 AM");
        fajrTimes2.put("19:01", "05:36 AM");
        fajrTimes2.put("20:01", "05:37 AM");
        fajrTimes2.put("21:01", "05:37 AM");
        fajrTimes2.put("22:01", "05:37 AM");
        fajrTimes2.put("23:01", "05:37 AM");
        fajrTimes2.put("24:01", "05:37 AM");
        fajrTimes2.put("25:01", "05:38 AM");
        fajrTimes2.put("26:01", "05:38 AM");
        fajrTimes2.put("27:01", "05:38 AM");
        fajrTimes2.put("28:01", "05:38 AM");
        fajrTimes2.put("29:01", "05:38 AM");
        fajrTimes2.put("30:01", "05:38 AM");
        fajrTimes2.put("31:01", "05:38 AM");
    }

    /**
     * Writes all 31 August keys into ishaTimes. Values fall steadily from 08:22 PM to 08:05 PM,
     * usually by one minute every one or two days.
     */
    public static void fillAugustLateEvening()
    {
        ishaTimes.put("01:08", "08:22 PM");
        ishaTimes.put("02:08", "08:22 PM");
        ishaTimes.put("03:08", "08:21 PM");
        ishaTimes.put("04:08", "08:21 PM");
        ishaTimes.put("05:08", "08:20 PM");
        ishaTimes.put("06:08", "08:20 PM");
        ishaTimes.put("07:08", "08:19 PM");
        ishaTimes.put("08:08", "08:19 PM");
        ishaTimes.put("09:08", "08:18 PM");
        ishaTimes.put("10:08", "08:18 PM");
        ishaTimes.put("11:08", "08:17 PM");
        ishaTimes.put("12:08", "08:17 PM");
        ishaTimes.put("13:08", "08:16 PM");
        ishaTimes.put("14:08", "08:16 PM");
        ishaTimes.put("15:08", "08:15 PM");
        ishaTimes.put("16:08", "08:15 PM");
        ishaTimes.put("17:08", "08:14 PM");
        ishaTimes.put("18:08", "08:13 PM");
        ishaTimes.put("19:08", "08:13 PM");
        ishaTimes.put("20:08", "08:12 PM");
        ishaTimes.put("21:08", "08:12 PM");
        ishaTimes.put("22:08", "08:11 PM");
        ishaTimes.put("23:08", "08:10 PM");
        ishaTimes.put("24:08", "08:10 PM");
        ishaTimes.put("25:08", "08:09 PM");
        ishaTimes.put("26:08", "08:08 PM");
        ishaTimes.put("27:08", "08:08 PM");
        ishaTimes.put("28:08", "08:07 PM");
        ishaTimes.put("29:08", "08:06 PM");
        ishaTimes.put("30:08", "08:06 PM");
        ishaTimes.put("31:08", "08:05 PM");
    }

    /**
     * Writes all 31 August keys into maghribTimes. Values fall from 07:06 PM to 06:52 PM over the
     * month.
     */
    public static void fillAugustEvening()
    {
        maghribTimes.put("01:08", "07:06 PM");
        maghribTimes.put("02:08", "07:06 PM");
        maghribTimes.put("03:08", "07:05 PM");
        maghribTimes.put("04:08", "07:05 PM");
        maghribTimes.put("05:08", "07:05 PM");
        maghribTimes.put("06:08", "07:04 PM");
        maghribTimes.put("07:08", "07:04 PM");
        maghribTimes.put("08:08", "07:04 PM");
        maghribTimes.put("09:08", "07:03 PM");
        maghribTimes.put("10:08", "07:03 PM");
        maghribTimes.put("11:08", "07:02 PM");
        maghribTimes.put("12:08", "07:02 PM");
        maghribTimes.put("13:08", "07:02 PM");
        maghribTimes.put("14:08", "07:01 PM");
        maghribTimes.put("15:08", "07:01 PM");
        // From day 18 the hour part changes from 07 to 06: day 17 is "07:00 PM" and day 18 is
        // "06:59 PM". Code that reads only the minutes from these strings would see the time jump
        // forward rather than back.
        maghribTimes.put("16:08", "07:00 PM");
        maghribTimes.put("17:08", "07:00 PM");
        maghribTimes.put("18:08", "06:59 PM");
        maghribTimes.put("19:08", "06:59 PM");
        maghribTimes.put("20:08", "06:58 PM");
        maghribTimes.put("21:08", "06:58 PM");
        maghribTimes.put("22:08", "06:57 PM");
        maghribTimes.put("23:08", "06:57 PM");
        maghribTimes.put("24:08", "06:56 PM");
        maghribTimes.put("25:08", "06:56 PM");
        maghribTimes.put("26:08", "06:55 PM");
        maghribTimes.put("27:08", "06:54 PM");
        maghribTimes.put("28:08", "06:54 PM");
        maghribTimes.put("29:08", "06:53 PM");
        maghribTimes.put("30:08", "06:53 PM");
        maghribTimes.put("31:08", "06:52 PM");
    }

    /**
     * Writes all 30 September keys into morningTimes. The value is 06:30 AM on day 1, 06:29 AM for
     * days 2 to 22, and 06:28 AM for days 23 to 30.
     */
    public static void fillSeptemberMorning()
    {
        morningTimes.put("01:09", "06:30 AM");
        morningTimes.put("02:09", "06:29 AM");
        morningTimes.put("03:09", "06:29 AM");
        morningTimes.put("04:09", "06:29 AM");
        morningTimes.put("05:09", "06:29 AM");
        morningTimes.put("06:09", "06:29 AM");
        morningTimes.put("07:09", "06:29 AM");
        morningTimes.put("08:09", "06:29 AM");
        morningTimes.put("09:09", "06:29 AM");
        morningTimes.put("10:09", "06:29 AM");
        morningTimes.put("11:09", "06:29 AM");
        morningTimes.put("12:09", "06:29 AM");
        morningTimes.put("13:09", "06:29 AM");
        morningTimes.put("14:09", "06:29 AM");
        morningTimes.put("15:09", "06:29 AM");
        morningTimes.put("16:09", "06:29 AM");
        morningTimes.put("17:09", "06:29 AM");
        morningTimes.put("18:09", "06:29 AM");
        morningTimes.put("19:09", "06:29 AM");
        morningTimes.put("20:09", "06:29 AM");
        morningTimes.put("21:09", "06:29 AM");
        morningTimes.put("22:09", "06:29 AM");
        morningTimes.put("23:09", "06:28 AM");
        morningTimes.put("24:09", "06:28 AM");
        morningTimes.put("25:09", "06:28 AM");
        morningTimes.put("26:09", "06:28 AM");
        morningTimes.put("27:09", "06:28 AM");
        morningTimes.put("28:09", "06:28 AM");
        morningTimes.put("29:09", "06:28 AM");
        morningTimes.put("30:09", "06:28 AM");
    }

    /**
     * Writes all 31 July keys into asrTimes. The value stays at 04:14 PM through day 15, then
     * falls to 04:09 PM on days 29 to 31.
     */
    public static void fillJulyPm4()
    {
        asrTimes.put("01:07", "04:14 PM");
        asrTimes.put("02:07", "04:14 PM");
        asrTimes.put("03:07", "04:14 PM");
        asrTimes.put("04:07", "04:14 PM");
        asrTimes.put("05:07", "04:14 PM");
        asrTimes.put("06:07", "04:14 PM");
        asrTimes.put("07:07", "04:14 PM");
        asrTimes.put("08:07", "04:14 PM");
        asrTimes.put("09:07", "04:14 PM");
        asrTimes.put("10:07", "04:14 PM");
        asrTimes.put("11:07", "04:14 PM");
        asrTimes.put("12:07", "04:14 PM");
        asrTimes.put("13:07", "04:14 PM");
        asrTimes.put("14:07", "04:14 PM");
        asrTimes.put("15:07", "04:14 PM");
        asrTimes.put("16:07", "04:13 PM");
        asrTimes.put("17:07", "04:13 PM");
        asrTimes.put("18:07", "04:13 PM");
        asrTimes.put("19:07", "04:13 PM");
        asrTimes.put("20:07", "04:13 PM");
        asrTimes.put("21:07", "04:12 PM");
        asrTimes.put("22:07", "04:12 PM");
        asrTimes.put("23:07", "04:12 PM");
        asrTimes.put("24:07", "04:11 PM");
        asrTimes.put("25:07", "04:11 PM");
        asrTimes.put("26:07", "04:11 PM");
        asrTimes.put("27:07", "04:10 PM");
        asrTimes.put("28:07", "04:10 PM");
        asrTimes.put("29:07", "04:09 PM");
        asrTimes.put("30:07", "04:09 PM");
        asrTimes.put("31:07", "04:09 PM");
    }

    /**
     * Writes all 31 July keys into dhuhrTimes2. The value is 12:47 PM for days 1 to 6, 12:48 PM
     * for days 7 to 14, and 12:49 PM from day 15 to the end.
     */
    public static void fillJulyNoon()
    {
        dhuhrTimes2.put("01:07", "12:47 PM");
        dhuhrTimes2.put("02:07", "12:47 PM");
        dhuhrTimes2.put("03:07", "12:47 PM");
        dhuhrTimes2.put("04:07", "12:47 PM");
        dhuhrTimes2.put("05:07", "12:47 PM");
        dhuhrTimes2.put("06:07", "12:47 PM");
        dhuhrTimes2.put("07:07", "12:48 PM");
        dhuhrTimes2.put("08:07", "12:48 PM");
        dhuhrTimes2.put("09:07", "12:48 PM");
        dhuhrTimes2.put("10:07", "12:48 PM");
        dhuhrTimes2.put("11:07", "12:48 PM");
        dhuhrTimes2.put("12:07", "12:48 PM");
        dhuhrTimes2.put("13:07", "12:48 PM");
        dhuhrTimes2.put("14:07", "12:48 PM");
        dhuhrTimes2.put("15:07", "12:49 PM");
        dhuhrTimes2.put("16:07", "12:49 PM");
        dhuhrTimes2.put("17:07", "12:49 PM");
        dhuhrTimes2.put("18:07", "12:49 PM");
        dhuhrTimes2.put("19:07", "12:49 PM");
        dhuhrTimes2.put("20:07", "12:49 PM");
        dhuhrTimes2.put("21:07", "12:49 PM");
        dhuhrTimes2.put("22:07", "12:49 PM");
        dhuhrTimes2.put("23:07", "12:49 PM");
        dhuhrTimes2.put("24:07", "12:49 PM");
        dhuhrTimes2.put("25:07", "12:49 PM");
        dhuhrTimes2.put("26:07", "12:49 PM");
        dhuhrTimes2.put("27:07", "12:49 PM");
        dhuhrTimes2.put("28:07", "12:49 PM");
        dhuhrTimes2.put("29:07", "12:49 PM");
        dhuhrTimes2.put("30:07", "12:49 PM");
        dhuhrTimes2.put("31:07", "12:49 PM");
    }

    /**
     * Writes all 31 July keys into fajrTimes2. Values rise from 04:51 AM to 05:01 AM, roughly one
     * minute every three days.
     */
    public static void fillJulyEarlyMorning()
    {
        fajrTimes2.put("01:07", "04:51 AM");
        fajrTimes2.put("02:07", "04:51 AM");
        fajrTimes2.put("03:07", "04:52 AM");
        fajrTimes2.put("04:07", "04:52 AM");
        fajrTimes2.put("05:07", "04:52 AM");
        fajrTimes2.put("06:07", "04:53 AM");
        fajrTimes2.put("07:07", "04:53 AM");
        fajrTimes2.put("08:07", "04:53 AM");
        fajrTimes2.put("09:07", "04:54 AM");
        fajrTimes2.put("10:07", "04:54 AM");
        fajrTimes2.put("11:07", "04:54 AM");
        fajrTimes2.put("12:07", "04:55 AM");
        fajrTimes2.put("13:07", "04:55 AM");
        fajrTimes2.put("14:07", "04:55 AM");
        fajrTimes2.put("15:07", "04:56 AM");
        fajrTimes2.put("16:07", "04:56 AM");
        fajrTimes2.put("17:07", "04:56 AM");
        fajrTimes2.put("18:07", "04:57 AM");
        fajrTimes2.put("19:07", "04:57 AM");
        fajrTimes2.put("20:07", "04:57 AM");
        fajrTimes2.put("21:07", "04:58 AM");
        fajrTimes2.put("22:07", "04:58 AM");
        fajrTimes2.put("23:07", "04:59 AM");
        fajrTimes2.put("24:07", "04:59 AM");
        fajrTimes2.put("25:07", "04:59 AM");
        // The hour part moves from 04 to 05 here: day 25 is "04:59 AM" and day 26 is "05:00 AM".
        // Any parsing of these strings has to read the hour as well as the minutes.
        fajrTimes2.put("26:07", "05:00 AM");
        fajrTimes2.put("27:07", "05:00 AM");
        fajrTimes2.put("28:07", "05:00 AM");
        fajrTimes2.put("29:07", "05:00 AM");
        fajrTimes2.put("30:07", "05:01 AM");
        fajrTimes2.put("31:07", "05:01 AM");
    }

    /**
     * Writes all 31 December keys into ishaTimes. Values rise from 07:33 PM to 07:47 PM, one
     * minute about every two days, and the hour part stays at 07 all month.
     */
    public static void fillDecemberLateEvening()
    {
        ishaTimes.put("01:12", "07:33 PM");
        ishaTimes.put("02:12", "07:33 PM");
        ishaTimes.put("03:12", "07:34 PM");
        ishaTimes.put("04:12", "07:34 PM");
        ishaTimes.put("05:12", "07:34 PM");
        ishaTimes.put("06:12", "07:35 PM");
        ishaTimes.put("07:12", "07:35 PM");
        ishaTimes.put("08:12", "07:36 PM");
        ishaTimes.put("09:12", "07:36 PM");
        ishaTimes.put("10:12", "07:36 PM");
        ishaTimes.put("11:12", "07:37 PM");
        ishaTimes.put("12:12", "07:37 PM");
        ishaTimes.put("13:12", "07:38 PM");
        ishaTimes.put("14:12", "07:38 PM");
        ishaTimes.put("15:12", "07:39 PM");
        ishaTimes.put("16:12", "07:39 PM");
        ishaTimes.put("17:12", "07:40 PM");
        ishaTimes.put("18:12", "07:40 PM");
        ishaTimes.put("19:12", "07:41 PM");
        ishaTimes.put("20:12", "07:41 PM");
        ishaTimes.put("21:12", "07:42 PM");
        ishaTimes.put("22:12", "07:42 PM");
        ishaTimes.put("23:12", "07:43 PM");
        ishaTimes.put("24:12", "07:43 PM");
        ishaTimes.put("25:12", "07:44 PM");
        ishaTimes.put("26:12", "07:44 PM");
        ishaTimes.put("27:12", "07:45 PM");
        ishaTimes.put("28:12", "07:45 PM");
        ishaTimes.put("29:12", "07:46 PM");
        ishaTimes.put("30:12", "07:46 PM");
        ishaTimes.put("31:12", "07:47 PM");
    }
}
