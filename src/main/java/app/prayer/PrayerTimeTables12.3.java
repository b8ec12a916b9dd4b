package app.prayer;
import java.util.Map;

// Tables keyed by "dd:MM" date strings, holding 12-hour clock times.
public abstract class PrayerTimeTables12 {
    /**
     * None of these four fields is assigned in this class, so each one starts out null. Each
     * loader only reads the field and calls put on it. Calling any loader before the matching
     * field holds a map therefore throws a NullPointerException. This field is filled by the
     * loadEvening* methods.
     */
    public static Map eveningTimes;
    /**
     * The maps are raw types, so the compiler checks neither keys nor values. Code that reads from
     * them must cast the values, and it can only expect strings because every put in this class
     * stores one. This field is filled by the loadMidday* methods.
     */
    public static Map asrTimes2;
    /**
     * This field is filled by the loadAfternoon* methods. The loadEvening* methods write to
     * eveningTimes instead.
     */
    public static Map maghribTimes2;
    /**
     * This field is filled by the loadDawn* methods.
     */
    public static Map fajrTimes2;

    /**
     * This loader writes one entry for each of the 31 days of March, using keys "01:03" through
     * "31:03". Map.put replaces any value already stored under the same key. Calling it again, or
     * calling it after other code has put March keys into this map, leaves these values in place.
     * Loading the other months does not affect these keys, because each key carries its month.
     */
    public static void loadMiddayMarch(){
        asrTimes2.put("01:03", "03:13 PM");
        asrTimes2.put("02:03", "03:13 PM");
        asrTimes2.put("03:03", "03:13 PM");
        asrTimes2.put("04:03", "03:13 PM");
        asrTimes2.put("05:03", "03:13 PM");
        asrTimes2.put("06:03", "03:13 PM");
        asrTimes2.put("07:03", "03:14 PM");
        asrTimes2.put("08:03", "03:14 PM");
        asrTimes2.put("09:03", "03:14 PM");
        asrTimes2.put("10:03", "03:14 PM");
        asrTimes2.put("11:03", "03:14 PM");
        asrTimes2.put("12:03", "03:14 PM");
        asrTimes2.put("13:03", "03:14 PM");
        asrTimes2.put("14:03", "03:14 PM");
        asrTimes2.put("15:03", "03:14 PM");
        asrTimes2.put("16:03", "03:14 PM");
        asrTimes2.put("17:03", "03:14 PM");
        asrTimes2.put("18:03", "03:14 PM");
        asrTimes2.put("19:03", "03:14 PM");
        asrTimes2.put("20:03", "03:14 PM");
        asrTimes2.put("21:03", "03:14 PM");
        asrTimes2.put("22:03", "03:14 PM");
        asrTimes2.put("23:03", "03:14 PM");
        asrTimes2.put("24:03", "03:14 PM");
        asrTimes2.put("25:03", "03:14 PM");
        asrTimes2.put("26:03", "03:14 PM");
        asrTimes2.put("27:03", "03:14 PM");
        asrTimes2.put("28:03", "03:14 PM");
        asrTimes2.put("29:03", "03:14 PM");
        asrTimes2.put("30:03", "03:14 PM");
        asrTimes2.put("31:03", "03:14 PM");
    }

    /**
     * This loader fills the March dawn times in fajrTimes2, using keys "01:03" through "31:03".
     * The values go down by about a minute a day, from "05:14 AM" on the 1st to "04:50 AM" on the
     * 31st. Each value drops by 0 or 1 minute from the day before, so a wider jump in an edited
     * entry stands out.
     */
    public static void loadDawnMarch(){
        fajrTimes2.put("01:03", "05:14 AM");
        fajrTimes2.put("02:03", "05:13 AM");
        fajrTimes2.put("03:03", "05:13 AM");
        fajrTimes2.put("04:03", "05:12 AM");
        fajrTimes2.put("05:03", "05:11 AM");
        fajrTimes2.put("06:03", "05:10 AM");
        fajrTimes2.put("07:03", "05:10 AM");
        fajrTimes2.put("08:03", "05:09 AM");
        fajrTimes2.put("09:03", "05:08 AM");
        fajrTimes2.put("10:03", "05:07 AM");
        fajrTimes2.put("11:03", "05:07 AM");
        fajrTimes2.put("12:03", "05:06 AM");
        fajrTimes2.put("13:03", "05:05 AM");
        fajrTimes2.put("14:03", "05:04 AM");
        fajrTimes2.put("15:03", "05:04 AM");
        fajrTimes2.put("16:03", "05:03 AM");
        fajrTimes2.put("17:03", "05:02 AM");
        fajrTimes2.put("18:03", "05:01 AM");
        fajrTimes2.put("19:03", "05:00 AM");
        fajrTimes2.put("20:03", "04:59 AM");
        fajrTimes2.put("21:03", "04:58 AM");
        fajrTimes2.put("22:03", "04:58 AM");
        fajrTimes2.put("23:03", "04:57 AM");
        fajrTimes2.put("24:03", "04:56 AM");
        fajrTimes2.put("25:03", "04:55 AM");
        fajrTimes2.put("26:03", "04:54 AM");
        fajrTimes2.put("27:03", "04:53 AM");
        fajrTimes2.put("28:03", "04:52 AM");
        fajrTimes2.put("29:03", "04:51 AM");
        fajrTimes2.put("30:03", "04:51 AM");
        fajrTimes2.put("31:03", "04:50 AM");

    }

    /**
     * This loader fills the March evening entries in eveningTimes. From the 10th to the 11th the
     * value moves from "07:41 PM" to "08:12 PM", a step of 31 minutes. Every other day-to-day
     * change in this month is at most one minute. A caller that works out differences between
     * consecutive days will see that step.
     */
    public static void loadEveningMarch(){
        eveningTimes.put("01:03", "07:36 PM");
        eveningTimes.put("02:03", "07:37 PM");
        eveningTimes.put("03:03", "07:37 PM");
        eveningTimes.put("04:03", "07:38 PM");
        eveningTimes.put("05:03", "07:38 PM");
        eveningTimes.put("06:03", "07:39 PM");
        eveningTimes.put("07:03", "07:39 PM");
        eveningTimes.put("08:03", "07:40 PM");
        eveningTimes.put("09:03", "07:41 PM");
        eveningTimes.put("10:03", "07:41 PM");
        eveningTimes.put("11:03", "08:12 PM");
        eveningTimes.put("12:03", "08:12 PM");
        eveningTimes.put("13:03", "08:13 PM");
        eveningTimes.put("14:03", "08:13 PM");
        eveningTimes.put("15:03", "08:14 PM");
        eveningTimes.put("16:03", "08:14 PM");
        eveningTimes.put("17:03", "08:15 PM");
        eveningTimes.put("18:03", "08:15 PM");
        eveningTimes.put("19:03", "08:16 PM");
        eveningTimes.put("20:03", "08:16 PM");
        eveningTimes.put("21:03", "08:17 PM");
        eveningTimes.put("22:03", "08:17 PM");
        eveningTimes.put("23:03", "08:18 PM");
        eveningTimes.put("24:03", "08:18 PM");
        eveningTimes.put("25:03", "08:18 PM");
        eveningTimes.put("26:03", "08:19 PM");
        eveningTimes.put("27:03", "08:19 PM");
        eveningTimes.put("28:03", "08:20 PM");
        eveningTimes.put("29:03", "08:20 PM");
        eveningTimes.put("30:03", "08:21 PM");
        eveningTimes.put("31:03", "08:21 PM");
    }

    /**
     * This loader fills maghribTimes2 for March, using keys "01:03" through "31:03". The values
     * rise from "05:42 PM" to "05:57 PM". They are on the same 12-hour clock as the other maps, so
     * a PM value must have 12 hours added before it is used as an hour of the day.
     */
    public static void loadAfternoonMarch(){
        maghribTimes2.put("01:03", "05:42 PM");
        maghribTimes2.put("02:03", "05:42 PM");
        maghribTimes2.put("03:03", "05:43 PM");
        maghribTimes2.put("04:03", "05:43 PM");
        maghribTimes2.put("05:03", "05:44 PM");
        maghribTimes2.put("06:03", "05:44 PM");
        maghribTimes2.put("07:03", "05:45 PM");
        maghribTimes2.put("08:03", "05:45 PM");
        maghribTimes2.put("09:03", "05:46 PM");
        maghribTimes2.put("10:03", "05:46 PM");
        maghribTimes2.put("11:03", "05:47 PM");
        maghribTimes2.put("12:03", "05:47 PM");
        maghribTimes2.put("13:03", "05:48 PM");
        maghribTimes2.put("14:03", "05:49 PM");
        maghribTimes2.put("15:03", "05:49 PM");
        maghribTimes2.put("16:03", "05:50 PM");
        maghribTimes2.put("17:03", "05:50 PM");
        maghribTimes2.put("18:03", "05:51 PM");
        maghribTimes2.put("19:03", "05:51 PM");
        maghribTimes2.put("20:03", "05:52 PM");
        maghribTimes2.put("21:03", "05:52 PM");
        maghribTimes2.put("22:03", "05:52 PM");
        maghribTimes2.put("23:03", "05:53 PM");
        maghribTimes2.put("24:03", "05:53 PM");
        maghribTimes2.put("25:03", "05:54 PM");
        maghribTimes2.put("26:03", "05:54 PM");
        maghribTimes2.put("27:03", "05:55 PM");
        maghribTimes2.put("28:03", "05:55 PM");
        maghribTimes2.put("29:03", "05:56 PM");
        maghribTimes2.put("30:03", "05:56 PM");
        maghribTimes2.put("31:03", "05:57 PM");
    }

    /**
     * This loader fills asrTimes2 for May, using keys "01:05" through "31:05". Only March, May,
     * October and November are filled anywhere in this class. A lookup for a key in any other
     * month gets whatever other code has stored, or null from a map that holds nothing under that
     * key.
     */
    public static void loadMiddayMay(){
        asrTimes2.put("01:05", "03:08 PM");
        asrTimes2.put("02:05", "03:08 PM");
        asrTimes2.put("03:05", "03:07 PM");
        asrTimes2.put("04:05", "03:07 PM");
        asrTimes2.put("05:05", "03:07 PM");
        asrTimes2.put("06:05", "03:07 PM");
        asrTimes2.put("07:05", "03:07 PM");
        asrTimes2.put("08:05", "03:07 PM");
        asrTimes2.put("09:05", "03:06 PM");
        asrTimes2.put("10:05", "03:06 PM");
        asrTimes2.put("11:05", "03:06 PM");
        asrTimes2.put("12:05", "03:06 PM");
        asrTimes2.put("13:05", "03:06 PM");
        asrTimes2.put("14:05", "03:06 PM");
        asrTimes2.put("15:05", "03:06 PM");
        asrTimes2.put("16:05", "03:06 PM");
        asrTimes2.put("17:05", "03:05 PM");
        asrTimes2.put("18:05", "03:05 PM");
        asrTimes2.put("19:05", "03:05 PM");
        asrTimes2.put("20:05", "03:05 PM");
        asrTimes2.put("21:05", "03:05 PM");
        asrTimes2.put("22:05", "03:05 PM");
        asrTimes2.put("23:05", "03:05 PM");
        asrTimes2.put("24:05", "03:05 PM");
        asrTimes2.put("25:05", "03:05 PM");
        asrTimes2.put("26:05", "03:05 PM");
        asrTimes2.put("27:05", "03:05 PM");
        asrTimes2.put("28:05", "03:05 PM");
        asrTimes2.put("29:05", "03:05 PM");
        asrTimes2.put("30:05", "03:05 PM");
        asrTimes2.put("31:05", "03:05 PM");
    }

    /**
     * This loader fills the May dawn times, from "04:24 AM" down to "04:10 AM", using keys "01:05"
     * through "31:05".
     */
    public static void loadDawnMay(){
        fajrTimes2.put("01:05", "04:24 AM");
        fajrTimes2.put("02:05", "04:23 AM");
        fajrTimes2.put("03:05", "04:22 AM");
        fajrTimes2.put("04:05", "04:22 AM");
        fajrTimes2.put("05:05", "04:21 AM");
        fajrTimes2.put("06:05", "04:20 AM");
        fajrTimes2.put("07:05", "04:20 AM");
        fajrTimes2.put("08:05", "04:19 AM");
        fajrTimes2.put("09:05", "04:19 AM");
        fajrTimes2.put("10:05", "04:18 AM");
        fajrTimes2.put("11:05", "04:17 AM");
        fajrTimes2.put("12:05", "04:17 AM");
        fajrTimes2.put("13:05", "04:16 AM");
        fajrTimes2.put("14:05", "04:16 AM");
        fajrTimes2.put("15:05", "04:15 AM");
        fajrTimes2.put("16:05", "04:15 AM");
        fajrTimes2.put("17:05", "04:14 AM");
        fajrTimes2.put("18:05", "04:14 AM");
        fajrTimes2.put("19:05", "04:13 AM");
        fajrTimes2.put("20:05", "04:13 AM");
        fajrTimes2.put("21:05", "04:13 AM");
        fajrTimes2.put("22:05", "04:12 AM");
        fajrTimes2.put("23:05", "04:12 AM");
        fajrTimes2.put("24:05", "04:12 AM");
        fajrTimes2.put("25:05", "04:11 AM");
        fajrTimes2.put("26:05", "04:11 AM");
        fajrTimes2.put("27:05", "04:11 AM");
        fajrTimes2.put("28:05", "04:10 AM");
        fajrTimes2.put("29:05", "04:10 AM");
        fajrTimes2.put("30:05", "04:10 AM");
        fajrTimes2.put("31:05", "04:10 AM");
    }

    /**
     * This loader fills the May evening entries, from "08:07 PM" to "08:23 PM", using keys "01:05"
     * through "31:05".
     */
    public static void loadEveningMay(){
        eveningTimes.put("01:05", "08:07 PM");
        eveningTimes.put("02:05", "08:07 PM");
        eveningTimes.put("03:05", "08:08 PM");
        eveningTimes.put("04:05", "08:08 PM");
        eveningTimes.put("05:05", "08:09 PM");
        eveningTimes.put("06:05", "08:10 PM");
        eveningTimes.put("07:05", "08:10 PM");
        eveningTimes.put("08:05", "08:11 PM");
        eveningTimes.put("09:05", "08:11 PM");
        eveningTimes.put("10:05", "08:12 PM");
        eveningTimes.put("11:05", "08:12 PM");
        eveningTimes.put("12:05", "08:13 PM");
        eveningTimes.put("13:05", "08:13 PM");
        eveningTimes.put("14:05", "08:14 PM");
        eveningTimes.put("15:05", "08:15 PM");
        eveningTimes.put("16:05", "08:15 PM");
        eveningTimes.put("17:05", "08:16 PM");
        eveningTimes.put("18:05", "08:16 PM");
        eveningTimes.put("19:05", "08:17 PM");
        eveningTimes.put("20:05", "08:17 PM");
        eveningTimes.put("21:05", "08:18 PM");
        eveningTimes.put("22:05", "08:18 PM");
        eveningTimes.put("23:05", "08:19 PM");
        eveningTimes.put("24:05", "08:19 PM");
        eveningTimes.put("25:05", "08:20 PM");
        eveningTimes.put("26:05", "08:20 PM");
        eveningTimes.put("27:05", "08:21 PM");
        eveningTimes.put("28:05", "08:21 PM");
        eveningTimes.put("29:05", "08:22 PM");
        eveningTimes.put("30:05", "08:22 PM");
        eveningTimes.put("31:05", "08:23 PM");
    }

    /**
     * This loader fills maghribTimes2 for May, from "06:12 PM" to "06:28 PM", using keys "01:05"
     * through "31:05".
     */
    public static void loadAfternoonMay(){
        maghribTimes2.put("01:05", "06:12 PM");
        maghribTimes2.put("02:05", "06:13 PM");
        maghribTimes2.put("03:05", "06:14 PM");
        maghribTimes2.put("04:05", "06:14 PM");
        maghribTimes2.put("05:05", "06:15 PM");
        maghribTimes2.put("06:05", "06:15 PM");
        maghribTimes2.put("07:05", "06:16 PM");
        maghribTimes2.put("08:05", "06:16 PM");
        maghribTimes2.put("09:05", "06:17 PM");
        maghribTimes2.put("10:05", "06:17 PM");
        maghribTimes2.put("11:05", "06:18 PM");
        maghribTimes2.put("12:05", "06:18 PM");
        maghribTimes2.put("13:05", "06:19 PM");
        maghribTimes2.put("14:05", "06:20 PM");
        maghribTimes2.put("15:05", "06:20 PM");
        maghribTimes2.put("16:05", "06:21 PM");
        maghribTimes2.put("17:05", "06:21 PM");
        maghribTimes2.put("18:05", "06:22 PM");
        maghribTimes2.put("19:05", "06:22 PM");
        maghribTimes2.put("20:05", "06:23 PM");
        maghribTimes2.put("21:05", "06:23 PM");
        maghribTimes2.put("22:05", "06:24 PM");
        maghribTimes2.put("23:05", "06:24 PM");
        maghribTimes2.put("24:05", "06:25 PM");
        maghribTimes2.put("25:05", "06:25 PM");
        maghribTimes2.put("26:05", "06:26 PM");
        maghribTimes2.put("27:05", "06:27 PM");
        maghribTimes2.put("28:05", "06:27 PM");
        maghribTimes2.put("29:05", "06:28 PM");
        maghribTimes2.put("30:05", "06:28 PM");
        maghribTimes2.put("31:05", "06:28 PM");
    }

    /**
     * November has 30 days, so this loader writes keys "01:11" through "30:11" and never writes
     * "31:11". The other November loaders stop at the 30th in the same way. A lookup for "31:11"
     * gets no value from these loaders.
     */
    public static void loadMiddayNovember(){
        asrTimes2.put("01:11", "02:34 PM");
        asrTimes2.put("02:11", "02:34 PM");
        asrTimes2.put("03:11", "02:33 PM");
        asrTimes2.put("04:11", "02:33 PM");
        asrTimes2.put("05:11", "02:32 PM");
        asrTimes2.put("06:11", "02:32 PM");
        asrTimes2.put("07:11", "02:32 PM");
        asrTimes2.put("08:11", "02:31 PM");
        asrTimes2.put("09:11", "02:31 PM");
        asrTimes2.put("10:11", "02:30 PM");
        asrTimes2.put("11:11", "02:30 PM");
        asrTimes2.put("12:11", "02:30 PM");
        asrTimes2.put("13:11", "02:29 PM");
        asrTimes2.put("14:11", "02:29 PM");
        asrTimes2.put("15:11", "02:29 PM");
        asrTimes2.put("16:11", "02:29 PM");
        asrTimes2.put("17:11", "02:28 PM");
        asrTimes2.put("18:11", "02:28 PM");
        asrTimes2.put("19:11", "02:28 PM");
        asrTimes2.put("20:11", "02:28 PM");
        asrTimes2.put("21:11", "02:28 PM");
        asrTimes2.put("22:11", "02:27 PM");
        asrTimes2.put("23:11", "02:27 PM");
        asrTimes2.put("24:11", "02:27 PM");
        asrTimes2.put("25:11", "02:27 PM");
        asrTimes2.put("26:11", "02:27 PM");
        asrTimes2.put("27:11", "02:27 PM");
        asrTimes2.put("28:11", "02:27 PM");
        asrTimes2.put("29:11", "02:27 PM");
        asrTimes2.put("30:11", "02:27 PM");
    }

    /**
     * This loader fills the November dawn times, using keys "01:11" through "30:11". Unlike the
     * March and May loaders, these values rise through the month, from "04:54 AM" to "05:06 AM".
     */
    public static void loadDawnNovember(){
        fajrTimes2.put("01:11", "04:54 AM");
        fajrTimes2.put("02:11", "04:54 AM");
        fajrTimes2.put("03:11", "04:54 AM");
        fajrTimes2.put("04:11", "04:55 AM");
        fajrTimes2.put("05:11", "04:55 AM");
        fajrTimes2.put("06:11", "04:56 AM");
        fajrTimes2.put("07:11", "04:56 AM");
        fajrTimes2.put("08:11", "04:56 AM");
        fajrTimes2.put("09:11", "04:57 AM");
        fajrTimes2.put("10:11", "04:57 AM");
        fajrTimes2.put("11:11", "04:57 AM");
        fajrTimes2.put("12:11", "04:58 AM");
        fajrTimes2.put("13:11", "04:58 AM");
        fajrTimes2.put("14:11", "04:59 AM");
        fajrTimes2.put("15:11", "04:59 AM");
        fajrTimes2.put("16:11", "04:59 AM");
        fajrTimes2.put("17:11", "05:00 AM");
        fajrTimes2.put("18:11", "05:00 AM");
        fajrTimes2.put("19:11", "05:01 AM");
        fajrTimes2.put("20:11", "05:01 AM");
        fajrTimes2.put("21:11", "05:02 AM");
        fajrTimes2.put("22:11", "05:02 AM");
        fajrTimes2.put("23:11", "05:03 AM");
        fajrTimes2.put("24:11", "05:03 AM");
        fajrTimes2.put("25:11", "05:04 AM");
        fajrTimes2.put("26:11", "05:04 AM");
        fajrTimes2.put("27:11", "05:05 AM");
        fajrTimes2.put("28:11", "05:05 AM");
        fajrTimes2.put("29:11", "05:06 AM");
        fajrTimes2.put("30:11", "05:06 AM");
    }

    /**
     * This loader fills the November evening entries, using keys "01:11" through "30:11". The
     * values fall from "06:53 PM" and stay at "06:42 PM" from the 24th to the 30th.
     */
    public static void loadEveningNovember(){
        eveningTimes.put("01:11", "06:53 PM");
        eveningTimes.put("02:11", "06:52 PM");
        eveningTimes.put("03:11", "06:51 PM");
        eveningTimes.put("04:11", "06:51 PM");
        eveningTimes.put("05:11", "06:50 PM");
        eveningTimes.put("06:11", "06:49 PM");
        eveningTimes.put("07:11", "06:49 PM");
        eveningTimes.put("08:11", "06:48 PM");
        eveningTimes.put("09:11", "06:48 PM");
        eveningTimes.put("10:11", "06:47 PM");
        eveningTimes.put("11:11", "06:47 PM");
        eveningTimes.put("12:11", "06:46 PM");
        eveningTimes.put("13:11", "06:46 PM");
        eveningTimes.put("14:11", "06:45 PM");
        eveningTimes.put("15:11", "06:45 PM");
        eveningTimes.put("16:11", "06:45 PM");
        eveningTimes.put("17:11", "06:44 PM");
        eveningTimes.put("18:11", "06:44 PM");
        eveningTimes.put("19:11", "06:44 PM");
        eveningTimes.put("20:11", "06:43 PM");
        eveningTimes.put("21:11", "06:43 PM");
        eveningTimes.put("22:11", "06:43 PM");
        eveningTimes.put("23:11", "06:43 PM");
        eveningTimes.put("24:11", "06:42 PM");
        eveningTimes.put("25:11", "06:42 PM");
        eveningTimes.put("26:11", "06:42 PM");
        eveningTimes.put("27:11", "06:42 PM");
        eveningTimes.put("28:11", "06:42 PM");
        eveningTimes.put("29:11", "06:42 PM");
        eveningTimes.put("30:11", "06:42 PM");
    }

    /**
     * This loader fills maghribTimes2 for November, using keys "01:11" through "30:11". The values
     * fall from "04:58 PM" to "04:47 PM".
     */
    public static void loadAfternoonNovember(){
        maghribTimes2.put("01:11", "04:58 PM");
        maghribTimes2.put("02:11", "04:57 PM");
        maghribTimes2.put("03:11", "04:57 PM");
        maghribTimes2.put("04:11", "04:56 PM");
        maghribTimes2.put("05:11", "04:55 PM");
        maghribTimes2.put("06:11", "04:55 PM");
        maghribTimes2.put("07:11", "04:54 PM");
        maghribTimes2.put("08:11", "04:54 PM");
        maghribTimes2.put("09:11", "04:53 PM");
        maghribTimes2.put("10:11", "04:53 PM");
        maghribTimes2.put("11:11", "04:52 PM");
        maghribTimes2.put("12:11", "04:52 PM");
        maghribTimes2.put("13:11", "04:51 PM");
        maghribTimes2.put("14:11", "04:51 PM");
        maghribTimes2.put("15:11", "04:50 PM");
        maghribTimes2.put("16:11", "04:50 PM");
        maghribTimes2.put("17:11", "04:50 PM");
        maghribTimes2.put("18:11", "04:49 PM");
        maghribTimes2.put("19:11", "04:49 PM");
        maghribTimes2.put("20:11", "04:49 PM");
        maghribTimes2.put("21:11", "04:48 PM");
        maghribTimes2.put("22:11", "04:48 PM");
        maghribTimes2.put("23:11", "04:48 PM");
        maghribTimes2.put("24:11", "04:48 PM");
        maghribTimes2.put("25:11", "04:48 PM");
        maghribTimes2.put("26:11", "04:47 PM");
        maghribTimes2.put("27:11", "04:47 PM");
        maghribTimes2.put("28:11", "04:47 PM");
        maghribTimes2.put("29:11", "04:47 PM");
        maghribTimes2.put("30:11", "04:47 PM");
    }

    /**
     * This loader fills asrTimes2 for October, using keys "01:10" through "31:10". The values fall
     * from "02:54 PM" to "02:35 PM". The last value, "02:35 PM", is within a minute of the
     * November first value, "02:34 PM".
     */
    public static void loadMiddayOctober(){
        asrTimes2.put("01:10", "02:54 PM");
        asrTimes2.put("02:10", "02:53 PM");
        asrTimes2.put("03:10", "02:53 PM");
        asrTimes2.put("04:10", "02:52 PM");
        asrTimes2.put("05:10", "02:51 PM");
        asrTimes2.put("06:10", "02:50 PM");
        asrTimes2.put("07:10", "02:50 PM");
        asrTimes2.put("08:10", "02:49 PM");
        asrTimes2.put("09:10", "02:48 PM");
        asrTimes2.put("10:10", "02:48 PM");
        asrTimes2.put("11:10", "02:47 PM");
        asrTimes2.put("12:10", "02:46 PM");
        asrTimes2.put("13:10", "02:46 PM");
        asrTimes2.put("14:10", "02:45 PM");
        asrTimes2.put("15:10", "02:44 PM");
        asrTimes2.put("16:10", "02:44 PM");
        asrTimes2.put("17:10", "02:43 PM");
        asrTimes2.put("18:10", "02:43 PM");
        asrTimes2.put("19:10", "02:42 PM");
        asrTimes2.put("20:10", "02:41 PM");
        asrTimes2.put("21:10", "02:41 PM");
        asrTimes2.put("22:10", "02:40 PM");
        asrTimes2.put("23:10", "02:39 PM");
        asrTimes2.put("24:10", "02:39 PM");
        asrTimes2.put("25:10", "02:38 PM");
        asrTimes2.put("26:10", "02:38 PM");
        asrTimes2.put("27:10", "02:37 PM");
        asrTimes2.put("28:10", "02:36 PM");
        asrTimes2.put("29:10", "02:36 PM");
        asrTimes2.put("30:10", "02:35 PM");
        asrTimes2.put("31:10", "02:35 PM");
    }

    /**
     * This loader fills the October dawn times, using keys "01:10" through "31:10". The values
     * rise from "04:47 AM" to "04:54 AM", and the last one equals the November first value, "04:54
     * AM".
     */
    public static void loadDawnOctober(){
        fajrTimes2.put("01:10", "04:47 AM");
        fajrTimes2.put("02:10", "04:47 AM");
        fajrTimes2.put("03:10", "04:47 AM");
        fajrTimes2.put("04:10", "04:47 AM");
        fajrTimes2.put("05:10", "04:47 AM");
        fajrTimes2.put("06:10", "04:48 AM");
        fajrTimes2.put("07:10", "04:48 AM");
        fajrTimes2.put("08:10", "04:48 AM");
        fajrTimes2.put("09:10", "04:48 AM");
        fajrTimes2.put("10:10", "04:48 AM");
        fajrTimes2.put("11:10", "04:49 AM");
        fajrTimes2.put("12:10", "04:49 AM");
        fajrTimes2.put("13:10", "04:49 AM");
        fajrTimes2.put("14:10", "04:49 AM");
        fajrTimes2.put("15:10", "04:49 AM");
        fajrTimes2.put("16:10", "04:50 AM");
        fajrTimes2.put("17:10", "04:50 AM");
        fajrTimes2.put("18:10", "04:50 AM");
        fajrTimes2.put("19:10", "04:50 AM");
        fajrTimes2.put("20:10", "04:51 AM");
        fajrTimes2.put("21:10", "04:51 AM");
        fajrTimes2.put("22:10", "04:51 AM");
        fajrTimes2.put("23:10", "04:51 AM");
        fajrTimes2.put("24:10", "04:52 AM");
        fajrTimes2.put("25:10", "04:52 AM");
        fajrTimes2.put("26:10", "04:52 AM");
        fajrTimes2.put("27:10", "04:52 AM");
        fajrTimes2.put("28:10", "04:53 AM");
        fajrTimes2.put("29:10", "04:53 AM");
        fajrTimes2.put("30:10", "04:53 AM");
        fajrTimes2.put("31:10", "04:54 AM");
    }

    /**
     * This loader fills the October evening entries, using keys "01:10" through "31:10". The
     * values fall by about a minute a day, from "07:22 PM" to "06:53 PM". The last one equals the
     * November first value, "06:53 PM". From the 2nd to the 3rd the value drops by 2 minutes, from
     * "07:21 PM" to "07:19 PM".
     */
    public static void loadEveningOctober(){
        eveningTimes.put("01:10", "07:22 PM");
        eveningTimes.put("02:10", "07:21 PM");
        eveningTimes.put("03:10", "07:19 PM");
        eveningTimes.put("04:10", "07:18 PM");
        eveningTimes.put("05:10", "07:17 PM");
        eveningTimes.put("06:10", "07:16 PM");
        eveningTimes.put("07:10", "07:15 PM");
        eveningTimes.put("08:10", "07:14 PM");
        eveningTimes.put("09:10", "07:13 PM");
        eveningTimes.put("10:10", "07:12 PM");
        eveningTimes.put("11:10", "07:11 PM");
        eveningTimes.put("12:10", "07:10 PM");
        eveningTimes.put("13:10", "07:09 PM");
        eveningTimes.put("14:10", "07:08 PM");
        eveningTimes.put("15:10", "07:07 PM");
        eveningTimes.put("16:10", "07:06 PM");
        eveningTimes.put("17:10", "07:05 PM");
        eveningTimes.put("18:10", "07:04 PM");
        eveningTimes.put("19:10", "07:03 PM");
        eveningTimes.put("20:10", "07:02 PM");
        eveningTimes.put("21:10", "07:02 PM");
        eveningTimes.put("22:10", "07:01 PM");
        eveningTimes.put("23:10", "07:00 PM");
        eveningTimes.put("24:10", "06:59 PM");
        eveningTimes.put("25:10", "06:58 PM");
        eveningTimes.put("26:10", "06:57 PM");
        eveningTimes.put("27:10", "06:56 PM");
        eveningTimes.put("28:10", "06:56 PM");
        eveningTimes.put("29:10", "06:55 PM");
        eveningTimes.put("30:10", "06:54 PM");
        eveningTimes.put("31:10", "06:53 PM");
    }

    /**
     * This loader fills maghribTimes2 for October, using keys "01:10" through "31:10". The values
     * fall from "05:27 PM" to "04:59 PM", which is one minute later than the November first value,
     * "04:58 PM".
     */
    public static void loadAfternoonOctober(){
        maghribTimes2.put("01:10", "05:27 PM");
        maghribTimes2.put("02:10", "05:26 PM");
        maghribTimes2.put("03:10", "05:25 PM");
        maghribTimes2.put("04:10", "05:24 PM");
        maghribTimes2.put("05:10", "05:23 PM");
        maghribTimes2.put("06:10", "05:22 PM");
        maghribTimes2.put("07:10", "05:21 PM");
        maghribTimes2.put("08:10", "05:20 PM");
        maghribTimes2.put("09:10", "05:19 PM");
        maghribTimes2.put("10:10", "05:18 PM");
        maghribTimes2.put("11:10", "05:17 PM");
        maghribTimes2.put("12:10", "05:15 PM");
        maghribTimes2.put("13:10", "05:14 PM");
        maghribTimes2.put("14:10", "05:14 PM");
        maghribTimes2.put("15:10", "05:13 PM");
        maghribTimes2.put("16:10", "05:12 PM");
        maghribTimes2.put("17:10", "05:11 PM");
        maghribTimes2.put("18:10", "05:10 PM");
        maghribTimes2.put("19:10", "05:09 PM");
        maghribTimes2.put("20:10", "05:08 PM");
        maghribTimes2.put("21:10", "05:07 PM");
        maghribTimes2.put("22:10", "05:06 PM");
        maghribTimes2.put("23:10", "05:05 PM");
        maghribTimes2.put("24:10", "05:04 PM");
        maghribTimes2.put("25:10", "05:03 PM");
        maghribTimes2.put("26:10", "05:03 PM");
        maghribTimes2.put("27:10", "05:02 PM");
        maghribTimes2.put("28:10", "05:01 PM");
        maghribTimes2.put("29:10", "05:00 PM");
        maghribTimes2.put("30:10", "05:00 PM");
        maghribTimes2.put("31:10", "04:59 PM");

    }
}
