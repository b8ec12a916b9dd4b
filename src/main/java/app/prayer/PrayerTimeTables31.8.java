package app.prayer;
import java.util.Map;

/**
 * Holds fixed day-by-day prayer time tables in shared static maps; the class is abstract and has
 * no instances, so every member is used through the class name.
 */
public abstract class PrayerTimeTables31 {
    // Time tables keyed by "dd:MM" (day and month), holding "hh:mm AM/PM" strings.
    public static Map afternoonTimes;
    /**
     * The raw Map type allows any key and value, so readers must cast to String. A key that is not
     * zero-padded, such as "1:12" instead of "01:12", is simply not found.
     */
    public static Map eveningTimes;
    public static Map sunriseTimes;
    public static Map morningTimes;
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    /**
     * The April and August sunrise loaders write to this map, not to sunriseTimes, so a lookup for
     * those months must read sunriseTimes2.
     */
    public static Map sunriseTimes2;

    /**
     * Each load method only puts entries, so calling it again rewrites the same keys with the same
     * values and the map size does not change. Entries from other months stay in place.
     */
    public static void loadNoonDecember() {
        // Days usually come in runs of three that share a value. Over December noon moves from
        // 12:17 PM to 12:30 PM, 13 minutes in all, and the last run covers four days because the
        // month has 31.
        dhuhrTimes.put("01:12", "12:17 PM");
        dhuhrTimes.put("02:12", "12:17 PM");
        dhuhrTimes.put("03:12", "12:17 PM");

        dhuhrTimes.put("04:12", "12:18 PM");
        dhuhrTimes.put("05:12", "12:18 PM");
        dhuhrTimes.put("06:12", "12:18 PM");

        dhuhrTimes.put("07:12", "12:20 PM");
        dhuhrTimes.put("08:12", "12:20 PM");
        dhuhrTimes.put("09:12", "12:20 PM");

        dhuhrTimes.put("10:12", "12:21 PM");
        dhuhrTimes.put("11:12", "12:21 PM");
        dhuhrTimes.put("12:12", "12:21 PM");

        dhuhrTimes.put("13:12", "12:22 PM");
        dhuhrTimes.put("14:12", "12:22 PM");
        dhuhrTimes.put("15:12", "12:22 PM");

        dhuhrTimes.put("16:12", "12:24 PM");
        dhuhrTimes.put("17:12", "12:24 PM");
        dhuhrTimes.put("18:12", "12:24 PM");

        dhuhrTimes.put("19:12", "12:25 PM");
        dhuhrTimes.put("20:12", "12:25 PM");
        dhuhrTimes.put("21:12", "12:25 PM");

        dhuhrTimes.put("22:12", "12:27 PM");
        dhuhrTimes.put("23:12", "12:27 PM");
        dhuhrTimes.put("24:12", "12:27 PM");

        dhuhrTimes.put("25:12", "12:28 PM");
        dhuhrTimes.put("26:12", "12:28 PM");
        dhuhrTimes.put("27:12", "12:28 PM");

        dhuhrTimes.put("28:12", "12:30 PM");
        dhuhrTimes.put("29:12", "12:30 PM");
        dhuhrTimes.put("30:12", "12:30 PM");
        dhuhrTimes.put("31:12", "12:30 PM");
    }
    /**
     * December dawn moves later from 05:05 AM to 05:20 AM. This continues into January, which
     * starts at 05:21 AM.
     */
    public static void loadDawnDecember() {
        fajrTimes.put("01:12", "05:05 AM");
        fajrTimes.put("02:12", "05:05 AM");
        fajrTimes.put("03:12", "05:05 AM");

        fajrTimes.put("04:12", "05:07 AM");
        fajrTimes.put("05:12", "05:07 AM");
        fajrTimes.put("06:12", "05:07 AM");

        fajrTimes.put("07:12", "05:09 AM");
        fajrTimes.put("08:12", "05:09 AM");
        fajrTimes.put("09:12", "05:09 AM");

        fajrTimes.put("10:12", "05:10 AM");
        fajrTimes.put("11:12", "05:10 AM");
        fajrTimes.put("12:12", "05:10 AM");

        fajrTimes.put("13:12", "05:12 AM");
        fajrTimes.put("14:12", "05:12 AM");
        fajrTimes.put("15:12", "05:12 AM");

        fajrTimes.put("16:12", "05:14 AM");
        fajrTimes.put("17:12", "05:14 AM");
        fajrTimes.put("18:12", "05:14 AM");

        fajrTimes.put("19:12", "05:15 AM");
        fajrTimes.put("20:12", "05:15 AM");
        fajrTimes.put("21:12", "05:15 AM");

        fajrTimes.put("22:12", "05:17 AM");
        fajrTimes.put("23:12", "05:17 AM");
        fajrTimes.put("24:12", "05:17 AM");

        fajrTimes.put("25:12", "05:18 AM");
        fajrTimes.put("26:12", "05:18 AM");
        fajrTimes.put("27:12", "05:18 AM");

        fajrTimes.put("28:12", "05:20 AM");
        fajrTimes.put("29:12", "05:20 AM");
        fajrTimes.put("30:12", "05:20 AM");
        fajrTimes.put("31:12", "05:20 AM");
    }
    /**
     * December evening ends at 06:17 PM on the 31st, the same value January 1 starts with, so the
     * tables run on across the year end. Runs here are one to four days long, not fixed at three.
     */
    public static void loadEveningDecember() {
        eveningTimes.put("01:12", "06:04 PM");
        eveningTimes.put("02:12", "06:04 PM");

        eveningTimes.put("03:12", "06:05 PM");
        eveningTimes.put("04:12", "06:05 PM");
        eveningTimes.put("05:12", "06:05 PM");
        eveningTimes.put("06:12", "06:05 PM");

        eveningTimes.put("07:12", "06:06 PM");
        eveningTimes.put("08:12", "06:06 PM");
        eveningTimes.put("09:12", "06:06 PM");

        eveningTimes.put("10:12", "06:07 PM");
        eveningTimes.put("11:12", "06:07 PM");
        eveningTimes.put("12:12", "06:07 PM");

        eveningTimes.put("13:12", "06:08 PM");
        eveningTimes.put("14:12", "06:08 PM");

        eveningTimes.put("15:12", "06:09 PM");
        eveningTimes.put("16:12", "06:09 PM");
        eveningTimes.put("17:12", "06:09 PM");

        eveningTimes.put("18:12", "06:10 PM");
        eveningTimes.put("19:12", "06:10 PM");

        eveningTimes.put("20:12", "06:11 PM");
        eveningTimes.put("21:12", "06:11 PM");

        eveningTimes.put("22:12", "06:12 PM");
        eveningTimes.put("23:12", "06:12 PM");

        eveningTimes.put("24:12", "06:13 PM");
        eveningTimes.put("25:12", "06:13 PM");

        eveningTimes.put("26:12", "06:14 PM");
        eveningTimes.put("27:12", "06:14 PM");

        eveningTimes.put("28:12", "06:15 PM");

        eveningTimes.put("29:12", "06:16 PM");
        eveningTimes.put("30:12", "06:16 PM");
        eveningTimes.put("31:12", "06:17 PM");
    }

    /**
     * Despite its name, this loads sunrise or morning times for all twelve months, January through
     * December. Loaders named for the same month write to whichever map their own code uses; of
     * those shown, April and August fill sunriseTimes2. Every map those loaders touch must be set
     * before this is called, or it stops at the first null map and leaves the months after it
     * unloaded.
     */
    public static void loadAllDecember() {
        fillSunriseJanuary();
        fillSunriseFebruary2();
        loadSunriseMarch();
        loadSunriseApril();
        loadSunriseMay();
        loadSunriseJune();
        loadSunriseJuly();
        loadSunriseAugust();
        loadMorningSeptember();
        loadMorningOctober();
        loadMorningNovember();
        fillSunriseDecember2();
    }

    /**
     * February always gets a "29:02" entry, so a leap-day lookup finds a value. In other years
     * that key is just never asked for. The afternoon time rises from 04:58 PM to 05:05 PM, one
     * minute every two to five days.
     */
    public static void loadAfternoonFebruary() {
        afternoonTimes.put("01:02", "04:58 PM");
        afternoonTimes.put("02:02", "04:58 PM");

        afternoonTimes.put("03:02", "04:59 PM");
        afternoonTimes.put("04:02", "04:59 PM");

        afternoonTimes.put("05:02", "05:00 PM");
        afternoonTimes.put("06:02", "05:00 PM");
        afternoonTimes.put("07:02", "05:00 PM");

        afternoonTimes.put("08:02", "05:01 PM");
        afternoonTimes.put("09:02", "05:01 PM");
        afternoonTimes.put("10:02", "05:01 PM");

        afternoonTimes.put("11:02", "05:02 PM");
        afternoonTimes.put("12:02", "05:02 PM");
        afternoonTimes.put("13:02", "05:02 PM");

        afternoonTimes.put("14:02", "05:03 PM");
        afternoonTimes.put("15:02", "05:03 PM");
        afternoonTimes.put("16:02", "05:03 PM");
        afternoonTimes.put("17:02", "05:03 PM");

        afternoonTimes.put("18:02", "05:04 PM");
        afternoonTimes.put("19:02", "05:04 PM");
        afternoonTimes.put("20:02", "05:04 PM");
        afternoonTimes.put("21:02", "05:04 PM");
        afternoonTimes.put("22:02", "05:04 PM");

        afternoonTimes.put("23:02", "05:05 PM");
        afternoonTimes.put("24:02", "05:05 PM");
        afternoonTimes.put("25:02", "05:05 PM");
        afternoonTimes.put("26:02", "05:05 PM");
        afternoonTimes.put("27:02", "05:05 PM");
        afternoonTimes.put("28:02", "05:05 PM");
        afternoonTimes.put("29:02", "05:05 PM");
    }
    /**
     * February noon barely changes: 12:42 PM through the 24th, then 12:41 PM. It picks up from
     * January's last value of 12:41 PM.
     */
    public static void loadNoonFebruary() {
        dhuhrTimes.put("01:02", "12:42 PM");
        dhuhrTimes.put("02:02", "12:42 PM");
        dhuhrTimes.put("03:02", "12:42 PM");
        dhuhrTimes.put("04:02", "12:42 PM");
        dhuhrTimes.put("05:02", "12:42 PM");
        dhuhrTimes.put("06:02", "12:42 PM");

        dhuhrTimes.put("07:02", "12:42 PM");
        dhuhrTimes.put("08:02", "12:42 PM");
        dhuhrTimes.put("09:02", "12:42 PM");
        dhuhrTimes.put("10:02", "12:42 PM");
        dhuhrTimes.put("11:02", "12:42 PM");
        dhuhrTimes.put("12:02", "12:42 PM");
        dhuhrTimes.put("13:02", "12:42 PM");

        dhuhrTimes.put("14:02", "12:42 PM");
        dhuhrTimes.put("15:02", "12:42 PM");
        dhuhrTimes.put("16:02", "12:42 PM");
        dhuhrTimes.put("17:02", "12:42 PM");
        dhuhrTimes.put("18:02", "12:42 PM");
        dhuhrTimes.put("19:02", "12:42 PM");
        dhuhrTimes.put("20:02", "12:42 PM");

        dhuhrTimes.put("21:02", "12:42 PM");
        dhuhrTimes.put("22:02", "12:42 PM");
        dhuhrTimes.put("23:02", "12:42 PM");
        dhuhrTimes.put("24:02", "12:42 PM");
        dhuhrTimes.put("25:02", "12:41 PM");
        dhuhrTimes.put("26:02", "12:41 PM");
        dhuhrTimes.put("27:02", "12:41 PM");
        dhuhrTimes.put("28:02", "12:41 PM");
        dhuhrTimes.put("29:02", "12:41 PM");
    }
    /**
     * February dawn moves earlier, from 05:30 AM to 05:25 AM. The first value is one minute after
     * January 31's 05:29 AM.
     */
    public static void loadDawnFebruary() {
        fajrTimes.put("01:02", "05:30 AM");
        fajrTimes.put("02:02", "05:30 AM");
        fajrTimes.put("03:02", "05:30 AM");
        fajrTimes.put("04:02", "05:30 AM");
        fajrTimes.put("05:02", "05:30 AM");
        fajrTimes.put("06:02", "05:30 AM");

        fajrTimes.put("07:02", "05:29 AM");
        fajrTimes.put("08:02", "05:29 AM");
        fajrTimes.put("09:02", "05:29 AM");
        fajrTimes.put("10:02", "05:29 AM");
        fajrTimes.put("11:02", "05:29 AM");
        fajrTimes.put("12:02", "05:29 AM");
        fajrTimes.put("13:02", "05:29 AM");
        fajrTimes.put("14:02", "05:29 AM");
        fajrTimes.put("15:02", "05:29 AM");

        fajrTimes.put("16:02", "05:28 AM");
        fajrTimes.put("17:02", "05:28 AM");
        fajrTimes.put("18:02", "05:28 AM");
        fajrTimes.put("19:02", "05:28 AM");
        fajrTimes.put("20:02", "05:28 AM");
        fajrTimes.put("21:02", "05:28 AM");

        fajrTimes.put("22:02", "05:27 AM");
        fajrTimes.put("23:02", "05:27 AM");
        fajrTimes.put("24:02", "05:27 AM");

        fajrTimes.put("25:02", "05:26 AM");
        fajrTimes.put("26:02", "05:26 AM");
        fajrTimes.put("27:02", "05:26 AM");

        fajrTimes.put("28:02", "05:25 AM");
        fajrTimes.put("29:02", "05:25 AM");
    }
    /**
     * February evening goes from 06:35 PM to 06:44 PM, carrying on from January 31's 06:34 PM. It
     * includes "29:02" like the other February tables.
     */
    public static void loadEveningFebruary() {
        eveningTimes.put("01:02", "06:35 PM");
        eveningTimes.put("02:02", "06:35 PM");

        eveningTimes.put("03:02", "06:36 PM");
        eveningTimes.put("04:02", "06:36 PM");

        eveningTimes.put("05:02", "06:37 PM");
        eveningTimes.put("06:02", "06:37 PM");
        eveningTimes.put("07:02", "06:37 PM");

        eveningTimes.put("08:02", "06:38 PM");
        eveningTimes.put("09:02", "06:38 PM");

        eveningTimes.put("10:02", "06:39 PM");
        eveningTimes.put("11:02", "06:39 PM");
        eveningTimes.put("12:02", "06:39 PM");

        eveningTimes.put("13:02", "06:40 PM");
        eveningTimes.put("14:02", "06:40 PM");

        eveningTimes.put("15:02", "06:41 PM");
        eveningTimes.put("16:02", "06:41 PM");
        eveningTimes.put("17:02", "06:41 PM");

        eveningTimes.put("18:02", "06:42 PM");
        eveningTimes.put("19:02", "06:42 PM");
        eveningTimes.put("20:02", "06:42 PM");

        eveningTimes.put("21:02", "06:43 PM");
        eveningTimes.put("22:02", "06:43 PM");
        eveningTimes.put("23:02", "06:43 PM");
        eveningTimes.put("24:02", "06:43 PM");

        eveningTimes.put("25:02", "06:44 PM");
        eveningTimes.put("26:02", "06:44 PM");
        eveningTimes.put("27:02", "06:44 PM");
        eveningTimes.put("28:02", "06:44 PM");
        eveningTimes.put("29:02", "06:44 PM");
    }

    /**
     * April sunrise moves earlier, from 06:22 AM to 06:08 AM, in runs of three days. The month has
     * 30 days, so there is no "31:04" key.
     */
    public static void loadSunriseApril() {
        sunriseTimes2.put("01:04", "06:22 AM");
        sunriseTimes2.put("02:04", "06:22 AM");
        sunriseTimes2.put("03:04", "06:22 AM");

        sunriseTimes2.put("04:04", "06:20 AM");
        sunriseTimes2.put("05:04", "06:20 AM");
        sunriseTimes2.put("06:04", "06:20 AM");

        sunriseTimes2.put("07:04", "06:18 AM");
        sunriseTimes2.put("08:04", "06:18 AM");
        sunriseTimes2.put("09:04", "06:18 AM");

        sunriseTimes2.put("10:04", "06:17 AM");
        sunriseTimes2.put("11:04", "06:17 AM");
        sunriseTimes2.put("12:04", "06:17 AM");

        sunriseTimes2.put("13:04", "06:16 AM");
        sunriseTimes2.put("14:04", "06:16 AM");
        sunriseTimes2.put("15:04", "06:16 AM");

        sunriseTimes2.put("16:04", "06:14 AM");
        sunriseTimes2.put("17:04", "06:14 AM");
        sunriseTimes2.put("18:04", "06:14 AM");

        sunriseTimes2.put("19:04", "06:13 AM");
        sunriseTimes2.put("20:04", "06:13 AM");
        sunriseTimes2.put("21:04", "06:13 AM");

        sunriseTimes2.put("22:04", "06:12 AM");
        sunriseTimes2.put("23:04", "06:12 AM");
        sunriseTimes2.put("24:04", "06:12 AM");

        sunriseTimes2.put("25:04", "06:10 AM");
        sunriseTimes2.put("26:04", "06:10 AM");
        sunriseTimes2.put("27:04", "06:10 AM");

        sunriseTimes2.put("28:04", "06:08 AM");
        sunriseTimes2.put("29:04", "06:08 AM");
        sunriseTimes2.put("30:04", "06:08 AM");
    }

    /**
     * January afternoon climbs from 04:41 PM to 04:57 PM, 16 minutes over 31 days. Run lengths
     * vary from one to three days. February then starts one minute later at 04:58 PM.
     */
    public static void loadAfternoonJanuary() {
        afternoonTimes.put("01:01", "04:41 PM");
        afternoonTimes.put("02:01", "04:41 PM");

        afternoonTimes.put("03:01", "04:42 PM");
        afternoonTimes.put("04:01", "04:42 PM");

        afternoonTimes.put("05:01", "04:43 PM");

        afternoonTimes.put("06:01", "04:44 PM");
        afternoonTimes.put("07:01", "04:44 PM");

        afternoonTimes.put("08:01", "04:45 PM");
        afternoonTimes.put("09:01", "04:45 PM");

        afternoonTimes.put("10:01", "04:46 PM");
        afternoonTimes.put("11:01", "04:47 PM");
        afternoonTimes.put("12:01", "04:47 PM");

        afternoonTimes.put("13:01", "04:48 PM");
        afternoonTimes.put("14:01", "04:48 PM");

        afternoonTimes.put("15:01", "04:49 PM");
        afternoonTimes.put("16:01", "04:49 PM");

        afternoonTimes.put("17:01", "04:50 PM");
        afternoonTimes.put("18:01", "04:51 PM");
        afternoonTimes.put("19:01", "04:51 PM");

        afternoonTimes.put("20:01", "04:52 PM");
        afternoonTimes.put("21:01", "04:52 PM");

        afternoonTimes.put("22:01", "04:53 PM");
        afternoonTimes.put("23:01", "04:53 PM");

        afternoonTimes.put("24:01", "04:54 PM");
        afternoonTimes.put("25:01", "04:54 PM");

        afternoonTimes.put("26:01", "04:55 PM");
        afternoonTimes.put("27:01", "04:55 PM");

        afternoonTimes.put("28:01", "04:56 PM");
        afternoonTimes.put("29:01", "04:56 PM");

        afternoonTimes.put("30:01", "04:57 PM");
        afternoonTimes.put("31:01", "04:57 PM");
    }
    /**
     * January noon goes from 12:31 PM to 12:41 PM. It continues from December 31's 12:30 PM.
     */
    public static void loadNoonJanuary() {
        dhuhrTimes.put("01:01", "12:31 PM");
        dhuhrTimes.put("02:01", "12:31 PM");
        dhuhrTimes.put("03:01", "12:31 PM");

        dhuhrTimes.put("04:01", "12:33 PM");
        dhuhrTimes.put("05:01", "12:33 PM");
        dhuhrTimes.put("06:01", "12:33 PM");

        dhuhrTimes.put("07:01", "12:34 PM");
        dhuhrTimes.put("08:01", "12:34 PM");
        dhuhrTimes.put("09:01", "12:34 PM");

        dhuhrTimes.put("10:01", "12:35 PM");
        dhuhrTimes.put("11:01", "12:35 PM");
        dhuhrTimes.put("12:01", "12:35 PM");

        dhuhrTimes.put("13:01", "12:36 PM");
        dhuhrTimes.put("14:01", "12:36 PM");
        dhuhrTimes.put("15:01", "12:36 PM");

        dhuhrTimes.put("16:01", "12:38 PM");
        dhuhrTimes.put("17:01", "12:38 PM");
        dhuhrTimes.put("18:01", "12:38 PM");

        dhuhrTimes.put("19:01", "12:39 PM");
        dhuhrTimes.put("20:01", "12:39 PM");
        dhuhrTimes.put("21:01", "12:39 PM");
        dhuhrTimes.put("22:01", "12:39 PM");
        dhuhrTimes.put("23:01", "12:39 PM");
        dhuhrTimes.put("24:01", "12:39 PM");

        dhuhrTimes.put("25:01", "12:40 PM");
        dhuhrTimes.put("26:01", "12:40 PM");
        dhuhrTimes.put("27:01", "12:40 PM");

        dhuhrTimes.put("28:01", "12:41 PM");
        dhuhrTimes.put("29:01", "12:41 PM");
        dhuhrTimes.put("30:01", "12:41 PM");
        dhuhrTimes.put("31:01", "12:41 PM");
    }
    /**
     * January dawn goes from 05:21 AM to 05:29 AM and holds at 05:28 AM for nine days, from the
     * 19th to the 27th.
     */
    public static void loadDawnJanuary() {
        fajrTimes.put("01:01", "05:21 AM");
        fajrTimes.put("02:01", "05:21 AM");
        fajrTimes.put("03:01", "05:21 AM");

        fajrTimes.put("04:01", "05:23 AM");
        fajrTimes.put("05:01", "05:23 AM");
        fajrTimes.put("06:01", "05:23 AM");

        fajrTimes.put("07:01", "05:24 AM");
        fajrTimes.put("08:01", "05:24 AM");
        fajrTimes.put("09:01", "05:24 AM");

        fajrTimes.put("10:01", "05:25 AM");
        fajrTimes.put("11:01", "05:25 AM");
        fajrTimes.put("12:01", "05:25 AM");

        fajrTimes.put("13:01", "05:26 AM");
        fajrTimes.put("14:01", "05:26 AM");
        fajrTimes.put("15:01", "05:26 AM");

        fajrTimes.put("16:01", "05:27 AM");
        fajrTimes.put("17:01", "05:27 AM");
        fajrTimes.put("18:01", "05:27 AM");

        fajrTimes.put("19:01", "05:28 AM");
        fajrTimes.put("20:01", "05:28 AM");
        fajrTimes.put("21:01", "05:28 AM");
        fajrTimes.put("22:01", "05:28 AM");
        fajrTimes.put("23:01", "05:28 AM");
        fajrTimes.put("24:01", "05:28 AM");
        fajrTimes.put("25:01", "05:28 AM");
        fajrTimes.put("26:01", "05:28 AM");
        fajrTimes.put("27:01", "05:28 AM");

        fajrTimes.put("28:01", "05:29 AM");
        fajrTimes.put("29:01", "05:29 AM");
        fajrTimes.put("30:01", "05:29 AM");
        fajrTimes.put("31:01", "05:29 AM");
    }
    /**
     * January evening rises from 06:17 PM to 06:34 PM. Most values hold for two days, some for
     * one.
     */
    public static void loadEveningJanuary() {
        eveningTimes.put("01:01", "06:17 PM");
        eveningTimes.put("02:01", "06:18 PM");

        eveningTimes.put("03:01", "06:19 PM");
        eveningTimes.put("04:01", "06:19 PM");

        eveningTimes.put("05:01", "06:20 PM");
        eveningTimes.put("06:01", "06:20 PM");

        eveningTimes.put("07:01", "06:21 PM");
        eveningTimes.put("08:01", "06:22 PM");

        eveningTimes.put("09:01", "06:22 PM");
        eveningTimes.put("10:01", "06:23 PM");

        eveningTimes.put("11:01", "06:23 PM");
        eveningTimes.put("12:01", "06:24 PM");

        eveningTimes.put("13:01", "06:24 PM");
        eveningTimes.put("14:01", "06:25 PM");

        eveningTimes.put("15:01", "06:26 PM");
        eveningTimes.put("16:01", "06:26 PM");

        eveningTimes.put("17:01", "06:27 PM");
        eveningTimes.put("18:01", "06:27 PM");

        eveningTimes.put("19:01", "06:28 PM");
        eveningTimes.put("20:01", "06:29 PM");
        eveningTimes.put("21:01", "06:29 PM");

        eveningTimes.put("22:01", "06:30 PM");
        eveningTimes.put("23:01", "06:30 PM");

        eveningTimes.put("24:01", "06:31 PM");
        eveningTimes.put("25:01", "06:31 PM");

        eveningTimes.put("26:01", "06:32 PM");
        eveningTimes.put("27:01", "06:32 PM");

        eveningTimes.put("28:01", "06:33 PM");
        eveningTimes.put("29:01", "06:33 PM");

        eveningTimes.put("30:01", "06:34 PM");
        eveningTimes.put("31:01", "06:34 PM");
    }

    /**
     * August sunrise is not monotonic: it rises to 06:16 AM from the 19th to the 21st, then falls
     * back to 06:15 AM for the rest of the month. Code that assumes times only grow within a month
     * would misread this table.
     */
    public static void loadSunriseAugust() {
        sunriseTimes2.put("01:08", "06:12 AM");
        sunriseTimes2.put("02:08", "06:12 AM");
        sunriseTimes2.put("03:08", "06:12 AM");

        sunriseTimes2.put("04:08", "06:14 AM");
        sunriseTimes2.put("05:08", "06:14 AM");
        sunriseTimes2.put("06:08", "06:14 AM");
        sunriseTimes2.put("07:08", "06:14 AM");
        sunriseTimes2.put("08:08", "06:14 AM");
        sunriseTimes2.put("09:08", "06:14 AM");
        sunriseTimes2.put("10:08", "06:14 AM");
        sunriseTimes2.put("11:08", "06:14 AM");
        sunriseTimes2.put("12:08", "06:14 AM");

        sunriseTimes2.put("13:08", "06:15 AM");
        sunriseTimes2.put("14:08", "06:15 AM");
        sunriseTimes2.put("15:08", "06:15 AM");
        sunriseTimes2.put("16:08", "06:15 AM");
        sunriseTimes2.put("17:08", "06:15 AM");
        sunriseTimes2.put("18:08", "06:15 AM");

        sunriseTimes2.put("19:08", "06:16 AM");
        sunriseTimes2.put("20:08", "06:16 AM");
        sunriseTimes2.put("21:08", "06:16 AM");

        sunriseTimes2.put("22:08", "06:15 AM");
        sunriseTimes2.put("23:08", "06:15 AM");
        sunriseTimes2.put("24:08", "06:15 AM");
        sunriseTimes2.put("25:08", "06:15 AM");
        sunriseTimes2.put("26:08", "06:15 AM");
        sunriseTimes2.put("27:08", "06:15 AM");
        sunriseTimes2.put("28:08", "06:15 AM");
        sunriseTimes2.put("29:08", "06:15 AM");
        sunriseTimes2.put("30:08", "06:15 AM");
        sunriseTimes2.put("31:08", "06:15 AM");
    }

    /**
     * July afternoon holds at 05:16 PM through the 15th, then falls to 05:11 PM by the 31st.
     * Unlike January and February, it gets earlier across the month.
     */
    public static void loadAfternoonJuly() {
        afternoonTimes.put("01:07", "05:16 PM");
        afternoonTimes.put("02:07", "05:16 PM");
        afternoonTimes.put("03:07", "05:16 PM");

        afternoonTimes.put("04:07", "05:16 PM");
        afternoonTimes.put("05:07", "05:16 PM");
        afternoonTimes.put("06:07", "05:16 PM");

        afternoonTimes.put("07:07", "05:16 PM");
        afternoonTimes.put("08:07", "05:16 PM");
        afternoonTimes.put("09:07", "05:16 PM");

        afternoonTimes.put("10:07", "05:16 PM");
        afternoonTimes.put("11:07", "05:16 PM");
        afternoonTimes.put("12:07", "05:16 PM");

        afternoonTimes.put("13:07", "05:16 PM");
        afternoonTimes.put("14:07", "05:16 PM");
        afternoonTimes.put("15:07", "05:16 PM");
        afternoonTimes.put("16:07", "05:15 PM");

        afternoonTimes.put("17:07", "05:15 PM");
        afternoonTimes.put("18:07", "05:15 PM");
        afternoonTimes.put("19:07", "05:15 PM");

        afternoonTimes.put("20:07", "05:15 PM");
        afternoonTimes.put("21:07", "05:15 PM");
        afternoonTimes.put("22:07", "05:14 PM");

        afternoonTimes.put("23:07", "05:14 PM");
        afternoonTimes.put("24:07", "05:14 PM");
        afternoonTimes.put("25:07", "05:14 PM");
        afternoonTimes.put("26:07", "05:13 PM");

        afternoonTimes.put("27:07", "05:13 PM");
        afternoonTimes.put("28:07", "05:13 PM");
        afternoonTimes.put("29:07", "05:12 PM");
        afternoonTimes.put("30:07", "05:12 PM");
        afternoonTimes.put("31:07", "05:11 PM");
    }
    /**
     * July noon rises from 12:32 PM to 12:34 PM by the 10th and stays there for the rest of the
     * month.
     */
    public static void loadNoonJuly() {
        dhuhrTimes.put("01:07", "12:32 PM");
        dhuhrTimes.put("02:07", "12:32 PM");
        dhuhrTimes.put("03:07", "12:32 PM");

        dhuhrTimes.put("04:07", "12:32 PM");
        dhuhrTimes.put("05:07", "12:32 PM");
        dhuhrTimes.put("06:07", "12:32 PM");

        dhuhrTimes.put("07:07", "12:33 PM");
        dhuhrTimes.put("08:07", "12:33 PM");
        dhuhrTimes.put("09:07", "12:33 PM");

        dhuhrTimes.put("10:07", "12:34 PM");
        dhuhrTimes.put("11:07", "12:34 PM");
        dhuhrTimes.put("12:07", "12:34 PM");

        dhuhrTimes.put("13:07", "12:34 PM");
        dhuhrTimes.put("14:07", "12:34 PM");
        dhuhrTimes.put("15:07", "12:34 PM");
        dhuhrTimes.put("16:07", "12:34 PM");

        dhuhrTimes.put("17:07", "12:34 PM");
        dhuhrTimes.put("18:07", "12:34 PM");
        dhuhrTimes.put("19:07", "12:34 PM");

        dhuhrTimes.put("20:07", "12:34 PM");
        dhuhrTimes.put("21:07", "12:34 PM");
        dhuhrTimes.put("22:07", "12:34 PM");

        dhuhrTimes.put("23:07", "12:34 PM");
        dhuhrTimes.put("24:07", "12:34 PM");
        dhuhrTimes.put("25:07", "12:34 PM");
        dhuhrTimes.put("26:07", "12:34 PM");

        dhuhrTimes.put("27:07", "12:34 PM");
        dhuhrTimes.put("28:07", "12:34 PM");
        dhuhrTimes.put("29:07", "12:34 PM");
        dhuhrTimes.put("30:07", "12:34 PM");
        dhuhrTimes.put("31:07", "12:34 PM");
    }
    /**
     * July dawn moves later, from 04:45 AM to 04:53 AM. These are the earliest dawn values among
     * the months shown.
     */
    public static void loadDawnJuly() {
        fajrTimes.put("01:07", "04:45 AM");
        fajrTimes.put("02:07", "04:45 AM");
        fajrTimes.put("03:07", "04:45 AM");

        fajrTimes.put("04:07", "04:45 AM");
        fajrTimes.put("05:07", "04:45 AM");
        fajrTimes.put("06:07", "04:45 AM");

        fajrTimes.put("07:07", "04:46 AM");
        fajrTimes.put("08:07", "04:46 AM");
        fajrTimes.put("09:07", "04:46 AM");

        fajrTimes.put("10:07", "04:47 AM");
        fajrTimes.put("11:07", "04:47 AM");
        fajrTimes.put("12:07", "04:47 AM");

        fajrTimes.put("13:07", "04:49 AM");
        fajrTimes.put("14:07", "04:49 AM");
        fajrTimes.put("15:07", "04:49 AM");

        fajrTimes.put("16:07", "04:49 AM");
        fajrTimes.put("17:07", "04:49 AM");
        fajrTimes.put("18:07", "04:49 AM");

        fajrTimes.put("19:07", "04:50 AM");
        fajrTimes.put("20:07", "04:50 AM");
        fajrTimes.put("21:07", "04:50 AM");

        fajrTimes.put("22:07", "04:52 AM");
        fajrTimes.put("23:07", "04:52 AM");
        fajrTimes.put("24:07", "04:52 AM");

        fajrTimes.put("25:07", "04:53 AM");
        fajrTimes.put("26:07", "04:53 AM");
        fajrTimes.put("27:07", "04:53 AM");

        fajrTimes.put("28:07", "04:53 AM");
        fajrTimes.put("29:07", "04:53 AM");
        fajrTimes.put("30:07", "04:53 AM");
        fajrTimes.put("31:07", "04:53 AM");
    }

}
