package app.prayer;
import java.util.Map;

// Fixed time tables, keyed by "dd:MM" with "hh:mm AM/PM" values, filled one month per method.
public abstract class PrayerTimeTables46 {

    /**
     * The maps are raw, static and never assigned in this class. Each one must be set to a map
     * before any fill method runs, or the first put throws NullPointerException. Each fill method
     * only adds entries, so whoever assigns the map also decides whether earlier contents are
     * kept.
     */
    public static Map secondBaseDates;
    public static Map fillAfternoonJan;
    public static Map fillAfternoonJul;
    /**
     * Keys are "dd:MM" with the day first, so "01:07" is the first of July, not the seventh of
     * January. Lookups must build keys the same way, with two digits in each part.
     */
    public static Map asrTimes;
    public static Map nightTimes;
    public static Map timesW;
    public static Map secondImsakTimes;

    /**
     * Every table here moves in steps of five days: days 1–5 share one value, 6–10 the next, and
     * so on. The last step covers the rest of the month. In this method it runs 26–31 at "06:28
     * PM".
     */
    public static void fillDecemberFifth() {
        // December fills the same nightTimes map as January and February. Keys for different
        // months never collide because the month part differs. Here the value climbs from 06:16 PM
        // to 06:28 PM, 12 minutes, and January continues from 06:31 PM.
        nightTimes.put("01:12", "06:16 PM");
        nightTimes.put("02:12", "06:16 PM");
        nightTimes.put("03:12", "06:16 PM");
        nightTimes.put("04:12", "06:16 PM");
        nightTimes.put("05:12", "06:16 PM");
        nightTimes.put("06:12", "06:18 PM");
        nightTimes.put("07:12", "06:18 PM");
        nightTimes.put("08:12", "06:18 PM");
        nightTimes.put("09:12", "06:18 PM");
        nightTimes.put("10:12", "06:18 PM");
        nightTimes.put("11:12", "06:20 PM");
        nightTimes.put("12:12", "06:20 PM");
        nightTimes.put("13:12", "06:20 PM");
        nightTimes.put("14:12", "06:20 PM");
        nightTimes.put("15:12", "06:20 PM");
        nightTimes.put("16:12", "06:22 PM");
        nightTimes.put("17:12", "06:22 PM");
        nightTimes.put("18:12", "06:22 PM");
        nightTimes.put("19:12", "06:22 PM");
        nightTimes.put("20:12", "06:22 PM");
        nightTimes.put("21:12", "06:25 PM");
        nightTimes.put("22:12", "06:25 PM");
        nightTimes.put("23:12", "06:25 PM");
        nightTimes.put("24:12", "06:25 PM");
        nightTimes.put("25:12", "06:25 PM");
        nightTimes.put("26:12", "06:28 PM");
        nightTimes.put("27:12", "06:28 PM");
        nightTimes.put("28:12", "06:28 PM");
        nightTimes.put("29:12", "06:28 PM");
        nightTimes.put("30:12", "06:28 PM");
        nightTimes.put("31:12", "06:28 PM");
    }

    /**
     * This table holds "06:30 AM" for days 1–18 and "06:29 AM" for 19–31, one minute across the
     * month. It includes a "31:09" key, so a lookup for that key returns a value.
     */
    public static void fillSeptemberFirst() {
        secondBaseDates.put("01:09", "06:30 AM");
        secondBaseDates.put("02:09", "06:30 AM");
        secondBaseDates.put("03:09", "06:30 AM");
        secondBaseDates.put("04:09", "06:30 AM");
        secondBaseDates.put("05:09", "06:30 AM");
        secondBaseDates.put("06:09", "06:30 AM");
        secondBaseDates.put("07:09", "06:30 AM");
        secondBaseDates.put("08:09", "06:30 AM");
        secondBaseDates.put("09:09", "06:30 AM");
        secondBaseDates.put("10:09", "06:30 AM");
        secondBaseDates.put("11:09", "06:30 AM");
        secondBaseDates.put("12:09", "06:30 AM");
        secondBaseDates.put("13:09", "06:30 AM");
        secondBaseDates.put("14:09", "06:30 AM");
        secondBaseDates.put("15:09", "06:30 AM");
        secondBaseDates.put("16:09", "06:30 AM");
        secondBaseDates.put("17:09", "06:30 AM");
        secondBaseDates.put("18:09", "06:30 AM");
        secondBaseDates.put("19:09", "06:29 AM");
        secondBaseDates.put("20:09", "06:29 AM");
        secondBaseDates.put("21:09", "06:29 AM");
        secondBaseDates.put("22:09", "06:29 AM");
        secondBaseDates.put("23:09", "06:29 AM");
        secondBaseDates.put("24:09", "06:29 AM");
        secondBaseDates.put("25:09", "06:29 AM");
        secondBaseDates.put("26:09", "06:29 AM");
        secondBaseDates.put("27:09", "06:29 AM");
        secondBaseDates.put("28:09", "06:29 AM");
        secondBaseDates.put("29:09", "06:29 AM");
        secondBaseDates.put("30:09", "06:29 AM");
        secondBaseDates.put("31:09", "06:29 AM");
    }

    /**
     * February tables in this class always include "29:02", whatever the year. In a non-leap year
     * that entry is simply never looked up if callers build keys from real dates.
     */
    public static void fillFebruaryFirst() {
        // Values are 12-hour strings with an AM/PM suffix. Comparing them as text does not follow
        // time order. For example, "12:54 PM" sorts after "04:14 PM" as text but is earlier in the
        // day. Parse them before comparing or doing arithmetic.
        asrTimes.put("01:02", "04:14 PM");
        asrTimes.put("02:02", "04:14 PM");
        asrTimes.put("03:02", "04:14 PM");
        asrTimes.put("04:02", "04:14 PM");
        asrTimes.put("05:02", "04:14 PM");
        // The values in asrTimes do not only rise. February goes 04:14 → 04:15 → back to 04:14
        // from the 26th. Code that interpolates between steps must not assume the values are
        // monotonic.
        asrTimes.put("06:02", "04:15 PM");
        asrTimes.put("07:02", "04:15 PM");
        asrTimes.put("08:02", "04:15 PM");
        asrTimes.put("09:02", "04:15 PM");
        asrTimes.put("10:02", "04:15 PM");
        asrTimes.put("11:02", "04:15 PM");
        asrTimes.put("12:02", "04:15 PM");
        asrTimes.put("13:02", "04:15 PM");
        asrTimes.put("14:02", "04:15 PM");
        asrTimes.put("15:02", "04:15 PM");
        asrTimes.put("16:02", "04:15 PM");
        asrTimes.put("17:02", "04:15 PM");
        asrTimes.put("18:02", "04:15 PM");
        asrTimes.put("19:02", "04:15 PM");
        asrTimes.put("20:02", "04:15 PM");
        asrTimes.put("21:02", "04:15 PM");
        asrTimes.put("22:02", "04:15 PM");
        asrTimes.put("23:02", "04:15 PM");
        asrTimes.put("24:02", "04:15 PM");
        asrTimes.put("25:02", "04:15 PM");
        asrTimes.put("26:02", "04:14 PM");
        asrTimes.put("27:02", "04:14 PM");
        asrTimes.put("28:02", "04:14 PM");
        asrTimes.put("29:02", "04:14 PM");
    }

    /**
     * fillAfternoonJul receives January and February entries as well as July. The map name does
     * not limit which months it holds. Here the value stays at 12:54 PM through the 25th, then
     * drops to 12:53 PM.
     */
    public static void fillFebruaryThird() {
        fillAfternoonJul.put("01:02", "12:54 PM");
        fillAfternoonJul.put("02:02", "12:54 PM");
        fillAfternoonJul.put("03:02", "12:54 PM");
        fillAfternoonJul.put("04:02", "12:54 PM");
        fillAfternoonJul.put("05:02", "12:54 PM");
        fillAfternoonJul.put("06:02", "12:54 PM");
        fillAfternoonJul.put("07:02", "12:54 PM");
        fillAfternoonJul.put("08:02", "12:54 PM");
        fillAfternoonJul.put("09:02", "12:54 PM");
        fillAfternoonJul.put("10:02", "12:54 PM");
        fillAfternoonJul.put("11:02", "12:54 PM");
        fillAfternoonJul.put("12:02", "12:54 PM");
        fillAfternoonJul.put("13:02", "12:54 PM");
        fillAfternoonJul.put("14:02", "12:54 PM");
        fillAfternoonJul.put("15:02", "12:54 PM");
        fillAfternoonJul.put("16:02", "12:54 PM");
        fillAfternoonJul.put("17:02", "12:54 PM");
        fillAfternoonJul.put("18:02", "12:54 PM");
        fillAfternoonJul.put("19:02", "12:54 PM");
        fillAfternoonJul.put("20:02", "12:54 PM");
        fillAfternoonJul.put("21:02", "12:54 PM");
        fillAfternoonJul.put("22:02", "12:54 PM");
        fillAfternoonJul.put("23:02", "12:54 PM");
        fillAfternoonJul.put("24:02", "12:54 PM");
        fillAfternoonJul.put("25:02", "12:54 PM");
        fillAfternoonJul.put("26:02", "12:53 PM");
        fillAfternoonJul.put("27:02", "12:53 PM");
        fillAfternoonJul.put("28:02", "12:53 PM");
        fillAfternoonJul.put("29:02", "12:53 PM");
    }

    /**
     * fillAfternoonJan holds AM values, here 05:42 AM falling to 05:38 AM over February, despite
     * its name. It also receives July entries from fillJulySecond.
     */
    public static void fillFebruarySecond() {
        fillAfternoonJan.put("01:02", "05:42 AM");
        fillAfternoonJan.put("02:02", "05:42 AM");
        fillAfternoonJan.put("03:02", "05:42 AM");
        fillAfternoonJan.put("04:02", "05:42 AM");
        fillAfternoonJan.put("05:02", "05:42 AM");
        fillAfternoonJan.put("06:02", "05:42 AM");
        fillAfternoonJan.put("07:02", "05:42 AM");
        fillAfternoonJan.put("08:02", "05:42 AM");
        fillAfternoonJan.put("09:02", "05:42 AM");
        fillAfternoonJan.put("10:02", "05:42 AM");
        fillAfternoonJan.put("11:02", "05:42 AM");
        fillAfternoonJan.put("12:02", "05:42 AM");
        fillAfternoonJan.put("13:02", "05:42 AM");
        fillAfternoonJan.put("14:02", "05:42 AM");
        fillAfternoonJan.put("15:02", "05:42 AM");
        fillAfternoonJan.put("16:02", "05:41 AM");
        fillAfternoonJan.put("17:02", "05:41 AM");
        fillAfternoonJan.put("18:02", "05:41 AM");
        fillAfternoonJan.put("19:02", "05:41 AM");
        fillAfternoonJan.put("20:02", "05:41 AM");
        fillAfternoonJan.put("21:02", "05:40 AM");
        fillAfternoonJan.put("22:02", "05:40 AM");
        fillAfternoonJan.put("23:02", "05:40 AM");
        fillAfternoonJan.put("24:02", "05:40 AM");
        fillAfternoonJan.put("25:02", "05:40 AM");
        fillAfternoonJan.put("26:02", "05:38 AM");
        fillAfternoonJan.put("27:02", "05:38 AM");
        fillAfternoonJan.put("28:02", "05:38 AM");
        fillAfternoonJan.put("29:02", "05:38 AM");
    }

    /**
     * This is the only table shown whose values cross an hour boundary: 07:56 PM on the 1st
     * reaches 08:00 PM from the 21st. Parsing just the minutes would get the February difference
     * wrong; the real span is 4 minutes.
     */
    public static void fillFebruarySixth() {
        timesW.put("01:02", "07:56 PM");
        timesW.put("02:02", "07:56 PM");
        timesW.put("03:02", "07:56 PM");
        timesW.put("04:02", "07:56 PM");
        timesW.put("05:02", "07:56 PM");
        timesW.put("06:02", "07:56 PM");
        timesW.put("07:02", "07:56 PM");
        timesW.put("08:02", "07:56 PM");
        timesW.put("09:02", "07:56 PM");
        timesW.put("10:02", "07:56 PM");
        timesW.put("11:02", "07:58 PM");
        timesW.put("12:02", "07:58 PM");
        timesW.put("13:02", "07:58 PM");
        timesW.put("14:02", "07:58 PM");
        timesW.put("15:02", "07:58 PM");
        timesW.put("16:02", "07:59 PM");
        timesW.put("17:02", "07:59 PM");
        timesW.put("18:02", "07:59 PM");
        timesW.put("19:02", "07:59 PM");
        timesW.put("20:02", "07:59 PM");
        timesW.put("21:02", "08:00 PM");
        timesW.put("22:02", "08:00 PM");
        timesW.put("23:02", "08:00 PM");
        timesW.put("24:02", "08:00 PM");
        timesW.put("25:02", "08:00 PM");
        timesW.put("26:02", "08:00 PM");
        timesW.put("27:02", "08:00 PM");
        timesW.put("28:02", "08:00 PM");
        timesW.put("29:02", "08:00 PM");
    }

    /**
     * The February evening values rise from 06:45 PM to 06:50 PM, 5 minutes. January ends at 06:43
     * PM, so the month change adds 2 minutes at the boundary.
     */
    public static void fillFebruaryFifth() {
        nightTimes.put("01:02", "06:45 PM");
        nightTimes.put("02:02", "06:45 PM");
        nightTimes.put("03:02", "06:45 PM");
        nightTimes.put("04:02", "06:45 PM");
        nightTimes.put("05:02", "06:45 PM");
        nightTimes.put("06:02", "06:46 PM");
        nightTimes.put("07:02", "06:46 PM");
        nightTimes.put("08:02", "06:46 PM");
        nightTimes.put("09:02", "06:46 PM");
        nightTimes.put("10:02", "06:46 PM");
        nightTimes.put("11:02", "06:48 PM");
        nightTimes.put("12:02", "06:48 PM");
        nightTimes.put("13:02", "06:48 PM");
        nightTimes.put("14:02", "06:48 PM");
        nightTimes.put("15:02", "06:48 PM");
        nightTimes.put("16:02", "06:49 PM");
        nightTimes.put("17:02", "06:49 PM");
        nightTimes.put("18:02", "06:49 PM");
        nightTimes.put("19:02", "06:49 PM");
        nightTimes.put("20:02", "06:49 PM");
        nightTimes.put("21:02", "06:50 PM");
        nightTimes.put("22:02", "06:50 PM");
        nightTimes.put("23:02", "06:50 PM");
        nightTimes.put("24:02", "06:50 PM");
        nightTimes.put("25:02", "06:50 PM");
        nightTimes.put("26:02", "06:50 PM");
        nightTimes.put("27:02", "06:50 PM");
        nightTimes.put("28:02", "06:50 PM");
        nightTimes.put("29:02", "06:50 PM");
    }

    /**
     * This runs a fixed sequence of loaders. None of the fill methods in this class are among
     * them, so calling only this does not populate the tables filled here. The order matters only
     * if two loaders put the same key into the same map, where the later put wins.
     */
    public static void loadAllTables() {
        loadSunriseJanuary();
        loadSunriseJuly2();
        populateMarchTimes();
        fillAprilSeventh();
        populateMayTimes();
        populateJuneTimes();
        fillSunriseMonth08();
        fillSunriseMonth12();
        loadSeptemberDawn();
        loadOctoberDawn();
        loadNovemberDawn();
        fillSunriseMonth02();
    }

    /**
     * asrTimes for January rises 2 to 3 minutes per five-day step, 04:01 PM → 04:12 PM, 11 minutes
     * in total. February then starts at 04:14 PM.
     */
    public static void fillJanuaryFourth() {
        asrTimes.put("01:01", "04:01 PM");
        asrTimes.put("02:01", "04:01 PM");
        asrTimes.put("03:01", "04:01 PM");
        asrTimes.put("04:01", "04:01 PM");
        asrTimes.put("05:01", "04:01 PM");
        asrTimes.put("06:01", "04:04 PM");
        asrTimes.put("07:01", "04:04 PM");
        asrTimes.put("08:01", "04:04 PM");
        asrTimes.put("09:01", "04:04 PM");
        asrTimes.put("10:01", "04:04 PM");
        asrTimes.put("11:01", "04:06 PM");
        asrTimes.put("12:01", "04:06 PM");
        asrTimes.put("13:01", "04:06 PM");
        asrTimes.put("14:01", "04:06 PM");
        asrTimes.put("15:01", "04:06 PM");
        asrTimes.put("16:01", "04:08 PM");
        asrTimes.put("17:01", "04:08 PM");
        asrTimes.put("18:01", "04:08 PM");
        asrTimes.put("19:01", "04:08 PM");
        asrTimes.put("20:01", "04:08 PM");
        asrTimes.put("21:01", "04:10 PM");
        asrTimes.put("22:01", "04:10 PM");
        asrTimes.put("23:01", "04:10 PM");
        asrTimes.put("24:01", "04:10 PM");
        asrTimes.put("25:01", "04:10 PM");
        asrTimes.put("26:01", "04:12 PM");
        asrTimes.put("27:01", "04:12 PM");
        asrTimes.put("28:01", "04:12 PM");
        asrTimes.put("29:01", "04:12 PM");
        asrTimes.put("30:01", "04:12 PM");
        asrTimes.put("31:01", "04:12 PM");
    }

    /**
     * This holds the January values of fillAfternoonJul, 12:43 PM → 12:52 PM. Steps are 2, 3, 1, 2
     * and 1 minutes, so no fixed per-step increment can rebuild the table.
     */
    public static void fillJanuaryThird() {
        fillAfternoonJul.put("01:01", "12:43 PM");
        fillAfternoonJul.put("02:01", "12:43 PM");
        fillAfternoonJul.put("03:01", "12:43 PM");
        fillAfternoonJul.put("04:01", "12:43 PM");
        fillAfternoonJul.put("05:01", "12:43 PM");
        fillAfternoonJul.put("06:01", "12:45 PM");
        fillAfternoonJul.put("07:01", "12:45 PM");
        fillAfternoonJul.put("08:01", "12:45 PM");
        fillAfternoonJul.put("09:01", "12:45 PM");
        fillAfternoonJul.put("10:01", "12:45 PM");
        fillAfternoonJul.put("11:01", "12:48 PM");
        fillAfternoonJul.put("12:01", "12:48 PM");
        fillAfternoonJul.put("13:01", "12:48 PM");
        fillAfternoonJul.put("14:01", "12:48 PM");
        fillAfternoonJul.put("15:01", "12:48 PM");
        fillAfternoonJul.put("16:01", "12:49 PM");
        fillAfternoonJul.put("17:01", "12:49 PM");
        fillAfternoonJul.put("18:01", "12:49 PM");
        fillAfternoonJul.put("19:01", "12:49 PM");
        fillAfternoonJul.put("20:01", "12:49 PM");
        fillAfternoonJul.put("21:01", "12:51 PM");
        fillAfternoonJul.put("22:01", "12:51 PM");
        fillAfternoonJul.put("23:01", "12:51 PM");
        fillAfternoonJul.put("24:01", "12:51 PM");
        fillAfternoonJul.put("25:01", "12:51 PM");
        fillAfternoonJul.put("26:01", "12:52 PM");
        fillAfternoonJul.put("27:01", "12:52 PM");
        fillAfternoonJul.put("28:01", "12:52 PM");
        fillAfternoonJul.put("29:01", "12:52 PM");
        fillAfternoonJul.put("30:01", "12:52 PM");
        fillAfternoonJul.put("31:01", "12:52 PM");
    }

    /**
     * January values for fillAfternoonJan go 05:34 AM → 05:42 AM, and February begins at the same
     * 05:42 AM. The late-January and early-February entries are therefore equal, not a gap.
     */
    public static void fillJanuarySecond() {
        fillAfternoonJan.put("01:01", "05:34 AM");
        fillAfternoonJan.put("02:01", "05:34 AM");
        fillAfternoonJan.put("03:01", "05:34 AM");
        fillAfternoonJan.put("04:01", "05:34 AM");
        fillAfternoonJan.put("05:01", "05:34 AM");
        fillAfternoonJan.put("06:01", "05:36 AM");
        fillAfternoonJan.put("07:01", "05:36 AM");
        fillAfternoonJan.put("08:01", "05:36 AM");
        fillAfternoonJan.put("09:01", "05:36 AM");
        fillAfternoonJan.put("10:01", "05:36 AM");
        fillAfternoonJan.put("11:01", "05:38 AM");
        fillAfternoonJan.put("12:01", "05:38 AM");
        fillAfternoonJan.put("13:01", "05:38 AM");
        fillAfternoonJan.put("14:01", "05:38 AM");
        fillAfternoonJan.put("15:01", "05:38 AM");
        fillAfternoonJan.put("16:01", "05:40 AM");
        fillAfternoonJan.put("17:01", "05:40 AM");
        fillAfternoonJan.put("18:01", "05:40 AM");
        fillAfternoonJan.put("19:01", "05:40 AM");
        fillAfternoonJan.put("20:01", "05:40 AM");
        fillAfternoonJan.put("21:01", "05:41 AM");
        fillAfternoonJan.put("22:01", "05:41 AM");
        fillAfternoonJan.put("23:01", "05:41 AM");
        fillAfternoonJan.put("24:01", "05:41 AM");
        fillAfternoonJan.put("25:01", "05:41 AM");
        fillAfternoonJan.put("26:01", "05:42 AM");
        fillAfternoonJan.put("27:01", "05:42 AM");
        fillAfternoonJan.put("28:01", "05:42 AM");
        fillAfternoonJan.put("29:01", "05:42 AM");
        fillAfternoonJan.put("30:01", "05:42 AM");
        fillAfternoonJan.put("31:01", "05:42 AM");
    }

    /**
     * timesW for January rises 07:43 PM → 07:54 PM, 11 minutes, mirroring asrTimes for January,
     * which also moves 11 minutes.
     */
    public static void fillJanuarySixth() {
        timesW.put("01:01", "07:43 PM");
        timesW.put("02:01", "07:43 PM");
        timesW.put("03:01", "07:43 PM");
        timesW.put("04:01", "07:43 PM");
        timesW.put("05:01", "07:43 PM");
        timesW.put("06:01", "07:46 PM");
        timesW.put("07:01", "07:46 PM");
        timesW.put("08:01", "07:46 PM");
        timesW.put("09:01", "07:46 PM");
        timesW.put("10:01", "07:46 PM");
        timesW.put("11:01", "07:48 PM");
        timesW.put("12:01", "07:48 PM");
        timesW.put("13:01", "07:48 PM");
        timesW.put("14:01", "07:48 PM");
        timesW.put("15:01", "07:48 PM");
        timesW.put("16:01", "07:51 PM");
        timesW.put("17:01", "07:51 PM");
        timesW.put("18:01", "07:51 PM");
        timesW.put("19:01", "07:51 PM");
        timesW.put("20:01", "07:51 PM");
        timesW.put("21:01", "07:53 PM");
        timesW.put("22:01", "07:53 PM");
        timesW.put("23:01", "07:53 PM");
        timesW.put("24:01", "07:53 PM");
        timesW.put("25:01", "07:53 PM");
        timesW.put("26:01", "07:54 PM");
        timesW.put("27:01", "07:54 PM");
        timesW.put("28:01", "07:54 PM");
        timesW.put("29:01", "07:54 PM");
        timesW.put("30:01", "07:54 PM");
        timesW.put("31:01", "07:54 PM");
    }

    /**
     * nightTimes for January rises 06:31 PM → 06:43 PM, 12 minutes, in steps of 2 to 3 minutes
     * every five days.
     */
    public static void fillJanuaryFifth() {
        nightTimes.put("01:01", "06:31 PM");
        nightTimes.put("02:01", "06:31 PM");
        nightTimes.put("03:01", "06:31 PM");
        nightTimes.put("04:01", "06:31 PM");
        nightTimes.put("05:01", "06:31 PM");
        nightTimes.put("06:01", "06:34 PM");
        nightTimes.put("07:01", "06:34 PM");
        nightTimes.put("08:01", "06:34 PM");
        nightTimes.put("09:01", "06:34 PM");
        nightTimes.put("10:01", "06:34 PM");
        nightTimes.put("11:01", "06:36 PM");
        nightTimes.put("12:01", "06:36 PM");
        nightTimes.put("13:01", "06:36 PM");
        nightTimes.put("14:01", "06:36 PM");
        nightTimes.put("15:01", "06:36 PM");
        nightTimes.put("16:01", "06:39 PM");
        nightTimes.put("17:01", "06:39 PM");
        nightTimes.put("18:01", "06:39 PM");
        nightTimes.put("19:01", "06:39 PM");
        nightTimes.put("20:01", "06:39 PM");
        nightTimes.put("21:01", "06:41 PM");
        nightTimes.put("22:01", "06:41 PM");
        nightTimes.put("23:01", "06:41 PM");
        nightTimes.put("24:01", "06:41 PM");
        nightTimes.put("25:01", "06:41 PM");
        nightTimes.put("26:01", "06:43 PM");
        nightTimes.put("27:01", "06:43 PM");
        nightTimes.put("28:01", "06:43 PM");
        nightTimes.put("29:01", "06:43 PM");
        nightTimes.put("30:01", "06:43 PM");
        nightTimes.put("31:01", "06:43 PM");
    }

    /**
     * secondImsakTimes is filled only here among the methods of this class, with April alone.
     * Values fall from 06:37 AM to 06:24 AM, 13 minutes. April has 30 days, so there is no "31:04"
     * key and a lookup for it returns null.
     */
    public static void fillAprilSeventh() {
        secondImsakTimes.put("01:04", "06:37 AM");
        secondImsakTimes.put("02:04", "06:37 AM");
        secondImsakTimes.put("03:04", "06:37 AM");
        secondImsakTimes.put("04:04", "06:37 AM");
        secondImsakTimes.put("05:04", "06:37 AM");
        secondImsakTimes.put("06:04", "06:34 AM");
        secondImsakTimes.put("07:04", "06:34 AM");
        secondImsakTimes.put("08:04", "06:34 AM");
        secondImsakTimes.put("09:04", "06:34 AM");
        secondImsakTimes.put("10:04", "06:34 AM");
        secondImsakTimes.put("11:04", "06:32 AM");
        secondImsakTimes.put("12:04", "06:32 AM");
        secondImsakTimes.put("13:04", "06:32 AM");
        secondImsakTimes.put("14:04", "06:32 AM");
        secondImsakTimes.put("15:04", "06:32 AM");
        secondImsakTimes.put("16:04", "06:28 AM");
        secondImsakTimes.put("17:04", "06:28 AM");
        secondImsakTimes.put("18:04", "06:28 AM");
        secondImsakTimes.put("19:04", "06:28 AM");
        secondImsakTimes.put("20:04", "06:28 AM");
        secondImsakTimes.put("21:04", "06:26 AM");
        secondImsakTimes.put("22:04", "06:26 AM");
        secondImsakTimes.put("23:04", "06:26 AM");
        secondImsakTimes.put("24:04", "06:26 AM");
        secondImsakTimes.put("25:04", "06:26 AM");
        secondImsakTimes.put("26:04", "06:24 AM");
        secondImsakTimes.put("27:04", "06:24 AM");
        secondImsakTimes.put("28:04", "06:24 AM");
        secondImsakTimes.put("29:04", "06:24 AM");
        secondImsakTimes.put("30:04", "06:24 AM");
    }

    /**
     * The July values in asrTimes rise by one minute, fall back, and then drop to 04:07 PM from
     * the 26th. The whole month stays within 04:07–04:11 PM.
     */
    public static void fillJulyFourth() {
        asrTimes.put("01:07", "04:10 PM");
        asrTimes.put("02:07", "04:10 PM");
        asrTimes.put("03:07", "04:10 PM");
        asrTimes.put("04:07", "04:10 PM");
        asrTimes.put("05:07", "04:10 PM");
        asrTimes.put("06:07", "04:11 PM");
        asrTimes.put("07:07", "04:11 PM");
        asrTimes.put("08:07", "04:11 PM");
        asrTimes.put("09:07", "04:11 PM");
        asrTimes.put("10:07", "04:11 PM");
        asrTimes.put("11:07", "04:10 PM");
        asrTimes.put("12:07", "04:10 PM");
        asrTimes.put("13:07", "04:10 PM");
        asrTimes.put("14:07", "04:10 PM");
        asrTimes.put("15:07", "04:10 PM");
        asrTimes.put("16:07", "04:10 PM");
        asrTimes.put("17:07", "04:10 PM");
        asrTimes.put("18:07", "04:10 PM");
        asrTimes.put("19:07", "04:10 PM");
        asrTimes.put("20:07", "04:10 PM");
        asrTimes.put("21:07", "04:09 PM");
        asrTimes.put("22:07", "04:09 PM");
        asrTimes.put("23:07", "04:09 PM");
        asrTimes.put("24:07", "04:09 PM");
        asrTimes.put("25:07", "04:09 PM");
        asrTimes.put("26:07", "04:07 PM");
        asrTimes.put("27:07", "04:07 PM");
        asrTimes.put("28:07", "04:07 PM");
        asrTimes.put("29:07", "04:07 PM");
        asrTimes.put("30:07", "04:07 PM");
        asrTimes.put("31:07", "04:07 PM");
    }

    /**
     * Values in fillAfternoonJul for July stay within 12:44–12:46 PM. The last step covers days
     * 16–31 at one value, not five-day blocks.
     */
    public static void fillJulyThird() {
        fillAfternoonJul.put("01:07", "12:44 PM");
        fillAfternoonJul.put("02:07", "12:44 PM");
        fillAfternoonJul.put("03:07", "12:44 PM");
        fillAfternoonJul.put("04:07", "12:44 PM");
        fillAfternoonJul.put("05:07", "12:44 PM");
        fillAfternoonJul.put("06:07", "12:45 PM");
        fillAfternoonJul.put("07:07", "12:45 PM");
        fillAfternoonJul.put("08:07", "12:45 PM");
        fillAfternoonJul.put("09:07", "12:45 PM");
        fillAfternoonJul.put("10:07", "12:45 PM");
        fillAfternoonJul.put("11:07", "12:45 PM");
        fillAfternoonJul.put("12:07", "12:45 PM");
        fillAfternoonJul.put("13:07", "12:45 PM");
        fillAfternoonJul.put("14:07", "12:45 PM");
        fillAfternoonJul.put("15:07", "12:45 PM");
        fillAfternoonJul.put("16:07", "12:46 PM");
        fillAfternoonJul.put("17:07", "12:46 PM");
        fillAfternoonJul.put("18:07", "12:46 PM");
        fillAfternoonJul.put("19:07", "12:46 PM");
        fillAfternoonJul.put("20:07", "12:46 PM");
        fillAfternoonJul.put("21:07", "12:46 PM");
        fillAfternoonJul.put("22:07", "12:46 PM");
        fillAfternoonJul.put("23:07", "12:46 PM");
        fillAfternoonJul.put("24:07", "12:46 PM");
        fillAfternoonJul.put("25:07", "12:46 PM");
        fillAfternoonJul.put("26:07", "12:46 PM");
        fillAfternoonJul.put("27:07", "12:46 PM");
        fillAfternoonJul.put("28:07", "12:46 PM");
        fillAfternoonJul.put("29:07", "12:46 PM");
        fillAfternoonJul.put("30:07", "12:46 PM");
        fillAfternoonJul.put("31:07", "12:46 PM");
    }

    /**
     * The July values go into fillAfternoonJan alongside January and February, rising 04:55 AM →
     * 05:04 AM. All of them are AM strings, so a table-wide parse must handle both the "04" and
     * "05" hours.
     */
    public static void fillJulySecond() {
        fillAfternoonJan.put("01:07", "04:55 AM");
        fillAfternoonJan.put("02:07", "04:55 AM");
        fillAfternoonJan.put("03:07", "04:55 AM");
        fillAfternoonJan.put("04:07", "04:55 AM");
        fillAfternoonJan.put("05:07", "04:55 AM");
        fillAfternoonJan.put("06:07", "04:57 AM");
        fillAfternoonJan.put("07:07", "04:57 AM");
        fillAfternoonJan.put("08:07", "04:57 AM");
        fillAfternoonJan.put("09:07", "04:57 AM");
        fillAfternoonJan.put("10:07", "04:57 AM");
        fillAfternoonJan.put("11:07", "04:59 AM");
        fillAfternoonJan.put("12:07", "04:59 AM");
        fillAfternoonJan.put("13:07", "04:59 AM");
        fillAfternoonJan.put("14:07", "04:59 AM");
        fillAfternoonJan.put("15:07", "04:59 AM");
        fillAfternoonJan.put("16:07", "05:00 AM");
        fillAfternoonJan.put("17:07", "05:00 AM");
        fillAfternoonJan.put("18:07", "05:00 AM");
        fillAfternoonJan.put("19:07", "05:00 AM");
        fillAfternoonJan.put("20:07", "05:00 AM");
        fillAfternoonJan.put("21:07", "05:02 AM");
        fillAfternoonJan.put("22:07", "05:02 AM");
        fillAfternoonJan.put("23:07", "05:02 AM");
        fillAfternoonJan.put("24:07", "05:02 AM");
        fillAfternoonJan.put("25:07", "05:02 AM");
        fillAfternoonJan.put("26:07", "05:04 AM");
        fillAfternoonJan.put("27:07", "05:04 AM");
        fillAfternoonJan.put("28:07", "05:04 AM");
        fillAfternoonJan.put("29:07", "05:04 AM");
        fillAfternoonJan.put("30:07", "05:04 AM");
        fillAfternoonJan.put("31:07", "05:04 AM");
    }

}
