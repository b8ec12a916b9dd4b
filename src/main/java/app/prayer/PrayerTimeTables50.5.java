package app.prayer;
import java.util.Map;

/**
 * Holds static lookup tables only. Every load method writes into one of these shared maps, so the
 * maps must already be assigned before any load method runs, or the first put throws
 * NullPointerException. Calling a loader again writes the same keys and values, so repeat calls
 * leave the table unchanged.
 */
public abstract class PrayerTimeTables50 {
    // Each table maps a "dd:MM" date key to a "hh:mm AM/PM" time.
    public static Map baseDates;
    /**
     * Filled by the loadSunrise methods below (March, May, November). The key carries the month,
     * so those months never overwrite each other.
     */
    public static Map imsakTimes;
    public static Map afternoonTimes;
    public static Map sunsetTimes;
    /**
     * Filled by the loadDawn methods below (April, August, December).
     */
    public static Map secondBaseTimes;
    /**
     * Every entry written to this table in this file is the same fixed "08:00 PM". The values do
     * not follow the day-to-day drift seen in the other tables.
     */
    public static Map eveningTimes;

    /**
     * Writes 30 keys, "01:04" to "30:04". April has no 31st, so "31:04" stays absent and a lookup
     * for it returns null.
     */
    public static void loadNoonApril() {
        // The values are 12-hour strings. Comparing them as text does not give time order across
        // the noon boundary. For example, "12:36 PM" sorts after "01:00 PM" as text, although it
        // is earlier.
        baseDates.put("01:04", "12:36 PM");
        baseDates.put("02:04", "12:35 PM");
        baseDates.put("03:04", "12:35 PM");
        baseDates.put("04:04", "12:35 PM");
        baseDates.put("05:04", "12:34 PM");
        baseDates.put("06:04", "12:34 PM");
        baseDates.put("07:04", "12:34 PM");
        baseDates.put("08:04", "12:34 PM");
        baseDates.put("09:04", "12:33 PM");
        baseDates.put("10:04", "12:33 PM");
        baseDates.put("11:04", "12:33 PM");
        baseDates.put("12:04", "12:33 PM");
        baseDates.put("13:04", "12:32 PM");
        baseDates.put("14:04", "12:32 PM");
        baseDates.put("15:04", "12:32 PM");
        baseDates.put("16:04", "12:32 PM");
        baseDates.put("17:04", "12:31 PM");
        baseDates.put("18:04", "12:31 PM");
        baseDates.put("19:04", "12:31 PM");
        baseDates.put("20:04", "12:31 PM");
        baseDates.put("21:04", "12:30 PM");
        baseDates.put("22:04", "12:30 PM");
        baseDates.put("23:04", "12:30 PM");
        baseDates.put("24:04", "12:30 PM");
        baseDates.put("25:04", "12:30 PM");
        baseDates.put("26:04", "12:29 PM");
        baseDates.put("27:04", "12:29 PM");
        baseDates.put("28:04", "12:29 PM");
        baseDates.put("29:04", "12:29 PM");
        baseDates.put("30:04", "12:29 PM");
    }

    /**
     * Values fall by about a minute every one or two days through the month, from 05:05 AM on the
     * 1st to 04:46 AM on the 30th.
     */
    public static void loadDawnApril() {
        secondBaseTimes.put("01:04", "05:05 AM");
        secondBaseTimes.put("02:04", "05:04 AM");
        secondBaseTimes.put("03:04", "05:03 AM");
        secondBaseTimes.put("04:04", "05:03 AM");
        secondBaseTimes.put("05:04", "05:02 AM");
        secondBaseTimes.put("06:04", "05:01 AM");
        secondBaseTimes.put("07:04", "05:01 AM");
        secondBaseTimes.put("08:04", "05:00 AM");
        secondBaseTimes.put("09:04", "04:59 AM");
        secondBaseTimes.put("10:04", "04:58 AM");
        secondBaseTimes.put("11:04", "04:58 AM");
        secondBaseTimes.put("12:04", "04:57 AM");
        secondBaseTimes.put("13:04", "04:56 AM");
        secondBaseTimes.put("14:04", "04:56 AM");
        secondBaseTimes.put("15:04", "04:55 AM");
        secondBaseTimes.put("16:04", "04:54 AM");
        secondBaseTimes.put("17:04", "04:54 AM");
        secondBaseTimes.put("18:04", "04:53 AM");
        secondBaseTimes.put("19:04", "04:52 AM");
        secondBaseTimes.put("20:04", "04:52 AM");
        secondBaseTimes.put("21:04", "04:51 AM");
        secondBaseTimes.put("22:04", "04:50 AM");
        secondBaseTimes.put("23:04", "04:50 AM");
        secondBaseTimes.put("24:04", "04:49 AM");
        secondBaseTimes.put("25:04", "04:49 AM");
        secondBaseTimes.put("26:04", "04:48 AM");
        secondBaseTimes.put("27:04", "04:47 AM");
        secondBaseTimes.put("28:04", "04:47 AM");
        secondBaseTimes.put("29:04", "04:46 AM");
        secondBaseTimes.put("30:04", "04:46 AM");
    }

    /**
     * Writes the 31 October keys, every one with the same 08:00 PM value.
     */
    public static void loadEveningOctober() {
        eveningTimes.put("01:10", "08:00 PM");
        eveningTimes.put("02:10", "08:00 PM");
        eveningTimes.put("03:10", "08:00 PM");
        eveningTimes.put("04:10", "08:00 PM");
        eveningTimes.put("05:10", "08:00 PM");
        eveningTimes.put("06:10", "08:00 PM");
        eveningTimes.put("07:10", "08:00 PM");
        eveningTimes.put("08:10", "08:00 PM");
        eveningTimes.put("09:10", "08:00 PM");
        eveningTimes.put("10:10", "08:00 PM");
        eveningTimes.put("11:10", "08:00 PM");
        eveningTimes.put("12:10", "08:00 PM");
        eveningTimes.put("13:10", "08:00 PM");
        eveningTimes.put("14:10", "08:00 PM");
        eveningTimes.put("15:10", "08:00 PM");
        eveningTimes.put("16:10", "08:00 PM");
        eveningTimes.put("17:10", "08:00 PM");
        eveningTimes.put("18:10", "08:00 PM");
        eveningTimes.put("19:10", "08:00 PM");
        eveningTimes.put("20:10", "08:00 PM");
        eveningTimes.put("21:10", "08:00 PM");
        eveningTimes.put("22:10", "08:00 PM");
        eveningTimes.put("23:10", "08:00 PM");
        eveningTimes.put("24:10", "08:00 PM");
        eveningTimes.put("25:10", "08:00 PM");
        eveningTimes.put("26:10", "08:00 PM");
        eveningTimes.put("27:10", "08:00 PM");
        eveningTimes.put("28:10", "08:00 PM");
        eveningTimes.put("29:10", "08:00 PM");
        eveningTimes.put("30:10", "08:00 PM");
        eveningTimes.put("31:10", "08:00 PM");
    }

    /**
     * Values fall from 06:21 PM on the 1st to 06:05 PM on the 31st. The first value equals the
     * September 30 entry in loadSunsetSeptember2, so the two months join without a jump.
     */
    public static void loadSunsetOctober() {
        sunsetTimes.put("01:10", "06:21 PM");
        sunsetTimes.put("02:10", "06:20 PM");
        sunsetTimes.put("03:10", "06:19 PM");
        sunsetTimes.put("04:10", "06:19 PM");
        sunsetTimes.put("05:10", "06:18 PM");
        sunsetTimes.put("06:10", "06:17 PM");
        sunsetTimes.put("07:10", "06:17 PM");
        sunsetTimes.put("08:10", "06:16 PM");
        sunsetTimes.put("09:10", "06:16 PM");
        sunsetTimes.put("10:10", "06:15 PM");
        sunsetTimes.put("11:10", "06:14 PM");
        sunsetTimes.put("12:10", "06:14 PM");
        sunsetTimes.put("13:10", "06:13 PM");
        sunsetTimes.put("14:10", "06:13 PM");
        sunsetTimes.put("15:10", "06:12 PM");
        sunsetTimes.put("16:10", "06:12 PM");
        sunsetTimes.put("17:10", "06:11 PM");
        sunsetTimes.put("18:10", "06:10 PM");
        sunsetTimes.put("19:10", "06:10 PM");
        sunsetTimes.put("20:10", "06:09 PM");
        sunsetTimes.put("21:10", "06:09 PM");
        sunsetTimes.put("22:10", "06:08 PM");
        sunsetTimes.put("23:10", "06:08 PM");
        sunsetTimes.put("24:10", "06:08 PM");
        sunsetTimes.put("25:10", "06:07 PM");
        sunsetTimes.put("26:10", "06:07 PM");
        sunsetTimes.put("27:10", "06:06 PM");
        sunsetTimes.put("28:10", "06:06 PM");
        sunsetTimes.put("29:10", "06:05 PM");
        sunsetTimes.put("30:10", "06:05 PM");
        sunsetTimes.put("31:10", "06:05 PM");
    }

    /**
     * Writes all 31 March keys into imsakTimes, falling from 06:44 AM to 06:26 AM.
     */
    public static void loadSunriseMarch() {
        imsakTimes.put("01:03", "06:44 AM");
        imsakTimes.put("02:03", "06:44 AM");
        imsakTimes.put("03:03", "06:43 AM");
        imsakTimes.put("04:03", "06:43 AM");
        imsakTimes.put("05:03", "06:42 AM");
        imsakTimes.put("06:03", "06:42 AM");
        imsakTimes.put("07:03", "06:41 AM");
        imsakTimes.put("08:03", "06:41 AM");
        imsakTimes.put("09:03", "06:40 AM");
        imsakTimes.put("10:03", "06:39 AM");
        imsakTimes.put("11:03", "06:39 AM");
        imsakTimes.put("12:03", "06:38 AM");
        imsakTimes.put("13:03", "06:37 AM");
        imsakTimes.put("14:03", "06:37 AM");
        imsakTimes.put("15:03", "06:36 AM");
        imsakTimes.put("16:03", "06:36 AM");
        imsakTimes.put("17:03", "06:35 AM");
        imsakTimes.put("18:03", "06:34 AM");
        imsakTimes.put("19:03", "06:34 AM");
        imsakTimes.put("20:03", "06:33 AM");
        imsakTimes.put("21:03", "06:32 AM");
        imsakTimes.put("22:03", "06:32 AM");
        imsakTimes.put("23:03", "06:31 AM");
        imsakTimes.put("24:03", "06:30 AM");
        imsakTimes.put("25:03", "06:30 AM");
        imsakTimes.put("26:03", "06:29 AM");
        imsakTimes.put("27:03", "06:28 AM");
        imsakTimes.put("28:03", "06:28 AM");
        imsakTimes.put("29:03", "06:27 AM");
        imsakTimes.put("30:03", "06:27 AM");
        imsakTimes.put("31:03", "06:26 AM");
    }

    /**
     * This series does not move one way all month. It falls to 03:38 PM on the 20th to 22nd, then
     * rises to 03:40 PM by the 31st, so code must not assume it is monotonic.
     */
    public static void loadAfternoonAugust() {
        afternoonTimes.put("01:08", "03:53 PM");
        afternoonTimes.put("02:08", "03:52 PM");
        afternoonTimes.put("03:08", "03:51 PM");
        afternoonTimes.put("04:08", "03:51 PM");
        afternoonTimes.put("05:08", "03:50 PM");
        afternoonTimes.put("06:08", "03:49 PM");
        afternoonTimes.put("07:08", "03:49 PM");
        afternoonTimes.put("08:08", "03:48 PM");
        afternoonTimes.put("09:08", "03:47 PM");
        afternoonTimes.put("10:08", "03:47 PM");
        afternoonTimes.put("11:08", "03:46 PM");
        afternoonTimes.put("12:08", "03:45 PM");
        afternoonTimes.put("13:08", "03:44 PM");
        afternoonTimes.put("14:08", "03:43 PM");
        afternoonTimes.put("15:08", "03:42 PM");
        afternoonTimes.put("16:08", "03:41 PM");
        afternoonTimes.put("17:08", "03:41 PM");
        afternoonTimes.put("18:08", "03:40 PM");
        afternoonTimes.put("19:08", "03:39 PM");
        afternoonTimes.put("20:08", "03:38 PM");
        afternoonTimes.put("21:08", "03:38 PM");
        afternoonTimes.put("22:08", "03:38 PM");
        afternoonTimes.put("23:08", "03:39 PM");
        afternoonTimes.put("24:08", "03:39 PM");
        afternoonTimes.put("25:08", "03:39 PM");
        afternoonTimes.put("26:08", "03:39 PM");
        afternoonTimes.put("27:08", "03:39 PM");
        afternoonTimes.put("28:08", "03:40 PM");
        afternoonTimes.put("29:08", "03:40 PM");
        afternoonTimes.put("30:08", "03:40 PM");
        afternoonTimes.put("31:08", "03:40 PM");
    }

    /**
     * Values drift down from 12:38 PM to 12:32 PM over the month and never cross the 12/1 o'clock
     * boundary.
     */
    public static void loadNoonAugust() {
        baseDates.put("01:08", "12:38 PM");
        baseDates.put("02:08", "12:38 PM");
        baseDates.put("03:08", "12:38 PM");
        baseDates.put("04:08", "12:38 PM");
        baseDates.put("05:08", "12:38 PM");
        baseDates.put("06:08", "12:38 PM");
        baseDates.put("07:08", "12:38 PM");
        baseDates.put("08:08", "12:37 PM");
        baseDates.put("09:08", "12:37 PM");
        baseDates.put("10:08", "12:37 PM");
        baseDates.put("11:08", "12:37 PM");
        baseDates.put("12:08", "12:37 PM");
        baseDates.put("13:08", "12:37 PM");
        baseDates.put("14:08", "12:36 PM");
        baseDates.put("15:08", "12:36 PM");
        baseDates.put("16:08", "12:36 PM");
        baseDates.put("17:08", "12:36 PM");
        baseDates.put("18:08", "12:36 PM");
        baseDates.put("19:08", "12:35 PM");
        baseDates.put("20:08", "12:35 PM");
        baseDates.put("21:08", "12:35 PM");
        baseDates.put("22:08", "12:35 PM");
        baseDates.put("23:08", "12:34 PM");
        baseDates.put("24:08", "12:34 PM");
        baseDates.put("25:08", "12:34 PM");
        baseDates.put("26:08", "12:34 PM");
        baseDates.put("27:08", "12:33 PM");
        baseDates.put("28:08", "12:33 PM");
        baseDates.put("29:08", "12:33 PM");
        baseDates.put("30:08", "12:32 PM");
        baseDates.put("31:08", "12:32 PM");
    }

    /**
     * Unlike April, this series rises through the month, from 04:50 AM to 04:57 AM.
     */
    public static void loadDawnAugust() {
        secondBaseTimes.put("01:08", "04:50 AM");
        secondBaseTimes.put("02:08", "04:51 AM");
        secondBaseTimes.put("03:08", "04:51 AM");
        secondBaseTimes.put("04:08", "04:51 AM");
        secondBaseTimes.put("05:08", "04:52 AM");
        secondBaseTimes.put("06:08", "04:52 AM");
        secondBaseTimes.put("07:08", "04:52 AM");
        secondBaseTimes.put("08:08", "04:53 AM");
        secondBaseTimes.put("09:08", "04:53 AM");
        secondBaseTimes.put("10:08", "04:53 AM");
        secondBaseTimes.put("11:08", "04:53 AM");
        secondBaseTimes.put("12:08", "04:54 AM");
        secondBaseTimes.put("13:08", "04:54 AM");
        secondBaseTimes.put("14:08", "04:54 AM");
        secondBaseTimes.put("15:08", "04:54 AM");
        secondBaseTimes.put("16:08", "04:54 AM");
        secondBaseTimes.put("17:08", "04:55 AM");
        secondBaseTimes.put("18:08", "04:55 AM");
        secondBaseTimes.put("19:08", "04:55 AM");
        secondBaseTimes.put("20:08", "04:55 AM");
        secondBaseTimes.put("21:08", "04:55 AM");
        secondBaseTimes.put("22:08", "04:56 AM");
        secondBaseTimes.put("23:08", "04:56 AM");
        secondBaseTimes.put("24:08", "04:56 AM");
        secondBaseTimes.put("25:08", "04:56 AM");
        secondBaseTimes.put("26:08", "04:56 AM");
        secondBaseTimes.put("27:08", "04:56 AM");
        secondBaseTimes.put("28:08", "04:56 AM");
        secondBaseTimes.put("29:08", "04:57 AM");
        secondBaseTimes.put("30:08", "04:57 AM");
        secondBaseTimes.put("31:08", "04:57 AM");
    }

    /**
     * Writes 30 keys for September. "31:09" is never written, and a lookup for it returns null.
     */
    public static void loadEveningSeptember() {
        eveningTimes.put("01:09", "08:00 PM");
        eveningTimes.put("02:09", "08:00 PM");
        eveningTimes.put("03:09", "08:00 PM");
        eveningTimes.put("04:09", "08:00 PM");
        eveningTimes.put("05:09", "08:00 PM");
        eveningTimes.put("06:09", "08:00 PM");
        eveningTimes.put("07:09", "08:00 PM");
        eveningTimes.put("08:09", "08:00 PM");
        eveningTimes.put("09:09", "08:00 PM");
        eveningTimes.put("10:09", "08:00 PM");
        eveningTimes.put("11:09", "08:00 PM");
        eveningTimes.put("12:09", "08:00 PM");
        eveningTimes.put("13:09", "08:00 PM");
        eveningTimes.put("14:09", "08:00 PM");
        eveningTimes.put("15:09", "08:00 PM");
        eveningTimes.put("16:09", "08:00 PM");
        eveningTimes.put("17:09", "08:00 PM");
        eveningTimes.put("18:09", "08:00 PM");
        eveningTimes.put("19:09", "08:00 PM");
        eveningTimes.put("20:09", "08:00 PM");
        eveningTimes.put("21:09", "08:00 PM");
        eveningTimes.put("22:09", "08:00 PM");
        eveningTimes.put("23:09", "08:00 PM");
        eveningTimes.put("24:09", "08:00 PM");
        eveningTimes.put("25:09", "08:00 PM");
        eveningTimes.put("26:09", "08:00 PM");
        eveningTimes.put("27:09", "08:00 PM");
        eveningTimes.put("28:09", "08:00 PM");
        eveningTimes.put("29:09", "08:00 PM");
        eveningTimes.put("30:09", "08:00 PM");
    }

    /**
     * Values fall from 06:41 PM on the 1st to 06:21 PM on the 30th. The 30th matches the October 1
     * entry in loadSunsetOctober.
     */
    public static void loadSunsetSeptember2() {
        sunsetTimes.put("01:09", "06:41 PM");
        sunsetTimes.put("02:09", "06:41 PM");
        sunsetTimes.put("03:09", "06:40 PM");
        sunsetTimes.put("04:09", "06:39 PM");
        sunsetTimes.put("05:09", "06:39 PM");
        sunsetTimes.put("06:09", "06:38 PM");
        sunsetTimes.put("07:09", "06:37 PM");
        sunsetTimes.put("08:09", "06:37 PM");
        sunsetTimes.put("09:09", "06:36 PM");
        sunsetTimes.put("10:09", "06:35 PM");
        sunsetTimes.put("11:09", "06:35 PM");
        sunsetTimes.put("12:09", "06:34 PM");
        sunsetTimes.put("13:09", "06:33 PM");
        sunsetTimes.put("14:09", "06:33 PM");
        sunsetTimes.put("15:09", "06:32 PM");
        sunsetTimes.put("16:09", "06:31 PM");
        sunsetTimes.put("17:09", "06:30 PM");
        sunsetTimes.put("18:09", "06:30 PM");
        sunsetTimes.put("19:09", "06:29 PM");
        sunsetTimes.put("20:09", "06:28 PM");
        sunsetTimes.put("21:09", "06:28 PM");
        sunsetTimes.put("22:09", "06:27 PM");
        sunsetTimes.put("23:09", "06:26 PM");
        sunsetTimes.put("24:09", "06:26 PM");
        sunsetTimes.put("25:09", "06:25 PM");
        sunsetTimes.put("26:09", "06:24 PM");
        sunsetTimes.put("27:09", "06:23 PM");
        sunsetTimes.put("28:09", "06:23 PM");
        sunsetTimes.put("29:09", "06:22 PM");
        sunsetTimes.put("30:09", "06:21 PM");
    }

    /**
     * Values level off late in the month: 06:02 AM holds from the 24th through the 31st.
     */
    public static void loadSunriseMay() {
        imsakTimes.put("01:05", "06:09 AM");
        imsakTimes.put("02:05", "06:08 AM");
        imsakTimes.put("03:05", "06:08 AM");
        imsakTimes.put("04:05", "06:07 AM");
        imsakTimes.put("05:05", "06:07 AM");
        imsakTimes.put("06:05", "06:07 AM");
        imsakTimes.put("07:05", "06:06 AM");
        imsakTimes.put("08:05", "06:06 AM");
        imsakTimes.put("09:05", "06:06 AM");
        imsakTimes.put("10:05", "06:05 AM");
        imsakTimes.put("11:05", "06:05 AM");
        imsakTimes.put("12:05", "06:05 AM");
        imsakTimes.put("13:05", "06:04 AM");
        imsakTimes.put("14:05", "06:04 AM");
        imsakTimes.put("15:05", "06:04 AM");
        imsakTimes.put("16:05", "06:04 AM");
        imsakTimes.put("17:05", "06:04 AM");
        imsakTimes.put("18:05", "06:03 AM");
        imsakTimes.put("19:05", "06:03 AM");
        imsakTimes.put("20:05", "06:03 AM");
        imsakTimes.put("21:05", "06:03 AM");
        imsakTimes.put("22:05", "06:03 AM");
        imsakTimes.put("23:05", "06:03 AM");
        imsakTimes.put("24:05", "06:02 AM");
        imsakTimes.put("25:05", "06:02 AM");
        imsakTimes.put("26:05", "06:02 AM");
        imsakTimes.put("27:05", "06:02 AM");
        imsakTimes.put("28:05", "06:02 AM");
        imsakTimes.put("29:05", "06:02 AM");
        imsakTimes.put("30:05", "06:02 AM");
        imsakTimes.put("31:05", "06:02 AM");
    }

    /**
     * Values rise from 03:36 PM to 03:49 PM.
     */
    public static void loadAfternoonDecember() {
        afternoonTimes.put("01:12", "03:36 PM");
        afternoonTimes.put("02:12", "03:36 PM");
        afternoonTimes.put("03:12", "03:36 PM");
        afternoonTimes.put("04:12", "03:36 PM");
        afternoonTimes.put("05:12", "03:37 PM");
        afternoonTimes.put("06:12", "03:37 PM");
        afternoonTimes.put("07:12", "03:37 PM");
        afternoonTimes.put("08:12", "03:38 PM");
        afternoonTimes.put("09:12", "03:38 PM");
        afternoonTimes.put("10:12", "03:39 PM");
        afternoonTimes.put("11:12", "03:39 PM");
        afternoonTimes.put("12:12", "03:39 PM");
        afternoonTimes.put("13:12", "03:40 PM");
        afternoonTimes.put("14:12", "03:40 PM");
        afternoonTimes.put("15:12", "03:41 PM");
        afternoonTimes.put("16:12", "03:41 PM");
        afternoonTimes.put("17:12", "03:42 PM");
        afternoonTimes.put("18:12", "03:42 PM");
        afternoonTimes.put("19:12", "03:43 PM");
        afternoonTimes.put("20:12", "03:43 PM");
        afternoonTimes.put("21:12", "03:44 PM");
        afternoonTimes.put("22:12", "03:44 PM");
        afternoonTimes.put("23:12", "03:45 PM");
        afternoonTimes.put("24:12", "03:45 PM");
        afternoonTimes.put("25:12", "03:46 PM");
        afternoonTimes.put("26:12", "03:46 PM");
        afternoonTimes.put("27:12", "03:47 PM");
        afternoonTimes.put("28:12", "03:47 PM");
        afternoonTimes.put("29:12", "03:48 PM");
        afternoonTimes.put("30:12", "03:48 PM");
        afternoonTimes.put("31:12", "03:49 PM");
    }

    /**
     * Values rise from 12:21 PM to 12:35 PM, roughly one minute every two days.
     */
    public static void loadNoonDecember() {
        baseDates.put("01:12", "12:21 PM");
        baseDates.put("02:12", "12:21 PM");
        baseDates.put("03:12", "12:22 PM");
        baseDates.put("04:12", "12:22 PM");
        baseDates.put("05:12", "12:22 PM");
        baseDates.put("06:12", "12:23 PM");
        baseDates.put("07:12", "12:23 PM");
        baseDates.put("08:12", "12:24 PM");
        baseDates.put("09:12", "12:24 PM");
        baseDates.put("10:12", "12:25 PM");
        baseDates.put("11:12", "12:25 PM");
        baseDates.put("12:12", "12:26 PM");
        baseDates.put("13:12", "12:26 PM");
        baseDates.put("14:12", "12:27 PM");
        baseDates.put("15:12", "12:27 PM");
        baseDates.put("16:12", "12:27 PM");
        baseDates.put("17:12", "12:28 PM");
        baseDates.put("18:12", "12:28 PM");
        baseDates.put("19:12", "12:29 PM");
        baseDates.put("20:12", "12:29 PM");
        baseDates.put("21:12", "12:30 PM");
        baseDates.put("22:12", "12:30 PM");
        baseDates.put("23:12", "12:31 PM");
        baseDates.put("24:12", "12:31 PM");
        baseDates.put("25:12", "12:32 PM");
        baseDates.put("26:12", "12:32 PM");
        baseDates.put("27:12", "12:33 PM");
        baseDates.put("28:12", "12:33 PM");
        baseDates.put("29:12", "12:34 PM");
        baseDates.put("30:12", "12:34 PM");
        baseDates.put("31:12", "12:35 PM");
    }

    /**
     * Values rise from 05:09 AM to 05:23 AM. The 30th and 31st share 05:23 AM.
     */
    public static void loadDawnDecember() {
        secondBaseTimes.put("01:12", "05:09 AM");
        secondBaseTimes.put("02:12", "05:09 AM");
        secondBaseTimes.put("03:12", "05:10 AM");
        secondBaseTimes.put("04:12", "05:10 AM");
        secondBaseTimes.put("05:12", "05:11 AM");
        secondBaseTimes.put("06:12", "05:11 AM");
        secondBaseTimes.put("07:12", "05:12 AM");
        secondBaseTimes.put("08:12", "05:12 AM");
        secondBaseTimes.put("09:12", "05:13 AM");
        secondBaseTimes.put("10:12", "05:13 AM");
        secondBaseTimes.put("11:12", "05:14 AM");
        secondBaseTimes.put("12:12", "05:14 AM");
        secondBaseTimes.put("13:12", "05:15 AM");
        secondBaseTimes.put("14:12", "05:15 AM");
        secondBaseTimes.put("15:12", "05:16 AM");
        secondBaseTimes.put("16:12", "05:16 AM");
        secondBaseTimes.put("17:12", "05:17 AM");
        secondBaseTimes.put("18:12", "05:17 AM");
        secondBaseTimes.put("19:12", "05:18 AM");
        secondBaseTimes.put("20:12", "05:18 AM");
        secondBaseTimes.put("21:12", "05:19 AM");
        secondBaseTimes.put("22:12", "05:19 AM");
        secondBaseTimes.put("23:12", "05:20 AM");
        secondBaseTimes.put("24:12", "05:20 AM");
        secondBaseTimes.put("25:12", "05:21 AM");
        secondBaseTimes.put("26:12", "05:21 AM");
        secondBaseTimes.put("27:12", "05:22 AM");
        secondBaseTimes.put("28:12", "05:22 AM");
        secondBaseTimes.put("29:12", "05:23 AM");
        secondBaseTimes.put("30:12", "05:23 AM");
        secondBaseTimes.put("31:12", "05:23 AM");
    }

    /**
     * Runs twelve fill methods, one per month by their names, in calendar order. Each call writes
     * its own month's keys, so changing the order does not change the result unless two of them
     * write the same key.
     */
    public static void loadSetOne() {
        fillIshaJanuary2();
        fillIshaFebruary();
        fillIshaMarch();
        fillIshaForMonth04();
        fillTableN();
        fillIshaJune2();
        fillIshaJuly2();
        fillIshaForMonth08();
        fillTableN09();
        fillTableN3();
        fillTableN2();
        fillIshaForMonth12();
    }

    /**
     * Runs twelve fill methods, one per month by their names, in calendar order. Only the month's
     * own keys are written, so this set can load independently of loadSetOne.
     */
    public static void loadSetTwo() {
        fillMaghribJanuary2();
        fillMaghribFebruary();
        fillMaghribMarch();
        fillMaghribForMonth04();
        fillTableE();
        fillMaghribJune2();
        fillMaghribJuly2();
        fillMaghribForMonth08();
        fillTableE09();
        fillTableE3();
        fillTableE2();
        fillMaghribDecember();
    }

    /**
     * Writes 30 keys into imsakTimes, rising from 06:22 AM to 06:34 AM. "31:11" is never written.
     */
    public static void loadSunriseNovember() {
        imsakTimes.put("01:11", "06:22 AM");
        imsakTimes.put("02:11", "06:22 AM");
        imsakTimes.put("03:11", "06:23 AM");
        imsakTimes.put("04:11", "06:23 AM");
        imsakTimes.put("05:11", "06:23 AM");
        imsakTimes.put("06:11", "06:24 AM");
        imsakTimes.put("07:11", "06:24 AM");
        imsakTimes.put("08:11", "06:24 AM");
        imsakTimes.put("09:11", "06:25 AM");
        imsakTimes.put("10:11", "06:25 AM");
        imsakTimes.put("11:11", "06:25 AM");
        imsakTimes.put("12:11", "06:26 AM");
        imsakTimes.put("13:11", "06:26 AM");
        imsakTimes.put("14:11", "06:27 AM");
        imsakTimes.put("15:11", "06:27 AM");
        imsakTimes.put("16:11", "06:27 AM");
        imsakTimes.put("17:11", "06:28 AM");
        imsakTimes.put("18:11", "06:28 AM");
        imsakTimes.put("19:11", "06:29 AM");
        imsakTimes.put("20:11", "06:29 AM");
        imsakTimes.put("21:11", "06:30 AM");
        imsakTimes.put("22:11", "06:30 AM");
        imsakTimes.put("23:11", "06:31 AM");
        imsakTimes.put("24:11", "06:31 AM");
        imsakTimes.put("25:11", "06:32 AM");
        imsakTimes.put("26:11", "06:32 AM");
        imsakTimes.put("27:11", "06:33 AM");
        imsakTimes.put("28:11", "06:33 AM");
        imsakTimes.put("29:11", "06:34 AM");
        imsakTimes.put("30:11", "06:34 AM");
    }
}
