package app.prayer;
import java.util.Map;

/**
 * Holds static, shared lookup tables keyed by day and month. Each fill method writes into one
 * table and returns nothing, so results are seen only through these fields.
 */
public abstract class PrayerTimeTables25 {

    /**
     * The fields are raw Maps, so any key or value type is accepted. Every put shown in this class
     * stores a String key in "DD:MM" form and a String value in "hh:mm AM" or "hh:mm PM" form.
     * Callers reading them back should expect Strings.
     */
    public static Map eveningTimes;

    public static Map imsakTimes;

    public static Map dawnTimes;

    public static Map maghribTimes;

    public static Map ishaTimes;

    /**
     * Each map must be assigned before any fill method that writes to it runs. Otherwise the first
     * put throws a NullPointerException and that month is left unfilled.
     */
    public static Map secondBaseDates;

    /**
     * Writes October into secondBaseDates. Keys are day first, then month, both zero-padded, e.g.
     * "05:10" is the 5th of October. Calling it again only overwrites the same 31 keys with the
     * same values.
     */
    public static void fillSunriseOctober()
    {
        //Oct:

        secondBaseDates.put("01:10", "05:08 AM");
        secondBaseDates.put("02:10", "05:08 AM");
        secondBaseDates.put("03:10", "05:08 AM");
        secondBaseDates.put("04:10", "05:08 AM");
        secondBaseDates.put("05:10", "05:08 AM");
        secondBaseDates.put("06:10", "05:08 AM");
        secondBaseDates.put("07:10", "05:08 AM");
        secondBaseDates.put("08:10", "05:08 AM");
        secondBaseDates.put("09:10", "05:08 AM");
        secondBaseDates.put("10:10", "05:08 AM");
        secondBaseDates.put("11:10", "05:09 AM");
        secondBaseDates.put("12:10", "05:09 AM");
        secondBaseDates.put("13:10", "05:09 AM");
        secondBaseDates.put("14:10", "05:09 AM");
        secondBaseDates.put("15:10", "05:09 AM");
        secondBaseDates.put("16:10", "05:09 AM");
        secondBaseDates.put("17:10", "05:09 AM");
        secondBaseDates.put("18:10", "05:09 AM");
        secondBaseDates.put("19:10", "05:09 AM");
        secondBaseDates.put("20:10", "05:09 AM");
        secondBaseDates.put("21:10", "05:09 AM");
        secondBaseDates.put("22:10", "05:09 AM");
        secondBaseDates.put("23:10", "05:10 AM");
        secondBaseDates.put("24:10", "05:10 AM");
        secondBaseDates.put("25:10", "05:10 AM");
        secondBaseDates.put("26:10", "05:10 AM");
        secondBaseDates.put("27:10", "05:10 AM");
        secondBaseDates.put("28:10", "05:10 AM");
        secondBaseDates.put("29:10", "05:11 AM");
        secondBaseDates.put("30:10", "05:11 AM");
        secondBaseDates.put("31:10", "05:11 AM");
    }

    /**
     * Writes December into dawnTimes. The values are afternoon times, e.g. "03:44 PM", whatever
     * the map's name suggests.
     */
    public static void fillAsrDecember()
    {
        //12-Dez:

        dawnTimes.put("01:12", "03:44 PM");
        dawnTimes.put("02:12", "03:44 PM");
        dawnTimes.put("03:12", "03:44 PM");
        dawnTimes.put("04:12", "03:44 PM");
        dawnTimes.put("05:12", "03:44 PM");
        dawnTimes.put("06:12", "03:47 PM");
        dawnTimes.put("07:12", "03:47 PM");
        dawnTimes.put("08:12", "03:47 PM");
        dawnTimes.put("09:12", "03:47 PM");
        dawnTimes.put("10:12", "03:47 PM");
        dawnTimes.put("11:12", "03:50 PM");
        dawnTimes.put("12:12", "03:50 PM");
        dawnTimes.put("13:12", "03:50 PM");
        dawnTimes.put("14:12", "03:50 PM");
        dawnTimes.put("15:12", "03:50 PM");
        dawnTimes.put("16:12", "03:53 PM");
        dawnTimes.put("17:12", "03:53 PM");
        dawnTimes.put("18:12", "03:53 PM");
        dawnTimes.put("19:12", "03:53 PM");
        dawnTimes.put("20:12", "03:53 PM");
        dawnTimes.put("21:12", "03:55 PM");
        dawnTimes.put("22:12", "03:55 PM");
        dawnTimes.put("23:12", "03:55 PM");
        dawnTimes.put("24:12", "03:55 PM");
        dawnTimes.put("25:12", "03:55 PM");
        dawnTimes.put("26:12", "03:57 PM");
        dawnTimes.put("27:12", "03:57 PM");
        dawnTimes.put("28:12", "03:57 PM");
        dawnTimes.put("29:12", "03:57 PM");
        dawnTimes.put("30:12", "03:57 PM");
        dawnTimes.put("31:12", "03:57 PM");
    }

    /**
     * Writes December into imsakTimes. The values fall around midday.
     */
    public static void fillDhuhrDecember()
    {
        //Fill imsakTimes with Dec values

        imsakTimes.put("01:12", "12:28 PM");
        imsakTimes.put("02:12", "12:28 PM");
        imsakTimes.put("03:12", "12:28 PM");
        imsakTimes.put("04:12", "12:28 PM");
        imsakTimes.put("05:12", "12:28 PM");
        imsakTimes.put("06:12", "12:30 PM");
        imsakTimes.put("07:12", "12:30 PM");
        imsakTimes.put("08:12", "12:30 PM");
        imsakTimes.put("09:12", "12:30 PM");
        imsakTimes.put("10:12", "12:30 PM");
        imsakTimes.put("11:12", "12:31 PM");
        imsakTimes.put("12:12", "12:31 PM");
        imsakTimes.put("13:12", "12:31 PM");
        imsakTimes.put("14:12", "12:31 PM");
        imsakTimes.put("15:12", "12:31 PM");
        imsakTimes.put("16:12", "12:34 PM");
        imsakTimes.put("17:12", "12:34 PM");
        imsakTimes.put("18:12", "12:34 PM");
        imsakTimes.put("19:12", "12:34 PM");
        imsakTimes.put("20:12", "12:34 PM");
        imsakTimes.put("21:12", "12:37 PM");
        imsakTimes.put("22:12", "12:37 PM");
        imsakTimes.put("23:12", "12:37 PM");
        imsakTimes.put("24:12", "12:37 PM");
        imsakTimes.put("25:12", "12:37 PM");
        imsakTimes.put("26:12", "12:41 PM");
        imsakTimes.put("27:12", "12:41 PM");
        imsakTimes.put("28:12", "12:41 PM");
        imsakTimes.put("29:12", "12:41 PM");
        imsakTimes.put("30:12", "12:41 PM");
        imsakTimes.put("31:12", "12:41 PM");
    }

    /**
     * Writes December into eveningTimes. The values are morning times, e.g. "05:18 AM".
     */
    public static void fillFajrDecember()
    {
        // December

        eveningTimes.put("01:12", "05:18 AM");
        eveningTimes.put("02:12", "05:18 AM");
        eveningTimes.put("03:12", "05:18 AM");
        eveningTimes.put("04:12", "05:18 AM");
        eveningTimes.put("05:12", "05:18 AM");
        eveningTimes.put("06:12", "05:21 AM");
        eveningTimes.put("07:12", "05:21 AM");
        eveningTimes.put("08:12", "05:21 AM");
        eveningTimes.put("09:12", "05:21 AM");
        eveningTimes.put("10:12", "05:21 AM");
        eveningTimes.put("11:12", "05:24 AM");
        eveningTimes.put("12:12", "05:24 AM");
        eveningTimes.put("13:12", "05:24 AM");
        eveningTimes.put("14:12", "05:24 AM");
        eveningTimes.put("15:12", "05:24 AM");
        eveningTimes.put("16:12", "05:25 AM");
        eveningTimes.put("17:12", "05:25 AM");
        eveningTimes.put("18:12", "05:25 AM");
        eveningTimes.put("19:12", "05:25 AM");
        eveningTimes.put("20:12", "05:25 AM");
        eveningTimes.put("21:12", "05:28 AM");
        eveningTimes.put("22:12", "05:28 AM");
        eveningTimes.put("23:12", "05:28 AM");
        eveningTimes.put("24:12", "05:28 AM");
        eveningTimes.put("25:12", "05:28 AM");
        eveningTimes.put("26:12", "05:32 AM");
        eveningTimes.put("27:12", "05:32 AM");
        eveningTimes.put("28:12", "05:32 AM");
        eveningTimes.put("29:12", "05:32 AM");
        eveningTimes.put("30:12", "05:32 AM");
        eveningTimes.put("31:12", "05:32 AM");
    }

    /**
     * Writes December into ishaTimes. The five-day blocks run from "07:26 PM" on the 1st to "07:38
     * PM" from the 26th onward.
     */
    public static void fillIshaDecember()
    {
        //December Isha


        ishaTimes.put("01:12", "07:26 PM");
        ishaTimes.put("02:12", "07:26 PM");
        ishaTimes.put("03:12", "07:26 PM");
        ishaTimes.put("04:12", "07:26 PM");
        ishaTimes.put("05:12", "07:26 PM");
        ishaTimes.put("06:12", "07:29 PM");
        ishaTimes.put("07:12", "07:29 PM");
        ishaTimes.put("08:12", "07:29 PM");
        ishaTimes.put("09:12", "07:29 PM");
        ishaTimes.put("10:12", "07:29 PM");
        ishaTimes.put("11:12", "07:32 PM");
        ishaTimes.put("12:12", "07:32 PM");
        ishaTimes.put("13:12", "07:32 PM");
        ishaTimes.put("14:12", "07:32 PM");
        ishaTimes.put("15:12", "07:32 PM");
        ishaTimes.put("16:12", "07:33 PM");
        ishaTimes.put("17:12", "07:33 PM");
        ishaTimes.put("18:12", "07:33 PM");
        ishaTimes.put("19:12", "07:33 PM");
        ishaTimes.put("20:12", "07:33 PM");
        ishaTimes.put("21:12", "07:35 PM");
        ishaTimes.put("22:12", "07:35 PM");
        ishaTimes.put("23:12", "07:35 PM");
        ishaTimes.put("24:12", "07:35 PM");
        ishaTimes.put("25:12", "07:35 PM");
        ishaTimes.put("26:12", "07:38 PM");
        ishaTimes.put("27:12", "07:38 PM");
        ishaTimes.put("28:12", "07:38 PM");
        ishaTimes.put("29:12", "07:38 PM");
        ishaTimes.put("30:12", "07:38 PM");
        ishaTimes.put("31:12", "07:38 PM");
    }

    /**
     * Writes December into maghribTimes. The blocks match the other December tables, so one day
     * has the same block position across all of them.
     */
    public static void fillMaghribDecember()
    {
        //Table Maghrib - fill with December values

        maghribTimes.put("01:12", "06:12 PM");
        maghribTimes.put("02:12", "06:12 PM");
        maghribTimes.put("03:12", "06:12 PM");
        maghribTimes.put("04:12", "06:12 PM");
        maghribTimes.put("05:12", "06:12 PM");
        maghribTimes.put("06:12", "06:14 PM");
        maghribTimes.put("07:12", "06:14 PM");
        maghribTimes.put("08:12", "06:14 PM");
        maghribTimes.put("09:12", "06:14 PM");
        maghribTimes.put("10:12", "06:14 PM");
        maghribTimes.put("11:12", "06:17 PM");
        maghribTimes.put("12:12", "06:17 PM");
        maghribTimes.put("13:12", "06:17 PM");
        maghribTimes.put("14:12", "06:17 PM");
        maghribTimes.put("15:12", "06:17 PM");
        maghribTimes.put("16:12", "06:18 PM");
        maghribTimes.put("17:12", "06:18 PM");
        maghribTimes.put("18:12", "06:18 PM");
        maghribTimes.put("19:12", "06:18 PM");
        maghribTimes.put("20:12", "06:18 PM");
        maghribTimes.put("21:12", "06:20 PM");
        maghribTimes.put("22:12", "06:20 PM");
        maghribTimes.put("23:12", "06:20 PM");
        maghribTimes.put("24:12", "06:20 PM");
        maghribTimes.put("25:12", "06:20 PM");
        maghribTimes.put("26:12", "06:23 PM");
        maghribTimes.put("27:12", "06:23 PM");
        maghribTimes.put("28:12", "06:23 PM");
        maghribTimes.put("29:12", "06:23 PM");
        maghribTimes.put("30:12", "06:23 PM");
        maghribTimes.put("31:12", "06:23 PM");
    }

    /**
     * Writes September into secondBaseDates. The month part "09" keeps these keys apart from the
     * October ones, so calling both methods in either order leaves both months intact.
     */
    public static void fillSunriseSeptember()
    {
        //Sept:

        secondBaseDates.put("01:09", "05:09 AM");
        secondBaseDates.put("02:09", "05:09 AM");
        secondBaseDates.put("03:09", "05:09 AM");
        secondBaseDates.put("04:09", "05:09 AM");
        secondBaseDates.put("05:09", "05:09 AM");
        secondBaseDates.put("06:09", "05:09 AM");
        secondBaseDates.put("07:09", "05:09 AM");
        secondBaseDates.put("08:09", "05:09 AM");
        secondBaseDates.put("09:09", "05:09 AM");
        secondBaseDates.put("10:09", "05:09 AM");
        secondBaseDates.put("11:09", "05:09 AM");
        secondBaseDates.put("12:09", "05:09 AM");
        secondBaseDates.put("13:09", "05:09 AM");
        secondBaseDates.put("14:09", "05:09 AM");
        secondBaseDates.put("15:09", "05:09 AM");
        secondBaseDates.put("16:09", "05:09 AM");
        secondBaseDates.put("17:09", "05:08 AM");
        secondBaseDates.put("18:09", "05:08 AM");
        secondBaseDates.put("19:09", "05:08 AM");
        secondBaseDates.put("20:09", "05:08 AM");
        secondBaseDates.put("21:09", "05:08 AM");
        secondBaseDates.put("22:09", "05:08 AM");
        secondBaseDates.put("23:09", "05:08 AM");
        secondBaseDates.put("24:09", "05:08 AM");
        secondBaseDates.put("25:09", "05:08 AM");
        secondBaseDates.put("26:09", "05:08 AM");
        secondBaseDates.put("27:09", "05:08 AM");
        secondBaseDates.put("28:09", "05:08 AM");
        secondBaseDates.put("29:09", "05:08 AM");
        secondBaseDates.put("30:09", "05:08 AM");
        // This adds a key for a 31st day of September. A lookup for "31:09" therefore returns a
        // value rather than null.
        secondBaseDates.put("31:09", "05:08 AM");
    }

    /**
     * Writes February into dawnTimes. The blank lines only separate the five-day blocks; they have
     * no effect on the data.
     */
    public static void fillAsrFebruary()
    {
        dawnTimes.put("01:02", "04:11 PM");
        dawnTimes.put("02:02", "04:11 PM");
        dawnTimes.put("03:02", "04:11 PM");
        dawnTimes.put("04:02", "04:11 PM");
        dawnTimes.put("05:02", "04:11 PM");

        dawnTimes.put("06:02", "04:12 PM");
        dawnTimes.put("07:02", "04:12 PM");
        dawnTimes.put("08:02", "04:12 PM");
        dawnTimes.put("09:02", "04:12 PM");
        dawnTimes.put("10:02", "04:12 PM");


        dawnTimes.put("11:02", "04:13 PM");
        dawnTimes.put("12:02", "04:13 PM");
        dawnTimes.put("13:02", "04:13 PM");
        dawnTimes.put("14:02", "04:13 PM");
        dawnTimes.put("15:02", "04:13 PM");

        // The 16 to 20 block repeats the 11 to 15 value of "04:13 PM". After it, the values turn
        // back down to "04:12 PM".
        dawnTimes.put("16:02", "04:13 PM");
        dawnTimes.put("17:02", "04:13 PM");
        dawnTimes.put("18:02", "04:13 PM");
        dawnTimes.put("19:02", "04:13 PM");
        dawnTimes.put("20:02", "04:13 PM");


        dawnTimes.put("21:02", "04:12 PM");
        dawnTimes.put("22:02", "04:12 PM");
        dawnTimes.put("23:02", "04:12 PM");
        dawnTimes.put("24:02", "04:12 PM");
        dawnTimes.put("25:02", "04:12 PM");

        dawnTimes.put("26:02", "04:12 PM");
        dawnTimes.put("27:02", "04:12 PM");
        dawnTimes.put("28:02", "04:12 PM");
        // A "29:02" key is written whatever the year, so lookups for it always find a value.
        dawnTimes.put("29:02", "04:12 PM");
    }

    /**
     * Writes February into imsakTimes. Days 6 to 25 share "12:53 PM", and both ends of the month
     * hold "12:52 PM".
     */
    public static void fillDhuhrFebruary()
    {
        //Febr:

        imsakTimes.put("01:02", "12:52 PM");
        imsakTimes.put("02:02", "12:52 PM");
        imsakTimes.put("03:02", "12:52 PM");
        imsakTimes.put("04:02", "12:52 PM");
        imsakTimes.put("05:02", "12:52 PM");
        imsakTimes.put("06:02", "12:53 PM");
        imsakTimes.put("07:02", "12:53 PM");
        imsakTimes.put("08:02", "12:53 PM");
        imsakTimes.put("09:02", "12:53 PM");
        imsakTimes.put("10:02", "12:53 PM");
        imsakTimes.put("11:02", "12:53 PM");
        imsakTimes.put("12:02", "12:53 PM");
        imsakTimes.put("13:02", "12:53 PM");
        imsakTimes.put("14:02", "12:53 PM");
        imsakTimes.put("15:02", "12:53 PM");
        imsakTimes.put("16:02", "12:53 PM");
        imsakTimes.put("17:02", "12:53 PM");
        imsakTimes.put("18:02", "12:53 PM");
        imsakTimes.put("19:02", "12:53 PM");
        imsakTimes.put("20:02", "12:53 PM");
        imsakTimes.put("21:02", "12:53 PM");
        imsakTimes.put("22:02", "12:53 PM");
        imsakTimes.put("23:02", "12:53 PM");
        imsakTimes.put("24:02", "12:53 PM");
        imsakTimes.put("25:02", "12:53 PM");
        imsakTimes.put("26:02", "12:52 PM");
        imsakTimes.put("27:02", "12:52 PM");
        imsakTimes.put("28:02", "12:52 PM");
        imsakTimes.put("29:02", "12:52 PM");
    }

    /**
     * Writes February into eveningTimes. The values fall through the month, from "05:41 AM" to
     * "05:36 AM".
     */
    public static void fillFajrFebruary()
    {
        // February
        eveningTimes.put("01:02", "05:41 AM");
        eveningTimes.put("02:02", "05:41 AM");
        eveningTimes.put("03:02", "05:41 AM");
        eveningTimes.put("04:02", "05:41 AM");
        eveningTimes.put("05:02", "05:41 AM");
        eveningTimes.put("06:02", "05:41 AM");
        eveningTimes.put("07:02", "05:41 AM");
        eveningTimes.put("08:02", "05:41 AM");
        eveningTimes.put("09:02", "05:41 AM");
        eveningTimes.put("10:02", "05:41 AM");
        eveningTimes.put("11:02", "05:40 AM");
        eveningTimes.put("12:02", "05:40 AM");
        eveningTimes.put("13:02", "05:40 AM");
        eveningTimes.put("14:02", "05:40 AM");
        eveningTimes.put("15:02", "05:40 AM");
        eveningTimes.put("16:02", "05:39 AM");
        eveningTimes.put("17:02", "05:39 AM");
        eveningTimes.put("18:02", "05:39 AM");
        eveningTimes.put("19:02", "05:39 AM");
        eveningTimes.put("20:02", "05:39 AM");
        eveningTimes.put("21:02", "05:37 AM");
        eveningTimes.put("22:02", "05:37 AM");
        eveningTimes.put("23:02", "05:37 AM");
        eveningTimes.put("24:02", "05:37 AM");
        eveningTimes.put("25:02", "05:37 AM");
        eveningTimes.put("26:02", "05:36 AM");
        eveningTimes.put("27:02", "05:36 AM");
        eveningTimes.put("28:02", "05:36 AM");
        eveningTimes.put("29:02", "05:36 AM");
    }

    /**
     * Writes February into ishaTimes. The values rise from "07:53 PM" to "07:57 PM", and day 29 is
     * included as in the other February tables.
     */
    public static void fillIshaFebruary()
    {
        // Februar:

        ishaTimes.put("01:02", "07:53 PM");
        ishaTimes.put("02:02", "07:53 PM");
        ishaTimes.put("03:02", "07:53 PM");
        ishaTimes.put("04:02", "07:53 PM");
        ishaTimes.put("05:02", "07:53 PM");
        ishaTimes.put("06:02", "07:55 PM");
        ishaTimes.put("07:02", "07:55 PM");
        ishaTimes.put("08:02", "07:55 PM");
        ishaTimes.put("09:02", "07:55 PM");
        ishaTimes.put("10:02", "07:55 PM");
        ishaTimes.put("11:02", "07:56 PM");
        ishaTimes.put("12:02", "07:56 PM");
        ishaTimes.put("13:02", "07:56 PM");
        ishaTimes.put("14:02", "07:56 PM");
        ishaTimes.put("15:02", "07:56 PM");
        ishaTimes.put("16:02", "07:56 PM");
        ishaTimes.put("17:02", "07:56 PM");
        ishaTimes.put("18:02", "07:56 PM");
        ishaTimes.put("19:02", "07:56 PM");
        ishaTimes.put("20:02", "07:56 PM");
        ishaTimes.put("21:02", "07:57 PM");
        ishaTimes.put("22:02", "07:57 PM");
        ishaTimes.put("23:02", "07:57 PM");
        ishaTimes.put("24:02", "07:57 PM");
        ishaTimes.put("25:02", "07:57 PM");
        ishaTimes.put("26:02", "07:57 PM");
        ishaTimes.put("27:02", "07:57 PM");
        ishaTimes.put("28:02", "07:57 PM");
        ishaTimes.put("29:02", "07:57 PM");
    }

    /**
     * Writes February into maghribTimes. Each five-day block is 1 or 2 minutes later than the one
     * before.
     */
    public static void fillMaghribFebruary()
    {
        //February

        maghribTimes.put("01:02", "06:41 PM");
        maghribTimes.put("02:02", "06:41 PM");
        maghribTimes.put("03:02", "06:41 PM");
        maghribTimes.put("04:02", "06:41 PM");
        maghribTimes.put("05:02", "06:41 PM");
        maghribTimes.put("06:02", "06:43 PM");
        maghribTimes.put("07:02", "06:43 PM");
        maghribTimes.put("08:02", "06:43 PM");
        maghribTimes.put("09:02", "06:43 PM");
        maghribTimes.put("10:02", "06:43 PM");
        maghribTimes.put("11:02", "06:45 PM");
        maghribTimes.put("12:02", "06:45 PM");
        maghribTimes.put("13:02", "06:45 PM");
        maghribTimes.put("14:02", "06:45 PM");
        maghribTimes.put("15:02", "06:45 PM");
        maghribTimes.put("16:02", "06:46 PM");
        maghribTimes.put("17:02", "06:46 PM");
        maghribTimes.put("18:02", "06:46 PM");
        maghribTimes.put("19:02", "06:46 PM");
        maghribTimes.put("20:02", "06:46 PM");
        maghribTimes.put("21:02", "06:47 PM");
        maghribTimes.put("22:02", "06:47 PM");
        maghribTimes.put("23:02", "06:47 PM");
        maghribTimes.put("24:02", "06:47 PM");
        maghribTimes.put("25:02", "06:47 PM");
        maghribTimes.put("26:02", "06:48 PM");
        maghribTimes.put("27:02", "06:48 PM");
        maghribTimes.put("28:02", "06:48 PM");
        maghribTimes.put("29:02", "06:48 PM");
    }

    /**
     * Runs the loaders in calendar order, January through December. Each month writes keys with
     * its own month part, so the order does not change the final contents.
     */
    public static void fillAllMonths()
    {
        // None of the fill methods declared in this class are called from here. The December,
        // February, September and October tables and the January2 methods must be invoked
        // separately.
        loadJanuaryMorningTimes();
        loadFebruaryMorningTimes();

        fillSunriseMarch();
        fillSunriseApr();
        fillSunriseMay();
        fillSunriseJune();
        fillSunriseJuly();
        fillSunriseAug();

        loadSeptemberSunrise();

        loadSunriseOctober();

        loadSunriseNovember2();

        fillSunriseDec();
    }

    /**
     * Writes January into dawnTimes. The five-day blocks end with day 31 joining the 26 to 30
     * block at "04:10 PM".
     */
    public static void fillAsrJanuary2() {
//Jan:
        dawnTimes.put("01:01", "03:59 PM");
        dawnTimes.put("02:01", "03:59 PM");
        dawnTimes.put("03:01", "03:59 PM");
        dawnTimes.put("04:01", "03:59 PM");
        dawnTimes.put("05:01", "03:59 PM");
        dawnTimes.put("06:01", "04:01 PM");
        dawnTimes.put("07:01", "04:01 PM");
        dawnTimes.put("08:01", "04:01 PM");
        dawnTimes.put("09:01", "04:01 PM");
        dawnTimes.put("10:01", "04:01 PM");
        dawnTimes.put("11:01", "04:04 PM");
        dawnTimes.put("12:01", "04:04 PM");
        dawnTimes.put("13:01", "04:04 PM");
        dawnTimes.put("14:01", "04:04 PM");
        dawnTimes.put("15:01", "04:04 PM");
        // Days 16 to 25 share "04:08 PM", so two consecutive blocks hold the same value here.
        dawnTimes.put("16:01", "04:08 PM");
        dawnTimes.put("17:01", "04:08 PM");
        dawnTimes.put("18:01", "04:08 PM");
        dawnTimes.put("19:01", "04:08 PM");
        dawnTimes.put("20:01", "04:08 PM");
        dawnTimes.put("21:01", "04:08 PM");
        dawnTimes.put("22:01", "04:08 PM");
        dawnTimes.put("23:01", "04:08 PM");
        dawnTimes.put("24:01", "04:08 PM");
        dawnTimes.put("25:01", "04:08 PM");
        dawnTimes.put("26:01", "04:10 PM");
        dawnTimes.put("27:01", "04:10 PM");
        dawnTimes.put("28:01", "04:10 PM");
        dawnTimes.put("29:01", "04:10 PM");
        dawnTimes.put("30:01", "04:10 PM");
        dawnTimes.put("31:01", "04:10 PM");
    }

    /**
     * Writes January into imsakTimes. It ends at "12:52 PM", the same value the February table
     * starts with in fillDhuhrFebruary.
     */
    public static void fillDhuhrJanuary2() {
        //January:
        imsakTimes.put("01:01", "12:43 PM");
        imsakTimes.put("02:01", "12:43 PM");
        imsakTimes.put("03:01", "12:43 PM");
        imsakTimes.put("04:01", "12:43 PM");
        imsakTimes.put("05:01", "12:43 PM");
        imsakTimes.put("06:01", "12:45 PM");
        imsakTimes.put("07:01", "12:45 PM");
        imsakTimes.put("08:01", "12:45 PM");
        imsakTimes.put("09:01", "12:45 PM");
        imsakTimes.put("10:01", "12:45 PM");
        imsakTimes.put("11:01", "12:47 PM");
        imsakTimes.put("12:01", "12:47 PM");
        imsakTimes.put("13:01", "12:47 PM");
        imsakTimes.put("14:01", "12:47 PM");
        imsakTimes.put("15:01", "12:47 PM");
        imsakTimes.put("16:01", "12:48 PM");
        imsakTimes.put("17:01", "12:48 PM");
        imsakTimes.put("18:01", "12:48 PM");
        imsakTimes.put("19:01", "12:48 PM");
        imsakTimes.put("20:01", "12:48 PM");
        imsakTimes.put("21:01", "12:50 PM");
        imsakTimes.put("22:01", "12:50 PM");
        imsakTimes.put("23:01", "12:50 PM");
        imsakTimes.put("24:01", "12:50 PM");
        imsakTimes.put("25:01", "12:50 PM");
        imsakTimes.put("26:01", "12:52 PM");
        imsakTimes.put("27:01", "12:52 PM");
        imsakTimes.put("28:01", "12:52 PM");
        imsakTimes.put("29:01", "12:52 PM");
        imsakTimes.put("30:01", "12:52 PM");
        imsakTimes.put("31:01", "12:52 PM");
    }

    /**
     * Writes January into eveningTimes. It ends at "05:41 AM", which February's first block
     * repeats.
     */
    public static void fillFajrJanuary2() {
        eveningTimes.put("01:01", "05:34 AM");
        eveningTimes.put("02:01", "05:34 AM");
        eveningTimes.put("03:01", "05:34 AM");
        eveningTimes.put("04:01", "05:34 AM");
        eveningTimes.put("05:01", "05:34 AM");
        eveningTimes.put("06:01", "05:35 AM");
        eveningTimes.put("07:01", "05:35 AM");
        eveningTimes.put("08:01", "05:35 AM");
        eveningTimes.put("09:01", "05:35 AM");
        eveningTimes.put("10:01", "05:35 AM");
        eveningTimes.put("11:01", "05:37 AM");
        eveningTimes.put("12:01", "05:37 AM");
        eveningTimes.put("13:01", "05:37 AM");
        eveningTimes.put("14:01", "05:37 AM");
        eveningTimes.put("15:01", "05:37 AM");
        eveningTimes.put("16:01", "05:39 AM");
        eveningTimes.put("17:01", "05:39 AM");
        eveningTimes.put("18:01", "05:39 AM");
        eveningTimes.put("19:01", "05:39 AM");
        eveningTimes.put("20:01", "05:39 AM");
        eveningTimes.put("21:01", "05:40 AM");
        eveningTimes.put("22:01", "05:40 AM");
        eveningTimes.put("23:01", "05:40 AM");
        eveningTimes.put("24:01", "05:40 AM");
        eveningTimes.put("25:01", "05:40 AM");
        eveningTimes.put("26:01", "05:41 AM");
        eveningTimes.put("27:01", "05:41 AM");
        eveningTimes.put("28:01", "05:41 AM");
        eveningTimes.put("29:01", "05:41 AM");
        eveningTimes.put("30:01", "05:41 AM");
        eveningTimes.put("31:01", "05:41 AM");
    }

    /**
     * Writes January into ishaTimes. Each five-day block is about 2 minutes later than the last,
     * e.g. "07:41 PM" to "07:43 PM".
     */
    public static void fillIshaJanuary2() {
        ishaTimes.put("01:01", "07:41 PM");
        ishaTimes.put("02:01", "07:41 PM");
        ishaTimes.put("03:01", "07:41 PM");
        ishaTimes.put("04:01", "07:41 PM");
        ishaTimes.put("05:01", "07:41 PM");
        ishaTimes.put("06:01", "07:43 PM");
        ishaTimes.put("07:01", "07:43 PM");
        ishaTimes.put("08:01", "07:43 PM");
        ishaTimes.put("09:01", "07:43 PM");
        ishaTimes.put("10:01", "07:43 PM");
        ishaTimes.put("11:01", "07:45 PM");
        ishaTimes.put("12:01", "07:45 PM");
        ishaTimes.put("13:01", "07:45 PM");
        ishaTimes.put("14:01", "07:45 PM");
        ishaTimes.put("15:01", "07:45 PM");
        ishaTimes.put("16:01", "07:47 PM");
        ishaTimes.put("17:01", "07:47 PM");
        ishaTimes.put("18:01", "07:47 PM");
        ishaTimes.put("19:01", "07:47 PM");
        ishaTimes.put("20:01", "07:47 PM");
        ishaTimes.put("21:01", "07:50 PM");
        ishaTimes.put("22:01", "07:50 PM");
        ishaTimes.put("23:01", "07:50 PM");
        ishaTimes.put("24:01", "07:50 PM");
        ishaTimes.put("25:01", "07:50 PM");
        ishaTimes.put("26:01", "07:52 PM");
        ishaTimes.put("27:01", "07:52 PM");
        ishaTimes.put("28:01", "07:52 PM");
        ishaTimes.put("29:01", "07:52 PM");
        ishaTimes.put("30:01", "07:52 PM");
        ishaTimes.put("31:01", "07:52 PM");
    }
}
