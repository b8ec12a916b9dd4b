package app.prayer;
import java.util.Map;
import java.util.HashMap;

/**
 * Holds only static tables and loaders, so it is used through the class name and never
 * instantiated. Every map field is declared here but never assigned in this class. Each one a
 * loader writes to must already hold a mutable map before that loader runs, or the first put
 * throws a NullPointerException.
 */
public abstract class PrayerTimeTables71 {
    // Time tables keyed by day and month ("dd:MM"), holding times such as "06:06 AM"
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    /**
     * The asr loaders for April, August and December write here, not to asrTimes. Code that reads
     * asr times must read this map to see their values.
     */
    public static Map afternoonTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    public static Map secondBaseDates;
    public static Map sunriseTimes;
    public static Map secondBaseTimes;
    public static Map imsakTimes;
    public static Map dawnTimes;
    public static Map timesK;
    public static Map eveningTimes;
    public static Map timesM;
    public static Map timesN;
    public static Map secondImsakTimes;
    public static Map baseDates;
    public static Map baseTimes;
    // Sunrise (shuruq) times
    public static Map shuruqTimes;
    public static Map iqamaTimes;
    public static Map nightTimes;
    public static Map fillAfternoonJul;
    public static Map timeTable;
    public static Map asrTimes;
    public static Map timesW;

    /**
     * Loads the asr (afternoon) prayer times for every month of the year
     */
    public static void loadAllPrayerTimes() {
        // Each month writes only keys ending in its own month number, so no two calls touch the
        // same key. The calls can run in any order with the same result. Leaving one out leaves
        // that month's keys absent, so lookups for its days return null.
        loadAfternoonJanuary();
        loadAfternoonFebruary();
        fillAsrMarch();
        loadAsrApril();
        loadAsrMay();
        fillAsrJune();
        loadAfternoonJuly();
        loadAsrAugust();
        loadAsrShafiSeptember();
        loadAsrOctober();
        loadAsrNovember();
        loadAsrDecember();
    }
    
    /**
     * Loads all dhuhr (noon) prayer times throughout the year
     */
    public static void loadDhuhrYear() {
        // As with asr, each month writes a disjoint set of "dd:MM" keys. A month left out here
        // leaves its dates without a dhuhr entry rather than falling back to a neighbouring month.
        loadNoonJanuary();
        loadNoonFebruary();
        fillDhuhrMarch();
        loadDhuhrApril();
        loadDhuhrMay();
        fillDhuhrJune();
        fillDhuhrJuly();
        loadDhuhrAugust();
        loadDhuhrSeptember();
        loadDhuhrOctober();
        loadDhuhrNovember();
        loadDhuhrDecember();
    }
    
    /**
     * Loads all fajr (early morning) prayer times throughout the year
     */
    public static void loadFajrYear() {
        // The month loaders fill fajr keys one month at a time. The full year is present only
        // after all twelve calls have run.
        loadEarlyMorningJanuary();
        loadEarlyMorningFebruary();
        fillFajrMarch();
        loadFajrApril();
        loadFajrMay();
        fillFajrJune();
        fillFajrJuly();
        loadFajrAugust();
        loadFajrSeptember();
        loadFajrOctober();
        loadFajrNovember();
        loadEarlyMorningDecember();
    }
    
    /**
     * Loads all isha (night) prayer times throughout the year
     */
    public static void loadIshaYear() {
        // Isha keys for one month never overlap another month's, so the order of these calls does
        // not affect the result.
        loadNightJanuary();
        loadNightFebruary();
        fillIshaMarch();
        loadIshaApril();
        loadIshaMay();
        fillIshaJune();
        fillIshaJuly();
        loadIshaAugust();
        loadIshaSeptember();
        loadIshaOctober();
        loadIshaNovember();
        loadNightDecember();
    }
    
    /**
     * Loads all maghrib (evening) prayer times throughout the year
     */
    public static void loadMaghribYear() {
        // Fills maghrib entries month by month. A lookup for a date whose month was not loaded
        // returns null, not a default time.
        loadEveningJanuary();
        loadEveningFebruary();
        loadMaghribMarch();
        loadMaghribApril();
        loadMaghribMay();
        fillMaghribJune();
        fillMaghribJuly();
        loadMaghribAugust();
        loadMaghribSeptember();
        loadMaghribOctober();
        loadMaghribNovember();
        loadEveningDecember();
    }
    
    /**
     * Loads sunrise times for May
     */
    public static void loadSunriseMay() {
        // Times are 12-hour strings with an AM/PM suffix, not minute counts. Comparing them as
        // plain strings does not give clock order across the AM/PM boundary; "12:30 PM" sorts
        // after "01:00 PM". Here the time moves from 06:06 AM on the 1st to 06:02 AM from the 19th
        // on, about one minute earlier every few days.
        shuruqTimes.put("01:05", "06:06 AM");
        shuruqTimes.put("02:05", "06:06 AM");
        shuruqTimes.put("03:05", "06:06 AM");
        shuruqTimes.put("04:05", "06:06 AM");
        shuruqTimes.put("05:05", "06:06 AM");
        shuruqTimes.put("06:05", "06:06 AM");
        shuruqTimes.put("07:05", "06:05 AM");
        shuruqTimes.put("08:05", "06:05 AM");
        shuruqTimes.put("09:05", "06:05 AM");
        shuruqTimes.put("10:05", "06:04 AM");
        shuruqTimes.put("11:05", "06:04 AM");
        shuruqTimes.put("12:05", "06:04 AM");
        shuruqTimes.put("13:05", "06:04 AM");
        shuruqTimes.put("14:05", "06:04 AM");
        shuruqTimes.put("15:05", "06:04 AM");
        shuruqTimes.put("16:05", "06:03 AM");
        shuruqTimes.put("17:05", "06:03 AM");
        shuruqTimes.put("18:05", "06:03 AM");
        shuruqTimes.put("19:05", "06:02 AM");
        shuruqTimes.put("20:05", "06:02 AM");
        shuruqTimes.put("21:05", "06:02 AM");
        shuruqTimes.put("22:05", "06:02 AM");
        shuruqTimes.put("23:05", "06:02 AM");
        shuruqTimes.put("24:05", "06:02 AM");
        shuruqTimes.put("25:05", "06:02 AM");
        shuruqTimes.put("26:05", "06:02 AM");
        shuruqTimes.put("27:05", "06:02 AM");
        shuruqTimes.put("28:05", "06:02 AM");
        shuruqTimes.put("29:05", "06:02 AM");
        shuruqTimes.put("30:05", "06:02 AM");
        shuruqTimes.put("31:05", "06:02 AM");
    }
    
    /**
     * Loads afternoon/asr prayer times for April
     */
    public static void loadAsrApril() {
        Map afternoonTimes = asrTimes;
        // Values change in steps of three days. Days 1 to 3 share 03:53 PM, days 4 to 6 share
        // 03:52 PM, and so on. A per-day edit has to keep this grouping to stay consistent with
        // the rest of the table.
        afternoonTimes.put("01:04", "03:53 PM");
        afternoonTimes.put("02:04", "03:53 PM");
        afternoonTimes.put("03:04", "03:53 PM");
        afternoonTimes.put("04:04", "03:52 PM");
        afternoonTimes.put("05:04", "03:52 PM");
        afternoonTimes.put("06:04", "03:52 PM");
        afternoonTimes.put("07:04", "03:50 PM");
        afternoonTimes.put("08:04", "03:50 PM");
        afternoonTimes.put("09:04", "03:50 PM");
        afternoonTimes.put("10:04", "03:48 PM");
        afternoonTimes.put("11:04", "03:48 PM");
        afternoonTimes.put("12:04", "03:48 PM");
        afternoonTimes.put("13:04", "03:46 PM");
        afternoonTimes.put("14:04", "03:46 PM");
        afternoonTimes.put("15:04", "03:46 PM");
        afternoonTimes.put("16:04", "03:43 PM");
        afternoonTimes.put("17:04", "03:43 PM");
        afternoonTimes.put("18:04", "03:43 PM");
        afternoonTimes.put("19:04", "03:41 PM");
        afternoonTimes.put("20:04", "03:41 PM");
        afternoonTimes.put("21:04", "03:41 PM");
        afternoonTimes.put("22:04", "03:39 PM");
        afternoonTimes.put("23:04", "03:39 PM");
        afternoonTimes.put("24:04", "03:39 PM");
        afternoonTimes.put("25:04", "03:38 PM");
        afternoonTimes.put("26:04", "03:38 PM");
        afternoonTimes.put("27:04", "03:38 PM");
        // The asr time falls to 03:38 PM for days 25 to 27, then rises again to 03:39 PM. The
        // table does not change in one direction only, so no code should infer a time by
        // extrapolating a trend.
        afternoonTimes.put("28:04", "03:39 PM");
        afternoonTimes.put("29:04", "03:39 PM");
        afternoonTimes.put("30:04", "03:39 PM");
    }
    
    /**
     * Loads dhuhr/noon prayer times for April
     */
    public static void loadDhuhrApril() {
        // All dhuhr values stay in the "12:xx PM" hour. Under 12-hour notation, "12" with PM means
        // just after midday, so a parser must map 12 PM to hour 12, not 24 or 0. April falls from
        // 12:38 PM to 12:31 PM in three-day steps.
        dhuhrTimes.put("01:04", "12:38 PM");
        dhuhrTimes.put("02:04", "12:38 PM");
        dhuhrTimes.put("03:04", "12:38 PM");
        dhuhrTimes.put("04:04", "12:37 PM");
        dhuhrTimes.put("05:04", "12:37 PM");
        dhuhrTimes.put("06:04", "12:37 PM");
        dhuhrTimes.put("07:04", "12:36 PM");
        dhuhrTimes.put("08:04", "12:36 PM");
        dhuhrTimes.put("09:04", "12:36 PM");
        dhuhrTimes.put("10:04", "12:35 PM");
        dhuhrTimes.put("11:04", "12:35 PM");
        dhuhrTimes.put("12:04", "12:35 PM");
        dhuhrTimes.put("13:04", "12:35 PM");
        dhuhrTimes.put("14:04", "12:35 PM");
        dhuhrTimes.put("15:04", "12:35 PM");
        dhuhrTimes.put("16:04", "12:34 PM");
        dhuhrTimes.put("17:04", "12:34 PM");
        dhuhrTimes.put("18:04", "12:34 PM");
        dhuhrTimes.put("19:04", "12:33 PM");
        dhuhrTimes.put("20:04", "12:33 PM");
        dhuhrTimes.put("21:04", "12:33 PM");
        dhuhrTimes.put("22:04", "12:33 PM");
        dhuhrTimes.put("23:04", "12:33 PM");
        dhuhrTimes.put("24:04", "12:33 PM");
        dhuhrTimes.put("25:04", "12:32 PM");
        dhuhrTimes.put("26:04", "12:32 PM");
        dhuhrTimes.put("27:04", "12:32 PM");
        dhuhrTimes.put("28:04", "12:31 PM");
        dhuhrTimes.put("29:04", "12:31 PM");
        dhuhrTimes.put("30:04", "12:31 PM");
    }
    
    /**
     * Loads fajr prayer times for April
     */
    public static void loadFajrApril() {
        // Fajr falls by about two minutes every three days, from 05:13 AM on the 1st to 04:53 AM
        // on the 28th to 30th. It crosses the hour at day 19 ("04:59 AM"), where the hour field
        // changes from 05 to 04.
        fajrTimes.put("01:04", "05:13 AM");
        fajrTimes.put("02:04", "05:13 AM");
        fajrTimes.put("03:04", "05:13 AM");
        fajrTimes.put("04:04", "05:10 AM");
        fajrTimes.put("05:04", "05:10 AM");
        fajrTimes.put("06:04", "05:10 AM");
        fajrTimes.put("07:04", "05:08 AM");
        fajrTimes.put("08:04", "05:08 AM");
        fajrTimes.put("09:04", "05:08 AM");
        fajrTimes.put("10:04", "05:06 AM");
        fajrTimes.put("11:04", "05:06 AM");
        fajrTimes.put("12:04", "05:06 AM");
        fajrTimes.put("13:04", "05:04 AM");
        fajrTimes.put("14:04", "05:04 AM");
        fajrTimes.put("15:04", "05:04 AM");
        fajrTimes.put("16:04", "05:01 AM");
        fajrTimes.put("17:04", "05:01 AM");
        fajrTimes.put("18:04", "05:01 AM");
        fajrTimes.put("19:04", "04:59 AM");
        fajrTimes.put("20:04", "04:59 AM");
        fajrTimes.put("21:04", "04:59 AM");
        fajrTimes.put("22:04", "04:57 AM");
        fajrTimes.put("23:04", "04:57 AM");
        fajrTimes.put("24:04", "04:57 AM");
        fajrTimes.put("25:04", "04:55 AM");
        fajrTimes.put("26:04", "04:55 AM");
        fajrTimes.put("27:04", "04:55 AM");
        fajrTimes.put("28:04", "04:53 AM");
        fajrTimes.put("29:04", "04:53 AM");
        fajrTimes.put("30:04", "04:53 AM");
    }
    
    /**
     * Loads isha prayer times for April
     */
    public static void loadIshaApril() {
        // Isha holds at 07:56 PM for the first nine days, then rises a minute at a time to 08:01
        // PM. It passes 08:00 PM on the 22nd, where the hour field changes from 07 to 08.
        ishaTimes.put("01:04", "07:56 PM");
        ishaTimes.put("02:04", "07:56 PM");
        ishaTimes.put("03:04", "07:56 PM");
        ishaTimes.put("04:04", "07:56 PM");
        ishaTimes.put("05:04", "07:56 PM");
        ishaTimes.put("06:04", "07:56 PM");
        ishaTimes.put("07:04", "07:56 PM");
        ishaTimes.put("08:04", "07:56 PM");
        ishaTimes.put("09:04", "07:56 PM");
        ishaTimes.put("10:04", "07:57 PM");
        ishaTimes.put("11:04", "07:57 PM");
        ishaTimes.put("12:04", "07:57 PM");
        ishaTimes.put("13:04", "07:58 PM");
        ishaTimes.put("14:04", "07:58 PM");
        ishaTimes.put("15:04", "07:58 PM");
        ishaTimes.put("16:04", "07:59 PM");
        ishaTimes.put("17:04", "07:59 PM");
        ishaTimes.put("18:04", "07:59 PM");
        ishaTimes.put("19:04", "07:59 PM");
        ishaTimes.put("20:04", "07:59 PM");
        ishaTimes.put("21:04", "07:59 PM");
        ishaTimes.put("22:04", "08:00 PM");
        ishaTimes.put("23:04", "08:00 PM");
        ishaTimes.put("24:04", "08:00 PM");
        ishaTimes.put("25:04", "08:00 PM");
        ishaTimes.put("26:04", "08:00 PM");
        ishaTimes.put("27:04", "08:00 PM");
        ishaTimes.put("28:04", "08:01 PM");
        ishaTimes.put("29:04", "08:01 PM");
        ishaTimes.put("30:04", "08:01 PM");
    }
    
    /**
     * Loads Maghrib prayer times for April
     */
    public static void loadMaghribApril() {
        // Maghrib stays at 06:45 PM through the 12th and ends the month at 06:48 PM. Consecutive
        // groups of three days can share one value, so equal values do not point to a copied row.
        maghribTimes.put("01:04", "06:45 PM");
        maghribTimes.put("02:04", "06:45 PM");
        maghribTimes.put("03:04", "06:45 PM");
        maghribTimes.put("04:04", "06:45 PM");
        maghribTimes.put("05:04", "06:45 PM");
        maghribTimes.put("06:04", "06:45 PM");
        maghribTimes.put("07:04", "06:45 PM");
        maghribTimes.put("08:04", "06:45 PM");
        maghribTimes.put("09:04", "06:45 PM");
        maghribTimes.put("10:04", "06:45 PM");
        maghribTimes.put("11:04", "06:45 PM");
        maghribTimes.put("12:04", "06:45 PM");
        maghribTimes.put("13:04", "06:46 PM");
        maghribTimes.put("14:04", "06:46 PM");
        maghribTimes.put("15:04", "06:46 PM");
        maghribTimes.put("16:04", "06:47 PM");
        maghribTimes.put("17:04", "06:47 PM");
        maghribTimes.put("18:04", "06:47 PM");
        maghribTimes.put("19:04", "06:47 PM");
        maghribTimes.put("20:04", "06:47 PM");
        maghribTimes.put("21:04", "06:47 PM");
        maghribTimes.put("22:04", "06:47 PM");
        maghribTimes.put("23:04", "06:47 PM");
        maghribTimes.put("24:04", "06:47 PM");
        maghribTimes.put("25:04", "06:48 PM");
        maghribTimes.put("26:04", "06:48 PM");
        maghribTimes.put("27:04", "06:48 PM");
        maghribTimes.put("28:04", "06:48 PM");
        maghribTimes.put("29:04", "06:48 PM");
        maghribTimes.put("30:04", "06:48 PM");
    }
    
    /**
     * Loads sunrise times for November
     */
    public static void loadSunriseNovember() {
        // November sunrise moves later, from 06:15 AM to 06:20 AM across the month. This is the
        // reverse of the May trend above.
        shuruqTimes.put("01:11", "06:15 AM");
        shuruqTimes.put("02:11", "06:15 AM");
        shuruqTimes.put("03:11", "06:15 AM");
        shuruqTimes.put("04:11", "06:15 AM");
        shuruqTimes.put("05:11", "06:15 AM");
        shuruqTimes.put("06:11", "06:15 AM");
        shuruqTimes.put("07:11", "06:15 AM");
        shuruqTimes.put("08:11", "06:15 AM");
        shuruqTimes.put("09:11", "06:15 AM");
        shuruqTimes.put("10:11", "06:15 AM");
        shuruqTimes.put("11:11", "06:15 AM");
        shuruqTimes.put("12:11", "06:15 AM");
        shuruqTimes.put("13:11", "06:16 AM");
        shuruqTimes.put("14:11", "06:16 AM");
        shuruqTimes.put("15:11", "06:16 AM");
        shuruqTimes.put("16:11", "06:17 AM");
        shuruqTimes.put("17:11", "06:17 AM");
        shuruqTimes.put("18:11", "06:17 AM");
        shuruqTimes.put("19:11", "06:18 AM");
        shuruqTimes.put("20:11", "06:18 AM");
        shuruqTimes.put("21:11", "06:18 AM");
        shuruqTimes.put("22:11", "06:18 AM");
        shuruqTimes.put("23:11", "06:18 AM");
        shuruqTimes.put("24:11", "06:18 AM");
        shuruqTimes.put("25:11", "06:19 AM");
        shuruqTimes.put("26:11", "06:19 AM");
        shuruqTimes.put("27:11", "06:19 AM");
        shuruqTimes.put("28:11", "06:20 AM");
        shuruqTimes.put("29:11", "06:20 AM");
        shuruqTimes.put("30:11", "06:20 AM");
        shuruqTimes.put("31:11", "06:20 AM");
    }
    
    /**
     * Loads afternoon/asr prayer times for August
     */
    public static void loadAsrAugust() {
        Map afternoonTimes = asrTimes;
        // August asr falls from 03:57 PM to a low of 03:43 PM for days 22 to 24, then returns to
        // 03:44 PM for the rest of the month.
        afternoonTimes.put("01:08", "03:57 PM");
        afternoonTimes.put("02:08", "03:57 PM");
        afternoonTimes.put("03:08", "03:57 PM");
        afternoonTimes.put("04:08", "03:55 PM");
        afternoonTimes.put("05:08", "03:55 PM");
        afternoonTimes.put("06:08", "03:55 PM");
        afternoonTimes.put("07:08", "03:53 PM");
        afternoonTimes.put("08:08", "03:53 PM");
        afternoonTimes.put("09:08", "03:53 PM");
        afternoonTimes.put("10:08", "03:51 PM");
        afternoonTimes.put("11:08", "03:51 PM");
        afternoonTimes.put("12:08", "03:51 PM");
        afternoonTimes.put("13:08", "03:48 PM");
        afternoonTimes.put("14:08", "03:48 PM");
        afternoonTimes.put("15:08", "03:48 PM");
        afternoonTimes.put("16:08", "03:45 PM");
        afternoonTimes.put("17:08", "03:45 PM");
        afternoonTimes.put("18:08", "03:45 PM");
        afternoonTimes.put("19:08", "03:44 PM");
        afternoonTimes.put("20:08", "03:44 PM");
        afternoonTimes.put("21:08", "03:44 PM");
        afternoonTimes.put("22:08", "03:43 PM");
        afternoonTimes.put("23:08", "03:43 PM");
        afternoonTimes.put("24:08", "03:43 PM");
        afternoonTimes.put("25:08", "03:44 PM");
        afternoonTimes.put("26:08", "03:44 PM");
        afternoonTimes.put("27:08", "03:44 PM");
        afternoonTimes.put("28:08", "03:44 PM");
        afternoonTimes.put("29:08", "03:44 PM");
        afternoonTimes.put("30:08", "03:44 PM");
        afternoonTimes.put("31:08", "03:44 PM");
    }
    
    /**
     * Loads dhuhr/noon prayer times for August
     */
    public static void loadDhuhrAugust() {
        // Dhuhr holds at 12:40 PM for the first nine days, then drops one minute per three-day
        // group to 12:35 PM from the 25th on. The last seven days share one value, unlike the
        // usual three-day grouping.
        dhuhrTimes.put("01:08", "12:40 PM");
        dhuhrTimes.put("02:08", "12:40 PM");
        dhuhrTimes.put("03:08", "12:40 PM");
        dhuhrTimes.put("04:08", "12:40 PM");
        dhuhrTimes.put("05:08", "12:40 PM");
        dhuhrTimes.put("06:08", "12:40 PM");
        dhuhrTimes.put("07:08", "12:40 PM");
        dhuhrTimes.put("08:08", "12:40 PM");
        dhuhrTimes.put("09:08", "12:40 PM");
        dhuhrTimes.put("10:08", "12:39 PM");
        dhuhrTimes.put("11:08", "12:39 PM");
        dhuhrTimes.put("12:08", "12:39 PM");
        dhuhrTimes.put("13:08", "12:39 PM");
        dhuhrTimes.put("14:08", "12:39 PM");
        dhuhrTimes.put("15:08", "12:39 PM");
        dhuhrTimes.put("16:08", "12:38 PM");
        dhuhrTimes.put("17:08", "12:38 PM");
        dhuhrTimes.put("18:08", "12:38 PM");
        dhuhrTimes.put("19:08", "12:37 PM");
        dhuhrTimes.put("20:08", "12:37 PM");
        dhuhrTimes.put("21:08", "12:37 PM");
        dhuhrTimes.put("22:08", "12:36 PM");
        dhuhrTimes.put("23:08", "12:36 PM");
        dhuhrTimes.put("24:08", "12:36 PM");
        dhuhrTimes.put("25:08", "12:35 PM");
        dhuhrTimes.put("26:08", "12:35 PM");
        dhuhrTimes.put("27:08", "12:35 PM");
        dhuhrTimes.put("28:08", "12:35 PM");
        dhuhrTimes.put("29:08", "12:35 PM");
        dhuhrTimes.put("30:08", "12:35 PM");
        dhuhrTimes.put("31:08", "12:35 PM");
    }
    
    /**
     * Loads fajr prayer times for August
     */
    public static void loadFajrAugust() {
        // In August fajr moves later, from 04:55 AM to 05:02 AM, crossing the hour at the 19th.
        // This is the reverse of April, so the month with the earliest fajr cannot be taken from
        // one month's trend alone.
        fajrTimes.put("01:08", "04:55 AM");
        fajrTimes.put("02:08", "04:55 AM");
        fajrTimes.put("03:08", "04:55 AM");
        fajrTimes.put("04:08", "04:56 AM");
        fajrTimes.put("05:08", "04:56 AM");
        fajrTimes.put("06:08", "04:56 AM");
        fajrTimes.put("07:08", "04:57 AM");
        fajrTimes.put("08:08", "04:57 AM");
        fajrTimes.put("09:08", "04:57 AM");
        fajrTimes.put("10:08", "04:58 AM");
        fajrTimes.put("11:08", "04:58 AM");
        fajrTimes.put("12:08", "04:58 AM");
        fajrTimes.put("13:08", "04:59 AM");
        fajrTimes.put("14:08", "04:59 AM");
        fajrTimes.put("15:08", "04:59 AM");
        fajrTimes.put("16:08", "04:59 AM");
        fajrTimes.put("17:08", "04:59 AM");
        fajrTimes.put("18:08", "04:59 AM");
        fajrTimes.put("19:08", "05:00 AM");
        fajrTimes.put("20:08", "05:00 AM");
        fajrTimes.put("21:08", "05:00 AM");
        fajrTimes.put("22:08", "05:01 AM");
        fajrTimes.put("23:08", "05:01 AM");
        fajrTimes.put("24:08", "05:01 AM");
        fajrTimes.put("25:08", "05:01 AM");
        fajrTimes.put("26:08", "05:01 AM");
        fajrTimes.put("27:08", "05:01 AM");
        fajrTimes.put("28:08", "05:02 AM");
        fajrTimes.put("29:08", "05:02 AM");
        fajrTimes.put("30:08", "05:02 AM");
        fajrTimes.put("31:08", "05:02 AM");
    }
    
    /**
     * Loads isha prayer times for August
     */
    public static void loadIshaAugust() {
        // Isha falls across August from 08:17 PM to 08:00 PM. It stays in the 08 hour all month,
        // ending exactly on 08:00 PM.
        ishaTimes.put("01:08", "08:17 PM");
        ishaTimes.put("02:08", "08:17 PM");
        ishaTimes.put("03:08", "08:17 PM");
        ishaTimes.put("04:08", "08:15 PM");
        ishaTimes.put("05:08", "08:15 PM");
        ishaTimes.put("06:08", "08:15 PM");
        ishaTimes.put("07:08", "08:14 PM");
        ishaTimes.put("08:08", "08:14 PM");
        ishaTimes.put("09:08", "08:14 PM");
        ishaTimes.put("10:08", "08:12 PM");
        ishaTimes.put("11:08", "08:12 PM");
        ishaTimes.put("12:08", "08:12 PM");
        ishaTimes.put("13:08", "08:10 PM");
        ishaTimes.put("14:08", "08:10 PM");
        ishaTimes.put("15:08", "08:10 PM");
        ishaTimes.put("16:08", "08:08 PM");
        ishaTimes.put("17:08", "08:08 PM");
        ishaTimes.put("18:08", "08:08 PM");
        ishaTimes.put("19:08", "08:07 PM");
        ishaTimes.put("20:08", "08:07 PM");
        ishaTimes.put("21:08", "08:07 PM");
        ishaTimes.put("22:08", "08:04 PM");
        ishaTimes.put("23:08", "08:04 PM");
        ishaTimes.put("24:08", "08:04 PM");
        ishaTimes.put("25:08", "08:02 PM");
        ishaTimes.put("26:08", "08:02 PM");
        ishaTimes.put("27:08", "08:02 PM");
        ishaTimes.put("28:08", "08:00 PM");
        ishaTimes.put("29:08", "08:00 PM");
        ishaTimes.put("30:08", "08:00 PM");
        ishaTimes.put("31:08", "08:00 PM");
    }
    
    /**
     * Loads Maghrib prayer times for August
     */
    public static void loadMaghribAugust() {
        // Maghrib starts at 07:01 PM and drops below the hour at day 7 ("06:59 PM"). Anything that
        // parses only the minutes, or assumes a fixed hour per month, misreads these values.
        maghribTimes.put("01:08", "07:01 PM");
        maghribTimes.put("02:08", "07:01 PM");
        maghribTimes.put("03:08", "07:01 PM");
        maghribTimes.put("04:08", "07:00 PM");
        maghribTimes.put("05:08", "07:00 PM");
        maghribTimes.put("06:08", "07:00 PM");
        maghribTimes.put("07:08", "06:59 PM");
        maghribTimes.put("08:08", "06:59 PM");
        maghribTimes.put("09:08", "06:59 PM");
        maghribTimes.put("10:08", "06:57 PM");
        maghribTimes.put("11:08", "06:57 PM");
        maghribTimes.put("12:08", "06:57 PM");
        maghribTimes.put("13:08", "06:56 PM");
        maghribTimes.put("14:08", "06:56 PM");
        maghribTimes.put("15:08", "06:56 PM");
        maghribTimes.put("16:08", "06:55 PM");
        maghribTimes.put("17:08", "06:55 PM");
        maghribTimes.put("18:08", "06:55 PM");
        maghribTimes.put("19:08", "06:53 PM");
        maghribTimes.put("20:08", "06:53 PM");
        maghribTimes.put("21:08", "06:53 PM");
        maghribTimes.put("22:08", "06:51 PM");
        maghribTimes.put("23:08", "06:51 PM");
        maghribTimes.put("24:08", "06:51 PM");
        maghribTimes.put("25:08", "06:50 PM");
        maghribTimes.put("26:08", "06:50 PM");
        maghribTimes.put("27:08", "06:50 PM");
        maghribTimes.put("28:08", "06:48 PM");
        maghribTimes.put("29:08", "06:48 PM");
        maghribTimes.put("30:08", "06:48 PM");
        maghribTimes.put("31:08", "06:48 PM");
    }
    
    /**
     * Loads sunrise times for October
     */
    public static void loadSunriseOctober() {
        // October sunrise rises slowly, from 06:10 AM to 06:14 AM. Many three-day groups in a row
        // share the same minute.
        shuruqTimes.put("01:10", "06:10 AM");
        shuruqTimes.put("02:10", "06:10 AM");
        shuruqTimes.put("03:10", "06:10 AM");
        shuruqTimes.put("04:10", "06:10 AM");
        shuruqTimes.put("05:10", "06:10 AM");
        shuruqTimes.put("06:10", "06:10 AM");
        shuruqTimes.put("07:10", "06:11 AM");
        shuruqTimes.put("08:10", "06:11 AM");
        shuruqTimes.put("09:10", "06:11 AM");
        shuruqTimes.put("10:10", "06:11 AM");
        shuruqTimes.put("11:10", "06:11 AM");
        shuruqTimes.put("12:10", "06:11 AM");
        shuruqTimes.put("13:10", "06:11 AM");
        shuruqTimes.put("14:10", "06:11 AM");
        shuruqTimes.put("15:10", "06:11 AM");
        shuruqTimes.put("16:10", "06:12 AM");
        shuruqTimes.put("17:10", "06:12 AM");
        shuruqTimes.put("18:10", "06:12 AM");
        shuruqTimes.put("19:10", "06:12 AM");
        shuruqTimes.put("20:10", "06:12 AM");
        shuruqTimes.put("21:10", "06:12 AM");
        shuruqTimes.put("22:10", "06:12 AM");
        shuruqTimes.put("23:10", "06:12 AM");
        shuruqTimes.put("24:10", "06:12 AM");
        shuruqTimes.put("25:10", "06:13 AM");
        shuruqTimes.put("26:10", "06:13 AM");
        shuruqTimes.put("27:10", "06:13 AM");
        shuruqTimes.put("28:10", "06:14 AM");
        shuruqTimes.put("29:10", "06:14 AM");
        shuruqTimes.put("30:10", "06:14 AM");
        shuruqTimes.put("31:10", "06:14 AM");
    }
    
    /**
     * Loads afternoon/asr prayer times for December
     */
    public static void loadAsrDecember() {
        Map afternoonTimes = asrTimes;
        // December asr rises from 03:40 PM to 03:52 PM. The first six days share 03:40 PM, so the
        // first two three-day groups carry the same value.
        afternoonTimes.put("01:12", "03:40 PM");
        afternoonTimes.put("02:12", "03:40 PM");
        afternoonTimes.put("03:12", "03:40 PM");
        afternoonTimes.put("04:12", "03:40 PM");
        afternoonTimes.put("05:12", "03:40 PM");
        afternoonTimes.put("06:12", "03:40 PM");
        afternoonTimes.put("07:12", "03:42 PM");
        afternoonTimes.put("08:12", "03:42 PM");
        afternoonTimes.put("09:12", "03:42 PM");
        afternoonTimes.put("10:12", "03:43 PM");
        afternoonTimes.put("11:12", "03:43 PM");
        afternoonTimes.put("12:12", "03:43 PM");
        afternoonTimes.put("13:12", "03:44 PM");
        afternoonTimes.put("14:12", "03:44 PM");
        afternoonTimes.put("15:12", "03:44 PM");
        afternoonTimes.put("16:12", "03:46 PM");
        afternoonTimes.put("17:12", "03:46 PM");
        afternoonTimes.put("18:12", "03:46 PM");
        afternoonTimes.put("19:12", "03:47 PM");
        afternoonTimes.put("20:12", "03:47 PM");
        afternoonTimes.put("21:12", "03:47 PM");
        afternoonTimes.put("22:12", "03:48 PM");
        afternoonTimes.put("23:12", "03:48 PM");
        afternoonTimes.put("24:12", "03:48 PM");
        afternoonTimes.put("25:12", "03:50 PM");
        afternoonTimes.put("26:12", "03:50 PM");
        afternoonTimes.put("27:12", "03:50 PM");
        afternoonTimes.put("28:12", "03:52 PM");
        afternoonTimes.put("29:12", "03:52 PM");
        afternoonTimes.put("30:12", "03:52 PM");
        afternoonTimes.put("31:12", "03:52 PM");
    }
    
    /**
     * Loads dhuhr/noon prayer times for December
     */
    public static void loadDhuhrDecember() {
        // December dhuhr moves later, from 12:23 PM to 12:36 PM. It stays within the 12 PM hour,
        // so the same 12-hour parsing rule applies as in the other dhuhr tables.
        dhuhrTimes.put("01:12", "12:23 PM");
        dhuhrTimes.put("02:12", "12:23 PM");
        dhuhrTimes.put("03:12", "12:23 PM");
        dhuhrTimes.put("04:12", "12:24 PM");
        dhuhrTimes.put("05:12", "12:24 PM");
        dhuhrTimes.put("06:12", "12:24 PM");
        dhuhrTimes.put("07:12", "12:26 PM");
        dhuhrTimes.put("08:12", "12:26 PM");
        dhuhrTimes.put("09:12", "12:26 PM");
        dhuhrTimes.put("10:12", "12:27 PM");
        dhuhrTimes.put("11:12", "12:27 PM");
        dhuhrTimes.put("12:12", "12:27 PM");
        dhuhrTimes.put("13:12", "12:28 PM");
        dhuhrTimes.put("14:12", "12:28 PM");
        dhuhrTimes.put("15:12", "12:28 PM");
        dhuhrTimes.put("16:12", "12:30 PM");
        dhuhrTimes.put("17:12", "12:30 PM");
        dhuhrTimes.put("18:12", "12:30 PM");
        dhuhrTimes.put("19:12", "12:31 PM");
        dhuhrTimes.put("20:12", "12:31 PM");
        dhuhrTimes.put("21:12", "12:31 PM");
        dhuhrTimes.put("22:12", "12:33 PM");
        dhuhrTimes.put("23:12", "12:33 PM");
        dhuhrTimes.put("24:12", "12:33 PM");
        dhuhrTimes.put("25:12", "12:34 PM");
        dhuhrTimes.put("26:12", "12:34 PM");
        dhuhrTimes.put("27:12", "12:34 PM");
        dhuhrTimes.put("28:12", "12:36 PM");
        dhuhrTimes.put("29:12", "12:36 PM");
        dhuhrTimes.put("30:12", "12:36 PM");
        dhuhrTimes.put("31:12", "12:36 PM");
    }
    


/*
 * Fills the daily time tables, keyed by "dd:MM", with one method per
 * month and table.
 */

    /**
     * All seven tables are raw static maps that no code here creates, so each must be set to a map
     * before any load method runs, or the first put throws NullPointerException.
     */
    
    
    
    
    
    
    

    /**
     * Writes the "dd:12" keys of baseTimes with AM values. Put replaces any earlier value for the
     * same key, so whichever call runs last for a month decides the table.
     */
    public static void loadEarlyMorningDecember() {
        // Values mostly move in steps that span three days. For example, "01:12" to "03:12" share
        // 05:16 AM and "04:12" moves to 05:18 AM.
        baseTimes.put("01:12", "05:16 AM");
        baseTimes.put("02:12", "05:16 AM");
        baseTimes.put("03:12", "05:16 AM");
        baseTimes.put("04:12", "05:18 AM");
        baseTimes.put("05:12", "05:18 AM");
        baseTimes.put("06:12", "05:18 AM");
        baseTimes.put("07:12", "05:20 AM");
        baseTimes.put("08:12", "05:20 AM");
        baseTimes.put("09:12", "05:20 AM");
        baseTimes.put("10:12", "05:21 AM");
        baseTimes.put("11:12", "05:21 AM");
        baseTimes.put("12:12", "05:21 AM");
        baseTimes.put("13:12", "05:22 AM");
        baseTimes.put("14:12", "05:22 AM");
        baseTimes.put("15:12", "05:22 AM");
        baseTimes.put("16:12", "05:24 AM");
        baseTimes.put("17:12", "05:24 AM");
        baseTimes.put("18:12", "05:24 AM");
        baseTimes.put("19:12", "05:25 AM");
        baseTimes.put("20:12", "05:25 AM");
        baseTimes.put("21:12", "05:25 AM");
        baseTimes.put("22:12", "05:27 AM");
        baseTimes.put("23:12", "05:27 AM");
        baseTimes.put("24:12", "05:27 AM");
        baseTimes.put("25:12", "05:28 AM");
        baseTimes.put("26:12", "05:28 AM");
        baseTimes.put("27:12", "05:28 AM");
        baseTimes.put("28:12", "05:30 AM");
        baseTimes.put("29:12", "05:30 AM");
        baseTimes.put("30:12", "05:30 AM");
        baseTimes.put("31:12", "05:30 AM");
    }

    /**
     * Writes the "dd:12" keys of iqamaTimes with PM values. It touches no other month, so its
     * order against loaders of other months does not matter.
     */
    public static void loadNightDecember() {
        // Across this month the value rises from 07:21 PM on "01:12" to 07:33 PM on "31:12", a
        // 12-minute drift.
        iqamaTimes.put("01:12", "07:21 PM");
        iqamaTimes.put("02:12", "07:21 PM");
        iqamaTimes.put("03:12", "07:21 PM");
        iqamaTimes.put("04:12", "07:22 PM");
        iqamaTimes.put("05:12", "07:22 PM");
        iqamaTimes.put("06:12", "07:22 PM");
        iqamaTimes.put("07:12", "07:23 PM");
        iqamaTimes.put("08:12", "07:23 PM");
        iqamaTimes.put("09:12", "07:23 PM");
        iqamaTimes.put("10:12", "07:25 PM");
        iqamaTimes.put("11:12", "07:25 PM");
        iqamaTimes.put("12:12", "07:25 PM");
        iqamaTimes.put("13:12", "07:25 PM");
        iqamaTimes.put("14:12", "07:25 PM");
        iqamaTimes.put("15:12", "07:25 PM");
        iqamaTimes.put("16:12", "07:27 PM");
        iqamaTimes.put("17:12", "07:27 PM");
        iqamaTimes.put("18:12", "07:27 PM");
        iqamaTimes.put("19:12", "07:28 PM");
        iqamaTimes.put("20:12", "07:28 PM");
        iqamaTimes.put("21:12", "07:28 PM");
        iqamaTimes.put("22:12", "07:30 PM");
        iqamaTimes.put("23:12", "07:30 PM");
        iqamaTimes.put("24:12", "07:30 PM");
        iqamaTimes.put("25:12", "07:31 PM");
        iqamaTimes.put("26:12", "07:31 PM");
        iqamaTimes.put("27:12", "07:31 PM");
        iqamaTimes.put("28:12", "07:33 PM");
        iqamaTimes.put("29:12", "07:33 PM");
        iqamaTimes.put("30:12", "07:33 PM");
        iqamaTimes.put("31:12", "07:33 PM");
    }

    /**
     * Writes the "dd:12" keys of afternoonTimes with PM values. Each December entry here is
     * earlier in the evening than the iqamaTimes entry for the same key. For example, "01:12" is
     * 06:05 PM here and 07:21 PM there, 76 minutes apart.
     */
    public static void loadEveningDecember() {
        Map afternoonTimes = maghribTimes;
        afternoonTimes.put("01:12", "06:05 PM");
        afternoonTimes.put("02:12", "06:05 PM");
        afternoonTimes.put("03:12", "06:05 PM");
        afternoonTimes.put("04:12", "06:06 PM");
        afternoonTimes.put("05:12", "06:06 PM");
        afternoonTimes.put("06:12", "06:06 PM");
        afternoonTimes.put("07:12", "06:07 PM");
        afternoonTimes.put("08:12", "06:07 PM");
        afternoonTimes.put("09:12", "06:07 PM");
        afternoonTimes.put("10:12", "06:08 PM");
        afternoonTimes.put("11:12", "06:08 PM");
        afternoonTimes.put("12:12", "06:08 PM");
        afternoonTimes.put("13:12", "06:09 PM");
        afternoonTimes.put("14:12", "06:09 PM");
        afternoonTimes.put("15:12", "06:09 PM");
        afternoonTimes.put("16:12", "06:11 PM");
        afternoonTimes.put("17:12", "06:11 PM");
        afternoonTimes.put("18:12", "06:11 PM");
        afternoonTimes.put("19:12", "06:12 PM");
        afternoonTimes.put("20:12", "06:12 PM");
        afternoonTimes.put("21:12", "06:12 PM");
        afternoonTimes.put("22:12", "06:14 PM");
        afternoonTimes.put("23:12", "06:14 PM");
        afternoonTimes.put("24:12", "06:14 PM");
        afternoonTimes.put("25:12", "06:15 PM");
        afternoonTimes.put("26:12", "06:15 PM");
        afternoonTimes.put("27:12", "06:15 PM");
        afternoonTimes.put("28:12", "06:17 PM");
        afternoonTimes.put("29:12", "06:17 PM");
        afternoonTimes.put("30:12", "06:17 PM");
        afternoonTimes.put("31:12", "06:17 PM");
    }

    /**
     * Writes keys "01:09" through "31:09" of secondBaseDates with AM values, 31 entries in all.
     */
    public static void loadSunriseSeptember() {
        // Values fall by one minute at a time through the month, from 06:14 AM to 06:11 AM.
        secondBaseDates.put("01:09", "06:14 AM");
        secondBaseDates.put("02:09", "06:14 AM");
        secondBaseDates.put("03:09", "06:14 AM");
        secondBaseDates.put("04:09", "06:13 AM");
        secondBaseDates.put("05:09", "06:13 AM");
        secondBaseDates.put("06:09", "06:13 AM");
        secondBaseDates.put("07:09", "06:13 AM");
        secondBaseDates.put("08:09", "06:13 AM");
        secondBaseDates.put("09:09", "06:13 AM");
        secondBaseDates.put("10:09", "06:13 AM");
        secondBaseDates.put("11:09", "06:13 AM");
        secondBaseDates.put("12:09", "06:13 AM");
        secondBaseDates.put("13:09", "06:12 AM");
        secondBaseDates.put("14:09", "06:12 AM");
        secondBaseDates.put("15:09", "06:12 AM");
        secondBaseDates.put("16:09", "06:12 AM");
        secondBaseDates.put("17:09", "06:12 AM");
        secondBaseDates.put("18:09", "06:12 AM");
        secondBaseDates.put("19:09", "06:12 AM");
        secondBaseDates.put("20:09", "06:12 AM");
        secondBaseDates.put("21:09", "06:12 AM");
        secondBaseDates.put("22:09", "06:11 AM");
        secondBaseDates.put("23:09", "06:11 AM");
        secondBaseDates.put("24:09", "06:11 AM");
        secondBaseDates.put("25:09", "06:11 AM");
        secondBaseDates.put("26:09", "06:11 AM");
        secondBaseDates.put("27:09", "06:11 AM");
        secondBaseDates.put("28:09", "06:11 AM");
        secondBaseDates.put("29:09", "06:11 AM");
        secondBaseDates.put("30:09", "06:11 AM");
        secondBaseDates.put("31:09", "06:11 AM");
    }

    /**
     * Writes keys "01:02" through "29:02" of fajrTimes. Every value stored here is a PM time,
     * whatever the map's name suggests.
     */
    public static void loadAfternoonFebruary() {
        Map fajrTimes = asrTimes;
        // The "29:02" key is always written, whether or not a given year has that day. Callers
        // that build keys only from real dates never read it in other years.
        fajrTimes.put("01:02", "04:07 PM");
        fajrTimes.put("02:02", "04:07 PM");
        fajrTimes.put("03:02", "04:07 PM");
        fajrTimes.put("04:02", "04:07 PM");
        fajrTimes.put("05:02", "04:07 PM");
        fajrTimes.put("06:02", "04:07 PM");
        fajrTimes.put("07:02", "04:08 PM");
        fajrTimes.put("08:02", "04:08 PM");
        fajrTimes.put("09:02", "04:08 PM");
        fajrTimes.put("10:02", "04:08 PM");
        fajrTimes.put("11:02", "04:08 PM");
        fajrTimes.put("12:02", "04:08 PM");
        fajrTimes.put("13:02", "04:09 PM");
        fajrTimes.put("14:02", "04:09 PM");
        fajrTimes.put("15:02", "04:09 PM");
        fajrTimes.put("16:02", "04:09 PM");
        fajrTimes.put("17:02", "04:09 PM");
        fajrTimes.put("18:02", "04:09 PM");
        fajrTimes.put("19:02", "04:09 PM");
        fajrTimes.put("20:02", "04:09 PM");
        fajrTimes.put("21:02", "04:09 PM");
        fajrTimes.put("22:02", "04:09 PM");
        fajrTimes.put("23:02", "04:09 PM");
        fajrTimes.put("24:02", "04:09 PM");
        fajrTimes.put("25:02", "04:08 PM");
        fajrTimes.put("26:02", "04:08 PM");
        fajrTimes.put("27:02", "04:08 PM");
        fajrTimes.put("28:02", "04:08 PM");
        fajrTimes.put("29:02", "04:08 PM");
    }

    /**
     * Writes keys "01:02" through "29:02" of baseDates. The value is 12:48 PM through "24:02" and
     * 12:47 PM from "25:02" on.
     */
    public static void loadNoonFebruary() {
        baseDates.put("01:02", "12:48 PM");
        baseDates.put("02:02", "12:48 PM");
        baseDates.put("03:02", "12:48 PM");
        baseDates.put("04:02", "12:48 PM");
        baseDates.put("05:02", "12:48 PM");
        baseDates.put("06:02", "12:48 PM");
        baseDates.put("07:02", "12:48 PM");
        baseDates.put("08:02", "12:48 PM");
        baseDates.put("09:02", "12:48 PM");
        baseDates.put("10:02", "12:48 PM");
        baseDates.put("11:02", "12:48 PM");
        baseDates.put("12:02", "12:48 PM");
        baseDates.put("13:02", "12:48 PM");
        baseDates.put("14:02", "12:48 PM");
        baseDates.put("15:02", "12:48 PM");
        baseDates.put("16:02", "12:48 PM");
        baseDates.put("17:02", "12:48 PM");
        baseDates.put("18:02", "12:48 PM");
        baseDates.put("19:02", "12:48 PM");
        baseDates.put("20:02", "12:48 PM");
        baseDates.put("21:02", "12:48 PM");
        baseDates.put("22:02", "12:48 PM");
        baseDates.put("23:02", "12:48 PM");
        baseDates.put("24:02", "12:48 PM");
        baseDates.put("25:02", "12:47 PM");
        baseDates.put("26:02", "12:47 PM");
        baseDates.put("27:02", "12:47 PM");
        baseDates.put("28:02", "12:47 PM");
        baseDates.put("29:02", "12:47 PM");
    }

    /**
     * Writes the "dd:02" keys of baseTimes. It shares the map with the December and January
     * loaders but not their keys, so the months never overwrite one another.
     */
    public static void loadEarlyMorningFebruary() {
        // Unlike December and January, February values decrease, from 05:39 AM on "01:02" to 05:32
        // AM on "29:02".
        baseTimes.put("01:02", "05:39 AM");
        baseTimes.put("02:02", "05:39 AM");
        baseTimes.put("03:02", "05:39 AM");
        baseTimes.put("04:02", "05:39 AM");
        baseTimes.put("05:02", "05:39 AM");
        baseTimes.put("06:02", "05:39 AM");
        baseTimes.put("07:02", "05:38 AM");
        baseTimes.put("08:02", "05:38 AM");
        baseTimes.put("09:02", "05:38 AM");
        baseTimes.put("10:02", "05:38 AM");
        baseTimes.put("11:02", "05:38 AM");
        baseTimes.put("12:02", "05:38 AM");
        baseTimes.put("13:02", "05:37 AM");
        baseTimes.put("14:02", "05:37 AM");
        baseTimes.put("15:02", "05:37 AM");
        baseTimes.put("16:02", "05:36 AM");
        baseTimes.put("17:02", "05:36 AM");
        baseTimes.put("18:02", "05:36 AM");
        baseTimes.put("19:02", "05:36 AM");
        baseTimes.put("20:02", "05:36 AM");
        baseTimes.put("21:02", "05:36 AM");
        baseTimes.put("22:02", "05:35 AM");
        baseTimes.put("23:02", "05:35 AM");
        baseTimes.put("24:02", "05:35 AM");
        baseTimes.put("25:02", "05:33 AM");
        baseTimes.put("26:02", "05:33 AM");
        baseTimes.put("27:02", "05:33 AM");
        baseTimes.put("28:02", "05:32 AM");
        baseTimes.put("29:02", "05:32 AM");
    }

    /**
     * Writes the "dd:02" keys of iqamaTimes, from 07:48 PM rising to 07:53 PM.
     */
    public static void loadNightFebruary() {
        iqamaTimes.put("01:02", "07:48 PM");
        iqamaTimes.put("02:02", "07:48 PM");
        iqamaTimes.put("03:02", "07:48 PM");
        iqamaTimes.put("04:02", "07:49 PM");
        iqamaTimes.put("05:02", "07:49 PM");
        iqamaTimes.put("06:02", "07:49 PM");
        iqamaTimes.put("07:02", "07:49 PM");
        iqamaTimes.put("08:02", "07:49 PM");
        iqamaTimes.put("09:02", "07:49 PM");
        iqamaTimes.put("10:02", "07:50 PM");
        iqamaTimes.put("11:02", "07:50 PM");
        iqamaTimes.put("12:02", "07:50 PM");
        iqamaTimes.put("13:02", "07:50 PM");
        iqamaTimes.put("14:02", "07:50 PM");
        iqamaTimes.put("15:02", "07:50 PM");
        iqamaTimes.put("16:02", "07:51 PM");
        iqamaTimes.put("17:02", "07:51 PM");
        iqamaTimes.put("18:02", "07:51 PM");
        iqamaTimes.put("19:02", "07:52 PM");
        iqamaTimes.put("20:02", "07:52 PM");
        iqamaTimes.put("21:02", "07:52 PM");
        iqamaTimes.put("22:02", "07:53 PM");
        iqamaTimes.put("23:02", "07:53 PM");
        iqamaTimes.put("24:02", "07:53 PM");
        iqamaTimes.put("25:02", "07:53 PM");
        iqamaTimes.put("26:02", "07:53 PM");
        iqamaTimes.put("27:02", "07:53 PM");
        iqamaTimes.put("28:02", "07:53 PM");
        iqamaTimes.put("29:02", "07:53 PM");
    }

    /**
     * Writes the "dd:02" keys of afternoonTimes, from 06:34 PM rising to 06:43 PM.
     */
    public static void loadEveningFebruary() {
        Map afternoonTimes = maghribTimes;
        afternoonTimes.put("01:02", "06:34 PM");
        afternoonTimes.put("02:02", "06:34 PM");
        afternoonTimes.put("03:02", "06:34 PM");
        afternoonTimes.put("04:02", "06:35 PM");
        afternoonTimes.put("05:02", "06:35 PM");
        afternoonTimes.put("06:02", "06:35 PM");
        afternoonTimes.put("07:02", "06:36 PM");
        afternoonTimes.put("08:02", "06:36 PM");
        afternoonTimes.put("09:02", "06:36 PM");
        afternoonTimes.put("10:02", "06:37 PM");
        afternoonTimes.put("11:02", "06:37 PM");
        afternoonTimes.put("12:02", "06:37 PM");
        afternoonTimes.put("13:02", "06:38 PM");
        afternoonTimes.put("14:02", "06:38 PM");
        afternoonTimes.put("15:02", "06:38 PM");
        afternoonTimes.put("16:02", "06:39 PM");
        afternoonTimes.put("17:02", "06:39 PM");
        afternoonTimes.put("18:02", "06:39 PM");
        afternoonTimes.put("19:02", "06:41 PM");
        afternoonTimes.put("20:02", "06:41 PM");
        afternoonTimes.put("21:02", "06:41 PM");
        afternoonTimes.put("22:02", "06:42 PM");
        afternoonTimes.put("23:02", "06:42 PM");
        afternoonTimes.put("24:02", "06:42 PM");
        afternoonTimes.put("25:02", "06:42 PM");
        afternoonTimes.put("26:02", "06:42 PM");
        afternoonTimes.put("27:02", "06:42 PM");
        afternoonTimes.put("28:02", "06:43 PM");
        afternoonTimes.put("29:02", "06:43 PM");
    }

    // Fills one table for every month of the year.
    public static void loadAllTables() {
        // Calls run in calendar order, one per month, from January through December. Each writes
        // only its own month's keys, so reordering the calls does not change the result unless two
        // of them write the same keys of the same map.
        loadSunriseJanuary();
        loadSunriseFebruary();
        loadSunriseMarch();
        loadSunriseApril();
        loadSunriseMay2();
        loadSunriseJune();
        loadSunriseJuly();
        fillSunriseAugust();
        // These calls keep their numbered names. They sit where September, October and November
        // fall in the sequence.
        populateFirst09();
        populateFirst10();
        populateFirst11();
        fillSunriseDecember();
    }

    /**
     * Writes the "dd:01" keys of fajrTimes with PM values, rising from 03:53 PM on "01:01" to
     * 04:06 PM on "31:01".
     */
    public static void loadAfternoonJanuary() {
        Map fajrTimes = asrTimes;
        fajrTimes.put("01:01", "03:53 PM");
        fajrTimes.put("02:01", "03:53 PM");
        fajrTimes.put("03:01", "03:53 PM");
        fajrTimes.put("04:01", "03:55 PM");
        fajrTimes.put("05:01", "03:55 PM");
        fajrTimes.put("06:01", "03:55 PM");
        fajrTimes.put("07:01", "03:55 PM");
        fajrTimes.put("08:01", "03:55 PM");
        fajrTimes.put("09:01", "03:55 PM");
        fajrTimes.put("10:01", "03:57 PM");
        fajrTimes.put("11:01", "03:57 PM");
        fajrTimes.put("12:01", "03:57 PM");
        fajrTimes.put("13:01", "03:59 PM");
        fajrTimes.put("14:01", "03:59 PM");
        fajrTimes.put("15:01", "03:59 PM");
        fajrTimes.put("16:01", "04:01 PM");
        fajrTimes.put("17:01", "04:01 PM");
        fajrTimes.put("18:01", "04:01 PM");
        fajrTimes.put("19:01", "04:03 PM");
        fajrTimes.put("20:01", "04:03 PM");
        fajrTimes.put("21:01", "04:03 PM");
        fajrTimes.put("22:01", "04:03 PM");
        fajrTimes.put("23:01", "04:03 PM");
        fajrTimes.put("24:01", "04:03 PM");
        fajrTimes.put("25:01", "04:04 PM");
        fajrTimes.put("26:01", "04:04 PM");
        fajrTimes.put("27:01", "04:04 PM");
        fajrTimes.put("28:01", "04:06 PM");
        fajrTimes.put("29:01", "04:06 PM");
        fajrTimes.put("30:01", "04:06 PM");
        fajrTimes.put("31:01", "04:06 PM");
    }

    /**
     * Writes the "dd:01" keys of baseDates. Values rise from 12:37 PM to 12:47 PM. The last value,
     * 12:47 PM on "31:01", is one minute below February's 12:48 PM on "01:02".
     */
    public static void loadNoonJanuary() {
        baseDates.put("01:01", "12:37 PM");
        baseDates.put("02:01", "12:37 PM");
        baseDates.put("03:01", "12:37 PM");
        baseDates.put("04:01", "12:39 PM");
        baseDates.put("05:01", "12:39 PM");
        baseDates.put("06:01", "12:39 PM");
        baseDates.put("07:01", "12:40 PM");
        baseDates.put("08:01", "12:40 PM");
        baseDates.put("09:01", "12:40 PM");
        baseDates.put("10:01", "12:41 PM");
        baseDates.put("11:01", "12:41 PM");
        baseDates.put("12:01", "12:41 PM");
        baseDates.put("13:01", "12:42 PM");
        baseDates.put("14:01", "12:42 PM");
        baseDates.put("15:01", "12:42 PM");
        baseDates.put("16:01", "12:44 PM");
        baseDates.put("17:01", "12:44 PM");
        baseDates.put("18:01", "12:44 PM");
        baseDates.put("19:01", "12:45 PM");
        baseDates.put("20:01", "12:45 PM");
        baseDates.put("21:01", "12:45 PM");
        baseDates.put("22:01", "12:45 PM");
        baseDates.put("23:01", "12:45 PM");
        baseDates.put("24:01", "12:45 PM");
        baseDates.put("25:01", "12:46 PM");
        baseDates.put("26:01", "12:46 PM");
        baseDates.put("27:01", "12:46 PM");
        baseDates.put("28:01", "12:47 PM");
        baseDates.put("29:01", "12:47 PM");
        baseDates.put("30:01", "12:47 PM");
        baseDates.put("31:01", "12:47 PM");
    }

    /**
     * Writes the "dd:01" keys of baseTimes. Values rise from 05:31 AM to 05:39 AM, which matches
     * the first February value for "01:02".
     */
    public static void loadEarlyMorningJanuary() {
        baseTimes.put("01:01", "05:31 AM");
        baseTimes.put("02:01", "05:31 AM");
        baseTimes.put("03:01", "05:31 AM");
        baseTimes.put("04:01", "05:33 AM");
        baseTimes.put("05:01", "05:33 AM");
        baseTimes.put("06:01", "05:33 AM");
        baseTimes.put("07:01", "05:34 AM");
        baseTimes.put("08:01", "05:34 AM");
        baseTimes.put("09:01", "05:34 AM");
        baseTimes.put("10:01", "05:35 AM");
        baseTimes.put("11:01", "05:35 AM");
        baseTimes.put("12:01", "05:35 AM");
        baseTimes.put("13:01", "05:36 AM");
        baseTimes.put("14:01", "05:36 AM");
        baseTimes.put("15:01", "05:36 AM");
        baseTimes.put("16:01", "05:37 AM");
        baseTimes.put("17:01", "05:37 AM");
        baseTimes.put("18:01", "05:37 AM");
        baseTimes.put("19:01", "05:38 AM");
        baseTimes.put("20:01", "05:38 AM");
        baseTimes.put("21:01", "05:38 AM");
        baseTimes.put("22:01", "05:38 AM");
        baseTimes.put("23:01", "05:38 AM");
        baseTimes.put("24:01", "05:38 AM");
        baseTimes.put("25:01", "05:38 AM");
        baseTimes.put("26:01", "05:38 AM");
        baseTimes.put("27:01", "05:38 AM");
        baseTimes.put("28:01", "05:39 AM");
        baseTimes.put("29:01", "05:39 AM");
        baseTimes.put("30:01", "05:39 AM");
        baseTimes.put("31:01", "05:39 AM");
    }

    /**
     * Writes the "dd:01" keys of iqamaTimes, from 07:35 PM rising to 07:47 PM.
     */
    public static void loadNightJanuary() {
        iqamaTimes.put("01:01", "07:35 PM");
        iqamaTimes.put("02:01", "07:35 PM");
        iqamaTimes.put("03:01", "07:35 PM");
        iqamaTimes.put("04:01", "07:37 PM");
        iqamaTimes.put("05:01", "07:37 PM");
        iqamaTimes.put("06:01", "07:37 PM");
        iqamaTimes.put("07:01", "07:38 PM");
        iqamaTimes.put("08:01", "07:38 PM");
        iqamaTimes.put("09:01", "07:38 PM");
        iqamaTimes.put("10:01", "07:39 PM");
        iqamaTimes.put("11:01", "07:39 PM");
        iqamaTimes.put("12:01", "07:39 PM");
        iqamaTimes.put("13:01", "07:40 PM");
        iqamaTimes.put("14:01", "07:40 PM");
        iqamaTimes.put("15:01", "07:40 PM");
        iqamaTimes.put("16:01", "07:42 PM");
        iqamaTimes.put("17:01", "07:42 PM");
        iqamaTimes.put("18:01", "07:42 PM");
        iqamaTimes.put("19:01", "07:44 PM");
        iqamaTimes.put("20:01", "07:44 PM");
        iqamaTimes.put("21:01", "07:44 PM");
        iqamaTimes.put("22:01", "07:45 PM");
        iqamaTimes.put("23:01", "07:45 PM");
        iqamaTimes.put("24:01", "07:45 PM");
        iqamaTimes.put("25:01", "07:46 PM");
        iqamaTimes.put("26:01", "07:46 PM");
        iqamaTimes.put("27:01", "07:46 PM");
        iqamaTimes.put("28:01", "07:47 PM");
        iqamaTimes.put("29:01", "07:47 PM");
        iqamaTimes.put("30:01", "07:47 PM");
        iqamaTimes.put("31:01", "07:47 PM");
    }

    /**
     * Writes the "dd:01" keys of afternoonTimes, from 06:18 PM rising to 06:33 PM.
     */
    public static void loadEveningJanuary() {
        Map afternoonTimes = maghribTimes;
        afternoonTimes.put("01:01", "06:18 PM");
        afternoonTimes.put("02:01", "06:18 PM");
        afternoonTimes.put("03:01", "06:18 PM");
        afternoonTimes.put("04:01", "06:20 PM");
        afternoonTimes.put("05:01", "06:20 PM");
        afternoonTimes.put("06:01", "06:20 PM");
        afternoonTimes.put("07:01", "06:22 PM");
        afternoonTimes.put("08:01", "06:22 PM");
        afternoonTimes.put("09:01", "06:22 PM");
        afternoonTimes.put("10:01", "06:23 PM");
        afternoonTimes.put("11:01", "06:23 PM");
        afternoonTimes.put("12:01", "06:23 PM");
        afternoonTimes.put("13:01", "06:25 PM");
        afternoonTimes.put("14:01", "06:25 PM");
        afternoonTimes.put("15:01", "06:25 PM");
        afternoonTimes.put("16:01", "06:27 PM");
        afternoonTimes.put("17:01", "06:27 PM");
        afternoonTimes.put("18:01", "06:27 PM");
        afternoonTimes.put("19:01", "06:28 PM");
        afternoonTimes.put("20:01", "06:28 PM");
        afternoonTimes.put("21:01", "06:28 PM");
        afternoonTimes.put("22:01", "06:29 PM");
        afternoonTimes.put("23:01", "06:29 PM");
        afternoonTimes.put("24:01", "06:29 PM");
        afternoonTimes.put("25:01", "06:31 PM");
        afternoonTimes.put("26:01", "06:31 PM");
        afternoonTimes.put("27:01", "06:31 PM");
        afternoonTimes.put("28:01", "06:33 PM");
        afternoonTimes.put("29:01", "06:33 PM");
        afternoonTimes.put("30:01", "06:33 PM");
        afternoonTimes.put("31:01", "06:33 PM");
    }

    /**
     * Writes keys "01:04" through "30:04" of ishaTimes. Every value stored here is an AM time,
     * whatever the map's name suggests.
     */
    public static void loadSunriseApril() {
        Map ishaTimes = sunriseTimes;
        // Values fall in three-day steps of about two minutes. For example, 06:27 AM on "01:04" to
        // "03:04" becomes 06:25 AM from "04:04", ending at 06:11 AM on "30:04".
        ishaTimes.put("01:04", "06:27 AM");
        ishaTimes.put("02:04", "06:27 AM");
        ishaTimes.put("03:04", "06:27 AM");
        ishaTimes.put("04:04", "06:25 AM");
        ishaTimes.put("05:04", "06:25 AM");
        ishaTimes.put("06:04", "06:25 AM");
        ishaTimes.put("07:04", "06:23 AM");
        ishaTimes.put("08:04", "06:23 AM");
        ishaTimes.put("09:04", "06:23 AM");
        ishaTimes.put("10:04", "06:21 AM");
        ishaTimes.put("11:04", "06:21 AM");
        ishaTimes.put("12:04", "06:21 AM");
        ishaTimes.put("13:04", "06:20 AM");
        ishaTimes.put("14:04", "06:20 AM");
        ishaTimes.put("15:04", "06:20 AM");
        ishaTimes.put("16:04", "06:18 AM");
        ishaTimes.put("17:04", "06:18 AM");
        ishaTimes.put("18:04", "06:18 AM");
        ishaTimes.put("19:04", "06:16 AM");
        ishaTimes.put("20:04", "06:16 AM");
        ishaTimes.put("21:04", "06:16 AM");
        ishaTimes.put("22:04", "06:15 AM");
        ishaTimes.put("23:04", "06:15 AM");
        ishaTimes.put("24:04", "06:15 AM");
        ishaTimes.put("25:04", "06:13 AM");
        ishaTimes.put("26:04", "06:13 AM");
        ishaTimes.put("27:04", "06:13 AM");
        ishaTimes.put("28:04", "06:11 AM");
        ishaTimes.put("29:04", "06:11 AM");
        ishaTimes.put("30:04", "06:11 AM");
    }

    /**
     * Writes the "dd:07" keys of fajrTimes, the same map the January and February afternoon
     * loaders fill. The keys differ by month, so none of those loaders replaces another's entries.
     */
    public static void loadAfternoonJuly() {
        Map fajrTimes = asrTimes;
        // Values hold at 04:04 PM through "15:07", then fall to 03:58 PM by "31:07".
        fajrTimes.put("01:07", "04:04 PM");
        fajrTimes.put("02:07", "04:04 PM");
        fajrTimes.put("03:07", "04:04 PM");
        fajrTimes.put("04:07", "04:04 PM");
        fajrTimes.put("05:07", "04:04 PM");
        fajrTimes.put("06:07", "04:04 PM");
        fajrTimes.put("07:07", "04:04 PM");
        fajrTimes.put("08:07", "04:04 PM");
        fajrTimes.put("09:07", "04:04 PM");
        fajrTimes.put("10:07", "04:04 PM");
        fajrTimes.put("11:07", "04:04 PM");
        fajrTimes.put("12:07", "04:04 PM");
        fajrTimes.put("13:07", "04:04 PM");
        fajrTimes.put("14:07", "04:04 PM");
        fajrTimes.put("15:07", "04:04 PM");
        fajrTimes.put("16:07", "04:03 PM");
        fajrTimes.put("17:07", "04:03 PM");
        fajrTimes.put("18:07", "04:03 PM");
        fajrTimes.put("19:07", "04:02 PM");
        fajrTimes.put("20:07", "04:02 PM");
        fajrTimes.put("21:07", "04:02 PM");
        fajrTimes.put("22:07", "04:01 PM");
        fajrTimes.put("23:07", "04:01 PM");
        fajrTimes.put("24:07", "04:01 PM");
        fajrTimes.put("25:07", "04:00 PM");
        fajrTimes.put("26:07", "04:00 PM");
        fajrTimes.put("27:07", "04:00 PM");
        fajrTimes.put("28:07", "03:58 PM");
        fajrTimes.put("29:07", "03:58 PM");
        fajrTimes.put("30:07", "03:58 PM");
        fajrTimes.put("31:07", "03:58 PM");
    }



/** Prayer time tables keyed by "dd:MM" date strings. */
    /**
     * The six maps are static, shared by every caller, and start as null. Each load method below
     * calls put on one of them, so it throws NullPointerException until that map has been
     * assigned.
     */
    
    
    
    
    
    

    /**
     * Each load method fills one prayer for one month and nothing else. Calling it again rewrites
     * the same keys with the same values, so repeated calls leave the map unchanged.
     */
    public static void loadMaghribMarch() {
        // The time holds at 06:43 PM from the 1st to the 3rd, then moves to 06:44 PM on the 4th
        // and to 06:45 PM on the 16th.
        maghribTimes.put("01:03", "06:43 PM");
        maghribTimes.put("02:03", "06:43 PM");
        maghribTimes.put("03:03", "06:43 PM");
        maghribTimes.put("04:03", "06:44 PM");
        maghribTimes.put("05:03", "06:44 PM");
        maghribTimes.put("06:03", "06:44 PM");
        maghribTimes.put("07:03", "06:44 PM");
        maghribTimes.put("08:03", "06:44 PM");
        maghribTimes.put("09:03", "06:44 PM");
        maghribTimes.put("10:03", "06:44 PM");
        maghribTimes.put("11:03", "06:44 PM");
        maghribTimes.put("12:03", "06:44 PM");
        maghribTimes.put("13:03", "06:44 PM");
        maghribTimes.put("14:03", "06:44 PM");
        maghribTimes.put("15:03", "06:44 PM");
        maghribTimes.put("16:03", "06:45 PM");
        maghribTimes.put("17:03", "06:45 PM");
        maghribTimes.put("18:03", "06:45 PM");
        maghribTimes.put("19:03", "06:45 PM");
        maghribTimes.put("20:03", "06:45 PM");
        maghribTimes.put("21:03", "06:45 PM");
        maghribTimes.put("22:03", "06:45 PM");
        maghribTimes.put("23:03", "06:45 PM");
        maghribTimes.put("24:03", "06:45 PM");
        maghribTimes.put("25:03", "06:45 PM");
        maghribTimes.put("26:03", "06:45 PM");
        maghribTimes.put("27:03", "06:45 PM");
        maghribTimes.put("28:03", "06:45 PM");
        maghribTimes.put("29:03", "06:45 PM");
        maghribTimes.put("30:03", "06:45 PM");
        maghribTimes.put("31:03", "06:45 PM");
    }

    /**
     * Only February is loaded for sunrise here. A date from any other month gets no sunrise entry
     * from this method.
     */
    public static void loadSunriseFebruary() {
        sunriseTimes.put("01:02", "06:57 AM");
        sunriseTimes.put("02:02", "06:57 AM");
        sunriseTimes.put("03:02", "06:57 AM");
        sunriseTimes.put("04:02", "06:56 AM");
        sunriseTimes.put("05:02", "06:56 AM");
        sunriseTimes.put("06:02", "06:56 AM");
        sunriseTimes.put("07:02", "06:55 AM");
        sunriseTimes.put("08:02", "06:55 AM");
        sunriseTimes.put("09:02", "06:55 AM");
        sunriseTimes.put("10:02", "06:55 AM");
        sunriseTimes.put("11:02", "06:55 AM");
        sunriseTimes.put("12:02", "06:55 AM");
        sunriseTimes.put("13:02", "06:54 AM");
        sunriseTimes.put("14:02", "06:54 AM");
        sunriseTimes.put("15:02", "06:54 AM");
        sunriseTimes.put("16:02", "06:53 AM");
        sunriseTimes.put("17:02", "06:53 AM");
        sunriseTimes.put("18:02", "06:53 AM");
        sunriseTimes.put("19:02", "06:51 AM");
        sunriseTimes.put("20:02", "06:51 AM");
        sunriseTimes.put("21:02", "06:51 AM");
        sunriseTimes.put("22:02", "06:50 AM");
        sunriseTimes.put("23:02", "06:50 AM");
        sunriseTimes.put("24:02", "06:50 AM");
        sunriseTimes.put("25:02", "06:49 AM");
        sunriseTimes.put("26:02", "06:49 AM");
        sunriseTimes.put("27:02", "06:49 AM");
        // The times step by two minutes in places, as from 06:49 AM on the 27th to 06:47 AM on the
        // 28th. Interpolating between days would not reproduce these values.
        sunriseTimes.put("28:02", "06:47 AM");
        // "29:02" is stored even though February has 29 days only in leap years. Callers must
        // build the key from the real date, so in other years this entry is never looked up.
        sunriseTimes.put("29:02", "06:47 AM");
    }

    /**
     * Most values change every three days, as 03:40, 03:41 and 03:43 PM for the 1st, 4th and 7th.
     * Edit a value in its group of three, or the steps become uneven.
     */
    public static void loadAsrMay() {
        asrTimes.put("01:05", "03:40 PM");
        asrTimes.put("02:05", "03:40 PM");
        asrTimes.put("03:05", "03:40 PM");
        asrTimes.put("04:05", "03:41 PM");
        asrTimes.put("05:05", "03:41 PM");
        asrTimes.put("06:05", "03:41 PM");
        asrTimes.put("07:05", "03:43 PM");
        asrTimes.put("08:05", "03:43 PM");
        asrTimes.put("09:05", "03:43 PM");
        asrTimes.put("10:05", "03:45 PM");
        asrTimes.put("11:05", "03:45 PM");
        asrTimes.put("12:05", "03:45 PM");
        asrTimes.put("13:05", "03:47 PM");
        asrTimes.put("14:05", "03:47 PM");
        asrTimes.put("15:05", "03:47 PM");
        asrTimes.put("16:05", "03:48 PM");
        asrTimes.put("17:05", "03:48 PM");
        asrTimes.put("18:05", "03:48 PM");
        asrTimes.put("19:05", "03:50 PM");
        asrTimes.put("20:05", "03:50 PM");
        asrTimes.put("21:05", "03:50 PM");
        asrTimes.put("22:05", "03:52 PM");
        asrTimes.put("23:05", "03:52 PM");
        asrTimes.put("24:05", "03:52 PM");
        asrTimes.put("25:05", "03:53 PM");
        asrTimes.put("26:05", "03:53 PM");
        asrTimes.put("27:05", "03:53 PM");
        asrTimes.put("28:05", "03:54 PM");
        asrTimes.put("29:05", "03:54 PM");
        asrTimes.put("30:05", "03:54 PM");
        asrTimes.put("31:05", "03:54 PM");
    }

    /**
     * Dhuhr changes by only one minute in May: 12:31 PM on the 1st to 6th, 12:30 PM on the 7th to
     * 21st, and 12:31 PM again from the 22nd.
     */
    public static void loadDhuhrMay() {
        dhuhrTimes.put("01:05", "12:31 PM");
        dhuhrTimes.put("02:05", "12:31 PM");
        dhuhrTimes.put("03:05", "12:31 PM");
        dhuhrTimes.put("04:05", "12:31 PM");
        dhuhrTimes.put("05:05", "12:31 PM");
        dhuhrTimes.put("06:05", "12:31 PM");
        dhuhrTimes.put("07:05", "12:30 PM");
        dhuhrTimes.put("08:05", "12:30 PM");
        dhuhrTimes.put("09:05", "12:30 PM");
        dhuhrTimes.put("10:05", "12:30 PM");
        dhuhrTimes.put("11:05", "12:30 PM");
        dhuhrTimes.put("12:05", "12:30 PM");
        dhuhrTimes.put("13:05", "12:30 PM");
        dhuhrTimes.put("14:05", "12:30 PM");
        dhuhrTimes.put("15:05", "12:30 PM");
        dhuhrTimes.put("16:05", "12:30 PM");
        dhuhrTimes.put("17:05", "12:30 PM");
        dhuhrTimes.put("18:05", "12:30 PM");
        dhuhrTimes.put("19:05", "12:30 PM");
        dhuhrTimes.put("20:05", "12:30 PM");
        dhuhrTimes.put("21:05", "12:30 PM");
        dhuhrTimes.put("22:05", "12:31 PM");
        dhuhrTimes.put("23:05", "12:31 PM");
        dhuhrTimes.put("24:05", "12:31 PM");
        dhuhrTimes.put("25:05", "12:31 PM");
        dhuhrTimes.put("26:05", "12:31 PM");
        dhuhrTimes.put("27:05", "12:31 PM");
        dhuhrTimes.put("28:05", "12:31 PM");
        dhuhrTimes.put("29:05", "12:31 PM");
        dhuhrTimes.put("30:05", "12:31 PM");
        dhuhrTimes.put("31:05", "12:31 PM");
    }

    /**
     * Fajr moves earlier through May, from 04:51 AM on the 1st to 04:40 AM on the 31st, 11 minutes
     * in all.
     */
    public static void loadFajrMay() {
        fajrTimes.put("01:05", "04:51 AM");
        fajrTimes.put("02:05", "04:51 AM");
        fajrTimes.put("03:05", "04:51 AM");
        fajrTimes.put("04:05", "04:50 AM");
        fajrTimes.put("05:05", "04:50 AM");
        fajrTimes.put("06:05", "04:50 AM");
        fajrTimes.put("07:05", "04:48 AM");
        fajrTimes.put("08:05", "04:48 AM");
        fajrTimes.put("09:05", "04:48 AM");
        fajrTimes.put("10:05", "04:46 AM");
        fajrTimes.put("11:05", "04:46 AM");
        fajrTimes.put("12:05", "04:46 AM");
        fajrTimes.put("13:05", "04:45 AM");
        fajrTimes.put("14:05", "04:45 AM");
        fajrTimes.put("15:05", "04:45 AM");
        fajrTimes.put("16:05", "04:43 AM");
        fajrTimes.put("17:05", "04:43 AM");
        fajrTimes.put("18:05", "04:43 AM");
        fajrTimes.put("19:05", "04:42 AM");
        fajrTimes.put("20:05", "04:42 AM");
        fajrTimes.put("21:05", "04:42 AM");
        fajrTimes.put("22:05", "04:41 AM");
        fajrTimes.put("23:05", "04:41 AM");
        fajrTimes.put("24:05", "04:41 AM");
        fajrTimes.put("25:05", "04:41 AM");
        fajrTimes.put("26:05", "04:41 AM");
        fajrTimes.put("27:05", "04:41 AM");
        fajrTimes.put("28:05", "04:40 AM");
        fajrTimes.put("29:05", "04:40 AM");
        fajrTimes.put("30:05", "04:40 AM");
        fajrTimes.put("31:05", "04:40 AM");
    }

    /**
     * Isha moves later through May, from 08:02 PM to 08:13 PM. Across the month it stays 74 to 78
     * minutes after the Maghrib value stored for the same day.
     */
    public static void loadIshaMay() {
        ishaTimes.put("01:05", "08:02 PM");
        ishaTimes.put("02:05", "08:02 PM");
        ishaTimes.put("03:05", "08:02 PM");
        ishaTimes.put("04:05", "08:03 PM");
        ishaTimes.put("05:05", "08:03 PM");
        ishaTimes.put("06:05", "08:03 PM");
        ishaTimes.put("07:05", "08:04 PM");
        ishaTimes.put("08:05", "08:04 PM");
        ishaTimes.put("09:05", "08:04 PM");
        ishaTimes.put("10:05", "08:05 PM");
        ishaTimes.put("11:05", "08:05 PM");
        ishaTimes.put("12:05", "08:05 PM");
        ishaTimes.put("13:05", "08:07 PM");
        ishaTimes.put("14:05", "08:07 PM");
        ishaTimes.put("15:05", "08:07 PM");
        ishaTimes.put("16:05", "08:08 PM");
        ishaTimes.put("17:05", "08:08 PM");
        ishaTimes.put("18:05", "08:08 PM");
        ishaTimes.put("19:05", "08:09 PM");
        ishaTimes.put("20:05", "08:09 PM");
        ishaTimes.put("21:05", "08:09 PM");
        ishaTimes.put("22:05", "08:10 PM");
        ishaTimes.put("23:05", "08:10 PM");
        ishaTimes.put("24:05", "08:10 PM");
        ishaTimes.put("25:05", "08:12 PM");
        ishaTimes.put("26:05", "08:12 PM");
        ishaTimes.put("27:05", "08:12 PM");
        ishaTimes.put("28:05", "08:13 PM");
        ishaTimes.put("29:05", "08:13 PM");
        ishaTimes.put("30:05", "08:13 PM");
        ishaTimes.put("31:05", "08:13 PM");
    }

    /**
     * Maghrib entries for May sit in the same map as the March entries. The month part of the key
     * keeps them apart, so "01:05" never overwrites "01:03".
     */
    public static void loadMaghribMay() {
        maghribTimes.put("01:05", "06:48 PM");
        maghribTimes.put("02:05", "06:48 PM");
        maghribTimes.put("03:05", "06:48 PM");
        maghribTimes.put("04:05", "06:49 PM");
        maghribTimes.put("05:05", "06:49 PM");
        maghribTimes.put("06:05", "06:49 PM");
        maghribTimes.put("07:05", "06:49 PM");
        maghribTimes.put("08:05", "06:49 PM");
        maghribTimes.put("09:05", "06:49 PM");
        maghribTimes.put("10:05", "06:50 PM");
        maghribTimes.put("11:05", "06:50 PM");
        maghribTimes.put("12:05", "06:50 PM");
        maghribTimes.put("13:05", "06:51 PM");
        maghribTimes.put("14:05", "06:51 PM");
        maghribTimes.put("15:05", "06:51 PM");
        maghribTimes.put("16:05", "06:51 PM");
        maghribTimes.put("17:05", "06:51 PM");
        maghribTimes.put("18:05", "06:51 PM");
        maghribTimes.put("19:05", "06:52 PM");
        maghribTimes.put("20:05", "06:52 PM");
        maghribTimes.put("21:05", "06:52 PM");
        maghribTimes.put("22:05", "06:54 PM");
        maghribTimes.put("23:05", "06:54 PM");
        maghribTimes.put("24:05", "06:54 PM");
        maghribTimes.put("25:05", "06:54 PM");
        maghribTimes.put("26:05", "06:54 PM");
        maghribTimes.put("27:05", "06:54 PM");
        maghribTimes.put("28:05", "06:55 PM");
        maghribTimes.put("29:05", "06:55 PM");
        maghribTimes.put("30:05", "06:55 PM");
        maghribTimes.put("31:05", "06:55 PM");
    }

    /**
     * January and February share sunriseTimes, with keys that differ only in the month part.
     * Sunrise is 06:57 AM from the 16th to the 31st, the same value that February starts with.
     */
    public static void loadSunriseJanuary() {
        sunriseTimes.put("01:01", "06:52 AM");
        sunriseTimes.put("02:01", "06:52 AM");
        sunriseTimes.put("03:01", "06:52 AM");
        sunriseTimes.put("04:01", "06:53 AM");
        sunriseTimes.put("05:01", "06:53 AM");
        sunriseTimes.put("06:01", "06:53 AM");
        sunriseTimes.put("07:01", "06:54 AM");
        sunriseTimes.put("08:01", "06:54 AM");
        sunriseTimes.put("09:01", "06:54 AM");
        sunriseTimes.put("10:01", "06:55 AM");
        sunriseTimes.put("11:01", "06:55 AM");
        sunriseTimes.put("12:01", "06:55 AM");
        sunriseTimes.put("13:01", "06:56 AM");
        sunriseTimes.put("14:01", "06:56 AM");
        sunriseTimes.put("15:01", "06:56 AM");
        sunriseTimes.put("16:01", "06:57 AM");
        sunriseTimes.put("17:01", "06:57 AM");
        sunriseTimes.put("18:01", "06:57 AM");
        sunriseTimes.put("19:01", "06:57 AM");
        sunriseTimes.put("20:01", "06:57 AM");
        sunriseTimes.put("21:01", "06:57 AM");
        sunriseTimes.put("22:01", "06:57 AM");
        sunriseTimes.put("23:01", "06:57 AM");
        sunriseTimes.put("24:01", "06:57 AM");
        sunriseTimes.put("25:01", "06:57 AM");
        sunriseTimes.put("26:01", "06:57 AM");
        sunriseTimes.put("27:01", "06:57 AM");
        sunriseTimes.put("28:01", "06:57 AM");
        sunriseTimes.put("29:01", "06:57 AM");
        sunriseTimes.put("30:01", "06:57 AM");
        sunriseTimes.put("31:01", "06:57 AM");
    }

    /**
     * "31:11" is stored although November has only 30 days. A key built from a real date never
     * reaches it, so its value is never read.
     */
    public static void loadAsrNovember() {
        asrTimes.put("01:11", "03:38 PM");
        asrTimes.put("02:11", "03:38 PM");
        asrTimes.put("03:11", "03:38 PM");
        asrTimes.put("04:11", "03:38 PM");
        asrTimes.put("05:11", "03:38 PM");
        asrTimes.put("06:11", "03:38 PM");
        asrTimes.put("07:11", "03:38 PM");
        asrTimes.put("08:11", "03:38 PM");
        asrTimes.put("09:11", "03:38 PM");
        asrTimes.put("10:11", "03:37 PM");
        asrTimes.put("11:11", "03:37 PM");
        asrTimes.put("12:11", "03:37 PM");
        asrTimes.put("13:11", "03:37 PM");
        asrTimes.put("14:11", "03:37 PM");
        asrTimes.put("15:11", "03:37 PM");
        asrTimes.put("16:11", "03:38 PM");
        asrTimes.put("17:11", "03:38 PM");
        asrTimes.put("18:11", "03:38 PM");
        asrTimes.put("19:11", "03:38 PM");
        asrTimes.put("20:11", "03:38 PM");
        asrTimes.put("21:11", "03:38 PM");
        asrTimes.put("22:11", "03:38 PM");
        asrTimes.put("23:11", "03:38 PM");
        asrTimes.put("24:11", "03:38 PM");
        asrTimes.put("25:11", "03:39 PM");
        asrTimes.put("26:11", "03:39 PM");
        asrTimes.put("27:11", "03:39 PM");
        asrTimes.put("28:11", "03:39 PM");
        asrTimes.put("29:11", "03:39 PM");
        asrTimes.put("30:11", "03:39 PM");
        asrTimes.put("31:11", "03:39 PM");
    }

    /**
     * "31:11" is stored here as well. November Dhuhr runs from 12:18 PM up to 12:22 PM.
     */
    public static void loadDhuhrNovember() {
        dhuhrTimes.put("01:11", "12:18 PM");
        dhuhrTimes.put("02:11", "12:18 PM");
        dhuhrTimes.put("03:11", "12:18 PM");
        dhuhrTimes.put("04:11", "12:18 PM");
        dhuhrTimes.put("05:11", "12:18 PM");
        dhuhrTimes.put("06:11", "12:18 PM");
        dhuhrTimes.put("07:11", "12:18 PM");
        dhuhrTimes.put("08:11", "12:18 PM");
        dhuhrTimes.put("09:11", "12:18 PM");
        dhuhrTimes.put("10:11", "12:18 PM");
        dhuhrTimes.put("11:11", "12:18 PM");
        dhuhrTimes.put("12:11", "12:18 PM");
        dhuhrTimes.put("13:11", "12:18 PM");
        dhuhrTimes.put("14:11", "12:18 PM");
        dhuhrTimes.put("15:11", "12:18 PM");
        dhuhrTimes.put("16:11", "12:19 PM");
        dhuhrTimes.put("17:11", "12:19 PM");
        dhuhrTimes.put("18:11", "12:19 PM");
        dhuhrTimes.put("19:11", "12:19 PM");
        dhuhrTimes.put("20:11", "12:19 PM");
        dhuhrTimes.put("21:11", "12:19 PM");
        dhuhrTimes.put("22:11", "12:20 PM");
        dhuhrTimes.put("23:11", "12:20 PM");
        dhuhrTimes.put("24:11", "12:20 PM");
        dhuhrTimes.put("25:11", "12:21 PM");
        dhuhrTimes.put("26:11", "12:21 PM");
        dhuhrTimes.put("27:11", "12:21 PM");
        dhuhrTimes.put("28:11", "12:22 PM");
        dhuhrTimes.put("29:11", "12:22 PM");
        dhuhrTimes.put("30:11", "12:22 PM");
        dhuhrTimes.put("31:11", "12:22 PM");
    }

    /**
     * "31:11" is stored here as well. Fajr gets one minute later about every three days, from
     * 05:07 AM to 05:15 AM.
     */
    public static void loadFajrNovember() {
        fajrTimes.put("01:11", "05:07 AM");
        fajrTimes.put("02:11", "05:07 AM");
        fajrTimes.put("03:11", "05:07 AM");
        fajrTimes.put("04:11", "05:08 AM");
        fajrTimes.put("05:11", "05:08 AM");
        fajrTimes.put("06:11", "05:08 AM");
        fajrTimes.put("07:11", "05:08 AM");
        fajrTimes.put("08:11", "05:08 AM");
        fajrTimes.put("09:11", "05:08 AM");
        fajrTimes.put("10:11", "05:09 AM");
        fajrTimes.put("11:11", "05:09 AM");
        fajrTimes.put("12:11", "05:09 AM");
        fajrTimes.put("13:11", "05:10 AM");
        fajrTimes.put("14:11", "05:10 AM");
        fajrTimes.put("15:11", "05:10 AM");
        fajrTimes.put("16:11", "05:11 AM");
        fajrTimes.put("17:11", "05:11 AM");
        fajrTimes.put("18:11", "05:11 AM");
        fajrTimes.put("19:11", "05:12 AM");
        fajrTimes.put("20:11", "05:12 AM");
        fajrTimes.put("21:11", "05:12 AM");
        fajrTimes.put("22:11", "05:13 AM");
        fajrTimes.put("23:11", "05:13 AM");
        fajrTimes.put("24:11", "05:13 AM");
        fajrTimes.put("25:11", "05:14 AM");
        fajrTimes.put("26:11", "05:14 AM");
        fajrTimes.put("27:11", "05:14 AM");
        fajrTimes.put("28:11", "05:15 AM");
        fajrTimes.put("29:11", "05:15 AM");
        fajrTimes.put("30:11", "05:15 AM");
        fajrTimes.put("31:11", "05:15 AM");
    }

    /**
     * "31:11" is stored here as well. Isha stays between 07:18 PM and 07:20 PM for the whole
     * month.
     */
    public static void loadIshaNovember() {
        ishaTimes.put("01:11", "07:20 PM");
        ishaTimes.put("02:11", "07:20 PM");
        ishaTimes.put("03:11", "07:20 PM");
        ishaTimes.put("04:11", "07:20 PM");
        ishaTimes.put("05:11", "07:20 PM");
        ishaTimes.put("06:11", "07:20 PM");
        ishaTimes.put("07:11", "07:19 PM");
        ishaTimes.put("08:11", "07:19 PM");
        ishaTimes.put("09:11", "07:19 PM");
        ishaTimes.put("10:11", "07:19 PM");
        ishaTimes.put("11:11", "07:19 PM");
        ishaTimes.put("12:11", "07:19 PM");
        ishaTimes.put("13:11", "07:18 PM");
        ishaTimes.put("14:11", "07:18 PM");
        ishaTimes.put("15:11", "07:18 PM");
        ishaTimes.put("16:11", "07:18 PM");
        ishaTimes.put("17:11", "07:18 PM");
        ishaTimes.put("18:11", "07:18 PM");
        ishaTimes.put("19:11", "07:18 PM");
        ishaTimes.put("20:11", "07:18 PM");
        ishaTimes.put("21:11", "07:18 PM");
        ishaTimes.put("22:11", "07:19 PM");
        ishaTimes.put("23:11", "07:19 PM");
        ishaTimes.put("24:11", "07:19 PM");
        ishaTimes.put("25:11", "07:19 PM");
        ishaTimes.put("26:11", "07:19 PM");
        ishaTimes.put("27:11", "07:19 PM");
        ishaTimes.put("28:11", "07:20 PM");
        ishaTimes.put("29:11", "07:20 PM");
        ishaTimes.put("30:11", "07:20 PM");
        ishaTimes.put("31:11", "07:20 PM");
    }

    /**
     * "31:11" is stored here as well. Maghrib reaches its earliest time, 06:03 PM, on the 19th to
     * the 21st and then gets later again.
     */
    public static void loadMaghribNovember() {
        maghribTimes.put("01:11", "06:08 PM");
        maghribTimes.put("02:11", "06:08 PM");
        maghribTimes.put("03:11", "06:08 PM");
        maghribTimes.put("04:11", "06:07 PM");
        maghribTimes.put("05:11", "06:07 PM");
        maghribTimes.put("06:11", "06:07 PM");
        maghribTimes.put("07:11", "06:06 PM");
        maghribTimes.put("08:11", "06:06 PM");
        maghribTimes.put("09:11", "06:06 PM");
        maghribTimes.put("10:11", "06:05 PM");
        maghribTimes.put("11:11", "06:05 PM");
        maghribTimes.put("12:11", "06:05 PM");
        maghribTimes.put("13:11", "06:04 PM");
        maghribTimes.put("14:11", "06:04 PM");
        maghribTimes.put("15:11", "06:04 PM");
        maghribTimes.put("16:11", "06:04 PM");
        maghribTimes.put("17:11", "06:04 PM");
        maghribTimes.put("18:11", "06:04 PM");
        maghribTimes.put("19:11", "06:03 PM");
        maghribTimes.put("20:11", "06:03 PM");
        maghribTimes.put("21:11", "06:03 PM");
        maghribTimes.put("22:11", "06:04 PM");
        maghribTimes.put("23:11", "06:04 PM");
        maghribTimes.put("24:11", "06:04 PM");
        maghribTimes.put("25:11", "06:04 PM");
        maghribTimes.put("26:11", "06:04 PM");
        maghribTimes.put("27:11", "06:04 PM");
        maghribTimes.put("28:11", "06:05 PM");
        maghribTimes.put("29:11", "06:05 PM");
        maghribTimes.put("30:11", "06:05 PM");
        maghribTimes.put("31:11", "06:05 PM");
    }

    /**
     * July sunrise moves from 06:08 AM to 06:14 AM. This is the only July table here.
     */
    public static void loadSunriseJuly() {
        sunriseTimes.put("01:07", "06:08 AM");
        sunriseTimes.put("02:07", "06:08 AM");
        sunriseTimes.put("03:07", "06:08 AM");
        sunriseTimes.put("04:07", "06:09 AM");
        sunriseTimes.put("05:07", "06:09 AM");
        sunriseTimes.put("06:07", "06:09 AM");
        sunriseTimes.put("07:07", "06:10 AM");
        sunriseTimes.put("08:07", "06:10 AM");
        sunriseTimes.put("09:07", "06:10 AM");
        sunriseTimes.put("10:07", "06:10 AM");
        sunriseTimes.put("11:07", "06:10 AM");
        sunriseTimes.put("12:07", "06:10 AM");
        sunriseTimes.put("13:07", "06:11 AM");
        sunriseTimes.put("14:07", "06:11 AM");
        sunriseTimes.put("15:07", "06:11 AM");
        sunriseTimes.put("16:07", "06:12 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:12 AM");
        sunriseTimes.put("19:07", "06:12 AM");
        sunriseTimes.put("20:07", "06:12 AM");
        sunriseTimes.put("21:07", "06:12 AM");
        sunriseTimes.put("22:07", "06:13 AM");
        sunriseTimes.put("23:07", "06:13 AM");
        sunriseTimes.put("24:07", "06:13 AM");
        sunriseTimes.put("25:07", "06:14 AM");
        sunriseTimes.put("26:07", "06:14 AM");
        sunriseTimes.put("27:07", "06:14 AM");
        sunriseTimes.put("28:07", "06:14 AM");
        sunriseTimes.put("29:07", "06:14 AM");
        sunriseTimes.put("30:07", "06:14 AM");
        sunriseTimes.put("31:07", "06:14 AM");
    }

    /**
     * October has 31 days, so every key in this method matches a real date. Asr moves earlier
     * through the month, from 03:44 PM to 03:39 PM.
     */
    public static void loadAsrOctober() {
        asrTimes.put("01:10", "03:44 PM");
        asrTimes.put("02:10", "03:44 PM");
        asrTimes.put("03:10", "03:44 PM");
        asrTimes.put("04:10", "03:43 PM");
        asrTimes.put("05:10", "03:43 PM");
        asrTimes.put("06:10", "03:43 PM");
        asrTimes.put("07:10", "03:42 PM");
        asrTimes.put("08:10", "03:42 PM");
        asrTimes.put("09:10", "03:42 PM");
        asrTimes.put("10:10", "03:42 PM");
        asrTimes.put("11:10", "03:42 PM");
        asrTimes.put("12:10", "03:42 PM");
        asrTimes.put("13:10", "03:41 PM");
        asrTimes.put("14:10", "03:41 PM");
        asrTimes.put("15:10", "03:41 PM");
        asrTimes.put("16:10", "03:41 PM");
        asrTimes.put("17:10", "03:41 PM");
        asrTimes.put("18:10", "03:41 PM");
        asrTimes.put("19:10", "03:40 PM");
        asrTimes.put("20:10", "03:40 PM");
        asrTimes.put("21:10", "03:40 PM");
        asrTimes.put("22:10", "03:40 PM");
        asrTimes.put("23:10", "03:40 PM");
        asrTimes.put("24:10", "03:40 PM");
        asrTimes.put("25:10", "03:39 PM");
        asrTimes.put("26:10", "03:39 PM");
        asrTimes.put("27:10", "03:39 PM");
        asrTimes.put("28:10", "03:39 PM");
        asrTimes.put("29:10", "03:39 PM");
        asrTimes.put("30:10", "03:39 PM");
        asrTimes.put("31:10", "03:39 PM");
    }


/**
 * Holds prayer-time tables as static maps that are shared by every caller. None of the maps is
 * created here, so each field must be given a Map before any load method runs, or that method
 * throws a NullPointerException on its first put.
 */
    // Each map is keyed by "dd:MM" and holds a time such as "05:05 AM".
    
    
    
    
    
    
    /**
     * The second set of maps is separate from the first. Loaders that write here never touch
     * fajrTimes, dhuhrTimes or asrTimes, so a lookup must go to the map its loader filled.
     */
    public static Map fajrTimes2;
    public static Map dhuhrTimes2;
    public static Map asrTimes2;

    /**
     * Both parts of a key are zero-padded, and the day comes before the month. For example, 5
     * October is "05:10" and not "5:10" or "10:05", so a lookup must build the key in exactly this
     * form.
     */
    public static void loadDhuhrOctober() {
        // Each put replaces any value already stored for that key. Running a loader again only
        // rewrites the same entries, and when two loaders write one key, the one that runs last
        // wins.
        dhuhrTimes.put("01:10", "12:24 PM");
        dhuhrTimes.put("02:10", "12:24 PM");
        dhuhrTimes.put("03:10", "12:24 PM");
        dhuhrTimes.put("04:10", "12:23 PM");
        dhuhrTimes.put("05:10", "12:23 PM");
        dhuhrTimes.put("06:10", "12:23 PM");
        dhuhrTimes.put("07:10", "12:22 PM");
        dhuhrTimes.put("08:10", "12:22 PM");
        dhuhrTimes.put("09:10", "12:22 PM");
        dhuhrTimes.put("10:10", "12:21 PM");
        dhuhrTimes.put("11:10", "12:21 PM");
        dhuhrTimes.put("12:10", "12:21 PM");
        dhuhrTimes.put("13:10", "12:20 PM");
        dhuhrTimes.put("14:10", "12:20 PM");
        dhuhrTimes.put("15:10", "12:20 PM");
        dhuhrTimes.put("16:10", "12:20 PM");
        dhuhrTimes.put("17:10", "12:20 PM");
        dhuhrTimes.put("18:10", "12:20 PM");
        dhuhrTimes.put("19:10", "12:19 PM");
        dhuhrTimes.put("20:10", "12:19 PM");
        dhuhrTimes.put("21:10", "12:19 PM");
        dhuhrTimes.put("22:10", "12:19 PM");
        dhuhrTimes.put("23:10", "12:19 PM");
        dhuhrTimes.put("24:10", "12:19 PM");
        dhuhrTimes.put("25:10", "12:18 PM");
        dhuhrTimes.put("26:10", "12:18 PM");
        dhuhrTimes.put("27:10", "12:18 PM");
        dhuhrTimes.put("28:10", "12:18 PM");
        dhuhrTimes.put("29:10", "12:18 PM");
        dhuhrTimes.put("30:10", "12:18 PM");
        dhuhrTimes.put("31:10", "12:18 PM");
    }
    /**
     * Values are 12-hour strings with a padded hour and an AM/PM suffix. To compare or order them
     * as times, parse them first, because the text does not sort in time order. For example,
     * "12:24 PM" sorts after "05:05 AM" but also after "01:00 PM".
     */
    public static void loadFajrOctober() {
        fajrTimes.put("01:10", "05:05 AM");
        fajrTimes.put("02:10", "05:05 AM");
        fajrTimes.put("03:10", "05:05 AM");
        fajrTimes.put("04:10", "05:05 AM");
        fajrTimes.put("05:10", "05:05 AM");
        fajrTimes.put("06:10", "05:05 AM");
        fajrTimes.put("07:10", "05:05 AM");
        fajrTimes.put("08:10", "05:05 AM");
        fajrTimes.put("09:10", "05:05 AM");
        fajrTimes.put("10:10", "05:05 AM");
        fajrTimes.put("11:10", "05:05 AM");
        fajrTimes.put("12:10", "05:05 AM");
        fajrTimes.put("13:10", "05:05 AM");
        fajrTimes.put("14:10", "05:05 AM");
        fajrTimes.put("15:10", "05:05 AM");
        fajrTimes.put("16:10", "05:05 AM");
        fajrTimes.put("17:10", "05:05 AM");
        fajrTimes.put("18:10", "05:05 AM");
        fajrTimes.put("19:10", "05:05 AM");
        fajrTimes.put("20:10", "05:05 AM");
        fajrTimes.put("21:10", "05:05 AM");
        fajrTimes.put("22:10", "05:06 AM");
        fajrTimes.put("23:10", "05:06 AM");
        fajrTimes.put("24:10", "05:06 AM");
        fajrTimes.put("25:10", "05:06 AM");
        fajrTimes.put("26:10", "05:06 AM");
        fajrTimes.put("27:10", "05:06 AM");
        fajrTimes.put("28:10", "05:06 AM");
        fajrTimes.put("29:10", "05:06 AM");
        fajrTimes.put("30:10", "05:06 AM");
        fajrTimes.put("31:10", "05:06 AM");
    }
    /**
     * Values usually stay the same for runs of about three days and then step, here by 1 to 3
     * minutes. A lookup for a day in the middle of a run returns the run's shared value.
     */
    public static void loadIshaOctober() {
        ishaTimes.put("01:10", "07:35 PM");
        ishaTimes.put("02:10", "07:35 PM");
        ishaTimes.put("03:10", "07:35 PM");
        ishaTimes.put("04:10", "07:33 PM");
        ishaTimes.put("05:10", "07:33 PM");
        ishaTimes.put("06:10", "07:33 PM");
        ishaTimes.put("07:10", "07:30 PM");
        ishaTimes.put("08:10", "07:30 PM");
        ishaTimes.put("09:10", "07:30 PM");
        ishaTimes.put("10:10", "07:29 PM");
        ishaTimes.put("11:10", "07:29 PM");
        ishaTimes.put("12:10", "07:29 PM");
        ishaTimes.put("13:10", "07:27 PM");
        ishaTimes.put("14:10", "07:27 PM");
        ishaTimes.put("15:10", "07:27 PM");
        ishaTimes.put("16:10", "07:26 PM");
        ishaTimes.put("17:10", "07:26 PM");
        ishaTimes.put("18:10", "07:26 PM");
        ishaTimes.put("19:10", "07:24 PM");
        ishaTimes.put("20:10", "07:24 PM");
        ishaTimes.put("21:10", "07:24 PM");
        ishaTimes.put("22:10", "07:24 PM");
        ishaTimes.put("23:10", "07:24 PM");
        ishaTimes.put("24:10", "07:24 PM");
        ishaTimes.put("25:10", "07:22 PM");
        ishaTimes.put("26:10", "07:22 PM");
        ishaTimes.put("27:10", "07:22 PM");
        ishaTimes.put("28:10", "07:21 PM");
        ishaTimes.put("29:10", "07:21 PM");
        ishaTimes.put("30:10", "07:21 PM");
        ishaTimes.put("31:10", "07:21 PM");
    }
    public static void loadMaghribOctober() {
        maghribTimes.put("01:10", "06:25 PM");
        maghribTimes.put("02:10", "06:25 PM");
        maghribTimes.put("03:10", "06:25 PM");
        maghribTimes.put("04:10", "06:23 PM");
        maghribTimes.put("05:10", "06:23 PM");
        maghribTimes.put("06:10", "06:23 PM");
        maghribTimes.put("07:10", "06:21 PM");
        maghribTimes.put("08:10", "06:21 PM");
        maghribTimes.put("09:10", "06:21 PM");
        maghribTimes.put("10:10", "06:19 PM");
        maghribTimes.put("11:10", "06:19 PM");
        maghribTimes.put("12:10", "06:19 PM");
        maghribTimes.put("13:10", "06:17 PM");
        maghribTimes.put("14:10", "06:17 PM");
        maghribTimes.put("15:10", "06:17 PM");
        maghribTimes.put("16:10", "06:16 PM");
        maghribTimes.put("17:10", "06:16 PM");
        maghribTimes.put("18:10", "06:16 PM");
        maghribTimes.put("19:10", "06:15 PM");
        maghribTimes.put("20:10", "06:15 PM");
        maghribTimes.put("21:10", "06:15 PM");
        maghribTimes.put("22:10", "06:13 PM");
        maghribTimes.put("23:10", "06:13 PM");
        maghribTimes.put("24:10", "06:13 PM");
        maghribTimes.put("25:10", "06:11 PM");
        maghribTimes.put("26:10", "06:11 PM");
        maghribTimes.put("27:10", "06:11 PM");
        maghribTimes.put("28:10", "06:09 PM");
        maghribTimes.put("29:10", "06:09 PM");
        maghribTimes.put("30:10", "06:09 PM");
        maghribTimes.put("31:10", "06:09 PM");
    }

    /**
     * Writes only into sunriseTimes, under keys from "01:06" to "31:06".
     */
    public static void loadSunriseJune() {
        sunriseTimes.put("01:06", "06:03 AM");
        sunriseTimes.put("02:06", "06:03 AM");
        sunriseTimes.put("03:06", "06:03 AM");
        sunriseTimes.put("04:06", "06:03 AM");
        sunriseTimes.put("05:06", "06:03 AM");
        sunriseTimes.put("06:06", "06:03 AM");
        sunriseTimes.put("07:06", "06:04 AM");
        sunriseTimes.put("08:06", "06:04 AM");
        sunriseTimes.put("09:06", "06:04 AM");
        sunriseTimes.put("10:06", "06:04 AM");
        sunriseTimes.put("11:06", "06:04 AM");
        sunriseTimes.put("12:06", "06:04 AM");
        sunriseTimes.put("13:06", "06:04 AM");
        sunriseTimes.put("14:06", "06:04 AM");
        sunriseTimes.put("15:06", "06:04 AM");
        sunriseTimes.put("16:06", "06:04 AM");
        sunriseTimes.put("17:06", "06:04 AM");
        sunriseTimes.put("18:06", "06:04 AM");
        sunriseTimes.put("19:06", "06:05 AM");
        sunriseTimes.put("20:06", "06:05 AM");
        sunriseTimes.put("21:06", "06:05 AM");
        sunriseTimes.put("22:06", "06:06 AM");
        sunriseTimes.put("23:06", "06:06 AM");
        sunriseTimes.put("24:06", "06:06 AM");
        sunriseTimes.put("25:06", "06:06 AM");
        sunriseTimes.put("26:06", "06:06 AM");
        sunriseTimes.put("27:06", "06:06 AM");
        sunriseTimes.put("28:06", "06:07 AM");
        sunriseTimes.put("29:06", "06:07 AM");
        sunriseTimes.put("30:06", "06:07 AM");
        sunriseTimes.put("31:06", "06:07 AM");
    }

    /**
     * Despite the method name, this writes into asrTimes, the same map the other single-map
     * loaders use. Only the month part of the key ("09") keeps its entries apart from other
     * months.
     */
    public static void loadAsrShafiSeptember() {
        asrTimes.put("01:09", "03:45 PM");
        asrTimes.put("02:09", "03:45 PM");
        asrTimes.put("03:09", "03:45 PM");
        asrTimes.put("04:09", "03:46 PM");
        asrTimes.put("05:09", "03:46 PM");
        asrTimes.put("06:09", "03:46 PM");
        asrTimes.put("07:09", "03:46 PM");
        asrTimes.put("08:09", "03:46 PM");
        asrTimes.put("09:09", "03:46 PM");
        asrTimes.put("10:09", "03:46 PM");
        asrTimes.put("11:09", "03:46 PM");
        asrTimes.put("12:09", "03:46 PM");
        asrTimes.put("13:09", "03:46 PM");
        asrTimes.put("14:09", "03:46 PM");
        asrTimes.put("15:09", "03:46 PM");
        asrTimes.put("16:09", "03:46 PM");
        asrTimes.put("17:09", "03:46 PM");
        asrTimes.put("18:09", "03:46 PM");
        asrTimes.put("19:09", "03:46 PM");
        asrTimes.put("20:09", "03:46 PM");
        asrTimes.put("21:09", "03:46 PM");
        asrTimes.put("22:09", "03:45 PM");
        asrTimes.put("23:09", "03:45 PM");
        asrTimes.put("24:09", "03:45 PM");
        asrTimes.put("25:09", "03:45 PM");
        asrTimes.put("26:09", "03:45 PM");
        asrTimes.put("27:09", "03:45 PM");
        asrTimes.put("28:09", "03:44 PM");
        asrTimes.put("29:09", "03:44 PM");
        asrTimes.put("30:09", "03:44 PM");
        asrTimes.put("31:09", "03:44 PM");
    }

    public static void loadDhuhrSeptember() {
        dhuhrTimes.put("01:09", "12:34 PM");
        dhuhrTimes.put("02:09", "12:34 PM");
        dhuhrTimes.put("03:09", "12:34 PM");
        dhuhrTimes.put("04:09", "12:33 PM");
        dhuhrTimes.put("05:09", "12:33 PM");
        dhuhrTimes.put("06:09", "12:33 PM");
        dhuhrTimes.put("07:09", "12:32 PM");
        dhuhrTimes.put("08:09", "12:32 PM");
        dhuhrTimes.put("09:09", "12:32 PM");
        dhuhrTimes.put("10:09", "12:31 PM");
        dhuhrTimes.put("11:09", "12:31 PM");
        dhuhrTimes.put("12:09", "12:31 PM");
        dhuhrTimes.put("13:09", "12:30 PM");
        dhuhrTimes.put("14:09", "12:30 PM");
        dhuhrTimes.put("15:09", "12:30 PM");
        dhuhrTimes.put("16:09", "12:29 PM");
        dhuhrTimes.put("17:09", "12:29 PM");
        dhuhrTimes.put("18:09", "12:29 PM");
        dhuhrTimes.put("19:09", "12:28 PM");
        dhuhrTimes.put("20:09", "12:28 PM");
        dhuhrTimes.put("21:09", "12:28 PM");
        dhuhrTimes.put("22:09", "12:27 PM");
        dhuhrTimes.put("23:09", "12:27 PM");
        dhuhrTimes.put("24:09", "12:27 PM");
        dhuhrTimes.put("25:09", "12:26 PM");
        dhuhrTimes.put("26:09", "12:26 PM");
        dhuhrTimes.put("27:09", "12:26 PM");
        dhuhrTimes.put("28:09", "12:25 PM");
        dhuhrTimes.put("29:09", "12:25 PM");
        dhuhrTimes.put("30:09", "12:25 PM");
        dhuhrTimes.put("31:09", "12:25 PM");
    }

    public static void loadFajrSeptember() {
        fajrTimes.put("01:09", "05:03 AM");
        fajrTimes.put("02:09", "05:03 AM");
        fajrTimes.put("03:09", "05:03 AM");
        fajrTimes.put("04:09", "05:03 AM");
        fajrTimes.put("05:09", "05:03 AM");
        fajrTimes.put("06:09", "05:03 AM");
        fajrTimes.put("07:09", "05:03 AM");
        fajrTimes.put("08:09", "05:03 AM");
        fajrTimes.put("09:09", "05:03 AM");
        fajrTimes.put("10:09", "05:04 AM");
        fajrTimes.put("11:09", "05:04 AM");
        fajrTimes.put("12:09", "05:04 AM");
        fajrTimes.put("13:09", "05:04 AM");
        fajrTimes.put("14:09", "05:04 AM");
        fajrTimes.put("15:09", "05:04 AM");
        fajrTimes.put("16:09", "05:04 AM");
        fajrTimes.put("17:09", "05:04 AM");
        fajrTimes.put("18:09", "05:04 AM");
        fajrTimes.put("19:09", "05:04 AM");
        fajrTimes.put("20:09", "05:04 AM");
        fajrTimes.put("21:09", "05:04 AM");
        fajrTimes.put("22:09", "05:04 AM");
        fajrTimes.put("23:09", "05:04 AM");
        fajrTimes.put("24:09", "05:04 AM");
        fajrTimes.put("25:09", "05:05 AM");
        fajrTimes.put("26:09", "05:05 AM");
        fajrTimes.put("27:09", "05:05 AM");
        fajrTimes.put("28:09", "05:05 AM");
        fajrTimes.put("29:09", "05:05 AM");
        fajrTimes.put("30:09", "05:05 AM");
        fajrTimes.put("31:09", "05:05 AM");
    }

    public static void loadIshaSeptember() {
        ishaTimes.put("01:09", "07:57 PM");
        ishaTimes.put("02:09", "07:57 PM");
        ishaTimes.put("03:09", "07:57 PM");
        ishaTimes.put("04:09", "07:55 PM");
        ishaTimes.put("05:09", "07:55 PM");
        ishaTimes.put("06:09", "07:55 PM");
        ishaTimes.put("07:09", "07:52 PM");
        ishaTimes.put("08:09", "07:52 PM");
        ishaTimes.put("09:09", "07:52 PM");
        ishaTimes.put("10:09", "07:50 PM");
        ishaTimes.put("11:09", "07:50 PM");
        ishaTimes.put("12:09", "07:50 PM");
        ishaTimes.put("13:09", "07:48 PM");
        ishaTimes.put("14:09", "07:48 PM");
        ishaTimes.put("15:09", "07:48 PM");
        ishaTimes.put("16:09", "07:45 PM");
        ishaTimes.put("17:09", "07:45 PM");
        ishaTimes.put("18:09", "07:45 PM");
        ishaTimes.put("19:09", "07:43 PM");
        ishaTimes.put("20:09", "07:43 PM");
        ishaTimes.put("21:09", "07:43 PM");
        ishaTimes.put("22:09", "07:41 PM");
        ishaTimes.put("23:09", "07:41 PM");
        ishaTimes.put("24:09", "07:41 PM");
        ishaTimes.put("25:09", "07:39 PM");
        ishaTimes.put("26:09", "07:39 PM");
        ishaTimes.put("27:09", "07:39 PM");
        ishaTimes.put("28:09", "07:37 PM");
        ishaTimes.put("29:09", "07:37 PM");
        ishaTimes.put("30:09", "07:37 PM");
        ishaTimes.put("31:09", "07:37 PM");
    }

    public static void loadMaghribSeptember() {
        maghribTimes.put("01:09", "06:45 PM");
        maghribTimes.put("02:09", "06:45 PM");
        maghribTimes.put("03:09", "06:45 PM");
        maghribTimes.put("04:09", "06:43 PM");
        maghribTimes.put("05:09", "06:43 PM");
        maghribTimes.put("06:09", "06:43 PM");
        maghribTimes.put("07:09", "06:41 PM");
        maghribTimes.put("08:09", "06:41 PM");
        maghribTimes.put("09:09", "06:41 PM");
        maghribTimes.put("10:09", "06:39 PM");
        maghribTimes.put("11:09", "06:39 PM");
        maghribTimes.put("12:09", "06:39 PM");
        maghribTimes.put("13:09", "06:37 PM");
        maghribTimes.put("14:09", "06:37 PM");
        maghribTimes.put("15:09", "06:37 PM");
        maghribTimes.put("16:09", "06:35 PM");
        maghribTimes.put("17:09", "06:35 PM");
        maghribTimes.put("18:09", "06:35 PM");
        maghribTimes.put("19:09", "06:33 PM");
        maghribTimes.put("20:09", "06:33 PM");
        maghribTimes.put("21:09", "06:33 PM");
        maghribTimes.put("22:09", "06:31 PM");
        maghribTimes.put("23:09", "06:31 PM");
        maghribTimes.put("24:09", "06:31 PM");
        maghribTimes.put("25:09", "06:29 PM");
        maghribTimes.put("26:09", "06:29 PM");
        maghribTimes.put("27:09", "06:29 PM");
        maghribTimes.put("28:09", "06:27 PM");
        maghribTimes.put("29:09", "06:27 PM");
        maghribTimes.put("30:09", "06:27 PM");
        maghribTimes.put("31:09", "06:27 PM");
    }

    /**
     * March keys ("..:03") stay apart from the May and June sunrise keys, so the order of the
     * sunrise loaders does not change the result.
     */
    public static void loadSunriseMarch() {
        sunriseTimes.put("01:03", "06:45 AM");
        sunriseTimes.put("02:03", "06:45 AM");
        sunriseTimes.put("03:03", "06:45 AM");
        sunriseTimes.put("04:03", "06:44 AM");
        sunriseTimes.put("05:03", "06:44 AM");
        sunriseTimes.put("06:03", "06:44 AM");
        sunriseTimes.put("07:03", "06:42 AM");
        sunriseTimes.put("08:03", "06:42 AM");
        sunriseTimes.put("09:03", "06:42 AM");
        sunriseTimes.put("10:03", "06:40 AM");
        sunriseTimes.put("11:03", "06:40 AM");
        sunriseTimes.put("12:03", "06:40 AM");
        sunriseTimes.put("13:03", "06:38 AM");
        sunriseTimes.put("14:03", "06:38 AM");
        sunriseTimes.put("15:03", "06:38 AM");
        sunriseTimes.put("16:03", "06:37 AM");
        sunriseTimes.put("17:03", "06:37 AM");
        sunriseTimes.put("18:03", "06:37 AM");
        sunriseTimes.put("19:03", "06:35 AM");
        sunriseTimes.put("20:03", "06:35 AM");
        sunriseTimes.put("21:03", "06:35 AM");
        sunriseTimes.put("22:03", "06:33 AM");
        sunriseTimes.put("23:03", "06:33 AM");
        sunriseTimes.put("24:03", "06:33 AM");
        sunriseTimes.put("25:03", "06:31 AM");
        sunriseTimes.put("26:03", "06:31 AM");
        sunriseTimes.put("27:03", "06:31 AM");
        sunriseTimes.put("28:03", "06:29 AM");
        sunriseTimes.put("29:03", "06:29 AM");
        sunriseTimes.put("30:03", "06:29 AM");
        sunriseTimes.put("31:03", "06:29 AM");
    }

    // Each batch loads twelve monthly tables, January to December.
    public static void loadBatchA() {
        loadAsrJanuary();
        loadAsrFebruaryBase();
        fillAsrMonth03();
        // The April loader here writes into asrTimes2, not asrTimes. After this batch, April Asr
        // values are found only in asrTimes2.
        loadAsrHanafiApril();
        fillAsrMonth05();
        fillAsrMonth06();
        loadAsrJuly();
        populateFourth08();
        fillSeptemberTableI();
        loadAfternoonTimesOct();
        loadAfternoonTimesNov();
        populateFourth12();
    }

    public static void loadBatchB() {
        loadDhuhrJanuary();
        loadDhuhrFebruary();
        fillDhuhrMonth03();
        // The April loader here writes into dhuhrTimes2. After this batch, April Dhuhr values are
        // read from dhuhrTimes2, not dhuhrTimes.
        loadDhuhrAlternateApril();
        fillDhuhrMonth05();
        fillDhuhrMonth06();
        loadDhuhrJuly();
        populateThird08();
        fillSeptemberTableH();
        loadNoonTimesOct();
        loadNoonTimesNov();
        populateThird12();
    }

    public static void loadBatchC() {
        loadFajrJanuary();
        loadFajrFebruary();
        fillFajrMonth03();
        // The April loader here writes into fajrTimes2. After this batch, April Fajr values are
        // read from fajrTimes2, not fajrTimes.
        loadImsakApril();
        fillFajrMonth05();
        fillFajrMonth06();
        loadFajrJuly();
        populateSecond08();
        fillSeptemberTableG();
        loadDawnTimesOct();
        loadDawnTimesNov();
        populateSecond12();
    }

    public static void loadBatchD() {
        loadIshaJanuary();
        loadIshaFebruary();
        fillIshaMonth03();
        populateSixth04();
        loadNightTimesMay();
        fillIshaMonth06();
        loadIshaJuly();
        populateSixth08();
        fillSeptemberTableK();
        loadNightTimesOct();
        loadNightTimesNov();
        populateSixth12();
    }

    public static void loadBatchE() {
        loadMaghribJanuary();
        loadMaghribFebruary();
        fillMaghribMonth03();
        populateFifth04();
        loadSunsetTimesMay();
        fillMaghribMonth06();
        loadMaghribJuly();
        populateFifth08();
        fillSeptemberTableJ();
        loadSunsetTimesOct();
        loadSunsetTimesNov();
        populateFifth12();
    }

    // Populates the sunrise map with keys from 01:05 to 31:05
    public static void loadSunriseMay2() {
        sunriseTimes.put("01:05", "06:10 AM");
        sunriseTimes.put("02:05", "06:10 AM");
        sunriseTimes.put("03:05", "06:10 AM");
        sunriseTimes.put("04:05", "06:09 AM");
        sunriseTimes.put("05:05", "06:09 AM");
        sunriseTimes.put("06:05", "06:09 AM");
        sunriseTimes.put("07:05", "06:07 AM");
        sunriseTimes.put("08:05", "06:07 AM");
        sunriseTimes.put("09:05", "06:07 AM");
        sunriseTimes.put("10:05", "06:06 AM");
        sunriseTimes.put("11:05", "06:06 AM");
        sunriseTimes.put("12:05", "06:06 AM");
        sunriseTimes.put("13:05", "06:05 AM");
        sunriseTimes.put("14:05", "06:05 AM");
        sunriseTimes.put("15:05", "06:05 AM");
        sunriseTimes.put("16:05", "06:04 AM");
        sunriseTimes.put("17:05", "06:04 AM");
        sunriseTimes.put("18:05", "06:04 AM");
        sunriseTimes.put("19:05", "06:04 AM");
        sunriseTimes.put("20:05", "06:04 AM");
        sunriseTimes.put("21:05", "06:04 AM");
        sunriseTimes.put("22:05", "06:04 AM");
        sunriseTimes.put("23:05", "06:04 AM");
        sunriseTimes.put("24:05", "06:04 AM");
        sunriseTimes.put("25:05", "06:03 AM");
        sunriseTimes.put("26:05", "06:03 AM");
        sunriseTimes.put("27:05", "06:03 AM");
        sunriseTimes.put("28:05", "06:03 AM");
        sunriseTimes.put("29:05", "06:03 AM");
        sunriseTimes.put("30:05", "06:03 AM");
        sunriseTimes.put("31:05", "06:03 AM");
    }
    /**
     * Fills asrTimes2 only, with keys "01:04" to "30:04". Because there is no "31:04" entry, a
     * lookup for it returns whatever the map itself gives for a missing key.
     */
    public static void loadAsrHanafiApril() {
        asrTimes2.put("01:04", "03:46 PM");
        asrTimes2.put("02:04", "03:46 PM");
        asrTimes2.put("03:04", "03:46 PM");
        asrTimes2.put("04:04", "03:44 PM");
        asrTimes2.put("05:04", "03:44 PM");
        asrTimes2.put("06:04", "03:44 PM");
        asrTimes2.put("07:04", "03:42 PM");
        asrTimes2.put("08:04", "03:42 PM");
        asrTimes2.put("09:04", "03:42 PM");
        asrTimes2.put("10:04", "03:40 PM");
        asrTimes2.put("11:04", "03:40 PM");
        asrTimes2.put("12:04", "03:40 PM");
        asrTimes2.put("13:04", "03:38 PM");
        asrTimes2.put("14:04", "03:38 PM");
        asrTimes2.put("15:04", "03:38 PM");
        asrTimes2.put("16:04", "03:36 PM");
        asrTimes2.put("17:04", "03:36 PM");
        asrTimes2.put("18:04", "03:36 PM");
        asrTimes2.put("19:04", "03:32 PM");
        asrTimes2.put("20:04", "03:32 PM");
        asrTimes2.put("21:04", "03:32 PM");
        asrTimes2.put("22:04", "03:35 PM");
        asrTimes2.put("23:04", "03:35 PM");
        asrTimes2.put("24:04", "03:35 PM");
        asrTimes2.put("25:04", "03:36 PM");
        asrTimes2.put("26:04", "03:36 PM");
        asrTimes2.put("27:04", "03:36 PM");
        asrTimes2.put("28:04", "03:37 PM");
        asrTimes2.put("29:04", "03:37 PM");
        asrTimes2.put("30:04", "03:37 PM");
    }
    /**
     * Fills dhuhrTimes2 only, for the 30 April keys "01:04" to "30:04".
     */
    public static void loadDhuhrAlternateApril() {
        dhuhrTimes2.put("01:04", "12:33 PM");
        dhuhrTimes2.put("02:04", "12:33 PM");
        dhuhrTimes2.put("03:04", "12:33 PM");
        dhuhrTimes2.put("04:04", "12:32 PM");
        dhuhrTimes2.put("05:04", "12:32 PM");
        dhuhrTimes2.put("06:04", "12:32 PM");
        dhuhrTimes2.put("07:04", "12:31 PM");
        dhuhrTimes2.put("08:04", "12:31 PM");
        dhuhrTimes2.put("09:04", "12:31 PM");
        dhuhrTimes2.put("10:04", "12:31 PM");
        dhuhrTimes2.put("11:04", "12:31 PM");
        dhuhrTimes2.put("12:04", "12:31 PM");
        dhuhrTimes2.put("13:04", "12:30 PM");
        dhuhrTimes2.put("14:04", "12:30 PM");
        dhuhrTimes2.put("15:04", "12:30 PM");
        dhuhrTimes2.put("16:04", "12:29 PM");
        dhuhrTimes2.put("17:04", "12:29 PM");
        dhuhrTimes2.put("18:04", "12:29 PM");
        dhuhrTimes2.put("19:04", "12:28 PM");
        dhuhrTimes2.put("20:04", "12:28 PM");
        dhuhrTimes2.put("21:04", "12:28 PM");
        dhuhrTimes2.put("22:04", "12:28 PM");
        dhuhrTimes2.put("23:04", "12:28 PM");
        dhuhrTimes2.put("24:04", "12:28 PM");
        dhuhrTimes2.put("25:04", "12:27 PM");
        dhuhrTimes2.put("26:04", "12:27 PM");
        dhuhrTimes2.put("27:04", "12:27 PM");
        dhuhrTimes2.put("28:04", "12:27 PM");
        dhuhrTimes2.put("29:04", "12:27 PM");
        dhuhrTimes2.put("30:04", "12:27 PM");
    }
    /**
     * Fills fajrTimes2 only, for the 30 April keys. Over the month, the values fall from "05:09
     * AM" to "04:51 AM".
     */
    public static void loadImsakApril() {
        fajrTimes2.put("01:04", "05:09 AM");
        fajrTimes2.put("02:04", "05:09 AM");
        fajrTimes2.put("03:04", "05:09 AM");
        fajrTimes2.put("04:04", "05:07 AM");
        fajrTimes2.put("05:04", "05:07 AM");
        fajrTimes2.put("06:04", "05:07 AM");
        fajrTimes2.put("07:04", "05:04 AM");
        fajrTimes2.put("08:04", "05:04 AM");
        fajrTimes2.put("09:04", "05:04 AM");
        fajrTimes2.put("10:04", "05:03 AM");
        fajrTimes2.put("11:04", "05:03 AM");
        fajrTimes2.put("12:04", "05:03 AM");
        fajrTimes2.put("13:04", "05:01 AM");
        fajrTimes2.put("14:04", "05:01 AM");
        fajrTimes2.put("15:04", "05:01 AM");
        fajrTimes2.put("16:04", "04:59 AM");
        fajrTimes2.put("17:04", "04:59 AM");
        fajrTimes2.put("18:04", "04:59 AM");
        fajrTimes2.put("19:04", "04:56 AM");
        fajrTimes2.put("20:04", "04:56 AM");
        fajrTimes2.put("21:04", "04:56 AM");
        fajrTimes2.put("22:04", "04:56 AM");
        fajrTimes2.put("23:04", "04:56 AM");
        fajrTimes2.put("24:04", "04:56 AM");
        fajrTimes2.put("25:04", "04:53 AM");
        fajrTimes2.put("26:04", "04:53 AM");
        fajrTimes2.put("27:04", "04:53 AM");
        fajrTimes2.put("28:04", "04:51 AM");
        fajrTimes2.put("29:04", "04:51 AM");
        fajrTimes2.put("30:04", "04:51 AM");
    }



// Static lookup maps of prayer times, keyed by "dd:MM" day and month strings,
// plus methods that fill them for each day of particular months.
    /**
     * None of these maps is created in this class, so each must be assigned before any populate
     * method runs. Otherwise the first put throws a NullPointerException. The maps are raw, so any
     * key or value type would compile. Every entry here is a String key to a String value.
     */
    
    /**
     * Filled by the populate methods whose names start with Second. Keys follow the shared "dd:MM"
     * form, so 5 August is "05:08".
     */
    
    /**
     * Filled by the populate methods whose names start with Third. Values are 12-hour clock
     * strings with an AM or PM suffix, such as "12:34 PM".
     */
    
    /**
     * Filled by the populate methods whose names start with Fourth. The stored strings are never
     * parsed here, so a malformed value would only show up wherever it is read.
     */
    
    /**
     * Filled by the populate methods whose names start with Fifth. Values carry a PM suffix, and
     * callers have to keep it when comparing with other times.
     */
    public static Map maghribTimes2;
    /**
     * Filled by the populate methods whose names start with Sixth. Comparing these strings as
     * plain text is only reliable within one AM/PM half, because "12:..." sorts after "07:..."
     * even though noon comes first.
     */
    public static Map ishaTimes2;

    /**
     * Writes isha times for April, days 01 to 30, into ishaTimes2. Put replaces any earlier value
     * for the same key, so calling this twice leaves the map unchanged. The day part is always two
     * digits, so lookups must zero-pad, as in "01:04".
     */
    public static void populateSixth04() {
        // Across the month the value only moves from 07:49 PM to 07:54 PM, in runs of equal
        // minutes.
        ishaTimes2.put("01:04","07:49 PM");
        ishaTimes2.put("02:04","07:49 PM");
        ishaTimes2.put("03:04","07:49 PM");
        ishaTimes2.put("04:04","07:49 PM");
        ishaTimes2.put("05:04","07:49 PM");
        ishaTimes2.put("06:04","07:49 PM");
        ishaTimes2.put("07:04","07:49 PM");
        ishaTimes2.put("08:04","07:49 PM");
        ishaTimes2.put("09:04","07:49 PM");
        ishaTimes2.put("10:04","07:50 PM");
        ishaTimes2.put("11:04","07:50 PM");
        ishaTimes2.put("12:04","07:50 PM");
        ishaTimes2.put("13:04","07:50 PM");
        ishaTimes2.put("14:04","07:50 PM");
        ishaTimes2.put("15:04","07:50 PM");
        ishaTimes2.put("16:04","07:51 PM");
        ishaTimes2.put("17:04","07:51 PM");
        ishaTimes2.put("18:04","07:51 PM");
        ishaTimes2.put("19:04","07:51 PM");
        ishaTimes2.put("20:04","07:51 PM");
        ishaTimes2.put("21:04","07:51 PM");
        ishaTimes2.put("22:04","07:52 PM");
        ishaTimes2.put("23:04","07:52 PM");
        ishaTimes2.put("24:04","07:52 PM");
        ishaTimes2.put("25:04","07:52 PM");
        ishaTimes2.put("26:04","07:52 PM");
        ishaTimes2.put("27:04","07:52 PM");
        // The step from 07:52 to 07:54 PM here is two minutes, larger than the one-minute steps
        // earlier in the month.
        ishaTimes2.put("28:04","07:54 PM");
        ishaTimes2.put("29:04","07:54 PM");
        ishaTimes2.put("30:04","07:54 PM");
    }
    /**
     * Writes maghrib times for April, days 01 to 30, into maghribTimes2. Each value stays between
     * 06:39 PM and 06:41 PM.
     */
    public static void populateFifth04() {
        maghribTimes2.put("01:04","06:39 PM");
        maghribTimes2.put("02:04","06:39 PM");
        maghribTimes2.put("03:04","06:39 PM");
        maghribTimes2.put("04:04","06:39 PM");
        maghribTimes2.put("05:04","06:39 PM");
        maghribTimes2.put("06:04","06:39 PM");
        maghribTimes2.put("07:04","06:39 PM");
        maghribTimes2.put("08:04","06:39 PM");
        maghribTimes2.put("09:04","06:39 PM");
        maghribTimes2.put("10:04","06:39 PM");
        maghribTimes2.put("11:04","06:39 PM");
        maghribTimes2.put("12:04","06:39 PM");
        maghribTimes2.put("13:04","06:39 PM");
        maghribTimes2.put("14:04","06:39 PM");
        maghribTimes2.put("15:04","06:39 PM");
        maghribTimes2.put("16:04","06:39 PM");
        maghribTimes2.put("17:04","06:39 PM");
        maghribTimes2.put("18:04","06:39 PM");
        maghribTimes2.put("19:04","06:39 PM");
        maghribTimes2.put("20:04","06:39 PM");
        maghribTimes2.put("21:04","06:39 PM");
        maghribTimes2.put("22:04","06:40 PM");
        maghribTimes2.put("23:04","06:40 PM");
        maghribTimes2.put("24:04","06:40 PM");
        maghribTimes2.put("25:04","06:40 PM");
        maghribTimes2.put("26:04","06:40 PM");
        maghribTimes2.put("27:04","06:40 PM");
        maghribTimes2.put("28:04","06:41 PM");
        maghribTimes2.put("29:04","06:41 PM");
        maghribTimes2.put("30:04","06:41 PM");
    }
    /**
     * Writes sunrise times for November, days 01 to 31, into sunriseTimes. The month part of every
     * key is "11", and the values run from 06:24 AM to 06:35 AM.
     */
    public static void populateFirst11() {
        sunriseTimes.put("01:11","06:24 AM");
        sunriseTimes.put("02:11","06:24 AM");
        sunriseTimes.put("03:11","06:24 AM");
        sunriseTimes.put("04:11","06:25 AM");
        sunriseTimes.put("05:11","06:25 AM");
        sunriseTimes.put("06:11","06:25 AM");
        sunriseTimes.put("07:11","06:25 AM");
        sunriseTimes.put("08:11","06:25 AM");
        sunriseTimes.put("09:11","06:25 AM");
        sunriseTimes.put("10:11","06:26 AM");
        sunriseTimes.put("11:11","06:26 AM");
        sunriseTimes.put("12:11","06:26 AM");
        sunriseTimes.put("13:11","06:27 AM");
        sunriseTimes.put("14:11","06:27 AM");
        sunriseTimes.put("15:11","06:27 AM");
        sunriseTimes.put("16:11","06:28 AM");
        sunriseTimes.put("17:11","06:28 AM");
        sunriseTimes.put("18:11","06:28 AM");
        // From here the step between runs becomes two minutes (06:28 to 06:30 AM) instead of one.
        sunriseTimes.put("19:11","06:30 AM");
        sunriseTimes.put("20:11","06:30 AM");
        sunriseTimes.put("21:11","06:30 AM");
        sunriseTimes.put("22:11","06:31 AM");
        sunriseTimes.put("23:11","06:31 AM");
        sunriseTimes.put("24:11","06:31 AM");
        sunriseTimes.put("25:11","06:33 AM");
        sunriseTimes.put("26:11","06:33 AM");
        sunriseTimes.put("27:11","06:33 AM");
        sunriseTimes.put("28:11","06:35 AM");
        sunriseTimes.put("29:11","06:35 AM");
        sunriseTimes.put("30:11","06:35 AM");
        sunriseTimes.put("31:11","06:35 AM");
    }
    /**
     * Writes asr times for August, days 01 to 31, into asrTimes2. Values mostly fall through the
     * month, from 03:53 PM to 03:35 PM. After that they rise by one minute to 03:36 PM for the
     * last four days.
     */
    public static void populateFourth08() {
        asrTimes2.put("01:08","03:53 PM");
        asrTimes2.put("02:08","03:53 PM");
        asrTimes2.put("03:08","03:53 PM");
        asrTimes2.put("04:08","03:52 PM");
        asrTimes2.put("05:08","03:52 PM");
        asrTimes2.put("06:08","03:52 PM");
        asrTimes2.put("07:08","03:51 PM");
        asrTimes2.put("08:08","03:51 PM");
        asrTimes2.put("09:08","03:51 PM");
        asrTimes2.put("10:08","03:48 PM");
        asrTimes2.put("11:08","03:48 PM");
        asrTimes2.put("12:08","03:48 PM");
        asrTimes2.put("13:08","03:47 PM");
        asrTimes2.put("14:08","03:47 PM");
        asrTimes2.put("15:08","03:47 PM");
        // This run drops five minutes at once, from 03:47 to 03:42 PM. That is the largest step in
        // this month's asr table.
        asrTimes2.put("16:08","03:42 PM");
        asrTimes2.put("17:08","03:42 PM");
        asrTimes2.put("18:08","03:42 PM");
        asrTimes2.put("19:08","03:40 PM");
        asrTimes2.put("20:08","03:40 PM");
        asrTimes2.put("21:08","03:40 PM");
        asrTimes2.put("22:08","03:38 PM");
        asrTimes2.put("23:08","03:38 PM");
        asrTimes2.put("24:08","03:38 PM");
        asrTimes2.put("25:08","03:35 PM");
        asrTimes2.put("26:08","03:35 PM");
        asrTimes2.put("27:08","03:35 PM");
        // This is the one place in the month where the asr time goes up instead of down.
        asrTimes2.put("28:08","03:36 PM");
        asrTimes2.put("29:08","03:36 PM");
        asrTimes2.put("30:08","03:36 PM");
        asrTimes2.put("31:08","03:36 PM");
    }
    /**
     * Writes dhuhr times for August, days 01 to 31, into dhuhrTimes2. Each value is one minute
     * earlier than the previous run, from 12:34 PM down to 12:29 PM.
     */
    public static void populateThird08() {
        dhuhrTimes2.put("01:08","12:34 PM");
        dhuhrTimes2.put("02:08","12:34 PM");
        dhuhrTimes2.put("03:08","12:34 PM");
        dhuhrTimes2.put("04:08","12:34 PM");
        dhuhrTimes2.put("05:08","12:34 PM");
        dhuhrTimes2.put("06:08","12:34 PM");
        dhuhrTimes2.put("07:08","12:34 PM");
        dhuhrTimes2.put("08:08","12:34 PM");
        dhuhrTimes2.put("09:08","12:34 PM");
        dhuhrTimes2.put("10:08","12:33 PM");
        dhuhrTimes2.put("11:08","12:33 PM");
        dhuhrTimes2.put("12:08","12:33 PM");
        dhuhrTimes2.put("13:08","12:33 PM");
        dhuhrTimes2.put("14:08","12:33 PM");
        dhuhrTimes2.put("15:08","12:33 PM");
        dhuhrTimes2.put("16:08","12:32 PM");
        dhuhrTimes2.put("17:08","12:32 PM");
        dhuhrTimes2.put("18:08","12:32 PM");
        dhuhrTimes2.put("19:08","12:31 PM");
        dhuhrTimes2.put("20:08","12:31 PM");
        dhuhrTimes2.put("21:08","12:31 PM");
        dhuhrTimes2.put("22:08","12:31 PM");
        dhuhrTimes2.put("23:08","12:31 PM");
        dhuhrTimes2.put("24:08","12:31 PM");
        dhuhrTimes2.put("25:08","12:30 PM");
        dhuhrTimes2.put("26:08","12:30 PM");
        dhuhrTimes2.put("27:08","12:30 PM");
        dhuhrTimes2.put("28:08","12:29 PM");
        dhuhrTimes2.put("29:08","12:29 PM");
        dhuhrTimes2.put("30:08","12:29 PM");
        dhuhrTimes2.put("31:08","12:29 PM");
    }
    /**
     * Writes fajr times for August, days 01 to 31, into fajrTimes2. Values rise from 04:52 AM to
     * 04:59 AM, and every value keeps the AM suffix.
     */
    public static void populateSecond08() {
        fajrTimes2.put("01:08","04:52 AM");
        fajrTimes2.put("02:08","04:52 AM");
        fajrTimes2.put("03:08","04:52 AM");
        fajrTimes2.put("04:08","04:53 AM");
        fajrTimes2.put("05:08","04:53 AM");
        fajrTimes2.put("06:08","04:53 AM");
        fajrTimes2.put("07:08","04:54 AM");
        fajrTimes2.put("08:08","04:54 AM");
        fajrTimes2.put("09:08","04:54 AM");
        fajrTimes2.put("10:08","04:55 AM");
        fajrTimes2.put("11:08","04:55 AM");
        fajrTimes2.put("12:08","04:55 AM");
        fajrTimes2.put("13:08","04:57 AM");
        fajrTimes2.put("14:08","04:57 AM");
        fajrTimes2.put("15:08","04:57 AM");
        fajrTimes2.put("16:08","04:57 AM");
        fajrTimes2.put("17:08","04:57 AM");
        fajrTimes2.put("18:08","04:57 AM");
        fajrTimes2.put("19:08","04:57 AM");
        fajrTimes2.put("20:08","04:57 AM");
        fajrTimes2.put("21:08","04:57 AM");
        fajrTimes2.put("22:08","04:59 AM");
        fajrTimes2.put("23:08","04:59 AM");
        fajrTimes2.put("24:08","04:59 AM");
        fajrTimes2.put("25:08","04:59 AM");
        fajrTimes2.put("26:08","04:59 AM");
        fajrTimes2.put("27:08","04:59 AM");
        fajrTimes2.put("28:08","04:59 AM");
        fajrTimes2.put("29:08","04:59 AM");
        fajrTimes2.put("30:08","04:59 AM");
        fajrTimes2.put("31:08","04:59 AM");
    }
    /**
     * Writes isha times for August, days 01 to 31, into ishaTimes2. Values fall from 08:07 PM to
     * 07:50 PM. The hour changes from 08 to 07 partway through, so any arithmetic on these strings
     * must parse the hour as well as the minutes.
     */
    public static void populateSixth08() {
        ishaTimes2.put("01:08","08:07 PM");
        ishaTimes2.put("02:08","08:07 PM");
        ishaTimes2.put("03:08","08:07 PM");
        ishaTimes2.put("04:08","08:06 PM");
        ishaTimes2.put("05:08","08:06 PM");
        ishaTimes2.put("06:08","08:06 PM");
        ishaTimes2.put("07:08","08:05 PM");
        ishaTimes2.put("08:08","08:05 PM");
        ishaTimes2.put("09:08","08:05 PM");
        ishaTimes2.put("10:08","08:02 PM");
        ishaTimes2.put("11:08","08:02 PM");
        ishaTimes2.put("12:08","08:02 PM");
        ishaTimes2.put("13:08","08:01 PM");
        ishaTimes2.put("14:08","08:01 PM");
        ishaTimes2.put("15:08","08:01 PM");
        // Here the hour digit drops from 08 to 07 (08:01 to 07:58 PM), a three-minute step.
        ishaTimes2.put("16:08","07:58 PM");
        ishaTimes2.put("17:08","07:58 PM");
        ishaTimes2.put("18:08","07:58 PM");
        ishaTimes2.put("19:08","07:55 PM");
        ishaTimes2.put("20:08","07:55 PM");
        ishaTimes2.put("21:08","07:55 PM");
        ishaTimes2.put("22:08","07:55 PM");
        ishaTimes2.put("23:08","07:55 PM");
        ishaTimes2.put("24:08","07:55 PM");
        ishaTimes2.put("25:08","07:53 PM");
        ishaTimes2.put("26:08","07:53 PM");
        ishaTimes2.put("27:08","07:53 PM");
        ishaTimes2.put("28:08","07:50 PM");
        ishaTimes2.put("29:08","07:50 PM");
        ishaTimes2.put("30:08","07:50 PM");
        ishaTimes2.put("31:08","07:50 PM");
    }
    /**
     * Writes maghrib times for August, days 01 to 31, into maghribTimes2. Values fall from 06:52
     * PM to 06:39 PM, mostly in runs of three days.
     */
    public static void populateFifth08() {
        maghribTimes2.put("01:08","06:52 PM");
        maghribTimes2.put("02:08","06:52 PM");
        maghribTimes2.put("03:08","06:52 PM");
        maghribTimes2.put("04:08","06:51 PM");
        maghribTimes2.put("05:08","06:51 PM");
        maghribTimes2.put("06:08","06:51 PM");
        maghribTimes2.put("07:08","06:50 PM");
        maghribTimes2.put("08:08","06:50 PM");
        maghribTimes2.put("09:08","06:50 PM");
        maghribTimes2.put("10:08","06:49 PM");
        maghribTimes2.put("11:08","06:49 PM");
        maghribTimes2.put("12:08","06:49 PM");
        maghribTimes2.put("13:08","06:48 PM");
        maghribTimes2.put("14:08","06:48 PM");
        maghribTimes2.put("15:08","06:48 PM");
        maghribTimes2.put("16:08","06:46 PM");
        maghribTimes2.put("17:08","06:46 PM");
        maghribTimes2.put("18:08","06:46 PM");
        maghribTimes2.put("19:08","06:44 PM");
        maghribTimes2.put("20:08","06:44 PM");
        maghribTimes2.put("21:08","06:44 PM");
        maghribTimes2.put("22:08","06:43 PM");
        maghribTimes2.put("23:08","06:43 PM");
        maghribTimes2.put("24:08","06:43 PM");
        maghribTimes2.put("25:08","06:41 PM");
        maghribTimes2.put("26:08","06:41 PM");
        maghribTimes2.put("27:08","06:41 PM");
        maghribTimes2.put("28:08","06:39 PM");
        maghribTimes2.put("29:08","06:39 PM");
        maghribTimes2.put("30:08","06:39 PM");
        maghribTimes2.put("31:08","06:39 PM");
    }
    /**
     * Writes sunrise times for October, days 01 to 31, into sunriseTimes. The value is 06:19 AM
     * for the first half of the month and rises to 06:22 AM by the end.
     */
    public static void populateFirst10() {
        sunriseTimes.put("01:10","06:19 AM");
        sunriseTimes.put("02:10","06:19 AM");
        sunriseTimes.put("03:10","06:19 AM");
        sunriseTimes.put("04:10","06:19 AM");
        sunriseTimes.put("05:10","06:19 AM");
        sunriseTimes.put("06:10","06:19 AM");
        sunriseTimes.put("07:10","06:19 AM");
        sunriseTimes.put("08:10","06:19 AM");
        sunriseTimes.put("09:10","06:19 AM");
        sunriseTimes.put("10:10","06:19 AM");
        sunriseTimes.put("11:10","06:19 AM");
        sunriseTimes.put("12:10","06:19 AM");
        sunriseTimes.put("13:10","06:19 AM");
        sunriseTimes.put("14:10","06:19 AM");
        sunriseTimes.put("15:10","06:19 AM");
        sunriseTimes.put("16:10","06:20 AM");
        sunriseTimes.put("17:10","06:20 AM");
        sunriseTimes.put("18:10","06:20 AM");
        sunriseTimes.put("19:10","06:20 AM");
        sunriseTimes.put("20:10","06:20 AM");
        sunriseTimes.put("21:10","06:20 AM");
        sunriseTimes.put("22:10","06:21 AM");
        sunriseTimes.put("23:10","06:21 AM");
        sunriseTimes.put("24:10","06:21 AM");
        sunriseTimes.put("25:10","06:21 AM");
        sunriseTimes.put("26:10","06:21 AM");
        sunriseTimes.put("27:10","06:21 AM");
        sunriseTimes.put("28:10","06:22 AM");
        sunriseTimes.put("29:10","06:22 AM");
        sunriseTimes.put("30:10","06:22 AM");
        sunriseTimes.put("31:10","06:22 AM");
    }
    /**
     * Writes asr times for December, days 01 to 31, into asrTimes2. Values rise from 03:38 PM to
     * 03:51 PM, in runs of three days.
     */
    public static void populateFourth12() {
        asrTimes2.put("01:12","03:38 PM");
        asrTimes2.put("02:12","03:38 PM");
        asrTimes2.put("03:12","03:38 PM");
        asrTimes2.put("04:12","03:40 PM");
        asrTimes2.put("05:12","03:40 PM");
        asrTimes2.put("06:12","03:40 PM");
        asrTimes2.put("07:12","03:41 PM");
        asrTimes2.put("08:12","03:41 PM");
        asrTimes2.put("09:12","03:41 PM");
        asrTimes2.put("10:12","03:42 PM");
        asrTimes2.put("11:12","03:42 PM");
        asrTimes2.put("12:12","03:42 PM");
        asrTimes2.put("13:12","03:43 PM");
        asrTimes2.put("14:12","03:43 PM");
        asrTimes2.put("15:12","03:43 PM");
        asrTimes2.put("16:12","03:44 PM");
        asrTimes2.put("17:12","03:44 PM");
        asrTimes2.put("18:12","03:44 PM");
        asrTimes2.put("19:12","03:46 PM");
        asrTimes2.put("20:12","03:46 PM");
        asrTimes2.put("21:12","03:46 PM");
        asrTimes2.put("22:12","03:47 PM");
        asrTimes2.put("23:12","03:47 PM");
        asrTimes2.put("24:12","03:47 PM");
        asrTimes2.put("25:12","03:49 PM");
        asrTimes2.put("26:12","03:49 PM");
        asrTimes2.put("27:12","03:49 PM");
        asrTimes2.put("28:12","03:51 PM");
        asrTimes2.put("29:12","03:51 PM");
        asrTimes2.put("30:12","03:51 PM");
        asrTimes2.put("31:12","03:51 PM");
    }
    /**
     * Writes dhuhr times for December, days 01 to 31, into dhuhrTimes2. Values rise from 12:20 PM
     * to 12:34 PM. Because the hour is 12, these stay PM even though they fall just after noon.
     */
    public static void populateThird12() {
        dhuhrTimes2.put("01:12","12:20 PM");
        dhuhrTimes2.put("02:12","12:20 PM");
        dhuhrTimes2.put("03:12","12:20 PM");
        dhuhrTimes2.put("04:12","12:22 PM");
        dhuhrTimes2.put("05:12","12:22 PM");
        dhuhrTimes2.put("06:12","12:22 PM");
        dhuhrTimes2.put("07:12","12:23 PM");
        dhuhrTimes2.put("08:12","12:23 PM");
        dhuhrTimes2.put("09:12","12:23 PM");
        dhuhrTimes2.put("10:12","12:24 PM");
        dhuhrTimes2.put("11:12","12:24 PM");
        dhuhrTimes2.put("12:12","12:24 PM");
        dhuhrTimes2.put("13:12","12:26 PM");
        dhuhrTimes2.put("14:12","12:26 PM");
        dhuhrTimes2.put("15:12","12:26 PM");
        dhuhrTimes2.put("16:12","12:27 PM");
        dhuhrTimes2.put("17:12","12:27 PM");
        dhuhrTimes2.put("18:12","12:27 PM");
        dhuhrTimes2.put("19:12","12:29 PM");
        dhuhrTimes2.put("20:12","12:29 PM");
        dhuhrTimes2.put("21:12","12:29 PM");
        dhuhrTimes2.put("22:12","12:30 PM");
        dhuhrTimes2.put("23:12","12:30 PM");
        dhuhrTimes2.put("24:12","12:30 PM");
        dhuhrTimes2.put("25:12","12:32 PM");
        dhuhrTimes2.put("26:12","12:32 PM");
        dhuhrTimes2.put("27:12","12:32 PM");
        dhuhrTimes2.put("28:12","12:34 PM");
        dhuhrTimes2.put("29:12","12:34 PM");
        dhuhrTimes2.put("30:12","12:34 PM");
        dhuhrTimes2.put("31:12","12:34 PM");
    }
    /**
     * Writes fajr times for December, days 01 to 31, into fajrTimes2. Values rise from 05:14 AM to
     * 05:28 AM.
     */
    public static void populateSecond12() {
        fajrTimes2.put("01:12","05:14 AM");
        fajrTimes2.put("02:12","05:14 AM");
        fajrTimes2.put("03:12","05:14 AM");
        fajrTimes2.put("04:12","05:16 AM");
        fajrTimes2.put("05:12","05:16 AM");
        fajrTimes2.put("06:12","05:16 AM");
        fajrTimes2.put("07:12","05:17 AM");
        fajrTimes2.put("08:12","05:17 AM");
        fajrTimes2.put("09:12","05:17 AM");
        fajrTimes2.put("10:12","05:18 AM");
        fajrTimes2.put("11:12","05:18 AM");
        fajrTimes2.put("12:12","05:18 AM");
        fajrTimes2.put("13:12","05:20 AM");
        fajrTimes2.put("14:12","05:20 AM");
        fajrTimes2.put("15:12","05:20 AM");
        fajrTimes2.put("16:12","05:21 AM");
        fajrTimes2.put("17:12","05:21 AM");
        fajrTimes2.put("18:12","05:21 AM");
        fajrTimes2.put("19:12","05:23 AM");
        fajrTimes2.put("20:12","05:23 AM");
        fajrTimes2.put("21:12","05:23 AM");
        fajrTimes2.put("22:12","05:24 AM");
        fajrTimes2.put("23:12","05:24 AM");
        fajrTimes2.put("24:12","05:24 AM");
        fajrTimes2.put("25:12","05:26 AM");
        fajrTimes2.put("26:12","05:26 AM");
        fajrTimes2.put("27:12","05:26 AM");
        fajrTimes2.put("28:12","05:28 AM");
        fajrTimes2.put("29:12","05:28 AM");
        fajrTimes2.put("30:12","05:28 AM");
        fajrTimes2.put("31:12","05:28 AM");
    }
    /**
     * Writes isha times for December, days 01 to 31, into ishaTimes2. Values rise from 07:17 PM to
     * 07:30 PM.
     */
    public static void populateSixth12() {
        ishaTimes2.put("01:12","07:17 PM");
        ishaTimes2.put("02:12","07:17 PM");
        ishaTimes2.put("03:12","07:17 PM");
        ishaTimes2.put("04:12","07:19 PM");
        ishaTimes2.put("05:12","07:19 PM");
        ishaTimes2.put("06:12","07:19 PM");
        ishaTimes2.put("07:12","07:19 PM");
        ishaTimes2.put("08:12","07:19 PM");
        ishaTimes2.put("09:12","07:19 PM");
        ishaTimes2.put("10:12","07:20 PM");
        ishaTimes2.put("11:12","07:20 PM");
        ishaTimes2.put("12:12","07:20 PM");
        ishaTimes2.put("13:12","07:22 PM");
        ishaTimes2.put("14:12","07:22 PM");
        ishaTimes2.put("15:12","07:22 PM");
        ishaTimes2.put("16:12","07:23 PM");
        ishaTimes2.put("17:12","07:23 PM");
        ishaTimes2.put("18:12","07:23 PM");
        ishaTimes2.put("19:12","07:25 PM");
        ishaTimes2.put("20:12","07:25 PM");
        ishaTimes2.put("21:12","07:25 PM");
        ishaTimes2.put("22:12","07:26 PM");
        ishaTimes2.put("23:12","07:26 PM");
        ishaTimes2.put("24:12","07:26 PM");
        ishaTimes2.put("25:12","07:28 PM");
        ishaTimes2.put("26:12","07:28 PM");
        ishaTimes2.put("27:12","07:28 PM");
        ishaTimes2.put("28:12","07:30 PM");
        ishaTimes2.put("29:12","07:30 PM");
        ishaTimes2.put("30:12","07:30 PM");
        ishaTimes2.put("31:12","07:30 PM");
    }
    /**
     * Writes maghrib times for December, days 01 to 31, into maghribTimes2. Values rise from 06:03
     * PM to 06:15 PM.
     */
    public static void populateFifth12() {
        maghribTimes2.put("01:12","06:03 PM");
        maghribTimes2.put("02:12","06:03 PM");
        maghribTimes2.put("03:12","06:03 PM");
        maghribTimes2.put("04:12","06:04 PM");
        maghribTimes2.put("05:12","06:04 PM");
        maghribTimes2.put("06:12","06:04 PM");
        maghribTimes2.put("07:12","06:05 PM");
        maghribTimes2.put("08:12","06:05 PM");
        maghribTimes2.put("09:12","06:05 PM");
        maghribTimes2.put("10:12","06:06 PM");
        maghribTimes2.put("11:12","06:06 PM");
        maghribTimes2.put("12:12","06:06 PM");
        maghribTimes2.put("13:12","06:07 PM");
        maghribTimes2.put("14:12","06:07 PM");
        maghribTimes2.put("15:12","06:07 PM");
        maghribTimes2.put("16:12","06:08 PM");
        maghribTimes2.put("17:12","06:08 PM");
        maghribTimes2.put("18:12","06:08 PM");
        maghribTimes2.put("19:12","06:10 PM");
        maghribTimes2.put("20:12","06:10 PM");
        maghribTimes2.put("21:12","06:10 PM");
        maghribTimes2.put("22:12","06:11 PM");
        maghribTimes2.put("23:12","06:11 PM");
        maghribTimes2.put("24:12","06:11 PM");
        maghribTimes2.put("25:12","06:13 PM");
        maghribTimes2.put("26:12","06:13 PM");
        maghribTimes2.put("27:12","06:13 PM");
        maghribTimes2.put("28:12","06:15 PM");
        maghribTimes2.put("29:12","06:15 PM");
        maghribTimes2.put("30:12","06:15 PM");
        maghribTimes2.put("31:12","06:15 PM");
    }
    /**
     * Writes sunrise times into sunriseTimes under keys with month "09". Every entry holds the
     * same value, 06:19 AM.
     */
    public static void populateFirst09() {
        sunriseTimes.put("01:09","06:19 AM");
        sunriseTimes.put("02:09","06:19 AM");
        sunriseTimes.put("03:09","06:19 AM");
        sunriseTimes.put("04:09","06:19 AM");
        sunriseTimes.put("05:09","06:19 AM");
        sunriseTimes.put("06:09","06:19 AM");
        sunriseTimes.put("07:09","06:19 AM");
        sunriseTimes.put("08:09","06:19 AM");
        sunriseTimes.put("09:09","06:19 AM");
        sunriseTimes.put("10:09","06:19 AM");
        sunriseTimes.put("11:09","06:19 AM");
        sunriseTimes.put("12:09","06:19 AM");
        sunriseTimes.put("13:09","06:19 AM");
        sunriseTimes.put("14:09","06:19 AM");
        sunriseTimes.put("15:09","06:19 AM");
        sunriseTimes.put("16:09","06:19 AM");
        sunriseTimes.put("17:09","06:19 AM");
        sunriseTimes.put("18:09","06:19 AM");
        sunriseTimes.put("19:09","06:19 AM");
        sunriseTimes.put("20:09","06:19 AM");
        sunriseTimes.put("21:09","06:19 AM");
        sunriseTimes.put("22:09","06:19 AM");
        sunriseTimes.put("23:09","06:19 AM");
        sunriseTimes.put("24:09","06:19 AM");
        sunriseTimes.put("25:09","06:19 AM");
        sunriseTimes.put("26:09","06:19 AM");
        sunriseTimes.put("27:09","06:19 AM");
        sunriseTimes.put("28:09","06:19 AM");
        sunriseTimes.put("29:09","06:19 AM");
        sunriseTimes.put("30:09","06:19 AM");
        sunriseTimes.put("31:09","06:19 AM");
    }
    /**
     * Writes asr times for February into asrTimes2. Values go from 04:05 PM down to 04:03 PM.
     */
    public static void loadAsrFebruaryBase() {
        asrTimes2.put("01:02","04:05 PM");
        asrTimes2.put("02:02","04:05 PM");
        asrTimes2.put("03:02","04:05 PM");
        asrTimes2.put("04:02","04:05 PM");
        asrTimes2.put("05:02","04:05 PM");
        asrTimes2.put("06:02","04:05 PM");
        asrTimes2.put("07:02","04:05 PM");
        asrTimes2.put("08:02","04:05 PM");
        asrTimes2.put("09:02","04:05 PM");
        asrTimes2.put("10:02","04:05 PM");
        asrTimes2.put("11:02","04:05 PM");
        asrTimes2.put("12:02","04:05 PM");
        asrTimes2.put("13:02","04:05 PM");
        asrTimes2.put("14:02","04:05 PM");
        asrTimes2.put("15:02","04:05 PM");
        asrTimes2.put("16:02","04:05 PM");
        asrTimes2.put("17:02","04:05 PM");
        asrTimes2.put("18:02","04:05 PM");
        asrTimes2.put("19:02","04:04 PM");
        asrTimes2.put("20:02","04:04 PM");
        asrTimes2.put("21:02","04:04 PM");
        asrTimes2.put("22:02","04:04 PM");
        asrTimes2.put("23:02","04:04 PM");
        asrTimes2.put("24:02","04:04 PM");
        asrTimes2.put("25:02","04:03 PM");
        asrTimes2.put("26:02","04:03 PM");
        asrTimes2.put("27:02","04:03 PM");
        asrTimes2.put("28:02","04:03 PM");
        // A "29:02" key is included, so a leap-day lookup finds a value. In other years this entry
        // is simply never requested.
        asrTimes2.put("29:02","04:03 PM");
    }


/**
 * Static holder for per-day lookup tables. Nothing here allocates the maps, so every field must be
 * assigned a Map before any load method runs, or the first put throws NullPointerException.
 */
    // Each table maps a "dd:MM" date key to a time of day.
    
    
    
    
    
    

    /**
     * Fills sunriseTimes one month at a time. Each month writes only keys ending in its own month
     * number, so the order of these calls does not change the result.
     */
    public static void loadAllSunriseTimes() {
        loadSunriseJanuary();
        loadSunriseFebruary();
        loadSunriseMarch();
        loadSunriseApril();
        loadSunriseMay2();
        loadSunriseJune();
        loadSunriseJuly();
        loadSunriseAugust();
        populateFirst09();
        populateFirst10();
        populateFirst11();
        fillSunriseDecember();
    }

    /**
     * Includes a key for 29 February, so the table answers on a leap day. In other years that
     * entry is never looked up and does no harm.
     */
    public static void loadFajrFebruary() {
        Map fajrTimes = fajrTimes2;
        fajrTimes.put("01:02", "05:37 AM");
        fajrTimes.put("02:02", "05:37 AM");
        fajrTimes.put("03:02", "05:37 AM");
        fajrTimes.put("04:02", "05:37 AM");
        fajrTimes.put("05:02", "05:37 AM");
        fajrTimes.put("06:02", "05:37 AM");
        fajrTimes.put("07:02", "05:36 AM");
        fajrTimes.put("08:02", "05:36 AM");
        fajrTimes.put("09:02", "05:36 AM");
        fajrTimes.put("10:02", "05:35 AM");
        fajrTimes.put("11:02", "05:35 AM");
        fajrTimes.put("12:02", "05:35 AM");
        fajrTimes.put("13:02", "05:35 AM");
        fajrTimes.put("14:02", "05:35 AM");
        fajrTimes.put("15:02", "05:35 AM");
        fajrTimes.put("16:02", "05:34 AM");
        fajrTimes.put("17:02", "05:34 AM");
        fajrTimes.put("18:02", "05:34 AM");
        fajrTimes.put("19:02", "05:33 AM");
        fajrTimes.put("20:02", "05:33 AM");
        fajrTimes.put("21:02", "05:33 AM");
        fajrTimes.put("22:02", "05:32 AM");
        fajrTimes.put("23:02", "05:32 AM");
        fajrTimes.put("24:02", "05:32 AM");
        fajrTimes.put("25:02", "05:30 AM");
        fajrTimes.put("26:02", "05:30 AM");
        fajrTimes.put("27:02", "05:30 AM");
        fajrTimes.put("28:02", "05:30 AM");
        // This is the same value as the 28th, so a leap-year lookup gets the month's last listed
        // time.
        fajrTimes.put("29:02", "05:30 AM");
    }

    /**
     * Values are 12-hour strings with an AM/PM suffix, such as "06:32 PM". Any code that compares
     * or sorts them has to parse them first. As plain strings, "12:45 PM" sorts before "06:32 PM".
     */
    public static void loadMaghribFebruary() {
        Map maghribTimes = maghribTimes2;
        maghribTimes.put("01:02", "06:32 PM");
        maghribTimes.put("02:02", "06:32 PM");
        maghribTimes.put("03:02", "06:32 PM");
        maghribTimes.put("04:02", "06:33 PM");
        maghribTimes.put("05:02", "06:33 PM");
        maghribTimes.put("06:02", "06:33 PM");
        maghribTimes.put("07:02", "06:33 PM");
        maghribTimes.put("08:02", "06:33 PM");
        maghribTimes.put("09:02", "06:33 PM");
        maghribTimes.put("10:02", "06:34 PM");
        maghribTimes.put("11:02", "06:34 PM");
        maghribTimes.put("12:02", "06:34 PM");
        maghribTimes.put("13:02", "06:35 PM");
        maghribTimes.put("14:02", "06:35 PM");
        maghribTimes.put("15:02", "06:35 PM");
        maghribTimes.put("16:02", "06:36 PM");
        maghribTimes.put("17:02", "06:36 PM");
        maghribTimes.put("18:02", "06:36 PM");
        maghribTimes.put("19:02", "06:36 PM");
        maghribTimes.put("20:02", "06:36 PM");
        maghribTimes.put("21:02", "06:36 PM");
        maghribTimes.put("22:02", "06:37 PM");
        maghribTimes.put("23:02", "06:37 PM");
        maghribTimes.put("24:02", "06:37 PM");
        maghribTimes.put("25:02", "06:37 PM");
        maghribTimes.put("26:02", "06:37 PM");
        maghribTimes.put("27:02", "06:37 PM");
        maghribTimes.put("28:02", "06:37 PM");
        // The February tables all end on "29:02". Adding a "30:02" or "31:02" entry would only
        // create keys that a real date never produces.
        maghribTimes.put("29:02", "06:37 PM");
    }

    /**
     * Values step up by at most a minute or two between neighbouring days, and runs of equal
     * values are common. An edit that jumps several minutes in one day breaks that pattern.
     */
    public static void loadIshaFebruary() {
        Map ishaTimes = ishaTimes2;
        ishaTimes.put("01:02", "07:44 PM");
        ishaTimes.put("02:02", "07:44 PM");
        ishaTimes.put("03:02", "07:44 PM");
        ishaTimes.put("04:02", "07:45 PM");
        ishaTimes.put("05:02", "07:45 PM");
        ishaTimes.put("06:02", "07:45 PM");
        ishaTimes.put("07:02", "07:45 PM");
        ishaTimes.put("08:02", "07:45 PM");
        ishaTimes.put("09:02", "07:45 PM");
        ishaTimes.put("10:02", "07:46 PM");
        ishaTimes.put("11:02", "07:46 PM");
        ishaTimes.put("12:02", "07:46 PM");
        ishaTimes.put("13:02", "07:46 PM");
        ishaTimes.put("14:02", "07:46 PM");
        ishaTimes.put("15:02", "07:46 PM");
        ishaTimes.put("16:02", "07:46 PM");
        ishaTimes.put("17:02", "07:46 PM");
        ishaTimes.put("18:02", "07:46 PM");
        ishaTimes.put("19:02", "07:47 PM");
        ishaTimes.put("20:02", "07:47 PM");
        ishaTimes.put("21:02", "07:47 PM");
        ishaTimes.put("22:02", "07:47 PM");
        ishaTimes.put("23:02", "07:47 PM");
        ishaTimes.put("24:02", "07:47 PM");
        ishaTimes.put("25:02", "07:47 PM");
        ishaTimes.put("26:02", "07:47 PM");
        ishaTimes.put("27:02", "07:47 PM");
        ishaTimes.put("28:02", "07:47 PM");
        ishaTimes.put("29:02", "07:47 PM");
    }

    /**
     * Unlike the other tables, the Dhuhr values fall slightly over the month, from "12:45 PM" to
     * "12:43 PM".
     */
    public static void loadDhuhrFebruary() {
        Map dhuhrTimes = dhuhrTimes2;
        dhuhrTimes.put("01:02", "12:45 PM");
        dhuhrTimes.put("02:02", "12:45 PM");
        dhuhrTimes.put("03:02", "12:45 PM");
        dhuhrTimes.put("04:02", "12:45 PM");
        dhuhrTimes.put("05:02", "12:45 PM");
        dhuhrTimes.put("06:02", "12:45 PM");
        dhuhrTimes.put("07:02", "12:45 PM");
        dhuhrTimes.put("08:02", "12:45 PM");
        dhuhrTimes.put("09:02", "12:45 PM");
        dhuhrTimes.put("10:02", "12:45 PM");
        dhuhrTimes.put("11:02", "12:45 PM");
        dhuhrTimes.put("12:02", "12:45 PM");
        dhuhrTimes.put("13:02", "12:45 PM");
        dhuhrTimes.put("14:02", "12:45 PM");
        dhuhrTimes.put("15:02", "12:45 PM");
        dhuhrTimes.put("16:02", "12:45 PM");
        dhuhrTimes.put("17:02", "12:45 PM");
        dhuhrTimes.put("18:02", "12:45 PM");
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
     * Asr entries change in small steps roughly every three days. "01:01" to "03:01" all share
     * "03:53 PM" before the value moves to "03:55 PM".
     */
    public static void loadAsrJanuary() {
        Map asrTimes = asrTimes2;
        asrTimes.put("01:01", "03:53 PM");
        asrTimes.put("02:01", "03:53 PM");
        asrTimes.put("03:01", "03:53 PM");
        asrTimes.put("04:01", "03:55 PM");
        asrTimes.put("05:01", "03:55 PM");
        asrTimes.put("06:01", "03:55 PM");
        asrTimes.put("07:01", "03:56 PM");
        asrTimes.put("08:01", "03:56 PM");
        asrTimes.put("09:01", "03:56 PM");
        asrTimes.put("10:01", "03:57 PM");
        asrTimes.put("11:01", "03:57 PM");
        asrTimes.put("12:01", "03:57 PM");
        asrTimes.put("13:01", "03:59 PM");
        asrTimes.put("14:01", "03:59 PM");
        asrTimes.put("15:01", "03:59 PM");
        asrTimes.put("16:01", "03:59 PM");
        asrTimes.put("17:01", "03:59 PM");
        asrTimes.put("18:01", "03:59 PM");
        asrTimes.put("19:01", "04:01 PM");
        asrTimes.put("20:01", "04:01 PM");
        asrTimes.put("21:01", "04:01 PM");
        asrTimes.put("22:01", "04:02 PM");
        asrTimes.put("23:01", "04:02 PM");
        asrTimes.put("24:01", "04:02 PM");
        asrTimes.put("25:01", "04:02 PM");
        asrTimes.put("26:01", "04:02 PM");
        asrTimes.put("27:01", "04:02 PM");
        asrTimes.put("28:01", "04:03 PM");
        asrTimes.put("29:01", "04:03 PM");
        asrTimes.put("30:01", "04:03 PM");
        asrTimes.put("31:01", "04:03 PM");
    }

    /**
     * Dhuhr values here stay just after noon, yet they still carry the PM suffix like every other
     * entry. "12:35 PM" means about half past twelve in the afternoon.
     */
    public static void loadDhuhrJanuary() {
        Map dhuhrTimes = dhuhrTimes2;
        dhuhrTimes.put("01:01", "12:35 PM");
        dhuhrTimes.put("02:01", "12:35 PM");
        dhuhrTimes.put("03:01", "12:35 PM");
        dhuhrTimes.put("04:01", "12:37 PM");
        dhuhrTimes.put("05:01", "12:37 PM");
        dhuhrTimes.put("06:01", "12:37 PM");
        dhuhrTimes.put("07:01", "12:38 PM");
        dhuhrTimes.put("08:01", "12:38 PM");
        dhuhrTimes.put("09:01", "12:38 PM");
        dhuhrTimes.put("10:01", "12:39 PM");
        dhuhrTimes.put("11:01", "12:39 PM");
        dhuhrTimes.put("12:01", "12:39 PM");
        dhuhrTimes.put("13:01", "12:41 PM");
        dhuhrTimes.put("14:01", "12:41 PM");
        dhuhrTimes.put("15:01", "12:41 PM");
        dhuhrTimes.put("16:01", "12:41 PM");
        dhuhrTimes.put("17:01", "12:41 PM");
        dhuhrTimes.put("18:01", "12:41 PM");
        dhuhrTimes.put("19:01", "12:43 PM");
        dhuhrTimes.put("20:01", "12:43 PM");
        dhuhrTimes.put("21:01", "12:43 PM");
        dhuhrTimes.put("22:01", "12:43 PM");
        dhuhrTimes.put("23:01", "12:43 PM");
        dhuhrTimes.put("24:01", "12:43 PM");
        dhuhrTimes.put("25:01", "12:43 PM");
        dhuhrTimes.put("26:01", "12:43 PM");
        dhuhrTimes.put("27:01", "12:43 PM");
        dhuhrTimes.put("28:01", "12:44 PM");
        dhuhrTimes.put("29:01", "12:44 PM");
        dhuhrTimes.put("30:01", "12:44 PM");
        dhuhrTimes.put("31:01", "12:44 PM");
    }

    /**
     * Putting a key that already exists replaces its value, so loading a month twice leaves the
     * table as it was after the first load. A second source for the same key would win silently.
     */
    public static void loadFajrJanuary() {
        Map fajrTimes = fajrTimes2;
        fajrTimes.put("01:01", "05:29 AM");
        fajrTimes.put("02:01", "05:29 AM");
        fajrTimes.put("03:01", "05:29 AM");
        fajrTimes.put("04:01", "05:31 AM");
        fajrTimes.put("05:01", "05:31 AM");
        fajrTimes.put("06:01", "05:31 AM");
        fajrTimes.put("07:01", "05:32 AM");
        fajrTimes.put("08:01", "05:32 AM");
        fajrTimes.put("09:01", "05:32 AM");
        fajrTimes.put("10:01", "05:33 AM");
        fajrTimes.put("11:01", "05:33 AM");
        fajrTimes.put("12:01", "05:33 AM");
        fajrTimes.put("13:01", "05:34 AM");
        fajrTimes.put("14:01", "05:34 AM");
        fajrTimes.put("15:01", "05:34 AM");
        fajrTimes.put("16:01", "05:34 AM");
        fajrTimes.put("17:01", "05:34 AM");
        fajrTimes.put("18:01", "05:34 AM");
        fajrTimes.put("19:01", "05:36 AM");
        fajrTimes.put("20:01", "05:36 AM");
        fajrTimes.put("21:01", "05:36 AM");
        fajrTimes.put("22:01", "05:36 AM");
        fajrTimes.put("23:01", "05:36 AM");
        fajrTimes.put("24:01", "05:36 AM");
        fajrTimes.put("25:01", "05:36 AM");
        fajrTimes.put("26:01", "05:36 AM");
        fajrTimes.put("27:01", "05:36 AM");
        fajrTimes.put("28:01", "05:36 AM");
        fajrTimes.put("29:01", "05:36 AM");
        fajrTimes.put("30:01", "05:36 AM");
        fajrTimes.put("31:01", "05:36 AM");
    }

    /**
     * Each January table writes exactly 31 keys, "01:01" through "31:01", one per day.
     */
    public static void loadIshaJanuary() {
        Map ishaTimes = ishaTimes2;
        ishaTimes.put("01:01", "07:31 PM");
        ishaTimes.put("02:01", "07:31 PM");
        ishaTimes.put("03:01", "07:31 PM");
        ishaTimes.put("04:01", "07:33 PM");
        ishaTimes.put("05:01", "07:33 PM");
        ishaTimes.put("06:01", "07:33 PM");
        ishaTimes.put("07:01", "07:35 PM");
        ishaTimes.put("08:01", "07:35 PM");
        ishaTimes.put("09:01", "07:35 PM");
        ishaTimes.put("10:01", "07:36 PM");
        ishaTimes.put("11:01", "07:36 PM");
        ishaTimes.put("12:01", "07:36 PM");
        ishaTimes.put("13:01", "07:38 PM");
        ishaTimes.put("14:01", "07:38 PM");
        ishaTimes.put("15:01", "07:38 PM");
        ishaTimes.put("16:01", "07:38 PM");
        ishaTimes.put("17:01", "07:38 PM");
        ishaTimes.put("18:01", "07:38 PM");
        ishaTimes.put("19:01", "07:41 PM");
        ishaTimes.put("20:01", "07:41 PM");
        ishaTimes.put("21:01", "07:41 PM");
        ishaTimes.put("22:01", "07:41 PM");
        ishaTimes.put("23:01", "07:41 PM");
        ishaTimes.put("24:01", "07:41 PM");
        ishaTimes.put("25:01", "07:41 PM");
        ishaTimes.put("26:01", "07:41 PM");
        ishaTimes.put("27:01", "07:41 PM");
        ishaTimes.put("28:01", "07:43 PM");
        ishaTimes.put("29:01", "07:43 PM");
        ishaTimes.put("30:01", "07:43 PM");
        ishaTimes.put("31:01", "07:43 PM");
    }

    /**
     * Maghrib values rise across January, from "06:17 PM" to "06:30 PM". Every value ends in "
     * PM", which is the form a display or parse step sees.
     */
    public static void loadMaghribJanuary() {
        Map maghribTimes = maghribTimes2;
        maghribTimes.put("01:01", "06:17 PM");
        maghribTimes.put("02:01", "06:17 PM");
        maghribTimes.put("03:01", "06:17 PM");
        maghribTimes.put("04:01", "06:19 PM");
        maghribTimes.put("05:01", "06:19 PM");
        maghribTimes.put("06:01", "06:19 PM");
        maghribTimes.put("07:01", "06:20 PM");
        maghribTimes.put("08:01", "06:20 PM");
        maghribTimes.put("09:01", "06:20 PM");
        maghribTimes.put("10:01", "06:22 PM");
        maghribTimes.put("11:01", "06:22 PM");
        maghribTimes.put("12:01", "06:22 PM");
        maghribTimes.put("13:01", "06:24 PM");
        maghribTimes.put("14:01", "06:24 PM");
        maghribTimes.put("15:01", "06:24 PM");
        maghribTimes.put("16:01", "06:25 PM");
        maghribTimes.put("17:01", "06:25 PM");
        maghribTimes.put("18:01", "06:25 PM");
        maghribTimes.put("19:01", "06:27 PM");
        maghribTimes.put("20:01", "06:27 PM");
        maghribTimes.put("21:01", "06:27 PM");
        maghribTimes.put("22:01", "06:28 PM");
        maghribTimes.put("23:01", "06:28 PM");
        maghribTimes.put("24:01", "06:28 PM");
        maghribTimes.put("25:01", "06:29 PM");
        maghribTimes.put("26:01", "06:29 PM");
        maghribTimes.put("27:01", "06:29 PM");
        maghribTimes.put("28:01", "06:30 PM");
        maghribTimes.put("29:01", "06:30 PM");
        maghribTimes.put("30:01", "06:30 PM");
        maghribTimes.put("31:01", "06:30 PM");
    }

    /**
     * April has 30 days, so this table stops at "30:04". A lookup for "31:04" finds nothing and
     * returns null.
     */
    public static void loadSunriseApril_2() {
        Map sunriseTimes = sunriseTimes2;
        sunriseTimes.put("01:04", "06:27 AM");
        sunriseTimes.put("02:04", "06:27 AM");
        sunriseTimes.put("03:04", "06:27 AM");
        sunriseTimes.put("04:04", "06:25 AM");
        sunriseTimes.put("05:04", "06:25 AM");
        sunriseTimes.put("06:04", "06:25 AM");
        sunriseTimes.put("07:04", "06:23 AM");
        sunriseTimes.put("08:04", "06:23 AM");
        sunriseTimes.put("09:04", "06:23 AM");
        sunriseTimes.put("10:04", "06:22 AM");
        sunriseTimes.put("11:04", "06:22 AM");
        sunriseTimes.put("12:04", "06:22 AM");
        sunriseTimes.put("13:04", "06:19 AM");
        sunriseTimes.put("14:04", "06:19 AM");
        sunriseTimes.put("15:04", "06:19 AM");
        sunriseTimes.put("16:04", "06:18 AM");
        sunriseTimes.put("17:04", "06:18 AM");
        sunriseTimes.put("18:04", "06:18 AM");
        sunriseTimes.put("19:04", "06:16 AM");
        sunriseTimes.put("20:04", "06:16 AM");
        sunriseTimes.put("21:04", "06:16 AM");
        sunriseTimes.put("22:04", "06:16 AM");
        sunriseTimes.put("23:04", "06:16 AM");
        sunriseTimes.put("24:04", "06:16 AM");
        sunriseTimes.put("25:04", "06:14 AM");
        sunriseTimes.put("26:04", "06:14 AM");
        sunriseTimes.put("27:04", "06:14 AM");
        sunriseTimes.put("28:04", "06:13 AM");
        sunriseTimes.put("29:04", "06:13 AM");
        sunriseTimes.put("30:04", "06:13 AM");
    }

    /**
     * The July Asr values fall late in the month, from "04:00 PM" to "03:55 PM". They cross the
     * hour boundary, so the hour field changes from "04" to "03".
     */
    public static void loadAsrJuly() {
        Map asrTimes = asrTimes2;
        asrTimes.put("01:07", "04:00 PM");
        asrTimes.put("02:07", "04:00 PM");
        asrTimes.put("03:07", "04:00 PM");
        asrTimes.put("04:07", "04:00 PM");
        asrTimes.put("05:07", "04:00 PM");
        asrTimes.put("06:07", "04:00 PM");
        asrTimes.put("07:07", "04:00 PM");
        asrTimes.put("08:07", "04:00 PM");
        asrTimes.put("09:07", "04:00 PM");
        asrTimes.put("10:07", "03:59 PM");
        asrTimes.put("11:07", "03:59 PM");
        asrTimes.put("12:07", "03:59 PM");
        asrTimes.put("13:07", "03:59 PM");
        asrTimes.put("14:07", "03:59 PM");
        asrTimes.put("15:07", "03:59 PM");
        asrTimes.put("16:07", "03:59 PM");
        asrTimes.put("17:07", "03:59 PM");
        asrTimes.put("18:07", "03:59 PM");
        asrTimes.put("19:07", "03:57 PM");
        asrTimes.put("20:07", "03:57 PM");
        asrTimes.put("21:07", "03:57 PM");
        asrTimes.put("22:07", "03:57 PM");
        asrTimes.put("23:07", "03:57 PM");
        asrTimes.put("24:07", "03:57 PM");
        asrTimes.put("25:07", "03:57 PM");
        asrTimes.put("26:07", "03:57 PM");
        asrTimes.put("27:07", "03:57 PM");
        asrTimes.put("28:07", "03:55 PM");
        asrTimes.put("29:07", "03:55 PM");
        asrTimes.put("30:07", "03:55 PM");
        asrTimes.put("31:07", "03:55 PM");
    }

    /**
     * Dhuhr here rises to "12:36 PM" from the 13th to the 15th and then returns to "12:35 PM" on
     * the 16th. Those are the values as listed, and a check that expects them to only rise or only
     * fall would flag them.
     */
    public static void loadDhuhrJuly() {
        Map dhuhrTimes = dhuhrTimes2;
        dhuhrTimes.put("01:07", "12:34 PM");
        dhuhrTimes.put("02:07", "12:34 PM");
        dhuhrTimes.put("03:07", "12:34 PM");
        dhuhrTimes.put("04:07", "12:34 PM");
        dhuhrTimes.put("05:07", "12:34 PM");
        dhuhrTimes.put("06:07", "12:34 PM");
        dhuhrTimes.put("07:07", "12:34 PM");
        dhuhrTimes.put("08:07", "12:34 PM");
        dhuhrTimes.put("09:07", "12:34 PM");
        dhuhrTimes.put("10:07", "12:34 PM");
        dhuhrTimes.put("11:07", "12:34 PM");
        dhuhrTimes.put("12:07", "12:34 PM");
        dhuhrTimes.put("13:07", "12:36 PM");
        dhuhrTimes.put("14:07", "12:36 PM");
        dhuhrTimes.put("15:07", "12:36 PM");
        dhuhrTimes.put("16:07", "12:35 PM");
        dhuhrTimes.put("17:07", "12:35 PM");
        dhuhrTimes.put("18:07", "12:35 PM");
        dhuhrTimes.put("19:07", "12:35 PM");
        dhuhrTimes.put("20:07", "12:35 PM");
        dhuhrTimes.put("21:07", "12:35 PM");
        dhuhrTimes.put("22:07", "12:35 PM");
        dhuhrTimes.put("23:07", "12:35 PM");
        dhuhrTimes.put("24:07", "12:35 PM");
        dhuhrTimes.put("25:07", "12:35 PM");
        dhuhrTimes.put("26:07", "12:35 PM");
        dhuhrTimes.put("27:07", "12:35 PM");
        dhuhrTimes.put("28:07", "12:34 PM");
        dhuhrTimes.put("29:07", "12:34 PM");
        dhuhrTimes.put("30:07", "12:34 PM");
        dhuhrTimes.put("31:07", "12:34 PM");
    }

    /**
     * July Fajr values stay between "04:45 AM" and "04:51 AM". The hour keeps its leading zero, so
     * every value is eight characters.
     */
    public static void loadFajrJuly() {
        Map fajrTimes = fajrTimes2;
        fajrTimes.put("01:07", "04:45 AM");
        fajrTimes.put("02:07", "04:45 AM");
        fajrTimes.put("03:07", "04:45 AM");
        fajrTimes.put("04:07", "04:45 AM");
        fajrTimes.put("05:07", "04:45 AM");
        fajrTimes.put("06:07", "04:45 AM");
        fajrTimes.put("07:07", "04:46 AM");
        fajrTimes.put("08:07", "04:46 AM");
        fajrTimes.put("09:07", "04:46 AM");
        fajrTimes.put("10:07", "04:47 AM");
        fajrTimes.put("11:07", "04:47 AM");
        fajrTimes.put("12:07", "04:47 AM");
        fajrTimes.put("13:07", "04:47 AM");
        fajrTimes.put("14:07", "04:47 AM");
        fajrTimes.put("15:07", "04:47 AM");
        fajrTimes.put("16:07", "04:48 AM");
        fajrTimes.put("17:07", "04:48 AM");
        fajrTimes.put("18:07", "04:48 AM");
        fajrTimes.put("19:07", "04:48 AM");
        fajrTimes.put("20:07", "04:48 AM");
        fajrTimes.put("21:07", "04:48 AM");
        fajrTimes.put("22:07", "04:50 AM");
        fajrTimes.put("23:07", "04:50 AM");
        fajrTimes.put("24:07", "04:50 AM");
        fajrTimes.put("25:07", "04:51 AM");
        fajrTimes.put("26:07", "04:51 AM");
        fajrTimes.put("27:07", "04:51 AM");
        fajrTimes.put("28:07", "04:51 AM");
        fajrTimes.put("29:07", "04:51 AM");
        fajrTimes.put("30:07", "04:51 AM");
        fajrTimes.put("31:07", "04:51 AM");
    }

    /**
     * Isha is unchanged for the first 18 days of July, then drops in steps to "08:08 PM".
     */
    public static void loadIshaJuly() {
        Map ishaTimes = ishaTimes2;
        ishaTimes.put("01:07", "08:12 PM");
        ishaTimes.put("02:07", "08:12 PM");
        ishaTimes.put("03:07", "08:12 PM");
        ishaTimes.put("04:07", "08:12 PM");
        ishaTimes.put("05:07", "08:12 PM");
        ishaTimes.put("06:07", "08:12 PM");
        ishaTimes.put("07:07", "08:12 PM");
        ishaTimes.put("08:07", "08:12 PM");
        ishaTimes.put("09:07", "08:12 PM");
        ishaTimes.put("10:07", "08:12 PM");
        ishaTimes.put("11:07", "08:12 PM");
        ishaTimes.put("12:07", "08:12 PM");
        ishaTimes.put("13:07", "08:12 PM");
        ishaTimes.put("14:07", "08:12 PM");
        ishaTimes.put("15:07", "08:12 PM");
        ishaTimes.put("16:07", "08:12 PM");
        ishaTimes.put("17:07", "08:12 PM");
        ishaTimes.put("18:07", "08:12 PM");
        ishaTimes.put("19:07", "08:10 PM");
        ishaTimes.put("20:07", "08:10 PM");
        ishaTimes.put("21:07", "08:10 PM");
        ishaTimes.put("22:07", "08:10 PM");
        ishaTimes.put("23:07", "08:10 PM");
        ishaTimes.put("24:07", "08:10 PM");
        ishaTimes.put("25:07", "08:09 PM");
        ishaTimes.put("26:07", "08:09 PM");
        ishaTimes.put("27:07", "08:09 PM");
        ishaTimes.put("28:07", "08:08 PM");
        ishaTimes.put("29:07", "08:08 PM");
        ishaTimes.put("30:07", "08:08 PM");
        ishaTimes.put("31:07", "08:08 PM");
    }

    /**
     * Maghrib holds at "06:55 PM" for most of July, and later values only ever go down.
     */
    public static void loadMaghribJuly() {
        Map maghribTimes = maghribTimes2;
        maghribTimes.put("01:07", "06:55 PM");
        maghribTimes.put("02:07", "06:55 PM");
        maghribTimes.put("03:07", "06:55 PM");
        maghribTimes.put("04:07", "06:55 PM");
        maghribTimes.put("05:07", "06:55 PM");
        maghribTimes.put("06:07", "06:55 PM");
        maghribTimes.put("07:07", "06:55 PM");
        maghribTimes.put("08:07", "06:55 PM");
        maghribTimes.put("09:07", "06:55 PM");
        maghribTimes.put("10:07", "06:55 PM");
        maghribTimes.put("11:07", "06:55 PM");
        maghribTimes.put("12:07", "06:55 PM");
        maghribTimes.put("13:07", "06:55 PM");
        maghribTimes.put("14:07", "06:55 PM");
        maghribTimes.put("15:07", "06:55 PM");
        maghribTimes.put("16:07", "06:55 PM");
        maghribTimes.put("17:07", "06:55 PM");
        maghribTimes.put("18:07", "06:55 PM");
        maghribTimes.put("19:07", "06:54 PM");
        maghribTimes.put("20:07", "06:54 PM");
        maghribTimes.put("21:07", "06:54 PM");
        maghribTimes.put("22:07", "06:54 PM");
        maghribTimes.put("23:07", "06:54 PM");
        maghribTimes.put("24:07", "06:54 PM");
        maghribTimes.put("25:07", "06:54 PM");
        maghribTimes.put("26:07", "06:54 PM");
        maghribTimes.put("27:07", "06:54 PM");
        maghribTimes.put("28:07", "06:53 PM");
        maghribTimes.put("29:07", "06:53 PM");
        maghribTimes.put("30:07", "06:53 PM");
        maghribTimes.put("31:07", "06:53 PM");
    }

    /**
     * August sunrise runs from "06:16 AM" to "06:19 AM" and writes all 31 days. This method is one
     * of the twelve called by loadAllSunriseTimes.
     */
    public static void loadSunriseAugust() {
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
        sunriseTimes.put("19:08", "06:19 AM");
        sunriseTimes.put("20:08", "06:19 AM");
        sunriseTimes.put("21:08", "06:19 AM");
        sunriseTimes.put("22:08", "06:19 AM");
        sunriseTimes.put("23:08", "06:19 AM");
        sunriseTimes.put("24:08", "06:19 AM");
        sunriseTimes.put("25:08", "06:19 AM");
        sunriseTimes.put("26:08", "06:19 AM");
        sunriseTimes.put("27:08", "06:19 AM");
        sunriseTimes.put("28:08", "06:19 AM");
        sunriseTimes.put("29:08", "06:19 AM");
        sunriseTimes.put("30:08", "06:19 AM");
        sunriseTimes.put("31:08", "06:19 AM");
    }



// Daily prayer time tables keyed by "dd:MM"; these methods fill the maps for several months.
  /**
   * The maps are raw types, so put accepts any key and value. Readers must cast what they get
   * back, and a key that is not in the exact "dd:MM" form will simply never match.
   */
  
  
  
  
  
  /**
   * Each fill method adds to one map and never clears it. Calling several months into the same map
   * leaves them side by side, because the month part of the key keeps them apart.
   */
  public static Map sunriseTimes2;

  /**
   * Keys are zero-padded "dd:MM": for example, 1 June is "01:06", not "1:6". Values are 12-hour
   * strings with a zero-padded hour and an AM or PM suffix, such as "04:40 AM". The month writes
   * 31 day keys. A lookup for a date whose key is missing here returns null rather than a time.
   */
  public static void fillFajrMonth06() {
    // Values tend to hold steady across runs of days and then step by a minute or two. Editing one
    // day therefore leaves its neighbours unchanged, so check the whole run.
    fajrTimes2.put("01:06", "04:40 AM");
    fajrTimes2.put("02:06", "04:40 AM");
    fajrTimes2.put("03:06", "04:40 AM");
    fajrTimes2.put("04:06", "04:40 AM");
    fajrTimes2.put("05:06", "04:40 AM");
    fajrTimes2.put("06:06", "04:40 AM");
    fajrTimes2.put("07:06", "04:41 AM");
    fajrTimes2.put("08:06", "04:41 AM");
    fajrTimes2.put("09:06", "04:41 AM");
    fajrTimes2.put("10:06", "04:41 AM");
    fajrTimes2.put("11:06", "04:41 AM");
    fajrTimes2.put("12:06", "04:41 AM");
    fajrTimes2.put("13:06", "04:41 AM");
    fajrTimes2.put("14:06", "04:41 AM");
    fajrTimes2.put("15:06", "04:41 AM");
    fajrTimes2.put("16:06", "04:41 AM");
    fajrTimes2.put("17:06", "04:41 AM");
    fajrTimes2.put("18:06", "04:41 AM");
    fajrTimes2.put("19:06", "04:41 AM");
    fajrTimes2.put("20:06", "04:41 AM");
    fajrTimes2.put("21:06", "04:41 AM");
    fajrTimes2.put("22:06", "04:42 AM");
    fajrTimes2.put("23:06", "04:42 AM");
    fajrTimes2.put("24:06", "04:42 AM");
    fajrTimes2.put("25:06", "04:42 AM");
    fajrTimes2.put("26:06", "04:42 AM");
    fajrTimes2.put("27:06", "04:42 AM");
    // The value jumps two minutes here, from 04:42 to 04:44, which is unlike the one-minute steps
    // earlier in the month.
    fajrTimes2.put("28:06", "04:44 AM");
    fajrTimes2.put("29:06", "04:44 AM");
    fajrTimes2.put("30:06", "04:44 AM");
    fajrTimes2.put("31:06", "04:44 AM");
  }

  /**
   * Same key form as the other June methods. Dhuhr values use PM even when the hour is 12, so
   * "12:27 PM" means just after noon.
   */
  public static void fillDhuhrMonth06() {
    dhuhrTimes2.put("01:06", "12:27 PM");
    dhuhrTimes2.put("02:06", "12:27 PM");
    dhuhrTimes2.put("03:06", "12:27 PM");
    dhuhrTimes2.put("04:06", "12:28 PM");
    dhuhrTimes2.put("05:06", "12:28 PM");
    dhuhrTimes2.put("06:06", "12:28 PM");
    dhuhrTimes2.put("07:06", "12:29 PM");
    dhuhrTimes2.put("08:06", "12:29 PM");
    dhuhrTimes2.put("09:06", "12:29 PM");
    dhuhrTimes2.put("10:06", "12:29 PM");
    dhuhrTimes2.put("11:06", "12:29 PM");
    dhuhrTimes2.put("12:06", "12:29 PM");
    dhuhrTimes2.put("13:06", "12:30 PM");
    dhuhrTimes2.put("14:06", "12:30 PM");
    dhuhrTimes2.put("15:06", "12:30 PM");
    dhuhrTimes2.put("16:06", "12:30 PM");
    dhuhrTimes2.put("17:06", "12:30 PM");
    dhuhrTimes2.put("18:06", "12:30 PM");
    dhuhrTimes2.put("19:06", "12:31 PM");
    dhuhrTimes2.put("20:06", "12:31 PM");
    dhuhrTimes2.put("21:06", "12:31 PM");
    dhuhrTimes2.put("22:06", "12:32 PM");
    dhuhrTimes2.put("23:06", "12:32 PM");
    dhuhrTimes2.put("24:06", "12:32 PM");
    dhuhrTimes2.put("25:06", "12:32 PM");
    dhuhrTimes2.put("26:06", "12:32 PM");
    dhuhrTimes2.put("27:06", "12:32 PM");
    dhuhrTimes2.put("28:06", "12:33 PM");
    dhuhrTimes2.put("29:06", "12:33 PM");
    dhuhrTimes2.put("30:06", "12:33 PM");
    dhuhrTimes2.put("31:06", "12:33 PM");
  }

  /**
   * These are Asr times for June keys. Steps here are often two minutes across three-day groups,
   * for example 03:51 moving to 03:53.
   */
  public static void fillAsrMonth06() {
    asrTimes2.put("01:06", "03:51 PM");
    asrTimes2.put("02:06", "03:51 PM");
    asrTimes2.put("03:06", "03:51 PM");
    asrTimes2.put("04:06", "03:53 PM");
    asrTimes2.put("05:06", "03:53 PM");
    asrTimes2.put("06:06", "03:53 PM");
    asrTimes2.put("07:06", "03:55 PM");
    asrTimes2.put("08:06", "03:55 PM");
    asrTimes2.put("09:06", "03:55 PM");
    asrTimes2.put("10:06", "03:55 PM");
    asrTimes2.put("11:06", "03:55 PM");
    asrTimes2.put("12:06", "03:55 PM");
    asrTimes2.put("13:06", "03:57 PM");
    asrTimes2.put("14:06", "03:57 PM");
    asrTimes2.put("15:06", "03:57 PM");
    asrTimes2.put("16:06", "03:57 PM");
    asrTimes2.put("17:06", "03:57 PM");
    asrTimes2.put("18:06", "03:57 PM");
    asrTimes2.put("19:06", "03:58 PM");
    asrTimes2.put("20:06", "03:58 PM");
    asrTimes2.put("21:06", "03:58 PM");
    asrTimes2.put("22:06", "03:59 PM");
    asrTimes2.put("23:06", "03:59 PM");
    asrTimes2.put("24:06", "03:59 PM");
    asrTimes2.put("25:06", "03:59 PM");
    asrTimes2.put("26:06", "03:59 PM");
    asrTimes2.put("27:06", "03:59 PM");
    asrTimes2.put("28:06", "04:00 PM");
    asrTimes2.put("29:06", "04:00 PM");
    asrTimes2.put("30:06", "04:00 PM");
    asrTimes2.put("31:06", "04:00 PM");
  }

  /**
   * These are Maghrib times for June keys, rising by about one minute every three days.
   */
  public static void fillMaghribMonth06() {
    maghribTimes2.put("01:06", "06:48 PM");
    maghribTimes2.put("02:06", "06:48 PM");
    maghribTimes2.put("03:06", "06:48 PM");
    maghribTimes2.put("04:06", "06:49 PM");
    maghribTimes2.put("05:06", "06:49 PM");
    maghribTimes2.put("06:06", "06:49 PM");
    maghribTimes2.put("07:06", "06:50 PM");
    maghribTimes2.put("08:06", "06:50 PM");
    maghribTimes2.put("09:06", "06:50 PM");
    maghribTimes2.put("10:06", "06:51 PM");
    maghribTimes2.put("11:06", "06:51 PM");
    maghribTimes2.put("12:06", "06:51 PM");
    maghribTimes2.put("13:06", "06:52 PM");
    maghribTimes2.put("14:06", "06:52 PM");
    maghribTimes2.put("15:06", "06:52 PM");
    maghribTimes2.put("16:06", "06:52 PM");
    maghribTimes2.put("17:06", "06:52 PM");
    maghribTimes2.put("18:06", "06:52 PM");
    maghribTimes2.put("19:06", "06:53 PM");
    maghribTimes2.put("20:06", "06:53 PM");
    maghribTimes2.put("21:06", "06:53 PM");
    maghribTimes2.put("22:06", "06:54 PM");
    maghribTimes2.put("23:06", "06:54 PM");
    maghribTimes2.put("24:06", "06:54 PM");
    maghribTimes2.put("25:06", "06:54 PM");
    maghribTimes2.put("26:06", "06:54 PM");
    maghribTimes2.put("27:06", "06:54 PM");
    maghribTimes2.put("28:06", "06:55 PM");
    maghribTimes2.put("29:06", "06:55 PM");
    maghribTimes2.put("30:06", "06:55 PM");
    maghribTimes2.put("31:06", "06:55 PM");
  }

  /**
   * These are Isha times for June keys. Each value should stay later than the Maghrib value for
   * the same key: 08:04 PM against 06:48 PM on "01:06".
   */
  public static void fillIshaMonth06() {
    ishaTimes2.put("01:06", "08:04 PM");
    ishaTimes2.put("02:06", "08:04 PM");
    ishaTimes2.put("03:06", "08:04 PM");
    ishaTimes2.put("04:06", "08:06 PM");
    ishaTimes2.put("05:06", "08:06 PM");
    ishaTimes2.put("06:06", "08:06 PM");
    ishaTimes2.put("07:06", "08:07 PM");
    ishaTimes2.put("08:06", "08:07 PM");
    ishaTimes2.put("09:06", "08:07 PM");
    ishaTimes2.put("10:06", "08:08 PM");
    ishaTimes2.put("11:06", "08:08 PM");
    ishaTimes2.put("12:06", "08:08 PM");
    ishaTimes2.put("13:06", "08:09 PM");
    ishaTimes2.put("14:06", "08:09 PM");
    ishaTimes2.put("15:06", "08:09 PM");
    ishaTimes2.put("16:06", "08:09 PM");
    ishaTimes2.put("17:06", "08:09 PM");
    ishaTimes2.put("18:06", "08:09 PM");
    ishaTimes2.put("19:06", "08:10 PM");
    ishaTimes2.put("20:06", "08:10 PM");
    ishaTimes2.put("21:06", "08:10 PM");
    ishaTimes2.put("22:06", "08:11 PM");
    ishaTimes2.put("23:06", "08:11 PM");
    ishaTimes2.put("24:06", "08:11 PM");
    ishaTimes2.put("25:06", "08:11 PM");
    ishaTimes2.put("26:06", "08:11 PM");
    ishaTimes2.put("27:06", "08:11 PM");
    ishaTimes2.put("28:06", "08:12 PM");
    ishaTimes2.put("29:06", "08:12 PM");
    ishaTimes2.put("30:06", "08:12 PM");
    ishaTimes2.put("31:06", "08:12 PM");
  }

  /**
   * This fills only December sunrise. Sunrise for other months is filled elsewhere or not at all
   * in this class. Values are AM strings in the same "hh:mm AM" form.
   */
  public static void fillSunriseMonth12() {
    sunriseTimes2.put("01:12", "06:37 AM");
    sunriseTimes2.put("02:12", "06:37 AM");
    sunriseTimes2.put("03:12", "06:37 AM");
    sunriseTimes2.put("04:12", "06:39 AM");
    sunriseTimes2.put("05:12", "06:39 AM");
    sunriseTimes2.put("06:12", "06:39 AM");
    sunriseTimes2.put("07:12", "06:40 AM");
    sunriseTimes2.put("08:12", "06:40 AM");
    sunriseTimes2.put("09:12", "06:40 AM");
    sunriseTimes2.put("10:12", "06:41 AM");
    sunriseTimes2.put("11:12", "06:41 AM");
    sunriseTimes2.put("12:12", "06:41 AM");
    // The time jumps three minutes here, from 06:41 to 06:44, a larger step than the surrounding
    // one- or two-minute steps.
    sunriseTimes2.put("13:12", "06:44 AM");
    sunriseTimes2.put("14:12", "06:44 AM");
    sunriseTimes2.put("15:12", "06:44 AM");
    sunriseTimes2.put("16:12", "06:45 AM");
    sunriseTimes2.put("17:12", "06:45 AM");
    sunriseTimes2.put("18:12", "06:45 AM");
    sunriseTimes2.put("19:12", "06:47 AM");
    sunriseTimes2.put("20:12", "06:47 AM");
    sunriseTimes2.put("21:12", "06:47 AM");
    sunriseTimes2.put("22:12", "06:48 AM");
    sunriseTimes2.put("23:12", "06:48 AM");
    sunriseTimes2.put("24:12", "06:48 AM");
    sunriseTimes2.put("25:12", "06:50 AM");
    sunriseTimes2.put("26:12", "06:50 AM");
    sunriseTimes2.put("27:12", "06:50 AM");
    sunriseTimes2.put("28:12", "06:52 AM");
    sunriseTimes2.put("29:12", "06:52 AM");
    sunriseTimes2.put("30:12", "06:52 AM");
    sunriseTimes2.put("31:12", "06:52 AM");
  }

  /**
   * March Fajr times get earlier through the month, from 05:28 to 05:11, unlike June, where they
   * get later. Any code that compares these values has to handle both directions.
   */
  public static void fillFajrMonth03() {
    fajrTimes2.put("01:03", "05:28 AM");
    fajrTimes2.put("02:03", "05:28 AM");
    fajrTimes2.put("03:03", "05:28 AM");
    fajrTimes2.put("04:03", "05:26 AM");
    fajrTimes2.put("05:03", "05:26 AM");
    fajrTimes2.put("06:03", "05:26 AM");
    fajrTimes2.put("07:03", "05:24 AM");
    fajrTimes2.put("08:03", "05:24 AM");
    fajrTimes2.put("09:03", "05:24 AM");
    fajrTimes2.put("10:03", "05:22 AM");
    fajrTimes2.put("11:03", "05:22 AM");
    fajrTimes2.put("12:03", "05:22 AM");
    fajrTimes2.put("13:03", "05:20 AM");
    fajrTimes2.put("14:03", "05:20 AM");
    fajrTimes2.put("15:03", "05:20 AM");
    fajrTimes2.put("16:03", "05:18 AM");
    fajrTimes2.put("17:03", "05:18 AM");
    fajrTimes2.put("18:03", "05:18 AM");
    fajrTimes2.put("19:03", "05:18 AM");
    fajrTimes2.put("20:03", "05:18 AM");
    fajrTimes2.put("21:03", "05:18 AM");
    // The time drops four minutes here, from 05:18 to 05:14, after a six-day run at the same
    // value.
    fajrTimes2.put("22:03", "05:14 AM");
    fajrTimes2.put("23:03", "05:14 AM");
    fajrTimes2.put("24:03", "05:14 AM");
    fajrTimes2.put("25:03", "05:13 AM");
    fajrTimes2.put("26:03", "05:13 AM");
    fajrTimes2.put("27:03", "05:13 AM");
    fajrTimes2.put("28:03", "05:11 AM");
    fajrTimes2.put("29:03", "05:11 AM");
    fajrTimes2.put("30:03", "05:11 AM");
    fajrTimes2.put("31:03", "05:11 AM");
  }

  /**
   * March Dhuhr times drift earlier by one minute every three days, from 12:42 PM to 12:34 PM.
   */
  public static void fillDhuhrMonth03() {
    dhuhrTimes2.put("01:03", "12:42 PM");
    dhuhrTimes2.put("02:03", "12:42 PM");
    dhuhrTimes2.put("03:03", "12:42 PM");
    dhuhrTimes2.put("04:03", "12:41 PM");
    dhuhrTimes2.put("05:03", "12:41 PM");
    dhuhrTimes2.put("06:03", "12:41 PM");
    dhuhrTimes2.put("07:03", "12:40 PM");
    dhuhrTimes2.put("08:03", "12:40 PM");
    dhuhrTimes2.put("09:03", "12:40 PM");
    dhuhrTimes2.put("10:03", "12:39 PM");
    dhuhrTimes2.put("11:03", "12:39 PM");
    dhuhrTimes2.put("12:03", "12:39 PM");
    dhuhrTimes2.put("13:03", "12:38 PM");
    dhuhrTimes2.put("14:03", "12:38 PM");
    dhuhrTimes2.put("15:03", "12:38 PM");
    dhuhrTimes2.put("16:03", "12:37 PM");
    dhuhrTimes2.put("17:03", "12:37 PM");
    dhuhrTimes2.put("18:03", "12:37 PM");
    dhuhrTimes2.put("19:03", "12:37 PM");
    dhuhrTimes2.put("20:03", "12:37 PM");
    dhuhrTimes2.put("21:03", "12:37 PM");
    dhuhrTimes2.put("22:03", "12:36 PM");
    dhuhrTimes2.put("23:03", "12:36 PM");
    dhuhrTimes2.put("24:03", "12:36 PM");
    dhuhrTimes2.put("25:03", "12:35 PM");
    dhuhrTimes2.put("26:03", "12:35 PM");
    dhuhrTimes2.put("27:03", "12:35 PM");
    dhuhrTimes2.put("28:03", "12:34 PM");
    dhuhrTimes2.put("29:03", "12:34 PM");
    dhuhrTimes2.put("30:03", "12:34 PM");
    dhuhrTimes2.put("31:03", "12:34 PM");
  }

  /**
   * These are Asr times for March keys. The first six days share 04:02 PM, and the values then
   * fall to 03:48 PM by the month's end.
   */
  public static void fillAsrMonth03() {
    asrTimes2.put("01:03", "04:02 PM");
    asrTimes2.put("02:03", "04:02 PM");
    asrTimes2.put("03:03", "04:02 PM");
    asrTimes2.put("04:03", "04:02 PM");
    asrTimes2.put("05:03", "04:02 PM");
    asrTimes2.put("06:03", "04:02 PM");
    asrTimes2.put("07:03", "04:00 PM");
    asrTimes2.put("08:03", "04:00 PM");
    asrTimes2.put("09:03", "04:00 PM");
    asrTimes2.put("10:03", "04:00 PM");
    asrTimes2.put("11:03", "04:00 PM");
    asrTimes2.put("12:03", "04:00 PM");
    // The time crosses back below four o'clock here. Because the values are strings, comparing
    // them as text works only within the same AM or PM half and with zero-padded hours.
    asrTimes2.put("13:03", "03:57 PM");
    asrTimes2.put("14:03", "03:57 PM");
    asrTimes2.put("15:03", "03:57 PM");
    asrTimes2.put("16:03", "03:55 PM");
    asrTimes2.put("17:03", "03:55 PM");
    asrTimes2.put("18:03", "03:55 PM");
    asrTimes2.put("19:03", "03:54 PM");
    asrTimes2.put("20:03", "03:54 PM");
    asrTimes2.put("21:03", "03:54 PM");
    asrTimes2.put("22:03", "03:52 PM");
    asrTimes2.put("23:03", "03:52 PM");
    asrTimes2.put("24:03", "03:52 PM");
    asrTimes2.put("25:03", "03:50 PM");
    asrTimes2.put("26:03", "03:50 PM");
    asrTimes2.put("27:03", "03:50 PM");
    asrTimes2.put("28:03", "03:48 PM");
    asrTimes2.put("29:03", "03:48 PM");
    asrTimes2.put("30:03", "03:48 PM");
    asrTimes2.put("31:03", "03:48 PM");
  }

  /**
   * Maghrib is 06:38 PM for the first 21 days and 06:39 PM afterwards, so most entries in this
   * month repeat.
   */
  public static void fillMaghribMonth03() {
    maghribTimes2.put("01:03", "06:38 PM");
    maghribTimes2.put("02:03", "06:38 PM");
    maghribTimes2.put("03:03", "06:38 PM");
    maghribTimes2.put("04:03", "06:38 PM");
    maghribTimes2.put("05:03", "06:38 PM");
    maghribTimes2.put("06:03", "06:38 PM");
    maghribTimes2.put("07:03", "06:38 PM");
    maghribTimes2.put("08:03", "06:38 PM");
    maghribTimes2.put("09:03", "06:38 PM");
    maghribTimes2.put("10:03", "06:38 PM");
    maghribTimes2.put("11:03", "06:38 PM");
    maghribTimes2.put("12:03", "06:38 PM");
    maghribTimes2.put("13:03", "06:38 PM");
    maghribTimes2.put("14:03", "06:38 PM");
    maghribTimes2.put("15:03", "06:38 PM");
    maghribTimes2.put("16:03", "06:38 PM");
    maghribTimes2.put("17:03", "06:38 PM");
    maghribTimes2.put("18:03", "06:38 PM");
    maghribTimes2.put("19:03", "06:38 PM");
    maghribTimes2.put("20:03", "06:38 PM");
    maghribTimes2.put("21:03", "06:38 PM");
    maghribTimes2.put("22:03", "06:39 PM");
    maghribTimes2.put("23:03", "06:39 PM");
    maghribTimes2.put("24:03", "06:39 PM");
    maghribTimes2.put("25:03", "06:39 PM");
    maghribTimes2.put("26:03", "06:39 PM");
    maghribTimes2.put("27:03", "06:39 PM");
    maghribTimes2.put("28:03", "06:39 PM");
    maghribTimes2.put("29:03", "06:39 PM");
    maghribTimes2.put("30:03", "06:39 PM");
    maghribTimes2.put("31:03", "06:39 PM");
  }

  /**
   * Isha is held at 07:47 PM through day 18, then steps by one minute at days 19 and 28.
   */
  public static void fillIshaMonth03() {
    ishaTimes2.put("01:03", "07:47 PM");
    ishaTimes2.put("02:03", "07:47 PM");
    ishaTimes2.put("03:03", "07:47 PM");
    ishaTimes2.put("04:03", "07:47 PM");
    ishaTimes2.put("05:03", "07:47 PM");
    ishaTimes2.put("06:03", "07:47 PM");
    ishaTimes2.put("07:03", "07:47 PM");
    ishaTimes2.put("08:03", "07:47 PM");
    ishaTimes2.put("09:03", "07:47 PM");
    ishaTimes2.put("10:03", "07:47 PM");
    ishaTimes2.put("11:03", "07:47 PM");
    ishaTimes2.put("12:03", "07:47 PM");
    ishaTimes2.put("13:03", "07:47 PM");
    ishaTimes2.put("14:03", "07:47 PM");
    ishaTimes2.put("15:03", "07:47 PM");
    ishaTimes2.put("16:03", "07:47 PM");
    ishaTimes2.put("17:03", "07:47 PM");
    ishaTimes2.put("18:03", "07:47 PM");
    ishaTimes2.put("19:03", "07:48 PM");
    ishaTimes2.put("20:03", "07:48 PM");
    ishaTimes2.put("21:03", "07:48 PM");
    ishaTimes2.put("22:03", "07:48 PM");
    ishaTimes2.put("23:03", "07:48 PM");
    ishaTimes2.put("24:03", "07:48 PM");
    ishaTimes2.put("25:03", "07:48 PM");
    ishaTimes2.put("26:03", "07:48 PM");
    ishaTimes2.put("27:03", "07:48 PM");
    ishaTimes2.put("28:03", "07:49 PM");
    ishaTimes2.put("29:03", "07:49 PM");
    ishaTimes2.put("30:03", "07:49 PM");
    ishaTimes2.put("31:03", "07:49 PM");
  }

  /**
   * This fills February sunrise and includes "29:02". That key is only reached in a year whose
   * calendar has a 29th of February. In other years it sits in the map unused.
   */
  public static void fillSunriseMonth02() {
    sunriseTimes2.put("01:02", "06:57 AM");
    sunriseTimes2.put("02:02", "06:57 AM");
    sunriseTimes2.put("03:02", "06:57 AM");
    sunriseTimes2.put("04:02", "06:57 AM");
    sunriseTimes2.put("05:02", "06:57 AM");
    sunriseTimes2.put("06:02", "06:57 AM");
    sunriseTimes2.put("07:02", "06:56 AM");
    sunriseTimes2.put("08:02", "06:56 AM");
    sunriseTimes2.put("09:02", "06:56 AM");
    sunriseTimes2.put("10:02", "06:55 AM");
    sunriseTimes2.put("11:02", "06:55 AM");
    sunriseTimes2.put("12:02", "06:55 AM");
    sunriseTimes2.put("13:02", "06:54 AM");
    sunriseTimes2.put("14:02", "06:54 AM");
    sunriseTimes2.put("15:02", "06:54 AM");
    sunriseTimes2.put("16:02", "06:53 AM");
    sunriseTimes2.put("17:02", "06:53 AM");
    sunriseTimes2.put("18:02", "06:53 AM");
    sunriseTimes2.put("19:02", "06:52 AM");
    sunriseTimes2.put("20:02", "06:52 AM");
    sunriseTimes2.put("21:02", "06:52 AM");
    sunriseTimes2.put("22:02", "06:51 AM");
    sunriseTimes2.put("23:02", "06:51 AM");
    sunriseTimes2.put("24:02", "06:51 AM");
    // The time steps two minutes here, from 06:51 to 06:49. Days 25 through 29 share that value.
    sunriseTimes2.put("25:02", "06:49 AM");
    sunriseTimes2.put("26:02", "06:49 AM");
    sunriseTimes2.put("27:02", "06:49 AM");
    sunriseTimes2.put("28:02", "06:49 AM");
    sunriseTimes2.put("29:02", "06:49 AM");
  }

  /**
   * May Fajr times get earlier, from 04:51 to 04:40. The last value, 04:40, matches the first June
   * entry on "01:06", so the two months join without a gap.
   */
  public static void fillFajrMonth05() {
    fajrTimes2.put("01:05", "04:51 AM");
    fajrTimes2.put("02:05", "04:51 AM");
    fajrTimes2.put("03:05", "04:51 AM");
    fajrTimes2.put("04:05", "04:48 AM");
    fajrTimes2.put("05:05", "04:48 AM");
    fajrTimes2.put("06:05", "04:48 AM");
    fajrTimes2.put("07:05", "04:47 AM");
    fajrTimes2.put("08:05", "04:47 AM");
    fajrTimes2.put("09:05", "04:47 AM");
    fajrTimes2.put("10:05", "04:46 AM");
    fajrTimes2.put("11:05", "04:46 AM");
    fajrTimes2.put("12:05", "04:46 AM");
    fajrTimes2.put("13:05", "04:44 AM");
    fajrTimes2.put("14:05", "04:44 AM");
    fajrTimes2.put("15:05", "04:44 AM");
    fajrTimes2.put("16:05", "04:43 AM");
    fajrTimes2.put("17:05", "04:43 AM");
    fajrTimes2.put("18:05", "04:43 AM");
    fajrTimes2.put("19:05", "04:42 AM");
    fajrTimes2.put("20:05", "04:42 AM");
    fajrTimes2.put("21:05", "04:42 AM");
    fajrTimes2.put("22:05", "04:42 AM");
    fajrTimes2.put("23:05", "04:42 AM");
    fajrTimes2.put("24:05", "04:42 AM");
    fajrTimes2.put("25:05", "04:40 AM");
    fajrTimes2.put("26:05", "04:40 AM");
    fajrTimes2.put("27:05", "04:40 AM");
    fajrTimes2.put("28:05", "04:40 AM");
    fajrTimes2.put("29:05", "04:40 AM");
    fajrTimes2.put("30:05", "04:40 AM");
    fajrTimes2.put("31:05", "04:40 AM");
  }

  /**
   * Dhuhr in May dips to 12:25 PM in mid-month and returns to 12:27 PM. The values are not
   * monotonic, so code cannot assume they only move one way.
   */
  public static void fillDhuhrMonth05() {
    dhuhrTimes2.put("01:05", "12:27 PM");
    dhuhrTimes2.put("02:05", "12:27 PM");
    dhuhrTimes2.put("03:05", "12:27 PM");
    dhuhrTimes2.put("04:05", "12:26 PM");
    dhuhrTimes2.put("05:05", "12:26 PM");
    dhuhrTimes2.put("06:05", "12:26 PM");
    dhuhrTimes2.put("07:05", "12:26 PM");
    dhuhrTimes2.put("08:05", "12:26 PM");
    dhuhrTimes2.put("09:05", "12:26 PM");
    dhuhrTimes2.put("10:05", "12:26 PM");
    dhuhrTimes2.put("11:05", "12:26 PM");
    dhuhrTimes2.put("12:05", "12:26 PM");
    dhuhrTimes2.put("13:05", "12:25 PM");
    dhuhrTimes2.put("14:05", "12:25 PM");
    dhuhrTimes2.put("15:05", "12:25 PM");
    dhuhrTimes2.put("16:05", "12:26 PM");
    dhuhrTimes2.put("17:05", "12:26 PM");
    dhuhrTimes2.put("18:05", "12:26 PM");
    dhuhrTimes2.put("19:05", "12:26 PM");
    dhuhrTimes2.put("20:05", "12:26 PM");
    dhuhrTimes2.put("21:05", "12:26 PM");
    dhuhrTimes2.put("22:05", "12:27 PM");
    dhuhrTimes2.put("23:05", "12:27 PM");
    dhuhrTimes2.put("24:05", "12:27 PM");
    dhuhrTimes2.put("25:05", "12:27 PM");
    dhuhrTimes2.put("26:05", "12:27 PM");
    dhuhrTimes2.put("27:05", "12:27 PM");
    dhuhrTimes2.put("28:05", "12:27 PM");
    dhuhrTimes2.put("29:05", "12:27 PM");
    dhuhrTimes2.put("30:05", "12:27 PM");
    dhuhrTimes2.put("31:05", "12:27 PM");
  }

  /**
   * May Asr times get later, from 03:39 to 03:51 PM. The value on "31:05" equals the June value on
   * "01:06", so the months line up at the boundary.
   */
  public static void fillAsrMonth05() {
    asrTimes2.put("01:05", "03:39 PM");
    asrTimes2.put("02:05", "03:39 PM");
    asrTimes2.put("03:05", "03:39 PM");
    asrTimes2.put("04:05", "03:40 PM");
    asrTimes2.put("05:05", "03:40 PM");
    asrTimes2.put("06:05", "03:40 PM");
    asrTimes2.put("07:05", "03:42 PM");
    asrTimes2.put("08:05", "03:42 PM");
    asrTimes2.put("09:05", "03:42 PM");
    asrTimes2.put("10:05", "03:44 PM");
    asrTimes2.put("11:05", "03:44 PM");
    asrTimes2.put("12:05", "03:44 PM");
    asrTimes2.put("13:05", "03:44 PM");
    asrTimes2.put("14:05", "03:44 PM");
    asrTimes2.put("15:05", "03:44 PM");
    asrTimes2.put("16:05", "03:46 PM");
    asrTimes2.put("17:05", "03:46 PM");
    asrTimes2.put("18:05", "03:46 PM");
    asrTimes2.put("19:05", "03:48 PM");
    asrTimes2.put("20:05", "03:48 PM");
    asrTimes2.put("21:05", "03:48 PM");
    asrTimes2.put("22:05", "03:49 PM");
    asrTimes2.put("23:05", "03:49 PM");
    asrTimes2.put("24:05", "03:49 PM");
    asrTimes2.put("25:05", "03:49 PM");
    asrTimes2.put("26:05", "03:49 PM");
    asrTimes2.put("27:05", "03:49 PM");
    asrTimes2.put("28:05", "03:51 PM");
    asrTimes2.put("29:05", "03:51 PM");
    asrTimes2.put("30:05", "03:51 PM");
    asrTimes2.put("31:05", "03:51 PM");
  }


/**
 * Holder for per-month loaders that write into shared static tables. Nothing here creates the
 * maps, so each one must be assigned a mutable Map before any loader that writes to it runs.
 * Otherwise put throws NullPointerException.
 */
    // Daily times keyed by "dd:MM", valued as "hh:mm AM/PM".
    
    /**
     * These are raw Maps, so the compiler does not check element types. Callers must cast what
     * they read back to String.
     */
    
    /**
     * Values are 12-hour text such as "03:34 PM". Comparing them as strings does not give time
     * order: "12:14 PM" sorts after "03:34 PM" even though it comes earlier in the day.
     */
    
    /**
     * Each loader adds only keys ending in its own month, so loading several months into one map
     * never overwrites another month.
     */
    
    /**
     * The fields are public and static, so every holder of the class reads and writes one shared
     * set of tables. Two threads loading at once need the map itself to tolerate concurrent puts.
     */
    
    /**
     * Running a loader again puts the same keys with the same values, so repeating a load leaves
     * the map unchanged.
     */
    

    /**
     * Adds 31 May entries, "01:05" through "31:05", to ishaTimes2. ishaTimes2 must be non-null
     * before this runs.
     */
    public static void loadNightTimesMay()
    {
        // Values often stay the same for several days in a row, so equal neighbouring entries are
        // expected and are not duplicates to remove.
        ishaTimes2.put("01:05", "07:54 PM");
        ishaTimes2.put("02:05", "07:54 PM");
        ishaTimes2.put("03:05", "07:54 PM");
        ishaTimes2.put("04:05", "07:55 PM");
        ishaTimes2.put("05:05", "07:55 PM");
        ishaTimes2.put("06:05", "07:55 PM");
        ishaTimes2.put("07:05", "07:56 PM");
        ishaTimes2.put("08:05", "07:56 PM");
        ishaTimes2.put("09:05", "07:56 PM");
        ishaTimes2.put("10:05", "07:57 PM");
        ishaTimes2.put("11:05", "07:57 PM");
        ishaTimes2.put("12:05", "07:57 PM");
        ishaTimes2.put("13:05", "07:57 PM");
        ishaTimes2.put("14:05", "07:57 PM");
        ishaTimes2.put("15:05", "07:57 PM");
        ishaTimes2.put("16:05", "07:59 PM");
        ishaTimes2.put("17:05", "07:59 PM");
        ishaTimes2.put("18:05", "07:59 PM");
        ishaTimes2.put("19:05", "08:00 PM");
        ishaTimes2.put("20:05", "08:00 PM");
        ishaTimes2.put("21:05", "08:00 PM");
        ishaTimes2.put("22:05", "08:02 PM");
        ishaTimes2.put("23:05", "08:02 PM");
        ishaTimes2.put("24:05", "08:02 PM");
        ishaTimes2.put("25:05", "08:02 PM");
        ishaTimes2.put("26:05", "08:02 PM");
        ishaTimes2.put("27:05", "08:02 PM");
        ishaTimes2.put("28:05", "08:04 PM");
        ishaTimes2.put("29:05", "08:04 PM");
        ishaTimes2.put("30:05", "08:04 PM");
        ishaTimes2.put("31:05", "08:04 PM");
    }

    /**
     * Adds the May entries to maghribTimes2. It needs maghribTimes2 to be assigned first, just as
     * the Isha loader needs its own map.
     */
    public static void loadSunsetTimesMay()
    {
        // For the same day, the Maghrib value is earlier than the Isha value. On "01:05" it is
        // 06:41 PM against 07:54 PM, a gap of 73 minutes.
        maghribTimes2.put("01:05", "06:41 PM");
        maghribTimes2.put("02:05", "06:41 PM");
        maghribTimes2.put("03:05", "06:41 PM");
        maghribTimes2.put("04:05", "06:41 PM");
        maghribTimes2.put("05:05", "06:41 PM");
        maghribTimes2.put("06:05", "06:41 PM");
        maghribTimes2.put("07:05", "06:42 PM");
        maghribTimes2.put("08:05", "06:42 PM");
        maghribTimes2.put("09:05", "06:42 PM");
        maghribTimes2.put("10:05", "06:43 PM");
        maghribTimes2.put("11:05", "06:43 PM");
        maghribTimes2.put("12:05", "06:43 PM");
        maghribTimes2.put("13:05", "06:43 PM");
        maghribTimes2.put("14:05", "06:43 PM");
        maghribTimes2.put("15:05", "06:43 PM");
        maghribTimes2.put("16:05", "06:44 PM");
        maghribTimes2.put("17:05", "06:44 PM");
        maghribTimes2.put("18:05", "06:44 PM");
        maghribTimes2.put("19:05", "06:45 PM");
        maghribTimes2.put("20:05", "06:45 PM");
        maghribTimes2.put("21:05", "06:45 PM");
        maghribTimes2.put("22:05", "06:46 PM");
        maghribTimes2.put("23:05", "06:46 PM");
        maghribTimes2.put("24:05", "06:46 PM");
        maghribTimes2.put("25:05", "06:46 PM");
        maghribTimes2.put("26:05", "06:46 PM");
        maghribTimes2.put("27:05", "06:46 PM");
        maghribTimes2.put("28:05", "06:47 PM");
        maghribTimes2.put("29:05", "06:47 PM");
        maghribTimes2.put("30:05", "06:47 PM");
        maghribTimes2.put("31:05", "06:47 PM");
    }

    /**
     * Fills the January rows of sunriseTimes2 under keys ending in ":01". It shares that map with
     * the June and July loaders, and their keys do not collide.
     */
    public static void loadSunriseTimesJan()
    {
        // "AM" values stay before noon. A parser that ignores the suffix would still read the hour
        // correctly here, but not for the PM tables.
        sunriseTimes2.put("01:01", "06:52 AM");
        sunriseTimes2.put("02:01", "06:52 AM");
        sunriseTimes2.put("03:01", "06:52 AM");
        sunriseTimes2.put("04:01", "06:54 AM");
        sunriseTimes2.put("05:01", "06:54 AM");
        sunriseTimes2.put("06:01", "06:54 AM");
        sunriseTimes2.put("07:01", "06:55 AM");
        sunriseTimes2.put("08:01", "06:55 AM");
        sunriseTimes2.put("09:01", "06:55 AM");
        sunriseTimes2.put("10:01", "06:56 AM");
        sunriseTimes2.put("11:01", "06:56 AM");
        sunriseTimes2.put("12:01", "06:56 AM");
        sunriseTimes2.put("13:01", "06:57 AM");
        sunriseTimes2.put("14:01", "06:57 AM");
        sunriseTimes2.put("15:01", "06:57 AM");
        sunriseTimes2.put("16:01", "06:57 AM");
        sunriseTimes2.put("17:01", "06:57 AM");
        sunriseTimes2.put("18:01", "06:57 AM");
        sunriseTimes2.put("19:01", "06:58 AM");
        sunriseTimes2.put("20:01", "06:58 AM");
        sunriseTimes2.put("21:01", "06:58 AM");
        sunriseTimes2.put("22:01", "06:58 AM");
        sunriseTimes2.put("23:01", "06:58 AM");
        sunriseTimes2.put("24:01", "06:58 AM");
        // The value drops by one minute from 06:58 AM to 06:57 AM here, so the January values are
        // not monotonic.
        sunriseTimes2.put("25:01", "06:57 AM");
        sunriseTimes2.put("26:01", "06:57 AM");
        sunriseTimes2.put("27:01", "06:57 AM");
        sunriseTimes2.put("28:01", "06:57 AM");
        sunriseTimes2.put("29:01", "06:57 AM");
        sunriseTimes2.put("30:01", "06:57 AM");
        sunriseTimes2.put("31:01", "06:57 AM");
    }

    /**
     * Fills the November rows of asrTimes2. Like every loader here, it only adds or replaces
     * entries and never clears the map.
     */
    public static void loadAfternoonTimesNov()
    {
        asrTimes2.put("01:11", "03:34 PM");
        asrTimes2.put("02:11", "03:34 PM");
        asrTimes2.put("03:11", "03:34 PM");
        asrTimes2.put("04:11", "03:34 PM");
        asrTimes2.put("05:11", "03:34 PM");
        asrTimes2.put("06:11", "03:34 PM");
        asrTimes2.put("07:11", "03:34 PM");
        asrTimes2.put("08:11", "03:34 PM");
        asrTimes2.put("09:11", "03:34 PM");
        asrTimes2.put("10:11", "03:34 PM");
        asrTimes2.put("11:11", "03:34 PM");
        asrTimes2.put("12:11", "03:34 PM");
        // This is a one-minute dip to 03:33 PM that rises back to 03:34 PM on the 19th. Code that
        // assumes values only move one way will misread it.
        asrTimes2.put("13:11", "03:33 PM");
        asrTimes2.put("14:11", "03:33 PM");
        asrTimes2.put("15:11", "03:33 PM");
        asrTimes2.put("16:11", "03:33 PM");
        asrTimes2.put("17:11", "03:33 PM");
        asrTimes2.put("18:11", "03:33 PM");
        asrTimes2.put("19:11", "03:34 PM");
        asrTimes2.put("20:11", "03:34 PM");
        asrTimes2.put("21:11", "03:34 PM");
        asrTimes2.put("22:11", "03:35 PM");
        asrTimes2.put("23:11", "03:35 PM");
        asrTimes2.put("24:11", "03:35 PM");
        asrTimes2.put("25:11", "03:35 PM");
        asrTimes2.put("26:11", "03:35 PM");
        asrTimes2.put("27:11", "03:35 PM");
        asrTimes2.put("28:11", "03:37 PM");
        asrTimes2.put("29:11", "03:37 PM");
        asrTimes2.put("30:11", "03:37 PM");
        asrTimes2.put("31:11", "03:37 PM");
    }

    /**
     * Fills the November rows of dhuhrTimes2. Values run from 12:14 PM to 12:19 PM.
     */
    public static void loadNoonTimesNov()
    {
        // "12:14 PM" is just after midday. A 12-hour parser must treat hour 12 with PM as 12, not
        // 24, and treat hour 12 with AM as 0.
        dhuhrTimes2.put("01:11", "12:14 PM");
        dhuhrTimes2.put("02:11", "12:14 PM");
        dhuhrTimes2.put("03:11", "12:14 PM");
        dhuhrTimes2.put("04:11", "12:14 PM");
        dhuhrTimes2.put("05:11", "12:14 PM");
        dhuhrTimes2.put("06:11", "12:14 PM");
        dhuhrTimes2.put("07:11", "12:14 PM");
        dhuhrTimes2.put("08:11", "12:14 PM");
        dhuhrTimes2.put("09:11", "12:14 PM");
        dhuhrTimes2.put("10:11", "12:14 PM");
        dhuhrTimes2.put("11:11", "12:14 PM");
        dhuhrTimes2.put("12:11", "12:14 PM");
        dhuhrTimes2.put("13:11", "12:14 PM");
        dhuhrTimes2.put("14:11", "12:14 PM");
        dhuhrTimes2.put("15:11", "12:14 PM");
        dhuhrTimes2.put("16:11", "12:14 PM");
        dhuhrTimes2.put("17:11", "12:14 PM");
        dhuhrTimes2.put("18:11", "12:14 PM");
        dhuhrTimes2.put("19:11", "12:15 PM");
        dhuhrTimes2.put("20:11", "12:15 PM");
        dhuhrTimes2.put("21:11", "12:15 PM");
        dhuhrTimes2.put("22:11", "12:17 PM");
        dhuhrTimes2.put("23:11", "12:17 PM");
        dhuhrTimes2.put("24:11", "12:17 PM");
        dhuhrTimes2.put("25:11", "12:17 PM");
        dhuhrTimes2.put("26:11", "12:17 PM");
        dhuhrTimes2.put("27:11", "12:17 PM");
        dhuhrTimes2.put("28:11", "12:19 PM");
        dhuhrTimes2.put("29:11", "12:19 PM");
        dhuhrTimes2.put("30:11", "12:19 PM");
        dhuhrTimes2.put("31:11", "12:19 PM");
    }

    /**
     * Fills the November rows of fajrTimes2. All of its values are AM times.
     */
    public static void loadDawnTimesNov()
    {
        // On the same day, this Fajr value of 05:04 AM is earlier than any other table's value for
        // "01:11" shown here.
        fajrTimes2.put("01:11", "05:04 AM");
        fajrTimes2.put("02:11", "05:04 AM");
        fajrTimes2.put("03:11", "05:04 AM");
        fajrTimes2.put("04:11", "05:05 AM");
        fajrTimes2.put("05:11", "05:05 AM");
        fajrTimes2.put("06:11", "05:05 AM");
        fajrTimes2.put("07:11", "05:05 AM");
        fajrTimes2.put("08:11", "05:05 AM");
        fajrTimes2.put("09:11", "05:05 AM");
        fajrTimes2.put("10:11", "05:06 AM");
        fajrTimes2.put("11:11", "05:06 AM");
        fajrTimes2.put("12:11", "05:06 AM");
        fajrTimes2.put("13:11", "05:06 AM");
        fajrTimes2.put("14:11", "05:06 AM");
        fajrTimes2.put("15:11", "05:06 AM");
        fajrTimes2.put("16:11", "05:06 AM");
        fajrTimes2.put("17:11", "05:06 AM");
        fajrTimes2.put("18:11", "05:06 AM");
        fajrTimes2.put("19:11", "05:08 AM");
        fajrTimes2.put("20:11", "05:08 AM");
        fajrTimes2.put("21:11", "05:08 AM");
        fajrTimes2.put("22:11", "05:10 AM");
        fajrTimes2.put("23:11", "05:10 AM");
        fajrTimes2.put("24:11", "05:10 AM");
        fajrTimes2.put("25:11", "05:10 AM");
        fajrTimes2.put("26:11", "05:10 AM");
        fajrTimes2.put("27:11", "05:10 AM");
        fajrTimes2.put("28:11", "05:12 AM");
        fajrTimes2.put("29:11", "05:12 AM");
        fajrTimes2.put("30:11", "05:12 AM");
        fajrTimes2.put("31:11", "05:12 AM");
    }

    /**
     * Fills the November rows of ishaTimes2. These keys end in ":11", so they sit next to the May
     * rows without overwriting them.
     */
    public static void loadNightTimesNov()
    {
        ishaTimes2.put("01:11", "07:15 PM");
        ishaTimes2.put("02:11", "07:15 PM");
        ishaTimes2.put("03:11", "07:15 PM");
        // The values go down through mid-month and back up after the 18th. They reach 07:12 PM on
        // the 16th to 18th, then end at 07:16 PM.
        ishaTimes2.put("04:11", "07:14 PM");
        ishaTimes2.put("05:11", "07:14 PM");
        ishaTimes2.put("06:11", "07:14 PM");
        ishaTimes2.put("07:11", "07:14 PM");
        ishaTimes2.put("08:11", "07:14 PM");
        ishaTimes2.put("09:11", "07:14 PM");
        ishaTimes2.put("10:11", "07:13 PM");
        ishaTimes2.put("11:11", "07:13 PM");
        ishaTimes2.put("12:11", "07:13 PM");
        ishaTimes2.put("13:11", "07:13 PM");
        ishaTimes2.put("14:11", "07:13 PM");
        ishaTimes2.put("15:11", "07:13 PM");
        ishaTimes2.put("16:11", "07:12 PM");
        ishaTimes2.put("17:11", "07:12 PM");
        ishaTimes2.put("18:11", "07:12 PM");
        ishaTimes2.put("19:11", "07:13 PM");
        ishaTimes2.put("20:11", "07:13 PM");
        ishaTimes2.put("21:11", "07:13 PM");
        ishaTimes2.put("22:11", "07:15 PM");
        ishaTimes2.put("23:11", "07:15 PM");
        ishaTimes2.put("24:11", "07:15 PM");
        ishaTimes2.put("25:11", "07:15 PM");
        ishaTimes2.put("26:11", "07:15 PM");
        ishaTimes2.put("27:11", "07:15 PM");
        ishaTimes2.put("28:11", "07:16 PM");
        ishaTimes2.put("29:11", "07:16 PM");
        ishaTimes2.put("30:11", "07:16 PM");
        ishaTimes2.put("31:11", "07:16 PM");
    }

    /**
     * Fills the November rows of maghribTimes2. For "01:11" the value is 06:03 PM, 72 minutes
     * before that day's Isha value of 07:15 PM.
     */
    public static void loadSunsetTimesNov()
    {
        maghribTimes2.put("01:11", "06:03 PM");
        maghribTimes2.put("02:11", "06:03 PM");
        maghribTimes2.put("03:11", "06:03 PM");
        maghribTimes2.put("04:11", "06:02 PM");
        maghribTimes2.put("05:11", "06:02 PM");
        maghribTimes2.put("06:11", "06:02 PM");
        maghribTimes2.put("07:11", "06:02 PM");
        maghribTimes2.put("08:11", "06:02 PM");
        maghribTimes2.put("09:11", "06:02 PM");
        maghribTimes2.put("10:11", "06:01 PM");
        maghribTimes2.put("11:11", "06:01 PM");
        maghribTimes2.put("12:11", "06:01 PM");
        maghribTimes2.put("13:11", "06:00 PM");
        maghribTimes2.put("14:11", "06:00 PM");
        maghribTimes2.put("15:11", "06:00 PM");
        maghribTimes2.put("16:11", "06:00 PM");
        maghribTimes2.put("17:11", "06:00 PM");
        maghribTimes2.put("18:11", "06:00 PM");
        maghribTimes2.put("19:11", "06:00 PM");
        maghribTimes2.put("20:11", "06:00 PM");
        maghribTimes2.put("21:11", "06:00 PM");
        maghribTimes2.put("22:11", "06:01 PM");
        maghribTimes2.put("23:11", "06:01 PM");
        maghribTimes2.put("24:11", "06:01 PM");
        maghribTimes2.put("25:11", "06:01 PM");
        maghribTimes2.put("26:11", "06:01 PM");
        maghribTimes2.put("27:11", "06:01 PM");
        maghribTimes2.put("28:11", "06:02 PM");
        maghribTimes2.put("29:11", "06:02 PM");
        maghribTimes2.put("30:11", "06:02 PM");
        maghribTimes2.put("31:11", "06:02 PM");
    }

    /**
     * Fills the July rows of sunriseTimes2 under keys ending in ":07".
     */
    public static void loadSunriseTimesJul()
    {
        // The values rise from 06:12 AM to 06:15 AM across the month and do not fall back.
        sunriseTimes2.put("01:07", "06:12 AM");
        sunriseTimes2.put("02:07", "06:12 AM");
        sunriseTimes2.put("03:07", "06:12 AM");
        sunriseTimes2.put("04:07", "06:12 AM");
        sunriseTimes2.put("05:07", "06:12 AM");
        sunriseTimes2.put("06:07", "06:12 AM");
        sunriseTimes2.put("07:07", "06:12 AM");
        sunriseTimes2.put("08:07", "06:12 AM");
        sunriseTimes2.put("09:07", "06:12 AM");
        sunriseTimes2.put("10:07", "06:13 AM");
        sunriseTimes2.put("11:07", "06:13 AM");
        sunriseTimes2.put("12:07", "06:13 AM");
        sunriseTimes2.put("13:07", "06:13 AM");
        sunriseTimes2.put("14:07", "06:13 AM");
        sunriseTimes2.put("15:07", "06:13 AM");
        sunriseTimes2.put("16:07", "06:14 AM");
        sunriseTimes2.put("17:07", "06:14 AM");
        sunriseTimes2.put("18:07", "06:14 AM");
        sunriseTimes2.put("19:07", "06:14 AM");
        sunriseTimes2.put("20:07", "06:14 AM");
        sunriseTimes2.put("21:07", "06:14 AM");
        sunriseTimes2.put("22:07", "06:15 AM");
        sunriseTimes2.put("23:07", "06:15 AM");
        sunriseTimes2.put("24:07", "06:15 AM");
        sunriseTimes2.put("25:07", "06:15 AM");
        sunriseTimes2.put("26:07", "06:15 AM");
        sunriseTimes2.put("27:07", "06:15 AM");
        sunriseTimes2.put("28:07", "06:15 AM");
        sunriseTimes2.put("29:07", "06:15 AM");
        sunriseTimes2.put("30:07", "06:15 AM");
        sunriseTimes2.put("31:07", "06:15 AM");
    }

    /**
     * Fills the October rows of asrTimes2 under keys ending in ":10". The month ends at 03:34 PM,
     * the same value November starts with.
     */
    public static void loadAfternoonTimesOct()
    {
        asrTimes2.put("01:10", "03:39 PM");
        asrTimes2.put("02:10", "03:39 PM");
        asrTimes2.put("03:10", "03:39 PM");
        asrTimes2.put("04:10", "03:38 PM");
        asrTimes2.put("05:10", "03:38 PM");
        asrTimes2.put("06:10", "03:38 PM");
        asrTimes2.put("07:10", "03:37 PM");
        asrTimes2.put("08:10", "03:37 PM");
        asrTimes2.put("09:10", "03:37 PM");
        asrTimes2.put("10:10", "03:36 PM");
        asrTimes2.put("11:10", "03:36 PM");
        asrTimes2.put("12:10", "03:36 PM");
        asrTimes2.put("13:10", "03:35 PM");
        asrTimes2.put("14:10", "03:35 PM");
        asrTimes2.put("15:10", "03:35 PM");
        asrTimes2.put("16:10", "03:35 PM");
        asrTimes2.put("17:10", "03:35 PM");
        asrTimes2.put("18:10", "03:35 PM");
        asrTimes2.put("19:10", "03:35 PM");
        asrTimes2.put("20:10", "03:35 PM");
        asrTimes2.put("21:10", "03:35 PM");
        asrTimes2.put("22:10", "03:34 PM");
        asrTimes2.put("23:10", "03:34 PM");
        asrTimes2.put("24:10", "03:34 PM");
        asrTimes2.put("25:10", "03:34 PM");
        asrTimes2.put("26:10", "03:34 PM");
        asrTimes2.put("27:10", "03:34 PM");
        asrTimes2.put("28:10", "03:34 PM");
        asrTimes2.put("29:10", "03:34 PM");
        asrTimes2.put("30:10", "03:34 PM");
        asrTimes2.put("31:10", "03:34 PM");
    }

    /**
     * Fills the October rows of dhuhrTimes2. The month ends at 12:13 PM, one minute before
     * November's first value of 12:14 PM.
     */
    public static void loadNoonTimesOct()
    {
        // The values fall from 12:20 PM to 12:13 PM over the month. A drop of 2 minutes happens
        // between the 3rd and the 4th.
        dhuhrTimes2.put("01:10", "12:20 PM");
        dhuhrTimes2.put("02:10", "12:20 PM");
        dhuhrTimes2.put("03:10", "12:20 PM");
        dhuhrTimes2.put("04:10", "12:18 PM");
        dhuhrTimes2.put("05:10", "12:18 PM");
        dhuhrTimes2.put("06:10", "12:18 PM");
        dhuhrTimes2.put("07:10", "12:17 PM");
        dhuhrTimes2.put("08:10", "12:17 PM");
        dhuhrTimes2.put("09:10", "12:17 PM");
        dhuhrTimes2.put("10:10", "12:16 PM");
        dhuhrTimes2.put("11:10", "12:16 PM");
        dhuhrTimes2.put("12:10", "12:16 PM");
        dhuhrTimes2.put("13:10", "12:15 PM");
        dhuhrTimes2.put("14:10", "12:15 PM");
        dhuhrTimes2.put("15:10", "12:15 PM");
        dhuhrTimes2.put("16:10", "12:14 PM");
        dhuhrTimes2.put("17:10", "12:14 PM");
        dhuhrTimes2.put("18:10", "12:14 PM");
        dhuhrTimes2.put("19:10", "12:14 PM");
        dhuhrTimes2.put("20:10", "12:14 PM");
        dhuhrTimes2.put("21:10", "12:14 PM");
        dhuhrTimes2.put("22:10", "12:14 PM");
        dhuhrTimes2.put("23:10", "12:14 PM");
        dhuhrTimes2.put("24:10", "12:14 PM");
        dhuhrTimes2.put("25:10", "12:13 PM");
        dhuhrTimes2.put("26:10", "12:13 PM");
        dhuhrTimes2.put("27:10", "12:13 PM");
        dhuhrTimes2.put("28:10", "12:13 PM");
        dhuhrTimes2.put("29:10", "12:13 PM");
        dhuhrTimes2.put("30:10", "12:13 PM");
        dhuhrTimes2.put("31:10", "12:13 PM");
    }

    /**
     * Fills the October rows of fajrTimes2. The values are almost flat, at 05:02 AM through the
     * 21st and 05:03 AM after that.
     */
    public static void loadDawnTimesOct()
    {
        fajrTimes2.put("01:10", "05:02 AM");
        fajrTimes2.put("02:10", "05:02 AM");
        fajrTimes2.put("03:10", "05:02 AM");
        fajrTimes2.put("04:10", "05:02 AM");
        fajrTimes2.put("05:10", "05:02 AM");
        fajrTimes2.put("06:10", "05:02 AM");
        fajrTimes2.put("07:10", "05:02 AM");
        fajrTimes2.put("08:10", "05:02 AM");
        fajrTimes2.put("09:10", "05:02 AM");
        fajrTimes2.put("10:10", "05:02 AM");
        fajrTimes2.put("11:10", "05:02 AM");
        fajrTimes2.put("12:10", "05:02 AM");
        fajrTimes2.put("13:10", "05:02 AM");
        fajrTimes2.put("14:10", "05:02 AM");
        fajrTimes2.put("15:10", "05:02 AM");
        fajrTimes2.put("16:10", "05:02 AM");
        fajrTimes2.put("17:10", "05:02 AM");
        fajrTimes2.put("18:10", "05:02 AM");
        fajrTimes2.put("19:10", "05:02 AM");
        fajrTimes2.put("20:10", "05:02 AM");
        fajrTimes2.put("21:10", "05:02 AM");
        fajrTimes2.put("22:10", "05:03 AM");
        fajrTimes2.put("23:10", "05:03 AM");
        fajrTimes2.put("24:10", "05:03 AM");
        fajrTimes2.put("25:10", "05:03 AM");
        fajrTimes2.put("26:10", "05:03 AM");
        fajrTimes2.put("27:10", "05:03 AM");
        fajrTimes2.put("28:10", "05:03 AM");
        fajrTimes2.put("29:10", "05:03 AM");
        fajrTimes2.put("30:10", "05:03 AM");
        fajrTimes2.put("31:10", "05:03 AM");
    }

    /**
     * Fills the October rows of ishaTimes2. The month ends at 07:15 PM, which matches November's
     * first value.
     */
    public static void loadNightTimesOct()
    {
        // The values step down in blocks of three days, by 2 minutes at first and then by 1. For
        // example, 07:28 PM on the 1st becomes 07:15 PM by the 25th.
        ishaTimes2.put("01:10", "07:28 PM");
        ishaTimes2.put("02:10", "07:28 PM");
        ishaTimes2.put("03:10", "07:28 PM");
        ishaTimes2.put("04:10", "07:26 PM");
        ishaTimes2.put("05:10", "07:26 PM");
        ishaTimes2.put("06:10", "07:26 PM");
        ishaTimes2.put("07:10", "07:24 PM");
        ishaTimes2.put("08:10", "07:24 PM");
        ishaTimes2.put("09:10", "07:24 PM");
        ishaTimes2.put("10:10", "07:22 PM");
        ishaTimes2.put("11:10", "07:22 PM");
        ishaTimes2.put("12:10", "07:22 PM");
        ishaTimes2.put("13:10", "07:20 PM");
        ishaTimes2.put("14:10", "07:20 PM");
        ishaTimes2.put("15:10", "07:20 PM");
        ishaTimes2.put("16:10", "07:18 PM");
        ishaTimes2.put("17:10", "07:18 PM");
        ishaTimes2.put("18:10", "07:18 PM");
        ishaTimes2.put("19:10", "07:17 PM");
        ishaTimes2.put("20:10", "07:17 PM");
        ishaTimes2.put("21:10", "07:17 PM");
        ishaTimes2.put("22:10", "07:16 PM");
        ishaTimes2.put("23:10", "07:16 PM");
        ishaTimes2.put("24:10", "07:16 PM");
        ishaTimes2.put("25:10", "07:15 PM");
        ishaTimes2.put("26:10", "07:15 PM");
        ishaTimes2.put("27:10", "07:15 PM");
        ishaTimes2.put("28:10", "07:15 PM");
        ishaTimes2.put("29:10", "07:15 PM");
        ishaTimes2.put("30:10", "07:15 PM");
        ishaTimes2.put("31:10", "07:15 PM");
    }

    /**
     * Fills the October rows of maghribTimes2. The month ends at 06:03 PM, the same value November
     * starts with.
     */
    public static void loadSunsetTimesOct()
    {
        maghribTimes2.put("01:10", "06:17 PM");
        maghribTimes2.put("02:10", "06:17 PM");
        maghribTimes2.put("03:10", "06:17 PM");
        maghribTimes2.put("04:10", "06:15 PM");
        maghribTimes2.put("05:10", "06:15 PM");
        maghribTimes2.put("06:10", "06:15 PM");
        maghribTimes2.put("07:10", "06:13 PM");
        maghribTimes2.put("08:10", "06:13 PM");
        maghribTimes2.put("09:10", "06:13 PM");
        maghribTimes2.put("10:10", "06:12 PM");
        maghribTimes2.put("11:10", "06:12 PM");
        maghribTimes2.put("12:10", "06:12 PM");
        maghribTimes2.put("13:10", "06:10 PM");
        maghribTimes2.put("14:10", "06:10 PM");
        maghribTimes2.put("15:10", "06:10 PM");
        maghribTimes2.put("16:10", "06:08 PM");
        maghribTimes2.put("17:10", "06:08 PM");
        maghribTimes2.put("18:10", "06:08 PM");
        maghribTimes2.put("19:10", "06:07 PM");
        maghribTimes2.put("20:10", "06:07 PM");
        maghribTimes2.put("21:10", "06:07 PM");
        maghribTimes2.put("22:10", "06:06 PM");
        maghribTimes2.put("23:10", "06:06 PM");
        maghribTimes2.put("24:10", "06:06 PM");
        maghribTimes2.put("25:10", "06:04 PM");
        maghribTimes2.put("26:10", "06:04 PM");
        maghribTimes2.put("27:10", "06:04 PM");
        maghribTimes2.put("28:10", "06:03 PM");
        maghribTimes2.put("29:10", "06:03 PM");
        maghribTimes2.put("30:10", "06:03 PM");
        maghribTimes2.put("31:10", "06:03 PM");
    }

    /**
     * Fills the June rows of sunriseTimes2 under keys ending in ":06". The values rise from 06:06
     * AM to 06:10 AM.
     */
    public static void loadSunriseTimesJun()
    {
        sunriseTimes2.put("01:06", "06:06 AM");
        sunriseTimes2.put("02:06", "06:06 AM");
        sunriseTimes2.put("03:06", "06:06 AM");
        sunriseTimes2.put("04:06", "06:06 AM");
        sunriseTimes2.put("05:06", "06:06 AM");
        sunriseTimes2.put("06:06", "06:06 AM");
        sunriseTimes2.put("07:06", "06:07 AM");
        sunriseTimes2.put("08:06", "06:07 AM");
        sunriseTimes2.put("09:06", "06:07 AM");
        sunriseTimes2.put("10:06", "06:07 AM");
        sunriseTimes2.put("11:06", "06:07 AM");
        sunriseTimes2.put("12:06", "06:07 AM");
        sunriseTimes2.put("13:06", "06:07 AM");
        sunriseTimes2.put("14:06", "06:07 AM");
        sunriseTimes2.put("15:06", "06:07 AM");
        sunriseTimes2.put("16:06", "06:07 AM");
        sunriseTimes2.put("17:06", "06:07 AM");
        sunriseTimes2.put("18:06", "06:07 AM");
        sunriseTimes2.put("19:06", "06:08 AM");
        sunriseTimes2.put("20:06", "06:08 AM");
        sunriseTimes2.put("21:06", "06:08 AM");
        sunriseTimes2.put("22:06", "06:09 AM");
        sunriseTimes2.put("23:06", "06:09 AM");
        sunriseTimes2.put("24:06", "06:09 AM");
        sunriseTimes2.put("25:06", "06:09 AM");
        sunriseTimes2.put("26:06", "06:09 AM");
        sunriseTimes2.put("27:06", "06:09 AM");
        sunriseTimes2.put("28:06", "06:10 AM");
        sunriseTimes2.put("29:06", "06:10 AM");
        sunriseTimes2.put("30:06", "06:10 AM");
        sunriseTimes2.put("31:06", "06:10 AM");
    }




/**
 * Static prayer time lookup tables, keyed by "dd:MM" and holding
 * times formatted as "hh:mm AM/PM".
 */
    
    // First set of tables
    
    
    
    
    
    
    
    // Second set of tables
    
    
    
    
    
    

    // Third set of tables, created by initializeTables3()
    public static Map fajrTimes3;
    public static Map dhuhrTimes3;
    public static Map asrTimes3;
    public static Map maghribTimes3;
    public static Map ishaTimes3;
    public static Map sunriseTimes3;
    
    // Fourth set of tables, created by initializeTables4()
    public static Map fajrTimes4;
    public static Map dhuhrTimes4;
    public static Map asrTimes4;
    public static Map maghribTimes4;
    public static Map ishaTimes4;
    public static Map sunriseTimes4;
    
    /**
     * Fills the Asr times of the third set for every month.
     */
    public static void loadAsrTimes3() {
        // Each month method adds only keys ending in its own month, so the months never overwrite
        // one another. A lookup for a day no month adds returns null from the map.
        fillAsrTimes3January();
        fillAsrTimes3February();
        fillAsrTimes3March();
        fillAsrTimes3April();
        fillAsrTimes3May();
        fillAsrTimes3June();
        fillAsrTimes3July();
        fillAsrTimes3August();
        fillAsrTimes3September();
        fillAsrTimes3October();
        fillAsrTimes3November();
        fillAsrTimes3December();
    }
    
    /**
     * Fills the Dhuhr times of the third set for every month.
     */
    public static void loadDhuhrTimes3() {
        // This runs only after dhuhrTimes3 exists, as set up in initializeTables3. The months are
        // independent, so their order here does not matter.
        fillDhuhrTimes3January();
        fillDhuhrTimes3February();
        fillDhuhrTimes3March();
        fillDhuhrTimes3April();
        fillDhuhrTimes3May();
        fillDhuhrTimes3June();
        fillDhuhrTimes3July();
        fillDhuhrTimes3August();
        fillDhuhrTimes3September();
        fillDhuhrTimes3October();
        fillDhuhrTimes3November();
        fillDhuhrTimes3December();
    }
    
    /**
     * Fills the Fajr times of the third set for every month.
     */
    public static void loadFajrTimes3() {
        // The month calls write into fajrTimes3, which must already be a map. Running the load
        // twice puts the same pairs again, and HashMap keeps one value per key.
        fillFajrTimes3January();
        fillFajrTimes3February();
        fillFajrTimes3March();
        fillFajrTimes3April();
        fillFajrTimes3May();
        fillFajrTimes3June();
        fillFajrTimes3July();
        fillFajrTimes3August();
        fillFajrTimes3September();
        fillFajrTimes3October();
        fillFajrTimes3November();
        fillFajrTimes3December();
    }
    
    /**
     * Fills the Isha times of the third set for every month.
     */
    public static void loadIshaTimes3() {
        // Every month writes only into ishaTimes3, so a missing month leaves just those dates
        // without an entry.
        fillIshaTimes3January();
        fillIshaTimes3February();
        fillIshaTimes3March();
        fillIshaTimes3April();
        fillIshaTimes3May();
        fillIshaTimes3June();
        fillIshaTimes3July();
        fillIshaTimes3August();
        fillIshaTimes3September();
        fillIshaTimes3October();
        fillIshaTimes3November();
        fillIshaTimes3December();
    }
    
    /**
     * Fills the Maghrib times of the third set for every month.
     */
    public static void loadMaghribTimes3() {
        // maghribTimes3 must be created before this runs. Keys follow the same "dd:MM" form as the
        // other tables of the set.
        fillMaghribTimes3January();
        fillMaghribTimes3February();
        fillMaghribTimes3March();
        fillMaghribTimes3April();
        fillMaghribTimes3May();
        fillMaghribTimes3June();
        fillMaghribTimes3July();
        fillMaghribTimes3August();
        fillMaghribTimes3September();
        fillMaghribTimes3October();
        fillMaghribTimes3November();
        fillMaghribTimes3December();
    }
    
    /**
     * Creates and fills the third set of tables once.
     */
    public static void initializeTables() {
        // Only fajrTimes3 is tested, so all six maps of the set count as created once it is
        // non-null. Any new map in this set has to be created inside this block, or it stays null
        // after later calls.
        if (fajrTimes3 == null) {
            // The maps must exist before the load calls below, because every fill method writes
            // straight into its map and would throw a NullPointerException on a null field.
            fajrTimes3 = new HashMap();
            dhuhrTimes3 = new HashMap();
            afternoonTimes = new HashMap();
            eveningTimes = new HashMap();
            timeTableP = new HashMap();
            sunsetTimes = timeTableP;
            sunriseTimes3 = new HashMap();
            shuruqTimes = sunriseTimes3;
            secondBaseDates = sunriseTimes3;
            
            // Each table fills its own map, so the order of these loads does not change the
            // result. Calling this method again skips the whole block and never reloads.
            loadFajrTimes3();
            loadDhuhrTimes3();
            loadAsrTimes3();
            loadMaghribTimes3();
            loadIshaTimes3();
            loadSunriseTimes3();
        }
    }
    
    /**
     * Creates and fills the fourth set of tables once.
     */
    public static void initializeSecondaryTables() {
        // As with the third set, fajrTimes4 alone marks the whole fourth set as created. Keep map
        // creation and loading inside this one guarded block.
        if (fajrTimes4 == null) {
            // These maps have to be created before the loads that fill them. Moving a load above
            // its map's creation would make it write into null.
            fajrTimes4 = new HashMap();
            dhuhrTimes4 = new HashMap();
            asrTimes3 = new HashMap();
            maghribTimes3 = new HashMap();
            ishaTimes3 = new HashMap();
            sunriseTimes4 = new HashMap();
            
            // The loads run once, on the first call. Later calls leave the tables untouched,
            // including any entries put into them from outside.
            loadFajrTimes4();
            loadDhuhrTimes4();
            loadAsrTimes4();
            loadMaghribTimes4();
            loadIshaTimes4();
            loadSunriseTimes4();
        }
    }
    
    // September tables of the second set
    public static void fillSeptemberTableI() {
        // This writes into asrTimes2 without creating it, so the field must already hold a map. A
        // key is day then month, both two digits. For example, "01:09" is day 1 of month 9, and
        // "1:9" would never match.
        asrTimes2.put("01:09","03:36 PM");
        asrTimes2.put("02:09","03:36 PM");
        asrTimes2.put("03:09","03:36 PM");
        asrTimes2.put("04:09","03:37 PM");
        asrTimes2.put("05:09","03:37 PM");
        asrTimes2.put("06:09","03:37 PM");
        asrTimes2.put("07:09","03:38 PM");
        asrTimes2.put("08:09","03:38 PM");
        asrTimes2.put("09:09","03:38 PM");
        asrTimes2.put("10:09","03:38 PM");
        asrTimes2.put("11:09","03:38 PM");
        asrTimes2.put("12:09","03:38 PM");
        asrTimes2.put("13:09","03:38 PM");
        asrTimes2.put("14:09","03:38 PM");
        asrTimes2.put("15:09","03:38 PM");
        asrTimes2.put("16:09","03:38 PM");
        asrTimes2.put("17:09","03:38 PM");
        asrTimes2.put("18:09","03:38 PM");
        asrTimes2.put("19:09","03:38 PM");
        asrTimes2.put("20:09","03:38 PM");
        asrTimes2.put("21:09","03:38 PM");
        asrTimes2.put("22:09","03:38 PM");
        asrTimes2.put("23:09","03:38 PM");
        asrTimes2.put("24:09","03:38 PM");
        asrTimes2.put("25:09","03:38 PM");
        asrTimes2.put("26:09","03:38 PM");
        asrTimes2.put("27:09","03:38 PM");
        // Each put on an existing key replaces the earlier value. A later fill of the same month
        // overrides these entries rather than adding to them.
        asrTimes2.put("28:09","03:39 PM");
        asrTimes2.put("29:09","03:39 PM");
        asrTimes2.put("30:09","03:39 PM");
        asrTimes2.put("31:09","03:39 PM");
    }

    public static void fillSeptemberTableH() {
        // dhuhrTimes2 must be non-null before this call. Values are 12-hour text with AM/PM, so
        // they sort as strings, not as times of day.
        dhuhrTimes2.put("01:09","12:28 PM");
        dhuhrTimes2.put("02:09","12:28 PM");
        dhuhrTimes2.put("03:09","12:28 PM");
        dhuhrTimes2.put("04:09","12:28 PM");
        dhuhrTimes2.put("05:09","12:28 PM");
        dhuhrTimes2.put("06:09","12:28 PM");
        dhuhrTimes2.put("07:09","12:27 PM");
        dhuhrTimes2.put("08:09","12:27 PM");
        dhuhrTimes2.put("09:09","12:27 PM");
        dhuhrTimes2.put("10:09","12:26 PM");
        dhuhrTimes2.put("11:09","12:26 PM");
        dhuhrTimes2.put("12:09","12:26 PM");
        dhuhrTimes2.put("13:09","12:25 PM");
        dhuhrTimes2.put("14:09","12:25 PM");
        dhuhrTimes2.put("15:09","12:25 PM");
        // Dates often share a value in runs of three, for example days 16 to 18 all hold "12:23
        // PM". A change to one day does not carry over to its neighbours.
        dhuhrTimes2.put("16:09","12:23 PM");
        dhuhrTimes2.put("17:09","12:23 PM");
        dhuhrTimes2.put("18:09","12:23 PM");
        dhuhrTimes2.put("19:09","12:22 PM");
        dhuhrTimes2.put("20:09","12:22 PM");
        dhuhrTimes2.put("21:09","12:22 PM");
        dhuhrTimes2.put("22:09","12:21 PM");
        dhuhrTimes2.put("23:09","12:21 PM");
        dhuhrTimes2.put("24:09","12:21 PM");
        dhuhrTimes2.put("25:09","12:20 PM");
        dhuhrTimes2.put("26:09","12:20 PM");
        dhuhrTimes2.put("27:09","12:20 PM");
        dhuhrTimes2.put("28:09","12:20 PM");
        dhuhrTimes2.put("29:09","12:20 PM");
        dhuhrTimes2.put("30:09","12:20 PM");
        dhuhrTimes2.put("31:09","12:20 PM");
    }

    public static void fillSeptemberTableG() {
        // fajrTimes2 must already be a map. Keys and values are plain strings, and the raw Map
        // type lets any object in, so a caller gets Object back and has to cast.
        fajrTimes2.put("01:09","04:59 AM");
        fajrTimes2.put("02:09","04:59 AM");
        fajrTimes2.put("03:09","04:59 AM");
        // The value steps from "04:59 AM" to "05:01 AM" here, so a lookup on day 4 gets a later
        // hour digit than day 3.
        fajrTimes2.put("04:09","05:01 AM");
        fajrTimes2.put("05:09","05:01 AM");
        fajrTimes2.put("06:09","05:01 AM");
        fajrTimes2.put("07:09","05:01 AM");
        fajrTimes2.put("08:09","05:01 AM");
        fajrTimes2.put("09:09","05:01 AM");
        fajrTimes2.put("10:09","05:01 AM");
        fajrTimes2.put("11:09","05:01 AM");
        fajrTimes2.put("12:09","05:01 AM");
        fajrTimes2.put("13:09","05:02 AM");
        fajrTimes2.put("14:09","05:02 AM");
        fajrTimes2.put("15:09","05:02 AM");
        fajrTimes2.put("16:09","05:02 AM");
        fajrTimes2.put("17:09","05:02 AM");
        fajrTimes2.put("18:09","05:02 AM");
        fajrTimes2.put("19:09","05:02 AM");
        fajrTimes2.put("20:09","05:02 AM");
        fajrTimes2.put("21:09","05:02 AM");
        fajrTimes2.put("22:09","05:02 AM");
        fajrTimes2.put("23:09","05:02 AM");
        fajrTimes2.put("24:09","05:02 AM");
        fajrTimes2.put("25:09","05:02 AM");
        fajrTimes2.put("26:09","05:02 AM");
        fajrTimes2.put("27:09","05:02 AM");
        fajrTimes2.put("28:09","05:02 AM");
        fajrTimes2.put("29:09","05:02 AM");
        fajrTimes2.put("30:09","05:02 AM");
        fajrTimes2.put("31:09","05:02 AM");
    }
    
    public static void fillSeptemberTableK() {
        // ishaTimes2 must exist before this call. Only the keys written here are present for this
        // month.
        ishaTimes2.put("01:09","07:48 PM");
        ishaTimes2.put("02:09","07:48 PM");
        ishaTimes2.put("03:09","07:48 PM");
        ishaTimes2.put("04:09","07:46 PM");
        ishaTimes2.put("05:09","07:46 PM");
        ishaTimes2.put("06:09","07:46 PM");
        ishaTimes2.put("07:09","07:45 PM");
        ishaTimes2.put("08:09","07:45 PM");
        ishaTimes2.put("09:09","07:45 PM");
        ishaTimes2.put("10:09","07:42 PM");
        ishaTimes2.put("11:09","07:42 PM");
        ishaTimes2.put("12:09","07:42 PM");
        ishaTimes2.put("13:09","07:40 PM");
        ishaTimes2.put("14:09","07:40 PM");
        ishaTimes2.put("15:09","07:40 PM");
        ishaTimes2.put("16:09","07:37 PM");
        ishaTimes2.put("17:09","07:37 PM");
        ishaTimes2.put("18:09","07:37 PM");
        ishaTimes2.put("19:09","07:35 PM");
        ishaTimes2.put("20:09","07:35 PM");
        ishaTimes2.put("21:09","07:35 PM");
        ishaTimes2.put("22:09","07:33 PM");
        ishaTimes2.put("23:09","07:33 PM");
        ishaTimes2.put("24:09","07:33 PM");
        ishaTimes2.put("25:09","07:30 PM");
        ishaTimes2.put("26:09","07:30 PM");
        ishaTimes2.put("27:09","07:30 PM");
        ishaTimes2.put("28:09","07:29 PM");
        ishaTimes2.put("29:09","07:29 PM");
        ishaTimes2.put("30:09","07:29 PM");
        ishaTimes2.put("31:09","07:29 PM");
    }

    public static void fillSeptemberTableJ() {
        // maghribTimes2 must exist before this call. Each group of three days shares one value,
        // for example "06:37 PM" for days 1 to 3.
        maghribTimes2.put("01:09","06:37 PM");
        maghribTimes2.put("02:09","06:37 PM");
        maghribTimes2.put("03:09","06:37 PM");
        maghribTimes2.put("04:09","06:36 PM");
        maghribTimes2.put("05:09","06:36 PM");
        maghribTimes2.put("06:09","06:36 PM");
        maghribTimes2.put("07:09","06:34 PM");
        maghribTimes2.put("08:09","06:34 PM");
        maghribTimes2.put("09:09","06:34 PM");
        maghribTimes2.put("10:09","06:32 PM");
        maghribTimes2.put("11:09","06:32 PM");
        maghribTimes2.put("12:09","06:32 PM");
        maghribTimes2.put("13:09","06:30 PM");
        maghribTimes2.put("14:09","06:30 PM");
        maghribTimes2.put("15:09","06:30 PM");
        maghribTimes2.put("16:09","06:27 PM");
        maghribTimes2.put("17:09","06:27 PM");
        maghribTimes2.put("18:09","06:27 PM");
        maghribTimes2.put("19:09","06:25 PM");
        maghribTimes2.put("20:09","06:25 PM");
        maghribTimes2.put("21:09","06:25 PM");
        maghribTimes2.put("22:09","06:23 PM");
        maghribTimes2.put("23:09","06:23 PM");
        maghribTimes2.put("24:09","06:23 PM");
        maghribTimes2.put("25:09","06:21 PM");
        maghribTimes2.put("26:09","06:21 PM");
        maghribTimes2.put("27:09","06:21 PM");
        maghribTimes2.put("28:09","06:19 PM");
        maghribTimes2.put("29:09","06:19 PM");
        maghribTimes2.put("30:09","06:19 PM");
        maghribTimes2.put("31:09","06:19 PM");
    }

    // Sunrise tables of the second set
    public static void fillSunriseTimes2March() {
        // The sunrise fill methods write into sunriseTimes2 and need it already created. This
        // month adds keys ending ":03" only.
        sunriseTimes2.put("01:03","06:46 AM");
        sunriseTimes2.put("02:03","06:46 AM");
        sunriseTimes2.put("03:03","06:46 AM");
        sunriseTimes2.put("04:03","06:44 AM");
        sunriseTimes2.put("05:03","06:44 AM");
        sunriseTimes2.put("06:03","06:44 AM");
        sunriseTimes2.put("07:03","06:42 AM");
        sunriseTimes2.put("08:03","06:42 AM");
        sunriseTimes2.put("09:03","06:42 AM");
        sunriseTimes2.put("10:03","06:40 AM");
        sunriseTimes2.put("11:03","06:40 AM");
        sunriseTimes2.put("12:03","06:40 AM");
        sunriseTimes2.put("13:03","06:38 AM");
        sunriseTimes2.put("14:03","06:38 AM");
        sunriseTimes2.put("15:03","06:38 AM");
        sunriseTimes2.put("16:03","06:36 AM");
        sunriseTimes2.put("17:03","06:36 AM");
        sunriseTimes2.put("18:03","06:36 AM");
        sunriseTimes2.put("19:03","06:35 AM");
        sunriseTimes2.put("20:03","06:35 AM");
        sunriseTimes2.put("21:03","06:35 AM");
        sunriseTimes2.put("22:03","06:33 AM");
        sunriseTimes2.put("23:03","06:33 AM");
        sunriseTimes2.put("24:03","06:33 AM");
        sunriseTimes2.put("25:03","06:31 AM");
        sunriseTimes2.put("26:03","06:31 AM");
        sunriseTimes2.put("27:03","06:31 AM");
        sunriseTimes2.put("28:03","06:29 AM");
        sunriseTimes2.put("29:03","06:29 AM");
        sunriseTimes2.put("30:03","06:29 AM");
        sunriseTimes2.put("31:03","06:29 AM");
    }

    public static void fillSunriseTimes2May() {
        // Keys end ":05", so this never overwrites the entries of another month in sunriseTimes2.
        sunriseTimes2.put("01:05","06:12 AM");
        sunriseTimes2.put("02:05","06:12 AM");
        sunriseTimes2.put("03:05","06:12 AM");
        sunriseTimes2.put("04:05","06:10 AM");
        sunriseTimes2.put("05:05","06:10 AM");
        sunriseTimes2.put("06:05","06:10 AM");
        sunriseTimes2.put("07:05","06:09 AM");
        sunriseTimes2.put("08:05","06:09 AM");
        sunriseTimes2.put("09:05","06:09 AM");
        sunriseTimes2.put("10:05","06:09 AM");
        sunriseTimes2.put("11:05","06:09 AM");
        sunriseTimes2.put("12:05","06:09 AM");
        sunriseTimes2.put("13:05","06:07 AM");
        sunriseTimes2.put("14:05","06:07 AM");
        sunriseTimes2.put("15:05","06:07 AM");
        sunriseTimes2.put("16:05","06:07 AM");
        sunriseTimes2.put("17:05","06:07 AM");
        sunriseTimes2.put("18:05","06:07 AM");
        sunriseTimes2.put("19:05","06:07 AM");
        sunriseTimes2.put("20:05","06:07 AM");
        sunriseTimes2.put("21:05","06:07 AM");
        sunriseTimes2.put("22:05","06:07 AM");
        sunriseTimes2.put("23:05","06:07 AM");
        sunriseTimes2.put("24:05","06:07 AM");
        sunriseTimes2.put("25:05","06:06 AM");
        sunriseTimes2.put("26:05","06:06 AM");
        sunriseTimes2.put("27:05","06:06 AM");
        sunriseTimes2.put("28:05","06:06 AM");
        sunriseTimes2.put("29:05","06:06 AM");
        sunriseTimes2.put("30:05","06:06 AM");
        sunriseTimes2.put("31:05","06:06 AM");
    }
    
    public static void fillSunriseTimes2November() {
        // Keys end ":11". Values stay "AM" strings, and the hour has a leading zero, for example
        // "06:24 AM", so every value is eight characters long.
        sunriseTimes2.put("01:11","06:24 AM");
        sunriseTimes2.put("02:11","06:24 AM");
        sunriseTimes2.put("03:11","06:24 AM");
        sunriseTimes2.put("04:11","06:25 AM");
        sunriseTimes2.put("05:11","06:25 AM");
        sunriseTimes2.put("06:11","06:25 AM");
        sunriseTimes2.put("07:11","06:25 AM");
        sunriseTimes2.put("08:11","06:25 AM");
        sunriseTimes2.put("09:11","06:25 AM");
        sunriseTimes2.put("10:11","06:26 AM");
        sunriseTimes2.put("11:11","06:26 AM");
        sunriseTimes2.put("12:11","06:26 AM");
        sunriseTimes2.put("13:11","06:27 AM");
        sunriseTimes2.put("14:11","06:27 AM");
        sunriseTimes2.put("15:11","06:27 AM");
        sunriseTimes2.put("16:11","06:28 AM");
        sunriseTimes2.put("17:11","06:28 AM");
        sunriseTimes2.put("18:11","06:28 AM");
        sunriseTimes2.put("19:11","06:30 AM");
        sunriseTimes2.put("20:11","06:30 AM");
        sunriseTimes2.put("21:11","06:30 AM");
        sunriseTimes2.put("22:11","06:32 AM");
        sunriseTimes2.put("23:11","06:32 AM");
        sunriseTimes2.put("24:11","06:32 AM");
        sunriseTimes2.put("25:11","06:32 AM");
        sunriseTimes2.put("26:11","06:32 AM");
        sunriseTimes2.put("27:11","06:32 AM");
        sunriseTimes2.put("28:11","06:35 AM");
        sunriseTimes2.put("29:11","06:35 AM");
        sunriseTimes2.put("30:11","06:35 AM");
        sunriseTimes2.put("31:11","06:35 AM");
    }

    // April tables of the third set
    public static void fillAsrTimes3April() {
        Map asrTimes3 = afternoonTimes;
        // asrTimes3 is created in initializeTables3 before loadAsrTimes3 runs this. Called
        // directly before that, it throws a NullPointerException. This month stops at day 30, so
        // no "31:04" key exists.
        asrTimes3.put("01:04","03:42 PM");
        asrTimes3.put("02:04","03:42 PM");
        asrTimes3.put("03:04","03:42 PM");
        asrTimes3.put("04:04","03:40 PM");
        asrTimes3.put("05:04","03:40 PM");
        asrTimes3.put("06:04","03:40 PM");
        asrTimes3.put("07:04","03:38 PM");
        asrTimes3.put("08:04","03:38 PM");
        asrTimes3.put("09:04","03:38 PM");
        asrTimes3.put("10:04","03:36 PM");
        asrTimes3.put("11:04","03:36 PM");
        asrTimes3.put("12:04","03:36 PM");
        asrTimes3.put("13:04","03:34 PM");
        asrTimes3.put("14:04","03:34 PM");
        asrTimes3.put("15:04","03:34 PM");
        asrTimes3.put("16:04","03:32 PM");
        asrTimes3.put("17:04","03:32 PM");
        asrTimes3.put("18:04","03:32 PM");
        // Days 19 to 21 hold the lowest value of the month, "03:32 PM", after which it rises
        // again. Values are not monotonic across the month.
        asrTimes3.put("19:04","03:32 PM");
        asrTimes3.put("20:04","03:32 PM");
        asrTimes3.put("21:04","03:32 PM");
        asrTimes3.put("22:04","03:34 PM");
        asrTimes3.put("23:04","03:34 PM");
        asrTimes3.put("24:04","03:34 PM");
        asrTimes3.put("25:04","03:35 PM");
        asrTimes3.put("26:04","03:35 PM");
        asrTimes3.put("27:04","03:35 PM");
        asrTimes3.put("28:04","03:36 PM");
        asrTimes3.put("29:04","03:36 PM");
        asrTimes3.put("30:04","03:36 PM");
    }

    public static void fillDhuhrTimes3April() {
        // dhuhrTimes3 must exist first, which initializeTables3 ensures. The keys end ":04" and
        // stop at day 30.
        dhuhrTimes3.put("01:04","12:30 PM");
        dhuhrTimes3.put("02:04","12:30 PM");
        dhuhrTimes3.put("03:04","12:30 PM");
        dhuhrTimes3.put("04:04","12:29 PM");
        dhuhrTimes3.put("05:04","12:29 PM");
        dhuhrTimes3.put("06:04","12:29 PM");
        dhuhrTimes3.put("07:04","12:28 PM");
        dhuhrTimes3.put("08:04","12:28 PM");
        dhuhrTimes3.put("09:04","12:28 PM");
        dhuhrTimes3.put("10:04","12:27 PM");
        dhuhrTimes3.put("11:04","12:27 PM");
        dhuhrTimes3.put("12:04","12:27 PM");
        dhuhrTimes3.put("13:04","12:26 PM");
        dhuhrTimes3.put("14:04","12:26 PM");
        dhuhrTimes3.put("15:04","12:26 PM");
        dhuhrTimes3.put("16:04","12:26 PM");
        dhuhrTimes3.put("17:04","12:26 PM");
        dhuhrTimes3.put("18:04","12:26 PM");
        dhuhrTimes3.put("19:04","12:25 PM");
        dhuhrTimes3.put("20:04","12:25 PM");
        dhuhrTimes3.put("21:04","12:25 PM");
        dhuhrTimes3.put("22:04","12:25 PM");
        dhuhrTimes3.put("23:04","12:25 PM");
        dhuhrTimes3.put("24:04","12:25 PM");
        dhuhrTimes3.put("25:04","12:24 PM");
        dhuhrTimes3.put("26:04","12:24 PM");
        dhuhrTimes3.put("27:04","12:24 PM");
        dhuhrTimes3.put("28:04","12:24 PM");
        dhuhrTimes3.put("29:04","12:24 PM");
        dhuhrTimes3.put("30:04","12:24 PM");
    }

    public static void fillFajrTimes3April() {
        // fajrTimes3 is created before the loads in initializeTables3. A direct call before that
        // throws.
        fajrTimes3.put("01:04","05:07 AM");
        fajrTimes3.put("02:04","05:07 AM");
        fajrTimes3.put("03:04","05:07 AM");
        fajrTimes3.put("04:04","05:05 AM");
        fajrTimes3.put("05:04","05:05 AM");
        fajrTimes3.put("06:04","05:05 AM");
        fajrTimes3.put("07:04","05:02 AM");
        fajrTimes3.put("08:04","05:02 AM");
        fajrTimes3.put("09:04","05:02 AM");
        fajrTimes3.put("10:04","05:01 AM");
        fajrTimes3.put("11:04","05:01 AM");
        fajrTimes3.put("12:04","05:01 AM");
        fajrTimes3.put("13:04","05:00 AM");
        fajrTimes3.put("14:04","05:00 AM");
        fajrTimes3.put("15:04","05:00 AM");
        fajrTimes3.put("16:04","04:58 AM");
        fajrTimes3.put("17:04","04:58 AM");
        fajrTimes3.put("18:04","04:58 AM");
        fajrTimes3.put("19:04","04:56 AM");
        fajrTimes3.put("20:04","04:56 AM");
        fajrTimes3.put("21:04","04:56 AM");
        fajrTimes3.put("22:04","04:54 AM");
        fajrTimes3.put("23:04","04:54 AM");
        fajrTimes3.put("24:04","04:54 AM");
        fajrTimes3.put("25:04","04:52 AM");
        fajrTimes3.put("26:04","04:52 AM");
        fajrTimes3.put("27:04","04:52 AM");
        fajrTimes3.put("28:04","04:51 AM");
        fajrTimes3.put("29:04","04:51 AM");
        fajrTimes3.put("30:04","04:51 AM");
    }

    public static void fillIshaTimes3April() {
        Map ishaTimes3 = eveningTimes;
        // ishaTimes3 holds nearly the same value all month. Only days 19 to 24 differ, at "07:55
        // PM".
        ishaTimes3.put("01:04","07:56 PM");
        ishaTimes3.put("02:04","07:56 PM");
        ishaTimes3.put("03:04","07:56 PM");
        ishaTimes3.put("04:04","07:56 PM");
        ishaTimes3.put("05:04","07:56 PM");
        ishaTimes3.put("06:04","07:56 PM");
        ishaTimes3.put("07:04","07:56 PM");
        ishaTimes3.put("08:04","07:56 PM");
        ishaTimes3.put("09:04","07:56 PM");
        ishaTimes3.put("10:04","07:56 PM");
        ishaTimes3.put("11:04","07:56 PM");
        ishaTimes3.put("12:04","07:56 PM");
        ishaTimes3.put("13:04","07:56 PM");
        ishaTimes3.put("14:04","07:56 PM");
        ishaTimes3.put("15:04","07:56 PM");
        ishaTimes3.put("16:04","07:56 PM");
        ishaTimes3.put("17:04","07:56 PM");
        ishaTimes3.put("18:04","07:56 PM");
        ishaTimes3.put("19:04","07:55 PM");
        ishaTimes3.put("20:04","07:55 PM");
        ishaTimes3.put("21:04","07:55 PM");
        ishaTimes3.put("22:04","07:55 PM");
        ishaTimes3.put("23:04","07:55 PM");
        ishaTimes3.put("24:04","07:55 PM");
        ishaTimes3.put("25:04","07:56 PM");
        ishaTimes3.put("26:04","07:56 PM");
        ishaTimes3.put("27:04","07:56 PM");
        ishaTimes3.put("28:04","07:56 PM");
        ishaTimes3.put("29:04","07:56 PM");
        ishaTimes3.put("30:04","07:56 PM");
    }

    public static void fillMaghribTimes3April() {
        Map maghribTimes3 = timeTableP;
        // maghribTimes3 must exist first. As with Isha in this month, days 19 to 24 are one minute
        // earlier, at "06:35 PM".
        maghribTimes3.put("01:04","06:36 PM");
        maghribTimes3.put("02:04","06:36 PM");
        maghribTimes3.put("03:04","06:36 PM");
        maghribTimes3.put("04:04","06:36 PM");
        maghribTimes3.put("05:04","06:36 PM");
        maghribTimes3.put("06:04","06:36 PM");
        maghribTimes3.put("07:04","06:36 PM");
        maghribTimes3.put("08:04","06:36 PM");
        maghribTimes3.put("09:04","06:36 PM");
        maghribTimes3.put("10:04","06:36 PM");
        maghribTimes3.put("11:04","06:36 PM");
        maghribTimes3.put("12:04","06:36 PM");
        maghribTimes3.put("13:04","06:36 PM");
        maghribTimes3.put("14:04","06:36 PM");
        maghribTimes3.put("15:04","06:36 PM");
        maghribTimes3.put("16:04","06:36 PM");
        maghribTimes3.put("17:04","06:36 PM");
        maghribTimes3.put("18:04","06:36 PM");
        maghribTimes3.put("19:04","06:35 PM");
        maghribTimes3.put("20:04","06:35 PM");
        maghribTimes3.put("21:04","06:35 PM");
        maghribTimes3.put("22:04","06:35 PM");
        maghribTimes3.put("23:04","06:35 PM");
        maghribTimes3.put("24:04","06:35 PM");
        maghribTimes3.put("25:04","06:36 PM");
        maghribTimes3.put("26:04","06:36 PM");
        maghribTimes3.put("27:04","06:36 PM");
        maghribTimes3.put("28:04","06:36 PM");
        maghribTimes3.put("29:04","06:36 PM");
        maghribTimes3.put("30:04","06:36 PM");
    }

    // August table of the third set
    public static void fillAsrTimes3August() {
        Map asrTimes3 = afternoonTimes;
        // asrTimes3 must exist first, which initializeTables3 ensures. Keys end ":08" and run to
        // day 31.
        asrTimes3.put("01:08","03:53 PM");
        asrTimes3.put("02:08","03:53 PM");
        asrTimes3.put("03:08","03:53 PM");
        asrTimes3.put("04:08","03:52 PM");
        asrTimes3.put("05:08","03:52 PM");
        asrTimes3.put("06:08","03:52 PM");
        asrTimes3.put("07:08","03:50 PM");
        asrTimes3.put("08:08","03:50 PM");
        asrTimes3.put("09:08","03:50 PM");
        asrTimes3.put("10:08","03:48 PM");
        asrTimes3.put("11:08","03:48 PM");
        asrTimes3.put("12:08","03:48 PM");
        asrTimes3.put("13:08","03:46 PM");
        asrTimes3.put("14:08","03:46 PM");
        asrTimes3.put("15:08","03:46 PM");
        asrTimes3.put("16:08","03:44 PM");
        asrTimes3.put("17:08","03:44 PM");
        asrTimes3.put("18:08","03:44 PM");
        asrTimes3.put("19:08","03:42 PM");
        asrTimes3.put("20:08","03:42 PM");
        asrTimes3.put("21:08","03:42 PM");
        asrTimes3.put("22:08","03:39 PM");
        asrTimes3.put("23:08","03:39 PM");
        asrTimes3.put("24:08","03:39 PM");
        asrTimes3.put("25:08","03:36 PM");
        asrTimes3.put("26:08","03:36 PM");
        asrTimes3.put("27:08","03:36 PM");
        asrTimes3.put("28:08","03:35 PM");
        asrTimes3.put("29:08","03:35 PM");
        asrTimes3.put("30:08","03:35 PM");
        asrTimes3.put("31:08","03:35 PM");
    }



// Fills and stores prayer time tables, keyed by "dd:MM". Members called here but declared
// elsewhere in the class:
//   public static void loadAllPrayerTimes()
//   public static void loadDhuhrYear()
//   public static void loadFajrYear()
//   public static void loadIshaYear()
//   public static void loadMaghribYear()
//   public static void loadAllTables()
//   public static void loadBatchA()
//   public static void loadBatchB()
//   public static void loadBatchC()
//   public static void loadBatchD()
//   public static void loadBatchE()
//   public static void loadAllTimes()
	/**
	 * Raw Map fields. Each table maps a "dd:MM" key to a 12-hour "hh:mm AM" or "hh:mm PM" string.
	 * For example, fajrTimes3.get("05:08") gives "04:57 AM" once loadFajrAugust2 has run. Lookups
	 * must pad both parts to two digits, so "5:8" finds nothing and get returns null.
	 */
	
	/**
	 * The second set is created only by initIndexTables. sunriseTimes2 must be created before
	 * loadSunriseSeptember2 or loadSunriseOctober2 runs, or their first put throws
	 * NullPointerException.
	 */
	
	/**
	 * None of these five fields is assigned anywhere in this class's shown code. Every loader that
	 * writes to them needs them non-null first, or it throws NullPointerException on its first
	 * put.
	 */
	
	/**
	 * Writes the August rows (month "08", days 01 to 31) into fajrTimes3. HashMap.put replaces an
	 * existing value, so calling this again, or after another loader that wrote the same "dd:08"
	 * keys, leaves the later values.
	 */
	public static void fillFajrTimes3August() {
	fajrTimes3.put("01:08","04:55 AM");
	fajrTimes3.put("02:08","04:55 AM");
	fajrTimes3.put("03:08","04:55 AM");
	fajrTimes3.put("04:08","04:57 AM");
	fajrTimes3.put("05:08","04:57 AM");
	fajrTimes3.put("06:08","04:57 AM");
	fajrTimes3.put("07:08","04:57 AM");
	fajrTimes3.put("08:08","04:57 AM");
	fajrTimes3.put("09:08","04:57 AM");
	fajrTimes3.put("10:08","04:57 AM");
	fajrTimes3.put("11:08","04:57 AM");
	fajrTimes3.put("12:08","04:57 AM");
	fajrTimes3.put("13:08","04:58 AM");
	fajrTimes3.put("14:08","04:58 AM");
	fajrTimes3.put("15:08","04:58 AM");
	fajrTimes3.put("16:08","04:58 AM");
	fajrTimes3.put("17:08","04:58 AM");
	fajrTimes3.put("18:08","04:58 AM");
	fajrTimes3.put("19:08","04:59 AM");
	fajrTimes3.put("20:08","04:59 AM");
	fajrTimes3.put("21:08","04:59 AM");
	fajrTimes3.put("22:08","04:59 AM");
	fajrTimes3.put("23:08","04:59 AM");
	fajrTimes3.put("24:08","04:59 AM");
	fajrTimes3.put("25:08","05:00 AM");
	fajrTimes3.put("26:08","05:00 AM");
	fajrTimes3.put("27:08","05:00 AM");
	fajrTimes3.put("28:08","05:00 AM");
	fajrTimes3.put("29:08","05:00 AM");
	fajrTimes3.put("30:08","05:00 AM");
	fajrTimes3.put("31:08","05:00 AM");
	}
	/**
	 * Writes August rows into dhuhrTimes3. These values are all "12:xx PM", so they sort correctly
	 * as strings. Across a noon boundary, plain string order would put "12:34 PM" after "01:00
	 * PM", so times must be parsed before they are compared.
	 */
	public static void fillDhuhrTimes3August() {
	dhuhrTimes3.put("01:08","12:34 PM");
	dhuhrTimes3.put("02:08","12:34 PM");
	dhuhrTimes3.put("03:08","12:34 PM");
	dhuhrTimes3.put("04:08","12:34 PM");
	dhuhrTimes3.put("05:08","12:34 PM");
	dhuhrTimes3.put("06:08","12:34 PM");
	dhuhrTimes3.put("07:08","12:32 PM");
	dhuhrTimes3.put("08:08","12:32 PM");
	dhuhrTimes3.put("09:08","12:32 PM");
	dhuhrTimes3.put("10:08","12:32 PM");
	dhuhrTimes3.put("11:08","12:32 PM");
	dhuhrTimes3.put("12:08","12:32 PM");
	dhuhrTimes3.put("13:08","12:31 PM");
	dhuhrTimes3.put("14:08","12:31 PM");
	dhuhrTimes3.put("15:08","12:31 PM");
	dhuhrTimes3.put("16:08","12:31 PM");
	dhuhrTimes3.put("17:08","12:31 PM");
	dhuhrTimes3.put("18:08","12:31 PM");
	dhuhrTimes3.put("19:08","12:31 PM");
	dhuhrTimes3.put("20:08","12:31 PM");
	dhuhrTimes3.put("21:08","12:31 PM");
	dhuhrTimes3.put("22:08","12:30 PM");
	dhuhrTimes3.put("23:08","12:30 PM");
	dhuhrTimes3.put("24:08","12:30 PM");
	dhuhrTimes3.put("25:08","12:29 PM");
	dhuhrTimes3.put("26:08","12:29 PM");
	dhuhrTimes3.put("27:08","12:29 PM");
	dhuhrTimes3.put("28:08","12:28 PM");
	dhuhrTimes3.put("29:08","12:28 PM");
	dhuhrTimes3.put("30:08","12:28 PM");
	dhuhrTimes3.put("31:08","12:28 PM");
	}
	/**
	 * Writes August rows into eveningTimes, which is the table the Maghrib loaders fill.
	 * maghribTimes and maghribTimes2 are separate maps that these loaders never touch.
	 */
	public static void fillIshaTimes3August() {
	eveningTimes.put("01:08","08:07 PM");
	eveningTimes.put("02:08","08:07 PM");
	eveningTimes.put("03:08","08:07 PM");
	eveningTimes.put("04:08","08:06 PM");
	eveningTimes.put("05:08","08:06 PM");
	eveningTimes.put("06:08","08:06 PM");
	eveningTimes.put("07:08","08:05 PM");
	eveningTimes.put("08:08","08:05 PM");
	eveningTimes.put("09:08","08:05 PM");
	eveningTimes.put("10:08","08:05 PM");
	eveningTimes.put("11:08","08:05 PM");
	eveningTimes.put("12:08","08:05 PM");
	eveningTimes.put("13:08","08:04 PM");
	eveningTimes.put("14:08","08:04 PM");
	eveningTimes.put("15:08","08:04 PM");
	eveningTimes.put("16:08","08:03 PM");
	eveningTimes.put("17:08","08:03 PM");
	eveningTimes.put("18:08","08:03 PM");
	eveningTimes.put("19:08","08:02 PM");
	eveningTimes.put("20:08","08:02 PM");
	eveningTimes.put("21:08","08:02 PM");
	eveningTimes.put("22:08","08:01 PM");
	eveningTimes.put("23:08","08:01 PM");
	eveningTimes.put("24:08","08:01 PM");
	eveningTimes.put("25:08","08:00 PM");
	eveningTimes.put("26:08","08:00 PM");
	eveningTimes.put("27:08","08:00 PM");
	eveningTimes.put("28:08","07:59 PM");
	eveningTimes.put("29:08","07:59 PM");
	eveningTimes.put("30:08","07:59 PM");
	eveningTimes.put("31:08","07:59 PM");
	}
	/**
	 * Writes August rows into ishaTimes3, one entry per day from "01:08" to "31:08".
	 */
	public static void fillMaghribTimes3August() {
	Map ishaTimes3 = timeTableP;
	ishaTimes3.put("01:08","06:47 PM");
	ishaTimes3.put("02:08","06:47 PM");
	ishaTimes3.put("03:08","06:47 PM");
	ishaTimes3.put("04:08","06:46 PM");
	ishaTimes3.put("05:08","06:46 PM");
	ishaTimes3.put("06:08","06:46 PM");
	ishaTimes3.put("07:08","06:45 PM");
	ishaTimes3.put("08:08","06:45 PM");
	ishaTimes3.put("09:08","06:45 PM");
	ishaTimes3.put("10:08","06:45 PM");
	ishaTimes3.put("11:08","06:45 PM");
	ishaTimes3.put("12:08","06:45 PM");
	ishaTimes3.put("13:08","06:44 PM");
	ishaTimes3.put("14:08","06:44 PM");
	ishaTimes3.put("15:08","06:44 PM");
	ishaTimes3.put("16:08","06:43 PM");
	ishaTimes3.put("17:08","06:43 PM");
	ishaTimes3.put("18:08","06:43 PM");
	ishaTimes3.put("19:08","06:42 PM");
	ishaTimes3.put("20:08","06:42 PM");
	ishaTimes3.put("21:08","06:42 PM");
	ishaTimes3.put("22:08","06:41 PM");
	ishaTimes3.put("23:08","06:41 PM");
	ishaTimes3.put("24:08","06:41 PM");
	ishaTimes3.put("25:08","06:40 PM");
	ishaTimes3.put("26:08","06:40 PM");
	ishaTimes3.put("27:08","06:40 PM");
	ishaTimes3.put("28:08","06:39 PM");
	ishaTimes3.put("29:08","06:39 PM");
	ishaTimes3.put("30:08","06:39 PM");
	ishaTimes3.put("31:08","06:39 PM");
	}
	/**
	 * Writes month "09" rows into sunriseTimes2. Keys are plain strings with no calendar check, so
	 * every day key written here is stored and can be looked up exactly as written.
	 */
	public static void loadSunriseSeptember2() {
	sunriseTimes2.put("01:09","06:19 AM");
	sunriseTimes2.put("02:09","06:19 AM");
	sunriseTimes2.put("03:09","06:19 AM");
	sunriseTimes2.put("04:09","06:19 AM");
	sunriseTimes2.put("05:09","06:19 AM");
	sunriseTimes2.put("06:09","06:19 AM");
	sunriseTimes2.put("07:09","06:19 AM");
	sunriseTimes2.put("08:09","06:19 AM");
	sunriseTimes2.put("09:09","06:19 AM");
	sunriseTimes2.put("10:09","06:19 AM");
	sunriseTimes2.put("11:09","06:19 AM");
	sunriseTimes2.put("12:09","06:19 AM");
	sunriseTimes2.put("13:09","06:20 AM");
	sunriseTimes2.put("14:09","06:20 AM");
	sunriseTimes2.put("15:09","06:20 AM");
	sunriseTimes2.put("16:09","06:20 AM");
	sunriseTimes2.put("17:09","06:20 AM");
	sunriseTimes2.put("18:09","06:20 AM");
	sunriseTimes2.put("19:09","06:20 AM");
	sunriseTimes2.put("20:09","06:20 AM");
	sunriseTimes2.put("21:09","06:20 AM");
	sunriseTimes2.put("22:09","06:20 AM");
	sunriseTimes2.put("23:09","06:20 AM");
	sunriseTimes2.put("24:09","06:20 AM");
	sunriseTimes2.put("25:09","06:20 AM");
	sunriseTimes2.put("26:09","06:20 AM");
	sunriseTimes2.put("27:09","06:20 AM");
	sunriseTimes2.put("28:09","06:20 AM");
	sunriseTimes2.put("29:09","06:20 AM");
	sunriseTimes2.put("30:09","06:20 AM");
	sunriseTimes2.put("31:09","06:20 AM");
	}
	/**
	 * Writes month "10" rows into sunriseTimes2. It shares the map with the September loader
	 * without collision, because the month part of the key differs ("09" and "10").
	 */
	public static void loadSunriseOctober2() {
	sunriseTimes2.put("01:10","06:20 AM");
	sunriseTimes2.put("02:10","06:20 AM");
	sunriseTimes2.put("03:10","06:20 AM");
	sunriseTimes2.put("04:10","06:20 AM");
	sunriseTimes2.put("05:10","06:20 AM");
	sunriseTimes2.put("06:10","06:20 AM");
	sunriseTimes2.put("07:10","06:20 AM");
	sunriseTimes2.put("08:10","06:20 AM");
	sunriseTimes2.put("09:10","06:20 AM");
	sunriseTimes2.put("10:10","06:20 AM");
	sunriseTimes2.put("11:10","06:20 AM");
	sunriseTimes2.put("12:10","06:20 AM");
	sunriseTimes2.put("13:10","06:20 AM");
	sunriseTimes2.put("14:10","06:20 AM");
	sunriseTimes2.put("15:10","06:20 AM");
	sunriseTimes2.put("16:10","06:20 AM");
	sunriseTimes2.put("17:10","06:20 AM");
	sunriseTimes2.put("18:10","06:20 AM");
	sunriseTimes2.put("19:10","06:21 AM");
	sunriseTimes2.put("20:10","06:21 AM");
	sunriseTimes2.put("21:10","06:21 AM");
	sunriseTimes2.put("22:10","06:22 AM");
	sunriseTimes2.put("23:10","06:22 AM");
	sunriseTimes2.put("24:10","06:22 AM");
	sunriseTimes2.put("25:10","06:22 AM");
	sunriseTimes2.put("26:10","06:22 AM");
	sunriseTimes2.put("27:10","06:22 AM");
	sunriseTimes2.put("28:10","06:22 AM");
	sunriseTimes2.put("29:10","06:22 AM");
	sunriseTimes2.put("30:10","06:22 AM");
	sunriseTimes2.put("31:10","06:22 AM");
	}
	/**
	 * Writes December rows into fajrTimes3. It shares that map with loadFajrAugust2 and
	 * loadFajrFebruary2; the "12", "08" and "02" month suffixes keep their keys apart.
	 */
	public static void fillFajrTimes3December() {
	fajrTimes3.put("01:12","05:03 AM");
	fajrTimes3.put("02:12","05:03 AM");
	fajrTimes3.put("03:12","05:03 AM");
	fajrTimes3.put("04:12","05:04 AM");
	fajrTimes3.put("05:12","05:04 AM");
	fajrTimes3.put("06:12","05:04 AM");
	fajrTimes3.put("07:12","05:05 AM");
	fajrTimes3.put("08:12","05:05 AM");
	fajrTimes3.put("09:12","05:05 AM");
	fajrTimes3.put("10:12","05:07 AM");
	fajrTimes3.put("11:12","05:07 AM");
	fajrTimes3.put("12:12","05:07 AM");
	fajrTimes3.put("13:12","05:09 AM");
	fajrTimes3.put("14:12","05:09 AM");
	fajrTimes3.put("15:12","05:09 AM");
	fajrTimes3.put("16:12","05:10 AM");
	fajrTimes3.put("17:12","05:10 AM");
	fajrTimes3.put("18:12","05:10 AM");
	fajrTimes3.put("19:12","05:11 AM");
	fajrTimes3.put("20:12","05:11 AM");
	fajrTimes3.put("21:12","05:11 AM");
	fajrTimes3.put("22:12","05:13 AM");
	fajrTimes3.put("23:12","05:13 AM");
	fajrTimes3.put("24:12","05:13 AM");
	fajrTimes3.put("25:12","05:14 AM");
	fajrTimes3.put("26:12","05:14 AM");
	fajrTimes3.put("27:12","05:14 AM");
	fajrTimes3.put("28:12","05:16 AM");
	fajrTimes3.put("29:12","05:16 AM");
	fajrTimes3.put("30:12","05:16 AM");
	fajrTimes3.put("31:12","05:16 AM");
	}
	/**
	 * Writes December rows into dhuhrTimes3, one entry per day from "01:12" to "31:12".
	 */
	public static void fillDhuhrTimes3December() {
	dhuhrTimes3.put("01:12","12:16 PM");
	dhuhrTimes3.put("02:12","12:16 PM");
	dhuhrTimes3.put("03:12","12:16 PM");
	dhuhrTimes3.put("04:12","12:17 PM");
	dhuhrTimes3.put("05:12","12:17 PM");
	dhuhrTimes3.put("06:12","12:17 PM");
	dhuhrTimes3.put("07:12","12:18 PM");
	dhuhrTimes3.put("08:12","12:18 PM");
	dhuhrTimes3.put("09:12","12:18 PM");
	dhuhrTimes3.put("10:12","12:20 PM");
	dhuhrTimes3.put("11:12","12:20 PM");
	dhuhrTimes3.put("12:12","12:20 PM");
	dhuhrTimes3.put("13:12","12:21 PM");
	dhuhrTimes3.put("14:12","12:21 PM");
	dhuhrTimes3.put("15:12","12:21 PM");
	dhuhrTimes3.put("16:12","12:22 PM");
	dhuhrTimes3.put("17:12","12:22 PM");
	dhuhrTimes3.put("18:12","12:22 PM");
	dhuhrTimes3.put("19:12","12:24 PM");
	dhuhrTimes3.put("20:12","12:24 PM");
	dhuhrTimes3.put("21:12","12:24 PM");
	dhuhrTimes3.put("22:12","12:26 PM");
	dhuhrTimes3.put("23:12","12:26 PM");
	dhuhrTimes3.put("24:12","12:26 PM");
	dhuhrTimes3.put("25:12","12:27 PM");
	dhuhrTimes3.put("26:12","12:27 PM");
	dhuhrTimes3.put("27:12","12:27 PM");
	dhuhrTimes3.put("28:12","12:28 PM");
	dhuhrTimes3.put("29:12","12:28 PM");
	dhuhrTimes3.put("30:12","12:28 PM");
	dhuhrTimes3.put("31:12","12:28 PM");
	}
	/**
	 * Writes December rows into afternoonTimes, which is the table the Asr loaders fill. asrTimes
	 * and asrTimes2 are separate maps.
	 */
	public static void fillAsrTimes3December() {
	afternoonTimes.put("01:12","03:37 PM");
	afternoonTimes.put("02:12","03:37 PM");
	afternoonTimes.put("03:12","03:37 PM");
	afternoonTimes.put("04:12","03:37 PM");
	afternoonTimes.put("05:12","03:37 PM");
	afternoonTimes.put("06:12","03:37 PM");
	afternoonTimes.put("07:12","03:39 PM");
	afternoonTimes.put("08:12","03:39 PM");
	afternoonTimes.put("09:12","03:39 PM");
	afternoonTimes.put("10:12","03:40 PM");
	afternoonTimes.put("11:12","03:40 PM");
	afternoonTimes.put("12:12","03:40 PM");
	afternoonTimes.put("13:12","03:41 PM");
	afternoonTimes.put("14:12","03:41 PM");
	afternoonTimes.put("15:12","03:41 PM");
	afternoonTimes.put("16:12","03:43 PM");
	afternoonTimes.put("17:12","03:43 PM");
	afternoonTimes.put("18:12","03:43 PM");
	afternoonTimes.put("19:12","03:44 PM");
	afternoonTimes.put("20:12","03:44 PM");
	afternoonTimes.put("21:12","03:44 PM");
	afternoonTimes.put("22:12","03:46 PM");
	afternoonTimes.put("23:12","03:46 PM");
	afternoonTimes.put("24:12","03:46 PM");
	afternoonTimes.put("25:12","03:47 PM");
	afternoonTimes.put("26:12","03:47 PM");
	afternoonTimes.put("27:12","03:47 PM");
	afternoonTimes.put("28:12","03:49 PM");
	afternoonTimes.put("29:12","03:49 PM");
	afternoonTimes.put("30:12","03:49 PM");
	afternoonTimes.put("31:12","03:49 PM");
	}
	/**
	 * Writes December rows into ishaTimes3, one entry per day from "01:12" to "31:12".
	 */
	public static void fillMaghribTimes3December() {
	Map ishaTimes3 = timeTableP;
	ishaTimes3.put("01:12","06:05 PM");
	ishaTimes3.put("02:12","06:05 PM");
	ishaTimes3.put("03:12","06:05 PM");
	ishaTimes3.put("04:12","06:06 PM");
	ishaTimes3.put("05:12","06:06 PM");
	ishaTimes3.put("06:12","06:06 PM");
	ishaTimes3.put("07:12","06:07 PM");
	ishaTimes3.put("08:12","06:07 PM");
	ishaTimes3.put("09:12","06:07 PM");
	ishaTimes3.put("10:12","06:08 PM");
	ishaTimes3.put("11:12","06:08 PM");
	ishaTimes3.put("12:12","06:08 PM");
	ishaTimes3.put("13:12","06:09 PM");
	ishaTimes3.put("14:12","06:09 PM");
	ishaTimes3.put("15:12","06:09 PM");
	ishaTimes3.put("16:12","06:11 PM");
	ishaTimes3.put("17:12","06:11 PM");
	ishaTimes3.put("18:12","06:11 PM");
	ishaTimes3.put("19:12","06:12 PM");
	ishaTimes3.put("20:12","06:12 PM");
	ishaTimes3.put("21:12","06:12 PM");
	ishaTimes3.put("22:12","06:14 PM");
	ishaTimes3.put("23:12","06:14 PM");
	ishaTimes3.put("24:12","06:14 PM");
	ishaTimes3.put("25:12","06:15 PM");
	ishaTimes3.put("26:12","06:15 PM");
	ishaTimes3.put("27:12","06:15 PM");
	ishaTimes3.put("28:12","06:17 PM");
	ishaTimes3.put("29:12","06:17 PM");
	ishaTimes3.put("30:12","06:17 PM");
	ishaTimes3.put("31:12","06:17 PM");
	}
	/**
	 * Writes December rows into eveningTimes, which is the table the Maghrib loaders fill.
	 */
	public static void fillIshaTimes3December() {
	eveningTimes.put("01:12","07:25 PM");
	eveningTimes.put("02:12","07:25 PM");
	eveningTimes.put("03:12","07:25 PM");
	eveningTimes.put("04:12","07:26 PM");
	eveningTimes.put("05:12","07:26 PM");
	eveningTimes.put("06:12","07:26 PM");
	eveningTimes.put("07:12","07:27 PM");
	eveningTimes.put("08:12","07:27 PM");
	eveningTimes.put("09:12","07:27 PM");
	eveningTimes.put("10:12","07:28 PM");
	eveningTimes.put("11:12","07:28 PM");
	eveningTimes.put("12:12","07:28 PM");
	eveningTimes.put("13:12","07:29 PM");
	eveningTimes.put("14:12","07:29 PM");
	eveningTimes.put("15:12","07:29 PM");
	eveningTimes.put("16:12","07:31 PM");
	eveningTimes.put("17:12","07:31 PM");
	eveningTimes.put("18:12","07:31 PM");
	eveningTimes.put("19:12","07:32 PM");
	eveningTimes.put("20:12","07:32 PM");
	eveningTimes.put("21:12","07:32 PM");
	eveningTimes.put("22:12","07:34 PM");
	eveningTimes.put("23:12","07:34 PM");
	eveningTimes.put("24:12","07:34 PM");
	eveningTimes.put("25:12","07:35 PM");
	eveningTimes.put("26:12","07:35 PM");
	eveningTimes.put("27:12","07:35 PM");
	eveningTimes.put("28:12","07:37 PM");
	eveningTimes.put("29:12","07:37 PM");
	eveningTimes.put("30:12","07:37 PM");
	eveningTimes.put("31:12","07:37 PM");
	}
	// Creates and fills the first set of tables once.
	public static void initTables() {
		// Only fajrTimes is tested, so all six maps are treated as created together. If fajrTimes
		// is set elsewhere while the other five stay null, this block is skipped and those five
		// stay null. A second call finds fajrTimes set and does nothing, so the tables are filled
		// at most once through this method.
		if (fajrTimes==null) {
			// Every map is created before any loader runs, because a loader may write into any of
			// the six.
			fajrTimes=new HashMap<String, String>();
			baseTimes = fajrTimes;
			dhuhrTimes=new HashMap<String, String>();
			baseDates = dhuhrTimes;
			asrTimes=new HashMap<String, String>();
			maghribTimes=new HashMap<String, String>();
			ishaTimes=new HashMap<String, String>();
			iqamaTimes = ishaTimes;
			sunriseTimes=new HashMap<String, String>();
			// Loaders run in this order. Where two of them write the same key in the same map, the
			// value from the later call is the one that stays.
			loadFajrYear();
			loadDhuhrYear();
			loadAllPrayerTimes();
			loadMaghribYear();
			loadIshaYear();
			loadAllTables();
		}
	}
	// Creates and fills the second set of tables once.
	public static void initIndexTables() {
		// Only fajrTimes2 is tested. This set is independent of the primary set, so calling one
		// init method never creates or fills the other set's maps.
		if (fajrTimes2==null) {
			// All six maps are created before the batch loaders run, because sunriseTimes2 and the
			// others must be non-null before any put.
			fajrTimes2=new HashMap<String, String>();
			dhuhrTimes2=new HashMap<String, String>();
			asrTimes2=new HashMap<String, String>();
			maghribTimes2=new HashMap<String, String>();
			ishaTimes2=new HashMap<String, String>();
			sunriseTimes2=new HashMap<String, String>();
			// The batches run in the order C, B, A, E, D, then loadAllTimes. If two of them write
			// the same key in the same map, the later call's value stays, so changing this order
			// can change stored times.
			loadBatchC();
			loadBatchB();
			loadBatchA();
			loadBatchE();
			loadBatchD();
			loadAllTimes();
		}
	}
	/**
	 * Writes February rows into fajrTimes3, including "29:02". Keys carry no year, so a lookup for
	 * 29 February finds this row in any year that asks for it.
	 */
	public static void fillFajrTimes3February() {
	fajrTimes3.put("01:02","05:25 AM");
	fajrTimes3.put("02:02","05:25 AM");
	fajrTimes3.put("03:02","05:25 AM");
	fajrTimes3.put("04:02","05:25 AM");
	fajrTimes3.put("05:02","05:25 AM");
	fajrTimes3.put("06:02","05:25 AM");
	fajrTimes3.put("07:02","05:25 AM");
	fajrTimes3.put("08:02","05:25 AM");
	fajrTimes3.put("09:02","05:25 AM");
	fajrTimes3.put("10:02","05:25 AM");
	fajrTimes3.put("11:02","05:25 AM");
	fajrTimes3.put("12:02","05:25 AM");
	fajrTimes3.put("13:02","05:25 AM");
	fajrTimes3.put("14:02","05:25 AM");
	fajrTimes3.put("15:02","05:25 AM");
	fajrTimes3.put("16:02","05:25 AM");
	fajrTimes3.put("17:02","05:25 AM");
	fajrTimes3.put("18:02","05:25 AM");
	fajrTimes3.put("19:02","05:25 AM");
	fajrTimes3.put("20:02","05:25 AM");
	fajrTimes3.put("21:02","05:25 AM");
	fajrTimes3.put("22:02","05:23 AM");
	fajrTimes3.put("23:02","05:23 AM");
	fajrTimes3.put("24:02","05:23 AM");
	fajrTimes3.put("25:02","05:23 AM");
	fajrTimes3.put("26:02","05:23 AM");
	fajrTimes3.put("27:02","05:23 AM");
	fajrTimes3.put("28:02","05:22 AM");
	fajrTimes3.put("29:02","05:22 AM");
	}
	/**
	 * Writes February rows into dhuhrTimes3, including the "29:02" row.
	 */
	public static void fillDhuhrTimes3February() {
	dhuhrTimes3.put("01:02","12:39 PM");
	dhuhrTimes3.put("02:02","12:39 PM");
	dhuhrTimes3.put("03:02","12:39 PM");
	dhuhrTimes3.put("04:02","12:39 PM");
	dhuhrTimes3.put("05:02","12:39 PM");
	dhuhrTimes3.put("06:02","12:39 PM");
	dhuhrTimes3.put("07:02","12:40 PM");
	dhuhrTimes3.put("08:02","12:40 PM");
	dhuhrTimes3.put("09:02","12:40 PM");
	dhuhrTimes3.put("10:02","12:40 PM");
	dhuhrTimes3.put("11:02","12:40 PM");
	dhuhrTimes3.put("12:02","12:40 PM");
	dhuhrTimes3.put("13:02","12:40 PM");
	dhuhrTimes3.put("14:02","12:40 PM");
	dhuhrTimes3.put("15:02","12:40 PM");
	dhuhrTimes3.put("16:02","12:40 PM");
	dhuhrTimes3.put("17:02","12:40 PM");
	dhuhrTimes3.put("18:02","12:40 PM");
	dhuhrTimes3.put("19:02","12:40 PM");
	dhuhrTimes3.put("20:02","12:40 PM");
	dhuhrTimes3.put("21:02","12:40 PM");
	dhuhrTimes3.put("22:02","12:40 PM");
	dhuhrTimes3.put("23:02","12:40 PM");
	dhuhrTimes3.put("24:02","12:40 PM");
	dhuhrTimes3.put("25:02","12:39 PM");
	dhuhrTimes3.put("26:02","12:39 PM");
	dhuhrTimes3.put("27:02","12:39 PM");
	dhuhrTimes3.put("28:02","12:39 PM");
	dhuhrTimes3.put("29:02","12:39 PM");
	}
	/**
	 * Writes February rows into eveningTimes, including the "29:02" row.
	 */
	public static void fillIshaTimes3February() {
	eveningTimes.put("01:02","07:54 PM");
	eveningTimes.put("02:02","07:54 PM");
	eveningTimes.put("03:02","07:54 PM");
	eveningTimes.put("04:02","07:53 PM");
	eveningTimes.put("05:02","07:53 PM");
	eveningTimes.put("06:02","07:53 PM");
	eveningTimes.put("07:02","07:54 PM");
	eveningTimes.put("08:02","07:54 PM");
	eveningTimes.put("09:02","07:54 PM");
	eveningTimes.put("10:02","07:55 PM");
	eveningTimes.put("11:02","07:55 PM");
	eveningTimes.put("12:02","07:55 PM");
	eveningTimes.put("13:02","07:55 PM");
	eveningTimes.put("14:02","07:55 PM");
	eveningTimes.put("15:02","07:55 PM");
	eveningTimes.put("16:02","07:56 PM");
	eveningTimes.put("17:02","07:56 PM");
	eveningTimes.put("18:02","07:56 PM");
	eveningTimes.put("19:02","07:56 PM");
	eveningTimes.put("20:02","07:56 PM");
	eveningTimes.put("21:02","07:56 PM");
	eveningTimes.put("22:02","07:57 PM");
	eveningTimes.put("23:02","07:57 PM");
	eveningTimes.put("24:02","07:57 PM");
	eveningTimes.put("25:02","07:57 PM");
	eveningTimes.put("26:02","07:57 PM");
	eveningTimes.put("27:02","07:57 PM");
	eveningTimes.put("28:02","07:57 PM");
	eveningTimes.put("29:02","07:57 PM");
	}
	/**
	 * Writes February rows into afternoonTimes, including the "29:02" row. It shares that map with
	 * loadAsrDecember2, and the "02" and "12" month parts keep their keys apart.
	 */
	public static void fillAsrTimes3February() {
	afternoonTimes.put("01:02","04:03 PM");
	afternoonTimes.put("02:02","04:03 PM");
	afternoonTimes.put("03:02","04:03 PM");
	afternoonTimes.put("04:02","04:02 PM");
	afternoonTimes.put("05:02","04:02 PM");
	afternoonTimes.put("06:02","04:02 PM");
	afternoonTimes.put("07:02","04:03 PM");
	afternoonTimes.put("08:02","04:03 PM");
	afternoonTimes.put("09:02","04:03 PM");
	afternoonTimes.put("10:02","04:03 PM");
	afternoonTimes.put("11:02","04:03 PM");
	afternoonTimes.put("12:02","04:03 PM");
	afternoonTimes.put("13:02","04:03 PM");
	afternoonTimes.put("14:02","04:03 PM");
	afternoonTimes.put("15:02","04:03 PM");
	afternoonTimes.put("16:02","04:03 PM");
	afternoonTimes.put("17:02","04:03 PM");
	afternoonTimes.put("18:02","04:03 PM");
	afternoonTimes.put("19:02","04:03 PM");
	afternoonTimes.put("20:02","04:03 PM");
	afternoonTimes.put("21:02","04:03 PM");
	afternoonTimes.put("22:02","04:02 PM");
	afternoonTimes.put("23:02","04:02 PM");
	afternoonTimes.put("24:02","04:02 PM");
	afternoonTimes.put("25:02","04:01 PM");
	afternoonTimes.put("26:02","04:01 PM");
	afternoonTimes.put("27:02","04:01 PM");
	afternoonTimes.put("28:02","04:01 PM");
	afternoonTimes.put("29:02","04:01 PM");
	}


    /**
     * Holder of per-date timetables, filled by the static loaders below. Nothing here creates the
     * maps, so each field must be given a Map before any loader that writes to it runs; otherwise
     * the first put throws NullPointerException. Each map is shared across all callers.
     */
        // Timetables keyed by "dd:MM" date, holding "hh:mm AM/PM" times.
        public static Map timesF;
        public static Map timesG;
        public static Map timesH;
        public static Map timesI;
        public static Map timesJ;
        
        public static Map timesL;
        
        
        public static Map timesO;
        public static Map timeTableP;
        public static Map timesQ;
        /**
         * Written by loadAprilTimesR, loadAugustTimesR and loadDecemberTimesR below. Each of these
         * covers only its own month's keys.
         */
        
        /**
         * Written by loadAprilTimesS and loadAugustTimesS below.
         */
        
        /**
         * Written by loadAprilTimesT and loadAugustTimesT below.
         */
        
        /**
         * Written by loadAprilTimesU, loadAugustTimesU and loadDecemberTimesU below.
         */
        
        /**
         * Written by loadAprilTimesV and loadAugustTimesV below.
         */
        
        /**
         * Written by loadAprilTimesW and loadAugustTimesW below.
         */
        


           /**
            * Fills timeTableP for February, 1 to 29. The "29:02" entry is always stored, so a
            * leap-day lookup finds a value. In other years that key is simply never asked for.
            */
           public static void fillMaghribTimes3February(){
                 // Times are 12-hour strings with an AM/PM suffix, so they do not sort or compare
                 // as text. "12:30 PM" is lexically greater than "04:46 PM" though it is earlier
                 // in the day. Parse them before comparing.
                 timeTableP.put("01:02", "06:34 PM");
                 timeTableP.put("02:02", "06:34 PM");
                 timeTableP.put("03:02", "06:34 PM");
                 timeTableP.put("04:02", "06:33 PM");
                 timeTableP.put("05:02", "06:33 PM");
                 timeTableP.put("06:02", "06:33 PM");
                 timeTableP.put("07:02", "06:34 PM");
                 timeTableP.put("08:02", "06:34 PM");
                 timeTableP.put("09:02", "06:34 PM");
                 timeTableP.put("10:02", "06:35 PM");
                 timeTableP.put("11:02", "06:35 PM");
                 timeTableP.put("12:02", "06:35 PM");
                 timeTableP.put("13:02", "06:35 PM");
                 timeTableP.put("14:02", "06:35 PM");
                 timeTableP.put("15:02", "06:35 PM");
                 timeTableP.put("16:02", "06:36 PM");
                 timeTableP.put("17:02", "06:36 PM");
                 timeTableP.put("18:02", "06:36 PM");
                 timeTableP.put("19:02", "06:36 PM");
                 timeTableP.put("20:02", "06:36 PM");
                 timeTableP.put("21:02", "06:36 PM");
                 timeTableP.put("22:02", "06:37 PM");
                 timeTableP.put("23:02", "06:37 PM");
                 timeTableP.put("24:02", "06:37 PM");
                 timeTableP.put("25:02", "06:37 PM");
                 timeTableP.put("26:02", "06:37 PM");
                 timeTableP.put("27:02", "06:37 PM");
                 timeTableP.put("28:02", "06:37 PM");
                 timeTableP.put("29:02", "06:37 PM");
            }


            /**
             * Runs twelve month loaders in calendar order. The shown April, August and December
             * ones write sunriseTimes. Each month uses its own "dd:MM" keys, so no call replaces
             * another's entries and the order does not change the result. Calling this twice
             * rewrites the same keys with the same values.
             */
            public static void loadSunriseTimes3(){
                  // A loader that writes a key another has already stored replaces it, because
                  // Map.put keeps only the last value per key. Keep each month's keys inside its
                  // own loader.
                  fillSunriseJanuary();
                  loadSunriseFebruary2();
                 fillSunriseTimesMarch();
                 loadAprilTimesR();
                 loadSunriseMay();
                 fillSunriseTimesJune();
                 fillSunriseTimesJuly();
                 loadAugustTimesR();
                 loadSunriseSeptember();
                 loadSunriseOctober();
                 loadSunriseNovember();
                 loadDecemberTimesR();
            }

            /**
             * Runs twelve month loaders for the group in calendar order. The shown April, August
             * and December ones write asrTimes. The names are kept as they stand, and the keys are
             * per-month, so call order does not matter.
             */
            public static void loadAsrTimes4(){
                  loadAsrJanuary2();
                   loadAsrFebruary2();
                  loadAsrMonth03();
                 loadAprilTimesU();
                 fillAfternoonMay();
                 loadAsrMonth06();
                 loadAsrMonth07();
                 loadAugustTimesU();
                 fillSunsetSeptember();
                 fillSunsetOctober();
                 fillAfternoonNovember();
                 loadDecemberTimesU();
           }

           /**
            * Twelve month loaders in calendar order. The shown April and August ones write
            * dhuhrTimes.
            */
           public static void loadDhuhrTimes4(){
                  loadDhuhrJanuary2();
                  loadDhuhrFebruary3();
                  loadDhuhrMonth03();
                 loadAprilTimesT();
                 fillNoonMay();
                 loadDhuhrMonth06();
                 loadDhuhrMonth07();
                 loadAugustTimesT();
                 fillEarlyNoonSeptember();
                 fillEarlyNoonOctober();
                 fillNoonNovember();
                 loadDhuhrDecember3();
           }

           /**
            * Twelve month loaders in calendar order. The shown April and August ones write
            * fajrTimes.
            */
           public static void loadFajrTimes4(){
                  loadFajrJanuary2();
                  loadFajrFebruary3();
                  loadFajrMonth03();
                 loadAprilTimesS();
                 fillEarlyMorningMay();
                 loadFajrMonth06();
                 loadFajrMonth07();
                 loadAugustTimesS();
                 fillMorningSeptember();
                 fillMorningOctober();
                 fillEarlyMorningNovember();
                 loadFajrDecember2();
           }

           /**
            * Twelve month loaders in calendar order. The shown April and August ones write
            * ishaTimes.
            */
           public static void loadIshaTimes4(){
                  loadIshaJanuary2();
                   loadIshaFebruary2();
                   fillLateEveningMarch();
                  loadAprilTimesW();
                 fillLateEveningMay();
                 loadIshaMonth06();
                 loadIshaMonth07();
                 loadAugustTimesW();
                 fillNightSeptember();
                 fillNightOctober();
                 fillLateEveningNovember();
                 loadIshaDecember2();
           }

           /**
            * Twelve month loaders in calendar order. The shown April and August ones write
            * maghribTimes.
            */
           public static void loadMaghribTimes4(){
                  loadMaghribJanuary2();
                   loadMaghribFebruary3();
                   fillEveningMarch();
                  loadAprilTimesV();
                 fillEveningMay();
                 loadMaghribMonth06();
                 loadMaghribMonth07();
                 loadAugustTimesV();
                 fillDuskSeptember();
                 fillDuskOctober();
                 fillEveningNovember();
                 loadMaghribDecember2();
           }

           /**
            * April sunrise, 30 entries ("01:04" to "30:04"). No "31:04" key exists, so a lookup
            * for it returns null. Values mostly change every third day: 1 to 3 April is 06:20, 4
            * to 6 is 06:18.
            */
           public static void loadAprilTimesR(){
                 Map sunriseTimes = sunriseTimes3;
                 // Minutes are always two digits and hours are zero-padded ("06:20 AM"). A parser
                 // must accept the leading zero and the space before AM/PM.
                 sunriseTimes.put("01:04", "06:20 AM");
                 sunriseTimes.put("02:04", "06:20 AM");
                 sunriseTimes.put("03:04", "06:20 AM");
                  sunriseTimes.put("04:04", "06:18 AM");
                 sunriseTimes.put("05:04", "06:18 AM");
                 sunriseTimes.put("06:04", "06:18 AM");
                 sunriseTimes.put("07:04", "06:17 AM");
                 sunriseTimes.put("08:04", "06:17 AM");
                 sunriseTimes.put("09:04", "06:17 AM");
                 sunriseTimes.put("10:04", "06:15 AM");
                 sunriseTimes.put("11:04", "06:15 AM");
                 sunriseTimes.put("12:04", "06:15 AM");
                 sunriseTimes.put("13:04", "06:14 AM");
                 sunriseTimes.put("14:04", "06:14 AM");
                 sunriseTimes.put("15:04", "06:14 AM");
                 sunriseTimes.put("16:04", "06:14 AM");
                 sunriseTimes.put("17:04", "06:14 AM");
                 sunriseTimes.put("18:04", "06:14 AM");
                 sunriseTimes.put("19:04", "06:14 AM");
                 sunriseTimes.put("20:04", "06:14 AM");
                 sunriseTimes.put("21:04", "06:14 AM");
                 sunriseTimes.put("22:04", "06:10 AM");
                 sunriseTimes.put("23:04", "06:10 AM");
                 sunriseTimes.put("24:04", "06:10 AM");
                 sunriseTimes.put("25:04", "06:09 AM");
                 sunriseTimes.put("26:04", "06:09 AM");
                 sunriseTimes.put("27:04", "06:09 AM");
                 sunriseTimes.put("28:04", "06:07 AM");
                 sunriseTimes.put("29:04", "06:07 AM");
                 sunriseTimes.put("30:04", "06:07 AM");
            }

           /**
            * April asr, 30 entries. Values step in three-day blocks: 1 to 3 April is 04:46 PM, 4
            * to 6 is 04:45 PM. Afternoon times still carry a zero-padded hour ("04:46 PM"), not
            * 24-hour form.
            */
           public static void loadAprilTimesU(){
                 Map asrTimes = asrTimes3;
                 asrTimes.put("01:04", "04:46 PM");
                  asrTimes.put("02:04", "04:46 PM");
                 asrTimes.put("03:04", "04:46 PM");
                 asrTimes.put("04:04", "04:45 PM");
                  asrTimes.put("05:04", "04:45 PM");
                 asrTimes.put("06:04", "04:45 PM");
                  asrTimes.put("07:04", "04:44 PM");
                 asrTimes.put("08:04", "04:44 PM");
                 asrTimes.put("09:04", "04:44 PM");
                  asrTimes.put("10:04", "04:43 PM");
                 asrTimes.put("11:04", "04:43 PM");
                 asrTimes.put("12:04", "04:43 PM");
                  asrTimes.put("13:04", "04:43 PM");
                 asrTimes.put("14:04", "04:43 PM");
                 asrTimes.put("15:04", "04:43 PM");
                  asrTimes.put("16:04", "04:43 PM");
                 asrTimes.put("17:04", "04:43 PM");
                 asrTimes.put("18:04", "04:43 PM");
                  asrTimes.put("19:04", "04:45 PM");
                 asrTimes.put("20:04", "04:45 PM");
                 asrTimes.put("21:04", "04:45 PM");
                  asrTimes.put("22:04", "04:47 PM");
                 asrTimes.put("23:04", "04:47 PM");
                 asrTimes.put("24:04", "04:47 PM");
                  asrTimes.put("25:04", "04:47 PM");
                 asrTimes.put("26:04", "04:47 PM");
                 asrTimes.put("27:04", "04:47 PM");
                  asrTimes.put("28:04", "04:47 PM");
                 asrTimes.put("29:04", "04:47 PM");
                 asrTimes.put("30:04", "04:47 PM");
            }
           /**
            * April dhuhr, 30 entries. Noon times use "12:xx PM". Under 12-hour rules that is just
            * after midday, so converting to 24-hour must keep 12 as 12, not add another 12.
            */
           public static void loadAprilTimesT(){
                 Map dhuhrTimes = dhuhrTimes4;
                 dhuhrTimes.put("01:04", "12:30 PM");
                 dhuhrTimes.put("02:04", "12:30 PM");
                 dhuhrTimes.put("03:04", "12:30 PM");
                  dhuhrTimes.put("04:04", "12:29 PM");
                 dhuhrTimes.put("05:04", "12:29 PM");
                 dhuhrTimes.put("06:04", "12:29 PM");
                  dhuhrTimes.put("07:04", "12:28 PM");
                 dhuhrTimes.put("08:04", "12:28 PM");
                 dhuhrTimes.put("09:04", "12:28 PM");
                  dhuhrTimes.put("10:04", "12:27 PM");
                 dhuhrTimes.put("11:04", "12:27 PM");
                 dhuhrTimes.put("12:04", "12:27 PM");
                  dhuhrTimes.put("13:04", "12:26 PM");
                 dhuhrTimes.put("14:04", "12:26 PM");
                 dhuhrTimes.put("15:04", "12:26 PM");
                  dhuhrTimes.put("16:04", "12:26 PM");
                 dhuhrTimes.put("17:04", "12:26 PM");
                 dhuhrTimes.put("18:04", "12:26 PM");
                  dhuhrTimes.put("19:04", "12:25 PM");
                 dhuhrTimes.put("20:04", "12:25 PM");
                 dhuhrTimes.put("21:04", "12:25 PM");
                  dhuhrTimes.put("22:04", "12:25 PM");
                 dhuhrTimes.put("23:04", "12:25 PM");
                 dhuhrTimes.put("24:04", "12:25 PM");
                  dhuhrTimes.put("25:04", "12:24 PM");
                 dhuhrTimes.put("26:04", "12:24 PM");
                 dhuhrTimes.put("27:04", "12:24 PM");
                 dhuhrTimes.put("28:04", "12:24 PM");
                 dhuhrTimes.put("29:04", "12:24 PM");
                 dhuhrTimes.put("30:04", "12:24 PM");
            }

            /**
             * April fajr, 30 entries, moving earlier across the month: 05:07 AM on 1 April down to
             * 04:51 AM on 30 April. Values repeat in three-day blocks.
             */
            public static void loadAprilTimesS(){
                 Map fajrTimes = fajrTimes4;

                 fajrTimes.put("01:04", "05:07 AM");
                 fajrTimes.put("02:04", "05:07 AM");
                 fajrTimes.put("03:04", "05:07 AM");
                 fajrTimes.put("04:04", "05:05 AM");
                 fajrTimes.put("05:04", "05:05 AM");
                 fajrTimes.put("06:04", "05:05 AM");
                 fajrTimes.put("07:04", "05:02 AM");
                 fajrTimes.put("08:04", "05:02 AM");
                 fajrTimes.put("09:04", "05:02 AM");
                 fajrTimes.put("10:04", "05:01 AM");
                 fajrTimes.put("11:04", "05:01 AM");
                 fajrTimes.put("12:04", "05:01 AM");
                 fajrTimes.put("13:04", "05:00 AM");
                 fajrTimes.put("14:04", "05:00 AM");
                 fajrTimes.put("15:04", "05:00 AM");
                 fajrTimes.put("16:04", "04:58 AM");
                 fajrTimes.put("17:04", "04:58 AM");
                 fajrTimes.put("18:04", "04:58 AM");
                 fajrTimes.put("19:04", "04:56 AM");
                 fajrTimes.put("20:04", "04:56 AM");
                 fajrTimes.put("21:04", "04:56 AM");
                 fajrTimes.put("22:04", "04:54 AM");
                 fajrTimes.put("23:04", "04:54 AM");
                 fajrTimes.put("24:04", "04:54 AM");
                 fajrTimes.put("25:04", "04:52 AM");
                 fajrTimes.put("26:04", "04:52 AM");
                 fajrTimes.put("27:04", "04:52 AM");
                 fajrTimes.put("28:04", "04:51 AM");
                 fajrTimes.put("29:04", "04:51 AM");
                 fajrTimes.put("30:04", "04:51 AM");
            }

            /**
             * April isha, 30 entries. Nearly flat: 07:56 PM for most days, and 07:55 PM from 19 to
             * 24 April.
             */
            public static void loadAprilTimesW(){
                 Map ishaTimes = ishaTimes3;
                 ishaTimes.put("01:04", "07:56 PM");
                 ishaTimes.put("02:04", "07:56 PM");
                 ishaTimes.put("03:04", "07:56 PM");
                 ishaTimes.put("04:04", "07:56 PM");
                 ishaTimes.put("05:04", "07:56 PM");
                 ishaTimes.put("06:04", "07:56 PM");
                 ishaTimes.put("07:04", "07:56 PM");
                 ishaTimes.put("08:04", "07:56 PM");
                 ishaTimes.put("09:04", "07:56 PM");
                 ishaTimes.put("10:04", "07:56 PM");
                 ishaTimes.put("11:04", "07:56 PM");
                 ishaTimes.put("12:04", "07:56 PM");
                 ishaTimes.put("13:04", "07:56 PM");
                 ishaTimes.put("14:04", "07:56 PM");
                 ishaTimes.put("15:04", "07:56 PM");
                 ishaTimes.put("16:04", "07:56 PM");
                 ishaTimes.put("17:04", "07:56 PM");
                 ishaTimes.put("18:04", "07:56 PM");
                 ishaTimes.put("19:04", "07:55 PM");
                 ishaTimes.put("20:04", "07:55 PM");
                 ishaTimes.put("21:04", "07:55 PM");
                  ishaTimes.put("22:04", "07:55 PM");
                 ishaTimes.put("23:04", "07:55 PM");
                 ishaTimes.put("24:04", "07:55 PM");
                  ishaTimes.put("25:04", "07:56 PM");
                 ishaTimes.put("26:04", "07:56 PM");
                 ishaTimes.put("27:04", "07:56 PM");
                  ishaTimes.put("28:04", "07:56 PM");
                 ishaTimes.put("29:04", "07:56 PM");
                 ishaTimes.put("30:04", "07:56 PM");
            }

            /**
             * April maghrib, 30 entries. 06:36 PM except 19 to 24 April at 06:35 PM. These follow
             * the same day blocks as the isha values above, each 1 h 20 min earlier (07:56 minus
             * 06:36).
             */
            public static void loadAprilTimesV(){
                 Map maghribTimes = maghribTimes3;

                 maghribTimes.put("01:04", "06:36 PM");
                 maghribTimes.put("02:04", "06:36 PM");
                 maghribTimes.put("03:04", "06:36 PM");
                 maghribTimes.put("04:04", "06:36 PM");
                 maghribTimes.put("05:04", "06:36 PM");
                 maghribTimes.put("06:04", "06:36 PM");
                 maghribTimes.put("07:04", "06:36 PM");
                 maghribTimes.put("08:04", "06:36 PM");
                 maghribTimes.put("09:04", "06:36 PM");
                 maghribTimes.put("10:04", "06:36 PM");
                 maghribTimes.put("11:04", "06:36 PM");
                 maghribTimes.put("12:04", "06:36 PM");
                 maghribTimes.put("13:04", "06:36 PM");
                 maghribTimes.put("14:04", "06:36 PM");
                 maghribTimes.put("15:04", "06:36 PM");
                 maghribTimes.put("16:04", "06:36 PM");
                 maghribTimes.put("17:04", "06:36 PM");
                 maghribTimes.put("18:04", "06:36 PM");
                 maghribTimes.put("19:04", "06:35 PM");
                 maghribTimes.put("20:04", "06:35 PM");
                 maghribTimes.put("21:04", "06:35 PM");
                 maghribTimes.put("22:04", "06:35 PM");
                 maghribTimes.put("23:04", "06:35 PM");
                 maghribTimes.put("24:04", "06:35 PM");
                 maghribTimes.put("25:04", "06:36 PM");
                 maghribTimes.put("26:04", "06:36 PM");
                 maghribTimes.put("27:04", "06:36 PM");
                 maghribTimes.put("28:04", "06:36 PM");
                 maghribTimes.put("29:04", "06:36 PM");
                 maghribTimes.put("30:04", "06:36 PM");
            }

            /**
             * August sunrise, 31 entries ("01:08" to "31:08"). 06:14 AM except 13 to 21 August at
             * 06:15 AM.
             */
            public static void loadAugustTimesR(){
                 Map sunriseTimes = sunriseTimes3;

                 sunriseTimes.put("01:08", "06:14 AM");
                 sunriseTimes.put("02:08", "06:14 AM");
                 sunriseTimes.put("03:08", "06:14 AM");
                 sunriseTimes.put("04:08", "06:14 AM");
                 sunriseTimes.put("05:08", "06:14 AM");
                 sunriseTimes.put("06:08", "06:14 AM");
                 sunriseTimes.put("07:08", "06:14 AM");
                 sunriseTimes.put("08:08", "06:14 AM");
                 sunriseTimes.put("09:08", "06:14 AM");
                 sunriseTimes.put("10:08", "06:14 AM");
                 sunriseTimes.put("11:08", "06:14 AM");
                 sunriseTimes.put("12:08", "06:14 AM");
                 sunriseTimes.put("13:08", "06:15 AM");
                 sunriseTimes.put("14:08", "06:15 AM");
                 sunriseTimes.put("15:08", "06:15 AM");
                 sunriseTimes.put("16:08", "06:15 AM");
                 sunriseTimes.put("17:08", "06:15 AM");
                 sunriseTimes.put("18:08", "06:15 AM");
                 sunriseTimes.put("19:08", "06:15 AM");
                 sunriseTimes.put("20:08", "06:15 AM");
                 sunriseTimes.put("21:08", "06:15 AM");
                 sunriseTimes.put("22:08", "06:14 AM");
                 sunriseTimes.put("23:08", "06:14 AM");
                 sunriseTimes.put("24:08", "06:14 AM");
                 sunriseTimes.put("25:08", "06:14 AM");
                  sunriseTimes.put("26:08", "06:14 AM");
                 sunriseTimes.put("27:08", "06:14 AM");
                  sunriseTimes.put("28:08", "06:14 AM");
                 sunriseTimes.put("29:08", "06:14 AM");
                 sunriseTimes.put("30:08", "06:14 AM");
                 sunriseTimes.put("31:08", "06:14 AM");
            }

            /**
             * August asr, 31 entries, stepping earlier in three-day blocks: 05:02 PM on 1 August
             * to 04:48 PM on 28 to 31 August. The last block has four days because the month has
             * 31.
             */
            public static void loadAugustTimesU(){
                  Map asrTimes = asrTimes3;
                  asrTimes.put("01:08", "05:02 PM");
                  asrTimes.put("02:08", "05:02 PM");
                 asrTimes.put("03:08", "05:02 PM");
                 asrTimes.put("04:08", "05:01 PM");
                  asrTimes.put("05:08", "05:01 PM");
                 asrTimes.put("06:08", "05:01 PM");
                  asrTimes.put("07:08", "04:59 PM");
                 asrTimes.put("08:08", "04:59 PM");
                 asrTimes.put("09:08", "04:59 PM");
                  asrTimes.put("10:08", "04:58 PM");
                 asrTimes.put("11:08", "04:58 PM");
                 asrTimes.put("12:08", "04:58 PM");
                  asrTimes.put("13:08", "04:57 PM");
                 asrTimes.put("14:08", "04:57 PM");
                 asrTimes.put("15:08", "04:57 PM");
                  asrTimes.put("16:08", "04:55 PM");
                 asrTimes.put("17:08", "04:55 PM");
                 asrTimes.put("18:08", "04:55 PM");
                  asrTimes.put("19:08", "04:53 PM");
                 asrTimes.put("20:08", "04:53 PM");
                 asrTimes.put("21:08", "04:53 PM");
                  asrTimes.put("22:08", "04:52 PM");
                 asrTimes.put("23:08", "04:52 PM");
                 asrTimes.put("24:08", "04:52 PM");
                  asrTimes.put("25:08", "04:50 PM");
                 asrTimes.put("26:08", "04:50 PM");
                 asrTimes.put("27:08", "04:50 PM");
                  asrTimes.put("28:08", "04:48 PM");
                 asrTimes.put("29:08", "04:48 PM");
                 asrTimes.put("30:08", "04:48 PM");
                 asrTimes.put("31:08", "04:48 PM");
            }

            /**
             * August dhuhr, 31 entries. Falls from 12:34 PM to 12:28 PM; 28 to 31 August share the
             * last value.
             */
            public static void loadAugustTimesT(){
                  Map dhuhrTimes = dhuhrTimes4;
                  dhuhrTimes.put("01:08", "12:34 PM");
                  dhuhrTimes.put("02:08", "12:34 PM");
                 dhuhrTimes.put("03:08", "12:34 PM");
                 dhuhrTimes.put("04:08", "12:34 PM");
                  dhuhrTimes.put("05:08", "12:34 PM");
                 dhuhrTimes.put("06:08", "12:34 PM");
                  dhuhrTimes.put("07:08", "12:32 PM");
                 dhuhrTimes.put("08:08", "12:32 PM");
                 dhuhrTimes.put("09:08", "12:32 PM");
                  dhuhrTimes.put("10:08", "12:32 PM");
                 dhuhrTimes.put("11:08", "12:32 PM");
                 dhuhrTimes.put("12:08", "12:32 PM");
                  dhuhrTimes.put("13:08", "12:31 PM");
                 dhuhrTimes.put("14:08", "12:31 PM");
                 dhuhrTimes.put("15:08", "12:31 PM");
                  dhuhrTimes.put("16:08", "12:31 PM");
                 dhuhrTimes.put("17:08", "12:31 PM");
                 dhuhrTimes.put("18:08", "12:31 PM");
                  dhuhrTimes.put("19:08", "12:31 PM");
                 dhuhrTimes.put("20:08", "12:31 PM");
                 dhuhrTimes.put("21:08", "12:31 PM");
                  dhuhrTimes.put("22:08", "12:30 PM");
                 dhuhrTimes.put("23:08", "12:30 PM");
                 dhuhrTimes.put("24:08", "12:30 PM");
                  dhuhrTimes.put("25:08", "12:29 PM");
                 dhuhrTimes.put("26:08", "12:29 PM");
                 dhuhrTimes.put("27:08", "12:29 PM");
                  dhuhrTimes.put("28:08", "12:28 PM");
                 dhuhrTimes.put("29:08", "12:28 PM");
                 dhuhrTimes.put("30:08", "12:28 PM");
                 dhuhrTimes.put("31:08", "12:28 PM");
            }

            /**
             * August fajr, 31 entries. Here values move later through the month: 04:55 AM on 1
             * August to 05:00 AM from 25 August.
             */
            public static void loadAugustTimesS(){
                  Map fajrTimes = fajrTimes4;
                  fajrTimes.put("01:08", "04:55 AM");
                  fajrTimes.put("02:08", "04:55 AM");
                 fajrTimes.put("03:08", "04:55 AM");
                 fajrTimes.put("04:08", "04:57 AM");
                  fajrTimes.put("05:08", "04:57 AM");
                 fajrTimes.put("06:08", "04:57 AM");
                  fajrTimes.put("07:08", "04:57 AM");
                 fajrTimes.put("08:08", "04:57 AM");
                 fajrTimes.put("09:08", "04:57 AM");
                  fajrTimes.put("10:08", "04:57 AM");
                 fajrTimes.put("11:08", "04:57 AM");
                 fajrTimes.put("12:08", "04:57 AM");
                  fajrTimes.put("13:08", "04:58 AM");
                 fajrTimes.put("14:08", "04:58 AM");
                 fajrTimes.put("15:08", "04:58 AM");
                  fajrTimes.put("16:08", "04:58 AM");
                 fajrTimes.put("17:08", "04:58 AM");
                 fajrTimes.put("18:08", "04:58 AM");
                  fajrTimes.put("19:08", "04:59 AM");
                 fajrTimes.put("20:08", "04:59 AM");
                 fajrTimes.put("21:08", "04:59 AM");
                  fajrTimes.put("22:08", "04:59 AM");
                 fajrTimes.put("23:08", "04:59 AM");
                 fajrTimes.put("24:08", "04:59 AM");
                  fajrTimes.put("25:08", "05:00 AM");
                 fajrTimes.put("26:08", "05:00 AM");
                 fajrTimes.put("27:08", "05:00 AM");
                  fajrTimes.put("28:08", "05:00 AM");
                 fajrTimes.put("29:08", "05:00 AM");
                 fajrTimes.put("30:08", "05:00 AM");
                 fajrTimes.put("31:08", "05:00 AM");
            }

            /**
             * August isha, 31 entries. Drops by about a minute every three days: 08:07 PM on 1
             * August to 07:59 PM on 28 to 31 August.
             */
            public static void loadAugustTimesW(){
                 Map ishaTimes = ishaTimes3;
                 ishaTimes.put("01:08", "08:07 PM");
                 ishaTimes.put("02:08", "08:07 PM");
                 ishaTimes.put("03:08", "08:07 PM");
                 ishaTimes.put("04:08", "08:06 PM");
                 ishaTimes.put("05:08", "08:06 PM");
                 ishaTimes.put("06:08", "08:06 PM");
                  ishaTimes.put("07:08", "08:05 PM");
                 ishaTimes.put("08:08", "08:05 PM");
                 ishaTimes.put("09:08", "08:05 PM");
                  ishaTimes.put("10:08", "08:05 PM");
                 ishaTimes.put("11:08", "08:05 PM");
                 ishaTimes.put("12:08", "08:05 PM");
                  ishaTimes.put("13:08", "08:04 PM");
                 ishaTimes.put("14:08", "08:04 PM");
                 ishaTimes.put("15:08", "08:04 PM");
                  ishaTimes.put("16:08", "08:03 PM");
                 ishaTimes.put("17:08", "08:03 PM");
                 ishaTimes.put("18:08", "08:03 PM");
                  ishaTimes.put("19:08", "08:02 PM");
                 ishaTimes.put("20:08", "08:02 PM");
                 ishaTimes.put("21:08", "08:02 PM");
                 ishaTimes.put("22:08", "08:01 PM");
                 ishaTimes.put("23:08", "08:01 PM");
                 ishaTimes.put("24:08", "08:01 PM");
                 ishaTimes.put("25:08", "08:00 PM");
                 ishaTimes.put("26:08", "08:00 PM");
                 ishaTimes.put("27:08", "08:00 PM");
                 ishaTimes.put("28:08", "07:59 PM");
                 ishaTimes.put("29:08", "07:59 PM");
                 ishaTimes.put("30:08", "07:59 PM");
                 ishaTimes.put("31:08", "07:59 PM");
            }

            /**
             * August maghrib, 31 entries, 06:47 PM down to 06:39 PM. Each value is 1 h 20 min
             * before the isha value of the same day: 08:07 minus 06:47.
             */
            public static void loadAugustTimesV(){
                 Map maghribTimes = maghribTimes3;
                 maghribTimes.put("01:08", "06:47 PM");
                 maghribTimes.put("02:08", "06:47 PM");
                 maghribTimes.put("03:08", "06:47 PM");
                 maghribTimes.put("04:08", "06:46 PM");
                 maghribTimes.put("05:08", "06:46 PM");
                 maghribTimes.put("06:08", "06:46 PM");
                  maghribTimes.put("07:08", "06:45 PM");
                 maghribTimes.put("08:08", "06:45 PM");
                 maghribTimes.put("09:08", "06:45 PM");
                  maghribTimes.put("10:08", "06:45 PM");
                 maghribTimes.put("11:08", "06:45 PM");
                 maghribTimes.put("12:08", "06:45 PM");
                  maghribTimes.put("13:08", "06:44 PM");
                 maghribTimes.put("14:08", "06:44 PM");
                 maghribTimes.put("15:08", "06:44 PM");
                 maghribTimes.put("16:08", "06:43 PM");
                  maghribTimes.put("17:08", "06:43 PM");
                 maghribTimes.put("18:08", "06:43 PM");
                  maghribTimes.put("19:08", "06:42 PM");
                 maghribTimes.put("20:08", "06:42 PM");
                 maghribTimes.put("21:08", "06:42 PM");
                  maghribTimes.put("22:08", "06:41 PM");
                 maghribTimes.put("23:08", "06:41 PM");
                 maghribTimes.put("24:08", "06:41 PM");
                  maghribTimes.put("25:08", "06:40 PM");
                 maghribTimes.put("26:08", "06:40 PM");
                 maghribTimes.put("27:08", "06:40 PM");
                  maghribTimes.put("28:08", "06:39 PM");
                 maghribTimes.put("29:08", "06:39 PM");
                 maghribTimes.put("30:08", "06:39 PM");
                 maghribTimes.put("31:08", "06:39 PM");
            }

            /**
             * December sunrise, 31 entries, getting later: 06:21 AM on 1 December to 06:35 AM on
             * 28 to 31 December. Values step in three-day blocks.
             */
            public static void loadDecemberTimesR(){
                 Map sunriseTimes = sunriseTimes3;

                 sunriseTimes.put("01:12", "06:21 AM");
                 sunriseTimes.put("02:12", "06:21 AM");
                 sunriseTimes.put("03:12", "06:21 AM");
                 sunriseTimes.put("04:12", "06:23 AM");
                 sunriseTimes.put("05:12", "06:23 AM");
                 sunriseTimes.put("06:12", "06:23 AM");
                  sunriseTimes.put("07:12", "06:24 AM");
                 sunriseTimes.put("08:12", "06:24 AM");
                 sunriseTimes.put("09:12", "06:24 AM");
                 sunriseTimes.put("10:12", "06:26 AM");
                 sunriseTimes.put("11:12", "06:26 AM");
                 sunriseTimes.put("12:12", "06:26 AM");
                  sunriseTimes.put("13:12", "06:27 AM");
                 sunriseTimes.put("14:12", "06:27 AM");
                 sunriseTimes.put("15:12", "06:27 AM");
                 sunriseTimes.put("16:12", "06:29 AM");
                  sunriseTimes.put("17:12", "06:29 AM");
                 sunriseTimes.put("18:12", "06:29 AM");
                 sunriseTimes.put("19:12", "06:30 AM");
                 sunriseTimes.put("20:12", "06:30 AM");
                 sunriseTimes.put("21:12", "06:30 AM");
                  sunriseTimes.put("22:12", "06:32 AM");
                 sunriseTimes.put("23:12", "06:32 AM");
                 sunriseTimes.put("24:12", "06:32 AM");
                  sunriseTimes.put("25:12", "06:33 AM");
                  sunriseTimes.put("26:12", "06:33 AM");
                 sunriseTimes.put("27:12", "06:33 AM");
                 sunriseTimes.put("28:12", "06:35 AM");
                 sunriseTimes.put("29:12", "06:35 AM");
                 sunriseTimes.put("30:12", "06:35 AM");
                 sunriseTimes.put("31:12", "06:35 AM");
            }

            /**
             * December asr, 31 entries, rising from 04:27 PM on 1 December to 04:39 PM on 28 to 31
             * December.
             */
            public static void loadDecemberTimesU(){
                  Map asrTimes = asrTimes3;

                  // Keys end in ":12" for December. "12:12" here is a date key, 12 December, not a
                  // time. Do not confuse it with time values such as "12:30 PM" in dhuhrTimes.
                  asrTimes.put("01:12", "04:27 PM");
                  asrTimes.put("02:12", "04:27 PM");
                  asrTimes.put("03:12", "04:27 PM");
                  asrTimes.put("04:12", "04:29 PM");
                 asrTimes.put("05:12", "04:29 PM");
                  asrTimes.put("06:12", "04:29 PM");
                 asrTimes.put("07:12", "04:30 PM");
                 asrTimes.put("08:12", "04:30 PM");
                 asrTimes.put("09:12", "04:30 PM");
                  asrTimes.put("10:12", "04:30 PM");
                 asrTimes.put("11:12", "04:30 PM");
                 asrTimes.put("12:12", "04:30 PM");
                  asrTimes.put("13:12", "04:31 PM");
                 asrTimes.put("14:12", "04:31 PM");
                 asrTimes.put("15:12", "04:31 PM");
                  asrTimes.put("16:12", "04:33 PM");
                 asrTimes.put("17:12", "04:33 PM");
                 asrTimes.put("18:12", "04:33 PM");
                  asrTimes.put("19:12", "04:34 PM");
                 asrTimes.put("20:12", "04:34 PM");
                 asrTimes.put("21:12", "04:34 PM");
                  asrTimes.put("22:12", "04:36 PM");
                 asrTimes.put("23:12", "04:36 PM");
                 asrTimes.put("24:12", "04:36 PM");
                  asrTimes.put("25:12", "04:37 PM");
                 asrTimes.put("26:12", "04:37 PM");
                 asrTimes.put("27:12", "04:37 PM");
                 asrTimes.put("28:12", "04:39 PM");
                 asrTimes.put("29:12", "04:39 PM");
                 asrTimes.put("30:12", "04:39 PM");
                  asrTimes.put("31:12", "04:39 PM");
            }


/**
 * PrayerTimeTables71 - Prayer time data tables.
 *
 * Each table maps a "dd:MM" date key to a time such as "05:03 AM".
 */

    // Hash maps for each prayer time.
    
    
    
    
    
    
    
    
    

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
    public static void loadSunriseTimes4()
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



/**
 * Holds fixed daily prayer and sunrise times in static maps that the load methods fill one month
 * at a time. Every map must be assigned before any load method runs, because each put goes
 * straight to the field and a null field throws NullPointerException on the first entry. The class
 * is abstract and has no constructor logic, so it is only used through its static members.
 */

    /**
     * These maps are raw Map types, so nothing checks at compile time that keys and values are
     * Strings. Callers must cast what they read back. Putting a non-String here would only fail
     * later, at the point where it is cast.
     */
    
    
    
    
    
    
    
    
    

    // Tables are keyed by "dd:MM" and hold the time as "hh:mm AM/PM".

    public static void loadSunriseMonth08() {
        // Each load method writes keys for days 01 to 31 of one month, whatever the real length of
        // that month. Running a method again overwrites the same keys with the same values, so
        // repeated loading leaves the map unchanged in size. Loading one month never removes or
        // changes the keys of any other month.
        sunriseTimes4.put("01:08", "06:14 AM");
        sunriseTimes4.put("02:08", "06:14 AM");
        sunriseTimes4.put("03:08", "06:14 AM");
        sunriseTimes4.put("04:08", "06:14 AM");
        sunriseTimes4.put("05:08", "06:14 AM");
        sunriseTimes4.put("06:08", "06:14 AM");
        sunriseTimes4.put("07:08", "06:14 AM");
        sunriseTimes4.put("08:08", "06:14 AM");
        sunriseTimes4.put("09:08", "06:14 AM");
        sunriseTimes4.put("10:08", "06:14 AM");
        sunriseTimes4.put("11:08", "06:14 AM");
        sunriseTimes4.put("12:08", "06:14 AM");
        sunriseTimes4.put("13:08", "06:15 AM");
        sunriseTimes4.put("14:08", "06:15 AM");
        sunriseTimes4.put("15:08", "06:15 AM");
        sunriseTimes4.put("16:08", "06:15 AM");
        sunriseTimes4.put("17:08", "06:15 AM");
        sunriseTimes4.put("18:08", "06:15 AM");
        sunriseTimes4.put("19:08", "06:15 AM");
        sunriseTimes4.put("20:08", "06:15 AM");
        sunriseTimes4.put("21:08", "06:15 AM");
        sunriseTimes4.put("22:08", "06:14 AM");
        sunriseTimes4.put("23:08", "06:14 AM");
        sunriseTimes4.put("24:08", "06:14 AM");
        sunriseTimes4.put("25:08", "06:14 AM");
        sunriseTimes4.put("26:08", "06:14 AM");
        sunriseTimes4.put("27:08", "06:14 AM");
        sunriseTimes4.put("28:08", "06:14 AM");
        sunriseTimes4.put("29:08", "06:14 AM");
        sunriseTimes4.put("30:08", "06:14 AM");
        sunriseTimes4.put("31:08", "06:14 AM");
    }

    public static void loadSunriseMonth12() {
        // December sunrise gets later through the month, from "06:21 AM" on the 1st to "06:35 AM"
        // on the 31st. This method writes only the December keys of sunriseTimes4, so it can run
        // before or after loadSunriseMonth08 in any order.
        sunriseTimes4.put("01:12", "06:21 AM");
        sunriseTimes4.put("02:12", "06:21 AM");
        sunriseTimes4.put("03:12", "06:21 AM");
        sunriseTimes4.put("04:12", "06:23 AM");
        sunriseTimes4.put("05:12", "06:23 AM");
        sunriseTimes4.put("06:12", "06:23 AM");
        sunriseTimes4.put("07:12", "06:24 AM");
        sunriseTimes4.put("08:12", "06:24 AM");
        sunriseTimes4.put("09:12", "06:24 AM");
        sunriseTimes4.put("10:12", "06:26 AM");
        sunriseTimes4.put("11:12", "06:26 AM");
        sunriseTimes4.put("12:12", "06:26 AM");
        sunriseTimes4.put("13:12", "06:27 AM");
        sunriseTimes4.put("14:12", "06:27 AM");
        sunriseTimes4.put("15:12", "06:27 AM");
        sunriseTimes4.put("16:12", "06:29 AM");
        sunriseTimes4.put("17:12", "06:29 AM");
        sunriseTimes4.put("18:12", "06:29 AM");
        sunriseTimes4.put("19:12", "06:30 AM");
        sunriseTimes4.put("20:12", "06:30 AM");
        sunriseTimes4.put("21:12", "06:30 AM");
        sunriseTimes4.put("22:12", "06:32 AM");
        sunriseTimes4.put("23:12", "06:32 AM");
        sunriseTimes4.put("24:12", "06:32 AM");
        sunriseTimes4.put("25:12", "06:33 AM");
        sunriseTimes4.put("26:12", "06:33 AM");
        sunriseTimes4.put("27:12", "06:33 AM");
        sunriseTimes4.put("28:12", "06:35 AM");
        sunriseTimes4.put("29:12", "06:35 AM");
        sunriseTimes4.put("30:12", "06:35 AM");
        sunriseTimes4.put("31:12", "06:35 AM");
    }

    /**
     * Most values here repeat in runs of three days, such as "05:22 AM" for the 1st to the 3rd of
     * March and "05:20 AM" for the 4th to the 6th. An edit that changes one day of a run therefore
     * breaks that pattern. The tables are plain data, so nothing here checks that the times for a
     * day run in order from fajr through isha.
     */
    public static void loadFajrMonth03() {
        // Lookups must build the key exactly as "dd:MM", with a zero-padded day and month and a
        // colon, to match. For example, the 4th of March is "04:03"; "4:3" or "04-03" returns
        // null. The day comes first, so "01:03" means the 1st of March, not the 3rd of January.
        fajrTimes4.put("01:03", "05:22 AM");
        fajrTimes4.put("02:03", "05:22 AM");
        fajrTimes4.put("03:03", "05:22 AM");
        fajrTimes4.put("04:03", "05:20 AM");
        fajrTimes4.put("05:03", "05:20 AM");
        fajrTimes4.put("06:03", "05:20 AM");
        fajrTimes4.put("07:03", "05:19 AM");
        fajrTimes4.put("08:03", "05:19 AM");
        fajrTimes4.put("09:03", "05:19 AM");
        fajrTimes4.put("10:03", "05:18 AM");
        fajrTimes4.put("11:03", "05:18 AM");
        fajrTimes4.put("12:03", "05:18 AM");
        fajrTimes4.put("13:03", "05:16 AM");
        fajrTimes4.put("14:03", "05:16 AM");
        fajrTimes4.put("15:03", "05:16 AM");
        fajrTimes4.put("16:03", "05:15 AM");
        fajrTimes4.put("17:03", "05:15 AM");
        fajrTimes4.put("18:03", "05:15 AM");
        fajrTimes4.put("19:03", "05:14 AM");
        fajrTimes4.put("20:03", "05:14 AM");
        fajrTimes4.put("21:03", "05:14 AM");
        fajrTimes4.put("22:03", "05:12 AM");
        fajrTimes4.put("23:03", "05:12 AM");
        fajrTimes4.put("24:03", "05:12 AM");
        fajrTimes4.put("25:03", "05:10 AM");
        fajrTimes4.put("26:03", "05:10 AM");
        fajrTimes4.put("27:03", "05:10 AM");
        fajrTimes4.put("28:03", "05:08 AM");
        fajrTimes4.put("29:03", "05:08 AM");
        fajrTimes4.put("30:03", "05:08 AM");
        fajrTimes4.put("31:03", "05:08 AM");
    }

    public static void loadDhuhrMonth03() {
        // Values in the noon hour use "12" with PM, as in "12:38 PM". When parsing these 12-hour
        // strings, 12 PM must stay as hour 12 and not become 24. For example, "12:38 PM" is 12:38,
        // while "04:57 PM" is 16:57.
        dhuhrTimes4.put("01:03", "12:38 PM");
        dhuhrTimes4.put("02:03", "12:38 PM");
        dhuhrTimes4.put("03:03", "12:38 PM");
        dhuhrTimes4.put("04:03", "12:38 PM");
        dhuhrTimes4.put("05:03", "12:38 PM");
        dhuhrTimes4.put("06:03", "12:38 PM");
        dhuhrTimes4.put("07:03", "12:37 PM");
        dhuhrTimes4.put("08:03", "12:37 PM");
        dhuhrTimes4.put("09:03", "12:37 PM");
        dhuhrTimes4.put("10:03", "12:36 PM");
        dhuhrTimes4.put("11:03", "12:36 PM");
        dhuhrTimes4.put("12:03", "12:36 PM");
        dhuhrTimes4.put("13:03", "12:36 PM");
        dhuhrTimes4.put("14:03", "12:36 PM");
        dhuhrTimes4.put("15:03", "12:36 PM");
        dhuhrTimes4.put("16:03", "12:35 PM");
        dhuhrTimes4.put("17:03", "12:35 PM");
        dhuhrTimes4.put("18:03", "12:35 PM");
        dhuhrTimes4.put("19:03", "12:34 PM");
        dhuhrTimes4.put("20:03", "12:34 PM");
        dhuhrTimes4.put("21:03", "12:34 PM");
        dhuhrTimes4.put("22:03", "12:33 PM");
        dhuhrTimes4.put("23:03", "12:33 PM");
        dhuhrTimes4.put("24:03", "12:33 PM");
        dhuhrTimes4.put("25:03", "12:32 PM");
        dhuhrTimes4.put("26:03", "12:32 PM");
        dhuhrTimes4.put("27:03", "12:32 PM");
        dhuhrTimes4.put("28:03", "12:31 PM");
        dhuhrTimes4.put("29:03", "12:31 PM");
        dhuhrTimes4.put("30:03", "12:31 PM");
        dhuhrTimes4.put("31:03", "12:31 PM");
    }

    public static void loadAsrMonth03() {
        // These time strings do not sort in time order as text across AM and PM or across the 12
        // o'clock hour. For example, "12:31 PM" comes before "04:48 PM" as text and also in time,
        // but "12:31 PM" would sort after "11:00 AM" only by accident of the digits. Any
        // comparison between entries should parse them into times first.
        asrTimes3.put("01:03", "04:57 PM");
        asrTimes3.put("02:03", "04:57 PM");
        asrTimes3.put("03:03", "04:57 PM");
        asrTimes3.put("04:03", "04:55 PM");
        asrTimes3.put("05:03", "04:55 PM");
        asrTimes3.put("06:03", "04:55 PM");
        asrTimes3.put("07:03", "04:55 PM");
        asrTimes3.put("08:03", "04:55 PM");
        asrTimes3.put("09:03", "04:55 PM");
        asrTimes3.put("10:03", "04:55 PM");
        asrTimes3.put("11:03", "04:55 PM");
        asrTimes3.put("12:03", "04:55 PM");
        asrTimes3.put("13:03", "04:53 PM");
        asrTimes3.put("14:03", "04:53 PM");
        asrTimes3.put("15:03", "04:53 PM");
        asrTimes3.put("16:03", "04:53 PM");
        asrTimes3.put("17:03", "04:53 PM");
        asrTimes3.put("18:03", "04:53 PM");
        asrTimes3.put("19:03", "04:52 PM");
        asrTimes3.put("20:03", "04:52 PM");
        asrTimes3.put("21:03", "04:52 PM");
        asrTimes3.put("22:03", "04:49 PM");
        asrTimes3.put("23:03", "04:49 PM");
        asrTimes3.put("24:03", "04:49 PM");
        asrTimes3.put("25:03", "04:49 PM");
        asrTimes3.put("26:03", "04:49 PM");
        asrTimes3.put("27:03", "04:49 PM");
        asrTimes3.put("28:03", "04:48 PM");
        asrTimes3.put("29:03", "04:48 PM");
        asrTimes3.put("30:03", "04:48 PM");
        asrTimes3.put("31:03", "04:48 PM");
    }

    /**
     * This month also writes a "31:06" key, like every other loader here. A lookup built from a
     * real calendar date never produces that key, so it is never read by date-based lookups, but
     * it still counts toward the map's size.
     */
    public static void loadFajrMonth06() {
        fajrTimes4.put("01:06", "04:42 AM");
        fajrTimes4.put("02:06", "04:42 AM");
        fajrTimes4.put("03:06", "04:42 AM");
        fajrTimes4.put("04:06", "04:40 AM");
        fajrTimes4.put("05:06", "04:40 AM");
        fajrTimes4.put("06:06", "04:40 AM");
        fajrTimes4.put("07:06", "04:41 AM");
        fajrTimes4.put("08:06", "04:41 AM");
        fajrTimes4.put("09:06", "04:41 AM");
        fajrTimes4.put("10:06", "04:42 AM");
        fajrTimes4.put("11:06", "04:42 AM");
        fajrTimes4.put("12:06", "04:42 AM");
        fajrTimes4.put("13:06", "04:43 AM");
        fajrTimes4.put("14:06", "04:43 AM");
        fajrTimes4.put("15:06", "04:43 AM");
        fajrTimes4.put("16:06", "04:43 AM");
        fajrTimes4.put("17:06", "04:43 AM");
        fajrTimes4.put("18:06", "04:43 AM");
        fajrTimes4.put("19:06", "04:43 AM");
        fajrTimes4.put("20:06", "04:43 AM");
        fajrTimes4.put("21:06", "04:43 AM");
        fajrTimes4.put("22:06", "04:43 AM");
        fajrTimes4.put("23:06", "04:43 AM");
        fajrTimes4.put("24:06", "04:43 AM");
        fajrTimes4.put("25:06", "04:44 AM");
        fajrTimes4.put("26:06", "04:44 AM");
        fajrTimes4.put("27:06", "04:44 AM");
        fajrTimes4.put("28:06", "04:45 AM");
        fajrTimes4.put("29:06", "04:45 AM");
        fajrTimes4.put("30:06", "04:45 AM");
        fajrTimes4.put("31:06", "04:45 AM");
    }

    public static void loadDhuhrMonth06() {
        // June dhuhr rises from "12:24 PM" to "12:29 PM". This method writes only into
        // dhuhrTimes4, so dhuhrTimes3 is left as it was.
        dhuhrTimes4.put("01:06", "12:24 PM");
        dhuhrTimes4.put("02:06", "12:24 PM");
        dhuhrTimes4.put("03:06", "12:24 PM");
        dhuhrTimes4.put("04:06", "12:24 PM");
        dhuhrTimes4.put("05:06", "12:24 PM");
        dhuhrTimes4.put("06:06", "12:24 PM");
        dhuhrTimes4.put("07:06", "12:25 PM");
        dhuhrTimes4.put("08:06", "12:25 PM");
        dhuhrTimes4.put("09:06", "12:25 PM");
        dhuhrTimes4.put("10:06", "12:25 PM");
        dhuhrTimes4.put("11:06", "12:25 PM");
        dhuhrTimes4.put("12:06", "12:25 PM");
        dhuhrTimes4.put("13:06", "12:26 PM");
        dhuhrTimes4.put("14:06", "12:26 PM");
        dhuhrTimes4.put("15:06", "12:26 PM");
        dhuhrTimes4.put("16:06", "12:26 PM");
        dhuhrTimes4.put("17:06", "12:26 PM");
        dhuhrTimes4.put("18:06", "12:26 PM");
        dhuhrTimes4.put("19:06", "12:27 PM");
        dhuhrTimes4.put("20:06", "12:27 PM");
        dhuhrTimes4.put("21:06", "12:27 PM");
        dhuhrTimes4.put("22:06", "12:28 PM");
        dhuhrTimes4.put("23:06", "12:28 PM");
        dhuhrTimes4.put("24:06", "12:28 PM");
        dhuhrTimes4.put("25:06", "12:29 PM");
        dhuhrTimes4.put("26:06", "12:29 PM");
        dhuhrTimes4.put("27:06", "12:29 PM");
        dhuhrTimes4.put("28:06", "12:29 PM");
        dhuhrTimes4.put("29:06", "12:29 PM");
        dhuhrTimes4.put("30:06", "12:29 PM");
        dhuhrTimes4.put("31:06", "12:29 PM");
    }

    public static void loadAsrMonth06() {
        asrTimes3.put("01:06", "04:56 PM");
        asrTimes3.put("02:06", "04:56 PM");
        asrTimes3.put("03:06", "04:56 PM");
        asrTimes3.put("04:06", "04:57 PM");
        asrTimes3.put("05:06", "04:57 PM");
        asrTimes3.put("06:06", "04:57 PM");
        asrTimes3.put("07:06", "04:58 PM");
        asrTimes3.put("08:06", "04:58 PM");
        asrTimes3.put("09:06", "04:58 PM");
        asrTimes3.put("10:06", "04:58 PM");
        asrTimes3.put("11:06", "04:58 PM");
        asrTimes3.put("12:06", "04:58 PM");
        asrTimes3.put("13:06", "04:59 PM");
        asrTimes3.put("14:06", "04:59 PM");
        asrTimes3.put("15:06", "04:59 PM");
        asrTimes3.put("16:06", "05:00 PM");
        asrTimes3.put("17:06", "05:00 PM");
        asrTimes3.put("18:06", "05:00 PM");
        asrTimes3.put("19:06", "05:01 PM");
        asrTimes3.put("20:06", "05:01 PM");
        asrTimes3.put("21:06", "05:01 PM");
        asrTimes3.put("22:06", "05:02 PM");
        asrTimes3.put("23:06", "05:02 PM");
        asrTimes3.put("24:06", "05:02 PM");
        asrTimes3.put("25:06", "05:02 PM");
        asrTimes3.put("26:06", "05:02 PM");
        asrTimes3.put("27:06", "05:02 PM");
        asrTimes3.put("28:06", "05:03 PM");
        asrTimes3.put("29:06", "05:03 PM");
        asrTimes3.put("30:06", "05:03 PM");
        asrTimes3.put("31:06", "05:03 PM");
    }

    public static void loadMaghribMonth06() {
        // Maghrib and isha for the same day are stored in separate maps under the same key. For
        // example, on "01:06" maghribTimes3 gives "06:41 PM" and ishaTimes3 gives "08:01 PM".
        // Reading both for one day means building the key once and looking it up in each map.
        maghribTimes3.put("01:06", "06:41 PM");
        maghribTimes3.put("02:06", "06:41 PM");
        maghribTimes3.put("03:06", "06:41 PM");
        maghribTimes3.put("04:06", "06:42 PM");
        maghribTimes3.put("05:06", "06:42 PM");
        maghribTimes3.put("06:06", "06:42 PM");
        maghribTimes3.put("07:06", "06:43 PM");
        maghribTimes3.put("08:06", "06:43 PM");
        maghribTimes3.put("09:06", "06:43 PM");
        maghribTimes3.put("10:06", "06:44 PM");
        maghribTimes3.put("11:06", "06:44 PM");
        maghribTimes3.put("12:06", "06:44 PM");
        maghribTimes3.put("13:06", "06:45 PM");
        maghribTimes3.put("14:06", "06:45 PM");
        maghribTimes3.put("15:06", "06:45 PM");
        maghribTimes3.put("16:06", "06:46 PM");
        maghribTimes3.put("17:06", "06:46 PM");
        maghribTimes3.put("18:06", "06:46 PM");
        maghribTimes3.put("19:06", "06:46 PM");
        maghribTimes3.put("20:06", "06:46 PM");
        maghribTimes3.put("21:06", "06:46 PM");
        maghribTimes3.put("22:06", "06:46 PM");
        maghribTimes3.put("23:06", "06:46 PM");
        maghribTimes3.put("24:06", "06:46 PM");
        maghribTimes3.put("25:06", "06:47 PM");
        maghribTimes3.put("26:06", "06:47 PM");
        maghribTimes3.put("27:06", "06:47 PM");
        maghribTimes3.put("28:06", "06:48 PM");
        maghribTimes3.put("29:06", "06:48 PM");
        maghribTimes3.put("30:06", "06:48 PM");
        maghribTimes3.put("31:06", "06:48 PM");
    }

    public static void loadIshaMonth06() {
        ishaTimes3.put("01:06", "08:01 PM");
        ishaTimes3.put("02:06", "08:01 PM");
        ishaTimes3.put("03:06", "08:01 PM");
        ishaTimes3.put("04:06", "08:02 PM");
        ishaTimes3.put("05:06", "08:02 PM");
        ishaTimes3.put("06:06", "08:02 PM");
        ishaTimes3.put("07:06", "08:03 PM");
        ishaTimes3.put("08:06", "08:03 PM");
        ishaTimes3.put("09:06", "08:03 PM");
        ishaTimes3.put("10:06", "08:04 PM");
        ishaTimes3.put("11:06", "08:04 PM");
        ishaTimes3.put("12:06", "08:04 PM");
        ishaTimes3.put("13:06", "08:05 PM");
        ishaTimes3.put("14:06", "08:05 PM");
        ishaTimes3.put("15:06", "08:05 PM");
        ishaTimes3.put("16:06", "08:06 PM");
        ishaTimes3.put("17:06", "08:06 PM");
        ishaTimes3.put("18:06", "08:06 PM");
        ishaTimes3.put("19:06", "08:06 PM");
        ishaTimes3.put("20:06", "08:06 PM");
        ishaTimes3.put("21:06", "08:06 PM");
        ishaTimes3.put("22:06", "08:06 PM");
        ishaTimes3.put("23:06", "08:06 PM");
        ishaTimes3.put("24:06", "08:06 PM");
        ishaTimes3.put("25:06", "08:07 PM");
        ishaTimes3.put("26:06", "08:07 PM");
        ishaTimes3.put("27:06", "08:07 PM");
        ishaTimes3.put("28:06", "08:08 PM");
        ishaTimes3.put("29:06", "08:08 PM");
        ishaTimes3.put("30:06", "08:08 PM");
        ishaTimes3.put("31:06", "08:08 PM");
    }

    /**
     * July fajr moves later from "04:46 AM" to "04:54 AM". These keys end in ":07", so they do not
     * collide with the June entries that fajrTimes4 also holds.
     */
    public static void loadFajrMonth07() {
        fajrTimes4.put("01:07", "04:46 AM");
        fajrTimes4.put("02:07", "04:46 AM");
        fajrTimes4.put("03:07", "04:46 AM");
        fajrTimes4.put("04:07", "04:47 AM");
        fajrTimes4.put("05:07", "04:47 AM");
        fajrTimes4.put("06:07", "04:47 AM");
        fajrTimes4.put("07:07", "04:47 AM");
        fajrTimes4.put("08:07", "04:47 AM");
        fajrTimes4.put("09:07", "04:47 AM");
        fajrTimes4.put("10:07", "04:48 AM");
        fajrTimes4.put("11:07", "04:48 AM");
        fajrTimes4.put("12:07", "04:48 AM");
        fajrTimes4.put("13:07", "04:49 AM");
        fajrTimes4.put("14:07", "04:49 AM");
        fajrTimes4.put("15:07", "04:49 AM");
        fajrTimes4.put("16:07", "04:50 AM");
        fajrTimes4.put("17:07", "04:50 AM");
        fajrTimes4.put("18:07", "04:50 AM");
        fajrTimes4.put("19:07", "04:51 AM");
        fajrTimes4.put("20:07", "04:51 AM");
        fajrTimes4.put("21:07", "04:51 AM");
        fajrTimes4.put("22:07", "04:52 AM");
        fajrTimes4.put("23:07", "04:52 AM");
        fajrTimes4.put("24:07", "04:52 AM");
        fajrTimes4.put("25:07", "04:52 AM");
        fajrTimes4.put("26:07", "04:52 AM");
        fajrTimes4.put("27:07", "04:52 AM");
        fajrTimes4.put("28:07", "04:54 AM");
        fajrTimes4.put("29:07", "04:54 AM");
        fajrTimes4.put("30:07", "04:54 AM");
        fajrTimes4.put("31:07", "04:54 AM");
    }

    public static void loadDhuhrMonth07() {
        dhuhrTimes4.put("01:07", "12:30 PM");
        dhuhrTimes4.put("02:07", "12:30 PM");
        dhuhrTimes4.put("03:07", "12:30 PM");
        dhuhrTimes4.put("04:07", "12:30 PM");
        dhuhrTimes4.put("05:07", "12:30 PM");
        dhuhrTimes4.put("06:07", "12:30 PM");
        dhuhrTimes4.put("07:07", "12:31 PM");
        dhuhrTimes4.put("08:07", "12:31 PM");
        dhuhrTimes4.put("09:07", "12:31 PM");
        dhuhrTimes4.put("10:07", "12:32 PM");
        dhuhrTimes4.put("11:07", "12:32 PM");
        dhuhrTimes4.put("12:07", "12:32 PM");
        dhuhrTimes4.put("13:07", "12:33 PM");
        dhuhrTimes4.put("14:07", "12:33 PM");
        dhuhrTimes4.put("15:07", "12:33 PM");
        dhuhrTimes4.put("16:07", "12:33 PM");
        dhuhrTimes4.put("17:07", "12:33 PM");
        dhuhrTimes4.put("18:07", "12:33 PM");
        dhuhrTimes4.put("19:07", "12:33 PM");
        dhuhrTimes4.put("20:07", "12:33 PM");
        dhuhrTimes4.put("21:07", "12:33 PM");
        dhuhrTimes4.put("22:07", "12:33 PM");
        dhuhrTimes4.put("23:07", "12:33 PM");
        dhuhrTimes4.put("24:07", "12:33 PM");
        dhuhrTimes4.put("25:07", "12:34 PM");
        dhuhrTimes4.put("26:07", "12:34 PM");
        dhuhrTimes4.put("27:07", "12:34 PM");
        dhuhrTimes4.put("28:07", "12:34 PM");
        dhuhrTimes4.put("29:07", "12:34 PM");
        dhuhrTimes4.put("30:07", "12:34 PM");
        dhuhrTimes4.put("31:07", "12:34 PM");
    }

    public static void loadAsrMonth07() {
        // July asr stays between "05:03 PM" and "05:04 PM" all month. These July entries share
        // asrTimes3 with the March and June entries and are kept apart only by the month part of
        // the key.
        asrTimes3.put("01:07", "05:03 PM");
        asrTimes3.put("02:07", "05:03 PM");
        asrTimes3.put("03:07", "05:03 PM");
        asrTimes3.put("04:07", "05:03 PM");
        asrTimes3.put("05:07", "05:03 PM");
        asrTimes3.put("06:07", "05:03 PM");
        asrTimes3.put("07:07", "05:03 PM");
        asrTimes3.put("08:07", "05:03 PM");
        asrTimes3.put("09:07", "05:03 PM");
        asrTimes3.put("10:07", "05:03 PM");
        asrTimes3.put("11:07", "05:03 PM");
        asrTimes3.put("12:07", "05:03 PM");
        asrTimes3.put("13:07", "05:04 PM");
        asrTimes3.put("14:07", "05:04 PM");
        asrTimes3.put("15:07", "05:04 PM");
        asrTimes3.put("16:07", "05:04 PM");
        asrTimes3.put("17:07", "05:04 PM");
        asrTimes3.put("18:07", "05:04 PM");
        asrTimes3.put("19:07", "05:04 PM");
        asrTimes3.put("20:07", "05:04 PM");
        asrTimes3.put("21:07", "05:04 PM");
        asrTimes3.put("22:07", "05:04 PM");
        asrTimes3.put("23:07", "05:04 PM");
        asrTimes3.put("24:07", "05:04 PM");
        asrTimes3.put("25:07", "05:03 PM");
        asrTimes3.put("26:07", "05:03 PM");
        asrTimes3.put("27:07", "05:03 PM");
        asrTimes3.put("28:07", "05:03 PM");
        asrTimes3.put("29:07", "05:03 PM");
        asrTimes3.put("30:07", "05:03 PM");
        asrTimes3.put("31:07", "05:03 PM");
    }

    public static void loadMaghribMonth07() {
        maghribTimes3.put("01:07", "06:48 PM");
        maghribTimes3.put("02:07", "06:48 PM");
        maghribTimes3.put("03:07", "06:48 PM");
        maghribTimes3.put("04:07", "06:49 PM");
        maghribTimes3.put("05:07", "06:49 PM");
        maghribTimes3.put("06:07", "06:49 PM");
        maghribTimes3.put("07:07", "06:49 PM");
        maghribTimes3.put("08:07", "06:49 PM");
        maghribTimes3.put("09:07", "06:49 PM");
        maghribTimes3.put("10:07", "06:49 PM");
        maghribTimes3.put("11:07", "06:49 PM");
        maghribTimes3.put("12:07", "06:49 PM");
        maghribTimes3.put("13:07", "06:49 PM");
        maghribTimes3.put("14:07", "06:49 PM");
        maghribTimes3.put("15:07", "06:49 PM");
        maghribTimes3.put("16:07", "06:49 PM");
        maghribTimes3.put("17:07", "06:49 PM");
        maghribTimes3.put("18:07", "06:49 PM");
        maghribTimes3.put("19:07", "06:49 PM");
        maghribTimes3.put("20:07", "06:49 PM");
        maghribTimes3.put("21:07", "06:49 PM");
        maghribTimes3.put("22:07", "06:49 PM");
        maghribTimes3.put("23:07", "06:49 PM");
        maghribTimes3.put("24:07", "06:49 PM");
        maghribTimes3.put("25:07", "06:48 PM");
        maghribTimes3.put("26:07", "06:48 PM");
        maghribTimes3.put("27:07", "06:48 PM");
        maghribTimes3.put("28:07", "06:48 PM");
        maghribTimes3.put("29:07", "06:48 PM");
        maghribTimes3.put("30:07", "06:48 PM");
        maghribTimes3.put("31:07", "06:48 PM");
    }

    public static void loadIshaMonth07() {
        ishaTimes3.put("01:07", "08:08 PM");
        ishaTimes3.put("02:07", "08:08 PM");
        ishaTimes3.put("03:07", "08:08 PM");
        ishaTimes3.put("04:07", "08:08 PM");
        ishaTimes3.put("05:07", "08:08 PM");
        ishaTimes3.put("06:07", "08:08 PM");
        ishaTimes3.put("07:07", "08:09 PM");
        ishaTimes3.put("08:07", "08:09 PM");
        ishaTimes3.put("09:07", "08:09 PM");
        ishaTimes3.put("10:07", "08:09 PM");
        ishaTimes3.put("11:07", "08:09 PM");
        ishaTimes3.put("12:07", "08:09 PM");
        ishaTimes3.put("13:07", "08:09 PM");
        ishaTimes3.put("14:07", "08:09 PM");
        ishaTimes3.put("15:07", "08:09 PM");
        ishaTimes3.put("16:07", "08:09 PM");
        ishaTimes3.put("17:07", "08:09 PM");
        ishaTimes3.put("18:07", "08:09 PM");
        ishaTimes3.put("19:07", "08:09 PM");
        ishaTimes3.put("20:07", "08:09 PM");
        ishaTimes3.put("21:07", "08:09 PM");
        ishaTimes3.put("22:07", "08:09 PM");
        ishaTimes3.put("23:07", "08:09 PM");
        ishaTimes3.put("24:07", "08:09 PM");
        ishaTimes3.put("25:07", "08:08 PM");
        ishaTimes3.put("26:07", "08:08 PM");
        ishaTimes3.put("27:07", "08:08 PM");
        ishaTimes3.put("28:07", "08:08 PM");
        ishaTimes3.put("29:07", "08:08 PM");
        ishaTimes3.put("30:07", "08:08 PM");
        ishaTimes3.put("31:07", "08:08 PM");
    }




/*
 * Daily prayer time tables, keyed by "dd:MM" (day:month) and holding the
 * time as "hh:mm AM/PM".
 */


      /**
       * Both maps are raw types. Every value put in by the fill methods in this class is a String
       * key "dd:MM" mapped to a String time, so a caller that casts an entry should cast it to
       * String.
       */
      
      

      /**
       * All six per-prayer maps are static fields that start as null under Java's defaults, and no
       * method here assigns them. Each must point to a mutable Map before its fill method runs, or
       * the first put throws NullPointerException.
       */
      
      
      
      
      
      
    
      /**
       * Writes 31 sunrise entries keyed "01:01" to "31:01". Although the method is named
       * "Morning", it fills sunriseTimes4, while fillMorningMay fills fajrTimes4, so the word in a
       * method name does not show which map it writes to.
       */
      public static void fillMorningJanuary() {
        // Keys are always two-digit day, colon, two-digit month. A lookup for "1:01" or "01:1"
        // therefore finds nothing, so callers must zero-pad both parts.
        sunriseTimes4.put("01:01", "06:36 AM");
        sunriseTimes4.put("02:01", "06:36 AM");
        sunriseTimes4.put("03:01", "06:36 AM");
        // Values often step only every third day (01 to 03 share one time, 04 to 09 share the
        // next). A single-day edit may break that pattern, but nothing here depends on it.
        sunriseTimes4.put("04:01", "06:38 AM");
        sunriseTimes4.put("05:01", "06:38 AM");
        sunriseTimes4.put("06:01", "06:38 AM");
        sunriseTimes4.put("07:01", "06:38 AM");
        sunriseTimes4.put("08:01", "06:38 AM");
        sunriseTimes4.put("09:01", "06:38 AM");
        sunriseTimes4.put("10:01", "06:39 AM");
        sunriseTimes4.put("11:01", "06:39 AM");
        sunriseTimes4.put("12:01", "06:39 AM");
        sunriseTimes4.put("13:01", "06:40 AM");
        sunriseTimes4.put("14:01", "06:40 AM");
        sunriseTimes4.put("15:01", "06:40 AM");
        sunriseTimes4.put("16:01", "06:41 AM");
        sunriseTimes4.put("17:01", "06:41 AM");
        sunriseTimes4.put("18:01", "06:41 AM");
        sunriseTimes4.put("19:01", "06:42 AM");
        sunriseTimes4.put("20:01", "06:42 AM");
        sunriseTimes4.put("21:01", "06:42 AM");
        sunriseTimes4.put("22:01", "06:42 AM");
        sunriseTimes4.put("23:01", "06:42 AM");
        sunriseTimes4.put("24:01", "06:42 AM");
        sunriseTimes4.put("25:01", "06:42 AM");
        sunriseTimes4.put("26:01", "06:42 AM");
        sunriseTimes4.put("27:01", "06:42 AM");
        sunriseTimes4.put("28:01", "06:43 AM");
        sunriseTimes4.put("29:01", "06:43 AM");
        sunriseTimes4.put("30:01", "06:43 AM");
        sunriseTimes4.put("31:01", "06:43 AM");
       }
       /**
        * Writes 29 entries, including "29:02". Lookups for that day resolve only if the caller
        * forms that key, and days 30 and 31 are absent for this month.
        */
       public static void fillMorningFebruary() {
        // Values are 12-hour strings. Comparing them as text orders "12:xx PM" before "01:xx PM",
        // so any ordering or arithmetic must parse them first rather than compare the strings.
        sunriseTimes4.put("01:02", "06:43 AM");
        sunriseTimes4.put("02:02", "06:43 AM");
        sunriseTimes4.put("03:02", "06:43 AM");
        sunriseTimes4.put("04:02", "06:42 AM");
        sunriseTimes4.put("05:02", "06:42 AM");
        sunriseTimes4.put("06:02", "06:42 AM");
        sunriseTimes4.put("07:02", "06:42 AM");
        sunriseTimes4.put("08:02", "06:42 AM");
        sunriseTimes4.put("09:02", "06:42 AM");
        sunriseTimes4.put("10:02", "06:42 AM");
        sunriseTimes4.put("11:02", "06:42 AM");
        sunriseTimes4.put("12:02", "06:42 AM");
        sunriseTimes4.put("13:02", "06:41 AM");
        sunriseTimes4.put("14:02", "06:41 AM");
        sunriseTimes4.put("15:02", "06:41 AM");
        sunriseTimes4.put("16:02", "06:41 AM");
        sunriseTimes4.put("17:02", "06:41 AM");
        sunriseTimes4.put("18:02", "06:41 AM");
        sunriseTimes4.put("19:02", "06:39 AM");
        sunriseTimes4.put("20:02", "06:39 AM");
        sunriseTimes4.put("21:02", "06:39 AM");
        sunriseTimes4.put("22:02", "06:38 AM");
        sunriseTimes4.put("23:02", "06:38 AM");
        sunriseTimes4.put("24:02", "06:38 AM");
        sunriseTimes4.put("25:02", "06:37 AM");
        sunriseTimes4.put("26:02", "06:37 AM");
        sunriseTimes4.put("27:02", "06:37 AM");
        sunriseTimes4.put("28:02", "06:36 AM");
        sunriseTimes4.put("29:02", "06:36 AM");
       }
       /**
        * Fills dhuhrTimes4 with November keys ending ":11". Because the month is part of every
        * key, this does not overwrite the May entries written by fillNoonMay, and the two methods
        * can run in either order.
        */
       public static void fillNoonNovember() {
        // All values here are PM, including "12:12 PM". In 12-hour form that is just after midday,
        // so a parser must treat hour 12 with PM as noon, not midnight.
        dhuhrTimes4.put("01:11", "12:12 PM");
        dhuhrTimes4.put("02:11", "12:12 PM");
        dhuhrTimes4.put("03:11", "12:12 PM");
        dhuhrTimes4.put("04:11", "12:11 PM");
        dhuhrTimes4.put("05:11", "12:11 PM");
        dhuhrTimes4.put("06:11", "12:11 PM");
        dhuhrTimes4.put("07:11", "12:11 PM");
        dhuhrTimes4.put("08:11", "12:11 PM");
        dhuhrTimes4.put("09:11", "12:11 PM");
        dhuhrTimes4.put("10:11", "12:11 PM");
        dhuhrTimes4.put("11:11", "12:11 PM");
        dhuhrTimes4.put("12:11", "12:11 PM");
        dhuhrTimes4.put("13:11", "12:11 PM");
        dhuhrTimes4.put("14:11", "12:11 PM");
        dhuhrTimes4.put("15:11", "12:11 PM");
        dhuhrTimes4.put("16:11", "12:12 PM");
        dhuhrTimes4.put("17:11", "12:12 PM");
        dhuhrTimes4.put("18:11", "12:12 PM");
        dhuhrTimes4.put("19:11", "12:12 PM");
        dhuhrTimes4.put("20:11", "12:12 PM");
        dhuhrTimes4.put("21:11", "12:12 PM");
        dhuhrTimes4.put("22:11", "12:12 PM");
        dhuhrTimes4.put("23:11", "12:12 PM");
        dhuhrTimes4.put("24:11", "12:12 PM");
        dhuhrTimes4.put("25:11", "12:13 PM");
        dhuhrTimes4.put("26:11", "12:13 PM");
        dhuhrTimes4.put("27:11", "12:13 PM");
        dhuhrTimes4.put("28:11", "12:14 PM");
        dhuhrTimes4.put("29:11", "12:14 PM");
        dhuhrTimes4.put("30:11", "12:14 PM");
        dhuhrTimes4.put("31:11", "12:14 PM");
       }
       /**
        * Shares fajrTimes4 with fillMorningMay. Map.put replaces any earlier value for the same
        * key, so repeating a call only rewrites identical entries, and entries for other months
        * stay untouched.
        */
       public static void fillEarlyMorningNovember() {
        fajrTimes4.put("01:11", "04:59 AM");
        fajrTimes4.put("02:11", "04:59 AM");
        fajrTimes4.put("03:11", "04:59 AM");
        // The time drops from 04:59 to 04:57 and then rises to 04:58 on day 07. The values here
        // are not monotonic, so code that interpolates between days should not assume steady
        // movement.
        fajrTimes4.put("04:11", "04:57 AM");
        fajrTimes4.put("05:11", "04:57 AM");
        fajrTimes4.put("06:11", "04:57 AM");
        fajrTimes4.put("07:11", "04:58 AM");
        fajrTimes4.put("08:11", "04:58 AM");
        fajrTimes4.put("09:11", "04:58 AM");
        fajrTimes4.put("10:11", "04:58 AM");
        fajrTimes4.put("11:11", "04:58 AM");
        fajrTimes4.put("12:11", "04:58 AM");
        fajrTimes4.put("13:11", "05:00 AM");
        fajrTimes4.put("14:11", "05:00 AM");
        fajrTimes4.put("15:11", "05:00 AM");
        fajrTimes4.put("16:11", "05:00 AM");
        fajrTimes4.put("17:11", "05:00 AM");
        fajrTimes4.put("18:11", "05:00 AM");
        fajrTimes4.put("19:11", "05:01 AM");
        fajrTimes4.put("20:11", "05:01 AM");
        fajrTimes4.put("21:11", "05:01 AM");
        fajrTimes4.put("22:11", "05:01 AM");
        fajrTimes4.put("23:11", "05:01 AM");
        fajrTimes4.put("24:11", "05:01 AM");
        fajrTimes4.put("25:11", "05:02 AM");
        fajrTimes4.put("26:11", "05:02 AM");
        fajrTimes4.put("27:11", "05:02 AM");
        fajrTimes4.put("28:11", "05:02 AM");
        fajrTimes4.put("29:11", "05:02 AM");
        fajrTimes4.put("30:11", "05:02 AM");
        fajrTimes4.put("31:11", "05:02 AM");
       }

       /**
        * Fills ishaTimes3 for November. It shares that map with fillLateEveningMay and
        * fillLateEveningMarch, whose keys end ":05" and ":03", so the three months coexist in one
        * map.
        */
       public static void fillLateEveningNovember() {
        ishaTimes3.put("01:11", "07:24 PM");
        ishaTimes3.put("02:11", "07:24 PM");
        ishaTimes3.put("03:11", "07:24 PM");
        ishaTimes3.put("04:11", "07:23 PM");
        ishaTimes3.put("05:11", "07:23 PM");
        ishaTimes3.put("06:11", "07:23 PM");
        ishaTimes3.put("07:11", "07:23 PM");
        ishaTimes3.put("08:11", "07:23 PM");
        ishaTimes3.put("09:11", "07:23 PM");
        ishaTimes3.put("10:11", "07:23 PM");
        ishaTimes3.put("11:11", "07:23 PM");
        ishaTimes3.put("12:11", "07:23 PM");
        ishaTimes3.put("13:11", "07:23 PM");
        ishaTimes3.put("14:11", "07:23 PM");
        ishaTimes3.put("15:11", "07:23 PM");
        ishaTimes3.put("16:11", "07:23 PM");
        ishaTimes3.put("17:11", "07:23 PM");
        ishaTimes3.put("18:11", "07:23 PM");
        ishaTimes3.put("19:11", "07:23 PM");
        ishaTimes3.put("20:11", "07:23 PM");
        ishaTimes3.put("21:11", "07:23 PM");
        ishaTimes3.put("22:11", "07:23 PM");
        ishaTimes3.put("23:11", "07:23 PM");
        ishaTimes3.put("24:11", "07:23 PM");
        ishaTimes3.put("25:11", "07:24 PM");
        ishaTimes3.put("26:11", "07:24 PM");
        ishaTimes3.put("27:11", "07:24 PM");
        ishaTimes3.put("28:11", "07:25 PM");
        ishaTimes3.put("29:11", "07:25 PM");
        ishaTimes3.put("30:11", "07:25 PM");
        ishaTimes3.put("31:11", "07:25 PM");
       }


       /**
        * Fills asrTimes3 for November with the same three-day step pattern as the other November
        * tables. Days 04 to 15 hold one value, 04:25 PM.
        */
       public static void fillAfternoonNovember() {
        asrTimes3.put("01:11", "04:27 PM");
        asrTimes3.put("02:11", "04:27 PM");
        asrTimes3.put("03:11", "04:27 PM");
        asrTimes3.put("04:11", "04:25 PM");
        asrTimes3.put("05:11", "04:25 PM");
        asrTimes3.put("06:11", "04:25 PM");
        asrTimes3.put("07:11", "04:25 PM");
        asrTimes3.put("08:11", "04:25 PM");
        asrTimes3.put("09:11", "04:25 PM");
        asrTimes3.put("10:11", "04:25 PM");
        asrTimes3.put("11:11", "04:25 PM");
        asrTimes3.put("12:11", "04:25 PM");
        asrTimes3.put("13:11", "04:25 PM");
        asrTimes3.put("14:11", "04:25 PM");
        asrTimes3.put("15:11", "04:25 PM");
        asrTimes3.put("16:11", "04:26 PM");
        asrTimes3.put("17:11", "04:26 PM");
        asrTimes3.put("18:11", "04:26 PM");
        asrTimes3.put("19:11", "04:26 PM");
        asrTimes3.put("20:11", "04:26 PM");
        asrTimes3.put("21:11", "04:26 PM");
        asrTimes3.put("22:11", "04:26 PM");
        asrTimes3.put("23:11", "04:26 PM");
        asrTimes3.put("24:11", "04:26 PM");
        asrTimes3.put("25:11", "04:27 PM");
        asrTimes3.put("26:11", "04:27 PM");
        asrTimes3.put("27:11", "04:27 PM");
        asrTimes3.put("28:11", "04:27 PM");
        asrTimes3.put("29:11", "04:27 PM");
        asrTimes3.put("30:11", "04:27 PM");
        asrTimes3.put("31:11", "04:27 PM");
       } 

       /**
        * Fills maghribTimes3 for November. For any day, the value here is later than the asrTimes3
        * value and earlier than the ishaTimes3 value for the same key; for example, "01:11" gives
        * 04:27 PM, then 06:04 PM, then 07:24 PM.
        */
       public static void fillEveningNovember() {
        maghribTimes3.put("01:11", "06:04 PM");
        maghribTimes3.put("02:11", "06:04 PM");
        maghribTimes3.put("03:11", "06:04 PM");
        maghribTimes3.put("04:11", "06:03 PM");
        maghribTimes3.put("05:11", "06:03 PM");
        maghribTimes3.put("06:11", "06:03 PM");
        maghribTimes3.put("07:11", "06:03 PM");
        maghribTimes3.put("08:11", "06:03 PM");
        maghribTimes3.put("09:11", "06:03 PM");
        maghribTimes3.put("10:11", "06:03 PM");
        maghribTimes3.put("11:11", "06:03 PM");
        maghribTimes3.put("12:11", "06:03 PM");
        maghribTimes3.put("13:11", "06:03 PM");
        maghribTimes3.put("14:11", "06:03 PM");
        maghribTimes3.put("15:11", "06:03 PM");
        maghribTimes3.put("16:11", "06:03 PM");
        maghribTimes3.put("17:11", "06:03 PM");
        maghribTimes3.put("18:11", "06:03 PM");
        maghribTimes3.put("19:11", "06:03 PM");
        maghribTimes3.put("20:11", "06:03 PM");
        maghribTimes3.put("21:11", "06:03 PM");
        maghribTimes3.put("22:11", "06:03 PM");
        maghribTimes3.put("23:11", "06:03 PM");
        maghribTimes3.put("24:11", "06:03 PM");
        maghribTimes3.put("25:11", "06:04 PM");
        maghribTimes3.put("26:11", "06:04 PM");
        maghribTimes3.put("27:11", "06:04 PM");
        maghribTimes3.put("28:11", "06:05 PM");
        maghribTimes3.put("29:11", "06:05 PM");
        maghribTimes3.put("30:11", "06:05 PM");
        maghribTimes3.put("31:11", "06:05 PM");
       }

       /**
        * Fills fajrTimes4 for May, not sunrise, despite the shared "Morning" naming with
        * fillMorningJanuary and fillMorningJuly, which write sunriseTimes4.
        */
       public static void fillEarlyMorningMay() {
        fajrTimes4.put("01:05", "04:50 AM");
        fajrTimes4.put("02:05", "04:50 AM");
        fajrTimes4.put("03:05", "04:50 AM");
        fajrTimes4.put("04:05", "04:48 AM");
        fajrTimes4.put("05:05", "04:48 AM");
        fajrTimes4.put("06:05", "04:48 AM");
        fajrTimes4.put("07:05", "04:47 AM");
        fajrTimes4.put("08:05", "04:47 AM");
        fajrTimes4.put("09:05", "04:47 AM");
        fajrTimes4.put("10:05", "04:45 AM");
        fajrTimes4.put("11:05", "04:45 AM");
        fajrTimes4.put("12:05", "04:45 AM");
        fajrTimes4.put("13:05", "04:45 AM");
        fajrTimes4.put("14:05", "04:45 AM");
        fajrTimes4.put("15:05", "04:45 AM");
        fajrTimes4.put("16:05", "04:44 AM");
        fajrTimes4.put("17:05", "04:44 AM");
        fajrTimes4.put("18:05", "04:44 AM");
        fajrTimes4.put("19:05", "04:42 AM");
        fajrTimes4.put("20:05", "04:42 AM");
        fajrTimes4.put("21:05", "04:42 AM");
        fajrTimes4.put("22:05", "04:42 AM");
        fajrTimes4.put("23:05", "04:42 AM");
        fajrTimes4.put("24:05", "04:42 AM");
        fajrTimes4.put("25:05", "04:42 AM");
        fajrTimes4.put("26:05", "04:42 AM");
        fajrTimes4.put("27:05", "04:42 AM");
        fajrTimes4.put("28:05", "04:42 AM");
        fajrTimes4.put("29:05", "04:42 AM");
        fajrTimes4.put("30:05", "04:42 AM");
        fajrTimes4.put("31:05", "04:42 AM");
       }

       /**
        * Fills dhuhrTimes4 for May. The value stays within 12:22 to 12:23 PM across the month, so
        * the table changes by at most one minute here.
        */
       public static void fillNoonMay() {
        dhuhrTimes4.put("01:05", "12:23 PM");
        dhuhrTimes4.put("02:05", "12:23 PM");
        dhuhrTimes4.put("03:05", "12:23 PM");
        dhuhrTimes4.put("04:05", "12:23 PM");
        dhuhrTimes4.put("05:05", "12:23 PM");
        dhuhrTimes4.put("06:05", "12:23 PM");
        dhuhrTimes4.put("07:05", "12:22 PM");
        dhuhrTimes4.put("08:05", "12:22 PM");
        dhuhrTimes4.put("09:05", "12:22 PM");
        dhuhrTimes4.put("10:05", "12:22 PM");
        dhuhrTimes4.put("11:05", "12:22 PM");
        dhuhrTimes4.put("12:05", "12:22 PM");
        dhuhrTimes4.put("13:05", "12:22 PM");
        dhuhrTimes4.put("14:05", "12:22 PM");
        dhuhrTimes4.put("15:05", "12:22 PM");
        dhuhrTimes4.put("16:05", "12:22 PM");
        dhuhrTimes4.put("17:05", "12:22 PM");
        dhuhrTimes4.put("18:05", "12:22 PM");
        dhuhrTimes4.put("19:05", "12:22 PM");
        dhuhrTimes4.put("20:05", "12:22 PM");
        dhuhrTimes4.put("21:05", "12:22 PM");
        dhuhrTimes4.put("22:05", "12:23 PM");
        dhuhrTimes4.put("23:05", "12:23 PM");
        dhuhrTimes4.put("24:05", "12:23 PM");
        dhuhrTimes4.put("25:05", "12:23 PM");
        dhuhrTimes4.put("26:05", "12:23 PM");
        dhuhrTimes4.put("27:05", "12:23 PM");
        dhuhrTimes4.put("28:05", "12:23 PM");
        dhuhrTimes4.put("29:05", "12:23 PM");
        dhuhrTimes4.put("30:05", "12:23 PM");
        dhuhrTimes4.put("31:05", "12:23 PM");
       }

       /**
        * Fills asrTimes3 for May. Unlike the November table, values rise through the month, from
        * 04:49 PM on "01:05" to 04:55 PM on "31:05".
        */
       public static void fillAfternoonMay() {
        asrTimes3.put("01:05", "04:49 PM");
        asrTimes3.put("02:05", "04:49 PM");
        asrTimes3.put("03:05", "04:49 PM");
        asrTimes3.put("04:05", "04:50 PM");
        asrTimes3.put("05:05", "04:50 PM");
        asrTimes3.put("06:05", "04:50 PM");
        asrTimes3.put("07:05", "04:50 PM");
        asrTimes3.put("08:05", "04:50 PM");
        asrTimes3.put("09:05", "04:50 PM");
        asrTimes3.put("10:05", "04:50 PM");
        asrTimes3.put("11:05", "04:50 PM");
        asrTimes3.put("12:05", "04:50 PM");
        asrTimes3.put("13:05", "04:51 PM");
        asrTimes3.put("14:05", "04:51 PM");
        asrTimes3.put("15:05", "04:51 PM");
        asrTimes3.put("16:05", "04:52 PM");
        asrTimes3.put("17:05", "04:52 PM");
        asrTimes3.put("18:05", "04:52 PM");
        asrTimes3.put("19:05", "04:53 PM");
        asrTimes3.put("20:05", "04:53 PM");
        asrTimes3.put("21:05", "04:53 PM");
        asrTimes3.put("22:05", "04:54 PM");
        asrTimes3.put("23:05", "04:54 PM");
        asrTimes3.put("24:05", "04:54 PM");
        asrTimes3.put("25:05", "04:54 PM");
        asrTimes3.put("26:05", "04:54 PM");
        asrTimes3.put("27:05", "04:54 PM");
        asrTimes3.put("28:05", "04:55 PM");
        asrTimes3.put("29:05", "04:55 PM");
        asrTimes3.put("30:05", "04:55 PM");
        asrTimes3.put("31:05", "04:55 PM");
       } 

       /**
        * Fills maghribTimes3 for May. It writes only ":05" keys, so it leaves the November and
        * March entries in the same map intact.
        */
       public static void fillEveningMay() {
        maghribTimes3.put("01:05", "06:36 PM");
        maghribTimes3.put("02:05", "06:36 PM");
        maghribTimes3.put("03:05", "06:36 PM");
        maghribTimes3.put("04:05", "06:36 PM");
        maghribTimes3.put("05:05", "06:36 PM");
        maghribTimes3.put("06:05", "06:36 PM");
        maghribTimes3.put("07:05", "06:36 PM");
        maghribTimes3.put("08:05", "06:36 PM");
        maghribTimes3.put("09:05", "06:36 PM");
        maghribTimes3.put("10:05", "06:36 PM");
        maghribTimes3.put("11:05", "06:36 PM");
        maghribTimes3.put("12:05", "06:36 PM");
        maghribTimes3.put("13:05", "06:36 PM");
        maghribTimes3.put("14:05", "06:36 PM");
        maghribTimes3.put("15:05", "06:36 PM");
        maghribTimes3.put("16:05", "06:37 PM");
        maghribTimes3.put("17:05", "06:37 PM");
        maghribTimes3.put("18:05", "06:37 PM");
        maghribTimes3.put("19:05", "06:38 PM");
        maghribTimes3.put("20:05", "06:38 PM");
        maghribTimes3.put("21:05", "06:38 PM");
        maghribTimes3.put("22:05", "06:39 PM");
        maghribTimes3.put("23:05", "06:39 PM");
        maghribTimes3.put("24:05", "06:39 PM");
        maghribTimes3.put("25:05", "06:40 PM");
        maghribTimes3.put("26:05", "06:40 PM");
        maghribTimes3.put("27:05", "06:40 PM");
        maghribTimes3.put("28:05", "06:40 PM");
        maghribTimes3.put("29:05", "06:40 PM");
        maghribTimes3.put("30:05", "06:40 PM");
        maghribTimes3.put("31:05", "06:40 PM");
       }

       /**
        * Fills ishaTimes3 for May. The hour changes from 07 to 08 on "25:05", so a parser that
        * reads only the minutes would misorder these values.
        */
       public static void fillLateEveningMay() {
        ishaTimes3.put("01:05", "07:56 PM");
        ishaTimes3.put("02:05", "07:56 PM");
        ishaTimes3.put("03:05", "07:56 PM");
        ishaTimes3.put("04:05", "07:56 PM");
        ishaTimes3.put("05:05", "07:56 PM");
        ishaTimes3.put("06:05", "07:56 PM");
        ishaTimes3.put("07:05", "07:56 PM");
        ishaTimes3.put("08:05", "07:56 PM");
        ishaTimes3.put("09:05", "07:56 PM");
        ishaTimes3.put("10:05", "07:56 PM");
        ishaTimes3.put("11:05", "07:56 PM");
        ishaTimes3.put("12:05", "07:56 PM");
        ishaTimes3.put("13:05", "07:56 PM");
        ishaTimes3.put("14:05", "07:56 PM");
        ishaTimes3.put("15:05", "07:56 PM");
        ishaTimes3.put("16:05", "07:57 PM");
        ishaTimes3.put("17:05", "07:57 PM");
        ishaTimes3.put("18:05", "07:57 PM");
        ishaTimes3.put("19:05", "07:58 PM");
        ishaTimes3.put("20:05", "07:58 PM");
        ishaTimes3.put("21:05", "07:58 PM");
        ishaTimes3.put("22:05", "07:59 PM");
        ishaTimes3.put("23:05", "07:59 PM");
        ishaTimes3.put("24:05", "07:59 PM");
        ishaTimes3.put("25:05", "08:00 PM");
        ishaTimes3.put("26:05", "08:00 PM");
        ishaTimes3.put("27:05", "08:00 PM");
        ishaTimes3.put("28:05", "08:00 PM");
        ishaTimes3.put("29:05", "08:00 PM");
        ishaTimes3.put("30:05", "08:00 PM");
        ishaTimes3.put("31:05", "08:00 PM");
       }

      /**
       * Fills maghribTimes3 for March. It has 31 entries, and the value steps once, from 06:37 PM
       * to 06:36 PM at "22:03".
       */
      public static void fillEveningMarch() {
        maghribTimes3.put("01:03", "06:37 PM");
        maghribTimes3.put("02:03", "06:37 PM");
        maghribTimes3.put("03:03", "06:37 PM");
        maghribTimes3.put("04:03", "06:37 PM");
        maghribTimes3.put("05:03", "06:37 PM");
        maghribTimes3.put("06:03", "06:37 PM");
        maghribTimes3.put("07:03", "06:37 PM");
        maghribTimes3.put("08:03", "06:37 PM");
        maghribTimes3.put("09:03", "06:37 PM");
        maghribTimes3.put("10:03", "06:37 PM");
        maghribTimes3.put("11:03", "06:37 PM");
        maghribTimes3.put("12:03", "06:37 PM");
        maghribTimes3.put("13:03", "06:37 PM");
        maghribTimes3.put("14:03", "06:37 PM");
        maghribTimes3.put("15:03", "06:37 PM");
        maghribTimes3.put("16:03", "06:37 PM");
        maghribTimes3.put("17:03", "06:37 PM");
        maghribTimes3.put("18:03", "06:37 PM");
        maghribTimes3.put("19:03", "06:37 PM");
        maghribTimes3.put("20:03", "06:37 PM");
        maghribTimes3.put("21:03", "06:37 PM");
        maghribTimes3.put("22:03", "06:36 PM");
        maghribTimes3.put("23:03", "06:36 PM");
        maghribTimes3.put("24:03", "06:36 PM");
        maghribTimes3.put("25:03", "06:36 PM");
        maghribTimes3.put("26:03", "06:36 PM");
        maghribTimes3.put("27:03", "06:36 PM");
        maghribTimes3.put("28:03", "06:36 PM");
        maghribTimes3.put("29:03", "06:36 PM");
        maghribTimes3.put("30:03", "06:36 PM");
        maghribTimes3.put("31:03", "06:36 PM");
         
      }

       /**
        * Fills ishaTimes3 for March. It steps on the same day as fillEveningMarch ("22:03"), from
        * 07:57 PM to 07:56 PM, so the two tables stay 80 minutes apart all month.
        */
       public static void fillLateEveningMarch() {
        ishaTimes3.put("01:03", "07:57 PM");
        ishaTimes3.put("02:03", "07:57 PM");
        ishaTimes3.put("03:03", "07:57 PM");
        ishaTimes3.put("04:03", "07:57 PM");
        ishaTimes3.put("05:03", "07:57 PM");
        ishaTimes3.put("06:03", "07:57 PM");
        ishaTimes3.put("07:03", "07:57 PM");
        ishaTimes3.put("08:03", "07:57 PM");
        ishaTimes3.put("09:03", "07:57 PM");
        ishaTimes3.put("10:03", "07:57 PM");
        ishaTimes3.put("11:03", "07:57 PM");
        ishaTimes3.put("12:03", "07:57 PM");
        ishaTimes3.put("13:03", "07:57 PM");
        ishaTimes3.put("14:03", "07:57 PM");
        ishaTimes3.put("15:03", "07:57 PM");
        ishaTimes3.put("16:03", "07:57 PM");
        ishaTimes3.put("17:03", "07:57 PM");
        ishaTimes3.put("18:03", "07:57 PM");
        ishaTimes3.put("19:03", "07:57 PM");
        ishaTimes3.put("20:03", "07:57 PM");
        ishaTimes3.put("21:03", "07:57 PM");
        ishaTimes3.put("22:03", "07:56 PM");
        ishaTimes3.put("23:03", "07:56 PM");
        ishaTimes3.put("24:03", "07:56 PM");
        ishaTimes3.put("25:03", "07:56 PM");
        ishaTimes3.put("26:03", "07:56 PM");
        ishaTimes3.put("27:03", "07:56 PM");
        ishaTimes3.put("28:03", "07:56 PM");
        ishaTimes3.put("29:03", "07:56 PM");
        ishaTimes3.put("30:03", "07:56 PM");
        ishaTimes3.put("31:03", "07:56 PM");
         
      }
      /**
       * Fills sunriseTimes4 for July, alongside the January and February entries in the same map.
       * Distinct month suffixes keep the months from overwriting one another.
       */
      public static void fillMorningJuly() {
        sunriseTimes4.put("01:07", "06:08 AM");
        sunriseTimes4.put("02:07", "06:08 AM");
        sunriseTimes4.put("03:07", "06:08 AM");
        sunriseTimes4.put("04:07", "06:08 AM");
        sunriseTimes4.put("05:07", "06:08 AM");
        sunriseTimes4.put("06:07", "06:08 AM");
        sunriseTimes4.put("07:07", "06:09 AM");
        sunriseTimes4.put("08:07", "06:09 AM");
        sunriseTimes4.put("09:07", "06:09 AM");
        sunriseTimes4.put("10:07", "06:10 AM");
        sunriseTimes4.put("11:07", "06:10 AM");
        sunriseTimes4.put("12:07", "06:10 AM");
        sunriseTimes4.put("13:07", "06:11 AM");
        sunriseTimes4.put("14:07", "06:11 AM");
        sunriseTimes4.put("15:07", "06:11 AM");
        sunriseTimes4.put("16:07", "06:11 AM");
        sunriseTimes4.put("17:07", "06:11 AM");
        sunriseTimes4.put("18:07", "06:11 AM");
        sunriseTimes4.put("19:07", "06:11 AM");
        sunriseTimes4.put("20:07", "06:11 AM");
        sunriseTimes4.put("21:07", "06:11 AM");
        sunriseTimes4.put("22:07", "06:12 AM");
        sunriseTimes4.put("23:07", "06:12 AM");
        sunriseTimes4.put("24:07", "06:12 AM");
        sunriseTimes4.put("25:07", "06:12 AM");
        sunriseTimes4.put("26:07", "06:12 AM");
        sunriseTimes4.put("27:07", "06:12 AM");
        sunriseTimes4.put("28:07", "06:13 AM");
        sunriseTimes4.put("29:07", "06:13 AM");
        sunriseTimes4.put("30:07", "06:13 AM");
        sunriseTimes4.put("31:07", "06:13 AM");

      }


/**
 * Holds shared static lookup tables of prayer and sunrise times. The keys are "DD:MM" strings, day
 * first and then a two-digit month, so "07:10" is the 7th of October and not a clock time. The
 * values are 12-hour "hh:mm AM" or "hh:mm PM" strings. No instance state is used, and every member
 * is static.
 */
    /**
     * None of these maps is created in this class, so each must be assigned a mutable Map before
     * any fill method that writes to it runs. A null field makes that fill method throw a
     * NullPointerException at its first put. A read-only map makes it fail at its first put too.
     */
    
    
    /**
     * afternoonTimes holds only January keys ("DD:01") in this class. Asr values for September and
     * October go to asrTimes3 instead, so a reader looking up Asr must know which map covers which
     * month.
     */
    
    
    
    /**
     * Two generations of maps exist for some prayers. fajrTimes3 and dhuhrTimes3 take January
     * here, while fajrTimes4 and dhuhrTimes4 take September and October. A lookup in the wrong one
     * of a pair returns null for that month.
     */
    
    
    /**
     * asrTimes3, maghribTimes3 and ishaTimes3 each receive two months, September and October. The
     * month suffix in the key keeps them apart: "01:09" and "01:10" are separate entries.
     */
    
    
    
    

    /**
     * Despite its name, this method writes Asr times into asrTimes3 for every "DD:10" key. Calling
     * it again just overwrites the same 31 entries with the same values, so repeated calls are
     * harmless.
     */
    public static void fillSunsetOctober() {
    // Asr times for October
        asrTimes3.put("01:10", "04:38 PM");
        asrTimes3.put("02:10", "04:38 PM");
        asrTimes3.put("03:10", "04:38 PM");
        asrTimes3.put("04:10", "04:38 PM");
        asrTimes3.put("05:10", "04:38 PM");
        asrTimes3.put("06:10", "04:38 PM");
        asrTimes3.put("07:10", "04:35 PM");
        asrTimes3.put("08:10", "04:35 PM");
        asrTimes3.put("09:10", "04:35 PM");
        asrTimes3.put("10:10", "04:33 PM");
        asrTimes3.put("11:10", "04:33 PM");
        asrTimes3.put("12:10", "04:33 PM");
        asrTimes3.put("13:10", "04:32 PM");
        asrTimes3.put("14:10", "04:32 PM");
        asrTimes3.put("15:10", "04:32 PM");
        asrTimes3.put("16:10", "04:31 PM");
        asrTimes3.put("17:10", "04:31 PM");
        asrTimes3.put("18:10", "04:31 PM");
        asrTimes3.put("19:10", "04:31 PM");
        asrTimes3.put("20:10", "04:31 PM");
        asrTimes3.put("21:10", "04:31 PM");
        asrTimes3.put("22:10", "04:30 PM");
        asrTimes3.put("23:10", "04:30 PM");
        // "24:10" means the 24th of October. The first field runs from 01 to 31 and is never an
        // hour, even though the key looks like a clock time.
        asrTimes3.put("24:10", "04:30 PM");
        asrTimes3.put("25:10", "04:29 PM");
        asrTimes3.put("26:10", "04:29 PM");
        asrTimes3.put("27:10", "04:29 PM");
        asrTimes3.put("28:10", "04:28 PM");
        asrTimes3.put("29:10", "04:28 PM");
        asrTimes3.put("30:10", "04:28 PM");
        asrTimes3.put("31:10", "04:28 PM");
    }

    /**
     * Writes Dhuhr times into dhuhrTimes4, not dhuhrTimes3, for all "DD:10" keys. Over the month
     * the times go from 12:18 PM down to 12:12 PM.
     */
    public static void fillEarlyNoonOctober() {
    // Dhuhr times for October
        dhuhrTimes4.put("01:10", "12:18 PM");
        dhuhrTimes4.put("02:10", "12:18 PM");
        dhuhrTimes4.put("03:10", "12:18 PM");
        dhuhrTimes4.put("04:10", "12:17 PM");
        dhuhrTimes4.put("05:10", "12:17 PM");
        dhuhrTimes4.put("06:10", "12:17 PM");
        dhuhrTimes4.put("07:10", "12:16 PM");
        dhuhrTimes4.put("08:10", "12:16 PM");
        dhuhrTimes4.put("09:10", "12:16 PM");
        dhuhrTimes4.put("10:10", "12:15 PM");
        dhuhrTimes4.put("11:10", "12:15 PM");
        dhuhrTimes4.put("12:10", "12:15 PM");
        dhuhrTimes4.put("13:10", "12:14 PM");
        dhuhrTimes4.put("14:10", "12:14 PM");
        dhuhrTimes4.put("15:10", "12:14 PM");
        dhuhrTimes4.put("16:10", "12:14 PM");
        dhuhrTimes4.put("17:10", "12:14 PM");
        dhuhrTimes4.put("18:10", "12:14 PM");
        dhuhrTimes4.put("19:10", "12:13 PM");
        dhuhrTimes4.put("20:10", "12:13 PM");
        dhuhrTimes4.put("21:10", "12:13 PM");
        dhuhrTimes4.put("22:10", "12:13 PM");
        dhuhrTimes4.put("23:10", "12:13 PM");
        dhuhrTimes4.put("24:10", "12:13 PM");
        dhuhrTimes4.put("25:10", "12:12 PM");
        dhuhrTimes4.put("26:10", "12:12 PM");
        dhuhrTimes4.put("27:10", "12:12 PM");
        dhuhrTimes4.put("28:10", "12:12 PM");
        dhuhrTimes4.put("29:10", "12:12 PM");
        dhuhrTimes4.put("30:10", "12:12 PM");
        dhuhrTimes4.put("31:10", "12:12 PM");
    }

    /**
     * Writes Fajr times into fajrTimes4 for October. Times rise from 04:57 AM to 04:59 AM, dip to
     * 04:58 AM in the middle of the month, and return to 04:59 AM from the 25th.
     */
    public static void fillMorningOctober() {
    // Fajr times for October
        fajrTimes4.put("01:10", "04:57 AM");
        fajrTimes4.put("02:10", "04:57 AM");
        fajrTimes4.put("03:10", "04:57 AM");
        fajrTimes4.put("04:10", "04:59 AM");
        fajrTimes4.put("05:10", "04:59 AM");
        fajrTimes4.put("06:10", "04:59 AM");
        fajrTimes4.put("07:10", "04:59 AM");
        fajrTimes4.put("08:10", "04:59 AM");
        fajrTimes4.put("09:10", "04:59 AM");
        fajrTimes4.put("10:10", "04:58 AM");
        fajrTimes4.put("11:10", "04:58 AM");
        fajrTimes4.put("12:10", "04:58 AM");
        fajrTimes4.put("13:10", "04:58 AM");
        fajrTimes4.put("14:10", "04:58 AM");
        fajrTimes4.put("15:10", "04:58 AM");
        fajrTimes4.put("16:10", "04:58 AM");
        fajrTimes4.put("17:10", "04:58 AM");
        fajrTimes4.put("18:10", "04:58 AM");
        fajrTimes4.put("19:10", "04:58 AM");
        fajrTimes4.put("20:10", "04:58 AM");
        fajrTimes4.put("21:10", "04:58 AM");
        fajrTimes4.put("22:10", "04:58 AM");
        fajrTimes4.put("23:10", "04:58 AM");
        fajrTimes4.put("24:10", "04:58 AM");
        fajrTimes4.put("25:10", "04:59 AM");
        fajrTimes4.put("26:10", "04:59 AM");
        fajrTimes4.put("27:10", "04:59 AM");
        fajrTimes4.put("28:10", "04:59 AM");
        fajrTimes4.put("29:10", "04:59 AM");
        fajrTimes4.put("30:10", "04:59 AM");
        fajrTimes4.put("31:10", "04:59 AM");
    }

    /**
     * Writes Isha times into ishaTimes3 for October. They fall from 07:39 PM to 07:25 PM. Each
     * Isha value here is 1 hour 20 minutes after the Maghrib value for the same key; for example,
     * 06:19 PM plus 80 minutes gives 07:39 PM.
     */
    public static void fillNightOctober() {
    // Isha times for October
        ishaTimes3.put("01:10", "07:39 PM");
        ishaTimes3.put("02:10", "07:39 PM");
        ishaTimes3.put("03:10", "07:39 PM");
        ishaTimes3.put("04:10", "07:37 PM");
        ishaTimes3.put("05:10", "07:37 PM");
        ishaTimes3.put("06:10", "07:37 PM");
        ishaTimes3.put("07:10", "07:35 PM");
        ishaTimes3.put("08:10", "07:35 PM");
        ishaTimes3.put("09:10", "07:35 PM");
        ishaTimes3.put("10:10", "07:33 PM");
        ishaTimes3.put("11:10", "07:33 PM");
        ishaTimes3.put("12:10", "07:33 PM");
        ishaTimes3.put("13:10", "07:31 PM");
        ishaTimes3.put("14:10", "07:31 PM");
        ishaTimes3.put("15:10", "07:31 PM");
        ishaTimes3.put("16:10", "07:30 PM");
        ishaTimes3.put("17:10", "07:30 PM");
        ishaTimes3.put("18:10", "07:30 PM");
        ishaTimes3.put("19:10", "07:29 PM");
        ishaTimes3.put("20:10", "07:29 PM");
        ishaTimes3.put("21:10", "07:29 PM");
        ishaTimes3.put("22:10", "07:28 PM");
        ishaTimes3.put("23:10", "07:28 PM");
        ishaTimes3.put("24:10", "07:28 PM");
        ishaTimes3.put("25:10", "07:26 PM");
        ishaTimes3.put("26:10", "07:26 PM");
        ishaTimes3.put("27:10", "07:26 PM");
        ishaTimes3.put("28:10", "07:25 PM");
        ishaTimes3.put("29:10", "07:25 PM");
        ishaTimes3.put("30:10", "07:25 PM");
        ishaTimes3.put("31:10", "07:25 PM");
    }

    /**
     * Writes Maghrib times into maghribTimes3 for October, falling from 06:19 PM to 06:05 PM. If
     * you edit a value here, the Isha entry for the same key keeps its fixed 80-minute gap only if
     * you change it too.
     */
    public static void fillDuskOctober() {
    // Maghrib times for October
        maghribTimes3.put("01:10", "06:19 PM");
        maghribTimes3.put("02:10", "06:19 PM");
        maghribTimes3.put("03:10", "06:19 PM");
        maghribTimes3.put("04:10", "06:17 PM");
        maghribTimes3.put("05:10", "06:17 PM");
        maghribTimes3.put("06:10", "06:17 PM");
        maghribTimes3.put("07:10", "06:15 PM");
        maghribTimes3.put("08:10", "06:15 PM");
        maghribTimes3.put("09:10", "06:15 PM");
        maghribTimes3.put("10:10", "06:13 PM");
        maghribTimes3.put("11:10", "06:13 PM");
        maghribTimes3.put("12:10", "06:13 PM");
        maghribTimes3.put("13:10", "06:11 PM");
        maghribTimes3.put("14:10", "06:11 PM");
        maghribTimes3.put("15:10", "06:11 PM");
        maghribTimes3.put("16:10", "06:10 PM");
        maghribTimes3.put("17:10", "06:10 PM");
        maghribTimes3.put("18:10", "06:10 PM");
        maghribTimes3.put("19:10", "06:09 PM");
        maghribTimes3.put("20:10", "06:09 PM");
        maghribTimes3.put("21:10", "06:09 PM");
        maghribTimes3.put("22:10", "06:08 PM");
        maghribTimes3.put("23:10", "06:08 PM");
        maghribTimes3.put("24:10", "06:08 PM");
        maghribTimes3.put("25:10", "06:06 PM");
        maghribTimes3.put("26:10", "06:06 PM");
        maghribTimes3.put("27:10", "06:06 PM");
        maghribTimes3.put("28:10", "06:05 PM");
        maghribTimes3.put("29:10", "06:05 PM");
        maghribTimes3.put("30:10", "06:05 PM");
        maghribTimes3.put("31:10", "06:05 PM");
    }

    /**
     * Writes sunrise times into sunriseTimes4 for June, rising by one minute every six days from
     * 06:02 AM to 06:06 AM.
     */
    public static void fillEarlyMorningJune() {
    // Sunrise times for June
        sunriseTimes4.put("01:06", "06:02 AM");
        sunriseTimes4.put("02:06", "06:02 AM");
        sunriseTimes4.put("03:06", "06:02 AM");
        sunriseTimes4.put("04:06", "06:02 AM");
        sunriseTimes4.put("05:06", "06:02 AM");
        sunriseTimes4.put("06:06", "06:02 AM");
        sunriseTimes4.put("07:06", "06:03 AM");
        sunriseTimes4.put("08:06", "06:03 AM");
        sunriseTimes4.put("09:06", "06:03 AM");
        sunriseTimes4.put("10:06", "06:03 AM");
        sunriseTimes4.put("11:06", "06:03 AM");
        sunriseTimes4.put("12:06", "06:03 AM");
        sunriseTimes4.put("13:06", "06:04 AM");
        sunriseTimes4.put("14:06", "06:04 AM");
        sunriseTimes4.put("15:06", "06:04 AM");
        sunriseTimes4.put("16:06", "06:04 AM");
        sunriseTimes4.put("17:06", "06:04 AM");
        sunriseTimes4.put("18:06", "06:04 AM");
        sunriseTimes4.put("19:06", "06:05 AM");
        sunriseTimes4.put("20:06", "06:05 AM");
        sunriseTimes4.put("21:06", "06:05 AM");
        sunriseTimes4.put("22:06", "06:05 AM");
        sunriseTimes4.put("23:06", "06:05 AM");
        sunriseTimes4.put("24:06", "06:05 AM");
        sunriseTimes4.put("25:06", "06:06 AM");
        sunriseTimes4.put("26:06", "06:06 AM");
        sunriseTimes4.put("27:06", "06:06 AM");
        sunriseTimes4.put("28:06", "06:06 AM");
        sunriseTimes4.put("29:06", "06:06 AM");
        sunriseTimes4.put("30:06", "06:06 AM");
        // June has 30 days, but a "31:06" key is still written. The same is true of "31:09" in the
        // September tables. Keys are plain strings and no calendar check is made, so any caller
        // that builds a key from a real date never reaches these entries.
        sunriseTimes4.put("31:06", "06:06 AM");
    }

    /**
     * Writes Asr times into asrTimes3 for September, sharing the map with the October Asr entries.
     * Values go from 04:46 PM down to 04:39 PM.
     */
    public static void fillSunsetSeptember() {
    // Asr times for September
        asrTimes3.put("01:09", "04:46 PM");
        asrTimes3.put("02:09", "04:46 PM");
        asrTimes3.put("03:09", "04:46 PM");
        asrTimes3.put("04:09", "04:46 PM");
        asrTimes3.put("05:09", "04:46 PM");
        asrTimes3.put("06:09", "04:46 PM");
        asrTimes3.put("07:09", "04:44 PM");
        asrTimes3.put("08:09", "04:44 PM");
        asrTimes3.put("09:09", "04:44 PM");
        asrTimes3.put("10:09", "04:44 PM");
        asrTimes3.put("11:09", "04:44 PM");
        asrTimes3.put("12:09", "04:44 PM");
        asrTimes3.put("13:09", "04:44 PM");
        asrTimes3.put("14:09", "04:44 PM");
        asrTimes3.put("15:09", "04:44 PM");
        asrTimes3.put("16:09", "04:44 PM");
        asrTimes3.put("17:09", "04:44 PM");
        asrTimes3.put("18:09", "04:44 PM");
        asrTimes3.put("19:09", "04:42 PM");
        asrTimes3.put("20:09", "04:42 PM");
        asrTimes3.put("21:09", "04:42 PM");
        asrTimes3.put("22:09", "04:41 PM");
        asrTimes3.put("23:09", "04:41 PM");
        asrTimes3.put("24:09", "04:41 PM");
        asrTimes3.put("25:09", "04:40 PM");
        asrTimes3.put("26:09", "04:40 PM");
        asrTimes3.put("27:09", "04:40 PM");
        asrTimes3.put("28:09", "04:39 PM");
        asrTimes3.put("29:09", "04:39 PM");
        asrTimes3.put("30:09", "04:39 PM");
        asrTimes3.put("31:09", "04:39 PM");
    }

    /**
     * Writes Dhuhr times into dhuhrTimes4 for September, stepping down from 12:26 PM to 12:18 PM.
     * The last September value, 12:18 PM, equals the first October value.
     */
    public static void fillEarlyNoonSeptember() {
    // Dhuhr times for September
        dhuhrTimes4.put("01:09", "12:26 PM");
        dhuhrTimes4.put("02:09", "12:26 PM");
        dhuhrTimes4.put("03:09", "12:26 PM");
        dhuhrTimes4.put("04:09", "12:26 PM");
        dhuhrTimes4.put("05:09", "12:26 PM");
        dhuhrTimes4.put("06:09", "12:26 PM");
        dhuhrTimes4.put("07:09", "12:24 PM");
        dhuhrTimes4.put("08:09", "12:24 PM");
        dhuhrTimes4.put("09:09", "12:24 PM");
        dhuhrTimes4.put("10:09", "12:23 PM");
        dhuhrTimes4.put("11:09", "12:23 PM");
        dhuhrTimes4.put("12:09", "12:23 PM");
        dhuhrTimes4.put("13:09", "12:22 PM");
        dhuhrTimes4.put("14:09", "12:22 PM");
        dhuhrTimes4.put("15:09", "12:22 PM");
        dhuhrTimes4.put("16:09", "12:22 PM");
        dhuhrTimes4.put("17:09", "12:22 PM");
        dhuhrTimes4.put("18:09", "12:22 PM");
        dhuhrTimes4.put("19:09", "12:20 PM");
        dhuhrTimes4.put("20:09", "12:20 PM");
        dhuhrTimes4.put("21:09", "12:20 PM");
        dhuhrTimes4.put("22:09", "12:20 PM");
        dhuhrTimes4.put("23:09", "12:20 PM");
        dhuhrTimes4.put("24:09", "12:20 PM");
        dhuhrTimes4.put("25:09", "12:18 PM");
        dhuhrTimes4.put("26:09", "12:18 PM");
        dhuhrTimes4.put("27:09", "12:18 PM");
        dhuhrTimes4.put("28:09", "12:18 PM");
        dhuhrTimes4.put("29:09", "12:18 PM");
        dhuhrTimes4.put("30:09", "12:18 PM");
        dhuhrTimes4.put("31:09", "12:18 PM");
    }

    /**
     * Writes Fajr times into fajrTimes4 for September. The value stays 04:59 AM through the 27th
     * and drops to 04:58 AM from the 28th.
     */
    public static void fillMorningSeptember() {
    // Fajr times for September
        fajrTimes4.put("01:09", "04:59 AM");
        fajrTimes4.put("02:09", "04:59 AM");
        fajrTimes4.put("03:09", "04:59 AM");
        fajrTimes4.put("04:09", "04:59 AM");
        fajrTimes4.put("05:09", "04:59 AM");
        fajrTimes4.put("06:09", "04:59 AM");
        fajrTimes4.put("07:09", "04:59 AM");
        fajrTimes4.put("08:09", "04:59 AM");
        fajrTimes4.put("09:09", "04:59 AM");
        fajrTimes4.put("10:09", "04:59 AM");
        fajrTimes4.put("11:09", "04:59 AM");
        fajrTimes4.put("12:09", "04:59 AM");
        fajrTimes4.put("13:09", "04:59 AM");
        fajrTimes4.put("14:09", "04:59 AM");
        fajrTimes4.put("15:09", "04:59 AM");
        fajrTimes4.put("16:09", "04:59 AM");
        fajrTimes4.put("17:09", "04:59 AM");
        fajrTimes4.put("18:09", "04:59 AM");
        fajrTimes4.put("19:09", "04:59 AM");
        fajrTimes4.put("20:09", "04:59 AM");
        fajrTimes4.put("21:09", "04:59 AM");
        fajrTimes4.put("22:09", "04:59 AM");
        fajrTimes4.put("23:09", "04:59 AM");
        fajrTimes4.put("24:09", "04:59 AM");
        fajrTimes4.put("25:09", "04:59 AM");
        fajrTimes4.put("26:09", "04:59 AM");
        fajrTimes4.put("27:09", "04:59 AM");
        fajrTimes4.put("28:09", "04:58 AM");
        fajrTimes4.put("29:09", "04:58 AM");
        fajrTimes4.put("30:09", "04:58 AM");
        fajrTimes4.put("31:09", "04:58 AM");
    }

    /**
     * Writes Isha times into ishaTimes3 for September, falling from 07:57 PM to 07:40 PM. As in
     * October, each value is Maghrib plus 80 minutes; for example, 06:37 PM becomes 07:57 PM.
     */
    public static void fillNightSeptember() {
    // Isha times for September
        ishaTimes3.put("01:09", "07:57 PM");
        ishaTimes3.put("02:09", "07:57 PM");
        ishaTimes3.put("03:09", "07:57 PM");
        ishaTimes3.put("04:09", "07:55 PM");
        ishaTimes3.put("05:09", "07:55 PM");
        ishaTimes3.put("06:09", "07:55 PM");
        ishaTimes3.put("07:09", "07:53 PM");
        ishaTimes3.put("08:09", "07:53 PM");
        ishaTimes3.put("09:09", "07:53 PM");
        ishaTimes3.put("10:09", "07:51 PM");
        ishaTimes3.put("11:09", "07:51 PM");
        ishaTimes3.put("12:09", "07:51 PM");
        ishaTimes3.put("13:09", "07:49 PM");
        ishaTimes3.put("14:09", "07:49 PM");
        ishaTimes3.put("15:09", "07:49 PM");
        ishaTimes3.put("16:09", "07:48 PM");
        ishaTimes3.put("17:09", "07:48 PM");
        ishaTimes3.put("18:09", "07:48 PM");
        ishaTimes3.put("19:09", "07:46 PM");
        ishaTimes3.put("20:09", "07:46 PM");
        ishaTimes3.put("21:09", "07:46 PM");
        ishaTimes3.put("22:09", "07:44 PM");
        ishaTimes3.put("23:09", "07:44 PM");
        ishaTimes3.put("24:09", "07:44 PM");
        ishaTimes3.put("25:09", "07:42 PM");
        ishaTimes3.put("26:09", "07:42 PM");
        ishaTimes3.put("27:09", "07:42 PM");
        ishaTimes3.put("28:09", "07:40 PM");
        ishaTimes3.put("29:09", "07:40 PM");
        ishaTimes3.put("30:09", "07:40 PM");
        ishaTimes3.put("31:09", "07:40 PM");
    }

    /**
     * Writes Maghrib times into maghribTimes3 for September, falling by about two minutes every
     * three days from 06:37 PM to 06:20 PM.
     */
    public static void fillDuskSeptember() {
    // Maghrib times for September
        maghribTimes3.put("01:09", "06:37 PM");
        maghribTimes3.put("02:09", "06:37 PM");
        maghribTimes3.put("03:09", "06:37 PM");
        maghribTimes3.put("04:09", "06:35 PM");
        maghribTimes3.put("05:09", "06:35 PM");
        maghribTimes3.put("06:09", "06:35 PM");
        maghribTimes3.put("07:09", "06:33 PM");
        maghribTimes3.put("08:09", "06:33 PM");
        maghribTimes3.put("09:09", "06:33 PM");
        maghribTimes3.put("10:09", "06:31 PM");
        maghribTimes3.put("11:09", "06:31 PM");
        maghribTimes3.put("12:09", "06:31 PM");
        maghribTimes3.put("13:09", "06:29 PM");
        maghribTimes3.put("14:09", "06:29 PM");
        maghribTimes3.put("15:09", "06:29 PM");
        maghribTimes3.put("16:09", "06:28 PM");
        maghribTimes3.put("17:09", "06:28 PM");
        maghribTimes3.put("18:09", "06:28 PM");
        maghribTimes3.put("19:09", "06:26 PM");
        maghribTimes3.put("20:09", "06:26 PM");
        maghribTimes3.put("21:09", "06:26 PM");
        maghribTimes3.put("22:09", "06:24 PM");
        maghribTimes3.put("23:09", "06:24 PM");
        maghribTimes3.put("24:09", "06:24 PM");
        maghribTimes3.put("25:09", "06:22 PM");
        maghribTimes3.put("26:09", "06:22 PM");
        maghribTimes3.put("27:09", "06:22 PM");
        maghribTimes3.put("28:09", "06:20 PM");
        maghribTimes3.put("29:09", "06:20 PM");
        maghribTimes3.put("30:09", "06:20 PM");
        maghribTimes3.put("31:09", "06:20 PM");
    }

    /**
     * Writes sunrise times into sunriseTimes4 for March, sharing the map with June under distinct
     * "DD:03" keys. Times fall from 06:36 AM to 06:22 AM.
     */
    public static void fillEarlyMorningMarch() {
    // Sunrise times for March
        sunriseTimes4.put("01:03", "06:36 AM");
        sunriseTimes4.put("02:03", "06:36 AM");
        sunriseTimes4.put("03:03", "06:36 AM");
        sunriseTimes4.put("04:03", "06:34 AM");
        sunriseTimes4.put("05:03", "06:34 AM");
        sunriseTimes4.put("06:03", "06:34 AM");
        sunriseTimes4.put("07:03", "06:33 AM");
        sunriseTimes4.put("08:03", "06:33 AM");
        sunriseTimes4.put("09:03", "06:33 AM");
        sunriseTimes4.put("10:03", "06:31 AM");
        sunriseTimes4.put("11:03", "06:31 AM");
        sunriseTimes4.put("12:03", "06:31 AM");
        sunriseTimes4.put("13:03", "06:30 AM");
        sunriseTimes4.put("14:03", "06:30 AM");
        sunriseTimes4.put("15:03", "06:30 AM");
        sunriseTimes4.put("16:03", "06:28 AM");
        sunriseTimes4.put("17:03", "06:28 AM");
        sunriseTimes4.put("18:03", "06:28 AM");
        sunriseTimes4.put("19:03", "06:27 AM");
        sunriseTimes4.put("20:03", "06:27 AM");
        sunriseTimes4.put("21:03", "06:27 AM");
        sunriseTimes4.put("22:03", "06:25 AM");
        sunriseTimes4.put("23:03", "06:25 AM");
        sunriseTimes4.put("24:03", "06:25 AM");
        sunriseTimes4.put("25:03", "06:24 AM");
        sunriseTimes4.put("26:03", "06:24 AM");
        sunriseTimes4.put("27:03", "06:24 AM");
        sunriseTimes4.put("28:03", "06:22 AM");
        sunriseTimes4.put("29:03", "06:22 AM");
        sunriseTimes4.put("30:03", "06:22 AM");
        sunriseTimes4.put("31:03", "06:22 AM");
    }

    /**
     * Writes January Asr times into afternoonTimes, not asrTimes3, rising from 03:50 PM to 04:01
     * PM. The "PM" suffix must stay, because values are compared or shown as 12-hour text.
     */
    public static void fillAsrTimes3January() {
    // Asr times
        afternoonTimes.put("01:01", "03:50 PM");
        afternoonTimes.put("02:01", "03:50 PM");
        afternoonTimes.put("03:01", "03:50 PM");
        afternoonTimes.put("04:01", "03:52 PM");
        afternoonTimes.put("05:01", "03:52 PM");
        afternoonTimes.put("06:01", "03:52 PM");
        afternoonTimes.put("07:01", "03:53 PM");
        afternoonTimes.put("08:01", "03:53 PM");
        afternoonTimes.put("09:01", "03:53 PM");
        afternoonTimes.put("10:01", "03:55 PM");
        afternoonTimes.put("11:01", "03:55 PM");
        afternoonTimes.put("12:01", "03:55 PM");
        afternoonTimes.put("13:01", "03:56 PM");
        afternoonTimes.put("14:01", "03:56 PM");
        afternoonTimes.put("15:01", "03:56 PM");
        afternoonTimes.put("16:01", "03:58 PM");
        afternoonTimes.put("17:01", "03:58 PM");
        afternoonTimes.put("18:01", "03:58 PM");
        afternoonTimes.put("19:01", "03:59 PM");
        afternoonTimes.put("20:01", "03:59 PM");
        afternoonTimes.put("21:01", "03:59 PM");
        afternoonTimes.put("22:01", "03:59 PM");
        afternoonTimes.put("23:01", "03:59 PM");
        afternoonTimes.put("24:01", "03:59 PM");
        afternoonTimes.put("25:01", "04:00 PM");
        afternoonTimes.put("26:01", "04:00 PM");
        afternoonTimes.put("27:01", "04:00 PM");
        afternoonTimes.put("28:01", "04:01 PM");
        afternoonTimes.put("29:01", "04:01 PM");
        afternoonTimes.put("30:01", "04:01 PM");
        afternoonTimes.put("31:01", "04:01 PM");
    }

    /**
     * Writes January Dhuhr times into dhuhrTimes3, rising by one minute roughly every three days
     * from 12:30 PM to 12:38 PM. These sort after midday only as text with "PM", since "12:30" is
     * written in 12-hour form.
     */
    public static void fillDhuhrTimes3January() {
    // Dhuhr times
        dhuhrTimes3.put("01:01", "12:30 PM");
        dhuhrTimes3.put("02:01", "12:30 PM");
        dhuhrTimes3.put("03:01", "12:30 PM");
        dhuhrTimes3.put("04:01", "12:31 PM");
        dhuhrTimes3.put("05:01", "12:31 PM");
        dhuhrTimes3.put("06:01", "12:31 PM");
        dhuhrTimes3.put("07:01", "12:32 PM");
        dhuhrTimes3.put("08:01", "12:32 PM");
        dhuhrTimes3.put("09:01", "12:32 PM");
        dhuhrTimes3.put("10:01", "12:33 PM");
        dhuhrTimes3.put("11:01", "12:33 PM");
        dhuhrTimes3.put("12:01", "12:33 PM");
        dhuhrTimes3.put("13:01", "12:34 PM");
        dhuhrTimes3.put("14:01", "12:34 PM");
        dhuhrTimes3.put("15:01", "12:34 PM");
        dhuhrTimes3.put("16:01", "12:35 PM");
        dhuhrTimes3.put("17:01", "12:35 PM");
        dhuhrTimes3.put("18:01", "12:35 PM");
        dhuhrTimes3.put("19:01", "12:36 PM");
        dhuhrTimes3.put("20:01", "12:36 PM");
        dhuhrTimes3.put("21:01", "12:36 PM");
        dhuhrTimes3.put("22:01", "12:36 PM");
        dhuhrTimes3.put("23:01", "12:36 PM");
        dhuhrTimes3.put("24:01", "12:36 PM");
        dhuhrTimes3.put("25:01", "12:37 PM");
        dhuhrTimes3.put("26:01", "12:37 PM");
        dhuhrTimes3.put("27:01", "12:37 PM");
        dhuhrTimes3.put("28:01", "12:38 PM");
        dhuhrTimes3.put("29:01", "12:38 PM");
        dhuhrTimes3.put("30:01", "12:38 PM");
        dhuhrTimes3.put("31:01", "12:38 PM");
    }

    /**
     * Writes January Fajr times into fajrTimes3, rising from 05:18 AM to 05:25 AM. The value holds
     * at 05:24 AM from the 19th to the 27th.
     */
    public static void fillFajrTimes3January() {
    // Fajr times
        fajrTimes3.put("01:01", "05:18 AM");
        fajrTimes3.put("02:01", "05:18 AM");
        fajrTimes3.put("03:01", "05:18 AM");
        fajrTimes3.put("04:01", "05:19 AM");
        fajrTimes3.put("05:01", "05:19 AM");
        fajrTimes3.put("06:01", "05:19 AM");
        fajrTimes3.put("07:01", "05:20 AM");
        fajrTimes3.put("08:01", "05:20 AM");
        fajrTimes3.put("09:01", "05:20 AM");
        fajrTimes3.put("10:01", "05:21 AM");
        fajrTimes3.put("11:01", "05:21 AM");
        fajrTimes3.put("12:01", "05:21 AM");
        fajrTimes3.put("13:01", "05:22 AM");
        fajrTimes3.put("14:01", "05:22 AM");
        fajrTimes3.put("15:01", "05:22 AM");
        fajrTimes3.put("16:01", "05:23 AM");
        fajrTimes3.put("17:01", "05:23 AM");
        fajrTimes3.put("18:01", "05:23 AM");
        fajrTimes3.put("19:01", "05:24 AM");
        fajrTimes3.put("20:01", "05:24 AM");
        fajrTimes3.put("21:01", "05:24 AM");
        fajrTimes3.put("22:01", "05:24 AM");
        fajrTimes3.put("23:01", "05:24 AM");
        fajrTimes3.put("24:01", "05:24 AM");
        fajrTimes3.put("25:01", "05:24 AM");
        fajrTimes3.put("26:01", "05:24 AM");
        fajrTimes3.put("27:01", "05:24 AM");
        fajrTimes3.put("28:01", "05:25 AM");
        fajrTimes3.put("29:01", "05:25 AM");
        fajrTimes3.put("30:01", "05:25 AM");
        fajrTimes3.put("31:01", "05:25 AM");
    }



/**
 * Holds only static tables, so it is never instantiated. Each field is a raw Map from a "DD:MM"
 * date key to a "hh:mm AM/PM" time string. The fields start as null. Each one must be given a Map
 * before any loader that writes to it runs, or put throws a NullPointerException.
 */

	/**
	 * Fajr table, filled here for June and July.
	 */
	
	/**
	 * Dhuhr table, filled here for June and July.
	 */
	
	/**
	 * Asr table, filled here for June and July under the name used in this file.
	 */
	
	/**
	 * Maghrib table, filled here for January, June and July.
	 */
	
	/**
	 * Isha table, filled here for January, June and July under the name used in this file.
	 */
	
	
	
	/**
	 * Sunrise table, filled here for May, October and November.
	 */
	
	
	/**
	 * Adds Isha times for January to eveningTimes under keys "01:01" to "31:01". The month part of
	 * the key keeps these apart from the June and July entries in the same map, so the loaders can
	 * run in any order. Running one again rewrites the same keys with the same values.
	 */
	public static void fillIshaTimes3January() {

		// The key is the day and then the month, both two digits. A lookup for 5 January must use
		// "05:01", not "5:1" or "01:05". "01:05" is a 1 May key and sits in a different table.
		eveningTimes.put("01:01", "07:38 PM");
		eveningTimes.put("02:01", "07:38 PM");
		eveningTimes.put("03:01", "07:38 PM");
		eveningTimes.put("04:01", "07:40 PM");
		eveningTimes.put("05:01", "07:40 PM");
		eveningTimes.put("06:01", "07:40 PM");
		eveningTimes.put("07:01", "07:42 PM");
		eveningTimes.put("08:01", "07:42 PM");
		eveningTimes.put("09:01", "07:42 PM");
		eveningTimes.put("10:01", "07:43 PM");
		eveningTimes.put("11:01", "07:43 PM");
		eveningTimes.put("12:01", "07:43 PM");
		eveningTimes.put("13:01", "07:45 PM");
		eveningTimes.put("14:01", "07:45 PM");
		eveningTimes.put("15:01", "07:45 PM");
		eveningTimes.put("16:01", "07:47 PM");
		eveningTimes.put("17:01", "07:47 PM");
		eveningTimes.put("18:01", "07:47 PM");
		eveningTimes.put("19:01", "07:49 PM");
		eveningTimes.put("20:01", "07:49 PM");
		eveningTimes.put("21:01", "07:49 PM");
		eveningTimes.put("22:01", "07:49 PM");
		eveningTimes.put("23:01", "07:49 PM");
		eveningTimes.put("24:01", "07:49 PM");
		eveningTimes.put("25:01", "07:50 PM");
		eveningTimes.put("26:01", "07:50 PM");
		eveningTimes.put("27:01", "07:50 PM");
		eveningTimes.put("28:01", "07:52 PM");
		eveningTimes.put("29:01", "07:52 PM");
		eveningTimes.put("30:01", "07:52 PM");
		eveningTimes.put("31:01", "07:52 PM");

	}

	public static void fillMaghribTimes3January() {
		Map maghribTimes = timeTableP;

		// Maghrib and Isha for January rise in step. On each day the Isha value is 1 h 20 min
		// later: 06:18 PM against 07:38 PM on the 1st, and 06:32 PM against 07:52 PM on the 31st.
		maghribTimes.put("01:01", "06:18 PM");
		maghribTimes.put("02:01", "06:18 PM");
		maghribTimes.put("03:01", "06:18 PM");
		maghribTimes.put("04:01", "06:20 PM");
		maghribTimes.put("05:01", "06:20 PM");
		maghribTimes.put("06:01", "06:20 PM");
		maghribTimes.put("07:01", "06:22 PM");
		maghribTimes.put("08:01", "06:22 PM");
		maghribTimes.put("09:01", "06:22 PM");
		maghribTimes.put("10:01", "06:23 PM");
		maghribTimes.put("11:01", "06:23 PM");
		maghribTimes.put("12:01", "06:23 PM");
		maghribTimes.put("13:01", "06:25 PM");
		maghribTimes.put("14:01", "06:25 PM");
		maghribTimes.put("15:01", "06:25 PM");
		maghribTimes.put("16:01", "06:27 PM");
		maghribTimes.put("17:01", "06:27 PM");
		maghribTimes.put("18:01", "06:27 PM");
		maghribTimes.put("19:01", "06:29 PM");
		maghribTimes.put("20:01", "06:29 PM");
		maghribTimes.put("21:01", "06:29 PM");
		maghribTimes.put("22:01", "06:29 PM");
		maghribTimes.put("23:01", "06:29 PM");
		maghribTimes.put("24:01", "06:29 PM");
		maghribTimes.put("25:01", "06:30 PM");
		maghribTimes.put("26:01", "06:30 PM");
		maghribTimes.put("27:01", "06:30 PM");
		maghribTimes.put("28:01", "06:32 PM");
		maghribTimes.put("29:01", "06:32 PM");
		maghribTimes.put("30:01", "06:32 PM");
		maghribTimes.put("31:01", "06:32 PM");

	}

	/**
	 * Adds sunrise times for May to sunriseTimes4 under keys "01:05" to "31:05". It shares that
	 * map with the October and November loaders, and the month part of each key keeps them from
	 * overwriting each other.
	 */
	public static void loadSunriseMay3() {

		// Values are zero-padded 12-hour strings with an AM/PM suffix, not minutes or Date
		// objects. Callers comparing times must parse them, because plain string order puts "12:30
		// PM" before "01:00 PM".
		sunriseTimes4.put("01:05", "06:06 AM");
		sunriseTimes4.put("02:05", "06:06 AM");
		sunriseTimes4.put("03:05", "06:06 AM");
		sunriseTimes4.put("04:05", "06:06 AM");
		sunriseTimes4.put("05:05", "06:06 AM");
		sunriseTimes4.put("06:05", "06:06 AM");
		sunriseTimes4.put("07:05", "06:05 AM");
		sunriseTimes4.put("08:05", "06:05 AM");
		sunriseTimes4.put("09:05", "06:05 AM");
		sunriseTimes4.put("10:05", "06:04 AM");
		sunriseTimes4.put("11:05", "06:04 AM");
		sunriseTimes4.put("12:05", "06:04 AM");
		sunriseTimes4.put("13:05", "06:04 AM");
		sunriseTimes4.put("14:05", "06:04 AM");
		sunriseTimes4.put("15:05", "06:04 AM");
		sunriseTimes4.put("16:05", "06:03 AM");
		sunriseTimes4.put("17:05", "06:03 AM");
		sunriseTimes4.put("18:05", "06:03 AM");
		sunriseTimes4.put("19:05", "06:02 AM");
		sunriseTimes4.put("20:05", "06:02 AM");
		sunriseTimes4.put("21:05", "06:02 AM");
		sunriseTimes4.put("22:05", "06:02 AM");
		sunriseTimes4.put("23:05", "06:02 AM");
		sunriseTimes4.put("24:05", "06:02 AM");
		sunriseTimes4.put("25:05", "06:02 AM");
		sunriseTimes4.put("26:05", "06:02 AM");
		sunriseTimes4.put("27:05", "06:02 AM");
		sunriseTimes4.put("28:05", "06:02 AM");
		sunriseTimes4.put("29:05", "06:02 AM");
		sunriseTimes4.put("30:05", "06:02 AM");
		sunriseTimes4.put("31:05", "06:02 AM");

	}

	/**
	 * Adds Asr times for July to afternoonTimes, keyed "DD:07". Within the month the value rises
	 * to 03:59 PM around the middle and then falls back to 03:55 PM, so the times do not change in
	 * one direction.
	 */
	public static void fillAsrTimes3July() {

		afternoonTimes.put("01:07", "03:58 PM");
		afternoonTimes.put("02:07", "03:58 PM");
		afternoonTimes.put("03:07", "03:58 PM");
		afternoonTimes.put("04:07", "03:58 PM");
		afternoonTimes.put("05:07", "03:58 PM");
		afternoonTimes.put("06:07", "03:58 PM");
		afternoonTimes.put("07:07", "03:58 PM");
		afternoonTimes.put("08:07", "03:58 PM");
		afternoonTimes.put("09:07", "03:58 PM");
		afternoonTimes.put("10:07", "03:58 PM");
		afternoonTimes.put("11:07", "03:58 PM");
		afternoonTimes.put("12:07", "03:58 PM");
		afternoonTimes.put("13:07", "03:59 PM");
		afternoonTimes.put("14:07", "03:59 PM");
		afternoonTimes.put("15:07", "03:59 PM");
		afternoonTimes.put("16:07", "03:59 PM");
		afternoonTimes.put("17:07", "03:59 PM");
		afternoonTimes.put("18:07", "03:59 PM");
		afternoonTimes.put("19:07", "03:58 PM");
		afternoonTimes.put("20:07", "03:58 PM");
		afternoonTimes.put("21:07", "03:58 PM");
		afternoonTimes.put("22:07", "03:57 PM");
		afternoonTimes.put("23:07", "03:57 PM");
		afternoonTimes.put("24:07", "03:57 PM");
		afternoonTimes.put("25:07", "03:56 PM");
		afternoonTimes.put("26:07", "03:56 PM");
		afternoonTimes.put("27:07", "03:56 PM");
		afternoonTimes.put("28:07", "03:55 PM");
		afternoonTimes.put("29:07", "03:55 PM");
		afternoonTimes.put("30:07", "03:55 PM");
		afternoonTimes.put("31:07", "03:55 PM");

	}

	public static void fillDhuhrTimes3July() {

		// Dhuhr for July stays between 12:30 PM and 12:34 PM. Every value keeps the PM suffix,
		// including the 12 o'clock hour.
		dhuhrTimes3.put("01:07", "12:30 PM");
		dhuhrTimes3.put("02:07", "12:30 PM");
		dhuhrTimes3.put("03:07", "12:30 PM");
		dhuhrTimes3.put("04:07", "12:30 PM");
		dhuhrTimes3.put("05:07", "12:30 PM");
		dhuhrTimes3.put("06:07", "12:30 PM");
		dhuhrTimes3.put("07:07", "12:31 PM");
		dhuhrTimes3.put("08:07", "12:31 PM");
		dhuhrTimes3.put("09:07", "12:31 PM");
		dhuhrTimes3.put("10:07", "12:32 PM");
		dhuhrTimes3.put("11:07", "12:32 PM");
		dhuhrTimes3.put("12:07", "12:32 PM");
		dhuhrTimes3.put("13:07", "12:33 PM");
		dhuhrTimes3.put("14:07", "12:33 PM");
		dhuhrTimes3.put("15:07", "12:33 PM");
		dhuhrTimes3.put("16:07", "12:33 PM");
		dhuhrTimes3.put("17:07", "12:33 PM");
		dhuhrTimes3.put("18:07", "12:33 PM");
		dhuhrTimes3.put("19:07", "12:33 PM");
		dhuhrTimes3.put("20:07", "12:33 PM");
		dhuhrTimes3.put("21:07", "12:33 PM");
		dhuhrTimes3.put("22:07", "12:33 PM");
		dhuhrTimes3.put("23:07", "12:33 PM");
		dhuhrTimes3.put("24:07", "12:33 PM");
		dhuhrTimes3.put("25:07", "12:34 PM");
		dhuhrTimes3.put("26:07", "12:34 PM");
		dhuhrTimes3.put("27:07", "12:34 PM");
		dhuhrTimes3.put("28:07", "12:34 PM");
		dhuhrTimes3.put("29:07", "12:34 PM");
		dhuhrTimes3.put("30:07", "12:34 PM");
		dhuhrTimes3.put("31:07", "12:34 PM");

	}

	/**
	 * Adds Fajr times for July to fajrTimes3, keyed "DD:07". They are the only AM prayer values
	 * written in this file besides sunrise.
	 */
	public static void fillFajrTimes3July() {

		fajrTimes3.put("01:07", "04:46 AM");
		fajrTimes3.put("02:07", "04:46 AM");
		fajrTimes3.put("03:07", "04:46 AM");
		fajrTimes3.put("04:07", "04:47 AM");
		fajrTimes3.put("05:07", "04:47 AM");
		fajrTimes3.put("06:07", "04:47 AM");
		fajrTimes3.put("07:07", "04:47 AM");
		fajrTimes3.put("08:07", "04:47 AM");
		fajrTimes3.put("09:07", "04:47 AM");
		fajrTimes3.put("10:07", "04:48 AM");
		fajrTimes3.put("11:07", "04:48 AM");
		fajrTimes3.put("12:07", "04:48 AM");
		fajrTimes3.put("13:07", "04:49 AM");
		fajrTimes3.put("14:07", "04:49 AM");
		fajrTimes3.put("15:07", "04:49 AM");
		fajrTimes3.put("16:07", "04:50 AM");
		fajrTimes3.put("17:07", "04:50 AM");
		fajrTimes3.put("18:07", "04:50 AM");
		fajrTimes3.put("19:07", "04:51 AM");
		fajrTimes3.put("20:07", "04:51 AM");
		fajrTimes3.put("21:07", "04:51 AM");
		fajrTimes3.put("22:07", "04:52 AM");
		fajrTimes3.put("23:07", "04:52 AM");
		fajrTimes3.put("24:07", "04:52 AM");
		fajrTimes3.put("25:07", "04:52 AM");
		fajrTimes3.put("26:07", "04:52 AM");
		fajrTimes3.put("27:07", "04:52 AM");
		fajrTimes3.put("28:07", "04:54 AM");
		fajrTimes3.put("29:07", "04:54 AM");
		fajrTimes3.put("30:07", "04:54 AM");
		fajrTimes3.put("31:07", "04:54 AM");

	}

	/**
	 * Adds Isha times for July to eveningTimes alongside the January and June entries. The values
	 * stay within 08:08 to 08:09 PM all month.
	 */
	public static void fillIshaTimes3July() {

		eveningTimes.put("01:07", "08:08 PM");
		eveningTimes.put("02:07", "08:08 PM");
		eveningTimes.put("03:07", "08:08 PM");
		eveningTimes.put("04:07", "08:08 PM");
		eveningTimes.put("05:07", "08:08 PM");
		eveningTimes.put("06:07", "08:08 PM");
		eveningTimes.put("07:07", "08:09 PM");
		eveningTimes.put("08:07", "08:09 PM");
		eveningTimes.put("09:07", "08:09 PM");
		eveningTimes.put("10:07", "08:09 PM");
		eveningTimes.put("11:07", "08:09 PM");
		eveningTimes.put("12:07", "08:09 PM");
		eveningTimes.put("13:07", "08:09 PM");
		eveningTimes.put("14:07", "08:09 PM");
		eveningTimes.put("15:07", "08:09 PM");
		eveningTimes.put("16:07", "08:09 PM");
		eveningTimes.put("17:07", "08:09 PM");
		eveningTimes.put("18:07", "08:09 PM");
		eveningTimes.put("19:07", "08:09 PM");
		eveningTimes.put("20:07", "08:09 PM");
		eveningTimes.put("21:07", "08:09 PM");
		eveningTimes.put("22:07", "08:09 PM");
		eveningTimes.put("23:07", "08:09 PM");
		eveningTimes.put("24:07", "08:09 PM");
		eveningTimes.put("25:07", "08:08 PM");
		eveningTimes.put("26:07", "08:08 PM");
		eveningTimes.put("27:07", "08:08 PM");
		eveningTimes.put("28:07", "08:08 PM");
		eveningTimes.put("29:07", "08:08 PM");
		eveningTimes.put("30:07", "08:08 PM");
		eveningTimes.put("31:07", "08:08 PM");

	}

	/**
	 * Adds Maghrib times for July. On every day the matching Isha value is 1 h 20 min later, for
	 * example 06:48 PM against 08:08 PM on the 1st.
	 */
	public static void fillMaghribTimes3July() {
		Map maghribTimes = timeTableP;

		maghribTimes.put("01:07", "06:48 PM");
		maghribTimes.put("02:07", "06:48 PM");
		maghribTimes.put("03:07", "06:48 PM");
		maghribTimes.put("04:07", "06:49 PM");
		maghribTimes.put("05:07", "06:49 PM");
		maghribTimes.put("06:07", "06:49 PM");
		maghribTimes.put("07:07", "06:49 PM");
		maghribTimes.put("08:07", "06:49 PM");
		maghribTimes.put("09:07", "06:49 PM");
		maghribTimes.put("10:07", "06:49 PM");
		maghribTimes.put("11:07", "06:49 PM");
		maghribTimes.put("12:07", "06:49 PM");
		maghribTimes.put("13:07", "06:49 PM");
		maghribTimes.put("14:07", "06:49 PM");
		maghribTimes.put("15:07", "06:49 PM");
		maghribTimes.put("16:07", "06:49 PM");
		maghribTimes.put("17:07", "06:49 PM");
		maghribTimes.put("18:07", "06:49 PM");
		maghribTimes.put("19:07", "06:49 PM");
		maghribTimes.put("20:07", "06:49 PM");
		maghribTimes.put("21:07", "06:49 PM");
		maghribTimes.put("22:07", "06:49 PM");
		maghribTimes.put("23:07", "06:49 PM");
		maghribTimes.put("24:07", "06:49 PM");
		maghribTimes.put("25:07", "06:48 PM");
		maghribTimes.put("26:07", "06:48 PM");
		maghribTimes.put("27:07", "06:48 PM");
		maghribTimes.put("28:07", "06:48 PM");
		maghribTimes.put("29:07", "06:48 PM");
		maghribTimes.put("30:07", "06:48 PM");
		maghribTimes.put("31:07", "06:48 PM");

	}

	/**
	 * Adds sunrise times for November to sunriseTimes4, keyed "DD:11". The keys run from 01 to 31
	 * like every other loader here.
	 */
	public static void loadSunriseNovember2() {

		sunriseTimes4.put("01:11", "06:15 AM");
		sunriseTimes4.put("02:11", "06:15 AM");
		sunriseTimes4.put("03:11", "06:15 AM");
		sunriseTimes4.put("04:11", "06:15 AM");
		sunriseTimes4.put("05:11", "06:15 AM");
		sunriseTimes4.put("06:11", "06:15 AM");
		sunriseTimes4.put("07:11", "06:15 AM");
		sunriseTimes4.put("08:11", "06:15 AM");
		sunriseTimes4.put("09:11", "06:15 AM");
		sunriseTimes4.put("10:11", "06:15 AM");
		sunriseTimes4.put("11:11", "06:15 AM");
		sunriseTimes4.put("12:11", "06:15 AM");
		sunriseTimes4.put("13:11", "06:16 AM");
		sunriseTimes4.put("14:11", "06:16 AM");
		sunriseTimes4.put("15:11", "06:16 AM");
		sunriseTimes4.put("16:11", "06:17 AM");
		sunriseTimes4.put("17:11", "06:17 AM");
		sunriseTimes4.put("18:11", "06:17 AM");
		sunriseTimes4.put("19:11", "06:18 AM");
		sunriseTimes4.put("20:11", "06:18 AM");
		sunriseTimes4.put("21:11", "06:18 AM");
		sunriseTimes4.put("22:11", "06:18 AM");
		sunriseTimes4.put("23:11", "06:18 AM");
		sunriseTimes4.put("24:11", "06:18 AM");
		sunriseTimes4.put("25:11", "06:19 AM");
		sunriseTimes4.put("26:11", "06:19 AM");
		sunriseTimes4.put("27:11", "06:19 AM");
		sunriseTimes4.put("28:11", "06:20 AM");
		sunriseTimes4.put("29:11", "06:20 AM");
		sunriseTimes4.put("30:11", "06:20 AM");
		sunriseTimes4.put("31:11", "06:20 AM");

	}

	/**
	 * Adds Asr times for June to afternoonTimes, keyed "DD:06". The values climb from 03:51 PM to
	 * 03:57 PM, and the July table then starts at 03:58 PM on the 1st.
	 */
	public static void fillAsrTimes3June() {

		afternoonTimes.put("01:06", "03:51 PM");
		afternoonTimes.put("02:06", "03:51 PM");
		afternoonTimes.put("03:06", "03:51 PM");
		afternoonTimes.put("04:06", "03:52 PM");
		afternoonTimes.put("05:06", "03:52 PM");
		afternoonTimes.put("06:06", "03:52 PM");
		afternoonTimes.put("07:06", "03:53 PM");
		afternoonTimes.put("08:06", "03:53 PM");
		afternoonTimes.put("09:06", "03:53 PM");
		afternoonTimes.put("10:06", "03:53 PM");
		afternoonTimes.put("11:06", "03:53 PM");
		afternoonTimes.put("12:06", "03:53 PM");
		afternoonTimes.put("13:06", "03:54 PM");
		afternoonTimes.put("14:06", "03:54 PM");
		afternoonTimes.put("15:06", "03:54 PM");
		afternoonTimes.put("16:06", "03:55 PM");
		afternoonTimes.put("17:06", "03:55 PM");
		afternoonTimes.put("18:06", "03:55 PM");
		afternoonTimes.put("19:06", "03:56 PM");
		afternoonTimes.put("20:06", "03:56 PM");
		afternoonTimes.put("21:06", "03:56 PM");
		afternoonTimes.put("22:06", "03:56 PM");
		afternoonTimes.put("23:06", "03:56 PM");
		afternoonTimes.put("24:06", "03:56 PM");
		afternoonTimes.put("25:06", "03:57 PM");
		afternoonTimes.put("26:06", "03:57 PM");
		afternoonTimes.put("27:06", "03:57 PM");
		afternoonTimes.put("28:06", "03:57 PM");
		afternoonTimes.put("29:06", "03:57 PM");
		afternoonTimes.put("30:06", "03:57 PM");
		afternoonTimes.put("31:06", "03:57 PM");

	}

	/**
	 * Adds Dhuhr times for June to dhuhrTimes3. The values climb from 12:24 PM to 12:29 PM, and
	 * the July table continues from 12:30 PM.
	 */
	public static void fillDhuhrTimes3June() {

		dhuhrTimes3.put("01:06", "12:24 PM");
		dhuhrTimes3.put("02:06", "12:24 PM");
		dhuhrTimes3.put("03:06", "12:24 PM");
		dhuhrTimes3.put("04:06", "12:24 PM");
		dhuhrTimes3.put("05:06", "12:24 PM");
		dhuhrTimes3.put("06:06", "12:24 PM");
		dhuhrTimes3.put("07:06", "12:25 PM");
		dhuhrTimes3.put("08:06", "12:25 PM");
		dhuhrTimes3.put("09:06", "12:25 PM");
		dhuhrTimes3.put("10:06", "12:25 PM");
		dhuhrTimes3.put("11:06", "12:25 PM");
		dhuhrTimes3.put("12:06", "12:25 PM");
		dhuhrTimes3.put("13:06", "12:26 PM");
		dhuhrTimes3.put("14:06", "12:26 PM");
		dhuhrTimes3.put("15:06", "12:26 PM");
		dhuhrTimes3.put("16:06", "12:26 PM");
		dhuhrTimes3.put("17:06", "12:26 PM");
		dhuhrTimes3.put("18:06", "12:26 PM");
		dhuhrTimes3.put("19:06", "12:27 PM");
		dhuhrTimes3.put("20:06", "12:27 PM");
		dhuhrTimes3.put("21:06", "12:27 PM");
		dhuhrTimes3.put("22:06", "12:28 PM");
		dhuhrTimes3.put("23:06", "12:28 PM");
		dhuhrTimes3.put("24:06", "12:28 PM");
		dhuhrTimes3.put("25:06", "12:29 PM");
		dhuhrTimes3.put("26:06", "12:29 PM");
		dhuhrTimes3.put("27:06", "12:29 PM");
		dhuhrTimes3.put("28:06", "12:29 PM");
		dhuhrTimes3.put("29:06", "12:29 PM");
		dhuhrTimes3.put("30:06", "12:29 PM");
		dhuhrTimes3.put("31:06", "12:29 PM");

	}

	/**
	 * Adds Fajr times for June to fajrTimes3, keyed "DD:06".
	 */
	public static void fillFajrTimes3June() {

		// The first three days read 04:42 AM and days 4 to 6 drop to 04:40 AM before the times
		// rise again. Editing one row of a three-day run changes only that day, not the run.
		fajrTimes3.put("01:06", "04:42 AM");
		fajrTimes3.put("02:06", "04:42 AM");
		fajrTimes3.put("03:06", "04:42 AM");
		fajrTimes3.put("04:06", "04:40 AM");
		fajrTimes3.put("05:06", "04:40 AM");
		fajrTimes3.put("06:06", "04:40 AM");
		fajrTimes3.put("07:06", "04:41 AM");
		fajrTimes3.put("08:06", "04:41 AM");
		fajrTimes3.put("09:06", "04:41 AM");
		fajrTimes3.put("10:06", "04:42 AM");
		fajrTimes3.put("11:06", "04:42 AM");
		fajrTimes3.put("12:06", "04:42 AM");
		fajrTimes3.put("13:06", "04:43 AM");
		fajrTimes3.put("14:06", "04:43 AM");
		fajrTimes3.put("15:06", "04:43 AM");
		fajrTimes3.put("16:06", "04:43 AM");
		fajrTimes3.put("17:06", "04:43 AM");
		fajrTimes3.put("18:06", "04:43 AM");
		fajrTimes3.put("19:06", "04:43 AM");
		fajrTimes3.put("20:06", "04:43 AM");
		fajrTimes3.put("21:06", "04:43 AM");
		fajrTimes3.put("22:06", "04:43 AM");
		fajrTimes3.put("23:06", "04:43 AM");
		fajrTimes3.put("24:06", "04:43 AM");
		fajrTimes3.put("25:06", "04:44 AM");
		fajrTimes3.put("26:06", "04:44 AM");
		fajrTimes3.put("27:06", "04:44 AM");
		fajrTimes3.put("28:06", "04:45 AM");
		fajrTimes3.put("29:06", "04:45 AM");
		fajrTimes3.put("30:06", "04:45 AM");
		fajrTimes3.put("31:06", "04:45 AM");

	}

	/**
	 * Adds Isha times for June to eveningTimes. On each day the value is 1 h 20 min after the June
	 * Maghrib value, for example 06:41 PM and 08:01 PM on the 1st.
	 */
	public static void fillIshaTimes3June() {

		eveningTimes.put("01:06", "08:01 PM");
		eveningTimes.put("02:06", "08:01 PM");
		eveningTimes.put("03:06", "08:01 PM");
		eveningTimes.put("04:06", "08:02 PM");
		eveningTimes.put("05:06", "08:02 PM");
		eveningTimes.put("06:06", "08:02 PM");
		eveningTimes.put("07:06", "08:03 PM");
		eveningTimes.put("08:06", "08:03 PM");
		eveningTimes.put("09:06", "08:03 PM");
		eveningTimes.put("10:06", "08:04 PM");
		eveningTimes.put("11:06", "08:04 PM");
		eveningTimes.put("12:06", "08:04 PM");
		eveningTimes.put("13:06", "08:05 PM");
		eveningTimes.put("14:06", "08:05 PM");
		eveningTimes.put("15:06", "08:05 PM");
		eveningTimes.put("16:06", "08:06 PM");
		eveningTimes.put("17:06", "08:06 PM");
		eveningTimes.put("18:06", "08:06 PM");
		eveningTimes.put("19:06", "08:06 PM");
		eveningTimes.put("20:06", "08:06 PM");
		eveningTimes.put("21:06", "08:06 PM");
		eveningTimes.put("22:06", "08:06 PM");
		eveningTimes.put("23:06", "08:06 PM");
		eveningTimes.put("24:06", "08:06 PM");
		eveningTimes.put("25:06", "08:07 PM");
		eveningTimes.put("26:06", "08:07 PM");
		eveningTimes.put("27:06", "08:07 PM");
		eveningTimes.put("28:06", "08:08 PM");
		eveningTimes.put("29:06", "08:08 PM");
		eveningTimes.put("30:06", "08:08 PM");
		eveningTimes.put("31:06", "08:08 PM");

	}

	/**
	 * Adds Maghrib times for June to maghribTimes, keyed "DD:06". The value on the 31st, 06:48 PM,
	 * equals the July value on the 1st.
	 */
	public static void fillMaghribTimes3June() {
		Map maghribTimes = timeTableP;

		maghribTimes.put("01:06", "06:41 PM");
		maghribTimes.put("02:06", "06:41 PM");
		maghribTimes.put("03:06", "06:41 PM");
		maghribTimes.put("04:06", "06:42 PM");
		maghribTimes.put("05:06", "06:42 PM");
		maghribTimes.put("06:06", "06:42 PM");
		maghribTimes.put("07:06", "06:43 PM");
		maghribTimes.put("08:06", "06:43 PM");
		maghribTimes.put("09:06", "06:43 PM");
		maghribTimes.put("10:06", "06:44 PM");
		maghribTimes.put("11:06", "06:44 PM");
		maghribTimes.put("12:06", "06:44 PM");
		maghribTimes.put("13:06", "06:45 PM");
		maghribTimes.put("14:06", "06:45 PM");
		maghribTimes.put("15:06", "06:45 PM");
		maghribTimes.put("16:06", "06:46 PM");
		maghribTimes.put("17:06", "06:46 PM");
		maghribTimes.put("18:06", "06:46 PM");
		maghribTimes.put("19:06", "06:46 PM");
		maghribTimes.put("20:06", "06:46 PM");
		maghribTimes.put("21:06", "06:46 PM");
		maghribTimes.put("22:06", "06:46 PM");
		maghribTimes.put("23:06", "06:46 PM");
		maghribTimes.put("24:06", "06:46 PM");
		maghribTimes.put("25:06", "06:47 PM");
		maghribTimes.put("26:06", "06:47 PM");
		maghribTimes.put("27:06", "06:47 PM");
		maghribTimes.put("28:06", "06:48 PM");
		maghribTimes.put("29:06", "06:48 PM");
		maghribTimes.put("30:06", "06:48 PM");
		maghribTimes.put("31:06", "06:48 PM");

	}

	/**
	 * Adds sunrise times for October to sunriseTimes4, keyed "DD:10". The values rise from 06:10
	 * AM to 06:14 AM, and the November table then starts at 06:15 AM.
	 */
	public static void loadSunriseOctober3() {

		// Most rows repeat the same value for runs of about three days, so neighbouring keys often
		// return the same string.
		sunriseTimes4.put("01:10", "06:10 AM");
		sunriseTimes4.put("02:10", "06:10 AM");
		sunriseTimes4.put("03:10", "06:10 AM");
		sunriseTimes4.put("04:10", "06:10 AM");
		sunriseTimes4.put("05:10", "06:10 AM");
		sunriseTimes4.put("06:10", "06:10 AM");
		sunriseTimes4.put("07:10", "06:11 AM");
		sunriseTimes4.put("08:10", "06:11 AM");
		sunriseTimes4.put("09:10", "06:11 AM");
		sunriseTimes4.put("10:10", "06:11 AM");
		sunriseTimes4.put("11:10", "06:11 AM");
		sunriseTimes4.put("12:10", "06:11 AM");
		sunriseTimes4.put("13:10", "06:11 AM");
		sunriseTimes4.put("14:10", "06:11 AM");
		sunriseTimes4.put("15:10", "06:11 AM");
		sunriseTimes4.put("16:10", "06:12 AM");
		sunriseTimes4.put("17:10", "06:12 AM");
		sunriseTimes4.put("18:10", "06:12 AM");
		sunriseTimes4.put("19:10", "06:12 AM");
		sunriseTimes4.put("20:10", "06:12 AM");
		sunriseTimes4.put("21:10", "06:12 AM");
		sunriseTimes4.put("22:10", "06:12 AM");
		sunriseTimes4.put("23:10", "06:12 AM");
		sunriseTimes4.put("24:10", "06:12 AM");
		sunriseTimes4.put("25:10", "06:13 AM");
		sunriseTimes4.put("26:10", "06:13 AM");
		sunriseTimes4.put("27:10", "06:13 AM");
		sunriseTimes4.put("28:10", "06:14 AM");
		sunriseTimes4.put("29:10", "06:14 AM");
		sunriseTimes4.put("30:10", "06:14 AM");
		sunriseTimes4.put("31:10", "06:14 AM");

	}



/*
 * Month-by-month prayer time tables, keyed by "dd:MM" and holding
 * the time as "hh:mm AM/PM".
 */
 /**
  * All nine maps are public static and start out null in this class. Each one must be assigned
  * before any fill method that writes to it runs, or that call throws a NullPointerException.
  */
 
 
 /**
  * Asr times go in afternoonTimes, Maghrib in sunsetTimes and Isha in eveningTimes. The method
  * names say the prayer, but the field names do not.
  */
 
 public static Map sunsetTimes;
 
 /**
  * sunriseTimes3 and sunriseTimes4 are separate maps. January is filled into the first and
  * September into the second, so a reader has to know which map holds which month.
  */
 
 
 
 

  /**
   * Each fill method only puts the keys for its own month, with "MM" fixed. Several months can
   * share one map without clearing each other's entries.
   */
  public static void fillAsrTimes3March()
 {
  // Values are 12-hour strings with a leading zero and an AM/PM suffix. Comparing them as text
  // does not follow clock order: "12:38 PM" sorts after "03:59 PM" although it is earlier.
  afternoonTimes.put("01:03", "03:59 PM");
  afternoonTimes.put("02:03", "03:59 PM");
  afternoonTimes.put("03:03", "03:59 PM");
  afternoonTimes.put("04:03", "03:58 PM");
  afternoonTimes.put("05:03", "03:58 PM");
  afternoonTimes.put("06:03", "03:58 PM");
  afternoonTimes.put("07:03", "03:56 PM");
  afternoonTimes.put("08:03", "03:56 PM");
  afternoonTimes.put("09:03", "03:56 PM");
  afternoonTimes.put("10:03", "03:55 PM");
  afternoonTimes.put("11:03", "03:55 PM");
  afternoonTimes.put("12:03", "03:55 PM");
  afternoonTimes.put("13:03", "03:53 PM");
  afternoonTimes.put("14:03", "03:53 PM");
  afternoonTimes.put("15:03", "03:53 PM");
  afternoonTimes.put("16:03", "03:51 PM");
  afternoonTimes.put("17:03", "03:51 PM");
  afternoonTimes.put("18:03", "03:51 PM");
  afternoonTimes.put("19:03", "03:50 PM");
  afternoonTimes.put("20:03", "03:50 PM");
  afternoonTimes.put("21:03", "03:50 PM");
  afternoonTimes.put("22:03", "03:48 PM");
  afternoonTimes.put("23:03", "03:48 PM");
  afternoonTimes.put("24:03", "03:48 PM");
  afternoonTimes.put("25:03", "03:46 PM");
  afternoonTimes.put("26:03", "03:46 PM");
  afternoonTimes.put("27:03", "03:46 PM");
  afternoonTimes.put("28:03", "03:44 PM");
  afternoonTimes.put("29:03", "03:44 PM");
  afternoonTimes.put("30:03", "03:44 PM");
  afternoonTimes.put("31:03", "03:44 PM"); 
 }



  public static void fillDhuhrTimes3March()
 {
  // March Dhuhr moves from "12:38 PM" on day 01 to "12:31 PM" on day 31. Every value stays in the
  // 12 o'clock PM hour, so the PM suffix applies to the noon hour here.
  dhuhrTimes3.put("01:03", "12:38 PM");
  dhuhrTimes3.put("02:03", "12:38 PM");
  dhuhrTimes3.put("03:03", "12:38 PM");
  dhuhrTimes3.put("04:03", "12:38 PM");
  dhuhrTimes3.put("05:03", "12:38 PM");
  dhuhrTimes3.put("06:03", "12:38 PM");
  dhuhrTimes3.put("07:03", "12:37 PM");
  dhuhrTimes3.put("08:03", "12:37 PM");
  dhuhrTimes3.put("09:03", "12:37 PM");
  dhuhrTimes3.put("10:03", "12:36 PM");
  dhuhrTimes3.put("11:03", "12:36 PM");
  dhuhrTimes3.put("12:03", "12:36 PM");
  dhuhrTimes3.put("13:03", "12:36 PM");
  dhuhrTimes3.put("14:03", "12:36 PM");
  dhuhrTimes3.put("15:03", "12:36 PM");
  dhuhrTimes3.put("16:03", "12:35 PM");
  dhuhrTimes3.put("17:03", "12:35 PM");
  dhuhrTimes3.put("18:03", "12:35 PM");
  dhuhrTimes3.put("19:03", "12:34 PM");
  dhuhrTimes3.put("20:03", "12:34 PM");
  dhuhrTimes3.put("21:03", "12:34 PM");
  dhuhrTimes3.put("22:03", "12:33 PM");
  dhuhrTimes3.put("23:03", "12:33 PM");
  dhuhrTimes3.put("24:03", "12:33 PM");
  dhuhrTimes3.put("25:03", "12:32 PM");
  dhuhrTimes3.put("26:03", "12:32 PM");
  dhuhrTimes3.put("27:03", "12:32 PM");
  dhuhrTimes3.put("28:03", "12:31 PM");
  dhuhrTimes3.put("29:03", "12:31 PM");
  dhuhrTimes3.put("30:03", "12:31 PM");
  dhuhrTimes3.put("31:03", "12:31 PM"); 
 }



 public static void fillFajrTimes3March()
 {
  // March Fajr gets earlier over the month, from "05:22 AM" to "05:08 AM". That is 14 minutes, in
  // steps of one or two minutes every three days.
  fajrTimes3.put("01:03", "05:22 AM");
  fajrTimes3.put("02:03", "05:22 AM");
  fajrTimes3.put("03:03", "05:22 AM");
  fajrTimes3.put("04:03", "05:20 AM");
  fajrTimes3.put("05:03", "05:20 AM");
  fajrTimes3.put("06:03", "05:20 AM");
  fajrTimes3.put("07:03", "05:19 AM");
  fajrTimes3.put("08:03", "05:19 AM");
  fajrTimes3.put("09:03", "05:19 AM");
  fajrTimes3.put("10:03", "05:18 AM");
  fajrTimes3.put("11:03", "05:18 AM");
  fajrTimes3.put("12:03", "05:18 AM");
  fajrTimes3.put("13:03", "05:16 AM");
  fajrTimes3.put("14:03", "05:16 AM");
  fajrTimes3.put("15:03", "05:16 AM");
  fajrTimes3.put("16:03", "05:15 AM");
  fajrTimes3.put("17:03", "05:15 AM");
  fajrTimes3.put("18:03", "05:15 AM");
  fajrTimes3.put("19:03", "05:14 AM");
  fajrTimes3.put("20:03", "05:14 AM");
  fajrTimes3.put("21:03", "05:14 AM");
  fajrTimes3.put("22:03", "05:12 AM");
  fajrTimes3.put("23:03", "05:12 AM");
  fajrTimes3.put("24:03", "05:12 AM");
  fajrTimes3.put("25:03", "05:10 AM");
  fajrTimes3.put("26:03", "05:10 AM");
  fajrTimes3.put("27:03", "05:10 AM");
  fajrTimes3.put("28:03", "05:08 AM");
  fajrTimes3.put("29:03", "05:08 AM");
  fajrTimes3.put("30:03", "05:08 AM");
  fajrTimes3.put("31:03", "05:08 AM");   
}



  public static void fillIshaTimes3March()
 {
  // March Isha only has two values: "07:57 PM" for days 01 to 21 and "07:56 PM" for days 22 to 31.
  eveningTimes.put("01:03", "07:57 PM");
  eveningTimes.put("02:03", "07:57 PM");
  eveningTimes.put("03:03", "07:57 PM");
  eveningTimes.put("04:03", "07:57 PM");
  eveningTimes.put("05:03", "07:57 PM");
  eveningTimes.put("06:03", "07:57 PM");
  eveningTimes.put("07:03", "07:57 PM");
  eveningTimes.put("08:03", "07:57 PM");
  eveningTimes.put("09:03", "07:57 PM");
  eveningTimes.put("10:03", "07:57 PM");
  eveningTimes.put("11:03", "07:57 PM");
  eveningTimes.put("12:03", "07:57 PM");
  eveningTimes.put("13:03", "07:57 PM");
  eveningTimes.put("14:03", "07:57 PM");
  eveningTimes.put("15:03", "07:57 PM");
  eveningTimes.put("16:03", "07:57 PM");
  eveningTimes.put("17:03", "07:57 PM");
  eveningTimes.put("18:03", "07:57 PM");
  eveningTimes.put("19:03", "07:57 PM");
  eveningTimes.put("20:03", "07:57 PM");
  eveningTimes.put("21:03", "07:57 PM");
  eveningTimes.put("22:03", "07:56 PM");
  eveningTimes.put("23:03", "07:56 PM");
  eveningTimes.put("24:03", "07:56 PM");
  eveningTimes.put("25:03", "07:56 PM");
  eveningTimes.put("26:03", "07:56 PM");
  eveningTimes.put("27:03", "07:56 PM");
  eveningTimes.put("28:03", "07:56 PM");
  eveningTimes.put("29:03", "07:56 PM");
  eveningTimes.put("30:03", "07:56 PM");
  eveningTimes.put("31:03", "07:56 PM");  
 }


  public static void fillMaghribTimes3March()
 {
  // March Maghrib follows the same day 21/22 split as March Isha. It is "06:37 PM" then "06:36
  // PM", always 80 minutes before the Isha value for the same key.
  sunsetTimes.put("01:03", "06:37 PM");
  sunsetTimes.put("02:03", "06:37 PM");
  sunsetTimes.put("03:03", "06:37 PM");
  sunsetTimes.put("04:03", "06:37 PM");
  sunsetTimes.put("05:03", "06:37 PM");
  sunsetTimes.put("06:03", "06:37 PM");
  sunsetTimes.put("07:03", "06:37 PM");
  sunsetTimes.put("08:03", "06:37 PM");
  sunsetTimes.put("09:03", "06:37 PM");
  sunsetTimes.put("10:03", "06:37 PM");
  sunsetTimes.put("11:03", "06:37 PM");
  sunsetTimes.put("12:03", "06:37 PM");
  sunsetTimes.put("13:03", "06:37 PM");
  sunsetTimes.put("14:03", "06:37 PM");
  sunsetTimes.put("15:03", "06:37 PM");
  sunsetTimes.put("16:03", "06:37 PM");
  sunsetTimes.put("17:03", "06:37 PM");
  sunsetTimes.put("18:03", "06:37 PM");
  sunsetTimes.put("19:03", "06:37 PM");
  sunsetTimes.put("20:03", "06:37 PM");
  sunsetTimes.put("21:03", "06:37 PM");
  sunsetTimes.put("22:03", "06:36 PM");
  sunsetTimes.put("23:03", "06:36 PM");
  sunsetTimes.put("24:03", "06:36 PM");
  sunsetTimes.put("25:03", "06:36 PM");
  sunsetTimes.put("26:03", "06:36 PM");
  sunsetTimes.put("27:03", "06:36 PM");
  sunsetTimes.put("28:03", "06:36 PM");
  sunsetTimes.put("29:03", "06:36 PM");
  sunsetTimes.put("30:03", "06:36 PM");
  sunsetTimes.put("31:03", "06:36 PM"); 
 }

   public static void fillSunriseSeptember()
 {
  // September sunrise is written into sunriseTimes4, not sunriseTimes3. Reading September keys
  // from sunriseTimes3 finds none of the entries put here.
  sunriseTimes4.put("01:09", "06:14 AM");
  sunriseTimes4.put("02:09", "06:14 AM");
  sunriseTimes4.put("03:09", "06:14 AM");
  sunriseTimes4.put("04:09", "06:13 AM");
  sunriseTimes4.put("05:09", "06:13 AM");
  sunriseTimes4.put("06:09", "06:13 AM");
  sunriseTimes4.put("07:09", "06:13 AM");
  sunriseTimes4.put("08:09", "06:13 AM");
  sunriseTimes4.put("09:09", "06:13 AM");
  sunriseTimes4.put("10:09", "06:13 AM");
  sunriseTimes4.put("11:09", "06:13 AM");
  sunriseTimes4.put("12:09", "06:13 AM");
  sunriseTimes4.put("13:09", "06:12 AM");
  sunriseTimes4.put("14:09", "06:12 AM");
  sunriseTimes4.put("15:09", "06:12 AM");
  sunriseTimes4.put("16:09", "06:12 AM");
  sunriseTimes4.put("17:09", "06:12 AM");
  sunriseTimes4.put("18:09", "06:12 AM");
  sunriseTimes4.put("19:09", "06:12 AM");
  sunriseTimes4.put("20:09", "06:12 AM");
  sunriseTimes4.put("21:09", "06:12 AM");
  sunriseTimes4.put("22:09", "06:11 AM");
  sunriseTimes4.put("23:09", "06:11 AM");
  sunriseTimes4.put("24:09", "06:11 AM");
  sunriseTimes4.put("25:09", "06:11 AM");
  sunriseTimes4.put("26:09", "06:11 AM");
  sunriseTimes4.put("27:09", "06:11 AM");
  sunriseTimes4.put("28:09", "06:11 AM");
  sunriseTimes4.put("29:09", "06:11 AM");
  sunriseTimes4.put("30:09", "06:11 AM");
  sunriseTimes4.put("31:09", "06:11 AM");  
 }



  /**
   * May Asr gets later over the month, from "03:38 PM" to "03:49 PM". March Asr gets earlier
   * instead, so the two months move in opposite directions.
   */
  public static void fillAsrTimes3May()
 {
  afternoonTimes.put("01:05", "03:38 PM");
  afternoonTimes.put("02:05", "03:38 PM");
  afternoonTimes.put("03:05", "03:38 PM");
  afternoonTimes.put("04:05", "03:40 PM");
  afternoonTimes.put("05:05", "03:40 PM");
  afternoonTimes.put("06:05", "03:40 PM");
  afternoonTimes.put("07:05", "03:41 PM");
  afternoonTimes.put("08:05", "03:41 PM");
  afternoonTimes.put("09:05", "03:41 PM");
  afternoonTimes.put("10:05", "03:42 PM");
  afternoonTimes.put("11:05", "03:42 PM");
  afternoonTimes.put("12:05", "03:42 PM");
  afternoonTimes.put("13:05", "03:43 PM");
  afternoonTimes.put("14:05", "03:43 PM");
  afternoonTimes.put("15:05", "03:43 PM");
  afternoonTimes.put("16:05", "03:45 PM");
  afternoonTimes.put("17:05", "03:45 PM");
  afternoonTimes.put("18:05", "03:45 PM");
  afternoonTimes.put("19:05", "03:46 PM");
  afternoonTimes.put("20:05", "03:46 PM");
  afternoonTimes.put("21:05", "03:46 PM");
  afternoonTimes.put("22:05", "03:47 PM");
  afternoonTimes.put("23:05", "03:47 PM");
  afternoonTimes.put("24:05", "03:47 PM");
  afternoonTimes.put("25:05", "03:48 PM");
  afternoonTimes.put("26:05", "03:48 PM");
  afternoonTimes.put("27:05", "03:48 PM");
  afternoonTimes.put("28:05", "03:49 PM");
  afternoonTimes.put("29:05", "03:49 PM");
  afternoonTimes.put("30:05", "03:49 PM");
  afternoonTimes.put("31:05", "03:49 PM"); 
 }



  public static void fillDhuhrTimes3May()
 {
  // May Dhuhr drops to "12:22 PM" for days 07 to 21 and goes back to "12:23 PM" from day 22 on.
  dhuhrTimes3.put("01:05", "12:23 PM");
  dhuhrTimes3.put("02:05", "12:23 PM");
  dhuhrTimes3.put("03:05", "12:23 PM");
  dhuhrTimes3.put("04:05", "12:23 PM");
  dhuhrTimes3.put("05:05", "12:23 PM");
  dhuhrTimes3.put("06:05", "12:23 PM");
  dhuhrTimes3.put("07:05", "12:22 PM");
  dhuhrTimes3.put("08:05", "12:22 PM");
  dhuhrTimes3.put("09:05", "12:22 PM");
  dhuhrTimes3.put("10:05", "12:22 PM");
  dhuhrTimes3.put("11:05", "12:22 PM");
  dhuhrTimes3.put("12:05", "12:22 PM");
  dhuhrTimes3.put("13:05", "12:22 PM");
  dhuhrTimes3.put("14:05", "12:22 PM");
  dhuhrTimes3.put("15:05", "12:22 PM");
  dhuhrTimes3.put("16:05", "12:22 PM");
  dhuhrTimes3.put("17:05", "12:22 PM");
  dhuhrTimes3.put("18:05", "12:22 PM");
  dhuhrTimes3.put("19:05", "12:22 PM");
  dhuhrTimes3.put("20:05", "12:22 PM");
  dhuhrTimes3.put("21:05", "12:22 PM");
  dhuhrTimes3.put("22:05", "12:23 PM");
  dhuhrTimes3.put("23:05", "12:23 PM");
  dhuhrTimes3.put("24:05", "12:23 PM");
  dhuhrTimes3.put("25:05", "12:23 PM");
  dhuhrTimes3.put("26:05", "12:23 PM");
  dhuhrTimes3.put("27:05", "12:23 PM");
  dhuhrTimes3.put("28:05", "12:23 PM");
  dhuhrTimes3.put("29:05", "12:23 PM");
  dhuhrTimes3.put("30:05", "12:23 PM");
  dhuhrTimes3.put("31:05", "12:23 PM"); 
 }



 public static void fillFajrTimes3May()
 {
  // May Fajr stays at "04:42 AM" for every day from 19 to 31.
  fajrTimes3.put("01:05", "04:50 AM");
  fajrTimes3.put("02:05", "04:50 AM");
  fajrTimes3.put("03:05", "04:50 AM");
  fajrTimes3.put("04:05", "04:48 AM");
  fajrTimes3.put("05:05", "04:48 AM");
  fajrTimes3.put("06:05", "04:48 AM");
  fajrTimes3.put("07:05", "04:47 AM");
  fajrTimes3.put("08:05", "04:47 AM");
  fajrTimes3.put("09:05", "04:47 AM");
  fajrTimes3.put("10:05", "04:45 AM");
  fajrTimes3.put("11:05", "04:45 AM");
  fajrTimes3.put("12:05", "04:45 AM");
  fajrTimes3.put("13:05", "04:45 AM");
  fajrTimes3.put("14:05", "04:45 AM");
  fajrTimes3.put("15:05", "04:45 AM");
  fajrTimes3.put("16:05", "04:44 AM");
  fajrTimes3.put("17:05", "04:44 AM");
  fajrTimes3.put("18:05", "04:44 AM");
  fajrTimes3.put("19:05", "04:42 AM");
  fajrTimes3.put("20:05", "04:42 AM");
  fajrTimes3.put("21:05", "04:42 AM");
  fajrTimes3.put("22:05", "04:42 AM");
  fajrTimes3.put("23:05", "04:42 AM");
  fajrTimes3.put("24:05", "04:42 AM");
  fajrTimes3.put("25:05", "04:42 AM");
  fajrTimes3.put("26:05", "04:42 AM");
  fajrTimes3.put("27:05", "04:42 AM");
  fajrTimes3.put("28:05", "04:42 AM");
  fajrTimes3.put("29:05", "04:42 AM");
  fajrTimes3.put("30:05", "04:42 AM");
  fajrTimes3.put("31:05", "04:42 AM"); 
}



  public static void fillIshaTimes3May()
 {
  // May Isha runs from "07:56 PM" to "08:00 PM". The hour digits change at day 25, so code that
  // reads only the minutes would miss it.
  eveningTimes.put("01:05", "07:56 PM");
  eveningTimes.put("02:05", "07:56 PM");
  eveningTimes.put("03:05", "07:56 PM");
  eveningTimes.put("04:05", "07:56 PM");
  eveningTimes.put("05:05", "07:56 PM");
  eveningTimes.put("06:05", "07:56 PM");
  eveningTimes.put("07:05", "07:56 PM");
  eveningTimes.put("08:05", "07:56 PM");
  eveningTimes.put("09:05", "07:56 PM");
  eveningTimes.put("10:05", "07:56 PM");
  eveningTimes.put("11:05", "07:56 PM");
  eveningTimes.put("12:05", "07:56 PM");
  eveningTimes.put("13:05", "07:56 PM");
  eveningTimes.put("14:05", "07:56 PM");
  eveningTimes.put("15:05", "07:56 PM");
  eveningTimes.put("16:05", "07:57 PM");
  eveningTimes.put("17:05", "07:57 PM");
  eveningTimes.put("18:05", "07:57 PM");
  eveningTimes.put("19:05", "07:58 PM");
  eveningTimes.put("20:05", "07:58 PM");
  eveningTimes.put("21:05", "07:58 PM");
  eveningTimes.put("22:05", "07:59 PM");
  eveningTimes.put("23:05", "07:59 PM");
  eveningTimes.put("24:05", "07:59 PM");
  eveningTimes.put("25:05", "08:00 PM");
  eveningTimes.put("26:05", "08:00 PM");
  eveningTimes.put("27:05", "08:00 PM");
  eveningTimes.put("28:05", "08:00 PM");
  eveningTimes.put("29:05", "08:00 PM");
  eveningTimes.put("30:05", "08:00 PM");
  eveningTimes.put("31:05", "08:00 PM");  
 }


  public static void fillMaghribTimes3May()
 {
  // May Maghrib runs from "06:36 PM" to "06:40 PM". For each key it stays exactly 80 minutes
  // before the May Isha value: "06:40 PM" against "08:00 PM".
  sunsetTimes.put("01:05", "06:36 PM");
  sunsetTimes.put("02:05", "06:36 PM");
  sunsetTimes.put("03:05", "06:36 PM");
  sunsetTimes.put("04:05", "06:36 PM");
  sunsetTimes.put("05:05", "06:36 PM");
  sunsetTimes.put("06:05", "06:36 PM");
  sunsetTimes.put("07:05", "06:36 PM");
  sunsetTimes.put("08:05", "06:36 PM");
  sunsetTimes.put("09:05", "06:36 PM");
  sunsetTimes.put("10:05", "06:36 PM");
  sunsetTimes.put("11:05", "06:36 PM");
  sunsetTimes.put("12:05", "06:36 PM");
  sunsetTimes.put("13:05", "06:36 PM");
  sunsetTimes.put("14:05", "06:36 PM");
  sunsetTimes.put("15:05", "06:36 PM");
  sunsetTimes.put("16:05", "06:37 PM");
  sunsetTimes.put("17:05", "06:37 PM");
  sunsetTimes.put("18:05", "06:37 PM");
  sunsetTimes.put("19:05", "06:38 PM");
  sunsetTimes.put("20:05", "06:38 PM");
  sunsetTimes.put("21:05", "06:38 PM");
  sunsetTimes.put("22:05", "06:39 PM");
  sunsetTimes.put("23:05", "06:39 PM");
  sunsetTimes.put("24:05", "06:39 PM");
  sunsetTimes.put("25:05", "06:40 PM");
  sunsetTimes.put("26:05", "06:40 PM");
  sunsetTimes.put("27:05", "06:40 PM");
  sunsetTimes.put("28:05", "06:40 PM");
  sunsetTimes.put("29:05", "06:40 PM");
  sunsetTimes.put("30:05", "06:40 PM");
  sunsetTimes.put("31:05", "06:40 PM"); 
 }

   public static void fillSunriseJanuary()
 {
  // January sunrise goes into sunriseTimes3 and moves later over the month, from "06:36 AM" to
  // "06:43 AM".
  sunriseTimes3.put("01:01", "06:36 AM");
  sunriseTimes3.put("02:01", "06:36 AM");
  sunriseTimes3.put("03:01", "06:36 AM");
  sunriseTimes3.put("04:01", "06:38 AM");
  sunriseTimes3.put("05:01", "06:38 AM");
  sunriseTimes3.put("06:01", "06:38 AM");
  sunriseTimes3.put("07:01", "06:38 AM");
  sunriseTimes3.put("08:01", "06:38 AM");
  sunriseTimes3.put("09:01", "06:38 AM");
  sunriseTimes3.put("10:01", "06:39 AM");
  sunriseTimes3.put("11:01", "06:39 AM");
  sunriseTimes3.put("12:01", "06:39 AM");
  sunriseTimes3.put("13:01", "06:40 AM");
  sunriseTimes3.put("14:01", "06:40 AM");
  sunriseTimes3.put("15:01", "06:40 AM");
  sunriseTimes3.put("16:01", "06:41 AM");
  sunriseTimes3.put("17:01", "06:41 AM");
  sunriseTimes3.put("18:01", "06:41 AM");
  sunriseTimes3.put("19:01", "06:42 AM");
  sunriseTimes3.put("20:01", "06:42 AM");
  sunriseTimes3.put("21:01", "06:42 AM");
  sunriseTimes3.put("22:01", "06:42 AM");
  sunriseTimes3.put("23:01", "06:42 AM");
  sunriseTimes3.put("24:01", "06:42 AM");
  sunriseTimes3.put("25:01", "06:42 AM");
  sunriseTimes3.put("26:01", "06:42 AM");
  sunriseTimes3.put("27:01", "06:42 AM");
  sunriseTimes3.put("28:01", "06:43 AM");
  sunriseTimes3.put("29:01", "06:43 AM");
  sunriseTimes3.put("30:01", "06:43 AM");
  sunriseTimes3.put("31:01", "06:43 AM");  
 }


   public static void fillAsrTimes3November()
 {
  // November Asr dips to "03:32 PM" for days 04 to 12, then climbs to "03:36 PM" by the end of the
  // month.
  afternoonTimes.put("01:11", "03:33 PM");
  afternoonTimes.put("02:11", "03:33 PM");
  afternoonTimes.put("03:11", "03:33 PM");
  afternoonTimes.put("04:11", "03:32 PM");
  afternoonTimes.put("05:11", "03:32 PM");
  afternoonTimes.put("06:11", "03:32 PM");
  afternoonTimes.put("07:11", "03:32 PM");
  afternoonTimes.put("08:11", "03:32 PM");
  afternoonTimes.put("09:11", "03:32 PM");
  afternoonTimes.put("10:11", "03:32 PM");
  afternoonTimes.put("11:11", "03:32 PM");
  afternoonTimes.put("12:11", "03:32 PM");
  afternoonTimes.put("13:11", "03:33 PM");
  afternoonTimes.put("14:11", "03:33 PM");
  afternoonTimes.put("15:11", "03:33 PM");
  afternoonTimes.put("16:11", "03:34 PM");
  afternoonTimes.put("17:11", "03:34 PM");
  afternoonTimes.put("18:11", "03:34 PM");
  afternoonTimes.put("19:11", "03:34 PM");
  afternoonTimes.put("20:11", "03:34 PM");
  afternoonTimes.put("21:11", "03:34 PM");
  afternoonTimes.put("22:11", "03:34 PM");
  afternoonTimes.put("23:11", "03:34 PM");
  afternoonTimes.put("24:11", "03:34 PM");
  afternoonTimes.put("25:11", "03:35 PM");
  afternoonTimes.put("26:11", "03:35 PM");
  afternoonTimes.put("27:11", "03:35 PM");
  afternoonTimes.put("28:11", "03:36 PM");
  afternoonTimes.put("29:11", "03:36 PM");
  afternoonTimes.put("30:11", "03:36 PM");
  afternoonTimes.put("31:11", "03:36 PM"); 
 }



  public static void fillDhuhrTimes3November()
 {
  // November Dhuhr holds at "12:11 PM" for days 04 to 15 and reaches "12:14 PM" from day 28 on.
  dhuhrTimes3.put("01:11", "12:12 PM");
  dhuhrTimes3.put("02:11", "12:12 PM");
  dhuhrTimes3.put("03:11", "12:12 PM");
  dhuhrTimes3.put("04:11", "12:11 PM");
  dhuhrTimes3.put("05:11", "12:11 PM");
  dhuhrTimes3.put("06:11", "12:11 PM");
  dhuhrTimes3.put("07:11", "12:11 PM");
  dhuhrTimes3.put("08:11", "12:11 PM");
  dhuhrTimes3.put("09:11", "12:11 PM");
  dhuhrTimes3.put("10:11", "12:11 PM");
  dhuhrTimes3.put("11:11", "12:11 PM");
  dhuhrTimes3.put("12:11", "12:11 PM");
  dhuhrTimes3.put("13:11", "12:11 PM");
  dhuhrTimes3.put("14:11", "12:11 PM");
  dhuhrTimes3.put("15:11", "12:11 PM");
  dhuhrTimes3.put("16:11", "12:12 PM");
  dhuhrTimes3.put("17:11", "12:12 PM");
  dhuhrTimes3.put("18:11", "12:12 PM");
  dhuhrTimes3.put("19:11", "12:12 PM");
  dhuhrTimes3.put("20:11", "12:12 PM");
  dhuhrTimes3.put("21:11", "12:12 PM");
  dhuhrTimes3.put("22:11", "12:12 PM");
  dhuhrTimes3.put("23:11", "12:12 PM");
  dhuhrTimes3.put("24:11", "12:12 PM");
  dhuhrTimes3.put("25:11", "12:13 PM");
  dhuhrTimes3.put("26:11", "12:13 PM");
  dhuhrTimes3.put("27:11", "12:13 PM");
  dhuhrTimes3.put("28:11", "12:14 PM");
  dhuhrTimes3.put("29:11", "12:14 PM");
  dhuhrTimes3.put("30:11", "12:14 PM");
  dhuhrTimes3.put("31:11", "12:14 PM"); 

 }



 public static void fillFajrTimes3November()
 {
  // November Fajr is not monotonic. It falls from "04:59 AM" to "04:57 AM" on days 04 to 06, then
  // rises to "05:02 AM". Code must not assume each value is later than the previous day's.
  fajrTimes3.put("01:11", "04:59 AM");
  fajrTimes3.put("02:11", "04:59 AM");
  fajrTimes3.put("03:11", "04:59 AM");
  fajrTimes3.put("04:11", "04:57 AM");
  fajrTimes3.put("05:11", "04:57 AM");
  fajrTimes3.put("06:11", "04:57 AM");
  fajrTimes3.put("07:11", "04:58 AM");
  fajrTimes3.put("08:11", "04:58 AM");
  fajrTimes3.put("09:11", "04:58 AM");
  fajrTimes3.put("10:11", "04:58 AM");
  fajrTimes3.put("11:11", "04:58 AM");
  fajrTimes3.put("12:11", "04:58 AM");
  fajrTimes3.put("13:11", "05:00 AM");
  fajrTimes3.put("14:11", "05:00 AM");
  fajrTimes3.put("15:11", "05:00 AM");
  fajrTimes3.put("16:11", "05:00 AM");
  fajrTimes3.put("17:11", "05:00 AM");
  fajrTimes3.put("18:11", "05:00 AM");
  fajrTimes3.put("19:11", "05:01 AM");
  fajrTimes3.put("20:11", "05:01 AM");
  fajrTimes3.put("21:11", "05:01 AM");
  fajrTimes3.put("22:11", "05:01 AM");
  fajrTimes3.put("23:11", "05:01 AM");
  fajrTimes3.put("24:11", "05:01 AM");
  fajrTimes3.put("25:11", "05:02 AM");
  fajrTimes3.put("26:11", "05:02 AM");
  fajrTimes3.put("27:11", "05:02 AM");
  fajrTimes3.put("28:11", "05:02 AM");
  fajrTimes3.put("29:11", "05:02 AM");
  fajrTimes3.put("30:11", "05:02 AM");
  fajrTimes3.put("31:11", "05:02 AM");   
}





/**
 * Holds per-day time tables as static, shared maps that the fill methods below write into. Nothing
 * here creates the maps, so each one must be assigned before any fill method that writes to it
 * runs. Otherwise the first put throws a NullPointerException. The class is abstract and has only
 * static members, so it is used through the class name and never instantiated.
 */
    // fajr
    

    // noon
    

    // afternoon
    

    // sunset
    

    /**
     * Shared by the September, October and November fill methods. Their keys differ in the month
     * part, so filling several months adds entries side by side and no month overwrites another.
     */
    

    // sunrise
    

    /**
     * Writes 31 keys for month 11, day 31 included, so a lookup for "31:11" finds a value. Calling
     * this again puts the same values under the same keys, so repeat calls leave the map
     * unchanged.
     */
    public static void fillIshaTimes3November()
    {
        eveningTimes.put("01:11", "07:24 PM");
        eveningTimes.put("02:11", "07:24 PM");
        eveningTimes.put("03:11", "07:24 PM");
        eveningTimes.put("04:11", "07:23 PM");
        eveningTimes.put("05:11", "07:23 PM");
        eveningTimes.put("06:11", "07:23 PM");
        eveningTimes.put("07:11", "07:23 PM");
        eveningTimes.put("08:11", "07:23 PM");
        eveningTimes.put("09:11", "07:23 PM");
        eveningTimes.put("10:11", "07:23 PM");
        eveningTimes.put("11:11", "07:23 PM");
        eveningTimes.put("12:11", "07:23 PM");
        eveningTimes.put("13:11", "07:23 PM");
        eveningTimes.put("14:11", "07:23 PM");
        eveningTimes.put("15:11", "07:23 PM");
        eveningTimes.put("16:11", "07:23 PM");
        eveningTimes.put("17:11", "07:23 PM");
        eveningTimes.put("18:11", "07:23 PM");
        eveningTimes.put("19:11", "07:23 PM");
        eveningTimes.put("20:11", "07:23 PM");
        eveningTimes.put("21:11", "07:23 PM");
        eveningTimes.put("22:11", "07:23 PM");
        eveningTimes.put("23:11", "07:23 PM");
        eveningTimes.put("24:11", "07:23 PM");
        eveningTimes.put("25:11", "07:24 PM");
        eveningTimes.put("26:11", "07:24 PM");
        eveningTimes.put("27:11", "07:24 PM");
        eveningTimes.put("28:11", "07:25 PM");
        eveningTimes.put("29:11", "07:25 PM");
        eveningTimes.put("30:11", "07:25 PM");
        eveningTimes.put("31:11", "07:25 PM");
    }

    /**
     * Month 11 counterpart of the sunset table. It has the same 31 keys as
     * fillEveningTimesNovember and each value is 80 minutes earlier, for example 06:03 PM against
     * 07:23 PM on "10:11".
     */
    public static void fillMaghribTimes3November()
    {
        sunsetTimes.put("01:11", "06:04 PM");
        sunsetTimes.put("02:11", "06:04 PM");
        sunsetTimes.put("03:11", "06:04 PM");
        sunsetTimes.put("04:11", "06:03 PM");
        sunsetTimes.put("05:11", "06:03 PM");
        sunsetTimes.put("06:11", "06:03 PM");
        sunsetTimes.put("07:11", "06:03 PM");
        sunsetTimes.put("08:11", "06:03 PM");
        sunsetTimes.put("09:11", "06:03 PM");
        sunsetTimes.put("10:11", "06:03 PM");
        sunsetTimes.put("11:11", "06:03 PM");
        sunsetTimes.put("12:11", "06:03 PM");
        sunsetTimes.put("13:11", "06:03 PM");
        sunsetTimes.put("14:11", "06:03 PM");
        sunsetTimes.put("15:11", "06:03 PM");
        sunsetTimes.put("16:11", "06:03 PM");
        sunsetTimes.put("17:11", "06:03 PM");
        sunsetTimes.put("18:11", "06:03 PM");
        sunsetTimes.put("19:11", "06:03 PM");
        sunsetTimes.put("20:11", "06:03 PM");
        sunsetTimes.put("21:11", "06:03 PM");
        sunsetTimes.put("22:11", "06:03 PM");
        sunsetTimes.put("23:11", "06:03 PM");
        sunsetTimes.put("24:11", "06:03 PM");
        sunsetTimes.put("25:11", "06:04 PM");
        sunsetTimes.put("26:11", "06:04 PM");
        sunsetTimes.put("27:11", "06:04 PM");
        sunsetTimes.put("28:11", "06:05 PM");
        sunsetTimes.put("29:11", "06:05 PM");
        sunsetTimes.put("30:11", "06:05 PM");
        sunsetTimes.put("31:11", "06:05 PM");
    }

    /**
     * Adds the month 07 rows to sunriseTimes3. Values only move later across the month, from 06:08
     * AM to 06:13 AM. Days 28 to 31 share one value, so a lookup on any of them returns 06:13 AM.
     */
    public static void fillSunriseTimesJuly()
    {
        sunriseTimes3.put("01:07", "06:08 AM");
        sunriseTimes3.put("02:07", "06:08 AM");
        sunriseTimes3.put("03:07", "06:08 AM");
        sunriseTimes3.put("04:07", "06:08 AM");
        sunriseTimes3.put("05:07", "06:08 AM");
        sunriseTimes3.put("06:07", "06:08 AM");
        sunriseTimes3.put("07:07", "06:09 AM");
        sunriseTimes3.put("08:07", "06:09 AM");
        sunriseTimes3.put("09:07", "06:09 AM");
        sunriseTimes3.put("10:07", "06:10 AM");
        sunriseTimes3.put("11:07", "06:10 AM");
        sunriseTimes3.put("12:07", "06:10 AM");
        sunriseTimes3.put("13:07", "06:11 AM");
        sunriseTimes3.put("14:07", "06:11 AM");
        sunriseTimes3.put("15:07", "06:11 AM");
        sunriseTimes3.put("16:07", "06:11 AM");
        sunriseTimes3.put("17:07", "06:11 AM");
        sunriseTimes3.put("18:07", "06:11 AM");
        sunriseTimes3.put("19:07", "06:11 AM");
        sunriseTimes3.put("20:07", "06:11 AM");
        sunriseTimes3.put("21:07", "06:11 AM");
        sunriseTimes3.put("22:07", "06:12 AM");
        sunriseTimes3.put("23:07", "06:12 AM");
        sunriseTimes3.put("24:07", "06:12 AM");
        sunriseTimes3.put("25:07", "06:12 AM");
        sunriseTimes3.put("26:07", "06:12 AM");
        sunriseTimes3.put("27:07", "06:12 AM");
        sunriseTimes3.put("28:07", "06:13 AM");
        sunriseTimes3.put("29:07", "06:13 AM");
        sunriseTimes3.put("30:07", "06:13 AM");
        sunriseTimes3.put("31:07", "06:13 AM");
    }

    /**
     * Fills month 10 of afternoonTimes. The values stay within 03:33 PM to 03:35 PM, so a stale or
     * misplaced entry here is hard to spot by eye.
     */
    public static void fillAsrTimes3October()
    {
        afternoonTimes.put("01:10", "03:34 PM");
        afternoonTimes.put("02:10", "03:34 PM");
        afternoonTimes.put("03:10", "03:34 PM");
        afternoonTimes.put("04:10", "03:35 PM");
        afternoonTimes.put("05:10", "03:35 PM");
        afternoonTimes.put("06:10", "03:35 PM");
        afternoonTimes.put("07:10", "03:35 PM");
        afternoonTimes.put("08:10", "03:35 PM");
        afternoonTimes.put("09:10", "03:35 PM");
        afternoonTimes.put("10:10", "03:34 PM");
        afternoonTimes.put("11:10", "03:34 PM");
        afternoonTimes.put("12:10", "03:34 PM");
        afternoonTimes.put("13:10", "03:34 PM");
        afternoonTimes.put("14:10", "03:34 PM");
        afternoonTimes.put("15:10", "03:34 PM");
        afternoonTimes.put("16:10", "03:34 PM");
        afternoonTimes.put("17:10", "03:34 PM");
        afternoonTimes.put("18:10", "03:34 PM");
        afternoonTimes.put("19:10", "03:34 PM");
        afternoonTimes.put("20:10", "03:34 PM");
        afternoonTimes.put("21:10", "03:34 PM");
        afternoonTimes.put("22:10", "03:34 PM");
        afternoonTimes.put("23:10", "03:34 PM");
        afternoonTimes.put("24:10", "03:34 PM");
        afternoonTimes.put("25:10", "03:33 PM");
        afternoonTimes.put("26:10", "03:33 PM");
        afternoonTimes.put("27:10", "03:33 PM");
        afternoonTimes.put("28:10", "03:33 PM");
        afternoonTimes.put("29:10", "03:33 PM");
        afternoonTimes.put("30:10", "03:33 PM");
        afternoonTimes.put("31:10", "03:33 PM");
    }

    /**
     * Month 10 rows of dhuhrTimes3. Values move earlier across the month, from 12:18 PM on "01:10"
     * to 12:12 PM on "31:10". That 12:18 PM start matches the value the September table gives for
     * "25:09" to "31:09".
     */
    public static void fillDhuhrTimes3October()
    {
        dhuhrTimes3.put("01:10", "12:18 PM");
        dhuhrTimes3.put("02:10", "12:18 PM");
        dhuhrTimes3.put("03:10", "12:18 PM");
        dhuhrTimes3.put("04:10", "12:17 PM");
        dhuhrTimes3.put("05:10", "12:17 PM");
        dhuhrTimes3.put("06:10", "12:17 PM");
        dhuhrTimes3.put("07:10", "12:16 PM");
        dhuhrTimes3.put("08:10", "12:16 PM");
        dhuhrTimes3.put("09:10", "12:16 PM");
        dhuhrTimes3.put("10:10", "12:15 PM");
        dhuhrTimes3.put("11:10", "12:15 PM");
        dhuhrTimes3.put("12:10", "12:15 PM");
        dhuhrTimes3.put("13:10", "12:14 PM");
        dhuhrTimes3.put("14:10", "12:14 PM");
        dhuhrTimes3.put("15:10", "12:14 PM");
        dhuhrTimes3.put("16:10", "12:14 PM");
        dhuhrTimes3.put("17:10", "12:14 PM");
        dhuhrTimes3.put("18:10", "12:14 PM");
        dhuhrTimes3.put("19:10", "12:13 PM");
        dhuhrTimes3.put("20:10", "12:13 PM");
        dhuhrTimes3.put("21:10", "12:13 PM");
        dhuhrTimes3.put("22:10", "12:13 PM");
        dhuhrTimes3.put("23:10", "12:13 PM");
        dhuhrTimes3.put("24:10", "12:13 PM");
        dhuhrTimes3.put("25:10", "12:12 PM");
        dhuhrTimes3.put("26:10", "12:12 PM");
        dhuhrTimes3.put("27:10", "12:12 PM");
        dhuhrTimes3.put("28:10", "12:12 PM");
        dhuhrTimes3.put("29:10", "12:12 PM");
        dhuhrTimes3.put("30:10", "12:12 PM");
        dhuhrTimes3.put("31:10", "12:12 PM");
    }

    /**
     * Month 10 rows of fajrTimes3. The value rises from 04:57 AM to 04:59 AM on "04:10" before
     * easing back, so the table is not monotonic and callers must not assume it is.
     */
    public static void fillFajrTimes3October()
    {
        fajrTimes3.put("01:10", "04:57 AM");
        fajrTimes3.put("02:10", "04:57 AM");
        fajrTimes3.put("03:10", "04:57 AM");
        fajrTimes3.put("04:10", "04:59 AM");
        fajrTimes3.put("05:10", "04:59 AM");
        fajrTimes3.put("06:10", "04:59 AM");
        fajrTimes3.put("07:10", "04:59 AM");
        fajrTimes3.put("08:10", "04:59 AM");
        fajrTimes3.put("09:10", "04:59 AM");
        fajrTimes3.put("10:10", "04:58 AM");
        fajrTimes3.put("11:10", "04:58 AM");
        fajrTimes3.put("12:10", "04:58 AM");
        fajrTimes3.put("13:10", "04:58 AM");
        fajrTimes3.put("14:10", "04:58 AM");
        fajrTimes3.put("15:10", "04:58 AM");
        fajrTimes3.put("16:10", "04:58 AM");
        fajrTimes3.put("17:10", "04:58 AM");
        fajrTimes3.put("18:10", "04:58 AM");
        fajrTimes3.put("19:10", "04:58 AM");
        fajrTimes3.put("20:10", "04:58 AM");
        fajrTimes3.put("21:10", "04:58 AM");
        fajrTimes3.put("22:10", "04:58 AM");
        fajrTimes3.put("23:10", "04:58 AM");
        fajrTimes3.put("24:10", "04:58 AM");
        fajrTimes3.put("25:10", "04:59 AM");
        fajrTimes3.put("26:10", "04:59 AM");
        fajrTimes3.put("27:10", "04:59 AM");
        fajrTimes3.put("28:10", "04:59 AM");
        fajrTimes3.put("29:10", "04:59 AM");
        fajrTimes3.put("30:10", "04:59 AM");
        fajrTimes3.put("31:10", "04:59 AM");
    }

    /**
     * Month 10 evening rows. Values mostly step in groups of three days with the same time, for
     * example "07:10" to "09:10" all map to 07:35 PM. Each value stays 80 minutes after the sunset
     * entry with the same key.
     */
    public static void fillIshaTimes3October()
    {
        eveningTimes.put("01:10", "07:39 PM");
        eveningTimes.put("02:10", "07:39 PM");
        eveningTimes.put("03:10", "07:39 PM");
        eveningTimes.put("04:10", "07:37 PM");
        eveningTimes.put("05:10", "07:37 PM");
        eveningTimes.put("06:10", "07:37 PM");
        eveningTimes.put("07:10", "07:35 PM");
        eveningTimes.put("08:10", "07:35 PM");
        eveningTimes.put("09:10", "07:35 PM");
        eveningTimes.put("10:10", "07:33 PM");
        eveningTimes.put("11:10", "07:33 PM");
        eveningTimes.put("12:10", "07:33 PM");
        eveningTimes.put("13:10", "07:31 PM");
        eveningTimes.put("14:10", "07:31 PM");
        eveningTimes.put("15:10", "07:31 PM");
        eveningTimes.put("16:10", "07:30 PM");
        eveningTimes.put("17:10", "07:30 PM");
        eveningTimes.put("18:10", "07:30 PM");
        eveningTimes.put("19:10", "07:29 PM");
        eveningTimes.put("20:10", "07:29 PM");
        eveningTimes.put("21:10", "07:29 PM");
        eveningTimes.put("22:10", "07:28 PM");
        eveningTimes.put("23:10", "07:28 PM");
        eveningTimes.put("24:10", "07:28 PM");
        eveningTimes.put("25:10", "07:26 PM");
        eveningTimes.put("26:10", "07:26 PM");
        eveningTimes.put("27:10", "07:26 PM");
        eveningTimes.put("28:10", "07:25 PM");
        eveningTimes.put("29:10", "07:25 PM");
        eveningTimes.put("30:10", "07:25 PM");
        eveningTimes.put("31:10", "07:25 PM");
    }

    /**
     * Month 10 sunset rows, paired key for key with fillEveningTimesOctober. "31:10" maps to 06:05
     * PM, which is also the value fillSunsetTimesNovember writes for "28:11" to "31:11".
     */
    public static void fillMaghribTimes3October()
    {
        sunsetTimes.put("01:10", "06:19 PM");
        sunsetTimes.put("02:10", "06:19 PM");
        sunsetTimes.put("03:10", "06:19 PM");
        sunsetTimes.put("04:10", "06:17 PM");
        sunsetTimes.put("05:10", "06:17 PM");
        sunsetTimes.put("06:10", "06:17 PM");
        sunsetTimes.put("07:10", "06:15 PM");
        sunsetTimes.put("08:10", "06:15 PM");
        sunsetTimes.put("09:10", "06:15 PM");
        sunsetTimes.put("10:10", "06:13 PM");
        sunsetTimes.put("11:10", "06:13 PM");
        sunsetTimes.put("12:10", "06:13 PM");
        sunsetTimes.put("13:10", "06:11 PM");
        sunsetTimes.put("14:10", "06:11 PM");
        sunsetTimes.put("15:10", "06:11 PM");
        sunsetTimes.put("16:10", "06:10 PM");
        sunsetTimes.put("17:10", "06:10 PM");
        sunsetTimes.put("18:10", "06:10 PM");
        sunsetTimes.put("19:10", "06:09 PM");
        sunsetTimes.put("20:10", "06:09 PM");
        sunsetTimes.put("21:10", "06:09 PM");
        sunsetTimes.put("22:10", "06:08 PM");
        sunsetTimes.put("23:10", "06:08 PM");
        sunsetTimes.put("24:10", "06:08 PM");
        sunsetTimes.put("25:10", "06:06 PM");
        sunsetTimes.put("26:10", "06:06 PM");
        sunsetTimes.put("27:10", "06:06 PM");
        sunsetTimes.put("28:10", "06:05 PM");
        sunsetTimes.put("29:10", "06:05 PM");
        sunsetTimes.put("30:10", "06:05 PM");
        sunsetTimes.put("31:10", "06:05 PM");
    }

    /**
     * Adds month 06 to sunriseTimes3 with 31 keys, "31:06" included. Values climb one minute about
     * every six days, from 06:02 AM to 06:06 AM.
     */
    public static void fillSunriseTimesJune()
    {
        sunriseTimes3.put("01:06", "06:02 AM");
        sunriseTimes3.put("02:06", "06:02 AM");
        sunriseTimes3.put("03:06", "06:02 AM");
        sunriseTimes3.put("04:06", "06:02 AM");
        sunriseTimes3.put("05:06", "06:02 AM");
        sunriseTimes3.put("06:06", "06:02 AM");
        sunriseTimes3.put("07:06", "06:03 AM");
        sunriseTimes3.put("08:06", "06:03 AM");
        sunriseTimes3.put("09:06", "06:03 AM");
        sunriseTimes3.put("10:06", "06:03 AM");
        sunriseTimes3.put("11:06", "06:03 AM");
        sunriseTimes3.put("12:06", "06:03 AM");
        sunriseTimes3.put("13:06", "06:04 AM");
        sunriseTimes3.put("14:06", "06:04 AM");
        sunriseTimes3.put("15:06", "06:04 AM");
        sunriseTimes3.put("16:06", "06:04 AM");
        sunriseTimes3.put("17:06", "06:04 AM");
        sunriseTimes3.put("18:06", "06:04 AM");
        sunriseTimes3.put("19:06", "06:05 AM");
        sunriseTimes3.put("20:06", "06:05 AM");
        sunriseTimes3.put("21:06", "06:05 AM");
        sunriseTimes3.put("22:06", "06:05 AM");
        sunriseTimes3.put("23:06", "06:05 AM");
        sunriseTimes3.put("24:06", "06:05 AM");
        sunriseTimes3.put("25:06", "06:06 AM");
        sunriseTimes3.put("26:06", "06:06 AM");
        sunriseTimes3.put("27:06", "06:06 AM");
        sunriseTimes3.put("28:06", "06:06 AM");
        sunriseTimes3.put("29:06", "06:06 AM");
        sunriseTimes3.put("30:06", "06:06 AM");
        sunriseTimes3.put("31:06", "06:06 AM");
    }

    /**
     * Month 09 rows of afternoonTimes. They sit between 03:33 PM and 03:35 PM and rise again to
     * 03:34 PM from "28:09".
     */
    public static void fillAsrTimes3September()
    {
        afternoonTimes.put("01:09", "03:35 PM");
        afternoonTimes.put("02:09", "03:35 PM");
        afternoonTimes.put("03:09", "03:35 PM");
        afternoonTimes.put("04:09", "03:35 PM");
        afternoonTimes.put("05:09", "03:35 PM");
        afternoonTimes.put("06:09", "03:35 PM");
        afternoonTimes.put("07:09", "03:34 PM");
        afternoonTimes.put("08:09", "03:34 PM");
        afternoonTimes.put("09:09", "03:34 PM");
        afternoonTimes.put("10:09", "03:34 PM");
        afternoonTimes.put("11:09", "03:34 PM");
        afternoonTimes.put("12:09", "03:34 PM");
        afternoonTimes.put("13:09", "03:34 PM");
        afternoonTimes.put("14:09", "03:34 PM");
        afternoonTimes.put("15:09", "03:34 PM");
        afternoonTimes.put("16:09", "03:34 PM");
        afternoonTimes.put("17:09", "03:34 PM");
        afternoonTimes.put("18:09", "03:34 PM");
        afternoonTimes.put("19:09", "03:33 PM");
        afternoonTimes.put("20:09", "03:33 PM");
        afternoonTimes.put("21:09", "03:33 PM");
        afternoonTimes.put("22:09", "03:33 PM");
        afternoonTimes.put("23:09", "03:33 PM");
        afternoonTimes.put("24:09", "03:33 PM");
        afternoonTimes.put("25:09", "03:33 PM");
        afternoonTimes.put("26:09", "03:33 PM");
        afternoonTimes.put("27:09", "03:33 PM");
        afternoonTimes.put("28:09", "03:34 PM");
        afternoonTimes.put("29:09", "03:34 PM");
        afternoonTimes.put("30:09", "03:34 PM");
        afternoonTimes.put("31:09", "03:34 PM");
    }

    /**
     * Month 09 rows of dhuhrTimes3. Values mostly hold for six days before stepping down, for
     * example 12:26 PM for "01:09" to "06:09" and then 12:24 PM.
     */
    public static void fillDhuhrTimes3September()
    {
        dhuhrTimes3.put("01:09", "12:26 PM");
        dhuhrTimes3.put("02:09", "12:26 PM");
        dhuhrTimes3.put("03:09", "12:26 PM");
        dhuhrTimes3.put("04:09", "12:26 PM");
        dhuhrTimes3.put("05:09", "12:26 PM");
        dhuhrTimes3.put("06:09", "12:26 PM");
        dhuhrTimes3.put("07:09", "12:24 PM");
        dhuhrTimes3.put("08:09", "12:24 PM");
        dhuhrTimes3.put("09:09", "12:24 PM");
        dhuhrTimes3.put("10:09", "12:23 PM");
        dhuhrTimes3.put("11:09", "12:23 PM");
        dhuhrTimes3.put("12:09", "12:23 PM");
        dhuhrTimes3.put("13:09", "12:22 PM");
        dhuhrTimes3.put("14:09", "12:22 PM");
        dhuhrTimes3.put("15:09", "12:22 PM");
        dhuhrTimes3.put("16:09", "12:22 PM");
        dhuhrTimes3.put("17:09", "12:22 PM");
        dhuhrTimes3.put("18:09", "12:22 PM");
        dhuhrTimes3.put("19:09", "12:20 PM");
        dhuhrTimes3.put("20:09", "12:20 PM");
        dhuhrTimes3.put("21:09", "12:20 PM");
        dhuhrTimes3.put("22:09", "12:20 PM");
        dhuhrTimes3.put("23:09", "12:20 PM");
        dhuhrTimes3.put("24:09", "12:20 PM");
        dhuhrTimes3.put("25:09", "12:18 PM");
        dhuhrTimes3.put("26:09", "12:18 PM");
        dhuhrTimes3.put("27:09", "12:18 PM");
        dhuhrTimes3.put("28:09", "12:18 PM");
        dhuhrTimes3.put("29:09", "12:18 PM");
        dhuhrTimes3.put("30:09", "12:18 PM");
        dhuhrTimes3.put("31:09", "12:18 PM");
    }

    /**
     * Month 09 rows of fajrTimes3. Every key through "27:09" maps to 04:59 AM and the last four
     * map to 04:58 AM.
     */
    public static void fillFajrTimes3September()
    {
        fajrTimes3.put("01:09", "04:59 AM");
        fajrTimes3.put("02:09", "04:59 AM");
        fajrTimes3.put("03:09", "04:59 AM");
        fajrTimes3.put("04:09", "04:59 AM");
        fajrTimes3.put("05:09", "04:59 AM");
        fajrTimes3.put("06:09", "04:59 AM");
        fajrTimes3.put("07:09", "04:59 AM");
        fajrTimes3.put("08:09", "04:59 AM");
        fajrTimes3.put("09:09", "04:59 AM");
        fajrTimes3.put("10:09", "04:59 AM");
        fajrTimes3.put("11:09", "04:59 AM");
        fajrTimes3.put("12:09", "04:59 AM");
        fajrTimes3.put("13:09", "04:59 AM");
        fajrTimes3.put("14:09", "04:59 AM");
        fajrTimes3.put("15:09", "04:59 AM");
        fajrTimes3.put("16:09", "04:59 AM");
        fajrTimes3.put("17:09", "04:59 AM");
        fajrTimes3.put("18:09", "04:59 AM");
        fajrTimes3.put("19:09", "04:59 AM");
        fajrTimes3.put("20:09", "04:59 AM");
        fajrTimes3.put("21:09", "04:59 AM");
        fajrTimes3.put("22:09", "04:59 AM");
        fajrTimes3.put("23:09", "04:59 AM");
        fajrTimes3.put("24:09", "04:59 AM");
        fajrTimes3.put("25:09", "04:59 AM");
        fajrTimes3.put("26:09", "04:59 AM");
        fajrTimes3.put("27:09", "04:59 AM");
        fajrTimes3.put("28:09", "04:58 AM");
        fajrTimes3.put("29:09", "04:58 AM");
        fajrTimes3.put("30:09", "04:58 AM");
        fajrTimes3.put("31:09", "04:58 AM");
    }

    /**
     * Month 09 evening rows, in steps of three days. Each value is the sunset entry for the same
     * key plus 80 minutes, for example 06:20 PM becomes 07:40 PM on "28:09".
     */
    public static void fillIshaTimes3September()
    {
        eveningTimes.put("01:09", "07:57 PM");
        eveningTimes.put("02:09", "07:57 PM");
        eveningTimes.put("03:09", "07:57 PM");
        eveningTimes.put("04:09", "07:55 PM");
        eveningTimes.put("05:09", "07:55 PM");
        eveningTimes.put("06:09", "07:55 PM");
        eveningTimes.put("07:09", "07:53 PM");
        eveningTimes.put("08:09", "07:53 PM");
        eveningTimes.put("09:09", "07:53 PM");
        eveningTimes.put("10:09", "07:51 PM");
        eveningTimes.put("11:09", "07:51 PM");
        eveningTimes.put("12:09", "07:51 PM");
        eveningTimes.put("13:09", "07:49 PM");
        eveningTimes.put("14:09", "07:49 PM");
        eveningTimes.put("15:09", "07:49 PM");
        eveningTimes.put("16:09", "07:48 PM");
        eveningTimes.put("17:09", "07:48 PM");
        eveningTimes.put("18:09", "07:48 PM");
        eveningTimes.put("19:09", "07:46 PM");
        eveningTimes.put("20:09", "07:46 PM");
        eveningTimes.put("21:09", "07:46 PM");
        eveningTimes.put("22:09", "07:44 PM");
        eveningTimes.put("23:09", "07:44 PM");
        eveningTimes.put("24:09", "07:44 PM");
        eveningTimes.put("25:09", "07:42 PM");
        eveningTimes.put("26:09", "07:42 PM");
        eveningTimes.put("27:09", "07:42 PM");
        eveningTimes.put("28:09", "07:40 PM");
        eveningTimes.put("29:09", "07:40 PM");
        eveningTimes.put("30:09", "07:40 PM");
        eveningTimes.put("31:09", "07:40 PM");
    }

    /**
     * Month 09 sunset rows, to be kept in step with fillEveningTimesSeptember, which pairs each
     * key with a time 80 minutes later.
     */
    public static void fillMaghribTimes3September()
    {
        sunsetTimes.put("01:09", "06:37 PM");
        sunsetTimes.put("02:09", "06:37 PM");
        sunsetTimes.put("03:09", "06:37 PM");
        sunsetTimes.put("04:09", "06:35 PM");
        sunsetTimes.put("05:09", "06:35 PM");
        sunsetTimes.put("06:09", "06:35 PM");
        sunsetTimes.put("07:09", "06:33 PM");
        sunsetTimes.put("08:09", "06:33 PM");
        sunsetTimes.put("09:09", "06:33 PM");
        sunsetTimes.put("10:09", "06:31 PM");
        sunsetTimes.put("11:09", "06:31 PM");
        sunsetTimes.put("12:09", "06:31 PM");
        sunsetTimes.put("13:09", "06:29 PM");
        sunsetTimes.put("14:09", "06:29 PM");
        sunsetTimes.put("15:09", "06:29 PM");
        sunsetTimes.put("16:09", "06:28 PM");
        sunsetTimes.put("17:09", "06:28 PM");
        sunsetTimes.put("18:09", "06:28 PM");
        sunsetTimes.put("19:09", "06:26 PM");
        sunsetTimes.put("20:09", "06:26 PM");
        sunsetTimes.put("21:09", "06:26 PM");
        sunsetTimes.put("22:09", "06:24 PM");
        sunsetTimes.put("23:09", "06:24 PM");
        sunsetTimes.put("24:09", "06:24 PM");
        sunsetTimes.put("25:09", "06:22 PM");
        sunsetTimes.put("26:09", "06:22 PM");
        sunsetTimes.put("27:09", "06:22 PM");
        sunsetTimes.put("28:09", "06:20 PM");
        sunsetTimes.put("29:09", "06:20 PM");
        sunsetTimes.put("30:09", "06:20 PM");
        sunsetTimes.put("31:09", "06:20 PM");
    }

    /**
     * Adds month 03 to sunriseTimes3. Values fall from 06:36 AM to 06:22 AM in three-day groups,
     * and the groups alternate steps of two minutes and one minute.
     */
    public static void fillSunriseTimesMarch()
    {
        sunriseTimes3.put("01:03", "06:36 AM");
        sunriseTimes3.put("02:03", "06:36 AM");
        sunriseTimes3.put("03:03", "06:36 AM");
        sunriseTimes3.put("04:03", "06:34 AM");
        sunriseTimes3.put("05:03", "06:34 AM");
        sunriseTimes3.put("06:03", "06:34 AM");
        sunriseTimes3.put("07:03", "06:33 AM");
        sunriseTimes3.put("08:03", "06:33 AM");
        sunriseTimes3.put("09:03", "06:33 AM");
        sunriseTimes3.put("10:03", "06:31 AM");
        sunriseTimes3.put("11:03", "06:31 AM");
        sunriseTimes3.put("12:03", "06:31 AM");
        sunriseTimes3.put("13:03", "06:30 AM");
        sunriseTimes3.put("14:03", "06:30 AM");
        sunriseTimes3.put("15:03", "06:30 AM");
        sunriseTimes3.put("16:03", "06:28 AM");
        sunriseTimes3.put("17:03", "06:28 AM");
        sunriseTimes3.put("18:03", "06:28 AM");
        sunriseTimes3.put("19:03", "06:27 AM");
        sunriseTimes3.put("20:03", "06:27 AM");
        sunriseTimes3.put("21:03", "06:27 AM");
        sunriseTimes3.put("22:03", "06:25 AM");
        sunriseTimes3.put("23:03", "06:25 AM");
        sunriseTimes3.put("24:03", "06:25 AM");
        sunriseTimes3.put("25:03", "06:24 AM");
        sunriseTimes3.put("26:03", "06:24 AM");
        sunriseTimes3.put("27:03", "06:24 AM");
        sunriseTimes3.put("28:03", "06:22 AM");
        sunriseTimes3.put("29:03", "06:22 AM");
        sunriseTimes3.put("30:03", "06:22 AM");
        sunriseTimes3.put("31:03", "06:22 AM");
    }


    /** Runs the twelve month loaders of one table, January to December. */
    public static void loadAllTimes() {
        final Map sunriseTimesKept = sunriseTimes;
        loadSunriseTimesJan();
        fillSunriseMonth02();
        fillSunriseTimes2March();
        loadSunriseApril_2();
        fillSunriseTimes2May();
        loadSunriseTimesJun();
        loadSunriseTimesJul();
        sunriseTimes = sunriseTimes2;
        loadSunriseAugust();
        sunriseTimes = sunriseTimesKept;
        loadSunriseSeptember2();
        loadSunriseOctober2();
        fillSunriseTimes2November();
        fillSunriseMonth12();
    }

	/**
	 * Month keys never collide with another month's keys, so the fill methods can run in any
	 * order. Running the same one twice just writes the same values again.
	 */
	public static void fillDhuhrJuly(){
		dhuhrTimes.put("01:07","12:38 PM");
		dhuhrTimes.put("02:07","12:38 PM");
		dhuhrTimes.put("03:07","12:38 PM");
		dhuhrTimes.put("04:07","12:38 PM");
		dhuhrTimes.put("05:07","12:38 PM");
		dhuhrTimes.put("06:07","12:38 PM");
		dhuhrTimes.put("07:07","12:39 PM");
		dhuhrTimes.put("08:07","12:39 PM");
		dhuhrTimes.put("09:07","12:39 PM");
		dhuhrTimes.put("10:07","12:39 PM");
		dhuhrTimes.put("11:07","12:39 PM");
		dhuhrTimes.put("12:07","12:39 PM");
		dhuhrTimes.put("13:07","12:40 PM");
		dhuhrTimes.put("14:07","12:40 PM");
		dhuhrTimes.put("15:07","12:40 PM");
		dhuhrTimes.put("16:07","12:40 PM");
		dhuhrTimes.put("17:07","12:40 PM");
		dhuhrTimes.put("18:07","12:40 PM");
		dhuhrTimes.put("19:07","12:40 PM");
		dhuhrTimes.put("20:07","12:40 PM");
		dhuhrTimes.put("21:07","12:40 PM");
		dhuhrTimes.put("22:07","12:40 PM");
		dhuhrTimes.put("23:07","12:40 PM");
		dhuhrTimes.put("24:07","12:40 PM");
		dhuhrTimes.put("25:07","12:40 PM");
		dhuhrTimes.put("26:07","12:40 PM");
		dhuhrTimes.put("27:07","12:40 PM");
		dhuhrTimes.put("28:07","12:40 PM");
		dhuhrTimes.put("29:07","12:40 PM");
		dhuhrTimes.put("30:07","12:40 PM");
		dhuhrTimes.put("31:07","12:40 PM");
	}

	/**
	 * Needs fajrTimes to be assigned first. In July the time moves later by about one minute every
	 * three days, from 04:44 AM on the 1st to 04:53 AM on the 31st.
	 */
	public static void fillFajrJuly(){
		fajrTimes.put("01:07", "04:44 AM");
		fajrTimes.put("02:07", "04:44 AM");
		fajrTimes.put("03:07", "04:44 AM");
		fajrTimes.put("04:07", "04:44 AM");
		fajrTimes.put("05:07", "04:44 AM");
		fajrTimes.put("06:07", "04:44 AM");
		fajrTimes.put("07:07", "04:45 AM");
		fajrTimes.put("08:07", "04:45 AM");
		fajrTimes.put("09:07", "04:45 AM");
		fajrTimes.put("10:07", "04:46 AM");
		fajrTimes.put("11:07", "04:46 AM");
		fajrTimes.put("12:07", "04:46 AM");
		fajrTimes.put("13:07", "04:48 AM");
		fajrTimes.put("14:07", "04:48 AM");
		fajrTimes.put("15:07", "04:48 AM");
		fajrTimes.put("16:07", "04:49 AM");
		fajrTimes.put("17:07", "04:49 AM");
		fajrTimes.put("18:07", "04:49 AM");
		fajrTimes.put("19:07", "04:50 AM");
		fajrTimes.put("20:07", "04:50 AM");
		fajrTimes.put("21:07", "04:50 AM");
		fajrTimes.put("22:07", "04:51 AM");
		fajrTimes.put("23:07", "04:51 AM");
		fajrTimes.put("24:07", "04:51 AM");
		fajrTimes.put("25:07", "04:52 AM");
		fajrTimes.put("26:07", "04:52 AM");
		fajrTimes.put("27:07", "04:52 AM");
		fajrTimes.put("28:07", "04:53 AM");
		fajrTimes.put("29:07", "04:53 AM");
		fajrTimes.put("30:07", "04:53 AM");
		fajrTimes.put("31:07", "04:53 AM");
	}

	/**
	 * Needs ishaTimes to be assigned first. Unlike fajr, the July values fall, from 08:23 PM down
	 * to 08:18 PM.
	 */
	public static void fillIshaJuly(){
		ishaTimes.put("01:07", "08:23 PM");
        ishaTimes.put("02:07", "08:23 PM");
        ishaTimes.put("03:07", "08:23 PM");
        ishaTimes.put("04:07", "08:23 PM");
        ishaTimes.put("05:07", "08:23 PM");
        ishaTimes.put("06:07", "08:23 PM");
        ishaTimes.put("07:07", "08:23 PM");
        ishaTimes.put("08:07", "08:23 PM");
        ishaTimes.put("09:07", "08:23 PM");
        ishaTimes.put("10:07", "08:23 PM");
        ishaTimes.put("11:07", "08:23 PM");
        ishaTimes.put("12:07", "08:23 PM");
        ishaTimes.put("13:07", "08:23 PM");
        ishaTimes.put("14:07", "08:23 PM");
        ishaTimes.put("15:07", "08:23 PM");
        ishaTimes.put("16:07", "08:22 PM");
        ishaTimes.put("17:07", "08:22 PM");
        ishaTimes.put("18:07", "08:22 PM");
        ishaTimes.put("19:07", "08:21 PM");
        ishaTimes.put("20:07", "08:21 PM");
        ishaTimes.put("21:07", "08:21 PM");
        ishaTimes.put("22:07", "08:19 PM");
        ishaTimes.put("23:07", "08:19 PM");
        ishaTimes.put("24:07", "08:19 PM");
        ishaTimes.put("25:07", "08:19 PM");
        ishaTimes.put("26:07", "08:19 PM");
        ishaTimes.put("27:07", "08:19 PM");
        ishaTimes.put("28:07", "08:18 PM");
        ishaTimes.put("29:07", "08:18 PM");
        ishaTimes.put("30:07", "08:18 PM");
        ishaTimes.put("31:07", "08:18 PM");
		
	}

	/**
	 * Needs maghribTimes to be assigned first. The value holds at 07:04 PM until the 21st and then
	 * drops one minute at a time to 07:01 PM.
	 */
	public static void fillMaghribJuly()   {
		maghribTimes.put("01:07", "07:04 PM");
		maghribTimes.put("02:07", "07:04 PM");
		maghribTimes.put("03:07", "07:04 PM");
		maghribTimes.put("04:07", "07:04 PM");
		maghribTimes.put("05:07", "07:04 PM");
		maghribTimes.put("06:07", "07:04 PM");
		maghribTimes.put("07:07", "07:04 PM");
		maghribTimes.put("08:07", "07:04 PM");
		maghribTimes.put("09:07", "07:04 PM");
		maghribTimes.put("10:07", "07:04 PM");
		maghribTimes.put("11:07", "07:04 PM");
		maghribTimes.put("12:07", "07:04 PM");
		maghribTimes.put("13:07", "07:04 PM");
		maghribTimes.put("14:07", "07:04 PM");
		maghribTimes.put("15:07", "07:04 PM");
		maghribTimes.put("16:07", "07:04 PM");
        maghribTimes.put("17:07", "07:04 PM");
        maghribTimes.put("18:07", "07:04 PM");
        maghribTimes.put("19:07", "07:04 PM");
        maghribTimes.put("20:07", "07:04 PM");
        maghribTimes.put("21:07", "07:04 PM");
        maghribTimes.put("22:07", "07:03 PM");
        maghribTimes.put("23:07", "07:03 PM");
        maghribTimes.put("24:07", "07:03 PM");
        maghribTimes.put("25:07", "07:02 PM");
        maghribTimes.put("26:07", "07:02 PM");
        maghribTimes.put("27:07", "07:02 PM");
        maghribTimes.put("28:07", "07:01 PM");
        maghribTimes.put("29:07", "07:01 PM");
        maghribTimes.put("30:07", "07:01 PM");
        maghribTimes.put("31:07", "07:01 PM");
	}

	/**
	 * This fills the sunrise map, which is separate from the five prayer maps, and uses month "08"
	 * in each key.
	 */
	public static void fillSunriseAugust(){
		sunriseTimes.put("01:08","06:15 AM");
		sunriseTimes.put("02:08","06:15 AM");
		sunriseTimes.put("03:08","06:15 AM");
		sunriseTimes.put("04:08","06:16 AM");
		sunriseTimes.put("05:08","06:16 AM");
		sunriseTimes.put("06:08","06:16 AM");
		sunriseTimes.put("07:08","06:17 AM");
		sunriseTimes.put("08:08","06:17 AM");
		sunriseTimes.put("09:08","06:17 AM");
		sunriseTimes.put("10:08","06:17 AM");
		sunriseTimes.put("11:08","06:17 AM");
		sunriseTimes.put("12:08","06:17 AM");
		sunriseTimes.put("13:08","06:18 AM");
		sunriseTimes.put("14:08","06:18 AM");
		sunriseTimes.put("15:08","06:18 AM");
		sunriseTimes.put("16:08","06:18 AM");
		sunriseTimes.put("17:08","06:18 AM");
		sunriseTimes.put("18:08","06:18 AM");
		sunriseTimes.put("19:08","06:18 AM");
		sunriseTimes.put("20:08","06:18 AM");
		sunriseTimes.put("21:08","06:18 AM");
		sunriseTimes.put("22:08","06:18 AM");
		sunriseTimes.put("23:08","06:18 AM");
		sunriseTimes.put("24:08","06:18 AM");
		sunriseTimes.put("25:08","06:18 AM");
		sunriseTimes.put("26:08","06:18 AM");
		sunriseTimes.put("27:08","06:18 AM");
		sunriseTimes.put("28:08","06:18 AM");
		sunriseTimes.put("29:08","06:18 AM");
		sunriseTimes.put("30:08","06:18 AM");
		sunriseTimes.put("31:08","06:18 AM");
	}

	/**
	 * The asr map gets June and March from these methods. Keys are built for days 01 to 31 without
	 * checking how long the month is, so every key has the same two-digit day form.
	 */
	public static void fillAsrJune(){
		asrTimes.put("01:06","03:56 PM");
		asrTimes.put("02:06", "03:56 PM");
		asrTimes.put("03:06", "03:56 PM");
		asrTimes.put("04:06", "03:56 PM");
		asrTimes.put("05:06", "03:56 PM");
		asrTimes.put("06:06", "03:56 PM");
		asrTimes.put("07:06", "03:58 PM");
		asrTimes.put("08:06", "03:58 PM");
		asrTimes.put("09:06", "03:58 PM");
		asrTimes.put("10:06", "03:58 PM");
		asrTimes.put("11:06", "03:58 PM");
		asrTimes.put("12:06", "03:58 PM");
		asrTimes.put("13:06", "04:00 PM");
		asrTimes.put("14:06", "04:00 PM");
		asrTimes.put("15:06", "04:00 PM");
		asrTimes.put("16:06", "04:01 PM");
		asrTimes.put("17:06", "04:01 PM");
		asrTimes.put("18:06", "04:01 PM");
		asrTimes.put("19:06", "04:01 PM");
		asrTimes.put("20:06", "04:01 PM");
		asrTimes.put("21:06", "04:01 PM");
		asrTimes.put("22:06", "04:02 PM");
		asrTimes.put("23:06", "04:02 PM");
		asrTimes.put("24:06", "04:02 PM");
		asrTimes.put("25:06", "04:02 PM");
		asrTimes.put("26:06", "04:02 PM");
		asrTimes.put("27:06", "04:02 PM");
		asrTimes.put("28:06", "04:03 PM");
		asrTimes.put("29:06", "04:03 PM");
		asrTimes.put("30:06", "04:03 PM");
		asrTimes.put("31:06", "04:03 PM");
	}

	/**
	 * Needs dhuhrTimes to be assigned first. It shares that map with fillDhuhrJuly and
	 * fillDhuhrMarch, and the month part of the key keeps their entries apart.
	 */
	public static void fillDhuhrJune(){
		dhuhrTimes.put("01:06","12:32 PM");
		dhuhrTimes.put("02:06", "12:32 PM");
		dhuhrTimes.put("03:06", "12:32 PM");
		dhuhrTimes.put("04:06", "12:32 PM");
		dhuhrTimes.put("05:06", "12:32 PM");
		dhuhrTimes.put("06:06", "12:32 PM");
		dhuhrTimes.put("07:06", "12:33 PM");
		dhuhrTimes.put("08:06", "12:33 PM");
		dhuhrTimes.put("09:06", "12:33 PM");
		dhuhrTimes.put("10:06", "12:33 PM");
		dhuhrTimes.put("11:06", "12:33 PM");
		dhuhrTimes.put("12:06", "12:33 PM");
		dhuhrTimes.put("13:06", "12:34 PM");
		dhuhrTimes.put("14:06", "12:34 PM");
		dhuhrTimes.put("15:06", "12:34 PM");
		dhuhrTimes.put("16:06", "12:34 PM");
		dhuhrTimes.put("17:06", "12:34 PM");
		dhuhrTimes.put("18:06", "12:34 PM");
		dhuhrTimes.put("19:06", "12:35 PM");
		dhuhrTimes.put("20:06", "12:35 PM");
		dhuhrTimes.put("21:06", "12:35 PM");
		dhuhrTimes.put("22:06", "12:36 PM");
		dhuhrTimes.put("23:06", "12:36 PM");
		dhuhrTimes.put("24:06", "12:36 PM");
		dhuhrTimes.put("25:06", "12:36 PM");
		dhuhrTimes.put("26:06", "12:36 PM");
		dhuhrTimes.put("27:06", "12:36 PM");
		dhuhrTimes.put("28:06", "12:37 PM");
		dhuhrTimes.put("29:06", "12:37 PM");
		dhuhrTimes.put("30:06", "12:37 PM");
		dhuhrTimes.put("31:06", "12:37 PM");	
	}

	/**
	 * Needs fajrTimes to be assigned first. Here the value dips from 04:40 AM to 04:39 AM and
	 * climbs back to 04:42 AM by the end of the month.
	 */
	public static void fillFajrJune(){
		fajrTimes.put("01:06","04:40 AM");
		fajrTimes.put("02:06", "04:40 AM");
		fajrTimes.put("03:06", "04:40 AM");
		fajrTimes.put("04:06", "04:39 AM");
		fajrTimes.put("05:06", "04:39 AM");
		fajrTimes.put("06:06", "04:39 AM");
		fajrTimes.put("07:06", "04:39 AM");
		fajrTimes.put("08:06", "04:39 AM");
		fajrTimes.put("09:06", "04:39 AM");
		fajrTimes.put("10:06", "04:39 AM");
		fajrTimes.put("11:06", "04:39 AM");
		fajrTimes.put("12:06", "04:39 AM");
		fajrTimes.put("13:06", "04:39 AM");
		fajrTimes.put("14:06", "04:39 AM");
		fajrTimes.put("15:06", "04:39 AM");
		fajrTimes.put("16:06", "04:39 AM");
		fajrTimes.put("17:06", "04:39 AM");
		fajrTimes.put("18:06", "04:39 AM");
		fajrTimes.put("19:06", "04:40 AM");
		fajrTimes.put("20:06", "04:40 AM");
		fajrTimes.put("21:06", "04:40 AM");
		fajrTimes.put("22:06", "04:41 AM");
		fajrTimes.put("23:06", "04:41 AM");
		fajrTimes.put("24:06", "04:41 AM");
		fajrTimes.put("25:06", "04:41 AM");
		fajrTimes.put("26:06", "04:41 AM");
		fajrTimes.put("27:06", "04:41 AM");
		fajrTimes.put("28:06", "04:42 AM");
		fajrTimes.put("29:06", "04:42 AM");
		fajrTimes.put("30:06", "04:42 AM");
		fajrTimes.put("31:06", "04:42 AM");
	}

	/**
	 * Needs ishaTimes to be assigned first. The June values rise from 08:15 PM to 08:22 PM, and
	 * the July table then picks up at 08:23 PM.
	 */
	public static void fillIshaJune(){
		ishaTimes.put("01:06", "08:15 PM");
        ishaTimes.put("02:06", "08:15 PM");
        ishaTimes.put("03:06", "08:15 PM");
        ishaTimes.put("04:06", "08:16 PM");
        ishaTimes.put("05:06", "08:16 PM");
        ishaTimes.put("06:06", "08:16 PM");
        ishaTimes.put("07:06", "08:17 PM");
        ishaTimes.put("08:06", "08:17 PM");
        ishaTimes.put("09:06", "08:17 PM");
        ishaTimes.put("10:06", "08:18 PM");
        ishaTimes.put("11:06", "08:18 PM");
        ishaTimes.put("12:06", "08:18 PM");
        ishaTimes.put("13:06", "08:19 PM");
        ishaTimes.put("14:06", "08:19 PM");
        ishaTimes.put("15:06", "08:19 PM");
        ishaTimes.put("16:06", "08:19 PM");
        ishaTimes.put("17:06", "08:19 PM");
        ishaTimes.put("18:06", "08:19 PM");
        ishaTimes.put("19:06", "08:20 PM");
        ishaTimes.put("20:06", "08:20 PM");
        ishaTimes.put("21:06", "08:20 PM");
        ishaTimes.put("22:06", "08:21 PM");
        ishaTimes.put("23:06", "08:21 PM");
        ishaTimes.put("24:06", "08:21 PM");
        ishaTimes.put("25:06", "08:21 PM");
        ishaTimes.put("26:06", "08:21 PM");
        ishaTimes.put("27:06", "08:21 PM");
        ishaTimes.put("28:06", "08:22 PM");
        ishaTimes.put("29:06", "08:22 PM");
        ishaTimes.put("30:06", "08:22 PM");
        ishaTimes.put("31:06", "08:22 PM");
	}

	/**
	 * Needs maghribTimes to be assigned first. The June values run from 06:56 PM to 07:03 PM.
	 */
	public static void fillMaghribJune()   {
		maghribTimes.put("01:06", "06:56 PM");
		maghribTimes.put("02:06", "06:56 PM");
		maghribTimes.put("03:06", "06:56 PM");
		maghribTimes.put("04:06", "06:57 PM");
		maghribTimes.put("05:06", "06:57 PM");
		maghribTimes.put("06:06", "06:57 PM");
		maghribTimes.put("07:06", "06:58 PM");
		maghribTimes.put("08:06", "06:58 PM");
		maghribTimes.put("09:06", "06:58 PM");
		maghribTimes.put("10:06", "06:59 PM");
		maghribTimes.put("11:06", "06:59 PM");
		maghribTimes.put("12:06", "06:59 PM");
		maghribTimes.put("13:06", "07:00 PM");
		maghribTimes.put("14:06", "07:00 PM");
		maghribTimes.put("15:06", "07:00 PM");
		maghribTimes.put("16:06", "07:00 PM");
        maghribTimes.put("17:06", "07:00 PM");
        maghribTimes.put("18:06", "07:00 PM");
        maghribTimes.put("19:06", "07:01 PM");
        maghribTimes.put("20:06", "07:01 PM");
        maghribTimes.put("21:06", "07:01 PM");
        maghribTimes.put("22:06", "07:02 PM");
        maghribTimes.put("23:06", "07:02 PM");
        maghribTimes.put("24:06", "07:02 PM");
        maghribTimes.put("25:06", "07:02 PM");
        maghribTimes.put("26:06", "07:02 PM");
        maghribTimes.put("27:06", "07:02 PM");
        maghribTimes.put("28:06", "07:03 PM");
        maghribTimes.put("29:06", "07:03 PM");
        maghribTimes.put("30:06", "07:03 PM");
        maghribTimes.put("31:06", "07:03 PM");
	}
	/**
	 * Sunrise steps here are one or two minutes at a time, from 06:36 AM to 06:50 AM. Callers
	 * should not assume a fixed step between entries.
	 */
	public static void fillSunriseDecember()   {
			sunriseTimes.put("01:12","06:36 AM");
			sunriseTimes.put("02:12","06:36 AM");
			sunriseTimes.put("03:12","06:36 AM");
			sunriseTimes.put("04:12","06:38 AM");
			sunriseTimes.put("05:12","06:38 AM");
			sunriseTimes.put("06:12","06:38 AM");
			sunriseTimes.put("07:12","06:40 AM");
			sunriseTimes.put("08:12","06:40 AM");
			sunriseTimes.put("09:12","06:40 AM");
			sunriseTimes.put("10:12","06:41 AM");
			sunriseTimes.put("11:12","06:41 AM");
			sunriseTimes.put("12:12","06:41 AM");
			sunriseTimes.put("13:12","06:43 AM");
			sunriseTimes.put("14:12","06:43 AM");
			sunriseTimes.put("15:12","06:43 AM");
			sunriseTimes.put("16:12","06:44 AM");
			sunriseTimes.put("17:12","06:44 AM");
			sunriseTimes.put("18:12","06:44 AM");
			sunriseTimes.put("19:12","06:46 AM");
			sunriseTimes.put("20:12","06:46 AM");
			sunriseTimes.put("21:12","06:46 AM");
			sunriseTimes.put("22:12","06:48 AM");
			sunriseTimes.put("23:12","06:48 AM");
			sunriseTimes.put("24:12","06:48 AM");
			sunriseTimes.put("25:12","06:50 AM");
			sunriseTimes.put("26:12","06:50 AM");
			sunriseTimes.put("27:12","06:50 AM");
			sunriseTimes.put("28:12","06:50 AM");
			sunriseTimes.put("29:12","06:50 AM");
			sunriseTimes.put("30:12","06:50 AM");
			sunriseTimes.put("31:12","06:50 AM");
	}

	/**
	 * Needs asrTimes to be assigned first. In March the value falls from 04:07 PM to 03:56 PM, so
	 * a string comparison between March and June entries happens to agree with time order only
	 * because both sides share the same hour format.
	 */
	public static void fillAsrMarch()   {
		asrTimes.put("01:03", "04:07 PM");
		asrTimes.put("02:03", "04:07 PM");
		asrTimes.put("03:03", "04:07 PM");
		asrTimes.put("04:03", "04:07 PM");
		asrTimes.put("05:03", "04:07 PM");
		asrTimes.put("06:03", "04:07 PM");
		asrTimes.put("07:03", "04:05 PM");
		asrTimes.put("08:03", "04:05 PM");
		asrTimes.put("09:03", "04:05 PM");
		asrTimes.put("10:03", "04:04 PM");
		asrTimes.put("11:03", "04:04 PM");
		asrTimes.put("12:03", "04:04 PM");
		asrTimes.put("13:03", "04:03 PM");
		asrTimes.put("14:03", "04:03 PM");
		asrTimes.put("15:03", "04:03 PM");
		asrTimes.put("16:03", "04:02 PM");
		asrTimes.put("17:03", "04:02 PM");
		asrTimes.put("18:03", "04:02 PM");
		asrTimes.put("19:03", "04:01 PM");
		asrTimes.put("20:03", "04:01 PM");
		asrTimes.put("21:03", "04:01 PM");
		asrTimes.put("22:03", "03:59 PM");
		asrTimes.put("23:03", "03:59 PM");
		asrTimes.put("24:03", "03:59 PM");
		asrTimes.put("25:03", "03:58 PM");
		asrTimes.put("26:03", "03:58 PM");
		asrTimes.put("27:03", "03:58 PM");
		asrTimes.put("28:03", "03:56 PM");
		asrTimes.put("29:03", "03:56 PM");
		asrTimes.put("30:03", "03:56 PM");
		asrTimes.put("31:03", "03:56 PM");	
	}

	/**
	 * Needs dhuhrTimes to be assigned first. March values fall from 12:46 PM to 12:39 PM.
	 */
	public static void fillDhuhrMarch()   {
		dhuhrTimes.put("01:03", "12:46 PM");
		dhuhrTimes.put("02:03", "12:46 PM");
		dhuhrTimes.put("03:03", "12:46 PM");
		dhuhrTimes.put("04:03", "12:46 PM");
		dhuhrTimes.put("05:03", "12:46 PM");
		dhuhrTimes.put("06:03", "12:46 PM");
		dhuhrTimes.put("07:03", "12:45 PM");
		dhuhrTimes.put("08:03", "12:45 PM");
		dhuhrTimes.put("09:03", "12:45 PM");
		dhuhrTimes.put("10:03", "12:44 PM");
		dhuhrTimes.put("11:03", "12:44 PM");
		dhuhrTimes.put("12:03", "12:44 PM");
		dhuhrTimes.put("13:03", "12:43 PM");
		dhuhrTimes.put("14:03", "12:43 PM");
		dhuhrTimes.put("15:03", "12:43 PM");
		dhuhrTimes.put("16:03", "12:43 PM");
		dhuhrTimes.put("17:03", "12:43 PM");
		dhuhrTimes.put("18:03", "12:43 PM");
		dhuhrTimes.put("19:03", "12:42 PM");
		dhuhrTimes.put("20:03", "12:42 PM");
		dhuhrTimes.put("21:03", "12:42 PM");
		dhuhrTimes.put("22:03", "12:41 PM");
		dhuhrTimes.put("23:03", "12:41 PM");
		dhuhrTimes.put("24:03", "12:41 PM");
		dhuhrTimes.put("25:03", "12:40 PM");
		dhuhrTimes.put("26:03", "12:40 PM");
		dhuhrTimes.put("27:03", "12:40 PM");
		dhuhrTimes.put("28:03", "12:39 PM");
		dhuhrTimes.put("29:03", "12:39 PM");
		dhuhrTimes.put("30:03", "12:39 PM");
		dhuhrTimes.put("31:03", "12:39 PM");
	}

	/**
	 * Needs fajrTimes to be assigned first. March values fall from 05:30 AM to 05:15 AM, in steps
	 * of one or two minutes.
	 */
	public static void fillFajrMarch()   {
		fajrTimes.put("01:03", "05:30 AM");
		fajrTimes.put("02:03", "05:30 AM");
		fajrTimes.put("03:03", "05:30 AM");
		fajrTimes.put("04:03", "05:29 AM");
		fajrTimes.put("05:03", "05:29 AM");
		fajrTimes.put("06:03", "05:29 AM");
		fajrTimes.put("07:03", "05:28 AM");
		fajrTimes.put("08:03", "05:28 AM");
		fajrTimes.put("09:03", "05:28 AM");
		fajrTimes.put("10:03", "05:26 AM");
		fajrTimes.put("11:03", "05:26 AM");
		fajrTimes.put("12:03", "05:26 AM");
		fajrTimes.put("13:03", "05:24 AM");
		fajrTimes.put("14:03", "05:24 AM");
		fajrTimes.put("15:03", "05:24 AM");
		fajrTimes.put("16:03", "05:23 AM");
		fajrTimes.put("17:03", "05:23 AM");
		fajrTimes.put("18:03", "05:23 AM");
		fajrTimes.put("19:03", "05:21 AM");
		fajrTimes.put("20:03", "05:21 AM");
		fajrTimes.put("21:03", "05:21 AM");
		fajrTimes.put("22:03", "05:19 AM");
		fajrTimes.put("23:03", "05:19 AM");
		fajrTimes.put("24:03", "05:19 AM");
		fajrTimes.put("25:03", "05:17 AM");
		fajrTimes.put("26:03", "05:17 AM");
		fajrTimes.put("27:03", "05:17 AM");
		fajrTimes.put("28:03", "05:15 AM");
		fajrTimes.put("29:03", "05:15 AM");
		fajrTimes.put("30:03", "05:15 AM");
		fajrTimes.put("31:03", "05:15 AM");		
	}

	/**
	 * Needs ishaTimes to be assigned first. March values rise only slightly, from 07:53 PM to
	 * 07:55 PM.
	 */
	public static void fillIshaMarch()   {
		ishaTimes.put("01:03", "07:53 PM");
        ishaTimes.put("02:03", "07:53 PM");
        ishaTimes.put("03:03", "07:53 PM");
        ishaTimes.put("04:03", "07:54 PM");
        ishaTimes.put("05:03", "07:54 PM");
        ishaTimes.put("06:03", "07:54 PM");
        ishaTimes.put("07:03", "07:54 PM");
        ishaTimes.put("08:03", "07:54 PM");
        ishaTimes.put("09:03", "07:54 PM");
        ishaTimes.put("10:03", "07:54 PM");
        ishaTimes.put("11:03", "07:54 PM");
        ishaTimes.put("12:03", "07:54 PM");
        ishaTimes.put("13:03", "07:54 PM");
        ishaTimes.put("14:03", "07:54 PM");
        ishaTimes.put("15:03", "07:54 PM");
        ishaTimes.put("16:03", "07:55 PM");
        ishaTimes.put("17:03", "07:55 PM");
        ishaTimes.put("18:03", "07:55 PM");
        ishaTimes.put("19:03", "07:55 PM");
        ishaTimes.put("20:03", "07:55 PM");
        ishaTimes.put("21:03", "07:55 PM");
        ishaTimes.put("22:03", "07:55 PM");
        ishaTimes.put("23:03", "07:55 PM");
        ishaTimes.put("24:03", "07:55 PM");
        ishaTimes.put("25:03", "07:55 PM");
        ishaTimes.put("26:03", "07:55 PM");
        ishaTimes.put("27:03", "07:55 PM");
        ishaTimes.put("28:03", "07:55 PM");
        ishaTimes.put("29:03", "07:55 PM");
        ishaTimes.put("30:03", "07:55 PM");
        ishaTimes.put("31:03", "07:55 PM");
	}
}
