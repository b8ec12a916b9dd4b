package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Static prayer time tables. Keys are "dd:MM" date strings, values are local times.
 */
public abstract class PrayerTimeTables61 {
    /**
     * Assigned by initFirstTables together with firstDhuhrTimes, firstMaghribTimes and
     * firstIshaTimes. The null check on this field alone decides whether all four are rebuilt.
     */
    public static Map firstFajrTimes;
    public static Map firstDhuhrTimes;
    public static Map thirdAsrTimes;
    public static Map firstAsrTimes;
    public static Map firstMaghribTimes;
    public static Map thirdMaghribTimes;
    public static Map firstSunriseTimes;
    public static Map firstIshaTimes;
    /**
     * Assigned by initSecondTables as the guard for the second Fajr, Dhuhr, Maghrib and Isha
     * group. If this field is set to null while the other three stay non-null, the next init call
     * replaces all four maps with new ones.
     */
    public static Map secondFajrTimes;
    public static Map secondDhuhrTimes;
    /**
     * Nothing in this class assigns altAsrTimes. It must already hold a map before
     * fillAltAsrSeptember runs, or the first put throws NullPointerException.
     */
    public static Map altAsrTimes;
    public static Map secondAsrTimes;
    public static Map secondMaghribTimes;
    public static Map thirdIshaTimes;
    public static Map secondSunriseTimes;
    public static Map secondIshaTimes;
    public static Map thirdFajrTimes;
    public static Map thirdDhuhrTimes;
    public static Map thirdSunriseTimes;

    /**
     * Writes the thirty September keys, "01:09" through "30:09". There is no "31:09" key, so a
     * lookup for that day returns null. Calling the method again overwrites the same keys with the
     * same values and does not add entries.
     */
    public static void fillAltAsrSeptember() {
        // Values are 12-hour strings, so ordering them as text does not order them in time. For
        // example, "12:27 PM" sorts after "03:35 PM" even though it is earlier in the day. Parse
        // the value before comparing times.
        altAsrTimes.put("01:09", "03:35 PM");
        altAsrTimes.put("02:09", "03:36 PM");
        altAsrTimes.put("03:09", "03:36 PM");
        altAsrTimes.put("04:09", "03:36 PM");
        altAsrTimes.put("05:09", "03:36 PM");
        altAsrTimes.put("06:09", "03:36 PM");
        altAsrTimes.put("07:09", "03:36 PM");
        altAsrTimes.put("08:09", "03:36 PM");
        altAsrTimes.put("09:09", "03:36 PM");
        altAsrTimes.put("10:09", "03:36 PM");
        altAsrTimes.put("11:09", "03:36 PM");
        altAsrTimes.put("12:09", "03:36 PM");
        altAsrTimes.put("13:09", "03:36 PM");
        altAsrTimes.put("14:09", "03:36 PM");
        altAsrTimes.put("15:09", "03:36 PM");
        altAsrTimes.put("16:09", "03:36 PM");
        altAsrTimes.put("17:09", "03:36 PM");
        altAsrTimes.put("18:09", "03:36 PM");
        altAsrTimes.put("19:09", "03:36 PM");
        altAsrTimes.put("20:09", "03:36 PM");
        altAsrTimes.put("21:09", "03:36 PM");
        altAsrTimes.put("22:09", "03:36 PM");
        altAsrTimes.put("23:09", "03:36 PM");
        altAsrTimes.put("24:09", "03:36 PM");
        altAsrTimes.put("25:09", "03:36 PM");
        altAsrTimes.put("26:09", "03:36 PM");
        altAsrTimes.put("27:09", "03:36 PM");
        altAsrTimes.put("28:09", "03:35 PM");
        altAsrTimes.put("29:09", "03:35 PM");
        altAsrTimes.put("30:09", "03:35 PM");
    }

    /**
     * Requires firstDhuhrTimes to be non-null. initFirstTables creates it before calling
     * fillFirstDhuhrTimes. Calling this method directly before that point throws
     * NullPointerException.
     */
    public static void fillFirstDhuhrSeptember() {
        // Noon entries keep the "12" hour with PM, so a parser must map "12:xx PM" to hour 12
        // rather than 24.
        firstDhuhrTimes.put("01:09", "12:27 PM");
        firstDhuhrTimes.put("02:09", "12:27 PM");
        firstDhuhrTimes.put("03:09", "12:26 PM");
        firstDhuhrTimes.put("04:09", "12:26 PM");
        firstDhuhrTimes.put("05:09", "12:26 PM");
        firstDhuhrTimes.put("06:09", "12:25 PM");
        firstDhuhrTimes.put("07:09", "12:25 PM");
        firstDhuhrTimes.put("08:09", "12:25 PM");
        firstDhuhrTimes.put("09:09", "12:24 PM");
        firstDhuhrTimes.put("10:09", "12:24 PM");
        firstDhuhrTimes.put("11:09", "12:23 PM");
        firstDhuhrTimes.put("12:09", "12:23 PM");
        firstDhuhrTimes.put("13:09", "12:23 PM");
        firstDhuhrTimes.put("14:09", "12:22 PM");
        firstDhuhrTimes.put("15:09", "12:22 PM");
        firstDhuhrTimes.put("16:09", "12:22 PM");
        firstDhuhrTimes.put("17:09", "12:21 PM");
        firstDhuhrTimes.put("18:09", "12:21 PM");
        firstDhuhrTimes.put("19:09", "12:21 PM");
        firstDhuhrTimes.put("20:09", "12:20 PM");
        firstDhuhrTimes.put("21:09", "12:20 PM");
        firstDhuhrTimes.put("22:09", "12:20 PM");
        firstDhuhrTimes.put("23:09", "12:19 PM");
        firstDhuhrTimes.put("24:09", "12:19 PM");
        firstDhuhrTimes.put("25:09", "12:19 PM");
        firstDhuhrTimes.put("26:09", "12:18 PM");
        firstDhuhrTimes.put("27:09", "12:18 PM");
        firstDhuhrTimes.put("28:09", "12:17 PM");
        firstDhuhrTimes.put("29:09", "12:17 PM");
        firstDhuhrTimes.put("30:09", "12:17 PM");
    }

    /**
     * Requires thirdFajrTimes to be non-null. No init method in this class assigns it.
     */
    public static void fillThirdFajrSeptember() {
        thirdFajrTimes.put("01:09", "04:55 AM");
        thirdFajrTimes.put("02:09", "04:55 AM");
        thirdFajrTimes.put("03:09", "04:56 AM");
        thirdFajrTimes.put("04:09", "04:56 AM");
        thirdFajrTimes.put("05:09", "04:56 AM");
        thirdFajrTimes.put("06:09", "04:56 AM");
        thirdFajrTimes.put("07:09", "04:56 AM");
        thirdFajrTimes.put("08:09", "04:56 AM");
        thirdFajrTimes.put("09:09", "04:56 AM");
        thirdFajrTimes.put("10:09", "04:56 AM");
        thirdFajrTimes.put("11:09", "04:56 AM");
        thirdFajrTimes.put("12:09", "04:56 AM");
        thirdFajrTimes.put("13:09", "04:56 AM");
        thirdFajrTimes.put("14:09", "04:56 AM");
        thirdFajrTimes.put("15:09", "04:56 AM");
        thirdFajrTimes.put("16:09", "04:56 AM");
        thirdFajrTimes.put("17:09", "04:56 AM");
        thirdFajrTimes.put("18:09", "04:56 AM");
        thirdFajrTimes.put("19:09", "04:56 AM");
        thirdFajrTimes.put("20:09", "04:56 AM");
        thirdFajrTimes.put("21:09", "04:56 AM");
        thirdFajrTimes.put("22:09", "04:56 AM");
        thirdFajrTimes.put("23:09", "04:56 AM");
        thirdFajrTimes.put("24:09", "04:56 AM");
        thirdFajrTimes.put("25:09", "04:56 AM");
        thirdFajrTimes.put("26:09", "04:56 AM");
        thirdFajrTimes.put("27:09", "04:56 AM");
        thirdFajrTimes.put("28:09", "04:56 AM");
        thirdFajrTimes.put("29:09", "04:56 AM");
        thirdFajrTimes.put("30:09", "04:56 AM");
    }

    /**
     * Fills May, "01:05" through "31:05", into thirdIshaTimes. This map is shared with the October
     * and November fillers below. The keys do not collide because the month part differs.
     */
    public static void fillThirdIshaMay() {
        // Isha for May crosses into the 8 PM hour on "21:05". Any code that reads only the minutes
        // field would see the value drop from 59 to 00 at that point.
        thirdIshaTimes.put("01:05", "07:53 PM");
        thirdIshaTimes.put("02:05", "07:53 PM");
        thirdIshaTimes.put("03:05", "07:54 PM");
        thirdIshaTimes.put("04:05", "07:54 PM");
        thirdIshaTimes.put("05:05", "07:54 PM");
        thirdIshaTimes.put("06:05", "07:55 PM");
        thirdIshaTimes.put("07:05", "07:55 PM");
        thirdIshaTimes.put("08:05", "07:55 PM");
        thirdIshaTimes.put("09:05", "07:56 PM");
        thirdIshaTimes.put("10:05", "07:56 PM");
        thirdIshaTimes.put("11:05", "07:56 PM");
        thirdIshaTimes.put("12:05", "07:57 PM");
        thirdIshaTimes.put("13:05", "07:57 PM");
        thirdIshaTimes.put("14:05", "07:57 PM");
        thirdIshaTimes.put("15:05", "07:58 PM");
        thirdIshaTimes.put("16:05", "07:58 PM");
        thirdIshaTimes.put("17:05", "07:58 PM");
        thirdIshaTimes.put("18:05", "07:59 PM");
        thirdIshaTimes.put("19:05", "07:59 PM");
        thirdIshaTimes.put("20:05", "07:59 PM");
        thirdIshaTimes.put("21:05", "08:00 PM");
        thirdIshaTimes.put("22:05", "08:00 PM");
        thirdIshaTimes.put("23:05", "08:01 PM");
        thirdIshaTimes.put("24:05", "08:01 PM");
        thirdIshaTimes.put("25:05", "08:01 PM");
        thirdIshaTimes.put("26:05", "08:02 PM");
        thirdIshaTimes.put("27:05", "08:02 PM");
        thirdIshaTimes.put("28:05", "08:02 PM");
        thirdIshaTimes.put("29:05", "08:03 PM");
        thirdIshaTimes.put("30:05", "08:03 PM");
        thirdIshaTimes.put("31:05", "08:04 PM");
    }

    /**
     * Fills all 31 May keys into firstMaghribTimes. The map must already exist, which
     * initFirstTables ensures before it calls the aggregate Maghrib filler.
     */
    public static void fillFirstMaghribMay() {
        firstMaghribTimes.put("01:05", "06:40 PM");
        firstMaghribTimes.put("02:05", "06:40 PM");
        firstMaghribTimes.put("03:05", "06:40 PM");
        firstMaghribTimes.put("04:05", "06:40 PM");
        firstMaghribTimes.put("05:05", "06:41 PM");
        firstMaghribTimes.put("06:05", "06:41 PM");
        firstMaghribTimes.put("07:05", "06:41 PM");
        firstMaghribTimes.put("08:05", "06:41 PM");
        firstMaghribTimes.put("09:05", "06:41 PM");
        firstMaghribTimes.put("10:05", "06:41 PM");
        firstMaghribTimes.put("11:05", "06:42 PM");
        firstMaghribTimes.put("12:05", "06:42 PM");
        firstMaghribTimes.put("13:05", "06:42 PM");
        firstMaghribTimes.put("14:05", "06:42 PM");
        firstMaghribTimes.put("15:05", "06:43 PM");
        firstMaghribTimes.put("16:05", "06:43 PM");
        firstMaghribTimes.put("17:05", "06:43 PM");
        firstMaghribTimes.put("18:05", "06:43 PM");
        firstMaghribTimes.put("19:05", "06:44 PM");
        firstMaghribTimes.put("20:05", "06:44 PM");
        firstMaghribTimes.put("21:05", "06:44 PM");
        firstMaghribTimes.put("22:05", "06:44 PM");
        firstMaghribTimes.put("23:05", "06:45 PM");
        firstMaghribTimes.put("24:05", "06:45 PM");
        firstMaghribTimes.put("25:05", "06:45 PM");
        firstMaghribTimes.put("26:05", "06:45 PM");
        firstMaghribTimes.put("27:05", "06:46 PM");
        firstMaghribTimes.put("28:05", "06:46 PM");
        firstMaghribTimes.put("29:05", "06:46 PM");
        firstMaghribTimes.put("30:05", "06:47 PM");
        firstMaghribTimes.put("31:05", "06:47 PM");
    }

    /**
     * Fills July into thirdSunriseTimes. Like the other third tables, this map is not created by
     * any init method in this class.
     */
    public static void fillThirdSunriseJuly() {
        // Sunrise values are AM strings. Their hour is "06" for every key in July, June and March.
        thirdSunriseTimes.put("01:07", "06:06 AM");
        thirdSunriseTimes.put("02:07", "06:06 AM");
        thirdSunriseTimes.put("03:07", "06:06 AM");
        thirdSunriseTimes.put("04:07", "06:06 AM");
        thirdSunriseTimes.put("05:07", "06:07 AM");
        thirdSunriseTimes.put("06:07", "06:07 AM");
        thirdSunriseTimes.put("07:07", "06:07 AM");
        thirdSunriseTimes.put("08:07", "06:07 AM");
        thirdSunriseTimes.put("09:07", "06:08 AM");
        thirdSunriseTimes.put("10:07", "06:08 AM");
        thirdSunriseTimes.put("11:07", "06:08 AM");
        thirdSunriseTimes.put("12:07", "06:08 AM");
        thirdSunriseTimes.put("13:07", "06:09 AM");
        thirdSunriseTimes.put("14:07", "06:09 AM");
        thirdSunriseTimes.put("15:07", "06:09 AM");
        thirdSunriseTimes.put("16:07", "06:09 AM");
        thirdSunriseTimes.put("17:07", "06:10 AM");
        thirdSunriseTimes.put("18:07", "06:10 AM");
        thirdSunriseTimes.put("19:07", "06:10 AM");
        thirdSunriseTimes.put("20:07", "06:10 AM");
        thirdSunriseTimes.put("21:07", "06:11 AM");
        thirdSunriseTimes.put("22:07", "06:11 AM");
        thirdSunriseTimes.put("23:07", "06:11 AM");
        thirdSunriseTimes.put("24:07", "06:11 AM");
        thirdSunriseTimes.put("25:07", "06:12 AM");
        thirdSunriseTimes.put("26:07", "06:12 AM");
        thirdSunriseTimes.put("27:07", "06:12 AM");
        thirdSunriseTimes.put("28:07", "06:12 AM");
        thirdSunriseTimes.put("29:07", "06:12 AM");
        thirdSunriseTimes.put("30:07", "06:12 AM");
        thirdSunriseTimes.put("31:07", "06:13 AM");
    }

    /**
     * Runs the twelve monthly Asr fillers in calendar order. Each month writes its own keys, so
     * the order does not change the final contents. Leaving out one call leaves that month's keys
     * absent, and their lookups return null.
     */
    public static void fillSecondAsrTimes() {
        // Requires secondAsrTimes to be non-null. initSecondTables assigns it immediately before
        // calling this method.
        fillSecondAsrJanuary();
        fillSecondAsrFebruary();
        fillSecondAsrMarch();
        fillSecondAsrApril();
        fillSecondAsrMay();
        fillSecondAsrJune();
        fillSecondAsrJuly();
        fillSecondAsrAugust();
        fillSecondAsrSeptember();
        fillSecondAsrOctober();
        fillSecondAsrNovember();
        fillSecondAsrDecember();
    }

    /**
     * Aggregates the twelve monthly Third Asr fillers. thirdAsrTimes must already hold a map
     * before this is called.
     */
    public static void fillThirdAsrTimes() {
        fillThirdAsrJanuary();
        fillThirdAsrFebruary();
        fillThirdAsrMarch();
        fillThirdAsrApril();
        fillThirdAsrMay();
        fillThirdAsrJune();
        fillThirdAsrJuly();
        fillThirdAsrAugust();
        fillThirdAsrSeptember();
        fillThirdAsrOctober();
        fillThirdAsrNovember();
        fillThirdAsrDecember();
    }

    /**
     * Aggregates the twelve monthly Third Dhuhr fillers. thirdDhuhrTimes must already hold a map
     * before this is called.
     */
    public static void fillThirdDhuhrTimes() {
        fillThirdDhuhrJanuary();
        fillThirdDhuhrFebruary();
        fillThirdDhuhrMarch();
        fillThirdDhuhrApril();
        fillThirdDhuhrMay();
        fillThirdDhuhrJune();
        fillThirdDhuhrJuly();
        fillThirdDhuhrAugust();
        fillThirdDhuhrSeptember();
        fillThirdDhuhrOctober();
        fillThirdDhuhrNovember();
        fillThirdDhuhrDecember();
    }

    /**
     * Each group is created and filled only while its guard field is null. Repeated calls
     * therefore neither duplicate work nor replace maps that already exist.
     */
    public static void initSecondTables() {
        // Only secondFajrTimes is tested, yet four maps are created under this check. The four
        // must be kept in step, because the other three are never tested on their own.
        if (secondFajrTimes == null) {
            // New maps are assigned to the fields before their fills run. During a fill, another
            // reader of these static fields can therefore see a partly filled map.
            secondFajrTimes = new HashMap<>();
            secondDhuhrTimes = new HashMap<>();
            secondMaghribTimes = new HashMap<>();
            secondIshaTimes = new HashMap<>();
            // The four fills run after all four maps exist. Moving a fill above its map's
            // assignment would make it write into null.
            fillSecondFajrTimes();
            fillSecondDhuhrTimes();
            fillSecondMaghribTimes();
            fillSecondIshaTimes();
        }
        // Asr has its own guard, separate from the Fajr group, so it can be initialised or reset
        // independently.
        if (secondAsrTimes == null) {
            secondAsrTimes = new HashMap<>();
            fillSecondAsrTimes();
        }
        // Sunrise likewise has its own guard and map.
        if (secondSunriseTimes == null) {
            secondSunriseTimes = new HashMap<>();
            fillSecondSunriseTimes();
        }
    }

    /**
     * Fills November, "01:11" through "30:11". The values stay between "07:12 PM" and "07:15 PM",
     * dipping and then rising across the month.
     */
    public static void fillThirdIshaNovember() {
        thirdIshaTimes.put("01:11", "07:13 PM");
        thirdIshaTimes.put("02:11", "07:13 PM");
        thirdIshaTimes.put("03:11", "07:13 PM");
        thirdIshaTimes.put("04:11", "07:13 PM");
        thirdIshaTimes.put("05:11", "07:12 PM");
        thirdIshaTimes.put("06:11", "07:12 PM");
        thirdIshaTimes.put("07:11", "07:12 PM");
        thirdIshaTimes.put("08:11", "07:12 PM");
        thirdIshaTimes.put("09:11", "07:12 PM");
        thirdIshaTimes.put("10:11", "07:12 PM");
        thirdIshaTimes.put("11:11", "07:12 PM");
        thirdIshaTimes.put("12:11", "07:12 PM");
        thirdIshaTimes.put("13:11", "07:12 PM");
        thirdIshaTimes.put("14:11", "07:12 PM");
        thirdIshaTimes.put("15:11", "07:12 PM");
        thirdIshaTimes.put("16:11", "07:12 PM");
        thirdIshaTimes.put("17:11", "07:12 PM");
        thirdIshaTimes.put("18:11", "07:12 PM");
        thirdIshaTimes.put("19:11", "07:12 PM");
        thirdIshaTimes.put("20:11", "07:12 PM");
        thirdIshaTimes.put("21:11", "07:12 PM");
        thirdIshaTimes.put("22:11", "07:13 PM");
        thirdIshaTimes.put("23:11", "07:13 PM");
        thirdIshaTimes.put("24:11", "07:13 PM");
        thirdIshaTimes.put("25:11", "07:13 PM");
        thirdIshaTimes.put("26:11", "07:13 PM");
        thirdIshaTimes.put("27:11", "07:14 PM");
        thirdIshaTimes.put("28:11", "07:14 PM");
        thirdIshaTimes.put("29:11", "07:14 PM");
        thirdIshaTimes.put("30:11", "07:15 PM");
    }

    /**
     * Fills November into firstMaghribTimes. The values fall to "05:59 PM" in mid-month and return
     * to "06:01 PM" by the 30th. The hour therefore changes twice within the month.
     */
    public static void fillFirstMaghribNovember() {
        firstMaghribTimes.put("01:11", "06:02 PM");
        firstMaghribTimes.put("02:11", "06:02 PM");
        firstMaghribTimes.put("03:11", "06:01 PM");
        firstMaghribTimes.put("04:11", "06:01 PM");
        firstMaghribTimes.put("05:11", "06:01 PM");
        firstMaghribTimes.put("06:11", "06:01 PM");
        firstMaghribTimes.put("07:11", "06:01 PM");
        firstMaghribTimes.put("08:11", "06:00 PM");
        firstMaghribTimes.put("09:11", "06:00 PM");
        firstMaghribTimes.put("10:11", "06:00 PM");
        firstMaghribTimes.put("11:11", "06:00 PM");
        firstMaghribTimes.put("12:11", "06:00 PM");
        firstMaghribTimes.put("13:11", "06:00 PM");
        firstMaghribTimes.put("14:11", "06:00 PM");
        // From this key onward the hour is "05" rather than "06". Hour and minute must both be
        // read for comparisons to work.
        firstMaghribTimes.put("15:11", "05:59 PM");
        firstMaghribTimes.put("16:11", "05:59 PM");
        firstMaghribTimes.put("17:11", "05:59 PM");
        firstMaghribTimes.put("18:11", "05:59 PM");
        firstMaghribTimes.put("19:11", "05:59 PM");
        firstMaghribTimes.put("20:11", "05:59 PM");
        firstMaghribTimes.put("21:11", "06:00 PM");
        firstMaghribTimes.put("22:11", "06:00 PM");
        firstMaghribTimes.put("23:11", "06:00 PM");
        firstMaghribTimes.put("24:11", "06:00 PM");
        firstMaghribTimes.put("25:11", "06:00 PM");
        firstMaghribTimes.put("26:11", "06:00 PM");
        firstMaghribTimes.put("27:11", "06:00 PM");
        firstMaghribTimes.put("28:11", "06:00 PM");
        firstMaghribTimes.put("29:11", "06:01 PM");
        firstMaghribTimes.put("30:11", "06:01 PM");
    }

    /**
     * Fills June into thirdSunriseTimes. The month has 30 keys, "01:06" through "30:06".
     */
    public static void fillThirdSunriseJune() {
        thirdSunriseTimes.put("01:06", "06:00 AM");
        thirdSunriseTimes.put("02:06", "06:00 AM");
        thirdSunriseTimes.put("03:06", "06:00 AM");
        thirdSunriseTimes.put("04:06", "06:00 AM");
        thirdSunriseTimes.put("05:06", "06:00 AM");
        thirdSunriseTimes.put("06:06", "06:01 AM");
        thirdSunriseTimes.put("07:06", "06:01 AM");
        thirdSunriseTimes.put("08:06", "06:01 AM");
        thirdSunriseTimes.put("09:06", "06:01 AM");
        thirdSunriseTimes.put("10:06", "06:01 AM");
        thirdSunriseTimes.put("11:06", "06:01 AM");
        thirdSunriseTimes.put("12:06", "06:01 AM");
        thirdSunriseTimes.put("13:06", "06:01 AM");
        thirdSunriseTimes.put("14:06", "06:02 AM");
        thirdSunriseTimes.put("15:06", "06:02 AM");
        thirdSunriseTimes.put("16:06", "06:02 AM");
        thirdSunriseTimes.put("17:06", "06:02 AM");
        thirdSunriseTimes.put("18:06", "06:02 AM");
        thirdSunriseTimes.put("19:06", "06:03 AM");
        thirdSunriseTimes.put("20:06", "06:03 AM");
        thirdSunriseTimes.put("21:06", "06:03 AM");
        thirdSunriseTimes.put("22:06", "06:03 AM");
        thirdSunriseTimes.put("23:06", "06:04 AM");
        thirdSunriseTimes.put("24:06", "06:04 AM");
        thirdSunriseTimes.put("25:06", "06:04 AM");
        thirdSunriseTimes.put("26:06", "06:04 AM");
        thirdSunriseTimes.put("27:06", "06:04 AM");
        thirdSunriseTimes.put("28:06", "06:05 AM");
        thirdSunriseTimes.put("29:06", "06:05 AM");
        thirdSunriseTimes.put("30:06", "06:05 AM");
    }

    /**
     * Fills April into secondAsrTimes. The values decrease until "21:04" and then increase, so
     * adjacent days do not change in a single direction.
     */
    public static void fillSecondAsrApril() {
        secondAsrTimes.put("01:04", "04:51 PM");
        secondAsrTimes.put("02:04", "04:51 PM");
        secondAsrTimes.put("03:04", "04:50 PM");
        secondAsrTimes.put("04:04", "04:50 PM");
        secondAsrTimes.put("05:04", "04:50 PM");
        secondAsrTimes.put("06:04", "04:49 PM");
        secondAsrTimes.put("07:04", "04:49 PM");
        secondAsrTimes.put("08:04", "04:49 PM");
        secondAsrTimes.put("09:04", "04:48 PM");
        secondAsrTimes.put("10:04", "04:48 PM");
        secondAsrTimes.put("11:04", "04:48 PM");
        secondAsrTimes.put("12:04", "04:47 PM");
        secondAsrTimes.put("13:04", "04:47 PM");
        secondAsrTimes.put("14:04", "04:47 PM");
        secondAsrTimes.put("15:04", "04:46 PM");
        secondAsrTimes.put("16:04", "04:46 PM");
        secondAsrTimes.put("17:04", "04:46 PM");
        secondAsrTimes.put("18:04", "04:45 PM");
        secondAsrTimes.put("19:04", "04:45 PM");
        secondAsrTimes.put("20:04", "04:45 PM");
        secondAsrTimes.put("21:04", "04:45 PM");
        secondAsrTimes.put("22:04", "04:46 PM");
        secondAsrTimes.put("23:04", "04:46 PM");
        secondAsrTimes.put("24:04", "04:46 PM");
        secondAsrTimes.put("25:04", "04:46 PM");
        secondAsrTimes.put("26:04", "04:47 PM");
        secondAsrTimes.put("27:04", "04:47 PM");
        secondAsrTimes.put("28:04", "04:47 PM");
        secondAsrTimes.put("29:04", "04:47 PM");
        secondAsrTimes.put("30:04", "04:48 PM");
    }

    /**
     * Fills April into thirdAsrTimes. The values reach their lowest, "03:29 PM", on "19:04" and
     * then rise again.
     */
    public static void fillThirdAsrApril() {
        thirdAsrTimes.put("01:04", "03:43 PM");
        thirdAsrTimes.put("02:04", "03:42 PM");
        thirdAsrTimes.put("03:04", "03:41 PM");
        thirdAsrTimes.put("04:04", "03:41 PM");
        thirdAsrTimes.put("05:04", "03:40 PM");
        thirdAsrTimes.put("06:04", "03:39 PM");
        thirdAsrTimes.put("07:04", "03:38 PM");
        thirdAsrTimes.put("08:04", "03:38 PM");
        thirdAsrTimes.put("09:04", "03:37 PM");
        thirdAsrTimes.put("10:04", "03:36 PM");
        thirdAsrTimes.put("11:04", "03:35 PM");
        thirdAsrTimes.put("12:04", "03:34 PM");
        thirdAsrTimes.put("13:04", "03:34 PM");
        thirdAsrTimes.put("14:04", "03:33 PM");
        thirdAsrTimes.put("15:04", "03:32 PM");
        thirdAsrTimes.put("16:04", "03:31 PM");
        thirdAsrTimes.put("17:04", "03:31 PM");
        thirdAsrTimes.put("18:04", "03:30 PM");
        thirdAsrTimes.put("19:04", "03:29 PM");
        thirdAsrTimes.put("20:04", "03:30 PM");
        thirdAsrTimes.put("21:04", "03:30 PM");
        thirdAsrTimes.put("22:04", "03:31 PM");
        thirdAsrTimes.put("23:04", "03:31 PM");
        thirdAsrTimes.put("24:04", "03:32 PM");
        thirdAsrTimes.put("25:04", "03:32 PM");
        thirdAsrTimes.put("26:04", "03:33 PM");
        thirdAsrTimes.put("27:04", "03:34 PM");
        thirdAsrTimes.put("28:04", "03:34 PM");
        thirdAsrTimes.put("29:04", "03:35 PM");
        thirdAsrTimes.put("30:04", "03:35 PM");
    }

    /**
     * Fills April into thirdDhuhrTimes. The value falls by one minute every few days, from "12:32
     * PM" to "12:25 PM".
     */
    public static void fillThirdDhuhrApril() {
        thirdDhuhrTimes.put("01:04", "12:32 PM");
        thirdDhuhrTimes.put("02:04", "12:32 PM");
        thirdDhuhrTimes.put("03:04", "12:31 PM");
        thirdDhuhrTimes.put("04:04", "12:31 PM");
        thirdDhuhrTimes.put("05:04", "12:31 PM");
        thirdDhuhrTimes.put("06:04", "12:30 PM");
        thirdDhuhrTimes.put("07:04", "12:30 PM");
        thirdDhuhrTimes.put("08:04", "12:30 PM");
        thirdDhuhrTimes.put("09:04", "12:30 PM");
        thirdDhuhrTimes.put("10:04", "12:29 PM");
        thirdDhuhrTimes.put("11:04", "12:29 PM");
        thirdDhuhrTimes.put("12:04", "12:29 PM");
        thirdDhuhrTimes.put("13:04", "12:28 PM");
        thirdDhuhrTimes.put("14:04", "12:28 PM");
        thirdDhuhrTimes.put("15:04", "12:28 PM");
        thirdDhuhrTimes.put("16:04", "12:28 PM");
        thirdDhuhrTimes.put("17:04", "12:27 PM");
        thirdDhuhrTimes.put("18:04", "12:27 PM");
        thirdDhuhrTimes.put("19:04", "12:27 PM");
        thirdDhuhrTimes.put("20:04", "12:27 PM");
        thirdDhuhrTimes.put("21:04", "12:27 PM");
        thirdDhuhrTimes.put("22:04", "12:26 PM");
        thirdDhuhrTimes.put("23:04", "12:26 PM");
        thirdDhuhrTimes.put("24:04", "12:26 PM");
        thirdDhuhrTimes.put("25:04", "12:26 PM");
        thirdDhuhrTimes.put("26:04", "12:26 PM");
        thirdDhuhrTimes.put("27:04", "12:26 PM");
        thirdDhuhrTimes.put("28:04", "12:25 PM");
        thirdDhuhrTimes.put("29:04", "12:25 PM");
        thirdDhuhrTimes.put("30:04", "12:25 PM");
    }

    /**
     * Follows the same pattern as initSecondTables. The first Fajr, Dhuhr, Maghrib and Isha tables
     * are built together under one null check, while Asr and Sunrise are each built under their
     * own check.
     */
    public static void initFirstTables() {
        // Only firstFajrTimes is tested here. If firstDhuhrTimes, firstMaghribTimes or
        // firstIshaTimes is cleared on its own, it stays null and is not rebuilt.
        if (firstFajrTimes == null) {
            firstFajrTimes = new HashMap<>();
            firstDhuhrTimes = new HashMap<>();
            firstMaghribTimes = new HashMap<>();
            firstIshaTimes = new HashMap<>();
            // The fill calls come after all four maps are assigned. Each filler writes straight
            // into its field without a null check.
            fillFirstFajrTimes();
            fillFirstDhuhrTimes();
            fillFirstMaghribTimes();
            fillFirstIshaTimes();
        }
        // Asr is guarded separately, so calling this method again rebuilds Asr only if
        // firstAsrTimes alone has been cleared.
        if (firstAsrTimes == null) {
            firstAsrTimes = new HashMap<>();
            fillFirstAsrTimes();
        }
        // Sunrise is guarded separately in the same way.
        if (firstSunriseTimes == null) {
            firstSunriseTimes = new HashMap<>();
            fillFirstSunriseTimes();
        }
    }

    /**
     * Fills all 31 October keys into thirdIshaTimes. The values decline from "07:27 PM" to "07:13
     * PM", and the last value matches the first November entry.
     */
    public static void fillThirdIshaOctober() {
        thirdIshaTimes.put("01:10", "07:27 PM");
        thirdIshaTimes.put("02:10", "07:26 PM");
        thirdIshaTimes.put("03:10", "07:26 PM");
        thirdIshaTimes.put("04:10", "07:25 PM");
        thirdIshaTimes.put("05:10", "07:25 PM");
        thirdIshaTimes.put("06:10", "07:24 PM");
        thirdIshaTimes.put("07:10", "07:23 PM");
        thirdIshaTimes.put("08:10", "07:23 PM");
        thirdIshaTimes.put("09:10", "07:22 PM");
        thirdIshaTimes.put("10:10", "07:22 PM");
        thirdIshaTimes.put("11:10", "07:21 PM");
        thirdIshaTimes.put("12:10", "07:21 PM");
        thirdIshaTimes.put("13:10", "07:20 PM");
        thirdIshaTimes.put("14:10", "07:20 PM");
        thirdIshaTimes.put("15:10", "07:19 PM");
        thirdIshaTimes.put("16:10", "07:19 PM");
        thirdIshaTimes.put("17:10", "07:18 PM");
        thirdIshaTimes.put("18:10", "07:18 PM");
        thirdIshaTimes.put("19:10", "07:17 PM");
        thirdIshaTimes.put("20:10", "07:17 PM");
        thirdIshaTimes.put("21:10", "07:16 PM");
        thirdIshaTimes.put("22:10", "07:16 PM");
        thirdIshaTimes.put("23:10", "07:16 PM");
        thirdIshaTimes.put("24:10", "07:15 PM");
        thirdIshaTimes.put("25:10", "07:15 PM");
        thirdIshaTimes.put("26:10", "07:15 PM");
        thirdIshaTimes.put("27:10", "07:14 PM");
        thirdIshaTimes.put("28:10", "07:14 PM");
        thirdIshaTimes.put("29:10", "07:14 PM");
        thirdIshaTimes.put("30:10", "07:14 PM");
        thirdIshaTimes.put("31:10", "07:13 PM");
    }

    /**
     * Fills October into firstMaghribTimes. The value on "31:10", "06:02 PM", equals the value on
     * "01:11", so the transition between the two months is continuous.
     */
    public static void fillFirstMaghribOctober() {
        firstMaghribTimes.put("01:10", "06:17 PM");
        firstMaghribTimes.put("02:10", "06:17 PM");
        firstMaghribTimes.put("03:10", "06:16 PM");
        firstMaghribTimes.put("04:10", "06:16 PM");
        firstMaghribTimes.put("05:10", "06:15 PM");
        firstMaghribTimes.put("06:10", "06:14 PM");
        firstMaghribTimes.put("07:10", "06:14 PM");
        firstMaghribTimes.put("08:10", "06:13 PM");
        firstMaghribTimes.put("09:10", "06:13 PM");
        firstMaghribTimes.put("10:10", "06:12 PM");
        firstMaghribTimes.put("11:10", "06:11 PM");
        firstMaghribTimes.put("12:10", "06:11 PM");
        firstMaghribTimes.put("13:10", "06:10 PM");
        firstMaghribTimes.put("14:10", "06:10 PM");
        firstMaghribTimes.put("15:10", "06:09 PM");
        firstMaghribTimes.put("16:10", "06:09 PM");
        firstMaghribTimes.put("17:10", "06:08 PM");
        firstMaghribTimes.put("18:10", "06:08 PM");
        firstMaghribTimes.put("19:10", "06:07 PM");
        firstMaghribTimes.put("20:10", "06:07 PM");
        firstMaghribTimes.put("21:10", "06:06 PM");
        firstMaghribTimes.put("22:10", "06:06 PM");
        firstMaghribTimes.put("23:10", "06:05 PM");
        firstMaghribTimes.put("24:10", "06:05 PM");
        firstMaghribTimes.put("25:10", "06:05 PM");
        firstMaghribTimes.put("26:10", "06:04 PM");
        firstMaghribTimes.put("27:10", "06:04 PM");
        firstMaghribTimes.put("28:10", "06:03 PM");
        firstMaghribTimes.put("29:10", "06:03 PM");
        firstMaghribTimes.put("30:10", "06:03 PM");
        firstMaghribTimes.put("31:10", "06:02 PM");
    }

    /**
     * Fills March into thirdSunriseTimes. The values fall by about one minute every one to two
     * days, from "06:40 AM" to "06:22 AM".
     */
    public static void fillThirdSunriseMarch() {
        thirdSunriseTimes.put("01:03", "06:40 AM");
        thirdSunriseTimes.put("02:03", "06:40 AM");
        thirdSunriseTimes.put("03:03", "06:39 AM");
        thirdSunriseTimes.put("04:03", "06:39 AM");
        thirdSunriseTimes.put("05:03", "06:38 AM");
        thirdSunriseTimes.put("06:03", "06:37 AM");
        thirdSunriseTimes.put("07:03", "06:37 AM");
        thirdSunriseTimes.put("08:03", "06:36 AM");
        thirdSunriseTimes.put("09:03", "06:36 AM");
        thirdSunriseTimes.put("10:03", "06:35 AM");
        thirdSunriseTimes.put("11:03", "06:35 AM");
        thirdSunriseTimes.put("12:03", "06:34 AM");
        thirdSunriseTimes.put("13:03", "06:33 AM");
        thirdSunriseTimes.put("14:03", "06:33 AM");
        thirdSunriseTimes.put("15:03", "06:32 AM");
        thirdSunriseTimes.put("16:03", "06:32 AM");
        thirdSunriseTimes.put("17:03", "06:31 AM");
        thirdSunriseTimes.put("18:03", "06:30 AM");
        thirdSunriseTimes.put("19:03", "06:30 AM");
        thirdSunriseTimes.put("20:03", "06:29 AM");
        thirdSunriseTimes.put("21:03", "06:29 AM");
        thirdSunriseTimes.put("22:03", "06:28 AM");
        thirdSunriseTimes.put("23:03", "06:27 AM");
        thirdSunriseTimes.put("24:03", "06:27 AM");
        thirdSunriseTimes.put("25:03", "06:26 AM");
        thirdSunriseTimes.put("26:03", "06:25 AM");
        thirdSunriseTimes.put("27:03", "06:25 AM");
        thirdSunriseTimes.put("28:03", "06:24 AM");
        thirdSunriseTimes.put("29:03", "06:24 AM");
        thirdSunriseTimes.put("30:03", "06:23 AM");
        thirdSunriseTimes.put("31:03", "06:22 AM");
    }
}
