package app.prayer;
import java.util.Map;

/**
 * Holder for static lookup tables. Each fill method writes one month into one map, and every key
 * it writes ends in that method's two-digit month, so methods for different months never overwrite
 * each other. All maps are raw and static, so their contents are shared across the process and
 * values come back as Object.
 */
public abstract class PrayerTimeTable6 {

    // Each table maps a "dd:MM" date key to a time of day such as "11:27 AM".
    public static Map baseDates;
    public static Map iqamaTimes;
    public static Map ishaTimes;
    /**
     * Months 04, 08 and 12 of the midday series are written here, not to baseDates. A lookup has
     * to use whichever map the month's fill method writes.
     */
    public static Map imsakTimes;
    /**
     * Months 04, 08 and 12 of the evening series are written here, while months 09 and 10 go to
     * iqamaTimes.
     */
    public static Map eveningTimesB;

    /**
     * Writes keys "01:10" to "31:10" into baseDates. The time drifts from 11:27 AM to 11:21 AM, a
     * 6-minute change over 30 days.
     */
    public static void fillMiddayTimesA10() {
        baseDates.put("01:10", "11:27 AM"); baseDates.put("02:10", "11:27 AM"); baseDates.put("03:10", "11:27 AM");
        baseDates.put("04:10", "11:26 AM"); baseDates.put("05:10", "11:26 AM"); baseDates.put("06:10", "11:26 AM"); baseDates.put("07:10", "11:26 AM");
        baseDates.put("08:10", "11:25 AM"); baseDates.put("09:10", "11:25 AM"); baseDates.put("10:10", "11:25 AM"); baseDates.put("11:10", "11:25 AM");
        baseDates.put("12:10", "11:24 AM"); baseDates.put("13:10", "11:24 AM"); baseDates.put("14:10", "11:24 AM"); baseDates.put("15:10", "11:24 AM");
        baseDates.put("16:10", "11:23 AM"); baseDates.put("17:10", "11:23 AM"); baseDates.put("18:10", "11:23 AM"); baseDates.put("19:10", "11:23 AM"); baseDates.put("20:10", "11:23 AM");
        baseDates.put("21:10", "11:22 AM"); baseDates.put("22:10", "11:22 AM"); baseDates.put("23:10", "11:22 AM"); baseDates.put("24:10", "11:22 AM");
        baseDates.put("25:10", "11:22 AM"); baseDates.put("26:10", "11:22 AM"); baseDates.put("27:10", "11:22 AM"); baseDates.put("28:10", "11:22 AM"); baseDates.put("29:10", "11:22 AM");
        baseDates.put("30:10", "11:21 AM"); baseDates.put("31:10", "11:21 AM");
    }
    /**
     * Writes keys "01:10" to "31:10" into iqamaTimes. The time falls from 06:40 PM to 06:15 PM,
     * about one minute a day. It continues the 09 series, which ends at 06:41 PM on "30:09".
     */
    public static void fillEveningTimesA10() {
        iqamaTimes.put("01:10", "06:40 PM"); iqamaTimes.put("02:10", "06:39 PM"); iqamaTimes.put("03:10", "06:38 PM");
        iqamaTimes.put("04:10", "06:37 PM"); iqamaTimes.put("05:10", "06:36 PM"); iqamaTimes.put("06:10", "06:35 PM"); iqamaTimes.put("07:10", "06:34 PM");
        iqamaTimes.put("08:10", "06:33 PM"); iqamaTimes.put("09:10", "06:32 PM"); iqamaTimes.put("10:10", "06:31 PM"); iqamaTimes.put("11:10", "06:30 PM");
        iqamaTimes.put("12:10", "06:29 PM"); iqamaTimes.put("13:10", "06:28 PM"); iqamaTimes.put("14:10", "06:28 PM"); iqamaTimes.put("15:10", "06:27 PM");
        iqamaTimes.put("16:10", "06:26 PM"); iqamaTimes.put("17:10", "06:25 PM"); iqamaTimes.put("18:10", "06:24 PM"); iqamaTimes.put("19:10", "06:23 PM");
        iqamaTimes.put("20:10", "06:23 PM"); iqamaTimes.put("21:10", "06:22 PM"); iqamaTimes.put("22:10", "06:21 PM"); iqamaTimes.put("23:10", "06:20 PM");
        iqamaTimes.put("24:10", "06:20 PM"); iqamaTimes.put("25:10", "06:19 PM"); iqamaTimes.put("26:10", "06:18 PM"); iqamaTimes.put("27:10", "06:18 PM");
        iqamaTimes.put("28:10", "06:17 PM"); iqamaTimes.put("29:10", "06:16 PM"); iqamaTimes.put("30:10", "06:16 PM"); iqamaTimes.put("31:10", "06:15 PM");
    }
    /**
     * Writes month 05 morning times into ishaTimes. The map also gets months 09, 10 and 11 from
     * this class, so it mixes several months of one series. The time moves from 05:01 AM to 04:47
     * AM.
     */
    public static void fillMorningTimesA05() {
        ishaTimes.put("01:05", "05:01 AM"); ishaTimes.put("02:05", "05:00 AM"); ishaTimes.put("03:05", "05:00 AM");
        ishaTimes.put("04:05", "04:59 AM"); ishaTimes.put("05:05", "04:58 AM"); ishaTimes.put("06:05", "04:58 AM"); ishaTimes.put("07:05", "04:57 AM");
        ishaTimes.put("08:05", "04:56 AM"); ishaTimes.put("09:05", "04:56 AM"); ishaTimes.put("10:05", "04:55 AM"); ishaTimes.put("11:05", "04:55 AM");
        ishaTimes.put("12:05", "04:54 AM"); ishaTimes.put("13:05", "04:53 AM"); ishaTimes.put("14:05", "04:53 AM"); ishaTimes.put("15:05", "04:52 AM");
        ishaTimes.put("16:05", "04:52 AM"); ishaTimes.put("17:05", "04:52 AM"); ishaTimes.put("18:05", "04:51 AM"); ishaTimes.put("19:05", "04:51 AM");
        ishaTimes.put("20:05", "04:50 AM"); ishaTimes.put("21:05", "04:50 AM"); ishaTimes.put("22:05", "04:50 AM"); ishaTimes.put("23:05", "04:49 AM");
        ishaTimes.put("24:05", "04:49 AM"); ishaTimes.put("25:05", "04:49 AM"); ishaTimes.put("26:05", "04:48 AM"); ishaTimes.put("27:05", "04:48 AM");
        ishaTimes.put("28:05", "04:48 AM"); ishaTimes.put("29:05", "04:48 AM"); ishaTimes.put("30:05", "04:47 AM"); ishaTimes.put("31:05", "04:47 AM");
    }
    /**
     * Writes keys "01:09" to "30:09" into baseDates. September has 30 entries, so there is no
     * "31:09" key and a lookup for it returns null.
     */
    public static void fillMiddayTimesA09() {
        baseDates.put("01:09", "11:38 AM"); baseDates.put("02:09", "11:37 AM"); baseDates.put("03:09", "11:37 AM");
        baseDates.put("04:09", "11:37 AM"); baseDates.put("05:09", "11:36 AM"); baseDates.put("06:09", "11:36 AM"); baseDates.put("07:09", "11:36 AM");
        baseDates.put("08:09", "11:35 AM"); baseDates.put("09:09", "11:35 AM"); baseDates.put("10:09", "11:35 AM"); baseDates.put("11:09", "11:34 AM");
        baseDates.put("12:09", "11:34 AM"); baseDates.put("13:09", "11:34 AM"); baseDates.put("14:09", "11:33 AM"); baseDates.put("15:09", "11:33 AM");
        baseDates.put("16:09", "11:33 AM"); baseDates.put("17:09", "11:32 AM"); baseDates.put("18:09", "11:32 AM"); baseDates.put("19:09", "11:32 AM");
        baseDates.put("20:09", "11:31 AM"); baseDates.put("21:09", "11:31 AM"); baseDates.put("22:09", "11:30 AM"); baseDates.put("23:09", "11:30 AM");
        baseDates.put("24:09", "11:30 AM"); baseDates.put("25:09", "11:29 AM"); baseDates.put("26:09", "11:29 AM"); baseDates.put("27:09", "11:29 AM");
        baseDates.put("28:09", "11:28 AM"); baseDates.put("29:09", "11:28 AM"); baseDates.put("30:09", "11:28 AM");
    }
    /**
     * Writes month 09 into iqamaTimes, from 07:14 PM down to 06:41 PM. That is 33 minutes over 29
     * days, so some days drop by two minutes, such as "12:09" to "13:09".
     */
    public static void fillEveningTimesA09() {
        iqamaTimes.put("01:09", "07:14 PM"); iqamaTimes.put("02:09", "07:13 PM"); iqamaTimes.put("03:09", "07:12 PM");
        iqamaTimes.put("04:09", "07:11 PM"); iqamaTimes.put("05:09", "07:10 PM"); iqamaTimes.put("06:09", "07:09 PM"); iqamaTimes.put("07:09", "07:07 PM");
        iqamaTimes.put("08:09", "07:06 PM"); iqamaTimes.put("09:09", "07:05 PM"); iqamaTimes.put("10:09", "07:04 PM"); iqamaTimes.put("11:09", "07:03 PM");
        iqamaTimes.put("12:09", "07:02 PM"); iqamaTimes.put("13:09", "07:00 PM"); iqamaTimes.put("14:09", "06:59 PM"); iqamaTimes.put("15:09", "06:58 PM");
        iqamaTimes.put("16:09", "06:57 PM"); iqamaTimes.put("17:09", "06:56 PM"); iqamaTimes.put("18:09", "06:55 PM"); iqamaTimes.put("19:09", "06:53 PM");
        iqamaTimes.put("20:09", "06:52 PM"); iqamaTimes.put("21:09", "06:51 PM"); iqamaTimes.put("22:09", "06:50 PM"); iqamaTimes.put("23:09", "06:49 PM");
        iqamaTimes.put("24:09", "06:48 PM"); iqamaTimes.put("25:09", "06:47 PM"); iqamaTimes.put("26:09", "06:46 PM"); iqamaTimes.put("27:09", "06:45 PM");
        iqamaTimes.put("28:09", "06:43 PM"); iqamaTimes.put("29:09", "06:42 PM"); iqamaTimes.put("30:09", "06:41 PM");
    }
    /**
     * Writes keys "01:11" to "30:11" into ishaTimes, rising from 05:44 AM to 06:04 AM. It starts
     * where fillMorningTimesA10 ends ("31:10" is 05:44 AM).
     */
    public static void fillMorningTimesA11() {
        ishaTimes.put("01:11", "05:44 AM"); ishaTimes.put("02:11", "05:45 AM"); ishaTimes.put("03:11", "05:46 AM");
        ishaTimes.put("04:11", "05:46 AM"); ishaTimes.put("05:11", "05:47 AM"); ishaTimes.put("06:11", "05:47 AM"); ishaTimes.put("07:11", "05:48 AM");
        ishaTimes.put("08:11", "05:49 AM"); ishaTimes.put("09:11", "05:49 AM"); ishaTimes.put("10:11", "05:50 AM"); ishaTimes.put("11:11", "05:51 AM");
        ishaTimes.put("12:11", "05:51 AM"); ishaTimes.put("13:11", "05:52 AM"); ishaTimes.put("14:11", "05:53 AM"); ishaTimes.put("15:11", "05:54 AM");
        ishaTimes.put("16:11", "05:54 AM"); ishaTimes.put("17:11", "05:55 AM"); ishaTimes.put("18:11", "05:56 AM"); ishaTimes.put("19:11", "05:56 AM");
        ishaTimes.put("20:11", "05:57 AM"); ishaTimes.put("21:11", "05:58 AM"); ishaTimes.put("22:11", "05:59 AM"); ishaTimes.put("23:11", "05:59 AM");
        ishaTimes.put("24:11", "06:00 AM"); ishaTimes.put("25:11", "06:01 AM"); ishaTimes.put("26:11", "06:01 AM"); ishaTimes.put("27:11", "06:02 AM");
        ishaTimes.put("28:11", "06:03 AM"); ishaTimes.put("29:11", "06:04 AM"); ishaTimes.put("30:11", "06:04 AM");
    }

    /**
     * Calls the twelve midday month loaders in calendar order. Months 04, 08 and 12 go through the
     * B methods shown here, which write imsakTimes, not baseDates. Each loader writes only its own
     * month's keys, so the call order does not change the result. A loader that writes a key
     * already present replaces the old value.
     */
    public static void loadAllMiddayTimesA() {
        loadDhuhrJanuary2(); loadDhuhrFebruary2(); loadDhuhrMarch(); fillMiddayTimesB04(); fillDhuhrMay();
        loadDhuhrJune(); loadDhuhrJuly(); fillMiddayTimesB08(); fillDhuhrSeptember();
        fillDhuhrOctober(); fillDhuhrNovember(); fillMiddayTimesB12();
    }
    /**
     * Calls the twelve evening month loaders in calendar order. The 04, 08 and 12 steps write
     * eveningTimesB, so this pass fills more than one map.
     */
    public static void loadAllEveningTimesA() {
        loadMaghribJanuary2(); loadMaghribFebruary2(); loadMaghribMarch(); fillEveningTimesB04();
        fillMaghribMay(); loadMaghribJune(); loadMaghribJuly(); fillEveningTimesB08();
        fillMaghribSeptember(); fillMaghribOctober(); fillMaghribNovember(); fillEveningTimesB12();
    }

    /**
     * Writes keys "01:10" to "31:10" into ishaTimes, from 05:29 AM to 05:44 AM. It follows
     * fillMorningTimesA09, which ends at 05:29 AM on "30:09".
     */
    public static void fillMorningTimesA10() {
        ishaTimes.put("01:10", "05:29 AM"); ishaTimes.put("02:10", "05:29 AM"); ishaTimes.put("03:10", "05:30 AM");
        ishaTimes.put("04:10", "05:30 AM"); ishaTimes.put("05:10", "05:31 AM"); ishaTimes.put("06:10", "05:31 AM"); ishaTimes.put("07:10", "05:31 AM");
        ishaTimes.put("08:10", "05:32 AM"); ishaTimes.put("09:10", "05:32 AM"); ishaTimes.put("10:10", "05:33 AM"); ishaTimes.put("11:10", "05:33 AM");
        ishaTimes.put("12:10", "05:34 AM"); ishaTimes.put("13:10", "05:34 AM"); ishaTimes.put("14:10", "05:35 AM"); ishaTimes.put("15:10", "05:35 AM");
        ishaTimes.put("16:10", "05:36 AM"); ishaTimes.put("17:10", "05:36 AM"); ishaTimes.put("18:10", "05:37 AM"); ishaTimes.put("19:10", "05:37 AM");
        ishaTimes.put("20:10", "05:38 AM"); ishaTimes.put("21:10", "05:38 AM"); ishaTimes.put("22:10", "05:39 AM"); ishaTimes.put("23:10", "05:39 AM");
        ishaTimes.put("24:10", "05:40 AM"); ishaTimes.put("25:10", "05:40 AM"); ishaTimes.put("26:10", "05:41 AM"); ishaTimes.put("27:10", "05:41 AM");
        ishaTimes.put("28:10", "05:42 AM"); ishaTimes.put("29:10", "05:43 AM"); ishaTimes.put("30:10", "05:43 AM"); ishaTimes.put("31:10", "05:44 AM");
    }
    /**
     * Writes the April midday times into imsakTimes, "01:04" to "30:04", falling from 11:43 AM to
     * 11:37 AM. Only 30 keys are written, so "31:04" is absent.
     */
    public static void fillMiddayTimesB04() {
        imsakTimes.put("01:04", "11:43 AM"); imsakTimes.put("02:04", "11:43 AM"); imsakTimes.put("03:04", "11:43 AM");
        imsakTimes.put("04:04", "11:42 AM"); imsakTimes.put("05:04", "11:42 AM"); imsakTimes.put("06:04", "11:42 AM"); imsakTimes.put("07:04", "11:41 AM");
        imsakTimes.put("08:04", "11:41 AM"); imsakTimes.put("09:04", "11:41 AM"); imsakTimes.put("10:04", "11:41 AM"); imsakTimes.put("11:04", "11:40 AM");
        imsakTimes.put("12:04", "11:40 AM"); imsakTimes.put("13:04", "11:40 AM"); imsakTimes.put("14:04", "11:40 AM"); imsakTimes.put("15:04", "11:39 AM");
        imsakTimes.put("16:04", "11:39 AM"); imsakTimes.put("17:04", "11:39 AM"); imsakTimes.put("18:04", "11:39 AM"); imsakTimes.put("19:04", "11:38 AM");
        imsakTimes.put("20:04", "11:38 AM"); imsakTimes.put("21:04", "11:38 AM"); imsakTimes.put("22:04", "11:38 AM"); imsakTimes.put("23:04", "11:38 AM");
        imsakTimes.put("24:04", "11:37 AM"); imsakTimes.put("25:04", "11:37 AM"); imsakTimes.put("26:04", "11:37 AM"); imsakTimes.put("27:04", "11:37 AM");
        imsakTimes.put("28:04", "11:37 AM"); imsakTimes.put("29:04", "11:37 AM"); imsakTimes.put("30:04", "11:37 AM");
    }
    /**
     * Writes April into eveningTimesB, rising from 07:12 PM to 07:31 PM. That is 19 minutes over
     * 29 days, so most days move by 0 or 1 minute.
     */
    public static void fillEveningTimesB04() {
        eveningTimesB.put("01:04", "07:12 PM"); eveningTimesB.put("02:04", "07:13 PM"); eveningTimesB.put("03:04", "07:13 PM");
        eveningTimesB.put("04:04", "07:14 PM"); eveningTimesB.put("05:04", "07:14 PM"); eveningTimesB.put("06:04", "07:15 PM"); eveningTimesB.put("07:04", "07:15 PM");
        eveningTimesB.put("08:04", "07:16 PM"); eveningTimesB.put("09:04", "07:17 PM"); eveningTimesB.put("10:04", "07:17 PM"); eveningTimesB.put("11:04", "07:18 PM");
        eveningTimesB.put("12:04", "07:18 PM"); eveningTimesB.put("13:04", "07:19 PM"); eveningTimesB.put("14:04", "07:20 PM"); eveningTimesB.put("15:04", "07:21 PM");
        eveningTimesB.put("16:04", "07:21 PM"); eveningTimesB.put("17:04", "07:22 PM"); eveningTimesB.put("18:04", "07:23 PM"); eveningTimesB.put("19:04", "07:23 PM");
        eveningTimesB.put("20:04", "07:24 PM"); eveningTimesB.put("21:04", "07:25 PM"); eveningTimesB.put("22:04", "07:25 PM"); eveningTimesB.put("23:04", "07:26 PM");
        eveningTimesB.put("24:04", "07:26 PM"); eveningTimesB.put("25:04", "07:27 PM"); eveningTimesB.put("26:04", "07:27 PM"); eveningTimesB.put("27:04", "07:28 PM");
        eveningTimesB.put("28:04", "07:29 PM"); eveningTimesB.put("29:04", "07:30 PM"); eveningTimesB.put("30:04", "07:31 PM");
    }
    /**
     * Writes keys "01:09" to "30:09" into ishaTimes, from 05:18 AM to 05:29 AM.
     */
    public static void fillMorningTimesA09() {
        ishaTimes.put("01:09", "05:18 AM"); ishaTimes.put("02:09", "05:18 AM"); ishaTimes.put("03:09", "05:19 AM");
        ishaTimes.put("04:09", "05:19 AM"); ishaTimes.put("05:09", "05:19 AM"); ishaTimes.put("06:09", "05:20 AM"); ishaTimes.put("07:09", "05:20 AM");
        ishaTimes.put("08:09", "05:20 AM"); ishaTimes.put("09:09", "05:21 AM"); ishaTimes.put("10:09", "05:21 AM"); ishaTimes.put("11:09", "05:21 AM");
        ishaTimes.put("12:09", "05:22 AM"); ishaTimes.put("13:09", "05:22 AM"); ishaTimes.put("14:09", "05:23 AM"); ishaTimes.put("15:09", "05:23 AM");
        ishaTimes.put("16:09", "05:23 AM"); ishaTimes.put("17:09", "05:24 AM"); ishaTimes.put("18:09", "05:24 AM"); ishaTimes.put("19:09", "05:24 AM");
        ishaTimes.put("20:09", "05:25 AM"); ishaTimes.put("21:09", "05:25 AM"); ishaTimes.put("22:09", "05:26 AM"); ishaTimes.put("23:09", "05:26 AM");
        ishaTimes.put("24:09", "05:26 AM"); ishaTimes.put("25:09", "05:27 AM"); ishaTimes.put("26:09", "05:27 AM"); ishaTimes.put("27:09", "05:27 AM");
        ishaTimes.put("28:09", "05:28 AM"); ishaTimes.put("29:09", "05:28 AM"); ishaTimes.put("30:09", "05:29 AM");
    }
    /**
     * Writes August into imsakTimes, from 11:45 AM on "01:08" to 11:40 AM on "31:08".
     */
    public static void fillMiddayTimesB08() {
        imsakTimes.put("01:08", "11:45 AM"); imsakTimes.put("02:08", "11:45 AM"); imsakTimes.put("03:08", "11:45 AM");
        imsakTimes.put("04:08", "11:45 AM"); imsakTimes.put("05:08", "11:45 AM"); imsakTimes.put("06:08", "11:45 AM"); imsakTimes.put("07:08", "11:45 AM");
        imsakTimes.put("08:08", "11:45 AM"); imsakTimes.put("09:08", "11:45 AM"); imsakTimes.put("10:08", "11:45 AM"); imsakTimes.put("11:08", "11:44 AM");
        imsakTimes.put("12:08", "11:44 AM"); imsakTimes.put("13:08", "11:44 AM"); imsakTimes.put("14:08", "11:44 AM"); imsakTimes.put("15:08", "11:44 AM");
        imsakTimes.put("16:08", "11:43 AM"); imsakTimes.put("17:08", "11:43 AM"); imsakTimes.put("18:08", "11:43 AM"); imsakTimes.put("19:08", "11:43 AM");
        imsakTimes.put("20:08", "11:43 AM"); imsakTimes.put("21:08", "11:42 AM"); imsakTimes.put("22:08", "11:42 AM"); imsakTimes.put("23:08", "11:42 AM");
        imsakTimes.put("24:08", "11:42 AM"); imsakTimes.put("25:08", "11:41 AM"); imsakTimes.put("26:08", "11:41 AM"); imsakTimes.put("27:08", "11:41 AM");
        imsakTimes.put("28:08", "11:40 AM"); imsakTimes.put("29:08", "11:40 AM"); imsakTimes.put("30:08", "11:40 AM"); imsakTimes.put("31:08", "11:40 AM");
    }
    /**
     * Writes August into eveningTimesB, from 07:50 PM to 07:20 PM. That is 30 minutes over 30
     * days, about one minute a day, with a two-minute step between "25:08" and "26:08".
     */
    public static void fillEveningTimesB08() {
        eveningTimesB.put("01:08", "07:50 PM"); eveningTimesB.put("02:08", "07:49 PM"); eveningTimesB.put("03:08", "07:48 PM");
        eveningTimesB.put("04:08", "07:47 PM"); eveningTimesB.put("05:08", "07:46 PM"); eveningTimesB.put("06:08", "07:45 PM"); eveningTimesB.put("07:08", "07:44 PM");
        eveningTimesB.put("08:08", "07:44 PM"); eveningTimesB.put("09:08", "07:43 PM"); eveningTimesB.put("10:08", "07:42 PM"); eveningTimesB.put("11:08", "07:41 PM");
        eveningTimesB.put("12:08", "07:40 PM"); eveningTimesB.put("13:08", "07:39 PM"); eveningTimesB.put("14:08", "07:38 PM"); eveningTimesB.put("15:08", "07:37 PM");
        eveningTimesB.put("16:08", "07:36 PM"); eveningTimesB.put("17:08", "07:35 PM"); eveningTimesB.put("18:08", "07:34 PM"); eveningTimesB.put("19:08", "07:33 PM");
        eveningTimesB.put("20:08", "07:32 PM"); eveningTimesB.put("21:08", "07:31 PM"); eveningTimesB.put("22:08", "07:30 PM"); eveningTimesB.put("23:08", "07:29 PM");
        eveningTimesB.put("24:08", "07:28 PM"); eveningTimesB.put("25:08", "07:27 PM"); eveningTimesB.put("26:08", "07:25 PM"); eveningTimesB.put("27:08", "07:24 PM");
        eveningTimesB.put("28:08", "07:23 PM"); eveningTimesB.put("29:08", "07:22 PM"); eveningTimesB.put("30:08", "07:21 PM"); eveningTimesB.put("31:08", "07:20 PM");
    }


    /**
     * Calls the twelve morning month loaders in calendar order. The per-month keys do not overlap,
     * so reordering the calls leaves the map contents unchanged.
     */
    public static void loadAllMorningTimesA() {
        loadFajrJanuary(); loadFajrFebruary(); fillFajrMarch(); loadFajrApril2();
        fillFajrMay(); fillFajrJune(); fillFajrJuly(); loadFajrAugust2();
        populateDawnTimesSeptember(); fillFajrOctober(); fillFajrNovember(); loadFajrDecember2();
    }

    /**
     * Writes December into imsakTimes, rising from 11:28 AM to 11:42 AM. That is 14 minutes over
     * 30 days, so it changes roughly every other day.
     */
    public static void fillMiddayTimesB12() {
        imsakTimes.put("01:12", "11:28 AM"); imsakTimes.put("02:12", "11:28 AM"); imsakTimes.put("03:12", "11:29 AM");
        imsakTimes.put("04:12", "11:29 AM"); imsakTimes.put("05:12", "11:30 AM"); imsakTimes.put("06:12", "11:30 AM"); imsakTimes.put("07:12", "11:31 AM");
        imsakTimes.put("08:12", "11:31 AM"); imsakTimes.put("09:12", "11:31 AM"); imsakTimes.put("10:12", "11:32 AM"); imsakTimes.put("11:12", "11:32 AM");
        imsakTimes.put("12:12", "11:33 AM"); imsakTimes.put("13:12", "11:33 AM"); imsakTimes.put("14:12", "11:34 AM"); imsakTimes.put("15:12", "11:34 AM");
        imsakTimes.put("16:12", "11:35 AM"); imsakTimes.put("17:12", "11:35 AM"); imsakTimes.put("18:12", "11:36 AM"); imsakTimes.put("19:12", "11:36 AM");
        imsakTimes.put("20:12", "11:37 AM"); imsakTimes.put("21:12", "11:37 AM"); imsakTimes.put("22:12", "11:38 AM"); imsakTimes.put("23:12", "11:38 AM");
        imsakTimes.put("24:12", "11:39 AM"); imsakTimes.put("25:12", "11:39 AM"); imsakTimes.put("26:12", "11:40 AM"); imsakTimes.put("27:12", "11:40 AM");
        imsakTimes.put("28:12", "11:41 AM"); imsakTimes.put("29:12", "11:41 AM"); imsakTimes.put("30:12", "11:42 AM"); imsakTimes.put("31:12", "11:42 AM");
    }
    /**
     * Writes December into eveningTimesB, from 06:07 PM to 06:21 PM. The key "31:12" is the last
     * day of the year for this series.
     */
    public static void fillEveningTimesB12() {
        eveningTimesB.put("01:12", "06:07 PM"); eveningTimesB.put("02:12", "06:07 PM"); eveningTimesB.put("03:12", "06:08 PM");
        eveningTimesB.put("04:12", "06:08 PM"); eveningTimesB.put("05:12", "06:08 PM"); eveningTimesB.put("06:12", "06:08 PM"); eveningTimesB.put("07:12", "06:09 PM");
        eveningTimesB.put("08:12", "06:09 PM"); eveningTimesB.put("09:12", "06:09 PM"); eveningTimesB.put("10:12", "06:09 PM"); eveningTimesB.put("11:12", "06:10 PM");
        eveningTimesB.put("12:12", "06:10 PM"); eveningTimesB.put("13:12", "06:10 PM"); eveningTimesB.put("14:12", "06:11 PM"); eveningTimesB.put("15:12", "06:11 PM");
        eveningTimesB.put("16:12", "06:12 PM"); eveningTimesB.put("17:12", "06:13 PM"); eveningTimesB.put("18:12", "06:13 PM"); eveningTimesB.put("19:12", "06:14 PM");
        eveningTimesB.put("20:12", "06:14 PM"); eveningTimesB.put("21:12", "06:15 PM"); eveningTimesB.put("22:12", "06:15 PM"); eveningTimesB.put("23:12", "06:16 PM");
        eveningTimesB.put("24:12", "06:16 PM"); eveningTimesB.put("25:12", "06:17 PM"); eveningTimesB.put("26:12", "06:17 PM"); eveningTimesB.put("27:12", "06:18 PM");
        eveningTimesB.put("28:12", "06:19 PM"); eveningTimesB.put("29:12", "06:19 PM"); eveningTimesB.put("30:12", "06:20 PM"); eveningTimesB.put("31:12", "06:21 PM");
    }

}
