package app.prayer;
import java.util.Map;

/**
 * Daily time tables keyed by "dd:MM", each value a time such as "06:37 PM".
 */
public abstract class PrayerTimeTables57 {

    /**
     * The maps are never created in this class, so each one must be assigned before its loader
     * runs, or the first put throws a NullPointerException. The maps are raw, so keys and values
     * go in as plain Objects, and readers have to cast them back to String.
     */
    public static Map lateAfternoonTimes;

    public static Map afternoonTimes;

    public static Map noonTimes;

    public static Map eveningTimes;

    public static Map dawnTimes;
    /**
     * Despite its name, this map is filled only by the loadDusk methods, and every value in it is
     * a PM time.
     */
    public static Map dawnCache;

    public static Map nightTimes;

    public static Map auxTimesG;

    /**
     * This fills lateAfternoonTimes, not noonTimes, so it adds January keys "01:01" through
     * "31:01" to that map. Keys put the day first and the month second, so "02:01" is 2 January,
     * not 1 February.
     */
    public static void loadMiddayJanuary() {
        lateAfternoonTimes.put("01:01", "04:36 PM");
        lateAfternoonTimes.put("02:01", "04:37 PM");
        lateAfternoonTimes.put("03:01", "04:37 PM");
        lateAfternoonTimes.put("04:01", "04:38 PM");
        lateAfternoonTimes.put("05:01", "04:38 PM");
        lateAfternoonTimes.put("06:01", "04:39 PM");
        lateAfternoonTimes.put("07:01", "04:39 PM");
        lateAfternoonTimes.put("08:01", "04:40 PM");
        lateAfternoonTimes.put("09:01", "04:40 PM");
        lateAfternoonTimes.put("10:01", "04:41 PM");
        lateAfternoonTimes.put("11:01", "04:42 PM");
        lateAfternoonTimes.put("12:01", "04:42 PM");
        lateAfternoonTimes.put("13:01", "04:43 PM");
        lateAfternoonTimes.put("14:01", "04:43 PM");
        lateAfternoonTimes.put("15:01", "04:44 PM");
        lateAfternoonTimes.put("16:01", "04:44 PM");
        lateAfternoonTimes.put("17:01", "04:45 PM");
        lateAfternoonTimes.put("18:01", "04:45 PM");
        lateAfternoonTimes.put("19:01", "04:46 PM");
        lateAfternoonTimes.put("20:01", "04:46 PM");
        lateAfternoonTimes.put("21:01", "04:47 PM");
        lateAfternoonTimes.put("22:01", "04:47 PM");
        lateAfternoonTimes.put("23:01", "04:48 PM");
        lateAfternoonTimes.put("24:01", "04:48 PM");
        lateAfternoonTimes.put("25:01", "04:48 PM");
        lateAfternoonTimes.put("26:01", "04:49 PM");
        lateAfternoonTimes.put("27:01", "04:49 PM");
        lateAfternoonTimes.put("28:01", "04:50 PM");
        lateAfternoonTimes.put("29:01", "04:50 PM");
        lateAfternoonTimes.put("30:01", "04:50 PM");
        lateAfternoonTimes.put("31:01", "04:51 PM");
    }

   
    /**
     * Every table shares one map per time slot, and the month part of the key keeps months apart.
     * "01:07" never overwrites "01:01". Running a loader twice just puts the same values again, so
     * nothing is duplicated.
     */
    public static void loadMiddayJuly() {
        lateAfternoonTimes.put("01:07", "05:02 PM");
        lateAfternoonTimes.put("02:07", "05:02 PM");
        lateAfternoonTimes.put("03:07", "05:02 PM");
        lateAfternoonTimes.put("04:07", "05:02 PM");
        lateAfternoonTimes.put("05:07", "05:02 PM");
        lateAfternoonTimes.put("06:07", "05:02 PM");
        lateAfternoonTimes.put("07:07", "05:02 PM");
        lateAfternoonTimes.put("08:07", "05:02 PM");
        lateAfternoonTimes.put("09:07", "05:02 PM");
        lateAfternoonTimes.put("10:07", "05:02 PM");
        lateAfternoonTimes.put("11:07", "05:02 PM");
        lateAfternoonTimes.put("12:07", "05:02 PM");
        lateAfternoonTimes.put("13:07", "05:02 PM");
        lateAfternoonTimes.put("14:07", "05:02 PM");
        lateAfternoonTimes.put("15:07", "05:02 PM");
        lateAfternoonTimes.put("16:07", "05:02 PM");
        lateAfternoonTimes.put("17:07", "05:02 PM");
        lateAfternoonTimes.put("18:07", "05:02 PM");
        lateAfternoonTimes.put("19:07", "05:02 PM");
        lateAfternoonTimes.put("20:07", "05:02 PM");
        lateAfternoonTimes.put("21:07", "05:02 PM");
        lateAfternoonTimes.put("22:07", "05:01 PM");
        lateAfternoonTimes.put("23:07", "05:01 PM");
        lateAfternoonTimes.put("24:07", "05:01 PM");
        lateAfternoonTimes.put("25:07", "05:01 PM");
        lateAfternoonTimes.put("26:07", "05:01 PM");
        lateAfternoonTimes.put("27:07", "05:00 PM");
        lateAfternoonTimes.put("28:07", "05:00 PM");
        lateAfternoonTimes.put("29:07", "05:00 PM");
        lateAfternoonTimes.put("30:07", "05:00 PM");
        lateAfternoonTimes.put("31:07", "04:59 PM");
    }

    /**
     * Values are 12-hour strings with an AM or PM suffix. Comparing them as text does not follow
     * clock order: "12:30 PM" sorts after "01:00 PM", although it comes earlier in the day. Any
     * ordering or arithmetic has to parse them first.
     */
    public static void loadAfternoonJanuary() {
        afternoonTimes.put("01:01", "03:46 PM");
        afternoonTimes.put("02:01", "03:46 PM");
        afternoonTimes.put("03:01", "03:47 PM");
        afternoonTimes.put("04:01", "03:47 PM");
        afternoonTimes.put("05:01", "03:48 PM");
        afternoonTimes.put("06:01", "03:48 PM");
        afternoonTimes.put("07:01", "03:49 PM");
        afternoonTimes.put("08:01", "03:49 PM");
        afternoonTimes.put("09:01", "03:50 PM");
        afternoonTimes.put("10:01", "03:50 PM");
        afternoonTimes.put("11:01", "03:51 PM");
        afternoonTimes.put("12:01", "03:51 PM");
        afternoonTimes.put("13:01", "03:52 PM");
        afternoonTimes.put("14:01", "03:52 PM");
        afternoonTimes.put("15:01", "03:53 PM");
        afternoonTimes.put("16:01", "03:53 PM");
        afternoonTimes.put("17:01", "03:54 PM");
        afternoonTimes.put("18:01", "03:54 PM");
        afternoonTimes.put("19:01", "03:54 PM");
        afternoonTimes.put("20:01", "03:55 PM");
        afternoonTimes.put("21:01", "03:55 PM");
        afternoonTimes.put("22:01", "03:56 PM");
        afternoonTimes.put("23:01", "03:56 PM");
        afternoonTimes.put("24:01", "03:56 PM");
        afternoonTimes.put("25:01", "03:57 PM");
        afternoonTimes.put("26:01", "03:57 PM");
        afternoonTimes.put("27:01", "03:57 PM");
        afternoonTimes.put("28:01", "03:57 PM");
        afternoonTimes.put("29:01", "03:58 PM");
        afternoonTimes.put("30:01", "03:58 PM");
        afternoonTimes.put("31:01", "03:58 PM");
    }

    /**
     * The July afternoon times drift earlier by only five minutes over the month, from 03:55 PM to
     * 03:50 PM.
     */
    public static void loadAfternoonJuly() {
        afternoonTimes.put("01:07", "03:55 PM");
        afternoonTimes.put("02:07", "03:55 PM");
        afternoonTimes.put("03:07", "03:55 PM");
        afternoonTimes.put("04:07", "03:55 PM");
        afternoonTimes.put("05:07", "03:55 PM");
        afternoonTimes.put("06:07", "03:55 PM");
        afternoonTimes.put("07:07", "03:55 PM");
        afternoonTimes.put("08:07", "03:55 PM");
        afternoonTimes.put("09:07", "03:55 PM");
        afternoonTimes.put("10:07", "03:55 PM");
        afternoonTimes.put("11:07", "03:55 PM");
        afternoonTimes.put("12:07", "03:55 PM");
        afternoonTimes.put("13:07", "03:55 PM");
        afternoonTimes.put("14:07", "03:55 PM");
        afternoonTimes.put("15:07", "03:55 PM");
        afternoonTimes.put("16:07", "03:54 PM");
        afternoonTimes.put("17:07", "03:54 PM");
        afternoonTimes.put("18:07", "03:54 PM");
        afternoonTimes.put("19:07", "03:54 PM");
        afternoonTimes.put("20:07", "03:54 PM");
        afternoonTimes.put("21:07", "03:53 PM");
        afternoonTimes.put("22:07", "03:53 PM");
        afternoonTimes.put("23:07", "03:53 PM");
        afternoonTimes.put("24:07", "03:52 PM");
        afternoonTimes.put("25:07", "03:52 PM");
        afternoonTimes.put("26:07", "03:52 PM");
        afternoonTimes.put("27:07", "03:51 PM");
        afternoonTimes.put("28:07", "03:51 PM");
        afternoonTimes.put("29:07", "03:50 PM");
        afternoonTimes.put("30:07", "03:50 PM");
        afternoonTimes.put("31:07", "03:50 PM");
    }

   
    /**
     * This table has 30 days, so it has no "31:09" key, and a lookup for that key returns null
     * from the map.
     */
    public static void loadDawnSeptember() {
        dawnTimes.put("01:09", "06:13 AM");
        dawnTimes.put("02:09", "06:13 AM");
        dawnTimes.put("03:09", "06:13 AM");
        dawnTimes.put("04:09", "06:13 AM");
        dawnTimes.put("05:09", "06:13 AM");
        dawnTimes.put("06:09", "06:13 AM");
        dawnTimes.put("07:09", "06:13 AM");
        dawnTimes.put("08:09", "06:13 AM");
        dawnTimes.put("09:09", "06:13 AM");
        dawnTimes.put("10:09", "06:13 AM");
        dawnTimes.put("11:09", "06:13 AM");
        dawnTimes.put("12:09", "06:13 AM");
        dawnTimes.put("13:09", "06:13 AM");
        dawnTimes.put("14:09", "06:13 AM");
        dawnTimes.put("15:09", "06:13 AM");
        dawnTimes.put("16:09", "06:13 AM");
        dawnTimes.put("17:09", "06:13 AM");
        dawnTimes.put("18:09", "06:13 AM");
        dawnTimes.put("19:09", "06:13 AM");
        dawnTimes.put("20:09", "06:13 AM");
        dawnTimes.put("21:09", "06:13 AM");
        dawnTimes.put("22:09", "06:13 AM");
        dawnTimes.put("23:09", "06:13 AM");
        dawnTimes.put("24:09", "06:13 AM");
        dawnTimes.put("25:09", "06:13 AM");
        dawnTimes.put("26:09", "06:12 AM");
        dawnTimes.put("27:09", "06:12 AM");
        dawnTimes.put("28:09", "06:12 AM");
        dawnTimes.put("29:09", "06:12 AM");
        dawnTimes.put("30:09", "06:12 AM");
    }

    /**
     * The October dawn times stay within a few minutes of each other. They run from 06:12 AM up to
     * 06:15 AM by the end of the month.
     */
    public static void loadDawnOctober() {
        dawnTimes.put("01:10", "06:12 AM");
        dawnTimes.put("02:10", "06:12 AM");
        dawnTimes.put("03:10", "06:12 AM");
        dawnTimes.put("04:10", "06:12 AM");
        dawnTimes.put("05:10", "06:12 AM");
        dawnTimes.put("06:10", "06:12 AM");
        dawnTimes.put("07:10", "06:12 AM");
        dawnTimes.put("08:10", "06:12 AM");
        dawnTimes.put("09:10", "06:12 AM");
        dawnTimes.put("10:10", "06:12 AM");
        dawnTimes.put("11:10", "06:13 AM");
        dawnTimes.put("12:10", "06:13 AM");
        dawnTimes.put("13:10", "06:13 AM");
        dawnTimes.put("14:10", "06:13 AM");
        dawnTimes.put("15:10", "06:13 AM");
        dawnTimes.put("16:10", "06:13 AM");
        dawnTimes.put("17:10", "06:13 AM");
        dawnTimes.put("18:10", "06:13 AM");
        dawnTimes.put("19:10", "06:13 AM");
        dawnTimes.put("20:10", "06:13 AM");
        dawnTimes.put("21:10", "06:13 AM");
        dawnTimes.put("22:10", "06:14 AM");
        dawnTimes.put("23:10", "06:14 AM");
        dawnTimes.put("24:10", "06:14 AM");
        dawnTimes.put("25:10", "06:14 AM");
        dawnTimes.put("26:10", "06:14 AM");
        dawnTimes.put("27:10", "06:14 AM");
        dawnTimes.put("28:10", "06:15 AM");
        dawnTimes.put("29:10", "06:15 AM");
        dawnTimes.put("30:10", "06:15 AM");
        dawnTimes.put("31:10", "06:15 AM");
    }

   
    /**
     * Every August night entry is 08:00 PM, so this table gives the same value whatever the day.
     */
    public static void loadNightAugust() {
        nightTimes.put("01:08", "08:00 PM");
        nightTimes.put("02:08", "08:00 PM");
        nightTimes.put("03:08", "08:00 PM");
        nightTimes.put("04:08", "08:00 PM");
        nightTimes.put("05:08", "08:00 PM");
        nightTimes.put("06:08", "08:00 PM");
        nightTimes.put("07:08", "08:00 PM");
        nightTimes.put("08:08", "08:00 PM");
        nightTimes.put("09:08", "08:00 PM");
        nightTimes.put("10:08", "08:00 PM");
        nightTimes.put("11:08", "08:00 PM");
        nightTimes.put("12:08", "08:00 PM");
        nightTimes.put("13:08", "08:00 PM");
        nightTimes.put("14:08", "08:00 PM");
        nightTimes.put("15:08", "08:00 PM");
        nightTimes.put("16:08", "08:00 PM");
        nightTimes.put("17:08", "08:00 PM");
        nightTimes.put("18:08", "08:00 PM");
        nightTimes.put("19:08", "08:00 PM");
        nightTimes.put("20:08", "08:00 PM");
        nightTimes.put("21:08", "08:00 PM");
        nightTimes.put("22:08", "08:00 PM");
        nightTimes.put("23:08", "08:00 PM");
        nightTimes.put("24:08", "08:00 PM");
        nightTimes.put("25:08", "08:00 PM");
        nightTimes.put("26:08", "08:00 PM");
        nightTimes.put("27:08", "08:00 PM");
        nightTimes.put("28:08", "08:00 PM");
        nightTimes.put("29:08", "08:00 PM");
        nightTimes.put("30:08", "08:00 PM");
        nightTimes.put("31:08", "08:00 PM");
    }

    /**
     * Every December night entry is also 08:00 PM. It uses the same key scheme as the other
     * December tables, but it writes into nightTimes only.
     */
    public static void loadNightDecember() {
        nightTimes.put("01:12", "08:00 PM");
        nightTimes.put("02:12", "08:00 PM");
        nightTimes.put("03:12", "08:00 PM");
        nightTimes.put("04:12", "08:00 PM");
        nightTimes.put("05:12", "08:00 PM");
        nightTimes.put("06:12", "08:00 PM");
        nightTimes.put("07:12", "08:00 PM");
        nightTimes.put("08:12", "08:00 PM");
        nightTimes.put("09:12", "08:00 PM");
        nightTimes.put("10:12", "08:00 PM");
        nightTimes.put("11:12", "08:00 PM");
        nightTimes.put("12:12", "08:00 PM");
        nightTimes.put("13:12", "08:00 PM");
        nightTimes.put("14:12", "08:00 PM");
        nightTimes.put("15:12", "08:00 PM");
        nightTimes.put("16:12", "08:00 PM");
        nightTimes.put("17:12", "08:00 PM");
        nightTimes.put("18:12", "08:00 PM");
        nightTimes.put("19:12", "08:00 PM");
        nightTimes.put("20:12", "08:00 PM");
        nightTimes.put("21:12", "08:00 PM");
        nightTimes.put("22:12", "08:00 PM");
        nightTimes.put("23:12", "08:00 PM");
        nightTimes.put("24:12", "08:00 PM");
        nightTimes.put("25:12", "08:00 PM");
        nightTimes.put("26:12", "08:00 PM");
        nightTimes.put("27:12", "08:00 PM");
        nightTimes.put("28:12", "08:00 PM");
        nightTimes.put("29:12", "08:00 PM");
        nightTimes.put("30:12", "08:00 PM");
        nightTimes.put("31:12", "08:00 PM");
    }

    /**
     * This writes January into noonTimes. It uses the same "dd:01" keys as the January afternoon
     * tables, but it keeps them in a separate map.
     */
    public static void loadNoonJanuary2() {
        noonTimes.put("01:01", "12:30 PM");
        noonTimes.put("02:01", "12:31 PM");
        noonTimes.put("03:01", "12:31 PM");
        noonTimes.put("04:01", "12:31 PM");
        noonTimes.put("05:01", "12:32 PM");
        noonTimes.put("06:01", "12:32 PM");
        noonTimes.put("07:01", "12:33 PM");
        noonTimes.put("08:01", "12:33 PM");
        noonTimes.put("09:01", "12:34 PM");
        noonTimes.put("10:01", "12:34 PM");
        noonTimes.put("11:01", "12:34 PM");
        noonTimes.put("12:01", "12:35 PM");
        noonTimes.put("13:01", "12:35 PM");
        noonTimes.put("14:01", "12:35 PM");
        noonTimes.put("15:01", "12:36 PM");
        noonTimes.put("16:01", "12:36 PM");
        noonTimes.put("17:01", "12:36 PM");
        noonTimes.put("18:01", "12:37 PM");
        noonTimes.put("19:01", "12:37 PM");
        noonTimes.put("20:01", "12:37 PM");
        noonTimes.put("21:01", "12:38 PM");
        noonTimes.put("22:01", "12:38 PM");
        noonTimes.put("23:01", "12:38 PM");
        noonTimes.put("24:01", "12:38 PM");
        noonTimes.put("25:01", "12:39 PM");
        noonTimes.put("26:01", "12:39 PM");
        noonTimes.put("27:01", "12:39 PM");
        noonTimes.put("28:01", "12:39 PM");
        noonTimes.put("29:01", "12:40 PM");
        noonTimes.put("30:01", "12:40 PM");
        noonTimes.put("31:01", "12:40 PM");
    }

    /**
     * Both noon loaders write into the same map, and the month part of the key keeps them from
     * colliding. "01:07" sits beside "01:01" and does not replace it.
     */
    public static void loadNoonJuly2() {
        noonTimes.put("01:07", "12:31 PM");
        noonTimes.put("02:07", "12:31 PM");
        noonTimes.put("03:07", "12:31 PM");
        noonTimes.put("04:07", "12:31 PM");
        noonTimes.put("05:07", "12:31 PM");
        noonTimes.put("06:07", "12:31 PM");
        noonTimes.put("07:07", "12:32 PM");
        noonTimes.put("08:07", "12:32 PM");
        noonTimes.put("09:07", "12:32 PM");
        noonTimes.put("10:07", "12:32 PM");
        noonTimes.put("11:07", "12:32 PM");
        noonTimes.put("12:07", "12:32 PM");
        noonTimes.put("13:07", "12:32 PM");
        noonTimes.put("14:07", "12:33 PM");
        noonTimes.put("15:07", "12:33 PM");
        noonTimes.put("16:07", "12:33 PM");
        noonTimes.put("17:07", "12:33 PM");
        noonTimes.put("18:07", "12:33 PM");
        noonTimes.put("19:07", "12:33 PM");
        noonTimes.put("20:07", "12:33 PM");
        noonTimes.put("21:07", "12:33 PM");
        noonTimes.put("22:07", "12:33 PM");
        noonTimes.put("23:07", "12:33 PM");
        noonTimes.put("24:07", "12:33 PM");
        noonTimes.put("25:07", "12:33 PM");
        noonTimes.put("26:07", "12:33 PM");
        noonTimes.put("27:07", "12:33 PM");
        noonTimes.put("28:07", "12:33 PM");
        noonTimes.put("29:07", "12:33 PM");
        noonTimes.put("30:07", "12:33 PM");
        noonTimes.put("31:07", "12:33 PM");
    }

    /**
     * The August evening times fall from 08:04 PM to 07:47 PM over the month, which is 17 minutes
     * earlier by the 31st.
     */
    public static void loadEveningAugust() {
        eveningTimes.put("01:08", "08:04 PM");
        eveningTimes.put("02:08", "08:04 PM");
        eveningTimes.put("03:08", "08:04 PM");
        eveningTimes.put("04:08", "08:03 PM");
        eveningTimes.put("05:08", "08:03 PM");
        eveningTimes.put("06:08", "08:02 PM");
        eveningTimes.put("07:08", "08:02 PM");
        eveningTimes.put("08:08", "08:01 PM");
        eveningTimes.put("09:08", "08:01 PM");
        eveningTimes.put("10:08", "08:00 PM");
        eveningTimes.put("11:08", "08:00 PM");
        eveningTimes.put("12:08", "07:59 PM");
        eveningTimes.put("13:08", "07:59 PM");
        eveningTimes.put("14:08", "07:58 PM");
        eveningTimes.put("15:08", "07:57 PM");
        eveningTimes.put("16:08", "07:57 PM");
        eveningTimes.put("17:08", "07:56 PM");
        eveningTimes.put("18:08", "07:56 PM");
        eveningTimes.put("19:08", "07:55 PM");
        eveningTimes.put("20:08", "07:54 PM");
        eveningTimes.put("21:08", "07:54 PM");
        eveningTimes.put("22:08", "07:53 PM");
        eveningTimes.put("23:08", "07:52 PM");
        eveningTimes.put("24:08", "07:52 PM");
        eveningTimes.put("25:08", "07:51 PM");
        eveningTimes.put("26:08", "07:50 PM");
        eveningTimes.put("27:08", "07:50 PM");
        eveningTimes.put("28:08", "07:49 PM");
        eveningTimes.put("29:08", "07:48 PM");
        eveningTimes.put("30:08", "07:48 PM");
        eveningTimes.put("31:08", "07:47 PM");
    }

    /**
     * The December evening times rise from 07:14 PM to 07:27 PM over the month.
     */
    public static void loadEveningDecember() {
        eveningTimes.put("01:12", "07:14 PM");
        eveningTimes.put("02:12", "07:14 PM");
        eveningTimes.put("03:12", "07:14 PM");
        eveningTimes.put("04:12", "07:15 PM");
        eveningTimes.put("05:12", "07:15 PM");
        eveningTimes.put("06:12", "07:15 PM");
        eveningTimes.put("07:12", "07:16 PM");
        eveningTimes.put("08:12", "07:16 PM");
        eveningTimes.put("09:12", "07:17 PM");
        eveningTimes.put("10:12", "07:17 PM");
        eveningTimes.put("11:12", "07:17 PM");
        eveningTimes.put("12:12", "07:18 PM");
        eveningTimes.put("13:12", "07:18 PM");
        eveningTimes.put("14:12", "07:19 PM");
        eveningTimes.put("15:12", "07:19 PM");
        eveningTimes.put("16:12", "07:20 PM");
        eveningTimes.put("17:12", "07:20 PM");
        eveningTimes.put("18:12", "07:21 PM");
        eveningTimes.put("19:12", "07:21 PM");
        eveningTimes.put("20:12", "07:22 PM");
        eveningTimes.put("21:12", "07:22 PM");
        eveningTimes.put("22:12", "07:23 PM");
        eveningTimes.put("23:12", "07:23 PM");
        eveningTimes.put("24:12", "07:24 PM");
        eveningTimes.put("25:12", "07:24 PM");
        eveningTimes.put("26:12", "07:25 PM");
        eveningTimes.put("27:12", "07:25 PM");
        eveningTimes.put("28:12", "07:26 PM");
        eveningTimes.put("29:12", "07:26 PM");
        eveningTimes.put("30:12", "07:27 PM");
        eveningTimes.put("31:12", "07:27 PM");
    }

    /**
     * This writes into dawnCache, even though the values are PM times. Readers must look up April
     * dusk in dawnCache, not in eveningTimes or dawnTimes. April has 30 days, so "31:04" is never
     * stored.
     */
    public static void loadDuskApril() {
        dawnCache.put("01:04", "06:37 PM");
        dawnCache.put("02:04", "06:37 PM");
        dawnCache.put("03:04", "06:37 PM");
        dawnCache.put("04:04", "06:37 PM");
        dawnCache.put("05:04", "06:38 PM");
        dawnCache.put("06:04", "06:38 PM");
        dawnCache.put("07:04", "06:38 PM");
        dawnCache.put("08:04", "06:38 PM");
        dawnCache.put("09:04", "06:38 PM");
        dawnCache.put("10:04", "06:38 PM");
        dawnCache.put("11:04", "06:38 PM");
        dawnCache.put("12:04", "06:38 PM");
        dawnCache.put("13:04", "06:38 PM");
        dawnCache.put("14:04", "06:38 PM");
        dawnCache.put("15:04", "06:38 PM");
        dawnCache.put("16:04", "06:38 PM");
        dawnCache.put("17:04", "06:38 PM");
        dawnCache.put("18:04", "06:38 PM");
        dawnCache.put("19:04", "06:38 PM");
        dawnCache.put("20:04", "06:38 PM");
        dawnCache.put("21:04", "06:38 PM");
        dawnCache.put("22:04", "06:39 PM");
        dawnCache.put("23:04", "06:39 PM");
        dawnCache.put("24:04", "06:39 PM");
        dawnCache.put("25:04", "06:39 PM");
        dawnCache.put("26:04", "06:39 PM");
        dawnCache.put("27:04", "06:39 PM");
        dawnCache.put("28:04", "06:39 PM");
        dawnCache.put("29:04", "06:39 PM");
        dawnCache.put("30:04", "06:40 PM");
    }

    /**
     * The August entries go into dawnCache next to the April and December ones, and the month part
     * of each key keeps them apart. "01:08" here does not clash with "01:08" in eveningTimes or
     * nightTimes, because those are different maps.
     */
    public static void loadDuskAugust() {
        dawnCache.put("01:08", "06:51 PM");
        dawnCache.put("02:08", "06:51 PM");
        dawnCache.put("03:08", "06:51 PM");
        dawnCache.put("04:08", "06:51 PM");
        dawnCache.put("05:08", "06:50 PM");
        dawnCache.put("06:08", "06:50 PM");
        dawnCache.put("07:08", "06:49 PM");
        dawnCache.put("08:08", "06:49 PM");
        dawnCache.put("09:08", "06:49 PM");
        dawnCache.put("10:08", "06:48 PM");
        dawnCache.put("11:08", "06:48 PM");
        dawnCache.put("12:08", "06:47 PM");
        dawnCache.put("13:08", "06:47 PM");
        dawnCache.put("14:08", "06:47 PM");
        dawnCache.put("15:08", "06:46 PM");
        dawnCache.put("16:08", "06:46 PM");
        dawnCache.put("17:08", "06:45 PM");
        dawnCache.put("18:08", "06:45 PM");
        dawnCache.put("19:08", "06:44 PM");
        dawnCache.put("20:08", "06:44 PM");
        dawnCache.put("21:08", "06:43 PM");
        dawnCache.put("22:08", "06:43 PM");
        dawnCache.put("23:08", "06:42 PM");
        dawnCache.put("24:08", "06:42 PM");
        dawnCache.put("25:08", "06:41 PM");
        dawnCache.put("26:08", "06:40 PM");
        dawnCache.put("27:08", "06:40 PM");
        dawnCache.put("28:08", "06:39 PM");
        dawnCache.put("29:08", "06:39 PM");
        dawnCache.put("30:08", "06:38 PM");
        dawnCache.put("31:08", "06:37 PM");
    }

    /**
     * The December values climb from 06:01 PM to 06:14 PM. The last key written is "31:12", so
     * dawnCache ends up holding the April, August and December months together once all three
     * loaders have run.
     */
    public static void loadDuskDecember() {
        dawnCache.put("01:12", "06:01 PM");
        dawnCache.put("02:12", "06:01 PM");
        dawnCache.put("03:12", "06:01 PM");
        dawnCache.put("04:12", "06:01 PM");
        dawnCache.put("05:12", "06:02 PM");
        dawnCache.put("06:12", "06:02 PM");
        dawnCache.put("07:12", "06:02 PM");
        dawnCache.put("08:12", "06:03 PM");
        dawnCache.put("09:12", "06:03 PM");
        dawnCache.put("10:12", "06:03 PM");
        dawnCache.put("11:12", "06:04 PM");
        dawnCache.put("12:12", "06:04 PM");
        dawnCache.put("13:12", "06:05 PM");
        dawnCache.put("14:12", "06:05 PM");
        dawnCache.put("15:12", "06:06 PM");
        dawnCache.put("16:12", "06:06 PM");
        dawnCache.put("17:12", "06:06 PM");
        dawnCache.put("18:12", "06:07 PM");
        dawnCache.put("19:12", "06:07 PM");
        dawnCache.put("20:12", "06:08 PM");
        dawnCache.put("21:12", "06:08 PM");
        dawnCache.put("22:12", "06:09 PM");
        dawnCache.put("23:12", "06:09 PM");
        dawnCache.put("24:12", "06:10 PM");
        dawnCache.put("25:12", "06:10 PM");
        dawnCache.put("26:12", "06:11 PM");
        dawnCache.put("27:12", "06:11 PM");
        dawnCache.put("28:12", "06:12 PM");
        dawnCache.put("29:12", "06:13 PM");
        dawnCache.put("30:12", "06:13 PM");
        dawnCache.put("31:12", "06:14 PM");
    }

}
