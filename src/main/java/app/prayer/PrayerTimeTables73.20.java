/*
 * Holds static lookup tables that map a day written as "dd:MM" to a clock time written as "hh:mm
 * AM" or "hh:mm PM", and fills them one month at a time. Each fill method writes a fixed run of
 * literal pairs into one of the shared static maps with put, and each loadSet method runs twelve
 * further calls in a fixed sequence. Every map field must already refer to a mutable map before
 * any fill runs, since none is created here. Months never collide within a map because the month
 * forms the key's suffix, so fills for different months may run in any order.
 */
package app.prayer;
import java.util.Map;

// Daily time tables, keyed by "dd:MM" date strings, valued by "hh:mm AM/PM" times.
public abstract class PrayerTimeTables73 {
    /**
     * Shared, mutable state for the whole program. The fields carry no initializer, so each stays
     * null until something assigns it a map, and a fill method that reaches a null field fails
     * with NullPointerException on its first put. The raw Map type makes get return Object, so a
     * reader casts the result to String, and put accepts a value of any type without a compile
     * error.
     */
    public static Map
        duskTimes,
        maghribTimes,
        ishaTimes2,
        sunriseTimes2,
        fajrTimes2,
        dhuhrTimes2,
        asrTimes2,
        lateAfternoonTimes,
        secondBaseDates,
        fillAfternoonJan;


    /**
     * Writes 31 entries, "01:12" through "31:12", into asrTimes2. The time climbs about one minute
     * every two days, from 03:50 PM to 04:04 PM. The last value equals fillAsrJanuary's first,
     * 04:04 PM for "01:01", so the table carries on across the year end without a jump.
     */
    public static void fillAsrDecember(){
        // Keys put the day first, so sorting keys as text gives day order, not calendar order:
        // "01:12" sorts before "02:01" although January 2 comes first in a year.
        asrTimes2.put("01:12", "03:50 PM");
        asrTimes2.put("02:12", "03:50 PM");
        asrTimes2.put("03:12", "03:51 PM");
        asrTimes2.put("04:12", "03:51 PM");
        asrTimes2.put("05:12", "03:51 PM");
        asrTimes2.put("06:12", "03:52 PM");
        asrTimes2.put("07:12", "03:52 PM");
        asrTimes2.put("08:12", "03:52 PM");
        asrTimes2.put("09:12", "03:53 PM");
        asrTimes2.put("10:12", "03:53 PM");
        asrTimes2.put("11:12", "03:54 PM");
        asrTimes2.put("12:12", "03:54 PM");
        asrTimes2.put("13:12", "03:55 PM");
        asrTimes2.put("14:12", "03:55 PM");
        asrTimes2.put("15:12", "03:56 PM");
        asrTimes2.put("16:12", "03:56 PM");
        asrTimes2.put("17:12", "03:57 PM");
        asrTimes2.put("18:12", "03:57 PM");
        asrTimes2.put("19:12", "03:58 PM");
        asrTimes2.put("20:12", "03:58 PM");
        asrTimes2.put("21:12", "03:58 PM");
        asrTimes2.put("22:12", "03:59 PM");
        asrTimes2.put("23:12", "03:59 PM");
        asrTimes2.put("24:12", "04:00 PM");
        asrTimes2.put("25:12", "04:00 PM");
        asrTimes2.put("26:12", "04:01 PM");
        asrTimes2.put("27:12", "04:02 PM");
        asrTimes2.put("28:12", "04:02 PM");
        asrTimes2.put("29:12", "04:03 PM");
        asrTimes2.put("30:12", "04:03 PM");
        asrTimes2.put("31:12", "04:04 PM");
    }

    /**
     * Fills December in dhuhrTimes2, rising from 12:30 PM to 12:44 PM, after which
     * fillDhuhrJanuary continues at 12:45 PM. An hour of 12 means just after noon, so comparing
     * these strings as text misorders them: "12:44 PM" sorts after "04:04 PM" though it is earlier
     * in the day. Any comparison has to parse the hour and the AM or PM marker first.
     */
    public static void fillDhuhrDecember() {
        dhuhrTimes2.put("01:12", "12:30 PM");
        dhuhrTimes2.put("02:12", "12:31 PM");
        dhuhrTimes2.put("03:12", "12:31 PM");
        dhuhrTimes2.put("04:12", "12:31 PM");
        dhuhrTimes2.put("05:12", "12:32 PM");
        dhuhrTimes2.put("06:12", "12:32 PM");
        dhuhrTimes2.put("07:12", "12:33 PM");
        dhuhrTimes2.put("08:12", "12:33 PM");
        dhuhrTimes2.put("09:12", "12:34 PM");
        dhuhrTimes2.put("10:12", "12:34 PM");
        dhuhrTimes2.put("11:12", "12:34 PM");
        dhuhrTimes2.put("12:12", "12:35 PM");
        dhuhrTimes2.put("13:12", "12:35 PM");
        dhuhrTimes2.put("14:12", "12:36 PM");
        dhuhrTimes2.put("15:12", "12:36 PM");
        dhuhrTimes2.put("16:12", "12:37 PM");
        dhuhrTimes2.put("17:12", "12:37 PM");
        dhuhrTimes2.put("18:12", "12:38 PM");
        dhuhrTimes2.put("19:12", "12:38 PM");
        dhuhrTimes2.put("20:12", "12:39 PM");
        dhuhrTimes2.put("21:12", "12:39 PM");
        dhuhrTimes2.put("22:12", "12:40 PM");
        dhuhrTimes2.put("23:12", "12:40 PM");
        dhuhrTimes2.put("24:12", "12:41 PM");
        dhuhrTimes2.put("25:12", "12:41 PM");
        dhuhrTimes2.put("26:12", "12:42 PM");
        dhuhrTimes2.put("27:12", "12:42 PM");
        dhuhrTimes2.put("28:12", "12:43 PM");
        dhuhrTimes2.put("29:12", "12:43 PM");
        dhuhrTimes2.put("30:12", "12:44 PM");
        dhuhrTimes2.put("31:12", "12:44 PM");
    }

    /**
     * December entries for fajrTimes2 run from 05:14 AM on the 1st to 05:28 AM on the 31st,
     * gaining a minute about every two days. Because put replaces the value stored under an
     * existing key, running this twice leaves the map as it was after the first run. Running it
     * after something else wrote December keys overwrites those values.
     */
    public static void fillFajrDecember() {
        fajrTimes2.put("01:12", "05:14 AM");
        fajrTimes2.put("02:12", "05:15 AM");
        fajrTimes2.put("03:12", "05:15 AM");
        fajrTimes2.put("04:12", "05:16 AM");
        fajrTimes2.put("05:12", "05:16 AM");
        fajrTimes2.put("06:12", "05:16 AM");
        fajrTimes2.put("07:12", "05:17 AM");
        fajrTimes2.put("08:12", "05:17 AM");
        fajrTimes2.put("09:12", "05:18 AM");
        fajrTimes2.put("10:12", "05:18 AM");
        fajrTimes2.put("11:12", "05:19 AM");
        fajrTimes2.put("12:12", "05:19 AM");
        fajrTimes2.put("13:12", "05:20 AM");
        fajrTimes2.put("14:12", "05:20 AM");
        fajrTimes2.put("15:12", "05:21 AM");
        fajrTimes2.put("16:12", "05:21 AM");
        fajrTimes2.put("17:12", "05:22 AM");
        fajrTimes2.put("18:12", "05:22 AM");
        fajrTimes2.put("19:12", "05:23 AM");
        fajrTimes2.put("20:12", "05:23 AM");
        fajrTimes2.put("21:12", "05:24 AM");
        fajrTimes2.put("22:12", "05:24 AM");
        fajrTimes2.put("23:12", "05:25 AM");
        fajrTimes2.put("24:12", "05:25 AM");
        fajrTimes2.put("25:12", "05:26 AM");
        fajrTimes2.put("26:12", "05:26 AM");
        fajrTimes2.put("27:12", "05:26 AM");
        fajrTimes2.put("28:12", "05:27 AM");
        fajrTimes2.put("29:12", "05:27 AM");
        fajrTimes2.put("30:12", "05:28 AM");
        fajrTimes2.put("31:12", "05:28 AM");
    }


    /**
     * Gives every September day the same value, 08:00 PM, in ishaTimes2. Keys stop at "30:09", so
     * get with "31:09" finds no entry and returns null, a date that a real calendar never produces
     * for September.
     */
    public static void fillIshaSeptember(){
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
    }

    /**
     * Writes September into maghribTimes, falling from 08:07 PM on the 1st to 07:46 PM on the
     * 30th, 21 minutes over 29 steps. A lookup must use two-digit day and month: "05:09" finds
     * 08:04 PM, while "5:09" or "05:9" finds nothing.
     */
    public static void fillMaghribSeptember(){
        maghribTimes.put("01:09", "08:07 PM");
        maghribTimes.put("02:09", "08:06 PM");
        maghribTimes.put("03:09", "08:05 PM");
        maghribTimes.put("04:09", "08:05 PM");
        maghribTimes.put("05:09", "08:04 PM");
        maghribTimes.put("06:09", "08:03 PM");
        maghribTimes.put("07:09", "08:03 PM");
        maghribTimes.put("08:09", "08:02 PM");
        maghribTimes.put("09:09", "08:01 PM");
        maghribTimes.put("10:09", "08:00 PM");
        maghribTimes.put("11:09", "08:00 PM");
        maghribTimes.put("12:09", "07:59 PM");
        maghribTimes.put("13:09", "07:58 PM");
        maghribTimes.put("14:09", "07:57 PM");
        maghribTimes.put("15:09", "07:57 PM");
        maghribTimes.put("16:09", "07:56 PM");
        maghribTimes.put("17:09", "07:55 PM");
        maghribTimes.put("18:09", "07:54 PM");
        maghribTimes.put("19:09", "07:54 PM");
        maghribTimes.put("20:09", "07:53 PM");
        maghribTimes.put("21:09", "07:52 PM");
        maghribTimes.put("22:09", "07:52 PM");
        maghribTimes.put("23:09", "07:51 PM");
        maghribTimes.put("24:09", "07:50 PM");
        maghribTimes.put("25:09", "07:49 PM");
        maghribTimes.put("26:09", "07:49 PM");
        maghribTimes.put("27:09", "07:48 PM");
        maghribTimes.put("28:09", "07:47 PM");
        maghribTimes.put("29:09", "07:47 PM");
        maghribTimes.put("30:09", "07:46 PM");
    }

    /**
     * Writes into duskTimes, so asrTimes2 gets no September entries from this method. Values fall
     * from 06:56 PM to 06:36 PM across the month's 30 days, roughly two minutes every three days.
     */
    public static void fillAsrSeptember(){
        duskTimes.put("01:09", "06:56 PM");
        duskTimes.put("02:09", "06:55 PM");
        duskTimes.put("03:09", "06:54 PM");
        duskTimes.put("04:09", "06:54 PM");
        duskTimes.put("05:09", "06:53 PM");
        duskTimes.put("06:09", "06:52 PM");
        duskTimes.put("07:09", "06:52 PM");
        duskTimes.put("08:09", "06:51 PM");
        duskTimes.put("09:09", "06:50 PM");
        duskTimes.put("10:09", "06:50 PM");
        duskTimes.put("11:09", "06:49 PM");
        duskTimes.put("12:09", "06:48 PM");
        duskTimes.put("13:09", "06:48 PM");
        duskTimes.put("14:09", "06:47 PM");
        duskTimes.put("15:09", "06:46 PM");
        duskTimes.put("16:09", "06:45 PM");
        duskTimes.put("17:09", "06:45 PM");
        duskTimes.put("18:09", "06:44 PM");
        duskTimes.put("19:09", "06:43 PM");
        duskTimes.put("20:09", "06:43 PM");
        duskTimes.put("21:09", "06:42 PM");
        duskTimes.put("22:09", "06:41 PM");
        duskTimes.put("23:09", "06:41 PM");
        duskTimes.put("24:09", "06:40 PM");
        duskTimes.put("25:09", "06:39 PM");
        duskTimes.put("26:09", "06:38 PM");
        duskTimes.put("27:09", "06:38 PM");
        duskTimes.put("28:09", "06:37 PM");
        duskTimes.put("29:09", "06:36 PM");
        duskTimes.put("30:09", "06:36 PM");
    }

    /**
     * Fills March in sunriseTimes2, moving from 06:58 AM on the 1st to 06:40 AM on the 31st, 18
     * minutes earlier over the month. Every value carries AM, so within this table text order and
     * time order agree.
     */
    public static void fillSunriseMarch(){
        sunriseTimes2.put("01:03", "06:58 AM");
        sunriseTimes2.put("02:03", "06:58 AM");
        sunriseTimes2.put("03:03", "06:57 AM");
        sunriseTimes2.put("04:03", "06:57 AM");
        sunriseTimes2.put("05:03", "06:56 AM");
        sunriseTimes2.put("06:03", "06:56 AM");
        sunriseTimes2.put("07:03", "06:55 AM");
        sunriseTimes2.put("08:03", "06:54 AM");
        sunriseTimes2.put("09:03", "06:54 AM");
        sunriseTimes2.put("10:03", "06:53 AM");
        sunriseTimes2.put("11:03", "06:53 AM");
        sunriseTimes2.put("12:03", "06:52 AM");
        sunriseTimes2.put("13:03", "06:51 AM");
        sunriseTimes2.put("14:03", "06:51 AM");
        sunriseTimes2.put("15:03", "06:50 AM");
        sunriseTimes2.put("16:03", "06:50 AM");
        sunriseTimes2.put("17:03", "06:49 AM");
        sunriseTimes2.put("18:03", "06:48 AM");
        sunriseTimes2.put("19:03", "06:48 AM");
        sunriseTimes2.put("20:03", "06:47 AM");
        sunriseTimes2.put("21:03", "06:46 AM");
        sunriseTimes2.put("22:03", "06:46 AM");
        sunriseTimes2.put("23:03", "06:45 AM");
        sunriseTimes2.put("24:03", "06:44 AM");
        sunriseTimes2.put("25:03", "06:44 AM");
        sunriseTimes2.put("26:03", "06:43 AM");
        sunriseTimes2.put("27:03", "06:42 AM");
        sunriseTimes2.put("28:03", "06:42 AM");
        sunriseTimes2.put("29:03", "06:41 AM");
        sunriseTimes2.put("30:03", "06:41 AM");
        sunriseTimes2.put("31:03", "06:40 AM");
    }

    /**
     * Writes February into lateAfternoonTimes, not maghribTimes. It starts at 05:09 PM, the same
     * as fillMaghribJanuary's "31:01" entry, and rises to 05:12 PM on the 18th to 22nd before
     * settling back to 05:11 PM.
     */
    public static void fillMaghribFebruary(){
        lateAfternoonTimes.put("01:02", "05:09 PM");
        lateAfternoonTimes.put("02:02", "05:09 PM");
        lateAfternoonTimes.put("03:02", "05:09 PM");
        lateAfternoonTimes.put("04:02", "05:10 PM");
        lateAfternoonTimes.put("05:02", "05:10 PM");
        lateAfternoonTimes.put("06:02", "05:10 PM");
        lateAfternoonTimes.put("07:02", "05:10 PM");
        lateAfternoonTimes.put("08:02", "05:11 PM");
        lateAfternoonTimes.put("09:02", "05:11 PM");
        lateAfternoonTimes.put("10:02", "05:11 PM");
        lateAfternoonTimes.put("11:02", "05:11 PM");
        lateAfternoonTimes.put("12:02", "05:11 PM");
        lateAfternoonTimes.put("13:02", "05:11 PM");
        lateAfternoonTimes.put("14:02", "05:11 PM");
        lateAfternoonTimes.put("15:02", "05:11 PM");
        lateAfternoonTimes.put("16:02", "05:11 PM");
        lateAfternoonTimes.put("17:02", "05:11 PM");
        lateAfternoonTimes.put("18:02", "05:12 PM");
        lateAfternoonTimes.put("19:02", "05:12 PM");
        lateAfternoonTimes.put("20:02", "05:12 PM");
        lateAfternoonTimes.put("21:02", "05:12 PM");
        lateAfternoonTimes.put("22:02", "05:12 PM");
        lateAfternoonTimes.put("23:02", "05:11 PM");
        lateAfternoonTimes.put("24:02", "05:11 PM");
        lateAfternoonTimes.put("25:02", "05:11 PM");
        lateAfternoonTimes.put("26:02", "05:11 PM");
        lateAfternoonTimes.put("27:02", "05:11 PM");
        lateAfternoonTimes.put("28:02", "05:11 PM");
        // A "29:02" key is included, so a leap-year lookup of February 29 finds a value. February
        // keys stop here, so get with "30:02" returns null.
        lateAfternoonTimes.put("29:02", "05:11 PM");

    }

    /**
     * February in asrTimes2 holds 04:15 PM through the 19th, then falls to 04:12 PM by the 27th to
     * 29th. It picks up from January's 04:15 PM on "30:01" and "31:01". This method shares
     * asrTimes2 with the December and January fills. "01:02", "01:01" and "01:12" differ only in
     * their month suffix, so each month keeps its own entries.
     */
    public static void fillAsrFebruary(){
        asrTimes2.put("01:02", "04:15 PM");
        asrTimes2.put("02:02", "04:15 PM");
        asrTimes2.put("03:02", "04:15 PM");
        asrTimes2.put("04:02", "04:15 PM");
        asrTimes2.put("05:02", "04:15 PM");
        asrTimes2.put("06:02", "04:15 PM");
        asrTimes2.put("07:02", "04:15 PM");
        asrTimes2.put("08:02", "04:15 PM");
        asrTimes2.put("09:02", "04:15 PM");
        asrTimes2.put("10:02", "04:15 PM");
        asrTimes2.put("11:02", "04:15 PM");
        asrTimes2.put("12:02", "04:15 PM");
        asrTimes2.put("13:02", "04:15 PM");
        asrTimes2.put("14:02", "04:15 PM");
        asrTimes2.put("15:02", "04:15 PM");
        asrTimes2.put("16:02", "04:15 PM");
        asrTimes2.put("17:02", "04:15 PM");
        asrTimes2.put("18:02", "04:15 PM");
        asrTimes2.put("19:02", "04:15 PM");
        asrTimes2.put("20:02", "04:14 PM");
        asrTimes2.put("21:02", "04:14 PM");
        asrTimes2.put("22:02", "04:14 PM");
        asrTimes2.put("23:02", "04:14 PM");
        asrTimes2.put("24:02", "04:13 PM");
        asrTimes2.put("25:02", "04:13 PM");
        asrTimes2.put("26:02", "04:13 PM");
        asrTimes2.put("27:02", "04:12 PM");
        asrTimes2.put("28:02", "04:12 PM");
        // Leap-day entry; like the other February tables, this one ends at the 29th.
        asrTimes2.put("29:02", "04:12 PM");
    }

    /**
     * Puts 12:55 PM for February 1 through 22, then 12:54 PM through the 28th and 12:53 PM on the
     * 29th. The first value follows on from fillDhuhrJanuary's 12:54 PM for "31:01".
     */
    public static void fillDhuhrFebruary(){
        dhuhrTimes2.put("01:02", "12:55 PM");
        dhuhrTimes2.put("02:02", "12:55 PM");
        dhuhrTimes2.put("03:02", "12:55 PM");
        dhuhrTimes2.put("04:02", "12:55 PM");
        dhuhrTimes2.put("05:02", "12:55 PM");
        dhuhrTimes2.put("06:02", "12:55 PM");
        dhuhrTimes2.put("07:02", "12:55 PM");
        dhuhrTimes2.put("08:02", "12:55 PM");
        dhuhrTimes2.put("09:02", "12:55 PM");
        dhuhrTimes2.put("10:02", "12:55 PM");
        dhuhrTimes2.put("11:02", "12:55 PM");
        dhuhrTimes2.put("12:02", "12:55 PM");
        dhuhrTimes2.put("13:02", "12:55 PM");
        dhuhrTimes2.put("14:02", "12:55 PM");
        dhuhrTimes2.put("15:02", "12:55 PM");
        dhuhrTimes2.put("16:02", "12:55 PM");
        dhuhrTimes2.put("17:02", "12:55 PM");
        dhuhrTimes2.put("18:02", "12:55 PM");
        dhuhrTimes2.put("19:02", "12:55 PM");
        dhuhrTimes2.put("20:02", "12:55 PM");
        dhuhrTimes2.put("21:02", "12:55 PM");
        dhuhrTimes2.put("22:02", "12:55 PM");
        dhuhrTimes2.put("23:02", "12:54 PM");
        dhuhrTimes2.put("24:02", "12:54 PM");
        dhuhrTimes2.put("25:02", "12:54 PM");
        dhuhrTimes2.put("26:02", "12:54 PM");
        dhuhrTimes2.put("27:02", "12:54 PM");
        dhuhrTimes2.put("28:02", "12:54 PM");
        dhuhrTimes2.put("29:02", "12:53 PM");
    }

    /**
     * February in fajrTimes2 stays at 05:38 AM through the 13th, then drifts earlier to 05:34 AM
     * by the 27th to 29th. That is four minutes over the second half of the month.
     */
    public static void fillFajrFebruary(){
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
        fajrTimes2.put("11:02", "05:38 AM");
        fajrTimes2.put("12:02", "05:38 AM");
        fajrTimes2.put("13:02", "05:38 AM");
        fajrTimes2.put("14:02", "05:37 AM");
        fajrTimes2.put("15:02", "05:37 AM");
        fajrTimes2.put("16:02", "05:37 AM");
        fajrTimes2.put("17:02", "05:37 AM");
        fajrTimes2.put("18:02", "05:37 AM");
        fajrTimes2.put("19:02", "05:37 AM");
        fajrTimes2.put("20:02", "05:36 AM");
        fajrTimes2.put("21:02", "05:36 AM");
        fajrTimes2.put("22:02", "05:36 AM");
        fajrTimes2.put("23:02", "05:36 AM");
        fajrTimes2.put("24:02", "05:35 AM");
        fajrTimes2.put("25:02", "05:35 AM");
        fajrTimes2.put("26:02", "05:35 AM");
        fajrTimes2.put("27:02", "05:34 AM");
        fajrTimes2.put("28:02", "05:34 AM");
        fajrTimes2.put("29:02", "05:34 AM");
    }

    // Fills one table for every month, January through December.
    public static void loadSetThree(){
        // The twelve calls take no arguments, return nothing and run strictly one after another.
        // Their names follow calendar order, January first and December last, with fillTableA3 and
        // fillTableB3 in the fifth and eleventh slots. An exception thrown by any call stops the
        // method, so none of the calls after it run.
        fillLateNightTimesJanuary();
        fillMidnightFebruary();
        loadLateNightTimes03();
        loadIshaLateApril();
        fillTableA3();
        loadLateNightTimes06();
        fillLateNightTimesJuly();
        loadIshaLateAugust();
        fillLateNightTimes09();
        fillLateNightTimes10();
        fillTableB3();
        fillMidnightDecember();
    }

    public static void loadSetFour(){
        // Uses the same twelve-slot calendar layout as loadSetThree, with fillTableA4 and
        // fillTableB4 in the fifth and eleventh places. Each call finishes before the next begins,
        // and a failure in one skips all that follow it.
        fillNightTimesJanuary();
        fillIshaFebruary();
        loadNightTimes03();
        loadIshaApril();
        fillTableA4();
        loadNightTimes06();
        fillNightTimesJuly();
        loadIshaAugust2();
        fillDuskTimes09();
        fillDuskTimes10();
        fillTableB4();
        fillIshaDecember();
    }

    public static void loadSetFive(){
        // Follows the same January-to-December order as the other loadSet methods, with
        // fillTableA5 and fillTableB5 in the fifth and eleventh slots. Nothing here checks whether
        // a call succeeded, so an exception ends the sequence part way through.
        fillEveningTimesJanuary();
        fillSunsetFebruary();
        loadEveningTimes03();
        loadSunsetApril();
        fillTableA5();
        loadEveningTimes06();
        fillEveningTimesJuly();
        loadSunsetAugust();
        fillEveningTimes09();
        fillEveningTimes10();
        fillTableB5();
        fillSunsetDecember();
    }

    /**
     * Fills May in sunriseTimes2, from 06:23 AM on the 1st to 06:16 AM on the 31st, only seven
     * minutes in all. The value holds at 06:17 AM from the 19th to the 28th, so neighbouring days
     * often share a time.
     */
    public static void fillSunriseMay(){
        sunriseTimes2.put("01:05", "06:23 AM");
        sunriseTimes2.put("02:05", "06:22 AM");
        sunriseTimes2.put("03:05", "06:22 AM");
        sunriseTimes2.put("04:05", "06:22 AM");
        sunriseTimes2.put("05:05", "06:21 AM");
        sunriseTimes2.put("06:05", "06:21 AM");
        sunriseTimes2.put("07:05", "06:20 AM");
        sunriseTimes2.put("08:05", "06:20 AM");
        sunriseTimes2.put("09:05", "06:20 AM");
        sunriseTimes2.put("10:05", "06:20 AM");
        sunriseTimes2.put("11:05", "06:19 AM");
        sunriseTimes2.put("12:05", "06:19 AM");
        sunriseTimes2.put("13:05", "06:19 AM");
        sunriseTimes2.put("14:05", "06:18 AM");
        sunriseTimes2.put("15:05", "06:18 AM");
        sunriseTimes2.put("16:05", "06:18 AM");
        sunriseTimes2.put("17:05", "06:18 AM");
        sunriseTimes2.put("18:05", "06:18 AM");
        sunriseTimes2.put("19:05", "06:17 AM");
        sunriseTimes2.put("20:05", "06:17 AM");
        sunriseTimes2.put("21:05", "06:17 AM");
        sunriseTimes2.put("22:05", "06:17 AM");
        sunriseTimes2.put("23:05", "06:17 AM");
        sunriseTimes2.put("24:05", "06:17 AM");
        sunriseTimes2.put("25:05", "06:17 AM");
        sunriseTimes2.put("26:05", "06:17 AM");
        sunriseTimes2.put("27:05", "06:17 AM");
        sunriseTimes2.put("28:05", "06:17 AM");
        sunriseTimes2.put("29:05", "06:16 AM");
        sunriseTimes2.put("30:05", "06:16 AM");
        sunriseTimes2.put("31:05", "06:16 AM");
    }

    /**
     * Writes January into lateAfternoonTimes, climbing from 04:55 PM to 05:09 PM, about a minute
     * every two days. The last value equals fillMaghribFebruary's first, 05:09 PM for "01:02", so
     * the two months join without a gap.
     */
    public static void fillMaghribJanuary(){
        lateAfternoonTimes.put("01:01", "04:55 PM");
        lateAfternoonTimes.put("02:01", "04:56 PM");
        lateAfternoonTimes.put("03:01", "04:57 PM");
        lateAfternoonTimes.put("04:01", "04:57 PM");
        lateAfternoonTimes.put("05:01", "04:58 PM");
        lateAfternoonTimes.put("06:01", "04:58 PM");
        lateAfternoonTimes.put("07:01", "04:59 PM");
        lateAfternoonTimes.put("08:01", "04:59 PM");
        lateAfternoonTimes.put("09:01", "05:00 PM");
        lateAfternoonTimes.put("10:01", "05:00 PM");
        lateAfternoonTimes.put("11:01", "05:01 PM");
        lateAfternoonTimes.put("12:01", "05:01 PM");
        lateAfternoonTimes.put("13:01", "05:02 PM");
        lateAfternoonTimes.put("14:01", "05:02 PM");
        lateAfternoonTimes.put("15:01", "05:03 PM");
        lateAfternoonTimes.put("16:01", "05:03 PM");
        lateAfternoonTimes.put("17:01", "05:03 PM");
        lateAfternoonTimes.put("18:01", "05:04 PM");
        lateAfternoonTimes.put("19:01", "05:04 PM");
        lateAfternoonTimes.put("20:01", "05:05 PM");
        lateAfternoonTimes.put("21:01", "05:05 PM");
        lateAfternoonTimes.put("22:01", "05:06 PM");
        lateAfternoonTimes.put("23:01", "05:06 PM");
        lateAfternoonTimes.put("24:01", "05:06 PM");
        lateAfternoonTimes.put("25:01", "05:07 PM");
        lateAfternoonTimes.put("26:01", "05:07 PM");
        lateAfternoonTimes.put("27:01", "05:07 PM");
        lateAfternoonTimes.put("28:01", "05:08 PM");
        lateAfternoonTimes.put("29:01", "05:08 PM");
        lateAfternoonTimes.put("30:01", "05:08 PM");
        lateAfternoonTimes.put("31:01", "05:09 PM");
    }

    /**
     * January in asrTimes2 climbs from 04:04 PM to 04:15 PM. It joins December's 04:04 PM on
     * "31:12" and February's 04:15 PM on "01:02", so asrTimes2 runs without jumps from December
     * through February once all three fills have run.
     */
    public static void fillAsrJanuary(){
        asrTimes2.put("01:01", "04:04 PM");
        asrTimes2.put("02:01", "04:04 PM");
        asrTimes2.put("03:01", "04:05 PM");
        asrTimes2.put("04:01", "04:05 PM");
        asrTimes2.put("05:01", "04:06 PM");
        asrTimes2.put("06:01", "04:06 PM");
        asrTimes2.put("07:01", "04:07 PM");
        asrTimes2.put("08:01", "04:07 PM");
        asrTimes2.put("09:01", "04:08 PM");
        asrTimes2.put("10:01", "04:08 PM");
        asrTimes2.put("11:01", "04:09 PM");
        asrTimes2.put("12:01", "04:09 PM");
        asrTimes2.put("13:01", "04:10 PM");
        asrTimes2.put("14:01", "04:10 PM");
        asrTimes2.put("15:01", "04:10 PM");
        asrTimes2.put("16:01", "04:11 PM");
        asrTimes2.put("17:01", "04:11 PM");
        asrTimes2.put("18:01", "04:11 PM");
        asrTimes2.put("19:01", "04:12 PM");
        asrTimes2.put("20:01", "04:12 PM");
        asrTimes2.put("21:01", "04:12 PM");
        asrTimes2.put("22:01", "04:13 PM");
        asrTimes2.put("23:01", "04:13 PM");
        asrTimes2.put("24:01", "04:13 PM");
        asrTimes2.put("25:01", "04:14 PM");
        asrTimes2.put("26:01", "04:14 PM");
        asrTimes2.put("27:01", "04:14 PM");
        asrTimes2.put("28:01", "04:14 PM");
        asrTimes2.put("29:01", "04:14 PM");
        asrTimes2.put("30:01", "04:15 PM");
        asrTimes2.put("31:01", "04:15 PM");
    }

    /**
     * Fills January in dhuhrTimes2, from 12:45 PM to 12:54 PM, with the last six days all at 12:54
     * PM. It sits between December's 12:44 PM on "31:12" and February's 12:55 PM on "01:02". Any
     * edit here should keep those month edges one minute apart, or dhuhrTimes2 will show a jump
     * between months.
     */
    public static void fillDhuhrJanuary(){
        dhuhrTimes2.put("01:01", "12:45 PM");
        dhuhrTimes2.put("02:01", "12:45 PM");
        dhuhrTimes2.put("03:01", "12:46 PM");
        dhuhrTimes2.put("04:01", "12:46 PM");
        dhuhrTimes2.put("05:01", "12:46 PM");
        dhuhrTimes2.put("06:01", "12:47 PM");
        dhuhrTimes2.put("07:01", "12:47 PM");
        dhuhrTimes2.put("08:01", "12:48 PM");
        dhuhrTimes2.put("09:01", "12:48 PM");
        dhuhrTimes2.put("10:01", "12:49 PM");
        dhuhrTimes2.put("11:01", "12:49 PM");
        dhuhrTimes2.put("12:01", "12:49 PM");
        dhuhrTimes2.put("13:01", "12:50 PM");
        dhuhrTimes2.put("14:01", "12:50 PM");
        dhuhrTimes2.put("15:01", "12:50 PM");
        dhuhrTimes2.put("16:01", "12:51 PM");
        dhuhrTimes2.put("17:01", "12:51 PM");
        dhuhrTimes2.put("18:01", "12:51 PM");
        dhuhrTimes2.put("19:01", "12:52 PM");
        dhuhrTimes2.put("20:01", "12:52 PM");
        dhuhrTimes2.put("21:01", "12:52 PM");
        dhuhrTimes2.put("22:01", "12:53 PM");
        dhuhrTimes2.put("23:01", "12:53 PM");
        dhuhrTimes2.put("24:01", "12:53 PM");
        dhuhrTimes2.put("25:01", "12:53 PM");
        dhuhrTimes2.put("26:01", "12:54 PM");
        dhuhrTimes2.put("27:01", "12:54 PM");
        dhuhrTimes2.put("28:01", "12:54 PM");
        dhuhrTimes2.put("29:01", "12:54 PM");
        dhuhrTimes2.put("30:01", "12:54 PM");
        dhuhrTimes2.put("31:01", "12:54 PM");
    }

}
