package app.prayer;

import java.util.Map;

/*
 * Prayer time tables keyed by "dd:MM", filled month by month.
 */
public abstract class PrayerTimeTables57 {
    /**
     * The fields are declared without initial values and are never assigned in this class, so each
     * map must be set before any fill method runs. Otherwise the first put throws a
     * NullPointerException. The maps are raw, so nothing enforces types, but every shown value is
     * a String in 12-hour form such as "06:13 AM".
     */
    public static Map fajrTimes;
    public static Map imsakTimes;
    public static Map dhuhrTimes2;
    public static Map maghribTimes;
    public static Map sunriseTimes3;
    public static Map asrTimes2;
    public static Map ishaTimes;

    /**
     * Writes all thirty September days into sunriseTimes3. The value is "06:13 AM" through the
     * 16th and "06:12 AM" from the 17th on.
     */
    public static void fillSunriseTimes3September() {
        // put replaces any earlier value for the same key, so calling a fill method again leaves
        // the map unchanged rather than duplicating entries.
        sunriseTimes3.put("01:09", "06:13 AM");
        sunriseTimes3.put("02:09", "06:13 AM");
        sunriseTimes3.put("03:09", "06:13 AM");
        sunriseTimes3.put("04:09", "06:13 AM");
        sunriseTimes3.put("05:09", "06:13 AM");
        sunriseTimes3.put("06:09", "06:13 AM");
        sunriseTimes3.put("07:09", "06:13 AM");
        sunriseTimes3.put("08:09", "06:13 AM");
        sunriseTimes3.put("09:09", "06:13 AM");
        sunriseTimes3.put("10:09", "06:13 AM");
        sunriseTimes3.put("11:09", "06:13 AM");
        sunriseTimes3.put("12:09", "06:13 AM");
        sunriseTimes3.put("13:09", "06:13 AM");
        sunriseTimes3.put("14:09", "06:13 AM");
        sunriseTimes3.put("15:09", "06:13 AM");
        sunriseTimes3.put("16:09", "06:13 AM");
        sunriseTimes3.put("17:09", "06:12 AM");
        sunriseTimes3.put("18:09", "06:12 AM");
        sunriseTimes3.put("19:09", "06:12 AM");
        sunriseTimes3.put("20:09", "06:12 AM");
        sunriseTimes3.put("21:09", "06:12 AM");
        sunriseTimes3.put("22:09", "06:12 AM");
        sunriseTimes3.put("23:09", "06:12 AM");
        sunriseTimes3.put("24:09", "06:12 AM");
        sunriseTimes3.put("25:09", "06:12 AM");
        sunriseTimes3.put("26:09", "06:12 AM");
        sunriseTimes3.put("27:09", "06:12 AM");
        sunriseTimes3.put("28:09", "06:12 AM");
        sunriseTimes3.put("29:09", "06:12 AM");
        sunriseTimes3.put("30:09", "06:12 AM");
    }

    /**
     * Covers July 1 to 31 in asrTimes2. The time rises from "05:02 PM" to "05:03 PM" on the 4th,
     * holds through the 17th, then falls to "05:00 PM" by the 29th.
     */
    public static void fillAsrJuly() {
        // July 1 repeats the June 30 value, "05:02 PM", so the two months join without a jump.
        asrTimes2.put("01:07", "05:02 PM");
        asrTimes2.put("02:07", "05:02 PM");
        asrTimes2.put("03:07", "05:02 PM");
        asrTimes2.put("04:07", "05:03 PM");
        asrTimes2.put("05:07", "05:03 PM");
        asrTimes2.put("06:07", "05:03 PM");
        asrTimes2.put("07:07", "05:03 PM");
        asrTimes2.put("08:07", "05:03 PM");
        asrTimes2.put("09:07", "05:03 PM");
        asrTimes2.put("10:07", "05:03 PM");
        asrTimes2.put("11:07", "05:03 PM");
        asrTimes2.put("12:07", "05:03 PM");
        asrTimes2.put("13:07", "05:03 PM");
        asrTimes2.put("14:07", "05:03 PM");
        asrTimes2.put("15:07", "05:03 PM");
        asrTimes2.put("16:07", "05:03 PM");
        asrTimes2.put("17:07", "05:03 PM");
        asrTimes2.put("18:07", "05:02 PM");
        asrTimes2.put("19:07", "05:02 PM");
        asrTimes2.put("20:07", "05:02 PM");
        asrTimes2.put("21:07", "05:02 PM");
        asrTimes2.put("22:07", "05:02 PM");
        asrTimes2.put("23:07", "05:02 PM");
        asrTimes2.put("24:07", "05:01 PM");
        asrTimes2.put("25:07", "05:01 PM");
        asrTimes2.put("26:07", "05:01 PM");
        asrTimes2.put("27:07", "05:01 PM");
        asrTimes2.put("28:07", "05:01 PM");
        asrTimes2.put("29:07", "05:00 PM");
        asrTimes2.put("30:07", "05:00 PM");
        asrTimes2.put("31:07", "05:00 PM");
    }

    /**
     * Covers July 1 to 31 in dhuhrTimes2. The time only ever stays level or moves later, from
     * "12:30 PM" to "12:33 PM".
     */
    public static void fillDhuhrJuly() {
        dhuhrTimes2.put("01:07", "12:30 PM");
        dhuhrTimes2.put("02:07", "12:30 PM");
        dhuhrTimes2.put("03:07", "12:31 PM");
        dhuhrTimes2.put("04:07", "12:31 PM");
        dhuhrTimes2.put("05:07", "12:31 PM");
        dhuhrTimes2.put("06:07", "12:31 PM");
        dhuhrTimes2.put("07:07", "12:31 PM");
        dhuhrTimes2.put("08:07", "12:31 PM");
        dhuhrTimes2.put("09:07", "12:32 PM");
        dhuhrTimes2.put("10:07", "12:32 PM");
        dhuhrTimes2.put("11:07", "12:32 PM");
        dhuhrTimes2.put("12:07", "12:32 PM");
        dhuhrTimes2.put("13:07", "12:32 PM");
        dhuhrTimes2.put("14:07", "12:32 PM");
        dhuhrTimes2.put("15:07", "12:32 PM");
        dhuhrTimes2.put("16:07", "12:32 PM");
        dhuhrTimes2.put("17:07", "12:32 PM");
        dhuhrTimes2.put("18:07", "12:33 PM");
        dhuhrTimes2.put("19:07", "12:33 PM");
        dhuhrTimes2.put("20:07", "12:33 PM");
        dhuhrTimes2.put("21:07", "12:33 PM");
        dhuhrTimes2.put("22:07", "12:33 PM");
        dhuhrTimes2.put("23:07", "12:33 PM");
        dhuhrTimes2.put("24:07", "12:33 PM");
        dhuhrTimes2.put("25:07", "12:33 PM");
        dhuhrTimes2.put("26:07", "12:33 PM");
        dhuhrTimes2.put("27:07", "12:33 PM");
        dhuhrTimes2.put("28:07", "12:33 PM");
        dhuhrTimes2.put("29:07", "12:33 PM");
        dhuhrTimes2.put("30:07", "12:33 PM");
        dhuhrTimes2.put("31:07", "12:33 PM");
    }

    /**
     * Covers July 1 to 31 in fajrTimes. The time moves one minute later about every three days,
     * from "04:37 AM" to "04:47 AM".
     */
    public static void fillFajrJuly() {
        fajrTimes.put("01:07", "04:37 AM");
        fajrTimes.put("02:07", "04:37 AM");
        fajrTimes.put("03:07", "04:38 AM");
        fajrTimes.put("04:07", "04:38 AM");
        fajrTimes.put("05:07", "04:38 AM");
        fajrTimes.put("06:07", "04:39 AM");
        fajrTimes.put("07:07", "04:39 AM");
        fajrTimes.put("08:07", "04:39 AM");
        fajrTimes.put("09:07", "04:40 AM");
        fajrTimes.put("10:07", "04:40 AM");
        fajrTimes.put("11:07", "04:40 AM");
        fajrTimes.put("12:07", "04:41 AM");
        fajrTimes.put("13:07", "04:41 AM");
        fajrTimes.put("14:07", "04:41 AM");
        fajrTimes.put("15:07", "04:42 AM");
        fajrTimes.put("16:07", "04:42 AM");
        fajrTimes.put("17:07", "04:43 AM");
        fajrTimes.put("18:07", "04:43 AM");
        fajrTimes.put("19:07", "04:43 AM");
        fajrTimes.put("20:07", "04:44 AM");
        fajrTimes.put("21:07", "04:44 AM");
        fajrTimes.put("22:07", "04:44 AM");
        fajrTimes.put("23:07", "04:45 AM");
        fajrTimes.put("24:07", "04:45 AM");
        fajrTimes.put("25:07", "04:45 AM");
        fajrTimes.put("26:07", "04:46 AM");
        fajrTimes.put("27:07", "04:46 AM");
        fajrTimes.put("28:07", "04:46 AM");
        fajrTimes.put("29:07", "04:47 AM");
        fajrTimes.put("30:07", "04:47 AM");
        fajrTimes.put("31:07", "04:47 AM");
    }

    /**
     * Every December day maps to the same value, "08:00 PM", in ishaTimes.
     */
    public static void fillIshaDecember() {
        ishaTimes.put("01:12", "08:00 PM");
        ishaTimes.put("02:12", "08:00 PM");
        ishaTimes.put("03:12", "08:00 PM");
        ishaTimes.put("04:12", "08:00 PM");
        ishaTimes.put("05:12", "08:00 PM");
        ishaTimes.put("06:12", "08:00 PM");
        ishaTimes.put("07:12", "08:00 PM");
        ishaTimes.put("08:12", "08:00 PM");
        ishaTimes.put("09:12", "08:00 PM");
        ishaTimes.put("10:12", "08:00 PM");
        ishaTimes.put("11:12", "08:00 PM");
        ishaTimes.put("12:12", "08:00 PM");
        ishaTimes.put("13:12", "08:00 PM");
        ishaTimes.put("14:12", "08:00 PM");
        ishaTimes.put("15:12", "08:00 PM");
        ishaTimes.put("16:12", "08:00 PM");
        ishaTimes.put("17:12", "08:00 PM");
        ishaTimes.put("18:12", "08:00 PM");
        ishaTimes.put("19:12", "08:00 PM");
        ishaTimes.put("20:12", "08:00 PM");
        ishaTimes.put("21:12", "08:00 PM");
        ishaTimes.put("22:12", "08:00 PM");
        ishaTimes.put("23:12", "08:00 PM");
        ishaTimes.put("24:12", "08:00 PM");
        ishaTimes.put("25:12", "08:00 PM");
        ishaTimes.put("26:12", "08:00 PM");
        ishaTimes.put("27:12", "08:00 PM");
        ishaTimes.put("28:12", "08:00 PM");
        ishaTimes.put("29:12", "08:00 PM");
        ishaTimes.put("30:12", "08:00 PM");
        ishaTimes.put("31:12", "08:00 PM");
    }

    /**
     * Covers December 1 to 31 in maghribTimes. The time moves later, from "06:00 PM" to "06:13
     * PM", a gain of 13 minutes over the month.
     */
    public static void fillMaghribDecember() {
        maghribTimes.put("01:12", "06:00 PM");
        maghribTimes.put("02:12", "06:01 PM");
        maghribTimes.put("03:12", "06:01 PM");
        maghribTimes.put("04:12", "06:01 PM");
        maghribTimes.put("05:12", "06:01 PM");
        maghribTimes.put("06:12", "06:02 PM");
        maghribTimes.put("07:12", "06:02 PM");
        maghribTimes.put("08:12", "06:02 PM");
        maghribTimes.put("09:12", "06:03 PM");
        maghribTimes.put("10:12", "06:03 PM");
        maghribTimes.put("11:12", "06:04 PM");
        maghribTimes.put("12:12", "06:04 PM");
        maghribTimes.put("13:12", "06:04 PM");
        maghribTimes.put("14:12", "06:05 PM");
        maghribTimes.put("15:12", "06:05 PM");
        maghribTimes.put("16:12", "06:06 PM");
        maghribTimes.put("17:12", "06:06 PM");
        maghribTimes.put("18:12", "06:07 PM");
        maghribTimes.put("19:12", "06:07 PM");
        maghribTimes.put("20:12", "06:08 PM");
        maghribTimes.put("21:12", "06:08 PM");
        maghribTimes.put("22:12", "06:09 PM");
        maghribTimes.put("23:12", "06:09 PM");
        maghribTimes.put("24:12", "06:10 PM");
        maghribTimes.put("25:12", "06:10 PM");
        maghribTimes.put("26:12", "06:11 PM");
        maghribTimes.put("27:12", "06:11 PM");
        maghribTimes.put("28:12", "06:12 PM");
        maghribTimes.put("29:12", "06:12 PM");
        maghribTimes.put("30:12", "06:13 PM");
        maghribTimes.put("31:12", "06:13 PM");
    }

    /**
     * Runs twelve monthly fillers, January first and December last. Every table must already be
     * assigned, or the first put inside any of them fails.
     */
    public static void fillAllTables() {
        fillSunriseTimes01();
        fillSunriseFebruary();
        fillSunriseMarch();
        fillSunriseApril();
        fillSunriseMay();
        fillSunriseTimes06();
        fillSunriseTimes07();
        fillSunriseAugust();
        loadLateSunriseSeptember();
        loadLateSunriseOctober();
        fillSunriseNovember2();
        fillSunriseDecember();
    }

    /**
     * Covers June 1 to 30 in asrTimes2. The time climbs from "04:55 PM" to "05:02 PM", and the
     * last value matches July 1.
     */
    public static void fillAsrJune() {
        asrTimes2.put("01:06", "04:55 PM");
        asrTimes2.put("02:06", "04:56 PM");
        asrTimes2.put("03:06", "04:56 PM");
        asrTimes2.put("04:06", "04:56 PM");
        asrTimes2.put("05:06", "04:57 PM");
        asrTimes2.put("06:06", "04:57 PM");
        asrTimes2.put("07:06", "04:57 PM");
        asrTimes2.put("08:06", "04:57 PM");
        asrTimes2.put("09:06", "04:58 PM");
        asrTimes2.put("10:06", "04:58 PM");
        asrTimes2.put("11:06", "04:58 PM");
        asrTimes2.put("12:06", "04:58 PM");
        asrTimes2.put("13:06", "04:59 PM");
        asrTimes2.put("14:06", "04:59 PM");
        asrTimes2.put("15:06", "04:59 PM");
        asrTimes2.put("16:06", "04:59 PM");
        asrTimes2.put("17:06", "05:00 PM");
        asrTimes2.put("18:06", "05:00 PM");
        asrTimes2.put("19:06", "05:00 PM");
        asrTimes2.put("20:06", "05:00 PM");
        asrTimes2.put("21:06", "05:01 PM");
        asrTimes2.put("22:06", "05:01 PM");
        asrTimes2.put("23:06", "05:01 PM");
        asrTimes2.put("24:06", "05:01 PM");
        asrTimes2.put("25:06", "05:01 PM");
        asrTimes2.put("26:06", "05:02 PM");
        asrTimes2.put("27:06", "05:02 PM");
        asrTimes2.put("28:06", "05:02 PM");
        asrTimes2.put("29:06", "05:02 PM");
        asrTimes2.put("30:06", "05:02 PM");
    }

    /**
     * Covers June 1 to 30 in dhuhrTimes2. It ends at "12:30 PM", which is also the July 1 value.
     */
    public static void fillDhuhrJune() {
        dhuhrTimes2.put("01:06", "12:24 PM");
        dhuhrTimes2.put("02:06", "12:24 PM");
        dhuhrTimes2.put("03:06", "12:24 PM");
        dhuhrTimes2.put("04:06", "12:25 PM");
        dhuhrTimes2.put("05:06", "12:25 PM");
        dhuhrTimes2.put("06:06", "12:25 PM");
        dhuhrTimes2.put("07:06", "12:25 PM");
        dhuhrTimes2.put("08:06", "12:25 PM");
        dhuhrTimes2.put("09:06", "12:26 PM");
        dhuhrTimes2.put("10:06", "12:26 PM");
        dhuhrTimes2.put("11:06", "12:26 PM");
        dhuhrTimes2.put("12:06", "12:26 PM");
        dhuhrTimes2.put("13:06", "12:26 PM");
        dhuhrTimes2.put("14:06", "12:27 PM");
        dhuhrTimes2.put("15:06", "12:27 PM");
        dhuhrTimes2.put("16:06", "12:27 PM");
        dhuhrTimes2.put("17:06", "12:27 PM");
        dhuhrTimes2.put("18:06", "12:28 PM");
        dhuhrTimes2.put("19:06", "12:28 PM");
        dhuhrTimes2.put("20:06", "12:28 PM");
        dhuhrTimes2.put("21:06", "12:28 PM");
        dhuhrTimes2.put("22:06", "12:28 PM");
        dhuhrTimes2.put("23:06", "12:29 PM");
        dhuhrTimes2.put("24:06", "12:29 PM");
        dhuhrTimes2.put("25:06", "12:29 PM");
        dhuhrTimes2.put("26:06", "12:29 PM");
        dhuhrTimes2.put("27:06", "12:29 PM");
        dhuhrTimes2.put("28:06", "12:30 PM");
        dhuhrTimes2.put("29:06", "12:30 PM");
        dhuhrTimes2.put("30:06", "12:30 PM");
    }

    /**
     * Covers June 1 to 30 in fajrTimes. The time holds at "04:32 AM" until the 11th, then moves
     * later to "04:37 AM", matching July 1.
     */
    public static void fillFajrJune() {
        fajrTimes.put("01:06", "04:32 AM");
        fajrTimes.put("02:06", "04:32 AM");
        fajrTimes.put("03:06", "04:32 AM");
        fajrTimes.put("04:06", "04:32 AM");
        fajrTimes.put("05:06", "04:32 AM");
        fajrTimes.put("06:06", "04:32 AM");
        fajrTimes.put("07:06", "04:32 AM");
        fajrTimes.put("08:06", "04:32 AM");
        fajrTimes.put("09:06", "04:32 AM");
        fajrTimes.put("10:06", "04:32 AM");
        fajrTimes.put("11:06", "04:32 AM");
        fajrTimes.put("12:06", "04:33 AM");
        fajrTimes.put("13:06", "04:33 AM");
        fajrTimes.put("14:06", "04:33 AM");
        fajrTimes.put("15:06", "04:33 AM");
        fajrTimes.put("16:06", "04:33 AM");
        fajrTimes.put("17:06", "04:33 AM");
        fajrTimes.put("18:06", "04:33 AM");
        fajrTimes.put("19:06", "04:34 AM");
        fajrTimes.put("20:06", "04:34 AM");
        fajrTimes.put("21:06", "04:34 AM");
        fajrTimes.put("22:06", "04:34 AM");
        fajrTimes.put("23:06", "04:35 AM");
        fajrTimes.put("24:06", "04:35 AM");
        fajrTimes.put("25:06", "04:35 AM");
        fajrTimes.put("26:06", "04:35 AM");
        fajrTimes.put("27:06", "04:36 AM");
        fajrTimes.put("28:06", "04:36 AM");
        fajrTimes.put("29:06", "04:36 AM");
        fajrTimes.put("30:06", "04:37 AM");
    }

    /**
     * February has an entry for the 29th, so the key exists whether or not the year is a leap
     * year. In a non-leap year nothing built from a real date would ask for it.
     */
    public static void fillIshaFebruary() {
        // Every February day maps to "08:00 PM", the same fixed value as December.
        ishaTimes.put("01:02", "08:00 PM");
        ishaTimes.put("02:02", "08:00 PM");
        ishaTimes.put("03:02", "08:00 PM");
        ishaTimes.put("04:02", "08:00 PM");
        ishaTimes.put("05:02", "08:00 PM");
        ishaTimes.put("06:02", "08:00 PM");
        ishaTimes.put("07:02", "08:00 PM");
        ishaTimes.put("08:02", "08:00 PM");
        ishaTimes.put("09:02", "08:00 PM");
        ishaTimes.put("10:02", "08:00 PM");
        ishaTimes.put("11:02", "08:00 PM");
        ishaTimes.put("12:02", "08:00 PM");
        ishaTimes.put("13:02", "08:00 PM");
        ishaTimes.put("14:02", "08:00 PM");
        ishaTimes.put("15:02", "08:00 PM");
        ishaTimes.put("16:02", "08:00 PM");
        ishaTimes.put("17:02", "08:00 PM");
        ishaTimes.put("18:02", "08:00 PM");
        ishaTimes.put("19:02", "08:00 PM");
        ishaTimes.put("20:02", "08:00 PM");
        ishaTimes.put("21:02", "08:00 PM");
        ishaTimes.put("22:02", "08:00 PM");
        ishaTimes.put("23:02", "08:00 PM");
        ishaTimes.put("24:02", "08:00 PM");
        ishaTimes.put("25:02", "08:00 PM");
        ishaTimes.put("26:02", "08:00 PM");
        ishaTimes.put("27:02", "08:00 PM");
        ishaTimes.put("28:02", "08:00 PM");
        ishaTimes.put("29:02", "08:00 PM");
    }

    /**
     * Covers February 1 to 29 in maghribTimes. The time moves later from "06:29 PM" to "06:36 PM",
     * and the 29th repeats the 28th.
     */
    public static void fillMaghribFebruary() {
        maghribTimes.put("01:02", "06:29 PM");
        maghribTimes.put("02:02", "06:29 PM");
        maghribTimes.put("03:02", "06:30 PM");
        maghribTimes.put("04:02", "06:30 PM");
        maghribTimes.put("05:02", "06:31 PM");
        maghribTimes.put("06:02", "06:31 PM");
        maghribTimes.put("07:02", "06:31 PM");
        maghribTimes.put("08:02", "06:31 PM");
        maghribTimes.put("09:02", "06:32 PM");
        maghribTimes.put("10:02", "06:32 PM");
        maghribTimes.put("11:02", "06:32 PM");
        maghribTimes.put("12:02", "06:33 PM");
        maghribTimes.put("13:02", "06:33 PM");
        maghribTimes.put("14:02", "06:33 PM");
        maghribTimes.put("15:02", "06:33 PM");
        maghribTimes.put("16:02", "06:34 PM");
        maghribTimes.put("17:02", "06:34 PM");
        maghribTimes.put("18:02", "06:34 PM");
        maghribTimes.put("19:02", "06:34 PM");
        maghribTimes.put("20:02", "06:34 PM");
        maghribTimes.put("21:02", "06:35 PM");
        maghribTimes.put("22:02", "06:35 PM");
        maghribTimes.put("23:02", "06:35 PM");
        maghribTimes.put("24:02", "06:35 PM");
        maghribTimes.put("25:02", "06:35 PM");
        maghribTimes.put("26:02", "06:35 PM");
        maghribTimes.put("27:02", "06:35 PM");
        maghribTimes.put("28:02", "06:36 PM");
        maghribTimes.put("29:02", "06:36 PM");
    }

    /**
     * Writes April 1 to 30 into imsakTimes, not any sunrise map. Values move earlier, from "06:20
     * AM" to "06:04 AM".
     */
    public static void fillSunriseApril() {
        imsakTimes.put("01:04", "06:20 AM");
        imsakTimes.put("02:04", "06:19 AM");
        imsakTimes.put("03:04", "06:19 AM");
        imsakTimes.put("04:04", "06:18 AM");
        imsakTimes.put("05:04", "06:17 AM");
        imsakTimes.put("06:04", "06:17 AM");
        imsakTimes.put("07:04", "06:16 AM");
        imsakTimes.put("08:04", "06:16 AM");
        imsakTimes.put("09:04", "06:15 AM");
        imsakTimes.put("10:04", "06:14 AM");
        imsakTimes.put("11:04", "06:14 AM");
        imsakTimes.put("12:04", "06:13 AM");
        imsakTimes.put("13:04", "06:13 AM");
        imsakTimes.put("14:04", "06:12 AM");
        imsakTimes.put("15:04", "06:12 AM");
        imsakTimes.put("16:04", "06:11 AM");
        imsakTimes.put("17:04", "06:11 AM");
        imsakTimes.put("18:04", "06:10 AM");
        imsakTimes.put("19:04", "06:09 AM");
        imsakTimes.put("20:04", "06:09 AM");
        imsakTimes.put("21:04", "06:08 AM");
        imsakTimes.put("22:04", "06:08 AM");
        imsakTimes.put("23:04", "06:08 AM");
        imsakTimes.put("24:04", "06:07 AM");
        imsakTimes.put("25:04", "06:07 AM");
        imsakTimes.put("26:04", "06:06 AM");
        imsakTimes.put("27:04", "06:06 AM");
        imsakTimes.put("28:04", "06:05 AM");
        imsakTimes.put("29:04", "06:05 AM");
        imsakTimes.put("30:04", "06:04 AM");
    }

    /**
     * Covers March 1 to 31 in asrTimes2. The time moves earlier, from "04:56 PM" to "04:50 PM".
     */
    public static void fillAsrMarch() {
        asrTimes2.put("01:03", "04:56 PM");
        asrTimes2.put("02:03", "04:56 PM");
        asrTimes2.put("03:03", "04:56 PM");
        asrTimes2.put("04:03", "04:56 PM");
        asrTimes2.put("05:03", "04:56 PM");
        asrTimes2.put("06:03", "04:55 PM");
        asrTimes2.put("07:03", "04:55 PM");
        asrTimes2.put("08:03", "04:55 PM");
        asrTimes2.put("09:03", "04:55 PM");
        asrTimes2.put("10:03", "04:55 PM");
        asrTimes2.put("11:03", "04:55 PM");
        asrTimes2.put("12:03", "04:55 PM");
        asrTimes2.put("13:03", "04:55 PM");
        asrTimes2.put("14:03", "04:54 PM");
        asrTimes2.put("15:03", "04:54 PM");
        asrTimes2.put("16:03", "04:54 PM");
        asrTimes2.put("17:03", "04:54 PM");
        asrTimes2.put("18:03", "04:54 PM");
        asrTimes2.put("19:03", "04:53 PM");
        asrTimes2.put("20:03", "04:53 PM");
        asrTimes2.put("21:03", "04:53 PM");
        asrTimes2.put("22:03", "04:53 PM");
        asrTimes2.put("23:03", "04:52 PM");
        asrTimes2.put("24:03", "04:52 PM");
        asrTimes2.put("25:03", "04:52 PM");
        asrTimes2.put("26:03", "04:52 PM");
        asrTimes2.put("27:03", "04:51 PM");
        asrTimes2.put("28:03", "04:51 PM");
        asrTimes2.put("29:03", "04:51 PM");
        asrTimes2.put("30:03", "04:51 PM");
        asrTimes2.put("31:03", "04:50 PM");
    }

    /**
     * Covers March 1 to 31 in dhuhrTimes2. The time moves earlier, from "12:38 PM" to "12:30 PM",
     * losing 8 minutes over the month.
     */
    public static void fillDhuhrMarch() {
        dhuhrTimes2.put("01:03", "12:38 PM");
        dhuhrTimes2.put("02:03", "12:38 PM");
        dhuhrTimes2.put("03:03", "12:38 PM");
        dhuhrTimes2.put("04:03", "12:38 PM");
        dhuhrTimes2.put("05:03", "12:38 PM");
        dhuhrTimes2.put("06:03", "12:37 PM");
        dhuhrTimes2.put("07:03", "12:37 PM");
        dhuhrTimes2.put("08:03", "12:37 PM");
        dhuhrTimes2.put("09:03", "12:37 PM");
        dhuhrTimes2.put("10:03", "12:36 PM");
        dhuhrTimes2.put("11:03", "12:36 PM");
        dhuhrTimes2.put("12:03", "12:36 PM");
        dhuhrTimes2.put("13:03", "12:36 PM");
        dhuhrTimes2.put("14:03", "12:35 PM");
        dhuhrTimes2.put("15:03", "12:35 PM");
        dhuhrTimes2.put("16:03", "12:35 PM");
        dhuhrTimes2.put("17:03", "12:34 PM");
        dhuhrTimes2.put("18:03", "12:34 PM");
        dhuhrTimes2.put("19:03", "12:34 PM");
        dhuhrTimes2.put("20:03", "12:34 PM");
        dhuhrTimes2.put("21:03", "12:33 PM");
        dhuhrTimes2.put("22:03", "12:33 PM");
        dhuhrTimes2.put("23:03", "12:33 PM");
        dhuhrTimes2.put("24:03", "12:32 PM");
        dhuhrTimes2.put("25:03", "12:32 PM");
        dhuhrTimes2.put("26:03", "12:32 PM");
        dhuhrTimes2.put("27:03", "12:32 PM");
        dhuhrTimes2.put("28:03", "12:31 PM");
        dhuhrTimes2.put("29:03", "12:31 PM");
        dhuhrTimes2.put("30:03", "12:31 PM");
        dhuhrTimes2.put("31:03", "12:30 PM");
    }

    /**
     * Covers March 1 to 31 in fajrTimes. The time moves earlier, from "05:19 AM" to "05:02 AM",
     * about one minute every two days.
     */
    public static void fillFajrMarch() {
        fajrTimes.put("01:03", "05:19 AM");
        fajrTimes.put("02:03", "05:19 AM");
        fajrTimes.put("03:03", "05:19 AM");
        fajrTimes.put("04:03", "05:18 AM");
        fajrTimes.put("05:03", "05:18 AM");
        fajrTimes.put("06:03", "05:17 AM");
        fajrTimes.put("07:03", "05:17 AM");
        fajrTimes.put("08:03", "05:16 AM");
        fajrTimes.put("09:03", "05:16 AM");
        fajrTimes.put("10:03", "05:15 AM");
        fajrTimes.put("11:03", "05:14 AM");
        fajrTimes.put("12:03", "05:14 AM");
        fajrTimes.put("13:03", "05:13 AM");
        fajrTimes.put("14:03", "05:13 AM");
        fajrTimes.put("15:03", "05:12 AM");
        fajrTimes.put("16:03", "05:11 AM");
        fajrTimes.put("17:03", "05:11 AM");
        fajrTimes.put("18:03", "05:10 AM");
        fajrTimes.put("19:03", "05:10 AM");
        fajrTimes.put("20:03", "05:09 AM");
        fajrTimes.put("21:03", "05:08 AM");
        fajrTimes.put("22:03", "05:08 AM");
        fajrTimes.put("23:03", "05:07 AM");
        fajrTimes.put("24:03", "05:06 AM");
        fajrTimes.put("25:03", "05:06 AM");
        fajrTimes.put("26:03", "05:05 AM");
        fajrTimes.put("27:03", "05:04 AM");
        fajrTimes.put("28:03", "05:04 AM");
        fajrTimes.put("29:03", "05:03 AM");
        fajrTimes.put("30:03", "05:02 AM");
        fajrTimes.put("31:03", "05:02 AM");
    }

}
