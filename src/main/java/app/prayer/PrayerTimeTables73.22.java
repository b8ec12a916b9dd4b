/*
 * Builds fixed lookup tables of daily prayer and sun times, one calendar month per fill method, in
 * a set of shared static maps. Each key is a date written "DD:MM" with both parts zero-padded, so
 * "24:06" means day 24 of month 06, not a clock time. Each value is a 12-hour "hh:mm AM" or "hh:mm
 * PM" string. Several maps are written by two fill methods that use different month suffixes, so
 * both months' entries sit side by side in one map. The maps are never created here, so each field
 * must be given a map before any fill method that writes to it runs.
 */
package app.prayer;
import java.util.Map;

/**
 * The class is abstract and has only static members, so it is used through its class name. Every
 * subclass reads and writes these same static maps; none gets its own copy.
 */
public abstract class PrayerTimeTables73 {
    /**
     * Every table is a raw Map. put accepts any Object, and get returns Object, so a reader must
     * cast the value to String. No field is initialised in this class, so each one holds null
     * until other code assigns it. A fill method run before that fails with a NullPointerException
     * on its first put.
     */
    public static Map sunriseTimes2;
    /**
     * Written by fillFajrJune2 (keys ending ":06") and fillFajrMarch (keys ending ":03"). Because
     * the suffixes differ, neither method overwrites the other's entries.
     */
    public static Map fajrTimes2;
    /**
     * Shared by fillDhuhrJune2 (":06" keys) and fillDhuhrMarch (":03" keys). Both months can be
     * loaded in either order without one replacing the other.
     */
    public static Map dhuhrTimes2;
    /**
     * Written by fillAsrApril2 and fillAsrMay, whose keys end in different month suffixes. Entries
     * from both calls stay in the map together.
     */
    public static Map asrTimes2;
    /**
     * Written by fillMaghribMarch2 and fillMaghribMay. The two key sets do not overlap, so calling
     * one method does not disturb the other's month.
     */
    public static Map lateAfternoonTimes;
    /**
     * Filled by fillSunsetDecember (":12" keys) and fillSunsetFebruary (":02" keys). The keys
     * match those of nightTimes day for day, so the two tables can be compared for the same date.
     */
    public static Map eveningTimes2;
    /**
     * Filled by fillIshaDecember and fillIshaFebruary, using the same "DD:MM" keys as
     * eveningTimes2.
     */
    public static Map nightTimes;
    /**
     * Filled by fillMidnightDecember and fillMidnightFebruary. Both methods store one repeated
     * value for every day of their month.
     */
    public static Map lateNightTimes;
    public static Map ishaTimes4;
    public static Map lateNightTimes2;

    /**
     * Adds 30 entries, "01:06" through "30:06", one per day. Dhuhr rises from 12:39 PM to 12:45
     * PM, about one minute every five days. There is no "31:06" key, so a get for it returns null.
     * Because put replaces the value for an existing key, running this twice leaves the same 30
     * entries.
     */
    public static void fillDhuhrJune2(){dhuhrTimes2.put("01:06","12:39 PM");
        dhuhrTimes2.put("02:06","12:39 PM");
        dhuhrTimes2.put("03:06","12:39 PM");
        dhuhrTimes2.put("04:06","12:40 PM");
        dhuhrTimes2.put("05:06","12:40 PM");
        dhuhrTimes2.put("06:06","12:40 PM");
        dhuhrTimes2.put("07:06","12:40 PM");
        dhuhrTimes2.put("08:06","12:40 PM");
        dhuhrTimes2.put("09:06","12:41 PM");
        dhuhrTimes2.put("10:06","12:41 PM");
        dhuhrTimes2.put("11:06","12:41 PM");
        dhuhrTimes2.put("12:06","12:41 PM");
        dhuhrTimes2.put("13:06","12:41 PM");
        dhuhrTimes2.put("14:06","12:42 PM");
        dhuhrTimes2.put("15:06","12:42 PM");
        dhuhrTimes2.put("16:06","12:42 PM");
        dhuhrTimes2.put("17:06","12:42 PM");
        dhuhrTimes2.put("18:06","12:42 PM");
        dhuhrTimes2.put("19:06","12:43 PM");
        dhuhrTimes2.put("20:06","12:43 PM");
        dhuhrTimes2.put("21:06","12:43 PM");
        dhuhrTimes2.put("22:06","12:43 PM");
        dhuhrTimes2.put("23:06","12:44 PM");
        // The "24:06" key confirms that the first field is the day, not an hour. A caller that
        // builds "4:06" or "24:6" will find no entry, because lookups need exactly two digits on
        // each side.
        dhuhrTimes2.put("24:06","12:44 PM");
        dhuhrTimes2.put("25:06","12:44 PM");
        dhuhrTimes2.put("26:06","12:44 PM");
        dhuhrTimes2.put("27:06","12:44 PM");
        dhuhrTimes2.put("28:06","12:45 PM");
        dhuhrTimes2.put("29:06","12:45 PM");
        dhuhrTimes2.put("30:06","12:45 PM");
    }

    /**
     * Adds 30 entries for keys "01:06" to "30:06". The value stays at 04:54 AM for days 1 to 9,
     * then creeps up to 04:59 AM on day 30. For example, "17:06" maps to "04:56 AM".
     */
    public static void fillFajrJune2(){fajrTimes2.put("01:06","04:54 AM");
        fajrTimes2.put("02:06","04:54 AM");
        fajrTimes2.put("03:06","04:54 AM");
        fajrTimes2.put("04:06","04:54 AM");
        fajrTimes2.put("05:06","04:54 AM");
        fajrTimes2.put("06:06","04:54 AM");
        fajrTimes2.put("07:06","04:54 AM");
        fajrTimes2.put("08:06","04:54 AM");
        fajrTimes2.put("09:06","04:54 AM");
        fajrTimes2.put("10:06","04:55 AM");
        fajrTimes2.put("11:06","04:55 AM");
        fajrTimes2.put("12:06","04:55 AM");
        fajrTimes2.put("13:06","04:55 AM");
        fajrTimes2.put("14:06","04:55 AM");
        fajrTimes2.put("15:06","04:55 AM");
        fajrTimes2.put("16:06","04:55 AM");
        fajrTimes2.put("17:06","04:56 AM");
        fajrTimes2.put("18:06","04:56 AM");
        fajrTimes2.put("19:06","04:56 AM");
        fajrTimes2.put("20:06","04:56 AM");
        fajrTimes2.put("21:06","04:56 AM");
        fajrTimes2.put("22:06","04:57 AM");
        fajrTimes2.put("23:06","04:57 AM");
        fajrTimes2.put("24:06","04:57 AM");
        fajrTimes2.put("25:06","04:57 AM");
        fajrTimes2.put("26:06","04:58 AM");
        fajrTimes2.put("27:06","04:58 AM");
        fajrTimes2.put("28:06","04:58 AM");
        fajrTimes2.put("29:06","04:58 AM");
        fajrTimes2.put("30:06","04:59 AM");}

    /**
     * Writes the same "08:00 PM" for all 31 keys from "01:12" to "31:12". Every December key in
     * lateNightTimes therefore returns one constant value, and re-running the method changes
     * nothing.
     */
    public static void fillMidnightDecember(){lateNightTimes.put("01:12","08:00 PM");
        lateNightTimes.put("02:12","08:00 PM");
        lateNightTimes.put("03:12","08:00 PM");
        lateNightTimes.put("04:12","08:00 PM");
        lateNightTimes.put("05:12","08:00 PM");
        lateNightTimes.put("06:12","08:00 PM");
        lateNightTimes.put("07:12","08:00 PM");
        lateNightTimes.put("08:12","08:00 PM");
        lateNightTimes.put("09:12","08:00 PM");
        lateNightTimes.put("10:12","08:00 PM");
        lateNightTimes.put("11:12","08:00 PM");
        lateNightTimes.put("12:12","08:00 PM");
        lateNightTimes.put("13:12","08:00 PM");
        lateNightTimes.put("14:12","08:00 PM");
        lateNightTimes.put("15:12","08:00 PM");
        lateNightTimes.put("16:12","08:00 PM");
        lateNightTimes.put("17:12","08:00 PM");
        lateNightTimes.put("18:12","08:00 PM");
        lateNightTimes.put("19:12","08:00 PM");
        lateNightTimes.put("20:12","08:00 PM");
        lateNightTimes.put("21:12","08:00 PM");
        lateNightTimes.put("22:12","08:00 PM");
        lateNightTimes.put("23:12","08:00 PM");
        lateNightTimes.put("24:12","08:00 PM");
        lateNightTimes.put("25:12","08:00 PM");
        lateNightTimes.put("26:12","08:00 PM");
        lateNightTimes.put("27:12","08:00 PM");
        lateNightTimes.put("28:12","08:00 PM");
        lateNightTimes.put("29:12","08:00 PM");
        lateNightTimes.put("30:12","08:00 PM");
        lateNightTimes.put("31:12","08:00 PM");
    }

    /**
     * Adds 31 entries that rise from 07:33 PM to 07:47 PM, about half a minute per day. Each value
     * is exactly 74 minutes after the eveningTimes2 value for the same key. For example, "15:12"
     * gives 07:39 PM here and 06:25 PM from fillSunsetDecember.
     */
    public static void fillIshaDecember(){nightTimes.put("01:12","07:33 PM");
        nightTimes.put("02:12","07:34 PM");
        nightTimes.put("03:12","07:34 PM");
        nightTimes.put("04:12","07:35 PM");
        nightTimes.put("05:12","07:35 PM");
        nightTimes.put("06:12","07:35 PM");
        nightTimes.put("07:12","07:36 PM");
        nightTimes.put("08:12","07:36 PM");
        nightTimes.put("09:12","07:37 PM");
        nightTimes.put("10:12","07:37 PM");
        nightTimes.put("11:12","07:38 PM");
        nightTimes.put("12:12","07:38 PM");
        nightTimes.put("13:12","07:38 PM");
        nightTimes.put("14:12","07:39 PM");
        nightTimes.put("15:12","07:39 PM");
        nightTimes.put("16:12","07:40 PM");
        nightTimes.put("17:12","07:40 PM");
        nightTimes.put("18:12","07:41 PM");
        nightTimes.put("19:12","07:41 PM");
        nightTimes.put("20:12","07:42 PM");
        nightTimes.put("21:12","07:42 PM");
        nightTimes.put("22:12","07:43 PM");
        nightTimes.put("23:12","07:43 PM");
        nightTimes.put("24:12","07:44 PM");
        nightTimes.put("25:12","07:44 PM");
        nightTimes.put("26:12","07:45 PM");
        nightTimes.put("27:12","07:45 PM");
        nightTimes.put("28:12","07:46 PM");
        nightTimes.put("29:12","07:46 PM");
        nightTimes.put("30:12","07:47 PM");
        nightTimes.put("31:12","07:47 PM");
    }

    /**
     * Adds 31 entries from "01:12" to "31:12", rising from 06:19 PM to 06:33 PM, 14 minutes over
     * the month. These values are the 74-minute base that the December nightTimes entries sit on.
     */
    public static void fillSunsetDecember(){eveningTimes2.put("01:12","06:19 PM");
        eveningTimes2.put("02:12","06:20 PM");
        eveningTimes2.put("03:12","06:20 PM");
        eveningTimes2.put("04:12","06:20 PM");
        eveningTimes2.put("05:12","06:21 PM");
        eveningTimes2.put("06:12","06:21 PM");
        eveningTimes2.put("07:12","06:21 PM");
        eveningTimes2.put("08:12","06:22 PM");
        eveningTimes2.put("09:12","06:22 PM");
        eveningTimes2.put("10:12","06:23 PM");
        eveningTimes2.put("11:12","06:23 PM");
        eveningTimes2.put("12:12","06:23 PM");
        eveningTimes2.put("13:12","06:24 PM");
        eveningTimes2.put("14:12","06:24 PM");
        eveningTimes2.put("15:12","06:25 PM");
        eveningTimes2.put("16:12","06:25 PM");
        eveningTimes2.put("17:12","06:26 PM");
        eveningTimes2.put("18:12","06:26 PM");
        eveningTimes2.put("19:12","06:27 PM");
        eveningTimes2.put("20:12","06:27 PM");
        eveningTimes2.put("21:12","06:28 PM");
        eveningTimes2.put("22:12","06:28 PM");
        eveningTimes2.put("23:12","06:29 PM");
        eveningTimes2.put("24:12","06:29 PM");
        eveningTimes2.put("25:12","06:30 PM");
        eveningTimes2.put("26:12","06:30 PM");
        eveningTimes2.put("27:12","06:31 PM");
        eveningTimes2.put("28:12","06:31 PM");
        eveningTimes2.put("29:12","06:32 PM");
        eveningTimes2.put("30:12","06:32 PM");
        eveningTimes2.put("31:12","06:33 PM");
    }

    /**
     * Writes "06:32 AM" for all 30 keys from "01:09" to "30:09". Every September value in
     * sunriseTimes2 is identical. There is no "31:09" entry, so a get for that key returns null.
     */
    public static void fillSunriseSeptember2(){sunriseTimes2.put("01:09","06:32 AM");
        sunriseTimes2.put("02:09","06:32 AM");
        sunriseTimes2.put("03:09","06:32 AM");
        sunriseTimes2.put("04:09","06:32 AM");
        sunriseTimes2.put("05:09","06:32 AM");
        sunriseTimes2.put("06:09","06:32 AM");
        sunriseTimes2.put("07:09","06:32 AM");
        sunriseTimes2.put("08:09","06:32 AM");
        sunriseTimes2.put("09:09","06:32 AM");
        sunriseTimes2.put("10:09","06:32 AM");
        sunriseTimes2.put("11:09","06:32 AM");
        sunriseTimes2.put("12:09","06:32 AM");
        sunriseTimes2.put("13:09","06:32 AM");
        sunriseTimes2.put("14:09","06:32 AM");
        sunriseTimes2.put("15:09","06:32 AM");
        sunriseTimes2.put("16:09","06:32 AM");
        sunriseTimes2.put("17:09","06:32 AM");
        sunriseTimes2.put("18:09","06:32 AM");
        sunriseTimes2.put("19:09","06:32 AM");
        sunriseTimes2.put("20:09","06:32 AM");
        sunriseTimes2.put("21:09","06:32 AM");
        sunriseTimes2.put("22:09","06:32 AM");
        sunriseTimes2.put("23:09","06:32 AM");
        sunriseTimes2.put("24:09","06:32 AM");
        sunriseTimes2.put("25:09","06:32 AM");
        sunriseTimes2.put("26:09","06:32 AM");
        sunriseTimes2.put("27:09","06:32 AM");
        sunriseTimes2.put("28:09","06:32 AM");
        sunriseTimes2.put("29:09","06:32 AM");
        sunriseTimes2.put("30:09","06:32 AM");
    }

    /**
     * Fills lateAfternoonTimes with 31 keys ending ":03". The value falls from 05:11 PM to 05:02
     * PM, about one minute every three or four days. For example, "17:03" maps to "05:07 PM".
     */
    public static void fillMaghribMarch2(){lateAfternoonTimes.put("01:03","05:11 PM");
        lateAfternoonTimes.put("02:03","05:11 PM");
        lateAfternoonTimes.put("03:03","05:11 PM");
        lateAfternoonTimes.put("04:03","05:11 PM");
        lateAfternoonTimes.put("05:03","05:10 PM");
        lateAfternoonTimes.put("06:03","05:10 PM");
        lateAfternoonTimes.put("07:03","05:10 PM");
        lateAfternoonTimes.put("08:03","05:10 PM");
        lateAfternoonTimes.put("09:03","05:10 PM");
        lateAfternoonTimes.put("10:03","05:09 PM");
        lateAfternoonTimes.put("11:03","05:09 PM");
        lateAfternoonTimes.put("12:03","05:09 PM");
        lateAfternoonTimes.put("13:03","05:09 PM");
        lateAfternoonTimes.put("14:03","05:08 PM");
        lateAfternoonTimes.put("15:03","05:08 PM");
        lateAfternoonTimes.put("16:03","05:08 PM");
        lateAfternoonTimes.put("17:03","05:07 PM");
        lateAfternoonTimes.put("18:03","05:07 PM");
        lateAfternoonTimes.put("19:03","05:07 PM");
        lateAfternoonTimes.put("20:03","05:07 PM");
        lateAfternoonTimes.put("21:03","05:06 PM");
        lateAfternoonTimes.put("22:03","05:06 PM");
        lateAfternoonTimes.put("23:03","05:05 PM");
        lateAfternoonTimes.put("24:03","05:05 PM");
        lateAfternoonTimes.put("25:03","05:05 PM");
        lateAfternoonTimes.put("26:03","05:04 PM");
        lateAfternoonTimes.put("27:03","05:04 PM");
        lateAfternoonTimes.put("28:03","05:04 PM");
        lateAfternoonTimes.put("29:03","05:03 PM");
        lateAfternoonTimes.put("30:03","05:03 PM");
        lateAfternoonTimes.put("31:03","05:02 PM");
    }

    /**
     * Fills asrTimes2 with 31 entries whose values fall from 04:12 PM to 03:53 PM, a 19-minute
     * drop. The hour digit changes from 04 to 03 at "23:03", so code that reads only the minute
     * part would get these values wrong.
     */
    public static void fillAsrApril2(){asrTimes2.put("01:03","04:12 PM");
        asrTimes2.put("02:03","04:11 PM");
        asrTimes2.put("03:03","04:11 PM");
        asrTimes2.put("04:03","04:10 PM");
        asrTimes2.put("05:03","04:10 PM");
        asrTimes2.put("06:03","04:09 PM");
        asrTimes2.put("07:03","04:09 PM");
        asrTimes2.put("08:03","04:08 PM");
        asrTimes2.put("09:03","04:08 PM");
        asrTimes2.put("10:03","04:07 PM");
        asrTimes2.put("11:03","04:07 PM");
        asrTimes2.put("12:03","04:06 PM");
        asrTimes2.put("13:03","04:06 PM");
        asrTimes2.put("14:03","04:05 PM");
        asrTimes2.put("15:03","04:05 PM");
        asrTimes2.put("16:03","04:04 PM");
        asrTimes2.put("17:03","04:03 PM");
        asrTimes2.put("18:03","04:03 PM");
        asrTimes2.put("19:03","04:02 PM");
        asrTimes2.put("20:03","04:01 PM");
        asrTimes2.put("21:03","04:01 PM");
        asrTimes2.put("22:03","04:00 PM");
        asrTimes2.put("23:03","03:59 PM");
        asrTimes2.put("24:03","03:58 PM");
        asrTimes2.put("25:03","03:58 PM");
        asrTimes2.put("26:03","03:57 PM");
        asrTimes2.put("27:03","03:56 PM");
        asrTimes2.put("28:03","03:55 PM");
        asrTimes2.put("29:03","03:54 PM");
        asrTimes2.put("30:03","03:54 PM");
        asrTimes2.put("31:03","03:53 PM");
    }

    /**
     * Adds 31 entries whose values fall from 12:53 PM to 12:45 PM. Compared as plain strings,
     * "12:45 PM" sorts after "01:00 PM" because "12" is greater than "01". Ordering these values
     * therefore needs the time to be parsed, not string comparison.
     */
    public static void fillDhuhrMarch(){dhuhrTimes2.put("01:03","12:53 PM");
        dhuhrTimes2.put("02:03","12:53 PM");
        dhuhrTimes2.put("03:03","12:53 PM");
        dhuhrTimes2.put("04:03","12:53 PM");
        dhuhrTimes2.put("05:03","12:53 PM");
        dhuhrTimes2.put("06:03","12:52 PM");
        dhuhrTimes2.put("07:03","12:52 PM");
        dhuhrTimes2.put("08:03","12:52 PM");
        dhuhrTimes2.put("09:03","12:52 PM");
        dhuhrTimes2.put("10:03","12:51 PM");
        dhuhrTimes2.put("11:03","12:51 PM");
        dhuhrTimes2.put("12:03","12:51 PM");
        dhuhrTimes2.put("13:03","12:51 PM");
        dhuhrTimes2.put("14:03","12:50 PM");
        dhuhrTimes2.put("15:03","12:50 PM");
        dhuhrTimes2.put("16:03","12:50 PM");
        dhuhrTimes2.put("17:03","12:49 PM");
        dhuhrTimes2.put("18:03","12:49 PM");
        dhuhrTimes2.put("19:03","12:49 PM");
        dhuhrTimes2.put("20:03","12:49 PM");
        dhuhrTimes2.put("21:03","12:48 PM");
        dhuhrTimes2.put("22:03","12:48 PM");
        dhuhrTimes2.put("23:03","12:48 PM");
        dhuhrTimes2.put("24:03","12:47 PM");
        dhuhrTimes2.put("25:03","12:47 PM");
        dhuhrTimes2.put("26:03","12:47 PM");
        dhuhrTimes2.put("27:03","12:46 PM");
        dhuhrTimes2.put("28:03","12:46 PM");
        dhuhrTimes2.put("29:03","12:46 PM");
        dhuhrTimes2.put("30:03","12:46 PM");
        dhuhrTimes2.put("31:03","12:45 PM");
    }

    /**
     * Adds 31 entries whose values fall from 05:34 AM to 05:19 AM. That is 15 minutes over the
     * month, losing a minute roughly every two days; for example, "16:03" maps to "05:27 AM".
     */
    public static void fillFajrMarch(){fajrTimes2.put("01:03","05:34 AM");
        fajrTimes2.put("02:03","05:33 AM");
        fajrTimes2.put("03:03","05:33 AM");
        fajrTimes2.put("04:03","05:32 AM");
        fajrTimes2.put("05:03","05:32 AM");
        fajrTimes2.put("06:03","05:32 AM");
        fajrTimes2.put("07:03","05:31 AM");
        fajrTimes2.put("08:03","05:31 AM");
        fajrTimes2.put("09:03","05:30 AM");
        fajrTimes2.put("10:03","05:30 AM");
        fajrTimes2.put("11:03","05:29 AM");
        fajrTimes2.put("12:03","05:29 AM");
        fajrTimes2.put("13:03","05:28 AM");
        fajrTimes2.put("14:03","05:28 AM");
        fajrTimes2.put("15:03","05:27 AM");
        fajrTimes2.put("16:03","05:27 AM");
        fajrTimes2.put("17:03","05:26 AM");
        fajrTimes2.put("18:03","05:26 AM");
        fajrTimes2.put("19:03","05:25 AM");
        fajrTimes2.put("20:03","05:25 AM");
        fajrTimes2.put("21:03","05:24 AM");
        fajrTimes2.put("22:03","05:24 AM");
        fajrTimes2.put("23:03","05:23 AM");
        fajrTimes2.put("24:03","05:23 AM");
        fajrTimes2.put("25:03","05:22 AM");
        fajrTimes2.put("26:03","05:22 AM");
        fajrTimes2.put("27:03","05:21 AM");
        fajrTimes2.put("28:03","05:20 AM");
        fajrTimes2.put("29:03","05:20 AM");
        fajrTimes2.put("30:03","05:19 AM");
        fajrTimes2.put("31:03","05:19 AM");
    }

    /**
     * Writes "08:00 PM" for keys "01:02" through "29:02", the same constant used for December. The
     * last key is day 29, so February in this map always has 29 entries.
     */
    public static void fillMidnightFebruary(){lateNightTimes.put("01:02","08:00 PM");
        lateNightTimes.put("02:02","08:00 PM");
        lateNightTimes.put("03:02","08:00 PM");
        lateNightTimes.put("04:02","08:00 PM");
        lateNightTimes.put("05:02","08:00 PM");
        lateNightTimes.put("06:02","08:00 PM");
        lateNightTimes.put("07:02","08:00 PM");
        lateNightTimes.put("08:02","08:00 PM");
        lateNightTimes.put("09:02","08:00 PM");
        lateNightTimes.put("10:02","08:00 PM");
        lateNightTimes.put("11:02","08:00 PM");
        lateNightTimes.put("12:02","08:00 PM");
        lateNightTimes.put("13:02","08:00 PM");
        lateNightTimes.put("14:02","08:00 PM");
        lateNightTimes.put("15:02","08:00 PM");
        lateNightTimes.put("16:02","08:00 PM");
        lateNightTimes.put("17:02","08:00 PM");
        lateNightTimes.put("18:02","08:00 PM");
        lateNightTimes.put("19:02","08:00 PM");
        lateNightTimes.put("20:02","08:00 PM");
        lateNightTimes.put("21:02","08:00 PM");
        lateNightTimes.put("22:02","08:00 PM");
        lateNightTimes.put("23:02","08:00 PM");
        lateNightTimes.put("24:02","08:00 PM");
        lateNightTimes.put("25:02","08:00 PM");
        lateNightTimes.put("26:02","08:00 PM");
        lateNightTimes.put("27:02","08:00 PM");
        lateNightTimes.put("28:02","08:00 PM");
        // The day-29 entry is written no matter what year it is, because nothing here checks the
        // year.
        lateNightTimes.put("29:02","08:00 PM");

    }

    /**
     * Adds 29 February entries. The value is 07:59 PM for days 1 to 4, 08:00 PM for days 5 to 11,
     * and 08:01 PM from "12:02" to "29:02". Like the December entries, they share their keys with
     * eveningTimes2.
     */
    public static void fillIshaFebruary(){nightTimes.put("01:02","07:59 PM");
        nightTimes.put("02:02","07:59 PM");
        nightTimes.put("03:02","07:59 PM");
        nightTimes.put("04:02","07:59 PM");
        nightTimes.put("05:02","08:00 PM");
        nightTimes.put("06:02","08:00 PM");
        nightTimes.put("07:02","08:00 PM");
        nightTimes.put("08:02","08:00 PM");
        nightTimes.put("09:02","08:00 PM");
        nightTimes.put("10:02","08:00 PM");
        nightTimes.put("11:02","08:00 PM");
        nightTimes.put("12:02","08:01 PM");
        nightTimes.put("13:02","08:01 PM");
        nightTimes.put("14:02","08:01 PM");
        nightTimes.put("15:02","08:01 PM");
        nightTimes.put("16:02","08:01 PM");
        nightTimes.put("17:02","08:01 PM");
        nightTimes.put("18:02","08:01 PM");
        nightTimes.put("19:02","08:01 PM");
        nightTimes.put("20:02","08:01 PM");
        nightTimes.put("21:02","08:01 PM");
        nightTimes.put("22:02","08:01 PM");
        nightTimes.put("23:02","08:01 PM");
        nightTimes.put("24:02","08:01 PM");
        nightTimes.put("25:02","08:01 PM");
        nightTimes.put("26:02","08:01 PM");
        nightTimes.put("27:02","08:01 PM");
        nightTimes.put("28:02","08:01 PM");
        nightTimes.put("29:02","08:01 PM");
    }

    /**
     * Adds 29 entries from "01:02" to "29:02". Sunset moves from 06:47 PM up to 06:51 PM and stays
     * at 06:51 PM from "18:02" onward. On day 1 the value is 72 minutes before the matching
     * nightTimes value of 07:59 PM.
     */
    public static void fillSunsetFebruary(){eveningTimes2.put("01:02","06:47 PM");
        eveningTimes2.put("02:02","06:47 PM");
        eveningTimes2.put("03:02","06:47 PM");
        eveningTimes2.put("04:02","06:48 PM");
        eveningTimes2.put("05:02","06:48 PM");
        eveningTimes2.put("06:02","06:48 PM");
        eveningTimes2.put("07:02","06:49 PM");
        eveningTimes2.put("08:02","06:49 PM");
        eveningTimes2.put("09:02","06:49 PM");
        eveningTimes2.put("10:02","06:49 PM");
        eveningTimes2.put("11:02","06:49 PM");
        eveningTimes2.put("12:02","06:50 PM");
        eveningTimes2.put("13:02","06:50 PM");
        eveningTimes2.put("14:02","06:50 PM");
        eveningTimes2.put("15:02","06:50 PM");
        eveningTimes2.put("16:02","06:50 PM");
        eveningTimes2.put("17:02","06:50 PM");
        eveningTimes2.put("18:02","06:51 PM");
        eveningTimes2.put("19:02","06:51 PM");
        eveningTimes2.put("20:02","06:51 PM");
        eveningTimes2.put("21:02","06:51 PM");
        eveningTimes2.put("22:02","06:51 PM");
        eveningTimes2.put("23:02","06:51 PM");
        eveningTimes2.put("24:02","06:51 PM");
        eveningTimes2.put("25:02","06:51 PM");
        eveningTimes2.put("26:02","06:51 PM");
        eveningTimes2.put("27:02","06:51 PM");
        eveningTimes2.put("28:02","06:51 PM");
        // Like the other February tables, this one ends with a day-29 key. A caller using a 28-day
        // February simply never asks for it.
        eveningTimes2.put("29:02","06:51 PM");
    }

    /**
     * Runs twelve loaders one after another in a fixed order. None of them is among the month
     * methods defined in this class. If two loaders write the same key to the same map, the later
     * call's value remains, because put replaces. If any call throws, the calls after it do not
     * run.
     */
    public static void fillAllTables2(){
        fillMorningTimes01();loadMorningTimes02();fillMorningTimes03();fillDawnTimesApril();
        fillFajrTimesMay();fillMorningTimes06();fillMorningTimes07();fillDawnTimesAugust();
        populateSunriseSeptember();populateSunriseOctober();fillFajrTimesNovember();
        loadMorningTimes12();
    }

    /**
     * Adds 31 keys ending ":05" to lateAfternoonTimes, next to the ":03" keys from
     * fillMaghribMarch2. The value rises from 05:01 PM to 05:07 PM; for example, "19:05" maps to
     * "05:05 PM".
     */
    public static void fillMaghribMay(){lateAfternoonTimes.put("01:05","05:01 PM");
        lateAfternoonTimes.put("02:05","05:01 PM");
        lateAfternoonTimes.put("03:05","05:02 PM");
        lateAfternoonTimes.put("04:05","05:02 PM");
        lateAfternoonTimes.put("05:05","05:02 PM");
        lateAfternoonTimes.put("06:05","05:02 PM");
        lateAfternoonTimes.put("07:05","05:02 PM");
        lateAfternoonTimes.put("08:05","05:02 PM");
        lateAfternoonTimes.put("09:05","05:03 PM");
        lateAfternoonTimes.put("10:05","05:03 PM");
        lateAfternoonTimes.put("11:05","05:03 PM");
        lateAfternoonTimes.put("12:05","05:03 PM");
        lateAfternoonTimes.put("13:05","05:03 PM");
        lateAfternoonTimes.put("14:05","05:04 PM");
        lateAfternoonTimes.put("15:05","05:04 PM");
        lateAfternoonTimes.put("16:05","05:04 PM");
        lateAfternoonTimes.put("17:05","05:04 PM");
        lateAfternoonTimes.put("18:05","05:04 PM");
        lateAfternoonTimes.put("19:05","05:05 PM");
        lateAfternoonTimes.put("20:05","05:05 PM");
        lateAfternoonTimes.put("21:05","05:05 PM");
        lateAfternoonTimes.put("22:05","05:05 PM");
        lateAfternoonTimes.put("23:05","05:06 PM");
        lateAfternoonTimes.put("24:05","05:06 PM");
        lateAfternoonTimes.put("25:05","05:06 PM");
        lateAfternoonTimes.put("26:05","05:06 PM");
        lateAfternoonTimes.put("27:05","05:06 PM");
        lateAfternoonTimes.put("28:05","05:07 PM");
        lateAfternoonTimes.put("29:05","05:07 PM");
        lateAfternoonTimes.put("30:05","05:07 PM");
        lateAfternoonTimes.put("31:05","05:07 PM");
    }

    /**
     * Adds 31 entries whose values rise from 03:53 PM to 04:04 PM, about one minute every three
     * days. The hour changes from 03 to 04 at "19:05" (04:00 PM). These ":05" keys leave the other
     * month already in asrTimes2 untouched.
     */
    public static void fillAsrMay(){asrTimes2.put("01:05","03:53 PM");
        asrTimes2.put("02:05","03:53 PM");
        asrTimes2.put("03:05","03:54 PM");
        asrTimes2.put("04:05","03:54 PM");
        asrTimes2.put("05:05","03:55 PM");
        asrTimes2.put("06:05","03:55 PM");
        asrTimes2.put("07:05","03:55 PM");
        asrTimes2.put("08:05","03:56 PM");
        asrTimes2.put("09:05","03:56 PM");
        asrTimes2.put("10:05","03:56 PM");
        asrTimes2.put("11:05","03:57 PM");
        asrTimes2.put("12:05","03:57 PM");
        asrTimes2.put("13:05","03:57 PM");
        asrTimes2.put("14:05","03:58 PM");
        asrTimes2.put("15:05","03:58 PM");
        asrTimes2.put("16:05","03:59 PM");
        asrTimes2.put("17:05","03:59 PM");
        asrTimes2.put("18:05","03:59 PM");
        asrTimes2.put("19:05","04:00 PM");
        asrTimes2.put("20:05","04:00 PM");
        asrTimes2.put("21:05","04:00 PM");
        asrTimes2.put("22:05","04:01 PM");
        asrTimes2.put("23:05","04:01 PM");
        asrTimes2.put("24:05","04:01 PM");
        asrTimes2.put("25:05","04:02 PM");
        asrTimes2.put("26:05","04:02 PM");
        asrTimes2.put("27:05","04:02 PM");
        asrTimes2.put("28:05","04:03 PM");
        asrTimes2.put("29:05","04:03 PM");
        asrTimes2.put("30:05","04:03 PM");
        asrTimes2.put("31:05","04:04 PM");
    }

}
