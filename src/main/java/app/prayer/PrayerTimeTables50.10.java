package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds day-by-day time tables as static maps. Each map is keyed by a zero-padded "DD:MM" string,
 * day first, then month. For example, "05:08" is day 5 of month 8 and "29:02" is the leap day.
 * Each value is a 12-hour "hh:mm AM" or "hh:mm PM" string. A key built without zero padding, such
 * as "5:8", matches nothing, so the lookup returns null.
 */
public abstract class PrayerTimeTables50 {

    /**
     * Every map starts out null, and every fill method calls put on its map directly. So a fill
     * method throws a NullPointerException unless its map has been assigned first.
     */
    public static Map<String, String> dayTimesH = null;

    public static Map<String, String> ishaTimes2 = null;
    public static Map<String, String> ishaTimes = null;

    public static Map<String, String> eveningTimes = null;
    public static Map<String, String> extraTimes = null;
    public static Map<String, String> maghribTimes = null;

    public static Map<String, String> duskTimes = null;

    public static Map<String, String> noonTimes = null;
    public static Map<String, String> afternoonTimes4 = null;
    public static Map<String, String> fajrTimes3 = null;
    public static Map<String, String> lateAfternoonTimes = null;
    public static Map<String, String> afternoonTimes = null;

    /**
     * Unlike the fields above, this has no explicit initializer, but as a static reference it is
     * still null until ensureTables assigns it.
     */
    public static Map<String, String> sunriseTimes2;


    /**
     * Writes the 31 keys of month 08 into lateAfternoonTimes. Because put replaces an existing
     * value, running this again leaves the same content, and any earlier entry for these keys is
     * overwritten.
     */
    public static void fillTableL08() {
        // The values are text, so they cannot be compared directly as times. Within a single PM
        // column they do sort correctly, since every hour here is 04 or 05.
        lateAfternoonTimes.put("01:08", "05:03 PM");
        lateAfternoonTimes.put("02:08", "05:03 PM");
        lateAfternoonTimes.put("03:08", "05:03 PM");
        lateAfternoonTimes.put("04:08", "05:02 PM");
        lateAfternoonTimes.put("05:08", "05:02 PM");
        lateAfternoonTimes.put("06:08", "05:01 PM");
        lateAfternoonTimes.put("07:08", "05:01 PM");
        lateAfternoonTimes.put("08:08", "05:00 PM");
        lateAfternoonTimes.put("09:08", "05:00 PM");
        lateAfternoonTimes.put("10:08", "04:59 PM");
        lateAfternoonTimes.put("11:08", "04:59 PM");
        lateAfternoonTimes.put("12:08", "04:58 PM");
        lateAfternoonTimes.put("13:08", "04:58 PM");
        lateAfternoonTimes.put("14:08", "04:57 PM");
        lateAfternoonTimes.put("15:08", "04:57 PM");
        lateAfternoonTimes.put("16:08", "04:56 PM");
        lateAfternoonTimes.put("17:08", "04:55 PM");
        lateAfternoonTimes.put("18:08", "04:55 PM");
        lateAfternoonTimes.put("19:08", "04:54 PM");
        lateAfternoonTimes.put("20:08", "04:53 PM");
        lateAfternoonTimes.put("21:08", "04:53 PM");
        lateAfternoonTimes.put("22:08", "04:53 PM");
        lateAfternoonTimes.put("23:08", "04:53 PM");
        lateAfternoonTimes.put("24:08", "04:53 PM");
        lateAfternoonTimes.put("25:08", "04:52 PM");
        lateAfternoonTimes.put("26:08", "04:52 PM");
        lateAfternoonTimes.put("27:08", "04:52 PM");
        lateAfternoonTimes.put("28:08", "04:52 PM");
        lateAfternoonTimes.put("29:08", "04:51 PM");
        lateAfternoonTimes.put("30:08", "04:51 PM");
        lateAfternoonTimes.put("31:08", "04:51 PM");
    }

    /**
     * Writes the 31 keys of month 08 into afternoonTimes. The values fall to "03:39 PM" on day 20
     * and then rise again, so a maintainer cannot assume a steady trend when checking the data.
     */
    public static void fillTableC08() {
        afternoonTimes.put("01:08", "03:54 PM");
        afternoonTimes.put("02:08", "03:53 PM");
        afternoonTimes.put("03:08", "03:53 PM");
        afternoonTimes.put("04:08", "03:52 PM");
        afternoonTimes.put("05:08", "03:51 PM");
        afternoonTimes.put("06:08", "03:51 PM");
        afternoonTimes.put("07:08", "03:50 PM");
        afternoonTimes.put("08:08", "03:49 PM");
        afternoonTimes.put("09:08", "03:49 PM");
        afternoonTimes.put("10:08", "03:48 PM");
        afternoonTimes.put("11:08", "03:47 PM");
        afternoonTimes.put("12:08", "03:46 PM");
        afternoonTimes.put("13:08", "03:45 PM");
        afternoonTimes.put("14:08", "03:44 PM");
        afternoonTimes.put("15:08", "03:44 PM");
        afternoonTimes.put("16:08", "03:43 PM");
        afternoonTimes.put("17:08", "03:42 PM");
        afternoonTimes.put("18:08", "03:41 PM");
        afternoonTimes.put("19:08", "03:40 PM");
        afternoonTimes.put("20:08", "03:39 PM");
        afternoonTimes.put("21:08", "03:40 PM");
        afternoonTimes.put("22:08", "03:40 PM");
        afternoonTimes.put("23:08", "03:40 PM");
        afternoonTimes.put("24:08", "03:40 PM");
        afternoonTimes.put("25:08", "03:41 PM");
        afternoonTimes.put("26:08", "03:41 PM");
        afternoonTimes.put("27:08", "03:41 PM");
        afternoonTimes.put("28:08", "03:41 PM");
        afternoonTimes.put("29:08", "03:41 PM");
        afternoonTimes.put("30:08", "03:42 PM");
        afternoonTimes.put("31:08", "03:42 PM");
    }

    /**
     * Writes month 08 into noonTimes. noonTimes is created in ensureTables, but only inside the
     * fajrTimes3 == null branch, so this must run after that assignment.
     */
    public static void fillTableR08() {
        noonTimes.put("01:08", "12:36 PM");
        noonTimes.put("02:08", "12:36 PM");
        noonTimes.put("03:08", "12:36 PM");
        noonTimes.put("04:08", "12:36 PM");
        noonTimes.put("05:08", "12:36 PM");
        noonTimes.put("06:08", "12:36 PM");
        noonTimes.put("07:08", "12:36 PM");
        noonTimes.put("08:08", "12:36 PM");
        noonTimes.put("09:08", "12:36 PM");
        noonTimes.put("10:08", "12:35 PM");
        noonTimes.put("11:08", "12:35 PM");
        noonTimes.put("12:08", "12:35 PM");
        noonTimes.put("13:08", "12:35 PM");
        noonTimes.put("14:08", "12:35 PM");
        noonTimes.put("15:08", "12:35 PM");
        noonTimes.put("16:08", "12:34 PM");
        noonTimes.put("17:08", "12:34 PM");
        noonTimes.put("18:08", "12:34 PM");
        noonTimes.put("19:08", "12:34 PM");
        noonTimes.put("20:08", "12:33 PM");
        noonTimes.put("21:08", "12:33 PM");
        noonTimes.put("22:08", "12:33 PM");
        noonTimes.put("23:08", "12:33 PM");
        noonTimes.put("24:08", "12:32 PM");
        noonTimes.put("25:08", "12:32 PM");
        noonTimes.put("26:08", "12:32 PM");
        noonTimes.put("27:08", "12:32 PM");
        noonTimes.put("28:08", "12:31 PM");
        noonTimes.put("29:08", "12:31 PM");
        noonTimes.put("30:08", "12:31 PM");
        noonTimes.put("31:08", "12:30 PM");
    }

    /**
     * Writes month 04, which has 30 days, so there is no "31:04" key, and a lookup for it returns
     * null.
     */
    public static void fillTableF04() {
        eveningTimes.put("01:04", "07:53 PM");
        eveningTimes.put("02:04", "07:53 PM");
        eveningTimes.put("03:04", "07:53 PM");
        eveningTimes.put("04:04", "07:53 PM");
        eveningTimes.put("05:04", "07:53 PM");
        eveningTimes.put("06:04", "07:53 PM");
        eveningTimes.put("07:04", "07:54 PM");
        eveningTimes.put("08:04", "07:54 PM");
        eveningTimes.put("09:04", "07:54 PM");
        eveningTimes.put("10:04", "07:54 PM");
        eveningTimes.put("11:04", "07:54 PM");
        eveningTimes.put("12:04", "07:54 PM");
        eveningTimes.put("13:04", "07:55 PM");
        eveningTimes.put("14:04", "07:55 PM");
        eveningTimes.put("15:04", "07:55 PM");
        eveningTimes.put("16:04", "07:55 PM");
        eveningTimes.put("17:04", "07:55 PM");
        eveningTimes.put("18:04", "07:56 PM");
        eveningTimes.put("19:04", "07:56 PM");
        eveningTimes.put("20:04", "07:56 PM");
        eveningTimes.put("21:04", "07:56 PM");
        eveningTimes.put("22:04", "07:57 PM");
        eveningTimes.put("23:04", "07:57 PM");
        eveningTimes.put("24:04", "07:57 PM");
        eveningTimes.put("25:04", "07:57 PM");
        eveningTimes.put("26:04", "07:58 PM");
        eveningTimes.put("27:04", "07:58 PM");
        eveningTimes.put("28:04", "07:58 PM");
        eveningTimes.put("29:04", "07:58 PM");
        eveningTimes.put("30:04", "07:59 PM");
    }

    /**
     * Writes month 11 into sunriseTimes2. Like month 04, it stops at day 30. This is the only AM
     * column shown here besides month 05.
     */
    public static void fillTableX11() {
        sunriseTimes2.put("01:11", "06:20 AM");
        sunriseTimes2.put("02:11", "06:20 AM");
        sunriseTimes2.put("03:11", "06:21 AM");
        sunriseTimes2.put("04:11", "06:21 AM");
        sunriseTimes2.put("05:11", "06:21 AM");
        sunriseTimes2.put("06:11", "06:21 AM");
        sunriseTimes2.put("07:11", "06:22 AM");
        sunriseTimes2.put("08:11", "06:22 AM");
        sunriseTimes2.put("09:11", "06:22 AM");
        sunriseTimes2.put("10:11", "06:23 AM");
        sunriseTimes2.put("11:11", "06:23 AM");
        sunriseTimes2.put("12:11", "06:24 AM");
        sunriseTimes2.put("13:11", "06:24 AM");
        sunriseTimes2.put("14:11", "06:24 AM");
        sunriseTimes2.put("15:11", "06:25 AM");
        sunriseTimes2.put("16:11", "06:25 AM");
        sunriseTimes2.put("17:11", "06:26 AM");
        sunriseTimes2.put("18:11", "06:26 AM");
        sunriseTimes2.put("19:11", "06:27 AM");
        sunriseTimes2.put("20:11", "06:27 AM");
        sunriseTimes2.put("21:11", "06:27 AM");
        sunriseTimes2.put("22:11", "06:28 AM");
        sunriseTimes2.put("23:11", "06:28 AM");
        sunriseTimes2.put("24:11", "06:29 AM");
        sunriseTimes2.put("25:11", "06:29 AM");
        sunriseTimes2.put("26:11", "06:30 AM");
        sunriseTimes2.put("27:11", "06:30 AM");
        sunriseTimes2.put("28:11", "06:31 AM");
        sunriseTimes2.put("29:11", "06:31 AM");
        sunriseTimes2.put("30:11", "06:32 AM");
    }


    /**
     * Writes month 12 into lateAfternoonTimes. These values rise through the month, from "04:25
     * PM" to "04:38 PM", which is the reverse of the month 08 pattern.
     */
    public static void fillTableL12() {
        lateAfternoonTimes.put("01:12", "04:25 PM");
        lateAfternoonTimes.put("02:12", "04:25 PM");
        lateAfternoonTimes.put("03:12", "04:26 PM");
        lateAfternoonTimes.put("04:12", "04:26 PM");
        lateAfternoonTimes.put("05:12", "04:26 PM");
        lateAfternoonTimes.put("06:12", "04:27 PM");
        lateAfternoonTimes.put("07:12", "04:27 PM");
        lateAfternoonTimes.put("08:12", "04:27 PM");
        lateAfternoonTimes.put("09:12", "04:28 PM");
        lateAfternoonTimes.put("10:12", "04:28 PM");
        lateAfternoonTimes.put("11:12", "04:28 PM");
        lateAfternoonTimes.put("12:12", "04:29 PM");
        lateAfternoonTimes.put("13:12", "04:29 PM");
        lateAfternoonTimes.put("14:12", "04:29 PM");
        lateAfternoonTimes.put("15:12", "04:30 PM");
        lateAfternoonTimes.put("16:12", "04:30 PM");
        lateAfternoonTimes.put("17:12", "04:31 PM");
        lateAfternoonTimes.put("18:12", "04:31 PM");
        lateAfternoonTimes.put("19:12", "04:32 PM");
        lateAfternoonTimes.put("20:12", "04:32 PM");
        lateAfternoonTimes.put("21:12", "04:33 PM");
        lateAfternoonTimes.put("22:12", "04:33 PM");
        lateAfternoonTimes.put("23:12", "04:34 PM");
        lateAfternoonTimes.put("24:12", "04:34 PM");
        lateAfternoonTimes.put("25:12", "04:35 PM");
        lateAfternoonTimes.put("26:12", "04:35 PM");
        lateAfternoonTimes.put("27:12", "04:36 PM");
        lateAfternoonTimes.put("28:12", "04:36 PM");
        lateAfternoonTimes.put("29:12", "04:37 PM");
        lateAfternoonTimes.put("30:12", "04:38 PM");
        lateAfternoonTimes.put("31:12", "04:38 PM");
    }

    /**
     * Writes month 12 into afternoonTimes, with all 31 days.
     */
    public static void fillTableC12() {
        afternoonTimes.put("01:12", "03:37 PM");
        afternoonTimes.put("02:12", "03:37 PM");
        afternoonTimes.put("03:12", "03:37 PM");
        afternoonTimes.put("04:12", "03:38 PM");
        afternoonTimes.put("05:12", "03:38 PM");
        afternoonTimes.put("06:12", "03:38 PM");
        afternoonTimes.put("07:12", "03:39 PM");
        afternoonTimes.put("08:12", "03:39 PM");
        afternoonTimes.put("09:12", "03:39 PM");
        afternoonTimes.put("10:12", "03:40 PM");
        afternoonTimes.put("11:12", "03:40 PM");
        afternoonTimes.put("12:12", "03:41 PM");
        afternoonTimes.put("13:12", "03:41 PM");
        afternoonTimes.put("14:12", "03:42 PM");
        afternoonTimes.put("15:12", "03:42 PM");
        afternoonTimes.put("16:12", "03:42 PM");
        afternoonTimes.put("17:12", "03:43 PM");
        afternoonTimes.put("18:12", "03:43 PM");
        afternoonTimes.put("19:12", "03:44 PM");
        afternoonTimes.put("20:12", "03:44 PM");
        afternoonTimes.put("21:12", "03:45 PM");
        afternoonTimes.put("22:12", "03:45 PM");
        afternoonTimes.put("23:12", "03:46 PM");
        afternoonTimes.put("24:12", "03:46 PM");
        afternoonTimes.put("25:12", "03:47 PM");
        afternoonTimes.put("26:12", "03:47 PM");
        afternoonTimes.put("27:12", "03:48 PM");
        afternoonTimes.put("28:12", "03:48 PM");
        afternoonTimes.put("29:12", "03:49 PM");
        afternoonTimes.put("30:12", "03:50 PM");
        afternoonTimes.put("31:12", "03:50 PM");
    }

    /**
     * Writes month 12 into noonTimes. The values cross from 12:19 to 12:33 PM, and "12" is the
     * hour here, not a midnight value, even though it reads lower than "01" in 12-hour order.
     */
    public static void fillTableR12() {
        noonTimes.put("01:12", "12:19 PM");
        noonTimes.put("02:12", "12:20 PM");
        noonTimes.put("03:12", "12:20 PM");
        noonTimes.put("04:12", "12:20 PM");
        noonTimes.put("05:12", "12:21 PM");
        noonTimes.put("06:12", "12:21 PM");
        noonTimes.put("07:12", "12:22 PM");
        noonTimes.put("08:12", "12:22 PM");
        noonTimes.put("09:12", "12:23 PM");
        noonTimes.put("10:12", "12:23 PM");
        noonTimes.put("11:12", "12:23 PM");
        noonTimes.put("12:12", "12:24 PM");
        noonTimes.put("13:12", "12:24 PM");
        noonTimes.put("14:12", "12:25 PM");
        noonTimes.put("15:12", "12:25 PM");
        noonTimes.put("16:12", "12:26 PM");
        noonTimes.put("17:12", "12:26 PM");
        noonTimes.put("18:12", "12:27 PM");
        noonTimes.put("19:12", "12:27 PM");
        noonTimes.put("20:12", "12:28 PM");
        noonTimes.put("21:12", "12:28 PM");
        noonTimes.put("22:12", "12:29 PM");
        noonTimes.put("23:12", "12:29 PM");
        noonTimes.put("24:12", "12:30 PM");
        noonTimes.put("25:12", "12:30 PM");
        noonTimes.put("26:12", "12:31 PM");
        noonTimes.put("27:12", "12:31 PM");
        noonTimes.put("28:12", "12:32 PM");
        noonTimes.put("29:12", "12:32 PM");
        noonTimes.put("30:12", "12:33 PM");
        noonTimes.put("31:12", "12:33 PM");
    }

    // Creates the tables on first use and fills them.
    public static void ensureTables() {
        if (fajrTimes3 == null) {
            // The four maps are all assigned before any loader runs. This matters because the
            // loaders below may put into any of them, and a loader that ran first would throw.
            fajrTimes3 = new HashMap<String, String>();
            noonTimes = new HashMap<String, String>();
            duskTimes = new HashMap<String, String>();
            sunriseTimes2 = new HashMap<String, String>();

            // These four calls fill into the maps just created. Where two of them write the same
            // key of the same map, put keeps whichever value was written last, so changing the
            // call order can change the contents.
            loadAllGroupThree();
            loadBatchThree();
            loadGroup4();
            fillAllTables();
        }

        // afternoonTimes4 is checked separately from the first group, so it is built even when the
        // first group already exists.
        if (afternoonTimes4 == null) {
            afternoonTimes4 = new HashMap<String, String>();

            loadTablesBatchOne();
        }

        // The same pattern applies: ishaTimes2 gets its own guard and its own loader.
        if (ishaTimes2 == null) {
            ishaTimes2 = new HashMap<String, String>();

            fillDecemberPartOne();
        }
    }


    /**
     * Writes month 09 into ishaTimes. ensureTables does not assign ishaTimes, so the caller must
     * assign it before this runs.
     */
    public static void fillTableN09() {
        ishaTimes.put("01:09", "07:52 PM");
        ishaTimes.put("02:09", "07:51 PM");
        ishaTimes.put("03:09", "07:50 PM");
        ishaTimes.put("04:09", "07:49 PM");
        ishaTimes.put("05:09", "07:49 PM");
        ishaTimes.put("06:09", "07:48 PM");
        ishaTimes.put("07:09", "07:47 PM");
        ishaTimes.put("08:09", "07:47 PM");
        ishaTimes.put("09:09", "07:46 PM");
        ishaTimes.put("10:09", "07:45 PM");
        ishaTimes.put("11:09", "07:44 PM");
        ishaTimes.put("12:09", "07:44 PM");
        ishaTimes.put("13:09", "07:43 PM");
        ishaTimes.put("14:09", "07:42 PM");
        ishaTimes.put("15:09", "07:41 PM");
        ishaTimes.put("16:09", "07:41 PM");
        ishaTimes.put("17:09", "07:40 PM");
        ishaTimes.put("18:09", "07:39 PM");
        ishaTimes.put("19:09", "07:38 PM");
        ishaTimes.put("20:09", "07:38 PM");
        ishaTimes.put("21:09", "07:37 PM");
        ishaTimes.put("22:09", "07:36 PM");
        ishaTimes.put("23:09", "07:35 PM");
        ishaTimes.put("24:09", "07:35 PM");
        ishaTimes.put("25:09", "07:34 PM");
        ishaTimes.put("26:09", "07:33 PM");
        ishaTimes.put("27:09", "07:33 PM");
        ishaTimes.put("28:09", "07:32 PM");
        ishaTimes.put("29:09", "07:31 PM");
        ishaTimes.put("30:09", "07:31 PM");
    }


    /**
     * Writes month 09 into maghribTimes. Each value here is roughly 69 minutes earlier than the
     * ishaTimes value for the same key. For example, on "01:09" the values are 06:43 and 07:52 PM.
     */
    public static void fillTableE09() {
        maghribTimes.put("01:09", "06:43 PM");
        maghribTimes.put("02:09", "06:42 PM");
        maghribTimes.put("03:09", "06:41 PM");
        maghribTimes.put("04:09", "06:41 PM");
        maghribTimes.put("05:09", "06:40 PM");
        maghribTimes.put("06:09", "06:39 PM");
        maghribTimes.put("07:09", "06:39 PM");
        maghribTimes.put("08:09", "06:38 PM");
        maghribTimes.put("09:09", "06:37 PM");
        maghribTimes.put("10:09", "06:37 PM");
        maghribTimes.put("11:09", "06:36 PM");
        maghribTimes.put("12:09", "06:35 PM");
        maghribTimes.put("13:09", "06:35 PM");
        maghribTimes.put("14:09", "06:34 PM");
        maghribTimes.put("15:09", "06:33 PM");
        maghribTimes.put("16:09", "06:33 PM");
        maghribTimes.put("17:09", "06:32 PM");
        maghribTimes.put("18:09", "06:31 PM");
        maghribTimes.put("19:09", "06:30 PM");
        maghribTimes.put("20:09", "06:30 PM");
        maghribTimes.put("21:09", "06:29 PM");
        maghribTimes.put("22:09", "06:28 PM");
        maghribTimes.put("23:09", "06:28 PM");
        maghribTimes.put("24:09", "06:27 PM");
        maghribTimes.put("25:09", "06:26 PM");
        maghribTimes.put("26:09", "06:26 PM");
        maghribTimes.put("27:09", "06:25 PM");
        maghribTimes.put("28:09", "06:24 PM");
        maghribTimes.put("29:09", "06:23 PM");
        maghribTimes.put("30:09", "06:23 PM");
    }

    /**
     * Writes month 05 into sunriseTimes2, with all 31 days. The values only fall or stay the same,
     * from "06:07 AM" down to "06:01 AM".
     */
    public static void fillTableX05() {
        sunriseTimes2.put("01:05", "06:07 AM");
        sunriseTimes2.put("02:05", "06:07 AM");
        sunriseTimes2.put("03:05", "06:07 AM");
        sunriseTimes2.put("04:05", "06:06 AM");
        sunriseTimes2.put("05:05", "06:06 AM");
        sunriseTimes2.put("06:05", "06:05 AM");
        sunriseTimes2.put("07:05", "06:05 AM");
        sunriseTimes2.put("08:05", "06:05 AM");
        sunriseTimes2.put("09:05", "06:04 AM");
        sunriseTimes2.put("10:05", "06:04 AM");
        sunriseTimes2.put("11:05", "06:04 AM");
        sunriseTimes2.put("12:05", "06:04 AM");
        sunriseTimes2.put("13:05", "06:03 AM");
        sunriseTimes2.put("14:05", "06:03 AM");
        sunriseTimes2.put("15:05", "06:03 AM");
        sunriseTimes2.put("16:05", "06:03 AM");
        sunriseTimes2.put("17:05", "06:02 AM");
        sunriseTimes2.put("18:05", "06:02 AM");
        sunriseTimes2.put("19:05", "06:02 AM");
        sunriseTimes2.put("20:05", "06:02 AM");
        sunriseTimes2.put("21:05", "06:02 AM");
        sunriseTimes2.put("22:05", "06:02 AM");
        sunriseTimes2.put("23:05", "06:02 AM");
        sunriseTimes2.put("24:05", "06:01 AM");
        sunriseTimes2.put("25:05", "06:01 AM");
        sunriseTimes2.put("26:05", "06:01 AM");
        sunriseTimes2.put("27:05", "06:01 AM");
        sunriseTimes2.put("28:05", "06:01 AM");
        sunriseTimes2.put("29:05", "06:01 AM");
        sunriseTimes2.put("30:05", "06:01 AM");
        sunriseTimes2.put("31:05", "06:01 AM");
    }

    /**
     * Runs the twelve month loaders for this group in calendar order. The result depends on each
     * of those loaders having its target map assigned.
     */
    public static void fillTableO() {
        fillTableO01();
        fillTableO02();
        fillTableO03();
        fillTableO04();
        fillTableO05();
        fillTableO06();
        fillTableO07();
        fillTableO08();
        fillTableO09();
        fillTableO10();
        fillTableO11();
        fillTableO12();
    }

    /**
     * Runs fillTableF01 through fillTableF12. fillTableF04 writes into eveningTimes, so
     * eveningTimes must be non-null before this runs.
     */
    public static void fillTableF() {
        fillTableF01();
        fillTableF02();
        fillTableF03();
        fillTableF04();
        fillTableF05();
        fillTableF06();
        fillTableF07();
        fillTableF08();
        fillTableF09();
        fillTableF10();
        fillTableF11();
        fillTableF12();
    }

    /**
     * Runs the twelve month loaders of group 4. ensureTables calls this inside its first branch,
     * so it runs at most once per null-to-set transition of fajrTimes3.
     */
    public static void loadGroup4() {
        loadGroup4Month01();
        loadGroup4Month02();
        loadGroup4Month03();
        loadGroup4Month04();
        loadGroup4Month05();
        loadGroup4Month06();
        loadGroup4Month07();
        loadGroup4Month08();
        loadGroup4Month09();
        loadGroup4Month10();
        loadGroup4Month11();
        loadGroup4Month12();
    }

    /**
     * Writes month 02 with 29 days, including the leap day "29:02". The table is therefore the
     * same in every year, and in a non-leap year the "29:02" entry is simply never looked up.
     */
    public static void fillTableL02() {
        lateAfternoonTimes.put("01:02", "04:54 PM");
        lateAfternoonTimes.put("02:02", "04:55 PM");
        lateAfternoonTimes.put("03:02", "04:55 PM");
        lateAfternoonTimes.put("04:02", "04:55 PM");
        lateAfternoonTimes.put("05:02", "04:56 PM");
        lateAfternoonTimes.put("06:02", "04:56 PM");
        lateAfternoonTimes.put("07:02", "04:56 PM");
        lateAfternoonTimes.put("08:02", "04:56 PM");
        lateAfternoonTimes.put("09:02", "04:57 PM");
        lateAfternoonTimes.put("10:02", "04:57 PM");
        lateAfternoonTimes.put("11:02", "04:57 PM");
        lateAfternoonTimes.put("12:02", "04:57 PM");
        lateAfternoonTimes.put("13:02", "04:58 PM");
        lateAfternoonTimes.put("14:02", "04:58 PM");
        lateAfternoonTimes.put("15:02", "04:58 PM");
        lateAfternoonTimes.put("16:02", "04:58 PM");
        lateAfternoonTimes.put("17:02", "04:58 PM");
        lateAfternoonTimes.put("18:02", "04:59 PM");
        lateAfternoonTimes.put("19:02", "04:59 PM");
        lateAfternoonTimes.put("20:02", "04:59 PM");
        lateAfternoonTimes.put("21:02", "04:59 PM");
        lateAfternoonTimes.put("22:02", "04:59 PM");
        lateAfternoonTimes.put("23:02", "04:59 PM");
        lateAfternoonTimes.put("24:02", "04:59 PM");
        lateAfternoonTimes.put("25:02", "04:59 PM");
        lateAfternoonTimes.put("26:02", "04:59 PM");
        lateAfternoonTimes.put("27:02", "04:59 PM");
        lateAfternoonTimes.put("28:02", "04:59 PM");
        lateAfternoonTimes.put("29:02", "04:59 PM");
    }

    /**
     * Writes month 02 into afternoonTimes, also including "29:02". The values change by at most
     * one minute across the whole month.
     */
    public static void fillTableC02() {
        afternoonTimes.put("01:02", "04:04 PM");
        afternoonTimes.put("02:02", "04:04 PM");
        afternoonTimes.put("03:02", "04:04 PM");
        afternoonTimes.put("04:02", "04:04 PM");
        afternoonTimes.put("05:02", "04:05 PM");
        afternoonTimes.put("06:02", "04:05 PM");
        afternoonTimes.put("07:02", "04:05 PM");
        afternoonTimes.put("08:02", "04:05 PM");
        afternoonTimes.put("09:02", "04:05 PM");
        afternoonTimes.put("10:02", "04:05 PM");
        afternoonTimes.put("11:02", "04:05 PM");
        afternoonTimes.put("12:02", "04:05 PM");
        afternoonTimes.put("13:02", "04:05 PM");
        afternoonTimes.put("14:02", "04:05 PM");
        afternoonTimes.put("15:02", "04:05 PM");
        afternoonTimes.put("16:02", "04:05 PM");
        afternoonTimes.put("17:02", "04:05 PM");
        afternoonTimes.put("18:02", "04:05 PM");
        afternoonTimes.put("19:02", "04:05 PM");
        afternoonTimes.put("20:02", "04:05 PM");
        afternoonTimes.put("21:02", "04:05 PM");
        afternoonTimes.put("22:02", "04:05 PM");
        afternoonTimes.put("23:02", "04:05 PM");
        afternoonTimes.put("24:02", "04:05 PM");
        afternoonTimes.put("25:02", "04:05 PM");
        afternoonTimes.put("26:02", "04:05 PM");
        afternoonTimes.put("27:02", "04:04 PM");
        afternoonTimes.put("28:02", "04:04 PM");
        afternoonTimes.put("29:02", "04:04 PM");
    }

    /**
     * Writes month 02 into noonTimes, including "29:02".
     */
    public static void fillTableR02() {
        noonTimes.put("01:02", "12:44 PM");
        noonTimes.put("02:02", "12:44 PM");
        noonTimes.put("03:02", "12:44 PM");
        noonTimes.put("04:02", "12:44 PM");
        noonTimes.put("05:02", "12:44 PM");
        noonTimes.put("06:02", "12:44 PM");
        noonTimes.put("07:02", "12:44 PM");
        noonTimes.put("08:02", "12:44 PM");
        noonTimes.put("09:02", "12:44 PM");
        noonTimes.put("10:02", "12:44 PM");
        noonTimes.put("11:02", "12:44 PM");
        noonTimes.put("12:02", "12:44 PM");
        noonTimes.put("13:02", "12:44 PM");
        noonTimes.put("14:02", "12:44 PM");
        noonTimes.put("15:02", "12:44 PM");
        noonTimes.put("16:02", "12:44 PM");
        noonTimes.put("17:02", "12:44 PM");
        noonTimes.put("18:02", "12:44 PM");
        noonTimes.put("19:02", "12:44 PM");
        noonTimes.put("20:02", "12:44 PM");
        noonTimes.put("21:02", "12:44 PM");
        noonTimes.put("22:02", "12:44 PM");
        noonTimes.put("23:02", "12:43 PM");
        noonTimes.put("24:02", "12:43 PM");
        noonTimes.put("25:02", "12:43 PM");
        noonTimes.put("26:02", "12:43 PM");
        noonTimes.put("27:02", "12:43 PM");
        noonTimes.put("28:02", "12:43 PM");
        noonTimes.put("29:02", "12:42 PM");
    }

    /**
     * Writes month 04 into dayTimesH with the same "08:00 PM" for every day. It stops at day 30,
     * like the other month 04 tables. dayTimesH must be assigned before this runs.
     */
    public static void fillTableO04() {
        dayTimesH.put("01:04", "08:00 PM");
        dayTimesH.put("02:04", "08:00 PM");
        dayTimesH.put("03:04", "08:00 PM");
        dayTimesH.put("04:04", "08:00 PM");
        dayTimesH.put("05:04", "08:00 PM");
        dayTimesH.put("06:04", "08:00 PM");
        dayTimesH.put("07:04", "08:00 PM");
        dayTimesH.put("08:04", "08:00 PM");
        dayTimesH.put("09:04", "08:00 PM");
        dayTimesH.put("10:04", "08:00 PM");
        dayTimesH.put("11:04", "08:00 PM");
        dayTimesH.put("12:04", "08:00 PM");
        dayTimesH.put("13:04", "08:00 PM");
        dayTimesH.put("14:04", "08:00 PM");
        dayTimesH.put("15:04", "08:00 PM");
        dayTimesH.put("16:04", "08:00 PM");
        dayTimesH.put("17:04", "08:00 PM");
        dayTimesH.put("18:04", "08:00 PM");
        dayTimesH.put("19:04", "08:00 PM");
        dayTimesH.put("20:04", "08:00 PM");
        dayTimesH.put("21:04", "08:00 PM");
        dayTimesH.put("22:04", "08:00 PM");
        dayTimesH.put("23:04", "08:00 PM");
        dayTimesH.put("24:04", "08:00 PM");
        dayTimesH.put("25:04", "08:00 PM");
        dayTimesH.put("26:04", "08:00 PM");
        dayTimesH.put("27:04", "08:00 PM");
        dayTimesH.put("28:04", "08:00 PM");
        dayTimesH.put("29:04", "08:00 PM");
        dayTimesH.put("30:04", "08:00 PM");
    }

}
