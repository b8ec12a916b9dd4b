package app.prayer;
import java.util.Map;

/**
 * Holds static daily time tables keyed by day and month. The fill methods only write into the
 * shared maps and never clear them. Calling several fill methods adds their months side by side,
 * and calling one again rewrites the same keys with the same values.
 */
public abstract class PrayerTimeTables27 {

    /**
     * These maps are never created here. Each one must be assigned a non-null Map before any fill
     * method that writes to it runs, or the first put throws a NullPointerException. Only the name
     * of each fill method says which map it writes to, so check its body before calling it.
     */
    public static Map fajrTimes;
    public static Map noonTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes;
    /**
     * Nothing in this class writes to this map or to additionalTimes. Their contents depend
     * entirely on code elsewhere.
     */
    public static Map extraTimes;
    public static Map additionalTimes;


    /**
     * Keys are "DD:MM", day first and then month, both zero-padded to two digits. For example,
     * "05:01" is 5 January. A lookup must build the key in exactly this form: "5:1", "1/5" or
     * "01:05" will miss or hit another day.
     */
    public static void fillNightTimesJan() {
        // Values are 12-hour "hh:mm AM/PM" strings with a leading zero on the hour. Code that
        // reads them has to parse the AM/PM suffix. Comparing the strings directly does not order
        // times that cross noon, since "12:37 PM" sorts after "04:00 PM" as text.
        ishaTimes.put("01:01", "07:31 PM");
        ishaTimes.put("02:01", "07:31 PM");
        ishaTimes.put("03:01", "07:32 PM");
        ishaTimes.put("04:01", "07:32 PM");
        ishaTimes.put("05:01", "07:33 PM");
        ishaTimes.put("06:01", "07:33 PM");
        ishaTimes.put("07:01", "07:34 PM");
        ishaTimes.put("08:01", "07:34 PM");
        ishaTimes.put("09:01", "07:35 PM");
        ishaTimes.put("10:01", "07:35 PM");
        ishaTimes.put("11:01", "07:36 PM");
        ishaTimes.put("12:01", "07:36 PM");
        ishaTimes.put("13:01", "07:37 PM");
        ishaTimes.put("14:01", "07:37 PM");
        ishaTimes.put("15:01", "07:38 PM");
        ishaTimes.put("16:01", "07:38 PM");
        ishaTimes.put("17:01", "07:39 PM");
        ishaTimes.put("18:01", "07:39 PM");
        ishaTimes.put("19:01", "07:40 PM");
        ishaTimes.put("20:01", "07:40 PM");
        ishaTimes.put("21:01", "07:41 PM");
        ishaTimes.put("22:01", "07:41 PM");
        ishaTimes.put("23:01", "07:42 PM");
        ishaTimes.put("24:01", "07:42 PM");
        ishaTimes.put("25:01", "07:42 PM");
        ishaTimes.put("26:01", "07:42 PM");
        ishaTimes.put("27:01", "07:43 PM");
        ishaTimes.put("28:01", "07:43 PM");
        ishaTimes.put("29:01", "07:44 PM");
        ishaTimes.put("30:01", "07:44 PM");
        ishaTimes.put("31:01", "07:45 PM");
    }


    /**
     * Writes the same "DD:MM" keys as fillNightTimesJan, but into maghribTimes. For a given day
     * the two tables are read in pairs. On 01:01 the evening entry is 06:15 PM and the night entry
     * is 07:31 PM, a 76-minute gap. On 01:07 the values are 07:01 PM and 08:20 PM, a 79-minute
     * gap.
     */
    public static void fillEveningTimesJan() {
        maghribTimes.put("01:01", "06:15 PM");
        maghribTimes.put("02:01", "06:15 PM");
        maghribTimes.put("03:01", "06:17 PM");
        maghribTimes.put("04:01", "06:17 PM");
        maghribTimes.put("05:01", "06:18 PM");
        maghribTimes.put("06:01", "06:18 PM");
        maghribTimes.put("07:01", "06:19 PM");
        maghribTimes.put("08:01", "06:19 PM");
        maghribTimes.put("09:01", "06:20 PM");
        maghribTimes.put("10:01", "06:20 PM");
        maghribTimes.put("11:01", "06:21 PM");
        maghribTimes.put("12:01", "06:21 PM");
        maghribTimes.put("13:01", "06:22 PM");
        maghribTimes.put("14:01", "06:22 PM");
        maghribTimes.put("15:01", "06:23 PM");
        maghribTimes.put("16:01", "06:23 PM");
        maghribTimes.put("17:01", "06:24 PM");
        maghribTimes.put("18:01", "06:24 PM");
        maghribTimes.put("19:01", "06:25 PM");
        maghribTimes.put("20:01", "06:25 PM");
        maghribTimes.put("21:01", "06:27 PM");
        maghribTimes.put("22:01", "06:27 PM");
        maghribTimes.put("23:01", "06:28 PM");
        maghribTimes.put("24:01", "06:28 PM");
        maghribTimes.put("25:01", "06:29 PM");
        maghribTimes.put("26:01", "06:29 PM");
        maghribTimes.put("27:01", "06:30 PM");
        maghribTimes.put("28:01", "06:30 PM");
        maghribTimes.put("29:01", "06:30 PM");
        maghribTimes.put("30:01", "06:30 PM");
        maghribTimes.put("31:01", "06:31 PM");
    }


    /**
     * Sunrise values for April fall by one or two minutes every second day. They go from 06:27 AM
     * on "01:04" to 06:10 AM on "30:04", 17 minutes over the month. Only 30 keys are written, so
     * "31:04" is absent and a lookup for it finds nothing from this method.
     */
    public static void fillMorningTimesApr() {
        sunriseTimes.put("01:04", "06:27 AM");
        sunriseTimes.put("02:04", "06:27 AM");
        sunriseTimes.put("03:04", "06:25 AM");
        sunriseTimes.put("04:04", "06:25 AM");
        sunriseTimes.put("05:04", "06:24 AM");
        sunriseTimes.put("06:04", "06:24 AM");
        sunriseTimes.put("07:04", "06:23 AM");
        sunriseTimes.put("08:04", "06:23 AM");
        sunriseTimes.put("09:04", "06:21 AM");
        sunriseTimes.put("10:04", "06:21 AM");
        sunriseTimes.put("11:04", "06:20 AM");
        sunriseTimes.put("12:04", "06:20 AM");
        sunriseTimes.put("13:04", "06:19 AM");
        sunriseTimes.put("14:04", "06:19 AM");
        sunriseTimes.put("15:04", "06:18 AM");
        sunriseTimes.put("16:04", "06:18 AM");
        sunriseTimes.put("17:04", "06:17 AM");
        sunriseTimes.put("18:04", "06:17 AM");
        sunriseTimes.put("19:04", "06:15 AM");
        sunriseTimes.put("20:04", "06:15 AM");
        sunriseTimes.put("21:04", "06:14 AM");
        sunriseTimes.put("22:04", "06:14 AM");
        sunriseTimes.put("23:04", "06:13 AM");
        sunriseTimes.put("24:04", "06:13 AM");
        sunriseTimes.put("25:04", "06:12 AM");
        sunriseTimes.put("26:04", "06:12 AM");
        sunriseTimes.put("27:04", "06:11 AM");
        sunriseTimes.put("28:04", "06:11 AM");
        sunriseTimes.put("29:04", "06:10 AM");
        sunriseTimes.put("30:04", "06:10 AM");
    }


    /**
     * Writes the July entries of asrTimes. Together with fillAfternoonTimesJun, this covers the
     * keys ending in ":06" and ":07". The values peak at 04:01 PM on "05:07" to "08:07" and fall
     * back to 03:54 PM by "31:07".
     */
    public static void fillAfternoonTimesJul() {
        asrTimes.put("01:07", "04:00 PM");
        asrTimes.put("02:07", "04:00 PM");
        asrTimes.put("03:07", "04:00 PM");
        asrTimes.put("04:07", "04:00 PM");
        asrTimes.put("05:07", "04:01 PM");
        asrTimes.put("06:07", "04:01 PM");
        asrTimes.put("07:07", "04:01 PM");
        asrTimes.put("08:07", "04:01 PM");
        asrTimes.put("09:07", "04:00 PM");
        asrTimes.put("10:07", "04:00 PM");
        asrTimes.put("11:07", "04:00 PM");
        asrTimes.put("12:07", "04:00 PM");
        asrTimes.put("13:07", "04:00 PM");
        asrTimes.put("14:07", "04:00 PM");
        asrTimes.put("15:07", "04:00 PM");
        asrTimes.put("16:07", "04:00 PM");
        asrTimes.put("17:07", "03:59 PM");
        asrTimes.put("18:07", "03:59 PM");
        asrTimes.put("19:07", "03:59 PM");
        asrTimes.put("20:07", "03:59 PM");
        asrTimes.put("21:07", "03:58 PM");
        asrTimes.put("22:07", "03:58 PM");
        asrTimes.put("23:07", "03:58 PM");
        asrTimes.put("24:07", "03:58 PM");
        asrTimes.put("25:07", "03:57 PM");
        asrTimes.put("26:07", "03:57 PM");
        asrTimes.put("27:07", "03:56 PM");
        asrTimes.put("28:07", "03:56 PM");
        asrTimes.put("29:07", "03:55 PM");
        asrTimes.put("30:07", "03:55 PM");
        asrTimes.put("31:07", "03:54 PM");
    }


    /**
     * Writes the July entries of noonTimes. The values climb from 12:37 PM to 12:39 PM and then
     * hold at 12:39 PM from "13:07" to the end of the month.
     */
    public static void fillNoonTimesJul() {
        noonTimes.put("01:07", "12:37 PM");
        noonTimes.put("02:07", "12:37 PM");
        noonTimes.put("03:07", "12:37 PM");
        noonTimes.put("04:07", "12:37 PM");
        noonTimes.put("05:07", "12:37 PM");
        noonTimes.put("06:07", "12:37 PM");
        noonTimes.put("07:07", "12:38 PM");
        noonTimes.put("08:07", "12:38 PM");
        noonTimes.put("09:07", "12:38 PM");
        noonTimes.put("10:07", "12:38 PM");
        noonTimes.put("11:07", "12:38 PM");
        noonTimes.put("12:07", "12:38 PM");
        noonTimes.put("13:07", "12:39 PM");
        noonTimes.put("14:07", "12:39 PM");
        noonTimes.put("15:07", "12:39 PM");
        noonTimes.put("16:07", "12:39 PM");
        noonTimes.put("17:07", "12:39 PM");
        noonTimes.put("18:07", "12:39 PM");
        noonTimes.put("19:07", "12:39 PM");
        noonTimes.put("20:07", "12:39 PM");
        noonTimes.put("21:07", "12:39 PM");
        noonTimes.put("22:07", "12:39 PM");
        noonTimes.put("23:07", "12:39 PM");
        noonTimes.put("24:07", "12:39 PM");
        noonTimes.put("25:07", "12:39 PM");
        noonTimes.put("26:07", "12:39 PM");
        noonTimes.put("27:07", "12:39 PM");
        noonTimes.put("28:07", "12:39 PM");
        noonTimes.put("29:07", "12:39 PM");
        noonTimes.put("30:07", "12:39 PM");
        noonTimes.put("31:07", "12:39 PM");
    }


    /**
     * Writes the July entries of fajrTimes. The values get later, from 04:42 AM on "01:07" to
     * 04:52 AM on "31:07", ten minutes over the month.
     */
    public static void fillEarliestTimesJul() {
        fajrTimes.put("01:07", "04:42 AM");
        fajrTimes.put("02:07", "04:42 AM");
        fajrTimes.put("03:07", "04:43 AM");
        fajrTimes.put("04:07", "04:43 AM");
        fajrTimes.put("05:07", "04:44 AM");
        fajrTimes.put("06:07", "04:44 AM");
        fajrTimes.put("07:07", "04:44 AM");
        fajrTimes.put("08:07", "04:44 AM");
        fajrTimes.put("09:07", "04:45 AM");
        fajrTimes.put("10:07", "04:45 AM");
        fajrTimes.put("11:07", "04:46 AM");
        fajrTimes.put("12:07", "04:46 AM");
        fajrTimes.put("13:07", "04:47 AM");
        fajrTimes.put("14:07", "04:47 AM");
        fajrTimes.put("15:07", "04:47 AM");
        fajrTimes.put("16:07", "04:47 AM");
        fajrTimes.put("17:07", "04:47 AM");
        fajrTimes.put("18:07", "04:47 AM");
        fajrTimes.put("19:07", "04:49 AM");
        fajrTimes.put("20:07", "04:49 AM");
        fajrTimes.put("21:07", "04:50 AM");
        fajrTimes.put("22:07", "04:50 AM");
        fajrTimes.put("23:07", "04:50 AM");
        fajrTimes.put("24:07", "04:50 AM");
        fajrTimes.put("25:07", "04:51 AM");
        fajrTimes.put("26:07", "04:51 AM");
        fajrTimes.put("27:07", "04:51 AM");
        fajrTimes.put("28:07", "04:51 AM");
        fajrTimes.put("29:07", "04:52 AM");
        fajrTimes.put("30:07", "04:52 AM");
        fajrTimes.put("31:07", "04:52 AM");
    }


    /**
     * Writes the July entries of ishaTimes. The values stay at 08:20 PM until "14:07" and then
     * fall to 08:14 PM on "31:07".
     */
    public static void fillNightTimesJul() {
        ishaTimes.put("01:07", "08:20 PM");
        ishaTimes.put("02:07", "08:20 PM");
        ishaTimes.put("03:07", "08:20 PM");
        ishaTimes.put("04:07", "08:20 PM");
        ishaTimes.put("05:07", "08:20 PM");
        ishaTimes.put("06:07", "08:20 PM");
        ishaTimes.put("07:07", "08:20 PM");
        ishaTimes.put("08:07", "08:20 PM");
        ishaTimes.put("09:07", "08:20 PM");
        ishaTimes.put("10:07", "08:20 PM");
        ishaTimes.put("11:07", "08:20 PM");
        ishaTimes.put("12:07", "08:20 PM");
        ishaTimes.put("13:07", "08:20 PM");
        ishaTimes.put("14:07", "08:20 PM");
        ishaTimes.put("15:07", "08:19 PM");
        ishaTimes.put("16:07", "08:19 PM");
        ishaTimes.put("17:07", "08:19 PM");
        ishaTimes.put("18:07", "08:19 PM");
        ishaTimes.put("19:07", "08:18 PM");
        ishaTimes.put("20:07", "08:18 PM");
        ishaTimes.put("21:07", "08:18 PM");
        ishaTimes.put("22:07", "08:18 PM");
        ishaTimes.put("23:07", "08:17 PM");
        ishaTimes.put("24:07", "08:17 PM");
        ishaTimes.put("25:07", "08:17 PM");
        ishaTimes.put("26:07", "08:17 PM");
        ishaTimes.put("27:07", "08:16 PM");
        ishaTimes.put("28:07", "08:16 PM");
        ishaTimes.put("29:07", "08:15 PM");
        ishaTimes.put("30:07", "08:15 PM");
        ishaTimes.put("31:07", "08:14 PM");
    }


    /**
     * Writes the July entries of maghribTimes. The values reach 07:02 PM from "09:07" to "14:07"
     * and then drop back to 06:59 PM by "31:07".
     */
    public static void fillEveningTimesJul() {
        maghribTimes.put("01:07", "07:01 PM");
        maghribTimes.put("02:07", "07:01 PM");
        maghribTimes.put("03:07", "07:01 PM");
        maghribTimes.put("04:07", "07:01 PM");
        maghribTimes.put("05:07", "07:01 PM");
        maghribTimes.put("06:07", "07:01 PM");
        maghribTimes.put("07:07", "07:01 PM");
        maghribTimes.put("08:07", "07:01 PM");
        maghribTimes.put("09:07", "07:02 PM");
        maghribTimes.put("10:07", "07:02 PM");
        maghribTimes.put("11:07", "07:02 PM");
        maghribTimes.put("12:07", "07:02 PM");
        maghribTimes.put("13:07", "07:02 PM");
        maghribTimes.put("14:07", "07:02 PM");
        maghribTimes.put("15:07", "07:01 PM");
        maghribTimes.put("16:07", "07:01 PM");
        maghribTimes.put("17:07", "07:01 PM");
        maghribTimes.put("18:07", "07:01 PM");
        maghribTimes.put("19:07", "07:01 PM");
        maghribTimes.put("20:07", "07:01 PM");
        maghribTimes.put("21:07", "07:01 PM");
        maghribTimes.put("22:07", "07:01 PM");
        maghribTimes.put("23:07", "07:00 PM");
        maghribTimes.put("24:07", "07:00 PM");
        maghribTimes.put("25:07", "07:00 PM");
        maghribTimes.put("26:07", "07:00 PM");
        maghribTimes.put("27:07", "07:00 PM");
        maghribTimes.put("28:07", "07:00 PM");
        maghribTimes.put("29:07", "06:59 PM");
        maghribTimes.put("30:07", "06:59 PM");
        maghribTimes.put("31:07", "06:59 PM");
    }


    /**
     * In August the sunrise values rise slowly, from 06:15 AM on "01:08" to 06:19 AM on "31:08".
     * Consecutive days often share a value because the table is rounded to whole minutes.
     */
    public static void fillMorningTimesAug() {
        sunriseTimes.put("01:08", "06:15 AM");
        sunriseTimes.put("02:08", "06:15 AM");
        sunriseTimes.put("03:08", "06:16 AM");
        sunriseTimes.put("04:08", "06:16 AM");
        sunriseTimes.put("05:08", "06:16 AM");
        sunriseTimes.put("06:08", "06:16 AM");
        sunriseTimes.put("07:08", "06:17 AM");
        sunriseTimes.put("08:08", "06:17 AM");
        sunriseTimes.put("09:08", "06:17 AM");
        sunriseTimes.put("10:08", "06:17 AM");
        sunriseTimes.put("11:08", "06:17 AM");
        sunriseTimes.put("12:08", "06:17 AM");
        sunriseTimes.put("13:08", "06:18 AM");
        sunriseTimes.put("14:08", "06:18 AM");
        sunriseTimes.put("15:08", "06:18 AM");
        sunriseTimes.put("16:08", "06:18 AM");
        sunriseTimes.put("17:08", "06:18 AM");
        sunriseTimes.put("18:08", "06:18 AM");
        sunriseTimes.put("19:08", "06:18 AM");
        sunriseTimes.put("20:08", "06:18 AM");
        sunriseTimes.put("21:08", "06:18 AM");
        sunriseTimes.put("22:08", "06:18 AM");
        sunriseTimes.put("23:08", "06:19 AM");
        sunriseTimes.put("24:08", "06:19 AM");
        sunriseTimes.put("25:08", "06:19 AM");
        sunriseTimes.put("26:08", "06:19 AM");
        sunriseTimes.put("27:08", "06:19 AM");
        sunriseTimes.put("28:08", "06:19 AM");
        sunriseTimes.put("29:08", "06:19 AM");
        sunriseTimes.put("30:08", "06:19 AM");
        sunriseTimes.put("31:08", "06:19 AM");
    }


    /**
     * Writes the June entries of asrTimes. The values climb from 03:52 PM on "01:06" to 04:00 PM
     * from "25:06" onward. They meet the 04:00 PM that the July table starts with.
     */
    public static void fillAfternoonTimesJun() {
        asrTimes.put("01:06", "03:52 PM");
        asrTimes.put("02:06", "03:52 PM");
        asrTimes.put("03:06", "03:53 PM");
        asrTimes.put("04:06", "03:53 PM");
        asrTimes.put("05:06", "03:54 PM");
        asrTimes.put("06:06", "03:54 PM");
        asrTimes.put("07:06", "03:55 PM");
        asrTimes.put("08:06", "03:55 PM");
        asrTimes.put("09:06", "03:55 PM");
        asrTimes.put("10:06", "03:55 PM");
        asrTimes.put("11:06", "03:56 PM");
        asrTimes.put("12:06", "03:56 PM");
        asrTimes.put("13:06", "03:57 PM");
        asrTimes.put("14:06", "03:57 PM");
        asrTimes.put("15:06", "03:57 PM");
        asrTimes.put("16:06", "03:57 PM");
        asrTimes.put("17:06", "03:58 PM");
        asrTimes.put("18:06", "03:58 PM");
        asrTimes.put("19:06", "03:58 PM");
        asrTimes.put("20:06", "03:58 PM");
        asrTimes.put("21:06", "03:59 PM");
        asrTimes.put("22:06", "03:59 PM");
        asrTimes.put("23:06", "03:59 PM");
        asrTimes.put("24:06", "03:59 PM");
        asrTimes.put("25:06", "04:00 PM");
        asrTimes.put("26:06", "04:00 PM");
        asrTimes.put("27:06", "04:00 PM");
        asrTimes.put("28:06", "04:00 PM");
        asrTimes.put("29:06", "04:00 PM");
        asrTimes.put("30:06", "04:00 PM");
        asrTimes.put("31:06", "04:00 PM");
    }


    /**
     * Writes the June entries of noonTimes, rising one minute about every five days from 12:31 PM
     * to 12:36 PM. The last value, 12:36 PM, is one minute before the first July value of 12:37
     * PM.
     */
    public static void fillNoonTimesJun() {
        noonTimes.put("01:06", "12:31 PM");
        noonTimes.put("02:06", "12:31 PM");
        noonTimes.put("03:06", "12:31 PM");
        noonTimes.put("04:06", "12:31 PM");
        noonTimes.put("05:06", "12:31 PM");
        noonTimes.put("06:06", "12:31 PM");
        noonTimes.put("07:06", "12:32 PM");
        noonTimes.put("08:06", "12:32 PM");
        noonTimes.put("09:06", "12:32 PM");
        noonTimes.put("10:06", "12:32 PM");
        noonTimes.put("11:06", "12:32 PM");
        noonTimes.put("12:06", "12:32 PM");
        noonTimes.put("13:06", "12:33 PM");
        noonTimes.put("14:06", "12:33 PM");
        noonTimes.put("15:06", "12:33 PM");
        noonTimes.put("16:06", "12:33 PM");
        noonTimes.put("17:06", "12:34 PM");
        noonTimes.put("18:06", "12:34 PM");
        noonTimes.put("19:06", "12:34 PM");
        noonTimes.put("20:06", "12:34 PM");
        noonTimes.put("21:06", "12:34 PM");
        noonTimes.put("22:06", "12:34 PM");
        noonTimes.put("23:06", "12:35 PM");
        noonTimes.put("24:06", "12:35 PM");
        noonTimes.put("25:06", "12:35 PM");
        noonTimes.put("26:06", "12:35 PM");
        noonTimes.put("27:06", "12:36 PM");
        noonTimes.put("28:06", "12:36 PM");
        noonTimes.put("29:06", "12:36 PM");
        noonTimes.put("30:06", "12:36 PM");
        noonTimes.put("31:06", "12:36 PM");
    }


    /**
     * Writes the June entries of fajrTimes. The values hold at 04:38 AM until "18:06" and then
     * drift later to 04:42 AM, which matches the first July value.
     */
    public static void fillEarliestTimesJun() {
        fajrTimes.put("01:06", "04:38 AM");
        fajrTimes.put("02:06", "04:38 AM");
        fajrTimes.put("03:06", "04:38 AM");
        fajrTimes.put("04:06", "04:38 AM");
        fajrTimes.put("05:06", "04:38 AM");
        fajrTimes.put("06:06", "04:38 AM");
        fajrTimes.put("07:06", "04:38 AM");
        fajrTimes.put("08:06", "04:38 AM");
        fajrTimes.put("09:06", "04:38 AM");
        fajrTimes.put("10:06", "04:38 AM");
        fajrTimes.put("11:06", "04:38 AM");
        fajrTimes.put("12:06", "04:38 AM");
        fajrTimes.put("13:06", "04:38 AM");
        fajrTimes.put("14:06", "04:38 AM");
        fajrTimes.put("15:06", "04:38 AM");
        fajrTimes.put("16:06", "04:38 AM");
        fajrTimes.put("17:06", "04:38 AM");
        fajrTimes.put("18:06", "04:38 AM");
        fajrTimes.put("19:06", "04:39 AM");
        fajrTimes.put("20:06", "04:39 AM");
        fajrTimes.put("21:06", "04:39 AM");
        fajrTimes.put("22:06", "04:39 AM");
        fajrTimes.put("23:06", "04:40 AM");
        fajrTimes.put("24:06", "04:40 AM");
        fajrTimes.put("25:06", "04:41 AM");
        fajrTimes.put("26:06", "04:41 AM");
        fajrTimes.put("27:06", "04:41 AM");
        fajrTimes.put("28:06", "04:41 AM");
        fajrTimes.put("29:06", "04:41 AM");
        fajrTimes.put("30:06", "04:41 AM");
        fajrTimes.put("31:06", "04:42 AM");
    }


    /**
     * Writes the June entries of ishaTimes, rising from 08:12 PM to 08:20 PM. The July table
     * starts at that same 08:20 PM, so the values carry across the month boundary without a jump.
     */
    public static void fillNightTimesJun() {
        ishaTimes.put("01:06", "08:12 PM");
        ishaTimes.put("02:06", "08:12 PM");
        ishaTimes.put("03:06", "08:13 PM");
        ishaTimes.put("04:06", "08:13 PM");
        ishaTimes.put("05:06", "08:13 PM");
        ishaTimes.put("06:06", "08:13 PM");
        ishaTimes.put("07:06", "08:14 PM");
        ishaTimes.put("08:06", "08:14 PM");
        ishaTimes.put("09:06", "08:15 PM");
        ishaTimes.put("10:06", "08:15 PM");
        ishaTimes.put("11:06", "08:16 PM");
        ishaTimes.put("12:06", "08:16 PM");
        ishaTimes.put("13:06", "08:16 PM");
        ishaTimes.put("14:06", "08:16 PM");
        ishaTimes.put("15:06", "08:17 PM");
        ishaTimes.put("16:06", "08:17 PM");
        ishaTimes.put("17:06", "08:17 PM");
        ishaTimes.put("18:06", "08:17 PM");
        ishaTimes.put("19:06", "08:18 PM");
        ishaTimes.put("20:06", "08:18 PM");
        ishaTimes.put("21:06", "08:18 PM");
        ishaTimes.put("22:06", "08:18 PM");
        ishaTimes.put("23:06", "08:19 PM");
        ishaTimes.put("24:06", "08:19 PM");
        ishaTimes.put("25:06", "08:19 PM");
        ishaTimes.put("26:06", "08:19 PM");
        ishaTimes.put("27:06", "08:19 PM");
        ishaTimes.put("28:06", "08:19 PM");
        ishaTimes.put("29:06", "08:20 PM");
        ishaTimes.put("30:06", "08:20 PM");
        ishaTimes.put("31:06", "08:20 PM");
    }


    /**
     * Writes the June entries of maghribTimes, rising from 06:54 PM to 07:01 PM. This matches the
     * 07:01 PM that fillEveningTimesJul starts with.
     */
    public static void fillEveningTimesJun() {
        maghribTimes.put("01:06", "06:54 PM");
        maghribTimes.put("02:06", "06:54 PM");
        maghribTimes.put("03:06", "06:54 PM");
        maghribTimes.put("04:06", "06:54 PM");
        maghribTimes.put("05:06", "06:55 PM");
        maghribTimes.put("06:06", "06:55 PM");
        maghribTimes.put("07:06", "06:56 PM");
        maghribTimes.put("08:06", "06:56 PM");
        maghribTimes.put("09:06", "06:56 PM");
        maghribTimes.put("10:06", "06:56 PM");
        maghribTimes.put("11:06", "06:57 PM");
        maghribTimes.put("12:06", "06:57 PM");
        maghribTimes.put("13:06", "06:57 PM");
        maghribTimes.put("14:06", "06:57 PM");
        maghribTimes.put("15:06", "06:58 PM");
        maghribTimes.put("16:06", "06:58 PM");
        maghribTimes.put("17:06", "06:58 PM");
        maghribTimes.put("18:06", "06:58 PM");
        maghribTimes.put("19:06", "06:59 PM");
        maghribTimes.put("20:06", "06:59 PM");
        maghribTimes.put("21:06", "06:59 PM");
        maghribTimes.put("22:06", "06:59 PM");
        maghribTimes.put("23:06", "07:00 PM");
        maghribTimes.put("24:06", "07:00 PM");
        maghribTimes.put("25:06", "07:00 PM");
        maghribTimes.put("26:06", "07:00 PM");
        maghribTimes.put("27:06", "07:00 PM");
        maghribTimes.put("28:06", "07:00 PM");
        maghribTimes.put("29:06", "07:01 PM");
        maghribTimes.put("30:06", "07:01 PM");
        maghribTimes.put("31:06", "07:01 PM");
    }


    /**
     * The December sunrise table rises one minute every second day. It goes from 06:36 AM on
     * "01:12" to 06:51 AM on "31:12", a total of 15 minutes.
     */
    public static void fillMorningTimesDec() {
        sunriseTimes.put("01:12", "06:36 AM");
        sunriseTimes.put("02:12", "06:36 AM");
        sunriseTimes.put("03:12", "06:37 AM");
        sunriseTimes.put("04:12", "06:37 AM");
        sunriseTimes.put("05:12", "06:38 AM");
        sunriseTimes.put("06:12", "06:38 AM");
        sunriseTimes.put("07:12", "06:39 AM");
        sunriseTimes.put("08:12", "06:39 AM");
        sunriseTimes.put("09:12", "06:40 AM");
        sunriseTimes.put("10:12", "06:40 AM");
        sunriseTimes.put("11:12", "06:42 AM");
        sunriseTimes.put("12:12", "06:42 AM");
        sunriseTimes.put("13:12", "06:43 AM");
        sunriseTimes.put("14:12", "06:43 AM");
        sunriseTimes.put("15:12", "06:44 AM");
        sunriseTimes.put("16:12", "06:44 AM");
        sunriseTimes.put("17:12", "06:45 AM");
        sunriseTimes.put("18:12", "06:45 AM");
        sunriseTimes.put("19:12", "06:46 AM");
        sunriseTimes.put("20:12", "06:46 AM");
        sunriseTimes.put("21:12", "06:47 AM");
        sunriseTimes.put("22:12", "06:47 AM");
        sunriseTimes.put("23:12", "06:48 AM");
        sunriseTimes.put("24:12", "06:48 AM");
        sunriseTimes.put("25:12", "06:49 AM");
        sunriseTimes.put("26:12", "06:49 AM");
        sunriseTimes.put("27:12", "06:50 AM");
        sunriseTimes.put("28:12", "06:50 AM");
        sunriseTimes.put("29:12", "06:51 AM");
        sunriseTimes.put("30:12", "06:51 AM");
        sunriseTimes.put("31:12", "06:51 AM");
    }

}
