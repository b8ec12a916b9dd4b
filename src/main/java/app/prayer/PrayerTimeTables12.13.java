package app.prayer;
import java.util.Map;

/**
 * This class holds only static tables and static fill methods. Nothing here needs an instance, and
 * because it is abstract it cannot be constructed directly. Each fill method covers one prayer for
 * one month and only adds entries. None of them clears a map, so which months are present depends
 * entirely on which methods the caller has run.
 */
public abstract class PrayerTimeTables12 {

    // Each table maps a "dd:MM" date key to a formatted time such as "06:53 PM".
    public static Map maghribTimes;

    /**
     * Keys and values follow the same format as maghribTimes. The values use a 12-hour clock with
     * an AM/PM suffix, so comparing them as plain strings does not give time order. For example,
     * "12:05 PM" sorts after "01:00 PM" even though it comes earlier in the day.
     */
    public static Map ishaTimes;

    /**
     * Each value is zero-padded to five characters before the space, as in "06:10 AM". Code that
     * parses these strings can rely on that fixed width for every entry written in this class.
     */
    public static Map fajrTimes;

    public static Map dhuhrTimes;

    public static Map asrTimes;

    /**
     * This adds all 31 July days to maghribTimes. Because put replaces an existing value, running
     * it again, or running another method that writes the same keys, leaves the values from the
     * last call in place.
     */
    public static void fillMaghribJuly() {
        // The July keys continue the June table from fillMaghribJune, and the times are stored as
        // written. For example, 30 June and 1 July both hold "07:01 PM", so a lookup across the
        // month boundary shows no jump.
        maghribTimes.put("01:07", "07:01 PM");
        maghribTimes.put("02:07", "07:01 PM");
        maghribTimes.put("03:07", "07:01 PM");
        maghribTimes.put("04:07", "07:01 PM");
        maghribTimes.put("05:07", "07:01 PM");
        maghribTimes.put("06:07", "07:01 PM");
        maghribTimes.put("07:07", "07:01 PM");
        maghribTimes.put("08:07", "07:01 PM");
        maghribTimes.put("09:07", "07:01 PM");
        maghribTimes.put("10:07", "07:01 PM");
        maghribTimes.put("11:07", "07:01 PM");
        maghribTimes.put("12:07", "07:00 PM");
        maghribTimes.put("13:07", "07:00 PM");
        maghribTimes.put("14:07", "07:00 PM");
        maghribTimes.put("15:07", "07:00 PM");
        maghribTimes.put("16:07", "06:59 PM");
        maghribTimes.put("17:07", "06:59 PM");
        maghribTimes.put("18:07", "06:59 PM");
        maghribTimes.put("19:07", "06:58 PM");
        maghribTimes.put("20:07", "06:58 PM");
        maghribTimes.put("21:07", "06:57 PM");
        maghribTimes.put("22:07", "06:57 PM");
        maghribTimes.put("23:07", "06:56 PM");
        maghribTimes.put("24:07", "06:56 PM");
        maghribTimes.put("25:07", "06:56 PM");
        maghribTimes.put("26:07", "06:55 PM");
        maghribTimes.put("27:07", "06:54 PM");
        maghribTimes.put("28:07", "06:54 PM");
        maghribTimes.put("29:07", "06:53 PM");
        maghribTimes.put("30:07", "06:53 PM");
        maghribTimes.put("31:07", "06:52 PM");
    }

    /**
     * This adds 1 to 31 December to fajrTimes. The values rise by about a minute every day or two,
     * from "06:10 AM" on the 1st to "06:27 AM" on the 31st.
     */
    public static void fillFajrDecember2() {
        fajrTimes.put("01:12", "06:10 AM");
        fajrTimes.put("02:12", "06:10 AM");
        fajrTimes.put("03:12", "06:11 AM");
        fajrTimes.put("04:12", "06:12 AM");
        fajrTimes.put("05:12", "06:12 AM");
        fajrTimes.put("06:12", "06:13 AM");
        fajrTimes.put("07:12", "06:14 AM");
        fajrTimes.put("08:12", "06:15 AM");
        fajrTimes.put("09:12", "06:15 AM");
        fajrTimes.put("10:12", "06:16 AM");
        fajrTimes.put("11:12", "06:17 AM");
        fajrTimes.put("12:12", "06:17 AM");
        fajrTimes.put("13:12", "06:18 AM");
        fajrTimes.put("14:12", "06:19 AM");
        fajrTimes.put("15:12", "06:19 AM");
        fajrTimes.put("16:12", "06:20 AM");
        fajrTimes.put("17:12", "06:20 AM");
        fajrTimes.put("18:12", "06:21 AM");
        fajrTimes.put("19:12", "06:21 AM");
        fajrTimes.put("20:12", "06:22 AM");
        fajrTimes.put("21:12", "06:23 AM");
        fajrTimes.put("22:12", "06:23 AM");
        fajrTimes.put("23:12", "06:24 AM");
        fajrTimes.put("24:12", "06:24 AM");
        fajrTimes.put("25:12", "06:24 AM");
        fajrTimes.put("26:12", "06:25 AM");
        fajrTimes.put("27:12", "06:25 AM");
        fajrTimes.put("28:12", "06:26 AM");
        fajrTimes.put("29:12", "06:26 AM");
        fajrTimes.put("30:12", "06:26 AM");
        fajrTimes.put("31:12", "06:27 AM");
    }

    /**
     * This adds 1 to 30 June to asrTimes. Every value is in the afternoon, so each ends in "PM".
     */
    public static void fillAsrJune() {
        asrTimes.put("01:06", "03:29 PM");
        asrTimes.put("02:06", "03:29 PM");
        asrTimes.put("03:06", "03:29 PM");
        asrTimes.put("04:06", "03:30 PM");
        asrTimes.put("05:06", "03:30 PM");
        asrTimes.put("06:06", "03:30 PM");
        asrTimes.put("07:06", "03:30 PM");
        asrTimes.put("08:06", "03:30 PM");
        asrTimes.put("09:06", "03:30 PM");
        asrTimes.put("10:06", "03:30 PM");
        asrTimes.put("11:06", "03:30 PM");
        asrTimes.put("12:06", "03:31 PM");
        asrTimes.put("13:06", "03:31 PM");
        asrTimes.put("14:06", "03:31 PM");
        asrTimes.put("15:06", "03:31 PM");
        asrTimes.put("16:06", "03:31 PM");
        asrTimes.put("17:06", "03:31 PM");
        asrTimes.put("18:06", "03:32 PM");
        asrTimes.put("19:06", "03:32 PM");
        asrTimes.put("20:06", "03:32 PM");
        asrTimes.put("21:06", "03:32 PM");
        asrTimes.put("22:06", "03:32 PM");
        asrTimes.put("23:06", "03:33 PM");
        asrTimes.put("24:06", "03:33 PM");
        asrTimes.put("25:06", "03:33 PM");
        asrTimes.put("26:06", "03:33 PM");
        asrTimes.put("27:06", "03:34 PM");
        asrTimes.put("28:06", "03:34 PM");
        asrTimes.put("29:06", "03:34 PM");
        asrTimes.put("30:06", "03:34 PM");
    }

    /**
     * This adds 1 to 30 June to dhuhrTimes. The values move from "11:38 AM" to "11:44 AM", a range
     * of 6 minutes across the month.
     */
    public static void fillDhuhrJune() {
        dhuhrTimes.put("01:06", "11:38 AM");
        dhuhrTimes.put("02:06", "11:38 AM");
        dhuhrTimes.put("03:06", "11:38 AM");
        dhuhrTimes.put("04:06", "11:39 AM");
        dhuhrTimes.put("05:06", "11:39 AM");
        dhuhrTimes.put("06:06", "11:39 AM");
        dhuhrTimes.put("07:06", "11:39 AM");
        dhuhrTimes.put("08:06", "11:39 AM");
        dhuhrTimes.put("09:06", "11:39 AM");
        dhuhrTimes.put("10:06", "11:40 AM");
        dhuhrTimes.put("11:06", "11:40 AM");
        dhuhrTimes.put("12:06", "11:40 AM");
        dhuhrTimes.put("13:06", "11:40 AM");
        dhuhrTimes.put("14:06", "11:40 AM");
        dhuhrTimes.put("15:06", "11:41 AM");
        dhuhrTimes.put("16:06", "11:41 AM");
        dhuhrTimes.put("17:06", "11:41 AM");
        dhuhrTimes.put("18:06", "11:41 AM");
        dhuhrTimes.put("19:06", "11:42 AM");
        dhuhrTimes.put("20:06", "11:42 AM");
        dhuhrTimes.put("21:06", "11:42 AM");
        dhuhrTimes.put("22:06", "11:42 AM");
        dhuhrTimes.put("23:06", "11:42 AM");
        dhuhrTimes.put("24:06", "11:43 AM");
        dhuhrTimes.put("25:06", "11:43 AM");
        dhuhrTimes.put("26:06", "11:43 AM");
        dhuhrTimes.put("27:06", "11:43 AM");
        dhuhrTimes.put("28:06", "11:43 AM");
        dhuhrTimes.put("29:06", "11:44 AM");
        dhuhrTimes.put("30:06", "11:44 AM");
    }

    /**
     * This adds 1 to 30 June to ishaTimes. The last eight days, 23 to 30 June, all hold "08:20
     * PM".
     */
    public static void fillIshaJune() {
        ishaTimes.put("01:06", "08:13 PM");
        ishaTimes.put("02:06", "08:13 PM");
        ishaTimes.put("03:06", "08:14 PM");
        ishaTimes.put("04:06", "08:14 PM");
        ishaTimes.put("05:06", "08:15 PM");
        ishaTimes.put("06:06", "08:15 PM");
        ishaTimes.put("07:06", "08:15 PM");
        ishaTimes.put("08:06", "08:16 PM");
        ishaTimes.put("09:06", "08:16 PM");
        ishaTimes.put("10:06", "08:16 PM");
        ishaTimes.put("11:06", "08:17 PM");
        ishaTimes.put("12:06", "08:17 PM");
        ishaTimes.put("13:06", "08:17 PM");
        ishaTimes.put("14:06", "08:17 PM");
        ishaTimes.put("15:06", "08:18 PM");
        ishaTimes.put("16:06", "08:18 PM");
        ishaTimes.put("17:06", "08:18 PM");
        ishaTimes.put("18:06", "08:18 PM");
        ishaTimes.put("19:06", "08:19 PM");
        ishaTimes.put("20:06", "08:19 PM");
        ishaTimes.put("21:06", "08:19 PM");
        ishaTimes.put("22:06", "08:19 PM");
        ishaTimes.put("23:06", "08:20 PM");
        ishaTimes.put("24:06", "08:20 PM");
        ishaTimes.put("25:06", "08:20 PM");
        ishaTimes.put("26:06", "08:20 PM");
        ishaTimes.put("27:06", "08:20 PM");
        ishaTimes.put("28:06", "08:20 PM");
        ishaTimes.put("29:06", "08:20 PM");
        ishaTimes.put("30:06", "08:20 PM");
    }

    /**
     * This adds 1 to 30 June to maghribTimes. It shares no keys with fillMaghribJuly, so the two
     * methods can run in either order.
     */
    public static void fillMaghribJune() {
        maghribTimes.put("01:06", "06:53 PM");
        maghribTimes.put("02:06", "06:54 PM");
        maghribTimes.put("03:06", "06:54 PM");
        maghribTimes.put("04:06", "06:55 PM");
        maghribTimes.put("05:06", "06:55 PM");
        maghribTimes.put("06:06", "06:56 PM");
        maghribTimes.put("07:06", "06:56 PM");
        maghribTimes.put("08:06", "06:56 PM");
        maghribTimes.put("09:06", "06:57 PM");
        maghribTimes.put("10:06", "06:57 PM");
        maghribTimes.put("11:06", "06:58 PM");
        maghribTimes.put("12:06", "06:58 PM");
        maghribTimes.put("13:06", "06:58 PM");
        maghribTimes.put("14:06", "06:59 PM");
        maghribTimes.put("15:06", "06:59 PM");
        maghribTimes.put("16:06", "06:59 PM");
        maghribTimes.put("17:06", "06:59 PM");
        maghribTimes.put("18:06", "07:00 PM");
        maghribTimes.put("19:06", "07:00 PM");
        maghribTimes.put("20:06", "07:00 PM");
        maghribTimes.put("21:06", "07:00 PM");
        maghribTimes.put("22:06", "07:01 PM");
        maghribTimes.put("23:06", "07:01 PM");
        maghribTimes.put("24:06", "07:01 PM");
        maghribTimes.put("25:06", "07:01 PM");
        maghribTimes.put("26:06", "07:01 PM");
        maghribTimes.put("27:06", "07:01 PM");
        maghribTimes.put("28:06", "07:01 PM");
        maghribTimes.put("29:06", "07:01 PM");
        maghribTimes.put("30:06", "07:01 PM");
    }

    /**
     * This adds February to fajrTimes, including the key "29:02". That key is written whether or
     * not the year is a leap year. The values fall from "06:24 AM" to "06:03 AM".
     */
    public static void fillFajrFebruary() {
        fajrTimes.put("01:02", "06:24 AM");
        fajrTimes.put("02:02", "06:24 AM");
        fajrTimes.put("03:02", "06:23 AM");
        fajrTimes.put("04:02", "06:23 AM");
        fajrTimes.put("05:02", "06:22 AM");
        fajrTimes.put("06:02", "06:22 AM");
        fajrTimes.put("07:02", "06:21 AM");
        fajrTimes.put("08:02", "06:20 AM");
        fajrTimes.put("09:02", "06:20 AM");
        fajrTimes.put("10:02", "06:19 AM");
        fajrTimes.put("11:02", "06:18 AM");
        fajrTimes.put("12:02", "06:18 AM");
        fajrTimes.put("13:02", "06:17 AM");
        fajrTimes.put("14:02", "06:16 AM");
        fajrTimes.put("15:02", "06:16 AM");
        fajrTimes.put("16:02", "06:15 AM");
        fajrTimes.put("17:02", "06:14 AM");
        fajrTimes.put("18:02", "06:13 AM");
        fajrTimes.put("19:02", "06:12 AM");
        fajrTimes.put("20:02", "06:12 AM");
        fajrTimes.put("21:02", "06:11 AM");
        fajrTimes.put("22:02", "06:10 AM");
        fajrTimes.put("23:02", "06:09 AM");
        fajrTimes.put("24:02", "06:08 AM");
        fajrTimes.put("25:02", "06:07 AM");
        fajrTimes.put("26:02", "06:06 AM");
        fajrTimes.put("27:02", "06:05 AM");
        fajrTimes.put("28:02", "06:04 AM");
        fajrTimes.put("29:02", "06:03 AM");
    }

    /**
     * This adds 1 to 31 March to asrTimes. The values stay within "03:37 PM" to "03:39 PM" for the
     * whole month.
     */
    public static void fillAsrMarch() {
        asrTimes.put("01:03", "03:37 PM");
        asrTimes.put("02:03", "03:37 PM");
        asrTimes.put("03:03", "03:38 PM");
        asrTimes.put("04:03", "03:38 PM");
        asrTimes.put("05:03", "03:38 PM");
        asrTimes.put("06:03", "03:38 PM");
        asrTimes.put("07:03", "03:38 PM");
        asrTimes.put("08:03", "03:38 PM");
        asrTimes.put("09:03", "03:38 PM");
        asrTimes.put("10:03", "03:39 PM");
        asrTimes.put("11:03", "03:39 PM");
        asrTimes.put("12:03", "03:39 PM");
        asrTimes.put("13:03", "03:39 PM");
        asrTimes.put("14:03", "03:39 PM");
        asrTimes.put("15:03", "03:39 PM");
        asrTimes.put("16:03", "03:39 PM");
        asrTimes.put("17:03", "03:39 PM");
        asrTimes.put("18:03", "03:39 PM");
        asrTimes.put("19:03", "03:39 PM");
        asrTimes.put("20:03", "03:39 PM");
        asrTimes.put("21:03", "03:39 PM");
        asrTimes.put("22:03", "03:39 PM");
        asrTimes.put("23:03", "03:39 PM");
        asrTimes.put("24:03", "03:39 PM");
        asrTimes.put("25:03", "03:39 PM");
        asrTimes.put("26:03", "03:39 PM");
        asrTimes.put("27:03", "03:38 PM");
        asrTimes.put("28:03", "03:38 PM");
        asrTimes.put("29:03", "03:38 PM");
        asrTimes.put("30:03", "03:38 PM");
        asrTimes.put("31:03", "03:38 PM");
    }

    /**
     * This adds 1 to 31 March to dhuhrTimes. The values fall from "11:52 AM" to "11:44 AM", about
     * one minute every three or four days.
     */
    public static void fillDhuhrMarch() {
        dhuhrTimes.put("01:03", "11:52 AM");
        dhuhrTimes.put("02:03", "11:52 AM");
        dhuhrTimes.put("03:03", "11:52 AM");
        dhuhrTimes.put("04:03", "11:52 AM");
        dhuhrTimes.put("05:03", "11:51 AM");
        dhuhrTimes.put("06:03", "11:51 AM");
        dhuhrTimes.put("07:03", "11:51 AM");
        dhuhrTimes.put("08:03", "11:51 AM");
        dhuhrTimes.put("09:03", "11:51 AM");
        dhuhrTimes.put("10:03", "11:50 AM");
        dhuhrTimes.put("11:03", "11:50 AM");
        dhuhrTimes.put("12:03", "11:50 AM");
        dhuhrTimes.put("13:03", "11:49 AM");
        dhuhrTimes.put("14:03", "11:49 AM");
        dhuhrTimes.put("15:03", "11:49 AM");
        dhuhrTimes.put("16:03", "11:49 AM");
        dhuhrTimes.put("17:03", "11:48 AM");
        dhuhrTimes.put("18:03", "11:48 AM");
        dhuhrTimes.put("19:03", "11:48 AM");
        dhuhrTimes.put("20:03", "11:47 AM");
        dhuhrTimes.put("21:03", "11:47 AM");
        dhuhrTimes.put("22:03", "11:47 AM");
        dhuhrTimes.put("23:03", "11:47 AM");
        dhuhrTimes.put("24:03", "11:46 AM");
        dhuhrTimes.put("25:03", "11:46 AM");
        dhuhrTimes.put("26:03", "11:46 AM");
        dhuhrTimes.put("27:03", "11:45 AM");
        dhuhrTimes.put("28:03", "11:45 AM");
        dhuhrTimes.put("29:03", "11:45 AM");
        dhuhrTimes.put("30:03", "11:44 AM");
        dhuhrTimes.put("31:03", "11:44 AM");
    }

    /**
     * This adds 1 to 31 March to ishaTimes. It writes only keys ending in ":03", so it never
     * overwrites another month.
     */
    public static void fillIshaMarch() {
        ishaTimes.put("01:03", "07:47 PM");
        ishaTimes.put("02:03", "07:47 PM");
        ishaTimes.put("03:03", "07:47 PM");
        ishaTimes.put("04:03", "07:47 PM");
        ishaTimes.put("05:03", "07:48 PM");
        ishaTimes.put("06:03", "07:48 PM");
        ishaTimes.put("07:03", "07:48 PM");
        ishaTimes.put("08:03", "07:49 PM");
        ishaTimes.put("09:03", "07:49 PM");
        ishaTimes.put("10:03", "07:49 PM");
        ishaTimes.put("11:03", "08:19 PM");
        ishaTimes.put("12:03", "08:20 PM");
        ishaTimes.put("13:03", "08:20 PM");
        ishaTimes.put("14:03", "08:20 PM");
        ishaTimes.put("15:03", "08:20 PM");
        ishaTimes.put("16:03", "08:21 PM");
        ishaTimes.put("17:03", "08:21 PM");
        ishaTimes.put("18:03", "08:21 PM");
        ishaTimes.put("19:03", "08:21 PM");
        ishaTimes.put("20:03", "08:22 PM");
        ishaTimes.put("21:03", "08:22 PM");
        ishaTimes.put("22:03", "08:22 PM");
        ishaTimes.put("23:03", "08:22 PM");
        ishaTimes.put("24:03", "08:22 PM");
        ishaTimes.put("25:03", "08:23 PM");
        ishaTimes.put("26:03", "08:23 PM");
        ishaTimes.put("27:03", "08:23 PM");
        ishaTimes.put("28:03", "08:23 PM");
        ishaTimes.put("29:03", "08:23 PM");
        ishaTimes.put("30:03", "08:24 PM");
        ishaTimes.put("31:03", "08:24 PM");
    }

    /**
     * This adds 1 to 31 March to maghribTimes. The values climb from "06:06 PM" to "06:21 PM".
     */
    public static void fillMaghribMarch() {
        maghribTimes.put("01:03", "06:06 PM");
        maghribTimes.put("02:03", "06:07 PM");
        maghribTimes.put("03:03", "06:07 PM");
        maghribTimes.put("04:03", "06:08 PM");
        maghribTimes.put("05:03", "06:08 PM");
        maghribTimes.put("06:03", "06:09 PM");
        maghribTimes.put("07:03", "06:09 PM");
        maghribTimes.put("08:03", "06:10 PM");
        maghribTimes.put("09:03", "06:11 PM");
        maghribTimes.put("10:03", "06:11 PM");
        maghribTimes.put("11:03", "06:12 PM");
        maghribTimes.put("12:03", "06:12 PM");
        maghribTimes.put("13:03", "06:13 PM");
        maghribTimes.put("14:03", "06:13 PM");
        maghribTimes.put("15:03", "06:14 PM");
        maghribTimes.put("16:03", "06:14 PM");
        maghribTimes.put("17:03", "06:15 PM");
        maghribTimes.put("18:03", "06:15 PM");
        maghribTimes.put("19:03", "06:16 PM");
        maghribTimes.put("20:03", "06:16 PM");
        maghribTimes.put("21:03", "06:17 PM");
        maghribTimes.put("22:03", "06:17 PM");
        maghribTimes.put("23:03", "06:18 PM");
        maghribTimes.put("24:03", "06:18 PM");
        maghribTimes.put("25:03", "06:18 PM");
        maghribTimes.put("26:03", "06:19 PM");
        maghribTimes.put("27:03", "06:19 PM");
        maghribTimes.put("28:03", "06:20 PM");
        maghribTimes.put("29:03", "06:20 PM");
        maghribTimes.put("30:03", "06:21 PM");
        maghribTimes.put("31:03", "06:21 PM");
    }

    /**
     * This adds 1 to 31 January to fajrTimes. The values peak at "06:29 AM" from the 9th to the
     * 17th and are back to "06:25 AM" by the 31st.
     */
    public static void fillFajrJanuary() {
        fajrTimes.put("01:01", "06:27 AM");
        fajrTimes.put("02:01", "06:27 AM");
        fajrTimes.put("03:01", "06:28 AM");
        fajrTimes.put("04:01", "06:28 AM");
        fajrTimes.put("05:01", "06:28 AM");
        fajrTimes.put("06:01", "06:28 AM");
        fajrTimes.put("07:01", "06:28 AM");
        fajrTimes.put("08:01", "06:28 AM");
        fajrTimes.put("09:01", "06:29 AM");
        fajrTimes.put("10:01", "06:29 AM");
        fajrTimes.put("11:01", "06:29 AM");
        fajrTimes.put("12:01", "06:29 AM");
        fajrTimes.put("13:01", "06:29 AM");
        fajrTimes.put("14:01", "06:29 AM");
        fajrTimes.put("15:01", "06:29 AM");
        fajrTimes.put("16:01", "06:29 AM");
        fajrTimes.put("17:01", "06:29 AM");
        fajrTimes.put("18:01", "06:28 AM");
        fajrTimes.put("19:01", "06:28 AM");
        fajrTimes.put("20:01", "06:28 AM");
        fajrTimes.put("21:01", "06:28 AM");
        fajrTimes.put("22:01", "06:28 AM");
        fajrTimes.put("23:01", "06:27 AM");
        fajrTimes.put("24:01", "06:27 AM");
        fajrTimes.put("25:01", "06:27 AM");
        fajrTimes.put("26:01", "06:27 AM");
        fajrTimes.put("27:01", "06:26 AM");
        fajrTimes.put("28:01", "06:26 AM");
        fajrTimes.put("29:01", "06:25 AM");
        fajrTimes.put("30:01", "06:25 AM");
        fajrTimes.put("31:01", "06:25 AM");
    }

    /**
     * This adds 1 to 31 May to asrTimes. The values ease from "03:32 PM" down to "03:29 PM". The
     * June table in fillAsrJune starts at "03:29 PM", so the two months meet without a gap.
     */
    public static void fillAsrMay() {
        asrTimes.put("01:05", "03:32 PM");
        asrTimes.put("02:05", "03:32 PM");
        asrTimes.put("03:05", "03:32 PM");
        asrTimes.put("04:05", "03:32 PM");
        asrTimes.put("05:05", "03:31 PM");
        asrTimes.put("06:05", "03:31 PM");
        asrTimes.put("07:05", "03:31 PM");
        asrTimes.put("08:05", "03:31 PM");
        asrTimes.put("09:05", "03:31 PM");
        asrTimes.put("10:05", "03:31 PM");
        asrTimes.put("11:05", "03:31 PM");
        asrTimes.put("12:05", "03:30 PM");
        asrTimes.put("13:05", "03:30 PM");
        asrTimes.put("14:05", "03:30 PM");
        asrTimes.put("15:05", "03:30 PM");
        asrTimes.put("16:05", "03:30 PM");
        asrTimes.put("17:05", "03:30 PM");
        asrTimes.put("18:05", "03:30 PM");
        asrTimes.put("19:05", "03:30 PM");
        asrTimes.put("20:05", "03:30 PM");
        asrTimes.put("21:05", "03:29 PM");
        asrTimes.put("22:05", "03:29 PM");
        asrTimes.put("23:05", "03:29 PM");
        asrTimes.put("24:05", "03:29 PM");
        asrTimes.put("25:05", "03:29 PM");
        asrTimes.put("26:05", "03:29 PM");
        asrTimes.put("27:05", "03:29 PM");
        asrTimes.put("28:05", "03:29 PM");
        asrTimes.put("29:05", "03:29 PM");
        asrTimes.put("30:05", "03:29 PM");
        asrTimes.put("31:05", "03:29 PM");
    }

    /**
     * This adds 1 to 31 May to dhuhrTimes. The value dips to "11:36 AM" from the 11th to the 15th
     * and returns to "11:37 AM" on the 16th.
     */
    public static void fillDhuhrMay() {
        dhuhrTimes.put("01:05", "11:37 AM");
        dhuhrTimes.put("02:05", "11:37 AM");
        dhuhrTimes.put("03:05", "11:37 AM");
        dhuhrTimes.put("04:05", "11:37 AM");
        dhuhrTimes.put("05:05", "11:37 AM");
        dhuhrTimes.put("06:05", "11:37 AM");
        dhuhrTimes.put("07:05", "11:37 AM");
        dhuhrTimes.put("08:05", "11:37 AM");
        dhuhrTimes.put("09:05", "11:37 AM");
        dhuhrTimes.put("10:05", "11:37 AM");
        dhuhrTimes.put("11:05", "11:36 AM");
        dhuhrTimes.put("12:05", "11:36 AM");
        dhuhrTimes.put("13:05", "11:36 AM");
        dhuhrTimes.put("14:05", "11:36 AM");
        dhuhrTimes.put("15:05", "11:36 AM");
        dhuhrTimes.put("16:05", "11:37 AM");
        dhuhrTimes.put("17:05", "11:37 AM");
        dhuhrTimes.put("18:05", "11:37 AM");
        dhuhrTimes.put("19:05", "11:37 AM");
        dhuhrTimes.put("20:05", "11:37 AM");
        dhuhrTimes.put("21:05", "11:37 AM");
        dhuhrTimes.put("22:05", "11:37 AM");
        dhuhrTimes.put("23:05", "11:37 AM");
        dhuhrTimes.put("24:05", "11:37 AM");
        dhuhrTimes.put("25:05", "11:37 AM");
        dhuhrTimes.put("26:05", "11:37 AM");
        dhuhrTimes.put("27:05", "11:37 AM");
        dhuhrTimes.put("28:05", "11:37 AM");
        dhuhrTimes.put("29:05", "11:38 AM");
        dhuhrTimes.put("30:05", "11:38 AM");
        dhuhrTimes.put("31:05", "11:38 AM");
    }

    /**
     * This adds 1 to 31 May to ishaTimes. It ends at "08:13 PM", which is the same value
     * fillIshaJune stores for 1 June.
     */
    public static void fillIshaMay() {
        ishaTimes.put("01:05", "08:02 PM");
        ishaTimes.put("02:05", "08:02 PM");
        ishaTimes.put("03:05", "08:03 PM");
        ishaTimes.put("04:05", "08:03 PM");
        ishaTimes.put("05:05", "08:03 PM");
        ishaTimes.put("06:05", "08:04 PM");
        ishaTimes.put("07:05", "08:04 PM");
        ishaTimes.put("08:05", "08:04 PM");
        ishaTimes.put("09:05", "08:05 PM");
        ishaTimes.put("10:05", "08:05 PM");
        ishaTimes.put("11:05", "08:05 PM");
        ishaTimes.put("12:05", "08:06 PM");
        ishaTimes.put("13:05", "08:06 PM");
        ishaTimes.put("14:05", "08:06 PM");
        ishaTimes.put("15:05", "08:07 PM");
        ishaTimes.put("16:05", "08:07 PM");
        ishaTimes.put("17:05", "08:07 PM");
        ishaTimes.put("18:05", "08:08 PM");
        ishaTimes.put("19:05", "08:08 PM");
        ishaTimes.put("20:05", "08:09 PM");
        ishaTimes.put("21:05", "08:09 PM");
        ishaTimes.put("22:05", "08:09 PM");
        ishaTimes.put("23:05", "08:10 PM");
        ishaTimes.put("24:05", "08:10 PM");
        ishaTimes.put("25:05", "08:10 PM");
        ishaTimes.put("26:05", "08:11 PM");
        ishaTimes.put("27:05", "08:11 PM");
        ishaTimes.put("28:05", "08:12 PM");
        ishaTimes.put("29:05", "08:12 PM");
        ishaTimes.put("30:05", "08:12 PM");
        ishaTimes.put("31:05", "08:13 PM");
    }

    /**
     * This adds 1 to 31 May to maghribTimes. It ends at "06:53 PM", which matches the 1 June entry
     * in fillMaghribJune.
     */
    public static void fillMaghribMay2() {
        maghribTimes.put("01:05", "06:37 PM");
        maghribTimes.put("02:05", "06:37 PM");
        maghribTimes.put("03:05", "06:38 PM");
        maghribTimes.put("04:05", "06:38 PM");
        maghribTimes.put("05:05", "06:39 PM");
        maghribTimes.put("06:05", "06:40 PM");
        maghribTimes.put("07:05", "06:40 PM");
        maghribTimes.put("08:05", "06:41 PM");
        maghribTimes.put("09:05", "06:41 PM");
        maghribTimes.put("10:05", "06:42 PM");
        maghribTimes.put("11:05", "06:42 PM");
        maghribTimes.put("12:05", "06:43 PM");
        maghribTimes.put("13:05", "06:43 PM");
        maghribTimes.put("14:05", "06:44 PM");
        maghribTimes.put("15:05", "06:45 PM");
        maghribTimes.put("16:05", "06:45 PM");
        maghribTimes.put("17:05", "06:46 PM");
        maghribTimes.put("18:05", "06:46 PM");
        maghribTimes.put("19:05", "06:47 PM");
        maghribTimes.put("20:05", "06:47 PM");
        maghribTimes.put("21:05", "06:48 PM");
        maghribTimes.put("22:05", "06:48 PM");
        maghribTimes.put("23:05", "06:49 PM");
        maghribTimes.put("24:05", "06:49 PM");
        maghribTimes.put("25:05", "06:50 PM");
        maghribTimes.put("26:05", "06:50 PM");
        maghribTimes.put("27:05", "06:51 PM");
        maghribTimes.put("28:05", "06:51 PM");
        maghribTimes.put("29:05", "06:52 PM");
        maghribTimes.put("30:05", "06:52 PM");
        maghribTimes.put("31:05", "06:53 PM");
    }

}
