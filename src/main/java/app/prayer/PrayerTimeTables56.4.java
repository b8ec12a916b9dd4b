/*
 * Builds fixed lookup tables of daily clock times for a few months by writing literal entries into
 * six shared static maps. None of the maps is created here, so each must already hold a Map before
 * any fill method runs. Each fill method writes one month's rows into exactly one map with put.
 * Callers read a time by building the "dd:MM" key for a date and calling get, which yields the
 * stored string, or null for any day or month not written. Within each map the methods write
 * disjoint key sets, so they can run in any order, and rerunning one rewrites the same values.
 */
package app.prayer;
import java.util.Map;

// Fixed daily time tables, keyed by "dd:MM" with values formatted as "hh:mm AM/PM".
public abstract class PrayerTimeTables56 {
    /**
     * Public, static and reassignable, so every caller shares one instance and it stays null until
     * assigned. The raw Map type means get returns Object, which needs a cast to String. Here it
     * receives "12:xx PM" rows for months 05 and 11 from fillMiddayTimes05 and fillMiddayTimes11.
     */
    public static Map baseDates;
    /**
     * Receives AM rows from fillSunriseTimes01 (whose keys carry month 08), fillSunriseTimes12 and
     * fillSunriseTimes02.
     */
    public static Map secondImsakTimes;
    /**
     * Receives PM rows for months 01, 07 and 06, all between "06:15 PM" and "06:51 PM".
     */
    public static Map iqamaTimes;
    /**
     * Receives PM rows for months 05 and 11 only.
     */
    public static Map asrTimes2;
    /**
     * Receives rows for months 01, 07 and 06, which is 31 + 31 + 30 = 92 keys, and every value is
     * "08:00 PM".
     */
    public static Map ishaTimes2;
    /**
     * Receives AM rows for months 05 and 11, all between "04:36 AM" and "05:02 AM".
     */
    public static Map secondBaseTimes;

    /**
     * Writes 31 rows into ishaTimes2 for days 01 to 31 of month 01, all with the same value. A
     * lookup in this month therefore never depends on the day, as long as the key exists. If
     * ishaTimes2 is still null, the first put throws NullPointerException and nothing is written.
     */
    public static void fillNightTimes01() {
        // The day comes first and both parts are zero-padded to two digits, so 1 January is
        // "01:01". A key such as "1:1" or "01-01" matches nothing, and get returns null.
        PrayerTimeTables56.ishaTimes2.put("01:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("02:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("03:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("04:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("05:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("06:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("07:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("08:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("09:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("10:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("11:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("12:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("13:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("14:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("15:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("16:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("17:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("18:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("19:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("20:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("21:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("22:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("23:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("24:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("25:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("26:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("27:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("28:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("29:01", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("30:01", "08:00 PM");
        // This is the month's last row; a key for day 32 of month 01 is never written and returns
        // null.
        PrayerTimeTables56.ishaTimes2.put("31:01", "08:00 PM");
    }

    /**
     * Fills iqamaTimes for month 01. Values climb from "06:15 PM" on day 01 to "06:29 PM" on day
     * 31, a 14-minute rise, usually one minute every second day; days 03 and 04, for example, both
     * hold "06:16 PM". Because put replaces any value already under a key, calling this again
     * restores these exact strings over any change made in between.
     */
    public static void fillSunsetTimes01() {
        // Key "01:01" also exists in ishaTimes2, but the maps are separate, so one date keeps an
        // independent value in each: "06:15 PM" here against "08:00 PM" there.
        PrayerTimeTables56.iqamaTimes.put("01:01", "06:15 PM");
        PrayerTimeTables56.iqamaTimes.put("02:01", "06:15 PM");
        PrayerTimeTables56.iqamaTimes.put("03:01", "06:16 PM");
        PrayerTimeTables56.iqamaTimes.put("04:01", "06:16 PM");
        PrayerTimeTables56.iqamaTimes.put("05:01", "06:17 PM");
        PrayerTimeTables56.iqamaTimes.put("06:01", "06:18 PM");
        PrayerTimeTables56.iqamaTimes.put("07:01", "06:18 PM");
        PrayerTimeTables56.iqamaTimes.put("08:01", "06:19 PM");
        PrayerTimeTables56.iqamaTimes.put("09:01", "06:19 PM");
        PrayerTimeTables56.iqamaTimes.put("10:01", "06:20 PM");
        PrayerTimeTables56.iqamaTimes.put("11:01", "06:20 PM");
        PrayerTimeTables56.iqamaTimes.put("12:01", "06:21 PM");
        PrayerTimeTables56.iqamaTimes.put("13:01", "06:21 PM");
        PrayerTimeTables56.iqamaTimes.put("14:01", "06:22 PM");
        PrayerTimeTables56.iqamaTimes.put("15:01", "06:22 PM");
        PrayerTimeTables56.iqamaTimes.put("16:01", "06:23 PM");
        PrayerTimeTables56.iqamaTimes.put("17:01", "06:23 PM");
        PrayerTimeTables56.iqamaTimes.put("18:01", "06:24 PM");
        PrayerTimeTables56.iqamaTimes.put("19:01", "06:24 PM");
        PrayerTimeTables56.iqamaTimes.put("20:01", "06:25 PM");
        PrayerTimeTables56.iqamaTimes.put("21:01", "06:25 PM");
        PrayerTimeTables56.iqamaTimes.put("22:01", "06:25 PM");
        PrayerTimeTables56.iqamaTimes.put("23:01", "06:26 PM");
        PrayerTimeTables56.iqamaTimes.put("24:01", "06:26 PM");
        PrayerTimeTables56.iqamaTimes.put("25:01", "06:27 PM");
        PrayerTimeTables56.iqamaTimes.put("26:01", "06:27 PM");
        PrayerTimeTables56.iqamaTimes.put("27:01", "06:28 PM");
        PrayerTimeTables56.iqamaTimes.put("28:01", "06:28 PM");
        PrayerTimeTables56.iqamaTimes.put("29:01", "06:28 PM");
        PrayerTimeTables56.iqamaTimes.put("30:01", "06:29 PM");
        PrayerTimeTables56.iqamaTimes.put("31:01", "06:29 PM");
    }

    /**
     * Writes 31 AM rows into secondImsakTimes, and every key ends in ":08", so these rows serve
     * month 08; a "dd:01" lookup in this map gets nothing from this method. Values rise from
     * "06:13 AM" to a plateau of "06:15 AM" on days 14 to 26, then return to "06:14 AM" for days
     * 27 to 31.
     */
    public static void fillSunriseTimes01() {
        // Day 01 is the only row holding "06:13 AM"; days 02 to 13 all repeat "06:14 AM".
        PrayerTimeTables56.secondImsakTimes.put("01:08", "06:13 AM");
        PrayerTimeTables56.secondImsakTimes.put("02:08", "06:14 AM");
        PrayerTimeTables56.secondImsakTimes.put("03:08", "06:14 AM");
        PrayerTimeTables56.secondImsakTimes.put("04:08", "06:14 AM");
        PrayerTimeTables56.secondImsakTimes.put("05:08", "06:14 AM");
        PrayerTimeTables56.secondImsakTimes.put("06:08", "06:14 AM");
        PrayerTimeTables56.secondImsakTimes.put("07:08", "06:14 AM");
        PrayerTimeTables56.secondImsakTimes.put("08:08", "06:14 AM");
        PrayerTimeTables56.secondImsakTimes.put("09:08", "06:14 AM");
        PrayerTimeTables56.secondImsakTimes.put("10:08", "06:14 AM");
        PrayerTimeTables56.secondImsakTimes.put("11:08", "06:14 AM");
        PrayerTimeTables56.secondImsakTimes.put("12:08", "06:14 AM");
        PrayerTimeTables56.secondImsakTimes.put("13:08", "06:14 AM");
        PrayerTimeTables56.secondImsakTimes.put("14:08", "06:15 AM");
        PrayerTimeTables56.secondImsakTimes.put("15:08", "06:15 AM");
        PrayerTimeTables56.secondImsakTimes.put("16:08", "06:15 AM");
        PrayerTimeTables56.secondImsakTimes.put("17:08", "06:15 AM");
        PrayerTimeTables56.secondImsakTimes.put("18:08", "06:15 AM");
        PrayerTimeTables56.secondImsakTimes.put("19:08", "06:15 AM");
        PrayerTimeTables56.secondImsakTimes.put("20:08", "06:15 AM");
        PrayerTimeTables56.secondImsakTimes.put("21:08", "06:15 AM");
        PrayerTimeTables56.secondImsakTimes.put("22:08", "06:15 AM");
        PrayerTimeTables56.secondImsakTimes.put("23:08", "06:15 AM");
        PrayerTimeTables56.secondImsakTimes.put("24:08", "06:15 AM");
        PrayerTimeTables56.secondImsakTimes.put("25:08", "06:15 AM");
        PrayerTimeTables56.secondImsakTimes.put("26:08", "06:15 AM");
        PrayerTimeTables56.secondImsakTimes.put("27:08", "06:14 AM");
        PrayerTimeTables56.secondImsakTimes.put("28:08", "06:14 AM");
        PrayerTimeTables56.secondImsakTimes.put("29:08", "06:14 AM");
        PrayerTimeTables56.secondImsakTimes.put("30:08", "06:14 AM");
        PrayerTimeTables56.secondImsakTimes.put("31:08", "06:14 AM");
    }

    /**
     * Fills asrTimes2 for month 05, from "04:45 PM" on day 01 to "04:52 PM" on day 31, seven
     * minutes over the month. Values are plain text, so finding the gap between two days means
     * parsing each with a 12-hour pattern that reads the AM/PM marker; "04:52 PM" minus "04:45 PM"
     * then gives 7 minutes.
     */
    public static void fillAfternoonTimes05() {
        // The hour stays 04 for the whole month, so within these rows the minute digits alone
        // already put the days in time order.
        PrayerTimeTables56.asrTimes2.put("01:05", "04:45 PM");
        PrayerTimeTables56.asrTimes2.put("02:05", "04:45 PM");
        PrayerTimeTables56.asrTimes2.put("03:05", "04:45 PM");
        PrayerTimeTables56.asrTimes2.put("04:05", "04:46 PM");
        PrayerTimeTables56.asrTimes2.put("05:05", "04:46 PM");
        PrayerTimeTables56.asrTimes2.put("06:05", "04:46 PM");
        PrayerTimeTables56.asrTimes2.put("07:05", "04:46 PM");
        PrayerTimeTables56.asrTimes2.put("08:05", "04:46 PM");
        PrayerTimeTables56.asrTimes2.put("09:05", "04:47 PM");
        PrayerTimeTables56.asrTimes2.put("10:05", "04:47 PM");
        PrayerTimeTables56.asrTimes2.put("11:05", "04:47 PM");
        PrayerTimeTables56.asrTimes2.put("12:05", "04:47 PM");
        PrayerTimeTables56.asrTimes2.put("13:05", "04:48 PM");
        PrayerTimeTables56.asrTimes2.put("14:05", "04:48 PM");
        PrayerTimeTables56.asrTimes2.put("15:05", "04:48 PM");
        PrayerTimeTables56.asrTimes2.put("16:05", "04:48 PM");
        PrayerTimeTables56.asrTimes2.put("17:05", "04:48 PM");
        PrayerTimeTables56.asrTimes2.put("18:05", "04:49 PM");
        PrayerTimeTables56.asrTimes2.put("19:05", "04:49 PM");
        PrayerTimeTables56.asrTimes2.put("20:05", "04:49 PM");
        PrayerTimeTables56.asrTimes2.put("21:05", "04:49 PM");
        PrayerTimeTables56.asrTimes2.put("22:05", "04:50 PM");
        PrayerTimeTables56.asrTimes2.put("23:05", "04:50 PM");
        PrayerTimeTables56.asrTimes2.put("24:05", "04:50 PM");
        PrayerTimeTables56.asrTimes2.put("25:05", "04:51 PM");
        PrayerTimeTables56.asrTimes2.put("26:05", "04:51 PM");
        PrayerTimeTables56.asrTimes2.put("27:05", "04:51 PM");
        PrayerTimeTables56.asrTimes2.put("28:05", "04:51 PM");
        PrayerTimeTables56.asrTimes2.put("29:05", "04:52 PM");
        PrayerTimeTables56.asrTimes2.put("30:05", "04:52 PM");
        PrayerTimeTables56.asrTimes2.put("31:05", "04:52 PM");
    }

    /**
     * Fills baseDates for month 05. Every value begins "12:", and in 12-hour notation "12:22 PM"
     * is 22 minutes after noon, so a parser must read hour 12 with PM as 12 and hour 12 with AM as
     * 0. Values hold at "12:22 PM" for days 01 to 04, drop to "12:21 PM" from day 05 through day
     * 21, return to "12:22 PM", and reach "12:23 PM" on days 30 and 31.
     */
    public static void fillMiddayTimes05() {
        // Sorting these strings as text does not follow clock order across noon: "12:22 PM" sorts
        // after "04:45 PM" although it is the earlier time. Convert both to minutes before
        // comparing with values from asrTimes2.
        PrayerTimeTables56.baseDates.put("01:05", "12:22 PM");
        PrayerTimeTables56.baseDates.put("02:05", "12:22 PM");
        PrayerTimeTables56.baseDates.put("03:05", "12:22 PM");
        PrayerTimeTables56.baseDates.put("04:05", "12:22 PM");
        PrayerTimeTables56.baseDates.put("05:05", "12:21 PM");
        PrayerTimeTables56.baseDates.put("06:05", "12:21 PM");
        PrayerTimeTables56.baseDates.put("07:05", "12:21 PM");
        PrayerTimeTables56.baseDates.put("08:05", "12:21 PM");
        PrayerTimeTables56.baseDates.put("09:05", "12:21 PM");
        PrayerTimeTables56.baseDates.put("10:05", "12:21 PM");
        PrayerTimeTables56.baseDates.put("11:05", "12:21 PM");
        // This key is 12 May, not 5 December. A caller that builds "MM:dd" instead of "dd:MM"
        // still hits real keys whenever the day is 12 or less, and silently gets another date's
        // time instead of null.
        PrayerTimeTables56.baseDates.put("12:05", "12:21 PM");
        PrayerTimeTables56.baseDates.put("13:05", "12:21 PM");
        PrayerTimeTables56.baseDates.put("14:05", "12:21 PM");
        PrayerTimeTables56.baseDates.put("15:05", "12:21 PM");
        PrayerTimeTables56.baseDates.put("16:05", "12:21 PM");
        PrayerTimeTables56.baseDates.put("17:05", "12:21 PM");
        PrayerTimeTables56.baseDates.put("18:05", "12:21 PM");
        PrayerTimeTables56.baseDates.put("19:05", "12:21 PM");
        PrayerTimeTables56.baseDates.put("20:05", "12:21 PM");
        PrayerTimeTables56.baseDates.put("21:05", "12:21 PM");
        PrayerTimeTables56.baseDates.put("22:05", "12:22 PM");
        PrayerTimeTables56.baseDates.put("23:05", "12:22 PM");
        PrayerTimeTables56.baseDates.put("24:05", "12:22 PM");
        PrayerTimeTables56.baseDates.put("25:05", "12:22 PM");
        PrayerTimeTables56.baseDates.put("26:05", "12:22 PM");
        PrayerTimeTables56.baseDates.put("27:05", "12:22 PM");
        PrayerTimeTables56.baseDates.put("28:05", "12:22 PM");
        PrayerTimeTables56.baseDates.put("29:05", "12:22 PM");
        PrayerTimeTables56.baseDates.put("30:05", "12:23 PM");
        PrayerTimeTables56.baseDates.put("31:05", "12:23 PM");
    }

    /**
     * Fills secondBaseTimes for month 05, falling from "04:45 AM" on day 01 to "04:36 AM" on day
     * 31, a nine-minute drop. Every value in this map is AM, so values with the same hour order
     * correctly by their minutes.
     */
    public static void fillPredawnTimes05() {
        // The leading zero in the hour keeps every value in this class exactly eight characters
        // long: "hh:mm", a space, then the two-letter marker.
        PrayerTimeTables56.secondBaseTimes.put("01:05", "04:45 AM");
        PrayerTimeTables56.secondBaseTimes.put("02:05", "04:44 AM");
        PrayerTimeTables56.secondBaseTimes.put("03:05", "04:44 AM");
        PrayerTimeTables56.secondBaseTimes.put("04:05", "04:43 AM");
        PrayerTimeTables56.secondBaseTimes.put("05:05", "04:43 AM");
        PrayerTimeTables56.secondBaseTimes.put("06:05", "04:43 AM");
        PrayerTimeTables56.secondBaseTimes.put("07:05", "04:42 AM");
        PrayerTimeTables56.secondBaseTimes.put("08:05", "04:42 AM");
        PrayerTimeTables56.secondBaseTimes.put("09:05", "04:41 AM");
        PrayerTimeTables56.secondBaseTimes.put("10:05", "04:41 AM");
        PrayerTimeTables56.secondBaseTimes.put("11:05", "04:41 AM");
        PrayerTimeTables56.secondBaseTimes.put("12:05", "04:40 AM");
        PrayerTimeTables56.secondBaseTimes.put("13:05", "04:40 AM");
        PrayerTimeTables56.secondBaseTimes.put("14:05", "04:40 AM");
        PrayerTimeTables56.secondBaseTimes.put("15:05", "04:39 AM");
        PrayerTimeTables56.secondBaseTimes.put("16:05", "04:39 AM");
        PrayerTimeTables56.secondBaseTimes.put("17:05", "04:39 AM");
        PrayerTimeTables56.secondBaseTimes.put("18:05", "04:38 AM");
        PrayerTimeTables56.secondBaseTimes.put("19:05", "04:38 AM");
        PrayerTimeTables56.secondBaseTimes.put("20:05", "04:38 AM");
        PrayerTimeTables56.secondBaseTimes.put("21:05", "04:38 AM");
        PrayerTimeTables56.secondBaseTimes.put("22:05", "04:37 AM");
        PrayerTimeTables56.secondBaseTimes.put("23:05", "04:37 AM");
        PrayerTimeTables56.secondBaseTimes.put("24:05", "04:37 AM");
        PrayerTimeTables56.secondBaseTimes.put("25:05", "04:37 AM");
        PrayerTimeTables56.secondBaseTimes.put("26:05", "04:37 AM");
        PrayerTimeTables56.secondBaseTimes.put("27:05", "04:37 AM");
        PrayerTimeTables56.secondBaseTimes.put("28:05", "04:36 AM");
        PrayerTimeTables56.secondBaseTimes.put("29:05", "04:36 AM");
        PrayerTimeTables56.secondBaseTimes.put("30:05", "04:36 AM");
        PrayerTimeTables56.secondBaseTimes.put("31:05", "04:36 AM");
    }

    /**
     * Fills ishaTimes2 for month 07 with the same "08:00 PM" for all 31 days, as in month 01.
     * These keys differ from fillNightTimes01's only in the month part, so the two methods never
     * overwrite each other.
     */
    public static void fillNightTimes07() {
        PrayerTimeTables56.ishaTimes2.put("01:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("02:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("03:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("04:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("05:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("06:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("07:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("08:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("09:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("10:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("11:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("12:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("13:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("14:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("15:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("16:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("17:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("18:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("19:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("20:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("21:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("22:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("23:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("24:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("25:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("26:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("27:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("28:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("29:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("30:07", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("31:07", "08:00 PM");
    }

    /**
     * Fills iqamaTimes for month 07. Values stay within a three-minute band: "06:50 PM" for days
     * 01 to 08, "06:51 PM" for days 09 to 15, back to "06:50 PM", then down to "06:48 PM" on days
     * 30 and 31. The month's latest value therefore falls mid-month, not at either end.
     */
    public static void fillSunsetTimes07() {
        PrayerTimeTables56.iqamaTimes.put("01:07", "06:50 PM");
        PrayerTimeTables56.iqamaTimes.put("02:07", "06:50 PM");
        PrayerTimeTables56.iqamaTimes.put("03:07", "06:50 PM");
        PrayerTimeTables56.iqamaTimes.put("04:07", "06:50 PM");
        PrayerTimeTables56.iqamaTimes.put("05:07", "06:50 PM");
        PrayerTimeTables56.iqamaTimes.put("06:07", "06:50 PM");
        PrayerTimeTables56.iqamaTimes.put("07:07", "06:50 PM");
        PrayerTimeTables56.iqamaTimes.put("08:07", "06:50 PM");
        // This is the first of the seven "06:51 PM" days, 09 to 15.
        PrayerTimeTables56.iqamaTimes.put("09:07", "06:51 PM");
        PrayerTimeTables56.iqamaTimes.put("10:07", "06:51 PM");
        PrayerTimeTables56.iqamaTimes.put("11:07", "06:51 PM");
        PrayerTimeTables56.iqamaTimes.put("12:07", "06:51 PM");
        PrayerTimeTables56.iqamaTimes.put("13:07", "06:51 PM");
        PrayerTimeTables56.iqamaTimes.put("14:07", "06:51 PM");
        PrayerTimeTables56.iqamaTimes.put("15:07", "06:51 PM");
        PrayerTimeTables56.iqamaTimes.put("16:07", "06:50 PM");
        PrayerTimeTables56.iqamaTimes.put("17:07", "06:50 PM");
        PrayerTimeTables56.iqamaTimes.put("18:07", "06:50 PM");
        PrayerTimeTables56.iqamaTimes.put("19:07", "06:50 PM");
        PrayerTimeTables56.iqamaTimes.put("20:07", "06:50 PM");
        PrayerTimeTables56.iqamaTimes.put("21:07", "06:50 PM");
        PrayerTimeTables56.iqamaTimes.put("22:07", "06:50 PM");
        PrayerTimeTables56.iqamaTimes.put("23:07", "06:50 PM");
        PrayerTimeTables56.iqamaTimes.put("24:07", "06:50 PM");
        PrayerTimeTables56.iqamaTimes.put("25:07", "06:49 PM");
        PrayerTimeTables56.iqamaTimes.put("26:07", "06:49 PM");
        PrayerTimeTables56.iqamaTimes.put("27:07", "06:49 PM");
        PrayerTimeTables56.iqamaTimes.put("28:07", "06:49 PM");
        PrayerTimeTables56.iqamaTimes.put("29:07", "06:49 PM");
        PrayerTimeTables56.iqamaTimes.put("30:07", "06:48 PM");
        PrayerTimeTables56.iqamaTimes.put("31:07", "06:48 PM");
    }

    /**
     * Fills secondImsakTimes for month 12, rising from "06:25 AM" to "06:40 AM", 15 minutes over
     * 31 days, mostly one minute every second day. Days 28 to 30 are the exception: 28 holds
     * "06:39 AM" and so do 29 and 30, before the final step on day 31. These keys never collide
     * with the ":08" rows from fillSunriseTimes01 or the ":02" rows from fillSunriseTimes02.
     */
    public static void fillSunriseTimes12() {
        PrayerTimeTables56.secondImsakTimes.put("01:12", "06:25 AM");
        PrayerTimeTables56.secondImsakTimes.put("02:12", "06:25 AM");
        PrayerTimeTables56.secondImsakTimes.put("03:12", "06:26 AM");
        PrayerTimeTables56.secondImsakTimes.put("04:12", "06:27 AM");
        PrayerTimeTables56.secondImsakTimes.put("05:12", "06:27 AM");
        PrayerTimeTables56.secondImsakTimes.put("06:12", "06:28 AM");
        PrayerTimeTables56.secondImsakTimes.put("07:12", "06:28 AM");
        PrayerTimeTables56.secondImsakTimes.put("08:12", "06:29 AM");
        PrayerTimeTables56.secondImsakTimes.put("09:12", "06:29 AM");
        PrayerTimeTables56.secondImsakTimes.put("10:12", "06:30 AM");
        PrayerTimeTables56.secondImsakTimes.put("11:12", "06:30 AM");
        PrayerTimeTables56.secondImsakTimes.put("12:12", "06:31 AM");
        PrayerTimeTables56.secondImsakTimes.put("13:12", "06:31 AM");
        PrayerTimeTables56.secondImsakTimes.put("14:12", "06:32 AM");
        PrayerTimeTables56.secondImsakTimes.put("15:12", "06:32 AM");
        PrayerTimeTables56.secondImsakTimes.put("16:12", "06:33 AM");
        PrayerTimeTables56.secondImsakTimes.put("17:12", "06:33 AM");
        PrayerTimeTables56.secondImsakTimes.put("18:12", "06:34 AM");
        PrayerTimeTables56.secondImsakTimes.put("19:12", "06:34 AM");
        PrayerTimeTables56.secondImsakTimes.put("20:12", "06:35 AM");
        PrayerTimeTables56.secondImsakTimes.put("21:12", "06:35 AM");
        PrayerTimeTables56.secondImsakTimes.put("22:12", "06:36 AM");
        PrayerTimeTables56.secondImsakTimes.put("23:12", "06:36 AM");
        PrayerTimeTables56.secondImsakTimes.put("24:12", "06:37 AM");
        PrayerTimeTables56.secondImsakTimes.put("25:12", "06:37 AM");
        PrayerTimeTables56.secondImsakTimes.put("26:12", "06:38 AM");
        PrayerTimeTables56.secondImsakTimes.put("27:12", "06:38 AM");
        PrayerTimeTables56.secondImsakTimes.put("28:12", "06:39 AM");
        PrayerTimeTables56.secondImsakTimes.put("29:12", "06:39 AM");
        PrayerTimeTables56.secondImsakTimes.put("30:12", "06:39 AM");
        PrayerTimeTables56.secondImsakTimes.put("31:12", "06:40 AM");
    }

    /**
     * Fills asrTimes2 for month 11 with 30 rows, days 01 to 30, so a "31:11" lookup returns null.
     * Values hold at "04:22 PM" for days 01 to 06, dip to "04:21 PM" for days 07 to 23, return to
     * "04:22 PM", and end at "04:23 PM" on days 29 and 30.
     */
    public static void fillAfternoonTimes11() {
        PrayerTimeTables56.asrTimes2.put("01:11", "04:22 PM");
        PrayerTimeTables56.asrTimes2.put("02:11", "04:22 PM");
        PrayerTimeTables56.asrTimes2.put("03:11", "04:22 PM");
        PrayerTimeTables56.asrTimes2.put("04:11", "04:22 PM");
        PrayerTimeTables56.asrTimes2.put("05:11", "04:22 PM");
        PrayerTimeTables56.asrTimes2.put("06:11", "04:22 PM");
        PrayerTimeTables56.asrTimes2.put("07:11", "04:21 PM");
        PrayerTimeTables56.asrTimes2.put("08:11", "04:21 PM");
        PrayerTimeTables56.asrTimes2.put("09:11", "04:21 PM");
        PrayerTimeTables56.asrTimes2.put("10:11", "04:21 PM");
        PrayerTimeTables56.asrTimes2.put("11:11", "04:21 PM");
        PrayerTimeTables56.asrTimes2.put("12:11", "04:21 PM");
        PrayerTimeTables56.asrTimes2.put("13:11", "04:21 PM");
        PrayerTimeTables56.asrTimes2.put("14:11", "04:21 PM");
        PrayerTimeTables56.asrTimes2.put("15:11", "04:21 PM");
        PrayerTimeTables56.asrTimes2.put("16:11", "04:21 PM");
        PrayerTimeTables56.asrTimes2.put("17:11", "04:21 PM");
        PrayerTimeTables56.asrTimes2.put("18:11", "04:21 PM");
        PrayerTimeTables56.asrTimes2.put("19:11", "04:21 PM");
        PrayerTimeTables56.asrTimes2.put("20:11", "04:21 PM");
        PrayerTimeTables56.asrTimes2.put("21:11", "04:21 PM");
        PrayerTimeTables56.asrTimes2.put("22:11", "04:21 PM");
        PrayerTimeTables56.asrTimes2.put("23:11", "04:21 PM");
        PrayerTimeTables56.asrTimes2.put("24:11", "04:22 PM");
        PrayerTimeTables56.asrTimes2.put("25:11", "04:22 PM");
        PrayerTimeTables56.asrTimes2.put("26:11", "04:22 PM");
        PrayerTimeTables56.asrTimes2.put("27:11", "04:22 PM");
        PrayerTimeTables56.asrTimes2.put("28:11", "04:22 PM");
        PrayerTimeTables56.asrTimes2.put("29:11", "04:23 PM");
        // This is the last row written for month 11; nothing here writes a day 31 key for it.
        PrayerTimeTables56.asrTimes2.put("30:11", "04:23 PM");
    }

    /**
     * Fills baseDates for month 11: "12:08 PM" for days 01 to 09, then a steady climb to "12:14
     * PM" on day 30, six minutes in total. Months 05 and 11 are the only ones this class writes to
     * baseDates.
     */
    public static void fillMiddayTimes11() {
        PrayerTimeTables56.baseDates.put("01:11", "12:08 PM");
        PrayerTimeTables56.baseDates.put("02:11", "12:08 PM");
        PrayerTimeTables56.baseDates.put("03:11", "12:08 PM");
        PrayerTimeTables56.baseDates.put("04:11", "12:08 PM");
        PrayerTimeTables56.baseDates.put("05:11", "12:08 PM");
        PrayerTimeTables56.baseDates.put("06:11", "12:08 PM");
        PrayerTimeTables56.baseDates.put("07:11", "12:08 PM");
        PrayerTimeTables56.baseDates.put("08:11", "12:08 PM");
        PrayerTimeTables56.baseDates.put("09:11", "12:08 PM");
        PrayerTimeTables56.baseDates.put("10:11", "12:09 PM");
        PrayerTimeTables56.baseDates.put("11:11", "12:09 PM");
        PrayerTimeTables56.baseDates.put("12:11", "12:09 PM");
        PrayerTimeTables56.baseDates.put("13:11", "12:09 PM");
        PrayerTimeTables56.baseDates.put("14:11", "12:09 PM");
        PrayerTimeTables56.baseDates.put("15:11", "12:09 PM");
        PrayerTimeTables56.baseDates.put("16:11", "12:09 PM");
        PrayerTimeTables56.baseDates.put("17:11", "12:10 PM");
        PrayerTimeTables56.baseDates.put("18:11", "12:10 PM");
        PrayerTimeTables56.baseDates.put("19:11", "12:10 PM");
        PrayerTimeTables56.baseDates.put("20:11", "12:10 PM");
        PrayerTimeTables56.baseDates.put("21:11", "12:11 PM");
        PrayerTimeTables56.baseDates.put("22:11", "12:11 PM");
        PrayerTimeTables56.baseDates.put("23:11", "12:11 PM");
        PrayerTimeTables56.baseDates.put("24:11", "12:11 PM");
        PrayerTimeTables56.baseDates.put("25:11", "12:12 PM");
        PrayerTimeTables56.baseDates.put("26:11", "12:12 PM");
        PrayerTimeTables56.baseDates.put("27:11", "12:12 PM");
        PrayerTimeTables56.baseDates.put("28:11", "12:13 PM");
        PrayerTimeTables56.baseDates.put("29:11", "12:13 PM");
        PrayerTimeTables56.baseDates.put("30:11", "12:14 PM");
    }

    /**
     * Fills secondBaseTimes for month 11 with 30 rows, rising from "04:54 AM" to "05:02 AM". The
     * hour turns from 04 to 05 at day 25, so values must be compared as whole times and not by
     * minutes alone: "05:00 AM" is later than "04:59 AM" even though 00 is less than 59.
     */
    public static void fillPredawnTimes11() {
        PrayerTimeTables56.secondBaseTimes.put("01:11", "04:54 AM");
        PrayerTimeTables56.secondBaseTimes.put("02:11", "04:54 AM");
        PrayerTimeTables56.secondBaseTimes.put("03:11", "04:54 AM");
        PrayerTimeTables56.secondBaseTimes.put("04:11", "04:54 AM");
        PrayerTimeTables56.secondBaseTimes.put("05:11", "04:54 AM");
        PrayerTimeTables56.secondBaseTimes.put("06:11", "04:55 AM");
        PrayerTimeTables56.secondBaseTimes.put("07:11", "04:55 AM");
        PrayerTimeTables56.secondBaseTimes.put("08:11", "04:55 AM");
        PrayerTimeTables56.secondBaseTimes.put("09:11", "04:55 AM");
        PrayerTimeTables56.secondBaseTimes.put("10:11", "04:55 AM");
        PrayerTimeTables56.secondBaseTimes.put("11:11", "04:56 AM");
        PrayerTimeTables56.secondBaseTimes.put("12:11", "04:56 AM");
        PrayerTimeTables56.secondBaseTimes.put("13:11", "04:56 AM");
        PrayerTimeTables56.secondBaseTimes.put("14:11", "04:56 AM");
        PrayerTimeTables56.secondBaseTimes.put("15:11", "04:57 AM");
        PrayerTimeTables56.secondBaseTimes.put("16:11", "04:57 AM");
        PrayerTimeTables56.secondBaseTimes.put("17:11", "04:57 AM");
        PrayerTimeTables56.secondBaseTimes.put("18:11", "04:57 AM");
        PrayerTimeTables56.secondBaseTimes.put("19:11", "04:58 AM");
        PrayerTimeTables56.secondBaseTimes.put("20:11", "04:58 AM");
        PrayerTimeTables56.secondBaseTimes.put("21:11", "04:58 AM");
        PrayerTimeTables56.secondBaseTimes.put("22:11", "04:59 AM");
        PrayerTimeTables56.secondBaseTimes.put("23:11", "04:59 AM");
        PrayerTimeTables56.secondBaseTimes.put("24:11", "04:59 AM");
        // This is the first row past the hour change, where the hour digits go from 04 to 05.
        PrayerTimeTables56.secondBaseTimes.put("25:11", "05:00 AM");
        PrayerTimeTables56.secondBaseTimes.put("26:11", "05:00 AM");
        PrayerTimeTables56.secondBaseTimes.put("27:11", "05:00 AM");
        PrayerTimeTables56.secondBaseTimes.put("28:11", "05:01 AM");
        PrayerTimeTables56.secondBaseTimes.put("29:11", "05:01 AM");
        PrayerTimeTables56.secondBaseTimes.put("30:11", "05:02 AM");
    }

    /**
     * Fills ishaTimes2 for month 06 with 30 rows of "08:00 PM"; "31:06" is never written. Its keys
     * share no month with the rows from fillNightTimes01 or fillNightTimes07, so call order among
     * the three does not matter.
     */
    public static void fillNightTimes06() {
        PrayerTimeTables56.ishaTimes2.put("01:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("02:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("03:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("04:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("05:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("06:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("07:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("08:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("09:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("10:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("11:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("12:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("13:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("14:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("15:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("16:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("17:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("18:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("19:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("20:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("21:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("22:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("23:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("24:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("25:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("26:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("27:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("28:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("29:06", "08:00 PM");
        PrayerTimeTables56.ishaTimes2.put("30:06", "08:00 PM");
    }

    /**
     * Fills iqamaTimes for month 06 with 30 rows, from "06:43 PM" to "06:50 PM". Day 30 ends at
     * "06:50 PM", the same value fillSunsetTimes07 stores for "01:07", so the series continues
     * without a jump across the month change.
     */
    public static void fillSunsetTimes06() {
        PrayerTimeTables56.iqamaTimes.put("01:06", "06:43 PM");
        PrayerTimeTables56.iqamaTimes.put("02:06", "06:43 PM");
        PrayerTimeTables56.iqamaTimes.put("03:06", "06:44 PM");
        PrayerTimeTables56.iqamaTimes.put("04:06", "06:44 PM");
        PrayerTimeTables56.iqamaTimes.put("05:06", "06:44 PM");
        PrayerTimeTables56.iqamaTimes.put("06:06", "06:44 PM");
        PrayerTimeTables56.iqamaTimes.put("07:06", "06:45 PM");
        PrayerTimeTables56.iqamaTimes.put("08:06", "06:45 PM");
        PrayerTimeTables56.iqamaTimes.put("09:06", "06:45 PM");
        PrayerTimeTables56.iqamaTimes.put("10:06", "06:46 PM");
        PrayerTimeTables56.iqamaTimes.put("11:06", "06:46 PM");
        PrayerTimeTables56.iqamaTimes.put("12:06", "06:46 PM");
        PrayerTimeTables56.iqamaTimes.put("13:06", "06:46 PM");
        PrayerTimeTables56.iqamaTimes.put("14:06", "06:47 PM");
        PrayerTimeTables56.iqamaTimes.put("15:06", "06:47 PM");
        PrayerTimeTables56.iqamaTimes.put("16:06", "06:47 PM");
        PrayerTimeTables56.iqamaTimes.put("17:06", "06:47 PM");
        PrayerTimeTables56.iqamaTimes.put("18:06", "06:48 PM");
        PrayerTimeTables56.iqamaTimes.put("19:06", "06:48 PM");
        PrayerTimeTables56.iqamaTimes.put("20:06", "06:48 PM");
        PrayerTimeTables56.iqamaTimes.put("21:06", "06:48 PM");
        PrayerTimeTables56.iqamaTimes.put("22:06", "06:48 PM");
        PrayerTimeTables56.iqamaTimes.put("23:06", "06:49 PM");
        PrayerTimeTables56.iqamaTimes.put("24:06", "06:49 PM");
        PrayerTimeTables56.iqamaTimes.put("25:06", "06:49 PM");
        PrayerTimeTables56.iqamaTimes.put("26:06", "06:49 PM");
        PrayerTimeTables56.iqamaTimes.put("27:06", "06:49 PM");
        PrayerTimeTables56.iqamaTimes.put("28:06", "06:49 PM");
        PrayerTimeTables56.iqamaTimes.put("29:06", "06:50 PM");
        PrayerTimeTables56.iqamaTimes.put("30:06", "06:50 PM");
    }

    /**
     * Fills secondImsakTimes for month 02 with 29 rows, falling from "06:46 AM" to "06:38 AM",
     * eight minutes over the month. The last minute step happens at day 28, so day 29 repeats
     * "06:38 AM".
     */
    public static void fillSunriseTimes02() {
        PrayerTimeTables56.secondImsakTimes.put("01:02", "06:46 AM");
        PrayerTimeTables56.secondImsakTimes.put("02:02", "06:46 AM");
        PrayerTimeTables56.secondImsakTimes.put("03:02", "06:45 AM");
        PrayerTimeTables56.secondImsakTimes.put("04:02", "06:45 AM");
        PrayerTimeTables56.secondImsakTimes.put("05:02", "06:45 AM");
        PrayerTimeTables56.secondImsakTimes.put("06:02", "06:45 AM");
        PrayerTimeTables56.secondImsakTimes.put("07:02", "06:45 AM");
        PrayerTimeTables56.secondImsakTimes.put("08:02", "06:45 AM");
        PrayerTimeTables56.secondImsakTimes.put("09:02", "06:45 AM");
        PrayerTimeTables56.secondImsakTimes.put("10:02", "06:44 AM");
        PrayerTimeTables56.secondImsakTimes.put("11:02", "06:44 AM");
        PrayerTimeTables56.secondImsakTimes.put("12:02", "06:44 AM");
        PrayerTimeTables56.secondImsakTimes.put("13:02", "06:44 AM");
        PrayerTimeTables56.secondImsakTimes.put("14:02", "06:43 AM");
        PrayerTimeTables56.secondImsakTimes.put("15:02", "06:43 AM");
        PrayerTimeTables56.secondImsakTimes.put("16:02", "06:43 AM");
        PrayerTimeTables56.secondImsakTimes.put("17:02", "06:43 AM");
        PrayerTimeTables56.secondImsakTimes.put("18:02", "06:42 AM");
        PrayerTimeTables56.secondImsakTimes.put("19:02", "06:42 AM");
        PrayerTimeTables56.secondImsakTimes.put("20:02", "06:41 AM");
        PrayerTimeTables56.secondImsakTimes.put("21:02", "06:41 AM");
        PrayerTimeTables56.secondImsakTimes.put("22:02", "06:41 AM");
        PrayerTimeTables56.secondImsakTimes.put("23:02", "06:40 AM");
        PrayerTimeTables56.secondImsakTimes.put("24:02", "06:40 AM");
        PrayerTimeTables56.secondImsakTimes.put("25:02", "06:40 AM");
        PrayerTimeTables56.secondImsakTimes.put("26:02", "06:39 AM");
        PrayerTimeTables56.secondImsakTimes.put("27:02", "06:39 AM");
        PrayerTimeTables56.secondImsakTimes.put("28:02", "06:38 AM");
        // This is the only 29 February key in this class; without it, a leap-day get on this map
        // would return null.
        PrayerTimeTables56.secondImsakTimes.put("29:02", "06:38 AM");
    }

}
