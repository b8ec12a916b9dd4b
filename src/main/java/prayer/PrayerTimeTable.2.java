/*
 * Holds fixed daily time tables for five kinds of time of day in five static maps. Each fill
 * method writes one month of entries into one map, so a map only holds the months whose fill
 * methods have run. Every key is a "dd:MM" string, and every value is a zero-padded 12-hour "hh:mm
 * AM/PM" string. The maps are never created here, so each one must be assigned before its fill
 * methods are called; after that, lookups by date key return the stored string. The fill methods
 * share no other state and can run in any order.
 */
package prayer;
import java.util.Map;

/**
 * The class is abstract and has only static members, so it is never instantiated and is used
 * through static calls. Because of that, the tables are shared by everything that loads the class.
 * Filling a map from one place makes its entries visible to every other caller.
 */
public abstract class PrayerTimeTable {

    // All tables are keyed by "dd:MM" and hold times as "hh:mm AM/PM".
    public static Map sunsetTimes;
    /**
     * Filled only by the methods whose names use "Night", for March, May and June. No method here
     * writes the same name under which the map is declared.
     */
    public static Map ishaTimes;
    /**
     * Filled for March, May and June by the afternoon methods. The same "dd:MM" key also appears
     * in noonTimes, ishaTimes and sunsetTimes, each holding its own time for that date.
     */
    public static Map afternoonTimes;
    /**
     * The only map filled for winter months: December, January and February. None of the other
     * four maps has entries for those months, and this one has none for March to July.
     */
    public static Map dawnTimes;
    /**
     * Holds noon-hour entries for March, May and June. Every value starts with "12:", so all of
     * them end in PM.
     */
    public static Map noonTimes;

    /**
     * Writes 31 entries, "01:07" to "31:07", each through put on the shared map. put replaces an
     * existing value for the same key, so calling this twice leaves the map unchanged. Calling it
     * before sunsetTimes is assigned fails at the first put.
     */
    public static void fillSunsetJulyTimes() {
        sunsetTimes.put("01:07", "07:13 PM");
        sunsetTimes.put("02:07", "07:13 PM");
        sunsetTimes.put("03:07", "07:13 PM");
        sunsetTimes.put("04:07", "07:13 PM");
        sunsetTimes.put("05:07", "07:13 PM");
        sunsetTimes.put("06:07", "07:13 PM");
        sunsetTimes.put("07:07", "07:13 PM");
        sunsetTimes.put("08:07", "07:13 PM");
        sunsetTimes.put("09:07", "07:13 PM");
        sunsetTimes.put("10:07", "07:13 PM");
        // The stored time first moves here, from "07:13 PM" on days 1 to 10 to "07:12 PM" on day
        // 11. From then on it falls one minute every two or three days.
        sunsetTimes.put("11:07", "07:12 PM");
        sunsetTimes.put("12:07", "07:12 PM");
        sunsetTimes.put("13:07", "07:12 PM");
        sunsetTimes.put("14:07", "07:12 PM");
        sunsetTimes.put("15:07", "07:12 PM");
        sunsetTimes.put("16:07", "07:11 PM");
        sunsetTimes.put("17:07", "07:11 PM");
        sunsetTimes.put("18:07", "07:11 PM");
        sunsetTimes.put("19:07", "07:10 PM");
        sunsetTimes.put("20:07", "07:10 PM");
        sunsetTimes.put("21:07", "07:10 PM");
        sunsetTimes.put("22:07", "07:09 PM");
        sunsetTimes.put("23:07", "07:09 PM");
        sunsetTimes.put("24:07", "07:09 PM");
        sunsetTimes.put("25:07", "07:08 PM");
        sunsetTimes.put("26:07", "07:08 PM");
        sunsetTimes.put("27:07", "07:07 PM");
        sunsetTimes.put("28:07", "07:07 PM");
        sunsetTimes.put("29:07", "07:06 PM");
        sunsetTimes.put("30:07", "07:06 PM");
        // Month end: "31:07" maps to "07:05 PM", eight minutes earlier than "01:07". No August
        // filler exists, so "01:08" has no entry.
        sunsetTimes.put("31:07", "07:05 PM");
    }

    /**
     * Fills dawnTimes for December with keys "01:12" to "31:12". Values rise from "06:43 AM" to
     * "07:00 AM", mostly by one minute every one or two days.
     */
    public static void fillDawnDecemberTimes() {
        dawnTimes.put("01:12", "06:43 AM");
        dawnTimes.put("02:12", "06:44 AM");
        dawnTimes.put("03:12", "06:44 AM");
        dawnTimes.put("04:12", "06:45 AM");
        dawnTimes.put("05:12", "06:46 AM");
        dawnTimes.put("06:12", "06:46 AM");
        dawnTimes.put("07:12", "06:47 AM");
        dawnTimes.put("08:12", "06:48 AM");
        dawnTimes.put("09:12", "06:49 AM");
        dawnTimes.put("10:12", "06:49 AM");
        dawnTimes.put("11:12", "06:50 AM");
        dawnTimes.put("12:12", "06:50 AM");
        dawnTimes.put("13:12", "06:51 AM");
        dawnTimes.put("14:12", "06:52 AM");
        dawnTimes.put("15:12", "06:52 AM");
        dawnTimes.put("16:12", "06:53 AM");
        dawnTimes.put("17:12", "06:54 AM");
        dawnTimes.put("18:12", "06:54 AM");
        dawnTimes.put("19:12", "06:55 AM");
        dawnTimes.put("20:12", "06:55 AM");
        dawnTimes.put("21:12", "06:56 AM");
        dawnTimes.put("22:12", "06:56 AM");
        dawnTimes.put("23:12", "06:57 AM");
        dawnTimes.put("24:12", "06:57 AM");
        dawnTimes.put("25:12", "06:58 AM");
        dawnTimes.put("26:12", "06:58 AM");
        dawnTimes.put("27:12", "06:58 AM");
        dawnTimes.put("28:12", "06:59 AM");
        dawnTimes.put("29:12", "06:59 AM");
        dawnTimes.put("30:12", "07:00 AM");
        // The last December value, "07:00 AM", equals the "01:01" value written by
        // fillDawnJanuaryTimes. The year boundary therefore has no jump when both methods have
        // run.
        dawnTimes.put("31:12", "07:00 AM");
    }

    /**
     * Fills afternoonTimes for June with 30 keys, "01:06" to "30:06". Values creep from "03:37 PM"
     * to "03:42 PM".
     */
    public static void fillAfternoonJuneTimes() {
        afternoonTimes.put("01:06", "03:37 PM");
        afternoonTimes.put("02:06", "03:37 PM");
        afternoonTimes.put("03:06", "03:37 PM");
        afternoonTimes.put("04:06", "03:37 PM");
        afternoonTimes.put("05:06", "03:37 PM");
        afternoonTimes.put("06:06", "03:37 PM");
        afternoonTimes.put("07:06", "03:37 PM");
        afternoonTimes.put("08:06", "03:37 PM");
        afternoonTimes.put("09:06", "03:38 PM");
        afternoonTimes.put("10:06", "03:38 PM");
        afternoonTimes.put("11:06", "03:38 PM");
        afternoonTimes.put("12:06", "03:38 PM");
        afternoonTimes.put("13:06", "03:38 PM");
        afternoonTimes.put("14:06", "03:38 PM");
        afternoonTimes.put("15:06", "03:38 PM");
        afternoonTimes.put("16:06", "03:39 PM");
        afternoonTimes.put("17:06", "03:39 PM");
        afternoonTimes.put("18:06", "03:39 PM");
        afternoonTimes.put("19:06", "03:39 PM");
        afternoonTimes.put("20:06", "03:39 PM");
        afternoonTimes.put("21:06", "03:40 PM");
        afternoonTimes.put("22:06", "03:40 PM");
        afternoonTimes.put("23:06", "03:40 PM");
        afternoonTimes.put("24:06", "03:40 PM");
        afternoonTimes.put("25:06", "03:40 PM");
        afternoonTimes.put("26:06", "03:41 PM");
        afternoonTimes.put("27:06", "03:41 PM");
        afternoonTimes.put("28:06", "03:41 PM");
        afternoonTimes.put("29:06", "03:41 PM");
        // June has only 30 days, so no "31:06" key is written. A lookup for that key finds
        // nothing, even after every June filler has run.
        afternoonTimes.put("30:06", "03:42 PM");
    }

    /**
     * Fills noonTimes for June. Values climb one minute at a time, from "12:18 PM" on "01:06" to
     * "12:24 PM" on "30:06". The "12" hour sorts after "03" as text, so these strings cannot be
     * ordered by plain string comparison against afternoon values. They must be parsed as times
     * before comparing.
     */
    public static void fillNoonJuneTimes() {
        noonTimes.put("01:06", "12:18 PM");
        noonTimes.put("02:06", "12:19 PM");
        noonTimes.put("03:06", "12:19 PM");
        noonTimes.put("04:06", "12:19 PM");
        noonTimes.put("05:06", "12:19 PM");
        noonTimes.put("06:06", "12:19 PM");
        noonTimes.put("07:06", "12:19 PM");
        noonTimes.put("08:06", "12:20 PM");
        noonTimes.put("09:06", "12:20 PM");
        noonTimes.put("10:06", "12:20 PM");
        noonTimes.put("11:06", "12:20 PM");
        noonTimes.put("12:06", "12:20 PM");
        noonTimes.put("13:06", "12:21 PM");
        noonTimes.put("14:06", "12:21 PM");
        noonTimes.put("15:06", "12:21 PM");
        noonTimes.put("16:06", "12:21 PM");
        noonTimes.put("17:06", "12:21 PM");
        noonTimes.put("18:06", "12:22 PM");
        noonTimes.put("19:06", "12:22 PM");
        noonTimes.put("20:06", "12:22 PM");
        noonTimes.put("21:06", "12:22 PM");
        noonTimes.put("22:06", "12:23 PM");
        noonTimes.put("23:06", "12:23 PM");
        noonTimes.put("24:06", "12:23 PM");
        noonTimes.put("25:06", "12:23 PM");
        noonTimes.put("26:06", "12:23 PM");
        noonTimes.put("27:06", "12:24 PM");
        noonTimes.put("28:06", "12:24 PM");
        noonTimes.put("29:06", "12:24 PM");
        noonTimes.put("30:06", "12:24 PM");
    }

    /**
     * Writes June entries into ishaTimes, from "08:34 PM" on "01:06" to "08:44 PM" on "30:06". The
     * last six days all share "08:44 PM".
     */
    public static void fillNightJuneTimes() {
        ishaTimes.put("01:06", "08:34 PM");
        ishaTimes.put("02:06", "08:35 PM");
        ishaTimes.put("03:06", "08:36 PM");
        ishaTimes.put("04:06", "08:36 PM");
        ishaTimes.put("05:06", "08:37 PM");
        ishaTimes.put("06:06", "08:37 PM");
        ishaTimes.put("07:06", "08:38 PM");
        ishaTimes.put("08:06", "08:38 PM");
        ishaTimes.put("09:06", "08:39 PM");
        ishaTimes.put("10:06", "08:39 PM");
        ishaTimes.put("11:06", "08:40 PM");
        ishaTimes.put("12:06", "08:40 PM");
        ishaTimes.put("13:06", "08:40 PM");
        ishaTimes.put("14:06", "08:41 PM");
        ishaTimes.put("15:06", "08:41 PM");
        ishaTimes.put("16:06", "08:41 PM");
        ishaTimes.put("17:06", "08:42 PM");
        ishaTimes.put("18:06", "08:42 PM");
        ishaTimes.put("19:06", "08:42 PM");
        ishaTimes.put("20:06", "08:43 PM");
        ishaTimes.put("21:06", "08:43 PM");
        ishaTimes.put("22:06", "08:43 PM");
        ishaTimes.put("23:06", "08:43 PM");
        ishaTimes.put("24:06", "08:43 PM");
        ishaTimes.put("25:06", "08:44 PM");
        ishaTimes.put("26:06", "08:44 PM");
        ishaTimes.put("27:06", "08:44 PM");
        ishaTimes.put("28:06", "08:44 PM");
        ishaTimes.put("29:06", "08:44 PM");
        ishaTimes.put("30:06", "08:44 PM");
    }

    /**
     * Fills sunsetTimes for June with keys "01:06" to "30:06". Values rise from "07:05 PM" and
     * level off at "07:13 PM" from day 26 on.
     */
    public static void fillSunsetJuneTimes() {
        sunsetTimes.put("01:06", "07:05 PM");
        sunsetTimes.put("02:06", "07:05 PM");
        sunsetTimes.put("03:06", "07:06 PM");
        sunsetTimes.put("04:06", "07:06 PM");
        sunsetTimes.put("05:06", "07:06 PM");
        sunsetTimes.put("06:06", "07:07 PM");
        sunsetTimes.put("07:06", "07:07 PM");
        sunsetTimes.put("08:06", "07:08 PM");
        sunsetTimes.put("09:06", "07:08 PM");
        sunsetTimes.put("10:06", "07:08 PM");
        sunsetTimes.put("11:06", "07:09 PM");
        sunsetTimes.put("12:06", "07:09 PM");
        sunsetTimes.put("13:06", "07:09 PM");
        sunsetTimes.put("14:06", "07:10 PM");
        sunsetTimes.put("15:06", "07:10 PM");
        sunsetTimes.put("16:06", "07:10 PM");
        sunsetTimes.put("17:06", "07:11 PM");
        sunsetTimes.put("18:06", "07:11 PM");
        sunsetTimes.put("19:06", "07:11 PM");
        sunsetTimes.put("20:06", "07:11 PM");
        sunsetTimes.put("21:06", "07:12 PM");
        sunsetTimes.put("22:06", "07:12 PM");
        sunsetTimes.put("23:06", "07:12 PM");
        sunsetTimes.put("24:06", "07:12 PM");
        sunsetTimes.put("25:06", "07:12 PM");
        sunsetTimes.put("26:06", "07:13 PM");
        sunsetTimes.put("27:06", "07:13 PM");
        sunsetTimes.put("28:06", "07:13 PM");
        sunsetTimes.put("29:06", "07:13 PM");
        // "30:06" stores "07:13 PM", the same value fillSunsetJulyTimes gives "01:07". Values are
        // continuous across the two months.
        sunsetTimes.put("30:06", "07:13 PM");
    }

    /**
     * Fills dawnTimes for February. Values fall from "06:58 AM" on "01:02" to "06:39 AM". Toward
     * month end the step grows to a minute per day.
     */
    public static void fillDawnFebruaryTimes() {
        dawnTimes.put("01:02", "06:58 AM");
        dawnTimes.put("02:02", "06:58 AM");
        dawnTimes.put("03:02", "06:57 AM");
        dawnTimes.put("04:02", "06:57 AM");
        dawnTimes.put("05:02", "06:56 AM");
        dawnTimes.put("06:02", "06:56 AM");
        dawnTimes.put("07:02", "06:55 AM");
        dawnTimes.put("08:02", "06:54 AM");
        dawnTimes.put("09:02", "06:54 AM");
        dawnTimes.put("10:02", "06:53 AM");
        dawnTimes.put("11:02", "06:53 AM");
        dawnTimes.put("12:02", "06:52 AM");
        dawnTimes.put("13:02", "06:51 AM");
        dawnTimes.put("14:02", "06:51 AM");
        dawnTimes.put("15:02", "06:50 AM");
        dawnTimes.put("16:02", "06:49 AM");
        dawnTimes.put("17:02", "06:48 AM");
        dawnTimes.put("18:02", "06:48 AM");
        dawnTimes.put("19:02", "06:47 AM");
        dawnTimes.put("20:02", "06:46 AM");
        dawnTimes.put("21:02", "06:45 AM");
        dawnTimes.put("22:02", "06:45 AM");
        dawnTimes.put("23:02", "06:44 AM");
        dawnTimes.put("24:02", "06:43 AM");
        dawnTimes.put("25:02", "06:42 AM");
        dawnTimes.put("26:02", "06:41 AM");
        dawnTimes.put("27:02", "06:40 AM");
        dawnTimes.put("28:02", "06:39 AM");
        // A "29:02" entry is always written. In a non-leap year that date never occurs, so the
        // entry is simply never looked up; in a leap year it returns "06:39 AM", the same as
        // "28:02".
        dawnTimes.put("29:02", "06:39 AM");
    }

    /**
     * Fills afternoonTimes for March. Values sit between "03:50 PM" and "03:52 PM" all month,
     * rising by one minute early on and falling back by two at the end.
     */
    public static void fillAfternoonMarchTimes() {
        afternoonTimes.put("01:03", "03:51 PM");
        afternoonTimes.put("02:03", "03:51 PM");
        afternoonTimes.put("03:03", "03:51 PM");
        afternoonTimes.put("04:03", "03:51 PM");
        afternoonTimes.put("05:03", "03:52 PM");
        afternoonTimes.put("06:03", "03:52 PM");
        afternoonTimes.put("07:03", "03:52 PM");
        afternoonTimes.put("08:03", "03:52 PM");
        afternoonTimes.put("09:03", "03:52 PM");
        afternoonTimes.put("10:03", "03:52 PM");
        afternoonTimes.put("11:03", "03:52 PM");
        afternoonTimes.put("12:03", "03:52 PM");
        afternoonTimes.put("13:03", "03:52 PM");
        afternoonTimes.put("14:03", "03:52 PM");
        afternoonTimes.put("15:03", "03:52 PM");
        afternoonTimes.put("16:03", "03:52 PM");
        afternoonTimes.put("17:03", "03:52 PM");
        afternoonTimes.put("18:03", "03:52 PM");
        afternoonTimes.put("19:03", "03:52 PM");
        afternoonTimes.put("20:03", "03:52 PM");
        afternoonTimes.put("21:03", "03:51 PM");
        afternoonTimes.put("22:03", "03:51 PM");
        afternoonTimes.put("23:03", "03:51 PM");
        afternoonTimes.put("24:03", "03:51 PM");
        afternoonTimes.put("25:03", "03:51 PM");
        afternoonTimes.put("26:03", "03:51 PM");
        afternoonTimes.put("27:03", "03:51 PM");
        afternoonTimes.put("28:03", "03:50 PM");
        afternoonTimes.put("29:03", "03:50 PM");
        afternoonTimes.put("30:03", "03:50 PM");
        afternoonTimes.put("31:03", "03:50 PM");
    }

    /**
     * Writes March noon entries, falling from "12:33 PM" on "01:03" to "12:25 PM" on "31:03". That
     * is eight minutes over the month, in steps of one minute every three or four days.
     */
    public static void fillNoonMarchTimes() {
        noonTimes.put("01:03", "12:33 PM");
        noonTimes.put("02:03", "12:33 PM");
        noonTimes.put("03:03", "12:33 PM");
        noonTimes.put("04:03", "12:32 PM");
        noonTimes.put("05:03", "12:32 PM");
        noonTimes.put("06:03", "12:32 PM");
        noonTimes.put("07:03", "12:32 PM");
        noonTimes.put("08:03", "12:31 PM");
        noonTimes.put("09:03", "12:31 PM");
        noonTimes.put("10:03", "12:31 PM");
        noonTimes.put("11:03", "12:31 PM");
        noonTimes.put("12:03", "12:30 PM");
        noonTimes.put("13:03", "12:30 PM");
        noonTimes.put("14:03", "12:30 PM");
        noonTimes.put("15:03", "12:30 PM");
        noonTimes.put("16:03", "12:29 PM");
        noonTimes.put("17:03", "12:29 PM");
        noonTimes.put("18:03", "12:29 PM");
        noonTimes.put("19:03", "12:28 PM");
        noonTimes.put("20:03", "12:28 PM");
        noonTimes.put("21:03", "12:28 PM");
        noonTimes.put("22:03", "12:28 PM");
        noonTimes.put("23:03", "12:27 PM");
        noonTimes.put("24:03", "12:27 PM");
        noonTimes.put("25:03", "12:27 PM");
        noonTimes.put("26:03", "12:26 PM");
        noonTimes.put("27:03", "12:26 PM");
        noonTimes.put("28:03", "12:26 PM");
        noonTimes.put("29:03", "12:25 PM");
        noonTimes.put("30:03", "12:25 PM");
        noonTimes.put("31:03", "12:25 PM");
    }

    /**
     * Fills ishaTimes for March with "07:41 PM" to "07:55 PM". The value steps up one minute
     * roughly every two days.
     */
    public static void fillNightMarchTimes() {
        ishaTimes.put("01:03", "07:41 PM");
        ishaTimes.put("02:03", "07:41 PM");
        ishaTimes.put("03:03", "07:42 PM");
        ishaTimes.put("04:03", "07:42 PM");
        ishaTimes.put("05:03", "07:43 PM");
        ishaTimes.put("06:03", "07:43 PM");
        ishaTimes.put("07:03", "07:44 PM");
        ishaTimes.put("08:03", "07:44 PM");
        ishaTimes.put("09:03", "07:44 PM");
        ishaTimes.put("10:03", "07:45 PM");
        ishaTimes.put("11:03", "07:45 PM");
        ishaTimes.put("12:03", "07:46 PM");
        ishaTimes.put("13:03", "07:46 PM");
        ishaTimes.put("14:03", "07:47 PM");
        ishaTimes.put("15:03", "07:47 PM");
        ishaTimes.put("16:03", "07:48 PM");
        ishaTimes.put("17:03", "07:48 PM");
        ishaTimes.put("18:03", "07:49 PM");
        ishaTimes.put("19:03", "07:49 PM");
        ishaTimes.put("20:03", "07:49 PM");
        ishaTimes.put("21:03", "07:50 PM");
        ishaTimes.put("22:03", "07:50 PM");
        ishaTimes.put("23:03", "07:51 PM");
        ishaTimes.put("24:03", "07:51 PM");
        ishaTimes.put("25:03", "07:52 PM");
        ishaTimes.put("26:03", "07:52 PM");
        ishaTimes.put("27:03", "07:53 PM");
        ishaTimes.put("28:03", "07:53 PM");
        ishaTimes.put("29:03", "07:54 PM");
        ishaTimes.put("30:03", "07:54 PM");
        ishaTimes.put("31:03", "07:55 PM");
    }

    /**
     * Fills sunsetTimes for March, "06:23 PM" on "01:03" to "06:36 PM" on "31:03". The gap to
     * "06:50 PM" on "01:05" spans April, for which no filler writes entries.
     */
    public static void fillSunsetMarchTimes() {
        sunsetTimes.put("01:03", "06:23 PM");
        sunsetTimes.put("02:03", "06:23 PM");
        sunsetTimes.put("03:03", "06:24 PM");
        sunsetTimes.put("04:03", "06:24 PM");
        sunsetTimes.put("05:03", "06:25 PM");
        sunsetTimes.put("06:03", "06:25 PM");
        sunsetTimes.put("07:03", "06:26 PM");
        sunsetTimes.put("08:03", "06:26 PM");
        sunsetTimes.put("09:03", "06:27 PM");
        sunsetTimes.put("10:03", "06:27 PM");
        sunsetTimes.put("11:03", "06:28 PM");
        sunsetTimes.put("12:03", "06:28 PM");
        sunsetTimes.put("13:03", "06:29 PM");
        sunsetTimes.put("14:03", "06:29 PM");
        sunsetTimes.put("15:03", "06:29 PM");
        sunsetTimes.put("16:03", "06:30 PM");
        sunsetTimes.put("17:03", "06:30 PM");
        sunsetTimes.put("18:03", "06:31 PM");
        sunsetTimes.put("19:03", "06:31 PM");
        sunsetTimes.put("20:03", "06:32 PM");
        sunsetTimes.put("21:03", "06:32 PM");
        sunsetTimes.put("22:03", "06:32 PM");
        sunsetTimes.put("23:03", "06:33 PM");
        sunsetTimes.put("24:03", "06:33 PM");
        sunsetTimes.put("25:03", "06:34 PM");
        sunsetTimes.put("26:03", "06:34 PM");
        sunsetTimes.put("27:03", "06:34 PM");
        sunsetTimes.put("28:03", "06:35 PM");
        sunsetTimes.put("29:03", "06:35 PM");
        sunsetTimes.put("30:03", "06:36 PM");
        sunsetTimes.put("31:03", "06:36 PM");
    }

    /**
     * Fills dawnTimes for January. Values go from "07:00 AM" up to "07:02 AM" mid-month and back
     * down to "06:59 AM". Days "06:01" to "21:01" all share "07:02 AM".
     */
    public static void fillDawnJanuaryTimes() {
        dawnTimes.put("01:01", "07:00 AM");
        dawnTimes.put("02:01", "07:01 AM");
        dawnTimes.put("03:01", "07:01 AM");
        dawnTimes.put("04:01", "07:01 AM");
        dawnTimes.put("05:01", "07:01 AM");
        dawnTimes.put("06:01", "07:02 AM");
        dawnTimes.put("07:01", "07:02 AM");
        dawnTimes.put("08:01", "07:02 AM");
        dawnTimes.put("09:01", "07:02 AM");
        dawnTimes.put("10:01", "07:02 AM");
        dawnTimes.put("11:01", "07:02 AM");
        dawnTimes.put("12:01", "07:02 AM");
        dawnTimes.put("13:01", "07:02 AM");
        dawnTimes.put("14:01", "07:02 AM");
        dawnTimes.put("15:01", "07:02 AM");
        dawnTimes.put("16:01", "07:02 AM");
        dawnTimes.put("17:01", "07:02 AM");
        dawnTimes.put("18:01", "07:02 AM");
        dawnTimes.put("19:01", "07:02 AM");
        dawnTimes.put("20:01", "07:02 AM");
        dawnTimes.put("21:01", "07:02 AM");
        dawnTimes.put("22:01", "07:01 AM");
        dawnTimes.put("23:01", "07:01 AM");
        dawnTimes.put("24:01", "07:01 AM");
        dawnTimes.put("25:01", "07:01 AM");
        dawnTimes.put("26:01", "07:00 AM");
        dawnTimes.put("27:01", "07:00 AM");
        dawnTimes.put("28:01", "07:00 AM");
        dawnTimes.put("29:01", "06:59 AM");
        dawnTimes.put("30:01", "06:59 AM");
        // "31:01" keeps "06:59 AM", one minute after the "06:58 AM" that fillDawnFebruaryTimes
        // writes for "01:02".
        dawnTimes.put("31:01", "06:59 AM");
    }

    /**
     * Fills afternoonTimes for May. Values decrease from "03:42 PM" to "03:37 PM", with runs of
     * several days per minute.
     */
    public static void fillAfternoonMayTimes() {
        afternoonTimes.put("01:05", "03:42 PM");
        afternoonTimes.put("02:05", "03:42 PM");
        afternoonTimes.put("03:05", "03:41 PM");
        afternoonTimes.put("04:05", "03:41 PM");
        afternoonTimes.put("05:05", "03:41 PM");
        afternoonTimes.put("06:05", "03:41 PM");
        afternoonTimes.put("07:05", "03:40 PM");
        afternoonTimes.put("08:05", "03:40 PM");
        afternoonTimes.put("09:05", "03:40 PM");
        afternoonTimes.put("10:05", "03:40 PM");
        afternoonTimes.put("11:05", "03:40 PM");
        afternoonTimes.put("12:05", "03:39 PM");
        afternoonTimes.put("13:05", "03:39 PM");
        afternoonTimes.put("14:05", "03:39 PM");
        afternoonTimes.put("15:05", "03:39 PM");
        afternoonTimes.put("16:05", "03:39 PM");
        afternoonTimes.put("17:05", "03:38 PM");
        afternoonTimes.put("18:05", "03:38 PM");
        afternoonTimes.put("19:05", "03:38 PM");
        afternoonTimes.put("20:05", "03:38 PM");
        afternoonTimes.put("21:05", "03:38 PM");
        afternoonTimes.put("22:05", "03:38 PM");
        afternoonTimes.put("23:05", "03:38 PM");
        afternoonTimes.put("24:05", "03:38 PM");
        afternoonTimes.put("25:05", "03:37 PM");
        afternoonTimes.put("26:05", "03:37 PM");
        afternoonTimes.put("27:05", "03:37 PM");
        afternoonTimes.put("28:05", "03:37 PM");
        afternoonTimes.put("29:05", "03:37 PM");
        afternoonTimes.put("30:05", "03:37 PM");
        // The last May value, "03:37 PM", matches the "01:06" value from fillAfternoonJuneTimes.
        // The combined May and June series bottoms out there before rising again.
        afternoonTimes.put("31:05", "03:37 PM");
    }

    /**
     * Fills noonTimes for May. Values hold "12:17 PM" from "04:05" through "24:05" and "12:18 PM"
     * at both ends of the month.
     */
    public static void fillNoonMayTimes() {
        noonTimes.put("01:05", "12:18 PM");
        noonTimes.put("02:05", "12:18 PM");
        noonTimes.put("03:05", "12:18 PM");
        noonTimes.put("04:05", "12:17 PM");
        noonTimes.put("05:05", "12:17 PM");
        noonTimes.put("06:05", "12:17 PM");
        noonTimes.put("07:05", "12:17 PM");
        noonTimes.put("08:05", "12:17 PM");
        noonTimes.put("09:05", "12:17 PM");
        noonTimes.put("10:05", "12:17 PM");
        noonTimes.put("11:05", "12:17 PM");
        noonTimes.put("12:05", "12:17 PM");
        noonTimes.put("13:05", "12:17 PM");
        noonTimes.put("14:05", "12:17 PM");
        noonTimes.put("15:05", "12:17 PM");
        noonTimes.put("16:05", "12:17 PM");
        noonTimes.put("17:05", "12:17 PM");
        noonTimes.put("18:05", "12:17 PM");
        noonTimes.put("19:05", "12:17 PM");
        noonTimes.put("20:05", "12:17 PM");
        noonTimes.put("21:05", "12:17 PM");
        noonTimes.put("22:05", "12:17 PM");
        noonTimes.put("23:05", "12:17 PM");
        noonTimes.put("24:05", "12:17 PM");
        noonTimes.put("25:05", "12:18 PM");
        noonTimes.put("26:05", "12:18 PM");
        noonTimes.put("27:05", "12:18 PM");
        noonTimes.put("28:05", "12:18 PM");
        noonTimes.put("29:05", "12:18 PM");
        noonTimes.put("30:05", "12:18 PM");
        noonTimes.put("31:05", "12:18 PM");
    }

    /**
     * Fills ishaTimes for May. Values rise nearly a minute per day, from "08:13 PM" to "08:34 PM",
     * which is the fastest-moving series in the class.
     */
    public static void fillNightMayTimes() {
        ishaTimes.put("01:05", "08:13 PM");
        ishaTimes.put("02:05", "08:14 PM");
        ishaTimes.put("03:05", "08:15 PM");
        ishaTimes.put("04:05", "08:15 PM");
        ishaTimes.put("05:05", "08:16 PM");
        ishaTimes.put("06:05", "08:17 PM");
        ishaTimes.put("07:05", "08:17 PM");
        ishaTimes.put("08:05", "08:18 PM");
        ishaTimes.put("09:05", "08:19 PM");
        ishaTimes.put("10:05", "08:20 PM");
        ishaTimes.put("11:05", "08:20 PM");
        ishaTimes.put("12:05", "08:21 PM");
        ishaTimes.put("13:05", "08:22 PM");
        ishaTimes.put("14:05", "08:22 PM");
        ishaTimes.put("15:05", "08:23 PM");
        ishaTimes.put("16:05", "08:24 PM");
        ishaTimes.put("17:05", "08:24 PM");
        ishaTimes.put("18:05", "08:25 PM");
        ishaTimes.put("19:05", "08:26 PM");
        ishaTimes.put("20:05", "08:27 PM");
        ishaTimes.put("21:05", "08:27 PM");
        ishaTimes.put("22:05", "08:28 PM");
        ishaTimes.put("23:05", "08:29 PM");
        ishaTimes.put("24:05", "08:29 PM");
        ishaTimes.put("25:05", "08:30 PM");
        ishaTimes.put("26:05", "08:31 PM");
        ishaTimes.put("27:05", "08:31 PM");
        ishaTimes.put("28:05", "08:32 PM");
        ishaTimes.put("29:05", "08:33 PM");
        ishaTimes.put("30:05", "08:33 PM");
        // "31:05" and "01:06" both hold "08:34 PM", so lookups on either side of the month change
        // return the same time.
        ishaTimes.put("31:05", "08:34 PM");
    }

    /**
     * Fills sunsetTimes for May. Values go from "06:50 PM" to "07:04 PM", increasing by one minute
     * every two days in a steady pattern.
     */
    public static void fillSunsetMayTimes() {
        sunsetTimes.put("01:05", "06:50 PM");
        sunsetTimes.put("02:05", "06:50 PM");
        sunsetTimes.put("03:05", "06:51 PM");
        sunsetTimes.put("04:05", "06:51 PM");
        sunsetTimes.put("05:05", "06:51 PM");
        sunsetTimes.put("06:05", "06:52 PM");
        sunsetTimes.put("07:05", "06:52 PM");
        sunsetTimes.put("08:05", "06:53 PM");
        sunsetTimes.put("09:05", "06:53 PM");
        sunsetTimes.put("10:05", "06:54 PM");
        sunsetTimes.put("11:05", "06:54 PM");
        sunsetTimes.put("12:05", "06:55 PM");
        sunsetTimes.put("13:05", "06:55 PM");
        sunsetTimes.put("14:05", "06:56 PM");
        sunsetTimes.put("15:05", "06:56 PM");
        sunsetTimes.put("16:05", "06:57 PM");
        sunsetTimes.put("17:05", "06:57 PM");
        sunsetTimes.put("18:05", "06:58 PM");
        sunsetTimes.put("19:05", "06:58 PM");
        sunsetTimes.put("20:05", "06:59 PM");
        sunsetTimes.put("21:05", "06:59 PM");
        sunsetTimes.put("22:05", "07:00 PM");
        sunsetTimes.put("23:05", "07:00 PM");
        sunsetTimes.put("24:05", "07:01 PM");
        sunsetTimes.put("25:05", "07:01 PM");
        sunsetTimes.put("26:05", "07:02 PM");
        sunsetTimes.put("27:05", "07:02 PM");
        sunsetTimes.put("28:05", "07:03 PM");
        sunsetTimes.put("29:05", "07:03 PM");
        sunsetTimes.put("30:05", "07:04 PM");
        // The last May value, "07:04 PM", is one minute before "07:05 PM" on "01:06" from
        // fillSunsetJuneTimes. The step matches the two-day rhythm within May.
        sunsetTimes.put("31:05", "07:04 PM");
    }
}
