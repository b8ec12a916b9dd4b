package app.prayer;
import java.util.Map;

/**
 * Prayer time lookup tables. Each map is keyed by day and month ("dd:MM")
 * and holds the time of day as "hh:mm AM/PM".
 */
public abstract class PrayerTimeTable3 {

    /**
     * All twelve maps start out null, because this class never assigns them. Each one must be set
     * to a map instance before any load method runs, or the first put throws NullPointerException.
     */
    public static Map dawnTimes;
    public static Map noonTimes;
    public static Map afternoonTimes;
    public static Map altEveningSetB;
    /**
     * The loadEvening* methods store their PM times in this map, so read evening values from
     * altDawnSetA.
     */
    public static Map altDawnSetA;
    /**
     * Only the loadDawn* methods write here. Keys are "dd:MM" with two-digit zero-padded day and
     * month, so a lookup must use "05:07", not "5:7".
     */
    public static Map dawnTimes2;
    public static Map dawnTimes3;
    /**
     * loadNoon* methods write to noonTimes, not to this map.
     */
    public static Map noonTimes2;
    public static Map asrTimes;
    public static Map eveningSetB;
    public static Map eveningTimes;
    public static Map sunriseTimes;

    /**
     * Fills day 1 to 31 of month 07 in dawnTimes2. Map.put replaces any earlier value for the same
     * key, so calling this again overwrites rather than duplicates.
     */
    public static void loadDawnJuly() {
        dawnTimes2.put("01:07", "04:27 AM");
        dawnTimes2.put("02:07", "04:28 AM");
        dawnTimes2.put("03:07", "04:28 AM");
        dawnTimes2.put("04:07", "04:29 AM");
        dawnTimes2.put("05:07", "04:28 AM");
        dawnTimes2.put("06:07", "04:30 AM");
        dawnTimes2.put("07:07", "04:30 AM");
        dawnTimes2.put("08:07", "04:31 AM");
        dawnTimes2.put("09:07", "04:31 AM");
        dawnTimes2.put("10:07", "04:31 AM");
        dawnTimes2.put("11:07", "04:31 AM");
        dawnTimes2.put("12:07", "04:32 AM");
        dawnTimes2.put("13:07", "04:32 AM");
        dawnTimes2.put("14:07", "04:32 AM");
        dawnTimes2.put("15:07", "04:33 AM");
        dawnTimes2.put("16:07", "04:33 AM");
        dawnTimes2.put("17:07", "04:34 AM");
        dawnTimes2.put("18:07", "04:34 AM");
        dawnTimes2.put("19:07", "04:35 AM");
        dawnTimes2.put("20:07", "04:35 AM");
        dawnTimes2.put("21:07", "04:36 AM");
        dawnTimes2.put("22:07", "04:36 AM");
        dawnTimes2.put("23:07", "04:37 AM");
        dawnTimes2.put("24:07", "04:37 AM");
        dawnTimes2.put("25:07", "04:38 AM");
        dawnTimes2.put("26:07", "04:38 AM");
        dawnTimes2.put("27:07", "04:39 AM");
        dawnTimes2.put("28:07", "04:39 AM");
        dawnTimes2.put("29:07", "04:40 AM");
        dawnTimes2.put("30:07", "04:40 AM");
        dawnTimes2.put("31:07", "04:41 AM");
    }

    /**
     * Puts the same "11:19 AM" into every May key of noonTimes. A caller cannot tell these days
     * apart by value.
     */
    public static void loadNoonMay2() {
        noonTimes.put("01:05", "11:19 AM");
        noonTimes.put("02:05", "11:19 AM");
        noonTimes.put("03:05", "11:19 AM");
        noonTimes.put("04:05", "11:19 AM");
        noonTimes.put("05:05", "11:19 AM");
        noonTimes.put("06:05", "11:19 AM");
        noonTimes.put("07:05", "11:19 AM");
        noonTimes.put("08:05", "11:19 AM");
        noonTimes.put("09:05", "11:19 AM");
        noonTimes.put("10:05", "11:19 AM");
        noonTimes.put("11:05", "11:19 AM");
        noonTimes.put("12:05", "11:19 AM");
        noonTimes.put("13:05", "11:19 AM");
        noonTimes.put("14:05", "11:19 AM");
        noonTimes.put("15:05", "11:19 AM");
        noonTimes.put("16:05", "11:19 AM");
        noonTimes.put("17:05", "11:19 AM");
        noonTimes.put("18:05", "11:19 AM");
        noonTimes.put("19:05", "11:19 AM");
        noonTimes.put("20:05", "11:19 AM");
        noonTimes.put("21:05", "11:19 AM");
        noonTimes.put("22:05", "11:19 AM");
        noonTimes.put("23:05", "11:19 AM");
        noonTimes.put("24:05", "11:19 AM");
        noonTimes.put("25:05", "11:19 AM");
        noonTimes.put("26:05", "11:19 AM");
        noonTimes.put("27:05", "11:19 AM");
        noonTimes.put("28:05", "11:19 AM");
        noonTimes.put("29:05", "11:19 AM");
        noonTimes.put("30:05", "11:19 AM");
        noonTimes.put("31:05", "11:19 AM");
    }


    /**
     * Writes May evening times into altDawnSetA, not into eveningTimes or eveningSetB. Keys run
     * from "01:05" to "31:05".
     */
    public static void loadEveningMay() {
        altDawnSetA.put("01:05", "07:10 PM");
        altDawnSetA.put("02:05", "07:11 PM");
        altDawnSetA.put("03:05", "07:11 PM");
        altDawnSetA.put("04:05", "07:12 PM");
        altDawnSetA.put("05:05", "07:13 PM");
        altDawnSetA.put("06:05", "07:13 PM");
        altDawnSetA.put("07:05", "07:14 PM");
        altDawnSetA.put("08:05", "07:15 PM");
        altDawnSetA.put("09:05", "07:15 PM");
        altDawnSetA.put("10:05", "07:16 PM");
        altDawnSetA.put("11:05", "07:16 PM");
        altDawnSetA.put("12:05", "07:17 PM");
        altDawnSetA.put("13:05", "07:17 PM");
        altDawnSetA.put("14:05", "07:18 PM");
        altDawnSetA.put("15:05", "07:18 PM");
        altDawnSetA.put("16:05", "07:19 PM");
        altDawnSetA.put("17:05", "07:20 PM");
        altDawnSetA.put("18:05", "07:21 PM");
        altDawnSetA.put("19:05", "07:21 PM");
        altDawnSetA.put("20:05", "07:22 PM");
        altDawnSetA.put("21:05", "07:23 PM");
        altDawnSetA.put("22:05", "07:24 PM");
        altDawnSetA.put("23:05", "07:24 PM");
        altDawnSetA.put("24:05", "07:25 PM");
        altDawnSetA.put("25:05", "07:26 PM");
        altDawnSetA.put("26:05", "07:27 PM");
        altDawnSetA.put("27:05", "07:27 PM");
        altDawnSetA.put("28:05", "07:28 PM");
        altDawnSetA.put("29:05", "07:29 PM");
        altDawnSetA.put("30:05", "07:30 PM");
        altDawnSetA.put("31:05", "07:31 PM");
    }

    /**
     * Writes only month 06 keys, days 1 to 30. Because loadDawnMay stops at "31:05" and this
     * starts at "01:06", the two never collide in dawnTimes2.
     */
    public static void loadDawnJune() {
        dawnTimes2.put("01:06", "04:24 AM");
        dawnTimes2.put("02:06", "04:24 AM");
        dawnTimes2.put("03:06", "04:24 AM");
        dawnTimes2.put("04:06", "04:24 AM");
        dawnTimes2.put("05:06", "04:24 AM");
        dawnTimes2.put("06:06", "04:24 AM");
        dawnTimes2.put("07:06", "04:23 AM");
        dawnTimes2.put("08:06", "04:23 AM");
        dawnTimes2.put("09:06", "04:23 AM");
        dawnTimes2.put("10:06", "04:23 AM");
        dawnTimes2.put("11:06", "04:23 AM");
        dawnTimes2.put("12:06", "04:23 AM");
        dawnTimes2.put("13:06", "04:24 AM");
        dawnTimes2.put("14:06", "04:24 AM");
        dawnTimes2.put("15:06", "04:24 AM");
        dawnTimes2.put("16:06", "04:24 AM");
        dawnTimes2.put("17:06", "04:24 AM");
        dawnTimes2.put("18:06", "04:24 AM");
        dawnTimes2.put("19:06", "04:24 AM");
        dawnTimes2.put("20:06", "04:24 AM");
        dawnTimes2.put("21:06", "04:25 AM");
        dawnTimes2.put("22:06", "04:25 AM");
        dawnTimes2.put("23:06", "04:25 AM");
        dawnTimes2.put("24:06", "04:25 AM");
        dawnTimes2.put("25:06", "04:26 AM");
        dawnTimes2.put("26:06", "04:26 AM");
        dawnTimes2.put("27:06", "04:26 AM");
        dawnTimes2.put("28:06", "04:26 AM");
        dawnTimes2.put("29:06", "04:27 AM");
        dawnTimes2.put("30:06", "04:27 AM");
    }

    /**
     * Covers "01:11" to "30:11" in noonTimes. The values creep from 11:09 to 11:13 AM, in
     * one-minute steps held over several days.
     */
    public static void loadNoonNovember2() {
        noonTimes.put("01:11", "11:09 AM");
        noonTimes.put("02:11", "11:09 AM");
        noonTimes.put("03:11", "11:09 AM");
        noonTimes.put("04:11", "11:09 AM");
        noonTimes.put("05:11", "11:09 AM");
        noonTimes.put("06:11", "11:09 AM");
        noonTimes.put("07:11", "11:10 AM");
        noonTimes.put("08:11", "11:10 AM");
        noonTimes.put("09:11", "11:10 AM");
        noonTimes.put("10:11", "11:10 AM");
        noonTimes.put("11:11", "11:10 AM");
        noonTimes.put("12:11", "11:10 AM");
        noonTimes.put("13:11", "11:10 AM");
        noonTimes.put("14:11", "11:10 AM");
        noonTimes.put("15:11", "11:11 AM");
        noonTimes.put("16:11", "11:11 AM");
        noonTimes.put("17:11", "11:11 AM");
        noonTimes.put("18:11", "11:11 AM");
        noonTimes.put("19:11", "11:11 AM");
        noonTimes.put("20:11", "11:11 AM");
        noonTimes.put("21:11", "11:12 AM");
        noonTimes.put("22:11", "11:12 AM");
        noonTimes.put("23:11", "11:12 AM");
        noonTimes.put("24:11", "11:12 AM");
        noonTimes.put("25:11", "11:12 AM");
        noonTimes.put("26:11", "11:13 AM");
        noonTimes.put("27:11", "11:13 AM");
        noonTimes.put("28:11", "11:13 AM");
        noonTimes.put("29:11", "11:13 AM");
        noonTimes.put("30:11", "11:13 AM");
    }

    /**
     * November evening times go into altDawnSetA. The last twelve days all hold "05:49 PM".
     */
    public static void loadEveningNovember() {
        altDawnSetA.put("01:11", "05:55 PM");
        altDawnSetA.put("02:11", "05:55 PM");
        altDawnSetA.put("03:11", "05:54 PM");
        altDawnSetA.put("04:11", "05:54 PM");
        altDawnSetA.put("05:11", "05:53 PM");
        altDawnSetA.put("06:11", "05:53 PM");
        altDawnSetA.put("07:11", "05:52 PM");
        altDawnSetA.put("08:11", "05:52 PM");
        altDawnSetA.put("09:11", "05:52 PM");
        altDawnSetA.put("10:11", "05:52 PM");
        altDawnSetA.put("11:11", "05:51 PM");
        altDawnSetA.put("12:11", "05:51 PM");
        altDawnSetA.put("13:11", "05:51 PM");
        altDawnSetA.put("14:11", "05:51 PM");
        altDawnSetA.put("15:11", "05:50 PM");
        altDawnSetA.put("16:11", "05:50 PM");
        altDawnSetA.put("17:11", "05:50 PM");
        altDawnSetA.put("18:11", "05:50 PM");
        altDawnSetA.put("19:11", "05:50 PM");
        altDawnSetA.put("20:11", "05:49 PM");
        altDawnSetA.put("21:11", "05:49 PM");
        altDawnSetA.put("22:11", "05:49 PM");
        altDawnSetA.put("23:11", "05:49 PM");
        altDawnSetA.put("24:11", "05:49 PM");
        altDawnSetA.put("25:11", "05:49 PM");
        altDawnSetA.put("26:11", "05:49 PM");
        altDawnSetA.put("27:11", "05:49 PM");
        altDawnSetA.put("28:11", "05:49 PM");
        altDawnSetA.put("29:11", "05:49 PM");
        altDawnSetA.put("30:11", "05:49 PM");
    }

    /**
     * March has 31 keys. Most steps here drop one minute per day, from 05:37 AM on the 1st to
     * 05:08 AM on the 31st.
     */
    public static void loadDawnMarch() {
        dawnTimes2.put("01:03", "05:37 AM");
        dawnTimes2.put("02:03", "05:36 AM");
        dawnTimes2.put("03:03", "05:35 AM");
        dawnTimes2.put("04:03", "05:34 AM");
        dawnTimes2.put("05:03", "05:33 AM");
        dawnTimes2.put("06:03", "05:33 AM");
        dawnTimes2.put("07:03", "05:32 AM");
        dawnTimes2.put("08:03", "05:31 AM");
        dawnTimes2.put("09:03", "05:30 AM");
        dawnTimes2.put("10:03", "05:29 AM");
        dawnTimes2.put("11:03", "05:28 AM");
        dawnTimes2.put("12:03", "05:27 AM");
        dawnTimes2.put("13:03", "05:26 AM");
        dawnTimes2.put("14:03", "05:25 AM");
        dawnTimes2.put("15:03", "05:24 AM");
        dawnTimes2.put("16:03", "05:23 AM");
        dawnTimes2.put("17:03", "05:22 AM");
        dawnTimes2.put("18:03", "05:21 AM");
        dawnTimes2.put("19:03", "05:20 AM");
        dawnTimes2.put("20:03", "05:19 AM");
        dawnTimes2.put("21:03", "05:18 AM");
        dawnTimes2.put("22:03", "05:17 AM");
        dawnTimes2.put("23:03", "05:16 AM");
        dawnTimes2.put("24:03", "05:15 AM");
        dawnTimes2.put("25:03", "05:14 AM");
        dawnTimes2.put("26:03", "05:13 AM");
        dawnTimes2.put("27:03", "05:12 AM");
        dawnTimes2.put("28:03", "05:11 AM");
        dawnTimes2.put("29:03", "05:10 AM");
        dawnTimes2.put("30:03", "05:09 AM");
        dawnTimes2.put("31:03", "05:08 AM");
    }

    /**
     * Fills October noon keys "01:10" to "31:10". The day comes first in the key, so "10:10" is 10
     * October.
     */
    public static void loadNoonOctober() {
        noonTimes.put("01:10", "11:14 AM");
        noonTimes.put("02:10", "11:14 AM");
        noonTimes.put("03:10", "11:13 AM");
        noonTimes.put("04:10", "11:13 AM");
        noonTimes.put("05:10", "11:12 AM");
        noonTimes.put("06:10", "11:12 AM");
        noonTimes.put("07:10", "11:12 AM");
        noonTimes.put("08:10", "11:11 AM");
        noonTimes.put("09:10", "11:11 AM");
        noonTimes.put("10:10", "11:11 AM");
        noonTimes.put("11:10", "11:10 AM");
        noonTimes.put("12:10", "11:10 AM");
        noonTimes.put("13:10", "11:10 AM");
        noonTimes.put("14:10", "11:09 AM");
        noonTimes.put("15:10", "11:09 AM");
        noonTimes.put("16:10", "11:09 AM");
        noonTimes.put("17:10", "11:09 AM");
        noonTimes.put("18:10", "11:09 AM");
        noonTimes.put("19:10", "11:09 AM");
        noonTimes.put("20:10", "11:08 AM");
        noonTimes.put("21:10", "11:08 AM");
        noonTimes.put("22:10", "11:08 AM");
        noonTimes.put("23:10", "11:08 AM");
        noonTimes.put("24:10", "11:08 AM");
        noonTimes.put("25:10", "11:08 AM");
        noonTimes.put("26:10", "11:08 AM");
        noonTimes.put("27:10", "11:08 AM");
        noonTimes.put("28:10", "11:08 AM");
        noonTimes.put("29:10", "11:08 AM");
        noonTimes.put("30:10", "11:08 AM");
        noonTimes.put("31:10", "11:08 AM");
    }


    /**
     * October evening times go into altDawnSetA. The sequence steps down one minute per day, 06:25
     * PM to 05:56 PM, and repeats 05:56 on the last two days.
     */
    public static void loadEveningOctober() {
        altDawnSetA.put("01:10", "06:25 PM");
        altDawnSetA.put("02:10", "06:24 PM");
        altDawnSetA.put("03:10", "06:23 PM");
        altDawnSetA.put("04:10", "06:22 PM");
        altDawnSetA.put("05:10", "06:21 PM");
        altDawnSetA.put("06:10", "06:20 PM");
        altDawnSetA.put("07:10", "06:19 PM");
        altDawnSetA.put("08:10", "06:18 PM");
        altDawnSetA.put("09:10", "06:17 PM");
        altDawnSetA.put("10:10", "06:16 PM");
        altDawnSetA.put("11:10", "06:15 PM");
        altDawnSetA.put("12:10", "06:14 PM");
        altDawnSetA.put("13:10", "06:13 PM");
        altDawnSetA.put("14:10", "06:12 PM");
        altDawnSetA.put("15:10", "06:11 PM");
        altDawnSetA.put("16:10", "06:10 PM");
        altDawnSetA.put("17:10", "06:09 PM");
        altDawnSetA.put("18:10", "06:08 PM");
        altDawnSetA.put("19:10", "06:07 PM");
        altDawnSetA.put("20:10", "06:06 PM");
        altDawnSetA.put("21:10", "06:05 PM");
        altDawnSetA.put("22:10", "06:04 PM");
        altDawnSetA.put("23:10", "06:03 PM");
        altDawnSetA.put("24:10", "06:02 PM");
        altDawnSetA.put("25:10", "06:01 PM");
        altDawnSetA.put("26:10", "06:00 PM");
        altDawnSetA.put("27:10", "05:59 PM");
        altDawnSetA.put("28:10", "05:58 PM");
        altDawnSetA.put("29:10", "05:57 PM");
        altDawnSetA.put("30:10", "05:56 PM");
        altDawnSetA.put("31:10", "05:56 PM");
    }

    /**
     * May dawn keys "01:05" to "31:05". These share their key strings with loadNoonMay2 and
     * loadEveningMay, but each loader writes to a different map, so none of them overwrite each
     * other.
     */
    public static void loadDawnMay() {
        dawnTimes2.put("01:05", "04:38 AM");
        dawnTimes2.put("02:05", "04:38 AM");
        dawnTimes2.put("03:05", "04:37 AM");
        dawnTimes2.put("04:05", "04:36 AM");
        dawnTimes2.put("05:05", "04:35 AM");
        dawnTimes2.put("06:05", "04:35 AM");
        dawnTimes2.put("07:05", "04:34 AM");
        dawnTimes2.put("08:05", "04:33 AM");
        dawnTimes2.put("09:05", "04:32 AM");
        dawnTimes2.put("10:05", "04:32 AM");
        dawnTimes2.put("11:05", "04:31 AM");
        dawnTimes2.put("12:05", "04:30 AM");
        dawnTimes2.put("13:05", "04:30 AM");
        dawnTimes2.put("14:05", "04:29 AM");
        dawnTimes2.put("15:05", "04:29 AM");
        dawnTimes2.put("16:05", "04:28 AM");
        dawnTimes2.put("17:05", "04:28 AM");
        dawnTimes2.put("18:05", "04:27 AM");
        dawnTimes2.put("19:05", "04:27 AM");
        dawnTimes2.put("20:05", "04:26 AM");
        dawnTimes2.put("21:05", "04:26 AM");
        dawnTimes2.put("22:05", "04:26 AM");
        dawnTimes2.put("23:05", "04:25 AM");
        dawnTimes2.put("24:05", "04:25 AM");
        dawnTimes2.put("25:05", "04:25 AM");
        dawnTimes2.put("26:05", "04:25 AM");
        dawnTimes2.put("27:05", "04:24 AM");
        dawnTimes2.put("28:05", "04:24 AM");
        dawnTimes2.put("29:05", "04:24 AM");
        dawnTimes2.put("30:05", "04:24 AM");
        dawnTimes2.put("31:05", "04:24 AM");
    }

    /**
     * September has 30 days, so there is no "31:09" key. A lookup for it returns null from the
     * map.
     */
    public static void loadNoonSeptember() {
        noonTimes.put("01:09", "11:22 AM");
        noonTimes.put("02:09", "11:22 AM");
        noonTimes.put("03:09", "11:22 AM");
        noonTimes.put("04:09", "11:22 AM");
        noonTimes.put("05:09", "11:22 AM");
        noonTimes.put("06:09", "11:21 AM");
        noonTimes.put("07:09", "11:21 AM");
        noonTimes.put("08:09", "11:21 AM");
        noonTimes.put("09:09", "11:21 AM");
        noonTimes.put("10:09", "11:20 AM");
        noonTimes.put("11:09", "11:20 AM");
        noonTimes.put("12:09", "11:20 AM");
        noonTimes.put("13:09", "11:20 AM");
        noonTimes.put("14:09", "11:19 AM");
        noonTimes.put("15:09", "11:19 AM");
        noonTimes.put("16:09", "11:19 AM");
        noonTimes.put("17:09", "11:18 AM");
        noonTimes.put("18:09", "11:18 AM");
        noonTimes.put("19:09", "11:18 AM");
        noonTimes.put("20:09", "11:17 AM");
        noonTimes.put("21:09", "11:17 AM");
        noonTimes.put("22:09", "11:17 AM");
        noonTimes.put("23:09", "11:16 AM");
        noonTimes.put("24:09", "11:16 AM");
        noonTimes.put("25:09", "11:16 AM");
        noonTimes.put("26:09", "11:15 AM");
        noonTimes.put("27:09", "11:15 AM");
        noonTimes.put("28:09", "11:15 AM");
        noonTimes.put("29:09", "11:14 AM");
        noonTimes.put("30:09", "11:14 AM");
    }


    /**
     * September evening times go into altDawnSetA.
     */
    public static void loadEveningSeptember() {
        altDawnSetA.put("01:09", "06:58 PM");
        altDawnSetA.put("02:09", "06:57 PM");
        altDawnSetA.put("03:09", "06:56 PM");
        altDawnSetA.put("04:09", "06:55 PM");
        altDawnSetA.put("05:09", "06:54 PM");
        altDawnSetA.put("06:09", "06:53 PM");
        altDawnSetA.put("07:09", "06:52 PM");
        altDawnSetA.put("08:09", "06:50 PM");
        altDawnSetA.put("09:09", "06:49 PM");
        altDawnSetA.put("10:09", "06:48 PM");
        altDawnSetA.put("11:09", "06:47 PM");
        altDawnSetA.put("12:09", "06:46 PM");
        altDawnSetA.put("13:09", "06:45 PM");
        altDawnSetA.put("14:09", "06:44 PM");
        altDawnSetA.put("15:09", "06:43 PM");
        altDawnSetA.put("16:09", "06:42 PM");
        altDawnSetA.put("17:09", "06:41 PM");
        altDawnSetA.put("18:09", "06:40 PM");
        altDawnSetA.put("19:09", "06:39 PM");
        altDawnSetA.put("20:09", "06:37 PM");
        altDawnSetA.put("21:09", "06:36 PM");
        altDawnSetA.put("22:09", "06:35 PM");
        altDawnSetA.put("23:09", "06:34 PM");
        altDawnSetA.put("24:09", "06:33 PM");
        altDawnSetA.put("25:09", "06:32 PM");
        altDawnSetA.put("26:09", "06:31 PM");
        altDawnSetA.put("27:09", "06:30 PM");
        altDawnSetA.put("28:09", "06:29 PM");
        altDawnSetA.put("29:09", "06:27 PM");
        altDawnSetA.put("30:09", "06:26 PM");
    }

    /**
     * November dawn keys, days 1 to 30. The values rise from 05:21 to 05:41 AM.
     */
    public static void loadDawnNovember() {
        dawnTimes2.put("01:11", "05:21 AM");
        dawnTimes2.put("02:11", "05:22 AM");
        dawnTimes2.put("03:11", "05:22 AM");
        dawnTimes2.put("04:11", "05:23 AM");
        dawnTimes2.put("05:11", "05:24 AM");
        dawnTimes2.put("06:11", "05:24 AM");
        dawnTimes2.put("07:11", "05:25 AM");
        dawnTimes2.put("08:11", "05:26 AM");
        dawnTimes2.put("09:11", "05:26 AM");
        dawnTimes2.put("10:11", "05:27 AM");
        dawnTimes2.put("11:11", "05:28 AM");
        dawnTimes2.put("12:11", "05:28 AM");
        dawnTimes2.put("13:11", "05:29 AM");
        dawnTimes2.put("14:11", "05:30 AM");
        dawnTimes2.put("15:11", "05:30 AM");
        dawnTimes2.put("16:11", "05:31 AM");
        dawnTimes2.put("17:11", "05:32 AM");
        dawnTimes2.put("18:11", "05:32 AM");
        dawnTimes2.put("19:11", "05:33 AM");
        dawnTimes2.put("20:11", "05:34 AM");
        dawnTimes2.put("21:11", "05:34 AM");
        dawnTimes2.put("22:11", "05:35 AM");
        dawnTimes2.put("23:11", "05:36 AM");
        dawnTimes2.put("24:11", "05:36 AM");
        dawnTimes2.put("25:11", "05:37 AM");
        dawnTimes2.put("26:11", "05:38 AM");
        dawnTimes2.put("27:11", "05:38 AM");
        dawnTimes2.put("28:11", "05:39 AM");
        dawnTimes2.put("29:11", "05:40 AM");
        dawnTimes2.put("30:11", "05:41 AM");
    }

    // Fills the first set of tables month by month, January to December.
    public static void loadTablesSetOne() {
        loadSetOneJanuary();
        loadSetOneFebruary();
        loadSetOneMarch();
        loadSetOneApril();
        loadSetOneMay();
        loadSetOneJune();
        loadSetOneJuly();
        loadSetOneAugust();
        loadSetOneSeptember();
        loadSetOneOctober();
        loadSetOneNovember();
        loadSetOneDecember();
    }

    // Fills the second set of tables month by month, January to December.
    public static void loadTablesSetTwo() {
        loadSetTwoJanuary();
        loadSetTwoFebruary();
        loadSetTwoMarch();
        loadSetTwoApril();
        loadSetTwoMay();
        loadSetTwoJune();
        loadSetTwoJuly();
        loadSetTwoAugust();
        loadSetTwoSeptember();
        loadSetTwoOctober();
        loadSetTwoNovember();
        loadSetTwoDecember();
    }

    // Fills the third set of tables month by month, January to December.
    public static void loadTablesSetThree() {
        loadSetThreeJanuary();
        loadSetThreeFebruary();
        loadSetThreeMarch();
        loadSetThreeApril();
        loadSetThreeMay();
        loadSetThreeJune();
        loadSetThreeJuly();
        loadSetThreeAugust();
        loadSetThreeSeptember();
        loadSetThreeOctober();
        loadSetThreeNovember();
        loadSetThreeDecember();
    }

    /**
     * October dawn keys "01:10" to "31:10". Time strings are in 12-hour form, so compare them as
     * times, not as text, if ordering matters; for example, "12:05 PM" sorts before "01:00 PM" as
     * text.
     */
    public static void loadDawnOctober() {
        dawnTimes2.put("01:10", "05:06 AM");
        dawnTimes2.put("02:10", "05:06 AM");
        dawnTimes2.put("03:10", "05:07 AM");
        dawnTimes2.put("04:10", "05:07 AM");
        dawnTimes2.put("05:10", "05:08 AM");
        dawnTimes2.put("06:10", "05:08 AM");
        dawnTimes2.put("07:10", "05:09 AM");
        dawnTimes2.put("08:10", "05:09 AM");
        dawnTimes2.put("09:10", "05:10 AM");
        dawnTimes2.put("10:10", "05:10 AM");
        dawnTimes2.put("11:10", "05:11 AM");
        dawnTimes2.put("12:10", "05:11 AM");
        dawnTimes2.put("13:10", "05:12 AM");
        dawnTimes2.put("14:10", "05:12 AM");
        dawnTimes2.put("15:10", "05:13 AM");
        dawnTimes2.put("16:10", "05:13 AM");
        dawnTimes2.put("17:10", "05:14 AM");
        dawnTimes2.put("18:10", "05:14 AM");
        dawnTimes2.put("19:10", "05:15 AM");
        dawnTimes2.put("20:10", "05:15 AM");
        dawnTimes2.put("21:10", "05:15 AM");
        dawnTimes2.put("22:10", "05:16 AM");
        dawnTimes2.put("23:10", "05:16 AM");
        dawnTimes2.put("24:10", "05:17 AM");
        dawnTimes2.put("25:10", "05:17 AM");
        dawnTimes2.put("26:10", "05:18 AM");
        dawnTimes2.put("27:10", "05:18 AM");
        dawnTimes2.put("28:10", "05:19 AM");
        dawnTimes2.put("29:10", "05:19 AM");
        dawnTimes2.put("30:10", "05:20 AM");
        dawnTimes2.put("31:10", "05:20 AM");
    }
}
