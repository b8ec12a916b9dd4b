/*
 * Holds shared lookup tables that map a zero-padded day:month key such as "05:11" to a 12-hour
 * clock string such as "05:16 AM", with one table for each kind of daily time. Each fill method
 * writes one month into one table, with one put per calendar day. The tables are public static
 * fields that every caller reads and writes directly. No map is created here, so every field must
 * be assigned a Map before any fill method runs, or the first put throws NullPointerException.
 * Lookups only match the exact key format used here, so a key written as "5:11" finds nothing.
 */
package app.prayer;

import java.util.Map;

// Static tables of daily times, keyed by "dd:MM" (day and month).
public abstract class PrayerTimeTables73 {
    /**
     * Written by fillTimesA10 and fillTimesA11. It is declared as a raw Map, so get returns Object
     * and readers must cast the value to String.
     */
    public static Map fajrTimes;
    /**
     * Written by fillTimesB10 and fillTimesB11, which hold October and November. Every value falls
     * within the 12 o'clock PM hour.
     */
    public static Map dhuhrTimes;
    /**
     * Written by fillTimesC10 and fillTimesC11, which hold October and November.
     */
    public static Map asrTimes;
    /**
     * Written by fillTimesD10 and fillTimesD11, which hold October and November. For each shown
     * key its value is later than the asrTimes value for the same key.
     */
    public static Map afternoonTimesD;
    /**
     * Written by fillTimesE01 and fillTimesE07, so only January and July keys are present after
     * those calls.
     */
    public static Map duskTimes;
    /**
     * Written by fillTimesF06 and fillTimesF07, which hold June and July.
     */
    public static Map maghribTimes;
    /**
     * Written by fillTimesG06 and fillTimesG07. Every value they store is "08:00 PM".
     */
    public static Map ishaTimes2;
    /**
     * Written by fillTimesH04 and fillTimesH08, which hold April and August only.
     */
    public static Map sunriseTimes2;
    public static Map asrTimes2;
    public static Map lateAfternoonTimes;

    // ------------------------------------------
    // Initialization
    // ------------------------------------------

    public static void fillTimesE01() {
        // Writes 31 January keys, "01:01" through "31:01", into duskTimes. The minute rises by one
        // about every other day, from 06:31 PM to 06:46 PM, a 15-minute spread. Because put
        // replaces the value for an existing key, a second call leaves the map unchanged instead
        // of adding duplicates.
        duskTimes.put("01:01", "06:31 PM");
        duskTimes.put("02:01", "06:31 PM");
        duskTimes.put("03:01", "06:32 PM");
        duskTimes.put("04:01", "06:32 PM");
        duskTimes.put("05:01", "06:33 PM");
        duskTimes.put("06:01", "06:33 PM");
        duskTimes.put("07:01", "06:34 PM");
        duskTimes.put("08:01", "06:35 PM");
        duskTimes.put("09:01", "06:35 PM");
        duskTimes.put("10:01", "06:36 PM");
        duskTimes.put("11:01", "06:36 PM");
        duskTimes.put("12:01", "06:37 PM");
        duskTimes.put("13:01", "06:37 PM");
        duskTimes.put("14:01", "06:38 PM");
        duskTimes.put("15:01", "06:38 PM");
        duskTimes.put("16:01", "06:39 PM");
        duskTimes.put("17:01", "06:39 PM");
        duskTimes.put("18:01", "06:40 PM");
        duskTimes.put("19:01", "06:40 PM");
        duskTimes.put("20:01", "06:41 PM");
        duskTimes.put("21:01", "06:41 PM");
        duskTimes.put("22:01", "06:42 PM");
        duskTimes.put("23:01", "06:42 PM");
        duskTimes.put("24:01", "06:43 PM");
        duskTimes.put("25:01", "06:43 PM");
        duskTimes.put("26:01", "06:44 PM");
        duskTimes.put("27:01", "06:44 PM");
        duskTimes.put("28:01", "06:45 PM");
        duskTimes.put("29:01", "06:45 PM");
        duskTimes.put("30:01", "06:46 PM");
        duskTimes.put("31:01", "06:46 PM");
    }

    /**
     * Fills April into sunriseTimes2 with 30 entries, since April has no 31st, so a lookup of
     * "31:04" returns null. Times move earlier, from 06:39 AM on the 1st to 06:23 AM on the 30th,
     * 16 minutes over the month. Like every fill method, it assumes sunriseTimes2 has already been
     * assigned a map.
     */
    public static void fillTimesH04() {
        sunriseTimes2.put("01:04", "06:39 AM");
        sunriseTimes2.put("02:04", "06:39 AM");
        sunriseTimes2.put("03:04", "06:38 AM");
        sunriseTimes2.put("04:04", "06:37 AM");
        sunriseTimes2.put("05:04", "06:37 AM");
        sunriseTimes2.put("06:04", "06:36 AM");
        sunriseTimes2.put("07:04", "06:35 AM");
        sunriseTimes2.put("08:04", "06:35 AM");
        sunriseTimes2.put("09:04", "06:34 AM");
        sunriseTimes2.put("10:04", "06:34 AM");
        sunriseTimes2.put("11:04", "06:33 AM");
        sunriseTimes2.put("12:04", "06:32 AM");
        sunriseTimes2.put("13:04", "06:32 AM");
        sunriseTimes2.put("14:04", "06:31 AM");
        sunriseTimes2.put("15:04", "06:31 AM");
        sunriseTimes2.put("16:04", "06:30 AM");
        sunriseTimes2.put("17:04", "06:30 AM");
        sunriseTimes2.put("18:04", "06:29 AM");
        sunriseTimes2.put("19:04", "06:28 AM");
        sunriseTimes2.put("20:04", "06:28 AM");
        sunriseTimes2.put("21:04", "06:27 AM");
        sunriseTimes2.put("22:04", "06:27 AM");
        sunriseTimes2.put("23:04", "06:26 AM");
        sunriseTimes2.put("24:04", "06:26 AM");
        sunriseTimes2.put("25:04", "06:25 AM");
        sunriseTimes2.put("26:04", "06:25 AM");
        sunriseTimes2.put("27:04", "06:24 AM");
        sunriseTimes2.put("28:04", "06:24 AM");
        sunriseTimes2.put("29:04", "06:24 AM");
        sunriseTimes2.put("30:04", "06:23 AM");
    }

    /**
     * Fills November into afternoonTimesD with 30 entries. The 1 November value of 04:42 PM equals
     * the 31 October value written by fillTimesD10, so the two months join without a jump.
     */
    public static void fillTimesD11() {
        afternoonTimesD.put("01:11", "04:42 PM");
        afternoonTimesD.put("02:11", "04:41 PM");
        afternoonTimesD.put("03:11", "04:41 PM");
        afternoonTimesD.put("04:11", "04:41 PM");
        afternoonTimesD.put("05:11", "04:41 PM");
        afternoonTimesD.put("06:11", "04:40 PM");
        afternoonTimesD.put("07:11", "04:40 PM");
        afternoonTimesD.put("08:11", "04:40 PM");
        afternoonTimesD.put("09:11", "04:40 PM");
        afternoonTimesD.put("10:11", "04:40 PM");
        afternoonTimesD.put("11:11", "04:40 PM");
        afternoonTimesD.put("12:11", "04:40 PM");
        afternoonTimesD.put("13:11", "04:39 PM");
        afternoonTimesD.put("14:11", "04:39 PM");
        afternoonTimesD.put("15:11", "04:39 PM");
        afternoonTimesD.put("16:11", "04:39 PM");
        afternoonTimesD.put("17:11", "04:39 PM");
        afternoonTimesD.put("18:11", "04:39 PM");
        afternoonTimesD.put("19:11", "04:39 PM");
        afternoonTimesD.put("20:11", "04:39 PM");
        afternoonTimesD.put("21:11", "04:39 PM");
        afternoonTimesD.put("22:11", "04:39 PM");
        afternoonTimesD.put("23:11", "04:39 PM");
        afternoonTimesD.put("24:11", "04:39 PM");
        // After twelve days at 04:39 PM, the values turn upward again here to 04:40 PM and hold
        // there to the 30th.
        afternoonTimesD.put("25:11", "04:40 PM");
        afternoonTimesD.put("26:11", "04:40 PM");
        afternoonTimesD.put("27:11", "04:40 PM");
        afternoonTimesD.put("28:11", "04:40 PM");
        afternoonTimesD.put("29:11", "04:40 PM");
        afternoonTimesD.put("30:11", "04:40 PM");
    }

    /**
     * Fills November into asrTimes. The 1st holds 03:49 PM, the 2nd through the 19th hold 03:48
     * PM, and the month ends at 03:51 PM. The 1 November value matches the 03:49 PM stored for 31
     * October by fillTimesC10. The two methods may run in either order because every key here ends
     * in ":11" and every key there ends in ":10", so neither overwrites the other.
     */
    public static void fillTimesC11() {
        asrTimes.put("01:11", "03:49 PM");
        asrTimes.put("02:11", "03:48 PM");
        asrTimes.put("03:11", "03:48 PM");
        asrTimes.put("04:11", "03:48 PM");
        asrTimes.put("05:11", "03:48 PM");
        asrTimes.put("06:11", "03:48 PM");
        asrTimes.put("07:11", "03:48 PM");
        asrTimes.put("08:11", "03:48 PM");
        asrTimes.put("09:11", "03:48 PM");
        asrTimes.put("10:11", "03:48 PM");
        asrTimes.put("11:11", "03:48 PM");
        asrTimes.put("12:11", "03:48 PM");
        asrTimes.put("13:11", "03:48 PM");
        asrTimes.put("14:11", "03:48 PM");
        asrTimes.put("15:11", "03:48 PM");
        asrTimes.put("16:11", "03:48 PM");
        asrTimes.put("17:11", "03:48 PM");
        asrTimes.put("18:11", "03:48 PM");
        asrTimes.put("19:11", "03:48 PM");
        asrTimes.put("20:11", "03:49 PM");
        asrTimes.put("21:11", "03:49 PM");
        asrTimes.put("22:11", "03:49 PM");
        asrTimes.put("23:11", "03:49 PM");
        asrTimes.put("24:11", "03:49 PM");
        asrTimes.put("25:11", "03:49 PM");
        asrTimes.put("26:11", "03:50 PM");
        asrTimes.put("27:11", "03:50 PM");
        asrTimes.put("28:11", "03:50 PM");
        asrTimes.put("29:11", "03:50 PM");
        asrTimes.put("30:11", "03:51 PM");
    }

    /**
     * Fills November into dhuhrTimes, rising from 12:29 PM to 12:34 PM. Every value is in the 12
     * o'clock hour with PM, so any conversion to a 24-hour clock must keep 12 PM as hour 12 rather
     * than adding twelve.
     */
    public static void fillTimesB11() {
        dhuhrTimes.put("01:11", "12:29 PM");
        dhuhrTimes.put("02:11", "12:29 PM");
        dhuhrTimes.put("03:11", "12:29 PM");
        dhuhrTimes.put("04:11", "12:29 PM");
        dhuhrTimes.put("05:11", "12:29 PM");
        dhuhrTimes.put("06:11", "12:29 PM");
        dhuhrTimes.put("07:11", "12:29 PM");
        dhuhrTimes.put("08:11", "12:29 PM");
        dhuhrTimes.put("09:11", "12:29 PM");
        dhuhrTimes.put("10:11", "12:29 PM");
        dhuhrTimes.put("11:11", "12:30 PM");
        dhuhrTimes.put("12:11", "12:30 PM");
        dhuhrTimes.put("13:11", "12:30 PM");
        dhuhrTimes.put("14:11", "12:30 PM");
        dhuhrTimes.put("15:11", "12:30 PM");
        dhuhrTimes.put("16:11", "12:30 PM");
        dhuhrTimes.put("17:11", "12:31 PM");
        dhuhrTimes.put("18:11", "12:31 PM");
        dhuhrTimes.put("19:11", "12:31 PM");
        dhuhrTimes.put("20:11", "12:31 PM");
        dhuhrTimes.put("21:11", "12:32 PM");
        dhuhrTimes.put("22:11", "12:32 PM");
        dhuhrTimes.put("23:11", "12:32 PM");
        dhuhrTimes.put("24:11", "12:32 PM");
        dhuhrTimes.put("25:11", "12:33 PM");
        dhuhrTimes.put("26:11", "12:33 PM");
        dhuhrTimes.put("27:11", "12:33 PM");
        dhuhrTimes.put("28:11", "12:34 PM");
        dhuhrTimes.put("29:11", "12:34 PM");
        dhuhrTimes.put("30:11", "12:34 PM");
    }

    /**
     * Fills November into fajrTimes, rising a minute roughly every three days from 05:15 AM to
     * 05:24 AM. The 1st repeats the 05:15 AM that fillTimesA10 stores for 31 October.
     */
    public static void fillTimesA11() {
        fajrTimes.put("01:11", "05:15 AM");
        fajrTimes.put("02:11", "05:15 AM");
        fajrTimes.put("03:11", "05:16 AM");
        fajrTimes.put("04:11", "05:16 AM");
        fajrTimes.put("05:11", "05:16 AM");
        fajrTimes.put("06:11", "05:16 AM");
        fajrTimes.put("07:11", "05:17 AM");
        fajrTimes.put("08:11", "05:17 AM");
        fajrTimes.put("09:11", "05:17 AM");
        fajrTimes.put("10:11", "05:17 AM");
        fajrTimes.put("11:11", "05:18 AM");
        fajrTimes.put("12:11", "05:18 AM");
        fajrTimes.put("13:11", "05:18 AM");
        fajrTimes.put("14:11", "05:18 AM");
        fajrTimes.put("15:11", "05:19 AM");
        fajrTimes.put("16:11", "05:19 AM");
        fajrTimes.put("17:11", "05:19 AM");
        fajrTimes.put("18:11", "05:20 AM");
        fajrTimes.put("19:11", "05:20 AM");
        fajrTimes.put("20:11", "05:20 AM");
        fajrTimes.put("21:11", "05:21 AM");
        fajrTimes.put("22:11", "05:21 AM");
        fajrTimes.put("23:11", "05:21 AM");
        fajrTimes.put("24:11", "05:22 AM");
        fajrTimes.put("25:11", "05:22 AM");
        fajrTimes.put("26:11", "05:23 AM");
        fajrTimes.put("27:11", "05:23 AM");
        fajrTimes.put("28:11", "05:24 AM");
        fajrTimes.put("29:11", "05:24 AM");
        fajrTimes.put("30:11", "05:24 AM");
    }

    /**
     * Fills July into ishaTimes2 with 08:00 PM for all 31 days, as fillTimesG06 does for June. For
     * every July key this value is earlier than the maghribTimes value for the same key: "01:07"
     * gives 08:00 PM here and 08:32 PM there.
     */
    public static void fillTimesG07() {
        ishaTimes2.put("01:07", "08:00 PM");
        ishaTimes2.put("02:07", "08:00 PM");
        ishaTimes2.put("03:07", "08:00 PM");
        ishaTimes2.put("04:07", "08:00 PM");
        ishaTimes2.put("05:07", "08:00 PM");
        ishaTimes2.put("06:07", "08:00 PM");
        ishaTimes2.put("07:07", "08:00 PM");
        ishaTimes2.put("08:07", "08:00 PM");
        ishaTimes2.put("09:07", "08:00 PM");
        ishaTimes2.put("10:07", "08:00 PM");
        ishaTimes2.put("11:07", "08:00 PM");
        ishaTimes2.put("12:07", "08:00 PM");
        ishaTimes2.put("13:07", "08:00 PM");
        ishaTimes2.put("14:07", "08:00 PM");
        ishaTimes2.put("15:07", "08:00 PM");
        ishaTimes2.put("16:07", "08:00 PM");
        ishaTimes2.put("17:07", "08:00 PM");
        ishaTimes2.put("18:07", "08:00 PM");
        ishaTimes2.put("19:07", "08:00 PM");
        ishaTimes2.put("20:07", "08:00 PM");
        ishaTimes2.put("21:07", "08:00 PM");
        ishaTimes2.put("22:07", "08:00 PM");
        ishaTimes2.put("23:07", "08:00 PM");
        ishaTimes2.put("24:07", "08:00 PM");
        ishaTimes2.put("25:07", "08:00 PM");
        ishaTimes2.put("26:07", "08:00 PM");
        ishaTimes2.put("27:07", "08:00 PM");
        ishaTimes2.put("28:07", "08:00 PM");
        ishaTimes2.put("29:07", "08:00 PM");
        ishaTimes2.put("30:07", "08:00 PM");
        ishaTimes2.put("31:07", "08:00 PM");
    }

    /**
     * Fills July into maghribTimes, falling from 08:32 PM on the 1st to 08:26 PM on the 31st. The
     * 1st equals the 08:32 PM that fillTimesF06 stores for 30 June.
     */
    public static void fillTimesF07() {
        maghribTimes.put("01:07", "08:32 PM");
        maghribTimes.put("02:07", "08:32 PM");
        maghribTimes.put("03:07", "08:32 PM");
        maghribTimes.put("04:07", "08:32 PM");
        maghribTimes.put("05:07", "08:32 PM");
        maghribTimes.put("06:07", "08:32 PM");
        maghribTimes.put("07:07", "08:32 PM");
        maghribTimes.put("08:07", "08:32 PM");
        maghribTimes.put("09:07", "08:32 PM");
        maghribTimes.put("10:07", "08:32 PM");
        maghribTimes.put("11:07", "08:31 PM");
        maghribTimes.put("12:07", "08:31 PM");
        maghribTimes.put("13:07", "08:31 PM");
        maghribTimes.put("14:07", "08:31 PM");
        maghribTimes.put("15:07", "08:31 PM");
        maghribTimes.put("16:07", "08:31 PM");
        maghribTimes.put("17:07", "08:31 PM");
        maghribTimes.put("18:07", "08:30 PM");
        maghribTimes.put("19:07", "08:30 PM");
        maghribTimes.put("20:07", "08:30 PM");
        maghribTimes.put("21:07", "08:30 PM");
        maghribTimes.put("22:07", "08:29 PM");
        maghribTimes.put("23:07", "08:29 PM");
        maghribTimes.put("24:07", "08:29 PM");
        maghribTimes.put("25:07", "08:28 PM");
        maghribTimes.put("26:07", "08:28 PM");
        maghribTimes.put("27:07", "08:28 PM");
        maghribTimes.put("28:07", "08:27 PM");
        maghribTimes.put("29:07", "08:27 PM");
        maghribTimes.put("30:07", "08:27 PM");
        maghribTimes.put("31:07", "08:26 PM");
    }

    /**
     * Fills July into duskTimes, holding 07:14 PM through the 20th and easing to 07:11 PM by the
     * 31st. January and July are the only months written into duskTimes here, so after these two
     * methods alone a February key returns null.
     */
    public static void fillTimesE07() {
        duskTimes.put("01:07", "07:14 PM");
        duskTimes.put("02:07", "07:14 PM");
        duskTimes.put("03:07", "07:14 PM");
        duskTimes.put("04:07", "07:14 PM");
        duskTimes.put("05:07", "07:14 PM");
        duskTimes.put("06:07", "07:14 PM");
        duskTimes.put("07:07", "07:14 PM");
        duskTimes.put("08:07", "07:14 PM");
        duskTimes.put("09:07", "07:14 PM");
        duskTimes.put("10:07", "07:14 PM");
        duskTimes.put("11:07", "07:14 PM");
        duskTimes.put("12:07", "07:14 PM");
        duskTimes.put("13:07", "07:14 PM");
        duskTimes.put("14:07", "07:14 PM");
        duskTimes.put("15:07", "07:14 PM");
        duskTimes.put("16:07", "07:14 PM");
        duskTimes.put("17:07", "07:14 PM");
        duskTimes.put("18:07", "07:14 PM");
        duskTimes.put("19:07", "07:14 PM");
        duskTimes.put("20:07", "07:14 PM");
        // This is the first July day whose value differs from 07:14 PM.
        duskTimes.put("21:07", "07:13 PM");
        duskTimes.put("22:07", "07:13 PM");
        duskTimes.put("23:07", "07:13 PM");
        duskTimes.put("24:07", "07:13 PM");
        duskTimes.put("25:07", "07:13 PM");
        duskTimes.put("26:07", "07:13 PM");
        duskTimes.put("27:07", "07:12 PM");
        duskTimes.put("28:07", "07:12 PM");
        duskTimes.put("29:07", "07:12 PM");
        duskTimes.put("30:07", "07:11 PM");
        duskTimes.put("31:07", "07:11 PM");
    }

    /**
     * Fills August into sunriseTimes2, from 06:29 AM on the 1st to 06:32 AM, which then holds from
     * the 18th to the 31st. Its keys never overlap those of fillTimesH04, so either method may run
     * first.
     */
    public static void fillTimesH08() {
        sunriseTimes2.put("01:08", "06:29 AM");
        sunriseTimes2.put("02:08", "06:30 AM");
        sunriseTimes2.put("03:08", "06:30 AM");
        sunriseTimes2.put("04:08", "06:30 AM");
        sunriseTimes2.put("05:08", "06:30 AM");
        sunriseTimes2.put("06:08", "06:30 AM");
        sunriseTimes2.put("07:08", "06:30 AM");
        sunriseTimes2.put("08:08", "06:30 AM");
        sunriseTimes2.put("09:08", "06:31 AM");
        sunriseTimes2.put("10:08", "06:31 AM");
        sunriseTimes2.put("11:08", "06:31 AM");
        sunriseTimes2.put("12:08", "06:31 AM");
        sunriseTimes2.put("13:08", "06:31 AM");
        sunriseTimes2.put("14:08", "06:31 AM");
        sunriseTimes2.put("15:08", "06:31 AM");
        sunriseTimes2.put("16:08", "06:31 AM");
        sunriseTimes2.put("17:08", "06:31 AM");
        sunriseTimes2.put("18:08", "06:32 AM");
        sunriseTimes2.put("19:08", "06:32 AM");
        sunriseTimes2.put("20:08", "06:32 AM");
        sunriseTimes2.put("21:08", "06:32 AM");
        sunriseTimes2.put("22:08", "06:32 AM");
        sunriseTimes2.put("23:08", "06:32 AM");
        sunriseTimes2.put("24:08", "06:32 AM");
        sunriseTimes2.put("25:08", "06:32 AM");
        sunriseTimes2.put("26:08", "06:32 AM");
        sunriseTimes2.put("27:08", "06:32 AM");
        sunriseTimes2.put("28:08", "06:32 AM");
        sunriseTimes2.put("29:08", "06:32 AM");
        sunriseTimes2.put("30:08", "06:32 AM");
        sunriseTimes2.put("31:08", "06:32 AM");
    }

    /**
     * Fills October into afternoonTimesD with all 31 days, falling about a minute every two days
     * from 04:54 PM to 04:42 PM, 12 minutes in total.
     */
    public static void fillTimesD10() {
        afternoonTimesD.put("01:10", "04:54 PM");
        afternoonTimesD.put("02:10", "04:54 PM");
        afternoonTimesD.put("03:10", "04:53 PM");
        afternoonTimesD.put("04:10", "04:53 PM");
        afternoonTimesD.put("05:10", "04:52 PM");
        afternoonTimesD.put("06:10", "04:52 PM");
        afternoonTimesD.put("07:10", "04:51 PM");
        afternoonTimesD.put("08:10", "04:51 PM");
        afternoonTimesD.put("09:10", "04:50 PM");
        afternoonTimesD.put("10:10", "04:50 PM");
        afternoonTimesD.put("11:10", "04:49 PM");
        afternoonTimesD.put("12:10", "04:49 PM");
        afternoonTimesD.put("13:10", "04:49 PM");
        afternoonTimesD.put("14:10", "04:48 PM");
        afternoonTimesD.put("15:10", "04:48 PM");
        afternoonTimesD.put("16:10", "04:47 PM");
        afternoonTimesD.put("17:10", "04:47 PM");
        afternoonTimesD.put("18:10", "04:46 PM");
        afternoonTimesD.put("19:10", "04:46 PM");
        afternoonTimesD.put("20:10", "04:46 PM");
        afternoonTimesD.put("21:10", "04:45 PM");
        afternoonTimesD.put("22:10", "04:45 PM");
        afternoonTimesD.put("23:10", "04:45 PM");
        afternoonTimesD.put("24:10", "04:44 PM");
        afternoonTimesD.put("25:10", "04:44 PM");
        afternoonTimesD.put("26:10", "04:43 PM");
        afternoonTimesD.put("27:10", "04:43 PM");
        afternoonTimesD.put("28:10", "04:43 PM");
        afternoonTimesD.put("29:10", "04:43 PM");
        afternoonTimesD.put("30:10", "04:42 PM");
        afternoonTimesD.put("31:10", "04:42 PM");
    }

    /**
     * Fills October into asrTimes, dropping from 03:54 PM to 03:49 PM, a five-minute spread. For
     * "01:10", asrTimes and afternoonTimesD give 03:54 PM and 04:54 PM, one hour apart. For
     * "31:10" they give 03:49 PM and 04:42 PM, 53 minutes apart, so the gap between the two tables
     * is not fixed.
     */
    public static void fillTimesC10() {
        asrTimes.put("01:10", "03:54 PM");
        asrTimes.put("02:10", "03:54 PM");
        asrTimes.put("03:10", "03:54 PM");
        asrTimes.put("04:10", "03:53 PM");
        asrTimes.put("05:10", "03:53 PM");
        asrTimes.put("06:10", "03:53 PM");
        asrTimes.put("07:10", "03:53 PM");
        asrTimes.put("08:10", "03:53 PM");
        asrTimes.put("09:10", "03:53 PM");
        asrTimes.put("10:10", "03:52 PM");
        asrTimes.put("11:10", "03:52 PM");
        asrTimes.put("12:10", "03:52 PM");
        asrTimes.put("13:10", "03:52 PM");
        asrTimes.put("14:10", "03:52 PM");
        asrTimes.put("15:10", "03:51 PM");
        asrTimes.put("16:10", "03:51 PM");
        asrTimes.put("17:10", "03:51 PM");
        asrTimes.put("18:10", "03:51 PM");
        asrTimes.put("19:10", "03:51 PM");
        asrTimes.put("20:10", "03:50 PM");
        asrTimes.put("21:10", "03:50 PM");
        asrTimes.put("22:10", "03:50 PM");
        asrTimes.put("23:10", "03:50 PM");
        asrTimes.put("24:10", "03:50 PM");
        asrTimes.put("25:10", "03:49 PM");
        asrTimes.put("26:10", "03:49 PM");
        asrTimes.put("27:10", "03:49 PM");
        asrTimes.put("28:10", "03:49 PM");
        asrTimes.put("29:10", "03:49 PM");
        asrTimes.put("30:10", "03:49 PM");
        asrTimes.put("31:10", "03:49 PM");
    }

    /**
     * Fills October into dhuhrTimes, falling from 12:35 PM to 12:29 PM; fillTimesB11 then starts
     * November at the same 12:29 PM. Comparing these values as text orders them correctly here
     * only because every entry shares the "12:" hour and the PM suffix. Strings from different
     * hours, such as "12:29 PM" and "01:00 PM", would sort in the wrong order.
     */
    public static void fillTimesB10() {
        dhuhrTimes.put("01:10", "12:35 PM");
        dhuhrTimes.put("02:10", "12:35 PM");
        dhuhrTimes.put("03:10", "12:35 PM");
        dhuhrTimes.put("04:10", "12:34 PM");
        dhuhrTimes.put("05:10", "12:34 PM");
        dhuhrTimes.put("06:10", "12:34 PM");
        dhuhrTimes.put("07:10", "12:34 PM");
        dhuhrTimes.put("08:10", "12:33 PM");
        dhuhrTimes.put("09:10", "12:33 PM");
        dhuhrTimes.put("10:10", "12:33 PM");
        dhuhrTimes.put("11:10", "12:32 PM");
        dhuhrTimes.put("12:10", "12:32 PM");
        dhuhrTimes.put("13:10", "12:32 PM");
        dhuhrTimes.put("14:10", "12:32 PM");
        dhuhrTimes.put("15:10", "12:31 PM");
        dhuhrTimes.put("16:10", "12:31 PM");
        dhuhrTimes.put("17:10", "12:31 PM");
        dhuhrTimes.put("18:10", "12:31 PM");
        dhuhrTimes.put("19:10", "12:31 PM");
        dhuhrTimes.put("20:10", "12:30 PM");
        dhuhrTimes.put("21:10", "12:30 PM");
        dhuhrTimes.put("22:10", "12:30 PM");
        dhuhrTimes.put("23:10", "12:30 PM");
        dhuhrTimes.put("24:10", "12:30 PM");
        dhuhrTimes.put("25:10", "12:30 PM");
        dhuhrTimes.put("26:10", "12:30 PM");
        dhuhrTimes.put("27:10", "12:29 PM");
        dhuhrTimes.put("28:10", "12:29 PM");
        dhuhrTimes.put("29:10", "12:29 PM");
        dhuhrTimes.put("30:10", "12:29 PM");
        dhuhrTimes.put("31:10", "12:29 PM");
    }

    /**
     * Fills October into fajrTimes. The value stays at 05:13 AM through the 13th, is 05:14 AM from
     * the 14th to the 26th, and is 05:15 AM from the 27th.
     */
    public static void fillTimesA10() {
        fajrTimes.put("01:10", "05:13 AM");
        fajrTimes.put("02:10", "05:13 AM");
        fajrTimes.put("03:10", "05:13 AM");
        fajrTimes.put("04:10", "05:13 AM");
        fajrTimes.put("05:10", "05:13 AM");
        fajrTimes.put("06:10", "05:13 AM");
        fajrTimes.put("07:10", "05:13 AM");
        fajrTimes.put("08:10", "05:13 AM");
        fajrTimes.put("09:10", "05:13 AM");
        fajrTimes.put("10:10", "05:13 AM");
        fajrTimes.put("11:10", "05:13 AM");
        fajrTimes.put("12:10", "05:13 AM");
        fajrTimes.put("13:10", "05:13 AM");
        fajrTimes.put("14:10", "05:14 AM");
        fajrTimes.put("15:10", "05:14 AM");
        fajrTimes.put("16:10", "05:14 AM");
        fajrTimes.put("17:10", "05:14 AM");
        fajrTimes.put("18:10", "05:14 AM");
        fajrTimes.put("19:10", "05:14 AM");
        fajrTimes.put("20:10", "05:14 AM");
        fajrTimes.put("21:10", "05:14 AM");
        fajrTimes.put("22:10", "05:14 AM");
        fajrTimes.put("23:10", "05:14 AM");
        fajrTimes.put("24:10", "05:14 AM");
        fajrTimes.put("25:10", "05:14 AM");
        fajrTimes.put("26:10", "05:14 AM");
        fajrTimes.put("27:10", "05:15 AM");
        fajrTimes.put("28:10", "05:15 AM");
        fajrTimes.put("29:10", "05:15 AM");
        fajrTimes.put("30:10", "05:15 AM");
        fajrTimes.put("31:10", "05:15 AM");
    }

    /**
     * Fills June into ishaTimes2 with 30 keys, all 08:00 PM. "31:06" is never written, so a lookup
     * for it returns null, as Map.get does for any absent key.
     */
    public static void fillTimesG06() {
        ishaTimes2.put("01:06", "08:00 PM");
        ishaTimes2.put("02:06", "08:00 PM");
        ishaTimes2.put("03:06", "08:00 PM");
        ishaTimes2.put("04:06", "08:00 PM");
        ishaTimes2.put("05:06", "08:00 PM");
        ishaTimes2.put("06:06", "08:00 PM");
        ishaTimes2.put("07:06", "08:00 PM");
        ishaTimes2.put("08:06", "08:00 PM");
        ishaTimes2.put("09:06", "08:00 PM");
        ishaTimes2.put("10:06", "08:00 PM");
        ishaTimes2.put("11:06", "08:00 PM");
        ishaTimes2.put("12:06", "08:00 PM");
        ishaTimes2.put("13:06", "08:00 PM");
        ishaTimes2.put("14:06", "08:00 PM");
        ishaTimes2.put("15:06", "08:00 PM");
        ishaTimes2.put("16:06", "08:00 PM");
        ishaTimes2.put("17:06", "08:00 PM");
        ishaTimes2.put("18:06", "08:00 PM");
        ishaTimes2.put("19:06", "08:00 PM");
        ishaTimes2.put("20:06", "08:00 PM");
        ishaTimes2.put("21:06", "08:00 PM");
        ishaTimes2.put("22:06", "08:00 PM");
        ishaTimes2.put("23:06", "08:00 PM");
        ishaTimes2.put("24:06", "08:00 PM");
        ishaTimes2.put("25:06", "08:00 PM");
        ishaTimes2.put("26:06", "08:00 PM");
        ishaTimes2.put("27:06", "08:00 PM");
        ishaTimes2.put("28:06", "08:00 PM");
        ishaTimes2.put("29:06", "08:00 PM");
        ishaTimes2.put("30:06", "08:00 PM");
    }

    /**
     * Fills June into maghribTimes, rising from 08:24 PM to 08:32 PM over the 30 days. For every
     * shown June or July key, this table's value is later than ishaTimes2's value: "01:06" gives
     * 08:24 PM here and 08:00 PM there.
     */
    public static void fillTimesF06() {
        maghribTimes.put("01:06", "08:24 PM");
        maghribTimes.put("02:06", "08:25 PM");
        maghribTimes.put("03:06", "08:25 PM");
        maghribTimes.put("04:06", "08:25 PM");
        maghribTimes.put("05:06", "08:26 PM");
        maghribTimes.put("06:06", "08:26 PM");
        maghribTimes.put("07:06", "08:26 PM");
        maghribTimes.put("08:06", "08:27 PM");
        maghribTimes.put("09:06", "08:27 PM");
        maghribTimes.put("10:06", "08:27 PM");
        maghribTimes.put("11:06", "08:28 PM");
        maghribTimes.put("12:06", "08:28 PM");
        maghribTimes.put("13:06", "08:28 PM");
        maghribTimes.put("14:06", "08:29 PM");
        maghribTimes.put("15:06", "08:29 PM");
        maghribTimes.put("16:06", "08:29 PM");
        maghribTimes.put("17:06", "08:29 PM");
        maghribTimes.put("18:06", "08:30 PM");
        maghribTimes.put("19:06", "08:30 PM");
        maghribTimes.put("20:06", "08:30 PM");
        maghribTimes.put("21:06", "08:30 PM");
        maghribTimes.put("22:06", "08:31 PM");
        maghribTimes.put("23:06", "08:31 PM");
        maghribTimes.put("24:06", "08:31 PM");
        maghribTimes.put("25:06", "08:31 PM");
        maghribTimes.put("26:06", "08:31 PM");
        maghribTimes.put("27:06", "08:31 PM");
        maghribTimes.put("28:06", "08:31 PM");
        maghribTimes.put("29:06", "08:32 PM");
        maghribTimes.put("30:06", "08:32 PM");
    }

}
