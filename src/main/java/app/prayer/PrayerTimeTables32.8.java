package app.prayer;
import java.util.Map;

// Fills several time tables, keyed by "dd:MM", with fixed times for particular months.
// The other monthly fill methods called by fillAll() are declared elsewhere in this class.
public abstract class PrayerTimeTables32 {
    /**
     * Keys are day first, then month, both two digits: "07:01" is 7 January, not 1 July. A lookup
     * has to build the key the same way, e.g. day 5 of March is "05:03"; "5:3" or "03:05" will not
     * match this entry. Values are 12-hour text with a two-digit hour and an AM/PM suffix.
     */
    public static void fillEveningJanuary() {
        // The January evening values rise from 07:32 PM here to 07:44 PM on the 31st, 12 minutes
        // over 31 days, and 01:01 starts at the same 07:32 PM that 31:12 ends with.
        ishaTimes.put("01:01", "07:32 PM");
        ishaTimes.put("02:01", "07:33 PM");
        ishaTimes.put("03:01", "07:33 PM");
        ishaTimes.put("04:01", "07:34 PM");
        ishaTimes.put("05:01", "07:34 PM");
        ishaTimes.put("06:01", "07:34 PM");
        ishaTimes.put("07:01", "07:35 PM");
        ishaTimes.put("08:01", "07:35 PM");
        ishaTimes.put("09:01", "07:36 PM");
        ishaTimes.put("10:01", "07:36 PM");
        ishaTimes.put("11:01", "07:37 PM");
        ishaTimes.put("12:01", "07:37 PM");
        ishaTimes.put("13:01", "07:38 PM");
        ishaTimes.put("14:01", "07:38 PM");
        ishaTimes.put("15:01", "07:39 PM");
        ishaTimes.put("16:01", "07:39 PM");
        ishaTimes.put("17:01", "07:39 PM");
        ishaTimes.put("18:01", "07:40 PM");
        ishaTimes.put("19:01", "07:40 PM");
        ishaTimes.put("20:01", "07:40 PM");
        ishaTimes.put("21:01", "07:41 PM");
        ishaTimes.put("22:01", "07:41 PM");
        ishaTimes.put("23:01", "07:42 PM");
        ishaTimes.put("24:01", "07:42 PM");
        ishaTimes.put("25:01", "07:42 PM");
        ishaTimes.put("26:01", "07:43 PM");
        ishaTimes.put("27:01", "07:43 PM");
        ishaTimes.put("28:01", "07:43 PM");
        ishaTimes.put("29:01", "07:43 PM");
        ishaTimes.put("30:01", "07:44 PM");
        ishaTimes.put("31:01", "07:44 PM");
    }

    /**
     * These values are stored as text, so comparing them as strings does not order them by time
     * once AM and PM mix or the hour reaches 12. For example, "12:41 PM" sorts after "01:00 PM".
     * Parse a value before comparing or subtracting it.
     */
    public static void fillDuskJanuary() {
        // January dusk continues from December, whose last entry is 06:17 PM, and rises to 06:32
        // PM by 31 January.
        asrTimes.put("01:01", "06:18 PM");
        asrTimes.put("02:01", "06:18 PM");
        asrTimes.put("03:01", "06:19 PM");
        asrTimes.put("04:01", "06:19 PM");
        asrTimes.put("05:01", "06:20 PM");
        asrTimes.put("06:01", "06:20 PM");
        asrTimes.put("07:01", "06:21 PM");
        asrTimes.put("08:01", "06:21 PM");
        asrTimes.put("09:01", "06:22 PM");
        asrTimes.put("10:01", "06:22 PM");
        asrTimes.put("11:01", "06:23 PM");
        asrTimes.put("12:01", "06:23 PM");
        asrTimes.put("13:01", "06:24 PM");
        asrTimes.put("14:01", "06:25 PM");
        asrTimes.put("15:01", "06:25 PM");
        asrTimes.put("16:01", "06:26 PM");
        asrTimes.put("17:01", "06:26 PM");
        asrTimes.put("18:01", "06:27 PM");
        asrTimes.put("19:01", "06:27 PM");
        asrTimes.put("20:01", "06:27 PM");
        asrTimes.put("21:01", "06:28 PM");
        asrTimes.put("22:01", "06:28 PM");
        asrTimes.put("23:01", "06:29 PM");
        asrTimes.put("24:01", "06:29 PM");
        asrTimes.put("25:01", "06:30 PM");
        asrTimes.put("26:01", "06:30 PM");
        asrTimes.put("27:01", "06:31 PM");
        asrTimes.put("28:01", "06:31 PM");
        asrTimes.put("29:01", "06:31 PM");
        asrTimes.put("30:01", "06:32 PM");
        asrTimes.put("31:01", "06:32 PM");
    }

    /**
     * February February and dusk February both end in month 02 at day 29, so a "29:02" key exists
     * every year. A lookup for a non-leap year never asks for it, and one for a leap year finds
     * it.
     */
    public static void fillEveningFebruary() {
        ishaTimes.put("01:02", "07:44 PM");
        ishaTimes.put("02:02", "07:45 PM");
        ishaTimes.put("03:02", "07:45 PM");
        ishaTimes.put("04:02", "07:45 PM");
        ishaTimes.put("05:02", "07:45 PM");
        ishaTimes.put("06:02", "07:45 PM");
        ishaTimes.put("07:02", "07:46 PM");
        ishaTimes.put("08:02", "07:46 PM");
        ishaTimes.put("09:02", "07:46 PM");
        ishaTimes.put("10:02", "07:46 PM");
        ishaTimes.put("11:02", "07:46 PM");
        ishaTimes.put("12:02", "07:47 PM");
        ishaTimes.put("13:02", "07:47 PM");
        ishaTimes.put("14:02", "07:47 PM");
        ishaTimes.put("15:02", "07:47 PM");
        ishaTimes.put("16:02", "07:47 PM");
        ishaTimes.put("17:02", "07:47 PM");
        ishaTimes.put("18:02", "07:47 PM");
        ishaTimes.put("19:02", "07:47 PM");
        ishaTimes.put("20:02", "07:48 PM");
        ishaTimes.put("21:02", "07:48 PM");
        ishaTimes.put("22:02", "07:48 PM");
        ishaTimes.put("23:02", "07:48 PM");
        ishaTimes.put("24:02", "07:48 PM");
        ishaTimes.put("25:02", "07:48 PM");
        ishaTimes.put("26:02", "07:48 PM");
        ishaTimes.put("27:02", "07:48 PM");
        ishaTimes.put("28:02", "07:48 PM");
        // Day 29 repeats the day-28 value, 07:48 PM.
        ishaTimes.put("29:02", "07:48 PM");
    }

    /**
     * Dusk February starts at 06:32 PM, the same value as the last January entry, and holds at
     * 06:38 PM from the 22nd on.
     */
    public static void fillDuskFebruary() {
        asrTimes.put("01:02", "06:32 PM");
        asrTimes.put("02:02", "06:33 PM");
        asrTimes.put("03:02", "06:33 PM");
        asrTimes.put("04:02", "06:33 PM");
        asrTimes.put("05:02", "06:34 PM");
        asrTimes.put("06:02", "06:34 PM");
        asrTimes.put("07:02", "06:34 PM");
        asrTimes.put("08:02", "06:35 PM");
        asrTimes.put("09:02", "06:35 PM");
        asrTimes.put("10:02", "06:35 PM");
        asrTimes.put("11:02", "06:35 PM");
        asrTimes.put("12:02", "06:36 PM");
        asrTimes.put("13:02", "06:36 PM");
        asrTimes.put("14:02", "06:36 PM");
        asrTimes.put("15:02", "06:36 PM");
        asrTimes.put("16:02", "06:37 PM");
        asrTimes.put("17:02", "06:37 PM");
        asrTimes.put("18:02", "06:37 PM");
        asrTimes.put("19:02", "06:37 PM");
        asrTimes.put("20:02", "06:37 PM");
        asrTimes.put("21:02", "06:37 PM");
        asrTimes.put("22:02", "06:38 PM");
        asrTimes.put("23:02", "06:38 PM");
        asrTimes.put("24:02", "06:38 PM");
        asrTimes.put("25:02", "06:38 PM");
        asrTimes.put("26:02", "06:38 PM");
        asrTimes.put("27:02", "06:38 PM");
        asrTimes.put("28:02", "06:38 PM");
        // As in the evening table, the leap day copies the day-28 value.
        asrTimes.put("29:02", "06:38 PM");
    }

    /**
     * This table receives afternoon PM values for March. It falls from 04:00 PM to 03:44 PM, and
     * fillAfternoonJune writes June rows into the same map. Months are kept apart only by the
     * month part of the key.
     */
    public static void fillAfternoonMarch() {
        fajrTimes.put("01:03", "04:00 PM");
        fajrTimes.put("02:03", "04:00 PM");
        fajrTimes.put("03:03", "04:00 PM");
        fajrTimes.put("04:03", "03:59 PM");
        fajrTimes.put("05:03", "03:59 PM");
        fajrTimes.put("06:03", "03:59 PM");
        fajrTimes.put("07:03", "03:58 PM");
        fajrTimes.put("08:03", "03:58 PM");
        fajrTimes.put("09:03", "03:57 PM");
        fajrTimes.put("10:03", "03:57 PM");
        fajrTimes.put("11:03", "03:56 PM");
        fajrTimes.put("12:03", "03:56 PM");
        fajrTimes.put("13:03", "03:55 PM");
        fajrTimes.put("14:03", "03:55 PM");
        fajrTimes.put("15:03", "03:54 PM");
        fajrTimes.put("16:03", "03:54 PM");
        fajrTimes.put("17:03", "03:53 PM");
        fajrTimes.put("18:03", "03:53 PM");
        fajrTimes.put("19:03", "03:52 PM");
        fajrTimes.put("20:03", "03:52 PM");
        fajrTimes.put("21:03", "03:51 PM");
        fajrTimes.put("22:03", "03:50 PM");
        fajrTimes.put("23:03", "03:50 PM");
        fajrTimes.put("24:03", "03:49 PM");
        fajrTimes.put("25:03", "03:48 PM");
        fajrTimes.put("26:03", "03:48 PM");
        fajrTimes.put("27:03", "03:47 PM");
        fajrTimes.put("28:03", "03:46 PM");
        fajrTimes.put("29:03", "03:46 PM");
        fajrTimes.put("30:03", "03:45 PM");
        fajrTimes.put("31:03", "03:44 PM");
    }

    /**
     * Midday March values stay within 12:33 to 12:41 PM. Because a 12 o'clock hour is still PM in
     * this format, these strings parse as just after noon, not just after midnight.
     */
    public static void fillMiddayMarch() {
        secondBaseDates.put("01:03", "12:41 PM");
        secondBaseDates.put("02:03", "12:40 PM");
        secondBaseDates.put("03:03", "12:40 PM");
        secondBaseDates.put("04:03", "12:40 PM");
        secondBaseDates.put("05:03", "12:40 PM");
        secondBaseDates.put("06:03", "12:40 PM");
        secondBaseDates.put("07:03", "12:39 PM");
        secondBaseDates.put("08:03", "12:39 PM");
        secondBaseDates.put("09:03", "12:39 PM");
        secondBaseDates.put("10:03", "12:39 PM");
        secondBaseDates.put("11:03", "12:38 PM");
        secondBaseDates.put("12:03", "12:38 PM");
        secondBaseDates.put("13:03", "12:38 PM");
        secondBaseDates.put("14:03", "12:38 PM");
        secondBaseDates.put("15:03", "12:37 PM");
        secondBaseDates.put("16:03", "12:37 PM");
        secondBaseDates.put("17:03", "12:37 PM");
        secondBaseDates.put("18:03", "12:36 PM");
        secondBaseDates.put("19:03", "12:36 PM");
        secondBaseDates.put("20:03", "12:36 PM");
        secondBaseDates.put("21:03", "12:36 PM");
        secondBaseDates.put("22:03", "12:35 PM");
        secondBaseDates.put("23:03", "12:35 PM");
        secondBaseDates.put("24:03", "12:35 PM");
        secondBaseDates.put("25:03", "12:34 PM");
        secondBaseDates.put("26:03", "12:34 PM");
        secondBaseDates.put("27:03", "12:34 PM");
        secondBaseDates.put("28:03", "12:33 PM");
        secondBaseDates.put("29:03", "12:33 PM");
        secondBaseDates.put("30:03", "12:33 PM");
        secondBaseDates.put("31:03", "12:33 PM");
    }

    /**
     * Early-morning March values fall by about one minute every two days, from 05:22 AM to 05:05
     * AM, 17 minutes over 31 entries.
     */
    public static void fillEarlyMorningMarch() {
        dawnTimes.put("01:03", "05:22 AM");
        dawnTimes.put("02:03", "05:21 AM");
        dawnTimes.put("03:03", "05:21 AM");
        dawnTimes.put("04:03", "05:20 AM");
        dawnTimes.put("05:03", "05:20 AM");
        dawnTimes.put("06:03", "05:19 AM");
        dawnTimes.put("07:03", "05:19 AM");
        dawnTimes.put("08:03", "05:18 AM");
        dawnTimes.put("09:03", "05:18 AM");
        dawnTimes.put("10:03", "05:17 AM");
        dawnTimes.put("11:03", "05:17 AM");
        dawnTimes.put("12:03", "05:16 AM");
        dawnTimes.put("13:03", "05:16 AM");
        dawnTimes.put("14:03", "05:15 AM");
        dawnTimes.put("15:03", "05:15 AM");
        dawnTimes.put("16:03", "05:14 AM");
        dawnTimes.put("17:03", "05:13 AM");
        dawnTimes.put("18:03", "05:13 AM");
        dawnTimes.put("19:03", "05:12 AM");
        dawnTimes.put("20:03", "05:12 AM");
        dawnTimes.put("21:03", "05:11 AM");
        dawnTimes.put("22:03", "05:10 AM");
        dawnTimes.put("23:03", "05:10 AM");
        dawnTimes.put("24:03", "05:09 AM");
        dawnTimes.put("25:03", "05:08 AM");
        dawnTimes.put("26:03", "05:08 AM");
        dawnTimes.put("27:03", "05:07 AM");
        dawnTimes.put("28:03", "05:07 AM");
        dawnTimes.put("29:03", "05:06 AM");
        dawnTimes.put("30:03", "05:05 AM");
        dawnTimes.put("31:03", "05:05 AM");
    }

    /**
     * June has 30 entries, "01:06" to "30:06". No "31:06" key is written, so a lookup for it finds
     * nothing in this table.
     */
    public static void fillAfternoonJune() {
        fajrTimes.put("01:06", "03:51 PM");
        fajrTimes.put("02:06", "03:51 PM");
        fajrTimes.put("03:06", "03:52 PM");
        fajrTimes.put("04:06", "03:52 PM");
        fajrTimes.put("05:06", "03:52 PM");
        fajrTimes.put("06:06", "03:53 PM");
        fajrTimes.put("07:06", "03:53 PM");
        fajrTimes.put("08:06", "03:53 PM");
        fajrTimes.put("09:06", "03:54 PM");
        fajrTimes.put("10:06", "03:54 PM");
        fajrTimes.put("11:06", "03:54 PM");
        fajrTimes.put("12:06", "03:55 PM");
        fajrTimes.put("13:06", "03:55 PM");
        fajrTimes.put("14:06", "03:55 PM");
        fajrTimes.put("15:06", "03:56 PM");
        fajrTimes.put("16:06", "03:56 PM");
        fajrTimes.put("17:06", "03:56 PM");
        fajrTimes.put("18:06", "03:56 PM");
        fajrTimes.put("19:06", "03:56 PM");
        fajrTimes.put("20:06", "03:57 PM");
        fajrTimes.put("21:06", "03:57 PM");
        fajrTimes.put("22:06", "03:57 PM");
        fajrTimes.put("23:06", "03:57 PM");
        fajrTimes.put("24:06", "03:58 PM");
        fajrTimes.put("25:06", "03:58 PM");
        fajrTimes.put("26:06", "03:58 PM");
        fajrTimes.put("27:06", "03:58 PM");
        fajrTimes.put("28:06", "03:58 PM");
        fajrTimes.put("29:06", "03:58 PM");
        fajrTimes.put("30:06", "03:58 PM");
    }

    /**
     * Midday June rises from 12:26 PM to 12:32 PM, and July resumes at 12:32 PM on "01:07".
     */
    public static void fillMiddayJune() {
        secondBaseDates.put("01:06", "12:26 PM");
        secondBaseDates.put("02:06", "12:27 PM");
        secondBaseDates.put("03:06", "12:27 PM");
        secondBaseDates.put("04:06", "12:27 PM");
        secondBaseDates.put("05:06", "12:27 PM");
        secondBaseDates.put("06:06", "12:27 PM");
        secondBaseDates.put("07:06", "12:27 PM");
        secondBaseDates.put("08:06", "12:28 PM");
        secondBaseDates.put("09:06", "12:28 PM");
        secondBaseDates.put("10:06", "12:28 PM");
        secondBaseDates.put("11:06", "12:28 PM");
        secondBaseDates.put("12:06", "12:28 PM");
        secondBaseDates.put("13:06", "12:29 PM");
        secondBaseDates.put("14:06", "12:29 PM");
        secondBaseDates.put("15:06", "12:29 PM");
        secondBaseDates.put("16:06", "12:29 PM");
        secondBaseDates.put("17:06", "12:30 PM");
        secondBaseDates.put("18:06", "12:30 PM");
        secondBaseDates.put("19:06", "12:30 PM");
        secondBaseDates.put("20:06", "12:30 PM");
        secondBaseDates.put("21:06", "12:30 PM");
        secondBaseDates.put("22:06", "12:31 PM");
        secondBaseDates.put("23:06", "12:31 PM");
        secondBaseDates.put("24:06", "12:31 PM");
        secondBaseDates.put("25:06", "12:31 PM");
        secondBaseDates.put("26:06", "12:31 PM");
        secondBaseDates.put("27:06", "12:32 PM");
        secondBaseDates.put("28:06", "12:32 PM");
        secondBaseDates.put("29:06", "12:32 PM");
        secondBaseDates.put("30:06", "12:32 PM");
    }

    /**
     * The early-morning June value is constant at 04:36 AM for the first ten days, so equal
     * neighbouring entries are expected here. The table ends at 04:41 AM, which is where July
     * starts.
     */
    public static void fillEarlyMorningJune() {
        dawnTimes.put("01:06", "04:36 AM");
        dawnTimes.put("02:06", "04:36 AM");
        dawnTimes.put("03:06", "04:36 AM");
        dawnTimes.put("04:06", "04:36 AM");
        dawnTimes.put("05:06", "04:36 AM");
        dawnTimes.put("06:06", "04:36 AM");
        dawnTimes.put("07:06", "04:36 AM");
        dawnTimes.put("08:06", "04:36 AM");
        dawnTimes.put("09:06", "04:36 AM");
        dawnTimes.put("10:06", "04:36 AM");
        dawnTimes.put("11:06", "04:37 AM");
        dawnTimes.put("12:06", "04:37 AM");
        dawnTimes.put("13:06", "04:37 AM");
        dawnTimes.put("14:06", "04:37 AM");
        dawnTimes.put("15:06", "04:37 AM");
        dawnTimes.put("16:06", "04:37 AM");
        dawnTimes.put("17:06", "04:37 AM");
        dawnTimes.put("18:06", "04:38 AM");
        dawnTimes.put("19:06", "04:38 AM");
        dawnTimes.put("20:06", "04:38 AM");
        dawnTimes.put("21:06", "04:38 AM");
        dawnTimes.put("22:06", "04:38 AM");
        dawnTimes.put("23:06", "04:39 AM");
        dawnTimes.put("24:06", "04:39 AM");
        dawnTimes.put("25:06", "04:39 AM");
        dawnTimes.put("26:06", "04:40 AM");
        dawnTimes.put("27:06", "04:40 AM");
        dawnTimes.put("28:06", "04:40 AM");
        dawnTimes.put("29:06", "04:40 AM");
        dawnTimes.put("30:06", "04:41 AM");
    }

    /**
     * April keys end in 04 and values are AM. fillAll calls this method, so after fillAll these 30
     * rows, "01:04" to "30:04", are present in their table.
     */
    public static void fillDawnApril() {
        fajrTimes2.put("01:04", "06:22 AM");
        fajrTimes2.put("02:04", "06:22 AM");
        fajrTimes2.put("03:04", "06:21 AM");
        fajrTimes2.put("04:04", "06:21 AM");
        fajrTimes2.put("05:04", "06:20 AM");
        fajrTimes2.put("06:04", "06:19 AM");
        fajrTimes2.put("07:04", "06:19 AM");
        fajrTimes2.put("08:04", "06:18 AM");
        fajrTimes2.put("09:04", "06:18 AM");
        fajrTimes2.put("10:04", "06:17 AM");
        fajrTimes2.put("11:04", "06:17 AM");
        fajrTimes2.put("12:04", "06:16 AM");
        fajrTimes2.put("13:04", "06:16 AM");
        fajrTimes2.put("14:04", "06:15 AM");
        fajrTimes2.put("15:04", "06:15 AM");
        fajrTimes2.put("16:04", "06:14 AM");
        fajrTimes2.put("17:04", "06:13 AM");
        fajrTimes2.put("18:04", "06:13 AM");
        fajrTimes2.put("19:04", "06:12 AM");
        fajrTimes2.put("20:04", "06:12 AM");
        fajrTimes2.put("21:04", "06:12 AM");
        fajrTimes2.put("22:04", "06:11 AM");
        fajrTimes2.put("23:04", "06:11 AM");
        fajrTimes2.put("24:04", "06:10 AM");
        fajrTimes2.put("25:04", "06:10 AM");
        fajrTimes2.put("26:04", "06:09 AM");
        fajrTimes2.put("27:04", "06:09 AM");
        fajrTimes2.put("28:04", "06:08 AM");
        fajrTimes2.put("29:04", "06:08 AM");
        fajrTimes2.put("30:04", "06:08 AM");
    }

    /**
     * December evening rises from 07:18 PM to 07:32 PM. Its last value equals January's first, so
     * the table wraps across the year end without a jump.
     */
    public static void fillEveningDecember() {
        ishaTimes.put("01:12", "07:18 PM");
        ishaTimes.put("02:12", "07:18 PM");
        ishaTimes.put("03:12", "07:19 PM");
        ishaTimes.put("04:12", "07:19 PM");
        ishaTimes.put("05:12", "07:19 PM");
        ishaTimes.put("06:12", "07:20 PM");
        ishaTimes.put("07:12", "07:20 PM");
        ishaTimes.put("08:12", "07:21 PM");
        ishaTimes.put("09:12", "07:21 PM");
        ishaTimes.put("10:12", "07:21 PM");
        ishaTimes.put("11:12", "07:22 PM");
        ishaTimes.put("12:12", "07:22 PM");
        ishaTimes.put("13:12", "07:23 PM");
        ishaTimes.put("14:12", "07:23 PM");
        ishaTimes.put("15:12", "07:24 PM");
        ishaTimes.put("16:12", "07:24 PM");
        ishaTimes.put("17:12", "07:25 PM");
        ishaTimes.put("18:12", "07:25 PM");
        ishaTimes.put("19:12", "07:26 PM");
        ishaTimes.put("20:12", "07:26 PM");
        ishaTimes.put("21:12", "07:27 PM");
        ishaTimes.put("22:12", "07:27 PM");
        ishaTimes.put("23:12", "07:28 PM");
        ishaTimes.put("24:12", "07:28 PM");
        ishaTimes.put("25:12", "07:29 PM");
        ishaTimes.put("26:12", "07:29 PM");
        ishaTimes.put("27:12", "07:30 PM");
        ishaTimes.put("28:12", "07:30 PM");
        ishaTimes.put("29:12", "07:31 PM");
        ishaTimes.put("30:12", "07:31 PM");
        ishaTimes.put("31:12", "07:32 PM");
    }

    /**
     * December dusk rises from 06:04 PM to 06:17 PM. The step from 30:12 to 31:12 is zero and from
     * 29:12 to 30:12 is one minute, so the steps are not uniform; values are taken as given, not
     * interpolated.
     */
    public static void fillDuskDecember() {
        asrTimes.put("01:12", "06:04 PM");
        asrTimes.put("02:12", "06:04 PM");
        asrTimes.put("03:12", "06:05 PM");
        asrTimes.put("04:12", "06:05 PM");
        asrTimes.put("05:12", "06:05 PM");
        asrTimes.put("06:12", "06:05 PM");
        asrTimes.put("07:12", "06:06 PM");
        asrTimes.put("08:12", "06:06 PM");
        asrTimes.put("09:12", "06:07 PM");
        asrTimes.put("10:12", "06:07 PM");
        asrTimes.put("11:12", "06:07 PM");
        asrTimes.put("12:12", "06:08 PM");
        asrTimes.put("13:12", "06:08 PM");
        asrTimes.put("14:12", "06:09 PM");
        asrTimes.put("15:12", "06:09 PM");
        asrTimes.put("16:12", "06:09 PM");
        asrTimes.put("17:12", "06:10 PM");
        asrTimes.put("18:12", "06:10 PM");
        asrTimes.put("19:12", "06:11 PM");
        asrTimes.put("20:12", "06:11 PM");
        asrTimes.put("21:12", "06:12 PM");
        asrTimes.put("22:12", "06:12 PM");
        asrTimes.put("23:12", "06:13 PM");
        asrTimes.put("24:12", "06:13 PM");
        asrTimes.put("25:12", "06:14 PM");
        asrTimes.put("26:12", "06:14 PM");
        asrTimes.put("27:12", "06:15 PM");
        asrTimes.put("28:12", "06:15 PM");
        asrTimes.put("29:12", "06:16 PM");
        asrTimes.put("30:12", "06:17 PM");
        asrTimes.put("31:12", "06:17 PM");
    }

    /**
     * Of the fill methods in this file, only fillDawnApril is called from here. The evening, dusk,
     * afternoon, midday and early-morning fills run only if something calls them directly. Each
     * call to fillAll repeats the twelve monthly loads, and a repeated put with the same "dd:MM"
     * key replaces the earlier value, so calling it twice leaves the same entries.
     */
    public static void fillAll() {
        loadMorningTimesJanuary();
        fillSunriseFebruary();
        loadFajrTimes03();
        fillDawnApril();
        loadFajrTimes05();
        loadMorningTimesJune();
        loadMorningTimesJuly();
        fillSunriseAugust();
        loadFajrSeptember();
        loadFajrOctober();
        loadFajrTimes11();
        fillSunriseDecember();
    }

    /**
     * Midday July holds 12:35 PM for every day from the 16th to the 31st. The identical values are
     * separate entries, so each date still resolves on its own key.
     */
    public static void fillMiddayJuly() {
        secondBaseDates.put("01:07", "12:32 PM");
        secondBaseDates.put("02:07", "12:33 PM");
        secondBaseDates.put("03:07", "12:33 PM");
        secondBaseDates.put("04:07", "12:33 PM");
        secondBaseDates.put("05:07", "12:33 PM");
        secondBaseDates.put("06:07", "12:33 PM");
        secondBaseDates.put("07:07", "12:33 PM");
        secondBaseDates.put("08:07", "12:34 PM");
        secondBaseDates.put("09:07", "12:34 PM");
        secondBaseDates.put("10:07", "12:34 PM");
        secondBaseDates.put("11:07", "12:34 PM");
        secondBaseDates.put("12:07", "12:34 PM");
        secondBaseDates.put("13:07", "12:34 PM");
        secondBaseDates.put("14:07", "12:34 PM");
        secondBaseDates.put("15:07", "12:34 PM");
        secondBaseDates.put("16:07", "12:35 PM");
        secondBaseDates.put("17:07", "12:35 PM");
        secondBaseDates.put("18:07", "12:35 PM");
        secondBaseDates.put("19:07", "12:35 PM");
        secondBaseDates.put("20:07", "12:35 PM");
        secondBaseDates.put("21:07", "12:35 PM");
        secondBaseDates.put("22:07", "12:35 PM");
        secondBaseDates.put("23:07", "12:35 PM");
        secondBaseDates.put("24:07", "12:35 PM");
        secondBaseDates.put("25:07", "12:35 PM");
        secondBaseDates.put("26:07", "12:35 PM");
        secondBaseDates.put("27:07", "12:35 PM");
        secondBaseDates.put("28:07", "12:35 PM");
        secondBaseDates.put("29:07", "12:35 PM");
        secondBaseDates.put("30:07", "12:35 PM");
        secondBaseDates.put("31:07", "12:35 PM");
    }

    /**
     * Early-morning July climbs from 04:41 AM to 04:51 AM, ten minutes over 31 days, continuing
     * from the last June entry.
     */
    public static void fillEarlyMorningJuly() {
        dawnTimes.put("01:07", "04:41 AM");
        dawnTimes.put("02:07", "04:41 AM");
        dawnTimes.put("03:07", "04:42 AM");
        dawnTimes.put("04:07", "04:42 AM");
        dawnTimes.put("05:07", "04:42 AM");
        dawnTimes.put("06:07", "04:43 AM");
        dawnTimes.put("07:07", "04:43 AM");
        dawnTimes.put("08:07", "04:43 AM");
        dawnTimes.put("09:07", "04:44 AM");
        dawnTimes.put("10:07", "04:44 AM");
        dawnTimes.put("11:07", "04:44 AM");
        dawnTimes.put("12:07", "04:45 AM");
        dawnTimes.put("13:07", "04:45 AM");
        dawnTimes.put("14:07", "04:45 AM");
        dawnTimes.put("15:07", "04:46 AM");
        dawnTimes.put("16:07", "04:46 AM");
        dawnTimes.put("17:07", "04:46 AM");
        dawnTimes.put("18:07", "04:47 AM");
        dawnTimes.put("19:07", "04:47 AM");
        dawnTimes.put("20:07", "04:48 AM");
        dawnTimes.put("21:07", "04:48 AM");
        dawnTimes.put("22:07", "04:48 AM");
        dawnTimes.put("23:07", "04:49 AM");
        dawnTimes.put("24:07", "04:49 AM");
        dawnTimes.put("25:07", "04:49 AM");
        dawnTimes.put("26:07", "04:50 AM");
        dawnTimes.put("27:07", "04:50 AM");
        dawnTimes.put("28:07", "04:50 AM");
        dawnTimes.put("29:07", "04:50 AM");
        dawnTimes.put("30:07", "04:51 AM");
        dawnTimes.put("31:07", "04:51 AM");
    }

    /**
     * The six tables are static and are never assigned in this file, so each must hold a Map
     * before any fill method runs. Otherwise the first put throws NullPointerException. They are
     * raw Maps, so the compiler checks neither key nor value type; every put here stores a String
     * key and a String value.
     */
    public static Map fajrTimes;
    public static Map ishaTimes;
    public static Map dawnTimes;
    public static Map fajrTimes2;
    public static Map secondBaseDates;
    public static Map asrTimes;
}
