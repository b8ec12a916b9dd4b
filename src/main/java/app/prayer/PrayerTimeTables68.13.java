package app.prayer;
import java.util.Map;

/**
 * Static lookup tables of daily prayer times, keyed by day and month as "DD:MM" with both parts
 * zero-padded, e.g. "07:11" is the seventh of November. Each value is a display string. The maps
 * are declared but never created here, so they must be assigned before any load method runs, or
 * the first put throws a NullPointerException.
 */
public abstract class PrayerTimeTables68 {

    /**
     * Dhuhr times keyed by "DD:MM". Values follow the "hh:mm AM/PM" shape, e.g. "12:21 PM".
     */
    public static Map dhuhr;
    /**
     * Filled only by the loadFajr methods, so Fajr entries live under this name. The values are
     * morning times written in twelve-hour form with an "AM" suffix, e.g. "06:00 AM".
     */
    public static Map sunriseTimes;
    /**
     * Isha times keyed by "DD:MM". Values use a 24-hour hour followed by "PM", e.g. "19:20 PM", so
     * parsing them as twelve-hour times would fail or shift the hour.
     */
    public static Map ishaTimes2;
    /**
     * Asr times keyed by "DD:MM". Like Isha, values pair a 24-hour hour with "PM", e.g. "15:30
     * PM".
     */
    public static Map asr;
    /**
     * Maghrib times keyed by "DD:MM". Values pair a 24-hour hour with "PM", e.g. "18:02 PM".
     */
    public static Map maghrib;

    /**
     * Adds thirty November entries, "01:11" through "30:11". It overwrites any existing values
     * under those keys and leaves other months untouched. Asr moves from 15:30 to 15:33 across the
     * month.
     */
    public static void loadAsrNovember2() {
        asr.put("01:11", "15:30 PM");
        asr.put("02:11", "15:30 PM");
        asr.put("03:11", "15:30 PM");
        asr.put("04:11", "15:30 PM");
        asr.put("05:11", "15:30 PM");
        asr.put("06:11", "15:30 PM");
        asr.put("07:11", "15:30 PM");
        asr.put("08:11", "15:30 PM");
        asr.put("09:11", "15:30 PM");
        asr.put("10:11", "15:30 PM");
        asr.put("11:11", "15:30 PM");
        asr.put("12:11", "15:30 PM");
        asr.put("13:11", "15:30 PM");
        asr.put("14:11", "15:30 PM");
        asr.put("15:11", "15:30 PM");
        asr.put("16:11", "15:30 PM");
        asr.put("17:11", "15:31 PM");
        asr.put("18:11", "15:31 PM");
        asr.put("19:11", "15:31 PM");
        asr.put("20:11", "15:31 PM");
        asr.put("21:11", "15:31 PM");
        asr.put("22:11", "15:31 PM");
        asr.put("23:11", "15:31 PM");
        asr.put("24:11", "15:32 PM");
        asr.put("25:11", "15:32 PM");
        asr.put("26:11", "15:32 PM");
        asr.put("27:11", "15:32 PM");
        asr.put("28:11", "15:33 PM");
        asr.put("29:11", "15:33 PM");
        asr.put("30:11", "15:33 PM");
    }

    /**
     * Adds November Dhuhr entries for the 1st through the 30th. Times rise by one minute in small
     * steps, from 12:21 on the 1st to 12:26 on the 30th.
     */
    public static void loadDhuhrNovember() {
        dhuhr.put("01:11", "12:21 PM");
        dhuhr.put("02:11", "12:21 PM");
        dhuhr.put("03:11", "12:21 PM");
        dhuhr.put("04:11", "12:21 PM");
        dhuhr.put("05:11", "12:21 PM");
        dhuhr.put("06:11", "12:22 PM");
        dhuhr.put("07:11", "12:22 PM");
        dhuhr.put("08:11", "12:22 PM");
        dhuhr.put("09:11", "12:22 PM");
        dhuhr.put("10:11", "12:22 PM");
        dhuhr.put("11:11", "12:22 PM");
        dhuhr.put("12:11", "12:22 PM");
        dhuhr.put("13:11", "12:22 PM");
        dhuhr.put("14:11", "12:22 PM");
        dhuhr.put("15:11", "12:22 PM");
        dhuhr.put("16:11", "12:23 PM");
        dhuhr.put("17:11", "12:23 PM");
        dhuhr.put("18:11", "12:23 PM");
        dhuhr.put("19:11", "12:23 PM");
        dhuhr.put("20:11", "12:23 PM");
        dhuhr.put("21:11", "12:24 PM");
        dhuhr.put("22:11", "12:24 PM");
        dhuhr.put("23:11", "12:24 PM");
        dhuhr.put("24:11", "12:25 PM");
        dhuhr.put("25:11", "12:25 PM");
        dhuhr.put("26:11", "12:25 PM");
        dhuhr.put("27:11", "12:25 PM");
        dhuhr.put("28:11", "12:26 PM");
        dhuhr.put("29:11", "12:26 PM");
        dhuhr.put("30:11", "12:26 PM");
    }

    /**
     * Adds November Isha entries for the 1st through the 30th. Every day carries the same value,
     * "19:20 PM", which matches the value October ends on from the 18th.
     */
    public static void loadIshaNovember2() {
        ishaTimes2.put("01:11", "19:20 PM");
        ishaTimes2.put("02:11", "19:20 PM");
        ishaTimes2.put("03:11", "19:20 PM");
        ishaTimes2.put("04:11", "19:20 PM");
        ishaTimes2.put("05:11", "19:20 PM");
        ishaTimes2.put("06:11", "19:20 PM");
        ishaTimes2.put("07:11", "19:20 PM");
        ishaTimes2.put("08:11", "19:20 PM");
        ishaTimes2.put("09:11", "19:20 PM");
        ishaTimes2.put("10:11", "19:20 PM");
        ishaTimes2.put("11:11", "19:20 PM");
        ishaTimes2.put("12:11", "19:20 PM");
        ishaTimes2.put("13:11", "19:20 PM");
        ishaTimes2.put("14:11", "19:20 PM");
        ishaTimes2.put("15:11", "19:20 PM");
        ishaTimes2.put("16:11", "19:20 PM");
        ishaTimes2.put("17:11", "19:20 PM");
        ishaTimes2.put("18:11", "19:20 PM");
        ishaTimes2.put("19:11", "19:20 PM");
        ishaTimes2.put("20:11", "19:20 PM");
        ishaTimes2.put("21:11", "19:20 PM");
        ishaTimes2.put("22:11", "19:20 PM");
        ishaTimes2.put("23:11", "19:20 PM");
        ishaTimes2.put("24:11", "19:20 PM");
        ishaTimes2.put("25:11", "19:20 PM");
        ishaTimes2.put("26:11", "19:20 PM");
        ishaTimes2.put("27:11", "19:20 PM");
        ishaTimes2.put("28:11", "19:20 PM");
        ishaTimes2.put("29:11", "19:20 PM");
        ishaTimes2.put("30:11", "19:20 PM");
    }

    /**
     * Adds November Maghrib entries for the 1st through the 30th. The time falls from 18:02 to
     * 18:00, holds at 18:00 from the 9th to the 27th, then rises to 18:01.
     */
    public static void loadMaghribNovember2() {
        maghrib.put("01:11", "18:02 PM");
        maghrib.put("02:11", "18:02 PM");
        maghrib.put("03:11", "18:02 PM");
        maghrib.put("04:11", "18:01 PM");
        maghrib.put("05:11", "18:01 PM");
        maghrib.put("06:11", "18:01 PM");
        maghrib.put("07:11", "18:01 PM");
        maghrib.put("08:11", "18:01 PM");
        maghrib.put("09:11", "18:00 PM");
        maghrib.put("10:11", "18:00 PM");
        maghrib.put("11:11", "18:00 PM");
        maghrib.put("12:11", "18:00 PM");
        maghrib.put("13:11", "18:00 PM");
        maghrib.put("14:11", "18:00 PM");
        maghrib.put("15:11", "18:00 PM");
        maghrib.put("16:11", "18:00 PM");
        maghrib.put("17:11", "18:00 PM");
        maghrib.put("18:11", "18:00 PM");
        maghrib.put("19:11", "18:00 PM");
        maghrib.put("20:11", "18:00 PM");
        maghrib.put("21:11", "18:00 PM");
        maghrib.put("22:11", "18:00 PM");
        maghrib.put("23:11", "18:00 PM");
        maghrib.put("24:11", "18:00 PM");
        maghrib.put("25:11", "18:00 PM");
        maghrib.put("26:11", "18:00 PM");
        maghrib.put("27:11", "18:00 PM");
        maghrib.put("28:11", "18:01 PM");
        maghrib.put("29:11", "18:01 PM");
        maghrib.put("30:11", "18:01 PM");
    }

    /**
     * Writes June keys "01:06" through "30:06" into sunriseTimes, the same map the other loadFajr
     * methods fill. Values stay within 05:59 and 06:04.
     */
    public static void loadFajrJune() {
        sunriseTimes.put("01:06", "06:00 AM");
        sunriseTimes.put("02:06", "06:00 AM");
        sunriseTimes.put("03:06", "06:00 AM");
        sunriseTimes.put("04:06", "05:59 AM");
        sunriseTimes.put("05:06", "05:59 AM");
        sunriseTimes.put("06:06", "05:59 AM");
        sunriseTimes.put("07:06", "05:59 AM");
        sunriseTimes.put("08:06", "05:59 AM");
        sunriseTimes.put("09:06", "06:00 AM");
        sunriseTimes.put("10:06", "06:00 AM");
        sunriseTimes.put("11:06", "06:00 AM");
        sunriseTimes.put("12:06", "06:00 AM");
        sunriseTimes.put("13:06", "06:00 AM");
        sunriseTimes.put("14:06", "06:00 AM");
        sunriseTimes.put("15:06", "06:00 AM");
        sunriseTimes.put("16:06", "06:00 AM");
        sunriseTimes.put("17:06", "06:00 AM");
        sunriseTimes.put("18:06", "06:01 AM");
        sunriseTimes.put("19:06", "06:01 AM");
        sunriseTimes.put("20:06", "06:01 AM");
        sunriseTimes.put("21:06", "06:01 AM");
        sunriseTimes.put("22:06", "06:01 AM");
        sunriseTimes.put("23:06", "06:02 AM");
        sunriseTimes.put("24:06", "06:02 AM");
        sunriseTimes.put("25:06", "06:02 AM");
        sunriseTimes.put("26:06", "06:02 AM");
        sunriseTimes.put("27:06", "06:03 AM");
        sunriseTimes.put("28:06", "06:03 AM");
        sunriseTimes.put("29:06", "06:03 AM");
        sunriseTimes.put("30:06", "06:04 AM");
    }

    /**
     * Adds October Asr entries for all 31 days. Keys run from "01:10" to "31:10", and times slide
     * from 15:35 down to 15:31.
     */
    public static void loadAsrOctober2() {
        asr.put("01:10", "15:35 PM");
        asr.put("02:10", "15:35 PM");
        asr.put("03:10", "15:35 PM");
        asr.put("04:10", "15:35 PM");
        asr.put("05:10", "15:34 PM");
        asr.put("06:10", "15:34 PM");
        asr.put("07:10", "15:34 PM");
        asr.put("08:10", "15:34 PM");
        asr.put("09:10", "15:34 PM");
        asr.put("10:10", "15:34 PM");
        asr.put("11:10", "15:33 PM");
        asr.put("12:10", "15:33 PM");
        asr.put("13:10", "15:33 PM");
        asr.put("14:10", "15:33 PM");
        asr.put("15:10", "15:33 PM");
        asr.put("16:10", "15:33 PM");
        asr.put("17:10", "15:32 PM");
        asr.put("18:10", "15:32 PM");
        asr.put("19:10", "15:32 PM");
        asr.put("20:10", "15:32 PM");
        asr.put("21:10", "15:32 PM");
        asr.put("22:10", "15:32 PM");
        asr.put("23:10", "15:31 PM");
        asr.put("24:10", "15:31 PM");
        asr.put("25:10", "15:31 PM");
        asr.put("26:10", "15:31 PM");
        asr.put("27:10", "15:31 PM");
        asr.put("28:10", "15:31 PM");
        asr.put("29:10", "15:31 PM");
        asr.put("30:10", "15:31 PM");
        asr.put("31:10", "15:31 PM");
    }

    /**
     * Adds October Dhuhr entries for all 31 days. Times drop from 12:28 to 12:22, and the 12:22
     * value continues unchanged into early November.
     */
    public static void loadDhuhrOctober() {
        dhuhr.put("01:10", "12:28 PM");
        dhuhr.put("02:10", "12:27 PM");
        dhuhr.put("03:10", "12:27 PM");
        dhuhr.put("04:10", "12:27 PM");
        dhuhr.put("05:10", "12:26 PM");
        dhuhr.put("06:10", "12:26 PM");
        dhuhr.put("07:10", "12:26 PM");
        dhuhr.put("08:10", "12:26 PM");
        dhuhr.put("09:10", "12:25 PM");
        dhuhr.put("10:10", "12:25 PM");
        dhuhr.put("11:10", "12:25 PM");
        dhuhr.put("12:10", "12:24 PM");
        dhuhr.put("13:10", "12:24 PM");
        dhuhr.put("14:10", "12:24 PM");
        dhuhr.put("15:10", "12:24 PM");
        dhuhr.put("16:10", "12:24 PM");
        dhuhr.put("17:10", "12:23 PM");
        dhuhr.put("18:10", "12:23 PM");
        dhuhr.put("19:10", "12:23 PM");
        dhuhr.put("20:10", "12:23 PM");
        dhuhr.put("21:10", "12:23 PM");
        dhuhr.put("22:10", "12:22 PM");
        dhuhr.put("23:10", "12:22 PM");
        dhuhr.put("24:10", "12:22 PM");
        dhuhr.put("25:10", "12:22 PM");
        dhuhr.put("26:10", "12:22 PM");
        dhuhr.put("27:10", "12:22 PM");
        dhuhr.put("28:10", "12:22 PM");
        dhuhr.put("29:10", "12:22 PM");
        dhuhr.put("30:10", "12:22 PM");
        dhuhr.put("31:10", "12:22 PM");
    }

    /**
     * Adds October Isha entries. Values step down in five-minute blocks: 19:30 until the 11th,
     * 19:25 from the 12th to the 17th, then 19:20 from the 18th.
     */
    public static void loadIshaOctober2() {
        ishaTimes2.put("01:10", "19:30 PM");
        ishaTimes2.put("02:10", "19:30 PM");
        ishaTimes2.put("03:10", "19:30 PM");
        ishaTimes2.put("04:10", "19:30 PM");
        ishaTimes2.put("05:10", "19:30 PM");
        ishaTimes2.put("06:10", "19:30 PM");
        ishaTimes2.put("07:10", "19:30 PM");
        ishaTimes2.put("08:10", "19:30 PM");
        ishaTimes2.put("09:10", "19:30 PM");
        ishaTimes2.put("10:10", "19:30 PM");
        ishaTimes2.put("11:10", "19:30 PM");
        ishaTimes2.put("12:10", "19:25 PM");
        ishaTimes2.put("13:10", "19:25 PM");
        ishaTimes2.put("14:10", "19:25 PM");
        ishaTimes2.put("15:10", "19:25 PM");
        ishaTimes2.put("16:10", "19:25 PM");
        ishaTimes2.put("17:10", "19:25 PM");
        ishaTimes2.put("18:10", "19:20 PM");
        ishaTimes2.put("19:10", "19:20 PM");
        ishaTimes2.put("20:10", "19:20 PM");
        ishaTimes2.put("21:10", "19:20 PM");
        ishaTimes2.put("22:10", "19:20 PM");
        ishaTimes2.put("23:10", "19:20 PM");
        ishaTimes2.put("24:10", "19:20 PM");
        ishaTimes2.put("25:10", "19:20 PM");
        ishaTimes2.put("26:10", "19:20 PM");
        ishaTimes2.put("27:10", "19:20 PM");
        ishaTimes2.put("28:10", "19:20 PM");
        ishaTimes2.put("29:10", "19:20 PM");
        ishaTimes2.put("30:10", "19:20 PM");
        ishaTimes2.put("31:10", "19:20 PM");
    }

    /**
     * Adds October Maghrib entries for all 31 days. Times fall about one minute every one to two
     * days, from 18:18 to 18:03.
     */
    public static void loadMaghribOctober2() {
        maghrib.put("01:10", "18:18 PM");
        maghrib.put("02:10", "18:17 PM");
        maghrib.put("03:10", "18:17 PM");
        maghrib.put("04:10", "18:16 PM");
        maghrib.put("05:10", "18:15 PM");
        maghrib.put("06:10", "18:15 PM");
        maghrib.put("07:10", "18:14 PM");
        maghrib.put("08:10", "18:14 PM");
        maghrib.put("09:10", "18:13 PM");
        maghrib.put("10:10", "18:12 PM");
        maghrib.put("11:10", "18:12 PM");
        maghrib.put("12:10", "18:11 PM");
        maghrib.put("13:10", "18:11 PM");
        maghrib.put("14:10", "18:10 PM");
        maghrib.put("15:10", "18:10 PM");
        maghrib.put("16:10", "18:09 PM");
        maghrib.put("17:10", "18:09 PM");
        maghrib.put("18:10", "18:08 PM");
        maghrib.put("19:10", "18:08 PM");
        maghrib.put("20:10", "18:07 PM");
        maghrib.put("21:10", "18:07 PM");
        maghrib.put("22:10", "18:06 PM");
        maghrib.put("23:10", "18:06 PM");
        maghrib.put("24:10", "18:05 PM");
        maghrib.put("25:10", "18:05 PM");
        maghrib.put("26:10", "18:04 PM");
        maghrib.put("27:10", "18:04 PM");
        maghrib.put("28:10", "18:04 PM");
        maghrib.put("29:10", "18:03 PM");
        maghrib.put("30:10", "18:03 PM");
        maghrib.put("31:10", "18:03 PM");
    }

    /**
     * Adds March entries "01:03" through "31:03" into sunriseTimes. Times fall almost a minute a
     * day, from 06:58 to 06:33.
     */
    public static void loadFajrMarch2() {
        sunriseTimes.put("01:03", "06:58 AM");
        sunriseTimes.put("02:03", "06:57 AM");
        sunriseTimes.put("03:03", "06:56 AM");
        sunriseTimes.put("04:03", "06:55 AM");
        sunriseTimes.put("05:03", "06:55 AM");
        sunriseTimes.put("06:03", "06:54 AM");
        sunriseTimes.put("07:03", "06:53 AM");
        sunriseTimes.put("08:03", "06:52 AM");
        sunriseTimes.put("09:03", "06:52 AM");
        sunriseTimes.put("10:03", "06:51 AM");
        sunriseTimes.put("11:03", "06:50 AM");
        sunriseTimes.put("12:03", "06:49 AM");
        sunriseTimes.put("13:03", "06:48 AM");
        sunriseTimes.put("14:03", "06:48 AM");
        sunriseTimes.put("15:03", "06:47 AM");
        sunriseTimes.put("16:03", "06:46 AM");
        sunriseTimes.put("17:03", "06:45 AM");
        sunriseTimes.put("18:03", "06:44 AM");
        sunriseTimes.put("19:03", "06:43 AM");
        sunriseTimes.put("20:03", "06:43 AM");
        sunriseTimes.put("21:03", "06:42 AM");
        sunriseTimes.put("22:03", "06:41 AM");
        sunriseTimes.put("23:03", "06:40 AM");
        sunriseTimes.put("24:03", "06:39 AM");
        sunriseTimes.put("25:03", "06:38 AM");
        sunriseTimes.put("26:03", "06:37 AM");
        sunriseTimes.put("27:03", "06:37 AM");
        sunriseTimes.put("28:03", "06:36 AM");
        sunriseTimes.put("29:03", "06:35 AM");
        sunriseTimes.put("30:03", "06:34 AM");
        sunriseTimes.put("31:03", "06:33 AM");
    }

    /**
     * Adds September Asr entries for the 1st through the 30th. Every day reads 15:36 except the
     * 1st and the 28th to 30th, which read 15:35.
     */
    public static void loadAsrSeptember() {
        asr.put("01:09", "15:35 PM");
        asr.put("02:09", "15:36 PM");
        asr.put("03:09", "15:36 PM");
        asr.put("04:09", "15:36 PM");
        asr.put("05:09", "15:36 PM");
        asr.put("06:09", "15:36 PM");
        asr.put("07:09", "15:36 PM");
        asr.put("08:09", "15:36 PM");
        asr.put("09:09", "15:36 PM");
        asr.put("10:09", "15:36 PM");
        asr.put("11:09", "15:36 PM");
        asr.put("12:09", "15:36 PM");
        asr.put("13:09", "15:36 PM");
        asr.put("14:09", "15:36 PM");
        asr.put("15:09", "15:36 PM");
        asr.put("16:09", "15:36 PM");
        asr.put("17:09", "15:36 PM");
        asr.put("18:09", "15:36 PM");
        asr.put("19:09", "15:36 PM");
        asr.put("20:09", "15:36 PM");
        asr.put("21:09", "15:36 PM");
        asr.put("22:09", "15:36 PM");
        asr.put("23:09", "15:36 PM");
        asr.put("24:09", "15:36 PM");
        asr.put("25:09", "15:36 PM");
        asr.put("26:09", "15:36 PM");
        asr.put("27:09", "15:36 PM");
        asr.put("28:09", "15:35 PM");
        asr.put("29:09", "15:35 PM");
        asr.put("30:09", "15:35 PM");
    }

    /**
     * Adds September Dhuhr entries. Times fall from 12:38 to 12:28, and 12:28 is also the value
     * for 1 October.
     */
    public static void loadDhuhrSeptember() {
        dhuhr.put("01:09", "12:38 PM");
        dhuhr.put("02:09", "12:38 PM");
        dhuhr.put("03:09", "12:37 PM");
        dhuhr.put("04:09", "12:37 PM");
        dhuhr.put("05:09", "12:37 PM");
        dhuhr.put("06:09", "12:36 PM");
        dhuhr.put("07:09", "12:36 PM");
        dhuhr.put("08:09", "12:36 PM");
        dhuhr.put("09:09", "12:35 PM");
        dhuhr.put("10:09", "12:35 PM");
        dhuhr.put("11:09", "12:35 PM");
        dhuhr.put("12:09", "12:34 PM");
        dhuhr.put("13:09", "12:34 PM");
        dhuhr.put("14:09", "12:34 PM");
        dhuhr.put("15:09", "12:33 PM");
        dhuhr.put("16:09", "12:33 PM");
        dhuhr.put("17:09", "12:32 PM");
        dhuhr.put("18:09", "12:32 PM");
        dhuhr.put("19:09", "12:32 PM");
        dhuhr.put("20:09", "12:31 PM");
        dhuhr.put("21:09", "12:31 PM");
        dhuhr.put("22:09", "12:31 PM");
        dhuhr.put("23:09", "12:30 PM");
        dhuhr.put("24:09", "12:30 PM");
        dhuhr.put("25:09", "12:30 PM");
        dhuhr.put("26:09", "12:29 PM");
        dhuhr.put("27:09", "12:29 PM");
        dhuhr.put("28:09", "12:29 PM");
        dhuhr.put("29:09", "12:28 PM");
        dhuhr.put("30:09", "12:28 PM");
    }

    /**
     * Adds September Isha entries in five-minute steps. The times are 19:50 until the 5th, 19:45
     * to the 17th, 19:40 to the 23rd, and 19:35 to the 30th.
     */
    public static void loadIshaSeptember() {
        ishaTimes2.put("01:09", "19:50 PM");
        ishaTimes2.put("02:09", "19:50 PM");
        ishaTimes2.put("03:09", "19:50 PM");
        ishaTimes2.put("04:09", "19:50 PM");
        ishaTimes2.put("05:09", "19:50 PM");
        ishaTimes2.put("06:09", "19:45 PM");
        ishaTimes2.put("07:09", "19:45 PM");
        ishaTimes2.put("08:09", "19:45 PM");
        ishaTimes2.put("09:09", "19:45 PM");
        ishaTimes2.put("10:09", "19:45 PM");
        ishaTimes2.put("11:09", "19:45 PM");
        ishaTimes2.put("12:09", "19:45 PM");
        ishaTimes2.put("13:09", "19:45 PM");
        ishaTimes2.put("14:09", "19:45 PM");
        ishaTimes2.put("15:09", "19:45 PM");
        ishaTimes2.put("16:09", "19:45 PM");
        ishaTimes2.put("17:09", "19:45 PM");
        ishaTimes2.put("18:09", "19:40 PM");
        ishaTimes2.put("19:09", "19:40 PM");
        ishaTimes2.put("20:09", "19:40 PM");
        ishaTimes2.put("21:09", "19:40 PM");
        ishaTimes2.put("22:09", "19:40 PM");
        ishaTimes2.put("23:09", "19:40 PM");
        ishaTimes2.put("24:09", "19:35 PM");
        ishaTimes2.put("25:09", "19:35 PM");
        ishaTimes2.put("26:09", "19:35 PM");
        ishaTimes2.put("27:09", "19:35 PM");
        ishaTimes2.put("28:09", "19:35 PM");
        ishaTimes2.put("29:09", "19:35 PM");
        ishaTimes2.put("30:09", "19:35 PM");
    }

    /**
     * Adds September Maghrib entries. Times fall from 18:38 to 18:19 at roughly two minutes every
     * three days.
     */
    public static void loadMaghribSeptember() {
        maghrib.put("01:09", "18:38 PM");
        maghrib.put("02:09", "18:37 PM");
        maghrib.put("03:09", "18:36 PM");
        maghrib.put("04:09", "18:36 PM");
        maghrib.put("05:09", "18:35 PM");
        maghrib.put("06:09", "18:35 PM");
        maghrib.put("07:09", "18:34 PM");
        maghrib.put("08:09", "18:33 PM");
        maghrib.put("09:09", "18:33 PM");
        maghrib.put("10:09", "18:32 PM");
        maghrib.put("11:09", "18:31 PM");
        maghrib.put("12:09", "18:31 PM");
        maghrib.put("13:09", "18:30 PM");
        maghrib.put("14:09", "18:29 PM");
        maghrib.put("15:09", "18:29 PM");
        maghrib.put("16:09", "18:28 PM");
        maghrib.put("17:09", "18:27 PM");
        maghrib.put("18:09", "18:27 PM");
        maghrib.put("19:09", "18:26 PM");
        maghrib.put("20:09", "18:25 PM");
        maghrib.put("21:09", "18:25 PM");
        maghrib.put("22:09", "18:24 PM");
        maghrib.put("23:09", "18:23 PM");
        maghrib.put("24:09", "18:23 PM");
        maghrib.put("25:09", "18:22 PM");
        maghrib.put("26:09", "18:21 PM");
        maghrib.put("27:09", "18:21 PM");
        maghrib.put("28:09", "18:20 PM");
        maghrib.put("29:09", "18:19 PM");
        maghrib.put("30:09", "18:19 PM");
    }

    /**
     * Adds May entries "01:05" through "31:05" into sunriseTimes. Times ease from 06:10 to 06:00,
     * and 06:00 is also the value June starts on.
     */
    public static void loadFajrMay2() {
        sunriseTimes.put("01:05", "06:10 AM");
        sunriseTimes.put("02:05", "06:10 AM");
        sunriseTimes.put("03:05", "06:09 AM");
        sunriseTimes.put("04:05", "06:08 AM");
        sunriseTimes.put("05:05", "06:08 AM");
        sunriseTimes.put("06:05", "06:07 AM");
        sunriseTimes.put("07:05", "06:07 AM");
        sunriseTimes.put("08:05", "06:06 AM");
        sunriseTimes.put("09:05", "06:06 AM");
        sunriseTimes.put("10:05", "06:05 AM");
        sunriseTimes.put("11:05", "06:05 AM");
        sunriseTimes.put("12:05", "06:05 AM");
        sunriseTimes.put("13:05", "06:04 AM");
        sunriseTimes.put("14:05", "06:04 AM");
        sunriseTimes.put("15:05", "06:03 AM");
        sunriseTimes.put("16:05", "06:03 AM");
        sunriseTimes.put("17:05", "06:03 AM");
        sunriseTimes.put("18:05", "06:02 AM");
        sunriseTimes.put("19:05", "06:02 AM");
        sunriseTimes.put("20:05", "06:02 AM");
        sunriseTimes.put("21:05", "06:01 AM");
        sunriseTimes.put("22:05", "06:01 AM");
        sunriseTimes.put("23:05", "06:01 AM");
        sunriseTimes.put("24:05", "06:01 AM");
        sunriseTimes.put("25:05", "06:01 AM");
        sunriseTimes.put("26:05", "06:00 AM");
        sunriseTimes.put("27:05", "06:00 AM");
        sunriseTimes.put("28:05", "06:00 AM");
        sunriseTimes.put("29:05", "06:00 AM");
        sunriseTimes.put("30:05", "06:00 AM");
        sunriseTimes.put("31:05", "06:00 AM");
    }
}
