package app.prayer;
import java.util.Map;

/**
 * This class only holds static tables and static fill methods, and it is never instantiated. Each
 * fill method loads one calendar month into one map, with one entry per day of that month. Within
 * any one map the months filled by different methods never overlap. So the methods can run in any
 * order, and running one again just overwrites equal values.
 */
public abstract class PrayerTimeTables61 {

    // Keys are "dd:MM" dates, values are "hh:mm AM/PM" times.
    public static Map baseDates;

    public static Map iqamaTimes;

    public static Map asrTimes;

    public static Map ishaTimes;

    public static Map secondBaseTimes;

    public static Map secondImsakTimes;

    /**
     * This fills secondBaseTimes for month 05, with keys "01:05" through "31:05". The same map
     * also gets months 10 and 11 from fillFajrOctober and fillFajrNovember2. Together these three
     * methods cover only those three months, so lookups for other months return null. Values run
     * from "04:44 AM" down to "04:34 AM".
     */
    public static void fillFajrMay2() {
        // Every value carries its own AM or PM marker. Code that compares these times must parse
        // them as 12-hour clock times rather than compare the strings, because "12:10 PM" sorts as
        // text before "01:00 PM".
        PrayerTimeTables61.secondBaseTimes.put("01:05", "04:44 AM");
        PrayerTimeTables61.secondBaseTimes.put("02:05", "04:44 AM");
        PrayerTimeTables61.secondBaseTimes.put("03:05", "04:43 AM");
        PrayerTimeTables61.secondBaseTimes.put("04:05", "04:43 AM");
        PrayerTimeTables61.secondBaseTimes.put("05:05", "04:42 AM");
        PrayerTimeTables61.secondBaseTimes.put("06:05", "04:42 AM");
        PrayerTimeTables61.secondBaseTimes.put("07:05", "04:41 AM");
        PrayerTimeTables61.secondBaseTimes.put("08:05", "04:41 AM");
        PrayerTimeTables61.secondBaseTimes.put("09:05", "04:40 AM");
        PrayerTimeTables61.secondBaseTimes.put("10:05", "04:40 AM");
        PrayerTimeTables61.secondBaseTimes.put("11:05", "04:39 AM");
        PrayerTimeTables61.secondBaseTimes.put("12:05", "04:39 AM");
        PrayerTimeTables61.secondBaseTimes.put("13:05", "04:39 AM");
        PrayerTimeTables61.secondBaseTimes.put("14:05", "04:38 AM");
        PrayerTimeTables61.secondBaseTimes.put("15:05", "04:38 AM");
        PrayerTimeTables61.secondBaseTimes.put("16:05", "04:37 AM");
        PrayerTimeTables61.secondBaseTimes.put("17:05", "04:37 AM");
        PrayerTimeTables61.secondBaseTimes.put("18:05", "04:37 AM");
        PrayerTimeTables61.secondBaseTimes.put("19:05", "04:36 AM");
        PrayerTimeTables61.secondBaseTimes.put("20:05", "04:36 AM");
        PrayerTimeTables61.secondBaseTimes.put("21:05", "04:36 AM");
        PrayerTimeTables61.secondBaseTimes.put("22:05", "04:36 AM");
        PrayerTimeTables61.secondBaseTimes.put("23:05", "04:35 AM");
        PrayerTimeTables61.secondBaseTimes.put("24:05", "04:35 AM");
        PrayerTimeTables61.secondBaseTimes.put("25:05", "04:35 AM");
        PrayerTimeTables61.secondBaseTimes.put("26:05", "04:35 AM");
        PrayerTimeTables61.secondBaseTimes.put("27:05", "04:35 AM");
        PrayerTimeTables61.secondBaseTimes.put("28:05", "04:35 AM");
        PrayerTimeTables61.secondBaseTimes.put("29:05", "04:34 AM");
        PrayerTimeTables61.secondBaseTimes.put("30:05", "04:34 AM");
        PrayerTimeTables61.secondBaseTimes.put("31:05", "04:34 AM");
    }

    /**
     * This fills ishaTimes for month 07, with all 31 days. The same map also gets month 06 from
     * fillIshaJune2 and month 03 from fillIshaMarch. Values stay between "08:06 PM" and "08:12
     * PM".
     */
    public static void fillIshaJuly() {
        PrayerTimeTables61.ishaTimes.put("01:07", "08:11 PM");
        PrayerTimeTables61.ishaTimes.put("02:07", "08:11 PM");
        PrayerTimeTables61.ishaTimes.put("03:07", "08:12 PM");
        PrayerTimeTables61.ishaTimes.put("04:07", "08:12 PM");
        PrayerTimeTables61.ishaTimes.put("05:07", "08:12 PM");
        PrayerTimeTables61.ishaTimes.put("06:07", "08:12 PM");
        PrayerTimeTables61.ishaTimes.put("07:07", "08:12 PM");
        PrayerTimeTables61.ishaTimes.put("08:07", "08:12 PM");
        PrayerTimeTables61.ishaTimes.put("09:07", "08:11 PM");
        PrayerTimeTables61.ishaTimes.put("10:07", "08:11 PM");
        PrayerTimeTables61.ishaTimes.put("11:07", "08:11 PM");
        PrayerTimeTables61.ishaTimes.put("12:07", "08:11 PM");
        PrayerTimeTables61.ishaTimes.put("13:07", "08:11 PM");
        PrayerTimeTables61.ishaTimes.put("14:07", "08:11 PM");
        PrayerTimeTables61.ishaTimes.put("15:07", "08:11 PM");
        PrayerTimeTables61.ishaTimes.put("16:07", "08:11 PM");
        PrayerTimeTables61.ishaTimes.put("17:07", "08:10 PM");
        PrayerTimeTables61.ishaTimes.put("18:07", "08:10 PM");
        PrayerTimeTables61.ishaTimes.put("19:07", "08:10 PM");
        PrayerTimeTables61.ishaTimes.put("20:07", "08:10 PM");
        PrayerTimeTables61.ishaTimes.put("21:07", "08:10 PM");
        PrayerTimeTables61.ishaTimes.put("22:07", "08:09 PM");
        PrayerTimeTables61.ishaTimes.put("23:07", "08:09 PM");
        PrayerTimeTables61.ishaTimes.put("24:07", "08:09 PM");
        PrayerTimeTables61.ishaTimes.put("25:07", "08:09 PM");
        PrayerTimeTables61.ishaTimes.put("26:07", "08:08 PM");
        PrayerTimeTables61.ishaTimes.put("27:07", "08:08 PM");
        PrayerTimeTables61.ishaTimes.put("28:07", "08:08 PM");
        PrayerTimeTables61.ishaTimes.put("29:07", "08:07 PM");
        PrayerTimeTables61.ishaTimes.put("30:07", "08:07 PM");
        PrayerTimeTables61.ishaTimes.put("31:07", "08:06 PM");
    }

    /**
     * This fills iqamaTimes, not a map of any other name, for month 07. The map's other months, 06
     * and 03, come from fillMaghribJune2 and fillMaghribMarch. Values stay between "06:52 PM" and
     * "06:55 PM".
     */
    public static void fillMaghribJuly() {
        PrayerTimeTables61.iqamaTimes.put("01:07", "06:54 PM");
        PrayerTimeTables61.iqamaTimes.put("02:07", "06:54 PM");
        PrayerTimeTables61.iqamaTimes.put("03:07", "06:54 PM");
        PrayerTimeTables61.iqamaTimes.put("04:07", "06:54 PM");
        PrayerTimeTables61.iqamaTimes.put("05:07", "06:54 PM");
        PrayerTimeTables61.iqamaTimes.put("06:07", "06:54 PM");
        PrayerTimeTables61.iqamaTimes.put("07:07", "06:54 PM");
        PrayerTimeTables61.iqamaTimes.put("08:07", "06:55 PM");
        PrayerTimeTables61.iqamaTimes.put("09:07", "06:55 PM");
        PrayerTimeTables61.iqamaTimes.put("10:07", "06:55 PM");
        PrayerTimeTables61.iqamaTimes.put("11:07", "06:55 PM");
        PrayerTimeTables61.iqamaTimes.put("12:07", "06:55 PM");
        PrayerTimeTables61.iqamaTimes.put("13:07", "06:55 PM");
        PrayerTimeTables61.iqamaTimes.put("14:07", "06:54 PM");
        PrayerTimeTables61.iqamaTimes.put("15:07", "06:54 PM");
        PrayerTimeTables61.iqamaTimes.put("16:07", "06:54 PM");
        PrayerTimeTables61.iqamaTimes.put("17:07", "06:54 PM");
        PrayerTimeTables61.iqamaTimes.put("18:07", "06:54 PM");
        PrayerTimeTables61.iqamaTimes.put("19:07", "06:54 PM");
        PrayerTimeTables61.iqamaTimes.put("20:07", "06:54 PM");
        PrayerTimeTables61.iqamaTimes.put("21:07", "06:54 PM");
        PrayerTimeTables61.iqamaTimes.put("22:07", "06:54 PM");
        PrayerTimeTables61.iqamaTimes.put("23:07", "06:54 PM");
        PrayerTimeTables61.iqamaTimes.put("24:07", "06:53 PM");
        PrayerTimeTables61.iqamaTimes.put("25:07", "06:53 PM");
        PrayerTimeTables61.iqamaTimes.put("26:07", "06:53 PM");
        PrayerTimeTables61.iqamaTimes.put("27:07", "06:53 PM");
        PrayerTimeTables61.iqamaTimes.put("28:07", "06:53 PM");
        PrayerTimeTables61.iqamaTimes.put("29:07", "06:52 PM");
        PrayerTimeTables61.iqamaTimes.put("30:07", "06:52 PM");
        PrayerTimeTables61.iqamaTimes.put("31:07", "06:52 PM");
    }

    /**
     * This fills secondImsakTimes for month 12, with keys "01:12" through "31:12". The same map
     * also gets months 01 and 02 from fillSunriseJanuary and fillSunriseFebruary2. Values rise
     * from "06:29 AM" to "06:44 AM".
     */
    public static void fillSunriseDecember2() {
        PrayerTimeTables61.secondImsakTimes.put("01:12", "06:29 AM");
        PrayerTimeTables61.secondImsakTimes.put("02:12", "06:30 AM");
        PrayerTimeTables61.secondImsakTimes.put("03:12", "06:30 AM");
        PrayerTimeTables61.secondImsakTimes.put("04:12", "06:31 AM");
        PrayerTimeTables61.secondImsakTimes.put("05:12", "06:31 AM");
        PrayerTimeTables61.secondImsakTimes.put("06:12", "06:32 AM");
        PrayerTimeTables61.secondImsakTimes.put("07:12", "06:32 AM");
        PrayerTimeTables61.secondImsakTimes.put("08:12", "06:33 AM");
        PrayerTimeTables61.secondImsakTimes.put("09:12", "06:33 AM");
        PrayerTimeTables61.secondImsakTimes.put("10:12", "06:34 AM");
        PrayerTimeTables61.secondImsakTimes.put("11:12", "06:34 AM");
        PrayerTimeTables61.secondImsakTimes.put("12:12", "06:35 AM");
        PrayerTimeTables61.secondImsakTimes.put("13:12", "06:36 AM");
        PrayerTimeTables61.secondImsakTimes.put("14:12", "06:36 AM");
        PrayerTimeTables61.secondImsakTimes.put("15:12", "06:37 AM");
        PrayerTimeTables61.secondImsakTimes.put("16:12", "06:37 AM");
        PrayerTimeTables61.secondImsakTimes.put("17:12", "06:38 AM");
        PrayerTimeTables61.secondImsakTimes.put("18:12", "06:38 AM");
        PrayerTimeTables61.secondImsakTimes.put("19:12", "06:39 AM");
        PrayerTimeTables61.secondImsakTimes.put("20:12", "06:39 AM");
        PrayerTimeTables61.secondImsakTimes.put("21:12", "06:40 AM");
        PrayerTimeTables61.secondImsakTimes.put("22:12", "06:40 AM");
        PrayerTimeTables61.secondImsakTimes.put("23:12", "06:41 AM");
        PrayerTimeTables61.secondImsakTimes.put("24:12", "06:41 AM");
        PrayerTimeTables61.secondImsakTimes.put("25:12", "06:42 AM");
        PrayerTimeTables61.secondImsakTimes.put("26:12", "06:42 AM");
        PrayerTimeTables61.secondImsakTimes.put("27:12", "06:42 AM");
        PrayerTimeTables61.secondImsakTimes.put("28:12", "06:43 AM");
        PrayerTimeTables61.secondImsakTimes.put("29:12", "06:43 AM");
        PrayerTimeTables61.secondImsakTimes.put("30:12", "06:44 AM");
        PrayerTimeTables61.secondImsakTimes.put("31:12", "06:44 AM");
    }

    /**
     * This fills asrTimes for month 11. November has 30 days, so the last key is "30:11" and a
     * lookup of "31:11" returns null. The only other month written to this map here is 10, by
     * fillAsrOctober2.
     */
    public static void fillAsrNovember2() {
        PrayerTimeTables61.asrTimes.put("01:11", "03:30 PM");
        PrayerTimeTables61.asrTimes.put("02:11", "03:30 PM");
        PrayerTimeTables61.asrTimes.put("03:11", "03:30 PM");
        PrayerTimeTables61.asrTimes.put("04:11", "03:30 PM");
        PrayerTimeTables61.asrTimes.put("05:11", "03:30 PM");
        PrayerTimeTables61.asrTimes.put("06:11", "03:30 PM");
        PrayerTimeTables61.asrTimes.put("07:11", "03:30 PM");
        PrayerTimeTables61.asrTimes.put("08:11", "03:30 PM");
        PrayerTimeTables61.asrTimes.put("09:11", "03:30 PM");
        PrayerTimeTables61.asrTimes.put("10:11", "03:30 PM");
        PrayerTimeTables61.asrTimes.put("11:11", "03:30 PM");
        PrayerTimeTables61.asrTimes.put("12:11", "03:30 PM");
        PrayerTimeTables61.asrTimes.put("13:11", "03:30 PM");
        PrayerTimeTables61.asrTimes.put("14:11", "03:30 PM");
        PrayerTimeTables61.asrTimes.put("15:11", "03:30 PM");
        PrayerTimeTables61.asrTimes.put("16:11", "03:30 PM");
        PrayerTimeTables61.asrTimes.put("17:11", "03:31 PM");
        PrayerTimeTables61.asrTimes.put("18:11", "03:31 PM");
        PrayerTimeTables61.asrTimes.put("19:11", "03:31 PM");
        PrayerTimeTables61.asrTimes.put("20:11", "03:31 PM");
        PrayerTimeTables61.asrTimes.put("21:11", "03:31 PM");
        PrayerTimeTables61.asrTimes.put("22:11", "03:31 PM");
        PrayerTimeTables61.asrTimes.put("23:11", "03:31 PM");
        PrayerTimeTables61.asrTimes.put("24:11", "03:32 PM");
        PrayerTimeTables61.asrTimes.put("25:11", "03:32 PM");
        PrayerTimeTables61.asrTimes.put("26:11", "03:32 PM");
        PrayerTimeTables61.asrTimes.put("27:11", "03:32 PM");
        PrayerTimeTables61.asrTimes.put("28:11", "03:33 PM");
        PrayerTimeTables61.asrTimes.put("29:11", "03:33 PM");
        PrayerTimeTables61.asrTimes.put("30:11", "03:33 PM");
    }

    /**
     * This fills baseDates with clock times for month 11, even though the map's name speaks of
     * dates. Keys stop at "30:11". The map also gets month 10 from fillDhuhrOctober. The values
     * start with "12:", and the PM suffix marks them as just after noon. For example, "12:10 PM"
     * is ten minutes past noon, not past midnight.
     */
    public static void fillDhuhrNovember2() {
        PrayerTimeTables61.baseDates.put("01:11", "12:10 PM");
        PrayerTimeTables61.baseDates.put("02:11", "12:10 PM");
        PrayerTimeTables61.baseDates.put("03:11", "12:10 PM");
        PrayerTimeTables61.baseDates.put("04:11", "12:10 PM");
        PrayerTimeTables61.baseDates.put("05:11", "12:10 PM");
        PrayerTimeTables61.baseDates.put("06:11", "12:10 PM");
        PrayerTimeTables61.baseDates.put("07:11", "12:10 PM");
        PrayerTimeTables61.baseDates.put("08:11", "12:10 PM");
        PrayerTimeTables61.baseDates.put("09:11", "12:10 PM");
        PrayerTimeTables61.baseDates.put("10:11", "12:11 PM");
        PrayerTimeTables61.baseDates.put("11:11", "12:11 PM");
        PrayerTimeTables61.baseDates.put("12:11", "12:11 PM");
        PrayerTimeTables61.baseDates.put("13:11", "12:11 PM");
        PrayerTimeTables61.baseDates.put("14:11", "12:11 PM");
        PrayerTimeTables61.baseDates.put("15:11", "12:11 PM");
        PrayerTimeTables61.baseDates.put("16:11", "12:11 PM");
        PrayerTimeTables61.baseDates.put("17:11", "12:12 PM");
        PrayerTimeTables61.baseDates.put("18:11", "12:12 PM");
        PrayerTimeTables61.baseDates.put("19:11", "12:12 PM");
        PrayerTimeTables61.baseDates.put("20:11", "12:12 PM");
        PrayerTimeTables61.baseDates.put("21:11", "12:13 PM");
        PrayerTimeTables61.baseDates.put("22:11", "12:13 PM");
        PrayerTimeTables61.baseDates.put("23:11", "12:13 PM");
        PrayerTimeTables61.baseDates.put("24:11", "12:13 PM");
        PrayerTimeTables61.baseDates.put("25:11", "12:14 PM");
        PrayerTimeTables61.baseDates.put("26:11", "12:14 PM");
        PrayerTimeTables61.baseDates.put("27:11", "12:14 PM");
        PrayerTimeTables61.baseDates.put("28:11", "12:15 PM");
        PrayerTimeTables61.baseDates.put("29:11", "12:15 PM");
        PrayerTimeTables61.baseDates.put("30:11", "12:15 PM");
    }

    /**
     * This adds month 11 to secondBaseTimes, with keys "01:11" through "30:11". The keys do not
     * clash with the month 05 and month 10 entries from the other two methods that write this map.
     * Values rise from "04:57 AM" to "05:05 AM".
     */
    public static void fillFajrNovember2() {
        PrayerTimeTables61.secondBaseTimes.put("01:11", "04:57 AM");
        PrayerTimeTables61.secondBaseTimes.put("02:11", "04:57 AM");
        PrayerTimeTables61.secondBaseTimes.put("03:11", "04:57 AM");
        PrayerTimeTables61.secondBaseTimes.put("04:11", "04:57 AM");
        PrayerTimeTables61.secondBaseTimes.put("05:11", "04:58 AM");
        PrayerTimeTables61.secondBaseTimes.put("06:11", "04:58 AM");
        PrayerTimeTables61.secondBaseTimes.put("07:11", "04:58 AM");
        PrayerTimeTables61.secondBaseTimes.put("08:11", "04:58 AM");
        PrayerTimeTables61.secondBaseTimes.put("09:11", "04:58 AM");
        PrayerTimeTables61.secondBaseTimes.put("10:11", "04:59 AM");
        PrayerTimeTables61.secondBaseTimes.put("11:11", "04:59 AM");
        PrayerTimeTables61.secondBaseTimes.put("12:11", "04:59 AM");
        PrayerTimeTables61.secondBaseTimes.put("13:11", "04:59 AM");
        PrayerTimeTables61.secondBaseTimes.put("14:11", "05:00 AM");
        PrayerTimeTables61.secondBaseTimes.put("15:11", "05:00 AM");
        PrayerTimeTables61.secondBaseTimes.put("16:11", "05:00 AM");
        PrayerTimeTables61.secondBaseTimes.put("17:11", "05:01 AM");
        PrayerTimeTables61.secondBaseTimes.put("18:11", "05:01 AM");
        PrayerTimeTables61.secondBaseTimes.put("19:11", "05:01 AM");
        PrayerTimeTables61.secondBaseTimes.put("20:11", "05:02 AM");
        PrayerTimeTables61.secondBaseTimes.put("21:11", "05:02 AM");
        PrayerTimeTables61.secondBaseTimes.put("22:11", "05:02 AM");
        PrayerTimeTables61.secondBaseTimes.put("23:11", "05:03 AM");
        PrayerTimeTables61.secondBaseTimes.put("24:11", "05:03 AM");
        PrayerTimeTables61.secondBaseTimes.put("25:11", "05:03 AM");
        PrayerTimeTables61.secondBaseTimes.put("26:11", "05:04 AM");
        PrayerTimeTables61.secondBaseTimes.put("27:11", "05:04 AM");
        PrayerTimeTables61.secondBaseTimes.put("28:11", "05:05 AM");
        PrayerTimeTables61.secondBaseTimes.put("29:11", "05:05 AM");
        PrayerTimeTables61.secondBaseTimes.put("30:11", "05:05 AM");
    }

    /**
     * This adds month 06 to ishaTimes, with 30 keys ending at "30:06". Values climb one minute at
     * a time from "08:04 PM" to "08:11 PM". The last of them, "08:11 PM" on "30:06", matches the
     * value fillIshaJuly gives for "01:07".
     */
    public static void fillIshaJune2() {
        PrayerTimeTables61.ishaTimes.put("01:06", "08:04 PM");
        PrayerTimeTables61.ishaTimes.put("02:06", "08:04 PM");
        PrayerTimeTables61.ishaTimes.put("03:06", "08:05 PM");
        PrayerTimeTables61.ishaTimes.put("04:06", "08:05 PM");
        PrayerTimeTables61.ishaTimes.put("05:06", "08:05 PM");
        PrayerTimeTables61.ishaTimes.put("06:06", "08:06 PM");
        PrayerTimeTables61.ishaTimes.put("07:06", "08:06 PM");
        PrayerTimeTables61.ishaTimes.put("08:06", "08:06 PM");
        PrayerTimeTables61.ishaTimes.put("09:06", "08:07 PM");
        PrayerTimeTables61.ishaTimes.put("10:06", "08:07 PM");
        PrayerTimeTables61.ishaTimes.put("11:06", "08:07 PM");
        PrayerTimeTables61.ishaTimes.put("12:06", "08:08 PM");
        PrayerTimeTables61.ishaTimes.put("13:06", "08:08 PM");
        PrayerTimeTables61.ishaTimes.put("14:06", "08:08 PM");
        PrayerTimeTables61.ishaTimes.put("15:06", "08:09 PM");
        PrayerTimeTables61.ishaTimes.put("16:06", "08:09 PM");
        PrayerTimeTables61.ishaTimes.put("17:06", "08:09 PM");
        PrayerTimeTables61.ishaTimes.put("18:06", "08:09 PM");
        PrayerTimeTables61.ishaTimes.put("19:06", "08:10 PM");
        PrayerTimeTables61.ishaTimes.put("20:06", "08:10 PM");
        PrayerTimeTables61.ishaTimes.put("21:06", "08:10 PM");
        PrayerTimeTables61.ishaTimes.put("22:06", "08:10 PM");
        PrayerTimeTables61.ishaTimes.put("23:06", "08:10 PM");
        PrayerTimeTables61.ishaTimes.put("24:06", "08:11 PM");
        PrayerTimeTables61.ishaTimes.put("25:06", "08:11 PM");
        PrayerTimeTables61.ishaTimes.put("26:06", "08:11 PM");
        PrayerTimeTables61.ishaTimes.put("27:06", "08:11 PM");
        PrayerTimeTables61.ishaTimes.put("28:06", "08:11 PM");
        PrayerTimeTables61.ishaTimes.put("29:06", "08:11 PM");
        PrayerTimeTables61.ishaTimes.put("30:06", "08:11 PM");
    }

    /**
     * This adds month 06 to iqamaTimes, with keys "01:06" through "30:06". Values go from "06:47
     * PM" up to "06:54 PM". That last value equals the first one written by fillMaghribJuly, so
     * the table joins up across the month boundary.
     */
    public static void fillMaghribJune2() {
        PrayerTimeTables61.iqamaTimes.put("01:06", "06:47 PM");
        PrayerTimeTables61.iqamaTimes.put("02:06", "06:47 PM");
        PrayerTimeTables61.iqamaTimes.put("03:06", "06:48 PM");
        PrayerTimeTables61.iqamaTimes.put("04:06", "06:48 PM");
        PrayerTimeTables61.iqamaTimes.put("05:06", "06:48 PM");
        PrayerTimeTables61.iqamaTimes.put("06:06", "06:49 PM");
        PrayerTimeTables61.iqamaTimes.put("07:06", "06:49 PM");
        PrayerTimeTables61.iqamaTimes.put("08:06", "06:49 PM");
        PrayerTimeTables61.iqamaTimes.put("09:06", "06:49 PM");
        PrayerTimeTables61.iqamaTimes.put("10:06", "06:50 PM");
        PrayerTimeTables61.iqamaTimes.put("11:06", "06:50 PM");
        PrayerTimeTables61.iqamaTimes.put("12:06", "06:50 PM");
        PrayerTimeTables61.iqamaTimes.put("13:06", "06:50 PM");
        PrayerTimeTables61.iqamaTimes.put("14:06", "06:51 PM");
        PrayerTimeTables61.iqamaTimes.put("15:06", "06:51 PM");
        PrayerTimeTables61.iqamaTimes.put("16:06", "06:51 PM");
        PrayerTimeTables61.iqamaTimes.put("17:06", "06:51 PM");
        PrayerTimeTables61.iqamaTimes.put("18:06", "06:52 PM");
        PrayerTimeTables61.iqamaTimes.put("19:06", "06:52 PM");
        PrayerTimeTables61.iqamaTimes.put("20:06", "06:52 PM");
        PrayerTimeTables61.iqamaTimes.put("21:06", "06:52 PM");
        PrayerTimeTables61.iqamaTimes.put("22:06", "06:53 PM");
        PrayerTimeTables61.iqamaTimes.put("23:06", "06:53 PM");
        PrayerTimeTables61.iqamaTimes.put("24:06", "06:53 PM");
        PrayerTimeTables61.iqamaTimes.put("25:06", "06:53 PM");
        PrayerTimeTables61.iqamaTimes.put("26:06", "06:53 PM");
        PrayerTimeTables61.iqamaTimes.put("27:06", "06:53 PM");
        PrayerTimeTables61.iqamaTimes.put("28:06", "06:54 PM");
        PrayerTimeTables61.iqamaTimes.put("29:06", "06:54 PM");
        PrayerTimeTables61.iqamaTimes.put("30:06", "06:54 PM");
    }

    /**
     * This adds month 02 to secondImsakTimes. It always writes a "29:02" entry, whatever the year.
     * In a non-leap year that key is simply never asked for, and in a leap year the 29th gets
     * "06:40 AM".
     */
    public static void fillSunriseFebruary2() {
        PrayerTimeTables61.secondImsakTimes.put("01:02", "06:49 AM");
        PrayerTimeTables61.secondImsakTimes.put("02:02", "06:49 AM");
        PrayerTimeTables61.secondImsakTimes.put("03:02", "06:49 AM");
        PrayerTimeTables61.secondImsakTimes.put("04:02", "06:49 AM");
        PrayerTimeTables61.secondImsakTimes.put("05:02", "06:49 AM");
        PrayerTimeTables61.secondImsakTimes.put("06:02", "06:48 AM");
        PrayerTimeTables61.secondImsakTimes.put("07:02", "06:48 AM");
        PrayerTimeTables61.secondImsakTimes.put("08:02", "06:48 AM");
        PrayerTimeTables61.secondImsakTimes.put("09:02", "06:48 AM");
        PrayerTimeTables61.secondImsakTimes.put("10:02", "06:48 AM");
        PrayerTimeTables61.secondImsakTimes.put("11:02", "06:47 AM");
        PrayerTimeTables61.secondImsakTimes.put("12:02", "06:47 AM");
        PrayerTimeTables61.secondImsakTimes.put("13:02", "06:47 AM");
        PrayerTimeTables61.secondImsakTimes.put("14:02", "06:46 AM");
        PrayerTimeTables61.secondImsakTimes.put("15:02", "06:46 AM");
        PrayerTimeTables61.secondImsakTimes.put("16:02", "06:46 AM");
        PrayerTimeTables61.secondImsakTimes.put("17:02", "06:45 AM");
        PrayerTimeTables61.secondImsakTimes.put("18:02", "06:45 AM");
        PrayerTimeTables61.secondImsakTimes.put("19:02", "06:45 AM");
        PrayerTimeTables61.secondImsakTimes.put("20:02", "06:44 AM");
        PrayerTimeTables61.secondImsakTimes.put("21:02", "06:44 AM");
        PrayerTimeTables61.secondImsakTimes.put("22:02", "06:43 AM");
        PrayerTimeTables61.secondImsakTimes.put("23:02", "06:43 AM");
        PrayerTimeTables61.secondImsakTimes.put("24:02", "06:43 AM");
        PrayerTimeTables61.secondImsakTimes.put("25:02", "06:42 AM");
        PrayerTimeTables61.secondImsakTimes.put("26:02", "06:42 AM");
        PrayerTimeTables61.secondImsakTimes.put("27:02", "06:41 AM");
        PrayerTimeTables61.secondImsakTimes.put("28:02", "06:41 AM");
        // Because the key has no year, the leap-day entry is stored every time this method runs.
        // Removing it would make 29 February return null in leap years.
        PrayerTimeTables61.secondImsakTimes.put("29:02", "06:40 AM");
    }

    /**
     * This fills asrTimes for month 10, with all 31 days. Values fall from "03:35 PM" to "03:31
     * PM". The "31:10" value, "03:31 PM", leads into the "03:30 PM" that fillAsrNovember2 gives
     * for "01:11".
     */
    public static void fillAsrOctober2() {
        PrayerTimeTables61.asrTimes.put("01:10", "03:35 PM");
        PrayerTimeTables61.asrTimes.put("02:10", "03:35 PM");
        PrayerTimeTables61.asrTimes.put("03:10", "03:35 PM");
        PrayerTimeTables61.asrTimes.put("04:10", "03:35 PM");
        PrayerTimeTables61.asrTimes.put("05:10", "03:34 PM");
        PrayerTimeTables61.asrTimes.put("06:10", "03:34 PM");
        PrayerTimeTables61.asrTimes.put("07:10", "03:34 PM");
        PrayerTimeTables61.asrTimes.put("08:10", "03:34 PM");
        PrayerTimeTables61.asrTimes.put("09:10", "03:34 PM");
        PrayerTimeTables61.asrTimes.put("10:10", "03:34 PM");
        PrayerTimeTables61.asrTimes.put("11:10", "03:33 PM");
        PrayerTimeTables61.asrTimes.put("12:10", "03:33 PM");
        PrayerTimeTables61.asrTimes.put("13:10", "03:33 PM");
        PrayerTimeTables61.asrTimes.put("14:10", "03:33 PM");
        PrayerTimeTables61.asrTimes.put("15:10", "03:33 PM");
        PrayerTimeTables61.asrTimes.put("16:10", "03:33 PM");
        PrayerTimeTables61.asrTimes.put("17:10", "03:32 PM");
        PrayerTimeTables61.asrTimes.put("18:10", "03:32 PM");
        PrayerTimeTables61.asrTimes.put("19:10", "03:32 PM");
        PrayerTimeTables61.asrTimes.put("20:10", "03:32 PM");
        PrayerTimeTables61.asrTimes.put("21:10", "03:32 PM");
        PrayerTimeTables61.asrTimes.put("22:10", "03:32 PM");
        PrayerTimeTables61.asrTimes.put("23:10", "03:31 PM");
        PrayerTimeTables61.asrTimes.put("24:10", "03:31 PM");
        PrayerTimeTables61.asrTimes.put("25:10", "03:31 PM");
        PrayerTimeTables61.asrTimes.put("26:10", "03:31 PM");
        PrayerTimeTables61.asrTimes.put("27:10", "03:31 PM");
        PrayerTimeTables61.asrTimes.put("28:10", "03:31 PM");
        PrayerTimeTables61.asrTimes.put("29:10", "03:31 PM");
        PrayerTimeTables61.asrTimes.put("30:10", "03:31 PM");
        PrayerTimeTables61.asrTimes.put("31:10", "03:31 PM");
    }

    /**
     * This fills baseDates for month 10, with keys "01:10" through "31:10". Values fall from
     * "12:16 PM" to "12:10 PM". The last of them matches the "01:11" value from
     * fillDhuhrNovember2.
     */
    public static void fillDhuhrOctober() {
        PrayerTimeTables61.baseDates.put("01:10", "12:16 PM");
        PrayerTimeTables61.baseDates.put("02:10", "12:16 PM");
        PrayerTimeTables61.baseDates.put("03:10", "12:16 PM");
        PrayerTimeTables61.baseDates.put("04:10", "12:16 PM");
        PrayerTimeTables61.baseDates.put("05:10", "12:15 PM");
        PrayerTimeTables61.baseDates.put("06:10", "12:15 PM");
        PrayerTimeTables61.baseDates.put("07:10", "12:15 PM");
        PrayerTimeTables61.baseDates.put("08:10", "12:14 PM");
        PrayerTimeTables61.baseDates.put("09:10", "12:14 PM");
        PrayerTimeTables61.baseDates.put("10:10", "12:14 PM");
        PrayerTimeTables61.baseDates.put("11:10", "12:14 PM");
        PrayerTimeTables61.baseDates.put("12:10", "12:13 PM");
        PrayerTimeTables61.baseDates.put("13:10", "12:13 PM");
        PrayerTimeTables61.baseDates.put("14:10", "12:13 PM");
        PrayerTimeTables61.baseDates.put("15:10", "12:13 PM");
        PrayerTimeTables61.baseDates.put("16:10", "12:12 PM");
        PrayerTimeTables61.baseDates.put("17:10", "12:12 PM");
        PrayerTimeTables61.baseDates.put("18:10", "12:12 PM");
        PrayerTimeTables61.baseDates.put("19:10", "12:12 PM");
        PrayerTimeTables61.baseDates.put("20:10", "12:11 PM");
        PrayerTimeTables61.baseDates.put("21:10", "12:11 PM");
        PrayerTimeTables61.baseDates.put("22:10", "12:11 PM");
        PrayerTimeTables61.baseDates.put("23:10", "12:11 PM");
        PrayerTimeTables61.baseDates.put("24:10", "12:11 PM");
        PrayerTimeTables61.baseDates.put("25:10", "12:11 PM");
        PrayerTimeTables61.baseDates.put("26:10", "12:11 PM");
        PrayerTimeTables61.baseDates.put("27:10", "12:11 PM");
        PrayerTimeTables61.baseDates.put("28:10", "12:10 PM");
        PrayerTimeTables61.baseDates.put("29:10", "12:10 PM");
        PrayerTimeTables61.baseDates.put("30:10", "12:10 PM");
        PrayerTimeTables61.baseDates.put("31:10", "12:10 PM");
    }

    /**
     * This adds month 10 to secondBaseTimes. Values dip from "04:56 AM" to "04:55 AM" in the
     * middle of the month and end at "04:57 AM" on "30:10" and "31:10". That matches the "01:11"
     * value written by fillFajrNovember2.
     */
    public static void fillFajrOctober() {
        PrayerTimeTables61.secondBaseTimes.put("01:10", "04:56 AM");
        PrayerTimeTables61.secondBaseTimes.put("02:10", "04:56 AM");
        PrayerTimeTables61.secondBaseTimes.put("03:10", "04:56 AM");
        PrayerTimeTables61.secondBaseTimes.put("04:10", "04:56 AM");
        PrayerTimeTables61.secondBaseTimes.put("05:10", "04:56 AM");
        PrayerTimeTables61.secondBaseTimes.put("06:10", "04:56 AM");
        PrayerTimeTables61.secondBaseTimes.put("07:10", "04:55 AM");
        PrayerTimeTables61.secondBaseTimes.put("08:10", "04:55 AM");
        PrayerTimeTables61.secondBaseTimes.put("09:10", "04:55 AM");
        PrayerTimeTables61.secondBaseTimes.put("10:10", "04:55 AM");
        PrayerTimeTables61.secondBaseTimes.put("11:10", "04:55 AM");
        PrayerTimeTables61.secondBaseTimes.put("12:10", "04:55 AM");
        PrayerTimeTables61.secondBaseTimes.put("13:10", "04:55 AM");
        PrayerTimeTables61.secondBaseTimes.put("14:10", "04:55 AM");
        PrayerTimeTables61.secondBaseTimes.put("15:10", "04:55 AM");
        PrayerTimeTables61.secondBaseTimes.put("16:10", "04:56 AM");
        PrayerTimeTables61.secondBaseTimes.put("17:10", "04:56 AM");
        PrayerTimeTables61.secondBaseTimes.put("18:10", "04:56 AM");
        PrayerTimeTables61.secondBaseTimes.put("19:10", "04:56 AM");
        PrayerTimeTables61.secondBaseTimes.put("20:10", "04:56 AM");
        PrayerTimeTables61.secondBaseTimes.put("21:10", "04:56 AM");
        PrayerTimeTables61.secondBaseTimes.put("22:10", "04:56 AM");
        PrayerTimeTables61.secondBaseTimes.put("23:10", "04:56 AM");
        PrayerTimeTables61.secondBaseTimes.put("24:10", "04:56 AM");
        PrayerTimeTables61.secondBaseTimes.put("25:10", "04:56 AM");
        PrayerTimeTables61.secondBaseTimes.put("26:10", "04:56 AM");
        PrayerTimeTables61.secondBaseTimes.put("27:10", "04:56 AM");
        PrayerTimeTables61.secondBaseTimes.put("28:10", "04:56 AM");
        PrayerTimeTables61.secondBaseTimes.put("29:10", "04:56 AM");
        PrayerTimeTables61.secondBaseTimes.put("30:10", "04:57 AM");
        PrayerTimeTables61.secondBaseTimes.put("31:10", "04:57 AM");
    }

    /**
     * This adds month 03 to ishaTimes, with all 31 days. Values change by at most two minutes,
     * from "07:46 PM" to "07:48 PM".
     */
    public static void fillIshaMarch() {
        PrayerTimeTables61.ishaTimes.put("01:03", "07:46 PM");
        PrayerTimeTables61.ishaTimes.put("02:03", "07:46 PM");
        PrayerTimeTables61.ishaTimes.put("03:03", "07:46 PM");
        PrayerTimeTables61.ishaTimes.put("04:03", "07:46 PM");
        PrayerTimeTables61.ishaTimes.put("05:03", "07:46 PM");
        PrayerTimeTables61.ishaTimes.put("06:03", "07:46 PM");
        PrayerTimeTables61.ishaTimes.put("07:03", "07:47 PM");
        PrayerTimeTables61.ishaTimes.put("08:03", "07:47 PM");
        PrayerTimeTables61.ishaTimes.put("09:03", "07:47 PM");
        PrayerTimeTables61.ishaTimes.put("10:03", "07:47 PM");
        PrayerTimeTables61.ishaTimes.put("11:03", "07:47 PM");
        PrayerTimeTables61.ishaTimes.put("12:03", "07:47 PM");
        PrayerTimeTables61.ishaTimes.put("13:03", "07:47 PM");
        PrayerTimeTables61.ishaTimes.put("14:03", "07:47 PM");
        PrayerTimeTables61.ishaTimes.put("15:03", "07:47 PM");
        PrayerTimeTables61.ishaTimes.put("16:03", "07:47 PM");
        PrayerTimeTables61.ishaTimes.put("17:03", "07:47 PM");
        PrayerTimeTables61.ishaTimes.put("18:03", "07:47 PM");
        PrayerTimeTables61.ishaTimes.put("19:03", "07:47 PM");
        PrayerTimeTables61.ishaTimes.put("20:03", "07:47 PM");
        PrayerTimeTables61.ishaTimes.put("21:03", "07:47 PM");
        PrayerTimeTables61.ishaTimes.put("22:03", "07:47 PM");
        PrayerTimeTables61.ishaTimes.put("23:03", "07:47 PM");
        PrayerTimeTables61.ishaTimes.put("24:03", "07:47 PM");
        PrayerTimeTables61.ishaTimes.put("25:03", "07:47 PM");
        PrayerTimeTables61.ishaTimes.put("26:03", "07:47 PM");
        PrayerTimeTables61.ishaTimes.put("27:03", "07:47 PM");
        PrayerTimeTables61.ishaTimes.put("28:03", "07:47 PM");
        PrayerTimeTables61.ishaTimes.put("29:03", "07:48 PM");
        PrayerTimeTables61.ishaTimes.put("30:03", "07:48 PM");
        PrayerTimeTables61.ishaTimes.put("31:03", "07:48 PM");
    }

    /**
     * This adds month 03 to iqamaTimes, with keys "01:03" through "31:03". Values stay between
     * "06:36 PM" and "06:38 PM".
     */
    public static void fillMaghribMarch() {
        PrayerTimeTables61.iqamaTimes.put("01:03", "06:36 PM");
        PrayerTimeTables61.iqamaTimes.put("02:03", "06:37 PM");
        PrayerTimeTables61.iqamaTimes.put("03:03", "06:37 PM");
        PrayerTimeTables61.iqamaTimes.put("04:03", "06:37 PM");
        PrayerTimeTables61.iqamaTimes.put("05:03", "06:37 PM");
        PrayerTimeTables61.iqamaTimes.put("06:03", "06:37 PM");
        PrayerTimeTables61.iqamaTimes.put("07:03", "06:37 PM");
        PrayerTimeTables61.iqamaTimes.put("08:03", "06:37 PM");
        PrayerTimeTables61.iqamaTimes.put("09:03", "06:37 PM");
        PrayerTimeTables61.iqamaTimes.put("10:03", "06:37 PM");
        PrayerTimeTables61.iqamaTimes.put("11:03", "06:37 PM");
        PrayerTimeTables61.iqamaTimes.put("12:03", "06:37 PM");
        PrayerTimeTables61.iqamaTimes.put("13:03", "06:37 PM");
        PrayerTimeTables61.iqamaTimes.put("14:03", "06:37 PM");
        PrayerTimeTables61.iqamaTimes.put("15:03", "06:37 PM");
        PrayerTimeTables61.iqamaTimes.put("16:03", "06:37 PM");
        PrayerTimeTables61.iqamaTimes.put("17:03", "06:37 PM");
        PrayerTimeTables61.iqamaTimes.put("18:03", "06:37 PM");
        PrayerTimeTables61.iqamaTimes.put("19:03", "06:37 PM");
        PrayerTimeTables61.iqamaTimes.put("20:03", "06:37 PM");
        PrayerTimeTables61.iqamaTimes.put("21:03", "06:37 PM");
        PrayerTimeTables61.iqamaTimes.put("22:03", "06:37 PM");
        PrayerTimeTables61.iqamaTimes.put("23:03", "06:37 PM");
        PrayerTimeTables61.iqamaTimes.put("24:03", "06:38 PM");
        PrayerTimeTables61.iqamaTimes.put("25:03", "06:38 PM");
        PrayerTimeTables61.iqamaTimes.put("26:03", "06:38 PM");
        PrayerTimeTables61.iqamaTimes.put("27:03", "06:38 PM");
        PrayerTimeTables61.iqamaTimes.put("28:03", "06:38 PM");
        PrayerTimeTables61.iqamaTimes.put("29:03", "06:38 PM");
        PrayerTimeTables61.iqamaTimes.put("30:03", "06:38 PM");
        PrayerTimeTables61.iqamaTimes.put("31:03", "06:38 PM");
    }

    /**
     * This adds month 01 to secondImsakTimes, with keys "01:01" through "31:01". Values rise from
     * "06:44 AM" to "06:50 AM" on "26:01" and then hold at "06:49 AM". The "31:01" value, "06:49
     * AM", equals the "01:02" value from fillSunriseFebruary2.
     */
    public static void fillSunriseJanuary() {
        // Each key is padded on both sides, so the first day of the first month is written as
        // "01:01". Code that builds lookup keys from numbers must format both the day and the
        // month with two digits.
        PrayerTimeTables61.secondImsakTimes.put("01:01", "06:44 AM");
        PrayerTimeTables61.secondImsakTimes.put("02:01", "06:45 AM");
        PrayerTimeTables61.secondImsakTimes.put("03:01", "06:45 AM");
        PrayerTimeTables61.secondImsakTimes.put("04:01", "06:46 AM");
        PrayerTimeTables61.secondImsakTimes.put("05:01", "06:46 AM");
        PrayerTimeTables61.secondImsakTimes.put("06:01", "06:46 AM");
        PrayerTimeTables61.secondImsakTimes.put("07:01", "06:47 AM");
        PrayerTimeTables61.secondImsakTimes.put("08:01", "06:47 AM");
        PrayerTimeTables61.secondImsakTimes.put("09:01", "06:47 AM");
        PrayerTimeTables61.secondImsakTimes.put("10:01", "06:47 AM");
        PrayerTimeTables61.secondImsakTimes.put("11:01", "06:48 AM");
        PrayerTimeTables61.secondImsakTimes.put("12:01", "06:48 AM");
        PrayerTimeTables61.secondImsakTimes.put("13:01", "06:48 AM");
        PrayerTimeTables61.secondImsakTimes.put("14:01", "06:48 AM");
        PrayerTimeTables61.secondImsakTimes.put("15:01", "06:49 AM");
        PrayerTimeTables61.secondImsakTimes.put("16:01", "06:49 AM");
        PrayerTimeTables61.secondImsakTimes.put("17:01", "06:49 AM");
        PrayerTimeTables61.secondImsakTimes.put("18:01", "06:49 AM");
        PrayerTimeTables61.secondImsakTimes.put("19:01", "06:49 AM");
        PrayerTimeTables61.secondImsakTimes.put("20:01", "06:49 AM");
        PrayerTimeTables61.secondImsakTimes.put("21:01", "06:49 AM");
        PrayerTimeTables61.secondImsakTimes.put("22:01", "06:49 AM");
        PrayerTimeTables61.secondImsakTimes.put("23:01", "06:49 AM");
        PrayerTimeTables61.secondImsakTimes.put("24:01", "06:49 AM");
        PrayerTimeTables61.secondImsakTimes.put("25:01", "06:49 AM");
        PrayerTimeTables61.secondImsakTimes.put("26:01", "06:50 AM");
        PrayerTimeTables61.secondImsakTimes.put("27:01", "06:49 AM");
        PrayerTimeTables61.secondImsakTimes.put("28:01", "06:49 AM");
        PrayerTimeTables61.secondImsakTimes.put("29:01", "06:49 AM");
        PrayerTimeTables61.secondImsakTimes.put("30:01", "06:49 AM");
        PrayerTimeTables61.secondImsakTimes.put("31:01", "06:49 AM");
    }
}
