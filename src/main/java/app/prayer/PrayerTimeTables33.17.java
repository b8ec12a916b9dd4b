package app.prayer;
import java.util.Map;

// Each table maps a "dd:MM" day key to a displayed "hh:mm AM/PM" time.
public abstract class PrayerTimeTables33 {

    /**
     * Static and shared by every caller; this class never assigns it, so it must hold a map before
     * any fill method runs, or the first put throws NullPointerException.
     */
    public static Map fajrTimes4;

    /**
     * Only the June and July noon rows are filled here. A lookup for another month finds nothing
     * unless that month is filled elsewhere, so callers must handle a null result.
     */
    public static Map dhuhrTimes4;

    /**
     * Raw Map: keys and values go in as Strings but come out as Object, so readers must cast. Only
     * the June and July afternoon rows are filled here.
     */
    public static Map asrTimes3;

    /**
     * Evening rows for January, June and July are filled here. The same "dd:MM" key shape is
     * shared with the other tables, so one day key reads a whole day across all six maps.
     */
    public static Map maghribTimes3;

    /**
     * Night rows for January, June and July are filled here. Values are display text, so "08:19
     * PM" cannot be compared with another time as a number without parsing.
     */
    public static Map ishaTimes4;

    /**
     * Only the April and August morning rows are filled here, unlike the other tables. A January
     * or June key therefore finds nothing here unless it is filled elsewhere.
     */
    public static Map sunriseTimes3;

    /**
     * Adds the 31 January keys "01:01" to "31:01". Each put replaces any value already under that
     * key, so calling it twice leaves the map unchanged, and a later fill with the same key wins.
     * Keys must be built with a two-digit day and month: "1:1" or "01:1" will never match "01:01".
     */
    public static void fillEarlyMorningJan() {
        // Values mostly change only every three days (01–03, 04–06, ...), so neighbouring days
        // share a time. Editing one day therefore breaks that pattern unless its whole group of
        // three is edited too.
        fajrTimes4.put("01:01","05:21 AM");
        fajrTimes4.put("02:01","05:21 AM");
        fajrTimes4.put("03:01","05:21 AM");
        fajrTimes4.put("04:01","05:23 AM");
        fajrTimes4.put("05:01","05:23 AM");
        fajrTimes4.put("06:01","05:23 AM");
        fajrTimes4.put("07:01","05:24 AM");
        fajrTimes4.put("08:01","05:24 AM");
        fajrTimes4.put("09:01","05:24 AM");
        fajrTimes4.put("10:01","05:25 AM");
        fajrTimes4.put("11:01","05:25 AM");
        fajrTimes4.put("12:01","05:25 AM");
        fajrTimes4.put("13:01","05:26 AM");
        fajrTimes4.put("14:01","05:26 AM");
        fajrTimes4.put("15:01","05:26 AM");
        fajrTimes4.put("16:01","05:27 AM");
        fajrTimes4.put("17:01","05:27 AM");
        fajrTimes4.put("18:01","05:27 AM");
        fajrTimes4.put("19:01","05:28 AM");
        fajrTimes4.put("20:01","05:28 AM");
        fajrTimes4.put("21:01","05:28 AM");
        fajrTimes4.put("22:01","05:28 AM");
        fajrTimes4.put("23:01","05:28 AM");
        // Days 19 to 27 share 05:28. Day 22 breaks the three-day grouping seen elsewhere because
        // the value does not change across those groups.
        fajrTimes4.put("24:01","05:28 AM");
        fajrTimes4.put("25:01","05:28 AM");
        fajrTimes4.put("26:01","05:28 AM");
        fajrTimes4.put("27:01","05:28 AM");
        fajrTimes4.put("28:01","05:29 AM");
        fajrTimes4.put("29:01","05:29 AM");
        fajrTimes4.put("30:01","05:29 AM");
        fajrTimes4.put("31:01","05:29 AM");
    }

    /**
     * Adds January night rows under the same keys as fillEarlyMorningJan, so the two maps line up
     * day for day. The time moves from 07:41 PM on day 1 to 07:53 PM on day 31, a 12-minute change
     * over the month.
     */
    public static void fillNightJan() {
        ishaTimes4.put("01:01","07:41 PM");
        ishaTimes4.put("02:01","07:41 PM");
        ishaTimes4.put("03:01","07:41 PM");
        ishaTimes4.put("04:01","07:43 PM");
        ishaTimes4.put("05:01","07:43 PM");
        ishaTimes4.put("06:01","07:43 PM");
        ishaTimes4.put("07:01","07:44 PM");
        ishaTimes4.put("08:01","07:44 PM");
        ishaTimes4.put("09:01","07:44 PM");
        ishaTimes4.put("10:01","07:45 PM");
        ishaTimes4.put("11:01","07:45 PM");
        ishaTimes4.put("12:01","07:45 PM");
        ishaTimes4.put("13:01","07:47 PM");
        ishaTimes4.put("14:01","07:47 PM");
        ishaTimes4.put("15:01","07:47 PM");
        ishaTimes4.put("16:01","07:49 PM");
        ishaTimes4.put("17:01","07:49 PM");
        ishaTimes4.put("18:01","07:49 PM");
        ishaTimes4.put("19:01","07:50 PM");
        ishaTimes4.put("20:01","07:50 PM");
        ishaTimes4.put("21:01","07:50 PM");
        ishaTimes4.put("22:01","07:51 PM");
        ishaTimes4.put("23:01","07:51 PM");
        ishaTimes4.put("24:01","07:51 PM");
        ishaTimes4.put("25:01","07:52 PM");
        ishaTimes4.put("26:01","07:52 PM");
        ishaTimes4.put("27:01","07:52 PM");
        ishaTimes4.put("28:01","07:53 PM");
        ishaTimes4.put("29:01","07:53 PM");
        ishaTimes4.put("30:01","07:53 PM");
        ishaTimes4.put("31:01","07:53 PM");
    }

    /**
     * Adds January evening rows. Steps are about 2 minutes per three-day group, e.g. 06:18 to
     * 06:20 PM between day 3 and day 4.
     */
    public static void fillEveningJan() {
        maghribTimes3.put("01:01","06:18 PM");
        maghribTimes3.put("02:01","06:18 PM");
        maghribTimes3.put("03:01","06:18 PM");
        maghribTimes3.put("04:01","06:20 PM");
        maghribTimes3.put("05:01","06:20 PM");
        maghribTimes3.put("06:01","06:20 PM");
        maghribTimes3.put("07:01","06:22 PM");
        maghribTimes3.put("08:01","06:22 PM");
        maghribTimes3.put("09:01","06:22 PM");
        maghribTimes3.put("10:01","06:23 PM");
        maghribTimes3.put("11:01","06:23 PM");
        maghribTimes3.put("12:01","06:23 PM");
        maghribTimes3.put("13:01","06:25 PM");
        maghribTimes3.put("14:01","06:25 PM");
        maghribTimes3.put("15:01","06:25 PM");
        maghribTimes3.put("16:01","06:27 PM");
        maghribTimes3.put("17:01","06:27 PM");
        maghribTimes3.put("18:01","06:27 PM");
        maghribTimes3.put("19:01","06:29 PM");
        maghribTimes3.put("20:01","06:29 PM");
        maghribTimes3.put("21:01","06:29 PM");
        maghribTimes3.put("22:01","06:29 PM");
        maghribTimes3.put("23:01","06:29 PM");
        maghribTimes3.put("24:01","06:29 PM");
        maghribTimes3.put("25:01","06:30 PM");
        maghribTimes3.put("26:01","06:30 PM");
        maghribTimes3.put("27:01","06:30 PM");
        maghribTimes3.put("28:01","06:32 PM");
        maghribTimes3.put("29:01","06:32 PM");
        maghribTimes3.put("30:01","06:32 PM");
        maghribTimes3.put("31:01","06:32 PM");
    }

    /**
     * Fills April with keys "01:04" to "30:04", 30 keys. The time moves earlier through the month,
     * from 06:22 AM to 06:08 AM, so a later day never shows a later time in this table.
     */
    public static void fillMorningApr() {
        sunriseTimes3.put("01:04","06:22 AM");
        sunriseTimes3.put("02:04","06:22 AM");
        sunriseTimes3.put("03:04","06:22 AM");
        sunriseTimes3.put("04:04","06:20 AM");
        sunriseTimes3.put("05:04","06:20 AM");
        sunriseTimes3.put("06:04","06:20 AM");
        sunriseTimes3.put("07:04","06:18 AM");
        sunriseTimes3.put("08:04","06:18 AM");
        sunriseTimes3.put("09:04","06:18 AM");
        sunriseTimes3.put("10:04","06:17 AM");
        sunriseTimes3.put("11:04","06:17 AM");
        sunriseTimes3.put("12:04","06:17 AM");
        sunriseTimes3.put("13:04","06:16 AM");
        sunriseTimes3.put("14:04","06:16 AM");
        sunriseTimes3.put("15:04","06:16 AM");
        sunriseTimes3.put("16:04","06:14 AM");
        sunriseTimes3.put("17:04","06:14 AM");
        sunriseTimes3.put("18:04","06:14 AM");
        sunriseTimes3.put("19:04","06:13 AM");
        sunriseTimes3.put("20:04","06:13 AM");
        sunriseTimes3.put("21:04","06:13 AM");
        sunriseTimes3.put("22:04","06:12 AM");
        sunriseTimes3.put("23:04","06:12 AM");
        sunriseTimes3.put("24:04","06:12 AM");
        sunriseTimes3.put("25:04","06:10 AM");
        sunriseTimes3.put("26:04","06:10 AM");
        sunriseTimes3.put("27:04","06:10 AM");
        sunriseTimes3.put("28:04","06:08 AM");
        sunriseTimes3.put("29:04","06:08 AM");
        sunriseTimes3.put("30:04","06:08 AM");
    }

    /**
     * July keys "01:07" to "31:07". The value rises to 05:05 PM in mid-month and falls back to
     * 05:02 PM, so the month has no single direction, and neighbouring days can't be estimated by
     * extending a trend.
     */
    public static void fillAfternoonJul() {
        asrTimes3.put("01:07","05:04 PM");
        asrTimes3.put("02:07","05:04 PM");
        asrTimes3.put("03:07","05:04 PM");
        asrTimes3.put("04:07","05:04 PM");
        asrTimes3.put("05:07","05:04 PM");
        asrTimes3.put("06:07","05:04 PM");
        asrTimes3.put("07:07","05:04 PM");
        asrTimes3.put("08:07","05:04 PM");
        asrTimes3.put("09:07","05:04 PM");
        asrTimes3.put("10:07","05:04 PM");
        asrTimes3.put("11:07","05:04 PM");
        asrTimes3.put("12:07","05:04 PM");
        asrTimes3.put("13:07","05:05 PM");
        asrTimes3.put("14:07","05:05 PM");
        asrTimes3.put("15:07","05:05 PM");
        asrTimes3.put("16:07","05:05 PM");
        asrTimes3.put("17:07","05:05 PM");
        asrTimes3.put("18:07","05:05 PM");
        asrTimes3.put("19:07","05:04 PM");
        asrTimes3.put("20:07","05:04 PM");
        asrTimes3.put("21:07","05:04 PM");
        asrTimes3.put("22:07","05:03 PM");
        asrTimes3.put("23:07","05:03 PM");
        asrTimes3.put("24:07","05:03 PM");
        asrTimes3.put("25:07","05:03 PM");
        asrTimes3.put("26:07","05:03 PM");
        asrTimes3.put("27:07","05:03 PM");
        asrTimes3.put("28:07","05:02 PM");
        asrTimes3.put("29:07","05:02 PM");
        asrTimes3.put("30:07","05:02 PM");
        asrTimes3.put("31:07","05:02 PM");
    }

    /**
     * July noon rows change by at most one minute per group, running from 12:32 to 12:34 PM.
     * "12:xx PM" is noon-hour text, so any parser must treat hour 12 with PM as 12 and not 24.
     */
    public static void fillNoonJul() {
        dhuhrTimes4.put("01:07","12:32 PM");
        dhuhrTimes4.put("02:07","12:32 PM");
        dhuhrTimes4.put("03:07","12:32 PM");
        dhuhrTimes4.put("04:07","12:32 PM");
        dhuhrTimes4.put("05:07","12:32 PM");
        dhuhrTimes4.put("06:07","12:32 PM");
        dhuhrTimes4.put("07:07","12:33 PM");
        dhuhrTimes4.put("08:07","12:33 PM");
        dhuhrTimes4.put("09:07","12:33 PM");
        dhuhrTimes4.put("10:07","12:33 PM");
        dhuhrTimes4.put("11:07","12:33 PM");
        dhuhrTimes4.put("12:07","12:33 PM");
        dhuhrTimes4.put("13:07","12:34 PM");
        dhuhrTimes4.put("14:07","12:34 PM");
        dhuhrTimes4.put("15:07","12:34 PM");
        dhuhrTimes4.put("16:07","12:34 PM");
        dhuhrTimes4.put("17:07","12:34 PM");
        dhuhrTimes4.put("18:07","12:34 PM");
        dhuhrTimes4.put("19:07","12:34 PM");
        dhuhrTimes4.put("20:07","12:34 PM");
        dhuhrTimes4.put("21:07","12:34 PM");
        dhuhrTimes4.put("22:07","12:34 PM");
        dhuhrTimes4.put("23:07","12:34 PM");
        dhuhrTimes4.put("24:07","12:34 PM");
        dhuhrTimes4.put("25:07","12:34 PM");
        dhuhrTimes4.put("26:07","12:34 PM");
        dhuhrTimes4.put("27:07","12:34 PM");
        dhuhrTimes4.put("28:07","12:34 PM");
        dhuhrTimes4.put("29:07","12:34 PM");
        dhuhrTimes4.put("30:07","12:34 PM");
        dhuhrTimes4.put("31:07","12:34 PM");
    }

    /**
     * July early-morning rows. Keys match the other July fills, so one key such as "15:07" reads
     * the same day from fajrTimes4, dhuhrTimes4, asrTimes3, maghribTimes3 and ishaTimes4.
     */
    public static void fillEarlyMorningJul() {
        fajrTimes4.put("01:07","04:45 AM");
        fajrTimes4.put("02:07","04:45 AM");
        fajrTimes4.put("03:07","04:45 AM");
        fajrTimes4.put("04:07","04:45 AM");
        fajrTimes4.put("05:07","04:45 AM");
        fajrTimes4.put("06:07","04:45 AM");
        fajrTimes4.put("07:07","04:46 AM");
        fajrTimes4.put("08:07","04:46 AM");
        fajrTimes4.put("09:07","04:46 AM");
        fajrTimes4.put("10:07","04:47 AM");
        fajrTimes4.put("11:07","04:47 AM");
        fajrTimes4.put("12:07","04:47 AM");
        fajrTimes4.put("13:07","04:49 AM");
        fajrTimes4.put("14:07","04:49 AM");
        fajrTimes4.put("15:07","04:49 AM");
        fajrTimes4.put("16:07","04:49 AM");
        fajrTimes4.put("17:07","04:49 AM");
        fajrTimes4.put("18:07","04:49 AM");
        fajrTimes4.put("19:07","04:50 AM");
        fajrTimes4.put("20:07","04:50 AM");
        fajrTimes4.put("21:07","04:50 AM");
        fajrTimes4.put("22:07","04:52 AM");
        fajrTimes4.put("23:07","04:52 AM");
        fajrTimes4.put("24:07","04:52 AM");
        fajrTimes4.put("25:07","04:53 AM");
        fajrTimes4.put("26:07","04:53 AM");
        fajrTimes4.put("27:07","04:53 AM");
        fajrTimes4.put("28:07","04:53 AM");
        fajrTimes4.put("29:07","04:53 AM");
        fajrTimes4.put("30:07","04:53 AM");
        fajrTimes4.put("31:07","04:53 AM");
    }

    /**
     * July night values peak at 08:20 PM on days 10–12 and then fall to 08:16 PM. The rise and
     * fall are both shown, so the table cannot be rebuilt from a fixed daily offset.
     */
    public static void fillNightJul() {
        ishaTimes4.put("01:07","08:19 PM");
        ishaTimes4.put("02:07","08:19 PM");
        ishaTimes4.put("03:07","08:19 PM");
        ishaTimes4.put("04:07","08:19 PM");
        ishaTimes4.put("05:07","08:19 PM");
        ishaTimes4.put("06:07","08:19 PM");
        ishaTimes4.put("07:07","08:19 PM");
        ishaTimes4.put("08:07","08:19 PM");
        ishaTimes4.put("09:07","08:19 PM");
        ishaTimes4.put("10:07","08:20 PM");
        ishaTimes4.put("11:07","08:20 PM");
        ishaTimes4.put("12:07","08:20 PM");
        ishaTimes4.put("13:07","08:19 PM");
        ishaTimes4.put("14:07","08:19 PM");
        ishaTimes4.put("15:07","08:19 PM");
        ishaTimes4.put("16:07","08:19 PM");
        ishaTimes4.put("17:07","08:19 PM");
        ishaTimes4.put("18:07","08:19 PM");
        ishaTimes4.put("19:07","08:18 PM");
        ishaTimes4.put("20:07","08:18 PM");
        ishaTimes4.put("21:07","08:18 PM");
        ishaTimes4.put("22:07","08:17 PM");
        ishaTimes4.put("23:07","08:17 PM");
        ishaTimes4.put("24:07","08:17 PM");
        ishaTimes4.put("25:07","08:16 PM");
        ishaTimes4.put("26:07","08:16 PM");
        ishaTimes4.put("27:07","08:16 PM");
        ishaTimes4.put("28:07","08:16 PM");
        ishaTimes4.put("29:07","08:16 PM");
        ishaTimes4.put("30:07","08:16 PM");
        ishaTimes4.put("31:07","08:16 PM");
    }

    /**
     * July evening is 06:54 PM for days 1–21 and 06:53 PM for days 22–31. These are two runs of
     * values, not three-day groups.
     */
    public static void fillEveningJul() {
        maghribTimes3.put("01:07","06:54 PM");
        maghribTimes3.put("02:07","06:54 PM");
        maghribTimes3.put("03:07","06:54 PM");
        maghribTimes3.put("04:07","06:54 PM");
        maghribTimes3.put("05:07","06:54 PM");
        maghribTimes3.put("06:07","06:54 PM");
        maghribTimes3.put("07:07","06:54 PM");
        maghribTimes3.put("08:07","06:54 PM");
        maghribTimes3.put("09:07","06:54 PM");
        maghribTimes3.put("10:07","06:54 PM");
        maghribTimes3.put("11:07","06:54 PM");
        maghribTimes3.put("12:07","06:54 PM");
        maghribTimes3.put("13:07","06:54 PM");
        maghribTimes3.put("14:07","06:54 PM");
        maghribTimes3.put("15:07","06:54 PM");
        maghribTimes3.put("16:07","06:54 PM");
        maghribTimes3.put("17:07","06:54 PM");
        maghribTimes3.put("18:07","06:54 PM");
        maghribTimes3.put("19:07","06:54 PM");
        maghribTimes3.put("20:07","06:54 PM");
        maghribTimes3.put("21:07","06:54 PM");
        maghribTimes3.put("22:07","06:53 PM");
        maghribTimes3.put("23:07","06:53 PM");
        maghribTimes3.put("24:07","06:53 PM");
        maghribTimes3.put("25:07","06:53 PM");
        maghribTimes3.put("26:07","06:53 PM");
        maghribTimes3.put("27:07","06:53 PM");
        maghribTimes3.put("28:07","06:53 PM");
        maghribTimes3.put("29:07","06:53 PM");
        maghribTimes3.put("30:07","06:53 PM");
        maghribTimes3.put("31:07","06:53 PM");
    }

    /**
     * August morning rows, 31 keys. 06:16 AM appears only on days 19–21, with 06:15 AM on either
     * side of it.
     */
    public static void fillMorningAug() {
        sunriseTimes3.put("01:08","06:13 AM");
        sunriseTimes3.put("02:08","06:13 AM");
        sunriseTimes3.put("03:08","06:13 AM");
        sunriseTimes3.put("04:08","06:14 AM");
        sunriseTimes3.put("05:08","06:14 AM");
        sunriseTimes3.put("06:08","06:14 AM");
        sunriseTimes3.put("07:08","06:14 AM");
        sunriseTimes3.put("08:08","06:14 AM");
        sunriseTimes3.put("09:08","06:14 AM");
        sunriseTimes3.put("10:08","06:14 AM");
        sunriseTimes3.put("11:08","06:14 AM");
        sunriseTimes3.put("12:08","06:14 AM");
        sunriseTimes3.put("13:08","06:15 AM");
        sunriseTimes3.put("14:08","06:15 AM");
        sunriseTimes3.put("15:08","06:15 AM");
        sunriseTimes3.put("16:08","06:15 AM");
        sunriseTimes3.put("17:08","06:15 AM");
        sunriseTimes3.put("18:08","06:15 AM");
        sunriseTimes3.put("19:08","06:16 AM");
        sunriseTimes3.put("20:08","06:16 AM");
        sunriseTimes3.put("21:08","06:16 AM");
        sunriseTimes3.put("22:08","06:15 AM");
        sunriseTimes3.put("23:08","06:15 AM");
        sunriseTimes3.put("24:08","06:15 AM");
        sunriseTimes3.put("25:08","06:15 AM");
        sunriseTimes3.put("26:08","06:15 AM");
        sunriseTimes3.put("27:08","06:15 AM");
        sunriseTimes3.put("28:08","06:15 AM");
        sunriseTimes3.put("29:08","06:15 AM");
        sunriseTimes3.put("30:08","06:15 AM");
        sunriseTimes3.put("31:08","06:15 AM");
    }

    /**
     * June afternoon rows. They run from 04:56 to 05:03 PM, while fillAfternoonJul starts at 05:04
     * PM on day 1, so the two months join without a backward step.
     */
    public static void fillAfternoonJun() {
        asrTimes3.put("01:06","04:56 PM");
        asrTimes3.put("02:06","04:56 PM");
        asrTimes3.put("03:06","04:56 PM");
        asrTimes3.put("04:06","04:57 PM");
        asrTimes3.put("05:06","04:57 PM");
        asrTimes3.put("06:06","04:57 PM");
        asrTimes3.put("07:06","04:58 PM");
        asrTimes3.put("08:06","04:58 PM");
        asrTimes3.put("09:06","04:58 PM");
        asrTimes3.put("10:06","04:59 PM");
        asrTimes3.put("11:06","04:59 PM");
        asrTimes3.put("12:06","04:59 PM");
        asrTimes3.put("13:06","05:00 PM");
        asrTimes3.put("14:06","05:00 PM");
        asrTimes3.put("15:06","05:00 PM");
        asrTimes3.put("16:06","05:00 PM");
        asrTimes3.put("17:06","05:00 PM");
        asrTimes3.put("18:06","05:00 PM");
        asrTimes3.put("19:06","05:01 PM");
        asrTimes3.put("20:06","05:01 PM");
        asrTimes3.put("21:06","05:01 PM");
        asrTimes3.put("22:06","05:02 PM");
        asrTimes3.put("23:06","05:02 PM");
        asrTimes3.put("24:06","05:02 PM");
        asrTimes3.put("25:06","05:02 PM");
        asrTimes3.put("26:06","05:02 PM");
        asrTimes3.put("27:06","05:02 PM");
        asrTimes3.put("28:06","05:03 PM");
        asrTimes3.put("29:06","05:03 PM");
        asrTimes3.put("30:06","05:03 PM");
        asrTimes3.put("31:06","05:03 PM");
    }

    /**
     * June noon rows rise by one minute per group of six days at first, then by groups of three.
     * The last value, 12:31 PM, sits just below July's first value of 12:32 PM.
     */
    public static void fillNoonJun() {
        dhuhrTimes4.put("01:06","12:26 PM");
        dhuhrTimes4.put("02:06","12:26 PM");
        dhuhrTimes4.put("03:06","12:26 PM");
        dhuhrTimes4.put("04:06","12:26 PM");
        dhuhrTimes4.put("05:06","12:26 PM");
        dhuhrTimes4.put("06:06","12:26 PM");
        dhuhrTimes4.put("07:06","12:27 PM");
        dhuhrTimes4.put("08:06","12:27 PM");
        dhuhrTimes4.put("09:06","12:27 PM");
        dhuhrTimes4.put("10:06","12:27 PM");
        dhuhrTimes4.put("11:06","12:27 PM");
        dhuhrTimes4.put("12:06","12:27 PM");
        dhuhrTimes4.put("13:06","12:28 PM");
        dhuhrTimes4.put("14:06","12:28 PM");
        dhuhrTimes4.put("15:06","12:28 PM");
        dhuhrTimes4.put("16:06","12:28 PM");
        dhuhrTimes4.put("17:06","12:28 PM");
        dhuhrTimes4.put("18:06","12:28 PM");
        dhuhrTimes4.put("19:06","12:29 PM");
        dhuhrTimes4.put("20:06","12:29 PM");
        dhuhrTimes4.put("21:06","12:29 PM");
        dhuhrTimes4.put("22:06","12:30 PM");
        dhuhrTimes4.put("23:06","12:30 PM");
        dhuhrTimes4.put("24:06","12:30 PM");
        dhuhrTimes4.put("25:06","12:30 PM");
        dhuhrTimes4.put("26:06","12:30 PM");
        dhuhrTimes4.put("27:06","12:30 PM");
        dhuhrTimes4.put("28:06","12:31 PM");
        dhuhrTimes4.put("29:06","12:31 PM");
        dhuhrTimes4.put("30:06","12:31 PM");
        dhuhrTimes4.put("31:06","12:31 PM");
    }

    /**
     * June early-morning rows dip to 04:39 AM on days 10–12 and otherwise sit at 04:40 to 04:43
     * AM. This is the only fill here where a middle group is earlier than the groups around it.
     */
    public static void fillEarlyMorningJun() {
        fajrTimes4.put("01:06","04:40 AM");
        fajrTimes4.put("02:06","04:40 AM");
        fajrTimes4.put("03:06","04:40 AM");
        fajrTimes4.put("04:06","04:40 AM");
        fajrTimes4.put("05:06","04:40 AM");
        fajrTimes4.put("06:06","04:40 AM");
        fajrTimes4.put("07:06","04:40 AM");
        fajrTimes4.put("08:06","04:40 AM");
        fajrTimes4.put("09:06","04:40 AM");
        fajrTimes4.put("10:06","04:39 AM");
        fajrTimes4.put("11:06","04:39 AM");
        fajrTimes4.put("12:06","04:39 AM");
        fajrTimes4.put("13:06","04:40 AM");
        fajrTimes4.put("14:06","04:40 AM");
        fajrTimes4.put("15:06","04:40 AM");
        fajrTimes4.put("16:06","04:40 AM");
        fajrTimes4.put("17:06","04:40 AM");
        fajrTimes4.put("18:06","04:40 AM");
        fajrTimes4.put("19:06","04:41 AM");
        fajrTimes4.put("20:06","04:41 AM");
        fajrTimes4.put("21:06","04:41 AM");
        fajrTimes4.put("22:06","04:42 AM");
        fajrTimes4.put("23:06","04:42 AM");
        fajrTimes4.put("24:06","04:42 AM");
        fajrTimes4.put("25:06","04:42 AM");
        fajrTimes4.put("26:06","04:42 AM");
        fajrTimes4.put("27:06","04:42 AM");
        fajrTimes4.put("28:06","04:43 AM");
        fajrTimes4.put("29:06","04:43 AM");
        fajrTimes4.put("30:06","04:43 AM");
        fajrTimes4.put("31:06","04:43 AM");
    }

    /**
     * June night rows rise from 08:12 to 08:19 PM. 08:19 PM matches July's opening value, so the
     * key alone tells the months apart.
     */
    public static void fillNightJun() {
        ishaTimes4.put("01:06","08:12 PM");
        ishaTimes4.put("02:06","08:12 PM");
        ishaTimes4.put("03:06","08:12 PM");
        ishaTimes4.put("04:06","08:13 PM");
        ishaTimes4.put("05:06","08:13 PM");
        ishaTimes4.put("06:06","08:13 PM");
        ishaTimes4.put("07:06","08:14 PM");
        ishaTimes4.put("08:06","08:14 PM");
        ishaTimes4.put("09:06","08:14 PM");
        ishaTimes4.put("10:06","08:15 PM");
        ishaTimes4.put("11:06","08:15 PM");
        ishaTimes4.put("12:06","08:15 PM");
        ishaTimes4.put("13:06","08:16 PM");
        ishaTimes4.put("14:06","08:16 PM");
        ishaTimes4.put("15:06","08:16 PM");
        ishaTimes4.put("16:06","08:16 PM");
        ishaTimes4.put("17:06","08:16 PM");
        ishaTimes4.put("18:06","08:16 PM");
        ishaTimes4.put("19:06","08:17 PM");
        ishaTimes4.put("20:06","08:17 PM");
        ishaTimes4.put("21:06","08:17 PM");
        ishaTimes4.put("22:06","08:18 PM");
        ishaTimes4.put("23:06","08:18 PM");
        ishaTimes4.put("24:06","08:18 PM");
        ishaTimes4.put("25:06","08:19 PM");
        ishaTimes4.put("26:06","08:19 PM");
        ishaTimes4.put("27:06","08:19 PM");
        ishaTimes4.put("28:06","08:19 PM");
        ishaTimes4.put("29:06","08:19 PM");
        ishaTimes4.put("30:06","08:19 PM");
        ishaTimes4.put("31:06","08:19 PM");
    }

    /**
     * June evening rows rise from 06:47 to 06:52 PM and then hold at 06:52 PM from day 22. Like
     * the other June fills, it writes the same key set as fillNoonJun, fillAfternoonJun,
     * fillEarlyMorningJun and fillNightJun.
     */
    public static void fillEveningJun() {
        maghribTimes3.put("01:06","06:47 PM");
        maghribTimes3.put("02:06","06:47 PM");
        maghribTimes3.put("03:06","06:47 PM");
        maghribTimes3.put("04:06","06:47 PM");
        maghribTimes3.put("05:06","06:47 PM");
        maghribTimes3.put("06:06","06:47 PM");
        maghribTimes3.put("07:06","06:48 PM");
        maghribTimes3.put("08:06","06:48 PM");
        maghribTimes3.put("09:06","06:48 PM");
        maghribTimes3.put("10:06","06:49 PM");
        maghribTimes3.put("11:06","06:49 PM");
        maghribTimes3.put("12:06","06:49 PM");
        maghribTimes3.put("13:06","06:50 PM");
        maghribTimes3.put("14:06","06:50 PM");
        maghribTimes3.put("15:06","06:50 PM");
        maghribTimes3.put("16:06","06:50 PM");
        maghribTimes3.put("17:06","06:50 PM");
        maghribTimes3.put("18:06","06:50 PM");
        maghribTimes3.put("19:06","06:51 PM");
        maghribTimes3.put("20:06","06:51 PM");
        maghribTimes3.put("21:06","06:51 PM");
        maghribTimes3.put("22:06","06:52 PM");
        maghribTimes3.put("23:06","06:52 PM");
        maghribTimes3.put("24:06","06:52 PM");
        maghribTimes3.put("25:06","06:52 PM");
        maghribTimes3.put("26:06","06:52 PM");
        maghribTimes3.put("27:06","06:52 PM");
        maghribTimes3.put("28:06","06:52 PM");
        maghribTimes3.put("29:06","06:52 PM");
        maghribTimes3.put("30:06","06:52 PM");
        maghribTimes3.put("31:06","06:52 PM");
    }

}
