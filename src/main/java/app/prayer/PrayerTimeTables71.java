package app.prayer;
import java.util.Map;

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
    
}
