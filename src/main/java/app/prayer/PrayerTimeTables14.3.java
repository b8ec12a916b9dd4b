package app.prayer;
import java.util.Map;

/**
 * Abstract holder of static day-to-time tables, filled by the static fill methods and never
 * instantiated here. Each map is keyed "DD:MM", day first, and holds a 12-hour time string such as
 * "06:15 AM". Keys are not zero-padded times: "13:09" means 13 September, not 1:09 PM, so parsing
 * them as clock times gives wrong results.
 */
public abstract class PrayerTimeTables14
{
    /**
     * All seven maps are public static and start out null. Each one must be assigned a mutable Map
     * before any fill method that writes to it runs, or the first put throws NullPointerException.
     */
    public static Map<String, String> fajr;
    public static Map<String, String> sunriseTimes;
    /**
     * Holds the values from the fillSolarNoon methods, all of which are PM times near 12:30,
     * whatever this field is called.
     */
    public static Map<String, String> dawnTimes;
    /**
     * Written by fillSunsetDecember and fillSunsetFebruary. Both write to this map, despite the
     * "evening" name.
     */
    public static Map<String, String> eveningTimes2;
    /**
     * The only writer here is fillSunriseSeptember, so a sunrise-named method feeds a map named
     * for the afternoon. Look up which map a method writes to instead of trusting either name.
     */
    public static Map<String, String> afternoonTimes3;
    /**
     * Shared by fillSunsetJune, fillSunsetJuly and fillSunsetMarch. Each month uses distinct
     * "DD:MM" keys, so the three methods do not overwrite each other and can run in any order.
     */
    public static Map<String, String> afternoonTimes4;
    /**
     * Filled by fillEveningDecember and fillEveningFebruary, every entry being "08:00 PM". Callers
     * comparing the lengths of different tables should expect this one to differ only in its keys.
     */
    public static Map<String, String> duhaTimes;

    /**
     * Writes all 30 September days, "01:09" to "30:09", into afternoonTimes3 and not into
     * sunriseTimes. The values drift only from 06:16 AM to 06:13 AM across the month. Running it
     * again replaces the same keys with the same values, so a repeated call is harmless.
     */
    public static void fillSunriseSeptember()
    {
      afternoonTimes3.put("01:09", "06:16 AM");
      afternoonTimes3.put("02:09", "06:15 AM");
      afternoonTimes3.put("03:09", "06:15 AM");
      afternoonTimes3.put("04:09", "06:15 AM");
      afternoonTimes3.put("05:09", "06:15 AM");
      afternoonTimes3.put("06:09", "06:15 AM");
      afternoonTimes3.put("07:09", "06:15 AM");
      afternoonTimes3.put("08:09", "06:15 AM");
      afternoonTimes3.put("09:09", "06:15 AM");
      afternoonTimes3.put("10:09", "06:15 AM");
      afternoonTimes3.put("11:09", "06:15 AM");
      afternoonTimes3.put("12:09", "06:14 AM");
      afternoonTimes3.put("13:09", "06:14 AM");
      afternoonTimes3.put("14:09", "06:14 AM");
      afternoonTimes3.put("15:09", "06:14 AM");
      afternoonTimes3.put("16:09", "06:14 AM");
      afternoonTimes3.put("17:09", "06:14 AM");
      afternoonTimes3.put("18:09", "06:14 AM");
      afternoonTimes3.put("19:09", "06:14 AM");
      afternoonTimes3.put("20:09", "06:14 AM");
      afternoonTimes3.put("21:09", "06:13 AM");
      afternoonTimes3.put("22:09", "06:13 AM");
      afternoonTimes3.put("23:09", "06:13 AM");
      afternoonTimes3.put("24:09", "06:13 AM");
      afternoonTimes3.put("25:09", "06:13 AM");
      afternoonTimes3.put("26:09", "06:13 AM");
      afternoonTimes3.put("27:09", "06:13 AM");
      afternoonTimes3.put("28:09", "06:13 AM");
      afternoonTimes3.put("29:09", "06:13 AM");
      afternoonTimes3.put("30:09", "06:13 AM");
    }

    /**
     * Writes July, 31 days from "01:07" to "31:07", into afternoonTimes4. The keys do not overlap
     * those of fillSunsetJune or fillSunsetMarch, so calling this one does not erase those months.
     */
    public static void fillSunsetJuly()
    {
      afternoonTimes4.put("01:07", "05:00 PM");
      afternoonTimes4.put("02:07", "05:01 PM");
      afternoonTimes4.put("03:07", "05:01 PM");
      afternoonTimes4.put("04:07", "05:01 PM");
      afternoonTimes4.put("05:07", "05:01 PM");
      afternoonTimes4.put("06:07", "05:01 PM");
      afternoonTimes4.put("07:07", "05:01 PM");
      afternoonTimes4.put("08:07", "05:01 PM");
      afternoonTimes4.put("09:07", "05:01 PM");
      afternoonTimes4.put("10:07", "05:01 PM");
      afternoonTimes4.put("11:07", "05:01 PM");
      afternoonTimes4.put("12:07", "05:01 PM");
      afternoonTimes4.put("13:07", "05:01 PM");
      afternoonTimes4.put("14:07", "05:01 PM");
      afternoonTimes4.put("15:07", "05:01 PM");
      afternoonTimes4.put("16:07", "05:01 PM");
      afternoonTimes4.put("17:07", "05:01 PM");
      afternoonTimes4.put("18:07", "05:01 PM");
      afternoonTimes4.put("19:07", "05:01 PM");
      afternoonTimes4.put("20:07", "05:01 PM");
      afternoonTimes4.put("21:07", "05:01 PM");
      afternoonTimes4.put("22:07", "05:01 PM");
      afternoonTimes4.put("23:07", "05:01 PM");
      afternoonTimes4.put("24:07", "05:00 PM");
      afternoonTimes4.put("25:07", "05:00 PM");
      afternoonTimes4.put("26:07", "05:00 PM");
      afternoonTimes4.put("27:07", "05:00 PM");
      afternoonTimes4.put("28:07", "05:00 PM");
      afternoonTimes4.put("29:07", "04:59 PM");
      afternoonTimes4.put("30:07", "04:59 PM");
      afternoonTimes4.put("31:07", "04:59 PM");
    }

    /**
     * Writes July into dawnTimes, rising from 12:31 PM to 12:34 PM, without overlapping the June
     * or March keys in the same map.
     */
    public static void fillSolarNoonJuly()
    {
      dawnTimes.put("01:07", "12:31 PM");
      dawnTimes.put("02:07", "12:31 PM");
      dawnTimes.put("03:07", "12:32 PM");
      dawnTimes.put("04:07", "12:32 PM");
      dawnTimes.put("05:07", "12:32 PM");
      dawnTimes.put("06:07", "12:32 PM");
      dawnTimes.put("07:07", "12:32 PM");
      dawnTimes.put("08:07", "12:32 PM");
      dawnTimes.put("09:07", "12:33 PM");
      dawnTimes.put("10:07", "12:33 PM");
      dawnTimes.put("11:07", "12:33 PM");
      dawnTimes.put("12:07", "12:33 PM");
      dawnTimes.put("13:07", "12:33 PM");
      dawnTimes.put("14:07", "12:33 PM");
      dawnTimes.put("15:07", "12:33 PM");
      dawnTimes.put("16:07", "12:33 PM");
      dawnTimes.put("17:07", "12:33 PM");
      dawnTimes.put("18:07", "12:34 PM");
      dawnTimes.put("19:07", "12:34 PM");
      dawnTimes.put("20:07", "12:34 PM");
      dawnTimes.put("21:07", "12:34 PM");
      dawnTimes.put("22:07", "12:34 PM");
      dawnTimes.put("23:07", "12:34 PM");
      dawnTimes.put("24:07", "12:34 PM");
      dawnTimes.put("25:07", "12:34 PM");
      dawnTimes.put("26:07", "12:34 PM");
      dawnTimes.put("27:07", "12:34 PM");
      dawnTimes.put("28:07", "12:34 PM");
      dawnTimes.put("29:07", "12:34 PM");
      dawnTimes.put("30:07", "12:34 PM");
      dawnTimes.put("31:07", "12:34 PM");
    }

    /**
     * Writes July into fajr, despite the sunrise name. The values climb by about one minute every
     * three days, 04:43 AM on "01:07" up to 04:53 AM on "31:07". Each value comes straight from
     * this list and is not computed from a neighbouring day.
     */
    public static void fillSunriseJuly()
    {
      fajr.put("01:07", "04:43 AM");
      fajr.put("02:07", "04:44 AM");
      fajr.put("03:07", "04:44 AM");
      fajr.put("04:07", "04:44 AM");
      fajr.put("05:07", "04:45 AM");
      fajr.put("06:07", "04:45 AM");
      fajr.put("07:07", "04:45 AM");
      fajr.put("08:07", "04:46 AM");
      fajr.put("09:07", "04:46 AM");
      fajr.put("10:07", "04:46 AM");
      fajr.put("11:07", "04:47 AM");
      fajr.put("12:07", "04:47 AM");
      fajr.put("13:07", "04:47 AM");
      fajr.put("14:07", "04:48 AM");
      fajr.put("15:07", "04:48 AM");
      fajr.put("16:07", "04:48 AM");
      fajr.put("17:07", "04:49 AM");
      fajr.put("18:07", "04:49 AM");
      fajr.put("19:07", "04:49 AM");
      fajr.put("20:07", "04:50 AM");
      fajr.put("21:07", "04:50 AM");
      fajr.put("22:07", "04:50 AM");
      fajr.put("23:07", "04:50 AM");
      fajr.put("24:07", "04:51 AM");
      fajr.put("25:07", "04:51 AM");
      fajr.put("26:07", "04:51 AM");
      fajr.put("27:07", "04:52 AM");
      fajr.put("28:07", "04:52 AM");
      fajr.put("29:07", "04:52 AM");
      fajr.put("30:07", "04:52 AM");
      fajr.put("31:07", "04:53 AM");
    }

    /**
     * Writes "08:00 PM" for all 31 December keys in duhaTimes.
     */
    public static void fillEveningDecember()
    {
      duhaTimes.put("01:12", "08:00 PM");
      duhaTimes.put("02:12", "08:00 PM");
      duhaTimes.put("03:12", "08:00 PM");
      duhaTimes.put("04:12", "08:00 PM");
      duhaTimes.put("05:12", "08:00 PM");
      duhaTimes.put("06:12", "08:00 PM");
      duhaTimes.put("07:12", "08:00 PM");
      duhaTimes.put("08:12", "08:00 PM");
      duhaTimes.put("09:12", "08:00 PM");
      duhaTimes.put("10:12", "08:00 PM");
      duhaTimes.put("11:12", "08:00 PM");
      duhaTimes.put("12:12", "08:00 PM");
      duhaTimes.put("13:12", "08:00 PM");
      duhaTimes.put("14:12", "08:00 PM");
      duhaTimes.put("15:12", "08:00 PM");
      duhaTimes.put("16:12", "08:00 PM");
      duhaTimes.put("17:12", "08:00 PM");
      duhaTimes.put("18:12", "08:00 PM");
      duhaTimes.put("19:12", "08:00 PM");
      duhaTimes.put("20:12", "08:00 PM");
      duhaTimes.put("21:12", "08:00 PM");
      duhaTimes.put("22:12", "08:00 PM");
      duhaTimes.put("23:12", "08:00 PM");
      duhaTimes.put("24:12", "08:00 PM");
      duhaTimes.put("25:12", "08:00 PM");
      duhaTimes.put("26:12", "08:00 PM");
      duhaTimes.put("27:12", "08:00 PM");
      duhaTimes.put("28:12", "08:00 PM");
      duhaTimes.put("29:12", "08:00 PM");
      duhaTimes.put("30:12", "08:00 PM");
      duhaTimes.put("31:12", "08:00 PM");
    }

    /**
     * Writes December into eveningTimes2. Sunset moves later across the month, 06:05 PM on "01:12"
     * to 06:18 PM on "31:12", roughly one minute every two days.
     */
    public static void fillSunsetDecember()
    {
      eveningTimes2.put("01:12", "06:05 PM");
      eveningTimes2.put("02:12", "06:06 PM");
      eveningTimes2.put("03:12", "06:06 PM");
      eveningTimes2.put("04:12", "06:06 PM");
      eveningTimes2.put("05:12", "06:06 PM");
      eveningTimes2.put("06:12", "06:07 PM");
      eveningTimes2.put("07:12", "06:07 PM");
      eveningTimes2.put("08:12", "06:08 PM");
      eveningTimes2.put("09:12", "06:08 PM");
      eveningTimes2.put("10:12", "06:08 PM");
      eveningTimes2.put("11:12", "06:09 PM");
      eveningTimes2.put("12:12", "06:09 PM");
      eveningTimes2.put("13:12", "06:10 PM");
      eveningTimes2.put("14:12", "06:10 PM");
      eveningTimes2.put("15:12", "06:10 PM");
      eveningTimes2.put("16:12", "06:11 PM");
      eveningTimes2.put("17:12", "06:11 PM");
      eveningTimes2.put("18:12", "06:12 PM");
      eveningTimes2.put("19:12", "06:12 PM");
      eveningTimes2.put("20:12", "06:13 PM");
      eveningTimes2.put("21:12", "06:13 PM");
      eveningTimes2.put("22:12", "06:14 PM");
      eveningTimes2.put("23:12", "06:14 PM");
      eveningTimes2.put("24:12", "06:15 PM");
      eveningTimes2.put("25:12", "06:15 PM");
      eveningTimes2.put("26:12", "06:16 PM");
      eveningTimes2.put("27:12", "06:16 PM");
      eveningTimes2.put("28:12", "06:17 PM");
      eveningTimes2.put("29:12", "06:17 PM");
      eveningTimes2.put("30:12", "06:18 PM");
      eveningTimes2.put("31:12", "06:18 PM");
    }
    
    /**
     * Runs the twelve monthly fill methods in turn.
     */
    public static void fillAllTables()
    {
        loadSunriseTimesJan();
        initMorningTimesFebruary();
        fillSunriseTimesMarch();
        fillSunriseApril();
        fillSunriseTimesMay();
        loadSunriseTimesJun();
        loadSunriseTimesJul();
        initMorningTimesAugust();
        fillSunriseGroup9();
        fillSunriseGroup10();
        fillSunriseTimesNovember();
        initMorningTimesDecember();
    }


    /**
     * Writes June into afternoonTimes4, 30 keys, climbing from 04:54 PM to 05:00 PM. Together with
     * fillSunsetJuly, which starts at 05:00 PM, the values run on across the change of month.
     */
    public static void fillSunsetJune()
    {
      afternoonTimes4.put("01:06", "04:54 PM");
      afternoonTimes4.put("02:06", "04:54 PM");
      afternoonTimes4.put("03:06", "04:54 PM");
      afternoonTimes4.put("04:06", "04:55 PM");
      afternoonTimes4.put("05:06", "04:55 PM");
      afternoonTimes4.put("06:06", "04:55 PM");
      afternoonTimes4.put("07:06", "04:55 PM");
      afternoonTimes4.put("08:06", "04:56 PM");
      afternoonTimes4.put("09:06", "04:56 PM");
      afternoonTimes4.put("10:06", "04:56 PM");
      afternoonTimes4.put("11:06", "04:56 PM");
      afternoonTimes4.put("12:06", "04:57 PM");
      afternoonTimes4.put("13:06", "04:57 PM");
      afternoonTimes4.put("14:06", "04:57 PM");
      afternoonTimes4.put("15:06", "04:57 PM");
      afternoonTimes4.put("16:06", "04:58 PM");
      afternoonTimes4.put("17:06", "04:58 PM");
      afternoonTimes4.put("18:06", "04:58 PM");
      afternoonTimes4.put("19:06", "04:58 PM");
      afternoonTimes4.put("20:06", "04:58 PM");
      afternoonTimes4.put("21:06", "04:59 PM");
      afternoonTimes4.put("22:06", "04:59 PM");
      afternoonTimes4.put("23:06", "04:59 PM");
      afternoonTimes4.put("24:06", "04:59 PM");
      afternoonTimes4.put("25:06", "05:00 PM");
      afternoonTimes4.put("26:06", "05:00 PM");
      afternoonTimes4.put("27:06", "05:00 PM");
      afternoonTimes4.put("28:06", "05:00 PM");
      afternoonTimes4.put("29:06", "05:00 PM");
      afternoonTimes4.put("30:06", "05:00 PM");
    }

    /**
     * Writes June into dawnTimes, rising from 12:25 PM to 12:31 PM. That matches the 12:31 PM on
     * "01:07" in fillSolarNoonJuly.
     */
    public static void fillSolarNoonJune()
    {
      dawnTimes.put("01:06", "12:25 PM");
      dawnTimes.put("02:06", "12:25 PM");
      dawnTimes.put("03:06", "12:25 PM");
      dawnTimes.put("04:06", "12:26 PM");
      dawnTimes.put("05:06", "12:26 PM");
      dawnTimes.put("06:06", "12:26 PM");
      dawnTimes.put("07:06", "12:26 PM");
      dawnTimes.put("08:06", "12:26 PM");
      dawnTimes.put("09:06", "12:27 PM");
      dawnTimes.put("10:06", "12:27 PM");
      dawnTimes.put("11:06", "12:27 PM");
      dawnTimes.put("12:06", "12:27 PM");
      dawnTimes.put("13:06", "12:27 PM");
      dawnTimes.put("14:06", "12:28 PM");
      dawnTimes.put("15:06", "12:28 PM");
      dawnTimes.put("16:06", "12:28 PM");
      dawnTimes.put("17:06", "12:28 PM");
      dawnTimes.put("18:06", "12:29 PM");
      dawnTimes.put("19:06", "12:29 PM");
      dawnTimes.put("20:06", "12:29 PM");
      dawnTimes.put("21:06", "12:29 PM");
      dawnTimes.put("22:06", "12:29 PM");
      dawnTimes.put("23:06", "12:30 PM");
      dawnTimes.put("24:06", "12:30 PM");
      dawnTimes.put("25:06", "12:30 PM");
      dawnTimes.put("26:06", "12:30 PM");
      dawnTimes.put("27:06", "12:30 PM");
      dawnTimes.put("28:06", "12:31 PM");
      dawnTimes.put("29:06", "12:31 PM");
      dawnTimes.put("30:06", "12:31 PM");
    }

    /**
     * Writes June into fajr. The value holds at 04:39 AM for the first fourteen days, then climbs
     * to 04:43 AM, which matches 04:43 AM on "01:07" in fillSunriseJuly.
     */
    public static void fillSunriseJune()
    {
      fajr.put("01:06", "04:39 AM");
      fajr.put("02:06", "04:39 AM");
      fajr.put("03:06", "04:39 AM");
      fajr.put("04:06", "04:39 AM");
      fajr.put("05:06", "04:39 AM");
      fajr.put("06:06", "04:39 AM");
      fajr.put("07:06", "04:39 AM");
      fajr.put("08:06", "04:39 AM");
      fajr.put("09:06", "04:39 AM");
      fajr.put("10:06", "04:39 AM");
      fajr.put("11:06", "04:39 AM");
      fajr.put("12:06", "04:39 AM");
      fajr.put("13:06", "04:39 AM");
      fajr.put("14:06", "04:39 AM");
      fajr.put("15:06", "04:40 AM");
      fajr.put("16:06", "04:40 AM");
      fajr.put("17:06", "04:40 AM");
      fajr.put("18:06", "04:40 AM");
      fajr.put("19:06", "04:40 AM");
      fajr.put("20:06", "04:41 AM");
      fajr.put("21:06", "04:41 AM");
      fajr.put("22:06", "04:41 AM");
      fajr.put("23:06", "04:41 AM");
      fajr.put("24:06", "04:41 AM");
      fajr.put("25:06", "04:42 AM");
      fajr.put("26:06", "04:42 AM");
      fajr.put("27:06", "04:42 AM");
      fajr.put("28:06", "04:43 AM");
      fajr.put("29:06", "04:43 AM");
      fajr.put("30:06", "04:43 AM");
    }

    /**
     * Includes a "29:02" key, so the table answers for 29 February in every year. Callers building
     * keys for non-leap years never ask for it, and it causes no harm.
     */
    public static void fillEveningFebruary()
    {
      duhaTimes.put("01:02", "08:00 PM");
      duhaTimes.put("02:02", "08:00 PM");
      duhaTimes.put("03:02", "08:00 PM");
      duhaTimes.put("04:02", "08:00 PM");
      duhaTimes.put("05:02", "08:00 PM");
      duhaTimes.put("06:02", "08:00 PM");
      duhaTimes.put("07:02", "08:00 PM");
      duhaTimes.put("08:02", "08:00 PM");
      duhaTimes.put("09:02", "08:00 PM");
      duhaTimes.put("10:02", "08:00 PM");
      duhaTimes.put("11:02", "08:00 PM");
      duhaTimes.put("12:02", "08:00 PM");
      duhaTimes.put("13:02", "08:00 PM");
      duhaTimes.put("14:02", "08:00 PM");
      duhaTimes.put("15:02", "08:00 PM");
      duhaTimes.put("16:02", "08:00 PM");
      duhaTimes.put("17:02", "08:00 PM");
      duhaTimes.put("18:02", "08:00 PM");
      duhaTimes.put("19:02", "08:00 PM");
      duhaTimes.put("20:02", "08:00 PM");
      duhaTimes.put("21:02", "08:00 PM");
      duhaTimes.put("22:02", "08:00 PM");
      duhaTimes.put("23:02", "08:00 PM");
      duhaTimes.put("24:02", "08:00 PM");
      duhaTimes.put("25:02", "08:00 PM");
      duhaTimes.put("26:02", "08:00 PM");
      duhaTimes.put("27:02", "08:00 PM");
      duhaTimes.put("28:02", "08:00 PM");
      duhaTimes.put("29:02", "08:00 PM");
    }

    /**
     * Writes February into eveningTimes2, including "29:02", 06:33 PM to 06:38 PM. The December
     * keys in the same map use month "12", so the two do not clash.
     */
    public static void fillSunsetFebruary()
    {
      eveningTimes2.put("01:02", "06:33 PM");
      eveningTimes2.put("02:02", "06:33 PM");
      eveningTimes2.put("03:02", "06:34 PM");
      eveningTimes2.put("04:02", "06:34 PM");
      eveningTimes2.put("05:02", "06:34 PM");
      eveningTimes2.put("06:02", "06:35 PM");
      eveningTimes2.put("07:02", "06:35 PM");
      eveningTimes2.put("08:02", "06:35 PM");
      eveningTimes2.put("09:02", "06:35 PM");
      eveningTimes2.put("10:02", "06:36 PM");
      eveningTimes2.put("11:02", "06:36 PM");
      eveningTimes2.put("12:02", "06:36 PM");
      eveningTimes2.put("13:02", "06:36 PM");
      eveningTimes2.put("14:02", "06:36 PM");
      eveningTimes2.put("15:02", "06:37 PM");
      eveningTimes2.put("16:02", "06:37 PM");
      eveningTimes2.put("17:02", "06:37 PM");
      eveningTimes2.put("18:02", "06:37 PM");
      eveningTimes2.put("19:02", "06:37 PM");
      eveningTimes2.put("20:02", "06:37 PM");
      eveningTimes2.put("21:02", "06:37 PM");
      eveningTimes2.put("22:02", "06:37 PM");
      eveningTimes2.put("23:02", "06:38 PM");
      eveningTimes2.put("24:02", "06:38 PM");
      eveningTimes2.put("25:02", "06:38 PM");
      eveningTimes2.put("26:02", "06:38 PM");
      eveningTimes2.put("27:02", "06:38 PM");
      eveningTimes2.put("28:02", "06:38 PM");
      eveningTimes2.put("29:02", "06:38 PM");
    }

    /**
     * This is the only method shown that writes to sunriseTimes. fillAllTables also calls it,
     * which makes it the one overlap between the monthly loaders and the methods defined in this
     * class. The values fall from 06:22 AM on "01:04" to 06:08 AM on "30:04".
     */
    public static void fillSunriseApril()
    {
      sunriseTimes.put("01:04", "06:22 AM");
      sunriseTimes.put("02:04", "06:21 AM");
      sunriseTimes.put("03:04", "06:21 AM");
      sunriseTimes.put("04:04", "06:20 AM");
      sunriseTimes.put("05:04", "06:20 AM");
      sunriseTimes.put("06:04", "06:19 AM");
      sunriseTimes.put("07:04", "06:19 AM");
      sunriseTimes.put("08:04", "06:18 AM");
      sunriseTimes.put("09:04", "06:18 AM");
      sunriseTimes.put("10:04", "06:17 AM");
      sunriseTimes.put("11:04", "06:17 AM");
      sunriseTimes.put("12:04", "06:16 AM");
      sunriseTimes.put("13:04", "06:16 AM");
      sunriseTimes.put("14:04", "06:15 AM");
      sunriseTimes.put("15:04", "06:15 AM");
      sunriseTimes.put("16:04", "06:14 AM");
      sunriseTimes.put("17:04", "06:14 AM");
      sunriseTimes.put("18:04", "06:13 AM");
      sunriseTimes.put("19:04", "06:13 AM");
      sunriseTimes.put("20:04", "06:12 AM");
      sunriseTimes.put("21:04", "06:12 AM");
      sunriseTimes.put("22:04", "06:11 AM");
      sunriseTimes.put("23:04", "06:11 AM");
      sunriseTimes.put("24:04", "06:11 AM");
      sunriseTimes.put("25:04", "06:10 AM");
      sunriseTimes.put("26:04", "06:10 AM");
      sunriseTimes.put("27:04", "06:09 AM");
      sunriseTimes.put("28:04", "06:09 AM");
      sunriseTimes.put("29:04", "06:09 AM");
      sunriseTimes.put("30:04", "06:08 AM");
    }

    /**
     * Writes March into afternoonTimes4, falling from 04:56 PM to 04:49 PM. So within this one
     * map, June and July run later than March.
     */
    public static void fillSunsetMarch()
    {
      afternoonTimes4.put("01:03", "04:56 PM");
      afternoonTimes4.put("02:03", "04:56 PM");
      afternoonTimes4.put("03:03", "04:56 PM");
      afternoonTimes4.put("04:03", "04:56 PM");
      afternoonTimes4.put("05:03", "04:56 PM");
      afternoonTimes4.put("06:03", "04:56 PM");
      afternoonTimes4.put("07:03", "04:55 PM");
      afternoonTimes4.put("08:03", "04:55 PM");
      afternoonTimes4.put("09:03", "04:55 PM");
      afternoonTimes4.put("10:03", "04:55 PM");
      afternoonTimes4.put("11:03", "04:55 PM");
      afternoonTimes4.put("12:03", "04:54 PM");
      afternoonTimes4.put("13:03", "04:54 PM");
      afternoonTimes4.put("14:03", "04:54 PM");
      afternoonTimes4.put("15:03", "04:54 PM");
      afternoonTimes4.put("16:03", "04:53 PM");
      afternoonTimes4.put("17:03", "04:53 PM");
      afternoonTimes4.put("18:03", "04:53 PM");
      afternoonTimes4.put("19:03", "04:53 PM");
      afternoonTimes4.put("20:03", "04:52 PM");
      afternoonTimes4.put("21:03", "04:52 PM");
      afternoonTimes4.put("22:03", "04:52 PM");
      afternoonTimes4.put("23:03", "04:51 PM");
      afternoonTimes4.put("24:03", "04:51 PM");
      afternoonTimes4.put("25:03", "04:51 PM");
      afternoonTimes4.put("26:03", "04:50 PM");
      afternoonTimes4.put("27:03", "04:50 PM");
      afternoonTimes4.put("28:03", "04:50 PM");
      afternoonTimes4.put("29:03", "04:49 PM");
      afternoonTimes4.put("30:03", "04:49 PM");
      afternoonTimes4.put("31:03", "04:49 PM");
    }

    /**
     * Writes March into dawnTimes, falling from 12:39 PM on "01:03" to 12:31 PM on "31:03".
     */
    public static void fillSolarNoonMarch()
    {
      dawnTimes.put("01:03", "12:39 PM");
      dawnTimes.put("02:03", "12:39 PM");
      dawnTimes.put("03:03", "12:39 PM");
      dawnTimes.put("04:03", "12:39 PM");
      dawnTimes.put("05:03", "12:39 PM");
      dawnTimes.put("06:03", "12:38 PM");
      dawnTimes.put("07:03", "12:38 PM");
      dawnTimes.put("08:03", "12:38 PM");
      dawnTimes.put("09:03", "12:38 PM");
      dawnTimes.put("10:03", "12:37 PM");
      dawnTimes.put("11:03", "12:37 PM");
      dawnTimes.put("12:03", "12:37 PM");
      dawnTimes.put("13:03", "12:37 PM");
      dawnTimes.put("14:03", "12:36 PM");
      dawnTimes.put("15:03", "12:36 PM");
      dawnTimes.put("16:03", "12:36 PM");
      dawnTimes.put("17:03", "12:35 PM");
      dawnTimes.put("18:03", "12:35 PM");
      dawnTimes.put("19:03", "12:35 PM");
      dawnTimes.put("20:03", "12:35 PM");
      dawnTimes.put("21:03", "12:34 PM");
      dawnTimes.put("22:03", "12:34 PM");
      dawnTimes.put("23:03", "12:34 PM");
      dawnTimes.put("24:03", "12:33 PM");
      dawnTimes.put("25:03", "12:33 PM");
      dawnTimes.put("26:03", "12:33 PM");
      dawnTimes.put("27:03", "12:33 PM");
      dawnTimes.put("28:03", "12:32 PM");
      dawnTimes.put("29:03", "12:32 PM");
      dawnTimes.put("30:03", "12:32 PM");
      dawnTimes.put("31:03", "12:31 PM");
    }

    /**
     * Writes March into fajr, falling about one minute every two days, 05:20 AM on "01:03" to
     * 05:04 AM on "31:03". The June and July entries in the same map use months "06" and "07", so
     * order of calls does not matter.
     */
    public static void fillSunriseMarch()
    {
      fajr.put("01:03", "05:20 AM");
      fajr.put("02:03", "05:20 AM");
      fajr.put("03:03", "05:19 AM");
      fajr.put("04:03", "05:19 AM");
      fajr.put("05:03", "05:18 AM");
      fajr.put("06:03", "05:18 AM");
      fajr.put("07:03", "05:17 AM");
      fajr.put("08:03", "05:17 AM");
      fajr.put("09:03", "05:17 AM");
      fajr.put("10:03", "05:16 AM");
      fajr.put("11:03", "05:16 AM");
      fajr.put("12:03", "05:15 AM");
      fajr.put("13:03", "05:15 AM");
      fajr.put("14:03", "05:14 AM");
      fajr.put("15:03", "05:14 AM");
      fajr.put("16:03", "05:13 AM");
      fajr.put("17:03", "05:12 AM");
      fajr.put("18:03", "05:12 AM");
      fajr.put("19:03", "05:11 AM");
      fajr.put("20:03", "05:11 AM");
      fajr.put("21:03", "05:10 AM");
      fajr.put("22:03", "05:10 AM");
      fajr.put("23:03", "05:09 AM");
      fajr.put("24:03", "05:09 AM");
      fajr.put("25:03", "05:08 AM");
      fajr.put("26:03", "05:07 AM");
      fajr.put("27:03", "05:07 AM");
      fajr.put("28:03", "05:06 AM");
      fajr.put("29:03", "05:06 AM");
      fajr.put("30:03", "05:05 AM");
      fajr.put("31:03", "05:04 AM");
    }


} // class PrayerTimeTables14
