package app.prayer;
import java.util.Map;

/**
 * Static lookup tables of daily times, keyed by "dd:MM" (day of month, month)
 * and holding display times such as "04:26 PM".
 */
public abstract class PrayerTimeTables49
{

    /**
     * Assigned nowhere in this class. Every fill method calls put on one of these maps, so it must
     * be given a map before any fill runs, or the call throws NullPointerException.
     */
    public static Map fajrTimes2;

    public static Map dhuhrTimes;

    public static Map asrTimes;

    /**
     * Filled by fillSecondBatch. Like the other tables, it is keyed by zero-padded "dd:MM", so the
     * first of April is "01:04" and never "1:4" or "04:01".
     */
    public static Map maghribTimes2;

    /**
     * Filled by fillFirstBatch. April and August hold one fixed value, "08:00 PM", for every day,
     * not a time that moves day to day.
     */
    public static Map eveningTimes;

    public static Map sunriseTimes2;


    /**
     * Each month method writes only keys ending in its own month, so calling them in any order
     * gives the same table, and calling one twice just rewrites the same values.
     */
    public static void fillAsrDecember()
    {
        // Keys put the day first and the month second, so "01:12" is the first of December. A
        // lookup built as month then day would miss, or would hit the wrong date when both parts
        // are 12 or under.
        asrTimes.put("01:12", "04:26 PM");
        asrTimes.put("02:12", "04:26 PM");
        asrTimes.put("03:12", "04:27 PM");
        asrTimes.put("04:12", "04:27 PM");
        asrTimes.put("05:12", "04:27 PM");
        asrTimes.put("06:12", "04:28 PM");
        asrTimes.put("07:12", "04:28 PM");
        asrTimes.put("08:12", "04:28 PM");
        asrTimes.put("09:12", "04:29 PM");
        asrTimes.put("10:12", "04:29 PM");
        asrTimes.put("11:12", "04:30 PM");
        asrTimes.put("12:12", "04:30 PM");
        asrTimes.put("13:12", "04:30 PM");
        asrTimes.put("14:12", "04:31 PM");
        asrTimes.put("15:12", "04:31 PM");
        asrTimes.put("16:12", "04:32 PM");
        asrTimes.put("17:12", "04:32 PM");
        asrTimes.put("18:12", "04:33 PM");
        asrTimes.put("19:12", "04:33 PM");
        asrTimes.put("20:12", "04:34 PM");
        asrTimes.put("21:12", "04:34 PM");
        asrTimes.put("22:12", "04:35 PM");
        asrTimes.put("23:12", "04:35 PM");
        asrTimes.put("24:12", "04:36 PM");
        asrTimes.put("25:12", "04:36 PM");
        asrTimes.put("26:12", "04:37 PM");
        asrTimes.put("27:12", "04:37 PM");
        asrTimes.put("28:12", "04:38 PM");
        asrTimes.put("29:12", "04:38 PM");
        asrTimes.put("30:12", "04:39 PM");
        asrTimes.put("31:12", "04:39 PM");
    }

    /**
     * Values are 12-hour strings with an AM/PM suffix, so string order is not time order. "12:17
     * PM" sorts after "04:26 PM" as text but comes first in the day; parse the values before
     * comparing them.
     */
    public static void fillDhuhrDecember()
    {
        dhuhrTimes.put("01:12", "12:17 PM");
        dhuhrTimes.put("02:12", "12:17 PM");
        dhuhrTimes.put("03:12", "12:18 PM");
        dhuhrTimes.put("04:12", "12:18 PM");
        dhuhrTimes.put("05:12", "12:18 PM");
        dhuhrTimes.put("06:12", "12:19 PM");
        dhuhrTimes.put("07:12", "12:19 PM");
        dhuhrTimes.put("08:12", "12:20 PM");
        dhuhrTimes.put("09:12", "12:20 PM");
        dhuhrTimes.put("10:12", "12:21 PM");
        dhuhrTimes.put("11:12", "12:21 PM");
        dhuhrTimes.put("12:12", "12:21 PM");
        dhuhrTimes.put("13:12", "12:22 PM");
        dhuhrTimes.put("14:12", "12:22 PM");
        dhuhrTimes.put("15:12", "12:23 PM");
        dhuhrTimes.put("16:12", "12:23 PM");
        dhuhrTimes.put("17:12", "12:24 PM");
        dhuhrTimes.put("18:12", "12:24 PM");
        dhuhrTimes.put("19:12", "12:25 PM");
        dhuhrTimes.put("20:12", "12:25 PM");
        dhuhrTimes.put("21:12", "12:26 PM");
        dhuhrTimes.put("22:12", "12:26 PM");
        dhuhrTimes.put("23:12", "12:27 PM");
        dhuhrTimes.put("24:12", "12:27 PM");
        dhuhrTimes.put("25:12", "12:28 PM");
        dhuhrTimes.put("26:12", "12:28 PM");
        dhuhrTimes.put("27:12", "12:29 PM");
        dhuhrTimes.put("28:12", "12:29 PM");
        dhuhrTimes.put("29:12", "12:30 PM");
        dhuhrTimes.put("30:12", "12:30 PM");
        dhuhrTimes.put("31:12", "12:31 PM");
    }

    /**
     * The values rise by about one minute every one or two days through the month, from "05:03 AM"
     * on the 1st to "05:17 AM" on the 31st.
     */
    public static void fillFajrDecember()
    {
        fajrTimes2.put("01:12", "05:03 AM");
        fajrTimes2.put("02:12", "05:03 AM");
        fajrTimes2.put("03:12", "05:04 AM");
        fajrTimes2.put("04:12", "05:04 AM");
        fajrTimes2.put("05:12", "05:05 AM");
        fajrTimes2.put("06:12", "05:05 AM");
        fajrTimes2.put("07:12", "05:06 AM");
        fajrTimes2.put("08:12", "05:06 AM");
        fajrTimes2.put("09:12", "05:06 AM");
        fajrTimes2.put("10:12", "05:07 AM");
        fajrTimes2.put("11:12", "05:07 AM");
        fajrTimes2.put("12:12", "05:08 AM");
        fajrTimes2.put("13:12", "05:08 AM");
        fajrTimes2.put("14:12", "05:09 AM");
        fajrTimes2.put("15:12", "05:09 AM");
        fajrTimes2.put("16:12", "05:10 AM");
        fajrTimes2.put("17:12", "05:10 AM");
        fajrTimes2.put("18:12", "05:11 AM");
        fajrTimes2.put("19:12", "05:11 AM");
        fajrTimes2.put("20:12", "05:12 AM");
        fajrTimes2.put("21:12", "05:12 AM");
        fajrTimes2.put("22:12", "05:13 AM");
        fajrTimes2.put("23:12", "05:13 AM");
        fajrTimes2.put("24:12", "05:14 AM");
        fajrTimes2.put("25:12", "05:14 AM");
        fajrTimes2.put("26:12", "05:15 AM");
        fajrTimes2.put("27:12", "05:15 AM");
        fajrTimes2.put("28:12", "05:16 AM");
        fajrTimes2.put("29:12", "05:16 AM");
        fajrTimes2.put("30:12", "05:17 AM");
        fajrTimes2.put("31:12", "05:17 AM");
    }



    // Fills the evening table for all twelve months.
    public static void fillFirstBatch()
    {
        // The month methods called here have mixed names (fillIsha, fillFixedEvening,
        // loadMonth..Night), but all of them fill the same evening table.
        PrayerTimeTables49.fillIshaJanuary();
        PrayerTimeTables49.fillIshaFebruary();
        PrayerTimeTables49.fillFixedEveningMarch();
        PrayerTimeTables49.fillIshaApril();
        PrayerTimeTables49.fillFixedEveningMay();
        PrayerTimeTables49.fillIshaJune();
        PrayerTimeTables49.fillIshaJuly();
        PrayerTimeTables49.fillIshaAugust();
        PrayerTimeTables49.loadMonth09Night();
        PrayerTimeTables49.loadMonth10Night();
        PrayerTimeTables49.fillFixedEveningNovember();
        PrayerTimeTables49.loadIshaDecember();
    }

    // Fills the maghrib table for all twelve months.
    public static void fillSecondBatch()
    {
        PrayerTimeTables49.fillMaghribJanuary();
        PrayerTimeTables49.fillMaghribFebruary();
        PrayerTimeTables49.fillSixPmMarch();
        PrayerTimeTables49.fillMaghribApril();
        PrayerTimeTables49.fillSixPmMay();
        PrayerTimeTables49.fillMaghribJune();
        PrayerTimeTables49.fillMaghribJuly();
        PrayerTimeTables49.fillMaghribAugust();
        PrayerTimeTables49.loadMonth09Evening();
        PrayerTimeTables49.loadMonth10Evening();
        PrayerTimeTables49.fillSixPmNovember();
        PrayerTimeTables49.loadMaghribDecember();
    }

    /**
     * November has 30 entries, "01:11" to "30:11"; a "31:11" key is never written, so looking it
     * up returns null.
     */
    public static void fillSunriseNovember()
    {
        sunriseTimes2.put("01:11", "06:15 AM");
        sunriseTimes2.put("02:11", "06:15 AM");
        sunriseTimes2.put("03:11", "06:16 AM");
        sunriseTimes2.put("04:11", "06:16 AM");
        sunriseTimes2.put("05:11", "06:16 AM");
        sunriseTimes2.put("06:11", "06:16 AM");
        sunriseTimes2.put("07:11", "06:17 AM");
        sunriseTimes2.put("08:11", "06:17 AM");
        sunriseTimes2.put("09:11", "06:17 AM");
        sunriseTimes2.put("10:11", "06:18 AM");
        sunriseTimes2.put("11:11", "06:18 AM");
        sunriseTimes2.put("12:11", "06:18 AM");
        sunriseTimes2.put("13:11", "06:19 AM");
        sunriseTimes2.put("14:11", "06:19 AM");
        sunriseTimes2.put("15:11", "06:19 AM");
        sunriseTimes2.put("16:11", "06:20 AM");
        sunriseTimes2.put("17:11", "06:20 AM");
        sunriseTimes2.put("18:11", "06:20 AM");
        sunriseTimes2.put("19:11", "06:21 AM");
        sunriseTimes2.put("20:11", "06:21 AM");
        sunriseTimes2.put("21:11", "06:22 AM");
        sunriseTimes2.put("22:11", "06:22 AM");
        sunriseTimes2.put("23:11", "06:23 AM");
        sunriseTimes2.put("24:11", "06:23 AM");
        sunriseTimes2.put("25:11", "06:24 AM");
        sunriseTimes2.put("26:11", "06:24 AM");
        sunriseTimes2.put("27:11", "06:24 AM");
        sunriseTimes2.put("28:11", "06:25 AM");
        sunriseTimes2.put("29:11", "06:25 AM");
        sunriseTimes2.put("30:11", "06:26 AM");
    }

    /**
     * Includes "29:02", so a leap day finds a value. In other years that key is simply never asked
     * for, and no "30:02" or "31:02" key is written.
     */
    public static void fillAsrFebruary()
    {
        asrTimes.put("01:02", "04:54 PM");
        asrTimes.put("02:02", "04:55 PM");
        asrTimes.put("03:02", "04:55 PM");
        asrTimes.put("04:02", "04:55 PM");
        asrTimes.put("05:02", "04:55 PM");
        asrTimes.put("06:02", "04:56 PM");
        asrTimes.put("07:02", "04:56 PM");
        asrTimes.put("08:02", "04:56 PM");
        asrTimes.put("09:02", "04:56 PM");
        asrTimes.put("10:02", "04:56 PM");
        asrTimes.put("11:02", "04:57 PM");
        asrTimes.put("12:02", "04:57 PM");
        asrTimes.put("13:02", "04:57 PM");
        asrTimes.put("14:02", "04:57 PM");
        asrTimes.put("15:02", "04:57 PM");
        asrTimes.put("16:02", "04:57 PM");
        asrTimes.put("17:02", "04:57 PM");
        asrTimes.put("18:02", "04:58 PM");
        asrTimes.put("19:02", "04:58 PM");
        asrTimes.put("20:02", "04:58 PM");
        asrTimes.put("21:02", "04:58 PM");
        asrTimes.put("22:02", "04:58 PM");
        asrTimes.put("23:02", "04:58 PM");
        asrTimes.put("24:02", "04:58 PM");
        asrTimes.put("25:02", "04:58 PM");
        asrTimes.put("26:02", "04:58 PM");
        asrTimes.put("27:02", "04:58 PM");
        asrTimes.put("28:02", "04:58 PM");
        asrTimes.put("29:02", "04:58 PM");
    }

    /**
     * Dhuhr in February stays almost flat: "12:41 PM" at the start, "12:42 PM" across the middle,
     * back to "12:40 PM" by the 27th. A shift of one minute between rows here is expected, not a
     * typing slip.
     */
    public static void fillDhuhrFebruary()
    {
        dhuhrTimes.put("01:02", "12:41 PM");
        dhuhrTimes.put("02:02", "12:41 PM");
        dhuhrTimes.put("03:02", "12:41 PM");
        dhuhrTimes.put("04:02", "12:41 PM");
        dhuhrTimes.put("05:02", "12:42 PM");
        dhuhrTimes.put("06:02", "12:42 PM");
        dhuhrTimes.put("07:02", "12:42 PM");
        dhuhrTimes.put("08:02", "12:42 PM");
        dhuhrTimes.put("09:02", "12:42 PM");
        dhuhrTimes.put("10:02", "12:42 PM");
        dhuhrTimes.put("11:02", "12:42 PM");
        dhuhrTimes.put("12:02", "12:42 PM");
        dhuhrTimes.put("13:02", "12:42 PM");
        dhuhrTimes.put("14:02", "12:42 PM");
        dhuhrTimes.put("15:02", "12:42 PM");
        dhuhrTimes.put("16:02", "12:42 PM");
        dhuhrTimes.put("17:02", "12:42 PM");
        dhuhrTimes.put("18:02", "12:42 PM");
        dhuhrTimes.put("19:02", "12:41 PM");
        dhuhrTimes.put("20:02", "12:41 PM");
        dhuhrTimes.put("21:02", "12:41 PM");
        dhuhrTimes.put("22:02", "12:41 PM");
        dhuhrTimes.put("23:02", "12:41 PM");
        dhuhrTimes.put("24:02", "12:41 PM");
        dhuhrTimes.put("25:02", "12:41 PM");
        dhuhrTimes.put("26:02", "12:41 PM");
        dhuhrTimes.put("27:02", "12:40 PM");
        dhuhrTimes.put("28:02", "12:40 PM");
        dhuhrTimes.put("29:02", "12:40 PM");
    }

    /**
     * Unlike December and January, Fajr moves earlier through February, from "05:26 AM" to "05:20
     * AM" on the 29th. Code that assumes these times only go up within a month would be wrong for
     * this month.
     */
    public static void fillFajrFebruary()
    {
        fajrTimes2.put("01:02", "05:26 AM");
        fajrTimes2.put("02:02", "05:26 AM");
        fajrTimes2.put("03:02", "05:26 AM");
        fajrTimes2.put("04:02", "05:26 AM");
        fajrTimes2.put("05:02", "05:26 AM");
        fajrTimes2.put("06:02", "05:26 AM");
        fajrTimes2.put("07:02", "05:26 AM");
        fajrTimes2.put("08:02", "05:26 AM");
        fajrTimes2.put("09:02", "05:26 AM");
        fajrTimes2.put("10:02", "05:25 AM");
        fajrTimes2.put("11:02", "05:25 AM");
        fajrTimes2.put("12:02", "05:25 AM");
        fajrTimes2.put("13:02", "05:25 AM");
        fajrTimes2.put("14:02", "05:25 AM");
        fajrTimes2.put("15:02", "05:25 AM");
        fajrTimes2.put("16:02", "05:25 AM");
        fajrTimes2.put("17:02", "05:24 AM");
        fajrTimes2.put("18:02", "05:24 AM");
        fajrTimes2.put("19:02", "05:24 AM");
        fajrTimes2.put("20:02", "05:24 AM");
        fajrTimes2.put("21:02", "05:23 AM");
        fajrTimes2.put("22:02", "05:23 AM");
        fajrTimes2.put("23:02", "05:23 AM");
        fajrTimes2.put("24:02", "05:22 AM");
        fajrTimes2.put("25:02", "05:22 AM");
        fajrTimes2.put("26:02", "05:22 AM");
        fajrTimes2.put("27:02", "05:21 AM");
        fajrTimes2.put("28:02", "05:21 AM");
        fajrTimes2.put("29:02", "05:20 AM");
    }




    // Fixed at 08:00 PM for every day of the month.
    public static void fillIshaApril()
    {
        eveningTimes.put("01:04", "08:00 PM");
        eveningTimes.put("02:04", "08:00 PM");
        eveningTimes.put("03:04", "08:00 PM");
        eveningTimes.put("04:04", "08:00 PM");
        eveningTimes.put("05:04", "08:00 PM");
        eveningTimes.put("06:04", "08:00 PM");
        eveningTimes.put("07:04", "08:00 PM");
        eveningTimes.put("08:04", "08:00 PM");
        eveningTimes.put("09:04", "08:00 PM");
        eveningTimes.put("10:04", "08:00 PM");
        eveningTimes.put("11:04", "08:00 PM");
        eveningTimes.put("12:04", "08:00 PM");
        eveningTimes.put("13:04", "08:00 PM");
        eveningTimes.put("14:04", "08:00 PM");
        eveningTimes.put("15:04", "08:00 PM");
        eveningTimes.put("16:04", "08:00 PM");
        eveningTimes.put("17:04", "08:00 PM");
        eveningTimes.put("18:04", "08:00 PM");
        eveningTimes.put("19:04", "08:00 PM");
        eveningTimes.put("20:04", "08:00 PM");
        eveningTimes.put("21:04", "08:00 PM");
        eveningTimes.put("22:04", "08:00 PM");
        eveningTimes.put("23:04", "08:00 PM");
        eveningTimes.put("24:04", "08:00 PM");
        eveningTimes.put("25:04", "08:00 PM");
        eveningTimes.put("26:04", "08:00 PM");
        eveningTimes.put("27:04", "08:00 PM");
        eveningTimes.put("28:04", "08:00 PM");
        eveningTimes.put("29:04", "08:00 PM");
        eveningTimes.put("30:04", "08:00 PM");
    }



    /**
     * Maghrib in April stays at "06:38 PM" through the 22nd and moves to "06:39 PM" from the 23rd.
     */
    public static void fillMaghribApril()
    {
        maghribTimes2.put("01:04", "06:38 PM");
        maghribTimes2.put("02:04", "06:38 PM");
        maghribTimes2.put("03:04", "06:38 PM");
        maghribTimes2.put("04:04", "06:38 PM");
        maghribTimes2.put("05:04", "06:38 PM");
        maghribTimes2.put("06:04", "06:38 PM");
        maghribTimes2.put("07:04", "06:38 PM");
        maghribTimes2.put("08:04", "06:38 PM");
        maghribTimes2.put("09:04", "06:38 PM");
        maghribTimes2.put("10:04", "06:38 PM");
        maghribTimes2.put("11:04", "06:38 PM");
        maghribTimes2.put("12:04", "06:38 PM");
        maghribTimes2.put("13:04", "06:38 PM");
        maghribTimes2.put("14:04", "06:38 PM");
        maghribTimes2.put("15:04", "06:38 PM");
        maghribTimes2.put("16:04", "06:38 PM");
        maghribTimes2.put("17:04", "06:38 PM");
        maghribTimes2.put("18:04", "06:38 PM");
        maghribTimes2.put("19:04", "06:38 PM");
        maghribTimes2.put("20:04", "06:38 PM");
        maghribTimes2.put("21:04", "06:38 PM");
        maghribTimes2.put("22:04", "06:38 PM");
        maghribTimes2.put("23:04", "06:39 PM");
        maghribTimes2.put("24:04", "06:39 PM");
        maghribTimes2.put("25:04", "06:39 PM");
        maghribTimes2.put("26:04", "06:39 PM");
        maghribTimes2.put("27:04", "06:39 PM");
        maghribTimes2.put("28:04", "06:39 PM");
        maghribTimes2.put("29:04", "06:39 PM");
        maghribTimes2.put("30:04", "06:39 PM");
    }


    /**
     * October sunrise holds at "06:13 AM" for the first 21 days, then moves to "06:14 AM" and
     * "06:15 AM". All 31 days are written.
     */
    public static void fillSunriseOctober()
    {
        sunriseTimes2.put("01:10", "06:13 AM");
        sunriseTimes2.put("02:10", "06:13 AM");
        sunriseTimes2.put("03:10", "06:13 AM");
        sunriseTimes2.put("04:10", "06:13 AM");
        sunriseTimes2.put("05:10", "06:13 AM");
        sunriseTimes2.put("06:10", "06:13 AM");
        sunriseTimes2.put("07:10", "06:13 AM");
        sunriseTimes2.put("08:10", "06:13 AM");
        sunriseTimes2.put("09:10", "06:13 AM");
        sunriseTimes2.put("10:10", "06:13 AM");
        sunriseTimes2.put("11:10", "06:13 AM");
        sunriseTimes2.put("12:10", "06:13 AM");
        sunriseTimes2.put("13:10", "06:13 AM");
        sunriseTimes2.put("14:10", "06:13 AM");
        sunriseTimes2.put("15:10", "06:13 AM");
        sunriseTimes2.put("16:10", "06:13 AM");
        sunriseTimes2.put("17:10", "06:13 AM");
        sunriseTimes2.put("18:10", "06:13 AM");
        sunriseTimes2.put("19:10", "06:13 AM");
        sunriseTimes2.put("20:10", "06:13 AM");
        sunriseTimes2.put("21:10", "06:13 AM");
        sunriseTimes2.put("22:10", "06:14 AM");
        sunriseTimes2.put("23:10", "06:14 AM");
        sunriseTimes2.put("24:10", "06:14 AM");
        sunriseTimes2.put("25:10", "06:14 AM");
        sunriseTimes2.put("26:10", "06:14 AM");
        sunriseTimes2.put("27:10", "06:14 AM");
        sunriseTimes2.put("28:10", "06:14 AM");
        sunriseTimes2.put("29:10", "06:15 AM");
        sunriseTimes2.put("30:10", "06:15 AM");
        sunriseTimes2.put("31:10", "06:15 AM");
    }

    /**
     * January Asr runs from "04:40 PM" to "04:54 PM", and February's first value is also "04:54
     * PM", so the step across the month boundary is smooth.
     */
    public static void fillAsrJanuary()
    {
        asrTimes.put("01:01", "04:40 PM");
        asrTimes.put("02:01", "04:40 PM");
        asrTimes.put("03:01", "04:41 PM");
        asrTimes.put("04:01", "04:41 PM");
        asrTimes.put("05:01", "04:42 PM");
        asrTimes.put("06:01", "04:43 PM");
        asrTimes.put("07:01", "04:43 PM");
        asrTimes.put("08:01", "04:44 PM");
        asrTimes.put("09:01", "04:44 PM");
        asrTimes.put("10:01", "04:45 PM");
        asrTimes.put("11:01", "04:45 PM");
        asrTimes.put("12:01", "04:46 PM");
        asrTimes.put("13:01", "04:46 PM");
        asrTimes.put("14:01", "04:47 PM");
        asrTimes.put("15:01", "04:47 PM");
        asrTimes.put("16:01", "04:48 PM");
        asrTimes.put("17:01", "04:48 PM");
        asrTimes.put("18:01", "04:49 PM");
        asrTimes.put("19:01", "04:49 PM");
        asrTimes.put("20:01", "04:50 PM");
        asrTimes.put("21:01", "04:50 PM");
        asrTimes.put("22:01", "04:50 PM");
        asrTimes.put("23:01", "04:51 PM");
        asrTimes.put("24:01", "04:51 PM");
        asrTimes.put("25:01", "04:52 PM");
        asrTimes.put("26:01", "04:52 PM");
        asrTimes.put("27:01", "04:52 PM");
        asrTimes.put("28:01", "04:53 PM");
        asrTimes.put("29:01", "04:53 PM");
        asrTimes.put("30:01", "04:54 PM");
        asrTimes.put("31:01", "04:54 PM");
    }

    /**
     * Ends at "12:41 PM" on the 31st, and February starts at the same value.
     */
    public static void fillDhuhrJanuary()
    {
        dhuhrTimes.put("01:01", "12:31 PM");
        dhuhrTimes.put("02:01", "12:32 PM");
        dhuhrTimes.put("03:01", "12:32 PM");
        dhuhrTimes.put("04:01", "12:33 PM");
        dhuhrTimes.put("05:01", "12:33 PM");
        dhuhrTimes.put("06:01", "12:33 PM");
        dhuhrTimes.put("07:01", "12:34 PM");
        dhuhrTimes.put("08:01", "12:34 PM");
        dhuhrTimes.put("09:01", "12:35 PM");
        dhuhrTimes.put("10:01", "12:35 PM");
        dhuhrTimes.put("11:01", "12:36 PM");
        dhuhrTimes.put("12:01", "12:36 PM");
        dhuhrTimes.put("13:01", "12:36 PM");
        dhuhrTimes.put("14:01", "12:37 PM");
        dhuhrTimes.put("15:01", "12:37 PM");
        dhuhrTimes.put("16:01", "12:37 PM");
        dhuhrTimes.put("17:01", "12:38 PM");
        dhuhrTimes.put("18:01", "12:38 PM");
        dhuhrTimes.put("19:01", "12:38 PM");
        dhuhrTimes.put("20:01", "12:39 PM");
        dhuhrTimes.put("21:01", "12:39 PM");
        dhuhrTimes.put("22:01", "12:39 PM");
        dhuhrTimes.put("23:01", "12:39 PM");
        dhuhrTimes.put("24:01", "12:40 PM");
        dhuhrTimes.put("25:01", "12:40 PM");
        dhuhrTimes.put("26:01", "12:40 PM");
        dhuhrTimes.put("27:01", "12:40 PM");
        dhuhrTimes.put("28:01", "12:41 PM");
        dhuhrTimes.put("29:01", "12:41 PM");
        dhuhrTimes.put("30:01", "12:41 PM");
        dhuhrTimes.put("31:01", "12:41 PM");
    }

    /**
     * Fajr rises from "05:18 AM" to "05:26 AM"; February starts at "05:26 AM", so the two tables
     * meet without a jump.
     */
    public static void fillFajrJanuary()
    {
        fajrTimes2.put("01:01", "05:18 AM");
        fajrTimes2.put("02:01", "05:18 AM");
        fajrTimes2.put("03:01", "05:18 AM");
        fajrTimes2.put("04:01", "05:19 AM");
        fajrTimes2.put("05:01", "05:19 AM");
        fajrTimes2.put("06:01", "05:20 AM");
        fajrTimes2.put("07:01", "05:20 AM");
        fajrTimes2.put("08:01", "05:20 AM");
        fajrTimes2.put("09:01", "05:21 AM");
        fajrTimes2.put("10:01", "05:21 AM");
        fajrTimes2.put("11:01", "05:22 AM");
        fajrTimes2.put("12:01", "05:22 AM");
        fajrTimes2.put("13:01", "05:22 AM");
        fajrTimes2.put("14:01", "05:23 AM");
        fajrTimes2.put("15:01", "05:23 AM");
        fajrTimes2.put("16:01", "05:23 AM");
        fajrTimes2.put("17:01", "05:23 AM");
        fajrTimes2.put("18:01", "05:24 AM");
        fajrTimes2.put("19:01", "05:24 AM");
        fajrTimes2.put("20:01", "05:24 AM");
        fajrTimes2.put("21:01", "05:24 AM");
        fajrTimes2.put("22:01", "05:25 AM");
        fajrTimes2.put("23:01", "05:25 AM");
        fajrTimes2.put("24:01", "05:25 AM");
        fajrTimes2.put("25:01", "05:25 AM");
        fajrTimes2.put("26:01", "05:25 AM");
        fajrTimes2.put("27:01", "05:25 AM");
        fajrTimes2.put("28:01", "05:26 AM");
        fajrTimes2.put("29:01", "05:26 AM");
        fajrTimes2.put("30:01", "05:26 AM");
        fajrTimes2.put("31:01", "05:26 AM");
    }




    // Fixed at 08:00 PM for every day of the month.
    public static void fillIshaAugust()
    {
        eveningTimes.put("01:08", "08:00 PM");
        eveningTimes.put("02:08", "08:00 PM");
        eveningTimes.put("03:08", "08:00 PM");
        eveningTimes.put("04:08", "08:00 PM");
        eveningTimes.put("05:08", "08:00 PM");
        eveningTimes.put("06:08", "08:00 PM");
        eveningTimes.put("07:08", "08:00 PM");
        eveningTimes.put("08:08", "08:00 PM");
        eveningTimes.put("09:08", "08:00 PM");
        eveningTimes.put("10:08", "08:00 PM");
        eveningTimes.put("11:08", "08:00 PM");
        eveningTimes.put("12:08", "08:00 PM");
        eveningTimes.put("13:08", "08:00 PM");
        eveningTimes.put("14:08", "08:00 PM");
        eveningTimes.put("15:08", "08:00 PM");
        eveningTimes.put("16:08", "08:00 PM");
        eveningTimes.put("17:08", "08:00 PM");
        eveningTimes.put("18:08", "08:00 PM");
        eveningTimes.put("19:08", "08:00 PM");
        eveningTimes.put("20:08", "08:00 PM");
        eveningTimes.put("21:08", "08:00 PM");
        eveningTimes.put("22:08", "08:00 PM");
        eveningTimes.put("23:08", "08:00 PM");
        eveningTimes.put("24:08", "08:00 PM");
        eveningTimes.put("25:08", "08:00 PM");
        eveningTimes.put("26:08", "08:00 PM");
        eveningTimes.put("27:08", "08:00 PM");
        eveningTimes.put("28:08", "08:00 PM");
        eveningTimes.put("29:08", "08:00 PM");
        eveningTimes.put("30:08", "08:00 PM");
        eveningTimes.put("31:08", "08:00 PM");
    }

    /**
     * Maghrib in August falls from "06:51 PM" to "06:38 PM", so values go down within the month.
     * Don't assume the list is increasing.
     */
    public static void fillMaghribAugust()
    {
        maghribTimes2.put("01:08", "06:51 PM");
        maghribTimes2.put("02:08", "06:50 PM");
        maghribTimes2.put("03:08", "06:50 PM");
        maghribTimes2.put("04:08", "06:50 PM");
        maghribTimes2.put("05:08", "06:50 PM");
        maghribTimes2.put("06:08", "06:49 PM");
        maghribTimes2.put("07:08", "06:49 PM");
        maghribTimes2.put("08:08", "06:49 PM");
        maghribTimes2.put("09:08", "06:48 PM");
        maghribTimes2.put("10:08", "06:48 PM");
        maghribTimes2.put("11:08", "06:47 PM");
        maghribTimes2.put("12:08", "06:47 PM");
        maghribTimes2.put("13:08", "06:47 PM");
        maghribTimes2.put("14:08", "06:46 PM");
        maghribTimes2.put("15:08", "06:46 PM");
        maghribTimes2.put("16:08", "06:45 PM");
        maghribTimes2.put("17:08", "06:45 PM");
        maghribTimes2.put("18:08", "06:44 PM");
        maghribTimes2.put("19:08", "06:44 PM");
        maghribTimes2.put("20:08", "06:44 PM");
        maghribTimes2.put("21:08", "06:43 PM");
        maghribTimes2.put("22:08", "06:43 PM");
        maghribTimes2.put("23:08", "06:42 PM");
        maghribTimes2.put("24:08", "06:42 PM");
        maghribTimes2.put("25:08", "06:41 PM");
        maghribTimes2.put("26:08", "06:40 PM");
        maghribTimes2.put("27:08", "06:40 PM");
        maghribTimes2.put("28:08", "06:39 PM");
        maghribTimes2.put("29:08", "06:39 PM");
        maghribTimes2.put("30:08", "06:38 PM");
        maghribTimes2.put("31:08", "06:38 PM");
    }

}
