package app.prayer;
import java.util.Map;

// Lookup tables keyed by "dd:MM" date, holding the time of day as "hh:mm AM/PM".
public abstract class PrayerTimeTables34 {
    /**
     * None of these maps is created in this class, so each one must be assigned a Map before any
     * fill method writes to it. Otherwise the first put throws a NullPointerException.
     */
    public static Map eveningTimesB;
    public static Map dhuhrTimes;
    public static Map afternoonTimes2;
    public static Map dhuhrTimesAlt;
    public static Map ishaTimes;

    /**
     * Fills dhuhrTimesAlt for 1 to 31 January, one entry per day. The times rise from "05:44 PM"
     * to "06:06 PM", which is 22 minutes over the month.
     */
    public static void fillMaghribJanuary() {
        dhuhrTimesAlt.put("01:01", "05:44 PM");
        dhuhrTimesAlt.put("02:01", "05:45 PM");
        dhuhrTimesAlt.put("03:01", "05:46 PM");
        dhuhrTimesAlt.put("04:01", "05:46 PM");
        dhuhrTimesAlt.put("05:01", "05:47 PM");
        dhuhrTimesAlt.put("06:01", "05:48 PM");
        dhuhrTimesAlt.put("07:01", "05:48 PM");
        dhuhrTimesAlt.put("08:01", "05:49 PM");
        dhuhrTimesAlt.put("09:01", "05:50 PM");
        dhuhrTimesAlt.put("10:01", "05:51 PM");
        dhuhrTimesAlt.put("11:01", "05:51 PM");
        dhuhrTimesAlt.put("12:01", "05:52 PM");
        dhuhrTimesAlt.put("13:01", "05:53 PM");
        dhuhrTimesAlt.put("14:01", "05:53 PM");
        dhuhrTimesAlt.put("15:01", "05:54 PM");
        dhuhrTimesAlt.put("16:01", "05:55 PM");
        dhuhrTimesAlt.put("17:01", "05:56 PM");
        dhuhrTimesAlt.put("18:01", "05:56 PM");
        dhuhrTimesAlt.put("19:01", "05:57 PM");
        dhuhrTimesAlt.put("20:01", "05:58 PM");
        dhuhrTimesAlt.put("21:01", "05:59 PM");
        dhuhrTimesAlt.put("22:01", "05:59 PM");
        dhuhrTimesAlt.put("23:01", "06:00 PM");
        dhuhrTimesAlt.put("24:01", "06:01 PM");
        dhuhrTimesAlt.put("25:01", "06:02 PM");
        dhuhrTimesAlt.put("26:01", "06:02 PM");
        dhuhrTimesAlt.put("27:01", "06:03 PM");
        dhuhrTimesAlt.put("28:01", "06:04 PM");
        dhuhrTimesAlt.put("29:01", "06:05 PM");
        dhuhrTimesAlt.put("30:01", "06:05 PM");
        dhuhrTimesAlt.put("31:01", "06:06 PM");
    }

    /**
     * Fills afternoonTimes2 for 1 to 31 July. The times creep from "03:46 PM" to "03:53 PM", often
     * staying the same for several days in a row.
     */
    public static void fillAsrJuly() {
        afternoonTimes2.put("01:07", "03:46 PM");
        afternoonTimes2.put("02:07", "03:47 PM");
        afternoonTimes2.put("03:07", "03:47 PM");
        afternoonTimes2.put("04:07", "03:47 PM");
        afternoonTimes2.put("05:07", "03:47 PM");
        afternoonTimes2.put("06:07", "03:48 PM");
        afternoonTimes2.put("07:07", "03:48 PM");
        afternoonTimes2.put("08:07", "03:48 PM");
        afternoonTimes2.put("09:07", "03:48 PM");
        afternoonTimes2.put("10:07", "03:49 PM");
        afternoonTimes2.put("11:07", "03:49 PM");
        afternoonTimes2.put("12:07", "03:49 PM");
        afternoonTimes2.put("13:07", "03:49 PM");
        afternoonTimes2.put("14:07", "03:50 PM");
        afternoonTimes2.put("15:07", "03:50 PM");
        afternoonTimes2.put("16:07", "03:50 PM");
        afternoonTimes2.put("17:07", "03:50 PM");
        afternoonTimes2.put("18:07", "03:51 PM");
        afternoonTimes2.put("19:07", "03:51 PM");
        afternoonTimes2.put("20:07", "03:51 PM");
        afternoonTimes2.put("21:07", "03:51 PM");
        afternoonTimes2.put("22:07", "03:52 PM");
        afternoonTimes2.put("23:07", "03:52 PM");
        afternoonTimes2.put("24:07", "03:52 PM");
        afternoonTimes2.put("25:07", "03:52 PM");
        afternoonTimes2.put("26:07", "03:52 PM");
        afternoonTimes2.put("27:07", "03:52 PM");
        afternoonTimes2.put("28:07", "03:53 PM");
        afternoonTimes2.put("29:07", "03:53 PM");
        afternoonTimes2.put("30:07", "03:53 PM");
        afternoonTimes2.put("31:07", "03:53 PM");
    }

    /**
     * Fills eveningTimesB for 1 to 31 July with morning times from "04:02 AM" to "04:20 AM".
     */
    public static void fillFajrJuly() {
        eveningTimesB.put("01:07", "04:02 AM");
        eveningTimesB.put("02:07", "04:03 AM");
        eveningTimesB.put("03:07", "04:03 AM");
        eveningTimesB.put("04:07", "04:04 AM");
        eveningTimesB.put("05:07", "04:04 AM");
        eveningTimesB.put("06:07", "04:05 AM");
        eveningTimesB.put("07:07", "04:05 AM");
        eveningTimesB.put("08:07", "04:06 AM");
        eveningTimesB.put("09:07", "04:06 AM");
        eveningTimesB.put("10:07", "04:07 AM");
        eveningTimesB.put("11:07", "04:07 AM");
        eveningTimesB.put("12:07", "04:08 AM");
        eveningTimesB.put("13:07", "04:09 AM");
        eveningTimesB.put("14:07", "04:09 AM");
        eveningTimesB.put("15:07", "04:10 AM");
        eveningTimesB.put("16:07", "04:10 AM");
        eveningTimesB.put("17:07", "04:11 AM");
        eveningTimesB.put("18:07", "04:12 AM");
        eveningTimesB.put("19:07", "04:12 AM");
        eveningTimesB.put("20:07", "04:13 AM");
        eveningTimesB.put("21:07", "04:14 AM");
        eveningTimesB.put("22:07", "04:14 AM");
        eveningTimesB.put("23:07", "04:15 AM");
        eveningTimesB.put("24:07", "04:16 AM");
        eveningTimesB.put("25:07", "04:16 AM");
        eveningTimesB.put("26:07", "04:17 AM");
        eveningTimesB.put("27:07", "04:18 AM");
        eveningTimesB.put("28:07", "04:18 AM");
        eveningTimesB.put("29:07", "04:19 AM");
        eveningTimesB.put("30:07", "04:20 AM");
        eveningTimesB.put("31:07", "04:20 AM");
    }

    /**
     * Fills dhuhrTimesAlt for 1 to 31 July. The times hold at "07:16 PM" through 11 July and then
     * fall to "07:08 PM" by the 31st.
     */
    public static void fillMaghribJuly() {
        dhuhrTimesAlt.put("01:07", "07:16 PM");
        dhuhrTimesAlt.put("02:07", "07:16 PM");
        dhuhrTimesAlt.put("03:07", "07:16 PM");
        dhuhrTimesAlt.put("04:07", "07:16 PM");
        dhuhrTimesAlt.put("05:07", "07:16 PM");
        dhuhrTimesAlt.put("06:07", "07:16 PM");
        dhuhrTimesAlt.put("07:07", "07:16 PM");
        dhuhrTimesAlt.put("08:07", "07:16 PM");
        dhuhrTimesAlt.put("09:07", "07:16 PM");
        dhuhrTimesAlt.put("10:07", "07:16 PM");
        dhuhrTimesAlt.put("11:07", "07:16 PM");
        dhuhrTimesAlt.put("12:07", "07:15 PM");
        dhuhrTimesAlt.put("13:07", "07:15 PM");
        dhuhrTimesAlt.put("14:07", "07:15 PM");
        dhuhrTimesAlt.put("15:07", "07:15 PM");
        dhuhrTimesAlt.put("16:07", "07:14 PM");
        dhuhrTimesAlt.put("17:07", "07:14 PM");
        dhuhrTimesAlt.put("18:07", "07:14 PM");
        dhuhrTimesAlt.put("19:07", "07:14 PM");
        dhuhrTimesAlt.put("20:07", "07:13 PM");
        dhuhrTimesAlt.put("21:07", "07:13 PM");
        dhuhrTimesAlt.put("22:07", "07:12 PM");
        dhuhrTimesAlt.put("23:07", "07:12 PM");
        dhuhrTimesAlt.put("24:07", "07:12 PM");
        dhuhrTimesAlt.put("25:07", "07:11 PM");
        dhuhrTimesAlt.put("26:07", "07:11 PM");
        dhuhrTimesAlt.put("27:07", "07:10 PM");
        dhuhrTimesAlt.put("28:07", "07:10 PM");
        dhuhrTimesAlt.put("29:07", "07:09 PM");
        dhuhrTimesAlt.put("30:07", "07:09 PM");
        dhuhrTimesAlt.put("31:07", "07:08 PM");
    }

    /**
     * Fills afternoonTimes2 for 1 to 30 June. June has 30 days, so no "31:06" key is written, and
     * a lookup for it returns null.
     */
    public static void fillAsrJune() {
        afternoonTimes2.put("01:06", "03:41 PM");
        afternoonTimes2.put("02:06", "03:41 PM");
        afternoonTimes2.put("03:06", "03:41 PM");
        afternoonTimes2.put("04:06", "03:41 PM");
        afternoonTimes2.put("05:06", "03:41 PM");
        afternoonTimes2.put("06:06", "03:41 PM");
        afternoonTimes2.put("07:06", "03:42 PM");
        afternoonTimes2.put("08:06", "03:42 PM");
        afternoonTimes2.put("09:06", "03:42 PM");
        afternoonTimes2.put("10:06", "03:42 PM");
        afternoonTimes2.put("11:06", "03:42 PM");
        afternoonTimes2.put("12:06", "03:42 PM");
        afternoonTimes2.put("13:06", "03:42 PM");
        afternoonTimes2.put("14:06", "03:42 PM");
        afternoonTimes2.put("15:06", "03:43 PM");
        afternoonTimes2.put("16:06", "03:43 PM");
        afternoonTimes2.put("17:06", "03:43 PM");
        afternoonTimes2.put("18:06", "03:43 PM");
        afternoonTimes2.put("19:06", "03:43 PM");
        afternoonTimes2.put("20:06", "03:44 PM");
        afternoonTimes2.put("21:06", "03:44 PM");
        afternoonTimes2.put("22:06", "03:44 PM");
        afternoonTimes2.put("23:06", "03:44 PM");
        afternoonTimes2.put("24:06", "03:45 PM");
        afternoonTimes2.put("25:06", "03:45 PM");
        afternoonTimes2.put("26:06", "03:45 PM");
        afternoonTimes2.put("27:06", "03:45 PM");
        afternoonTimes2.put("28:06", "03:46 PM");
        afternoonTimes2.put("29:06", "03:46 PM");
        afternoonTimes2.put("30:06", "03:46 PM");
    }

    /**
     * Fills eveningTimesB for 1 to 30 June, with no "31:06" entry.
     */
    public static void fillFajrJune() {
        eveningTimesB.put("01:06", "04:00 AM");
        eveningTimesB.put("02:06", "04:00 AM");
        eveningTimesB.put("03:06", "04:00 AM");
        eveningTimesB.put("04:06", "03:59 AM");
        eveningTimesB.put("05:06", "03:59 AM");
        eveningTimesB.put("06:06", "03:59 AM");
        eveningTimesB.put("07:06", "03:59 AM");
        eveningTimesB.put("08:06", "03:59 AM");
        eveningTimesB.put("09:06", "03:59 AM");
        eveningTimesB.put("10:06", "03:58 AM");
        eveningTimesB.put("11:06", "03:58 AM");
        eveningTimesB.put("12:06", "03:58 AM");
        eveningTimesB.put("13:06", "03:58 AM");
        eveningTimesB.put("14:06", "03:58 AM");
        eveningTimesB.put("15:06", "03:58 AM");
        eveningTimesB.put("16:06", "03:59 AM");
        eveningTimesB.put("17:06", "03:59 AM");
        eveningTimesB.put("18:06", "03:59 AM");
        eveningTimesB.put("19:06", "03:59 AM");
        eveningTimesB.put("20:06", "03:59 AM");
        eveningTimesB.put("21:06", "03:59 AM");
        eveningTimesB.put("22:06", "03:59 AM");
        eveningTimesB.put("23:06", "04:00 AM");
        eveningTimesB.put("24:06", "04:00 AM");
        eveningTimesB.put("25:06", "04:00 AM");
        eveningTimesB.put("26:06", "04:01 AM");
        eveningTimesB.put("27:06", "04:01 AM");
        eveningTimesB.put("28:06", "04:01 AM");
        eveningTimesB.put("29:06", "04:02 AM");
        eveningTimesB.put("30:06", "04:02 AM");
    }

    /**
     * Fills dhuhrTimesAlt for 1 to 30 June, with no "31:06" entry.
     */
    public static void fillMaghribJune() {
        dhuhrTimesAlt.put("01:06", "07:08 PM");
        dhuhrTimesAlt.put("02:06", "07:09 PM");
        dhuhrTimesAlt.put("03:06", "07:09 PM");
        dhuhrTimesAlt.put("04:06", "07:10 PM");
        dhuhrTimesAlt.put("05:06", "07:10 PM");
        dhuhrTimesAlt.put("06:06", "07:10 PM");
        dhuhrTimesAlt.put("07:06", "07:11 PM");
        dhuhrTimesAlt.put("08:06", "07:11 PM");
        dhuhrTimesAlt.put("09:06", "07:12 PM");
        dhuhrTimesAlt.put("10:06", "07:12 PM");
        dhuhrTimesAlt.put("11:06", "07:12 PM");
        dhuhrTimesAlt.put("12:06", "07:13 PM");
        dhuhrTimesAlt.put("13:06", "07:13 PM");
        dhuhrTimesAlt.put("14:06", "07:13 PM");
        dhuhrTimesAlt.put("15:06", "07:14 PM");
        dhuhrTimesAlt.put("16:06", "07:14 PM");
        dhuhrTimesAlt.put("17:06", "07:14 PM");
        dhuhrTimesAlt.put("18:06", "07:14 PM");
        dhuhrTimesAlt.put("19:06", "07:15 PM");
        dhuhrTimesAlt.put("20:06", "07:15 PM");
        dhuhrTimesAlt.put("21:06", "07:15 PM");
        dhuhrTimesAlt.put("22:06", "07:15 PM");
        dhuhrTimesAlt.put("23:06", "07:16 PM");
        dhuhrTimesAlt.put("24:06", "07:16 PM");
        dhuhrTimesAlt.put("25:06", "07:16 PM");
        dhuhrTimesAlt.put("26:06", "07:16 PM");
        dhuhrTimesAlt.put("27:06", "07:16 PM");
        dhuhrTimesAlt.put("28:06", "07:16 PM");
        dhuhrTimesAlt.put("29:06", "07:16 PM");
        dhuhrTimesAlt.put("30:06", "07:16 PM");
    }

    /**
     * Fills afternoonTimes2 for 1 to 31 March. Nearly every value is "03:53 PM" or "03:54 PM",
     * ending at "03:52 PM".
     */
    public static void fillAsrMarch() {
        afternoonTimes2.put("01:03", "03:53 PM");
        afternoonTimes2.put("02:03", "03:53 PM");
        afternoonTimes2.put("03:03", "03:53 PM");
        afternoonTimes2.put("04:03", "03:53 PM");
        afternoonTimes2.put("05:03", "03:53 PM");
        afternoonTimes2.put("06:03", "03:53 PM");
        afternoonTimes2.put("07:03", "03:53 PM");
        afternoonTimes2.put("08:03", "03:53 PM");
        afternoonTimes2.put("09:03", "03:54 PM");
        afternoonTimes2.put("10:03", "03:54 PM");
        afternoonTimes2.put("11:03", "03:54 PM");
        afternoonTimes2.put("12:03", "03:54 PM");
        afternoonTimes2.put("13:03", "03:54 PM");
        afternoonTimes2.put("14:03", "03:54 PM");
        afternoonTimes2.put("15:03", "03:54 PM");
        afternoonTimes2.put("16:03", "03:54 PM");
        afternoonTimes2.put("17:03", "03:54 PM");
        afternoonTimes2.put("18:03", "03:54 PM");
        afternoonTimes2.put("19:03", "03:54 PM");
        afternoonTimes2.put("20:03", "03:54 PM");
        afternoonTimes2.put("21:03", "03:53 PM");
        afternoonTimes2.put("22:03", "03:53 PM");
        afternoonTimes2.put("23:03", "03:53 PM");
        afternoonTimes2.put("24:03", "03:53 PM");
        afternoonTimes2.put("25:03", "03:53 PM");
        afternoonTimes2.put("26:03", "03:53 PM");
        afternoonTimes2.put("27:03", "03:53 PM");
        afternoonTimes2.put("28:03", "03:53 PM");
        afternoonTimes2.put("29:03", "03:53 PM");
        afternoonTimes2.put("30:03", "03:52 PM");
        afternoonTimes2.put("31:03", "03:52 PM");
    }

    /**
     * Fills eveningTimesB for 1 to 31 March. Each day is one minute earlier than the previous one,
     * except 22 to 23 March, which drops two minutes from "05:04 AM" to "05:02 AM".
     */
    public static void fillFajrMarch() {
        eveningTimesB.put("01:03", "05:25 AM");
        eveningTimesB.put("02:03", "05:24 AM");
        eveningTimesB.put("03:03", "05:23 AM");
        eveningTimesB.put("04:03", "05:22 AM");
        eveningTimesB.put("05:03", "05:21 AM");
        eveningTimesB.put("06:03", "05:20 AM");
        eveningTimesB.put("07:03", "05:19 AM");
        eveningTimesB.put("08:03", "05:18 AM");
        eveningTimesB.put("09:03", "05:17 AM");
        eveningTimesB.put("10:03", "05:16 AM");
        eveningTimesB.put("11:03", "05:15 AM");
        eveningTimesB.put("12:03", "05:14 AM");
        eveningTimesB.put("13:03", "05:13 AM");
        eveningTimesB.put("14:03", "05:12 AM");
        eveningTimesB.put("15:03", "05:11 AM");
        eveningTimesB.put("16:03", "05:10 AM");
        eveningTimesB.put("17:03", "05:09 AM");
        eveningTimesB.put("18:03", "05:08 AM");
        eveningTimesB.put("19:03", "05:07 AM");
        eveningTimesB.put("20:03", "05:06 AM");
        eveningTimesB.put("21:03", "05:05 AM");
        eveningTimesB.put("22:03", "05:04 AM");
        eveningTimesB.put("23:03", "05:02 AM");
        eveningTimesB.put("24:03", "05:01 AM");
        eveningTimesB.put("25:03", "05:00 AM");
        eveningTimesB.put("26:03", "04:59 AM");
        eveningTimesB.put("27:03", "04:58 AM");
        eveningTimesB.put("28:03", "04:57 AM");
        eveningTimesB.put("29:03", "04:56 AM");
        eveningTimesB.put("30:03", "04:55 AM");
        eveningTimesB.put("31:03", "04:54 AM");
    }

    /**
     * Fills dhuhrTimesAlt for 1 to 31 March, rising from "06:24 PM" to "06:38 PM", often one
     * minute every second day.
     */
    public static void fillMaghribMarch() {
        dhuhrTimesAlt.put("01:03", "06:24 PM");
        dhuhrTimesAlt.put("02:03", "06:25 PM");
        dhuhrTimesAlt.put("03:03", "06:25 PM");
        dhuhrTimesAlt.put("04:03", "06:26 PM");
        dhuhrTimesAlt.put("05:03", "06:26 PM");
        dhuhrTimesAlt.put("06:03", "06:27 PM");
        dhuhrTimesAlt.put("07:03", "06:27 PM");
        dhuhrTimesAlt.put("08:03", "06:28 PM");
        dhuhrTimesAlt.put("09:03", "06:28 PM");
        dhuhrTimesAlt.put("10:03", "06:29 PM");
        dhuhrTimesAlt.put("11:03", "06:29 PM");
        dhuhrTimesAlt.put("12:03", "06:30 PM");
        dhuhrTimesAlt.put("13:03", "06:30 PM");
        dhuhrTimesAlt.put("14:03", "06:31 PM");
        dhuhrTimesAlt.put("15:03", "06:31 PM");
        dhuhrTimesAlt.put("16:03", "06:31 PM");
        dhuhrTimesAlt.put("17:03", "06:32 PM");
        dhuhrTimesAlt.put("18:03", "06:32 PM");
        dhuhrTimesAlt.put("19:03", "06:33 PM");
        dhuhrTimesAlt.put("20:03", "06:33 PM");
        dhuhrTimesAlt.put("21:03", "06:34 PM");
        dhuhrTimesAlt.put("22:03", "06:34 PM");
        dhuhrTimesAlt.put("23:03", "06:35 PM");
        dhuhrTimesAlt.put("24:03", "06:35 PM");
        dhuhrTimesAlt.put("25:03", "06:35 PM");
        dhuhrTimesAlt.put("26:03", "06:36 PM");
        dhuhrTimesAlt.put("27:03", "06:36 PM");
        dhuhrTimesAlt.put("28:03", "06:37 PM");
        dhuhrTimesAlt.put("29:03", "06:37 PM");
        dhuhrTimesAlt.put("30:03", "06:38 PM");
        dhuhrTimesAlt.put("31:03", "06:38 PM");
    }

    /**
     * Fills afternoonTimes2 for 1 to 31 May. The times fall slowly from "03:45 PM" to "03:41 PM",
     * which matches the start of fillAsrJune.
     */
    public static void fillAsrMay() {
        afternoonTimes2.put("01:05", "03:45 PM");
        afternoonTimes2.put("02:05", "03:45 PM");
        afternoonTimes2.put("03:05", "03:45 PM");
        afternoonTimes2.put("04:05", "03:45 PM");
        afternoonTimes2.put("05:05", "03:44 PM");
        afternoonTimes2.put("06:05", "03:44 PM");
        afternoonTimes2.put("07:05", "03:44 PM");
        afternoonTimes2.put("08:05", "03:44 PM");
        afternoonTimes2.put("09:05", "03:44 PM");
        afternoonTimes2.put("10:05", "03:43 PM");
        afternoonTimes2.put("11:05", "03:43 PM");
        afternoonTimes2.put("12:05", "03:43 PM");
        afternoonTimes2.put("13:05", "03:43 PM");
        afternoonTimes2.put("14:05", "03:43 PM");
        afternoonTimes2.put("15:05", "03:42 PM");
        afternoonTimes2.put("16:05", "03:42 PM");
        afternoonTimes2.put("17:05", "03:42 PM");
        afternoonTimes2.put("18:05", "03:42 PM");
        afternoonTimes2.put("19:05", "03:42 PM");
        afternoonTimes2.put("20:05", "03:42 PM");
        afternoonTimes2.put("21:05", "03:42 PM");
        afternoonTimes2.put("22:05", "03:42 PM");
        afternoonTimes2.put("23:05", "03:42 PM");
        afternoonTimes2.put("24:05", "03:41 PM");
        afternoonTimes2.put("25:05", "03:41 PM");
        afternoonTimes2.put("26:05", "03:41 PM");
        afternoonTimes2.put("27:05", "03:41 PM");
        afternoonTimes2.put("28:05", "03:41 PM");
        afternoonTimes2.put("29:05", "03:41 PM");
        afternoonTimes2.put("30:05", "03:41 PM");
        afternoonTimes2.put("31:05", "03:41 PM");
    }

    /**
     * Fills eveningTimesB for 1 to 31 May. The times fall from "04:20 AM" to "04:00 AM", which is
     * 20 minutes over 31 days.
     */
    public static void fillFajrMay() {
        eveningTimesB.put("01:05", "04:20 AM");
        eveningTimesB.put("02:05", "04:19 AM");
        eveningTimesB.put("03:05", "04:18 AM");
        eveningTimesB.put("04:05", "04:17 AM");
        eveningTimesB.put("05:05", "04:17 AM");
        eveningTimesB.put("06:05", "04:16 AM");
        eveningTimesB.put("07:05", "04:15 AM");
        eveningTimesB.put("08:05", "04:14 AM");
        eveningTimesB.put("09:05", "04:13 AM");
        eveningTimesB.put("10:05", "04:12 AM");
        eveningTimesB.put("11:05", "04:12 AM");
        eveningTimesB.put("12:05", "04:11 AM");
        eveningTimesB.put("13:05", "04:10 AM");
        eveningTimesB.put("14:05", "04:09 AM");
        eveningTimesB.put("15:05", "04:09 AM");
        eveningTimesB.put("16:05", "04:08 AM");
        eveningTimesB.put("17:05", "04:07 AM");
        eveningTimesB.put("18:05", "04:07 AM");
        eveningTimesB.put("19:05", "04:06 AM");
        eveningTimesB.put("20:05", "04:05 AM");
        eveningTimesB.put("21:05", "04:05 AM");
        eveningTimesB.put("22:05", "04:04 AM");
        eveningTimesB.put("23:05", "04:04 AM");
        eveningTimesB.put("24:05", "04:03 AM");
        eveningTimesB.put("25:05", "04:03 AM");
        eveningTimesB.put("26:05", "04:02 AM");
        eveningTimesB.put("27:05", "04:02 AM");
        eveningTimesB.put("28:05", "04:01 AM");
        eveningTimesB.put("29:05", "04:01 AM");
        eveningTimesB.put("30:05", "04:01 AM");
        eveningTimesB.put("31:05", "04:00 AM");
    }

    /**
     * Fills dhuhrTimesAlt for 1 to 31 May. The times go from "06:53 PM" to "07:08 PM", one minute
     * every second day, crossing from 06 to 07 on the 15th.
     */
    public static void fillMaghribMay() {
        dhuhrTimesAlt.put("01:05", "06:53 PM");
        dhuhrTimesAlt.put("02:05", "06:53 PM");
        dhuhrTimesAlt.put("03:05", "06:54 PM");
        dhuhrTimesAlt.put("04:05", "06:54 PM");
        dhuhrTimesAlt.put("05:05", "06:55 PM");
        dhuhrTimesAlt.put("06:05", "06:55 PM");
        dhuhrTimesAlt.put("07:05", "06:56 PM");
        dhuhrTimesAlt.put("08:05", "06:56 PM");
        dhuhrTimesAlt.put("09:05", "06:57 PM");
        dhuhrTimesAlt.put("10:05", "06:57 PM");
        dhuhrTimesAlt.put("11:05", "06:58 PM");
        dhuhrTimesAlt.put("12:05", "06:58 PM");
        dhuhrTimesAlt.put("13:05", "06:59 PM");
        dhuhrTimesAlt.put("14:05", "06:59 PM");
        dhuhrTimesAlt.put("15:05", "07:00 PM");
        dhuhrTimesAlt.put("16:05", "07:00 PM");
        dhuhrTimesAlt.put("17:05", "07:01 PM");
        dhuhrTimesAlt.put("18:05", "07:01 PM");
        dhuhrTimesAlt.put("19:05", "07:02 PM");
        dhuhrTimesAlt.put("20:05", "07:02 PM");
        dhuhrTimesAlt.put("21:05", "07:03 PM");
        dhuhrTimesAlt.put("22:05", "07:03 PM");
        dhuhrTimesAlt.put("23:05", "07:04 PM");
        dhuhrTimesAlt.put("24:05", "07:04 PM");
        dhuhrTimesAlt.put("25:05", "07:05 PM");
        dhuhrTimesAlt.put("26:05", "07:05 PM");
        dhuhrTimesAlt.put("27:05", "07:06 PM");
        dhuhrTimesAlt.put("28:05", "07:06 PM");
        dhuhrTimesAlt.put("29:05", "07:07 PM");
        dhuhrTimesAlt.put("30:05", "07:07 PM");
        dhuhrTimesAlt.put("31:05", "07:08 PM");
    }

    /**
     * Fills afternoonTimes2 for 1 to 30 November, with no "31:11" key. The times fall from "03:15
     * PM" to "03:09 PM" and hold there from the 20th.
     */
    public static void fillAsrNovember() {
        afternoonTimes2.put("01:11", "03:15 PM");
        afternoonTimes2.put("02:11", "03:15 PM");
        afternoonTimes2.put("03:11", "03:15 PM");
        afternoonTimes2.put("04:11", "03:14 PM");
        afternoonTimes2.put("05:11", "03:14 PM");
        afternoonTimes2.put("06:11", "03:13 PM");
        afternoonTimes2.put("07:11", "03:13 PM");
        afternoonTimes2.put("08:11", "03:13 PM");
        afternoonTimes2.put("09:11", "03:12 PM");
        afternoonTimes2.put("10:11", "03:12 PM");
        afternoonTimes2.put("11:11", "03:12 PM");
        afternoonTimes2.put("12:11", "03:11 PM");
        afternoonTimes2.put("13:11", "03:11 PM");
        afternoonTimes2.put("14:11", "03:11 PM");
        afternoonTimes2.put("15:11", "03:10 PM");
        afternoonTimes2.put("16:11", "03:10 PM");
        afternoonTimes2.put("17:11", "03:10 PM");
        afternoonTimes2.put("18:11", "03:10 PM");
        afternoonTimes2.put("19:11", "03:10 PM");
        afternoonTimes2.put("20:11", "03:09 PM");
        afternoonTimes2.put("21:11", "03:09 PM");
        afternoonTimes2.put("22:11", "03:09 PM");
        afternoonTimes2.put("23:11", "03:09 PM");
        afternoonTimes2.put("24:11", "03:09 PM");
        afternoonTimes2.put("25:11", "03:09 PM");
        afternoonTimes2.put("26:11", "03:09 PM");
        afternoonTimes2.put("27:11", "03:09 PM");
        afternoonTimes2.put("28:11", "03:09 PM");
        afternoonTimes2.put("29:11", "03:09 PM");
        afternoonTimes2.put("30:11", "03:09 PM");
    }
}
