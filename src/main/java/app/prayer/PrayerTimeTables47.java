/*
 * Builds six static lookup tables of daily clock times, each a HashMap from a zero-padded
 * day-and-month key to a 12-hour time string. initialize() creates all six maps and then runs one
 * populate method per table. Each of those calls twelve month methods in calendar order, and each
 * month method writes one entry per day of its month, 29 February included, so a full build leaves
 * 366 keys in every table. The month methods only call put on the shared static fields, so those
 * fields must already hold maps; on a null field the first put throws NullPointerException. No
 * time is computed: every value is a string literal, and within each month the values come in runs
 * that start on days 01, 06, 11, 16, 21 and 26.
 */
package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Declared abstract though it has no abstract methods, so it cannot be created with new and serves
 * only as a holder of static state. Every field and method is public and static, so all code in
 * the same class loader shares one set of six maps. Any caller can also replace or clear them,
 * since nothing here wraps them as read-only. Because the maps use the raw Map type, get returns
 * Object and callers must cast the result to String; put accepts any object, which the compiler
 * reports as an unchecked call.
 */
public abstract class PrayerTimeTables47
{
    // Each table maps a "dd:MM" day key to a "hh:mm AM/PM" time.
    public static Map sunriseTimes;
    /**
     * Null until initialize() runs; afterwards populateNoonTimes fills it with values from "12:19
     * PM" (26 to 31 October) to "12:49 PM" (1 to 25 February). Compared as plain text, "12:19 PM"
     * sorts after "04:09 PM" because '1' is greater than '0', so any code that orders these values
     * has to parse them rather than compare the strings.
     */
    public static Map noonTimes;
    /**
     * Null until initialize() runs; populateAfternoonTimes then fills it with values between
     * "03:38 PM" (16 to 20 April) and "04:10 PM" (6 to 25 February). The hour switches between
     * "03" and "04" within several months, so two adjacent days can differ in the hour digits as
     * well as the minutes.
     */
    public static Map afternoonTimes;
    /**
     * Null until initialize() runs; populateSunsetTimes then fills it with values from "06:10 PM"
     * (11 to 30 November) to "07:01 PM" (11 to 20 July). July and August straddle the hour, for
     * example "06:59 PM" on 26 July and "07:00 PM" on 21 July.
     */
    public static Map sunsetTimes;
    /**
     * Null until initialize() runs; populateNightTimes then fills it with values from "07:23 PM"
     * (1 to 20 November) to "08:17 PM" (26 June to 20 July). Between 30 April ("07:59 PM") and 1
     * May ("08:01 PM") the hour changes as well as the minutes.
     */
    public static Map nightTimes;
    /**
     * Null until initialize() runs; populateDawnTimes then fills it with morning values from
     * "06:13 AM" (21 May to 10 June) to "06:59 AM" (1 to 5 February). It is the last map
     * initialize() assigns and the last one it fills.
     */
    public static Map dawnTimes;

    /**
     * Fills sunriseTimes by calling the twelve month methods from January to December. The order
     * does not change the result, because each month writes keys ending in its own month number
     * and so no month overwrites another's entries. Calling this a second time rewrites the same
     * 366 keys with equal strings, so the map's size and contents stay the same. It relies on
     * sunriseTimes already holding a map; initialize() assigns it first.
     */
    public static void populateSunriseTimes()
    {
        // January is written first; if sunriseTimes were null the NullPointerException would come
        // from its first put, before any entry is stored.
        populateSunriseJanuary();
        // February's method includes the key "29:02", so a lookup for 29 February finds "05:42 AM"
        // instead of null, whatever the year.
        populateSunriseFebruary();
        populateSunriseMarch();
        populateSunriseApril();
        populateSunriseMay();
        populateSunriseJune();
        populateSunriseJuly();
        populateSunriseAugust();
        populateSunriseSeptember();
        populateSunriseOctober();
        populateSunriseNovember();
        // December closes the year; its last key "31:12" maps to "05:35 AM", and the table holds
        // no year, so the same 366 entries serve every year.
        populateSunriseDecember();
    }

    /**
     * Writes the thirty September keys of dawnTimes, "01:09" to "30:09". The six five-day runs
     * collapse into three values: "06:26 AM" for days 1 to 10, "06:25 AM" for 11 to 20 and "06:24
     * AM" for 21 to 30. For example, "15:09" returns "06:25 AM". No "31:09" is written, so get for
     * that key returns null. Although it sits first in the file, populateDawnTimes calls it ninth,
     * after August, and its position in the file has no effect.
     */
    public static void populateDawnSeptember()
    {
        dawnTimes.put("01:09","06:26 AM");
        dawnTimes.put("02:09","06:26 AM");
        dawnTimes.put("03:09","06:26 AM");
        dawnTimes.put("04:09","06:26 AM");
        dawnTimes.put("05:09","06:26 AM");
        dawnTimes.put("06:09","06:26 AM");
        dawnTimes.put("07:09","06:26 AM");
        dawnTimes.put("08:09","06:26 AM");
        dawnTimes.put("09:09","06:26 AM");
        dawnTimes.put("10:09","06:26 AM");
        // First step of the month: from day 11 the value drops one minute, from "06:26 AM" to
        // "06:25 AM".
        dawnTimes.put("11:09","06:25 AM");
        dawnTimes.put("12:09","06:25 AM");
        dawnTimes.put("13:09","06:25 AM");
        dawnTimes.put("14:09","06:25 AM");
        dawnTimes.put("15:09","06:25 AM");
        dawnTimes.put("16:09","06:25 AM");
        dawnTimes.put("17:09","06:25 AM");
        dawnTimes.put("18:09","06:25 AM");
        dawnTimes.put("19:09","06:25 AM");
        dawnTimes.put("20:09","06:25 AM");
        // From day 21 to the end of the month the value is "06:24 AM", one minute earlier again.
        dawnTimes.put("21:09","06:24 AM");
        dawnTimes.put("22:09","06:24 AM");
        dawnTimes.put("23:09","06:24 AM");
        dawnTimes.put("24:09","06:24 AM");
        dawnTimes.put("25:09","06:24 AM");
        dawnTimes.put("26:09","06:24 AM");
        dawnTimes.put("27:09","06:24 AM");
        dawnTimes.put("28:09","06:24 AM");
        dawnTimes.put("29:09","06:24 AM");
        dawnTimes.put("30:09","06:24 AM");
    }

    /**
     * Writes the thirty April keys of sunriseTimes. The values fall by a few minutes at each
     * five-day run: "05:23 AM", "05:19 AM", "05:16 AM", "05:13 AM", "05:10 AM" and "05:08 AM" for
     * days 26 to 30. Because keys are day first, "12:04" is 12 April and returns "05:16 AM", while
     * "04:12" is 4 December and returns "05:23 AM" from the December method; swapping the two
     * fields of a key silently reads another month.
     */
    public static void populateSunriseApril()
    {
        sunriseTimes.put("01:04","05:23 AM");
        sunriseTimes.put("02:04","05:23 AM");
        sunriseTimes.put("03:04","05:23 AM");
        sunriseTimes.put("04:04","05:23 AM");
        sunriseTimes.put("05:04","05:23 AM");
        // Day 6 starts the second run; the value moves four minutes, from "05:23 AM" to "05:19
        // AM", the largest step in this month.
        sunriseTimes.put("06:04","05:19 AM");
        sunriseTimes.put("07:04","05:19 AM");
        sunriseTimes.put("08:04","05:19 AM");
        sunriseTimes.put("09:04","05:19 AM");
        sunriseTimes.put("10:04","05:19 AM");
        sunriseTimes.put("11:04","05:16 AM");
        sunriseTimes.put("12:04","05:16 AM");
        sunriseTimes.put("13:04","05:16 AM");
        sunriseTimes.put("14:04","05:16 AM");
        sunriseTimes.put("15:04","05:16 AM");
        sunriseTimes.put("16:04","05:13 AM");
        sunriseTimes.put("17:04","05:13 AM");
        sunriseTimes.put("18:04","05:13 AM");
        sunriseTimes.put("19:04","05:13 AM");
        sunriseTimes.put("20:04","05:13 AM");
        sunriseTimes.put("21:04","05:10 AM");
        sunriseTimes.put("22:04","05:10 AM");
        sunriseTimes.put("23:04","05:10 AM");
        sunriseTimes.put("24:04","05:10 AM");
        sunriseTimes.put("25:04","05:10 AM");
        sunriseTimes.put("26:04","05:08 AM");
        sunriseTimes.put("27:04","05:08 AM");
        sunriseTimes.put("28:04","05:08 AM");
        sunriseTimes.put("29:04","05:08 AM");
        sunriseTimes.put("30:04","05:08 AM");
    }

    /**
     * Writes the 31 August keys of sunriseTimes. Unlike April the values rise slowly: "05:10 AM"
     * for days 1 to 5, "05:11 AM" for 6 to 10, "05:13 AM" for the two runs from 11 to 20, then
     * "05:14 AM" and finally "05:15 AM" for days 26 to 31. For example, "18:08" returns "05:13
     * AM".
     */
    public static void populateSunriseAugust()
    {
        sunriseTimes.put("01:08","05:10 AM");
        sunriseTimes.put("02:08","05:10 AM");
        sunriseTimes.put("03:08","05:10 AM");
        sunriseTimes.put("04:08","05:10 AM");
        sunriseTimes.put("05:08","05:10 AM");
        sunriseTimes.put("06:08","05:11 AM");
        sunriseTimes.put("07:08","05:11 AM");
        sunriseTimes.put("08:08","05:11 AM");
        sunriseTimes.put("09:08","05:11 AM");
        sunriseTimes.put("10:08","05:11 AM");
        sunriseTimes.put("11:08","05:13 AM");
        sunriseTimes.put("12:08","05:13 AM");
        sunriseTimes.put("13:08","05:13 AM");
        sunriseTimes.put("14:08","05:13 AM");
        sunriseTimes.put("15:08","05:13 AM");
        sunriseTimes.put("16:08","05:13 AM");
        sunriseTimes.put("17:08","05:13 AM");
        sunriseTimes.put("18:08","05:13 AM");
        sunriseTimes.put("19:08","05:13 AM");
        sunriseTimes.put("20:08","05:13 AM");
        sunriseTimes.put("21:08","05:14 AM");
        sunriseTimes.put("22:08","05:14 AM");
        sunriseTimes.put("23:08","05:14 AM");
        sunriseTimes.put("24:08","05:14 AM");
        sunriseTimes.put("25:08","05:14 AM");
        sunriseTimes.put("26:08","05:15 AM");
        sunriseTimes.put("27:08","05:15 AM");
        sunriseTimes.put("28:08","05:15 AM");
        sunriseTimes.put("29:08","05:15 AM");
        sunriseTimes.put("30:08","05:15 AM");
        sunriseTimes.put("31:08","05:15 AM");
    }

    /**
     * Writes the 31 December keys of sunriseTimes, rising by two or three minutes per run from
     * "05:23 AM" to "05:35 AM". The last run covers six days, 26 to 31. A lookup on "31:12" gives
     * "05:35 AM" and the next day's key "01:01" gives January's "05:37 AM", two minutes later, so
     * the values run on across the year boundary even though the table stores no year.
     */
    public static void populateSunriseDecember()
    {
        sunriseTimes.put("01:12","05:23 AM");
        sunriseTimes.put("02:12","05:23 AM");
        sunriseTimes.put("03:12","05:23 AM");
        sunriseTimes.put("04:12","05:23 AM");
        sunriseTimes.put("05:12","05:23 AM");
        sunriseTimes.put("06:12","05:25 AM");
        sunriseTimes.put("07:12","05:25 AM");
        sunriseTimes.put("08:12","05:25 AM");
        sunriseTimes.put("09:12","05:25 AM");
        sunriseTimes.put("10:12","05:25 AM");
        sunriseTimes.put("11:12","05:27 AM");
        sunriseTimes.put("12:12","05:27 AM");
        sunriseTimes.put("13:12","05:27 AM");
        sunriseTimes.put("14:12","05:27 AM");
        sunriseTimes.put("15:12","05:27 AM");
        sunriseTimes.put("16:12","05:30 AM");
        sunriseTimes.put("17:12","05:30 AM");
        sunriseTimes.put("18:12","05:30 AM");
        sunriseTimes.put("19:12","05:30 AM");
        sunriseTimes.put("20:12","05:30 AM");
        sunriseTimes.put("21:12","05:32 AM");
        sunriseTimes.put("22:12","05:32 AM");
        sunriseTimes.put("23:12","05:32 AM");
        sunriseTimes.put("24:12","05:32 AM");
        sunriseTimes.put("25:12","05:32 AM");
        sunriseTimes.put("26:12","05:35 AM");
        sunriseTimes.put("27:12","05:35 AM");
        sunriseTimes.put("28:12","05:35 AM");
        sunriseTimes.put("29:12","05:35 AM");
        sunriseTimes.put("30:12","05:35 AM");
        sunriseTimes.put("31:12","05:35 AM");
    }

    /**
     * Writes 29 February keys, "01:02" to "29:02", into sunriseTimes. Values are "05:46 AM" for
     * days 1 to 10, "05:45 AM" for 11 to 20, "05:43 AM" for 21 to 25 and "05:42 AM" for 26 to 29.
     * The last run is only four days long because the month stops at day 29.
     */
    public static void populateSunriseFebruary()
    {
        sunriseTimes.put("01:02","05:46 AM");
        sunriseTimes.put("02:02","05:46 AM");
        sunriseTimes.put("03:02","05:46 AM");
        sunriseTimes.put("04:02","05:46 AM");
        sunriseTimes.put("05:02","05:46 AM");
        sunriseTimes.put("06:02","05:46 AM");
        sunriseTimes.put("07:02","05:46 AM");
        sunriseTimes.put("08:02","05:46 AM");
        sunriseTimes.put("09:02","05:46 AM");
        sunriseTimes.put("10:02","05:46 AM");
        sunriseTimes.put("11:02","05:45 AM");
        sunriseTimes.put("12:02","05:45 AM");
        sunriseTimes.put("13:02","05:45 AM");
        sunriseTimes.put("14:02","05:45 AM");
        sunriseTimes.put("15:02","05:45 AM");
        sunriseTimes.put("16:02","05:45 AM");
        sunriseTimes.put("17:02","05:45 AM");
        sunriseTimes.put("18:02","05:45 AM");
        sunriseTimes.put("19:02","05:45 AM");
        sunriseTimes.put("20:02","05:45 AM");
        sunriseTimes.put("21:02","05:43 AM");
        sunriseTimes.put("22:02","05:43 AM");
        sunriseTimes.put("23:02","05:43 AM");
        sunriseTimes.put("24:02","05:43 AM");
        sunriseTimes.put("25:02","05:43 AM");
        sunriseTimes.put("26:02","05:42 AM");
        sunriseTimes.put("27:02","05:42 AM");
        sunriseTimes.put("28:02","05:42 AM");
        // The leap-day entry is written on every build; a caller that never asks for "29:02"
        // simply never reads it.
        sunriseTimes.put("29:02","05:42 AM");
    }

    /**
     * Writes the 31 January keys of sunriseTimes. Values rise from "05:37 AM" (days 1 to 5)
     * through "05:39 AM", "05:41 AM" and "05:42 AM" to "05:44 AM", which covers both runs from day
     * 21 to day 31. Since populateSunriseTimes calls this first, it is where a missing map would
     * first show up as a NullPointerException.
     */
    public static void populateSunriseJanuary()
    {
        sunriseTimes.put("01:01","05:37 AM");
        sunriseTimes.put("02:01","05:37 AM");
        sunriseTimes.put("03:01","05:37 AM");
        sunriseTimes.put("04:01","05:37 AM");
        sunriseTimes.put("05:01","05:37 AM");
        sunriseTimes.put("06:01","05:39 AM");
        sunriseTimes.put("07:01","05:39 AM");
        sunriseTimes.put("08:01","05:39 AM");
        sunriseTimes.put("09:01","05:39 AM");
        sunriseTimes.put("10:01","05:39 AM");
        sunriseTimes.put("11:01","05:41 AM");
        sunriseTimes.put("12:01","05:41 AM");
        sunriseTimes.put("13:01","05:41 AM");
        sunriseTimes.put("14:01","05:41 AM");
        sunriseTimes.put("15:01","05:41 AM");
        sunriseTimes.put("16:01","05:42 AM");
        sunriseTimes.put("17:01","05:42 AM");
        sunriseTimes.put("18:01","05:42 AM");
        sunriseTimes.put("19:01","05:42 AM");
        sunriseTimes.put("20:01","05:42 AM");
        sunriseTimes.put("21:01","05:44 AM");
        sunriseTimes.put("22:01","05:44 AM");
        sunriseTimes.put("23:01","05:44 AM");
        sunriseTimes.put("24:01","05:44 AM");
        sunriseTimes.put("25:01","05:44 AM");
        sunriseTimes.put("26:01","05:44 AM");
        sunriseTimes.put("27:01","05:44 AM");
        sunriseTimes.put("28:01","05:44 AM");
        sunriseTimes.put("29:01","05:44 AM");
        sunriseTimes.put("30:01","05:44 AM");
        sunriseTimes.put("31:01","05:44 AM");
    }

    /**
     * Writes the 31 July keys of sunriseTimes, stepping up one or two minutes per run: "05:00 AM",
     * "05:02 AM", "05:04 AM", "05:05 AM", "05:07 AM" and "05:08 AM". For example, "31:07" returns
     * "05:08 AM", and the next day's key "01:08" returns August's "05:10 AM".
     */
    public static void populateSunriseJuly()
    {
        sunriseTimes.put("01:07","05:00 AM");
        sunriseTimes.put("02:07","05:00 AM");
        sunriseTimes.put("03:07","05:00 AM");
        sunriseTimes.put("04:07","05:00 AM");
        sunriseTimes.put("05:07","05:00 AM");
        sunriseTimes.put("06:07","05:02 AM");
        sunriseTimes.put("07:07","05:02 AM");
        sunriseTimes.put("08:07","05:02 AM");
        sunriseTimes.put("09:07","05:02 AM");
        sunriseTimes.put("10:07","05:02 AM");
        sunriseTimes.put("11:07","05:04 AM");
        sunriseTimes.put("12:07","05:04 AM");
        sunriseTimes.put("13:07","05:04 AM");
        sunriseTimes.put("14:07","05:04 AM");
        sunriseTimes.put("15:07","05:04 AM");
        sunriseTimes.put("16:07","05:05 AM");
        sunriseTimes.put("17:07","05:05 AM");
        sunriseTimes.put("18:07","05:05 AM");
        sunriseTimes.put("19:07","05:05 AM");
        sunriseTimes.put("20:07","05:05 AM");
        sunriseTimes.put("21:07","05:07 AM");
        sunriseTimes.put("22:07","05:07 AM");
        sunriseTimes.put("23:07","05:07 AM");
        sunriseTimes.put("24:07","05:07 AM");
        sunriseTimes.put("25:07","05:07 AM");
        sunriseTimes.put("26:07","05:08 AM");
        sunriseTimes.put("27:07","05:08 AM");
        sunriseTimes.put("28:07","05:08 AM");
        sunriseTimes.put("29:07","05:08 AM");
        sunriseTimes.put("30:07","05:08 AM");
        sunriseTimes.put("31:07","05:08 AM");
    }

    /**
     * Writes the thirty June keys of sunriseTimes. Days 1 to 15 share "04:56 AM", the lowest value
     * anywhere in this table; the value then rises by one minute per run to "04:59 AM" for days 26
     * to 30. No "31:06" is written, so that key returns null.
     */
    public static void populateSunriseJune()
    {
        sunriseTimes.put("01:06","04:56 AM");
        sunriseTimes.put("02:06","04:56 AM");
        sunriseTimes.put("03:06","04:56 AM");
        sunriseTimes.put("04:06","04:56 AM");
        sunriseTimes.put("05:06","04:56 AM");
        sunriseTimes.put("06:06","04:56 AM");
        sunriseTimes.put("07:06","04:56 AM");
        sunriseTimes.put("08:06","04:56 AM");
        sunriseTimes.put("09:06","04:56 AM");
        sunriseTimes.put("10:06","04:56 AM");
        sunriseTimes.put("11:06","04:56 AM");
        sunriseTimes.put("12:06","04:56 AM");
        sunriseTimes.put("13:06","04:56 AM");
        sunriseTimes.put("14:06","04:56 AM");
        sunriseTimes.put("15:06","04:56 AM");
        // From day 16 the value rises to "04:57 AM", the first change in this month.
        sunriseTimes.put("16:06","04:57 AM");
        sunriseTimes.put("17:06","04:57 AM");
        sunriseTimes.put("18:06","04:57 AM");
        sunriseTimes.put("19:06","04:57 AM");
        sunriseTimes.put("20:06","04:57 AM");
        sunriseTimes.put("21:06","04:58 AM");
        sunriseTimes.put("22:06","04:58 AM");
        sunriseTimes.put("23:06","04:58 AM");
        sunriseTimes.put("24:06","04:58 AM");
        sunriseTimes.put("25:06","04:58 AM");
        sunriseTimes.put("26:06","04:59 AM");
        sunriseTimes.put("27:06","04:59 AM");
        sunriseTimes.put("28:06","04:59 AM");
        sunriseTimes.put("29:06","04:59 AM");
        sunriseTimes.put("30:06","04:59 AM");
    }

    /**
     * Writes the 31 March keys of sunriseTimes, dropping two or three minutes per run: "05:40 AM",
     * "05:37 AM", "05:35 AM", "05:32 AM", "05:29 AM" and "05:26 AM". Worked lookup: "07:03" lies
     * in the 6-to-10 run and returns "05:37 AM". A key without the leading zero, "7:03", is not in
     * the map and get returns null.
     */
    public static void populateSunriseMarch()
    {
        sunriseTimes.put("01:03","05:40 AM");
        sunriseTimes.put("02:03","05:40 AM");
        sunriseTimes.put("03:03","05:40 AM");
        sunriseTimes.put("04:03","05:40 AM");
        sunriseTimes.put("05:03","05:40 AM");
        sunriseTimes.put("06:03","05:37 AM");
        sunriseTimes.put("07:03","05:37 AM");
        sunriseTimes.put("08:03","05:37 AM");
        sunriseTimes.put("09:03","05:37 AM");
        sunriseTimes.put("10:03","05:37 AM");
        sunriseTimes.put("11:03","05:35 AM");
        sunriseTimes.put("12:03","05:35 AM");
        sunriseTimes.put("13:03","05:35 AM");
        sunriseTimes.put("14:03","05:35 AM");
        sunriseTimes.put("15:03","05:35 AM");
        sunriseTimes.put("16:03","05:32 AM");
        sunriseTimes.put("17:03","05:32 AM");
        sunriseTimes.put("18:03","05:32 AM");
        sunriseTimes.put("19:03","05:32 AM");
        sunriseTimes.put("20:03","05:32 AM");
        sunriseTimes.put("21:03","05:29 AM");
        sunriseTimes.put("22:03","05:29 AM");
        sunriseTimes.put("23:03","05:29 AM");
        sunriseTimes.put("24:03","05:29 AM");
        sunriseTimes.put("25:03","05:29 AM");
        sunriseTimes.put("26:03","05:26 AM");
        sunriseTimes.put("27:03","05:26 AM");
        sunriseTimes.put("28:03","05:26 AM");
        sunriseTimes.put("29:03","05:26 AM");
        sunriseTimes.put("30:03","05:26 AM");
        sunriseTimes.put("31:03","05:26 AM");
    }

    /**
     * Writes the 31 May keys of sunriseTimes. The values cross from the five to the four o'clock
     * hour within the month: "05:05 AM", "05:03 AM", "05:01 AM", then "04:59 AM" from day 16,
     * "04:58 AM" and "04:57 AM" for days 26 to 31. The drop on day 16 changes the hour digits as
     * well as the minutes.
     */
    public static void populateSunriseMay()
    {
        sunriseTimes.put("01:05","05:05 AM");
        sunriseTimes.put("02:05","05:05 AM");
        sunriseTimes.put("03:05","05:05 AM");
        sunriseTimes.put("04:05","05:05 AM");
        sunriseTimes.put("05:05","05:05 AM");
        sunriseTimes.put("06:05","05:03 AM");
        sunriseTimes.put("07:05","05:03 AM");
        sunriseTimes.put("08:05","05:03 AM");
        sunriseTimes.put("09:05","05:03 AM");
        sunriseTimes.put("10:05","05:03 AM");
        sunriseTimes.put("11:05","05:01 AM");
        sunriseTimes.put("12:05","05:01 AM");
        sunriseTimes.put("13:05","05:01 AM");
        sunriseTimes.put("14:05","05:01 AM");
        sunriseTimes.put("15:05","05:01 AM");
        // Day 16 is the first key whose value has hour "04"; the earlier days of the month still
        // read "05".
        sunriseTimes.put("16:05","04:59 AM");
        sunriseTimes.put("17:05","04:59 AM");
        sunriseTimes.put("18:05","04:59 AM");
        sunriseTimes.put("19:05","04:59 AM");
        sunriseTimes.put("20:05","04:59 AM");
        sunriseTimes.put("21:05","04:58 AM");
        sunriseTimes.put("22:05","04:58 AM");
        sunriseTimes.put("23:05","04:58 AM");
        sunriseTimes.put("24:05","04:58 AM");
        sunriseTimes.put("25:05","04:58 AM");
        sunriseTimes.put("26:05","04:57 AM");
        sunriseTimes.put("27:05","04:57 AM");
        sunriseTimes.put("28:05","04:57 AM");
        sunriseTimes.put("29:05","04:57 AM");
        sunriseTimes.put("30:05","04:57 AM");
        sunriseTimes.put("31:05","04:57 AM");
    }

    /**
     * Writes the thirty November keys of sunriseTimes. Days 1 to 10 share "05:15 AM"; the value
     * then rises to "05:16 AM", "05:17 AM", "05:19 AM" and "05:21 AM" for days 26 to 30. The
     * following key "01:12" starts December at "05:23 AM".
     */
    public static void populateSunriseNovember()
    {
        sunriseTimes.put("01:11","05:15 AM");
        sunriseTimes.put("02:11","05:15 AM");
        sunriseTimes.put("03:11","05:15 AM");
        sunriseTimes.put("04:11","05:15 AM");
        sunriseTimes.put("05:11","05:15 AM");
        sunriseTimes.put("06:11","05:15 AM");
        sunriseTimes.put("07:11","05:15 AM");
        sunriseTimes.put("08:11","05:15 AM");
        sunriseTimes.put("09:11","05:15 AM");
        sunriseTimes.put("10:11","05:15 AM");
        sunriseTimes.put("11:11","05:16 AM");
        sunriseTimes.put("12:11","05:16 AM");
        sunriseTimes.put("13:11","05:16 AM");
        sunriseTimes.put("14:11","05:16 AM");
        sunriseTimes.put("15:11","05:16 AM");
        sunriseTimes.put("16:11","05:17 AM");
        sunriseTimes.put("17:11","05:17 AM");
        sunriseTimes.put("18:11","05:17 AM");
        sunriseTimes.put("19:11","05:17 AM");
        sunriseTimes.put("20:11","05:17 AM");
        sunriseTimes.put("21:11","05:19 AM");
        sunriseTimes.put("22:11","05:19 AM");
        sunriseTimes.put("23:11","05:19 AM");
        sunriseTimes.put("24:11","05:19 AM");
        sunriseTimes.put("25:11","05:19 AM");
        sunriseTimes.put("26:11","05:21 AM");
        sunriseTimes.put("27:11","05:21 AM");
        sunriseTimes.put("28:11","05:21 AM");
        sunriseTimes.put("29:11","05:21 AM");
        sunriseTimes.put("30:11","05:21 AM");
    }

    /**
     * Writes the 31 October keys of sunriseTimes with just two values: "05:14 AM" for days 1 to 10
     * and "05:13 AM" for all of days 11 to 31. For example, "25:10" and "31:10" both return "05:13
     * AM".
     */
    public static void populateSunriseOctober()
    {
        sunriseTimes.put("01:10","05:14 AM");
        sunriseTimes.put("02:10","05:14 AM");
        sunriseTimes.put("03:10","05:14 AM");
        sunriseTimes.put("04:10","05:14 AM");
        sunriseTimes.put("05:10","05:14 AM");
        sunriseTimes.put("06:10","05:14 AM");
        sunriseTimes.put("07:10","05:14 AM");
        sunriseTimes.put("08:10","05:14 AM");
        sunriseTimes.put("09:10","05:14 AM");
        sunriseTimes.put("10:10","05:14 AM");
        sunriseTimes.put("11:10","05:13 AM");
        sunriseTimes.put("12:10","05:13 AM");
        sunriseTimes.put("13:10","05:13 AM");
        sunriseTimes.put("14:10","05:13 AM");
        sunriseTimes.put("15:10","05:13 AM");
        sunriseTimes.put("16:10","05:13 AM");
        sunriseTimes.put("17:10","05:13 AM");
        sunriseTimes.put("18:10","05:13 AM");
        sunriseTimes.put("19:10","05:13 AM");
        sunriseTimes.put("20:10","05:13 AM");
        sunriseTimes.put("21:10","05:13 AM");
        sunriseTimes.put("22:10","05:13 AM");
        sunriseTimes.put("23:10","05:13 AM");
        sunriseTimes.put("24:10","05:13 AM");
        sunriseTimes.put("25:10","05:13 AM");
        sunriseTimes.put("26:10","05:13 AM");
        sunriseTimes.put("27:10","05:13 AM");
        sunriseTimes.put("28:10","05:13 AM");
        sunriseTimes.put("29:10","05:13 AM");
        sunriseTimes.put("30:10","05:13 AM");
        sunriseTimes.put("31:10","05:13 AM");
    }

    /**
     * Writes the thirty September keys of sunriseTimes. Days 1 to 25 all map to "05:15 AM" and
     * days 26 to 30 to "05:14 AM", so this is the flattest month of the sunrise table. "31:09" is
     * not written and returns null.
     */
    public static void populateSunriseSeptember()
    {
        sunriseTimes.put("01:09","05:15 AM");
        sunriseTimes.put("02:09","05:15 AM");
        sunriseTimes.put("03:09","05:15 AM");
        sunriseTimes.put("04:09","05:15 AM");
        sunriseTimes.put("05:09","05:15 AM");
        sunriseTimes.put("06:09","05:15 AM");
        sunriseTimes.put("07:09","05:15 AM");
        sunriseTimes.put("08:09","05:15 AM");
        sunriseTimes.put("09:09","05:15 AM");
        sunriseTimes.put("10:09","05:15 AM");
        sunriseTimes.put("11:09","05:15 AM");
        sunriseTimes.put("12:09","05:15 AM");
        sunriseTimes.put("13:09","05:15 AM");
        sunriseTimes.put("14:09","05:15 AM");
        sunriseTimes.put("15:09","05:15 AM");
        sunriseTimes.put("16:09","05:15 AM");
        sunriseTimes.put("17:09","05:15 AM");
        sunriseTimes.put("18:09","05:15 AM");
        sunriseTimes.put("19:09","05:15 AM");
        sunriseTimes.put("20:09","05:15 AM");
        sunriseTimes.put("21:09","05:15 AM");
        sunriseTimes.put("22:09","05:15 AM");
        sunriseTimes.put("23:09","05:15 AM");
        sunriseTimes.put("24:09","05:15 AM");
        sunriseTimes.put("25:09","05:15 AM");
        // The only change in September comes here, at day 26, one minute earlier than the first 25
        // days.
        sunriseTimes.put("26:09","05:14 AM");
        sunriseTimes.put("27:09","05:14 AM");
        sunriseTimes.put("28:09","05:14 AM");
        sunriseTimes.put("29:09","05:14 AM");
        sunriseTimes.put("30:09","05:14 AM");
    }

    /**
     * Fills nightTimes by calling the twelve month methods from January to December. Each month
     * writes only keys that end in its own month number, so the call order does not affect the
     * final map. It expects nightTimes to be non-null; initialize() assigns all six maps before it
     * calls any populate method. A repeated call replaces each value with an equal one and leaves
     * 366 entries.
     */
    public static void populateNightTimes()
    {
        populateNightJanuary();
        populateNightFebruary();
        populateNightMarch();
        populateNightApril();
        populateNightMay();
        populateNightJune();
        populateNightJuly();
        populateNightAugust();
        // September is the ninth call; its values fall three or four minutes per run, and it ends
        // the month at "07:40 PM" before October starts at "07:36 PM".
        populateNightSeptember();
        populateNightOctober();
        populateNightNovember();
        populateNightDecember();
    }

    /**
     * Writes the thirty April keys of nightTimes. Days 1 to 15 share "07:56 PM"; the value then
     * rises one minute per run to "07:57 PM", "07:58 PM" and "07:59 PM" for days 26 to 30. The
     * next key, "01:05", returns May's "08:01 PM".
     */
    public static void populateNightApril()
    {
        nightTimes.put("01:04","07:56 PM");
        nightTimes.put("02:04","07:56 PM");
        nightTimes.put("03:04","07:56 PM");
        nightTimes.put("04:04","07:56 PM");
        nightTimes.put("05:04","07:56 PM");
        nightTimes.put("06:04","07:56 PM");
        nightTimes.put("07:04","07:56 PM");
        nightTimes.put("08:04","07:56 PM");
        nightTimes.put("09:04","07:56 PM");
        nightTimes.put("10:04","07:56 PM");
        nightTimes.put("11:04","07:56 PM");
        nightTimes.put("12:04","07:56 PM");
        nightTimes.put("13:04","07:56 PM");
        nightTimes.put("14:04","07:56 PM");
        nightTimes.put("15:04","07:56 PM");
        nightTimes.put("16:04","07:57 PM");
        nightTimes.put("17:04","07:57 PM");
        nightTimes.put("18:04","07:57 PM");
        nightTimes.put("19:04","07:57 PM");
        nightTimes.put("20:04","07:57 PM");
        nightTimes.put("21:04","07:58 PM");
        nightTimes.put("22:04","07:58 PM");
        nightTimes.put("23:04","07:58 PM");
        nightTimes.put("24:04","07:58 PM");
        nightTimes.put("25:04","07:58 PM");
        nightTimes.put("26:04","07:59 PM");
        nightTimes.put("27:04","07:59 PM");
        nightTimes.put("28:04","07:59 PM");
        nightTimes.put("29:04","07:59 PM");
        nightTimes.put("30:04","07:59 PM");
    }

    /**
     * Writes the 31 August keys of nightTimes, falling two or three minutes per run from "08:13
     * PM" (days 1 to 5) to "08:00 PM" (days 26 to 31). Worked lookup: "20:08" is in the 16-to-20
     * run and returns "08:06 PM".
     */
    public static void populateNightAugust()
    {
        nightTimes.put("01:08","08:13 PM");
        nightTimes.put("02:08","08:13 PM");
        nightTimes.put("03:08","08:13 PM");
        nightTimes.put("04:08","08:13 PM");
        nightTimes.put("05:08","08:13 PM");
        nightTimes.put("06:08","08:11 PM");
        nightTimes.put("07:08","08:11 PM");
        nightTimes.put("08:08","08:11 PM");
        nightTimes.put("09:08","08:11 PM");
        nightTimes.put("10:08","08:11 PM");
        nightTimes.put("11:08","08:09 PM");
        nightTimes.put("12:08","08:09 PM");
        nightTimes.put("13:08","08:09 PM");
        nightTimes.put("14:08","08:09 PM");
        nightTimes.put("15:08","08:09 PM");
        nightTimes.put("16:08","08:06 PM");
        nightTimes.put("17:08","08:06 PM");
        nightTimes.put("18:08","08:06 PM");
        nightTimes.put("19:08","08:06 PM");
        nightTimes.put("20:08","08:06 PM");
        nightTimes.put("21:08","08:03 PM");
        nightTimes.put("22:08","08:03 PM");
        nightTimes.put("23:08","08:03 PM");
        nightTimes.put("24:08","08:03 PM");
        nightTimes.put("25:08","08:03 PM");
        // From day 26 the value reaches "08:00 PM", the lowest in this month; September then
        // starts at "07:56 PM", below eight o'clock.
        nightTimes.put("26:08","08:00 PM");
        nightTimes.put("27:08","08:00 PM");
        nightTimes.put("28:08","08:00 PM");
        nightTimes.put("29:08","08:00 PM");
        nightTimes.put("30:08","08:00 PM");
        nightTimes.put("31:08","08:00 PM");
    }

    /**
     * Writes the 31 December keys of nightTimes, rising by two or three minutes per run: "07:28
     * PM", "07:30 PM", "07:32 PM", "07:34 PM", "07:37 PM" and "07:39 PM". "31:12" returns "07:39
     * PM" and January's "01:01" then returns "07:40 PM".
     */
    public static void populateNightDecember()
    {
        nightTimes.put("01:12","07:28 PM");
        nightTimes.put("02:12","07:28 PM");
        nightTimes.put("03:12","07:28 PM");
        nightTimes.put("04:12","07:28 PM");
        nightTimes.put("05:12","07:28 PM");
        nightTimes.put("06:12","07:30 PM");
        nightTimes.put("07:12","07:30 PM");
        nightTimes.put("08:12","07:30 PM");
        nightTimes.put("09:12","07:30 PM");
        nightTimes.put("10:12","07:30 PM");
        nightTimes.put("11:12","07:32 PM");
        nightTimes.put("12:12","07:32 PM");
        nightTimes.put("13:12","07:32 PM");
        nightTimes.put("14:12","07:32 PM");
        nightTimes.put("15:12","07:32 PM");
        nightTimes.put("16:12","07:34 PM");
        nightTimes.put("17:12","07:34 PM");
        nightTimes.put("18:12","07:34 PM");
        nightTimes.put("19:12","07:34 PM");
        nightTimes.put("20:12","07:34 PM");
        nightTimes.put("21:12","07:37 PM");
        nightTimes.put("22:12","07:37 PM");
        nightTimes.put("23:12","07:37 PM");
        nightTimes.put("24:12","07:37 PM");
        nightTimes.put("25:12","07:37 PM");
        nightTimes.put("26:12","07:39 PM");
        nightTimes.put("27:12","07:39 PM");
        nightTimes.put("28:12","07:39 PM");
        nightTimes.put("29:12","07:39 PM");
        nightTimes.put("30:12","07:39 PM");
        nightTimes.put("31:12","07:39 PM");
    }

    /**
     * Writes 29 February keys of nightTimes, including "29:02". Values go from "07:52 PM" up one
     * minute per run to "07:55 PM", which covers days 16 to 25, and "07:56 PM" for days 26 to 29.
     * March then holds "07:57 PM" for its whole length.
     */
    public static void populateNightFebruary()
    {
        nightTimes.put("01:02","07:52 PM");
        nightTimes.put("02:02","07:52 PM");
        nightTimes.put("03:02","07:52 PM");
        nightTimes.put("04:02","07:52 PM");
        nightTimes.put("05:02","07:52 PM");
        nightTimes.put("06:02","07:53 PM");
        nightTimes.put("07:02","07:53 PM");
        nightTimes.put("08:02","07:53 PM");
        nightTimes.put("09:02","07:53 PM");
        nightTimes.put("10:02","07:53 PM");
        nightTimes.put("11:02","07:54 PM");
        nightTimes.put("12:02","07:54 PM");
        nightTimes.put("13:02","07:54 PM");
        nightTimes.put("14:02","07:54 PM");
        nightTimes.put("15:02","07:54 PM");
        nightTimes.put("16:02","07:55 PM");
        nightTimes.put("17:02","07:55 PM");
        nightTimes.put("18:02","07:55 PM");
        nightTimes.put("19:02","07:55 PM");
        nightTimes.put("20:02","07:55 PM");
        nightTimes.put("21:02","07:55 PM");
        nightTimes.put("22:02","07:55 PM");
        nightTimes.put("23:02","07:55 PM");
        nightTimes.put("24:02","07:55 PM");
        nightTimes.put("25:02","07:55 PM");
        nightTimes.put("26:02","07:56 PM");
        nightTimes.put("27:02","07:56 PM");
        nightTimes.put("28:02","07:56 PM");
        nightTimes.put("29:02","07:56 PM");
    }

    /**
     * Writes the 31 January keys of nightTimes: "07:40 PM", "07:43 PM", "07:45 PM", "07:47 PM",
     * "07:49 PM" and "07:51 PM" for days 26 to 31. For example, "06:01" (6 January) returns "07:43
     * PM", whereas "01:06" (1 June) returns "08:10 PM" from the June method.
     */
    public static void populateNightJanuary()
    {
        nightTimes.put("01:01","07:40 PM");
        nightTimes.put("02:01","07:40 PM");
        nightTimes.put("03:01","07:40 PM");
        nightTimes.put("04:01","07:40 PM");
        nightTimes.put("05:01","07:40 PM");
        nightTimes.put("06:01","07:43 PM");
        nightTimes.put("07:01","07:43 PM");
        nightTimes.put("08:01","07:43 PM");
        nightTimes.put("09:01","07:43 PM");
        nightTimes.put("10:01","07:43 PM");
        nightTimes.put("11:01","07:45 PM");
        nightTimes.put("12:01","07:45 PM");
        nightTimes.put("13:01","07:45 PM");
        nightTimes.put("14:01","07:45 PM");
        nightTimes.put("15:01","07:45 PM");
        nightTimes.put("16:01","07:47 PM");
        nightTimes.put("17:01","07:47 PM");
        nightTimes.put("18:01","07:47 PM");
        nightTimes.put("19:01","07:47 PM");
        nightTimes.put("20:01","07:47 PM");
        nightTimes.put("21:01","07:49 PM");
        nightTimes.put("22:01","07:49 PM");
        nightTimes.put("23:01","07:49 PM");
        nightTimes.put("24:01","07:49 PM");
        nightTimes.put("25:01","07:49 PM");
        nightTimes.put("26:01","07:51 PM");
        nightTimes.put("27:01","07:51 PM");
        nightTimes.put("28:01","07:51 PM");
        nightTimes.put("29:01","07:51 PM");
        nightTimes.put("30:01","07:51 PM");
        nightTimes.put("31:01","07:51 PM");
    }

    /**
     * Writes the 31 July keys of nightTimes. Days 1 to 20 share "08:17 PM", the highest value in
     * this table, then it falls to "08:16 PM" for 21 to 25 and "08:15 PM" for 26 to 31.
     */
    public static void populateNightJuly()
    {
        nightTimes.put("01:07","08:17 PM");
        nightTimes.put("02:07","08:17 PM");
        nightTimes.put("03:07","08:17 PM");
        nightTimes.put("04:07","08:17 PM");
        nightTimes.put("05:07","08:17 PM");
        nightTimes.put("06:07","08:17 PM");
        nightTimes.put("07:07","08:17 PM");
        nightTimes.put("08:07","08:17 PM");
        nightTimes.put("09:07","08:17 PM");
        nightTimes.put("10:07","08:17 PM");
        nightTimes.put("11:07","08:17 PM");
        nightTimes.put("12:07","08:17 PM");
        nightTimes.put("13:07","08:17 PM");
        nightTimes.put("14:07","08:17 PM");
        nightTimes.put("15:07","08:17 PM");
        nightTimes.put("16:07","08:17 PM");
        nightTimes.put("17:07","08:17 PM");
        nightTimes.put("18:07","08:17 PM");
        nightTimes.put("19:07","08:17 PM");
        nightTimes.put("20:07","08:17 PM");
        // First July change, one minute earlier, at day 21.
        nightTimes.put("21:07","08:16 PM");
        nightTimes.put("22:07","08:16 PM");
        nightTimes.put("23:07","08:16 PM");
        nightTimes.put("24:07","08:16 PM");
        nightTimes.put("25:07","08:16 PM");
        nightTimes.put("26:07","08:15 PM");
        nightTimes.put("27:07","08:15 PM");
        nightTimes.put("28:07","08:15 PM");
        nightTimes.put("29:07","08:15 PM");
        nightTimes.put("30:07","08:15 PM");
        nightTimes.put("31:07","08:15 PM");
    }

    /**
     * Writes the thirty June keys of nightTimes, rising from "08:10 PM" through "08:11 PM", "08:13
     * PM", "08:14 PM" and "08:16 PM" to "08:17 PM" for days 26 to 30. That last value carries on
     * unchanged into the first twenty days of July.
     */
    public static void populateNightJune()
    {
        nightTimes.put("01:06","08:10 PM");
        nightTimes.put("02:06","08:10 PM");
        nightTimes.put("03:06","08:10 PM");
        nightTimes.put("04:06","08:10 PM");
        nightTimes.put("05:06","08:10 PM");
        nightTimes.put("06:06","08:11 PM");
        nightTimes.put("07:06","08:11 PM");
        nightTimes.put("08:06","08:11 PM");
        nightTimes.put("09:06","08:11 PM");
        nightTimes.put("10:06","08:11 PM");
        nightTimes.put("11:06","08:13 PM");
        nightTimes.put("12:06","08:13 PM");
        nightTimes.put("13:06","08:13 PM");
        nightTimes.put("14:06","08:13 PM");
        nightTimes.put("15:06","08:13 PM");
        nightTimes.put("16:06","08:14 PM");
        nightTimes.put("17:06","08:14 PM");
        nightTimes.put("18:06","08:14 PM");
        nightTimes.put("19:06","08:14 PM");
        nightTimes.put("20:06","08:14 PM");
        nightTimes.put("21:06","08:16 PM");
        nightTimes.put("22:06","08:16 PM");
        nightTimes.put("23:06","08:16 PM");
        nightTimes.put("24:06","08:16 PM");
        nightTimes.put("25:06","08:16 PM");
        nightTimes.put("26:06","08:17 PM");
        nightTimes.put("27:06","08:17 PM");
        nightTimes.put("28:06","08:17 PM");
        nightTimes.put("29:06","08:17 PM");
        nightTimes.put("30:06","08:17 PM");
    }

    /**
     * Writes the 31 March keys of nightTimes, all with the single value "07:57 PM", so every
     * lookup from "01:03" to "31:03" returns the same string. February's last key "29:02" returns
     * "07:56 PM" and April's first returns "07:56 PM" again.
     */
    public static void populateNightMarch()
    {
        nightTimes.put("01:03","07:57 PM");
        nightTimes.put("02:03","07:57 PM");
        nightTimes.put("03:03","07:57 PM");
        nightTimes.put("04:03","07:57 PM");
        nightTimes.put("05:03","07:57 PM");
        nightTimes.put("06:03","07:57 PM");
        nightTimes.put("07:03","07:57 PM");
        nightTimes.put("08:03","07:57 PM");
        nightTimes.put("09:03","07:57 PM");
        nightTimes.put("10:03","07:57 PM");
        nightTimes.put("11:03","07:57 PM");
        nightTimes.put("12:03","07:57 PM");
        nightTimes.put("13:03","07:57 PM");
        nightTimes.put("14:03","07:57 PM");
        nightTimes.put("15:03","07:57 PM");
        nightTimes.put("16:03","07:57 PM");
        nightTimes.put("17:03","07:57 PM");
        nightTimes.put("18:03","07:57 PM");
        nightTimes.put("19:03","07:57 PM");
        nightTimes.put("20:03","07:57 PM");
        nightTimes.put("21:03","07:57 PM");
        nightTimes.put("22:03","07:57 PM");
        nightTimes.put("23:03","07:57 PM");
        nightTimes.put("24:03","07:57 PM");
        nightTimes.put("25:03","07:57 PM");
        nightTimes.put("26:03","07:57 PM");
        nightTimes.put("27:03","07:57 PM");
        nightTimes.put("28:03","07:57 PM");
        nightTimes.put("29:03","07:57 PM");
        nightTimes.put("30:03","07:57 PM");
        nightTimes.put("31:03","07:57 PM");
    }

    /**
     * Writes the 31 May keys of nightTimes: "08:01 PM", "08:02 PM", "08:03 PM", "08:05 PM", "08:07
     * PM" and "08:08 PM" for days 26 to 31. Every value in May has hour "08", while every April
     * value has hour "07".
     */
    public static void populateNightMay()
    {
        nightTimes.put("01:05","08:01 PM");
        nightTimes.put("02:05","08:01 PM");
        nightTimes.put("03:05","08:01 PM");
        nightTimes.put("04:05","08:01 PM");
        nightTimes.put("05:05","08:01 PM");
        nightTimes.put("06:05","08:02 PM");
        nightTimes.put("07:05","08:02 PM");
        nightTimes.put("08:05","08:02 PM");
        nightTimes.put("09:05","08:02 PM");
        nightTimes.put("10:05","08:02 PM");
        nightTimes.put("11:05","08:03 PM");
        nightTimes.put("12:05","08:03 PM");
        nightTimes.put("13:05","08:03 PM");
        nightTimes.put("14:05","08:03 PM");
        nightTimes.put("15:05","08:03 PM");
        nightTimes.put("16:05","08:05 PM");
        nightTimes.put("17:05","08:05 PM");
        nightTimes.put("18:05","08:05 PM");
        nightTimes.put("19:05","08:05 PM");
        nightTimes.put("20:05","08:05 PM");
        nightTimes.put("21:05","08:07 PM");
        nightTimes.put("22:05","08:07 PM");
        nightTimes.put("23:05","08:07 PM");
        nightTimes.put("24:05","08:07 PM");
        nightTimes.put("25:05","08:07 PM");
        nightTimes.put("26:05","08:08 PM");
        nightTimes.put("27:05","08:08 PM");
        nightTimes.put("28:05","08:08 PM");
        nightTimes.put("29:05","08:08 PM");
        nightTimes.put("30:05","08:08 PM");
        nightTimes.put("31:05","08:08 PM");
    }

    /**
     * Writes the thirty November keys of nightTimes. Days 1 to 20 share "07:23 PM", the lowest
     * value in this table, then "07:24 PM" for 21 to 25 and "07:25 PM" for 26 to 30.
     */
    public static void populateNightNovember()
    {
        nightTimes.put("01:11","07:23 PM");
        nightTimes.put("02:11","07:23 PM");
        nightTimes.put("03:11","07:23 PM");
        nightTimes.put("04:11","07:23 PM");
        nightTimes.put("05:11","07:23 PM");
        nightTimes.put("06:11","07:23 PM");
        nightTimes.put("07:11","07:23 PM");
        nightTimes.put("08:11","07:23 PM");
        nightTimes.put("09:11","07:23 PM");
        nightTimes.put("10:11","07:23 PM");
        nightTimes.put("11:11","07:23 PM");
        nightTimes.put("12:11","07:23 PM");
        nightTimes.put("13:11","07:23 PM");
        nightTimes.put("14:11","07:23 PM");
        nightTimes.put("15:11","07:23 PM");
        nightTimes.put("16:11","07:23 PM");
        nightTimes.put("17:11","07:23 PM");
        nightTimes.put("18:11","07:23 PM");
        nightTimes.put("19:11","07:23 PM");
        nightTimes.put("20:11","07:23 PM");
        // First November change, one minute later from day 21.
        nightTimes.put("21:11","07:24 PM");
        nightTimes.put("22:11","07:24 PM");
        nightTimes.put("23:11","07:24 PM");
        nightTimes.put("24:11","07:24 PM");
        nightTimes.put("25:11","07:24 PM");
        nightTimes.put("26:11","07:25 PM");
        nightTimes.put("27:11","07:25 PM");
        nightTimes.put("28:11","07:25 PM");
        nightTimes.put("29:11","07:25 PM");
        nightTimes.put("30:11","07:25 PM");
    }

    /**
     * Writes the 31 October keys of nightTimes, falling from "07:36 PM" through "07:33 PM", "07:30
     * PM", "07:28 PM" and "07:26 PM" to "07:25 PM" for days 26 to 31. Worked lookup: "13:10" is in
     * the 11-to-15 run and returns "07:30 PM".
     */
    public static void populateNightOctober()
    {
        nightTimes.put("01:10","07:36 PM");
        nightTimes.put("02:10","07:36 PM");
        nightTimes.put("03:10","07:36 PM");
        nightTimes.put("04:10","07:36 PM");
        nightTimes.put("05:10","07:36 PM");
        nightTimes.put("06:10","07:33 PM");
        nightTimes.put("07:10","07:33 PM");
        nightTimes.put("08:10","07:33 PM");
        nightTimes.put("09:10","07:33 PM");
        nightTimes.put("10:10","07:33 PM");
        nightTimes.put("11:10","07:30 PM");
        nightTimes.put("12:10","07:30 PM");
        nightTimes.put("13:10","07:30 PM");
        nightTimes.put("14:10","07:30 PM");
        nightTimes.put("15:10","07:30 PM");
        nightTimes.put("16:10","07:28 PM");
        nightTimes.put("17:10","07:28 PM");
        nightTimes.put("18:10","07:28 PM");
        nightTimes.put("19:10","07:28 PM");
        nightTimes.put("20:10","07:28 PM");
        nightTimes.put("21:10","07:26 PM");
        nightTimes.put("22:10","07:26 PM");
        nightTimes.put("23:10","07:26 PM");
        nightTimes.put("24:10","07:26 PM");
        nightTimes.put("25:10","07:26 PM");
        nightTimes.put("26:10","07:25 PM");
        nightTimes.put("27:10","07:25 PM");
        nightTimes.put("28:10","07:25 PM");
        nightTimes.put("29:10","07:25 PM");
        nightTimes.put("30:10","07:25 PM");
        nightTimes.put("31:10","07:25 PM");
    }

    /**
     * Writes the thirty September keys of nightTimes, which fall faster than in any other month:
     * "07:56 PM", "07:53 PM", "07:50 PM", "07:46 PM", "07:43 PM" and "07:40 PM". That is sixteen
     * minutes between "01:09" and "30:09". "31:09" is not written.
     */
    public static void populateNightSeptember()
    {
        nightTimes.put("01:09","07:56 PM");
        nightTimes.put("02:09","07:56 PM");
        nightTimes.put("03:09","07:56 PM");
        nightTimes.put("04:09","07:56 PM");
        nightTimes.put("05:09","07:56 PM");
        nightTimes.put("06:09","07:53 PM");
        nightTimes.put("07:09","07:53 PM");
        nightTimes.put("08:09","07:53 PM");
        nightTimes.put("09:09","07:53 PM");
        nightTimes.put("10:09","07:53 PM");
        nightTimes.put("11:09","07:50 PM");
        nightTimes.put("12:09","07:50 PM");
        nightTimes.put("13:09","07:50 PM");
        nightTimes.put("14:09","07:50 PM");
        nightTimes.put("15:09","07:50 PM");
        // The step at day 16 is four minutes, from "07:50 PM" to "07:46 PM"; the other steps this
        // month are three.
        nightTimes.put("16:09","07:46 PM");
        nightTimes.put("17:09","07:46 PM");
        nightTimes.put("18:09","07:46 PM");
        nightTimes.put("19:09","07:46 PM");
        nightTimes.put("20:09","07:46 PM");
        nightTimes.put("21:09","07:43 PM");
        nightTimes.put("22:09","07:43 PM");
        nightTimes.put("23:09","07:43 PM");
        nightTimes.put("24:09","07:43 PM");
        nightTimes.put("25:09","07:43 PM");
        nightTimes.put("26:09","07:40 PM");
        nightTimes.put("27:09","07:40 PM");
        nightTimes.put("28:09","07:40 PM");
        nightTimes.put("29:09","07:40 PM");
        nightTimes.put("30:09","07:40 PM");
    }

    /**
     * Fills afternoonTimes by calling the twelve month methods in calendar order. Because each
     * month writes keys with a distinct month suffix, reordering these calls changes nothing in
     * the result. It must run after afternoonTimes holds a map; a repeated call rewrites equal
     * values and keeps 366 entries.
     */
    public static void populateAfternoonTimes()
    {
        populateAfternoonJanuary();
        populateAfternoonFebruary();
        populateAfternoonMarch();
        populateAfternoonApril();
        populateAfternoonMay();
        populateAfternoonJune();
        populateAfternoonJuly();
        populateAfternoonAugust();
        populateAfternoonSeptember();
        populateAfternoonOctober();
        populateAfternoonNovember();
        populateAfternoonDecember();
    }

    /**
     * Fills sunsetTimes by calling the twelve month methods from January to December. Month
     * methods never share keys, so the final map does not depend on the order. It needs
     * sunriseTimes' sibling field sunsetTimes to be non-null first, which initialize() arranges by
     * creating all six maps before any populate call.
     */
    public static void populateSunsetTimes()
    {
        populateSunsetJanuary();
        populateSunsetFebruary();
        populateSunsetMarch();
        populateSunsetApril();
        populateSunsetMay();
        populateSunsetJune();
        populateSunsetJuly();
        populateSunsetAugust();
        populateSunsetSeptember();
        populateSunsetOctober();
        populateSunsetNovember();
        populateSunsetDecember();
    }

    /**
     * Writes the thirty April keys of afternoonTimes. The values are not monotonic: they fall four
     * minutes per run from "03:50 PM" to "03:38 PM" (days 16 to 20), then rise to "03:41 PM" and
     * "03:43 PM" for days 26 to 30. A reader interpolating between two days should not assume the
     * values only fall within this month.
     */
    public static void populateAfternoonApril()
    {
        afternoonTimes.put("01:04","03:50 PM");
        afternoonTimes.put("02:04","03:50 PM");
        afternoonTimes.put("03:04","03:50 PM");
        afternoonTimes.put("04:04","03:50 PM");
        afternoonTimes.put("05:04","03:50 PM");
        afternoonTimes.put("06:04","03:46 PM");
        afternoonTimes.put("07:04","03:46 PM");
        afternoonTimes.put("08:04","03:46 PM");
        afternoonTimes.put("09:04","03:46 PM");
        afternoonTimes.put("10:04","03:46 PM");
        afternoonTimes.put("11:04","03:42 PM");
        afternoonTimes.put("12:04","03:42 PM");
        afternoonTimes.put("13:04","03:42 PM");
        afternoonTimes.put("14:04","03:42 PM");
        afternoonTimes.put("15:04","03:42 PM");
        afternoonTimes.put("16:04","03:38 PM");
        afternoonTimes.put("17:04","03:38 PM");
        afternoonTimes.put("18:04","03:38 PM");
        afternoonTimes.put("19:04","03:38 PM");
        afternoonTimes.put("20:04","03:38 PM");
        // Here the direction reverses: day 21 moves three minutes later, from "03:38 PM" to "03:41
        // PM".
        afternoonTimes.put("21:04","03:41 PM");
        afternoonTimes.put("22:04","03:41 PM");
        afternoonTimes.put("23:04","03:41 PM");
        afternoonTimes.put("24:04","03:41 PM");
        afternoonTimes.put("25:04","03:41 PM");
        afternoonTimes.put("26:04","03:43 PM");
        afternoonTimes.put("27:04","03:43 PM");
        afternoonTimes.put("28:04","03:43 PM");
        afternoonTimes.put("29:04","03:43 PM");
        afternoonTimes.put("30:04","03:43 PM");
    }

    /**
     * Writes the thirty April keys of sunsetTimes. Nearly all days hold "06:46 PM"; only days 11
     * to 15 hold "06:45 PM". Worked lookup: "14:04" returns "06:45 PM" and "16:04" returns "06:46
     * PM".
     */
    public static void populateSunsetApril()
    {
        sunsetTimes.put("01:04","06:46 PM");
        sunsetTimes.put("02:04","06:46 PM");
        sunsetTimes.put("03:04","06:46 PM");
        sunsetTimes.put("04:04","06:46 PM");
        sunsetTimes.put("05:04","06:46 PM");
        sunsetTimes.put("06:04","06:46 PM");
        sunsetTimes.put("07:04","06:46 PM");
        sunsetTimes.put("08:04","06:46 PM");
        sunsetTimes.put("09:04","06:46 PM");
        sunsetTimes.put("10:04","06:46 PM");
        // The dip lasts exactly one five-day run, days 11 to 15.
        sunsetTimes.put("11:04","06:45 PM");
        sunsetTimes.put("12:04","06:45 PM");
        sunsetTimes.put("13:04","06:45 PM");
        sunsetTimes.put("14:04","06:45 PM");
        sunsetTimes.put("15:04","06:45 PM");
        // From day 16 the value returns to "06:46 PM" and stays there to day 30.
        sunsetTimes.put("16:04","06:46 PM");
        sunsetTimes.put("17:04","06:46 PM");
        sunsetTimes.put("18:04","06:46 PM");
        sunsetTimes.put("19:04","06:46 PM");
        sunsetTimes.put("20:04","06:46 PM");
        sunsetTimes.put("21:04","06:46 PM");
        sunsetTimes.put("22:04","06:46 PM");
        sunsetTimes.put("23:04","06:46 PM");
        sunsetTimes.put("24:04","06:46 PM");
        sunsetTimes.put("25:04","06:46 PM");
        sunsetTimes.put("26:04","06:46 PM");
        sunsetTimes.put("27:04","06:46 PM");
        sunsetTimes.put("28:04","06:46 PM");
        sunsetTimes.put("29:04","06:46 PM");
        sunsetTimes.put("30:04","06:46 PM");
    }

    /**
     * Writes the 31 August keys of afternoonTimes, falling by two to five minutes per run: "04:00
     * PM", "03:58 PM", "03:55 PM", "03:52 PM", "03:47 PM" and "03:42 PM". The hour changes from
     * "04" to "03" on day 6, so the first five days are the only August values in the four o'clock
     * hour.
     */
    public static void populateAfternoonAugust()
    {
        afternoonTimes.put("01:08","04:00 PM");
        afternoonTimes.put("02:08","04:00 PM");
        afternoonTimes.put("03:08","04:00 PM");
        afternoonTimes.put("04:08","04:00 PM");
        afternoonTimes.put("05:08","04:00 PM");
        afternoonTimes.put("06:08","03:58 PM");
        afternoonTimes.put("07:08","03:58 PM");
        afternoonTimes.put("08:08","03:58 PM");
        afternoonTimes.put("09:08","03:58 PM");
        afternoonTimes.put("10:08","03:58 PM");
        afternoonTimes.put("11:08","03:55 PM");
        afternoonTimes.put("12:08","03:55 PM");
        afternoonTimes.put("13:08","03:55 PM");
        afternoonTimes.put("14:08","03:55 PM");
        afternoonTimes.put("15:08","03:55 PM");
        afternoonTimes.put("16:08","03:52 PM");
        afternoonTimes.put("17:08","03:52 PM");
        afternoonTimes.put("18:08","03:52 PM");
        afternoonTimes.put("19:08","03:52 PM");
        afternoonTimes.put("20:08","03:52 PM");
        // The steps at days 21 and 26 are five minutes each, larger than the earlier two- and
        // three-minute steps.
        afternoonTimes.put("21:08","03:47 PM");
        afternoonTimes.put("22:08","03:47 PM");
        afternoonTimes.put("23:08","03:47 PM");
        afternoonTimes.put("24:08","03:47 PM");
        afternoonTimes.put("25:08","03:47 PM");
        afternoonTimes.put("26:08","03:42 PM");
        afternoonTimes.put("27:08","03:42 PM");
        afternoonTimes.put("28:08","03:42 PM");
        afternoonTimes.put("29:08","03:42 PM");
        afternoonTimes.put("30:08","03:42 PM");
        afternoonTimes.put("31:08","03:42 PM");
    }

    /**
     * Writes the 31 August keys of sunsetTimes, falling from "06:59 PM" through "06:58 PM", "06:56
     * PM", "06:54 PM" and "06:51 PM" to "06:49 PM" for days 26 to 31. Subtracting this table from
     * nightTimes on 1 August gives 08:13 minus 06:59, which is 74 minutes; the two maps are kept
     * independently and no code here links them.
     */
    public static void populateSunsetAugust()
    {
        sunsetTimes.put("01:08","06:59 PM");
        sunsetTimes.put("02:08","06:59 PM");
        sunsetTimes.put("03:08","06:59 PM");
        sunsetTimes.put("04:08","06:59 PM");
        sunsetTimes.put("05:08","06:59 PM");
        sunsetTimes.put("06:08","06:58 PM");
        sunsetTimes.put("07:08","06:58 PM");
        sunsetTimes.put("08:08","06:58 PM");
        sunsetTimes.put("09:08","06:58 PM");
        sunsetTimes.put("10:08","06:58 PM");
        sunsetTimes.put("11:08","06:56 PM");
        sunsetTimes.put("12:08","06:56 PM");
        sunsetTimes.put("13:08","06:56 PM");
        sunsetTimes.put("14:08","06:56 PM");
        sunsetTimes.put("15:08","06:56 PM");
        sunsetTimes.put("16:08","06:54 PM");
        sunsetTimes.put("17:08","06:54 PM");
        sunsetTimes.put("18:08","06:54 PM");
        sunsetTimes.put("19:08","06:54 PM");
        sunsetTimes.put("20:08","06:54 PM");
        sunsetTimes.put("21:08","06:51 PM");
        sunsetTimes.put("22:08","06:51 PM");
        sunsetTimes.put("23:08","06:51 PM");
        sunsetTimes.put("24:08","06:51 PM");
        sunsetTimes.put("25:08","06:51 PM");
        sunsetTimes.put("26:08","06:49 PM");
        sunsetTimes.put("27:08","06:49 PM");
        sunsetTimes.put("28:08","06:49 PM");
        sunsetTimes.put("29:08","06:49 PM");
        sunsetTimes.put("30:08","06:49 PM");
        sunsetTimes.put("31:08","06:49 PM");
    }

    /**
     * Writes the 31 December keys of afternoonTimes, rising by two or three minutes per run from
     * "03:45 PM" to "03:56 PM". For example, "25:12" lies in the 21-to-25 run and returns "03:54
     * PM", while the next key "26:12" returns "03:56 PM".
     */
    public static void populateAfternoonDecember()
    {
        afternoonTimes.put("01:12","03:45 PM");
        afternoonTimes.put("02:12","03:45 PM");
        afternoonTimes.put("03:12","03:45 PM");
        afternoonTimes.put("04:12","03:45 PM");
        afternoonTimes.put("05:12","03:45 PM");
        afternoonTimes.put("06:12","03:47 PM");
        afternoonTimes.put("07:12","03:47 PM");
        afternoonTimes.put("08:12","03:47 PM");
        afternoonTimes.put("09:12","03:47 PM");
        afternoonTimes.put("10:12","03:47 PM");
        afternoonTimes.put("11:12","03:49 PM");
        afternoonTimes.put("12:12","03:49 PM");
        afternoonTimes.put("13:12","03:49 PM");
        afternoonTimes.put("14:12","03:49 PM");
        afternoonTimes.put("15:12","03:49 PM");
        afternoonTimes.put("16:12","03:51 PM");
        afternoonTimes.put("17:12","03:51 PM");
        afternoonTimes.put("18:12","03:51 PM");
        afternoonTimes.put("19:12","03:51 PM");
        afternoonTimes.put("20:12","03:51 PM");
        afternoonTimes.put("21:12","03:54 PM");
        afternoonTimes.put("22:12","03:54 PM");
        afternoonTimes.put("23:12","03:54 PM");
        afternoonTimes.put("24:12","03:54 PM");
        afternoonTimes.put("25:12","03:54 PM");
        afternoonTimes.put("26:12","03:56 PM");
        afternoonTimes.put("27:12","03:56 PM");
        afternoonTimes.put("28:12","03:56 PM");
        afternoonTimes.put("29:12","03:56 PM");
        afternoonTimes.put("30:12","03:56 PM");
        afternoonTimes.put("31:12","03:56 PM");
    }

    /**
     * Writes the 31 December keys of sunsetTimes: "06:13 PM", "06:15 PM", "06:17 PM", "06:19 PM",
     * "06:21 PM" and "06:24 PM" for days 26 to 31. January's first key then returns "06:25 PM",
     * one minute later.
     */
    public static void populateSunsetDecember()
    {
        sunsetTimes.put("01:12","06:13 PM");
        sunsetTimes.put("02:12","06:13 PM");
        sunsetTimes.put("03:12","06:13 PM");
        sunsetTimes.put("04:12","06:13 PM");
        sunsetTimes.put("05:12","06:13 PM");
        sunsetTimes.put("06:12","06:15 PM");
        sunsetTimes.put("07:12","06:15 PM");
        sunsetTimes.put("08:12","06:15 PM");
        sunsetTimes.put("09:12","06:15 PM");
        sunsetTimes.put("10:12","06:15 PM");
        sunsetTimes.put("11:12","06:17 PM");
        sunsetTimes.put("12:12","06:17 PM");
        sunsetTimes.put("13:12","06:17 PM");
        sunsetTimes.put("14:12","06:17 PM");
        sunsetTimes.put("15:12","06:17 PM");
        sunsetTimes.put("16:12","06:19 PM");
        sunsetTimes.put("17:12","06:19 PM");
        sunsetTimes.put("18:12","06:19 PM");
        sunsetTimes.put("19:12","06:19 PM");
        sunsetTimes.put("20:12","06:19 PM");
        sunsetTimes.put("21:12","06:21 PM");
        sunsetTimes.put("22:12","06:21 PM");
        sunsetTimes.put("23:12","06:21 PM");
        sunsetTimes.put("24:12","06:21 PM");
        sunsetTimes.put("25:12","06:21 PM");
        sunsetTimes.put("26:12","06:24 PM");
        sunsetTimes.put("27:12","06:24 PM");
        sunsetTimes.put("28:12","06:24 PM");
        sunsetTimes.put("29:12","06:24 PM");
        sunsetTimes.put("30:12","06:24 PM");
        sunsetTimes.put("31:12","06:24 PM");
    }

    /**
     * Writes 29 February keys of afternoonTimes, including "29:02". Days 1 to 5 hold "04:09 PM",
     * days 6 to 25 hold "04:10 PM", the highest value in this table, and days 26 to 29 drop to
     * "04:08 PM".
     */
    public static void populateAfternoonFebruary()
    {
        afternoonTimes.put("01:02","04:09 PM");
        afternoonTimes.put("02:02","04:09 PM");
        afternoonTimes.put("03:02","04:09 PM");
        afternoonTimes.put("04:02","04:09 PM");
        afternoonTimes.put("05:02","04:09 PM");
        afternoonTimes.put("06:02","04:10 PM");
        afternoonTimes.put("07:02","04:10 PM");
        afternoonTimes.put("08:02","04:10 PM");
        afternoonTimes.put("09:02","04:10 PM");
        afternoonTimes.put("10:02","04:10 PM");
        afternoonTimes.put("11:02","04:10 PM");
        afternoonTimes.put("12:02","04:10 PM");
        afternoonTimes.put("13:02","04:10 PM");
        afternoonTimes.put("14:02","04:10 PM");
        afternoonTimes.put("15:02","04:10 PM");
        afternoonTimes.put("16:02","04:10 PM");
        afternoonTimes.put("17:02","04:10 PM");
        afternoonTimes.put("18:02","04:10 PM");
        afternoonTimes.put("19:02","04:10 PM");
        afternoonTimes.put("20:02","04:10 PM");
        afternoonTimes.put("21:02","04:10 PM");
        afternoonTimes.put("22:02","04:10 PM");
        afternoonTimes.put("23:02","04:10 PM");
        afternoonTimes.put("24:02","04:10 PM");
        afternoonTimes.put("25:02","04:10 PM");
        // The final four-day run falls two minutes, to "04:08 PM".
        afternoonTimes.put("26:02","04:08 PM");
        afternoonTimes.put("27:02","04:08 PM");
        afternoonTimes.put("28:02","04:08 PM");
        afternoonTimes.put("29:02","04:08 PM");
    }

    /**
     * Writes 29 February keys of sunsetTimes. Values rise by one or two minutes per run from
     * "06:40 PM" to "06:45 PM", and that last value covers both runs from day 21 to day 29. The
     * key "29:02" therefore returns "06:45 PM".
     */
    public static void populateSunsetFebruary()
    {
        sunsetTimes.put("01:02","06:40 PM");
        sunsetTimes.put("02:02","06:40 PM");
        sunsetTimes.put("03:02","06:40 PM");
        sunsetTimes.put("04:02","06:40 PM");
        sunsetTimes.put("05:02","06:40 PM");
        sunsetTimes.put("06:02","06:41 PM");
        sunsetTimes.put("07:02","06:41 PM");
        sunsetTimes.put("08:02","06:41 PM");
        sunsetTimes.put("09:02","06:41 PM");
        sunsetTimes.put("10:02","06:41 PM");
        sunsetTimes.put("11:02","06:43 PM");
        sunsetTimes.put("12:02","06:43 PM");
        sunsetTimes.put("13:02","06:43 PM");
        sunsetTimes.put("14:02","06:43 PM");
        sunsetTimes.put("15:02","06:43 PM");
        sunsetTimes.put("16:02","06:44 PM");
        sunsetTimes.put("17:02","06:44 PM");
        sunsetTimes.put("18:02","06:44 PM");
        sunsetTimes.put("19:02","06:44 PM");
        sunsetTimes.put("20:02","06:44 PM");
        sunsetTimes.put("21:02","06:45 PM");
        sunsetTimes.put("22:02","06:45 PM");
        sunsetTimes.put("23:02","06:45 PM");
        sunsetTimes.put("24:02","06:45 PM");
        sunsetTimes.put("25:02","06:45 PM");
        sunsetTimes.put("26:02","06:45 PM");
        sunsetTimes.put("27:02","06:45 PM");
        sunsetTimes.put("28:02","06:45 PM");
        sunsetTimes.put("29:02","06:45 PM");
    }

    /**
     * Writes the 31 January keys of afternoonTimes: "03:57 PM" for days 1 to 5, then "04:00 PM",
     * "04:02 PM", "04:04 PM", "04:06 PM" and "04:08 PM". The jump on day 6 is three minutes and
     * also moves the hour from "03" to "04".
     */
    public static void populateAfternoonJanuary()
    {
        afternoonTimes.put("01:01","03:57 PM");
        afternoonTimes.put("02:01","03:57 PM");
        afternoonTimes.put("03:01","03:57 PM");
        afternoonTimes.put("04:01","03:57 PM");
        afternoonTimes.put("05:01","03:57 PM");
        // From day 6 the hour digits change to "04", so a comparison on the hour alone would split
        // January into two groups.
        afternoonTimes.put("06:01","04:00 PM");
        afternoonTimes.put("07:01","04:00 PM");
        afternoonTimes.put("08:01","04:00 PM");
        afternoonTimes.put("09:01","04:00 PM");
        afternoonTimes.put("10:01","04:00 PM");
        afternoonTimes.put("11:01","04:02 PM");
        afternoonTimes.put("12:01","04:02 PM");
        afternoonTimes.put("13:01","04:02 PM");
        afternoonTimes.put("14:01","04:02 PM");
        afternoonTimes.put("15:01","04:02 PM");
        afternoonTimes.put("16:01","04:04 PM");
        afternoonTimes.put("17:01","04:04 PM");
        afternoonTimes.put("18:01","04:04 PM");
        afternoonTimes.put("19:01","04:04 PM");
        afternoonTimes.put("20:01","04:04 PM");
        afternoonTimes.put("21:01","04:06 PM");
        afternoonTimes.put("22:01","04:06 PM");
        afternoonTimes.put("23:01","04:06 PM");
        afternoonTimes.put("24:01","04:06 PM");
        afternoonTimes.put("25:01","04:06 PM");
        afternoonTimes.put("26:01","04:08 PM");
        afternoonTimes.put("27:01","04:08 PM");
        afternoonTimes.put("28:01","04:08 PM");
        afternoonTimes.put("29:01","04:08 PM");
        afternoonTimes.put("30:01","04:08 PM");
        afternoonTimes.put("31:01","04:08 PM");
    }

    /**
     * Writes the 31 January keys of sunsetTimes, rising by two or three minutes per run: "06:25
     * PM", "06:28 PM", "06:30 PM", "06:33 PM", "06:35 PM" and "06:37 PM". Worked lookup: "17:01"
     * is in the 16-to-20 run and returns "06:33 PM".
     */
    public static void populateSunsetJanuary()
    {
        sunsetTimes.put("01:01","06:25 PM");
        sunsetTimes.put("02:01","06:25 PM");
        sunsetTimes.put("03:01","06:25 PM");
        sunsetTimes.put("04:01","06:25 PM");
        sunsetTimes.put("05:01","06:25 PM");
        sunsetTimes.put("06:01","06:28 PM");
        sunsetTimes.put("07:01","06:28 PM");
        sunsetTimes.put("08:01","06:28 PM");
        sunsetTimes.put("09:01","06:28 PM");
        sunsetTimes.put("10:01","06:28 PM");
        sunsetTimes.put("11:01","06:30 PM");
        sunsetTimes.put("12:01","06:30 PM");
        sunsetTimes.put("13:01","06:30 PM");
        sunsetTimes.put("14:01","06:30 PM");
        sunsetTimes.put("15:01","06:30 PM");
        sunsetTimes.put("16:01","06:33 PM");
        sunsetTimes.put("17:01","06:33 PM");
        sunsetTimes.put("18:01","06:33 PM");
        sunsetTimes.put("19:01","06:33 PM");
        sunsetTimes.put("20:01","06:33 PM");
        sunsetTimes.put("21:01","06:35 PM");
        sunsetTimes.put("22:01","06:35 PM");
        sunsetTimes.put("23:01","06:35 PM");
        sunsetTimes.put("24:01","06:35 PM");
        sunsetTimes.put("25:01","06:35 PM");
        sunsetTimes.put("26:01","06:37 PM");
        sunsetTimes.put("27:01","06:37 PM");
        sunsetTimes.put("28:01","06:37 PM");
        sunsetTimes.put("29:01","06:37 PM");
        sunsetTimes.put("30:01","06:37 PM");
        sunsetTimes.put("31:01","06:37 PM");
    }

    /**
     * Writes the 31 July keys of afternoonTimes. Days 1 to 15 share "04:06 PM"; the value then
     * drops one minute per run to "04:05 PM", "04:04 PM" and "04:03 PM" for days 26 to 31.
     */
    public static void populateAfternoonJuly()
    {
        afternoonTimes.put("01:07","04:06 PM");
        afternoonTimes.put("02:07","04:06 PM");
        afternoonTimes.put("03:07","04:06 PM");
        afternoonTimes.put("04:07","04:06 PM");
        afternoonTimes.put("05:07","04:06 PM");
        afternoonTimes.put("06:07","04:06 PM");
        afternoonTimes.put("07:07","04:06 PM");
        afternoonTimes.put("08:07","04:06 PM");
        afternoonTimes.put("09:07","04:06 PM");
        afternoonTimes.put("10:07","04:06 PM");
        afternoonTimes.put("11:07","04:06 PM");
        afternoonTimes.put("12:07","04:06 PM");
        afternoonTimes.put("13:07","04:06 PM");
        afternoonTimes.put("14:07","04:06 PM");
        afternoonTimes.put("15:07","04:06 PM");
        afternoonTimes.put("16:07","04:05 PM");
        afternoonTimes.put("17:07","04:05 PM");
        afternoonTimes.put("18:07","04:05 PM");
        afternoonTimes.put("19:07","04:05 PM");
        afternoonTimes.put("20:07","04:05 PM");
        afternoonTimes.put("21:07","04:04 PM");
        afternoonTimes.put("22:07","04:04 PM");
        afternoonTimes.put("23:07","04:04 PM");
        afternoonTimes.put("24:07","04:04 PM");
        afternoonTimes.put("25:07","04:04 PM");
        afternoonTimes.put("26:07","04:03 PM");
        afternoonTimes.put("27:07","04:03 PM");
        afternoonTimes.put("28:07","04:03 PM");
        afternoonTimes.put("29:07","04:03 PM");
        afternoonTimes.put("30:07","04:03 PM");
        afternoonTimes.put("31:07","04:03 PM");
    }

    /**
     * Writes the 31 July keys of sunsetTimes. Values go "07:00 PM" for days 1 to 10, "07:01 PM"
     * for 11 to 20, "07:00 PM" again for 21 to 25 and "06:59 PM" for 26 to 31. The last run drops
     * into the six o'clock hour, so "26:07" and "25:07" differ in the hour digits by one minute of
     * time.
     */
    public static void populateSunsetJuly()
    {
        sunsetTimes.put("01:07","07:00 PM");
        sunsetTimes.put("02:07","07:00 PM");
        sunsetTimes.put("03:07","07:00 PM");
        sunsetTimes.put("04:07","07:00 PM");
        sunsetTimes.put("05:07","07:00 PM");
        sunsetTimes.put("06:07","07:00 PM");
        sunsetTimes.put("07:07","07:00 PM");
        sunsetTimes.put("08:07","07:00 PM");
        sunsetTimes.put("09:07","07:00 PM");
        sunsetTimes.put("10:07","07:00 PM");
        sunsetTimes.put("11:07","07:01 PM");
        sunsetTimes.put("12:07","07:01 PM");
        sunsetTimes.put("13:07","07:01 PM");
        sunsetTimes.put("14:07","07:01 PM");
        sunsetTimes.put("15:07","07:01 PM");
        sunsetTimes.put("16:07","07:01 PM");
        sunsetTimes.put("17:07","07:01 PM");
        sunsetTimes.put("18:07","07:01 PM");
        sunsetTimes.put("19:07","07:01 PM");
        sunsetTimes.put("20:07","07:01 PM");
        sunsetTimes.put("21:07","07:00 PM");
        sunsetTimes.put("22:07","07:00 PM");
        sunsetTimes.put("23:07","07:00 PM");
        sunsetTimes.put("24:07","07:00 PM");
        sunsetTimes.put("25:07","07:00 PM");
        // Day 26 is where the hour changes from "07" to "06", although the time moves only one
        // minute.
        sunsetTimes.put("26:07","06:59 PM");
        sunsetTimes.put("27:07","06:59 PM");
        sunsetTimes.put("28:07","06:59 PM");
        sunsetTimes.put("29:07","06:59 PM");
        sunsetTimes.put("30:07","06:59 PM");
        sunsetTimes.put("31:07","06:59 PM");
    }

    /**
     * Writes the thirty June keys of afternoonTimes, rising from "03:58 PM" through "04:00 PM",
     * "04:01 PM", "04:03 PM" and "04:04 PM" to "04:05 PM" for days 26 to 30. July then continues
     * from "04:06 PM".
     */
    public static void populateAfternoonJune()
    {
        afternoonTimes.put("01:06","03:58 PM");
        afternoonTimes.put("02:06","03:58 PM");
        afternoonTimes.put("03:06","03:58 PM");
        afternoonTimes.put("04:06","03:58 PM");
        afternoonTimes.put("05:06","03:58 PM");
        afternoonTimes.put("06:06","04:00 PM");
        afternoonTimes.put("07:06","04:00 PM");
        afternoonTimes.put("08:06","04:00 PM");
        afternoonTimes.put("09:06","04:00 PM");
        afternoonTimes.put("10:06","04:00 PM");
        afternoonTimes.put("11:06","04:01 PM");
        afternoonTimes.put("12:06","04:01 PM");
        afternoonTimes.put("13:06","04:01 PM");
        afternoonTimes.put("14:06","04:01 PM");
        afternoonTimes.put("15:06","04:01 PM");
        afternoonTimes.put("16:06","04:03 PM");
        afternoonTimes.put("17:06","04:03 PM");
        afternoonTimes.put("18:06","04:03 PM");
        afternoonTimes.put("19:06","04:03 PM");
        afternoonTimes.put("20:06","04:03 PM");
        afternoonTimes.put("21:06","04:04 PM");
        afternoonTimes.put("22:06","04:04 PM");
        afternoonTimes.put("23:06","04:04 PM");
        afternoonTimes.put("24:06","04:04 PM");
        afternoonTimes.put("25:06","04:04 PM");
        afternoonTimes.put("26:06","04:05 PM");
        afternoonTimes.put("27:06","04:05 PM");
        afternoonTimes.put("28:06","04:05 PM");
        afternoonTimes.put("29:06","04:05 PM");
        afternoonTimes.put("30:06","04:05 PM");
    }

    /**
     * Writes the thirty June keys of sunsetTimes, rising one or two minutes per run from "06:53
     * PM" to "06:59 PM". The value for "30:06" is "06:59 PM" and the next key "01:07" returns
     * July's "07:00 PM".
     */
    public static void populateSunsetJune()
    {
        sunsetTimes.put("01:06","06:53 PM");
        sunsetTimes.put("02:06","06:53 PM");
        sunsetTimes.put("03:06","06:53 PM");
        sunsetTimes.put("04:06","06:53 PM");
        sunsetTimes.put("05:06","06:53 PM");
        sunsetTimes.put("06:06","06:54 PM");
        sunsetTimes.put("07:06","06:54 PM");
        sunsetTimes.put("08:06","06:54 PM");
        sunsetTimes.put("09:06","06:54 PM");
        sunsetTimes.put("10:06","06:54 PM");
        sunsetTimes.put("11:06","06:56 PM");
        sunsetTimes.put("12:06","06:56 PM");
        sunsetTimes.put("13:06","06:56 PM");
        sunsetTimes.put("14:06","06:56 PM");
        sunsetTimes.put("15:06","06:56 PM");
        sunsetTimes.put("16:06","06:57 PM");
        sunsetTimes.put("17:06","06:57 PM");
        sunsetTimes.put("18:06","06:57 PM");
        sunsetTimes.put("19:06","06:57 PM");
        sunsetTimes.put("20:06","06:57 PM");
        sunsetTimes.put("21:06","06:58 PM");
        sunsetTimes.put("22:06","06:58 PM");
        sunsetTimes.put("23:06","06:58 PM");
        sunsetTimes.put("24:06","06:58 PM");
        sunsetTimes.put("25:06","06:58 PM");
        sunsetTimes.put("26:06","06:59 PM");
        sunsetTimes.put("27:06","06:59 PM");
        sunsetTimes.put("28:06","06:59 PM");
        sunsetTimes.put("29:06","06:59 PM");
        sunsetTimes.put("30:06","06:59 PM");
    }

    /**
     * Writes the 31 March keys of afternoonTimes, falling two to four minutes per run: "04:09 PM",
     * "04:07 PM", "04:04 PM", "04:02 PM", "03:59 PM" and "03:55 PM". The hour changes from "04" to
     * "03" on day 21.
     */
    public static void populateAfternoonMarch()
    {
        afternoonTimes.put("01:03","04:09 PM");
        afternoonTimes.put("02:03","04:09 PM");
        afternoonTimes.put("03:03","04:09 PM");
        afternoonTimes.put("04:03","04:09 PM");
        afternoonTimes.put("05:03","04:09 PM");
        afternoonTimes.put("06:03","04:07 PM");
        afternoonTimes.put("07:03","04:07 PM");
        afternoonTimes.put("08:03","04:07 PM");
        afternoonTimes.put("09:03","04:07 PM");
        afternoonTimes.put("10:03","04:07 PM");
        afternoonTimes.put("11:03","04:04 PM");
        afternoonTimes.put("12:03","04:04 PM");
        afternoonTimes.put("13:03","04:04 PM");
        afternoonTimes.put("14:03","04:04 PM");
        afternoonTimes.put("15:03","04:04 PM");
        afternoonTimes.put("16:03","04:02 PM");
        afternoonTimes.put("17:03","04:02 PM");
        afternoonTimes.put("18:03","04:02 PM");
        afternoonTimes.put("19:03","04:02 PM");
        afternoonTimes.put("20:03","04:02 PM");
        // From day 21 the value is below four o'clock, "03:59 PM".
        afternoonTimes.put("21:03","03:59 PM");
        afternoonTimes.put("22:03","03:59 PM");
        afternoonTimes.put("23:03","03:59 PM");
        afternoonTimes.put("24:03","03:59 PM");
        afternoonTimes.put("25:03","03:59 PM");
        afternoonTimes.put("26:03","03:55 PM");
        afternoonTimes.put("27:03","03:55 PM");
        afternoonTimes.put("28:03","03:55 PM");
        afternoonTimes.put("29:03","03:55 PM");
        afternoonTimes.put("30:03","03:55 PM");
        afternoonTimes.put("31:03","03:55 PM");
    }

    /**
     * Writes the 31 March keys of sunsetTimes, all holding "06:47 PM", so the month adds 31 keys
     * but only one distinct value. It lies one minute above the "06:46 PM" that most of April
     * holds.
     */
    public static void populateSunsetMarch()
    {
        sunsetTimes.put("01:03","06:47 PM");
        sunsetTimes.put("02:03","06:47 PM");
        sunsetTimes.put("03:03","06:47 PM");
        sunsetTimes.put("04:03","06:47 PM");
        sunsetTimes.put("05:03","06:47 PM");
        sunsetTimes.put("06:03","06:47 PM");
        sunsetTimes.put("07:03","06:47 PM");
        sunsetTimes.put("08:03","06:47 PM");
        sunsetTimes.put("09:03","06:47 PM");
        sunsetTimes.put("10:03","06:47 PM");
        sunsetTimes.put("11:03","06:47 PM");
        sunsetTimes.put("12:03","06:47 PM");
        sunsetTimes.put("13:03","06:47 PM");
        sunsetTimes.put("14:03","06:47 PM");
        sunsetTimes.put("15:03","06:47 PM");
        sunsetTimes.put("16:03","06:47 PM");
        sunsetTimes.put("17:03","06:47 PM");
        sunsetTimes.put("18:03","06:47 PM");
        sunsetTimes.put("19:03","06:47 PM");
        sunsetTimes.put("20:03","06:47 PM");
        sunsetTimes.put("21:03","06:47 PM");
        sunsetTimes.put("22:03","06:47 PM");
        sunsetTimes.put("23:03","06:47 PM");
        sunsetTimes.put("24:03","06:47 PM");
        sunsetTimes.put("25:03","06:47 PM");
        sunsetTimes.put("26:03","06:47 PM");
        sunsetTimes.put("27:03","06:47 PM");
        sunsetTimes.put("28:03","06:47 PM");
        sunsetTimes.put("29:03","06:47 PM");
        sunsetTimes.put("30:03","06:47 PM");
        sunsetTimes.put("31:03","06:47 PM");
    }

    /**
     * Writes the 31 May keys of afternoonTimes, rising exactly two minutes per run: "03:47 PM",
     * "03:49 PM", "03:51 PM", "03:53 PM", "03:55 PM" and "03:57 PM". Worked lookup: "22:05" falls
     * in the 21-to-25 run and returns "03:55 PM".
     */
    public static void populateAfternoonMay()
    {
        afternoonTimes.put("01:05","03:47 PM");
        afternoonTimes.put("02:05","03:47 PM");
        afternoonTimes.put("03:05","03:47 PM");
        afternoonTimes.put("04:05","03:47 PM");
        afternoonTimes.put("05:05","03:47 PM");
        afternoonTimes.put("06:05","03:49 PM");
        afternoonTimes.put("07:05","03:49 PM");
        afternoonTimes.put("08:05","03:49 PM");
        afternoonTimes.put("09:05","03:49 PM");
        afternoonTimes.put("10:05","03:49 PM");
        afternoonTimes.put("11:05","03:51 PM");
        afternoonTimes.put("12:05","03:51 PM");
        afternoonTimes.put("13:05","03:51 PM");
        afternoonTimes.put("14:05","03:51 PM");
        afternoonTimes.put("15:05","03:51 PM");
        afternoonTimes.put("16:05","03:53 PM");
        afternoonTimes.put("17:05","03:53 PM");
        afternoonTimes.put("18:05","03:53 PM");
        afternoonTimes.put("19:05","03:53 PM");
        afternoonTimes.put("20:05","03:53 PM");
        afternoonTimes.put("21:05","03:55 PM");
        afternoonTimes.put("22:05","03:55 PM");
        afternoonTimes.put("23:05","03:55 PM");
        afternoonTimes.put("24:05","03:55 PM");
        afternoonTimes.put("25:05","03:55 PM");
        afternoonTimes.put("26:05","03:57 PM");
        afternoonTimes.put("27:05","03:57 PM");
        afternoonTimes.put("28:05","03:57 PM");
        afternoonTimes.put("29:05","03:57 PM");
        afternoonTimes.put("30:05","03:57 PM");
        afternoonTimes.put("31:05","03:57 PM");
    }

    /**
     * Writes the 31 May keys of sunsetTimes. Days 1 to 10 hold "06:48 PM", then the value rises
     * one minute per run to "06:49 PM", "06:50 PM", "06:51 PM" and "06:52 PM" for days 26 to 31.
     */
    public static void populateSunsetMay()
    {
        sunsetTimes.put("01:05","06:48 PM");
        sunsetTimes.put("02:05","06:48 PM");
        sunsetTimes.put("03:05","06:48 PM");
        sunsetTimes.put("04:05","06:48 PM");
        sunsetTimes.put("05:05","06:48 PM");
        sunsetTimes.put("06:05","06:48 PM");
        sunsetTimes.put("07:05","06:48 PM");
        sunsetTimes.put("08:05","06:48 PM");
        sunsetTimes.put("09:05","06:48 PM");
        sunsetTimes.put("10:05","06:48 PM");
        sunsetTimes.put("11:05","06:49 PM");
        sunsetTimes.put("12:05","06:49 PM");
        sunsetTimes.put("13:05","06:49 PM");
        sunsetTimes.put("14:05","06:49 PM");
        sunsetTimes.put("15:05","06:49 PM");
        sunsetTimes.put("16:05","06:50 PM");
        sunsetTimes.put("17:05","06:50 PM");
        sunsetTimes.put("18:05","06:50 PM");
        sunsetTimes.put("19:05","06:50 PM");
        sunsetTimes.put("20:05","06:50 PM");
        sunsetTimes.put("21:05","06:51 PM");
        sunsetTimes.put("22:05","06:51 PM");
        sunsetTimes.put("23:05","06:51 PM");
        sunsetTimes.put("24:05","06:51 PM");
        sunsetTimes.put("25:05","06:51 PM");
        sunsetTimes.put("26:05","06:52 PM");
        sunsetTimes.put("27:05","06:52 PM");
        sunsetTimes.put("28:05","06:52 PM");
        sunsetTimes.put("29:05","06:52 PM");
        sunsetTimes.put("30:05","06:52 PM");
        sunsetTimes.put("31:05","06:52 PM");
    }

    /**
     * Writes the thirty November keys of afternoonTimes. Values go "03:40 PM" for days 1 to 5,
     * "03:39 PM" for 6 to 10, back to "03:40 PM" for 11 to 20, then "03:41 PM" and "03:42 PM". The
     * one-minute dip at days 6 to 10 means neighbouring runs do not only rise through this month.
     */
    public static void populateAfternoonNovember()
    {
        afternoonTimes.put("01:11","03:40 PM");
        afternoonTimes.put("02:11","03:40 PM");
        afternoonTimes.put("03:11","03:40 PM");
        afternoonTimes.put("04:11","03:40 PM");
        afternoonTimes.put("05:11","03:40 PM");
        afternoonTimes.put("06:11","03:39 PM");
        afternoonTimes.put("07:11","03:39 PM");
        afternoonTimes.put("08:11","03:39 PM");
        afternoonTimes.put("09:11","03:39 PM");
        afternoonTimes.put("10:11","03:39 PM");
        // From day 11 the value returns to "03:40 PM", the same as days 1 to 5.
        afternoonTimes.put("11:11","03:40 PM");
        afternoonTimes.put("12:11","03:40 PM");
        afternoonTimes.put("13:11","03:40 PM");
        afternoonTimes.put("14:11","03:40 PM");
        afternoonTimes.put("15:11","03:40 PM");
        afternoonTimes.put("16:11","03:40 PM");
        afternoonTimes.put("17:11","03:40 PM");
        afternoonTimes.put("18:11","03:40 PM");
        afternoonTimes.put("19:11","03:40 PM");
        afternoonTimes.put("20:11","03:40 PM");
        afternoonTimes.put("21:11","03:41 PM");
        afternoonTimes.put("22:11","03:41 PM");
        afternoonTimes.put("23:11","03:41 PM");
        afternoonTimes.put("24:11","03:41 PM");
        afternoonTimes.put("25:11","03:41 PM");
        afternoonTimes.put("26:11","03:42 PM");
        afternoonTimes.put("27:11","03:42 PM");
        afternoonTimes.put("28:11","03:42 PM");
        afternoonTimes.put("29:11","03:42 PM");
        afternoonTimes.put("30:11","03:42 PM");
    }

    /**
     * Writes the thirty November keys of sunsetTimes: "06:12 PM" for days 1 to 5, "06:11 PM" for 6
     * to 10 and "06:10 PM" for all of days 11 to 30. "06:10 PM" is the lowest value in this table.
     */
    public static void populateSunsetNovember()
    {
        sunsetTimes.put("01:11","06:12 PM");
        sunsetTimes.put("02:11","06:12 PM");
        sunsetTimes.put("03:11","06:12 PM");
        sunsetTimes.put("04:11","06:12 PM");
        sunsetTimes.put("05:11","06:12 PM");
        sunsetTimes.put("06:11","06:11 PM");
        sunsetTimes.put("07:11","06:11 PM");
        sunsetTimes.put("08:11","06:11 PM");
        sunsetTimes.put("09:11","06:11 PM");
        sunsetTimes.put("10:11","06:11 PM");
        sunsetTimes.put("11:11","06:10 PM");
        sunsetTimes.put("12:11","06:10 PM");
        sunsetTimes.put("13:11","06:10 PM");
        sunsetTimes.put("14:11","06:10 PM");
        sunsetTimes.put("15:11","06:10 PM");
        sunsetTimes.put("16:11","06:10 PM");
        sunsetTimes.put("17:11","06:10 PM");
        sunsetTimes.put("18:11","06:10 PM");
        sunsetTimes.put("19:11","06:10 PM");
        sunsetTimes.put("20:11","06:10 PM");
        sunsetTimes.put("21:11","06:10 PM");
        sunsetTimes.put("22:11","06:10 PM");
        sunsetTimes.put("23:11","06:10 PM");
        sunsetTimes.put("24:11","06:10 PM");
        sunsetTimes.put("25:11","06:10 PM");
        sunsetTimes.put("26:11","06:10 PM");
        sunsetTimes.put("27:11","06:10 PM");
        sunsetTimes.put("28:11","06:10 PM");
        sunsetTimes.put("29:11","06:10 PM");
        sunsetTimes.put("30:11","06:10 PM");
    }

    /**
     * Writes the 31 October keys of afternoonTimes with three values, each covering ten or eleven
     * days: "03:42 PM" for 1 to 10, "03:41 PM" for 11 to 20 and "03:40 PM" for 21 to 31. November
     * then begins again at "03:40 PM".
     */
    public static void populateAfternoonOctober()
    {
        afternoonTimes.put("01:10","03:42 PM");
        afternoonTimes.put("02:10","03:42 PM");
        afternoonTimes.put("03:10","03:42 PM");
        afternoonTimes.put("04:10","03:42 PM");
        afternoonTimes.put("05:10","03:42 PM");
        afternoonTimes.put("06:10","03:42 PM");
        afternoonTimes.put("07:10","03:42 PM");
        afternoonTimes.put("08:10","03:42 PM");
        afternoonTimes.put("09:10","03:42 PM");
        afternoonTimes.put("10:10","03:42 PM");
        afternoonTimes.put("11:10","03:41 PM");
        afternoonTimes.put("12:10","03:41 PM");
        afternoonTimes.put("13:10","03:41 PM");
        afternoonTimes.put("14:10","03:41 PM");
        afternoonTimes.put("15:10","03:41 PM");
        afternoonTimes.put("16:10","03:41 PM");
        afternoonTimes.put("17:10","03:41 PM");
        afternoonTimes.put("18:10","03:41 PM");
        afternoonTimes.put("19:10","03:41 PM");
        afternoonTimes.put("20:10","03:41 PM");
        afternoonTimes.put("21:10","03:40 PM");
        afternoonTimes.put("22:10","03:40 PM");
        afternoonTimes.put("23:10","03:40 PM");
        afternoonTimes.put("24:10","03:40 PM");
        afternoonTimes.put("25:10","03:40 PM");
        afternoonTimes.put("26:10","03:40 PM");
        afternoonTimes.put("27:10","03:40 PM");
        afternoonTimes.put("28:10","03:40 PM");
        afternoonTimes.put("29:10","03:40 PM");
        afternoonTimes.put("30:10","03:40 PM");
        afternoonTimes.put("31:10","03:40 PM");
    }

    /**
     * Writes the 31 October keys of sunsetTimes, falling two or three minutes per run: "06:26 PM",
     * "06:23 PM", "06:20 PM", "06:18 PM", "06:16 PM" and "06:14 PM". Worked lookup: "09:10" is 9
     * October and returns "06:23 PM", while "10:09" is 10 September and returns "06:42 PM".
     */
    public static void populateSunsetOctober()
    {
        sunsetTimes.put("01:10","06:26 PM");
        sunsetTimes.put("02:10","06:26 PM");
        sunsetTimes.put("03:10","06:26 PM");
        sunsetTimes.put("04:10","06:26 PM");
        sunsetTimes.put("05:10","06:26 PM");
        sunsetTimes.put("06:10","06:23 PM");
        sunsetTimes.put("07:10","06:23 PM");
        sunsetTimes.put("08:10","06:23 PM");
        sunsetTimes.put("09:10","06:23 PM");
        sunsetTimes.put("10:10","06:23 PM");
        sunsetTimes.put("11:10","06:20 PM");
        sunsetTimes.put("12:10","06:20 PM");
        sunsetTimes.put("13:10","06:20 PM");
        sunsetTimes.put("14:10","06:20 PM");
        sunsetTimes.put("15:10","06:20 PM");
        sunsetTimes.put("16:10","06:18 PM");
        sunsetTimes.put("17:10","06:18 PM");
        sunsetTimes.put("18:10","06:18 PM");
        sunsetTimes.put("19:10","06:18 PM");
        sunsetTimes.put("20:10","06:18 PM");
        sunsetTimes.put("21:10","06:16 PM");
        sunsetTimes.put("22:10","06:16 PM");
        sunsetTimes.put("23:10","06:16 PM");
        sunsetTimes.put("24:10","06:16 PM");
        sunsetTimes.put("25:10","06:16 PM");
        sunsetTimes.put("26:10","06:14 PM");
        sunsetTimes.put("27:10","06:14 PM");
        sunsetTimes.put("28:10","06:14 PM");
        sunsetTimes.put("29:10","06:14 PM");
        sunsetTimes.put("30:10","06:14 PM");
        sunsetTimes.put("31:10","06:14 PM");
    }

    /**
     * Writes the thirty September keys of afternoonTimes: "03:42 PM" for days 1 to 5, "03:43 PM"
     * for 6 to 15 and "03:44 PM" for 16 to 30. The month starts at the same "03:42 PM" that ends
     * August.
     */
    public static void populateAfternoonSeptember()
    {
        afternoonTimes.put("01:09","03:42 PM");
        afternoonTimes.put("02:09","03:42 PM");
        afternoonTimes.put("03:09","03:42 PM");
        afternoonTimes.put("04:09","03:42 PM");
        afternoonTimes.put("05:09","03:42 PM");
        afternoonTimes.put("06:09","03:43 PM");
        afternoonTimes.put("07:09","03:43 PM");
        afternoonTimes.put("08:09","03:43 PM");
        afternoonTimes.put("09:09","03:43 PM");
        afternoonTimes.put("10:09","03:43 PM");
        afternoonTimes.put("11:09","03:43 PM");
        afternoonTimes.put("12:09","03:43 PM");
        afternoonTimes.put("13:09","03:43 PM");
        afternoonTimes.put("14:09","03:43 PM");
        afternoonTimes.put("15:09","03:43 PM");
        afternoonTimes.put("16:09","03:44 PM");
        afternoonTimes.put("17:09","03:44 PM");
        afternoonTimes.put("18:09","03:44 PM");
        afternoonTimes.put("19:09","03:44 PM");
        afternoonTimes.put("20:09","03:44 PM");
        afternoonTimes.put("21:09","03:44 PM");
        afternoonTimes.put("22:09","03:44 PM");
        afternoonTimes.put("23:09","03:44 PM");
        afternoonTimes.put("24:09","03:44 PM");
        afternoonTimes.put("25:09","03:44 PM");
        afternoonTimes.put("26:09","03:44 PM");
        afternoonTimes.put("27:09","03:44 PM");
        afternoonTimes.put("28:09","03:44 PM");
        afternoonTimes.put("29:09","03:44 PM");
        afternoonTimes.put("30:09","03:44 PM");
    }

    /**
     * Writes the thirty September keys of sunsetTimes, falling exactly three minutes per run from
     * "06:45 PM" to "06:30 PM". That gives fifteen minutes between "01:09" and "26:09"; "31:09" is
     * not written and returns null.
     */
    public static void populateSunsetSeptember()
    {
        sunsetTimes.put("01:09","06:45 PM");
        sunsetTimes.put("02:09","06:45 PM");
        sunsetTimes.put("03:09","06:45 PM");
        sunsetTimes.put("04:09","06:45 PM");
        sunsetTimes.put("05:09","06:45 PM");
        sunsetTimes.put("06:09","06:42 PM");
        sunsetTimes.put("07:09","06:42 PM");
        sunsetTimes.put("08:09","06:42 PM");
        sunsetTimes.put("09:09","06:42 PM");
        sunsetTimes.put("10:09","06:42 PM");
        sunsetTimes.put("11:09","06:39 PM");
        sunsetTimes.put("12:09","06:39 PM");
        sunsetTimes.put("13:09","06:39 PM");
        sunsetTimes.put("14:09","06:39 PM");
        sunsetTimes.put("15:09","06:39 PM");
        sunsetTimes.put("16:09","06:36 PM");
        sunsetTimes.put("17:09","06:36 PM");
        sunsetTimes.put("18:09","06:36 PM");
        sunsetTimes.put("19:09","06:36 PM");
        sunsetTimes.put("20:09","06:36 PM");
        sunsetTimes.put("21:09","06:33 PM");
        sunsetTimes.put("22:09","06:33 PM");
        sunsetTimes.put("23:09","06:33 PM");
        sunsetTimes.put("24:09","06:33 PM");
        sunsetTimes.put("25:09","06:33 PM");
        sunsetTimes.put("26:09","06:30 PM");
        sunsetTimes.put("27:09","06:30 PM");
        sunsetTimes.put("28:09","06:30 PM");
        sunsetTimes.put("29:09","06:30 PM");
        sunsetTimes.put("30:09","06:30 PM");
    }

    /**
     * Creates the six maps and fills them. The guard tests only sunriseTimes, so it skips the
     * whole block whenever that one field is non-null, even if another field has been set back to
     * null since. Any code that reads a table should call this first, because before it runs every
     * field is null and get on any of them throws NullPointerException.
     */
    public static void initialize()
    {
        // Tables are built only once; later calls are no-ops.
        if (sunriseTimes == null)
        {
            // sunriseTimes is assigned before anything is filled, so the guard already sees a
            // non-null map from this point; if a later step threw, a second call would skip the
            // block and leave the tables partly built.
            sunriseTimes = new HashMap<>();
            // Each HashMap starts at default capacity and grows by rehashing as its 366 entries
            // arrive.
            noonTimes = new HashMap<>();
            afternoonTimes = new HashMap<>();
            sunsetTimes = new HashMap<>();
            nightTimes = new HashMap<>();
            // All six maps must exist before the first populate call, because every month method
            // writes straight into these fields without checking them.
            dawnTimes = new HashMap<>();

            // Each populate method writes only its own map, so the order of these six calls does
            // not change what the maps contain.
            populateSunriseTimes();
            populateNoonTimes();
            populateAfternoonTimes();
            populateSunsetTimes();
            populateNightTimes();
            // Dawn is filled last; once this returns, each of the six maps holds 366 keys.
            populateDawnTimes();
        }
    }

    /**
     * Fills noonTimes by calling the twelve month methods from January to December. Every month
     * writes keys with its own month suffix, so no call overwrites another's entries and the order
     * could change without changing the result. It depends on noonTimes having been assigned by
     * initialize(); a repeat call leaves 366 entries with the same values.
     */
    public static void populateNoonTimes()
    {
        populateNoonJanuary();
        populateNoonFebruary();
        populateNoonMarch();
        populateNoonApril();
        populateNoonMay();
        populateNoonJune();
        populateNoonJuly();
        populateNoonAugust();
        populateNoonSeptember();
        populateNoonOctober();
        populateNoonNovember();
        populateNoonDecember();
    }

    /**
     * Writes the thirty April keys of noonTimes, falling one or two minutes per run: "12:39 PM",
     * "12:38 PM", "12:36 PM", "12:35 PM", "12:34 PM" and "12:33 PM". Worked lookup: "19:04" is in
     * the 16-to-20 run and returns "12:35 PM".
     */
    public static void populateNoonApril()
    {
        noonTimes.put("01:04","12:39 PM");
        noonTimes.put("02:04","12:39 PM");
        noonTimes.put("03:04","12:39 PM");
        noonTimes.put("04:04","12:39 PM");
        noonTimes.put("05:04","12:39 PM");
        noonTimes.put("06:04","12:38 PM");
        noonTimes.put("07:04","12:38 PM");
        noonTimes.put("08:04","12:38 PM");
        noonTimes.put("09:04","12:38 PM");
        noonTimes.put("10:04","12:38 PM");
        noonTimes.put("11:04","12:36 PM");
        noonTimes.put("12:04","12:36 PM");
        noonTimes.put("13:04","12:36 PM");
        noonTimes.put("14:04","12:36 PM");
        noonTimes.put("15:04","12:36 PM");
        noonTimes.put("16:04","12:35 PM");
        noonTimes.put("17:04","12:35 PM");
        noonTimes.put("18:04","12:35 PM");
        noonTimes.put("19:04","12:35 PM");
        noonTimes.put("20:04","12:35 PM");
        noonTimes.put("21:04","12:34 PM");
        noonTimes.put("22:04","12:34 PM");
        noonTimes.put("23:04","12:34 PM");
        noonTimes.put("24:04","12:34 PM");
        noonTimes.put("25:04","12:34 PM");
        noonTimes.put("26:04","12:33 PM");
        noonTimes.put("27:04","12:33 PM");
        noonTimes.put("28:04","12:33 PM");
        noonTimes.put("29:04","12:33 PM");
        noonTimes.put("30:04","12:33 PM");
    }

    /**
     * Writes the 31 August keys of noonTimes. Days 1 to 10 share "12:41 PM"; the value then falls
     * one minute per run to "12:40 PM", "12:39 PM", "12:38 PM" and "12:37 PM" for days 26 to 31.
     */
    public static void populateNoonAugust()
    {
        noonTimes.put("01:08","12:41 PM");
        noonTimes.put("02:08","12:41 PM");
        noonTimes.put("03:08","12:41 PM");
        noonTimes.put("04:08","12:41 PM");
        noonTimes.put("05:08","12:41 PM");
        noonTimes.put("06:08","12:41 PM");
        noonTimes.put("07:08","12:41 PM");
        noonTimes.put("08:08","12:41 PM");
        noonTimes.put("09:08","12:41 PM");
        noonTimes.put("10:08","12:41 PM");
        noonTimes.put("11:08","12:40 PM");
        noonTimes.put("12:08","12:40 PM");
        noonTimes.put("13:08","12:40 PM");
        noonTimes.put("14:08","12:40 PM");
        noonTimes.put("15:08","12:40 PM");
        noonTimes.put("16:08","12:39 PM");
        noonTimes.put("17:08","12:39 PM");
        noonTimes.put("18:08","12:39 PM");
        noonTimes.put("19:08","12:39 PM");
        noonTimes.put("20:08","12:39 PM");
        noonTimes.put("21:08","12:38 PM");
        noonTimes.put("22:08","12:38 PM");
        noonTimes.put("23:08","12:38 PM");
        noonTimes.put("24:08","12:38 PM");
        noonTimes.put("25:08","12:38 PM");
        noonTimes.put("26:08","12:37 PM");
        noonTimes.put("27:08","12:37 PM");
        noonTimes.put("28:08","12:37 PM");
        noonTimes.put("29:08","12:37 PM");
        noonTimes.put("30:08","12:37 PM");
        noonTimes.put("31:08","12:37 PM");
    }

    /**
     * Writes the thirty April keys of dawnTimes, falling two or three minutes per run: "06:33 AM",
     * "06:30 AM", "06:27 AM", "06:25 AM", "06:22 AM" and "06:20 AM". It is defined here among the
     * noon methods but populateDawnTimes calls it fourth, and only that call order matters.
     */
    public static void populateDawnApril()
    {
        dawnTimes.put("01:04","06:33 AM");
        dawnTimes.put("02:04","06:33 AM");
        dawnTimes.put("03:04","06:33 AM");
        dawnTimes.put("04:04","06:33 AM");
        dawnTimes.put("05:04","06:33 AM");
        dawnTimes.put("06:04","06:30 AM");
        dawnTimes.put("07:04","06:30 AM");
        dawnTimes.put("08:04","06:30 AM");
        dawnTimes.put("09:04","06:30 AM");
        dawnTimes.put("10:04","06:30 AM");
        dawnTimes.put("11:04","06:27 AM");
        dawnTimes.put("12:04","06:27 AM");
        dawnTimes.put("13:04","06:27 AM");
        dawnTimes.put("14:04","06:27 AM");
        dawnTimes.put("15:04","06:27 AM");
        dawnTimes.put("16:04","06:25 AM");
        dawnTimes.put("17:04","06:25 AM");
        dawnTimes.put("18:04","06:25 AM");
        dawnTimes.put("19:04","06:25 AM");
        dawnTimes.put("20:04","06:25 AM");
        dawnTimes.put("21:04","06:22 AM");
        dawnTimes.put("22:04","06:22 AM");
        dawnTimes.put("23:04","06:22 AM");
        dawnTimes.put("24:04","06:22 AM");
        dawnTimes.put("25:04","06:22 AM");
        dawnTimes.put("26:04","06:20 AM");
        dawnTimes.put("27:04","06:20 AM");
        dawnTimes.put("28:04","06:20 AM");
        dawnTimes.put("29:04","06:20 AM");
        dawnTimes.put("30:04","06:20 AM");
    }

    /**
     * Writes 29 February keys of noonTimes. Days 1 to 25 share "12:49 PM", the highest value in
     * this table, and days 26 to 29 hold "12:48 PM". So "29:02" returns "12:48 PM" and "01:03"
     * then returns March's "12:48 PM" as well.
     */
    public static void populateNoonFebruary()
    {
        noonTimes.put("01:02","12:49 PM");
        noonTimes.put("02:02","12:49 PM");
        noonTimes.put("03:02","12:49 PM");
        noonTimes.put("04:02","12:49 PM");
        noonTimes.put("05:02","12:49 PM");
        noonTimes.put("06:02","12:49 PM");
        noonTimes.put("07:02","12:49 PM");
        noonTimes.put("08:02","12:49 PM");
        noonTimes.put("09:02","12:49 PM");
        noonTimes.put("10:02","12:49 PM");
        noonTimes.put("11:02","12:49 PM");
        noonTimes.put("12:02","12:49 PM");
        noonTimes.put("13:02","12:49 PM");
        noonTimes.put("14:02","12:49 PM");
        noonTimes.put("15:02","12:49 PM");
        noonTimes.put("16:02","12:49 PM");
        noonTimes.put("17:02","12:49 PM");
        noonTimes.put("18:02","12:49 PM");
        noonTimes.put("19:02","12:49 PM");
        noonTimes.put("20:02","12:49 PM");
        noonTimes.put("21:02","12:49 PM");
        noonTimes.put("22:02","12:49 PM");
        noonTimes.put("23:02","12:49 PM");
        noonTimes.put("24:02","12:49 PM");
        noonTimes.put("25:02","12:49 PM");
        // The single February change is one minute, at day 26.
        noonTimes.put("26:02","12:48 PM");
        noonTimes.put("27:02","12:48 PM");
        noonTimes.put("28:02","12:48 PM");
        noonTimes.put("29:02","12:48 PM");
    }

    /**
     * Fills dawnTimes by calling the twelve month methods from January to December. Each writes
     * only keys that end in its own month number, so their order does not affect the map. It is
     * the last populate call in initialize(), and like the others it throws NullPointerException
     * if dawnTimes has not been assigned a map.
     */
    public static void populateDawnTimes()
    {
        populateDawnJanuary();
        populateDawnFebruary();
        populateDawnMarch();
        populateDawnApril();
        populateDawnMay();
        populateDawnJune();
        populateDawnJuly();
        populateDawnAugust();
        populateDawnSeptember();
        populateDawnOctober();
        populateDawnNovember();
        populateDawnDecember();
    }

    /**
     * Writes the 31 December keys of noonTimes, rising two or three minutes per run from "12:26
     * PM" to "12:37 PM". The key "31:12" returns "12:37 PM" and January's "01:01" returns "12:38
     * PM", one minute later.
     */
    public static void populateNoonDecember()
    {
        noonTimes.put("01:12","12:26 PM");
        noonTimes.put("02:12","12:26 PM");
        noonTimes.put("03:12","12:26 PM");
        noonTimes.put("04:12","12:26 PM");
        noonTimes.put("05:12","12:26 PM");
        noonTimes.put("06:12","12:28 PM");
        noonTimes.put("07:12","12:28 PM");
        noonTimes.put("08:12","12:28 PM");
        noonTimes.put("09:12","12:28 PM");
        noonTimes.put("10:12","12:28 PM");
        noonTimes.put("11:12","12:31 PM");
        noonTimes.put("12:12","12:31 PM");
        noonTimes.put("13:12","12:31 PM");
        noonTimes.put("14:12","12:31 PM");
        noonTimes.put("15:12","12:31 PM");
        noonTimes.put("16:12","12:33 PM");
        noonTimes.put("17:12","12:33 PM");
        noonTimes.put("18:12","12:33 PM");
        noonTimes.put("19:12","12:33 PM");
        noonTimes.put("20:12","12:33 PM");
        noonTimes.put("21:12","12:35 PM");
        noonTimes.put("22:12","12:35 PM");
        noonTimes.put("23:12","12:35 PM");
        noonTimes.put("24:12","12:35 PM");
        noonTimes.put("25:12","12:35 PM");
        noonTimes.put("26:12","12:37 PM");
        noonTimes.put("27:12","12:37 PM");
        noonTimes.put("28:12","12:37 PM");
        noonTimes.put("29:12","12:37 PM");
        noonTimes.put("30:12","12:37 PM");
        noonTimes.put("31:12","12:37 PM");
    }

    /**
     * Writes the 31 August keys of dawnTimes with two values: "06:25 AM" for days 1 to 10 and
     * "06:26 AM" for days 11 to 31. That second value continues into the first ten days of
     * September.
     */
    public static void populateDawnAugust()
    {
        dawnTimes.put("01:08","06:25 AM");
        dawnTimes.put("02:08","06:25 AM");
        dawnTimes.put("03:08","06:25 AM");
        dawnTimes.put("04:08","06:25 AM");
        dawnTimes.put("05:08","06:25 AM");
        dawnTimes.put("06:08","06:25 AM");
        dawnTimes.put("07:08","06:25 AM");
        dawnTimes.put("08:08","06:25 AM");
        dawnTimes.put("09:08","06:25 AM");
        dawnTimes.put("10:08","06:25 AM");
        dawnTimes.put("11:08","06:26 AM");
        dawnTimes.put("12:08","06:26 AM");
        dawnTimes.put("13:08","06:26 AM");
        dawnTimes.put("14:08","06:26 AM");
        dawnTimes.put("15:08","06:26 AM");
        dawnTimes.put("16:08","06:26 AM");
        dawnTimes.put("17:08","06:26 AM");
        dawnTimes.put("18:08","06:26 AM");
        dawnTimes.put("19:08","06:26 AM");
        dawnTimes.put("20:08","06:26 AM");
        dawnTimes.put("21:08","06:26 AM");
        dawnTimes.put("22:08","06:26 AM");
        dawnTimes.put("23:08","06:26 AM");
        dawnTimes.put("24:08","06:26 AM");
        dawnTimes.put("25:08","06:26 AM");
        dawnTimes.put("26:08","06:26 AM");
        dawnTimes.put("27:08","06:26 AM");
        dawnTimes.put("28:08","06:26 AM");
        dawnTimes.put("29:08","06:26 AM");
        dawnTimes.put("30:08","06:26 AM");
        dawnTimes.put("31:08","06:26 AM");
    }

    /**
     * Writes the 31 December keys of dawnTimes: "06:37 AM", "06:40 AM", "06:42 AM", "06:45 AM",
     * "06:46 AM" and "06:50 AM" for days 26 to 31. The step at day 21 is one minute and the step
     * at day 26 is four, so the runs do not change by equal amounts.
     */
    public static void populateDawnDecember()
    {
        dawnTimes.put("01:12","06:37 AM");
        dawnTimes.put("02:12","06:37 AM");
        dawnTimes.put("03:12","06:37 AM");
        dawnTimes.put("04:12","06:37 AM");
        dawnTimes.put("05:12","06:37 AM");
        dawnTimes.put("06:12","06:40 AM");
        dawnTimes.put("07:12","06:40 AM");
        dawnTimes.put("08:12","06:40 AM");
        dawnTimes.put("09:12","06:40 AM");
        dawnTimes.put("10:12","06:40 AM");
        dawnTimes.put("11:12","06:42 AM");
        dawnTimes.put("12:12","06:42 AM");
        dawnTimes.put("13:12","06:42 AM");
        dawnTimes.put("14:12","06:42 AM");
        dawnTimes.put("15:12","06:42 AM");
        dawnTimes.put("16:12","06:45 AM");
        dawnTimes.put("17:12","06:45 AM");
        dawnTimes.put("18:12","06:45 AM");
        dawnTimes.put("19:12","06:45 AM");
        dawnTimes.put("20:12","06:45 AM");
        dawnTimes.put("21:12","06:46 AM");
        dawnTimes.put("22:12","06:46 AM");
        dawnTimes.put("23:12","06:46 AM");
        dawnTimes.put("24:12","06:46 AM");
        dawnTimes.put("25:12","06:46 AM");
        // Four-minute step at day 26, from "06:46 AM" to "06:50 AM"; January's first key then
        // returns "06:52 AM".
        dawnTimes.put("26:12","06:50 AM");
        dawnTimes.put("27:12","06:50 AM");
        dawnTimes.put("28:12","06:50 AM");
        dawnTimes.put("29:12","06:50 AM");
        dawnTimes.put("30:12","06:50 AM");
        dawnTimes.put("31:12","06:50 AM");
    }

    /**
     * Writes the 31 January keys of noonTimes: "12:38 PM", "12:41 PM", "12:43 PM", "12:45 PM",
     * "12:46 PM" and "12:48 PM" for days 26 to 31. Worked lookup: "06:01" starts the second run
     * and returns "12:41 PM", three minutes after "05:01".
     */
    public static void populateNoonJanuary()
    {
        noonTimes.put("01:01","12:38 PM");
        noonTimes.put("02:01","12:38 PM");
        noonTimes.put("03:01","12:38 PM");
        noonTimes.put("04:01","12:38 PM");
        noonTimes.put("05:01","12:38 PM");
        noonTimes.put("06:01","12:41 PM");
        noonTimes.put("07:01","12:41 PM");
        noonTimes.put("08:01","12:41 PM");
        noonTimes.put("09:01","12:41 PM");
        noonTimes.put("10:01","12:41 PM");
        noonTimes.put("11:01","12:43 PM");
        noonTimes.put("12:01","12:43 PM");
        noonTimes.put("13:01","12:43 PM");
        noonTimes.put("14:01","12:43 PM");
        noonTimes.put("15:01","12:43 PM");
        noonTimes.put("16:01","12:45 PM");
        noonTimes.put("17:01","12:45 PM");
        noonTimes.put("18:01","12:45 PM");
        noonTimes.put("19:01","12:45 PM");
        noonTimes.put("20:01","12:45 PM");
        noonTimes.put("21:01","12:46 PM");
        noonTimes.put("22:01","12:46 PM");
        noonTimes.put("23:01","12:46 PM");
        noonTimes.put("24:01","12:46 PM");
        noonTimes.put("25:01","12:46 PM");
        noonTimes.put("26:01","12:48 PM");
        noonTimes.put("27:01","12:48 PM");
        noonTimes.put("28:01","12:48 PM");
        noonTimes.put("29:01","12:48 PM");
        noonTimes.put("30:01","12:48 PM");
        noonTimes.put("31:01","12:48 PM");
    }

    /**
     * Writes the 31 July keys of noonTimes. After "12:39 PM" for days 1 to 5 the value rises one
     * minute at day 6, day 16 and day 26, ending at "12:42 PM"; days 6 to 15 and 16 to 25 each
     * share one value.
     */
    public static void populateNoonJuly()
    {
        noonTimes.put("01:07","12:39 PM");
        noonTimes.put("02:07","12:39 PM");
        noonTimes.put("03:07","12:39 PM");
        noonTimes.put("04:07","12:39 PM");
        noonTimes.put("05:07","12:39 PM");
        noonTimes.put("06:07","12:40 PM");
        noonTimes.put("07:07","12:40 PM");
        noonTimes.put("08:07","12:40 PM");
        noonTimes.put("09:07","12:40 PM");
        noonTimes.put("10:07","12:40 PM");
        noonTimes.put("11:07","12:40 PM");
        noonTimes.put("12:07","12:40 PM");
        noonTimes.put("13:07","12:40 PM");
        noonTimes.put("14:07","12:40 PM");
        noonTimes.put("15:07","12:40 PM");
        noonTimes.put("16:07","12:41 PM");
        noonTimes.put("17:07","12:41 PM");
        noonTimes.put("18:07","12:41 PM");
        noonTimes.put("19:07","12:41 PM");
        noonTimes.put("20:07","12:41 PM");
        noonTimes.put("21:07","12:41 PM");
        noonTimes.put("22:07","12:41 PM");
        noonTimes.put("23:07","12:41 PM");
        noonTimes.put("24:07","12:41 PM");
        noonTimes.put("25:07","12:41 PM");
        noonTimes.put("26:07","12:42 PM");
        noonTimes.put("27:07","12:42 PM");
        noonTimes.put("28:07","12:42 PM");
        noonTimes.put("29:07","12:42 PM");
        noonTimes.put("30:07","12:42 PM");
        noonTimes.put("31:07","12:42 PM");
    }

    /**
     * Writes the 31 January keys of dawnTimes, rising from "06:52 AM" by two minutes and then one
     * minute per run to "06:58 AM" for days 26 to 31. February's first key then returns "06:59
     * AM".
     */
    public static void populateDawnJanuary()
    {
        dawnTimes.put("01:01","06:52 AM");
        dawnTimes.put("02:01","06:52 AM");
        dawnTimes.put("03:01","06:52 AM");
        dawnTimes.put("04:01","06:52 AM");
        dawnTimes.put("05:01","06:52 AM");
        dawnTimes.put("06:01","06:54 AM");
        dawnTimes.put("07:01","06:54 AM");
        dawnTimes.put("08:01","06:54 AM");
        dawnTimes.put("09:01","06:54 AM");
        dawnTimes.put("10:01","06:54 AM");
        dawnTimes.put("11:01","06:55 AM");
        dawnTimes.put("12:01","06:55 AM");
        dawnTimes.put("13:01","06:55 AM");
        dawnTimes.put("14:01","06:55 AM");
        dawnTimes.put("15:01","06:55 AM");
        dawnTimes.put("16:01","06:56 AM");
        dawnTimes.put("17:01","06:56 AM");
        dawnTimes.put("18:01","06:56 AM");
        dawnTimes.put("19:01","06:56 AM");
        dawnTimes.put("20:01","06:56 AM");
        dawnTimes.put("21:01","06:57 AM");
        dawnTimes.put("22:01","06:57 AM");
        dawnTimes.put("23:01","06:57 AM");
        dawnTimes.put("24:01","06:57 AM");
        dawnTimes.put("25:01","06:57 AM");
        dawnTimes.put("26:01","06:58 AM");
        dawnTimes.put("27:01","06:58 AM");
        dawnTimes.put("28:01","06:58 AM");
        dawnTimes.put("29:01","06:58 AM");
        dawnTimes.put("30:01","06:58 AM");
        dawnTimes.put("31:01","06:58 AM");
    }

    /**
     * Writes the 31 May keys of noonTimes. Values are "12:32 PM" for days 1 to 10, "12:31 PM" for
     * 11 to 20 and "12:32 PM" again for 21 to 31, so the same string appears on both sides of a
     * dip.
     */
    public static void populateNoonMay()
    {
        noonTimes.put("01:05","12:32 PM");
        noonTimes.put("02:05","12:32 PM");
        noonTimes.put("03:05","12:32 PM");
        noonTimes.put("04:05","12:32 PM");
        noonTimes.put("05:05","12:32 PM");
        noonTimes.put("06:05","12:32 PM");
        noonTimes.put("07:05","12:32 PM");
        noonTimes.put("08:05","12:32 PM");
        noonTimes.put("09:05","12:32 PM");
        noonTimes.put("10:05","12:32 PM");
        noonTimes.put("11:05","12:31 PM");
        noonTimes.put("12:05","12:31 PM");
        noonTimes.put("13:05","12:31 PM");
        noonTimes.put("14:05","12:31 PM");
        noonTimes.put("15:05","12:31 PM");
        noonTimes.put("16:05","12:31 PM");
        noonTimes.put("17:05","12:31 PM");
        noonTimes.put("18:05","12:31 PM");
        noonTimes.put("19:05","12:31 PM");
        noonTimes.put("20:05","12:31 PM");
        // From day 21 the value goes back to "12:32 PM", matching the first ten days.
        noonTimes.put("21:05","12:32 PM");
        noonTimes.put("22:05","12:32 PM");
        noonTimes.put("23:05","12:32 PM");
        noonTimes.put("24:05","12:32 PM");
        noonTimes.put("25:05","12:32 PM");
        noonTimes.put("26:05","12:32 PM");
        noonTimes.put("27:05","12:32 PM");
        noonTimes.put("28:05","12:32 PM");
        noonTimes.put("29:05","12:32 PM");
        noonTimes.put("30:05","12:32 PM");
        noonTimes.put("31:05","12:32 PM");
    }

    /**
     * Writes 29 February keys of dawnTimes, "01:02" to "29:02". Values fall from "06:59 AM" (the
     * highest in this table) through "06:58 AM", "06:57 AM" and "06:56 AM" to "06:54 AM" and
     * "06:52 AM" for days 26 to 29.
     */
    public static void populateDawnFebruary()
    {
        dawnTimes.put("01:02","06:59 AM");
        dawnTimes.put("02:02","06:59 AM");
        dawnTimes.put("03:02","06:59 AM");
        dawnTimes.put("04:02","06:59 AM");
        dawnTimes.put("05:02","06:59 AM");
        dawnTimes.put("06:02","06:58 AM");
        dawnTimes.put("07:02","06:58 AM");
        dawnTimes.put("08:02","06:58 AM");
        dawnTimes.put("09:02","06:58 AM");
        dawnTimes.put("10:02","06:58 AM");
        dawnTimes.put("11:02","06:57 AM");
        dawnTimes.put("12:02","06:57 AM");
        dawnTimes.put("13:02","06:57 AM");
        dawnTimes.put("14:02","06:57 AM");
        dawnTimes.put("15:02","06:57 AM");
        dawnTimes.put("16:02","06:56 AM");
        dawnTimes.put("17:02","06:56 AM");
        dawnTimes.put("18:02","06:56 AM");
        dawnTimes.put("19:02","06:56 AM");
        dawnTimes.put("20:02","06:56 AM");
        dawnTimes.put("21:02","06:54 AM");
        dawnTimes.put("22:02","06:54 AM");
        dawnTimes.put("23:02","06:54 AM");
        dawnTimes.put("24:02","06:54 AM");
        dawnTimes.put("25:02","06:54 AM");
        dawnTimes.put("26:02","06:52 AM");
        dawnTimes.put("27:02","06:52 AM");
        dawnTimes.put("28:02","06:52 AM");
        dawnTimes.put("29:02","06:52 AM");
    }

    /**
     * Writes the 31 March keys of dawnTimes, falling two or three minutes per run: "06:50 AM",
     * "06:47 AM", "06:45 AM", "06:42 AM", "06:39 AM" and "06:36 AM". Worked lookup: "23:03" lies
     * in the 21-to-25 run and returns "06:39 AM".
     */
    public static void populateDawnMarch()
    {
        dawnTimes.put("01:03","06:50 AM");
        dawnTimes.put("02:03","06:50 AM");
        dawnTimes.put("03:03","06:50 AM");
        dawnTimes.put("04:03","06:50 AM");
        dawnTimes.put("05:03","06:50 AM");
        dawnTimes.put("06:03","06:47 AM");
        dawnTimes.put("07:03","06:47 AM");
        dawnTimes.put("08:03","06:47 AM");
        dawnTimes.put("09:03","06:47 AM");
        dawnTimes.put("10:03","06:47 AM");
        dawnTimes.put("11:03","06:45 AM");
        dawnTimes.put("12:03","06:45 AM");
        dawnTimes.put("13:03","06:45 AM");
        dawnTimes.put("14:03","06:45 AM");
        dawnTimes.put("15:03","06:45 AM");
        dawnTimes.put("16:03","06:42 AM");
        dawnTimes.put("17:03","06:42 AM");
        dawnTimes.put("18:03","06:42 AM");
        dawnTimes.put("19:03","06:42 AM");
        dawnTimes.put("20:03","06:42 AM");
        dawnTimes.put("21:03","06:39 AM");
        dawnTimes.put("22:03","06:39 AM");
        dawnTimes.put("23:03","06:39 AM");
        dawnTimes.put("24:03","06:39 AM");
        dawnTimes.put("25:03","06:39 AM");
        dawnTimes.put("26:03","06:36 AM");
        dawnTimes.put("27:03","06:36 AM");
        dawnTimes.put("28:03","06:36 AM");
        dawnTimes.put("29:03","06:36 AM");
        dawnTimes.put("30:03","06:36 AM");
        dawnTimes.put("31:03","06:36 AM");
    }

    /**
     * Writes the 31 March keys of noonTimes: "12:48 PM", "12:46 PM", "12:45 PM", "12:44 PM",
     * "12:42 PM" and "12:41 PM" for days 26 to 31. The month starts at the same "12:48 PM" that
     * ends February.
     */
    public static void populateNoonMarch()
    {
        noonTimes.put("01:03","12:48 PM");
        noonTimes.put("02:03","12:48 PM");
        noonTimes.put("03:03","12:48 PM");
        noonTimes.put("04:03","12:48 PM");
        noonTimes.put("05:03","12:48 PM");
        noonTimes.put("06:03","12:46 PM");
        noonTimes.put("07:03","12:46 PM");
        noonTimes.put("08:03","12:46 PM");
        noonTimes.put("09:03","12:46 PM");
        noonTimes.put("10:03","12:46 PM");
        noonTimes.put("11:03","12:45 PM");
        noonTimes.put("12:03","12:45 PM");
        noonTimes.put("13:03","12:45 PM");
        noonTimes.put("14:03","12:45 PM");
        noonTimes.put("15:03","12:45 PM");
        noonTimes.put("16:03","12:44 PM");
        noonTimes.put("17:03","12:44 PM");
        noonTimes.put("18:03","12:44 PM");
        noonTimes.put("19:03","12:44 PM");
        noonTimes.put("20:03","12:44 PM");
        noonTimes.put("21:03","12:42 PM");
        noonTimes.put("22:03","12:42 PM");
        noonTimes.put("23:03","12:42 PM");
        noonTimes.put("24:03","12:42 PM");
        noonTimes.put("25:03","12:42 PM");
        noonTimes.put("26:03","12:41 PM");
        noonTimes.put("27:03","12:41 PM");
        noonTimes.put("28:03","12:41 PM");
        noonTimes.put("29:03","12:41 PM");
        noonTimes.put("30:03","12:41 PM");
        noonTimes.put("31:03","12:41 PM");
    }

    /**
     * Writes the 31 May keys of dawnTimes: "06:18 AM", "06:16 AM", "06:15 AM", "06:14 AM" and
     * "06:13 AM", which covers both runs from day 21 to day 31. "06:13 AM" is the lowest value in
     * this table and continues into June.
     */
    public static void populateDawnMay()
    {
        dawnTimes.put("01:05","06:18 AM");
        dawnTimes.put("02:05","06:18 AM");
        dawnTimes.put("03:05","06:18 AM");
        dawnTimes.put("04:05","06:18 AM");
        dawnTimes.put("05:05","06:18 AM");
        dawnTimes.put("06:05","06:16 AM");
        dawnTimes.put("07:05","06:16 AM");
        dawnTimes.put("08:05","06:16 AM");
        dawnTimes.put("09:05","06:16 AM");
        dawnTimes.put("10:05","06:16 AM");
        dawnTimes.put("11:05","06:15 AM");
        dawnTimes.put("12:05","06:15 AM");
        dawnTimes.put("13:05","06:15 AM");
        dawnTimes.put("14:05","06:15 AM");
        dawnTimes.put("15:05","06:15 AM");
        dawnTimes.put("16:05","06:14 AM");
        dawnTimes.put("17:05","06:14 AM");
        dawnTimes.put("18:05","06:14 AM");
        dawnTimes.put("19:05","06:14 AM");
        dawnTimes.put("20:05","06:14 AM");
        dawnTimes.put("21:05","06:13 AM");
        dawnTimes.put("22:05","06:13 AM");
        dawnTimes.put("23:05","06:13 AM");
        dawnTimes.put("24:05","06:13 AM");
        dawnTimes.put("25:05","06:13 AM");
        dawnTimes.put("26:05","06:13 AM");
        dawnTimes.put("27:05","06:13 AM");
        dawnTimes.put("28:05","06:13 AM");
        dawnTimes.put("29:05","06:13 AM");
        dawnTimes.put("30:05","06:13 AM");
        dawnTimes.put("31:05","06:13 AM");
    }

    /**
     * Writes the thirty June keys of noonTimes, rising exactly one minute per five-day run from
     * "12:33 PM" to "12:38 PM". For example, "28:06" returns "12:38 PM"; "31:06" is absent and
     * returns null.
     */
    public static void populateNoonJune()
    {
        noonTimes.put("01:06","12:33 PM");
        noonTimes.put("02:06","12:33 PM");
        noonTimes.put("03:06","12:33 PM");
        noonTimes.put("04:06","12:33 PM");
        noonTimes.put("05:06","12:33 PM");
        noonTimes.put("06:06","12:34 PM");
        noonTimes.put("07:06","12:34 PM");
        noonTimes.put("08:06","12:34 PM");
        noonTimes.put("09:06","12:34 PM");
        noonTimes.put("10:06","12:34 PM");
        noonTimes.put("11:06","12:35 PM");
        noonTimes.put("12:06","12:35 PM");
        noonTimes.put("13:06","12:35 PM");
        noonTimes.put("14:06","12:35 PM");
        noonTimes.put("15:06","12:35 PM");
        noonTimes.put("16:06","12:36 PM");
        noonTimes.put("17:06","12:36 PM");
        noonTimes.put("18:06","12:36 PM");
        noonTimes.put("19:06","12:36 PM");
        noonTimes.put("20:06","12:36 PM");
        noonTimes.put("21:06","12:37 PM");
        noonTimes.put("22:06","12:37 PM");
        noonTimes.put("23:06","12:37 PM");
        noonTimes.put("24:06","12:37 PM");
        noonTimes.put("25:06","12:37 PM");
        noonTimes.put("26:06","12:38 PM");
        noonTimes.put("27:06","12:38 PM");
        noonTimes.put("28:06","12:38 PM");
        noonTimes.put("29:06","12:38 PM");
        noonTimes.put("30:06","12:38 PM");
    }

    /**
     * Writes the 31 July keys of dawnTimes, rising one or two minutes per run: "06:18 AM", "06:19
     * AM", "06:20 AM", "06:22 AM", "06:23 AM" and "06:24 AM". August then starts one minute later
     * at "06:25 AM".
     */
    public static void populateDawnJuly()
    {
        dawnTimes.put("01:07","06:18 AM");
        dawnTimes.put("02:07","06:18 AM");
        dawnTimes.put("03:07","06:18 AM");
        dawnTimes.put("04:07","06:18 AM");
        dawnTimes.put("05:07","06:18 AM");
        dawnTimes.put("06:07","06:19 AM");
        dawnTimes.put("07:07","06:19 AM");
        dawnTimes.put("08:07","06:19 AM");
        dawnTimes.put("09:07","06:19 AM");
        dawnTimes.put("10:07","06:19 AM");
        dawnTimes.put("11:07","06:20 AM");
        dawnTimes.put("12:07","06:20 AM");
        dawnTimes.put("13:07","06:20 AM");
        dawnTimes.put("14:07","06:20 AM");
        dawnTimes.put("15:07","06:20 AM");
        dawnTimes.put("16:07","06:22 AM");
        dawnTimes.put("17:07","06:22 AM");
        dawnTimes.put("18:07","06:22 AM");
        dawnTimes.put("19:07","06:22 AM");
        dawnTimes.put("20:07","06:22 AM");
        dawnTimes.put("21:07","06:23 AM");
        dawnTimes.put("22:07","06:23 AM");
        dawnTimes.put("23:07","06:23 AM");
        dawnTimes.put("24:07","06:23 AM");
        dawnTimes.put("25:07","06:23 AM");
        dawnTimes.put("26:07","06:24 AM");
        dawnTimes.put("27:07","06:24 AM");
        dawnTimes.put("28:07","06:24 AM");
        dawnTimes.put("29:07","06:24 AM");
        dawnTimes.put("30:07","06:24 AM");
        dawnTimes.put("31:07","06:24 AM");
    }

    /**
     * Writes the thirty September keys of noonTimes, falling one or two minutes per run from
     * "12:35 PM" to "12:27 PM" for days 26 to 30. Worked lookup: "16:09" opens the fourth run and
     * returns "12:30 PM", two minutes before "15:09".
     */
    public static void populateNoonSeptember()
    {
        noonTimes.put("01:09","12:35 PM");
        noonTimes.put("02:09","12:35 PM");
        noonTimes.put("03:09","12:35 PM");
        noonTimes.put("04:09","12:35 PM");
        noonTimes.put("05:09","12:35 PM");
        noonTimes.put("06:09","12:34 PM");
        noonTimes.put("07:09","12:34 PM");
        noonTimes.put("08:09","12:34 PM");
        noonTimes.put("09:09","12:34 PM");
        noonTimes.put("10:09","12:34 PM");
        noonTimes.put("11:09","12:32 PM");
        noonTimes.put("12:09","12:32 PM");
        noonTimes.put("13:09","12:32 PM");
        noonTimes.put("14:09","12:32 PM");
        noonTimes.put("15:09","12:32 PM");
        noonTimes.put("16:09","12:30 PM");
        noonTimes.put("17:09","12:30 PM");
        noonTimes.put("18:09","12:30 PM");
        noonTimes.put("19:09","12:30 PM");
        noonTimes.put("20:09","12:30 PM");
        noonTimes.put("21:09","12:28 PM");
        noonTimes.put("22:09","12:28 PM");
        noonTimes.put("23:09","12:28 PM");
        noonTimes.put("24:09","12:28 PM");
        noonTimes.put("25:09","12:28 PM");
        noonTimes.put("26:09","12:27 PM");
        noonTimes.put("27:09","12:27 PM");
        noonTimes.put("28:09","12:27 PM");
        noonTimes.put("29:09","12:27 PM");
        noonTimes.put("30:09","12:27 PM");
    }

    /**
     * Writes the thirty June keys of dawnTimes. Days 1 to 10 share "06:13 AM", then the value
     * rises one minute per run to "06:14 AM", "06:15 AM", "06:16 AM" and "06:17 AM" for days 26 to
     * 30.
     */
    public static void populateDawnJune()
    {
        dawnTimes.put("01:06","06:13 AM");
        dawnTimes.put("02:06","06:13 AM");
        dawnTimes.put("03:06","06:13 AM");
        dawnTimes.put("04:06","06:13 AM");
        dawnTimes.put("05:06","06:13 AM");
        dawnTimes.put("06:06","06:13 AM");
        dawnTimes.put("07:06","06:13 AM");
        dawnTimes.put("08:06","06:13 AM");
        dawnTimes.put("09:06","06:13 AM");
        dawnTimes.put("10:06","06:13 AM");
        dawnTimes.put("11:06","06:14 AM");
        dawnTimes.put("12:06","06:14 AM");
        dawnTimes.put("13:06","06:14 AM");
        dawnTimes.put("14:06","06:14 AM");
        dawnTimes.put("15:06","06:14 AM");
        dawnTimes.put("16:06","06:15 AM");
        dawnTimes.put("17:06","06:15 AM");
        dawnTimes.put("18:06","06:15 AM");
        dawnTimes.put("19:06","06:15 AM");
        dawnTimes.put("20:06","06:15 AM");
        dawnTimes.put("21:06","06:16 AM");
        dawnTimes.put("22:06","06:16 AM");
        dawnTimes.put("23:06","06:16 AM");
        dawnTimes.put("24:06","06:16 AM");
        dawnTimes.put("25:06","06:16 AM");
        dawnTimes.put("26:06","06:17 AM");
        dawnTimes.put("27:06","06:17 AM");
        dawnTimes.put("28:06","06:17 AM");
        dawnTimes.put("29:06","06:17 AM");
        dawnTimes.put("30:06","06:17 AM");
    }

    /**
     * Writes the 31 October keys of noonTimes, falling from "12:25 PM" through "12:23 PM", "12:22
     * PM", "12:21 PM" and "12:20 PM" to "12:19 PM" for days 26 to 31, the lowest value in this
     * table. November then starts at "12:20 PM".
     */
    public static void populateNoonOctober()
    {
        noonTimes.put("01:10","12:25 PM");
        noonTimes.put("02:10","12:25 PM");
        noonTimes.put("03:10","12:25 PM");
        noonTimes.put("04:10","12:25 PM");
        noonTimes.put("05:10","12:25 PM");
        noonTimes.put("06:10","12:23 PM");
        noonTimes.put("07:10","12:23 PM");
        noonTimes.put("08:10","12:23 PM");
        noonTimes.put("09:10","12:23 PM");
        noonTimes.put("10:10","12:23 PM");
        noonTimes.put("11:10","12:22 PM");
        noonTimes.put("12:10","12:22 PM");
        noonTimes.put("13:10","12:22 PM");
        noonTimes.put("14:10","12:22 PM");
        noonTimes.put("15:10","12:22 PM");
        noonTimes.put("16:10","12:21 PM");
        noonTimes.put("17:10","12:21 PM");
        noonTimes.put("18:10","12:21 PM");
        noonTimes.put("19:10","12:21 PM");
        noonTimes.put("20:10","12:21 PM");
        noonTimes.put("21:10","12:20 PM");
        noonTimes.put("22:10","12:20 PM");
        noonTimes.put("23:10","12:20 PM");
        noonTimes.put("24:10","12:20 PM");
        noonTimes.put("25:10","12:20 PM");
        noonTimes.put("26:10","12:19 PM");
        noonTimes.put("27:10","12:19 PM");
        noonTimes.put("28:10","12:19 PM");
        noonTimes.put("29:10","12:19 PM");
        noonTimes.put("30:10","12:19 PM");
        noonTimes.put("31:10","12:19 PM");
    }

    /**
     * Writes the thirty November keys of dawnTimes, rising two or three minutes per run: "06:24
     * AM", "06:26 AM", "06:29 AM", "06:31 AM", "06:33 AM" and "06:35 AM". December continues from
     * "06:37 AM".
     */
    public static void populateDawnNovember()
    {
        dawnTimes.put("01:11","06:24 AM");
        dawnTimes.put("02:11","06:24 AM");
        dawnTimes.put("03:11","06:24 AM");
        dawnTimes.put("04:11","06:24 AM");
        dawnTimes.put("05:11","06:24 AM");
        // Day 6 begins the rise, two minutes later than the first five days.
        dawnTimes.put("06:11","06:26 AM");
        dawnTimes.put("07:11","06:26 AM");
        dawnTimes.put("08:11","06:26 AM");
        dawnTimes.put("09:11","06:26 AM");
        dawnTimes.put("10:11","06:26 AM");
        dawnTimes.put("11:11","06:29 AM");
        dawnTimes.put("12:11","06:29 AM");
        dawnTimes.put("13:11","06:29 AM");
        dawnTimes.put("14:11","06:29 AM");
        dawnTimes.put("15:11","06:29 AM");
        dawnTimes.put("16:11","06:31 AM");
        dawnTimes.put("17:11","06:31 AM");
        dawnTimes.put("18:11","06:31 AM");
        dawnTimes.put("19:11","06:31 AM");
        dawnTimes.put("20:11","06:31 AM");
        dawnTimes.put("21:11","06:33 AM");
        dawnTimes.put("22:11","06:33 AM");
        dawnTimes.put("23:11","06:33 AM");
        dawnTimes.put("24:11","06:33 AM");
        dawnTimes.put("25:11","06:33 AM");
        dawnTimes.put("26:11","06:35 AM");
        dawnTimes.put("27:11","06:35 AM");
        dawnTimes.put("28:11","06:35 AM");
        dawnTimes.put("29:11","06:35 AM");
        dawnTimes.put("30:11","06:35 AM");
    }

    /**
     * Writes the thirty November keys of noonTimes. Days 1 to 15 share "12:20 PM"; the value then
     * rises to "12:21 PM", "12:22 PM" and "12:24 PM" for days 26 to 30. Worked lookup: "27:11"
     * returns "12:24 PM".
     */
    public static void populateNoonNovember()
    {
        noonTimes.put("01:11","12:20 PM");
        noonTimes.put("02:11","12:20 PM");
        noonTimes.put("03:11","12:20 PM");
        noonTimes.put("04:11","12:20 PM");
        noonTimes.put("05:11","12:20 PM");
        noonTimes.put("06:11","12:20 PM");
        noonTimes.put("07:11","12:20 PM");
        noonTimes.put("08:11","12:20 PM");
        noonTimes.put("09:11","12:20 PM");
        noonTimes.put("10:11","12:20 PM");
        noonTimes.put("11:11","12:20 PM");
        noonTimes.put("12:11","12:20 PM");
        noonTimes.put("13:11","12:20 PM");
        noonTimes.put("14:11","12:20 PM");
        noonTimes.put("15:11","12:20 PM");
        noonTimes.put("16:11","12:21 PM");
        noonTimes.put("17:11","12:21 PM");
        noonTimes.put("18:11","12:21 PM");
        noonTimes.put("19:11","12:21 PM");
        noonTimes.put("20:11","12:21 PM");
        noonTimes.put("21:11","12:22 PM");
        noonTimes.put("22:11","12:22 PM");
        noonTimes.put("23:11","12:22 PM");
        noonTimes.put("24:11","12:22 PM");
        noonTimes.put("25:11","12:22 PM");
        // The last run moves two minutes rather than one, from "12:22 PM" to "12:24 PM".
        noonTimes.put("26:11","12:24 PM");
        noonTimes.put("27:11","12:24 PM");
        noonTimes.put("28:11","12:24 PM");
        noonTimes.put("29:11","12:24 PM");
        noonTimes.put("30:11","12:24 PM");
    }

    /**
     * Writes the 31 October keys of dawnTimes: "06:24 AM" for days 1 to 5, "06:23 AM" for 6 to 15
     * and "06:24 AM" again for 16 to 31. populateDawnTimes calls it tenth, before November and
     * December, although it is the last method in the class.
     */
    public static void populateDawnOctober()
    {
        dawnTimes.put("01:10","06:24 AM");
        dawnTimes.put("02:10","06:24 AM");
        dawnTimes.put("03:10","06:24 AM");
        dawnTimes.put("04:10","06:24 AM");
        dawnTimes.put("05:10","06:24 AM");
        dawnTimes.put("06:10","06:23 AM");
        dawnTimes.put("07:10","06:23 AM");
        dawnTimes.put("08:10","06:23 AM");
        dawnTimes.put("09:10","06:23 AM");
        dawnTimes.put("10:10","06:23 AM");
        dawnTimes.put("11:10","06:23 AM");
        dawnTimes.put("12:10","06:23 AM");
        dawnTimes.put("13:10","06:23 AM");
        dawnTimes.put("14:10","06:23 AM");
        dawnTimes.put("15:10","06:23 AM");
        // From day 16 the value returns to "06:24 AM" and holds to the end of the month, matching
        // November's first run.
        dawnTimes.put("16:10","06:24 AM");
        dawnTimes.put("17:10","06:24 AM");
        dawnTimes.put("18:10","06:24 AM");
        dawnTimes.put("19:10","06:24 AM");
        dawnTimes.put("20:10","06:24 AM");
        dawnTimes.put("21:10","06:24 AM");
        dawnTimes.put("22:10","06:24 AM");
        dawnTimes.put("23:10","06:24 AM");
        dawnTimes.put("24:10","06:24 AM");
        dawnTimes.put("25:10","06:24 AM");
        dawnTimes.put("26:10","06:24 AM");
        dawnTimes.put("27:10","06:24 AM");
        dawnTimes.put("28:10","06:24 AM");
        dawnTimes.put("29:10","06:24 AM");
        dawnTimes.put("30:10","06:24 AM");
        dawnTimes.put("31:10","06:24 AM");
    }
}
