/*
 * Loads fixed clock-time strings into shared static maps, one method per month and table, so other
 * code can look up a time by a zero-padded day-and-month key such as "15:07". Each fill method is
 * only a run of put calls into one map, and several methods feed the same map: timesN and asrTimes
 * get March, June and July; timesK and afternoonTimes get September, October and November;
 * eveningTimes gets March and June; secondBaseDates gets October and November. Every key carries
 * its month, so fills for different months never collide, and running a fill twice just rewrites
 * identical pairs. A map field must be assigned before the fill that writes to it runs, or the
 * first put throws NullPointerException.
 */
package app.prayer;
import java.util.Map;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly; callers reach
 * the tables and fill methods through the class name.
 */
public abstract class PrayerTimeTables64 {
    /**
     * Writes the 31 July keys "01:07" to "31:07" into timesN. The values fall one minute at a time
     * from "08:26 PM" to "08:21 PM" by day 30. They pick up where fillJuneN stops: its "30:06"
     * entry is also "08:26 PM", so the run is continuous across the month boundary once both fills
     * have run.
     */
    public static void fillJulyN() {
        // Keys must match exactly, including the leading zero: "01:07" is stored, but a lookup
        // with "1:07" or "01:7" finds no mapping, and Map.get returns null.
        timesN.put("01:07", "08:26 PM");
        timesN.put("02:07", "08:26 PM");
        timesN.put("03:07", "08:26 PM");
        timesN.put("04:07", "08:26 PM");
        timesN.put("05:07", "08:26 PM");
        timesN.put("06:07", "08:26 PM");
        timesN.put("07:07", "08:26 PM");
        timesN.put("08:07", "08:26 PM");
        timesN.put("09:07", "08:26 PM");
        timesN.put("10:07", "08:26 PM");
        timesN.put("11:07", "08:26 PM");
        timesN.put("12:07", "08:25 PM");
        timesN.put("13:07", "08:25 PM");
        timesN.put("14:07", "08:25 PM");
        timesN.put("15:07", "08:25 PM");
        timesN.put("16:07", "08:25 PM");
        timesN.put("17:07", "08:25 PM");
        timesN.put("18:07", "08:25 PM");
        timesN.put("19:07", "08:24 PM");
        timesN.put("20:07", "08:24 PM");
        timesN.put("21:07", "08:24 PM");
        timesN.put("22:07", "08:24 PM");
        timesN.put("23:07", "08:23 PM");
        timesN.put("24:07", "08:23 PM");
        timesN.put("25:07", "08:23 PM");
        timesN.put("26:07", "08:23 PM");
        timesN.put("27:07", "08:22 PM");
        timesN.put("28:07", "08:22 PM");
        timesN.put("29:07", "08:22 PM");
        timesN.put("30:07", "08:21 PM");
        timesN.put("31:07", "08:21 PM");
    }

    /**
     * Writes the 31 July keys into asrTimes. The values sit at "07:04 PM" for days 1–7 and rise to
     * "07:05 PM" for days 8–15. They drop back to "07:04 PM", then to "07:03 PM" from day 25 and
     * "07:02 PM" from day 29. The first value matches fillJuneU's "30:06" entry of "07:04 PM".
     */
    public static void fillJulyU() {
        asrTimes.put("01:07", "07:04 PM");
        asrTimes.put("02:07", "07:04 PM");
        asrTimes.put("03:07", "07:04 PM");
        asrTimes.put("04:07", "07:04 PM");
        asrTimes.put("05:07", "07:04 PM");
        asrTimes.put("06:07", "07:04 PM");
        asrTimes.put("07:07", "07:04 PM");
        asrTimes.put("08:07", "07:05 PM");
        asrTimes.put("09:07", "07:05 PM");
        asrTimes.put("10:07", "07:05 PM");
        asrTimes.put("11:07", "07:05 PM");
        asrTimes.put("12:07", "07:05 PM");
        asrTimes.put("13:07", "07:05 PM");
        asrTimes.put("14:07", "07:05 PM");
        asrTimes.put("15:07", "07:05 PM");
        asrTimes.put("16:07", "07:04 PM");
        asrTimes.put("17:07", "07:04 PM");
        asrTimes.put("18:07", "07:04 PM");
        asrTimes.put("19:07", "07:04 PM");
        asrTimes.put("20:07", "07:04 PM");
        asrTimes.put("21:07", "07:04 PM");
        asrTimes.put("22:07", "07:04 PM");
        asrTimes.put("23:07", "07:04 PM");
        asrTimes.put("24:07", "07:04 PM");
        asrTimes.put("25:07", "07:03 PM");
        asrTimes.put("26:07", "07:03 PM");
        asrTimes.put("27:07", "07:03 PM");
        asrTimes.put("28:07", "07:03 PM");
        asrTimes.put("29:07", "07:02 PM");
        asrTimes.put("30:07", "07:02 PM");
        asrTimes.put("31:07", "07:02 PM");
    }

    /**
     * Writes the 30 November keys into afternoonTimes, with no "31:11" key, so a lookup for that
     * date returns null. The values start at "04:42 PM", the same as fillOctoberD's "31:10" entry.
     * They hold at "04:40 PM" from day 8 through day 25, then return to "04:41 PM" for the last
     * five days.
     */
    public static void fillNovemberD() {
        afternoonTimes.put("01:11", "04:42 PM");
        afternoonTimes.put("02:11", "04:41 PM");
        afternoonTimes.put("03:11", "04:41 PM");
        afternoonTimes.put("04:11", "04:41 PM");
        afternoonTimes.put("05:11", "04:41 PM");
        afternoonTimes.put("06:11", "04:41 PM");
        afternoonTimes.put("07:11", "04:41 PM");
        afternoonTimes.put("08:11", "04:40 PM");
        afternoonTimes.put("09:11", "04:40 PM");
        afternoonTimes.put("10:11", "04:40 PM");
        afternoonTimes.put("11:11", "04:40 PM");
        afternoonTimes.put("12:11", "04:40 PM");
        afternoonTimes.put("13:11", "04:40 PM");
        afternoonTimes.put("14:11", "04:40 PM");
        afternoonTimes.put("15:11", "04:40 PM");
        afternoonTimes.put("16:11", "04:40 PM");
        afternoonTimes.put("17:11", "04:40 PM");
        afternoonTimes.put("18:11", "04:40 PM");
        afternoonTimes.put("19:11", "04:40 PM");
        afternoonTimes.put("20:11", "04:40 PM");
        afternoonTimes.put("21:11", "04:40 PM");
        afternoonTimes.put("22:11", "04:40 PM");
        afternoonTimes.put("23:11", "04:40 PM");
        afternoonTimes.put("24:11", "04:40 PM");
        afternoonTimes.put("25:11", "04:40 PM");
        afternoonTimes.put("26:11", "04:41 PM");
        afternoonTimes.put("27:11", "04:41 PM");
        afternoonTimes.put("28:11", "04:41 PM");
        afternoonTimes.put("29:11", "04:41 PM");
        afternoonTimes.put("30:11", "04:41 PM");
    }

    /**
     * Writes the 30 November keys into timesK. The values start at "03:46 PM", matching
     * fillOctoberK's "31:10" entry, and dip to "03:45 PM" for days 3–12. They then climb back
     * through "03:46 PM" and "03:47 PM" to "03:49 PM" on day 30. There is no "31:11" key.
     */
    public static void fillNovemberK() {
        timesK.put("01:11", "03:46 PM");
        timesK.put("02:11", "03:46 PM");
        timesK.put("03:11", "03:45 PM");
        timesK.put("04:11", "03:45 PM");
        timesK.put("05:11", "03:45 PM");
        timesK.put("06:11", "03:45 PM");
        timesK.put("07:11", "03:45 PM");
        timesK.put("08:11", "03:45 PM");
        timesK.put("09:11", "03:45 PM");
        timesK.put("10:11", "03:45 PM");
        timesK.put("11:11", "03:45 PM");
        timesK.put("12:11", "03:45 PM");
        timesK.put("13:11", "03:46 PM");
        timesK.put("14:11", "03:46 PM");
        timesK.put("15:11", "03:46 PM");
        timesK.put("16:11", "03:46 PM");
        timesK.put("17:11", "03:46 PM");
        timesK.put("18:11", "03:46 PM");
        timesK.put("19:11", "03:46 PM");
        timesK.put("20:11", "03:46 PM");
        timesK.put("21:11", "03:46 PM");
        timesK.put("22:11", "03:47 PM");
        timesK.put("23:11", "03:47 PM");
        timesK.put("24:11", "03:47 PM");
        timesK.put("25:11", "03:47 PM");
        timesK.put("26:11", "03:47 PM");
        timesK.put("27:11", "03:48 PM");
        timesK.put("28:11", "03:48 PM");
        timesK.put("29:11", "03:48 PM");
        timesK.put("30:11", "03:49 PM");
    }

    /**
     * Writes the 30 November keys into secondBaseDates. The values run from "12:22 PM" for days
     * 1–11 up to "12:27 PM" for days 28–30. These 12-hour strings do not sort in clock order:
     * "12:22 PM" is earlier in the day than "01:00 PM" but compares greater as a String. Any
     * ordering of these values has to parse them rather than rely on compareTo.
     */
    public static void fillNovemberR() {
        secondBaseDates.put("01:11", "12:22 PM");
        secondBaseDates.put("02:11", "12:22 PM");
        secondBaseDates.put("03:11", "12:22 PM");
        secondBaseDates.put("04:11", "12:22 PM");
        secondBaseDates.put("05:11", "12:22 PM");
        secondBaseDates.put("06:11", "12:22 PM");
        secondBaseDates.put("07:11", "12:22 PM");
        secondBaseDates.put("08:11", "12:22 PM");
        secondBaseDates.put("09:11", "12:22 PM");
        secondBaseDates.put("10:11", "12:22 PM");
        secondBaseDates.put("11:11", "12:22 PM");
        secondBaseDates.put("12:11", "12:23 PM");
        secondBaseDates.put("13:11", "12:23 PM");
        secondBaseDates.put("14:11", "12:23 PM");
        secondBaseDates.put("15:11", "12:23 PM");
        secondBaseDates.put("16:11", "12:23 PM");
        secondBaseDates.put("17:11", "12:23 PM");
        secondBaseDates.put("18:11", "12:24 PM");
        secondBaseDates.put("19:11", "12:24 PM");
        secondBaseDates.put("20:11", "12:24 PM");
        secondBaseDates.put("21:11", "12:24 PM");
        secondBaseDates.put("22:11", "12:25 PM");
        secondBaseDates.put("23:11", "12:25 PM");
        secondBaseDates.put("24:11", "12:25 PM");
        secondBaseDates.put("25:11", "12:26 PM");
        secondBaseDates.put("26:11", "12:26 PM");
        secondBaseDates.put("27:11", "12:26 PM");
        secondBaseDates.put("28:11", "12:27 PM");
        secondBaseDates.put("29:11", "12:27 PM");
        secondBaseDates.put("30:11", "12:27 PM");
    }

    /**
     * Writes the 30 June keys into eveningTimes, every one with the same value "08:00 PM", as
     * fillMarchG does for March. A lookup still depends on the key being present: "15:06" yields
     * "08:00 PM", but "31:06" yields null because June has no day 31 here.
     */
    public static void fillJuneG() {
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
     * Writes the 30 June keys into timesN. The values climb from "08:18 PM" on day 1 to "08:26 PM"
     * on day 30, roughly one minute every three or four days. For example, days 5–7 give "08:20
     * PM" and days 18–22 give "08:24 PM". The day-30 value is the starting value of fillJulyN.
     */
    public static void fillJuneN() {
        timesN.put("01:06", "08:18 PM");
        timesN.put("02:06", "08:19 PM");
        timesN.put("03:06", "08:19 PM");
        timesN.put("04:06", "08:19 PM");
        timesN.put("05:06", "08:20 PM");
        timesN.put("06:06", "08:20 PM");
        timesN.put("07:06", "08:20 PM");
        timesN.put("08:06", "08:21 PM");
        timesN.put("09:06", "08:21 PM");
        timesN.put("10:06", "08:21 PM");
        timesN.put("11:06", "08:22 PM");
        timesN.put("12:06", "08:22 PM");
        timesN.put("13:06", "08:22 PM");
        timesN.put("14:06", "08:23 PM");
        timesN.put("15:06", "08:23 PM");
        timesN.put("16:06", "08:23 PM");
        timesN.put("17:06", "08:23 PM");
        timesN.put("18:06", "08:24 PM");
        timesN.put("19:06", "08:24 PM");
        timesN.put("20:06", "08:24 PM");
        timesN.put("21:06", "08:24 PM");
        timesN.put("22:06", "08:24 PM");
        timesN.put("23:06", "08:25 PM");
        timesN.put("24:06", "08:25 PM");
        timesN.put("25:06", "08:25 PM");
        timesN.put("26:06", "08:25 PM");
        timesN.put("27:06", "08:25 PM");
        timesN.put("28:06", "08:25 PM");
        timesN.put("29:06", "08:25 PM");
        timesN.put("30:06", "08:26 PM");
    }

    /**
     * Writes the 30 June keys into asrTimes. The values rise from "06:57 PM" on days 1–2 to "07:04
     * PM" on days 28–30. For example, "10:06" maps to "07:00 PM". The last value equals
     * fillJulyU's first, so the June and July runs meet without a jump.
     */
    public static void fillJuneU() {
        asrTimes.put("01:06", "06:57 PM");
        asrTimes.put("02:06", "06:57 PM");
        asrTimes.put("03:06", "06:58 PM");
        asrTimes.put("04:06", "06:58 PM");
        asrTimes.put("05:06", "06:58 PM");
        asrTimes.put("06:06", "06:59 PM");
        asrTimes.put("07:06", "06:59 PM");
        asrTimes.put("08:06", "06:59 PM");
        asrTimes.put("09:06", "06:59 PM");
        asrTimes.put("10:06", "07:00 PM");
        asrTimes.put("11:06", "07:00 PM");
        asrTimes.put("12:06", "07:00 PM");
        asrTimes.put("13:06", "07:00 PM");
        asrTimes.put("14:06", "07:01 PM");
        asrTimes.put("15:06", "07:01 PM");
        asrTimes.put("16:06", "07:01 PM");
        asrTimes.put("17:06", "07:01 PM");
        asrTimes.put("18:06", "07:02 PM");
        asrTimes.put("19:06", "07:02 PM");
        asrTimes.put("20:06", "07:02 PM");
        asrTimes.put("21:06", "07:02 PM");
        asrTimes.put("22:06", "07:03 PM");
        asrTimes.put("23:06", "07:03 PM");
        asrTimes.put("24:06", "07:03 PM");
        asrTimes.put("25:06", "07:03 PM");
        asrTimes.put("26:06", "07:03 PM");
        asrTimes.put("27:06", "07:03 PM");
        asrTimes.put("28:06", "07:04 PM");
        asrTimes.put("29:06", "07:04 PM");
        asrTimes.put("30:06", "07:04 PM");
    }

    /**
     * Writes the 31 October keys into afternoonTimes. The values fall from "04:53 PM" to "04:42
     * PM", about one minute every two or three days. The first value equals fillSeptemberD's
     * "30:09" entry, and the last equals fillNovemberD's "01:11" entry, so the three autumn fills
     * form one unbroken descent into November.
     */
    public static void fillOctoberD() {
        afternoonTimes.put("01:10", "04:53 PM");
        afternoonTimes.put("02:10", "04:52 PM");
        afternoonTimes.put("03:10", "04:52 PM");
        afternoonTimes.put("04:10", "04:51 PM");
        afternoonTimes.put("05:10", "04:51 PM");
        afternoonTimes.put("06:10", "04:51 PM");
        afternoonTimes.put("07:10", "04:50 PM");
        afternoonTimes.put("08:10", "04:50 PM");
        afternoonTimes.put("09:10", "04:49 PM");
        afternoonTimes.put("10:10", "04:49 PM");
        afternoonTimes.put("11:10", "04:49 PM");
        afternoonTimes.put("12:10", "04:48 PM");
        afternoonTimes.put("13:10", "04:48 PM");
        afternoonTimes.put("14:10", "04:47 PM");
        afternoonTimes.put("15:10", "04:47 PM");
        afternoonTimes.put("16:10", "04:47 PM");
        afternoonTimes.put("17:10", "04:46 PM");
        afternoonTimes.put("18:10", "04:46 PM");
        afternoonTimes.put("19:10", "04:46 PM");
        afternoonTimes.put("20:10", "04:45 PM");
        afternoonTimes.put("21:10", "04:45 PM");
        afternoonTimes.put("22:10", "04:45 PM");
        afternoonTimes.put("23:10", "04:44 PM");
        afternoonTimes.put("24:10", "04:44 PM");
        afternoonTimes.put("25:10", "04:44 PM");
        afternoonTimes.put("26:10", "04:43 PM");
        afternoonTimes.put("27:10", "04:43 PM");
        afternoonTimes.put("28:10", "04:43 PM");
        afternoonTimes.put("29:10", "04:42 PM");
        afternoonTimes.put("30:10", "04:42 PM");
        afternoonTimes.put("31:10", "04:42 PM");
    }

    /**
     * Writes the 31 October keys into timesK. The values ease down from "03:50 PM" on days 1–3 to
     * "03:46 PM" from day 24 onward. They meet fillSeptemberK's closing "03:50 PM" at the start
     * and fillNovemberK's opening "03:46 PM" at the end.
     */
    public static void fillOctoberK() {
        timesK.put("01:10", "03:50 PM");
        timesK.put("02:10", "03:50 PM");
        timesK.put("03:10", "03:50 PM");
        timesK.put("04:10", "03:49 PM");
        timesK.put("05:10", "03:49 PM");
        timesK.put("06:10", "03:49 PM");
        timesK.put("07:10", "03:49 PM");
        timesK.put("08:10", "03:49 PM");
        timesK.put("09:10", "03:49 PM");
        timesK.put("10:10", "03:49 PM");
        timesK.put("11:10", "03:48 PM");
        timesK.put("12:10", "03:48 PM");
        timesK.put("13:10", "03:48 PM");
        timesK.put("14:10", "03:48 PM");
        timesK.put("15:10", "03:48 PM");
        timesK.put("16:10", "03:48 PM");
        timesK.put("17:10", "03:47 PM");
        timesK.put("18:10", "03:47 PM");
        timesK.put("19:10", "03:47 PM");
        timesK.put("20:10", "03:47 PM");
        timesK.put("21:10", "03:47 PM");
        timesK.put("22:10", "03:47 PM");
        timesK.put("23:10", "03:47 PM");
        timesK.put("24:10", "03:46 PM");
        timesK.put("25:10", "03:46 PM");
        timesK.put("26:10", "03:46 PM");
        timesK.put("27:10", "03:46 PM");
        timesK.put("28:10", "03:46 PM");
        timesK.put("29:10", "03:46 PM");
        timesK.put("30:10", "03:46 PM");
        timesK.put("31:10", "03:46 PM");
    }

    /**
     * Writes the 31 October keys into secondBaseDates. The values step down from "12:28 PM" to
     * "12:22 PM", where they stay from day 26. November's fill then begins at the same "12:22 PM".
     * Together the two fills leave 61 keys in this map.
     */
    public static void fillOctoberR() {
        secondBaseDates.put("01:10", "12:28 PM");
        secondBaseDates.put("02:10", "12:28 PM");
        secondBaseDates.put("03:10", "12:28 PM");
        secondBaseDates.put("04:10", "12:27 PM");
        secondBaseDates.put("05:10", "12:27 PM");
        secondBaseDates.put("06:10", "12:27 PM");
        secondBaseDates.put("07:10", "12:26 PM");
        secondBaseDates.put("08:10", "12:26 PM");
        secondBaseDates.put("09:10", "12:26 PM");
        secondBaseDates.put("10:10", "12:26 PM");
        secondBaseDates.put("11:10", "12:25 PM");
        secondBaseDates.put("12:10", "12:25 PM");
        secondBaseDates.put("13:10", "12:25 PM");
        secondBaseDates.put("14:10", "12:25 PM");
        secondBaseDates.put("15:10", "12:24 PM");
        secondBaseDates.put("16:10", "12:24 PM");
        secondBaseDates.put("17:10", "12:24 PM");
        secondBaseDates.put("18:10", "12:24 PM");
        secondBaseDates.put("19:10", "12:23 PM");
        secondBaseDates.put("20:10", "12:23 PM");
        secondBaseDates.put("21:10", "12:23 PM");
        secondBaseDates.put("22:10", "12:23 PM");
        secondBaseDates.put("23:10", "12:23 PM");
        secondBaseDates.put("24:10", "12:23 PM");
        secondBaseDates.put("25:10", "12:23 PM");
        secondBaseDates.put("26:10", "12:22 PM");
        secondBaseDates.put("27:10", "12:22 PM");
        secondBaseDates.put("28:10", "12:22 PM");
        secondBaseDates.put("29:10", "12:22 PM");
        secondBaseDates.put("30:10", "12:22 PM");
        secondBaseDates.put("31:10", "12:22 PM");
    }

    /**
     * Writes the 31 March keys into eveningTimes, all with the value "08:00 PM". Together with
     * fillJuneG, the map ends up holding 61 keys that share this one value.
     */
    public static void fillMarchG() {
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
     * Writes the 31 March keys into timesN. The values are "08:01 PM" for days 1–2, "08:02 PM" for
     * days 3–30, and "08:03 PM" on day 31. These keys end in ":03", so they never overwrite the
     * June or July keys that other fills put in this map.
     */
    public static void fillMarchN() {
        timesN.put("01:03", "08:01 PM");
        timesN.put("02:03", "08:01 PM");
        timesN.put("03:03", "08:02 PM");
        timesN.put("04:03", "08:02 PM");
        timesN.put("05:03", "08:02 PM");
        timesN.put("06:03", "08:02 PM");
        timesN.put("07:03", "08:02 PM");
        timesN.put("08:03", "08:02 PM");
        timesN.put("09:03", "08:02 PM");
        timesN.put("10:03", "08:02 PM");
        timesN.put("11:03", "08:02 PM");
        timesN.put("12:03", "08:02 PM");
        timesN.put("13:03", "08:02 PM");
        timesN.put("14:03", "08:02 PM");
        timesN.put("15:03", "08:02 PM");
        timesN.put("16:03", "08:02 PM");
        timesN.put("17:03", "08:02 PM");
        timesN.put("18:03", "08:02 PM");
        timesN.put("19:03", "08:02 PM");
        timesN.put("20:03", "08:02 PM");
        timesN.put("21:03", "08:02 PM");
        timesN.put("22:03", "08:02 PM");
        timesN.put("23:03", "08:02 PM");
        timesN.put("24:03", "08:02 PM");
        timesN.put("25:03", "08:02 PM");
        timesN.put("26:03", "08:02 PM");
        timesN.put("27:03", "08:02 PM");
        timesN.put("28:03", "08:02 PM");
        timesN.put("29:03", "08:02 PM");
        timesN.put("30:03", "08:02 PM");
        timesN.put("31:03", "08:03 PM");
    }

    /**
     * Writes the 31 March keys into asrTimes. Day 1 is "06:47 PM" and every later day is "06:48
     * PM". For example, "20:03" and "31:03" both map to "06:48 PM".
     */
    public static void fillMarchU() {
        asrTimes.put("01:03", "06:47 PM");
        asrTimes.put("02:03", "06:48 PM");
        asrTimes.put("03:03", "06:48 PM");
        asrTimes.put("04:03", "06:48 PM");
        asrTimes.put("05:03", "06:48 PM");
        asrTimes.put("06:03", "06:48 PM");
        asrTimes.put("07:03", "06:48 PM");
        asrTimes.put("08:03", "06:48 PM");
        asrTimes.put("09:03", "06:48 PM");
        asrTimes.put("10:03", "06:48 PM");
        asrTimes.put("11:03", "06:48 PM");
        asrTimes.put("12:03", "06:48 PM");
        asrTimes.put("13:03", "06:48 PM");
        asrTimes.put("14:03", "06:48 PM");
        asrTimes.put("15:03", "06:48 PM");
        asrTimes.put("16:03", "06:48 PM");
        asrTimes.put("17:03", "06:48 PM");
        asrTimes.put("18:03", "06:48 PM");
        asrTimes.put("19:03", "06:48 PM");
        asrTimes.put("20:03", "06:48 PM");
        asrTimes.put("21:03", "06:48 PM");
        asrTimes.put("22:03", "06:48 PM");
        asrTimes.put("23:03", "06:48 PM");
        asrTimes.put("24:03", "06:48 PM");
        asrTimes.put("25:03", "06:48 PM");
        asrTimes.put("26:03", "06:48 PM");
        asrTimes.put("27:03", "06:48 PM");
        asrTimes.put("28:03", "06:48 PM");
        asrTimes.put("29:03", "06:48 PM");
        asrTimes.put("30:03", "06:48 PM");
        asrTimes.put("31:03", "06:48 PM");
    }

    /**
     * Writes the 30 September keys into afternoonTimes. The values fall from "05:03 PM" on days
     * 1–3 to "04:53 PM" on day 30, crossing the hour between day 13 ("05:00 PM") and day 14
     * ("04:59 PM"). The final value is where fillOctoberD begins.
     */
    public static void fillSeptemberD() {
        afternoonTimes.put("01:09", "05:03 PM");
        afternoonTimes.put("02:09", "05:03 PM");
        afternoonTimes.put("03:09", "05:03 PM");
        afternoonTimes.put("04:09", "05:02 PM");
        afternoonTimes.put("05:09", "05:02 PM");
        afternoonTimes.put("06:09", "05:02 PM");
        afternoonTimes.put("07:09", "05:02 PM");
        afternoonTimes.put("08:09", "05:01 PM");
        afternoonTimes.put("09:09", "05:01 PM");
        afternoonTimes.put("10:09", "05:01 PM");
        afternoonTimes.put("11:09", "05:00 PM");
        afternoonTimes.put("12:09", "05:00 PM");
        afternoonTimes.put("13:09", "05:00 PM");
        afternoonTimes.put("14:09", "04:59 PM");
        afternoonTimes.put("15:09", "04:59 PM");
        afternoonTimes.put("16:09", "04:59 PM");
        afternoonTimes.put("17:09", "04:58 PM");
        afternoonTimes.put("18:09", "04:58 PM");
        afternoonTimes.put("19:09", "04:58 PM");
        afternoonTimes.put("20:09", "04:57 PM");
        afternoonTimes.put("21:09", "04:57 PM");
        afternoonTimes.put("22:09", "04:56 PM");
        afternoonTimes.put("23:09", "04:56 PM");
        afternoonTimes.put("24:09", "04:56 PM");
        afternoonTimes.put("25:09", "04:55 PM");
        afternoonTimes.put("26:09", "04:55 PM");
        afternoonTimes.put("27:09", "04:54 PM");
        afternoonTimes.put("28:09", "04:54 PM");
        afternoonTimes.put("29:09", "04:54 PM");
        afternoonTimes.put("30:09", "04:53 PM");
    }

    /**
     * Writes the 30 September keys into timesK. The values are "03:50 PM" for days 1–6, "03:51 PM"
     * for days 7–24, and "03:50 PM" again for days 25–30. October's fill opens at the same "03:50
     * PM".
     */
    public static void fillSeptemberK() {
        timesK.put("01:09", "03:50 PM");
        timesK.put("02:09", "03:50 PM");
        timesK.put("03:09", "03:50 PM");
        timesK.put("04:09", "03:50 PM");
        timesK.put("05:09", "03:50 PM");
        timesK.put("06:09", "03:50 PM");
        timesK.put("07:09", "03:51 PM");
        timesK.put("08:09", "03:51 PM");
        timesK.put("09:09", "03:51 PM");
        timesK.put("10:09", "03:51 PM");
        timesK.put("11:09", "03:51 PM");
        timesK.put("12:09", "03:51 PM");
        timesK.put("13:09", "03:51 PM");
        timesK.put("14:09", "03:51 PM");
        timesK.put("15:09", "03:51 PM");
        timesK.put("16:09", "03:51 PM");
        timesK.put("17:09", "03:51 PM");
        timesK.put("18:09", "03:51 PM");
        timesK.put("19:09", "03:51 PM");
        timesK.put("20:09", "03:51 PM");
        timesK.put("21:09", "03:51 PM");
        timesK.put("22:09", "03:51 PM");
        timesK.put("23:09", "03:51 PM");
        timesK.put("24:09", "03:51 PM");
        timesK.put("25:09", "03:50 PM");
        timesK.put("26:09", "03:50 PM");
        timesK.put("27:09", "03:50 PM");
        timesK.put("28:09", "03:50 PM");
        timesK.put("29:09", "03:50 PM");
        timesK.put("30:09", "03:50 PM");
    }

    // Time tables keyed by "dd:MM"; they are created elsewhere in this class.
    public static Map afternoonTimes;

    /**
     * Filled by fillMarchG and fillJuneG. Declared as a raw Map, so get returns Object, and
     * callers must cast the result to String. A public, non-final field like this can be
     * reassigned by any code, and replacing the map after the fills have run discards the entries
     * they loaded.
     */
    public static Map eveningTimes;

    /**
     * Filled by fillSeptemberK, fillOctoberK and fillNovemberK, holding 91 keys once all three
     * have run. If the map keeps its keys sorted, string order groups them by day rather than by
     * month, for example "01:09", "01:10", "01:11", "02:09".
     */
    public static Map timesK;

    public static Map additionalTimes;

    public static Map timesM;

    /**
     * Filled by fillMarchN, fillJuneN and fillJulyN, giving 92 keys (31 + 30 + 31) when all three
     * have run. Any other month returns null on lookup.
     */
    public static Map timesN;

    /**
     * Filled by fillOctoberR and fillNovemberR. Its values are clock strings such as "12:22 PM",
     * in the same format as the other tables, not dates.
     */
    public static Map secondBaseDates;

    /**
     * Filled by fillMarchU, fillJuneU and fillJulyU, which together write 92 keys. A cast to
     * String is needed on reads, because the Map is raw.
     */
    public static Map asrTimes;
}
