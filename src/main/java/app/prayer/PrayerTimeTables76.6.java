/*
 * Holds six shared lookup tables and fills them one month at a time. Each table maps a day key to
 * a clock string. The key is the two-digit day, a colon, then the two-digit month, and the value
 * is a zero-padded 12-hour time followed by AM or PM. Every loader is a static method that only
 * calls put on one table, so the caller must assign a Map to the field before running any loader
 * that writes to it. loadTableSetA and loadTableSetB each run twelve loaders, one named for each
 * month, in calendar order; the other loaders are called one at a time. Each key carries its
 * month, so loaders for different months never overwrite each other, and running a loader twice
 * leaves its table unchanged.
 */
package app.prayer;
import java.util.Map;

/**
 * Every member is static, so each table exists once and every caller shares it. Being abstract,
 * the class is never instantiated directly and is used only through its name.
 */
public abstract class PrayerTimeTables76
{
    /**
     * These raw Map fields have no initializer, so they stay null until something assigns them. A
     * loader run while its target is still null throws NullPointerException at its first put.
     * Lookups must use the exact key form: 01:02 is 1 February, while 1:2 matches nothing and
     * 02:01 means 2 January.
     */
    public static Map baseDates, iqamaTimes, imsakTimes, dawnTimes, afternoonTimes4,
                      eveningTimes;


    /**
     * Runs twelve loaders in calendar order, January through December. Of these,
     * loadIshaTimesApril and loadIshaTimesAugust write eveningTimes, using keys ending in :04 and
     * :08 only. Swapping those two calls would therefore leave the same contents.
     */
    public static void loadTableSetA()
    {
        populateIshaJanuary();
        populateIshaFebruary();
        loadMarchEveningTimes();
        // Adds the thirty April keys, 01:04 to 30:04, to eveningTimes.
        loadIshaTimesApril();
        loadMayEveningTimes();
        fillEveningJune();
        fillEveningJuly();
        // Adds the thirty-one August keys, 01:08 to 31:08, to eveningTimes.
        loadIshaTimesAugust();
        fillSeptemberTableV();
        fillOctoberTableV();
        loadNovemberEveningTimes();
        populateIshaDecember();
    }

    /**
     * Follows the same January-to-December order as loadTableSetA. Its April and August loaders
     * write iqamaTimes instead of eveningTimes, so for those months the two sets fill separate
     * tables and can run in either order.
     */
    public static void loadTableSetB()
    {
        populateMaghribJanuary();
        populateMaghribFebruary();
        loadMarchMaghribTimes();
        // Writes April keys into iqamaTimes, the table this set fills for April.
        loadMaghribTimesApril();
        loadMayMaghribTimes();
        fillLateEveningJune();
        fillLateEveningJuly();
        // Writes August keys into iqamaTimes; the matching call in loadTableSetA fills
        // eveningTimes.
        loadMaghribTimesAugust();
        fillSeptemberTableE();
        fillOctoberTableE();
        loadNovemberMaghribTimes();
        populateMaghribDecember();
    }

    /**
     * Writes twenty-nine February entries into baseDates, including 29:02, so a leap-day lookup
     * finds a value; in other years that key is stored but no real date maps to it. The value
     * holds at 12:42 PM through 22:02 and then steps down one minute at a time to 12:40 PM.
     */
    public static void loadNoonTimesFebruary()
    {
        // Day comes first: this is 1 February, not 2 January, whose key 02:01 is written by
        // loadNoonTimesJanuary.
        baseDates.put("01:02", "12:42 PM");
        baseDates.put("02:02", "12:42 PM");
        baseDates.put("03:02", "12:42 PM");
        baseDates.put("04:02", "12:42 PM");
        baseDates.put("05:02", "12:42 PM");
        baseDates.put("06:02", "12:42 PM");
        baseDates.put("07:02", "12:42 PM");
        baseDates.put("08:02", "12:42 PM");
        baseDates.put("09:02", "12:42 PM");
        baseDates.put("10:02", "12:42 PM");
        baseDates.put("11:02", "12:42 PM");
        baseDates.put("12:02", "12:42 PM");
        baseDates.put("13:02", "12:42 PM");
        baseDates.put("14:02", "12:42 PM");
        baseDates.put("15:02", "12:42 PM");
        baseDates.put("16:02", "12:42 PM");
        baseDates.put("17:02", "12:42 PM");
        baseDates.put("18:02", "12:42 PM");
        baseDates.put("19:02", "12:42 PM");
        baseDates.put("20:02", "12:42 PM");
        baseDates.put("21:02", "12:42 PM");
        baseDates.put("22:02", "12:42 PM");
        // First one-minute drop, to 12:41 PM; the next comes only at 29:02, so neighbouring days
        // often share the same string.
        baseDates.put("23:02", "12:41 PM");
        baseDates.put("24:02", "12:41 PM");
        baseDates.put("25:02", "12:41 PM");
        baseDates.put("26:02", "12:41 PM");
        baseDates.put("27:02", "12:41 PM");
        baseDates.put("28:02", "12:41 PM");
        baseDates.put("29:02", "12:40 PM");
    }

    /**
     * Fills dawnTimes for February, starting at 05:26 AM. That is the same value
     * loadDawnTimesJanuary stores for 31:01, so the table has no jump at the month boundary. It
     * then falls to 05:21 AM by 28:02.
     */
    public static void loadDawnTimesFebruary()
    {
        dawnTimes.put("01:02", "05:26 AM");
        dawnTimes.put("02:02", "05:26 AM");
        dawnTimes.put("03:02", "05:26 AM");
        dawnTimes.put("04:02", "05:26 AM");
        dawnTimes.put("05:02", "05:26 AM");
        dawnTimes.put("06:02", "05:26 AM");
        dawnTimes.put("07:02", "05:26 AM");
        dawnTimes.put("08:02", "05:26 AM");
        dawnTimes.put("09:02", "05:26 AM");
        dawnTimes.put("10:02", "05:26 AM");
        dawnTimes.put("11:02", "05:26 AM");
        dawnTimes.put("12:02", "05:26 AM");
        dawnTimes.put("13:02", "05:26 AM");
        dawnTimes.put("14:02", "05:25 AM");
        dawnTimes.put("15:02", "05:25 AM");
        dawnTimes.put("16:02", "05:25 AM");
        dawnTimes.put("17:02", "05:25 AM");
        dawnTimes.put("18:02", "05:25 AM");
        dawnTimes.put("19:02", "05:24 AM");
        dawnTimes.put("20:02", "05:24 AM");
        dawnTimes.put("21:02", "05:24 AM");
        dawnTimes.put("22:02", "05:23 AM");
        dawnTimes.put("23:02", "05:23 AM");
        dawnTimes.put("24:02", "05:23 AM");
        dawnTimes.put("25:02", "05:23 AM");
        dawnTimes.put("26:02", "05:22 AM");
        dawnTimes.put("27:02", "05:22 AM");
        dawnTimes.put("28:02", "05:21 AM");
        // The leap-day key repeats the 28:02 value, 05:21 AM, so 29 February resolves like its
        // neighbour.
        dawnTimes.put("29:02", "05:21 AM");
    }

    /**
     * Fills dawnTimes for all thirty-one days of December. Values climb about half a minute a day:
     * 05:03 AM on 01:12 to 05:17 AM on 29:12 is 14 minutes over 28 day steps, stored as mostly
     * alternating steps of zero and one minute.
     */
    public static void loadDawnTimesDecember()
    {
        dawnTimes.put("01:12", "05:03 AM");
        dawnTimes.put("02:12", "05:04 AM");
        dawnTimes.put("03:12", "05:04 AM");
        dawnTimes.put("04:12", "05:05 AM");
        dawnTimes.put("05:12", "05:05 AM");
        dawnTimes.put("06:12", "05:05 AM");
        dawnTimes.put("07:12", "05:06 AM");
        dawnTimes.put("08:12", "05:06 AM");
        dawnTimes.put("09:12", "05:07 AM");
        dawnTimes.put("10:12", "05:07 AM");
        dawnTimes.put("11:12", "05:08 AM");
        dawnTimes.put("12:12", "05:08 AM");
        dawnTimes.put("13:12", "05:09 AM");
        dawnTimes.put("14:12", "05:09 AM");
        dawnTimes.put("15:12", "05:10 AM");
        dawnTimes.put("16:12", "05:10 AM");
        dawnTimes.put("17:12", "05:11 AM");
        dawnTimes.put("18:12", "05:11 AM");
        dawnTimes.put("19:12", "05:12 AM");
        dawnTimes.put("20:12", "05:12 AM");
        dawnTimes.put("21:12", "05:13 AM");
        dawnTimes.put("22:12", "05:13 AM");
        dawnTimes.put("23:12", "05:14 AM");
        dawnTimes.put("24:12", "05:14 AM");
        dawnTimes.put("25:12", "05:15 AM");
        dawnTimes.put("26:12", "05:15 AM");
        dawnTimes.put("27:12", "05:16 AM");
        dawnTimes.put("28:12", "05:16 AM");
        dawnTimes.put("29:12", "05:17 AM");
        dawnTimes.put("30:12", "05:17 AM");
        // 30:12 and 31:12 hold at 05:17 AM, one minute below the 05:18 AM that
        // loadDawnTimesJanuary stores for 01:01, so the table wraps smoothly into the next year.
        dawnTimes.put("31:12", "05:17 AM");
    }

    /**
     * Despite the method name, this writes imsakTimes, the same table the October and November
     * loaders below fill. September's thirty values only range from 06:16 AM down to 06:14 AM.
     */
    public static void loadSunriseTimesSeptember()
    {
        imsakTimes.put("01:09", "06:16 AM");
        imsakTimes.put("02:09", "06:16 AM");
        imsakTimes.put("03:09", "06:16 AM");
        imsakTimes.put("04:09", "06:16 AM");
        imsakTimes.put("05:09", "06:16 AM");
        imsakTimes.put("06:09", "06:16 AM");
        imsakTimes.put("07:09", "06:16 AM");
        imsakTimes.put("08:09", "06:15 AM");
        imsakTimes.put("09:09", "06:15 AM");
        imsakTimes.put("10:09", "06:15 AM");
        imsakTimes.put("11:09", "06:15 AM");
        imsakTimes.put("12:09", "06:15 AM");
        imsakTimes.put("13:09", "06:15 AM");
        imsakTimes.put("14:09", "06:15 AM");
        imsakTimes.put("15:09", "06:15 AM");
        imsakTimes.put("16:09", "06:15 AM");
        imsakTimes.put("17:09", "06:15 AM");
        imsakTimes.put("18:09", "06:15 AM");
        imsakTimes.put("19:09", "06:14 AM");
        imsakTimes.put("20:09", "06:14 AM");
        imsakTimes.put("21:09", "06:14 AM");
        imsakTimes.put("22:09", "06:14 AM");
        imsakTimes.put("23:09", "06:14 AM");
        imsakTimes.put("24:09", "06:14 AM");
        imsakTimes.put("25:09", "06:14 AM");
        imsakTimes.put("26:09", "06:14 AM");
        imsakTimes.put("27:09", "06:14 AM");
        imsakTimes.put("28:09", "06:14 AM");
        imsakTimes.put("29:09", "06:14 AM");
        imsakTimes.put("30:09", "06:14 AM");
    }
    /**
     * Writes imsakTimes for the thirty days of November. Values rise from 06:15 AM to 06:26 AM,
     * which is 11 minutes over 29 day steps. 01:11 repeats the 06:15 AM that
     * loadSunriseTimesOctober stores for 31:10, so there is no jump at the month change.
     */
    public static void loadSunriseTimesNovember()
    {
        imsakTimes.put("01:11", "06:15 AM");
        imsakTimes.put("02:11", "06:16 AM");
        imsakTimes.put("03:11", "06:16 AM");
        imsakTimes.put("04:11", "06:16 AM");
        imsakTimes.put("05:11", "06:16 AM");
        imsakTimes.put("06:11", "06:17 AM");
        imsakTimes.put("07:11", "06:17 AM");
        imsakTimes.put("08:11", "06:17 AM");
        imsakTimes.put("09:11", "06:18 AM");
        imsakTimes.put("10:11", "06:18 AM");
        imsakTimes.put("11:11", "06:18 AM");
        imsakTimes.put("12:11", "06:18 AM");
        imsakTimes.put("13:11", "06:19 AM");
        imsakTimes.put("14:11", "06:19 AM");
        imsakTimes.put("15:11", "06:20 AM");
        imsakTimes.put("16:11", "06:20 AM");
        imsakTimes.put("17:11", "06:20 AM");
        imsakTimes.put("18:11", "06:21 AM");
        imsakTimes.put("19:11", "06:21 AM");
        imsakTimes.put("20:11", "06:22 AM");
        imsakTimes.put("21:11", "06:22 AM");
        imsakTimes.put("22:11", "06:22 AM");
        imsakTimes.put("23:11", "06:23 AM");
        imsakTimes.put("24:11", "06:23 AM");
        imsakTimes.put("25:11", "06:24 AM");
        imsakTimes.put("26:11", "06:24 AM");
        imsakTimes.put("27:11", "06:25 AM");
        imsakTimes.put("28:11", "06:25 AM");
        imsakTimes.put("29:11", "06:26 AM");
        // No 31:11 key is written; November has thirty days, so a key built from a real date never
        // needs one.
        imsakTimes.put("30:11", "06:26 AM");
    }

    /**
     * Defined after the November loader but writes only :10 keys, so the three imsakTimes loaders
     * can run in any order with the same result.
     */
    public static void loadSunriseTimesOctober()
    {
        imsakTimes.put("01:10", "06:14 AM");
        imsakTimes.put("02:10", "06:14 AM");
        // Values reach their low of 06:13 AM here and hold it through 17:10, then climb back to
        // 06:15 AM by 27:10. October is the turn between the falling September values and the
        // rising November ones.
        imsakTimes.put("03:10", "06:13 AM");
        imsakTimes.put("04:10", "06:13 AM");
        imsakTimes.put("05:10", "06:13 AM");
        imsakTimes.put("06:10", "06:13 AM");
        imsakTimes.put("07:10", "06:13 AM");
        imsakTimes.put("08:10", "06:13 AM");
        imsakTimes.put("09:10", "06:13 AM");
        imsakTimes.put("10:10", "06:13 AM");
        imsakTimes.put("11:10", "06:13 AM");
        imsakTimes.put("12:10", "06:13 AM");
        imsakTimes.put("13:10", "06:13 AM");
        imsakTimes.put("14:10", "06:13 AM");
        imsakTimes.put("15:10", "06:13 AM");
        imsakTimes.put("16:10", "06:13 AM");
        imsakTimes.put("17:10", "06:13 AM");
        imsakTimes.put("18:10", "06:14 AM");
        imsakTimes.put("19:10", "06:14 AM");
        imsakTimes.put("20:10", "06:14 AM");
        imsakTimes.put("21:10", "06:14 AM");
        imsakTimes.put("22:10", "06:14 AM");
        imsakTimes.put("23:10", "06:14 AM");
        imsakTimes.put("24:10", "06:14 AM");
        imsakTimes.put("25:10", "06:14 AM");
        imsakTimes.put("26:10", "06:14 AM");
        imsakTimes.put("27:10", "06:15 AM");
        imsakTimes.put("28:10", "06:15 AM");
        imsakTimes.put("29:10", "06:15 AM");
        imsakTimes.put("30:10", "06:15 AM");
        imsakTimes.put("31:10", "06:15 AM");
    }

    /**
     * Fills baseDates for January, rising from 12:32 PM on 01:01 to 12:41 PM, which holds from
     * 26:01 to the month's end.
     */
    public static void loadNoonTimesJanuary()
    {
        baseDates.put("01:01", "12:32 PM");
        baseDates.put("02:01", "12:32 PM");
        baseDates.put("03:01", "12:33 PM");
        baseDates.put("04:01", "12:33 PM");
        baseDates.put("05:01", "12:33 PM");
        baseDates.put("06:01", "12:34 PM");
        baseDates.put("07:01", "12:34 PM");
        baseDates.put("08:01", "12:35 PM");
        baseDates.put("09:01", "12:35 PM");
        baseDates.put("10:01", "12:36 PM");
        baseDates.put("11:01", "12:36 PM");
        baseDates.put("12:01", "12:36 PM");
        baseDates.put("13:01", "12:37 PM");
        baseDates.put("14:01", "12:37 PM");
        baseDates.put("15:01", "12:37 PM");
        baseDates.put("16:01", "12:38 PM");
        baseDates.put("17:01", "12:38 PM");
        baseDates.put("18:01", "12:38 PM");
        baseDates.put("19:01", "12:39 PM");
        baseDates.put("20:01", "12:39 PM");
        baseDates.put("21:01", "12:39 PM");
        baseDates.put("22:01", "12:40 PM");
        baseDates.put("23:01", "12:40 PM");
        baseDates.put("24:01", "12:40 PM");
        baseDates.put("25:01", "12:40 PM");
        baseDates.put("26:01", "12:41 PM");
        baseDates.put("27:01", "12:41 PM");
        baseDates.put("28:01", "12:41 PM");
        baseDates.put("29:01", "12:41 PM");
        baseDates.put("30:01", "12:41 PM");
        // 31:01 ends at 12:41 PM, one minute below the 12:42 PM that loadNoonTimesFebruary stores
        // for 01:02.
        baseDates.put("31:01", "12:41 PM");

    }

    /**
     * Writes afternoonTimes4 for January. Values step from 03:50 PM to 04:01 PM, which is 11
     * minutes over 30 day steps, moving by at most one minute per day.
     */
    public static void loadAsrTimesJanuary()
    {
        afternoonTimes4.put("01:01", "03:50 PM");
        afternoonTimes4.put("02:01", "03:50 PM");
        afternoonTimes4.put("03:01", "03:51 PM");
        afternoonTimes4.put("04:01", "03:51 PM");
        afternoonTimes4.put("05:01", "03:52 PM");
        afternoonTimes4.put("06:01", "03:52 PM");
        afternoonTimes4.put("07:01", "03:53 PM");
        afternoonTimes4.put("08:01", "03:53 PM");
        afternoonTimes4.put("09:01", "03:54 PM");
        afternoonTimes4.put("10:01", "03:54 PM");
        afternoonTimes4.put("11:01", "03:55 PM");
        afternoonTimes4.put("12:01", "03:55 PM");
        afternoonTimes4.put("13:01", "03:55 PM");
        afternoonTimes4.put("14:01", "03:56 PM");
        afternoonTimes4.put("15:01", "03:56 PM");
        afternoonTimes4.put("16:01", "03:57 PM");
        afternoonTimes4.put("17:01", "03:57 PM");
        afternoonTimes4.put("18:01", "03:57 PM");
        afternoonTimes4.put("19:01", "03:58 PM");
        afternoonTimes4.put("20:01", "03:58 PM");
        afternoonTimes4.put("21:01", "03:59 PM");
        afternoonTimes4.put("22:01", "03:59 PM");
        afternoonTimes4.put("23:01", "03:59 PM");
        afternoonTimes4.put("24:01", "03:59 PM");
        afternoonTimes4.put("25:01", "04:00 PM");
        afternoonTimes4.put("26:01", "04:00 PM");
        afternoonTimes4.put("27:01", "04:00 PM");
        afternoonTimes4.put("28:01", "04:01 PM");
        afternoonTimes4.put("29:01", "04:01 PM");
        afternoonTimes4.put("30:01", "04:01 PM");
        // Ends at 04:01 PM, the same value loadAsrTimesFebruary stores for 01:02, so January flows
        // into February without a jump.
        afternoonTimes4.put("31:01", "04:01 PM");
    }

    /**
     * Continues afternoonTimes4 into February. The first two days hold at 04:01 PM, then a plateau
     * at 04:02 PM runs from 03:02 to 19:02, and the value falls back to 03:59 PM by 28:02.
     */
    public static void loadAsrTimesFebruary()
    {
        afternoonTimes4.put("01:02", "04:01 PM");
        afternoonTimes4.put("02:02", "04:01 PM");
        afternoonTimes4.put("03:02", "04:02 PM");
        afternoonTimes4.put("04:02", "04:02 PM");
        afternoonTimes4.put("05:02", "04:02 PM");
        afternoonTimes4.put("06:02", "04:02 PM");
        afternoonTimes4.put("07:02", "04:02 PM");
        afternoonTimes4.put("08:02", "04:02 PM");
        afternoonTimes4.put("09:02", "04:02 PM");
        afternoonTimes4.put("10:02", "04:02 PM");
        afternoonTimes4.put("11:02", "04:02 PM");
        afternoonTimes4.put("12:02", "04:02 PM");
        afternoonTimes4.put("13:02", "04:02 PM");
        afternoonTimes4.put("14:02", "04:02 PM");
        afternoonTimes4.put("15:02", "04:02 PM");
        afternoonTimes4.put("16:02", "04:02 PM");
        afternoonTimes4.put("17:02", "04:02 PM");
        afternoonTimes4.put("18:02", "04:02 PM");
        afternoonTimes4.put("19:02", "04:02 PM");
        afternoonTimes4.put("20:02", "04:01 PM");
        afternoonTimes4.put("21:02", "04:01 PM");
        afternoonTimes4.put("22:02", "04:01 PM");
        afternoonTimes4.put("23:02", "04:01 PM");
        afternoonTimes4.put("24:02", "04:01 PM");
        afternoonTimes4.put("25:02", "04:00 PM");
        afternoonTimes4.put("26:02", "04:00 PM");
        afternoonTimes4.put("27:02", "04:00 PM");
        afternoonTimes4.put("28:02", "03:59 PM");
        // The leap-day key repeats 03:59 PM from 28:02, so a 29 February lookup still finds a
        // value.
        afternoonTimes4.put("29:02", "03:59 PM");
    }

    /**
     * Writes afternoonTimes4 for July. The value holds at 03:58 PM for the first fourteen days,
     * then drops one minute at a time, with shrinking gaps, to 03:53 PM on 30:07 and 31:07.
     */
    public static void loadAsrTimesJuly()
    {
        afternoonTimes4.put("01:07", "03:58 PM");
        afternoonTimes4.put("02:07", "03:58 PM");
        afternoonTimes4.put("03:07", "03:58 PM");
        afternoonTimes4.put("04:07", "03:58 PM");
        afternoonTimes4.put("05:07", "03:58 PM");
        afternoonTimes4.put("06:07", "03:58 PM");
        afternoonTimes4.put("07:07", "03:58 PM");
        afternoonTimes4.put("08:07", "03:58 PM");
        afternoonTimes4.put("09:07", "03:58 PM");
        afternoonTimes4.put("10:07", "03:58 PM");
        afternoonTimes4.put("11:07", "03:58 PM");
        afternoonTimes4.put("12:07", "03:58 PM");
        afternoonTimes4.put("13:07", "03:58 PM");
        afternoonTimes4.put("14:07", "03:58 PM");
        afternoonTimes4.put("15:07", "03:57 PM");
        afternoonTimes4.put("16:07", "03:57 PM");
        afternoonTimes4.put("17:07", "03:57 PM");
        afternoonTimes4.put("18:07", "03:57 PM");
        afternoonTimes4.put("19:07", "03:57 PM");
        afternoonTimes4.put("20:07", "03:57 PM");
        afternoonTimes4.put("21:07", "03:56 PM");
        afternoonTimes4.put("22:07", "03:56 PM");
        afternoonTimes4.put("23:07", "03:56 PM");
        afternoonTimes4.put("24:07", "03:56 PM");
        afternoonTimes4.put("25:07", "03:55 PM");
        afternoonTimes4.put("26:07", "03:55 PM");
        afternoonTimes4.put("27:07", "03:55 PM");
        afternoonTimes4.put("28:07", "03:54 PM");
        afternoonTimes4.put("29:07", "03:54 PM");
        afternoonTimes4.put("30:07", "03:53 PM");
        afternoonTimes4.put("31:07", "03:53 PM");
    }

    /**
     * Fills dawnTimes for January, rising from 05:18 AM to a 05:26 AM plateau. The plateau begins
     * on 25:01 and carries into the first thirteen days of loadDawnTimesFebruary.
     */
    public static void loadDawnTimesJanuary()
    {
        dawnTimes.put("01:01", "05:18 AM");
        dawnTimes.put("02:01", "05:18 AM");
        dawnTimes.put("03:01", "05:19 AM");
        dawnTimes.put("04:01", "05:19 AM");
        dawnTimes.put("05:01", "05:20 AM");
        dawnTimes.put("06:01", "05:20 AM");
        dawnTimes.put("07:01", "05:20 AM");
        dawnTimes.put("08:01", "05:21 AM");
        dawnTimes.put("09:01", "05:21 AM");
        dawnTimes.put("10:01", "05:22 AM");
        dawnTimes.put("11:01", "05:22 AM");
        dawnTimes.put("12:01", "05:22 AM");
        dawnTimes.put("13:01", "05:23 AM");
        dawnTimes.put("14:01", "05:23 AM");
        dawnTimes.put("15:01", "05:23 AM");
        dawnTimes.put("16:01", "05:24 AM");
        dawnTimes.put("17:01", "05:24 AM");
        dawnTimes.put("18:01", "05:24 AM");
        dawnTimes.put("19:01", "05:24 AM");
        dawnTimes.put("20:01", "05:25 AM");
        dawnTimes.put("21:01", "05:25 AM");
        dawnTimes.put("22:01", "05:25 AM");
        dawnTimes.put("23:01", "05:25 AM");
        dawnTimes.put("24:01", "05:25 AM");
        dawnTimes.put("25:01", "05:26 AM");
        dawnTimes.put("26:01", "05:26 AM");
        dawnTimes.put("27:01", "05:26 AM");
        dawnTimes.put("28:01", "05:26 AM");
        dawnTimes.put("29:01", "05:26 AM");
        dawnTimes.put("30:01", "05:26 AM");
        dawnTimes.put("31:01", "05:26 AM");
    }


    /**
     * Writes eveningTimes, not iqamaTimes, for August. Each value stays about seventy minutes
     * after the iqamaTimes value for the same key from loadMaghribTimesAugust. On 01:08 the gap is
     * 72 minutes (08:03 PM against 06:51 PM), and on 31:08 it is 69 minutes (07:47 PM against
     * 06:38 PM).
     */
    public static void loadIshaTimesAugust()
    {
        // This is 1 August; day-first keys keep each month's entries distinct from every other
        // loader's.
        eveningTimes.put("01:08", "08:03 PM");
        eveningTimes.put("02:08", "08:03 PM");
        eveningTimes.put("03:08", "08:02 PM");
        eveningTimes.put("04:08", "08:02 PM");
        eveningTimes.put("05:08", "08:02 PM");
        eveningTimes.put("06:08", "08:01 PM");
        eveningTimes.put("07:08", "08:01 PM");
        eveningTimes.put("08:08", "08:00 PM");
        eveningTimes.put("09:08", "08:00 PM");
        eveningTimes.put("10:08", "07:59 PM");
        eveningTimes.put("11:08", "07:59 PM");
        eveningTimes.put("12:08", "07:58 PM");
        eveningTimes.put("13:08", "07:58 PM");
        eveningTimes.put("14:08", "07:57 PM");
        eveningTimes.put("15:08", "07:57 PM");
        eveningTimes.put("16:08", "07:56 PM");
        eveningTimes.put("17:08", "07:56 PM");
        eveningTimes.put("18:08", "07:55 PM");
        eveningTimes.put("19:08", "07:55 PM");
        eveningTimes.put("20:08", "07:54 PM");
        eveningTimes.put("21:08", "07:53 PM");
        eveningTimes.put("22:08", "07:53 PM");
        eveningTimes.put("23:08", "07:52 PM");
        eveningTimes.put("24:08", "07:52 PM");
        eveningTimes.put("25:08", "07:51 PM");
        eveningTimes.put("26:08", "07:50 PM");
        eveningTimes.put("27:08", "07:50 PM");
        eveningTimes.put("28:08", "07:49 PM");
        eveningTimes.put("29:08", "07:49 PM");
        eveningTimes.put("30:08", "07:48 PM");
        eveningTimes.put("31:08", "07:47 PM");
    }

    /**
     * Writes eveningTimes for April, climbing only four minutes across the month, from 07:47 PM to
     * 07:51 PM. Compared with loadMaghribTimesApril, the gap is 69 minutes on 01:04 (07:47 PM
     * against 06:38 PM) and 72 minutes on 30:04 (07:51 PM against 06:39 PM).
     */
    public static void loadIshaTimesApril()
    {
        eveningTimes.put("01:04", "07:47 PM");
        eveningTimes.put("02:04", "07:47 PM");
        eveningTimes.put("03:04", "07:47 PM");
        eveningTimes.put("04:04", "07:47 PM");
        eveningTimes.put("05:04", "07:47 PM");
        eveningTimes.put("06:04", "07:47 PM");
        eveningTimes.put("07:04", "07:47 PM");
        eveningTimes.put("08:04", "07:47 PM");
        eveningTimes.put("09:04", "07:47 PM");
        eveningTimes.put("10:04", "07:48 PM");
        eveningTimes.put("11:04", "07:48 PM");
        eveningTimes.put("12:04", "07:48 PM");
        eveningTimes.put("13:04", "07:48 PM");
        eveningTimes.put("14:04", "07:48 PM");
        eveningTimes.put("15:04", "07:48 PM");
        eveningTimes.put("16:04", "07:48 PM");
        eveningTimes.put("17:04", "07:48 PM");
        eveningTimes.put("18:04", "07:48 PM");
        eveningTimes.put("19:04", "07:49 PM");
        eveningTimes.put("20:04", "07:49 PM");
        eveningTimes.put("21:04", "07:49 PM");
        eveningTimes.put("22:04", "07:49 PM");
        eveningTimes.put("23:04", "07:49 PM");
        eveningTimes.put("24:04", "07:49 PM");
        eveningTimes.put("25:04", "07:49 PM");
        eveningTimes.put("26:04", "07:50 PM");
        eveningTimes.put("27:04", "07:50 PM");
        eveningTimes.put("28:04", "07:50 PM");
        eveningTimes.put("29:04", "07:50 PM");
        // Last April key; April has thirty days, so no 31:04 entry is written.
        eveningTimes.put("30:04", "07:51 PM");
    }

    /**
     * Writes iqamaTimes for August, falling from 06:51 PM to 06:38 PM, which is 13 minutes over
     * the month. It is the August call in loadTableSetB.
     */
    public static void loadMaghribTimesAugust()
    {
        iqamaTimes.put("01:08", "06:51 PM");
        iqamaTimes.put("02:08", "06:51 PM");
        iqamaTimes.put("03:08", "06:50 PM");
        iqamaTimes.put("04:08", "06:50 PM");
        iqamaTimes.put("05:08", "06:50 PM");
        iqamaTimes.put("06:08", "06:49 PM");
        iqamaTimes.put("07:08", "06:49 PM");
        iqamaTimes.put("08:08", "06:49 PM");
        iqamaTimes.put("09:08", "06:48 PM");
        iqamaTimes.put("10:08", "06:48 PM");
        iqamaTimes.put("11:08", "06:48 PM");
        iqamaTimes.put("12:08", "06:47 PM");
        iqamaTimes.put("13:08", "06:47 PM");
        iqamaTimes.put("14:08", "06:47 PM");
        iqamaTimes.put("15:08", "06:46 PM");
        iqamaTimes.put("16:08", "06:46 PM");
        iqamaTimes.put("17:08", "06:45 PM");
        iqamaTimes.put("18:08", "06:45 PM");
        iqamaTimes.put("19:08", "06:44 PM");
        iqamaTimes.put("20:08", "06:44 PM");
        iqamaTimes.put("21:08", "06:43 PM");
        iqamaTimes.put("22:08", "06:43 PM");
        iqamaTimes.put("23:08", "06:42 PM");
        iqamaTimes.put("24:08", "06:42 PM");
        iqamaTimes.put("25:08", "06:41 PM");
        iqamaTimes.put("26:08", "06:41 PM");
        iqamaTimes.put("27:08", "06:40 PM");
        iqamaTimes.put("28:08", "06:40 PM");
        iqamaTimes.put("29:08", "06:39 PM");
        iqamaTimes.put("30:08", "06:39 PM");
        // 31:08 ends at 06:38 PM, the same string loadMaghribTimesApril uses for early April, so
        // equal values in this table do not imply the same date.
        iqamaTimes.put("31:08", "06:38 PM");
    }

    /**
     * Writes iqamaTimes for April. The value holds at 06:38 PM through 17:04 and moves one minute
     * to 06:39 PM from 18:04 on, so every April key maps to one of only two strings.
     */
    public static void loadMaghribTimesApril()
    {
        iqamaTimes.put("01:04", "06:38 PM");
        iqamaTimes.put("02:04", "06:38 PM");
        iqamaTimes.put("03:04", "06:38 PM");
        iqamaTimes.put("04:04", "06:38 PM");
        iqamaTimes.put("05:04", "06:38 PM");
        iqamaTimes.put("06:04", "06:38 PM");
        iqamaTimes.put("07:04", "06:38 PM");
        iqamaTimes.put("08:04", "06:38 PM");
        iqamaTimes.put("09:04", "06:38 PM");
        iqamaTimes.put("10:04", "06:38 PM");
        iqamaTimes.put("11:04", "06:38 PM");
        iqamaTimes.put("12:04", "06:38 PM");
        iqamaTimes.put("13:04", "06:38 PM");
        iqamaTimes.put("14:04", "06:38 PM");
        iqamaTimes.put("15:04", "06:38 PM");
        iqamaTimes.put("16:04", "06:38 PM");
        iqamaTimes.put("17:04", "06:38 PM");
        iqamaTimes.put("18:04", "06:39 PM");
        iqamaTimes.put("19:04", "06:39 PM");
        iqamaTimes.put("20:04", "06:39 PM");
        iqamaTimes.put("21:04", "06:39 PM");
        iqamaTimes.put("22:04", "06:39 PM");
        iqamaTimes.put("23:04", "06:39 PM");
        iqamaTimes.put("24:04", "06:39 PM");
        iqamaTimes.put("25:04", "06:39 PM");
        iqamaTimes.put("26:04", "06:39 PM");
        iqamaTimes.put("27:04", "06:39 PM");
        iqamaTimes.put("28:04", "06:39 PM");
        iqamaTimes.put("29:04", "06:39 PM");
        // Final April entry; any 31:04 lookup finds nothing from this loader.
        iqamaTimes.put("30:04", "06:39 PM");
    }
}
