package app.prayer;
import java.util.Map;

// Static maps from "dd:MM" date keys to prayer time strings, with methods that fill them month by month.
public abstract class PrayerTimeTables27 {

    /**
     * These six maps are static and have no initializer, so they stay null until code outside this
     * class assigns them. Any load method called before that throws a NullPointerException on its
     * first put.
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes2;
    public static Map asrTimes;
    /**
     * The Maghrib loaders write into this map, not into a map named after Maghrib.
     */
    public static Map eveningTimes;
    public static Map ishaTimes2;
    public static Map sunriseTimes2;

    /**
     * Each loader only writes keys that end in its own month ("…:03" here). Loaders for different
     * months or prayers therefore never overwrite each other, and they can run in any order.
     */
    public static void loadMaghribMarch() {
        eveningTimes.put("01:03", "06:39 PM");
        eveningTimes.put("02:03", "06:39 PM");
        eveningTimes.put("03:03", "06:39 PM");
        eveningTimes.put("04:03", "06:40 PM");
        eveningTimes.put("05:03", "06:40 PM");
        eveningTimes.put("06:03", "06:40 PM");
        eveningTimes.put("07:03", "06:40 PM");
        eveningTimes.put("08:03", "06:40 PM");
        eveningTimes.put("09:03", "06:40 PM");
        eveningTimes.put("10:03", "06:40 PM");
        eveningTimes.put("11:03", "06:40 PM");
        eveningTimes.put("12:03", "06:40 PM");
        eveningTimes.put("13:03", "06:40 PM");
        eveningTimes.put("14:03", "06:40 PM");
        eveningTimes.put("15:03", "06:40 PM");
        eveningTimes.put("16:03", "06:40 PM");
        eveningTimes.put("17:03", "06:40 PM");
        eveningTimes.put("18:03", "06:40 PM");
        eveningTimes.put("19:03", "06:41 PM");
        eveningTimes.put("20:03", "06:41 PM");
        eveningTimes.put("21:03", "06:41 PM");
        eveningTimes.put("22:03", "06:41 PM");
        eveningTimes.put("23:03", "06:41 PM");
        eveningTimes.put("24:03", "06:41 PM");
        eveningTimes.put("25:03", "06:41 PM");
        eveningTimes.put("26:03", "06:41 PM");
        eveningTimes.put("27:03", "06:41 PM");
        eveningTimes.put("28:03", "06:41 PM");
        eveningTimes.put("29:03", "06:41 PM");
        eveningTimes.put("30:03", "06:41 PM");
        eveningTimes.put("31:03", "06:41 PM");
    }

    /**
     * This table has a key for the 29th whether or not the year is a leap year. A lookup on
     * "29:02" in a common year still returns 06:45 AM.
     */
    public static void loadSunriseFebruary() {
        sunriseTimes2.put("01:02", "06:52 AM");
        sunriseTimes2.put("02:02", "06:52 AM");
        sunriseTimes2.put("03:02", "06:52 AM");
        sunriseTimes2.put("04:02", "06:52 AM");
        sunriseTimes2.put("05:02", "06:52 AM");
        sunriseTimes2.put("06:02", "06:52 AM");
        sunriseTimes2.put("07:02", "06:51 AM");
        sunriseTimes2.put("08:02", "06:51 AM");
        sunriseTimes2.put("09:02", "06:51 AM");
        sunriseTimes2.put("10:02", "06:50 AM");
        sunriseTimes2.put("11:02", "06:50 AM");
        sunriseTimes2.put("12:02", "06:50 AM");
        sunriseTimes2.put("13:02", "06:50 AM");
        sunriseTimes2.put("14:02", "06:50 AM");
        sunriseTimes2.put("15:02", "06:50 AM");
        sunriseTimes2.put("16:02", "06:49 AM");
        sunriseTimes2.put("17:02", "06:49 AM");
        sunriseTimes2.put("18:02", "06:49 AM");
        sunriseTimes2.put("19:02", "06:47 AM");
        sunriseTimes2.put("20:02", "06:47 AM");
        sunriseTimes2.put("21:02", "06:47 AM");
        sunriseTimes2.put("22:02", "06:46 AM");
        sunriseTimes2.put("23:02", "06:46 AM");
        sunriseTimes2.put("24:02", "06:46 AM");
        sunriseTimes2.put("25:02", "06:45 AM");
        sunriseTimes2.put("26:02", "06:45 AM");
        sunriseTimes2.put("27:02", "06:45 AM");
        sunriseTimes2.put("28:02", "06:45 AM");
        sunriseTimes2.put("29:02", "06:45 AM");
    }

    /**
     * Asr in May mostly moves in steps of three days. For example, days 1 to 3 are 03:38 PM and
     * days 4 to 6 are 03:40 PM. Some steps are two minutes instead of one (03:38 to 03:40, 03:46
     * to 03:48).
     */
    public static void loadAsrMay() {
        asrTimes.put("01:05", "03:38 PM");
        asrTimes.put("02:05", "03:38 PM");
        asrTimes.put("03:05", "03:38 PM");
        asrTimes.put("04:05", "03:40 PM");
        asrTimes.put("05:05", "03:40 PM");
        asrTimes.put("06:05", "03:40 PM");
        asrTimes.put("07:05", "03:41 PM");
        asrTimes.put("08:05", "03:41 PM");
        asrTimes.put("09:05", "03:41 PM");
        asrTimes.put("10:05", "03:42 PM");
        asrTimes.put("11:05", "03:42 PM");
        asrTimes.put("12:05", "03:42 PM");
        asrTimes.put("13:05", "03:44 PM");
        asrTimes.put("14:05", "03:44 PM");
        asrTimes.put("15:05", "03:44 PM");
        asrTimes.put("16:05", "03:45 PM");
        asrTimes.put("17:05", "03:45 PM");
        asrTimes.put("18:05", "03:45 PM");
        asrTimes.put("19:05", "03:46 PM");
        asrTimes.put("20:05", "03:46 PM");
        asrTimes.put("21:05", "03:46 PM");
        asrTimes.put("22:05", "03:48 PM");
        asrTimes.put("23:05", "03:48 PM");
        asrTimes.put("24:05", "03:48 PM");
        asrTimes.put("25:05", "03:49 PM");
        asrTimes.put("26:05", "03:49 PM");
        asrTimes.put("27:05", "03:49 PM");
        asrTimes.put("28:05", "03:50 PM");
        asrTimes.put("29:05", "03:50 PM");
        asrTimes.put("30:05", "03:50 PM");
        asrTimes.put("31:05", "03:50 PM");
    }

    /**
     * Dhuhr stays at 12:25 PM from the 1st to the 24th and is 12:26 PM from the 25th to the 31st.
     */
    public static void loadDhuhrMay() {
        dhuhrTimes2.put("01:05", "12:25 PM");
        dhuhrTimes2.put("02:05", "12:25 PM");
        dhuhrTimes2.put("03:05", "12:25 PM");
        dhuhrTimes2.put("04:05", "12:25 PM");
        dhuhrTimes2.put("05:05", "12:25 PM");
        dhuhrTimes2.put("06:05", "12:25 PM");
        dhuhrTimes2.put("07:05", "12:25 PM");
        dhuhrTimes2.put("08:05", "12:25 PM");
        dhuhrTimes2.put("09:05", "12:25 PM");
        dhuhrTimes2.put("10:05", "12:25 PM");
        dhuhrTimes2.put("11:05", "12:25 PM");
        dhuhrTimes2.put("12:05", "12:25 PM");
        dhuhrTimes2.put("13:05", "12:25 PM");
        dhuhrTimes2.put("14:05", "12:25 PM");
        dhuhrTimes2.put("15:05", "12:25 PM");
        dhuhrTimes2.put("16:05", "12:25 PM");
        dhuhrTimes2.put("17:05", "12:25 PM");
        dhuhrTimes2.put("18:05", "12:25 PM");
        dhuhrTimes2.put("19:05", "12:25 PM");
        dhuhrTimes2.put("20:05", "12:25 PM");
        dhuhrTimes2.put("21:05", "12:25 PM");
        dhuhrTimes2.put("22:05", "12:25 PM");
        dhuhrTimes2.put("23:05", "12:25 PM");
        dhuhrTimes2.put("24:05", "12:25 PM");
        dhuhrTimes2.put("25:05", "12:26 PM");
        dhuhrTimes2.put("26:05", "12:26 PM");
        dhuhrTimes2.put("27:05", "12:26 PM");
        dhuhrTimes2.put("28:05", "12:26 PM");
        dhuhrTimes2.put("29:05", "12:26 PM");
        dhuhrTimes2.put("30:05", "12:26 PM");
        dhuhrTimes2.put("31:05", "12:26 PM");
    }

    /**
     * May Fajr gets earlier in three-day steps, from 04:47 AM to 04:37 AM, and holds at 04:37 AM
     * from the 25th to the 31st.
     */
    public static void loadFajrMay() {
        fajrTimes.put("01:05", "04:47 AM");
        fajrTimes.put("02:05", "04:47 AM");
        fajrTimes.put("03:05", "04:47 AM");
        fajrTimes.put("04:05", "04:45 AM");
        fajrTimes.put("05:05", "04:45 AM");
        fajrTimes.put("06:05", "04:45 AM");
        fajrTimes.put("07:05", "04:44 AM");
        fajrTimes.put("08:05", "04:44 AM");
        fajrTimes.put("09:05", "04:44 AM");
        fajrTimes.put("10:05", "04:42 AM");
        fajrTimes.put("11:05", "04:42 AM");
        fajrTimes.put("12:05", "04:42 AM");
        fajrTimes.put("13:05", "04:41 AM");
        fajrTimes.put("14:05", "04:41 AM");
        fajrTimes.put("15:05", "04:41 AM");
        fajrTimes.put("16:05", "04:40 AM");
        fajrTimes.put("17:05", "04:40 AM");
        fajrTimes.put("18:05", "04:40 AM");
        fajrTimes.put("19:05", "04:39 AM");
        fajrTimes.put("20:05", "04:39 AM");
        fajrTimes.put("21:05", "04:39 AM");
        fajrTimes.put("22:05", "04:38 AM");
        fajrTimes.put("23:05", "04:38 AM");
        fajrTimes.put("24:05", "04:38 AM");
        fajrTimes.put("25:05", "04:37 AM");
        fajrTimes.put("26:05", "04:37 AM");
        fajrTimes.put("27:05", "04:37 AM");
        fajrTimes.put("28:05", "04:37 AM");
        fajrTimes.put("29:05", "04:37 AM");
        fajrTimes.put("30:05", "04:37 AM");
        fajrTimes.put("31:05", "04:37 AM");
    }

    /**
     * May Isha gets later in three-day steps, from 07:56 PM to 08:06 PM. The value crosses from
     * 07:59 PM to 08:00 PM on the 13th, so the hour field changes there as well.
     */
    public static void loadIshaMay() {
        ishaTimes2.put("01:05", "07:56 PM");
        ishaTimes2.put("02:05", "07:56 PM");
        ishaTimes2.put("03:05", "07:56 PM");
        ishaTimes2.put("04:05", "07:57 PM");
        ishaTimes2.put("05:05", "07:57 PM");
        ishaTimes2.put("06:05", "07:57 PM");
        ishaTimes2.put("07:05", "07:58 PM");
        ishaTimes2.put("08:05", "07:58 PM");
        ishaTimes2.put("09:05", "07:58 PM");
        ishaTimes2.put("10:05", "07:59 PM");
        ishaTimes2.put("11:05", "07:59 PM");
        ishaTimes2.put("12:05", "07:59 PM");
        ishaTimes2.put("13:05", "08:00 PM");
        ishaTimes2.put("14:05", "08:00 PM");
        ishaTimes2.put("15:05", "08:00 PM");
        ishaTimes2.put("16:05", "08:01 PM");
        ishaTimes2.put("17:05", "08:01 PM");
        ishaTimes2.put("18:05", "08:01 PM");
        ishaTimes2.put("19:05", "08:03 PM");
        ishaTimes2.put("20:05", "08:03 PM");
        ishaTimes2.put("21:05", "08:03 PM");
        ishaTimes2.put("22:05", "08:04 PM");
        ishaTimes2.put("23:05", "08:04 PM");
        ishaTimes2.put("24:05", "08:04 PM");
        ishaTimes2.put("25:05", "08:05 PM");
        ishaTimes2.put("26:05", "08:05 PM");
        ishaTimes2.put("27:05", "08:05 PM");
        ishaTimes2.put("28:05", "08:06 PM");
        ishaTimes2.put("29:05", "08:06 PM");
        ishaTimes2.put("30:05", "08:06 PM");
        ishaTimes2.put("31:05", "08:06 PM");
    }

    /**
     * May Maghrib rises from 06:44 PM to 06:50 PM.
     */
    public static void loadMaghribMay() {
        eveningTimes.put("01:05", "06:44 PM");
        eveningTimes.put("02:05", "06:44 PM");
        eveningTimes.put("03:05", "06:44 PM");
        eveningTimes.put("04:05", "06:44 PM");
        eveningTimes.put("05:05", "06:44 PM");
        eveningTimes.put("06:05", "06:44 PM");
        eveningTimes.put("07:05", "06:45 PM");
        eveningTimes.put("08:05", "06:45 PM");
        eveningTimes.put("09:05", "06:45 PM");
        eveningTimes.put("10:05", "06:45 PM");
        eveningTimes.put("11:05", "06:45 PM");
        eveningTimes.put("12:05", "06:45 PM");
        eveningTimes.put("13:05", "06:46 PM");
        eveningTimes.put("14:05", "06:46 PM");
        eveningTimes.put("15:05", "06:46 PM");
        eveningTimes.put("16:05", "06:47 PM");
        eveningTimes.put("17:05", "06:47 PM");
        eveningTimes.put("18:05", "06:47 PM");
        eveningTimes.put("19:05", "06:48 PM");
        eveningTimes.put("20:05", "06:48 PM");
        eveningTimes.put("21:05", "06:48 PM");
        eveningTimes.put("22:05", "06:48 PM");
        eveningTimes.put("23:05", "06:48 PM");
        eveningTimes.put("24:05", "06:48 PM");
        eveningTimes.put("25:05", "06:49 PM");
        eveningTimes.put("26:05", "06:49 PM");
        eveningTimes.put("27:05", "06:49 PM");
        eveningTimes.put("28:05", "06:50 PM");
        eveningTimes.put("29:05", "06:50 PM");
        eveningTimes.put("30:05", "06:50 PM");
        eveningTimes.put("31:05", "06:50 PM");
    }

    /**
     * This loader and loadSunriseFebruary both write into sunriseTimes2, but their keys end in
     * "01" and "02", so they do not collide. January sunrise rises from 06:48 AM to 06:53 AM, and
     * February then starts at 06:52 AM.
     */
    public static void loadSunriseJanuary() {
        sunriseTimes2.put("01:01", "06:48 AM");
        sunriseTimes2.put("02:01", "06:48 AM");
        sunriseTimes2.put("03:01", "06:48 AM");
        sunriseTimes2.put("04:01", "06:49 AM");
        sunriseTimes2.put("05:01", "06:49 AM");
        sunriseTimes2.put("06:01", "06:49 AM");
        sunriseTimes2.put("07:01", "06:50 AM");
        sunriseTimes2.put("08:01", "06:50 AM");
        sunriseTimes2.put("09:01", "06:50 AM");
        sunriseTimes2.put("10:01", "06:51 AM");
        sunriseTimes2.put("11:01", "06:51 AM");
        sunriseTimes2.put("12:01", "06:51 AM");
        sunriseTimes2.put("13:01", "06:52 AM");
        sunriseTimes2.put("14:01", "06:52 AM");
        sunriseTimes2.put("15:01", "06:52 AM");
        sunriseTimes2.put("16:01", "06:52 AM");
        sunriseTimes2.put("17:01", "06:52 AM");
        sunriseTimes2.put("18:01", "06:52 AM");
        sunriseTimes2.put("19:01", "06:52 AM");
        sunriseTimes2.put("20:01", "06:52 AM");
        sunriseTimes2.put("21:01", "06:52 AM");
        sunriseTimes2.put("22:01", "06:53 AM");
        sunriseTimes2.put("23:01", "06:53 AM");
        sunriseTimes2.put("24:01", "06:53 AM");
        sunriseTimes2.put("25:01", "06:53 AM");
        sunriseTimes2.put("26:01", "06:53 AM");
        sunriseTimes2.put("27:01", "06:53 AM");
        sunriseTimes2.put("28:01", "06:53 AM");
        sunriseTimes2.put("29:01", "06:53 AM");
        sunriseTimes2.put("30:01", "06:53 AM");
        sunriseTimes2.put("31:01", "06:53 AM");
    }

    /**
     * Like every other table here, this one has 31 keys, "01:11" through "31:11". Asr sits at
     * 03:32 PM through the middle of the month and ends at 03:35 PM.
     */
    public static void loadAsrNovember() {
        asrTimes.put("01:11", "03:33 PM");
        asrTimes.put("02:11", "03:33 PM");
        asrTimes.put("03:11", "03:33 PM");
        asrTimes.put("04:11", "03:32 PM");
        asrTimes.put("05:11", "03:32 PM");
        asrTimes.put("06:11", "03:32 PM");
        asrTimes.put("07:11", "03:32 PM");
        asrTimes.put("08:11", "03:32 PM");
        asrTimes.put("09:11", "03:32 PM");
        asrTimes.put("10:11", "03:32 PM");
        asrTimes.put("11:11", "03:32 PM");
        asrTimes.put("12:11", "03:32 PM");
        asrTimes.put("13:11", "03:32 PM");
        asrTimes.put("14:11", "03:32 PM");
        asrTimes.put("15:11", "03:32 PM");
        asrTimes.put("16:11", "03:33 PM");
        asrTimes.put("17:11", "03:33 PM");
        asrTimes.put("18:11", "03:33 PM");
        asrTimes.put("19:11", "03:33 PM");
        asrTimes.put("20:11", "03:33 PM");
        asrTimes.put("21:11", "03:33 PM");
        asrTimes.put("22:11", "03:34 PM");
        asrTimes.put("23:11", "03:34 PM");
        asrTimes.put("24:11", "03:34 PM");
        asrTimes.put("25:11", "03:34 PM");
        asrTimes.put("26:11", "03:34 PM");
        asrTimes.put("27:11", "03:34 PM");
        asrTimes.put("28:11", "03:35 PM");
        asrTimes.put("29:11", "03:35 PM");
        asrTimes.put("30:11", "03:35 PM");
        asrTimes.put("31:11", "03:35 PM");
    }

    /**
     * November Dhuhr rises from 12:12 PM to 12:17 PM. The October table ends at 12:12 PM, so the
     * two months meet at the same value.
     */
    public static void loadDhuhrNovember() {
        dhuhrTimes2.put("01:11", "12:12 PM");
        dhuhrTimes2.put("02:11", "12:12 PM");
        dhuhrTimes2.put("03:11", "12:12 PM");
        dhuhrTimes2.put("04:11", "12:12 PM");
        dhuhrTimes2.put("05:11", "12:12 PM");
        dhuhrTimes2.put("06:11", "12:12 PM");
        dhuhrTimes2.put("07:11", "12:12 PM");
        dhuhrTimes2.put("08:11", "12:12 PM");
        dhuhrTimes2.put("09:11", "12:12 PM");
        dhuhrTimes2.put("10:11", "12:12 PM");
        dhuhrTimes2.put("11:11", "12:12 PM");
        dhuhrTimes2.put("12:11", "12:12 PM");
        dhuhrTimes2.put("13:11", "12:13 PM");
        dhuhrTimes2.put("14:11", "12:13 PM");
        dhuhrTimes2.put("15:11", "12:13 PM");
        dhuhrTimes2.put("16:11", "12:14 PM");
        dhuhrTimes2.put("17:11", "12:14 PM");
        dhuhrTimes2.put("18:11", "12:14 PM");
        dhuhrTimes2.put("19:11", "12:14 PM");
        dhuhrTimes2.put("20:11", "12:14 PM");
        dhuhrTimes2.put("21:11", "12:14 PM");
        dhuhrTimes2.put("22:11", "12:15 PM");
        dhuhrTimes2.put("23:11", "12:15 PM");
        dhuhrTimes2.put("24:11", "12:15 PM");
        dhuhrTimes2.put("25:11", "12:16 PM");
        dhuhrTimes2.put("26:11", "12:16 PM");
        dhuhrTimes2.put("27:11", "12:16 PM");
        dhuhrTimes2.put("28:11", "12:17 PM");
        dhuhrTimes2.put("29:11", "12:17 PM");
        dhuhrTimes2.put("30:11", "12:17 PM");
        dhuhrTimes2.put("31:11", "12:17 PM");
    }

    /**
     * November Fajr gets later, from 05:01 AM to 05:09 AM. The step on the 28th is two minutes
     * (05:07 to 05:09).
     */
    public static void loadFajrNovember() {
        fajrTimes.put("01:11", "05:01 AM");
        fajrTimes.put("02:11", "05:01 AM");
        fajrTimes.put("03:11", "05:01 AM");
        fajrTimes.put("04:11", "05:01 AM");
        fajrTimes.put("05:11", "05:01 AM");
        fajrTimes.put("06:11", "05:01 AM");
        fajrTimes.put("07:11", "05:02 AM");
        fajrTimes.put("08:11", "05:02 AM");
        fajrTimes.put("09:11", "05:02 AM");
        fajrTimes.put("10:11", "05:03 AM");
        fajrTimes.put("11:11", "05:03 AM");
        fajrTimes.put("12:11", "05:03 AM");
        fajrTimes.put("13:11", "05:03 AM");
        fajrTimes.put("14:11", "05:03 AM");
        fajrTimes.put("15:11", "05:03 AM");
        fajrTimes.put("16:11", "05:04 AM");
        fajrTimes.put("17:11", "05:04 AM");
        fajrTimes.put("18:11", "05:04 AM");
        fajrTimes.put("19:11", "05:05 AM");
        fajrTimes.put("20:11", "05:05 AM");
        fajrTimes.put("21:11", "05:05 AM");
        fajrTimes.put("22:11", "05:06 AM");
        fajrTimes.put("23:11", "05:06 AM");
        fajrTimes.put("24:11", "05:06 AM");
        fajrTimes.put("25:11", "05:07 AM");
        fajrTimes.put("26:11", "05:07 AM");
        fajrTimes.put("27:11", "05:07 AM");
        fajrTimes.put("28:11", "05:09 AM");
        fajrTimes.put("29:11", "05:09 AM");
        fajrTimes.put("30:11", "05:09 AM");
        fajrTimes.put("31:11", "05:09 AM");
    }

    /**
     * November Isha dips from 07:15 PM to 07:14 PM in the middle of the month and then climbs back
     * to 07:17 PM.
     */
    public static void loadIshaNovember() {
        ishaTimes2.put("01:11", "07:15 PM");
        ishaTimes2.put("02:11", "07:15 PM");
        ishaTimes2.put("03:11", "07:15 PM");
        ishaTimes2.put("04:11", "07:15 PM");
        ishaTimes2.put("05:11", "07:15 PM");
        ishaTimes2.put("06:11", "07:15 PM");
        ishaTimes2.put("07:11", "07:14 PM");
        ishaTimes2.put("08:11", "07:14 PM");
        ishaTimes2.put("09:11", "07:14 PM");
        ishaTimes2.put("10:11", "07:14 PM");
        ishaTimes2.put("11:11", "07:14 PM");
        ishaTimes2.put("12:11", "07:14 PM");
        ishaTimes2.put("13:11", "07:14 PM");
        ishaTimes2.put("14:11", "07:14 PM");
        ishaTimes2.put("15:11", "07:14 PM");
        ishaTimes2.put("16:11", "07:14 PM");
        ishaTimes2.put("17:11", "07:14 PM");
        ishaTimes2.put("18:11", "07:14 PM");
        ishaTimes2.put("19:11", "07:15 PM");
        ishaTimes2.put("20:11", "07:15 PM");
        ishaTimes2.put("21:11", "07:15 PM");
        ishaTimes2.put("22:11", "07:15 PM");
        ishaTimes2.put("23:11", "07:15 PM");
        ishaTimes2.put("24:11", "07:15 PM");
        ishaTimes2.put("25:11", "07:16 PM");
        ishaTimes2.put("26:11", "07:16 PM");
        ishaTimes2.put("27:11", "07:16 PM");
        ishaTimes2.put("28:11", "07:17 PM");
        ishaTimes2.put("29:11", "07:17 PM");
        ishaTimes2.put("30:11", "07:17 PM");
        ishaTimes2.put("31:11", "07:17 PM");
    }

    /**
     * November Maghrib falls to 06:02 PM between the 13th and the 24th and then returns to 06:03
     * PM.
     */
    public static void loadMaghribNovember() {
        eveningTimes.put("01:11", "06:05 PM");
        eveningTimes.put("02:11", "06:05 PM");
        eveningTimes.put("03:11", "06:05 PM");
        eveningTimes.put("04:11", "06:04 PM");
        eveningTimes.put("05:11", "06:04 PM");
        eveningTimes.put("06:11", "06:04 PM");
        eveningTimes.put("07:11", "06:03 PM");
        eveningTimes.put("08:11", "06:03 PM");
        eveningTimes.put("09:11", "06:03 PM");
        eveningTimes.put("10:11", "06:03 PM");
        eveningTimes.put("11:11", "06:03 PM");
        eveningTimes.put("12:11", "06:03 PM");
        eveningTimes.put("13:11", "06:02 PM");
        eveningTimes.put("14:11", "06:02 PM");
        eveningTimes.put("15:11", "06:02 PM");
        eveningTimes.put("16:11", "06:02 PM");
        eveningTimes.put("17:11", "06:02 PM");
        eveningTimes.put("18:11", "06:02 PM");
        eveningTimes.put("19:11", "06:02 PM");
        eveningTimes.put("20:11", "06:02 PM");
        eveningTimes.put("21:11", "06:02 PM");
        eveningTimes.put("22:11", "06:02 PM");
        eveningTimes.put("23:11", "06:02 PM");
        eveningTimes.put("24:11", "06:02 PM");
        eveningTimes.put("25:11", "06:03 PM");
        eveningTimes.put("26:11", "06:03 PM");
        eveningTimes.put("27:11", "06:03 PM");
        eveningTimes.put("28:11", "06:03 PM");
        eveningTimes.put("29:11", "06:03 PM");
        eveningTimes.put("30:11", "06:03 PM");
        eveningTimes.put("31:11", "06:03 PM");
    }

    /**
     * July sunrise gets later, from 06:08 AM to 06:15 AM, moving one minute at a time.
     */
    public static void loadSunriseJuly() {
        sunriseTimes2.put("01:07", "06:08 AM");
        sunriseTimes2.put("02:07", "06:08 AM");
        sunriseTimes2.put("03:07", "06:08 AM");
        sunriseTimes2.put("04:07", "06:09 AM");
        sunriseTimes2.put("05:07", "06:09 AM");
        sunriseTimes2.put("06:07", "06:09 AM");
        sunriseTimes2.put("07:07", "06:10 AM");
        sunriseTimes2.put("08:07", "06:10 AM");
        sunriseTimes2.put("09:07", "06:10 AM");
        sunriseTimes2.put("10:07", "06:10 AM");
        sunriseTimes2.put("11:07", "06:10 AM");
        sunriseTimes2.put("12:07", "06:10 AM");
        sunriseTimes2.put("13:07", "06:11 AM");
        sunriseTimes2.put("14:07", "06:11 AM");
        sunriseTimes2.put("15:07", "06:11 AM");
        sunriseTimes2.put("16:07", "06:12 AM");
        sunriseTimes2.put("17:07", "06:12 AM");
        sunriseTimes2.put("18:07", "06:12 AM");
        sunriseTimes2.put("19:07", "06:13 AM");
        sunriseTimes2.put("20:07", "06:13 AM");
        sunriseTimes2.put("21:07", "06:13 AM");
        sunriseTimes2.put("22:07", "06:13 AM");
        sunriseTimes2.put("23:07", "06:13 AM");
        sunriseTimes2.put("24:07", "06:13 AM");
        sunriseTimes2.put("25:07", "06:14 AM");
        sunriseTimes2.put("26:07", "06:14 AM");
        sunriseTimes2.put("27:07", "06:14 AM");
        sunriseTimes2.put("28:07", "06:15 AM");
        sunriseTimes2.put("29:07", "06:15 AM");
        sunriseTimes2.put("30:07", "06:15 AM");
        sunriseTimes2.put("31:07", "06:15 AM");
    }

    /**
     * October Asr drops by one minute about every six days, from 03:37 PM to 03:33 PM. November
     * starts at 03:33 PM as well.
     */
    public static void loadAsrOctober() {
        asrTimes.put("01:10", "03:37 PM");
        asrTimes.put("02:10", "03:37 PM");
        asrTimes.put("03:10", "03:37 PM");
        asrTimes.put("04:10", "03:37 PM");
        asrTimes.put("05:10", "03:37 PM");
        asrTimes.put("06:10", "03:37 PM");
        asrTimes.put("07:10", "03:36 PM");
        asrTimes.put("08:10", "03:36 PM");
        asrTimes.put("09:10", "03:36 PM");
        asrTimes.put("10:10", "03:36 PM");
        asrTimes.put("11:10", "03:36 PM");
        asrTimes.put("12:10", "03:36 PM");
        asrTimes.put("13:10", "03:35 PM");
        asrTimes.put("14:10", "03:35 PM");
        asrTimes.put("15:10", "03:35 PM");
        asrTimes.put("16:10", "03:35 PM");
        asrTimes.put("17:10", "03:35 PM");
        asrTimes.put("18:10", "03:35 PM");
        asrTimes.put("19:10", "03:34 PM");
        asrTimes.put("20:10", "03:34 PM");
        asrTimes.put("21:10", "03:34 PM");
        asrTimes.put("22:10", "03:34 PM");
        asrTimes.put("23:10", "03:34 PM");
        asrTimes.put("24:10", "03:34 PM");
        asrTimes.put("25:10", "03:33 PM");
        asrTimes.put("26:10", "03:33 PM");
        asrTimes.put("27:10", "03:33 PM");
        asrTimes.put("28:10", "03:33 PM");
        asrTimes.put("29:10", "03:33 PM");
        asrTimes.put("30:10", "03:33 PM");
        asrTimes.put("31:10", "03:33 PM");
    }

    /**
     * October Dhuhr gets earlier, from 12:18 PM to 12:12 PM. It stays at 12:12 PM from the 25th
     * onward, which is the same value November starts with.
     */
    public static void loadDhuhrOctober() {
        dhuhrTimes2.put("01:10", "12:18 PM");
        dhuhrTimes2.put("02:10", "12:18 PM");
        dhuhrTimes2.put("03:10", "12:18 PM");
        dhuhrTimes2.put("04:10", "12:17 PM");
        dhuhrTimes2.put("05:10", "12:17 PM");
        dhuhrTimes2.put("06:10", "12:17 PM");
        dhuhrTimes2.put("07:10", "12:16 PM");
        dhuhrTimes2.put("08:10", "12:16 PM");
        dhuhrTimes2.put("09:10", "12:16 PM");
        dhuhrTimes2.put("10:10", "12:15 PM");
        dhuhrTimes2.put("11:10", "12:15 PM");
        dhuhrTimes2.put("12:10", "12:15 PM");
        dhuhrTimes2.put("13:10", "12:15 PM");
        dhuhrTimes2.put("14:10", "12:15 PM");
        dhuhrTimes2.put("15:10", "12:15 PM");
        dhuhrTimes2.put("16:10", "12:14 PM");
        dhuhrTimes2.put("17:10", "12:14 PM");
        dhuhrTimes2.put("18:10", "12:14 PM");
        dhuhrTimes2.put("19:10", "12:13 PM");
        dhuhrTimes2.put("20:10", "12:13 PM");
        dhuhrTimes2.put("21:10", "12:13 PM");
        dhuhrTimes2.put("22:10", "12:13 PM");
        dhuhrTimes2.put("23:10", "12:13 PM");
        dhuhrTimes2.put("24:10", "12:13 PM");
        dhuhrTimes2.put("25:10", "12:12 PM");
        dhuhrTimes2.put("26:10", "12:12 PM");
        dhuhrTimes2.put("27:10", "12:12 PM");
        dhuhrTimes2.put("28:10", "12:12 PM");
        dhuhrTimes2.put("29:10", "12:12 PM");
        dhuhrTimes2.put("30:10", "12:12 PM");
        dhuhrTimes2.put("31:10", "12:12 PM");
    }
}
