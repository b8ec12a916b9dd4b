/*
 * Holds daily time tables for five kinds of times in five shared static maps. Each map is keyed by
 * a zero-padded day-then-month string such as "01:12" and maps to a 12-hour clock string such as
 * "05:32 PM". Each load method fills one month of one table with one put per day, and no key
 * carries a year, so a filled table serves every year. Nothing in this class creates the maps, so
 * a caller must assign each field a Map before calling any loader that writes to it. Loaders write
 * disjoint keys, so they can run in any order, and repeating one rewrites the same values.
 */
package app.prayer;
import java.util.Map;

// Time tables keyed by "dd:MM", holding times as "hh:mm AM/PM".
public abstract class PrayerTimeTables28 {

    /**
     * Filled by the loadXEvening methods, not by methods named after this field. The field is
     * public, static and non-final, so every loader and reader shares whatever Map is assigned
     * here, and any code can replace it. The Map is raw, so put and get accept any Object: an
     * Integer or a key like "1:12" compiles but never matches, and get returns null.
     */
    public static Map ishaTimes;
    /**
     * Filled by the loadXAfternoon methods. For example, after loadJanuaryAfternoon runs,
     * get("01:01") returns "03:22 PM". The value is stored text, not a computed time.
     */
    public static Map afternoonTimes;
    /**
     * Filled by the loadXLateAfternoon methods. Its values sit later in the day than those of
     * afternoonTimes for the same key; for example, "01:01" gives "05:44 PM" here against "03:22
     * PM" there.
     */
    public static Map lateAfternoonTimes;
    /**
     * Filled by the loadXNoon methods. Values compare as text, not as times: "12:23 PM" sorts
     * after "05:32 PM" although it is earlier in the day, so any ordering or comparison must parse
     * the string first.
     */
    public static Map noonTimes;
    /**
     * The only table written by loadAllMonths and by the loadXDawn methods, and the only one whose
     * values end in "AM".
     */
    public static Map dawnTimes;

    /**
     * Writes 31 keys, "01:12" to "31:12", into lateAfternoonTimes and touches no other map. If the
     * field is still null, the first put throws NullPointerException and nothing is stored.
     */
    public static void loadDecemberLateAfternoon(){
        // Worked example: after this line, lateAfternoonTimes.get("01:12") returns "05:32 PM",
        // while get("1:12") returns null because the day must be two digits.
        lateAfternoonTimes.put("01:12","05:32 PM");
        lateAfternoonTimes.put("02:12","05:32 PM");
        lateAfternoonTimes.put("03:12","05:32 PM");
        lateAfternoonTimes.put("04:12","05:33 PM");
        lateAfternoonTimes.put("05:12","05:33 PM");
        lateAfternoonTimes.put("06:12","05:33 PM");
        lateAfternoonTimes.put("07:12","05:33 PM");
        lateAfternoonTimes.put("08:12","05:33 PM");
        lateAfternoonTimes.put("09:12","05:33 PM");
        lateAfternoonTimes.put("10:12","05:34 PM");
        lateAfternoonTimes.put("11:12","05:34 PM");
        // Neighbouring days often share a value; "10:12" to "12:12" are all "05:34 PM". A reverse
        // lookup from a time to a day therefore has no single answer.
        lateAfternoonTimes.put("12:12","05:34 PM");
        lateAfternoonTimes.put("13:12","05:35 PM");
        lateAfternoonTimes.put("14:12","05:35 PM");
        lateAfternoonTimes.put("15:12","05:35 PM");
        lateAfternoonTimes.put("16:12","05:36 PM");
        lateAfternoonTimes.put("17:12","05:36 PM");
        lateAfternoonTimes.put("18:12","05:37 PM");
        lateAfternoonTimes.put("19:12","05:37 PM");
        lateAfternoonTimes.put("20:12","05:37 PM");
        lateAfternoonTimes.put("21:12","05:38 PM");
        lateAfternoonTimes.put("22:12","05:38 PM");
        lateAfternoonTimes.put("23:12","05:39 PM");
        lateAfternoonTimes.put("24:12","05:39 PM");
        lateAfternoonTimes.put("25:12","05:40 PM");
        lateAfternoonTimes.put("26:12","05:41 PM");
        lateAfternoonTimes.put("27:12","05:41 PM");
        lateAfternoonTimes.put("28:12","05:42 PM");
        lateAfternoonTimes.put("29:12","05:42 PM");
        lateAfternoonTimes.put("30:12","05:43 PM");
        // "31:12" gives "05:44 PM", the same as "01:01" in loadJanuaryLateAfternoon, so the table
        // continues across the year end without a jump.
        lateAfternoonTimes.put("31:12","05:44 PM");
    }

    /**
     * Writes December into noonTimes. Over the month the value moves from "12:09 PM" to "12:23
     * PM", a 14-minute drift, usually one minute every one or two days.
     */
    public static void loadDecemberNoon(){
        // The day comes first in the key. "01:12" is 1 December at "12:09 PM", while "12:01" is 12
        // January at "12:29 PM". A key built month-first would silently read another date for any
        // day up to 12, rather than failing.
        noonTimes.put("01:12","12:09 PM");
        noonTimes.put("02:12","12:10 PM");
        noonTimes.put("03:12","12:10 PM");
        noonTimes.put("04:12","12:11 PM");
        noonTimes.put("05:12","12:11 PM");
        noonTimes.put("06:12","12:11 PM");
        noonTimes.put("07:12","12:12 PM");
        noonTimes.put("08:12","12:12 PM");
        noonTimes.put("09:12","12:13 PM");
        noonTimes.put("10:12","12:13 PM");
        noonTimes.put("11:12","12:14 PM");
        noonTimes.put("12:12","12:14 PM");
        noonTimes.put("13:12","12:15 PM");
        noonTimes.put("14:12","12:15 PM");
        noonTimes.put("15:12","12:16 PM");
        noonTimes.put("16:12","12:16 PM");
        noonTimes.put("17:12","12:16 PM");
        noonTimes.put("18:12","12:17 PM");
        noonTimes.put("19:12","12:17 PM");
        noonTimes.put("20:12","12:18 PM");
        noonTimes.put("21:12","12:18 PM");
        noonTimes.put("22:12","12:19 PM");
        noonTimes.put("23:12","12:19 PM");
        noonTimes.put("24:12","12:20 PM");
        noonTimes.put("25:12","12:20 PM");
        noonTimes.put("26:12","12:21 PM");
        noonTimes.put("27:12","12:21 PM");
        noonTimes.put("28:12","12:22 PM");
        noonTimes.put("29:12","12:22 PM");
        noonTimes.put("30:12","12:23 PM");
        // This last December entry is "12:23 PM", and loadJanuaryNoon starts "01:01" at "12:24
        // PM", so the two months join with a one-minute step.
        noonTimes.put("31:12","12:23 PM");
    }

    /**
     * Writes December into ishaTimes, the map behind every loadXEvening method. Values rise from
     * "06:54 PM" to "07:06 PM".
     */
    public static void loadDecemberEvening(){
        // put replaces any earlier value for the same key, so calling this method twice leaves the
        // map size unchanged.
        ishaTimes.put("01:12","06:54 PM");
        ishaTimes.put("02:12","06:54 PM");
        ishaTimes.put("03:12","06:54 PM");
        ishaTimes.put("04:12","06:55 PM");
        ishaTimes.put("05:12","06:55 PM");
        ishaTimes.put("06:12","06:55 PM");
        ishaTimes.put("07:12","06:55 PM");
        ishaTimes.put("08:12","06:56 PM");
        ishaTimes.put("09:12","06:56 PM");
        ishaTimes.put("10:12","06:56 PM");
        ishaTimes.put("11:12","06:56 PM");
        ishaTimes.put("12:12","06:57 PM");
        ishaTimes.put("13:12","06:57 PM");
        ishaTimes.put("14:12","06:58 PM");
        ishaTimes.put("15:12","06:58 PM");
        ishaTimes.put("16:12","06:58 PM");
        ishaTimes.put("17:12","06:59 PM");
        ishaTimes.put("18:12","06:59 PM");
        ishaTimes.put("19:12","07:00 PM");
        ishaTimes.put("20:12","07:00 PM");
        ishaTimes.put("21:12","07:01 PM");
        ishaTimes.put("22:12","07:01 PM");
        ishaTimes.put("23:12","07:02 PM");
        ishaTimes.put("24:12","07:02 PM");
        ishaTimes.put("25:12","07:03 PM");
        ishaTimes.put("26:12","07:03 PM");
        ishaTimes.put("27:12","07:04 PM");
        ishaTimes.put("28:12","07:04 PM");
        ishaTimes.put("29:12","07:05 PM");
        ishaTimes.put("30:12","07:05 PM");
        // "07:06 PM" here is one minute before "07:07 PM" on "01:01" in loadJanuaryEvening.
        ishaTimes.put("31:12","07:06 PM");
    }

    // Fills the dawn table, month by month.
    public static void loadAllMonths(){
        // The calls run one after another in month order. Because each month uses its own keys,
        // the order does not change the final content. An exception thrown inside one call stops
        // the rest, leaving later months unloaded.
        loadJanuaryDawn();
        loadFebruaryDawn();
        loadMarchDawn();
        loadAprilDawn();
        loadMayDawn();
        loadJuneDawn();
        loadJulyDawn();
        loadAugustDawn();
        loadSeptemberDawn();
        loadOctoberDawn();
        loadNovemberDawn();
        // This method writes only through its twelve dawn calls, so noon, afternoon,
        // late-afternoon and ishaTimes stay untouched and need their own loaders.
        loadDecemberDawn();
    }

    /**
     * Writes January into lateAfternoonTimes. Values climb from "05:44 PM" to "06:06 PM", 22
     * minutes in 31 days, the widest spread of any table in this class.
     */
    public static void loadJanuaryLateAfternoon(){
        // "01:01" repeats the "05:44 PM" of "31:12", so a reader stepping from 31 December to 1
        // January sees no change.
        lateAfternoonTimes.put("01:01","05:44 PM");
        lateAfternoonTimes.put("02:01","05:45 PM");
        lateAfternoonTimes.put("03:01","05:46 PM");
        lateAfternoonTimes.put("04:01","05:46 PM");
        lateAfternoonTimes.put("05:01","05:47 PM");
        lateAfternoonTimes.put("06:01","05:48 PM");
        lateAfternoonTimes.put("07:01","05:48 PM");
        lateAfternoonTimes.put("08:01","05:49 PM");
        lateAfternoonTimes.put("09:01","05:50 PM");
        lateAfternoonTimes.put("10:01","05:51 PM");
        lateAfternoonTimes.put("11:01","05:51 PM");
        lateAfternoonTimes.put("12:01","05:52 PM");
        lateAfternoonTimes.put("13:01","05:53 PM");
        lateAfternoonTimes.put("14:01","05:53 PM");
        lateAfternoonTimes.put("15:01","05:54 PM");
        lateAfternoonTimes.put("16:01","05:55 PM");
        lateAfternoonTimes.put("17:01","05:56 PM");
        lateAfternoonTimes.put("18:01","05:56 PM");
        lateAfternoonTimes.put("19:01","05:57 PM");
        lateAfternoonTimes.put("20:01","05:58 PM");
        lateAfternoonTimes.put("21:01","05:59 PM");
        lateAfternoonTimes.put("22:01","05:59 PM");
        lateAfternoonTimes.put("23:01","06:00 PM");
        lateAfternoonTimes.put("24:01","06:01 PM");
        lateAfternoonTimes.put("25:01","06:01 PM");
        lateAfternoonTimes.put("26:01","06:02 PM");
        lateAfternoonTimes.put("27:01","06:03 PM");
        lateAfternoonTimes.put("28:01","06:04 PM");
        lateAfternoonTimes.put("29:01","06:04 PM");
        lateAfternoonTimes.put("30:01","06:05 PM");
        // "31:01" at "06:06 PM" matches "01:02" in loadFebruaryLateAfternoon.
        lateAfternoonTimes.put("31:01","06:06 PM");
    }

    /**
     * Writes January into noonTimes. Values move only from "12:24 PM" to "12:34 PM", so many days
     * share a value, such as "17:01" to "20:01" all at "12:31 PM".
     */
    public static void loadJanuaryNoon(){
        noonTimes.put("01:01","12:24 PM");
        noonTimes.put("02:01","12:24 PM");
        noonTimes.put("03:01","12:25 PM");
        noonTimes.put("04:01","12:25 PM");
        noonTimes.put("05:01","12:26 PM");
        noonTimes.put("06:01","12:26 PM");
        noonTimes.put("07:01","12:27 PM");
        noonTimes.put("08:01","12:27 PM");
        noonTimes.put("09:01","12:28 PM");
        noonTimes.put("10:01","12:28 PM");
        noonTimes.put("11:01","12:28 PM");
        noonTimes.put("12:01","12:29 PM");
        noonTimes.put("13:01","12:29 PM");
        noonTimes.put("14:01","12:29 PM");
        noonTimes.put("15:01","12:30 PM");
        noonTimes.put("16:01","12:30 PM");
        noonTimes.put("17:01","12:31 PM");
        noonTimes.put("18:01","12:31 PM");
        noonTimes.put("19:01","12:31 PM");
        noonTimes.put("20:01","12:31 PM");
        noonTimes.put("21:01","12:32 PM");
        noonTimes.put("22:01","12:32 PM");
        noonTimes.put("23:01","12:32 PM");
        noonTimes.put("24:01","12:33 PM");
        noonTimes.put("25:01","12:33 PM");
        noonTimes.put("26:01","12:33 PM");
        noonTimes.put("27:01","12:33 PM");
        // "24:01" to "28:01" all hold "12:33 PM". Equal values on neighbouring days are expected
        // data, not a sign of a failed load.
        noonTimes.put("28:01","12:33 PM");
        noonTimes.put("29:01","12:34 PM");
        noonTimes.put("30:01","12:34 PM");
        // "31:01" at "12:34 PM" equals the first four February entries in loadFebruaryNoon.
        noonTimes.put("31:01","12:34 PM");
    }

    /**
     * Writes January into ishaTimes, rising from "07:07 PM" to "07:26 PM". Keys like "12:01" exist
     * both here and, as 1 December, in the form "01:12", which is why the day-first order matters.
     */
    public static void loadJanuaryEvening(){
        ishaTimes.put("01:01","07:07 PM");
        ishaTimes.put("02:01","07:07 PM");
        ishaTimes.put("03:01","07:08 PM");
        ishaTimes.put("04:01","07:09 PM");
        ishaTimes.put("05:01","07:09 PM");
        ishaTimes.put("06:01","07:10 PM");
        ishaTimes.put("07:01","07:10 PM");
        ishaTimes.put("08:01","07:11 PM");
        ishaTimes.put("09:01","07:12 PM");
        ishaTimes.put("10:01","07:12 PM");
        ishaTimes.put("11:01","07:13 PM");
        ishaTimes.put("12:01","07:14 PM");
        ishaTimes.put("13:01","07:14 PM");
        ishaTimes.put("14:01","07:15 PM");
        ishaTimes.put("15:01","07:16 PM");
        ishaTimes.put("16:01","07:16 PM");
        ishaTimes.put("17:01","07:17 PM");
        ishaTimes.put("18:01","07:17 PM");
        ishaTimes.put("19:01","07:18 PM");
        ishaTimes.put("20:01","07:19 PM");
        ishaTimes.put("21:01","07:19 PM");
        ishaTimes.put("22:01","07:20 PM");
        ishaTimes.put("23:01","07:21 PM");
        ishaTimes.put("24:01","07:21 PM");
        ishaTimes.put("25:01","07:22 PM");
        ishaTimes.put("26:01","07:23 PM");
        ishaTimes.put("27:01","07:23 PM");
        ishaTimes.put("28:01","07:24 PM");
        ishaTimes.put("29:01","07:24 PM");
        ishaTimes.put("30:01","07:25 PM");
        // "07:26 PM" on "31:01" is the same value that loadFebruaryEvening stores for "01:02".
        ishaTimes.put("31:01","07:26 PM");
    }

    /**
     * Writes January into afternoonTimes, rising from "03:22 PM" to "03:41 PM", usually by a
     * minute every one or two days.
     */
    public static void loadJanuaryAfternoon(){
        afternoonTimes.put("01:01","03:22 PM");
        afternoonTimes.put("02:01","03:22 PM");
        afternoonTimes.put("03:01","03:23 PM");
        afternoonTimes.put("04:01","03:23 PM");
        afternoonTimes.put("05:01","03:24 PM");
        afternoonTimes.put("06:01","03:25 PM");
        afternoonTimes.put("07:01","03:25 PM");
        afternoonTimes.put("08:01","03:26 PM");
        afternoonTimes.put("09:01","03:27 PM");
        afternoonTimes.put("10:01","03:27 PM");
        afternoonTimes.put("11:01","03:28 PM");
        afternoonTimes.put("12:01","03:29 PM");
        afternoonTimes.put("13:01","03:29 PM");
        afternoonTimes.put("14:01","03:30 PM");
        afternoonTimes.put("15:01","03:31 PM");
        afternoonTimes.put("16:01","03:31 PM");
        afternoonTimes.put("17:01","03:32 PM");
        afternoonTimes.put("18:01","03:33 PM");
        afternoonTimes.put("19:01","03:33 PM");
        afternoonTimes.put("20:01","03:34 PM");
        afternoonTimes.put("21:01","03:35 PM");
        afternoonTimes.put("22:01","03:35 PM");
        afternoonTimes.put("23:01","03:36 PM");
        afternoonTimes.put("24:01","03:36 PM");
        afternoonTimes.put("25:01","03:37 PM");
        afternoonTimes.put("26:01","03:38 PM");
        afternoonTimes.put("27:01","03:38 PM");
        afternoonTimes.put("28:01","03:39 PM");
        afternoonTimes.put("29:01","03:39 PM");
        afternoonTimes.put("30:01","03:40 PM");
        // "31:01" ends on "03:41 PM", which loadFebruaryAfternoon repeats for "01:02".
        afternoonTimes.put("31:01","03:41 PM");
    }

    /**
     * Writes 29 February keys, including "29:02". The key is stored whatever the year, so a lookup
     * for 29 February succeeds even though no year is checked, and in other years the entry simply
     * goes unread.
     */
    public static void loadFebruaryLateAfternoon(){
        lateAfternoonTimes.put("01:02","06:06 PM");
        lateAfternoonTimes.put("02:02","06:07 PM");
        lateAfternoonTimes.put("03:02","06:08 PM");
        lateAfternoonTimes.put("04:02","06:08 PM");
        lateAfternoonTimes.put("05:02","06:09 PM");
        lateAfternoonTimes.put("06:02","06:10 PM");
        lateAfternoonTimes.put("07:02","06:10 PM");
        lateAfternoonTimes.put("08:02","06:11 PM");
        lateAfternoonTimes.put("09:02","06:12 PM");
        lateAfternoonTimes.put("10:02","06:12 PM");
        lateAfternoonTimes.put("11:02","06:13 PM");
        lateAfternoonTimes.put("12:02","06:14 PM");
        lateAfternoonTimes.put("13:02","06:14 PM");
        lateAfternoonTimes.put("14:02","06:15 PM");
        lateAfternoonTimes.put("15:02","06:15 PM");
        lateAfternoonTimes.put("16:02","06:16 PM");
        lateAfternoonTimes.put("17:02","06:17 PM");
        lateAfternoonTimes.put("18:02","06:17 PM");
        lateAfternoonTimes.put("19:02","06:18 PM");
        lateAfternoonTimes.put("20:02","06:18 PM");
        lateAfternoonTimes.put("21:02","06:19 PM");
        lateAfternoonTimes.put("22:02","06:19 PM");
        lateAfternoonTimes.put("23:02","06:20 PM");
        lateAfternoonTimes.put("24:02","06:20 PM");
        lateAfternoonTimes.put("25:02","06:21 PM");
        lateAfternoonTimes.put("26:02","06:21 PM");
        lateAfternoonTimes.put("27:02","06:22 PM");
        lateAfternoonTimes.put("28:02","06:22 PM");
        // "28:02" and "29:02" both hold "06:22 PM", so the leap day adds no new value.
        lateAfternoonTimes.put("29:02","06:22 PM");
    }

    /**
     * Writes February into noonTimes. This table is not monotonic: it rises to "12:35 PM" on
     * "05:02", holds through "18:02", then falls back to "12:33 PM" from "27:02". Code comparing
     * neighbouring days must not assume times only grow.
     */
    public static void loadFebruaryNoon(){
        noonTimes.put("01:02","12:34 PM");
        noonTimes.put("02:02","12:34 PM");
        noonTimes.put("03:02","12:34 PM");
        noonTimes.put("04:02","12:34 PM");
        noonTimes.put("05:02","12:35 PM");
        noonTimes.put("06:02","12:35 PM");
        noonTimes.put("07:02","12:35 PM");
        noonTimes.put("08:02","12:35 PM");
        noonTimes.put("09:02","12:35 PM");
        noonTimes.put("10:02","12:35 PM");
        noonTimes.put("11:02","12:35 PM");
        noonTimes.put("12:02","12:35 PM");
        noonTimes.put("13:02","12:35 PM");
        noonTimes.put("14:02","12:35 PM");
        noonTimes.put("15:02","12:35 PM");
        noonTimes.put("16:02","12:35 PM");
        noonTimes.put("17:02","12:35 PM");
        noonTimes.put("18:02","12:35 PM");
        // This is where the value starts falling: "18:02" is "12:35 PM" and "19:02" is "12:34 PM".
        noonTimes.put("19:02","12:34 PM");
        noonTimes.put("20:02","12:34 PM");
        noonTimes.put("21:02","12:34 PM");
        noonTimes.put("22:02","12:34 PM");
        noonTimes.put("23:02","12:34 PM");
        noonTimes.put("24:02","12:34 PM");
        noonTimes.put("25:02","12:34 PM");
        noonTimes.put("26:02","12:34 PM");
        noonTimes.put("27:02","12:33 PM");
        noonTimes.put("28:02","12:33 PM");
        // "29:02" repeats "12:33 PM" from "27:02" and "28:02".
        noonTimes.put("29:02","12:33 PM");
    }

    /**
     * Writes February into ishaTimes, rising from "07:26 PM" to "07:40 PM" in steps of one minute
     * every two days.
     */
    public static void loadFebruaryEvening(){
        ishaTimes.put("01:02","07:26 PM");
        ishaTimes.put("02:02","07:27 PM");
        ishaTimes.put("03:02","07:27 PM");
        ishaTimes.put("04:02","07:28 PM");
        ishaTimes.put("05:02","07:28 PM");
        ishaTimes.put("06:02","07:29 PM");
        ishaTimes.put("07:02","07:30 PM");
        ishaTimes.put("08:02","07:30 PM");
        ishaTimes.put("09:02","07:31 PM");
        ishaTimes.put("10:02","07:31 PM");
        ishaTimes.put("11:02","07:32 PM");
        ishaTimes.put("12:02","07:32 PM");
        ishaTimes.put("13:02","07:33 PM");
        ishaTimes.put("14:02","07:33 PM");
        ishaTimes.put("15:02","07:34 PM");
        ishaTimes.put("16:02","07:34 PM");
        ishaTimes.put("17:02","07:35 PM");
        ishaTimes.put("18:02","07:35 PM");
        ishaTimes.put("19:02","07:36 PM");
        ishaTimes.put("20:02","07:36 PM");
        ishaTimes.put("21:02","07:37 PM");
        ishaTimes.put("22:02","07:37 PM");
        ishaTimes.put("23:02","07:38 PM");
        ishaTimes.put("24:02","07:38 PM");
        ishaTimes.put("25:02","07:39 PM");
        ishaTimes.put("26:02","07:39 PM");
        ishaTimes.put("27:02","07:40 PM");
        ishaTimes.put("28:02","07:40 PM");
        // "29:02" repeats "07:40 PM" from "28:02", as with the other February tables.
        ishaTimes.put("29:02","07:40 PM");
    }

    /**
     * Writes February into afternoonTimes. Values rise from "03:41 PM" to "03:51 PM", and "24:02"
     * to "26:02" share "03:50 PM".
     */
    public static void loadFebruaryAfternoon(){
        afternoonTimes.put("01:02","03:41 PM");
        afternoonTimes.put("02:02","03:42 PM");
        afternoonTimes.put("03:02","03:42 PM");
        afternoonTimes.put("04:02","03:43 PM");
        afternoonTimes.put("05:02","03:43 PM");
        afternoonTimes.put("06:02","03:44 PM");
        afternoonTimes.put("07:02","03:44 PM");
        afternoonTimes.put("08:02","03:45 PM");
        afternoonTimes.put("09:02","03:45 PM");
        afternoonTimes.put("10:02","03:45 PM");
        afternoonTimes.put("11:02","03:46 PM");
        afternoonTimes.put("12:02","03:46 PM");
        afternoonTimes.put("13:02","03:47 PM");
        afternoonTimes.put("14:02","03:47 PM");
        afternoonTimes.put("15:02","03:47 PM");
        afternoonTimes.put("16:02","03:48 PM");
        afternoonTimes.put("17:02","03:48 PM");
        afternoonTimes.put("18:02","03:48 PM");
        afternoonTimes.put("19:02","03:49 PM");
        afternoonTimes.put("20:02","03:49 PM");
        afternoonTimes.put("21:02","03:49 PM");
        afternoonTimes.put("22:02","03:50 PM");
        afternoonTimes.put("23:02","03:50 PM");
        afternoonTimes.put("24:02","03:50 PM");
        afternoonTimes.put("25:02","03:50 PM");
        afternoonTimes.put("26:02","03:50 PM");
        afternoonTimes.put("27:02","03:51 PM");
        afternoonTimes.put("28:02","03:51 PM");
        // The month ends on "03:51 PM" for "27:02" through "29:02".
        afternoonTimes.put("29:02","03:51 PM");
    }

    /**
     * Writes April into dawnTimes, with each day mostly one minute earlier, from "06:07 AM" to
     * "05:40 AM". Only 30 keys are written, so dawnTimes.get("31:04") returns null.
     */
    public static void loadAprilDawn(){
        // Worked example: after this line, dawnTimes.get("01:04") returns "06:07 AM". This is the
        // latest dawn in April, because the times fall across the month.
        dawnTimes.put("01:04","06:07 AM");
        dawnTimes.put("02:04","06:06 AM");
        dawnTimes.put("03:04","06:05 AM");
        dawnTimes.put("04:04","06:04 AM");
        dawnTimes.put("05:04","06:03 AM");
        dawnTimes.put("06:04","06:02 AM");
        dawnTimes.put("07:04","06:01 AM");
        dawnTimes.put("08:04","06:00 AM");
        dawnTimes.put("09:04","05:59 AM");
        dawnTimes.put("10:04","05:58 AM");
        dawnTimes.put("11:04","05:57 AM");
        dawnTimes.put("12:04","05:56 AM");
        dawnTimes.put("13:04","05:55 AM");
        dawnTimes.put("14:04","05:54 AM");
        dawnTimes.put("15:04","05:53 AM");
        dawnTimes.put("16:04","05:52 AM");
        dawnTimes.put("17:04","05:51 AM");
        dawnTimes.put("18:04","05:50 AM");
        dawnTimes.put("19:04","05:49 AM");
        dawnTimes.put("20:04","05:48 AM");
        dawnTimes.put("21:04","05:47 AM");
        // "21:04" and "22:04" both hold "05:47 AM", breaking the one-minute daily step; "27:04"
        // and "28:04" pause the same way at "05:42 AM".
        dawnTimes.put("22:04","05:47 AM");
        dawnTimes.put("23:04","05:46 AM");
        dawnTimes.put("24:04","05:45 AM");
        dawnTimes.put("25:04","05:44 AM");
        dawnTimes.put("26:04","05:43 AM");
        dawnTimes.put("27:04","05:42 AM");
        dawnTimes.put("28:04","05:42 AM");
        dawnTimes.put("29:04","05:41 AM");
        // "30:04" at "05:40 AM" is the last April key and the earliest April value.
        dawnTimes.put("30:04","05:40 AM");
    }

    /**
     * Writes July into afternoonTimes. Values creep from "03:42 PM" to "03:49 PM", often holding
     * one value for three or more days.
     */
    public static void loadJulyAfternoon(){
        afternoonTimes.put("01:07","03:42 PM");
        afternoonTimes.put("02:07","03:42 PM");
        afternoonTimes.put("03:07","03:42 PM");
        afternoonTimes.put("04:07","03:43 PM");
        afternoonTimes.put("05:07","03:43 PM");
        afternoonTimes.put("06:07","03:43 PM");
        afternoonTimes.put("07:07","03:44 PM");
        afternoonTimes.put("08:07","03:44 PM");
        afternoonTimes.put("09:07","03:44 PM");
        afternoonTimes.put("10:07","03:44 PM");
        afternoonTimes.put("11:07","03:45 PM");
        afternoonTimes.put("12:07","03:45 PM");
        afternoonTimes.put("13:07","03:45 PM");
        afternoonTimes.put("14:07","03:46 PM");
        afternoonTimes.put("15:07","03:46 PM");
        afternoonTimes.put("16:07","03:46 PM");
        afternoonTimes.put("17:07","03:46 PM");
        afternoonTimes.put("18:07","03:47 PM");
        afternoonTimes.put("19:07","03:47 PM");
        afternoonTimes.put("20:07","03:47 PM");
        afternoonTimes.put("21:07","03:47 PM");
        afternoonTimes.put("22:07","03:48 PM");
        afternoonTimes.put("23:07","03:48 PM");
        afternoonTimes.put("24:07","03:48 PM");
        afternoonTimes.put("25:07","03:48 PM");
        afternoonTimes.put("26:07","03:48 PM");
        afternoonTimes.put("27:07","03:49 PM");
        afternoonTimes.put("28:07","03:49 PM");
        afternoonTimes.put("29:07","03:49 PM");
        afternoonTimes.put("30:07","03:49 PM");
        // "27:07" to "31:07" all hold "03:49 PM".
        afternoonTimes.put("31:07","03:49 PM");
    }

    /**
     * Writes July into noonTimes. Values rise from "12:24 PM" to "12:27 PM" and stay at "12:27 PM"
     * from "15:07" to the month end.
     */
    public static void loadJulyNoon(){
        noonTimes.put("01:07","12:24 PM");
        noonTimes.put("02:07","12:25 PM");
        noonTimes.put("03:07","12:25 PM");
        noonTimes.put("04:07","12:25 PM");
        noonTimes.put("05:07","12:25 PM");
        noonTimes.put("06:07","12:25 PM");
        noonTimes.put("07:07","12:26 PM");
        noonTimes.put("08:07","12:26 PM");
        noonTimes.put("09:07","12:26 PM");
        noonTimes.put("10:07","12:26 PM");
        noonTimes.put("11:07","12:26 PM");
        noonTimes.put("12:07","12:26 PM");
        noonTimes.put("13:07","12:26 PM");
        noonTimes.put("14:07","12:26 PM");
        noonTimes.put("15:07","12:27 PM");
        noonTimes.put("16:07","12:27 PM");
        noonTimes.put("17:07","12:27 PM");
        noonTimes.put("18:07","12:27 PM");
        noonTimes.put("19:07","12:27 PM");
        noonTimes.put("20:07","12:27 PM");
        noonTimes.put("21:07","12:27 PM");
        noonTimes.put("22:07","12:27 PM");
        noonTimes.put("23:07","12:27 PM");
        noonTimes.put("24:07","12:27 PM");
        noonTimes.put("25:07","12:27 PM");
        noonTimes.put("26:07","12:27 PM");
        noonTimes.put("27:07","12:27 PM");
        noonTimes.put("28:07","12:27 PM");
        noonTimes.put("29:07","12:27 PM");
        noonTimes.put("30:07","12:27 PM");
        // "31:07" closes on "12:27 PM", the same as the 16 days before it.
        noonTimes.put("31:07","12:27 PM");
    }

    /**
     * Writes July into ishaTimes. Unlike the January, February and December evening loaders,
     * values fall across the month, from "08:44 PM" on "01:07" to "08:31 PM" on "31:07".
     */
    public static void loadJulyEvening(){
        ishaTimes.put("01:07","08:44 PM");
        ishaTimes.put("02:07","08:44 PM");
        ishaTimes.put("03:07","08:44 PM");
        ishaTimes.put("04:07","08:44 PM");
        ishaTimes.put("05:07","08:43 PM");
        ishaTimes.put("06:07","08:43 PM");
        ishaTimes.put("07:07","08:43 PM");
        ishaTimes.put("08:07","08:43 PM");
        ishaTimes.put("09:07","08:43 PM");
        ishaTimes.put("10:07","08:42 PM");
        ishaTimes.put("11:07","08:42 PM");
        ishaTimes.put("12:07","08:42 PM");
        ishaTimes.put("13:07","08:41 PM");
        ishaTimes.put("14:07","08:41 PM");
        ishaTimes.put("15:07","08:41 PM");
        ishaTimes.put("16:07","08:40 PM");
        ishaTimes.put("17:07","08:40 PM");
        ishaTimes.put("18:07","08:39 PM");
        ishaTimes.put("19:07","08:39 PM");
        ishaTimes.put("20:07","08:38 PM");
        ishaTimes.put("21:07","08:38 PM");
        ishaTimes.put("22:07","08:37 PM");
        ishaTimes.put("23:07","08:37 PM");
        ishaTimes.put("24:07","08:36 PM");
        ishaTimes.put("25:07","08:35 PM");
        ishaTimes.put("26:07","08:35 PM");
        ishaTimes.put("27:07","08:34 PM");
        ishaTimes.put("28:07","08:33 PM");
        ishaTimes.put("29:07","08:33 PM");
        ishaTimes.put("30:07","08:32 PM");
        // The final step from "08:32 PM" to "08:31 PM" follows one-minute drops that come every
        // day near the month end.
        ishaTimes.put("31:07","08:31 PM");
    }

    /**
     * Writes August into dawnTimes. Here values grow, from "05:42 AM" on "01:08" to "05:55 AM" on
     * "31:08", the opposite direction from loadAprilDawn.
     */
    public static void loadAugustDawn(){
        // Worked example: dawnTimes.get("01:08") returns "05:42 AM", which equals the "28:04"
        // value in loadAprilDawn. Equal values can therefore belong to different months.
        dawnTimes.put("01:08","05:42 AM");
        dawnTimes.put("02:08","05:42 AM");
        dawnTimes.put("03:08","05:43 AM");
        dawnTimes.put("04:08","05:43 AM");
        dawnTimes.put("05:08","05:44 AM");
        dawnTimes.put("06:08","05:44 AM");
        dawnTimes.put("07:08","05:45 AM");
        dawnTimes.put("08:08","05:45 AM");
        dawnTimes.put("09:08","05:46 AM");
        dawnTimes.put("10:08","05:46 AM");
        dawnTimes.put("11:08","05:46 AM");
        dawnTimes.put("12:08","05:47 AM");
        dawnTimes.put("13:08","05:47 AM");
        dawnTimes.put("14:08","05:48 AM");
        dawnTimes.put("15:08","05:48 AM");
        dawnTimes.put("16:08","05:49 AM");
        dawnTimes.put("17:08","05:49 AM");
        dawnTimes.put("18:08","05:50 AM");
        dawnTimes.put("19:08","05:50 AM");
        dawnTimes.put("20:08","05:50 AM");
        dawnTimes.put("21:08","05:51 AM");
        dawnTimes.put("22:08","05:51 AM");
        dawnTimes.put("23:08","05:52 AM");
        dawnTimes.put("24:08","05:52 AM");
        dawnTimes.put("25:08","05:53 AM");
        dawnTimes.put("26:08","05:53 AM");
        dawnTimes.put("27:08","05:53 AM");
        dawnTimes.put("28:08","05:54 AM");
        dawnTimes.put("29:08","05:54 AM");
        dawnTimes.put("30:08","05:55 AM");
        // "31:08" at "05:55 AM" is the last key this loader writes. Each key appears once in the
        // method, so no later line overwrites it.
        dawnTimes.put("31:08","05:55 AM");
    }

}
