/*
 * Holds eight shared lookup tables of prayer and sunrise times and fills them month by month. Each
 * entry is keyed by a zero-padded "DD:MM" string and holds a 12-hour "hh:mm AM" or "hh:mm PM"
 * string. The fill methods only call put on the static maps, so each map must first be given a
 * writable instance, or the first put throws NullPointerException. Each monthly fill writes keys
 * ending in its own month, so fills of the same map never overwrite each other and may run in any
 * order. The three fillFebruaryRows methods only chain twelve calls in a fixed sequence and store
 * no entries themselves.
 */
package app.prayer;

import java.util.Map;

// Static tables of daily prayer times, keyed by "DD:MM" (day of month, then month).
public abstract class TimeTables2 {

    /**
     * Like the other seven tables, this is a raw Map that stays null until something assigns it.
     * With no generics, get returns Object, so readers must cast values to String. In this class
     * only fillJanuarySunrise and fillFebruarySunrise write here.
     */
    public static Map fajrTimes; // fajr times
    /**
     * fillJanuaryNoon, fillFebruaryNoon and fillJulyNoon write here. A key such as "15:07" for 15
     * July maps to a value like "12:36 PM".
     */
    public static Map noonTimes; // zuhr times
    /**
     * fillJanuaryAfternoon, fillFebruaryAfternoon and fillJulyAfternoon write here. The field is
     * public and not final, so assigning a new map after filling drops every stored entry.
     */
    public static Map afternoonTimes2; // afternoon times
    /**
     * fillJanuaryEvening and fillJulyEvening write here. January values run from 04:40 PM to 04:55
     * PM.
     */
    public static Map lateAfternoonTimes; // late afternoon times
    /**
     * fillAprilEarlyEvening is the method in this class that writes to this map.
     */
    public static Map eveningTimes; // evening times
    /**
     * fillAprilNight writes here. On 1 April its value is 70 minutes after eveningTimes: 06:40 PM
     * to 07:50 PM.
     */
    public static Map nightTimes2; // night times
    /**
     * fillAprilLateEvening writes here, using the single value 08:00 PM for all thirty April days.
     */
    public static Map timeTableSeven; // late evening times
    /**
     * fillMayLateMorning and fillNovemberLateMorning write here, and every value they store is an
     * AM time.
     */
    public static Map sunriseTimes3; // sunrise times

    /**
     * Makes twenty-nine puts, for days 01 through 29 of month 02, so a "29:02" key exists whatever
     * the year. There is no "30:02" key, so Map.get returns null for it.
     */
    public static void fillFebruaryAfternoon() { // stores February afternoon prayer time entries into shared data
        // Each key is the two-digit day, a colon, then the two-digit month, so 1 February becomes
        // "01" + ":" + "02" = "01:02". put replaces any earlier value under the same key, so
        // running this method twice leaves the same 29 entries.
        afternoonTimes2.put("01:02", "04:02 PM");
        afternoonTimes2.put("02:02", "04:03 PM");
        afternoonTimes2.put("03:02", "04:03 PM");
        afternoonTimes2.put("04:02", "04:03 PM");
        afternoonTimes2.put("05:02", "04:03 PM");
        afternoonTimes2.put("06:02", "04:03 PM");
        afternoonTimes2.put("07:02", "04:03 PM");
        afternoonTimes2.put("08:02", "04:03 PM");
        afternoonTimes2.put("09:02", "04:03 PM");
        afternoonTimes2.put("10:02", "04:04 PM");
        afternoonTimes2.put("11:02", "04:04 PM");
        afternoonTimes2.put("12:02", "04:04 PM");
        afternoonTimes2.put("13:02", "04:04 PM");
        afternoonTimes2.put("14:02", "04:04 PM");
        afternoonTimes2.put("15:02", "04:04 PM");
        afternoonTimes2.put("16:02", "04:04 PM");
        // Values reach 04:04 PM from the 10th to the 16th, then return to 04:03 PM here on the
        // 17th. Neighbouring days therefore often share the same text.
        afternoonTimes2.put("17:02", "04:03 PM");
        afternoonTimes2.put("18:02", "04:03 PM");
        afternoonTimes2.put("19:02", "04:03 PM");
        afternoonTimes2.put("20:02", "04:03 PM");
        afternoonTimes2.put("21:02", "04:03 PM");
        afternoonTimes2.put("22:02", "04:03 PM");
        afternoonTimes2.put("23:02", "04:03 PM");
        afternoonTimes2.put("24:02", "04:03 PM");
        afternoonTimes2.put("25:02", "04:02 PM");
        afternoonTimes2.put("26:02", "04:02 PM");
        afternoonTimes2.put("27:02", "04:02 PM");
        afternoonTimes2.put("28:02", "04:02 PM");
        // The leap-day entry is stored even for years without 29 February. Code counting entries
        // whose key ends in ":02" will find 29, not 28.
        afternoonTimes2.put("29:02", "04:01 PM");
    }

    /**
     * Writes the same 29 day keys as fillFebruaryAfternoon, but into noonTimes. The two methods
     * touch different maps, so either may run first.
     */
    public static void fillFebruaryNoon() { // stores February noon prayer time entries into shared data
        // Noon stays between 12:42 PM and 12:44 PM all month. In 12-hour text, 12:43 PM is 43
        // minutes past midday, so a 24-hour conversion must keep the hour at 12 rather than add
        // 12.
        noonTimes.put("01:02", "12:43 PM");
        noonTimes.put("02:02", "12:43 PM");
        noonTimes.put("03:02", "12:43 PM");
        noonTimes.put("04:02", "12:43 PM");
        noonTimes.put("05:02", "12:43 PM");
        noonTimes.put("06:02", "12:44 PM");
        noonTimes.put("07:02", "12:44 PM");
        noonTimes.put("08:02", "12:44 PM");
        noonTimes.put("09:02", "12:44 PM");
        noonTimes.put("10:02", "12:44 PM");
        noonTimes.put("11:02", "12:44 PM");
        noonTimes.put("12:02", "12:44 PM");
        noonTimes.put("13:02", "12:44 PM");
        noonTimes.put("14:02", "12:44 PM");
        noonTimes.put("15:02", "12:44 PM");
        noonTimes.put("16:02", "12:44 PM");
        noonTimes.put("17:02", "12:44 PM");
        noonTimes.put("18:02", "12:43 PM");
        noonTimes.put("19:02", "12:43 PM");
        noonTimes.put("20:02", "12:43 PM");
        noonTimes.put("21:02", "12:43 PM");
        noonTimes.put("22:02", "12:43 PM");
        noonTimes.put("23:02", "12:43 PM");
        noonTimes.put("24:02", "12:43 PM");
        noonTimes.put("25:02", "12:43 PM");
        noonTimes.put("26:02", "12:42 PM");
        noonTimes.put("27:02", "12:42 PM");
        noonTimes.put("28:02", "12:42 PM");
        // As in the other February fills, the 29th is stored unconditionally.
        noonTimes.put("29:02", "12:42 PM");
    }

    /**
     * Every put goes to fajrTimes, so sunriseTimes3 is untouched by this call.
     */
    public static void fillFebruarySunrise() { // stores the February fajr prayer time entries into shared data
        // February values start at 05:29 AM, the same value fillJanuarySunrise stores for 31
        // January. They fall one minute at a time to 05:23 AM on the 29th.
        fajrTimes.put("01:02", "05:29 AM");
        fajrTimes.put("02:02", "05:29 AM");
        fajrTimes.put("03:02", "05:29 AM");
        fajrTimes.put("04:02", "05:29 AM");
        fajrTimes.put("05:02", "05:29 AM");
        fajrTimes.put("06:02", "05:29 AM");
        fajrTimes.put("07:02", "05:29 AM");
        fajrTimes.put("08:02", "05:29 AM");
        fajrTimes.put("09:02", "05:29 AM");
        fajrTimes.put("10:02", "05:29 AM");
        fajrTimes.put("11:02", "05:28 AM");
        fajrTimes.put("12:02", "05:28 AM");
        fajrTimes.put("13:02", "05:28 AM");
        fajrTimes.put("14:02", "05:28 AM");
        fajrTimes.put("15:02", "05:28 AM");
        fajrTimes.put("16:02", "05:28 AM");
        fajrTimes.put("17:02", "05:27 AM");
        fajrTimes.put("18:02", "05:27 AM");
        fajrTimes.put("19:02", "05:27 AM");
        fajrTimes.put("20:02", "05:26 AM");
        fajrTimes.put("21:02", "05:26 AM");
        fajrTimes.put("22:02", "05:26 AM");
        fajrTimes.put("23:02", "05:25 AM");
        fajrTimes.put("24:02", "05:25 AM");
        fajrTimes.put("25:02", "05:25 AM");
        fajrTimes.put("26:02", "05:24 AM");
        fajrTimes.put("27:02", "05:24 AM");
        fajrTimes.put("28:02", "05:24 AM");
        // A lookup for 29 February in fajrTimes returns "05:23 AM" even in a common year.
        fajrTimes.put("29:02", "05:23 AM");
    }

    /**
     * Makes twelve calls in a fixed order and returns nothing. If one call throws, the later ones
     * never run and their entries stay missing.
     */
    public static void fillFebruaryRows3() { // runs the twelve monthly loaders of one table, January to December
        loadIshaTable01();
        loadIshaTable02();
        loadMarchFixed();
        // This fourth call fills timeTableSeven with the thirty April entries, all "08:00 PM".
        fillAprilLateEvening();
        loadMayFixed();
        loadJuneLateNight();
        loadJulyLateNight();
        fillAugustNightEntries();
        loadTimesG09();
        loadTimesG10();
        loadNovemberFixed();
        fillDecemberNightEntries();
    }

    /**
     * Same shape as fillFebruaryRows3 but with a different set of twelve calls. It reads no map
     * and checks no result, so a map left null only shows up when a called method throws.
     */
    public static void fillFebruaryRows4() { // runs the twelve monthly loaders of one table, January to December
        loadLateEveningTable01();
        loadLateEveningTable02();
        loadMarchEvening();
        // This fourth call fills nightTimes2 with April values from 07:50 PM to 07:54 PM.
        fillAprilNight();
        loadMayEvening();
        loadJuneNight();
        loadJulyNight();
        fillAugustDuskEntries();
        loadSunsetTimesB2();
        loadTimesF10();
        loadNovemberEvening();
        fillDecemberDuskEntries();
    }

    /**
     * A third chain of twelve calls, under the same rule that a throw part-way stops the rest.
     */
    public static void fillFebruaryRows5() { // runs the twelve monthly loaders of one table, January to December
        loadEveningTable01();
        loadEveningTable02();
        loadMarchSunset();
        // This fourth call fills eveningTimes with April values from 06:40 PM to 06:42 PM.
        fillAprilEarlyEvening();
        loadMaySunset();
        loadJuneEvening();
        loadJulyEvening();
        fillAugustEveningEntries();
        loadSunsetTimesA2();
        loadTimesE10();
        loadTimesE11();
        fillDecemberEveningEntries();
    }

    /**
     * Writes 31 May keys into sunriseTimes3. Values fall from 06:08 AM on the 1st to 06:03 AM on
     * the 18th and stay there through the 31st.
     */
    public static void fillMayLateMorning() { // stores sunrise time entries for May
        sunriseTimes3.put("01:05", "06:08 AM");
        sunriseTimes3.put("02:05", "06:08 AM");
        sunriseTimes3.put("03:05", "06:07 AM");
        sunriseTimes3.put("04:05", "06:07 AM");
        sunriseTimes3.put("05:05", "06:07 AM");
        sunriseTimes3.put("06:05", "06:06 AM");
        sunriseTimes3.put("07:05", "06:06 AM");
        sunriseTimes3.put("08:05", "06:06 AM");
        sunriseTimes3.put("09:05", "06:05 AM");
        sunriseTimes3.put("10:05", "06:05 AM");
        sunriseTimes3.put("11:05", "06:05 AM");
        sunriseTimes3.put("12:05", "06:05 AM");
        sunriseTimes3.put("13:05", "06:04 AM");
        sunriseTimes3.put("14:05", "06:04 AM");
        sunriseTimes3.put("15:05", "06:04 AM");
        sunriseTimes3.put("16:05", "06:04 AM");
        sunriseTimes3.put("17:05", "06:04 AM");
        sunriseTimes3.put("18:05", "06:03 AM");
        sunriseTimes3.put("19:05", "06:03 AM");
        sunriseTimes3.put("20:05", "06:03 AM");
        sunriseTimes3.put("21:05", "06:03 AM");
        sunriseTimes3.put("22:05", "06:03 AM");
        sunriseTimes3.put("23:05", "06:03 AM");
        sunriseTimes3.put("24:05", "06:03 AM");
        sunriseTimes3.put("25:05", "06:03 AM");
        sunriseTimes3.put("26:05", "06:03 AM");
        sunriseTimes3.put("27:05", "06:03 AM");
        sunriseTimes3.put("28:05", "06:03 AM");
        sunriseTimes3.put("29:05", "06:03 AM");
        sunriseTimes3.put("30:05", "06:03 AM");
        // May is stored with a 31st key, while the April and November fills stop at the 30th.
        sunriseTimes3.put("31:05", "06:03 AM");
    }

    /**
     * Every put goes to lateAfternoonTimes. Values climb about one minute every two days: 15
     * minutes over 30 days, from 04:40 PM on the 1st to 04:55 PM on the 31st.
     */
    public static void fillJanuaryEvening() { // stores late afternoon prayer time entries for January
        // The day comes first in the key, so "01:01" and "31:01" are both January. A month-first
        // key such as "01:31" never appears.
        lateAfternoonTimes.put("01:01", "04:40 PM");
        lateAfternoonTimes.put("02:01", "04:41 PM");
        lateAfternoonTimes.put("03:01", "04:41 PM");
        lateAfternoonTimes.put("04:01", "04:42 PM");
        lateAfternoonTimes.put("05:01", "04:42 PM");
        lateAfternoonTimes.put("06:01", "04:43 PM");
        lateAfternoonTimes.put("07:01", "04:43 PM");
        lateAfternoonTimes.put("08:01", "04:44 PM");
        lateAfternoonTimes.put("09:01", "04:45 PM");
        lateAfternoonTimes.put("10:01", "04:45 PM");
        lateAfternoonTimes.put("11:01", "04:46 PM");
        lateAfternoonTimes.put("12:01", "04:46 PM");
        lateAfternoonTimes.put("13:01", "04:47 PM");
        lateAfternoonTimes.put("14:01", "04:47 PM");
        lateAfternoonTimes.put("15:01", "04:48 PM");
        lateAfternoonTimes.put("16:01", "04:48 PM");
        lateAfternoonTimes.put("17:01", "04:49 PM");
        lateAfternoonTimes.put("18:01", "04:49 PM");
        lateAfternoonTimes.put("19:01", "04:50 PM");
        lateAfternoonTimes.put("20:01", "04:50 PM");
        lateAfternoonTimes.put("21:01", "04:51 PM");
        lateAfternoonTimes.put("22:01", "04:51 PM");
        lateAfternoonTimes.put("23:01", "04:52 PM");
        lateAfternoonTimes.put("24:01", "04:52 PM");
        lateAfternoonTimes.put("25:01", "04:52 PM");
        lateAfternoonTimes.put("26:01", "04:53 PM");
        lateAfternoonTimes.put("27:01", "04:53 PM");
        lateAfternoonTimes.put("28:01", "04:54 PM");
        lateAfternoonTimes.put("29:01", "04:54 PM");
        lateAfternoonTimes.put("30:01", "04:54 PM");
        lateAfternoonTimes.put("31:01", "04:55 PM");
    }

    /**
     * January afternoon runs from 03:50 PM to 04:02 PM, and 04:02 PM is also the value
     * fillFebruaryAfternoon stores for 1 February. The two methods share afternoonTimes2 but never
     * a key.
     */
    public static void fillJanuaryAfternoon() { // stores January afternoon prayer time entries into shared data
        afternoonTimes2.put("01:01", "03:50 PM");
        afternoonTimes2.put("02:01", "03:51 PM");
        afternoonTimes2.put("03:01", "03:51 PM");
        afternoonTimes2.put("04:01", "03:52 PM");
        afternoonTimes2.put("05:01", "03:52 PM");
        afternoonTimes2.put("06:01", "03:53 PM");
        afternoonTimes2.put("07:01", "03:53 PM");
        afternoonTimes2.put("08:01", "03:54 PM");
        afternoonTimes2.put("09:01", "03:54 PM");
        afternoonTimes2.put("10:01", "03:55 PM");
        afternoonTimes2.put("11:01", "03:55 PM");
        afternoonTimes2.put("12:01", "03:56 PM");
        afternoonTimes2.put("13:01", "03:56 PM");
        afternoonTimes2.put("14:01", "03:56 PM");
        afternoonTimes2.put("15:01", "03:57 PM");
        afternoonTimes2.put("16:01", "03:57 PM");
        afternoonTimes2.put("17:01", "03:58 PM");
        afternoonTimes2.put("18:01", "03:58 PM");
        afternoonTimes2.put("19:01", "03:58 PM");
        afternoonTimes2.put("20:01", "03:59 PM");
        afternoonTimes2.put("21:01", "03:59 PM");
        afternoonTimes2.put("22:01", "04:00 PM");
        afternoonTimes2.put("23:01", "04:00 PM");
        afternoonTimes2.put("24:01", "04:00 PM");
        afternoonTimes2.put("25:01", "04:01 PM");
        afternoonTimes2.put("26:01", "04:01 PM");
        afternoonTimes2.put("27:01", "04:01 PM");
        afternoonTimes2.put("28:01", "04:01 PM");
        afternoonTimes2.put("29:01", "04:02 PM");
        afternoonTimes2.put("30:01", "04:02 PM");
        // Last January key; the next key in afternoonTimes2 by date, "01:02", comes from
        // fillFebruaryAfternoon.
        afternoonTimes2.put("31:01", "04:02 PM");
    }

    /**
     * January noon climbs from 12:33 PM to 12:43 PM, the same value February starts with on the
     * 1st.
     */
    public static void fillJanuaryNoon() { // stores January noon prayer time entries into shared data
        noonTimes.put("01:01", "12:33 PM");
        noonTimes.put("02:01", "12:34 PM");
        noonTimes.put("03:01", "12:34 PM");
        noonTimes.put("04:01", "12:35 PM");
        noonTimes.put("05:01", "12:35 PM");
        noonTimes.put("06:01", "12:35 PM");
        noonTimes.put("07:01", "12:36 PM");
        noonTimes.put("08:01", "12:36 PM");
        noonTimes.put("09:01", "12:37 PM");
        noonTimes.put("10:01", "12:37 PM");
        noonTimes.put("11:01", "12:37 PM");
        noonTimes.put("12:01", "12:38 PM");
        noonTimes.put("13:01", "12:38 PM");
        noonTimes.put("14:01", "12:39 PM");
        noonTimes.put("15:01", "12:39 PM");
        noonTimes.put("16:01", "12:39 PM");
        noonTimes.put("17:01", "12:40 PM");
        noonTimes.put("18:01", "12:40 PM");
        noonTimes.put("19:01", "12:40 PM");
        noonTimes.put("20:01", "12:40 PM");
        noonTimes.put("21:01", "12:41 PM");
        noonTimes.put("22:01", "12:41 PM");
        noonTimes.put("23:01", "12:41 PM");
        noonTimes.put("24:01", "12:42 PM");
        noonTimes.put("25:01", "12:42 PM");
        noonTimes.put("26:01", "12:42 PM");
        noonTimes.put("27:01", "12:42 PM");
        noonTimes.put("28:01", "12:42 PM");
        noonTimes.put("29:01", "12:43 PM");
        noonTimes.put("30:01", "12:43 PM");
        // The 31st ends at 12:43 PM, so noonTimes shows no jump between "31:01" and "01:02".
        noonTimes.put("31:01", "12:43 PM");
    }

    /**
     * All puts go to fajrTimes, not sunriseTimes3. Values climb from 05:21 AM to 05:29 AM and hold
     * 05:29 AM for the last eight days, 24th to 31st.
     */
    public static void fillJanuarySunrise() { // stores the January fajr prayer time entries into shared data
        fajrTimes.put("01:01", "05:21 AM");
        fajrTimes.put("02:01", "05:22 AM");
        fajrTimes.put("03:01", "05:22 AM");
        fajrTimes.put("04:01", "05:23 AM");
        fajrTimes.put("05:01", "05:23 AM");
        fajrTimes.put("06:01", "05:24 AM");
        fajrTimes.put("07:01", "05:24 AM");
        fajrTimes.put("08:01", "05:24 AM");
        fajrTimes.put("09:01", "05:25 AM");
        fajrTimes.put("10:01", "05:25 AM");
        fajrTimes.put("11:01", "05:25 AM");
        fajrTimes.put("12:01", "05:26 AM");
        fajrTimes.put("13:01", "05:26 AM");
        fajrTimes.put("14:01", "05:26 AM");
        fajrTimes.put("15:01", "05:27 AM");
        fajrTimes.put("16:01", "05:27 AM");
        fajrTimes.put("17:01", "05:27 AM");
        fajrTimes.put("18:01", "05:27 AM");
        fajrTimes.put("19:01", "05:28 AM");
        fajrTimes.put("20:01", "05:28 AM");
        fajrTimes.put("21:01", "05:28 AM");
        fajrTimes.put("22:01", "05:28 AM");
        fajrTimes.put("23:01", "05:28 AM");
        fajrTimes.put("24:01", "05:29 AM");
        fajrTimes.put("25:01", "05:29 AM");
        fajrTimes.put("26:01", "05:29 AM");
        fajrTimes.put("27:01", "05:29 AM");
        fajrTimes.put("28:01", "05:29 AM");
        fajrTimes.put("29:01", "05:29 AM");
        fajrTimes.put("30:01", "05:29 AM");
        fajrTimes.put("31:01", "05:29 AM");
    }

    /**
     * All thirty April keys map to the same "08:00 PM" text, so this table shows no day-to-day
     * change in April. There is no "31:04" key.
     */
    public static void fillAprilLateEvening() { // stores late evening prayer time entries for April
        timeTableSeven.put("01:04", "08:00 PM");
        timeTableSeven.put("02:04", "08:00 PM");
        timeTableSeven.put("03:04", "08:00 PM");
        timeTableSeven.put("04:04", "08:00 PM");
        timeTableSeven.put("05:04", "08:00 PM");
        timeTableSeven.put("06:04", "08:00 PM");
        timeTableSeven.put("07:04", "08:00 PM");
        timeTableSeven.put("08:04", "08:00 PM");
        timeTableSeven.put("09:04", "08:00 PM");
        timeTableSeven.put("10:04", "08:00 PM");
        timeTableSeven.put("11:04", "08:00 PM");
        timeTableSeven.put("12:04", "08:00 PM");
        timeTableSeven.put("13:04", "08:00 PM");
        timeTableSeven.put("14:04", "08:00 PM");
        timeTableSeven.put("15:04", "08:00 PM");
        timeTableSeven.put("16:04", "08:00 PM");
        timeTableSeven.put("17:04", "08:00 PM");
        timeTableSeven.put("18:04", "08:00 PM");
        timeTableSeven.put("19:04", "08:00 PM");
        timeTableSeven.put("20:04", "08:00 PM");
        timeTableSeven.put("21:04", "08:00 PM");
        timeTableSeven.put("22:04", "08:00 PM");
        timeTableSeven.put("23:04", "08:00 PM");
        timeTableSeven.put("24:04", "08:00 PM");
        timeTableSeven.put("25:04", "08:00 PM");
        timeTableSeven.put("26:04", "08:00 PM");
        timeTableSeven.put("27:04", "08:00 PM");
        timeTableSeven.put("28:04", "08:00 PM");
        timeTableSeven.put("29:04", "08:00 PM");
        timeTableSeven.put("30:04", "08:00 PM");
    }

    /**
     * April night values step from 07:50 PM to 07:54 PM. On every April day they fall between
     * eveningTimes and the fixed 08:00 PM of timeTableSeven, for example 06:40, 07:50 and 08:00 PM
     * on 1 April.
     */
    public static void fillAprilNight() { // stores April night prayer time entries into shared data
        nightTimes2.put("01:04", "07:50 PM");
        nightTimes2.put("02:04", "07:50 PM");
        nightTimes2.put("03:04", "07:50 PM");
        nightTimes2.put("04:04", "07:50 PM");
        nightTimes2.put("05:04", "07:50 PM");
        nightTimes2.put("06:04", "07:50 PM");
        nightTimes2.put("07:04", "07:50 PM");
        nightTimes2.put("08:04", "07:50 PM");
        nightTimes2.put("09:04", "07:50 PM");
        nightTimes2.put("10:04", "07:50 PM");
        nightTimes2.put("11:04", "07:51 PM");
        nightTimes2.put("12:04", "07:51 PM");
        nightTimes2.put("13:04", "07:51 PM");
        nightTimes2.put("14:04", "07:51 PM");
        nightTimes2.put("15:04", "07:51 PM");
        nightTimes2.put("16:04", "07:51 PM");
        nightTimes2.put("17:04", "07:51 PM");
        nightTimes2.put("18:04", "07:52 PM");
        nightTimes2.put("19:04", "07:52 PM");
        nightTimes2.put("20:04", "07:52 PM");
        nightTimes2.put("21:04", "07:52 PM");
        nightTimes2.put("22:04", "07:52 PM");
        nightTimes2.put("23:04", "07:53 PM");
        nightTimes2.put("24:04", "07:53 PM");
        nightTimes2.put("25:04", "07:53 PM");
        nightTimes2.put("26:04", "07:53 PM");
        nightTimes2.put("27:04", "07:53 PM");
        nightTimes2.put("28:04", "07:54 PM");
        nightTimes2.put("29:04", "07:54 PM");
        // On 30 April the gap to timeTableSeven has shrunk from 10 minutes to 6 (07:54 PM against
        // 08:00 PM).
        nightTimes2.put("30:04", "07:54 PM");
    }

    /**
     * Puts thirty April keys into eveningTimes, with values from 06:40 PM to 06:42 PM.
     */
    public static void fillAprilEarlyEvening() { // stores early evening prayer time entries for April
        eveningTimes.put("01:04", "06:40 PM");
        eveningTimes.put("02:04", "06:40 PM");
        eveningTimes.put("03:04", "06:40 PM");
        eveningTimes.put("04:04", "06:40 PM");
        eveningTimes.put("05:04", "06:40 PM");
        eveningTimes.put("06:04", "06:40 PM");
        eveningTimes.put("07:04", "06:40 PM");
        eveningTimes.put("08:04", "06:40 PM");
        eveningTimes.put("09:04", "06:40 PM");
        eveningTimes.put("10:04", "06:40 PM");
        eveningTimes.put("11:04", "06:41 PM");
        eveningTimes.put("12:04", "06:41 PM");
        eveningTimes.put("13:04", "06:41 PM");
        eveningTimes.put("14:04", "06:41 PM");
        eveningTimes.put("15:04", "06:41 PM");
        eveningTimes.put("16:04", "06:41 PM");
        eveningTimes.put("17:04", "06:41 PM");
        eveningTimes.put("18:04", "06:41 PM");
        eveningTimes.put("19:04", "06:41 PM");
        eveningTimes.put("20:04", "06:41 PM");
        eveningTimes.put("21:04", "06:41 PM");
        eveningTimes.put("22:04", "06:41 PM");
        eveningTimes.put("23:04", "06:41 PM");
        eveningTimes.put("24:04", "06:41 PM");
        eveningTimes.put("25:04", "06:42 PM");
        eveningTimes.put("26:04", "06:42 PM");
        eveningTimes.put("27:04", "06:42 PM");
        eveningTimes.put("28:04", "06:42 PM");
        eveningTimes.put("29:04", "06:42 PM");
        // After this call eveningTimes holds keys ending in ":04" only, unless other code writes
        // to it.
        eveningTimes.put("30:04", "06:42 PM");
    }

    /**
     * November sunrise values rise from 06:18 AM to 06:29 AM across thirty keys. "31:11" is never
     * stored, so Map.get returns null for it.
     */
    public static void fillNovemberLateMorning() { // stores sunrise time entries for November
        sunriseTimes3.put("01:11", "06:18 AM");
        sunriseTimes3.put("02:11", "06:18 AM");
        sunriseTimes3.put("03:11", "06:18 AM");
        sunriseTimes3.put("04:11", "06:18 AM");
        sunriseTimes3.put("05:11", "06:19 AM");
        sunriseTimes3.put("06:11", "06:19 AM");
        sunriseTimes3.put("07:11", "06:19 AM");
        sunriseTimes3.put("08:11", "06:20 AM");
        sunriseTimes3.put("09:11", "06:20 AM");
        sunriseTimes3.put("10:11", "06:20 AM");
        sunriseTimes3.put("11:11", "06:21 AM");
        sunriseTimes3.put("12:11", "06:21 AM");
        sunriseTimes3.put("13:11", "06:21 AM");
        sunriseTimes3.put("14:11", "06:22 AM");
        sunriseTimes3.put("15:11", "06:22 AM");
        sunriseTimes3.put("16:11", "06:23 AM");
        sunriseTimes3.put("17:11", "06:23 AM");
        sunriseTimes3.put("18:11", "06:23 AM");
        sunriseTimes3.put("19:11", "06:24 AM");
        sunriseTimes3.put("20:11", "06:24 AM");
        sunriseTimes3.put("21:11", "06:25 AM");
        sunriseTimes3.put("22:11", "06:25 AM");
        sunriseTimes3.put("23:11", "06:26 AM");
        sunriseTimes3.put("24:11", "06:26 AM");
        sunriseTimes3.put("25:11", "06:26 AM");
        sunriseTimes3.put("26:11", "06:27 AM");
        sunriseTimes3.put("27:11", "06:27 AM");
        sunriseTimes3.put("28:11", "06:28 AM");
        sunriseTimes3.put("29:11", "06:28 AM");
        // The month's largest value, 06:29 AM, is on its last day.
        sunriseTimes3.put("30:11", "06:29 AM");
    }

    /**
     * Writes July values to lateAfternoonTimes. They peak at 05:06 PM from the 8th to the 14th and
     * ease to 05:03 PM by the 31st.
     */
    public static void fillJulyEvening() { // stores late afternoon prayer time entries for July
        lateAfternoonTimes.put("01:07", "05:05 PM");
        lateAfternoonTimes.put("02:07", "05:05 PM");
        lateAfternoonTimes.put("03:07", "05:05 PM");
        lateAfternoonTimes.put("04:07", "05:05 PM");
        lateAfternoonTimes.put("05:07", "05:05 PM");
        lateAfternoonTimes.put("06:07", "05:05 PM");
        lateAfternoonTimes.put("07:07", "05:05 PM");
        lateAfternoonTimes.put("08:07", "05:06 PM");
        lateAfternoonTimes.put("09:07", "05:06 PM");
        lateAfternoonTimes.put("10:07", "05:06 PM");
        lateAfternoonTimes.put("11:07", "05:06 PM");
        lateAfternoonTimes.put("12:07", "05:06 PM");
        lateAfternoonTimes.put("13:07", "05:06 PM");
        lateAfternoonTimes.put("14:07", "05:06 PM");
        lateAfternoonTimes.put("15:07", "05:05 PM");
        lateAfternoonTimes.put("16:07", "05:05 PM");
        lateAfternoonTimes.put("17:07", "05:05 PM");
        lateAfternoonTimes.put("18:07", "05:05 PM");
        lateAfternoonTimes.put("19:07", "05:05 PM");
        lateAfternoonTimes.put("20:07", "05:05 PM");
        lateAfternoonTimes.put("21:07", "05:05 PM");
        lateAfternoonTimes.put("22:07", "05:05 PM");
        lateAfternoonTimes.put("23:07", "05:05 PM");
        lateAfternoonTimes.put("24:07", "05:04 PM");
        lateAfternoonTimes.put("25:07", "05:04 PM");
        lateAfternoonTimes.put("26:07", "05:04 PM");
        lateAfternoonTimes.put("27:07", "05:04 PM");
        lateAfternoonTimes.put("28:07", "05:03 PM");
        lateAfternoonTimes.put("29:07", "05:03 PM");
        lateAfternoonTimes.put("30:07", "05:03 PM");
        // With fillJanuaryEvening also run, lateAfternoonTimes holds 31 + 31 = 62 keys from this
        // class.
        lateAfternoonTimes.put("31:07", "05:03 PM");
    }

    /**
     * July afternoon holds 03:59 PM through the 15th, then drops to 03:54 PM by the 31st. These
     * keys end in "07", so they sit beside the January and February keys in afternoonTimes2
     * without clashing.
     */
    public static void fillJulyAfternoon() { // stores July afternoon prayer time entries into shared data
        afternoonTimes2.put("01:07", "03:59 PM");
        afternoonTimes2.put("02:07", "03:59 PM");
        afternoonTimes2.put("03:07", "03:59 PM");
        afternoonTimes2.put("04:07", "03:59 PM");
        afternoonTimes2.put("05:07", "03:59 PM");
        afternoonTimes2.put("06:07", "03:59 PM");
        afternoonTimes2.put("07:07", "03:59 PM");
        afternoonTimes2.put("08:07", "03:59 PM");
        afternoonTimes2.put("09:07", "03:59 PM");
        afternoonTimes2.put("10:07", "03:59 PM");
        afternoonTimes2.put("11:07", "03:59 PM");
        afternoonTimes2.put("12:07", "03:59 PM");
        afternoonTimes2.put("13:07", "03:59 PM");
        afternoonTimes2.put("14:07", "03:59 PM");
        afternoonTimes2.put("15:07", "03:59 PM");
        afternoonTimes2.put("16:07", "03:58 PM");
        afternoonTimes2.put("17:07", "03:58 PM");
        afternoonTimes2.put("18:07", "03:58 PM");
        afternoonTimes2.put("19:07", "03:58 PM");
        afternoonTimes2.put("20:07", "03:58 PM");
        afternoonTimes2.put("21:07", "03:57 PM");
        afternoonTimes2.put("22:07", "03:57 PM");
        afternoonTimes2.put("23:07", "03:57 PM");
        afternoonTimes2.put("24:07", "03:56 PM");
        afternoonTimes2.put("25:07", "03:56 PM");
        afternoonTimes2.put("26:07", "03:56 PM");
        afternoonTimes2.put("27:07", "03:55 PM");
        afternoonTimes2.put("28:07", "03:55 PM");
        afternoonTimes2.put("29:07", "03:55 PM");
        afternoonTimes2.put("30:07", "03:54 PM");
        // After all three afternoon fills, afternoonTimes2 holds 31 + 29 + 31 = 91 keys from this
        // class.
        afternoonTimes2.put("31:07", "03:54 PM");
    }

    /**
     * July noon climbs from 12:34 PM to 12:36 PM by the 13th and holds that value through the
     * 31st.
     */
    public static void fillJulyNoon() { // stores July noon prayer time entries into shared data
        noonTimes.put("01:07", "12:34 PM");
        noonTimes.put("02:07", "12:34 PM");
        noonTimes.put("03:07", "12:34 PM");
        noonTimes.put("04:07", "12:34 PM");
        noonTimes.put("05:07", "12:34 PM");
        noonTimes.put("06:07", "12:35 PM");
        noonTimes.put("07:07", "12:35 PM");
        noonTimes.put("08:07", "12:35 PM");
        noonTimes.put("09:07", "12:35 PM");
        noonTimes.put("10:07", "12:35 PM");
        noonTimes.put("11:07", "12:35 PM");
        noonTimes.put("12:07", "12:35 PM");
        noonTimes.put("13:07", "12:36 PM");
        noonTimes.put("14:07", "12:36 PM");
        noonTimes.put("15:07", "12:36 PM");
        noonTimes.put("16:07", "12:36 PM");
        noonTimes.put("17:07", "12:36 PM");
        noonTimes.put("18:07", "12:36 PM");
        noonTimes.put("19:07", "12:36 PM");
        noonTimes.put("20:07", "12:36 PM");
        noonTimes.put("21:07", "12:36 PM");
        noonTimes.put("22:07", "12:36 PM");
        noonTimes.put("23:07", "12:36 PM");
        noonTimes.put("24:07", "12:36 PM");
        noonTimes.put("25:07", "12:36 PM");
        noonTimes.put("26:07", "12:36 PM");
        noonTimes.put("27:07", "12:36 PM");
        noonTimes.put("28:07", "12:36 PM");
        noonTimes.put("29:07", "12:36 PM");
        noonTimes.put("30:07", "12:36 PM");
        // Final July entry. With fillJanuaryNoon and fillFebruaryNoon also run, noonTimes holds 91
        // keys from this class.
        noonTimes.put("31:07", "12:36 PM");
    }
}
