package prayer;
import java.util.Map;

// Prayer-time lookup tables keyed by "dd:MM", each value a "hh:mm AM/PM" time string.
public abstract class PrayerTimeTables {
    /**
     * These maps start out null and nothing in this class assigns them, so each one must be set to
     * a mutable Map before its fill method runs; otherwise the first put throws
     * NullPointerException. They are raw Maps shared by every caller, so a reader must cast each
     * value back to String, and a fill run twice only rewrites the same keys with the same values.
     */
    public static Map dawnTimes, sunriseTimes, afternoonTimes, lateAfternoonTimes, eveningTimes, additionalTimes, supplementaryTimes, lateEveningTimes;

    /**
     * Fills the thirty April dawn entries, keyed "01:04" to "30:04". Since put replaces the value
     * for an existing key, calling this after another writer has stored April dawn times
     * overwrites theirs for these days.
     */
    public static void fillDawnApril() {
        // 1 April
        dawnTimes.put("01:04", "06:23 AM");
        dawnTimes.put("02:04", "06:22 AM");
        dawnTimes.put("03:04", "06:22 AM");
        dawnTimes.put("04:04", "06:21 AM");
        dawnTimes.put("05:04", "06:20 AM");
        dawnTimes.put("06:04", "06:20 AM");
        dawnTimes.put("07:04", "06:19 AM");
        dawnTimes.put("08:04", "06:19 AM");
        dawnTimes.put("09:04", "06:18 AM");
        dawnTimes.put("10:04", "06:17 AM");
        dawnTimes.put("11:04", "06:17 AM");
        dawnTimes.put("12:04", "06:16 AM");
        dawnTimes.put("13:04", "06:16 AM");
        dawnTimes.put("14:04", "06:15 AM");
        dawnTimes.put("15:04", "06:15 AM");
        dawnTimes.put("16:04", "06:14 AM");
        dawnTimes.put("17:04", "06:13 AM");
        dawnTimes.put("18:04", "06:13 AM");
        dawnTimes.put("19:04", "06:12 AM");
        dawnTimes.put("20:04", "06:12 AM");
        dawnTimes.put("21:04", "06:11 AM");
        dawnTimes.put("22:04", "06:11 AM");
        dawnTimes.put("23:04", "06:10 AM");
        dawnTimes.put("24:04", "06:10 AM");
        dawnTimes.put("25:04", "06:09 AM");
        dawnTimes.put("26:04", "06:09 AM");
        dawnTimes.put("27:04", "06:09 AM");
        dawnTimes.put("28:04", "06:08 AM");
        dawnTimes.put("29:04", "06:08 AM");
        // April stops at "30:04", so a "31:04" lookup in dawnTimes returns null rather than a
        // time.
        dawnTimes.put("30:04", "06:07 AM");
    }

    /**
     * Fills thirty-one March afternoon entries, all written as "hh:mm PM" with a two-digit hour.
     * The stored text is not in 24-hour form, so comparing two values as plain strings does not
     * sort them by time of day. For example, "12:05 PM" sorts after "04:58 PM" even though it
     * comes earlier in the day.
     */
    public static void fillAfternoonMarch() {
        // 1 march
        afternoonTimes.put("01:03", "04:58 PM");
        afternoonTimes.put("02:03", "04:58 PM");
        afternoonTimes.put("03:03", "04:58 PM");
        afternoonTimes.put("04:03", "04:58 PM");
        afternoonTimes.put("05:03", "04:58 PM");
        afternoonTimes.put("06:03", "04:58 PM");
        afternoonTimes.put("07:03", "04:58 PM");
        afternoonTimes.put("08:03", "04:58 PM");
        afternoonTimes.put("09:03", "04:58 PM");
        afternoonTimes.put("10:03", "04:58 PM");
        afternoonTimes.put("11:03", "04:58 PM");
        afternoonTimes.put("12:03", "04:57 PM");
        afternoonTimes.put("13:03", "04:57 PM");
        afternoonTimes.put("14:03", "04:57 PM");
        afternoonTimes.put("15:03", "04:57 PM");
        afternoonTimes.put("16:03", "04:57 PM");
        afternoonTimes.put("17:03", "04:57 PM");
        afternoonTimes.put("18:03", "04:56 PM");
        afternoonTimes.put("19:03", "04:56 PM");
        afternoonTimes.put("20:03", "04:56 PM");
        afternoonTimes.put("21:03", "04:56 PM");
        afternoonTimes.put("22:03", "04:56 PM");
        afternoonTimes.put("23:03", "04:55 PM");
        afternoonTimes.put("24:03", "04:55 PM");
        afternoonTimes.put("25:03", "04:55 PM");
        afternoonTimes.put("26:03", "04:55 PM");
        afternoonTimes.put("27:03", "04:54 PM");
        afternoonTimes.put("28:03", "04:54 PM");
        afternoonTimes.put("29:03", "04:54 PM");
        afternoonTimes.put("30:03", "04:54 PM");
        afternoonTimes.put("31:03", "04:53 PM");
    }

    /**
     * Fills March late-afternoon entries. In March these run from "04:00 PM" down to "03:45 PM",
     * which sits before the same day's afternoon entry in afternoonTimes, for example "04:00 PM"
     * against "04:58 PM" on 1 March.
     */
    public static void fillLateAfternoonMarch() {
        // march 1
        lateAfternoonTimes.put("01:03", "04:00 PM");
        lateAfternoonTimes.put("02:03", "04:00 PM");
        lateAfternoonTimes.put("03:03", "04:00 PM");
        lateAfternoonTimes.put("04:03", "03:59 PM");
        lateAfternoonTimes.put("05:03", "03:59 PM");
        lateAfternoonTimes.put("06:03", "03:59 PM");
        lateAfternoonTimes.put("07:03", "03:58 PM");
        lateAfternoonTimes.put("08:03", "03:58 PM");
        lateAfternoonTimes.put("09:03", "03:58 PM");
        lateAfternoonTimes.put("10:03", "03:57 PM");
        lateAfternoonTimes.put("11:03", "03:57 PM");
        lateAfternoonTimes.put("12:03", "03:56 PM");
        lateAfternoonTimes.put("13:03", "03:56 PM");
        lateAfternoonTimes.put("14:03", "03:55 PM");
        lateAfternoonTimes.put("15:03", "03:55 PM");
        lateAfternoonTimes.put("16:03", "03:54 PM");
        lateAfternoonTimes.put("17:03", "03:54 PM");
        lateAfternoonTimes.put("18:03", "03:53 PM");
        lateAfternoonTimes.put("19:03", "03:53 PM");
        lateAfternoonTimes.put("20:03", "03:52 PM");
        lateAfternoonTimes.put("21:03", "03:52 PM");
        lateAfternoonTimes.put("22:03", "03:51 PM");
        lateAfternoonTimes.put("23:03", "03:51 PM");
        lateAfternoonTimes.put("24:03", "03:50 PM");
        lateAfternoonTimes.put("25:03", "03:49 PM");
        lateAfternoonTimes.put("26:03", "03:49 PM");
        lateAfternoonTimes.put("27:03", "03:48 PM");
        lateAfternoonTimes.put("28:03", "03:47 PM");
        lateAfternoonTimes.put("29:03", "03:47 PM");
        lateAfternoonTimes.put("30:03", "03:46 PM");
        lateAfternoonTimes.put("31:03", "03:45 PM");
    }

    /**
     * Fills March sunrise entries as "hh:mm AM". The blank lines split the month into groups of
     * ten days, 1 to 10, 11 to 20 and 21 to 31, and have no effect on what is stored.
     */
    public static void fillSunriseMarch() {
        sunriseTimes.put("01:03", "05:23 AM");
        sunriseTimes.put("02:03", "05:22 AM");
        sunriseTimes.put("03:03", "05:22 AM");
        sunriseTimes.put("04:03", "05:21 AM");
        sunriseTimes.put("05:03", "05:21 AM");
        sunriseTimes.put("06:03", "05:20 AM");
        sunriseTimes.put("07:03", "05:20 AM");
        sunriseTimes.put("08:03", "05:19 AM");
        sunriseTimes.put("09:03", "05:19 AM");
        sunriseTimes.put("10:03", "05:18 AM");

        sunriseTimes.put("11:03", "05:17 AM");
        sunriseTimes.put("12:03", "05:17 AM");
        sunriseTimes.put("13:03", "05:16 AM");
        sunriseTimes.put("14:03", "05:16 AM");
        sunriseTimes.put("15:03", "05:15 AM");
        sunriseTimes.put("16:03", "05:15 AM");
        sunriseTimes.put("17:03", "05:14 AM");
        sunriseTimes.put("18:03", "05:13 AM");
        sunriseTimes.put("19:03", "05:13 AM");
        sunriseTimes.put("20:03", "05:12 AM");

        sunriseTimes.put("21:03", "05:11 AM");
        sunriseTimes.put("22:03", "05:11 AM");
        sunriseTimes.put("23:03", "05:10 AM");
        sunriseTimes.put("24:03", "05:09 AM");
        sunriseTimes.put("25:03", "05:09 AM");
        sunriseTimes.put("26:03", "05:08 AM");
        sunriseTimes.put("27:03", "05:07 AM");
        sunriseTimes.put("28:03", "05:07 AM");
        sunriseTimes.put("29:03", "05:06 AM");
        sunriseTimes.put("30:03", "05:05 AM");

        // The thirty-first day stands alone after the last blank line; it is still the same kind
        // of put into the same map.
        sunriseTimes.put("31:03", "05:05 AM");
    }

    /**
     * Fills January late-evening entries. Every day, 1 to 31, holds the fixed value "08:00 PM", so
     * this table does not follow the evening times, which move by the day.
     */
    public static void fillLateEveningJanuary() {
        // 1 January
        lateEveningTimes.put("01:01", "08:00 PM");
        lateEveningTimes.put("02:01", "08:00 PM");
        lateEveningTimes.put("03:01", "08:00 PM");
        lateEveningTimes.put("04:01", "08:00 PM");
        lateEveningTimes.put("05:01", "08:00 PM");
        lateEveningTimes.put("06:01", "08:00 PM");
        lateEveningTimes.put("07:01", "08:00 PM");
        lateEveningTimes.put("08:01", "08:00 PM");
        lateEveningTimes.put("09:01", "08:00 PM");
        lateEveningTimes.put("10:01", "08:00 PM");
        lateEveningTimes.put("11:01", "08:00 PM");
        lateEveningTimes.put("12:01", "08:00 PM");
        lateEveningTimes.put("13:01", "08:00 PM");
        lateEveningTimes.put("14:01", "08:00 PM");
        lateEveningTimes.put("15:01", "08:00 PM");
        lateEveningTimes.put("16:01", "08:00 PM");
        lateEveningTimes.put("17:01", "08:00 PM");
        lateEveningTimes.put("18:01", "08:00 PM");
        lateEveningTimes.put("19:01", "08:00 PM");
        lateEveningTimes.put("20:01", "08:00 PM");
        lateEveningTimes.put("21:01", "08:00 PM");
        lateEveningTimes.put("22:01", "08:00 PM");
        lateEveningTimes.put("23:01", "08:00 PM");
        lateEveningTimes.put("24:01", "08:00 PM");
        lateEveningTimes.put("25:01", "08:00 PM");
        lateEveningTimes.put("26:01", "08:00 PM");
        lateEveningTimes.put("27:01", "08:00 PM");
        lateEveningTimes.put("28:01", "08:00 PM");
        lateEveningTimes.put("29:01", "08:00 PM");
        lateEveningTimes.put("30:01", "08:00 PM");
        lateEveningTimes.put("31:01", "08:00 PM");
    }

    /**
     * Fills January evening entries, which climb from "07:30 PM" on the 1st to "07:42 PM" on the
     * 31st, about one minute every two or three days.
     */
    public static void fillEveningJanuary() {
        eveningTimes.put("01:01", "07:30 PM");
        eveningTimes.put("02:01", "07:30 PM");
        eveningTimes.put("03:01", "07:31 PM");
        eveningTimes.put("04:01", "07:31 PM");
        eveningTimes.put("05:01", "07:32 PM");
        eveningTimes.put("06:01", "07:32 PM");
        eveningTimes.put("07:01", "07:33 PM");
        eveningTimes.put("08:01", "07:33 PM");
        eveningTimes.put("09:01", "07:34 PM");
        eveningTimes.put("10:01", "07:34 PM");
        eveningTimes.put("11:01", "07:34 PM");
        eveningTimes.put("12:01", "07:35 PM");
        eveningTimes.put("13:01", "07:35 PM");
        eveningTimes.put("14:01", "07:36 PM");
        eveningTimes.put("15:01", "07:36 PM");
        eveningTimes.put("16:01", "07:37 PM");
        eveningTimes.put("17:01", "07:37 PM");
        eveningTimes.put("18:01", "07:38 PM");
        eveningTimes.put("19:01", "07:38 PM");
        eveningTimes.put("20:01", "07:38 PM");
        eveningTimes.put("21:01", "07:39 PM");
        eveningTimes.put("22:01", "07:39 PM");
        eveningTimes.put("23:01", "07:39 PM");
        eveningTimes.put("24:01", "07:40 PM");
        eveningTimes.put("25:01", "07:40 PM");
        eveningTimes.put("26:01", "07:41 PM");
        eveningTimes.put("27:01", "07:41 PM");
        eveningTimes.put("28:01", "07:41 PM");
        eveningTimes.put("29:01", "07:42 PM");
        eveningTimes.put("30:01", "07:42 PM");
        eveningTimes.put("31:01", "07:42 PM");
    }

    /**
     * Fills August dawn entries. These barely move across the month, from "06:14 AM" to "06:16
     * AM", so neighbouring days often share a value.
     */
    public static void fillDawnAugust() {
        // August
        dawnTimes.put("01:08", "06:14 AM");
        dawnTimes.put("02:08", "06:14 AM");
        dawnTimes.put("03:08", "06:14 AM");
        dawnTimes.put("04:08", "06:14 AM");
        dawnTimes.put("05:08", "06:14 AM");
        dawnTimes.put("06:08", "06:14 AM");
        dawnTimes.put("07:08", "06:15 AM");
        dawnTimes.put("08:08", "06:15 AM");
        dawnTimes.put("09:08", "06:15 AM");
        dawnTimes.put("10:08", "06:15 AM");
        dawnTimes.put("11:08", "06:15 AM");
        dawnTimes.put("12:08", "06:15 AM");
        dawnTimes.put("13:08", "06:15 AM");
        dawnTimes.put("14:08", "06:15 AM");
        dawnTimes.put("15:08", "06:15 AM");
        dawnTimes.put("16:08", "06:15 AM");
        dawnTimes.put("17:08", "06:15 AM");
        dawnTimes.put("18:08", "06:16 AM");
        dawnTimes.put("19:08", "06:16 AM");
        dawnTimes.put("20:08", "06:16 AM");
        dawnTimes.put("21:08", "06:16 AM");
        dawnTimes.put("22:08", "06:16 AM");
        dawnTimes.put("23:08", "06:16 AM");
        dawnTimes.put("24:08", "06:16 AM");
        dawnTimes.put("25:08", "06:16 AM");
        dawnTimes.put("26:08", "06:16 AM");
        dawnTimes.put("27:08", "06:16 AM");
        dawnTimes.put("28:08", "06:16 AM");
        dawnTimes.put("29:08", "06:16 AM");
        dawnTimes.put("30:08", "06:16 AM");
        dawnTimes.put("31:08", "06:16 AM");
    }

    /**
     * Fills May afternoon entries, rising from "04:50 PM" to "04:58 PM". Each key holds the full
     * string with its "PM" suffix, so any parser of these values must read the suffix to place the
     * hour.
     */
    public static void fillAfternoonMay() {
        afternoonTimes.put("01:05", "04:50 PM");
        afternoonTimes.put("02:05", "04:50 PM");
        afternoonTimes.put("03:05", "04:50 PM");
        afternoonTimes.put("04:05", "04:51 PM");
        afternoonTimes.put("05:05", "04:51 PM");
        afternoonTimes.put("06:05", "04:51 PM");
        afternoonTimes.put("07:05", "04:51 PM");
        afternoonTimes.put("08:05", "04:52 PM");
        afternoonTimes.put("09:05", "04:52 PM");
        afternoonTimes.put("10:05", "04:52 PM");
        afternoonTimes.put("11:05", "04:52 PM");
        afternoonTimes.put("12:05", "04:53 PM");
        afternoonTimes.put("13:05", "04:53 PM");
        afternoonTimes.put("14:05", "04:53 PM");
        afternoonTimes.put("15:05", "04:53 PM");
        afternoonTimes.put("16:05", "04:54 PM");
        afternoonTimes.put("17:05", "04:54 PM");
        afternoonTimes.put("18:05", "04:54 PM");
        afternoonTimes.put("19:05", "04:55 PM");
        afternoonTimes.put("20:05", "04:55 PM");
        afternoonTimes.put("21:05", "04:55 PM");
        afternoonTimes.put("22:05", "04:55 PM");
        afternoonTimes.put("23:05", "04:56 PM");
        afternoonTimes.put("24:05", "04:56 PM");
        afternoonTimes.put("25:05", "04:56 PM");
        afternoonTimes.put("26:05", "04:57 PM");
        afternoonTimes.put("27:05", "04:57 PM");
        afternoonTimes.put("28:05", "04:57 PM");
        afternoonTimes.put("29:05", "04:58 PM");
        afternoonTimes.put("30:05", "04:58 PM");
        afternoonTimes.put("31:05", "04:58 PM");
    }

    /**
     * Fills May late-afternoon entries, rising from "03:37 PM" to "03:50 PM". Each day's value
     * stays earlier than that day's afternoon value, for example "03:37 PM" against "04:50 PM" on
     * 1 May.
     */
    public static void fillLateAfternoonMay() {
        // may one
        lateAfternoonTimes.put("01:05", "03:37 PM");
        lateAfternoonTimes.put("02:05", "03:37 PM");
        lateAfternoonTimes.put("03:05", "03:38 PM");
        lateAfternoonTimes.put("04:05", "03:38 PM");
        lateAfternoonTimes.put("05:05", "03:39 PM");
        lateAfternoonTimes.put("06:05", "03:39 PM");
        lateAfternoonTimes.put("07:05", "03:40 PM");
        lateAfternoonTimes.put("08:05", "03:40 PM");
        lateAfternoonTimes.put("09:05", "03:40 PM");
        lateAfternoonTimes.put("10:05", "03:41 PM");
        lateAfternoonTimes.put("11:05", "03:41 PM");
        lateAfternoonTimes.put("12:05", "03:42 PM");
        lateAfternoonTimes.put("13:05", "03:42 PM");
        lateAfternoonTimes.put("14:05", "03:43 PM");
        lateAfternoonTimes.put("15:05", "03:43 PM");
        lateAfternoonTimes.put("16:05", "03:44 PM");
        lateAfternoonTimes.put("17:05", "03:44 PM");
        lateAfternoonTimes.put("18:05", "03:44 PM");
        lateAfternoonTimes.put("19:05", "03:45 PM");
        lateAfternoonTimes.put("20:05", "03:45 PM");
        lateAfternoonTimes.put("21:05", "03:46 PM");
        lateAfternoonTimes.put("22:05", "03:46 PM");
        lateAfternoonTimes.put("23:05", "03:47 PM");
        lateAfternoonTimes.put("24:05", "03:47 PM");
        lateAfternoonTimes.put("25:05", "03:47 PM");
        lateAfternoonTimes.put("26:05", "03:48 PM");
        lateAfternoonTimes.put("27:05", "03:48 PM");
        lateAfternoonTimes.put("28:05", "03:49 PM");
        lateAfternoonTimes.put("29:05", "03:49 PM");
        lateAfternoonTimes.put("30:05", "03:49 PM");
        lateAfternoonTimes.put("31:05", "03:50 PM");
    }

    /**
     * Fills May sunrise entries, falling from "04:45 AM" to "04:35 AM". The blank lines again
     * split the month into groups of days and store nothing.
     */
    public static void fillSunriseMay() {
        sunriseTimes.put("01:05", "04:45 AM");
        sunriseTimes.put("02:05", "04:44 AM");
        sunriseTimes.put("03:05", "04:44 AM");
        sunriseTimes.put("04:05", "04:43 AM");
        sunriseTimes.put("05:05", "04:43 AM");
        sunriseTimes.put("06:05", "04:42 AM");
        sunriseTimes.put("07:05", "04:42 AM");
        sunriseTimes.put("08:05", "04:41 AM");
        sunriseTimes.put("09:05", "04:41 AM");

        sunriseTimes.put("10:05", "04:41 AM");
        sunriseTimes.put("11:05", "04:40 AM");
        sunriseTimes.put("12:05", "04:40 AM");
        sunriseTimes.put("13:05", "04:39 AM");
        sunriseTimes.put("14:05", "04:39 AM");
        sunriseTimes.put("15:05", "04:39 AM");
        sunriseTimes.put("16:05", "04:38 AM");
        sunriseTimes.put("17:05", "04:38 AM");
        sunriseTimes.put("18:05", "04:38 AM");
        sunriseTimes.put("19:05", "04:37 AM");

        sunriseTimes.put("20:05", "04:37 AM");
        sunriseTimes.put("21:05", "04:37 AM");
        sunriseTimes.put("22:05", "04:36 AM");
        sunriseTimes.put("23:05", "04:36 AM");
        sunriseTimes.put("24:05", "04:36 AM");
        sunriseTimes.put("25:05", "04:36 AM");
        sunriseTimes.put("26:05", "04:36 AM");
        sunriseTimes.put("27:05", "04:35 AM");
        sunriseTimes.put("28:05", "04:35 AM");
        sunriseTimes.put("29:05", "04:35 AM");

        sunriseTimes.put("30:05", "04:35 AM");
        // The last six days of May all hold "04:35 AM", so sunrise stays flat at the end of the
        // month.
        sunriseTimes.put("31:05", "04:35 AM");
    }

    /**
     * Fills July late-evening entries. Like January, every day holds "08:00 PM", but here that is
     * earlier than the July evening values of about "08:08 PM" to "08:13 PM". The late-evening
     * entry therefore does not always fall after the evening entry for the same key.
     */
    public static void fillLateEveningJuly() {
        lateEveningTimes.put("01:07", "08:00 PM");
        lateEveningTimes.put("02:07", "08:00 PM");
        lateEveningTimes.put("03:07", "08:00 PM");
        lateEveningTimes.put("04:07", "08:00 PM");
        lateEveningTimes.put("05:07", "08:00 PM");
        lateEveningTimes.put("06:07", "08:00 PM");
        lateEveningTimes.put("07:07", "08:00 PM");
        lateEveningTimes.put("08:07", "08:00 PM");
        lateEveningTimes.put("09:07", "08:00 PM");
        lateEveningTimes.put("10:07", "08:00 PM");
        lateEveningTimes.put("11:07", "08:00 PM");
        lateEveningTimes.put("12:07", "08:00 PM");
        lateEveningTimes.put("13:07", "08:00 PM");
        lateEveningTimes.put("14:07", "08:00 PM");
        lateEveningTimes.put("15:07", "08:00 PM");
        lateEveningTimes.put("16:07", "08:00 PM");
        lateEveningTimes.put("17:07", "08:00 PM");
        lateEveningTimes.put("18:07", "08:00 PM");
        lateEveningTimes.put("19:07", "08:00 PM");
        lateEveningTimes.put("20:07", "08:00 PM");
        lateEveningTimes.put("21:07", "08:00 PM");
        lateEveningTimes.put("22:07", "08:00 PM");
        lateEveningTimes.put("23:07", "08:00 PM");
        lateEveningTimes.put("24:07", "08:00 PM");
        lateEveningTimes.put("25:07", "08:00 PM");
        lateEveningTimes.put("26:07", "08:00 PM");
        lateEveningTimes.put("27:07", "08:00 PM");
        lateEveningTimes.put("28:07", "08:00 PM");
        lateEveningTimes.put("29:07", "08:00 PM");
        lateEveningTimes.put("30:07", "08:00 PM");
        lateEveningTimes.put("31:07", "08:00 PM");
    }

    /**
     * Fills July evening entries, drifting from "08:13 PM" down to "08:08 PM". Here the hour is
     * "08", so these values have a different hour from the January evening values, which start at
     * "07".
     */
    public static void fillEveningJuly() {
        // evening July
        eveningTimes.put("01:07", "08:13 PM");
        eveningTimes.put("02:07", "08:13 PM");
        eveningTimes.put("03:07", "08:13 PM");
        eveningTimes.put("04:07", "08:13 PM");
        eveningTimes.put("05:07", "08:13 PM");
        eveningTimes.put("06:07", "08:13 PM");
        eveningTimes.put("07:07", "08:13 PM");
        eveningTimes.put("08:07", "08:13 PM");
        eveningTimes.put("09:07", "08:13 PM");
        eveningTimes.put("10:07", "08:13 PM");
        eveningTimes.put("11:07", "08:13 PM");
        eveningTimes.put("12:07", "08:12 PM");
        eveningTimes.put("13:07", "08:12 PM");
        eveningTimes.put("14:07", "08:12 PM");
        eveningTimes.put("15:07", "08:12 PM");
        eveningTimes.put("16:07", "08:12 PM");
        eveningTimes.put("17:07", "08:12 PM");
        eveningTimes.put("18:07", "08:12 PM");
        eveningTimes.put("19:07", "08:11 PM");
        eveningTimes.put("20:07", "08:11 PM");
        eveningTimes.put("21:07", "08:11 PM");
        eveningTimes.put("22:07", "08:11 PM");
        eveningTimes.put("23:07", "08:10 PM");
        eveningTimes.put("24:07", "08:10 PM");
        eveningTimes.put("25:07", "08:10 PM");
        eveningTimes.put("26:07", "08:09 PM");
        eveningTimes.put("27:07", "08:09 PM");
        eveningTimes.put("28:07", "08:09 PM");
        eveningTimes.put("29:07", "08:08 PM");
        eveningTimes.put("30:07", "08:08 PM");
        eveningTimes.put("31:07", "08:08 PM");
    }

    /**
     * Fills December dawn entries, rising from "06:30 AM" to "06:45 AM", about half a minute a
     * day.
     */
    public static void fillDawnDecember() {
        // December
        dawnTimes.put("01:12", "06:30 AM");
        dawnTimes.put("02:12", "06:31 AM");
        dawnTimes.put("03:12", "06:31 AM");
        dawnTimes.put("04:12", "06:32 AM");
        dawnTimes.put("05:12", "06:32 AM");
        dawnTimes.put("06:12", "06:33 AM");
        dawnTimes.put("07:12", "06:34 AM");
        dawnTimes.put("08:12", "06:34 AM");
        dawnTimes.put("09:12", "06:35 AM");
        dawnTimes.put("10:12", "06:35 AM");
        dawnTimes.put("11:12", "06:36 AM");
        dawnTimes.put("12:12", "06:36 AM");
        dawnTimes.put("13:12", "06:37 AM");
        dawnTimes.put("14:12", "06:37 AM");
        dawnTimes.put("15:12", "06:38 AM");
        dawnTimes.put("16:12", "06:38 AM");
        dawnTimes.put("17:12", "06:39 AM");
        dawnTimes.put("18:12", "06:39 AM");
        dawnTimes.put("19:12", "06:40 AM");
        dawnTimes.put("20:12", "06:40 AM");
        dawnTimes.put("21:12", "06:41 AM");
        dawnTimes.put("22:12", "06:41 AM");
        dawnTimes.put("23:12", "06:42 AM");
        dawnTimes.put("24:12", "06:42 AM");
        dawnTimes.put("25:12", "06:43 AM");
        dawnTimes.put("26:12", "06:43 AM");
        dawnTimes.put("27:12", "06:44 AM");
        dawnTimes.put("28:12", "06:44 AM");
        dawnTimes.put("29:12", "06:45 AM");
        dawnTimes.put("30:12", "06:45 AM");
        // Days 30 and 31 share "06:45 AM". The month includes the thirty-first, unlike April and
        // November.
        dawnTimes.put("31:12", "06:45 AM");
    }

    /**
     * Fills November afternoon entries. These dip from "04:26 PM" to "04:23 PM" between the 16th
     * and the 20th and then climb back to "04:25 PM", so the values do not move in one direction
     * only.
     */
    public static void fillAfternoonNovember() {
        afternoonTimes.put("01:11", "04:26 PM");
        afternoonTimes.put("02:11", "04:25 PM");
        afternoonTimes.put("03:11", "04:25 PM");
        afternoonTimes.put("04:11", "04:25 PM");
        afternoonTimes.put("05:11", "04:25 PM");
        afternoonTimes.put("06:11", "04:25 PM");
        afternoonTimes.put("07:11", "04:24 PM");
        afternoonTimes.put("08:11", "04:24 PM");
        afternoonTimes.put("09:11", "04:24 PM");
        afternoonTimes.put("10:11", "04:24 PM");
        afternoonTimes.put("11:11", "04:24 PM");
        afternoonTimes.put("12:11", "04:24 PM");
        afternoonTimes.put("13:11", "04:24 PM");
        afternoonTimes.put("14:11", "04:24 PM");
        afternoonTimes.put("15:11", "04:24 PM");
        afternoonTimes.put("16:11", "04:23 PM");
        afternoonTimes.put("17:11", "04:23 PM");
        afternoonTimes.put("18:11", "04:23 PM");
        afternoonTimes.put("19:11", "04:23 PM");
        afternoonTimes.put("20:11", "04:23 PM");
        // From the 21st the values rise again from the "04:23 PM" low.
        afternoonTimes.put("21:11", "04:24 PM");
        afternoonTimes.put("22:11", "04:24 PM");
        afternoonTimes.put("23:11", "04:24 PM");
        afternoonTimes.put("24:11", "04:24 PM");
        afternoonTimes.put("25:11", "04:24 PM");
        afternoonTimes.put("26:11", "04:24 PM");
        afternoonTimes.put("27:11", "04:24 PM");
        afternoonTimes.put("28:11", "04:24 PM");
        afternoonTimes.put("29:11", "04:25 PM");
        // November stops at "30:11"; a "31:11" lookup returns null.
        afternoonTimes.put("30:11", "04:25 PM");
    }

    /**
     * Fills November late-afternoon entries, which hold "03:31 PM" from the 1st to the 18th and
     * then creep up to "03:34 PM" by the 30th.
     */
    public static void fillLateAfternoonNovember() {
        //november
        lateAfternoonTimes.put("01:11", "03:31 PM");
        lateAfternoonTimes.put("02:11", "03:31 PM");
        lateAfternoonTimes.put("03:11", "03:31 PM");
        lateAfternoonTimes.put("04:11", "03:31 PM");
        lateAfternoonTimes.put("05:11", "03:31 PM");
        lateAfternoonTimes.put("06:11", "03:31 PM");
        lateAfternoonTimes.put("07:11", "03:31 PM");
        lateAfternoonTimes.put("08:11", "03:31 PM");
        lateAfternoonTimes.put("09:11", "03:31 PM");
        lateAfternoonTimes.put("10:11", "03:31 PM");
        lateAfternoonTimes.put("11:11", "03:31 PM");
        lateAfternoonTimes.put("12:11", "03:31 PM");
        lateAfternoonTimes.put("13:11", "03:31 PM");
        lateAfternoonTimes.put("14:11", "03:31 PM");
        lateAfternoonTimes.put("15:11", "03:31 PM");
        lateAfternoonTimes.put("16:11", "03:31 PM");
        lateAfternoonTimes.put("17:11", "03:31 PM");
        lateAfternoonTimes.put("18:11", "03:31 PM");
        // The first change of the month comes on the 19th, to "03:32 PM".
        lateAfternoonTimes.put("19:11", "03:32 PM");
        lateAfternoonTimes.put("20:11", "03:32 PM");
        lateAfternoonTimes.put("21:11", "03:32 PM");
        lateAfternoonTimes.put("22:11", "03:32 PM");
        lateAfternoonTimes.put("23:11", "03:32 PM");
        lateAfternoonTimes.put("24:11", "03:32 PM");
        lateAfternoonTimes.put("25:11", "03:33 PM");
        lateAfternoonTimes.put("26:11", "03:33 PM");
        lateAfternoonTimes.put("27:11", "03:33 PM");
        lateAfternoonTimes.put("28:11", "03:33 PM");
        lateAfternoonTimes.put("29:11", "03:34 PM");
        lateAfternoonTimes.put("30:11", "03:34 PM");
    }


}
