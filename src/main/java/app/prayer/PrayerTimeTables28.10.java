/*
 * Fills shared static tables, one per time of day, with fixed entries keyed by a "dd:MM" date
 * string, one month per method. Nothing is computed: each value is a ready-to-show 12-hour string
 * such as "04:39 AM" or "06:44 PM". Each fill method writes one month into one map. The loadAll
 * methods call twelve monthly fillers in calendar order so a single table covers the whole year.
 * Every caller shares the same maps, so the fields must hold maps before any fill runs, and
 * lookups give full results only after the fills they depend on have run.
 */
package app.prayer;
import java.util.Map;

// Keys are "dd:MM" dates, values are the matching times of day.
public abstract class PrayerTimeTables28 {
    /**
     * Like the other tables, it is declared with the raw Map type, so get returns Object and
     * readers must cast to String. Static fields start as null, so the first put in any fill
     * method throws NullPointerException unless a map has been assigned to its field.
     */
    public static Map maghribTimes;
    /**
     * Written by fillLateEveningApril and fillLateEveningAugust. For the same key it holds a later
     * time than sunsetTimes: on 01:04 sunsetTimes has 06:36 PM and this map has 07:55 PM.
     */
    public static Map ishaTimes;
    /**
     * Written by fillMidAfternoonApril, fillMidAfternoonAugust and fillMidAfternoonDecember, which
     * together cover keys ending in 04, 08 and 12.
     */
    public static Map afternoonTimes;
    /**
     * Written by fillEarlyEveningApril and fillEarlyEveningAugust.
     */
    public static Map sunsetTimes;
    /**
     * Written by the four sunrise fillers for May, September, October and November. The September,
     * October and November runs join without a gap, since each month's first value repeats the
     * previous month's last.
     */
    public static Map sunriseTimes;
    /**
     * The only map that fillDawnSeptember writes.
     */
    public static Map fajrTimes2;
    /**
     * Written by fillNoonApril and fillNoonAugust. Its values stay between 12:18 PM and 12:27 PM
     * across those two months.
     */
    public static Map noonTimes;
    public static Map dawnTimes;
    public static Map duskTimes;
    public static Map earlyEveningTimes;
    public static Map afternoonTimes2;

    /**
     * Writes the thirty keys 01:09 to 30:09. The time drifts from 04:39 AM to 04:53 AM, usually
     * one minute every two days. Because put replaces the old value for a key, calling this twice
     * leaves the map unchanged, and it overwrites any September entries already in fajrTimes2.
     */
    public static void fillDawnSeptember() {
        // The day comes first in the key, so 01:09 is the first of September. Lookups must use the
        // same zero-padded form: "1:09" or "09:01" finds nothing, and get returns null.
        fajrTimes2.put("01:09", "04:39 AM");
        fajrTimes2.put("02:09", "04:40 AM");
        fajrTimes2.put("03:09", "04:40 AM");
        fajrTimes2.put("04:09", "04:41 AM");
        fajrTimes2.put("05:09", "04:41 AM");
        fajrTimes2.put("06:09", "04:42 AM");
        fajrTimes2.put("07:09", "04:42 AM");
        fajrTimes2.put("08:09", "04:43 AM");
        fajrTimes2.put("09:09", "04:43 AM");
        fajrTimes2.put("10:09", "04:44 AM");
        fajrTimes2.put("11:09", "04:44 AM");
        fajrTimes2.put("12:09", "04:45 AM");
        fajrTimes2.put("13:09", "04:45 AM");
        fajrTimes2.put("14:09", "04:46 AM");
        fajrTimes2.put("15:09", "04:46 AM");
        fajrTimes2.put("16:09", "04:47 AM");
        fajrTimes2.put("17:09", "04:47 AM");
        fajrTimes2.put("18:09", "04:48 AM");
        fajrTimes2.put("19:09", "04:48 AM");
        fajrTimes2.put("20:09", "04:49 AM");
        fajrTimes2.put("21:09", "04:49 AM");
        fajrTimes2.put("22:09", "04:49 AM");
        fajrTimes2.put("23:09", "04:50 AM");
        fajrTimes2.put("24:09", "04:50 AM");
        fajrTimes2.put("25:09", "04:51 AM");
        fajrTimes2.put("26:09", "04:51 AM");
        fajrTimes2.put("27:09", "04:52 AM");
        fajrTimes2.put("28:09", "04:52 AM");
        fajrTimes2.put("29:09", "04:52 AM");
        fajrTimes2.put("30:09", "04:53 AM");
    }

    /**
     * Fills maghribTimes for the thirty days of September. The time falls by one minute a day from
     * 06:44 PM to 06:14 PM, a total of 30 minutes over 29 steps. That means one step is two
     * minutes long, so code that walks these values cannot assume neighbouring days differ by
     * exactly one minute.
     */
    public static void fillDuskSeptember() {
        maghribTimes.put("01:09", "06:44 PM");
        maghribTimes.put("02:09", "06:43 PM");
        maghribTimes.put("03:09", "06:42 PM");
        maghribTimes.put("04:09", "06:41 PM");
        maghribTimes.put("05:09", "06:40 PM");
        maghribTimes.put("06:09", "06:39 PM");
        maghribTimes.put("07:09", "06:38 PM");
        maghribTimes.put("08:09", "06:37 PM");
        maghribTimes.put("09:09", "06:36 PM");
        maghribTimes.put("10:09", "06:35 PM");
        maghribTimes.put("11:09", "06:34 PM");
        maghribTimes.put("12:09", "06:33 PM");
        maghribTimes.put("13:09", "06:32 PM");
        maghribTimes.put("14:09", "06:31 PM");
        maghribTimes.put("15:09", "06:30 PM");
        // This is the two-minute step: 15:09 holds 06:30 PM and 16:09 holds 06:28 PM.
        maghribTimes.put("16:09", "06:28 PM");
        maghribTimes.put("17:09", "06:27 PM");
        maghribTimes.put("18:09", "06:26 PM");
        maghribTimes.put("19:09", "06:25 PM");
        maghribTimes.put("20:09", "06:24 PM");
        maghribTimes.put("21:09", "06:23 PM");
        maghribTimes.put("22:09", "06:22 PM");
        maghribTimes.put("23:09", "06:21 PM");
        maghribTimes.put("24:09", "06:20 PM");
        maghribTimes.put("25:09", "06:19 PM");
        maghribTimes.put("26:09", "06:18 PM");
        maghribTimes.put("27:09", "06:17 PM");
        maghribTimes.put("28:09", "06:16 PM");
        maghribTimes.put("29:09", "06:15 PM");
        maghribTimes.put("30:09", "06:14 PM");
    }

    /**
     * Writes all 31 May keys into sunriseTimes, from 05:38 AM on 01:05 down to 05:24 AM on 31:05.
     * Many days share a minute (23:05 through 25:05 are all 05:26 AM), so equal values under
     * different keys are expected and cannot identify a date.
     */
    public static void fillEarlyMorningMay2() {
        sunriseTimes.put("01:05", "05:38 AM");
        sunriseTimes.put("02:05", "05:37 AM");
        sunriseTimes.put("03:05", "05:37 AM");
        sunriseTimes.put("04:05", "05:36 AM");
        sunriseTimes.put("05:05", "05:35 AM");
        sunriseTimes.put("06:05", "05:35 AM");
        sunriseTimes.put("07:05", "05:34 AM");
        sunriseTimes.put("08:05", "05:33 AM");
        sunriseTimes.put("09:05", "05:33 AM");
        sunriseTimes.put("10:05", "05:32 AM");
        sunriseTimes.put("11:05", "05:32 AM");
        sunriseTimes.put("12:05", "05:31 AM");
        sunriseTimes.put("13:05", "05:30 AM");
        sunriseTimes.put("14:05", "05:30 AM");
        sunriseTimes.put("15:05", "05:29 AM");
        sunriseTimes.put("16:05", "05:29 AM");
        sunriseTimes.put("17:05", "05:28 AM");
        sunriseTimes.put("18:05", "05:28 AM");
        sunriseTimes.put("19:05", "05:28 AM");
        sunriseTimes.put("20:05", "05:27 AM");
        sunriseTimes.put("21:05", "05:27 AM");
        sunriseTimes.put("22:05", "05:26 AM");
        sunriseTimes.put("23:05", "05:26 AM");
        sunriseTimes.put("24:05", "05:26 AM");
        sunriseTimes.put("25:05", "05:26 AM");
        sunriseTimes.put("26:05", "05:25 AM");
        sunriseTimes.put("27:05", "05:25 AM");
        sunriseTimes.put("28:05", "05:25 AM");
        sunriseTimes.put("29:05", "05:25 AM");
        sunriseTimes.put("30:05", "05:24 AM");
        // May has a 31st entry, so a lookup of 31:05 succeeds. September and November stop at 30,
        // so 31:09 and 31:11 return null.
        sunriseTimes.put("31:05", "05:24 AM");
    }

    // Fills the afternoon table for every month.
    public static void loadAllAfternoonTimes() {
        // The calls run January to December. The April, August and December fillers write only
        // keys that end in 04, 08 and 12, so for them the order changes nothing. If two fillers
        // ever wrote the same key of the same map, the later call's value would be the one kept.
        PrayerTimeTables28.loadJanuaryAfternoon();
        PrayerTimeTables28.loadFebruaryAfternoon();
        PrayerTimeTables28.fillAfternoonMarchTimes();
        PrayerTimeTables28.fillMidAfternoonApril();
        PrayerTimeTables28.fillAfternoonMayTimes();
        PrayerTimeTables28.fillAfternoonJuneTimes();
        PrayerTimeTables28.loadJulyAfternoon();
        PrayerTimeTables28.fillMidAfternoonAugust();
        PrayerTimeTables28.fillAsrSeptember();
        PrayerTimeTables28.fillAsrOctober();
        PrayerTimeTables28.fillAsrNovember();
        PrayerTimeTables28.fillMidAfternoonDecember();
    }

    // Fills the noon table for every month.
    public static void loadAllNoonTimes() {
        // The same calendar order as the afternoon loader. Among these calls, fillNoonApril and
        // fillNoonAugust write noonTimes, so after the sequence a key such as 15:08 resolves to
        // 12:25 PM and 01:04 to 12:25 PM.
        PrayerTimeTables28.loadJanuaryNoon();
        PrayerTimeTables28.loadFebruaryNoon();
        PrayerTimeTables28.fillNoonMarchTimes();
        PrayerTimeTables28.fillNoonApril();
        PrayerTimeTables28.fillNoonMayTimes();
        PrayerTimeTables28.fillNoonJuneTimes();
        PrayerTimeTables28.loadJulyNoon();
        PrayerTimeTables28.fillNoonAugust();
        PrayerTimeTables28.fillDhuhrSeptember();
        PrayerTimeTables28.fillDhuhrOctober2();
        PrayerTimeTables28.fillDhuhrNovember2();
        PrayerTimeTables28.loadDecemberNoon();
    }

    // Fills the late evening table for every month.
    public static void loadAllIshaTimes() {
        // fillLateEveningApril and fillLateEveningAugust write ishaTimes. After this sequence,
        // 30:04 resolves to 08:13 PM and 01:08 to 08:30 PM.
        PrayerTimeTables28.loadJanuaryEvening();
        PrayerTimeTables28.loadFebruaryEvening();
        PrayerTimeTables28.fillNightMarchTimes();
        PrayerTimeTables28.fillLateEveningApril();
        PrayerTimeTables28.fillNightMayTimes();
        PrayerTimeTables28.fillNightJuneTimes();
        PrayerTimeTables28.loadJulyEvening();
        PrayerTimeTables28.fillLateEveningAugust();
        PrayerTimeTables28.fillIshaSeptember();
        PrayerTimeTables28.fillIshaOctober();
        PrayerTimeTables28.fillIshaNovember();
        PrayerTimeTables28.loadDecemberEvening();
    }

    // Fills the sunset table for every month.
    public static void loadAllSunsetTimes() {
        // fillEarlyEveningApril and fillEarlyEveningAugust write sunsetTimes. After this runs,
        // 01:04 gives 06:36 PM and 01:08 gives 07:05 PM.
        PrayerTimeTables28.loadJanuaryLateAfternoon();
        PrayerTimeTables28.loadFebruaryLateAfternoon();
        PrayerTimeTables28.fillSunsetMarchTimes();
        PrayerTimeTables28.fillEarlyEveningApril();
        PrayerTimeTables28.fillSunsetMayTimes();
        PrayerTimeTables28.fillSunsetJuneTimes();
        PrayerTimeTables28.fillSunsetJulyTimes();
        PrayerTimeTables28.fillEarlyEveningAugust();
        PrayerTimeTables28.fillMaghribSeptember();
        PrayerTimeTables28.fillMaghribOctober();
        PrayerTimeTables28.fillMaghribNovember2();
        PrayerTimeTables28.loadDecemberLateAfternoon();
    }

    /**
     * Writes the thirty November keys into sunriseTimes, rising from 06:18 AM to 06:37 AM, 19
     * minutes in all. The first value equals the 31:10 entry from fillEarlyMorningOctober2, so
     * running both gives one unbroken series from October into November.
     */
    public static void fillEarlyMorningNovember2() {
        sunriseTimes.put("01:11", "06:18 AM");
        sunriseTimes.put("02:11", "06:19 AM");
        sunriseTimes.put("03:11", "06:20 AM");
        sunriseTimes.put("04:11", "06:20 AM");
        sunriseTimes.put("05:11", "06:21 AM");
        sunriseTimes.put("06:11", "06:21 AM");
        sunriseTimes.put("07:11", "06:22 AM");
        sunriseTimes.put("08:11", "06:23 AM");
        sunriseTimes.put("09:11", "06:23 AM");
        sunriseTimes.put("10:11", "06:24 AM");
        sunriseTimes.put("11:11", "06:24 AM");
        sunriseTimes.put("12:11", "06:25 AM");
        sunriseTimes.put("13:11", "06:26 AM");
        sunriseTimes.put("14:11", "06:26 AM");
        sunriseTimes.put("15:11", "06:27 AM");
        sunriseTimes.put("16:11", "06:28 AM");
        sunriseTimes.put("17:11", "06:28 AM");
        sunriseTimes.put("18:11", "06:29 AM");
        sunriseTimes.put("19:11", "06:30 AM");
        sunriseTimes.put("20:11", "06:31 AM");
        sunriseTimes.put("21:11", "06:31 AM");
        sunriseTimes.put("22:11", "06:32 AM");
        sunriseTimes.put("23:11", "06:33 AM");
        sunriseTimes.put("24:11", "06:33 AM");
        sunriseTimes.put("25:11", "06:34 AM");
        sunriseTimes.put("26:11", "06:35 AM");
        sunriseTimes.put("27:11", "06:35 AM");
        sunriseTimes.put("28:11", "06:36 AM");
        sunriseTimes.put("29:11", "06:37 AM");
        sunriseTimes.put("30:11", "06:37 AM");
    }

    /**
     * Fills afternoonTimes for April. The values edge earlier from 03:50 PM to 03:42 PM, usually
     * holding each minute for about four days. The month ends on 30:04, so 31:04 is never written.
     */
    public static void fillMidAfternoonApril() {
        afternoonTimes.put("01:04", "03:50 PM");
        afternoonTimes.put("02:04", "03:50 PM");
        afternoonTimes.put("03:04", "03:49 PM");
        afternoonTimes.put("04:04", "03:49 PM");
        afternoonTimes.put("05:04", "03:49 PM");
        afternoonTimes.put("06:04", "03:49 PM");
        afternoonTimes.put("07:04", "03:48 PM");
        afternoonTimes.put("08:04", "03:48 PM");
        afternoonTimes.put("09:04", "03:48 PM");
        afternoonTimes.put("10:04", "03:48 PM");
        afternoonTimes.put("11:04", "03:47 PM");
        afternoonTimes.put("12:04", "03:47 PM");
        afternoonTimes.put("13:04", "03:47 PM");
        afternoonTimes.put("14:04", "03:47 PM");
        afternoonTimes.put("15:04", "03:46 PM");
        afternoonTimes.put("16:04", "03:46 PM");
        afternoonTimes.put("17:04", "03:46 PM");
        afternoonTimes.put("18:04", "03:46 PM");
        afternoonTimes.put("19:04", "03:45 PM");
        afternoonTimes.put("20:04", "03:45 PM");
        afternoonTimes.put("21:04", "03:45 PM");
        afternoonTimes.put("22:04", "03:44 PM");
        afternoonTimes.put("23:04", "03:44 PM");
        afternoonTimes.put("24:04", "03:44 PM");
        afternoonTimes.put("25:04", "03:44 PM");
        afternoonTimes.put("26:04", "03:43 PM");
        afternoonTimes.put("27:04", "03:43 PM");
        afternoonTimes.put("28:04", "03:43 PM");
        afternoonTimes.put("29:04", "03:42 PM");
        afternoonTimes.put("30:04", "03:42 PM");
    }

    /**
     * Fills noonTimes for April, falling from 12:25 PM to 12:18 PM. These 12-hour strings do not
     * sort in time order as text. For example, "03:50 PM" from afternoonTimes sorts before "12:25
     * PM" because "03" is less than "12", even though it is the later time. Comparing times
     * therefore needs parsing with a pattern such as "hh:mm a" together with a fixed locale.
     */
    public static void fillNoonApril() {
        noonTimes.put("01:04", "12:25 PM");
        noonTimes.put("02:04", "12:24 PM");
        noonTimes.put("03:04", "12:24 PM");
        noonTimes.put("04:04", "12:24 PM");
        noonTimes.put("05:04", "12:23 PM");
        noonTimes.put("06:04", "12:23 PM");
        noonTimes.put("07:04", "12:23 PM");
        noonTimes.put("08:04", "12:23 PM");
        noonTimes.put("09:04", "12:22 PM");
        noonTimes.put("10:04", "12:22 PM");
        noonTimes.put("11:04", "12:22 PM");
        noonTimes.put("12:04", "12:21 PM");
        noonTimes.put("13:04", "12:21 PM");
        noonTimes.put("14:04", "12:21 PM");
        noonTimes.put("15:04", "12:21 PM");
        noonTimes.put("16:04", "12:20 PM");
        noonTimes.put("17:04", "12:20 PM");
        noonTimes.put("18:04", "12:20 PM");
        noonTimes.put("19:04", "12:20 PM");
        noonTimes.put("20:04", "12:20 PM");
        noonTimes.put("21:04", "12:19 PM");
        noonTimes.put("22:04", "12:19 PM");
        noonTimes.put("23:04", "12:19 PM");
        noonTimes.put("24:04", "12:19 PM");
        noonTimes.put("25:04", "12:19 PM");
        noonTimes.put("26:04", "12:18 PM");
        noonTimes.put("27:04", "12:18 PM");
        noonTimes.put("28:04", "12:18 PM");
        noonTimes.put("29:04", "12:18 PM");
        noonTimes.put("30:04", "12:18 PM");
    }

    /**
     * Fills ishaTimes for April, rising from 07:55 PM to 08:13 PM at about one minute every one or
     * two days. Against fillEarlyEveningApril for the same key, the gap grows from 79 minutes
     * (06:36 to 07:55 on 01:04) to 84 minutes (06:49 to 08:13 on 30:04).
     */
    public static void fillLateEveningApril() {
        ishaTimes.put("01:04", "07:55 PM");
        ishaTimes.put("02:04", "07:56 PM");
        ishaTimes.put("03:04", "07:56 PM");
        ishaTimes.put("04:04", "07:57 PM");
        ishaTimes.put("05:04", "07:57 PM");
        ishaTimes.put("06:04", "07:58 PM");
        ishaTimes.put("07:04", "07:59 PM");
        ishaTimes.put("08:04", "07:59 PM");
        // The hour changes here, from 07:59 PM on 08:04 to 08:00 PM on 09:04, so any parsing must
        // read the hour field as well as the minutes.
        ishaTimes.put("09:04", "08:00 PM");
        ishaTimes.put("10:04", "08:00 PM");
        ishaTimes.put("11:04", "08:01 PM");
        ishaTimes.put("12:04", "08:01 PM");
        ishaTimes.put("13:04", "08:02 PM");
        ishaTimes.put("14:04", "08:02 PM");
        ishaTimes.put("15:04", "08:03 PM");
        ishaTimes.put("16:04", "08:04 PM");
        ishaTimes.put("17:04", "08:04 PM");
        ishaTimes.put("18:04", "08:05 PM");
        ishaTimes.put("19:04", "08:05 PM");
        ishaTimes.put("20:04", "08:06 PM");
        ishaTimes.put("21:04", "08:07 PM");
        ishaTimes.put("22:04", "08:07 PM");
        ishaTimes.put("23:04", "08:08 PM");
        ishaTimes.put("24:04", "08:09 PM");
        ishaTimes.put("25:04", "08:09 PM");
        ishaTimes.put("26:04", "08:10 PM");
        ishaTimes.put("27:04", "08:11 PM");
        ishaTimes.put("28:04", "08:11 PM");
        ishaTimes.put("29:04", "08:12 PM");
        ishaTimes.put("30:04", "08:13 PM");
    }

    /**
     * Fills sunsetTimes for April, moving later from 06:36 PM to 06:49 PM, 13 minutes over 29
     * days. Most minutes hold for two or three days.
     */
    public static void fillEarlyEveningApril() {
        sunsetTimes.put("01:04", "06:36 PM");
        sunsetTimes.put("02:04", "06:37 PM");
        sunsetTimes.put("03:04", "06:37 PM");
        sunsetTimes.put("04:04", "06:38 PM");
        sunsetTimes.put("05:04", "06:38 PM");
        sunsetTimes.put("06:04", "06:38 PM");
        sunsetTimes.put("07:04", "06:39 PM");
        sunsetTimes.put("08:04", "06:39 PM");
        sunsetTimes.put("09:04", "06:40 PM");
        sunsetTimes.put("10:04", "06:40 PM");
        sunsetTimes.put("11:04", "06:41 PM");
        sunsetTimes.put("12:04", "06:41 PM");
        sunsetTimes.put("13:04", "06:41 PM");
        sunsetTimes.put("14:04", "06:42 PM");
        sunsetTimes.put("15:04", "06:42 PM");
        sunsetTimes.put("16:04", "06:43 PM");
        sunsetTimes.put("17:04", "06:43 PM");
        sunsetTimes.put("18:04", "06:44 PM");
        sunsetTimes.put("19:04", "06:44 PM");
        sunsetTimes.put("20:04", "06:44 PM");
        sunsetTimes.put("21:04", "06:45 PM");
        sunsetTimes.put("22:04", "06:45 PM");
        sunsetTimes.put("23:04", "06:46 PM");
        sunsetTimes.put("24:04", "06:46 PM");
        sunsetTimes.put("25:04", "06:47 PM");
        sunsetTimes.put("26:04", "06:47 PM");
        sunsetTimes.put("27:04", "06:48 PM");
        sunsetTimes.put("28:04", "06:48 PM");
        sunsetTimes.put("29:04", "06:49 PM");
        sunsetTimes.put("30:04", "06:49 PM");
    }

    /**
     * Writes the 31 October keys into sunriseTimes, from 06:04 AM to 06:18 AM. The value for 01:10
     * repeats the 30:09 value from fillEarlyMorningSeptember, and 31:10 matches the 01:11 value
     * from fillEarlyMorningNovember2.
     */
    public static void fillEarlyMorningOctober2() {
        sunriseTimes.put("01:10", "06:04 AM");
        sunriseTimes.put("02:10", "06:04 AM");
        sunriseTimes.put("03:10", "06:05 AM");
        sunriseTimes.put("04:10", "06:05 AM");
        sunriseTimes.put("05:10", "06:06 AM");
        sunriseTimes.put("06:10", "06:06 AM");
        sunriseTimes.put("07:10", "06:06 AM");
        sunriseTimes.put("08:10", "06:07 AM");
        sunriseTimes.put("09:10", "06:07 AM");
        sunriseTimes.put("10:10", "06:08 AM");
        sunriseTimes.put("11:10", "06:08 AM");
        sunriseTimes.put("12:10", "06:08 AM");
        sunriseTimes.put("13:10", "06:09 AM");
        sunriseTimes.put("14:10", "06:09 AM");
        sunriseTimes.put("15:10", "06:10 AM");
        sunriseTimes.put("16:10", "06:10 AM");
        sunriseTimes.put("17:10", "06:11 AM");
        sunriseTimes.put("18:10", "06:11 AM");
        sunriseTimes.put("19:10", "06:12 AM");
        sunriseTimes.put("20:10", "06:12 AM");
        sunriseTimes.put("21:10", "06:13 AM");
        sunriseTimes.put("22:10", "06:13 AM");
        sunriseTimes.put("23:10", "06:14 AM");
        sunriseTimes.put("24:10", "06:14 AM");
        sunriseTimes.put("25:10", "06:15 AM");
        sunriseTimes.put("26:10", "06:15 AM");
        sunriseTimes.put("27:10", "06:16 AM");
        sunriseTimes.put("28:10", "06:16 AM");
        sunriseTimes.put("29:10", "06:17 AM");
        sunriseTimes.put("30:10", "06:17 AM");
        sunriseTimes.put("31:10", "06:18 AM");
    }

    /**
     * Fills afternoonTimes for August. The values hardly move: 03:49 PM for the first three days,
     * 03:50 PM from 04:08 to 16:08, then back down to 03:47 PM by 31:08. The month peaks in the
     * middle rather than moving in one direction, so the values cannot be treated as monotonic.
     */
    public static void fillMidAfternoonAugust() {
        afternoonTimes.put("01:08", "03:49 PM");
        afternoonTimes.put("02:08", "03:49 PM");
        afternoonTimes.put("03:08", "03:49 PM");
        afternoonTimes.put("04:08", "03:50 PM");
        afternoonTimes.put("05:08", "03:50 PM");
        afternoonTimes.put("06:08", "03:50 PM");
        afternoonTimes.put("07:08", "03:50 PM");
        afternoonTimes.put("08:08", "03:50 PM");
        afternoonTimes.put("09:08", "03:50 PM");
        afternoonTimes.put("10:08", "03:50 PM");
        afternoonTimes.put("11:08", "03:50 PM");
        afternoonTimes.put("12:08", "03:50 PM");
        afternoonTimes.put("13:08", "03:50 PM");
        afternoonTimes.put("14:08", "03:50 PM");
        afternoonTimes.put("15:08", "03:50 PM");
        afternoonTimes.put("16:08", "03:50 PM");
        afternoonTimes.put("17:08", "03:49 PM");
        afternoonTimes.put("18:08", "03:49 PM");
        afternoonTimes.put("19:08", "03:49 PM");
        afternoonTimes.put("20:08", "03:49 PM");
        afternoonTimes.put("21:08", "03:49 PM");
        afternoonTimes.put("22:08", "03:49 PM");
        afternoonTimes.put("23:08", "03:49 PM");
        afternoonTimes.put("24:08", "03:48 PM");
        afternoonTimes.put("25:08", "03:48 PM");
        afternoonTimes.put("26:08", "03:48 PM");
        afternoonTimes.put("27:08", "03:48 PM");
        afternoonTimes.put("28:08", "03:47 PM");
        afternoonTimes.put("29:08", "03:47 PM");
        afternoonTimes.put("30:08", "03:47 PM");
        afternoonTimes.put("31:08", "03:47 PM");
    }

    /**
     * Fills noonTimes for August, falling from 12:27 PM to 12:21 PM. Each minute lasts about four
     * to seven days: 12:27 PM covers 01:08 to 06:08.
     */
    public static void fillNoonAugust() {
        noonTimes.put("01:08", "12:27 PM");
        noonTimes.put("02:08", "12:27 PM");
        noonTimes.put("03:08", "12:27 PM");
        noonTimes.put("04:08", "12:27 PM");
        noonTimes.put("05:08", "12:27 PM");
        noonTimes.put("06:08", "12:27 PM");
        noonTimes.put("07:08", "12:26 PM");
        noonTimes.put("08:08", "12:26 PM");
        noonTimes.put("09:08", "12:26 PM");
        noonTimes.put("10:08", "12:26 PM");
        noonTimes.put("11:08", "12:26 PM");
        noonTimes.put("12:08", "12:26 PM");
        noonTimes.put("13:08", "12:26 PM");
        noonTimes.put("14:08", "12:25 PM");
        noonTimes.put("15:08", "12:25 PM");
        noonTimes.put("16:08", "12:25 PM");
        noonTimes.put("17:08", "12:25 PM");
        noonTimes.put("18:08", "12:25 PM");
        noonTimes.put("19:08", "12:24 PM");
        noonTimes.put("20:08", "12:24 PM");
        noonTimes.put("21:08", "12:24 PM");
        noonTimes.put("22:08", "12:24 PM");
        noonTimes.put("23:08", "12:23 PM");
        noonTimes.put("24:08", "12:23 PM");
        noonTimes.put("25:08", "12:23 PM");
        noonTimes.put("26:08", "12:23 PM");
        noonTimes.put("27:08", "12:22 PM");
        noonTimes.put("28:08", "12:22 PM");
        noonTimes.put("29:08", "12:22 PM");
        noonTimes.put("30:08", "12:21 PM");
        noonTimes.put("31:08", "12:21 PM");
    }

    /**
     * Fills ishaTimes for August, falling from 08:30 PM to 08:00 PM, which is 30 minutes over 30
     * steps. The first two days and 09:08 to 10:08 repeat a value, and two steps drop by two
     * minutes instead of one.
     */
    public static void fillLateEveningAugust() {
        ishaTimes.put("01:08", "08:30 PM");
        ishaTimes.put("02:08", "08:30 PM");
        ishaTimes.put("03:08", "08:29 PM");
        ishaTimes.put("04:08", "08:28 PM");
        ishaTimes.put("05:08", "08:27 PM");
        ishaTimes.put("06:08", "08:26 PM");
        ishaTimes.put("07:08", "08:25 PM");
        ishaTimes.put("08:08", "08:24 PM");
        ishaTimes.put("09:08", "08:23 PM");
        ishaTimes.put("10:08", "08:23 PM");
        ishaTimes.put("11:08", "08:22 PM");
        ishaTimes.put("12:08", "08:21 PM");
        ishaTimes.put("13:08", "08:20 PM");
        ishaTimes.put("14:08", "08:19 PM");
        ishaTimes.put("15:08", "08:18 PM");
        ishaTimes.put("16:08", "08:17 PM");
        ishaTimes.put("17:08", "08:16 PM");
        ishaTimes.put("18:08", "08:15 PM");
        ishaTimes.put("19:08", "08:14 PM");
        ishaTimes.put("20:08", "08:13 PM");
        // One of the two-minute drops: 08:13 PM on 20:08 becomes 08:11 PM here.
        ishaTimes.put("21:08", "08:11 PM");
        ishaTimes.put("22:08", "08:10 PM");
        ishaTimes.put("23:08", "08:09 PM");
        ishaTimes.put("24:08", "08:08 PM");
        ishaTimes.put("25:08", "08:07 PM");
        ishaTimes.put("26:08", "08:06 PM");
        ishaTimes.put("27:08", "08:05 PM");
        ishaTimes.put("28:08", "08:04 PM");
        ishaTimes.put("29:08", "08:03 PM");
        ishaTimes.put("30:08", "08:02 PM");
        // The other two-minute drop: 08:02 PM on 30:08 becomes 08:00 PM on the last day of the
        // month.
        ishaTimes.put("31:08", "08:00 PM");
    }

    /**
     * Fills sunsetTimes for August, falling from 07:05 PM to 06:40 PM. The steps are mostly one
     * minute a day, with a few days holding their value.
     */
    public static void fillEarlyEveningAugust() {
        sunsetTimes.put("01:08", "07:05 PM");
        sunsetTimes.put("02:08", "07:04 PM");
        sunsetTimes.put("03:08", "07:03 PM");
        sunsetTimes.put("04:08", "07:03 PM");
        sunsetTimes.put("05:08", "07:02 PM");
        sunsetTimes.put("06:08", "07:01 PM");
        sunsetTimes.put("07:08", "07:01 PM");
        sunsetTimes.put("08:08", "07:00 PM");
        // The hour changes within the month, from 07:00 PM on 08:08 to 06:59 PM here, so the hour
        // and minute fields must be read together.
        sunsetTimes.put("09:08", "06:59 PM");
        sunsetTimes.put("10:08", "06:59 PM");
        sunsetTimes.put("11:08", "06:58 PM");
        sunsetTimes.put("12:08", "06:57 PM");
        sunsetTimes.put("13:08", "06:56 PM");
        sunsetTimes.put("14:08", "06:56 PM");
        sunsetTimes.put("15:08", "06:55 PM");
        sunsetTimes.put("16:08", "06:54 PM");
        sunsetTimes.put("17:08", "06:53 PM");
        sunsetTimes.put("18:08", "06:52 PM");
        sunsetTimes.put("19:08", "06:51 PM");
        sunsetTimes.put("20:08", "06:51 PM");
        sunsetTimes.put("21:08", "06:50 PM");
        sunsetTimes.put("22:08", "06:49 PM");
        sunsetTimes.put("23:08", "06:48 PM");
        sunsetTimes.put("24:08", "06:47 PM");
        sunsetTimes.put("25:08", "06:46 PM");
        sunsetTimes.put("26:08", "06:45 PM");
        sunsetTimes.put("27:08", "06:44 PM");
        sunsetTimes.put("28:08", "06:43 PM");
        sunsetTimes.put("29:08", "06:42 PM");
        sunsetTimes.put("30:08", "06:41 PM");
        sunsetTimes.put("31:08", "06:40 PM");
    }

    /**
     * Writes the thirty September keys into sunriseTimes, from 05:54 AM to 06:04 AM. Each minute
     * usually holds for three days, and the value crosses from 05:59 AM to 06:00 AM on 19:09.
     */
    public static void fillEarlyMorningSeptember() {
        sunriseTimes.put("01:09", "05:54 AM");
        sunriseTimes.put("02:09", "05:54 AM");
        sunriseTimes.put("03:09", "05:54 AM");
        sunriseTimes.put("04:09", "05:55 AM");
        sunriseTimes.put("05:09", "05:55 AM");
        sunriseTimes.put("06:09", "05:55 AM");
        sunriseTimes.put("07:09", "05:56 AM");
        sunriseTimes.put("08:09", "05:56 AM");
        sunriseTimes.put("09:09", "05:56 AM");
        sunriseTimes.put("10:09", "05:57 AM");
        sunriseTimes.put("11:09", "05:57 AM");
        sunriseTimes.put("12:09", "05:57 AM");
        sunriseTimes.put("13:09", "05:58 AM");
        sunriseTimes.put("14:09", "05:58 AM");
        sunriseTimes.put("15:09", "05:58 AM");
        sunriseTimes.put("16:09", "05:59 AM");
        sunriseTimes.put("17:09", "05:59 AM");
        sunriseTimes.put("18:09", "05:59 AM");
        sunriseTimes.put("19:09", "06:00 AM");
        sunriseTimes.put("20:09", "06:00 AM");
        sunriseTimes.put("21:09", "06:00 AM");
        sunriseTimes.put("22:09", "06:01 AM");
        sunriseTimes.put("23:09", "06:01 AM");
        sunriseTimes.put("24:09", "06:01 AM");
        sunriseTimes.put("25:09", "06:02 AM");
        sunriseTimes.put("26:09", "06:02 AM");
        sunriseTimes.put("27:09", "06:03 AM");
        sunriseTimes.put("28:09", "06:03 AM");
        sunriseTimes.put("29:09", "06:03 AM");
        sunriseTimes.put("30:09", "06:04 AM");
    }

    /**
     * Fills afternoonTimes for December, rising from 03:09 PM to 03:21 PM. It is the last filler
     * in loadAllAfternoonTimes' sequence. Early in the month each minute holds for four days
     * (03:09 PM covers 01:12 to 04:12), while by month's end it changes every day or two.
     */
    public static void fillMidAfternoonDecember() {
        afternoonTimes.put("01:12", "03:09 PM");
        afternoonTimes.put("02:12", "03:09 PM");
        afternoonTimes.put("03:12", "03:09 PM");
        afternoonTimes.put("04:12", "03:09 PM");
        afternoonTimes.put("05:12", "03:10 PM");
        afternoonTimes.put("06:12", "03:10 PM");
        afternoonTimes.put("07:12", "03:10 PM");
        afternoonTimes.put("08:12", "03:10 PM");
        afternoonTimes.put("09:12", "03:11 PM");
        afternoonTimes.put("10:12", "03:11 PM");
        afternoonTimes.put("11:12", "03:11 PM");
        afternoonTimes.put("12:12", "03:12 PM");
        afternoonTimes.put("13:12", "03:12 PM");
        afternoonTimes.put("14:12", "03:12 PM");
        afternoonTimes.put("15:12", "03:13 PM");
        afternoonTimes.put("16:12", "03:13 PM");
        afternoonTimes.put("17:12", "03:13 PM");
        afternoonTimes.put("18:12", "03:14 PM");
        afternoonTimes.put("19:12", "03:14 PM");
        afternoonTimes.put("20:12", "03:15 PM");
        afternoonTimes.put("21:12", "03:15 PM");
        afternoonTimes.put("22:12", "03:16 PM");
        afternoonTimes.put("23:12", "03:16 PM");
        afternoonTimes.put("24:12", "03:17 PM");
        afternoonTimes.put("25:12", "03:17 PM");
        afternoonTimes.put("26:12", "03:18 PM");
        afternoonTimes.put("27:12", "03:18 PM");
        afternoonTimes.put("28:12", "03:19 PM");
        afternoonTimes.put("29:12", "03:20 PM");
        afternoonTimes.put("30:12", "03:20 PM");
        // The final key of the year for this table. Keys have no year part, so the same value is
        // returned for 31:12 of any year.
        afternoonTimes.put("31:12", "03:21 PM");
    }
}
