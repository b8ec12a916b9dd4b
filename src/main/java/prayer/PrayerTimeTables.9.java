package prayer;
import java.util.Map;

/**
 * This class holds only static tables and fill methods, so each map is shared by every caller.
 * Each populate method writes one month of one prayer. Months whose method isn't called simply
 * have no keys in that map.
 */
public abstract class PrayerTimeTables {
    // Keys are "dd:MM", values are times formatted as "hh:mm AM/PM"
    public static Map dawnTimes;
    public static Map sunriseTimes;
    public static Map afternoonTimes;
    public static Map ishaTimes;
    public static Map dhuhrTimes;
    public static Map maghribTimes;

    /**
     * The maps are only declared here, so a map must be assigned before any populate method is
     * called. Otherwise the first put throws a NullPointerException.
     */
    public static void populateIshaJuly() {
        // Calling this again just replaces the same 31 keys with the same values, so repeat calls
        // are harmless. It leaves other months' entries alone.
        ishaTimes.put("01:07", "08:10 PM");
        ishaTimes.put("02:07", "08:10 PM");
        ishaTimes.put("03:07", "08:10 PM");
        ishaTimes.put("04:07", "08:10 PM");
        ishaTimes.put("05:07", "08:10 PM");
        ishaTimes.put("06:07", "08:10 PM");
        ishaTimes.put("07:07", "08:10 PM");
        ishaTimes.put("08:07", "08:10 PM");
        ishaTimes.put("09:07", "08:10 PM");
        ishaTimes.put("10:07", "08:10 PM");
        ishaTimes.put("11:07", "08:10 PM");
        ishaTimes.put("12:07", "08:10 PM");
        ishaTimes.put("13:07", "08:10 PM");
        ishaTimes.put("14:07", "08:10 PM");
        ishaTimes.put("15:07", "08:09 PM");
        ishaTimes.put("16:07", "08:09 PM");
        ishaTimes.put("17:07", "08:09 PM");
        ishaTimes.put("18:07", "08:09 PM");
        ishaTimes.put("19:07", "08:09 PM");
        ishaTimes.put("20:07", "08:08 PM");
        ishaTimes.put("21:07", "08:08 PM");
        ishaTimes.put("22:07", "08:08 PM");
        ishaTimes.put("23:07", "08:08 PM");
        ishaTimes.put("24:07", "08:07 PM");
        ishaTimes.put("25:07", "08:07 PM");
        ishaTimes.put("26:07", "08:07 PM");
        ishaTimes.put("27:07", "08:07 PM");
        ishaTimes.put("28:07", "08:06 PM");
        ishaTimes.put("29:07", "08:06 PM");
        ishaTimes.put("30:07", "08:06 PM");
        // July has 31 days, so this is the last key the method writes. "32:07" is never present.
        ishaTimes.put("31:07", "08:05 PM");
    }

    /**
     * This writes only July keys into maghribTimes, so it can run before or after the June fill
     * without conflict.
     */
    public static void populateMaghribJuly() {
        maghribTimes.put("01:07", "06:54 PM");
        maghribTimes.put("02:07", "06:54 PM");
        maghribTimes.put("03:07", "06:54 PM");
        maghribTimes.put("04:07", "06:54 PM");
        // Maghrib peaks at 06:55 PM from the 5th to the 17th, then falls back to 06:52 PM by month
        // end.
        maghribTimes.put("05:07", "06:55 PM");
        maghribTimes.put("06:07", "06:55 PM");
        maghribTimes.put("07:07", "06:55 PM");
        maghribTimes.put("08:07", "06:55 PM");
        maghribTimes.put("09:07", "06:55 PM");
        maghribTimes.put("10:07", "06:55 PM");
        maghribTimes.put("11:07", "06:55 PM");
        maghribTimes.put("12:07", "06:55 PM");
        maghribTimes.put("13:07", "06:55 PM");
        maghribTimes.put("14:07", "06:55 PM");
        maghribTimes.put("15:07", "06:55 PM");
        maghribTimes.put("16:07", "06:55 PM");
        maghribTimes.put("17:07", "06:55 PM");
        maghribTimes.put("18:07", "06:54 PM");
        maghribTimes.put("19:07", "06:54 PM");
        maghribTimes.put("20:07", "06:54 PM");
        maghribTimes.put("21:07", "06:54 PM");
        maghribTimes.put("22:07", "06:54 PM");
        maghribTimes.put("23:07", "06:54 PM");
        maghribTimes.put("24:07", "06:54 PM");
        maghribTimes.put("25:07", "06:53 PM");
        maghribTimes.put("26:07", "06:53 PM");
        maghribTimes.put("27:07", "06:53 PM");
        maghribTimes.put("28:07", "06:53 PM");
        maghribTimes.put("29:07", "06:53 PM");
        maghribTimes.put("30:07", "06:52 PM");
        maghribTimes.put("31:07", "06:52 PM");
    }

    /**
     * Values are 12-hour strings, so any ordering or difference between times has to parse the
     * AM/PM part first. Comparing them as plain text would not work.
     */
    public static void populateSunriseDecember() {
        // December sunrise moves later by about one minute every two days, from 06:28 AM to 06:43
        // AM. January then starts at that same 06:43 AM.
        sunriseTimes.put("01:12", "06:28 AM");
        sunriseTimes.put("02:12", "06:28 AM");
        sunriseTimes.put("03:12", "06:29 AM");
        sunriseTimes.put("04:12", "06:29 AM");
        sunriseTimes.put("05:12", "06:30 AM");
        sunriseTimes.put("06:12", "06:30 AM");
        sunriseTimes.put("07:12", "06:31 AM");
        sunriseTimes.put("08:12", "06:31 AM");
        sunriseTimes.put("09:12", "06:32 AM");
        sunriseTimes.put("10:12", "06:33 AM");
        sunriseTimes.put("11:12", "06:33 AM");
        sunriseTimes.put("12:12", "06:34 AM");
        sunriseTimes.put("13:12", "06:34 AM");
        sunriseTimes.put("14:12", "06:35 AM");
        sunriseTimes.put("15:12", "06:35 AM");
        sunriseTimes.put("16:12", "06:36 AM");
        sunriseTimes.put("17:12", "06:36 AM");
        sunriseTimes.put("18:12", "06:37 AM");
        sunriseTimes.put("19:12", "06:37 AM");
        sunriseTimes.put("20:12", "06:38 AM");
        sunriseTimes.put("21:12", "06:38 AM");
        sunriseTimes.put("22:12", "06:39 AM");
        sunriseTimes.put("23:12", "06:39 AM");
        sunriseTimes.put("24:12", "06:40 AM");
        sunriseTimes.put("25:12", "06:40 AM");
        sunriseTimes.put("26:12", "06:41 AM");
        sunriseTimes.put("27:12", "06:41 AM");
        sunriseTimes.put("28:12", "06:41 AM");
        sunriseTimes.put("29:12", "06:42 AM");
        sunriseTimes.put("30:12", "06:42 AM");
        sunriseTimes.put("31:12", "06:43 AM");
    }

    /**
     * afternoonTimes holds the Asr values. It is filled here for September, October and November,
     * each under its own month suffix.
     */
    public static void populateAsrNovember() {
        // November Asr holds 03:30 PM until the 13th, then rises to 03:34 PM by the 30th. November
        // has 30 days, so no "31:11" key is written.
        afternoonTimes.put("01:11", "03:30 PM");
        afternoonTimes.put("02:11", "03:30 PM");
        afternoonTimes.put("03:11", "03:30 PM");
        afternoonTimes.put("04:11", "03:30 PM");
        afternoonTimes.put("05:11", "03:30 PM");
        afternoonTimes.put("06:11", "03:30 PM");
        afternoonTimes.put("07:11", "03:30 PM");
        afternoonTimes.put("08:11", "03:30 PM");
        afternoonTimes.put("09:11", "03:30 PM");
        afternoonTimes.put("10:11", "03:30 PM");
        afternoonTimes.put("11:11", "03:30 PM");
        afternoonTimes.put("12:11", "03:30 PM");
        afternoonTimes.put("13:11", "03:30 PM");
        afternoonTimes.put("14:11", "03:31 PM");
        afternoonTimes.put("15:11", "03:31 PM");
        afternoonTimes.put("16:11", "03:31 PM");
        afternoonTimes.put("17:11", "03:31 PM");
        afternoonTimes.put("18:11", "03:31 PM");
        afternoonTimes.put("19:11", "03:31 PM");
        afternoonTimes.put("20:11", "03:31 PM");
        afternoonTimes.put("21:11", "03:31 PM");
        afternoonTimes.put("22:11", "03:32 PM");
        afternoonTimes.put("23:11", "03:32 PM");
        afternoonTimes.put("24:11", "03:32 PM");
        afternoonTimes.put("25:11", "03:32 PM");
        afternoonTimes.put("26:11", "03:32 PM");
        afternoonTimes.put("27:11", "03:33 PM");
        afternoonTimes.put("28:11", "03:33 PM");
        afternoonTimes.put("29:11", "03:33 PM");
        afternoonTimes.put("30:11", "03:34 PM");
    }

    /**
     * Dhuhr values sit just after noon, so they carry "12:xx PM". When converting to 24-hour time,
     * treat 12 PM as hour 12, not hour 24.
     */
    public static void populateDhuhrNovember() {
        // November Dhuhr goes from 12:11 PM to 12:16 PM, one minute roughly every four days.
        dhuhrTimes.put("01:11", "12:11 PM");
        dhuhrTimes.put("02:11", "12:11 PM");
        dhuhrTimes.put("03:11", "12:11 PM");
        dhuhrTimes.put("04:11", "12:11 PM");
        dhuhrTimes.put("05:11", "12:11 PM");
        dhuhrTimes.put("06:11", "12:11 PM");
        dhuhrTimes.put("07:11", "12:11 PM");
        dhuhrTimes.put("08:11", "12:11 PM");
        dhuhrTimes.put("09:11", "12:11 PM");
        dhuhrTimes.put("10:11", "12:11 PM");
        dhuhrTimes.put("11:11", "12:11 PM");
        dhuhrTimes.put("12:11", "12:11 PM");
        dhuhrTimes.put("13:11", "12:12 PM");
        dhuhrTimes.put("14:11", "12:12 PM");
        dhuhrTimes.put("15:11", "12:12 PM");
        dhuhrTimes.put("16:11", "12:12 PM");
        dhuhrTimes.put("17:11", "12:12 PM");
        dhuhrTimes.put("18:11", "12:13 PM");
        dhuhrTimes.put("19:11", "12:13 PM");
        dhuhrTimes.put("20:11", "12:13 PM");
        dhuhrTimes.put("21:11", "12:13 PM");
        dhuhrTimes.put("22:11", "12:14 PM");
        dhuhrTimes.put("23:11", "12:14 PM");
        dhuhrTimes.put("24:11", "12:14 PM");
        dhuhrTimes.put("25:11", "12:14 PM");
        dhuhrTimes.put("26:11", "12:15 PM");
        dhuhrTimes.put("27:11", "12:15 PM");
        dhuhrTimes.put("28:11", "12:15 PM");
        dhuhrTimes.put("29:11", "12:16 PM");
        dhuhrTimes.put("30:11", "12:16 PM");
    }

    /**
     * dawnTimes gets October and November here. Both fills touch only keys ending in their own
     * month.
     */
    public static void populateDawnNovember() {
        // November dawn moves later from 04:56 AM to 05:04 AM. Partway through, on the 17th, the
        // hour changes from 04 to 05.
        dawnTimes.put("01:11", "04:56 AM");
        dawnTimes.put("02:11", "04:56 AM");
        dawnTimes.put("03:11", "04:56 AM");
        dawnTimes.put("04:11", "04:57 AM");
        dawnTimes.put("05:11", "04:57 AM");
        dawnTimes.put("06:11", "04:57 AM");
        dawnTimes.put("07:11", "04:57 AM");
        dawnTimes.put("08:11", "04:57 AM");
        dawnTimes.put("09:11", "04:57 AM");
        dawnTimes.put("10:11", "04:58 AM");
        dawnTimes.put("11:11", "04:58 AM");
        dawnTimes.put("12:11", "04:58 AM");
        dawnTimes.put("13:11", "04:58 AM");
        dawnTimes.put("14:11", "04:59 AM");
        dawnTimes.put("15:11", "04:59 AM");
        dawnTimes.put("16:11", "04:59 AM");
        dawnTimes.put("17:11", "05:00 AM");
        dawnTimes.put("18:11", "05:00 AM");
        dawnTimes.put("19:11", "05:00 AM");
        dawnTimes.put("20:11", "05:00 AM");
        dawnTimes.put("21:11", "05:01 AM");
        dawnTimes.put("22:11", "05:01 AM");
        dawnTimes.put("23:11", "05:02 AM");
        dawnTimes.put("24:11", "05:02 AM");
        dawnTimes.put("25:11", "05:02 AM");
        dawnTimes.put("26:11", "05:03 AM");
        dawnTimes.put("27:11", "05:03 AM");
        dawnTimes.put("28:11", "05:03 AM");
        dawnTimes.put("29:11", "05:04 AM");
        dawnTimes.put("30:11", "05:04 AM");
    }

    /**
     * June and July Isha both go into ishaTimes. Their keys differ only by the month part ("30:06"
     * vs "01:07"), so the two months never overwrite each other.
     */
    public static void populateIshaJune() {
        // Isha rises here from 08:03 PM to 08:10 PM over June. July then holds 08:10 PM until the
        // 14th before it falls back to 08:05 PM.
        ishaTimes.put("01:06", "08:03 PM");
        ishaTimes.put("02:06", "08:03 PM");
        ishaTimes.put("03:06", "08:03 PM");
        ishaTimes.put("04:06", "08:04 PM");
        ishaTimes.put("05:06", "08:04 PM");
        ishaTimes.put("06:06", "08:04 PM");
        ishaTimes.put("07:06", "08:05 PM");
        ishaTimes.put("08:06", "08:05 PM");
        ishaTimes.put("09:06", "08:05 PM");
        ishaTimes.put("10:06", "08:06 PM");
        ishaTimes.put("11:06", "08:06 PM");
        ishaTimes.put("12:06", "08:06 PM");
        ishaTimes.put("13:06", "08:06 PM");
        ishaTimes.put("14:06", "08:07 PM");
        ishaTimes.put("15:06", "08:07 PM");
        ishaTimes.put("16:06", "08:07 PM");
        ishaTimes.put("17:06", "08:08 PM");
        ishaTimes.put("18:06", "08:08 PM");
        ishaTimes.put("19:06", "08:08 PM");
        ishaTimes.put("20:06", "08:08 PM");
        ishaTimes.put("21:06", "08:08 PM");
        ishaTimes.put("22:06", "08:09 PM");
        ishaTimes.put("23:06", "08:09 PM");
        ishaTimes.put("24:06", "08:09 PM");
        ishaTimes.put("25:06", "08:09 PM");
        ishaTimes.put("26:06", "08:09 PM");
        ishaTimes.put("27:06", "08:09 PM");
        ishaTimes.put("28:06", "08:10 PM");
        ishaTimes.put("29:06", "08:10 PM");
        ishaTimes.put("30:06", "08:10 PM");
    }

    public static void populateMaghribJune() {
        // June Maghrib climbs by about one minute every four days, from 06:47 PM on the 1st to
        // 06:54 PM on the 30th. That matches the 06:54 PM July starts with.
        maghribTimes.put("01:06", "06:47 PM");
        maghribTimes.put("02:06", "06:48 PM");
        maghribTimes.put("03:06", "06:48 PM");
        maghribTimes.put("04:06", "06:48 PM");
        maghribTimes.put("05:06", "06:48 PM");
        maghribTimes.put("06:06", "06:49 PM");
        maghribTimes.put("07:06", "06:49 PM");
        maghribTimes.put("08:06", "06:49 PM");
        maghribTimes.put("09:06", "06:50 PM");
        maghribTimes.put("10:06", "06:50 PM");
        maghribTimes.put("11:06", "06:50 PM");
        maghribTimes.put("12:06", "06:50 PM");
        maghribTimes.put("13:06", "06:51 PM");
        maghribTimes.put("14:06", "06:51 PM");
        maghribTimes.put("15:06", "06:51 PM");
        maghribTimes.put("16:06", "06:51 PM");
        maghribTimes.put("17:06", "06:52 PM");
        maghribTimes.put("18:06", "06:52 PM");
        maghribTimes.put("19:06", "06:52 PM");
        maghribTimes.put("20:06", "06:52 PM");
        maghribTimes.put("21:06", "06:53 PM");
        maghribTimes.put("22:06", "06:53 PM");
        maghribTimes.put("23:06", "06:53 PM");
        maghribTimes.put("24:06", "06:53 PM");
        maghribTimes.put("25:06", "06:53 PM");
        maghribTimes.put("26:06", "06:53 PM");
        maghribTimes.put("27:06", "06:54 PM");
        maghribTimes.put("28:06", "06:54 PM");
        maghribTimes.put("29:06", "06:54 PM");
        maghribTimes.put("30:06", "06:54 PM");
    }

    public static void populateSunriseFebruary() {
        // February sunrise falls by 8 minutes across the month, from 06:48 AM to 06:40 AM.
        sunriseTimes.put("01:02", "06:48 AM");
        sunriseTimes.put("02:02", "06:48 AM");
        sunriseTimes.put("03:02", "06:48 AM");
        sunriseTimes.put("04:02", "06:48 AM");
        sunriseTimes.put("05:02", "06:48 AM");
        sunriseTimes.put("06:02", "06:47 AM");
        sunriseTimes.put("07:02", "06:47 AM");
        sunriseTimes.put("08:02", "06:47 AM");
        sunriseTimes.put("09:02", "06:47 AM");
        sunriseTimes.put("10:02", "06:47 AM");
        sunriseTimes.put("11:02", "06:46 AM");
        sunriseTimes.put("12:02", "06:46 AM");
        sunriseTimes.put("13:02", "06:46 AM");
        sunriseTimes.put("14:02", "06:46 AM");
        sunriseTimes.put("15:02", "06:45 AM");
        sunriseTimes.put("16:02", "06:45 AM");
        sunriseTimes.put("17:02", "06:45 AM");
        sunriseTimes.put("18:02", "06:44 AM");
        sunriseTimes.put("19:02", "06:44 AM");
        sunriseTimes.put("20:02", "06:44 AM");
        sunriseTimes.put("21:02", "06:43 AM");
        sunriseTimes.put("22:02", "06:43 AM");
        sunriseTimes.put("23:02", "06:42 AM");
        sunriseTimes.put("24:02", "06:42 AM");
        sunriseTimes.put("25:02", "06:42 AM");
        sunriseTimes.put("26:02", "06:41 AM");
        sunriseTimes.put("27:02", "06:41 AM");
        // The 28th and 29th share 06:40 AM, so the leap-day value follows the table's own trend
        // rather than being a separate case.
        sunriseTimes.put("28:02", "06:40 AM");
        // This fills 29 February as well, so a lookup on that day still finds a time. In years
        // without that day the entry is never asked for.
        sunriseTimes.put("29:02", "06:40 AM");
    }

    public static void populateAsrOctober() {
        // October Asr drifts down from 03:34 PM to 03:31 PM. This is the reverse of November's
        // rise.
        afternoonTimes.put("01:10", "03:34 PM");
        afternoonTimes.put("02:10", "03:34 PM");
        afternoonTimes.put("03:10", "03:34 PM");
        afternoonTimes.put("04:10", "03:34 PM");
        afternoonTimes.put("05:10", "03:34 PM");
        afternoonTimes.put("06:10", "03:34 PM");
        afternoonTimes.put("07:10", "03:34 PM");
        afternoonTimes.put("08:10", "03:34 PM");
        afternoonTimes.put("09:10", "03:33 PM");
        afternoonTimes.put("10:10", "03:33 PM");
        afternoonTimes.put("11:10", "03:33 PM");
        afternoonTimes.put("12:10", "03:33 PM");
        afternoonTimes.put("13:10", "03:33 PM");
        afternoonTimes.put("14:10", "03:33 PM");
        afternoonTimes.put("15:10", "03:32 PM");
        afternoonTimes.put("16:10", "03:32 PM");
        afternoonTimes.put("17:10", "03:32 PM");
        afternoonTimes.put("18:10", "03:32 PM");
        afternoonTimes.put("19:10", "03:32 PM");
        afternoonTimes.put("20:10", "03:32 PM");
        afternoonTimes.put("21:10", "03:32 PM");
        afternoonTimes.put("22:10", "03:31 PM");
        afternoonTimes.put("23:10", "03:31 PM");
        afternoonTimes.put("24:10", "03:31 PM");
        afternoonTimes.put("25:10", "03:31 PM");
        afternoonTimes.put("26:10", "03:31 PM");
        afternoonTimes.put("27:10", "03:31 PM");
        afternoonTimes.put("28:10", "03:31 PM");
        afternoonTimes.put("29:10", "03:31 PM");
        afternoonTimes.put("30:10", "03:31 PM");
        afternoonTimes.put("31:10", "03:31 PM");
    }

    public static void populateDhuhrOctober() {
        // October Dhuhr falls from 12:17 PM to 12:11 PM. November then holds that 12:11 PM for its
        // first twelve days.
        dhuhrTimes.put("01:10", "12:17 PM");
        dhuhrTimes.put("02:10", "12:17 PM");
        dhuhrTimes.put("03:10", "12:17 PM");
        dhuhrTimes.put("04:10", "12:16 PM");
        dhuhrTimes.put("05:10", "12:16 PM");
        dhuhrTimes.put("06:10", "12:16 PM");
        dhuhrTimes.put("07:10", "12:15 PM");
        dhuhrTimes.put("08:10", "12:15 PM");
        dhuhrTimes.put("09:10", "12:15 PM");
        dhuhrTimes.put("10:10", "12:14 PM");
        dhuhrTimes.put("11:10", "12:14 PM");
        dhuhrTimes.put("12:10", "12:14 PM");
        dhuhrTimes.put("13:10", "12:14 PM");
        dhuhrTimes.put("14:10", "12:13 PM");
        dhuhrTimes.put("15:10", "12:13 PM");
        dhuhrTimes.put("16:10", "12:13 PM");
        dhuhrTimes.put("17:10", "12:13 PM");
        dhuhrTimes.put("18:10", "12:13 PM");
        dhuhrTimes.put("19:10", "12:12 PM");
        dhuhrTimes.put("20:10", "12:12 PM");
        dhuhrTimes.put("21:10", "12:12 PM");
        dhuhrTimes.put("22:10", "12:12 PM");
        dhuhrTimes.put("23:10", "12:12 PM");
        dhuhrTimes.put("24:10", "12:12 PM");
        dhuhrTimes.put("25:10", "12:11 PM");
        dhuhrTimes.put("26:10", "12:11 PM");
        dhuhrTimes.put("27:10", "12:11 PM");
        dhuhrTimes.put("28:10", "12:11 PM");
        dhuhrTimes.put("29:10", "12:11 PM");
        dhuhrTimes.put("30:10", "12:11 PM");
        dhuhrTimes.put("31:10", "12:11 PM");
    }

    public static void populateDawnOctober() {
        // October dawn is a flat 04:55 AM through the 26th. It then steps to 04:56 AM, which is
        // where November begins.
        dawnTimes.put("01:10", "04:55 AM");
        dawnTimes.put("02:10", "04:55 AM");
        dawnTimes.put("03:10", "04:55 AM");
        dawnTimes.put("04:10", "04:55 AM");
        dawnTimes.put("05:10", "04:55 AM");
        dawnTimes.put("06:10", "04:55 AM");
        dawnTimes.put("07:10", "04:55 AM");
        dawnTimes.put("08:10", "04:55 AM");
        dawnTimes.put("09:10", "04:55 AM");
        dawnTimes.put("10:10", "04:55 AM");
        dawnTimes.put("11:10", "04:55 AM");
        dawnTimes.put("12:10", "04:55 AM");
        dawnTimes.put("13:10", "04:55 AM");
        dawnTimes.put("14:10", "04:55 AM");
        dawnTimes.put("15:10", "04:55 AM");
        dawnTimes.put("16:10", "04:55 AM");
        dawnTimes.put("17:10", "04:55 AM");
        dawnTimes.put("18:10", "04:55 AM");
        dawnTimes.put("19:10", "04:55 AM");
        dawnTimes.put("20:10", "04:55 AM");
        dawnTimes.put("21:10", "04:55 AM");
        dawnTimes.put("22:10", "04:55 AM");
        dawnTimes.put("23:10", "04:55 AM");
        dawnTimes.put("24:10", "04:55 AM");
        dawnTimes.put("25:10", "04:55 AM");
        dawnTimes.put("26:10", "04:55 AM");
        dawnTimes.put("27:10", "04:56 AM");
        dawnTimes.put("28:10", "04:56 AM");
        dawnTimes.put("29:10", "04:56 AM");
        dawnTimes.put("30:10", "04:56 AM");
        dawnTimes.put("31:10", "04:56 AM");
    }

    public static void populateIshaMarch() {
        // March Isha holds 07:46 PM for the first six days and 07:47 PM for the rest of the month.
        ishaTimes.put("01:03", "07:46 PM");
        ishaTimes.put("02:03", "07:46 PM");
        ishaTimes.put("03:03", "07:46 PM");
        ishaTimes.put("04:03", "07:46 PM");
        ishaTimes.put("05:03", "07:46 PM");
        ishaTimes.put("06:03", "07:46 PM");
        ishaTimes.put("07:03", "07:47 PM");
        ishaTimes.put("08:03", "07:47 PM");
        ishaTimes.put("09:03", "07:47 PM");
        ishaTimes.put("10:03", "07:47 PM");
        ishaTimes.put("11:03", "07:47 PM");
        ishaTimes.put("12:03", "07:47 PM");
        ishaTimes.put("13:03", "07:47 PM");
        ishaTimes.put("14:03", "07:47 PM");
        ishaTimes.put("15:03", "07:47 PM");
        ishaTimes.put("16:03", "07:47 PM");
        ishaTimes.put("17:03", "07:47 PM");
        ishaTimes.put("18:03", "07:47 PM");
        ishaTimes.put("19:03", "07:47 PM");
        ishaTimes.put("20:03", "07:47 PM");
        ishaTimes.put("21:03", "07:47 PM");
        ishaTimes.put("22:03", "07:47 PM");
        ishaTimes.put("23:03", "07:47 PM");
        ishaTimes.put("24:03", "07:47 PM");
        ishaTimes.put("25:03", "07:47 PM");
        ishaTimes.put("26:03", "07:47 PM");
        ishaTimes.put("27:03", "07:47 PM");
        ishaTimes.put("28:03", "07:47 PM");
        ishaTimes.put("29:03", "07:47 PM");
        ishaTimes.put("30:03", "07:47 PM");
        ishaTimes.put("31:03", "07:47 PM");
    }

    public static void populateMaghribMarch() {
        // March Maghrib is 06:37 PM for the first three days and 06:38 PM for the rest of the
        // month.
        maghribTimes.put("01:03", "06:37 PM");
        maghribTimes.put("02:03", "06:37 PM");
        maghribTimes.put("03:03", "06:37 PM");
        maghribTimes.put("04:03", "06:38 PM");
        maghribTimes.put("05:03", "06:38 PM");
        maghribTimes.put("06:03", "06:38 PM");
        maghribTimes.put("07:03", "06:38 PM");
        maghribTimes.put("08:03", "06:38 PM");
        maghribTimes.put("09:03", "06:38 PM");
        maghribTimes.put("10:03", "06:38 PM");
        maghribTimes.put("11:03", "06:38 PM");
        maghribTimes.put("12:03", "06:38 PM");
        maghribTimes.put("13:03", "06:38 PM");
        maghribTimes.put("14:03", "06:38 PM");
        maghribTimes.put("15:03", "06:38 PM");
        maghribTimes.put("16:03", "06:38 PM");
        maghribTimes.put("17:03", "06:38 PM");
        maghribTimes.put("18:03", "06:38 PM");
        maghribTimes.put("19:03", "06:38 PM");
        maghribTimes.put("20:03", "06:38 PM");
        maghribTimes.put("21:03", "06:38 PM");
        maghribTimes.put("22:03", "06:38 PM");
        maghribTimes.put("23:03", "06:38 PM");
        maghribTimes.put("24:03", "06:38 PM");
        maghribTimes.put("25:03", "06:38 PM");
        maghribTimes.put("26:03", "06:38 PM");
        maghribTimes.put("27:03", "06:38 PM");
        maghribTimes.put("28:03", "06:38 PM");
        maghribTimes.put("29:03", "06:38 PM");
        maghribTimes.put("30:03", "06:38 PM");
        maghribTimes.put("31:03", "06:38 PM");
    }

    public static void populateSunriseJanuary() {
        // January sunrise levels off at 06:48 AM from the 17th on. February then starts at that
        // same value.
        sunriseTimes.put("01:01", "06:43 AM");
        sunriseTimes.put("02:01", "06:43 AM");
        sunriseTimes.put("03:01", "06:44 AM");
        sunriseTimes.put("04:01", "06:44 AM");
        sunriseTimes.put("05:01", "06:45 AM");
        sunriseTimes.put("06:01", "06:45 AM");
        sunriseTimes.put("07:01", "06:45 AM");
        sunriseTimes.put("08:01", "06:46 AM");
        sunriseTimes.put("09:01", "06:46 AM");
        sunriseTimes.put("10:01", "06:46 AM");
        sunriseTimes.put("11:01", "06:46 AM");
        sunriseTimes.put("12:01", "06:47 AM");
        sunriseTimes.put("13:01", "06:47 AM");
        sunriseTimes.put("14:01", "06:47 AM");
        sunriseTimes.put("15:01", "06:47 AM");
        sunriseTimes.put("16:01", "06:47 AM");
        sunriseTimes.put("17:01", "06:48 AM");
        sunriseTimes.put("18:01", "06:48 AM");
        sunriseTimes.put("19:01", "06:48 AM");
        sunriseTimes.put("20:01", "06:48 AM");
        sunriseTimes.put("21:01", "06:48 AM");
        sunriseTimes.put("22:01", "06:48 AM");
        sunriseTimes.put("23:01", "06:48 AM");
        sunriseTimes.put("24:01", "06:48 AM");
        sunriseTimes.put("25:01", "06:48 AM");
        sunriseTimes.put("26:01", "06:48 AM");
        sunriseTimes.put("27:01", "06:48 AM");
        sunriseTimes.put("28:01", "06:48 AM");
        sunriseTimes.put("29:01", "06:48 AM");
        sunriseTimes.put("30:01", "06:48 AM");
        sunriseTimes.put("31:01", "06:48 AM");
    }

    public static void populateAsrSeptember() {
        // September Asr is 03:35 PM from the 4th to the 30th. Only the first three days differ, at
        // 03:34 PM.
        afternoonTimes.put("01:09", "03:34 PM");
        afternoonTimes.put("02:09", "03:34 PM");
        afternoonTimes.put("03:09", "03:34 PM");
        afternoonTimes.put("04:09", "03:35 PM");
        afternoonTimes.put("05:09", "03:35 PM");
        afternoonTimes.put("06:09", "03:35 PM");
        afternoonTimes.put("07:09", "03:35 PM");
        afternoonTimes.put("08:09", "03:35 PM");
        afternoonTimes.put("09:09", "03:35 PM");
        afternoonTimes.put("10:09", "03:35 PM");
        afternoonTimes.put("11:09", "03:35 PM");
        afternoonTimes.put("12:09", "03:35 PM");
        afternoonTimes.put("13:09", "03:35 PM");
        afternoonTimes.put("14:09", "03:35 PM");
        afternoonTimes.put("15:09", "03:35 PM");
        afternoonTimes.put("16:09", "03:35 PM");
        afternoonTimes.put("17:09", "03:35 PM");
        afternoonTimes.put("18:09", "03:35 PM");
        afternoonTimes.put("19:09", "03:35 PM");
        afternoonTimes.put("20:09", "03:35 PM");
        afternoonTimes.put("21:09", "03:35 PM");
        afternoonTimes.put("22:09", "03:35 PM");
        afternoonTimes.put("23:09", "03:35 PM");
        afternoonTimes.put("24:09", "03:35 PM");
        afternoonTimes.put("25:09", "03:35 PM");
        afternoonTimes.put("26:09", "03:35 PM");
        afternoonTimes.put("27:09", "03:35 PM");
        afternoonTimes.put("28:09", "03:35 PM");
        afternoonTimes.put("29:09", "03:35 PM");
        afternoonTimes.put("30:09", "03:35 PM");
    }

}
