package app.prayer;

import java.util.Map;

// Prayer time tables, keyed by "day:month" with "hh:mm AM/PM" values.
// Holds fill methods for single months and the loaders that fill a whole year.
public abstract class TimeTables8 {
    /**
     * Keys are day then month, both two digits with a leading zero, e.g. "05:10" is day 5 of month
     * 10; a lookup built as month:day or without padding finds nothing. The fill methods assume
     * these maps were created before they run, since each put on a null map throws
     * NullPointerException.
     */
    public static Map dawnTimes;
    public static Map sunriseTimes;
    public static Map sunsetTimes2;
    public static Map ishaTimes;
    public static Map noonTimes2;
    public static Map maghribTimes;

    /**
     * Month 10 has 31 rows, 01:10 through 31:10. Each put replaces any earlier value for the same
     * key, so running this twice leaves the table unchanged.
     */
    public static void fillSunsetRowsTen()
    {
        // Values are 12-hour strings with a leading zero, and sorting them as text fails once AM
        // and PM mix, e.g. "12:10 PM" sorts after "01:00 PM". Compare them only after parsing.
        sunsetTimes2.put("01:10", "04:36 PM");
        sunsetTimes2.put("02:10", "04:36 PM");
        sunsetTimes2.put("03:10", "04:35 PM");
        sunsetTimes2.put("04:10", "04:35 PM");
        sunsetTimes2.put("05:10", "04:34 PM");
        sunsetTimes2.put("06:10", "04:34 PM");
        sunsetTimes2.put("07:10", "04:34 PM");
        sunsetTimes2.put("08:10", "04:33 PM");
        sunsetTimes2.put("09:10", "04:33 PM");
        sunsetTimes2.put("10:10", "04:33 PM");
        sunsetTimes2.put("11:10", "04:32 PM");
        sunsetTimes2.put("12:10", "04:32 PM");
        sunsetTimes2.put("13:10", "04:31 PM");
        sunsetTimes2.put("14:10", "04:31 PM");
        sunsetTimes2.put("15:10", "04:31 PM");
        sunsetTimes2.put("16:10", "04:30 PM");
        sunsetTimes2.put("17:10", "04:30 PM");
        sunsetTimes2.put("18:10", "04:30 PM");
        sunsetTimes2.put("19:10", "04:29 PM");
        sunsetTimes2.put("20:10", "04:29 PM");
        sunsetTimes2.put("21:10", "04:29 PM");
        sunsetTimes2.put("22:10", "04:28 PM");
        sunsetTimes2.put("23:10", "04:28 PM");
        // Neighbouring days often share a minute; here days 22 to 24 all read 04:28 PM, so a
        // repeated value is expected and not a copy error.
        sunsetTimes2.put("24:10", "04:28 PM");
        sunsetTimes2.put("25:10", "04:27 PM");
        sunsetTimes2.put("26:10", "04:27 PM");
        sunsetTimes2.put("27:10", "04:27 PM");
        sunsetTimes2.put("28:10", "04:27 PM");
        sunsetTimes2.put("29:10", "04:26 PM");
        sunsetTimes2.put("30:10", "04:26 PM");
        sunsetTimes2.put("31:10", "04:26 PM");
    }

    /**
     * Month 10 noon values fall from 12:18 PM on day 1 to 12:12 PM on day 22 and then hold, a 6
     * minute change across the month.
     */
    public static void fillNoonRowsTen()
    {
        noonTimes2.put("01:10", "12:18 PM");
        noonTimes2.put("02:10", "12:17 PM");
        noonTimes2.put("03:10", "12:17 PM");
        noonTimes2.put("04:10", "12:17 PM");
        noonTimes2.put("05:10", "12:17 PM");
        noonTimes2.put("06:10", "12:16 PM");
        noonTimes2.put("07:10", "12:16 PM");
        noonTimes2.put("08:10", "12:16 PM");
        noonTimes2.put("09:10", "12:15 PM");
        noonTimes2.put("10:10", "12:15 PM");
        noonTimes2.put("11:10", "12:15 PM");
        noonTimes2.put("12:10", "12:15 PM");
        noonTimes2.put("13:10", "12:14 PM");
        noonTimes2.put("14:10", "12:14 PM");
        noonTimes2.put("15:10", "12:14 PM");
        noonTimes2.put("16:10", "12:14 PM");
        noonTimes2.put("17:10", "12:13 PM");
        noonTimes2.put("18:10", "12:13 PM");
        noonTimes2.put("19:10", "12:13 PM");
        noonTimes2.put("20:10", "12:13 PM");
        noonTimes2.put("21:10", "12:13 PM");
        noonTimes2.put("22:10", "12:12 PM");
        noonTimes2.put("23:10", "12:12 PM");
        noonTimes2.put("24:10", "12:12 PM");
        noonTimes2.put("25:10", "12:12 PM");
        noonTimes2.put("26:10", "12:12 PM");
        noonTimes2.put("27:10", "12:12 PM");
        noonTimes2.put("28:10", "12:12 PM");
        noonTimes2.put("29:10", "12:12 PM");
        noonTimes2.put("30:10", "12:12 PM");
        noonTimes2.put("31:10", "12:12 PM");
    }

    /**
     * Month 10 dawn goes from 04:56 AM to 04:55 AM on day 8 and back to 04:56 AM on day 30, so a
     * table that is the same for all days is not assumed.
     */
    public static void fillDawnRowsTen()
    {
        dawnTimes.put("01:10", "04:56 AM");
        dawnTimes.put("02:10", "04:56 AM");
        dawnTimes.put("03:10", "04:56 AM");
        dawnTimes.put("04:10", "04:56 AM");
        dawnTimes.put("05:10", "04:56 AM");
        dawnTimes.put("06:10", "04:56 AM");
        dawnTimes.put("07:10", "04:56 AM");
        dawnTimes.put("08:10", "04:55 AM");
        dawnTimes.put("09:10", "04:55 AM");
        dawnTimes.put("10:10", "04:55 AM");
        dawnTimes.put("11:10", "04:55 AM");
        dawnTimes.put("12:10", "04:55 AM");
        dawnTimes.put("13:10", "04:55 AM");
        dawnTimes.put("14:10", "04:55 AM");
        dawnTimes.put("15:10", "04:55 AM");
        dawnTimes.put("16:10", "04:55 AM");
        dawnTimes.put("17:10", "04:55 AM");
        dawnTimes.put("18:10", "04:55 AM");
        dawnTimes.put("19:10", "04:55 AM");
        dawnTimes.put("20:10", "04:55 AM");
        dawnTimes.put("21:10", "04:55 AM");
        dawnTimes.put("22:10", "04:55 AM");
        dawnTimes.put("23:10", "04:55 AM");
        dawnTimes.put("24:10", "04:55 AM");
        dawnTimes.put("25:10", "04:55 AM");
        dawnTimes.put("26:10", "04:55 AM");
        dawnTimes.put("27:10", "04:55 AM");
        dawnTimes.put("28:10", "04:55 AM");
        dawnTimes.put("29:10", "04:55 AM");
        dawnTimes.put("30:10", "04:56 AM");
        dawnTimes.put("31:10", "04:56 AM");
    }

    /**
     * Every month 3 evening row holds the same 08:00 PM, so a caller gets one value whatever day
     * of month 3 it asks for.
     */
    public static void fillEveningRowsThree()
    {
        ishaTimes.put("01:03", "08:00 PM");
        ishaTimes.put("02:03", "08:00 PM");
        ishaTimes.put("03:03", "08:00 PM");
        ishaTimes.put("04:03", "08:00 PM");
        ishaTimes.put("05:03", "08:00 PM");
        ishaTimes.put("06:03", "08:00 PM");
        ishaTimes.put("07:03", "08:00 PM");
        ishaTimes.put("08:03", "08:00 PM");
        ishaTimes.put("09:03", "08:00 PM");
        ishaTimes.put("10:03", "08:00 PM");
        ishaTimes.put("11:03", "08:00 PM");
        ishaTimes.put("12:03", "08:00 PM");
        ishaTimes.put("13:03", "08:00 PM");
        ishaTimes.put("14:03", "08:00 PM");
        ishaTimes.put("15:03", "08:00 PM");
        ishaTimes.put("16:03", "08:00 PM");
        ishaTimes.put("17:03", "08:00 PM");
        ishaTimes.put("18:03", "08:00 PM");
        ishaTimes.put("19:03", "08:00 PM");
        ishaTimes.put("20:03", "08:00 PM");
        ishaTimes.put("21:03", "08:00 PM");
        ishaTimes.put("22:03", "08:00 PM");
        ishaTimes.put("23:03", "08:00 PM");
        ishaTimes.put("24:03", "08:00 PM");
        ishaTimes.put("25:03", "08:00 PM");
        ishaTimes.put("26:03", "08:00 PM");
        ishaTimes.put("27:03", "08:00 PM");
        ishaTimes.put("28:03", "08:00 PM");
        ishaTimes.put("29:03", "08:00 PM");
        ishaTimes.put("30:03", "08:00 PM");
        ishaTimes.put("31:03", "08:00 PM");
    }

    /**
     * Month 3 dusk has 31 rows; only days 1 and 2 read 06:38 PM and every later day reads 06:39
     * PM.
     */
    public static void fillDuskRowsThree()
    {
        maghribTimes.put("01:03", "06:38 PM");
        maghribTimes.put("02:03", "06:38 PM");
        maghribTimes.put("03:03", "06:39 PM");
        maghribTimes.put("04:03", "06:39 PM");
        maghribTimes.put("05:03", "06:39 PM");
        maghribTimes.put("06:03", "06:39 PM");
        maghribTimes.put("07:03", "06:39 PM");
        maghribTimes.put("08:03", "06:39 PM");
        maghribTimes.put("09:03", "06:39 PM");
        maghribTimes.put("10:03", "06:39 PM");
        maghribTimes.put("11:03", "06:39 PM");
        maghribTimes.put("12:03", "06:39 PM");
        maghribTimes.put("13:03", "06:39 PM");
        maghribTimes.put("14:03", "06:39 PM");
        maghribTimes.put("15:03", "06:39 PM");
        maghribTimes.put("16:03", "06:39 PM");
        maghribTimes.put("17:03", "06:39 PM");
        maghribTimes.put("18:03", "06:39 PM");
        maghribTimes.put("19:03", "06:39 PM");
        maghribTimes.put("20:03", "06:39 PM");
        maghribTimes.put("21:03", "06:39 PM");
        maghribTimes.put("22:03", "06:39 PM");
        maghribTimes.put("23:03", "06:39 PM");
        maghribTimes.put("24:03", "06:39 PM");
        maghribTimes.put("25:03", "06:39 PM");
        maghribTimes.put("26:03", "06:39 PM");
        maghribTimes.put("27:03", "06:39 PM");
        maghribTimes.put("28:03", "06:39 PM");
        maghribTimes.put("29:03", "06:39 PM");
        maghribTimes.put("30:03", "06:39 PM");
        maghribTimes.put("31:03", "06:39 PM");
    }

    /**
     * Month 1 sunrise rises from 06:42 AM to 06:48 AM, about one minute every four to five days.
     */
    public static void fillSunriseRowsOne()
    {
        sunriseTimes.put("01:01", "06:42 AM");
        sunriseTimes.put("02:01", "06:42 AM");
        sunriseTimes.put("03:01", "06:43 AM");
        sunriseTimes.put("04:01", "06:43 AM");
        sunriseTimes.put("05:01", "06:44 AM");
        sunriseTimes.put("06:01", "06:44 AM");
        sunriseTimes.put("07:01", "06:44 AM");
        sunriseTimes.put("08:01", "06:45 AM");
        sunriseTimes.put("09:01", "06:45 AM");
        sunriseTimes.put("10:01", "06:45 AM");
        sunriseTimes.put("11:01", "06:45 AM");
        sunriseTimes.put("12:01", "06:46 AM");
        sunriseTimes.put("13:01", "06:46 AM");
        sunriseTimes.put("14:01", "06:46 AM");
        sunriseTimes.put("15:01", "06:46 AM");
        sunriseTimes.put("16:01", "06:47 AM");
        sunriseTimes.put("17:01", "06:47 AM");
        sunriseTimes.put("18:01", "06:47 AM");
        sunriseTimes.put("19:01", "06:47 AM");
        sunriseTimes.put("20:01", "06:47 AM");
        sunriseTimes.put("21:01", "06:47 AM");
        sunriseTimes.put("22:01", "06:47 AM");
        sunriseTimes.put("23:01", "06:47 AM");
        sunriseTimes.put("24:01", "06:48 AM");
        sunriseTimes.put("25:01", "06:48 AM");
        sunriseTimes.put("26:01", "06:48 AM");
        sunriseTimes.put("27:01", "06:48 AM");
        sunriseTimes.put("28:01", "06:48 AM");
        sunriseTimes.put("29:01", "06:48 AM");
        sunriseTimes.put("30:01", "06:48 AM");
        sunriseTimes.put("31:01", "06:48 AM");
    }

    /**
     * Month 9 has only 30 rows, so "31:09" is never put and a lookup for it returns null from the
     * map.
     */
    public static void fillSunsetRowsNine()
    {
        // The last month 9 value, 04:36 PM on day 30, equals the first month 10 value in
        // fillSunsetRowsTen, so the two months join without a jump.
        sunsetTimes2.put("01:09", "04:46 PM");
        sunsetTimes2.put("02:09", "04:45 PM");
        sunsetTimes2.put("03:09", "04:45 PM");
        sunsetTimes2.put("04:09", "04:45 PM");
        sunsetTimes2.put("05:09", "04:45 PM");
        sunsetTimes2.put("06:09", "04:44 PM");
        sunsetTimes2.put("07:09", "04:44 PM");
        sunsetTimes2.put("08:09", "04:44 PM");
        sunsetTimes2.put("09:09", "04:44 PM");
        sunsetTimes2.put("10:09", "04:43 PM");
        sunsetTimes2.put("11:09", "04:43 PM");
        sunsetTimes2.put("12:09", "04:43 PM");
        sunsetTimes2.put("13:09", "04:42 PM");
        sunsetTimes2.put("14:09", "04:42 PM");
        sunsetTimes2.put("15:09", "04:42 PM");
        sunsetTimes2.put("16:09", "04:41 PM");
        sunsetTimes2.put("17:09", "04:41 PM");
        sunsetTimes2.put("18:09", "04:41 PM");
        sunsetTimes2.put("19:09", "04:40 PM");
        sunsetTimes2.put("20:09", "04:40 PM");
        sunsetTimes2.put("21:09", "04:40 PM");
        sunsetTimes2.put("22:09", "04:39 PM");
        sunsetTimes2.put("23:09", "04:39 PM");
        sunsetTimes2.put("24:09", "04:39 PM");
        sunsetTimes2.put("25:09", "04:38 PM");
        sunsetTimes2.put("26:09", "04:38 PM");
        sunsetTimes2.put("27:09", "04:38 PM");
        sunsetTimes2.put("28:09", "04:37 PM");
        sunsetTimes2.put("29:09", "04:37 PM");
        sunsetTimes2.put("30:09", "04:36 PM");
    }

    /**
     * Month 9 noon has 30 rows falling from 12:28 PM to 12:18 PM, and 12:18 PM is also the day 1
     * value of month 10 in fillNoonRowsTen.
     */
    public static void fillNoonRowsNine()
    {
        noonTimes2.put("01:09", "12:28 PM");
        noonTimes2.put("02:09", "12:28 PM");
        noonTimes2.put("03:09", "12:28 PM");
        noonTimes2.put("04:09", "12:27 PM");
        noonTimes2.put("05:09", "12:27 PM");
        noonTimes2.put("06:09", "12:27 PM");
        noonTimes2.put("07:09", "12:26 PM");
        noonTimes2.put("08:09", "12:26 PM");
        noonTimes2.put("09:09", "12:26 PM");
        noonTimes2.put("10:09", "12:25 PM");
        noonTimes2.put("11:09", "12:25 PM");
        noonTimes2.put("12:09", "12:24 PM");
        noonTimes2.put("13:09", "12:24 PM");
        noonTimes2.put("14:09", "12:24 PM");
        noonTimes2.put("15:09", "12:23 PM");
        noonTimes2.put("16:09", "12:23 PM");
        noonTimes2.put("17:09", "12:23 PM");
        noonTimes2.put("18:09", "12:22 PM");
        noonTimes2.put("19:09", "12:22 PM");
        noonTimes2.put("20:09", "12:22 PM");
        noonTimes2.put("21:09", "12:21 PM");
        noonTimes2.put("22:09", "12:21 PM");
        noonTimes2.put("23:09", "12:21 PM");
        noonTimes2.put("24:09", "12:20 PM");
        noonTimes2.put("25:09", "12:20 PM");
        noonTimes2.put("26:09", "12:19 PM");
        noonTimes2.put("27:09", "12:19 PM");
        noonTimes2.put("28:09", "12:19 PM");
        noonTimes2.put("29:09", "12:18 PM");
        noonTimes2.put("30:09", "12:18 PM");
    }

    /**
     * Month 9 dawn has 30 rows and ends at 04:56 AM, which matches the start of month 10 in
     * fillDawnRowsTen.
     */
    public static void fillDawnRowsNine()
    {
        dawnTimes.put("01:09", "04:57 AM");
        dawnTimes.put("02:09", "04:57 AM");
        dawnTimes.put("03:09", "04:57 AM");
        dawnTimes.put("04:09", "04:57 AM");
        dawnTimes.put("05:09", "04:57 AM");
        dawnTimes.put("06:09", "04:57 AM");
        dawnTimes.put("07:09", "04:57 AM");
        dawnTimes.put("08:09", "04:57 AM");
        dawnTimes.put("09:09", "04:57 AM");
        dawnTimes.put("10:09", "04:57 AM");
        dawnTimes.put("11:09", "04:57 AM");
        dawnTimes.put("12:09", "04:57 AM");
        dawnTimes.put("13:09", "04:57 AM");
        dawnTimes.put("14:09", "04:57 AM");
        dawnTimes.put("15:09", "04:57 AM");
        dawnTimes.put("16:09", "04:57 AM");
        dawnTimes.put("17:09", "04:57 AM");
        dawnTimes.put("18:09", "04:57 AM");
        dawnTimes.put("19:09", "04:57 AM");
        dawnTimes.put("20:09", "04:57 AM");
        dawnTimes.put("21:09", "04:57 AM");
        dawnTimes.put("22:09", "04:57 AM");
        dawnTimes.put("23:09", "04:56 AM");
        dawnTimes.put("24:09", "04:56 AM");
        dawnTimes.put("25:09", "04:56 AM");
        dawnTimes.put("26:09", "04:56 AM");
        dawnTimes.put("27:09", "04:56 AM");
        dawnTimes.put("28:09", "04:56 AM");
        dawnTimes.put("29:09", "04:56 AM");
        dawnTimes.put("30:09", "04:56 AM");
    }

    /**
     * Month 5 evening rows are all 08:00 PM, the same constant used for months 3 and 11.
     */
    public static void fillEveningRowsFive()
    {
        ishaTimes.put("01:05", "08:00 PM");
        ishaTimes.put("02:05", "08:00 PM");
        ishaTimes.put("03:05", "08:00 PM");
        ishaTimes.put("04:05", "08:00 PM");
        ishaTimes.put("05:05", "08:00 PM");
        ishaTimes.put("06:05", "08:00 PM");
        ishaTimes.put("07:05", "08:00 PM");
        ishaTimes.put("08:05", "08:00 PM");
        ishaTimes.put("09:05", "08:00 PM");
        ishaTimes.put("10:05", "08:00 PM");
        ishaTimes.put("11:05", "08:00 PM");
        ishaTimes.put("12:05", "08:00 PM");
        ishaTimes.put("13:05", "08:00 PM");
        ishaTimes.put("14:05", "08:00 PM");
        ishaTimes.put("15:05", "08:00 PM");
        ishaTimes.put("16:05", "08:00 PM");
        ishaTimes.put("17:05", "08:00 PM");
        ishaTimes.put("18:05", "08:00 PM");
        ishaTimes.put("19:05", "08:00 PM");
        ishaTimes.put("20:05", "08:00 PM");
        ishaTimes.put("21:05", "08:00 PM");
        ishaTimes.put("22:05", "08:00 PM");
        ishaTimes.put("23:05", "08:00 PM");
        ishaTimes.put("24:05", "08:00 PM");
        ishaTimes.put("25:05", "08:00 PM");
        ishaTimes.put("26:05", "08:00 PM");
        ishaTimes.put("27:05", "08:00 PM");
        ishaTimes.put("28:05", "08:00 PM");
        ishaTimes.put("29:05", "08:00 PM");
        ishaTimes.put("30:05", "08:00 PM");
        ishaTimes.put("31:05", "08:00 PM");
    }

    /**
     * Month 5 dusk runs 31 rows from 06:40 PM to 06:46 PM, a 6 minute rise over the month.
     */
    public static void fillDuskRowsFive()
    {
        maghribTimes.put("01:05", "06:40 PM");
        maghribTimes.put("02:05", "06:40 PM");
        maghribTimes.put("03:05", "06:40 PM");
        maghribTimes.put("04:05", "06:40 PM");
        maghribTimes.put("05:05", "06:40 PM");
        maghribTimes.put("06:05", "06:40 PM");
        maghribTimes.put("07:05", "06:41 PM");
        maghribTimes.put("08:05", "06:41 PM");
        maghribTimes.put("09:05", "06:41 PM");
        maghribTimes.put("10:05", "06:41 PM");
        maghribTimes.put("11:05", "06:41 PM");
        maghribTimes.put("12:05", "06:41 PM");
        maghribTimes.put("13:05", "06:42 PM");
        maghribTimes.put("14:05", "06:42 PM");
        maghribTimes.put("15:05", "06:42 PM");
        maghribTimes.put("16:05", "06:42 PM");
        maghribTimes.put("17:05", "06:42 PM");
        maghribTimes.put("18:05", "06:43 PM");
        maghribTimes.put("19:05", "06:43 PM");
        maghribTimes.put("20:05", "06:43 PM");
        maghribTimes.put("21:05", "06:43 PM");
        maghribTimes.put("22:05", "06:44 PM");
        maghribTimes.put("23:05", "06:44 PM");
        maghribTimes.put("24:05", "06:44 PM");
        maghribTimes.put("25:05", "06:44 PM");
        maghribTimes.put("26:05", "06:45 PM");
        maghribTimes.put("27:05", "06:45 PM");
        maghribTimes.put("28:05", "06:45 PM");
        maghribTimes.put("29:05", "06:45 PM");
        maghribTimes.put("30:05", "06:46 PM");
        maghribTimes.put("31:05", "06:46 PM");
    }

    /**
     * Month 7 sunrise has 31 rows from 06:09 AM to 06:15 AM.
     */
    public static void fillSunriseRowsSeven()
    {
        sunriseTimes.put("01:07", "06:09 AM");
        sunriseTimes.put("02:07", "06:09 AM");
        sunriseTimes.put("03:07", "06:09 AM");
        sunriseTimes.put("04:07", "06:09 AM");
        sunriseTimes.put("05:07", "06:10 AM");
        sunriseTimes.put("06:07", "06:10 AM");
        sunriseTimes.put("07:07", "06:10 AM");
        sunriseTimes.put("08:07", "06:10 AM");
        sunriseTimes.put("09:07", "06:11 AM");
        sunriseTimes.put("10:07", "06:11 AM");
        sunriseTimes.put("11:07", "06:11 AM");
        sunriseTimes.put("12:07", "06:11 AM");
        sunriseTimes.put("13:07", "06:12 AM");
        sunriseTimes.put("14:07", "06:12 AM");
        sunriseTimes.put("15:07", "06:12 AM");
        sunriseTimes.put("16:07", "06:12 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:13 AM");
        sunriseTimes.put("19:07", "06:13 AM");
        sunriseTimes.put("20:07", "06:13 AM");
        sunriseTimes.put("21:07", "06:13 AM");
        sunriseTimes.put("22:07", "06:14 AM");
        sunriseTimes.put("23:07", "06:14 AM");
        sunriseTimes.put("24:07", "06:14 AM");
        sunriseTimes.put("25:07", "06:14 AM");
        sunriseTimes.put("26:07", "06:14 AM");
        sunriseTimes.put("27:07", "06:14 AM");
        sunriseTimes.put("28:07", "06:15 AM");
        sunriseTimes.put("29:07", "06:15 AM");
        sunriseTimes.put("30:07", "06:15 AM");
        sunriseTimes.put("31:07", "06:15 AM");
    }

    /**
     * Calls one loader per month from January to December, twelve in all. Each loader is written
     * for its own month's keys, so the order does not change the result unless two loaders put the
     * same key, in which case the later call wins.
     */
    public static void fillAllTablesSetA()
    {
        loadAsrJanuary2();
        loadAsrFebruary2();
        loadAsrMarch();
        loadAsrMonth04();
        fillAsrMay();
        loadAsrJune();
        loadAsrJuly();
        loadAsrMonth08();
        // The September call follows the same one-per-month pattern even though its name differs
        // from the other months here.
        loadSeptemberTimesS();
        fillAsrOctober();
        fillAsrNovember();
        loadAsrMonth12();
    }

    /**
     * Same twelve-month pattern as fillAllTablesSetA, one loader per month in calendar order, with
     * the same rule that a later put on a shared key replaces the earlier one.
     */
    public static void fillAllTablesSetB()
    {
        loadDhuhrJanuary2();
        loadDhuhrFebruary2();
        loadDhuhrMarch();
        loadNoonMonth04();
        fillDhuhrMay();
        loadDhuhrJune();
        loadDhuhrJuly();
        loadNoonMonth08();
        loadSeptemberTimesB();
        fillDhuhrOctober();
        fillDhuhrNovember();
        loadNoonMonth12();
    }

    /**
     * Same twelve-month pattern again, one loader per month in calendar order.
     */
    public static void fillAllTablesSetC()
    {
        loadFajrJanuary2();
        loadFajrFebruary2();
        loadFajrMarch();
        loadFajrMonth04();
        fillFajrMay();
        loadFajrJune();
        loadFajrJuly();
        loadFajrMonth08();
        loadSeptemberTimesI();
        fillFajrOctober();
        fillFajrNovember();
        loadFajrDecember2();
    }

    /**
     * Month 11 has 30 rows, so "31:11" is absent and a lookup for it returns null. Every row is
     * 08:00 PM.
     */
    public static void fillEveningRowsEleven()
    {
        ishaTimes.put("01:11", "08:00 PM");
        ishaTimes.put("02:11", "08:00 PM");
        ishaTimes.put("03:11", "08:00 PM");
        ishaTimes.put("04:11", "08:00 PM");
        ishaTimes.put("05:11", "08:00 PM");
        ishaTimes.put("06:11", "08:00 PM");
        ishaTimes.put("07:11", "08:00 PM");
        ishaTimes.put("08:11", "08:00 PM");
        ishaTimes.put("09:11", "08:00 PM");
        ishaTimes.put("10:11", "08:00 PM");
        ishaTimes.put("11:11", "08:00 PM");
        ishaTimes.put("12:11", "08:00 PM");
        ishaTimes.put("13:11", "08:00 PM");
        ishaTimes.put("14:11", "08:00 PM");
        ishaTimes.put("15:11", "08:00 PM");
        ishaTimes.put("16:11", "08:00 PM");
        ishaTimes.put("17:11", "08:00 PM");
        ishaTimes.put("18:11", "08:00 PM");
        ishaTimes.put("19:11", "08:00 PM");
        ishaTimes.put("20:11", "08:00 PM");
        ishaTimes.put("21:11", "08:00 PM");
        ishaTimes.put("22:11", "08:00 PM");
        ishaTimes.put("23:11", "08:00 PM");
        ishaTimes.put("24:11", "08:00 PM");
        ishaTimes.put("25:11", "08:00 PM");
        ishaTimes.put("26:11", "08:00 PM");
        ishaTimes.put("27:11", "08:00 PM");
        ishaTimes.put("28:11", "08:00 PM");
        ishaTimes.put("29:11", "08:00 PM");
        ishaTimes.put("30:11", "08:00 PM");
    }

    /**
     * Month 11 dusk has 30 rows and dips from 06:05 PM to 06:03 PM before it climbs back to 06:04
     * PM from day 27.
     */
    public static void fillDuskRowsEleven()
    {
        maghribTimes.put("01:11", "06:05 PM");
        maghribTimes.put("02:11", "06:04 PM");
        maghribTimes.put("03:11", "06:04 PM");
        maghribTimes.put("04:11", "06:04 PM");
        maghribTimes.put("05:11", "06:04 PM");
        maghribTimes.put("06:11", "06:04 PM");
        maghribTimes.put("07:11", "06:03 PM");
        maghribTimes.put("08:11", "06:03 PM");
        maghribTimes.put("09:11", "06:03 PM");
        maghribTimes.put("10:11", "06:03 PM");
        maghribTimes.put("11:11", "06:03 PM");
        maghribTimes.put("12:11", "06:03 PM");
        maghribTimes.put("13:11", "06:03 PM");
        maghribTimes.put("14:11", "06:03 PM");
        maghribTimes.put("15:11", "06:03 PM");
        maghribTimes.put("16:11", "06:03 PM");
        maghribTimes.put("17:11", "06:03 PM");
        maghribTimes.put("18:11", "06:03 PM");
        maghribTimes.put("19:11", "06:03 PM");
        maghribTimes.put("20:11", "06:03 PM");
        maghribTimes.put("21:11", "06:03 PM");
        maghribTimes.put("22:11", "06:03 PM");
        maghribTimes.put("23:11", "06:03 PM");
        maghribTimes.put("24:11", "06:03 PM");
        maghribTimes.put("25:11", "06:03 PM");
        maghribTimes.put("26:11", "06:03 PM");
        maghribTimes.put("27:11", "06:04 PM");
        maghribTimes.put("28:11", "06:04 PM");
        maghribTimes.put("29:11", "06:04 PM");
        maghribTimes.put("30:11", "06:04 PM");
    }
}
