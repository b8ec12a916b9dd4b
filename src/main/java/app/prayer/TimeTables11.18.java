package app.prayer;
import java.util.Map;

// Static loaders that fill the time maps, keyed by "dd:MM", for several months.
public abstract class TimeTables11 {

    /**
     * The six maps are declared here but never created in this class; each load method calls put
     * on one of them, so a NullPointerException follows unless the map has been assigned before
     * the first load call.
     */
    public static Map morningTimes;
    public static Map earlyMorningTimes;
    public static Map afternoonTimes;
    public static Map earlyAfternoonTimes;
    public static Map eveningTimes;
    public static Map eveningTimes2;

    /**
     * Fills morningTimes for the tenth month, days 01 to 31, with keys built as day then month, so
     * "05:10" is the fifth of month 10 and not a clock time.
     */
    public static void loadMorningTimesSetB() {

        // Keys are zero-padded two-digit day and month joined by a colon; a lookup with "5:10" or
        // "10:5" finds nothing, since the map matches strings exactly.
        morningTimes.put("01:10", "04:55 AM");
        morningTimes.put("02:10", "04:55 AM");
        morningTimes.put("03:10", "04:55 AM");
        morningTimes.put("04:10", "04:55 AM");
        morningTimes.put("05:10", "04:55 AM");
        morningTimes.put("06:10", "04:55 AM");
        morningTimes.put("07:10", "04:55 AM");
        morningTimes.put("08:10", "04:55 AM");
        morningTimes.put("09:10", "04:54 AM");
        morningTimes.put("10:10", "04:54 AM");
        morningTimes.put("11:10", "04:54 AM");

        morningTimes.put("12:10", "04:54 AM");
        morningTimes.put("13:10", "04:54 AM");
        morningTimes.put("14:10", "04:54 AM");
        morningTimes.put("15:10", "04:54 AM");
        morningTimes.put("16:10", "04:54 AM");
        morningTimes.put("17:10", "04:54 AM");
        morningTimes.put("18:10", "04:54 AM");
        morningTimes.put("19:10", "04:54 AM");
        morningTimes.put("20:10", "04:54 AM");
        morningTimes.put("21:10", "04:54 AM");
        morningTimes.put("22:10", "04:54 AM");

        morningTimes.put("23:10", "04:54 AM");
        morningTimes.put("24:10", "04:54 AM");
        morningTimes.put("25:10", "04:54 AM");
        morningTimes.put("26:10", "04:54 AM");
        morningTimes.put("27:10", "04:54 AM");
        morningTimes.put("28:10", "04:54 AM");
        morningTimes.put("29:10", "04:54 AM");
        morningTimes.put("30:10", "04:55 AM");
        morningTimes.put("31:10", "04:55 AM");

    }

    /**
     * Fills eveningTimes for month 03; every day in this set holds the same value, "08:00 PM".
     */
    public static void loadEveningTimesSetB() {

        // Values are text in "hh:mm AM/PM" form and are stored as given, not parsed, so any caller
        // that compares or sorts them must parse them first; as strings "12:00 PM" would sort
        // before "08:00 PM".
        eveningTimes.put("01:03", "08:00 PM");
        eveningTimes.put("02:03", "08:00 PM");
        eveningTimes.put("03:03", "08:00 PM");
        eveningTimes.put("04:03", "08:00 PM");
        eveningTimes.put("05:03", "08:00 PM");
        eveningTimes.put("06:03", "08:00 PM");
        eveningTimes.put("07:03", "08:00 PM");
        eveningTimes.put("08:03", "08:00 PM");
        eveningTimes.put("09:03", "08:00 PM");
        eveningTimes.put("10:03", "08:00 PM");
        eveningTimes.put("11:03", "08:00 PM");

        eveningTimes.put("12:03", "08:00 PM");
        eveningTimes.put("13:03", "08:00 PM");
        eveningTimes.put("14:03", "08:00 PM");
        eveningTimes.put("15:03", "08:00 PM");
        eveningTimes.put("16:03", "08:00 PM");
        eveningTimes.put("17:03", "08:00 PM");
        eveningTimes.put("18:03", "08:00 PM");
        eveningTimes.put("19:03", "08:00 PM");
        eveningTimes.put("20:03", "08:00 PM");
        eveningTimes.put("21:03", "08:00 PM");
        eveningTimes.put("22:03", "08:00 PM");

        eveningTimes.put("23:03", "08:00 PM");
        eveningTimes.put("24:03", "08:00 PM");
        eveningTimes.put("25:03", "08:00 PM");
        eveningTimes.put("26:03", "08:00 PM");
        eveningTimes.put("27:03", "08:00 PM");
        eveningTimes.put("28:03", "08:00 PM");
        eveningTimes.put("29:03", "08:00 PM");
        eveningTimes.put("30:03", "08:00 PM");
        eveningTimes.put("31:03", "08:00 PM");

    }

    /**
     * Fills eveningTimes2 for month 03, the same days as loadEveningTimesSetB; both maps use
     * matching keys so a caller can read the two values for one date side by side.
     */
    public static void loadSunsetTimesSetB() {

        eveningTimes2.put("01:03", "07:47 PM");
        eveningTimes2.put("02:03", "07:47 PM");
        eveningTimes2.put("03:03", "07:47 PM");
        eveningTimes2.put("04:03", "07:47 PM");
        eveningTimes2.put("05:03", "07:47 PM");
        eveningTimes2.put("06:03", "07:47 PM");
        eveningTimes2.put("07:03", "07:47 PM");
        eveningTimes2.put("08:03", "07:47 PM");
        eveningTimes2.put("09:03", "07:47 PM");
        eveningTimes2.put("10:03", "07:47 PM");
        eveningTimes2.put("11:03", "07:47 PM");

        eveningTimes2.put("12:03", "07:47 PM");
        eveningTimes2.put("13:03", "07:47 PM");
        eveningTimes2.put("14:03", "07:47 PM");
        eveningTimes2.put("15:03", "07:47 PM");
        eveningTimes2.put("16:03", "07:47 PM");
        eveningTimes2.put("17:03", "07:47 PM");
        eveningTimes2.put("18:03", "07:47 PM");
        eveningTimes2.put("19:03", "07:47 PM");
        eveningTimes2.put("20:03", "07:47 PM");
        eveningTimes2.put("21:03", "07:47 PM");
        eveningTimes2.put("22:03", "07:47 PM");

        eveningTimes2.put("23:03", "07:47 PM");
        eveningTimes2.put("24:03", "07:47 PM");
        eveningTimes2.put("25:03", "07:47 PM");
        eveningTimes2.put("26:03", "07:47 PM");
        eveningTimes2.put("27:03", "07:47 PM");
        eveningTimes2.put("28:03", "07:47 PM");
        eveningTimes2.put("29:03", "07:47 PM");
        eveningTimes2.put("30:03", "07:47 PM");
        eveningTimes2.put("31:03", "07:47 PM");

    }

    /**
     * Fills earlyMorningTimes for month 01, all 31 days; the values are not monotonic, rising to
     * "06:47 AM" on days 26 to 29 and falling back to "06:46 AM" on days 30 and 31.
     */
    public static void loadDawnTimesSetB() {

        earlyMorningTimes.put("01:01", "06:41 AM");
        earlyMorningTimes.put("02:01", "06:41 AM");
        earlyMorningTimes.put("03:01", "06:42 AM");
        earlyMorningTimes.put("04:01", "06:42 AM");
        earlyMorningTimes.put("05:01", "06:42 AM");
        earlyMorningTimes.put("06:01", "06:43 AM");
        earlyMorningTimes.put("07:01", "06:43 AM");
        earlyMorningTimes.put("08:01", "06:43 AM");
        earlyMorningTimes.put("09:01", "06:44 AM");
        earlyMorningTimes.put("10:01", "06:44 AM");
        earlyMorningTimes.put("11:01", "06:44 AM");

        earlyMorningTimes.put("12:01", "06:45 AM");
        earlyMorningTimes.put("13:01", "06:45 AM");
        earlyMorningTimes.put("14:01", "06:45 AM");
        earlyMorningTimes.put("15:01", "06:45 AM");
        earlyMorningTimes.put("16:01", "06:45 AM");
        earlyMorningTimes.put("17:01", "06:46 AM");
        earlyMorningTimes.put("18:01", "06:46 AM");
        earlyMorningTimes.put("19:01", "06:46 AM");
        earlyMorningTimes.put("20:01", "06:46 AM");
        earlyMorningTimes.put("21:01", "06:46 AM");
        earlyMorningTimes.put("22:01", "06:46 AM");

        earlyMorningTimes.put("23:01", "06:46 AM");
        earlyMorningTimes.put("24:01", "06:46 AM");
        earlyMorningTimes.put("25:01", "06:46 AM");
        earlyMorningTimes.put("26:01", "06:47 AM");
        earlyMorningTimes.put("27:01", "06:47 AM");
        earlyMorningTimes.put("28:01", "06:47 AM");
        earlyMorningTimes.put("29:01", "06:47 AM");
        earlyMorningTimes.put("30:01", "06:46 AM");
        earlyMorningTimes.put("31:01", "06:46 AM");

    }

    /**
     * Fills earlyAfternoonTimes for month 09, which has 30 entries, so "31:09" is never present
     * and a lookup for it returns null.
     */
    public static void loadEarlyAfternoonTimesSetC() {

        earlyAfternoonTimes.put("01:09", "03:32 PM");
        earlyAfternoonTimes.put("02:09", "03:33 PM");
        earlyAfternoonTimes.put("03:09", "03:33 PM");
        earlyAfternoonTimes.put("04:09", "03:33 PM");
        earlyAfternoonTimes.put("05:09", "03:33 PM");
        earlyAfternoonTimes.put("06:09", "03:33 PM");
        earlyAfternoonTimes.put("07:09", "03:33 PM");
        earlyAfternoonTimes.put("08:09", "03:34 PM");
        earlyAfternoonTimes.put("09:09", "03:34 PM");
        earlyAfternoonTimes.put("10:09", "03:34 PM");
        earlyAfternoonTimes.put("11:09", "03:34 PM");

        earlyAfternoonTimes.put("12:09", "03:34 PM");
        earlyAfternoonTimes.put("13:09", "03:34 PM");
        earlyAfternoonTimes.put("14:09", "03:34 PM");
        earlyAfternoonTimes.put("15:09", "03:34 PM");
        earlyAfternoonTimes.put("16:09", "03:34 PM");
        earlyAfternoonTimes.put("17:09", "03:34 PM");
        earlyAfternoonTimes.put("18:09", "03:34 PM");
        earlyAfternoonTimes.put("19:09", "03:34 PM");
        earlyAfternoonTimes.put("20:09", "03:34 PM");
        earlyAfternoonTimes.put("21:09", "03:34 PM");
        // Day 22 holds "03:35 PM" while its neighbours hold "03:34 PM"; the table is stored as
        // listed rather than smoothed, so a change to one row does not touch the others.
        earlyAfternoonTimes.put("22:09", "03:35 PM");

        earlyAfternoonTimes.put("23:09", "03:34 PM");
        earlyAfternoonTimes.put("24:09", "03:34 PM");
        earlyAfternoonTimes.put("25:09", "03:34 PM");
        earlyAfternoonTimes.put("26:09", "03:34 PM");
        earlyAfternoonTimes.put("27:09", "03:34 PM");
        earlyAfternoonTimes.put("28:09", "03:34 PM");
        earlyAfternoonTimes.put("29:09", "03:34 PM");
        earlyAfternoonTimes.put("30:09", "03:34 PM");

    }

    /**
     * Fills afternoonTimes for month 09, days 01 to 30, falling from "04:44 PM" to "04:35 PM",
     * about one minute every three days.
     */
    public static void loadLateAfternoonTimesSetC() {

        afternoonTimes.put("01:09", "04:44 PM");
        afternoonTimes.put("02:09", "04:44 PM");
        afternoonTimes.put("03:09", "04:44 PM");
        afternoonTimes.put("04:09", "04:43 PM");
        afternoonTimes.put("05:09", "04:43 PM");
        afternoonTimes.put("06:09", "04:43 PM");
        afternoonTimes.put("07:09", "04:43 PM");
        afternoonTimes.put("08:09", "04:42 PM");
        afternoonTimes.put("09:09", "04:42 PM");
        afternoonTimes.put("10:09", "04:42 PM");
        afternoonTimes.put("11:09", "04:42 PM");

        afternoonTimes.put("12:09", "04:41 PM");
        afternoonTimes.put("13:09", "04:41 PM");
        afternoonTimes.put("14:09", "04:41 PM");
        afternoonTimes.put("15:09", "04:40 PM");
        afternoonTimes.put("16:09", "04:40 PM");
        afternoonTimes.put("17:09", "04:40 PM");
        afternoonTimes.put("18:09", "04:39 PM");
        afternoonTimes.put("19:09", "04:39 PM");
        afternoonTimes.put("20:09", "04:39 PM");
        afternoonTimes.put("21:09", "04:38 PM");
        afternoonTimes.put("22:09", "04:38 PM");

        afternoonTimes.put("23:09", "04:38 PM");
        afternoonTimes.put("24:09", "04:37 PM");
        afternoonTimes.put("25:09", "04:37 PM");
        afternoonTimes.put("26:09", "04:36 PM");
        afternoonTimes.put("27:09", "04:36 PM");
        afternoonTimes.put("28:09", "04:36 PM");
        afternoonTimes.put("29:09", "04:35 PM");
        afternoonTimes.put("30:09", "04:35 PM");

    }

    /**
     * Fills morningTimes for month 09. This map is shared with loadMorningTimesSetB and
     * loadMorningTimesSetA; their keys do not overlap because each uses its own month, so the call
     * order among them does not matter.
     */
    public static void loadMorningTimesSetC() {

        morningTimes.put("01:09", "04:56 AM");
        morningTimes.put("02:09", "04:56 AM");
        morningTimes.put("03:09", "04:56 AM");
        morningTimes.put("04:09", "04:56 AM");
        morningTimes.put("05:09", "04:56 AM");
        morningTimes.put("06:09", "04:56 AM");
        morningTimes.put("07:09", "04:56 AM");
        morningTimes.put("08:09", "04:56 AM");
        morningTimes.put("09:09", "04:56 AM");
        morningTimes.put("10:09", "04:56 AM");
        morningTimes.put("11:09", "04:56 AM");

        morningTimes.put("12:09", "04:56 AM");
        morningTimes.put("13:09", "04:56 AM");
        morningTimes.put("14:09", "04:56 AM");
        morningTimes.put("15:09", "04:56 AM");
        morningTimes.put("16:09", "04:56 AM");
        morningTimes.put("17:09", "04:56 AM");
        morningTimes.put("18:09", "04:56 AM");
        morningTimes.put("19:09", "04:56 AM");
        morningTimes.put("20:09", "04:56 AM");
        morningTimes.put("21:09", "04:56 AM");
        morningTimes.put("22:09", "04:56 AM");

        morningTimes.put("23:09", "04:56 AM");
        morningTimes.put("24:09", "04:56 AM");
        morningTimes.put("25:09", "04:55 AM");
        morningTimes.put("26:09", "04:55 AM");
        morningTimes.put("27:09", "04:55 AM");
        morningTimes.put("28:09", "04:55 AM");
        morningTimes.put("29:09", "04:55 AM");
        morningTimes.put("30:09", "04:55 AM");

    }

    /**
     * Fills eveningTimes for month 05, 31 days, all "08:00 PM". It writes into the same map as
     * loadEveningTimesSetB and loadEveningTimesSetA, each covering a different month.
     */
    public static void loadEveningTimesSetC() {

        eveningTimes.put("01:05", "08:00 PM");
        eveningTimes.put("02:05", "08:00 PM");
        eveningTimes.put("03:05", "08:00 PM");
        eveningTimes.put("04:05", "08:00 PM");
        eveningTimes.put("05:05", "08:00 PM");
        eveningTimes.put("06:05", "08:00 PM");
        eveningTimes.put("07:05", "08:00 PM");
        eveningTimes.put("08:05", "08:00 PM");
        eveningTimes.put("09:05", "08:00 PM");
        eveningTimes.put("10:05", "08:00 PM");
        eveningTimes.put("11:05", "08:00 PM");

        eveningTimes.put("12:05", "08:00 PM");
        eveningTimes.put("13:05", "08:00 PM");
        eveningTimes.put("14:05", "08:00 PM");
        eveningTimes.put("15:05", "08:00 PM");
        eveningTimes.put("16:05", "08:00 PM");
        eveningTimes.put("17:05", "08:00 PM");
        eveningTimes.put("18:05", "08:00 PM");
        eveningTimes.put("19:05", "08:00 PM");
        eveningTimes.put("20:05", "08:00 PM");
        eveningTimes.put("21:05", "08:00 PM");
        eveningTimes.put("22:05", "08:00 PM");

        eveningTimes.put("23:05", "08:00 PM");
        eveningTimes.put("24:05", "08:00 PM");
        eveningTimes.put("25:05", "08:00 PM");
        eveningTimes.put("26:05", "08:00 PM");
        eveningTimes.put("27:05", "08:00 PM");
        eveningTimes.put("28:05", "08:00 PM");
        eveningTimes.put("29:05", "08:00 PM");
        eveningTimes.put("30:05", "08:00 PM");
        eveningTimes.put("31:05", "08:00 PM");

    }

    /**
     * Fills eveningTimes2 for month 05, rising from "07:51 PM" to "08:00 PM". Here the
     * eveningTimes2 value stays below the eveningTimes value for the same date until days 29 to
     * 31, where both read "08:00 PM".
     */
    public static void loadSunsetTimesSetC() {

        eveningTimes2.put("01:05", "07:51 PM");
        eveningTimes2.put("02:05", "07:51 PM");
        eveningTimes2.put("03:05", "07:51 PM");
        eveningTimes2.put("04:05", "07:52 PM");
        eveningTimes2.put("05:05", "07:52 PM");
        eveningTimes2.put("06:05", "07:52 PM");
        eveningTimes2.put("07:05", "07:52 PM");
        eveningTimes2.put("08:05", "07:53 PM");
        eveningTimes2.put("09:05", "07:53 PM");
        eveningTimes2.put("10:05", "07:53 PM");
        eveningTimes2.put("11:05", "07:54 PM");

        eveningTimes2.put("12:05", "07:54 PM");
        eveningTimes2.put("13:05", "07:54 PM");
        eveningTimes2.put("14:05", "07:54 PM");
        eveningTimes2.put("15:05", "07:55 PM");
        eveningTimes2.put("16:05", "07:55 PM");
        eveningTimes2.put("17:05", "07:55 PM");
        eveningTimes2.put("18:05", "07:56 PM");
        eveningTimes2.put("19:05", "07:56 PM");
        eveningTimes2.put("20:05", "07:56 PM");
        eveningTimes2.put("21:05", "07:57 PM");
        eveningTimes2.put("22:05", "07:57 PM");

        eveningTimes2.put("23:05", "07:57 PM");
        eveningTimes2.put("24:05", "07:58 PM");
        eveningTimes2.put("25:05", "07:58 PM");
        eveningTimes2.put("26:05", "07:59 PM");
        eveningTimes2.put("27:05", "07:59 PM");
        eveningTimes2.put("28:05", "07:59 PM");
        eveningTimes2.put("29:05", "08:00 PM");
        eveningTimes2.put("30:05", "08:00 PM");
        eveningTimes2.put("31:05", "08:00 PM");

    }

    /**
     * Fills earlyMorningTimes for month 07, days 01 to 31, rising from "06:08 AM" to "06:14 AM".
     */
    public static void loadDawnTimesSetC() {

        earlyMorningTimes.put("01:07", "06:08 AM");
        earlyMorningTimes.put("02:07", "06:08 AM");
        earlyMorningTimes.put("03:07", "06:08 AM");
        earlyMorningTimes.put("04:07", "06:09 AM");
        earlyMorningTimes.put("05:07", "06:09 AM");
        earlyMorningTimes.put("06:07", "06:09 AM");
        earlyMorningTimes.put("07:07", "06:09 AM");
        earlyMorningTimes.put("08:07", "06:10 AM");
        earlyMorningTimes.put("09:07", "06:10 AM");
        earlyMorningTimes.put("10:07", "06:10 AM");
        earlyMorningTimes.put("11:07", "06:10 AM");

        earlyMorningTimes.put("12:07", "06:11 AM");
        earlyMorningTimes.put("13:07", "06:11 AM");
        earlyMorningTimes.put("14:07", "06:11 AM");
        earlyMorningTimes.put("15:07", "06:11 AM");
        earlyMorningTimes.put("16:07", "06:12 AM");
        earlyMorningTimes.put("17:07", "06:12 AM");
        earlyMorningTimes.put("18:07", "06:12 AM");
        earlyMorningTimes.put("19:07", "06:12 AM");
        earlyMorningTimes.put("20:07", "06:12 AM");
        earlyMorningTimes.put("21:07", "06:13 AM");
        earlyMorningTimes.put("22:07", "06:13 AM");

        earlyMorningTimes.put("23:07", "06:13 AM");
        earlyMorningTimes.put("24:07", "06:13 AM");
        earlyMorningTimes.put("25:07", "06:13 AM");
        earlyMorningTimes.put("26:07", "06:14 AM");
        earlyMorningTimes.put("27:07", "06:14 AM");
        earlyMorningTimes.put("28:07", "06:14 AM");
        earlyMorningTimes.put("29:07", "06:14 AM");
        earlyMorningTimes.put("30:07", "06:14 AM");
        earlyMorningTimes.put("31:07", "06:14 AM");

    }

    
    /**
     * Fills morningTimes for month 11, 30 days, rising from "04:55 AM" to "05:02 AM"; the hour
     * moves from 04 to 05 on day 23, so any code that reads only the minutes would go wrong there.
     */
    public static void loadMorningTimesSetA() {
        morningTimes.put("01:11", "04:55 AM");
        morningTimes.put("02:11", "04:55 AM");
        morningTimes.put("03:11", "04:55 AM");
        morningTimes.put("04:11", "04:55 AM");
        morningTimes.put("05:11", "04:55 AM");
        morningTimes.put("06:11", "04:55 AM");
        morningTimes.put("07:11", "04:56 AM");
        morningTimes.put("08:11", "04:56 AM");
        morningTimes.put("09:11", "04:56 AM");
        morningTimes.put("10:11", "04:56 AM");
        morningTimes.put("11:11", "04:56 AM");

        morningTimes.put("12:11", "04:57 AM");
        morningTimes.put("13:11", "04:57 AM");
        morningTimes.put("14:11", "04:57 AM");
        morningTimes.put("15:11", "04:57 AM");
        morningTimes.put("16:11", "04:58 AM");
        morningTimes.put("17:11", "04:58 AM");
        morningTimes.put("18:11", "04:58 AM");
        morningTimes.put("19:11", "04:58 AM");
        morningTimes.put("20:11", "04:59 AM");
        morningTimes.put("21:11", "04:59 AM");
        morningTimes.put("22:11", "04:59 AM");

        morningTimes.put("23:11", "05:00 AM");
        morningTimes.put("24:11", "05:00 AM");
        morningTimes.put("25:11", "05:00 AM");
        morningTimes.put("26:11", "05:01 AM");
        morningTimes.put("27:11", "05:01 AM");
        morningTimes.put("28:11", "05:02 AM");
        morningTimes.put("29:11", "05:02 AM");
        morningTimes.put("30:11", "05:02 AM");
    }

    /**
     * Fills eveningTimes for month 06, 30 days, all "08:00 PM"; "31:06" is not added.
     */
    public static void loadEveningTimesSetA() {
        eveningTimes.put("01:06", "08:00 PM");
        eveningTimes.put("02:06", "08:00 PM");
        eveningTimes.put("03:06", "08:00 PM");
        eveningTimes.put("04:06", "08:00 PM");
        eveningTimes.put("05:06", "08:00 PM");
        eveningTimes.put("06:06", "08:00 PM");
        eveningTimes.put("07:06", "08:00 PM");
        eveningTimes.put("08:06", "08:00 PM");
        eveningTimes.put("09:06", "08:00 PM");
        eveningTimes.put("10:06", "08:00 PM");
        eveningTimes.put("11:06", "08:00 PM");

        eveningTimes.put("12:06", "08:00 PM");
        eveningTimes.put("13:06", "08:00 PM");
        eveningTimes.put("14:06", "08:00 PM");
        eveningTimes.put("15:06", "08:00 PM");
        eveningTimes.put("16:06", "08:00 PM");
        eveningTimes.put("17:06", "08:00 PM");
        eveningTimes.put("18:06", "08:00 PM");
        eveningTimes.put("19:06", "08:00 PM");
        eveningTimes.put("20:06", "08:00 PM");
        eveningTimes.put("21:06", "08:00 PM");
        eveningTimes.put("22:06", "08:00 PM");

        eveningTimes.put("23:06", "08:00 PM");
        eveningTimes.put("24:06", "08:00 PM");
        eveningTimes.put("25:06", "08:00 PM");
        eveningTimes.put("26:06", "08:00 PM");
        eveningTimes.put("27:06", "08:00 PM");
        eveningTimes.put("28:06", "08:00 PM");
        eveningTimes.put("29:06", "08:00 PM");
        eveningTimes.put("30:06", "08:00 PM");
    }

    /**
     * Fills eveningTimes2 for month 06, from "08:01 PM" to "08:08 PM". Unlike month 05, every
     * value here is later than the "08:00 PM" that eveningTimes holds for the same date, so code
     * must not assume one map always gives the earlier time.
     */
    public static void loadSunsetTimesSetA() {
        eveningTimes2.put("01:06", "08:01 PM");
        eveningTimes2.put("02:06", "08:01 PM");
        eveningTimes2.put("03:06", "08:01 PM");
        eveningTimes2.put("04:06", "08:02 PM");
        eveningTimes2.put("05:06", "08:02 PM");
        eveningTimes2.put("06:06", "08:02 PM");
        eveningTimes2.put("07:06", "08:03 PM");
        eveningTimes2.put("08:06", "08:03 PM");
        eveningTimes2.put("09:06", "08:03 PM");
        eveningTimes2.put("10:06", "08:04 PM");
        eveningTimes2.put("11:06", "08:04 PM");

        eveningTimes2.put("12:06", "08:04 PM");
        eveningTimes2.put("13:06", "08:04 PM");
        eveningTimes2.put("14:06", "08:05 PM");
        eveningTimes2.put("15:06", "08:05 PM");
        eveningTimes2.put("16:06", "08:05 PM");
        eveningTimes2.put("17:06", "08:06 PM");
        eveningTimes2.put("18:06", "08:06 PM");
        eveningTimes2.put("19:06", "08:06 PM");
        eveningTimes2.put("20:06", "08:06 PM");
        eveningTimes2.put("21:06", "08:06 PM");
        eveningTimes2.put("22:06", "08:07 PM");

        eveningTimes2.put("23:06", "08:07 PM");
        eveningTimes2.put("24:06", "08:07 PM");
        eveningTimes2.put("25:06", "08:07 PM");
        eveningTimes2.put("26:06", "08:07 PM");
        eveningTimes2.put("27:06", "08:07 PM");
        eveningTimes2.put("28:06", "08:08 PM");
        eveningTimes2.put("29:06", "08:08 PM");
        eveningTimes2.put("30:06", "08:08 PM");
    }

    /**
     * Fills earlyMorningTimes for month 02 with 29 days, including "29:02"; in a year where
     * February has 28 days that entry is simply never looked up, and it does no harm to the
     * others.
     */
    public static void loadDawnTimesSetA() {
        earlyMorningTimes.put("01:02", "06:46 AM");
        earlyMorningTimes.put("02:02", "06:46 AM");
        earlyMorningTimes.put("03:02", "06:46 AM");
        earlyMorningTimes.put("04:02", "06:46 AM");
        earlyMorningTimes.put("05:02", "06:46 AM");
        earlyMorningTimes.put("06:02", "06:46 AM");
        earlyMorningTimes.put("07:02", "06:46 AM");
        earlyMorningTimes.put("08:02", "06:46 AM");
        earlyMorningTimes.put("09:02", "06:45 AM");
        earlyMorningTimes.put("10:02", "06:45 AM");
        earlyMorningTimes.put("11:02", "06:45 AM");

        earlyMorningTimes.put("12:02", "06:45 AM");
        earlyMorningTimes.put("13:02", "06:44 AM");
        earlyMorningTimes.put("14:02", "06:44 AM");
        earlyMorningTimes.put("15:02", "06:44 AM");
        earlyMorningTimes.put("16:02", "06:44 AM");
        earlyMorningTimes.put("17:02", "06:43 AM");
        earlyMorningTimes.put("18:02", "06:43 AM");
        earlyMorningTimes.put("19:02", "06:43 AM");
        earlyMorningTimes.put("20:02", "06:42 AM");
        earlyMorningTimes.put("21:02", "06:42 AM");
        earlyMorningTimes.put("22:02", "06:42 AM");

        earlyMorningTimes.put("23:02", "06:41 AM");
        earlyMorningTimes.put("24:02", "06:41 AM");
        earlyMorningTimes.put("25:02", "06:40 AM");
        earlyMorningTimes.put("26:02", "06:40 AM");
        earlyMorningTimes.put("27:02", "06:40 AM");
        earlyMorningTimes.put("28:02", "06:39 AM");
        // The last value, "06:39 AM", closes a steady fall from "06:46 AM" on day 01, about one
        // minute every three or four days.
        earlyMorningTimes.put("29:02", "06:39 AM");
    }

    /**
     * Fills afternoonTimes for month 10, 31 days, falling from "04:35 PM" to "04:25 PM". Its first
     * value matches the last value for month 09 in loadLateAfternoonTimesSetC, so the two months
     * join without a jump.
     */
    public static void loadLateAfternoonTimesSetB() {
        afternoonTimes.put("01:10", "04:35 PM");
        afternoonTimes.put("02:10", "04:34 PM");
        afternoonTimes.put("03:10", "04:34 PM");
        afternoonTimes.put("04:10", "04:33 PM");
        afternoonTimes.put("05:10", "04:33 PM");
        afternoonTimes.put("06:10", "04:33 PM");
        afternoonTimes.put("07:10", "04:32 PM");
        afternoonTimes.put("08:10", "04:32 PM");
        afternoonTimes.put("09:10", "04:32 PM");
        afternoonTimes.put("10:10", "04:31 PM");
        afternoonTimes.put("11:10", "04:31 PM");

        afternoonTimes.put("12:10", "04:30 PM");
        afternoonTimes.put("13:10", "04:30 PM");
        afternoonTimes.put("14:10", "04:30 PM");
        afternoonTimes.put("15:10", "04:29 PM");
        afternoonTimes.put("16:10", "04:29 PM");
        afternoonTimes.put("17:10", "04:29 PM");
        afternoonTimes.put("18:10", "04:28 PM");
        afternoonTimes.put("19:10", "04:28 PM");
        afternoonTimes.put("20:10", "04:28 PM");
        afternoonTimes.put("21:10", "04:27 PM");
        afternoonTimes.put("22:10", "04:27 PM");

        afternoonTimes.put("23:10", "04:27 PM");
        afternoonTimes.put("24:10", "04:27 PM");
        afternoonTimes.put("25:10", "04:26 PM");
        afternoonTimes.put("26:10", "04:26 PM");
        afternoonTimes.put("27:10", "04:26 PM");
        afternoonTimes.put("28:10", "04:25 PM");
        afternoonTimes.put("29:10", "04:25 PM");
        afternoonTimes.put("30:10", "04:25 PM");
        afternoonTimes.put("31:10", "04:25 PM");

    }

    /**
     * Fills earlyAfternoonTimes for month 10, falling from "03:34 PM" to "03:31 PM"; day 01
     * matches the "03:34 PM" at the end of month 09 in loadEarlyAfternoonTimesSetC.
     */
    public static void loadEarlyAfternoonTimesSetB() {
        earlyAfternoonTimes.put("01:10", "03:34 PM");
        earlyAfternoonTimes.put("02:10", "03:34 PM");
        earlyAfternoonTimes.put("03:10", "03:34 PM");
        earlyAfternoonTimes.put("04:10", "03:34 PM");
        earlyAfternoonTimes.put("05:10", "03:34 PM");
        earlyAfternoonTimes.put("06:10", "03:34 PM");
        earlyAfternoonTimes.put("07:10", "03:33 PM");
        earlyAfternoonTimes.put("08:10", "03:33 PM");
        earlyAfternoonTimes.put("09:10", "03:33 PM");
        earlyAfternoonTimes.put("10:10", "03:33 PM");
        earlyAfternoonTimes.put("11:10", "03:33 PM");

        earlyAfternoonTimes.put("12:10", "03:33 PM");
        earlyAfternoonTimes.put("13:10", "03:33 PM");
        earlyAfternoonTimes.put("14:10", "03:33 PM");
        earlyAfternoonTimes.put("15:10", "03:33 PM");
        earlyAfternoonTimes.put("16:10", "03:32 PM");
        earlyAfternoonTimes.put("17:10", "03:32 PM");
        earlyAfternoonTimes.put("18:10", "03:32 PM");
        earlyAfternoonTimes.put("19:10", "03:32 PM");
        earlyAfternoonTimes.put("20:10", "03:32 PM");
        earlyAfternoonTimes.put("21:10", "03:32 PM");
        earlyAfternoonTimes.put("22:10", "03:32 PM");

        earlyAfternoonTimes.put("23:10", "03:32 PM");
        earlyAfternoonTimes.put("24:10", "03:32 PM");
        earlyAfternoonTimes.put("25:10", "03:32 PM");
        earlyAfternoonTimes.put("26:10", "03:32 PM");
        earlyAfternoonTimes.put("27:10", "03:31 PM");
        earlyAfternoonTimes.put("28:10", "03:31 PM");
        earlyAfternoonTimes.put("29:10", "03:31 PM");
        earlyAfternoonTimes.put("30:10", "03:31 PM");
        // Each put on a key that is already present replaces the old value, so calling a load
        // method twice leaves the map the same and only the last call for a month counts.
        earlyAfternoonTimes.put("31:10", "03:31 PM");

    }

}
