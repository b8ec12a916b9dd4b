/*
 * Loads fixed per-day clock times into shared static maps. Each fill method covers one map and one
 * month, writing 30 or 31 entries keyed by a zero-padded "DD:MM" day-and-month string, with each
 * value a 12-hour "hh:mm AM" or "hh:mm PM" string. No code here assigns the maps, so each field
 * must already hold a writable Map before a method that fills it runs. Readers then look times up
 * with the same key form. Methods for different months write keys with different month suffixes,
 * so they can run in any order, and repeating a call only rewrites the same values.
 */
package app.prayer;
import java.util.Map;

/**
 * Declared abstract and holding only static members, so nothing here ever creates an instance.
 * Every map and fill method is reached through the class name, and all callers share one copy of
 * each map, so a fill done anywhere is seen everywhere.
 */
public abstract class TimeTables5 {

    /**
     * Written by the three fillEarlyAfternoon methods, with month suffixes 03, 05 and 11, and
     * values between 04:23 PM and 04:55 PM. It stays null until assigned elsewhere, and calling
     * one of those methods while it is null throws a NullPointerException on the first put.
     */
    public static Map<String, String> timeTableL;
    /**
     * Written by the three fillLateAfternoon methods, with month suffixes 03, 05 and 11, and
     * values between 03:29 PM and 03:56 PM. Like the other maps, it must be assigned a Map that
     * accepts put before it is filled, or the first put throws.
     */
    public static Map<String, String> timeTableC;
    /**
     * Written by the three fillMorning methods, with month suffixes 03, 05 and 11, and values
     * between 04:38 AM and 05:18 AM, all in AM form.
     */
    public static Map<String, String> timeTableQ;
    /**
     * Written by fillEarlyMorningMonth4 for month 08 and fillEarlyMorningMonth5 for month 12, so
     * after both calls it holds 62 entries.
     */
    public static Map<String, String> morningTimes;
    /**
     * Written by fillEveningMonth2 for month 01 and fillEveningMonth3 for month 07. Values stay
     * between 07:32 PM and 08:03 PM.
     */
    public static Map<String, String> eveningTimes2;
    /**
     * Written by fillNightMonth2 for month 01 and fillNightMonth3 for month 07. Every value stored
     * is the same "08:00 PM", so a lookup here only tells whether the day is present.
     */
    public static Map<String, String> nightTimes;
    public static Map<String, String> timeTableW;
    public static Map<String, String> timeTableV;

    /**
     * Writes days 01 to 31 of month 03 into timeTableL. The "Month1" in the name does not match
     * the key suffix, so lookups must use "03", not "01". The value slides from 04:55 PM down to
     * 04:47 PM, holding for two to five days before each one-minute step.
     */
    static public void fillEarlyAfternoonMonth1() {

        // Each key puts the day first and the month second. Here "01:03" is day 01 of month 03. A
        // caller building the key from the integer day 1 must pad it to "01", because "1:03"
        // matches no entry.
        timeTableL.put("01:03", "04:55 PM");
        timeTableL.put("02:03", "04:55 PM");
        timeTableL.put("03:03", "04:55 PM");
        timeTableL.put("04:03", "04:55 PM");
        timeTableL.put("05:03", "04:55 PM");
        timeTableL.put("06:03", "04:55 PM");
        timeTableL.put("07:03", "04:54 PM");
        timeTableL.put("08:03", "04:54 PM");
        timeTableL.put("09:03", "04:54 PM");
        timeTableL.put("10:03", "04:54 PM");
        timeTableL.put("11:03", "04:54 PM");
        timeTableL.put("12:03", "04:53 PM");
        timeTableL.put("13:03", "04:53 PM");
        timeTableL.put("14:03", "04:53 PM");
        timeTableL.put("15:03", "04:53 PM");
        timeTableL.put("16:03", "04:52 PM");
        timeTableL.put("17:03", "04:52 PM");
        timeTableL.put("18:03", "04:52 PM");
        timeTableL.put("19:03", "04:51 PM");
        timeTableL.put("20:03", "04:51 PM");
        timeTableL.put("21:03", "04:51 PM");
        timeTableL.put("22:03", "04:50 PM");
        timeTableL.put("23:03", "04:50 PM");
        // Day 24 is stored as "24:03" with no special case. Every day of the month, including 29
        // to 31, gets an explicit entry rather than being derived.
        timeTableL.put("24:03", "04:50 PM");
        timeTableL.put("25:03", "04:49 PM");
        timeTableL.put("26:03", "04:49 PM");
        timeTableL.put("27:03", "04:49 PM");
        timeTableL.put("28:03", "04:48 PM");
        timeTableL.put("29:03", "04:48 PM");
        timeTableL.put("30:03", "04:48 PM");
        // Day 31 is the last key for month 03. A key such as "32:03" was never written, so the map
        // has no entry for it.
        timeTableL.put("31:03", "04:47 PM");

    }

    /**
     * Writes days 01 to 31 of month 03 into timeTableC, using the same keys that
     * fillEarlyAfternoonMonth1 uses in timeTableL. Values fall from 03:56 PM to 03:38 PM, 18
     * minutes over the month. For example, "15:03" maps to "03:49 PM".
     */
    static public void fillLateAfternoonMonth1() {

        timeTableC.put("01:03", "03:56 PM");
        timeTableC.put("02:03", "03:56 PM");
        timeTableC.put("03:03", "03:55 PM");
        timeTableC.put("04:03", "03:55 PM");
        timeTableC.put("05:03", "03:54 PM");
        timeTableC.put("06:03", "03:54 PM");
        timeTableC.put("07:03", "03:53 PM");
        timeTableC.put("08:03", "03:53 PM");
        timeTableC.put("09:03", "03:52 PM");
        timeTableC.put("10:03", "03:52 PM");
        timeTableC.put("11:03", "03:51 PM");
        timeTableC.put("12:03", "03:51 PM");
        timeTableC.put("13:03", "03:50 PM");
        timeTableC.put("14:03", "03:50 PM");
        timeTableC.put("15:03", "03:49 PM");
        timeTableC.put("16:03", "03:48 PM");
        timeTableC.put("17:03", "03:48 PM");
        timeTableC.put("18:03", "03:47 PM");
        timeTableC.put("19:03", "03:46 PM");
        timeTableC.put("20:03", "03:46 PM");
        timeTableC.put("21:03", "03:45 PM");
        timeTableC.put("22:03", "03:44 PM");
        timeTableC.put("23:03", "03:44 PM");
        timeTableC.put("24:03", "03:43 PM");
        timeTableC.put("25:03", "03:42 PM");
        timeTableC.put("26:03", "03:41 PM");
        timeTableC.put("27:03", "03:41 PM");
        timeTableC.put("28:03", "03:40 PM");
        timeTableC.put("29:03", "03:39 PM");
        timeTableC.put("30:03", "03:38 PM");
        timeTableC.put("31:03", "03:38 PM");
    }

    /**
     * Writes days 01 to 31 of month 03 into timeTableQ. Values fall from 05:18 AM on day 01 to
     * 05:03 AM on day 31, usually about one minute every two days.
     */
    static public void fillMorningMonth1() {

        timeTableQ.put("01:03", "05:18 AM");
        timeTableQ.put("02:03", "05:17 AM");
        timeTableQ.put("03:03", "05:17 AM");
        timeTableQ.put("04:03", "05:17 AM");
        timeTableQ.put("05:03", "05:16 AM");
        timeTableQ.put("06:03", "05:16 AM");
        timeTableQ.put("07:03", "05:15 AM");
        timeTableQ.put("08:03", "05:15 AM");
        timeTableQ.put("09:03", "05:15 AM");
        timeTableQ.put("10:03", "05:14 AM");
        timeTableQ.put("11:03", "05:14 AM");
        timeTableQ.put("12:03", "05:13 AM");
        timeTableQ.put("13:03", "05:13 AM");
        timeTableQ.put("14:03", "05:12 AM");
        timeTableQ.put("15:03", "05:12 AM");
        timeTableQ.put("16:03", "05:11 AM");
        timeTableQ.put("17:03", "05:11 AM");
        timeTableQ.put("18:03", "05:10 AM");
        timeTableQ.put("19:03", "05:10 AM");
        timeTableQ.put("20:03", "05:09 AM");
        timeTableQ.put("21:03", "05:09 AM");
        timeTableQ.put("22:03", "05:08 AM");
        timeTableQ.put("23:03", "05:07 AM");
        timeTableQ.put("24:03", "05:07 AM");
        timeTableQ.put("25:03", "05:06 AM");
        timeTableQ.put("26:03", "05:06 AM");
        timeTableQ.put("27:03", "05:05 AM");
        timeTableQ.put("28:03", "05:05 AM");
        timeTableQ.put("29:03", "05:04 AM");
        timeTableQ.put("30:03", "05:03 AM");
        timeTableQ.put("31:03", "05:03 AM");

    }

    /**
     * Writes days 01 to 31 of month 01 into nightTimes, all with the constant "08:00 PM". A
     * differing time for some day needs its own put line here, since nothing computes it.
     */
    static public void fillNightMonth2() {

        nightTimes.put("01:01", "08:00 PM");
        nightTimes.put("02:01", "08:00 PM");
        nightTimes.put("03:01", "08:00 PM");
        nightTimes.put("04:01", "08:00 PM");
        nightTimes.put("05:01", "08:00 PM");
        nightTimes.put("06:01", "08:00 PM");
        nightTimes.put("07:01", "08:00 PM");
        nightTimes.put("08:01", "08:00 PM");
        nightTimes.put("09:01", "08:00 PM");
        nightTimes.put("10:01", "08:00 PM");
        nightTimes.put("11:01", "08:00 PM");
        nightTimes.put("12:01", "08:00 PM");
        nightTimes.put("13:01", "08:00 PM");
        nightTimes.put("14:01", "08:00 PM");
        nightTimes.put("15:01", "08:00 PM");
        nightTimes.put("16:01", "08:00 PM");
        nightTimes.put("17:01", "08:00 PM");
        nightTimes.put("18:01", "08:00 PM");
        nightTimes.put("19:01", "08:00 PM");
        nightTimes.put("20:01", "08:00 PM");
        nightTimes.put("21:01", "08:00 PM");
        nightTimes.put("22:01", "08:00 PM");
        nightTimes.put("23:01", "08:00 PM");
        nightTimes.put("24:01", "08:00 PM");
        nightTimes.put("25:01", "08:00 PM");
        nightTimes.put("26:01", "08:00 PM");
        nightTimes.put("27:01", "08:00 PM");
        nightTimes.put("28:01", "08:00 PM");
        nightTimes.put("29:01", "08:00 PM");
        nightTimes.put("30:01", "08:00 PM");
        nightTimes.put("31:01", "08:00 PM");

    }

    /**
     * Writes days 01 to 31 of month 01 into eveningTimes2, with values rising from 07:32 PM to
     * 07:43 PM. For example, "15:01" maps to "07:38 PM". These keys never collide with the month
     * 07 keys written by fillEveningMonth3.
     */
    static public void fillEveningMonth2() {

        eveningTimes2.put("01:01", "07:32 PM");
        eveningTimes2.put("02:01", "07:32 PM");
        eveningTimes2.put("03:01", "07:33 PM");
        eveningTimes2.put("04:01", "07:33 PM");
        eveningTimes2.put("05:01", "07:33 PM");
        eveningTimes2.put("06:01", "07:34 PM");
        eveningTimes2.put("07:01", "07:34 PM");
        eveningTimes2.put("08:01", "07:35 PM");
        eveningTimes2.put("09:01", "07:35 PM");
        eveningTimes2.put("10:01", "07:36 PM");
        eveningTimes2.put("11:01", "07:36 PM");
        eveningTimes2.put("12:01", "07:37 PM");
        eveningTimes2.put("13:01", "07:37 PM");
        eveningTimes2.put("14:01", "07:37 PM");
        eveningTimes2.put("15:01", "07:38 PM");
        eveningTimes2.put("16:01", "07:38 PM");
        eveningTimes2.put("17:01", "07:38 PM");
        eveningTimes2.put("18:01", "07:39 PM");
        eveningTimes2.put("19:01", "07:39 PM");
        eveningTimes2.put("20:01", "07:40 PM");
        eveningTimes2.put("21:01", "07:40 PM");
        eveningTimes2.put("22:01", "07:40 PM");
        eveningTimes2.put("23:01", "07:41 PM");
        eveningTimes2.put("24:01", "07:41 PM");
        eveningTimes2.put("25:01", "07:41 PM");
        eveningTimes2.put("26:01", "07:41 PM");
        eveningTimes2.put("27:01", "07:42 PM");
        eveningTimes2.put("28:01", "07:42 PM");
        eveningTimes2.put("29:01", "07:42 PM");
        eveningTimes2.put("30:01", "07:42 PM");
        eveningTimes2.put("31:01", "07:43 PM");

    }


    /**
     * Writes days 01 to 31 of month 08 into morningTimes. Values only move between 06:14 AM and
     * 06:15 AM: days 01 to 04 and 26 to 31 hold 06:14, and days 05 to 25 hold 06:15.
     */
    static public void fillEarlyMorningMonth4() {

        morningTimes.put("01:08", "06:14 AM");
        morningTimes.put("02:08", "06:14 AM");
        morningTimes.put("03:08", "06:14 AM");
        morningTimes.put("04:08", "06:14 AM");
        morningTimes.put("05:08", "06:15 AM");
        morningTimes.put("06:08", "06:15 AM");
        morningTimes.put("07:08", "06:15 AM");
        morningTimes.put("08:08", "06:15 AM");
        morningTimes.put("09:08", "06:15 AM");
        morningTimes.put("10:08", "06:15 AM");
        morningTimes.put("11:08", "06:15 AM");
        morningTimes.put("12:08", "06:15 AM");
        morningTimes.put("13:08", "06:15 AM");
        morningTimes.put("14:08", "06:15 AM");
        morningTimes.put("15:08", "06:15 AM");
        morningTimes.put("16:08", "06:15 AM");
        morningTimes.put("17:08", "06:15 AM");
        morningTimes.put("18:08", "06:15 AM");
        morningTimes.put("19:08", "06:15 AM");
        morningTimes.put("20:08", "06:15 AM");
        morningTimes.put("21:08", "06:15 AM");
        morningTimes.put("22:08", "06:15 AM");
        morningTimes.put("23:08", "06:15 AM");
        morningTimes.put("24:08", "06:15 AM");
        morningTimes.put("25:08", "06:15 AM");
        morningTimes.put("26:08", "06:14 AM");
        morningTimes.put("27:08", "06:14 AM");
        morningTimes.put("28:08", "06:14 AM");
        morningTimes.put("29:08", "06:14 AM");
        morningTimes.put("30:08", "06:14 AM");
        morningTimes.put("31:08", "06:14 AM");

    }

    /**
     * Writes month 05 into the same timeTableL that fillEarlyAfternoonMonth1 fills for month 03.
     * The suffixes differ, so both sets coexist. After both calls, "01:03" maps to "04:55 PM" and
     * "01:05" maps to "04:46 PM". Here values rise from 04:46 PM to 04:52 PM.
     */
    static public void fillEarlyAfternoonMonth2() {

        // Map.put replaces any value already stored under the key. Running this method again, or
        // after another writer, leaves this method's value for "01:05".
        timeTableL.put("01:05", "04:46 PM");
        timeTableL.put("02:05", "04:46 PM");
        timeTableL.put("03:05", "04:46 PM");
        timeTableL.put("04:05", "04:46 PM");
        timeTableL.put("05:05", "04:46 PM");
        timeTableL.put("06:05", "04:47 PM");
        timeTableL.put("07:05", "04:47 PM");
        timeTableL.put("08:05", "04:47 PM");
        timeTableL.put("09:05", "04:47 PM");
        timeTableL.put("10:05", "04:47 PM");
        timeTableL.put("11:05", "04:48 PM");
        timeTableL.put("12:05", "04:48 PM");
        timeTableL.put("13:05", "04:48 PM");
        timeTableL.put("14:05", "04:48 PM");
        timeTableL.put("15:05", "04:48 PM");
        timeTableL.put("16:05", "04:49 PM");
        timeTableL.put("17:05", "04:49 PM");
        timeTableL.put("18:05", "04:49 PM");
        timeTableL.put("19:05", "04:49 PM");
        timeTableL.put("20:05", "04:49 PM");
        timeTableL.put("21:05", "04:50 PM");
        timeTableL.put("22:05", "04:50 PM");
        timeTableL.put("23:05", "04:50 PM");
        timeTableL.put("24:05", "04:50 PM");
        timeTableL.put("25:05", "04:51 PM");
        timeTableL.put("26:05", "04:51 PM");
        timeTableL.put("27:05", "04:51 PM");
        timeTableL.put("28:05", "04:51 PM");
        timeTableL.put("29:05", "04:52 PM");
        timeTableL.put("30:05", "04:52 PM");
        timeTableL.put("31:05", "04:52 PM");

    }

    /**
     * Writes days 01 to 31 of month 05 into timeTableC, with values rising from 03:37 PM to 03:48
     * PM, roughly one minute every three days. For example, "20:05" maps to "03:44 PM".
     */
    static public void fillLateAfternoonMonth2() {

        timeTableC.put("01:05", "03:37 PM");
        timeTableC.put("02:05", "03:37 PM");
        timeTableC.put("03:05", "03:38 PM");
        timeTableC.put("04:05", "03:38 PM");
        timeTableC.put("05:05", "03:39 PM");
        timeTableC.put("06:05", "03:39 PM");
        timeTableC.put("07:05", "03:39 PM");
        timeTableC.put("08:05", "03:40 PM");
        timeTableC.put("09:05", "03:40 PM");
        timeTableC.put("10:05", "03:40 PM");
        timeTableC.put("11:05", "03:41 PM");
        timeTableC.put("12:05", "03:41 PM");
        timeTableC.put("13:05", "03:42 PM");
        timeTableC.put("14:05", "03:42 PM");
        timeTableC.put("15:05", "03:42 PM");
        timeTableC.put("16:05", "03:43 PM");
        timeTableC.put("17:05", "03:43 PM");
        timeTableC.put("18:05", "03:43 PM");
        timeTableC.put("19:05", "03:44 PM");
        timeTableC.put("20:05", "03:44 PM");
        timeTableC.put("21:05", "03:44 PM");
        timeTableC.put("22:05", "03:45 PM");
        timeTableC.put("23:05", "03:45 PM");
        timeTableC.put("24:05", "03:45 PM");
        timeTableC.put("25:05", "03:46 PM");
        timeTableC.put("26:05", "03:46 PM");
        timeTableC.put("27:05", "03:46 PM");
        timeTableC.put("28:05", "03:47 PM");
        timeTableC.put("29:05", "03:47 PM");
        timeTableC.put("30:05", "03:47 PM");
        timeTableC.put("31:05", "03:48 PM");

    }


    /**
     * Writes days 01 to 31 of month 05 into timeTableQ. Values fall from 04:46 AM to 04:38 AM and
     * hold at 04:38 AM for the last six days.
     */
    static public void fillMorningMonth2() {

        timeTableQ.put("01:05", "04:46 AM");
        timeTableQ.put("02:05", "04:45 AM");
        timeTableQ.put("03:05", "04:45 AM");
        timeTableQ.put("04:05", "04:45 AM");
        timeTableQ.put("05:05", "04:44 AM");
        timeTableQ.put("06:05", "04:44 AM");
        timeTableQ.put("07:05", "04:43 AM");
        timeTableQ.put("08:05", "04:43 AM");
        timeTableQ.put("09:05", "04:43 AM");
        timeTableQ.put("10:05", "04:42 AM");
        timeTableQ.put("11:05", "04:42 AM");
        timeTableQ.put("12:05", "04:42 AM");
        timeTableQ.put("13:05", "04:41 AM");
        timeTableQ.put("14:05", "04:41 AM");
        timeTableQ.put("15:05", "04:41 AM");
        timeTableQ.put("16:05", "04:40 AM");
        timeTableQ.put("17:05", "04:40 AM");
        timeTableQ.put("18:05", "04:40 AM");
        timeTableQ.put("19:05", "04:40 AM");
        timeTableQ.put("20:05", "04:39 AM");
        timeTableQ.put("21:05", "04:39 AM");
        timeTableQ.put("22:05", "04:39 AM");
        timeTableQ.put("23:05", "04:39 AM");
        timeTableQ.put("24:05", "04:39 AM");
        timeTableQ.put("25:05", "04:39 AM");
        timeTableQ.put("26:05", "04:38 AM");
        timeTableQ.put("27:05", "04:38 AM");
        timeTableQ.put("28:05", "04:38 AM");
        timeTableQ.put("29:05", "04:38 AM");
        timeTableQ.put("30:05", "04:38 AM");
        timeTableQ.put("31:05", "04:38 AM");

    }


    /**
     * Writes days 01 to 31 of month 07 into nightTimes, again all "08:00 PM". After this and
     * fillNightMonth2, the map holds 62 entries with one shared value.
     */
    static public void fillNightMonth3() {

        nightTimes.put("01:07", "08:00 PM");
        nightTimes.put("02:07", "08:00 PM");
        nightTimes.put("03:07", "08:00 PM");
        nightTimes.put("04:07", "08:00 PM");
        nightTimes.put("05:07", "08:00 PM");
        nightTimes.put("06:07", "08:00 PM");
        nightTimes.put("07:07", "08:00 PM");
        nightTimes.put("08:07", "08:00 PM");
        nightTimes.put("09:07", "08:00 PM");
        nightTimes.put("10:07", "08:00 PM");
        nightTimes.put("11:07", "08:00 PM");
        nightTimes.put("12:07", "08:00 PM");
        nightTimes.put("13:07", "08:00 PM");
        nightTimes.put("14:07", "08:00 PM");
        nightTimes.put("15:07", "08:00 PM");
        nightTimes.put("16:07", "08:00 PM");
        nightTimes.put("17:07", "08:00 PM");
        nightTimes.put("18:07", "08:00 PM");
        nightTimes.put("19:07", "08:00 PM");
        nightTimes.put("20:07", "08:00 PM");
        nightTimes.put("21:07", "08:00 PM");
        nightTimes.put("22:07", "08:00 PM");
        nightTimes.put("23:07", "08:00 PM");
        nightTimes.put("24:07", "08:00 PM");
        nightTimes.put("25:07", "08:00 PM");
        nightTimes.put("26:07", "08:00 PM");
        nightTimes.put("27:07", "08:00 PM");
        nightTimes.put("28:07", "08:00 PM");
        nightTimes.put("29:07", "08:00 PM");
        nightTimes.put("30:07", "08:00 PM");
        nightTimes.put("31:07", "08:00 PM");

    }

    /**
     * Writes days 01 to 31 of month 07 into eveningTimes2. Values hold at 08:03 PM through day 17,
     * then fall to 07:59 PM by day 31. Only the last entry drops below 08:00 PM.
     */
    static public void fillEveningMonth3() {

        eveningTimes2.put("01:07", "08:03 PM");
        eveningTimes2.put("02:07", "08:03 PM");
        eveningTimes2.put("03:07", "08:03 PM");
        eveningTimes2.put("04:07", "08:03 PM");
        eveningTimes2.put("05:07", "08:03 PM");
        eveningTimes2.put("06:07", "08:03 PM");
        eveningTimes2.put("07:07", "08:03 PM");
        eveningTimes2.put("08:07", "08:03 PM");
        eveningTimes2.put("09:07", "08:03 PM");
        eveningTimes2.put("10:07", "08:03 PM");
        eveningTimes2.put("11:07", "08:03 PM");
        eveningTimes2.put("12:07", "08:03 PM");
        eveningTimes2.put("13:07", "08:03 PM");
        eveningTimes2.put("14:07", "08:03 PM");
        eveningTimes2.put("15:07", "08:03 PM");
        eveningTimes2.put("16:07", "08:03 PM");
        eveningTimes2.put("17:07", "08:03 PM");
        eveningTimes2.put("18:07", "08:02 PM");
        eveningTimes2.put("19:07", "08:02 PM");
        eveningTimes2.put("20:07", "08:02 PM");
        eveningTimes2.put("21:07", "08:02 PM");
        eveningTimes2.put("22:07", "08:02 PM");
        eveningTimes2.put("23:07", "08:02 PM");
        eveningTimes2.put("24:07", "08:01 PM");
        eveningTimes2.put("25:07", "08:01 PM");
        eveningTimes2.put("26:07", "08:01 PM");
        eveningTimes2.put("27:07", "08:01 PM");
        eveningTimes2.put("28:07", "08:00 PM");
        eveningTimes2.put("29:07", "08:00 PM");
        eveningTimes2.put("30:07", "08:00 PM");
        eveningTimes2.put("31:07", "07:59 PM");

    }

    /**
     * Writes days 01 to 31 of month 12 into morningTimes, alongside the month 08 entries from
     * fillEarlyMorningMonth4. Values rise from 06:21 AM to 06:36 AM, 15 minutes over the month,
     * roughly one minute every two days.
     */
    static public void fillEarlyMorningMonth5() {

        morningTimes.put("01:12", "06:21 AM");
        morningTimes.put("02:12", "06:22 AM");
        morningTimes.put("03:12", "06:22 AM");
        morningTimes.put("04:12", "06:23 AM");
        morningTimes.put("05:12", "06:23 AM");
        morningTimes.put("06:12", "06:24 AM");
        morningTimes.put("07:12", "06:24 AM");
        morningTimes.put("08:12", "06:25 AM");
        morningTimes.put("09:12", "06:25 AM");
        morningTimes.put("10:12", "06:26 AM");
        morningTimes.put("11:12", "06:27 AM");
        morningTimes.put("12:12", "06:27 AM");
        morningTimes.put("13:12", "06:28 AM");
        morningTimes.put("14:12", "06:28 AM");
        morningTimes.put("15:12", "06:29 AM");
        morningTimes.put("16:12", "06:29 AM");
        morningTimes.put("17:12", "06:30 AM");
        morningTimes.put("18:12", "06:30 AM");
        morningTimes.put("19:12", "06:31 AM");
        morningTimes.put("20:12", "06:31 AM");
        morningTimes.put("21:12", "06:32 AM");
        morningTimes.put("22:12", "06:32 AM");
        morningTimes.put("23:12", "06:33 AM");
        morningTimes.put("24:12", "06:33 AM");
        morningTimes.put("25:12", "06:34 AM");
        morningTimes.put("26:12", "06:34 AM");
        morningTimes.put("27:12", "06:34 AM");
        morningTimes.put("28:12", "06:35 AM");
        morningTimes.put("29:12", "06:35 AM");
        morningTimes.put("30:12", "06:36 AM");
        morningTimes.put("31:12", "06:36 AM");

    }


    /**
     * Writes only days 01 to 30 of month 11 into timeTableL. No "31:11" key is written, so that
     * lookup finds no entry. Values sit at 04:24 PM, dip to 04:23 PM for days 09 to 18, then climb
     * back to 04:26 PM by day 30.
     */
    static public void fillEarlyAfternoonMonth3() {

        timeTableL.put("01:11", "04:24 PM");
        timeTableL.put("02:11", "04:24 PM");
        timeTableL.put("03:11", "04:24 PM");
        timeTableL.put("04:11", "04:24 PM");
        timeTableL.put("05:11", "04:24 PM");
        timeTableL.put("06:11", "04:24 PM");
        timeTableL.put("07:11", "04:24 PM");
        timeTableL.put("08:11", "04:24 PM");
        timeTableL.put("09:11", "04:23 PM");
        timeTableL.put("10:11", "04:23 PM");
        timeTableL.put("11:11", "04:23 PM");
        timeTableL.put("12:11", "04:23 PM");
        timeTableL.put("13:11", "04:23 PM");
        timeTableL.put("14:11", "04:23 PM");
        timeTableL.put("15:11", "04:23 PM");
        timeTableL.put("16:11", "04:23 PM");
        timeTableL.put("17:11", "04:23 PM");
        timeTableL.put("18:11", "04:23 PM");
        timeTableL.put("19:11", "04:24 PM");
        timeTableL.put("20:11", "04:24 PM");
        timeTableL.put("21:11", "04:24 PM");
        timeTableL.put("22:11", "04:24 PM");
        timeTableL.put("23:11", "04:24 PM");
        timeTableL.put("24:11", "04:24 PM");
        timeTableL.put("25:11", "04:24 PM");
        timeTableL.put("26:11", "04:25 PM");
        timeTableL.put("27:11", "04:25 PM");
        timeTableL.put("28:11", "04:25 PM");
        timeTableL.put("29:11", "04:25 PM");
        // Day 30 is the final entry for month 11 in this map, so 30 entries are added here against
        // 31 for months 03 and 05.
        timeTableL.put("30:11", "04:26 PM");

    }


    /**
     * Writes days 01 to 30 of month 11 into timeTableC, with no entry for day 31. Values hold at
     * 03:29 PM through day 11, then rise to 03:34 PM. For example, "23:11" maps to "03:32 PM".
     */
    static public void fillLateAfternoonMonth3() {

        timeTableC.put("01:11", "03:29 PM");
        timeTableC.put("02:11", "03:29 PM");
        timeTableC.put("03:11", "03:29 PM");
        timeTableC.put("04:11", "03:29 PM");
        timeTableC.put("05:11", "03:29 PM");
        timeTableC.put("06:11", "03:29 PM");
        timeTableC.put("07:11", "03:29 PM");
        timeTableC.put("08:11", "03:29 PM");
        timeTableC.put("09:11", "03:29 PM");
        timeTableC.put("10:11", "03:29 PM");
        timeTableC.put("11:11", "03:29 PM");
        timeTableC.put("12:11", "03:30 PM");
        timeTableC.put("13:11", "03:30 PM");
        timeTableC.put("14:11", "03:30 PM");
        timeTableC.put("15:11", "03:30 PM");
        timeTableC.put("16:11", "03:30 PM");
        timeTableC.put("17:11", "03:30 PM");
        timeTableC.put("18:11", "03:30 PM");
        timeTableC.put("19:11", "03:31 PM");
        timeTableC.put("20:11", "03:31 PM");
        timeTableC.put("21:11", "03:31 PM");
        timeTableC.put("22:11", "03:31 PM");
        timeTableC.put("23:11", "03:32 PM");
        timeTableC.put("24:11", "03:32 PM");
        timeTableC.put("25:11", "03:32 PM");
        timeTableC.put("26:11", "03:32 PM");
        timeTableC.put("27:11", "03:33 PM");
        timeTableC.put("28:11", "03:33 PM");
        timeTableC.put("29:11", "03:33 PM");
        timeTableC.put("30:11", "03:34 PM");

    }


    /**
     * Writes days 01 to 30 of month 11 into timeTableQ, rising from 04:52 AM to 04:58 AM. After
     * all three fillMorning methods, the map holds 31 + 31 + 30 = 92 entries.
     */
    static public void fillMorningMonth3() {

        timeTableQ.put("01:11", "04:52 AM");
        timeTableQ.put("02:11", "04:52 AM");
        timeTableQ.put("03:11", "04:52 AM");
        timeTableQ.put("04:11", "04:52 AM");
        timeTableQ.put("05:11", "04:52 AM");
        timeTableQ.put("06:11", "04:52 AM");
        timeTableQ.put("07:11", "04:52 AM");
        timeTableQ.put("08:11", "04:52 AM");
        timeTableQ.put("09:11", "04:52 AM");
        timeTableQ.put("10:11", "04:53 AM");
        timeTableQ.put("11:11", "04:53 AM");
        timeTableQ.put("12:11", "04:53 AM");
        timeTableQ.put("13:11", "04:53 AM");
        timeTableQ.put("14:11", "04:53 AM");
        timeTableQ.put("15:11", "04:54 AM");
        timeTableQ.put("16:11", "04:54 AM");
        timeTableQ.put("17:11", "04:54 AM");
        timeTableQ.put("18:11", "04:54 AM");
        timeTableQ.put("19:11", "04:55 AM");
        timeTableQ.put("20:11", "04:55 AM");
        timeTableQ.put("21:11", "04:55 AM");
        timeTableQ.put("22:11", "04:56 AM");
        timeTableQ.put("23:11", "04:56 AM");
        timeTableQ.put("24:11", "04:56 AM");
        timeTableQ.put("25:11", "04:57 AM");
        timeTableQ.put("26:11", "04:57 AM");
        timeTableQ.put("27:11", "04:57 AM");
        timeTableQ.put("28:11", "04:58 AM");
        timeTableQ.put("29:11", "04:58 AM");
        // "30:11" is the last key written for month 11. As in the other month 11 methods, day 31
        // gets no entry.
        timeTableQ.put("30:11", "04:58 AM");

    }


}
