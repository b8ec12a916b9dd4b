package app.prayer;
import java.util.Map;

/**
 * Holds one table per prayer, keyed by day and month as "dd:MM", so "01:06" is the first of June
 * and not one minute past one; each fill method adds a single month to a single table and touches
 * nothing else.
 */
public abstract class PrayerTimeTables59 {

    // Prayer time tables keyed by "dd:MM", values like "05:03 AM"
    public static Map fajr;
    /**
     * Like the other five maps, this is never assigned in this class, so every fill method that
     * writes to it throws NullPointerException until something else sets it to a map instance
     * first.
     */
    public static Map sunrise;
    public static Map dhuhr;
    public static Map asr;
    public static Map maghrib;
    public static Map isha;

    /**
     * Adds June sunrise for days 01 through 30. Values move from "06:01 AM" to "06:06 AM", so a
     * step of a single minute between neighbouring days is normal here.
     */
    public static void fillSunriseJune() {
        // Keys are zero-padded on both parts. A lookup built as "1:6" or "01-06", or with the
        // month first as "06:01", finds nothing, and this table also holds a real "06:01" key for
        // the sixth of January's month slot of March, so a swapped order silently returns the
        // wrong day instead of null.
        sunrise.put("01:06", "06:01 AM");
        sunrise.put("02:06", "06:01 AM");
        sunrise.put("03:06", "06:01 AM");
        sunrise.put("04:06", "06:01 AM");
        sunrise.put("05:06", "06:01 AM");
        sunrise.put("06:06", "06:01 AM");
        sunrise.put("07:06", "06:01 AM");
        sunrise.put("08:06", "06:02 AM");
        sunrise.put("09:06", "06:02 AM");
        sunrise.put("10:06", "06:02 AM");
        sunrise.put("11:06", "06:02 AM");
        sunrise.put("12:06", "06:02 AM");
        sunrise.put("13:06", "06:02 AM");
        sunrise.put("14:06", "06:02 AM");
        sunrise.put("15:06", "06:03 AM");
        sunrise.put("16:06", "06:03 AM");
        sunrise.put("17:06", "06:03 AM");
        sunrise.put("18:06", "06:03 AM");
        sunrise.put("19:06", "06:03 AM");
        sunrise.put("20:06", "06:04 AM");
        sunrise.put("21:06", "06:04 AM");
        sunrise.put("22:06", "06:04 AM");
        sunrise.put("23:06", "06:04 AM");
        sunrise.put("24:06", "06:05 AM");
        sunrise.put("25:06", "06:05 AM");
        sunrise.put("26:06", "06:05 AM");
        sunrise.put("27:06", "06:05 AM");
        sunrise.put("28:06", "06:06 AM");
        sunrise.put("29:06", "06:06 AM");
        sunrise.put("30:06", "06:06 AM");
    }

    /**
     * Adds April Asr for days 01 through 30. Values fall from "03:45 PM" to "03:31 PM" on the 20th
     * and then rise again to "03:37 PM", so the series is not monotonic across the month.
     */
    public static void fillAsrApril() {
        asr.put("01:04", "03:45 PM");
        asr.put("02:04", "03:45 PM");
        asr.put("03:04", "03:44 PM");
        asr.put("04:04", "03:43 PM");
        asr.put("05:04", "03:43 PM");
        asr.put("06:04", "03:42 PM");
        asr.put("07:04", "03:41 PM");
        asr.put("08:04", "03:40 PM");
        asr.put("09:04", "03:40 PM");
        asr.put("10:04", "03:39 PM");
        asr.put("11:04", "03:38 PM");
        asr.put("12:04", "03:37 PM");
        asr.put("13:04", "03:37 PM");
        asr.put("14:04", "03:36 PM");
        asr.put("15:04", "03:35 PM");
        asr.put("16:04", "03:34 PM");
        asr.put("17:04", "03:33 PM");
        asr.put("18:04", "03:33 PM");
        asr.put("19:04", "03:32 PM");
        asr.put("20:04", "03:31 PM");
        // Here the day-to-day trend turns from falling to rising, "03:31 PM" on the 20th and
        // "03:32 PM" on the 21st; code that assumes a steady direction within the month, for
        // example to interpolate a missing day, would be off after this point.
        asr.put("21:04", "03:32 PM");
        asr.put("22:04", "03:32 PM");
        asr.put("23:04", "03:33 PM");
        asr.put("24:04", "03:34 PM");
        asr.put("25:04", "03:34 PM");
        asr.put("26:04", "03:35 PM");
        asr.put("27:04", "03:35 PM");
        asr.put("28:04", "03:36 PM");
        asr.put("29:04", "03:36 PM");
        asr.put("30:04", "03:37 PM");
    }

    /**
     * Adds April Dhuhr for days 01 through 30, drifting from "12:33 PM" to "12:26 PM".
     */
    public static void fillDhuhrApril() {
        // Times are 12-hour text with an AM/PM suffix; "12:33 PM" is just after noon, so any
        // conversion to minutes must treat a leading 12 as 12 for PM and as 0 for AM, or midday
        // values come out twelve hours off.
        dhuhr.put("01:04", "12:33 PM");
        dhuhr.put("02:04", "12:33 PM");
        dhuhr.put("03:04", "12:33 PM");
        dhuhr.put("04:04", "12:32 PM");
        dhuhr.put("05:04", "12:32 PM");
        dhuhr.put("06:04", "12:32 PM");
        dhuhr.put("07:04", "12:31 PM");
        dhuhr.put("08:04", "12:31 PM");
        dhuhr.put("09:04", "12:31 PM");
        dhuhr.put("10:04", "12:31 PM");
        dhuhr.put("11:04", "12:30 PM");
        dhuhr.put("12:04", "12:30 PM");
        dhuhr.put("13:04", "12:30 PM");
        dhuhr.put("14:04", "12:30 PM");
        dhuhr.put("15:04", "12:29 PM");
        dhuhr.put("16:04", "12:29 PM");
        dhuhr.put("17:04", "12:29 PM");
        dhuhr.put("18:04", "12:29 PM");
        dhuhr.put("19:04", "12:28 PM");
        dhuhr.put("20:04", "12:28 PM");
        dhuhr.put("21:04", "12:28 PM");
        dhuhr.put("22:04", "12:28 PM");
        dhuhr.put("23:04", "12:28 PM");
        dhuhr.put("24:04", "12:27 PM");
        dhuhr.put("25:04", "12:27 PM");
        dhuhr.put("26:04", "12:27 PM");
        dhuhr.put("27:04", "12:27 PM");
        dhuhr.put("28:04", "12:27 PM");
        dhuhr.put("29:04", "12:27 PM");
        dhuhr.put("30:04", "12:26 PM");
    }

    /**
     * Adds April Fajr for days 01 through 30, going from "05:03 AM" down to "04:45 AM".
     */
    public static void fillFajrApril() {
        fajr.put("01:04", "05:03 AM");
        fajr.put("02:04", "05:03 AM");
        fajr.put("03:04", "05:02 AM");
        fajr.put("04:04", "05:01 AM");
        fajr.put("05:04", "05:01 AM");
        fajr.put("06:04", "05:00 AM");
        fajr.put("07:04", "04:59 AM");
        fajr.put("08:04", "04:59 AM");
        fajr.put("09:04", "04:58 AM");
        fajr.put("10:04", "04:57 AM");
        fajr.put("11:04", "04:57 AM");
        fajr.put("12:04", "04:56 AM");
        fajr.put("13:04", "04:55 AM");
        fajr.put("14:04", "04:54 AM");
        fajr.put("15:04", "04:54 AM");
        fajr.put("16:04", "04:53 AM");
        fajr.put("17:04", "04:53 AM");
        fajr.put("18:04", "04:52 AM");
        fajr.put("19:04", "04:51 AM");
        fajr.put("20:04", "04:51 AM");
        fajr.put("21:04", "04:50 AM");
        fajr.put("22:04", "04:49 AM");
        fajr.put("23:04", "04:49 AM");
        fajr.put("24:04", "04:48 AM");
        fajr.put("25:04", "04:48 AM");
        fajr.put("26:04", "04:47 AM");
        fajr.put("27:04", "04:46 AM");
        fajr.put("28:04", "04:46 AM");
        fajr.put("29:04", "04:45 AM");
        fajr.put("30:04", "04:45 AM");
    }

    /**
     * Adds October Isha for days 01 through 31. Every day holds the same "08:00 PM", as does
     * September, so these two months do not track the daily change seen in the other prayers.
     */
    public static void fillIshaOctober() {
        isha.put("01:10", "08:00 PM");
        isha.put("02:10", "08:00 PM");
        isha.put("03:10", "08:00 PM");
        isha.put("04:10", "08:00 PM");
        isha.put("05:10", "08:00 PM");
        isha.put("06:10", "08:00 PM");
        isha.put("07:10", "08:00 PM");
        isha.put("08:10", "08:00 PM");
        isha.put("09:10", "08:00 PM");
        isha.put("10:10", "08:00 PM");
        isha.put("11:10", "08:00 PM");
        isha.put("12:10", "08:00 PM");
        isha.put("13:10", "08:00 PM");
        isha.put("14:10", "08:00 PM");
        isha.put("15:10", "08:00 PM");
        isha.put("16:10", "08:00 PM");
        isha.put("17:10", "08:00 PM");
        isha.put("18:10", "08:00 PM");
        isha.put("19:10", "08:00 PM");
        isha.put("20:10", "08:00 PM");
        isha.put("21:10", "08:00 PM");
        isha.put("22:10", "08:00 PM");
        isha.put("23:10", "08:00 PM");
        isha.put("24:10", "08:00 PM");
        isha.put("25:10", "08:00 PM");
        isha.put("26:10", "08:00 PM");
        isha.put("27:10", "08:00 PM");
        isha.put("28:10", "08:00 PM");
        isha.put("29:10", "08:00 PM");
        isha.put("30:10", "08:00 PM");
        isha.put("31:10", "08:00 PM");
    }

    /**
     * Adds October Maghrib for days 01 through 31, going from "06:20 PM" to "06:04 PM".
     */
    public static void fillMaghribOctober() {
        maghrib.put("01:10", "06:20 PM");
        maghrib.put("02:10", "06:19 PM");
        maghrib.put("03:10", "06:18 PM");
        maghrib.put("04:10", "06:18 PM");
        maghrib.put("05:10", "06:17 PM");
        maghrib.put("06:10", "06:16 PM");
        maghrib.put("07:10", "06:16 PM");
        maghrib.put("08:10", "06:15 PM");
        maghrib.put("09:10", "06:15 PM");
        maghrib.put("10:10", "06:14 PM");
        maghrib.put("11:10", "06:13 PM");
        maghrib.put("12:10", "06:13 PM");
        maghrib.put("13:10", "06:12 PM");
        maghrib.put("14:10", "06:12 PM");
        maghrib.put("15:10", "06:11 PM");
        maghrib.put("16:10", "06:11 PM");
        maghrib.put("17:10", "06:10 PM");
        maghrib.put("18:10", "06:10 PM");
        maghrib.put("19:10", "06:09 PM");
        maghrib.put("20:10", "06:09 PM");
        maghrib.put("21:10", "06:08 PM");
        maghrib.put("22:10", "06:08 PM");
        maghrib.put("23:10", "06:07 PM");
        maghrib.put("24:10", "06:07 PM");
        maghrib.put("25:10", "06:06 PM");
        maghrib.put("26:10", "06:06 PM");
        maghrib.put("27:10", "06:06 PM");
        maghrib.put("28:10", "06:05 PM");
        maghrib.put("29:10", "06:05 PM");
        maghrib.put("30:10", "06:05 PM");
        maghrib.put("31:10", "06:04 PM");
    }

    /**
     * Adds March sunrise for days 01 through 31, going from "06:42 AM" to "06:24 AM".
     */
    public static void fillSunriseMarch() {
        sunrise.put("01:03", "06:42 AM");
        sunrise.put("02:03", "06:41 AM");
        sunrise.put("03:03", "06:41 AM");
        sunrise.put("04:03", "06:40 AM");
        sunrise.put("05:03", "06:39 AM");
        sunrise.put("06:03", "06:39 AM");
        sunrise.put("07:03", "06:38 AM");
        sunrise.put("08:03", "06:38 AM");
        sunrise.put("09:03", "06:37 AM");
        sunrise.put("10:03", "06:37 AM");
        sunrise.put("11:03", "06:36 AM");
        sunrise.put("12:03", "06:35 AM");
        sunrise.put("13:03", "06:35 AM");
        sunrise.put("14:03", "06:34 AM");
        sunrise.put("15:03", "06:34 AM");
        sunrise.put("16:03", "06:33 AM");
        sunrise.put("17:03", "06:32 AM");
        sunrise.put("18:03", "06:32 AM");
        sunrise.put("19:03", "06:31 AM");
        sunrise.put("20:03", "06:31 AM");
        sunrise.put("21:03", "06:30 AM");
        sunrise.put("22:03", "06:29 AM");
        sunrise.put("23:03", "06:29 AM");
        sunrise.put("24:03", "06:28 AM");
        sunrise.put("25:03", "06:27 AM");
        sunrise.put("26:03", "06:27 AM");
        sunrise.put("27:03", "06:26 AM");
        sunrise.put("28:03", "06:26 AM");
        sunrise.put("29:03", "06:25 AM");
        sunrise.put("30:03", "06:24 AM");
        sunrise.put("31:03", "06:24 AM");
    }

    /**
     * Adds August Asr for days 01 through 31. Values fall to "03:35 PM" on the 22nd and 23rd and
     * then rise to "03:37 PM" by the end of the month.
     */
    public static void fillAsrAugust() {
        asr.put("01:08", "03:52 PM");
        asr.put("02:08", "03:51 PM");
        asr.put("03:08", "03:51 PM");
        asr.put("04:08", "03:50 PM");
        asr.put("05:08", "03:50 PM");
        asr.put("06:08", "03:49 PM");
        asr.put("07:08", "03:48 PM");
        asr.put("08:08", "03:48 PM");
        asr.put("09:08", "03:47 PM");
        asr.put("10:08", "03:46 PM");
        asr.put("11:08", "03:45 PM");
        asr.put("12:08", "03:45 PM");
        asr.put("13:08", "03:44 PM");
        asr.put("14:08", "03:43 PM");
        asr.put("15:08", "03:42 PM");
        asr.put("16:08", "03:41 PM");
        asr.put("17:08", "03:40 PM");
        asr.put("18:08", "03:39 PM");
        asr.put("19:08", "03:38 PM");
        asr.put("20:08", "03:37 PM");
        asr.put("21:08", "03:36 PM");
        asr.put("22:08", "03:35 PM");
        asr.put("23:08", "03:35 PM");
        // From the 24th the values rise again after the low of the 22nd and 23rd, so like April
        // this month changes direction partway through.
        asr.put("24:08", "03:36 PM");
        asr.put("25:08", "03:36 PM");
        asr.put("26:08", "03:36 PM");
        asr.put("27:08", "03:36 PM");
        asr.put("28:08", "03:37 PM");
        asr.put("29:08", "03:37 PM");
        asr.put("30:08", "03:37 PM");
        asr.put("31:08", "03:37 PM");
    }

    /**
     * Adds August Dhuhr for days 01 through 31, going from "12:36 PM" to "12:30 PM".
     */
    public static void fillDhuhrAugust() {
        dhuhr.put("01:08", "12:36 PM");
        dhuhr.put("02:08", "12:36 PM");
        dhuhr.put("03:08", "12:36 PM");
        dhuhr.put("04:08", "12:35 PM");
        dhuhr.put("05:08", "12:35 PM");
        dhuhr.put("06:08", "12:35 PM");
        dhuhr.put("07:08", "12:35 PM");
        dhuhr.put("08:08", "12:35 PM");
        dhuhr.put("09:08", "12:35 PM");
        dhuhr.put("10:08", "12:35 PM");
        dhuhr.put("11:08", "12:34 PM");
        dhuhr.put("12:08", "12:34 PM");
        dhuhr.put("13:08", "12:34 PM");
        dhuhr.put("14:08", "12:34 PM");
        dhuhr.put("15:08", "12:34 PM");
        dhuhr.put("16:08", "12:34 PM");
        dhuhr.put("17:08", "12:33 PM");
        dhuhr.put("18:08", "12:33 PM");
        dhuhr.put("19:08", "12:33 PM");
        dhuhr.put("20:08", "12:33 PM");
        dhuhr.put("21:08", "12:32 PM");
        dhuhr.put("22:08", "12:32 PM");
        dhuhr.put("23:08", "12:32 PM");
        dhuhr.put("24:08", "12:32 PM");
        dhuhr.put("25:08", "12:31 PM");
        dhuhr.put("26:08", "12:31 PM");
        dhuhr.put("27:08", "12:31 PM");
        dhuhr.put("28:08", "12:31 PM");
        dhuhr.put("29:08", "12:30 PM");
        dhuhr.put("30:08", "12:30 PM");
        dhuhr.put("31:08", "12:30 PM");
    }

    /**
     * Adds August Fajr for days 01 through 31. Unlike April, these values get later through the
     * month, from "04:50 AM" to "04:56 AM".
     */
    public static void fillFajrAugust() {
        fajr.put("01:08", "04:50 AM");
        fajr.put("02:08", "04:50 AM");
        fajr.put("03:08", "04:50 AM");
        fajr.put("04:08", "04:50 AM");
        fajr.put("05:08", "04:51 AM");
        fajr.put("06:08", "04:51 AM");
        fajr.put("07:08", "04:51 AM");
        fajr.put("08:08", "04:52 AM");
        fajr.put("09:08", "04:52 AM");
        fajr.put("10:08", "04:52 AM");
        fajr.put("11:08", "04:52 AM");
        fajr.put("12:08", "04:53 AM");
        fajr.put("13:08", "04:53 AM");
        fajr.put("14:08", "04:53 AM");
        fajr.put("15:08", "04:53 AM");
        fajr.put("16:08", "04:53 AM");
        fajr.put("17:08", "04:54 AM");
        fajr.put("18:08", "04:54 AM");
        fajr.put("19:08", "04:54 AM");
        fajr.put("20:08", "04:54 AM");
        fajr.put("21:08", "04:54 AM");
        fajr.put("22:08", "04:54 AM");
        fajr.put("23:08", "04:55 AM");
        fajr.put("24:08", "04:55 AM");
        fajr.put("25:08", "04:55 AM");
        fajr.put("26:08", "04:55 AM");
        fajr.put("27:08", "04:55 AM");
        fajr.put("28:08", "04:55 AM");
        fajr.put("29:08", "04:55 AM");
        fajr.put("30:08", "04:55 AM");
        fajr.put("31:08", "04:56 AM");
    }

    /**
     * Adds September Isha for days 01 through 30, all "08:00 PM".
     */
    public static void fillIshaSeptember() {
        isha.put("01:09", "08:00 PM");
        isha.put("02:09", "08:00 PM");
        isha.put("03:09", "08:00 PM");
        isha.put("04:09", "08:00 PM");
        isha.put("05:09", "08:00 PM");
        isha.put("06:09", "08:00 PM");
        isha.put("07:09", "08:00 PM");
        isha.put("08:09", "08:00 PM");
        isha.put("09:09", "08:00 PM");
        isha.put("10:09", "08:00 PM");
        isha.put("11:09", "08:00 PM");
        isha.put("12:09", "08:00 PM");
        isha.put("13:09", "08:00 PM");
        isha.put("14:09", "08:00 PM");
        isha.put("15:09", "08:00 PM");
        isha.put("16:09", "08:00 PM");
        isha.put("17:09", "08:00 PM");
        isha.put("18:09", "08:00 PM");
        isha.put("19:09", "08:00 PM");
        isha.put("20:09", "08:00 PM");
        isha.put("21:09", "08:00 PM");
        isha.put("22:09", "08:00 PM");
        isha.put("23:09", "08:00 PM");
        isha.put("24:09", "08:00 PM");
        isha.put("25:09", "08:00 PM");
        isha.put("26:09", "08:00 PM");
        isha.put("27:09", "08:00 PM");
        isha.put("28:09", "08:00 PM");
        isha.put("29:09", "08:00 PM");
        isha.put("30:09", "08:00 PM");
    }

    /**
     * Adds September Maghrib for days 01 through 30, going from "06:39 PM" to "06:20 PM". The last
     * day matches October 1st, so the two months join without a jump.
     */
    public static void fillMaghribSeptember() {
        maghrib.put("01:09", "06:39 PM");
        maghrib.put("02:09", "06:39 PM");
        maghrib.put("03:09", "06:38 PM");
        maghrib.put("04:09", "06:37 PM");
        maghrib.put("05:09", "06:37 PM");
        maghrib.put("06:09", "06:36 PM");
        maghrib.put("07:09", "06:36 PM");
        maghrib.put("08:09", "06:35 PM");
        maghrib.put("09:09", "06:34 PM");
        maghrib.put("10:09", "06:34 PM");
        maghrib.put("11:09", "06:33 PM");
        maghrib.put("12:09", "06:32 PM");
        maghrib.put("13:09", "06:32 PM");
        maghrib.put("14:09", "06:31 PM");
        maghrib.put("15:09", "06:30 PM");
        maghrib.put("16:09", "06:30 PM");
        maghrib.put("17:09", "06:29 PM");
        maghrib.put("18:09", "06:28 PM");
        maghrib.put("19:09", "06:28 PM");
        maghrib.put("20:09", "06:27 PM");
        maghrib.put("21:09", "06:26 PM");
        maghrib.put("22:09", "06:26 PM");
        maghrib.put("23:09", "06:25 PM");
        maghrib.put("24:09", "06:24 PM");
        maghrib.put("25:09", "06:23 PM");
        maghrib.put("26:09", "06:23 PM");
        maghrib.put("27:09", "06:22 PM");
        maghrib.put("28:09", "06:22 PM");
        maghrib.put("29:09", "06:21 PM");
        maghrib.put("30:09", "06:20 PM");
    }

    /**
     * Adds May sunrise for days 01 through 31, going from "06:07 AM" to "06:01 AM". The last value
     * equals June 1st, so May and June join without a gap.
     */
    public static void fillSunriseMay() {
        sunrise.put("01:05", "06:07 AM");
        sunrise.put("02:05", "06:07 AM");
        sunrise.put("03:05", "06:06 AM");
        sunrise.put("04:05", "06:06 AM");
        sunrise.put("05:05", "06:05 AM");
        sunrise.put("06:05", "06:05 AM");
        sunrise.put("07:05", "06:05 AM");
        sunrise.put("08:05", "06:04 AM");
        sunrise.put("09:05", "06:04 AM");
        sunrise.put("10:05", "06:04 AM");
        sunrise.put("11:05", "06:04 AM");
        sunrise.put("12:05", "06:03 AM");
        sunrise.put("13:05", "06:03 AM");
        sunrise.put("14:05", "06:03 AM");
        sunrise.put("15:05", "06:03 AM");
        sunrise.put("16:05", "06:02 AM");
        sunrise.put("17:05", "06:02 AM");
        sunrise.put("18:05", "06:02 AM");
        sunrise.put("19:05", "06:02 AM");
        sunrise.put("20:05", "06:02 AM");
        sunrise.put("21:05", "06:02 AM");
        sunrise.put("22:05", "06:01 AM");
        sunrise.put("23:05", "06:01 AM");
        sunrise.put("24:05", "06:01 AM");
        sunrise.put("25:05", "06:01 AM");
        sunrise.put("26:05", "06:01 AM");
        sunrise.put("27:05", "06:01 AM");
        sunrise.put("28:05", "06:01 AM");
        sunrise.put("29:05", "06:01 AM");
        sunrise.put("30:05", "06:01 AM");
        sunrise.put("31:05", "06:01 AM");
    }

    /**
     * Adds December Asr for days 01 through 31, rising from "03:35 PM" to "03:48 PM".
     */
    public static void fillAsrDecember() {
        asr.put("01:12", "03:35 PM");
        asr.put("02:12", "03:35 PM");
        asr.put("03:12", "03:36 PM");
        asr.put("04:12", "03:36 PM");
        asr.put("05:12", "03:36 PM");
        asr.put("06:12", "03:37 PM");
        asr.put("07:12", "03:37 PM");
        asr.put("08:12", "03:37 PM");
        asr.put("09:12", "03:38 PM");
        asr.put("10:12", "03:38 PM");
        asr.put("11:12", "03:39 PM");
        asr.put("12:12", "03:39 PM");
        asr.put("13:12", "03:39 PM");
        asr.put("14:12", "03:40 PM");
        asr.put("15:12", "03:40 PM");
        asr.put("16:12", "03:41 PM");
        asr.put("17:12", "03:41 PM");
        asr.put("18:12", "03:42 PM");
        asr.put("19:12", "03:42 PM");
        asr.put("20:12", "03:43 PM");
        asr.put("21:12", "03:43 PM");
        asr.put("22:12", "03:44 PM");
        asr.put("23:12", "03:44 PM");
        asr.put("24:12", "03:45 PM");
        asr.put("25:12", "03:45 PM");
        asr.put("26:12", "03:46 PM");
        asr.put("27:12", "03:46 PM");
        asr.put("28:12", "03:47 PM");
        asr.put("29:12", "03:47 PM");
        asr.put("30:12", "03:48 PM");
        asr.put("31:12", "03:48 PM");
    }

    /**
     * Adds December Dhuhr for days 01 through 31, rising from "12:18 PM" to "12:32 PM".
     */
    public static void fillDhuhrDecember() {
        dhuhr.put("01:12", "12:18 PM");
        dhuhr.put("02:12", "12:19 PM");
        dhuhr.put("03:12", "12:19 PM");
        dhuhr.put("04:12", "12:20 PM");
        dhuhr.put("05:12", "12:20 PM");
        dhuhr.put("06:12", "12:20 PM");
        dhuhr.put("07:12", "12:21 PM");
        dhuhr.put("08:12", "12:21 PM");
        dhuhr.put("09:12", "12:22 PM");
        dhuhr.put("10:12", "12:22 PM");
        dhuhr.put("11:12", "12:23 PM");
        dhuhr.put("12:12", "12:23 PM");
        dhuhr.put("13:12", "12:24 PM");
        dhuhr.put("14:12", "12:24 PM");
        dhuhr.put("15:12", "12:25 PM");
        dhuhr.put("16:12", "12:25 PM");
        dhuhr.put("17:12", "12:26 PM");
        dhuhr.put("18:12", "12:26 PM");
        dhuhr.put("19:12", "12:26 PM");
        dhuhr.put("20:12", "12:27 PM");
        dhuhr.put("21:12", "12:27 PM");
        dhuhr.put("22:12", "12:28 PM");
        dhuhr.put("23:12", "12:28 PM");
        dhuhr.put("24:12", "12:29 PM");
        dhuhr.put("25:12", "12:29 PM");
        dhuhr.put("26:12", "12:30 PM");
        dhuhr.put("27:12", "12:30 PM");
        dhuhr.put("28:12", "12:31 PM");
        dhuhr.put("29:12", "12:31 PM");
        dhuhr.put("30:12", "12:32 PM");
        dhuhr.put("31:12", "12:32 PM");
    }

}
