package app.prayer;
import java.util.Map;

/**
 * Daily prayer time tables, keyed by day and month as "dd:MM".
 */
public abstract class PrayerTimeTables33 {

    /**
     * Keys are zero-padded "dd:MM", so 5 March is "05:03", and "5:3" finds nothing. Values are
     * 12-hour strings such as "05:24 AM". None of these maps is created in this class, so every
     * load method throws NullPointerException until the matching map has been assigned.
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    /**
     * Filled only by the loadAsr* methods.
     */
    public static Map afternoonTimes;
    /**
     * Filled only by the loadMaghrib* methods.
     */
    public static Map eveningTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes;

    /**
     * Each loader only adds entries and never clears the map. Keys end in the month, so loaders
     * for different months never overwrite each other. Calling the same loader twice puts equal
     * values again, so it is harmless.
     */
    public static void loadFajrMarch() {
        fajrTimes.put("01:03", "05:24 AM");
        fajrTimes.put("02:03", "05:24 AM");
        fajrTimes.put("03:03", "05:24 AM");
        fajrTimes.put("04:03", "05:23 AM");
        fajrTimes.put("05:03", "05:23 AM");
        fajrTimes.put("06:03", "05:23 AM");
        fajrTimes.put("07:03", "05:22 AM");
        fajrTimes.put("08:03", "05:22 AM");
        fajrTimes.put("09:03", "05:22 AM");
        fajrTimes.put("10:03", "05:21 AM");
        fajrTimes.put("11:03", "05:21 AM");
        fajrTimes.put("12:03", "05:21 AM");
        // The step here is two minutes (05:21 to 05:19), not one. Later March steps also vary, so
        // the times cannot be derived by subtracting a fixed amount per day.
        fajrTimes.put("13:03", "05:19 AM");
        fajrTimes.put("14:03", "05:19 AM");
        fajrTimes.put("15:03", "05:19 AM");
        fajrTimes.put("16:03", "05:17 AM");
        fajrTimes.put("17:03", "05:17 AM");
        fajrTimes.put("18:03", "05:17 AM");
        fajrTimes.put("19:03", "05:15 AM");
        fajrTimes.put("20:03", "05:15 AM");
        fajrTimes.put("21:03", "05:15 AM");
        fajrTimes.put("22:03", "05:13 AM");
        fajrTimes.put("23:03", "05:13 AM");
        fajrTimes.put("24:03", "05:13 AM");
        fajrTimes.put("25:03", "05:11 AM");
        fajrTimes.put("26:03", "05:11 AM");
        fajrTimes.put("27:03", "05:11 AM");
        fajrTimes.put("28:03", "05:10 AM");
        fajrTimes.put("29:03", "05:10 AM");
        fajrTimes.put("30:03", "05:10 AM");
        // March 31 repeats the 28 to 30 value, so the last block of the month has four days.
        fajrTimes.put("31:03", "05:10 AM");
    }

    /**
     * Every March Isha entry is the same "07:49 PM". A lookup for any March day returns this
     * value.
     */
    public static void loadIshaMarch() {
        ishaTimes.put("01:03", "07:49 PM");
        ishaTimes.put("02:03", "07:49 PM");
        ishaTimes.put("03:03", "07:49 PM");
        ishaTimes.put("04:03", "07:49 PM");
        ishaTimes.put("05:03", "07:49 PM");
        ishaTimes.put("06:03", "07:49 PM");
        ishaTimes.put("07:03", "07:49 PM");
        ishaTimes.put("08:03", "07:49 PM");
        ishaTimes.put("09:03", "07:49 PM");
        ishaTimes.put("10:03", "07:49 PM");
        ishaTimes.put("11:03", "07:49 PM");
        ishaTimes.put("12:03", "07:49 PM");
        ishaTimes.put("13:03", "07:49 PM");
        ishaTimes.put("14:03", "07:49 PM");
        ishaTimes.put("15:03", "07:49 PM");
        ishaTimes.put("16:03", "07:49 PM");
        ishaTimes.put("17:03", "07:49 PM");
        ishaTimes.put("18:03", "07:49 PM");
        ishaTimes.put("19:03", "07:49 PM");
        ishaTimes.put("20:03", "07:49 PM");
        ishaTimes.put("21:03", "07:49 PM");
        ishaTimes.put("22:03", "07:49 PM");
        ishaTimes.put("23:03", "07:49 PM");
        ishaTimes.put("24:03", "07:49 PM");
        ishaTimes.put("25:03", "07:49 PM");
        ishaTimes.put("26:03", "07:49 PM");
        ishaTimes.put("27:03", "07:49 PM");
        ishaTimes.put("28:03", "07:49 PM");
        ishaTimes.put("29:03", "07:49 PM");
        ishaTimes.put("30:03", "07:49 PM");
        ishaTimes.put("31:03", "07:49 PM");
    }

    /**
     * Every March Maghrib entry is "06:39 PM".
     */
    public static void loadMaghribMarch() {
        eveningTimes.put("01:03", "06:39 PM");
        eveningTimes.put("02:03", "06:39 PM");
        eveningTimes.put("03:03", "06:39 PM");
        eveningTimes.put("04:03", "06:39 PM");
        eveningTimes.put("05:03", "06:39 PM");
        eveningTimes.put("06:03", "06:39 PM");
        eveningTimes.put("07:03", "06:39 PM");
        eveningTimes.put("08:03", "06:39 PM");
        eveningTimes.put("09:03", "06:39 PM");
        eveningTimes.put("10:03", "06:39 PM");
        eveningTimes.put("11:03", "06:39 PM");
        eveningTimes.put("12:03", "06:39 PM");
        eveningTimes.put("13:03", "06:39 PM");
        eveningTimes.put("14:03", "06:39 PM");
        eveningTimes.put("15:03", "06:39 PM");
        eveningTimes.put("16:03", "06:39 PM");
        eveningTimes.put("17:03", "06:39 PM");
        eveningTimes.put("18:03", "06:39 PM");
        eveningTimes.put("19:03", "06:39 PM");
        eveningTimes.put("20:03", "06:39 PM");
        eveningTimes.put("21:03", "06:39 PM");
        eveningTimes.put("22:03", "06:39 PM");
        eveningTimes.put("23:03", "06:39 PM");
        eveningTimes.put("24:03", "06:39 PM");
        eveningTimes.put("25:03", "06:39 PM");
        eveningTimes.put("26:03", "06:39 PM");
        eveningTimes.put("27:03", "06:39 PM");
        eveningTimes.put("28:03", "06:39 PM");
        eveningTimes.put("29:03", "06:39 PM");
        eveningTimes.put("30:03", "06:39 PM");
        eveningTimes.put("31:03", "06:39 PM");
    }

    /**
     * "29:02" is included, so a leap-day lookup finds a time rather than null. In other years the
     * entry is never requested by a real date.
     */
    public static void loadSunriseFebruary() {
        sunriseTimes.put("01:02", "06:47 AM");
        sunriseTimes.put("02:02", "06:47 AM");
        sunriseTimes.put("03:02", "06:47 AM");
        sunriseTimes.put("04:02", "06:47 AM");
        sunriseTimes.put("05:02", "06:47 AM");
        sunriseTimes.put("06:02", "06:47 AM");
        sunriseTimes.put("07:02", "06:47 AM");
        sunriseTimes.put("08:02", "06:47 AM");
        sunriseTimes.put("09:02", "06:47 AM");
        sunriseTimes.put("10:02", "06:45 AM");
        sunriseTimes.put("11:02", "06:45 AM");
        sunriseTimes.put("12:02", "06:45 AM");
        sunriseTimes.put("13:02", "06:44 AM");
        sunriseTimes.put("14:02", "06:44 AM");
        sunriseTimes.put("15:02", "06:44 AM");
        sunriseTimes.put("16:02", "06:44 AM");
        sunriseTimes.put("17:02", "06:44 AM");
        sunriseTimes.put("18:02", "06:44 AM");
        sunriseTimes.put("19:02", "06:43 AM");
        sunriseTimes.put("20:02", "06:43 AM");
        sunriseTimes.put("21:02", "06:43 AM");
        sunriseTimes.put("22:02", "06:42 AM");
        sunriseTimes.put("23:02", "06:42 AM");
        sunriseTimes.put("24:02", "06:42 AM");
        sunriseTimes.put("25:02", "06:41 AM");
        sunriseTimes.put("26:02", "06:41 AM");
        sunriseTimes.put("27:02", "06:41 AM");
        sunriseTimes.put("28:02", "06:40 AM");
        sunriseTimes.put("29:02", "06:40 AM");
    }

    /**
     * The values are strings, so comparing them as text does not give time order. "12:25 PM" sorts
     * after "03:38 PM" because "12" > "03", so they must be parsed before being compared or
     * sorted.
     */
    public static void loadAsrMay() {

        afternoonTimes.put("01:05", "03:38 PM");
        afternoonTimes.put("02:05", "03:38 PM");
        afternoonTimes.put("03:05", "03:38 PM");
        // The first step is two minutes (03:38 to 03:40). Later May steps are one minute.
        afternoonTimes.put("04:05", "03:40 PM");
        afternoonTimes.put("05:05", "03:40 PM");
        afternoonTimes.put("06:05", "03:40 PM");
        afternoonTimes.put("07:05", "03:41 PM");
        afternoonTimes.put("08:05", "03:41 PM");
        afternoonTimes.put("09:05", "03:41 PM");
        afternoonTimes.put("10:05", "03:42 PM");
        afternoonTimes.put("11:05", "03:42 PM");
        afternoonTimes.put("12:05", "03:42 PM");
        afternoonTimes.put("13:05", "03:43 PM");
        afternoonTimes.put("14:05", "03:43 PM");
        afternoonTimes.put("15:05", "03:43 PM");
        afternoonTimes.put("16:05", "03:45 PM");
        afternoonTimes.put("17:05", "03:45 PM");
        afternoonTimes.put("18:05", "03:45 PM");
        afternoonTimes.put("19:05", "03:46 PM");
        afternoonTimes.put("20:05", "03:46 PM");
        afternoonTimes.put("21:05", "03:46 PM");
        afternoonTimes.put("22:05", "03:47 PM");
        afternoonTimes.put("23:05", "03:47 PM");
        afternoonTimes.put("24:05", "03:47 PM");
        afternoonTimes.put("25:05", "03:48 PM");
        afternoonTimes.put("26:05", "03:48 PM");
        afternoonTimes.put("27:05", "03:48 PM");
        afternoonTimes.put("28:05", "03:49 PM");
        afternoonTimes.put("29:05", "03:49 PM");
        afternoonTimes.put("30:05", "03:49 PM");
        afternoonTimes.put("31:05", "03:49 PM");
    }

    /**
     * Dhuhr in May runs 12:25, then 12:24 from the 7th to the 21st, then 12:25 again, so the
     * values are not monotonic across the month.
     */
    public static void loadDhuhrMay() {
        dhuhrTimes.put("01:05", "12:25 PM");
        dhuhrTimes.put("02:05", "12:25 PM");
        dhuhrTimes.put("03:05", "12:25 PM");
        dhuhrTimes.put("04:05", "12:25 PM");
        dhuhrTimes.put("05:05", "12:25 PM");
        dhuhrTimes.put("06:05", "12:25 PM");
        dhuhrTimes.put("07:05", "12:24 PM");
        dhuhrTimes.put("08:05", "12:24 PM");
        dhuhrTimes.put("09:05", "12:24 PM");
        dhuhrTimes.put("10:05", "12:24 PM");
        dhuhrTimes.put("11:05", "12:24 PM");
        dhuhrTimes.put("12:05", "12:24 PM");
        dhuhrTimes.put("13:05", "12:24 PM");
        dhuhrTimes.put("14:05", "12:24 PM");
        dhuhrTimes.put("15:05", "12:24 PM");
        dhuhrTimes.put("16:05", "12:24 PM");
        dhuhrTimes.put("17:05", "12:24 PM");
        dhuhrTimes.put("18:05", "12:24 PM");
        dhuhrTimes.put("19:05", "12:24 PM");
        dhuhrTimes.put("20:05", "12:24 PM");
        dhuhrTimes.put("21:05", "12:24 PM");
        dhuhrTimes.put("22:05", "12:25 PM");
        dhuhrTimes.put("23:05", "12:25 PM");
        dhuhrTimes.put("24:05", "12:25 PM");
        dhuhrTimes.put("25:05", "12:25 PM");
        dhuhrTimes.put("26:05", "12:25 PM");
        dhuhrTimes.put("27:05", "12:25 PM");
        dhuhrTimes.put("28:05", "12:25 PM");
        dhuhrTimes.put("29:05", "12:25 PM");
        dhuhrTimes.put("30:05", "12:25 PM");
        dhuhrTimes.put("31:05", "12:25 PM");
    }

    /**
     * May Fajr moves earlier by one or two minutes per three-day block, from 04:50 to 04:40.
     */
    public static void loadFajrMay() {
        fajrTimes.put("01:05", "04:50 AM");
        fajrTimes.put("02:05", "04:50 AM");
        fajrTimes.put("03:05", "04:50 AM");
        fajrTimes.put("04:05", "04:48 AM");
        fajrTimes.put("05:05", "04:48 AM");
        fajrTimes.put("06:05", "04:48 AM");
        fajrTimes.put("07:05", "04:47 AM");
        fajrTimes.put("08:05", "04:47 AM");
        fajrTimes.put("09:05", "04:47 AM");
        fajrTimes.put("10:05", "04:45 AM");
        fajrTimes.put("11:05", "04:45 AM");
        fajrTimes.put("12:05", "04:45 AM");
        fajrTimes.put("13:05", "04:44 AM");
        fajrTimes.put("14:05", "04:44 AM");
        fajrTimes.put("15:05", "04:44 AM");
        fajrTimes.put("16:05", "04:43 AM");
        fajrTimes.put("17:05", "04:43 AM");
        fajrTimes.put("18:05", "04:43 AM");
        fajrTimes.put("19:05", "04:42 AM");
        fajrTimes.put("20:05", "04:42 AM");
        fajrTimes.put("21:05", "04:42 AM");
        fajrTimes.put("22:05", "04:42 AM");
        fajrTimes.put("23:05", "04:42 AM");
        fajrTimes.put("24:05", "04:42 AM");
        fajrTimes.put("25:05", "04:41 AM");
        fajrTimes.put("26:05", "04:41 AM");
        fajrTimes.put("27:05", "04:41 AM");
        fajrTimes.put("28:05", "04:40 AM");
        fajrTimes.put("29:05", "04:40 AM");
        fajrTimes.put("30:05", "04:40 AM");
        fajrTimes.put("31:05", "04:40 AM");
    }

    /**
     * May Isha moves later by one minute per three-day block, from 07:52 to 08:01. The hour rolls
     * from 07 to 08 on the 25th, so code reading these must not assume a fixed hour.
     */
    public static void loadIshaMay() {
        ishaTimes.put("01:05", "07:52 PM");
        ishaTimes.put("02:05", "07:52 PM");
        ishaTimes.put("03:05", "07:52 PM");
        ishaTimes.put("04:05", "07:53 PM");
        ishaTimes.put("05:05", "07:53 PM");
        ishaTimes.put("06:05", "07:53 PM");
        ishaTimes.put("07:05", "07:54 PM");
        ishaTimes.put("08:05", "07:54 PM");
        ishaTimes.put("09:05", "07:54 PM");
        ishaTimes.put("10:05", "07:55 PM");
        ishaTimes.put("11:05", "07:55 PM");
        ishaTimes.put("12:05", "07:55 PM");
        ishaTimes.put("13:05", "07:56 PM");
        ishaTimes.put("14:05", "07:56 PM");
        ishaTimes.put("15:05", "07:56 PM");
        ishaTimes.put("16:05", "07:57 PM");
        ishaTimes.put("17:05", "07:57 PM");
        ishaTimes.put("18:05", "07:57 PM");
        ishaTimes.put("19:05", "07:58 PM");
        ishaTimes.put("20:05", "07:58 PM");
        ishaTimes.put("21:05", "07:58 PM");
        ishaTimes.put("22:05", "07:59 PM");
        ishaTimes.put("23:05", "07:59 PM");
        ishaTimes.put("24:05", "07:59 PM");
        ishaTimes.put("25:05", "08:00 PM");
        ishaTimes.put("26:05", "08:00 PM");
        ishaTimes.put("27:05", "08:00 PM");
        ishaTimes.put("28:05", "08:01 PM");
        ishaTimes.put("29:05", "08:01 PM");
        ishaTimes.put("30:05", "08:01 PM");
        ishaTimes.put("31:05", "08:01 PM");
    }

    /**
     * May Maghrib is 06:41 from the 4th to the 15th, which is six days rather than three.
     */
    public static void loadMaghribMay() {
        eveningTimes.put("01:05", "06:40 PM");
        eveningTimes.put("02:05", "06:40 PM");
        eveningTimes.put("03:05", "06:40 PM");
        eveningTimes.put("04:05", "06:41 PM");
        eveningTimes.put("05:05", "06:41 PM");
        eveningTimes.put("06:05", "06:41 PM");
        eveningTimes.put("07:05", "06:41 PM");
        eveningTimes.put("08:05", "06:41 PM");
        eveningTimes.put("09:05", "06:41 PM");
        eveningTimes.put("10:05", "06:41 PM");
        eveningTimes.put("11:05", "06:41 PM");
        eveningTimes.put("12:05", "06:41 PM");
        eveningTimes.put("13:05", "06:41 PM");
        eveningTimes.put("14:05", "06:41 PM");
        eveningTimes.put("15:05", "06:41 PM");
        eveningTimes.put("16:05", "06:42 PM");
        eveningTimes.put("17:05", "06:42 PM");
        eveningTimes.put("18:05", "06:42 PM");
        eveningTimes.put("19:05", "06:43 PM");
        eveningTimes.put("20:05", "06:43 PM");
        eveningTimes.put("21:05", "06:43 PM");
        eveningTimes.put("22:05", "06:44 PM");
        eveningTimes.put("23:05", "06:44 PM");
        eveningTimes.put("24:05", "06:44 PM");
        eveningTimes.put("25:05", "06:45 PM");
        eveningTimes.put("26:05", "06:45 PM");
        eveningTimes.put("27:05", "06:45 PM");
        eveningTimes.put("28:05", "06:45 PM");
        eveningTimes.put("29:05", "06:45 PM");
        eveningTimes.put("30:05", "06:45 PM");
        eveningTimes.put("31:05", "06:45 PM");
    }


    /**
     * January sunrise rises from 06:41 to 06:47 and stays at 06:47 from the 19th to the 31st.
     */
    public static void loadSunriseJanuary() {
        sunriseTimes.put("01:01", "06:41 AM");
        sunriseTimes.put("02:01", "06:41 AM");
        sunriseTimes.put("03:01", "06:41 AM");
        sunriseTimes.put("04:01", "06:43 AM");
        sunriseTimes.put("05:01", "06:43 AM");
        sunriseTimes.put("06:01", "06:43 AM");
        sunriseTimes.put("07:01", "06:43 AM");
        sunriseTimes.put("08:01", "06:43 AM");
        sunriseTimes.put("09:01", "06:43 AM");
        sunriseTimes.put("10:01", "06:44 AM");
        sunriseTimes.put("11:01", "06:44 AM");
        sunriseTimes.put("12:01", "06:44 AM");
        sunriseTimes.put("13:01", "06:45 AM");
        sunriseTimes.put("14:01", "06:45 AM");
        sunriseTimes.put("15:01", "06:45 AM");
        sunriseTimes.put("16:01", "06:46 AM");
        sunriseTimes.put("17:01", "06:46 AM");
        sunriseTimes.put("18:01", "06:46 AM");
        sunriseTimes.put("19:01", "06:47 AM");
        sunriseTimes.put("20:01", "06:47 AM");
        sunriseTimes.put("21:01", "06:47 AM");
        sunriseTimes.put("22:01", "06:47 AM");
        sunriseTimes.put("23:01", "06:47 AM");
        sunriseTimes.put("24:01", "06:47 AM");
        sunriseTimes.put("25:01", "06:47 AM");
        sunriseTimes.put("26:01", "06:47 AM");
        sunriseTimes.put("27:01", "06:47 AM");
        sunriseTimes.put("28:01", "06:47 AM");
        sunriseTimes.put("29:01", "06:47 AM");
        sunriseTimes.put("30:01", "06:47 AM");
        sunriseTimes.put("31:01", "06:47 AM");
    }

    /**
     * Asr in November stays at 03:33 for the first 15 days. After that it changes only at the
     * 16th, 25th and 28th.
     */
    public static void loadAsrNovember() {
        afternoonTimes.put("01:11", "03:33 PM");
        afternoonTimes.put("02:11", "03:33 PM");
        afternoonTimes.put("03:11", "03:33 PM");
        afternoonTimes.put("04:11", "03:33 PM");
        afternoonTimes.put("05:11", "03:33 PM");
        afternoonTimes.put("06:11", "03:33 PM");
        afternoonTimes.put("07:11", "03:33 PM");
        afternoonTimes.put("08:11", "03:33 PM");
        afternoonTimes.put("09:11", "03:33 PM");
        afternoonTimes.put("10:11", "03:33 PM");
        afternoonTimes.put("11:11", "03:33 PM");
        afternoonTimes.put("12:11", "03:33 PM");
        afternoonTimes.put("13:11", "03:33 PM");
        afternoonTimes.put("14:11", "03:33 PM");
        afternoonTimes.put("15:11", "03:33 PM");
        afternoonTimes.put("16:11", "03:34 PM");
        afternoonTimes.put("17:11", "03:34 PM");
        afternoonTimes.put("18:11", "03:34 PM");
        afternoonTimes.put("19:11", "03:34 PM");
        afternoonTimes.put("20:11", "03:34 PM");
        afternoonTimes.put("21:11", "03:34 PM");
        afternoonTimes.put("22:11", "03:34 PM");
        afternoonTimes.put("23:11", "03:34 PM");
        afternoonTimes.put("24:11", "03:34 PM");
        afternoonTimes.put("25:11", "03:35 PM");
        afternoonTimes.put("26:11", "03:35 PM");
        afternoonTimes.put("27:11", "03:35 PM");
        afternoonTimes.put("28:11", "03:36 PM");
        afternoonTimes.put("29:11", "03:36 PM");
        afternoonTimes.put("30:11", "03:36 PM");
        afternoonTimes.put("31:11", "03:36 PM");
    }

    /**
     * November Dhuhr rises from 12:12 to 12:16.
     */
    public static void loadDhuhrNovember() {
        dhuhrTimes.put("01:11", "12:12 PM");
        dhuhrTimes.put("02:11", "12:12 PM");
        dhuhrTimes.put("03:11", "12:12 PM");
        dhuhrTimes.put("04:11", "12:12 PM");
        dhuhrTimes.put("05:11", "12:12 PM");
        dhuhrTimes.put("06:11", "12:12 PM");
        dhuhrTimes.put("07:11", "12:12 PM");
        dhuhrTimes.put("08:11", "12:12 PM");
        dhuhrTimes.put("09:11", "12:12 PM");
        dhuhrTimes.put("10:11", "12:12 PM");
        dhuhrTimes.put("11:11", "12:12 PM");
        dhuhrTimes.put("12:11", "12:12 PM");
        dhuhrTimes.put("13:11", "12:12 PM");
        dhuhrTimes.put("14:11", "12:12 PM");
        dhuhrTimes.put("15:11", "12:12 PM");
        dhuhrTimes.put("16:11", "12:13 PM");
        dhuhrTimes.put("17:11", "12:13 PM");
        dhuhrTimes.put("18:11", "12:13 PM");
        dhuhrTimes.put("19:11", "12:13 PM");
        dhuhrTimes.put("20:11", "12:13 PM");
        dhuhrTimes.put("21:11", "12:13 PM");
        dhuhrTimes.put("22:11", "12:14 PM");
        dhuhrTimes.put("23:11", "12:14 PM");
        dhuhrTimes.put("24:11", "12:14 PM");
        dhuhrTimes.put("25:11", "12:15 PM");
        dhuhrTimes.put("26:11", "12:15 PM");
        dhuhrTimes.put("27:11", "12:15 PM");
        dhuhrTimes.put("28:11", "12:16 PM");
        dhuhrTimes.put("29:11", "12:16 PM");
        dhuhrTimes.put("30:11", "12:16 PM");
        dhuhrTimes.put("31:11", "12:16 PM");
    }

    /**
     * Fajr crosses the hour on the 7th, from "04:59 AM" to "05:00 AM". The first characters of the
     * string therefore change even though the step is one minute.
     */
    public static void loadFajrNovember() {
        fajrTimes.put("01:11", "04:59 AM");
        fajrTimes.put("02:11", "04:59 AM");
        fajrTimes.put("03:11", "04:59 AM");
        fajrTimes.put("04:11", "04:59 AM");
        fajrTimes.put("05:11", "04:59 AM");
        fajrTimes.put("06:11", "04:59 AM");
        fajrTimes.put("07:11", "05:00 AM");
        fajrTimes.put("08:11", "05:00 AM");
        fajrTimes.put("09:11", "05:00 AM");
        fajrTimes.put("10:11", "05:00 AM");
        fajrTimes.put("11:11", "05:00 AM");
        fajrTimes.put("12:11", "05:00 AM");
        fajrTimes.put("13:11", "05:01 AM");
        fajrTimes.put("14:11", "05:01 AM");
        fajrTimes.put("15:11", "05:01 AM");
        fajrTimes.put("16:11", "05:01 AM");
        fajrTimes.put("17:11", "05:01 AM");
        fajrTimes.put("18:11", "05:01 AM");
        fajrTimes.put("19:11", "05:02 AM");
        fajrTimes.put("20:11", "05:02 AM");
        fajrTimes.put("21:11", "05:02 AM");
        fajrTimes.put("22:11", "05:03 AM");
        fajrTimes.put("23:11", "05:03 AM");
        fajrTimes.put("24:11", "05:03 AM");
        fajrTimes.put("25:11", "05:04 AM");
        fajrTimes.put("26:11", "05:04 AM");
        fajrTimes.put("27:11", "05:04 AM");
        fajrTimes.put("28:11", "05:05 AM");
        fajrTimes.put("29:11", "05:05 AM");
        fajrTimes.put("30:11", "05:05 AM");
        fajrTimes.put("31:11", "05:05 AM");
    }

    /**
     * November Isha dips from 07:17 to 07:15 in mid-month and then climbs back to 07:18. Two equal
     * values can therefore sit at opposite ends of the month, for example on the 1st and the 22nd.
     */
    public static void loadIshaNovember() {
        ishaTimes.put("01:11", "07:17 PM");
        ishaTimes.put("02:11", "07:17 PM");
        ishaTimes.put("03:11", "07:17 PM");
        ishaTimes.put("04:11", "07:16 PM");
        ishaTimes.put("05:11", "07:16 PM");
        ishaTimes.put("06:11", "07:16 PM");
        ishaTimes.put("07:11", "07:16 PM");
        ishaTimes.put("08:11", "07:16 PM");
        ishaTimes.put("09:11", "07:16 PM");
        ishaTimes.put("10:11", "07:15 PM");
        ishaTimes.put("11:11", "07:15 PM");
        ishaTimes.put("12:11", "07:15 PM");
        ishaTimes.put("13:11", "07:15 PM");
        ishaTimes.put("14:11", "07:15 PM");
        ishaTimes.put("15:11", "07:15 PM");
        ishaTimes.put("16:11", "07:16 PM");
        ishaTimes.put("17:11", "07:16 PM");
        ishaTimes.put("18:11", "07:16 PM");
        ishaTimes.put("19:11", "07:16 PM");
        ishaTimes.put("20:11", "07:16 PM");
        ishaTimes.put("21:11", "07:16 PM");
        ishaTimes.put("22:11", "07:17 PM");
        ishaTimes.put("23:11", "07:17 PM");
        ishaTimes.put("24:11", "07:17 PM");
        ishaTimes.put("25:11", "07:18 PM");
        ishaTimes.put("26:11", "07:18 PM");
        ishaTimes.put("27:11", "07:18 PM");
        ishaTimes.put("28:11", "07:18 PM");
        ishaTimes.put("29:11", "07:18 PM");
        ishaTimes.put("30:11", "07:18 PM");
        ishaTimes.put("31:11", "07:18 PM");
    }

    /**
     * November Maghrib falls to 06:03 on the 13th to 15th and then returns to 06:04 to 06:05.
     */
    public static void loadMaghribNovember() {
        eveningTimes.put("01:11", "06:06 PM");
        eveningTimes.put("02:11", "06:06 PM");
        eveningTimes.put("03:11", "06:06 PM");
        eveningTimes.put("04:11", "06:06 PM");
        eveningTimes.put("05:11", "06:06 PM");
        eveningTimes.put("06:11", "06:06 PM");
        eveningTimes.put("07:11", "06:05 PM");
        eveningTimes.put("08:11", "06:05 PM");
        eveningTimes.put("09:11", "06:05 PM");
        eveningTimes.put("10:11", "06:04 PM");
        eveningTimes.put("11:11", "06:04 PM");
        eveningTimes.put("12:11", "06:04 PM");
        eveningTimes.put("13:11", "06:03 PM");
        eveningTimes.put("14:11", "06:03 PM");
        eveningTimes.put("15:11", "06:03 PM");
        eveningTimes.put("16:11", "06:04 PM");
        eveningTimes.put("17:11", "06:04 PM");
        eveningTimes.put("18:11", "06:04 PM");
        eveningTimes.put("19:11", "06:04 PM");
        eveningTimes.put("20:11", "06:04 PM");
        eveningTimes.put("21:11", "06:04 PM");
        eveningTimes.put("22:11", "06:04 PM");
        eveningTimes.put("23:11", "06:04 PM");
        eveningTimes.put("24:11", "06:04 PM");
        eveningTimes.put("25:11", "06:04 PM");
        eveningTimes.put("26:11", "06:04 PM");
        eveningTimes.put("27:11", "06:04 PM");
        eveningTimes.put("28:11", "06:05 PM");
        eveningTimes.put("29:11", "06:05 PM");
        eveningTimes.put("30:11", "06:05 PM");
        eveningTimes.put("31:11", "06:05 PM");
    }

}
