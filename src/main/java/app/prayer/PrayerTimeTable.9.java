/*
 * Builds seven shared static lookup tables that map a calendar day to a clock time, and provides
 * fill methods that each write one month of literal entries into one of those tables. Every fill
 * method calls put directly on a static field, so the caller must assign that map before the call;
 * a null field makes the first put throw NullPointerException. The fill methods share no other
 * state and may run in any order. Two methods that write the same map add disjoint keys because
 * the month half of the key differs, and repeating a call just rewrites identical values. The
 * class is abstract and has only static members, so callers reach everything through the class
 * name.
 */
package app.prayer;

import java.util.Map;

// Day-by-day time tables, keyed by "dd:MM" and holding "hh:mm AM/PM" strings.
public abstract class PrayerTimeTable {

    /**
     * Filled here by the March, June and July early-rise methods, with values from 04:00 AM to
     * 05:38 AM. Like every field here it is a raw Map, so get returns Object and a reader must
     * cast to String; only String literals are put by this class, so that cast succeeds for its
     * entries. A day with no entry makes get return null.
     */
    public static Map earlyMorningTimes;
    /**
     * Filled here by fillNoonMarch, fillNoonMay and fillNoonJune, with values between 12:10 PM and
     * 12:26 PM.
     */
    public static Map dhuhrTimes;
    public static Map extraTimes;
    public static Map otherTimes;
    /**
     * Filled here by the December, January and February morning methods, with values between 06:38
     * AM and 07:05 AM.
     */
    public static Map dawnTimes;
    /**
     * Filled here by fillAfternoonMarch, fillAfternoonMay and fillAfternoonJune, with values
     * between 03:47 PM and 03:58 PM.
     */
    public static Map asrTimes;
    /**
     * Filled here by the fillEvening methods for March, June and July, with values between 06:15
     * PM and 07:24 PM.
     */
    public static Map afternoonTimesSetThree;

    /**
     * Writes the 31 July keys of earlyMorningTimes, "01:07" through "31:07". The times rise from
     * 04:04 AM to 04:26 AM, so the early-rise time gets later through the month.
     */
    public static void fillEarlyRiseJuly() {
        // Keys pad both day and month to two digits with a colon between them. For 5 July the key
        // is "05:07", which maps to "04:07 AM". A key built as "5:7" or "5:07" matches nothing,
        // and get returns null.
        earlyMorningTimes.put("01:07","04:04 AM");
        earlyMorningTimes.put("02:07","04:05 AM");
        earlyMorningTimes.put("03:07","04:05 AM");
        earlyMorningTimes.put("04:07","04:06 AM");
        earlyMorningTimes.put("05:07","04:07 AM");
        earlyMorningTimes.put("06:07","04:07 AM");
        earlyMorningTimes.put("07:07","04:08 AM");
        earlyMorningTimes.put("08:07","04:08 AM");
        earlyMorningTimes.put("09:07","04:09 AM");
        earlyMorningTimes.put("10:07","04:10 AM");
        earlyMorningTimes.put("11:07","04:10 AM");
        earlyMorningTimes.put("12:07","04:11 AM");
        earlyMorningTimes.put("13:07","04:12 AM");
        earlyMorningTimes.put("14:07","04:13 AM");
        earlyMorningTimes.put("15:07","04:13 AM");
        earlyMorningTimes.put("16:07","04:14 AM");
        earlyMorningTimes.put("17:07","04:15 AM");
        earlyMorningTimes.put("18:07","04:15 AM");
        earlyMorningTimes.put("19:07","04:16 AM");
        earlyMorningTimes.put("20:07","04:17 AM");
        earlyMorningTimes.put("21:07","04:18 AM");
        earlyMorningTimes.put("22:07","04:19 AM");
        earlyMorningTimes.put("23:07","04:19 AM");
        earlyMorningTimes.put("24:07","04:20 AM");
        earlyMorningTimes.put("25:07","04:21 AM");
        earlyMorningTimes.put("26:07","04:22 AM");
        earlyMorningTimes.put("27:07","04:23 AM");
        earlyMorningTimes.put("28:07","04:23 AM");
        earlyMorningTimes.put("29:07","04:24 AM");
        earlyMorningTimes.put("30:07","04:25 AM");
        // The July table starts at "04:04 AM", the same value that "30:06" holds in the June
        // table, so a date walk from June into July shows no jump.
        earlyMorningTimes.put("31:07","04:26 AM");
    }

    /**
     * Writes the 31 July keys of afternoonTimesSetThree. The value stays at 07:24 PM for the first
     * six days and then falls to 07:12 PM by "31:07".
     */
    public static void fillEveningJuly() {
        afternoonTimesSetThree.put("01:07","07:24 PM");
        afternoonTimesSetThree.put("02:07","07:24 PM");
        afternoonTimesSetThree.put("03:07","07:24 PM");
        afternoonTimesSetThree.put("04:07","07:24 PM");
        afternoonTimesSetThree.put("05:07","07:24 PM");
        afternoonTimesSetThree.put("06:07","07:24 PM");
        // The first change in July comes here: "06:07" holds 07:24 PM and "07:07" holds 07:23 PM.
        afternoonTimesSetThree.put("07:07","07:23 PM");
        afternoonTimesSetThree.put("08:07","07:23 PM");
        afternoonTimesSetThree.put("09:07","07:23 PM");
        afternoonTimesSetThree.put("10:07","07:23 PM");
        afternoonTimesSetThree.put("11:07","07:22 PM");
        afternoonTimesSetThree.put("12:07","07:22 PM");
        afternoonTimesSetThree.put("13:07","07:22 PM");
        afternoonTimesSetThree.put("14:07","07:22 PM");
        afternoonTimesSetThree.put("15:07","07:21 PM");
        afternoonTimesSetThree.put("16:07","07:21 PM");
        afternoonTimesSetThree.put("17:07","07:20 PM");
        afternoonTimesSetThree.put("18:07","07:20 PM");
        afternoonTimesSetThree.put("19:07","07:19 PM");
        afternoonTimesSetThree.put("20:07","07:19 PM");
        afternoonTimesSetThree.put("21:07","07:18 PM");
        afternoonTimesSetThree.put("22:07","07:18 PM");
        afternoonTimesSetThree.put("23:07","07:17 PM");
        afternoonTimesSetThree.put("24:07","07:17 PM");
        afternoonTimesSetThree.put("25:07","07:16 PM");
        afternoonTimesSetThree.put("26:07","07:16 PM");
        afternoonTimesSetThree.put("27:07","07:15 PM");
        afternoonTimesSetThree.put("28:07","07:14 PM");
        afternoonTimesSetThree.put("29:07","07:14 PM");
        afternoonTimesSetThree.put("30:07","07:13 PM");
        afternoonTimesSetThree.put("31:07","07:12 PM");
    }

    /**
     * Writes the 31 December keys of dawnTimes. The values climb from 06:45 AM to 07:03 AM, so
     * each later day maps to an equal or later time.
     */
    public static void fillMorningDecember() {
        dawnTimes.put("01:12","06:45 AM");
        dawnTimes.put("02:12","06:46 AM");
        dawnTimes.put("03:12","06:47 AM");
        dawnTimes.put("04:12","06:48 AM");
        dawnTimes.put("05:12","06:48 AM");
        dawnTimes.put("06:12","06:49 AM");
        dawnTimes.put("07:12","06:50 AM");
        dawnTimes.put("08:12","06:50 AM");
        dawnTimes.put("09:12","06:51 AM");
        dawnTimes.put("10:12","06:52 AM");
        dawnTimes.put("11:12","06:53 AM");
        dawnTimes.put("12:12","06:53 AM");
        dawnTimes.put("13:12","06:54 AM");
        dawnTimes.put("14:12","06:54 AM");
        dawnTimes.put("15:12","06:55 AM");
        dawnTimes.put("16:12","06:56 AM");
        dawnTimes.put("17:12","06:56 AM");
        dawnTimes.put("18:12","06:57 AM");
        dawnTimes.put("19:12","06:57 AM");
        dawnTimes.put("20:12","06:58 AM");
        dawnTimes.put("21:12","06:59 AM");
        dawnTimes.put("22:12","06:59 AM");
        dawnTimes.put("23:12","07:00 AM");
        dawnTimes.put("24:12","07:00 AM");
        dawnTimes.put("25:12","07:00 AM");
        dawnTimes.put("26:12","07:01 AM");
        dawnTimes.put("27:12","07:01 AM");
        dawnTimes.put("28:12","07:02 AM");
        dawnTimes.put("29:12","07:02 AM");
        dawnTimes.put("30:12","07:02 AM");
        // "31:12" holds 07:03 AM, the same value as "01:01" in fillMorningJanuary, so the December
        // and January tables meet without a gap.
        dawnTimes.put("31:12","07:03 AM");
    }

    /**
     * Writes the 30 June keys of asrTimes, with values creeping from 03:53 PM to 03:58 PM. June
     * has no "31:06" key, so get("31:06") returns null.
     */
    public static void fillAfternoonJune() {
        // "01:06" holds 03:53 PM, one minute after the 03:52 PM that "31:05" holds in
        // fillAfternoonMay.
        asrTimes.put("01:06","03:53 PM");
        asrTimes.put("02:06","03:53 PM");
        asrTimes.put("03:06","03:53 PM");
        asrTimes.put("04:06","03:53 PM");
        asrTimes.put("05:06","03:53 PM");
        asrTimes.put("06:06","03:53 PM");
        asrTimes.put("07:06","03:53 PM");
        asrTimes.put("08:06","03:54 PM");
        asrTimes.put("09:06","03:54 PM");
        asrTimes.put("10:06","03:54 PM");
        asrTimes.put("11:06","03:54 PM");
        asrTimes.put("12:06","03:54 PM");
        asrTimes.put("13:06","03:55 PM");
        asrTimes.put("14:06","03:55 PM");
        asrTimes.put("15:06","03:55 PM");
        asrTimes.put("16:06","03:55 PM");
        asrTimes.put("17:06","03:55 PM");
        asrTimes.put("18:06","03:56 PM");
        asrTimes.put("19:06","03:56 PM");
        asrTimes.put("20:06","03:56 PM");
        asrTimes.put("21:06","03:56 PM");
        asrTimes.put("22:06","03:56 PM");
        asrTimes.put("23:06","03:57 PM");
        asrTimes.put("24:06","03:57 PM");
        asrTimes.put("25:06","03:57 PM");
        asrTimes.put("26:06","03:57 PM");
        asrTimes.put("27:06","03:58 PM");
        asrTimes.put("28:06","03:58 PM");
        asrTimes.put("29:06","03:58 PM");
        asrTimes.put("30:06","03:58 PM");
    }

    /**
     * Writes the 30 June keys of dhuhrTimes, with values rising from 12:12 PM to 12:17 PM.
     */
    public static void fillNoonJune() {
        // The values are text in 12-hour form, so comparing them as strings does not order them by
        // time. "03:53 PM" from asrTimes sorts before "12:12 PM" here, yet 12:12 PM comes earlier
        // in the day. Any ordering has to parse the text, for example with a "hh:mm a" pattern.
        dhuhrTimes.put("01:06","12:12 PM");
        dhuhrTimes.put("02:06","12:12 PM");
        dhuhrTimes.put("03:06","12:12 PM");
        dhuhrTimes.put("04:06","12:12 PM");
        dhuhrTimes.put("05:06","12:12 PM");
        dhuhrTimes.put("06:06","12:12 PM");
        dhuhrTimes.put("07:06","12:13 PM");
        dhuhrTimes.put("08:06","12:13 PM");
        dhuhrTimes.put("09:06","12:13 PM");
        dhuhrTimes.put("10:06","12:13 PM");
        dhuhrTimes.put("11:06","12:13 PM");
        dhuhrTimes.put("12:06","12:14 PM");
        dhuhrTimes.put("13:06","12:14 PM");
        dhuhrTimes.put("14:06","12:14 PM");
        dhuhrTimes.put("15:06","12:14 PM");
        dhuhrTimes.put("16:06","12:15 PM");
        dhuhrTimes.put("17:06","12:15 PM");
        dhuhrTimes.put("18:06","12:15 PM");
        dhuhrTimes.put("19:06","12:15 PM");
        dhuhrTimes.put("20:06","12:15 PM");
        dhuhrTimes.put("21:06","12:16 PM");
        dhuhrTimes.put("22:06","12:16 PM");
        dhuhrTimes.put("23:06","12:16 PM");
        dhuhrTimes.put("24:06","12:16 PM");
        dhuhrTimes.put("25:06","12:16 PM");
        dhuhrTimes.put("26:06","12:17 PM");
        dhuhrTimes.put("27:06","12:17 PM");
        dhuhrTimes.put("28:06","12:17 PM");
        dhuhrTimes.put("29:06","12:17 PM");
        dhuhrTimes.put("30:06","12:17 PM");
    }

    /**
     * Writes the 30 June keys of earlyMorningTimes. The value dips from 04:02 AM to 04:00 AM,
     * holds at 04:00 AM from "05:06" to "20:06", and climbs back to 04:04 AM by "30:06".
     */
    public static void fillEarlyRiseJune() {
        earlyMorningTimes.put("01:06","04:02 AM");
        earlyMorningTimes.put("02:06","04:01 AM");
        earlyMorningTimes.put("03:06","04:01 AM");
        earlyMorningTimes.put("04:06","04:01 AM");
        // This is the first day of the flat stretch. Sixteen consecutive keys map to the same
        // "04:00 AM" string.
        earlyMorningTimes.put("05:06","04:00 AM");
        earlyMorningTimes.put("06:06","04:00 AM");
        earlyMorningTimes.put("07:06","04:00 AM");
        earlyMorningTimes.put("08:06","04:00 AM");
        earlyMorningTimes.put("09:06","04:00 AM");
        earlyMorningTimes.put("10:06","04:00 AM");
        earlyMorningTimes.put("11:06","04:00 AM");
        earlyMorningTimes.put("12:06","04:00 AM");
        earlyMorningTimes.put("13:06","04:00 AM");
        earlyMorningTimes.put("14:06","04:00 AM");
        earlyMorningTimes.put("15:06","04:00 AM");
        earlyMorningTimes.put("16:06","04:00 AM");
        earlyMorningTimes.put("17:06","04:00 AM");
        earlyMorningTimes.put("18:06","04:00 AM");
        earlyMorningTimes.put("19:06","04:00 AM");
        earlyMorningTimes.put("20:06","04:00 AM");
        earlyMorningTimes.put("21:06","04:01 AM");
        earlyMorningTimes.put("22:06","04:01 AM");
        earlyMorningTimes.put("23:06","04:01 AM");
        earlyMorningTimes.put("24:06","04:01 AM");
        earlyMorningTimes.put("25:06","04:02 AM");
        earlyMorningTimes.put("26:06","04:02 AM");
        earlyMorningTimes.put("27:06","04:03 AM");
        earlyMorningTimes.put("28:06","04:03 AM");
        earlyMorningTimes.put("29:06","04:03 AM");
        earlyMorningTimes.put("30:06","04:04 AM");
    }

    /**
     * Writes the 30 June keys of afternoonTimesSetThree. The value rises from 07:15 PM and levels
     * off at 07:24 PM from "23:06" onward, which matches the opening days of fillEveningJuly.
     */
    public static void fillEveningJune() {
        afternoonTimesSetThree.put("01:06","07:15 PM");
        afternoonTimesSetThree.put("02:06","07:16 PM");
        afternoonTimesSetThree.put("03:06","07:16 PM");
        afternoonTimesSetThree.put("04:06","07:17 PM");
        afternoonTimesSetThree.put("05:06","07:17 PM");
        afternoonTimesSetThree.put("06:06","07:18 PM");
        afternoonTimesSetThree.put("07:06","07:18 PM");
        afternoonTimesSetThree.put("08:06","07:19 PM");
        afternoonTimesSetThree.put("09:06","07:19 PM");
        afternoonTimesSetThree.put("10:06","07:20 PM");
        afternoonTimesSetThree.put("11:06","07:20 PM");
        afternoonTimesSetThree.put("12:06","07:21 PM");
        afternoonTimesSetThree.put("13:06","07:21 PM");
        afternoonTimesSetThree.put("14:06","07:21 PM");
        afternoonTimesSetThree.put("15:06","07:22 PM");
        afternoonTimesSetThree.put("16:06","07:22 PM");
        afternoonTimesSetThree.put("17:06","07:22 PM");
        afternoonTimesSetThree.put("18:06","07:22 PM");
        afternoonTimesSetThree.put("19:06","07:23 PM");
        afternoonTimesSetThree.put("20:06","07:23 PM");
        afternoonTimesSetThree.put("21:06","07:23 PM");
        afternoonTimesSetThree.put("22:06","07:23 PM");
        afternoonTimesSetThree.put("23:06","07:24 PM");
        afternoonTimesSetThree.put("24:06","07:24 PM");
        afternoonTimesSetThree.put("25:06","07:24 PM");
        afternoonTimesSetThree.put("26:06","07:24 PM");
        afternoonTimesSetThree.put("27:06","07:24 PM");
        afternoonTimesSetThree.put("28:06","07:24 PM");
        afternoonTimesSetThree.put("29:06","07:24 PM");
        afternoonTimesSetThree.put("30:06","07:24 PM");
    }

    /**
     * Writes February keys of dawnTimes. The values fall from 06:59 AM to 06:38 AM, so mornings
     * get earlier day by day.
     */
    public static void fillMorningFebruary() {
        dawnTimes.put("01:02","06:59 AM");
        dawnTimes.put("02:02","06:59 AM");
        dawnTimes.put("03:02","06:58 AM");
        dawnTimes.put("04:02","06:58 AM");
        dawnTimes.put("05:02","06:57 AM");
        dawnTimes.put("06:02","06:57 AM");
        dawnTimes.put("07:02","06:56 AM");
        dawnTimes.put("08:02","06:55 AM");
        dawnTimes.put("09:02","06:55 AM");
        dawnTimes.put("10:02","06:54 AM");
        dawnTimes.put("11:02","06:53 AM");
        dawnTimes.put("12:02","06:53 AM");
        dawnTimes.put("13:02","06:52 AM");
        dawnTimes.put("14:02","06:51 AM");
        dawnTimes.put("15:02","06:50 AM");
        dawnTimes.put("16:02","06:50 AM");
        dawnTimes.put("17:02","06:49 AM");
        dawnTimes.put("18:02","06:48 AM");
        dawnTimes.put("19:02","06:47 AM");
        dawnTimes.put("20:02","06:46 AM");
        dawnTimes.put("21:02","06:45 AM");
        dawnTimes.put("22:02","06:44 AM");
        dawnTimes.put("23:02","06:43 AM");
        dawnTimes.put("24:02","06:43 AM");
        dawnTimes.put("25:02","06:42 AM");
        dawnTimes.put("26:02","06:41 AM");
        dawnTimes.put("27:02","06:40 AM");
        dawnTimes.put("28:02","06:39 AM");
        // The table includes "29:02", so a lookup on a leap day finds 06:38 AM. In other years no
        // date produces that key, and the entry is simply never read.
        dawnTimes.put("29:02","06:38 AM");
    }

    /**
     * Writes the 31 March keys of asrTimes. The value rises from 03:47 PM and holds at 03:52 PM
     * from "21:03" to "31:03".
     */
    public static void fillAfternoonMarch() {
        asrTimes.put("01:03","03:47 PM");
        asrTimes.put("02:03","03:47 PM");
        asrTimes.put("03:03","03:47 PM");
        asrTimes.put("04:03","03:48 PM");
        asrTimes.put("05:03","03:48 PM");
        asrTimes.put("06:03","03:48 PM");
        asrTimes.put("07:03","03:49 PM");
        asrTimes.put("08:03","03:49 PM");
        asrTimes.put("09:03","03:49 PM");
        asrTimes.put("10:03","03:49 PM");
        asrTimes.put("11:03","03:50 PM");
        asrTimes.put("12:03","03:50 PM");
        asrTimes.put("13:03","03:50 PM");
        asrTimes.put("14:03","03:50 PM");
        asrTimes.put("15:03","03:51 PM");
        asrTimes.put("16:03","03:51 PM");
        asrTimes.put("17:03","03:51 PM");
        asrTimes.put("18:03","03:51 PM");
        asrTimes.put("19:03","03:51 PM");
        asrTimes.put("20:03","03:51 PM");
        asrTimes.put("21:03","03:52 PM");
        asrTimes.put("22:03","03:52 PM");
        asrTimes.put("23:03","03:52 PM");
        asrTimes.put("24:03","03:52 PM");
        asrTimes.put("25:03","03:52 PM");
        asrTimes.put("26:03","03:52 PM");
        asrTimes.put("27:03","03:52 PM");
        asrTimes.put("28:03","03:52 PM");
        asrTimes.put("29:03","03:52 PM");
        asrTimes.put("30:03","03:52 PM");
        asrTimes.put("31:03","03:52 PM");
    }

    /**
     * Writes the 31 March keys of dhuhrTimes. The time falls from 12:26 PM to 12:18 PM, dropping
     * by one minute about every three or four days.
     */
    public static void fillNoonMarch() {
        dhuhrTimes.put("01:03","12:26 PM");
        dhuhrTimes.put("02:03","12:26 PM");
        dhuhrTimes.put("03:03","12:26 PM");
        dhuhrTimes.put("04:03","12:25 PM");
        dhuhrTimes.put("05:03","12:25 PM");
        dhuhrTimes.put("06:03","12:25 PM");
        dhuhrTimes.put("07:03","12:25 PM");
        dhuhrTimes.put("08:03","12:24 PM");
        dhuhrTimes.put("09:03","12:24 PM");
        dhuhrTimes.put("10:03","12:24 PM");
        dhuhrTimes.put("11:03","12:24 PM");
        dhuhrTimes.put("12:03","12:23 PM");
        dhuhrTimes.put("13:03","12:23 PM");
        dhuhrTimes.put("14:03","12:23 PM");
        dhuhrTimes.put("15:03","12:23 PM");
        dhuhrTimes.put("16:03","12:22 PM");
        dhuhrTimes.put("17:03","12:22 PM");
        dhuhrTimes.put("18:03","12:22 PM");
        dhuhrTimes.put("19:03","12:21 PM");
        dhuhrTimes.put("20:03","12:21 PM");
        dhuhrTimes.put("21:03","12:21 PM");
        dhuhrTimes.put("22:03","12:20 PM");
        dhuhrTimes.put("23:03","12:20 PM");
        dhuhrTimes.put("24:03","12:20 PM");
        dhuhrTimes.put("25:03","12:20 PM");
        dhuhrTimes.put("26:03","12:19 PM");
        dhuhrTimes.put("27:03","12:19 PM");
        dhuhrTimes.put("28:03","12:19 PM");
        dhuhrTimes.put("29:03","12:18 PM");
        dhuhrTimes.put("30:03","12:18 PM");
        dhuhrTimes.put("31:03","12:18 PM");
    }

    /**
     * Writes the 31 March keys of earlyMorningTimes. This is the steepest table in the class: it
     * falls from 05:38 AM to 05:03 AM, roughly one minute per day with a few two-minute steps.
     */
    public static void fillEarlyRiseMarch() {
        earlyMorningTimes.put("01:03","05:38 AM");
        earlyMorningTimes.put("02:03","05:37 AM");
        earlyMorningTimes.put("03:03","05:36 AM");
        earlyMorningTimes.put("04:03","05:35 AM");
        // The value drops two minutes in one step, from "05:35 AM" on "04:03" to "05:33 AM" here.
        // The table holds each day's literal value rather than a fixed daily change, so nothing
        // can be interpolated from neighbours.
        earlyMorningTimes.put("05:03","05:33 AM");
        earlyMorningTimes.put("06:03","05:32 AM");
        earlyMorningTimes.put("07:03","05:31 AM");
        earlyMorningTimes.put("08:03","05:30 AM");
        earlyMorningTimes.put("09:03","05:29 AM");
        earlyMorningTimes.put("10:03","05:28 AM");
        earlyMorningTimes.put("11:03","05:27 AM");
        earlyMorningTimes.put("12:03","05:26 AM");
        earlyMorningTimes.put("13:03","05:25 AM");
        earlyMorningTimes.put("14:03","05:23 AM");
        earlyMorningTimes.put("15:03","05:22 AM");
        earlyMorningTimes.put("16:03","05:21 AM");
        earlyMorningTimes.put("17:03","05:20 AM");
        earlyMorningTimes.put("18:03","05:19 AM");
        earlyMorningTimes.put("19:03","05:17 AM");
        earlyMorningTimes.put("20:03","05:16 AM");
        earlyMorningTimes.put("21:03","05:15 AM");
        earlyMorningTimes.put("22:03","05:14 AM");
        earlyMorningTimes.put("23:03","05:13 AM");
        earlyMorningTimes.put("24:03","05:11 AM");
        earlyMorningTimes.put("25:03","05:10 AM");
        earlyMorningTimes.put("26:03","05:09 AM");
        earlyMorningTimes.put("27:03","05:08 AM");
        earlyMorningTimes.put("28:03","05:06 AM");
        earlyMorningTimes.put("29:03","05:05 AM");
        earlyMorningTimes.put("30:03","05:04 AM");
        earlyMorningTimes.put("31:03","05:03 AM");
    }

    /**
     * Writes the 31 March keys of afternoonTimesSetThree. The time climbs from 06:15 PM to 06:35
     * PM, mostly in alternating one-minute and no-change steps.
     */
    public static void fillEveningMarch() {
        afternoonTimesSetThree.put("01:03","06:15 PM");
        afternoonTimesSetThree.put("02:03","06:16 PM");
        afternoonTimesSetThree.put("03:03","06:16 PM");
        afternoonTimesSetThree.put("04:03","06:17 PM");
        afternoonTimesSetThree.put("05:03","06:18 PM");
        afternoonTimesSetThree.put("06:03","06:19 PM");
        afternoonTimesSetThree.put("07:03","06:19 PM");
        afternoonTimesSetThree.put("08:03","06:20 PM");
        afternoonTimesSetThree.put("09:03","06:21 PM");
        afternoonTimesSetThree.put("10:03","06:21 PM");
        afternoonTimesSetThree.put("11:03","06:22 PM");
        afternoonTimesSetThree.put("12:03","06:23 PM");
        afternoonTimesSetThree.put("13:03","06:23 PM");
        afternoonTimesSetThree.put("14:03","06:24 PM");
        afternoonTimesSetThree.put("15:03","06:25 PM");
        afternoonTimesSetThree.put("16:03","06:25 PM");
        afternoonTimesSetThree.put("17:03","06:26 PM");
        afternoonTimesSetThree.put("18:03","06:27 PM");
        afternoonTimesSetThree.put("19:03","06:27 PM");
        afternoonTimesSetThree.put("20:03","06:28 PM");
        afternoonTimesSetThree.put("21:03","06:29 PM");
        afternoonTimesSetThree.put("22:03","06:29 PM");
        afternoonTimesSetThree.put("23:03","06:30 PM");
        afternoonTimesSetThree.put("24:03","06:31 PM");
        afternoonTimesSetThree.put("25:03","06:31 PM");
        afternoonTimesSetThree.put("26:03","06:32 PM");
        afternoonTimesSetThree.put("27:03","06:33 PM");
        afternoonTimesSetThree.put("28:03","06:33 PM");
        afternoonTimesSetThree.put("29:03","06:34 PM");
        afternoonTimesSetThree.put("30:03","06:35 PM");
        afternoonTimesSetThree.put("31:03","06:35 PM");
    }

    /**
     * Writes the 31 January keys of dawnTimes. The value peaks at 07:05 AM on "11:01" to "13:01"
     * and then eases back to 07:00 AM by "31:01".
     */
    public static void fillMorningJanuary() {
        dawnTimes.put("01:01","07:03 AM");
        dawnTimes.put("02:01","07:03 AM");
        dawnTimes.put("03:01","07:03 AM");
        dawnTimes.put("04:01","07:04 AM");
        dawnTimes.put("05:01","07:04 AM");
        dawnTimes.put("06:01","07:04 AM");
        dawnTimes.put("07:01","07:04 AM");
        dawnTimes.put("08:01","07:04 AM");
        dawnTimes.put("09:01","07:04 AM");
        dawnTimes.put("10:01","07:04 AM");
        dawnTimes.put("11:01","07:05 AM");
        dawnTimes.put("12:01","07:05 AM");
        dawnTimes.put("13:01","07:05 AM");
        dawnTimes.put("14:01","07:04 AM");
        dawnTimes.put("15:01","07:04 AM");
        dawnTimes.put("16:01","07:04 AM");
        dawnTimes.put("17:01","07:04 AM");
        dawnTimes.put("18:01","07:04 AM");
        dawnTimes.put("19:01","07:04 AM");
        dawnTimes.put("20:01","07:04 AM");
        dawnTimes.put("21:01","07:03 AM");
        dawnTimes.put("22:01","07:03 AM");
        dawnTimes.put("23:01","07:03 AM");
        dawnTimes.put("24:01","07:03 AM");
        dawnTimes.put("25:01","07:02 AM");
        dawnTimes.put("26:01","07:02 AM");
        dawnTimes.put("27:01","07:02 AM");
        dawnTimes.put("28:01","07:01 AM");
        dawnTimes.put("29:01","07:01 AM");
        dawnTimes.put("30:01","07:00 AM");
        // "31:01" holds 07:00 AM, and "01:02" in fillMorningFebruary holds 06:59 AM, so the month
        // boundary moves by a single minute.
        dawnTimes.put("31:01","07:00 AM");
    }

    /**
     * Writes the 31 May keys of asrTimes. Every day holds 03:52 PM except "10:05" to "14:05",
     * which hold 03:51 PM.
     */
    public static void fillAfternoonMay() {
        asrTimes.put("01:05","03:52 PM");
        asrTimes.put("02:05","03:52 PM");
        asrTimes.put("03:05","03:52 PM");
        asrTimes.put("04:05","03:52 PM");
        asrTimes.put("05:05","03:52 PM");
        asrTimes.put("06:05","03:52 PM");
        asrTimes.put("07:05","03:52 PM");
        asrTimes.put("08:05","03:52 PM");
        asrTimes.put("09:05","03:52 PM");
        asrTimes.put("10:05","03:51 PM");
        asrTimes.put("11:05","03:51 PM");
        asrTimes.put("12:05","03:51 PM");
        asrTimes.put("13:05","03:51 PM");
        asrTimes.put("14:05","03:51 PM");
        asrTimes.put("15:05","03:52 PM");
        asrTimes.put("16:05","03:52 PM");
        asrTimes.put("17:05","03:52 PM");
        asrTimes.put("18:05","03:52 PM");
        asrTimes.put("19:05","03:52 PM");
        asrTimes.put("20:05","03:52 PM");
        asrTimes.put("21:05","03:52 PM");
        asrTimes.put("22:05","03:52 PM");
        asrTimes.put("23:05","03:52 PM");
        asrTimes.put("24:05","03:52 PM");
        asrTimes.put("25:05","03:52 PM");
        asrTimes.put("26:05","03:52 PM");
        asrTimes.put("27:05","03:52 PM");
        asrTimes.put("28:05","03:52 PM");
        asrTimes.put("29:05","03:52 PM");
        asrTimes.put("30:05","03:52 PM");
        asrTimes.put("31:05","03:52 PM");
    }

    /**
     * Writes the 31 May keys of dhuhrTimes. It starts at 12:11 PM, sits at 12:10 PM from "04:05"
     * to "22:05", and returns to 12:11 PM for the rest of the month.
     */
    public static void fillNoonMay() {
        dhuhrTimes.put("01:05","12:11 PM");
        dhuhrTimes.put("02:05","12:11 PM");
        dhuhrTimes.put("03:05","12:11 PM");
        dhuhrTimes.put("04:05","12:10 PM");
        dhuhrTimes.put("05:05","12:10 PM");
        dhuhrTimes.put("06:05","12:10 PM");
        dhuhrTimes.put("07:05","12:10 PM");
        dhuhrTimes.put("08:05","12:10 PM");
        dhuhrTimes.put("09:05","12:10 PM");
        dhuhrTimes.put("10:05","12:10 PM");
        dhuhrTimes.put("11:05","12:10 PM");
        dhuhrTimes.put("12:05","12:10 PM");
        dhuhrTimes.put("13:05","12:10 PM");
        dhuhrTimes.put("14:05","12:10 PM");
        dhuhrTimes.put("15:05","12:10 PM");
        dhuhrTimes.put("16:05","12:10 PM");
        dhuhrTimes.put("17:05","12:10 PM");
        dhuhrTimes.put("18:05","12:10 PM");
        dhuhrTimes.put("19:05","12:10 PM");
        dhuhrTimes.put("20:05","12:10 PM");
        dhuhrTimes.put("21:05","12:10 PM");
        dhuhrTimes.put("22:05","12:10 PM");
        dhuhrTimes.put("23:05","12:11 PM");
        dhuhrTimes.put("24:05","12:11 PM");
        dhuhrTimes.put("25:05","12:11 PM");
        dhuhrTimes.put("26:05","12:11 PM");
        dhuhrTimes.put("27:05","12:11 PM");
        dhuhrTimes.put("28:05","12:11 PM");
        dhuhrTimes.put("29:05","12:11 PM");
        dhuhrTimes.put("30:05","12:11 PM");
        // "31:05" holds 12:11 PM, and fillNoonJune starts "01:06" at 12:12 PM, so the May and June
        // dhuhrTimes tables join with a one-minute step.
        dhuhrTimes.put("31:05","12:11 PM");
    }

}
