package app.prayer;
import java.util.Map;

/**
 * All members are static, so the tables are shared across the whole process. Any writer changes
 * what every reader sees, and nothing here synchronizes access.
 */
public abstract class PrayerTimeTables2 {

    // Keyed by "dd:MM", valued by the time of day as "hh:mm AM/PM".
    public static Map fajrTimes, ishaTimes, asrTimes2, maghribTimes, dhuhrTimes3, sunriseTimes2;

    /**
     * One entry per day, from "01:04" to "30:04". A repeated key replaces the earlier value rather
     * than adding a second one, so running a fill method twice leaves the map unchanged.
     */
    public static void fillFajrApril() {
        fajrTimes.put("01:04", "05:04 AM");
        fajrTimes.put("02:04", "05:03 AM");
        fajrTimes.put("03:04", "05:02 AM");
        fajrTimes.put("04:04", "05:02 AM");
        fajrTimes.put("05:04", "05:01 AM");
        fajrTimes.put("06:04", "05:00 AM");
        fajrTimes.put("07:04", "05:00 AM");
        fajrTimes.put("08:04", "04:59 AM");
        fajrTimes.put("09:04", "04:58 AM");
        fajrTimes.put("10:04", "04:58 AM");
        fajrTimes.put("11:04", "04:57 AM");
        fajrTimes.put("12:04", "04:56 AM");
        fajrTimes.put("13:04", "04:56 AM");
        fajrTimes.put("14:04", "04:55 AM");
        fajrTimes.put("15:04", "04:54 AM");
        fajrTimes.put("16:04", "04:54 AM");
        fajrTimes.put("17:04", "04:53 AM");
        fajrTimes.put("18:04", "04:52 AM");
        fajrTimes.put("19:04", "04:52 AM");
        fajrTimes.put("20:04", "04:51 AM");
        fajrTimes.put("21:04", "04:51 AM");
        fajrTimes.put("22:04", "04:50 AM");
        fajrTimes.put("23:04", "04:49 AM");
        fajrTimes.put("24:04", "04:49 AM");
        fajrTimes.put("25:04", "04:48 AM");
        fajrTimes.put("26:04", "04:48 AM");
        fajrTimes.put("27:04", "04:47 AM");
        fajrTimes.put("28:04", "04:47 AM");
        fajrTimes.put("29:04", "04:46 AM");
        fajrTimes.put("30:04", "04:45 AM");
    }

    /**
     * Every October day maps to the same "08:00 PM", so this month's Isha entries do not vary by
     * date.
     */
    public static void fillIshaOctober() {
        ishaTimes.put("01:10", "08:00 PM");
        ishaTimes.put("02:10", "08:00 PM");
        ishaTimes.put("03:10", "08:00 PM");
        ishaTimes.put("04:10", "08:00 PM");
        ishaTimes.put("05:10", "08:00 PM");
        ishaTimes.put("06:10", "08:00 PM");
        ishaTimes.put("07:10", "08:00 PM");
        ishaTimes.put("08:10", "08:00 PM");
        ishaTimes.put("09:10", "08:00 PM");
        ishaTimes.put("10:10", "08:00 PM");
        ishaTimes.put("11:10", "08:00 PM");
        ishaTimes.put("12:10", "08:00 PM");
        ishaTimes.put("13:10", "08:00 PM");
        ishaTimes.put("14:10", "08:00 PM");
        ishaTimes.put("15:10", "08:00 PM");
        ishaTimes.put("16:10", "08:00 PM");
        ishaTimes.put("17:10", "08:00 PM");
        ishaTimes.put("18:10", "08:00 PM");
        ishaTimes.put("19:10", "08:00 PM");
        ishaTimes.put("20:10", "08:00 PM");
        ishaTimes.put("21:10", "08:00 PM");
        ishaTimes.put("22:10", "08:00 PM");
        ishaTimes.put("23:10", "08:00 PM");
        ishaTimes.put("24:10", "08:00 PM");
        ishaTimes.put("25:10", "08:00 PM");
        ishaTimes.put("26:10", "08:00 PM");
        ishaTimes.put("27:10", "08:00 PM");
        ishaTimes.put("28:10", "08:00 PM");
        ishaTimes.put("29:10", "08:00 PM");
        ishaTimes.put("30:10", "08:00 PM");
        ishaTimes.put("31:10", "08:00 PM");
    }

    /**
     * Covers all 31 days, from "01:10" to "31:10". Values fall steadily from "06:20 PM" to "06:05
     * PM".
     */
    public static void fillMaghribOctober() {
        maghribTimes.put("01:10", "06:20 PM");
        maghribTimes.put("02:10", "06:19 PM");
        maghribTimes.put("03:10", "06:18 PM");
        maghribTimes.put("04:10", "06:18 PM");
        maghribTimes.put("05:10", "06:17 PM");
        maghribTimes.put("06:10", "06:16 PM");
        maghribTimes.put("07:10", "06:16 PM");
        maghribTimes.put("08:10", "06:15 PM");
        maghribTimes.put("09:10", "06:15 PM");
        maghribTimes.put("10:10", "06:14 PM");
        maghribTimes.put("11:10", "06:14 PM");
        maghribTimes.put("12:10", "06:13 PM");
        maghribTimes.put("13:10", "06:12 PM");
        maghribTimes.put("14:10", "06:12 PM");
        maghribTimes.put("15:10", "06:11 PM");
        maghribTimes.put("16:10", "06:11 PM");
        maghribTimes.put("17:10", "06:10 PM");
        maghribTimes.put("18:10", "06:10 PM");
        maghribTimes.put("19:10", "06:09 PM");
        maghribTimes.put("20:10", "06:09 PM");
        maghribTimes.put("21:10", "06:08 PM");
        maghribTimes.put("22:10", "06:08 PM");
        maghribTimes.put("23:10", "06:08 PM");
        maghribTimes.put("24:10", "06:07 PM");
        maghribTimes.put("25:10", "06:07 PM");
        maghribTimes.put("26:10", "06:06 PM");
        maghribTimes.put("27:10", "06:06 PM");
        maghribTimes.put("28:10", "06:06 PM");
        maghribTimes.put("29:10", "06:05 PM");
        maghribTimes.put("30:10", "06:05 PM");
        maghribTimes.put("31:10", "06:05 PM");
    }

    /**
     * Writes to sunriseTimes2, the only sunrise map. The table runs from "01:03" to "31:03".
     */
    public static void fillSunriseMarch() {
        sunriseTimes2.put("01:03", "06:40 AM");
        sunriseTimes2.put("02:03", "06:40 AM");
        sunriseTimes2.put("03:03", "06:39 AM");
        sunriseTimes2.put("04:03", "06:39 AM");
        sunriseTimes2.put("05:03", "06:38 AM");
        sunriseTimes2.put("06:03", "06:38 AM");
        sunriseTimes2.put("07:03", "06:37 AM");
        sunriseTimes2.put("08:03", "06:37 AM");
        sunriseTimes2.put("09:03", "06:36 AM");
        sunriseTimes2.put("10:03", "06:36 AM");
        sunriseTimes2.put("11:03", "06:35 AM");
        sunriseTimes2.put("12:03", "06:34 AM");
        sunriseTimes2.put("13:03", "06:34 AM");
        sunriseTimes2.put("14:03", "06:33 AM");
        sunriseTimes2.put("15:03", "06:33 AM");
        sunriseTimes2.put("16:03", "06:32 AM");
        sunriseTimes2.put("17:03", "06:31 AM");
        sunriseTimes2.put("18:03", "06:31 AM");
        sunriseTimes2.put("19:03", "06:30 AM");
        sunriseTimes2.put("20:03", "06:30 AM");
        sunriseTimes2.put("21:03", "06:29 AM");
        sunriseTimes2.put("22:03", "06:28 AM");
        sunriseTimes2.put("23:03", "06:28 AM");
        sunriseTimes2.put("24:03", "06:27 AM");
        sunriseTimes2.put("25:03", "06:27 AM");
        sunriseTimes2.put("26:03", "06:26 AM");
        sunriseTimes2.put("27:03", "06:25 AM");
        sunriseTimes2.put("28:03", "06:25 AM");
        sunriseTimes2.put("29:03", "06:24 AM");
        sunriseTimes2.put("30:03", "06:24 AM");
        sunriseTimes2.put("31:03", "06:23 AM");
    }

    /**
     * The values fall to "03:34 PM" on "24:08" and then rise again from the 25th. Any code that
     * assumes Asr moves in one direction across the month must allow for this turn.
     */
    public static void fillAsrAugust() {
        asrTimes2.put("01:08", "03:52 PM");
        asrTimes2.put("02:08", "03:52 PM");
        asrTimes2.put("03:08", "03:51 PM");
        asrTimes2.put("04:08", "03:51 PM");
        asrTimes2.put("05:08", "03:50 PM");
        asrTimes2.put("06:08", "03:49 PM");
        asrTimes2.put("07:08", "03:49 PM");
        asrTimes2.put("08:08", "03:48 PM");
        asrTimes2.put("09:08", "03:47 PM");
        asrTimes2.put("10:08", "03:47 PM");
        asrTimes2.put("11:08", "03:46 PM");
        asrTimes2.put("12:08", "03:45 PM");
        asrTimes2.put("13:08", "03:44 PM");
        asrTimes2.put("14:08", "03:43 PM");
        asrTimes2.put("15:08", "03:43 PM");
        asrTimes2.put("16:08", "03:42 PM");
        asrTimes2.put("17:08", "03:41 PM");
        asrTimes2.put("18:08", "03:40 PM");
        asrTimes2.put("19:08", "03:39 PM");
        asrTimes2.put("20:08", "03:38 PM");
        asrTimes2.put("21:08", "03:37 PM");
        asrTimes2.put("22:08", "03:36 PM");
        asrTimes2.put("23:08", "03:35 PM");
        asrTimes2.put("24:08", "03:34 PM");
        asrTimes2.put("25:08", "03:35 PM");
        asrTimes2.put("26:08", "03:35 PM");
        asrTimes2.put("27:08", "03:35 PM");
        asrTimes2.put("28:08", "03:35 PM");
        asrTimes2.put("29:08", "03:36 PM");
        asrTimes2.put("30:08", "03:36 PM");
        asrTimes2.put("31:08", "03:36 PM");
    }

    /**
     * Dhuhr changes by at most one minute between neighbouring days here: "12:35 PM" on the 1st,
     * "12:29 PM" on the 31st.
     */
    public static void fillDhuhrAugust() {
        dhuhrTimes3.put("01:08", "12:35 PM");
        dhuhrTimes3.put("02:08", "12:35 PM");
        dhuhrTimes3.put("03:08", "12:35 PM");
        dhuhrTimes3.put("04:08", "12:35 PM");
        dhuhrTimes3.put("05:08", "12:34 PM");
        dhuhrTimes3.put("06:08", "12:34 PM");
        dhuhrTimes3.put("07:08", "12:34 PM");
        dhuhrTimes3.put("08:08", "12:34 PM");
        dhuhrTimes3.put("09:08", "12:34 PM");
        dhuhrTimes3.put("10:08", "12:34 PM");
        dhuhrTimes3.put("11:08", "12:34 PM");
        dhuhrTimes3.put("12:08", "12:33 PM");
        dhuhrTimes3.put("13:08", "12:33 PM");
        dhuhrTimes3.put("14:08", "12:33 PM");
        dhuhrTimes3.put("15:08", "12:33 PM");
        dhuhrTimes3.put("16:08", "12:33 PM");
        dhuhrTimes3.put("17:08", "12:32 PM");
        dhuhrTimes3.put("18:08", "12:32 PM");
        dhuhrTimes3.put("19:08", "12:32 PM");
        dhuhrTimes3.put("20:08", "12:32 PM");
        dhuhrTimes3.put("21:08", "12:32 PM");
        dhuhrTimes3.put("22:08", "12:31 PM");
        dhuhrTimes3.put("23:08", "12:31 PM");
        dhuhrTimes3.put("24:08", "12:31 PM");
        dhuhrTimes3.put("25:08", "12:31 PM");
        dhuhrTimes3.put("26:08", "12:30 PM");
        dhuhrTimes3.put("27:08", "12:30 PM");
        dhuhrTimes3.put("28:08", "12:30 PM");
        dhuhrTimes3.put("29:08", "12:29 PM");
        dhuhrTimes3.put("30:08", "12:29 PM");
        dhuhrTimes3.put("31:08", "12:29 PM");
    }

    /**
     * Writes into the same fajrTimes map as the April and December fillers. Their keys never
     * collide because the month part differs ("08" here).
     */
    public static void fillFajrAugust() {
        fajrTimes.put("01:08", "04:50 AM");
        fajrTimes.put("02:08", "04:51 AM");
        fajrTimes.put("03:08", "04:51 AM");
        fajrTimes.put("04:08", "04:51 AM");
        fajrTimes.put("05:08", "04:52 AM");
        fajrTimes.put("06:08", "04:52 AM");
        fajrTimes.put("07:08", "04:52 AM");
        fajrTimes.put("08:08", "04:52 AM");
        fajrTimes.put("09:08", "04:53 AM");
        fajrTimes.put("10:08", "04:53 AM");
        fajrTimes.put("11:08", "04:53 AM");
        fajrTimes.put("12:08", "04:53 AM");
        fajrTimes.put("13:08", "04:54 AM");
        fajrTimes.put("14:08", "04:54 AM");
        fajrTimes.put("15:08", "04:54 AM");
        fajrTimes.put("16:08", "04:54 AM");
        fajrTimes.put("17:08", "04:54 AM");
        fajrTimes.put("18:08", "04:54 AM");
        fajrTimes.put("19:08", "04:55 AM");
        fajrTimes.put("20:08", "04:55 AM");
        fajrTimes.put("21:08", "04:55 AM");
        fajrTimes.put("22:08", "04:55 AM");
        fajrTimes.put("23:08", "04:55 AM");
        fajrTimes.put("24:08", "04:55 AM");
        fajrTimes.put("25:08", "04:55 AM");
        fajrTimes.put("26:08", "04:56 AM");
        fajrTimes.put("27:08", "04:56 AM");
        fajrTimes.put("28:08", "04:56 AM");
        fajrTimes.put("29:08", "04:56 AM");
        fajrTimes.put("30:08", "04:56 AM");
        fajrTimes.put("31:08", "04:56 AM");
    }

    /**
     * September has 30 days, so the last key is "30:09". A lookup for "31:09" returns null.
     */
    public static void fillIshaSeptember() {
        ishaTimes.put("01:09", "08:00 PM");
        ishaTimes.put("02:09", "08:00 PM");
        ishaTimes.put("03:09", "08:00 PM");
        ishaTimes.put("04:09", "08:00 PM");
        ishaTimes.put("05:09", "08:00 PM");
        ishaTimes.put("06:09", "08:00 PM");
        ishaTimes.put("07:09", "08:00 PM");
        ishaTimes.put("08:09", "08:00 PM");
        ishaTimes.put("09:09", "08:00 PM");
        ishaTimes.put("10:09", "08:00 PM");
        ishaTimes.put("11:09", "08:00 PM");
        ishaTimes.put("12:09", "08:00 PM");
        ishaTimes.put("13:09", "08:00 PM");
        ishaTimes.put("14:09", "08:00 PM");
        ishaTimes.put("15:09", "08:00 PM");
        ishaTimes.put("16:09", "08:00 PM");
        ishaTimes.put("17:09", "08:00 PM");
        ishaTimes.put("18:09", "08:00 PM");
        ishaTimes.put("19:09", "08:00 PM");
        ishaTimes.put("20:09", "08:00 PM");
        ishaTimes.put("21:09", "08:00 PM");
        ishaTimes.put("22:09", "08:00 PM");
        ishaTimes.put("23:09", "08:00 PM");
        ishaTimes.put("24:09", "08:00 PM");
        ishaTimes.put("25:09", "08:00 PM");
        ishaTimes.put("26:09", "08:00 PM");
        ishaTimes.put("27:09", "08:00 PM");
        ishaTimes.put("28:09", "08:00 PM");
        ishaTimes.put("29:09", "08:00 PM");
        ishaTimes.put("30:09", "08:00 PM");
    }

    /**
     * Values fall from "06:39 PM" to "06:20 PM" over the month. The "01:10" entry written by the
     * October filler continues from there.
     */
    public static void fillMaghribSeptember() {
        maghribTimes.put("01:09", "06:39 PM");
        maghribTimes.put("02:09", "06:38 PM");
        maghribTimes.put("03:09", "06:38 PM");
        maghribTimes.put("04:09", "06:37 PM");
        maghribTimes.put("05:09", "06:36 PM");
        maghribTimes.put("06:09", "06:36 PM");
        maghribTimes.put("07:09", "06:35 PM");
        maghribTimes.put("08:09", "06:35 PM");
        maghribTimes.put("09:09", "06:34 PM");
        maghribTimes.put("10:09", "06:33 PM");
        maghribTimes.put("11:09", "06:33 PM");
        maghribTimes.put("12:09", "06:32 PM");
        maghribTimes.put("13:09", "06:31 PM");
        maghribTimes.put("14:09", "06:31 PM");
        maghribTimes.put("15:09", "06:30 PM");
        maghribTimes.put("16:09", "06:29 PM");
        maghribTimes.put("17:09", "06:29 PM");
        maghribTimes.put("18:09", "06:28 PM");
        maghribTimes.put("19:09", "06:27 PM");
        maghribTimes.put("20:09", "06:27 PM");
        maghribTimes.put("21:09", "06:26 PM");
        maghribTimes.put("22:09", "06:25 PM");
        maghribTimes.put("23:09", "06:25 PM");
        maghribTimes.put("24:09", "06:24 PM");
        maghribTimes.put("25:09", "06:23 PM");
        maghribTimes.put("26:09", "06:23 PM");
        maghribTimes.put("27:09", "06:22 PM");
        maghribTimes.put("28:09", "06:21 PM");
        maghribTimes.put("29:09", "06:21 PM");
        maghribTimes.put("30:09", "06:20 PM");
    }

    /**
     * Sunrise holds at "06:02 AM" from "18:05" through "31:05", so many neighbouring keys share
     * one value.
     */
    public static void fillSunriseMay() {
        sunriseTimes2.put("01:05", "06:07 AM");
        sunriseTimes2.put("02:05", "06:07 AM");
        sunriseTimes2.put("03:05", "06:06 AM");
        sunriseTimes2.put("04:05", "06:06 AM");
        sunriseTimes2.put("05:05", "06:06 AM");
        sunriseTimes2.put("06:05", "06:05 AM");
        sunriseTimes2.put("07:05", "06:05 AM");
        sunriseTimes2.put("08:05", "06:05 AM");
        sunriseTimes2.put("09:05", "06:04 AM");
        sunriseTimes2.put("10:05", "06:04 AM");
        sunriseTimes2.put("11:05", "06:04 AM");
        sunriseTimes2.put("12:05", "06:04 AM");
        sunriseTimes2.put("13:05", "06:03 AM");
        sunriseTimes2.put("14:05", "06:03 AM");
        sunriseTimes2.put("15:05", "06:03 AM");
        sunriseTimes2.put("16:05", "06:03 AM");
        sunriseTimes2.put("17:05", "06:03 AM");
        sunriseTimes2.put("18:05", "06:02 AM");
        sunriseTimes2.put("19:05", "06:02 AM");
        sunriseTimes2.put("20:05", "06:02 AM");
        sunriseTimes2.put("21:05", "06:02 AM");
        sunriseTimes2.put("22:05", "06:02 AM");
        sunriseTimes2.put("23:05", "06:02 AM");
        sunriseTimes2.put("24:05", "06:02 AM");
        sunriseTimes2.put("25:05", "06:02 AM");
        sunriseTimes2.put("26:05", "06:02 AM");
        sunriseTimes2.put("27:05", "06:02 AM");
        sunriseTimes2.put("28:05", "06:02 AM");
        sunriseTimes2.put("29:05", "06:02 AM");
        sunriseTimes2.put("30:05", "06:02 AM");
        sunriseTimes2.put("31:05", "06:02 AM");
    }

    /**
     * Asr rises through December, from "03:35 PM" to "03:49 PM".
     */
    public static void fillAsrDecember() {
        asrTimes2.put("01:12", "03:35 PM");
        asrTimes2.put("02:12", "03:36 PM");
        asrTimes2.put("03:12", "03:36 PM");
        asrTimes2.put("04:12", "03:36 PM");
        asrTimes2.put("05:12", "03:37 PM");
        asrTimes2.put("06:12", "03:37 PM");
        asrTimes2.put("07:12", "03:37 PM");
        asrTimes2.put("08:12", "03:38 PM");
        asrTimes2.put("09:12", "03:38 PM");
        asrTimes2.put("10:12", "03:38 PM");
        asrTimes2.put("11:12", "03:39 PM");
        asrTimes2.put("12:12", "03:39 PM");
        asrTimes2.put("13:12", "03:40 PM");
        asrTimes2.put("14:12", "03:40 PM");
        asrTimes2.put("15:12", "03:41 PM");
        asrTimes2.put("16:12", "03:41 PM");
        asrTimes2.put("17:12", "03:42 PM");
        asrTimes2.put("18:12", "03:42 PM");
        asrTimes2.put("19:12", "03:43 PM");
        asrTimes2.put("20:12", "03:43 PM");
        asrTimes2.put("21:12", "03:43 PM");
        asrTimes2.put("22:12", "03:44 PM");
        asrTimes2.put("23:12", "03:44 PM");
        asrTimes2.put("24:12", "03:45 PM");
        asrTimes2.put("25:12", "03:46 PM");
        asrTimes2.put("26:12", "03:46 PM");
        asrTimes2.put("27:12", "03:47 PM");
        asrTimes2.put("28:12", "03:47 PM");
        asrTimes2.put("29:12", "03:48 PM");
        asrTimes2.put("30:12", "03:48 PM");
        asrTimes2.put("31:12", "03:49 PM");
    }

    /**
     * Dhuhr rises through December, from "12:17 PM" to "12:31 PM". These values start with "12",
     * so they read as just after noon.
     */
    public static void fillDhuhrDecember() {
        dhuhrTimes3.put("01:12", "12:17 PM");
        dhuhrTimes3.put("02:12", "12:18 PM");
        dhuhrTimes3.put("03:12", "12:18 PM");
        dhuhrTimes3.put("04:12", "12:19 PM");
        dhuhrTimes3.put("05:12", "12:19 PM");
        dhuhrTimes3.put("06:12", "12:20 PM");
        dhuhrTimes3.put("07:12", "12:20 PM");
        dhuhrTimes3.put("08:12", "12:20 PM");
        dhuhrTimes3.put("09:12", "12:21 PM");
        dhuhrTimes3.put("10:12", "12:21 PM");
        dhuhrTimes3.put("11:12", "12:22 PM");
        dhuhrTimes3.put("12:12", "12:22 PM");
        dhuhrTimes3.put("13:12", "12:23 PM");
        dhuhrTimes3.put("14:12", "12:23 PM");
        dhuhrTimes3.put("15:12", "12:24 PM");
        dhuhrTimes3.put("16:12", "12:24 PM");
        dhuhrTimes3.put("17:12", "12:25 PM");
        dhuhrTimes3.put("18:12", "12:25 PM");
        dhuhrTimes3.put("19:12", "12:26 PM");
        dhuhrTimes3.put("20:12", "12:26 PM");
        dhuhrTimes3.put("21:12", "12:27 PM");
        dhuhrTimes3.put("22:12", "12:27 PM");
        dhuhrTimes3.put("23:12", "12:28 PM");
        dhuhrTimes3.put("24:12", "12:28 PM");
        dhuhrTimes3.put("25:12", "12:29 PM");
        dhuhrTimes3.put("26:12", "12:29 PM");
        dhuhrTimes3.put("27:12", "12:30 PM");
        dhuhrTimes3.put("28:12", "12:30 PM");
        dhuhrTimes3.put("29:12", "12:31 PM");
        dhuhrTimes3.put("30:12", "12:31 PM");
        dhuhrTimes3.put("31:12", "12:31 PM");
    }

    /**
     * Fajr grows later through December, from "05:06 AM" to "05:20 AM".
     */
    public static void fillFajrDecember() {
        fajrTimes.put("01:12", "05:06 AM");
        fajrTimes.put("02:12", "05:06 AM");
        fajrTimes.put("03:12", "05:07 AM");
        fajrTimes.put("04:12", "05:07 AM");
        fajrTimes.put("05:12", "05:08 AM");
        fajrTimes.put("06:12", "05:08 AM");
        fajrTimes.put("07:12", "05:09 AM");
        fajrTimes.put("08:12", "05:09 AM");
        fajrTimes.put("09:12", "05:10 AM");
        fajrTimes.put("10:12", "05:10 AM");
        fajrTimes.put("11:12", "05:11 AM");
        fajrTimes.put("12:12", "05:11 AM");
        fajrTimes.put("13:12", "05:11 AM");
        fajrTimes.put("14:12", "05:12 AM");
        fajrTimes.put("15:12", "05:12 AM");
        fajrTimes.put("16:12", "05:13 AM");
        fajrTimes.put("17:12", "05:13 AM");
        fajrTimes.put("18:12", "05:14 AM");
        fajrTimes.put("19:12", "05:14 AM");
        fajrTimes.put("20:12", "05:15 AM");
        fajrTimes.put("21:12", "05:15 AM");
        fajrTimes.put("22:12", "05:16 AM");
        fajrTimes.put("23:12", "05:16 AM");
        fajrTimes.put("24:12", "05:17 AM");
        fajrTimes.put("25:12", "05:17 AM");
        fajrTimes.put("26:12", "05:18 AM");
        fajrTimes.put("27:12", "05:18 AM");
        fajrTimes.put("28:12", "05:19 AM");
        fajrTimes.put("29:12", "05:19 AM");
        fajrTimes.put("30:12", "05:20 AM");
        fajrTimes.put("31:12", "05:20 AM");
    }

    /**
     * Calls one filler per month, January to December in calendar order. Each call uses distinct
     * month keys, so the call order does not change the final map contents.
     */
    public static void fillAllTablesA() {
        fillIshaMonth1();
        fillIshaMonth2();
        fillIshaMonth03();
        fillTimesNApril();
        populateEveningMay();
        fillIshaMonth06();
        fillIshaMonth07();
        fillTimesNAugust();
        loadIshaSeptember();
        populateEveningOctober();
        populateEveningNovember();
        fillTimesNDecember();
    }

    /**
     * Follows the same month-by-month order as fillAllTablesA, one call per calendar month.
     */
    public static void fillAllTablesB() {
        fillMaghribMonth1();
        fillMaghribMonth2();
        fillMaghribMonth03();
        fillTimesUApril();
        populateSunsetMay();
        fillMaghribMonth06();
        fillMaghribMonth07();
        fillTimesUAugust();
        loadMaghribSeptember();
        populateSunsetOctober();
        populateSunsetNovember();
        fillTimesUDecember();
    }

    /**
     * November has 30 days, so the table ends at "30:11".
     */
    public static void fillSunriseNovember() {
        sunriseTimes2.put("01:11", "06:17 AM");
        sunriseTimes2.put("02:11", "06:17 AM");
        sunriseTimes2.put("03:11", "06:17 AM");
        sunriseTimes2.put("04:11", "06:18 AM");
        sunriseTimes2.put("05:11", "06:18 AM");
        sunriseTimes2.put("06:11", "06:18 AM");
        sunriseTimes2.put("07:11", "06:19 AM");
        sunriseTimes2.put("08:11", "06:19 AM");
        sunriseTimes2.put("09:11", "06:19 AM");
        sunriseTimes2.put("10:11", "06:20 AM");
        sunriseTimes2.put("11:11", "06:20 AM");
        sunriseTimes2.put("12:11", "06:20 AM");
        sunriseTimes2.put("13:11", "06:21 AM");
        sunriseTimes2.put("14:11", "06:21 AM");
        sunriseTimes2.put("15:11", "06:21 AM");
        sunriseTimes2.put("16:11", "06:22 AM");
        sunriseTimes2.put("17:11", "06:22 AM");
        sunriseTimes2.put("18:11", "06:23 AM");
        sunriseTimes2.put("19:11", "06:23 AM");
        sunriseTimes2.put("20:11", "06:23 AM");
        sunriseTimes2.put("21:11", "06:24 AM");
        sunriseTimes2.put("22:11", "06:24 AM");
        sunriseTimes2.put("23:11", "06:25 AM");
        sunriseTimes2.put("24:11", "06:25 AM");
        sunriseTimes2.put("25:11", "06:26 AM");
        sunriseTimes2.put("26:11", "06:26 AM");
        sunriseTimes2.put("27:11", "06:27 AM");
        sunriseTimes2.put("28:11", "06:27 AM");
        sunriseTimes2.put("29:11", "06:28 AM");
        sunriseTimes2.put("30:11", "06:28 AM");
    }

    /**
     * Includes "29:02", so a leap-day lookup finds a value. In a non-leap year that key is simply
     * never asked for.
     */
    public static void fillAsrFebruary() {
        asrTimes2.put("01:02", "04:02 PM");
        asrTimes2.put("02:02", "04:02 PM");
        asrTimes2.put("03:02", "04:02 PM");
        asrTimes2.put("04:02", "04:02 PM");
        asrTimes2.put("05:02", "04:02 PM");
        asrTimes2.put("06:02", "04:02 PM");
        asrTimes2.put("07:02", "04:02 PM");
        asrTimes2.put("08:02", "04:03 PM");
        asrTimes2.put("09:02", "04:03 PM");
        asrTimes2.put("10:02", "04:03 PM");
        asrTimes2.put("11:02", "04:03 PM");
        asrTimes2.put("12:02", "04:03 PM");
        asrTimes2.put("13:02", "04:03 PM");
        asrTimes2.put("14:02", "04:03 PM");
        asrTimes2.put("15:02", "04:03 PM");
        asrTimes2.put("16:02", "04:03 PM");
        asrTimes2.put("17:02", "04:03 PM");
        asrTimes2.put("18:02", "04:03 PM");
        asrTimes2.put("19:02", "04:02 PM");
        asrTimes2.put("20:02", "04:02 PM");
        asrTimes2.put("21:02", "04:02 PM");
        asrTimes2.put("22:02", "04:02 PM");
        asrTimes2.put("23:02", "04:02 PM");
        asrTimes2.put("24:02", "04:02 PM");
        asrTimes2.put("25:02", "04:02 PM");
        asrTimes2.put("26:02", "04:01 PM");
        asrTimes2.put("27:02", "04:01 PM");
        asrTimes2.put("28:02", "04:01 PM");
        asrTimes2.put("29:02", "04:01 PM");
    }

}
