package app.prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM", valued as "hh:mm AM/PM".
public abstract class PrayerTimeTables51 {

    /**
     * These are raw Maps shared by every caller. Each populate method only adds entries, and never
     * clears the map or reads from it.
     */
    public static Map afternoonTimes2;
    public static Map baseTimes;
    public static Map dawnTimes;
    public static Map imsakTimes;
    public static Map ishaTimes2;
    public static Map iqamaTimes;

    /**
     * This fills the December keys "01:12" through "31:12" in afternoonTimes2. Map.put replaces
     * any earlier value for a key, so calling this again gives the same result. The values rise
     * from 04:27 PM to 04:40 PM, 13 minutes over the month.
     */
    public static void populateAfternoonDec() {
        afternoonTimes2.put("01:12", "04:27 PM");
        afternoonTimes2.put("02:12", "04:27 PM");
        afternoonTimes2.put("03:12", "04:28 PM");
        afternoonTimes2.put("04:12", "04:28 PM");
        afternoonTimes2.put("05:12", "04:28 PM");
        afternoonTimes2.put("06:12", "04:29 PM");
        afternoonTimes2.put("07:12", "04:29 PM");
        afternoonTimes2.put("08:12", "04:29 PM");
        afternoonTimes2.put("09:12", "04:30 PM");
        afternoonTimes2.put("10:12", "04:30 PM");
        afternoonTimes2.put("11:12", "04:30 PM");
        afternoonTimes2.put("12:12", "04:31 PM");
        afternoonTimes2.put("13:12", "04:31 PM");
        afternoonTimes2.put("14:12", "04:32 PM");
        afternoonTimes2.put("15:12", "04:32 PM");
        afternoonTimes2.put("16:12", "04:32 PM");
        afternoonTimes2.put("17:12", "04:33 PM");
        afternoonTimes2.put("18:12", "04:33 PM");
        afternoonTimes2.put("19:12", "04:34 PM");
        afternoonTimes2.put("20:12", "04:34 PM");
        afternoonTimes2.put("21:12", "04:35 PM");
        afternoonTimes2.put("22:12", "04:35 PM");
        afternoonTimes2.put("23:12", "04:36 PM");
        afternoonTimes2.put("24:12", "04:36 PM");
        afternoonTimes2.put("25:12", "04:37 PM");
        afternoonTimes2.put("26:12", "04:37 PM");
        afternoonTimes2.put("27:12", "04:38 PM");
        afternoonTimes2.put("28:12", "04:38 PM");
        afternoonTimes2.put("29:12", "04:39 PM");
        afternoonTimes2.put("30:12", "04:40 PM");
        // "31:12" is 04:40 PM here and "01:01" in populateAfternoonJan is 04:41 PM, so the table
        // runs on across the new year with a step of one minute.
        afternoonTimes2.put("31:12", "04:40 PM");
    }

    /**
     * This fills the December keys of baseTimes. The values rise from 12:21 PM to 12:34 PM, and
     * the last two days are equal.
     */
    public static void populateMidDec() {
        baseTimes.put("01:12", "12:21 PM");
        baseTimes.put("02:12", "12:21 PM");
        baseTimes.put("03:12", "12:21 PM");
        baseTimes.put("04:12", "12:22 PM");
        baseTimes.put("05:12", "12:22 PM");
        baseTimes.put("06:12", "12:23 PM");
        baseTimes.put("07:12", "12:23 PM");
        baseTimes.put("08:12", "12:23 PM");
        baseTimes.put("09:12", "12:24 PM");
        baseTimes.put("10:12", "12:24 PM");
        baseTimes.put("11:12", "12:25 PM");
        baseTimes.put("12:12", "12:25 PM");
        baseTimes.put("13:12", "12:26 PM");
        baseTimes.put("14:12", "12:26 PM");
        baseTimes.put("15:12", "12:27 PM");
        baseTimes.put("16:12", "12:27 PM");
        baseTimes.put("17:12", "12:28 PM");
        baseTimes.put("18:12", "12:28 PM");
        baseTimes.put("19:12", "12:29 PM");
        baseTimes.put("20:12", "12:29 PM");
        baseTimes.put("21:12", "12:30 PM");
        baseTimes.put("22:12", "12:30 PM");
        baseTimes.put("23:12", "12:31 PM");
        baseTimes.put("24:12", "12:31 PM");
        baseTimes.put("25:12", "12:32 PM");
        baseTimes.put("26:12", "12:32 PM");
        baseTimes.put("27:12", "12:33 PM");
        baseTimes.put("28:12", "12:33 PM");
        baseTimes.put("29:12", "12:34 PM");
        baseTimes.put("30:12", "12:34 PM");
        // "31:12" is 12:34 PM and the January table starts at 12:35 PM, a one-minute step across
        // the year boundary.
        baseTimes.put("31:12", "12:34 PM");
    }

    /**
     * This fills the December keys of dawnTimes. The values rise by about one minute every two
     * days, from 05:09 AM to 05:24 AM.
     */
    public static void populateEarlyDec() {
        dawnTimes.put("01:12", "05:09 AM");
        dawnTimes.put("02:12", "05:10 AM");
        dawnTimes.put("03:12", "05:10 AM");
        dawnTimes.put("04:12", "05:11 AM");
        dawnTimes.put("05:12", "05:11 AM");
        dawnTimes.put("06:12", "05:12 AM");
        dawnTimes.put("07:12", "05:12 AM");
        dawnTimes.put("08:12", "05:13 AM");
        dawnTimes.put("09:12", "05:13 AM");
        dawnTimes.put("10:12", "05:14 AM");
        dawnTimes.put("11:12", "05:14 AM");
        dawnTimes.put("12:12", "05:15 AM");
        dawnTimes.put("13:12", "05:15 AM");
        dawnTimes.put("14:12", "05:16 AM");
        dawnTimes.put("15:12", "05:16 AM");
        dawnTimes.put("16:12", "05:17 AM");
        dawnTimes.put("17:12", "05:17 AM");
        dawnTimes.put("18:12", "05:18 AM");
        dawnTimes.put("19:12", "05:18 AM");
        dawnTimes.put("20:12", "05:19 AM");
        dawnTimes.put("21:12", "05:19 AM");
        dawnTimes.put("22:12", "05:20 AM");
        dawnTimes.put("23:12", "05:20 AM");
        dawnTimes.put("24:12", "05:21 AM");
        dawnTimes.put("25:12", "05:21 AM");
        dawnTimes.put("26:12", "05:22 AM");
        dawnTimes.put("27:12", "05:22 AM");
        dawnTimes.put("28:12", "05:23 AM");
        dawnTimes.put("29:12", "05:23 AM");
        dawnTimes.put("30:12", "05:23 AM");
        // The last December value, 05:24 AM, is the same as "01:01" in populateEarlyJan.
        dawnTimes.put("31:12", "05:24 AM");
    }

    /**
     * This makes twelve calls, one per month name, in calendar order. All of them write into
     * static maps, so a later call replaces the value for any key an earlier call already set.
     */
    public static void populateBatchTwo() {
        loadEveningJanuary();
        loadFebruaryEvening();
        loadIshaTimesMarch();
        populateNightApr();
        loadIshaTimesMay();
        loadEveningJune();
        loadEveningJuly();
        populateNightAug();
        initIsha09();
        initIsha10();
        loadIshaTimesNovember();
        loadDecemberEvening();
    }

    /**
     * Like populateBatchTwo, this is one call per month in calendar order. If two calls write the
     * same key, the value from the later call is kept.
     */
    public static void populateBatchThree() {
        loadSunsetJanuary();
        loadFebruaryDusk();
        loadMaghribTimesMarch();
        populateEveningApr();
        loadMaghribTimesMay();
        loadSunsetJune();
        loadSunsetJuly();
        populateEveningAug();
        initMaghrib09();
        initMaghrib10();
        loadMaghribTimesNovember();
        loadDecemberDusk();
    }

    /**
     * This fills the November keys of imsakTimes, "01:11" to "30:11" only, since no "31:11" key is
     * written. The values rise from 06:21 AM to 06:33 AM.
     */
    public static void populateMorningNov() {
        // 06:21 AM matches "31:10" in populateMorningOct, so the October and November tables join
        // without a gap.
        imsakTimes.put("01:11", "06:21 AM");
        imsakTimes.put("02:11", "06:21 AM");
        imsakTimes.put("03:11", "06:21 AM");
        imsakTimes.put("04:11", "06:22 AM");
        imsakTimes.put("05:11", "06:22 AM");
        imsakTimes.put("06:11", "06:22 AM");
        imsakTimes.put("07:11", "06:23 AM");
        imsakTimes.put("08:11", "06:23 AM");
        imsakTimes.put("09:11", "06:23 AM");
        imsakTimes.put("10:11", "06:24 AM");
        imsakTimes.put("11:11", "06:24 AM");
        imsakTimes.put("12:11", "06:24 AM");
        imsakTimes.put("13:11", "06:25 AM");
        imsakTimes.put("14:11", "06:25 AM");
        imsakTimes.put("15:11", "06:26 AM");
        imsakTimes.put("16:11", "06:26 AM");
        imsakTimes.put("17:11", "06:26 AM");
        imsakTimes.put("18:11", "06:27 AM");
        imsakTimes.put("19:11", "06:27 AM");
        imsakTimes.put("20:11", "06:28 AM");
        imsakTimes.put("21:11", "06:28 AM");
        imsakTimes.put("22:11", "06:29 AM");
        imsakTimes.put("23:11", "06:29 AM");
        imsakTimes.put("24:11", "06:30 AM");
        imsakTimes.put("25:11", "06:30 AM");
        imsakTimes.put("26:11", "06:31 AM");
        imsakTimes.put("27:11", "06:31 AM");
        imsakTimes.put("28:11", "06:32 AM");
        imsakTimes.put("29:11", "06:32 AM");
        imsakTimes.put("30:11", "06:33 AM");
    }

    /**
     * This fills the February keys of afternoonTimes2, including "29:02". A lookup for 29 February
     * in a leap year will therefore find a value. From "15:02" onward the value stays at 05:00 PM.
     */
    public static void populateAfternoonFeb() {
        afternoonTimes2.put("01:02", "04:56 PM");
        afternoonTimes2.put("02:02", "04:56 PM");
        afternoonTimes2.put("03:02", "04:57 PM");
        afternoonTimes2.put("04:02", "04:57 PM");
        afternoonTimes2.put("05:02", "04:57 PM");
        afternoonTimes2.put("06:02", "04:57 PM");
        afternoonTimes2.put("07:02", "04:58 PM");
        afternoonTimes2.put("08:02", "04:58 PM");
        afternoonTimes2.put("09:02", "04:58 PM");
        afternoonTimes2.put("10:02", "04:59 PM");
        afternoonTimes2.put("11:02", "04:59 PM");
        afternoonTimes2.put("12:02", "04:59 PM");
        afternoonTimes2.put("13:02", "04:59 PM");
        afternoonTimes2.put("14:02", "04:59 PM");
        afternoonTimes2.put("15:02", "05:00 PM");
        afternoonTimes2.put("16:02", "05:00 PM");
        afternoonTimes2.put("17:02", "05:00 PM");
        afternoonTimes2.put("18:02", "05:00 PM");
        afternoonTimes2.put("19:02", "05:00 PM");
        afternoonTimes2.put("20:02", "05:00 PM");
        afternoonTimes2.put("21:02", "05:00 PM");
        afternoonTimes2.put("22:02", "05:00 PM");
        afternoonTimes2.put("23:02", "05:00 PM");
        afternoonTimes2.put("24:02", "05:00 PM");
        afternoonTimes2.put("25:02", "05:00 PM");
        afternoonTimes2.put("26:02", "05:00 PM");
        afternoonTimes2.put("27:02", "05:00 PM");
        afternoonTimes2.put("28:02", "05:00 PM");
        // "29:02" has the same value as "28:02", so in non-leap years this key is simply never
        // looked up.
        afternoonTimes2.put("29:02", "05:00 PM");
    }

    /**
     * This fills the February keys of baseTimes. The value climbs to 12:46 PM on days 09 to 13,
     * then falls back to 12:44 PM by the end of the month, so it does not change in one direction
     * only.
     */
    public static void populateMidFeb() {
        baseTimes.put("01:02", "12:45 PM");
        baseTimes.put("02:02", "12:45 PM");
        baseTimes.put("03:02", "12:45 PM");
        baseTimes.put("04:02", "12:45 PM");
        baseTimes.put("05:02", "12:45 PM");
        baseTimes.put("06:02", "12:45 PM");
        baseTimes.put("07:02", "12:45 PM");
        baseTimes.put("08:02", "12:45 PM");
        baseTimes.put("09:02", "12:46 PM");
        baseTimes.put("10:02", "12:46 PM");
        baseTimes.put("11:02", "12:46 PM");
        baseTimes.put("12:02", "12:46 PM");
        baseTimes.put("13:02", "12:46 PM");
        // From this day the value drops back from 12:46 PM to 12:45 PM.
        baseTimes.put("14:02", "12:45 PM");
        baseTimes.put("15:02", "12:45 PM");
        baseTimes.put("16:02", "12:45 PM");
        baseTimes.put("17:02", "12:45 PM");
        baseTimes.put("18:02", "12:45 PM");
        baseTimes.put("19:02", "12:45 PM");
        baseTimes.put("20:02", "12:45 PM");
        baseTimes.put("21:02", "12:45 PM");
        baseTimes.put("22:02", "12:45 PM");
        baseTimes.put("23:02", "12:45 PM");
        baseTimes.put("24:02", "12:45 PM");
        baseTimes.put("25:02", "12:44 PM");
        baseTimes.put("26:02", "12:44 PM");
        baseTimes.put("27:02", "12:44 PM");
        baseTimes.put("28:02", "12:44 PM");
        baseTimes.put("29:02", "12:44 PM");
    }

    /**
     * This fills the February keys of dawnTimes, including "29:02". The values fall from 05:32 AM
     * to 05:25 AM, 7 minutes earlier over the month.
     */
    public static void populateEarlyFeb() {
        // 05:32 AM continues from "31:01" in populateEarlyJan.
        dawnTimes.put("01:02", "05:32 AM");
        dawnTimes.put("02:02", "05:32 AM");
        dawnTimes.put("03:02", "05:32 AM");
        dawnTimes.put("04:02", "05:31 AM");
        dawnTimes.put("05:02", "05:31 AM");
        dawnTimes.put("06:02", "05:31 AM");
        dawnTimes.put("07:02", "05:31 AM");
        dawnTimes.put("08:02", "05:31 AM");
        dawnTimes.put("09:02", "05:31 AM");
        dawnTimes.put("10:02", "05:31 AM");
        dawnTimes.put("11:02", "05:31 AM");
        dawnTimes.put("12:02", "05:30 AM");
        dawnTimes.put("13:02", "05:30 AM");
        dawnTimes.put("14:02", "05:30 AM");
        dawnTimes.put("15:02", "05:30 AM");
        dawnTimes.put("16:02", "05:30 AM");
        dawnTimes.put("17:02", "05:29 AM");
        dawnTimes.put("18:02", "05:29 AM");
        dawnTimes.put("19:02", "05:29 AM");
        dawnTimes.put("20:02", "05:28 AM");
        dawnTimes.put("21:02", "05:28 AM");
        dawnTimes.put("22:02", "05:28 AM");
        dawnTimes.put("23:02", "05:27 AM");
        dawnTimes.put("24:02", "05:27 AM");
        dawnTimes.put("25:02", "05:27 AM");
        dawnTimes.put("26:02", "05:26 AM");
        dawnTimes.put("27:02", "05:26 AM");
        dawnTimes.put("28:02", "05:25 AM");
        dawnTimes.put("29:02", "05:25 AM");
    }

    /**
     * This fills the April keys of ishaTimes2. Every day has the same value, 08:00 PM, so this
     * table does not follow the daily drift seen in the other tables.
     */
    public static void populateNightApr() {
        ishaTimes2.put("01:04", "08:00 PM");
        ishaTimes2.put("02:04", "08:00 PM");
        ishaTimes2.put("03:04", "08:00 PM");
        ishaTimes2.put("04:04", "08:00 PM");
        ishaTimes2.put("05:04", "08:00 PM");
        ishaTimes2.put("06:04", "08:00 PM");
        ishaTimes2.put("07:04", "08:00 PM");
        ishaTimes2.put("08:04", "08:00 PM");
        ishaTimes2.put("09:04", "08:00 PM");
        ishaTimes2.put("10:04", "08:00 PM");
        ishaTimes2.put("11:04", "08:00 PM");
        ishaTimes2.put("12:04", "08:00 PM");
        ishaTimes2.put("13:04", "08:00 PM");
        ishaTimes2.put("14:04", "08:00 PM");
        ishaTimes2.put("15:04", "08:00 PM");
        ishaTimes2.put("16:04", "08:00 PM");
        ishaTimes2.put("17:04", "08:00 PM");
        ishaTimes2.put("18:04", "08:00 PM");
        ishaTimes2.put("19:04", "08:00 PM");
        ishaTimes2.put("20:04", "08:00 PM");
        ishaTimes2.put("21:04", "08:00 PM");
        ishaTimes2.put("22:04", "08:00 PM");
        ishaTimes2.put("23:04", "08:00 PM");
        ishaTimes2.put("24:04", "08:00 PM");
        ishaTimes2.put("25:04", "08:00 PM");
        ishaTimes2.put("26:04", "08:00 PM");
        ishaTimes2.put("27:04", "08:00 PM");
        ishaTimes2.put("28:04", "08:00 PM");
        ishaTimes2.put("29:04", "08:00 PM");
        ishaTimes2.put("30:04", "08:00 PM");
    }

    /**
     * This fills the April keys of iqamaTimes. The values stay between 06:42 PM and 06:45 PM for
     * the whole month.
     */
    public static void populateEveningApr() {
        iqamaTimes.put("01:04", "06:42 PM");
        iqamaTimes.put("02:04", "06:42 PM");
        iqamaTimes.put("03:04", "06:43 PM");
        iqamaTimes.put("04:04", "06:43 PM");
        iqamaTimes.put("05:04", "06:43 PM");
        iqamaTimes.put("06:04", "06:43 PM");
        iqamaTimes.put("07:04", "06:43 PM");
        iqamaTimes.put("08:04", "06:43 PM");
        iqamaTimes.put("09:04", "06:43 PM");
        iqamaTimes.put("10:04", "06:43 PM");
        iqamaTimes.put("11:04", "06:43 PM");
        iqamaTimes.put("12:04", "06:43 PM");
        iqamaTimes.put("13:04", "06:43 PM");
        iqamaTimes.put("14:04", "06:43 PM");
        iqamaTimes.put("15:04", "06:43 PM");
        iqamaTimes.put("16:04", "06:43 PM");
        iqamaTimes.put("17:04", "06:43 PM");
        iqamaTimes.put("18:04", "06:43 PM");
        iqamaTimes.put("19:04", "06:44 PM");
        iqamaTimes.put("20:04", "06:44 PM");
        iqamaTimes.put("21:04", "06:44 PM");
        iqamaTimes.put("22:04", "06:44 PM");
        iqamaTimes.put("23:04", "06:44 PM");
        iqamaTimes.put("24:04", "06:44 PM");
        iqamaTimes.put("25:04", "06:44 PM");
        iqamaTimes.put("26:04", "06:44 PM");
        iqamaTimes.put("27:04", "06:44 PM");
        iqamaTimes.put("28:04", "06:45 PM");
        iqamaTimes.put("29:04", "06:45 PM");
        iqamaTimes.put("30:04", "06:45 PM");
    }

    /**
     * This fills the October keys of imsakTimes. The values rise only from 06:17 AM to 06:21 AM, 4
     * minutes over 31 days.
     */
    public static void populateMorningOct() {
        imsakTimes.put("01:10", "06:17 AM");
        imsakTimes.put("02:10", "06:17 AM");
        imsakTimes.put("03:10", "06:17 AM");
        imsakTimes.put("04:10", "06:17 AM");
        imsakTimes.put("05:10", "06:17 AM");
        imsakTimes.put("06:10", "06:17 AM");
        imsakTimes.put("07:10", "06:17 AM");
        imsakTimes.put("08:10", "06:17 AM");
        imsakTimes.put("09:10", "06:18 AM");
        imsakTimes.put("10:10", "06:18 AM");
        imsakTimes.put("11:10", "06:18 AM");
        imsakTimes.put("12:10", "06:18 AM");
        imsakTimes.put("13:10", "06:18 AM");
        imsakTimes.put("14:10", "06:18 AM");
        imsakTimes.put("15:10", "06:18 AM");
        imsakTimes.put("16:10", "06:18 AM");
        imsakTimes.put("17:10", "06:18 AM");
        imsakTimes.put("18:10", "06:18 AM");
        imsakTimes.put("19:10", "06:18 AM");
        imsakTimes.put("20:10", "06:18 AM");
        imsakTimes.put("21:10", "06:19 AM");
        imsakTimes.put("22:10", "06:19 AM");
        imsakTimes.put("23:10", "06:19 AM");
        imsakTimes.put("24:10", "06:19 AM");
        imsakTimes.put("25:10", "06:19 AM");
        imsakTimes.put("26:10", "06:19 AM");
        imsakTimes.put("27:10", "06:20 AM");
        imsakTimes.put("28:10", "06:20 AM");
        imsakTimes.put("29:10", "06:20 AM");
        imsakTimes.put("30:10", "06:20 AM");
        imsakTimes.put("31:10", "06:21 AM");
    }

    /**
     * This fills the January keys of afternoonTimes2. The values rise from 04:41 PM to 04:56 PM,
     * which is where populateAfternoonFeb starts.
     */
    public static void populateAfternoonJan() {
        afternoonTimes2.put("01:01", "04:41 PM");
        afternoonTimes2.put("02:01", "04:41 PM");
        afternoonTimes2.put("03:01", "04:42 PM");
        afternoonTimes2.put("04:01", "04:42 PM");
        afternoonTimes2.put("05:01", "04:43 PM");
        afternoonTimes2.put("06:01", "04:43 PM");
        afternoonTimes2.put("07:01", "04:44 PM");
        afternoonTimes2.put("08:01", "04:45 PM");
        afternoonTimes2.put("09:01", "04:45 PM");
        afternoonTimes2.put("10:01", "04:46 PM");
        afternoonTimes2.put("11:01", "04:46 PM");
        afternoonTimes2.put("12:01", "04:47 PM");
        afternoonTimes2.put("13:01", "04:47 PM");
        afternoonTimes2.put("14:01", "04:48 PM");
        afternoonTimes2.put("15:01", "04:48 PM");
        afternoonTimes2.put("16:01", "04:49 PM");
        afternoonTimes2.put("17:01", "04:49 PM");
        afternoonTimes2.put("18:01", "04:50 PM");
        afternoonTimes2.put("19:01", "04:50 PM");
        afternoonTimes2.put("20:01", "04:51 PM");
        afternoonTimes2.put("21:01", "04:51 PM");
        afternoonTimes2.put("22:01", "04:52 PM");
        afternoonTimes2.put("23:01", "04:52 PM");
        afternoonTimes2.put("24:01", "04:53 PM");
        afternoonTimes2.put("25:01", "04:53 PM");
        afternoonTimes2.put("26:01", "04:54 PM");
        afternoonTimes2.put("27:01", "04:54 PM");
        afternoonTimes2.put("28:01", "04:54 PM");
        afternoonTimes2.put("29:01", "04:55 PM");
        afternoonTimes2.put("30:01", "04:55 PM");
        afternoonTimes2.put("31:01", "04:56 PM");
    }

    /**
     * This fills the January keys of baseTimes. The values rise from 12:35 PM to 12:45 PM, and
     * February starts at that same 12:45 PM.
     */
    public static void populateMidJan() {
        baseTimes.put("01:01", "12:35 PM");
        baseTimes.put("02:01", "12:35 PM");
        baseTimes.put("03:01", "12:36 PM");
        baseTimes.put("04:01", "12:36 PM");
        baseTimes.put("05:01", "12:37 PM");
        baseTimes.put("06:01", "12:37 PM");
        baseTimes.put("07:01", "12:38 PM");
        baseTimes.put("08:01", "12:38 PM");
        baseTimes.put("09:01", "12:38 PM");
        baseTimes.put("10:01", "12:39 PM");
        baseTimes.put("11:01", "12:39 PM");
        baseTimes.put("12:01", "12:40 PM");
        baseTimes.put("13:01", "12:40 PM");
        baseTimes.put("14:01", "12:40 PM");
        baseTimes.put("15:01", "12:41 PM");
        baseTimes.put("16:01", "12:41 PM");
        baseTimes.put("17:01", "12:41 PM");
        baseTimes.put("18:01", "12:42 PM");
        baseTimes.put("19:01", "12:42 PM");
        baseTimes.put("20:01", "12:42 PM");
        baseTimes.put("21:01", "12:43 PM");
        baseTimes.put("22:01", "12:43 PM");
        baseTimes.put("23:01", "12:43 PM");
        baseTimes.put("24:01", "12:43 PM");
        baseTimes.put("25:01", "12:44 PM");
        baseTimes.put("26:01", "12:44 PM");
        baseTimes.put("27:01", "12:44 PM");
        baseTimes.put("28:01", "12:44 PM");
        baseTimes.put("29:01", "12:44 PM");
        baseTimes.put("30:01", "12:45 PM");
        baseTimes.put("31:01", "12:45 PM");
    }

    /**
     * This fills the January keys of dawnTimes. The values rise from 05:24 AM to 05:32 AM, and the
     * value holds at 05:31 AM for days 21 to 28.
     */
    public static void populateEarlyJan() {
        dawnTimes.put("01:01", "05:24 AM");
        dawnTimes.put("02:01", "05:25 AM");
        dawnTimes.put("03:01", "05:25 AM");
        dawnTimes.put("04:01", "05:26 AM");
        dawnTimes.put("05:01", "05:26 AM");
        dawnTimes.put("06:01", "05:26 AM");
        dawnTimes.put("07:01", "05:27 AM");
        dawnTimes.put("08:01", "05:27 AM");
        dawnTimes.put("09:01", "05:27 AM");
        dawnTimes.put("10:01", "05:28 AM");
        dawnTimes.put("11:01", "05:28 AM");
        dawnTimes.put("12:01", "05:28 AM");
        dawnTimes.put("13:01", "05:29 AM");
        dawnTimes.put("14:01", "05:29 AM");
        dawnTimes.put("15:01", "05:29 AM");
        dawnTimes.put("16:01", "05:30 AM");
        dawnTimes.put("17:01", "05:30 AM");
        dawnTimes.put("18:01", "05:30 AM");
        dawnTimes.put("19:01", "05:30 AM");
        dawnTimes.put("20:01", "05:30 AM");
        dawnTimes.put("21:01", "05:31 AM");
        dawnTimes.put("22:01", "05:31 AM");
        dawnTimes.put("23:01", "05:31 AM");
        dawnTimes.put("24:01", "05:31 AM");
        dawnTimes.put("25:01", "05:31 AM");
        dawnTimes.put("26:01", "05:31 AM");
        dawnTimes.put("27:01", "05:31 AM");
        dawnTimes.put("28:01", "05:31 AM");
        dawnTimes.put("29:01", "05:32 AM");
        dawnTimes.put("30:01", "05:32 AM");
        dawnTimes.put("31:01", "05:32 AM");
    }

    /**
     * This fills the August keys of ishaTimes2 with the fixed 08:00 PM, the same value used for
     * April.
     */
    public static void populateNightAug() {
        ishaTimes2.put("01:08", "08:00 PM");
        ishaTimes2.put("02:08", "08:00 PM");
        ishaTimes2.put("03:08", "08:00 PM");
        ishaTimes2.put("04:08", "08:00 PM");
        ishaTimes2.put("05:08", "08:00 PM");
        ishaTimes2.put("06:08", "08:00 PM");
        ishaTimes2.put("07:08", "08:00 PM");
        ishaTimes2.put("08:08", "08:00 PM");
        ishaTimes2.put("09:08", "08:00 PM");
        ishaTimes2.put("10:08", "08:00 PM");
        ishaTimes2.put("11:08", "08:00 PM");
        ishaTimes2.put("12:08", "08:00 PM");
        ishaTimes2.put("13:08", "08:00 PM");
        ishaTimes2.put("14:08", "08:00 PM");
        ishaTimes2.put("15:08", "08:00 PM");
        ishaTimes2.put("16:08", "08:00 PM");
        ishaTimes2.put("17:08", "08:00 PM");
        ishaTimes2.put("18:08", "08:00 PM");
        ishaTimes2.put("19:08", "08:00 PM");
        ishaTimes2.put("20:08", "08:00 PM");
        ishaTimes2.put("21:08", "08:00 PM");
        ishaTimes2.put("22:08", "08:00 PM");
        ishaTimes2.put("23:08", "08:00 PM");
        ishaTimes2.put("24:08", "08:00 PM");
        ishaTimes2.put("25:08", "08:00 PM");
        ishaTimes2.put("26:08", "08:00 PM");
        ishaTimes2.put("27:08", "08:00 PM");
        ishaTimes2.put("28:08", "08:00 PM");
        ishaTimes2.put("29:08", "08:00 PM");
        ishaTimes2.put("30:08", "08:00 PM");
        ishaTimes2.put("31:08", "08:00 PM");
    }

    /**
     * This fills the August keys of iqamaTimes. Unlike April, the values fall through the month,
     * from 06:57 PM to 06:43 PM, 14 minutes earlier, by about one minute every two days.
     */
    public static void populateEveningAug() {
        iqamaTimes.put("01:08", "06:57 PM");
        iqamaTimes.put("02:08", "06:57 PM");
        iqamaTimes.put("03:08", "06:56 PM");
        iqamaTimes.put("04:08", "06:56 PM");
        iqamaTimes.put("05:08", "06:56 PM");
        iqamaTimes.put("06:08", "06:55 PM");
        iqamaTimes.put("07:08", "06:55 PM");
        iqamaTimes.put("08:08", "06:54 PM");
        iqamaTimes.put("09:08", "06:54 PM");
        iqamaTimes.put("10:08", "06:54 PM");
        iqamaTimes.put("11:08", "06:53 PM");
        iqamaTimes.put("12:08", "06:53 PM");
        iqamaTimes.put("13:08", "06:52 PM");
        iqamaTimes.put("14:08", "06:52 PM");
        iqamaTimes.put("15:08", "06:51 PM");
        iqamaTimes.put("16:08", "06:51 PM");
        iqamaTimes.put("17:08", "06:50 PM");
        iqamaTimes.put("18:08", "06:50 PM");
        iqamaTimes.put("19:08", "06:49 PM");
        iqamaTimes.put("20:08", "06:49 PM");
        iqamaTimes.put("21:08", "06:48 PM");
        iqamaTimes.put("22:08", "06:48 PM");
        iqamaTimes.put("23:08", "06:47 PM");
        iqamaTimes.put("24:08", "06:47 PM");
        iqamaTimes.put("25:08", "06:46 PM");
        iqamaTimes.put("26:08", "06:46 PM");
        iqamaTimes.put("27:08", "06:45 PM");
        iqamaTimes.put("28:08", "06:44 PM");
        iqamaTimes.put("29:08", "06:44 PM");
        iqamaTimes.put("30:08", "06:43 PM");
        iqamaTimes.put("31:08", "06:43 PM");
    }

}
