package app.prayer;
import java.util.Map;

/**
 * Holds month-by-month lookup tables as static maps that are filled by the static methods below,
 * so the class is never instantiated to be used. Every fill method writes into a shared map, so
 * that map must already be assigned before the method runs, or the first put throws a
 * NullPointerException.
 */
public abstract class TimeTables12
{

    // Each table maps a "dd:MM" date to a time of day such as "04:40 PM".
    public static Map afternoonTimes2;
    public static Map ishaTimes;
    public static Map dhuhrTimes;
    public static Map maghribTimes;
    public static Map sunriseTimes3;
    public static Map dawnTimes2;


    /**
     * Writes the December rows of afternoonTimes2, keys "01:12" to "31:12". Map.put replaces any
     * value already stored under the same key, so calling this again, or after another method that
     * wrote December keys, leaves these values in place.
     */
    public static void fillSunsetDecember()
    {
        afternoonTimes2.put("01:12", "04:40 PM");
        afternoonTimes2.put("02:12", "04:41 PM");
        afternoonTimes2.put("03:12", "04:41 PM");
        afternoonTimes2.put("04:12", "04:41 PM");
        afternoonTimes2.put("05:12", "04:41 PM");
        afternoonTimes2.put("06:12", "04:42 PM");
        afternoonTimes2.put("07:12", "04:42 PM");
        afternoonTimes2.put("08:12", "04:42 PM");
        afternoonTimes2.put("09:12", "04:43 PM");
        afternoonTimes2.put("10:12", "04:43 PM");
        afternoonTimes2.put("11:12", "04:44 PM");
        afternoonTimes2.put("12:12", "04:44 PM");
        afternoonTimes2.put("13:12", "04:44 PM");
        afternoonTimes2.put("14:12", "04:45 PM");
        afternoonTimes2.put("15:12", "04:45 PM");
        afternoonTimes2.put("16:12", "04:46 PM");
        afternoonTimes2.put("17:12", "04:46 PM");
        afternoonTimes2.put("18:12", "04:47 PM");
        afternoonTimes2.put("19:12", "04:47 PM");
        afternoonTimes2.put("20:12", "04:48 PM");
        afternoonTimes2.put("21:12", "04:48 PM");
        afternoonTimes2.put("22:12", "04:49 PM");
        afternoonTimes2.put("23:12", "04:49 PM");
        afternoonTimes2.put("24:12", "04:50 PM");
        afternoonTimes2.put("25:12", "04:50 PM");
        afternoonTimes2.put("26:12", "04:51 PM");
        afternoonTimes2.put("27:12", "04:51 PM");
        afternoonTimes2.put("28:12", "04:52 PM");
        afternoonTimes2.put("29:12", "04:52 PM");
        afternoonTimes2.put("30:12", "04:53 PM");
        afternoonTimes2.put("31:12", "04:53 PM");
    }

    /**
     * Writes the December rows of dhuhrTimes, one per day from "01:12" to "31:12". Values rise by
     * about a minute every two days, from 12:33 PM to 12:47 PM.
     */
    public static void fillDhuhrDecember()
    {
        dhuhrTimes.put("01:12", "12:33 PM");
        dhuhrTimes.put("02:12", "12:34 PM");
        dhuhrTimes.put("03:12", "12:34 PM");
        dhuhrTimes.put("04:12", "12:34 PM");
        dhuhrTimes.put("05:12", "12:35 PM");
        dhuhrTimes.put("06:12", "12:35 PM");
        dhuhrTimes.put("07:12", "12:36 PM");
        dhuhrTimes.put("08:12", "12:36 PM");
        dhuhrTimes.put("09:12", "12:37 PM");
        dhuhrTimes.put("10:12", "12:37 PM");
        dhuhrTimes.put("11:12", "12:37 PM");
        dhuhrTimes.put("12:12", "12:38 PM");
        dhuhrTimes.put("13:12", "12:38 PM");
        dhuhrTimes.put("14:12", "12:39 PM");
        dhuhrTimes.put("15:12", "12:39 PM");
        dhuhrTimes.put("16:12", "12:40 PM");
        dhuhrTimes.put("17:12", "12:40 PM");
        dhuhrTimes.put("18:12", "12:41 PM");
        dhuhrTimes.put("19:12", "12:41 PM");
        dhuhrTimes.put("20:12", "12:42 PM");
        dhuhrTimes.put("21:12", "12:42 PM");
        dhuhrTimes.put("22:12", "12:43 PM");
        dhuhrTimes.put("23:12", "12:43 PM");
        dhuhrTimes.put("24:12", "12:44 PM");
        dhuhrTimes.put("25:12", "12:44 PM");
        dhuhrTimes.put("26:12", "12:45 PM");
        dhuhrTimes.put("27:12", "12:45 PM");
        dhuhrTimes.put("28:12", "12:46 PM");
        dhuhrTimes.put("29:12", "12:46 PM");
        dhuhrTimes.put("30:12", "12:47 PM");
        dhuhrTimes.put("31:12", "12:47 PM");
    }

    /**
     * Writes the December rows of dawnTimes2 for all 31 days. Values run from 05:25 AM to 05:39
     * AM.
     */
    public static void fillFajrDecember()
    {
        dawnTimes2.put("01:12", "05:25 AM");
        dawnTimes2.put("02:12", "05:25 AM");
        dawnTimes2.put("03:12", "05:25 AM");
        dawnTimes2.put("04:12", "05:26 AM");
        dawnTimes2.put("05:12", "05:26 AM");
        dawnTimes2.put("06:12", "05:27 AM");
        dawnTimes2.put("07:12", "05:27 AM");
        dawnTimes2.put("08:12", "05:28 AM");
        dawnTimes2.put("09:12", "05:28 AM");
        dawnTimes2.put("10:12", "05:29 AM");
        dawnTimes2.put("11:12", "05:29 AM");
        dawnTimes2.put("12:12", "05:30 AM");
        dawnTimes2.put("13:12", "05:30 AM");
        dawnTimes2.put("14:12", "05:31 AM");
        dawnTimes2.put("15:12", "05:31 AM");
        dawnTimes2.put("16:12", "05:32 AM");
        dawnTimes2.put("17:12", "05:32 AM");
        dawnTimes2.put("18:12", "05:33 AM");
        dawnTimes2.put("19:12", "05:33 AM");
        dawnTimes2.put("20:12", "05:34 AM");
        dawnTimes2.put("21:12", "05:34 AM");
        dawnTimes2.put("22:12", "05:35 AM");
        dawnTimes2.put("23:12", "05:35 AM");
        dawnTimes2.put("24:12", "05:36 AM");
        dawnTimes2.put("25:12", "05:36 AM");
        dawnTimes2.put("26:12", "05:37 AM");
        dawnTimes2.put("27:12", "05:37 AM");
        dawnTimes2.put("28:12", "05:38 AM");
        dawnTimes2.put("29:12", "05:38 AM");
        dawnTimes2.put("30:12", "05:39 AM");
        dawnTimes2.put("31:12", "05:39 AM");
    }

    // Fills the isha table month by month.
    public static void fillSetTwo()
    {
        // Requires ishaTimes to be non-null, since the fill methods put into it directly.
        fillIshaJanuary();
        fillIshaFebruary();
        fillIshaFebruary_2();
        fillIshaApril();
        fillIshaApril_2();
        loadEveningTimesFor06();
        loadEveningTimesFor07();
        fillIshaAugust();
        fillSeptemberLateEvening();
        fillOctoberLateEvening();
        fillOctoberLateEvening_2();
        fillIshaDecember();
    }

    // Fills the maghrib table month by month.
    public static void fillSetThree()
    {
        // Requires maghribTimes to be non-null before this first call.
        loadNightTimesFor01();
        fillMaghribFebruary();
        fillMaghribFebruary_2();
        fillMaghribApril();
        fillMaghribApril_2();
        loadNightTimesFor06();
        loadNightTimesFor07();
        fillMaghribAugust();
        fillSeptemberEvening();
        fillOctoberEvening();
        fillOctoberEvening_2();
        fillMaghribDecember();
    }

    /**
     * Writes November sunrise rows, "01:11" to "30:11". November has 30 days, so there is no
     * "31:11" key, and a lookup for it returns null from the map. Blank lines group days that
     * share a minute value.
     */
    public static void fillSunriseNovember()
    {
        sunriseTimes3.put("01:11", "06:33 AM");
        sunriseTimes3.put("02:11", "06:33 AM");
        sunriseTimes3.put("03:11", "06:33 AM");
        sunriseTimes3.put("04:11", "06:33 AM");

        sunriseTimes3.put("05:11", "06:34 AM");
        sunriseTimes3.put("06:11", "06:34 AM");
        sunriseTimes3.put("07:11", "06:34 AM");

        sunriseTimes3.put("08:11", "06:35 AM");
        sunriseTimes3.put("09:11", "06:35 AM");
        sunriseTimes3.put("10:11", "06:35 AM");

        sunriseTimes3.put("11:11", "06:36 AM");
        sunriseTimes3.put("12:11", "06:36 AM");
        sunriseTimes3.put("13:11", "06:36 AM");

        sunriseTimes3.put("14:11", "06:37 AM");
        sunriseTimes3.put("15:11", "06:37 AM");
        sunriseTimes3.put("16:11", "06:37 AM");

        sunriseTimes3.put("17:11", "06:38 AM");
        sunriseTimes3.put("18:11", "06:38 AM");

        sunriseTimes3.put("19:11", "06:39 AM");
        sunriseTimes3.put("20:11", "06:39 AM");

        sunriseTimes3.put("21:11", "06:40 AM");
        sunriseTimes3.put("22:11", "06:40 AM");

        sunriseTimes3.put("23:11", "06:41 AM");
        sunriseTimes3.put("24:11", "06:41 AM");
        sunriseTimes3.put("25:11", "06:41 AM");

        sunriseTimes3.put("26:11", "06:42 AM");
        sunriseTimes3.put("27:11", "06:42 AM");

        sunriseTimes3.put("28:11", "06:43 AM");
        sunriseTimes3.put("29:11", "06:43 AM");

        sunriseTimes3.put("30:11", "06:44 AM");
    }

    /**
     * Writes February rows of afternoonTimes2, including "29:02". That key is stored whatever the
     * year, so a leap-day lookup finds 05:12 PM. In a non-leap year the key simply goes unused.
     */
    public static void fillSunsetFebruary()
    {
        afternoonTimes2.put("01:02", "05:08 PM");
        afternoonTimes2.put("02:02", "05:09 PM");
        afternoonTimes2.put("03:02", "05:09 PM");
        afternoonTimes2.put("04:02", "05:09 PM");
        afternoonTimes2.put("05:02", "05:10 PM");
        afternoonTimes2.put("06:02", "05:10 PM");
        afternoonTimes2.put("07:02", "05:10 PM");
        afternoonTimes2.put("08:02", "05:10 PM");
        afternoonTimes2.put("09:02", "05:11 PM");
        afternoonTimes2.put("10:02", "05:11 PM");
        afternoonTimes2.put("11:02", "05:11 PM");
        afternoonTimes2.put("12:02", "05:11 PM");
        afternoonTimes2.put("13:02", "05:11 PM");
        afternoonTimes2.put("14:02", "05:12 PM");
        afternoonTimes2.put("15:02", "05:12 PM");
        afternoonTimes2.put("16:02", "05:12 PM");
        afternoonTimes2.put("17:02", "05:12 PM");
        afternoonTimes2.put("18:02", "05:12 PM");
        afternoonTimes2.put("19:02", "05:12 PM");
        afternoonTimes2.put("20:02", "05:12 PM");
        afternoonTimes2.put("21:02", "05:12 PM");
        afternoonTimes2.put("22:02", "05:12 PM");
        afternoonTimes2.put("23:02", "05:12 PM");
        afternoonTimes2.put("24:02", "05:12 PM");
        afternoonTimes2.put("25:02", "05:12 PM");
        afternoonTimes2.put("26:02", "05:12 PM");
        afternoonTimes2.put("27:02", "05:12 PM");
        afternoonTimes2.put("28:02", "05:12 PM");
        // The leap-day row repeats the previous day's value.
        afternoonTimes2.put("29:02", "05:12 PM");
    }

    /**
     * Writes February rows of dhuhrTimes, including the "29:02" leap-day key. Values hold at 12:58
     * PM through the 22nd, then fall to 12:57 PM and finally 12:56 PM.
     */
    public static void fillDhuhrFebruary()
    {
        dhuhrTimes.put("01:02", "12:58 PM");
        dhuhrTimes.put("02:02", "12:58 PM");
        dhuhrTimes.put("03:02", "12:58 PM");
        dhuhrTimes.put("04:02", "12:58 PM");
        dhuhrTimes.put("05:02", "12:58 PM");
        dhuhrTimes.put("06:02", "12:58 PM");
        dhuhrTimes.put("07:02", "12:58 PM");
        dhuhrTimes.put("08:02", "12:58 PM");
        dhuhrTimes.put("09:02", "12:58 PM");
        dhuhrTimes.put("10:02", "12:58 PM");
        dhuhrTimes.put("11:02", "12:58 PM");
        dhuhrTimes.put("12:02", "12:58 PM");
        dhuhrTimes.put("13:02", "12:58 PM");
        dhuhrTimes.put("14:02", "12:58 PM");
        dhuhrTimes.put("15:02", "12:58 PM");
        dhuhrTimes.put("16:02", "12:58 PM");
        dhuhrTimes.put("17:02", "12:58 PM");
        dhuhrTimes.put("18:02", "12:58 PM");
        dhuhrTimes.put("19:02", "12:58 PM");
        dhuhrTimes.put("20:02", "12:58 PM");
        dhuhrTimes.put("21:02", "12:58 PM");
        dhuhrTimes.put("22:02", "12:58 PM");
        dhuhrTimes.put("23:02", "12:57 PM");
        dhuhrTimes.put("24:02", "12:57 PM");
        dhuhrTimes.put("25:02", "12:57 PM");
        dhuhrTimes.put("26:02", "12:57 PM");
        dhuhrTimes.put("27:02", "12:57 PM");
        dhuhrTimes.put("28:02", "12:57 PM");
        dhuhrTimes.put("29:02", "12:56 PM");
    }

    /**
     * Writes February rows of dawnTimes2. Unlike December and January, the values fall across the
     * month, from 05:47 AM to 05:40 AM. The blank lines mark each one-minute step.
     */
    public static void fillFajrFebruary()
    {
        dawnTimes2.put("01:02", "05:47 AM");
        dawnTimes2.put("02:02", "05:47 AM");
        dawnTimes2.put("03:02", "05:47 AM");
        dawnTimes2.put("04:02", "05:47 AM");

        dawnTimes2.put("05:02", "05:46 AM");
        dawnTimes2.put("06:02", "05:46 AM");
        dawnTimes2.put("07:02", "05:46 AM");
        dawnTimes2.put("08:02", "05:46 AM");
        dawnTimes2.put("09:02", "05:46 AM");
        dawnTimes2.put("10:02", "05:46 AM");
        dawnTimes2.put("11:02", "05:46 AM");
        dawnTimes2.put("12:02", "05:46 AM");

        dawnTimes2.put("13:02", "05:45 AM");
        dawnTimes2.put("14:02", "05:45 AM");
        dawnTimes2.put("15:02", "05:45 AM");
        dawnTimes2.put("16:02", "05:45 AM");

        dawnTimes2.put("17:02", "05:44 AM");
        dawnTimes2.put("18:02", "05:44 AM");
        dawnTimes2.put("19:02", "05:44 AM");

        dawnTimes2.put("20:02", "05:43 AM");
        dawnTimes2.put("21:02", "05:43 AM");
        dawnTimes2.put("22:02", "05:43 AM");

        dawnTimes2.put("23:02", "05:42 AM");
        dawnTimes2.put("24:02", "05:42 AM");
        dawnTimes2.put("25:02", "05:42 AM");

        dawnTimes2.put("26:02", "05:41 AM");
        dawnTimes2.put("27:02", "05:41 AM");

        dawnTimes2.put("28:02", "05:40 AM");
        // Leap-day row; it is stored in every year, like the other "29:02" entries.
        dawnTimes2.put("29:02", "05:40 AM");
    }

    /**
     * Writes April rows of ishaTimes, "01:04" to "30:04". Every day gets the same fixed 08:00 PM.
     * April has 30 days, so no "31:04" key is written.
     */
    public static void fillIshaApril()
    {
        ishaTimes.put("01:04", "08:00 PM");
        ishaTimes.put("02:04", "08:00 PM");
        ishaTimes.put("03:04", "08:00 PM");
        ishaTimes.put("04:04", "08:00 PM");
        ishaTimes.put("05:04", "08:00 PM");
        ishaTimes.put("06:04", "08:00 PM");
        ishaTimes.put("07:04", "08:00 PM");
        ishaTimes.put("08:04", "08:00 PM");
        ishaTimes.put("09:04", "08:00 PM");
        ishaTimes.put("10:04", "08:00 PM");

        ishaTimes.put("11:04", "08:00 PM");
        ishaTimes.put("12:04", "08:00 PM");
        ishaTimes.put("13:04", "08:00 PM");
        ishaTimes.put("14:04", "08:00 PM");
        ishaTimes.put("15:04", "08:00 PM");
        ishaTimes.put("16:04", "08:00 PM");
        ishaTimes.put("17:04", "08:00 PM");
        ishaTimes.put("18:04", "08:00 PM");
        ishaTimes.put("19:04", "08:00 PM");
        ishaTimes.put("20:04", "08:00 PM");

        ishaTimes.put("21:04", "08:00 PM");
        ishaTimes.put("22:04", "08:00 PM");
        ishaTimes.put("23:04", "08:00 PM");
        ishaTimes.put("24:04", "08:00 PM");
        ishaTimes.put("25:04", "08:00 PM");
        ishaTimes.put("26:04", "08:00 PM");
        ishaTimes.put("27:04", "08:00 PM");
        ishaTimes.put("28:04", "08:00 PM");
        ishaTimes.put("29:04", "08:00 PM");
        ishaTimes.put("30:04", "08:00 PM");
    }

    /**
     * Writes April rows of maghribTimes. Values go from 06:54 PM to 06:55 PM on the 19th and to
     * 06:56 PM on the 29th.
     */
    public static void fillMaghribApril()
    {
        maghribTimes.put("01:04", "06:54 PM");
        maghribTimes.put("02:04", "06:54 PM");
        maghribTimes.put("03:04", "06:54 PM");
        maghribTimes.put("04:04", "06:54 PM");
        maghribTimes.put("05:04", "06:54 PM");
        maghribTimes.put("06:04", "06:54 PM");
        maghribTimes.put("07:04", "06:54 PM");
        maghribTimes.put("08:04", "06:54 PM");
        maghribTimes.put("09:04", "06:54 PM");
        maghribTimes.put("10:04", "06:54 PM");

        maghribTimes.put("11:04", "06:54 PM");
        maghribTimes.put("12:04", "06:54 PM");
        maghribTimes.put("13:04", "06:54 PM");
        maghribTimes.put("14:04", "06:54 PM");
        maghribTimes.put("15:04", "06:54 PM");
        maghribTimes.put("16:04", "06:54 PM");
        maghribTimes.put("17:04", "06:54 PM");
        maghribTimes.put("18:04", "06:54 PM");
        maghribTimes.put("19:04", "06:55 PM");
        maghribTimes.put("20:04", "06:55 PM");

        maghribTimes.put("21:04", "06:55 PM");
        maghribTimes.put("22:04", "06:55 PM");
        maghribTimes.put("23:04", "06:55 PM");
        maghribTimes.put("24:04", "06:55 PM");
        maghribTimes.put("25:04", "06:55 PM");
        maghribTimes.put("26:04", "06:55 PM");
        maghribTimes.put("27:04", "06:55 PM");
        maghribTimes.put("28:04", "06:55 PM");

        maghribTimes.put("29:04", "06:56 PM");
        maghribTimes.put("30:04", "06:56 PM");
    }

    /**
     * Writes October sunrise rows for all 31 days. The value stays at 06:30 AM through the 19th,
     * then steps to 06:31 AM and 06:32 AM.
     */
    public static void fillSunriseOctober()
    {
        sunriseTimes3.put("01:10", "06:30 AM");
        sunriseTimes3.put("02:10", "06:30 AM");
        sunriseTimes3.put("03:10", "06:30 AM");
        sunriseTimes3.put("04:10", "06:30 AM");
        sunriseTimes3.put("05:10", "06:30 AM");
        sunriseTimes3.put("06:10", "06:30 AM");
        sunriseTimes3.put("07:10", "06:30 AM");
        sunriseTimes3.put("08:10", "06:30 AM");
        sunriseTimes3.put("09:10", "06:30 AM");
        sunriseTimes3.put("10:10", "06:30 AM");

        sunriseTimes3.put("11:10", "06:30 AM");
        sunriseTimes3.put("12:10", "06:30 AM");
        sunriseTimes3.put("13:10", "06:30 AM");
        sunriseTimes3.put("14:10", "06:30 AM");
        sunriseTimes3.put("15:10", "06:30 AM");
        sunriseTimes3.put("16:10", "06:30 AM");

        sunriseTimes3.put("17:10", "06:30 AM");
        sunriseTimes3.put("18:10", "06:30 AM");
        sunriseTimes3.put("19:10", "06:30 AM");
        sunriseTimes3.put("20:10", "06:31 AM");
        sunriseTimes3.put("21:10", "06:31 AM");
        sunriseTimes3.put("22:10", "06:31 AM");
        sunriseTimes3.put("23:10", "06:31 AM");
        sunriseTimes3.put("24:10", "06:31 AM");
        sunriseTimes3.put("25:10", "06:31 AM");
        sunriseTimes3.put("26:10", "06:31 AM");
        sunriseTimes3.put("27:10", "06:32 AM");
        sunriseTimes3.put("28:10", "06:32 AM");
        sunriseTimes3.put("29:10", "06:32 AM");
        sunriseTimes3.put("30:10", "06:32 AM");
        sunriseTimes3.put("31:10", "06:32 AM");

    }

    /**
     * Writes January rows of afternoonTimes2. Values climb from 04:54 PM to 05:08 PM. That matches
     * the 05:08 PM on "01:02", so the table runs on without a jump at the month boundary.
     */
    public static void fillSunsetJanuary()
    {
        afternoonTimes2.put("01:01", "04:54 PM");
        afternoonTimes2.put("02:01", "04:54 PM");
        afternoonTimes2.put("03:01", "04:55 PM");
        afternoonTimes2.put("04:01", "04:55 PM");
        afternoonTimes2.put("05:01", "04:56 PM");
        afternoonTimes2.put("06:01", "04:57 PM");
        afternoonTimes2.put("07:01", "04:57 PM");
        afternoonTimes2.put("08:01", "04:58 PM");
        afternoonTimes2.put("09:01", "04:58 PM");
        afternoonTimes2.put("10:01", "04:59 PM");
        afternoonTimes2.put("11:01", "04:59 PM");
        afternoonTimes2.put("12:01", "05:00 PM");
        afternoonTimes2.put("13:01", "05:00 PM");
        afternoonTimes2.put("14:01", "05:01 PM");
        afternoonTimes2.put("15:01", "05:01 PM");
        afternoonTimes2.put("16:01", "05:02 PM");
        afternoonTimes2.put("17:01", "05:02 PM");
        afternoonTimes2.put("18:01", "05:03 PM");
        afternoonTimes2.put("19:01", "05:03 PM");
        afternoonTimes2.put("20:01", "05:04 PM");
        afternoonTimes2.put("21:01", "05:04 PM");
        afternoonTimes2.put("22:01", "05:05 PM");
        afternoonTimes2.put("23:01", "05:05 PM");
        afternoonTimes2.put("24:01", "05:06 PM");
        afternoonTimes2.put("25:01", "05:06 PM");
        afternoonTimes2.put("26:01", "05:06 PM");
        afternoonTimes2.put("27:01", "05:07 PM");
        afternoonTimes2.put("28:01", "05:07 PM");
        afternoonTimes2.put("29:01", "05:07 PM");
        afternoonTimes2.put("30:01", "05:08 PM");
        afternoonTimes2.put("31:01", "05:08 PM");
    }

    /**
     * Writes January rows of dhuhrTimes, from 12:48 PM to 12:57 PM. The next value, on "01:02", is
     * 12:58 PM.
     */
    public static void fillDhuhrJanuary()
    {
        dhuhrTimes.put("01:01", "12:48 PM");
        dhuhrTimes.put("02:01", "12:48 PM");
        dhuhrTimes.put("03:01", "12:49 PM");
        dhuhrTimes.put("04:01", "12:49 PM");
        dhuhrTimes.put("05:01", "12:49 PM");
        dhuhrTimes.put("06:01", "12:50 PM");
        dhuhrTimes.put("07:01", "12:50 PM");
        dhuhrTimes.put("08:01", "12:51 PM");
        dhuhrTimes.put("09:01", "12:51 PM");
        dhuhrTimes.put("10:01", "12:52 PM");
        dhuhrTimes.put("11:01", "12:52 PM");
        dhuhrTimes.put("12:01", "12:52 PM");
        dhuhrTimes.put("13:01", "12:53 PM");
        dhuhrTimes.put("14:01", "12:53 PM");
        dhuhrTimes.put("15:01", "12:53 PM");
        dhuhrTimes.put("16:01", "12:54 PM");
        dhuhrTimes.put("17:01", "12:54 PM");
        dhuhrTimes.put("18:01", "12:54 PM");
        dhuhrTimes.put("19:01", "12:55 PM");
        dhuhrTimes.put("20:01", "12:55 PM");
        dhuhrTimes.put("21:01", "12:55 PM");
        dhuhrTimes.put("22:01", "12:56 PM");
        dhuhrTimes.put("23:01", "12:56 PM");
        dhuhrTimes.put("24:01", "12:56 PM");
        dhuhrTimes.put("25:01", "12:56 PM");
        dhuhrTimes.put("26:01", "12:57 PM");
        dhuhrTimes.put("27:01", "12:57 PM");
        dhuhrTimes.put("28:01", "12:57 PM");
        dhuhrTimes.put("29:01", "12:57 PM");
        dhuhrTimes.put("30:01", "12:57 PM");
        dhuhrTimes.put("31:01", "12:57 PM");
    }

    /**
     * Writes January rows of dawnTimes2. Values run from 05:39 AM on "01:01", one minute after
     * December's last value of 05:39 AM, up to 05:47 AM on "31:01". That is the same as the first
     * February value.
     */
    public static void fillFajrJanuary()
    {
        dawnTimes2.put("01:01", "05:39 AM");
        dawnTimes2.put("02:01", "05:40 AM");
        dawnTimes2.put("03:01", "05:40 AM");
        dawnTimes2.put("04:01", "05:41 AM");
        dawnTimes2.put("05:01", "05:41 AM");
        dawnTimes2.put("06:01", "05:41 AM");
        dawnTimes2.put("07:01", "05:42 AM");
        dawnTimes2.put("08:01", "05:42 AM");
        dawnTimes2.put("09:01", "05:43 AM");
        dawnTimes2.put("10:01", "05:43 AM");
        dawnTimes2.put("11:01", "05:43 AM");
        dawnTimes2.put("12:01", "05:44 AM");
        dawnTimes2.put("13:01", "05:44 AM");
        dawnTimes2.put("14:01", "05:44 AM");
        dawnTimes2.put("15:01", "05:44 AM");
        dawnTimes2.put("16:01", "05:45 AM");
        dawnTimes2.put("17:01", "05:45 AM");
        dawnTimes2.put("18:01", "05:45 AM");
        dawnTimes2.put("19:01", "05:45 AM");

        dawnTimes2.put("20:01", "05:46 AM");
        dawnTimes2.put("21:01", "05:46 AM");
        dawnTimes2.put("22:01", "05:46 AM");
        dawnTimes2.put("23:01", "05:46 AM");
        dawnTimes2.put("24:01", "05:46 AM");
        dawnTimes2.put("25:01", "05:46 AM");
        dawnTimes2.put("26:01", "05:46 AM");
        dawnTimes2.put("27:01", "05:46 AM");
        dawnTimes2.put("28:01", "05:47 AM");
        dawnTimes2.put("29:01", "05:47 AM");
        dawnTimes2.put("30:01", "05:47 AM");
        dawnTimes2.put("31:01", "05:47 AM");
    }

    /**
     * Writes August rows of ishaTimes, "01:08" to "31:08", all at the fixed 08:00 PM.
     */
    public static void fillIshaAugust()
    {
        ishaTimes.put("01:08", "08:00 PM");
        ishaTimes.put("02:08", "08:00 PM");
        ishaTimes.put("03:08", "08:00 PM");
        ishaTimes.put("04:08", "08:00 PM");
        ishaTimes.put("05:08", "08:00 PM");
        ishaTimes.put("06:08", "08:00 PM");
        ishaTimes.put("07:08", "08:00 PM");
        ishaTimes.put("08:08", "08:00 PM");
        ishaTimes.put("09:08", "08:00 PM");
        ishaTimes.put("10:08", "08:00 PM");

        ishaTimes.put("11:08", "08:00 PM");
        ishaTimes.put("12:08", "08:00 PM");
        ishaTimes.put("13:08", "08:00 PM");
        ishaTimes.put("14:08", "08:00 PM");
        ishaTimes.put("15:08", "08:00 PM");
        ishaTimes.put("16:08", "08:00 PM");
        ishaTimes.put("17:08", "08:00 PM");
        ishaTimes.put("18:08", "08:00 PM");
        ishaTimes.put("19:08", "08:00 PM");
        ishaTimes.put("20:08", "08:00 PM");

        ishaTimes.put("21:08", "08:00 PM");
        ishaTimes.put("22:08", "08:00 PM");
        ishaTimes.put("23:08", "08:00 PM");
        ishaTimes.put("24:08", "08:00 PM");
        ishaTimes.put("25:08", "08:00 PM");
        ishaTimes.put("26:08", "08:00 PM");
        ishaTimes.put("27:08", "08:00 PM");
        ishaTimes.put("28:08", "08:00 PM");
        ishaTimes.put("29:08", "08:00 PM");
        ishaTimes.put("30:08", "08:00 PM");
        ishaTimes.put("31:08", "08:00 PM");
    }

    /**
     * Writes August rows of maghribTimes. Values fall from 07:07 PM to 06:54 PM, roughly one
     * minute every two days. Blank lines separate each minute step.
     */
    public static void fillMaghribAugust()
    {
        maghribTimes.put("01:08", "07:07 PM");
        maghribTimes.put("02:08", "07:07 PM");
        maghribTimes.put("03:08", "07:07 PM");
        maghribTimes.put("04:08", "07:07 PM");

        maghribTimes.put("05:08", "07:06 PM");
        maghribTimes.put("06:08", "07:06 PM");
        maghribTimes.put("07:08", "07:06 PM");

        maghribTimes.put("08:08", "07:05 PM");
        maghribTimes.put("09:08", "07:05 PM");

        maghribTimes.put("10:08", "07:04 PM");
        maghribTimes.put("11:08", "07:04 PM");
        maghribTimes.put("12:08", "07:04 PM");

        maghribTimes.put("13:08", "07:03 PM");
        maghribTimes.put("14:08", "07:03 PM");

        maghribTimes.put("15:08", "07:02 PM");
        maghribTimes.put("16:08", "07:02 PM");

        maghribTimes.put("17:08", "07:01 PM");
        maghribTimes.put("18:08", "07:01 PM");

        maghribTimes.put("19:08", "07:00 PM");
        maghribTimes.put("20:08", "07:00 PM");

        maghribTimes.put("21:08", "06:59 PM");
        maghribTimes.put("22:08", "06:59 PM");

        maghribTimes.put("23:08", "06:58 PM");
        maghribTimes.put("24:08", "06:58 PM");

        maghribTimes.put("25:08", "06:57 PM");
        maghribTimes.put("26:08", "06:57 PM");

        maghribTimes.put("27:08", "06:56 PM");
        maghribTimes.put("28:08", "06:56 PM");

        // A single-day group: the value drops by one minute on both the 29th and the 30th.
        maghribTimes.put("29:08", "06:55 PM");

        maghribTimes.put("30:08", "06:54 PM");
        maghribTimes.put("31:08", "06:54 PM");
    }

}
