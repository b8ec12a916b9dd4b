package app.prayer;

import java.util.Map;

// Lookup maps of daily times keyed by "dd:MM", and the methods that fill them.
public abstract class TimeTables10 {
    /**
     * None of these fields is assigned in this class, so each must hold a map before any fill
     * method writes to it, or the first put throws NullPointerException.
     */
    public static Map asrApril;
    /**
     * dayTimesF is filled for March, May and June here. Each fill method writes only its own
     * month's keys, so the months can be loaded in any order without clashing.
     */
    public static Map dayTimesF;
    public static Map morningTimes;
    /**
     * Although it is named asrMay, this map is filled here for March, May and June, always with
     * 08:00 PM. Read the key's month suffix, not the field name, to know which month an entry
     * covers.
     */
    public static Map asrMay;
    public static Map asrTimes4;
    public static Map sunriseTimes;


    /**
     * Writes November keys into sunriseTimes. There is no "31:11" key, so a lookup for that date
     * finds nothing; the values rise from 04:59 AM to 05:08 AM over the month.
     */
    public static void fillEarlyMorningMonth11()
    {
        sunriseTimes.put("01:11", "04:59 AM");
        sunriseTimes.put("02:11", "04:59 AM");
        sunriseTimes.put("03:11", "05:00 AM");
        sunriseTimes.put("04:11", "05:00 AM");
        sunriseTimes.put("05:11", "05:00 AM");
        sunriseTimes.put("06:11", "05:00 AM");
        sunriseTimes.put("07:11", "05:00 AM");
        sunriseTimes.put("08:11", "05:01 AM");
        sunriseTimes.put("09:11", "05:01 AM");
        sunriseTimes.put("10:11", "05:01 AM");
        sunriseTimes.put("11:11", "05:01 AM");
        sunriseTimes.put("12:11", "05:02 AM");
        sunriseTimes.put("13:11", "05:02 AM");
        sunriseTimes.put("14:11", "05:02 AM");
        sunriseTimes.put("15:11", "05:02 AM");
        sunriseTimes.put("16:11", "05:03 AM");
        sunriseTimes.put("17:11", "05:03 AM");
        sunriseTimes.put("18:11", "05:03 AM");
        sunriseTimes.put("19:11", "05:04 AM");
        sunriseTimes.put("20:11", "05:04 AM");
        sunriseTimes.put("21:11", "05:04 AM");
        sunriseTimes.put("22:11", "05:05 AM");
        sunriseTimes.put("23:11", "05:05 AM");
        sunriseTimes.put("24:11", "05:06 AM");
        sunriseTimes.put("25:11", "05:06 AM");
        sunriseTimes.put("26:11", "05:06 AM");
        sunriseTimes.put("27:11", "05:07 AM");
        sunriseTimes.put("28:11", "05:07 AM");
        sunriseTimes.put("29:11", "05:08 AM");
        sunriseTimes.put("30:11", "05:08 AM");
    }

    /**
     * Every June key gets the same 08:00 PM value. The map stores one string per day, so a fixed
     * time is still written 30 times. "31:06" is absent because June has 30 days.
     */
    public static void fillEveningMonth06()
    {
        asrMay.put("01:06", "08:00 PM");
        asrMay.put("02:06", "08:00 PM");
        asrMay.put("03:06", "08:00 PM");
        asrMay.put("04:06", "08:00 PM");
        asrMay.put("05:06", "08:00 PM");
        asrMay.put("06:06", "08:00 PM");
        asrMay.put("07:06", "08:00 PM");
        asrMay.put("08:06", "08:00 PM");
        asrMay.put("09:06", "08:00 PM");
        asrMay.put("10:06", "08:00 PM");
        asrMay.put("11:06", "08:00 PM");
        asrMay.put("12:06", "08:00 PM");
        asrMay.put("13:06", "08:00 PM");
        asrMay.put("14:06", "08:00 PM");
        asrMay.put("15:06", "08:00 PM");
        asrMay.put("16:06", "08:00 PM");
        asrMay.put("17:06", "08:00 PM");
        asrMay.put("18:06", "08:00 PM");
        asrMay.put("19:06", "08:00 PM");
        asrMay.put("20:06", "08:00 PM");
        asrMay.put("21:06", "08:00 PM");
        asrMay.put("22:06", "08:00 PM");
        asrMay.put("23:06", "08:00 PM");
        asrMay.put("24:06", "08:00 PM");
        asrMay.put("25:06", "08:00 PM");
        asrMay.put("26:06", "08:00 PM");
        asrMay.put("27:06", "08:00 PM");
        asrMay.put("28:06", "08:00 PM");
        asrMay.put("29:06", "08:00 PM");
        asrMay.put("30:06", "08:00 PM");
    }

    /**
     * Writes June keys into dayTimesF. Repeating this call only overwrites the same 30 keys with
     * equal values, because Map.put replaces an existing mapping.
     */
    public static void fillLateEveningMonth06()
    {
        dayTimesF.put("01:06", "08:08 PM");
        dayTimesF.put("02:06", "08:08 PM");
        dayTimesF.put("03:06", "08:09 PM");
        dayTimesF.put("04:06", "08:09 PM");
        dayTimesF.put("05:06", "08:09 PM");
        dayTimesF.put("06:06", "08:10 PM");
        dayTimesF.put("07:06", "08:10 PM");
        dayTimesF.put("08:06", "08:10 PM");
        dayTimesF.put("09:06", "08:11 PM");
        dayTimesF.put("10:06", "08:11 PM");
        dayTimesF.put("11:06", "08:11 PM");
        dayTimesF.put("12:06", "08:12 PM");
        dayTimesF.put("13:06", "08:12 PM");
        dayTimesF.put("14:06", "08:12 PM");
        dayTimesF.put("15:06", "08:12 PM");
        dayTimesF.put("16:06", "08:13 PM");
        dayTimesF.put("17:06", "08:13 PM");
        dayTimesF.put("18:06", "08:13 PM");
        dayTimesF.put("19:06", "08:13 PM");
        dayTimesF.put("20:06", "08:14 PM");
        dayTimesF.put("21:06", "08:14 PM");
        dayTimesF.put("22:06", "08:14 PM");
        dayTimesF.put("23:06", "08:14 PM");
        dayTimesF.put("24:06", "08:14 PM");
        dayTimesF.put("25:06", "08:15 PM");
        dayTimesF.put("26:06", "08:15 PM");
        dayTimesF.put("27:06", "08:15 PM");
        dayTimesF.put("28:06", "08:15 PM");
        dayTimesF.put("29:06", "08:15 PM");
        dayTimesF.put("30:06", "08:15 PM");
    }

    /**
     * Writes February keys into morningTimes. The values fall from 06:52 AM to 06:43 AM, a drop of
     * nine minutes over 29 entries.
     */
    public static void fillMorningMonth02()
    {
        morningTimes.put("01:02", "06:52 AM");
        morningTimes.put("02:02", "06:52 AM");
        morningTimes.put("03:02", "06:52 AM");
        morningTimes.put("04:02", "06:51 AM");
        morningTimes.put("05:02", "06:51 AM");
        morningTimes.put("06:02", "06:51 AM");
        morningTimes.put("07:02", "06:51 AM");
        morningTimes.put("08:02", "06:51 AM");
        morningTimes.put("09:02", "06:50 AM");
        morningTimes.put("10:02", "06:50 AM");
        morningTimes.put("11:02", "06:50 AM");
        morningTimes.put("12:02", "06:50 AM");
        morningTimes.put("13:02", "06:49 AM");
        morningTimes.put("14:02", "06:49 AM");
        morningTimes.put("15:02", "06:49 AM");
        morningTimes.put("16:02", "06:48 AM");
        morningTimes.put("17:02", "06:48 AM");
        morningTimes.put("18:02", "06:48 AM");
        morningTimes.put("19:02", "06:47 AM");
        morningTimes.put("20:02", "06:47 AM");
        morningTimes.put("21:02", "06:46 AM");
        morningTimes.put("22:02", "06:46 AM");
        morningTimes.put("23:02", "06:45 AM");
        morningTimes.put("24:02", "06:45 AM");
        morningTimes.put("25:02", "06:45 AM");
        morningTimes.put("26:02", "06:44 AM");
        morningTimes.put("27:02", "06:44 AM");
        morningTimes.put("28:02", "06:43 AM");
        // The table includes "29:02" even though 29 February exists only in leap years. In other
        // years the entry is never reached, and it does no harm.
        morningTimes.put("29:02", "06:43 AM");
    }

    /**
     * Writes October keys into asrTimes4. The values go from 04:39 PM on the 1st to 04:27 PM on
     * the 31st, about one minute earlier every two to three days.
     */
    public static void fillLateAfternoonMonth10()
    {
        asrTimes4.put("01:10", "04:39 PM");
        asrTimes4.put("02:10", "04:39 PM");
        asrTimes4.put("03:10", "04:38 PM");
        asrTimes4.put("04:10", "04:38 PM");
        asrTimes4.put("05:10", "04:37 PM");
        asrTimes4.put("06:10", "04:37 PM");
        asrTimes4.put("07:10", "04:36 PM");
        asrTimes4.put("08:10", "04:36 PM");
        asrTimes4.put("09:10", "04:35 PM");
        asrTimes4.put("10:10", "04:35 PM");
        asrTimes4.put("11:10", "04:35 PM");
        asrTimes4.put("12:10", "04:34 PM");
        asrTimes4.put("13:10", "04:34 PM");
        asrTimes4.put("14:10", "04:33 PM");
        asrTimes4.put("15:10", "04:33 PM");
        asrTimes4.put("16:10", "04:33 PM");
        asrTimes4.put("17:10", "04:32 PM");
        asrTimes4.put("18:10", "04:32 PM");
        asrTimes4.put("19:10", "04:31 PM");
        asrTimes4.put("20:10", "04:31 PM");
        asrTimes4.put("21:10", "04:31 PM");
        asrTimes4.put("22:10", "04:30 PM");
        asrTimes4.put("23:10", "04:30 PM");
        asrTimes4.put("24:10", "04:30 PM");
        asrTimes4.put("25:10", "04:29 PM");
        asrTimes4.put("26:10", "04:29 PM");
        asrTimes4.put("27:10", "04:29 PM");
        asrTimes4.put("28:10", "04:28 PM");
        asrTimes4.put("29:10", "04:28 PM");
        asrTimes4.put("30:10", "04:28 PM");
        asrTimes4.put("31:10", "04:27 PM");
    }

    /**
     * Writes October keys into asrApril. It uses the same "dd:10" keys as fillLateAfternoonMonth10
     * but a different map, so the two do not overwrite each other.
     */
    public static void fillEarlyAfternoonMonth10()
    {
        asrApril.put("01:10", "03:39 PM");
        asrApril.put("02:10", "03:39 PM");
        asrApril.put("03:10", "03:38 PM");
        asrApril.put("04:10", "03:38 PM");
        asrApril.put("05:10", "03:38 PM");
        asrApril.put("06:10", "03:38 PM");
        asrApril.put("07:10", "03:38 PM");
        asrApril.put("08:10", "03:38 PM");
        asrApril.put("09:10", "03:37 PM");
        asrApril.put("10:10", "03:37 PM");
        asrApril.put("11:10", "03:37 PM");
        asrApril.put("12:10", "03:37 PM");
        asrApril.put("13:10", "03:37 PM");
        asrApril.put("14:10", "03:37 PM");
        asrApril.put("15:10", "03:36 PM");
        asrApril.put("16:10", "03:36 PM");
        asrApril.put("17:10", "03:36 PM");
        asrApril.put("18:10", "03:36 PM");
        asrApril.put("19:10", "03:36 PM");
        asrApril.put("20:10", "03:36 PM");
        asrApril.put("21:10", "03:35 PM");
        asrApril.put("22:10", "03:35 PM");
        asrApril.put("23:10", "03:35 PM");
        asrApril.put("24:10", "03:35 PM");
        asrApril.put("25:10", "03:35 PM");
        asrApril.put("26:10", "03:35 PM");
        asrApril.put("27:10", "03:35 PM");
        asrApril.put("28:10", "03:34 PM");
        asrApril.put("29:10", "03:34 PM");
        asrApril.put("30:10", "03:34 PM");
        asrApril.put("31:10", "03:34 PM");
    }

    /**
     * Writes October keys into sunriseTimes. The values hold at 04:58 AM until the 25th and then
     * move to 04:59 AM. That lines up with the 04:59 AM start of the November table.
     */
    public static void fillEarlyMorningMonth10()
    {
        sunriseTimes.put("01:10", "04:58 AM");
        sunriseTimes.put("02:10", "04:58 AM");
        sunriseTimes.put("03:10", "04:58 AM");
        sunriseTimes.put("04:10", "04:58 AM");
        sunriseTimes.put("05:10", "04:58 AM");
        sunriseTimes.put("06:10", "04:58 AM");
        sunriseTimes.put("07:10", "04:58 AM");
        sunriseTimes.put("08:10", "04:58 AM");
        sunriseTimes.put("09:10", "04:58 AM");
        sunriseTimes.put("10:10", "04:58 AM");
        sunriseTimes.put("11:10", "04:58 AM");
        sunriseTimes.put("12:10", "04:58 AM");
        sunriseTimes.put("13:10", "04:58 AM");
        sunriseTimes.put("14:10", "04:58 AM");
        sunriseTimes.put("15:10", "04:58 AM");
        sunriseTimes.put("16:10", "04:58 AM");
        sunriseTimes.put("17:10", "04:58 AM");
        sunriseTimes.put("18:10", "04:58 AM");
        sunriseTimes.put("19:10", "04:58 AM");
        sunriseTimes.put("20:10", "04:58 AM");
        sunriseTimes.put("21:10", "04:58 AM");
        sunriseTimes.put("22:10", "04:58 AM");
        sunriseTimes.put("23:10", "04:58 AM");
        sunriseTimes.put("24:10", "04:58 AM");
        sunriseTimes.put("25:10", "04:58 AM");
        sunriseTimes.put("26:10", "04:59 AM");
        sunriseTimes.put("27:10", "04:59 AM");
        sunriseTimes.put("28:10", "04:59 AM");
        sunriseTimes.put("29:10", "04:59 AM");
        sunriseTimes.put("30:10", "04:59 AM");
        sunriseTimes.put("31:10", "04:59 AM");
    }

    /**
     * Fills every March day with 08:00 PM. All 31 days are present, "31:03" included.
     */
    public static void fillEveningMonth03()
    {
        asrMay.put("01:03", "08:00 PM");
        asrMay.put("02:03", "08:00 PM");
        asrMay.put("03:03", "08:00 PM");
        asrMay.put("04:03", "08:00 PM");
        asrMay.put("05:03", "08:00 PM");
        asrMay.put("06:03", "08:00 PM");
        asrMay.put("07:03", "08:00 PM");
        asrMay.put("08:03", "08:00 PM");
        asrMay.put("09:03", "08:00 PM");
        asrMay.put("10:03", "08:00 PM");
        asrMay.put("11:03", "08:00 PM");
        asrMay.put("12:03", "08:00 PM");
        asrMay.put("13:03", "08:00 PM");
        asrMay.put("14:03", "08:00 PM");
        asrMay.put("15:03", "08:00 PM");
        asrMay.put("16:03", "08:00 PM");
        asrMay.put("17:03", "08:00 PM");
        asrMay.put("18:03", "08:00 PM");
        asrMay.put("19:03", "08:00 PM");
        asrMay.put("20:03", "08:00 PM");
        asrMay.put("21:03", "08:00 PM");
        asrMay.put("22:03", "08:00 PM");
        asrMay.put("23:03", "08:00 PM");
        asrMay.put("24:03", "08:00 PM");
        asrMay.put("25:03", "08:00 PM");
        asrMay.put("26:03", "08:00 PM");
        asrMay.put("27:03", "08:00 PM");
        asrMay.put("28:03", "08:00 PM");
        asrMay.put("29:03", "08:00 PM");
        asrMay.put("30:03", "08:00 PM");
        asrMay.put("31:03", "08:00 PM");
    }

    /**
     * Writes March keys into dayTimesF. The value steps from 07:50 PM to 07:51 PM on the 16th and
     * stays there for the rest of the month.
     */
    public static void fillLateEveningMonth03()
    {
        dayTimesF.put("01:03", "07:50 PM");
        dayTimesF.put("02:03", "07:50 PM");
        dayTimesF.put("03:03", "07:50 PM");
        dayTimesF.put("04:03", "07:50 PM");
        dayTimesF.put("05:03", "07:50 PM");
        dayTimesF.put("06:03", "07:50 PM");
        dayTimesF.put("07:03", "07:50 PM");
        dayTimesF.put("08:03", "07:50 PM");
        dayTimesF.put("09:03", "07:50 PM");
        dayTimesF.put("10:03", "07:50 PM");
        dayTimesF.put("11:03", "07:50 PM");
        dayTimesF.put("12:03", "07:50 PM");
        dayTimesF.put("13:03", "07:50 PM");
        dayTimesF.put("14:03", "07:50 PM");
        dayTimesF.put("15:03", "07:50 PM");
        dayTimesF.put("16:03", "07:51 PM");
        dayTimesF.put("17:03", "07:51 PM");
        dayTimesF.put("18:03", "07:51 PM");
        dayTimesF.put("19:03", "07:51 PM");
        dayTimesF.put("20:03", "07:51 PM");
        dayTimesF.put("21:03", "07:51 PM");
        dayTimesF.put("22:03", "07:51 PM");
        dayTimesF.put("23:03", "07:51 PM");
        dayTimesF.put("24:03", "07:51 PM");
        dayTimesF.put("25:03", "07:51 PM");
        dayTimesF.put("26:03", "07:51 PM");
        dayTimesF.put("27:03", "07:51 PM");
        dayTimesF.put("28:03", "07:51 PM");
        dayTimesF.put("29:03", "07:51 PM");
        dayTimesF.put("30:03", "07:51 PM");
        dayTimesF.put("31:03", "07:51 PM");
    }

    /**
     * Writes January keys into morningTimes. The values climb to 06:52 AM by the 18th, which
     * matches the 06:52 AM that opens the February table.
     */
    public static void fillMorningMonth01()
    {
        morningTimes.put("01:01", "06:47 AM");
        morningTimes.put("02:01", "06:47 AM");
        morningTimes.put("03:01", "06:48 AM");
        morningTimes.put("04:01", "06:48 AM");
        morningTimes.put("05:01", "06:49 AM");
        morningTimes.put("06:01", "06:49 AM");
        morningTimes.put("07:01", "06:49 AM");
        morningTimes.put("08:01", "06:49 AM");
        morningTimes.put("09:01", "06:50 AM");
        morningTimes.put("10:01", "06:50 AM");
        morningTimes.put("11:01", "06:50 AM");
        morningTimes.put("12:01", "06:51 AM");
        morningTimes.put("13:01", "06:51 AM");
        morningTimes.put("14:01", "06:51 AM");
        morningTimes.put("15:01", "06:51 AM");
        morningTimes.put("16:01", "06:51 AM");
        morningTimes.put("17:01", "06:51 AM");
        morningTimes.put("18:01", "06:52 AM");
        morningTimes.put("19:01", "06:52 AM");
        morningTimes.put("20:01", "06:52 AM");
        morningTimes.put("21:01", "06:52 AM");
        morningTimes.put("22:01", "06:52 AM");
        morningTimes.put("23:01", "06:52 AM");
        morningTimes.put("24:01", "06:52 AM");
        morningTimes.put("25:01", "06:52 AM");
        morningTimes.put("26:01", "06:52 AM");
        morningTimes.put("27:01", "06:52 AM");
        morningTimes.put("28:01", "06:52 AM");
        morningTimes.put("29:01", "06:52 AM");
        morningTimes.put("30:01", "06:52 AM");
        morningTimes.put("31:01", "06:52 AM");
    }

    /**
     * Writes September keys into asrTimes4. The 30th ends at 04:39 PM, the same value that opens
     * October in fillLateAfternoonMonth10.
     */
    public static void fillLateAfternoonMonth09()
    {
        asrTimes4.put("01:09", "04:50 PM");
        asrTimes4.put("02:09", "04:50 PM");
        asrTimes4.put("03:09", "04:50 PM");
        asrTimes4.put("04:09", "04:49 PM");
        asrTimes4.put("05:09", "04:49 PM");
        asrTimes4.put("06:09", "04:49 PM");
        asrTimes4.put("07:09", "04:48 PM");
        asrTimes4.put("08:09", "04:48 PM");
        asrTimes4.put("09:09", "04:48 PM");
        asrTimes4.put("10:09", "04:47 PM");
        asrTimes4.put("11:09", "04:47 PM");
        asrTimes4.put("12:09", "04:47 PM");
        asrTimes4.put("13:09", "04:46 PM");
        asrTimes4.put("14:09", "04:46 PM");
        asrTimes4.put("15:09", "04:46 PM");
        asrTimes4.put("16:09", "04:45 PM");
        asrTimes4.put("17:09", "04:45 PM");
        asrTimes4.put("18:09", "04:44 PM");
        asrTimes4.put("19:09", "04:44 PM");
        asrTimes4.put("20:09", "04:44 PM");
        asrTimes4.put("21:09", "04:43 PM");
        asrTimes4.put("22:09", "04:43 PM");
        asrTimes4.put("23:09", "04:42 PM");
        asrTimes4.put("24:09", "04:42 PM");
        asrTimes4.put("25:09", "04:42 PM");
        asrTimes4.put("26:09", "04:41 PM");
        asrTimes4.put("27:09", "04:41 PM");
        asrTimes4.put("28:09", "04:40 PM");
        asrTimes4.put("29:09", "04:40 PM");
        asrTimes4.put("30:09", "04:39 PM");
    }

    /**
     * Writes September keys into asrApril. The values rise to 03:40 PM and fall back to 03:39 PM
     * from the 25th. They end where October starts, at 03:39 PM.
     */
    public static void fillEarlyAfternoonMonth09()
    {
        asrApril.put("01:09", "03:39 PM");
        asrApril.put("02:09", "03:39 PM");
        asrApril.put("03:09", "03:40 PM");
        asrApril.put("04:09", "03:40 PM");
        asrApril.put("05:09", "03:40 PM");
        asrApril.put("06:09", "03:40 PM");
        asrApril.put("07:09", "03:40 PM");
        asrApril.put("08:09", "03:40 PM");
        asrApril.put("09:09", "03:40 PM");
        asrApril.put("10:09", "03:40 PM");
        asrApril.put("11:09", "03:40 PM");
        asrApril.put("12:09", "03:40 PM");
        asrApril.put("13:09", "03:40 PM");
        asrApril.put("14:09", "03:40 PM");
        asrApril.put("15:09", "03:40 PM");
        asrApril.put("16:09", "03:40 PM");
        asrApril.put("17:09", "03:40 PM");
        asrApril.put("18:09", "03:40 PM");
        asrApril.put("19:09", "03:40 PM");
        asrApril.put("20:09", "03:40 PM");
        asrApril.put("21:09", "03:40 PM");
        asrApril.put("22:09", "03:40 PM");
        asrApril.put("23:09", "03:40 PM");
        asrApril.put("24:09", "03:40 PM");
        asrApril.put("25:09", "03:39 PM");
        asrApril.put("26:09", "03:39 PM");
        asrApril.put("27:09", "03:39 PM");
        asrApril.put("28:09", "03:39 PM");
        asrApril.put("29:09", "03:39 PM");
        asrApril.put("30:09", "03:39 PM");
    }

    /**
     * Writes September keys into sunriseTimes, each one 04:58 AM. There is no "31:09" key.
     */
    public static void fillEarlyMorningMonth09()
    {
        sunriseTimes.put("01:09", "04:58 AM");
        sunriseTimes.put("02:09", "04:58 AM");
        sunriseTimes.put("03:09", "04:58 AM");
        sunriseTimes.put("04:09", "04:58 AM");
        sunriseTimes.put("05:09", "04:58 AM");
        sunriseTimes.put("06:09", "04:58 AM");
        sunriseTimes.put("07:09", "04:58 AM");
        sunriseTimes.put("08:09", "04:58 AM");
        sunriseTimes.put("09:09", "04:58 AM");
        sunriseTimes.put("10:09", "04:58 AM");
        sunriseTimes.put("11:09", "04:58 AM");
        sunriseTimes.put("12:09", "04:58 AM");
        sunriseTimes.put("13:09", "04:58 AM");
        sunriseTimes.put("14:09", "04:58 AM");
        sunriseTimes.put("15:09", "04:58 AM");
        sunriseTimes.put("16:09", "04:58 AM");
        sunriseTimes.put("17:09", "04:58 AM");
        sunriseTimes.put("18:09", "04:58 AM");
        sunriseTimes.put("19:09", "04:58 AM");
        sunriseTimes.put("20:09", "04:58 AM");
        sunriseTimes.put("21:09", "04:58 AM");
        sunriseTimes.put("22:09", "04:58 AM");
        sunriseTimes.put("23:09", "04:58 AM");
        sunriseTimes.put("24:09", "04:58 AM");
        sunriseTimes.put("25:09", "04:58 AM");
        sunriseTimes.put("26:09", "04:58 AM");
        sunriseTimes.put("27:09", "04:58 AM");
        sunriseTimes.put("28:09", "04:58 AM");
        sunriseTimes.put("29:09", "04:58 AM");
        sunriseTimes.put("30:09", "04:58 AM");
    }

    /**
     * Fills every May day with 08:00 PM in asrMay. These are the same values as March and June;
     * only the month suffix of the keys differs.
     */
    public static void fillEveningMonth05()
    {
        asrMay.put("01:05", "08:00 PM");
        asrMay.put("02:05", "08:00 PM");
        asrMay.put("03:05", "08:00 PM");
        asrMay.put("04:05", "08:00 PM");
        asrMay.put("05:05", "08:00 PM");
        asrMay.put("06:05", "08:00 PM");
        asrMay.put("07:05", "08:00 PM");
        asrMay.put("08:05", "08:00 PM");
        asrMay.put("09:05", "08:00 PM");
        asrMay.put("10:05", "08:00 PM");
        asrMay.put("11:05", "08:00 PM");
        asrMay.put("12:05", "08:00 PM");
        asrMay.put("13:05", "08:00 PM");
        asrMay.put("14:05", "08:00 PM");
        asrMay.put("15:05", "08:00 PM");
        asrMay.put("16:05", "08:00 PM");
        asrMay.put("17:05", "08:00 PM");
        asrMay.put("18:05", "08:00 PM");
        asrMay.put("19:05", "08:00 PM");
        asrMay.put("20:05", "08:00 PM");
        asrMay.put("21:05", "08:00 PM");
        asrMay.put("22:05", "08:00 PM");
        asrMay.put("23:05", "08:00 PM");
        asrMay.put("24:05", "08:00 PM");
        asrMay.put("25:05", "08:00 PM");
        asrMay.put("26:05", "08:00 PM");
        asrMay.put("27:05", "08:00 PM");
        asrMay.put("28:05", "08:00 PM");
        asrMay.put("29:05", "08:00 PM");
        asrMay.put("30:05", "08:00 PM");
        asrMay.put("31:05", "08:00 PM");
    }

    /**
     * Writes May keys into dayTimesF. The values go from 07:57 PM to 08:07 PM, and June's 08:08 PM
     * on the 1st continues from there.
     */
    public static void fillLateEveningMonth05()
    {
        dayTimesF.put("01:05", "07:57 PM");
        dayTimesF.put("02:05", "07:57 PM");
        dayTimesF.put("03:05", "07:57 PM");
        dayTimesF.put("04:05", "07:58 PM");
        dayTimesF.put("05:05", "07:58 PM");
        dayTimesF.put("06:05", "07:58 PM");
        dayTimesF.put("07:05", "07:59 PM");
        dayTimesF.put("08:05", "07:59 PM");
        dayTimesF.put("09:05", "07:59 PM");
        dayTimesF.put("10:05", "08:00 PM");
        dayTimesF.put("11:05", "08:00 PM");
        dayTimesF.put("12:05", "08:00 PM");
        dayTimesF.put("13:05", "08:01 PM");
        dayTimesF.put("14:05", "08:01 PM");
        dayTimesF.put("15:05", "08:01 PM");
        dayTimesF.put("16:05", "08:02 PM");
        dayTimesF.put("17:05", "08:02 PM");
        dayTimesF.put("18:05", "08:02 PM");
        dayTimesF.put("19:05", "08:03 PM");
        dayTimesF.put("20:05", "08:03 PM");
        dayTimesF.put("21:05", "08:04 PM");
        dayTimesF.put("22:05", "08:04 PM");
        dayTimesF.put("23:05", "08:04 PM");
        dayTimesF.put("24:05", "08:05 PM");
        dayTimesF.put("25:05", "08:05 PM");
        dayTimesF.put("26:05", "08:06 PM");
        dayTimesF.put("27:05", "08:06 PM");
        dayTimesF.put("28:05", "08:06 PM");
        dayTimesF.put("29:05", "08:07 PM");
        dayTimesF.put("30:05", "08:07 PM");
        dayTimesF.put("31:05", "08:07 PM");
    }

    /**
     * Writes July keys into morningTimes. The values rise from 06:08 AM to 06:15 AM.
     */
    public static void fillMorningMonth07()
    {
        morningTimes.put("01:07", "06:08 AM");
        morningTimes.put("02:07", "06:08 AM");
        morningTimes.put("03:07", "06:08 AM");
        morningTimes.put("04:07", "06:08 AM");
        morningTimes.put("05:07", "06:09 AM");
        morningTimes.put("06:07", "06:09 AM");
        morningTimes.put("07:07", "06:09 AM");
        morningTimes.put("08:07", "06:09 AM");
        morningTimes.put("09:07", "06:10 AM");
        morningTimes.put("10:07", "06:10 AM");
        morningTimes.put("11:07", "06:10 AM");
        morningTimes.put("12:07", "06:11 AM");
        morningTimes.put("13:07", "06:11 AM");
        morningTimes.put("14:07", "06:11 AM");
        morningTimes.put("15:07", "06:11 AM");
        morningTimes.put("16:07", "06:12 AM");
        morningTimes.put("17:07", "06:12 AM");
        morningTimes.put("18:07", "06:12 AM");
        morningTimes.put("19:07", "06:12 AM");
        morningTimes.put("20:07", "06:12 AM");
        morningTimes.put("21:07", "06:13 AM");
        morningTimes.put("22:07", "06:13 AM");
        morningTimes.put("23:07", "06:13 AM");
        morningTimes.put("24:07", "06:13 AM");
        morningTimes.put("25:07", "06:14 AM");
        morningTimes.put("26:07", "06:14 AM");
        morningTimes.put("27:07", "06:14 AM");
        morningTimes.put("28:07", "06:14 AM");
        morningTimes.put("29:07", "06:14 AM");
        morningTimes.put("30:07", "06:15 AM");
        morningTimes.put("31:07", "06:15 AM");
    }

}
