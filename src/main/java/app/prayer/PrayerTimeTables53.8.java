package app.prayer;

import java.util.Map;

// Static prayer-time tables keyed by "dd:MM". Each fill routine loads one month
// of time strings into one of the map fields.
public abstract class PrayerTimeTables53 {
    /**
     * The six maps are raw types and are never created here; each stays null until something
     * outside this class assigns it, and any fill routine run before that throws
     * NullPointerException on its first put. Keys are "dd:MM" with two-digit day then two-digit
     * month, and values are 12-hour strings such as "06:02 PM", so a lookup must build its key in
     * exactly that order and padding.
     */
    public static Map fajrTimes, morningTimes, dhuhrTimes, maghribTimes2, afternoonTimes3, ishaTimes2;

    /**
     * Fills maghribTimes2 with the 31 December days, keys "01:12" through "31:12". Keys end in the
     * month, so "12:12" is the twelfth of December and cannot collide with a different month's
     * entry.
     */
    public static void fillEveningDecember() {
        maghribTimes2.put("01:12", "06:02 PM");
        maghribTimes2.put("02:12", "06:03 PM");
        maghribTimes2.put("03:12", "06:03 PM");
        maghribTimes2.put("04:12", "06:03 PM");
        maghribTimes2.put("05:12", "06:03 PM");
        maghribTimes2.put("06:12", "06:04 PM");
        maghribTimes2.put("07:12", "06:04 PM");
        maghribTimes2.put("08:12", "06:04 PM");
        maghribTimes2.put("09:12", "06:05 PM");
        maghribTimes2.put("10:12", "06:05 PM");
        maghribTimes2.put("11:12", "06:06 PM");
        maghribTimes2.put("12:12", "06:06 PM");
        maghribTimes2.put("13:12", "06:06 PM");
        maghribTimes2.put("14:12", "06:07 PM");
        maghribTimes2.put("15:12", "06:07 PM");
        maghribTimes2.put("16:12", "06:08 PM");
        maghribTimes2.put("17:12", "06:08 PM");
        maghribTimes2.put("18:12", "06:09 PM");
        maghribTimes2.put("19:12", "06:09 PM");
        maghribTimes2.put("20:12", "06:10 PM");
        maghribTimes2.put("21:12", "06:10 PM");
        maghribTimes2.put("22:12", "06:11 PM");
        maghribTimes2.put("23:12", "06:11 PM");
        maghribTimes2.put("24:12", "06:12 PM");
        maghribTimes2.put("25:12", "06:12 PM");
        maghribTimes2.put("26:12", "06:13 PM");
        maghribTimes2.put("27:12", "06:13 PM");
        maghribTimes2.put("28:12", "06:14 PM");
        maghribTimes2.put("29:12", "06:14 PM");
        maghribTimes2.put("30:12", "06:15 PM");
        maghribTimes2.put("31:12", "06:15 PM");
    }

    // Loads the morning table for every month of the year.
    public static void populateAll() {
        loadSunriseJanuary();
        loadSunriseFebruary();
        loadSunriseTimesMarch();
        fillMorningApril();
        populateDawnMay();
        loadSunriseTimesJune();
        loadSunriseTimesJuly();
        fillMorningAugust();
        populateMorning09();
        populateMorning10();
        populateDawnNovember();
        loadSunriseDecember();
    }

    /**
     * Fills afternoonTimes3 for June with 30 entries, "01:06" through "30:06"; there is no "31:06"
     * key, so a lookup for that key gets no entry. The times rise by one minute every few days,
     * from "03:51 PM" to "03:58 PM".
     */
    public static void fillAfternoonJune() {
        afternoonTimes3.put("01:06", "03:51 PM");
        afternoonTimes3.put("02:06", "03:51 PM");
        afternoonTimes3.put("03:06", "03:52 PM");
        afternoonTimes3.put("04:06", "03:52 PM");
        afternoonTimes3.put("05:06", "03:52 PM");
        afternoonTimes3.put("06:06", "03:53 PM");
        afternoonTimes3.put("07:06", "03:53 PM");
        afternoonTimes3.put("08:06", "03:53 PM");
        afternoonTimes3.put("09:06", "03:54 PM");
        afternoonTimes3.put("10:06", "03:54 PM");
        afternoonTimes3.put("11:06", "03:54 PM");
        afternoonTimes3.put("12:06", "03:55 PM");
        afternoonTimes3.put("13:06", "03:55 PM");
        afternoonTimes3.put("14:06", "03:55 PM");
        afternoonTimes3.put("15:06", "03:56 PM");
        afternoonTimes3.put("16:06", "03:56 PM");
        afternoonTimes3.put("17:06", "03:56 PM");
        afternoonTimes3.put("18:06", "03:56 PM");
        afternoonTimes3.put("19:06", "03:57 PM");
        afternoonTimes3.put("20:06", "03:57 PM");
        afternoonTimes3.put("21:06", "03:57 PM");
        afternoonTimes3.put("22:06", "03:57 PM");
        afternoonTimes3.put("23:06", "03:57 PM");
        afternoonTimes3.put("24:06", "03:58 PM");
        afternoonTimes3.put("25:06", "03:58 PM");
        afternoonTimes3.put("26:06", "03:58 PM");
        afternoonTimes3.put("27:06", "03:58 PM");
        afternoonTimes3.put("28:06", "03:58 PM");
        afternoonTimes3.put("29:06", "03:58 PM");
        afternoonTimes3.put("30:06", "03:58 PM");
    }

    /**
     * Fills dhuhrTimes for June, days 1 to 30, with times moving from "12:28 PM" to "12:33 PM".
     * The map shares its key space with the other months, so only the "MM" suffix keeps June apart
     * from, say, "06:03" in March.
     */
    public static void fillNoonJune() {
        dhuhrTimes.put("01:06", "12:28 PM");
        dhuhrTimes.put("02:06", "12:28 PM");
        dhuhrTimes.put("03:06", "12:28 PM");
        dhuhrTimes.put("04:06", "12:28 PM");
        dhuhrTimes.put("05:06", "12:28 PM");
        dhuhrTimes.put("06:06", "12:28 PM");
        dhuhrTimes.put("07:06", "12:29 PM");
        dhuhrTimes.put("08:06", "12:29 PM");
        dhuhrTimes.put("09:06", "12:29 PM");
        dhuhrTimes.put("10:06", "12:29 PM");
        dhuhrTimes.put("11:06", "12:29 PM");
        dhuhrTimes.put("12:06", "12:30 PM");
        dhuhrTimes.put("13:06", "12:30 PM");
        dhuhrTimes.put("14:06", "12:30 PM");
        dhuhrTimes.put("15:06", "12:30 PM");
        dhuhrTimes.put("16:06", "12:30 PM");
        dhuhrTimes.put("17:06", "12:31 PM");
        dhuhrTimes.put("18:06", "12:31 PM");
        dhuhrTimes.put("19:06", "12:31 PM");
        dhuhrTimes.put("20:06", "12:31 PM");
        dhuhrTimes.put("21:06", "12:32 PM");
        dhuhrTimes.put("22:06", "12:32 PM");
        dhuhrTimes.put("23:06", "12:32 PM");
        dhuhrTimes.put("24:06", "12:32 PM");
        dhuhrTimes.put("25:06", "12:32 PM");
        dhuhrTimes.put("26:06", "12:33 PM");
        dhuhrTimes.put("27:06", "12:33 PM");
        dhuhrTimes.put("28:06", "12:33 PM");
        dhuhrTimes.put("29:06", "12:33 PM");
        dhuhrTimes.put("30:06", "12:33 PM");
    }

    /**
     * Fills fajrTimes for June, days 1 to 30. The values are not monotonic: they drop from "04:34
     * AM" to "04:33 AM" and then climb back to "04:38 AM", so code that interpolates or compares
     * days cannot assume a one-way trend.
     */
    public static void fillEarlyMorningJune() {
        fajrTimes.put("01:06", "04:34 AM");
        fajrTimes.put("02:06", "04:34 AM");
        fajrTimes.put("03:06", "04:33 AM");
        fajrTimes.put("04:06", "04:33 AM");
        fajrTimes.put("05:06", "04:33 AM");
        fajrTimes.put("06:06", "04:33 AM");
        fajrTimes.put("07:06", "04:33 AM");
        fajrTimes.put("08:06", "04:33 AM");
        fajrTimes.put("09:06", "04:34 AM");
        fajrTimes.put("10:06", "04:34 AM");
        fajrTimes.put("11:06", "04:34 AM");
        fajrTimes.put("12:06", "04:34 AM");
        fajrTimes.put("13:06", "04:34 AM");
        fajrTimes.put("14:06", "04:34 AM");
        fajrTimes.put("15:06", "04:34 AM");
        fajrTimes.put("16:06", "04:34 AM");
        fajrTimes.put("17:06", "04:34 AM");
        fajrTimes.put("18:06", "04:35 AM");
        fajrTimes.put("19:06", "04:35 AM");
        fajrTimes.put("20:06", "04:35 AM");
        fajrTimes.put("21:06", "04:35 AM");
        fajrTimes.put("22:06", "04:36 AM");
        fajrTimes.put("23:06", "04:36 AM");
        fajrTimes.put("24:06", "04:36 AM");
        fajrTimes.put("25:06", "04:36 AM");
        fajrTimes.put("26:06", "04:37 AM");
        fajrTimes.put("27:06", "04:37 AM");
        fajrTimes.put("28:06", "04:37 AM");
        fajrTimes.put("29:06", "04:37 AM");
        fajrTimes.put("30:06", "04:38 AM");
    }

    /**
     * Fills ishaTimes2 for February, including a "29:02" entry, so the table answers for the leap
     * day every year. In a non-leap year that key is simply never asked for, and the other 28
     * entries behave the same either way.
     */
    public static void fillNightFebruary() {
        ishaTimes2.put("01:02", "07:43 PM");
        ishaTimes2.put("02:02", "07:43 PM");
        ishaTimes2.put("03:02", "07:43 PM");
        ishaTimes2.put("04:02", "07:44 PM");
        ishaTimes2.put("05:02", "07:44 PM");
        ishaTimes2.put("06:02", "07:44 PM");
        ishaTimes2.put("07:02", "07:44 PM");
        ishaTimes2.put("08:02", "07:45 PM");
        ishaTimes2.put("09:02", "07:45 PM");
        ishaTimes2.put("10:02", "07:45 PM");
        ishaTimes2.put("11:02", "07:45 PM");
        ishaTimes2.put("12:02", "07:46 PM");
        ishaTimes2.put("13:02", "07:46 PM");
        ishaTimes2.put("14:02", "07:46 PM");
        ishaTimes2.put("15:02", "07:46 PM");
        ishaTimes2.put("16:02", "07:46 PM");
        ishaTimes2.put("17:02", "07:47 PM");
        ishaTimes2.put("18:02", "07:47 PM");
        ishaTimes2.put("19:02", "07:47 PM");
        ishaTimes2.put("20:02", "07:47 PM");
        ishaTimes2.put("21:02", "07:47 PM");
        ishaTimes2.put("22:02", "07:47 PM");
        ishaTimes2.put("23:02", "07:47 PM");
        ishaTimes2.put("24:02", "07:47 PM");
        ishaTimes2.put("25:02", "07:48 PM");
        ishaTimes2.put("26:02", "07:48 PM");
        ishaTimes2.put("27:02", "07:48 PM");
        ishaTimes2.put("28:02", "07:48 PM");
        ishaTimes2.put("29:02", "07:48 PM");
    }

    /**
     * Fills maghribTimes2 for February, days 1 to 29, with "29:02" present as in the February
     * night table. A later put with the same key would replace these values, since each key holds
     * one string.
     */
    public static void fillEveningFebruary() {
        maghribTimes2.put("01:02", "06:32 PM");
        maghribTimes2.put("02:02", "06:32 PM");
        maghribTimes2.put("03:02", "06:32 PM");
        maghribTimes2.put("04:02", "06:33 PM");
        maghribTimes2.put("05:02", "06:33 PM");
        maghribTimes2.put("06:02", "06:33 PM");
        maghribTimes2.put("07:02", "06:34 PM");
        maghribTimes2.put("08:02", "06:34 PM");
        maghribTimes2.put("09:02", "06:34 PM");
        maghribTimes2.put("10:02", "06:35 PM");
        maghribTimes2.put("11:02", "06:35 PM");
        maghribTimes2.put("12:02", "06:35 PM");
        maghribTimes2.put("13:02", "06:35 PM");
        maghribTimes2.put("14:02", "06:36 PM");
        maghribTimes2.put("15:02", "06:36 PM");
        maghribTimes2.put("16:02", "06:36 PM");
        maghribTimes2.put("17:02", "06:36 PM");
        maghribTimes2.put("18:02", "06:37 PM");
        maghribTimes2.put("19:02", "06:37 PM");
        maghribTimes2.put("20:02", "06:37 PM");
        maghribTimes2.put("21:02", "06:37 PM");
        maghribTimes2.put("22:02", "06:38 PM");
        maghribTimes2.put("23:02", "06:38 PM");
        maghribTimes2.put("24:02", "06:38 PM");
        maghribTimes2.put("25:02", "06:38 PM");
        maghribTimes2.put("26:02", "06:38 PM");
        maghribTimes2.put("27:02", "06:38 PM");
        maghribTimes2.put("28:02", "06:39 PM");
        maghribTimes2.put("29:02", "06:39 PM");
    }

    /**
     * Fills morningTimes for April, days 1 to 30; populateAll calls this, unlike the other fill
     * routines shown here. Times fall by about a minute every one or two days, for example "06:23
     * AM" on "01:04" down to "06:07 AM" on "30:04", a 16-minute drop over the month.
     */
    public static void fillMorningApril() {
        morningTimes.put("01:04", "06:23 AM");
        morningTimes.put("02:04", "06:23 AM");
        morningTimes.put("03:04", "06:22 AM");
        morningTimes.put("04:04", "06:21 AM");
        morningTimes.put("05:04", "06:21 AM");
        morningTimes.put("06:04", "06:20 AM");
        morningTimes.put("07:04", "06:20 AM");
        morningTimes.put("08:04", "06:19 AM");
        morningTimes.put("09:04", "06:18 AM");
        morningTimes.put("10:04", "06:18 AM");
        morningTimes.put("11:04", "06:17 AM");
        morningTimes.put("12:04", "06:16 AM");
        morningTimes.put("13:04", "06:16 AM");
        morningTimes.put("14:04", "06:15 AM");
        morningTimes.put("15:04", "06:15 AM");
        morningTimes.put("16:04", "06:14 AM");
        morningTimes.put("17:04", "06:14 AM");
        morningTimes.put("18:04", "06:13 AM");
        morningTimes.put("19:04", "06:12 AM");
        morningTimes.put("20:04", "06:12 AM");
        morningTimes.put("21:04", "06:11 AM");
        morningTimes.put("22:04", "06:11 AM");
        morningTimes.put("23:04", "06:10 AM");
        morningTimes.put("24:04", "06:10 AM");
        morningTimes.put("25:04", "06:09 AM");
        morningTimes.put("26:04", "06:09 AM");
        morningTimes.put("27:04", "06:08 AM");
        morningTimes.put("28:04", "06:08 AM");
        morningTimes.put("29:04", "06:08 AM");
        morningTimes.put("30:04", "06:07 AM");
    }

    /**
     * Fills afternoonTimes3 for March, days 1 to 31. The values fall across the month, "04:02 PM"
     * to "03:48 PM", and cross the hour at "09:03", so comparisons should parse the time rather
     * than compare the raw strings by their minute digits alone.
     */
    public static void fillAfternoonMarch() {
        afternoonTimes3.put("01:03", "04:02 PM");
        afternoonTimes3.put("02:03", "04:01 PM");
        afternoonTimes3.put("03:03", "04:01 PM");
        afternoonTimes3.put("04:03", "04:01 PM");
        afternoonTimes3.put("05:03", "04:01 PM");
        afternoonTimes3.put("06:03", "04:00 PM");
        afternoonTimes3.put("07:03", "04:00 PM");
        afternoonTimes3.put("08:03", "04:00 PM");
        afternoonTimes3.put("09:03", "03:59 PM");
        afternoonTimes3.put("10:03", "03:59 PM");
        afternoonTimes3.put("11:03", "03:58 PM");
        afternoonTimes3.put("12:03", "03:58 PM");
        afternoonTimes3.put("13:03", "03:58 PM");
        afternoonTimes3.put("14:03", "03:57 PM");
        afternoonTimes3.put("15:03", "03:57 PM");
        afternoonTimes3.put("16:03", "03:56 PM");
        afternoonTimes3.put("17:03", "03:56 PM");
        afternoonTimes3.put("18:03", "03:55 PM");
        afternoonTimes3.put("19:03", "03:55 PM");
        afternoonTimes3.put("20:03", "03:54 PM");
        afternoonTimes3.put("21:03", "03:54 PM");
        afternoonTimes3.put("22:03", "03:53 PM");
        afternoonTimes3.put("23:03", "03:53 PM");
        afternoonTimes3.put("24:03", "03:52 PM");
        afternoonTimes3.put("25:03", "03:51 PM");
        afternoonTimes3.put("26:03", "03:51 PM");
        afternoonTimes3.put("27:03", "03:50 PM");
        afternoonTimes3.put("28:03", "03:50 PM");
        afternoonTimes3.put("29:03", "03:49 PM");
        afternoonTimes3.put("30:03", "03:48 PM");
        afternoonTimes3.put("31:03", "03:48 PM");
    }

    /**
     * Fills dhuhrTimes for March, days 1 to 31, with times falling from "12:42 PM" to "12:34 PM".
     * Because values are "hh:mm AM/PM", a noon hour is written "12", which a plain 12-hour parser
     * reads as midday.
     */
    public static void fillNoonMarch() {
        dhuhrTimes.put("01:03", "12:42 PM");
        dhuhrTimes.put("02:03", "12:42 PM");
        dhuhrTimes.put("03:03", "12:41 PM");
        dhuhrTimes.put("04:03", "12:41 PM");
        dhuhrTimes.put("05:03", "12:41 PM");
        dhuhrTimes.put("06:03", "12:41 PM");
        dhuhrTimes.put("07:03", "12:41 PM");
        dhuhrTimes.put("08:03", "12:40 PM");
        dhuhrTimes.put("09:03", "12:40 PM");
        dhuhrTimes.put("10:03", "12:40 PM");
        dhuhrTimes.put("11:03", "12:40 PM");
        dhuhrTimes.put("12:03", "12:39 PM");
        dhuhrTimes.put("13:03", "12:39 PM");
        dhuhrTimes.put("14:03", "12:39 PM");
        dhuhrTimes.put("15:03", "12:38 PM");
        dhuhrTimes.put("16:03", "12:38 PM");
        dhuhrTimes.put("17:03", "12:38 PM");
        dhuhrTimes.put("18:03", "12:38 PM");
        dhuhrTimes.put("19:03", "12:37 PM");
        dhuhrTimes.put("20:03", "12:37 PM");
        dhuhrTimes.put("21:03", "12:37 PM");
        dhuhrTimes.put("22:03", "12:36 PM");
        dhuhrTimes.put("23:03", "12:36 PM");
        dhuhrTimes.put("24:03", "12:36 PM");
        dhuhrTimes.put("25:03", "12:36 PM");
        dhuhrTimes.put("26:03", "12:35 PM");
        dhuhrTimes.put("27:03", "12:35 PM");
        dhuhrTimes.put("28:03", "12:35 PM");
        dhuhrTimes.put("29:03", "12:34 PM");
        dhuhrTimes.put("30:03", "12:34 PM");
        dhuhrTimes.put("31:03", "12:34 PM");
    }

    /**
     * Fills fajrTimes for March, days 1 to 31. Times fall by roughly one minute a day, from "05:24
     * AM" on "01:03" to "05:05 AM" on "31:03", a 19-minute change over 30 steps.
     */
    public static void fillEarlyMorningMarch() {
        fajrTimes.put("01:03", "05:24 AM");
        fajrTimes.put("02:03", "05:23 AM");
        fajrTimes.put("03:03", "05:23 AM");
        fajrTimes.put("04:03", "05:22 AM");
        fajrTimes.put("05:03", "05:22 AM");
        fajrTimes.put("06:03", "05:21 AM");
        fajrTimes.put("07:03", "05:21 AM");
        fajrTimes.put("08:03", "05:20 AM");
        fajrTimes.put("09:03", "05:20 AM");
        fajrTimes.put("10:03", "05:19 AM");
        fajrTimes.put("11:03", "05:18 AM");
        fajrTimes.put("12:03", "05:18 AM");
        fajrTimes.put("13:03", "05:17 AM");
        fajrTimes.put("14:03", "05:17 AM");
        fajrTimes.put("15:03", "05:16 AM");
        fajrTimes.put("16:03", "05:15 AM");
        fajrTimes.put("17:03", "05:15 AM");
        fajrTimes.put("18:03", "05:14 AM");
        fajrTimes.put("19:03", "05:13 AM");
        fajrTimes.put("20:03", "05:13 AM");
        fajrTimes.put("21:03", "05:12 AM");
        fajrTimes.put("22:03", "05:11 AM");
        fajrTimes.put("23:03", "05:11 AM");
        fajrTimes.put("24:03", "05:10 AM");
        fajrTimes.put("25:03", "05:09 AM");
        fajrTimes.put("26:03", "05:09 AM");
        fajrTimes.put("27:03", "05:08 AM");
        fajrTimes.put("28:03", "05:07 AM");
        fajrTimes.put("29:03", "05:06 AM");
        fajrTimes.put("30:03", "05:06 AM");
        fajrTimes.put("31:03", "05:05 AM");
    }

    /**
     * Fills ishaTimes2 for January, days 1 to 31, rising from "07:30 PM" to "07:42 PM". Values
     * repeat on neighbouring days, so the map cannot be inverted from a time back to a single
     * date.
     */
    public static void fillNightJanuary() {
        ishaTimes2.put("01:01", "07:30 PM");
        ishaTimes2.put("02:01", "07:30 PM");
        ishaTimes2.put("03:01", "07:31 PM");
        ishaTimes2.put("04:01", "07:31 PM");
        ishaTimes2.put("05:01", "07:32 PM");
        ishaTimes2.put("06:01", "07:32 PM");
        ishaTimes2.put("07:01", "07:33 PM");
        ishaTimes2.put("08:01", "07:33 PM");
        ishaTimes2.put("09:01", "07:34 PM");
        ishaTimes2.put("10:01", "07:34 PM");
        ishaTimes2.put("11:01", "07:35 PM");
        ishaTimes2.put("12:01", "07:35 PM");
        ishaTimes2.put("13:01", "07:35 PM");
        ishaTimes2.put("14:01", "07:36 PM");
        ishaTimes2.put("15:01", "07:36 PM");
        ishaTimes2.put("16:01", "07:37 PM");
        ishaTimes2.put("17:01", "07:37 PM");
        ishaTimes2.put("18:01", "07:38 PM");
        ishaTimes2.put("19:01", "07:38 PM");
        ishaTimes2.put("20:01", "07:39 PM");
        ishaTimes2.put("21:01", "07:39 PM");
        ishaTimes2.put("22:01", "07:39 PM");
        ishaTimes2.put("23:01", "07:40 PM");
        ishaTimes2.put("24:01", "07:40 PM");
        ishaTimes2.put("25:01", "07:40 PM");
        ishaTimes2.put("26:01", "07:41 PM");
        ishaTimes2.put("27:01", "07:41 PM");
        ishaTimes2.put("28:01", "07:42 PM");
        ishaTimes2.put("29:01", "07:42 PM");
        ishaTimes2.put("30:01", "07:42 PM");
        ishaTimes2.put("31:01", "07:42 PM");
    }

    /**
     * Fills maghribTimes2 for January, days 1 to 31, from "06:16 PM" to "06:31 PM". This map also
     * receives the February and December entries above, so all three months live side by side
     * keyed only by their "MM" suffix.
     */
    public static void fillEveningJanuary() {
        maghribTimes2.put("01:01", "06:16 PM");
        maghribTimes2.put("02:01", "06:16 PM");
        maghribTimes2.put("03:01", "06:17 PM");
        maghribTimes2.put("04:01", "06:18 PM");
        maghribTimes2.put("05:01", "06:18 PM");
        maghribTimes2.put("06:01", "06:19 PM");
        maghribTimes2.put("07:01", "06:19 PM");
        maghribTimes2.put("08:01", "06:20 PM");
        maghribTimes2.put("09:01", "06:20 PM");
        maghribTimes2.put("10:01", "06:21 PM");
        maghribTimes2.put("11:01", "06:21 PM");
        maghribTimes2.put("12:01", "06:22 PM");
        maghribTimes2.put("13:01", "06:22 PM");
        maghribTimes2.put("14:01", "06:23 PM");
        maghribTimes2.put("15:01", "06:24 PM");
        maghribTimes2.put("16:01", "06:24 PM");
        maghribTimes2.put("17:01", "06:25 PM");
        maghribTimes2.put("18:01", "06:25 PM");
        maghribTimes2.put("19:01", "06:26 PM");
        maghribTimes2.put("20:01", "06:26 PM");
        maghribTimes2.put("21:01", "06:27 PM");
        maghribTimes2.put("22:01", "06:27 PM");
        maghribTimes2.put("23:01", "06:28 PM");
        maghribTimes2.put("24:01", "06:28 PM");
        maghribTimes2.put("25:01", "06:29 PM");
        maghribTimes2.put("26:01", "06:29 PM");
        maghribTimes2.put("27:01", "06:29 PM");
        maghribTimes2.put("28:01", "06:30 PM");
        maghribTimes2.put("29:01", "06:30 PM");
        maghribTimes2.put("30:01", "06:31 PM");
        maghribTimes2.put("31:01", "06:31 PM");
    }

    /**
     * Fills morningTimes for August, days 1 to 31, and is called from populateAll. The values
     * level off at "06:16 AM" from "18:08" to the month's end, so repeated identical values are
     * expected, not a sign of missing data.
     */
    public static void fillMorningAugust() {
        morningTimes.put("01:08", "06:13 AM");
        morningTimes.put("02:08", "06:13 AM");
        morningTimes.put("03:08", "06:14 AM");
        morningTimes.put("04:08", "06:14 AM");
        morningTimes.put("05:08", "06:14 AM");
        morningTimes.put("06:08", "06:14 AM");
        morningTimes.put("07:08", "06:14 AM");
        morningTimes.put("08:08", "06:14 AM");
        morningTimes.put("09:08", "06:15 AM");
        morningTimes.put("10:08", "06:15 AM");
        morningTimes.put("11:08", "06:15 AM");
        morningTimes.put("12:08", "06:15 AM");
        morningTimes.put("13:08", "06:15 AM");
        morningTimes.put("14:08", "06:15 AM");
        morningTimes.put("15:08", "06:15 AM");
        morningTimes.put("16:08", "06:15 AM");
        morningTimes.put("17:08", "06:15 AM");
        morningTimes.put("18:08", "06:16 AM");
        morningTimes.put("19:08", "06:16 AM");
        morningTimes.put("20:08", "06:16 AM");
        morningTimes.put("21:08", "06:16 AM");
        morningTimes.put("22:08", "06:16 AM");
        morningTimes.put("23:08", "06:16 AM");
        morningTimes.put("24:08", "06:16 AM");
        morningTimes.put("25:08", "06:16 AM");
        morningTimes.put("26:08", "06:16 AM");
        morningTimes.put("27:08", "06:16 AM");
        morningTimes.put("28:08", "06:16 AM");
        morningTimes.put("29:08", "06:16 AM");
        morningTimes.put("30:08", "06:16 AM");
        morningTimes.put("31:08", "06:16 AM");
    }

    /**
     * Fills afternoonTimes3 for May, days 1 to 31, rising from "03:37 PM" to "03:51 PM". The May
     * 31 value equals the June 1 value filled above, so the series meets without a jump at the
     * month boundary.
     */
    public static void fillAfternoonMay() {
        afternoonTimes3.put("01:05", "03:37 PM");
        afternoonTimes3.put("02:05", "03:37 PM");
        afternoonTimes3.put("03:05", "03:38 PM");
        afternoonTimes3.put("04:05", "03:38 PM");
        afternoonTimes3.put("05:05", "03:39 PM");
        afternoonTimes3.put("06:05", "03:39 PM");
        afternoonTimes3.put("07:05", "03:40 PM");
        afternoonTimes3.put("08:05", "03:40 PM");
        afternoonTimes3.put("09:05", "03:41 PM");
        afternoonTimes3.put("10:05", "03:41 PM");
        afternoonTimes3.put("11:05", "03:42 PM");
        afternoonTimes3.put("12:05", "03:42 PM");
        afternoonTimes3.put("13:05", "03:43 PM");
        afternoonTimes3.put("14:05", "03:43 PM");
        afternoonTimes3.put("15:05", "03:44 PM");
        afternoonTimes3.put("16:05", "03:44 PM");
        afternoonTimes3.put("17:05", "03:45 PM");
        afternoonTimes3.put("18:05", "03:45 PM");
        afternoonTimes3.put("19:05", "03:46 PM");
        afternoonTimes3.put("20:05", "03:46 PM");
        afternoonTimes3.put("21:05", "03:46 PM");
        afternoonTimes3.put("22:05", "03:47 PM");
        afternoonTimes3.put("23:05", "03:47 PM");
        afternoonTimes3.put("24:05", "03:48 PM");
        afternoonTimes3.put("25:05", "03:48 PM");
        afternoonTimes3.put("26:05", "03:49 PM");
        afternoonTimes3.put("27:05", "03:49 PM");
        afternoonTimes3.put("28:05", "03:49 PM");
        afternoonTimes3.put("29:05", "03:50 PM");
        afternoonTimes3.put("30:05", "03:50 PM");
        afternoonTimes3.put("31:05", "03:51 PM");
    }

    /**
     * Fills dhuhrTimes for May, days 1 to 31. Most days repeat "12:26 PM", with "12:27 PM" only at
     * the start and from "25:05" on, so the table holds many identical values.
     */
    public static void fillNoonMay() {
        dhuhrTimes.put("01:05", "12:27 PM");
        dhuhrTimes.put("02:05", "12:26 PM");
        dhuhrTimes.put("03:05", "12:26 PM");
        dhuhrTimes.put("04:05", "12:26 PM");
        dhuhrTimes.put("05:05", "12:26 PM");
        dhuhrTimes.put("06:05", "12:26 PM");
        dhuhrTimes.put("07:05", "12:26 PM");
        dhuhrTimes.put("08:05", "12:26 PM");
        dhuhrTimes.put("09:05", "12:26 PM");
        dhuhrTimes.put("10:05", "12:26 PM");
        dhuhrTimes.put("11:05", "12:26 PM");
        dhuhrTimes.put("12:05", "12:26 PM");
        dhuhrTimes.put("13:05", "12:26 PM");
        dhuhrTimes.put("14:05", "12:26 PM");
        dhuhrTimes.put("15:05", "12:26 PM");
        dhuhrTimes.put("16:05", "12:26 PM");
        dhuhrTimes.put("17:05", "12:26 PM");
        dhuhrTimes.put("18:05", "12:26 PM");
        dhuhrTimes.put("19:05", "12:26 PM");
        dhuhrTimes.put("20:05", "12:26 PM");
        dhuhrTimes.put("21:05", "12:26 PM");
        dhuhrTimes.put("22:05", "12:26 PM");
        dhuhrTimes.put("23:05", "12:26 PM");
        dhuhrTimes.put("24:05", "12:26 PM");
        dhuhrTimes.put("25:05", "12:27 PM");
        dhuhrTimes.put("26:05", "12:27 PM");
        dhuhrTimes.put("27:05", "12:27 PM");
        dhuhrTimes.put("28:05", "12:27 PM");
        dhuhrTimes.put("29:05", "12:27 PM");
        dhuhrTimes.put("30:05", "12:27 PM");
        dhuhrTimes.put("31:05", "12:27 PM");
    }

    /**
     * Fills fajrTimes for May, days 1 to 31, falling from "04:44 AM" to "04:34 AM". The last value
     * "04:34 AM" matches June's first entry, keeping the two months continuous at the boundary.
     */
    public static void fillEarlyMorningMay() {
        fajrTimes.put("01:05", "04:44 AM");
        fajrTimes.put("02:05", "04:44 AM");
        fajrTimes.put("03:05", "04:43 AM");
        fajrTimes.put("04:05", "04:43 AM");
        fajrTimes.put("05:05", "04:42 AM");
        fajrTimes.put("06:05", "04:42 AM");
        fajrTimes.put("07:05", "04:41 AM");
        fajrTimes.put("08:05", "04:41 AM");
        fajrTimes.put("09:05", "04:40 AM");
        fajrTimes.put("10:05", "04:40 AM");
        fajrTimes.put("11:05", "04:39 AM");
        fajrTimes.put("12:05", "04:39 AM");
        fajrTimes.put("13:05", "04:38 AM");
        fajrTimes.put("14:05", "04:38 AM");
        fajrTimes.put("15:05", "04:38 AM");
        fajrTimes.put("16:05", "04:37 AM");
        fajrTimes.put("17:05", "04:37 AM");
        fajrTimes.put("18:05", "04:37 AM");
        fajrTimes.put("19:05", "04:36 AM");
        fajrTimes.put("20:05", "04:36 AM");
        fajrTimes.put("21:05", "04:36 AM");
        fajrTimes.put("22:05", "04:35 AM");
        fajrTimes.put("23:05", "04:35 AM");
        fajrTimes.put("24:05", "04:35 AM");
        fajrTimes.put("25:05", "04:35 AM");
        fajrTimes.put("26:05", "04:34 AM");
        fajrTimes.put("27:05", "04:34 AM");
        fajrTimes.put("28:05", "04:34 AM");
        fajrTimes.put("29:05", "04:34 AM");
        fajrTimes.put("30:05", "04:34 AM");
        fajrTimes.put("31:05", "04:34 AM");
    }

}
