package app.prayer;
import java.util.Map;

// Each table maps a "DD:MM" date key to a formatted time of day.
public abstract class PrayerTimeTables27 {
    public static Map      fajrTimes2;
    public static Map      dhuhrTimes3;
    public static Map      asrTimes2;
    public static Map      maghribTimes2;
    public static Map      ishaTimes3;
    public static Map      sunriseTimes3;

    /**
     * Each fill method writes one month into one shared static table. The month is the "MM" half
     * of every key and matches the method's two-digit suffix. All six tables start out as whatever
     * the caller assigned, so the matching field must already hold a Map before any fill runs, or
     * the first put throws NullPointerException.
     */
    public static void fillAsr10() {
        // Keys are zero-padded "DD:MM" (day first), so a lookup must build "05:10" for 5 October,
        // not "5:10" or "10:05". Values are zero-padded 12-hour "hh:mm AM/PM" text. They sort as
        // strings only within the same AM/PM half, so comparing times needs parsing, not string
        // order.
        asrTimes2.put("01:10", "03:41 PM");
        asrTimes2.put("02:10", "03:41 PM");
        asrTimes2.put("03:10", "03:41 PM");
        asrTimes2.put("04:10", "03:41 PM");
        asrTimes2.put("05:10", "03:40 PM");
        asrTimes2.put("06:10", "03:40 PM");
        asrTimes2.put("07:10", "03:40 PM");
        asrTimes2.put("08:10", "03:40 PM");
        asrTimes2.put("09:10", "03:39 PM");
        asrTimes2.put("10:10", "03:39 PM");
        asrTimes2.put("11:10", "03:39 PM");
        asrTimes2.put("12:10", "03:39 PM");
        asrTimes2.put("13:10", "03:38 PM");
        asrTimes2.put("14:10", "03:38 PM");
        asrTimes2.put("15:10", "03:38 PM");
        asrTimes2.put("16:10", "03:38 PM");
        asrTimes2.put("17:10", "03:38 PM");
        asrTimes2.put("18:10", "03:38 PM");
        asrTimes2.put("19:10", "03:37 PM");
        asrTimes2.put("20:10", "03:37 PM");
        asrTimes2.put("21:10", "03:37 PM");
        asrTimes2.put("22:10", "03:37 PM");
        asrTimes2.put("23:10", "03:36 PM");
        asrTimes2.put("24:10", "03:36 PM");
        asrTimes2.put("25:10", "03:36 PM");
        asrTimes2.put("26:10", "03:36 PM");
        asrTimes2.put("27:10", "03:36 PM");
        asrTimes2.put("28:10", "03:36 PM");
        asrTimes2.put("29:10", "03:35 PM");
        asrTimes2.put("30:10", "03:35 PM");
        asrTimes2.put("31:10", "03:35 PM");
    }

    /**
     * Dhuhr values here are all PM even though they fall just after noon. In 12-hour form, "12:23
     * PM" is 12:23 in 24-hour time, not 00:23.
     */
    public static void fillDhuhr10() {
        dhuhrTimes3.put("01:10", "12:23 PM");
        dhuhrTimes3.put("02:10", "12:23 PM");
        dhuhrTimes3.put("03:10", "12:22 PM");
        dhuhrTimes3.put("04:10", "12:22 PM");
        dhuhrTimes3.put("05:10", "12:22 PM");
        dhuhrTimes3.put("06:10", "12:22 PM");
        dhuhrTimes3.put("07:10", "12:21 PM");
        dhuhrTimes3.put("08:10", "12:21 PM");
        dhuhrTimes3.put("09:10", "12:21 PM");
        dhuhrTimes3.put("10:10", "12:21 PM");
        dhuhrTimes3.put("11:10", "12:20 PM");
        dhuhrTimes3.put("12:10", "12:20 PM");
        dhuhrTimes3.put("13:10", "12:19 PM");
        dhuhrTimes3.put("14:10", "12:19 PM");
        dhuhrTimes3.put("15:10", "12:19 PM");
        dhuhrTimes3.put("16:10", "12:19 PM");
        dhuhrTimes3.put("17:10", "12:19 PM");
        dhuhrTimes3.put("18:10", "12:19 PM");
        dhuhrTimes3.put("19:10", "12:18 PM");
        dhuhrTimes3.put("20:10", "12:18 PM");
        dhuhrTimes3.put("21:10", "12:18 PM");
        dhuhrTimes3.put("22:10", "12:18 PM");
        dhuhrTimes3.put("23:10", "12:17 PM");
        dhuhrTimes3.put("24:10", "12:17 PM");
        dhuhrTimes3.put("25:10", "12:17 PM");
        dhuhrTimes3.put("26:10", "12:17 PM");
        dhuhrTimes3.put("27:10", "12:17 PM");
        dhuhrTimes3.put("28:10", "12:17 PM");
        dhuhrTimes3.put("29:10", "12:17 PM");
        dhuhrTimes3.put("30:10", "12:17 PM");
        dhuhrTimes3.put("31:10", "12:17 PM");
    }

    /**
     * Fajr times in this month stay within three minutes, 05:02 to 05:04. The month still needs
     * all 31 explicit entries, because there is no fallback from a missing day to a neighbouring
     * one.
     */
    public static void fillFajr10() {
        fajrTimes2.put("01:10", "05:02 AM");
        fajrTimes2.put("02:10", "05:02 AM");
        fajrTimes2.put("03:10", "05:02 AM");
        fajrTimes2.put("04:10", "05:02 AM");
        fajrTimes2.put("05:10", "05:02 AM");
        fajrTimes2.put("06:10", "05:02 AM");
        fajrTimes2.put("07:10", "05:02 AM");
        fajrTimes2.put("08:10", "05:02 AM");
        fajrTimes2.put("09:10", "05:02 AM");
        fajrTimes2.put("10:10", "05:02 AM");
        fajrTimes2.put("11:10", "05:02 AM");
        fajrTimes2.put("12:10", "05:02 AM");
        fajrTimes2.put("13:10", "05:02 AM");
        fajrTimes2.put("14:10", "05:02 AM");
        fajrTimes2.put("15:10", "05:02 AM");
        fajrTimes2.put("16:10", "05:02 AM");
        fajrTimes2.put("17:10", "05:02 AM");
        fajrTimes2.put("18:10", "05:02 AM");
        fajrTimes2.put("19:10", "05:02 AM");
        fajrTimes2.put("20:10", "05:02 AM");
        fajrTimes2.put("21:10", "05:03 AM");
        fajrTimes2.put("22:10", "05:03 AM");
        fajrTimes2.put("23:10", "05:03 AM");
        fajrTimes2.put("24:10", "05:03 AM");
        fajrTimes2.put("25:10", "05:03 AM");
        fajrTimes2.put("26:10", "05:03 AM");
        fajrTimes2.put("27:10", "05:03 AM");
        fajrTimes2.put("28:10", "05:03 AM");
        fajrTimes2.put("29:10", "05:04 AM");
        fajrTimes2.put("30:10", "05:04 AM");
        fajrTimes2.put("31:10", "05:04 AM");
    }

    /**
     * Isha values often repeat for two consecutive days, for example 01:10 and 02:10 are both
     * 07:32 PM. Each day still has its own key, so a change to one day does not carry over to its
     * pair.
     */
    public static void fillIsha10() {
        ishaTimes3.put("01:10", "07:32 PM");
        ishaTimes3.put("02:10", "07:32 PM");
        ishaTimes3.put("03:10", "07:31 PM");
        ishaTimes3.put("04:10", "07:31 PM");
        ishaTimes3.put("05:10", "07:29 PM");
        ishaTimes3.put("06:10", "07:29 PM");
        ishaTimes3.put("07:10", "07:28 PM");
        ishaTimes3.put("08:10", "07:28 PM");
        ishaTimes3.put("09:10", "07:27 PM");
        ishaTimes3.put("10:10", "07:27 PM");
        ishaTimes3.put("11:10", "07:26 PM");
        ishaTimes3.put("12:10", "07:26 PM");
        ishaTimes3.put("13:10", "07:25 PM");
        ishaTimes3.put("14:10", "07:25 PM");
        ishaTimes3.put("15:10", "07:24 PM");
        ishaTimes3.put("16:10", "07:24 PM");
        ishaTimes3.put("17:10", "07:23 PM");
        ishaTimes3.put("18:10", "07:23 PM");
        ishaTimes3.put("19:10", "07:22 PM");
        ishaTimes3.put("20:10", "07:22 PM");
        ishaTimes3.put("21:10", "07:21 PM");
        ishaTimes3.put("22:10", "07:21 PM");
        ishaTimes3.put("23:10", "07:20 PM");
        ishaTimes3.put("24:10", "07:20 PM");
        ishaTimes3.put("25:10", "07:19 PM");
        ishaTimes3.put("26:10", "07:19 PM");
        ishaTimes3.put("27:10", "07:18 PM");
        ishaTimes3.put("28:10", "07:18 PM");
        ishaTimes3.put("29:10", "07:18 PM");
        ishaTimes3.put("30:10", "07:18 PM");
        ishaTimes3.put("31:10", "07:17 PM");
    }

    /**
     * Across this month Maghrib moves from 06:22 PM to 06:05 PM, a 17-minute drift. The last day
     * of September ("31:09") and the first of October ("01:10") both hold 06:22 PM, so the two
     * months meet without a jump.
     */
    public static void fillMaghrib10() {
        maghribTimes2.put("01:10", "06:22 PM");
        maghribTimes2.put("02:10", "06:22 PM");
        maghribTimes2.put("03:10", "06:20 PM");
        maghribTimes2.put("04:10", "06:20 PM");
        maghribTimes2.put("05:10", "06:19 PM");
        maghribTimes2.put("06:10", "06:19 PM");
        maghribTimes2.put("07:10", "06:18 PM");
        maghribTimes2.put("08:10", "06:18 PM");
        maghribTimes2.put("09:10", "06:16 PM");
        maghribTimes2.put("10:10", "06:16 PM");
        maghribTimes2.put("11:10", "06:15 PM");
        maghribTimes2.put("12:10", "06:15 PM");
        maghribTimes2.put("13:10", "06:14 PM");
        maghribTimes2.put("14:10", "06:14 PM");
        maghribTimes2.put("15:10", "06:13 PM");
        maghribTimes2.put("16:10", "06:13 PM");
        maghribTimes2.put("17:10", "06:11 PM");
        maghribTimes2.put("18:10", "06:11 PM");
        maghribTimes2.put("19:10", "06:10 PM");
        maghribTimes2.put("20:10", "06:10 PM");
        maghribTimes2.put("21:10", "06:09 PM");
        maghribTimes2.put("22:10", "06:09 PM");
        maghribTimes2.put("23:10", "06:08 PM");
        maghribTimes2.put("24:10", "06:08 PM");
        maghribTimes2.put("25:10", "06:07 PM");
        maghribTimes2.put("26:10", "06:07 PM");
        maghribTimes2.put("27:10", "06:07 PM");
        maghribTimes2.put("28:10", "06:07 PM");
        maghribTimes2.put("29:10", "06:06 PM");
        maghribTimes2.put("30:10", "06:06 PM");
        maghribTimes2.put("31:10", "06:05 PM");
    }

    /**
     * Sunrise keeps its own table. Its months are filled by their own methods, and each covers
     * only the month in its suffix.
     */
    public static void fillSunrise06() {
        sunriseTimes3.put("01:06", "06:02 AM");
        sunriseTimes3.put("02:06", "06:02 AM");
        sunriseTimes3.put("03:06", "06:02 AM");
        sunriseTimes3.put("04:06", "06:02 AM");
        sunriseTimes3.put("05:06", "06:03 AM");
        sunriseTimes3.put("06:06", "06:03 AM");
        sunriseTimes3.put("07:06", "06:03 AM");
        sunriseTimes3.put("08:06", "06:03 AM");
        sunriseTimes3.put("09:06", "06:03 AM");
        sunriseTimes3.put("10:06", "06:03 AM");
        sunriseTimes3.put("11:06", "06:03 AM");
        sunriseTimes3.put("12:06", "06:03 AM");
        sunriseTimes3.put("13:06", "06:03 AM");
        sunriseTimes3.put("14:06", "06:03 AM");
        sunriseTimes3.put("15:06", "06:04 AM");
        sunriseTimes3.put("16:06", "06:04 AM");
        sunriseTimes3.put("17:06", "06:04 AM");
        sunriseTimes3.put("18:06", "06:04 AM");
        sunriseTimes3.put("19:06", "06:04 AM");
        sunriseTimes3.put("20:06", "06:04 AM");
        sunriseTimes3.put("21:06", "06:05 AM");
        sunriseTimes3.put("22:06", "06:05 AM");
        sunriseTimes3.put("23:06", "06:05 AM");
        sunriseTimes3.put("24:06", "06:05 AM");
        sunriseTimes3.put("25:06", "06:05 AM");
        sunriseTimes3.put("26:06", "06:05 AM");
        sunriseTimes3.put("27:06", "06:06 AM");
        sunriseTimes3.put("28:06", "06:06 AM");
        sunriseTimes3.put("29:06", "06:07 AM");
        sunriseTimes3.put("30:06", "06:07 AM");
        sunriseTimes3.put("31:06", "06:07 AM");
    }

    /**
     * September's Asr stays at 03:43 PM through day 22 and ends at 03:41 PM. That is the value
     * October's table starts from.
     */
    public static void fillAsr09() {
        asrTimes2.put("01:09", "03:43 PM");
        asrTimes2.put("02:09", "03:43 PM");
        asrTimes2.put("03:09", "03:43 PM");
        asrTimes2.put("04:09", "03:43 PM");
        asrTimes2.put("05:09", "03:43 PM");
        asrTimes2.put("06:09", "03:43 PM");
        asrTimes2.put("07:09", "03:43 PM");
        asrTimes2.put("08:09", "03:43 PM");
        asrTimes2.put("09:09", "03:43 PM");
        asrTimes2.put("10:09", "03:43 PM");
        asrTimes2.put("11:09", "03:43 PM");
        asrTimes2.put("12:09", "03:43 PM");
        asrTimes2.put("13:09", "03:43 PM");
        asrTimes2.put("14:09", "03:43 PM");
        asrTimes2.put("15:09", "03:43 PM");
        asrTimes2.put("16:09", "03:43 PM");
        asrTimes2.put("17:09", "03:43 PM");
        asrTimes2.put("18:09", "03:43 PM");
        asrTimes2.put("19:09", "03:43 PM");
        asrTimes2.put("20:09", "03:43 PM");
        asrTimes2.put("21:09", "03:43 PM");
        asrTimes2.put("22:09", "03:43 PM");
        asrTimes2.put("23:09", "03:42 PM");
        asrTimes2.put("24:09", "03:42 PM");
        asrTimes2.put("25:09", "03:42 PM");
        asrTimes2.put("26:09", "03:42 PM");
        asrTimes2.put("27:09", "03:42 PM");
        asrTimes2.put("28:09", "03:42 PM");
        asrTimes2.put("29:09", "03:41 PM");
        asrTimes2.put("30:09", "03:41 PM");
        asrTimes2.put("31:09", "03:41 PM");
    }

    /**
     * Dhuhr runs from 12:33 PM down to 12:23 PM. The "31:09" value equals October's first-day
     * value, 12:23 PM.
     */
    public static void fillDhuhr09() {
        dhuhrTimes3.put("01:09", "12:33 PM");
        dhuhrTimes3.put("02:09", "12:33 PM");
        dhuhrTimes3.put("03:09", "12:33 PM");
        dhuhrTimes3.put("04:09", "12:33 PM");
        dhuhrTimes3.put("05:09", "12:32 PM");
        dhuhrTimes3.put("06:09", "12:32 PM");
        dhuhrTimes3.put("07:09", "12:31 PM");
        dhuhrTimes3.put("08:09", "12:31 PM");
        dhuhrTimes3.put("09:09", "12:31 PM");
        dhuhrTimes3.put("10:09", "12:31 PM");
        dhuhrTimes3.put("11:09", "12:30 PM");
        dhuhrTimes3.put("12:09", "12:30 PM");
        dhuhrTimes3.put("13:09", "12:29 PM");
        dhuhrTimes3.put("14:09", "12:29 PM");
        dhuhrTimes3.put("15:09", "12:29 PM");
        dhuhrTimes3.put("16:09", "12:29 PM");
        dhuhrTimes3.put("17:09", "12:28 PM");
        dhuhrTimes3.put("18:09", "12:28 PM");
        dhuhrTimes3.put("19:09", "12:27 PM");
        dhuhrTimes3.put("20:09", "12:27 PM");
        dhuhrTimes3.put("21:09", "12:26 PM");
        dhuhrTimes3.put("22:09", "12:26 PM");
        dhuhrTimes3.put("23:09", "12:26 PM");
        dhuhrTimes3.put("24:09", "12:26 PM");
        dhuhrTimes3.put("25:09", "12:25 PM");
        dhuhrTimes3.put("26:09", "12:25 PM");
        dhuhrTimes3.put("27:09", "12:24 PM");
        dhuhrTimes3.put("28:09", "12:24 PM");
        dhuhrTimes3.put("29:09", "12:24 PM");
        dhuhrTimes3.put("30:09", "12:24 PM");
        dhuhrTimes3.put("31:09", "12:23 PM");
    }

    public static void fillFajr09() {
        fajrTimes2.put("01:09", "05:01 AM");
        fajrTimes2.put("02:09", "05:01 AM");
        fajrTimes2.put("03:09", "05:01 AM");
        fajrTimes2.put("04:09", "05:01 AM");
        fajrTimes2.put("05:09", "05:01 AM");
        fajrTimes2.put("06:09", "05:01 AM");
        fajrTimes2.put("07:09", "05:02 AM");
        fajrTimes2.put("08:09", "05:02 AM");
        fajrTimes2.put("09:09", "05:02 AM");
        fajrTimes2.put("10:09", "05:02 AM");
        fajrTimes2.put("11:09", "05:02 AM");
        fajrTimes2.put("12:09", "05:02 AM");
        fajrTimes2.put("13:09", "05:02 AM");
        fajrTimes2.put("14:09", "05:02 AM");
        fajrTimes2.put("15:09", "05:02 AM");
        fajrTimes2.put("16:09", "05:02 AM");
        fajrTimes2.put("17:09", "05:02 AM");
        fajrTimes2.put("18:09", "05:02 AM");
        fajrTimes2.put("19:09", "05:02 AM");
        fajrTimes2.put("20:09", "05:02 AM");
        fajrTimes2.put("21:09", "05:02 AM");
        fajrTimes2.put("22:09", "05:02 AM");
        fajrTimes2.put("23:09", "05:02 AM");
        fajrTimes2.put("24:09", "05:02 AM");
        fajrTimes2.put("25:09", "05:02 AM");
        fajrTimes2.put("26:09", "05:02 AM");
        fajrTimes2.put("27:09", "05:02 AM");
        fajrTimes2.put("28:09", "05:02 AM");
        fajrTimes2.put("29:09", "05:02 AM");
        fajrTimes2.put("30:09", "05:02 AM");
        fajrTimes2.put("31:09", "05:02 AM");
    }

    /**
     * Isha falls about 21 minutes across the month, from 07:54 PM to 07:33 PM. It ends at 07:33 PM
     * on both "30:09" and "31:09".
     */
    public static void fillIsha09() {
        ishaTimes3.put("01:09", "07:54 PM");
        ishaTimes3.put("02:09", "07:54 PM");
        ishaTimes3.put("03:09", "07:53 PM");
        ishaTimes3.put("04:09", "07:53 PM");
        ishaTimes3.put("05:09", "07:51 PM");
        ishaTimes3.put("06:09", "07:51 PM");
        ishaTimes3.put("07:09", "07:50 PM");
        ishaTimes3.put("08:09", "07:50 PM");
        ishaTimes3.put("09:09", "07:48 PM");
        ishaTimes3.put("10:09", "07:48 PM");
        ishaTimes3.put("11:09", "07:47 PM");
        ishaTimes3.put("12:09", "07:47 PM");
        ishaTimes3.put("13:09", "07:45 PM");
        ishaTimes3.put("14:09", "07:45 PM");
        ishaTimes3.put("15:09", "07:44 PM");
        ishaTimes3.put("16:09", "07:44 PM");
        ishaTimes3.put("17:09", "07:42 PM");
        ishaTimes3.put("18:09", "07:42 PM");
        ishaTimes3.put("19:09", "07:41 PM");
        ishaTimes3.put("20:09", "07:41 PM");
        ishaTimes3.put("21:09", "07:39 PM");
        ishaTimes3.put("22:09", "07:39 PM");
        ishaTimes3.put("23:09", "07:38 PM");
        ishaTimes3.put("24:09", "07:38 PM");
        ishaTimes3.put("25:09", "07:36 PM");
        ishaTimes3.put("26:09", "07:36 PM");
        ishaTimes3.put("27:09", "07:35 PM");
        ishaTimes3.put("28:09", "07:35 PM");
        ishaTimes3.put("29:09", "07:33 PM");
        ishaTimes3.put("30:09", "07:33 PM");
        ishaTimes3.put("31:09", "07:33 PM");
    }

    public static void fillMaghrib09() {
        maghribTimes2.put("01:09", "06:43 PM");
        maghribTimes2.put("02:09", "06:43 PM");
        maghribTimes2.put("03:09", "06:41 PM");
        maghribTimes2.put("04:09", "06:41 PM");
        maghribTimes2.put("05:09", "06:40 PM");
        maghribTimes2.put("06:09", "06:40 PM");
        maghribTimes2.put("07:09", "06:38 PM");
        maghribTimes2.put("08:09", "06:38 PM");
        maghribTimes2.put("09:09", "06:37 PM");
        maghribTimes2.put("10:09", "06:37 PM");
        maghribTimes2.put("11:09", "06:36 PM");
        maghribTimes2.put("12:09", "06:36 PM");
        maghribTimes2.put("13:09", "06:34 PM");
        maghribTimes2.put("14:09", "06:34 PM");
        maghribTimes2.put("15:09", "06:33 PM");
        maghribTimes2.put("16:09", "06:33 PM");
        maghribTimes2.put("17:09", "06:31 PM");
        maghribTimes2.put("18:09", "06:31 PM");
        maghribTimes2.put("19:09", "06:30 PM");
        maghribTimes2.put("20:09", "06:30 PM");
        maghribTimes2.put("21:09", "06:29 PM");
        maghribTimes2.put("22:09", "06:29 PM");
        maghribTimes2.put("23:09", "06:27 PM");
        maghribTimes2.put("24:09", "06:27 PM");
        maghribTimes2.put("25:09", "06:26 PM");
        maghribTimes2.put("26:09", "06:26 PM");
        maghribTimes2.put("27:09", "06:24 PM");
        maghribTimes2.put("28:09", "06:24 PM");
        maghribTimes2.put("29:09", "06:23 PM");
        maghribTimes2.put("30:09", "06:23 PM");
        maghribTimes2.put("31:09", "06:22 PM");
    }

    /**
     * March sunrise moves earlier by 19 minutes, from 06:46 AM to 06:27 AM, mostly in one-minute
     * steps every two days.
     */
    public static void fillSunrise03() {
        sunriseTimes3.put("01:03", "06:46 AM");
        sunriseTimes3.put("02:03", "06:46 AM");
        sunriseTimes3.put("03:03", "06:45 AM");
        sunriseTimes3.put("04:03", "06:45 AM");
        sunriseTimes3.put("05:03", "06:44 AM");
        sunriseTimes3.put("06:03", "06:44 AM");
        sunriseTimes3.put("07:03", "06:43 AM");
        sunriseTimes3.put("08:03", "06:43 AM");
        sunriseTimes3.put("09:03", "06:42 AM");
        sunriseTimes3.put("10:03", "06:42 AM");
        sunriseTimes3.put("11:03", "06:40 AM");
        sunriseTimes3.put("12:03", "06:40 AM");
        sunriseTimes3.put("13:03", "06:39 AM");
        sunriseTimes3.put("14:03", "06:39 AM");
        sunriseTimes3.put("15:03", "06:38 AM");
        sunriseTimes3.put("16:03", "06:38 AM");
        sunriseTimes3.put("17:03", "06:37 AM");
        sunriseTimes3.put("18:03", "06:37 AM");
        sunriseTimes3.put("19:03", "06:35 AM");
        sunriseTimes3.put("20:03", "06:35 AM");
        sunriseTimes3.put("21:03", "06:34 AM");
        sunriseTimes3.put("22:03", "06:34 AM");
        sunriseTimes3.put("23:03", "06:33 AM");
        sunriseTimes3.put("24:03", "06:33 AM");
        sunriseTimes3.put("25:03", "06:31 AM");
        sunriseTimes3.put("26:03", "06:31 AM");
        sunriseTimes3.put("27:03", "06:30 AM");
        sunriseTimes3.put("28:03", "06:30 AM");
        sunriseTimes3.put("29:03", "06:29 AM");
        sunriseTimes3.put("30:03", "06:29 AM");
        sunriseTimes3.put("31:03", "06:27 AM");
    }

    /**
     * November's Isha starts at 07:17 PM, one minute after October's "31:10" value of 07:17 PM...
     * the two are equal, so the boundary has no jump. It dips to 07:15 PM mid-month and returns to
     * 07:17 PM.
     */
    public static void fillIsha11() {
        ishaTimes3.put("01:11", "07:17 PM");
        ishaTimes3.put("02:11", "07:17 PM");
        ishaTimes3.put("03:11", "07:16 PM");
        ishaTimes3.put("04:11", "07:16 PM");
        ishaTimes3.put("05:11", "07:16 PM");
        ishaTimes3.put("06:11", "07:16 PM");
        ishaTimes3.put("07:11", "07:16 PM");
        ishaTimes3.put("08:11", "07:16 PM");
        ishaTimes3.put("09:11", "07:15 PM");
        ishaTimes3.put("10:11", "07:15 PM");
        ishaTimes3.put("11:11", "07:15 PM");
        ishaTimes3.put("12:11", "07:15 PM");
        ishaTimes3.put("13:11", "07:15 PM");
        ishaTimes3.put("14:11", "07:15 PM");
        ishaTimes3.put("15:11", "07:15 PM");
        ishaTimes3.put("16:11", "07:15 PM");
        ishaTimes3.put("17:11", "07:15 PM");
        ishaTimes3.put("18:11", "07:15 PM");
        ishaTimes3.put("19:11", "07:15 PM");
        ishaTimes3.put("20:11", "07:15 PM");
        ishaTimes3.put("21:11", "07:15 PM");
        ishaTimes3.put("22:11", "07:15 PM");
        ishaTimes3.put("23:11", "07:16 PM");
        ishaTimes3.put("24:11", "07:16 PM");
        ishaTimes3.put("25:11", "07:16 PM");
        ishaTimes3.put("26:11", "07:16 PM");
        ishaTimes3.put("27:11", "07:16 PM");
        ishaTimes3.put("28:11", "07:16 PM");
        ishaTimes3.put("29:11", "07:17 PM");
        ishaTimes3.put("30:11", "07:17 PM");
        ishaTimes3.put("31:11", "07:17 PM");
    }

    /**
     * November's Maghrib holds near 06:01 to 06:05 PM. Its first value, 06:05 PM, equals October's
     * last.
     */
    public static void fillMaghrib11() {
        maghribTimes2.put("01:11", "06:05 PM");
        maghribTimes2.put("02:11", "06:05 PM");
        maghribTimes2.put("03:11", "06:04 PM");
        maghribTimes2.put("04:11", "06:04 PM");
        maghribTimes2.put("05:11", "06:03 PM");
        maghribTimes2.put("06:11", "06:03 PM");
        maghribTimes2.put("07:11", "06:03 PM");
        maghribTimes2.put("08:11", "06:03 PM");
        maghribTimes2.put("09:11", "06:02 PM");
        maghribTimes2.put("10:11", "06:02 PM");
        maghribTimes2.put("11:11", "06:02 PM");
        maghribTimes2.put("12:11", "06:02 PM");
        maghribTimes2.put("13:11", "06:02 PM");
        maghribTimes2.put("14:11", "06:02 PM");
        maghribTimes2.put("15:11", "06:01 PM");
        maghribTimes2.put("16:11", "06:01 PM");
        maghribTimes2.put("17:11", "06:01 PM");
        maghribTimes2.put("18:11", "06:01 PM");
        maghribTimes2.put("19:11", "06:01 PM");
        maghribTimes2.put("20:11", "06:01 PM");
        maghribTimes2.put("21:11", "06:01 PM");
        maghribTimes2.put("22:11", "06:01 PM");
        maghribTimes2.put("23:11", "06:01 PM");
        maghribTimes2.put("24:11", "06:01 PM");
        maghribTimes2.put("25:11", "06:01 PM");
        maghribTimes2.put("26:11", "06:01 PM");
        maghribTimes2.put("27:11", "06:02 PM");
        maghribTimes2.put("28:11", "06:02 PM");
        maghribTimes2.put("29:11", "06:02 PM");
        maghribTimes2.put("30:11", "06:02 PM");
        maghribTimes2.put("31:11", "06:02 PM");
    }

    /**
     * July continues from June's "31:06" value of 06:07 AM and rises to 06:15 AM by month end.
     */
    public static void fillSunrise07() {
        sunriseTimes3.put("01:07", "06:07 AM");
        sunriseTimes3.put("02:07", "06:07 AM");
        sunriseTimes3.put("03:07", "06:08 AM");
        sunriseTimes3.put("04:07", "06:08 AM");
        sunriseTimes3.put("05:07", "06:08 AM");
        sunriseTimes3.put("06:07", "06:08 AM");
        sunriseTimes3.put("07:07", "06:09 AM");
        sunriseTimes3.put("08:07", "06:09 AM");
        sunriseTimes3.put("09:07", "06:09 AM");
        sunriseTimes3.put("10:07", "06:09 AM");
        sunriseTimes3.put("11:07", "06:10 AM");
        sunriseTimes3.put("12:07", "06:10 AM");
        sunriseTimes3.put("13:07", "06:11 AM");
        sunriseTimes3.put("14:07", "06:11 AM");
        sunriseTimes3.put("15:07", "06:11 AM");
        sunriseTimes3.put("16:07", "06:11 AM");
        sunriseTimes3.put("17:07", "06:12 AM");
        sunriseTimes3.put("18:07", "06:12 AM");
        sunriseTimes3.put("19:07", "06:12 AM");
        sunriseTimes3.put("20:07", "06:12 AM");
        sunriseTimes3.put("21:07", "06:13 AM");
        sunriseTimes3.put("22:07", "06:13 AM");
        sunriseTimes3.put("23:07", "06:13 AM");
        sunriseTimes3.put("24:07", "06:13 AM");
        sunriseTimes3.put("25:07", "06:14 AM");
        sunriseTimes3.put("26:07", "06:14 AM");
        sunriseTimes3.put("27:07", "06:14 AM");
        sunriseTimes3.put("28:07", "06:14 AM");
        sunriseTimes3.put("29:07", "06:15 AM");
        sunriseTimes3.put("30:07", "06:15 AM");
        sunriseTimes3.put("31:07", "06:15 AM");
    }
}
