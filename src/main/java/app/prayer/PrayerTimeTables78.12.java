package app.prayer;
import java.util.Map;

// Date-keyed ("dd:MM") prayer time tables; each loader fills one month of one table
public abstract class PrayerTimeTables78 {

    /**
     * Each field is a raw Map from a "dd:MM" date key to a display time string; none is created
     * here, so every loader below throws NullPointerException unless the map it writes to has been
     * assigned first.
     */
    public static Map sunriseTimes2;
    public static Map asrTimes2;
    public static Map dhuhrTimes2;
    public static Map ishaTimes;
    public static Map sunsetTimes;

    /**
     * Writes 31 entries to ishaTimes, all "20:00 PM", for keys "01:12" through "31:12". A put on a
     * key already present replaces the old value, so calling this again changes nothing.
     */
    public static void loadIshaDecember2()
    {
        // Values pair a 24-hour clock with a suffix, so "20:00 PM" is 20:00. Code that reads these
        // with a 12-hour pattern would take hour 20 as out of range.
        ishaTimes.put("01:12", "20:00 PM");
        ishaTimes.put("02:12", "20:00 PM");
        ishaTimes.put("03:12", "20:00 PM");
        ishaTimes.put("04:12", "20:00 PM");
        ishaTimes.put("05:12", "20:00 PM");
        ishaTimes.put("06:12", "20:00 PM");
        ishaTimes.put("07:12", "20:00 PM");
        ishaTimes.put("08:12", "20:00 PM");
        ishaTimes.put("09:12", "20:00 PM");
        ishaTimes.put("10:12", "20:00 PM");
        ishaTimes.put("11:12", "20:00 PM");
        ishaTimes.put("12:12", "20:00 PM");
        ishaTimes.put("13:12", "20:00 PM");
        ishaTimes.put("14:12", "20:00 PM");
        ishaTimes.put("15:12", "20:00 PM");
        ishaTimes.put("16:12", "20:00 PM");
        ishaTimes.put("17:12", "20:00 PM");
        ishaTimes.put("18:12", "20:00 PM");
        ishaTimes.put("19:12", "20:00 PM");
        ishaTimes.put("20:12", "20:00 PM");
        ishaTimes.put("21:12", "20:00 PM");
        ishaTimes.put("22:12", "20:00 PM");
        ishaTimes.put("23:12", "20:00 PM");
        ishaTimes.put("24:12", "20:00 PM");
        ishaTimes.put("25:12", "20:00 PM");
        ishaTimes.put("26:12", "20:00 PM");
        ishaTimes.put("27:12", "20:00 PM");
        ishaTimes.put("28:12", "20:00 PM");
        ishaTimes.put("29:12", "20:00 PM");
        ishaTimes.put("30:12", "20:00 PM");
        ishaTimes.put("31:12", "20:00 PM");
    }

    /**
     * Fills the December rows of sunsetTimes in three steps: days 1-10 are 18:03, days 11-19 are
     * 18:07 and days 20-31 are 18:12.
     */
    public static void loadMaghribDecember()
    {
        sunsetTimes.put("01:12", "18:03 PM");
        sunsetTimes.put("02:12", "18:03 PM");
        sunsetTimes.put("03:12", "18:03 PM");
        sunsetTimes.put("04:12", "18:03 PM");
        sunsetTimes.put("05:12", "18:03 PM");
        sunsetTimes.put("06:12", "18:03 PM");
        sunsetTimes.put("07:12", "18:03 PM");
        sunsetTimes.put("08:12", "18:03 PM");
        sunsetTimes.put("09:12", "18:03 PM");
        sunsetTimes.put("10:12", "18:03 PM");
        // The first change of the month; from the 11th the value moves from 18:03 to 18:07.
        sunsetTimes.put("11:12", "18:07 PM");
        sunsetTimes.put("12:12", "18:07 PM");
        sunsetTimes.put("13:12", "18:07 PM");
        sunsetTimes.put("14:12", "18:07 PM");
        sunsetTimes.put("15:12", "18:07 PM");
        sunsetTimes.put("16:12", "18:07 PM");
        sunsetTimes.put("17:12", "18:07 PM");
        sunsetTimes.put("18:12", "18:07 PM");
        sunsetTimes.put("19:12", "18:07 PM");
        // From the 20th to month end the value is 18:12, nine minutes later than on the 1st.
        sunsetTimes.put("20:12", "18:12 PM");
        sunsetTimes.put("21:12", "18:12 PM");
        sunsetTimes.put("22:12", "18:12 PM");
        sunsetTimes.put("23:12", "18:12 PM");
        sunsetTimes.put("24:12", "18:12 PM");
        sunsetTimes.put("25:12", "18:12 PM");
        sunsetTimes.put("26:12", "18:12 PM");
        sunsetTimes.put("27:12", "18:12 PM");
        sunsetTimes.put("28:12", "18:12 PM");
        sunsetTimes.put("29:12", "18:12 PM");
        sunsetTimes.put("30:12", "18:12 PM");
        sunsetTimes.put("31:12", "18:12 PM");
    }

    /**
     * Fills the December rows of dhuhrTimes2 in runs of about five days: 12:12, 12:13 from the
     * 5th, 12:17 from the 10th, 12:19 from the 15th, 12:20 from the 20th and 12:22 from the 25th.
     * That is ten minutes later over the month.
     */
    public static void loadDhuhrDecember()
    {
        dhuhrTimes2.put("01:12", "12:12 PM");
        dhuhrTimes2.put("02:12", "12:12 PM");
        dhuhrTimes2.put("03:12", "12:12 PM");
        dhuhrTimes2.put("04:12", "12:12 PM");
        dhuhrTimes2.put("05:12", "12:13 PM");
        dhuhrTimes2.put("06:12", "12:13 PM");
        dhuhrTimes2.put("07:12", "12:13 PM");
        dhuhrTimes2.put("08:12", "12:13 PM");
        dhuhrTimes2.put("09:12", "12:13 PM");
        dhuhrTimes2.put("10:12", "12:17 PM");
        dhuhrTimes2.put("11:12", "12:17 PM");
        dhuhrTimes2.put("12:12", "12:17 PM");
        dhuhrTimes2.put("13:12", "12:17 PM");
        dhuhrTimes2.put("14:12", "12:17 PM");
        dhuhrTimes2.put("15:12", "12:19 PM");
        dhuhrTimes2.put("16:12", "12:19 PM");
        dhuhrTimes2.put("17:12", "12:19 PM");
        dhuhrTimes2.put("18:12", "12:19 PM");
        dhuhrTimes2.put("19:12", "12:19 PM");
        dhuhrTimes2.put("20:12", "12:20 PM");
        dhuhrTimes2.put("21:12", "12:20 PM");
        dhuhrTimes2.put("22:12", "12:20 PM");
        dhuhrTimes2.put("23:12", "12:20 PM");
        dhuhrTimes2.put("24:12", "12:20 PM");
        dhuhrTimes2.put("25:12", "12:22 PM");
        dhuhrTimes2.put("26:12", "12:22 PM");
        dhuhrTimes2.put("27:12", "12:22 PM");
        dhuhrTimes2.put("28:12", "12:22 PM");
        dhuhrTimes2.put("29:12", "12:22 PM");
        dhuhrTimes2.put("30:12", "12:22 PM");
        dhuhrTimes2.put("31:12", "12:22 PM");
    }

    /**
     * Every July row of asrTimes2 is 16:55. This is the same value the February table reaches from
     * the 20th.
     */
    public static void loadAsrJuly()
    {
        asrTimes2.put("01:07", "16:55 PM");
        asrTimes2.put("02:07", "16:55 PM");
        asrTimes2.put("03:07", "16:55 PM");
        asrTimes2.put("04:07", "16:55 PM");
        asrTimes2.put("05:07", "16:55 PM");
        asrTimes2.put("06:07", "16:55 PM");
        asrTimes2.put("07:07", "16:55 PM");
        asrTimes2.put("08:07", "16:55 PM");
        asrTimes2.put("09:07", "16:55 PM");
        asrTimes2.put("10:07", "16:55 PM");
        asrTimes2.put("11:07", "16:55 PM");
        asrTimes2.put("12:07", "16:55 PM");
        asrTimes2.put("13:07", "16:55 PM");
        asrTimes2.put("14:07", "16:55 PM");
        asrTimes2.put("15:07", "16:55 PM");
        asrTimes2.put("16:07", "16:55 PM");
        asrTimes2.put("17:07", "16:55 PM");
        asrTimes2.put("18:07", "16:55 PM");
        asrTimes2.put("19:07", "16:55 PM");
        asrTimes2.put("20:07", "16:55 PM");
        asrTimes2.put("21:07", "16:55 PM");
        asrTimes2.put("22:07", "16:55 PM");
        asrTimes2.put("23:07", "16:55 PM");
        asrTimes2.put("24:07", "16:55 PM");
        asrTimes2.put("25:07", "16:55 PM");
        asrTimes2.put("26:07", "16:55 PM");
        asrTimes2.put("27:07", "16:55 PM");
        asrTimes2.put("28:07", "16:55 PM");
        asrTimes2.put("29:07", "16:55 PM");
        asrTimes2.put("30:07", "16:55 PM");
        asrTimes2.put("31:07", "16:55 PM");
    }

    /**
     * Fills February dhuhrTimes2 with keys up to "29:02", so a lookup on 29 February finds a value
     * in a leap year. In other years that key is simply never asked for. Values go 12:36, 12:37,
     * 12:38, then back through 12:37 to 12:36.
     */
    public static void loadDhuhrFebruary()
    {
        dhuhrTimes2.put("01:02", "12:36 PM");
        dhuhrTimes2.put("02:02", "12:36 PM");
        dhuhrTimes2.put("03:02", "12:36 PM");
        dhuhrTimes2.put("04:02", "12:36 PM");
        dhuhrTimes2.put("05:02", "12:37 PM");
        dhuhrTimes2.put("06:02", "12:37 PM");
        dhuhrTimes2.put("07:02", "12:37 PM");
        dhuhrTimes2.put("08:02", "12:37 PM");
        dhuhrTimes2.put("09:02", "12:37 PM");
        dhuhrTimes2.put("10:02", "12:37 PM");
        dhuhrTimes2.put("11:02", "12:37 PM");
        dhuhrTimes2.put("12:02", "12:37 PM");
        dhuhrTimes2.put("13:02", "12:37 PM");
        dhuhrTimes2.put("14:02", "12:37 PM");
        dhuhrTimes2.put("15:02", "12:38 PM");
        dhuhrTimes2.put("16:02", "12:38 PM");
        dhuhrTimes2.put("17:02", "12:38 PM");
        dhuhrTimes2.put("18:02", "12:38 PM");
        dhuhrTimes2.put("19:02", "12:38 PM");
        // From the 20th the value starts falling again, 12:38 back to 12:37, so this table does
        // not only rise through the month.
        dhuhrTimes2.put("20:02", "12:37 PM");
        dhuhrTimes2.put("21:02", "12:37 PM");
        dhuhrTimes2.put("22:02", "12:37 PM");
        dhuhrTimes2.put("23:02", "12:37 PM");
        dhuhrTimes2.put("24:02", "12:37 PM");
        dhuhrTimes2.put("25:02", "12:36 PM");
        dhuhrTimes2.put("26:02", "12:36 PM");
        dhuhrTimes2.put("27:02", "12:36 PM");
        dhuhrTimes2.put("28:02", "12:36 PM");
        dhuhrTimes2.put("29:02", "12:36 PM");
    }

    /**
     * February asrTimes2 is 16:50 for days 1-19 and 16:55 for days 20-29. The "29:02" key is
     * included like the other February tables.
     */
    public static void loadAsrFebruary()
    {
        asrTimes2.put("01:02", "16:50 PM");
        asrTimes2.put("02:02", "16:50 PM");
        asrTimes2.put("03:02", "16:50 PM");
        asrTimes2.put("04:02", "16:50 PM");
        asrTimes2.put("05:02", "16:50 PM");
        asrTimes2.put("06:02", "16:50 PM");
        asrTimes2.put("07:02", "16:50 PM");
        asrTimes2.put("08:02", "16:50 PM");
        asrTimes2.put("09:02", "16:50 PM");
        // Same key and value format as the rows around it; only the spacing after the comma
        // differs.
        asrTimes2.put("10:02","16:50 PM");
        asrTimes2.put("11:02", "16:50 PM");
        asrTimes2.put("12:02", "16:50 PM");
        asrTimes2.put("13:02", "16:50 PM");
        asrTimes2.put("14:02", "16:50 PM");
        asrTimes2.put("15:02", "16:50 PM");
        asrTimes2.put("16:02", "16:50 PM");
        asrTimes2.put("17:02", "16:50 PM");
        asrTimes2.put("18:02", "16:50 PM");
        asrTimes2.put("19:02", "16:50 PM");
        asrTimes2.put("20:02", "16:55 PM");
        asrTimes2.put("21:02", "16:55 PM");
        asrTimes2.put("22:02", "16:55 PM");
        asrTimes2.put("23:02", "16:55 PM");
        asrTimes2.put("24:02", "16:55 PM");
        asrTimes2.put("25:02", "16:55 PM");
        asrTimes2.put("26:02", "16:55 PM");
        asrTimes2.put("27:02", "16:55 PM");
        asrTimes2.put("28:02", "16:55 PM");
        asrTimes2.put("29:02", "16:55 PM");
    }

    /**
     * Every February row of ishaTimes is "20:00 PM", including "29:02".
     */
    public static void loadIshaFebruary()
    {
        ishaTimes.put("01:02", "20:00 PM");
        ishaTimes.put("02:02", "20:00 PM");
        ishaTimes.put("03:02", "20:00 PM");
        ishaTimes.put("04:02", "20:00 PM");
        ishaTimes.put("05:02", "20:00 PM");
        ishaTimes.put("06:02", "20:00 PM");
        ishaTimes.put("07:02", "20:00 PM");
        ishaTimes.put("08:02", "20:00 PM");
        ishaTimes.put("09:02", "20:00 PM");
        ishaTimes.put("10:02", "20:00 PM");
        ishaTimes.put("11:02", "20:00 PM");
        ishaTimes.put("12:02", "20:00 PM");
        ishaTimes.put("13:02", "20:00 PM");
        ishaTimes.put("14:02", "20:00 PM");
        ishaTimes.put("15:02", "20:00 PM");
        ishaTimes.put("16:02", "20:00 PM");
        ishaTimes.put("17:02", "20:00 PM");
        ishaTimes.put("18:02", "20:00 PM");
        ishaTimes.put("19:02", "20:00 PM");
        ishaTimes.put("20:02", "20:00 PM");
        ishaTimes.put("21:02", "20:00 PM");
        ishaTimes.put("22:02", "20:00 PM");
        ishaTimes.put("23:02", "20:00 PM");
        ishaTimes.put("24:02", "20:00 PM");
        ishaTimes.put("25:02", "20:00 PM");
        ishaTimes.put("26:02", "20:00 PM");
        ishaTimes.put("27:02", "20:00 PM");
        ishaTimes.put("28:02", "20:00 PM");
        ishaTimes.put("29:02", "20:00 PM");
    }

    /**
     * Every February row of sunsetTimes is 18:30, including "29:02". January ends on the same
     * 18:30, so the table is flat across the change of month.
     */
    public static void loadMaghribFebruary()
    {
        sunsetTimes.put("01:02", "18:30 PM");
        sunsetTimes.put("02:02", "18:30 PM");
        sunsetTimes.put("03:02", "18:30 PM");
        sunsetTimes.put("04:02", "18:30 PM");
        sunsetTimes.put("05:02", "18:30 PM");
        sunsetTimes.put("06:02", "18:30 PM");
        sunsetTimes.put("07:02", "18:30 PM");
        sunsetTimes.put("08:02", "18:30 PM");
        sunsetTimes.put("09:02", "18:30 PM");
        sunsetTimes.put("10:02", "18:30 PM");
        sunsetTimes.put("11:02", "18:30 PM");
        sunsetTimes.put("12:02", "18:30 PM");
        sunsetTimes.put("13:02", "18:30 PM");
        sunsetTimes.put("14:02", "18:30 PM");
        sunsetTimes.put("15:02", "18:30 PM");
        sunsetTimes.put("16:02", "18:30 PM");
        sunsetTimes.put("17:02", "18:30 PM");
        sunsetTimes.put("18:02", "18:30 PM");
        sunsetTimes.put("19:02", "18:30 PM");
        sunsetTimes.put("20:02", "18:30 PM");
        sunsetTimes.put("21:02", "18:30 PM");
        sunsetTimes.put("22:02", "18:30 PM");
        sunsetTimes.put("23:02", "18:30 PM");
        sunsetTimes.put("24:02", "18:30 PM");
        sunsetTimes.put("25:02", "18:30 PM");
        sunsetTimes.put("26:02", "18:30 PM");
        sunsetTimes.put("27:02", "18:30 PM");
        sunsetTimes.put("28:02", "18:30 PM");
        sunsetTimes.put("29:02", "18:30 PM");
    }

    /**
     * Despite the Fajr name, this writes to sunriseTimes2, which is why loadRemainingTables calls
     * it as the April step. April has 30 rows, "01:04" through "30:04".
     */
    public static void loadFajrApril2()
    {
        // Values step down about every five days: 06:15, 06:13 from the 5th, 06:10 from the 10th,
        // 06:08 from the 15th, 06:06 from the 20th and 06:04 from the 25th.
        sunriseTimes2.put("01:04", "06:15 AM");
        sunriseTimes2.put("02:04", "06:15 AM");
        sunriseTimes2.put("03:04", "06:15 AM");
        sunriseTimes2.put("04:04", "06:15 AM");
        sunriseTimes2.put("05:04", "06:13 AM");
        sunriseTimes2.put("06:04", "06:13 AM");
        sunriseTimes2.put("07:04", "06:13 AM");
        sunriseTimes2.put("08:04", "06:13 AM");
        sunriseTimes2.put("09:04", "06:13 AM");
        sunriseTimes2.put("10:04", "06:10 AM");
        sunriseTimes2.put("11:04", "06:10 AM");
        sunriseTimes2.put("12:04", "06:10 AM");
        sunriseTimes2.put("13:04", "06:10 AM");
        sunriseTimes2.put("14:04", "06:10 AM");
        sunriseTimes2.put("15:04", "06:08 AM");
        sunriseTimes2.put("16:04", "06:08 AM");
        sunriseTimes2.put("17:04", "06:08 AM");
        sunriseTimes2.put("18:04", "06:08 AM");
        sunriseTimes2.put("19:04", "06:08 AM");
        sunriseTimes2.put("20:04", "06:06 AM");
        sunriseTimes2.put("21:04", "06:06 AM");
        sunriseTimes2.put("22:04", "06:06 AM");
        sunriseTimes2.put("23:04", "06:06 AM");
        sunriseTimes2.put("24:04", "06:06 AM");
        sunriseTimes2.put("25:04", "06:04 AM");
        sunriseTimes2.put("26:04", "06:04 AM");
        sunriseTimes2.put("27:04", "06:04 AM");
        sunriseTimes2.put("28:04", "06:04 AM");
        sunriseTimes2.put("29:04", "06:04 AM");
        sunriseTimes2.put("30:04", "06:04 AM");
    }

    /**
     * January asrTimes2 goes up in five-minute steps: 16:35 for days 1-9, 16:40 for days 10-19,
     * 16:45 for days 20-27 and 16:50 for days 28-31. That last value is the one February starts
     * with.
     */
    public static void loadAsrJanuary()
    {
        asrTimes2.put("01:01", "16:35 PM");
        asrTimes2.put("02:01", "16:35 PM");
        asrTimes2.put("03:01", "16:35 PM");
        asrTimes2.put("04:01", "16:35 PM");
        asrTimes2.put("05:01", "16:35 PM");
        asrTimes2.put("06:01", "16:35 PM");
        asrTimes2.put("07:01", "16:35 PM");
        asrTimes2.put("08:01", "16:35 PM");
        asrTimes2.put("09:01", "16:35 PM");
        asrTimes2.put("10:01", "16:40 PM");
        asrTimes2.put("11:01", "16:40 PM");
        asrTimes2.put("12:01", "16:40 PM");
        asrTimes2.put("13:01", "16:40 PM");
        asrTimes2.put("14:01", "16:40 PM");
        asrTimes2.put("15:01", "16:40 PM");
        asrTimes2.put("16:01", "16:40 PM");
        asrTimes2.put("17:01", "16:40 PM");
        asrTimes2.put("18:01", "16:40 PM");
        asrTimes2.put("19:01", "16:40 PM");
        asrTimes2.put("20:01", "16:45 PM");
        asrTimes2.put("21:01", "16:45 PM");
        asrTimes2.put("22:01", "16:45 PM");
        asrTimes2.put("23:01", "16:45 PM");
        asrTimes2.put("24:01", "16:45 PM");
        asrTimes2.put("25:01", "16:45 PM");
        asrTimes2.put("26:01", "16:45 PM");
        asrTimes2.put("27:01", "16:45 PM");
        // This step comes on the 28th, not on a five-day boundary like the others; the table keeps
        // it as is.
        asrTimes2.put("28:01", "16:50 PM");
        asrTimes2.put("29:01", "16:50 PM");
        asrTimes2.put("30:01", "16:50 PM");
        asrTimes2.put("31:01", "16:50 PM");
    }

    /**
     * January dhuhrTimes2 runs 12:25, 12:28 from the 5th, 12:31 from the 10th, 12:32 from the
     * 15th, 12:34 from the 20th and 12:35 from the 25th. It ends one minute before February's
     * first value of 12:36.
     */
    public static void loadDhuhrJanuary()
    {
        dhuhrTimes2.put("01:01", "12:25 PM");
        dhuhrTimes2.put("02:01", "12:25 PM");
        dhuhrTimes2.put("03:01", "12:25 PM");
        dhuhrTimes2.put("04:01", "12:25 PM");
        dhuhrTimes2.put("05:01", "12:28 PM");
        dhuhrTimes2.put("06:01", "12:28 PM");
        dhuhrTimes2.put("07:01", "12:28 PM");
        dhuhrTimes2.put("08:01", "12:28 PM");
        dhuhrTimes2.put("09:01", "12:28 PM");
        dhuhrTimes2.put("10:01", "12:31 PM");
        dhuhrTimes2.put("11:01", "12:31 PM");
        dhuhrTimes2.put("12:01", "12:31 PM");
        dhuhrTimes2.put("13:01", "12:31 PM");
        dhuhrTimes2.put("14:01", "12:31 PM");
        dhuhrTimes2.put("15:01", "12:32 PM");
        dhuhrTimes2.put("16:01", "12:32 PM");
        dhuhrTimes2.put("17:01", "12:32 PM");
        dhuhrTimes2.put("18:01", "12:32 PM");
        dhuhrTimes2.put("19:01", "12:32 PM");
        dhuhrTimes2.put("20:01", "12:34 PM");
        dhuhrTimes2.put("21:01", "12:34 PM");
        dhuhrTimes2.put("22:01", "12:34 PM");
        dhuhrTimes2.put("23:01", "12:34 PM");
        dhuhrTimes2.put("24:01", "12:34 PM");
        dhuhrTimes2.put("25:01", "12:35 PM");
        dhuhrTimes2.put("26:01", "12:35 PM");
        dhuhrTimes2.put("27:01", "12:35 PM");
        dhuhrTimes2.put("28:01", "12:35 PM");
        dhuhrTimes2.put("29:01", "12:35 PM");
        dhuhrTimes2.put("30:01", "12:35 PM");
        dhuhrTimes2.put("31:01", "12:35 PM");
    }

    /**
     * Like loadFajrApril2, this writes to sunriseTimes2, not to a Fajr table, and
     * loadRemainingTables relies on it for August. Days 1-4 are 06:08 and days 5-31 are 06:09.
     */
    public static void loadFajrAugust2()
    {
        sunriseTimes2.put("01:08", "06:08 AM");
        sunriseTimes2.put("02:08", "06:08 AM");
        sunriseTimes2.put("03:08", "06:08 AM");
        sunriseTimes2.put("04:08", "06:08 AM");
        sunriseTimes2.put("05:08", "06:09 AM");
        sunriseTimes2.put("06:08", "06:09 AM");
        sunriseTimes2.put("07:08", "06:09 AM");
        sunriseTimes2.put("08:08", "06:09 AM");
        sunriseTimes2.put("09:08", "06:09 AM");
        sunriseTimes2.put("10:08", "06:09 AM");
        sunriseTimes2.put("11:08", "06:09 AM");
        sunriseTimes2.put("12:08", "06:09 AM");
        sunriseTimes2.put("13:08", "06:09 AM");
        sunriseTimes2.put("14:08", "06:09 AM");
        sunriseTimes2.put("15:08", "06:09 AM");
        sunriseTimes2.put("16:08", "06:09 AM");
        sunriseTimes2.put("17:08", "06:09 AM");
        sunriseTimes2.put("18:08", "06:09 AM");
        sunriseTimes2.put("19:08", "06:09 AM");
        sunriseTimes2.put("20:08", "06:09 AM");
        sunriseTimes2.put("21:08", "06:09 AM");
        sunriseTimes2.put("22:08", "06:09 AM");
        sunriseTimes2.put("23:08", "06:09 AM");
        sunriseTimes2.put("24:08", "06:09 AM");
        sunriseTimes2.put("25:08", "06:09 AM");
        sunriseTimes2.put("26:08", "06:09 AM");
        sunriseTimes2.put("27:08", "06:09 AM");
        sunriseTimes2.put("28:08", "06:09 AM");
        sunriseTimes2.put("29:08", "06:09 AM");
        sunriseTimes2.put("30:08", "06:09 AM");
        sunriseTimes2.put("31:08", "06:09 AM");
    }

    /**
     * July dhuhrTimes2 rises by one minute roughly every five days, 12:26 to 12:29, and stays at
     * 12:29 from the 15th to the 31st.
     */
    public static void loadDhuhrJuly()
    {
        dhuhrTimes2.put("01:07", "12:26 PM");
        dhuhrTimes2.put("02:07", "12:26 PM");
        dhuhrTimes2.put("03:07", "12:26 PM");
        dhuhrTimes2.put("04:07", "12:26 PM");
        dhuhrTimes2.put("05:07", "12:27 PM");
        dhuhrTimes2.put("06:07", "12:27 PM");
        dhuhrTimes2.put("07:07", "12:27 PM");
        dhuhrTimes2.put("08:07", "12:27 PM");
        dhuhrTimes2.put("09:07", "12:27 PM");
        dhuhrTimes2.put("10:07", "12:28 PM");
        dhuhrTimes2.put("11:07", "12:28 PM");
        dhuhrTimes2.put("12:07", "12:28 PM");
        dhuhrTimes2.put("13:07", "12:28 PM");
        dhuhrTimes2.put("14:07", "12:28 PM");
        dhuhrTimes2.put("15:07", "12:29 PM");
        dhuhrTimes2.put("16:07", "12:29 PM");
        dhuhrTimes2.put("17:07", "12:29 PM");
        dhuhrTimes2.put("18:07", "12:29 PM");
        dhuhrTimes2.put("19:07", "12:29 PM");
        dhuhrTimes2.put("20:07", "12:29 PM");
        dhuhrTimes2.put("21:07", "12:29 PM");
        dhuhrTimes2.put("22:07", "12:29 PM");
        dhuhrTimes2.put("23:07", "12:29 PM");
        dhuhrTimes2.put("24:07", "12:29 PM");
        dhuhrTimes2.put("25:07", "12:29 PM");
        dhuhrTimes2.put("26:07", "12:29 PM");
        dhuhrTimes2.put("27:07", "12:29 PM");
        dhuhrTimes2.put("28:07", "12:29 PM");
        dhuhrTimes2.put("29:07", "12:29 PM");
        dhuhrTimes2.put("30:07", "12:29 PM");
        dhuhrTimes2.put("31:07", "12:29 PM");
    }

    /**
     * Every July row of ishaTimes is "20:00 PM".
     */
    public static void loadIshaJuly()
    {
        ishaTimes.put("01:07", "20:00 PM");
        ishaTimes.put("02:07", "20:00 PM");
        ishaTimes.put("03:07", "20:00 PM");
        ishaTimes.put("04:07", "20:00 PM");
        ishaTimes.put("05:07", "20:00 PM");
        ishaTimes.put("06:07", "20:00 PM");
        ishaTimes.put("07:07", "20:00 PM");
        ishaTimes.put("08:07", "20:00 PM");
        ishaTimes.put("09:07", "20:00 PM");
        ishaTimes.put("10:07", "20:00 PM");
        ishaTimes.put("11:07", "20:00 PM");
        ishaTimes.put("12:07", "20:00 PM");
        ishaTimes.put("13:07", "20:00 PM");
        ishaTimes.put("14:07", "20:00 PM");
        ishaTimes.put("15:07", "20:00 PM");
        ishaTimes.put("16:07", "20:00 PM");
        ishaTimes.put("17:07", "20:00 PM");
        ishaTimes.put("18:07", "20:00 PM");
        ishaTimes.put("19:07", "20:00 PM");
        ishaTimes.put("20:07", "20:00 PM");
        ishaTimes.put("21:07", "20:00 PM");
        ishaTimes.put("22:07", "20:00 PM");
        ishaTimes.put("23:07", "20:00 PM");
        ishaTimes.put("24:07", "20:00 PM");
        ishaTimes.put("25:07", "20:00 PM");
        ishaTimes.put("26:07", "20:00 PM");
        ishaTimes.put("27:07", "20:00 PM");
        ishaTimes.put("28:07", "20:00 PM");
        ishaTimes.put("29:07", "20:00 PM");
        ishaTimes.put("30:07", "20:00 PM");
        ishaTimes.put("31:07", "20:00 PM");
    }

    /**
     * Every January row of ishaTimes is "20:00 PM". The shown months of this table all hold this
     * one value.
     */
    public static void loadIshaJanuary()
    {
        ishaTimes.put("01:01", "20:00 PM");
        ishaTimes.put("02:01", "20:00 PM");
        ishaTimes.put("03:01", "20:00 PM");
        ishaTimes.put("04:01", "20:00 PM");
        ishaTimes.put("05:01", "20:00 PM");
        ishaTimes.put("06:01", "20:00 PM");
        ishaTimes.put("07:01", "20:00 PM");
        ishaTimes.put("08:01", "20:00 PM");
        ishaTimes.put("09:01", "20:00 PM");
        ishaTimes.put("10:01", "20:00 PM");
        ishaTimes.put("11:01", "20:00 PM");
        ishaTimes.put("12:01", "20:00 PM");
        ishaTimes.put("13:01", "20:00 PM");
        ishaTimes.put("14:01", "20:00 PM");
        ishaTimes.put("15:01", "20:00 PM");
        ishaTimes.put("16:01", "20:00 PM");
        ishaTimes.put("17:01", "20:00 PM");
        ishaTimes.put("18:01", "20:00 PM");
        ishaTimes.put("19:01", "20:00 PM");
        ishaTimes.put("20:01", "20:00 PM");
        ishaTimes.put("21:01", "20:00 PM");
        ishaTimes.put("22:01", "20:00 PM");
        ishaTimes.put("23:01", "20:00 PM");
        ishaTimes.put("24:01", "20:00 PM");
        ishaTimes.put("25:01", "20:00 PM");
        ishaTimes.put("26:01", "20:00 PM");
        ishaTimes.put("27:01", "20:00 PM");
        ishaTimes.put("28:01", "20:00 PM");
        ishaTimes.put("29:01", "20:00 PM");
        ishaTimes.put("30:01", "20:00 PM");
        ishaTimes.put("31:01", "20:00 PM");
    }

    /**
     * January sunsetTimes is 18:15 for days 1-9, 18:20 for days 10-19, 18:28 for days 20-27 and
     * 18:30 for days 28-31. The final 18:30 is the same value February holds for the whole month.
     */
    public static void loadMaghribJanuary()
    {
        sunsetTimes.put("01:01", "18:15 PM");
        sunsetTimes.put("02:01", "18:15 PM");
        sunsetTimes.put("03:01", "18:15 PM");
        sunsetTimes.put("04:01", "18:15 PM");
        sunsetTimes.put("05:01", "18:15 PM");
        sunsetTimes.put("06:01", "18:15 PM");
        sunsetTimes.put("07:01", "18:15 PM");
        sunsetTimes.put("08:01", "18:15 PM");
        sunsetTimes.put("09:01", "18:15 PM");
        sunsetTimes.put("10:01", "18:20 PM");
        sunsetTimes.put("11:01", "18:20 PM");
        sunsetTimes.put("12:01", "18:20 PM");
        sunsetTimes.put("13:01", "18:20 PM");
        sunsetTimes.put("14:01", "18:20 PM");
        sunsetTimes.put("15:01", "18:20 PM");
        sunsetTimes.put("16:01", "18:20 PM");
        sunsetTimes.put("17:01", "18:20 PM");
        sunsetTimes.put("18:01", "18:20 PM");
        sunsetTimes.put("19:01", "18:20 PM");
        sunsetTimes.put("20:01", "18:28 PM");
        sunsetTimes.put("21:01", "18:28 PM");
        sunsetTimes.put("22:01", "18:28 PM");
        sunsetTimes.put("23:01", "18:28 PM");
        sunsetTimes.put("24:01", "18:28 PM");
        sunsetTimes.put("25:01", "18:28 PM");
        sunsetTimes.put("26:01", "18:28 PM");
        sunsetTimes.put("27:01", "18:28 PM");
        sunsetTimes.put("28:01", "18:30 PM");
        sunsetTimes.put("29:01", "18:30 PM");
        sunsetTimes.put("30:01", "18:30 PM");
        sunsetTimes.put("31:01", "18:30 PM");
    }

    // Fills the sunrise table month by month, January to December
    public static void loadRemainingTables()
    {
        // Each call adds one month's keys. Months use distinct "dd:MM" keys, so the order of calls
        // changes nothing in the result. If any call throws, the months after it are left
        // unloaded.
        fillSunriseJanuary2();
        fillSunriseFebruary2();
        fillSunriseMarch();
        // The April and August steps use loaders named Fajr. They are listed here because both
        // fill sunriseTimes2.
        loadFajrApril2();
        fillSunriseMay2();
        fillSunriseJune();
        fillSunriseJuly();
        loadFajrAugust2();
        loadSunriseSeptember();
        loadSunriseOctober();
        loadSunriseNovember();
        fillSunriseDecember2();
    }
}
