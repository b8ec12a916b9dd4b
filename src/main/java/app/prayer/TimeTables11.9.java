package app.prayer;
import java.util.Map;

/**
 * Holds day-by-day time tables as static maps. Each fill method writes a single month into one of
 * the maps. Nothing here creates the maps, so each field must already hold a Map before its fill
 * methods run; otherwise the first put throws NullPointerException.
 */
public abstract class TimeTables11 {
    // Each table maps a "dd:MM" date key to a time string such as "04:46 AM".
    public static Map baseDates;
    public static Map iqamaTimes;
    public static Map timesK;
    public static Map timesN;
    /**
     * Receives the entries from fillFajrMay2, fillFajrNovember2 and fillFajrOctober2. Their keys
     * never collide because each method uses a different month part.
     */
    public static Map secondBaseTimes;
    /**
     * Receives the entries from fillSunriseDecember2, fillSunriseFebruary2 and
     * fillSunriseJanuary2.
     */
    public static Map secondImsakTimes;

    /**
     * Writes keys "01:05" through "31:05" into secondBaseTimes. The key puts the day first and the
     * month second, so 5 May is "05:05", not a month-first form. Calling this again overwrites
     * each key with the same value, so repeated calls leave the map unchanged.
     */
    public static void fillFajrMay2() {
        // Across the month the values only move earlier, from 04:46 AM to 04:38 AM. A later entry
        // that jumps back up is worth checking before it is kept.
        secondBaseTimes.put("01:05", "04:46 AM");
        secondBaseTimes.put("02:05", "04:46 AM");
        secondBaseTimes.put("03:05", "04:46 AM");
        secondBaseTimes.put("04:05", "04:45 AM");
        secondBaseTimes.put("05:05", "04:45 AM");
        secondBaseTimes.put("06:05", "04:44 AM");
        secondBaseTimes.put("07:05", "04:44 AM");
        secondBaseTimes.put("08:05", "04:43 AM");
        secondBaseTimes.put("09:05", "04:43 AM");
        secondBaseTimes.put("10:05", "04:43 AM");
        secondBaseTimes.put("11:05", "04:42 AM");
        secondBaseTimes.put("12:05", "04:42 AM");
        secondBaseTimes.put("13:05", "04:41 AM");
        secondBaseTimes.put("14:05", "04:41 AM");
        secondBaseTimes.put("15:05", "04:41 AM");
        secondBaseTimes.put("16:05", "04:41 AM");
        secondBaseTimes.put("17:05", "04:40 AM");
        secondBaseTimes.put("18:05", "04:40 AM");
        secondBaseTimes.put("19:05", "04:40 AM");
        secondBaseTimes.put("20:05", "04:39 AM");
        secondBaseTimes.put("21:05", "04:39 AM");
        secondBaseTimes.put("22:05", "04:39 AM");
        secondBaseTimes.put("23:05", "04:39 AM");
        secondBaseTimes.put("24:05", "04:39 AM");
        secondBaseTimes.put("25:05", "04:38 AM");
        secondBaseTimes.put("26:05", "04:38 AM");
        secondBaseTimes.put("27:05", "04:38 AM");
        secondBaseTimes.put("28:05", "04:38 AM");
        secondBaseTimes.put("29:05", "04:38 AM");
        secondBaseTimes.put("30:05", "04:38 AM");
        secondBaseTimes.put("31:05", "04:38 AM");
    }

    /**
     * Fills timesN for July, keys "01:07" through "31:07". Every value is a PM time. These keys do
     * not overlap with fillIshaJune2 or fillIshaMarch2, so the methods can run in any order.
     */
    public static void fillIshaJuly2() {
        // The first thirteen days share 08:08 PM. That matches the "30:06" value written by
        // fillIshaJune2, so the June and July tables join without a step.
        timesN.put("01:07", "08:08 PM");
        timesN.put("02:07", "08:08 PM");
        timesN.put("03:07", "08:08 PM");
        timesN.put("04:07", "08:08 PM");
        timesN.put("05:07", "08:08 PM");
        timesN.put("06:07", "08:08 PM");
        timesN.put("07:07", "08:08 PM");
        timesN.put("08:07", "08:08 PM");
        timesN.put("09:07", "08:08 PM");
        timesN.put("10:07", "08:08 PM");
        timesN.put("11:07", "08:08 PM");
        timesN.put("12:07", "08:08 PM");
        timesN.put("13:07", "08:08 PM");
        timesN.put("14:07", "08:07 PM");
        timesN.put("15:07", "08:07 PM");
        timesN.put("16:07", "08:07 PM");
        timesN.put("17:07", "08:07 PM");
        timesN.put("18:07", "08:07 PM");
        timesN.put("19:07", "08:07 PM");
        timesN.put("20:07", "08:06 PM");
        timesN.put("21:07", "08:06 PM");
        timesN.put("22:07", "08:06 PM");
        timesN.put("23:07", "08:06 PM");
        timesN.put("24:07", "08:06 PM");
        timesN.put("25:07", "08:05 PM");
        timesN.put("26:07", "08:05 PM");
        timesN.put("27:07", "08:05 PM");
        timesN.put("28:07", "08:04 PM");
        timesN.put("29:07", "08:04 PM");
        timesN.put("30:07", "08:04 PM");
        timesN.put("31:07", "08:03 PM");
    }

    /**
     * Fills iqamaTimes for July, keys "01:07" through "31:07". The values rise to 06:52 PM in
     * mid-month and then fall to 06:49 PM by the 31st.
     */
    public static void fillMaghribJuly2() {
        iqamaTimes.put("01:07", "06:51 PM");
        iqamaTimes.put("02:07", "06:51 PM");
        iqamaTimes.put("03:07", "06:51 PM");
        iqamaTimes.put("04:07", "06:51 PM");
        iqamaTimes.put("05:07", "06:51 PM");
        iqamaTimes.put("06:07", "06:52 PM");
        iqamaTimes.put("07:07", "06:52 PM");
        iqamaTimes.put("08:07", "06:52 PM");
        iqamaTimes.put("09:07", "06:52 PM");
        iqamaTimes.put("10:07", "06:52 PM");
        iqamaTimes.put("11:07", "06:52 PM");
        iqamaTimes.put("12:07", "06:52 PM");
        iqamaTimes.put("13:07", "06:52 PM");
        iqamaTimes.put("14:07", "06:52 PM");
        iqamaTimes.put("15:07", "06:52 PM");
        iqamaTimes.put("16:07", "06:52 PM");
        iqamaTimes.put("17:07", "06:52 PM");
        iqamaTimes.put("18:07", "06:52 PM");
        iqamaTimes.put("19:07", "06:51 PM");
        iqamaTimes.put("20:07", "06:51 PM");
        iqamaTimes.put("21:07", "06:51 PM");
        iqamaTimes.put("22:07", "06:51 PM");
        iqamaTimes.put("23:07", "06:51 PM");
        iqamaTimes.put("24:07", "06:51 PM");
        iqamaTimes.put("25:07", "06:51 PM");
        iqamaTimes.put("26:07", "06:51 PM");
        iqamaTimes.put("27:07", "06:50 PM");
        iqamaTimes.put("28:07", "06:50 PM");
        iqamaTimes.put("29:07", "06:50 PM");
        iqamaTimes.put("30:07", "06:50 PM");
        iqamaTimes.put("31:07", "06:49 PM");
    }

    /**
     * Fills secondImsakTimes for December, keys "01:12" through "31:12". The values grow by about
     * one minute every two days, from 06:26 AM to 06:41 AM.
     */
    public static void fillSunriseDecember2() {
        // "31:12" holds 06:41 AM, which equals the "01:01" value in fillSunriseJanuary2. Lookups
        // around the turn of the year therefore stay continuous.
        secondImsakTimes.put("01:12", "06:26 AM");
        secondImsakTimes.put("02:12", "06:26 AM");
        secondImsakTimes.put("03:12", "06:27 AM");
        secondImsakTimes.put("04:12", "06:28 AM");
        secondImsakTimes.put("05:12", "06:28 AM");
        secondImsakTimes.put("06:12", "06:29 AM");
        secondImsakTimes.put("07:12", "06:29 AM");
        secondImsakTimes.put("08:12", "06:30 AM");
        secondImsakTimes.put("09:12", "06:30 AM");
        secondImsakTimes.put("10:12", "06:31 AM");
        secondImsakTimes.put("11:12", "06:31 AM");
        secondImsakTimes.put("12:12", "06:32 AM");
        secondImsakTimes.put("13:12", "06:32 AM");
        secondImsakTimes.put("14:12", "06:33 AM");
        secondImsakTimes.put("15:12", "06:33 AM");
        secondImsakTimes.put("16:12", "06:34 AM");
        secondImsakTimes.put("17:12", "06:34 AM");
        secondImsakTimes.put("18:12", "06:35 AM");
        secondImsakTimes.put("19:12", "06:35 AM");
        secondImsakTimes.put("20:12", "06:36 AM");
        secondImsakTimes.put("21:12", "06:36 AM");
        secondImsakTimes.put("22:12", "06:37 AM");
        secondImsakTimes.put("23:12", "06:37 AM");
        secondImsakTimes.put("24:12", "06:38 AM");
        secondImsakTimes.put("25:12", "06:38 AM");
        secondImsakTimes.put("26:12", "06:39 AM");
        secondImsakTimes.put("27:12", "06:39 AM");
        secondImsakTimes.put("28:12", "06:40 AM");
        secondImsakTimes.put("29:12", "06:40 AM");
        secondImsakTimes.put("30:12", "06:40 AM");
        secondImsakTimes.put("31:12", "06:41 AM");
    }

    /**
     * Fills timesK for November. It has only 30 keys, "01:11" through "30:11", so a lookup for
     * "31:11" finds nothing and returns null.
     */
    public static void fillAsrNovember2() {
        timesK.put("01:11", "03:31 PM");
        timesK.put("02:11", "03:31 PM");
        timesK.put("03:11", "03:31 PM");
        timesK.put("04:11", "03:31 PM");
        timesK.put("05:11", "03:31 PM");
        timesK.put("06:11", "03:31 PM");
        timesK.put("07:11", "03:31 PM");
        timesK.put("08:11", "03:31 PM");
        timesK.put("09:11", "03:31 PM");
        timesK.put("10:11", "03:31 PM");
        timesK.put("11:11", "03:31 PM");
        timesK.put("12:11", "03:31 PM");
        timesK.put("13:11", "03:31 PM");
        timesK.put("14:11", "03:31 PM");
        timesK.put("15:11", "03:31 PM");
        timesK.put("16:11", "03:31 PM");
        timesK.put("17:11", "03:32 PM");
        timesK.put("18:11", "03:32 PM");
        timesK.put("19:11", "03:32 PM");
        timesK.put("20:11", "03:32 PM");
        timesK.put("21:11", "03:32 PM");
        timesK.put("22:11", "03:32 PM");
        timesK.put("23:11", "03:33 PM");
        timesK.put("24:11", "03:33 PM");
        timesK.put("25:11", "03:33 PM");
        timesK.put("26:11", "03:33 PM");
        timesK.put("27:11", "03:34 PM");
        timesK.put("28:11", "03:34 PM");
        timesK.put("29:11", "03:34 PM");
        timesK.put("30:11", "03:35 PM");
    }

    /**
     * Fills baseDates for November, keys "01:11" through "30:11". Despite the field name, the
     * values are times, not dates. There is no "31:11" key.
     */
    public static void fillDhuhrNovember2() {
        baseDates.put("01:11", "12:10 PM");
        baseDates.put("02:11", "12:10 PM");
        baseDates.put("03:11", "12:10 PM");
        baseDates.put("04:11", "12:10 PM");
        baseDates.put("05:11", "12:10 PM");
        baseDates.put("06:11", "12:10 PM");
        baseDates.put("07:11", "12:10 PM");
        baseDates.put("08:11", "12:10 PM");
        baseDates.put("09:11", "12:10 PM");
        baseDates.put("10:11", "12:10 PM");
        baseDates.put("11:11", "12:10 PM");
        baseDates.put("12:11", "12:11 PM");
        baseDates.put("13:11", "12:11 PM");
        baseDates.put("14:11", "12:11 PM");
        baseDates.put("15:11", "12:11 PM");
        baseDates.put("16:11", "12:11 PM");
        baseDates.put("17:11", "12:11 PM");
        baseDates.put("18:11", "12:12 PM");
        baseDates.put("19:11", "12:12 PM");
        baseDates.put("20:11", "12:12 PM");
        baseDates.put("21:11", "12:12 PM");
        baseDates.put("22:11", "12:13 PM");
        baseDates.put("23:11", "12:13 PM");
        baseDates.put("24:11", "12:13 PM");
        baseDates.put("25:11", "12:14 PM");
        baseDates.put("26:11", "12:14 PM");
        baseDates.put("27:11", "12:14 PM");
        baseDates.put("28:11", "12:15 PM");
        baseDates.put("29:11", "12:15 PM");
        baseDates.put("30:11", "12:15 PM");
    }

    /**
     * Fills secondBaseTimes for November, keys "01:11" through "30:11". The values rise from 04:55
     * AM to 05:03 AM.
     */
    public static void fillFajrNovember2() {
        // 04:55 AM matches every October value written by fillFajrOctober2, so the two months meet
        // without a gap.
        secondBaseTimes.put("01:11", "04:55 AM");
        secondBaseTimes.put("02:11", "04:55 AM");
        secondBaseTimes.put("03:11", "04:55 AM");
        secondBaseTimes.put("04:11", "04:55 AM");
        secondBaseTimes.put("05:11", "04:56 AM");
        secondBaseTimes.put("06:11", "04:56 AM");
        secondBaseTimes.put("07:11", "04:56 AM");
        secondBaseTimes.put("08:11", "04:56 AM");
        secondBaseTimes.put("09:11", "04:56 AM");
        secondBaseTimes.put("10:11", "04:56 AM");
        secondBaseTimes.put("11:11", "04:57 AM");
        secondBaseTimes.put("12:11", "04:57 AM");
        secondBaseTimes.put("13:11", "04:57 AM");
        secondBaseTimes.put("14:11", "04:57 AM");
        secondBaseTimes.put("15:11", "04:58 AM");
        secondBaseTimes.put("16:11", "04:58 AM");
        secondBaseTimes.put("17:11", "04:58 AM");
        secondBaseTimes.put("18:11", "04:58 AM");
        secondBaseTimes.put("19:11", "04:59 AM");
        secondBaseTimes.put("20:11", "04:59 AM");
        secondBaseTimes.put("21:11", "04:59 AM");
        secondBaseTimes.put("22:11", "05:00 AM");
        secondBaseTimes.put("23:11", "05:00 AM");
        secondBaseTimes.put("24:11", "05:00 AM");
        secondBaseTimes.put("25:11", "05:01 AM");
        secondBaseTimes.put("26:11", "05:01 AM");
        secondBaseTimes.put("27:11", "05:01 AM");
        secondBaseTimes.put("28:11", "05:02 AM");
        secondBaseTimes.put("29:11", "05:02 AM");
        secondBaseTimes.put("30:11", "05:03 AM");
    }

    /**
     * Fills timesN for June, keys "01:06" through "30:06". There is no "31:06" key.
     */
    public static void fillIshaJune2() {
        timesN.put("01:06", "08:00 PM");
        timesN.put("02:06", "08:01 PM");
        timesN.put("03:06", "08:01 PM");
        timesN.put("04:06", "08:01 PM");
        timesN.put("05:06", "08:02 PM");
        timesN.put("06:06", "08:02 PM");
        timesN.put("07:06", "08:02 PM");
        timesN.put("08:06", "08:03 PM");
        timesN.put("09:06", "08:03 PM");
        timesN.put("10:06", "08:03 PM");
        timesN.put("11:06", "08:04 PM");
        timesN.put("12:06", "08:04 PM");
        timesN.put("13:06", "08:04 PM");
        timesN.put("14:06", "08:04 PM");
        timesN.put("15:06", "08:05 PM");
        timesN.put("16:06", "08:05 PM");
        timesN.put("17:06", "08:05 PM");
        timesN.put("18:06", "08:05 PM");
        timesN.put("19:06", "08:06 PM");
        timesN.put("20:06", "08:06 PM");
        timesN.put("21:06", "08:06 PM");
        timesN.put("22:06", "08:06 PM");
        timesN.put("23:06", "08:07 PM");
        timesN.put("24:06", "08:07 PM");
        timesN.put("25:06", "08:07 PM");
        timesN.put("26:06", "08:07 PM");
        timesN.put("27:06", "08:07 PM");
        timesN.put("28:06", "08:07 PM");
        timesN.put("29:06", "08:07 PM");
        timesN.put("30:06", "08:08 PM");
    }

    /**
     * Fills iqamaTimes for June, keys "01:06" through "30:06". The value on "30:06" (06:51 PM)
     * equals the value on "01:07" in fillMaghribJuly2.
     */
    public static void fillMaghribJune2() {
        iqamaTimes.put("01:06", "06:44 PM");
        iqamaTimes.put("02:06", "06:45 PM");
        iqamaTimes.put("03:06", "06:45 PM");
        iqamaTimes.put("04:06", "06:45 PM");
        iqamaTimes.put("05:06", "06:45 PM");
        iqamaTimes.put("06:06", "06:46 PM");
        iqamaTimes.put("07:06", "06:46 PM");
        iqamaTimes.put("08:06", "06:46 PM");
        iqamaTimes.put("09:06", "06:46 PM");
        iqamaTimes.put("10:06", "06:47 PM");
        iqamaTimes.put("11:06", "06:47 PM");
        iqamaTimes.put("12:06", "06:47 PM");
        iqamaTimes.put("13:06", "06:47 PM");
        iqamaTimes.put("14:06", "06:48 PM");
        iqamaTimes.put("15:06", "06:48 PM");
        iqamaTimes.put("16:06", "06:48 PM");
        iqamaTimes.put("17:06", "06:48 PM");
        iqamaTimes.put("18:06", "06:49 PM");
        iqamaTimes.put("19:06", "06:49 PM");
        iqamaTimes.put("20:06", "06:49 PM");
        iqamaTimes.put("21:06", "06:49 PM");
        iqamaTimes.put("22:06", "06:50 PM");
        iqamaTimes.put("23:06", "06:50 PM");
        iqamaTimes.put("24:06", "06:50 PM");
        iqamaTimes.put("25:06", "06:50 PM");
        iqamaTimes.put("26:06", "06:50 PM");
        iqamaTimes.put("27:06", "06:50 PM");
        iqamaTimes.put("28:06", "06:51 PM");
        iqamaTimes.put("29:06", "06:51 PM");
        iqamaTimes.put("30:06", "06:51 PM");
    }

    /**
     * Fills secondImsakTimes for February, keys "01:02" through "29:02". The "29:02" entry lets
     * leap-year lookups find a value. In other years that key is simply never asked for, and it
     * does no harm.
     */
    public static void fillSunriseFebruary2() {
        secondImsakTimes.put("01:02", "06:47 AM");
        secondImsakTimes.put("02:02", "06:47 AM");
        secondImsakTimes.put("03:02", "06:47 AM");
        secondImsakTimes.put("04:02", "06:46 AM");
        secondImsakTimes.put("05:02", "06:46 AM");
        secondImsakTimes.put("06:02", "06:46 AM");
        secondImsakTimes.put("07:02", "06:46 AM");
        secondImsakTimes.put("08:02", "06:46 AM");
        secondImsakTimes.put("09:02", "06:46 AM");
        secondImsakTimes.put("10:02", "06:45 AM");
        secondImsakTimes.put("11:02", "06:45 AM");
        secondImsakTimes.put("12:02", "06:45 AM");
        secondImsakTimes.put("13:02", "06:45 AM");
        secondImsakTimes.put("14:02", "06:45 AM");
        secondImsakTimes.put("15:02", "06:44 AM");
        secondImsakTimes.put("16:02", "06:44 AM");
        secondImsakTimes.put("17:02", "06:44 AM");
        secondImsakTimes.put("18:02", "06:43 AM");
        secondImsakTimes.put("19:02", "06:43 AM");
        secondImsakTimes.put("20:02", "06:43 AM");
        secondImsakTimes.put("21:02", "06:42 AM");
        secondImsakTimes.put("22:02", "06:42 AM");
        secondImsakTimes.put("23:02", "06:42 AM");
        secondImsakTimes.put("24:02", "06:41 AM");
        secondImsakTimes.put("25:02", "06:41 AM");
        secondImsakTimes.put("26:02", "06:40 AM");
        secondImsakTimes.put("27:02", "06:40 AM");
        secondImsakTimes.put("28:02", "06:39 AM");
        // This value repeats the "28:02" time. Change the two together to keep them equal.
        secondImsakTimes.put("29:02", "06:39 AM");
    }

    /**
     * Fills timesK for October, keys "01:10" through "31:10". The "31:10" value (03:31 PM) equals
     * the "01:11" value in fillAsrNovember2.
     */
    public static void fillAsrOctober2() {
        timesK.put("01:10", "03:34 PM");
        timesK.put("02:10", "03:34 PM");
        timesK.put("03:10", "03:33 PM");
        timesK.put("04:10", "03:33 PM");
        timesK.put("05:10", "03:33 PM");
        timesK.put("06:10", "03:33 PM");
        timesK.put("07:10", "03:33 PM");
        timesK.put("08:10", "03:33 PM");
        timesK.put("09:10", "03:33 PM");
        timesK.put("10:10", "03:33 PM");
        timesK.put("11:10", "03:33 PM");
        timesK.put("12:10", "03:33 PM");
        timesK.put("13:10", "03:32 PM");
        timesK.put("14:10", "03:32 PM");
        timesK.put("15:10", "03:32 PM");
        timesK.put("16:10", "03:32 PM");
        timesK.put("17:10", "03:32 PM");
        timesK.put("18:10", "03:32 PM");
        timesK.put("19:10", "03:32 PM");
        timesK.put("20:10", "03:32 PM");
        timesK.put("21:10", "03:32 PM");
        timesK.put("22:10", "03:31 PM");
        timesK.put("23:10", "03:31 PM");
        timesK.put("24:10", "03:31 PM");
        timesK.put("25:10", "03:31 PM");
        timesK.put("26:10", "03:31 PM");
        timesK.put("27:10", "03:31 PM");
        timesK.put("28:10", "03:31 PM");
        timesK.put("29:10", "03:31 PM");
        timesK.put("30:10", "03:31 PM");
        timesK.put("31:10", "03:31 PM");
    }

    /**
     * Fills baseDates for October, keys "01:10" through "31:10". The values fall from 12:16 PM to
     * 12:10 PM, and November continues at 12:10 PM.
     */
    public static void fillDhuhrOctober2() {
        baseDates.put("01:10", "12:16 PM");
        baseDates.put("02:10", "12:16 PM");
        baseDates.put("03:10", "12:16 PM");
        baseDates.put("04:10", "12:15 PM");
        baseDates.put("05:10", "12:15 PM");
        baseDates.put("06:10", "12:15 PM");
        baseDates.put("07:10", "12:14 PM");
        baseDates.put("08:10", "12:14 PM");
        baseDates.put("09:10", "12:14 PM");
        baseDates.put("10:10", "12:14 PM");
        baseDates.put("11:10", "12:13 PM");
        baseDates.put("12:10", "12:13 PM");
        baseDates.put("13:10", "12:13 PM");
        baseDates.put("14:10", "12:13 PM");
        baseDates.put("15:10", "12:12 PM");
        baseDates.put("16:10", "12:12 PM");
        baseDates.put("17:10", "12:12 PM");
        baseDates.put("18:10", "12:12 PM");
        baseDates.put("19:10", "12:11 PM");
        baseDates.put("20:10", "12:11 PM");
        baseDates.put("21:10", "12:11 PM");
        baseDates.put("22:10", "12:11 PM");
        baseDates.put("23:10", "12:11 PM");
        baseDates.put("24:10", "12:11 PM");
        baseDates.put("25:10", "12:11 PM");
        baseDates.put("26:10", "12:10 PM");
        baseDates.put("27:10", "12:10 PM");
        baseDates.put("28:10", "12:10 PM");
        baseDates.put("29:10", "12:10 PM");
        baseDates.put("30:10", "12:10 PM");
        baseDates.put("31:10", "12:10 PM");
    }

    /**
     * Fills secondBaseTimes for October. Every key "01:10" through "31:10" gets the same 04:55 AM.
     * To edit a single day, change that day's line only.
     */
    public static void fillFajrOctober2() {
        secondBaseTimes.put("01:10", "04:55 AM");
        secondBaseTimes.put("02:10", "04:55 AM");
        secondBaseTimes.put("03:10", "04:55 AM");
        secondBaseTimes.put("04:10", "04:55 AM");
        secondBaseTimes.put("05:10", "04:55 AM");
        secondBaseTimes.put("06:10", "04:55 AM");
        secondBaseTimes.put("07:10", "04:55 AM");
        secondBaseTimes.put("08:10", "04:55 AM");
        secondBaseTimes.put("09:10", "04:55 AM");
        secondBaseTimes.put("10:10", "04:55 AM");
        secondBaseTimes.put("11:10", "04:55 AM");
        secondBaseTimes.put("12:10", "04:55 AM");
        secondBaseTimes.put("13:10", "04:55 AM");
        secondBaseTimes.put("14:10", "04:55 AM");
        secondBaseTimes.put("15:10", "04:55 AM");
        secondBaseTimes.put("16:10", "04:55 AM");
        secondBaseTimes.put("17:10", "04:55 AM");
        secondBaseTimes.put("18:10", "04:55 AM");
        secondBaseTimes.put("19:10", "04:55 AM");
        secondBaseTimes.put("20:10", "04:55 AM");
        secondBaseTimes.put("21:10", "04:55 AM");
        secondBaseTimes.put("22:10", "04:55 AM");
        secondBaseTimes.put("23:10", "04:55 AM");
        secondBaseTimes.put("24:10", "04:55 AM");
        secondBaseTimes.put("25:10", "04:55 AM");
        secondBaseTimes.put("26:10", "04:55 AM");
        secondBaseTimes.put("27:10", "04:55 AM");
        secondBaseTimes.put("28:10", "04:55 AM");
        secondBaseTimes.put("29:10", "04:55 AM");
        secondBaseTimes.put("30:10", "04:55 AM");
        secondBaseTimes.put("31:10", "04:55 AM");
    }

    /**
     * Fills timesN for March. All 31 keys get 07:47 PM, so any March day returns the same string.
     */
    public static void fillIshaMarch2() {
        timesN.put("01:03", "07:47 PM");
        timesN.put("02:03", "07:47 PM");
        timesN.put("03:03", "07:47 PM");
        timesN.put("04:03", "07:47 PM");
        timesN.put("05:03", "07:47 PM");
        timesN.put("06:03", "07:47 PM");
        timesN.put("07:03", "07:47 PM");
        timesN.put("08:03", "07:47 PM");
        timesN.put("09:03", "07:47 PM");
        timesN.put("10:03", "07:47 PM");
        timesN.put("11:03", "07:47 PM");
        timesN.put("12:03", "07:47 PM");
        timesN.put("13:03", "07:47 PM");
        timesN.put("14:03", "07:47 PM");
        timesN.put("15:03", "07:47 PM");
        timesN.put("16:03", "07:47 PM");
        timesN.put("17:03", "07:47 PM");
        timesN.put("18:03", "07:47 PM");
        timesN.put("19:03", "07:47 PM");
        timesN.put("20:03", "07:47 PM");
        timesN.put("21:03", "07:47 PM");
        timesN.put("22:03", "07:47 PM");
        timesN.put("23:03", "07:47 PM");
        timesN.put("24:03", "07:47 PM");
        timesN.put("25:03", "07:47 PM");
        timesN.put("26:03", "07:47 PM");
        timesN.put("27:03", "07:47 PM");
        timesN.put("28:03", "07:47 PM");
        timesN.put("29:03", "07:47 PM");
        timesN.put("30:03", "07:47 PM");
        timesN.put("31:03", "07:47 PM");
    }

    /**
     * Fills iqamaTimes for March. All 31 keys get 06:37 PM.
     */
    public static void fillMaghribMarch2() {
        iqamaTimes.put("01:03", "06:37 PM");
        iqamaTimes.put("02:03", "06:37 PM");
        iqamaTimes.put("03:03", "06:37 PM");
        iqamaTimes.put("04:03", "06:37 PM");
        iqamaTimes.put("05:03", "06:37 PM");
        iqamaTimes.put("06:03", "06:37 PM");
        iqamaTimes.put("07:03", "06:37 PM");
        iqamaTimes.put("08:03", "06:37 PM");
        iqamaTimes.put("09:03", "06:37 PM");
        iqamaTimes.put("10:03", "06:37 PM");
        iqamaTimes.put("11:03", "06:37 PM");
        iqamaTimes.put("12:03", "06:37 PM");
        iqamaTimes.put("13:03", "06:37 PM");
        iqamaTimes.put("14:03", "06:37 PM");
        iqamaTimes.put("15:03", "06:37 PM");
        iqamaTimes.put("16:03", "06:37 PM");
        iqamaTimes.put("17:03", "06:37 PM");
        iqamaTimes.put("18:03", "06:37 PM");
        iqamaTimes.put("19:03", "06:37 PM");
        iqamaTimes.put("20:03", "06:37 PM");
        iqamaTimes.put("21:03", "06:37 PM");
        iqamaTimes.put("22:03", "06:37 PM");
        iqamaTimes.put("23:03", "06:37 PM");
        iqamaTimes.put("24:03", "06:37 PM");
        iqamaTimes.put("25:03", "06:37 PM");
        iqamaTimes.put("26:03", "06:37 PM");
        iqamaTimes.put("27:03", "06:37 PM");
        iqamaTimes.put("28:03", "06:37 PM");
        iqamaTimes.put("29:03", "06:37 PM");
        iqamaTimes.put("30:03", "06:37 PM");
        iqamaTimes.put("31:03", "06:37 PM");
    }

    /**
     * Fills secondImsakTimes for January, keys "01:01" through "31:01". The values rise to 06:47
     * AM and hold there from "22:01". That matches the first February entries in
     * fillSunriseFebruary2.
     */
    public static void fillSunriseJanuary2() {
        secondImsakTimes.put("01:01", "06:41 AM");
        secondImsakTimes.put("02:01", "06:42 AM");
        secondImsakTimes.put("03:01", "06:42 AM");
        secondImsakTimes.put("04:01", "06:42 AM");
        secondImsakTimes.put("05:01", "06:43 AM");
        secondImsakTimes.put("06:01", "06:43 AM");
        secondImsakTimes.put("07:01", "06:43 AM");
        secondImsakTimes.put("08:01", "06:44 AM");
        secondImsakTimes.put("09:01", "06:44 AM");
        secondImsakTimes.put("10:01", "06:44 AM");
        secondImsakTimes.put("11:01", "06:45 AM");
        secondImsakTimes.put("12:01", "06:45 AM");
        secondImsakTimes.put("13:01", "06:45 AM");
        secondImsakTimes.put("14:01", "06:45 AM");
        secondImsakTimes.put("15:01", "06:46 AM");
        secondImsakTimes.put("16:01", "06:46 AM");
        secondImsakTimes.put("17:01", "06:46 AM");
        secondImsakTimes.put("18:01", "06:46 AM");
        secondImsakTimes.put("19:01", "06:46 AM");
        secondImsakTimes.put("20:01", "06:46 AM");
        secondImsakTimes.put("21:01", "06:46 AM");
        secondImsakTimes.put("22:01", "06:47 AM");
        secondImsakTimes.put("23:01", "06:47 AM");
        secondImsakTimes.put("24:01", "06:47 AM");
        secondImsakTimes.put("25:01", "06:47 AM");
        secondImsakTimes.put("26:01", "06:47 AM");
        secondImsakTimes.put("27:01", "06:47 AM");
        secondImsakTimes.put("28:01", "06:47 AM");
        secondImsakTimes.put("29:01", "06:47 AM");
        secondImsakTimes.put("30:01", "06:47 AM");
        secondImsakTimes.put("31:01", "06:47 AM");
    }

}
