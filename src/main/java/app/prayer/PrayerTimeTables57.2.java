package app.prayer;
import java.util.Map;

/**
 * Prayer time tables, keyed by "dd:MM".
 */
public abstract class PrayerTimeTables57
{
    /**
     * These six tables are static and never assigned in this class, so each must hold a mutable
     * Map before any fill method runs; otherwise the first put throws a NullPointerException. Keys
     * are "dd:MM" with the day first and both parts zero-padded, so 5 March is "05:03", not "5:3"
     * or "03:05".
     */
    public static Map fajrTimes;
    /**
     * Raw Map types accept any key or value, so a misspelt or unpadded key is accepted silently
     * and only shows up as a missed lookup later. Every value written here is a 12-hour "hh:mm AM"
     * or "hh:mm PM" string.
     */
    public static Map dhuhrTimes2;
    public static Map ishaTimes;
    public static Map sunriseTimes;
    /**
     * Asr, dhuhr, fajr and the others share one key scheme, so a single "dd:MM" key looks up every
     * prayer for that date.
     */
    public static Map asrTimes2;
    public static Map maghribTimes;

    // Fills the isha table for every month, January to December.
    public static void fillBatchTwo()
    {
        fillIshaJanuary();
        fillIshaFebruary();
        fillIshaMarch();
        fillIshaApril();
        fillIshaMay();
        fillIshaJune();
        fillIshaJuly();
        fillIshaAugust();
        fillIshaSeptember();
        fillIshaOctober();
        fillIshaNovember();
        fillIshaDecember();
    }

    // Fills the maghrib table for every month, January to December.
    public static void fillBatchThree()
    {
		fillMaghribJanuary();
		fillMaghribFebruary();
		fillMaghribMarch();
		fillMaghribApril();
		fillMaghribMay();
		fillMaghribJune();
		fillMaghribJuly();
		fillMaghribAugust();
		fillMaghribSeptember();
		fillMaghribOctober();
		fillMaghribNovember();
		fillMaghribDecember();
    }

    /**
     * There are 31 entries, "01:10" to "31:10". Sunrise stays at 06:12 AM through the 16th and
     * then moves by at most one minute every few days, reaching 06:15 AM on the 30th.
     */
    public static void fillSunriseOctober()

    {
        sunriseTimes.put("01:10", "06:12 AM");
        sunriseTimes.put("02:10", "06:12 AM");
        sunriseTimes.put("03:10", "06:12 AM");
        sunriseTimes.put("04:10", "06:12 AM");
        sunriseTimes.put("05:10", "06:12 AM");
        sunriseTimes.put("06:10", "06:12 AM");
        sunriseTimes.put("07:10", "06:12 AM");
        sunriseTimes.put("08:10", "06:12 AM");
        sunriseTimes.put("09:10", "06:12 AM");
        sunriseTimes.put("10:10", "06:12 AM");
        sunriseTimes.put("11:10", "06:12 AM");
        sunriseTimes.put("12:10", "06:12 AM");
        sunriseTimes.put("13:10", "06:12 AM");
        sunriseTimes.put("14:10", "06:12 AM");
        sunriseTimes.put("15:10", "06:12 AM");
        sunriseTimes.put("16:10", "06:12 AM");
        sunriseTimes.put("17:10", "06:13 AM");
        sunriseTimes.put("18:10", "06:13 AM");
        sunriseTimes.put("19:10", "06:13 AM");
        sunriseTimes.put("20:10", "06:13 AM");
        sunriseTimes.put("21:10", "06:13 AM");
        sunriseTimes.put("22:10", "06:13 AM");
        sunriseTimes.put("23:10", "06:13 AM");
        sunriseTimes.put("24:10", "06:13 AM");
        sunriseTimes.put("25:10", "06:14 AM");
        sunriseTimes.put("26:10", "06:14 AM");
        sunriseTimes.put("27:10", "06:14 AM");
        sunriseTimes.put("28:10", "06:14 AM");
        sunriseTimes.put("29:10", "06:14 AM");
        sunriseTimes.put("30:10", "06:15 AM");
        sunriseTimes.put("31:10", "06:15 AM");
    }

    /**
     * November has 30 days, so no "31:11" key is written and a lookup for it finds nothing. Values
     * run from 06:15 AM to 06:27 AM, rising roughly one minute every two days.
     */
    public static void fillSunriseNovember()

    {
        sunriseTimes.put("01:11", "06:15 AM");
        sunriseTimes.put("02:11", "06:15 AM");
        sunriseTimes.put("03:11", "06:16 AM");
        sunriseTimes.put("04:11", "06:16 AM");
        sunriseTimes.put("05:11", "06:16 AM");
        sunriseTimes.put("06:11", "06:16 AM");
        sunriseTimes.put("07:11", "06:17 AM");
        sunriseTimes.put("08:11", "06:17 AM");
        sunriseTimes.put("09:11", "06:17 AM");
        sunriseTimes.put("10:11", "06:18 AM");
        sunriseTimes.put("11:11", "06:18 AM");
        sunriseTimes.put("12:11", "06:19 AM");
        sunriseTimes.put("13:11", "06:19 AM");
        sunriseTimes.put("14:11", "06:19 AM");
        sunriseTimes.put("15:11", "06:20 AM");
        sunriseTimes.put("16:11", "06:20 AM");
        sunriseTimes.put("17:11", "06:20 AM");
        sunriseTimes.put("18:11", "06:21 AM");
        sunriseTimes.put("19:11", "06:21 AM");
        sunriseTimes.put("20:11", "06:22 AM");
        sunriseTimes.put("21:11", "06:22 AM");
        sunriseTimes.put("22:11", "06:23 AM");
        sunriseTimes.put("23:11", "06:23 AM");
        sunriseTimes.put("24:11", "06:24 AM");
        sunriseTimes.put("25:11", "06:24 AM");
        sunriseTimes.put("26:11", "06:25 AM");
        sunriseTimes.put("27:11", "06:25 AM");
        sunriseTimes.put("28:11", "06:26 AM");
        sunriseTimes.put("29:11", "06:26 AM");
        sunriseTimes.put("30:11", "06:27 AM");
    }

    /**
     * Values rise from 04:36 PM to 04:51 PM over the month. Comparing these strings as text orders
     * them correctly only because every value shares the PM suffix and uses two-digit hours.
     */
    public static void fillAsrJanuary()

    {
        asrTimes2.put("01:01", "04:36 PM");
        asrTimes2.put("02:01", "04:37 PM");
        asrTimes2.put("03:01", "04:37 PM");
        asrTimes2.put("04:01", "04:38 PM");
        asrTimes2.put("05:01", "04:39 PM");
        asrTimes2.put("06:01", "04:39 PM");
        asrTimes2.put("07:01", "04:40 PM");
        asrTimes2.put("08:01", "04:40 PM");
        asrTimes2.put("09:01", "04:41 PM");
        asrTimes2.put("10:01", "04:41 PM");
        asrTimes2.put("11:01", "04:42 PM");
        asrTimes2.put("12:01", "04:42 PM");
        asrTimes2.put("13:01", "04:43 PM");
        asrTimes2.put("14:01", "04:43 PM");
        asrTimes2.put("15:01", "04:44 PM");
        asrTimes2.put("16:01", "04:44 PM");
        asrTimes2.put("17:01", "04:45 PM");
        asrTimes2.put("18:01", "04:45 PM");
        asrTimes2.put("19:01", "04:46 PM");
        asrTimes2.put("20:01", "04:46 PM");
        asrTimes2.put("21:01", "04:47 PM");
        asrTimes2.put("22:01", "04:47 PM");
        asrTimes2.put("23:01", "04:48 PM");
        asrTimes2.put("24:01", "04:48 PM");
        asrTimes2.put("25:01", "04:49 PM");
        asrTimes2.put("26:01", "04:49 PM");
        asrTimes2.put("27:01", "04:50 PM");
        asrTimes2.put("28:01", "04:50 PM");
        asrTimes2.put("29:01", "04:50 PM");
        asrTimes2.put("30:01", "04:51 PM");
        asrTimes2.put("31:01", "04:51 PM");
    }

    /**
     * Dhuhr creeps from 12:30 PM to 12:39 PM in January. The 12-hour form puts midday at "12", so
     * any arithmetic on these strings must treat the 12 PM hour as noon, not midnight.
     */
    public static void fillDhuhrJanuary()

    {
        dhuhrTimes2.put("01:01", "12:30 PM");
        dhuhrTimes2.put("02:01", "12:30 PM");
        dhuhrTimes2.put("03:01", "12:31 PM");
        dhuhrTimes2.put("04:01", "12:31 PM");
        dhuhrTimes2.put("05:01", "12:31 PM");
        dhuhrTimes2.put("06:01", "12:32 PM");
        dhuhrTimes2.put("07:01", "12:32 PM");
        dhuhrTimes2.put("08:01", "12:33 PM");
        dhuhrTimes2.put("09:01", "12:33 PM");
        dhuhrTimes2.put("10:01", "12:34 PM");
        dhuhrTimes2.put("11:01", "12:34 PM");
        dhuhrTimes2.put("12:01", "12:34 PM");
        dhuhrTimes2.put("13:01", "12:35 PM");
        dhuhrTimes2.put("14:01", "12:35 PM");
        dhuhrTimes2.put("15:01", "12:35 PM");
        dhuhrTimes2.put("16:01", "12:36 PM");
        dhuhrTimes2.put("17:01", "12:36 PM");
        dhuhrTimes2.put("18:01", "12:36 PM");
        dhuhrTimes2.put("19:01", "12:37 PM");
        dhuhrTimes2.put("20:01", "12:37 PM");
        dhuhrTimes2.put("21:01", "12:37 PM");
        dhuhrTimes2.put("22:01", "12:38 PM");
        dhuhrTimes2.put("23:01", "12:38 PM");
        dhuhrTimes2.put("24:01", "12:38 PM");
        dhuhrTimes2.put("25:01", "12:38 PM");
        dhuhrTimes2.put("26:01", "12:39 PM");
        dhuhrTimes2.put("27:01", "12:39 PM");
        dhuhrTimes2.put("28:01", "12:39 PM");
        dhuhrTimes2.put("29:01", "12:39 PM");
        dhuhrTimes2.put("30:01", "12:39 PM");
        dhuhrTimes2.put("31:01", "12:39 PM");
    }

    /**
     * Fajr rises from 05:19 AM to 05:26 AM across January, and the 31st value matches the value
     * used for 1 February.
     */
    public static void fillFajrJanuary()

    {
        fajrTimes.put("01:01", "05:19 AM");
        fajrTimes.put("02:01", "05:19 AM");
        fajrTimes.put("03:01", "05:19 AM");
        fajrTimes.put("04:01", "05:20 AM");
        fajrTimes.put("05:01", "05:20 AM");
        fajrTimes.put("06:01", "05:21 AM");
        fajrTimes.put("07:01", "05:21 AM");
        fajrTimes.put("08:01", "05:21 AM");
        fajrTimes.put("09:01", "05:22 AM");
        fajrTimes.put("10:01", "05:22 AM");
        fajrTimes.put("11:01", "05:22 AM");
        fajrTimes.put("12:01", "05:23 AM");
        fajrTimes.put("13:01", "05:23 AM");
        fajrTimes.put("14:01", "05:23 AM");
        fajrTimes.put("15:01", "05:24 AM");
        fajrTimes.put("16:01", "05:24 AM");
        fajrTimes.put("17:01", "05:24 AM");
        fajrTimes.put("18:01", "05:24 AM");
        fajrTimes.put("19:01", "05:25 AM");
        fajrTimes.put("20:01", "05:25 AM");
        fajrTimes.put("21:01", "05:25 AM");
        fajrTimes.put("22:01", "05:25 AM");
        fajrTimes.put("23:01", "05:25 AM");
        fajrTimes.put("24:01", "05:25 AM");
        fajrTimes.put("25:01", "05:26 AM");
        fajrTimes.put("26:01", "05:26 AM");
        fajrTimes.put("27:01", "05:26 AM");
        fajrTimes.put("28:01", "05:26 AM");
        fajrTimes.put("29:01", "05:26 AM");
        fajrTimes.put("30:01", "05:26 AM");
        fajrTimes.put("31:01", "05:26 AM");
    }

    /**
     * February includes a "29:02" entry, so a leap-day lookup succeeds. In other years that key is
     * simply never asked for. Asr flattens at 04:56 PM from the 20th onward.
     */
    public static void fillAsrFebruary()

    {
        asrTimes2.put("01:02", "04:51 PM");
        asrTimes2.put("02:02", "04:52 PM");
        asrTimes2.put("03:02", "04:52 PM");
        asrTimes2.put("04:02", "04:52 PM");
        asrTimes2.put("05:02", "04:53 PM");
        asrTimes2.put("06:02", "04:53 PM");
        asrTimes2.put("07:02", "04:53 PM");
        asrTimes2.put("08:02", "04:53 PM");
        asrTimes2.put("09:02", "04:54 PM");
        asrTimes2.put("10:02", "04:54 PM");
        asrTimes2.put("11:02", "04:54 PM");
        asrTimes2.put("12:02", "04:54 PM");
        asrTimes2.put("13:02", "04:55 PM");
        asrTimes2.put("14:02", "04:55 PM");
        asrTimes2.put("15:02", "04:55 PM");
        asrTimes2.put("16:02", "04:55 PM");
        asrTimes2.put("17:02", "04:55 PM");
        asrTimes2.put("18:02", "04:55 PM");
        asrTimes2.put("19:02", "04:55 PM");
        asrTimes2.put("20:02", "04:56 PM");
        asrTimes2.put("21:02", "04:56 PM");
        asrTimes2.put("22:02", "04:56 PM");
        asrTimes2.put("23:02", "04:56 PM");
        asrTimes2.put("24:02", "04:56 PM");
        asrTimes2.put("25:02", "04:56 PM");
        asrTimes2.put("26:02", "04:56 PM");
        asrTimes2.put("27:02", "04:56 PM");
        asrTimes2.put("28:02", "04:56 PM");
        asrTimes2.put("29:02", "04:56 PM");
    }

    /**
     * Dhuhr holds at 12:40 PM from the 1st to the 22nd, then drops to 12:39 PM from the 23rd and
     * to 12:38 PM on the 29th. The flat run is data, not a copy mistake to collapse.
     */
    public static void fillDhuhrFebruary()

    {
        dhuhrTimes2.put("01:02", "12:40 PM");
        dhuhrTimes2.put("02:02", "12:40 PM");
        dhuhrTimes2.put("03:02", "12:40 PM");
        dhuhrTimes2.put("04:02", "12:40 PM");
        dhuhrTimes2.put("05:02", "12:40 PM");
        dhuhrTimes2.put("06:02", "12:40 PM");
        dhuhrTimes2.put("07:02", "12:40 PM");
        dhuhrTimes2.put("08:02", "12:40 PM");
        dhuhrTimes2.put("09:02", "12:40 PM");
        dhuhrTimes2.put("10:02", "12:40 PM");
        dhuhrTimes2.put("11:02", "12:40 PM");
        dhuhrTimes2.put("12:02", "12:40 PM");
        dhuhrTimes2.put("13:02", "12:40 PM");
        dhuhrTimes2.put("14:02", "12:40 PM");
        dhuhrTimes2.put("15:02", "12:40 PM");
        dhuhrTimes2.put("16:02", "12:40 PM");
        dhuhrTimes2.put("17:02", "12:40 PM");
        dhuhrTimes2.put("18:02", "12:40 PM");
        dhuhrTimes2.put("19:02", "12:40 PM");
        dhuhrTimes2.put("20:02", "12:40 PM");
        dhuhrTimes2.put("21:02", "12:40 PM");
        dhuhrTimes2.put("22:02", "12:40 PM");
        dhuhrTimes2.put("23:02", "12:39 PM");
        dhuhrTimes2.put("24:02", "12:39 PM");
        dhuhrTimes2.put("25:02", "12:39 PM");
        dhuhrTimes2.put("26:02", "12:39 PM");
        dhuhrTimes2.put("27:02", "12:39 PM");
        dhuhrTimes2.put("28:02", "12:39 PM");
        // This leap-day entry is the only February value at 12:38 PM.
        dhuhrTimes2.put("29:02", "12:38 PM");
    }

    /**
     * Unlike January, fajr falls through February, from 05:26 AM to 05:20 AM, with the turn coming
     * around the 10th. It also writes "29:02" for leap years.
     */
    public static void fillFajrFebruary()

    {
        fajrTimes.put("01:02", "05:26 AM");
        fajrTimes.put("02:02", "05:26 AM");
        fajrTimes.put("03:02", "05:26 AM");
        fajrTimes.put("04:02", "05:26 AM");
        fajrTimes.put("05:02", "05:26 AM");
        fajrTimes.put("06:02", "05:26 AM");
        fajrTimes.put("07:02", "05:26 AM");
        fajrTimes.put("08:02", "05:26 AM");
        fajrTimes.put("09:02", "05:26 AM");
        fajrTimes.put("10:02", "05:25 AM");
        fajrTimes.put("11:02", "05:25 AM");
        fajrTimes.put("12:02", "05:25 AM");
        fajrTimes.put("13:02", "05:25 AM");
        fajrTimes.put("14:02", "05:25 AM");
        fajrTimes.put("15:02", "05:24 AM");
        fajrTimes.put("16:02", "05:24 AM");
        fajrTimes.put("17:02", "05:24 AM");
        fajrTimes.put("18:02", "05:24 AM");
        fajrTimes.put("19:02", "05:23 AM");
        fajrTimes.put("20:02", "05:23 AM");
        fajrTimes.put("21:02", "05:23 AM");
        fajrTimes.put("22:02", "05:22 AM");
        fajrTimes.put("23:02", "05:22 AM");
        fajrTimes.put("24:02", "05:22 AM");
        fajrTimes.put("25:02", "05:21 AM");
        fajrTimes.put("26:02", "05:21 AM");
        fajrTimes.put("27:02", "05:20 AM");
        fajrTimes.put("28:02", "05:20 AM");
        fajrTimes.put("29:02", "05:20 AM");
    }

    /**
     * December asr rises steadily from 04:23 PM to 04:36 PM, and the 31st value equals 1 January's
     * 04:36 PM, so the table wraps across the year boundary without a jump.
     */
    public static void fillAsrDecember()

    {
        asrTimes2.put("01:12", "04:23 PM");
        asrTimes2.put("02:12", "04:23 PM");
        asrTimes2.put("03:12", "04:23 PM");
        asrTimes2.put("04:12", "04:24 PM");
        asrTimes2.put("05:12", "04:24 PM");
        asrTimes2.put("06:12", "04:24 PM");
        asrTimes2.put("07:12", "04:25 PM");
        asrTimes2.put("08:12", "04:25 PM");
        asrTimes2.put("09:12", "04:25 PM");
        asrTimes2.put("10:12", "04:26 PM");
        asrTimes2.put("11:12", "04:26 PM");
        asrTimes2.put("12:12", "04:26 PM");
        asrTimes2.put("13:12", "04:27 PM");
        asrTimes2.put("14:12", "04:27 PM");
        asrTimes2.put("15:12", "04:28 PM");
        asrTimes2.put("16:12", "04:28 PM");
        asrTimes2.put("17:12", "04:29 PM");
        asrTimes2.put("18:12", "04:29 PM");
        asrTimes2.put("19:12", "04:30 PM");
        asrTimes2.put("20:12", "04:30 PM");
        asrTimes2.put("21:12", "04:31 PM");
        asrTimes2.put("22:12", "04:31 PM");
        asrTimes2.put("23:12", "04:32 PM");
        asrTimes2.put("24:12", "04:32 PM");
        asrTimes2.put("25:12", "04:33 PM");
        asrTimes2.put("26:12", "04:33 PM");
        asrTimes2.put("27:12", "04:34 PM");
        asrTimes2.put("28:12", "04:34 PM");
        asrTimes2.put("29:12", "04:35 PM");
        asrTimes2.put("30:12", "04:35 PM");
        asrTimes2.put("31:12", "04:36 PM");
    }

    /**
     * Dhuhr climbs from 12:15 PM to 12:29 PM, about one minute every two days, leading into
     * January's 12:30 PM on the 1st.
     */
    public static void fillDhuhrDecember()

    {
        dhuhrTimes2.put("01:12", "12:15 PM");
        dhuhrTimes2.put("02:12", "12:16 PM");
        dhuhrTimes2.put("03:12", "12:16 PM");
        dhuhrTimes2.put("04:12", "12:16 PM");
        dhuhrTimes2.put("05:12", "12:17 PM");
        dhuhrTimes2.put("06:12", "12:17 PM");
        dhuhrTimes2.put("07:12", "12:18 PM");
        dhuhrTimes2.put("08:12", "12:18 PM");
        dhuhrTimes2.put("09:12", "12:19 PM");
        dhuhrTimes2.put("10:12", "12:19 PM");
        dhuhrTimes2.put("11:12", "12:19 PM");
        dhuhrTimes2.put("12:12", "12:20 PM");
        dhuhrTimes2.put("13:12", "12:20 PM");
        dhuhrTimes2.put("14:12", "12:21 PM");
        dhuhrTimes2.put("15:12", "12:21 PM");
        dhuhrTimes2.put("16:12", "12:22 PM");
        dhuhrTimes2.put("17:12", "12:22 PM");
        dhuhrTimes2.put("18:12", "12:23 PM");
        dhuhrTimes2.put("19:12", "12:23 PM");
        dhuhrTimes2.put("20:12", "12:24 PM");
        dhuhrTimes2.put("21:12", "12:24 PM");
        dhuhrTimes2.put("22:12", "12:25 PM");
        dhuhrTimes2.put("23:12", "12:25 PM");
        dhuhrTimes2.put("24:12", "12:26 PM");
        dhuhrTimes2.put("25:12", "12:26 PM");
        dhuhrTimes2.put("26:12", "12:27 PM");
        dhuhrTimes2.put("27:12", "12:27 PM");
        dhuhrTimes2.put("28:12", "12:28 PM");
        dhuhrTimes2.put("29:12", "12:28 PM");
        dhuhrTimes2.put("30:12", "12:29 PM");
        dhuhrTimes2.put("31:12", "12:29 PM");
    }

    /**
     * Fajr runs from 05:04 AM to 05:18 AM. The 31st is one minute before 1 January's 05:19 AM.
     */
    public static void fillFajrDecember()

    {
        fajrTimes.put("01:12", "05:04 AM");
        fajrTimes.put("02:12", "05:04 AM");
        fajrTimes.put("03:12", "05:05 AM");
        fajrTimes.put("04:12", "05:05 AM");
        fajrTimes.put("05:12", "05:06 AM");
        fajrTimes.put("06:12", "05:06 AM");
        fajrTimes.put("07:12", "05:06 AM");
        fajrTimes.put("08:12", "05:07 AM");
        fajrTimes.put("09:12", "05:07 AM");
        fajrTimes.put("10:12", "05:08 AM");
        fajrTimes.put("11:12", "05:08 AM");
        fajrTimes.put("12:12", "05:09 AM");
        fajrTimes.put("13:12", "05:09 AM");
        fajrTimes.put("14:12", "05:10 AM");
        fajrTimes.put("15:12", "05:10 AM");
        fajrTimes.put("16:12", "05:11 AM");
        fajrTimes.put("17:12", "05:11 AM");
        fajrTimes.put("18:12", "05:12 AM");
        fajrTimes.put("19:12", "05:12 AM");
        fajrTimes.put("20:12", "05:13 AM");
        fajrTimes.put("21:12", "05:13 AM");
        fajrTimes.put("22:12", "05:14 AM");
        fajrTimes.put("23:12", "05:14 AM");
        fajrTimes.put("24:12", "05:15 AM");
        fajrTimes.put("25:12", "05:15 AM");
        fajrTimes.put("26:12", "05:16 AM");
        fajrTimes.put("27:12", "05:16 AM");
        fajrTimes.put("28:12", "05:17 AM");
        fajrTimes.put("29:12", "05:17 AM");
        fajrTimes.put("30:12", "05:18 AM");
        fajrTimes.put("31:12", "05:18 AM");
    }

    /**
     * Isha is the fixed value 08:00 PM on all 30 April days rather than one that changes day to
     * day. April has no "31:04" key.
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
     * Maghrib moves only from 06:37 PM to 06:39 PM in April, changing on the 14th and the 26th.
     */
    public static void fillMaghribApril()

    {
        maghribTimes.put("01:04", "06:37 PM");
        maghribTimes.put("02:04", "06:37 PM");
        maghribTimes.put("03:04", "06:37 PM");
        maghribTimes.put("04:04", "06:37 PM");
        maghribTimes.put("05:04", "06:37 PM");
        maghribTimes.put("06:04", "06:37 PM");
        maghribTimes.put("07:04", "06:37 PM");
        maghribTimes.put("08:04", "06:37 PM");
        maghribTimes.put("09:04", "06:37 PM");
        maghribTimes.put("10:04", "06:37 PM");
        maghribTimes.put("11:04", "06:37 PM");
        maghribTimes.put("12:04", "06:37 PM");
        maghribTimes.put("13:04", "06:37 PM");
        maghribTimes.put("14:04", "06:38 PM");
        maghribTimes.put("15:04", "06:38 PM");
        maghribTimes.put("16:04", "06:38 PM");
        maghribTimes.put("17:04", "06:38 PM");
        maghribTimes.put("18:04", "06:38 PM");
        maghribTimes.put("19:04", "06:38 PM");
        maghribTimes.put("20:04", "06:38 PM");
        maghribTimes.put("21:04", "06:38 PM");
        maghribTimes.put("22:04", "06:38 PM");
        maghribTimes.put("23:04", "06:38 PM");
        maghribTimes.put("24:04", "06:38 PM");
        maghribTimes.put("25:04", "06:38 PM");
        maghribTimes.put("26:04", "06:39 PM");
        maghribTimes.put("27:04", "06:39 PM");
        maghribTimes.put("28:04", "06:39 PM");
        maghribTimes.put("29:04", "06:39 PM");
        maghribTimes.put("30:04", "06:39 PM");
    }

    /**
     * Like April, August isha is a constant 08:00 PM, here for all 31 days.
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
     * Maghrib falls from 06:51 PM to 06:37 PM through August, by about one minute every two days,
     * so entries are not interchangeable between neighbouring days.
     */
    public static void fillMaghribAugust()

    {
        maghribTimes.put("01:08", "06:51 PM");
        maghribTimes.put("02:08", "06:51 PM");
        maghribTimes.put("03:08", "06:50 PM");
        maghribTimes.put("04:08", "06:50 PM");
        maghribTimes.put("05:08", "06:50 PM");
        maghribTimes.put("06:08", "06:49 PM");
        maghribTimes.put("07:08", "06:49 PM");
        maghribTimes.put("08:08", "06:49 PM");
        maghribTimes.put("09:08", "06:48 PM");
        maghribTimes.put("10:08", "06:48 PM");
        maghribTimes.put("11:08", "06:47 PM");
        maghribTimes.put("12:08", "06:47 PM");
        maghribTimes.put("13:08", "06:47 PM");
        maghribTimes.put("14:08", "06:46 PM");
        maghribTimes.put("15:08", "06:46 PM");
        maghribTimes.put("16:08", "06:45 PM");
        maghribTimes.put("17:08", "06:45 PM");
        maghribTimes.put("18:08", "06:44 PM");
        maghribTimes.put("19:08", "06:44 PM");
        maghribTimes.put("20:08", "06:43 PM");
        maghribTimes.put("21:08", "06:43 PM");
        maghribTimes.put("22:08", "06:42 PM");
        maghribTimes.put("23:08", "06:42 PM");
        maghribTimes.put("24:08", "06:41 PM");
        maghribTimes.put("25:08", "06:41 PM");
        maghribTimes.put("26:08", "06:40 PM");
        maghribTimes.put("27:08", "06:39 PM");
        maghribTimes.put("28:08", "06:39 PM");
        maghribTimes.put("29:08", "06:38 PM");
        maghribTimes.put("30:08", "06:38 PM");
        maghribTimes.put("31:08", "06:37 PM");
    }

}
