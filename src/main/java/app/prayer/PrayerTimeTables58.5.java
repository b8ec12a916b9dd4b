package app.prayer;

import java.util.Map;

/**
 * Daily time tables keyed by "dd:MM", each value a time of day such as "05:08 AM".
 */
public abstract class PrayerTimeTables58 {

    /**
     * All four tables are static, shared by every caller, and start out null. Each must be
     * assigned a Map before any fill method writes to it, or the first put throws a
     * NullPointerException. The maps are raw, so they hold Object keys and values. Every filler
     * here uses String keys of the form "dd:MM", with the day first and both parts zero-padded.
     * For example, "05:12" is the fifth of December, not the twelfth of May.
     */
    public static Map baseDates;
    public static Map ishaTimes;
    public static Map eveningTimes;
    public static Map secondBaseTimes;
    /**
     * Writes the 31 December entries into eveningTimes, whose values here are morning "AM" times
     * between 05:08 and 05:19. The values stay the same across runs of days, then step up: 01–05
     * share 05:08 AM and 24–31 share 05:19 AM.
     */
    public static void fillDawnDecember() {
        // put replaces any earlier value under the same key, so running this filler again leaves
        // the table unchanged. Running another filler that writes these keys would overwrite them.
        eveningTimes.put("01:12", "05:08 AM");
        eveningTimes.put("02:12", "05:08 AM");
        eveningTimes.put("03:12", "05:08 AM");
        eveningTimes.put("04:12", "05:08 AM");
        eveningTimes.put("05:12", "05:08 AM");
        eveningTimes.put("06:12", "05:10 AM");
        eveningTimes.put("07:12", "05:10 AM");
        eveningTimes.put("08:12", "05:10 AM");
        eveningTimes.put("09:12", "05:10 AM");
        eveningTimes.put("10:12", "05:10 AM");
        eveningTimes.put("11:12", "05:10 AM");
        eveningTimes.put("12:12", "05:13 AM");
        eveningTimes.put("13:12", "05:13 AM");
        eveningTimes.put("14:12", "05:13 AM");
        eveningTimes.put("15:12", "05:13 AM");
        eveningTimes.put("16:12", "05:13 AM");
        eveningTimes.put("17:12", "05:13 AM");
        eveningTimes.put("18:12", "05:16 AM");
        eveningTimes.put("19:12", "05:16 AM");
        eveningTimes.put("20:12", "05:16 AM");
        eveningTimes.put("21:12", "05:16 AM");
        eveningTimes.put("22:12", "05:16 AM");
        eveningTimes.put("23:12", "05:16 AM");
        eveningTimes.put("24:12", "05:19 AM");
        eveningTimes.put("25:12", "05:19 AM");
        eveningTimes.put("26:12", "05:19 AM");
        eveningTimes.put("27:12", "05:19 AM");
        eveningTimes.put("28:12", "05:19 AM");
        eveningTimes.put("29:12", "05:19 AM");
        eveningTimes.put("30:12", "05:19 AM");
        eveningTimes.put("31:12", "05:19 AM");

    }

    /**
     * Writes the 31 December entries into secondBaseTimes. Values are "PM" times that rise in
     * five-day blocks, from 07:20 PM on days 01–05 to 07:31 PM on days 26–31.
     */
    public static void fillEveningDecember() {
        secondBaseTimes.put("01:12", "07:20 PM");
        secondBaseTimes.put("02:12", "07:20 PM");
        secondBaseTimes.put("03:12", "07:20 PM");
        secondBaseTimes.put("04:12", "07:20 PM");
        secondBaseTimes.put("05:12", "07:20 PM");
        secondBaseTimes.put("06:12", "07:22 PM");
        secondBaseTimes.put("07:12", "07:22 PM");
        secondBaseTimes.put("08:12", "07:22 PM");
        secondBaseTimes.put("09:12", "07:22 PM");
        secondBaseTimes.put("10:12", "07:22 PM");
        secondBaseTimes.put("11:12", "07:24 PM");
        secondBaseTimes.put("12:12", "07:24 PM");
        secondBaseTimes.put("13:12", "07:24 PM");
        secondBaseTimes.put("14:12", "07:24 PM");
        secondBaseTimes.put("15:12", "07:24 PM");
        secondBaseTimes.put("16:12", "07:26 PM");
        secondBaseTimes.put("17:12", "07:26 PM");
        secondBaseTimes.put("18:12", "07:26 PM");
        secondBaseTimes.put("19:12", "07:26 PM");
        secondBaseTimes.put("20:12", "07:26 PM");
        secondBaseTimes.put("21:12", "07:28 PM");
        secondBaseTimes.put("22:12", "07:28 PM");
        secondBaseTimes.put("23:12", "07:28 PM");
        secondBaseTimes.put("24:12", "07:28 PM");
        secondBaseTimes.put("25:12", "07:28 PM");
        secondBaseTimes.put("26:12", "07:31 PM");
        secondBaseTimes.put("27:12", "07:31 PM");
        secondBaseTimes.put("28:12", "07:31 PM");
        secondBaseTimes.put("29:12", "07:31 PM");
        secondBaseTimes.put("30:12", "07:31 PM");
        secondBaseTimes.put("31:12", "07:31 PM");
    }

    /**
     * Runs the morning-table fillers for all twelve months in turn.
     */
    public static void fillAllTables() {
        // The calls follow calendar order, January through December. Each call writes its own
        // month's keys, and the order matters only if two calls write the same key, because the
        // later one wins.
        fillSunriseJanuary();
        fillSunriseFebruary();
        fillFajrDays();
        fillMorningApril();
        fillFajrDaysAlt();
        fillSunriseJune();
        fillSunriseJuly();
        fillMorningAugust();
        loadSunriseTimesSeptember();
        fillFajrDaysSpring();
        fillFajrDaysLate();
        fillMorningDecember();
    }
    /**
     * Writes February midday times into baseDates. It includes "29:02" so that a leap-day lookup
     * finds a value. In non-leap years that key is simply never asked for. Days 01–20 hold 12:39
     * PM and days 21–29 hold 12:38 PM.
     */
    public static void fillMiddayFebruary() {

        // Keys must match the caller's "dd:MM" format exactly, including the leading zero. A key
        // such as "1:02" would not find this entry.
        baseDates.put("01:02", "12:39 PM");
        baseDates.put("02:02", "12:39 PM");
        baseDates.put("03:02", "12:39 PM");
        baseDates.put("04:02", "12:39 PM");
        baseDates.put("05:02", "12:39 PM");
        baseDates.put("06:02", "12:39 PM");
        baseDates.put("07:02", "12:39 PM");
        baseDates.put("08:02", "12:39 PM");
        baseDates.put("09:02", "12:39 PM");
        baseDates.put("10:02", "12:39 PM");
        baseDates.put("11:02", "12:39 PM");
        baseDates.put("12:02", "12:39 PM");
        baseDates.put("13:02", "12:39 PM");
        baseDates.put("14:02", "12:39 PM");
        baseDates.put("15:02", "12:39 PM");
        baseDates.put("16:02", "12:39 PM");
        baseDates.put("17:02", "12:39 PM");
        baseDates.put("18:02", "12:39 PM");
        baseDates.put("19:02", "12:39 PM");
        baseDates.put("20:02", "12:39 PM");
        baseDates.put("21:02", "12:38 PM");
        baseDates.put("22:02", "12:38 PM");
        baseDates.put("23:02", "12:38 PM");
        baseDates.put("24:02", "12:38 PM");
        baseDates.put("25:02", "12:38 PM");
        baseDates.put("26:02", "12:38 PM");
        baseDates.put("27:02", "12:38 PM");
        baseDates.put("28:02", "12:38 PM");
        baseDates.put("29:02", "12:38 PM");

    }

    /**
     * Writes February entries into eveningTimes, again as "AM" values. They fall from 05:31 AM on
     * days 01–11 to 05:24 AM on days 24–29. Day 29 is present for leap years.
     */
    public static void fillDawnFebruary() {
        eveningTimes.put("01:02", "05:31 AM");
        eveningTimes.put("02:02", "05:31 AM");
        eveningTimes.put("03:02", "05:31 AM");
        eveningTimes.put("04:02", "05:31 AM");
        eveningTimes.put("05:02", "05:31 AM");
        eveningTimes.put("06:02", "05:31 AM");
        eveningTimes.put("07:02", "05:31 AM");
        eveningTimes.put("08:02", "05:31 AM");
        eveningTimes.put("09:02", "05:31 AM");
        eveningTimes.put("10:02", "05:31 AM");
        eveningTimes.put("11:02", "05:31 AM");
        eveningTimes.put("12:02", "05:30 AM");
        eveningTimes.put("13:02", "05:30 AM");
        eveningTimes.put("14:02", "05:30 AM");
        eveningTimes.put("15:02", "05:30 AM");
        eveningTimes.put("16:02", "05:30 AM");
        eveningTimes.put("17:02", "05:30 AM");
        eveningTimes.put("18:02", "05:27 AM");
        eveningTimes.put("19:02", "05:27 AM");
        eveningTimes.put("20:02", "05:27 AM");
        eveningTimes.put("21:02", "05:27 AM");
        eveningTimes.put("22:02", "05:27 AM");
        eveningTimes.put("23:02", "05:27 AM");
        eveningTimes.put("24:02", "05:24 AM");
        eveningTimes.put("25:02", "05:24 AM");
        eveningTimes.put("26:02", "05:24 AM");
        eveningTimes.put("27:02", "05:24 AM");
        eveningTimes.put("28:02", "05:24 AM");
        eveningTimes.put("29:02", "05:24 AM");

    }

    /**
     * Writes February entries into secondBaseTimes. Values rise from 07:51 PM to 07:56 PM, and the
     * final block covers days 21–29, including the leap day.
     */
    public static void fillEveningFebruary() {
        secondBaseTimes.put("01:02", "07:51 PM");
        secondBaseTimes.put("02:02", "07:51 PM");
        secondBaseTimes.put("03:02", "07:51 PM");
        secondBaseTimes.put("04:02", "07:51 PM");
        secondBaseTimes.put("05:02", "07:51 PM");
        secondBaseTimes.put("06:02", "07:52 PM");
        secondBaseTimes.put("07:02", "07:52 PM");
        secondBaseTimes.put("08:02", "07:52 PM");
        secondBaseTimes.put("09:02", "07:52 PM");
        secondBaseTimes.put("10:02", "07:52 PM");
        secondBaseTimes.put("11:02", "07:54 PM");
        secondBaseTimes.put("12:02", "07:54 PM");
        secondBaseTimes.put("13:02", "07:54 PM");
        secondBaseTimes.put("14:02", "07:54 PM");
        secondBaseTimes.put("15:02", "07:54 PM");
        secondBaseTimes.put("16:02", "07:55 PM");
        secondBaseTimes.put("17:02", "07:55 PM");
        secondBaseTimes.put("18:02", "07:55 PM");
        secondBaseTimes.put("19:02", "07:55 PM");
        secondBaseTimes.put("20:02", "07:55 PM");
        secondBaseTimes.put("21:02", "07:56 PM");
        secondBaseTimes.put("22:02", "07:56 PM");
        secondBaseTimes.put("23:02", "07:56 PM");
        secondBaseTimes.put("24:02", "07:56 PM");
        secondBaseTimes.put("25:02", "07:56 PM");
        secondBaseTimes.put("26:02", "07:56 PM");
        secondBaseTimes.put("27:02", "07:56 PM");
        secondBaseTimes.put("28:02", "07:56 PM");
        secondBaseTimes.put("29:02", "07:56 PM");
    }

    /**
     * Writes April entries into ishaTimes, whose values here are "AM" times. They fall by two or
     * three minutes every five days, from 06:21 AM on the first to 06:09 AM on days 26–30. April
     * has 30 days, so no "31:04" key is written.
     */
    public static void fillMorningApril() {
        ishaTimes.put("01:04", "06:21 AM");
        ishaTimes.put("02:04", "06:21 AM");
        ishaTimes.put("03:04", "06:21 AM");
        ishaTimes.put("04:04", "06:21 AM");
        ishaTimes.put("05:04", "06:21 AM");
        ishaTimes.put("06:04", "06:18 AM");
        ishaTimes.put("07:04", "06:18 AM");
        ishaTimes.put("08:04", "06:18 AM");
        ishaTimes.put("09:04", "06:18 AM");
        ishaTimes.put("10:04", "06:18 AM");
        ishaTimes.put("11:04", "06:16 AM");
        ishaTimes.put("12:04", "06:16 AM");
        ishaTimes.put("13:04", "06:16 AM");
        ishaTimes.put("14:04", "06:16 AM");
        ishaTimes.put("15:04", "06:16 AM");
        ishaTimes.put("16:04", "06:13 AM");
        ishaTimes.put("17:04", "06:13 AM");
        ishaTimes.put("18:04", "06:13 AM");
        ishaTimes.put("19:04", "06:13 AM");
        ishaTimes.put("20:04", "06:13 AM");
        ishaTimes.put("21:04", "06:11 AM");
        ishaTimes.put("22:04", "06:11 AM");
        ishaTimes.put("23:04", "06:11 AM");
        ishaTimes.put("24:04", "06:11 AM");
        ishaTimes.put("25:04", "06:11 AM");
        ishaTimes.put("26:04", "06:09 AM");
        ishaTimes.put("27:04", "06:09 AM");
        ishaTimes.put("28:04", "06:09 AM");
        ishaTimes.put("29:04", "06:09 AM");
        ishaTimes.put("30:04", "06:09 AM");
    }

    /**
     * Writes January midday times into baseDates. Values rise in five-day blocks from 12:29 PM to
     * 12:38 PM, with the last block covering days 26–31.
     */
    public static void fillMiddayJanuary() {
        baseDates.put("01:01", "12:29 PM");
        baseDates.put("02:01", "12:29 PM");
        baseDates.put("03:01", "12:29 PM");
        baseDates.put("04:01", "12:29 PM");
        baseDates.put("05:01", "12:29 PM");
        baseDates.put("06:01", "12:31 PM");
        baseDates.put("07:01", "12:31 PM");
        baseDates.put("08:01", "12:31 PM");
        baseDates.put("09:01", "12:31 PM");
        baseDates.put("10:01", "12:31 PM");
        baseDates.put("11:01", "12:33 PM");
        baseDates.put("12:01", "12:33 PM");
        baseDates.put("13:01", "12:33 PM");
        baseDates.put("14:01", "12:33 PM");
        baseDates.put("15:01", "12:33 PM");
        baseDates.put("16:01", "12:35 PM");
        baseDates.put("17:01", "12:35 PM");
        baseDates.put("18:01", "12:35 PM");
        baseDates.put("19:01", "12:35 PM");
        baseDates.put("20:01", "12:35 PM");
        baseDates.put("21:01", "12:37 PM");
        baseDates.put("22:01", "12:37 PM");
        baseDates.put("23:01", "12:37 PM");
        baseDates.put("24:01", "12:37 PM");
        baseDates.put("25:01", "12:37 PM");
        baseDates.put("26:01", "12:38 PM");
        baseDates.put("27:01", "12:38 PM");
        baseDates.put("28:01", "12:38 PM");
        baseDates.put("29:01", "12:38 PM");
        baseDates.put("30:01", "12:38 PM");
        baseDates.put("31:01", "12:38 PM");
    }

    /**
     * Writes January entries into eveningTimes as "AM" values. They rise from 05:23 AM to 05:30
     * AM, and the blocks here run six days long, for example days 06–11 and 12–17.
     */
    public static void fillDawnJanuary() {
        eveningTimes.put("01:01", "05:23 AM");
        eveningTimes.put("02:01", "05:23 AM");
        eveningTimes.put("03:01", "05:23 AM");
        eveningTimes.put("04:01", "05:23 AM");
        eveningTimes.put("05:01", "05:23 AM");
        eveningTimes.put("06:01", "05:25 AM");
        eveningTimes.put("07:01", "05:25 AM");
        eveningTimes.put("08:01", "05:25 AM");
        eveningTimes.put("09:01", "05:25 AM");
        eveningTimes.put("10:01", "05:25 AM");
        eveningTimes.put("11:01", "05:25 AM");
        eveningTimes.put("12:01", "05:28 AM");
        eveningTimes.put("13:01", "05:28 AM");
        eveningTimes.put("14:01", "05:28 AM");
        eveningTimes.put("15:01", "05:28 AM");
        eveningTimes.put("16:01", "05:28 AM");
        eveningTimes.put("17:01", "05:28 AM");
        eveningTimes.put("18:01", "05:29 AM");
        eveningTimes.put("19:01", "05:29 AM");
        eveningTimes.put("20:01", "05:29 AM");
        eveningTimes.put("21:01", "05:29 AM");
        eveningTimes.put("22:01", "05:29 AM");
        eveningTimes.put("23:01", "05:29 AM");
        eveningTimes.put("24:01", "05:30 AM");
        eveningTimes.put("25:01", "05:30 AM");
        eveningTimes.put("26:01", "05:30 AM");
        eveningTimes.put("27:01", "05:30 AM");
        eveningTimes.put("28:01", "05:30 AM");
        eveningTimes.put("29:01", "05:30 AM");
        eveningTimes.put("30:01", "05:30 AM");
        eveningTimes.put("31:01", "05:30 AM");
    }

    /**
     * Writes January entries into secondBaseTimes. Values rise in five-day blocks from 07:36 PM to
     * 07:49 PM.
     */
    public static void fillEveningJanuary() {
        secondBaseTimes.put("01:01", "07:36 PM");
        secondBaseTimes.put("02:01", "07:36 PM");
        secondBaseTimes.put("03:01", "07:36 PM");
        secondBaseTimes.put("04:01", "07:36 PM");
        secondBaseTimes.put("05:01", "07:36 PM");
        secondBaseTimes.put("06:01", "07:38 PM");
        secondBaseTimes.put("07:01", "07:38 PM");
        secondBaseTimes.put("08:01", "07:38 PM");
        secondBaseTimes.put("09:01", "07:38 PM");
        secondBaseTimes.put("10:01", "07:38 PM");
        secondBaseTimes.put("11:01", "07:40 PM");
        secondBaseTimes.put("12:01", "07:40 PM");
        secondBaseTimes.put("13:01", "07:40 PM");
        secondBaseTimes.put("14:01", "07:40 PM");
        secondBaseTimes.put("15:01", "07:40 PM");
        secondBaseTimes.put("16:01", "07:43 PM");
        secondBaseTimes.put("17:01", "07:43 PM");
        secondBaseTimes.put("18:01", "07:43 PM");
        secondBaseTimes.put("19:01", "07:43 PM");
        secondBaseTimes.put("20:01", "07:43 PM");
        secondBaseTimes.put("21:01", "07:45 PM");
        secondBaseTimes.put("22:01", "07:45 PM");
        secondBaseTimes.put("23:01", "07:45 PM");
        secondBaseTimes.put("24:01", "07:45 PM");
        secondBaseTimes.put("25:01", "07:45 PM");
        secondBaseTimes.put("26:01", "07:49 PM");
        secondBaseTimes.put("27:01", "07:49 PM");
        secondBaseTimes.put("28:01", "07:49 PM");
        secondBaseTimes.put("29:01", "07:49 PM");
        secondBaseTimes.put("30:01", "07:49 PM");
        secondBaseTimes.put("31:01", "07:49 PM");
    }

    /**
     * Writes August entries into ishaTimes. Days 01–10 hold 06:15 AM and days 11–31 hold 06:16 AM.
     */
    public static void fillMorningAugust() {
        ishaTimes.put("01:08", "06:15 AM");
        ishaTimes.put("02:08", "06:15 AM");
        ishaTimes.put("03:08", "06:15 AM");
        ishaTimes.put("04:08", "06:15 AM");
        ishaTimes.put("05:08", "06:15 AM");
        ishaTimes.put("06:08", "06:15 AM");
        ishaTimes.put("07:08", "06:15 AM");
        ishaTimes.put("08:08", "06:15 AM");
        ishaTimes.put("09:08", "06:15 AM");
        ishaTimes.put("10:08", "06:15 AM");
        ishaTimes.put("11:08", "06:16 AM");
        ishaTimes.put("12:08", "06:16 AM");
        ishaTimes.put("13:08", "06:16 AM");
        ishaTimes.put("14:08", "06:16 AM");
        ishaTimes.put("15:08", "06:16 AM");
        ishaTimes.put("16:08", "06:16 AM");
        ishaTimes.put("17:08", "06:16 AM");
        ishaTimes.put("18:08", "06:16 AM");
        ishaTimes.put("19:08", "06:16 AM");
        ishaTimes.put("20:08", "06:16 AM");
        ishaTimes.put("21:08", "06:16 AM");
        ishaTimes.put("22:08", "06:16 AM");
        ishaTimes.put("23:08", "06:16 AM");
        ishaTimes.put("24:08", "06:16 AM");
        ishaTimes.put("25:08", "06:16 AM");
        ishaTimes.put("26:08", "06:16 AM");
        ishaTimes.put("27:08", "06:16 AM");
        ishaTimes.put("28:08", "06:16 AM");
        ishaTimes.put("29:08", "06:16 AM");
        ishaTimes.put("30:08", "06:16 AM");
        ishaTimes.put("31:08", "06:16 AM");
    }

    /**
     * Writes July midday times into baseDates. Values run 12:29 PM on days 01–05, 12:30 PM on days
     * 06–15, and 12:31 PM from day 16 on.
     */
    public static void fillMiddayJuly() {
        baseDates.put("01:07", "12:29 PM");
        baseDates.put("02:07", "12:29 PM");
        baseDates.put("03:07", "12:29 PM");
        baseDates.put("04:07", "12:29 PM");
        baseDates.put("05:07", "12:29 PM");
        baseDates.put("06:07", "12:30 PM");
        baseDates.put("07:07", "12:30 PM");
        baseDates.put("08:07", "12:30 PM");
        baseDates.put("09:07", "12:30 PM");
        baseDates.put("10:07", "12:30 PM");
        baseDates.put("11:07", "12:30 PM");
        baseDates.put("12:07", "12:30 PM");
        baseDates.put("13:07", "12:30 PM");
        baseDates.put("14:07", "12:30 PM");
        baseDates.put("15:07", "12:30 PM");
        baseDates.put("16:07", "12:31 PM");
        baseDates.put("17:07", "12:31 PM");
        baseDates.put("18:07", "12:31 PM");
        baseDates.put("19:07", "12:31 PM");
        baseDates.put("20:07", "12:31 PM");
        baseDates.put("21:07", "12:31 PM");
        baseDates.put("22:07", "12:31 PM");
        baseDates.put("23:07", "12:31 PM");
        baseDates.put("24:07", "12:31 PM");
        baseDates.put("25:07", "12:31 PM");
        baseDates.put("26:07", "12:31 PM");
        baseDates.put("27:07", "12:31 PM");
        baseDates.put("28:07", "12:31 PM");
        baseDates.put("29:07", "12:31 PM");
        baseDates.put("30:07", "12:31 PM");
        baseDates.put("31:07", "12:31 PM");
    }

    /**
     * Writes July entries into eveningTimes as "AM" values. Unlike most months, the value changes
     * every few days rather than in fixed blocks, rising from 04:46 AM to 04:54 AM.
     */
    public static void fillDawnJuly() {
        eveningTimes.put("01:07", "04:46 AM");
        eveningTimes.put("02:07", "04:46 AM");
        eveningTimes.put("03:07", "04:46 AM");
        eveningTimes.put("04:07", "04:47 AM");
        eveningTimes.put("05:07", "04:47 AM");
        eveningTimes.put("06:07", "04:47 AM");
        eveningTimes.put("07:07", "04:47 AM");
        eveningTimes.put("08:07", "04:47 AM");
        eveningTimes.put("09:07", "04:47 AM");
        eveningTimes.put("10:07", "04:48 AM");
        eveningTimes.put("11:07", "04:48 AM");
        eveningTimes.put("12:07", "04:48 AM");
        eveningTimes.put("13:07", "04:49 AM");
        eveningTimes.put("14:07", "04:49 AM");
        eveningTimes.put("15:07", "04:49 AM");
        eveningTimes.put("16:07", "04:50 AM");
        eveningTimes.put("17:07", "04:50 AM");
        eveningTimes.put("18:07", "04:50 AM");
        eveningTimes.put("19:07", "04:51 AM");
        eveningTimes.put("20:07", "04:51 AM");
        eveningTimes.put("21:07", "04:51 AM");
        eveningTimes.put("22:07", "04:52 AM");
        eveningTimes.put("23:07", "04:52 AM");
        eveningTimes.put("24:07", "04:52 AM");
        eveningTimes.put("25:07", "04:52 AM");
        eveningTimes.put("26:07", "04:52 AM");
        eveningTimes.put("27:07", "04:52 AM");
        eveningTimes.put("28:07", "04:54 AM");
        eveningTimes.put("29:07", "04:54 AM");
        eveningTimes.put("30:07", "04:54 AM");
        eveningTimes.put("31:07", "04:54 AM");
    }

    /**
     * Writes July entries into secondBaseTimes. Values hold at 08:13 PM, then 08:14 PM, and drop
     * to 08:12 PM from day 21. Later days here are earlier in the evening, not later.
     */
    public static void fillEveningJuly() {
        secondBaseTimes.put("01:07", "08:13 PM");
        secondBaseTimes.put("02:07", "08:13 PM");
        secondBaseTimes.put("03:07", "08:13 PM");
        secondBaseTimes.put("04:07", "08:13 PM");
        secondBaseTimes.put("05:07", "08:13 PM");
        secondBaseTimes.put("06:07", "08:14 PM");
        secondBaseTimes.put("07:07", "08:14 PM");
        secondBaseTimes.put("08:07", "08:14 PM");
        secondBaseTimes.put("09:07", "08:14 PM");
        secondBaseTimes.put("10:07", "08:14 PM");
        secondBaseTimes.put("11:07", "08:14 PM");
        secondBaseTimes.put("12:07", "08:14 PM");
        secondBaseTimes.put("13:07", "08:14 PM");
        secondBaseTimes.put("14:07", "08:14 PM");
        secondBaseTimes.put("15:07", "08:14 PM");
        secondBaseTimes.put("16:07", "08:14 PM");
        secondBaseTimes.put("17:07", "08:14 PM");
        secondBaseTimes.put("18:07", "08:14 PM");
        secondBaseTimes.put("19:07", "08:14 PM");
        secondBaseTimes.put("20:07", "08:14 PM");
        secondBaseTimes.put("21:07", "08:12 PM");
        secondBaseTimes.put("22:07", "08:12 PM");
        secondBaseTimes.put("23:07", "08:12 PM");
        secondBaseTimes.put("24:07", "08:12 PM");
        secondBaseTimes.put("25:07", "08:12 PM");
        secondBaseTimes.put("26:07", "08:12 PM");
        secondBaseTimes.put("27:07", "08:12 PM");
        secondBaseTimes.put("28:07", "08:12 PM");
        secondBaseTimes.put("29:07", "08:12 PM");
        secondBaseTimes.put("30:07", "08:12 PM");
        secondBaseTimes.put("31:07", "08:12 PM");
    }

    /**
     * Writes December entries into ishaTimes as "AM" values. They rise in five-day blocks from
     * 06:27 AM to 06:40 AM on days 26–31.
     */
    public static void fillMorningDecember() {
        ishaTimes.put("01:12", "06:27 AM");
        ishaTimes.put("02:12", "06:27 AM");
        ishaTimes.put("03:12", "06:27 AM");
        ishaTimes.put("04:12", "06:27 AM");
        ishaTimes.put("05:12", "06:27 AM");
        ishaTimes.put("06:12", "06:30 AM");
        ishaTimes.put("07:12", "06:30 AM");
        ishaTimes.put("08:12", "06:30 AM");
        ishaTimes.put("09:12", "06:30 AM");
        ishaTimes.put("10:12", "06:30 AM");
        ishaTimes.put("11:12", "06:32 AM");
        ishaTimes.put("12:12", "06:32 AM");
        ishaTimes.put("13:12", "06:32 AM");
        ishaTimes.put("14:12", "06:32 AM");
        ishaTimes.put("15:12", "06:32 AM");
        ishaTimes.put("16:12", "06:35 AM");
        ishaTimes.put("17:12", "06:35 AM");
        ishaTimes.put("18:12", "06:35 AM");
        ishaTimes.put("19:12", "06:35 AM");
        ishaTimes.put("20:12", "06:35 AM");
        ishaTimes.put("21:12", "06:37 AM");
        ishaTimes.put("22:12", "06:37 AM");
        ishaTimes.put("23:12", "06:37 AM");
        ishaTimes.put("24:12", "06:37 AM");
        ishaTimes.put("25:12", "06:37 AM");
        ishaTimes.put("26:12", "06:40 AM");
        ishaTimes.put("27:12", "06:40 AM");
        ishaTimes.put("28:12", "06:40 AM");
        ishaTimes.put("29:12", "06:40 AM");
        ishaTimes.put("30:12", "06:40 AM");
        ishaTimes.put("31:12", "06:40 AM");
    }

    /**
     * Writes June midday times into baseDates, rising by one minute every five days from 12:23 PM
     * to 12:28 PM. June has 30 days, so the last key is "30:06".
     */
    public static void fillMiddayJune() {
        baseDates.put("01:06", "12:23 PM");
        baseDates.put("02:06", "12:23 PM");
        baseDates.put("03:06", "12:23 PM");
        baseDates.put("04:06", "12:23 PM");
        baseDates.put("05:06", "12:23 PM");
        baseDates.put("06:06", "12:24 PM");
        baseDates.put("07:06", "12:24 PM");
        baseDates.put("08:06", "12:24 PM");
        baseDates.put("09:06", "12:24 PM");
        baseDates.put("10:06", "12:24 PM");
        baseDates.put("11:06", "12:25 PM");
        baseDates.put("12:06", "12:25 PM");
        baseDates.put("13:06", "12:25 PM");
        baseDates.put("14:06", "12:25 PM");
        baseDates.put("15:06", "12:25 PM");
        baseDates.put("16:06", "12:26 PM");
        baseDates.put("17:06", "12:26 PM");
        baseDates.put("18:06", "12:26 PM");
        baseDates.put("19:06", "12:26 PM");
        baseDates.put("20:06", "12:26 PM");
        baseDates.put("21:06", "12:27 PM");
        baseDates.put("22:06", "12:27 PM");
        baseDates.put("23:06", "12:27 PM");
        baseDates.put("24:06", "12:27 PM");
        baseDates.put("25:06", "12:27 PM");
        baseDates.put("26:06", "12:28 PM");
        baseDates.put("27:06", "12:28 PM");
        baseDates.put("28:06", "12:28 PM");
        baseDates.put("29:06", "12:28 PM");
        baseDates.put("30:06", "12:28 PM");
    }

    /**
     * Writes June entries into eveningTimes as "AM" values. They hold at 04:35 AM through day 17,
     * then step to 04:36 AM and to 04:37 AM from day 24.
     */
    public static void fillDawnJune() {
        eveningTimes.put("01:06", "04:35 AM");
        eveningTimes.put("02:06", "04:35 AM");
        eveningTimes.put("03:06", "04:35 AM");
        eveningTimes.put("04:06", "04:35 AM");
        eveningTimes.put("05:06", "04:35 AM");
        eveningTimes.put("06:06", "04:35 AM");
        eveningTimes.put("07:06", "04:35 AM");
        eveningTimes.put("08:06", "04:35 AM");
        eveningTimes.put("09:06", "04:35 AM");
        eveningTimes.put("10:06", "04:35 AM");
        eveningTimes.put("11:06", "04:35 AM");
        eveningTimes.put("12:06", "04:35 AM");
        eveningTimes.put("13:06", "04:35 AM");
        eveningTimes.put("14:06", "04:35 AM");
        eveningTimes.put("15:06", "04:35 AM");
        eveningTimes.put("16:06", "04:35 AM");
        eveningTimes.put("17:06", "04:35 AM");
        eveningTimes.put("18:06", "04:36 AM");
        eveningTimes.put("19:06", "04:36 AM");
        eveningTimes.put("20:06", "04:36 AM");
        eveningTimes.put("21:06", "04:36 AM");
        eveningTimes.put("22:06", "04:36 AM");
        eveningTimes.put("23:06", "04:36 AM");
        eveningTimes.put("24:06", "04:37 AM");
        eveningTimes.put("25:06", "04:37 AM");
        eveningTimes.put("26:06", "04:37 AM");
        eveningTimes.put("27:06", "04:37 AM");
        eveningTimes.put("28:06", "04:37 AM");
        eveningTimes.put("29:06", "04:37 AM");
        eveningTimes.put("30:06", "04:37 AM");
    }

}
