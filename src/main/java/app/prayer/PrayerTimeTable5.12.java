/*
 * Holds eight shared static maps and a set of loader methods. Each loader writes one month of
 * fixed daily time strings into one map, keyed by a zero-padded "dd:mm" string. A loader is a
 * straight run of put calls with no branching, so its only effect is to add or overwrite 29 to 31
 * entries in a single map. The maps are never created here: other code must assign each one before
 * calling the loaders that write to it, or the first put throws a NullPointerException. Loaders
 * write separate keys within a map, so they may run in any order. A reader calls get with a key
 * such as "05:01" and receives a 12-hour string like "04:40 PM".
 */
package app.prayer;
import java.util.Map;

// Fills static lookup maps of daily times, keyed by "day:month".
public abstract class PrayerTimeTable5 {
    /**
     * All eight maps are raw, static and public, so every caller shares one copy and get returns
     * Object, which must be cast to String. Which map a loader fills is set by the put target
     * inside it, not by the loader's name. fajrTimes and noonTimes take January, February and
     * July; afternoonTimes4 takes January and July; cacheD, ishaTimes and duskTimes2 take April
     * and August; sunriseTimes2 takes September and October.
     */
    public static Map cacheD, ishaTimes, duskTimes2, eveningTimes, noonTimes, fajrTimes, afternoonTimes4, sunriseTimes2;

    /**
     * Writes the 29 February keys, "01:02" through "29:02", into fajrTimes, so fajrTimes must be
     * assigned first. The values stay between 03:58 PM and 04:00 PM: 03:59 on the 1st, 04:00 from
     * the 2nd through the 22nd, 03:59 again from the 23rd, and 03:58 on the 28th and 29th.
     */
    public static void loadEveningTimesFebruary() {
        // Keys put the day first and the month second, both as two digits, so "01:02" is the 1st
        // of February, not the 2nd of January.
        fajrTimes.put("01:02", "03:59 PM");
        fajrTimes.put("02:02", "04:00 PM");
        fajrTimes.put("03:02", "04:00 PM");
        fajrTimes.put("04:02", "04:00 PM");
        fajrTimes.put("05:02", "04:00 PM");
        fajrTimes.put("06:02", "04:00 PM");
        fajrTimes.put("07:02", "04:00 PM");
        fajrTimes.put("08:02", "04:00 PM");
        fajrTimes.put("09:02", "04:00 PM");
        fajrTimes.put("10:02", "04:00 PM");
        fajrTimes.put("11:02", "04:00 PM");
        fajrTimes.put("12:02", "04:00 PM");
        fajrTimes.put("13:02", "04:00 PM");
        fajrTimes.put("14:02", "04:00 PM");
        fajrTimes.put("15:02", "04:00 PM");
        fajrTimes.put("16:02", "04:00 PM");
        fajrTimes.put("17:02", "04:00 PM");
        fajrTimes.put("18:02", "04:00 PM");
        fajrTimes.put("19:02", "04:00 PM");
        fajrTimes.put("20:02", "04:00 PM");
        fajrTimes.put("21:02", "04:00 PM");
        fajrTimes.put("22:02", "04:00 PM");
        fajrTimes.put("23:02", "03:59 PM");
        fajrTimes.put("24:02", "03:59 PM");
        fajrTimes.put("25:02", "03:59 PM");
        fajrTimes.put("26:02", "03:59 PM");
        fajrTimes.put("27:02", "03:59 PM");
        fajrTimes.put("28:02", "03:58 PM");
        // The entry for the 29th is written every time this runs, so a lookup for a leap day finds
        // 03:58 PM whatever the year.
        fajrTimes.put("29:02", "03:58 PM");
    }
    /**
     * Writes February into noonTimes: 12:40 PM on the 1st and 2nd, 12:41 PM from the 3rd through
     * the 20th, 12:40 PM from the 21st through the 27th, and 12:39 PM on the 28th and 29th. Its
     * keys all end in ":02", so they cannot collide with the January or July noonTimes entries,
     * which end in ":01" and ":07".
     */
    public static void loadNoonTimesFebruary() {
        noonTimes.put("01:02", "12:40 PM");
        noonTimes.put("02:02", "12:40 PM");
        noonTimes.put("03:02", "12:41 PM");
        noonTimes.put("04:02", "12:41 PM");
        noonTimes.put("05:02", "12:41 PM");
        noonTimes.put("06:02", "12:41 PM");
        noonTimes.put("07:02", "12:41 PM");
        noonTimes.put("08:02", "12:41 PM");
        noonTimes.put("09:02", "12:41 PM");
        noonTimes.put("10:02", "12:41 PM");
        noonTimes.put("11:02", "12:41 PM");
        noonTimes.put("12:02", "12:41 PM");
        noonTimes.put("13:02", "12:41 PM");
        noonTimes.put("14:02", "12:41 PM");
        noonTimes.put("15:02", "12:41 PM");
        noonTimes.put("16:02", "12:41 PM");
        noonTimes.put("17:02", "12:41 PM");
        noonTimes.put("18:02", "12:41 PM");
        noonTimes.put("19:02", "12:41 PM");
        noonTimes.put("20:02", "12:41 PM");
        noonTimes.put("21:02", "12:40 PM");
        noonTimes.put("22:02", "12:40 PM");
        noonTimes.put("23:02", "12:40 PM");
        noonTimes.put("24:02", "12:40 PM");
        noonTimes.put("25:02", "12:40 PM");
        noonTimes.put("26:02", "12:40 PM");
        noonTimes.put("27:02", "12:40 PM");
        noonTimes.put("28:02", "12:39 PM");
        noonTimes.put("29:02", "12:39 PM");
    }
    /**
     * Fills all 30 April keys of cacheD with the same value, 08:00 PM, so a lookup never varies
     * within the month; only whether the key exists depends on the day. Keys stop at "30:04", so a
     * get for "31:04" finds no entry, as with any absent key.
     */
    public static void loadIshaTimesApril() {
        cacheD.put("01:04", "08:00 PM");
        cacheD.put("02:04", "08:00 PM");
        cacheD.put("03:04", "08:00 PM");
        cacheD.put("04:04", "08:00 PM");
        cacheD.put("05:04", "08:00 PM");
        cacheD.put("06:04", "08:00 PM");
        cacheD.put("07:04", "08:00 PM");
        cacheD.put("08:04", "08:00 PM");
        cacheD.put("09:04", "08:00 PM");
        cacheD.put("10:04", "08:00 PM");
        cacheD.put("11:04", "08:00 PM");
        cacheD.put("12:04", "08:00 PM");
        cacheD.put("13:04", "08:00 PM");
        cacheD.put("14:04", "08:00 PM");
        cacheD.put("15:04", "08:00 PM");
        cacheD.put("16:04", "08:00 PM");
        cacheD.put("17:04", "08:00 PM");
        cacheD.put("18:04", "08:00 PM");
        cacheD.put("19:04", "08:00 PM");
        cacheD.put("20:04", "08:00 PM");
        cacheD.put("21:04", "08:00 PM");
        cacheD.put("22:04", "08:00 PM");
        cacheD.put("23:04", "08:00 PM");
        cacheD.put("24:04", "08:00 PM");
        cacheD.put("25:04", "08:00 PM");
        cacheD.put("26:04", "08:00 PM");
        cacheD.put("27:04", "08:00 PM");
        cacheD.put("28:04", "08:00 PM");
        cacheD.put("29:04", "08:00 PM");
        cacheD.put("30:04", "08:00 PM");
    }
    /**
     * Writes April into ishaTimes, rising a minute at a time from 07:46 PM on the 1st to 07:51 PM
     * on the 30th. Read against duskTimes2 for the same key, the gap on "01:04" is 07:46 minus
     * 06:38, or 68 minutes, and on "30:04" it is 07:51 minus 06:39, or 72 minutes.
     */
    public static void loadMaghribTimesApril() {
        ishaTimes.put("01:04", "07:46 PM");
        ishaTimes.put("02:04", "07:46 PM");
        ishaTimes.put("03:04", "07:46 PM");
        ishaTimes.put("04:04", "07:47 PM");
        ishaTimes.put("05:04", "07:47 PM");
        ishaTimes.put("06:04", "07:47 PM");
        ishaTimes.put("07:04", "07:47 PM");
        ishaTimes.put("08:04", "07:47 PM");
        ishaTimes.put("09:04", "07:47 PM");
        ishaTimes.put("10:04", "07:47 PM");
        ishaTimes.put("11:04", "07:47 PM");
        ishaTimes.put("12:04", "07:47 PM");
        ishaTimes.put("13:04", "07:47 PM");
        ishaTimes.put("14:04", "07:48 PM");
        ishaTimes.put("15:04", "07:48 PM");
        ishaTimes.put("16:04", "07:48 PM");
        ishaTimes.put("17:04", "07:48 PM");
        ishaTimes.put("18:04", "07:48 PM");
        ishaTimes.put("19:04", "07:48 PM");
        ishaTimes.put("20:04", "07:49 PM");
        ishaTimes.put("21:04", "07:49 PM");
        ishaTimes.put("22:04", "07:49 PM");
        ishaTimes.put("23:04", "07:49 PM");
        ishaTimes.put("24:04", "07:49 PM");
        ishaTimes.put("25:04", "07:50 PM");
        ishaTimes.put("26:04", "07:50 PM");
        ishaTimes.put("27:04", "07:50 PM");
        ishaTimes.put("28:04", "07:50 PM");
        ishaTimes.put("29:04", "07:50 PM");
        ishaTimes.put("30:04", "07:51 PM");
    }
    /**
     * Writes April into duskTimes2, held between 06:37 PM and 06:39 PM: 06:38 on the 1st, 06:37
     * from the 2nd to the 4th, 06:38 from the 5th to the 25th, and 06:39 from the 26th to the
     * 30th.
     */
    public static void loadSunsetTimesApril() {
        duskTimes2.put("01:04", "06:38 PM");
        duskTimes2.put("02:04", "06:37 PM");
        duskTimes2.put("03:04", "06:37 PM");
        duskTimes2.put("04:04", "06:37 PM");
        duskTimes2.put("05:04", "06:38 PM");
        duskTimes2.put("06:04", "06:38 PM");
        duskTimes2.put("07:04", "06:38 PM");
        duskTimes2.put("08:04", "06:38 PM");
        duskTimes2.put("09:04", "06:38 PM");
        duskTimes2.put("10:04", "06:38 PM");
        duskTimes2.put("11:04", "06:38 PM");
        duskTimes2.put("12:04", "06:38 PM");
        duskTimes2.put("13:04", "06:38 PM");
        duskTimes2.put("14:04", "06:38 PM");
        duskTimes2.put("15:04", "06:38 PM");
        duskTimes2.put("16:04", "06:38 PM");
        duskTimes2.put("17:04", "06:38 PM");
        duskTimes2.put("18:04", "06:38 PM");
        duskTimes2.put("19:04", "06:38 PM");
        duskTimes2.put("20:04", "06:38 PM");
        duskTimes2.put("21:04", "06:38 PM");
        duskTimes2.put("22:04", "06:38 PM");
        duskTimes2.put("23:04", "06:38 PM");
        duskTimes2.put("24:04", "06:38 PM");
        duskTimes2.put("25:04", "06:38 PM");
        duskTimes2.put("26:04", "06:39 PM");
        duskTimes2.put("27:04", "06:39 PM");
        duskTimes2.put("28:04", "06:39 PM");
        duskTimes2.put("29:04", "06:39 PM");
        duskTimes2.put("30:04", "06:39 PM");
    }
    /**
     * Writes all 31 October keys, "01:10" to "31:10", into sunriseTimes2, the same map the
     * September loader fills. The values dip from 06:13 AM to 06:12 AM between the 3rd and the
     * 12th, then climb back to 06:15 AM on the 30th and 31st.
     */
    public static void loadFajrTimesOctober() {
        sunriseTimes2.put("01:10", "06:13 AM");
        sunriseTimes2.put("02:10", "06:13 AM");
        sunriseTimes2.put("03:10", "06:12 AM");
        sunriseTimes2.put("04:10", "06:12 AM");
        sunriseTimes2.put("05:10", "06:12 AM");
        sunriseTimes2.put("06:10", "06:12 AM");
        sunriseTimes2.put("07:10", "06:12 AM");
        sunriseTimes2.put("08:10", "06:12 AM");
        sunriseTimes2.put("09:10", "06:12 AM");
        sunriseTimes2.put("10:10", "06:12 AM");
        sunriseTimes2.put("11:10", "06:12 AM");
        sunriseTimes2.put("12:10", "06:12 AM");
        sunriseTimes2.put("13:10", "06:13 AM");
        sunriseTimes2.put("14:10", "06:13 AM");
        sunriseTimes2.put("15:10", "06:13 AM");
        sunriseTimes2.put("16:10", "06:13 AM");
        sunriseTimes2.put("17:10", "06:13 AM");
        sunriseTimes2.put("18:10", "06:13 AM");
        sunriseTimes2.put("19:10", "06:13 AM");
        sunriseTimes2.put("20:10", "06:13 AM");
        sunriseTimes2.put("21:10", "06:13 AM");
        sunriseTimes2.put("22:10", "06:13 AM");
        sunriseTimes2.put("23:10", "06:13 AM");
        sunriseTimes2.put("24:10", "06:14 AM");
        sunriseTimes2.put("25:10", "06:14 AM");
        sunriseTimes2.put("26:10", "06:14 AM");
        sunriseTimes2.put("27:10", "06:14 AM");
        sunriseTimes2.put("28:10", "06:14 AM");
        sunriseTimes2.put("29:10", "06:14 AM");
        sunriseTimes2.put("30:10", "06:15 AM");
        sunriseTimes2.put("31:10", "06:15 AM");
    }
    /**
     * Writes January into afternoonTimes4, climbing about one minute every two days from 04:38 PM
     * on "01:01" to 04:52 PM on the 29th to 31st. For example, a get on "10:01" returns "04:43
     * PM", while a get on "10:1" finds nothing, because the key text must match the padded form
     * exactly.
     */
    public static void loadAsrTimesJanuary() {
        afternoonTimes4.put("01:01", "04:38 PM");
        afternoonTimes4.put("02:01", "04:39 PM");
        afternoonTimes4.put("03:01", "04:39 PM");
        afternoonTimes4.put("04:01", "04:40 PM");
        afternoonTimes4.put("05:01", "04:40 PM");
        afternoonTimes4.put("06:01", "04:41 PM");
        afternoonTimes4.put("07:01", "04:41 PM");
        afternoonTimes4.put("08:01", "04:42 PM");
        afternoonTimes4.put("09:01", "04:42 PM");
        afternoonTimes4.put("10:01", "04:43 PM");
        afternoonTimes4.put("11:01", "04:44 PM");
        afternoonTimes4.put("12:01", "04:44 PM");
        afternoonTimes4.put("13:01", "04:45 PM");
        afternoonTimes4.put("14:01", "04:45 PM");
        afternoonTimes4.put("15:01", "04:46 PM");
        afternoonTimes4.put("16:01", "04:46 PM");
        afternoonTimes4.put("17:01", "04:47 PM");
        afternoonTimes4.put("18:01", "04:47 PM");
        afternoonTimes4.put("19:01", "04:48 PM");
        afternoonTimes4.put("20:01", "04:48 PM");
        afternoonTimes4.put("21:01", "04:48 PM");
        afternoonTimes4.put("22:01", "04:49 PM");
        afternoonTimes4.put("23:01", "04:49 PM");
        afternoonTimes4.put("24:01", "04:50 PM");
        afternoonTimes4.put("25:01", "04:50 PM");
        afternoonTimes4.put("26:01", "04:51 PM");
        afternoonTimes4.put("27:01", "04:51 PM");
        afternoonTimes4.put("28:01", "04:51 PM");
        afternoonTimes4.put("29:01", "04:52 PM");
        afternoonTimes4.put("30:01", "04:52 PM");
        afternoonTimes4.put("31:01", "04:52 PM");
    }
    /**
     * Writes January into fajrTimes, the same map the February and July loaders fill, rising from
     * 03:47 PM on the 1st to 03:59 PM from the 29th to the 31st. Since February stores 03:59 PM
     * under "01:02", the values run on without a jump across the month boundary.
     */
    public static void loadEveningTimesJanuary() {
        fajrTimes.put("01:01", "03:47 PM");
        fajrTimes.put("02:01", "03:48 PM");
        fajrTimes.put("03:01", "03:48 PM");
        fajrTimes.put("04:01", "03:49 PM");
        fajrTimes.put("05:01", "03:49 PM");
        fajrTimes.put("06:01", "03:50 PM");
        fajrTimes.put("07:01", "03:50 PM");
        fajrTimes.put("08:01", "03:51 PM");
        fajrTimes.put("09:01", "03:51 PM");
        fajrTimes.put("10:01", "03:52 PM");
        fajrTimes.put("11:01", "03:52 PM");
        fajrTimes.put("12:01", "03:53 PM");
        fajrTimes.put("13:01", "03:53 PM");
        fajrTimes.put("14:01", "03:53 PM");
        fajrTimes.put("15:01", "03:54 PM");
        fajrTimes.put("16:01", "03:54 PM");
        fajrTimes.put("17:01", "03:55 PM");
        fajrTimes.put("18:01", "03:55 PM");
        fajrTimes.put("19:01", "03:56 PM");
        fajrTimes.put("20:01", "03:56 PM");
        fajrTimes.put("21:01", "03:56 PM");
        fajrTimes.put("22:01", "03:57 PM");
        fajrTimes.put("23:01", "03:57 PM");
        fajrTimes.put("24:01", "03:57 PM");
        fajrTimes.put("25:01", "03:58 PM");
        fajrTimes.put("26:01", "03:58 PM");
        fajrTimes.put("27:01", "03:58 PM");
        fajrTimes.put("28:01", "03:58 PM");
        fajrTimes.put("29:01", "03:59 PM");
        fajrTimes.put("30:01", "03:59 PM");
        fajrTimes.put("31:01", "03:59 PM");
    }
    /**
     * Writes January into noonTimes, climbing from 12:30 PM on the 1st to 12:40 PM from the 27th
     * on, which meets the 12:40 PM stored for "01:02". The values are 12-hour text, so comparing
     * them as strings puts "12:30 PM" after "01:00 PM"; parse them before ordering across hours.
     */
    public static void loadNoonTimesJanuary() {
        noonTimes.put("01:01", "12:30 PM");
        noonTimes.put("02:01", "12:31 PM");
        noonTimes.put("03:01", "12:31 PM");
        noonTimes.put("04:01", "12:32 PM");
        noonTimes.put("05:01", "12:32 PM");
        noonTimes.put("06:01", "12:33 PM");
        noonTimes.put("07:01", "12:33 PM");
        noonTimes.put("08:01", "12:34 PM");
        noonTimes.put("09:01", "12:34 PM");
        noonTimes.put("10:01", "12:34 PM");
        noonTimes.put("11:01", "12:35 PM");
        noonTimes.put("12:01", "12:35 PM");
        noonTimes.put("13:01", "12:35 PM");
        noonTimes.put("14:01", "12:36 PM");
        noonTimes.put("15:01", "12:36 PM");
        noonTimes.put("16:01", "12:37 PM");
        noonTimes.put("17:01", "12:37 PM");
        noonTimes.put("18:01", "12:37 PM");
        noonTimes.put("19:01", "12:37 PM");
        noonTimes.put("20:01", "12:38 PM");
        noonTimes.put("21:01", "12:38 PM");
        noonTimes.put("22:01", "12:38 PM");
        noonTimes.put("23:01", "12:39 PM");
        noonTimes.put("24:01", "12:39 PM");
        noonTimes.put("25:01", "12:39 PM");
        noonTimes.put("26:01", "12:39 PM");
        noonTimes.put("27:01", "12:40 PM");
        noonTimes.put("28:01", "12:40 PM");
        noonTimes.put("29:01", "12:40 PM");
        noonTimes.put("30:01", "12:40 PM");
        noonTimes.put("31:01", "12:40 PM");
    }
    /**
     * Fills all 31 August keys of cacheD with 08:00 PM, the same constant the April loader uses,
     * so every key these two loaders write holds an identical value.
     */
    public static void loadIshaTimesAugust() {
        cacheD.put("01:08", "08:00 PM");
        cacheD.put("02:08", "08:00 PM");
        cacheD.put("03:08", "08:00 PM");
        cacheD.put("04:08", "08:00 PM");
        cacheD.put("05:08", "08:00 PM");
        cacheD.put("06:08", "08:00 PM");
        cacheD.put("07:08", "08:00 PM");
        cacheD.put("08:08", "08:00 PM");
        cacheD.put("09:08", "08:00 PM");
        cacheD.put("10:08", "08:00 PM");
        cacheD.put("11:08", "08:00 PM");
        cacheD.put("12:08", "08:00 PM");
        cacheD.put("13:08", "08:00 PM");
        cacheD.put("14:08", "08:00 PM");
        cacheD.put("15:08", "08:00 PM");
        cacheD.put("16:08", "08:00 PM");
        cacheD.put("17:08", "08:00 PM");
        cacheD.put("18:08", "08:00 PM");
        cacheD.put("19:08", "08:00 PM");
        cacheD.put("20:08", "08:00 PM");
        cacheD.put("21:08", "08:00 PM");
        cacheD.put("22:08", "08:00 PM");
        cacheD.put("23:08", "08:00 PM");
        cacheD.put("24:08", "08:00 PM");
        cacheD.put("25:08", "08:00 PM");
        cacheD.put("26:08", "08:00 PM");
        cacheD.put("27:08", "08:00 PM");
        cacheD.put("28:08", "08:00 PM");
        cacheD.put("29:08", "08:00 PM");
        cacheD.put("30:08", "08:00 PM");
        cacheD.put("31:08", "08:00 PM");
    }
    /**
     * Writes August into ishaTimes, falling from 08:04 PM on the 1st to 07:47 PM on the 31st,
     * roughly half a minute a day. The 9th and 10th hold 08:00 PM, equal to cacheD for the same
     * keys, and from the 11th on these values are earlier than cacheD's.
     */
    public static void loadMaghribTimesAugust() {
        ishaTimes.put("01:08", "08:04 PM");
        ishaTimes.put("02:08", "08:03 PM");
        ishaTimes.put("03:08", "08:03 PM");
        ishaTimes.put("04:08", "08:02 PM");
        ishaTimes.put("05:08", "08:02 PM");
        ishaTimes.put("06:08", "08:02 PM");
        ishaTimes.put("07:08", "08:01 PM");
        ishaTimes.put("08:08", "08:01 PM");
        ishaTimes.put("09:08", "08:00 PM");
        ishaTimes.put("10:08", "08:00 PM");
        ishaTimes.put("11:08", "07:59 PM");
        ishaTimes.put("12:08", "07:59 PM");
        ishaTimes.put("13:08", "07:58 PM");
        ishaTimes.put("14:08", "07:57 PM");
        ishaTimes.put("15:08", "07:57 PM");
        ishaTimes.put("16:08", "07:56 PM");
        ishaTimes.put("17:08", "07:56 PM");
        ishaTimes.put("18:08", "07:55 PM");
        ishaTimes.put("19:08", "07:55 PM");
        ishaTimes.put("20:08", "07:54 PM");
        ishaTimes.put("21:08", "07:53 PM");
        ishaTimes.put("22:08", "07:53 PM");
        ishaTimes.put("23:08", "07:52 PM");
        ishaTimes.put("24:08", "07:51 PM");
        ishaTimes.put("25:08", "07:51 PM");
        ishaTimes.put("26:08", "07:50 PM");
        ishaTimes.put("27:08", "07:50 PM");
        ishaTimes.put("28:08", "07:49 PM");
        ishaTimes.put("29:08", "07:48 PM");
        ishaTimes.put("30:08", "07:48 PM");
        ishaTimes.put("31:08", "07:47 PM");
    }
    /**
     * Writes August into duskTimes2, falling from 06:51 PM to 06:37 PM. Subtracting each value
     * from ishaTimes for the same key gives 73 minutes on "01:08" (08:04 minus 06:51) and 70
     * minutes on "31:08" (07:47 minus 06:37).
     */
    public static void loadSunsetTimesAugust() {
        duskTimes2.put("01:08", "06:51 PM");
        duskTimes2.put("02:08", "06:50 PM");
        duskTimes2.put("03:08", "06:50 PM");
        duskTimes2.put("04:08", "06:50 PM");
        duskTimes2.put("05:08", "06:50 PM");
        duskTimes2.put("06:08", "06:49 PM");
        duskTimes2.put("07:08", "06:49 PM");
        duskTimes2.put("08:08", "06:48 PM");
        duskTimes2.put("09:08", "06:48 PM");
        duskTimes2.put("10:08", "06:48 PM");
        duskTimes2.put("11:08", "06:47 PM");
        duskTimes2.put("12:08", "06:47 PM");
        duskTimes2.put("13:08", "06:47 PM");
        duskTimes2.put("14:08", "06:46 PM");
        duskTimes2.put("15:08", "06:46 PM");
        duskTimes2.put("16:08", "06:45 PM");
        duskTimes2.put("17:08", "06:45 PM");
        duskTimes2.put("18:08", "06:44 PM");
        duskTimes2.put("19:08", "06:44 PM");
        duskTimes2.put("20:08", "06:43 PM");
        duskTimes2.put("21:08", "06:43 PM");
        duskTimes2.put("22:08", "06:42 PM");
        duskTimes2.put("23:08", "06:42 PM");
        duskTimes2.put("24:08", "06:41 PM");
        duskTimes2.put("25:08", "06:41 PM");
        duskTimes2.put("26:08", "06:40 PM");
        duskTimes2.put("27:08", "06:40 PM");
        duskTimes2.put("28:08", "06:39 PM");
        duskTimes2.put("29:08", "06:38 PM");
        duskTimes2.put("30:08", "06:38 PM");
        duskTimes2.put("31:08", "06:37 PM");
    }
    /**
     * Writes September into sunriseTimes2: 06:14 AM from the 1st through the 14th and 06:13 AM
     * from the 15th through the 30th. The 30th's 06:13 AM matches what the October loader writes
     * for "01:10", so the two months join without a jump.
     */
    public static void loadFajrTimesSeptember() {
        sunriseTimes2.put("01:09", "06:14 AM");
        sunriseTimes2.put("02:09", "06:14 AM");
        sunriseTimes2.put("03:09", "06:14 AM");
        sunriseTimes2.put("04:09", "06:14 AM");
        sunriseTimes2.put("05:09", "06:14 AM");
        sunriseTimes2.put("06:09", "06:14 AM");
        sunriseTimes2.put("07:09", "06:14 AM");
        sunriseTimes2.put("08:09", "06:14 AM");
        sunriseTimes2.put("09:09", "06:14 AM");
        sunriseTimes2.put("10:09", "06:14 AM");
        sunriseTimes2.put("11:09", "06:14 AM");
        sunriseTimes2.put("12:09", "06:14 AM");
        sunriseTimes2.put("13:09", "06:14 AM");
        sunriseTimes2.put("14:09", "06:14 AM");
        sunriseTimes2.put("15:09", "06:13 AM");
        sunriseTimes2.put("16:09", "06:13 AM");
        sunriseTimes2.put("17:09", "06:13 AM");
        sunriseTimes2.put("18:09", "06:13 AM");
        sunriseTimes2.put("19:09", "06:13 AM");
        sunriseTimes2.put("20:09", "06:13 AM");
        sunriseTimes2.put("21:09", "06:13 AM");
        sunriseTimes2.put("22:09", "06:13 AM");
        sunriseTimes2.put("23:09", "06:13 AM");
        sunriseTimes2.put("24:09", "06:13 AM");
        sunriseTimes2.put("25:09", "06:13 AM");
        sunriseTimes2.put("26:09", "06:13 AM");
        sunriseTimes2.put("27:09", "06:13 AM");
        sunriseTimes2.put("28:09", "06:13 AM");
        sunriseTimes2.put("29:09", "06:13 AM");
        sunriseTimes2.put("30:09", "06:13 AM");
    }
    /**
     * Writes July into afternoonTimes4, always between 05:00 PM and 05:03 PM: 05:02 on the 1st and
     * 2nd, 05:03 from the 3rd to the 18th, then easing back to 05:00 PM on the 30th and 31st. Its
     * keys end in ":07", so the January entries already in the map stay untouched.
     */
    public static void loadAsrTimesJuly() {
        afternoonTimes4.put("01:07", "05:02 PM");
        afternoonTimes4.put("02:07", "05:02 PM");
        afternoonTimes4.put("03:07", "05:03 PM");
        afternoonTimes4.put("04:07", "05:03 PM");
        afternoonTimes4.put("05:07", "05:03 PM");
        afternoonTimes4.put("06:07", "05:03 PM");
        afternoonTimes4.put("07:07", "05:03 PM");
        afternoonTimes4.put("08:07", "05:03 PM");
        afternoonTimes4.put("09:07", "05:03 PM");
        afternoonTimes4.put("10:07", "05:03 PM");
        afternoonTimes4.put("11:07", "05:03 PM");
        afternoonTimes4.put("12:07", "05:03 PM");
        afternoonTimes4.put("13:07", "05:03 PM");
        afternoonTimes4.put("14:07", "05:03 PM");
        afternoonTimes4.put("15:07", "05:03 PM");
        afternoonTimes4.put("16:07", "05:03 PM");
        afternoonTimes4.put("17:07", "05:03 PM");
        afternoonTimes4.put("18:07", "05:03 PM");
        afternoonTimes4.put("19:07", "05:02 PM");
        afternoonTimes4.put("20:07", "05:02 PM");
        afternoonTimes4.put("21:07", "05:02 PM");
        afternoonTimes4.put("22:07", "05:02 PM");
        afternoonTimes4.put("23:07", "05:02 PM");
        afternoonTimes4.put("24:07", "05:02 PM");
        afternoonTimes4.put("25:07", "05:02 PM");
        afternoonTimes4.put("26:07", "05:01 PM");
        afternoonTimes4.put("27:07", "05:01 PM");
        afternoonTimes4.put("28:07", "05:01 PM");
        afternoonTimes4.put("29:07", "05:01 PM");
        afternoonTimes4.put("30:07", "05:00 PM");
        afternoonTimes4.put("31:07", "05:00 PM");
    }
    /**
     * Writes July into fajrTimes: 03:56 PM through the 15th, then falling step by step to 03:51 PM
     * on the 30th and 31st. Calling it twice rewrites the same 31 keys with the same strings, so a
     * repeat call leaves the map unchanged.
     */
    public static void loadEveningTimesJuly() {
        fajrTimes.put("01:07", "03:56 PM");
        fajrTimes.put("02:07", "03:56 PM");
        fajrTimes.put("03:07", "03:56 PM");
        fajrTimes.put("04:07", "03:56 PM");
        fajrTimes.put("05:07", "03:56 PM");
        fajrTimes.put("06:07", "03:56 PM");
        fajrTimes.put("07:07", "03:56 PM");
        fajrTimes.put("08:07", "03:56 PM");
        fajrTimes.put("09:07", "03:56 PM");
        fajrTimes.put("10:07", "03:56 PM");
        fajrTimes.put("11:07", "03:56 PM");
        fajrTimes.put("12:07", "03:56 PM");
        fajrTimes.put("13:07", "03:56 PM");
        fajrTimes.put("14:07", "03:56 PM");
        fajrTimes.put("15:07", "03:56 PM");
        fajrTimes.put("16:07", "03:55 PM");
        fajrTimes.put("17:07", "03:55 PM");
        fajrTimes.put("18:07", "03:55 PM");
        fajrTimes.put("19:07", "03:55 PM");
        fajrTimes.put("20:07", "03:55 PM");
        fajrTimes.put("21:07", "03:54 PM");
        fajrTimes.put("22:07", "03:54 PM");
        fajrTimes.put("23:07", "03:54 PM");
        fajrTimes.put("24:07", "03:53 PM");
        fajrTimes.put("25:07", "03:53 PM");
        fajrTimes.put("26:07", "03:53 PM");
        fajrTimes.put("27:07", "03:52 PM");
        fajrTimes.put("28:07", "03:52 PM");
        fajrTimes.put("29:07", "03:52 PM");
        fajrTimes.put("30:07", "03:51 PM");
        fajrTimes.put("31:07", "03:51 PM");
    }
    /**
     * Writes July into noonTimes: 12:31 PM from the 1st to the 3rd, 12:32 PM from the 4th to the
     * 10th, and 12:33 PM from the 11th to the 31st. Like every loader here, it only adds or
     * replaces entries and never clears the map, so other months' entries remain side by side.
     */
    public static void loadNoonTimesJuly() {
        noonTimes.put("01:07", "12:31 PM");
        noonTimes.put("02:07", "12:31 PM");
        noonTimes.put("03:07", "12:31 PM");
        noonTimes.put("04:07", "12:32 PM");
        noonTimes.put("05:07", "12:32 PM");
        noonTimes.put("06:07", "12:32 PM");
        noonTimes.put("07:07", "12:32 PM");
        noonTimes.put("08:07", "12:32 PM");
        noonTimes.put("09:07", "12:32 PM");
        noonTimes.put("10:07", "12:32 PM");
        noonTimes.put("11:07", "12:33 PM");
        noonTimes.put("12:07", "12:33 PM");
        noonTimes.put("13:07", "12:33 PM");
        noonTimes.put("14:07", "12:33 PM");
        noonTimes.put("15:07", "12:33 PM");
        noonTimes.put("16:07", "12:33 PM");
        noonTimes.put("17:07", "12:33 PM");
        noonTimes.put("18:07", "12:33 PM");
        noonTimes.put("19:07", "12:33 PM");
        noonTimes.put("20:07", "12:33 PM");
        noonTimes.put("21:07", "12:33 PM");
        noonTimes.put("22:07", "12:33 PM");
        noonTimes.put("23:07", "12:33 PM");
        noonTimes.put("24:07", "12:33 PM");
        noonTimes.put("25:07", "12:33 PM");
        noonTimes.put("26:07", "12:33 PM");
        noonTimes.put("27:07", "12:33 PM");
        noonTimes.put("28:07", "12:33 PM");
        noonTimes.put("29:07", "12:33 PM");
        noonTimes.put("30:07", "12:33 PM");
        noonTimes.put("31:07", "12:33 PM");
    }
}
