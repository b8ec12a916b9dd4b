package app.prayer;
import java.util.Map;

/**
 * PrayerTimeTables71 - Prayer time data tables.
 *
 * Each table maps a "dd:MM" date key to a time such as "05:03 AM".
 */
public abstract class PrayerTimeTables71 {

    // Hash maps for each prayer time.
    public static Map ishaTimes2;
    public static Map maghribTimes2;
    public static Map sunriseTimes3;
    public static Map fajrTimes4;
    public static Map dhuhrTimes4;
    public static Map asrTimes3;
    public static Map maghribTimes3;
    public static Map ishaTimes3;
    public static Map sunriseTimes4;

    /**
     * Fills the 31 December dhuhr entries, from "01:12" to "31:12", into dhuhrTimes4. The January
     * and February loaders write into this same map. Their keys cannot collide because the month
     * part of each key differs.
     */
    public static void loadDhuhrDecember3()
    {

        // Keys are zero-padded "dd:MM". Lookups must build keys the same way, so the 1st of
        // December is "01:12" and not "1:12". Values are 12-hour clock strings with a zero-padded
        // hour and an AM/PM suffix.
        dhuhrTimes4.put("01:12", "12:16 PM");
        dhuhrTimes4.put("02:12", "12:16 PM");
        dhuhrTimes4.put("03:12", "12:16 PM");
        dhuhrTimes4.put("04:12", "12:17 PM");
        dhuhrTimes4.put("05:12", "12:17 PM");
        dhuhrTimes4.put("06:12", "12:17 PM");
        dhuhrTimes4.put("07:12", "12:18 PM");
        dhuhrTimes4.put("08:12", "12:18 PM");
        dhuhrTimes4.put("09:12", "12:18 PM");
        // The time changes in steps of three days, so each value is repeated for three consecutive
        // keys. Between 09:12 and 10:12 the step is two minutes (12:18 to 12:20 PM), so gaps
        // between steps are not always one minute.
        dhuhrTimes4.put("10:12", "12:20 PM");
        dhuhrTimes4.put("11:12", "12:20 PM");
        dhuhrTimes4.put("12:12", "12:20 PM");
        dhuhrTimes4.put("13:12", "12:21 PM");
        dhuhrTimes4.put("14:12", "12:21 PM");
        dhuhrTimes4.put("15:12", "12:21 PM");
        dhuhrTimes4.put("16:12", "12:22 PM");
        dhuhrTimes4.put("17:12", "12:22 PM");
        dhuhrTimes4.put("18:12", "12:22 PM");
        dhuhrTimes4.put("19:12", "12:24 PM");
        dhuhrTimes4.put("20:12", "12:24 PM");
        dhuhrTimes4.put("21:12", "12:24 PM");
        dhuhrTimes4.put("22:12", "12:26 PM");
        dhuhrTimes4.put("23:12", "12:26 PM");
        dhuhrTimes4.put("24:12", "12:26 PM");
        dhuhrTimes4.put("25:12", "12:27 PM");
        dhuhrTimes4.put("26:12", "12:27 PM");
        dhuhrTimes4.put("27:12", "12:27 PM");
        dhuhrTimes4.put("28:12", "12:28 PM");
        dhuhrTimes4.put("29:12", "12:28 PM");
        dhuhrTimes4.put("30:12", "12:28 PM");
        // December has 31 days, so "31:12" is its last key. It repeats the value of the three days
        // before it.
        dhuhrTimes4.put("31:12", "12:28 PM");

    }

    /**
     * Fills fajrTimes4 for December. The same map also receives January and February entries.
     * Calling this loader again only overwrites the same 31 keys with the same values, because
     * Map.put replaces any existing value for a key.
     */
    public static void loadFajrDecember2()
    {

        fajrTimes4.put("01:12", "05:03 AM");
        fajrTimes4.put("02:12", "05:03 AM");
        fajrTimes4.put("03:12", "05:03 AM");
        fajrTimes4.put("04:12", "05:04 AM");
        fajrTimes4.put("05:12", "05:04 AM");
        fajrTimes4.put("06:12", "05:04 AM");
        fajrTimes4.put("07:12", "05:05 AM");
        fajrTimes4.put("08:12", "05:05 AM");
        fajrTimes4.put("09:12", "05:05 AM");
        fajrTimes4.put("10:12", "05:07 AM");
        fajrTimes4.put("11:12", "05:07 AM");
        fajrTimes4.put("12:12", "05:07 AM");
        fajrTimes4.put("13:12", "05:09 AM");
        fajrTimes4.put("14:12", "05:09 AM");
        fajrTimes4.put("15:12", "05:09 AM");
        fajrTimes4.put("16:12", "05:10 AM");
        fajrTimes4.put("17:12", "05:10 AM");
        fajrTimes4.put("18:12", "05:10 AM");
        fajrTimes4.put("19:12", "05:11 AM");
        fajrTimes4.put("20:12", "05:11 AM");
        fajrTimes4.put("21:12", "05:11 AM");
        fajrTimes4.put("22:12", "05:13 AM");
        fajrTimes4.put("23:12", "05:13 AM");
        fajrTimes4.put("24:12", "05:13 AM");
        fajrTimes4.put("25:12", "05:14 AM");
        fajrTimes4.put("26:12", "05:14 AM");
        fajrTimes4.put("27:12", "05:14 AM");
        fajrTimes4.put("28:12", "05:16 AM");
        fajrTimes4.put("29:12", "05:16 AM");
        fajrTimes4.put("30:12", "05:16 AM");
        fajrTimes4.put("31:12", "05:16 AM");

    }

    /**
     * Fills ishaTimes3 for December, keyed "dd:MM" from "01:12" to "31:12". The map is shared with
     * the January and February isha loaders.
     */
    public static void loadIshaDecember2()
    {

        ishaTimes3.put("01:12", "07:25 PM");
        ishaTimes3.put("02:12", "07:25 PM");
        ishaTimes3.put("03:12", "07:25 PM");
        ishaTimes3.put("04:12", "07:26 PM");
        ishaTimes3.put("05:12", "07:26 PM");
        ishaTimes3.put("06:12", "07:26 PM");
        ishaTimes3.put("07:12", "07:27 PM");
        ishaTimes3.put("08:12", "07:27 PM");
        ishaTimes3.put("09:12", "07:27 PM");
        ishaTimes3.put("10:12", "07:28 PM");
        ishaTimes3.put("11:12", "07:28 PM");
        ishaTimes3.put("12:12", "07:28 PM");
        ishaTimes3.put("13:12", "07:29 PM");
        ishaTimes3.put("14:12", "07:29 PM");
        ishaTimes3.put("15:12", "07:29 PM");
        ishaTimes3.put("16:12", "07:31 PM");
        ishaTimes3.put("17:12", "07:31 PM");
        ishaTimes3.put("18:12", "07:31 PM");
        ishaTimes3.put("19:12", "07:32 PM");
        ishaTimes3.put("20:12", "07:32 PM");
        ishaTimes3.put("21:12", "07:32 PM");
        ishaTimes3.put("22:12", "07:34 PM");
        ishaTimes3.put("23:12", "07:34 PM");
        ishaTimes3.put("24:12", "07:34 PM");
        ishaTimes3.put("25:12", "07:35 PM");
        ishaTimes3.put("26:12", "07:35 PM");
        ishaTimes3.put("27:12", "07:35 PM");
        ishaTimes3.put("28:12", "07:37 PM");
        ishaTimes3.put("29:12", "07:37 PM");
        ishaTimes3.put("30:12", "07:37 PM");
        ishaTimes3.put("31:12", "07:37 PM");

    }

    /**
     * Fills maghribTimes3 for December. Each value comes out 1 h 20 min earlier than the isha
     * value for the same key. For example, on 01:12 it is 06:05 PM against 07:25 PM.
     */
    public static void loadMaghribDecember2()
    {

        maghribTimes3.put("01:12", "06:05 PM");
        maghribTimes3.put("02:12", "06:05 PM");
        maghribTimes3.put("03:12", "06:05 PM");
        maghribTimes3.put("04:12", "06:06 PM");
        maghribTimes3.put("05:12", "06:06 PM");
        maghribTimes3.put("06:12", "06:06 PM");
        maghribTimes3.put("07:12", "06:07 PM");
        maghribTimes3.put("08:12", "06:07 PM");
        maghribTimes3.put("09:12", "06:07 PM");
        maghribTimes3.put("10:12", "06:08 PM");
        maghribTimes3.put("11:12", "06:08 PM");
        maghribTimes3.put("12:12", "06:08 PM");
        maghribTimes3.put("13:12", "06:09 PM");
        maghribTimes3.put("14:12", "06:09 PM");
        maghribTimes3.put("15:12", "06:09 PM");
        maghribTimes3.put("16:12", "06:11 PM");
        maghribTimes3.put("17:12", "06:11 PM");
        maghribTimes3.put("18:12", "06:11 PM");
        maghribTimes3.put("19:12", "06:12 PM");
        maghribTimes3.put("20:12", "06:12 PM");
        maghribTimes3.put("21:12", "06:12 PM");
        maghribTimes3.put("22:12", "06:14 PM");
        maghribTimes3.put("23:12", "06:14 PM");
        maghribTimes3.put("24:12", "06:14 PM");
        maghribTimes3.put("25:12", "06:15 PM");
        maghribTimes3.put("26:12", "06:15 PM");
        maghribTimes3.put("27:12", "06:15 PM");
        maghribTimes3.put("28:12", "06:17 PM");
        maghribTimes3.put("29:12", "06:17 PM");
        maghribTimes3.put("30:12", "06:17 PM");
        maghribTimes3.put("31:12", "06:17 PM");

    }

    /**
     * Fills sunriseTimes3 with February only. The April loader below writes into sunriseTimes4, so
     * sunrise entries for different months can sit in different maps. A lookup has to use the map
     * the month was loaded into.
     */
    public static void loadSunriseFebruary2()
    {

        // The February tables go up to "29:02", so a leap-year date still finds an entry. In a
        // non-leap year that key is simply never requested.
        sunriseTimes3.put("01:02", "06:43 AM");
        sunriseTimes3.put("02:02", "06:43 AM");
        sunriseTimes3.put("03:02", "06:43 AM");
        sunriseTimes3.put("04:02", "06:42 AM");
        sunriseTimes3.put("05:02", "06:42 AM");
        sunriseTimes3.put("06:02", "06:42 AM");
        sunriseTimes3.put("07:02", "06:42 AM");
        sunriseTimes3.put("08:02", "06:42 AM");
        sunriseTimes3.put("09:02", "06:42 AM");
        sunriseTimes3.put("10:02", "06:42 AM");
        sunriseTimes3.put("11:02", "06:42 AM");
        sunriseTimes3.put("12:02", "06:42 AM");
        sunriseTimes3.put("13:02", "06:41 AM");
        sunriseTimes3.put("14:02", "06:41 AM");
        sunriseTimes3.put("15:02", "06:41 AM");
        sunriseTimes3.put("16:02", "06:41 AM");
        sunriseTimes3.put("17:02", "06:41 AM");
        sunriseTimes3.put("18:02", "06:41 AM");
        // Sunrise gets earlier through February, so the values decrease while the keys increase.
        // Here 06:41 becomes 06:39, a two-minute step.
        sunriseTimes3.put("19:02", "06:39 AM");
        sunriseTimes3.put("20:02", "06:39 AM");
        sunriseTimes3.put("21:02", "06:39 AM");
        sunriseTimes3.put("22:02", "06:38 AM");
        sunriseTimes3.put("23:02", "06:38 AM");
        sunriseTimes3.put("24:02", "06:38 AM");
        sunriseTimes3.put("25:02", "06:37 AM");
        sunriseTimes3.put("26:02", "06:37 AM");
        sunriseTimes3.put("27:02", "06:37 AM");
        sunriseTimes3.put("28:02", "06:36 AM");
        sunriseTimes3.put("29:02", "06:36 AM");

    }

    /**
     * Fills asrTimes3 for February, "01:02" to "29:02". The same map holds the January asr entries
     * loaded by loadAsrJanuary2.
     */
    public static void loadAsrFebruary2()
    {

        asrTimes3.put("01:02", "04:56 PM");
        asrTimes3.put("02:02", "04:56 PM");
        asrTimes3.put("03:02", "04:56 PM");
        // The value dips one minute for 04:02 to 06:02 and then rises again. The table is not
        // monotonic, so code must not assume times only move in one direction within a month.
        asrTimes3.put("04:02", "04:55 PM");
        asrTimes3.put("05:02", "04:55 PM");
        asrTimes3.put("06:02", "04:55 PM");
        asrTimes3.put("07:02", "04:56 PM");
        asrTimes3.put("08:02", "04:56 PM");
        asrTimes3.put("09:02", "04:56 PM");
        asrTimes3.put("10:02", "04:57 PM");
        asrTimes3.put("11:02", "04:57 PM");
        asrTimes3.put("12:02", "04:57 PM");
        asrTimes3.put("13:02", "04:57 PM");
        asrTimes3.put("14:02", "04:57 PM");
        asrTimes3.put("15:02", "04:57 PM");
        asrTimes3.put("16:02", "04:57 PM");
        asrTimes3.put("17:02", "04:57 PM");
        asrTimes3.put("18:02", "04:57 PM");
        asrTimes3.put("19:02", "04:57 PM");
        asrTimes3.put("20:02", "04:57 PM");
        asrTimes3.put("21:02", "04:57 PM");
        asrTimes3.put("22:02", "04:58 PM");
        asrTimes3.put("23:02", "04:58 PM");
        asrTimes3.put("24:02", "04:58 PM");
        asrTimes3.put("25:02", "04:58 PM");
        asrTimes3.put("26:02", "04:58 PM");
        asrTimes3.put("27:02", "04:58 PM");
        // The last two February values (04:57 PM) are one minute earlier than the days before
        // them.
        asrTimes3.put("28:02", "04:57 PM");
        asrTimes3.put("29:02", "04:57 PM");

    }

    /**
     * Fills dhuhrTimes4 for February. The values stay between 12:39 and 12:40 PM all month.
     */
    public static void loadDhuhrFebruary3()
    {

        dhuhrTimes4.put("01:02", "12:39 PM");
        dhuhrTimes4.put("02:02", "12:39 PM");
        dhuhrTimes4.put("03:02", "12:39 PM");
        dhuhrTimes4.put("04:02", "12:39 PM");
        dhuhrTimes4.put("05:02", "12:39 PM");
        dhuhrTimes4.put("06:02", "12:39 PM");
        dhuhrTimes4.put("07:02", "12:40 PM");
        dhuhrTimes4.put("08:02", "12:40 PM");
        dhuhrTimes4.put("09:02", "12:40 PM");
        dhuhrTimes4.put("10:02", "12:40 PM");
        dhuhrTimes4.put("11:02", "12:40 PM");
        dhuhrTimes4.put("12:02", "12:40 PM");
        dhuhrTimes4.put("13:02", "12:40 PM");
        dhuhrTimes4.put("14:02", "12:40 PM");
        dhuhrTimes4.put("15:02", "12:40 PM");
        dhuhrTimes4.put("16:02", "12:40 PM");
        dhuhrTimes4.put("17:02", "12:40 PM");
        dhuhrTimes4.put("18:02", "12:40 PM");
        dhuhrTimes4.put("19:02", "12:40 PM");
        dhuhrTimes4.put("20:02", "12:40 PM");
        dhuhrTimes4.put("21:02", "12:40 PM");
        dhuhrTimes4.put("22:02", "12:40 PM");
        dhuhrTimes4.put("23:02", "12:40 PM");
        dhuhrTimes4.put("24:02", "12:40 PM");
        dhuhrTimes4.put("25:02", "12:39 PM");
        dhuhrTimes4.put("26:02", "12:39 PM");
        dhuhrTimes4.put("27:02", "12:39 PM");
        dhuhrTimes4.put("28:02", "12:39 PM");
        dhuhrTimes4.put("29:02", "12:39 PM");

    }

    /**
     * Fills fajrTimes4 for February. The value holds at 05:25 AM from 01:02 to 21:02 and then
     * drops to 05:23 and 05:22 AM.
     */
    public static void loadFajrFebruary3()
    {

        fajrTimes4.put("01:02", "05:25 AM");
        fajrTimes4.put("02:02", "05:25 AM");
        fajrTimes4.put("03:02", "05:25 AM");
        fajrTimes4.put("04:02", "05:25 AM");
        fajrTimes4.put("05:02", "05:25 AM");
        fajrTimes4.put("06:02", "05:25 AM");
        fajrTimes4.put("07:02", "05:25 AM");
        fajrTimes4.put("08:02", "05:25 AM");
        fajrTimes4.put("09:02", "05:25 AM");
        fajrTimes4.put("10:02", "05:25 AM");
        fajrTimes4.put("11:02", "05:25 AM");
        fajrTimes4.put("12:02", "05:25 AM");
        fajrTimes4.put("13:02", "05:25 AM");
        fajrTimes4.put("14:02", "05:25 AM");
        fajrTimes4.put("15:02", "05:25 AM");
        fajrTimes4.put("16:02", "05:25 AM");
        fajrTimes4.put("17:02", "05:25 AM");
        fajrTimes4.put("18:02", "05:25 AM");
        fajrTimes4.put("19:02", "05:25 AM");
        fajrTimes4.put("20:02", "05:25 AM");
        fajrTimes4.put("21:02", "05:25 AM");
        fajrTimes4.put("22:02", "05:23 AM");
        fajrTimes4.put("23:02", "05:23 AM");
        fajrTimes4.put("24:02", "05:23 AM");
        fajrTimes4.put("25:02", "05:23 AM");
        fajrTimes4.put("26:02", "05:23 AM");
        fajrTimes4.put("27:02", "05:23 AM");
        fajrTimes4.put("28:02", "05:22 AM");
        fajrTimes4.put("29:02", "05:22 AM");

    }

    /**
     * Fills ishaTimes3 for February, "01:02" to "29:02".
     */
    public static void loadIshaFebruary2()
    {

        // As in December, isha is 1 h 20 min after maghrib for the same key. For example, 07:54 PM
        // against 06:34 PM on 01:02.
        ishaTimes3.put("01:02", "07:54 PM");
        ishaTimes3.put("02:02", "07:54 PM");
        ishaTimes3.put("03:02", "07:54 PM");
        ishaTimes3.put("04:02", "07:53 PM");
        ishaTimes3.put("05:02", "07:53 PM");
        ishaTimes3.put("06:02", "07:53 PM");
        ishaTimes3.put("07:02", "07:54 PM");
        ishaTimes3.put("08:02", "07:54 PM");
        ishaTimes3.put("09:02", "07:54 PM");
        ishaTimes3.put("10:02", "07:55 PM");
        ishaTimes3.put("11:02", "07:55 PM");
        ishaTimes3.put("12:02", "07:55 PM");
        ishaTimes3.put("13:02", "07:55 PM");
        ishaTimes3.put("14:02", "07:55 PM");
        ishaTimes3.put("15:02", "07:55 PM");
        ishaTimes3.put("16:02", "07:56 PM");
        ishaTimes3.put("17:02", "07:56 PM");
        ishaTimes3.put("18:02", "07:56 PM");
        ishaTimes3.put("19:02", "07:56 PM");
        ishaTimes3.put("20:02", "07:56 PM");
        ishaTimes3.put("21:02", "07:56 PM");
        ishaTimes3.put("22:02", "07:57 PM");
        ishaTimes3.put("23:02", "07:57 PM");
        ishaTimes3.put("24:02", "07:57 PM");
        ishaTimes3.put("25:02", "07:57 PM");
        ishaTimes3.put("26:02", "07:57 PM");
        ishaTimes3.put("27:02", "07:57 PM");
        ishaTimes3.put("28:02", "07:57 PM");
        ishaTimes3.put("29:02", "07:57 PM");

    }

    /**
     * Fills maghribTimes3 for February.
     */
    public static void loadMaghribFebruary3()
    {

        maghribTimes3.put("01:02", "06:34 PM");
        maghribTimes3.put("02:02", "06:34 PM");
        maghribTimes3.put("03:02", "06:34 PM");
        maghribTimes3.put("04:02", "06:33 PM");
        maghribTimes3.put("05:02", "06:33 PM");
        maghribTimes3.put("06:02", "06:33 PM");
        maghribTimes3.put("07:02", "06:34 PM");
        maghribTimes3.put("08:02", "06:34 PM");
        maghribTimes3.put("09:02", "06:34 PM");
        maghribTimes3.put("10:02", "06:35 PM");
        maghribTimes3.put("11:02", "06:35 PM");
        maghribTimes3.put("12:02", "06:35 PM");
        maghribTimes3.put("13:02", "06:35 PM");
        maghribTimes3.put("14:02", "06:35 PM");
        maghribTimes3.put("15:02", "06:35 PM");
        maghribTimes3.put("16:02", "06:36 PM");
        maghribTimes3.put("17:02", "06:36 PM");
        maghribTimes3.put("18:02", "06:36 PM");
        maghribTimes3.put("19:02", "06:36 PM");
        maghribTimes3.put("20:02", "06:36 PM");
        maghribTimes3.put("21:02", "06:36 PM");
        maghribTimes3.put("22:02", "06:37 PM");
        maghribTimes3.put("23:02", "06:37 PM");
        maghribTimes3.put("24:02", "06:37 PM");
        maghribTimes3.put("25:02", "06:37 PM");
        maghribTimes3.put("26:02", "06:37 PM");
        maghribTimes3.put("27:02", "06:37 PM");
        maghribTimes3.put("28:02", "06:37 PM");
        maghribTimes3.put("29:02", "06:37 PM");

    }

    // Loads one table for each of the twelve months.
    public static void loadAllMonthTables()
    {

        fillMorningJanuary();
        fillMorningFebruary();
        fillEarlyMorningMarch();
        // Of the loaders called here, only this April one is defined in this class. It writes to
        // sunriseTimes4, so that map must be initialized before this method runs.
        loadSunriseApril3();
        loadSunriseMay3();
        fillEarlyMorningJune();
        fillMorningJuly();
        loadSunriseMonth08();
        fillSunriseSeptember();
        loadSunriseOctober3();
        loadSunriseNovember2();
        loadSunriseMonth12();

    }

    /**
     * Fills asrTimes3 for January. Together with loadAsrFebruary2, this gives asrTimes3 keys
     * ending in ":01" and ":02".
     */
    public static void loadAsrJanuary2()
    {

        // Values rise by one or two minutes every three days. For example, 04:40 PM on 01:01 to
        // 03:01, then 04:42 PM from 04:01.
        asrTimes3.put("01:01", "04:40 PM");
        asrTimes3.put("02:01", "04:40 PM");
        asrTimes3.put("03:01", "04:40 PM");
        asrTimes3.put("04:01", "04:42 PM");
        asrTimes3.put("05:01", "04:42 PM");
        asrTimes3.put("06:01", "04:42 PM");
        asrTimes3.put("07:01", "04:43 PM");
        asrTimes3.put("08:01", "04:43 PM");
        asrTimes3.put("09:01", "04:43 PM");
        asrTimes3.put("10:01", "04:45 PM");
        asrTimes3.put("11:01", "04:45 PM");
        asrTimes3.put("12:01", "04:45 PM");
        asrTimes3.put("13:01", "04:46 PM");
        asrTimes3.put("14:01", "04:46 PM");
        asrTimes3.put("15:01", "04:46 PM");
        asrTimes3.put("16:01", "04:48 PM");
        asrTimes3.put("17:01", "04:48 PM");
        asrTimes3.put("18:01", "04:48 PM");
        asrTimes3.put("19:01", "04:50 PM");
        asrTimes3.put("20:01", "04:50 PM");
        asrTimes3.put("21:01", "04:50 PM");
        asrTimes3.put("22:01", "04:51 PM");
        asrTimes3.put("23:01", "04:51 PM");
        asrTimes3.put("24:01", "04:51 PM");
        asrTimes3.put("25:01", "04:53 PM");
        asrTimes3.put("26:01", "04:53 PM");
        asrTimes3.put("27:01", "04:53 PM");
        asrTimes3.put("28:01", "04:54 PM");
        asrTimes3.put("29:01", "04:54 PM");
        asrTimes3.put("30:01", "04:54 PM");
        asrTimes3.put("31:01", "04:54 PM");

    }

    /**
     * Fills dhuhrTimes4 for January, continuing the same map used for December and February.
     */
    public static void loadDhuhrJanuary2()
    {

        dhuhrTimes4.put("01:01", "12:30 PM");
        dhuhrTimes4.put("02:01", "12:30 PM");
        dhuhrTimes4.put("03:01", "12:30 PM");
        dhuhrTimes4.put("04:01", "12:31 PM");
        dhuhrTimes4.put("05:01", "12:31 PM");
        dhuhrTimes4.put("06:01", "12:31 PM");
        dhuhrTimes4.put("07:01", "12:32 PM");
        dhuhrTimes4.put("08:01", "12:32 PM");
        dhuhrTimes4.put("09:01", "12:32 PM");
        dhuhrTimes4.put("10:01", "12:33 PM");
        dhuhrTimes4.put("11:01", "12:33 PM");
        dhuhrTimes4.put("12:01", "12:33 PM");
        dhuhrTimes4.put("13:01", "12:34 PM");
        dhuhrTimes4.put("14:01", "12:34 PM");
        dhuhrTimes4.put("15:01", "12:34 PM");
        dhuhrTimes4.put("16:01", "12:35 PM");
        dhuhrTimes4.put("17:01", "12:35 PM");
        dhuhrTimes4.put("18:01", "12:35 PM");
        dhuhrTimes4.put("19:01", "12:36 PM");
        dhuhrTimes4.put("20:01", "12:36 PM");
        dhuhrTimes4.put("21:01", "12:36 PM");
        dhuhrTimes4.put("22:01", "12:36 PM");
        dhuhrTimes4.put("23:01", "12:36 PM");
        dhuhrTimes4.put("24:01", "12:36 PM");
        dhuhrTimes4.put("25:01", "12:37 PM");
        dhuhrTimes4.put("26:01", "12:37 PM");
        dhuhrTimes4.put("27:01", "12:37 PM");
        dhuhrTimes4.put("28:01", "12:38 PM");
        dhuhrTimes4.put("29:01", "12:38 PM");
        dhuhrTimes4.put("30:01", "12:38 PM");
        dhuhrTimes4.put("31:01", "12:38 PM");

    }

    /**
     * Fills fajrTimes4 for January. The value goes from 05:18 AM on 01:01 to 05:25 AM on 31:01,
     * which matches the first February value of 05:25 AM.
     */
    public static void loadFajrJanuary2()
    {

        fajrTimes4.put("01:01", "05:18 AM");
        fajrTimes4.put("02:01", "05:18 AM");
        fajrTimes4.put("03:01", "05:18 AM");
        fajrTimes4.put("04:01", "05:19 AM");
        fajrTimes4.put("05:01", "05:19 AM");
        fajrTimes4.put("06:01", "05:19 AM");
        fajrTimes4.put("07:01", "05:20 AM");
        fajrTimes4.put("08:01", "05:20 AM");
        fajrTimes4.put("09:01", "05:20 AM");
        fajrTimes4.put("10:01", "05:21 AM");
        fajrTimes4.put("11:01", "05:21 AM");
        fajrTimes4.put("12:01", "05:21 AM");
        fajrTimes4.put("13:01", "05:22 AM");
        fajrTimes4.put("14:01", "05:22 AM");
        fajrTimes4.put("15:01", "05:22 AM");
        fajrTimes4.put("16:01", "05:23 AM");
        fajrTimes4.put("17:01", "05:23 AM");
        fajrTimes4.put("18:01", "05:23 AM");
        fajrTimes4.put("19:01", "05:24 AM");
        fajrTimes4.put("20:01", "05:24 AM");
        fajrTimes4.put("21:01", "05:24 AM");
        fajrTimes4.put("22:01", "05:24 AM");
        fajrTimes4.put("23:01", "05:24 AM");
        fajrTimes4.put("24:01", "05:24 AM");
        fajrTimes4.put("25:01", "05:24 AM");
        fajrTimes4.put("26:01", "05:24 AM");
        fajrTimes4.put("27:01", "05:24 AM");
        fajrTimes4.put("28:01", "05:25 AM");
        fajrTimes4.put("29:01", "05:25 AM");
        fajrTimes4.put("30:01", "05:25 AM");
        fajrTimes4.put("31:01", "05:25 AM");

    }

    /**
     * Fills ishaTimes3 for January.
     */
    public static void loadIshaJanuary2()
    {

        ishaTimes3.put("01:01", "07:38 PM");
        ishaTimes3.put("02:01", "07:38 PM");
        ishaTimes3.put("03:01", "07:38 PM");
        // The steps here are two minutes (07:38 to 07:40 PM), except between 09:01 and 10:01 and
        // between 21:01 and 22:01. There the value rises by one minute or stays the same.
        ishaTimes3.put("04:01", "07:40 PM");
        ishaTimes3.put("05:01", "07:40 PM");
        ishaTimes3.put("06:01", "07:40 PM");
        ishaTimes3.put("07:01", "07:42 PM");
        ishaTimes3.put("08:01", "07:42 PM");
        ishaTimes3.put("09:01", "07:42 PM");
        ishaTimes3.put("10:01", "07:43 PM");
        ishaTimes3.put("11:01", "07:43 PM");
        ishaTimes3.put("12:01", "07:43 PM");
        ishaTimes3.put("13:01", "07:45 PM");
        ishaTimes3.put("14:01", "07:45 PM");
        ishaTimes3.put("15:01", "07:45 PM");
        ishaTimes3.put("16:01", "07:47 PM");
        ishaTimes3.put("17:01", "07:47 PM");
        ishaTimes3.put("18:01", "07:47 PM");
        ishaTimes3.put("19:01", "07:49 PM");
        ishaTimes3.put("20:01", "07:49 PM");
        ishaTimes3.put("21:01", "07:49 PM");
        ishaTimes3.put("22:01", "07:49 PM");
        ishaTimes3.put("23:01", "07:49 PM");
        ishaTimes3.put("24:01", "07:49 PM");
        ishaTimes3.put("25:01", "07:50 PM");
        ishaTimes3.put("26:01", "07:50 PM");
        ishaTimes3.put("27:01", "07:50 PM");
        ishaTimes3.put("28:01", "07:52 PM");
        ishaTimes3.put("29:01", "07:52 PM");
        ishaTimes3.put("30:01", "07:52 PM");
        ishaTimes3.put("31:01", "07:52 PM");

    }

    /**
     * Fills maghribTimes3 for January. Each value is 1 h 20 min before the isha entry with the
     * same key. For example, 06:18 PM against 07:38 PM on 01:01.
     */
    public static void loadMaghribJanuary2()
    {

        maghribTimes3.put("01:01", "06:18 PM");
        maghribTimes3.put("02:01", "06:18 PM");
        maghribTimes3.put("03:01", "06:18 PM");
        maghribTimes3.put("04:01", "06:20 PM");
        maghribTimes3.put("05:01", "06:20 PM");
        maghribTimes3.put("06:01", "06:20 PM");
        maghribTimes3.put("07:01", "06:22 PM");
        maghribTimes3.put("08:01", "06:22 PM");
        maghribTimes3.put("09:01", "06:22 PM");
        maghribTimes3.put("10:01", "06:23 PM");
        maghribTimes3.put("11:01", "06:23 PM");
        maghribTimes3.put("12:01", "06:23 PM");
        maghribTimes3.put("13:01", "06:25 PM");
        maghribTimes3.put("14:01", "06:25 PM");
        maghribTimes3.put("15:01", "06:25 PM");
        maghribTimes3.put("16:01", "06:27 PM");
        maghribTimes3.put("17:01", "06:27 PM");
        maghribTimes3.put("18:01", "06:27 PM");
        maghribTimes3.put("19:01", "06:29 PM");
        maghribTimes3.put("20:01", "06:29 PM");
        maghribTimes3.put("21:01", "06:29 PM");
        maghribTimes3.put("22:01", "06:29 PM");
        maghribTimes3.put("23:01", "06:29 PM");
        maghribTimes3.put("24:01", "06:29 PM");
        maghribTimes3.put("25:01", "06:30 PM");
        maghribTimes3.put("26:01", "06:30 PM");
        maghribTimes3.put("27:01", "06:30 PM");
        maghribTimes3.put("28:01", "06:32 PM");
        maghribTimes3.put("29:01", "06:32 PM");
        maghribTimes3.put("30:01", "06:32 PM");
        maghribTimes3.put("31:01", "06:32 PM");

    }

    /**
     * Fills sunriseTimes4 for April, "01:04" to "30:04". April has 30 days, so no "31:04" key is
     * written, and a lookup for it returns null from the map.
     */
    public static void loadSunriseApril3()
    {

        // The time strings cannot be compared or sorted as text to order them in time. For
        // example, "12:16 PM" sorts after "01:00 PM" as text. Parse them as clock times first.
        sunriseTimes4.put("01:04", "06:20 AM");
        sunriseTimes4.put("02:04", "06:20 AM");
        sunriseTimes4.put("03:04", "06:20 AM");
        sunriseTimes4.put("04:04", "06:18 AM");
        sunriseTimes4.put("05:04", "06:18 AM");
        sunriseTimes4.put("06:04", "06:18 AM");
        sunriseTimes4.put("07:04", "06:17 AM");
        sunriseTimes4.put("08:04", "06:17 AM");
        sunriseTimes4.put("09:04", "06:17 AM");
        sunriseTimes4.put("10:04", "06:15 AM");
        sunriseTimes4.put("11:04", "06:15 AM");
        sunriseTimes4.put("12:04", "06:15 AM");
        sunriseTimes4.put("13:04", "06:14 AM");
        sunriseTimes4.put("14:04", "06:14 AM");
        sunriseTimes4.put("15:04", "06:14 AM");
        // The value stays at 06:14 AM from 13:04 through 21:04 and then drops to 06:10 AM on
        // 22:04. That is a four-minute step, larger than the one- or two-minute steps elsewhere in
        // this table.
        sunriseTimes4.put("16:04", "06:14 AM");
        sunriseTimes4.put("17:04", "06:14 AM");
        sunriseTimes4.put("18:04", "06:14 AM");
        sunriseTimes4.put("19:04", "06:14 AM");
        sunriseTimes4.put("20:04", "06:14 AM");
        sunriseTimes4.put("21:04", "06:14 AM");
        sunriseTimes4.put("22:04", "06:10 AM");
        sunriseTimes4.put("23:04", "06:10 AM");
        sunriseTimes4.put("24:04", "06:10 AM");
        sunriseTimes4.put("25:04", "06:09 AM");
        sunriseTimes4.put("26:04", "06:09 AM");
        sunriseTimes4.put("27:04", "06:09 AM");
        sunriseTimes4.put("28:04", "06:07 AM");
        sunriseTimes4.put("29:04", "06:07 AM");
        sunriseTimes4.put("30:04", "06:07 AM");

    }

}
