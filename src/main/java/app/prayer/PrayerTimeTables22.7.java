package app.prayer;
import java.util.Map;

/**
 * Holds static lookup tables of daily prayer times, one map per prayer, which the fill methods
 * below populate. Every table shares the same key scheme, so one day key can be used against all
 * six maps. The class is abstract and has only static members, so it is never instantiated and its
 * state is global to the program.
 */
public abstract class PrayerTimeTables22
{
    // Each table maps a "dd:MM" day key to a time string such as "05:01 AM".
    public static Map<String, String> asrTimes;
    public static Map<String, String> ishaTimes;
    /**
     * The fill methods named Fajr write into this dawn table, so Fajr lookups have to read
     * dawnTimes. There is no map named after Fajr.
     */
    public static Map<String, String> dawnTimes;
    public static Map<String, String> dhuhrTimes;
    public static Map<String, String> maghribTimes;
    public static Map<String, String> sunriseTimes;

    /**
     * Adds the 31 December entries to the dawn table. The times only move later across the month,
     * from "05:01 AM" on the 1st to "05:15 AM" on the 31st. Calling this again just overwrites the
     * same keys with the same values, so repeating it does no harm.
     */
    public static void fillFajrDecember()
    {
        // Each value is a 12-hour string with an AM/PM suffix. Comparing two values as plain
        // strings does not give time order across the AM/PM boundary, so they need to be parsed
        // before any ordering or arithmetic.
        PrayerTimeTables22.dawnTimes.put("01:12", "05:01 AM");
        PrayerTimeTables22.dawnTimes.put("02:12", "05:01 AM");
        PrayerTimeTables22.dawnTimes.put("03:12", "05:02 AM");
        PrayerTimeTables22.dawnTimes.put("04:12", "05:02 AM");
        PrayerTimeTables22.dawnTimes.put("05:12", "05:02 AM");
        PrayerTimeTables22.dawnTimes.put("06:12", "05:03 AM");
        PrayerTimeTables22.dawnTimes.put("07:12", "05:03 AM");
        PrayerTimeTables22.dawnTimes.put("08:12", "05:04 AM");
        PrayerTimeTables22.dawnTimes.put("09:12", "05:04 AM");
        PrayerTimeTables22.dawnTimes.put("10:12", "05:05 AM");
        PrayerTimeTables22.dawnTimes.put("11:12", "05:05 AM");
        PrayerTimeTables22.dawnTimes.put("12:12", "05:06 AM");
        PrayerTimeTables22.dawnTimes.put("13:12", "05:06 AM");
        PrayerTimeTables22.dawnTimes.put("14:12", "05:07 AM");
        PrayerTimeTables22.dawnTimes.put("15:12", "05:07 AM");
        PrayerTimeTables22.dawnTimes.put("16:12", "05:08 AM");
        PrayerTimeTables22.dawnTimes.put("17:12", "05:08 AM");
        PrayerTimeTables22.dawnTimes.put("18:12", "05:09 AM");
        PrayerTimeTables22.dawnTimes.put("19:12", "05:09 AM");
        PrayerTimeTables22.dawnTimes.put("20:12", "05:10 AM");
        PrayerTimeTables22.dawnTimes.put("21:12", "05:10 AM");
        PrayerTimeTables22.dawnTimes.put("22:12", "05:11 AM");
        PrayerTimeTables22.dawnTimes.put("23:12", "05:11 AM");
        PrayerTimeTables22.dawnTimes.put("24:12", "05:12 AM");
        PrayerTimeTables22.dawnTimes.put("25:12", "05:12 AM");
        PrayerTimeTables22.dawnTimes.put("26:12", "05:13 AM");
        PrayerTimeTables22.dawnTimes.put("27:12", "05:13 AM");
        PrayerTimeTables22.dawnTimes.put("28:12", "05:14 AM");
        PrayerTimeTables22.dawnTimes.put("29:12", "05:14 AM");
        PrayerTimeTables22.dawnTimes.put("30:12", "05:14 AM");
        PrayerTimeTables22.dawnTimes.put("31:12", "05:15 AM");
    }

    // Fills the whole year of the isha table, month by month.
    public static void loadBatchTwo(){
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

    // Fills the whole year of the maghrib table, month by month.
    public static void loadBatchThree(){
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
     * Adds 30 November entries, with no "31:11" key. A lookup for a day that does not exist
     * returns null from the map.
     */
    public static void fillSunriseNovember()
    {
        PrayerTimeTables22.sunriseTimes.put("01:11", "06:13 AM");
        PrayerTimeTables22.sunriseTimes.put("02:11", "06:13 AM");
        PrayerTimeTables22.sunriseTimes.put("03:11", "06:14 AM");
        PrayerTimeTables22.sunriseTimes.put("04:11", "06:14 AM");
        PrayerTimeTables22.sunriseTimes.put("05:11", "06:14 AM");
        PrayerTimeTables22.sunriseTimes.put("06:11", "06:14 AM");
        PrayerTimeTables22.sunriseTimes.put("07:11", "06:14 AM");
        PrayerTimeTables22.sunriseTimes.put("08:11", "06:15 AM");
        PrayerTimeTables22.sunriseTimes.put("09:11", "06:15 AM");
        PrayerTimeTables22.sunriseTimes.put("10:11", "06:15 AM");
        PrayerTimeTables22.sunriseTimes.put("11:11", "06:16 AM");
        PrayerTimeTables22.sunriseTimes.put("12:11", "06:16 AM");
        PrayerTimeTables22.sunriseTimes.put("13:11", "06:16 AM");
        PrayerTimeTables22.sunriseTimes.put("14:11", "06:17 AM");
        PrayerTimeTables22.sunriseTimes.put("15:11", "06:17 AM");
        PrayerTimeTables22.sunriseTimes.put("16:11", "06:17 AM");
        PrayerTimeTables22.sunriseTimes.put("17:11", "06:18 AM");
        PrayerTimeTables22.sunriseTimes.put("18:11", "06:18 AM");
        PrayerTimeTables22.sunriseTimes.put("19:11", "06:18 AM");
        PrayerTimeTables22.sunriseTimes.put("20:11", "06:19 AM");
        PrayerTimeTables22.sunriseTimes.put("21:11", "06:19 AM");
        PrayerTimeTables22.sunriseTimes.put("22:11", "06:20 AM");
        PrayerTimeTables22.sunriseTimes.put("23:11", "06:20 AM");
        PrayerTimeTables22.sunriseTimes.put("24:11", "06:21 AM");
        PrayerTimeTables22.sunriseTimes.put("25:11", "06:21 AM");
        PrayerTimeTables22.sunriseTimes.put("26:11", "06:21 AM");
        PrayerTimeTables22.sunriseTimes.put("27:11", "06:22 AM");
        PrayerTimeTables22.sunriseTimes.put("28:11", "06:22 AM");
        PrayerTimeTables22.sunriseTimes.put("29:11", "06:23 AM");
        PrayerTimeTables22.sunriseTimes.put("30:11", "06:23 AM");
    }

    /**
     * Writes 29 February keys, including "29:02", in every year. In a non-leap year that entry is
     * still present, and nothing here checks the year.
     */
    public static void fillAsrFebruary()
    {
        // Asr times rise to "04:00 PM" and then fall back to "03:57 PM" by the end of the month,
        // so consecutive days are not always later. Code that interpolates between days must not
        // assume the values only go in one direction.
        PrayerTimeTables22.asrTimes.put("01:02", "03:59 PM");
        PrayerTimeTables22.asrTimes.put("02:02", "04:00 PM");
        PrayerTimeTables22.asrTimes.put("03:02", "04:00 PM");
        PrayerTimeTables22.asrTimes.put("04:02", "04:00 PM");
        PrayerTimeTables22.asrTimes.put("05:02", "04:00 PM");
        PrayerTimeTables22.asrTimes.put("06:02", "04:00 PM");
        PrayerTimeTables22.asrTimes.put("07:02", "04:00 PM");
        PrayerTimeTables22.asrTimes.put("08:02", "04:00 PM");
        PrayerTimeTables22.asrTimes.put("09:02", "04:00 PM");
        PrayerTimeTables22.asrTimes.put("10:02", "04:00 PM");
        PrayerTimeTables22.asrTimes.put("11:02", "04:00 PM");
        PrayerTimeTables22.asrTimes.put("12:02", "04:00 PM");
        PrayerTimeTables22.asrTimes.put("13:02", "04:00 PM");
        PrayerTimeTables22.asrTimes.put("14:02", "04:00 PM");
        PrayerTimeTables22.asrTimes.put("15:02", "04:00 PM");
        PrayerTimeTables22.asrTimes.put("16:02", "04:00 PM");
        PrayerTimeTables22.asrTimes.put("17:02", "04:00 PM");
        PrayerTimeTables22.asrTimes.put("18:02", "03:59 PM");
        PrayerTimeTables22.asrTimes.put("19:02", "03:59 PM");
        PrayerTimeTables22.asrTimes.put("20:02", "03:59 PM");
        PrayerTimeTables22.asrTimes.put("21:02", "03:59 PM");
        PrayerTimeTables22.asrTimes.put("22:02", "03:59 PM");
        PrayerTimeTables22.asrTimes.put("23:02", "03:58 PM");
        PrayerTimeTables22.asrTimes.put("24:02", "03:58 PM");
        PrayerTimeTables22.asrTimes.put("25:02", "03:58 PM");
        PrayerTimeTables22.asrTimes.put("26:02", "03:58 PM");
        PrayerTimeTables22.asrTimes.put("27:02", "03:57 PM");
        PrayerTimeTables22.asrTimes.put("28:02", "03:57 PM");
        // The leap-day key is added unconditionally; see the note on the method.
        PrayerTimeTables22.asrTimes.put("29:02", "03:57 PM");
    }

    /**
     * Also writes "29:02" unconditionally. Dhuhr values here sit around "12:40 PM", with an hour
     * of 12 and a PM suffix.
     */
    public static void fillDhuhrFebruary()
    {
        // A parser reading "12:40 PM" has to treat hour 12 with PM as just after noon. A naive
        // rule of adding 12 for PM gives 24:40.
        PrayerTimeTables22.dhuhrTimes.put("01:02", "12:40 PM");
        PrayerTimeTables22.dhuhrTimes.put("02:02", "12:40 PM");
        PrayerTimeTables22.dhuhrTimes.put("03:02", "12:41 PM");
        PrayerTimeTables22.dhuhrTimes.put("04:02", "12:41 PM");
        PrayerTimeTables22.dhuhrTimes.put("05:02", "12:41 PM");
        PrayerTimeTables22.dhuhrTimes.put("06:02", "12:41 PM");
        PrayerTimeTables22.dhuhrTimes.put("07:02", "12:41 PM");
        PrayerTimeTables22.dhuhrTimes.put("08:02", "12:41 PM");
        PrayerTimeTables22.dhuhrTimes.put("09:02", "12:41 PM");
        PrayerTimeTables22.dhuhrTimes.put("10:02", "12:41 PM");
        PrayerTimeTables22.dhuhrTimes.put("11:02", "12:41 PM");
        PrayerTimeTables22.dhuhrTimes.put("12:02", "12:41 PM");
        PrayerTimeTables22.dhuhrTimes.put("13:02", "12:41 PM");
        PrayerTimeTables22.dhuhrTimes.put("14:02", "12:41 PM");
        PrayerTimeTables22.dhuhrTimes.put("15:02", "12:41 PM");
        PrayerTimeTables22.dhuhrTimes.put("16:02", "12:41 PM");
        PrayerTimeTables22.dhuhrTimes.put("17:02", "12:41 PM");
        PrayerTimeTables22.dhuhrTimes.put("18:02", "12:41 PM");
        PrayerTimeTables22.dhuhrTimes.put("19:02", "12:41 PM");
        PrayerTimeTables22.dhuhrTimes.put("20:02", "12:41 PM");
        PrayerTimeTables22.dhuhrTimes.put("21:02", "12:40 PM");
        PrayerTimeTables22.dhuhrTimes.put("22:02", "12:40 PM");
        PrayerTimeTables22.dhuhrTimes.put("23:02", "12:40 PM");
        PrayerTimeTables22.dhuhrTimes.put("24:02", "12:40 PM");
        PrayerTimeTables22.dhuhrTimes.put("25:02", "12:40 PM");
        PrayerTimeTables22.dhuhrTimes.put("26:02", "12:40 PM");
        PrayerTimeTables22.dhuhrTimes.put("27:02", "12:40 PM");
        PrayerTimeTables22.dhuhrTimes.put("28:02", "12:39 PM");
        PrayerTimeTables22.dhuhrTimes.put("29:02", "12:39 PM");
    }

    /**
     * Fills February in the dawn table, including the "29:02" key. The values hold at "05:24 AM",
     * then drift down to "05:19 AM" by the 29th.
     */
    public static void fillFajrFebruary()
    {
        PrayerTimeTables22.dawnTimes.put("01:02", "05:24 AM");
        PrayerTimeTables22.dawnTimes.put("02:02", "05:24 AM");
        PrayerTimeTables22.dawnTimes.put("03:02", "05:24 AM");
        PrayerTimeTables22.dawnTimes.put("04:02", "05:24 AM");
        PrayerTimeTables22.dawnTimes.put("05:02", "05:24 AM");
        PrayerTimeTables22.dawnTimes.put("06:02", "05:24 AM");
        PrayerTimeTables22.dawnTimes.put("07:02", "05:24 AM");
        PrayerTimeTables22.dawnTimes.put("08:02", "05:24 AM");
        PrayerTimeTables22.dawnTimes.put("09:02", "05:24 AM");
        PrayerTimeTables22.dawnTimes.put("10:02", "05:24 AM");
        PrayerTimeTables22.dawnTimes.put("11:02", "05:24 AM");
        PrayerTimeTables22.dawnTimes.put("12:02", "05:24 AM");
        PrayerTimeTables22.dawnTimes.put("13:02", "05:24 AM");
        PrayerTimeTables22.dawnTimes.put("14:02", "05:23 AM");
        PrayerTimeTables22.dawnTimes.put("15:02", "05:23 AM");
        PrayerTimeTables22.dawnTimes.put("16:02", "05:23 AM");
        PrayerTimeTables22.dawnTimes.put("17:02", "05:23 AM");
        PrayerTimeTables22.dawnTimes.put("18:02", "05:23 AM");
        PrayerTimeTables22.dawnTimes.put("19:02", "05:22 AM");
        PrayerTimeTables22.dawnTimes.put("20:02", "05:22 AM");
        PrayerTimeTables22.dawnTimes.put("21:02", "05:22 AM");
        PrayerTimeTables22.dawnTimes.put("22:02", "05:22 AM");
        PrayerTimeTables22.dawnTimes.put("23:02", "05:21 AM");
        PrayerTimeTables22.dawnTimes.put("24:02", "05:21 AM");
        PrayerTimeTables22.dawnTimes.put("25:02", "05:21 AM");
        PrayerTimeTables22.dawnTimes.put("26:02", "05:20 AM");
        PrayerTimeTables22.dawnTimes.put("27:02", "05:20 AM");
        PrayerTimeTables22.dawnTimes.put("28:02", "05:20 AM");
        PrayerTimeTables22.dawnTimes.put("29:02", "05:19 AM");
    }

    /**
     * Adds the 30 April isha entries. The values stay almost flat, from "07:45 PM" up to "07:48
     * PM".
     */
    public static void fillIshaApril()
    {
        PrayerTimeTables22.ishaTimes.put("01:04", "07:45 PM");
        PrayerTimeTables22.ishaTimes.put("02:04", "07:45 PM");
        PrayerTimeTables22.ishaTimes.put("03:04", "07:45 PM");
        PrayerTimeTables22.ishaTimes.put("04:04", "07:45 PM");
        PrayerTimeTables22.ishaTimes.put("05:04", "07:45 PM");
        PrayerTimeTables22.ishaTimes.put("06:04", "07:45 PM");
        PrayerTimeTables22.ishaTimes.put("07:04", "07:45 PM");
        PrayerTimeTables22.ishaTimes.put("08:04", "07:45 PM");
        PrayerTimeTables22.ishaTimes.put("09:04", "07:45 PM");
        PrayerTimeTables22.ishaTimes.put("10:04", "07:45 PM");
        PrayerTimeTables22.ishaTimes.put("11:04", "07:45 PM");
        PrayerTimeTables22.ishaTimes.put("12:04", "07:45 PM");
        PrayerTimeTables22.ishaTimes.put("13:04", "07:45 PM");
        PrayerTimeTables22.ishaTimes.put("14:04", "07:45 PM");
        PrayerTimeTables22.ishaTimes.put("15:04", "07:45 PM");
        PrayerTimeTables22.ishaTimes.put("16:04", "07:45 PM");
        PrayerTimeTables22.ishaTimes.put("17:04", "07:45 PM");
        PrayerTimeTables22.ishaTimes.put("18:04", "07:46 PM");
        PrayerTimeTables22.ishaTimes.put("19:04", "07:46 PM");
        PrayerTimeTables22.ishaTimes.put("20:04", "07:46 PM");
        PrayerTimeTables22.ishaTimes.put("21:04", "07:46 PM");
        PrayerTimeTables22.ishaTimes.put("22:04", "07:46 PM");
        PrayerTimeTables22.ishaTimes.put("23:04", "07:46 PM");
        PrayerTimeTables22.ishaTimes.put("24:04", "07:46 PM");
        PrayerTimeTables22.ishaTimes.put("25:04", "07:47 PM");
        PrayerTimeTables22.ishaTimes.put("26:04", "07:47 PM");
        PrayerTimeTables22.ishaTimes.put("27:04", "07:47 PM");
        PrayerTimeTables22.ishaTimes.put("28:04", "07:47 PM");
        PrayerTimeTables22.ishaTimes.put("29:04", "07:47 PM");
        PrayerTimeTables22.ishaTimes.put("30:04", "07:48 PM");
    }

    /**
     * Adds the 30 April maghrib entries, all between "06:36 PM" and "06:37 PM". For any given day
     * the isha value above is later than this one. For example, on "01:04" isha is 07:45 PM and
     * maghrib is 06:37 PM, a gap of 68 minutes.
     */
    public static void fillMaghribApril()
    {
        PrayerTimeTables22.maghribTimes.put("01:04", "06:37 PM");
        PrayerTimeTables22.maghribTimes.put("02:04", "06:37 PM");
        PrayerTimeTables22.maghribTimes.put("03:04", "06:37 PM");
        PrayerTimeTables22.maghribTimes.put("04:04", "06:37 PM");
        PrayerTimeTables22.maghribTimes.put("05:04", "06:37 PM");
        PrayerTimeTables22.maghribTimes.put("06:04", "06:37 PM");
        PrayerTimeTables22.maghribTimes.put("07:04", "06:37 PM");
        PrayerTimeTables22.maghribTimes.put("08:04", "06:37 PM");
        PrayerTimeTables22.maghribTimes.put("09:04", "06:37 PM");
        PrayerTimeTables22.maghribTimes.put("10:04", "06:37 PM");
        PrayerTimeTables22.maghribTimes.put("11:04", "06:36 PM");
        PrayerTimeTables22.maghribTimes.put("12:04", "06:36 PM");
        PrayerTimeTables22.maghribTimes.put("13:04", "06:36 PM");
        PrayerTimeTables22.maghribTimes.put("14:04", "06:36 PM");
        PrayerTimeTables22.maghribTimes.put("15:04", "06:36 PM");
        PrayerTimeTables22.maghribTimes.put("16:04", "06:36 PM");
        PrayerTimeTables22.maghribTimes.put("17:04", "06:36 PM");
        PrayerTimeTables22.maghribTimes.put("18:04", "06:36 PM");
        PrayerTimeTables22.maghribTimes.put("19:04", "06:36 PM");
        PrayerTimeTables22.maghribTimes.put("20:04", "06:37 PM");
        PrayerTimeTables22.maghribTimes.put("21:04", "06:37 PM");
        PrayerTimeTables22.maghribTimes.put("22:04", "06:37 PM");
        PrayerTimeTables22.maghribTimes.put("23:04", "06:37 PM");
        PrayerTimeTables22.maghribTimes.put("24:04", "06:37 PM");
        PrayerTimeTables22.maghribTimes.put("25:04", "06:37 PM");
        PrayerTimeTables22.maghribTimes.put("26:04", "06:37 PM");
        PrayerTimeTables22.maghribTimes.put("27:04", "06:37 PM");
        PrayerTimeTables22.maghribTimes.put("28:04", "06:37 PM");
        PrayerTimeTables22.maghribTimes.put("29:04", "06:37 PM");
        PrayerTimeTables22.maghribTimes.put("30:04", "06:37 PM");
    }

    /**
     * Adds the 31 October sunrise entries, almost all "06:12 AM". The values are stored exactly as
     * listed and nothing smooths them, so a changed entry stays as written.
     */
    public static void fillSunriseOctober()
    {
        PrayerTimeTables22.sunriseTimes.put("01:10", "06:12 AM");
        PrayerTimeTables22.sunriseTimes.put("02:10", "06:12 AM");
        PrayerTimeTables22.sunriseTimes.put("03:10", "06:12 AM");
        PrayerTimeTables22.sunriseTimes.put("04:10", "06:12 AM");
        PrayerTimeTables22.sunriseTimes.put("05:10", "06:12 AM");
        PrayerTimeTables22.sunriseTimes.put("06:10", "06:12 AM");
        PrayerTimeTables22.sunriseTimes.put("07:10", "06:12 AM");
        PrayerTimeTables22.sunriseTimes.put("08:10", "06:12 AM");
        PrayerTimeTables22.sunriseTimes.put("09:10", "06:12 AM");
        PrayerTimeTables22.sunriseTimes.put("10:10", "06:12 AM");
        PrayerTimeTables22.sunriseTimes.put("11:10", "06:12 AM");
        PrayerTimeTables22.sunriseTimes.put("12:10", "06:12 AM");
        PrayerTimeTables22.sunriseTimes.put("13:10", "06:12 AM");
        PrayerTimeTables22.sunriseTimes.put("14:10", "06:11 AM");
        PrayerTimeTables22.sunriseTimes.put("15:10", "06:12 AM");
        PrayerTimeTables22.sunriseTimes.put("16:10", "06:12 AM");
        PrayerTimeTables22.sunriseTimes.put("17:10", "06:12 AM");
        PrayerTimeTables22.sunriseTimes.put("18:10", "06:12 AM");
        PrayerTimeTables22.sunriseTimes.put("19:10", "06:12 AM");
        PrayerTimeTables22.sunriseTimes.put("20:10", "06:12 AM");
        PrayerTimeTables22.sunriseTimes.put("21:10", "06:12 AM");
        PrayerTimeTables22.sunriseTimes.put("22:10", "06:12 AM");
        PrayerTimeTables22.sunriseTimes.put("23:10", "06:12 AM");
        PrayerTimeTables22.sunriseTimes.put("24:10", "06:12 AM");
        PrayerTimeTables22.sunriseTimes.put("25:10", "06:12 AM");
        PrayerTimeTables22.sunriseTimes.put("26:10", "06:12 AM");
        PrayerTimeTables22.sunriseTimes.put("27:10", "06:12 AM");
        PrayerTimeTables22.sunriseTimes.put("28:10", "06:12 AM");
        PrayerTimeTables22.sunriseTimes.put("29:10", "06:13 AM");
        PrayerTimeTables22.sunriseTimes.put("30:10", "06:13 AM");
        PrayerTimeTables22.sunriseTimes.put("31:10", "06:13 AM");
    }

    /**
     * Adds the 31 January asr entries. Over the month they climb by about one minute every two or
     * three days, from "03:48 PM" to "03:59 PM".
     */
    public static void fillAsrJanuary()
    {
        // Every key ends in ":01", the month part, while the first two digits count the day from
        // 01 to 31.
        PrayerTimeTables22.asrTimes.put("01:01", "03:48 PM");
        PrayerTimeTables22.asrTimes.put("02:01", "03:49 PM");
        PrayerTimeTables22.asrTimes.put("03:01", "03:49 PM");
        PrayerTimeTables22.asrTimes.put("04:01", "03:50 PM");
        PrayerTimeTables22.asrTimes.put("05:01", "03:50 PM");
        PrayerTimeTables22.asrTimes.put("06:01", "03:51 PM");
        PrayerTimeTables22.asrTimes.put("07:01", "03:51 PM");
        PrayerTimeTables22.asrTimes.put("08:01", "03:52 PM");
        PrayerTimeTables22.asrTimes.put("09:01", "03:52 PM");
        PrayerTimeTables22.asrTimes.put("10:01", "03:53 PM");
        PrayerTimeTables22.asrTimes.put("11:01", "03:53 PM");
        PrayerTimeTables22.asrTimes.put("12:01", "03:53 PM");
        PrayerTimeTables22.asrTimes.put("13:01", "03:54 PM");
        PrayerTimeTables22.asrTimes.put("14:01", "03:54 PM");
        PrayerTimeTables22.asrTimes.put("15:01", "03:55 PM");
        PrayerTimeTables22.asrTimes.put("16:01", "03:55 PM");
        PrayerTimeTables22.asrTimes.put("17:01", "03:55 PM");
        PrayerTimeTables22.asrTimes.put("18:01", "03:56 PM");
        PrayerTimeTables22.asrTimes.put("19:01", "03:56 PM");
        PrayerTimeTables22.asrTimes.put("20:01", "03:56 PM");
        PrayerTimeTables22.asrTimes.put("21:01", "03:57 PM");
        PrayerTimeTables22.asrTimes.put("22:01", "03:57 PM");
        PrayerTimeTables22.asrTimes.put("23:01", "03:57 PM");
        PrayerTimeTables22.asrTimes.put("24:01", "03:58 PM");
        PrayerTimeTables22.asrTimes.put("25:01", "03:58 PM");
        PrayerTimeTables22.asrTimes.put("26:01", "03:58 PM");
        PrayerTimeTables22.asrTimes.put("27:01", "03:58 PM");
        PrayerTimeTables22.asrTimes.put("28:01", "03:59 PM");
        PrayerTimeTables22.asrTimes.put("29:01", "03:59 PM");
        PrayerTimeTables22.asrTimes.put("30:01", "03:59 PM");
        PrayerTimeTables22.asrTimes.put("31:01", "03:59 PM");
    }

    /**
     * Adds the 31 January dhuhr entries, rising from "12:30 PM" to "12:40 PM". They join the
     * February values at "12:40 PM" without a jump at the month boundary.
     */
    public static void fillDhuhrJanuary()
    {
        PrayerTimeTables22.dhuhrTimes.put("01:01", "12:30 PM");
        PrayerTimeTables22.dhuhrTimes.put("02:01", "12:31 PM");
        PrayerTimeTables22.dhuhrTimes.put("03:01", "12:31 PM");
        PrayerTimeTables22.dhuhrTimes.put("04:01", "12:32 PM");
        PrayerTimeTables22.dhuhrTimes.put("05:01", "12:32 PM");
        PrayerTimeTables22.dhuhrTimes.put("06:01", "12:33 PM");
        PrayerTimeTables22.dhuhrTimes.put("07:01", "12:33 PM");
        PrayerTimeTables22.dhuhrTimes.put("08:01", "12:33 PM");
        PrayerTimeTables22.dhuhrTimes.put("09:01", "12:34 PM");
        PrayerTimeTables22.dhuhrTimes.put("10:01", "12:34 PM");
        PrayerTimeTables22.dhuhrTimes.put("11:01", "12:35 PM");
        PrayerTimeTables22.dhuhrTimes.put("12:01", "12:35 PM");
        PrayerTimeTables22.dhuhrTimes.put("13:01", "12:35 PM");
        PrayerTimeTables22.dhuhrTimes.put("14:01", "12:36 PM");
        PrayerTimeTables22.dhuhrTimes.put("15:01", "12:36 PM");
        PrayerTimeTables22.dhuhrTimes.put("16:01", "12:36 PM");
        PrayerTimeTables22.dhuhrTimes.put("17:01", "12:37 PM");
        PrayerTimeTables22.dhuhrTimes.put("18:01", "12:37 PM");
        PrayerTimeTables22.dhuhrTimes.put("19:01", "12:37 PM");
        PrayerTimeTables22.dhuhrTimes.put("20:01", "12:38 PM");
        PrayerTimeTables22.dhuhrTimes.put("21:01", "12:38 PM");
        PrayerTimeTables22.dhuhrTimes.put("22:01", "12:38 PM");
        PrayerTimeTables22.dhuhrTimes.put("23:01", "12:39 PM");
        PrayerTimeTables22.dhuhrTimes.put("24:01", "12:39 PM");
        PrayerTimeTables22.dhuhrTimes.put("25:01", "12:39 PM");
        PrayerTimeTables22.dhuhrTimes.put("26:01", "12:39 PM");
        PrayerTimeTables22.dhuhrTimes.put("27:01", "12:39 PM");
        PrayerTimeTables22.dhuhrTimes.put("28:01", "12:40 PM");
        PrayerTimeTables22.dhuhrTimes.put("29:01", "12:40 PM");
        PrayerTimeTables22.dhuhrTimes.put("30:01", "12:40 PM");
        PrayerTimeTables22.dhuhrTimes.put("31:01", "12:40 PM");
    }

    /**
     * Adds the 31 January dawn entries. "31:01" is "05:24 AM", the same value as "01:02" in the
     * February filler, so the two months line up.
     */
    public static void fillFajrJanuary()
    {
        PrayerTimeTables22.dawnTimes.put("01:01", "05:15 AM");
        PrayerTimeTables22.dawnTimes.put("02:01", "05:16 AM");
        PrayerTimeTables22.dawnTimes.put("03:01", "05:16 AM");
        PrayerTimeTables22.dawnTimes.put("04:01", "05:17 AM");
        PrayerTimeTables22.dawnTimes.put("05:01", "05:17 AM");
        PrayerTimeTables22.dawnTimes.put("06:01", "05:18 AM");
        PrayerTimeTables22.dawnTimes.put("07:01", "05:18 AM");
        PrayerTimeTables22.dawnTimes.put("08:01", "05:18 AM");
        PrayerTimeTables22.dawnTimes.put("09:01", "05:19 AM");
        PrayerTimeTables22.dawnTimes.put("10:01", "05:19 AM");
        PrayerTimeTables22.dawnTimes.put("11:01", "05:20 AM");
        PrayerTimeTables22.dawnTimes.put("12:01", "05:20 AM");
        PrayerTimeTables22.dawnTimes.put("13:01", "05:20 AM");
        PrayerTimeTables22.dawnTimes.put("14:01", "05:21 AM");
        PrayerTimeTables22.dawnTimes.put("15:01", "05:21 AM");
        PrayerTimeTables22.dawnTimes.put("16:01", "05:21 AM");
        PrayerTimeTables22.dawnTimes.put("17:01", "05:21 AM");
        PrayerTimeTables22.dawnTimes.put("18:01", "05:22 AM");
        PrayerTimeTables22.dawnTimes.put("19:01", "05:22 AM");
        PrayerTimeTables22.dawnTimes.put("20:01", "05:22 AM");
        PrayerTimeTables22.dawnTimes.put("21:01", "05:22 AM");
        PrayerTimeTables22.dawnTimes.put("22:01", "05:23 AM");
        PrayerTimeTables22.dawnTimes.put("23:01", "05:23 AM");
        PrayerTimeTables22.dawnTimes.put("24:01", "05:23 AM");
        PrayerTimeTables22.dawnTimes.put("25:01", "05:23 AM");
        PrayerTimeTables22.dawnTimes.put("26:01", "05:23 AM");
        PrayerTimeTables22.dawnTimes.put("27:01", "05:24 AM");
        PrayerTimeTables22.dawnTimes.put("28:01", "05:24 AM");
        PrayerTimeTables22.dawnTimes.put("29:01", "05:24 AM");
        PrayerTimeTables22.dawnTimes.put("30:01", "05:24 AM");
        PrayerTimeTables22.dawnTimes.put("31:01", "05:24 AM");
    }

    /**
     * Adds the 31 August isha entries. These fall from "08:00 PM" to "07:45 PM", and the first two
     * are the only values here with hour 08.
     */
    public static void fillIshaAugust()
    {
        PrayerTimeTables22.ishaTimes.put("01:08", "08:00 PM");
        PrayerTimeTables22.ishaTimes.put("02:08", "08:00 PM");
        PrayerTimeTables22.ishaTimes.put("03:08", "07:59 PM");
        PrayerTimeTables22.ishaTimes.put("04:08", "07:59 PM");
        PrayerTimeTables22.ishaTimes.put("05:08", "07:59 PM");
        PrayerTimeTables22.ishaTimes.put("06:08", "07:58 PM");
        PrayerTimeTables22.ishaTimes.put("07:08", "07:58 PM");
        PrayerTimeTables22.ishaTimes.put("08:08", "07:57 PM");
        PrayerTimeTables22.ishaTimes.put("09:08", "07:57 PM");
        PrayerTimeTables22.ishaTimes.put("10:08", "07:56 PM");
        PrayerTimeTables22.ishaTimes.put("11:08", "07:56 PM");
        PrayerTimeTables22.ishaTimes.put("12:08", "07:55 PM");
        PrayerTimeTables22.ishaTimes.put("13:08", "07:55 PM");
        PrayerTimeTables22.ishaTimes.put("14:08", "07:54 PM");
        PrayerTimeTables22.ishaTimes.put("15:08", "07:54 PM");
        PrayerTimeTables22.ishaTimes.put("16:08", "07:53 PM");
        PrayerTimeTables22.ishaTimes.put("17:08", "07:53 PM");
        PrayerTimeTables22.ishaTimes.put("18:08", "07:52 PM");
        PrayerTimeTables22.ishaTimes.put("19:08", "07:52 PM");
        PrayerTimeTables22.ishaTimes.put("20:08", "07:51 PM");
        PrayerTimeTables22.ishaTimes.put("21:08", "07:51 PM");
        PrayerTimeTables22.ishaTimes.put("22:08", "07:50 PM");
        PrayerTimeTables22.ishaTimes.put("23:08", "07:49 PM");
        PrayerTimeTables22.ishaTimes.put("24:08", "07:49 PM");
        PrayerTimeTables22.ishaTimes.put("25:08", "07:48 PM");
        PrayerTimeTables22.ishaTimes.put("26:08", "07:48 PM");
        PrayerTimeTables22.ishaTimes.put("27:08", "07:47 PM");
        PrayerTimeTables22.ishaTimes.put("28:08", "07:46 PM");
        PrayerTimeTables22.ishaTimes.put("29:08", "07:46 PM");
        PrayerTimeTables22.ishaTimes.put("30:08", "07:45 PM");
        PrayerTimeTables22.ishaTimes.put("31:08", "07:45 PM");
    }

    /**
     * Adds the 31 August maghrib entries, from "06:48 PM" down to "06:36 PM". On each day the isha
     * value is about 69 to 72 minutes later. For example, on "01:08" the gap is 08:00 PM minus
     * 06:48 PM, which is 72 minutes.
     */
    public static void fillMaghribAugust()
    {
        PrayerTimeTables22.maghribTimes.put("01:08", "06:48 PM");
        PrayerTimeTables22.maghribTimes.put("02:08", "06:48 PM");
        PrayerTimeTables22.maghribTimes.put("03:08", "06:48 PM");
        PrayerTimeTables22.maghribTimes.put("04:08", "06:48 PM");
        PrayerTimeTables22.maghribTimes.put("05:08", "06:47 PM");
        PrayerTimeTables22.maghribTimes.put("06:08", "06:47 PM");
        PrayerTimeTables22.maghribTimes.put("07:08", "06:47 PM");
        PrayerTimeTables22.maghribTimes.put("08:08", "06:46 PM");
        PrayerTimeTables22.maghribTimes.put("09:08", "06:46 PM");
        PrayerTimeTables22.maghribTimes.put("10:08", "06:46 PM");
        PrayerTimeTables22.maghribTimes.put("11:08", "06:45 PM");
        PrayerTimeTables22.maghribTimes.put("12:08", "06:45 PM");
        PrayerTimeTables22.maghribTimes.put("13:08", "06:45 PM");
        PrayerTimeTables22.maghribTimes.put("14:08", "06:44 PM");
        PrayerTimeTables22.maghribTimes.put("15:08", "06:44 PM");
        PrayerTimeTables22.maghribTimes.put("16:08", "06:43 PM");
        PrayerTimeTables22.maghribTimes.put("17:08", "06:43 PM");
        PrayerTimeTables22.maghribTimes.put("18:08", "06:43 PM");
        PrayerTimeTables22.maghribTimes.put("19:08", "06:42 PM");
        PrayerTimeTables22.maghribTimes.put("20:08", "06:42 PM");
        PrayerTimeTables22.maghribTimes.put("21:08", "06:41 PM");
        PrayerTimeTables22.maghribTimes.put("22:08", "06:41 PM");
        PrayerTimeTables22.maghribTimes.put("23:08", "06:40 PM");
        PrayerTimeTables22.maghribTimes.put("24:08", "06:40 PM");
        PrayerTimeTables22.maghribTimes.put("25:08", "06:39 PM");
        PrayerTimeTables22.maghribTimes.put("26:08", "06:39 PM");
        PrayerTimeTables22.maghribTimes.put("27:08", "06:38 PM");
        PrayerTimeTables22.maghribTimes.put("28:08", "06:38 PM");
        PrayerTimeTables22.maghribTimes.put("29:08", "06:37 PM");
        PrayerTimeTables22.maghribTimes.put("30:08", "06:37 PM");
        PrayerTimeTables22.maghribTimes.put("31:08", "06:36 PM");
    }

    /**
     * Adds the 30 September sunrise entries, with no "31:09" key. The name ends in a 2, and this
     * method writes the September keys in sunriseTimes.
     */
    public static void fillSunriseSeptember2()
    {
        PrayerTimeTables22.sunriseTimes.put("01:09", "06:15 AM");
        PrayerTimeTables22.sunriseTimes.put("02:09", "06:15 AM");
        PrayerTimeTables22.sunriseTimes.put("03:09", "06:15 AM");
        PrayerTimeTables22.sunriseTimes.put("04:09", "06:15 AM");
        PrayerTimeTables22.sunriseTimes.put("05:09", "06:15 AM");
        PrayerTimeTables22.sunriseTimes.put("06:09", "06:15 AM");
        PrayerTimeTables22.sunriseTimes.put("07:09", "06:15 AM");
        PrayerTimeTables22.sunriseTimes.put("08:09", "06:15 AM");
        PrayerTimeTables22.sunriseTimes.put("09:09", "06:14 AM");
        PrayerTimeTables22.sunriseTimes.put("10:09", "06:14 AM");
        PrayerTimeTables22.sunriseTimes.put("11:09", "06:14 AM");
        PrayerTimeTables22.sunriseTimes.put("12:09", "06:14 AM");
        PrayerTimeTables22.sunriseTimes.put("13:09", "06:14 AM");
        PrayerTimeTables22.sunriseTimes.put("14:09", "06:14 AM");
        PrayerTimeTables22.sunriseTimes.put("15:09", "06:14 AM");
        PrayerTimeTables22.sunriseTimes.put("16:09", "06:14 AM");
        PrayerTimeTables22.sunriseTimes.put("17:09", "06:14 AM");
        PrayerTimeTables22.sunriseTimes.put("18:09", "06:13 AM");
        PrayerTimeTables22.sunriseTimes.put("19:09", "06:13 AM");
        PrayerTimeTables22.sunriseTimes.put("20:09", "06:13 AM");
        PrayerTimeTables22.sunriseTimes.put("21:09", "06:13 AM");
        PrayerTimeTables22.sunriseTimes.put("22:09", "06:13 AM");
        PrayerTimeTables22.sunriseTimes.put("23:09", "06:13 AM");
        PrayerTimeTables22.sunriseTimes.put("24:09", "06:13 AM");
        PrayerTimeTables22.sunriseTimes.put("25:09", "06:13 AM");
        PrayerTimeTables22.sunriseTimes.put("26:09", "06:13 AM");
        PrayerTimeTables22.sunriseTimes.put("27:09", "06:12 AM");
        PrayerTimeTables22.sunriseTimes.put("28:09", "06:12 AM");
        PrayerTimeTables22.sunriseTimes.put("29:09", "06:12 AM");
        PrayerTimeTables22.sunriseTimes.put("30:09", "06:12 AM");
    }

    /**
     * Adds the 31 July asr entries, from "03:56 PM" down to "03:51 PM". The name ends in a 2, and
     * this method writes the July keys in asrTimes, so July asr data only appears if this method
     * runs.
     */
    public static void fillAsrJuly2()
    {
        PrayerTimeTables22.asrTimes.put("01:07", "03:56 PM");
        PrayerTimeTables22.asrTimes.put("02:07", "03:56 PM");
        PrayerTimeTables22.asrTimes.put("03:07", "03:56 PM");
        PrayerTimeTables22.asrTimes.put("04:07", "03:56 PM");
        PrayerTimeTables22.asrTimes.put("05:07", "03:56 PM");
        PrayerTimeTables22.asrTimes.put("06:07", "03:56 PM");
        PrayerTimeTables22.asrTimes.put("07:07", "03:56 PM");
        PrayerTimeTables22.asrTimes.put("08:07", "03:56 PM");
        PrayerTimeTables22.asrTimes.put("09:07", "03:56 PM");
        PrayerTimeTables22.asrTimes.put("10:07", "03:56 PM");
        PrayerTimeTables22.asrTimes.put("11:07", "03:56 PM");
        PrayerTimeTables22.asrTimes.put("12:07", "03:56 PM");
        PrayerTimeTables22.asrTimes.put("13:07", "03:56 PM");
        PrayerTimeTables22.asrTimes.put("14:07", "03:56 PM");
        PrayerTimeTables22.asrTimes.put("15:07", "03:56 PM");
        PrayerTimeTables22.asrTimes.put("16:07", "03:55 PM");
        PrayerTimeTables22.asrTimes.put("17:07", "03:55 PM");
        PrayerTimeTables22.asrTimes.put("18:07", "03:55 PM");
        PrayerTimeTables22.asrTimes.put("19:07", "03:55 PM");
        PrayerTimeTables22.asrTimes.put("20:07", "03:55 PM");
        PrayerTimeTables22.asrTimes.put("21:07", "03:55 PM");
        PrayerTimeTables22.asrTimes.put("22:07", "03:54 PM");
        PrayerTimeTables22.asrTimes.put("23:07", "03:54 PM");
        PrayerTimeTables22.asrTimes.put("24:07", "03:54 PM");
        PrayerTimeTables22.asrTimes.put("25:07", "03:53 PM");
        PrayerTimeTables22.asrTimes.put("26:07", "03:53 PM");
        PrayerTimeTables22.asrTimes.put("27:07", "03:53 PM");
        PrayerTimeTables22.asrTimes.put("28:07", "03:52 PM");
        PrayerTimeTables22.asrTimes.put("29:07", "03:52 PM");
        PrayerTimeTables22.asrTimes.put("30:07", "03:52 PM");
        PrayerTimeTables22.asrTimes.put("31:07", "03:51 PM");
    }

}
