package app.prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM", holding times as "hh:mm AM/PM".
public abstract class PrayerTimeTables17 {
    /**
     * All seven tables are shared static state with no initializer in this class. Each fill method
     * writes straight into one of them, so the map must be assigned before any fill runs, or the
     * first put throws a NullPointerException. Because the fields are static, every caller shares
     * the same entries.
     */
    public static Map baseTimes;
    /**
     * No method in this class writes to noonTimes, ishaTimes or extraTimes. Their entries must
     * come from elsewhere.
     */
    public static Map noonTimes;
    /**
     * asrTimes is the table the fillAfternoon methods write to. Its values are PM times.
     */
    public static Map asrTimes;
    /**
     * maghribTimes is the table the fillEvening methods write to. Its values are PM times, later
     * than the asrTimes value for the same key.
     */
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map extraTimes;
    /**
     * sunriseTimes is the table the fillSunrise methods write to. Its values are AM times.
     */
    public static Map sunriseTimes;

    /**
     * Each fill method writes one month into one table, keyed by day then month with both parts
     * zero-padded to two digits. For example, 5 April is "05:04", not "5:4" or "04:05". A lookup
     * must build the key in exactly this shape, or it finds nothing and gets null back. Calling a
     * fill method again overwrites the same keys with the same values, so repeating a call leaves
     * the table unchanged.
     */
    public static void fillAfternoonApril() {
        // Values keep a zero-padded 12-hour clock with a space before the AM/PM marker. A reader
        // that parses these strings relies on that exact layout.
        asrTimes.put("01:04", "03:34 PM");
        asrTimes.put("02:04", "03:34 PM");
        asrTimes.put("03:04", "03:33 PM");
        asrTimes.put("04:04", "03:33 PM");
        asrTimes.put("05:04", "03:32 PM");
        asrTimes.put("06:04", "03:32 PM");

        asrTimes.put("07:04", "03:31 PM");
        asrTimes.put("08:04", "03:31 PM");
        asrTimes.put("09:04", "03:30 PM");
        asrTimes.put("10:04", "03:30 PM");
        asrTimes.put("11:04", "03:29 PM");
        asrTimes.put("12:04", "03:29 PM");
        asrTimes.put("13:04", "03:28 PM");

        asrTimes.put("14:04", "03:28 PM");
        asrTimes.put("15:04", "03:27 PM");
        asrTimes.put("16:04", "03:27 PM");
        asrTimes.put("17:04", "03:26 PM");
        asrTimes.put("18:04", "03:25 PM");
        asrTimes.put("19:04", "03:25 PM");

        asrTimes.put("20:04", "03:24 PM");
        asrTimes.put("21:04", "03:24 PM");
        asrTimes.put("22:04", "03:23 PM");
        asrTimes.put("23:04", "03:23 PM");
        asrTimes.put("24:04", "03:22 PM");
        asrTimes.put("25:04", "03:21 PM");
        asrTimes.put("26:04", "03:21 PM");

        asrTimes.put("27:04", "03:20 PM");
        asrTimes.put("28:04", "03:20 PM");
        asrTimes.put("29:04", "03:19 PM");
        // April stops at day 30, so a "31:04" key is never written by this method.
        asrTimes.put("30:04", "03:19 PM");
    }

    /**
     * This method fills baseTimes, not a table with a morning name. In April the time moves
     * earlier through the month, from 04:50 AM on the 1st to 04:27 AM on the 30th.
     */
    public static void fillMorningApril() {
        baseTimes.put("01:04", "04:50 AM");
        baseTimes.put("02:04", "04:49 AM");
        baseTimes.put("03:04", "04:48 AM");
        baseTimes.put("04:04", "04:47 AM");
        baseTimes.put("05:04", "04:46 AM");
        baseTimes.put("06:04", "04:46 AM");

        baseTimes.put("07:04", "04:45 AM");
        baseTimes.put("08:04", "04:44 AM");
        baseTimes.put("09:04", "04:43 AM");
        baseTimes.put("10:04", "04:42 AM");
        baseTimes.put("11:04", "04:41 AM");
        baseTimes.put("12:04", "04:41 AM");
        baseTimes.put("13:04", "04:40 AM");

        baseTimes.put("14:04", "04:39 AM");
        baseTimes.put("15:04", "04:38 AM");
        baseTimes.put("16:04", "04:37 AM");
        baseTimes.put("17:04", "04:37 AM");
        baseTimes.put("18:04", "04:36 AM");
        baseTimes.put("19:04", "04:35 AM");

        baseTimes.put("20:04", "04:34 AM");
        baseTimes.put("21:04", "04:33 AM");
        baseTimes.put("22:04", "04:33 AM");
        baseTimes.put("23:04", "04:32 AM");
        baseTimes.put("24:04", "04:31 AM");
        baseTimes.put("25:04", "04:30 AM");
        baseTimes.put("26:04", "04:30 AM");

        baseTimes.put("27:04", "04:29 AM");
        baseTimes.put("28:04", "04:28 AM");
        baseTimes.put("29:04", "04:27 AM");
        baseTimes.put("30:04", "04:27 AM");
    }

    /**
     * This method fills maghribTimes. In April the time moves later through the month, from 06:23
     * PM on the 1st to 06:30 PM on the 30th.
     */
    public static void fillEveningApril() {
        maghribTimes.put("01:04", "06:23 PM");
        maghribTimes.put("02:04", "06:24 PM");
        maghribTimes.put("03:04", "06:24 PM");
        maghribTimes.put("04:04", "06:24 PM");
        maghribTimes.put("05:04", "06:24 PM");
        maghribTimes.put("06:04", "06:24 PM");

        maghribTimes.put("07:04", "06:25 PM");
        maghribTimes.put("08:04", "06:25 PM");
        maghribTimes.put("09:04", "06:25 PM");
        maghribTimes.put("10:04", "06:25 PM");
        maghribTimes.put("11:04", "06:25 PM");
        maghribTimes.put("12:04", "06:26 PM");
        maghribTimes.put("13:04", "06:26 PM");

        maghribTimes.put("14:04", "06:26 PM");
        maghribTimes.put("15:04", "06:26 PM");
        maghribTimes.put("16:04", "06:26 PM");
        maghribTimes.put("17:04", "06:27 PM");
        maghribTimes.put("18:04", "06:27 PM");
        maghribTimes.put("19:04", "06:27 PM");

        maghribTimes.put("20:04", "06:27 PM");
        maghribTimes.put("21:04", "06:28 PM");
        maghribTimes.put("22:04", "06:28 PM");
        maghribTimes.put("23:04", "06:28 PM");
        maghribTimes.put("24:04", "06:28 PM");
        maghribTimes.put("25:04", "06:29 PM");
        maghribTimes.put("26:04", "06:29 PM");

        maghribTimes.put("27:04", "06:29 PM");
        maghribTimes.put("28:04", "06:29 PM");
        maghribTimes.put("29:04", "06:30 PM");
        maghribTimes.put("30:04", "06:30 PM");
    }

    /**
     * This is the only method shown that writes sunriseTimes. For sunrise, only September entries
     * come from this class. The values stay within 05:49 to 05:53 AM across the month.
     */
    public static void fillSunriseSeptember() {
        sunriseTimes.put("01:09", "05:49 AM");
        sunriseTimes.put("02:09", "05:49 AM");
        sunriseTimes.put("03:09", "05:49 AM");
        sunriseTimes.put("04:09", "05:49 AM");
        sunriseTimes.put("05:09", "05:49 AM");
        sunriseTimes.put("06:09", "05:49 AM");

        sunriseTimes.put("07:09", "05:50 AM");
        sunriseTimes.put("08:09", "05:50 AM");
        sunriseTimes.put("09:09", "05:50 AM");
        sunriseTimes.put("10:09", "05:50 AM");
        sunriseTimes.put("11:09", "05:50 AM");
        sunriseTimes.put("12:09", "05:50 AM");
        sunriseTimes.put("13:09", "05:50 AM");

        sunriseTimes.put("14:09", "05:51 AM");
        sunriseTimes.put("15:09", "05:51 AM");
        sunriseTimes.put("16:09", "05:51 AM");
        sunriseTimes.put("17:09", "05:51 AM");
        sunriseTimes.put("18:09", "05:51 AM");
        sunriseTimes.put("19:09", "05:51 AM");
        sunriseTimes.put("20:09", "05:51 AM");
        sunriseTimes.put("21:09", "05:51 AM");

        sunriseTimes.put("22:09", "05:52 AM");
        sunriseTimes.put("23:09", "05:52 AM");
        sunriseTimes.put("24:09", "05:52 AM");
        sunriseTimes.put("25:09", "05:52 AM");
        sunriseTimes.put("26:09", "05:52 AM");
        sunriseTimes.put("27:09", "05:52 AM");
        sunriseTimes.put("28:09", "05:52 AM");

        sunriseTimes.put("29:09", "05:53 AM");
        // September stops at day 30, so a "31:09" key is never written here.
        sunriseTimes.put("30:09", "05:53 AM");
    }

    /**
     * The August Asr values are not monotonic. They fall from 03:27 PM on the 1st to 03:25 PM on
     * the 4th and 5th, then rise again to 03:29 PM. Code that interpolates or assumes steady
     * change between days should not rely on a single direction.
     */
    public static void fillAfternoonAugust() {
        asrTimes.put("01:08", "03:27 PM");
        asrTimes.put("02:08", "03:27 PM");
        asrTimes.put("03:08", "03:26 PM");
        asrTimes.put("04:08", "03:25 PM");
        asrTimes.put("05:08", "03:25 PM");
        asrTimes.put("06:08", "03:26 PM");

        asrTimes.put("07:08", "03:26 PM");
        asrTimes.put("08:08", "03:26 PM");
        asrTimes.put("09:08", "03:26 PM");
        asrTimes.put("10:08", "03:27 PM");
        asrTimes.put("11:08", "03:27 PM");
        asrTimes.put("12:08", "03:27 PM");
        asrTimes.put("13:08", "03:27 PM");

        asrTimes.put("14:08", "03:28 PM");
        asrTimes.put("15:08", "03:28 PM");
        asrTimes.put("16:08", "03:28 PM");
        asrTimes.put("17:08", "03:28 PM");
        asrTimes.put("18:08", "03:28 PM");
        asrTimes.put("19:08", "03:28 PM");

        asrTimes.put("20:08", "03:29 PM");
        asrTimes.put("21:08", "03:29 PM");
        asrTimes.put("22:08", "03:29 PM");
        asrTimes.put("23:08", "03:29 PM");
        asrTimes.put("24:08", "03:29 PM");
        asrTimes.put("25:08", "03:29 PM");
        asrTimes.put("26:08", "03:29 PM");

        asrTimes.put("27:08", "03:29 PM");
        asrTimes.put("28:08", "03:29 PM");
        asrTimes.put("29:08", "03:29 PM");
        asrTimes.put("30:08", "03:29 PM");
        // August has 31 days, so "31:08" is written here. Unlike the 30-day months above, day 31
        // is present.
        asrTimes.put("31:08", "03:29 PM");
    }

    /**
     * This method fills baseTimes. In August the time moves later, from 04:31 AM to 04:41 AM.
     */
    public static void fillMorningAugust2() {
        baseTimes.put("01:08", "04:31 AM");
        baseTimes.put("02:08", "04:31 AM");
        baseTimes.put("03:08", "04:32 AM");
        baseTimes.put("04:08", "04:32 AM");
        baseTimes.put("05:08", "04:33 AM");
        baseTimes.put("06:08", "04:33 AM");

        baseTimes.put("07:08", "04:34 AM");
        baseTimes.put("08:08", "04:34 AM");
        baseTimes.put("09:08", "04:34 AM");
        baseTimes.put("10:08", "04:35 AM");
        baseTimes.put("11:08", "04:35 AM");
        baseTimes.put("12:08", "04:36 AM");
        baseTimes.put("13:08", "04:36 AM");

        baseTimes.put("14:08", "04:36 AM");
        baseTimes.put("15:08", "04:37 AM");
        baseTimes.put("16:08", "04:37 AM");
        baseTimes.put("17:08", "04:37 AM");
        baseTimes.put("18:08", "04:38 AM");
        baseTimes.put("19:08", "04:38 AM");

        baseTimes.put("20:08", "04:38 AM");
        baseTimes.put("21:08", "04:39 AM");
        baseTimes.put("22:08", "04:39 AM");
        baseTimes.put("23:08", "04:39 AM");
        baseTimes.put("24:08", "04:40 AM");
        baseTimes.put("25:08", "04:40 AM");
        baseTimes.put("26:08", "04:40 AM");

        baseTimes.put("27:08", "04:40 AM");
        baseTimes.put("28:08", "04:41 AM");
        baseTimes.put("29:08", "04:41 AM");
        baseTimes.put("30:08", "04:41 AM");
        baseTimes.put("31:08", "04:41 AM");
    }

    /**
     * This method fills maghribTimes. In August the time moves earlier through the month, from
     * 06:43 PM to 06:24 PM.
     */
    public static void fillEveningAugust2() {
        maghribTimes.put("01:08", "06:43 PM");
        maghribTimes.put("02:08", "06:42 PM");
        maghribTimes.put("03:08", "06:42 PM");
        maghribTimes.put("04:08", "06:41 PM");
        maghribTimes.put("05:08", "06:41 PM");
        maghribTimes.put("06:08", "06:40 PM");

        maghribTimes.put("07:08", "06:40 PM");
        maghribTimes.put("08:08", "06:39 PM");
        maghribTimes.put("09:08", "06:39 PM");
        maghribTimes.put("10:08", "06:38 PM");
        maghribTimes.put("11:08", "06:38 PM");
        maghribTimes.put("12:08", "06:37 PM");
        maghribTimes.put("13:08", "06:37 PM");

        maghribTimes.put("14:08", "06:36 PM");
        maghribTimes.put("15:08", "06:35 PM");
        maghribTimes.put("16:08", "06:35 PM");
        maghribTimes.put("17:08", "06:34 PM");
        maghribTimes.put("18:08", "06:33 PM");
        maghribTimes.put("19:08", "06:33 PM");

        maghribTimes.put("20:08", "06:32 PM");
        maghribTimes.put("21:08", "06:31 PM");
        maghribTimes.put("22:08", "06:31 PM");
        maghribTimes.put("23:08", "06:30 PM");
        maghribTimes.put("24:08", "06:29 PM");
        maghribTimes.put("25:08", "06:29 PM");
        maghribTimes.put("26:08", "06:28 PM");

        maghribTimes.put("27:08", "06:27 PM");
        maghribTimes.put("28:08", "06:26 PM");
        maghribTimes.put("29:08", "06:26 PM");
        maghribTimes.put("30:08", "06:25 PM");
        maghribTimes.put("31:08", "06:24 PM");
    }

    /**
     * This method fills asrTimes for December, rising from 03:12 PM to 03:24 PM. The December and
     * January Asr tables meet at the year boundary: "31:12" holds 03:24 PM and "01:01" holds 03:25
     * PM.
     */
    public static void fillAfternoonDecember() {
        asrTimes.put("01:12", "03:12 PM");
        asrTimes.put("02:12", "03:12 PM");
        asrTimes.put("03:12", "03:12 PM");
        asrTimes.put("04:12", "03:12 PM");
        asrTimes.put("05:12", "03:13 PM");
        asrTimes.put("06:12", "03:13 PM");

        asrTimes.put("07:12", "03:13 PM");
        asrTimes.put("08:12", "03:13 PM");
        asrTimes.put("09:12", "03:14 PM");
        asrTimes.put("10:12", "03:14 PM");
        asrTimes.put("11:12", "03:14 PM");
        asrTimes.put("12:12", "03:15 PM");
        asrTimes.put("13:12", "03:15 PM");

        asrTimes.put("14:12", "03:16 PM");
        asrTimes.put("15:12", "03:16 PM");
        asrTimes.put("16:12", "03:17 PM");
        asrTimes.put("17:12", "03:17 PM");
        asrTimes.put("18:12", "03:17 PM");
        asrTimes.put("19:12", "03:18 PM");
        asrTimes.put("20:12", "03:18 PM");

        asrTimes.put("21:12", "03:19 PM");
        asrTimes.put("22:12", "03:19 PM");
        asrTimes.put("23:12", "03:20 PM");
        asrTimes.put("24:12", "03:20 PM");
        asrTimes.put("25:12", "03:21 PM");
        asrTimes.put("26:12", "03:21 PM");
        asrTimes.put("27:12", "03:22 PM");

        asrTimes.put("28:12", "03:23 PM");
        asrTimes.put("29:12", "03:23 PM");
        asrTimes.put("30:12", "03:24 PM");
        asrTimes.put("31:12", "03:24 PM");
    }

    /**
     * This method fills baseTimes for December. "31:12" holds 05:20 AM, the same as "01:01" in the
     * January table, so the two months join without a jump.
     */
    public static void fillMorningDecember2() {
        baseTimes.put("01:12", "05:05 AM");
        baseTimes.put("02:12", "05:05 AM");
        baseTimes.put("03:12", "05:06 AM");
        baseTimes.put("04:12", "05:06 AM");
        baseTimes.put("05:12", "05:07 AM");
        baseTimes.put("06:12", "05:07 AM");

        baseTimes.put("07:12", "05:08 AM");
        baseTimes.put("08:12", "05:08 AM");
        baseTimes.put("09:12", "05:09 AM");
        baseTimes.put("10:12", "05:09 AM");
        baseTimes.put("11:12", "05:10 AM");
        baseTimes.put("12:12", "05:10 AM");
        baseTimes.put("13:12", "05:11 AM");

        baseTimes.put("14:12", "05:11 AM");
        baseTimes.put("15:12", "05:12 AM");
        baseTimes.put("16:12", "05:13 AM");
        baseTimes.put("17:12", "05:13 AM");
        baseTimes.put("18:12", "05:14 AM");
        baseTimes.put("19:12", "05:14 AM");

        baseTimes.put("20:12", "05:15 AM");
        baseTimes.put("21:12", "05:15 AM");
        baseTimes.put("22:12", "05:16 AM");
        baseTimes.put("23:12", "05:16 AM");
        baseTimes.put("24:12", "05:17 AM");
        baseTimes.put("25:12", "05:17 AM");
        baseTimes.put("26:12", "05:17 AM");

        baseTimes.put("27:12", "05:18 AM");
        baseTimes.put("28:12", "05:18 AM");
        baseTimes.put("29:12", "05:19 AM");
        baseTimes.put("30:12", "05:19 AM");
        baseTimes.put("31:12", "05:20 AM");
    }

    /**
     * This method fills maghribTimes for December, moving later from 05:35 PM to 05:47 PM.
     */
    public static void fillEveningDecember2() {
        maghribTimes.put("01:12", "05:35 PM");
        maghribTimes.put("02:12", "05:35 PM");
        maghribTimes.put("03:12", "05:36 PM");
        maghribTimes.put("04:12", "05:36 PM");
        maghribTimes.put("05:12", "05:36 PM");
        maghribTimes.put("06:12", "05:36 PM");

        maghribTimes.put("07:12", "05:36 PM");
        maghribTimes.put("08:12", "05:37 PM");
        maghribTimes.put("09:12", "05:37 PM");
        maghribTimes.put("10:12", "05:37 PM");
        maghribTimes.put("11:12", "05:38 PM");
        maghribTimes.put("12:12", "05:38 PM");
        maghribTimes.put("13:12", "05:38 PM");

        maghribTimes.put("14:12", "05:39 PM");
        maghribTimes.put("15:12", "05:39 PM");
        maghribTimes.put("16:12", "05:40 PM");
        maghribTimes.put("17:12", "05:40 PM");
        maghribTimes.put("18:12", "05:41 PM");
        maghribTimes.put("19:12", "05:41 PM");

        maghribTimes.put("20:12", "05:41 PM");
        maghribTimes.put("21:12", "05:42 PM");
        maghribTimes.put("22:12", "05:42 PM");
        maghribTimes.put("23:12", "05:43 PM");
        maghribTimes.put("24:12", "05:43 PM");
        maghribTimes.put("25:12", "05:44 PM");
        maghribTimes.put("26:12", "05:45 PM");

        maghribTimes.put("27:12", "05:45 PM");
        maghribTimes.put("28:12", "05:46 PM");
        maghribTimes.put("29:12", "05:46 PM");
        maghribTimes.put("30:12", "05:47 PM");
        maghribTimes.put("31:12", "05:47 PM");
    }

    /**
     * February is filled through "29:02" every time, with no check on the year. In a common year
     * that key simply goes unused, but a lookup for 29 February still returns a value.
     */
    public static void fillAfternoonFebruary() {
        asrTimes.put("01:02", "03:40 PM");
        asrTimes.put("02:02", "03:41 PM");
        asrTimes.put("03:02", "03:41 PM");
        asrTimes.put("04:02", "03:41 PM");
        asrTimes.put("05:02", "03:42 PM");
        asrTimes.put("06:02", "03:42 PM");

        asrTimes.put("07:02", "03:42 PM");
        asrTimes.put("08:02", "03:43 PM");
        asrTimes.put("09:02", "03:43 PM");
        asrTimes.put("10:02", "03:43 PM");
        asrTimes.put("11:02", "03:43 PM");
        asrTimes.put("12:02", "03:44 PM");
        asrTimes.put("13:02", "03:44 PM");

        asrTimes.put("14:02", "03:44 PM");
        asrTimes.put("15:02", "03:44 PM");
        asrTimes.put("16:02", "03:44 PM");
        asrTimes.put("17:02", "03:44 PM");
        asrTimes.put("18:02", "03:44 PM");
        asrTimes.put("19:02", "03:44 PM");
        asrTimes.put("20:02", "03:44 PM");

        asrTimes.put("21:02", "03:45 PM");
        asrTimes.put("22:02", "03:45 PM");
        asrTimes.put("23:02", "03:45 PM");
        asrTimes.put("24:02", "03:45 PM");
        asrTimes.put("25:02", "03:45 PM");
        asrTimes.put("26:02", "03:45 PM");

        asrTimes.put("27:02", "03:44 PM");
        asrTimes.put("28:02", "03:44 PM");
        // The 29th repeats the 28th's value of 03:44 PM.
        asrTimes.put("29:02", "03:44 PM");
    }

    /**
     * This method fills baseTimes for February, moving earlier from 05:25 AM to 05:14 AM. That
     * continues directly from January's final 05:25 AM.
     */
    public static void fillMorningFebruary() {
        baseTimes.put("01:02", "05:25 AM");
        baseTimes.put("02:02", "05:25 AM");
        baseTimes.put("03:02", "05:25 AM");
        baseTimes.put("04:02", "05:25 AM");
        baseTimes.put("05:02", "05:24 AM");
        baseTimes.put("06:02", "05:24 AM");

        baseTimes.put("07:02", "05:24 AM");
        baseTimes.put("08:02", "05:24 AM");
        baseTimes.put("09:02", "05:23 AM");
        baseTimes.put("10:02", "05:23 AM");
        baseTimes.put("11:02", "05:23 AM");
        baseTimes.put("12:02", "05:22 AM");
        baseTimes.put("13:02", "05:22 AM");

        baseTimes.put("14:02", "05:22 AM");
        baseTimes.put("15:02", "05:21 AM");
        baseTimes.put("16:02", "05:21 AM");
        baseTimes.put("17:02", "05:21 AM");
        baseTimes.put("18:02", "05:20 AM");
        baseTimes.put("19:02", "05:20 AM");

        baseTimes.put("20:02", "05:19 AM");
        baseTimes.put("21:02", "05:19 AM");
        baseTimes.put("22:02", "05:18 AM");
        baseTimes.put("23:02", "05:18 AM");
        baseTimes.put("24:02", "05:17 AM");
        baseTimes.put("25:02", "05:17 AM");
        baseTimes.put("26:02", "05:16 AM");

        baseTimes.put("27:02", "05:15 AM");
        baseTimes.put("28:02", "05:15 AM");
        // The leap day entry is written here as well, one minute earlier than the 28th.
        baseTimes.put("29:02", "05:14 AM");
    }

    /**
     * This method fills maghribTimes for February, including "29:02", and moves later from 06:06
     * PM to 06:17 PM.
     */
    public static void fillEveningFebruary2() {
        maghribTimes.put("01:02", "06:06 PM");
        maghribTimes.put("02:02", "06:07 PM");
        maghribTimes.put("03:02", "06:07 PM");
        maghribTimes.put("04:02", "06:08 PM");
        maghribTimes.put("05:02", "06:08 PM");
        maghribTimes.put("06:02", "06:08 PM");

        maghribTimes.put("07:02", "06:09 PM");
        maghribTimes.put("08:02", "06:09 PM");
        maghribTimes.put("09:02", "06:10 PM");
        maghribTimes.put("10:02", "06:10 PM");
        maghribTimes.put("11:02", "06:11 PM");
        maghribTimes.put("12:02", "06:11 PM");
        maghribTimes.put("13:02", "06:12 PM");

        maghribTimes.put("14:02", "06:12 PM");
        maghribTimes.put("15:02", "06:12 PM");
        maghribTimes.put("16:02", "06:13 PM");
        maghribTimes.put("17:02", "06:13 PM");
        maghribTimes.put("18:02", "06:13 PM");
        maghribTimes.put("19:02", "06:14 PM");
        maghribTimes.put("20:02", "06:14 PM");

        maghribTimes.put("21:02", "06:15 PM");
        maghribTimes.put("22:02", "06:15 PM");
        maghribTimes.put("23:02", "06:15 PM");
        maghribTimes.put("24:02", "06:15 PM");
        maghribTimes.put("25:02", "06:16 PM");
        maghribTimes.put("26:02", "06:16 PM");

        maghribTimes.put("27:02", "06:16 PM");
        maghribTimes.put("28:02", "06:17 PM");
        maghribTimes.put("29:02", "06:17 PM");
    }

    /**
     * This method fills asrTimes for January. "31:01" holds 03:40 PM, which equals "01:02" in the
     * February table, so the month boundary is continuous.
     */
    public static void fillAfternoonJanuary() {
        asrTimes.put("01:01", "03:25 PM");
        asrTimes.put("02:01", "03:25 PM");
        asrTimes.put("03:01", "03:26 PM");
        asrTimes.put("04:01", "03:26 PM");
        asrTimes.put("05:01", "03:27 PM");
        asrTimes.put("06:01", "03:28 PM");

        asrTimes.put("07:01", "03:28 PM");
        asrTimes.put("08:01", "03:29 PM");
        asrTimes.put("09:01", "03:29 PM");
        asrTimes.put("10:01", "03:30 PM");
        asrTimes.put("11:01", "03:30 PM");
        asrTimes.put("12:01", "03:31 PM");
        asrTimes.put("13:01", "03:32 PM");

        asrTimes.put("14:01", "03:32 PM");
        asrTimes.put("15:01", "03:33 PM");
        asrTimes.put("16:01", "03:33 PM");
        asrTimes.put("17:01", "03:34 PM");
        asrTimes.put("18:01", "03:34 PM");
        asrTimes.put("19:01", "03:35 PM");
        asrTimes.put("20:01", "03:35 PM");

        asrTimes.put("21:01", "03:36 PM");
        asrTimes.put("22:01", "03:36 PM");
        asrTimes.put("23:01", "03:37 PM");
        asrTimes.put("24:01", "03:37 PM");
        asrTimes.put("25:01", "03:38 PM");
        asrTimes.put("26:01", "03:38 PM");
        asrTimes.put("27:01", "03:38 PM");

        asrTimes.put("28:01", "03:39 PM");
        asrTimes.put("29:01", "03:39 PM");
        asrTimes.put("30:01", "03:40 PM");
        asrTimes.put("31:01", "03:40 PM");
    }

    /**
     * This method fills baseTimes for January. The value holds at 05:25 AM from the 16th through
     * the 31st.
     */
    public static void fillMorningJanuary() {
        baseTimes.put("01:01", "05:20 AM");
        baseTimes.put("02:01", "05:20 AM");
        baseTimes.put("03:01", "05:21 AM");
        baseTimes.put("04:01", "05:21 AM");
        baseTimes.put("05:01", "05:22 AM");
        baseTimes.put("06:01", "05:22 AM");

        baseTimes.put("07:01", "05:22 AM");
        baseTimes.put("08:01", "05:23 AM");
        baseTimes.put("09:01", "05:23 AM");
        baseTimes.put("10:01", "05:23 AM");
        baseTimes.put("11:01", "05:23 AM");
        baseTimes.put("12:01", "05:24 AM");
        baseTimes.put("13:01", "05:24 AM");

        baseTimes.put("14:01", "05:24 AM");
        baseTimes.put("15:01", "05:24 AM");
        baseTimes.put("16:01", "05:25 AM");
        baseTimes.put("17:01", "05:25 AM");
        baseTimes.put("18:01", "05:25 AM");
        baseTimes.put("19:01", "05:25 AM");
        baseTimes.put("20:01", "05:25 AM");

        baseTimes.put("21:01", "05:25 AM");
        baseTimes.put("22:01", "05:25 AM");
        baseTimes.put("23:01", "05:25 AM");
        baseTimes.put("24:01", "05:25 AM");
        baseTimes.put("25:01", "05:25 AM");
        baseTimes.put("26:01", "05:25 AM");
        baseTimes.put("27:01", "05:25 AM");

        baseTimes.put("28:01", "05:25 AM");
        baseTimes.put("29:01", "05:25 AM");
        baseTimes.put("30:01", "05:25 AM");
        baseTimes.put("31:01", "05:25 AM");
    }
}
