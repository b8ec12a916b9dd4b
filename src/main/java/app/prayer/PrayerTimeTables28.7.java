/*
 * Fills seven shared static lookup tables of daily times, each keyed by a day-and-month string and
 * holding a 12-hour clock string. Each load or fill method writes one month into one table with
 * Map.put, so a call overwrites any earlier value for the same key and leaves other months
 * untouched. Nothing in the class creates the maps, so a caller must assign a mutable Map to each
 * field before any method that writes to it runs, or the first put throws NullPointerException.
 * loadAllTables chains twelve monthly fills in calendar order; the other methods stand alone and
 * can run in any order, since within each table they write disjoint keys.
 */
package app.prayer;
import java.util.Map;

/**
 * Holds only static fields and static methods, so being abstract only stops direct instantiation;
 * every method is called on the class itself and works through the shared fields below.
 */
public abstract class PrayerTimeTables28 {
    // Each table maps a "dd:mm" day key to a time of day such as "05:41 AM".
    public static Map asrTimes;
    /**
     * Written in this class by loadMaghribJanuary, loadMaghribFebruary, loadMaghribAugust and
     * loadMaghribDecember; each writes keys ending in its own month, so their order does not
     * matter.
     */
    public static Map maghribTimes;
    public static Map ishaTimes;
    /**
     * In this class only loadSunriseSeptember writes to this table.
     */
    public static Map sunriseTimes;
    /**
     * Written in this class by loadDhuhrJanuary, loadDhuhrFebruary and loadDhuhrDecember.
     */
    public static Map dhuhrTimes2;
    /**
     * A separate map from sunriseTimes; in this class fillEarlyMorningApril and
     * fillEarlyMorningAugust write it, and loadAllTables reaches both.
     */
    public static Map earlyMorningTimes;
    /**
     * Written in this class by loadFajrJanuary, loadFajrFebruary2 and loadFajrDecember.
     */
    public static Map fajrTimes2;

    /**
     * Writes 31 entries, 01:08 through 31:08, into maghribTimes. The values fall through the
     * month: 07:10 PM on the first, 07:00 PM on 14:08 and 15:08, and 06:45 PM on the last day, 25
     * minutes earlier overall. Running it twice rewrites the same keys with the same values, so a
     * repeat call changes nothing.
     */
    public static void loadMaghribAugust() {
        maghribTimes.put("01:08", "07:10 PM");
        maghribTimes.put("02:08", "07:09 PM");
        maghribTimes.put("03:08", "07:08 PM");
        maghribTimes.put("04:08", "07:08 PM");
        maghribTimes.put("05:08", "07:07 PM");
        maghribTimes.put("06:08", "07:06 PM");
        // Consecutive days can share a minute, as 06:08 and 07:08 both map to 07:06 PM, so a
        // reader cannot assume each day differs from the one before.
        maghribTimes.put("07:08", "07:06 PM");
        maghribTimes.put("08:08", "07:05 PM");
        maghribTimes.put("09:08", "07:04 PM");
        maghribTimes.put("10:08", "07:04 PM");
        maghribTimes.put("11:08", "07:03 PM");
        maghribTimes.put("12:08", "07:02 PM");
        maghribTimes.put("13:08", "07:01 PM");
        maghribTimes.put("14:08", "07:00 PM");
        maghribTimes.put("15:08", "07:00 PM");
        maghribTimes.put("16:08", "06:59 PM");
        maghribTimes.put("17:08", "06:58 PM");
        maghribTimes.put("18:08", "06:57 PM");
        maghribTimes.put("19:08", "06:56 PM");
        maghribTimes.put("20:08", "06:55 PM");
        maghribTimes.put("21:08", "06:55 PM");
        maghribTimes.put("22:08", "06:54 PM");
        maghribTimes.put("23:08", "06:53 PM");
        maghribTimes.put("24:08", "06:52 PM");
        maghribTimes.put("25:08", "06:51 PM");
        maghribTimes.put("26:08", "06:50 PM");
        maghribTimes.put("27:08", "06:49 PM");
        maghribTimes.put("28:08", "06:48 PM");
        maghribTimes.put("29:08", "06:47 PM");
        maghribTimes.put("30:08", "06:46 PM");
        maghribTimes.put("31:08", "06:45 PM");
    }

    /**
     * Fills sunriseTimes for 01:09 through 30:09 only; with 30 days in the month no "31:09" key is
     * written. Times creep later from 06:00 AM to 06:10 AM, mostly one minute every three days,
     * for example 06:03 AM for 08:09, 09:09 and 10:09.
     */
    public static void loadSunriseSeptember() {
        sunriseTimes.put("01:09", "06:00 AM");
        sunriseTimes.put("02:09", "06:00 AM");
        sunriseTimes.put("03:09", "06:01 AM");
        sunriseTimes.put("04:09", "06:01 AM");
        sunriseTimes.put("05:09", "06:02 AM");
        sunriseTimes.put("06:09", "06:02 AM");
        sunriseTimes.put("07:09", "06:02 AM");
        sunriseTimes.put("08:09", "06:03 AM");
        sunriseTimes.put("09:09", "06:03 AM");
        sunriseTimes.put("10:09", "06:03 AM");
        sunriseTimes.put("11:09", "06:04 AM");
        sunriseTimes.put("12:09", "06:04 AM");
        sunriseTimes.put("13:09", "06:04 AM");
        sunriseTimes.put("14:09", "06:05 AM");
        sunriseTimes.put("15:09", "06:05 AM");
        sunriseTimes.put("16:09", "06:05 AM");
        sunriseTimes.put("17:09", "06:06 AM");
        sunriseTimes.put("18:09", "06:06 AM");
        sunriseTimes.put("19:09", "06:06 AM");
        sunriseTimes.put("20:09", "06:07 AM");
        sunriseTimes.put("21:09", "06:07 AM");
        sunriseTimes.put("22:09", "06:07 AM");
        sunriseTimes.put("23:09", "06:08 AM");
        sunriseTimes.put("24:09", "06:08 AM");
        sunriseTimes.put("25:09", "06:09 AM");
        sunriseTimes.put("26:09", "06:09 AM");
        sunriseTimes.put("27:09", "06:09 AM");
        sunriseTimes.put("28:09", "06:10 AM");
        sunriseTimes.put("29:09", "06:10 AM");
        sunriseTimes.put("30:09", "06:10 AM");
    }

    /**
     * Stores Asr times for all 31 December days. The value holds at 03:14 PM from 01:12 to 06:12,
     * then rises about a minute every two days to 03:25 PM on 30:12 and 31:12. That last value
     * sits one minute before the 03:26 PM that loadAsrJanuary stores for 01:01, so the table runs
     * on across the year boundary.
     */
    public static void loadAsrDecember() {
        asrTimes.put("01:12", "03:14 PM");
        asrTimes.put("02:12", "03:14 PM");
        asrTimes.put("03:12", "03:14 PM");
        asrTimes.put("04:12", "03:14 PM");
        asrTimes.put("05:12", "03:14 PM");
        asrTimes.put("06:12", "03:14 PM");
        asrTimes.put("07:12", "03:15 PM");
        asrTimes.put("08:12", "03:15 PM");
        asrTimes.put("09:12", "03:15 PM");
        asrTimes.put("10:12", "03:15 PM");
        asrTimes.put("11:12", "03:16 PM");
        asrTimes.put("12:12", "03:16 PM");
        asrTimes.put("13:12", "03:16 PM");
        asrTimes.put("14:12", "03:17 PM");
        asrTimes.put("15:12", "03:17 PM");
        asrTimes.put("16:12", "03:17 PM");
        asrTimes.put("17:12", "03:18 PM");
        asrTimes.put("18:12", "03:18 PM");
        asrTimes.put("19:12", "03:19 PM");
        asrTimes.put("20:12", "03:19 PM");
        asrTimes.put("21:12", "03:20 PM");
        asrTimes.put("22:12", "03:20 PM");
        asrTimes.put("23:12", "03:21 PM");
        asrTimes.put("24:12", "03:21 PM");
        asrTimes.put("25:12", "03:22 PM");
        asrTimes.put("26:12", "03:22 PM");
        asrTimes.put("27:12", "03:23 PM");
        asrTimes.put("28:12", "03:23 PM");
        asrTimes.put("29:12", "03:24 PM");
        asrTimes.put("30:12", "03:25 PM");
        asrTimes.put("31:12", "03:25 PM");
    }

    /**
     * Writes 31 December entries into dhuhrTimes2, from 12:09 PM on 01:12 to 12:23 PM on 31:12, 14
     * minutes later across the month. The 31:12 value equals the 12:23 PM that loadDhuhrJanuary
     * stores for 01:01.
     */
    public static void loadDhuhrDecember() {
        dhuhrTimes2.put("01:12", "12:09 PM");
        dhuhrTimes2.put("02:12", "12:09 PM");
        dhuhrTimes2.put("03:12", "12:09 PM");
        dhuhrTimes2.put("04:12", "12:10 PM");
        dhuhrTimes2.put("05:12", "12:10 PM");
        dhuhrTimes2.put("06:12", "12:11 PM");
        dhuhrTimes2.put("07:12", "12:11 PM");
        dhuhrTimes2.put("08:12", "12:12 PM");
        dhuhrTimes2.put("09:12", "12:12 PM");
        dhuhrTimes2.put("10:12", "12:12 PM");
        dhuhrTimes2.put("11:12", "12:13 PM");
        dhuhrTimes2.put("12:12", "12:13 PM");
        dhuhrTimes2.put("13:12", "12:14 PM");
        dhuhrTimes2.put("14:12", "12:14 PM");
        dhuhrTimes2.put("15:12", "12:15 PM");
        dhuhrTimes2.put("16:12", "12:15 PM");
        dhuhrTimes2.put("17:12", "12:16 PM");
        dhuhrTimes2.put("18:12", "12:16 PM");
        dhuhrTimes2.put("19:12", "12:17 PM");
        dhuhrTimes2.put("20:12", "12:17 PM");
        dhuhrTimes2.put("21:12", "12:18 PM");
        dhuhrTimes2.put("22:12", "12:18 PM");
        dhuhrTimes2.put("23:12", "12:19 PM");
        dhuhrTimes2.put("24:12", "12:19 PM");
        dhuhrTimes2.put("25:12", "12:20 PM");
        dhuhrTimes2.put("26:12", "12:20 PM");
        dhuhrTimes2.put("27:12", "12:21 PM");
        dhuhrTimes2.put("28:12", "12:21 PM");
        dhuhrTimes2.put("29:12", "12:22 PM");
        dhuhrTimes2.put("30:12", "12:22 PM");
        dhuhrTimes2.put("31:12", "12:23 PM");
    }

    /**
     * Writes fajrTimes2 for 01:12 through 31:12, rising from 05:25 AM to 05:41 AM in one-minute
     * steps with frequent repeats, such as 05:38 AM for 23:12, 24:12 and 25:12. The 31:12 value
     * matches the 05:41 AM stored for 01:01 by loadFajrJanuary.
     */
    public static void loadFajrDecember() {
        fajrTimes2.put("01:12", "05:25 AM");
        fajrTimes2.put("02:12", "05:25 AM");
        fajrTimes2.put("03:12", "05:26 AM");
        fajrTimes2.put("04:12", "05:27 AM");
        fajrTimes2.put("05:12", "05:27 AM");
        fajrTimes2.put("06:12", "05:28 AM");
        fajrTimes2.put("07:12", "05:29 AM");
        fajrTimes2.put("08:12", "05:29 AM");
        fajrTimes2.put("09:12", "05:30 AM");
        fajrTimes2.put("10:12", "05:30 AM");
        fajrTimes2.put("11:12", "05:31 AM");
        fajrTimes2.put("12:12", "05:32 AM");
        fajrTimes2.put("13:12", "05:32 AM");
        fajrTimes2.put("14:12", "05:33 AM");
        fajrTimes2.put("15:12", "05:33 AM");
        fajrTimes2.put("16:12", "05:34 AM");
        fajrTimes2.put("17:12", "05:34 AM");
        fajrTimes2.put("18:12", "05:35 AM");
        fajrTimes2.put("19:12", "05:36 AM");
        fajrTimes2.put("20:12", "05:36 AM");
        fajrTimes2.put("21:12", "05:37 AM");
        fajrTimes2.put("22:12", "05:37 AM");
        fajrTimes2.put("23:12", "05:38 AM");
        fajrTimes2.put("24:12", "05:38 AM");
        fajrTimes2.put("25:12", "05:38 AM");
        fajrTimes2.put("26:12", "05:39 AM");
        fajrTimes2.put("27:12", "05:39 AM");
        fajrTimes2.put("28:12", "05:40 AM");
        fajrTimes2.put("29:12", "05:40 AM");
        fajrTimes2.put("30:12", "05:41 AM");
        fajrTimes2.put("31:12", "05:41 AM");
    }

    /**
     * Writes December into the same maghribTimes map that loadMaghribAugust fills; the keys end in
     * 12 rather than 08, so neither overwrites the other. Values start at 05:36 PM, hold at 05:37
     * PM from 03:12 to 08:12, and reach 05:48 PM on 31:12, the same time loadMaghribJanuary stores
     * for 01:01.
     */
    public static void loadMaghribDecember() {
        maghribTimes.put("01:12", "05:36 PM");
        maghribTimes.put("02:12", "05:36 PM");
        maghribTimes.put("03:12", "05:37 PM");
        maghribTimes.put("04:12", "05:37 PM");
        maghribTimes.put("05:12", "05:37 PM");
        maghribTimes.put("06:12", "05:37 PM");
        maghribTimes.put("07:12", "05:37 PM");
        maghribTimes.put("08:12", "05:37 PM");
        maghribTimes.put("09:12", "05:38 PM");
        maghribTimes.put("10:12", "05:38 PM");
        maghribTimes.put("11:12", "05:38 PM");
        maghribTimes.put("12:12", "05:38 PM");
        maghribTimes.put("13:12", "05:39 PM");
        maghribTimes.put("14:12", "05:39 PM");
        maghribTimes.put("15:12", "05:39 PM");
        maghribTimes.put("16:12", "05:40 PM");
        maghribTimes.put("17:12", "05:40 PM");
        maghribTimes.put("18:12", "05:41 PM");
        maghribTimes.put("19:12", "05:41 PM");
        maghribTimes.put("20:12", "05:42 PM");
        maghribTimes.put("21:12", "05:42 PM");
        maghribTimes.put("22:12", "05:43 PM");
        maghribTimes.put("23:12", "05:43 PM");
        maghribTimes.put("24:12", "05:44 PM");
        maghribTimes.put("25:12", "05:44 PM");
        maghribTimes.put("26:12", "05:45 PM");
        maghribTimes.put("27:12", "05:45 PM");
        maghribTimes.put("28:12", "05:46 PM");
        maghribTimes.put("29:12", "05:46 PM");
        maghribTimes.put("30:12", "05:47 PM");
        maghribTimes.put("31:12", "05:48 PM");
    }

    // Fills the early morning table for all twelve months.
    public static void loadAllTables() {
        // Runs the twelve monthly fills in calendar order, January first. Each call only puts keys
        // into shared maps, so order matters only where two calls write the same key, and then the
        // later value stays. fillEarlyMorningApril and fillEarlyMorningAugust, below, write
        // earlyMorningTimes; if that field is null when the April call runs, the
        // NullPointerException ends the chain there and the calls after it never run, leaving
        // those months empty.
        fillSunriseJanuary2();
        fillSunriseFebruary2();
        fillMorningMarch();
        fillEarlyMorningApril();
        fillEarlyMorningMay2();
        fillMorningJune();
        fillMorningJuly();
        fillEarlyMorningAugust();
        fillEarlyMorningSeptember();
        fillEarlyMorningOctober2();
        fillEarlyMorningNovember2();
        fillSunriseDecember2();
    }

    /**
     * Writes 29 February keys into asrTimes, including 29:02. Values climb from 03:46 PM on 01:02
     * to 03:56 PM from 27:02 on; the first value is one minute after the 03:45 PM stored for
     * 31:01.
     */
    public static void loadAsrFebruary() {
        asrTimes.put("01:02", "03:46 PM");
        asrTimes.put("02:02", "03:46 PM");
        asrTimes.put("03:02", "03:47 PM");
        asrTimes.put("04:02", "03:47 PM");
        asrTimes.put("05:02", "03:48 PM");
        asrTimes.put("06:02", "03:48 PM");
        asrTimes.put("07:02", "03:49 PM");
        asrTimes.put("08:02", "03:49 PM");
        asrTimes.put("09:02", "03:50 PM");
        asrTimes.put("10:02", "03:50 PM");
        asrTimes.put("11:02", "03:51 PM");
        asrTimes.put("12:02", "03:51 PM");
        asrTimes.put("13:02", "03:51 PM");
        asrTimes.put("14:02", "03:52 PM");
        asrTimes.put("15:02", "03:52 PM");
        asrTimes.put("16:02", "03:53 PM");
        asrTimes.put("17:02", "03:53 PM");
        asrTimes.put("18:02", "03:53 PM");
        asrTimes.put("19:02", "03:53 PM");
        asrTimes.put("20:02", "03:54 PM");
        asrTimes.put("21:02", "03:54 PM");
        asrTimes.put("22:02", "03:54 PM");
        asrTimes.put("23:02", "03:55 PM");
        asrTimes.put("24:02", "03:55 PM");
        asrTimes.put("25:02", "03:55 PM");
        asrTimes.put("26:02", "03:55 PM");
        asrTimes.put("27:02", "03:56 PM");
        asrTimes.put("28:02", "03:56 PM");
        // The leap-day key is written on every run whatever the year, holding the same 03:56 PM as
        // 28:02, so a lookup for 29 February finds a value.
        asrTimes.put("29:02", "03:56 PM");
    }

    /**
     * Writes 29 February keys into dhuhrTimes2. Values rise from 12:33 PM to 12:34 PM on 03:02,
     * hold there through 20:02, then fall back to 12:33 PM on 21:02 and 12:32 PM on 28:02 and
     * 29:02, so values in this table do not only increase. 01:02 repeats the 12:33 PM stored for
     * 31:01.
     */
    public static void loadDhuhrFebruary() {
        dhuhrTimes2.put("01:02", "12:33 PM");
        dhuhrTimes2.put("02:02", "12:33 PM");
        dhuhrTimes2.put("03:02", "12:34 PM");
        dhuhrTimes2.put("04:02", "12:34 PM");
        dhuhrTimes2.put("05:02", "12:34 PM");
        dhuhrTimes2.put("06:02", "12:34 PM");
        dhuhrTimes2.put("07:02", "12:34 PM");
        dhuhrTimes2.put("08:02", "12:34 PM");
        dhuhrTimes2.put("09:02", "12:34 PM");
        dhuhrTimes2.put("10:02", "12:34 PM");
        dhuhrTimes2.put("11:02", "12:34 PM");
        dhuhrTimes2.put("12:02", "12:34 PM");
        dhuhrTimes2.put("13:02", "12:34 PM");
        dhuhrTimes2.put("14:02", "12:34 PM");
        dhuhrTimes2.put("15:02", "12:34 PM");
        dhuhrTimes2.put("16:02", "12:34 PM");
        dhuhrTimes2.put("17:02", "12:34 PM");
        dhuhrTimes2.put("18:02", "12:34 PM");
        dhuhrTimes2.put("19:02", "12:34 PM");
        dhuhrTimes2.put("20:02", "12:34 PM");
        dhuhrTimes2.put("21:02", "12:33 PM");
        dhuhrTimes2.put("22:02", "12:33 PM");
        dhuhrTimes2.put("23:02", "12:33 PM");
        dhuhrTimes2.put("24:02", "12:33 PM");
        dhuhrTimes2.put("25:02", "12:33 PM");
        dhuhrTimes2.put("26:02", "12:33 PM");
        dhuhrTimes2.put("27:02", "12:33 PM");
        dhuhrTimes2.put("28:02", "12:32 PM");
        // Leap-day key, written every run with the same 12:32 PM as 28:02.
        dhuhrTimes2.put("29:02", "12:32 PM");
    }

    /**
     * Writes 29 February keys into fajrTimes2, falling from 05:42 AM on 01:02 and 02:02 to 05:26
     * AM from 27:02 through 29:02, about a minute every day or two and quicker late in the month.
     * 01:02 repeats the 05:42 AM stored for 31:01.
     */
    public static void loadFajrFebruary2() {
        fajrTimes2.put("01:02", "05:42 AM");
        fajrTimes2.put("02:02", "05:42 AM");
        fajrTimes2.put("03:02", "05:41 AM");
        fajrTimes2.put("04:02", "05:41 AM");
        fajrTimes2.put("05:02", "05:41 AM");
        fajrTimes2.put("06:02", "05:40 AM");
        fajrTimes2.put("07:02", "05:40 AM");
        fajrTimes2.put("08:02", "05:39 AM");
        fajrTimes2.put("09:02", "05:39 AM");
        fajrTimes2.put("10:02", "05:38 AM");
        fajrTimes2.put("11:02", "05:38 AM");
        fajrTimes2.put("12:02", "05:37 AM");
        fajrTimes2.put("13:02", "05:37 AM");
        fajrTimes2.put("14:02", "05:36 AM");
        fajrTimes2.put("15:02", "05:35 AM");
        fajrTimes2.put("16:02", "05:35 AM");
        fajrTimes2.put("17:02", "05:34 AM");
        fajrTimes2.put("18:02", "05:33 AM");
        fajrTimes2.put("19:02", "05:33 AM");
        fajrTimes2.put("20:02", "05:32 AM");
        fajrTimes2.put("21:02", "05:31 AM");
        fajrTimes2.put("22:02", "05:30 AM");
        fajrTimes2.put("23:02", "05:30 AM");
        fajrTimes2.put("24:02", "05:29 AM");
        fajrTimes2.put("25:02", "05:28 AM");
        fajrTimes2.put("26:02", "05:27 AM");
        fajrTimes2.put("27:02", "05:26 AM");
        fajrTimes2.put("28:02", "05:26 AM");
        // Leap-day key, written every run with the same 05:26 AM as 28:02.
        fajrTimes2.put("29:02", "05:26 AM");
    }

    /**
     * Writes 29 February keys into maghribTimes, from 06:11 PM on 01:02 to 06:27 PM on 28:02 and
     * 29:02. The first value is one minute after the 06:10 PM stored for 31:01, and 29:02 repeats
     * the 28:02 time.
     */
    public static void loadMaghribFebruary() {
        maghribTimes.put("01:02", "06:11 PM");
        maghribTimes.put("02:02", "06:11 PM");
        maghribTimes.put("03:02", "06:12 PM");
        maghribTimes.put("04:02", "06:13 PM");
        maghribTimes.put("05:02", "06:13 PM");
        maghribTimes.put("06:02", "06:14 PM");
        maghribTimes.put("07:02", "06:15 PM");
        maghribTimes.put("08:02", "06:15 PM");
        maghribTimes.put("09:02", "06:16 PM");
        maghribTimes.put("10:02", "06:17 PM");
        maghribTimes.put("11:02", "06:17 PM");
        maghribTimes.put("12:02", "06:18 PM");
        maghribTimes.put("13:02", "06:18 PM");
        maghribTimes.put("14:02", "06:19 PM");
        maghribTimes.put("15:02", "06:20 PM");
        maghribTimes.put("16:02", "06:20 PM");
        maghribTimes.put("17:02", "06:21 PM");
        maghribTimes.put("18:02", "06:21 PM");
        maghribTimes.put("19:02", "06:22 PM");
        maghribTimes.put("20:02", "06:23 PM");
        maghribTimes.put("21:02", "06:23 PM");
        maghribTimes.put("22:02", "06:24 PM");
        maghribTimes.put("23:02", "06:24 PM");
        maghribTimes.put("24:02", "06:25 PM");
        maghribTimes.put("25:02", "06:25 PM");
        maghribTimes.put("26:02", "06:26 PM");
        maghribTimes.put("27:02", "06:26 PM");
        maghribTimes.put("28:02", "06:27 PM");
        maghribTimes.put("29:02", "06:27 PM");
    }

    /**
     * Writes earlyMorningTimes for 01:04 through 30:04, with no 31:04 key. Times drop mostly a
     * minute a day, from 06:05 AM to 05:39 AM: 26 minutes over 29 steps, because 18:04, 25:04 and
     * 30:04 repeat the previous day. loadAllTables calls it, and calling it alone also works once
     * earlyMorningTimes is assigned.
     */
    public static void fillEarlyMorningApril() {
        earlyMorningTimes.put("01:04", "06:05 AM");
        earlyMorningTimes.put("02:04", "06:04 AM");
        earlyMorningTimes.put("03:04", "06:03 AM");
        earlyMorningTimes.put("04:04", "06:02 AM");
        earlyMorningTimes.put("05:04", "06:01 AM");
        earlyMorningTimes.put("06:04", "06:00 AM");
        earlyMorningTimes.put("07:04", "05:59 AM");
        earlyMorningTimes.put("08:04", "05:58 AM");
        earlyMorningTimes.put("09:04", "05:57 AM");
        earlyMorningTimes.put("10:04", "05:56 AM");
        earlyMorningTimes.put("11:04", "05:55 AM");
        earlyMorningTimes.put("12:04", "05:54 AM");
        earlyMorningTimes.put("13:04", "05:53 AM");
        earlyMorningTimes.put("14:04", "05:52 AM");
        earlyMorningTimes.put("15:04", "05:51 AM");
        earlyMorningTimes.put("16:04", "05:50 AM");
        earlyMorningTimes.put("17:04", "05:49 AM");
        earlyMorningTimes.put("18:04", "05:49 AM");
        earlyMorningTimes.put("19:04", "05:48 AM");
        earlyMorningTimes.put("20:04", "05:47 AM");
        earlyMorningTimes.put("21:04", "05:46 AM");
        earlyMorningTimes.put("22:04", "05:45 AM");
        earlyMorningTimes.put("23:04", "05:44 AM");
        earlyMorningTimes.put("24:04", "05:43 AM");
        earlyMorningTimes.put("25:04", "05:43 AM");
        earlyMorningTimes.put("26:04", "05:42 AM");
        earlyMorningTimes.put("27:04", "05:41 AM");
        earlyMorningTimes.put("28:04", "05:40 AM");
        earlyMorningTimes.put("29:04", "05:39 AM");
        earlyMorningTimes.put("30:04", "05:39 AM");
    }

    /**
     * Writes all 31 January keys into asrTimes, rising from 03:26 PM on 01:01 to 03:45 PM on 30:01
     * and 31:01, 19 minutes over 30 steps, in a steady pattern of one minute on most days with a
     * repeat about every third day.
     */
    public static void loadAsrJanuary() {
        asrTimes.put("01:01", "03:26 PM");
        asrTimes.put("02:01", "03:27 PM");
        asrTimes.put("03:01", "03:27 PM");
        asrTimes.put("04:01", "03:28 PM");
        asrTimes.put("05:01", "03:29 PM");
        asrTimes.put("06:01", "03:29 PM");
        asrTimes.put("07:01", "03:30 PM");
        asrTimes.put("08:01", "03:31 PM");
        asrTimes.put("09:01", "03:31 PM");
        asrTimes.put("10:01", "03:32 PM");
        asrTimes.put("11:01", "03:33 PM");
        asrTimes.put("12:01", "03:33 PM");
        asrTimes.put("13:01", "03:34 PM");
        asrTimes.put("14:01", "03:35 PM");
        asrTimes.put("15:01", "03:35 PM");
        asrTimes.put("16:01", "03:36 PM");
        asrTimes.put("17:01", "03:37 PM");
        asrTimes.put("18:01", "03:37 PM");
        asrTimes.put("19:01", "03:38 PM");
        asrTimes.put("20:01", "03:38 PM");
        asrTimes.put("21:01", "03:39 PM");
        asrTimes.put("22:01", "03:40 PM");
        asrTimes.put("23:01", "03:40 PM");
        asrTimes.put("24:01", "03:41 PM");
        asrTimes.put("25:01", "03:42 PM");
        asrTimes.put("26:01", "03:42 PM");
        asrTimes.put("27:01", "03:43 PM");
        asrTimes.put("28:01", "03:43 PM");
        asrTimes.put("29:01", "03:44 PM");
        asrTimes.put("30:01", "03:45 PM");
        asrTimes.put("31:01", "03:45 PM");
    }

    /**
     * Writes all 31 January keys into dhuhrTimes2, from 12:23 PM on 01:01 to 12:33 PM, which holds
     * from 27:01 through 31:01 and carries on as the 12:33 PM that loadDhuhrFebruary stores for
     * 01:02.
     */
    public static void loadDhuhrJanuary() {
        dhuhrTimes2.put("01:01", "12:23 PM");
        dhuhrTimes2.put("02:01", "12:24 PM");
        dhuhrTimes2.put("03:01", "12:24 PM");
        dhuhrTimes2.put("04:01", "12:25 PM");
        dhuhrTimes2.put("05:01", "12:25 PM");
        dhuhrTimes2.put("06:01", "12:26 PM");
        dhuhrTimes2.put("07:01", "12:26 PM");
        dhuhrTimes2.put("08:01", "12:26 PM");
        dhuhrTimes2.put("09:01", "12:27 PM");
        dhuhrTimes2.put("10:01", "12:27 PM");
        dhuhrTimes2.put("11:01", "12:28 PM");
        dhuhrTimes2.put("12:01", "12:28 PM");
        dhuhrTimes2.put("13:01", "12:28 PM");
        dhuhrTimes2.put("14:01", "12:29 PM");
        dhuhrTimes2.put("15:01", "12:29 PM");
        dhuhrTimes2.put("16:01", "12:29 PM");
        dhuhrTimes2.put("17:01", "12:30 PM");
        dhuhrTimes2.put("18:01", "12:30 PM");
        dhuhrTimes2.put("19:01", "12:30 PM");
        dhuhrTimes2.put("20:01", "12:31 PM");
        dhuhrTimes2.put("21:01", "12:31 PM");
        dhuhrTimes2.put("22:01", "12:31 PM");
        dhuhrTimes2.put("23:01", "12:32 PM");
        dhuhrTimes2.put("24:01", "12:32 PM");
        dhuhrTimes2.put("25:01", "12:32 PM");
        dhuhrTimes2.put("26:01", "12:32 PM");
        dhuhrTimes2.put("27:01", "12:33 PM");
        dhuhrTimes2.put("28:01", "12:33 PM");
        dhuhrTimes2.put("29:01", "12:33 PM");
        dhuhrTimes2.put("30:01", "12:33 PM");
        dhuhrTimes2.put("31:01", "12:33 PM");
    }

    /**
     * Writes all 31 January keys into fajrTimes2. The time rises from 05:41 AM on 01:01 to 05:44
     * AM, holds for 18 days from 09:01 through 26:01, then falls back to 05:42 AM on 31:01, so
     * within one month the values move both ways.
     */
    public static void loadFajrJanuary() {
        fajrTimes2.put("01:01", "05:41 AM");
        fajrTimes2.put("02:01", "05:42 AM");
        fajrTimes2.put("03:01", "05:42 AM");
        fajrTimes2.put("04:01", "05:42 AM");
        fajrTimes2.put("05:01", "05:43 AM");
        fajrTimes2.put("06:01", "05:43 AM");
        fajrTimes2.put("07:01", "05:43 AM");
        fajrTimes2.put("08:01", "05:43 AM");
        fajrTimes2.put("09:01", "05:44 AM");
        fajrTimes2.put("10:01", "05:44 AM");
        fajrTimes2.put("11:01", "05:44 AM");
        fajrTimes2.put("12:01", "05:44 AM");
        fajrTimes2.put("13:01", "05:44 AM");
        fajrTimes2.put("14:01", "05:44 AM");
        fajrTimes2.put("15:01", "05:44 AM");
        fajrTimes2.put("16:01", "05:44 AM");
        fajrTimes2.put("17:01", "05:44 AM");
        fajrTimes2.put("18:01", "05:44 AM");
        fajrTimes2.put("19:01", "05:44 AM");
        fajrTimes2.put("20:01", "05:44 AM");
        fajrTimes2.put("21:01", "05:44 AM");
        fajrTimes2.put("22:01", "05:44 AM");
        fajrTimes2.put("23:01", "05:44 AM");
        fajrTimes2.put("24:01", "05:44 AM");
        fajrTimes2.put("25:01", "05:44 AM");
        fajrTimes2.put("26:01", "05:44 AM");
        fajrTimes2.put("27:01", "05:43 AM");
        fajrTimes2.put("28:01", "05:43 AM");
        fajrTimes2.put("29:01", "05:43 AM");
        fajrTimes2.put("30:01", "05:43 AM");
        fajrTimes2.put("31:01", "05:42 AM");
    }

    /**
     * Writes all 31 January keys into maghribTimes, moving later from 05:48 PM on 01:01 to 06:10
     * PM on 31:01, 22 minutes over the month, mostly a minute a day with a repeat about every
     * third day.
     */
    public static void loadMaghribJanuary() {
        maghribTimes.put("01:01", "05:48 PM");
        maghribTimes.put("02:01", "05:49 PM");
        maghribTimes.put("03:01", "05:50 PM");
        maghribTimes.put("04:01", "05:50 PM");
        maghribTimes.put("05:01", "05:51 PM");
        maghribTimes.put("06:01", "05:52 PM");
        maghribTimes.put("07:01", "05:53 PM");
        maghribTimes.put("08:01", "05:53 PM");
        maghribTimes.put("09:01", "05:54 PM");
        maghribTimes.put("10:01", "05:55 PM");
        maghribTimes.put("11:01", "05:55 PM");
        maghribTimes.put("12:01", "05:56 PM");
        maghribTimes.put("13:01", "05:57 PM");
        maghribTimes.put("14:01", "05:58 PM");
        maghribTimes.put("15:01", "05:58 PM");
        maghribTimes.put("16:01", "05:59 PM");
        maghribTimes.put("17:01", "06:00 PM");
        maghribTimes.put("18:01", "06:00 PM");
        maghribTimes.put("19:01", "06:01 PM");
        maghribTimes.put("20:01", "06:02 PM");
        maghribTimes.put("21:01", "06:03 PM");
        maghribTimes.put("22:01", "06:03 PM");
        maghribTimes.put("23:01", "06:04 PM");
        maghribTimes.put("24:01", "06:05 PM");
        maghribTimes.put("25:01", "06:06 PM");
        maghribTimes.put("26:01", "06:06 PM");
        maghribTimes.put("27:01", "06:07 PM");
        maghribTimes.put("28:01", "06:08 PM");
        maghribTimes.put("29:01", "06:08 PM");
        maghribTimes.put("30:01", "06:09 PM");
        maghribTimes.put("31:01", "06:10 PM");
    }

    /**
     * Writes earlyMorningTimes for 01:08 through 31:08, rising from 05:41 AM to 05:53 AM, the
     * opposite direction to fillEarlyMorningApril. It uses the same "dd:08" keys as
     * loadMaghribAugust, but in a different map, so the two never overwrite each other.
     */
    public static void fillEarlyMorningAugust() {
        earlyMorningTimes.put("01:08", "05:41 AM");
        earlyMorningTimes.put("02:08", "05:41 AM");
        earlyMorningTimes.put("03:08", "05:42 AM");
        earlyMorningTimes.put("04:08", "05:42 AM");
        earlyMorningTimes.put("05:08", "05:43 AM");
        earlyMorningTimes.put("06:08", "05:43 AM");
        earlyMorningTimes.put("07:08", "05:44 AM");
        earlyMorningTimes.put("08:08", "05:44 AM");
        earlyMorningTimes.put("09:08", "05:44 AM");
        earlyMorningTimes.put("10:08", "05:45 AM");
        earlyMorningTimes.put("11:08", "05:45 AM");
        earlyMorningTimes.put("12:08", "05:46 AM");
        earlyMorningTimes.put("13:08", "05:46 AM");
        earlyMorningTimes.put("14:08", "05:47 AM");
        earlyMorningTimes.put("15:08", "05:47 AM");
        earlyMorningTimes.put("16:08", "05:47 AM");
        earlyMorningTimes.put("17:08", "05:48 AM");
        earlyMorningTimes.put("18:08", "05:48 AM");
        earlyMorningTimes.put("19:08", "05:49 AM");
        earlyMorningTimes.put("20:08", "05:49 AM");
        earlyMorningTimes.put("21:08", "05:49 AM");
        earlyMorningTimes.put("22:08", "05:50 AM");
        earlyMorningTimes.put("23:08", "05:50 AM");
        earlyMorningTimes.put("24:08", "05:51 AM");
        earlyMorningTimes.put("25:08", "05:51 AM");
        earlyMorningTimes.put("26:08", "05:51 AM");
        earlyMorningTimes.put("27:08", "05:52 AM");
        earlyMorningTimes.put("28:08", "05:52 AM");
        earlyMorningTimes.put("29:08", "05:52 AM");
        earlyMorningTimes.put("30:08", "05:53 AM");
        earlyMorningTimes.put("31:08", "05:53 AM");
    }
}
