package app.prayer;

import java.util.Map;

// Fills shared lookup maps with times of day, keyed by "dd:MM", one month per fill method.
public abstract class PrayerTimeTable4 {

    /**
     * These maps are only declared here and start out null, so each one must be given a Map
     * instance before any fill method writes to it. Otherwise the first put throws a
     * NullPointerException.
     */
    public static Map amTimes, dhuhrTimes, afternoonTimes, duskTimes, eveningTimes, dawnTimes;
    /**
     * The two field lists hold separate maps with similar names, such as eveningTimes and
     * eveningTimes2. The methods shown write only to morningTimes, noonTimes and eveningTimes2, so
     * a lookup must read the same map that was filled.
     */
    public static Map fajrTimes, noonTimes, afternoonTimes2, asrTimes, eveningTimes2, morningTimes;

    /**
     * Stores one entry per day, from "01:07" to "31:07". Keys are the zero-padded day, a colon,
     * then the zero-padded month, so a lookup built as "1:7" finds nothing. Values are 12-hour
     * strings ending in AM or PM, and nothing parses them here.
     */
    public static void fillMorningJuly(){
        morningTimes.put("01:07" , "04:51 AM");
        morningTimes.put("02:07" , "04:51 AM");
        morningTimes.put("03:07" , "04:51 AM");
        morningTimes.put("04:07" , "04:52 AM");
        morningTimes.put("05:07" , "04:52 AM");
        morningTimes.put("06:07" , "04:52 AM");
        morningTimes.put("07:07" , "04:53 AM");
        morningTimes.put("08:07" , "04:53 AM");
        morningTimes.put("09:07" , "04:54 AM");
        morningTimes.put("10:07" , "04:54 AM");
        morningTimes.put("11:07" , "04:55 AM");
        morningTimes.put("12:07" , "04:55 AM");
        morningTimes.put("13:07" , "04:55 AM");
        morningTimes.put("14:07" , "04:56 AM");
        morningTimes.put("15:07" , "04:56 AM");
        morningTimes.put("16:07" , "04:57 AM");
        morningTimes.put("17:07" , "04:57 AM");
        morningTimes.put("18:07" , "04:57 AM");
        morningTimes.put("19:07" , "04:58 AM");
        morningTimes.put("20:07" , "04:59 AM");
        morningTimes.put("21:07" , "04:59 AM");
        morningTimes.put("22:07" , "05:00 AM");
        morningTimes.put("23:07" , "05:00 AM");
        morningTimes.put("24:07" , "05:01 AM");
        morningTimes.put("25:07" , "05:01 AM");
        morningTimes.put("26:07" , "05:02 AM");
        morningTimes.put("27:07" , "05:02 AM");
        morningTimes.put("28:07" , "05:02 AM");
        morningTimes.put("29:07" , "05:03 AM");
        morningTimes.put("30:07" , "05:03 AM");
        morningTimes.put("31:07" , "05:03 AM");

    }

    /**
     * Every May day gets the same value, "12:25 PM". Because the keys embed the month, this never
     * touches entries that other months have put into noonTimes, so the month methods can run in
     * any order.
     */
    public static void fillNoonMay(){
        noonTimes.put("01:05" , "12:25 PM");
        noonTimes.put("02:05" , "12:25 PM");
        noonTimes.put("03:05" , "12:25 PM");
        noonTimes.put("04:05" , "12:25 PM");
        noonTimes.put("05:05" , "12:25 PM");
        noonTimes.put("06:05" , "12:25 PM");
        noonTimes.put("07:05" , "12:25 PM");
        noonTimes.put("08:05" , "12:25 PM");
        noonTimes.put("09:05" , "12:25 PM");
        noonTimes.put("10:05" , "12:25 PM");
        noonTimes.put("11:05" , "12:25 PM");
        noonTimes.put("12:05" , "12:25 PM");
        noonTimes.put("13:05" , "12:25 PM");
        noonTimes.put("14:05" , "12:25 PM");
        noonTimes.put("15:05" , "12:25 PM");
        noonTimes.put("16:05" , "12:25 PM");
        noonTimes.put("17:05" , "12:25 PM");
        noonTimes.put("18:05" , "12:25 PM");
        noonTimes.put("19:05" , "12:25 PM");
        noonTimes.put("20:05" , "12:25 PM");
        noonTimes.put("21:05" , "12:25 PM");
        noonTimes.put("22:05" , "12:25 PM");
        noonTimes.put("23:05" , "12:25 PM");
        noonTimes.put("24:05" , "12:25 PM");
        noonTimes.put("25:05" , "12:25 PM");
        noonTimes.put("26:05" , "12:25 PM");
        noonTimes.put("27:05" , "12:25 PM");
        noonTimes.put("28:05" , "12:25 PM");
        noonTimes.put("29:05" , "12:25 PM");
        noonTimes.put("30:05" , "12:25 PM");
        noonTimes.put("31:05" , "12:25 PM");
    }

    /**
     * The value changes at day 16, from "07:45 PM" for days 01-15 to "07:50 PM" for days 16-31. A
     * caller that wants a different split has to edit the individual lines, since no rule produces
     * them.
     */
    public static void fillEveningMay(){

        // This writes to eveningTimes2, not eveningTimes. Reading eveningTimes for a May key
        // returns whatever was stored there, or null if nothing was.
        eveningTimes2.put("01:05" , "07:45 PM");
        eveningTimes2.put("02:05" , "07:45 PM");
        eveningTimes2.put("03:05" , "07:45 PM");
        eveningTimes2.put("04:05" , "07:45 PM");
        eveningTimes2.put("05:05" , "07:45 PM");
        eveningTimes2.put("06:05" , "07:45 PM");
        eveningTimes2.put("07:05" , "07:45 PM");
        eveningTimes2.put("08:05" , "07:45 PM");
        eveningTimes2.put("09:05" , "07:45 PM");
        eveningTimes2.put("10:05" , "07:45 PM");
        eveningTimes2.put("11:05" , "07:45 PM");
        eveningTimes2.put("12:05" , "07:45 PM");
        eveningTimes2.put("13:05" , "07:45 PM");
        eveningTimes2.put("14:05" , "07:45 PM");
        eveningTimes2.put("15:05" , "07:45 PM");
        eveningTimes2.put("16:05" , "07:50 PM");
        eveningTimes2.put("17:05" , "07:50 PM");
        eveningTimes2.put("18:05" , "07:50 PM");
        eveningTimes2.put("19:05" , "07:50 PM");
        eveningTimes2.put("20:05" , "07:50 PM");
        eveningTimes2.put("21:05" , "07:50 PM");
        eveningTimes2.put("22:05" , "07:50 PM");
        eveningTimes2.put("23:05" , "07:50 PM");
        eveningTimes2.put("24:05" , "07:50 PM");
        eveningTimes2.put("25:05" , "07:50 PM");
        eveningTimes2.put("26:05" , "07:50 PM");
        eveningTimes2.put("27:05" , "07:50 PM");
        eveningTimes2.put("28:05" , "07:50 PM");
        eveningTimes2.put("29:05" , "07:50 PM");
        eveningTimes2.put("30:05" , "07:50 PM");
        eveningTimes2.put("31:05" , "07:50 PM");
    }

    /**
     * June runs from "01:06" to "30:06" only. A lookup for "31:06" returns null from this data, so
     * the caller has to cope with a missing key.
     */
    public static void fillMorningJune(){

        morningTimes.put("01:06" , "04:47 AM");
        morningTimes.put("02:06" , "04:47 AM");
        morningTimes.put("03:06" , "04:47 AM");
        morningTimes.put("04:06" , "04:47 AM");
        morningTimes.put("05:06" , "04:47 AM");
        morningTimes.put("06:06" , "04:47 AM");
        morningTimes.put("07:06" , "04:47 AM");
        // These values dip by one minute between days 08 and 11 and then rise again. The sequence
        // is not monotonic, so nothing may assume the times only increase or only decrease within
        // a month.
        morningTimes.put("08:06" , "04:46 AM");
        morningTimes.put("09:06" , "04:46 AM");
        morningTimes.put("10:06" , "04:46 AM");
        morningTimes.put("11:06" , "04:46 AM");
        morningTimes.put("12:06" , "04:47 AM");
        morningTimes.put("13:06" , "04:47 AM");
        morningTimes.put("14:06" , "04:47 AM");
        morningTimes.put("15:06" , "04:47 AM");
        morningTimes.put("16:06" , "04:47 AM");
        morningTimes.put("17:06" , "04:47 AM");
        morningTimes.put("18:06" , "04:47 AM");
        morningTimes.put("19:06" , "04:47 AM");
        morningTimes.put("20:06" , "04:48 AM");
        morningTimes.put("21:06" , "04:48 AM");
        morningTimes.put("22:06" , "04:48 AM");
        morningTimes.put("23:06" , "04:48 AM");
        morningTimes.put("24:06" , "04:48 AM");
        morningTimes.put("25:06" , "04:49 AM");
        morningTimes.put("26:06" , "04:49 AM");
        morningTimes.put("27:06" , "04:49 AM");
        morningTimes.put("28:06" , "04:50 AM");
        morningTimes.put("29:06" , "04:50 AM");
        morningTimes.put("30:06" , "04:50 AM");
    }

    /**
     * November has 30 entries, ending at "30:11". The value is the same "12:05 PM" throughout.
     */
    public static void fillNoonNovember(){
        noonTimes.put("01:11" , "12:05 PM");
        noonTimes.put("02:11" , "12:05 PM");
        noonTimes.put("03:11" , "12:05 PM");
        noonTimes.put("04:11" , "12:05 PM");
        noonTimes.put("05:11" , "12:05 PM");
        noonTimes.put("06:11" , "12:05 PM");
        noonTimes.put("07:11" , "12:05 PM");
        noonTimes.put("08:11" , "12:05 PM");
        noonTimes.put("09:11" , "12:05 PM");
        noonTimes.put("10:11" , "12:05 PM");
        noonTimes.put("11:11" , "12:05 PM");
        noonTimes.put("12:11" , "12:05 PM");
        noonTimes.put("13:11" , "12:05 PM");
        noonTimes.put("14:11" , "12:05 PM");
        noonTimes.put("15:11" , "12:05 PM");
        noonTimes.put("16:11" , "12:05 PM");
        noonTimes.put("17:11" , "12:05 PM");
        noonTimes.put("18:11" , "12:05 PM");
        noonTimes.put("19:11" , "12:05 PM");
        noonTimes.put("20:11" , "12:05 PM");
        noonTimes.put("21:11" , "12:05 PM");
        noonTimes.put("22:11" , "12:05 PM");
        noonTimes.put("23:11" , "12:05 PM");
        noonTimes.put("24:11" , "12:05 PM");
        noonTimes.put("25:11" , "12:05 PM");
        noonTimes.put("26:11" , "12:05 PM");
        noonTimes.put("27:11" , "12:05 PM");
        noonTimes.put("28:11" , "12:05 PM");
        noonTimes.put("29:11" , "12:05 PM");
        noonTimes.put("30:11" , "12:05 PM");
    }

    /**
     * As in the other evening months, the value steps at day 16, here from "07:10 PM" to "07:05
     * PM". Days 01-15 and 16-30 each share a single value.
     */
    public static void fillEveningNovember(){
        eveningTimes2.put("01:11" , "07:10 PM");
        eveningTimes2.put("02:11" , "07:10 PM");
        eveningTimes2.put("03:11" , "07:10 PM");
        eveningTimes2.put("04:11" , "07:10 PM");
        eveningTimes2.put("05:11" , "07:10 PM");
        eveningTimes2.put("06:11" , "07:10 PM");
        eveningTimes2.put("07:11" , "07:10 PM");
        eveningTimes2.put("08:11" , "07:10 PM");
        eveningTimes2.put("09:11" , "07:10 PM");
        eveningTimes2.put("10:11" , "07:10 PM");
        eveningTimes2.put("11:11" , "07:10 PM");
        eveningTimes2.put("12:11" , "07:10 PM");
        eveningTimes2.put("13:11" , "07:10 PM");
        eveningTimes2.put("14:11" , "07:10 PM");
        eveningTimes2.put("15:11" , "07:10 PM");
        eveningTimes2.put("16:11" , "07:05 PM");
        eveningTimes2.put("17:11" , "07:05 PM");
        eveningTimes2.put("18:11" , "07:05 PM");
        eveningTimes2.put("19:11" , "07:05 PM");
        eveningTimes2.put("20:11" , "07:05 PM");
        eveningTimes2.put("21:11" , "07:05 PM");
        eveningTimes2.put("22:11" , "07:05 PM");
        eveningTimes2.put("23:11" , "07:05 PM");
        eveningTimes2.put("24:11" , "07:05 PM");
        eveningTimes2.put("25:11" , "07:05 PM");
        eveningTimes2.put("26:11" , "07:05 PM");
        eveningTimes2.put("27:11" , "07:05 PM");
        eveningTimes2.put("28:11" , "07:05 PM");
        eveningTimes2.put("29:11" , "07:05 PM");
        eveningTimes2.put("30:11" , "07:05 PM");

    }

    /**
     * Values fall through March, from "06:01 AM" on the 1st to "05:30 AM" on the 31st. Some days
     * share a minute (05:57 on the 5th and 6th) and some skip one (05:56 to 05:54), so the rows do
     * not follow a fixed daily step.
     */
    public static void fillMorningMarch() {
        morningTimes.put("01:03" , "06:01 AM");
        morningTimes.put("02:03" , "06:00 AM");
        morningTimes.put("03:03" , "05:59 AM");
        morningTimes.put("04:03" , "05:58 AM");
        morningTimes.put("05:03" , "05:57 AM");
        morningTimes.put("06:03" , "05:57 AM");
        morningTimes.put("07:03" , "05:56 AM");
        morningTimes.put("08:03" , "05:54 AM");
        morningTimes.put("09:03" , "05:53 AM");
        morningTimes.put("10:03" , "05:52 AM");
        morningTimes.put("11:03" , "05:51 AM");
        morningTimes.put("12:03" , "05:50 AM");
        morningTimes.put("13:03" , "05:49 AM");
        morningTimes.put("14:03" , "05:48 AM");
        morningTimes.put("15:03" , "05:47 AM");
        morningTimes.put("16:03" , "05:46 AM");
        morningTimes.put("17:03" , "05:45 AM");
        morningTimes.put("18:03" , "05:44 AM");
        morningTimes.put("19:03" , "05:43 AM");
        morningTimes.put("20:03" , "05:42 AM");
        morningTimes.put("21:03" , "05:42 AM");
        morningTimes.put("22:03" , "05:41 AM");
        morningTimes.put("23:03" , "05:39 AM");
        morningTimes.put("24:03" , "05:38 AM");
        morningTimes.put("25:03" , "05:37 AM");
        morningTimes.put("26:03" , "05:36 AM");
        morningTimes.put("27:03" , "05:35 AM");
        morningTimes.put("28:03" , "05:34 AM");
        morningTimes.put("29:03" , "05:33 AM");
        morningTimes.put("30:03" , "05:31 AM");
        morningTimes.put("31:03" , "05:30 AM");

    }

    /**
     * The value "12:10 PM" is shared by all 31 October days.
     */
    public static void fillNoonOctober(){
        noonTimes.put("01:10" , "12:10 PM");
        noonTimes.put("02:10" , "12:10 PM");
        noonTimes.put("03:10" , "12:10 PM");
        noonTimes.put("04:10" , "12:10 PM");
        noonTimes.put("05:10" , "12:10 PM");
        noonTimes.put("06:10" , "12:10 PM");
        noonTimes.put("07:10" , "12:10 PM");
        noonTimes.put("08:10" , "12:10 PM");
        noonTimes.put("09:10" , "12:10 PM");
        noonTimes.put("10:10" , "12:10 PM");
        noonTimes.put("11:10" , "12:10 PM");
        noonTimes.put("12:10" , "12:10 PM");
        noonTimes.put("13:10" , "12:10 PM");
        noonTimes.put("14:10" , "12:10 PM");
        noonTimes.put("15:10" , "12:10 PM");
        noonTimes.put("16:10" , "12:10 PM");
        noonTimes.put("17:10" , "12:10 PM");
        noonTimes.put("18:10" , "12:10 PM");
        noonTimes.put("19:10" , "12:10 PM");
        noonTimes.put("20:10" , "12:10 PM");
        noonTimes.put("21:10" , "12:10 PM");
        noonTimes.put("22:10" , "12:10 PM");
        noonTimes.put("23:10" , "12:10 PM");
        noonTimes.put("24:10" , "12:10 PM");
        noonTimes.put("25:10" , "12:10 PM");
        noonTimes.put("26:10" , "12:10 PM");
        noonTimes.put("27:10" , "12:10 PM");
        noonTimes.put("28:10" , "12:10 PM");
        noonTimes.put("29:10" , "12:10 PM");
        noonTimes.put("30:10" , "12:10 PM");
        noonTimes.put("31:10" , "12:10 PM");
    }
    /**
     * October evenings step down at day 16, from "07:25 PM" to "07:15 PM".
     */
    public static void fillEveningOctober(){
        eveningTimes2.put("01:10" , "07:25 PM");
        eveningTimes2.put("02:10" , "07:25 PM");
        eveningTimes2.put("03:10" , "07:25 PM");
        eveningTimes2.put("04:10" , "07:25 PM");
        eveningTimes2.put("05:10" , "07:25 PM");
        eveningTimes2.put("06:10" , "07:25 PM");
        eveningTimes2.put("07:10" , "07:25 PM");
        eveningTimes2.put("08:10" , "07:25 PM");
        eveningTimes2.put("09:10" , "07:25 PM");
        eveningTimes2.put("10:10" , "07:25 PM");
        eveningTimes2.put("11:10" , "07:25 PM");
        eveningTimes2.put("12:10" , "07:25 PM");
        eveningTimes2.put("13:10" , "07:25 PM");
        eveningTimes2.put("14:10" , "07:25 PM");
        eveningTimes2.put("15:10" , "07:25 PM");
        eveningTimes2.put("16:10" , "07:15 PM");
        eveningTimes2.put("17:10" , "07:15 PM");
        eveningTimes2.put("18:10" , "07:15 PM");
        eveningTimes2.put("19:10" , "07:15 PM");
        eveningTimes2.put("20:10" , "07:15 PM");
        eveningTimes2.put("21:10" , "07:15 PM");
        eveningTimes2.put("22:10" , "07:15 PM");
        eveningTimes2.put("23:10" , "07:15 PM");
        eveningTimes2.put("24:10" , "07:15 PM");
        eveningTimes2.put("25:10" , "07:15 PM");
        eveningTimes2.put("26:10" , "07:15 PM");
        eveningTimes2.put("27:10" , "07:15 PM");
        eveningTimes2.put("28:10" , "07:15 PM");
        eveningTimes2.put("29:10" , "07:15 PM");
        eveningTimes2.put("30:10" , "07:15 PM");
        eveningTimes2.put("31:10" , "07:15 PM");

    }

    /**
     * May runs from "05:02 AM" down to "04:47 AM". Its last value equals the first seven days of
     * June, so the two months join without a jump.
     */
    public static void fillMorningMay(){
        morningTimes.put("01:05" , "05:02 AM");
        morningTimes.put("02:05" , "05:01 AM");
        morningTimes.put("03:05" , "05:00 AM");
        morningTimes.put("04:05" , "05:00 AM");
        morningTimes.put("05:05" , "05:00 AM");
        morningTimes.put("06:05" , "04:58 AM");
        morningTimes.put("07:05" , "04:58 AM");
        morningTimes.put("08:05" , "04:57 AM");
        morningTimes.put("09:05" , "04:56 AM");
        morningTimes.put("10:05" , "04:56 AM");
        morningTimes.put("11:05" , "04:55 AM");
        morningTimes.put("12:05" , "04:54 AM");
        morningTimes.put("13:05" , "04:54 AM");
        morningTimes.put("14:05" , "04:53 AM");
        morningTimes.put("15:05" , "04:53 AM");
        morningTimes.put("16:05" , "04:52 AM");
        morningTimes.put("17:05" , "04:52 AM");
        morningTimes.put("18:05" , "04:51 AM");
        morningTimes.put("19:05" , "04:51 AM");
        morningTimes.put("20:05" , "04:51 AM");
        morningTimes.put("21:05" , "04:50 AM");
        morningTimes.put("22:05" , "04:50 AM");
        morningTimes.put("23:05" , "04:49 AM");
        morningTimes.put("24:05" , "04:49 AM");
        morningTimes.put("25:05" , "04:49 AM");
        morningTimes.put("26:05" , "04:48 AM");
        morningTimes.put("27:05" , "04:48 AM");
        morningTimes.put("28:05" , "04:48 AM");
        morningTimes.put("29:05" , "04:48 AM");
        morningTimes.put("30:05" , "04:47 AM");
        morningTimes.put("31:05" , "04:47 AM");

    }

    /**
     * September has 30 keys, "01:09" to "30:09", all with "12:15 PM".
     */
    public static void fillNoonSeptember(){
        noonTimes.put("01:09" , "12:15 PM");
        noonTimes.put("02:09" , "12:15 PM");
        noonTimes.put("03:09" , "12:15 PM");
        noonTimes.put("04:09" , "12:15 PM");
        noonTimes.put("05:09" , "12:15 PM");
        noonTimes.put("06:09" , "12:15 PM");
        noonTimes.put("07:09" , "12:15 PM");
        noonTimes.put("08:09" , "12:15 PM");
        noonTimes.put("09:09" , "12:15 PM");
        noonTimes.put("10:09" , "12:15 PM");
        noonTimes.put("11:09" , "12:15 PM");
        noonTimes.put("12:09" , "12:15 PM");
        noonTimes.put("13:09" , "12:15 PM");
        noonTimes.put("14:09" , "12:15 PM");
        noonTimes.put("15:09" , "12:15 PM");
        noonTimes.put("16:09" , "12:15 PM");
        noonTimes.put("17:09" , "12:15 PM");
        noonTimes.put("18:09" , "12:15 PM");
        noonTimes.put("19:09" , "12:15 PM");
        noonTimes.put("20:09" , "12:15 PM");
        noonTimes.put("21:09" , "12:15 PM");
        noonTimes.put("22:09" , "12:15 PM");
        noonTimes.put("23:09" , "12:15 PM");
        noonTimes.put("24:09" , "12:15 PM");
        noonTimes.put("25:09" , "12:15 PM");
        noonTimes.put("26:09" , "12:15 PM");
        noonTimes.put("27:09" , "12:15 PM");
        noonTimes.put("28:09" , "12:15 PM");
        noonTimes.put("29:09" , "12:15 PM");
        noonTimes.put("30:09" , "12:15 PM");
    }

    /**
     * September evenings step at day 16, from "07:45 PM" to "07:35 PM". The 30 keys stop at
     * "30:09".
     */
    public static void fillEveningSeptember(){
        eveningTimes2.put("01:09" , "07:45 PM");
        eveningTimes2.put("02:09" , "07:45 PM");
        eveningTimes2.put("03:09" , "07:45 PM");
        eveningTimes2.put("04:09" , "07:45 PM");
        eveningTimes2.put("05:09" , "07:45 PM");
        eveningTimes2.put("06:09" , "07:45 PM");
        eveningTimes2.put("07:09" , "07:45 PM");
        eveningTimes2.put("08:09" , "07:45 PM");
        eveningTimes2.put("09:09" , "07:45 PM");
        eveningTimes2.put("10:09" , "07:45 PM");
        eveningTimes2.put("11:09" , "07:45 PM");
        eveningTimes2.put("12:09" , "07:45 PM");
        eveningTimes2.put("13:09" , "07:45 PM");
        eveningTimes2.put("14:09" , "07:45 PM");
        eveningTimes2.put("15:09" , "07:45 PM");
        eveningTimes2.put("16:09" , "07:35 PM");
        eveningTimes2.put("17:09" , "07:35 PM");
        eveningTimes2.put("18:09" , "07:35 PM");
        eveningTimes2.put("19:09" , "07:35 PM");
        eveningTimes2.put("20:09" , "07:35 PM");
        eveningTimes2.put("21:09" , "07:35 PM");
        eveningTimes2.put("22:09" , "07:35 PM");
        eveningTimes2.put("23:09" , "07:35 PM");
        eveningTimes2.put("24:09" , "07:35 PM");
        eveningTimes2.put("25:09" , "07:35 PM");
        eveningTimes2.put("26:09" , "07:35 PM");
        eveningTimes2.put("27:09" , "07:35 PM");
        eveningTimes2.put("28:09" , "07:35 PM");
        eveningTimes2.put("29:09" , "07:35 PM");
        eveningTimes2.put("30:09" , "07:35 PM");

    }

    /**
     * Values rise from "05:45 AM" to "06:05 AM". Day 13 jumps two minutes after a flat 11th and
     * 12th, and day 28 jumps two minutes as well.
     */
    public static void fillMorningNovember(){
        morningTimes.put("01:11" , "05:45 AM");
        morningTimes.put("02:11" , "05:46 AM");
        morningTimes.put("03:11" , "05:46 AM");
        morningTimes.put("04:11" , "05:47 AM");
        morningTimes.put("05:11" , "05:47 AM");
        morningTimes.put("06:11" , "05:48 AM");
        morningTimes.put("07:11" , "05:49 AM");
        morningTimes.put("08:11" , "05:49 AM");
        morningTimes.put("09:11" , "05:50 AM");
        morningTimes.put("10:11" , "05:51 AM");
        morningTimes.put("11:11" , "05:51 AM");
        morningTimes.put("12:11" , "05:51 AM");
        morningTimes.put("13:11" , "05:53 AM");
        morningTimes.put("14:11" , "05:54 AM");
        morningTimes.put("15:11" , "05:54 AM");
        morningTimes.put("16:11" , "05:55 AM");
        morningTimes.put("17:11" , "05:56 AM");
        morningTimes.put("18:11" , "05:56 AM");
        morningTimes.put("19:11" , "05:57 AM");
        morningTimes.put("20:11" , "05:58 AM");
        morningTimes.put("21:11" , "05:58 AM");
        morningTimes.put("22:11" , "05:59 AM");
        morningTimes.put("23:11" , "06:00 AM");
        morningTimes.put("24:11" , "06:01 AM");
        morningTimes.put("25:11" , "06:01 AM");
        morningTimes.put("26:11" , "06:01 AM");
        morningTimes.put("27:11" , "06:02 AM");
        morningTimes.put("28:11" , "06:04 AM");
        morningTimes.put("29:11" , "06:04 AM");
        morningTimes.put("30:11" , "06:05 AM");


    }

    /**
     * Runs twelve fill methods back to back. Each must find its own target map already assigned,
     * and the run stops at the first one that throws. Any maps it has written to by then stay
     * partly filled.
     */
    public static void fillSetOne(){
        fillPmMonth01();
        fillPmMonth02();
        fillAfternoonMarch();
        fillPmMonth04();
        fillAfternoonMay();
        fillAfternoonJune();
        fillAfternoonJuly();
        fillPmMonth08();
        fillEarlySunsetSep();
        fillEarlySunsetOct();
        fillAfternoonNovember();
        fillPmMonth12();
    }

    /**
     * Same pattern as fillSetOne with a second group of twelve fill methods. Calling it twice is
     * harmless for keyed puts, because each put replaces the value under the same key instead of
     * adding a duplicate.
     */
    public static void fillSetTwo(){
        fillAmMonth01();
        fillAmMonth02();
        fillDawnMarch();
        fillAmMonth04();
        fillDawnMay();
        fillDawnJune();
        fillDawnJuly();
        fillAmMonth08();
        fillSunriseSep();
        fillSunriseOct();
        fillSunriseNov();
        fillAmMonth12();
    }

    /**
     * A third group of twelve fill methods, called in a fixed order. Since every key carries its
     * month, reordering these calls changes nothing as long as no two methods write the same key
     * to the same map.
     */
    public static void fillSetThree(){
        fillEveningJanuary2();
        fillDuskMonth02();
        fillEveningMarch2();
        fillDuskMonth04();
        fillEveningMay2();
        fillEveningJune2();
        fillEveningJuly2();
        fillDuskMonth08();
        fillSunsetSep();
        fillSunsetOct();
        fillSunsetNov();
        fillDuskMonth12();
    }

    /**
     * October rises from "05:29 AM" to "05:44 AM". If fillMorningOctober and another method both
     * wrote, say, "01:10" into morningTimes, the one called last would win, because Map.put
     * overwrites the old value.
     */
    public static void fillMorningOctober(){
        morningTimes.put("01:10" , "05:29 AM");
        morningTimes.put("02:10" , "05:30 AM");
        morningTimes.put("03:10" , "05:30 AM");
        morningTimes.put("04:10" , "05:31 AM");
        morningTimes.put("05:10" , "05:31 AM");
        morningTimes.put("06:10" , "05:32 AM");
        morningTimes.put("07:10" , "05:32 AM");
        morningTimes.put("08:10" , "05:32 AM");
        morningTimes.put("09:10" , "05:33 AM");
        morningTimes.put("10:10" , "05:33 AM");
        morningTimes.put("11:10" , "05:34 AM");
        morningTimes.put("12:10" , "05:34 AM");
        morningTimes.put("13:10" , "05:34 AM");
        morningTimes.put("14:10" , "05:35 AM");
        morningTimes.put("15:10" , "05:36 AM");
        morningTimes.put("16:10" , "05:36 AM");
        morningTimes.put("17:10" , "05:37 AM");
        morningTimes.put("18:10" , "05:37 AM");
        morningTimes.put("19:10" , "05:38 AM");
        morningTimes.put("20:10" , "05:38 AM");
        morningTimes.put("21:10" , "05:39 AM");
        morningTimes.put("22:10" , "05:39 AM");
        morningTimes.put("23:10" , "05:40 AM");
        morningTimes.put("24:10" , "05:40 AM");
        morningTimes.put("25:10" , "05:41 AM");
        morningTimes.put("26:10" , "05:41 AM");
        morningTimes.put("27:10" , "05:41 AM");
        morningTimes.put("28:10" , "05:42 AM");
        morningTimes.put("29:10" , "05:43 AM");
        morningTimes.put("30:10" , "05:44 AM");
        morningTimes.put("31:10" , "05:44 AM");
    }

}
