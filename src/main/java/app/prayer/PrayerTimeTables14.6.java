package app.prayer;
import java.util.Map;

// Lookup tables keyed by "dd:MM", valued with a time of day in "hh:mm AM/PM" form.
public abstract class PrayerTimeTables14 {
    /**
     * Every map here is static, shared and raw, and starts out null. Each must be assigned a map
     * before any fill method runs, or the first put throws a NullPointerException. Values are read
     * back as Object, so callers cast them to String.
     */
    public static Map baseDates;
    /**
     * The imsakTimes map is filled by the methods whose doc comments say sunrise. The name and the
     * doc differ, and the rows are simply stored as written.
     */
    public static Map imsakTimes;
    public static Map afternoonTimes;
    public static Map sunsetTimes;
    /**
     * The secondBaseTimes map holds the early morning times, for example "05:03 AM" on "01:04".
     */
    public static Map secondBaseTimes;
    /**
     * The eveningTimes map holds one fixed value, "08:00 PM", for every day of the months filled
     * here.
     */
    public static Map eveningTimes;

    /**
     * Stores the noon times for April.
     */
    public static void fillNoonTimesApril() {
        // The key puts the day first and the month second, so "01:04" is 1 April, not 4 January.
        // Both parts are zero-padded to two digits, and a lookup must build its key the same way
        // or it finds nothing. A put with a key that is already present replaces the earlier
        // value, so calling this method twice leaves the same contents.
        baseDates.put("01:04", "12:31 PM");
        baseDates.put("02:04", "12:31 PM");
        baseDates.put("03:04", "12:30 PM");
        baseDates.put("04:04", "12:30 PM");
        baseDates.put("05:04", "12:30 PM");
        baseDates.put("06:04", "12:30 PM");
        baseDates.put("07:04", "12:29 PM");
        baseDates.put("08:04", "12:29 PM");
        baseDates.put("09:04", "12:29 PM");
        baseDates.put("10:04", "12:28 PM");
        baseDates.put("11:04", "12:28 PM");
        baseDates.put("12:04", "12:28 PM");
        baseDates.put("13:04", "12:28 PM");
        baseDates.put("14:04", "12:27 PM");
        baseDates.put("15:04", "12:27 PM");
        baseDates.put("16:04", "12:27 PM");
        baseDates.put("17:04", "12:27 PM");
        baseDates.put("18:04", "12:26 PM");
        baseDates.put("19:04", "12:26 PM");
        baseDates.put("20:04", "12:26 PM");
        baseDates.put("21:04", "12:26 PM");
        baseDates.put("22:04", "12:26 PM");
        baseDates.put("23:04", "12:25 PM");
        baseDates.put("24:04", "12:25 PM");
        baseDates.put("25:04", "12:25 PM");
        baseDates.put("26:04", "12:25 PM");
        baseDates.put("27:04", "12:25 PM");
        baseDates.put("28:04", "12:25 PM");
        baseDates.put("29:04", "12:24 PM");
        baseDates.put("30:04", "12:24 PM");
    }
    /**
     * Stores the early morning times for April.
     */
    public static void fillEarlyMorningTimesApril() {
        // The values step earlier through the month, from "05:03 AM" on the 1st to "04:47 AM" on
        // the 30th. That is 16 minutes over 29 days, so some days repeat the previous value.
        secondBaseTimes.put("01:04", "05:03 AM");
        secondBaseTimes.put("02:04", "05:03 AM");
        secondBaseTimes.put("03:04", "05:02 AM");
        secondBaseTimes.put("04:04", "05:01 AM");
        secondBaseTimes.put("05:04", "05:01 AM");
        secondBaseTimes.put("06:04", "05:00 AM");
        secondBaseTimes.put("07:04", "05:00 AM");
        secondBaseTimes.put("08:04", "04:59 AM");
        secondBaseTimes.put("09:04", "04:58 AM");
        secondBaseTimes.put("10:04", "04:58 AM");
        secondBaseTimes.put("11:04", "04:57 AM");
        secondBaseTimes.put("12:04", "04:57 AM");
        secondBaseTimes.put("13:04", "04:56 AM");
        secondBaseTimes.put("14:04", "04:55 AM");
        secondBaseTimes.put("15:04", "04:55 AM");
        secondBaseTimes.put("16:04", "04:54 AM");
        secondBaseTimes.put("17:04", "04:54 AM");
        secondBaseTimes.put("18:04", "04:53 AM");
        secondBaseTimes.put("19:04", "04:52 AM");
        secondBaseTimes.put("20:04", "04:52 AM");
        secondBaseTimes.put("21:04", "04:51 AM");
        secondBaseTimes.put("22:04", "04:51 AM");
        secondBaseTimes.put("23:04", "04:50 AM");
        secondBaseTimes.put("24:04", "04:50 AM");
        secondBaseTimes.put("25:04", "04:49 AM");
        secondBaseTimes.put("26:04", "04:49 AM");
        secondBaseTimes.put("27:04", "04:48 AM");
        secondBaseTimes.put("28:04", "04:48 AM");
        secondBaseTimes.put("29:04", "04:47 AM");
        secondBaseTimes.put("30:04", "04:47 AM");
    }
    /**
     * Stores the fixed evening times for October.
     */
    public static void fillFixedEveningTimesOctober() {
        // Every October day gets the same "08:00 PM", so this row set does not follow the sunset
        // drift filled in by fillSunsetTimesOctober. October has 31 days, so "31:10" is present.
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
     * Stores the sunset times for October.
     */
    public static void fillSunsetTimesOctober() {
        // Sunset moves earlier by about half a minute a day, from "06:18 PM" on the 1st to "06:05
        // PM" on the 31st. Because values are stored to the whole minute, neighbouring days often
        // share a value.
        sunsetTimes.put("01:10", "06:18 PM");
        sunsetTimes.put("02:10", "06:18 PM");
        sunsetTimes.put("03:10", "06:17 PM");
        sunsetTimes.put("04:10", "06:17 PM");
        sunsetTimes.put("05:10", "06:16 PM");
        sunsetTimes.put("06:10", "06:15 PM");
        sunsetTimes.put("07:10", "06:15 PM");
        sunsetTimes.put("08:10", "06:14 PM");
        sunsetTimes.put("09:10", "06:14 PM");
        sunsetTimes.put("10:10", "06:13 PM");
        sunsetTimes.put("11:10", "06:13 PM");
        sunsetTimes.put("12:10", "06:12 PM");
        sunsetTimes.put("13:10", "06:12 PM");
        sunsetTimes.put("14:10", "06:11 PM");
        sunsetTimes.put("15:10", "06:11 PM");
        sunsetTimes.put("16:10", "06:10 PM");
        sunsetTimes.put("17:10", "06:10 PM");
        sunsetTimes.put("18:10", "06:10 PM");
        sunsetTimes.put("19:10", "06:09 PM");
        sunsetTimes.put("20:10", "06:09 PM");
        sunsetTimes.put("21:10", "06:08 PM");
        sunsetTimes.put("22:10", "06:08 PM");
        sunsetTimes.put("23:10", "06:08 PM");
        sunsetTimes.put("24:10", "06:07 PM");
        sunsetTimes.put("25:10", "06:07 PM");
        sunsetTimes.put("26:10", "06:07 PM");
        sunsetTimes.put("27:10", "06:06 PM");
        sunsetTimes.put("28:10", "06:06 PM");
        sunsetTimes.put("29:10", "06:06 PM");
        sunsetTimes.put("30:10", "06:05 PM");
        sunsetTimes.put("31:10", "06:05 PM");
    }
    /**
     * Stores the sunrise times for March.
     */
    public static void fillSunriseTimesMarch() {
        // These rows go into imsakTimes, even though the doc comment calls them sunrise. A reader
        // of imsakTimes gets exactly these strings. Values fall from "06:38 AM" on the 1st to
        // "06:22 AM" on the 31st.
        imsakTimes.put("01:03", "06:38 AM");
        imsakTimes.put("02:03", "06:38 AM");
        imsakTimes.put("03:03", "06:37 AM");
        imsakTimes.put("04:03", "06:37 AM");
        imsakTimes.put("05:03", "06:36 AM");
        imsakTimes.put("06:03", "06:36 AM");
        imsakTimes.put("07:03", "06:35 AM");
        imsakTimes.put("08:03", "06:35 AM");
        imsakTimes.put("09:03", "06:34 AM");
        imsakTimes.put("10:03", "06:34 AM");
        imsakTimes.put("11:03", "06:33 AM");
        imsakTimes.put("12:03", "06:33 AM");
        imsakTimes.put("13:03", "06:32 AM");
        imsakTimes.put("14:03", "06:32 AM");
        imsakTimes.put("15:03", "06:31 AM");
        imsakTimes.put("16:03", "06:31 AM");
        imsakTimes.put("17:03", "06:30 AM");
        imsakTimes.put("18:03", "06:30 AM");
        imsakTimes.put("19:03", "06:29 AM");
        imsakTimes.put("20:03", "06:28 AM");
        imsakTimes.put("21:03", "06:28 AM");
        imsakTimes.put("22:03", "06:27 AM");
        imsakTimes.put("23:03", "06:27 AM");
        imsakTimes.put("24:03", "06:26 AM");
        imsakTimes.put("25:03", "06:26 AM");
        imsakTimes.put("26:03", "06:25 AM");
        imsakTimes.put("27:03", "06:25 AM");
        imsakTimes.put("28:03", "06:24 AM");
        imsakTimes.put("29:03", "06:23 AM");
        imsakTimes.put("30:03", "06:23 AM");
        imsakTimes.put("31:03", "06:22 AM");
    }
    /**
     * Stores the afternoon times for August.
     */
    public static void fillAfternoonTimesAugust() {
        // The afternoon times get earlier faster late in the month. The 1st to the 10th loses 5
        // minutes, while the 20th to the 29th loses 9 minutes. The last three days all read "03:30
        // PM".
        afternoonTimes.put("01:08", "03:52 PM");
        afternoonTimes.put("02:08", "03:52 PM");
        afternoonTimes.put("03:08", "03:51 PM");
        afternoonTimes.put("04:08", "03:51 PM");
        afternoonTimes.put("05:08", "03:50 PM");
        afternoonTimes.put("06:08", "03:50 PM");
        afternoonTimes.put("07:08", "03:49 PM");
        afternoonTimes.put("08:08", "03:48 PM");
        afternoonTimes.put("09:08", "03:48 PM");
        afternoonTimes.put("10:08", "03:47 PM");
        afternoonTimes.put("11:08", "03:46 PM");
        afternoonTimes.put("12:08", "03:46 PM");
        afternoonTimes.put("13:08", "03:45 PM");
        afternoonTimes.put("14:08", "03:44 PM");
        afternoonTimes.put("15:08", "03:44 PM");
        afternoonTimes.put("16:08", "03:43 PM");
        afternoonTimes.put("17:08", "03:42 PM");
        afternoonTimes.put("18:08", "03:41 PM");
        afternoonTimes.put("19:08", "03:40 PM");
        afternoonTimes.put("20:08", "03:39 PM");
        afternoonTimes.put("21:08", "03:39 PM");
        afternoonTimes.put("22:08", "03:38 PM");
        afternoonTimes.put("23:08", "03:37 PM");
        afternoonTimes.put("24:08", "03:36 PM");
        afternoonTimes.put("25:08", "03:35 PM");
        afternoonTimes.put("26:08", "03:34 PM");
        afternoonTimes.put("27:08", "03:33 PM");
        afternoonTimes.put("28:08", "03:32 PM");
        afternoonTimes.put("29:08", "03:30 PM");
        afternoonTimes.put("30:08", "03:30 PM");
        afternoonTimes.put("31:08", "03:30 PM");
    }
    /**
     * Stores the noon times for August.
     */
    public static void fillNoonTimesAugust() {
        // August noon barely moves, from "12:34 PM" on the 1st to "12:28 PM" on the 31st, so long
        // runs of equal values are expected here.
        baseDates.put("01:08", "12:34 PM");
        baseDates.put("02:08", "12:33 PM");
        baseDates.put("03:08", "12:33 PM");
        baseDates.put("04:08", "12:33 PM");
        baseDates.put("05:08", "12:33 PM");
        baseDates.put("06:08", "12:33 PM");
        baseDates.put("07:08", "12:33 PM");
        baseDates.put("08:08", "12:33 PM");
        baseDates.put("09:08", "12:33 PM");
        baseDates.put("10:08", "12:33 PM");
        baseDates.put("11:08", "12:32 PM");
        baseDates.put("12:08", "12:32 PM");
        baseDates.put("13:08", "12:32 PM");
        baseDates.put("14:08", "12:32 PM");
        baseDates.put("15:08", "12:32 PM");
        baseDates.put("16:08", "12:31 PM");
        baseDates.put("17:08", "12:31 PM");
        baseDates.put("18:08", "12:31 PM");
        baseDates.put("19:08", "12:31 PM");
        baseDates.put("20:08", "12:31 PM");
        baseDates.put("21:08", "12:30 PM");
        baseDates.put("22:08", "12:30 PM");
        baseDates.put("23:08", "12:30 PM");
        baseDates.put("24:08", "12:30 PM");
        baseDates.put("25:08", "12:29 PM");
        baseDates.put("26:08", "12:29 PM");
        baseDates.put("27:08", "12:29 PM");
        baseDates.put("28:08", "12:28 PM");
        baseDates.put("29:08", "12:28 PM");
        baseDates.put("30:08", "12:28 PM");
        baseDates.put("31:08", "12:28 PM");
    }
    /**
     * Stores the early morning times for August.
     */
    public static void fillEarlyMorningTimesAugust() {
        // Unlike April, August early morning times move later, from "04:52 AM" on the 1st to
        // "04:56 AM" from the 20th onward. Code that assumes these values only ever decrease
        // within a year would be wrong.
        secondBaseTimes.put("01:08", "04:52 AM");
        secondBaseTimes.put("02:08", "04:53 AM");
        secondBaseTimes.put("03:08", "04:53 AM");
        secondBaseTimes.put("04:08", "04:53 AM");
        secondBaseTimes.put("05:08", "04:53 AM");
        secondBaseTimes.put("06:08", "04:53 AM");
        secondBaseTimes.put("07:08", "04:54 AM");
        secondBaseTimes.put("08:08", "04:54 AM");
        secondBaseTimes.put("09:08", "04:54 AM");
        secondBaseTimes.put("10:08", "04:54 AM");
        secondBaseTimes.put("11:08", "04:54 AM");
        secondBaseTimes.put("12:08", "04:55 AM");
        secondBaseTimes.put("13:08", "04:55 AM");
        secondBaseTimes.put("14:08", "04:55 AM");
        secondBaseTimes.put("15:08", "04:55 AM");
        secondBaseTimes.put("16:08", "04:55 AM");
        secondBaseTimes.put("17:08", "04:55 AM");
        secondBaseTimes.put("18:08", "04:55 AM");
        secondBaseTimes.put("19:08", "04:55 AM");
        secondBaseTimes.put("20:08", "04:56 AM");
        secondBaseTimes.put("21:08", "04:56 AM");
        secondBaseTimes.put("22:08", "04:56 AM");
        secondBaseTimes.put("23:08", "04:56 AM");
        secondBaseTimes.put("24:08", "04:56 AM");
        secondBaseTimes.put("25:08", "04:56 AM");
        secondBaseTimes.put("26:08", "04:56 AM");
        secondBaseTimes.put("27:08", "04:56 AM");
        secondBaseTimes.put("28:08", "04:56 AM");
        secondBaseTimes.put("29:08", "04:56 AM");
        secondBaseTimes.put("30:08", "04:56 AM");
        secondBaseTimes.put("31:08", "04:56 AM");
    }
    /**
     * Stores the fixed evening times for September.
     */
    public static void fillFixedEveningTimesSeptember() {
        // September has 30 days, so the fixed "08:00 PM" rows stop at "30:09", and "31:09" is
        // never stored.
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
     * Stores the sunset times for September.
     */
    public static void fillSunsetTimesSeptember() {
        // Sunset falls about one minute every one or two days, from "06:36 PM" on the 1st to
        // "06:19 PM" on the 30th. The October table continues from "06:18 PM" on "01:10".
        sunsetTimes.put("01:09", "06:36 PM");
        sunsetTimes.put("02:09", "06:35 PM");
        sunsetTimes.put("03:09", "06:35 PM");
        sunsetTimes.put("04:09", "06:34 PM");
        sunsetTimes.put("05:09", "06:34 PM");
        sunsetTimes.put("06:09", "06:33 PM");
        sunsetTimes.put("07:09", "06:33 PM");
        sunsetTimes.put("08:09", "06:32 PM");
        sunsetTimes.put("09:09", "06:31 PM");
        sunsetTimes.put("10:09", "06:31 PM");
        sunsetTimes.put("11:09", "06:30 PM");
        sunsetTimes.put("12:09", "06:30 PM");
        sunsetTimes.put("13:09", "06:29 PM");
        sunsetTimes.put("14:09", "06:28 PM");
        sunsetTimes.put("15:09", "06:28 PM");
        sunsetTimes.put("16:09", "06:27 PM");
        sunsetTimes.put("17:09", "06:27 PM");
        sunsetTimes.put("18:09", "06:26 PM");
        sunsetTimes.put("19:09", "06:25 PM");
        sunsetTimes.put("20:09", "06:25 PM");
        sunsetTimes.put("21:09", "06:24 PM");
        sunsetTimes.put("22:09", "06:24 PM");
        sunsetTimes.put("23:09", "06:23 PM");
        sunsetTimes.put("24:09", "06:22 PM");
        sunsetTimes.put("25:09", "06:22 PM");
        sunsetTimes.put("26:09", "06:21 PM");
        sunsetTimes.put("27:09", "06:21 PM");
        sunsetTimes.put("28:09", "06:20 PM");
        sunsetTimes.put("29:09", "06:19 PM");
        sunsetTimes.put("30:09", "06:19 PM");
    }
    /**
     * Stores the sunrise times for May.
     */
    public static void fillSunriseTimesMay() {
        // These May rows also go into imsakTimes. The values stay nearly flat, between "06:08 AM"
        // and "06:03 AM", and rise again to "06:04 AM" on the 31st.
        imsakTimes.put("01:05", "06:08 AM");
        imsakTimes.put("02:05", "06:08 AM");
        imsakTimes.put("03:05", "06:07 AM");
        imsakTimes.put("04:05", "06:07 AM");
        imsakTimes.put("05:05", "06:07 AM");
        imsakTimes.put("06:05", "06:06 AM");
        imsakTimes.put("07:05", "06:06 AM");
        imsakTimes.put("08:05", "06:06 AM");
        imsakTimes.put("09:05", "06:06 AM");
        imsakTimes.put("10:05", "06:05 AM");
        imsakTimes.put("11:05", "06:05 AM");
        imsakTimes.put("12:05", "06:05 AM");
        imsakTimes.put("13:05", "06:05 AM");
        imsakTimes.put("14:05", "06:05 AM");
        imsakTimes.put("15:05", "06:04 AM");
        imsakTimes.put("16:05", "06:04 AM");
        imsakTimes.put("17:05", "06:04 AM");
        imsakTimes.put("18:05", "06:04 AM");
        imsakTimes.put("19:05", "06:04 AM");
        imsakTimes.put("20:05", "06:04 AM");
        imsakTimes.put("21:05", "06:04 AM");
        imsakTimes.put("22:05", "06:04 AM");
        imsakTimes.put("23:05", "06:04 AM");
        imsakTimes.put("24:05", "06:03 AM");
        imsakTimes.put("25:05", "06:03 AM");
        imsakTimes.put("26:05", "06:03 AM");
        imsakTimes.put("27:05", "06:03 AM");
        imsakTimes.put("28:05", "06:03 AM");
        imsakTimes.put("29:05", "06:03 AM");
        imsakTimes.put("30:05", "06:03 AM");
        imsakTimes.put("31:05", "06:04 AM");
    }
    /**
     * Stores the afternoon times for December.
     */
    public static void fillAfternoonTimesDecember() {
        // December afternoon times move later, from "03:35 PM" on the 1st to "03:49 PM" on the
        // 31st. The rise is roughly one minute every two days.
        afternoonTimes.put("01:12", "03:35 PM");
        afternoonTimes.put("02:12", "03:36 PM");
        afternoonTimes.put("03:12", "03:36 PM");
        afternoonTimes.put("04:12", "03:36 PM");
        afternoonTimes.put("05:12", "03:37 PM");
        afternoonTimes.put("06:12", "03:37 PM");
        afternoonTimes.put("07:12", "03:38 PM");
        afternoonTimes.put("08:12", "03:38 PM");
        afternoonTimes.put("09:12", "03:38 PM");
        afternoonTimes.put("10:12", "03:39 PM");
        afternoonTimes.put("11:12", "03:39 PM");
        afternoonTimes.put("12:12", "03:40 PM");
        afternoonTimes.put("13:12", "03:40 PM");
        afternoonTimes.put("14:12", "03:41 PM");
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
     * Stores the noon times for December.
     */
    public static void fillNoonTimesDecember() {
        // December noon moves later by about one minute every two days, from "12:16 PM" on the 1st
        // to "12:30 PM" on the 31st.
        baseDates.put("01:12", "12:16 PM");
        baseDates.put("02:12", "12:17 PM");
        baseDates.put("03:12", "12:17 PM");
        baseDates.put("04:12", "12:17 PM");
        baseDates.put("05:12", "12:18 PM");
        baseDates.put("06:12", "12:18 PM");
        baseDates.put("07:12", "12:19 PM");
        baseDates.put("08:12", "12:19 PM");
        baseDates.put("09:12", "12:20 PM");
        baseDates.put("10:12", "12:20 PM");
        baseDates.put("11:12", "12:21 PM");
        baseDates.put("12:12", "12:21 PM");
        baseDates.put("13:12", "12:21 PM");
        baseDates.put("14:12", "12:22 PM");
        baseDates.put("15:12", "12:22 PM");
        baseDates.put("16:12", "12:23 PM");
        baseDates.put("17:12", "12:23 PM");
        baseDates.put("18:12", "12:24 PM");
        baseDates.put("19:12", "12:24 PM");
        baseDates.put("20:12", "12:25 PM");
        baseDates.put("21:12", "12:25 PM");
        baseDates.put("22:12", "12:26 PM");
        baseDates.put("23:12", "12:26 PM");
        baseDates.put("24:12", "12:27 PM");
        baseDates.put("25:12", "12:27 PM");
        baseDates.put("26:12", "12:28 PM");
        baseDates.put("27:12", "12:28 PM");
        baseDates.put("28:12", "12:29 PM");
        baseDates.put("29:12", "12:29 PM");
        baseDates.put("30:12", "12:30 PM");
        baseDates.put("31:12", "12:30 PM");
    }
    /**
     * Stores the early morning times for December.
     */
    public static void fillEarlyMorningTimesDecember() {
        // Early morning times in December rise steadily, from "05:01 AM" on the 1st to "05:15 AM"
        // on the 31st. That is 14 minutes over 30 days.
        secondBaseTimes.put("01:12", "05:01 AM");
        secondBaseTimes.put("02:12", "05:01 AM");
        secondBaseTimes.put("03:12", "05:02 AM");
        secondBaseTimes.put("04:12", "05:02 AM");
        secondBaseTimes.put("05:12", "05:03 AM");
        secondBaseTimes.put("06:12", "05:03 AM");
        secondBaseTimes.put("07:12", "05:04 AM");
        secondBaseTimes.put("08:12", "05:04 AM");
        secondBaseTimes.put("09:12", "05:04 AM");
        secondBaseTimes.put("10:12", "05:05 AM");
        secondBaseTimes.put("11:12", "05:05 AM");
        secondBaseTimes.put("12:12", "05:06 AM");
        secondBaseTimes.put("13:12", "05:06 AM");
        secondBaseTimes.put("14:12", "05:07 AM");
        secondBaseTimes.put("15:12", "05:07 AM");
        secondBaseTimes.put("16:12", "05:08 AM");
        secondBaseTimes.put("17:12", "05:08 AM");
        secondBaseTimes.put("18:12", "05:09 AM");
        secondBaseTimes.put("19:12", "05:09 AM");
        secondBaseTimes.put("20:12", "05:10 AM");
        secondBaseTimes.put("21:12", "05:10 AM");
        secondBaseTimes.put("22:12", "05:11 AM");
        secondBaseTimes.put("23:12", "05:11 AM");
        secondBaseTimes.put("24:12", "05:12 AM");
        secondBaseTimes.put("25:12", "05:12 AM");
        secondBaseTimes.put("26:12", "05:13 AM");
        secondBaseTimes.put("27:12", "05:13 AM");
        secondBaseTimes.put("28:12", "05:14 AM");
        secondBaseTimes.put("29:12", "05:14 AM");
        secondBaseTimes.put("30:12", "05:15 AM");
        secondBaseTimes.put("31:12", "05:15 AM");
    }
    /**
     * Fills one group of tables, month by month.
     */
    public static void populateTablesBatch2() {
        // The twelve month methods are called in calendar order. Each one writes its own "dd:MM"
        // keys, so the order only matters if two calls write the same key. In that case the later
        // call wins.
        fillBatch2January();
        fillBatch2February();
        fillBatch2March();
        fillBatch2April();
        fillBatch2May();
        fillBatch2June();
        fillBatch2July();
        fillBatch2August();
        fillBatch2September();
        fillBatch2October();
        fillBatch2November();
        fillBatch2December();
    }
    /**
     * Fills another group of tables, month by month.
     */
    public static void populateTablesBatch3() {
        // This batch is also called January to December. As with the other batch, any key written
        // twice keeps the value from the last call.
        fillBatch3January();
        fillBatch3February();
        fillBatch3March();
        fillBatch3April();
        fillBatch3May();
        fillBatch3June();
        fillBatch3July();
        fillBatch3August();
        fillBatch3September();
        fillBatch3October();
        fillBatch3November();
        fillBatch3December();
    }
    /**
     * Stores the sunrise times for November.
     */
    public static void fillSunriseTimesNovember() {
        // These November rows go into imsakTimes. November has 30 days, so the keys stop at
        // "30:11". Values rise from "06:14 AM" on the 1st to "06:24 AM" on the 30th.
        imsakTimes.put("01:11", "06:14 AM");
        imsakTimes.put("02:11", "06:14 AM");
        imsakTimes.put("03:11", "06:14 AM");
        imsakTimes.put("04:11", "06:14 AM");
        imsakTimes.put("05:11", "06:15 AM");
        imsakTimes.put("06:11", "06:15 AM");
        imsakTimes.put("07:11", "06:15 AM");
        imsakTimes.put("08:11", "06:15 AM");
        imsakTimes.put("09:11", "06:16 AM");
        imsakTimes.put("10:11", "06:16 AM");
        imsakTimes.put("11:11", "06:16 AM");
        imsakTimes.put("12:11", "06:16 AM");
        imsakTimes.put("13:11", "06:17 AM");
        imsakTimes.put("14:11", "06:17 AM");
        imsakTimes.put("15:11", "06:17 AM");
        imsakTimes.put("16:11", "06:18 AM");
        imsakTimes.put("17:11", "06:18 AM");
        imsakTimes.put("18:11", "06:19 AM");
        imsakTimes.put("19:11", "06:19 AM");
        imsakTimes.put("20:11", "06:19 AM");
        imsakTimes.put("21:11", "06:20 AM");
        imsakTimes.put("22:11", "06:20 AM");
        imsakTimes.put("23:11", "06:21 AM");
        imsakTimes.put("24:11", "06:21 AM");
        imsakTimes.put("25:11", "06:22 AM");
        imsakTimes.put("26:11", "06:22 AM");
        imsakTimes.put("27:11", "06:22 AM");
        imsakTimes.put("28:11", "06:23 AM");
        imsakTimes.put("29:11", "06:23 AM");
        imsakTimes.put("30:11", "06:24 AM");
    }
}
