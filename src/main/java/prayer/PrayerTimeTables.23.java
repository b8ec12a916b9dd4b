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





}
