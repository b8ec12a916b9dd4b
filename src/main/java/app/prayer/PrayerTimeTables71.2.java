package app.prayer;
import java.util.Map;

/*
 * Fills the daily time tables, keyed by "dd:MM", with one method per
 * month and table.
 */
public abstract class PrayerTimeTables71 {

    /**
     * All seven tables are raw static maps that no code here creates, so each must be set to a map
     * before any load method runs, or the first put throws NullPointerException.
     */
    public static Map baseTimes;
    public static Map baseDates;
    public static Map fajrTimes;
    public static Map afternoonTimes;
    public static Map iqamaTimes;
    public static Map ishaTimes;
    public static Map secondBaseDates;

    /**
     * Writes the "dd:12" keys of baseTimes with AM values. Put replaces any earlier value for the
     * same key, so whichever call runs last for a month decides the table.
     */
    public static void loadEarlyMorningDecember() {
        // Values mostly move in steps that span three days. For example, "01:12" to "03:12" share
        // 05:16 AM and "04:12" moves to 05:18 AM.
        baseTimes.put("01:12", "05:16 AM");
        baseTimes.put("02:12", "05:16 AM");
        baseTimes.put("03:12", "05:16 AM");
        baseTimes.put("04:12", "05:18 AM");
        baseTimes.put("05:12", "05:18 AM");
        baseTimes.put("06:12", "05:18 AM");
        baseTimes.put("07:12", "05:20 AM");
        baseTimes.put("08:12", "05:20 AM");
        baseTimes.put("09:12", "05:20 AM");
        baseTimes.put("10:12", "05:21 AM");
        baseTimes.put("11:12", "05:21 AM");
        baseTimes.put("12:12", "05:21 AM");
        baseTimes.put("13:12", "05:22 AM");
        baseTimes.put("14:12", "05:22 AM");
        baseTimes.put("15:12", "05:22 AM");
        baseTimes.put("16:12", "05:24 AM");
        baseTimes.put("17:12", "05:24 AM");
        baseTimes.put("18:12", "05:24 AM");
        baseTimes.put("19:12", "05:25 AM");
        baseTimes.put("20:12", "05:25 AM");
        baseTimes.put("21:12", "05:25 AM");
        baseTimes.put("22:12", "05:27 AM");
        baseTimes.put("23:12", "05:27 AM");
        baseTimes.put("24:12", "05:27 AM");
        baseTimes.put("25:12", "05:28 AM");
        baseTimes.put("26:12", "05:28 AM");
        baseTimes.put("27:12", "05:28 AM");
        baseTimes.put("28:12", "05:30 AM");
        baseTimes.put("29:12", "05:30 AM");
        baseTimes.put("30:12", "05:30 AM");
        baseTimes.put("31:12", "05:30 AM");
    }

    /**
     * Writes the "dd:12" keys of iqamaTimes with PM values. It touches no other month, so its
     * order against loaders of other months does not matter.
     */
    public static void loadNightDecember() {
        // Across this month the value rises from 07:21 PM on "01:12" to 07:33 PM on "31:12", a
        // 12-minute drift.
        iqamaTimes.put("01:12", "07:21 PM");
        iqamaTimes.put("02:12", "07:21 PM");
        iqamaTimes.put("03:12", "07:21 PM");
        iqamaTimes.put("04:12", "07:22 PM");
        iqamaTimes.put("05:12", "07:22 PM");
        iqamaTimes.put("06:12", "07:22 PM");
        iqamaTimes.put("07:12", "07:23 PM");
        iqamaTimes.put("08:12", "07:23 PM");
        iqamaTimes.put("09:12", "07:23 PM");
        iqamaTimes.put("10:12", "07:25 PM");
        iqamaTimes.put("11:12", "07:25 PM");
        iqamaTimes.put("12:12", "07:25 PM");
        iqamaTimes.put("13:12", "07:25 PM");
        iqamaTimes.put("14:12", "07:25 PM");
        iqamaTimes.put("15:12", "07:25 PM");
        iqamaTimes.put("16:12", "07:27 PM");
        iqamaTimes.put("17:12", "07:27 PM");
        iqamaTimes.put("18:12", "07:27 PM");
        iqamaTimes.put("19:12", "07:28 PM");
        iqamaTimes.put("20:12", "07:28 PM");
        iqamaTimes.put("21:12", "07:28 PM");
        iqamaTimes.put("22:12", "07:30 PM");
        iqamaTimes.put("23:12", "07:30 PM");
        iqamaTimes.put("24:12", "07:30 PM");
        iqamaTimes.put("25:12", "07:31 PM");
        iqamaTimes.put("26:12", "07:31 PM");
        iqamaTimes.put("27:12", "07:31 PM");
        iqamaTimes.put("28:12", "07:33 PM");
        iqamaTimes.put("29:12", "07:33 PM");
        iqamaTimes.put("30:12", "07:33 PM");
        iqamaTimes.put("31:12", "07:33 PM");
    }

    /**
     * Writes the "dd:12" keys of afternoonTimes with PM values. Each December entry here is
     * earlier in the evening than the iqamaTimes entry for the same key. For example, "01:12" is
     * 06:05 PM here and 07:21 PM there, 76 minutes apart.
     */
    public static void loadEveningDecember() {
        afternoonTimes.put("01:12", "06:05 PM");
        afternoonTimes.put("02:12", "06:05 PM");
        afternoonTimes.put("03:12", "06:05 PM");
        afternoonTimes.put("04:12", "06:06 PM");
        afternoonTimes.put("05:12", "06:06 PM");
        afternoonTimes.put("06:12", "06:06 PM");
        afternoonTimes.put("07:12", "06:07 PM");
        afternoonTimes.put("08:12", "06:07 PM");
        afternoonTimes.put("09:12", "06:07 PM");
        afternoonTimes.put("10:12", "06:08 PM");
        afternoonTimes.put("11:12", "06:08 PM");
        afternoonTimes.put("12:12", "06:08 PM");
        afternoonTimes.put("13:12", "06:09 PM");
        afternoonTimes.put("14:12", "06:09 PM");
        afternoonTimes.put("15:12", "06:09 PM");
        afternoonTimes.put("16:12", "06:11 PM");
        afternoonTimes.put("17:12", "06:11 PM");
        afternoonTimes.put("18:12", "06:11 PM");
        afternoonTimes.put("19:12", "06:12 PM");
        afternoonTimes.put("20:12", "06:12 PM");
        afternoonTimes.put("21:12", "06:12 PM");
        afternoonTimes.put("22:12", "06:14 PM");
        afternoonTimes.put("23:12", "06:14 PM");
        afternoonTimes.put("24:12", "06:14 PM");
        afternoonTimes.put("25:12", "06:15 PM");
        afternoonTimes.put("26:12", "06:15 PM");
        afternoonTimes.put("27:12", "06:15 PM");
        afternoonTimes.put("28:12", "06:17 PM");
        afternoonTimes.put("29:12", "06:17 PM");
        afternoonTimes.put("30:12", "06:17 PM");
        afternoonTimes.put("31:12", "06:17 PM");
    }

    /**
     * Writes keys "01:09" through "31:09" of secondBaseDates with AM values, 31 entries in all.
     */
    public static void loadSunriseSeptember() {
        // Values fall by one minute at a time through the month, from 06:14 AM to 06:11 AM.
        secondBaseDates.put("01:09", "06:14 AM");
        secondBaseDates.put("02:09", "06:14 AM");
        secondBaseDates.put("03:09", "06:14 AM");
        secondBaseDates.put("04:09", "06:13 AM");
        secondBaseDates.put("05:09", "06:13 AM");
        secondBaseDates.put("06:09", "06:13 AM");
        secondBaseDates.put("07:09", "06:13 AM");
        secondBaseDates.put("08:09", "06:13 AM");
        secondBaseDates.put("09:09", "06:13 AM");
        secondBaseDates.put("10:09", "06:13 AM");
        secondBaseDates.put("11:09", "06:13 AM");
        secondBaseDates.put("12:09", "06:13 AM");
        secondBaseDates.put("13:09", "06:12 AM");
        secondBaseDates.put("14:09", "06:12 AM");
        secondBaseDates.put("15:09", "06:12 AM");
        secondBaseDates.put("16:09", "06:12 AM");
        secondBaseDates.put("17:09", "06:12 AM");
        secondBaseDates.put("18:09", "06:12 AM");
        secondBaseDates.put("19:09", "06:12 AM");
        secondBaseDates.put("20:09", "06:12 AM");
        secondBaseDates.put("21:09", "06:12 AM");
        secondBaseDates.put("22:09", "06:11 AM");
        secondBaseDates.put("23:09", "06:11 AM");
        secondBaseDates.put("24:09", "06:11 AM");
        secondBaseDates.put("25:09", "06:11 AM");
        secondBaseDates.put("26:09", "06:11 AM");
        secondBaseDates.put("27:09", "06:11 AM");
        secondBaseDates.put("28:09", "06:11 AM");
        secondBaseDates.put("29:09", "06:11 AM");
        secondBaseDates.put("30:09", "06:11 AM");
        secondBaseDates.put("31:09", "06:11 AM");
    }

    /**
     * Writes keys "01:02" through "29:02" of fajrTimes. Every value stored here is a PM time,
     * whatever the map's name suggests.
     */
    public static void loadAfternoonFebruary() {
        // The "29:02" key is always written, whether or not a given year has that day. Callers
        // that build keys only from real dates never read it in other years.
        fajrTimes.put("01:02", "04:07 PM");
        fajrTimes.put("02:02", "04:07 PM");
        fajrTimes.put("03:02", "04:07 PM");
        fajrTimes.put("04:02", "04:07 PM");
        fajrTimes.put("05:02", "04:07 PM");
        fajrTimes.put("06:02", "04:07 PM");
        fajrTimes.put("07:02", "04:08 PM");
        fajrTimes.put("08:02", "04:08 PM");
        fajrTimes.put("09:02", "04:08 PM");
        fajrTimes.put("10:02", "04:08 PM");
        fajrTimes.put("11:02", "04:08 PM");
        fajrTimes.put("12:02", "04:08 PM");
        fajrTimes.put("13:02", "04:09 PM");
        fajrTimes.put("14:02", "04:09 PM");
        fajrTimes.put("15:02", "04:09 PM");
        fajrTimes.put("16:02", "04:09 PM");
        fajrTimes.put("17:02", "04:09 PM");
        fajrTimes.put("18:02", "04:09 PM");
        fajrTimes.put("19:02", "04:09 PM");
        fajrTimes.put("20:02", "04:09 PM");
        fajrTimes.put("21:02", "04:09 PM");
        fajrTimes.put("22:02", "04:09 PM");
        fajrTimes.put("23:02", "04:09 PM");
        fajrTimes.put("24:02", "04:09 PM");
        fajrTimes.put("25:02", "04:08 PM");
        fajrTimes.put("26:02", "04:08 PM");
        fajrTimes.put("27:02", "04:08 PM");
        fajrTimes.put("28:02", "04:08 PM");
        fajrTimes.put("29:02", "04:08 PM");
    }

    /**
     * Writes keys "01:02" through "29:02" of baseDates. The value is 12:48 PM through "24:02" and
     * 12:47 PM from "25:02" on.
     */
    public static void loadNoonFebruary() {
        baseDates.put("01:02", "12:48 PM");
        baseDates.put("02:02", "12:48 PM");
        baseDates.put("03:02", "12:48 PM");
        baseDates.put("04:02", "12:48 PM");
        baseDates.put("05:02", "12:48 PM");
        baseDates.put("06:02", "12:48 PM");
        baseDates.put("07:02", "12:48 PM");
        baseDates.put("08:02", "12:48 PM");
        baseDates.put("09:02", "12:48 PM");
        baseDates.put("10:02", "12:48 PM");
        baseDates.put("11:02", "12:48 PM");
        baseDates.put("12:02", "12:48 PM");
        baseDates.put("13:02", "12:48 PM");
        baseDates.put("14:02", "12:48 PM");
        baseDates.put("15:02", "12:48 PM");
        baseDates.put("16:02", "12:48 PM");
        baseDates.put("17:02", "12:48 PM");
        baseDates.put("18:02", "12:48 PM");
        baseDates.put("19:02", "12:48 PM");
        baseDates.put("20:02", "12:48 PM");
        baseDates.put("21:02", "12:48 PM");
        baseDates.put("22:02", "12:48 PM");
        baseDates.put("23:02", "12:48 PM");
        baseDates.put("24:02", "12:48 PM");
        baseDates.put("25:02", "12:47 PM");
        baseDates.put("26:02", "12:47 PM");
        baseDates.put("27:02", "12:47 PM");
        baseDates.put("28:02", "12:47 PM");
        baseDates.put("29:02", "12:47 PM");
    }

    /**
     * Writes the "dd:02" keys of baseTimes. It shares the map with the December and January
     * loaders but not their keys, so the months never overwrite one another.
     */
    public static void loadEarlyMorningFebruary() {
        // Unlike December and January, February values decrease, from 05:39 AM on "01:02" to 05:32
        // AM on "29:02".
        baseTimes.put("01:02", "05:39 AM");
        baseTimes.put("02:02", "05:39 AM");
        baseTimes.put("03:02", "05:39 AM");
        baseTimes.put("04:02", "05:39 AM");
        baseTimes.put("05:02", "05:39 AM");
        baseTimes.put("06:02", "05:39 AM");
        baseTimes.put("07:02", "05:38 AM");
        baseTimes.put("08:02", "05:38 AM");
        baseTimes.put("09:02", "05:38 AM");
        baseTimes.put("10:02", "05:38 AM");
        baseTimes.put("11:02", "05:38 AM");
        baseTimes.put("12:02", "05:38 AM");
        baseTimes.put("13:02", "05:37 AM");
        baseTimes.put("14:02", "05:37 AM");
        baseTimes.put("15:02", "05:37 AM");
        baseTimes.put("16:02", "05:36 AM");
        baseTimes.put("17:02", "05:36 AM");
        baseTimes.put("18:02", "05:36 AM");
        baseTimes.put("19:02", "05:36 AM");
        baseTimes.put("20:02", "05:36 AM");
        baseTimes.put("21:02", "05:36 AM");
        baseTimes.put("22:02", "05:35 AM");
        baseTimes.put("23:02", "05:35 AM");
        baseTimes.put("24:02", "05:35 AM");
        baseTimes.put("25:02", "05:33 AM");
        baseTimes.put("26:02", "05:33 AM");
        baseTimes.put("27:02", "05:33 AM");
        baseTimes.put("28:02", "05:32 AM");
        baseTimes.put("29:02", "05:32 AM");
    }

    /**
     * Writes the "dd:02" keys of iqamaTimes, from 07:48 PM rising to 07:53 PM.
     */
    public static void loadNightFebruary() {
        iqamaTimes.put("01:02", "07:48 PM");
        iqamaTimes.put("02:02", "07:48 PM");
        iqamaTimes.put("03:02", "07:48 PM");
        iqamaTimes.put("04:02", "07:49 PM");
        iqamaTimes.put("05:02", "07:49 PM");
        iqamaTimes.put("06:02", "07:49 PM");
        iqamaTimes.put("07:02", "07:49 PM");
        iqamaTimes.put("08:02", "07:49 PM");
        iqamaTimes.put("09:02", "07:49 PM");
        iqamaTimes.put("10:02", "07:50 PM");
        iqamaTimes.put("11:02", "07:50 PM");
        iqamaTimes.put("12:02", "07:50 PM");
        iqamaTimes.put("13:02", "07:50 PM");
        iqamaTimes.put("14:02", "07:50 PM");
        iqamaTimes.put("15:02", "07:50 PM");
        iqamaTimes.put("16:02", "07:51 PM");
        iqamaTimes.put("17:02", "07:51 PM");
        iqamaTimes.put("18:02", "07:51 PM");
        iqamaTimes.put("19:02", "07:52 PM");
        iqamaTimes.put("20:02", "07:52 PM");
        iqamaTimes.put("21:02", "07:52 PM");
        iqamaTimes.put("22:02", "07:53 PM");
        iqamaTimes.put("23:02", "07:53 PM");
        iqamaTimes.put("24:02", "07:53 PM");
        iqamaTimes.put("25:02", "07:53 PM");
        iqamaTimes.put("26:02", "07:53 PM");
        iqamaTimes.put("27:02", "07:53 PM");
        iqamaTimes.put("28:02", "07:53 PM");
        iqamaTimes.put("29:02", "07:53 PM");
    }

    /**
     * Writes the "dd:02" keys of afternoonTimes, from 06:34 PM rising to 06:43 PM.
     */
    public static void loadEveningFebruary() {
        afternoonTimes.put("01:02", "06:34 PM");
        afternoonTimes.put("02:02", "06:34 PM");
        afternoonTimes.put("03:02", "06:34 PM");
        afternoonTimes.put("04:02", "06:35 PM");
        afternoonTimes.put("05:02", "06:35 PM");
        afternoonTimes.put("06:02", "06:35 PM");
        afternoonTimes.put("07:02", "06:36 PM");
        afternoonTimes.put("08:02", "06:36 PM");
        afternoonTimes.put("09:02", "06:36 PM");
        afternoonTimes.put("10:02", "06:37 PM");
        afternoonTimes.put("11:02", "06:37 PM");
        afternoonTimes.put("12:02", "06:37 PM");
        afternoonTimes.put("13:02", "06:38 PM");
        afternoonTimes.put("14:02", "06:38 PM");
        afternoonTimes.put("15:02", "06:38 PM");
        afternoonTimes.put("16:02", "06:39 PM");
        afternoonTimes.put("17:02", "06:39 PM");
        afternoonTimes.put("18:02", "06:39 PM");
        afternoonTimes.put("19:02", "06:41 PM");
        afternoonTimes.put("20:02", "06:41 PM");
        afternoonTimes.put("21:02", "06:41 PM");
        afternoonTimes.put("22:02", "06:42 PM");
        afternoonTimes.put("23:02", "06:42 PM");
        afternoonTimes.put("24:02", "06:42 PM");
        afternoonTimes.put("25:02", "06:42 PM");
        afternoonTimes.put("26:02", "06:42 PM");
        afternoonTimes.put("27:02", "06:42 PM");
        afternoonTimes.put("28:02", "06:43 PM");
        afternoonTimes.put("29:02", "06:43 PM");
    }

    // Fills one table for every month of the year.
    public static void loadAllTables() {
        // Calls run in calendar order, one per month, from January through December. Each writes
        // only its own month's keys, so reordering the calls does not change the result unless two
        // of them write the same keys of the same map.
        loadSunriseJanuary();
        loadSunriseFebruary();
        loadSunriseMarch();
        loadSunriseApril();
        loadSunriseMay2();
        loadSunriseJune();
        loadSunriseJuly();
        fillSunriseAugust();
        // These calls keep their numbered names. They sit where September, October and November
        // fall in the sequence.
        populateFirst09();
        populateFirst10();
        populateFirst11();
        fillSunriseDecember();
    }

    /**
     * Writes the "dd:01" keys of fajrTimes with PM values, rising from 03:53 PM on "01:01" to
     * 04:06 PM on "31:01".
     */
    public static void loadAfternoonJanuary() {
        fajrTimes.put("01:01", "03:53 PM");
        fajrTimes.put("02:01", "03:53 PM");
        fajrTimes.put("03:01", "03:53 PM");
        fajrTimes.put("04:01", "03:55 PM");
        fajrTimes.put("05:01", "03:55 PM");
        fajrTimes.put("06:01", "03:55 PM");
        fajrTimes.put("07:01", "03:55 PM");
        fajrTimes.put("08:01", "03:55 PM");
        fajrTimes.put("09:01", "03:55 PM");
        fajrTimes.put("10:01", "03:57 PM");
        fajrTimes.put("11:01", "03:57 PM");
        fajrTimes.put("12:01", "03:57 PM");
        fajrTimes.put("13:01", "03:59 PM");
        fajrTimes.put("14:01", "03:59 PM");
        fajrTimes.put("15:01", "03:59 PM");
        fajrTimes.put("16:01", "04:01 PM");
        fajrTimes.put("17:01", "04:01 PM");
        fajrTimes.put("18:01", "04:01 PM");
        fajrTimes.put("19:01", "04:03 PM");
        fajrTimes.put("20:01", "04:03 PM");
        fajrTimes.put("21:01", "04:03 PM");
        fajrTimes.put("22:01", "04:03 PM");
        fajrTimes.put("23:01", "04:03 PM");
        fajrTimes.put("24:01", "04:03 PM");
        fajrTimes.put("25:01", "04:04 PM");
        fajrTimes.put("26:01", "04:04 PM");
        fajrTimes.put("27:01", "04:04 PM");
        fajrTimes.put("28:01", "04:06 PM");
        fajrTimes.put("29:01", "04:06 PM");
        fajrTimes.put("30:01", "04:06 PM");
        fajrTimes.put("31:01", "04:06 PM");
    }

    /**
     * Writes the "dd:01" keys of baseDates. Values rise from 12:37 PM to 12:47 PM. The last value,
     * 12:47 PM on "31:01", is one minute below February's 12:48 PM on "01:02".
     */
    public static void loadNoonJanuary() {
        baseDates.put("01:01", "12:37 PM");
        baseDates.put("02:01", "12:37 PM");
        baseDates.put("03:01", "12:37 PM");
        baseDates.put("04:01", "12:39 PM");
        baseDates.put("05:01", "12:39 PM");
        baseDates.put("06:01", "12:39 PM");
        baseDates.put("07:01", "12:40 PM");
        baseDates.put("08:01", "12:40 PM");
        baseDates.put("09:01", "12:40 PM");
        baseDates.put("10:01", "12:41 PM");
        baseDates.put("11:01", "12:41 PM");
        baseDates.put("12:01", "12:41 PM");
        baseDates.put("13:01", "12:42 PM");
        baseDates.put("14:01", "12:42 PM");
        baseDates.put("15:01", "12:42 PM");
        baseDates.put("16:01", "12:44 PM");
        baseDates.put("17:01", "12:44 PM");
        baseDates.put("18:01", "12:44 PM");
        baseDates.put("19:01", "12:45 PM");
        baseDates.put("20:01", "12:45 PM");
        baseDates.put("21:01", "12:45 PM");
        baseDates.put("22:01", "12:45 PM");
        baseDates.put("23:01", "12:45 PM");
        baseDates.put("24:01", "12:45 PM");
        baseDates.put("25:01", "12:46 PM");
        baseDates.put("26:01", "12:46 PM");
        baseDates.put("27:01", "12:46 PM");
        baseDates.put("28:01", "12:47 PM");
        baseDates.put("29:01", "12:47 PM");
        baseDates.put("30:01", "12:47 PM");
        baseDates.put("31:01", "12:47 PM");
    }

    /**
     * Writes the "dd:01" keys of baseTimes. Values rise from 05:31 AM to 05:39 AM, which matches
     * the first February value for "01:02".
     */
    public static void loadEarlyMorningJanuary() {
        baseTimes.put("01:01", "05:31 AM");
        baseTimes.put("02:01", "05:31 AM");
        baseTimes.put("03:01", "05:31 AM");
        baseTimes.put("04:01", "05:33 AM");
        baseTimes.put("05:01", "05:33 AM");
        baseTimes.put("06:01", "05:33 AM");
        baseTimes.put("07:01", "05:34 AM");
        baseTimes.put("08:01", "05:34 AM");
        baseTimes.put("09:01", "05:34 AM");
        baseTimes.put("10:01", "05:35 AM");
        baseTimes.put("11:01", "05:35 AM");
        baseTimes.put("12:01", "05:35 AM");
        baseTimes.put("13:01", "05:36 AM");
        baseTimes.put("14:01", "05:36 AM");
        baseTimes.put("15:01", "05:36 AM");
        baseTimes.put("16:01", "05:37 AM");
        baseTimes.put("17:01", "05:37 AM");
        baseTimes.put("18:01", "05:37 AM");
        baseTimes.put("19:01", "05:38 AM");
        baseTimes.put("20:01", "05:38 AM");
        baseTimes.put("21:01", "05:38 AM");
        baseTimes.put("22:01", "05:38 AM");
        baseTimes.put("23:01", "05:38 AM");
        baseTimes.put("24:01", "05:38 AM");
        baseTimes.put("25:01", "05:38 AM");
        baseTimes.put("26:01", "05:38 AM");
        baseTimes.put("27:01", "05:38 AM");
        baseTimes.put("28:01", "05:39 AM");
        baseTimes.put("29:01", "05:39 AM");
        baseTimes.put("30:01", "05:39 AM");
        baseTimes.put("31:01", "05:39 AM");
    }

    /**
     * Writes the "dd:01" keys of iqamaTimes, from 07:35 PM rising to 07:47 PM.
     */
    public static void loadNightJanuary() {
        iqamaTimes.put("01:01", "07:35 PM");
        iqamaTimes.put("02:01", "07:35 PM");
        iqamaTimes.put("03:01", "07:35 PM");
        iqamaTimes.put("04:01", "07:37 PM");
        iqamaTimes.put("05:01", "07:37 PM");
        iqamaTimes.put("06:01", "07:37 PM");
        iqamaTimes.put("07:01", "07:38 PM");
        iqamaTimes.put("08:01", "07:38 PM");
        iqamaTimes.put("09:01", "07:38 PM");
        iqamaTimes.put("10:01", "07:39 PM");
        iqamaTimes.put("11:01", "07:39 PM");
        iqamaTimes.put("12:01", "07:39 PM");
        iqamaTimes.put("13:01", "07:40 PM");
        iqamaTimes.put("14:01", "07:40 PM");
        iqamaTimes.put("15:01", "07:40 PM");
        iqamaTimes.put("16:01", "07:42 PM");
        iqamaTimes.put("17:01", "07:42 PM");
        iqamaTimes.put("18:01", "07:42 PM");
        iqamaTimes.put("19:01", "07:44 PM");
        iqamaTimes.put("20:01", "07:44 PM");
        iqamaTimes.put("21:01", "07:44 PM");
        iqamaTimes.put("22:01", "07:45 PM");
        iqamaTimes.put("23:01", "07:45 PM");
        iqamaTimes.put("24:01", "07:45 PM");
        iqamaTimes.put("25:01", "07:46 PM");
        iqamaTimes.put("26:01", "07:46 PM");
        iqamaTimes.put("27:01", "07:46 PM");
        iqamaTimes.put("28:01", "07:47 PM");
        iqamaTimes.put("29:01", "07:47 PM");
        iqamaTimes.put("30:01", "07:47 PM");
        iqamaTimes.put("31:01", "07:47 PM");
    }

    /**
     * Writes the "dd:01" keys of afternoonTimes, from 06:18 PM rising to 06:33 PM.
     */
    public static void loadEveningJanuary() {
        afternoonTimes.put("01:01", "06:18 PM");
        afternoonTimes.put("02:01", "06:18 PM");
        afternoonTimes.put("03:01", "06:18 PM");
        afternoonTimes.put("04:01", "06:20 PM");
        afternoonTimes.put("05:01", "06:20 PM");
        afternoonTimes.put("06:01", "06:20 PM");
        afternoonTimes.put("07:01", "06:22 PM");
        afternoonTimes.put("08:01", "06:22 PM");
        afternoonTimes.put("09:01", "06:22 PM");
        afternoonTimes.put("10:01", "06:23 PM");
        afternoonTimes.put("11:01", "06:23 PM");
        afternoonTimes.put("12:01", "06:23 PM");
        afternoonTimes.put("13:01", "06:25 PM");
        afternoonTimes.put("14:01", "06:25 PM");
        afternoonTimes.put("15:01", "06:25 PM");
        afternoonTimes.put("16:01", "06:27 PM");
        afternoonTimes.put("17:01", "06:27 PM");
        afternoonTimes.put("18:01", "06:27 PM");
        afternoonTimes.put("19:01", "06:28 PM");
        afternoonTimes.put("20:01", "06:28 PM");
        afternoonTimes.put("21:01", "06:28 PM");
        afternoonTimes.put("22:01", "06:29 PM");
        afternoonTimes.put("23:01", "06:29 PM");
        afternoonTimes.put("24:01", "06:29 PM");
        afternoonTimes.put("25:01", "06:31 PM");
        afternoonTimes.put("26:01", "06:31 PM");
        afternoonTimes.put("27:01", "06:31 PM");
        afternoonTimes.put("28:01", "06:33 PM");
        afternoonTimes.put("29:01", "06:33 PM");
        afternoonTimes.put("30:01", "06:33 PM");
        afternoonTimes.put("31:01", "06:33 PM");
    }

    /**
     * Writes keys "01:04" through "30:04" of ishaTimes. Every value stored here is an AM time,
     * whatever the map's name suggests.
     */
    public static void loadSunriseApril() {
        // Values fall in three-day steps of about two minutes. For example, 06:27 AM on "01:04" to
        // "03:04" becomes 06:25 AM from "04:04", ending at 06:11 AM on "30:04".
        ishaTimes.put("01:04", "06:27 AM");
        ishaTimes.put("02:04", "06:27 AM");
        ishaTimes.put("03:04", "06:27 AM");
        ishaTimes.put("04:04", "06:25 AM");
        ishaTimes.put("05:04", "06:25 AM");
        ishaTimes.put("06:04", "06:25 AM");
        ishaTimes.put("07:04", "06:23 AM");
        ishaTimes.put("08:04", "06:23 AM");
        ishaTimes.put("09:04", "06:23 AM");
        ishaTimes.put("10:04", "06:21 AM");
        ishaTimes.put("11:04", "06:21 AM");
        ishaTimes.put("12:04", "06:21 AM");
        ishaTimes.put("13:04", "06:20 AM");
        ishaTimes.put("14:04", "06:20 AM");
        ishaTimes.put("15:04", "06:20 AM");
        ishaTimes.put("16:04", "06:18 AM");
        ishaTimes.put("17:04", "06:18 AM");
        ishaTimes.put("18:04", "06:18 AM");
        ishaTimes.put("19:04", "06:16 AM");
        ishaTimes.put("20:04", "06:16 AM");
        ishaTimes.put("21:04", "06:16 AM");
        ishaTimes.put("22:04", "06:15 AM");
        ishaTimes.put("23:04", "06:15 AM");
        ishaTimes.put("24:04", "06:15 AM");
        ishaTimes.put("25:04", "06:13 AM");
        ishaTimes.put("26:04", "06:13 AM");
        ishaTimes.put("27:04", "06:13 AM");
        ishaTimes.put("28:04", "06:11 AM");
        ishaTimes.put("29:04", "06:11 AM");
        ishaTimes.put("30:04", "06:11 AM");
    }

    /**
     * Writes the "dd:07" keys of fajrTimes, the same map the January and February afternoon
     * loaders fill. The keys differ by month, so none of those loaders replaces another's entries.
     */
    public static void loadAfternoonJuly() {
        // Values hold at 04:04 PM through "15:07", then fall to 03:58 PM by "31:07".
        fajrTimes.put("01:07", "04:04 PM");
        fajrTimes.put("02:07", "04:04 PM");
        fajrTimes.put("03:07", "04:04 PM");
        fajrTimes.put("04:07", "04:04 PM");
        fajrTimes.put("05:07", "04:04 PM");
        fajrTimes.put("06:07", "04:04 PM");
        fajrTimes.put("07:07", "04:04 PM");
        fajrTimes.put("08:07", "04:04 PM");
        fajrTimes.put("09:07", "04:04 PM");
        fajrTimes.put("10:07", "04:04 PM");
        fajrTimes.put("11:07", "04:04 PM");
        fajrTimes.put("12:07", "04:04 PM");
        fajrTimes.put("13:07", "04:04 PM");
        fajrTimes.put("14:07", "04:04 PM");
        fajrTimes.put("15:07", "04:04 PM");
        fajrTimes.put("16:07", "04:03 PM");
        fajrTimes.put("17:07", "04:03 PM");
        fajrTimes.put("18:07", "04:03 PM");
        fajrTimes.put("19:07", "04:02 PM");
        fajrTimes.put("20:07", "04:02 PM");
        fajrTimes.put("21:07", "04:02 PM");
        fajrTimes.put("22:07", "04:01 PM");
        fajrTimes.put("23:07", "04:01 PM");
        fajrTimes.put("24:07", "04:01 PM");
        fajrTimes.put("25:07", "04:00 PM");
        fajrTimes.put("26:07", "04:00 PM");
        fajrTimes.put("27:07", "04:00 PM");
        fajrTimes.put("28:07", "03:58 PM");
        fajrTimes.put("29:07", "03:58 PM");
        fajrTimes.put("30:07", "03:58 PM");
        fajrTimes.put("31:07", "03:58 PM");
    }

}
