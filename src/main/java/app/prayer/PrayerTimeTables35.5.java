package app.prayer;
import java.util.Map;

/**
 * Hard-coded time lookup tables.
 *
 * Keys: "DD:MM" format (e.g. "03:07" = day 03, month 07, i.e. July 3rd).
 * DD is zero-padded 2-digit day-of-month.
 * MM is zero-padded 2-digit month (01-12).
 * Values are "hh:mm AM" / "hh:mm PM" strings.
 */
public abstract class PrayerTimeTables35 {

    /**
     * The six maps are never created in this class; each must be assigned a mutable Map before any
     * fill method runs, or the first put throws NullPointerException.
     */
    public static Map<String, String> baseDates;
    public static Map<String, String> iqamaTimes;
    public static Map<String, String> afternoonTimes3;
    public static Map<String, String> ishaTimes2;
    public static Map<String, String> secondBaseTimes;
    public static Map<String, String> secondImsakTimes;

    /**
     * Fills the 31 October keys of afternoonTimes3, "01:10" through "31:10". Keys put the day
     * first, so "10:10" is October 10th, not a 10th month of anything else. Times fall one minute
     * roughly every three to four days, from "04:32 PM" on the 1st to "04:24 PM" on the 31st.
     */
    public static void fillLateAfternoonMonth10() {
        afternoonTimes3.put("01:10", "04:32 PM");
        afternoonTimes3.put("02:10", "04:32 PM");
        afternoonTimes3.put("03:10", "04:32 PM");
        afternoonTimes3.put("04:10", "04:31 PM");
        afternoonTimes3.put("05:10", "04:31 PM");
        afternoonTimes3.put("06:10", "04:31 PM");
        afternoonTimes3.put("07:10", "04:30 PM");
        afternoonTimes3.put("08:10", "04:30 PM");
        afternoonTimes3.put("09:10", "04:30 PM");
        afternoonTimes3.put("10:10", "04:29 PM");
        afternoonTimes3.put("11:10", "04:29 PM");
        afternoonTimes3.put("12:10", "04:29 PM");
        afternoonTimes3.put("13:10", "04:28 PM");
        afternoonTimes3.put("14:10", "04:28 PM");
        afternoonTimes3.put("15:10", "04:28 PM");
        afternoonTimes3.put("16:10", "04:28 PM");
        afternoonTimes3.put("17:10", "04:27 PM");
        afternoonTimes3.put("18:10", "04:27 PM");
        afternoonTimes3.put("19:10", "04:27 PM");
        afternoonTimes3.put("20:10", "04:26 PM");
        afternoonTimes3.put("21:10", "04:26 PM");
        afternoonTimes3.put("22:10", "04:26 PM");
        afternoonTimes3.put("23:10", "04:26 PM");
        afternoonTimes3.put("24:10", "04:25 PM");
        afternoonTimes3.put("25:10", "04:25 PM");
        afternoonTimes3.put("26:10", "04:25 PM");
        afternoonTimes3.put("27:10", "04:25 PM");
        afternoonTimes3.put("28:10", "04:24 PM");
        afternoonTimes3.put("29:10", "04:24 PM");
        afternoonTimes3.put("30:10", "04:24 PM");
        afternoonTimes3.put("31:10", "04:24 PM");
    }

    /**
     * Fills all 31 October entries of baseDates. Values drift from "12:15 PM" down to "12:09 PM"
     * and stay flat for the last nine days, so consecutive equal values are expected and not a
     * copy error.
     */
    public static void fillMiddayMonth10() {
        baseDates.put("01:10", "12:15 PM");
        baseDates.put("02:10", "12:15 PM");
        baseDates.put("03:10", "12:14 PM");
        baseDates.put("04:10", "12:14 PM");
        baseDates.put("05:10", "12:14 PM");
        baseDates.put("06:10", "12:13 PM");
        baseDates.put("07:10", "12:13 PM");
        baseDates.put("08:10", "12:13 PM");
        baseDates.put("09:10", "12:13 PM");
        baseDates.put("10:10", "12:12 PM");
        baseDates.put("11:10", "12:12 PM");
        baseDates.put("12:10", "12:12 PM");
        baseDates.put("13:10", "12:11 PM");
        baseDates.put("14:10", "12:11 PM");
        baseDates.put("15:10", "12:11 PM");
        baseDates.put("16:10", "12:11 PM");
        baseDates.put("17:10", "12:11 PM");
        baseDates.put("18:10", "12:10 PM");
        baseDates.put("19:10", "12:10 PM");
        baseDates.put("20:10", "12:10 PM");
        baseDates.put("21:10", "12:10 PM");
        baseDates.put("22:10", "12:10 PM");
        baseDates.put("23:10", "12:09 PM");
        baseDates.put("24:10", "12:09 PM");
        baseDates.put("25:10", "12:09 PM");
        baseDates.put("26:10", "12:09 PM");
        baseDates.put("27:10", "12:09 PM");
        baseDates.put("28:10", "12:09 PM");
        baseDates.put("29:10", "12:09 PM");
        baseDates.put("30:10", "12:09 PM");
        baseDates.put("31:10", "12:09 PM");
    }

    /**
     * Fills October in secondBaseTimes; values change by only two minutes across the month ("04:53
     * AM" to "04:51 AM").
     */
    public static void fillEarlyMorningMonth10() {
        secondBaseTimes.put("01:10", "04:53 AM");
        secondBaseTimes.put("02:10", "04:53 AM");
        secondBaseTimes.put("03:10", "04:52 AM");
        secondBaseTimes.put("04:10", "04:52 AM");
        secondBaseTimes.put("05:10", "04:52 AM");
        secondBaseTimes.put("06:10", "04:52 AM");
        secondBaseTimes.put("07:10", "04:52 AM");
        secondBaseTimes.put("08:10", "04:52 AM");
        secondBaseTimes.put("09:10", "04:52 AM");
        secondBaseTimes.put("10:10", "04:52 AM");
        secondBaseTimes.put("11:10", "04:52 AM");
        secondBaseTimes.put("12:10", "04:52 AM");
        secondBaseTimes.put("13:10", "04:51 AM");
        secondBaseTimes.put("14:10", "04:51 AM");
        secondBaseTimes.put("15:10", "04:51 AM");
        secondBaseTimes.put("16:10", "04:51 AM");
        secondBaseTimes.put("17:10", "04:51 AM");
        secondBaseTimes.put("18:10", "04:51 AM");
        secondBaseTimes.put("19:10", "04:51 AM");
        secondBaseTimes.put("20:10", "04:51 AM");
        secondBaseTimes.put("21:10", "04:51 AM");
        secondBaseTimes.put("22:10", "04:51 AM");
        secondBaseTimes.put("23:10", "04:51 AM");
        secondBaseTimes.put("24:10", "04:51 AM");
        secondBaseTimes.put("25:10", "04:51 AM");
        secondBaseTimes.put("26:10", "04:51 AM");
        secondBaseTimes.put("27:10", "04:51 AM");
        secondBaseTimes.put("28:10", "04:51 AM");
        secondBaseTimes.put("29:10", "04:51 AM");
        secondBaseTimes.put("30:10", "04:51 AM");
        secondBaseTimes.put("31:10", "04:51 AM");
    }

    /**
     * Every March entry in ishaTimes2 is the fixed value "08:00 PM"; unlike the other tables it
     * does not vary by day.
     */
    public static void fillNightMonth03() {
        ishaTimes2.put("01:03", "08:00 PM");
        ishaTimes2.put("02:03", "08:00 PM");
        ishaTimes2.put("03:03", "08:00 PM");
        ishaTimes2.put("04:03", "08:00 PM");
        ishaTimes2.put("05:03", "08:00 PM");
        ishaTimes2.put("06:03", "08:00 PM");
        ishaTimes2.put("07:03", "08:00 PM");
        ishaTimes2.put("08:03", "08:00 PM");
        ishaTimes2.put("09:03", "08:00 PM");
        ishaTimes2.put("10:03", "08:00 PM");
        ishaTimes2.put("11:03", "08:00 PM");
        ishaTimes2.put("12:03", "08:00 PM");
        ishaTimes2.put("13:03", "08:00 PM");
        ishaTimes2.put("14:03", "08:00 PM");
        ishaTimes2.put("15:03", "08:00 PM");
        ishaTimes2.put("16:03", "08:00 PM");
        ishaTimes2.put("17:03", "08:00 PM");
        ishaTimes2.put("18:03", "08:00 PM");
        ishaTimes2.put("19:03", "08:00 PM");
        ishaTimes2.put("20:03", "08:00 PM");
        ishaTimes2.put("21:03", "08:00 PM");
        ishaTimes2.put("22:03", "08:00 PM");
        ishaTimes2.put("23:03", "08:00 PM");
        ishaTimes2.put("24:03", "08:00 PM");
        ishaTimes2.put("25:03", "08:00 PM");
        ishaTimes2.put("26:03", "08:00 PM");
        ishaTimes2.put("27:03", "08:00 PM");
        ishaTimes2.put("28:03", "08:00 PM");
        ishaTimes2.put("29:03", "08:00 PM");
        ishaTimes2.put("30:03", "08:00 PM");
        ishaTimes2.put("31:03", "08:00 PM");
    }

    /**
     * March in iqamaTimes holds "06:36 PM" through the 26th and "06:35 PM" from the 27th to the
     * 31st.
     */
    public static void fillEveningMonth03() {
        iqamaTimes.put("01:03", "06:36 PM");
        iqamaTimes.put("02:03", "06:36 PM");
        iqamaTimes.put("03:03", "06:36 PM");
        iqamaTimes.put("04:03", "06:36 PM");
        iqamaTimes.put("05:03", "06:36 PM");
        iqamaTimes.put("06:03", "06:36 PM");
        iqamaTimes.put("07:03", "06:36 PM");
        iqamaTimes.put("08:03", "06:36 PM");
        iqamaTimes.put("09:03", "06:36 PM");
        iqamaTimes.put("10:03", "06:36 PM");
        iqamaTimes.put("11:03", "06:36 PM");
        iqamaTimes.put("12:03", "06:36 PM");
        iqamaTimes.put("13:03", "06:36 PM");
        iqamaTimes.put("14:03", "06:36 PM");
        iqamaTimes.put("15:03", "06:36 PM");
        iqamaTimes.put("16:03", "06:36 PM");
        iqamaTimes.put("17:03", "06:36 PM");
        iqamaTimes.put("18:03", "06:36 PM");
        iqamaTimes.put("19:03", "06:36 PM");
        iqamaTimes.put("20:03", "06:36 PM");
        iqamaTimes.put("21:03", "06:36 PM");
        iqamaTimes.put("22:03", "06:36 PM");
        iqamaTimes.put("23:03", "06:36 PM");
        iqamaTimes.put("24:03", "06:36 PM");
        iqamaTimes.put("25:03", "06:36 PM");
        iqamaTimes.put("26:03", "06:36 PM");
        iqamaTimes.put("27:03", "06:35 PM");
        iqamaTimes.put("28:03", "06:35 PM");
        iqamaTimes.put("29:03", "06:35 PM");
        iqamaTimes.put("30:03", "06:35 PM");
        iqamaTimes.put("31:03", "06:35 PM");
    }

    /**
     * Fills January in secondImsakTimes, rising from "06:36 AM" on the 1st to "06:42 AM", which
     * then holds from the 19th through the 31st.
     */
    public static void fillMorningMonth01() {
        secondImsakTimes.put("01:01", "06:36 AM");
        secondImsakTimes.put("02:01", "06:37 AM");
        secondImsakTimes.put("03:01", "06:37 AM");
        secondImsakTimes.put("04:01", "06:37 AM");
        secondImsakTimes.put("05:01", "06:38 AM");
        secondImsakTimes.put("06:01", "06:38 AM");
        secondImsakTimes.put("07:01", "06:39 AM");
        secondImsakTimes.put("08:01", "06:39 AM");
        secondImsakTimes.put("09:01", "06:39 AM");
        secondImsakTimes.put("10:01", "06:40 AM");
        secondImsakTimes.put("11:01", "06:40 AM");
        secondImsakTimes.put("12:01", "06:40 AM");
        secondImsakTimes.put("13:01", "06:40 AM");
        secondImsakTimes.put("14:01", "06:41 AM");
        secondImsakTimes.put("15:01", "06:41 AM");
        secondImsakTimes.put("16:01", "06:41 AM");
        secondImsakTimes.put("17:01", "06:41 AM");
        secondImsakTimes.put("18:01", "06:41 AM");
        secondImsakTimes.put("19:01", "06:42 AM");
        secondImsakTimes.put("20:01", "06:42 AM");
        secondImsakTimes.put("21:01", "06:42 AM");
        secondImsakTimes.put("22:01", "06:42 AM");
        secondImsakTimes.put("23:01", "06:42 AM");
        secondImsakTimes.put("24:01", "06:42 AM");
        secondImsakTimes.put("25:01", "06:42 AM");
        secondImsakTimes.put("26:01", "06:42 AM");
        secondImsakTimes.put("27:01", "06:42 AM");
        secondImsakTimes.put("28:01", "06:42 AM");
        secondImsakTimes.put("29:01", "06:42 AM");
        secondImsakTimes.put("30:01", "06:42 AM");
        secondImsakTimes.put("31:01", "06:42 AM");
    }

    /**
     * September has 30 days, so only keys "01:09" to "30:09" are written; a lookup of "31:09"
     * finds no entry.
     */
    public static void fillLateAfternoonMonth09() {
        afternoonTimes3.put("01:09", "04:41 PM");
        afternoonTimes3.put("02:09", "04:40 PM");
        afternoonTimes3.put("03:09", "04:40 PM");
        afternoonTimes3.put("04:09", "04:40 PM");
        afternoonTimes3.put("05:09", "04:40 PM");
        afternoonTimes3.put("06:09", "04:40 PM");
        afternoonTimes3.put("07:09", "04:39 PM");
        afternoonTimes3.put("08:09", "04:39 PM");
        afternoonTimes3.put("09:09", "04:39 PM");
        afternoonTimes3.put("10:09", "04:39 PM");
        afternoonTimes3.put("11:09", "04:38 PM");
        afternoonTimes3.put("12:09", "04:38 PM");
        afternoonTimes3.put("13:09", "04:38 PM");
        afternoonTimes3.put("14:09", "04:38 PM");
        afternoonTimes3.put("15:09", "04:37 PM");
        afternoonTimes3.put("16:09", "04:37 PM");
        afternoonTimes3.put("17:09", "04:37 PM");
        afternoonTimes3.put("18:09", "04:37 PM");
        afternoonTimes3.put("19:09", "04:36 PM");
        afternoonTimes3.put("20:09", "04:36 PM");
        afternoonTimes3.put("21:09", "04:36 PM");
        afternoonTimes3.put("22:09", "04:35 PM");
        afternoonTimes3.put("23:09", "04:35 PM");
        afternoonTimes3.put("24:09", "04:35 PM");
        afternoonTimes3.put("25:09", "04:34 PM");
        afternoonTimes3.put("26:09", "04:34 PM");
        afternoonTimes3.put("27:09", "04:34 PM");
        afternoonTimes3.put("28:09", "04:33 PM");
        afternoonTimes3.put("29:09", "04:33 PM");
        afternoonTimes3.put("30:09", "04:33 PM");
    }

    /**
     * Fills September in baseDates, 30 keys, falling one minute about every three days from "12:25
     * PM" to "12:15 PM". The 30th ends at the same value October starts with.
     */
    public static void fillMiddayMonth09() {
        baseDates.put("01:09", "12:25 PM");
        baseDates.put("02:09", "12:25 PM");
        baseDates.put("03:09", "12:25 PM");
        baseDates.put("04:09", "12:24 PM");
        baseDates.put("05:09", "12:24 PM");
        baseDates.put("06:09", "12:24 PM");
        baseDates.put("07:09", "12:23 PM");
        baseDates.put("08:09", "12:23 PM");
        baseDates.put("09:09", "12:23 PM");
        baseDates.put("10:09", "12:22 PM");
        baseDates.put("11:09", "12:22 PM");
        baseDates.put("12:09", "12:22 PM");
        baseDates.put("13:09", "12:21 PM");
        baseDates.put("14:09", "12:21 PM");
        baseDates.put("15:09", "12:21 PM");
        baseDates.put("16:09", "12:20 PM");
        baseDates.put("17:09", "12:20 PM");
        baseDates.put("18:09", "12:19 PM");
        baseDates.put("19:09", "12:19 PM");
        baseDates.put("20:09", "12:19 PM");
        baseDates.put("21:09", "12:18 PM");
        baseDates.put("22:09", "12:18 PM");
        baseDates.put("23:09", "12:18 PM");
        baseDates.put("24:09", "12:17 PM");
        baseDates.put("25:09", "12:17 PM");
        baseDates.put("26:09", "12:17 PM");
        baseDates.put("27:09", "12:16 PM");
        baseDates.put("28:09", "12:16 PM");
        baseDates.put("29:09", "12:16 PM");
        baseDates.put("30:09", "12:15 PM");
    }

    /**
     * September in secondBaseTimes, 30 keys, stepping from "04:55 AM" to "04:53 AM" and continuing
     * into October's "04:53 AM".
     */
    public static void fillEarlyMorningMonth09() {
        secondBaseTimes.put("01:09", "04:55 AM");
        secondBaseTimes.put("02:09", "04:55 AM");
        secondBaseTimes.put("03:09", "04:55 AM");
        secondBaseTimes.put("04:09", "04:55 AM");
        secondBaseTimes.put("05:09", "04:55 AM");
        secondBaseTimes.put("06:09", "04:55 AM");
        secondBaseTimes.put("07:09", "04:55 AM");
        secondBaseTimes.put("08:09", "04:55 AM");
        secondBaseTimes.put("09:09", "04:55 AM");
        secondBaseTimes.put("10:09", "04:55 AM");
        secondBaseTimes.put("11:09", "04:55 AM");
        secondBaseTimes.put("12:09", "04:55 AM");
        secondBaseTimes.put("13:09", "04:54 AM");
        secondBaseTimes.put("14:09", "04:54 AM");
        secondBaseTimes.put("15:09", "04:54 AM");
        secondBaseTimes.put("16:09", "04:54 AM");
        secondBaseTimes.put("17:09", "04:54 AM");
        secondBaseTimes.put("18:09", "04:54 AM");
        secondBaseTimes.put("19:09", "04:54 AM");
        secondBaseTimes.put("20:09", "04:54 AM");
        secondBaseTimes.put("21:09", "04:54 AM");
        secondBaseTimes.put("22:09", "04:54 AM");
        secondBaseTimes.put("23:09", "04:54 AM");
        secondBaseTimes.put("24:09", "04:53 AM");
        secondBaseTimes.put("25:09", "04:53 AM");
        secondBaseTimes.put("26:09", "04:53 AM");
        secondBaseTimes.put("27:09", "04:53 AM");
        secondBaseTimes.put("28:09", "04:53 AM");
        secondBaseTimes.put("29:09", "04:53 AM");
        secondBaseTimes.put("30:09", "04:53 AM");
    }

    /**
     * May in ishaTimes2 uses the same constant "08:00 PM" as March and November.
     */
    public static void fillNightMonth05() {
        ishaTimes2.put("01:05", "08:00 PM");
        ishaTimes2.put("02:05", "08:00 PM");
        ishaTimes2.put("03:05", "08:00 PM");
        ishaTimes2.put("04:05", "08:00 PM");
        ishaTimes2.put("05:05", "08:00 PM");
        ishaTimes2.put("06:05", "08:00 PM");
        ishaTimes2.put("07:05", "08:00 PM");
        ishaTimes2.put("08:05", "08:00 PM");
        ishaTimes2.put("09:05", "08:00 PM");
        ishaTimes2.put("10:05", "08:00 PM");
        ishaTimes2.put("11:05", "08:00 PM");
        ishaTimes2.put("12:05", "08:00 PM");
        ishaTimes2.put("13:05", "08:00 PM");
        ishaTimes2.put("14:05", "08:00 PM");
        ishaTimes2.put("15:05", "08:00 PM");
        ishaTimes2.put("16:05", "08:00 PM");
        ishaTimes2.put("17:05", "08:00 PM");
        ishaTimes2.put("18:05", "08:00 PM");
        ishaTimes2.put("19:05", "08:00 PM");
        ishaTimes2.put("20:05", "08:00 PM");
        ishaTimes2.put("21:05", "08:00 PM");
        ishaTimes2.put("22:05", "08:00 PM");
        ishaTimes2.put("23:05", "08:00 PM");
        ishaTimes2.put("24:05", "08:00 PM");
        ishaTimes2.put("25:05", "08:00 PM");
        ishaTimes2.put("26:05", "08:00 PM");
        ishaTimes2.put("27:05", "08:00 PM");
        ishaTimes2.put("28:05", "08:00 PM");
        ishaTimes2.put("29:05", "08:00 PM");
        ishaTimes2.put("30:05", "08:00 PM");
        ishaTimes2.put("31:05", "08:00 PM");
    }

    /**
     * May in iqamaTimes rises one minute every five days or so, from "06:35 PM" on the 1st to
     * "06:41 PM" on the 31st.
     */
    public static void fillEveningMonth05() {
        iqamaTimes.put("01:05", "06:35 PM");
        iqamaTimes.put("02:05", "06:35 PM");
        iqamaTimes.put("03:05", "06:35 PM");
        iqamaTimes.put("04:05", "06:36 PM");
        iqamaTimes.put("05:05", "06:36 PM");
        iqamaTimes.put("06:05", "06:36 PM");
        iqamaTimes.put("07:05", "06:36 PM");
        iqamaTimes.put("08:05", "06:36 PM");
        iqamaTimes.put("09:05", "06:36 PM");
        iqamaTimes.put("10:05", "06:36 PM");
        iqamaTimes.put("11:05", "06:36 PM");
        iqamaTimes.put("12:05", "06:37 PM");
        iqamaTimes.put("13:05", "06:37 PM");
        iqamaTimes.put("14:05", "06:37 PM");
        iqamaTimes.put("15:05", "06:37 PM");
        iqamaTimes.put("16:05", "06:37 PM");
        iqamaTimes.put("17:05", "06:38 PM");
        iqamaTimes.put("18:05", "06:38 PM");
        iqamaTimes.put("19:05", "06:38 PM");
        iqamaTimes.put("20:05", "06:38 PM");
        iqamaTimes.put("21:05", "06:38 PM");
        iqamaTimes.put("22:05", "06:39 PM");
        iqamaTimes.put("23:05", "06:39 PM");
        iqamaTimes.put("24:05", "06:39 PM");
        iqamaTimes.put("25:05", "06:39 PM");
        iqamaTimes.put("26:05", "06:39 PM");
        iqamaTimes.put("27:05", "06:40 PM");
        iqamaTimes.put("28:05", "06:40 PM");
        iqamaTimes.put("29:05", "06:40 PM");
        iqamaTimes.put("30:05", "06:40 PM");
        iqamaTimes.put("31:05", "06:41 PM");
    }

    /**
     * July in secondImsakTimes, rising from "06:08 AM" to "06:14 AM" over 31 days.
     */
    public static void fillMorningMonth07() {
        secondImsakTimes.put("01:07", "06:08 AM");
        secondImsakTimes.put("02:07", "06:08 AM");
        secondImsakTimes.put("03:07", "06:08 AM");
        secondImsakTimes.put("04:07", "06:09 AM");
        secondImsakTimes.put("05:07", "06:09 AM");
        secondImsakTimes.put("06:07", "06:09 AM");
        secondImsakTimes.put("07:07", "06:09 AM");
        secondImsakTimes.put("08:07", "06:10 AM");
        secondImsakTimes.put("09:07", "06:10 AM");
        secondImsakTimes.put("10:07", "06:10 AM");
        secondImsakTimes.put("11:07", "06:10 AM");
        secondImsakTimes.put("12:07", "06:10 AM");
        secondImsakTimes.put("13:07", "06:11 AM");
        secondImsakTimes.put("14:07", "06:11 AM");
        secondImsakTimes.put("15:07", "06:11 AM");
        secondImsakTimes.put("16:07", "06:11 AM");
        secondImsakTimes.put("17:07", "06:11 AM");
        secondImsakTimes.put("18:07", "06:12 AM");
        secondImsakTimes.put("19:07", "06:12 AM");
        secondImsakTimes.put("20:07", "06:12 AM");
        secondImsakTimes.put("21:07", "06:12 AM");
        secondImsakTimes.put("22:07", "06:12 AM");
        secondImsakTimes.put("23:07", "06:13 AM");
        secondImsakTimes.put("24:07", "06:13 AM");
        secondImsakTimes.put("25:07", "06:13 AM");
        secondImsakTimes.put("26:07", "06:13 AM");
        secondImsakTimes.put("27:07", "06:13 AM");
        secondImsakTimes.put("28:07", "06:13 AM");
        secondImsakTimes.put("29:07", "06:13 AM");
        secondImsakTimes.put("30:07", "06:14 AM");
        secondImsakTimes.put("31:07", "06:14 AM");
    }

    // Runs the twelve fillers of each group one after another.
    public static void fillGroupA() {
        // Within a group every filler writes a disjoint set of keys (its own month suffix), so
        // call order only matters if two fillers share a month, where the later put wins.
        loadAfternoonJanuary();
        loadNoonFebruary();
        loadAsrMarch();
        loadAsrApril();
        populateAsrMay();
        loadAsrJune();
        loadAfternoonJuly();
        loadAsrAugust();
        loadAsrSeptember();
        populateAsrOctober();
        populateAsrNovember();
        loadAsrDecember();
    }
    /**
     * Same pattern as fillGroupA: twelve monthly fillers run January to December, each adding that
     * month's "DD:MM" keys to one table.
     */
    public static void fillGroupB() {
        loadNoonJanuary2();
        loadNoonFebruary2();
        loadDhuhrMarch();
        loadDhuhrApril();
        populateDhuhrMay();
        loadDhuhrJune();
        loadDhuhrJuly();
        loadDhuhrAugust();
        loadDhuhrSeptember();
        populateDhuhrOctober();
        populateDhuhrNovember();
        loadDhuhrDecember();
    }
    /**
     * Same twelve-month sequence again, for a third table; running any group twice just overwrites
     * identical values.
     */
    public static void fillGroupC() {
        loadMorningJanuary();
        loadMorningFebruary();
        loadFajrMarch();
        loadFajrApril();
        populateFajrMay();
        loadFajrJune();
        loadFajrJuly();
        loadFajrAugust();
        loadFajrSeptember();
        populateFajrOctober();
        populateFajrNovember();
        loadMorningDecember();
    }

    /**
     * November has 30 days, so only "01:11" to "30:11" are written; every value is "08:00 PM".
     */
    public static void fillNightMonth11() {
        ishaTimes2.put("01:11", "08:00 PM");
        ishaTimes2.put("02:11", "08:00 PM");
        ishaTimes2.put("03:11", "08:00 PM");
        ishaTimes2.put("04:11", "08:00 PM");
        ishaTimes2.put("05:11", "08:00 PM");
        ishaTimes2.put("06:11", "08:00 PM");
        ishaTimes2.put("07:11", "08:00 PM");
        ishaTimes2.put("08:11", "08:00 PM");
        ishaTimes2.put("09:11", "08:00 PM");
        ishaTimes2.put("10:11", "08:00 PM");
        ishaTimes2.put("11:11", "08:00 PM");
        ishaTimes2.put("12:11", "08:00 PM");
        ishaTimes2.put("13:11", "08:00 PM");
        ishaTimes2.put("14:11", "08:00 PM");
        ishaTimes2.put("15:11", "08:00 PM");
        ishaTimes2.put("16:11", "08:00 PM");
        ishaTimes2.put("17:11", "08:00 PM");
        ishaTimes2.put("18:11", "08:00 PM");
        ishaTimes2.put("19:11", "08:00 PM");
        ishaTimes2.put("20:11", "08:00 PM");
        ishaTimes2.put("21:11", "08:00 PM");
        ishaTimes2.put("22:11", "08:00 PM");
        ishaTimes2.put("23:11", "08:00 PM");
        ishaTimes2.put("24:11", "08:00 PM");
        ishaTimes2.put("25:11", "08:00 PM");
        ishaTimes2.put("26:11", "08:00 PM");
        ishaTimes2.put("27:11", "08:00 PM");
        ishaTimes2.put("28:11", "08:00 PM");
        ishaTimes2.put("29:11", "08:00 PM");
        ishaTimes2.put("30:11", "08:00 PM");
    }

    /**
     * November in iqamaTimes dips from "06:03 PM" to "06:02 PM" between the 6th and 24th, then
     * climbs back to "06:04 PM" on the 30th; only 30 keys are written.
     */
    public static void fillEveningMonth11() {
        iqamaTimes.put("01:11", "06:03 PM");
        iqamaTimes.put("02:11", "06:03 PM");
        iqamaTimes.put("03:11", "06:03 PM");
        iqamaTimes.put("04:11", "06:03 PM");
        iqamaTimes.put("05:11", "06:03 PM");
        iqamaTimes.put("06:11", "06:02 PM");
        iqamaTimes.put("07:11", "06:02 PM");
        iqamaTimes.put("08:11", "06:02 PM");
        iqamaTimes.put("09:11", "06:02 PM");
        iqamaTimes.put("10:11", "06:02 PM");
        iqamaTimes.put("11:11", "06:02 PM");
        iqamaTimes.put("12:11", "06:02 PM");
        iqamaTimes.put("13:11", "06:02 PM");
        iqamaTimes.put("14:11", "06:02 PM");
        iqamaTimes.put("15:11", "06:02 PM");
        iqamaTimes.put("16:11", "06:02 PM");
        iqamaTimes.put("17:11", "06:02 PM");
        iqamaTimes.put("18:11", "06:02 PM");
        iqamaTimes.put("19:11", "06:02 PM");
        iqamaTimes.put("20:11", "06:02 PM");
        iqamaTimes.put("21:11", "06:02 PM");
        iqamaTimes.put("22:11", "06:02 PM");
        iqamaTimes.put("23:11", "06:02 PM");
        iqamaTimes.put("24:11", "06:02 PM");
        iqamaTimes.put("25:11", "06:03 PM");
        iqamaTimes.put("26:11", "06:03 PM");
        iqamaTimes.put("27:11", "06:03 PM");
        iqamaTimes.put("28:11", "06:03 PM");
        iqamaTimes.put("29:11", "06:03 PM");
        iqamaTimes.put("30:11", "06:04 PM");
    }
}
