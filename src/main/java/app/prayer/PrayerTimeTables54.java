package app.prayer;

import java.util.HashMap;
import java.util.Map;

public abstract class PrayerTimeTables54 {
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map afternoonTimes;
    public static Map afternoonTimes2;
    public static Map eveningTimes;
    public static Map ishaTimes;
    public static Map maghribTimes;
    public static Map dawnTimes;
    public static Map dawnTimes2;
    public static Map noonTimes;
    public static Map asrTimes;
    public static Map ishaTimes2;
    public static Map altTimesM;
    public static Map sunriseTimes;
    public static Map sunriseTimes2;
    public static Map dhuhrTimes2;
    public static Map afternoonTimes3;
    public static Map afternoonTimes4;
    public static Map sunsetTimes;
    public static Map fajrTimes2;

    public static void loadPrimaryGroup() {
        loadAsrJanuary();
        loadAsrFebruary();
        populateAsrMonth03();
        loadAfternoonApril();
        populateAsrMonth05();
        loadAsrJune();
        loadAsrJuly();
        loadAfternoonAugust();
        loadAfternoonTimesSep();
        loadAfternoonTimesOct();
        populateAsrMonth11();
        loadAfternoonDecember();
    }

    public static void loadSecondaryGroup() {
        loadDhuhrJanuary();
        loadDhuhrFebruary();
        populateDhuhrMonth03();
        loadNoonApril();
        populateDhuhrMonth05();
        populateDhuhrMonth06();
        loadDhuhrJuly();
        loadNoonAugust();
        loadNoonTimesSep();
        loadNoonTimesOct();
        loadNoonTimesNov();
        loadNoonDecember();
    }

    // Tables are keyed by "dd:MM" and filled lazily on first use.
    public static void initTables() {
        // One null check guards four maps. fajrTimes, dhuhrTimes, eveningTimes and dawnTimes are
        // created together, so a non-null fajrTimes is taken to mean all four exist and have been
        // loaded. Assigning fajrTimes anywhere else would skip the creation and loading of the
        // other three.
        if (fajrTimes == null) {
            // The maps must exist before the loaders below run. Those loaders call put directly,
            // so loading into a map that is still null throws NullPointerException. For example,
            // loadSecondaryGroup writes into dhuhrTimes through loadNoonApril.
            fajrTimes = new HashMap();
            dhuhrTimes = new HashMap();
            eveningTimes = new HashMap();
            dawnTimes = new HashMap();

            // The four group loaders call put, which overwrites by key. If two groups write the
            // same key into the same map, the group that runs later wins.
            loadThirdTableGroup();
            loadSecondaryGroup();
            fillAllTablesSetThree();
            fillAllTables();
        }

        // This block has its own null check, so it runs independently of the first block. An
        // earlier call that filled fajrTimes does not stop afternoonTimes2 from being created and
        // loaded here.
        if (afternoonTimes2 == null) {
            afternoonTimes2 = new HashMap();
            loadAll2();
        }

        // maghribTimes must be assigned before loadGroupOne runs. loadGroupOne calls loadIshaApril
        // and loadIshaAugust, and both of those write into maghribTimes.
        if (maghribTimes == null) {
            maghribTimes = new HashMap();
            loadGroupOne();
        }
    }

    /**
     * Despite the method name, this fills ishaTimes. initTables never assigns ishaTimes, so it
     * must already hold a map when this runs, or the first put throws NullPointerException. Keys
     * are zero-padded "dd:MM" with the day first. September 5 is "05:09", and "5:9" would miss.
     * Only days 01 to 30 are stored, so get("31:09") returns null.
     */
    public static void loadSunsetSeptember() {
        // Values are 12-hour strings with an AM/PM suffix and are not compared by string order.
        // They change in steps of three days: 07:58 PM on days 01 to 03, then 07:56 PM on days 04
        // to 06.
        ishaTimes.put("01:09", "07:58 PM");
        ishaTimes.put("02:09", "07:58 PM");
        ishaTimes.put("03:09", "07:58 PM");
        ishaTimes.put("04:09", "07:56 PM");
        ishaTimes.put("05:09", "07:56 PM");
        ishaTimes.put("06:09", "07:56 PM");
        ishaTimes.put("07:09", "07:55 PM");
        ishaTimes.put("08:09", "07:55 PM");
        ishaTimes.put("09:09", "07:55 PM");
        ishaTimes.put("10:09", "07:53 PM");
        ishaTimes.put("11:09", "07:53 PM");
        ishaTimes.put("12:09", "07:53 PM");
        ishaTimes.put("13:09", "07:51 PM");
        ishaTimes.put("14:09", "07:51 PM");
        ishaTimes.put("15:09", "07:51 PM");
        ishaTimes.put("16:09", "07:49 PM");
        ishaTimes.put("17:09", "07:49 PM");
        ishaTimes.put("18:09", "07:49 PM");
        ishaTimes.put("19:09", "07:47 PM");
        ishaTimes.put("20:09", "07:47 PM");
        ishaTimes.put("21:09", "07:47 PM");
        ishaTimes.put("22:09", "07:46 PM");
        ishaTimes.put("23:09", "07:46 PM");
        ishaTimes.put("24:09", "07:46 PM");
        ishaTimes.put("25:09", "07:44 PM");
        ishaTimes.put("26:09", "07:44 PM");
        ishaTimes.put("27:09", "07:44 PM");
        ishaTimes.put("28:09", "07:42 PM");
        ishaTimes.put("29:09", "07:42 PM");
        ishaTimes.put("30:09", "07:42 PM");
    }

    /**
     * Fills sunriseTimes, which initTables does not create, so the map must be assigned before
     * this call. The same "dd:MM" keys are used, 01:05 to 31:05. Values change in steps of five
     * days, except that 06:03 AM holds from the 16th to the 31st.
     */
    public static void loadSunriseMay() {
        sunriseTimes.put("01:05", "06:07 AM");
        sunriseTimes.put("02:05", "06:07 AM");
        sunriseTimes.put("03:05", "06:07 AM");
        sunriseTimes.put("04:05", "06:07 AM");
        sunriseTimes.put("05:05", "06:07 AM");
        sunriseTimes.put("06:05", "06:05 AM");
        sunriseTimes.put("07:05", "06:05 AM");
        sunriseTimes.put("08:05", "06:05 AM");
        sunriseTimes.put("09:05", "06:05 AM");
        sunriseTimes.put("10:05", "06:05 AM");
        sunriseTimes.put("11:05", "06:04 AM");
        sunriseTimes.put("12:05", "06:04 AM");
        sunriseTimes.put("13:05", "06:04 AM");
        sunriseTimes.put("14:05", "06:04 AM");
        sunriseTimes.put("15:05", "06:04 AM");
        sunriseTimes.put("16:05", "06:03 AM");
        sunriseTimes.put("17:05", "06:03 AM");
        sunriseTimes.put("18:05", "06:03 AM");
        sunriseTimes.put("19:05", "06:03 AM");
        sunriseTimes.put("20:05", "06:03 AM");
        sunriseTimes.put("21:05", "06:03 AM");
        sunriseTimes.put("22:05", "06:03 AM");
        sunriseTimes.put("23:05", "06:03 AM");
        sunriseTimes.put("24:05", "06:03 AM");
        sunriseTimes.put("25:05", "06:03 AM");
        sunriseTimes.put("26:05", "06:03 AM");
        sunriseTimes.put("27:05", "06:03 AM");
        sunriseTimes.put("28:05", "06:03 AM");
        sunriseTimes.put("29:05", "06:03 AM");
        sunriseTimes.put("30:05", "06:03 AM");
        sunriseTimes.put("31:05", "06:03 AM");
    }

    /**
     * Despite the name, this fills afternoonTimes3, and loadPrimaryGroup calls it. Neither
     * initTables nor loadPrimaryGroup creates afternoonTimes3, so it must already exist. Values
     * fall to 03:31 PM on days 16 to 18 and then rise again, so the times are not monotonic within
     * the month.
     */
    public static void loadAfternoonApril() {
        afternoonTimes3.put("01:04", "03:42 PM");
        afternoonTimes3.put("02:04", "03:42 PM");
        afternoonTimes3.put("03:04", "03:42 PM");
        afternoonTimes3.put("04:04", "03:40 PM");
        afternoonTimes3.put("05:04", "03:40 PM");
        afternoonTimes3.put("06:04", "03:40 PM");
        afternoonTimes3.put("07:04", "03:38 PM");
        afternoonTimes3.put("08:04", "03:38 PM");
        afternoonTimes3.put("09:04", "03:38 PM");
        afternoonTimes3.put("10:04", "03:35 PM");
        afternoonTimes3.put("11:04", "03:35 PM");
        afternoonTimes3.put("12:04", "03:35 PM");
        afternoonTimes3.put("13:04", "03:33 PM");
        afternoonTimes3.put("14:04", "03:33 PM");
        afternoonTimes3.put("15:04", "03:33 PM");
        afternoonTimes3.put("16:04", "03:31 PM");
        afternoonTimes3.put("17:04", "03:31 PM");
        afternoonTimes3.put("18:04", "03:31 PM");
        afternoonTimes3.put("19:04", "03:32 PM");
        afternoonTimes3.put("20:04", "03:32 PM");
        afternoonTimes3.put("21:04", "03:32 PM");
        afternoonTimes3.put("22:04", "03:34 PM");
        afternoonTimes3.put("23:04", "03:34 PM");
        afternoonTimes3.put("24:04", "03:34 PM");
        afternoonTimes3.put("25:04", "03:35 PM");
        afternoonTimes3.put("26:04", "03:35 PM");
        afternoonTimes3.put("27:04", "03:35 PM");
        afternoonTimes3.put("28:04", "03:37 PM");
        afternoonTimes3.put("29:04", "03:37 PM");
        afternoonTimes3.put("30:04", "03:37 PM");
    }

    /**
     * Fills dhuhrTimes for April. It runs inside loadSecondaryGroup, after initTables has created
     * dhuhrTimes. Calling it on its own before initTables throws NullPointerException.
     */
    public static void loadNoonApril() {
        // These are stepped values, repeated for three days at a time. 12:32 PM covers 01:04 to
        // 03:04, and the value changes on the 4th, 7th, 10th and so on.
        dhuhrTimes.put("01:04", "12:32 PM");
        dhuhrTimes.put("02:04", "12:32 PM");
        dhuhrTimes.put("03:04", "12:32 PM");
        dhuhrTimes.put("04:04", "12:31 PM");
        dhuhrTimes.put("05:04", "12:31 PM");
        dhuhrTimes.put("06:04", "12:31 PM");
        dhuhrTimes.put("07:04", "12:30 PM");
        dhuhrTimes.put("08:04", "12:30 PM");
        dhuhrTimes.put("09:04", "12:30 PM");
        dhuhrTimes.put("10:04", "12:29 PM");
        dhuhrTimes.put("11:04", "12:29 PM");
        dhuhrTimes.put("12:04", "12:29 PM");
        dhuhrTimes.put("13:04", "12:29 PM");
        dhuhrTimes.put("14:04", "12:29 PM");
        dhuhrTimes.put("15:04", "12:29 PM");
        dhuhrTimes.put("16:04", "12:28 PM");
        dhuhrTimes.put("17:04", "12:28 PM");
        dhuhrTimes.put("18:04", "12:28 PM");
        dhuhrTimes.put("19:04", "12:27 PM");
        dhuhrTimes.put("20:04", "12:27 PM");
        dhuhrTimes.put("21:04", "12:27 PM");
        dhuhrTimes.put("22:04", "12:27 PM");
        dhuhrTimes.put("23:04", "12:27 PM");
        dhuhrTimes.put("24:04", "12:27 PM");
        dhuhrTimes.put("25:04", "12:26 PM");
        dhuhrTimes.put("26:04", "12:26 PM");
        dhuhrTimes.put("27:04", "12:26 PM");
        dhuhrTimes.put("28:04", "12:25 PM");
        dhuhrTimes.put("29:04", "12:25 PM");
        dhuhrTimes.put("30:04", "12:25 PM");
    }

    /**
     * Every loader here writes by "dd:MM" key. That is safe to repeat: running the group twice
     * overwrites the same keys and leaves the map size unchanged. Each map it targets must already
     * exist. For example, loadIshaApril and loadIshaAugust write into maghribTimes.
     */
    public static void loadGroupOne() {
        loadIshaJanuary();
        loadIshaFebruary();
        loadIshaMarch();
        loadIshaApril();
        loadIshaMay();
        loadIshaJune();
        loadIshaJuly();
        loadIshaAugust();
        loadIshaSeptember();
        loadIshaOctober();
        loadIshaNovember();
        loadIshaDecember();
    }

    /**
     * The loaders shown from this group write into ishaTimes2 (loadMaghribApril and
     * loadMaghribAugust). initTables does not create ishaTimes2, so it must be assigned before
     * this group runs.
     */
    public static void loadGroupTwo() {
        loadMaghribJanuary();
        loadMaghribFebruary();
        loadMaghribMarch();
        loadMaghribApril();
        loadMaghribMay();
        loadMaghribJune();
        loadMaghribJuly();
        loadMaghribAugust();
        loadMaghribSeptember();
        loadMaghribOctober();
        loadMaghribNovember();
        loadMaghribDecember();
    }

    /**
     * Fills sunriseTimes for November in five-day steps. Day 16 moves from 06:18 AM to 06:20 AM,
     * and day 26 jumps by three minutes to 06:25 AM. There is no "31:11" key, so a lookup for it
     * returns null.
     */
    public static void loadSunriseNovember() {
        sunriseTimes.put("01:11", "06:16 AM");
        sunriseTimes.put("02:11", "06:16 AM");
        sunriseTimes.put("03:11", "06:16 AM");
        sunriseTimes.put("04:11", "06:16 AM");
        sunriseTimes.put("05:11", "06:16 AM");
        sunriseTimes.put("06:11", "06:17 AM");
        sunriseTimes.put("07:11", "06:17 AM");
        sunriseTimes.put("08:11", "06:17 AM");
        sunriseTimes.put("09:11", "06:17 AM");
        sunriseTimes.put("10:11", "06:17 AM");
        sunriseTimes.put("11:11", "06:18 AM");
        sunriseTimes.put("12:11", "06:18 AM");
        sunriseTimes.put("13:11", "06:18 AM");
        sunriseTimes.put("14:11", "06:18 AM");
        sunriseTimes.put("15:11", "06:18 AM");
        sunriseTimes.put("16:11", "06:20 AM");
        sunriseTimes.put("17:11", "06:20 AM");
        sunriseTimes.put("18:11", "06:20 AM");
        sunriseTimes.put("19:11", "06:20 AM");
        sunriseTimes.put("20:11", "06:20 AM");
        sunriseTimes.put("21:11", "06:22 AM");
        sunriseTimes.put("22:11", "06:22 AM");
        sunriseTimes.put("23:11", "06:22 AM");
        sunriseTimes.put("24:11", "06:22 AM");
        sunriseTimes.put("25:11", "06:22 AM");
        sunriseTimes.put("26:11", "06:25 AM");
        sunriseTimes.put("27:11", "06:25 AM");
        sunriseTimes.put("28:11", "06:25 AM");
        sunriseTimes.put("29:11", "06:25 AM");
        sunriseTimes.put("30:11", "06:25 AM");
    }

    /**
     * Writes into afternoonTimes3, the same map the April and December afternoon loaders use. The
     * month in each key keeps the months separate, so calling the loaders in any order gives the
     * same contents. The 31st repeats the value of days 28 to 30.
     */
    public static void loadAfternoonAugust() {
        afternoonTimes3.put("01:08", "03:52 PM");
        afternoonTimes3.put("02:08", "03:52 PM");
        afternoonTimes3.put("03:08", "03:52 PM");
        afternoonTimes3.put("04:08", "03:51 PM");
        afternoonTimes3.put("05:08", "03:51 PM");
        afternoonTimes3.put("06:08", "03:51 PM");
        afternoonTimes3.put("07:08", "03:49 PM");
        afternoonTimes3.put("08:08", "03:49 PM");
        afternoonTimes3.put("09:08", "03:49 PM");
        afternoonTimes3.put("10:08", "03:47 PM");
        afternoonTimes3.put("11:08", "03:47 PM");
        afternoonTimes3.put("12:08", "03:47 PM");
        afternoonTimes3.put("13:08", "03:45 PM");
        afternoonTimes3.put("14:08", "03:45 PM");
        afternoonTimes3.put("15:08", "03:45 PM");
        afternoonTimes3.put("16:08", "03:43 PM");
        afternoonTimes3.put("17:08", "03:43 PM");
        afternoonTimes3.put("18:08", "03:43 PM");
        afternoonTimes3.put("19:08", "03:40 PM");
        afternoonTimes3.put("20:08", "03:40 PM");
        afternoonTimes3.put("21:08", "03:40 PM");
        afternoonTimes3.put("22:08", "03:37 PM");
        afternoonTimes3.put("23:08", "03:37 PM");
        afternoonTimes3.put("24:08", "03:37 PM");
        afternoonTimes3.put("25:08", "03:34 PM");
        afternoonTimes3.put("26:08", "03:34 PM");
        afternoonTimes3.put("27:08", "03:34 PM");
        afternoonTimes3.put("28:08", "03:31 PM");
        afternoonTimes3.put("29:08", "03:31 PM");
        afternoonTimes3.put("30:08", "03:31 PM");
        afternoonTimes3.put("31:08", "03:31 PM");
    }

    /**
     * Fills dhuhrTimes for August. The first nine days all hold 12:34 PM, and after that the steps
     * are three days long.
     */
    public static void loadNoonAugust() {
        dhuhrTimes.put("01:08", "12:34 PM");
        dhuhrTimes.put("02:08", "12:34 PM");
        dhuhrTimes.put("03:08", "12:34 PM");
        dhuhrTimes.put("04:08", "12:34 PM");
        dhuhrTimes.put("05:08", "12:34 PM");
        dhuhrTimes.put("06:08", "12:34 PM");
        dhuhrTimes.put("07:08", "12:34 PM");
        dhuhrTimes.put("08:08", "12:34 PM");
        dhuhrTimes.put("09:08", "12:34 PM");
        dhuhrTimes.put("10:08", "12:33 PM");
        dhuhrTimes.put("11:08", "12:33 PM");
        dhuhrTimes.put("12:08", "12:33 PM");
        dhuhrTimes.put("13:08", "12:33 PM");
        dhuhrTimes.put("14:08", "12:33 PM");
        dhuhrTimes.put("15:08", "12:33 PM");
        dhuhrTimes.put("16:08", "12:32 PM");
        dhuhrTimes.put("17:08", "12:32 PM");
        dhuhrTimes.put("18:08", "12:32 PM");
        dhuhrTimes.put("19:08", "12:32 PM");
        dhuhrTimes.put("20:08", "12:32 PM");
        dhuhrTimes.put("21:08", "12:32 PM");
        dhuhrTimes.put("22:08", "12:31 PM");
        dhuhrTimes.put("23:08", "12:31 PM");
        dhuhrTimes.put("24:08", "12:31 PM");
        dhuhrTimes.put("25:08", "12:30 PM");
        dhuhrTimes.put("26:08", "12:30 PM");
        dhuhrTimes.put("27:08", "12:30 PM");
        dhuhrTimes.put("28:08", "12:29 PM");
        dhuhrTimes.put("29:08", "12:29 PM");
        dhuhrTimes.put("30:08", "12:29 PM");
        dhuhrTimes.put("31:08", "12:29 PM");
    }

    /**
     * Despite the name, this fills maghribTimes. It only works after initTables has assigned that
     * map just before loadGroupOne. The value is 07:59 PM from 01:04 to 21:04, then 08:00 PM from
     * 22:04 onward.
     */
    public static void loadIshaApril() {
        maghribTimes.put("01:04", "07:59 PM");
        maghribTimes.put("02:04", "07:59 PM");
        maghribTimes.put("03:04", "07:59 PM");
        maghribTimes.put("04:04", "07:59 PM");
        maghribTimes.put("05:04", "07:59 PM");
        maghribTimes.put("06:04", "07:59 PM");
        maghribTimes.put("07:04", "07:59 PM");
        maghribTimes.put("08:04", "07:59 PM");
        maghribTimes.put("09:04", "07:59 PM");
        maghribTimes.put("10:04", "07:59 PM");
        maghribTimes.put("11:04", "07:59 PM");
        maghribTimes.put("12:04", "07:59 PM");
        maghribTimes.put("13:04", "07:59 PM");
        maghribTimes.put("14:04", "07:59 PM");
        maghribTimes.put("15:04", "07:59 PM");
        maghribTimes.put("16:04", "07:59 PM");
        maghribTimes.put("17:04", "07:59 PM");
        maghribTimes.put("18:04", "07:59 PM");
        maghribTimes.put("19:04", "07:59 PM");
        maghribTimes.put("20:04", "07:59 PM");
        maghribTimes.put("21:04", "07:59 PM");
        maghribTimes.put("22:04", "08:00 PM");
        maghribTimes.put("23:04", "08:00 PM");
        maghribTimes.put("24:04", "08:00 PM");
        maghribTimes.put("25:04", "08:00 PM");
        maghribTimes.put("26:04", "08:00 PM");
        maghribTimes.put("27:04", "08:00 PM");
        maghribTimes.put("28:04", "08:00 PM");
        maghribTimes.put("29:04", "08:00 PM");
        maghribTimes.put("30:04", "08:00 PM");
    }

    /**
     * Despite the name, this fills ishaTimes2, which must be created elsewhere before this call.
     * The value changes once, at the 16th, from 06:35 PM to 06:36 PM.
     */
    public static void loadMaghribApril() {
        ishaTimes2.put("01:04", "06:35 PM");
        ishaTimes2.put("02:04", "06:35 PM");
        ishaTimes2.put("03:04", "06:35 PM");
        ishaTimes2.put("04:04", "06:35 PM");
        ishaTimes2.put("05:04", "06:35 PM");
        ishaTimes2.put("06:04", "06:35 PM");
        ishaTimes2.put("07:04", "06:35 PM");
        ishaTimes2.put("08:04", "06:35 PM");
        ishaTimes2.put("09:04", "06:35 PM");
        ishaTimes2.put("10:04", "06:35 PM");
        ishaTimes2.put("11:04", "06:35 PM");
        ishaTimes2.put("12:04", "06:35 PM");
        ishaTimes2.put("13:04", "06:35 PM");
        ishaTimes2.put("14:04", "06:35 PM");
        ishaTimes2.put("15:04", "06:35 PM");
        ishaTimes2.put("16:04", "06:36 PM");
        ishaTimes2.put("17:04", "06:36 PM");
        ishaTimes2.put("18:04", "06:36 PM");
        ishaTimes2.put("19:04", "06:36 PM");
        ishaTimes2.put("20:04", "06:36 PM");
        ishaTimes2.put("21:04", "06:36 PM");
        ishaTimes2.put("22:04", "06:36 PM");
        ishaTimes2.put("23:04", "06:36 PM");
        ishaTimes2.put("24:04", "06:36 PM");
        ishaTimes2.put("25:04", "06:36 PM");
        ishaTimes2.put("26:04", "06:36 PM");
        ishaTimes2.put("27:04", "06:36 PM");
        ishaTimes2.put("28:04", "06:36 PM");
        ishaTimes2.put("29:04", "06:36 PM");
        ishaTimes2.put("30:04", "06:36 PM");
    }

    /**
     * Fills sunriseTimes for October. The value is 06:13 AM for days 01 to 20 and 06:14 AM for
     * days 21 to 31, so a value alone does not identify a day.
     */
    public static void loadSunriseOctober() {
        sunriseTimes.put("01:10", "06:13 AM");
        sunriseTimes.put("02:10", "06:13 AM");
        sunriseTimes.put("03:10", "06:13 AM");
        sunriseTimes.put("04:10", "06:13 AM");
        sunriseTimes.put("05:10", "06:13 AM");
        sunriseTimes.put("06:10", "06:13 AM");
        sunriseTimes.put("07:10", "06:13 AM");
        sunriseTimes.put("08:10", "06:13 AM");
        sunriseTimes.put("09:10", "06:13 AM");
        sunriseTimes.put("10:10", "06:13 AM");
        sunriseTimes.put("11:10", "06:13 AM");
        sunriseTimes.put("12:10", "06:13 AM");
        sunriseTimes.put("13:10", "06:13 AM");
        sunriseTimes.put("14:10", "06:13 AM");
        sunriseTimes.put("15:10", "06:13 AM");
        sunriseTimes.put("16:10", "06:13 AM");
        sunriseTimes.put("17:10", "06:13 AM");
        sunriseTimes.put("18:10", "06:13 AM");
        sunriseTimes.put("19:10", "06:13 AM");
        sunriseTimes.put("20:10", "06:13 AM");
        sunriseTimes.put("21:10", "06:14 AM");
        sunriseTimes.put("22:10", "06:14 AM");
        sunriseTimes.put("23:10", "06:14 AM");
        sunriseTimes.put("24:10", "06:14 AM");
        sunriseTimes.put("25:10", "06:14 AM");
        sunriseTimes.put("26:10", "06:14 AM");
        sunriseTimes.put("27:10", "06:14 AM");
        sunriseTimes.put("28:10", "06:14 AM");
        sunriseTimes.put("29:10", "06:14 AM");
        sunriseTimes.put("30:10", "06:14 AM");
        sunriseTimes.put("31:10", "06:14 AM");
    }

    /**
     * Writes into afternoonTimes3. Unlike the April and August loaders, December values rise
     * across the month, from 03:36 PM to 03:48 PM, in three-day steps.
     */
    public static void loadAfternoonDecember() {
        afternoonTimes3.put("01:12", "03:36 PM");
        afternoonTimes3.put("02:12", "03:36 PM");
        afternoonTimes3.put("03:12", "03:36 PM");
        afternoonTimes3.put("04:12", "03:37 PM");
        afternoonTimes3.put("05:12", "03:37 PM");
        afternoonTimes3.put("06:12", "03:37 PM");
        afternoonTimes3.put("07:12", "03:38 PM");
        afternoonTimes3.put("08:12", "03:38 PM");
        afternoonTimes3.put("09:12", "03:38 PM");
        afternoonTimes3.put("10:12", "03:39 PM");
        afternoonTimes3.put("11:12", "03:39 PM");
        afternoonTimes3.put("12:12", "03:39 PM");
        afternoonTimes3.put("13:12", "03:40 PM");
        afternoonTimes3.put("14:12", "03:40 PM");
        afternoonTimes3.put("15:12", "03:40 PM");
        afternoonTimes3.put("16:12", "03:42 PM");
        afternoonTimes3.put("17:12", "03:42 PM");
        afternoonTimes3.put("18:12", "03:42 PM");
        afternoonTimes3.put("19:12", "03:43 PM");
        afternoonTimes3.put("20:12", "03:43 PM");
        afternoonTimes3.put("21:12", "03:43 PM");
        afternoonTimes3.put("22:12", "03:45 PM");
        afternoonTimes3.put("23:12", "03:45 PM");
        afternoonTimes3.put("24:12", "03:45 PM");
        afternoonTimes3.put("25:12", "03:46 PM");
        afternoonTimes3.put("26:12", "03:46 PM");
        afternoonTimes3.put("27:12", "03:46 PM");
        afternoonTimes3.put("28:12", "03:48 PM");
        afternoonTimes3.put("29:12", "03:48 PM");
        afternoonTimes3.put("30:12", "03:48 PM");
        afternoonTimes3.put("31:12", "03:48 PM");
    }

    /**
     * Fills dhuhrTimes for December. Values rise from 12:17 PM to 12:30 PM. "12:17 PM" is just
     * after noon, so these strings must be parsed rather than ordered as text against "01:xx PM"
     * values.
     */
    public static void loadNoonDecember() {
        dhuhrTimes.put("01:12", "12:17 PM");
        dhuhrTimes.put("02:12", "12:17 PM");
        dhuhrTimes.put("03:12", "12:17 PM");
        dhuhrTimes.put("04:12", "12:18 PM");
        dhuhrTimes.put("05:12", "12:18 PM");
        dhuhrTimes.put("06:12", "12:18 PM");
        dhuhrTimes.put("07:12", "12:20 PM");
        dhuhrTimes.put("08:12", "12:20 PM");
        dhuhrTimes.put("09:12", "12:20 PM");
        dhuhrTimes.put("10:12", "12:21 PM");
        dhuhrTimes.put("11:12", "12:21 PM");
        dhuhrTimes.put("12:12", "12:21 PM");
        dhuhrTimes.put("13:12", "12:22 PM");
        dhuhrTimes.put("14:12", "12:22 PM");
        dhuhrTimes.put("15:12", "12:22 PM");
        dhuhrTimes.put("16:12", "12:24 PM");
        dhuhrTimes.put("17:12", "12:24 PM");
        dhuhrTimes.put("18:12", "12:24 PM");
        dhuhrTimes.put("19:12", "12:25 PM");
        dhuhrTimes.put("20:12", "12:25 PM");
        dhuhrTimes.put("21:12", "12:25 PM");
        dhuhrTimes.put("22:12", "12:27 PM");
        dhuhrTimes.put("23:12", "12:27 PM");
        dhuhrTimes.put("24:12", "12:27 PM");
        dhuhrTimes.put("25:12", "12:28 PM");
        dhuhrTimes.put("26:12", "12:28 PM");
        dhuhrTimes.put("27:12", "12:28 PM");
        dhuhrTimes.put("28:12", "12:30 PM");
        dhuhrTimes.put("29:12", "12:30 PM");
        dhuhrTimes.put("30:12", "12:30 PM");
        dhuhrTimes.put("31:12", "12:30 PM");
    }

    /**
     * Fills maghribTimes for August, from 08:12 PM down to 08:00 PM. The steps are mostly three
     * days long, but 08:11 PM covers six days, 04:08 to 09:08.
     */
    public static void loadIshaAugust() {
        maghribTimes.put("01:08", "08:12 PM");
        maghribTimes.put("02:08", "08:12 PM");
        maghribTimes.put("03:08", "08:12 PM");
        maghribTimes.put("04:08", "08:11 PM");
        maghribTimes.put("05:08", "08:11 PM");
        maghribTimes.put("06:08", "08:11 PM");
        maghribTimes.put("07:08", "08:11 PM");
        maghribTimes.put("08:08", "08:11 PM");
        maghribTimes.put("09:08", "08:11 PM");
        maghribTimes.put("10:08", "08:09 PM");
        maghribTimes.put("11:08", "08:09 PM");
        maghribTimes.put("12:08", "08:09 PM");
        maghribTimes.put("13:08", "08:08 PM");
        maghribTimes.put("14:08", "08:08 PM");
        maghribTimes.put("15:08", "08:08 PM");
        maghribTimes.put("16:08", "08:06 PM");
        maghribTimes.put("17:08", "08:06 PM");
        maghribTimes.put("18:08", "08:06 PM");
        maghribTimes.put("19:08", "08:05 PM");
        maghribTimes.put("20:08", "08:05 PM");
        maghribTimes.put("21:08", "08:05 PM");
        maghribTimes.put("22:08", "08:04 PM");
        maghribTimes.put("23:08", "08:04 PM");
        maghribTimes.put("24:08", "08:04 PM");
        maghribTimes.put("25:08", "08:02 PM");
        maghribTimes.put("26:08", "08:02 PM");
        maghribTimes.put("27:08", "08:02 PM");
        maghribTimes.put("28:08", "08:00 PM");
        maghribTimes.put("29:08", "08:00 PM");
        maghribTimes.put("30:08", "08:00 PM");
        maghribTimes.put("31:08", "08:00 PM");
    }

    /**
     * Fills ishaTimes2 for August in five-day steps. The steps jump by two or three minutes, for
     * example from 06:42 PM to 06:39 PM at the 21st.
     */
    public static void loadMaghribAugust() {
        ishaTimes2.put("01:08", "06:47 PM");
        ishaTimes2.put("02:08", "06:47 PM");
        ishaTimes2.put("03:08", "06:47 PM");
        ishaTimes2.put("04:08", "06:47 PM");
        ishaTimes2.put("05:08", "06:47 PM");
        ishaTimes2.put("06:08", "06:46 PM");
        ishaTimes2.put("07:08", "06:46 PM");
        ishaTimes2.put("08:08", "06:46 PM");
        ishaTimes2.put("09:08", "06:46 PM");
        ishaTimes2.put("10:08", "06:46 PM");
        ishaTimes2.put("11:08", "06:44 PM");
        ishaTimes2.put("12:08", "06:44 PM");
        ishaTimes2.put("13:08", "06:44 PM");
        ishaTimes2.put("14:08", "06:44 PM");
        ishaTimes2.put("15:08", "06:44 PM");
        ishaTimes2.put("16:08", "06:42 PM");
        ishaTimes2.put("17:08", "06:42 PM");
        ishaTimes2.put("18:08", "06:42 PM");
        ishaTimes2.put("19:08", "06:42 PM");
        ishaTimes2.put("20:08", "06:42 PM");
        ishaTimes2.put("21:08", "06:39 PM");
        ishaTimes2.put("22:08", "06:39 PM");
        ishaTimes2.put("23:08", "06:39 PM");
        ishaTimes2.put("24:08", "06:39 PM");
        ishaTimes2.put("25:08", "06:39 PM");
        ishaTimes2.put("26:08", "06:37 PM");
        ishaTimes2.put("27:08", "06:37 PM");
        ishaTimes2.put("28:08", "06:37 PM");
        ishaTimes2.put("29:08", "06:37 PM");
        ishaTimes2.put("30:08", "06:37 PM");
        ishaTimes2.put("31:08", "06:37 PM");
    }

    /**
     * Fills sunriseTimes for September. The value is 06:15 AM for days 01 to 15 and 06:14 AM for
     * days 16 to 30. There is no "31:09" key.
     */
    public static void loadSunriseSeptember() {
        sunriseTimes.put("01:09", "06:15 AM");
        sunriseTimes.put("02:09", "06:15 AM");
        sunriseTimes.put("03:09", "06:15 AM");
        sunriseTimes.put("04:09", "06:15 AM");
        sunriseTimes.put("05:09", "06:15 AM");
        sunriseTimes.put("06:09", "06:15 AM");
        sunriseTimes.put("07:09", "06:15 AM");
        sunriseTimes.put("08:09", "06:15 AM");
        sunriseTimes.put("09:09", "06:15 AM");
        sunriseTimes.put("10:09", "06:15 AM");
        sunriseTimes.put("11:09", "06:15 AM");
        sunriseTimes.put("12:09", "06:15 AM");
        sunriseTimes.put("13:09", "06:15 AM");
        sunriseTimes.put("14:09", "06:15 AM");
        sunriseTimes.put("15:09", "06:15 AM");
        sunriseTimes.put("16:09", "06:14 AM");
        sunriseTimes.put("17:09", "06:14 AM");
        sunriseTimes.put("18:09", "06:14 AM");
        sunriseTimes.put("19:09", "06:14 AM");
        sunriseTimes.put("20:09", "06:14 AM");
        sunriseTimes.put("21:09", "06:14 AM");
        sunriseTimes.put("22:09", "06:14 AM");
        sunriseTimes.put("23:09", "06:14 AM");
        sunriseTimes.put("24:09", "06:14 AM");
        sunriseTimes.put("25:09", "06:14 AM");
        sunriseTimes.put("26:09", "06:14 AM");
        sunriseTimes.put("27:09", "06:14 AM");
        sunriseTimes.put("28:09", "06:14 AM");
        sunriseTimes.put("29:09", "06:14 AM");
        sunriseTimes.put("30:09", "06:14 AM");
    }

}
