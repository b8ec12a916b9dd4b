package app.prayer;
import java.util.Map;

// Tables keyed by "dd:MM", valued by a 12-hour clock time.
public abstract class PrayerTimeTable4 {
    /**
     * Static and never assigned in this class, so every loader below throws NullPointerException
     * until some caller sets this field to a mutable Map. The same holds for afternoonTimes2 and
     * asrTimes. The raw Map type holds String keys and String values here.
     */
    public static Map fajrTimes;

    /**
     * Filled only by the loadAfternoonTimes* methods. Its keys use the same "dd:MM" form as
     * fajrTimes and asrTimes, so one date string can look up all three tables.
     */
    public static Map afternoonTimes2;
    /**
     * Filled by the loadEveningTimes* methods, despite the field's name. Unlike the other two
     * tables, its values change by about a minute from day to day.
     */
    public static Map asrTimes;

    /**
     * Puts the same time on every day of March. Keys run from "01:03" to "31:03", with the day
     * always zero-padded to two digits. A lookup built as "1:3" or "01:3" finds nothing and gets
     * null. Calling this again only replaces the same 31 entries with equal values, so repeated
     * loads leave the map the same size.
     */
    public static void loadAfternoonTimesMarch() {
        afternoonTimes2.put("01:03", "03:15 PM");
        afternoonTimes2.put("02:03", "03:15 PM");
        afternoonTimes2.put("03:03", "03:15 PM");
        afternoonTimes2.put("04:03", "03:15 PM");
        afternoonTimes2.put("05:03", "03:15 PM");
        afternoonTimes2.put("06:03", "03:15 PM");
        afternoonTimes2.put("07:03", "03:15 PM");
        afternoonTimes2.put("08:03", "03:15 PM");
        afternoonTimes2.put("09:03", "03:15 PM");
        afternoonTimes2.put("10:03", "03:15 PM");
        afternoonTimes2.put("11:03", "03:15 PM");
        afternoonTimes2.put("12:03", "03:15 PM");
        afternoonTimes2.put("13:03", "03:15 PM");
        afternoonTimes2.put("14:03", "03:15 PM");
        afternoonTimes2.put("15:03", "03:15 PM");
        afternoonTimes2.put("16:03", "03:15 PM");
        afternoonTimes2.put("17:03", "03:15 PM");
        afternoonTimes2.put("18:03", "03:15 PM");
        afternoonTimes2.put("19:03", "03:15 PM");
        afternoonTimes2.put("20:03", "03:15 PM");
        afternoonTimes2.put("21:03", "03:15 PM");
        afternoonTimes2.put("22:03", "03:15 PM");
        afternoonTimes2.put("23:03", "03:15 PM");
        afternoonTimes2.put("24:03", "03:15 PM");
        afternoonTimes2.put("25:03", "03:15 PM");
        afternoonTimes2.put("26:03", "03:15 PM");
        afternoonTimes2.put("27:03", "03:15 PM");
        afternoonTimes2.put("28:03", "03:15 PM");
        afternoonTimes2.put("29:03", "03:15 PM");
        afternoonTimes2.put("30:03", "03:15 PM");
        afternoonTimes2.put("31:03", "03:15 PM");

    }

    /**
     * March morning times fall in three steps of ten days each: 04:35 on days 1–10, 04:25 on days
     * 11–20 and 04:15 on days 21–31. The last step covers 11 days because March has 31. To change
     * a boundary, every line on both sides of it must be edited, because each day is written out
     * separately.
     */
    public static void loadMorningTimesMarch() {
        fajrTimes.put("01:03", "04:35 AM");
        fajrTimes.put("02:03", "04:35 AM");
        fajrTimes.put("03:03", "04:35 AM");
        fajrTimes.put("04:03", "04:35 AM");
        fajrTimes.put("05:03", "04:35 AM");
        fajrTimes.put("06:03", "04:35 AM");
        fajrTimes.put("07:03", "04:35 AM");
        fajrTimes.put("08:03", "04:35 AM");
        fajrTimes.put("09:03", "04:35 AM");
        fajrTimes.put("10:03", "04:35 AM");
        fajrTimes.put("11:03", "04:25 AM");
        fajrTimes.put("12:03", "04:25 AM");
        fajrTimes.put("13:03", "04:25 AM");
        fajrTimes.put("14:03", "04:25 AM");
        fajrTimes.put("15:03", "04:25 AM");
        fajrTimes.put("16:03", "04:25 AM");
        fajrTimes.put("17:03", "04:25 AM");
        fajrTimes.put("18:03", "04:25 AM");
        fajrTimes.put("19:03", "04:25 AM");
        fajrTimes.put("20:03", "04:25 AM");
        fajrTimes.put("21:03", "04:15 AM");
        fajrTimes.put("22:03", "04:15 AM");
        fajrTimes.put("23:03", "04:15 AM");
        fajrTimes.put("24:03", "04:15 AM");
        fajrTimes.put("25:03", "04:15 AM");
        fajrTimes.put("26:03", "04:15 AM");
        fajrTimes.put("27:03", "04:15 AM");
        fajrTimes.put("28:03", "04:15 AM");
        fajrTimes.put("29:03", "04:15 AM");
        fajrTimes.put("30:03", "04:15 AM");
        fajrTimes.put("31:03", "04:15 AM");

    }

    /**
     * Evening times rise by about one minute every one or two days, from 05:40 PM on the 1st to
     * 05:54 PM on the 31st. Some neighbouring days repeat a value, as on the 19th to the 21st at
     * 05:49, so a missing increment is part of the data.
     */
    public static void loadEveningTimesMarch() {
        asrTimes.put("01:03", "05:40 PM");
        asrTimes.put("02:03", "05:41 PM");
        asrTimes.put("03:03", "05:41 PM");
        asrTimes.put("04:03", "05:42 PM");
        asrTimes.put("05:03", "05:42 PM");
        asrTimes.put("06:03", "05:42 PM");
        asrTimes.put("07:03", "05:43 PM");
        asrTimes.put("08:03", "05:44 PM");
        asrTimes.put("09:03", "05:44 PM");
        asrTimes.put("10:03", "05:45 PM");
        asrTimes.put("11:03", "05:45 PM");
        asrTimes.put("12:03", "05:46 PM");
        asrTimes.put("13:03", "05:46 PM");
        asrTimes.put("14:03", "05:47 PM");
        asrTimes.put("15:03", "05:47 PM");
        asrTimes.put("16:03", "05:48 PM");
        asrTimes.put("17:03", "05:48 PM");
        asrTimes.put("18:03", "05:49 PM");
        asrTimes.put("19:03", "05:49 PM");
        asrTimes.put("20:03", "05:49 PM");
        asrTimes.put("21:03", "05:49 PM");
        asrTimes.put("22:03", "05:50 PM");
        asrTimes.put("23:03", "05:51 PM");
        asrTimes.put("24:03", "05:51 PM");
        asrTimes.put("25:03", "05:52 PM");
        asrTimes.put("26:03", "05:52 PM");
        asrTimes.put("27:03", "05:53 PM");
        asrTimes.put("28:03", "05:53 PM");
        asrTimes.put("29:03", "05:53 PM");
        asrTimes.put("30:03", "05:54 PM");
        asrTimes.put("31:03", "05:54 PM");
    }

    /**
     * Every day of May gets 03:00 PM. The month number in the key is "05", so these entries never
     * collide with the March keys ending in "03".
     */
    public static void loadAfternoonTimesMay() {
        afternoonTimes2.put("01:05", "03:00 PM");
        afternoonTimes2.put("02:05", "03:00 PM");
        afternoonTimes2.put("03:05", "03:00 PM");
        afternoonTimes2.put("04:05", "03:00 PM");
        afternoonTimes2.put("05:05", "03:00 PM");
        afternoonTimes2.put("06:05", "03:00 PM");
        afternoonTimes2.put("07:05", "03:00 PM");
        afternoonTimes2.put("08:05", "03:00 PM");
        afternoonTimes2.put("09:05", "03:00 PM");
        afternoonTimes2.put("10:05", "03:00 PM");
        afternoonTimes2.put("11:05", "03:00 PM");
        afternoonTimes2.put("12:05", "03:00 PM");
        afternoonTimes2.put("13:05", "03:00 PM");
        afternoonTimes2.put("14:05", "03:00 PM");
        afternoonTimes2.put("15:05", "03:00 PM");
        afternoonTimes2.put("16:05", "03:00 PM");
        afternoonTimes2.put("17:05", "03:00 PM");
        afternoonTimes2.put("18:05", "03:00 PM");
        afternoonTimes2.put("19:05", "03:00 PM");
        afternoonTimes2.put("20:05", "03:00 PM");
        afternoonTimes2.put("21:05", "03:00 PM");
        afternoonTimes2.put("22:05", "03:00 PM");
        afternoonTimes2.put("23:05", "03:00 PM");
        afternoonTimes2.put("24:05", "03:00 PM");
        afternoonTimes2.put("25:05", "03:00 PM");
        afternoonTimes2.put("26:05", "03:00 PM");
        afternoonTimes2.put("27:05", "03:00 PM");
        afternoonTimes2.put("28:05", "03:00 PM");
        afternoonTimes2.put("29:05", "03:00 PM");
        afternoonTimes2.put("30:05", "03:00 PM");
        afternoonTimes2.put("31:05", "03:00 PM");

    }

    /**
     * The same ten-day steps as March, here 03:30, then 03:25, then 03:20 AM. Day 31 belongs to
     * the last step.
     */
    public static void loadMorningTimesMay() {
        fajrTimes.put("01:05", "03:30 AM");
        fajrTimes.put("02:05", "03:30 AM");
        fajrTimes.put("03:05", "03:30 AM");
        fajrTimes.put("04:05", "03:30 AM");
        fajrTimes.put("05:05", "03:30 AM");
        fajrTimes.put("06:05", "03:30 AM");
        fajrTimes.put("07:05", "03:30 AM");
        fajrTimes.put("08:05", "03:30 AM");
        fajrTimes.put("09:05", "03:30 AM");
        fajrTimes.put("10:05", "03:30 AM");
        fajrTimes.put("11:05", "03:25 AM");
        fajrTimes.put("12:05", "03:25 AM");
        fajrTimes.put("13:05", "03:25 AM");
        fajrTimes.put("14:05", "03:25 AM");
        fajrTimes.put("15:05", "03:25 AM");
        fajrTimes.put("16:05", "03:25 AM");
        fajrTimes.put("17:05", "03:25 AM");
        fajrTimes.put("18:05", "03:25 AM");
        fajrTimes.put("19:05", "03:25 AM");
        fajrTimes.put("20:05", "03:25 AM");
        fajrTimes.put("21:05", "03:20 AM");
        fajrTimes.put("22:05", "03:20 AM");
        fajrTimes.put("23:05", "03:20 AM");
        fajrTimes.put("24:05", "03:20 AM");
        fajrTimes.put("25:05", "03:20 AM");
        fajrTimes.put("26:05", "03:20 AM");
        fajrTimes.put("27:05", "03:20 AM");
        fajrTimes.put("28:05", "03:20 AM");
        fajrTimes.put("29:05", "03:20 AM");
        fajrTimes.put("30:05", "03:20 AM");
        fajrTimes.put("31:05", "03:20 AM");

    }

    /**
     * Rises from 06:09 PM on the 1st to 06:24 PM on the 31st, mostly by one minute every second
     * day.
     */
    public static void loadEveningTimesMay() {
        asrTimes.put("01:05", "06:09 PM");
        asrTimes.put("02:05", "06:09 PM");
        asrTimes.put("03:05", "06:10 PM");
        asrTimes.put("04:05", "06:10 PM");
        asrTimes.put("05:05", "06:10 PM");
        asrTimes.put("06:05", "06:11 PM");
        asrTimes.put("07:05", "06:12 PM");
        asrTimes.put("08:05", "06:12 PM");
        asrTimes.put("09:05", "06:13 PM");
        asrTimes.put("10:05", "06:13 PM");
        asrTimes.put("11:05", "06:14 PM");
        asrTimes.put("12:05", "06:14 PM");
        asrTimes.put("13:05", "06:15 PM");
        asrTimes.put("14:05", "06:15 PM");
        asrTimes.put("15:05", "06:16 PM");
        asrTimes.put("16:05", "06:17 PM");
        asrTimes.put("17:05", "06:17 PM");
        asrTimes.put("18:05", "06:18 PM");
        asrTimes.put("19:05", "06:18 PM");
        asrTimes.put("20:05", "06:18 PM");
        asrTimes.put("21:05", "06:19 PM");
        asrTimes.put("22:05", "06:20 PM");
        asrTimes.put("23:05", "06:20 PM");
        asrTimes.put("24:05", "06:21 PM");
        asrTimes.put("25:05", "06:21 PM");
        asrTimes.put("26:05", "06:22 PM");
        asrTimes.put("27:05", "06:22 PM");
        asrTimes.put("28:05", "06:23 PM");
        asrTimes.put("29:05", "06:23 PM");
        asrTimes.put("30:05", "06:24 PM");
        asrTimes.put("31:05", "06:24 PM");

    }

    /**
     * November has 30 days, so keys stop at "30:11". A lookup for "31:11" returns null rather than
     * a time. The morning and evening November loaders also stop at the 30th.
     */
    public static void loadAfternoonTimesNovember() {
        afternoonTimes2.put("01:11", "02:30 PM");
        afternoonTimes2.put("02:11", "02:30 PM");
        afternoonTimes2.put("03:11", "02:30 PM");
        afternoonTimes2.put("04:11", "02:30 PM");
        afternoonTimes2.put("05:11", "02:30 PM");
        afternoonTimes2.put("06:11", "02:30 PM");
        afternoonTimes2.put("07:11", "02:30 PM");
        afternoonTimes2.put("08:11", "02:30 PM");
        afternoonTimes2.put("09:11", "02:30 PM");
        afternoonTimes2.put("10:11", "02:30 PM");
        afternoonTimes2.put("11:11", "02:30 PM");
        afternoonTimes2.put("12:11", "02:30 PM");
        afternoonTimes2.put("13:11", "02:30 PM");
        afternoonTimes2.put("14:11", "02:30 PM");
        afternoonTimes2.put("15:11", "02:30 PM");
        afternoonTimes2.put("16:11", "02:30 PM");
        afternoonTimes2.put("17:11", "02:30 PM");
        afternoonTimes2.put("18:11", "02:30 PM");
        afternoonTimes2.put("19:11", "02:30 PM");
        afternoonTimes2.put("20:11", "02:30 PM");
        afternoonTimes2.put("21:11", "02:30 PM");
        afternoonTimes2.put("22:11", "02:30 PM");
        afternoonTimes2.put("23:11", "02:30 PM");
        afternoonTimes2.put("24:11", "02:30 PM");
        afternoonTimes2.put("25:11", "02:30 PM");
        afternoonTimes2.put("26:11", "02:30 PM");
        afternoonTimes2.put("27:11", "02:30 PM");
        afternoonTimes2.put("28:11", "02:30 PM");
        afternoonTimes2.put("29:11", "02:30 PM");
        afternoonTimes2.put("30:11", "02:30 PM");

    }

    /**
     * Unlike March and May, the steps here go later: 04:35, then 04:40, then 04:45 AM. Days 21–30
     * form the last step, which is one day shorter than in the 31-day months.
     */
    public static void loadMorningTimesNovember() {
        fajrTimes.put("01:11", "04:35 AM");
        fajrTimes.put("02:11", "04:35 AM");
        fajrTimes.put("03:11", "04:35 AM");
        fajrTimes.put("04:11", "04:35 AM");
        fajrTimes.put("05:11", "04:35 AM");
        fajrTimes.put("06:11", "04:35 AM");
        fajrTimes.put("07:11", "04:35 AM");
        fajrTimes.put("08:11", "04:35 AM");
        fajrTimes.put("09:11", "04:35 AM");
        fajrTimes.put("10:11", "04:35 AM");
        fajrTimes.put("11:11", "04:40 AM");
        fajrTimes.put("12:11", "04:40 AM");
        fajrTimes.put("13:11", "04:40 AM");
        fajrTimes.put("14:11", "04:40 AM");
        fajrTimes.put("15:11", "04:40 AM");
        fajrTimes.put("16:11", "04:40 AM");
        fajrTimes.put("17:11", "04:40 AM");
        fajrTimes.put("18:11", "04:40 AM");
        fajrTimes.put("19:11", "04:40 AM");
        fajrTimes.put("20:11", "04:40 AM");
        fajrTimes.put("21:11", "04:45 AM");
        fajrTimes.put("22:11", "04:45 AM");
        fajrTimes.put("23:11", "04:45 AM");
        fajrTimes.put("24:11", "04:45 AM");
        fajrTimes.put("25:11", "04:45 AM");
        fajrTimes.put("26:11", "04:45 AM");
        fajrTimes.put("27:11", "04:45 AM");
        fajrTimes.put("28:11", "04:45 AM");
        fajrTimes.put("29:11", "04:45 AM");
        fajrTimes.put("30:11", "04:45 AM");

    }

    /**
     * Falls from 04:58 PM to 04:48 PM over the month. From the 23rd to the 30th every day has
     * 04:48, so a search for the day on which the time changes finds none in that range.
     */
    public static void loadEveningTimesNovember() {
        asrTimes.put("01:11", "04:58 PM");
        asrTimes.put("02:11", "04:57 PM");
        asrTimes.put("03:11", "04:57 PM");
        asrTimes.put("04:11", "04:56 PM");
        asrTimes.put("05:11", "04:55 PM");
        asrTimes.put("06:11", "04:55 PM");
        asrTimes.put("07:11", "04:54 PM");
        asrTimes.put("08:11", "04:54 PM");
        asrTimes.put("09:11", "04:53 PM");
        asrTimes.put("10:11", "04:53 PM");
        asrTimes.put("11:11", "04:53 PM");
        asrTimes.put("12:11", "04:52 PM");
        asrTimes.put("13:11", "04:51 PM");
        asrTimes.put("14:11", "04:51 PM");
        asrTimes.put("15:11", "04:51 PM");
        asrTimes.put("16:11", "04:50 PM");
        asrTimes.put("17:11", "04:50 PM");
        asrTimes.put("18:11", "04:50 PM");
        asrTimes.put("19:11", "04:49 PM");
        asrTimes.put("20:11", "04:49 PM");
        asrTimes.put("21:11", "04:49 PM");
        asrTimes.put("22:11", "04:49 PM");
        asrTimes.put("23:11", "04:48 PM");
        asrTimes.put("24:11", "04:48 PM");
        asrTimes.put("25:11", "04:48 PM");
        asrTimes.put("26:11", "04:48 PM");
        asrTimes.put("27:11", "04:48 PM");
        asrTimes.put("28:11", "04:48 PM");
        asrTimes.put("29:11", "04:48 PM");
        asrTimes.put("30:11", "04:48 PM");
    }

    /**
     * Unlike the other afternoon loaders, October steps by five minutes at the 11th and the 21st:
     * 02:45, then 02:40, then 02:35 PM.
     */
    public static void loadAfternoonTimesOctober() {
        afternoonTimes2.put("01:10", "02:45 PM");
        afternoonTimes2.put("02:10", "02:45 PM");
        afternoonTimes2.put("03:10", "02:45 PM");
        afternoonTimes2.put("04:10", "02:45 PM");
        afternoonTimes2.put("05:10", "02:45 PM");
        afternoonTimes2.put("06:10", "02:45 PM");
        afternoonTimes2.put("07:10", "02:45 PM");
        afternoonTimes2.put("08:10", "02:45 PM");
        afternoonTimes2.put("09:10", "02:45 PM");
        afternoonTimes2.put("10:10", "02:45 PM");
        afternoonTimes2.put("11:10", "02:40 PM");
        afternoonTimes2.put("12:10", "02:40 PM");
        afternoonTimes2.put("13:10", "02:40 PM");
        afternoonTimes2.put("14:10", "02:40 PM");
        afternoonTimes2.put("15:10", "02:40 PM");
        afternoonTimes2.put("16:10", "02:40 PM");
        afternoonTimes2.put("17:10", "02:40 PM");
        afternoonTimes2.put("18:10", "02:40 PM");
        afternoonTimes2.put("19:10", "02:40 PM");
        afternoonTimes2.put("20:10", "02:40 PM");
        afternoonTimes2.put("21:10", "02:35 PM");
        afternoonTimes2.put("22:10", "02:35 PM");
        afternoonTimes2.put("23:10", "02:35 PM");
        afternoonTimes2.put("24:10", "02:35 PM");
        afternoonTimes2.put("25:10", "02:35 PM");
        afternoonTimes2.put("26:10", "02:35 PM");
        afternoonTimes2.put("27:10", "02:35 PM");
        afternoonTimes2.put("28:10", "02:35 PM");
        afternoonTimes2.put("29:10", "02:35 PM");
        afternoonTimes2.put("30:10", "02:35 PM");
        afternoonTimes2.put("31:10", "02:35 PM");

    }

    /**
     * The name is spelled with "TImes", so a caller that builds or searches method names by the
     * pattern "loadMorningTimes" will not match this one. The values go later in steps: 04:20,
     * then 04:25, then 04:30 AM.
     */
    public static void loadMorningTImesOctober() {
        fajrTimes.put("01:10", "04:20 AM");
        fajrTimes.put("02:10", "04:20 AM");
        fajrTimes.put("03:10", "04:20 AM");
        fajrTimes.put("04:10", "04:20 AM");
        fajrTimes.put("05:10", "04:20 AM");
        fajrTimes.put("06:10", "04:20 AM");
        fajrTimes.put("07:10", "04:20 AM");
        fajrTimes.put("08:10", "04:20 AM");
        fajrTimes.put("09:10", "04:20 AM");
        fajrTimes.put("10:10", "04:20 AM");
        fajrTimes.put("11:10", "04:25 AM");
        fajrTimes.put("12:10", "04:25 AM");
        fajrTimes.put("13:10", "04:25 AM");
        fajrTimes.put("14:10", "04:25 AM");
        fajrTimes.put("15:10", "04:25 AM");
        fajrTimes.put("16:10", "04:25 AM");
        fajrTimes.put("17:10", "04:25 AM");
        fajrTimes.put("18:10", "04:25 AM");
        fajrTimes.put("19:10", "04:25 AM");
        fajrTimes.put("20:10", "04:25 AM");
        fajrTimes.put("21:10", "04:30 AM");
        fajrTimes.put("22:10", "04:30 AM");
        fajrTimes.put("23:10", "04:30 AM");
        fajrTimes.put("24:10", "04:30 AM");
        fajrTimes.put("25:10", "04:30 AM");
        fajrTimes.put("26:10", "04:30 AM");
        fajrTimes.put("27:10", "04:30 AM");
        fajrTimes.put("28:10", "04:30 AM");
        fajrTimes.put("29:10", "04:30 AM");
        fajrTimes.put("30:10", "04:30 AM");
        fajrTimes.put("31:10", "04:30 AM");

    }

    /**
     * Falls about one minute a day, from 05:26 PM to 04:59 PM. On the 30th the time drops into the
     * 04 hour. All values are zero-padded "hh:mm PM" strings, so string comparison orders them
     * correctly only while they share the same AM or PM half. As an example, "04:59 PM" sorts
     * before "05:01 PM", which matches their order in the day.
     */
    public static void loadEveningTimesOctober() {
        asrTimes.put("01:10", "05:26 PM");
        asrTimes.put("02:10", "05:25 PM");
        asrTimes.put("03:10", "05:24 PM");
        asrTimes.put("04:10", "05:23 PM");
        asrTimes.put("05:10", "05:21 PM");
        asrTimes.put("06:10", "05:20 PM");
        asrTimes.put("07:10", "05:19 PM");
        asrTimes.put("08:10", "05:18 PM");
        asrTimes.put("09:10", "05:17 PM");
        asrTimes.put("10:10", "05:16 PM");
        asrTimes.put("11:10", "05:15 PM");
        asrTimes.put("12:10", "05:14 PM");
        asrTimes.put("13:10", "05:14 PM");
        asrTimes.put("14:10", "05:14 PM");
        asrTimes.put("15:10", "05:12 PM");
        asrTimes.put("16:10", "05:11 PM");
        asrTimes.put("17:10", "05:10 PM");
        asrTimes.put("18:10", "05:09 PM");
        asrTimes.put("19:10", "05:08 PM");
        asrTimes.put("20:10", "05:07 PM");
        asrTimes.put("21:10", "05:06 PM");
        asrTimes.put("22:10", "05:05 PM");
        asrTimes.put("23:10", "05:05 PM");
        asrTimes.put("24:10", "05:04 PM");
        asrTimes.put("25:10", "05:03 PM");
        asrTimes.put("26:10", "05:02 PM");
        asrTimes.put("27:10", "05:01 PM");
        asrTimes.put("28:10", "05:01 PM");
        asrTimes.put("29:10", "05:01 PM");
        asrTimes.put("30:10", "04:59 PM");
        asrTimes.put("31:10", "04:59 PM");
    }

    /**
     * The single change in this month comes at the 16th, not on a ten-day boundary: 03:05 PM on
     * days 1–15 and 02:55 PM on days 16–30. September has 30 days, so there is no "31:09" key.
     */
    public static void loadAfternoonTimesSeptember() {
        afternoonTimes2.put("01:09", "03:05 PM");
        afternoonTimes2.put("02:09", "03:05 PM");
        afternoonTimes2.put("03:09", "03:05 PM");
        afternoonTimes2.put("04:09", "03:05 PM");
        afternoonTimes2.put("05:09", "03:05 PM");
        afternoonTimes2.put("06:09", "03:05 PM");
        afternoonTimes2.put("07:09", "03:05 PM");
        afternoonTimes2.put("08:09", "03:05 PM");
        afternoonTimes2.put("09:09", "03:05 PM");
        afternoonTimes2.put("10:09", "03:05 PM");
        afternoonTimes2.put("11:09", "03:05 PM");
        afternoonTimes2.put("12:09", "03:05 PM");
        afternoonTimes2.put("13:09", "03:05 PM");
        afternoonTimes2.put("14:09", "03:05 PM");
        afternoonTimes2.put("15:09", "03:05 PM");
        afternoonTimes2.put("16:09", "02:55 PM");
        afternoonTimes2.put("17:09", "02:55 PM");
        afternoonTimes2.put("18:09", "02:55 PM");
        afternoonTimes2.put("19:09", "02:55 PM");
        afternoonTimes2.put("20:09", "02:55 PM");
        afternoonTimes2.put("21:09", "02:55 PM");
        afternoonTimes2.put("22:09", "02:55 PM");
        afternoonTimes2.put("23:09", "02:55 PM");
        afternoonTimes2.put("24:09", "02:55 PM");
        afternoonTimes2.put("25:09", "02:55 PM");
        afternoonTimes2.put("26:09", "02:55 PM");
        afternoonTimes2.put("27:09", "02:55 PM");
        afternoonTimes2.put("28:09", "02:55 PM");
        afternoonTimes2.put("29:09", "02:55 PM");
        afternoonTimes2.put("30:09", "02:55 PM");

    }

    /**
     * Ten-day steps going later: 04:05, then 04:10, then 04:15 AM. Because September has 30 days,
     * the last step ends at the 30th.
     */
    public static void loadMorningTimesSeptember() {
        fajrTimes.put("01:09", "04:05 AM");
        fajrTimes.put("02:09", "04:05 AM");
        fajrTimes.put("03:09", "04:05 AM");
        fajrTimes.put("04:09", "04:05 AM");
        fajrTimes.put("05:09", "04:05 AM");
        fajrTimes.put("06:09", "04:05 AM");
        fajrTimes.put("07:09", "04:05 AM");
        fajrTimes.put("08:09", "04:05 AM");
        fajrTimes.put("09:09", "04:05 AM");
        fajrTimes.put("10:09", "04:05 AM");
        fajrTimes.put("11:09", "04:10 AM");
        fajrTimes.put("12:09", "04:10 AM");
        fajrTimes.put("13:09", "04:10 AM");
        fajrTimes.put("14:09", "04:10 AM");
        fajrTimes.put("15:09", "04:10 AM");
        fajrTimes.put("16:09", "04:10 AM");
        fajrTimes.put("17:09", "04:10 AM");
        fajrTimes.put("18:09", "04:10 AM");
        fajrTimes.put("19:09", "04:10 AM");
        fajrTimes.put("20:09", "04:10 AM");
        fajrTimes.put("21:09", "04:15 AM");
        fajrTimes.put("22:09", "04:15 AM");
        fajrTimes.put("23:09", "04:15 AM");
        fajrTimes.put("24:09", "04:15 AM");
        fajrTimes.put("25:09", "04:15 AM");
        fajrTimes.put("26:09", "04:15 AM");
        fajrTimes.put("27:09", "04:15 AM");
        fajrTimes.put("28:09", "04:15 AM");
        fajrTimes.put("29:09", "04:15 AM");
        fajrTimes.put("30:09", "04:15 AM");

    }

    /**
     * Falls from 05:58 PM to 05:27 PM, usually by one minute a day. On some days the drop is two
     * minutes, as from 05:39 on the 19th to 05:37 on the 20th. On others the time holds, as on the
     * 13th and 14th at 05:45. A sequence rebuilt by subtracting one minute a day would not match
     * these entries.
     */
    public static void loadEveningTimesSeptember() {
        asrTimes.put("01:09", "05:58 PM");
        asrTimes.put("02:09", "05:57 PM");
        asrTimes.put("03:09", "05:56 PM");
        asrTimes.put("04:09", "05:55 PM");
        asrTimes.put("05:09", "05:54 PM");
        asrTimes.put("06:09", "05:53 PM");
        asrTimes.put("07:09", "05:52 PM");
        asrTimes.put("08:09", "05:50 PM");
        asrTimes.put("09:09", "05:49 PM");
        asrTimes.put("10:09", "05:48 PM");
        asrTimes.put("11:09", "05:47 PM");
        asrTimes.put("12:09", "05:46 PM");
        asrTimes.put("13:09", "05:45 PM");
        asrTimes.put("14:09", "05:45 PM");
        asrTimes.put("15:09", "05:43 PM");
        asrTimes.put("16:09", "05:42 PM");
        asrTimes.put("17:09", "05:41 PM");
        asrTimes.put("18:09", "05:41 PM");
        asrTimes.put("19:09", "05:39 PM");
        asrTimes.put("20:09", "05:37 PM");
        asrTimes.put("21:09", "05:36 PM");
        asrTimes.put("22:09", "05:35 PM");
        asrTimes.put("23:09", "05:34 PM");
        asrTimes.put("24:09", "05:33 PM");
        asrTimes.put("25:09", "05:32 PM");
        asrTimes.put("26:09", "05:31 PM");
        asrTimes.put("27:09", "05:30 PM");
        asrTimes.put("28:09", "05:30 PM");
        asrTimes.put("29:09", "05:29 PM");
        asrTimes.put("30:09", "05:27 PM");

    }
}
