package app.prayer;
import java.util.Map;

/**
 * Holds per-day time tables as static maps keyed "DD:MM", with a zero-padded day first and then
 * the month, so 5 August is "05:08". Values are 12-hour strings such as "04:53 AM". Every fill
 * method here writes into one of these fields and never creates it. The field must already hold a
 * mutable Map, or the first put throws NullPointerException.
 */
public abstract class PrayerTimeTables26 {

    /**
     * These maps are raw types, so any key or value compiles. A lookup with a key in another
     * shape, such as "5:8" or "08:05" for 5 August, matches nothing and returns null.
     */
    public static Map earlyMorningTimes;
    public static Map ishaTimes;
    public static Map asrTimes2;
    public static Map maghribTimes;
    public static Map dhuhrTimes2;
    public static Map sunriseTimes;

    /**
     * Fills the "DD:04" keys for days 1 to 30 only, so a lookup for "31:04" finds no entry from
     * here. Dawn moves from 05:03 AM to 04:47 AM across these entries.
     */
    public static void fillDawnSchedule04() {

        // Day 1 and day 2 share 05:03 AM. Repeated values across neighbouring days are normal in
        // these tables because the times are rounded to the minute.
        earlyMorningTimes.put("01:04", "05:03 AM");
        earlyMorningTimes.put("02:04", "05:03 AM");
        earlyMorningTimes.put("03:04", "05:02 AM");
        earlyMorningTimes.put("04:04", "05:01 AM");
        earlyMorningTimes.put("05:04", "05:01 AM");
        earlyMorningTimes.put("06:04", "05:00 AM");
        earlyMorningTimes.put("07:04", "05:00 AM");
        earlyMorningTimes.put("08:04", "04:59 AM");
        earlyMorningTimes.put("09:04", "04:58 AM");
        earlyMorningTimes.put("10:04", "04:58 AM");
        earlyMorningTimes.put("11:04", "04:57 AM");
        earlyMorningTimes.put("12:04", "04:57 AM");

        earlyMorningTimes.put("13:04", "04:56 AM");
        earlyMorningTimes.put("14:04", "04:56 AM");
        earlyMorningTimes.put("15:04", "04:55 AM");
        earlyMorningTimes.put("16:04", "04:54 AM");
        earlyMorningTimes.put("17:04", "04:54 AM");
        earlyMorningTimes.put("18:04", "04:53 AM");
        earlyMorningTimes.put("19:04", "04:53 AM");
        earlyMorningTimes.put("20:04", "04:52 AM");
        earlyMorningTimes.put("21:04", "04:52 AM");
        earlyMorningTimes.put("22:04", "04:51 AM");
        earlyMorningTimes.put("23:04", "04:51 AM");
        earlyMorningTimes.put("24:04", "04:50 AM");

        earlyMorningTimes.put("25:04", "04:50 AM");
        earlyMorningTimes.put("26:04", "04:49 AM");
        earlyMorningTimes.put("27:04", "04:49 AM");
        earlyMorningTimes.put("28:04", "04:48 AM");
        earlyMorningTimes.put("29:04", "04:48 AM");
        earlyMorningTimes.put("30:04", "04:47 AM");

    }

    /**
     * Writes 08:00 PM for every day 1 to 31 of month 10. Because put replaces any earlier value
     * for the same key, running this again, or after another writer, leaves these fixed values in
     * place.
     */
    public static void fillIshaSchedule10() {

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
     * Covers days 1 to 31 of month 10. Maghrib runs from 06:17 PM down to 06:04 PM, which is 13
     * minutes over the month.
     */
    public static void fillMaghribSchedule10() {

        maghribTimes.put("01:10", "06:17 PM");
        maghribTimes.put("02:10", "06:17 PM");
        maghribTimes.put("03:10", "06:16 PM");
        maghribTimes.put("04:10", "06:16 PM");
        maghribTimes.put("05:10", "06:15 PM");
        maghribTimes.put("06:10", "06:14 PM");
        maghribTimes.put("07:10", "06:14 PM");
        maghribTimes.put("08:10", "06:13 PM");

        maghribTimes.put("09:10", "06:13 PM");
        maghribTimes.put("10:10", "06:12 PM");
        maghribTimes.put("11:10", "06:12 PM");
        maghribTimes.put("12:10", "06:11 PM");
        maghribTimes.put("13:10", "06:11 PM");
        maghribTimes.put("14:10", "06:10 PM");
        maghribTimes.put("15:10", "06:10 PM");
        maghribTimes.put("16:10", "06:10 PM");
        maghribTimes.put("17:10", "06:09 PM");
        maghribTimes.put("18:10", "06:09 PM");

        maghribTimes.put("19:10", "06:08 PM");
        maghribTimes.put("20:10", "06:08 PM");
        maghribTimes.put("21:10", "06:07 PM");
        maghribTimes.put("22:10", "06:07 PM");
        maghribTimes.put("23:10", "06:07 PM");
        maghribTimes.put("24:10", "06:06 PM");
        maghribTimes.put("25:10", "06:06 PM");
        maghribTimes.put("26:10", "06:06 PM");
        maghribTimes.put("27:10", "06:05 PM");
        maghribTimes.put("28:10", "06:05 PM");

        maghribTimes.put("29:10", "06:05 PM");
        maghribTimes.put("30:10", "06:04 PM");
        maghribTimes.put("31:10", "06:04 PM");

    }

    /**
     * Covers days 1 to 31 of month 03. Sunrise moves from 06:37 AM to 06:21 AM, about half a
     * minute earlier per day.
     */
    public static void fillSunriseSchedule03() {

        sunriseTimes.put("01:03", "06:37 AM");
        sunriseTimes.put("02:03", "06:36 AM");
        sunriseTimes.put("03:03", "06:36 AM");
        sunriseTimes.put("04:03", "06:35 AM");
        sunriseTimes.put("05:03", "06:35 AM");
        sunriseTimes.put("06:03", "06:34 AM");
        sunriseTimes.put("07:03", "06:34 AM");
        sunriseTimes.put("08:03", "06:33 AM");
        sunriseTimes.put("09:03", "06:33 AM");
        sunriseTimes.put("10:03", "06:32 AM");
        sunriseTimes.put("11:03", "06:32 AM");
        sunriseTimes.put("12:03", "06:31 AM");
        sunriseTimes.put("13:03", "06:31 AM");
        sunriseTimes.put("14:03", "06:30 AM");
        sunriseTimes.put("15:03", "06:30 AM");
        sunriseTimes.put("16:03", "06:29 AM");
        sunriseTimes.put("17:03", "06:29 AM");
        sunriseTimes.put("18:03", "06:28 AM");
        sunriseTimes.put("19:03", "06:28 AM");
        sunriseTimes.put("20:03", "06:27 AM");
        sunriseTimes.put("21:03", "06:27 AM");
        sunriseTimes.put("22:03", "06:26 AM");
        sunriseTimes.put("23:03", "06:26 AM");
        sunriseTimes.put("24:03", "06:25 AM");
        sunriseTimes.put("25:03", "06:24 AM");
        sunriseTimes.put("26:03", "06:24 AM");
        sunriseTimes.put("27:03", "06:23 AM");
        sunriseTimes.put("28:03", "06:23 AM");
        sunriseTimes.put("29:03", "06:22 AM");
        sunriseTimes.put("30:03", "06:22 AM");
        sunriseTimes.put("31:03", "06:21 AM");

    }

    /**
     * Covers days 1 to 31 of month 08 in asrTimes2. The value falls from 03:51 PM to 03:28 PM, and
     * in the last third it drops a full minute each day.
     */
    public static void fillAsrSchedule08() {

        asrTimes2.put("01:08", "03:51 PM");
        asrTimes2.put("02:08", "03:51 PM");
        asrTimes2.put("03:08", "03:50 PM");
        asrTimes2.put("04:08", "03:50 PM");
        asrTimes2.put("05:08", "03:49 PM");
        asrTimes2.put("06:08", "03:49 PM");
        asrTimes2.put("07:08", "03:48 PM");
        asrTimes2.put("08:08", "03:48 PM");

        asrTimes2.put("09:08", "03:47 PM");
        asrTimes2.put("10:08", "03:46 PM");
        asrTimes2.put("11:08", "03:46 PM");
        asrTimes2.put("12:08", "03:45 PM");
        asrTimes2.put("13:08", "03:44 PM");
        asrTimes2.put("14:08", "03:44 PM");
        asrTimes2.put("15:08", "03:43 PM");
        asrTimes2.put("16:08", "03:42 PM");
        asrTimes2.put("17:08", "03:41 PM");
        asrTimes2.put("18:08", "03:40 PM");

        asrTimes2.put("19:08", "03:40 PM");
        asrTimes2.put("20:08", "03:39 PM");
        asrTimes2.put("21:08", "03:38 PM");
        asrTimes2.put("22:08", "03:37 PM");
        asrTimes2.put("23:08", "03:36 PM");
        asrTimes2.put("24:08", "03:35 PM");
        asrTimes2.put("25:08", "03:34 PM");
        asrTimes2.put("26:08", "03:33 PM");
        asrTimes2.put("27:08", "03:32 PM");
        asrTimes2.put("28:08", "03:31 PM");

        asrTimes2.put("29:08", "03:30 PM");
        asrTimes2.put("30:08", "03:29 PM");
        asrTimes2.put("31:08", "03:28 PM");

    }

    /**
     * Covers days 1 to 31 of month 08 in dhuhrTimes2. The value only drifts from 12:32 PM to 12:26
     * PM, so many days repeat.
     */
    public static void fillDhuhrSchedule08() {

        dhuhrTimes2.put("01:08", "12:32 PM");
        dhuhrTimes2.put("02:08", "12:32 PM");
        dhuhrTimes2.put("03:08", "12:32 PM");
        dhuhrTimes2.put("04:08", "12:32 PM");
        dhuhrTimes2.put("05:08", "12:32 PM");
        dhuhrTimes2.put("06:08", "12:32 PM");
        dhuhrTimes2.put("07:08", "12:32 PM");
        dhuhrTimes2.put("08:08", "12:32 PM");

        dhuhrTimes2.put("09:08", "12:31 PM");
        dhuhrTimes2.put("10:08", "12:31 PM");
        dhuhrTimes2.put("11:08", "12:31 PM");
        dhuhrTimes2.put("12:08", "12:31 PM");
        dhuhrTimes2.put("13:08", "12:31 PM");
        dhuhrTimes2.put("14:08", "12:31 PM");
        dhuhrTimes2.put("15:08", "12:30 PM");
        dhuhrTimes2.put("16:08", "12:30 PM");
        dhuhrTimes2.put("17:08", "12:30 PM");
        dhuhrTimes2.put("18:08", "12:30 PM");

        dhuhrTimes2.put("19:08", "12:30 PM");
        dhuhrTimes2.put("20:08", "12:29 PM");
        dhuhrTimes2.put("21:08", "12:29 PM");
        dhuhrTimes2.put("22:08", "12:29 PM");
        dhuhrTimes2.put("23:08", "12:29 PM");
        dhuhrTimes2.put("24:08", "12:28 PM");
        dhuhrTimes2.put("25:08", "12:28 PM");
        dhuhrTimes2.put("26:08", "12:28 PM");
        dhuhrTimes2.put("27:08", "12:27 PM");
        dhuhrTimes2.put("28:08", "12:27 PM");

        dhuhrTimes2.put("29:08", "12:27 PM");
        dhuhrTimes2.put("30:08", "12:27 PM");
        dhuhrTimes2.put("31:08", "12:26 PM");

    }

    /**
     * Covers month 08 in earlyMorningTimes, which already receives the "DD:04" and "DD:12" keys.
     * Each month uses its own key suffix, so the months never overwrite each other. Here the time
     * moves later, from 04:53 AM to 04:56 AM.
     */
    public static void fillDawnSchedule08() {

        earlyMorningTimes.put("01:08", "04:53 AM");
        earlyMorningTimes.put("02:08", "04:53 AM");
        earlyMorningTimes.put("03:08", "04:53 AM");
        earlyMorningTimes.put("04:08", "04:53 AM");
        earlyMorningTimes.put("05:08", "04:54 AM");
        earlyMorningTimes.put("06:08", "04:54 AM");
        earlyMorningTimes.put("07:08", "04:54 AM");
        earlyMorningTimes.put("08:08", "04:54 AM");

        earlyMorningTimes.put("09:08", "04:54 AM");
        earlyMorningTimes.put("10:08", "04:55 AM");
        earlyMorningTimes.put("11:08", "04:55 AM");
        earlyMorningTimes.put("12:08", "04:55 AM");
        earlyMorningTimes.put("13:08", "04:55 AM");
        earlyMorningTimes.put("14:08", "04:55 AM");
        earlyMorningTimes.put("15:08", "04:55 AM");
        earlyMorningTimes.put("16:08", "04:55 AM");
        earlyMorningTimes.put("17:08", "04:56 AM");
        earlyMorningTimes.put("18:08", "04:56 AM");

        earlyMorningTimes.put("19:08", "04:56 AM");
        earlyMorningTimes.put("20:08", "04:56 AM");
        earlyMorningTimes.put("21:08", "04:56 AM");
        earlyMorningTimes.put("22:08", "04:56 AM");
        earlyMorningTimes.put("23:08", "04:56 AM");
        earlyMorningTimes.put("24:08", "04:56 AM");
        earlyMorningTimes.put("25:08", "04:56 AM");
        earlyMorningTimes.put("26:08", "04:56 AM");
        earlyMorningTimes.put("27:08", "04:56 AM");
        earlyMorningTimes.put("28:08", "04:56 AM");

        earlyMorningTimes.put("29:08", "04:56 AM");
        earlyMorningTimes.put("30:08", "04:56 AM");
        earlyMorningTimes.put("31:08", "04:56 AM");

    }

    /**
     * Fills days 1 to 30 of month 09 only. "31:09" is never written, matching a 30-day month.
     * Every day here is 08:00 PM.
     */
    public static void fillIshaSchedule09() {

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
     * Covers days 1 to 30 of month 09. Maghrib falls from 06:35 PM to 06:18 PM, and month 10
     * continues the decline from 06:17 PM.
     */
    public static void fillMaghribSchedule09() {

        maghribTimes.put("01:09", "06:35 PM");
        maghribTimes.put("02:09", "06:34 PM");
        maghribTimes.put("03:09", "06:34 PM");
        maghribTimes.put("04:09", "06:33 PM");
        maghribTimes.put("05:09", "06:32 PM");
        maghribTimes.put("06:09", "06:32 PM");
        maghribTimes.put("07:09", "06:31 PM");
        maghribTimes.put("08:09", "06:31 PM");

        maghribTimes.put("09:09", "06:30 PM");
        maghribTimes.put("10:09", "06:30 PM");
        maghribTimes.put("11:09", "06:29 PM");
        maghribTimes.put("12:09", "06:28 PM");
        maghribTimes.put("13:09", "06:28 PM");
        maghribTimes.put("14:09", "06:27 PM");
        maghribTimes.put("15:09", "06:27 PM");
        maghribTimes.put("16:09", "06:26 PM");
        maghribTimes.put("17:09", "06:25 PM");
        maghribTimes.put("18:09", "06:25 PM");

        maghribTimes.put("19:09", "06:24 PM");
        maghribTimes.put("20:09", "06:24 PM");
        maghribTimes.put("21:09", "06:23 PM");
        maghribTimes.put("22:09", "06:22 PM");
        maghribTimes.put("23:09", "06:22 PM");
        maghribTimes.put("24:09", "06:21 PM");
        maghribTimes.put("25:09", "06:21 PM");
        maghribTimes.put("26:09", "06:20 PM");
        maghribTimes.put("27:09", "06:20 PM");
        maghribTimes.put("28:09", "06:19 PM");

        maghribTimes.put("29:09", "06:18 PM");
        maghribTimes.put("30:09", "06:18 PM");

    }

    /**
     * Covers days 1 to 31 of month 05. From the 16th onward every day reads 06:03 AM, because the
     * daily change is below the one-minute rounding.
     */
    public static void fillSunriseSchedule05() {

        sunriseTimes.put("01:05", "06:07 AM");
        sunriseTimes.put("02:05", "06:07 AM");
        sunriseTimes.put("03:05", "06:06 AM");
        sunriseTimes.put("04:05", "06:06 AM");
        sunriseTimes.put("05:05", "06:06 AM");
        sunriseTimes.put("06:05", "06:06 AM");
        sunriseTimes.put("07:05", "06:05 AM");
        sunriseTimes.put("08:05", "06:05 AM");
        sunriseTimes.put("09:05", "06:05 AM");
        sunriseTimes.put("10:05", "06:05 AM");
        sunriseTimes.put("11:05", "06:04 AM");
        sunriseTimes.put("12:05", "06:04 AM");
        sunriseTimes.put("13:05", "06:04 AM");
        sunriseTimes.put("14:05", "06:04 AM");
        sunriseTimes.put("15:05", "06:04 AM");
        sunriseTimes.put("16:05", "06:03 AM");
        sunriseTimes.put("17:05", "06:03 AM");
        sunriseTimes.put("18:05", "06:03 AM");
        sunriseTimes.put("19:05", "06:03 AM");
        sunriseTimes.put("20:05", "06:03 AM");
        sunriseTimes.put("21:05", "06:03 AM");
        sunriseTimes.put("22:05", "06:03 AM");
        sunriseTimes.put("23:05", "06:03 AM");
        sunriseTimes.put("24:05", "06:03 AM");
        sunriseTimes.put("25:05", "06:03 AM");
        sunriseTimes.put("26:05", "06:03 AM");
        sunriseTimes.put("27:05", "06:03 AM");
        sunriseTimes.put("28:05", "06:03 AM");
        sunriseTimes.put("29:05", "06:03 AM");
        sunriseTimes.put("30:05", "06:03 AM");
        sunriseTimes.put("31:05", "06:03 AM");

    }

    /**
     * Covers days 1 to 31 of month 12 in asrTimes2. The value rises from 03:34 PM to 03:48 PM,
     * roughly one minute every two days.
     */
    public static void fillAsrSchedule12() {

        asrTimes2.put("01:12", "03:34 PM");
        asrTimes2.put("02:12", "03:35 PM");
        asrTimes2.put("03:12", "03:35 PM");
        asrTimes2.put("04:12", "03:36 PM");
        asrTimes2.put("05:12", "03:36 PM");
        asrTimes2.put("06:12", "03:36 PM");
        asrTimes2.put("07:12", "03:37 PM");
        asrTimes2.put("08:12", "03:37 PM");

        asrTimes2.put("09:12", "03:37 PM");
        asrTimes2.put("10:12", "03:38 PM");
        asrTimes2.put("11:12", "03:38 PM");
        asrTimes2.put("12:12", "03:39 PM");
        asrTimes2.put("13:12", "03:39 PM");
        asrTimes2.put("14:12", "03:40 PM");
        asrTimes2.put("15:12", "03:40 PM");
        asrTimes2.put("16:12", "03:41 PM");
        asrTimes2.put("17:12", "03:41 PM");
        asrTimes2.put("18:12", "03:42 PM");

        asrTimes2.put("19:12", "03:42 PM");
        asrTimes2.put("20:12", "03:43 PM");
        asrTimes2.put("21:12", "03:43 PM");
        asrTimes2.put("22:12", "03:44 PM");
        asrTimes2.put("23:12", "03:44 PM");
        asrTimes2.put("24:12", "03:45 PM");
        asrTimes2.put("25:12", "03:45 PM");
        asrTimes2.put("26:12", "03:46 PM");
        asrTimes2.put("27:12", "03:46 PM");
        asrTimes2.put("28:12", "03:47 PM");

        asrTimes2.put("29:12", "03:47 PM");
        asrTimes2.put("30:12", "03:48 PM");
        asrTimes2.put("31:12", "03:48 PM");

    }

    /**
     * Covers days 1 to 31 of month 12 in dhuhrTimes2, rising from 12:15 PM to 12:29 PM.
     */
    public static void fillDhuhrSchedule12() {

        dhuhrTimes2.put("01:12", "12:15 PM");
        dhuhrTimes2.put("02:12", "12:15 PM");
        dhuhrTimes2.put("03:12", "12:16 PM");
        dhuhrTimes2.put("04:12", "12:16 PM");
        dhuhrTimes2.put("05:12", "12:17 PM");
        dhuhrTimes2.put("06:12", "12:17 PM");
        dhuhrTimes2.put("07:12", "12:17 PM");
        dhuhrTimes2.put("08:12", "12:18 PM");

        dhuhrTimes2.put("09:12", "12:18 PM");
        dhuhrTimes2.put("10:12", "12:19 PM");
        dhuhrTimes2.put("11:12", "12:19 PM");
        dhuhrTimes2.put("12:12", "12:20 PM");
        dhuhrTimes2.put("13:12", "12:20 PM");
        dhuhrTimes2.put("14:12", "12:21 PM");
        dhuhrTimes2.put("15:12", "12:21 PM");
        dhuhrTimes2.put("16:12", "12:22 PM");
        dhuhrTimes2.put("17:12", "12:22 PM");
        dhuhrTimes2.put("18:12", "12:23 PM");

        dhuhrTimes2.put("19:12", "12:23 PM");
        dhuhrTimes2.put("20:12", "12:24 PM");
        dhuhrTimes2.put("21:12", "12:24 PM");
        dhuhrTimes2.put("22:12", "12:25 PM");
        dhuhrTimes2.put("23:12", "12:25 PM");
        dhuhrTimes2.put("24:12", "12:26 PM");
        dhuhrTimes2.put("25:12", "12:26 PM");
        dhuhrTimes2.put("26:12", "12:27 PM");
        dhuhrTimes2.put("27:12", "12:27 PM");
        dhuhrTimes2.put("28:12", "12:28 PM");

        dhuhrTimes2.put("29:12", "12:28 PM");
        dhuhrTimes2.put("30:12", "12:28 PM");
        dhuhrTimes2.put("31:12", "12:29 PM");

    }

    /**
     * Covers days 1 to 31 of month 12 in earlyMorningTimes, moving later from 05:00 AM to 05:14
     * AM.
     */
    public static void fillDawnSchedule12() {

        earlyMorningTimes.put("01:12", "05:00 AM");
        earlyMorningTimes.put("02:12", "05:01 AM");
        earlyMorningTimes.put("03:12", "05:01 AM");
        earlyMorningTimes.put("04:12", "05:02 AM");
        earlyMorningTimes.put("05:12", "05:02 AM");
        earlyMorningTimes.put("06:12", "05:02 AM");
        earlyMorningTimes.put("07:12", "05:03 AM");
        earlyMorningTimes.put("08:12", "05:03 AM");

        earlyMorningTimes.put("09:12", "05:04 AM");
        earlyMorningTimes.put("10:12", "05:04 AM");
        earlyMorningTimes.put("11:12", "05:05 AM");
        earlyMorningTimes.put("12:12", "05:05 AM");
        earlyMorningTimes.put("13:12", "05:06 AM");
        earlyMorningTimes.put("14:12", "05:06 AM");
        earlyMorningTimes.put("15:12", "05:07 AM");
        earlyMorningTimes.put("16:12", "05:07 AM");
        earlyMorningTimes.put("17:12", "05:08 AM");
        earlyMorningTimes.put("18:12", "05:08 AM");

        earlyMorningTimes.put("19:12", "05:09 AM");
        earlyMorningTimes.put("20:12", "05:09 AM");
        earlyMorningTimes.put("21:12", "05:10 AM");
        earlyMorningTimes.put("22:12", "05:10 AM");
        earlyMorningTimes.put("23:12", "05:11 AM");
        earlyMorningTimes.put("24:12", "05:11 AM");
        earlyMorningTimes.put("25:12", "05:12 AM");
        earlyMorningTimes.put("26:12", "05:12 AM");
        earlyMorningTimes.put("27:12", "05:13 AM");
        earlyMorningTimes.put("28:12", "05:13 AM");

        earlyMorningTimes.put("29:12", "05:14 AM");
        earlyMorningTimes.put("30:12", "05:14 AM");
        earlyMorningTimes.put("31:12", "05:14 AM");

    }

    /**
     * Runs twelve loaders in a fixed sequence. If any of them throws, for example because its
     * target map is still null, the loaders after it do not run and their entries stay absent.
     */
    public static void loadSchedulesBatchOne() {

        fillEvening01();
        fillEvening02();
        fillIshaMarch();
        loadIshaApril2();
        fillSunsetTableMay();
        fillIshaJune2();
        fillIshaJuly2();
        loadIshaAugust2();
        loadDuskSeptember();
        fillSunsetTableOctober();
        fillSunsetTableNovember();
        loadIshaDecember();

    }

    /**
     * Runs twelve loaders in a fixed sequence. The same rule applies: an exception in one call
     * stops the rest, so a partly filled table is possible.
     */
    public static void loadSchedulesBatchTwo() {

        fillSunset01();
        fillSunset02();
        fillMaghribMarch();
        loadMaghribApril2();
        fillMaghribTableMay();
        fillMaghribJune2();
        fillMaghribJuly2();
        loadMaghribAugust2();
        loadTwilightSeptember();
        fillMaghribTableOctober();
        fillMaghribTableNovember();
        loadMaghribDecember();

    }

    /**
     * Covers days 1 to 30 of month 11, so "31:11" is never written. Sunrise moves later, from
     * 06:12 AM to 06:22 AM.
     */
    public static void fillSunriseSchedule11() {

        sunriseTimes.put("01:11", "06:12 AM");
        sunriseTimes.put("02:11", "06:12 AM");
        sunriseTimes.put("03:11", "06:12 AM");
        sunriseTimes.put("04:11", "06:13 AM");
        sunriseTimes.put("05:11", "06:13 AM");
        sunriseTimes.put("06:11", "06:13 AM");
        sunriseTimes.put("07:11", "06:13 AM");
        sunriseTimes.put("08:11", "06:14 AM");
        sunriseTimes.put("09:11", "06:14 AM");
        sunriseTimes.put("10:11", "06:14 AM");
        sunriseTimes.put("11:11", "06:14 AM");
        sunriseTimes.put("12:11", "06:15 AM");
        sunriseTimes.put("13:11", "06:15 AM");
        sunriseTimes.put("14:11", "06:15 AM");
        sunriseTimes.put("15:11", "06:16 AM");
        sunriseTimes.put("16:11", "06:16 AM");
        sunriseTimes.put("17:11", "06:16 AM");
        sunriseTimes.put("18:11", "06:17 AM");
        sunriseTimes.put("19:11", "06:17 AM");
        sunriseTimes.put("20:11", "06:18 AM");
        sunriseTimes.put("21:11", "06:18 AM");
        sunriseTimes.put("22:11", "06:18 AM");
        sunriseTimes.put("23:11", "06:19 AM");
        sunriseTimes.put("24:11", "06:19 AM");
        sunriseTimes.put("25:11", "06:20 AM");
        sunriseTimes.put("26:11", "06:20 AM");
        sunriseTimes.put("27:11", "06:21 AM");
        sunriseTimes.put("28:11", "06:21 AM");
        sunriseTimes.put("29:11", "06:22 AM");
        sunriseTimes.put("30:11", "06:22 AM");

    }

    /**
     * Writes keys "01:02" through "29:02" into asrTimes2. The day-29 entry exists whether or not
     * the year is a leap year, so a lookup for 29 February finds 03:57 PM, and in a non-leap year
     * that entry is simply never asked for. The value holds at 04:00 PM until the 19th and then
     * falls to 03:57 PM.
     */
    public static void loadFebruaryAfternoonFourTimes() {

        asrTimes2.put("01:02", "04:00 PM");
        asrTimes2.put("02:02", "04:00 PM");
        asrTimes2.put("03:02", "04:00 PM");
        asrTimes2.put("04:02", "04:00 PM");
        asrTimes2.put("05:02", "04:00 PM");
        asrTimes2.put("06:02", "04:00 PM");
        asrTimes2.put("07:02", "04:00 PM");
        asrTimes2.put("08:02", "04:00 PM");
        asrTimes2.put("09:02", "04:00 PM");
        asrTimes2.put("10:02", "04:00 PM");
        asrTimes2.put("11:02", "04:00 PM");
        asrTimes2.put("12:02", "04:00 PM");
        asrTimes2.put("13:02", "04:00 PM");
        asrTimes2.put("14:02", "04:00 PM");
        asrTimes2.put("15:02", "04:00 PM");
        asrTimes2.put("16:02", "04:00 PM");
        asrTimes2.put("17:02", "04:00 PM");
        asrTimes2.put("18:02", "04:00 PM");
        asrTimes2.put("19:02", "04:00 PM");
        asrTimes2.put("20:02", "03:59 PM");
        asrTimes2.put("21:02", "03:59 PM");
        asrTimes2.put("22:02", "03:59 PM");
        asrTimes2.put("23:02", "03:59 PM");
        asrTimes2.put("24:02", "03:58 PM");
        asrTimes2.put("25:02", "03:58 PM");
        asrTimes2.put("26:02", "03:58 PM");
        asrTimes2.put("27:02", "03:58 PM");
        asrTimes2.put("28:02", "03:57 PM");
        asrTimes2.put("29:02", "03:57 PM");

    }

}
