package app.prayer;
import java.util.Map;

/**
 * Holder for fixed daily prayer-time tables, kept in static maps. Nothing here creates the maps,
 * so each field must be assigned a Map before any populate method runs; otherwise the first put
 * throws NullPointerException. The class is abstract and has only static members, so it is used
 * without creating an instance.
 */
public abstract class PrayerTimeTables65
{
    /**
     * Keyed by "DD:MM", the two-digit day then the two-digit month, for example "04:12" is 4
     * December. Values are 12-hour strings such as "12:20 PM". A lookup with "4:12", "12:04" or a
     * month-first key will not find this entry.
     */
    public static Map dhuhrTimes;
    /**
     * Same key and value format as dhuhrTimes. No method shown here writes to it.
     */
    public static Map ishaTimes;
    /**
     * Same "DD:MM" key and "hh:mm AM/PM" value format. Filled month by month through
     * populateAllSunriseTimes.
     */
    public static Map sunriseTimes;
    /**
     * Same "DD:MM" key and "hh:mm AM/PM" value format. Values here always end in "AM".
     */
    public static Map fajrTimes;
    /**
     * Holds the Asr times, filled by the populateAsr methods, in the same key and value format.
     */
    public static Map afternoonTimes;
    /**
     * Holds the Maghrib times, filled by the populateMaghrib methods, in the same key and value
     * format.
     */
    public static Map sunsetTimes;

    // Fills sunrise times for every month, January to December
    public static void populateAllSunriseTimes()
    {
        // The order of these calls does not affect the result, because each month writes only keys
        // ending in its own month number. Calling this again puts the same pairs back, and put
        // replaces the old values, so the map ends up the same.
        populateSunriseJanuary();
        populateSunriseFebruary();
        populateSunriseMarch();
        populateSunriseApril();
        populateSunriseMay();
        populateSunriseJune();
        populateSunriseJuly();
        populateSunriseAugust();
        populateSunriseSeptember();
        populateSunriseOctober();
        populateSunriseNovember();
        populateSunriseDecember();
    }

    /**
     * Writes 31 entries, "01:01" to "31:01". Values are text, so comparing them as strings does
     * not give time order across noon. For example "12:34 PM" sorts after "01:00 PM".
     */
    public static void populateAsrJanuary()
    {
        // Values usually change only every three days, for example 03:59 on days 1 to 3 and 04:00
        // on days 4 to 6. Where several days in a row share a time, each day still needs its own
        // key, because lookups are by exact day.
        PrayerTimeTables65.afternoonTimes.put("01:01", "03:59 PM");
        PrayerTimeTables65.afternoonTimes.put("02:01", "03:59 PM");
        PrayerTimeTables65.afternoonTimes.put("03:01", "03:59 PM");
        PrayerTimeTables65.afternoonTimes.put("04:01", "04:00 PM");
        PrayerTimeTables65.afternoonTimes.put("05:01", "04:00 PM");
        PrayerTimeTables65.afternoonTimes.put("06:01", "04:00 PM");
        PrayerTimeTables65.afternoonTimes.put("07:01", "04:02 PM");
        PrayerTimeTables65.afternoonTimes.put("08:01", "04:02 PM");
        PrayerTimeTables65.afternoonTimes.put("09:01", "04:02 PM");
        PrayerTimeTables65.afternoonTimes.put("10:01", "04:03 PM");
        PrayerTimeTables65.afternoonTimes.put("11:01", "04:03 PM");
        PrayerTimeTables65.afternoonTimes.put("12:01", "04:03 PM");
        PrayerTimeTables65.afternoonTimes.put("13:01", "04:04 PM");
        PrayerTimeTables65.afternoonTimes.put("14:01", "04:04 PM");
        PrayerTimeTables65.afternoonTimes.put("15:01", "04:04 PM");
        PrayerTimeTables65.afternoonTimes.put("16:01", "04:05 PM");
        PrayerTimeTables65.afternoonTimes.put("17:01", "04:05 PM");
        PrayerTimeTables65.afternoonTimes.put("18:01", "04:05 PM");
        PrayerTimeTables65.afternoonTimes.put("19:01", "04:07 PM");
        PrayerTimeTables65.afternoonTimes.put("20:01", "04:07 PM");
        PrayerTimeTables65.afternoonTimes.put("21:01", "04:07 PM");
        PrayerTimeTables65.afternoonTimes.put("22:01", "04:08 PM");
        PrayerTimeTables65.afternoonTimes.put("23:01", "04:08 PM");
        PrayerTimeTables65.afternoonTimes.put("24:01", "04:08 PM");
        PrayerTimeTables65.afternoonTimes.put("25:01", "04:08 PM");
        PrayerTimeTables65.afternoonTimes.put("26:01", "04:08 PM");
        PrayerTimeTables65.afternoonTimes.put("27:01", "04:08 PM");
        PrayerTimeTables65.afternoonTimes.put("28:01", "04:09 PM");
        PrayerTimeTables65.afternoonTimes.put("29:01", "04:09 PM");
        PrayerTimeTables65.afternoonTimes.put("30:01", "04:09 PM");
        PrayerTimeTables65.afternoonTimes.put("31:01", "04:09 PM");
    }

    /**
     * Writes the Dhuhr times for January into dhuhrTimes, keys "01:01" to "31:01". The values run
     * from 12:34 PM to 12:43 PM.
     */
    public static void populateDhuhrJanuary()
    {
        dhuhrTimes.put("01:01", "12:34 PM");
        dhuhrTimes.put("02:01", "12:34 PM");
        dhuhrTimes.put("03:01", "12:34 PM");
        dhuhrTimes.put("04:01", "12:35 PM");
        dhuhrTimes.put("05:01", "12:35 PM");
        dhuhrTimes.put("06:01", "12:35 PM");
        dhuhrTimes.put("07:01", "12:36 PM");
        dhuhrTimes.put("08:01", "12:36 PM");
        dhuhrTimes.put("09:01", "12:36 PM");
        dhuhrTimes.put("10:01", "12:37 PM");
        dhuhrTimes.put("11:01", "12:37 PM");
        dhuhrTimes.put("12:01", "12:37 PM");
        dhuhrTimes.put("13:01", "12:39 PM");
        dhuhrTimes.put("14:01", "12:39 PM");
        dhuhrTimes.put("15:01", "12:39 PM");
        dhuhrTimes.put("16:01", "12:40 PM");
        dhuhrTimes.put("17:01", "12:40 PM");
        dhuhrTimes.put("18:01", "12:40 PM");
        dhuhrTimes.put("19:01", "12:41 PM");
        dhuhrTimes.put("20:01", "12:41 PM");
        dhuhrTimes.put("21:01", "12:41 PM");
        dhuhrTimes.put("22:01", "12:41 PM");
        dhuhrTimes.put("23:01", "12:41 PM");
        dhuhrTimes.put("24:01", "12:41 PM");
        dhuhrTimes.put("25:01", "12:42 PM");
        dhuhrTimes.put("26:01", "12:42 PM");
        dhuhrTimes.put("27:01", "12:42 PM");
        dhuhrTimes.put("28:01", "12:43 PM");
        dhuhrTimes.put("29:01", "12:43 PM");
        dhuhrTimes.put("30:01", "12:43 PM");
        dhuhrTimes.put("31:01", "12:43 PM");
    }

    /**
     * Writes the Fajr times for January, keys "01:01" to "31:01". Days 19 to 27 all share 05:38
     * AM, so a run can be longer than three days.
     */
    public static void populateFajrJanuary()
    {
        fajrTimes.put("01:01", "05:31 AM");
        fajrTimes.put("02:01", "05:31 AM");
        fajrTimes.put("03:01", "05:31 AM");
        fajrTimes.put("04:01", "05:33 AM");
        fajrTimes.put("05:01", "05:33 AM");
        fajrTimes.put("06:01", "05:33 AM");
        fajrTimes.put("07:01", "05:34 AM");
        fajrTimes.put("08:01", "05:34 AM");
        fajrTimes.put("09:01", "05:34 AM");
        fajrTimes.put("10:01", "05:35 AM");
        fajrTimes.put("11:01", "05:35 AM");
        fajrTimes.put("12:01", "05:35 AM");
        fajrTimes.put("13:01", "05:36 AM");
        fajrTimes.put("14:01", "05:36 AM");
        fajrTimes.put("15:01", "05:36 AM");
        fajrTimes.put("16:01", "05:37 AM");
        fajrTimes.put("17:01", "05:37 AM");
        fajrTimes.put("18:01", "05:37 AM");
        fajrTimes.put("19:01", "05:38 AM");
        fajrTimes.put("20:01", "05:38 AM");
        fajrTimes.put("21:01", "05:38 AM");
        fajrTimes.put("22:01", "05:38 AM");
        fajrTimes.put("23:01", "05:38 AM");
        fajrTimes.put("24:01", "05:38 AM");
        fajrTimes.put("25:01", "05:38 AM");
        fajrTimes.put("26:01", "05:38 AM");
        fajrTimes.put("27:01", "05:38 AM");
        fajrTimes.put("28:01", "05:39 AM");
        fajrTimes.put("29:01", "05:39 AM");
        fajrTimes.put("30:01", "05:39 AM");
        fajrTimes.put("31:01", "05:39 AM");
    }

    /**
     * The Maghrib times for January go into sunsetTimes, not a map named after Maghrib. Code that
     * reads Maghrib times must look in sunsetTimes.
     */
    public static void populateMaghribJanuary()
    {
        sunsetTimes.put("01:01", "06:28 PM");
        sunsetTimes.put("02:01", "06:28 PM");
        sunsetTimes.put("03:01", "06:28 PM");
        sunsetTimes.put("04:01", "06:30 PM");
        sunsetTimes.put("05:01", "06:30 PM");
        sunsetTimes.put("06:01", "06:30 PM");
        sunsetTimes.put("07:01", "06:31 PM");
        sunsetTimes.put("08:01", "06:31 PM");
        sunsetTimes.put("09:01", "06:31 PM");
        sunsetTimes.put("10:01", "06:33 PM");
        sunsetTimes.put("11:01", "06:33 PM");
        sunsetTimes.put("12:01", "06:33 PM");
        sunsetTimes.put("13:01", "06:35 PM");
        sunsetTimes.put("14:01", "06:35 PM");
        sunsetTimes.put("15:01", "06:35 PM");
        sunsetTimes.put("16:01", "06:36 PM");
        sunsetTimes.put("17:01", "06:36 PM");
        sunsetTimes.put("18:01", "06:36 PM");
        sunsetTimes.put("19:01", "06:37 PM");
        sunsetTimes.put("20:01", "06:37 PM");
        sunsetTimes.put("21:01", "06:37 PM");
        sunsetTimes.put("22:01", "06:39 PM");
        sunsetTimes.put("23:01", "06:39 PM");
        sunsetTimes.put("24:01", "06:39 PM");
        sunsetTimes.put("25:01", "06:40 PM");
        sunsetTimes.put("26:01", "06:40 PM");
        sunsetTimes.put("27:01", "06:40 PM");
        sunsetTimes.put("28:01", "06:42 PM");
        sunsetTimes.put("29:01", "06:42 PM");
        sunsetTimes.put("30:01", "06:42 PM");
        sunsetTimes.put("31:01", "06:42 PM");
    }

    /**
     * February always includes a "29:02" entry, so a lookup on 29 February finds a time in any
     * year. In years without that day the entry is never asked for.
     */
    public static void populateAsrFebruary()
    {
        PrayerTimeTables65.afternoonTimes.put("01:02", "04:10 PM");
        PrayerTimeTables65.afternoonTimes.put("02:02", "04:10 PM");
        PrayerTimeTables65.afternoonTimes.put("03:02", "04:10 PM");
        PrayerTimeTables65.afternoonTimes.put("04:02", "04:10 PM");
        PrayerTimeTables65.afternoonTimes.put("05:02", "04:10 PM");
        PrayerTimeTables65.afternoonTimes.put("06:02", "04:10 PM");
        PrayerTimeTables65.afternoonTimes.put("07:02", "04:11 PM");
        PrayerTimeTables65.afternoonTimes.put("08:02", "04:11 PM");
        PrayerTimeTables65.afternoonTimes.put("09:02", "04:11 PM");
        PrayerTimeTables65.afternoonTimes.put("10:02", "04:11 PM");
        PrayerTimeTables65.afternoonTimes.put("11:02", "04:11 PM");
        PrayerTimeTables65.afternoonTimes.put("12:02", "04:11 PM");
        PrayerTimeTables65.afternoonTimes.put("13:02", "04:11 PM");
        PrayerTimeTables65.afternoonTimes.put("14:02", "04:11 PM");
        PrayerTimeTables65.afternoonTimes.put("15:02", "04:11 PM");
        PrayerTimeTables65.afternoonTimes.put("16:02", "04:11 PM");
        PrayerTimeTables65.afternoonTimes.put("17:02", "04:11 PM");
        PrayerTimeTables65.afternoonTimes.put("18:02", "04:11 PM");
        PrayerTimeTables65.afternoonTimes.put("19:02", "04:10 PM");
        PrayerTimeTables65.afternoonTimes.put("20:02", "04:10 PM");
        PrayerTimeTables65.afternoonTimes.put("21:02", "04:10 PM");
        PrayerTimeTables65.afternoonTimes.put("22:02", "04:10 PM");
        PrayerTimeTables65.afternoonTimes.put("23:02", "04:10 PM");
        PrayerTimeTables65.afternoonTimes.put("24:02", "04:10 PM");
        PrayerTimeTables65.afternoonTimes.put("25:02", "04:09 PM");
        PrayerTimeTables65.afternoonTimes.put("26:02", "04:09 PM");
        PrayerTimeTables65.afternoonTimes.put("27:02", "04:09 PM");
        PrayerTimeTables65.afternoonTimes.put("28:02", "04:08 PM");
        // The 29th repeats the 28th's value, 04:08 PM.
        PrayerTimeTables65.afternoonTimes.put("29:02", "04:08 PM");
    }

    /**
     * Dhuhr stays at 12:44 PM from day 1 to day 24, then 12:43 PM to the end of the month,
     * including "29:02".
     */
    public static void populateDhuhrFebruary()
    {
        dhuhrTimes.put("01:02", "12:44 PM");
        dhuhrTimes.put("02:02", "12:44 PM");
        dhuhrTimes.put("03:02", "12:44 PM");
        dhuhrTimes.put("04:02", "12:44 PM");
        dhuhrTimes.put("05:02", "12:44 PM");
        dhuhrTimes.put("06:02", "12:44 PM");
        dhuhrTimes.put("07:02", "12:44 PM");
        dhuhrTimes.put("08:02", "12:44 PM");
        dhuhrTimes.put("09:02", "12:44 PM");
        dhuhrTimes.put("10:02", "12:44 PM");
        dhuhrTimes.put("11:02", "12:44 PM");
        dhuhrTimes.put("12:02", "12:44 PM");
        dhuhrTimes.put("13:02", "12:44 PM");
        dhuhrTimes.put("14:02", "12:44 PM");
        dhuhrTimes.put("15:02", "12:44 PM");
        dhuhrTimes.put("16:02", "12:44 PM");
        dhuhrTimes.put("17:02", "12:44 PM");
        dhuhrTimes.put("18:02", "12:44 PM");
        dhuhrTimes.put("19:02", "12:44 PM");
        dhuhrTimes.put("20:02", "12:44 PM");
        dhuhrTimes.put("21:02", "12:44 PM");
        dhuhrTimes.put("22:02", "12:44 PM");
        dhuhrTimes.put("23:02", "12:44 PM");
        dhuhrTimes.put("24:02", "12:44 PM");
        dhuhrTimes.put("25:02", "12:43 PM");
        dhuhrTimes.put("26:02", "12:43 PM");
        dhuhrTimes.put("27:02", "12:43 PM");
        dhuhrTimes.put("28:02", "12:43 PM");
        dhuhrTimes.put("29:02", "12:43 PM");
    }

    /**
     * Fajr times for February, including "29:02". Unlike January, the times get earlier through
     * the month, from 05:39 to 05:32 AM.
     */
    public static void populateFajrFebruary()
    {
        fajrTimes.put("01:02", "05:39 AM");
        fajrTimes.put("02:02", "05:39 AM");
        fajrTimes.put("03:02", "05:39 AM");
        fajrTimes.put("04:02", "05:39 AM");
        fajrTimes.put("05:02", "05:39 AM");
        fajrTimes.put("06:02", "05:39 AM");
        fajrTimes.put("07:02", "05:38 AM");
        fajrTimes.put("08:02", "05:38 AM");
        fajrTimes.put("09:02", "05:38 AM");
        fajrTimes.put("10:02", "05:38 AM");
        fajrTimes.put("11:02", "05:38 AM");
        fajrTimes.put("12:02", "05:38 AM");
        fajrTimes.put("13:02", "05:37 AM");
        fajrTimes.put("14:02", "05:37 AM");
        fajrTimes.put("15:02", "05:37 AM");
        fajrTimes.put("16:02", "05:36 AM");
        fajrTimes.put("17:02", "05:36 AM");
        fajrTimes.put("18:02", "05:36 AM");
        fajrTimes.put("19:02", "05:36 AM");
        fajrTimes.put("20:02", "05:36 AM");
        fajrTimes.put("21:02", "05:36 AM");
        fajrTimes.put("22:02", "05:35 AM");
        fajrTimes.put("23:02", "05:35 AM");
        fajrTimes.put("24:02", "05:35 AM");
        fajrTimes.put("25:02", "05:33 AM");
        fajrTimes.put("26:02", "05:33 AM");
        fajrTimes.put("27:02", "05:33 AM");
        fajrTimes.put("28:02", "05:32 AM");
        fajrTimes.put("29:02", "05:32 AM");
    }

    /**
     * Maghrib times for February go into sunsetTimes, keys "01:02" to "29:02".
     */
    public static void populateMaghribFebruary()
    {
        sunsetTimes.put("01:02", "06:43 PM");
        sunsetTimes.put("02:02", "06:43 PM");
        sunsetTimes.put("03:02", "06:43 PM");
        sunsetTimes.put("04:02", "06:43 PM");
        sunsetTimes.put("05:02", "06:43 PM");
        sunsetTimes.put("06:02", "06:43 PM");
        sunsetTimes.put("07:02", "06:44 PM");
        sunsetTimes.put("08:02", "06:44 PM");
        sunsetTimes.put("09:02", "06:44 PM");
        sunsetTimes.put("10:02", "06:45 PM");
        sunsetTimes.put("11:02", "06:45 PM");
        sunsetTimes.put("12:02", "06:45 PM");
        sunsetTimes.put("13:02", "06:46 PM");
        sunsetTimes.put("14:02", "06:46 PM");
        sunsetTimes.put("15:02", "06:46 PM");
        sunsetTimes.put("16:02", "06:47 PM");
        sunsetTimes.put("17:02", "06:47 PM");
        sunsetTimes.put("18:02", "06:47 PM");
        sunsetTimes.put("19:02", "06:47 PM");
        sunsetTimes.put("20:02", "06:47 PM");
        sunsetTimes.put("21:02", "06:47 PM");
        sunsetTimes.put("22:02", "06:47 PM");
        sunsetTimes.put("23:02", "06:47 PM");
        sunsetTimes.put("24:02", "06:47 PM");
        sunsetTimes.put("25:02", "06:48 PM");
        sunsetTimes.put("26:02", "06:48 PM");
        sunsetTimes.put("27:02", "06:48 PM");
        sunsetTimes.put("28:02", "06:48 PM");
        sunsetTimes.put("29:02", "06:48 PM");
    }

    /**
     * April has 30 days, so the keys stop at "30:04". A lookup of "31:04" returns no value.
     */
    public static void populateSunriseApril()
    {
        sunriseTimes.put("01:04", "06:26 AM");
        sunriseTimes.put("02:04", "06:26 AM");
        sunriseTimes.put("03:04", "06:26 AM");
        sunriseTimes.put("04:04", "06:24 AM");
        sunriseTimes.put("05:04", "06:24 AM");
        sunriseTimes.put("06:04", "06:24 AM");
        sunriseTimes.put("07:04", "06:22 AM");
        sunriseTimes.put("08:04", "06:22 AM");
        sunriseTimes.put("09:04", "06:22 AM");
        sunriseTimes.put("10:04", "06:21 AM");
        sunriseTimes.put("11:04", "06:21 AM");
        sunriseTimes.put("12:04", "06:21 AM");
        sunriseTimes.put("13:04", "06:19 AM");
        sunriseTimes.put("14:04", "06:19 AM");
        sunriseTimes.put("15:04", "06:19 AM");
        sunriseTimes.put("16:04", "06:17 AM");
        sunriseTimes.put("17:04", "06:17 AM");
        sunriseTimes.put("18:04", "06:17 AM");
        sunriseTimes.put("19:04", "06:16 AM");
        sunriseTimes.put("20:04", "06:16 AM");
        sunriseTimes.put("21:04", "06:16 AM");
        sunriseTimes.put("22:04", "06:14 AM");
        sunriseTimes.put("23:04", "06:14 AM");
        sunriseTimes.put("24:04", "06:14 AM");
        sunriseTimes.put("25:04", "06:12 AM");
        sunriseTimes.put("26:04", "06:12 AM");
        sunriseTimes.put("27:04", "06:12 AM");
        sunriseTimes.put("28:04", "06:11 AM");
        sunriseTimes.put("29:04", "06:11 AM");
        sunriseTimes.put("30:04", "06:11 AM");
    }

    /**
     * Asr times for July go into afternoonTimes, keys "01:07" to "31:07". The values fall slowly
     * from 04:06 PM to 04:02 PM.
     */
    public static void populateAsrJuly()
    {
        PrayerTimeTables65.afternoonTimes.put("01:07", "04:06 PM");
        PrayerTimeTables65.afternoonTimes.put("02:07", "04:06 PM");
        PrayerTimeTables65.afternoonTimes.put("03:07", "04:06 PM");
        PrayerTimeTables65.afternoonTimes.put("04:07", "04:06 PM");
        PrayerTimeTables65.afternoonTimes.put("05:07", "04:06 PM");
        PrayerTimeTables65.afternoonTimes.put("06:07", "04:06 PM");
        PrayerTimeTables65.afternoonTimes.put("07:07", "04:06 PM");
        PrayerTimeTables65.afternoonTimes.put("08:07", "04:06 PM");
        PrayerTimeTables65.afternoonTimes.put("09:07", "04:06 PM");
        PrayerTimeTables65.afternoonTimes.put("10:07", "04:06 PM");
        PrayerTimeTables65.afternoonTimes.put("11:07", "04:06 PM");
        PrayerTimeTables65.afternoonTimes.put("12:07", "04:06 PM");
        PrayerTimeTables65.afternoonTimes.put("13:07", "04:06 PM");
        PrayerTimeTables65.afternoonTimes.put("14:07", "04:06 PM");
        PrayerTimeTables65.afternoonTimes.put("15:07", "04:06 PM");
        PrayerTimeTables65.afternoonTimes.put("16:07", "04:05 PM");
        PrayerTimeTables65.afternoonTimes.put("17:07", "04:05 PM");
        PrayerTimeTables65.afternoonTimes.put("18:07", "04:05 PM");
        PrayerTimeTables65.afternoonTimes.put("19:07", "04:05 PM");
        PrayerTimeTables65.afternoonTimes.put("20:07", "04:05 PM");
        PrayerTimeTables65.afternoonTimes.put("21:07", "04:05 PM");
        PrayerTimeTables65.afternoonTimes.put("22:07", "04:04 PM");
        PrayerTimeTables65.afternoonTimes.put("23:07", "04:04 PM");
        PrayerTimeTables65.afternoonTimes.put("24:07", "04:04 PM");
        PrayerTimeTables65.afternoonTimes.put("25:07", "04:03 PM");
        PrayerTimeTables65.afternoonTimes.put("26:07", "04:03 PM");
        PrayerTimeTables65.afternoonTimes.put("27:07", "04:03 PM");
        PrayerTimeTables65.afternoonTimes.put("28:07", "04:02 PM");
        PrayerTimeTables65.afternoonTimes.put("29:07", "04:02 PM");
        PrayerTimeTables65.afternoonTimes.put("30:07", "04:02 PM");
        PrayerTimeTables65.afternoonTimes.put("31:07", "04:02 PM");
    }

    /**
     * Dhuhr times for July. Every day from 16 to 31 shares 12:36 PM.
     */
    public static void populateDhuhrJuly()
    {
        dhuhrTimes.put("01:07", "12:33 PM");
        dhuhrTimes.put("02:07", "12:33 PM");
        dhuhrTimes.put("03:07", "12:33 PM");
        dhuhrTimes.put("04:07", "12:34 PM");
        dhuhrTimes.put("05:07", "12:34 PM");
        dhuhrTimes.put("06:07", "12:34 PM");
        dhuhrTimes.put("07:07", "12:35 PM");
        dhuhrTimes.put("08:07", "12:35 PM");
        dhuhrTimes.put("09:07", "12:35 PM");
        dhuhrTimes.put("10:07", "12:35 PM");
        dhuhrTimes.put("11:07", "12:35 PM");
        dhuhrTimes.put("12:07", "12:35 PM");
        dhuhrTimes.put("13:07", "12:35 PM");
        dhuhrTimes.put("14:07", "12:35 PM");
        dhuhrTimes.put("15:07", "12:35 PM");
        dhuhrTimes.put("16:07", "12:36 PM");
        dhuhrTimes.put("17:07", "12:36 PM");
        dhuhrTimes.put("18:07", "12:36 PM");
        dhuhrTimes.put("19:07", "12:36 PM");
        dhuhrTimes.put("20:07", "12:36 PM");
        dhuhrTimes.put("21:07", "12:36 PM");
        dhuhrTimes.put("22:07", "12:36 PM");
        dhuhrTimes.put("23:07", "12:36 PM");
        dhuhrTimes.put("24:07", "12:36 PM");
        dhuhrTimes.put("25:07", "12:36 PM");
        dhuhrTimes.put("26:07", "12:36 PM");
        dhuhrTimes.put("27:07", "12:36 PM");
        dhuhrTimes.put("28:07", "12:36 PM");
        dhuhrTimes.put("29:07", "12:36 PM");
        dhuhrTimes.put("30:07", "12:36 PM");
        dhuhrTimes.put("31:07", "12:36 PM");
    }

    /**
     * Sunrise times for August, keys "01:08" to "31:08". This method is one of the month calls
     * made from populateAllSunriseTimes.
     */
    public static void populateSunriseAugust()
    {
        sunriseTimes.put("01:08", "06:16 AM");
        sunriseTimes.put("02:08", "06:16 AM");
        sunriseTimes.put("03:08", "06:16 AM");
        sunriseTimes.put("04:08", "06:16 AM");
        sunriseTimes.put("05:08", "06:16 AM");
        sunriseTimes.put("06:08", "06:16 AM");
        sunriseTimes.put("07:08", "06:17 AM");
        sunriseTimes.put("08:08", "06:17 AM");
        sunriseTimes.put("09:08", "06:17 AM");
        sunriseTimes.put("10:08", "06:17 AM");
        sunriseTimes.put("11:08", "06:17 AM");
        sunriseTimes.put("12:08", "06:17 AM");
        sunriseTimes.put("13:08", "06:18 AM");
        sunriseTimes.put("14:08", "06:18 AM");
        sunriseTimes.put("15:08", "06:18 AM");
        sunriseTimes.put("16:08", "06:18 AM");
        sunriseTimes.put("17:08", "06:18 AM");
        sunriseTimes.put("18:08", "06:18 AM");
        sunriseTimes.put("19:08", "06:18 AM");
        sunriseTimes.put("20:08", "06:18 AM");
        sunriseTimes.put("21:08", "06:18 AM");
        sunriseTimes.put("22:08", "06:18 AM");
        sunriseTimes.put("23:08", "06:18 AM");
        sunriseTimes.put("24:08", "06:18 AM");
        sunriseTimes.put("25:08", "06:18 AM");
        sunriseTimes.put("26:08", "06:18 AM");
        sunriseTimes.put("27:08", "06:18 AM");
        sunriseTimes.put("28:08", "06:19 AM");
        sunriseTimes.put("29:08", "06:19 AM");
        sunriseTimes.put("30:08", "06:19 AM");
        sunriseTimes.put("31:08", "06:19 AM");
    }

    /**
     * Dhuhr times for December. The blank lines split the entries into the three-day groups that
     * share a time. The last group has four days, 28 to 31, so every December key is covered.
     */
    public static void populateDhuhrDecember()
    {
        dhuhrTimes.put("01:12", "12:19 PM");
        dhuhrTimes.put("02:12", "12:19 PM");
        dhuhrTimes.put("03:12", "12:19 PM");

        // Steps between groups are not even. For example 12:21 goes to 12:23, a 2-minute jump,
        // while other groups move by 1 minute. The table gives each value as it is; nothing here
        // works them out.
        dhuhrTimes.put("04:12", "12:20 PM");
        dhuhrTimes.put("05:12", "12:20 PM");
        dhuhrTimes.put("06:12", "12:20 PM");

        dhuhrTimes.put("07:12", "12:21 PM");
        dhuhrTimes.put("08:12", "12:21 PM");
        dhuhrTimes.put("09:12", "12:21 PM");

        dhuhrTimes.put("10:12", "12:23 PM");
        dhuhrTimes.put("11:12", "12:23 PM");
        dhuhrTimes.put("12:12", "12:23 PM");

        dhuhrTimes.put("13:12", "12:24 PM");
        dhuhrTimes.put("14:12", "12:24 PM");
        dhuhrTimes.put("15:12", "12:24 PM");

        dhuhrTimes.put("16:12", "12:25 PM");
        dhuhrTimes.put("17:12", "12:25 PM");
        dhuhrTimes.put("18:12", "12:25 PM");

        dhuhrTimes.put("19:12", "12:27 PM");
        dhuhrTimes.put("20:12", "12:27 PM");
        dhuhrTimes.put("21:12", "12:27 PM");

        dhuhrTimes.put("22:12", "12:28 PM");
        dhuhrTimes.put("23:12", "12:28 PM");
        dhuhrTimes.put("24:12", "12:28 PM");

        dhuhrTimes.put("25:12", "12:30 PM");
        dhuhrTimes.put("26:12", "12:30 PM");
        dhuhrTimes.put("27:12", "12:30 PM");

        dhuhrTimes.put("28:12", "12:32 PM");
        dhuhrTimes.put("29:12", "12:32 PM");
        dhuhrTimes.put("30:12", "12:32 PM");
        dhuhrTimes.put("31:12", "12:32 PM");
    }

    /**
     * Fajr times for December, in the same three-day groups, with 28 to 31 sharing 05:30 AM.
     */
    public static void populateFajrDecember()
    {
        fajrTimes.put("01:12", "05:16 AM");
        fajrTimes.put("02:12", "05:16 AM");
        fajrTimes.put("03:12", "05:16 AM");

        fajrTimes.put("04:12", "05:18 AM");
        fajrTimes.put("05:12", "05:18 AM");
        fajrTimes.put("06:12", "05:18 AM");

        fajrTimes.put("07:12", "05:20 AM");
        fajrTimes.put("08:12", "05:20 AM");
        fajrTimes.put("09:12", "05:20 AM");

        fajrTimes.put("10:12", "05:21 AM");
        fajrTimes.put("11:12", "05:21 AM");
        fajrTimes.put("12:12", "05:21 AM");

        fajrTimes.put("13:12", "05:22 AM");
        fajrTimes.put("14:12", "05:22 AM");
        fajrTimes.put("15:12", "05:22 AM");

        fajrTimes.put("16:12", "05:24 AM");
        fajrTimes.put("17:12", "05:24 AM");
        fajrTimes.put("18:12", "05:24 AM");

        fajrTimes.put("19:12", "05:25 AM");
        fajrTimes.put("20:12", "05:25 AM");
        fajrTimes.put("21:12", "05:25 AM");

        fajrTimes.put("22:12", "05:27 AM");
        fajrTimes.put("23:12", "05:27 AM");
        fajrTimes.put("24:12", "05:27 AM");

        fajrTimes.put("25:12", "05:28 AM");
        fajrTimes.put("26:12", "05:28 AM");
        fajrTimes.put("27:12", "05:28 AM");

        fajrTimes.put("28:12", "05:30 AM");
        fajrTimes.put("29:12", "05:30 AM");
        fajrTimes.put("30:12", "05:30 AM");
        fajrTimes.put("31:12", "05:30 AM");
    }

    /**
     * Maghrib times for December go into sunsetTimes, in the same grouping, from 06:14 PM to 06:27
     * PM.
     */
    public static void populateMaghribDecember()
    {
        sunsetTimes.put("01:12", "06:14 PM");
        sunsetTimes.put("02:12", "06:14 PM");
        sunsetTimes.put("03:12", "06:14 PM");

        sunsetTimes.put("04:12", "06:15 PM");
        sunsetTimes.put("05:12", "06:15 PM");
        sunsetTimes.put("06:12", "06:15 PM");

        sunsetTimes.put("07:12", "06:16 PM");
        sunsetTimes.put("08:12", "06:16 PM");
        sunsetTimes.put("09:12", "06:16 PM");

        sunsetTimes.put("10:12", "06:18 PM");
        sunsetTimes.put("11:12", "06:18 PM");
        sunsetTimes.put("12:12", "06:18 PM");

        sunsetTimes.put("13:12", "06:19 PM");
        sunsetTimes.put("14:12", "06:19 PM");
        sunsetTimes.put("15:12", "06:19 PM");

        sunsetTimes.put("16:12", "06:20 PM");
        sunsetTimes.put("17:12", "06:20 PM");
        sunsetTimes.put("18:12", "06:20 PM");

        sunsetTimes.put("19:12", "06:22 PM");
        sunsetTimes.put("20:12", "06:22 PM");
        sunsetTimes.put("21:12", "06:22 PM");

        sunsetTimes.put("22:12", "06:23 PM");
        sunsetTimes.put("23:12", "06:23 PM");
        sunsetTimes.put("24:12", "06:23 PM");

        sunsetTimes.put("25:12", "06:25 PM");
        sunsetTimes.put("26:12", "06:25 PM");
        sunsetTimes.put("27:12", "06:25 PM");

        sunsetTimes.put("28:12", "06:27 PM");
        sunsetTimes.put("29:12", "06:27 PM");
        sunsetTimes.put("30:12", "06:27 PM");
        sunsetTimes.put("31:12", "06:27 PM");
    }
}
