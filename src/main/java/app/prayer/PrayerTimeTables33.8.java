package app.prayer;
import java.util.Map;

/**
 * Holder for per-day prayer time tables, keyed by date and filled month by month by the static
 * fill methods below. Every member is static, so all callers share one set of maps and nothing
 * here depends on an instance.
 */
public abstract class PrayerTimeTables33 {
    /**
     * Each map key is a zero-padded "dd:MM" string with the day first, e.g. 5 July is "05:07".
     * Each value is a 12-hour "hh:mm AM" or "hh:mm PM" string. Lookups must build keys in exactly
     * this form, or they miss.
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    /**
     * sunriseTimes is filled the same way as the prayer maps. It uses the same "dd:MM" keys and
     * "hh:mm AM" values.
     */
    public static Map sunriseTimes;

    /**
     * Fills ishaTimes for July, 01:07 to 31:07. Put replaces any existing entry for the same key,
     * so calling this again just rewrites the same values. It changes no other month.
     */
    public static void fillNightJuly() {
        ishaTimes.put("01:07", "08:13 PM");
        ishaTimes.put("02:07", "08:13 PM");
        ishaTimes.put("03:07", "08:13 PM");
        ishaTimes.put("04:07", "08:14 PM");
        ishaTimes.put("05:07", "08:14 PM");
        ishaTimes.put("06:07", "08:14 PM");
        ishaTimes.put("07:07", "08:14 PM");
        ishaTimes.put("08:07", "08:14 PM");
        ishaTimes.put("09:07", "08:14 PM");
        ishaTimes.put("10:07", "08:13 PM");
        ishaTimes.put("11:07", "08:13 PM");
        ishaTimes.put("12:07", "08:13 PM");
        ishaTimes.put("13:07", "08:13 PM");
        ishaTimes.put("14:07", "08:13 PM");
        ishaTimes.put("15:07", "08:13 PM");
        ishaTimes.put("16:07", "08:13 PM");
        ishaTimes.put("17:07", "08:13 PM");
        ishaTimes.put("18:07", "08:13 PM");
        ishaTimes.put("19:07", "08:12 PM");
        ishaTimes.put("20:07", "08:12 PM");
        ishaTimes.put("21:07", "08:12 PM");
        ishaTimes.put("22:07", "08:11 PM");
        ishaTimes.put("23:07", "08:11 PM");
        ishaTimes.put("24:07", "08:11 PM");
        ishaTimes.put("25:07", "08:10 PM");
        ishaTimes.put("26:07", "08:10 PM");
        ishaTimes.put("27:07", "08:10 PM");
        ishaTimes.put("28:07", "08:09 PM");
        ishaTimes.put("29:07", "08:09 PM");
        ishaTimes.put("30:07", "08:09 PM");
        ishaTimes.put("31:07", "08:09 PM");
    }

    /**
     * Fills maghribTimes for July. The values stay at "06:57 PM" through 24:07 and then drop by a
     * minute at a time. Any change to a row should keep the "hh:mm PM" shape, since values are
     * stored as text, not as times.
     */
    public static void fillEveningJuly() {
        maghribTimes.put("01:07", "06:57 PM");
        maghribTimes.put("02:07", "06:57 PM");
        maghribTimes.put("03:07", "06:57 PM");
        maghribTimes.put("04:07", "06:57 PM");
        maghribTimes.put("05:07", "06:57 PM");
        maghribTimes.put("06:07", "06:57 PM");
        maghribTimes.put("07:07", "06:57 PM");
        maghribTimes.put("08:07", "06:57 PM");
        maghribTimes.put("09:07", "06:57 PM");
        maghribTimes.put("10:07", "06:57 PM");
        maghribTimes.put("11:07", "06:57 PM");
        maghribTimes.put("12:07", "06:57 PM");
        maghribTimes.put("13:07", "06:57 PM");
        maghribTimes.put("14:07", "06:57 PM");
        maghribTimes.put("15:07", "06:57 PM");
        maghribTimes.put("16:07", "06:57 PM");
        maghribTimes.put("17:07", "06:57 PM");
        maghribTimes.put("18:07", "06:57 PM");
        maghribTimes.put("19:07", "06:57 PM");
        maghribTimes.put("20:07", "06:57 PM");
        maghribTimes.put("21:07", "06:57 PM");
        maghribTimes.put("22:07", "06:57 PM");
        maghribTimes.put("23:07", "06:57 PM");
        maghribTimes.put("24:07", "06:57 PM");
        maghribTimes.put("25:07", "06:56 PM");
        maghribTimes.put("26:07", "06:56 PM");
        maghribTimes.put("27:07", "06:56 PM");
        maghribTimes.put("28:07", "06:55 PM");
        maghribTimes.put("29:07", "06:55 PM");
        maghribTimes.put("30:07", "06:55 PM");
        maghribTimes.put("31:07", "06:55 PM");
    }

    /**
     * Fills sunriseTimes for August with AM values. Sunrise lives in its own map, separate from
     * fajrTimes, so the two never overwrite each other even though both hold morning times.
     */
    public static void fillMorningAugust() {
        sunriseTimes.put("01:08", "06:15 AM");
        sunriseTimes.put("02:08", "06:15 AM");
        sunriseTimes.put("03:08", "06:15 AM");
        sunriseTimes.put("04:08", "06:15 AM");
        sunriseTimes.put("05:08", "06:15 AM");
        sunriseTimes.put("06:08", "06:15 AM");
        sunriseTimes.put("07:08", "06:16 AM");
        sunriseTimes.put("08:08", "06:16 AM");
        sunriseTimes.put("09:08", "06:16 AM");
        sunriseTimes.put("10:08", "06:16 AM");
        sunriseTimes.put("11:08", "06:16 AM");
        sunriseTimes.put("12:08", "06:16 AM");
        sunriseTimes.put("13:08", "06:16 AM");
        sunriseTimes.put("14:08", "06:16 AM");
        sunriseTimes.put("15:08", "06:16 AM");
        sunriseTimes.put("16:08", "06:17 AM");
        sunriseTimes.put("17:08", "06:17 AM");
        sunriseTimes.put("18:08", "06:17 AM");
        sunriseTimes.put("19:08", "06:17 AM");
        sunriseTimes.put("20:08", "06:17 AM");
        sunriseTimes.put("21:08", "06:17 AM");
        sunriseTimes.put("22:08", "06:17 AM");
        sunriseTimes.put("23:08", "06:17 AM");
        sunriseTimes.put("24:08", "06:17 AM");
        sunriseTimes.put("25:08", "06:17 AM");
        sunriseTimes.put("26:08", "06:17 AM");
        sunriseTimes.put("27:08", "06:17 AM");
        sunriseTimes.put("28:08", "06:17 AM");
        sunriseTimes.put("29:08", "06:17 AM");
        sunriseTimes.put("30:08", "06:17 AM");
        sunriseTimes.put("31:08", "06:17 AM");
    }

    /**
     * Fills asrTimes for June. Values mostly move in steps of three days, e.g. "03:51 PM" on 01:06
     * to 03:06 and "03:52 PM" on 04:06 to 06:06. Changing one row does not update its neighbours.
     */
    public static void fillAfternoonJune() {
        asrTimes.put("01:06", "03:51 PM");
        asrTimes.put("02:06", "03:51 PM");
        asrTimes.put("03:06", "03:51 PM");
        asrTimes.put("04:06", "03:52 PM");
        asrTimes.put("05:06", "03:52 PM");
        asrTimes.put("06:06", "03:52 PM");
        asrTimes.put("07:06", "03:53 PM");
        asrTimes.put("08:06", "03:53 PM");
        asrTimes.put("09:06", "03:53 PM");
        asrTimes.put("10:06", "03:54 PM");
        asrTimes.put("11:06", "03:54 PM");
        asrTimes.put("12:06", "03:54 PM");
        asrTimes.put("13:06", "03:55 PM");
        asrTimes.put("14:06", "03:55 PM");
        asrTimes.put("15:06", "03:55 PM");
        asrTimes.put("16:06", "03:56 PM");
        asrTimes.put("17:06", "03:56 PM");
        asrTimes.put("18:06", "03:56 PM");
        asrTimes.put("19:06", "03:56 PM");
        asrTimes.put("20:06", "03:56 PM");
        asrTimes.put("21:06", "03:56 PM");
        asrTimes.put("22:06", "03:57 PM");
        asrTimes.put("23:06", "03:57 PM");
        asrTimes.put("24:06", "03:57 PM");
        asrTimes.put("25:06", "03:58 PM");
        asrTimes.put("26:06", "03:58 PM");
        asrTimes.put("27:06", "03:58 PM");
        asrTimes.put("28:06", "03:58 PM");
        asrTimes.put("29:06", "03:58 PM");
        asrTimes.put("30:06", "03:58 PM");
        asrTimes.put("31:06", "03:58 PM");
    }

    /**
     * Fills dhuhrTimes for June. All values are "12:xx PM", so they read as just after midday in
     * 12-hour form. A parser that treats "12" as hour zero must apply the PM rule for these to
     * come out right.
     */
    public static void fillMiddayJune() {
        dhuhrTimes.put("01:06", "12:27 PM");
        dhuhrTimes.put("02:06", "12:27 PM");
        dhuhrTimes.put("03:06", "12:27 PM");
        dhuhrTimes.put("04:06", "12:27 PM");
        dhuhrTimes.put("05:06", "12:27 PM");
        dhuhrTimes.put("06:06", "12:27 PM");
        dhuhrTimes.put("07:06", "12:28 PM");
        dhuhrTimes.put("08:06", "12:28 PM");
        dhuhrTimes.put("09:06", "12:28 PM");
        dhuhrTimes.put("10:06", "12:29 PM");
        dhuhrTimes.put("11:06", "12:29 PM");
        dhuhrTimes.put("12:06", "12:29 PM");
        dhuhrTimes.put("13:06", "12:29 PM");
        dhuhrTimes.put("14:06", "12:29 PM");
        dhuhrTimes.put("15:06", "12:29 PM");
        dhuhrTimes.put("16:06", "12:30 PM");
        dhuhrTimes.put("17:06", "12:30 PM");
        dhuhrTimes.put("18:06", "12:30 PM");
        dhuhrTimes.put("19:06", "12:31 PM");
        dhuhrTimes.put("20:06", "12:31 PM");
        dhuhrTimes.put("21:06", "12:31 PM");
        dhuhrTimes.put("22:06", "12:31 PM");
        dhuhrTimes.put("23:06", "12:31 PM");
        dhuhrTimes.put("24:06", "12:31 PM");
        dhuhrTimes.put("25:06", "12:32 PM");
        dhuhrTimes.put("26:06", "12:32 PM");
        dhuhrTimes.put("27:06", "12:32 PM");
        dhuhrTimes.put("28:06", "12:33 PM");
        dhuhrTimes.put("29:06", "12:33 PM");
        dhuhrTimes.put("30:06", "12:33 PM");
        dhuhrTimes.put("31:06", "12:33 PM");
    }

    /**
     * Fills fajrTimes for June with AM values from "04:37 AM" to "04:41 AM".
     */
    public static void fillEarlyMorningJune() {
        fajrTimes.put("01:06", "04:37 AM");
        fajrTimes.put("02:06", "04:37 AM");
        fajrTimes.put("03:06", "04:37 AM");
        fajrTimes.put("04:06", "04:37 AM");
        fajrTimes.put("05:06", "04:37 AM");
        fajrTimes.put("06:06", "04:37 AM");
        fajrTimes.put("07:06", "04:37 AM");
        fajrTimes.put("08:06", "04:37 AM");
        fajrTimes.put("09:06", "04:37 AM");
        fajrTimes.put("10:06", "04:37 AM");
        fajrTimes.put("11:06", "04:37 AM");
        fajrTimes.put("12:06", "04:37 AM");
        fajrTimes.put("13:06", "04:37 AM");
        fajrTimes.put("14:06", "04:37 AM");
        fajrTimes.put("15:06", "04:37 AM");
        fajrTimes.put("16:06", "04:38 AM");
        fajrTimes.put("17:06", "04:38 AM");
        fajrTimes.put("18:06", "04:38 AM");
        fajrTimes.put("19:06", "04:38 AM");
        fajrTimes.put("20:06", "04:38 AM");
        fajrTimes.put("21:06", "04:38 AM");
        fajrTimes.put("22:06", "04:39 AM");
        fajrTimes.put("23:06", "04:39 AM");
        fajrTimes.put("24:06", "04:39 AM");
        fajrTimes.put("25:06", "04:40 AM");
        fajrTimes.put("26:06", "04:40 AM");
        fajrTimes.put("27:06", "04:40 AM");
        fajrTimes.put("28:06", "04:41 AM");
        fajrTimes.put("29:06", "04:41 AM");
        fajrTimes.put("30:06", "04:41 AM");
        fajrTimes.put("31:06", "04:41 AM");
    }

    /**
     * Fills ishaTimes for June, keyed "dd:06". These keys never collide with the July keys written
     * by fillNightJuly, so the order of the two calls does not matter.
     */
    public static void fillNightJune() {
        ishaTimes.put("01:06", "08:06 PM");
        ishaTimes.put("02:06", "08:06 PM");
        ishaTimes.put("03:06", "08:06 PM");
        ishaTimes.put("04:06", "08:07 PM");
        ishaTimes.put("05:06", "08:07 PM");
        ishaTimes.put("06:06", "08:07 PM");
        ishaTimes.put("07:06", "08:08 PM");
        ishaTimes.put("08:06", "08:08 PM");
        ishaTimes.put("09:06", "08:08 PM");
        ishaTimes.put("10:06", "08:09 PM");
        ishaTimes.put("11:06", "08:09 PM");
        ishaTimes.put("12:06", "08:09 PM");
        ishaTimes.put("13:06", "08:10 PM");
        ishaTimes.put("14:06", "08:10 PM");
        ishaTimes.put("15:06", "08:10 PM");
        ishaTimes.put("16:06", "08:12 PM");
        ishaTimes.put("17:06", "08:12 PM");
        ishaTimes.put("18:06", "08:12 PM");
        ishaTimes.put("19:06", "08:12 PM");
        ishaTimes.put("20:06", "08:12 PM");
        ishaTimes.put("21:06", "08:12 PM");
        ishaTimes.put("22:06", "08:13 PM");
        ishaTimes.put("23:06", "08:13 PM");
        ishaTimes.put("24:06", "08:13 PM");
        ishaTimes.put("25:06", "08:13 PM");
        ishaTimes.put("26:06", "08:13 PM");
        ishaTimes.put("27:06", "08:13 PM");
        ishaTimes.put("28:06", "08:13 PM");
        ishaTimes.put("29:06", "08:13 PM");
        ishaTimes.put("30:06", "08:13 PM");
        ishaTimes.put("31:06", "08:13 PM");
    }

    /**
     * Fills maghribTimes for June. The last values, "06:57 PM", equal the July opening values set
     * by fillEveningJuly.
     */
    public static void fillEveningJune() {
        maghribTimes.put("01:06", "06:50 PM");
        maghribTimes.put("02:06", "06:50 PM");
        maghribTimes.put("03:06", "06:50 PM");
        maghribTimes.put("04:06", "06:51 PM");
        maghribTimes.put("05:06", "06:51 PM");
        maghribTimes.put("06:06", "06:51 PM");
        maghribTimes.put("07:06", "06:52 PM");
        maghribTimes.put("08:06", "06:52 PM");
        maghribTimes.put("09:06", "06:52 PM");
        maghribTimes.put("10:06", "06:53 PM");
        maghribTimes.put("11:06", "06:53 PM");
        maghribTimes.put("12:06", "06:53 PM");
        maghribTimes.put("13:06", "06:54 PM");
        maghribTimes.put("14:06", "06:54 PM");
        maghribTimes.put("15:06", "06:54 PM");
        maghribTimes.put("16:06", "06:55 PM");
        maghribTimes.put("17:06", "06:55 PM");
        maghribTimes.put("18:06", "06:55 PM");
        maghribTimes.put("19:06", "06:55 PM");
        maghribTimes.put("20:06", "06:55 PM");
        maghribTimes.put("21:06", "06:55 PM");
        maghribTimes.put("22:06", "06:56 PM");
        maghribTimes.put("23:06", "06:56 PM");
        maghribTimes.put("24:06", "06:56 PM");
        maghribTimes.put("25:06", "06:56 PM");
        maghribTimes.put("26:06", "06:56 PM");
        maghribTimes.put("27:06", "06:56 PM");
        maghribTimes.put("28:06", "06:57 PM");
        maghribTimes.put("29:06", "06:57 PM");
        maghribTimes.put("30:06", "06:57 PM");
        maghribTimes.put("31:06", "06:57 PM");
    }

    /**
     * Fills sunriseTimes for December. Values move in three-day steps of one to two minutes, e.g.
     * "06:33 AM" for 01:12 to 03:12, then "06:35 AM" from 04:12.
     */
    public static void fillMorningDecember() {
        sunriseTimes.put("01:12", "06:33 AM");
        sunriseTimes.put("02:12", "06:33 AM");
        sunriseTimes.put("03:12", "06:33 AM");
        sunriseTimes.put("04:12", "06:35 AM");
        sunriseTimes.put("05:12", "06:35 AM");
        sunriseTimes.put("06:12", "06:35 AM");
        sunriseTimes.put("07:12", "06:36 AM");
        sunriseTimes.put("08:12", "06:36 AM");
        sunriseTimes.put("09:12", "06:36 AM");
        sunriseTimes.put("10:12", "06:38 AM");
        sunriseTimes.put("11:12", "06:38 AM");
        sunriseTimes.put("12:12", "06:38 AM");
        sunriseTimes.put("13:12", "06:40 AM");
        sunriseTimes.put("14:12", "06:40 AM");
        sunriseTimes.put("15:12", "06:40 AM");
        sunriseTimes.put("16:12", "06:41 AM");
        sunriseTimes.put("17:12", "06:41 AM");
        sunriseTimes.put("18:12", "06:41 AM");
        sunriseTimes.put("19:12", "06:43 AM");
        sunriseTimes.put("20:12", "06:43 AM");
        sunriseTimes.put("21:12", "06:43 AM");
        sunriseTimes.put("22:12", "06:44 AM");
        sunriseTimes.put("23:12", "06:44 AM");
        sunriseTimes.put("24:12", "06:44 AM");
        sunriseTimes.put("25:12", "06:46 AM");
        sunriseTimes.put("26:12", "06:46 AM");
        sunriseTimes.put("27:12", "06:46 AM");
        sunriseTimes.put("28:12", "06:47 AM");
        sunriseTimes.put("29:12", "06:47 AM");
        sunriseTimes.put("30:12", "06:47 AM");
        sunriseTimes.put("31:12", "06:47 AM");
    }

    /**
     * Fills asrTimes for March. Values fall across the month, from "04:01 PM" on 01:03 to "03:47
     * PM" on 31:03. Comparing the strings as text only orders them correctly because the hour
     * stays in the PM range, is zero-padded and keeps the same width.
     */
    public static void fillAfternoonMarch() {
        asrTimes.put("01:03", "04:01 PM");
        asrTimes.put("02:03", "04:01 PM");
        asrTimes.put("03:03", "04:01 PM");
        asrTimes.put("04:03", "04:00 PM");
        asrTimes.put("05:03", "04:00 PM");
        asrTimes.put("06:03", "04:00 PM");
        asrTimes.put("07:03", "03:59 PM");
        asrTimes.put("08:03", "03:59 PM");
        asrTimes.put("09:03", "03:59 PM");
        asrTimes.put("10:03", "03:58 PM");
        asrTimes.put("11:03", "03:58 PM");
        asrTimes.put("12:03", "03:58 PM");
        asrTimes.put("13:03", "03:56 PM");
        asrTimes.put("14:03", "03:56 PM");
        asrTimes.put("15:03", "03:56 PM");
        asrTimes.put("16:03", "03:55 PM");
        asrTimes.put("17:03", "03:55 PM");
        asrTimes.put("18:03", "03:55 PM");
        asrTimes.put("19:03", "03:53 PM");
        asrTimes.put("20:03", "03:53 PM");
        asrTimes.put("21:03", "03:53 PM");
        asrTimes.put("22:03", "03:51 PM");
        asrTimes.put("23:03", "03:51 PM");
        asrTimes.put("24:03", "03:51 PM");
        asrTimes.put("25:03", "03:49 PM");
        asrTimes.put("26:03", "03:49 PM");
        asrTimes.put("27:03", "03:49 PM");
        asrTimes.put("28:03", "03:47 PM");
        asrTimes.put("29:03", "03:47 PM");
        asrTimes.put("30:03", "03:47 PM");
        asrTimes.put("31:03", "03:47 PM");
    }

    /**
     * Fills dhuhrTimes for March, with values going from "12:41 PM" down to "12:34 PM".
     */
    public static void fillMiddayMarch() {
        dhuhrTimes.put("01:03", "12:41 PM");
        dhuhrTimes.put("02:03", "12:41 PM");
        dhuhrTimes.put("03:03", "12:41 PM");
        dhuhrTimes.put("04:03", "12:40 PM");
        dhuhrTimes.put("05:03", "12:40 PM");
        dhuhrTimes.put("06:03", "12:40 PM");
        dhuhrTimes.put("07:03", "12:40 PM");
        dhuhrTimes.put("08:03", "12:40 PM");
        dhuhrTimes.put("09:03", "12:40 PM");
        dhuhrTimes.put("10:03", "12:39 PM");
        dhuhrTimes.put("11:03", "12:39 PM");
        dhuhrTimes.put("12:03", "12:39 PM");
        dhuhrTimes.put("13:03", "12:38 PM");
        dhuhrTimes.put("14:03", "12:38 PM");
        dhuhrTimes.put("15:03", "12:38 PM");
        dhuhrTimes.put("16:03", "12:37 PM");
        dhuhrTimes.put("17:03", "12:37 PM");
        dhuhrTimes.put("18:03", "12:37 PM");
        dhuhrTimes.put("19:03", "12:36 PM");
        dhuhrTimes.put("20:03", "12:36 PM");
        dhuhrTimes.put("21:03", "12:36 PM");
        dhuhrTimes.put("22:03", "12:36 PM");
        dhuhrTimes.put("23:03", "12:36 PM");
        dhuhrTimes.put("24:03", "12:36 PM");
        dhuhrTimes.put("25:03", "12:35 PM");
        dhuhrTimes.put("26:03", "12:35 PM");
        dhuhrTimes.put("27:03", "12:35 PM");
        dhuhrTimes.put("28:03", "12:34 PM");
        dhuhrTimes.put("29:03", "12:34 PM");
        dhuhrTimes.put("30:03", "12:34 PM");
        dhuhrTimes.put("31:03", "12:34 PM");
    }

    /**
     * Fills fajrTimes for March, from "05:24 AM" on 01:03 to "05:08 AM" on 31:03. Some three-day
     * steps drop by one minute and others by two or three.
     */
    public static void fillEarlyMorningMarch() {
        fajrTimes.put("01:03", "05:24 AM");
        fajrTimes.put("02:03", "05:24 AM");
        fajrTimes.put("03:03", "05:24 AM");
        fajrTimes.put("04:03", "05:23 AM");
        fajrTimes.put("05:03", "05:23 AM");
        fajrTimes.put("06:03", "05:23 AM");
        fajrTimes.put("07:03", "05:21 AM");
        fajrTimes.put("08:03", "05:21 AM");
        fajrTimes.put("09:03", "05:21 AM");
        fajrTimes.put("10:03", "05:20 AM");
        fajrTimes.put("11:03", "05:20 AM");
        fajrTimes.put("12:03", "05:20 AM");
        fajrTimes.put("13:03", "05:18 AM");
        fajrTimes.put("14:03", "05:18 AM");
        fajrTimes.put("15:03", "05:18 AM");
        fajrTimes.put("16:03", "05:16 AM");
        fajrTimes.put("17:03", "05:16 AM");
        fajrTimes.put("18:03", "05:16 AM");
        fajrTimes.put("19:03", "05:14 AM");
        fajrTimes.put("20:03", "05:14 AM");
        fajrTimes.put("21:03", "05:14 AM");
        fajrTimes.put("22:03", "05:13 AM");
        fajrTimes.put("23:03", "05:13 AM");
        fajrTimes.put("24:03", "05:13 AM");
        fajrTimes.put("25:03", "05:10 AM");
        fajrTimes.put("26:03", "05:10 AM");
        fajrTimes.put("27:03", "05:10 AM");
        fajrTimes.put("28:03", "05:08 AM");
        fajrTimes.put("29:03", "05:08 AM");
        fajrTimes.put("30:03", "05:08 AM");
        fajrTimes.put("31:03", "05:08 AM");
    }

    /**
     * Fills ishaTimes for March. It writes "07:48 PM" through 21:03 and "07:49 PM" from 22:03 on.
     */
    public static void fillNightMarch() {
        ishaTimes.put("01:03", "07:48 PM");
        ishaTimes.put("02:03", "07:48 PM");
        ishaTimes.put("03:03", "07:48 PM");
        ishaTimes.put("04:03", "07:48 PM");
        ishaTimes.put("05:03", "07:48 PM");
        ishaTimes.put("06:03", "07:48 PM");
        ishaTimes.put("07:03", "07:48 PM");
        ishaTimes.put("08:03", "07:48 PM");
        ishaTimes.put("09:03", "07:48 PM");
        ishaTimes.put("10:03", "07:48 PM");
        ishaTimes.put("11:03", "07:48 PM");
        ishaTimes.put("12:03", "07:48 PM");
        ishaTimes.put("13:03", "07:48 PM");
        ishaTimes.put("14:03", "07:48 PM");
        ishaTimes.put("15:03", "07:48 PM");
        ishaTimes.put("16:03", "07:48 PM");
        ishaTimes.put("17:03", "07:48 PM");
        ishaTimes.put("18:03", "07:48 PM");
        ishaTimes.put("19:03", "07:48 PM");
        ishaTimes.put("20:03", "07:48 PM");
        ishaTimes.put("21:03", "07:48 PM");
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
     * Fills maghribTimes for March. It writes "06:39 PM" through 12:03 and "06:40 PM" from 13:03
     * on.
     */
    public static void fillEveningMarch() {
        maghribTimes.put("01:03", "06:39 PM");
        maghribTimes.put("02:03", "06:39 PM");
        maghribTimes.put("03:03", "06:39 PM");
        maghribTimes.put("04:03", "06:39 PM");
        maghribTimes.put("05:03", "06:39 PM");
        maghribTimes.put("06:03", "06:39 PM");
        maghribTimes.put("07:03", "06:39 PM");
        maghribTimes.put("08:03", "06:39 PM");
        maghribTimes.put("09:03", "06:39 PM");
        maghribTimes.put("10:03", "06:39 PM");
        maghribTimes.put("11:03", "06:39 PM");
        maghribTimes.put("12:03", "06:39 PM");
        maghribTimes.put("13:03", "06:40 PM");
        maghribTimes.put("14:03", "06:40 PM");
        maghribTimes.put("15:03", "06:40 PM");
        maghribTimes.put("16:03", "06:40 PM");
        maghribTimes.put("17:03", "06:40 PM");
        maghribTimes.put("18:03", "06:40 PM");
        maghribTimes.put("19:03", "06:40 PM");
        maghribTimes.put("20:03", "06:40 PM");
        maghribTimes.put("21:03", "06:40 PM");
        maghribTimes.put("22:03", "06:40 PM");
        maghribTimes.put("23:03", "06:40 PM");
        maghribTimes.put("24:03", "06:40 PM");
        maghribTimes.put("25:03", "06:40 PM");
        maghribTimes.put("26:03", "06:40 PM");
        maghribTimes.put("27:03", "06:40 PM");
        maghribTimes.put("28:03", "06:40 PM");
        maghribTimes.put("29:03", "06:40 PM");
        maghribTimes.put("30:03", "06:40 PM");
        maghribTimes.put("31:03", "06:40 PM");
    }

    /**
     * Fills sunriseTimes for February, including "29:02". The key exists in every year, so a
     * lookup for 29 February finds a value and a non-leap year simply never asks for it.
     */
    public static void fillMorningFebruary() {
        sunriseTimes.put("01:02", "06:52 AM");
        sunriseTimes.put("02:02", "06:52 AM");
        sunriseTimes.put("03:02", "06:52 AM");
        sunriseTimes.put("04:02", "06:52 AM");
        sunriseTimes.put("05:02", "06:52 AM");
        sunriseTimes.put("06:02", "06:52 AM");
        sunriseTimes.put("07:02", "06:51 AM");
        sunriseTimes.put("08:02", "06:51 AM");
        sunriseTimes.put("09:02", "06:51 AM");
        sunriseTimes.put("10:02", "06:51 AM");
        sunriseTimes.put("11:02", "06:51 AM");
        sunriseTimes.put("12:02", "06:51 AM");
        sunriseTimes.put("13:02", "06:49 AM");
        sunriseTimes.put("14:02", "06:49 AM");
        sunriseTimes.put("15:02", "06:49 AM");
        sunriseTimes.put("16:02", "06:48 AM");
        sunriseTimes.put("17:02", "06:48 AM");
        sunriseTimes.put("18:02", "06:48 AM");
        sunriseTimes.put("19:02", "06:47 AM");
        sunriseTimes.put("20:02", "06:47 AM");
        sunriseTimes.put("21:02", "06:47 AM");
        sunriseTimes.put("22:02", "06:46 AM");
        sunriseTimes.put("23:02", "06:46 AM");
        sunriseTimes.put("24:02", "06:46 AM");
        sunriseTimes.put("25:02", "06:45 AM");
        sunriseTimes.put("26:02", "06:45 AM");
        sunriseTimes.put("27:02", "06:45 AM");
        sunriseTimes.put("28:02", "06:44 AM");
        sunriseTimes.put("29:02", "06:44 AM");
    }

    /**
     * Fills asrTimes for May, with values rising from "03:37 PM" to "03:50 PM". It shares asrTimes
     * with fillAfternoonJune and fillAfternoonMarch. Only "dd:05" keys are written, so it does not
     * disturb those months.
     */
    public static void fillAfternoonMay() {
        asrTimes.put("01:05", "03:37 PM");
        asrTimes.put("02:05", "03:37 PM");
        asrTimes.put("03:05", "03:37 PM");
        asrTimes.put("04:05", "03:39 PM");
        asrTimes.put("05:05", "03:39 PM");
        asrTimes.put("06:05", "03:39 PM");
        asrTimes.put("07:05", "03:40 PM");
        asrTimes.put("08:05", "03:40 PM");
        asrTimes.put("09:05", "03:40 PM");
        asrTimes.put("10:05", "03:42 PM");
        asrTimes.put("11:05", "03:42 PM");
        asrTimes.put("12:05", "03:42 PM");
        asrTimes.put("13:05", "03:43 PM");
        asrTimes.put("14:05", "03:43 PM");
        asrTimes.put("15:05", "03:43 PM");
        asrTimes.put("16:05", "03:44 PM");
        asrTimes.put("17:05", "03:44 PM");
        asrTimes.put("18:05", "03:44 PM");
        asrTimes.put("19:05", "03:46 PM");
        asrTimes.put("20:05", "03:46 PM");
        asrTimes.put("21:05", "03:46 PM");
        asrTimes.put("22:05", "03:47 PM");
        asrTimes.put("23:05", "03:47 PM");
        asrTimes.put("24:05", "03:47 PM");
        asrTimes.put("25:05", "03:48 PM");
        asrTimes.put("26:05", "03:48 PM");
        asrTimes.put("27:05", "03:48 PM");
        asrTimes.put("28:05", "03:50 PM");
        asrTimes.put("29:05", "03:50 PM");
        asrTimes.put("30:05", "03:50 PM");
        asrTimes.put("31:05", "03:50 PM");
    }
}
