package app.prayer;
import java.util.Map;

/**
 * Holds static daily time tables, one map per kind of time. Each load method fills one calendar
 * month of one map. The maps are raw Map fields and are never created here, so each must be
 * assigned before its load method runs, or the first put throws NullPointerException.
 */
public abstract class PlaybackController
{
    // Daily time tables keyed by "dd:MM", holding times as "hh:mm AM/PM"
    public static Map afternoonTimes;
    public static Map duskTimes;
    public static Map eveningTimes;
    public static Map lateAfternoonTimes;
    public static Map fajrTimes2;
    public static Map noonTimes;
    /**
     * This map is filled by the loadSunsetTimes methods for April, August and December. Those
     * months do not overlap, so the three loaders can run in any order without overwriting each
     * other.
     */
    public static Map auxTable;
    /**
     * This map is filled for September and October by separate loaders. Their keys end in ":09"
     * and ":10", so neither loader replaces the other's entries.
     */
    public static Map sunriseTimes3;

    /**
     * Fills the April entries of auxTable, "01:04" through "30:04". That is 30 keys, matching the
     * length of April. Calling it again replaces the same keys with the same values, so repeat
     * calls are harmless.
     */
    public static void loadSunsetTimesA()
    {
        auxTable.put("01:04", "06:43 PM"); 
        auxTable.put("02:04", "06:43 PM"); 
        auxTable.put("03:04", "06:43 PM"); 
        auxTable.put("04:04", "06:43 PM"); 
        auxTable.put("05:04", "06:43 PM"); 
        auxTable.put("06:04", "06:43 PM");
        auxTable.put("07:04", "06:43 PM"); 
        auxTable.put("08:04", "06:43 PM"); 
        auxTable.put("09:04", "06:43 PM"); 
        auxTable.put("10:04", "06:43 PM");
        // The value moves up by one minute at about every eleventh day. It goes from "06:43 PM" on
        // the 1st to "06:46 PM" on the 30th.
        auxTable.put("11:04", "06:44 PM");
        auxTable.put("12:04", "06:44 PM");
        auxTable.put("13:04", "06:44 PM");
        auxTable.put("14:04", "06:44 PM");
        auxTable.put("15:04", "06:44 PM");
        auxTable.put("16:04", "06:44 PM");
        auxTable.put("17:04", "06:44 PM");
        auxTable.put("18:04", "06:44 PM");
        auxTable.put("19:04", "06:44 PM");
        auxTable.put("20:04", "06:44 PM");
        auxTable.put("21:04", "06:44 PM");
        auxTable.put("22:04", "06:45 PM");
        auxTable.put("23:04", "06:45 PM");
        auxTable.put("24:04", "06:45 PM");
        auxTable.put("25:04", "06:45 PM");
        auxTable.put("26:04", "06:45 PM");
        auxTable.put("27:04", "06:45 PM");
        auxTable.put("28:04", "06:45 PM");
        auxTable.put("29:04", "06:45 PM");
        auxTable.put("30:04", "06:46 PM");
    }

    /**
     * Fills the October entries of sunriseTimes3, 31 keys from "01:10" to "31:10".
     */
    public static void loadSunriseTimesA()
    {
        sunriseTimes3.put("01:10", "06:18 AM"); 
        sunriseTimes3.put("02:10", "06:18 AM"); 
        sunriseTimes3.put("03:10", "06:18 AM"); 
        sunriseTimes3.put("04:10", "06:18 AM"); 
        sunriseTimes3.put("05:10", "06:18 AM"); 
        sunriseTimes3.put("06:10", "06:18 AM");
        sunriseTimes3.put("07:10", "06:18 AM"); 
        sunriseTimes3.put("08:10", "06:18 AM"); 
        sunriseTimes3.put("09:10", "06:18 AM"); 
        sunriseTimes3.put("10:10", "06:18 AM");
        sunriseTimes3.put("11:10", "06:18 AM");
        sunriseTimes3.put("12:10", "06:18 AM");
        sunriseTimes3.put("13:10", "06:18 AM");
        sunriseTimes3.put("14:10", "06:18 AM");
        // The time moves from "06:18 AM" to "06:21 AM" across the month, so entries before and
        // after this one differ by at most a minute.
        sunriseTimes3.put("15:10", "06:19 AM");
        sunriseTimes3.put("16:10", "06:19 AM");
        sunriseTimes3.put("17:10", "06:19 AM");
        sunriseTimes3.put("18:10", "06:19 AM");
        sunriseTimes3.put("19:10", "06:19 AM");
        sunriseTimes3.put("20:10", "06:19 AM");
        sunriseTimes3.put("21:10", "06:19 AM");
        sunriseTimes3.put("22:10", "06:19 AM");
        sunriseTimes3.put("23:10", "06:20 AM");
        sunriseTimes3.put("24:10", "06:20 AM");
        sunriseTimes3.put("25:10", "06:20 AM");
        sunriseTimes3.put("26:10", "06:20 AM");
        sunriseTimes3.put("27:10", "06:20 AM");
        sunriseTimes3.put("28:10", "06:21 AM");
        sunriseTimes3.put("29:10", "06:21 AM");
        sunriseTimes3.put("30:10", "06:21 AM");
        sunriseTimes3.put("31:10", "06:21 AM");
    }

    /**
     * Fills the January entries of lateAfternoonTimes, 31 keys from "01:01" to "31:01". The values
     * rise from "04:41 PM" to "04:56 PM".
     */
    public static void loadLateAfternoonTimesA()
    {
        lateAfternoonTimes.put("01:01", "04:41 PM"); 
        lateAfternoonTimes.put("02:01", "04:41 PM");
        lateAfternoonTimes.put("03:01", "04:42 PM");
        lateAfternoonTimes.put("04:01", "04:43 PM");
        lateAfternoonTimes.put("05:01", "04:43 PM");
        lateAfternoonTimes.put("06:01", "04:44 PM");
        lateAfternoonTimes.put("07:01", "04:44 PM");
        lateAfternoonTimes.put("08:01", "04:45 PM");
        lateAfternoonTimes.put("09:01", "04:45 PM");
        lateAfternoonTimes.put("10:01", "04:46 PM");
        lateAfternoonTimes.put("11:01", "04:46 PM");
        lateAfternoonTimes.put("12:01", "04:47 PM");
        lateAfternoonTimes.put("13:01", "04:47 PM");
        lateAfternoonTimes.put("14:01", "04:48 PM");
        lateAfternoonTimes.put("15:01", "04:49 PM");
        lateAfternoonTimes.put("16:01", "04:49 PM");
        lateAfternoonTimes.put("17:01", "04:50 PM");
        lateAfternoonTimes.put("18:01", "04:50 PM");
        lateAfternoonTimes.put("19:01", "04:51 PM");
        lateAfternoonTimes.put("20:01", "04:51 PM");
        lateAfternoonTimes.put("21:01", "04:52 PM");
        lateAfternoonTimes.put("22:01", "04:52 PM");
        lateAfternoonTimes.put("23:01", "04:52 PM");
        lateAfternoonTimes.put("24:01", "04:53 PM");
        lateAfternoonTimes.put("25:01", "04:53 PM");
        lateAfternoonTimes.put("26:01", "04:54 PM");
        lateAfternoonTimes.put("27:01", "04:54 PM");
        lateAfternoonTimes.put("28:01", "04:55 PM");
        lateAfternoonTimes.put("29:01", "04:55 PM");
        lateAfternoonTimes.put("30:01", "04:55 PM");
        lateAfternoonTimes.put("31:01", "04:56 PM");
    }

    /**
     * Fills the January entries of afternoonTimes. The values rise about one minute every two
     * days, from "03:52 PM" to "04:05 PM".
     */
    public static void loadAfternoonTimesA()
    {
        afternoonTimes.put("01:01", "03:52 PM"); 
        afternoonTimes.put("02:01", "03:52 PM");
        afternoonTimes.put("03:01", "03:53 PM");
        afternoonTimes.put("04:01", "03:53 PM");
        afternoonTimes.put("05:01", "03:54 PM");
        afternoonTimes.put("06:01", "03:54 PM");
        afternoonTimes.put("07:01", "03:55 PM");
        afternoonTimes.put("08:01", "03:55 PM");
        afternoonTimes.put("09:01", "03:56 PM");
        afternoonTimes.put("10:01", "03:56 PM");
        afternoonTimes.put("11:01", "03:57 PM");
        afternoonTimes.put("12:01", "03:57 PM");
        afternoonTimes.put("13:01", "03:58 PM");
        afternoonTimes.put("14:01", "03:58 PM");
        afternoonTimes.put("15:01", "03:59 PM");
        afternoonTimes.put("16:01", "03:59 PM");
        afternoonTimes.put("17:01", "04:00 PM");
        afternoonTimes.put("18:01", "04:00 PM");
        afternoonTimes.put("19:01", "04:01 PM");
        afternoonTimes.put("20:01", "04:01 PM");
        afternoonTimes.put("21:01", "04:01 PM");
        afternoonTimes.put("22:01", "04:02 PM");
        afternoonTimes.put("23:01", "04:02 PM");
        afternoonTimes.put("24:01", "04:02 PM");
        afternoonTimes.put("25:01", "04:03 PM");
        afternoonTimes.put("26:01", "04:03 PM");
        afternoonTimes.put("27:01", "04:03 PM");
        afternoonTimes.put("28:01", "04:04 PM");
        afternoonTimes.put("29:01", "04:04 PM");
        afternoonTimes.put("30:01", "04:04 PM");
        afternoonTimes.put("31:01", "04:05 PM");
    }

    /**
     * Fills the January entries of noonTimes, from "12:35 PM" on the 1st to "12:45 PM" on the
     * 31st.
     */
    public static void loadNoonTimesA()
    {
        noonTimes.put("01:01", "12:35 PM"); 
        noonTimes.put("02:01", "12:36 PM");
        noonTimes.put("03:01", "12:36 PM");
        noonTimes.put("04:01", "12:37 PM");
        noonTimes.put("05:01", "12:37 PM");
        noonTimes.put("06:01", "12:38 PM");
        noonTimes.put("07:01", "12:38 PM");
        noonTimes.put("08:01", "12:38 PM");
        noonTimes.put("09:01", "12:39 PM");
        noonTimes.put("10:01", "12:39 PM");
        noonTimes.put("11:01", "12:40 PM");
        noonTimes.put("12:01", "12:40 PM");
        noonTimes.put("13:01", "12:40 PM");
        noonTimes.put("14:01", "12:41 PM");
        noonTimes.put("15:01", "12:41 PM");
        noonTimes.put("16:01", "12:41 PM");
        noonTimes.put("17:01", "12:42 PM");
        noonTimes.put("18:01", "12:42 PM");
        noonTimes.put("19:01", "12:42 PM");
        noonTimes.put("20:01", "12:43 PM");
        noonTimes.put("21:01", "12:43 PM");
        noonTimes.put("22:01", "12:43 PM");
        noonTimes.put("23:01", "12:44 PM");
        noonTimes.put("24:01", "12:44 PM");
        noonTimes.put("25:01", "12:44 PM");
        noonTimes.put("26:01", "12:44 PM");
        noonTimes.put("27:01", "12:44 PM");
        noonTimes.put("28:01", "12:45 PM");
        noonTimes.put("29:01", "12:45 PM");
        noonTimes.put("30:01", "12:45 PM");
        noonTimes.put("31:01", "12:45 PM");
    }

    /**
     * Fills the August entries of fajrTimes2. Every day of the month gets the same value, "08:00
     * PM".
     */
    public static void loadNightTimesA()
    {
        fajrTimes2.put("01:08", "08:00 PM"); 
        fajrTimes2.put("02:08", "08:00 PM");
        fajrTimes2.put("03:08", "08:00 PM");
        fajrTimes2.put("04:08", "08:00 PM");
        fajrTimes2.put("05:08", "08:00 PM");
        fajrTimes2.put("06:08", "08:00 PM");
        fajrTimes2.put("07:08", "08:00 PM");
        fajrTimes2.put("08:08", "08:00 PM");
        fajrTimes2.put("09:08", "08:00 PM");
        fajrTimes2.put("10:08", "08:00 PM");
        fajrTimes2.put("11:08", "08:00 PM");
        fajrTimes2.put("12:08", "08:00 PM");
        fajrTimes2.put("13:08", "08:00 PM");
        fajrTimes2.put("14:08", "08:00 PM");
        fajrTimes2.put("15:08", "08:00 PM");
        fajrTimes2.put("16:08", "08:00 PM");
        fajrTimes2.put("17:08", "08:00 PM");
        fajrTimes2.put("18:08", "08:00 PM");
        fajrTimes2.put("19:08", "08:00 PM");
        fajrTimes2.put("20:08", "08:00 PM");
        fajrTimes2.put("21:08", "08:00 PM");
        fajrTimes2.put("22:08", "08:00 PM");
        fajrTimes2.put("23:08", "08:00 PM");
        fajrTimes2.put("24:08", "08:00 PM");
        fajrTimes2.put("25:08", "08:00 PM");
        fajrTimes2.put("26:08", "08:00 PM");
        fajrTimes2.put("27:08", "08:00 PM");
        fajrTimes2.put("28:08", "08:00 PM");
        fajrTimes2.put("29:08", "08:00 PM");
        fajrTimes2.put("30:08", "08:00 PM");
        fajrTimes2.put("31:08", "08:00 PM");
    }

    /**
     * Fills the August entries of duskTimes. Unlike the January tables, these values fall through
     * the month, from "08:12 PM" to "07:54 PM".
     */
    public static void loadDuskTimesA()
    {
        duskTimes.put("01:08", "08:12 PM");
        duskTimes.put("02:08", "08:12 PM");
        duskTimes.put("03:08", "08:11 PM");
        duskTimes.put("04:08", "08:11 PM");
        duskTimes.put("05:08", "08:10 PM");
        duskTimes.put("06:08", "08:10 PM");
        duskTimes.put("07:08", "08:09 PM");
        duskTimes.put("08:08", "08:09 PM");
        duskTimes.put("09:08", "08:08 PM");
        duskTimes.put("10:08", "08:08 PM");
        duskTimes.put("11:08", "08:07 PM");
        duskTimes.put("12:08", "08:07 PM");
        duskTimes.put("13:08", "08:06 PM");
        duskTimes.put("14:08", "08:06 PM");
        duskTimes.put("15:08", "08:05 PM");
        duskTimes.put("16:08", "08:04 PM");
        duskTimes.put("17:08", "08:04 PM");
        duskTimes.put("18:08", "08:03 PM");
        duskTimes.put("19:08", "08:02 PM");
        duskTimes.put("20:08", "08:02 PM");
        duskTimes.put("21:08", "08:01 PM");
        duskTimes.put("22:08", "08:01 PM");
        duskTimes.put("23:08", "08:00 PM");
        duskTimes.put("24:08", "07:59 PM");
        duskTimes.put("25:08", "07:58 PM");
        duskTimes.put("26:08", "07:58 PM");
        duskTimes.put("27:08", "07:57 PM");
        duskTimes.put("28:08", "07:56 PM");
        duskTimes.put("29:08", "07:56 PM");
        duskTimes.put("30:08", "07:55 PM");
        duskTimes.put("31:08", "07:54 PM");
    }

    /**
     * Fills the August entries of auxTable. The keys end in ":08", so they sit alongside the April
     * and December entries without replacing them.
     */
    public static void loadSunsetTimesB()
    {
        auxTable.put("01:08", "06:58 PM"); 
        auxTable.put("02:08", "06:57 PM"); 
        auxTable.put("03:08", "06:57 PM");
        auxTable.put("04:08", "06:57 PM");
        auxTable.put("05:08", "06:56 PM");
        auxTable.put("06:08", "06:56 PM");
        auxTable.put("07:08", "06:56 PM");
        auxTable.put("08:08", "06:55 PM");
        auxTable.put("09:08", "06:55 PM");
        auxTable.put("10:08", "06:54 PM");
        auxTable.put("11:08", "06:54 PM");
        auxTable.put("12:08", "06:54 PM");
        auxTable.put("13:08", "06:53 PM");
        auxTable.put("14:08", "06:53 PM");
        auxTable.put("15:08", "06:52 PM");
        auxTable.put("16:08", "06:52 PM");
        auxTable.put("17:08", "06:51 PM");
        auxTable.put("18:08", "06:51 PM");
        auxTable.put("19:08", "06:50 PM");
        auxTable.put("20:08", "06:50 PM");
        auxTable.put("21:08", "06:49 PM");
        auxTable.put("22:08", "06:49 PM");
        auxTable.put("23:08", "06:48 PM");
        auxTable.put("24:08", "06:47 PM");
        auxTable.put("25:08", "06:47 PM");
        auxTable.put("26:08", "06:46 PM");
        auxTable.put("27:08", "06:46 PM");
        auxTable.put("28:08", "06:45 PM");
        auxTable.put("29:08", "06:44 PM");
        auxTable.put("30:08", "06:44 PM");
        // The month ends at "06:43 PM", down 15 minutes from "06:58 PM" on the 1st.
        auxTable.put("31:08", "06:43 PM");
    }

    /**
     * Fills the September entries of sunriseTimes3, 30 keys matching the length of September.
     * Every value is "06:18 AM".
     */
    public static void loadSunriseTimesB()
    {
        sunriseTimes3.put("01:09", "06:18 AM"); 
        sunriseTimes3.put("02:09", "06:18 AM");
        sunriseTimes3.put("03:09", "06:18 AM");
        sunriseTimes3.put("04:09", "06:18 AM");
        sunriseTimes3.put("05:09", "06:18 AM");
        sunriseTimes3.put("06:09", "06:18 AM");
        sunriseTimes3.put("07:09", "06:18 AM");
        sunriseTimes3.put("08:09", "06:18 AM");
        sunriseTimes3.put("09:09", "06:18 AM");
        sunriseTimes3.put("10:09", "06:18 AM");
        sunriseTimes3.put("11:09", "06:18 AM");
        sunriseTimes3.put("12:09", "06:18 AM");
        sunriseTimes3.put("13:09", "06:18 AM");
        sunriseTimes3.put("14:09", "06:18 AM");
        sunriseTimes3.put("15:09", "06:18 AM");
        sunriseTimes3.put("16:09", "06:18 AM");
        sunriseTimes3.put("17:09", "06:18 AM");
        sunriseTimes3.put("18:09", "06:18 AM");
        sunriseTimes3.put("19:09", "06:18 AM");
        sunriseTimes3.put("20:09", "06:18 AM");
        sunriseTimes3.put("21:09", "06:18 AM");
        sunriseTimes3.put("22:09", "06:18 AM");
        sunriseTimes3.put("23:09", "06:18 AM");
        sunriseTimes3.put("24:09", "06:18 AM");
        sunriseTimes3.put("25:09", "06:18 AM");
        sunriseTimes3.put("26:09", "06:18 AM");
        sunriseTimes3.put("27:09", "06:18 AM");
        sunriseTimes3.put("28:09", "06:18 AM");
        sunriseTimes3.put("29:09", "06:18 AM");
        sunriseTimes3.put("30:09", "06:18 AM");
    }

    /**
     * Fills 31 entries keyed "01:07" through "31:07" in lateAfternoonTimes. These sit beside that
     * map's January keys, which end in ":01", so neither set replaces the other.
     */
    public static void loadEveningTimesA()
    {
        lateAfternoonTimes.put("01:07", "05:08 PM"); 
        lateAfternoonTimes.put("02:07", "05:08 PM"); 
        lateAfternoonTimes.put("03:07", "05:08 PM");
        lateAfternoonTimes.put("04:07", "05:08 PM");
        lateAfternoonTimes.put("05:07", "05:08 PM");
        lateAfternoonTimes.put("06:07", "05:08 PM");
        lateAfternoonTimes.put("07:07", "05:08 PM");
        lateAfternoonTimes.put("08:07", "05:08 PM");
        lateAfternoonTimes.put("09:07", "05:09 PM");
        lateAfternoonTimes.put("10:07", "05:09 PM");
        lateAfternoonTimes.put("11:07", "05:09 PM");
        // The values rise from "05:08 PM" to "05:09 PM" and then fall back. They are not monotonic
        // within the month, so code must not assume an order between adjacent days.
        lateAfternoonTimes.put("12:07", "05:08 PM");
        lateAfternoonTimes.put("13:07", "05:08 PM");
        lateAfternoonTimes.put("14:07", "05:08 PM");
        lateAfternoonTimes.put("15:07", "05:08 PM");
        lateAfternoonTimes.put("16:07", "05:08 PM");
        lateAfternoonTimes.put("17:07", "05:08 PM");
        lateAfternoonTimes.put("18:07", "05:08 PM");
        lateAfternoonTimes.put("19:07", "05:08 PM");
        lateAfternoonTimes.put("20:07", "05:08 PM");
        lateAfternoonTimes.put("21:07", "05:08 PM");
        lateAfternoonTimes.put("22:07", "05:07 PM");
        lateAfternoonTimes.put("23:07", "05:07 PM");
        lateAfternoonTimes.put("24:07", "05:07 PM");
        lateAfternoonTimes.put("25:07", "05:07 PM");
        lateAfternoonTimes.put("26:07", "05:07 PM");
        lateAfternoonTimes.put("27:07", "05:06 PM");
        lateAfternoonTimes.put("28:07", "05:06 PM");
        lateAfternoonTimes.put("29:07", "05:06 PM");
        lateAfternoonTimes.put("30:07", "05:05 PM");
        lateAfternoonTimes.put("31:07", "05:05 PM");
    }

    /**
     * Fills the July entries of afternoonTimes, falling from "04:02 PM" to "03:56 PM".
     */
    public static void loadAfternoonTimesB()
    {
        afternoonTimes.put("01:07", "04:02 PM"); 
        afternoonTimes.put("02:07", "04:02 PM"); 
        afternoonTimes.put("03:07", "04:02 PM");
        afternoonTimes.put("04:07", "04:02 PM");
        afternoonTimes.put("05:07", "04:02 PM");
        afternoonTimes.put("06:07", "04:02 PM");
        afternoonTimes.put("07:07", "04:02 PM");
        afternoonTimes.put("08:07", "04:02 PM");
        afternoonTimes.put("09:07", "04:02 PM");
        afternoonTimes.put("10:07", "04:02 PM");
        afternoonTimes.put("11:07", "04:01 PM");
        afternoonTimes.put("12:07", "04:01 PM");
        afternoonTimes.put("13:07", "04:01 PM");
        afternoonTimes.put("14:07", "04:01 PM");
        afternoonTimes.put("15:07", "04:01 PM");
        afternoonTimes.put("16:07", "04:01 PM");
        afternoonTimes.put("17:07", "04:01 PM");
        afternoonTimes.put("18:07", "04:00 PM");
        afternoonTimes.put("19:07", "04:00 PM");
        afternoonTimes.put("20:07", "04:00 PM");
        afternoonTimes.put("21:07", "04:00 PM");
        afternoonTimes.put("22:07", "03:59 PM");
        afternoonTimes.put("23:07", "03:59 PM");
        afternoonTimes.put("24:07", "03:59 PM");
        afternoonTimes.put("25:07", "03:58 PM");
        afternoonTimes.put("26:07", "03:58 PM");
        afternoonTimes.put("27:07", "03:57 PM");        
        afternoonTimes.put("28:07", "03:57 PM");
        afternoonTimes.put("29:07", "03:57 PM");
        afternoonTimes.put("30:07", "03:56 PM");
        afternoonTimes.put("31:07", "03:56 PM");
    }

    /**
     * Fills the July entries of noonTimes. From the 11th onward, every day holds "12:38 PM".
     */
    public static void loadNoonTimesB()
    {
        noonTimes.put("01:07", "12:36 PM"); 
        noonTimes.put("02:07", "12:36 PM");
        noonTimes.put("03:07", "12:36 PM");
        noonTimes.put("04:07", "12:36 PM");
        noonTimes.put("05:07", "12:37 PM");
        noonTimes.put("06:07", "12:37 PM");
        noonTimes.put("07:07", "12:37 PM");
        noonTimes.put("08:07", "12:37 PM");
        noonTimes.put("09:07", "12:37 PM");
        noonTimes.put("10:07", "12:37 PM");
        noonTimes.put("11:07", "12:38 PM");
        noonTimes.put("12:07", "12:38 PM");
        noonTimes.put("13:07", "12:38 PM");
        noonTimes.put("14:07", "12:38 PM");
        noonTimes.put("15:07", "12:38 PM");
        noonTimes.put("16:07", "12:38 PM");
        noonTimes.put("17:07", "12:38 PM");
        noonTimes.put("18:07", "12:38 PM");
        noonTimes.put("19:07", "12:38 PM");
        noonTimes.put("20:07", "12:38 PM");
        noonTimes.put("21:07", "12:38 PM");
        noonTimes.put("22:07", "12:38 PM");
        noonTimes.put("23:07", "12:38 PM");
        noonTimes.put("24:07", "12:38 PM");
        noonTimes.put("25:07", "12:38 PM");
        noonTimes.put("26:07", "12:38 PM");
        noonTimes.put("27:07", "12:38 PM");
        noonTimes.put("28:07", "12:38 PM");
        noonTimes.put("29:07", "12:38 PM");
        noonTimes.put("30:07", "12:38 PM");
        noonTimes.put("31:07", "12:38 PM");
    }

    /**
     * Fills the December entries of fajrTimes2 with the same constant "08:00 PM" used for August.
     */
    public static void loadNightTimesB()
    {
        fajrTimes2.put("01:12", "08:00 PM"); 
        fajrTimes2.put("02:12", "08:00 PM");
        fajrTimes2.put("03:12", "08:00 PM");
        fajrTimes2.put("04:12", "08:00 PM");
        fajrTimes2.put("05:12", "08:00 PM");
        fajrTimes2.put("06:12", "08:00 PM");
        fajrTimes2.put("07:12", "08:00 PM");
        fajrTimes2.put("08:12", "08:00 PM");
        fajrTimes2.put("09:12", "08:00 PM");
        fajrTimes2.put("10:12", "08:00 PM");
        fajrTimes2.put("11:12", "08:00 PM");
        fajrTimes2.put("12:12", "08:00 PM");
        fajrTimes2.put("13:12", "08:00 PM");
        fajrTimes2.put("14:12", "08:00 PM");
        fajrTimes2.put("15:12", "08:00 PM");
        fajrTimes2.put("16:12", "08:00 PM");
        fajrTimes2.put("17:12", "08:00 PM");
        fajrTimes2.put("18:12", "08:00 PM");
        fajrTimes2.put("19:12", "08:00 PM");
        fajrTimes2.put("20:12", "08:00 PM");
        fajrTimes2.put("21:12", "08:00 PM");
        fajrTimes2.put("22:12", "08:00 PM");
        fajrTimes2.put("23:12", "08:00 PM");
        fajrTimes2.put("24:12", "08:00 PM");
        fajrTimes2.put("25:12", "08:00 PM");
        fajrTimes2.put("26:12", "08:00 PM");
        fajrTimes2.put("27:12", "08:00 PM");
        fajrTimes2.put("28:12", "08:00 PM");
        fajrTimes2.put("29:12", "08:00 PM");
        fajrTimes2.put("30:12", "08:00 PM");
        fajrTimes2.put("31:12", "08:00 PM");
    }

    /**
     * Fills the December entries of duskTimes, rising from "07:19 PM" to "07:33 PM". Together with
     * the August loader, this map holds 62 keys once both have run.
     */
    public static void loadDuskTimesB()
    {
        duskTimes.put("01:12", "07:19 PM");
        duskTimes.put("02:12", "07:20 PM");
        duskTimes.put("03:12", "07:20 PM");
        duskTimes.put("04:12", "07:20 PM");
        duskTimes.put("05:12", "07:21 PM");
        duskTimes.put("06:12", "07:21 PM");
        duskTimes.put("07:12", "07:21 PM");
        duskTimes.put("08:12", "07:22 PM");
        duskTimes.put("09:12", "07:22 PM");
        duskTimes.put("10:12", "07:23 PM");
        duskTimes.put("11:12", "07:23 PM");
        duskTimes.put("12:12", "07:23 PM");
        duskTimes.put("13:12", "07:24 PM");
        duskTimes.put("14:12", "07:24 PM");
        duskTimes.put("15:12", "07:25 PM");
        duskTimes.put("16:12", "07:25 PM");
        duskTimes.put("17:12", "07:26 PM");
        duskTimes.put("18:12", "07:26 PM");
        duskTimes.put("19:12", "07:27 PM");
        duskTimes.put("20:12", "07:27 PM");
        duskTimes.put("21:12", "07:28 PM");
        duskTimes.put("22:12", "07:28 PM");
        duskTimes.put("23:12", "07:29 PM");
        duskTimes.put("24:12", "07:29 PM");
        duskTimes.put("25:12", "07:30 PM");
        duskTimes.put("26:12", "07:30 PM");
        duskTimes.put("27:12", "07:31 PM");
        duskTimes.put("28:12", "07:31 PM");
        duskTimes.put("29:12", "07:32 PM");
        duskTimes.put("30:12", "07:32 PM");
        duskTimes.put("31:12", "07:33 PM");
    }

    /**
     * Fills the December entries of auxTable, rising from "06:05 PM" to "06:18 PM". After all
     * three auxTable loaders have run, the map holds 30 + 31 + 31 = 92 keys.
     */
    public static void loadSunsetTimesC()
    {
        auxTable.put("01:12", "06:05 PM"); 
        auxTable.put("02:12", "06:05 PM"); 
        auxTable.put("03:12", "06:05 PM");
        auxTable.put("04:12", "06:06 PM");
        auxTable.put("05:12", "06:06 PM");
        auxTable.put("06:12", "06:06 PM");
        auxTable.put("07:12", "06:07 PM");
        auxTable.put("08:12", "06:07 PM");
        auxTable.put("09:12", "06:07 PM");
        auxTable.put("10:12", "06:08 PM");
        auxTable.put("11:12", "06:08 PM");
        auxTable.put("12:12", "06:08 PM");
        auxTable.put("13:12", "06:09 PM");
        auxTable.put("14:12", "06:09 PM");
        auxTable.put("15:12", "06:10 PM");
        auxTable.put("16:12", "06:10 PM");
        auxTable.put("17:12", "06:11 PM");
        auxTable.put("18:12", "06:11 PM");
        auxTable.put("19:12", "06:12 PM");
        auxTable.put("20:12", "06:12 PM");
        auxTable.put("21:12", "06:13 PM");
        auxTable.put("22:12", "06:13 PM");
        auxTable.put("23:12", "06:14 PM");
        auxTable.put("24:12", "06:14 PM");
        auxTable.put("25:12", "06:15 PM");
        auxTable.put("26:12", "06:15 PM");
        auxTable.put("27:12", "06:16 PM");
        auxTable.put("28:12", "06:16 PM");
        auxTable.put("29:12", "06:17 PM");
        auxTable.put("30:12", "06:17 PM");
        auxTable.put("31:12", "06:18 PM");
    }
}
