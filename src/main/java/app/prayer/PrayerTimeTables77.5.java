package app.prayer;
import java.util.Map;

/**
 * Fills the time tables, keyed by "dd:MM" date, with fixed times for each day of a month.
 */
public abstract class PrayerTimeTables77 {
    /**
     * Written by the morning loaders for January, February, June and July. Keys are day then
     * month, both zero-padded to two digits, so 5 February is "05:02", not "5:2".
     */
    public static Map auxTableA;
    /**
     * Written by the afternoon loaders for January, March, June and July, with the same "dd:MM"
     * key format as the other tables.
     */
    public static Map afternoonTimes;
    /**
     * Written by the evening loaders for January, February, August and December.
     */
    public static Map auxTableF;
    /**
     * Written by the late-morning loaders for April, August and December.
     */
    public static Map auxTableH;

    /**
     * Puts one morning time for each day of February into auxTableA. The list includes "29:02", so
     * a lookup on a leap day finds an entry. Because Map.put replaces any existing value, calling
     * this again overwrites earlier February entries with the same times instead of adding
     * duplicates.
     */
    public static void loadMorningTimesFeb() {
        // Values are 12-hour text like "05:36 AM", not time objects. Comparing them as strings
        // orders them correctly only within one AM or PM half, so any arithmetic must parse them
        // first.
        PrayerTimeTables77.auxTableA.put("01:02", "05:36 AM");
        PrayerTimeTables77.auxTableA.put("02:02", "05:36 AM");
        PrayerTimeTables77.auxTableA.put("03:02", "05:36 AM");
        PrayerTimeTables77.auxTableA.put("04:02", "05:35 AM");
        PrayerTimeTables77.auxTableA.put("05:02", "05:35 AM");
        PrayerTimeTables77.auxTableA.put("06:02", "05:35 AM");
        PrayerTimeTables77.auxTableA.put("07:02", "05:35 AM");
        PrayerTimeTables77.auxTableA.put("08:02", "05:35 AM");
        PrayerTimeTables77.auxTableA.put("09:02", "05:35 AM");
        PrayerTimeTables77.auxTableA.put("10:02", "05:34 AM");
        PrayerTimeTables77.auxTableA.put("11:02", "05:34 AM");
        PrayerTimeTables77.auxTableA.put("12:02", "05:34 AM");
        PrayerTimeTables77.auxTableA.put("13:02", "05:33 AM");
        PrayerTimeTables77.auxTableA.put("14:02", "05:33 AM");
        PrayerTimeTables77.auxTableA.put("15:02", "05:33 AM");
        PrayerTimeTables77.auxTableA.put("16:02", "05:32 AM");
        PrayerTimeTables77.auxTableA.put("17:02", "05:32 AM");
        PrayerTimeTables77.auxTableA.put("18:02", "05:32 AM");
        PrayerTimeTables77.auxTableA.put("19:02", "05:31 AM");
        PrayerTimeTables77.auxTableA.put("20:02", "05:31 AM");
        PrayerTimeTables77.auxTableA.put("21:02", "05:31 AM");
        PrayerTimeTables77.auxTableA.put("22:02", "05:30 AM");
        PrayerTimeTables77.auxTableA.put("23:02", "05:30 AM");
        PrayerTimeTables77.auxTableA.put("24:02", "05:30 AM");
        PrayerTimeTables77.auxTableA.put("25:02", "05:29 AM");
        PrayerTimeTables77.auxTableA.put("26:02", "05:29 AM");
        PrayerTimeTables77.auxTableA.put("27:02", "05:29 AM");
        // The step from "05:29 AM" on the 27th to "05:27 AM" on the 28th is two minutes, where the
        // other steps in this month are one minute. The time is written out for each day, not
        // derived from the day before.
        PrayerTimeTables77.auxTableA.put("28:02", "05:27 AM");
        // The leap-day entry reuses the time of the 28th, so 28 and 29 February give the same
        // result.
        PrayerTimeTables77.auxTableA.put("29:02", "05:27 AM");
    }

    /**
     * Puts one evening time for each of the 31 days of August into auxTableF. Times mostly change
     * in steps every three days, for example 01–03 August share "08:13 PM" and 04–06 August share
     * "08:12 PM".
     */
    public static void loadEveningTimesAug() {
        PrayerTimeTables77.auxTableF.put("01:08", "08:13 PM");
        PrayerTimeTables77.auxTableF.put("02:08", "08:13 PM");
        PrayerTimeTables77.auxTableF.put("03:08", "08:13 PM");
        PrayerTimeTables77.auxTableF.put("04:08", "08:12 PM");
        PrayerTimeTables77.auxTableF.put("05:08", "08:12 PM");
        PrayerTimeTables77.auxTableF.put("06:08", "08:12 PM");
        // The jump from "08:12 PM" to "08:09 PM" is three minutes. Each value stands on its own,
        // so editing one day does not shift any other day.
        PrayerTimeTables77.auxTableF.put("07:08", "08:09 PM");
        PrayerTimeTables77.auxTableF.put("08:08", "08:09 PM");
        PrayerTimeTables77.auxTableF.put("09:08", "08:09 PM");
        PrayerTimeTables77.auxTableF.put("10:08", "08:08 PM");
        PrayerTimeTables77.auxTableF.put("11:08", "08:08 PM");
        PrayerTimeTables77.auxTableF.put("12:08", "08:08 PM");
        PrayerTimeTables77.auxTableF.put("13:08", "08:06 PM");
        PrayerTimeTables77.auxTableF.put("14:08", "08:06 PM");
        PrayerTimeTables77.auxTableF.put("15:08", "08:06 PM");
        PrayerTimeTables77.auxTableF.put("16:08", "08:05 PM");
        PrayerTimeTables77.auxTableF.put("17:08", "08:05 PM");
        PrayerTimeTables77.auxTableF.put("18:08", "08:05 PM");
        PrayerTimeTables77.auxTableF.put("19:08", "08:02 PM");
        PrayerTimeTables77.auxTableF.put("20:08", "08:02 PM");
        PrayerTimeTables77.auxTableF.put("21:08", "08:02 PM");
        PrayerTimeTables77.auxTableF.put("22:08", "08:00 PM");
        PrayerTimeTables77.auxTableF.put("23:08", "08:00 PM");
        PrayerTimeTables77.auxTableF.put("24:08", "08:00 PM");
        PrayerTimeTables77.auxTableF.put("25:08", "07:57 PM");
        PrayerTimeTables77.auxTableF.put("26:08", "07:57 PM");
        PrayerTimeTables77.auxTableF.put("27:08", "07:57 PM");
        PrayerTimeTables77.auxTableF.put("28:08", "07:56 PM");
        PrayerTimeTables77.auxTableF.put("29:08", "07:56 PM");
        PrayerTimeTables77.auxTableF.put("30:08", "07:56 PM");
        PrayerTimeTables77.auxTableF.put("31:08", "07:56 PM");
    }

    /**
     * Calls twelve monthly methods in calendar order, January to December. Each call uses its own
     * month in the keys, so no call overwrites another's entries. If two calls ever wrote the same
     * key to the same map, the later call's value would win because Map.put replaces the old one.
     */
    public static void loadAllTimes() {
        // The tables must already be assigned before this runs, for the same reason as in each
        // loader.
        fillSunriseJanuary();
        fillSunriseFebruary();
        fillTableHMarch();
        loadLateMorningTimesApr();
        fillTableHMay();
        fillSunriseJune();
        fillSunriseJuly();
        loadLateMorningTimesAug();
        populateDawnSeptember();
        fillTableHOctober();
        fillTableHNovember();
        loadLateMorningTimesDec();
    }

    /**
     * Puts one afternoon time for each of the 31 days of January into afternoonTimes. The times
     * rise across the month, from "03:49 PM" on the 1st to "04:02 PM" on the 31st.
     */
    public static void loadAfternoonTimesJan() {
        PrayerTimeTables77.afternoonTimes.put("01:01", "03:49 PM");
        PrayerTimeTables77.afternoonTimes.put("02:01", "03:49 PM");
        PrayerTimeTables77.afternoonTimes.put("03:01", "03:49 PM");
        PrayerTimeTables77.afternoonTimes.put("04:01", "03:50 PM");
        PrayerTimeTables77.afternoonTimes.put("05:01", "03:50 PM");
        PrayerTimeTables77.afternoonTimes.put("06:01", "03:50 PM");
        PrayerTimeTables77.afternoonTimes.put("07:01", "03:51 PM");
        PrayerTimeTables77.afternoonTimes.put("08:01", "03:51 PM");
        PrayerTimeTables77.afternoonTimes.put("09:01", "03:51 PM");
        // The change from "03:51 PM" to "03:54 PM" is three minutes, where the steps before it are
        // one minute. The entries are literal values, not computed from the previous day.
        PrayerTimeTables77.afternoonTimes.put("10:01", "03:54 PM");
        PrayerTimeTables77.afternoonTimes.put("11:01", "03:54 PM");
        PrayerTimeTables77.afternoonTimes.put("12:01", "03:54 PM");
        PrayerTimeTables77.afternoonTimes.put("13:01", "03:55 PM");
        PrayerTimeTables77.afternoonTimes.put("14:01", "03:55 PM");
        PrayerTimeTables77.afternoonTimes.put("15:01", "03:55 PM");
        PrayerTimeTables77.afternoonTimes.put("16:01", "03:56 PM");
        PrayerTimeTables77.afternoonTimes.put("17:01", "03:56 PM");
        PrayerTimeTables77.afternoonTimes.put("18:01", "03:56 PM");
        PrayerTimeTables77.afternoonTimes.put("19:01", "03:57 PM");
        PrayerTimeTables77.afternoonTimes.put("20:01", "03:57 PM");
        PrayerTimeTables77.afternoonTimes.put("21:01", "03:57 PM");
        PrayerTimeTables77.afternoonTimes.put("22:01", "03:59 PM");
        PrayerTimeTables77.afternoonTimes.put("23:01", "03:59 PM");
        PrayerTimeTables77.afternoonTimes.put("24:01", "03:59 PM");
        PrayerTimeTables77.afternoonTimes.put("25:01", "04:00 PM");
        PrayerTimeTables77.afternoonTimes.put("26:01", "04:00 PM");
        PrayerTimeTables77.afternoonTimes.put("27:01", "04:00 PM");
        PrayerTimeTables77.afternoonTimes.put("28:01", "04:02 PM");
        PrayerTimeTables77.afternoonTimes.put("29:01", "04:02 PM");
        PrayerTimeTables77.afternoonTimes.put("30:01", "04:02 PM");
        PrayerTimeTables77.afternoonTimes.put("31:01", "04:02 PM");
    }

    /**
     * Puts one morning time for each of the 31 days of January into auxTableA. From the 22nd to
     * the 31st every day shares "05:36 AM", which is also the value for 1–3 February, so the two
     * months meet without a gap.
     */
    public static void loadMorningTimesJan() {
        PrayerTimeTables77.auxTableA.put("01:01", "05:29 AM");
        PrayerTimeTables77.auxTableA.put("02:01", "05:29 AM");
        PrayerTimeTables77.auxTableA.put("03:01", "05:29 AM");
        PrayerTimeTables77.auxTableA.put("04:01", "05:30 AM");
        PrayerTimeTables77.auxTableA.put("05:01", "05:30 AM");
        PrayerTimeTables77.auxTableA.put("06:01", "05:30 AM");
        PrayerTimeTables77.auxTableA.put("07:01", "05:31 AM");
        PrayerTimeTables77.auxTableA.put("08:01", "05:31 AM");
        PrayerTimeTables77.auxTableA.put("09:01", "05:31 AM");
        PrayerTimeTables77.auxTableA.put("10:01", "05:32 AM");
        PrayerTimeTables77.auxTableA.put("11:01", "05:32 AM");
        PrayerTimeTables77.auxTableA.put("12:01", "05:32 AM");
        PrayerTimeTables77.auxTableA.put("13:01", "05:33 AM");
        PrayerTimeTables77.auxTableA.put("14:01", "05:33 AM");
        PrayerTimeTables77.auxTableA.put("15:01", "05:33 AM");
        PrayerTimeTables77.auxTableA.put("16:01", "05:34 AM");
        PrayerTimeTables77.auxTableA.put("17:01", "05:34 AM");
        PrayerTimeTables77.auxTableA.put("18:01", "05:34 AM");
        PrayerTimeTables77.auxTableA.put("19:01", "05:35 AM");
        PrayerTimeTables77.auxTableA.put("20:01", "05:35 AM");
        PrayerTimeTables77.auxTableA.put("21:01", "05:35 AM");
        PrayerTimeTables77.auxTableA.put("22:01", "05:36 AM");
        PrayerTimeTables77.auxTableA.put("23:01", "05:36 AM");
        PrayerTimeTables77.auxTableA.put("24:01", "05:36 AM");
        PrayerTimeTables77.auxTableA.put("25:01", "05:36 AM");
        PrayerTimeTables77.auxTableA.put("26:01", "05:36 AM");
        PrayerTimeTables77.auxTableA.put("27:01", "05:36 AM");
        PrayerTimeTables77.auxTableA.put("28:01", "05:36 AM");
        PrayerTimeTables77.auxTableA.put("29:01", "05:36 AM");
        PrayerTimeTables77.auxTableA.put("30:01", "05:36 AM");
        PrayerTimeTables77.auxTableA.put("31:01", "05:36 AM");
    }

    /**
     * Puts one evening time for each of the 31 days of December into auxTableF. The times rise
     * from "07:17 PM" to "07:28 PM" and hold still for the first six days.
     */
    public static void loadEveningTimesDec() {
        PrayerTimeTables77.auxTableF.put("01:12", "07:17 PM");
        PrayerTimeTables77.auxTableF.put("02:12", "07:17 PM");
        PrayerTimeTables77.auxTableF.put("03:12", "07:17 PM");
        PrayerTimeTables77.auxTableF.put("04:12", "07:17 PM");
        PrayerTimeTables77.auxTableF.put("05:12", "07:17 PM");
        PrayerTimeTables77.auxTableF.put("06:12", "07:17 PM");
        PrayerTimeTables77.auxTableF.put("07:12", "07:18 PM");
        PrayerTimeTables77.auxTableF.put("08:12", "07:18 PM");
        PrayerTimeTables77.auxTableF.put("09:12", "07:18 PM");
        PrayerTimeTables77.auxTableF.put("10:12", "07:20 PM");
        PrayerTimeTables77.auxTableF.put("11:12", "07:20 PM");
        PrayerTimeTables77.auxTableF.put("12:12", "07:20 PM");
        PrayerTimeTables77.auxTableF.put("13:12", "07:21 PM");
        PrayerTimeTables77.auxTableF.put("14:12", "07:21 PM");
        PrayerTimeTables77.auxTableF.put("15:12", "07:21 PM");
        PrayerTimeTables77.auxTableF.put("16:12", "07:22 PM");
        PrayerTimeTables77.auxTableF.put("17:12", "07:22 PM");
        PrayerTimeTables77.auxTableF.put("18:12", "07:22 PM");
        PrayerTimeTables77.auxTableF.put("19:12", "07:23 PM");
        PrayerTimeTables77.auxTableF.put("20:12", "07:23 PM");
        PrayerTimeTables77.auxTableF.put("21:12", "07:23 PM");
        PrayerTimeTables77.auxTableF.put("22:12", "07:25 PM");
        PrayerTimeTables77.auxTableF.put("23:12", "07:25 PM");
        PrayerTimeTables77.auxTableF.put("24:12", "07:25 PM");
        PrayerTimeTables77.auxTableF.put("25:12", "07:26 PM");
        PrayerTimeTables77.auxTableF.put("26:12", "07:26 PM");
        PrayerTimeTables77.auxTableF.put("27:12", "07:26 PM");
        PrayerTimeTables77.auxTableF.put("28:12", "07:28 PM");
        PrayerTimeTables77.auxTableF.put("29:12", "07:28 PM");
        PrayerTimeTables77.auxTableF.put("30:12", "07:28 PM");
        PrayerTimeTables77.auxTableF.put("31:12", "07:28 PM");
    }

    /**
     * Puts one late-morning time for each of the 30 days of April into auxTableH. April has no
     * "31:04" key, so a lookup for that date gets no entry.
     */
    public static void loadLateMorningTimesApr() {
        PrayerTimeTables77.auxTableH.put("01:04", "06:25 AM");
        PrayerTimeTables77.auxTableH.put("02:04", "06:25 AM");
        PrayerTimeTables77.auxTableH.put("03:04", "06:25 AM");
        PrayerTimeTables77.auxTableH.put("04:04", "06:24 AM");
        PrayerTimeTables77.auxTableH.put("05:04", "06:24 AM");
        PrayerTimeTables77.auxTableH.put("06:04", "06:24 AM");
        // The times fall by two or three minutes every three days from here. For example "06:24
        // AM" on the 4th becomes "06:21 AM" on the 7th.
        PrayerTimeTables77.auxTableH.put("07:04", "06:21 AM");
        PrayerTimeTables77.auxTableH.put("08:04", "06:21 AM");
        PrayerTimeTables77.auxTableH.put("09:04", "06:21 AM");
        PrayerTimeTables77.auxTableH.put("10:04", "06:19 AM");
        PrayerTimeTables77.auxTableH.put("11:04", "06:19 AM");
        PrayerTimeTables77.auxTableH.put("12:04", "06:19 AM");
        PrayerTimeTables77.auxTableH.put("13:04", "06:17 AM");
        PrayerTimeTables77.auxTableH.put("14:04", "06:17 AM");
        PrayerTimeTables77.auxTableH.put("15:04", "06:17 AM");
        PrayerTimeTables77.auxTableH.put("16:04", "06:16 AM");
        PrayerTimeTables77.auxTableH.put("17:04", "06:16 AM");
        PrayerTimeTables77.auxTableH.put("18:04", "06:16 AM");
        PrayerTimeTables77.auxTableH.put("19:04", "06:14 AM");
        PrayerTimeTables77.auxTableH.put("20:04", "06:14 AM");
        PrayerTimeTables77.auxTableH.put("21:04", "06:14 AM");
        PrayerTimeTables77.auxTableH.put("22:04", "06:12 AM");
        PrayerTimeTables77.auxTableH.put("23:04", "06:12 AM");
        PrayerTimeTables77.auxTableH.put("24:04", "06:12 AM");
        // The 25th–27th repeat the "06:12 AM" of the 22nd–24th, so six days in a row share one
        // value before it drops to "06:09 AM".
        PrayerTimeTables77.auxTableH.put("25:04", "06:12 AM");
        PrayerTimeTables77.auxTableH.put("26:04", "06:12 AM");
        PrayerTimeTables77.auxTableH.put("27:04", "06:12 AM");
        PrayerTimeTables77.auxTableH.put("28:04", "06:09 AM");
        PrayerTimeTables77.auxTableH.put("29:04", "06:09 AM");
        PrayerTimeTables77.auxTableH.put("30:04", "06:09 AM");
    }

    /**
     * Puts one afternoon time for each of the 31 days of July into afternoonTimes. The first
     * fifteen days all share "03:59 PM", which is also the value for 25–30 June.
     */
    public static void loadAfternoonTimesJul() {
        PrayerTimeTables77.afternoonTimes.put("01:07", "03:59 PM");
        PrayerTimeTables77.afternoonTimes.put("02:07", "03:59 PM");
        PrayerTimeTables77.afternoonTimes.put("03:07", "03:59 PM");
        PrayerTimeTables77.afternoonTimes.put("04:07", "03:59 PM");
        PrayerTimeTables77.afternoonTimes.put("05:07", "03:59 PM");
        PrayerTimeTables77.afternoonTimes.put("06:07", "03:59 PM");
        PrayerTimeTables77.afternoonTimes.put("07:07", "03:59 PM");
        PrayerTimeTables77.afternoonTimes.put("08:07", "03:59 PM");
        PrayerTimeTables77.afternoonTimes.put("09:07", "03:59 PM");
        PrayerTimeTables77.afternoonTimes.put("10:07", "03:59 PM");
        PrayerTimeTables77.afternoonTimes.put("11:07", "03:59 PM");
        PrayerTimeTables77.afternoonTimes.put("12:07", "03:59 PM");
        PrayerTimeTables77.afternoonTimes.put("13:07", "03:59 PM");
        PrayerTimeTables77.afternoonTimes.put("14:07", "03:59 PM");
        PrayerTimeTables77.afternoonTimes.put("15:07", "03:59 PM");
        PrayerTimeTables77.afternoonTimes.put("16:07", "03:58 PM");
        PrayerTimeTables77.afternoonTimes.put("17:07", "03:58 PM");
        PrayerTimeTables77.afternoonTimes.put("18:07", "03:58 PM");
        PrayerTimeTables77.afternoonTimes.put("19:07", "03:58 PM");
        PrayerTimeTables77.afternoonTimes.put("20:07", "03:58 PM");
        PrayerTimeTables77.afternoonTimes.put("21:07", "03:58 PM");
        PrayerTimeTables77.afternoonTimes.put("22:07", "03:57 PM");
        PrayerTimeTables77.afternoonTimes.put("23:07", "03:57 PM");
        PrayerTimeTables77.afternoonTimes.put("24:07", "03:57 PM");
        PrayerTimeTables77.afternoonTimes.put("25:07", "03:56 PM");
        PrayerTimeTables77.afternoonTimes.put("26:07", "03:56 PM");
        PrayerTimeTables77.afternoonTimes.put("27:07", "03:56 PM");
        PrayerTimeTables77.afternoonTimes.put("28:07", "03:54 PM");
        PrayerTimeTables77.afternoonTimes.put("29:07", "03:54 PM");
        PrayerTimeTables77.afternoonTimes.put("30:07", "03:54 PM");
        PrayerTimeTables77.afternoonTimes.put("31:07", "03:54 PM");
    }

    /**
     * Puts one morning time for each of the 31 days of July into auxTableA. The values rise from
     * "04:37 AM" to "04:47 AM". Days 19–24 all share "04:45 AM".
     */
    public static void loadMorningTimesJul() {
        PrayerTimeTables77.auxTableA.put("01:07", "04:37 AM");
        PrayerTimeTables77.auxTableA.put("02:07", "04:37 AM");
        PrayerTimeTables77.auxTableA.put("03:07", "04:37 AM");
        PrayerTimeTables77.auxTableA.put("04:07", "04:38 AM");
        PrayerTimeTables77.auxTableA.put("05:07", "04:38 AM");
        PrayerTimeTables77.auxTableA.put("06:07", "04:38 AM");
        PrayerTimeTables77.auxTableA.put("07:07", "04:40 AM");
        PrayerTimeTables77.auxTableA.put("08:07", "04:40 AM");
        PrayerTimeTables77.auxTableA.put("09:07", "04:40 AM");
        PrayerTimeTables77.auxTableA.put("10:07", "04:41 AM");
        PrayerTimeTables77.auxTableA.put("11:07", "04:41 AM");
        PrayerTimeTables77.auxTableA.put("12:07", "04:41 AM");
        PrayerTimeTables77.auxTableA.put("13:07", "04:42 AM");
        PrayerTimeTables77.auxTableA.put("14:07", "04:42 AM");
        PrayerTimeTables77.auxTableA.put("15:07", "04:42 AM");
        PrayerTimeTables77.auxTableA.put("16:07", "04:43 AM");
        PrayerTimeTables77.auxTableA.put("17:07", "04:43 AM");
        PrayerTimeTables77.auxTableA.put("18:07", "04:43 AM");
        PrayerTimeTables77.auxTableA.put("19:07", "04:45 AM");
        PrayerTimeTables77.auxTableA.put("20:07", "04:45 AM");
        PrayerTimeTables77.auxTableA.put("21:07", "04:45 AM");
        PrayerTimeTables77.auxTableA.put("22:07", "04:45 AM");
        PrayerTimeTables77.auxTableA.put("23:07", "04:45 AM");
        PrayerTimeTables77.auxTableA.put("24:07", "04:45 AM");
        PrayerTimeTables77.auxTableA.put("25:07", "04:46 AM");
        PrayerTimeTables77.auxTableA.put("26:07", "04:46 AM");
        PrayerTimeTables77.auxTableA.put("27:07", "04:46 AM");
        PrayerTimeTables77.auxTableA.put("28:07", "04:47 AM");
        PrayerTimeTables77.auxTableA.put("29:07", "04:47 AM");
        PrayerTimeTables77.auxTableA.put("30:07", "04:47 AM");
        PrayerTimeTables77.auxTableA.put("31:07", "04:47 AM");
    }

    /**
     * Puts one evening time for each day of February into auxTableF, including the leap-day key
     * "29:02". That entry has the same "07:49 PM" as days 22–28, so leap and non-leap years read
     * the same value for the end of the month.
     */
    public static void loadEveningTimesFeb() {
        PrayerTimeTables77.auxTableF.put("01:02", "07:44 PM");
        PrayerTimeTables77.auxTableF.put("02:02", "07:44 PM");
        PrayerTimeTables77.auxTableF.put("03:02", "07:44 PM");
        PrayerTimeTables77.auxTableF.put("04:02", "07:45 PM");
        PrayerTimeTables77.auxTableF.put("05:02", "07:45 PM");
        PrayerTimeTables77.auxTableF.put("06:02", "07:45 PM");
        PrayerTimeTables77.auxTableF.put("07:02", "07:45 PM");
        PrayerTimeTables77.auxTableF.put("08:02", "07:45 PM");
        PrayerTimeTables77.auxTableF.put("09:02", "07:45 PM");
        PrayerTimeTables77.auxTableF.put("10:02", "07:46 PM");
        PrayerTimeTables77.auxTableF.put("11:02", "07:46 PM");
        PrayerTimeTables77.auxTableF.put("12:02", "07:46 PM");
        PrayerTimeTables77.auxTableF.put("13:02", "07:46 PM");
        PrayerTimeTables77.auxTableF.put("14:02", "07:46 PM");
        PrayerTimeTables77.auxTableF.put("15:02", "07:46 PM");
        PrayerTimeTables77.auxTableF.put("16:02", "07:47 PM");
        PrayerTimeTables77.auxTableF.put("17:02", "07:47 PM");
        PrayerTimeTables77.auxTableF.put("18:02", "07:47 PM");
        PrayerTimeTables77.auxTableF.put("19:02", "07:48 PM");
        PrayerTimeTables77.auxTableF.put("20:02", "07:48 PM");
        PrayerTimeTables77.auxTableF.put("21:02", "07:48 PM");
        PrayerTimeTables77.auxTableF.put("22:02", "07:49 PM");
        PrayerTimeTables77.auxTableF.put("23:02", "07:49 PM");
        PrayerTimeTables77.auxTableF.put("24:02", "07:49 PM");
        PrayerTimeTables77.auxTableF.put("25:02", "07:49 PM");
        PrayerTimeTables77.auxTableF.put("26:02", "07:49 PM");
        PrayerTimeTables77.auxTableF.put("27:02", "07:49 PM");
        PrayerTimeTables77.auxTableF.put("28:02", "07:49 PM");
        PrayerTimeTables77.auxTableF.put("29:02", "07:49 PM");
    }

    /**
     * Puts one late-morning time for each of the 31 days of August into auxTableH. From the 16th
     * on every day holds "06:17 AM", so that one value covers sixteen keys.
     */
    public static void loadLateMorningTimesAug() {
        PrayerTimeTables77.auxTableH.put("01:08", "06:14 AM");
        PrayerTimeTables77.auxTableH.put("02:08", "06:14 AM");
        PrayerTimeTables77.auxTableH.put("03:08", "06:14 AM");
        PrayerTimeTables77.auxTableH.put("04:08", "06:15 AM");
        PrayerTimeTables77.auxTableH.put("05:08", "06:15 AM");
        PrayerTimeTables77.auxTableH.put("06:08", "06:15 AM");
        PrayerTimeTables77.auxTableH.put("07:08", "06:15 AM");
        PrayerTimeTables77.auxTableH.put("08:08", "06:15 AM");
        PrayerTimeTables77.auxTableH.put("09:08", "06:15 AM");
        PrayerTimeTables77.auxTableH.put("10:08", "06:16 AM");
        PrayerTimeTables77.auxTableH.put("11:08", "06:16 AM");
        PrayerTimeTables77.auxTableH.put("12:08", "06:16 AM");
        PrayerTimeTables77.auxTableH.put("13:08", "06:16 AM");
        PrayerTimeTables77.auxTableH.put("14:08", "06:16 AM");
        PrayerTimeTables77.auxTableH.put("15:08", "06:16 AM");
        PrayerTimeTables77.auxTableH.put("16:08", "06:17 AM");
        PrayerTimeTables77.auxTableH.put("17:08", "06:17 AM");
        PrayerTimeTables77.auxTableH.put("18:08", "06:17 AM");
        PrayerTimeTables77.auxTableH.put("19:08", "06:17 AM");
        PrayerTimeTables77.auxTableH.put("20:08", "06:17 AM");
        PrayerTimeTables77.auxTableH.put("21:08", "06:17 AM");
        PrayerTimeTables77.auxTableH.put("22:08", "06:17 AM");
        PrayerTimeTables77.auxTableH.put("23:08", "06:17 AM");
        PrayerTimeTables77.auxTableH.put("24:08", "06:17 AM");
        PrayerTimeTables77.auxTableH.put("25:08", "06:17 AM");
        PrayerTimeTables77.auxTableH.put("26:08", "06:17 AM");
        PrayerTimeTables77.auxTableH.put("27:08", "06:17 AM");
        PrayerTimeTables77.auxTableH.put("28:08", "06:17 AM");
        PrayerTimeTables77.auxTableH.put("29:08", "06:17 AM");
        PrayerTimeTables77.auxTableH.put("30:08", "06:17 AM");
        PrayerTimeTables77.auxTableH.put("31:08", "06:17 AM");
    }

    /**
     * Puts one afternoon time for each of the 30 days of June into afternoonTimes. There is no
     * "31:06" key.
     */
    public static void loadAfternoonTimesJun() {
        PrayerTimeTables77.afternoonTimes.put("01:06", "03:51 PM");
        PrayerTimeTables77.afternoonTimes.put("02:06", "03:51 PM");
        PrayerTimeTables77.afternoonTimes.put("03:06", "03:51 PM");
        PrayerTimeTables77.afternoonTimes.put("04:06", "03:52 PM");
        PrayerTimeTables77.afternoonTimes.put("05:06", "03:52 PM");
        PrayerTimeTables77.afternoonTimes.put("06:06", "03:52 PM");
        PrayerTimeTables77.afternoonTimes.put("07:06", "03:54 PM");
        PrayerTimeTables77.afternoonTimes.put("08:06", "03:54 PM");
        PrayerTimeTables77.afternoonTimes.put("09:06", "03:54 PM");
        PrayerTimeTables77.afternoonTimes.put("10:06", "03:54 PM");
        PrayerTimeTables77.afternoonTimes.put("11:06", "03:54 PM");
        PrayerTimeTables77.afternoonTimes.put("12:06", "03:54 PM");
        PrayerTimeTables77.afternoonTimes.put("13:06", "03:56 PM");
        PrayerTimeTables77.afternoonTimes.put("14:06", "03:56 PM");
        PrayerTimeTables77.afternoonTimes.put("15:06", "03:56 PM");
        PrayerTimeTables77.afternoonTimes.put("16:06", "03:57 PM");
        PrayerTimeTables77.afternoonTimes.put("17:06", "03:57 PM");
        PrayerTimeTables77.afternoonTimes.put("18:06", "03:57 PM");
        PrayerTimeTables77.afternoonTimes.put("19:06", "03:57 PM");
        PrayerTimeTables77.afternoonTimes.put("20:06", "03:57 PM");
        PrayerTimeTables77.afternoonTimes.put("21:06", "03:57 PM");
        PrayerTimeTables77.afternoonTimes.put("22:06", "03:58 PM");
        PrayerTimeTables77.afternoonTimes.put("23:06", "03:58 PM");
        PrayerTimeTables77.afternoonTimes.put("24:06", "03:58 PM");
        PrayerTimeTables77.afternoonTimes.put("25:06", "03:59 PM");
        PrayerTimeTables77.afternoonTimes.put("26:06", "03:59 PM");
        PrayerTimeTables77.afternoonTimes.put("27:06", "03:59 PM");
        PrayerTimeTables77.afternoonTimes.put("28:06", "03:59 PM");
        PrayerTimeTables77.afternoonTimes.put("29:06", "03:59 PM");
        PrayerTimeTables77.afternoonTimes.put("30:06", "03:59 PM");
    }

    /**
     * Puts one morning time for each of the 30 days of June into auxTableA. The value dips to
     * "04:33 AM" for days 4–15, then climbs back to "04:36 AM" by the 25th.
     */
    public static void loadMorningTimesJun() {
        PrayerTimeTables77.auxTableA.put("01:06", "04:34 AM");
        PrayerTimeTables77.auxTableA.put("02:06", "04:34 AM");
        PrayerTimeTables77.auxTableA.put("03:06", "04:34 AM");
        PrayerTimeTables77.auxTableA.put("04:06", "04:33 AM");
        PrayerTimeTables77.auxTableA.put("05:06", "04:33 AM");
        PrayerTimeTables77.auxTableA.put("06:06", "04:33 AM");
        PrayerTimeTables77.auxTableA.put("07:06", "04:33 AM");
        PrayerTimeTables77.auxTableA.put("08:06", "04:33 AM");
        PrayerTimeTables77.auxTableA.put("09:06", "04:33 AM");
        PrayerTimeTables77.auxTableA.put("10:06", "04:33 AM");
        PrayerTimeTables77.auxTableA.put("11:06", "04:33 AM");
        PrayerTimeTables77.auxTableA.put("12:06", "04:33 AM");
        PrayerTimeTables77.auxTableA.put("13:06", "04:33 AM");
        PrayerTimeTables77.auxTableA.put("14:06", "04:33 AM");
        PrayerTimeTables77.auxTableA.put("15:06", "04:33 AM");
        PrayerTimeTables77.auxTableA.put("16:06", "04:34 AM");
        PrayerTimeTables77.auxTableA.put("17:06", "04:34 AM");
        PrayerTimeTables77.auxTableA.put("18:06", "04:34 AM");
        PrayerTimeTables77.auxTableA.put("19:06", "04:34 AM");
        PrayerTimeTables77.auxTableA.put("20:06", "04:34 AM");
        PrayerTimeTables77.auxTableA.put("21:06", "04:34 AM");
        PrayerTimeTables77.auxTableA.put("22:06", "04:35 AM");
        PrayerTimeTables77.auxTableA.put("23:06", "04:35 AM");
        PrayerTimeTables77.auxTableA.put("24:06", "04:35 AM");
        PrayerTimeTables77.auxTableA.put("25:06", "04:36 AM");
        PrayerTimeTables77.auxTableA.put("26:06", "04:36 AM");
        PrayerTimeTables77.auxTableA.put("27:06", "04:36 AM");
        PrayerTimeTables77.auxTableA.put("28:06", "04:36 AM");
        PrayerTimeTables77.auxTableA.put("29:06", "04:36 AM");
        PrayerTimeTables77.auxTableA.put("30:06", "04:36 AM");
    }

    /**
     * Puts one evening time for each of the 31 days of January into auxTableF. It follows the same
     * three-day pattern as the January afternoon table, for example a three-minute step between
     * the 9th and 10th ("07:32 PM" to "07:35 PM").
     */
    public static void loadEveningTimesJan() {
        PrayerTimeTables77.auxTableF.put("01:01", "07:30 PM");
        PrayerTimeTables77.auxTableF.put("02:01", "07:30 PM");
        PrayerTimeTables77.auxTableF.put("03:01", "07:30 PM");
        PrayerTimeTables77.auxTableF.put("04:01", "07:31 PM");
        PrayerTimeTables77.auxTableF.put("05:01", "07:31 PM");
        PrayerTimeTables77.auxTableF.put("06:01", "07:31 PM");
        PrayerTimeTables77.auxTableF.put("07:01", "07:32 PM");
        PrayerTimeTables77.auxTableF.put("08:01", "07:32 PM");
        PrayerTimeTables77.auxTableF.put("09:01", "07:32 PM");
        PrayerTimeTables77.auxTableF.put("10:01", "07:35 PM");
        PrayerTimeTables77.auxTableF.put("11:01", "07:35 PM");
        PrayerTimeTables77.auxTableF.put("12:01", "07:35 PM");
        PrayerTimeTables77.auxTableF.put("13:01", "07:36 PM");
        PrayerTimeTables77.auxTableF.put("14:01", "07:36 PM");
        PrayerTimeTables77.auxTableF.put("15:01", "07:36 PM");
        PrayerTimeTables77.auxTableF.put("16:01", "07:37 PM");
        PrayerTimeTables77.auxTableF.put("17:01", "07:37 PM");
        PrayerTimeTables77.auxTableF.put("18:01", "07:37 PM");
        PrayerTimeTables77.auxTableF.put("19:01", "07:38 PM");
        PrayerTimeTables77.auxTableF.put("20:01", "07:38 PM");
        PrayerTimeTables77.auxTableF.put("21:01", "07:38 PM");
        PrayerTimeTables77.auxTableF.put("22:01", "07:40 PM");
        PrayerTimeTables77.auxTableF.put("23:01", "07:40 PM");
        PrayerTimeTables77.auxTableF.put("24:01", "07:40 PM");
        PrayerTimeTables77.auxTableF.put("25:01", "07:40 PM");
        PrayerTimeTables77.auxTableF.put("26:01", "07:40 PM");
        PrayerTimeTables77.auxTableF.put("27:01", "07:40 PM");
        PrayerTimeTables77.auxTableF.put("28:01", "07:42 PM");
        PrayerTimeTables77.auxTableF.put("29:01", "07:42 PM");
        PrayerTimeTables77.auxTableF.put("30:01", "07:42 PM");
        PrayerTimeTables77.auxTableF.put("31:01", "07:42 PM");
    }

    /**
     * Puts one late-morning time for each of the 31 days of December into auxTableH. The values
     * rise from "06:38 AM" to "06:52 AM", mostly one or two minutes every three days.
     */
    public static void loadLateMorningTimesDec() {
        PrayerTimeTables77.auxTableH.put("01:12", "06:38 AM");
        PrayerTimeTables77.auxTableH.put("02:12", "06:38 AM");
        PrayerTimeTables77.auxTableH.put("03:12", "06:38 AM");
        PrayerTimeTables77.auxTableH.put("04:12", "06:39 AM");
        PrayerTimeTables77.auxTableH.put("05:12", "06:39 AM");
        PrayerTimeTables77.auxTableH.put("06:12", "06:39 AM");
        PrayerTimeTables77.auxTableH.put("07:12", "06:41 AM");
        PrayerTimeTables77.auxTableH.put("08:12", "06:41 AM");
        PrayerTimeTables77.auxTableH.put("09:12", "06:41 AM");
        PrayerTimeTables77.auxTableH.put("10:12", "06:42 AM");
        PrayerTimeTables77.auxTableH.put("11:12", "06:42 AM");
        PrayerTimeTables77.auxTableH.put("12:12", "06:42 AM");
        PrayerTimeTables77.auxTableH.put("13:12", "06:44 AM");
        PrayerTimeTables77.auxTableH.put("14:12", "06:44 AM");
        PrayerTimeTables77.auxTableH.put("15:12", "06:44 AM");
        PrayerTimeTables77.auxTableH.put("16:12", "06:46 AM");
        PrayerTimeTables77.auxTableH.put("17:12", "06:46 AM");
        PrayerTimeTables77.auxTableH.put("18:12", "06:46 AM");
        PrayerTimeTables77.auxTableH.put("19:12", "06:47 AM");
        PrayerTimeTables77.auxTableH.put("20:12", "06:47 AM");
        PrayerTimeTables77.auxTableH.put("21:12", "06:47 AM");
        PrayerTimeTables77.auxTableH.put("22:12", "06:49 AM");
        PrayerTimeTables77.auxTableH.put("23:12", "06:49 AM");
        PrayerTimeTables77.auxTableH.put("24:12", "06:49 AM");
        PrayerTimeTables77.auxTableH.put("25:12", "06:50 AM");
        PrayerTimeTables77.auxTableH.put("26:12", "06:50 AM");
        PrayerTimeTables77.auxTableH.put("27:12", "06:50 AM");
        PrayerTimeTables77.auxTableH.put("28:12", "06:52 AM");
        PrayerTimeTables77.auxTableH.put("29:12", "06:52 AM");
        PrayerTimeTables77.auxTableH.put("30:12", "06:52 AM");
        PrayerTimeTables77.auxTableH.put("31:12", "06:52 AM");
    }

    /**
     * Puts one afternoon time for each of the 31 days of March into afternoonTimes. The times fall
     * from "04:03 PM" to "03:52 PM". From the 16th on each step is two minutes, except for the six
     * days 16–21 that share "03:58 PM".
     */
    public static void loadAfternoonTimesMar() {
        PrayerTimeTables77.afternoonTimes.put("01:03", "04:03 PM");
        PrayerTimeTables77.afternoonTimes.put("02:03", "04:03 PM");
        PrayerTimeTables77.afternoonTimes.put("03:03", "04:03 PM");
        PrayerTimeTables77.afternoonTimes.put("04:03", "04:02 PM");
        PrayerTimeTables77.afternoonTimes.put("05:03", "04:02 PM");
        PrayerTimeTables77.afternoonTimes.put("06:03", "04:02 PM");
        PrayerTimeTables77.afternoonTimes.put("07:03", "04:02 PM");
        PrayerTimeTables77.afternoonTimes.put("08:03", "04:02 PM");
        PrayerTimeTables77.afternoonTimes.put("09:03", "04:02 PM");
        PrayerTimeTables77.afternoonTimes.put("10:03", "04:01 PM");
        PrayerTimeTables77.afternoonTimes.put("11:03", "04:01 PM");
        PrayerTimeTables77.afternoonTimes.put("12:03", "04:01 PM");
        PrayerTimeTables77.afternoonTimes.put("13:03", "04:00 PM");
        PrayerTimeTables77.afternoonTimes.put("14:03", "04:00 PM");
        PrayerTimeTables77.afternoonTimes.put("15:03", "04:00 PM");
        PrayerTimeTables77.afternoonTimes.put("16:03", "03:58 PM");
        PrayerTimeTables77.afternoonTimes.put("17:03", "03:58 PM");
        PrayerTimeTables77.afternoonTimes.put("18:03", "03:58 PM");
        PrayerTimeTables77.afternoonTimes.put("19:03", "03:58 PM");
        PrayerTimeTables77.afternoonTimes.put("20:03", "03:58 PM");
        PrayerTimeTables77.afternoonTimes.put("21:03", "03:58 PM");
        PrayerTimeTables77.afternoonTimes.put("22:03", "03:56 PM");
        PrayerTimeTables77.afternoonTimes.put("23:03", "03:56 PM");
        PrayerTimeTables77.afternoonTimes.put("24:03", "03:56 PM");
        PrayerTimeTables77.afternoonTimes.put("25:03", "03:54 PM");
        PrayerTimeTables77.afternoonTimes.put("26:03", "03:54 PM");
        PrayerTimeTables77.afternoonTimes.put("27:03", "03:54 PM");
        PrayerTimeTables77.afternoonTimes.put("28:03", "03:52 PM");
        PrayerTimeTables77.afternoonTimes.put("29:03", "03:52 PM");
        PrayerTimeTables77.afternoonTimes.put("30:03", "03:52 PM");
        PrayerTimeTables77.afternoonTimes.put("31:03", "03:52 PM");
    }
}
