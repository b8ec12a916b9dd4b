package app.prayer;
import java.util.Map;

// Each table maps a "dd:MM" day key to a time of day.
public abstract class PrayerTimeTables59 {
    /**
     * Every table is a raw Map shared by the whole class, so keys and values go in as plain
     * Objects. Readers must cast them back to String. Each fill method below calls put on its
     * field directly, so that field must already hold a map before the method runs, or put throws
     * a NullPointerException.
     */
    public static Map afternoonTimes;
    public static Map maghrib;
    public static Map nightTimes;
    public static Map noonTimes;
    public static Map asr;
    public static Map sunsetTimes;
    public static Map morningTimes;
    public static Map forenoonTimes;
    public static Map dawnTimes;
    public static Map sunriseTimes;
    public static Map twilightTimes;
    public static Map midnightTimes;
    public static Map duskTimes;
    public static Map lateNightTimes;
    public static Map eveningTimes;
    public static Map fixedNightTimes;
    public static Map extraTimes;

    /**
     * Adds the 31 March entries, keys "01:03" to "31:03", to sunsetTimes. Because a map keeps one
     * value per key, running this again or running another method that writes the same keys
     * replaces earlier values rather than adding to them.
     */
    public static void fillMarchTimes(){

        // The value stays at 06:38 PM for days 1 to 9 and is 06:39 PM from day 10 onward.
        sunsetTimes.put("01:03",	"06:38 PM");
        sunsetTimes.put("02:03",	"06:38 PM");
        sunsetTimes.put("03:03",	"06:38 PM");
        sunsetTimes.put("04:03",	"06:38 PM");
        sunsetTimes.put("05:03",	"06:38 PM");
        sunsetTimes.put("06:03",	"06:38 PM");
        sunsetTimes.put("07:03",	"06:38 PM");
        sunsetTimes.put("08:03",	"06:38 PM");
        sunsetTimes.put("09:03",	"06:38 PM");
        sunsetTimes.put("10:03",	"06:39 PM");
        sunsetTimes.put("11:03",	"06:39 PM");
        sunsetTimes.put("12:03",	"06:39 PM");
        sunsetTimes.put("13:03",	"06:39 PM");
        sunsetTimes.put("14:03",	"06:39 PM");
        sunsetTimes.put("15:03",	"06:39 PM");
        sunsetTimes.put("16:03",	"06:39 PM");
        sunsetTimes.put("17:03",	"06:39 PM");
        sunsetTimes.put("18:03",	"06:39 PM");
        sunsetTimes.put("19:03",	"06:39 PM");
        sunsetTimes.put("20:03",	"06:39 PM");
        sunsetTimes.put("21:03",	"06:39 PM");
        sunsetTimes.put("22:03",	"06:39 PM");
        sunsetTimes.put("23:03",	"06:39 PM");
        sunsetTimes.put("24:03",	"06:39 PM");
        sunsetTimes.put("25:03",	"06:39 PM");
        sunsetTimes.put("26:03",	"06:39 PM");
        sunsetTimes.put("27:03",	"06:39 PM");
        sunsetTimes.put("28:03",	"06:39 PM");
        sunsetTimes.put("29:03",	"06:39 PM");
        sunsetTimes.put("30:03",	"06:39 PM");
        sunsetTimes.put("31:03",	"06:39 PM");
    }

    /**
     * Adds 30 entries for September, "01:09" to "30:09". No "31:09" key is written, so a lookup
     * for that day returns null.
     */
    public static void fillSeptemberDuskTimes() {
        // These values fall steadily across the month, from 04:48 PM on day 1 to 04:38 PM on day
        // 30, which is 10 minutes over 29 days.
        duskTimes.put("01:09",	"04:48 PM");
        duskTimes.put("02:09",	"04:48 PM");
        duskTimes.put("03:09",	"04:48 PM");
        duskTimes.put("04:09",	"04:48 PM");
        duskTimes.put("05:09",	"04:47 PM");
        duskTimes.put("06:09",	"04:47 PM");
        duskTimes.put("07:09",	"04:47 PM");
        duskTimes.put("08:09",	"04:46 PM");
        duskTimes.put("09:09",	"04:46 PM");
        duskTimes.put("10:09",	"04:46 PM");
        duskTimes.put("11:09",	"04:45 PM");
        duskTimes.put("12:09",	"04:45 PM");
        duskTimes.put("13:09",	"04:45 PM");
        duskTimes.put("14:09",	"04:44 PM");
        duskTimes.put("15:09",	"04:44 PM");
        duskTimes.put("16:09",	"04:44 PM");
        duskTimes.put("17:09",	"04:43 PM");
        duskTimes.put("18:09",	"04:43 PM");
        duskTimes.put("19:09",	"04:42 PM");
        duskTimes.put("20:09",	"04:42 PM");
        duskTimes.put("21:09",	"04:42 PM");
        duskTimes.put("22:09",	"04:41 PM");
        duskTimes.put("23:09",	"04:41 PM");
        duskTimes.put("24:09",	"04:40 PM");
        duskTimes.put("25:09",	"04:40 PM");
        duskTimes.put("26:09",	"04:39 PM");
        duskTimes.put("27:09",	"04:39 PM");
        duskTimes.put("28:09",	"04:39 PM");
        duskTimes.put("29:09",	"04:38 PM");
        duskTimes.put("30:09",	"04:38 PM");
    }

    /**
     * Adds September entries, "01:09" to "30:09", to afternoonTimes. The values move only between
     * 03:37 PM and 03:39 PM across the month.
     */
    public static void fillSeptemberAfternoonTimes() {
        afternoonTimes.put("01:09",	"03:38 PM");
        afternoonTimes.put("02:09",	"03:38 PM");
        afternoonTimes.put("03:09",	"03:38 PM");
        afternoonTimes.put("04:09",	"03:38 PM");
        afternoonTimes.put("05:09",	"03:38 PM");
        afternoonTimes.put("06:09",	"03:39 PM");
        afternoonTimes.put("07:09",	"03:39 PM");
        afternoonTimes.put("08:09",	"03:39 PM");
        afternoonTimes.put("09:09",	"03:39 PM");
        afternoonTimes.put("10:09",	"03:39 PM");
        afternoonTimes.put("11:09",	"03:39 PM");
        afternoonTimes.put("12:09",	"03:39 PM");
        afternoonTimes.put("13:09",	"03:39 PM");
        afternoonTimes.put("14:09",	"03:39 PM");
        afternoonTimes.put("15:09",	"03:39 PM");
        afternoonTimes.put("16:09",	"03:39 PM");
        afternoonTimes.put("17:09",	"03:39 PM");
        afternoonTimes.put("18:09",	"03:39 PM");
        afternoonTimes.put("19:09",	"03:39 PM");
        afternoonTimes.put("20:09",	"03:38 PM");
        afternoonTimes.put("21:09",	"03:38 PM");
        afternoonTimes.put("22:09",	"03:38 PM");
        afternoonTimes.put("23:09",	"03:38 PM");
        afternoonTimes.put("24:09",	"03:38 PM");
        afternoonTimes.put("25:09",	"03:38 PM");
        afternoonTimes.put("26:09",	"03:38 PM");
        afternoonTimes.put("27:09",	"03:38 PM");
        afternoonTimes.put("28:09",	"03:38 PM");
        afternoonTimes.put("29:09",	"03:37 PM");
        afternoonTimes.put("30:09",	"03:37 PM");
    }

    /**
     * Adds September entries to noonTimes. The values drop by one minute about every third day,
     * from 12:28 PM on day 1 to 12:18 PM on day 30.
     */
    public static void fillSeptemberNoonTimes(){
        noonTimes.put("01:09",	"12:28 PM");
        noonTimes.put("02:09",	"12:28 PM");
        noonTimes.put("03:09",	"12:28 PM");
        noonTimes.put("04:09",	"12:27 PM");
        noonTimes.put("05:09",	"12:27 PM");
        noonTimes.put("06:09",	"12:27 PM");
        noonTimes.put("07:09",	"12:26 PM");
        noonTimes.put("08:09",	"12:26 PM");
        noonTimes.put("09:09",	"12:26 PM");
        noonTimes.put("10:09",	"12:25 PM");
        noonTimes.put("11:09",	"12:25 PM");
        noonTimes.put("12:09",	"12:25 PM");
        noonTimes.put("13:09",	"12:24 PM");
        noonTimes.put("14:09",	"12:24 PM");
        noonTimes.put("15:09",	"12:24 PM");
        noonTimes.put("16:09",	"12:23 PM");
        noonTimes.put("17:09",	"12:23 PM");
        noonTimes.put("18:09",	"12:22 PM");
        noonTimes.put("19:09",	"12:22 PM");
        noonTimes.put("20:09",	"12:22 PM");
        noonTimes.put("21:09",	"12:21 PM");
        noonTimes.put("22:09",	"12:21 PM");
        noonTimes.put("23:09",	"12:21 PM");
        noonTimes.put("24:09",	"12:20 PM");
        noonTimes.put("25:09",	"12:20 PM");
        noonTimes.put("26:09",	"12:20 PM");
        noonTimes.put("27:09",	"12:19 PM");
        noonTimes.put("28:09",	"12:19 PM");
        noonTimes.put("29:09",	"12:19 PM");
        noonTimes.put("30:09",	"12:18 PM");
    }

    /**
     * Writes the same value, 08:00 PM, for every day of May, "01:05" to "31:05". Callers therefore
     * get a constant rather than a value that changes by date.
     */
    public static void fillMayFixedNightTimes(){
        fixedNightTimes.put("01:05",	"08:00 PM");
        fixedNightTimes.put("02:05",	"08:00 PM");
        fixedNightTimes.put("03:05",	"08:00 PM");
        fixedNightTimes.put("04:05",	"08:00 PM");
        fixedNightTimes.put("05:05",	"08:00 PM");
        fixedNightTimes.put("06:05",	"08:00 PM");
        fixedNightTimes.put("07:05",	"08:00 PM");
        fixedNightTimes.put("08:05",	"08:00 PM");
        fixedNightTimes.put("09:05",	"08:00 PM");
        fixedNightTimes.put("10:05",	"08:00 PM");
        fixedNightTimes.put("11:05",	"08:00 PM");
        fixedNightTimes.put("12:05",	"08:00 PM");
        fixedNightTimes.put("13:05",	"08:00 PM");
        fixedNightTimes.put("14:05",	"08:00 PM");
        fixedNightTimes.put("15:05",	"08:00 PM");
        fixedNightTimes.put("16:05",	"08:00 PM");
        fixedNightTimes.put("17:05",	"08:00 PM");
        fixedNightTimes.put("18:05",	"08:00 PM");
        fixedNightTimes.put("19:05",	"08:00 PM");
        fixedNightTimes.put("20:05",	"08:00 PM");
        fixedNightTimes.put("21:05",	"08:00 PM");
        fixedNightTimes.put("22:05",	"08:00 PM");
        fixedNightTimes.put("23:05",	"08:00 PM");
        fixedNightTimes.put("24:05",	"08:00 PM");
        fixedNightTimes.put("25:05",	"08:00 PM");
        fixedNightTimes.put("26:05",	"08:00 PM");
        fixedNightTimes.put("27:05",	"08:00 PM");
        fixedNightTimes.put("28:05",	"08:00 PM");
        fixedNightTimes.put("29:05",	"08:00 PM");
        fixedNightTimes.put("30:05",	"08:00 PM");
        fixedNightTimes.put("31:05",	"08:00 PM");
    }

    /**
     * Adds May entries to nightTimes. The values rise from 07:55 PM on day 1 to 08:06 PM on day
     * 31, so they cross 08:00 PM on day 14.
     */
    public static void fillMayNightTimes(){
        nightTimes.put("01:05",	"07:55 PM");
        nightTimes.put("02:05",	"07:56 PM");
        nightTimes.put("03:05",	"07:56 PM");
        nightTimes.put("04:05",	"07:56 PM");
        nightTimes.put("05:05",	"07:57 PM");
        nightTimes.put("06:05",	"07:57 PM");
        nightTimes.put("07:05",	"07:57 PM");
        nightTimes.put("08:05",	"07:58 PM");
        nightTimes.put("09:05",	"07:58 PM");
        nightTimes.put("10:05",	"07:58 PM");
        nightTimes.put("11:05",	"07:59 PM");
        nightTimes.put("12:05",	"07:59 PM");
        nightTimes.put("13:05",	"07:59 PM");
        nightTimes.put("14:05",	"08:00 PM");
        nightTimes.put("15:05",	"08:00 PM");
        nightTimes.put("16:05",	"08:00 PM");
        nightTimes.put("17:05",	"08:01 PM");
        nightTimes.put("18:05",	"08:01 PM");
        nightTimes.put("19:05",	"08:02 PM");
        nightTimes.put("20:05",	"08:02 PM");
        nightTimes.put("21:05",	"08:02 PM");
        nightTimes.put("22:05",	"08:03 PM");
        nightTimes.put("23:05",	"08:03 PM");
        nightTimes.put("24:05",	"08:04 PM");
        nightTimes.put("25:05",	"08:04 PM");
        nightTimes.put("26:05",	"08:04 PM");
        nightTimes.put("27:05",	"08:05 PM");
        nightTimes.put("28:05",	"08:05 PM");
        nightTimes.put("29:05",	"08:05 PM");
        nightTimes.put("30:05",	"08:06 PM");
        nightTimes.put("31:05",	"08:06 PM");
    }

    /**
     * Adds the May entries to sunsetTimes, the same map that fillMarchTimes writes to. March keys
     * end in ":03" and May keys end in ":05", so the two sets never overwrite each other.
     */
    public static void fillMaySunsetTimes(){
        sunsetTimes.put("01:05",	"06:42 PM");
        sunsetTimes.put("02:05",	"06:42 PM");
        sunsetTimes.put("03:05",	"06:42 PM");
        sunsetTimes.put("04:05",	"06:42 PM");
        sunsetTimes.put("05:05",	"06:43 PM");
        sunsetTimes.put("06:05",	"06:43 PM");
        sunsetTimes.put("07:05",	"06:43 PM");
        sunsetTimes.put("08:05",	"06:43 PM");
        sunsetTimes.put("09:05",	"06:43 PM");
        sunsetTimes.put("10:05",	"06:44 PM");
        sunsetTimes.put("11:05",	"06:44 PM");
        sunsetTimes.put("12:05",	"06:44 PM");
        sunsetTimes.put("13:05",	"06:44 PM");
        sunsetTimes.put("14:05",	"06:44 PM");
        sunsetTimes.put("15:05",	"06:45 PM");
        sunsetTimes.put("16:05",	"06:45 PM");
        sunsetTimes.put("17:05",	"06:45 PM");
        sunsetTimes.put("18:05",	"06:45 PM");
        sunsetTimes.put("19:05",	"06:46 PM");
        sunsetTimes.put("20:05",	"06:46 PM");
        sunsetTimes.put("21:05",	"06:46 PM");
        sunsetTimes.put("22:05",	"06:46 PM");
        sunsetTimes.put("23:05",	"06:47 PM");
        sunsetTimes.put("24:05",	"06:47 PM");
        sunsetTimes.put("25:05",	"06:47 PM");
        sunsetTimes.put("26:05",	"06:48 PM");
        sunsetTimes.put("27:05",	"06:48 PM");
        sunsetTimes.put("28:05",	"06:48 PM");
        sunsetTimes.put("29:05",	"06:48 PM");
        sunsetTimes.put("30:05",	"06:49 PM");
        sunsetTimes.put("31:05",	"06:49 PM");
    }

    /**
     * Runs twelve monthly loaders in calendar order, January first and December last. The map each
     * loader writes to is decided inside that loader, not by the name of this method. If two
     * loaders write the same key to the same map, the one called later wins.
     */
    public static void fillAllMaghrib(){
        fillEveningJan();
        fillMaghribFebruary();
        fillAfternoonMarch();
        fillAprilMaghribTimes();
        fillAfternoonMay();
        fillEveningJun();
        fillEveningJul();
        fillMaghribAugust();
        loadMaghribSeptember();
        loadMaghribOctober();
        fillAfternoonNovember();
        fillMaghribDecember();
    }

    /**
     * Runs one loader per month from January to December. As with the other fill-all methods, a
     * later call overwrites any key that an earlier call already wrote to the same map.
     */
    public static void fillAllAsr(){
        fillAfternoonJan();
        fillAsrFebruary();
        fillLateAfternoonMarch();
        fillAprilAsrTimes();
        fillLateAfternoonMay();
        fillAfternoonJun();
        fillAfternoonJul();
        fillAsrAugust();
        loadAsrSeptember();
        loadAsrOctober();
        fillLateAfternoonNovember();
        fillAsrDecember();
    }

    /**
     * Runs one loader per month from January to December. The set of maps that ends up filled
     * depends only on what each of those loaders writes.
     */
    public static void fillAllSunrise(){
        fillMorningJan();
        fillSunriseFebruary();
        fillSunriseMarch2();
        fillAprilSunriseTimes();
        fillSunriseMay2();
        fillMorningJun();
        fillMorningJul();
        fillSunriseAugust();
        loadFajrSeptember();
        loadFajrOctober();
        loadFajrNovember();
        fillSunriseDecember();
    }

    /**
     * Writes 08:00 PM for all 30 November days, "01:11" to "30:11". This matches the constant used
     * in the May and October fixed-night tables.
     */
    public static void fillNovemberFixedNightTimes(){
        fixedNightTimes.put("01:11",	"08:00 PM");
        fixedNightTimes.put("02:11",	"08:00 PM");
        fixedNightTimes.put("03:11",	"08:00 PM");
        fixedNightTimes.put("04:11",	"08:00 PM");
        fixedNightTimes.put("05:11",	"08:00 PM");
        fixedNightTimes.put("06:11",	"08:00 PM");
        fixedNightTimes.put("07:11",	"08:00 PM");
        fixedNightTimes.put("08:11",	"08:00 PM");
        fixedNightTimes.put("09:11",	"08:00 PM");
        fixedNightTimes.put("10:11",	"08:00 PM");
        fixedNightTimes.put("11:11",	"08:00 PM");
        fixedNightTimes.put("12:11",	"08:00 PM");
        fixedNightTimes.put("13:11",	"08:00 PM");
        fixedNightTimes.put("14:11",	"08:00 PM");
        fixedNightTimes.put("15:11",	"08:00 PM");
        fixedNightTimes.put("16:11",	"08:00 PM");
        fixedNightTimes.put("17:11",	"08:00 PM");
        fixedNightTimes.put("18:11",	"08:00 PM");
        fixedNightTimes.put("19:11",	"08:00 PM");
        fixedNightTimes.put("20:11",	"08:00 PM");
        fixedNightTimes.put("21:11",	"08:00 PM");
        fixedNightTimes.put("22:11",	"08:00 PM");
        fixedNightTimes.put("23:11",	"08:00 PM");
        fixedNightTimes.put("24:11",	"08:00 PM");
        fixedNightTimes.put("25:11",	"08:00 PM");
        fixedNightTimes.put("26:11",	"08:00 PM");
        fixedNightTimes.put("27:11",	"08:00 PM");
        fixedNightTimes.put("28:11",	"08:00 PM");
        fixedNightTimes.put("29:11",	"08:00 PM");
        fixedNightTimes.put("30:11",	"08:00 PM");
    }

    /**
     * Adds November entries to nightTimes. The values dip from 07:15 PM to 07:13 PM in the middle
     * of the month and climb back to 07:16 PM by day 30.
     */
    public static void fillNovemberNightTimes(){
        nightTimes.put("01:11",	"07:15 PM");
        nightTimes.put("02:11",	"07:15 PM");
        nightTimes.put("03:11",	"07:14 PM");
        nightTimes.put("04:11",	"07:14 PM");
        nightTimes.put("05:11",	"07:14 PM");
        nightTimes.put("06:11",	"07:14 PM");
        nightTimes.put("07:11",	"07:14 PM");
        nightTimes.put("08:11",	"07:14 PM");
        nightTimes.put("09:11",	"07:14 PM");
        nightTimes.put("10:11",	"07:13 PM");
        nightTimes.put("11:11",	"07:13 PM");
        nightTimes.put("12:11",	"07:13 PM");
        nightTimes.put("13:11",	"07:13 PM");
        nightTimes.put("14:11",	"07:13 PM");
        nightTimes.put("15:11",	"07:13 PM");
        nightTimes.put("16:11",	"07:13 PM");
        nightTimes.put("17:11",	"07:14 PM");
        nightTimes.put("18:11",	"07:14 PM");
        nightTimes.put("19:11",	"07:14 PM");
        nightTimes.put("20:11",	"07:14 PM");
        nightTimes.put("21:11",	"07:14 PM");
        nightTimes.put("22:11",	"07:14 PM");
        nightTimes.put("23:11",	"07:14 PM");
        nightTimes.put("24:11",	"07:15 PM");
        nightTimes.put("25:11",	"07:15 PM");
        nightTimes.put("26:11",	"07:15 PM");
        nightTimes.put("27:11",	"07:15 PM");
        nightTimes.put("28:11",	"07:16 PM");
        nightTimes.put("29:11",	"07:16 PM");
        nightTimes.put("30:11",	"07:16 PM");
    }

    /**
     * Adds November entries to sunsetTimes. The lowest value is 06:00 PM on days 15 to 21, and day
     * 30 ends at 06:02 PM.
     */
    public static void fillNovemberSunsetTimes(){
        sunsetTimes.put("01:11",	"06:03 PM");
        sunsetTimes.put("02:11",	"06:03 PM");
        sunsetTimes.put("03:11",	"06:03 PM");
        sunsetTimes.put("04:11",	"06:02 PM");
        sunsetTimes.put("05:11",	"06:02 PM");
        sunsetTimes.put("06:11",	"06:02 PM");
        sunsetTimes.put("07:11",	"06:02 PM");
        sunsetTimes.put("08:11",	"06:01 PM");
        sunsetTimes.put("09:11",	"06:01 PM");
        sunsetTimes.put("10:11",	"06:01 PM");
        sunsetTimes.put("11:11",	"06:01 PM");
        sunsetTimes.put("12:11",	"06:01 PM");
        sunsetTimes.put("13:11",	"06:01 PM");
        sunsetTimes.put("14:11",	"06:01 PM");
        sunsetTimes.put("15:11",	"06:00 PM");
        sunsetTimes.put("16:11",	"06:00 PM");
        sunsetTimes.put("17:11",	"06:00 PM");
        sunsetTimes.put("18:11",	"06:00 PM");
        sunsetTimes.put("19:11",	"06:00 PM");
        sunsetTimes.put("20:11",	"06:00 PM");
        sunsetTimes.put("21:11",	"06:00 PM");
        sunsetTimes.put("22:11",	"06:01 PM");
        sunsetTimes.put("23:11",	"06:01 PM");
        sunsetTimes.put("24:11",	"06:01 PM");
        sunsetTimes.put("25:11",	"06:01 PM");
        sunsetTimes.put("26:11",	"06:01 PM");
        sunsetTimes.put("27:11",	"06:01 PM");
        sunsetTimes.put("28:11",	"06:01 PM");
        sunsetTimes.put("29:11",	"06:01 PM");
        sunsetTimes.put("30:11",	"06:02 PM");
    }

    /**
     * Adds April entries, "01:04" to "30:04", to the maghrib map. The values reach their lowest
     * point, 04:47 PM, on days 19 to 22 and then rise to 04:50 PM by day 30.
     */
    public static void fillAprilMaghribTimes(){
        maghrib.put("01:04",	"04:53 PM");
        maghrib.put("02:04",	"04:53 PM");
        maghrib.put("03:04",	"04:52 PM");
        maghrib.put("04:04",	"04:52 PM");
        maghrib.put("05:04",	"04:52 PM");
        maghrib.put("06:04",	"04:51 PM");
        maghrib.put("07:04",	"04:51 PM");
        maghrib.put("08:04",	"04:51 PM");
        maghrib.put("09:04",	"04:51 PM");
        maghrib.put("10:04",	"04:50 PM");
        maghrib.put("11:04",	"04:50 PM");
        maghrib.put("12:04",	"04:50 PM");
        maghrib.put("13:04",	"04:49 PM");
        maghrib.put("14:04",	"04:49 PM");
        maghrib.put("15:04",	"04:49 PM");
        maghrib.put("16:04",	"04:48 PM");
        maghrib.put("17:04",	"04:48 PM");
        maghrib.put("18:04",	"04:48 PM");
        maghrib.put("19:04",	"04:47 PM");
        maghrib.put("20:04",	"04:47 PM");
        maghrib.put("21:04",	"04:47 PM");
        maghrib.put("22:04",	"04:47 PM");
        maghrib.put("23:04",	"04:48 PM");
        maghrib.put("24:04",	"04:48 PM");
        maghrib.put("25:04",	"04:48 PM");
        maghrib.put("26:04",	"04:48 PM");
        maghrib.put("27:04",	"04:49 PM");
        maghrib.put("28:04",	"04:49 PM");
        maghrib.put("29:04",	"04:49 PM");
        maghrib.put("30:04",	"04:50 PM");
    }

    /**
     * Adds April entries to the asr map. The values fall from 03:45 PM to 03:31 PM by day 19, hold
     * there through day 21, and then rise again to 03:36 PM by day 30.
     */
    public static void fillAprilAsrTimes(){
        asr.put("01:04",	"03:45 PM");
        asr.put("02:04",	"03:44 PM");
        asr.put("03:04",	"03:43 PM");
        asr.put("04:04",	"03:43 PM");
        asr.put("05:04",	"03:42 PM");
        asr.put("06:04",	"03:41 PM");
        asr.put("07:04",	"03:41 PM");
        asr.put("08:04",	"03:40 PM");
        asr.put("09:04",	"03:39 PM");
        asr.put("10:04",	"03:38 PM");
        asr.put("11:04",	"03:38 PM");
        asr.put("12:04",	"03:37 PM");
        asr.put("13:04",	"03:36 PM");
        asr.put("14:04",	"03:35 PM");
        asr.put("15:04",	"03:34 PM");
        asr.put("16:04",	"03:34 PM");
        asr.put("17:04",	"03:33 PM");
        asr.put("18:04",	"03:32 PM");
        asr.put("19:04",	"03:31 PM");
        asr.put("20:04",	"03:31 PM");
        asr.put("21:04",	"03:31 PM");
        asr.put("22:04",	"03:32 PM");
        asr.put("23:04",	"03:32 PM");
        asr.put("24:04",	"03:33 PM");
        asr.put("25:04",	"03:33 PM");
        asr.put("26:04",	"03:34 PM");
        asr.put("27:04",	"03:34 PM");
        asr.put("28:04",	"03:35 PM");
        asr.put("29:04",	"03:36 PM");
        asr.put("30:04",	"03:36 PM");
    }

    /**
     * Adds April entries to sunriseTimes, all in the morning with an AM suffix. The values fall
     * about one minute every one or two days, from 05:04 AM on day 1 to 04:45 AM on day 30.
     */
    public static void fillAprilSunriseTimes(){
        sunriseTimes.put("01:04",	"05:04 AM");
        sunriseTimes.put("02:04",	"05:03 AM");
        sunriseTimes.put("03:04",	"05:03 AM");
        sunriseTimes.put("04:04",	"05:02 AM");
        sunriseTimes.put("05:04",	"05:01 AM");
        sunriseTimes.put("06:04",	"05:01 AM");
        sunriseTimes.put("07:04",	"05:00 AM");
        sunriseTimes.put("08:04",	"04:59 AM");
        sunriseTimes.put("09:04",	"04:59 AM");
        sunriseTimes.put("10:04",	"04:58 AM");
        sunriseTimes.put("11:04",	"04:57 AM");
        sunriseTimes.put("12:04",	"04:57 AM");
        sunriseTimes.put("13:04",	"04:56 AM");
        sunriseTimes.put("14:04",	"04:55 AM");
        sunriseTimes.put("15:04",	"04:55 AM");
        sunriseTimes.put("16:04",	"04:54 AM");
        sunriseTimes.put("17:04",	"04:53 AM");
        sunriseTimes.put("18:04",	"04:53 AM");
        sunriseTimes.put("19:04",	"04:52 AM");
        sunriseTimes.put("20:04",	"04:51 AM");
        sunriseTimes.put("21:04",	"04:51 AM");
        sunriseTimes.put("22:04",	"04:50 AM");
        sunriseTimes.put("23:04",	"04:50 AM");
        sunriseTimes.put("24:04",	"04:49 AM");
        sunriseTimes.put("25:04",	"04:48 AM");
        sunriseTimes.put("26:04",	"04:48 AM");
        sunriseTimes.put("27:04",	"04:47 AM");
        sunriseTimes.put("28:04",	"04:47 AM");
        sunriseTimes.put("29:04",	"04:46 AM");
        sunriseTimes.put("30:04",	"04:45 AM");
    }

    /**
     * Writes 08:00 PM for all 31 October days, "01:10" to "31:10". Each key is unique to October,
     * so this does not clash with the May or November fixed-night entries.
     */
    public static void fillOctoberFixedNightTimes(){
        fixedNightTimes.put("01:10",	"08:00 PM");
        fixedNightTimes.put("02:10",	"08:00 PM");
        fixedNightTimes.put("03:10",	"08:00 PM");
        fixedNightTimes.put("04:10",	"08:00 PM");
        fixedNightTimes.put("05:10",	"08:00 PM");
        fixedNightTimes.put("06:10",	"08:00 PM");
        fixedNightTimes.put("07:10",	"08:00 PM");
        fixedNightTimes.put("08:10",	"08:00 PM");
        fixedNightTimes.put("09:10",	"08:00 PM");
        fixedNightTimes.put("10:10",	"08:00 PM");
        fixedNightTimes.put("11:10",	"08:00 PM");
        fixedNightTimes.put("12:10",	"08:00 PM");
        fixedNightTimes.put("13:10",	"08:00 PM");
        fixedNightTimes.put("14:10",	"08:00 PM");
        fixedNightTimes.put("15:10",	"08:00 PM");
        fixedNightTimes.put("16:10",	"08:00 PM");
        fixedNightTimes.put("17:10",	"08:00 PM");
        fixedNightTimes.put("18:10",	"08:00 PM");
        fixedNightTimes.put("19:10",	"08:00 PM");
        fixedNightTimes.put("20:10",	"08:00 PM");
        fixedNightTimes.put("21:10",	"08:00 PM");
        fixedNightTimes.put("22:10",	"08:00 PM");
        fixedNightTimes.put("23:10",	"08:00 PM");
        fixedNightTimes.put("24:10",	"08:00 PM");
        fixedNightTimes.put("25:10",	"08:00 PM");
        fixedNightTimes.put("26:10",	"08:00 PM");
        fixedNightTimes.put("27:10",	"08:00 PM");
        fixedNightTimes.put("28:10",	"08:00 PM");
        fixedNightTimes.put("29:10",	"08:00 PM");
        fixedNightTimes.put("30:10",	"08:00 PM");
        fixedNightTimes.put("31:10",	"08:00 PM");
    }

    /**
     * Adds October entries to nightTimes. The values fall from 07:29 PM on day 1 to 07:15 PM on
     * day 31. The November table starts at that same 07:15 PM, so the values meet across the month
     * boundary.
     */
    public static void fillOctoberNightTimes(){
        nightTimes.put("01:10",	"07:29 PM");
        nightTimes.put("02:10",	"07:28 PM");
        nightTimes.put("03:10",	"07:28 PM");
        nightTimes.put("04:10",	"07:27 PM");
        nightTimes.put("05:10",	"07:26 PM");
        nightTimes.put("06:10",	"07:26 PM");
        nightTimes.put("07:10",	"07:25 PM");
        nightTimes.put("08:10",	"07:25 PM");
        nightTimes.put("09:10",	"07:24 PM");
        nightTimes.put("10:10",	"07:24 PM");
        nightTimes.put("11:10",	"07:23 PM");
        nightTimes.put("12:10",	"07:22 PM");
        nightTimes.put("13:10",	"07:22 PM");
        nightTimes.put("14:10",	"07:21 PM");
        nightTimes.put("15:10",	"07:21 PM");
        nightTimes.put("16:10",	"07:20 PM");
        nightTimes.put("17:10",	"07:20 PM");
        nightTimes.put("18:10",	"07:20 PM");
        nightTimes.put("19:10",	"07:19 PM");
        nightTimes.put("20:10",	"07:19 PM");
        nightTimes.put("21:10",	"07:18 PM");
        nightTimes.put("22:10",	"07:18 PM");
        nightTimes.put("23:10",	"07:17 PM");
        nightTimes.put("24:10",	"07:17 PM");
        nightTimes.put("25:10",	"07:17 PM");
        nightTimes.put("26:10",	"07:16 PM");
        nightTimes.put("27:10",	"07:16 PM");
        nightTimes.put("28:10",	"07:16 PM");
        nightTimes.put("29:10",	"07:16 PM");
        nightTimes.put("30:10",	"07:15 PM");
        nightTimes.put("31:10",	"07:15 PM");
    }
}
