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
            baseTimes = fajrTimes;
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
        loadMaghribJanuary();
        loadMaghribFebruary();
        loadIshaMarch();
        loadIshaApril();
        loadIshaMay();
        loadIshaJune();
        loadIshaJuly();
        loadIshaAugust();
        loadIshaSeptember();
        loadIshaOctober();
        loadIshaNovember();
        loadMaghribDecember();
    }

    /**
     * The loaders shown from this group write into ishaTimes2 (loadMaghribApril and
     * loadMaghribAugust). initTables does not create ishaTimes2, so it must be assigned before
     * this group runs.
     */
    public static void loadGroupTwo() {
        loadIshaJanuary();
        loadIshaFebruary();
        populateIshaMonth03();
        loadMaghribApril();
        loadMaghribMay();
        populateIshaMonth06();
        populateIshaMonth07();
        loadMaghribAugust();
        loadMaghribSeptember();
        loadMaghribOctober();
        loadMaghribNovember();
        loadIshaDecember();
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

/**
 * Holds only static tables and is never instantiated. Each populate method fills one calendar
 * month of one prayer's table, and the methods can run in any order because they write disjoint
 * keys.
 */
	// Keyed by "dd:MM", values are times formatted as "hh:mm a".
	
	/**
	 * Fills every day of March in afternoonTimes3. The key puts the two-digit day first and the
	 * two-digit month second, so 5 March is "05:03" and never "5:3". A lookup must build keys with
	 * the same zero padding or it will find nothing.
	 */
	public static void populateAsrMonth03() {
	    // Calling this method again replaces each entry with the same value, so repeated
	    // population leaves the map unchanged. Values are compared as text, so "04:00 PM" must be
	    // parsed before doing any time arithmetic.
	    afternoonTimes3.put("01:03", "04:00 PM"); 
	    afternoonTimes3.put("02:03", "04:00 PM"); 
	    afternoonTimes3.put("03:03", "04:00 PM"); 
	    afternoonTimes3.put("04:03", "03:58 PM"); 
	    afternoonTimes3.put("05:03", "03:58 PM"); 
	    afternoonTimes3.put("06:03", "03:58 PM"); 
	    afternoonTimes3.put("07:03", "03:57 PM"); 
	    afternoonTimes3.put("08:03", "03:57 PM"); 
	    afternoonTimes3.put("09:03", "03:57 PM"); 
	    afternoonTimes3.put("10:03", "03:56 PM"); 
	    afternoonTimes3.put("11:03", "03:56 PM"); 
	    afternoonTimes3.put("12:03", "03:56 PM"); 
	    afternoonTimes3.put("13:03", "03:54 PM"); 
	    afternoonTimes3.put("14:03", "03:54 PM"); 
	    afternoonTimes3.put("15:03", "03:54 PM"); 
	    afternoonTimes3.put("16:03", "03:52 PM"); 
	    afternoonTimes3.put("17:03", "03:52 PM"); 
	    afternoonTimes3.put("18:03", "03:52 PM"); 
	    afternoonTimes3.put("19:03", "03:50 PM"); 
	    afternoonTimes3.put("20:03", "03:50 PM"); 
	    afternoonTimes3.put("21:03", "03:50 PM"); 
	    afternoonTimes3.put("22:03", "03:49 PM"); 
	    afternoonTimes3.put("23:03", "03:49 PM"); 
	    afternoonTimes3.put("24:03", "03:49 PM"); 
	    afternoonTimes3.put("25:03", "03:46 PM"); 
	    afternoonTimes3.put("26:03", "03:46 PM"); 
	    afternoonTimes3.put("27:03", "03:46 PM"); 
	    afternoonTimes3.put("28:03", "03:44 PM"); 
	    afternoonTimes3.put("29:03", "03:44 PM"); 
	    afternoonTimes3.put("30:03", "03:44 PM"); 
	    afternoonTimes3.put("31:03", "03:44 PM"); 
	}
	
	/**
	 * Fills all 31 March days in dhuhrTimes. It shares the "dd:03" keys with the other March
	 * methods but writes a separate map, so no entries collide.
	 */
	public static void populateDhuhrMonth03() {
	    dhuhrTimes.put("01:03", "12:40 PM"); 
	    dhuhrTimes.put("02:03", "12:40 PM"); 
	    dhuhrTimes.put("03:03", "12:40 PM"); 
	    dhuhrTimes.put("04:03", "12:40 PM"); 
	    dhuhrTimes.put("05:03", "12:40 PM"); 
	    dhuhrTimes.put("06:03", "12:40 PM"); 
	    dhuhrTimes.put("07:03", "12:39 PM"); 
	    dhuhrTimes.put("08:03", "12:39 PM"); 
	    dhuhrTimes.put("09:03", "12:39 PM"); 
	    dhuhrTimes.put("10:03", "12:38 PM"); 
	    dhuhrTimes.put("11:03", "12:38 PM"); 
	    dhuhrTimes.put("12:03", "12:38 PM"); 
	    dhuhrTimes.put("13:03", "12:37 PM"); 
	    dhuhrTimes.put("14:03", "12:37 PM"); 
	    dhuhrTimes.put("15:03", "12:37 PM"); 
	    dhuhrTimes.put("16:03", "12:37 PM"); 
	    dhuhrTimes.put("17:03", "12:37 PM"); 
	    dhuhrTimes.put("18:03", "12:37 PM"); 
	    dhuhrTimes.put("19:03", "12:36 PM"); 
	    dhuhrTimes.put("20:03", "12:36 PM"); 
	    dhuhrTimes.put("21:03", "12:36 PM"); 
	    dhuhrTimes.put("22:03", "12:35 PM"); 
	    dhuhrTimes.put("23:03", "12:35 PM"); 
	    dhuhrTimes.put("24:03", "12:35 PM"); 
	    dhuhrTimes.put("25:03", "12:34 PM"); 
	    dhuhrTimes.put("26:03", "12:34 PM"); 
	    dhuhrTimes.put("27:03", "12:34 PM"); 
	    dhuhrTimes.put("28:03", "12:33 PM"); 
	    dhuhrTimes.put("29:03", "12:33 PM"); 
	    dhuhrTimes.put("30:03", "12:33 PM"); 
	    dhuhrTimes.put("31:03", "12:33 PM"); 
	}
	
	/**
	 * Every March day gets the same value here. A lookup still needs each of the 31 keys, because
	 * the map holds no ranges or defaults.
	 */
	public static void loadMaghribMarch() {
	    ishaTimes.put("01:03", "07:59 PM"); 
	    ishaTimes.put("02:03", "07:59 PM"); 
	    ishaTimes.put("03:03", "07:59 PM"); 
	    ishaTimes.put("04:03", "07:59 PM"); 
	    ishaTimes.put("05:03", "07:59 PM"); 
	    ishaTimes.put("06:03", "07:59 PM"); 
	    ishaTimes.put("07:03", "07:59 PM"); 
	    ishaTimes.put("08:03", "07:59 PM"); 
	    ishaTimes.put("09:03", "07:59 PM"); 
	    ishaTimes.put("10:03", "07:59 PM"); 
	    ishaTimes.put("11:03", "07:59 PM"); 
	    ishaTimes.put("12:03", "07:59 PM"); 
	    ishaTimes.put("13:03", "07:59 PM"); 
	    ishaTimes.put("14:03", "07:59 PM"); 
	    ishaTimes.put("15:03", "07:59 PM"); 
	    ishaTimes.put("16:03", "07:59 PM"); 
	    ishaTimes.put("17:03", "07:59 PM"); 
	    ishaTimes.put("18:03", "07:59 PM"); 
	    ishaTimes.put("19:03", "07:59 PM"); 
	    ishaTimes.put("20:03", "07:59 PM"); 
	    ishaTimes.put("21:03", "07:59 PM"); 
	    ishaTimes.put("22:03", "07:59 PM"); 
	    ishaTimes.put("23:03", "07:59 PM"); 
	    ishaTimes.put("24:03", "07:59 PM"); 
	    ishaTimes.put("25:03", "07:59 PM"); 
	    ishaTimes.put("26:03", "07:59 PM"); 
	    ishaTimes.put("27:03", "07:59 PM"); 
	    ishaTimes.put("28:03", "07:59 PM"); 
	    ishaTimes.put("29:03", "07:59 PM"); 
	    ishaTimes.put("30:03", "07:59 PM"); 
	    ishaTimes.put("31:03", "07:59 PM"); 
	}
	
	/**
	 * Fills ishaTimes2 for March. In the "hh:mm a" format, "06:35 PM" is 18:35 on a 24-hour clock.
	 * Parsing with a 24-hour pattern would read it as 06:35 and misplace it by twelve hours.
	 */
	public static void populateIshaMonth03() {
	    ishaTimes2.put("01:03", "06:35 PM"); 
	    ishaTimes2.put("02:03", "06:35 PM"); 
	    ishaTimes2.put("03:03", "06:35 PM"); 
	    ishaTimes2.put("04:03", "06:35 PM"); 
	    ishaTimes2.put("05:03", "06:35 PM"); 
	    ishaTimes2.put("06:03", "06:36 PM"); 
	    ishaTimes2.put("07:03", "06:36 PM"); 
	    ishaTimes2.put("08:03", "06:36 PM"); 
	    ishaTimes2.put("09:03", "06:36 PM"); 
	    ishaTimes2.put("10:03", "06:36 PM"); 
	    ishaTimes2.put("11:03", "06:36 PM"); 
	    ishaTimes2.put("12:03", "06:36 PM"); 
	    ishaTimes2.put("13:03", "06:36 PM"); 
	    ishaTimes2.put("14:03", "06:36 PM"); 
	    ishaTimes2.put("15:03", "06:36 PM"); 
	    ishaTimes2.put("16:03", "06:36 PM"); 
	    ishaTimes2.put("17:03", "06:36 PM"); 
	    ishaTimes2.put("18:03", "06:36 PM"); 
	    ishaTimes2.put("19:03", "06:36 PM"); 
	    ishaTimes2.put("20:03", "06:36 PM"); 
	    ishaTimes2.put("21:03", "06:36 PM"); 
	    ishaTimes2.put("22:03", "06:36 PM"); 
	    ishaTimes2.put("23:03", "06:36 PM"); 
	    ishaTimes2.put("24:03", "06:36 PM"); 
	    ishaTimes2.put("25:03", "06:36 PM"); 
	    ishaTimes2.put("26:03", "06:36 PM"); 
	    ishaTimes2.put("27:03", "06:36 PM"); 
	    ishaTimes2.put("28:03", "06:36 PM"); 
	    ishaTimes2.put("29:03", "06:36 PM"); 
	    ishaTimes2.put("30:03", "06:36 PM"); 
	    ishaTimes2.put("31:03", "06:36 PM"); 
	}
	
	/**
	 * Fills January in fajrTimes2. These are the only morning values in this file. The AM marker
	 * is what separates "06:42 AM" from an evening time with the same digits.
	 */
	public static void loadFajrJanuary() {
	    fajrTimes2.put("01:01", "06:42 AM"); 
	    fajrTimes2.put("02:01", "06:42 AM"); 
	    fajrTimes2.put("03:01", "06:42 AM"); 
	    fajrTimes2.put("04:01", "06:43 AM"); 
	    fajrTimes2.put("05:01", "06:43 AM"); 
	    fajrTimes2.put("06:01", "06:43 AM"); 
	    fajrTimes2.put("07:01", "06:44 AM"); 
	    fajrTimes2.put("08:01", "06:44 AM"); 
	    fajrTimes2.put("09:01", "06:44 AM"); 
	    fajrTimes2.put("10:01", "06:45 AM"); 
	    fajrTimes2.put("11:01", "06:45 AM"); 
	    fajrTimes2.put("12:01", "06:45 AM"); 
	    fajrTimes2.put("13:01", "06:46 AM"); 
	    fajrTimes2.put("14:01", "06:46 AM"); 
	    fajrTimes2.put("15:01", "06:46 AM"); 
	    fajrTimes2.put("16:01", "06:46 AM"); 
	    fajrTimes2.put("17:01", "06:46 AM"); 
	    fajrTimes2.put("18:01", "06:46 AM"); 
	    fajrTimes2.put("19:01", "06:47 AM"); 
	    fajrTimes2.put("20:01", "06:47 AM"); 
	    fajrTimes2.put("21:01", "06:47 AM"); 
	    fajrTimes2.put("22:01", "06:47 AM"); 
	    fajrTimes2.put("23:01", "06:47 AM"); 
	    fajrTimes2.put("24:01", "06:47 AM"); 
	    fajrTimes2.put("25:01", "06:47 AM"); 
	    fajrTimes2.put("26:01", "06:47 AM"); 
	    fajrTimes2.put("27:01", "06:47 AM"); 
	    fajrTimes2.put("28:01", "06:47 AM"); 
	    fajrTimes2.put("29:01", "06:47 AM"); 
	    fajrTimes2.put("30:01", "06:47 AM"); 
	    fajrTimes2.put("31:01", "06:47 AM"); 
	}
	
	/**
	 * Fills February in fajrTimes2, including "29:02", so a leap-year date resolves. In a non-leap
	 * year that entry is simply never requested. The month ends at 29, so no key such as "30:02"
	 * exists.
	 */
	public static void loadFajrFebruary() {
	    // Starts at 06:47, which equals the last January value ("31:01"). Lookups therefore see no
	    // jump at the month boundary.
	    fajrTimes2.put("01:02", "06:47 AM"); 
	    fajrTimes2.put("02:02", "06:47 AM"); 
	    fajrTimes2.put("03:02", "06:47 AM"); 
	    fajrTimes2.put("04:02", "06:47 AM"); 
	    fajrTimes2.put("05:02", "06:47 AM"); 
	    fajrTimes2.put("06:02", "06:47 AM"); 
	    fajrTimes2.put("07:02", "06:46 AM"); 
	    fajrTimes2.put("08:02", "06:46 AM"); 
	    fajrTimes2.put("09:02", "06:46 AM"); 
	    fajrTimes2.put("10:02", "06:45 AM"); 
	    fajrTimes2.put("11:02", "06:45 AM"); 
	    fajrTimes2.put("12:02", "06:45 AM"); 
	    fajrTimes2.put("13:02", "06:44 AM"); 
	    fajrTimes2.put("14:02", "06:44 AM"); 
	    fajrTimes2.put("15:02", "06:44 AM"); 
	    fajrTimes2.put("16:02", "06:44 AM"); 
	    fajrTimes2.put("17:02", "06:44 AM"); 
	    fajrTimes2.put("18:02", "06:44 AM"); 
	    fajrTimes2.put("19:02", "06:43 AM"); 
	    fajrTimes2.put("20:02", "06:43 AM"); 
	    fajrTimes2.put("21:02", "06:43 AM"); 
	    fajrTimes2.put("22:02", "06:41 AM"); 
	    fajrTimes2.put("23:02", "06:41 AM"); 
	    fajrTimes2.put("24:02", "06:41 AM"); 
	    fajrTimes2.put("25:02", "06:40 AM"); 
	    fajrTimes2.put("26:02", "06:40 AM"); 
	    fajrTimes2.put("27:02", "06:40 AM"); 
	    fajrTimes2.put("28:02", "06:40 AM"); 
	    fajrTimes2.put("29:02", "06:40 AM"); 
	}
	
	/**
	 * Fills November in afternoonTimes3 with keys "01:11" through "30:11". November has 30 days,
	 * so there is no "31:11". A lookup for that key would return null.
	 */
	public static void populateAsrMonth11() {
	    afternoonTimes3.put("01:11", "03:32 PM"); 
	    afternoonTimes3.put("02:11", "03:32 PM"); 
	    afternoonTimes3.put("03:11", "03:32 PM"); 
	    afternoonTimes3.put("04:11", "03:31 PM"); 
	    afternoonTimes3.put("05:11", "03:31 PM"); 
	    afternoonTimes3.put("06:11", "03:31 PM"); 
	    afternoonTimes3.put("07:11", "03:31 PM"); 
	    afternoonTimes3.put("08:11", "03:31 PM"); 
	    afternoonTimes3.put("09:11", "03:31 PM"); 
	    afternoonTimes3.put("10:11", "03:32 PM"); 
	    afternoonTimes3.put("11:11", "03:32 PM"); 
	    afternoonTimes3.put("12:11", "03:32 PM"); 
	    afternoonTimes3.put("13:11", "03:32 PM"); 
	    afternoonTimes3.put("14:11", "03:32 PM"); 
	    afternoonTimes3.put("15:11", "03:32 PM"); 
	    afternoonTimes3.put("16:11", "03:32 PM"); 
	    afternoonTimes3.put("17:11", "03:32 PM"); 
	    afternoonTimes3.put("18:11", "03:32 PM"); 
	    afternoonTimes3.put("19:11", "03:33 PM"); 
	    afternoonTimes3.put("20:11", "03:33 PM"); 
	    afternoonTimes3.put("21:11", "03:33 PM"); 
	    afternoonTimes3.put("22:11", "03:33 PM"); 
	    afternoonTimes3.put("23:11", "03:33 PM"); 
	    afternoonTimes3.put("24:11", "03:33 PM"); 
	    afternoonTimes3.put("25:11", "03:34 PM"); 
	    afternoonTimes3.put("26:11", "03:34 PM"); 
	    afternoonTimes3.put("27:11", "03:34 PM"); 
	    afternoonTimes3.put("28:11", "03:35 PM"); 
	    afternoonTimes3.put("29:11", "03:35 PM"); 
	    afternoonTimes3.put("30:11", "03:35 PM"); 
	}
	
	/**
	 * Fills May in afternoonTimes3, whose 31 keys end with "31:05". The values rise from 03:38 PM
	 * to 03:49 PM across the month.
	 */
	public static void populateAsrMonth05() {
	    afternoonTimes3.put("01:05", "03:38 PM"); 
	    afternoonTimes3.put("02:05", "03:38 PM"); 
	    afternoonTimes3.put("03:05", "03:38 PM"); 
	    afternoonTimes3.put("04:05", "03:40 PM"); 
	    afternoonTimes3.put("05:05", "03:40 PM"); 
	    afternoonTimes3.put("06:05", "03:40 PM"); 
	    afternoonTimes3.put("07:05", "03:41 PM"); 
	    afternoonTimes3.put("08:05", "03:41 PM"); 
	    afternoonTimes3.put("09:05", "03:41 PM"); 
	    afternoonTimes3.put("10:05", "03:42 PM"); 
	    afternoonTimes3.put("11:05", "03:42 PM"); 
	    afternoonTimes3.put("12:05", "03:42 PM"); 
	    afternoonTimes3.put("13:05", "03:43 PM"); 
	    afternoonTimes3.put("14:05", "03:43 PM"); 
	    afternoonTimes3.put("15:05", "03:43 PM"); 
	    afternoonTimes3.put("16:05", "03:44 PM"); 
	    afternoonTimes3.put("17:05", "03:44 PM"); 
	    afternoonTimes3.put("18:05", "03:44 PM"); 
	    afternoonTimes3.put("19:05", "03:45 PM"); 
	    afternoonTimes3.put("20:05", "03:45 PM"); 
	    afternoonTimes3.put("21:05", "03:45 PM"); 
	    afternoonTimes3.put("22:05", "03:46 PM"); 
	    afternoonTimes3.put("23:05", "03:46 PM"); 
	    afternoonTimes3.put("24:05", "03:46 PM"); 
	    afternoonTimes3.put("25:05", "03:47 PM"); 
	    afternoonTimes3.put("26:05", "03:47 PM"); 
	    afternoonTimes3.put("27:05", "03:47 PM"); 
	    afternoonTimes3.put("28:05", "03:49 PM"); 
	    afternoonTimes3.put("29:05", "03:49 PM"); 
	    afternoonTimes3.put("30:05", "03:49 PM"); 
	    afternoonTimes3.put("31:05", "03:49 PM"); 
	}
	
	/**
	 * Fills May in dhuhrTimes. These values stay within a few minutes of 12:25 PM, so the PM
	 * marker is still required. "12:24 PM" means 12:24 in 24-hour time, not 00:24.
	 */
	public static void populateDhuhrMonth05() {
	    dhuhrTimes.put("01:05", "12:25 PM"); 
	    dhuhrTimes.put("02:05", "12:25 PM"); 
	    dhuhrTimes.put("03:05", "12:25 PM"); 
	    dhuhrTimes.put("04:05", "12:25 PM"); 
	    dhuhrTimes.put("05:05", "12:25 PM"); 
	    dhuhrTimes.put("06:05", "12:25 PM"); 
	    dhuhrTimes.put("07:05", "12:24 PM"); 
	    dhuhrTimes.put("08:05", "12:24 PM"); 
	    dhuhrTimes.put("09:05", "12:24 PM"); 
	    dhuhrTimes.put("10:05", "12:24 PM"); 
	    dhuhrTimes.put("11:05", "12:24 PM"); 
	    dhuhrTimes.put("12:05", "12:24 PM"); 
	    dhuhrTimes.put("13:05", "12:24 PM"); 
	    dhuhrTimes.put("14:05", "12:24 PM"); 
	    dhuhrTimes.put("15:05", "12:24 PM"); 
	    dhuhrTimes.put("16:05", "12:24 PM"); 
	    dhuhrTimes.put("17:05", "12:24 PM"); 
	    dhuhrTimes.put("18:05", "12:24 PM"); 
	    dhuhrTimes.put("19:05", "12:24 PM"); 
	    dhuhrTimes.put("20:05", "12:24 PM"); 
	    dhuhrTimes.put("21:05", "12:24 PM"); 
	    dhuhrTimes.put("22:05", "12:25 PM"); 
	    dhuhrTimes.put("23:05", "12:25 PM"); 
	    dhuhrTimes.put("24:05", "12:25 PM"); 
	    dhuhrTimes.put("25:05", "12:25 PM"); 
	    dhuhrTimes.put("26:05", "12:25 PM"); 
	    dhuhrTimes.put("27:05", "12:25 PM"); 
	    dhuhrTimes.put("28:05", "12:25 PM"); 
	    dhuhrTimes.put("29:05", "12:25 PM"); 
	    dhuhrTimes.put("30:05", "12:25 PM"); 
	    dhuhrTimes.put("31:05", "12:25 PM"); 
	}
	
	/**
	 * Fills June in maghribTimes with 30 keys, from "01:06" to "30:06". These values run past
	 * 08:00 PM, which in 24-hour time is 20:07 to 20:12.
	 */
	public static void loadMaghribJune() {
	    ishaTimes.put("01:06", "08:07 PM"); 
	    ishaTimes.put("02:06", "08:07 PM"); 
	    ishaTimes.put("03:06", "08:07 PM"); 
	    ishaTimes.put("04:06", "08:07 PM"); 
	    ishaTimes.put("05:06", "08:07 PM"); 
	    ishaTimes.put("06:06", "08:07 PM"); 
	    ishaTimes.put("07:06", "08:08 PM"); 
	    ishaTimes.put("08:06", "08:08 PM"); 
	    ishaTimes.put("09:06", "08:08 PM"); 
	    ishaTimes.put("10:06", "08:09 PM"); 
	    ishaTimes.put("11:06", "08:09 PM"); 
	    ishaTimes.put("12:06", "08:09 PM"); 
	    ishaTimes.put("13:06", "08:10 PM"); 
	    ishaTimes.put("14:06", "08:10 PM"); 
	    ishaTimes.put("15:06", "08:10 PM"); 
	    ishaTimes.put("16:06", "08:10 PM"); 
	    ishaTimes.put("17:06", "08:10 PM"); 
	    ishaTimes.put("18:06", "08:10 PM"); 
	    ishaTimes.put("19:06", "08:11 PM"); 
	    ishaTimes.put("20:06", "08:11 PM"); 
	    ishaTimes.put("21:06", "08:11 PM"); 
	    ishaTimes.put("22:06", "08:12 PM"); 
	    ishaTimes.put("23:06", "08:12 PM"); 
	    ishaTimes.put("24:06", "08:12 PM"); 
	    ishaTimes.put("25:06", "08:12 PM"); 
	    ishaTimes.put("26:06", "08:12 PM"); 
	    ishaTimes.put("27:06", "08:12 PM"); 
	    ishaTimes.put("28:06", "08:12 PM"); 
	    ishaTimes.put("29:06", "08:12 PM"); 
	    ishaTimes.put("30:06", "08:12 PM"); 
	}
	
	/**
	 * Fills June in ishaTimes2 with 30 entries. Keys use month "06", so they never collide with
	 * the July keys written by populateIshaMonth07.
	 */
	public static void populateIshaMonth06() {
	    ishaTimes2.put("01:06", "06:43 PM"); 
	    ishaTimes2.put("02:06", "06:43 PM"); 
	    ishaTimes2.put("03:06", "06:43 PM"); 
	    ishaTimes2.put("04:06", "06:43 PM"); 
	    ishaTimes2.put("05:06", "06:43 PM"); 
	    ishaTimes2.put("06:06", "06:44 PM"); 
	    ishaTimes2.put("07:06", "06:44 PM"); 
	    ishaTimes2.put("08:06", "06:44 PM"); 
	    ishaTimes2.put("09:06", "06:44 PM"); 
	    ishaTimes2.put("10:06", "06:44 PM"); 
	    ishaTimes2.put("11:06", "06:46 PM"); 
	    ishaTimes2.put("12:06", "06:46 PM"); 
	    ishaTimes2.put("13:06", "06:46 PM"); 
	    ishaTimes2.put("14:06", "06:46 PM"); 
	    ishaTimes2.put("15:06", "06:46 PM"); 
	    ishaTimes2.put("16:06", "06:47 PM"); 
	    ishaTimes2.put("17:06", "06:47 PM"); 
	    ishaTimes2.put("18:06", "06:47 PM"); 
	    ishaTimes2.put("19:06", "06:47 PM"); 
	    ishaTimes2.put("20:06", "06:47 PM"); 
	    ishaTimes2.put("21:06", "06:48 PM"); 
	    ishaTimes2.put("22:06", "06:48 PM"); 
	    ishaTimes2.put("23:06", "06:48 PM"); 
	    ishaTimes2.put("24:06", "06:48 PM"); 
	    ishaTimes2.put("25:06", "06:48 PM"); 
	    ishaTimes2.put("26:06", "06:49 PM"); 
	    ishaTimes2.put("27:06", "06:49 PM"); 
	    ishaTimes2.put("28:06", "06:49 PM"); 
	    ishaTimes2.put("29:06", "06:49 PM"); 
	    ishaTimes2.put("30:06", "06:49 PM"); 
	}
	
	/**
	 * Fills December in fajrTimes2 with keys "01:12" through "31:12". The values climb from 06:27
	 * AM to 06:41 AM.
	 */
	public static void loadFajrDecember() {
	    // The key month "12" must not be confused with a 12-hour clock value. In "01:12" the 01 is
	    // the day and the 12 is December.
	    fajrTimes2.put("01:12", "06:27 AM"); 
	    fajrTimes2.put("02:12", "06:27 AM"); 
	    fajrTimes2.put("03:12", "06:27 AM"); 
	    fajrTimes2.put("04:12", "06:28 AM"); 
	    fajrTimes2.put("05:12", "06:28 AM"); 
	    fajrTimes2.put("06:12", "06:28 AM"); 
	    fajrTimes2.put("07:12", "06:30 AM"); 
	    fajrTimes2.put("08:12", "06:30 AM"); 
	    fajrTimes2.put("09:12", "06:30 AM"); 
	    fajrTimes2.put("10:12", "06:31 AM"); 
	    fajrTimes2.put("11:12", "06:31 AM"); 
	    fajrTimes2.put("12:12", "06:31 AM"); 
	    fajrTimes2.put("13:12", "06:33 AM"); 
	    fajrTimes2.put("14:12", "06:33 AM"); 
	    fajrTimes2.put("15:12", "06:33 AM"); 
	    fajrTimes2.put("16:12", "06:35 AM"); 
	    fajrTimes2.put("17:12", "06:35 AM"); 
	    fajrTimes2.put("18:12", "06:35 AM"); 
	    fajrTimes2.put("19:12", "06:36 AM"); 
	    fajrTimes2.put("20:12", "06:36 AM"); 
	    fajrTimes2.put("21:12", "06:36 AM"); 
	    fajrTimes2.put("22:12", "06:37 AM"); 
	    fajrTimes2.put("23:12", "06:37 AM"); 
	    fajrTimes2.put("24:12", "06:37 AM"); 
	    fajrTimes2.put("25:12", "06:39 AM"); 
	    fajrTimes2.put("26:12", "06:39 AM"); 
	    fajrTimes2.put("27:12", "06:39 AM"); 
	    fajrTimes2.put("28:12", "06:41 AM"); 
	    fajrTimes2.put("29:12", "06:41 AM"); 
	    fajrTimes2.put("30:12", "06:41 AM"); 
	    fajrTimes2.put("31:12", "06:41 AM"); 
	}
	
	/**
	 * Fills July in maghribTimes. The first 21 days share 08:14 PM and the rest share 08:13 PM,
	 * yet each day still needs its own key.
	 */
	public static void loadMaghribJuly() {
	    ishaTimes.put("01:07", "08:14 PM"); 
	    ishaTimes.put("02:07", "08:14 PM"); 
	    ishaTimes.put("03:07", "08:14 PM"); 
	    ishaTimes.put("04:07", "08:14 PM"); 
	    ishaTimes.put("05:07", "08:14 PM"); 
	    ishaTimes.put("06:07", "08:14 PM"); 
	    ishaTimes.put("07:07", "08:14 PM"); 
	    ishaTimes.put("08:07", "08:14 PM"); 
	    ishaTimes.put("09:07", "08:14 PM"); 
	    ishaTimes.put("10:07", "08:14 PM"); 
	    ishaTimes.put("11:07", "08:14 PM"); 
	    ishaTimes.put("12:07", "08:14 PM"); 
	    ishaTimes.put("13:07", "08:14 PM"); 
	    ishaTimes.put("14:07", "08:14 PM"); 
	    ishaTimes.put("15:07", "08:14 PM"); 
	    ishaTimes.put("16:07", "08:14 PM"); 
	    ishaTimes.put("17:07", "08:14 PM"); 
	    ishaTimes.put("18:07", "08:14 PM"); 
	    ishaTimes.put("19:07", "08:14 PM"); 
	    ishaTimes.put("20:07", "08:14 PM"); 
	    ishaTimes.put("21:07", "08:14 PM"); 
	    ishaTimes.put("22:07", "08:13 PM"); 
	    ishaTimes.put("23:07", "08:13 PM"); 
	    ishaTimes.put("24:07", "08:13 PM"); 
	    ishaTimes.put("25:07", "08:13 PM"); 
	    ishaTimes.put("26:07", "08:13 PM"); 
	    ishaTimes.put("27:07", "08:13 PM"); 
	    ishaTimes.put("28:07", "08:13 PM"); 
	    ishaTimes.put("29:07", "08:13 PM"); 
	    ishaTimes.put("30:07", "08:13 PM"); 
	    ishaTimes.put("31:07", "08:13 PM"); 
	}
	
	/**
	 * Fills July in ishaTimes2 with 31 entries, "01:07" through "31:07".
	 */
	public static void populateIshaMonth07() {
	    ishaTimes2.put("01:07", "06:50 PM"); 
	    ishaTimes2.put("02:07", "06:50 PM"); 
	    ishaTimes2.put("03:07", "06:50 PM"); 
	    ishaTimes2.put("04:07", "06:50 PM"); 
	    ishaTimes2.put("05:07", "06:50 PM"); 
	    ishaTimes2.put("06:07", "06:50 PM"); 
	    ishaTimes2.put("07:07", "06:50 PM"); 
	    ishaTimes2.put("08:07", "06:50 PM"); 
	    ishaTimes2.put("09:07", "06:50 PM"); 
	    ishaTimes2.put("10:07", "06:50 PM"); 
	    ishaTimes2.put("11:07", "06:50 PM"); 
	    ishaTimes2.put("12:07", "06:50 PM"); 
	    ishaTimes2.put("13:07", "06:50 PM"); 
	    ishaTimes2.put("14:07", "06:50 PM"); 
	    ishaTimes2.put("15:07", "06:50 PM"); 
	    ishaTimes2.put("16:07", "06:50 PM"); 
	    ishaTimes2.put("17:07", "06:50 PM"); 
	    ishaTimes2.put("18:07", "06:50 PM"); 
	    ishaTimes2.put("19:07", "06:50 PM"); 
	    ishaTimes2.put("20:07", "06:50 PM"); 
	    ishaTimes2.put("21:07", "06:50 PM"); 
	    ishaTimes2.put("22:07", "06:50 PM"); 
	    ishaTimes2.put("23:07", "06:50 PM"); 
	    ishaTimes2.put("24:07", "06:50 PM"); 
	    ishaTimes2.put("25:07", "06:50 PM"); 
	    ishaTimes2.put("26:07", "06:49 PM"); 
	    ishaTimes2.put("27:07", "06:49 PM"); 
	    ishaTimes2.put("28:07", "06:49 PM"); 
	    ishaTimes2.put("29:07", "06:49 PM"); 
	    ishaTimes2.put("30:07", "06:49 PM"); 
	    ishaTimes2.put("31:07", "06:49 PM"); 
	}
	
	/**
	 * Fills June in dhuhrTimes with 30 entries, starting at 12:26 PM. That is one minute after the
	 * last May entry ("31:05" is 12:25 PM).
	 */
	public static void populateDhuhrMonth06() {
	    // The same "dd:06" keys appear in maghribTimes and ishaTimes2. They do not interfere,
	    // because each method writes only its own map.
	    dhuhrTimes.put("01:06", "12:26 PM"); 
	    dhuhrTimes.put("02:06", "12:26 PM"); 
	    dhuhrTimes.put("03:06", "12:26 PM"); 
	    dhuhrTimes.put("04:06", "12:26 PM"); 
	    dhuhrTimes.put("05:06", "12:26 PM"); 
	    dhuhrTimes.put("06:06", "12:26 PM"); 
	    dhuhrTimes.put("07:06", "12:27 PM"); 
	    dhuhrTimes.put("08:06", "12:27 PM"); 
	    dhuhrTimes.put("09:06", "12:27 PM"); 
	    dhuhrTimes.put("10:06", "12:27 PM"); 
	    dhuhrTimes.put("11:06", "12:27 PM"); 
	    dhuhrTimes.put("12:06", "12:27 PM"); 
	    dhuhrTimes.put("13:06", "12:28 PM"); 
	    dhuhrTimes.put("14:06", "12:28 PM"); 
	    dhuhrTimes.put("15:06", "12:28 PM"); 
	    dhuhrTimes.put("16:06", "12:28 PM"); 
	    dhuhrTimes.put("17:06", "12:28 PM"); 
	    dhuhrTimes.put("18:06", "12:28 PM"); 
	    dhuhrTimes.put("19:06", "12:29 PM"); 
	    dhuhrTimes.put("20:06", "12:29 PM"); 
	    dhuhrTimes.put("21:06", "12:29 PM"); 
	    dhuhrTimes.put("22:06", "12:30 PM"); 
	    dhuhrTimes.put("23:06", "12:30 PM"); 
	    dhuhrTimes.put("24:06", "12:30 PM"); 
	    dhuhrTimes.put("25:06", "12:30 PM"); 
	    dhuhrTimes.put("26:06", "12:30 PM"); 
	    dhuhrTimes.put("27:06", "12:30 PM"); 
	    dhuhrTimes.put("28:06", "12:31 PM"); 
	    dhuhrTimes.put("29:06", "12:31 PM"); 
	    dhuhrTimes.put("30:06", "12:31 PM"); 
	}
// Static prayer-time tables keyed by "dd:MM", filled month by month, plus dispatchers that run
// the monthly loaders for two of the tables.

	
	/**
	 * These five maps are declared but never assigned in this class, so each must be set to a
	 * mutable map before any loader runs. Otherwise the first put throws a NullPointerException
	 * and that month stays empty.
	 */
	

	
/**
 * Writes the 30 November days into dhuhrTimes. There is no "31:11" key, so a lookup for an invalid
 * date returns null rather than a value.
 */
public static void loadNoonTimesNov() {
		

		// The value holds at 12:12 through the 15th, then rises by one minute in steps to 12:16 by
		// the 30th. Neighbouring rows repeat on purpose, so an edit to one day usually belongs to
		// a run of days.
		dhuhrTimes.put("01:11", "12:12 PM");
		dhuhrTimes.put("02:11", "12:12 PM");
		dhuhrTimes.put("03:11", "12:12 PM");
		dhuhrTimes.put("04:11", "12:12 PM");
		dhuhrTimes.put("05:11", "12:12 PM");
		dhuhrTimes.put("06:11", "12:12 PM");
		dhuhrTimes.put("07:11", "12:12 PM");
		dhuhrTimes.put("08:11", "12:12 PM");
		dhuhrTimes.put("09:11", "12:12 PM");
		dhuhrTimes.put("10:11", "12:12 PM");
		dhuhrTimes.put("11:11", "12:12 PM");
		dhuhrTimes.put("12:11", "12:12 PM");
		
		dhuhrTimes.put("13:11", "12:12 PM");
		dhuhrTimes.put("14:11", "12:12 PM");
		dhuhrTimes.put("15:11", "12:12 PM");
		dhuhrTimes.put("16:11", "12:13 PM");
		dhuhrTimes.put("17:11", "12:13 PM");
		dhuhrTimes.put("18:11", "12:13 PM");
		dhuhrTimes.put("19:11", "12:13 PM");
		dhuhrTimes.put("20:11", "12:13 PM");
		dhuhrTimes.put("21:11", "12:13 PM");
		dhuhrTimes.put("22:11", "12:14 PM");
		dhuhrTimes.put("23:11", "12:14 PM");
		
		dhuhrTimes.put("24:11", "12:14 PM");
		dhuhrTimes.put("25:11", "12:15 PM");
		dhuhrTimes.put("26:11", "12:15 PM");
		dhuhrTimes.put("27:11", "12:15 PM");
		dhuhrTimes.put("28:11", "12:16 PM");
		dhuhrTimes.put("29:11", "12:16 PM");
		dhuhrTimes.put("30:11", "12:16 PM");
		
	}	
	

/**
 * Fills maghribTimes for all 31 May days. The keys end in ":05", so they never collide with the
 * November or October rows that other loaders put into the same map.
 */
public static void loadIshaMay() {
		
		
		
		// The values run from 08:00 PM on the 1st up to 08:05 PM from the 25th onward, and they
		// never decrease within the month.
		maghribTimes.put("01:05", "08:00 PM");
		maghribTimes.put("02:05", "08:00 PM");
		maghribTimes.put("03:05", "08:00 PM");
		maghribTimes.put("04:05", "08:01 PM");
		maghribTimes.put("05:05", "08:01 PM");
		maghribTimes.put("06:05", "08:01 PM");
		
		maghribTimes.put("07:05", "08:01 PM");
		maghribTimes.put("08:05", "08:01 PM");
		maghribTimes.put("09:05", "08:01 PM");
		maghribTimes.put("10:05", "08:01 PM");
		maghribTimes.put("11:05", "08:01 PM");
		maghribTimes.put("12:05", "08:01 PM");
		maghribTimes.put("13:05", "08:01 PM");
		maghribTimes.put("14:05", "08:01 PM");
		maghribTimes.put("15:05", "08:01 PM");
		
		
    	
		maghribTimes.put("16:05", "08:02 PM");
		maghribTimes.put("17:05", "08:02 PM");
		maghribTimes.put("18:05", "08:02 PM");
		
		maghribTimes.put("19:05", "08:03 PM");
		maghribTimes.put("20:05", "08:03 PM");
		maghribTimes.put("21:05", "08:03 PM");
		
		
		
		maghribTimes.put("22:05", "08:04 PM");
		maghribTimes.put("23:05", "08:04 PM");
		maghribTimes.put("24:05", "08:04 PM");
		
		
		
		maghribTimes.put("25:05", "08:05 PM");
		maghribTimes.put("26:05", "08:05 PM");
		maghribTimes.put("27:05", "08:05 PM");
		maghribTimes.put("28:05", "08:05 PM");
		maghribTimes.put("29:05", "08:05 PM");
		maghribTimes.put("30:05", "08:05 PM");
		maghribTimes.put("31:05", "08:05 PM");
	}	
	

/**
 * Despite the name, this fills ishaTimes2, not a sunset table. Callers must read May values from
 * ishaTimes2.
 */
public static void loadMaghribMay() {
	
	
	// The value rises by one minute roughly every five days, for example 06:36 PM on the 1st to
	// 06:41 PM on the 26th–31st.
	ishaTimes2.put("01:05", "06:36 PM");
	ishaTimes2.put("02:05", "06:36 PM");
	ishaTimes2.put("03:05", "06:36 PM");
	ishaTimes2.put("04:05", "06:36 PM");
	ishaTimes2.put("05:05", "06:36 PM");
	ishaTimes2.put("06:05", "06:37 PM");
	ishaTimes2.put("07:05", "06:37 PM");
	ishaTimes2.put("08:05", "06:37 PM");
	ishaTimes2.put("09:05", "06:37 PM");
	ishaTimes2.put("10:05", "06:37 PM");
	ishaTimes2.put("11:05", "06:38 PM");
	ishaTimes2.put("12:05", "06:38 PM");
	ishaTimes2.put("13:05", "06:38 PM");
	ishaTimes2.put("14:05", "06:38 PM");
	ishaTimes2.put("15:05", "06:38 PM");
	ishaTimes2.put("16:05", "06:39 PM");
	ishaTimes2.put("17:05", "06:39 PM");
	ishaTimes2.put("18:05", "06:39 PM");
	
	ishaTimes2.put("19:05", "06:39 PM");
	ishaTimes2.put("20:05", "06:39 PM");
	ishaTimes2.put("21:05", "06:40 PM");
	ishaTimes2.put("22:05", "06:40 PM");
	ishaTimes2.put("23:05", "06:40 PM");
	ishaTimes2.put("24:05", "06:40 PM");
	ishaTimes2.put("25:05", "06:40 PM");
	ishaTimes2.put("26:05", "06:41 PM");
	ishaTimes2.put("27:05", "06:41 PM");
	ishaTimes2.put("28:05", "06:41 PM");
	ishaTimes2.put("29:05", "06:41 PM");
	ishaTimes2.put("30:05", "06:41 PM");
	ishaTimes2.put("31:05", "06:41 PM");
	
}






/**
 * Despite the name, this fills fajrTimes2, with all 31 July days. The values climb from 06:08 AM
 * to 06:14 AM.
 */
public static void loadFajrJuly() {
	fajrTimes2.put("01:07", "06:08 AM");
	fajrTimes2.put("02:07", "06:08 AM");
	fajrTimes2.put("03:07", "06:08 AM");
	fajrTimes2.put("04:07", "06:08 AM");
	fajrTimes2.put("05:07", "06:08 AM");
	fajrTimes2.put("06:07", "06:08 AM");
	fajrTimes2.put("07:07", "06:09 AM");
	fajrTimes2.put("08:07", "06:09 AM");
	fajrTimes2.put("09:07", "06:09 AM");
	fajrTimes2.put("10:07", "06:10 AM");
	fajrTimes2.put("11:07", "06:10 AM");
	fajrTimes2.put("12:07", "06:10 AM");
	fajrTimes2.put("13:07", "06:11 AM");
	fajrTimes2.put("14:07", "06:11 AM");
	fajrTimes2.put("15:07", "06:11 AM");
	fajrTimes2.put("16:07", "06:12 AM");
	fajrTimes2.put("17:07", "06:12 AM");
	fajrTimes2.put("18:07", "06:12 AM");
	
	fajrTimes2.put("19:07", "06:12 AM");
	fajrTimes2.put("20:07", "06:12 AM");
	fajrTimes2.put("21:07", "06:12 AM");
	fajrTimes2.put("22:07", "06:13 AM");
	fajrTimes2.put("23:07", "06:13 AM");
	fajrTimes2.put("24:07", "06:13 AM");
	fajrTimes2.put("25:07", "06:13 AM");
	fajrTimes2.put("26:07", "06:13 AM");
	fajrTimes2.put("27:07", "06:13 AM");
	fajrTimes2.put("28:07", "06:14 AM");
	fajrTimes2.put("29:07", "06:14 AM");
	fajrTimes2.put("30:07", "06:14 AM");
	fajrTimes2.put("31:07", "06:14 AM");
}	

/**
 * Fills afternoonTimes3 for 31 October days. The values fall from 03:34 PM on the 1st–6th to 03:32
 * PM from the 16th onward.
 */
public static void loadAfternoonTimesOct() {
	


	afternoonTimes3.put("01:10", "03:34 PM");
	afternoonTimes3.put("02:10", "03:34 PM");
	afternoonTimes3.put("03:10", "03:34 PM");
	
	
	afternoonTimes3.put("04:10", "03:34 PM");
	afternoonTimes3.put("05:10", "03:34 PM");
	afternoonTimes3.put("06:10", "03:34 PM");
	
	
	
	afternoonTimes3.put("07:10", "03:33 PM");
	afternoonTimes3.put("08:10", "03:33 PM");
	afternoonTimes3.put("09:10", "03:33 PM");
	
	
	afternoonTimes3.put("10:10", "03:33 PM");
	afternoonTimes3.put("11:10", "03:33 PM");
	afternoonTimes3.put("12:10", "03:33 PM");
	afternoonTimes3.put("13:10", "03:33 PM");
	afternoonTimes3.put("14:10", "03:33 PM");
	afternoonTimes3.put("15:10", "03:33 PM");
	
	afternoonTimes3.put("16:10", "03:32 PM");
	afternoonTimes3.put("17:10", "03:32 PM");
	afternoonTimes3.put("18:10", "03:32 PM");

	
	
	
	afternoonTimes3.put("19:10", "03:32 PM");
	afternoonTimes3.put("20:10", "03:32 PM");
	afternoonTimes3.put("21:10", "03:32 PM");
	
	
	afternoonTimes3.put("22:10", "03:32 PM");
	afternoonTimes3.put("23:10", "03:32 PM");
	afternoonTimes3.put("24:10", "03:32 PM");
	afternoonTimes3.put("25:10", "03:32 PM");
	afternoonTimes3.put("26:10", "03:32 PM");
	afternoonTimes3.put("27:10", "03:32 PM");
	
	
	
	afternoonTimes3.put("28:10", "03:32 PM");
	afternoonTimes3.put("29:10", "03:32 PM");
	afternoonTimes3.put("30:10", "03:32 PM");
	afternoonTimes3.put("31:10", "03:32 PM");
	
	
		
	}


/**
 * Shares dhuhrTimes with loadNoonTimesSep and loadNoonTimesNov. The month suffix ":10" keeps these
 * 31 keys separate from theirs.
 */
public static void loadNoonTimesOct() {
	


	// The values drop by one minute about every three days, from 12:18 PM down to 12:12 PM. That
	// matches the 12:12 PM that loadNoonTimesNov starts with on "01:11".
	dhuhrTimes.put("01:10", "12:18 PM");
	dhuhrTimes.put("02:10", "12:18 PM");
	dhuhrTimes.put("03:10", "12:18 PM");
	
	
	dhuhrTimes.put("04:10", "12:17 PM");
	dhuhrTimes.put("05:10", "12:17 PM");
	dhuhrTimes.put("06:10", "12:17 PM");
	
	
	dhuhrTimes.put("07:10", "12:16 PM");
	dhuhrTimes.put("08:10", "12:16 PM");
	dhuhrTimes.put("09:10", "12:16 PM");
	
	
	dhuhrTimes.put("10:10", "12:15 PM");
	dhuhrTimes.put("11:10", "12:15 PM");
	dhuhrTimes.put("12:10", "12:15 PM");
	
	
	dhuhrTimes.put("13:10", "12:14 PM");
	dhuhrTimes.put("14:10", "12:14 PM");
	dhuhrTimes.put("15:10", "12:14 PM");
	dhuhrTimes.put("16:10", "12:14 PM");
	dhuhrTimes.put("17:10", "12:14 PM");
	dhuhrTimes.put("18:10", "12:14 PM");
	
	
	dhuhrTimes.put("19:10", "12:13 PM");
	dhuhrTimes.put("20:10", "12:13 PM");
	dhuhrTimes.put("21:10", "12:13 PM");
	
	dhuhrTimes.put("22:10", "12:13 PM");
	dhuhrTimes.put("23:10", "12:13 PM");
	dhuhrTimes.put("24:10", "12:13 PM");
	
	
	dhuhrTimes.put("25:10", "12:12 PM");
	dhuhrTimes.put("26:10", "12:12 PM");
	dhuhrTimes.put("27:10", "12:12 PM");
	dhuhrTimes.put("28:10", "12:12 PM");
	dhuhrTimes.put("29:10", "12:12 PM");
	dhuhrTimes.put("30:10", "12:12 PM");
	dhuhrTimes.put("31:10", "12:12 PM");
}

/**
 * Fills maghribTimes for 30 November days. Unlike the other evening loaders, the values here are
 * not monotonic.
 */
public static void loadIshaNovember() {
	


	maghribTimes.put("01:11", "07:26 PM");
	maghribTimes.put("02:11", "07:26 PM");
	maghribTimes.put("03:11", "07:26 PM");
	
	
	
	
	
	maghribTimes.put("04:11", "07:26 PM");
	maghribTimes.put("05:11", "07:26 PM");
	maghribTimes.put("06:11", "07:26 PM");
	
	
	maghribTimes.put("07:11", "07:25 PM");
	maghribTimes.put("08:11", "07:25 PM");
	maghribTimes.put("09:11", "07:25 PM");
	
	
	
	
	
	maghribTimes.put("10:11", "07:24 PM");
	maghribTimes.put("11:11", "07:24 PM");
	maghribTimes.put("12:11", "07:24 PM");

	
	// The 13th–15th hold 07:23 PM, a minute below the days on either side. A check that expects
	// steady change across the month would flag these rows.
	maghribTimes.put("13:11", "07:23 PM");
	maghribTimes.put("14:11", "07:23 PM");
	maghribTimes.put("15:11", "07:23 PM");
	
	
	maghribTimes.put("16:11", "07:24 PM");
	maghribTimes.put("17:11", "07:24 PM");
	maghribTimes.put("18:11", "07:24 PM");
	maghribTimes.put("19:11", "07:24 PM");
	maghribTimes.put("20:11", "07:24 PM");
	maghribTimes.put("21:11", "07:24 PM");
	
	
	
	
	maghribTimes.put("22:11", "07:24 PM");
	maghribTimes.put("23:11", "07:24 PM");
	maghribTimes.put("24:11", "07:24 PM");
	
	
	
	maghribTimes.put("25:11", "07:24 PM");
	maghribTimes.put("26:11", "07:24 PM");
	maghribTimes.put("27:11", "07:24 PM");
	
	
	maghribTimes.put("28:11", "07:25 PM");
	maghribTimes.put("29:11", "07:25 PM");
	maghribTimes.put("30:11", "07:25 PM");
	
	
	
	
	
	
	
	
		
	}	
	
	


	
/**
 * Despite the name, this writes ishaTimes2. October and May also write to this map, under their
 * own month suffixes.
 */
public static void loadMaghribNovember() {
	
	

	
	ishaTimes2.put("01:11", "06:01 PM");
	ishaTimes2.put("02:11", "06:01 PM");
	ishaTimes2.put("03:11", "06:01 PM");
	ishaTimes2.put("04:11", "06:01 PM");
	ishaTimes2.put("05:11", "06:01 PM");
	ishaTimes2.put("06:11", "06:00 PM");
	
	
	ishaTimes2.put("07:11", "06:00 PM");
	ishaTimes2.put("08:11", "06:00 PM");
	ishaTimes2.put("09:11", "06:00 PM");
	
	
	ishaTimes2.put("10:11", "06:00 PM");
	ishaTimes2.put("11:11", "06:00 PM");
	ishaTimes2.put("12:11", "06:00 PM");
	ishaTimes2.put("13:11", "06:00 PM");
	ishaTimes2.put("14:11", "06:00 PM");
	ishaTimes2.put("15:11", "06:00 PM");
	
	
	// The values dip to 05:59 PM for the 16th–20th and climb back to 06:01 PM by the 26th. A dip
	// here is part of the table, not a typing slip to smooth over.
	ishaTimes2.put("16:11", "05:59 PM");
	ishaTimes2.put("17:11", "05:59 PM");
	ishaTimes2.put("18:11", "05:59 PM");
	ishaTimes2.put("19:11", "05:59 PM");
	ishaTimes2.put("20:11", "05:59 PM");
	ishaTimes2.put("21:11", "06:00 PM");

	
	ishaTimes2.put("22:11", "06:00 PM");
	ishaTimes2.put("23:11", "06:00 PM");
	ishaTimes2.put("24:11", "06:00 PM");
	ishaTimes2.put("25:11", "06:00 PM");
	ishaTimes2.put("26:11", "06:01 PM");
	ishaTimes2.put("27:11", "06:01 PM");
	ishaTimes2.put("28:11", "06:01 PM");
	ishaTimes2.put("29:11", "06:01 PM");
	ishaTimes2.put("30:11", "06:01 PM");
	
}
	
	



/**
 * Fills fajrTimes2 for the 30 June days, 06:02 AM to 06:07 AM. It leaves no "31:06" key.
 */
public static void loadSunriseTimesJun() {
	
	fajrTimes2.put("01:06", "06:02 AM");
	fajrTimes2.put("02:06", "06:02 AM");
	fajrTimes2.put("03:06", "06:02 AM");
	fajrTimes2.put("04:06", "06:03 AM");
	fajrTimes2.put("05:06", "06:03 AM");
	fajrTimes2.put("06:06", "06:03 AM");
	
	
	fajrTimes2.put("07:06", "06:03 AM");
	fajrTimes2.put("08:06", "06:03 AM");
	fajrTimes2.put("09:06", "06:03 AM");
	fajrTimes2.put("10:06", "06:03 AM");
	fajrTimes2.put("11:06", "06:03 AM");
	fajrTimes2.put("12:06", "06:03 AM");
	fajrTimes2.put("13:06", "06:04 AM");
	fajrTimes2.put("14:06", "06:04 AM");
	fajrTimes2.put("15:06", "06:04 AM");
	
	
	fajrTimes2.put("16:06", "06:04 AM");
	fajrTimes2.put("17:06", "06:04 AM");
	fajrTimes2.put("18:06", "06:04 AM");
	fajrTimes2.put("19:06", "06:05 AM");
	fajrTimes2.put("20:06", "06:05 AM");
	fajrTimes2.put("21:06", "06:05 AM");
	fajrTimes2.put("22:06", "06:05 AM");
	fajrTimes2.put("23:06", "06:05 AM");
	fajrTimes2.put("24:06", "06:05 AM");
	fajrTimes2.put("25:06", "06:06 AM");
	fajrTimes2.put("26:06", "06:06 AM");
	fajrTimes2.put("27:06", "06:06 AM");
	fajrTimes2.put("28:06", "06:07 AM");
	fajrTimes2.put("29:06", "06:07 AM");
	fajrTimes2.put("30:06", "06:07 AM");
	
}	
/**
 * Fills afternoonTimes3 for September, 30 days, rising from 03:33 PM to 03:35 PM.
 */
public static void loadAfternoonTimesSep() {
	


	afternoonTimes3.put("01:09", "03:33 PM");
	afternoonTimes3.put("02:09", "03:33 PM");
	afternoonTimes3.put("03:09", "03:33 PM");
	
	
	
	
	
	
	
	
	
	
	
	afternoonTimes3.put("04:09", "03:33 PM");
	afternoonTimes3.put("05:09", "03:33 PM");
	afternoonTimes3.put("06:09", "03:33 PM");

	
	
	afternoonTimes3.put("07:09", "03:34 PM");
	afternoonTimes3.put("08:09", "03:34 PM");
	afternoonTimes3.put("09:09", "03:34 PM");
	
	
	
	
	afternoonTimes3.put("10:09", "03:34 PM");
	afternoonTimes3.put("11:09", "03:34 PM");
	afternoonTimes3.put("12:09", "03:34 PM");
	
	
	afternoonTimes3.put("13:09", "03:35 PM");
	afternoonTimes3.put("14:09", "03:35 PM");
	afternoonTimes3.put("15:09", "03:35 PM");
	
	
	afternoonTimes3.put("16:09", "03:35 PM");
	afternoonTimes3.put("17:09", "03:35 PM");
	afternoonTimes3.put("18:09", "03:35 PM");

	
	
	
	
	afternoonTimes3.put("19:09", "03:35 PM");
	afternoonTimes3.put("20:09", "03:35 PM");
	afternoonTimes3.put("21:09", "03:35 PM");
	
	
	
	
	afternoonTimes3.put("22:09", "03:35 PM");
	afternoonTimes3.put("23:09", "03:35 PM");
	afternoonTimes3.put("24:09", "03:35 PM");
	
	
	afternoonTimes3.put("25:09", "03:35 PM");
	afternoonTimes3.put("26:09", "03:35 PM");
	afternoonTimes3.put("27:09", "03:35 PM");
	
	
	
	afternoonTimes3.put("28:09", "03:35 PM");
	afternoonTimes3.put("29:09", "03:35 PM");
	afternoonTimes3.put("30:09", "03:35 PM");
	
	
		
	}

/**
 * Fills dhuhrTimes for September. The value falls one minute every three days, from 12:28 PM on
 * the 1st to 12:19 PM on the 28th–30th.
 */
public static void loadNoonTimesSep() {
	
	

	dhuhrTimes.put("01:09", "12:28 PM");
	dhuhrTimes.put("02:09", "12:28 PM");
	dhuhrTimes.put("03:09", "12:28 PM");
	
	
	
	
	
	
	
	
	
	
	dhuhrTimes.put("04:09", "12:27 PM");
	dhuhrTimes.put("05:09", "12:27 PM");
	dhuhrTimes.put("06:09", "12:27 PM");
	
	
	
	dhuhrTimes.put("07:09", "12:26 PM");
	dhuhrTimes.put("08:09", "12:26 PM");
	dhuhrTimes.put("09:09", "12:26 PM");
	
	
	
	
	dhuhrTimes.put("10:09", "12:25 PM");
	dhuhrTimes.put("11:09", "12:25 PM");
	dhuhrTimes.put("12:09", "12:25 PM");
	
	
	
	
	dhuhrTimes.put("13:09", "12:24 PM");
	dhuhrTimes.put("14:09", "12:24 PM");
	dhuhrTimes.put("15:09", "12:24 PM");
	
	
	dhuhrTimes.put("16:09", "12:23 PM");
	dhuhrTimes.put("17:09", "12:23 PM");
	dhuhrTimes.put("18:09", "12:23 PM");

	
	
	
	
	dhuhrTimes.put("19:09", "12:22 PM");
	dhuhrTimes.put("20:09", "12:22 PM");
	dhuhrTimes.put("21:09", "12:22 PM");
	
	
	
	
	dhuhrTimes.put("22:09", "12:21 PM");
	dhuhrTimes.put("23:09", "12:21 PM");
	dhuhrTimes.put("24:09", "12:21 PM");
	
	
	dhuhrTimes.put("25:09", "12:20 PM");
	dhuhrTimes.put("26:09", "12:20 PM");
	dhuhrTimes.put("27:09", "12:20 PM");
	
	
	
	dhuhrTimes.put("28:09", "12:19 PM");
	dhuhrTimes.put("29:09", "12:19 PM");
	dhuhrTimes.put("30:09", "12:19 PM");
	
	
		
	}

/**
 * Fills maghribTimes for 31 October days. The values fall by one or two minutes per three-day
 * block, for example 07:41 PM to 07:39 PM between the 3rd and 4th.
 */
public static void loadIshaOctober() {
	


	maghribTimes.put("01:10", "07:41 PM");
	maghribTimes.put("02:10", "07:41 PM");
	maghribTimes.put("03:10", "07:41 PM");
	
	maghribTimes.put("04:10", "07:39 PM");
	maghribTimes.put("05:10", "07:39 PM");
	maghribTimes.put("06:10", "07:39 PM");
	
	
	maghribTimes.put("07:10", "07:38 PM");
	maghribTimes.put("08:10", "07:38 PM");
	maghribTimes.put("09:10", "07:38 PM");
	
	
	
	
	maghribTimes.put("10:10", "07:36 PM");
	maghribTimes.put("11:10", "07:36 PM");
	maghribTimes.put("12:10", "07:36 PM");
	
	
	
	
	
	maghribTimes.put("13:10", "07:35 PM");
	maghribTimes.put("14:10", "07:35 PM");
	maghribTimes.put("15:10", "07:35 PM");
	
	
	
	
	
	maghribTimes.put("16:10", "07:34 PM");
	maghribTimes.put("17:10", "07:34 PM");
	maghribTimes.put("18:10", "07:34 PM");
	
	
	
	
	
	maghribTimes.put("19:10", "07:32 PM");
	maghribTimes.put("20:10", "07:32 PM");
	maghribTimes.put("21:10", "07:32 PM");
	
	
	
	
	
	
	maghribTimes.put("22:10", "07:31 PM");
	maghribTimes.put("23:10", "07:31 PM");
	maghribTimes.put("24:10", "07:31 PM");
	
	
	
	
	maghribTimes.put("25:10", "07:29 PM");
	maghribTimes.put("26:10", "07:29 PM");
	maghribTimes.put("27:10", "07:29 PM");
	
	
	
	
	maghribTimes.put("28:10", "07:27 PM");
	maghribTimes.put("29:10", "07:27 PM");
	maghribTimes.put("30:10", "07:27 PM");
	maghribTimes.put("31:10", "07:27 PM");
	
	
		
	}


/**
 * Despite the name, this fills ishaTimes2 for October. The values step down by two or three
 * minutes at a time, from 06:15 PM to 06:03 PM.
 */
public static void loadMaghribOctober() {
	
	
	ishaTimes2.put("01:10", "06:15 PM");
	ishaTimes2.put("02:10", "06:15 PM");
	ishaTimes2.put("03:10", "06:15 PM");
	ishaTimes2.put("04:10", "06:15 PM");
	ishaTimes2.put("05:10", "06:15 PM");
	ishaTimes2.put("06:10", "06:12 PM");
	
	
	
	ishaTimes2.put("07:10", "06:12 PM");
	ishaTimes2.put("08:10", "06:12 PM");
	ishaTimes2.put("09:10", "06:12 PM");
	ishaTimes2.put("10:10", "06:12 PM");
	ishaTimes2.put("11:10", "06:09 PM");
	ishaTimes2.put("12:10", "06:09 PM");
	ishaTimes2.put("13:10", "06:09 PM");
	
	
	ishaTimes2.put("14:10", "06:09 PM");
	ishaTimes2.put("15:10", "06:09 PM");
	ishaTimes2.put("16:10", "06:07 PM");
	ishaTimes2.put("17:10", "06:07 PM");
	
	ishaTimes2.put("18:10", "06:07 PM");
	ishaTimes2.put("19:10", "06:07 PM");
	ishaTimes2.put("20:10", "06:07 PM");
	ishaTimes2.put("21:10", "06:05 PM");
	ishaTimes2.put("22:10", "06:05 PM");
	
	ishaTimes2.put("23:10", "06:05 PM");
	ishaTimes2.put("24:10", "06:05 PM");
	ishaTimes2.put("25:10", "06:05 PM");
	ishaTimes2.put("26:10", "06:03 PM");
	
	ishaTimes2.put("27:10", "06:03 PM");
	ishaTimes2.put("28:10", "06:03 PM");
	ishaTimes2.put("29:10", "06:03 PM");
	ishaTimes2.put("30:10", "06:03 PM");
	ishaTimes2.put("31:10", "06:03 PM");
	
	
}




/**
 * Despite the name, this fills fajrTimes2 for all 31 March days. The values fall from 06:39 AM to
 * 06:24 AM in three-day blocks.
 */
public static void loadSunriseTimesMar() {
	

	
	
	fajrTimes2.put("01:03", "06:39 AM");
	fajrTimes2.put("02:03", "06:39 AM");
	fajrTimes2.put("03:03", "06:39 AM");
	
	fajrTimes2.put("04:03", "06:38 AM");
	fajrTimes2.put("05:03", "06:38 AM");
	fajrTimes2.put("06:03", "06:38 AM");
	
	
	fajrTimes2.put("07:03", "06:36 AM");
	fajrTimes2.put("08:03", "06:36 AM");
	fajrTimes2.put("09:03", "06:36 AM");
	
	
	fajrTimes2.put("10:03", "06:35 AM");
	fajrTimes2.put("11:03", "06:35 AM");
	fajrTimes2.put("12:03", "06:35 AM");
	
	fajrTimes2.put("13:03", "06:33 AM");
	fajrTimes2.put("14:03", "06:33 AM");
	fajrTimes2.put("15:03", "06:33 AM");
	
	fajrTimes2.put("16:03", "06:31 AM");
	fajrTimes2.put("17:03", "06:31 AM");
	fajrTimes2.put("18:03", "06:31 AM");
	
	fajrTimes2.put("19:03", "06:30 AM");
	fajrTimes2.put("20:03", "06:30 AM");
	fajrTimes2.put("21:03", "06:30 AM");
	
	fajrTimes2.put("22:03", "06:28 AM");
	fajrTimes2.put("23:03", "06:28 AM");
	fajrTimes2.put("24:03", "06:28 AM");
	
	fajrTimes2.put("25:03", "06:26 AM");
	fajrTimes2.put("26:03", "06:26 AM");
	fajrTimes2.put("27:03", "06:26 AM");
	
	fajrTimes2.put("28:03", "06:24 AM");
	fajrTimes2.put("29:03", "06:24 AM");
	fajrTimes2.put("30:03", "06:24 AM");
	fajrTimes2.put("31:03", "06:24 AM");
	
	
}
	/**
	 * Calls twelve monthly loaders in calendar order, January through December. If one throws, for
	 * example because its target map is still null, every month after it is left unloaded.
	 */
	public static void loadAllTimesA() {
		fillNoonJanuary();
		fillNoonFebruary();
		fillAsrMarch();
		loadAfternoonApril2();
		fillAsrMay();
		fillNoonJune();
		fillNoonJuly();
    	loadAfternoonAugust2();
    	loadTableCSep();
    	loadTableCOct();
    	fillAsrNovember();
    	loadAfternoonDecember2();
		
		
		
	}
	
	/**
	 * Same pattern as loadAllTimesA, with a second set of twelve monthly loaders in calendar
	 * order. A failure part way stops the remaining months in the same way.
	 */
	public static void loadAllTimesB() {
		fillSunriseJanuary();
		fillSunriseFebruary();
		fillFajrMarch();
		loadDawnApril();
		fillFajrMay();
    	fillFajrJune();
    	fillSunriseJuly();
    	loadDawnAugust();
    	loadTableISep();
    	loadTableIOct();
    	loadTableINov();
    	loadDawnDecember();
	}
	
/**
 * Fills maghribTimes for the 30 September days. The values fall about two minutes per three-day
 * block, from 07:58 PM to 07:42 PM. This continues into October's 07:41 PM on "01:10".
 */
public static void loadIshaSeptember() {
	
	maghribTimes.put("01:09", "07:58 PM");
	maghribTimes.put("02:09", "07:58 PM");
	maghribTimes.put("03:09", "07:58 PM");
	
	maghribTimes.put("04:09", "07:56 PM");
	maghribTimes.put("05:09", "07:56 PM");
	maghribTimes.put("06:09", "07:56 PM");
	
	
	maghribTimes.put("07:09", "07:55 PM");
	maghribTimes.put("08:09", "07:55 PM");
	maghribTimes.put("09:09", "07:55 PM");
	
	
	
	
	
	maghribTimes.put("10:09", "07:53 PM");
	maghribTimes.put("11:09", "07:53 PM");
	maghribTimes.put("12:09", "07:53 PM");
	
	
	
	
	
	maghribTimes.put("13:09", "07:51 PM");
	maghribTimes.put("14:09", "07:51 PM");
	maghribTimes.put("15:09", "07:51 PM");
	
	
	
	
	
	maghribTimes.put("16:09", "07:49 PM");
	maghribTimes.put("17:09", "07:49 PM");
	maghribTimes.put("18:09", "07:49 PM");
	
	
	
	
	
	maghribTimes.put("19:09", "07:47 PM");
	maghribTimes.put("20:09", "07:47 PM");
	maghribTimes.put("21:09", "07:47 PM");
	
	
	
	
	
	
	maghribTimes.put("22:09", "07:46 PM");
	maghribTimes.put("23:09", "07:46 PM");
	maghribTimes.put("24:09", "07:46 PM");
	
	
	
	
	maghribTimes.put("25:09", "07:44 PM");
	maghribTimes.put("26:09", "07:44 PM");
	maghribTimes.put("27:09", "07:44 PM");
	
	
	
	
	maghribTimes.put("28:09", "07:42 PM");
	maghribTimes.put("29:09", "07:42 PM");
	maghribTimes.put("30:09", "07:42 PM");
	
	}
	
	
/**
 * Holds static date-keyed tables of displayed times. The fill methods only write into maps that
 * must already be assigned elsewhere; calling any of them while its field is still null throws a
 * NullPointerException.
 */

    // Each table maps a "dd:MM" date key to a displayed "hh:mm AM/PM" time.

    /**
     * Writes the 30 September entries into ishaTimes2, replacing any earlier value for the same
     * key. There is no "31:09" key, so a lookup for that date returns null. Values fall 3 minutes
     * every 5 days, from 06:33 PM on days 1–5 to 06:18 PM on days 26–30.
     */
    public static void loadMaghribSeptember() {
        // Each key is day then month, not month then day. Swapping them would put this entry under
        // the 9th of January.
        ishaTimes2.put("01:09", "06:33 PM");
        ishaTimes2.put("02:09", "06:33 PM");
        ishaTimes2.put("03:09", "06:33 PM");
        ishaTimes2.put("04:09", "06:33 PM");
        ishaTimes2.put("05:09", "06:33 PM");
        ishaTimes2.put("06:09", "06:30 PM");
        ishaTimes2.put("07:09", "06:30 PM");
        ishaTimes2.put("08:09", "06:30 PM");
        ishaTimes2.put("09:09", "06:30 PM");
        ishaTimes2.put("10:09", "06:30 PM");
        ishaTimes2.put("11:09", "06:27 PM");
        ishaTimes2.put("12:09", "06:27 PM");
        ishaTimes2.put("13:09", "06:27 PM");
        ishaTimes2.put("14:09", "06:27 PM");
        ishaTimes2.put("15:09", "06:27 PM");
        ishaTimes2.put("16:09", "06:24 PM");
        ishaTimes2.put("17:09", "06:24 PM");
        ishaTimes2.put("18:09", "06:24 PM");
        ishaTimes2.put("19:09", "06:24 PM");
        ishaTimes2.put("20:09", "06:24 PM");
        ishaTimes2.put("21:09", "06:21 PM");
        ishaTimes2.put("22:09", "06:21 PM");
        ishaTimes2.put("23:09", "06:21 PM");
        ishaTimes2.put("24:09", "06:21 PM");
        ishaTimes2.put("25:09", "06:21 PM");
        ishaTimes2.put("26:09", "06:18 PM");
        ishaTimes2.put("27:09", "06:18 PM");
        ishaTimes2.put("28:09", "06:18 PM");
        ishaTimes2.put("29:09", "06:18 PM");
        ishaTimes2.put("30:09", "06:18 PM");
    }

    /**
     * Writes all 31 May entries into fajrTimes2 and overwrites existing keys. The time drifts from
     * 06:07 AM on day 1 to 06:02 AM on day 31, about a minute every three to eight days.
     */
    public static void loadMorningMay() {
        fajrTimes2.put("01:05", "06:07 AM");
        fajrTimes2.put("02:05", "06:07 AM");
        fajrTimes2.put("03:05", "06:07 AM");
        fajrTimes2.put("04:05", "06:06 AM");
        fajrTimes2.put("05:05", "06:06 AM");
        fajrTimes2.put("06:05", "06:06 AM");
        fajrTimes2.put("07:05", "06:05 AM");
        fajrTimes2.put("08:05", "06:05 AM");
        fajrTimes2.put("09:05", "06:05 AM");
        fajrTimes2.put("10:05", "06:05 AM");
        fajrTimes2.put("11:05", "06:05 AM");
        fajrTimes2.put("12:05", "06:05 AM");
        fajrTimes2.put("13:05", "06:04 AM");
        fajrTimes2.put("14:05", "06:04 AM");
        fajrTimes2.put("15:05", "06:04 AM");
        fajrTimes2.put("16:05", "06:03 AM");
        fajrTimes2.put("17:05", "06:03 AM");
        fajrTimes2.put("18:05", "06:03 AM");
        fajrTimes2.put("19:05", "06:03 AM");
        fajrTimes2.put("20:05", "06:03 AM");
        fajrTimes2.put("21:05", "06:03 AM");
        fajrTimes2.put("22:05", "06:03 AM");
        fajrTimes2.put("23:05", "06:03 AM");
        fajrTimes2.put("24:05", "06:03 AM");
        fajrTimes2.put("25:05", "06:02 AM");
        fajrTimes2.put("26:05", "06:02 AM");
        fajrTimes2.put("27:05", "06:02 AM");
        fajrTimes2.put("28:05", "06:02 AM");
        fajrTimes2.put("29:05", "06:02 AM");
        fajrTimes2.put("30:05", "06:02 AM");
        fajrTimes2.put("31:05", "06:02 AM");
    }

    /**
     * Fills April in afternoonTimes in 3-day steps. The time falls from 03:43 PM to a low of 03:33
     * PM on days 16–21, then rises back to 03:36 PM by day 30. The table is therefore not
     * monotonic within the month.
     */
    public static void loadAfternoonApril2() {
        afternoonTimes.put("01:04", "03:43 PM");
        afternoonTimes.put("02:04", "03:43 PM");
        afternoonTimes.put("03:04", "03:43 PM");
        afternoonTimes.put("04:04", "03:41 PM");
        afternoonTimes.put("05:04", "03:41 PM");
        afternoonTimes.put("06:04", "03:41 PM");
        afternoonTimes.put("07:04", "03:38 PM");
        afternoonTimes.put("08:04", "03:38 PM");
        afternoonTimes.put("09:04", "03:38 PM");
        afternoonTimes.put("10:04", "03:36 PM");
        afternoonTimes.put("11:04", "03:36 PM");
        afternoonTimes.put("12:04", "03:36 PM");
        afternoonTimes.put("13:04", "03:34 PM");
        afternoonTimes.put("14:04", "03:34 PM");
        afternoonTimes.put("15:04", "03:34 PM");
        afternoonTimes.put("16:04", "03:33 PM");
        afternoonTimes.put("17:04", "03:33 PM");
        afternoonTimes.put("18:04", "03:33 PM");
        afternoonTimes.put("19:04", "03:33 PM");
        afternoonTimes.put("20:04", "03:33 PM");
        afternoonTimes.put("21:04", "03:33 PM");
        afternoonTimes.put("22:04", "03:34 PM");
        afternoonTimes.put("23:04", "03:34 PM");
        afternoonTimes.put("24:04", "03:34 PM");
        afternoonTimes.put("25:04", "03:35 PM");
        afternoonTimes.put("26:04", "03:35 PM");
        afternoonTimes.put("27:04", "03:35 PM");
        afternoonTimes.put("28:04", "03:36 PM");
        afternoonTimes.put("29:04", "03:36 PM");
        afternoonTimes.put("30:04", "03:36 PM");
    }

    /**
     * Fills April in dawnTimes2 in 5-day blocks, stepping 3 minutes earlier per block: 05:11 AM,
     * then 05:08, 05:05, 05:02, 04:59 and 04:56.
     */
    public static void loadDawnApril() {
        dawnTimes2.put("01:04", "05:11 AM");
        dawnTimes2.put("02:04", "05:11 AM");
        dawnTimes2.put("03:04", "05:11 AM");
        dawnTimes2.put("04:04", "05:11 AM");
        dawnTimes2.put("05:04", "05:11 AM");
        dawnTimes2.put("06:04", "05:08 AM");
        dawnTimes2.put("07:04", "05:08 AM");
        dawnTimes2.put("08:04", "05:08 AM");
        dawnTimes2.put("09:04", "05:08 AM");
        dawnTimes2.put("10:04", "05:08 AM");
        dawnTimes2.put("11:04", "05:05 AM");
        dawnTimes2.put("12:04", "05:05 AM");
        dawnTimes2.put("13:04", "05:05 AM");
        dawnTimes2.put("14:04", "05:05 AM");
        dawnTimes2.put("15:04", "05:05 AM");
        dawnTimes2.put("16:04", "05:02 AM");
        dawnTimes2.put("17:04", "05:02 AM");
        dawnTimes2.put("18:04", "05:02 AM");
        dawnTimes2.put("19:04", "05:02 AM");
        dawnTimes2.put("20:04", "05:02 AM");
        dawnTimes2.put("21:04", "04:59 AM");
        dawnTimes2.put("22:04", "04:59 AM");
        dawnTimes2.put("23:04", "04:59 AM");
        dawnTimes2.put("24:04", "04:59 AM");
        dawnTimes2.put("25:04", "04:59 AM");
        dawnTimes2.put("26:04", "04:56 AM");
        dawnTimes2.put("27:04", "04:56 AM");
        dawnTimes2.put("28:04", "04:56 AM");
        dawnTimes2.put("29:04", "04:56 AM");
        dawnTimes2.put("30:04", "04:56 AM");
    }

    /**
     * Runs twelve month loaders in calendar order, January to December. Each loader writes only
     * its own month's keys, so their order does not change the result. Re-running the method
     * rewrites the same keys without adding duplicates.
     */
    public static void loadGroupOne2() {
        fillSunsetJanuary();
        fillSunsetFebruary();
        fillMaghribMarch();
        // This loader writes into altTimesM, so that map must be assigned before this group runs.
        loadLateEveningApril();
        loadTableMMay();
        fillMaghribJune();
        fillMaghribJuly();
        loadLateEveningAugust();
        loadTableMSep();
        loadTableMOct();
        loadTableMNov();
        fillSunsetDecember();
    }

    /**
     * Runs the second group of twelve monthly loaders, January to December. The same rule applies
     * here: every target map must exist before the call.
     */
    public static void loadGroupTwo2() {
        fillAfternoonJanuary();
        fillAfternoonFebruary();
        fillIshaMarch();
        // This loader writes into afternoonTimes4, so that map must be assigned before this group
        // runs.
        loadEveningApril();
        loadTableRMay();
        fillIshaJune();
        fillIshaJuly();
        loadEveningAugust();
        fillMaghribSeptember();
        loadTableROct();
        loadTableRNov();
        fillAfternoonDecember();
    }

    /**
     * Fills November in fajrTimes2 in 3-day steps, one minute later per step. Between days 22–24
     * (06:22 AM) and days 25–27 (06:24 AM) the step is 2 minutes, so the pattern is not strictly
     * uniform.
     */
    public static void loadFajrNovember() {
        fajrTimes2.put("01:11", "06:15 AM");
        fajrTimes2.put("02:11", "06:15 AM");
        fajrTimes2.put("03:11", "06:15 AM");
        fajrTimes2.put("04:11", "06:16 AM");
        fajrTimes2.put("05:11", "06:16 AM");
        fajrTimes2.put("06:11", "06:16 AM");
        fajrTimes2.put("07:11", "06:17 AM");
        fajrTimes2.put("08:11", "06:17 AM");
        fajrTimes2.put("09:11", "06:17 AM");
        fajrTimes2.put("10:11", "06:18 AM");
        fajrTimes2.put("11:11", "06:18 AM");
        fajrTimes2.put("12:11", "06:18 AM");
        fajrTimes2.put("13:11", "06:19 AM");
        fajrTimes2.put("14:11", "06:19 AM");
        fajrTimes2.put("15:11", "06:19 AM");
        fajrTimes2.put("16:11", "06:20 AM");
        fajrTimes2.put("17:11", "06:20 AM");
        fajrTimes2.put("18:11", "06:20 AM");
        fajrTimes2.put("19:11", "06:21 AM");
        fajrTimes2.put("20:11", "06:21 AM");
        fajrTimes2.put("21:11", "06:21 AM");
        fajrTimes2.put("22:11", "06:22 AM");
        fajrTimes2.put("23:11", "06:22 AM");
        fajrTimes2.put("24:11", "06:22 AM");
        fajrTimes2.put("25:11", "06:24 AM");
        fajrTimes2.put("26:11", "06:24 AM");
        fajrTimes2.put("27:11", "06:24 AM");
        fajrTimes2.put("28:11", "06:25 AM");
        fajrTimes2.put("29:11", "06:25 AM");
        fajrTimes2.put("30:11", "06:25 AM");
    }

    /**
     * Fills August in afternoonTimes in 3-day blocks falling from 03:54 PM to 03:35 PM. The last
     * block covers days 28–31, four days, because the month has 31 days.
     */
    public static void loadAfternoonAugust2() {
        afternoonTimes.put("01:08", "03:54 PM");
        afternoonTimes.put("02:08", "03:54 PM");
        afternoonTimes.put("03:08", "03:54 PM");
        afternoonTimes.put("04:08", "03:52 PM");
        afternoonTimes.put("05:08", "03:52 PM");
        afternoonTimes.put("06:08", "03:52 PM");
        afternoonTimes.put("07:08", "03:50 PM");
        afternoonTimes.put("08:08", "03:50 PM");
        afternoonTimes.put("09:08", "03:50 PM");
        afternoonTimes.put("10:08", "03:48 PM");
        afternoonTimes.put("11:08", "03:48 PM");
        afternoonTimes.put("12:08", "03:48 PM");
        afternoonTimes.put("13:08", "03:46 PM");
        afternoonTimes.put("14:08", "03:46 PM");
        afternoonTimes.put("15:08", "03:46 PM");
        afternoonTimes.put("16:08", "03:44 PM");
        afternoonTimes.put("17:08", "03:44 PM");
        afternoonTimes.put("18:08", "03:44 PM");
        afternoonTimes.put("19:08", "03:42 PM");
        afternoonTimes.put("20:08", "03:42 PM");
        afternoonTimes.put("21:08", "03:42 PM");
        afternoonTimes.put("22:08", "03:39 PM");
        afternoonTimes.put("23:08", "03:39 PM");
        afternoonTimes.put("24:08", "03:39 PM");
        afternoonTimes.put("25:08", "03:36 PM");
        afternoonTimes.put("26:08", "03:36 PM");
        afternoonTimes.put("27:08", "03:36 PM");
        afternoonTimes.put("28:08", "03:35 PM");
        afternoonTimes.put("29:08", "03:35 PM");
        afternoonTimes.put("30:08", "03:35 PM");
        afternoonTimes.put("31:08", "03:35 PM");
    }

    /**
     * Fills August in dawnTimes2. Days 1–10 hold 05:00 AM and days 11–20 hold 05:03 AM. After that
     * the blocks are 5 days long with 1-minute steps up to 05:05 AM, and the last block stretches
     * to day 31.
     */
    public static void loadDawnAugust() {
        dawnTimes2.put("01:08", "05:00 AM");
        dawnTimes2.put("02:08", "05:00 AM");
        dawnTimes2.put("03:08", "05:00 AM");
        dawnTimes2.put("04:08", "05:00 AM");
        dawnTimes2.put("05:08", "05:00 AM");
        dawnTimes2.put("06:08", "05:00 AM");
        dawnTimes2.put("07:08", "05:00 AM");
        dawnTimes2.put("08:08", "05:00 AM");
        dawnTimes2.put("09:08", "05:00 AM");
        dawnTimes2.put("10:08", "05:00 AM");
        dawnTimes2.put("11:08", "05:03 AM");
        dawnTimes2.put("12:08", "05:03 AM");
        dawnTimes2.put("13:08", "05:03 AM");
        dawnTimes2.put("14:08", "05:03 AM");
        dawnTimes2.put("15:08", "05:03 AM");
        dawnTimes2.put("16:08", "05:03 AM");
        dawnTimes2.put("17:08", "05:03 AM");
        dawnTimes2.put("18:08", "05:03 AM");
        dawnTimes2.put("19:08", "05:03 AM");
        dawnTimes2.put("20:08", "05:03 AM");
        dawnTimes2.put("21:08", "05:04 AM");
        dawnTimes2.put("22:08", "05:04 AM");
        dawnTimes2.put("23:08", "05:04 AM");
        dawnTimes2.put("24:08", "05:04 AM");
        dawnTimes2.put("25:08", "05:04 AM");
        dawnTimes2.put("26:08", "05:05 AM");
        dawnTimes2.put("27:08", "05:05 AM");
        dawnTimes2.put("28:08", "05:05 AM");
        dawnTimes2.put("29:08", "05:05 AM");
        dawnTimes2.put("30:08", "05:05 AM");
        dawnTimes2.put("31:08", "05:05 AM");
    }

    /**
     * Fills April in altTimesM. Days 1–15 share 07:46 PM, then the time rises one minute per 5-day
     * block to 07:49 PM for days 26–30.
     */
    public static void loadLateEveningApril() {
        altTimesM.put("01:04", "07:46 PM");
        altTimesM.put("02:04", "07:46 PM");
        altTimesM.put("03:04", "07:46 PM");
        altTimesM.put("04:04", "07:46 PM");
        altTimesM.put("05:04", "07:46 PM");
        altTimesM.put("06:04", "07:46 PM");
        altTimesM.put("07:04", "07:46 PM");
        altTimesM.put("08:04", "07:46 PM");
        altTimesM.put("09:04", "07:46 PM");
        altTimesM.put("10:04", "07:46 PM");
        altTimesM.put("11:04", "07:46 PM");
        altTimesM.put("12:04", "07:46 PM");
        altTimesM.put("13:04", "07:46 PM");
        altTimesM.put("14:04", "07:46 PM");
        altTimesM.put("15:04", "07:46 PM");
        altTimesM.put("16:04", "07:47 PM");
        altTimesM.put("17:04", "07:47 PM");
        altTimesM.put("18:04", "07:47 PM");
        altTimesM.put("19:04", "07:47 PM");
        altTimesM.put("20:04", "07:47 PM");
        altTimesM.put("21:04", "07:48 PM");
        altTimesM.put("22:04", "07:48 PM");
        altTimesM.put("23:04", "07:48 PM");
        altTimesM.put("24:04", "07:48 PM");
        altTimesM.put("25:04", "07:48 PM");
        altTimesM.put("26:04", "07:49 PM");
        altTimesM.put("27:04", "07:49 PM");
        altTimesM.put("28:04", "07:49 PM");
        altTimesM.put("29:04", "07:49 PM");
        altTimesM.put("30:04", "07:49 PM");
    }

    /**
     * Fills April in afternoonTimes4. Days 1–27 share 06:38 PM and days 28–30 hold 06:39 PM.
     */
    public static void loadEveningApril() {
        afternoonTimes4.put("01:04", "06:38 PM");
        afternoonTimes4.put("02:04", "06:38 PM");
        afternoonTimes4.put("03:04", "06:38 PM");
        afternoonTimes4.put("04:04", "06:38 PM");
        afternoonTimes4.put("05:04", "06:38 PM");
        afternoonTimes4.put("06:04", "06:38 PM");
        afternoonTimes4.put("07:04", "06:38 PM");
        afternoonTimes4.put("08:04", "06:38 PM");
        afternoonTimes4.put("09:04", "06:38 PM");
        afternoonTimes4.put("10:04", "06:38 PM");
        afternoonTimes4.put("11:04", "06:38 PM");
        afternoonTimes4.put("12:04", "06:38 PM");
        afternoonTimes4.put("13:04", "06:38 PM");
        afternoonTimes4.put("14:04", "06:38 PM");
        afternoonTimes4.put("15:04", "06:38 PM");
        afternoonTimes4.put("16:04", "06:38 PM");
        afternoonTimes4.put("17:04", "06:38 PM");
        afternoonTimes4.put("18:04", "06:38 PM");
        afternoonTimes4.put("19:04", "06:38 PM");
        afternoonTimes4.put("20:04", "06:38 PM");
        afternoonTimes4.put("21:04", "06:38 PM");
        afternoonTimes4.put("22:04", "06:38 PM");
        afternoonTimes4.put("23:04", "06:38 PM");
        afternoonTimes4.put("24:04", "06:38 PM");
        afternoonTimes4.put("25:04", "06:38 PM");
        afternoonTimes4.put("26:04", "06:38 PM");
        afternoonTimes4.put("27:04", "06:38 PM");
        afternoonTimes4.put("28:04", "06:39 PM");
        afternoonTimes4.put("29:04", "06:39 PM");
        afternoonTimes4.put("30:04", "06:39 PM");
    }

    /**
     * Fills October in fajrTimes2. Days 1–21 hold 06:13 AM and days 22–31 hold 06:14 AM. These
     * keys end in ":10", so they cannot collide with the September keys ending in ":09".
     */
    public static void loadFajrOctober() {
        fajrTimes2.put("01:10", "06:13 AM");
        fajrTimes2.put("02:10", "06:13 AM");
        fajrTimes2.put("03:10", "06:13 AM");
        fajrTimes2.put("04:10", "06:13 AM");
        fajrTimes2.put("05:10", "06:13 AM");
        fajrTimes2.put("06:10", "06:13 AM");
        fajrTimes2.put("07:10", "06:13 AM");
        fajrTimes2.put("08:10", "06:13 AM");
        fajrTimes2.put("09:10", "06:13 AM");
        fajrTimes2.put("10:10", "06:13 AM");
        fajrTimes2.put("11:10", "06:13 AM");
        fajrTimes2.put("12:10", "06:13 AM");
        fajrTimes2.put("13:10", "06:13 AM");
        fajrTimes2.put("14:10", "06:13 AM");
        fajrTimes2.put("15:10", "06:13 AM");
        fajrTimes2.put("16:10", "06:13 AM");
        fajrTimes2.put("17:10", "06:13 AM");
        fajrTimes2.put("18:10", "06:13 AM");
        fajrTimes2.put("19:10", "06:13 AM");
        fajrTimes2.put("20:10", "06:13 AM");
        fajrTimes2.put("21:10", "06:13 AM");
        fajrTimes2.put("22:10", "06:14 AM");
        fajrTimes2.put("23:10", "06:14 AM");
        fajrTimes2.put("24:10", "06:14 AM");
        fajrTimes2.put("25:10", "06:14 AM");
        fajrTimes2.put("26:10", "06:14 AM");
        fajrTimes2.put("27:10", "06:14 AM");
        fajrTimes2.put("28:10", "06:14 AM");
        fajrTimes2.put("29:10", "06:14 AM");
        fajrTimes2.put("30:10", "06:14 AM");
        fajrTimes2.put("31:10", "06:14 AM");
    }

    /**
     * Fills December in afternoonTimes in 3-day blocks that alternate +1 and +2 minutes, from
     * 03:36 PM up to 03:49 PM. The final block covers days 28–31.
     */
    public static void loadAfternoonDecember2() {
        afternoonTimes.put("01:12", "03:36 PM");
        afternoonTimes.put("02:12", "03:36 PM");
        afternoonTimes.put("03:12", "03:36 PM");
        afternoonTimes.put("04:12", "03:37 PM");
        afternoonTimes.put("05:12", "03:37 PM");
        afternoonTimes.put("06:12", "03:37 PM");
        afternoonTimes.put("07:12", "03:39 PM");
        afternoonTimes.put("08:12", "03:39 PM");
        afternoonTimes.put("09:12", "03:39 PM");
        afternoonTimes.put("10:12", "03:40 PM");
        afternoonTimes.put("11:12", "03:40 PM");
        afternoonTimes.put("12:12", "03:40 PM");
        afternoonTimes.put("13:12", "03:41 PM");
        afternoonTimes.put("14:12", "03:41 PM");
        afternoonTimes.put("15:12", "03:41 PM");
        afternoonTimes.put("16:12", "03:43 PM");
        afternoonTimes.put("17:12", "03:43 PM");
        afternoonTimes.put("18:12", "03:43 PM");
        afternoonTimes.put("19:12", "03:44 PM");
        afternoonTimes.put("20:12", "03:44 PM");
        afternoonTimes.put("21:12", "03:44 PM");
        afternoonTimes.put("22:12", "03:46 PM");
        afternoonTimes.put("23:12", "03:46 PM");
        afternoonTimes.put("24:12", "03:46 PM");
        afternoonTimes.put("25:12", "03:47 PM");
        afternoonTimes.put("26:12", "03:47 PM");
        afternoonTimes.put("27:12", "03:47 PM");
        afternoonTimes.put("28:12", "03:49 PM");
        afternoonTimes.put("29:12", "03:49 PM");
        afternoonTimes.put("30:12", "03:49 PM");
        afternoonTimes.put("31:12", "03:49 PM");
    }

    /**
     * Fills December in dawnTimes2 in 5-day blocks that alternate +3 and +2 minutes, from 05:12 AM
     * to 05:24 AM. The last block runs through day 31.
     */
    public static void loadDawnDecember() {
        dawnTimes2.put("01:12", "05:12 AM");
        dawnTimes2.put("02:12", "05:12 AM");
        dawnTimes2.put("03:12", "05:12 AM");
        dawnTimes2.put("04:12", "05:12 AM");
        dawnTimes2.put("05:12", "05:12 AM");
        dawnTimes2.put("06:12", "05:15 AM");
        dawnTimes2.put("07:12", "05:15 AM");
        dawnTimes2.put("08:12", "05:15 AM");
        dawnTimes2.put("09:12", "05:15 AM");
        dawnTimes2.put("10:12", "05:15 AM");
        dawnTimes2.put("11:12", "05:17 AM");
        dawnTimes2.put("12:12", "05:17 AM");
        dawnTimes2.put("13:12", "05:17 AM");
        dawnTimes2.put("14:12", "05:17 AM");
        dawnTimes2.put("15:12", "05:17 AM");
        dawnTimes2.put("16:12", "05:19 AM");
        dawnTimes2.put("17:12", "05:19 AM");
        dawnTimes2.put("18:12", "05:19 AM");
        dawnTimes2.put("19:12", "05:19 AM");
        dawnTimes2.put("20:12", "05:19 AM");
        dawnTimes2.put("21:12", "05:22 AM");
        dawnTimes2.put("22:12", "05:22 AM");
        dawnTimes2.put("23:12", "05:22 AM");
        dawnTimes2.put("24:12", "05:22 AM");
        dawnTimes2.put("25:12", "05:22 AM");
        dawnTimes2.put("26:12", "05:24 AM");
        dawnTimes2.put("27:12", "05:24 AM");
        dawnTimes2.put("28:12", "05:24 AM");
        dawnTimes2.put("29:12", "05:24 AM");
        dawnTimes2.put("30:12", "05:24 AM");
        dawnTimes2.put("31:12", "05:24 AM");
    }

    /**
     * Fills August in altTimesM in 5-day blocks falling from 08:02 PM to 07:48 PM, mostly 3
     * minutes per block, with one 2-minute step between 07:59 and 07:57. Days 26–31 share the last
     * value.
     */
    public static void loadLateEveningAugust() {
        altTimesM.put("01:08", "08:02 PM");
        altTimesM.put("02:08", "08:02 PM");
        altTimesM.put("03:08", "08:02 PM");
        altTimesM.put("04:08", "08:02 PM");
        altTimesM.put("05:08", "08:02 PM");
        altTimesM.put("06:08", "07:59 PM");
        altTimesM.put("07:08", "07:59 PM");
        altTimesM.put("08:08", "07:59 PM");
        altTimesM.put("09:08", "07:59 PM");
        altTimesM.put("10:08", "07:59 PM");
        altTimesM.put("11:08", "07:57 PM");
        altTimesM.put("12:08", "07:57 PM");
        altTimesM.put("13:08", "07:57 PM");
        altTimesM.put("14:08", "07:57 PM");
        altTimesM.put("15:08", "07:57 PM");
        altTimesM.put("16:08", "07:54 PM");
        altTimesM.put("17:08", "07:54 PM");
        altTimesM.put("18:08", "07:54 PM");
        altTimesM.put("19:08", "07:54 PM");
        altTimesM.put("20:08", "07:54 PM");
        altTimesM.put("21:08", "07:51 PM");
        altTimesM.put("22:08", "07:51 PM");
        altTimesM.put("23:08", "07:51 PM");
        altTimesM.put("24:08", "07:51 PM");
        altTimesM.put("25:08", "07:51 PM");
        altTimesM.put("26:08", "07:48 PM");
        altTimesM.put("27:08", "07:48 PM");
        altTimesM.put("28:08", "07:48 PM");
        altTimesM.put("29:08", "07:48 PM");
        altTimesM.put("30:08", "07:48 PM");
        altTimesM.put("31:08", "07:48 PM");
    }

    /**
     * Fills August in afternoonTimes4, falling from 06:50 PM to 06:39 PM. The 3-day steps
     * alternate between 1 and 2 minutes, apart from the 6-day run of 06:49 PM on days 4–9.
     */
    public static void loadEveningAugust() {
        afternoonTimes4.put("01:08", "06:50 PM");
        afternoonTimes4.put("02:08", "06:50 PM");
        afternoonTimes4.put("03:08", "06:50 PM");
        afternoonTimes4.put("04:08", "06:49 PM");
        afternoonTimes4.put("05:08", "06:49 PM");
        afternoonTimes4.put("06:08", "06:49 PM");
        afternoonTimes4.put("07:08", "06:49 PM");
        afternoonTimes4.put("08:08", "06:49 PM");
        afternoonTimes4.put("09:08", "06:49 PM");
        afternoonTimes4.put("10:08", "06:48 PM");
        afternoonTimes4.put("11:08", "06:48 PM");
        afternoonTimes4.put("12:08", "06:48 PM");
        afternoonTimes4.put("13:08", "06:47 PM");
        afternoonTimes4.put("14:08", "06:47 PM");
        afternoonTimes4.put("15:08", "06:47 PM");
        afternoonTimes4.put("16:08", "06:45 PM");
        afternoonTimes4.put("17:08", "06:45 PM");
        afternoonTimes4.put("18:08", "06:45 PM");
        afternoonTimes4.put("19:08", "06:44 PM");
        afternoonTimes4.put("20:08", "06:44 PM");
        afternoonTimes4.put("21:08", "06:44 PM");
        afternoonTimes4.put("22:08", "06:42 PM");
        afternoonTimes4.put("23:08", "06:42 PM");
        afternoonTimes4.put("24:08", "06:42 PM");
        afternoonTimes4.put("25:08", "06:41 PM");
        afternoonTimes4.put("26:08", "06:41 PM");
        afternoonTimes4.put("27:08", "06:41 PM");
        afternoonTimes4.put("28:08", "06:39 PM");
        afternoonTimes4.put("29:08", "06:39 PM");
        afternoonTimes4.put("30:08", "06:39 PM");
        afternoonTimes4.put("31:08", "06:39 PM");
    }

    /**
     * Fills September in fajrTimes2 with three plateaus: 06:15 AM on days 1–12, 06:14 AM on days
     * 13–21 and 06:13 AM on days 22–30. There is no "31:09" entry.
     */
    public static void loadFajrSeptember() {
        fajrTimes2.put("01:09", "06:15 AM");
        fajrTimes2.put("02:09", "06:15 AM");
        fajrTimes2.put("03:09", "06:15 AM");
        fajrTimes2.put("04:09", "06:15 AM");
        fajrTimes2.put("05:09", "06:15 AM");
        fajrTimes2.put("06:09", "06:15 AM");
        fajrTimes2.put("07:09", "06:15 AM");
        fajrTimes2.put("08:09", "06:15 AM");
        fajrTimes2.put("09:09", "06:15 AM");
        fajrTimes2.put("10:09", "06:15 AM");
        fajrTimes2.put("11:09", "06:15 AM");
        fajrTimes2.put("12:09", "06:15 AM");
        fajrTimes2.put("13:09", "06:14 AM");
        fajrTimes2.put("14:09", "06:14 AM");
        fajrTimes2.put("15:09", "06:14 AM");
        fajrTimes2.put("16:09", "06:14 AM");
        fajrTimes2.put("17:09", "06:14 AM");
        fajrTimes2.put("18:09", "06:14 AM");
        fajrTimes2.put("19:09", "06:14 AM");
        fajrTimes2.put("20:09", "06:14 AM");
        fajrTimes2.put("21:09", "06:14 AM");
        fajrTimes2.put("22:09", "06:13 AM");
        fajrTimes2.put("23:09", "06:13 AM");
        fajrTimes2.put("24:09", "06:13 AM");
        fajrTimes2.put("25:09", "06:13 AM");
        fajrTimes2.put("26:09", "06:13 AM");
        fajrTimes2.put("27:09", "06:13 AM");
        fajrTimes2.put("28:09", "06:13 AM");
        fajrTimes2.put("29:09", "06:13 AM");
        fajrTimes2.put("30:09", "06:13 AM");
    }
/**
 * Holds only static tables. Each map is keyed by day then month, zero-padded, so 5 August is
 * "05:08", never "5:8" or "08:05". Values are 12-hour clock strings such as "06:13 AM".
 */

    /** Tables of prayer times by month (DD:MM key). */
    /**
     * Filled here for August and April, one entry per calendar day.
     */
    /**
     * Filled here by fillSunriseJuly, fillSunriseJanuary and fillSunriseFebruary. Those method
     * names describe this map, not dawnTimes.
     */
    /**
     * Filled here by the fillSunset methods for January, February and December; every value is a
     * PM time.
     */
    /**
     * Filled by the fillAfternoon methods for January, February and December. Values are PM times
     * between "06:04 PM" and "06:38 PM".
     */

    /**
     * Writes all 31 August days into dawnTimes. put replaces an existing key, so a repeat call
     * leaves the same contents. The times rise to 06:16 AM on 19–21 August and drop back to 06:15
     * AM from the 22nd, so the table is not monotonic.
     */
    public static void fillDawnAugust() {
        //month 08
        dawnTimes.put("01:08", "06:13 AM");
        dawnTimes.put("02:08", "06:13 AM");
        dawnTimes.put("03:08", "06:13 AM");
        dawnTimes.put("04:08", "06:14 AM");
        dawnTimes.put("05:08", "06:14 AM");
        dawnTimes.put("06:08", "06:14 AM");
        dawnTimes.put("07:08", "06:14 AM");
        dawnTimes.put("08:08", "06:14 AM");
        dawnTimes.put("09:08", "06:14 AM");
        dawnTimes.put("10:08", "06:14 AM");
        dawnTimes.put("11:08", "06:14 AM");
        dawnTimes.put("12:08", "06:14 AM");
        dawnTimes.put("13:08", "06:15 AM");
        dawnTimes.put("14:08", "06:15 AM");
        dawnTimes.put("15:08", "06:15 AM");
        dawnTimes.put("16:08", "06:15 AM");
        dawnTimes.put("17:08", "06:15 AM");
        dawnTimes.put("18:08", "06:15 AM");
        dawnTimes.put("19:08", "06:16 AM");
        dawnTimes.put("20:08", "06:16 AM");
        dawnTimes.put("21:08", "06:16 AM");
        dawnTimes.put("22:08", "06:15 AM");
        dawnTimes.put("23:08", "06:15 AM");
        dawnTimes.put("24:08", "06:15 AM");
        dawnTimes.put("25:08", "06:15 AM");
        dawnTimes.put("26:08", "06:15 AM");
        dawnTimes.put("27:08", "06:15 AM");
        dawnTimes.put("28:08", "06:15 AM");
        dawnTimes.put("29:08", "06:15 AM");
        dawnTimes.put("30:08", "06:15 AM");
        dawnTimes.put("31:08", "06:15 AM");
    }

    /**
     * Writes 30 April entries. The time holds for about three days and then steps earlier, for
     * example 06:22 AM on days 01–03 and 06:20 AM on days 04–06.
     */
    public static void fillDawnApril() {
        //month 04
        dawnTimes.put("01:04", "06:22 AM");
        dawnTimes.put("02:04", "06:22 AM");
        dawnTimes.put("03:04", "06:22 AM");
        dawnTimes.put("04:04", "06:20 AM");
        dawnTimes.put("05:04", "06:20 AM");
        dawnTimes.put("06:04", "06:20 AM");
        dawnTimes.put("07:04", "06:18 AM");
        dawnTimes.put("08:04", "06:18 AM");
        dawnTimes.put("09:04", "06:18 AM");
        dawnTimes.put("10:04", "06:17 AM");
        dawnTimes.put("11:04", "06:17 AM");
        dawnTimes.put("12:04", "06:17 AM");
        dawnTimes.put("13:04", "06:16 AM");
        dawnTimes.put("14:04", "06:16 AM");
        dawnTimes.put("15:04", "06:16 AM");
        dawnTimes.put("16:04", "06:14 AM");
        dawnTimes.put("17:04", "06:14 AM");
        dawnTimes.put("18:04", "06:14 AM");
        dawnTimes.put("19:04", "06:13 AM");
        dawnTimes.put("20:04", "06:13 AM");
        dawnTimes.put("21:04", "06:13 AM");
        dawnTimes.put("22:04", "06:12 AM");
        dawnTimes.put("23:04", "06:12 AM");
        dawnTimes.put("24:04", "06:12 AM");
        dawnTimes.put("25:04", "06:10 AM");
        dawnTimes.put("26:04", "06:10 AM");
        dawnTimes.put("27:04", "06:10 AM");
        dawnTimes.put("28:04", "06:08 AM");
        dawnTimes.put("29:04", "06:08 AM");
        dawnTimes.put("30:04", "06:08 AM");
    }

    /**
     * Loads every month's table by calling one loader per month, January through December. Most
     * loaders called here are not defined in this class. The April and August loaders write to
     * dawnTimes.
     */
    public static void fillAllTables() {

        fillSunriseJanuary2();

        fillSunriseFebruary2();

        loadTableHMar();
        fillDawnApril();
        fillSunriseMay();

        loadTableHJun();
        loadTableHJul();
        fillDawnAugust();

        fillDawnMonth09();
        fillSunriseOctober();
        fillSunriseNovember();
        fillSunriseDecember();

    }

    /**
     * Writes July into dawnTimes2, not into afternoonTimes or dawnTimes. Values stay in five-day
     * runs, for example 04:51 AM for 01–05 July.
     */
    public static void fillSunriseJuly() {

        // month 07
        dawnTimes2.put("01:07", "04:51 AM");
        dawnTimes2.put("02:07", "04:51 AM");
        dawnTimes2.put("03:07", "04:51 AM");
        dawnTimes2.put("04:07", "04:51 AM");
        dawnTimes2.put("05:07", "04:51 AM");
        dawnTimes2.put("06:07", "04:52 AM");
        dawnTimes2.put("07:07", "04:52 AM");

        // The blank lines split the month into five-day blocks; most blocks start a new run of
        // equal values.
        dawnTimes2.put("08:07", "04:52 AM");
        dawnTimes2.put("09:07", "04:52 AM");
        dawnTimes2.put("10:07", "04:52 AM");
        dawnTimes2.put("11:07", "04:54 AM");
        dawnTimes2.put("12:07", "04:54 AM");

        dawnTimes2.put("13:07", "04:54 AM");
        dawnTimes2.put("14:07", "04:54 AM");
        dawnTimes2.put("15:07", "04:54 AM");
        dawnTimes2.put("16:07", "04:56 AM");
        dawnTimes2.put("17:07", "04:56 AM");

        dawnTimes2.put("18:07", "04:56 AM");
        dawnTimes2.put("19:07", "04:56 AM");
        dawnTimes2.put("20:07", "04:56 AM");
        dawnTimes2.put("21:07", "04:57 AM");
        dawnTimes2.put("22:07", "04:57 AM");

        dawnTimes2.put("23:07", "04:57 AM");
        dawnTimes2.put("24:07", "04:57 AM");
        dawnTimes2.put("25:07", "04:57 AM");
        dawnTimes2.put("26:07", "04:59 AM");
        dawnTimes2.put("27:07", "04:59 AM");

        dawnTimes2.put("28:07", "04:59 AM");
        dawnTimes2.put("29:07", "04:59 AM");
        dawnTimes2.put("30:07", "04:59 AM");
        dawnTimes2.put("31:07", "04:59 AM");
    }


    /**
     * Writes January into dawnTimes2. Values step up roughly every five days, from 05:27 AM to
     * 05:34 AM, and stay flat from the 21st on.
     */
    public static void fillSunriseJanuary() {

        // month 01
        dawnTimes2.put("01:01", "05:27 AM");
        dawnTimes2.put("02:01", "05:27 AM");
        dawnTimes2.put("03:01", "05:27 AM");
        dawnTimes2.put("04:01", "05:27 AM");
        dawnTimes2.put("05:01", "05:27 AM");
        dawnTimes2.put("06:01", "05:29 AM");
        dawnTimes2.put("07:01", "05:29 AM");

        dawnTimes2.put("08:01", "05:29 AM");
        dawnTimes2.put("09:01", "05:29 AM");
        dawnTimes2.put("10:01", "05:29 AM");
        dawnTimes2.put("11:01", "05:31 AM");
        dawnTimes2.put("12:01", "05:31 AM");

        dawnTimes2.put("13:01", "05:31 AM");
        dawnTimes2.put("14:01", "05:31 AM");
        dawnTimes2.put("15:01", "05:31 AM");
        dawnTimes2.put("16:01", "05:33 AM");
        dawnTimes2.put("17:01", "05:33 AM");

        dawnTimes2.put("18:01", "05:33 AM");
        dawnTimes2.put("19:01", "05:33 AM");
        dawnTimes2.put("20:01", "05:33 AM");
        dawnTimes2.put("21:01", "05:34 AM");
        dawnTimes2.put("22:01", "05:34 AM");

        dawnTimes2.put("23:01", "05:34 AM");
        dawnTimes2.put("24:01", "05:34 AM");
        dawnTimes2.put("25:01", "05:34 AM");
        dawnTimes2.put("26:01", "05:34 AM");
        dawnTimes2.put("27:01", "05:34 AM");

        dawnTimes2.put("28:01", "05:34 AM");
        dawnTimes2.put("29:01", "05:34 AM");
        dawnTimes2.put("30:01", "05:34 AM");
        dawnTimes2.put("31:01", "05:34 AM");
    }


    /**
     * Writes February into dawnTimes2, including "29:02". A leap-day lookup therefore finds the
     * same 05:30 AM as the 26th–28th. The values fall from 05:35 AM to 05:30 AM over the month.
     */
    public static void fillSunriseFebruary() {

        // month 02
        dawnTimes2.put("01:02", "05:35 AM");
        dawnTimes2.put("02:02", "05:35 AM");
        dawnTimes2.put("03:02", "05:35 AM");
        dawnTimes2.put("04:02", "05:35 AM");
        dawnTimes2.put("05:02", "05:35 AM");
        dawnTimes2.put("06:02", "05:35 AM");
        dawnTimes2.put("07:02", "05:35 AM");
        dawnTimes2.put("08:02", "05:35 AM");
        dawnTimes2.put("09:02", "05:35 AM");
        dawnTimes2.put("10:02", "05:35 AM");
        dawnTimes2.put("11:02", "05:34 AM");
        dawnTimes2.put("12:02", "05:34 AM");
        dawnTimes2.put("13:02", "05:34 AM");
        dawnTimes2.put("14:02", "05:34 AM");
        dawnTimes2.put("15:02", "05:34 AM");
        dawnTimes2.put("16:02", "05:33 AM");
        dawnTimes2.put("17:02", "05:33 AM");
        dawnTimes2.put("18:02", "05:33 AM");
        dawnTimes2.put("19:02", "05:33 AM");
        dawnTimes2.put("20:02", "05:33 AM");
        dawnTimes2.put("21:02", "05:31 AM");
        dawnTimes2.put("22:02", "05:31 AM");
        dawnTimes2.put("23:02", "05:31 AM");
        dawnTimes2.put("24:02", "05:31 AM");
        dawnTimes2.put("25:02", "05:31 AM");
        dawnTimes2.put("26:02", "05:30 AM");
        dawnTimes2.put("27:02", "05:30 AM");
        dawnTimes2.put("28:02", "05:30 AM");
        dawnTimes2.put("29:02", "05:30 AM");
    }


    /**
     * Writes February, including 29 February, into altTimesM. The time rises from 07:42 PM and
     * holds at 07:45 PM from the 16th.
     */
    public static void fillSunsetFebruary() {

        // month 02
        altTimesM.put("01:02", "07:42 PM");
        altTimesM.put("02:02", "07:42 PM");
        altTimesM.put("03:02", "07:42 PM");
        altTimesM.put("04:02", "07:42 PM");
        altTimesM.put("05:02", "07:42 PM");
        altTimesM.put("06:02", "07:43 PM");
        altTimesM.put("07:02", "07:43 PM");

        altTimesM.put("08:02", "07:43 PM");
        altTimesM.put("09:02", "07:43 PM");
        altTimesM.put("10:02", "07:43 PM");
        altTimesM.put("11:02", "07:44 PM");
        altTimesM.put("12:02", "07:44 PM");

        altTimesM.put("13:02", "07:44 PM");
        altTimesM.put("14:02", "07:44 PM");
        altTimesM.put("15:02", "07:44 PM");
        altTimesM.put("16:02", "07:45 PM");
        altTimesM.put("17:02", "07:45 PM");

        altTimesM.put("18:02", "07:45 PM");
        altTimesM.put("19:02", "07:45 PM");
        altTimesM.put("20:02", "07:45 PM");
        altTimesM.put("21:02", "07:45 PM");
        altTimesM.put("22:02", "07:45 PM");

        altTimesM.put("23:02", "07:45 PM");
        altTimesM.put("24:02", "07:45 PM");
        altTimesM.put("25:02", "07:45 PM");
        altTimesM.put("26:02", "07:45 PM");
        altTimesM.put("27:02", "07:45 PM");

        altTimesM.put("28:02", "07:45 PM");
        altTimesM.put("29:02", "07:45 PM");
    }

    /**
     * Writes all 31 January days into altTimesM, in five-day steps from 07:31 PM to 07:41 PM.
     */
    public static void fillSunsetJanuary() {
        // month 01
        altTimesM.put("01:01", "07:31 PM");
        altTimesM.put("02:01", "07:31 PM");
        altTimesM.put("03:01", "07:31 PM");
        altTimesM.put("04:01", "07:31 PM");
        altTimesM.put("05:01", "07:31 PM");
        altTimesM.put("06:01", "07:33 PM");
        altTimesM.put("07:01", "07:33 PM");

        altTimesM.put("08:01", "07:33 PM");
        altTimesM.put("09:01", "07:33 PM");
        altTimesM.put("10:01", "07:33 PM");
        altTimesM.put("11:01", "07:35 PM");
        altTimesM.put("12:01", "07:35 PM");

        altTimesM.put("13:01", "07:35 PM");
        altTimesM.put("14:01", "07:35 PM");
        altTimesM.put("15:01", "07:35 PM");
        altTimesM.put("16:01", "07:37 PM");
        altTimesM.put("17:01", "07:37 PM");

        altTimesM.put("18:01", "07:37 PM");
        altTimesM.put("19:01", "07:37 PM");
        altTimesM.put("20:01", "07:37 PM");
        altTimesM.put("21:01", "07:39 PM");
        altTimesM.put("22:01", "07:39 PM");

        altTimesM.put("23:01", "07:39 PM");
        altTimesM.put("24:01", "07:39 PM");
        altTimesM.put("25:01", "07:39 PM");
        altTimesM.put("26:01", "07:41 PM");
        altTimesM.put("27:01", "07:41 PM");

        altTimesM.put("28:01", "07:41 PM");
        altTimesM.put("29:01", "07:41 PM");
        altTimesM.put("30:01", "07:41 PM");
        altTimesM.put("31:01", "07:41 PM");
        }

    /**
     * Writes December into altTimesM, from 07:16 PM to 07:28 PM. The jumps grow later in the
     * month: +2 minutes early on, +3 from the 16th.
     */
    public static void fillSunsetDecember() {

        // month 12
        altTimesM.put("01:12", "07:16 PM");
        altTimesM.put("02:12", "07:16 PM");
        altTimesM.put("03:12", "07:16 PM");
        altTimesM.put("04:12", "07:16 PM");
        altTimesM.put("05:12", "07:16 PM");
        altTimesM.put("06:12", "07:18 PM");
        altTimesM.put("07:12", "07:18 PM");
        altTimesM.put("08:12", "07:18 PM");
        altTimesM.put("09:12", "07:18 PM");
        altTimesM.put("10:12", "07:18 PM");
        altTimesM.put("11:12", "07:20 PM");
        altTimesM.put("12:12", "07:20 PM");
        altTimesM.put("13:12", "07:20 PM");
        altTimesM.put("14:12", "07:20 PM");
        altTimesM.put("15:12", "07:20 PM");
        altTimesM.put("16:12", "07:23 PM");
        altTimesM.put("17:12", "07:23 PM");
        altTimesM.put("18:12", "07:23 PM");
        altTimesM.put("19:12", "07:23 PM");
        altTimesM.put("20:12", "07:23 PM");
        altTimesM.put("21:12", "07:25 PM");
        altTimesM.put("22:12", "07:25 PM");
        altTimesM.put("23:12", "07:25 PM");
        altTimesM.put("24:12", "07:25 PM");
        altTimesM.put("25:12", "07:25 PM");
        altTimesM.put("26:12", "07:28 PM");
        altTimesM.put("27:12", "07:28 PM");
        altTimesM.put("28:12", "07:28 PM");
        altTimesM.put("29:12", "07:28 PM");
        altTimesM.put("30:12", "07:28 PM");
        altTimesM.put("31:12", "07:28 PM");
    }


    /**
     * Writes February into afternoonTimes4, with a "29:02" entry equal to the 28th. The values are
     * rounded so that neighbouring days often share one minute.
     */
    public static void fillAfternoonFebruary() {

        //month 02
        afternoonTimes4.put("01:02", "06:33 PM");
        afternoonTimes4.put("02:02", "06:33 PM");
        afternoonTimes4.put("03:02", "06:33 PM");
        afternoonTimes4.put("04:02", "06:34 PM");
        afternoonTimes4.put("05:02", "06:34 PM");

        afternoonTimes4.put("06:02", "06:34 PM");
        afternoonTimes4.put("07:02", "06:35 PM");
        afternoonTimes4.put("08:02", "06:35 PM");
        afternoonTimes4.put("09:02", "06:35 PM");
        afternoonTimes4.put("10:02", "06:35 PM");

        afternoonTimes4.put("11:02", "06:35 PM");
        afternoonTimes4.put("12:02", "06:35 PM");
        afternoonTimes4.put("13:02", "06:36 PM");
        afternoonTimes4.put("14:02", "06:36 PM");
        afternoonTimes4.put("15:02", "06:36 PM");

        afternoonTimes4.put("16:02", "06:37 PM");
        afternoonTimes4.put("17:02", "06:37 PM");
        afternoonTimes4.put("18:02", "06:37 PM");
        afternoonTimes4.put("19:02", "06:37 PM");
        afternoonTimes4.put("20:02", "06:37 PM");

        afternoonTimes4.put("21:02", "06:37 PM");
        afternoonTimes4.put("22:02", "06:38 PM");
        afternoonTimes4.put("23:02", "06:38 PM");
        afternoonTimes4.put("24:02", "06:38 PM");
        afternoonTimes4.put("25:02", "06:38 PM");

        afternoonTimes4.put("26:02", "06:38 PM");
        afternoonTimes4.put("27:02", "06:38 PM");
        afternoonTimes4.put("28:02", "06:38 PM");
        afternoonTimes4.put("29:02", "06:38 PM");
    }


    /**
     * Writes December into afternoonTimes4, from 06:04 PM to 06:16 PM, mostly in three-day runs.
     * There is a 3-minute step on the 22nd: 06:11 to 06:14.
     */
    public static void fillAfternoonDecember() {

        //month 12
        afternoonTimes4.put("01:12", "06:04 PM");
        afternoonTimes4.put("02:12", "06:04 PM");
        afternoonTimes4.put("03:12", "06:04 PM");
        afternoonTimes4.put("04:12", "06:05 PM");
        afternoonTimes4.put("05:12", "06:05 PM");

        afternoonTimes4.put("06:12", "06:05 PM");
        afternoonTimes4.put("07:12", "06:06 PM");
        afternoonTimes4.put("08:12", "06:06 PM");
        afternoonTimes4.put("09:12", "06:06 PM");
        afternoonTimes4.put("10:12", "06:07 PM");

        afternoonTimes4.put("11:12", "06:07 PM");
        afternoonTimes4.put("12:12", "06:07 PM");
        afternoonTimes4.put("13:12", "06:08 PM");
        afternoonTimes4.put("14:12", "06:08 PM");
        afternoonTimes4.put("15:12", "06:08 PM");

        afternoonTimes4.put("16:12", "06:10 PM");
        afternoonTimes4.put("17:12", "06:10 PM");
        afternoonTimes4.put("18:12", "06:10 PM");
        afternoonTimes4.put("19:12", "06:11 PM");
        afternoonTimes4.put("20:12", "06:11 PM");

        afternoonTimes4.put("21:12", "06:11 PM");
        afternoonTimes4.put("22:12", "06:14 PM");
        afternoonTimes4.put("23:12", "06:14 PM");
        afternoonTimes4.put("24:12", "06:14 PM");
        afternoonTimes4.put("25:12", "06:15 PM");

        afternoonTimes4.put("26:12", "06:15 PM");
        afternoonTimes4.put("27:12", "06:15 PM");
        afternoonTimes4.put("28:12", "06:16 PM");
        afternoonTimes4.put("29:12", "06:16 PM");

        afternoonTimes4.put("30:12", "06:16 PM");
        afternoonTimes4.put("31:12", "06:16 PM");
        }


    /**
     * Writes January into afternoonTimes4, mostly in three-day runs, from 06:18 PM to 06:31 PM.
     * This continues the December table, which ends at 06:16 PM.
     */
    public static void fillAfternoonJanuary() {

        // month 01
        afternoonTimes4.put("01:01", "06:18 PM");
        afternoonTimes4.put("02:01", "06:18 PM");
        afternoonTimes4.put("03:01", "06:18 PM");
        afternoonTimes4.put("04:01", "06:20 PM");
        afternoonTimes4.put("05:01", "06:20 PM");

        afternoonTimes4.put("06:01", "06:20 PM");
        afternoonTimes4.put("07:01", "06:21 PM");
        afternoonTimes4.put("08:01", "06:21 PM");
        afternoonTimes4.put("09:01", "06:21 PM");
        afternoonTimes4.put("10:01", "06:23 PM");

        afternoonTimes4.put("11:01", "06:23 PM");
        afternoonTimes4.put("12:01", "06:23 PM");
        afternoonTimes4.put("13:01", "06:25 PM");
        afternoonTimes4.put("14:01", "06:25 PM");
        afternoonTimes4.put("15:01", "06:25 PM");

        afternoonTimes4.put("16:01", "06:26 PM");
        afternoonTimes4.put("17:01", "06:26 PM");
        afternoonTimes4.put("18:01", "06:26 PM");
        afternoonTimes4.put("19:01", "06:28 PM");
        afternoonTimes4.put("20:01", "06:28 PM");

        afternoonTimes4.put("21:01", "06:28 PM");
        afternoonTimes4.put("22:01", "06:29 PM");
        afternoonTimes4.put("23:01", "06:29 PM");
        afternoonTimes4.put("24:01", "06:29 PM");
        afternoonTimes4.put("25:01", "06:30 PM");

        afternoonTimes4.put("26:01", "06:30 PM");
        afternoonTimes4.put("27:01", "06:30 PM");
        afternoonTimes4.put("28:01", "06:31 PM");
        afternoonTimes4.put("29:01", "06:31 PM");

        afternoonTimes4.put("30:01", "06:31 PM");
        afternoonTimes4.put("31:01", "06:31 PM");
        }


    /**
     * Writes July into afternoonTimes. The value is flat at 03:59 PM until the 18th, then falls
     * one minute roughly every three days to 03:55 PM.
     */
    public static void fillNoonJuly() {
        //month 07
        afternoonTimes.put("01:07", "03:59 PM");
        afternoonTimes.put("02:07", "03:59 PM");
        afternoonTimes.put("03:07", "03:59 PM");
        afternoonTimes.put("04:07", "03:59 PM");
        afternoonTimes.put("05:07", "03:59 PM");
        afternoonTimes.put("06:07", "03:59 PM");
        afternoonTimes.put("07:07", "03:59 PM");

        afternoonTimes.put("08:07", "03:59 PM");
        afternoonTimes.put("09:07", "03:59 PM");
        afternoonTimes.put("10:07", "03:59 PM");
        afternoonTimes.put("11:07", "03:59 PM");
        afternoonTimes.put("12:07", "03:59 PM");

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
    /**
     * Writes February into afternoonTimes, including 29 February. It is 04:03 PM through the 24th
     * and 04:01 PM from the 25th.
     */
    public static void fillNoonFebruary() {
         //month 02
        afternoonTimes.put("01:02", "04:03 PM");
        afternoonTimes.put("02:02", "04:03 PM");
        afternoonTimes.put("03:02", "04:03 PM");
        afternoonTimes.put("04:02", "04:03 PM");
        afternoonTimes.put("05:02", "04:03 PM");
        afternoonTimes.put("06:02", "04:03 PM");
        afternoonTimes.put("07:02", "04:03 PM");

        afternoonTimes.put("08:02", "04:03 PM");
        afternoonTimes.put("09:02", "04:03 PM");
        afternoonTimes.put("10:02", "04:03 PM");
        afternoonTimes.put("11:02", "04:03 PM");
        afternoonTimes.put("12:02", "04:03 PM");

        afternoonTimes.put("13:02", "04:03 PM");
        afternoonTimes.put("14:02", "04:03 PM");
        afternoonTimes.put("15:02", "04:03 PM");
        afternoonTimes.put("16:02", "04:03 PM");
        afternoonTimes.put("17:02", "04:03 PM");

        afternoonTimes.put("18:02", "04:03 PM");
        afternoonTimes.put("19:02", "04:03 PM");
        afternoonTimes.put("20:02", "04:03 PM");
        afternoonTimes.put("21:02", "04:03 PM");
        afternoonTimes.put("22:02", "04:03 PM");

        afternoonTimes.put("23:02", "04:03 PM");
        afternoonTimes.put("24:02", "04:03 PM");
        afternoonTimes.put("25:02", "04:01 PM");
        afternoonTimes.put("26:02", "04:01 PM");
        afternoonTimes.put("27:02", "04:01 PM");

        afternoonTimes.put("28:02", "04:01 PM");
        afternoonTimes.put("29:02", "04:01 PM");
    }

    /**
     * Writes January into afternoonTimes, rising from 03:50 PM to 04:01 PM. The last value matches
     * the start of the January run in afternoonTimes4 plus no offset; the two maps hold different
     * series.
     */
    public static void fillNoonJanuary() {
        //month 01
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
     * Writes June into afternoonTimes, rising from 03:51 PM to 03:58 PM. All times share the "PM"
     * suffix and the hour "03", so comparing them as plain strings orders them correctly only
     * within this map.
     */
    public static void fillNoonJune() {
        //month 06
       afternoonTimes.put("01:06", "03:51 PM");
        afternoonTimes.put("02:06", "03:51 PM");
        afternoonTimes.put("03:06", "03:51 PM");
        afternoonTimes.put("04:06", "03:52 PM");
        afternoonTimes.put("05:06", "03:52 PM");
        afternoonTimes.put("06:06", "03:52 PM");
        afternoonTimes.put("07:06", "03:53 PM");
        afternoonTimes.put("08:06", "03:53 PM");
        afternoonTimes.put("09:06", "03:53 PM");
        afternoonTimes.put("10:06", "03:54 PM");
        afternoonTimes.put("11:06", "03:54 PM");
        afternoonTimes.put("12:06", "03:54 PM");
        afternoonTimes.put("13:06", "03:55 PM");
        afternoonTimes.put("14:06", "03:55 PM");
        afternoonTimes.put("15:06", "03:55 PM");
        afternoonTimes.put("16:06", "03:55 PM");
        afternoonTimes.put("17:06", "03:55 PM");
        afternoonTimes.put("18:06", "03:55 PM");
        afternoonTimes.put("19:06", "03:56 PM");
        afternoonTimes.put("20:06", "03:56 PM");
        afternoonTimes.put("21:06", "03:56 PM");
        afternoonTimes.put("22:06", "03:57 PM");
        afternoonTimes.put("23:06", "03:57 PM");
        afternoonTimes.put("24:06", "03:57 PM");
        afternoonTimes.put("25:06", "03:57 PM");
        afternoonTimes.put("26:06", "03:57 PM");
        afternoonTimes.put("27:06", "03:57 PM");
        afternoonTimes.put("28:06", "03:58 PM");
        afternoonTimes.put("29:06", "03:58 PM");
        afternoonTimes.put("30:06", "03:58 PM");
    }



/**
 * Holds fixed daily times in shared static maps. Each fill method adds one month of entries to one
 * of those maps. Only static members are shown, and the class is abstract, so callers use it
 * through the class name and never create an instance.
 */
    /**
     * None of these maps is assigned here. Something must set each one to a live map before its
     * fill methods run, or the first put throws a NullPointerException. The maps are raw types, so
     * nothing stops other code from putting non-String keys or values into them.
     */
    /**
     * Keys are "dd:MM" strings, day first and then month, both zero-padded. For example, "05:06"
     * is the fifth of June, not May. A lookup must build the key the same way. "5:6" or "06:05"
     * would miss this entry or hit a different day.
     */
    public static void fillFajrJune() {
        // Values are 12-hour "hh:mm AM" or "hh:mm PM" strings, kept as text rather than parsed
        // times. Plain string order does not follow clock order across the AM/PM boundary. For
        // example, "01:00 PM" sorts before "11:00 AM".
        dawnTimes2.put( "01:06", "04:46 AM" );
        dawnTimes2.put( "02:06", "04:46 AM" );
        dawnTimes2.put( "03:06", "04:46 AM" );
        dawnTimes2.put( "04:06", "04:46 AM" );
        dawnTimes2.put( "05:06", "04:46 AM" );
        dawnTimes2.put( "06:06", "04:46 AM" );
        dawnTimes2.put( "07:06", "04:46 AM" );
        dawnTimes2.put( "08:06", "04:46 AM" );
        dawnTimes2.put( "09:06", "04:46 AM" );
        dawnTimes2.put( "10:06", "04:46 AM" );
        dawnTimes2.put( "11:06", "04:46 AM" );
        dawnTimes2.put( "12:06", "04:46 AM" );
        dawnTimes2.put( "13:06", "04:46 AM" );
        dawnTimes2.put( "14:06", "04:46 AM" );
        dawnTimes2.put( "15:06", "04:46 AM" );
        dawnTimes2.put( "16:06", "04:47 AM" );
        dawnTimes2.put( "17:06", "04:47 AM" );
        dawnTimes2.put( "18:06", "04:47 AM" );
        dawnTimes2.put( "19:06", "04:47 AM" );
        dawnTimes2.put( "20:06", "04:47 AM" );
        dawnTimes2.put( "21:06", "04:48 AM" );
        dawnTimes2.put( "22:06", "04:48 AM" );
        dawnTimes2.put( "23:06", "04:48 AM" );
        dawnTimes2.put( "24:06", "04:48 AM" );
        dawnTimes2.put( "25:06", "04:48 AM" );
        dawnTimes2.put( "26:06", "04:49 AM" );
        dawnTimes2.put( "27:06", "04:49 AM" );
        dawnTimes2.put( "28:06", "04:49 AM" );
        dawnTimes2.put( "29:06", "04:49 AM" );
        dawnTimes2.put( "30:06", "04:49 AM" );
    }
    /**
     * This writes only "..:07" keys, so it adds to altTimesM without touching the June entries
     * from fillMaghribJune. Calling both leaves 61 entries. Running either method again replaces
     * its month's values with the same ones and adds no keys.
     */
    public static void fillMaghribJuly() {
        altTimesM.put( "01:07", "08:07 PM" );
        altTimesM.put( "02:07", "08:07 PM" );
        altTimesM.put( "03:07", "08:07 PM" );
        altTimesM.put( "04:07", "08:07 PM" );
        altTimesM.put( "05:07", "08:07 PM" );
        altTimesM.put( "06:07", "08:07 PM" );
        altTimesM.put( "07:07", "08:07 PM" );
        altTimesM.put( "08:07", "08:07 PM" );
        altTimesM.put( "09:07", "08:07 PM" );
        altTimesM.put( "10:07", "08:07 PM" );
        altTimesM.put( "11:07", "08:07 PM" );
        altTimesM.put( "12:07", "08:07 PM" );
        altTimesM.put( "13:07", "08:07 PM" );
        altTimesM.put( "14:07", "08:07 PM" );
        altTimesM.put( "15:07", "08:07 PM" );
        altTimesM.put( "16:07", "08:05 PM" );
        altTimesM.put( "17:07", "08:05 PM" );
        altTimesM.put( "18:07", "08:05 PM" );
        altTimesM.put( "19:07", "08:05 PM" );
        altTimesM.put( "20:07", "08:05 PM" );
        altTimesM.put( "21:07", "08:05 PM" );
        altTimesM.put( "22:07", "08:05 PM" );
        altTimesM.put( "23:07", "08:05 PM" );
        altTimesM.put( "24:07", "08:05 PM" );
        altTimesM.put( "25:07", "08:05 PM" );
        altTimesM.put( "26:07", "08:04 PM" );
        altTimesM.put( "27:07", "08:04 PM" );
        altTimesM.put( "28:07", "08:04 PM" );
        altTimesM.put( "29:07", "08:04 PM" );
        altTimesM.put( "30:07", "08:04 PM" );
        altTimesM.put( "31:07", "08:04 PM" );
    }
    /**
     * July has 31 entries in afternoonTimes4. The values rise from "06:52 PM" to "06:53 PM" on the
     * tenth and fall back by the end of the month. So a time step between two keys can go either
     * way, and the values are not kept in order.
     */
    public static void fillIshaJuly() {
        afternoonTimes4.put( "01:07", "06:52 PM" );
        afternoonTimes4.put( "02:07", "06:52 PM" );
        afternoonTimes4.put( "03:07", "06:52 PM" );
        afternoonTimes4.put( "04:07", "06:52 PM" );
        afternoonTimes4.put( "05:07", "06:52 PM" );
        afternoonTimes4.put( "06:07", "06:52 PM" );
        afternoonTimes4.put( "07:07", "06:52 PM" );
        afternoonTimes4.put( "08:07", "06:52 PM" );
        afternoonTimes4.put( "09:07", "06:52 PM" );
        afternoonTimes4.put( "10:07", "06:53 PM" );
        afternoonTimes4.put( "11:07", "06:53 PM" );
        afternoonTimes4.put( "12:07", "06:53 PM" );
        afternoonTimes4.put( "13:07", "06:53 PM" );
        afternoonTimes4.put( "14:07", "06:53 PM" );
        afternoonTimes4.put( "15:07", "06:53 PM" );
        afternoonTimes4.put( "16:07", "06:53 PM" );
        afternoonTimes4.put( "17:07", "06:53 PM" );
        afternoonTimes4.put( "18:07", "06:53 PM" );
        afternoonTimes4.put( "19:07", "06:52 PM" );
        afternoonTimes4.put( "20:07", "06:52 PM" );
        afternoonTimes4.put( "21:07", "06:52 PM" );
        afternoonTimes4.put( "22:07", "06:52 PM" );
        afternoonTimes4.put( "23:07", "06:52 PM" );
        afternoonTimes4.put( "24:07", "06:52 PM" );
        afternoonTimes4.put( "25:07", "06:52 PM" );
        afternoonTimes4.put( "26:07", "06:52 PM" );
        afternoonTimes4.put( "27:07", "06:52 PM" );
        afternoonTimes4.put( "28:07", "06:51 PM" );
        afternoonTimes4.put( "29:07", "06:51 PM" );
        afternoonTimes4.put( "30:07", "06:51 PM" );
        afternoonTimes4.put( "31:07", "06:51 PM" );
    }
    /**
     * This fills dawnTimes for December and shares that map with the January and February methods.
     * The values step about every three days. For example, "06:26 AM" holds for days 1 to 3, then
     * "06:28 AM" for days 4 to 6.
     */
    public static void fillSunriseDecember() {
        dawnTimes.put( "01:12", "06:26 AM" );
        dawnTimes.put( "02:12", "06:26 AM" );
        dawnTimes.put( "03:12", "06:26 AM" );
        dawnTimes.put( "04:12", "06:28 AM" );
        dawnTimes.put( "05:12", "06:28 AM" );
        dawnTimes.put( "06:12", "06:28 AM" );
        dawnTimes.put( "07:12", "06:29 AM" );
        dawnTimes.put( "08:12", "06:29 AM" );
        dawnTimes.put( "09:12", "06:29 AM" );
        dawnTimes.put( "10:12", "06:31 AM" );
        dawnTimes.put( "11:12", "06:31 AM" );
        dawnTimes.put( "12:12", "06:31 AM" );
        dawnTimes.put( "13:12", "06:32 AM" );
        dawnTimes.put( "14:12", "06:32 AM" );
        dawnTimes.put( "15:12", "06:32 AM" );
        dawnTimes.put( "16:12", "06:34 AM" );
        dawnTimes.put( "17:12", "06:34 AM" );
        dawnTimes.put( "18:12", "06:34 AM" );
        dawnTimes.put( "19:12", "06:35 AM" );
        dawnTimes.put( "20:12", "06:35 AM" );
        dawnTimes.put( "21:12", "06:35 AM" );
        dawnTimes.put( "22:12", "06:37 AM" );
        dawnTimes.put( "23:12", "06:37 AM" );
        dawnTimes.put( "24:12", "06:37 AM" );
        dawnTimes.put( "25:12", "06:38 AM" );
        dawnTimes.put( "26:12", "06:38 AM" );
        dawnTimes.put( "27:12", "06:38 AM" );
        dawnTimes.put( "28:12", "06:40 AM" );
        dawnTimes.put( "29:12", "06:40 AM" );
        dawnTimes.put( "30:12", "06:40 AM" );
        dawnTimes.put( "31:12", "06:40 AM" );
    }
    /**
     * The Asr times in afternoonTimes fall through March, from "04:00 PM" down to "03:46 PM". The
     * drop between steps is not fixed. For example, it is 2 minutes from the 6th to the 7th but 3
     * minutes from the 24th to the 25th.
     */
    public static void fillAsrMarch() {
        afternoonTimes.put( "01:03", "04:00 PM" );
        afternoonTimes.put( "02:03", "04:00 PM" );
        afternoonTimes.put( "03:03", "04:00 PM" );
        afternoonTimes.put( "04:03", "04:00 PM" );
        afternoonTimes.put( "05:03", "04:00 PM" );
        afternoonTimes.put( "06:03", "04:00 PM" );
        afternoonTimes.put( "07:03", "03:58 PM" );
        afternoonTimes.put( "08:03", "03:58 PM" );
        afternoonTimes.put( "09:03", "03:58 PM" );
        afternoonTimes.put( "10:03", "03:57 PM" );
        afternoonTimes.put( "11:03", "03:57 PM" );
        afternoonTimes.put( "12:03", "03:57 PM" );
        afternoonTimes.put( "13:03", "03:56 PM" );
        afternoonTimes.put( "14:03", "03:56 PM" );
        afternoonTimes.put( "15:03", "03:56 PM" );
        afternoonTimes.put( "16:03", "03:54 PM" );
        afternoonTimes.put( "17:03", "03:54 PM" );
        afternoonTimes.put( "18:03", "03:54 PM" );
        afternoonTimes.put( "19:03", "03:52 PM" );
        afternoonTimes.put( "20:03", "03:52 PM" );
        afternoonTimes.put( "21:03", "03:52 PM" );
        afternoonTimes.put( "22:03", "03:51 PM" );
        afternoonTimes.put( "23:03", "03:51 PM" );
        afternoonTimes.put( "24:03", "03:51 PM" );
        afternoonTimes.put( "25:03", "03:48 PM" );
        afternoonTimes.put( "26:03", "03:48 PM" );
        afternoonTimes.put( "27:03", "03:48 PM" );
        afternoonTimes.put( "28:03", "03:46 PM" );
        afternoonTimes.put( "29:03", "03:46 PM" );
        afternoonTimes.put( "30:03", "03:46 PM" );
        afternoonTimes.put( "31:03", "03:46 PM" );
    }
    /**
     * The March Fajr entries go into dawnTimes2, which also holds May and June. The values change
     * in five-day blocks. For example, "05:28 AM" holds for days 1 to 5, then "05:26 AM" for days
     * 6 to 10.
     */
    public static void fillFajrMarch() {
        dawnTimes2.put( "01:03", "05:28 AM" );
        dawnTimes2.put( "02:03", "05:28 AM" );
        dawnTimes2.put( "03:03", "05:28 AM" );
        dawnTimes2.put( "04:03", "05:28 AM" );
        dawnTimes2.put( "05:03", "05:28 AM" );
        dawnTimes2.put( "06:03", "05:26 AM" );
        dawnTimes2.put( "07:03", "05:26 AM" );
        dawnTimes2.put( "08:03", "05:26 AM" );
        dawnTimes2.put( "09:03", "05:26 AM" );
        dawnTimes2.put( "10:03", "05:26 AM" );
        dawnTimes2.put( "11:03", "05:24 AM" );
        dawnTimes2.put( "12:03", "05:24 AM" );
        dawnTimes2.put( "13:03", "05:24 AM" );
        dawnTimes2.put( "14:03", "05:24 AM" );
        dawnTimes2.put( "15:03", "05:24 AM" );
        dawnTimes2.put( "16:03", "05:21 AM" );
        dawnTimes2.put( "17:03", "05:21 AM" );
        dawnTimes2.put( "18:03", "05:21 AM" );
        dawnTimes2.put( "19:03", "05:21 AM" );
        dawnTimes2.put( "20:03", "05:21 AM" );
        dawnTimes2.put( "21:03", "05:18 AM" );
        dawnTimes2.put( "22:03", "05:18 AM" );
        dawnTimes2.put( "23:03", "05:18 AM" );
        dawnTimes2.put( "24:03", "05:18 AM" );
        dawnTimes2.put( "25:03", "05:18 AM" );
        dawnTimes2.put( "26:03", "05:15 AM" );
        dawnTimes2.put( "27:03", "05:15 AM" );
        dawnTimes2.put( "28:03", "05:15 AM" );
        dawnTimes2.put( "29:03", "05:15 AM" );
        dawnTimes2.put( "30:03", "05:15 AM" );
        dawnTimes2.put( "31:03", "05:15 AM" );
    }
    /**
     * June has 30 entries, ending at "30:06". Map.put replaces any value already stored under a
     * key, so whichever fill method runs last for a given key decides the value a lookup sees.
     */
    public static void fillMaghribJune() {
        altTimesM.put( "01:06", "08:00 PM" );
        altTimesM.put( "02:06", "08:00 PM" );
        altTimesM.put( "03:06", "08:00 PM" );
        altTimesM.put( "04:06", "08:00 PM" );
        altTimesM.put( "05:06", "08:00 PM" );
        altTimesM.put( "06:06", "08:02 PM" );
        altTimesM.put( "07:06", "08:02 PM" );
        altTimesM.put( "08:06", "08:02 PM" );
        altTimesM.put( "09:06", "08:02 PM" );
        altTimesM.put( "10:06", "08:02 PM" );
        altTimesM.put( "11:06", "08:03 PM" );
        altTimesM.put( "12:06", "08:03 PM" );
        altTimesM.put( "13:06", "08:03 PM" );
        altTimesM.put( "14:06", "08:03 PM" );
        altTimesM.put( "15:06", "08:03 PM" );
        altTimesM.put( "16:06", "08:05 PM" );
        altTimesM.put( "17:06", "08:05 PM" );
        altTimesM.put( "18:06", "08:05 PM" );
        altTimesM.put( "19:06", "08:05 PM" );
        altTimesM.put( "20:06", "08:05 PM" );
        altTimesM.put( "21:06", "08:06 PM" );
        altTimesM.put( "22:06", "08:06 PM" );
        altTimesM.put( "23:06", "08:06 PM" );
        altTimesM.put( "24:06", "08:06 PM" );
        altTimesM.put( "25:06", "08:06 PM" );
        altTimesM.put( "26:06", "08:07 PM" );
        altTimesM.put( "27:06", "08:07 PM" );
        altTimesM.put( "28:06", "08:07 PM" );
        altTimesM.put( "29:06", "08:07 PM" );
        altTimesM.put( "30:06", "08:07 PM" );
    }
    /**
     * This fills afternoonTimes4 under "..:06" keys. It shares the map with fillIshaJuly and
     * fillIshaMarch, and the month part of the key is what keeps their entries apart.
     */
    public static void fillIshaJune() {
        afternoonTimes4.put( "01:06", "06:45 PM" );
        afternoonTimes4.put( "02:06", "06:45 PM" );
        afternoonTimes4.put( "03:06", "06:45 PM" );
        afternoonTimes4.put( "04:06", "06:46 PM" );
        afternoonTimes4.put( "05:06", "06:46 PM" );
        afternoonTimes4.put( "06:06", "06:46 PM" );
        afternoonTimes4.put( "07:06", "06:47 PM" );
        afternoonTimes4.put( "08:06", "06:47 PM" );
        afternoonTimes4.put( "09:06", "06:47 PM" );
        afternoonTimes4.put( "10:06", "06:48 PM" );
        afternoonTimes4.put( "11:06", "06:48 PM" );
        afternoonTimes4.put( "12:06", "06:48 PM" );
        afternoonTimes4.put( "13:06", "06:48 PM" );
        afternoonTimes4.put( "14:06", "06:48 PM" );
        afternoonTimes4.put( "15:06", "06:48 PM" );
        afternoonTimes4.put( "16:06", "06:49 PM" );
        afternoonTimes4.put( "17:06", "06:49 PM" );
        afternoonTimes4.put( "18:06", "06:49 PM" );
        afternoonTimes4.put( "19:06", "06:50 PM" );
        afternoonTimes4.put( "20:06", "06:50 PM" );
        afternoonTimes4.put( "21:06", "06:50 PM" );
        afternoonTimes4.put( "22:06", "06:50 PM" );
        afternoonTimes4.put( "23:06", "06:50 PM" );
        afternoonTimes4.put( "24:06", "06:50 PM" );
        afternoonTimes4.put( "25:06", "06:51 PM" );
        afternoonTimes4.put( "26:06", "06:51 PM" );
        afternoonTimes4.put( "27:06", "06:51 PM" );
        afternoonTimes4.put( "28:06", "06:52 PM" );
        afternoonTimes4.put( "29:06", "06:52 PM" );
        afternoonTimes4.put( "30:06", "06:52 PM" );
    }
    /**
     * This adds 29 entries, including "29:02". The key is there in every year, so a lookup for
     * that day finds a value whether or not the current year is a leap year. A lookup for any day
     * past the 29th finds nothing from this method.
     */
    public static void fillSunriseFebruary2() {
        dawnTimes.put( "01:02", "06:47 AM" );
        dawnTimes.put( "02:02", "06:47 AM" );
        dawnTimes.put( "03:02", "06:47 AM" );
        dawnTimes.put( "04:02", "06:47 AM" );
        dawnTimes.put( "05:02", "06:47 AM" );
        dawnTimes.put( "06:02", "06:47 AM" );
        dawnTimes.put( "07:02", "06:47 AM" );
        dawnTimes.put( "08:02", "06:47 AM" );
        dawnTimes.put( "09:02", "06:47 AM" );
        dawnTimes.put( "10:02", "06:45 AM" );
        dawnTimes.put( "11:02", "06:45 AM" );
        dawnTimes.put( "12:02", "06:45 AM" );
        dawnTimes.put( "13:02", "06:44 AM" );
        dawnTimes.put( "14:02", "06:44 AM" );
        dawnTimes.put( "15:02", "06:44 AM" );
        dawnTimes.put( "16:02", "06:44 AM" );
        dawnTimes.put( "17:02", "06:44 AM" );
        dawnTimes.put( "18:02", "06:44 AM" );
        dawnTimes.put( "19:02", "06:43 AM" );
        dawnTimes.put( "20:02", "06:43 AM" );
        dawnTimes.put( "21:02", "06:43 AM" );
        dawnTimes.put( "22:02", "06:42 AM" );
        dawnTimes.put( "23:02", "06:42 AM" );
        dawnTimes.put( "24:02", "06:42 AM" );
        dawnTimes.put( "25:02", "06:41 AM" );
        dawnTimes.put( "26:02", "06:41 AM" );
        dawnTimes.put( "27:02", "06:41 AM" );
        dawnTimes.put( "28:02", "06:40 AM" );
        // The last February entry is "29:02". There is no "30:02" or "31:02" key, so a date built
        // by clamping to 31 days would find no value here.
        dawnTimes.put( "29:02", "06:40 AM" );
    }
    /**
     * May goes into the same afternoonTimes map as March and November. Here the values rise from
     * "03:38 PM" to "03:49 PM", so the direction of change differs from month to month within one
     * map.
     */
    public static void fillAsrMay() {
        afternoonTimes.put( "01:05", "03:38 PM" );
        afternoonTimes.put( "02:05", "03:38 PM" );
        afternoonTimes.put( "03:05", "03:38 PM" );
        afternoonTimes.put( "04:05", "03:40 PM" );
        afternoonTimes.put( "05:05", "03:40 PM" );
        afternoonTimes.put( "06:05", "03:40 PM" );
        afternoonTimes.put( "07:05", "03:41 PM" );
        afternoonTimes.put( "08:05", "03:41 PM" );
        afternoonTimes.put( "09:05", "03:41 PM" );
        afternoonTimes.put( "10:05", "03:42 PM" );
        afternoonTimes.put( "11:05", "03:42 PM" );
        afternoonTimes.put( "12:05", "03:42 PM" );
        afternoonTimes.put( "13:05", "03:43 PM" );
        afternoonTimes.put( "14:05", "03:43 PM" );
        afternoonTimes.put( "15:05", "03:43 PM" );
        afternoonTimes.put( "16:05", "03:45 PM" );
        afternoonTimes.put( "17:05", "03:45 PM" );
        afternoonTimes.put( "18:05", "03:45 PM" );
        afternoonTimes.put( "19:05", "03:46 PM" );
        afternoonTimes.put( "20:05", "03:46 PM" );
        afternoonTimes.put( "21:05", "03:46 PM" );
        afternoonTimes.put( "22:05", "03:47 PM" );
        afternoonTimes.put( "23:05", "03:47 PM" );
        afternoonTimes.put( "24:05", "03:47 PM" );
        afternoonTimes.put( "25:05", "03:48 PM" );
        afternoonTimes.put( "26:05", "03:48 PM" );
        afternoonTimes.put( "27:05", "03:48 PM" );
        afternoonTimes.put( "28:05", "03:49 PM" );
        afternoonTimes.put( "29:05", "03:49 PM" );
        afternoonTimes.put( "30:05", "03:49 PM" );
        afternoonTimes.put( "31:05", "03:49 PM" );
    }
    /**
     * May writes 31 "..:05" keys into dawnTimes2 in five-day blocks. It ends at "04:46 AM", which
     * is the same value fillFajrJune starts with on "01:06".
     */
    public static void fillFajrMay() {
        dawnTimes2.put( "01:05", "04:54 AM" );
        dawnTimes2.put( "02:05", "04:54 AM" );
        dawnTimes2.put( "03:05", "04:54 AM" );
        dawnTimes2.put( "04:05", "04:54 AM" );
        dawnTimes2.put( "05:05", "04:54 AM" );
        dawnTimes2.put( "06:05", "04:52 AM" );
        dawnTimes2.put( "07:05", "04:52 AM" );
        dawnTimes2.put( "08:05", "04:52 AM" );
        dawnTimes2.put( "09:05", "04:52 AM" );
        dawnTimes2.put( "10:05", "04:52 AM" );
        dawnTimes2.put( "11:05", "04:50 AM" );
        dawnTimes2.put( "12:05", "04:50 AM" );
        dawnTimes2.put( "13:05", "04:50 AM" );
        dawnTimes2.put( "14:05", "04:50 AM" );
        dawnTimes2.put( "15:05", "04:50 AM" );
        dawnTimes2.put( "16:05", "04:48 AM" );
        dawnTimes2.put( "17:05", "04:48 AM" );
        dawnTimes2.put( "18:05", "04:48 AM" );
        dawnTimes2.put( "19:05", "04:48 AM" );
        dawnTimes2.put( "20:05", "04:48 AM" );
        dawnTimes2.put( "21:05", "04:47 AM" );
        dawnTimes2.put( "22:05", "04:47 AM" );
        dawnTimes2.put( "23:05", "04:47 AM" );
        dawnTimes2.put( "24:05", "04:47 AM" );
        dawnTimes2.put( "25:05", "04:47 AM" );
        dawnTimes2.put( "26:05", "04:46 AM" );
        dawnTimes2.put( "27:05", "04:46 AM" );
        dawnTimes2.put( "28:05", "04:46 AM" );
        dawnTimes2.put( "29:05", "04:46 AM" );
        dawnTimes2.put( "30:05", "04:46 AM" );
        dawnTimes2.put( "31:05", "04:46 AM" );
    }
    /**
     * Every March entry in altTimesM has the same value, "07:45 PM". A lookup still needs the
     * exact "dd:03" key, because there is no default for the month.
     */
    public static void fillMaghribMarch() {
        altTimesM.put( "01:03", "07:45 PM" );
        altTimesM.put( "02:03", "07:45 PM" );
        altTimesM.put( "03:03", "07:45 PM" );
        altTimesM.put( "04:03", "07:45 PM" );
        altTimesM.put( "05:03", "07:45 PM" );
        altTimesM.put( "06:03", "07:45 PM" );
        altTimesM.put( "07:03", "07:45 PM" );
        altTimesM.put( "08:03", "07:45 PM" );
        altTimesM.put( "09:03", "07:45 PM" );
        altTimesM.put( "10:03", "07:45 PM" );
        altTimesM.put( "11:03", "07:45 PM" );
        altTimesM.put( "12:03", "07:45 PM" );
        altTimesM.put( "13:03", "07:45 PM" );
        altTimesM.put( "14:03", "07:45 PM" );
        altTimesM.put( "15:03", "07:45 PM" );
        altTimesM.put( "16:03", "07:45 PM" );
        altTimesM.put( "17:03", "07:45 PM" );
        altTimesM.put( "18:03", "07:45 PM" );
        altTimesM.put( "19:03", "07:45 PM" );
        altTimesM.put( "20:03", "07:45 PM" );
        altTimesM.put( "21:03", "07:45 PM" );
        altTimesM.put( "22:03", "07:45 PM" );
        altTimesM.put( "23:03", "07:45 PM" );
        altTimesM.put( "24:03", "07:45 PM" );
        altTimesM.put( "25:03", "07:45 PM" );
        altTimesM.put( "26:03", "07:45 PM" );
        altTimesM.put( "27:03", "07:45 PM" );
        altTimesM.put( "28:03", "07:45 PM" );
        altTimesM.put( "29:03", "07:45 PM" );
        altTimesM.put( "30:03", "07:45 PM" );
        altTimesM.put( "31:03", "07:45 PM" );
    }
    /**
     * March keeps "06:38 PM" in afternoonTimes4 for every day except the 16th to the 18th, which
     * hold "06:39 PM". A check that compares neighbouring days will see one rise and one fall in
     * this month.
     */
    public static void fillIshaMarch() {
        afternoonTimes4.put( "01:03", "06:38 PM" );
        afternoonTimes4.put( "02:03", "06:38 PM" );
        afternoonTimes4.put( "03:03", "06:38 PM" );
        afternoonTimes4.put( "04:03", "06:38 PM" );
        afternoonTimes4.put( "05:03", "06:38 PM" );
        afternoonTimes4.put( "06:03", "06:38 PM" );
        afternoonTimes4.put( "07:03", "06:38 PM" );
        afternoonTimes4.put( "08:03", "06:38 PM" );
        afternoonTimes4.put( "09:03", "06:38 PM" );
        afternoonTimes4.put( "10:03", "06:38 PM" );
        afternoonTimes4.put( "11:03", "06:38 PM" );
        afternoonTimes4.put( "12:03", "06:38 PM" );
        afternoonTimes4.put( "13:03", "06:38 PM" );
        afternoonTimes4.put( "14:03", "06:38 PM" );
        afternoonTimes4.put( "15:03", "06:38 PM" );
        afternoonTimes4.put( "16:03", "06:39 PM" );
        afternoonTimes4.put( "17:03", "06:39 PM" );
        afternoonTimes4.put( "18:03", "06:39 PM" );
        afternoonTimes4.put( "19:03", "06:38 PM" );
        afternoonTimes4.put( "20:03", "06:38 PM" );
        afternoonTimes4.put( "21:03", "06:38 PM" );
        afternoonTimes4.put( "22:03", "06:38 PM" );
        afternoonTimes4.put( "23:03", "06:38 PM" );
        afternoonTimes4.put( "24:03", "06:38 PM" );
        afternoonTimes4.put( "25:03", "06:38 PM" );
        afternoonTimes4.put( "26:03", "06:38 PM" );
        afternoonTimes4.put( "27:03", "06:38 PM" );
        afternoonTimes4.put( "28:03", "06:38 PM" );
        afternoonTimes4.put( "29:03", "06:38 PM" );
        afternoonTimes4.put( "30:03", "06:38 PM" );
        afternoonTimes4.put( "31:03", "06:38 PM" );
    }
    /**
     * The January values in dawnTimes reach "06:47 AM" on the nineteenth and stay there through
     * "31:01". That matches the first February value, "06:47 AM" on "01:02", so the change across
     * the month boundary is zero.
     */
    public static void fillSunriseJanuary2() {
        dawnTimes.put( "01:01", "06:41 AM" );
        dawnTimes.put( "02:01", "06:41 AM" );
        dawnTimes.put( "03:01", "06:41 AM" );
        dawnTimes.put( "04:01", "06:43 AM" );
        dawnTimes.put( "05:01", "06:43 AM" );
        dawnTimes.put( "06:01", "06:43 AM" );
        dawnTimes.put( "07:01", "06:43 AM" );
        dawnTimes.put( "08:01", "06:43 AM" );
        dawnTimes.put( "09:01", "06:43 AM" );
        dawnTimes.put( "10:01", "06:44 AM" );
        dawnTimes.put( "11:01", "06:44 AM" );
        dawnTimes.put( "12:01", "06:44 AM" );
        dawnTimes.put( "13:01", "06:45 AM" );
        dawnTimes.put( "14:01", "06:45 AM" );
        dawnTimes.put( "15:01", "06:45 AM" );
        dawnTimes.put( "16:01", "06:46 AM" );
        dawnTimes.put( "17:01", "06:46 AM" );
        dawnTimes.put( "18:01", "06:46 AM" );
        dawnTimes.put( "19:01", "06:47 AM" );
        dawnTimes.put( "20:01", "06:47 AM" );
        dawnTimes.put( "21:01", "06:47 AM" );
        dawnTimes.put( "22:01", "06:47 AM" );
        dawnTimes.put( "23:01", "06:47 AM" );
        dawnTimes.put( "24:01", "06:47 AM" );
        dawnTimes.put( "25:01", "06:47 AM" );
        dawnTimes.put( "26:01", "06:47 AM" );
        dawnTimes.put( "27:01", "06:47 AM" );
        dawnTimes.put( "28:01", "06:47 AM" );
        dawnTimes.put( "29:01", "06:47 AM" );
        dawnTimes.put( "30:01", "06:47 AM" );
        dawnTimes.put( "31:01", "06:47 AM" );
    }
    /**
     * November has 30 entries, ending at "30:11". There is no "31:11" key, so a lookup built for
     * the 31st gets no value from this map.
     */
    public static void fillAsrNovember() {
        afternoonTimes.put( "01:11", "03:33 PM" );
        afternoonTimes.put( "02:11", "03:33 PM" );
        afternoonTimes.put( "03:11", "03:33 PM" );
        afternoonTimes.put( "04:11", "03:33 PM" );
        afternoonTimes.put( "05:11", "03:33 PM" );
        afternoonTimes.put( "06:11", "03:33 PM" );
        afternoonTimes.put( "07:11", "03:33 PM" );
        afternoonTimes.put( "08:11", "03:33 PM" );
        afternoonTimes.put( "09:11", "03:33 PM" );
        afternoonTimes.put( "10:11", "03:33 PM" );
        afternoonTimes.put( "11:11", "03:33 PM" );
        afternoonTimes.put( "12:11", "03:33 PM" );
        afternoonTimes.put( "13:11", "03:33 PM" );
        afternoonTimes.put( "14:11", "03:33 PM" );
        afternoonTimes.put( "15:11", "03:33 PM" );
        afternoonTimes.put( "16:11", "03:34 PM" );
        afternoonTimes.put( "17:11", "03:34 PM" );
        afternoonTimes.put( "18:11", "03:34 PM" );
        afternoonTimes.put( "19:11", "03:34 PM" );
        afternoonTimes.put( "20:11", "03:34 PM" );
        afternoonTimes.put( "21:11", "03:34 PM" );
        afternoonTimes.put( "22:11", "03:34 PM" );
        afternoonTimes.put( "23:11", "03:34 PM" );
        afternoonTimes.put( "24:11", "03:34 PM" );
        afternoonTimes.put( "25:11", "03:35 PM" );
        afternoonTimes.put( "26:11", "03:35 PM" );
        afternoonTimes.put( "27:11", "03:35 PM" );
        afternoonTimes.put( "28:11", "03:36 PM" );
        afternoonTimes.put( "29:11", "03:36 PM" );
        afternoonTimes.put( "30:11", "03:36 PM" );
    }
/**
 * Fixed time tables. Each map is keyed by "dd:MM" (day:month) and holds the time
 * of that day as "hh:mm AM/PM".
 */
    /**
     * These are raw Map fields with no initializer, so each must be assigned before any loader
     * that writes to it runs, or put throws NullPointerException. Reads return Object and need a
     * cast to String.
     */
    /**
     * The values are 12-hour "hh:mm AM/PM" strings, so comparing them as strings does not give
     * time order across AM and PM. They need parsing before any comparison.
     */

    /**
     * Loads November into dawnTimes2, which also holds the September and October rows. The month
     * part of each key differs, so the loaders never overwrite each other's rows, whatever order
     * they run in.
     */
    public static void loadTableINov() {
        // Keys are zero-padded "dd:MM", so lookups must use the same form: "01:11", not "1:11".
        // Here the day steps up by a minute every five days, and by two minutes from the 26th
        // (05:08 to 05:10).
        dawnTimes2.put("01:11", "05:04 AM");
        dawnTimes2.put("02:11", "05:04 AM");
        dawnTimes2.put("03:11", "05:04 AM");
        dawnTimes2.put("04:11", "05:04 AM");
        dawnTimes2.put("05:11", "05:04 AM");
        dawnTimes2.put("06:11", "05:05 AM");
        dawnTimes2.put("07:11", "05:05 AM");
        dawnTimes2.put("08:11", "05:05 AM");
        dawnTimes2.put("09:11", "05:05 AM");
        dawnTimes2.put("10:11", "05:05 AM");
        dawnTimes2.put("11:11", "05:06 AM");
        dawnTimes2.put("12:11", "05:06 AM");
        dawnTimes2.put("13:11", "05:06 AM");
        dawnTimes2.put("14:11", "05:06 AM");
        dawnTimes2.put("15:11", "05:06 AM");
        dawnTimes2.put("16:11", "05:07 AM");
        dawnTimes2.put("17:11", "05:07 AM");
        dawnTimes2.put("18:11", "05:07 AM");
        dawnTimes2.put("19:11", "05:07 AM");
        dawnTimes2.put("20:11", "05:07 AM");
        dawnTimes2.put("21:11", "05:08 AM");
        dawnTimes2.put("22:11", "05:08 AM");
        dawnTimes2.put("23:11", "05:08 AM");
        dawnTimes2.put("24:11", "05:08 AM");
        dawnTimes2.put("25:11", "05:08 AM");
        dawnTimes2.put("26:11", "05:10 AM");
        dawnTimes2.put("27:11", "05:10 AM");
        dawnTimes2.put("28:11", "05:10 AM");
        dawnTimes2.put("29:11", "05:10 AM");
        // November has 30 days, so there is no "31:11" row and a lookup for it returns null.
        dawnTimes2.put("30:11", "05:10 AM");
    }

    /**
     * Loads May into altTimesM, which also holds the September, October and November rows. Calling
     * this again just rewrites the same 31 keys with the same values.
     */
    public static void loadTableMMay() {
        // The values move in five-day blocks. For example, days 1 to 5 hold 07:50 PM and days 6 to
        // 10 hold 07:51 PM. The block from the 26th runs six days because May has 31.
        altTimesM.put("01:05", "07:50 PM");
        altTimesM.put("02:05", "07:50 PM");
        altTimesM.put("03:05", "07:50 PM");
        altTimesM.put("04:05", "07:50 PM");
        altTimesM.put("05:05", "07:50 PM");
        altTimesM.put("06:05", "07:51 PM");
        altTimesM.put("07:05", "07:51 PM");
        altTimesM.put("08:05", "07:51 PM");
        altTimesM.put("09:05", "07:51 PM");
        altTimesM.put("10:05", "07:51 PM");
        altTimesM.put("11:05", "07:52 PM");
        altTimesM.put("12:05", "07:52 PM");
        altTimesM.put("13:05", "07:52 PM");
        altTimesM.put("14:05", "07:52 PM");
        altTimesM.put("15:05", "07:52 PM");
        altTimesM.put("16:05", "07:54 PM");
        altTimesM.put("17:05", "07:54 PM");
        altTimesM.put("18:05", "07:54 PM");
        altTimesM.put("19:05", "07:54 PM");
        altTimesM.put("20:05", "07:54 PM");
        altTimesM.put("21:05", "07:56 PM");
        altTimesM.put("22:05", "07:56 PM");
        altTimesM.put("23:05", "07:56 PM");
        altTimesM.put("24:05", "07:56 PM");
        altTimesM.put("25:05", "07:56 PM");
        altTimesM.put("26:05", "07:58 PM");
        altTimesM.put("27:05", "07:58 PM");
        altTimesM.put("28:05", "07:58 PM");
        altTimesM.put("29:05", "07:58 PM");
        altTimesM.put("30:05", "07:58 PM");
        altTimesM.put("31:05", "07:58 PM");
    }

    /**
     * Loads May into afternoonTimes4. Its blocks are six days long at the start, unlike the
     * five-day blocks of altTimesM.
     */
    public static void loadTableRMay() {
        afternoonTimes4.put("01:05", "06:39 PM");
        afternoonTimes4.put("02:05", "06:39 PM");
        afternoonTimes4.put("03:05", "06:39 PM");
        afternoonTimes4.put("04:05", "06:39 PM");
        afternoonTimes4.put("05:05", "06:39 PM");
        afternoonTimes4.put("06:05", "06:39 PM");
        afternoonTimes4.put("07:05", "06:40 PM");
        afternoonTimes4.put("08:05", "06:40 PM");
        afternoonTimes4.put("09:05", "06:40 PM");
        afternoonTimes4.put("10:05", "06:40 PM");
        afternoonTimes4.put("11:05", "06:40 PM");
        afternoonTimes4.put("12:05", "06:40 PM");
        afternoonTimes4.put("13:05", "06:41 PM");
        afternoonTimes4.put("14:05", "06:41 PM");
        afternoonTimes4.put("15:05", "06:41 PM");
        afternoonTimes4.put("16:05", "06:41 PM");
        afternoonTimes4.put("17:05", "06:41 PM");
        afternoonTimes4.put("18:05", "06:41 PM");
        afternoonTimes4.put("19:05", "06:42 PM");
        afternoonTimes4.put("20:05", "06:42 PM");
        afternoonTimes4.put("21:05", "06:42 PM");
        afternoonTimes4.put("22:05", "06:43 PM");
        afternoonTimes4.put("23:05", "06:43 PM");
        afternoonTimes4.put("24:05", "06:43 PM");
        afternoonTimes4.put("25:05", "06:43 PM");
        afternoonTimes4.put("26:05", "06:43 PM");
        afternoonTimes4.put("27:05", "06:43 PM");
        afternoonTimes4.put("28:05", "06:44 PM");
        afternoonTimes4.put("29:05", "06:44 PM");
        afternoonTimes4.put("30:05", "06:44 PM");
        afternoonTimes4.put("31:05", "06:44 PM");
    }

    /**
     * Loads July into dawnTimes, which also holds the March and June rows.
     */
    public static void loadTableHJul() {
        dawnTimes.put("01:07", "06:07 AM");
        dawnTimes.put("02:07", "06:07 AM");
        dawnTimes.put("03:07", "06:07 AM");
        dawnTimes.put("04:07", "06:08 AM");
        dawnTimes.put("05:07", "06:08 AM");
        dawnTimes.put("06:07", "06:08 AM");
        dawnTimes.put("07:07", "06:09 AM");
        dawnTimes.put("08:07", "06:09 AM");
        dawnTimes.put("09:07", "06:09 AM");
        dawnTimes.put("10:07", "06:10 AM");
        dawnTimes.put("11:07", "06:10 AM");
        dawnTimes.put("12:07", "06:10 AM");
        dawnTimes.put("13:07", "06:11 AM");
        dawnTimes.put("14:07", "06:11 AM");
        dawnTimes.put("15:07", "06:11 AM");
        dawnTimes.put("16:07", "06:11 AM");
        dawnTimes.put("17:07", "06:11 AM");
        dawnTimes.put("18:07", "06:11 AM");
        dawnTimes.put("19:07", "06:11 AM");
        dawnTimes.put("20:07", "06:11 AM");
        dawnTimes.put("21:07", "06:11 AM");
        dawnTimes.put("22:07", "06:12 AM");
        dawnTimes.put("23:07", "06:12 AM");
        dawnTimes.put("24:07", "06:12 AM");
        dawnTimes.put("25:07", "06:12 AM");
        dawnTimes.put("26:07", "06:12 AM");
        dawnTimes.put("27:07", "06:12 AM");
        dawnTimes.put("28:07", "06:12 AM");
        dawnTimes.put("29:07", "06:12 AM");
        dawnTimes.put("30:07", "06:12 AM");
        dawnTimes.put("31:07", "06:12 AM");
    }

    /**
     * Loads October into afternoonTimes. The times move back by one minute at a time, from 03:36
     * on the 1st to 03:33 from the 25th.
     */
    public static void loadTableCOct() {
        afternoonTimes.put("01:10", "03:36 PM");
        afternoonTimes.put("02:10", "03:36 PM");
        afternoonTimes.put("03:10", "03:36 PM");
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
     * Loads October into dawnTimes2. From the 6th on, every day holds the same 05:03 AM.
     */
    public static void loadTableIOct() {
        dawnTimes2.put("01:10", "05:04 AM");
        dawnTimes2.put("02:10", "05:04 AM");
        dawnTimes2.put("03:10", "05:04 AM");
        dawnTimes2.put("04:10", "05:04 AM");
        dawnTimes2.put("05:10", "05:04 AM");
        dawnTimes2.put("06:10", "05:03 AM");
        dawnTimes2.put("07:10", "05:03 AM");
        dawnTimes2.put("08:10", "05:03 AM");
        dawnTimes2.put("09:10", "05:03 AM");
        dawnTimes2.put("10:10", "05:03 AM");
        dawnTimes2.put("11:10", "05:03 AM");
        dawnTimes2.put("12:10", "05:03 AM");
        dawnTimes2.put("13:10", "05:03 AM");
        dawnTimes2.put("14:10", "05:03 AM");
        dawnTimes2.put("15:10", "05:03 AM");
        dawnTimes2.put("16:10", "05:03 AM");
        dawnTimes2.put("17:10", "05:03 AM");
        dawnTimes2.put("18:10", "05:03 AM");
        dawnTimes2.put("19:10", "05:03 AM");
        dawnTimes2.put("20:10", "05:03 AM");
        dawnTimes2.put("21:10", "05:03 AM");
        dawnTimes2.put("22:10", "05:03 AM");
        dawnTimes2.put("23:10", "05:03 AM");
        dawnTimes2.put("24:10", "05:03 AM");
        dawnTimes2.put("25:10", "05:03 AM");
        dawnTimes2.put("26:10", "05:03 AM");
        dawnTimes2.put("27:10", "05:03 AM");
        dawnTimes2.put("28:10", "05:03 AM");
        dawnTimes2.put("29:10", "05:03 AM");
        dawnTimes2.put("30:10", "05:03 AM");
        dawnTimes2.put("31:10", "05:03 AM");
    }

    /**
     * Loads November into altTimesM. The times dip to 07:12 PM in the middle of the month and rise
     * again to 07:15 PM by the end.
     */
    public static void loadTableMNov() {
        altTimesM.put("01:11", "07:13 PM");
        altTimesM.put("02:11", "07:13 PM");
        altTimesM.put("03:11", "07:13 PM");
        altTimesM.put("04:11", "07:13 PM");
        altTimesM.put("05:11", "07:13 PM");
        altTimesM.put("06:11", "07:12 PM");
        altTimesM.put("07:11", "07:12 PM");
        altTimesM.put("08:11", "07:12 PM");
        altTimesM.put("09:11", "07:12 PM");
        altTimesM.put("10:11", "07:12 PM");
        altTimesM.put("11:11", "07:12 PM");
        altTimesM.put("12:11", "07:12 PM");
        altTimesM.put("13:11", "07:12 PM");
        altTimesM.put("14:11", "07:12 PM");
        altTimesM.put("15:11", "07:12 PM");
        altTimesM.put("16:11", "07:13 PM");
        altTimesM.put("17:11", "07:13 PM");
        altTimesM.put("18:11", "07:13 PM");
        altTimesM.put("19:11", "07:13 PM");
        altTimesM.put("20:11", "07:13 PM");
        altTimesM.put("21:11", "07:14 PM");
        altTimesM.put("22:11", "07:14 PM");
        altTimesM.put("23:11", "07:14 PM");
        altTimesM.put("24:11", "07:14 PM");
        altTimesM.put("25:11", "07:14 PM");
        altTimesM.put("26:11", "07:15 PM");
        altTimesM.put("27:11", "07:15 PM");
        altTimesM.put("28:11", "07:15 PM");
        altTimesM.put("29:11", "07:15 PM");
        // This is the last row; there is no "31:11".
        altTimesM.put("30:11", "07:15 PM");
    }

    /**
     * Loads November into afternoonTimes4. The value dips to 06:02 PM and climbs back to 06:04 PM
     * by the 28th.
     */
    public static void loadTableRNov() {
        afternoonTimes4.put("01:11", "06:04 PM");
        afternoonTimes4.put("02:11", "06:04 PM");
        afternoonTimes4.put("03:11", "06:04 PM");
        afternoonTimes4.put("04:11", "06:04 PM");
        afternoonTimes4.put("05:11", "06:04 PM");
        afternoonTimes4.put("06:11", "06:04 PM");
        afternoonTimes4.put("07:11", "06:03 PM");
        afternoonTimes4.put("08:11", "06:03 PM");
        afternoonTimes4.put("09:11", "06:03 PM");
        afternoonTimes4.put("10:11", "06:03 PM");
        afternoonTimes4.put("11:11", "06:03 PM");
        afternoonTimes4.put("12:11", "06:03 PM");
        afternoonTimes4.put("13:11", "06:02 PM");
        afternoonTimes4.put("14:11", "06:02 PM");
        afternoonTimes4.put("15:11", "06:02 PM");
        afternoonTimes4.put("16:11", "06:02 PM");
        afternoonTimes4.put("17:11", "06:02 PM");
        afternoonTimes4.put("18:11", "06:02 PM");
        afternoonTimes4.put("19:11", "06:02 PM");
        afternoonTimes4.put("20:11", "06:02 PM");
        afternoonTimes4.put("21:11", "06:02 PM");
        afternoonTimes4.put("22:11", "06:02 PM");
        afternoonTimes4.put("23:11", "06:02 PM");
        afternoonTimes4.put("24:11", "06:02 PM");
        afternoonTimes4.put("25:11", "06:03 PM");
        afternoonTimes4.put("26:11", "06:03 PM");
        afternoonTimes4.put("27:11", "06:03 PM");
        afternoonTimes4.put("28:11", "06:04 PM");
        afternoonTimes4.put("29:11", "06:04 PM");
        afternoonTimes4.put("30:11", "06:04 PM");
    }

    /**
     * Loads June into dawnTimes. It has 30 rows, so "31:06" is absent and looks up as null.
     */
    public static void loadTableHJun() {
        dawnTimes.put("01:06", "06:02 AM");
        dawnTimes.put("02:06", "06:02 AM");
        dawnTimes.put("03:06", "06:02 AM");
        dawnTimes.put("04:06", "06:02 AM");
        dawnTimes.put("05:06", "06:02 AM");
        dawnTimes.put("06:06", "06:02 AM");
        dawnTimes.put("07:06", "06:03 AM");
        dawnTimes.put("08:06", "06:03 AM");
        dawnTimes.put("09:06", "06:03 AM");
        dawnTimes.put("10:06", "06:03 AM");
        dawnTimes.put("11:06", "06:03 AM");
        dawnTimes.put("12:06", "06:03 AM");
        dawnTimes.put("13:06", "06:03 AM");
        dawnTimes.put("14:06", "06:03 AM");
        dawnTimes.put("15:06", "06:03 AM");
        dawnTimes.put("16:06", "06:03 AM");
        dawnTimes.put("17:06", "06:03 AM");
        dawnTimes.put("18:06", "06:03 AM");
        dawnTimes.put("19:06", "06:04 AM");
        dawnTimes.put("20:06", "06:04 AM");
        dawnTimes.put("21:06", "06:04 AM");
        dawnTimes.put("22:06", "06:05 AM");
        dawnTimes.put("23:06", "06:05 AM");
        dawnTimes.put("24:06", "06:05 AM");
        dawnTimes.put("25:06", "06:05 AM");
        dawnTimes.put("26:06", "06:05 AM");
        dawnTimes.put("27:06", "06:05 AM");
        dawnTimes.put("28:06", "06:06 AM");
        dawnTimes.put("29:06", "06:06 AM");
        dawnTimes.put("30:06", "06:06 AM");
    }

    /**
     * Loads September into afternoonTimes. The value changes only once, from 03:35 to 03:36 PM on
     * the 22nd.
     */
    public static void loadTableCSep() {
        afternoonTimes.put("01:09", "03:35 PM");
        afternoonTimes.put("02:09", "03:35 PM");
        afternoonTimes.put("03:09", "03:35 PM");
        afternoonTimes.put("04:09", "03:35 PM");
        afternoonTimes.put("05:09", "03:35 PM");
        afternoonTimes.put("06:09", "03:35 PM");
        afternoonTimes.put("07:09", "03:35 PM");
        afternoonTimes.put("08:09", "03:35 PM");
        afternoonTimes.put("09:09", "03:35 PM");
        afternoonTimes.put("10:09", "03:35 PM");
        afternoonTimes.put("11:09", "03:35 PM");
        afternoonTimes.put("12:09", "03:35 PM");
        afternoonTimes.put("13:09", "03:35 PM");
        afternoonTimes.put("14:09", "03:35 PM");
        afternoonTimes.put("15:09", "03:35 PM");
        afternoonTimes.put("16:09", "03:35 PM");
        afternoonTimes.put("17:09", "03:35 PM");
        afternoonTimes.put("18:09", "03:35 PM");
        afternoonTimes.put("19:09", "03:35 PM");
        afternoonTimes.put("20:09", "03:35 PM");
        afternoonTimes.put("21:09", "03:35 PM");
        afternoonTimes.put("22:09", "03:36 PM");
        afternoonTimes.put("23:09", "03:36 PM");
        afternoonTimes.put("24:09", "03:36 PM");
        afternoonTimes.put("25:09", "03:36 PM");
        afternoonTimes.put("26:09", "03:36 PM");
        afternoonTimes.put("27:09", "03:36 PM");
        afternoonTimes.put("28:09", "03:36 PM");
        afternoonTimes.put("29:09", "03:36 PM");
        afternoonTimes.put("30:09", "03:36 PM");
    }

    /**
     * Loads September into dawnTimes2. It holds one value for days 1 to 15 and another for days 16
     * to 30, two minutes apart.
     */
    public static void loadTableISep() {
        dawnTimes2.put("01:09", "05:06 AM");
        dawnTimes2.put("02:09", "05:06 AM");
        dawnTimes2.put("03:09", "05:06 AM");
        dawnTimes2.put("04:09", "05:06 AM");
        dawnTimes2.put("05:09", "05:06 AM");
        dawnTimes2.put("06:09", "05:06 AM");
        dawnTimes2.put("07:09", "05:06 AM");
        dawnTimes2.put("08:09", "05:06 AM");
        dawnTimes2.put("09:09", "05:06 AM");
        dawnTimes2.put("10:09", "05:06 AM");
        dawnTimes2.put("11:09", "05:06 AM");
        dawnTimes2.put("12:09", "05:06 AM");
        dawnTimes2.put("13:09", "05:06 AM");
        dawnTimes2.put("14:09", "05:06 AM");
        dawnTimes2.put("15:09", "05:06 AM");
        dawnTimes2.put("16:09", "05:04 AM");
        dawnTimes2.put("17:09", "05:04 AM");
        dawnTimes2.put("18:09", "05:04 AM");
        dawnTimes2.put("19:09", "05:04 AM");
        dawnTimes2.put("20:09", "05:04 AM");
        dawnTimes2.put("21:09", "05:04 AM");
        dawnTimes2.put("22:09", "05:04 AM");
        dawnTimes2.put("23:09", "05:04 AM");
        dawnTimes2.put("24:09", "05:04 AM");
        dawnTimes2.put("25:09", "05:04 AM");
        dawnTimes2.put("26:09", "05:04 AM");
        dawnTimes2.put("27:09", "05:04 AM");
        dawnTimes2.put("28:09", "05:04 AM");
        dawnTimes2.put("29:09", "05:04 AM");
        dawnTimes2.put("30:09", "05:04 AM");
    }

    /**
     * Loads October into altTimesM. Each five-day block drops between one and four minutes, for
     * example 07:23 PM to 07:19 PM on the 11th.
     */
    public static void loadTableMOct() {
        altTimesM.put("01:10", "07:25 PM");
        altTimesM.put("02:10", "07:25 PM");
        altTimesM.put("03:10", "07:25 PM");
        altTimesM.put("04:10", "07:25 PM");
        altTimesM.put("05:10", "07:25 PM");
        altTimesM.put("06:10", "07:23 PM");
        altTimesM.put("07:10", "07:23 PM");
        altTimesM.put("08:10", "07:23 PM");
        altTimesM.put("09:10", "07:23 PM");
        altTimesM.put("10:10", "07:23 PM");
        altTimesM.put("11:10", "07:19 PM");
        altTimesM.put("12:10", "07:19 PM");
        altTimesM.put("13:10", "07:19 PM");
        altTimesM.put("14:10", "07:19 PM");
        altTimesM.put("15:10", "07:19 PM");
        altTimesM.put("16:10", "07:17 PM");
        altTimesM.put("17:10", "07:17 PM");
        altTimesM.put("18:10", "07:17 PM");
        altTimesM.put("19:10", "07:17 PM");
        altTimesM.put("20:10", "07:17 PM");
        altTimesM.put("21:10", "07:15 PM");
        altTimesM.put("22:10", "07:15 PM");
        altTimesM.put("23:10", "07:15 PM");
        altTimesM.put("24:10", "07:15 PM");
        altTimesM.put("25:10", "07:15 PM");
        altTimesM.put("26:10", "07:14 PM");
        altTimesM.put("27:10", "07:14 PM");
        altTimesM.put("28:10", "07:14 PM");
        altTimesM.put("29:10", "07:14 PM");
        altTimesM.put("30:10", "07:14 PM");
        altTimesM.put("31:10", "07:14 PM");
    }

    /**
     * Loads October into afternoonTimes4. The value falls one or two minutes every three days,
     * from 06:19 PM to 06:06 PM.
     */
    public static void loadTableROct() {
        afternoonTimes4.put("01:10", "06:19 PM");
        afternoonTimes4.put("02:10", "06:19 PM");
        afternoonTimes4.put("03:10", "06:19 PM");
        afternoonTimes4.put("04:10", "06:17 PM");
        afternoonTimes4.put("05:10", "06:17 PM");
        afternoonTimes4.put("06:10", "06:17 PM");
        afternoonTimes4.put("07:10", "06:15 PM");
        afternoonTimes4.put("08:10", "06:15 PM");
        afternoonTimes4.put("09:10", "06:15 PM");
        afternoonTimes4.put("10:10", "06:14 PM");
        afternoonTimes4.put("11:10", "06:14 PM");
        afternoonTimes4.put("12:10", "06:14 PM");
        afternoonTimes4.put("13:10", "06:12 PM");
        afternoonTimes4.put("14:10", "06:12 PM");
        afternoonTimes4.put("15:10", "06:12 PM");
        afternoonTimes4.put("16:10", "06:11 PM");
        afternoonTimes4.put("17:10", "06:11 PM");
        afternoonTimes4.put("18:10", "06:11 PM");
        afternoonTimes4.put("19:10", "06:09 PM");
        afternoonTimes4.put("20:10", "06:09 PM");
        afternoonTimes4.put("21:10", "06:09 PM");
        afternoonTimes4.put("22:10", "06:08 PM");
        afternoonTimes4.put("23:10", "06:08 PM");
        afternoonTimes4.put("24:10", "06:08 PM");
        afternoonTimes4.put("25:10", "06:07 PM");
        afternoonTimes4.put("26:10", "06:07 PM");
        afternoonTimes4.put("27:10", "06:07 PM");
        afternoonTimes4.put("28:10", "06:06 PM");
        afternoonTimes4.put("29:10", "06:06 PM");
        afternoonTimes4.put("30:10", "06:06 PM");
        afternoonTimes4.put("31:10", "06:06 PM");
    }

    /**
     * Loads March into dawnTimes. The times get earlier in three-day steps, from 06:39 AM to 06:24
     * AM.
     */
    public static void loadTableHMar() {
        dawnTimes.put("01:03", "06:39 AM");
        dawnTimes.put("02:03", "06:39 AM");
        dawnTimes.put("03:03", "06:39 AM");
        dawnTimes.put("04:03", "06:38 AM");
        dawnTimes.put("05:03", "06:38 AM");
        dawnTimes.put("06:03", "06:38 AM");
        dawnTimes.put("07:03", "06:36 AM");
        dawnTimes.put("08:03", "06:36 AM");
        dawnTimes.put("09:03", "06:36 AM");
        dawnTimes.put("10:03", "06:34 AM");
        dawnTimes.put("11:03", "06:34 AM");
        dawnTimes.put("12:03", "06:34 AM");
        dawnTimes.put("13:03", "06:33 AM");
        dawnTimes.put("14:03", "06:33 AM");
        dawnTimes.put("15:03", "06:33 AM");
        dawnTimes.put("16:03", "06:31 AM");
        dawnTimes.put("17:03", "06:31 AM");
        dawnTimes.put("18:03", "06:31 AM");
        dawnTimes.put("19:03", "06:30 AM");
        dawnTimes.put("20:03", "06:30 AM");
        dawnTimes.put("21:03", "06:30 AM");
        dawnTimes.put("22:03", "06:29 AM");
        dawnTimes.put("23:03", "06:29 AM");
        dawnTimes.put("24:03", "06:29 AM");
        dawnTimes.put("25:03", "06:26 AM");
        dawnTimes.put("26:03", "06:26 AM");
        dawnTimes.put("27:03", "06:26 AM");
        dawnTimes.put("28:03", "06:24 AM");
        dawnTimes.put("29:03", "06:24 AM");
        dawnTimes.put("30:03", "06:24 AM");
        dawnTimes.put("31:03", "06:24 AM");
    }

    /**
     * Runs the monthly loaders of the first set from January through December, one call per month.
     */
    public static void loadAll2() {
        loadFirstSetJanuary();
        loadFirstSetFebruary();
        loadFirstSetMarch();
        loadFirstSetApril();
        loadFirstSetMay();
        loadFirstSetJune();
        loadFirstSetJuly();
        loadFirstSetAugust();
        loadFirstSetSeptember();
        loadFirstSetOctober();
        loadFirstSetNovember();
        loadFirstSetDecember();
    }

    /**
     * Runs the monthly loaders of the second set in the same month order.
     */
    public static void loadAllGroup0() {
        loadSecondSetJanuary();
        loadSecondSetFebruary();
        loadSecondSetMarch();
        loadSecondSetApril();
        loadSecondSetMay();
        loadSecondSetJune();
        loadSecondSetJuly();
        loadSecondSetAugust();
        loadSecondSetSeptember();
        loadSecondSetOctober();
        loadSecondSetNovember();
        loadSecondSetDecember();
    }

    /**
     * Runs the monthly loaders of the third set in the same month order.
     */
    public static void loadAllGroup1() {
        loadThirdSetJanuary();
        loadThirdSetFebruary();
        loadThirdSetMarch();
        loadThirdSetApril();
        loadThirdSetMay();
        loadThirdSetJune();
        loadThirdSetJuly();
        loadThirdSetAugust();
        loadThirdSetSeptember();
        loadThirdSetOctober();
        loadThirdSetNovember();
        loadThirdSetDecember();
    }

    /**
     * Loads September into altTimesM. Each five-day block is three or four minutes earlier than
     * the last, for example 07:44 PM, then 07:41 PM on the 6th. September has 30 days, so there is
     * no "31:09" row.
     */
    public static void loadTableMSep() {
        altTimesM.put("01:09", "07:44 PM");
        altTimesM.put("02:09", "07:44 PM");
        altTimesM.put("03:09", "07:44 PM");
        altTimesM.put("04:09", "07:44 PM");
        altTimesM.put("05:09", "07:44 PM");
        altTimesM.put("06:09", "07:41 PM");
        altTimesM.put("07:09", "07:41 PM");
        altTimesM.put("08:09", "07:41 PM");
        altTimesM.put("09:09", "07:41 PM");
        altTimesM.put("10:09", "07:41 PM");
        altTimesM.put("11:09", "07:37 PM");
        altTimesM.put("12:09", "07:37 PM");
        altTimesM.put("13:09", "07:37 PM");
        altTimesM.put("14:09", "07:37 PM");
        altTimesM.put("15:09", "07:37 PM");
        altTimesM.put("16:09", "07:34 PM");
        altTimesM.put("17:09", "07:34 PM");
        altTimesM.put("18:09", "07:34 PM");
        altTimesM.put("19:09", "07:34 PM");
        altTimesM.put("20:09", "07:34 PM");
        altTimesM.put("21:09", "07:31 PM");
        altTimesM.put("22:09", "07:31 PM");
        altTimesM.put("23:09", "07:31 PM");
        altTimesM.put("24:09", "07:31 PM");
        altTimesM.put("25:09", "07:31 PM");
        altTimesM.put("26:09", "07:28 PM");
        altTimesM.put("27:09", "07:28 PM");
        altTimesM.put("28:09", "07:28 PM");
        altTimesM.put("29:09", "07:28 PM");
        altTimesM.put("30:09", "07:28 PM");
    }
/**
 * Holds fixed per-day clock times in static maps. The maps are shared by every caller and every
 * fill method writes into them directly. Nothing here creates a map, so each field must be
 * assigned a non-null, writable Map before any fill method touches it. Otherwise the first put
 * throws NullPointerException.
 */

    // ---------------------------
    // SHARED DATA
    // ---------------------------
    // Keys are "dd:MM", values are clock times such as "05:06 AM"
    public static Map morningTimes;
    /**
     * This map is not written by any method in this file.
     */
    /**
     * Filled by the Asr methods. Each fill writes only its own month's keys, so several months can
     * share this one map without overwriting each other.
     */
    /**
     * Filled month by month through fillEveningAllMonths.
     */
    /**
     * Filled by the Sunrise methods for May, October and November.
     */
    /**
     * Filled by the Dhuhr methods for April, August and December.
     */
    /**
     * Filled by the Fajr methods for April, August and December.
     */
    /**
     * Written only by fillMaghribSeptember.
     */
    /**
     * Filled month by month through fillNightAllMonths.
     */
    public static Map nightTimes;

    /* ================== APR ================== */

    public static void loadFirstSetApril() {
        // Writes one value per day into afternoonTimes2, 30 keys from "01:04" to "30:04". Calling
        // this again just replaces the same keys with the same values, so repeated loads do not
        // grow the map.
        afternoonTimes2.put("01:04","04:51 PM"); afternoonTimes2.put("02:04","04:51 PM");
        afternoonTimes2.put("03:04","04:51 PM"); afternoonTimes2.put("04:04","04:50 PM");
        afternoonTimes2.put("05:04","04:50 PM"); afternoonTimes2.put("06:04","04:50 PM");
        afternoonTimes2.put("07:04","04:49 PM"); afternoonTimes2.put("08:04","04:49 PM");
        afternoonTimes2.put("09:04","04:49 PM"); afternoonTimes2.put("10:04","04:48 PM");
        afternoonTimes2.put("11:04","04:48 PM"); afternoonTimes2.put("12:04","04:48 PM");
        afternoonTimes2.put("13:04","04:47 PM"); afternoonTimes2.put("14:04","04:47 PM");
        afternoonTimes2.put("15:04","04:47 PM"); afternoonTimes2.put("16:04","04:46 PM");
        afternoonTimes2.put("17:04","04:46 PM"); afternoonTimes2.put("18:04","04:46 PM");
        afternoonTimes2.put("19:04","04:46 PM"); afternoonTimes2.put("20:04","04:46 PM");
        afternoonTimes2.put("21:04","04:46 PM"); afternoonTimes2.put("22:04","04:47 PM");
        afternoonTimes2.put("23:04","04:47 PM"); afternoonTimes2.put("24:04","04:47 PM");
        afternoonTimes2.put("25:04","04:47 PM"); afternoonTimes2.put("26:04","04:47 PM");
        afternoonTimes2.put("27:04","04:47 PM"); afternoonTimes2.put("28:04","04:47 PM");
        afternoonTimes2.put("29:04","04:47 PM"); afternoonTimes2.put("30:04","04:47 PM");
    }
    public static void loadSecondSetApril() {
        // Writes April into noonTimes. The value can stay the same for several days and then step,
        // e.g. 12:26 PM up to the 15th and 12:24 PM from the 16th. Edits should keep one entry for
        // every day of the month, or lookups for the missing day get null.
        noonTimes.put("01:04","12:28 PM"); noonTimes.put("02:04","12:28 PM");
        noonTimes.put("03:04","12:28 PM"); noonTimes.put("04:04","12:28 PM");
        noonTimes.put("05:04","12:28 PM"); noonTimes.put("06:04","12:27 PM");
        noonTimes.put("07:04","12:27 PM"); noonTimes.put("08:04","12:27 PM");
        noonTimes.put("09:04","12:27 PM"); noonTimes.put("10:04","12:27 PM");
        noonTimes.put("11:04","12:26 PM"); noonTimes.put("12:04","12:26 PM");
        noonTimes.put("13:04","12:26 PM"); noonTimes.put("14:04","12:26 PM");
        noonTimes.put("15:04","12:26 PM"); noonTimes.put("16:04","12:24 PM");
        noonTimes.put("17:04","12:24 PM"); noonTimes.put("18:04","12:24 PM");
        noonTimes.put("19:04","12:24 PM"); noonTimes.put("20:04","12:24 PM");
        noonTimes.put("21:04","12:23 PM"); noonTimes.put("22:04","12:23 PM");
        noonTimes.put("23:04","12:23 PM"); noonTimes.put("24:04","12:23 PM");
        noonTimes.put("25:04","12:23 PM"); noonTimes.put("26:04","12:22 PM");
        noonTimes.put("27:04","12:22 PM"); noonTimes.put("28:04","12:22 PM");
        noonTimes.put("29:04","12:22 PM"); noonTimes.put("30:04","12:22 PM");
    }
    public static void loadThirdSetApril() {
        // Writes 30 April entries into sunriseTimes2. Values are 12-hour strings with a leading
        // zero, e.g. "05:06 AM". Comparing them as strings does not give time order across AM and
        // PM.
        sunriseTimes2.put("01:04","05:06 AM"); sunriseTimes2.put("02:04","05:06 AM");
        sunriseTimes2.put("03:04","05:06 AM"); sunriseTimes2.put("04:04","05:05 AM");
        sunriseTimes2.put("05:04","05:05 AM"); sunriseTimes2.put("06:04","05:05 AM");
        sunriseTimes2.put("07:04","05:03 AM"); sunriseTimes2.put("08:04","05:03 AM");
        sunriseTimes2.put("09:04","05:03 AM"); sunriseTimes2.put("10:04","05:01 AM");
        sunriseTimes2.put("11:04","05:01 AM"); sunriseTimes2.put("12:04","05:01 AM");
        sunriseTimes2.put("13:04","04:59 AM"); sunriseTimes2.put("14:04","04:59 AM");
        sunriseTimes2.put("15:04","04:59 AM"); sunriseTimes2.put("16:04","04:57 AM");
        sunriseTimes2.put("17:04","04:57 AM"); sunriseTimes2.put("18:04","04:57 AM");
        sunriseTimes2.put("19:04","04:55 AM"); sunriseTimes2.put("20:04","04:55 AM");
        sunriseTimes2.put("21:04","04:55 AM"); sunriseTimes2.put("22:04","04:53 AM");
        sunriseTimes2.put("23:04","04:53 AM"); sunriseTimes2.put("24:04","04:53 AM");
        sunriseTimes2.put("25:04","04:52 AM"); sunriseTimes2.put("26:04","04:52 AM");
        sunriseTimes2.put("27:04","04:52 AM"); sunriseTimes2.put("28:04","04:50 AM");
        sunriseTimes2.put("29:04","04:50 AM"); sunriseTimes2.put("30:04","04:50 AM");
    }
    public static void fillNightApril() {
        Map nightTimes = sunsetTimes;
        // Writes April into sunsetTimes. It is one of the twelve monthly calls made by
        // fillNightAllMonths, so it covers only keys ending in ":04".
        nightTimes.put("01:04","07:48 PM"); nightTimes.put("02:04","07:48 PM");
        nightTimes.put("03:04","07:48 PM"); nightTimes.put("04:04","07:48 PM");
        nightTimes.put("05:04","07:48 PM"); nightTimes.put("06:04","07:48 PM");
        nightTimes.put("07:04","07:48 PM"); nightTimes.put("08:04","07:48 PM");
        nightTimes.put("09:04","07:48 PM"); nightTimes.put("10:04","07:48 PM");
        nightTimes.put("11:04","07:48 PM"); nightTimes.put("12:04","07:48 PM");
        nightTimes.put("13:04","07:48 PM"); nightTimes.put("14:04","07:48 PM");
        nightTimes.put("15:04","07:48 PM"); nightTimes.put("16:04","07:49 PM");
        nightTimes.put("17:04","07:49 PM"); nightTimes.put("18:04","07:49 PM");
        nightTimes.put("19:04","07:49 PM"); nightTimes.put("20:04","07:49 PM");
        nightTimes.put("21:04","07:49 PM"); nightTimes.put("22:04","07:50 PM");
        nightTimes.put("23:04","07:50 PM"); nightTimes.put("24:04","07:50 PM");
        nightTimes.put("25:04","07:50 PM"); nightTimes.put("26:04","07:50 PM");
        nightTimes.put("27:04","07:50 PM"); nightTimes.put("28:04","07:50 PM");
        nightTimes.put("29:04","07:50 PM"); nightTimes.put("30:04","07:50 PM");
    }
    public static void fillEveningApril() {
        // Writes April into eveningTimes. It is called from fillEveningAllMonths and writes only
        // keys ending in ":04".
        eveningTimes.put("01:04","06:39 PM"); eveningTimes.put("02:04","06:39 PM");
        eveningTimes.put("03:04","06:39 PM"); eveningTimes.put("04:04","06:39 PM");
        eveningTimes.put("05:04","06:39 PM"); eveningTimes.put("06:04","06:39 PM");
        eveningTimes.put("07:04","06:39 PM"); eveningTimes.put("08:04","06:39 PM");
        eveningTimes.put("09:04","06:39 PM"); eveningTimes.put("10:04","06:39 PM");
        eveningTimes.put("11:04","06:39 PM"); eveningTimes.put("12:04","06:39 PM");
        eveningTimes.put("13:04","06:39 PM"); eveningTimes.put("14:04","06:39 PM");
        eveningTimes.put("15:04","06:39 PM"); eveningTimes.put("16:04","06:39 PM");
        eveningTimes.put("17:04","06:39 PM"); eveningTimes.put("18:04","06:39 PM");
        eveningTimes.put("19:04","06:39 PM"); eveningTimes.put("20:04","06:39 PM");
        eveningTimes.put("21:04","06:39 PM"); eveningTimes.put("22:04","06:40 PM");
        eveningTimes.put("23:04","06:40 PM"); eveningTimes.put("24:04","06:40 PM");
        eveningTimes.put("25:04","06:40 PM"); eveningTimes.put("26:04","06:40 PM");
        eveningTimes.put("27:04","06:40 PM"); eveningTimes.put("28:04","06:40 PM");
        eveningTimes.put("29:04","06:40 PM"); eveningTimes.put("30:04","06:40 PM");
    }

    /* ================== MAY ================== */

    public static void fillSunriseMay() {
        // May has 31 days, so this writes 31 keys, "01:05" through "31:05", into dawnTimes.
        dawnTimes.put("01:05","06:07 AM"); dawnTimes.put("02:05","06:07 AM");
        dawnTimes.put("03:05","06:07 AM"); dawnTimes.put("04:05","06:06 AM");
        dawnTimes.put("05:05","06:06 AM"); dawnTimes.put("06:05","06:06 AM");
        dawnTimes.put("07:05","06:05 AM"); dawnTimes.put("08:05","06:05 AM");
        dawnTimes.put("09:05","06:05 AM"); dawnTimes.put("10:05","06:04 AM");
        dawnTimes.put("11:05","06:04 AM"); dawnTimes.put("12:05","06:04 AM");
        dawnTimes.put("13:05","06:03 AM"); dawnTimes.put("14:05","06:03 AM");
        dawnTimes.put("15:05","06:03 AM"); dawnTimes.put("16:05","06:02 AM");
        dawnTimes.put("17:05","06:02 AM"); dawnTimes.put("18:05","06:02 AM");
        dawnTimes.put("19:05","06:02 AM"); dawnTimes.put("20:05","06:02 AM");
        dawnTimes.put("21:05","06:02 AM"); dawnTimes.put("22:05","06:02 AM");
        dawnTimes.put("23:05","06:02 AM"); dawnTimes.put("24:05","06:02 AM");
        dawnTimes.put("25:05","06:02 AM"); dawnTimes.put("26:05","06:02 AM");
        dawnTimes.put("27:05","06:02 AM"); dawnTimes.put("28:05","06:02 AM");
        dawnTimes.put("29:05","06:02 AM"); dawnTimes.put("30:05","06:02 AM");
        dawnTimes.put("31:05","06:02 AM");
    }

    /* ================== AUG ================== */

    public static void loadSecondSetAugust() {
        // Writes 31 August keys into noonTimes. They do not collide with the April or December
        // keys written to the same map, because the month part of each key differs.
        noonTimes.put("01:08","12:31 PM"); noonTimes.put("02:08","12:31 PM");
        noonTimes.put("03:08","12:31 PM"); noonTimes.put("04:08","12:31 PM");
        noonTimes.put("05:08","12:31 PM"); noonTimes.put("06:08","12:31 PM");
        noonTimes.put("07:08","12:31 PM"); noonTimes.put("08:08","12:31 PM");
        noonTimes.put("09:08","12:31 PM"); noonTimes.put("10:08","12:31 PM");
        noonTimes.put("11:08","12:30 PM"); noonTimes.put("12:08","12:30 PM");
        noonTimes.put("13:08","12:30 PM"); noonTimes.put("14:08","12:30 PM");
        noonTimes.put("15:08","12:30 PM"); noonTimes.put("16:08","12:29 PM");
        noonTimes.put("17:08","12:29 PM"); noonTimes.put("18:08","12:29 PM");
        noonTimes.put("19:08","12:29 PM"); noonTimes.put("20:08","12:29 PM");
        noonTimes.put("21:08","12:28 PM"); noonTimes.put("22:08","12:28 PM");
        noonTimes.put("23:08","12:28 PM"); noonTimes.put("24:08","12:28 PM");
        noonTimes.put("25:08","12:28 PM"); noonTimes.put("26:08","12:26 PM");
        noonTimes.put("27:08","12:26 PM"); noonTimes.put("28:08","12:26 PM");
        noonTimes.put("29:08","12:26 PM"); noonTimes.put("30:08","12:26 PM");
        noonTimes.put("31:08","12:26 PM");
    }
    public static void loadFirstSetAugust() {
        // Writes 31 August keys into afternoonTimes2, alongside the April and December entries
        // from the other Asr methods.
        afternoonTimes2.put("01:08","05:01 PM"); afternoonTimes2.put("02:08","05:01 PM");
        afternoonTimes2.put("03:08","05:01 PM"); afternoonTimes2.put("04:08","05:00 PM");
        afternoonTimes2.put("05:08","05:00 PM"); afternoonTimes2.put("06:08","05:00 PM");
        afternoonTimes2.put("07:08","04:59 PM"); afternoonTimes2.put("08:08","04:59 PM");
        afternoonTimes2.put("09:08","04:59 PM"); afternoonTimes2.put("10:08","04:58 PM");
        afternoonTimes2.put("11:08","04:58 PM"); afternoonTimes2.put("12:08","04:58 PM");
        afternoonTimes2.put("13:08","04:57 PM"); afternoonTimes2.put("14:08","04:57 PM");
        afternoonTimes2.put("15:08","04:57 PM"); afternoonTimes2.put("16:08","04:55 PM");
        afternoonTimes2.put("17:08","04:55 PM"); afternoonTimes2.put("18:08","04:55 PM");
        afternoonTimes2.put("19:08","04:53 PM"); afternoonTimes2.put("20:08","04:53 PM");
        afternoonTimes2.put("21:08","04:53 PM"); afternoonTimes2.put("22:08","04:52 PM");
        afternoonTimes2.put("23:08","04:52 PM"); afternoonTimes2.put("24:08","04:52 PM");
        afternoonTimes2.put("25:08","04:50 PM"); afternoonTimes2.put("26:08","04:50 PM");
        afternoonTimes2.put("27:08","04:50 PM"); afternoonTimes2.put("28:08","04:48 PM");
        afternoonTimes2.put("29:08","04:48 PM"); afternoonTimes2.put("30:08","04:48 PM");
        afternoonTimes2.put("31:08","04:48 PM");
    }
    public static void loadThirdSetAugust() {
        // Writes 31 August keys into sunriseTimes2. Here the values rise through the month, from
        // 04:54 AM to 04:57 AM.
        sunriseTimes2.put("01:08","04:54 AM"); sunriseTimes2.put("02:08","04:54 AM");
        sunriseTimes2.put("03:08","04:54 AM"); sunriseTimes2.put("04:08","04:54 AM");
        sunriseTimes2.put("05:08","04:54 AM"); sunriseTimes2.put("06:08","04:54 AM");
        sunriseTimes2.put("07:08","04:55 AM"); sunriseTimes2.put("08:08","04:55 AM");
        sunriseTimes2.put("09:08","04:55 AM"); sunriseTimes2.put("10:08","04:55 AM");
        sunriseTimes2.put("11:08","04:55 AM"); sunriseTimes2.put("12:08","04:55 AM");
        sunriseTimes2.put("13:08","04:56 AM"); sunriseTimes2.put("14:08","04:56 AM");
        sunriseTimes2.put("15:08","04:56 AM"); sunriseTimes2.put("16:08","04:56 AM");
        sunriseTimes2.put("17:08","04:56 AM"); sunriseTimes2.put("18:08","04:56 AM");
        sunriseTimes2.put("19:08","04:57 AM"); sunriseTimes2.put("20:08","04:57 AM");
        sunriseTimes2.put("21:08","04:57 AM"); sunriseTimes2.put("22:08","04:57 AM");
        sunriseTimes2.put("23:08","04:57 AM"); sunriseTimes2.put("24:08","04:57 AM");
        sunriseTimes2.put("25:08","04:57 AM"); sunriseTimes2.put("26:08","04:57 AM");
        sunriseTimes2.put("27:08","04:57 AM"); sunriseTimes2.put("28:08","04:57 AM");
        sunriseTimes2.put("29:08","04:57 AM"); sunriseTimes2.put("30:08","04:57 AM");
        sunriseTimes2.put("31:08","04:57 AM");
    }

    /* ================== NOV ================== */

    public static void fillSunriseNovember() {
        // November has 30 days, so there is no "31:11" key. A lookup for it returns null rather
        // than a time.
        dawnTimes.put("01:11","06:15 AM"); dawnTimes.put("02:11","06:15 AM");
        dawnTimes.put("03:11","06:15 AM"); dawnTimes.put("04:11","06:16 AM");
        dawnTimes.put("05:11","06:16 AM"); dawnTimes.put("06:11","06:16 AM");
        dawnTimes.put("07:11","06:16 AM"); dawnTimes.put("08:11","06:16 AM");
        dawnTimes.put("09:11","06:16 AM"); dawnTimes.put("10:11","06:17 AM");
        dawnTimes.put("11:11","06:17 AM"); dawnTimes.put("12:11","06:17 AM");
        dawnTimes.put("13:11","06:18 AM"); dawnTimes.put("14:11","06:18 AM");
        dawnTimes.put("15:11","06:18 AM"); dawnTimes.put("16:11","06:19 AM");
        dawnTimes.put("17:11","06:19 AM"); dawnTimes.put("18:11","06:19 AM");
        dawnTimes.put("19:11","06:21 AM"); dawnTimes.put("20:11","06:21 AM");
        dawnTimes.put("21:11","06:21 AM"); dawnTimes.put("22:11","06:21 AM");
        dawnTimes.put("23:11","06:21 AM"); dawnTimes.put("24:11","06:21 AM");
        dawnTimes.put("25:11","06:23 AM"); dawnTimes.put("26:11","06:23 AM");
        dawnTimes.put("27:11","06:23 AM"); dawnTimes.put("28:11","06:24 AM");
        dawnTimes.put("29:11","06:24 AM"); dawnTimes.put("30:11","06:24 AM");
    }

    /* ================== OCT ================== */

    public static void fillSunriseOctober() {
        // Writes 31 October keys into dawnTimes. Loading October after November or before it gives
        // the same map contents.
        dawnTimes.put("01:10","06:12 AM"); dawnTimes.put("02:10","06:12 AM");
        dawnTimes.put("03:10","06:12 AM"); dawnTimes.put("04:10","06:12 AM");
        dawnTimes.put("05:10","06:12 AM"); dawnTimes.put("06:10","06:12 AM");
        dawnTimes.put("07:10","06:11 AM"); dawnTimes.put("08:10","06:11 AM");
        dawnTimes.put("09:10","06:11 AM"); dawnTimes.put("10:10","06:11 AM");
        dawnTimes.put("11:10","06:11 AM"); dawnTimes.put("12:10","06:11 AM");
        dawnTimes.put("13:10","06:11 AM"); dawnTimes.put("14:10","06:11 AM");
        dawnTimes.put("15:10","06:11 AM"); dawnTimes.put("16:10","06:12 AM");
        dawnTimes.put("17:10","06:12 AM"); dawnTimes.put("18:10","06:12 AM");
        dawnTimes.put("19:10","06:12 AM"); dawnTimes.put("20:10","06:12 AM");
        dawnTimes.put("21:10","06:12 AM"); dawnTimes.put("22:10","06:12 AM");
        dawnTimes.put("23:10","06:12 AM"); dawnTimes.put("24:10","06:12 AM");
        dawnTimes.put("25:10","06:13 AM"); dawnTimes.put("26:10","06:13 AM");
        dawnTimes.put("27:10","06:13 AM"); dawnTimes.put("28:10","06:14 AM");
        dawnTimes.put("29:10","06:14 AM"); dawnTimes.put("30:10","06:14 AM");
        dawnTimes.put("31:10","06:14 AM");
    }

    /* ================== DEC ================== */

    public static void loadFirstSetDecember() {
        // Writes 31 December keys into afternoonTimes2. Together with April and August, this map
        // then holds 30 + 31 + 31 = 92 entries, assuming nothing else writes to it.
        afternoonTimes2.put("01:12","04:27 PM"); afternoonTimes2.put("02:12","04:27 PM");
        afternoonTimes2.put("03:12","04:27 PM"); afternoonTimes2.put("04:12","04:29 PM");
        afternoonTimes2.put("05:12","04:29 PM"); afternoonTimes2.put("06:12","04:29 PM");
        afternoonTimes2.put("07:12","04:30 PM"); afternoonTimes2.put("08:12","04:30 PM");
        afternoonTimes2.put("09:12","04:30 PM"); afternoonTimes2.put("10:12","04:30 PM");
        afternoonTimes2.put("11:12","04:30 PM"); afternoonTimes2.put("12:12","04:30 PM");
        afternoonTimes2.put("13:12","04:31 PM"); afternoonTimes2.put("14:12","04:31 PM");
        afternoonTimes2.put("15:12","04:31 PM"); afternoonTimes2.put("16:12","04:33 PM");
        afternoonTimes2.put("17:12","04:33 PM"); afternoonTimes2.put("18:12","04:33 PM");
        afternoonTimes2.put("19:12","04:34 PM"); afternoonTimes2.put("20:12","04:34 PM");
        afternoonTimes2.put("21:12","04:34 PM"); afternoonTimes2.put("22:12","04:36 PM");
        afternoonTimes2.put("23:12","04:36 PM"); afternoonTimes2.put("24:12","04:36 PM");
        afternoonTimes2.put("25:12","04:37 PM"); afternoonTimes2.put("26:12","04:37 PM");
        afternoonTimes2.put("27:12","04:37 PM"); afternoonTimes2.put("28:12","04:39 PM");
        afternoonTimes2.put("29:12","04:39 PM"); afternoonTimes2.put("30:12","04:39 PM");
        afternoonTimes2.put("31:12","04:39 PM");
    }
    public static void loadSecondSetDecember() {
        // Writes 31 December keys into noonTimes. The value steps every five days or so, e.g.
        // 12:14 PM on the 1st to 12:26 PM from the 26th.
        noonTimes.put("01:12","12:14 PM"); noonTimes.put("02:12","12:14 PM");
        noonTimes.put("03:12","12:14 PM"); noonTimes.put("04:12","12:14 PM");
        noonTimes.put("05:12","12:14 PM"); noonTimes.put("06:12","12:16 PM");
        noonTimes.put("07:12","12:16 PM"); noonTimes.put("08:12","12:16 PM");
        noonTimes.put("09:12","12:16 PM"); noonTimes.put("10:12","12:16 PM");
        noonTimes.put("11:12","12:19 PM"); noonTimes.put("12:12","12:19 PM");
        noonTimes.put("13:12","12:19 PM"); noonTimes.put("14:12","12:19 PM");
        noonTimes.put("15:12","12:19 PM"); noonTimes.put("16:12","12:21 PM");
        noonTimes.put("17:12","12:21 PM"); noonTimes.put("18:12","12:21 PM");
        noonTimes.put("19:12","12:21 PM"); noonTimes.put("20:12","12:21 PM");
        noonTimes.put("21:12","12:24 PM"); noonTimes.put("22:12","12:24 PM");
        noonTimes.put("23:12","12:24 PM"); noonTimes.put("24:12","12:24 PM");
        noonTimes.put("25:12","12:24 PM"); noonTimes.put("26:12","12:26 PM");
        noonTimes.put("27:12","12:26 PM"); noonTimes.put("28:12","12:26 PM");
        noonTimes.put("29:12","12:26 PM"); noonTimes.put("30:12","12:26 PM");
        noonTimes.put("31:12","12:26 PM");
    }
    public static void loadThirdSetDecember() {
        // Writes 31 December keys into sunriseTimes2.
        sunriseTimes2.put("01:12","05:06 AM"); sunriseTimes2.put("02:12","05:06 AM");
        sunriseTimes2.put("03:12","05:06 AM"); sunriseTimes2.put("04:12","05:07 AM");
        sunriseTimes2.put("05:12","05:07 AM"); sunriseTimes2.put("06:12","05:07 AM");
        sunriseTimes2.put("07:12","05:09 AM"); sunriseTimes2.put("08:12","05:09 AM");
        sunriseTimes2.put("09:12","05:09 AM"); sunriseTimes2.put("10:12","05:10 AM");
        sunriseTimes2.put("11:12","05:10 AM"); sunriseTimes2.put("12:12","05:10 AM");
        sunriseTimes2.put("13:12","05:12 AM"); sunriseTimes2.put("14:12","05:12 AM");
        sunriseTimes2.put("15:12","05:12 AM"); sunriseTimes2.put("16:12","05:13 AM");
        sunriseTimes2.put("17:12","05:13 AM"); sunriseTimes2.put("18:12","05:13 AM");
        sunriseTimes2.put("19:12","05:14 AM"); sunriseTimes2.put("20:12","05:14 AM");
        sunriseTimes2.put("21:12","05:14 AM"); sunriseTimes2.put("22:12","05:16 AM");
        sunriseTimes2.put("23:12","05:16 AM"); sunriseTimes2.put("24:12","05:16 AM");
        sunriseTimes2.put("25:12","05:18 AM"); sunriseTimes2.put("26:12","05:18 AM");
        sunriseTimes2.put("27:12","05:18 AM"); sunriseTimes2.put("28:12","05:19 AM");
        sunriseTimes2.put("29:12","05:19 AM"); sunriseTimes2.put("30:12","05:19 AM");
        sunriseTimes2.put("31:12","05:19 AM");
    }

    /* ================== SEP ================== */

    public static void fillMaghribSeptember() {
        // Writes 30 September keys, "01:09" to "30:09", into afternoonTimes4.
        afternoonTimes4.put("01:09","06:37 PM"); afternoonTimes4.put("02:09","06:37 PM");
        afternoonTimes4.put("03:09","06:37 PM"); afternoonTimes4.put("04:09","06:35 PM");
        afternoonTimes4.put("05:09","06:35 PM"); afternoonTimes4.put("06:09","06:35 PM");
        afternoonTimes4.put("07:09","06:34 PM"); afternoonTimes4.put("08:09","06:34 PM");
        afternoonTimes4.put("09:09","06:34 PM"); afternoonTimes4.put("10:09","06:32 PM");
        afternoonTimes4.put("11:09","06:32 PM"); afternoonTimes4.put("12:09","06:32 PM");
        afternoonTimes4.put("13:09","06:30 PM"); afternoonTimes4.put("14:09","06:30 PM");
        afternoonTimes4.put("15:09","06:30 PM"); afternoonTimes4.put("16:09","06:28 PM");
        afternoonTimes4.put("17:09","06:28 PM"); afternoonTimes4.put("18:09","06:28 PM");
        afternoonTimes4.put("19:09","06:26 PM"); afternoonTimes4.put("20:09","06:26 PM");
        afternoonTimes4.put("21:09","06:26 PM"); afternoonTimes4.put("22:09","06:24 PM");
        afternoonTimes4.put("23:09","06:24 PM"); afternoonTimes4.put("24:09","06:24 PM");
        afternoonTimes4.put("25:09","06:22 PM"); afternoonTimes4.put("26:09","06:22 PM");
        afternoonTimes4.put("27:09","06:22 PM"); afternoonTimes4.put("28:09","06:21 PM");
        afternoonTimes4.put("29:09","06:21 PM"); afternoonTimes4.put("30:09","06:21 PM");
    }

    /* ================== LOAD ALL ================== */

    // Fills nightTimes for every month, January to December
    public static void fillAllTablesSetTwo() {
        // Calls the twelve monthly night fills. Each writes a disjoint set of keys, so the call
        // order does not change the result. nightTimes must be non-null first. If one month's fill
        // throws, the months after it stay unloaded while the earlier ones remain in the map.
        fillNightJanuary();
        fillNightFebruary();
        fillNightMarch();
        fillNightApril();
        fillNightMay();
        fillNightJune();
        fillNightJuly();
        fillNightAugust();
        fillNightSeptember();
        fillNightOctober();
        fillNightNovember();
        fillNightDecember();
    }

    // Fills eveningTimes for every month, January to December
    public static void fillAllTablesSetThree() {
        // Same pattern for eveningTimes. The order is irrelevant because month suffixes never
        // overlap. A failure part-way leaves the map partly filled, and running the whole method
        // again overwrites every key that was already written.
        fillMaghribJanuary();
        fillEveningMonth02();
        fillEveningMarch();
        fillEveningApril();
        fillEveningMay();
        fillEveningJune();
        fillEveningJuly();
        fillEveningMonth08();
        fillEveningSeptember();
        fillEveningOctober();
        fillEveningNovember();
        fillEveningMonth12();
    }
// Tables keyed by "dd:MM" holding the time of day as "hh:mm AM/PM".
	/**
	 * Raw, unparameterized map that this class never creates. Every fill method that writes to it
	 * throws a NullPointerException until some caller assigns a map here.
	 */

	/**
	 * Writes all 31 January keys, from "01:01" to "31:01". The day comes first in each key, so the
	 * second pair of digits is always "01". Values change only every third day, for example 04:40
	 * PM on days 1 to 3 and 04:42 PM on days 4 to 6.
	 */
	public static void loadFirstSetJanuary() {
		afternoonTimes2.put("01:01", "04:40 PM");
		afternoonTimes2.put("02:01", "04:40 PM");
		afternoonTimes2.put("03:01", "04:40 PM");

		afternoonTimes2.put("04:01", "04:42 PM");
		afternoonTimes2.put("05:01", "04:42 PM");
		afternoonTimes2.put("06:01", "04:42 PM");

		afternoonTimes2.put("07:01", "04:43 PM");
		afternoonTimes2.put("08:01", "04:43 PM");
		afternoonTimes2.put("09:01", "04:43 PM");

		afternoonTimes2.put("10:01", "04:45 PM");
		afternoonTimes2.put("11:01", "04:45 PM");
		afternoonTimes2.put("12:01", "04:45 PM");

		afternoonTimes2.put("13:01", "04:46 PM");
		afternoonTimes2.put("14:01", "04:46 PM");
		afternoonTimes2.put("15:01", "04:46 PM");

		afternoonTimes2.put("16:01", "04:48 PM");
		afternoonTimes2.put("17:01", "04:48 PM");
		afternoonTimes2.put("18:01", "04:48 PM");

		afternoonTimes2.put("19:01", "04:50 PM");
		afternoonTimes2.put("20:01", "04:50 PM");
		afternoonTimes2.put("21:01", "04:50 PM");

		afternoonTimes2.put("22:01", "04:51 PM");
		afternoonTimes2.put("23:01", "04:51 PM");
		afternoonTimes2.put("24:01", "04:51 PM");

		afternoonTimes2.put("25:01", "04:53 PM");
		afternoonTimes2.put("26:01", "04:53 PM");
		afternoonTimes2.put("27:01", "04:53 PM");

		afternoonTimes2.put("28:01", "04:54 PM");
		afternoonTimes2.put("29:01", "04:54 PM");
		afternoonTimes2.put("30:01", "04:54 PM");

		// Day 31 has no group of its own and repeats the value of days 28 to 30.
		afternoonTimes2.put("31:01", "04:54 PM");
	}
	
	/**
	 * Writes the 31 July keys into the same map as the January and February afternoon entries.
	 * Keys from different months never collide because the month is part of the key. The value
	 * rises to 05:05 PM in mid-month and falls back to 05:02 PM by its end, so times in this table
	 * do not only go up.
	 */
	public static void loadFirstSetJuly() {
		afternoonTimes2.put("01:07", "05:04 PM");
		afternoonTimes2.put("02:07", "05:04 PM");
		afternoonTimes2.put("03:07", "05:04 PM");

		afternoonTimes2.put("04:07", "05:04 PM");
		afternoonTimes2.put("05:07", "05:04 PM");
		afternoonTimes2.put("06:07", "05:04 PM");

		afternoonTimes2.put("07:07", "05:04 PM");
		afternoonTimes2.put("08:07", "05:04 PM");
		afternoonTimes2.put("09:07", "05:04 PM");

		afternoonTimes2.put("10:07", "05:04 PM");
		afternoonTimes2.put("11:07", "05:04 PM");
		afternoonTimes2.put("12:07", "05:04 PM");

		afternoonTimes2.put("13:07", "05:05 PM");
		afternoonTimes2.put("14:07", "05:05 PM");
		afternoonTimes2.put("15:07", "05:05 PM");

		afternoonTimes2.put("16:07", "05:05 PM");
		afternoonTimes2.put("17:07", "05:05 PM");
		afternoonTimes2.put("18:07", "05:05 PM");

		afternoonTimes2.put("19:07", "05:04 PM");
		afternoonTimes2.put("20:07", "05:04 PM");
		afternoonTimes2.put("21:07", "05:04 PM");

		afternoonTimes2.put("22:07", "05:03 PM");
		afternoonTimes2.put("23:07", "05:03 PM");
		afternoonTimes2.put("24:07", "05:03 PM");

		afternoonTimes2.put("25:07", "05:03 PM");
		afternoonTimes2.put("26:07", "05:03 PM");
		afternoonTimes2.put("27:07", "05:03 PM");

		afternoonTimes2.put("28:07", "05:02 PM");
		afternoonTimes2.put("29:07", "05:02 PM");
		afternoonTimes2.put("30:07", "05:02 PM");

		afternoonTimes2.put("31:07", "05:02 PM");
	}
	
	/**
	 * Writes 29 February keys, with "29:02" included and no "30:02" or "31:02". A lookup for 29
	 * February returns a value in every year, and for a 30 or 31 February it finds nothing.
	 */
	public static void loadFirstSetFebruary() {
		afternoonTimes2.put("01:02", "04:56 PM");
		afternoonTimes2.put("02:02", "04:56 PM");
		afternoonTimes2.put("03:02", "04:56 PM");

		afternoonTimes2.put("04:02", "04:56 PM");
		afternoonTimes2.put("05:02", "04:56 PM");
		afternoonTimes2.put("06:02", "04:56 PM");

		afternoonTimes2.put("07:02", "04:57 PM");
		afternoonTimes2.put("08:02", "04:57 PM");
		afternoonTimes2.put("09:02", "04:57 PM");

		afternoonTimes2.put("10:02", "04:57 PM");
		afternoonTimes2.put("11:02", "04:57 PM");
		afternoonTimes2.put("12:02", "04:57 PM");

		afternoonTimes2.put("13:02", "04:57 PM");
		afternoonTimes2.put("14:02", "04:57 PM");
		afternoonTimes2.put("15:02", "04:57 PM");

		afternoonTimes2.put("16:02", "04:57 PM");
		afternoonTimes2.put("17:02", "04:57 PM");
		afternoonTimes2.put("18:02", "04:57 PM");

		afternoonTimes2.put("19:02", "04:58 PM");
		afternoonTimes2.put("20:02", "04:58 PM");
		afternoonTimes2.put("21:02", "04:58 PM");

		afternoonTimes2.put("22:02", "04:58 PM");
		afternoonTimes2.put("23:02", "04:58 PM");
		afternoonTimes2.put("24:02", "04:58 PM");

		afternoonTimes2.put("25:02", "04:59 PM");
		afternoonTimes2.put("26:02", "04:59 PM");
		afternoonTimes2.put("27:02", "04:59 PM");

		afternoonTimes2.put("28:02", "04:59 PM");
		// The leap-day entry repeats the value of days 25 to 28 rather than starting a new
		// three-day group.
		afternoonTimes2.put("29:02", "04:59 PM");
	}

	/**
	 * Fills sunriseTimes2, which is written through the class name here, though it is the same
	 * static field the other methods use unqualified. Map.put replaces any value already stored
	 * for a key, so calling a fill method twice leaves the same contents as calling it once.
	 */
	public static void loadThirdSetJanuary() {
		sunriseTimes2.put("01:01", "05:21 AM");
		sunriseTimes2.put("02:01", "05:21 AM");
		sunriseTimes2.put("03:01", "05:21 AM");

		sunriseTimes2.put("04:01", "05:22 AM");
		sunriseTimes2.put("05:01", "05:22 AM");
		sunriseTimes2.put("06:01", "05:22 AM");

		sunriseTimes2.put("07:01", "05:24 AM");
		sunriseTimes2.put("08:01", "05:24 AM");
		sunriseTimes2.put("09:01", "05:24 AM");

		sunriseTimes2.put("10:01", "05:25 AM");
		sunriseTimes2.put("11:01", "05:25 AM");
		sunriseTimes2.put("12:01", "05:25 AM");

		sunriseTimes2.put("13:01", "05:26 AM");
		sunriseTimes2.put("14:01", "05:26 AM");
		sunriseTimes2.put("15:01", "05:26 AM");

		sunriseTimes2.put("16:01", "05:27 AM");
		sunriseTimes2.put("17:01", "05:27 AM");
		sunriseTimes2.put("18:01", "05:27 AM");

		sunriseTimes2.put("19:01", "05:27 AM");
		sunriseTimes2.put("20:01", "05:27 AM");
		sunriseTimes2.put("21:01", "05:27 AM");

		sunriseTimes2.put("22:01", "05:28 AM");
		sunriseTimes2.put("23:01", "05:28 AM");
		sunriseTimes2.put("24:01", "05:28 AM");

		sunriseTimes2.put("25:01", "05:28 AM");
		sunriseTimes2.put("26:01", "05:28 AM");
		sunriseTimes2.put("27:01", "05:28 AM");

		sunriseTimes2.put("28:01", "05:29 AM");
		sunriseTimes2.put("29:01", "05:29 AM");
		sunriseTimes2.put("30:01", "05:29 AM");

		sunriseTimes2.put("31:01", "05:29 AM");
	}
	
	/**
	 * The February morning values stay flat at 05:29 AM through the 12th and then fall by a minute
	 * every few days, down to 05:25 AM. A lookup for a later date can therefore return an earlier
	 * clock time.
	 */
	public static void loadThirdSetFebruary() {
		sunriseTimes2.put("01:02", "05:29 AM");
		sunriseTimes2.put("02:02", "05:29 AM");
		sunriseTimes2.put("03:02", "05:29 AM");

		sunriseTimes2.put("04:02", "05:29 AM");
		sunriseTimes2.put("05:02", "05:29 AM");
		sunriseTimes2.put("06:02", "05:29 AM");

		sunriseTimes2.put("07:02", "05:29 AM");
		sunriseTimes2.put("08:02", "05:29 AM");
		sunriseTimes2.put("09:02", "05:29 AM");

		sunriseTimes2.put("10:02", "05:29 AM");
		sunriseTimes2.put("11:02", "05:29 AM");
		sunriseTimes2.put("12:02", "05:29 AM");

		sunriseTimes2.put("13:02", "05:28 AM");
		sunriseTimes2.put("14:02", "05:28 AM");
		sunriseTimes2.put("15:02", "05:28 AM");

		sunriseTimes2.put("16:02", "05:27 AM");
		sunriseTimes2.put("17:02", "05:27 AM");
		sunriseTimes2.put("18:02", "05:27 AM");

		sunriseTimes2.put("19:02", "05:27 AM");
		sunriseTimes2.put("20:02", "05:27 AM");
		sunriseTimes2.put("21:02", "05:27 AM");

		sunriseTimes2.put("22:02", "05:26 AM");
		sunriseTimes2.put("23:02", "05:26 AM");
		sunriseTimes2.put("24:02", "05:26 AM");

		sunriseTimes2.put("25:02", "05:25 AM");
		sunriseTimes2.put("26:02", "05:25 AM");
		sunriseTimes2.put("27:02", "05:25 AM");

		sunriseTimes2.put("28:02", "05:25 AM");
		// As in the other February tables, the last key is "29:02".
		sunriseTimes2.put("29:02", "05:25 AM");
	}	
	
	/**
	 * Noon values change on the 6th, 11th, 16th, 21st and 26th, so they follow five-day steps
	 * instead of the three-day steps used by the afternoon and morning tables. For example, 12:29
	 * PM on days 1 to 5 becomes 12:31 PM on day 6.
	 */
	public static void loadSecondSetJanuary() {
		noonTimes.put("01:01", "12:29 PM");
		noonTimes.put("02:01", "12:29 PM");
		noonTimes.put("03:01", "12:29 PM");

		noonTimes.put("04:01", "12:29 PM");
		noonTimes.put("05:01", "12:29 PM");
		noonTimes.put("06:01", "12:31 PM");

		noonTimes.put("07:01", "12:31 PM");
		noonTimes.put("08:01", "12:31 PM");
		noonTimes.put("09:01", "12:31 PM");

		noonTimes.put("10:01", "12:31 PM");
		noonTimes.put("11:01", "12:33 PM");
		noonTimes.put("12:01", "12:33 PM");

		noonTimes.put("13:01", "12:33 PM");
		noonTimes.put("14:01", "12:33 PM");
		noonTimes.put("15:01", "12:33 PM");

		noonTimes.put("16:01", "12:35 PM");
		noonTimes.put("17:01", "12:35 PM");
		noonTimes.put("18:01", "12:35 PM");

		noonTimes.put("19:01", "12:35 PM");
		noonTimes.put("20:01", "12:35 PM");
		noonTimes.put("21:01", "12:37 PM");

		noonTimes.put("22:01", "12:37 PM");
		noonTimes.put("23:01", "12:37 PM");
		noonTimes.put("24:01", "12:37 PM");

		noonTimes.put("25:01", "12:37 PM");
		noonTimes.put("26:01", "12:38 PM");
		noonTimes.put("27:01", "12:38 PM");

		noonTimes.put("28:01", "12:38 PM");
		noonTimes.put("29:01", "12:38 PM");
		noonTimes.put("30:01", "12:38 PM");

		noonTimes.put("31:01", "12:38 PM");
	}
		
	/**
	 * July noon starts at 12:29 PM, the same value as 1 January, so a value alone does not tell
	 * which month it came from.
	 */
	public static void loadSecondSetJuly() {
		noonTimes.put("01:07", "12:29 PM");
		noonTimes.put("02:07", "12:29 PM");
		noonTimes.put("03:07", "12:29 PM");

		noonTimes.put("04:07", "12:29 PM");
		noonTimes.put("05:07", "12:29 PM");
		noonTimes.put("06:07", "12:30 PM");

		noonTimes.put("07:07", "12:30 PM");
		noonTimes.put("08:07", "12:30 PM");
		noonTimes.put("09:07", "12:30 PM");

		noonTimes.put("10:07", "12:30 PM");
		noonTimes.put("11:07", "12:30 PM");
		noonTimes.put("12:07", "12:30 PM");

		noonTimes.put("13:07", "12:30 PM");
		noonTimes.put("14:07", "12:30 PM");
		noonTimes.put("15:07", "12:30 PM");

		noonTimes.put("16:07", "12:31 PM");
		noonTimes.put("17:07", "12:31 PM");
		noonTimes.put("18:07", "12:31 PM");

		noonTimes.put("19:07", "12:31 PM");
		noonTimes.put("20:07", "12:31 PM");
		noonTimes.put("21:07", "12:31 PM");

		noonTimes.put("22:07", "12:31 PM");
		noonTimes.put("23:07", "12:31 PM");
		noonTimes.put("24:07", "12:31 PM");

		noonTimes.put("25:07", "12:31 PM");
		noonTimes.put("26:07", "12:31 PM");
		noonTimes.put("27:07", "12:31 PM");

		noonTimes.put("28:07", "12:31 PM");
		noonTimes.put("29:07", "12:31 PM");
		noonTimes.put("30:07", "12:31 PM");

		noonTimes.put("31:07", "12:31 PM");
	}

	/**
	 * February noon holds 12:39 PM through the 20th and 12:38 PM from the 21st onward.
	 */
	public static void loadSecondSetFebruary() {
		noonTimes.put("01:02", "12:39 PM");
		noonTimes.put("02:02", "12:39 PM");
		noonTimes.put("03:02", "12:39 PM");

		noonTimes.put("04:02", "12:39 PM");
		noonTimes.put("05:02", "12:39 PM");
		noonTimes.put("06:02", "12:39 PM");

		noonTimes.put("07:02", "12:39 PM");
		noonTimes.put("08:02", "12:39 PM");
		noonTimes.put("09:02", "12:39 PM");

		noonTimes.put("10:02", "12:39 PM");
		noonTimes.put("11:02", "12:39 PM");
		noonTimes.put("12:02", "12:39 PM");

		noonTimes.put("13:02", "12:39 PM");
		noonTimes.put("14:02", "12:39 PM");
		noonTimes.put("15:02", "12:39 PM");

		noonTimes.put("16:02", "12:39 PM");
		noonTimes.put("17:02", "12:39 PM");
		noonTimes.put("18:02", "12:39 PM");

		noonTimes.put("19:02", "12:39 PM");
		noonTimes.put("20:02", "12:39 PM");
		noonTimes.put("21:02", "12:38 PM");

		noonTimes.put("22:02", "12:38 PM");
		noonTimes.put("23:02", "12:38 PM");
		noonTimes.put("24:02", "12:38 PM");

		noonTimes.put("25:02", "12:38 PM");
		noonTimes.put("26:02", "12:38 PM");
		noonTimes.put("27:02", "12:38 PM");

		noonTimes.put("28:02", "12:38 PM");
		noonTimes.put("29:02", "12:38 PM");
	}
	
	
	/**
	 * Declared after the methods above, but static field order has no effect on these methods.
	 * Like the other maps, it stays null until a caller assigns it.
	 */

	/**
	 * Values are 12-hour text with an AM/PM suffix. Comparing two of them as strings does not give
	 * clock order, for example "12:29 PM" sorts after "01:00 PM". Parse them before doing any
	 * arithmetic or ordering.
	 */
	public static void fillNightFebruary() {
		sunsetTimes.put("01:02", "07:44 PM");
		sunsetTimes.put("02:02", "07:44 PM");
		sunsetTimes.put("03:02", "07:44 PM");
		
		sunsetTimes.put("04:02", "07:45 PM");
		sunsetTimes.put("05:02", "07:45 PM");
		sunsetTimes.put("06:02", "07:45 PM");

		sunsetTimes.put("07:02", "07:46 PM");
		sunsetTimes.put("08:02", "07:46 PM");
		sunsetTimes.put("09:02", "07:46 PM");

		sunsetTimes.put("10:02", "07:46 PM");
		sunsetTimes.put("11:02", "07:46 PM");
		sunsetTimes.put("12:02", "07:46 PM");

		sunsetTimes.put("13:02", "07:47 PM");
		sunsetTimes.put("14:02", "07:47 PM");
		sunsetTimes.put("15:02", "07:47 PM");

		sunsetTimes.put("16:02", "07:47 PM");
		sunsetTimes.put("17:02", "07:47 PM");
		sunsetTimes.put("18:02", "07:47 PM");

		sunsetTimes.put("19:02", "07:47 PM");
		sunsetTimes.put("20:02", "07:47 PM");
		sunsetTimes.put("21:02", "07:47 PM");

		sunsetTimes.put("22:02", "07:48 PM");
		sunsetTimes.put("23:02", "07:48 PM");
		sunsetTimes.put("24:02", "07:48 PM");

		sunsetTimes.put("25:02", "07:48 PM");
		sunsetTimes.put("26:02", "07:48 PM");
		sunsetTimes.put("27:02", "07:48 PM");

		sunsetTimes.put("28:02", "07:48 PM");
		sunsetTimes.put("29:02", "07:48 PM");
	}
		
	/**
	 * August values fall from 08:04 PM to 07:51 PM. The steps are uneven, sometimes one minute and
	 * sometimes three, for example 08:02 PM to 07:59 PM on the 10th.
	 */
	public static void fillNightAugust() {
		sunsetTimes.put("01:08", "08:04 PM");
		sunsetTimes.put("02:08", "08:04 PM");
		sunsetTimes.put("03:08", "08:04 PM");
		
		// Starting here, days 4 to 9 share one value, so six days go by without a change.
		sunsetTimes.put("04:08", "08:02 PM");
		sunsetTimes.put("05:08", "08:02 PM");
		sunsetTimes.put("06:08", "08:02 PM");

		sunsetTimes.put("07:08", "08:02 PM");
		sunsetTimes.put("08:08", "08:02 PM");
		sunsetTimes.put("09:08", "08:02 PM");

		sunsetTimes.put("10:08", "07:59 PM");
		sunsetTimes.put("11:08", "07:59 PM");
		sunsetTimes.put("12:08", "07:59 PM");

		sunsetTimes.put("13:08", "07:59 PM");
		sunsetTimes.put("14:08", "07:59 PM");
		sunsetTimes.put("15:08", "07:59 PM");

		sunsetTimes.put("16:08", "07:58 PM");
		sunsetTimes.put("17:08", "07:58 PM");
		sunsetTimes.put("18:08", "07:58 PM");

		sunsetTimes.put("19:08", "07:56 PM");
		sunsetTimes.put("20:08", "07:56 PM");
		sunsetTimes.put("21:08", "07:56 PM");

		sunsetTimes.put("22:08", "07:54 PM");
		sunsetTimes.put("23:08", "07:54 PM");
		sunsetTimes.put("24:08", "07:54 PM");

		sunsetTimes.put("25:08", "07:52 PM");
		sunsetTimes.put("26:08", "07:52 PM");
		sunsetTimes.put("27:08", "07:52 PM");
		
		sunsetTimes.put("28:08", "07:51 PM");
		sunsetTimes.put("29:08", "07:51 PM");
		sunsetTimes.put("30:08", "07:51 PM");
		
		sunsetTimes.put("31:08", "07:51 PM");
	}

	/**
	 * December dusk values rise from 07:18 PM to 07:31 PM. Any caller that needs to cross from 31
	 * December to 1 January uses the key "31:12" followed by "01:01".
	 */
	public static void fillNightDecember() {
		sunsetTimes.put("01:12", "07:18 PM");
		sunsetTimes.put("02:12", "07:18 PM");
		sunsetTimes.put("03:12", "07:18 PM");
		
		sunsetTimes.put("04:12", "07:19 PM");
		sunsetTimes.put("05:12", "07:19 PM");
		sunsetTimes.put("06:12", "07:19 PM");

		sunsetTimes.put("07:12", "07:20 PM");
		sunsetTimes.put("08:12", "07:20 PM");
		sunsetTimes.put("09:12", "07:20 PM");

		sunsetTimes.put("10:12", "07:22 PM");
		sunsetTimes.put("11:12", "07:22 PM");
		sunsetTimes.put("12:12", "07:22 PM");

		sunsetTimes.put("13:12", "07:23 PM");
		sunsetTimes.put("14:12", "07:23 PM");
		sunsetTimes.put("15:12", "07:23 PM");

		sunsetTimes.put("16:12", "07:25 PM");
		sunsetTimes.put("17:12", "07:25 PM");
		sunsetTimes.put("18:12", "07:25 PM");

		sunsetTimes.put("19:12", "07:26 PM");
		sunsetTimes.put("20:12", "07:26 PM");
		sunsetTimes.put("21:12", "07:26 PM");

		sunsetTimes.put("22:12", "07:27 PM");
		sunsetTimes.put("23:12", "07:27 PM");
		sunsetTimes.put("24:12", "07:27 PM");

		sunsetTimes.put("25:12", "07:29 PM");
		sunsetTimes.put("26:12", "07:29 PM");
		sunsetTimes.put("27:12", "07:29 PM");
		
		sunsetTimes.put("28:12", "07:31 PM");
		sunsetTimes.put("29:12", "07:31 PM");
		sunsetTimes.put("30:12", "07:31 PM");
		
		sunsetTimes.put("31:12", "07:31 PM");
	}
		
		
	/**
	 * Holds morning values keyed the same "dd:MM" way. Nothing in this class assigns it, and the
	 * same null rule applies as for the other maps.
	 */

	/**
	 * September has 30 days, so "30:09" is the last key written and no "31:09" entry exists.
	 * Values move only from 06:15 AM to 06:13 AM over the whole month.
	 */
	public static void fillDawnMonth09() {
		dawnTimes.put("01:09", "06:15 AM");
		dawnTimes.put("02:09", "06:15 AM");
		dawnTimes.put("03:09", "06:15 AM");
		
		dawnTimes.put("04:09", "06:15 AM");
		dawnTimes.put("05:09", "06:15 AM");
		dawnTimes.put("06:09", "06:15 AM");

		dawnTimes.put("07:09", "06:15 AM");
		dawnTimes.put("08:09", "06:15 AM");
		dawnTimes.put("09:09", "06:15 AM");
		
		dawnTimes.put("10:09", "06:14 AM");
		dawnTimes.put("11:09", "06:14 AM");
		dawnTimes.put("12:09", "06:14 AM");
		
		dawnTimes.put("13:09", "06:14 AM");
		dawnTimes.put("14:09", "06:14 AM");
		dawnTimes.put("15:09", "06:14 AM");

		dawnTimes.put("16:09", "06:14 AM");
		dawnTimes.put("17:09", "06:14 AM");
		dawnTimes.put("18:09", "06:14 AM");

		dawnTimes.put("19:09", "06:14 AM");
		dawnTimes.put("20:09", "06:14 AM");
		dawnTimes.put("21:09", "06:14 AM");

		dawnTimes.put("22:09", "06:14 AM");
		dawnTimes.put("23:09", "06:14 AM");
		dawnTimes.put("24:09", "06:14 AM");

		dawnTimes.put("25:09", "06:13 AM");
		dawnTimes.put("26:09", "06:13 AM");
		dawnTimes.put("27:09", "06:13 AM");
		
		dawnTimes.put("28:09", "06:13 AM");
		dawnTimes.put("29:09", "06:13 AM");
		dawnTimes.put("30:09", "06:13 AM");
	}

	/**
	 * The evening table shares key and value formats with the others but is a separate map, so the
	 * same "dd:MM" key can hold a different time here than in sunsetTimes.
	 */
	
	/**
	 * Within August the evening values only decrease, from 06:52 PM to 06:40 PM.
	 */
	public static void fillEveningMonth08() {
		eveningTimes.put("01:08", "06:52 PM");
		eveningTimes.put("02:08", "06:52 PM");
		eveningTimes.put("03:08", "06:52 PM");
		
		eveningTimes.put("04:08", "06:51 PM");
		eveningTimes.put("05:08", "06:51 PM");
		eveningTimes.put("06:08", "06:51 PM");

		eveningTimes.put("07:08", "06:51 PM");
		eveningTimes.put("08:08", "06:51 PM");
		eveningTimes.put("09:08", "06:51 PM");
		
		eveningTimes.put("10:08", "06:49 PM");
		eveningTimes.put("11:08", "06:49 PM");
		eveningTimes.put("12:08", "06:49 PM");

		eveningTimes.put("13:08", "06:48 PM");
		eveningTimes.put("14:08", "06:48 PM");
		eveningTimes.put("15:08", "06:48 PM");
		
		eveningTimes.put("16:08", "06:46 PM");
		eveningTimes.put("17:08", "06:46 PM");
		eveningTimes.put("18:08", "06:46 PM");
		
		eveningTimes.put("19:08", "06:45 PM");
		eveningTimes.put("20:08", "06:45 PM");
		eveningTimes.put("21:08", "06:45 PM");

		eveningTimes.put("22:08", "06:44 PM");
		eveningTimes.put("23:08", "06:44 PM");
		eveningTimes.put("24:08", "06:44 PM");
		
		eveningTimes.put("25:08", "06:42 PM");
		eveningTimes.put("26:08", "06:42 PM");
		eveningTimes.put("27:08", "06:42 PM");
		
		eveningTimes.put("28:08", "06:40 PM");
		eveningTimes.put("29:08", "06:40 PM");
		eveningTimes.put("30:08", "06:40 PM");
		
		eveningTimes.put("31:08", "06:40 PM");
	}
	
	
	/**
	 * Within December the evening values only increase, from 06:05 PM to 06:17 PM, with steps of
	 * one or two minutes.
	 */
	public static void fillEveningMonth12() {
		eveningTimes.put("01:12", "06:05 PM");
		eveningTimes.put("02:12", "06:05 PM");
		eveningTimes.put("03:12", "06:05 PM");
		
		eveningTimes.put("04:12", "06:05 PM");
		eveningTimes.put("05:12", "06:05 PM");
		eveningTimes.put("06:12", "06:05 PM");

		eveningTimes.put("07:12", "06:06 PM");
		eveningTimes.put("08:12", "06:06 PM");
		eveningTimes.put("09:12", "06:06 PM");
		
		eveningTimes.put("10:12", "06:08 PM");
		eveningTimes.put("11:12", "06:08 PM");
		eveningTimes.put("12:12", "06:08 PM");

		eveningTimes.put("13:12", "06:09 PM");
		eveningTimes.put("14:12", "06:09 PM");
		eveningTimes.put("15:12", "06:09 PM");
		
		eveningTimes.put("16:12", "06:11 PM");
		eveningTimes.put("17:12", "06:11 PM");
		eveningTimes.put("18:12", "06:11 PM");
		
		eveningTimes.put("19:12", "06:12 PM");
		eveningTimes.put("20:12", "06:12 PM");
		eveningTimes.put("21:12", "06:12 PM");

		eveningTimes.put("22:12", "06:14 PM");
		eveningTimes.put("23:12", "06:14 PM");
		eveningTimes.put("24:12", "06:14 PM");
		
		eveningTimes.put("25:12", "06:15 PM");
		eveningTimes.put("26:12", "06:15 PM");
		eveningTimes.put("27:12", "06:15 PM");
		
		eveningTimes.put("28:12", "06:17 PM");
		eveningTimes.put("29:12", "06:17 PM");
		eveningTimes.put("30:12", "06:17 PM");
		
		// The 31st repeats the value of days 28 to 30.
		eveningTimes.put("31:12", "06:17 PM");		
	}	

	/**
	 * Writes February evening entries up to "29:02". From the 22nd onward the value stays at 06:39
	 * PM, and the leap day shares it.
	 */
	public static void fillEveningMonth02() {
		eveningTimes.put("01:02", "06:34 PM");
		eveningTimes.put("02:02", "06:34 PM");
		eveningTimes.put("03:02", "06:34 PM");
		
		eveningTimes.put("04:02", "06:34 PM");
		eveningTimes.put("05:02", "06:34 PM");
		eveningTimes.put("06:02", "06:34 PM");

		eveningTimes.put("07:02", "06:35 PM");
		eveningTimes.put("08:02", "06:35 PM");
		eveningTimes.put("09:02", "06:35 PM");
		
		eveningTimes.put("10:02", "06:36 PM");
		eveningTimes.put("11:02", "06:36 PM");
		eveningTimes.put("12:02", "06:36 PM");

		eveningTimes.put("13:02", "06:37 PM");
		eveningTimes.put("14:02", "06:37 PM");
		eveningTimes.put("15:02", "06:37 PM");
		
		eveningTimes.put("16:02", "06:37 PM");
		eveningTimes.put("17:02", "06:37 PM");
		eveningTimes.put("18:02", "06:37 PM");
		
		eveningTimes.put("19:02", "06:38 PM");
		eveningTimes.put("20:02", "06:38 PM");
		eveningTimes.put("21:02", "06:38 PM");

		eveningTimes.put("22:02", "06:39 PM");
		eveningTimes.put("23:02", "06:39 PM");
		eveningTimes.put("24:02", "06:39 PM");
		
		eveningTimes.put("25:02", "06:39 PM");
		eveningTimes.put("26:02", "06:39 PM");
		eveningTimes.put("27:02", "06:39 PM");
		
		eveningTimes.put("28:02", "06:39 PM");
		eveningTimes.put("29:02", "06:39 PM");
	}

	
	/**
	 * Raw map fields declared here and never read or written by any method in this class.
	 */
	public static Map timesByDate;

	public static Map otherTimesByDate;

// Fixed daily time tables, keyed by "dd:MM" date, valued by "hh:mm AM/PM" time.
    /**
     * Every map here is static and not created in this class, so each one must be assigned before
     * any fill method runs, or the first put throws a NullPointerException.
     */


    /**
     * Writes the July rows into sunriseTimes2, not into a map named for the method. Keys run
     * "01:07" to "31:07", 31 entries.
     */
    public static void loadThirdSetJuly(){

        sunriseTimes2.put("01:07","04:44 AM");
        sunriseTimes2.put("02:07","04:44 AM");
        sunriseTimes2.put("03:07","04:44 AM");
        sunriseTimes2.put("04:07","04:45 AM");
        sunriseTimes2.put("05:07","04:45 AM");
        sunriseTimes2.put("06:07","04:45 AM");
        sunriseTimes2.put("07:07","04:46 AM");
        sunriseTimes2.put("08:07","04:46 AM");
        sunriseTimes2.put("09:07","04:46 AM");
        sunriseTimes2.put("10:07","04:47 AM");
        sunriseTimes2.put("11:07","04:47 AM");
        sunriseTimes2.put("12:07","04:47 AM");
        sunriseTimes2.put("13:07","04:48 AM");
        sunriseTimes2.put("14:07","04:48 AM");
        sunriseTimes2.put("15:07","04:48 AM");
        sunriseTimes2.put("16:07","04:49 AM");
        sunriseTimes2.put("17:07","04:49 AM");
        sunriseTimes2.put("18:07","04:49 AM");
        sunriseTimes2.put("19:07","04:50 AM");
        sunriseTimes2.put("20:07","04:50 AM");
        sunriseTimes2.put("21:07","04:50 AM");
        sunriseTimes2.put("22:07","04:51 AM");
        sunriseTimes2.put("23:07","04:51 AM");
        sunriseTimes2.put("24:07","04:51 AM");
        sunriseTimes2.put("25:07","04:52 AM");
        sunriseTimes2.put("26:07","04:52 AM");
        sunriseTimes2.put("27:07","04:52 AM");
        sunriseTimes2.put("28:07","04:53 AM");
        sunriseTimes2.put("29:07","04:53 AM");
        sunriseTimes2.put("30:07","04:53 AM");
        sunriseTimes2.put("31:07","04:53 AM");
    }
    /**
     * Writes the January rows into sunsetTimes. July and June fills also write to this map under
     * their own month suffixes.
     */
    public static void fillNightJanuary(){

        sunsetTimes.put("01:01", "07:33 PM");
        sunsetTimes.put("02:01", "07:33 PM");
        sunsetTimes.put("03:01", "07:33 PM");
        sunsetTimes.put("04:01", "07:34 PM");
        sunsetTimes.put("05:01", "07:34 PM");
        sunsetTimes.put("06:01", "07:34 PM");
        sunsetTimes.put("07:01", "07:36 PM");
        sunsetTimes.put("08:01", "07:36 PM");
        sunsetTimes.put("09:01", "07:36 PM");
        sunsetTimes.put("10:01", "07:37 PM");
        sunsetTimes.put("11:01", "07:37 PM");
        sunsetTimes.put("12:01", "07:37 PM");
        sunsetTimes.put("13:01", "07:38 PM");
        sunsetTimes.put("14:01", "07:38 PM");
        sunsetTimes.put("15:01", "07:38 PM");
        sunsetTimes.put("16:01", "07:39 PM");
        sunsetTimes.put("17:01", "07:39 PM");
        sunsetTimes.put("18:01", "07:39 PM");
        sunsetTimes.put("19:01", "07:41 PM");
        sunsetTimes.put("20:01", "07:41 PM");
        sunsetTimes.put("21:01", "07:41 PM");
        sunsetTimes.put("22:01", "07:41 PM");
        sunsetTimes.put("23:01", "07:41 PM");
        sunsetTimes.put("24:01", "07:41 PM");
        sunsetTimes.put("25:01", "07:43 PM");
        sunsetTimes.put("26:01", "07:43 PM");
        sunsetTimes.put("27:01", "07:43 PM");
        sunsetTimes.put("28:01", "07:43 PM");
        sunsetTimes.put("29:01", "07:43 PM");
        sunsetTimes.put("30:01", "07:43 PM");
        sunsetTimes.put("31:01", "07:43 PM");
    }
    /**
     * Fills eveningTimes for January, 31 keys from "01:01" to "31:01". The values change mostly in
     * two-minute steps, from "06:18 PM" to "06:32 PM".
     */
    public static void fillMaghribJanuary(){

        eveningTimes.put("01:01","06:18 PM");
        eveningTimes.put("02:01","06:18 PM");
        eveningTimes.put("03:01","06:18 PM");
        eveningTimes.put("04:01","06:20 PM");
        eveningTimes.put("05:01","06:20 PM");
        eveningTimes.put("06:01","06:20 PM");
        eveningTimes.put("07:01","06:22 PM");
        eveningTimes.put("08:01","06:22 PM");
        eveningTimes.put("09:01","06:22 PM");
        eveningTimes.put("10:01","06:23 PM");
        eveningTimes.put("11:01","06:23 PM");
        eveningTimes.put("12:01","06:23 PM");
        eveningTimes.put("13:01","06:25 PM");
        eveningTimes.put("14:01","06:25 PM");
        eveningTimes.put("15:01","06:25 PM");
        eveningTimes.put("16:01","06:27 PM");
        eveningTimes.put("17:01","06:27 PM");
        eveningTimes.put("18:01","06:27 PM");
        eveningTimes.put("19:01","06:29 PM");
        eveningTimes.put("20:01","06:29 PM");
        eveningTimes.put("21:01","06:29 PM");
        eveningTimes.put("22:01","06:29 PM");
        eveningTimes.put("23:01","06:29 PM");
        eveningTimes.put("24:01","06:29 PM");
        eveningTimes.put("25:01","06:30 PM");
        eveningTimes.put("26:01","06:30 PM");
        eveningTimes.put("27:01","06:30 PM");
        eveningTimes.put("28:01","06:32 PM");
        eveningTimes.put("29:01","06:32 PM");
        eveningTimes.put("30:01","06:32 PM");
        eveningTimes.put("31:01","06:32 PM");
    }
    /**
     * Writes June into afternoonTimes2 with 30 keys, "01:06" to "30:06". No "31:06" key is
     * written, so a lookup for it finds nothing here.
     */
    public static void loadFirstSetJune(){

        afternoonTimes2.put("01:06","04:56 PM");
        afternoonTimes2.put("02:06","04:56 PM");
        afternoonTimes2.put("03:06","04:56 PM");
        afternoonTimes2.put("04:06","04:57 PM");
        afternoonTimes2.put("05:06","04:57 PM");
        afternoonTimes2.put("06:06","04:57 PM");
        afternoonTimes2.put("07:06","04:58 PM");
        afternoonTimes2.put("08:06","04:58 PM");
        afternoonTimes2.put("09:06","04:58 PM");
        afternoonTimes2.put("10:06","04:59 PM");
        afternoonTimes2.put("11:06","04:59 PM");
        afternoonTimes2.put("12:06","04:59 PM");
        afternoonTimes2.put("13:06","05:00 PM");
        afternoonTimes2.put("14:06","05:00 PM");
        afternoonTimes2.put("15:06","05:00 PM");
        afternoonTimes2.put("16:06","05:00 PM");
        afternoonTimes2.put("17:06","05:00 PM");
        afternoonTimes2.put("18:06","05:00 PM");
        afternoonTimes2.put("19:06","05:01 PM");
        afternoonTimes2.put("20:06","05:01 PM");
        afternoonTimes2.put("21:06","05:01 PM");
        afternoonTimes2.put("22:06","05:02 PM");
        afternoonTimes2.put("23:06","05:02 PM");
        afternoonTimes2.put("24:06","05:02 PM");
        afternoonTimes2.put("25:06","05:02 PM");
        afternoonTimes2.put("26:06","05:02 PM");
        afternoonTimes2.put("27:06","05:02 PM");
        afternoonTimes2.put("28:06","05:03 PM");
        afternoonTimes2.put("29:06","05:03 PM");
        afternoonTimes2.put("30:06","05:03 PM");
    }
    /**
     * Fills noonTimes for June, 30 entries. The time advances one minute every five days, for
     * example "12:23 PM" for days 1 to 5 and "12:24 PM" for days 6 to 10.
     */
    public static void loadSecondSetJune(){

        noonTimes.put("01:06","12:23 PM");
        noonTimes.put("02:06","12:23 PM");
        noonTimes.put("03:06","12:23 PM");
        noonTimes.put("04:06","12:23 PM");
        noonTimes.put("05:06","12:23 PM");
        noonTimes.put("06:06","12:24 PM");
        noonTimes.put("07:06","12:24 PM");
        noonTimes.put("08:06","12:24 PM");
        noonTimes.put("09:06","12:24 PM");
        noonTimes.put("10:06","12:24 PM");
        noonTimes.put("11:06","12:25 PM");
        noonTimes.put("12:06","12:25 PM");
        noonTimes.put("13:06","12:25 PM");
        noonTimes.put("14:06","12:25 PM");
        noonTimes.put("15:06","12:25 PM");
        noonTimes.put("16:06","12:26 PM");
        noonTimes.put("17:06","12:26 PM");
        noonTimes.put("18:06","12:26 PM");
        noonTimes.put("19:06","12:26 PM");
        noonTimes.put("20:06","12:26 PM");
        noonTimes.put("21:06","12:27 PM");
        noonTimes.put("22:06","12:27 PM");
        noonTimes.put("23:06","12:27 PM");
        noonTimes.put("24:06","12:27 PM");
        noonTimes.put("25:06","12:27 PM");
        noonTimes.put("26:06","12:28 PM");
        noonTimes.put("27:06","12:28 PM");
        noonTimes.put("28:06","12:28 PM");
        noonTimes.put("29:06","12:28 PM");
        noonTimes.put("30:06","12:28 PM");
    }
    /**
     * Writes June into sunriseTimes2, next to the July rows from fillFajrJuly. The "_06" and "_07"
     * key suffixes keep the two months apart.
     */
    public static void loadThirdSetJune(){

        sunriseTimes2.put("01:06","04:39 AM");
        sunriseTimes2.put("02:06","04:39 AM");
        sunriseTimes2.put("03:06","04:39 AM");
        sunriseTimes2.put("04:06","04:39 AM");
        sunriseTimes2.put("05:06","04:39 AM");
        sunriseTimes2.put("06:06","04:39 AM");
        sunriseTimes2.put("07:06","04:39 AM");
        sunriseTimes2.put("08:06","04:39 AM");
        sunriseTimes2.put("09:06","04:39 AM");
        sunriseTimes2.put("10:06","04:39 AM");
        sunriseTimes2.put("11:06","04:39 AM");
        sunriseTimes2.put("12:06","04:39 AM");
        sunriseTimes2.put("13:06","04:40 AM");
        sunriseTimes2.put("14:06","04:40 AM");
        sunriseTimes2.put("15:06","04:40 AM");
        sunriseTimes2.put("16:06","04:40 AM");
        sunriseTimes2.put("17:06","04:40 AM");
        sunriseTimes2.put("18:06","04:40 AM");
        sunriseTimes2.put("19:06","04:41 AM");
        sunriseTimes2.put("20:06","04:41 AM");
        sunriseTimes2.put("21:06","04:41 AM");
        sunriseTimes2.put("22:06","04:42 AM");
        sunriseTimes2.put("23:06","04:42 AM");
        sunriseTimes2.put("24:06","04:42 AM");
        sunriseTimes2.put("25:06","04:42 AM");
        sunriseTimes2.put("26:06","04:42 AM");
        sunriseTimes2.put("27:06","04:42 AM");
        sunriseTimes2.put("28:06","04:43 AM");
        sunriseTimes2.put("29:06","04:43 AM");
        sunriseTimes2.put("30:06","04:43 AM");
    }
    /**
     * Writes July into sunsetTimes. Unlike June, the values fall across the month, from "08:09 PM"
     * to "08:05 PM".
     */
    public static void fillNightJuly(){

        sunsetTimes.put("01:07","08:09 PM");
        sunsetTimes.put("02:07","08:09 PM");
        sunsetTimes.put("03:07","08:09 PM");
        sunsetTimes.put("04:07","08:09 PM");
        sunsetTimes.put("05:07","08:09 PM");
        sunsetTimes.put("06:07","08:09 PM");
        sunsetTimes.put("07:07","08:09 PM");
        sunsetTimes.put("08:07","08:09 PM");
        sunsetTimes.put("09:07","08:09 PM");
        sunsetTimes.put("10:07","08:09 PM");
        sunsetTimes.put("11:07","08:09 PM");
        sunsetTimes.put("12:07","08:09 PM");
        sunsetTimes.put("13:07","08:08 PM");
        sunsetTimes.put("14:07","08:08 PM");
        sunsetTimes.put("15:07","08:08 PM");
        sunsetTimes.put("16:07","08:08 PM");
        sunsetTimes.put("17:07","08:08 PM");
        sunsetTimes.put("18:07","08:08 PM");
        sunsetTimes.put("19:07","08:08 PM");
        sunsetTimes.put("20:07","08:08 PM");
        sunsetTimes.put("21:07","08:08 PM");
        sunsetTimes.put("22:07","08:07 PM");
        sunsetTimes.put("23:07","08:07 PM");
        sunsetTimes.put("24:07","08:07 PM");
        sunsetTimes.put("25:07","08:06 PM");
        sunsetTimes.put("26:07","08:06 PM");
        sunsetTimes.put("27:07","08:06 PM");
        sunsetTimes.put("28:07","08:05 PM");
        sunsetTimes.put("29:07","08:05 PM");
        sunsetTimes.put("30:07","08:05 PM");
        sunsetTimes.put("31:07","08:05 PM");
    }
    /**
     * Fills eveningTimes for July. Days 1 to 21 are "06:54 PM" and days 22 to 31 are "06:53 PM".
     */
    public static void fillEveningJuly(){
        eveningTimes.put("01:07","06:54 PM");
        eveningTimes.put("02:07","06:54 PM");
        eveningTimes.put("03:07","06:54 PM");
        eveningTimes.put("04:07","06:54 PM");
        eveningTimes.put("05:07","06:54 PM");
        eveningTimes.put("06:07","06:54 PM");
        eveningTimes.put("07:07","06:54 PM");
        eveningTimes.put("08:07","06:54 PM");
        eveningTimes.put("09:07","06:54 PM");
        eveningTimes.put("10:07","06:54 PM");
        eveningTimes.put("11:07","06:54 PM");
        eveningTimes.put("12:07","06:54 PM");
        eveningTimes.put("13:07","06:54 PM");
        eveningTimes.put("14:07","06:54 PM");
        eveningTimes.put("15:07","06:54 PM");
        eveningTimes.put("16:07","06:54 PM");
        eveningTimes.put("17:07","06:54 PM");
        eveningTimes.put("18:07","06:54 PM");
        eveningTimes.put("19:07","06:54 PM");
        eveningTimes.put("20:07","06:54 PM");
        eveningTimes.put("21:07","06:54 PM");
        eveningTimes.put("22:07","06:53 PM");
        eveningTimes.put("23:07","06:53 PM");
        eveningTimes.put("24:07","06:53 PM");
        eveningTimes.put("25:07","06:53 PM");
        eveningTimes.put("26:07","06:53 PM");
        eveningTimes.put("27:07","06:53 PM");
        eveningTimes.put("28:07","06:53 PM");
        eveningTimes.put("29:07","06:53 PM");
        eveningTimes.put("30:07","06:53 PM");
        eveningTimes.put("31:07","06:53 PM");
    }
    /**
     * Writes March into afternoonTimes2, 31 keys ending in ":03". The values fall from "04:59 PM"
     * to "04:53 PM" over the month.
     */
    public static void loadFirstSetMarch(){

        afternoonTimes2.put("01:03","04:59 PM");
        afternoonTimes2.put("02:03","04:59 PM");
        afternoonTimes2.put("03:03","04:59 PM");
        afternoonTimes2.put("04:03","04:59 PM");
        afternoonTimes2.put("05:03","04:59 PM");
        afternoonTimes2.put("06:03","04:59 PM");
        afternoonTimes2.put("07:03","04:58 PM");
        afternoonTimes2.put("08:03","04:58 PM");
        afternoonTimes2.put("09:03","04:58 PM");
        afternoonTimes2.put("10:03","04:57 PM");
        afternoonTimes2.put("11:03","04:57 PM");
        afternoonTimes2.put("12:03","04:57 PM");
        afternoonTimes2.put("13:03","04:56 PM");
        afternoonTimes2.put("14:03","04:56 PM");
        afternoonTimes2.put("15:03","04:56 PM");
        afternoonTimes2.put("16:03","04:56 PM");
        afternoonTimes2.put("17:03","04:56 PM");
        afternoonTimes2.put("18:03","04:56 PM");
        afternoonTimes2.put("19:03","04:56 PM");
        afternoonTimes2.put("20:03","04:56 PM");
        afternoonTimes2.put("21:03","04:56 PM");
        afternoonTimes2.put("22:03","04:55 PM");
        afternoonTimes2.put("23:03","04:55 PM");
        afternoonTimes2.put("24:03","04:55 PM");
        afternoonTimes2.put("25:03","04:54 PM");
        afternoonTimes2.put("26:03","04:54 PM");
        afternoonTimes2.put("27:03","04:54 PM");
        afternoonTimes2.put("28:03","04:53 PM");
        afternoonTimes2.put("29:03","04:53 PM");
        afternoonTimes2.put("30:03","04:53 PM");
        afternoonTimes2.put("31:03","04:53 PM");
    }
    /**
     * Fills noonTimes for March in five-day runs, from "12:37 PM" to "12:30 PM". Some steps are
     * two minutes, for example 10 to 11 March goes from "12:36" to "12:34".
     */
    public static void loadSecondSetMarch(){

        noonTimes.put("01:03","12:37 PM");
        noonTimes.put("02:03","12:37 PM");
        noonTimes.put("03:03","12:37 PM");
        noonTimes.put("04:03","12:37 PM");
        noonTimes.put("05:03","12:37 PM");
        noonTimes.put("06:03","12:36 PM");
        noonTimes.put("07:03","12:36 PM");
        noonTimes.put("08:03","12:36 PM");
        noonTimes.put("09:03","12:36 PM");
        noonTimes.put("10:03","12:36 PM");
        noonTimes.put("11:03","12:34 PM");
        noonTimes.put("12:03","12:34 PM");
        noonTimes.put("13:03","12:34 PM");
        noonTimes.put("14:03","12:34 PM");
        noonTimes.put("15:03","12:34 PM");
        noonTimes.put("16:03","12:33 PM");
        noonTimes.put("17:03","12:33 PM");
        noonTimes.put("18:03","12:33 PM");
        noonTimes.put("19:03","12:33 PM");
        noonTimes.put("20:03","12:33 PM");
        noonTimes.put("21:03","12:32 PM");
        noonTimes.put("22:03","12:32 PM");
        noonTimes.put("23:03","12:32 PM");
        noonTimes.put("24:03","12:32 PM");
        noonTimes.put("25:03","12:32 PM");
        noonTimes.put("26:03","12:30 PM");
        noonTimes.put("27:03","12:30 PM");
        noonTimes.put("28:03","12:30 PM");
        noonTimes.put("29:03","12:30 PM");
        noonTimes.put("30:03","12:30 PM");
        noonTimes.put("31:03","12:30 PM");
    }
    /**
     * Writes March into sunriseTimes2. Values fall from "05:23 AM" to "05:09 AM", mostly in
     * three-day runs, with some runs dropping two minutes, for example "05:21" to "05:19".
     */
    public static void loadThirdSetMarch(){

        sunriseTimes2.put("01:03","05:23 AM");
        sunriseTimes2.put("02:03","05:23 AM");
        sunriseTimes2.put("03:03","05:23 AM");
        sunriseTimes2.put("04:03","05:22 AM");
        sunriseTimes2.put("05:03","05:22 AM");
        sunriseTimes2.put("06:03","05:22 AM");
        sunriseTimes2.put("07:03","05:21 AM");
        sunriseTimes2.put("08:03","05:21 AM");
        sunriseTimes2.put("09:03","05:21 AM");
        sunriseTimes2.put("10:03","05:19 AM");
        sunriseTimes2.put("11:03","05:19 AM");
        sunriseTimes2.put("12:03","05:19 AM");
        sunriseTimes2.put("13:03","05:18 AM");
        sunriseTimes2.put("14:03","05:18 AM");
        sunriseTimes2.put("15:03","05:18 AM");
        sunriseTimes2.put("16:03","05:16 AM");
        sunriseTimes2.put("17:03","05:16 AM");
        sunriseTimes2.put("18:03","05:16 AM");
        sunriseTimes2.put("19:03","05:15 AM");
        sunriseTimes2.put("20:03","05:15 AM");
        sunriseTimes2.put("21:03","05:15 AM");
        sunriseTimes2.put("22:03","05:13 AM");
        sunriseTimes2.put("23:03","05:13 AM");
        sunriseTimes2.put("24:03","05:13 AM");
        sunriseTimes2.put("25:03","05:11 AM");
        sunriseTimes2.put("26:03","05:11 AM");
        sunriseTimes2.put("27:03","05:11 AM");
        sunriseTimes2.put("28:03","05:09 AM");
        sunriseTimes2.put("29:03","05:09 AM");
        sunriseTimes2.put("30:03","05:09 AM");
        sunriseTimes2.put("31:03","05:09 AM");
    }
    /**
     * Writes June into sunsetTimes with 30 keys. The values climb from "08:01 PM" to "08:08 PM",
     * and the July fill starts at "08:09 PM".
     */
    public static void fillNightJune(){

        sunsetTimes.put("01:06","08:01 PM");
        sunsetTimes.put("02:06","08:01 PM");
        sunsetTimes.put("03:06","08:01 PM");
        sunsetTimes.put("04:06","08:02 PM");
        sunsetTimes.put("05:06","08:02 PM");
        sunsetTimes.put("06:06","08:02 PM");
        sunsetTimes.put("07:06","08:03 PM");
        sunsetTimes.put("08:06","08:03 PM");
        sunsetTimes.put("09:06","08:03 PM");
        sunsetTimes.put("10:06","08:04 PM");
        sunsetTimes.put("11:06","08:04 PM");
        sunsetTimes.put("12:06","08:04 PM");
        sunsetTimes.put("13:06","08:05 PM");
        sunsetTimes.put("14:06","08:05 PM");
        sunsetTimes.put("15:06","08:05 PM");
        sunsetTimes.put("16:06","08:06 PM");
        sunsetTimes.put("17:06","08:06 PM");
        sunsetTimes.put("18:06","08:06 PM");
        sunsetTimes.put("19:06","08:07 PM");
        sunsetTimes.put("20:06","08:07 PM");
        sunsetTimes.put("21:06","08:07 PM");
        sunsetTimes.put("22:06","08:07 PM");
        sunsetTimes.put("23:06","08:07 PM");
        sunsetTimes.put("24:06","08:07 PM");
        sunsetTimes.put("25:06","08:08 PM");
        sunsetTimes.put("26:06","08:08 PM");
        sunsetTimes.put("27:06","08:08 PM");
        sunsetTimes.put("28:06","08:08 PM");
        sunsetTimes.put("29:06","08:08 PM");
        sunsetTimes.put("30:06","08:08 PM");
    }
    /**
     * Fills eveningTimes for June with 30 keys, from "06:47 PM" to "06:52 PM". The last day's
     * "06:52 PM" is two minutes before July's first value, "06:54 PM".
     */
    public static void fillEveningJune(){
        eveningTimes.put("01:06","06:47 PM");
        eveningTimes.put("02:06","06:47 PM");
        eveningTimes.put("03:06","06:47 PM");
        eveningTimes.put("04:06","06:47 PM");
        eveningTimes.put("05:06","06:47 PM");
        eveningTimes.put("06:06","06:47 PM");
        eveningTimes.put("07:06","06:48 PM");
        eveningTimes.put("08:06","06:48 PM");
        eveningTimes.put("09:06","06:48 PM");
        eveningTimes.put("10:06","06:49 PM");
        eveningTimes.put("11:06","06:49 PM");
        eveningTimes.put("12:06","06:49 PM");
        eveningTimes.put("13:06","06:50 PM");
        eveningTimes.put("14:06","06:50 PM");
        eveningTimes.put("15:06","06:50 PM");
        eveningTimes.put("16:06","06:50 PM");
        eveningTimes.put("17:06","06:50 PM");
        eveningTimes.put("18:06","06:50 PM");
        eveningTimes.put("19:06","06:51 PM");
        eveningTimes.put("20:06","06:51 PM");
        eveningTimes.put("21:06","06:51 PM");
        eveningTimes.put("22:06","06:52 PM");
        eveningTimes.put("23:06","06:52 PM");
        eveningTimes.put("24:06","06:52 PM");
        eveningTimes.put("25:06","06:52 PM");
        eveningTimes.put("26:06","06:52 PM");
        eveningTimes.put("27:06","06:52 PM");
        eveningTimes.put("28:06","06:52 PM");
        eveningTimes.put("29:06","06:52 PM");
        eveningTimes.put("30:06","06:52 PM");
    }
    /**
     * Writes May into afternoonTimes2 with 31 keys, "01:05" to "31:05", rising from "04:49 PM" to
     * "04:55 PM".
     */
    public static void loadFirstSetMay(){

        afternoonTimes2.put("01:05","04:49 PM");
        afternoonTimes2.put("02:05","04:49 PM");
        afternoonTimes2.put("03:05","04:49 PM");
        afternoonTimes2.put("04:05","04:50 PM");
        afternoonTimes2.put("05:05","04:50 PM");
        afternoonTimes2.put("06:05","04:50 PM");
        afternoonTimes2.put("07:05","04:50 PM");
        afternoonTimes2.put("08:05","04:50 PM");
        afternoonTimes2.put("09:05","04:50 PM");
        afternoonTimes2.put("10:05","04:50 PM");
        afternoonTimes2.put("11:05","04:50 PM");
        afternoonTimes2.put("12:05","04:50 PM");
        afternoonTimes2.put("13:05","04:51 PM");
        afternoonTimes2.put("14:05","04:51 PM");
        afternoonTimes2.put("15:05","04:51 PM");
        afternoonTimes2.put("16:05","04:52 PM");
        afternoonTimes2.put("17:05","04:52 PM");
        afternoonTimes2.put("18:05","04:52 PM");
        afternoonTimes2.put("19:05","04:53 PM");
        afternoonTimes2.put("20:05","04:53 PM");
        afternoonTimes2.put("21:05","04:53 PM");
        afternoonTimes2.put("22:05","04:54 PM");
        afternoonTimes2.put("23:05","04:54 PM");
        afternoonTimes2.put("24:05","04:54 PM");
        afternoonTimes2.put("25:05","04:54 PM");
        afternoonTimes2.put("26:05","04:54 PM");
        afternoonTimes2.put("27:05","04:54 PM");
        afternoonTimes2.put("28:05","04:55 PM");
        afternoonTimes2.put("29:05","04:55 PM");
        afternoonTimes2.put("30:05","04:55 PM");
        afternoonTimes2.put("31:05","04:55 PM");
    }
    /**
     * Fills noonTimes for May. Days 6 to 25 all hold "12:21 PM", and days 1 to 5 and 26 to 31 hold
     * "12:22 PM".
     */
    public static void loadSecondSetMay(){
        noonTimes.put("01:05","12:22 PM");
        noonTimes.put("02:05","12:22 PM");
        noonTimes.put("03:05","12:22 PM");
        noonTimes.put("04:05","12:22 PM");
        noonTimes.put("05:05","12:22 PM");
        noonTimes.put("06:05","12:21 PM");
        noonTimes.put("07:05","12:21 PM");
        noonTimes.put("08:05","12:21 PM");
        noonTimes.put("09:05","12:21 PM");
        noonTimes.put("10:05","12:21 PM");
        noonTimes.put("11:05","12:21 PM");
        noonTimes.put("12:05","12:21 PM");
        noonTimes.put("13:05","12:21 PM");
        noonTimes.put("14:05","12:21 PM");
        noonTimes.put("15:05","12:21 PM");
        noonTimes.put("16:05","12:21 PM");
        noonTimes.put("17:05","12:21 PM");
        noonTimes.put("18:05","12:21 PM");
        noonTimes.put("19:05","12:21 PM");
        noonTimes.put("20:05","12:21 PM");
        noonTimes.put("21:05","12:21 PM");
        noonTimes.put("22:05","12:21 PM");
        noonTimes.put("23:05","12:21 PM");
        noonTimes.put("24:05","12:21 PM");
        noonTimes.put("25:05","12:21 PM");
        noonTimes.put("26:05","12:22 PM");
        noonTimes.put("27:05","12:22 PM");
        noonTimes.put("28:05","12:22 PM");
        noonTimes.put("29:05","12:22 PM");
        noonTimes.put("30:05","12:22 PM");
        noonTimes.put("31:05","12:22 PM");
    }
/**
 * Holds static lookup tables only and is never instantiated. Each map is keyed by a day-and-month
 * string in "dd:MM" form and holds a 12-hour clock string such as "04:49 AM".
 */
    /**
     * These fields start out null in this class. Every load method dereferences its map, so a map
     * must be assigned before any loader for it runs, or that loader throws NullPointerException.
     */
    public static Map extraTimes;
    public static Map auxiliaryTimes;
    public static Map spareTimes;
    /**
     * Sunrise tables are filled by loadSunriseMay2, loadSunriseNovember2 and loadSunriseOctober2.
     * They share this one map with the other months, so the month in the key must stay distinct.
     */
    /**
     * Filled by loadSunsetMarch, loadSunsetMay and loadSunsetNovember. No sunset loader in this
     * class covers the other months.
     */

    /**
     * Writes 31 May entries, "01:05" through "31:05". Map.put replaces any value already stored
     * under the same key, so whichever May sunrise loader runs last decides the value shown.
     */
    public static void loadThirdSetMay() {
        Map sunriseTimes = sunriseTimes2;
        // The key puts the day first and the month second, zero-padded to two digits each. 2 May
        // is "02:05", not "05:02". A lookup built in any other order or without padding finds
        // nothing.
        sunriseTimes.put("01:05", "04:49 AM");
        sunriseTimes.put("02:05", "04:49 AM");
        sunriseTimes.put("03:05", "04:49 AM");
        // Values mostly change in steps of three days: the 1st to 3rd share one time, the 4th to
        // 6th the next, and so on. Editing a single day breaks that run unless the neighbours are
        // updated too.
        sunriseTimes.put("04:05", "04:47 AM");
        sunriseTimes.put("05:05", "04:47 AM");
        sunriseTimes.put("06:05", "04:47 AM");
        sunriseTimes.put("07:05", "04:46 AM");
        sunriseTimes.put("08:05", "04:46 AM");
        sunriseTimes.put("09:05", "04:46 AM");
        sunriseTimes.put("10:05", "04:44 AM");
        sunriseTimes.put("11:05", "04:44 AM");
        sunriseTimes.put("12:05", "04:44 AM");
        sunriseTimes.put("13:05", "04:43 AM");
        sunriseTimes.put("14:05", "04:43 AM");
        sunriseTimes.put("15:05", "04:43 AM");
        sunriseTimes.put("16:05", "04:42 AM");
        sunriseTimes.put("17:05", "04:42 AM");
        sunriseTimes.put("18:05", "04:42 AM");
        sunriseTimes.put("19:05", "04:41 AM");
        sunriseTimes.put("20:05", "04:41 AM");
        sunriseTimes.put("21:05", "04:41 AM");
        sunriseTimes.put("22:05", "04:40 AM");
        sunriseTimes.put("23:05", "04:40 AM");
        sunriseTimes.put("24:05", "04:40 AM");
        // 22 to 27 May all hold "04:40 AM", a run of six days instead of three.
        sunriseTimes.put("25:05", "04:40 AM");
        sunriseTimes.put("26:05", "04:40 AM");
        sunriseTimes.put("27:05", "04:40 AM");
        sunriseTimes.put("28:05", "04:39 AM");
        sunriseTimes.put("29:05", "04:39 AM");
        sunriseTimes.put("30:05", "04:39 AM");
        sunriseTimes.put("31:05", "04:39 AM");
    }

    /**
     * Writes 31 March entries. The value rises from 07:48 to 07:49 PM on the 4th and falls back to
     * 07:48 on the 13th, so the table is not monotonic.
     */
    public static void fillNightMarch() {
        sunsetTimes.put("01:03", "07:48 PM");
        sunsetTimes.put("02:03", "07:48 PM");
        sunsetTimes.put("03:03", "07:48 PM");
        sunsetTimes.put("04:03", "07:49 PM");
        sunsetTimes.put("05:03", "07:49 PM");
        sunsetTimes.put("06:03", "07:49 PM");
        sunsetTimes.put("07:03", "07:49 PM");
        sunsetTimes.put("08:03", "07:49 PM");
        sunsetTimes.put("09:03", "07:49 PM");
        sunsetTimes.put("10:03", "07:49 PM");
        sunsetTimes.put("11:03", "07:49 PM");
        sunsetTimes.put("12:03", "07:49 PM");
        sunsetTimes.put("13:03", "07:48 PM");
        sunsetTimes.put("14:03", "07:48 PM");
        sunsetTimes.put("15:03", "07:48 PM");
        sunsetTimes.put("16:03", "07:48 PM");
        sunsetTimes.put("17:03", "07:48 PM");
        sunsetTimes.put("18:03", "07:48 PM");
        sunsetTimes.put("19:03", "07:48 PM");
        sunsetTimes.put("20:03", "07:48 PM");
        sunsetTimes.put("21:03", "07:48 PM");
        sunsetTimes.put("22:03", "07:47 PM");
        sunsetTimes.put("23:03", "07:47 PM");
        sunsetTimes.put("24:03", "07:47 PM");
        sunsetTimes.put("25:03", "07:47 PM");
        sunsetTimes.put("26:03", "07:47 PM");
        sunsetTimes.put("27:03", "07:47 PM");
        sunsetTimes.put("28:03", "07:47 PM");
        sunsetTimes.put("29:03", "07:47 PM");
        sunsetTimes.put("30:03", "07:47 PM");
        sunsetTimes.put("31:03", "07:47 PM");
    }

    /**
     * Every March evening entry holds the same "06:39 PM". A caller cannot tell a date from its
     * value here.
     */
    public static void fillEveningMarch() {
        eveningTimes.put("01:03", "06:39 PM");
        eveningTimes.put("02:03", "06:39 PM");
        eveningTimes.put("03:03", "06:39 PM");
        eveningTimes.put("04:03", "06:39 PM");
        eveningTimes.put("05:03", "06:39 PM");
        eveningTimes.put("06:03", "06:39 PM");
        eveningTimes.put("07:03", "06:39 PM");
        eveningTimes.put("08:03", "06:39 PM");
        eveningTimes.put("09:03", "06:39 PM");
        eveningTimes.put("10:03", "06:39 PM");
        eveningTimes.put("11:03", "06:39 PM");
        eveningTimes.put("12:03", "06:39 PM");
        eveningTimes.put("13:03", "06:39 PM");
        eveningTimes.put("14:03", "06:39 PM");
        eveningTimes.put("15:03", "06:39 PM");
        eveningTimes.put("16:03", "06:39 PM");
        eveningTimes.put("17:03", "06:39 PM");
        eveningTimes.put("18:03", "06:39 PM");
        eveningTimes.put("19:03", "06:39 PM");
        eveningTimes.put("20:03", "06:39 PM");
        eveningTimes.put("21:03", "06:39 PM");
        eveningTimes.put("22:03", "06:39 PM");
        eveningTimes.put("23:03", "06:39 PM");
        eveningTimes.put("24:03", "06:39 PM");
        eveningTimes.put("25:03", "06:39 PM");
        eveningTimes.put("26:03", "06:39 PM");
        eveningTimes.put("27:03", "06:39 PM");
        eveningTimes.put("28:03", "06:39 PM");
        eveningTimes.put("29:03", "06:39 PM");
        eveningTimes.put("30:03", "06:39 PM");
        eveningTimes.put("31:03", "06:39 PM");
    }

    /**
     * November has 30 days, so this writes keys "01:11" through "30:11" only. A lookup of "31:11"
     * returns null from this map.
     */
    public static void loadFirstSetNovember() {
        Map afternoonTimes = afternoonTimes2;
        // Values are plain text in 12-hour form with an AM/PM suffix. Comparing them as strings
        // does not order them by time, because "12:08 PM" sorts before "04:27 PM".
        afternoonTimes.put("01:11", "04:27 PM");
        afternoonTimes.put("02:11", "04:27 PM");
        afternoonTimes.put("03:11", "04:27 PM");
        afternoonTimes.put("04:11", "04:27 PM");
        afternoonTimes.put("05:11", "04:27 PM");
        afternoonTimes.put("06:11", "04:27 PM");
        afternoonTimes.put("07:11", "04:27 PM");
        afternoonTimes.put("08:11", "04:27 PM");
        afternoonTimes.put("09:11", "04:27 PM");
        afternoonTimes.put("10:11", "04:26 PM");
        afternoonTimes.put("11:11", "04:26 PM");
        afternoonTimes.put("12:11", "04:26 PM");
        afternoonTimes.put("13:11", "04:26 PM");
        afternoonTimes.put("14:11", "04:26 PM");
        afternoonTimes.put("15:11", "04:26 PM");
        afternoonTimes.put("16:11", "04:26 PM");
        afternoonTimes.put("17:11", "04:26 PM");
        afternoonTimes.put("18:11", "04:26 PM");
        afternoonTimes.put("19:11", "04:26 PM");
        afternoonTimes.put("20:11", "04:26 PM");
        afternoonTimes.put("21:11", "04:26 PM");
        afternoonTimes.put("22:11", "04:27 PM");
        afternoonTimes.put("23:11", "04:27 PM");
        afternoonTimes.put("24:11", "04:27 PM");
        afternoonTimes.put("25:11", "04:27 PM");
        afternoonTimes.put("26:11", "04:27 PM");
        afternoonTimes.put("27:11", "04:27 PM");
        afternoonTimes.put("28:11", "04:27 PM");
        afternoonTimes.put("29:11", "04:27 PM");
        afternoonTimes.put("30:11", "04:27 PM");
    }

    /**
     * Noon values here move in blocks of five days ("01:11"-"05:11", "06:11"-"15:11" and so on)
     * rather than the three-day steps of the sunrise tables.
     */
    public static void loadSecondSetNovember() {
        noonTimes.put("01:11", "12:08 PM");
        noonTimes.put("02:11", "12:08 PM");
        noonTimes.put("03:11", "12:08 PM");
        noonTimes.put("04:11", "12:08 PM");
        noonTimes.put("05:11", "12:08 PM");
        noonTimes.put("06:11", "12:09 PM");
        noonTimes.put("07:11", "12:09 PM");
        noonTimes.put("08:11", "12:09 PM");
        noonTimes.put("09:11", "12:09 PM");
        noonTimes.put("10:11", "12:09 PM");
        noonTimes.put("11:11", "12:09 PM");
        noonTimes.put("12:11", "12:09 PM");
        noonTimes.put("13:11", "12:09 PM");
        noonTimes.put("14:11", "12:09 PM");
        noonTimes.put("15:11", "12:09 PM");
        noonTimes.put("16:11", "12:10 PM");
        noonTimes.put("17:11", "12:10 PM");
        noonTimes.put("18:11", "12:10 PM");
        noonTimes.put("19:11", "12:10 PM");
        noonTimes.put("20:11", "12:10 PM");
        noonTimes.put("21:11", "12:11 PM");
        noonTimes.put("22:11", "12:11 PM");
        noonTimes.put("23:11", "12:11 PM");
        noonTimes.put("24:11", "12:11 PM");
        noonTimes.put("25:11", "12:11 PM");
        // The value jumps two minutes at once, from 12:11 to 12:13 PM, between the 25th and the
        // 26th.
        noonTimes.put("26:11", "12:13 PM");
        noonTimes.put("27:11", "12:13 PM");
        noonTimes.put("28:11", "12:13 PM");
        noonTimes.put("29:11", "12:13 PM");
        noonTimes.put("30:11", "12:13 PM");
    }

    /**
     * Writes 30 November sunrise entries, each a zero-padded "hh:mm AM" string. The times climb
     * from 04:58 to 05:04 AM over the month.
     */
    public static void loadThirdSetNovember() {
        Map sunriseTimes = sunriseTimes2;
        sunriseTimes.put("01:11", "04:58 AM");
        sunriseTimes.put("02:11", "04:58 AM");
        sunriseTimes.put("03:11", "04:58 AM");
        sunriseTimes.put("04:11", "04:58 AM");
        sunriseTimes.put("05:11", "04:58 AM");
        sunriseTimes.put("06:11", "04:58 AM");
        sunriseTimes.put("07:11", "04:59 AM");
        sunriseTimes.put("08:11", "04:59 AM");
        sunriseTimes.put("09:11", "04:59 AM");
        sunriseTimes.put("10:11", "04:59 AM");
        sunriseTimes.put("11:11", "04:59 AM");
        sunriseTimes.put("12:11", "04:59 AM");
        // From here the hour field changes from "04" to "05". Anything that parses these values
        // must read the hour and not assume it stays fixed.
        sunriseTimes.put("13:11", "05:00 AM");
        sunriseTimes.put("14:11", "05:00 AM");
        sunriseTimes.put("15:11", "05:00 AM");
        sunriseTimes.put("16:11", "05:00 AM");
        sunriseTimes.put("17:11", "05:00 AM");
        sunriseTimes.put("18:11", "05:00 AM");
        sunriseTimes.put("19:11", "05:01 AM");
        sunriseTimes.put("20:11", "05:01 AM");
        sunriseTimes.put("21:11", "05:01 AM");
        sunriseTimes.put("22:11", "05:02 AM");
        sunriseTimes.put("23:11", "05:02 AM");
        sunriseTimes.put("24:11", "05:02 AM");
        sunriseTimes.put("25:11", "05:03 AM");
        sunriseTimes.put("26:11", "05:03 AM");
        sunriseTimes.put("27:11", "05:03 AM");
        sunriseTimes.put("28:11", "05:04 AM");
        sunriseTimes.put("29:11", "05:04 AM");
        sunriseTimes.put("30:11", "05:04 AM");
    }

    /**
     * Writes 31 May sunset entries in steps of three days, one minute per step. For example,
     * "01:05" holds 07:51 PM and "28:05" holds 08:00 PM, nine steps later.
     */
    public static void fillNightMay() {
        sunsetTimes.put("01:05", "07:51 PM");
        sunsetTimes.put("02:05", "07:51 PM");
        sunsetTimes.put("03:05", "07:51 PM");
        sunsetTimes.put("04:05", "07:52 PM");
        sunsetTimes.put("05:05", "07:52 PM");
        sunsetTimes.put("06:05", "07:52 PM");
        sunsetTimes.put("07:05", "07:53 PM");
        sunsetTimes.put("08:05", "07:53 PM");
        sunsetTimes.put("09:05", "07:53 PM");
        sunsetTimes.put("10:05", "07:54 PM");
        sunsetTimes.put("11:05", "07:54 PM");
        sunsetTimes.put("12:05", "07:54 PM");
        sunsetTimes.put("13:05", "07:55 PM");
        sunsetTimes.put("14:05", "07:55 PM");
        sunsetTimes.put("15:05", "07:55 PM");
        sunsetTimes.put("16:05", "07:56 PM");
        sunsetTimes.put("17:05", "07:56 PM");
        sunsetTimes.put("18:05", "07:56 PM");
        sunsetTimes.put("19:05", "07:57 PM");
        sunsetTimes.put("20:05", "07:57 PM");
        sunsetTimes.put("21:05", "07:57 PM");
        sunsetTimes.put("22:05", "07:58 PM");
        sunsetTimes.put("23:05", "07:58 PM");
        sunsetTimes.put("24:05", "07:58 PM");
        sunsetTimes.put("25:05", "07:59 PM");
        sunsetTimes.put("26:05", "07:59 PM");
        sunsetTimes.put("27:05", "07:59 PM");
        // The hour rolls over to "08" here, so values are not all in the 07 PM hour.
        sunsetTimes.put("28:05", "08:00 PM");
        sunsetTimes.put("29:05", "08:00 PM");
        sunsetTimes.put("30:05", "08:00 PM");
        sunsetTimes.put("31:05", "08:00 PM");
    }

    /**
     * Writes 31 May evening entries. It shares the eveningTimes map with the March and November
     * loaders, each month under its own "dd:MM" keys.
     */
    public static void fillEveningMay() {
        eveningTimes.put("01:05", "06:40 PM");
        eveningTimes.put("02:05", "06:40 PM");
        eveningTimes.put("03:05", "06:40 PM");
        eveningTimes.put("04:05", "06:41 PM");
        eveningTimes.put("05:05", "06:41 PM");
        eveningTimes.put("06:05", "06:41 PM");
        eveningTimes.put("07:05", "06:41 PM");
        eveningTimes.put("08:05", "06:41 PM");
        eveningTimes.put("09:05", "06:41 PM");
        eveningTimes.put("10:05", "06:41 PM");
        eveningTimes.put("11:05", "06:41 PM");
        eveningTimes.put("12:05", "06:41 PM");
        eveningTimes.put("13:05", "06:41 PM");
        eveningTimes.put("14:05", "06:41 PM");
        eveningTimes.put("15:05", "06:41 PM");
        eveningTimes.put("16:05", "06:42 PM");
        eveningTimes.put("17:05", "06:42 PM");
        eveningTimes.put("18:05", "06:42 PM");
        eveningTimes.put("19:05", "06:43 PM");
        eveningTimes.put("20:05", "06:43 PM");
        eveningTimes.put("21:05", "06:43 PM");
        eveningTimes.put("22:05", "06:44 PM");
        eveningTimes.put("23:05", "06:44 PM");
        eveningTimes.put("24:05", "06:44 PM");
        eveningTimes.put("25:05", "06:45 PM");
        eveningTimes.put("26:05", "06:45 PM");
        eveningTimes.put("27:05", "06:45 PM");
        eveningTimes.put("28:05", "06:46 PM");
        eveningTimes.put("29:05", "06:46 PM");
        eveningTimes.put("30:05", "06:46 PM");
        eveningTimes.put("31:05", "06:46 PM");
    }

    /**
     * Writes 31 October afternoon entries. The times fall from 04:38 to 04:28 PM over the month.
     */
    public static void loadFirstSetOctober() {
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:10", "04:38 PM");
        afternoonTimes.put("02:10", "04:38 PM");
        afternoonTimes.put("03:10", "04:38 PM");
        afternoonTimes.put("04:10", "04:36 PM");
        afternoonTimes.put("05:10", "04:36 PM");
        afternoonTimes.put("06:10", "04:36 PM");
        afternoonTimes.put("07:10", "04:35 PM");
        afternoonTimes.put("08:10", "04:35 PM");
        afternoonTimes.put("09:10", "04:35 PM");
        afternoonTimes.put("10:10", "04:33 PM");
        afternoonTimes.put("11:10", "04:33 PM");
        afternoonTimes.put("12:10", "04:33 PM");
        afternoonTimes.put("13:10", "04:32 PM");
        afternoonTimes.put("14:10", "04:32 PM");
        afternoonTimes.put("15:10", "04:32 PM");
        afternoonTimes.put("16:10", "04:31 PM");
        afternoonTimes.put("17:10", "04:31 PM");
        afternoonTimes.put("18:10", "04:31 PM");
        afternoonTimes.put("19:10", "04:31 PM");
        afternoonTimes.put("20:10", "04:31 PM");
        afternoonTimes.put("21:10", "04:31 PM");
        afternoonTimes.put("22:10", "04:30 PM");
        afternoonTimes.put("23:10", "04:30 PM");
        afternoonTimes.put("24:10", "04:30 PM");
        afternoonTimes.put("25:10", "04:29 PM");
        afternoonTimes.put("26:10", "04:29 PM");
        afternoonTimes.put("27:10", "04:29 PM");
        afternoonTimes.put("28:10", "04:28 PM");
        afternoonTimes.put("29:10", "04:28 PM");
        afternoonTimes.put("30:10", "04:28 PM");
        afternoonTimes.put("31:10", "04:28 PM");
    }

    /**
     * The noon values fall in blocks of five days: 12:14 PM from the 1st and 12:13 PM from the
     * 6th. The drop to 12:11 PM on the 11th skips a minute.
     */
    public static void loadSecondSetOctober() {
        noonTimes.put("01:10", "12:14 PM");
        noonTimes.put("02:10", "12:14 PM");
        noonTimes.put("03:10", "12:14 PM");
        noonTimes.put("04:10", "12:14 PM");
        noonTimes.put("05:10", "12:14 PM");
        noonTimes.put("06:10", "12:13 PM");
        noonTimes.put("07:10", "12:13 PM");
        noonTimes.put("08:10", "12:13 PM");
        noonTimes.put("09:10", "12:13 PM");
        noonTimes.put("10:10", "12:13 PM");
        noonTimes.put("11:10", "12:11 PM");
        noonTimes.put("12:10", "12:11 PM");
        noonTimes.put("13:10", "12:11 PM");
        noonTimes.put("14:10", "12:11 PM");
        noonTimes.put("15:10", "12:11 PM");
        noonTimes.put("16:10", "12:10 PM");
        noonTimes.put("17:10", "12:10 PM");
        noonTimes.put("18:10", "12:10 PM");
        noonTimes.put("19:10", "12:10 PM");
        noonTimes.put("20:10", "12:10 PM");
        noonTimes.put("21:10", "12:09 PM");
        noonTimes.put("22:10", "12:09 PM");
        noonTimes.put("23:10", "12:09 PM");
        noonTimes.put("24:10", "12:09 PM");
        noonTimes.put("25:10", "12:09 PM");
        noonTimes.put("26:10", "12:09 PM");
        noonTimes.put("27:10", "12:09 PM");
        noonTimes.put("28:10", "12:09 PM");
        noonTimes.put("29:10", "12:09 PM");
        noonTimes.put("30:10", "12:09 PM");
        noonTimes.put("31:10", "12:09 PM");
    }

    /**
     * From the 7th to the 31st every October sunrise entry is the same "04:57 AM".
     */
    public static void loadThirdSetOctober() {
        Map sunriseTimes = sunriseTimes2;
        sunriseTimes.put("01:10", "04:58 AM");
        sunriseTimes.put("02:10", "04:58 AM");
        sunriseTimes.put("03:10", "04:58 AM");
        sunriseTimes.put("04:10", "04:58 AM");
        sunriseTimes.put("05:10", "04:58 AM");
        sunriseTimes.put("06:10", "04:58 AM");
        sunriseTimes.put("07:10", "04:57 AM");
        sunriseTimes.put("08:10", "04:57 AM");
        sunriseTimes.put("09:10", "04:57 AM");
        sunriseTimes.put("10:10", "04:57 AM");
        sunriseTimes.put("11:10", "04:57 AM");
        sunriseTimes.put("12:10", "04:57 AM");
        sunriseTimes.put("13:10", "04:57 AM");
        sunriseTimes.put("14:10", "04:57 AM");
        sunriseTimes.put("15:10", "04:57 AM");
        sunriseTimes.put("16:10", "04:57 AM");
        sunriseTimes.put("17:10", "04:57 AM");
        sunriseTimes.put("18:10", "04:57 AM");
        sunriseTimes.put("19:10", "04:57 AM");
        sunriseTimes.put("20:10", "04:57 AM");
        sunriseTimes.put("21:10", "04:57 AM");
        sunriseTimes.put("22:10", "04:57 AM");
        sunriseTimes.put("23:10", "04:57 AM");
        sunriseTimes.put("24:10", "04:57 AM");
        sunriseTimes.put("25:10", "04:57 AM");
        sunriseTimes.put("26:10", "04:57 AM");
        sunriseTimes.put("27:10", "04:57 AM");
        sunriseTimes.put("28:10", "04:57 AM");
        sunriseTimes.put("29:10", "04:57 AM");
        sunriseTimes.put("30:10", "04:57 AM");
        sunriseTimes.put("31:10", "04:57 AM");
    }

    /**
     * Writes 30 November sunset entries. The value dips from 07:15 to 07:14 PM and rises back to
     * 07:17 PM by the 30th.
     */
    public static void fillNightNovember() {
        sunsetTimes.put("01:11", "07:15 PM");
        sunsetTimes.put("02:11", "07:15 PM");
        sunsetTimes.put("03:11", "07:15 PM");
        sunsetTimes.put("04:11", "07:15 PM");
        sunsetTimes.put("05:11", "07:15 PM");
        sunsetTimes.put("06:11", "07:15 PM");
        sunsetTimes.put("07:11", "07:14 PM");
        sunsetTimes.put("08:11", "07:14 PM");
        sunsetTimes.put("09:11", "07:14 PM");
        sunsetTimes.put("10:11", "07:14 PM");
        sunsetTimes.put("11:11", "07:14 PM");
        sunsetTimes.put("12:11", "07:14 PM");
        sunsetTimes.put("13:11", "07:14 PM");
        sunsetTimes.put("14:11", "07:14 PM");
        sunsetTimes.put("15:11", "07:14 PM");
        sunsetTimes.put("16:11", "07:15 PM");
        sunsetTimes.put("17:11", "07:15 PM");
        sunsetTimes.put("18:11", "07:15 PM");
        sunsetTimes.put("19:11", "07:15 PM");
        sunsetTimes.put("20:11", "07:15 PM");
        sunsetTimes.put("21:11", "07:15 PM");
        sunsetTimes.put("22:11", "07:16 PM");
        sunsetTimes.put("23:11", "07:16 PM");
        sunsetTimes.put("24:11", "07:16 PM");
        sunsetTimes.put("25:11", "07:16 PM");
        sunsetTimes.put("26:11", "07:16 PM");
        sunsetTimes.put("27:11", "07:16 PM");
        sunsetTimes.put("28:11", "07:17 PM");
        sunsetTimes.put("29:11", "07:17 PM");
        sunsetTimes.put("30:11", "07:17 PM");
    }

    /**
     * November evening values fall to 06:03 PM on the 13th to 15th and then rise again, so
     * neighbouring days can differ in either direction.
     */
    public static void fillEveningNovember() {
        eveningTimes.put("01:11", "06:06 PM");
        eveningTimes.put("02:11", "06:06 PM");
        eveningTimes.put("03:11", "06:06 PM");
        eveningTimes.put("04:11", "06:06 PM");
        eveningTimes.put("05:11", "06:06 PM");
        eveningTimes.put("06:11", "06:06 PM");
        eveningTimes.put("07:11", "06:05 PM");
        eveningTimes.put("08:11", "06:05 PM");
        eveningTimes.put("09:11", "06:05 PM");
        eveningTimes.put("10:11", "06:04 PM");
        eveningTimes.put("11:11", "06:04 PM");
        eveningTimes.put("12:11", "06:04 PM");
        eveningTimes.put("13:11", "06:03 PM");
        eveningTimes.put("14:11", "06:03 PM");
        eveningTimes.put("15:11", "06:03 PM");
        eveningTimes.put("16:11", "06:04 PM");
        eveningTimes.put("17:11", "06:04 PM");
        eveningTimes.put("18:11", "06:04 PM");
        eveningTimes.put("19:11", "06:04 PM");
        eveningTimes.put("20:11", "06:04 PM");
        eveningTimes.put("21:11", "06:04 PM");
        eveningTimes.put("22:11", "06:04 PM");
        eveningTimes.put("23:11", "06:04 PM");
        eveningTimes.put("24:11", "06:04 PM");
        eveningTimes.put("25:11", "06:04 PM");
        eveningTimes.put("26:11", "06:04 PM");
        eveningTimes.put("27:11", "06:04 PM");
        eveningTimes.put("28:11", "06:05 PM");
        eveningTimes.put("29:11", "06:05 PM");
        eveningTimes.put("30:11", "06:05 PM");
    }

    /**
     * Writes 30 September afternoon entries, "01:09" through "30:09". "31:09" is never stored.
     */
    public static void loadFirstSetSeptember() {
        Map afternoonTimes = afternoonTimes2;
        afternoonTimes.put("01:09", "04:46 PM");
        afternoonTimes.put("02:09", "04:46 PM");
        afternoonTimes.put("03:09", "04:46 PM");
        afternoonTimes.put("04:09", "04:46 PM");
        afternoonTimes.put("05:09", "04:46 PM");
        afternoonTimes.put("06:09", "04:46 PM");
        afternoonTimes.put("07:09", "04:45 PM");
        afternoonTimes.put("08:09", "04:45 PM");
        afternoonTimes.put("09:09", "04:45 PM");
        afternoonTimes.put("10:09", "04:45 PM");
        afternoonTimes.put("11:09", "04:45 PM");
        afternoonTimes.put("12:09", "04:45 PM");
        afternoonTimes.put("13:09", "04:44 PM");
        afternoonTimes.put("14:09", "04:44 PM");
        afternoonTimes.put("15:09", "04:44 PM");
        afternoonTimes.put("16:09", "04:43 PM");
        afternoonTimes.put("17:09", "04:43 PM");
        afternoonTimes.put("18:09", "04:43 PM");
        afternoonTimes.put("19:09", "04:42 PM");
        afternoonTimes.put("20:09", "04:42 PM");
        afternoonTimes.put("21:09", "04:42 PM");
        afternoonTimes.put("22:09", "04:41 PM");
        afternoonTimes.put("23:09", "04:41 PM");
        afternoonTimes.put("24:09", "04:41 PM");
        afternoonTimes.put("25:09", "04:40 PM");
        afternoonTimes.put("26:09", "04:40 PM");
        afternoonTimes.put("27:09", "04:40 PM");
        afternoonTimes.put("28:09", "04:39 PM");
        afternoonTimes.put("29:09", "04:39 PM");
        afternoonTimes.put("30:09", "04:39 PM");
    }

    /**
     * September noon values fall in five-day blocks from 12:24 to 12:16 PM. Most steps are two
     * minutes, for example from 12:23 on the 10th to 12:21 on the 11th.
     */
    public static void loadSecondSetSeptember() {
        noonTimes.put("01:09", "12:24 PM");
        noonTimes.put("02:09", "12:24 PM");
        noonTimes.put("03:09", "12:24 PM");
        noonTimes.put("04:09", "12:24 PM");
        noonTimes.put("05:09", "12:24 PM");
        noonTimes.put("06:09", "12:23 PM");
        noonTimes.put("07:09", "12:23 PM");
        noonTimes.put("08:09", "12:23 PM");
        noonTimes.put("09:09", "12:23 PM");
        noonTimes.put("10:09", "12:23 PM");
        noonTimes.put("11:09", "12:21 PM");
        noonTimes.put("12:09", "12:21 PM");
        noonTimes.put("13:09", "12:21 PM");
        noonTimes.put("14:09", "12:21 PM");
        noonTimes.put("15:09", "12:21 PM");
        noonTimes.put("16:09", "12:19 PM");
        noonTimes.put("17:09", "12:19 PM");
        noonTimes.put("18:09", "12:19 PM");
        noonTimes.put("19:09", "12:19 PM");
        noonTimes.put("20:09", "12:19 PM");
        noonTimes.put("21:09", "12:17 PM");
        noonTimes.put("22:09", "12:17 PM");
        noonTimes.put("23:09", "12:17 PM");
        noonTimes.put("24:09", "12:17 PM");
        noonTimes.put("25:09", "12:17 PM");
        noonTimes.put("26:09", "12:16 PM");
        noonTimes.put("27:09", "12:16 PM");
        noonTimes.put("28:09", "12:16 PM");
        noonTimes.put("29:09", "12:16 PM");
        noonTimes.put("30:09", "12:16 PM");
    }

/**
 * Holds static per-date lookup tables in shared maps; every table is keyed by day then month, as
 * "dd:MM" with two-digit fields, and holds 12-hour "hh:mm AM/PM" strings, so a lookup must build
 * its key the same way, for example "05:04" for 5 April, never "5:4" or "04:05".
 */

    // Static prayer time tables, keyed by "dd:MM" with "hh:mm AM/PM" values




    /**
     * Despite its name, this writes to eveningTimes and not to asrTimes; it covers October, days
     * 01 to 31. Values change roughly every third day, for example 06:21 PM on 01 to 03 October
     * and 06:19 PM on 04 to 06 October. eveningTimes is not created in either init method shown,
     * so it must already be non-null before this runs.
     */
    public static void fillEveningOctober() {
        eveningTimes.put("01:10", "06:21 PM");
        eveningTimes.put("02:10", "06:21 PM");
        eveningTimes.put("03:10", "06:21 PM");
        eveningTimes.put("04:10", "06:19 PM");
        eveningTimes.put("05:10", "06:19 PM");
        eveningTimes.put("06:10", "06:19 PM");
        eveningTimes.put("07:10", "06:18 PM");
        eveningTimes.put("08:10", "06:18 PM");
        eveningTimes.put("09:10", "06:18 PM");
        eveningTimes.put("10:10", "06:16 PM");
        eveningTimes.put("11:10", "06:16 PM");
        eveningTimes.put("12:10", "06:16 PM");
        eveningTimes.put("13:10", "06:15 PM");
        eveningTimes.put("14:10", "06:15 PM");
        eveningTimes.put("15:10", "06:15 PM");
        eveningTimes.put("16:10", "06:14 PM");
        eveningTimes.put("17:10", "06:14 PM");
        eveningTimes.put("18:10", "06:14 PM");
        eveningTimes.put("19:10", "06:12 PM");
        eveningTimes.put("20:10", "06:12 PM");
        eveningTimes.put("21:10", "06:12 PM");
        eveningTimes.put("22:10", "06:11 PM");
        eveningTimes.put("23:10", "06:11 PM");
        eveningTimes.put("24:10", "06:11 PM");
        eveningTimes.put("25:10", "06:09 PM");
        eveningTimes.put("26:10", "06:09 PM");
        eveningTimes.put("27:10", "06:09 PM");
        eveningTimes.put("28:10", "06:07 PM");
        eveningTimes.put("29:10", "06:07 PM");
        eveningTimes.put("30:10", "06:07 PM");
        eveningTimes.put("31:10", "06:07 PM");
    }

    /**
     * Fills September, days 01 to 30, in sunriseTimes2, which initSunTables creates; values are
     * constant in blocks, 04:59 AM through the 15th and 04:58 AM from the 16th on.
     */
    public static void loadThirdSetSeptember() {
        sunriseTimes2.put("01:09", "04:59 AM");
        sunriseTimes2.put("02:09", "04:59 AM");
        sunriseTimes2.put("03:09", "04:59 AM");
        sunriseTimes2.put("04:09", "04:59 AM");
        sunriseTimes2.put("05:09", "04:59 AM");
        sunriseTimes2.put("06:09", "04:59 AM");
        sunriseTimes2.put("07:09", "04:59 AM");
        sunriseTimes2.put("08:09", "04:59 AM");
        sunriseTimes2.put("09:09", "04:59 AM");
        sunriseTimes2.put("10:09", "04:59 AM");
        sunriseTimes2.put("11:09", "04:59 AM");
        sunriseTimes2.put("12:09", "04:59 AM");
        sunriseTimes2.put("13:09", "04:59 AM");
        sunriseTimes2.put("14:09", "04:59 AM");
        sunriseTimes2.put("15:09", "04:59 AM");
        sunriseTimes2.put("16:09", "04:58 AM");
        sunriseTimes2.put("17:09", "04:58 AM");
        sunriseTimes2.put("18:09", "04:58 AM");
        sunriseTimes2.put("19:09", "04:58 AM");
        sunriseTimes2.put("20:09", "04:58 AM");
        sunriseTimes2.put("21:09", "04:58 AM");
        sunriseTimes2.put("22:09", "04:58 AM");
        sunriseTimes2.put("23:09", "04:58 AM");
        sunriseTimes2.put("24:09", "04:58 AM");
        sunriseTimes2.put("25:09", "04:58 AM");
        sunriseTimes2.put("26:09", "04:58 AM");
        sunriseTimes2.put("27:09", "04:58 AM");
        sunriseTimes2.put("28:09", "04:58 AM");
        sunriseTimes2.put("29:09", "04:58 AM");
        sunriseTimes2.put("30:09", "04:58 AM");
    }

    /**
     * Fills October, days 01 to 31, in sunsetTimes; only initSunTables creates that map, so it
     * must have run first.
     */
    public static void fillNightOctober() {
        sunsetTimes.put("01:10", "07:28 PM");
        sunsetTimes.put("02:10", "07:28 PM");
        sunsetTimes.put("03:10", "07:28 PM");
        sunsetTimes.put("04:10", "07:26 PM");
        sunsetTimes.put("05:10", "07:26 PM");
        sunsetTimes.put("06:10", "07:26 PM");
        sunsetTimes.put("07:10", "07:24 PM");
        sunsetTimes.put("08:10", "07:24 PM");
        sunsetTimes.put("09:10", "07:24 PM");
        sunsetTimes.put("10:10", "07:23 PM");
        sunsetTimes.put("11:10", "07:23 PM");
        sunsetTimes.put("12:10", "07:23 PM");
        sunsetTimes.put("13:10", "07:21 PM");
        sunsetTimes.put("14:10", "07:21 PM");
        sunsetTimes.put("15:10", "07:21 PM");
        sunsetTimes.put("16:10", "07:20 PM");
        sunsetTimes.put("17:10", "07:20 PM");
        sunsetTimes.put("18:10", "07:20 PM");
        sunsetTimes.put("19:10", "07:19 PM");
        sunsetTimes.put("20:10", "07:19 PM");
        sunsetTimes.put("21:10", "07:18 PM");
        sunsetTimes.put("22:10", "07:18 PM");
        sunsetTimes.put("23:10", "07:18 PM");
        sunsetTimes.put("24:10", "07:17 PM");
        sunsetTimes.put("25:10", "07:17 PM");
        sunsetTimes.put("26:10", "07:17 PM");
        sunsetTimes.put("27:10", "07:16 PM");
        sunsetTimes.put("28:10", "07:16 PM");
        sunsetTimes.put("29:10", "07:16 PM");
        sunsetTimes.put("30:10", "07:16 PM");
        sunsetTimes.put("31:10", "07:16 PM");
    }

    /**
     * Loads one table per month, January through December, in a fixed order; initTables2 calls it
     * after creating asrTimes, which loadMaghribTimesA, loadMaghribTimesB and loadMaghribTimesC
     * need.
     */
    public static void loadFirstTableGroup() {
        fillAfternoonJanuary2();
        fillAfternoonFebruary2();
        loadAsrMarch();
        loadMaghribTimesA();
        loadAsrMay();
        loadAsrJune2();
        fillAfternoonJuly();
        loadMaghribTimesB();
        fillAsrSeptember();
        fillAsrOctober();
        fillAsrNovember2();
        loadMaghribTimesC();
    }

    /**
     * Monthly loaders for the second set, January through December; loadDhuhrTimesA,
     * loadDhuhrTimesB and loadDhuhrTimesC write to dhuhrTimes2, which initSunTables creates.
     */
    public static void loadSecondTableGroup() {
        fillNoonJanuary2();
        fillNoonFebruary2();
        loadDhuhrMarch();
        loadDhuhrTimesA();
        loadDhuhrMay();
        loadDhuhrJune();
        fillNoonJuly2();
        loadDhuhrTimesB();
        fillDhuhrSeptember();
        fillDhuhrOctober();
        fillDhuhrNovember();
        loadDhuhrTimesC();
    }

    /**
     * Monthly loaders, January through December; loadFajrTimesA and loadFajrTimesB write to
     * fajrTimes, which neither init method shown creates.
     */
    public static void loadThirdTableGroup() {
        fillMorningJanuary();
        fillMorningFebruary();
        loadFajrMarch();
        loadFajrTimesA();
        loadFajrMay();
        loadFajrJune();
        fillMorningJuly();
        loadFajrTimesB();
        fillFajrSeptember();
        fillFajrOctober();
        fillFajrNovember();
        fillMorningDecember();
    }

    /**
     * Fills September, days 01 to 30, in sunsetTimes; together with loadSunsetTimesPartA it covers
     * two months of that map.
     */
    public static void fillNightSeptember() {
        sunsetTimes.put("01:09", "07:47 PM");
        sunsetTimes.put("02:09", "07:47 PM");
        sunsetTimes.put("03:09", "07:47 PM");
        sunsetTimes.put("04:09", "07:45 PM");
        sunsetTimes.put("05:09", "07:45 PM");
        sunsetTimes.put("06:09", "07:45 PM");
        sunsetTimes.put("07:09", "07:43 PM");
        sunsetTimes.put("08:09", "07:43 PM");
        sunsetTimes.put("09:09", "07:43 PM");
        sunsetTimes.put("10:09", "07:41 PM");
        sunsetTimes.put("11:09", "07:41 PM");
        sunsetTimes.put("12:09", "07:41 PM");
        sunsetTimes.put("13:09", "07:39 PM");
        sunsetTimes.put("14:09", "07:39 PM");
        sunsetTimes.put("15:09", "07:39 PM");
        sunsetTimes.put("16:09", "07:37 PM");
        sunsetTimes.put("17:09", "07:37 PM");
        sunsetTimes.put("18:09", "07:37 PM");
        sunsetTimes.put("19:09", "07:35 PM");
        sunsetTimes.put("20:09", "07:35 PM");
        sunsetTimes.put("21:09", "07:35 PM");
        sunsetTimes.put("22:09", "07:33 PM");
        sunsetTimes.put("23:09", "07:33 PM");
        sunsetTimes.put("24:09", "07:33 PM");
        sunsetTimes.put("25:09", "07:31 PM");
        sunsetTimes.put("26:09", "07:31 PM");
        sunsetTimes.put("27:09", "07:31 PM");
        sunsetTimes.put("28:09", "07:30 PM");
        sunsetTimes.put("29:09", "07:30 PM");
        sunsetTimes.put("30:09", "07:30 PM");
    }

    /**
     * Fills September in eveningTimes; values step down by about two minutes every three days,
     * from 06:38 PM on the 1st to 06:22 PM on the 30th.
     */
    public static void fillEveningSeptember() {
        eveningTimes.put("01:09", "06:38 PM");
        eveningTimes.put("02:09", "06:38 PM");
        eveningTimes.put("03:09", "06:38 PM");
        eveningTimes.put("04:09", "06:36 PM");
        eveningTimes.put("05:09", "06:36 PM");
        eveningTimes.put("06:09", "06:36 PM");
        eveningTimes.put("07:09", "06:35 PM");
        eveningTimes.put("08:09", "06:35 PM");
        eveningTimes.put("09:09", "06:35 PM");
        eveningTimes.put("10:09", "06:33 PM");
        eveningTimes.put("11:09", "06:33 PM");
        eveningTimes.put("12:09", "06:33 PM");
        eveningTimes.put("13:09", "06:31 PM");
        eveningTimes.put("14:09", "06:31 PM");
        eveningTimes.put("15:09", "06:31 PM");
        eveningTimes.put("16:09", "06:29 PM");
        eveningTimes.put("17:09", "06:29 PM");
        eveningTimes.put("18:09", "06:29 PM");
        eveningTimes.put("19:09", "06:27 PM");
        eveningTimes.put("20:09", "06:27 PM");
        eveningTimes.put("21:09", "06:27 PM");
        eveningTimes.put("22:09", "06:26 PM");
        eveningTimes.put("23:09", "06:26 PM");
        eveningTimes.put("24:09", "06:26 PM");
        eveningTimes.put("25:09", "06:24 PM");
        eveningTimes.put("26:09", "06:24 PM");
        eveningTimes.put("27:09", "06:24 PM");
        eveningTimes.put("28:09", "06:22 PM");
        eveningTimes.put("29:09", "06:22 PM");
        eveningTimes.put("30:09", "06:22 PM");
    }

    /**
     * Despite its name, this writes to asrTimes for April, days 01 to 30, in five-day blocks, for
     * example 03:38 PM on the 1st to 5th and 03:34 PM on the 6th to 10th.
     */
    public static void loadMaghribTimesA() {
        asrTimes.put("01:04", "03:38 PM");
        asrTimes.put("02:04", "03:38 PM");
        asrTimes.put("03:04", "03:38 PM");
        asrTimes.put("04:04", "03:38 PM");
        asrTimes.put("05:04", "03:38 PM");
        asrTimes.put("06:04", "03:34 PM");
        asrTimes.put("07:04", "03:34 PM");
        asrTimes.put("08:04", "03:34 PM");
        asrTimes.put("09:04", "03:34 PM");
        asrTimes.put("10:04", "03:34 PM");
        asrTimes.put("11:04", "03:30 PM");
        asrTimes.put("12:04", "03:30 PM");
        asrTimes.put("13:04", "03:30 PM");
        asrTimes.put("14:04", "03:30 PM");
        asrTimes.put("15:04", "03:30 PM");
        asrTimes.put("16:04", "03:29 PM");
        asrTimes.put("17:04", "03:29 PM");
        asrTimes.put("18:04", "03:29 PM");
        asrTimes.put("19:04", "03:29 PM");
        asrTimes.put("20:04", "03:29 PM");
        asrTimes.put("21:04", "03:31 PM");
        asrTimes.put("22:04", "03:31 PM");
        asrTimes.put("23:04", "03:31 PM");
        asrTimes.put("24:04", "03:31 PM");
        asrTimes.put("25:04", "03:31 PM");
        asrTimes.put("26:04", "03:34 PM");
        asrTimes.put("27:04", "03:34 PM");
        asrTimes.put("28:04", "03:34 PM");
        asrTimes.put("29:04", "03:34 PM");
        asrTimes.put("30:04", "03:34 PM");
    }

    /**
     * Fills April in dhuhrTimes2.
     */
    public static void loadDhuhrTimesA() {
        dhuhrTimes2.put("01:04", "12:31 PM");
        dhuhrTimes2.put("02:04", "12:31 PM");
        dhuhrTimes2.put("03:04", "12:31 PM");
        dhuhrTimes2.put("04:04", "12:30 PM");
        dhuhrTimes2.put("05:04", "12:30 PM");
        dhuhrTimes2.put("06:04", "12:30 PM");
        dhuhrTimes2.put("07:04", "12:29 PM");
        dhuhrTimes2.put("08:04", "12:29 PM");
        dhuhrTimes2.put("09:04", "12:29 PM");
        dhuhrTimes2.put("10:04", "12:28 PM");
        dhuhrTimes2.put("11:04", "12:28 PM");
        dhuhrTimes2.put("12:04", "12:28 PM");
        dhuhrTimes2.put("13:04", "12:28 PM");
        dhuhrTimes2.put("14:04", "12:28 PM");
        dhuhrTimes2.put("15:04", "12:28 PM");
        dhuhrTimes2.put("16:04", "12:27 PM");
        dhuhrTimes2.put("17:04", "12:27 PM");
        dhuhrTimes2.put("18:04", "12:27 PM");
        dhuhrTimes2.put("19:04", "12:26 PM");
        dhuhrTimes2.put("20:04", "12:26 PM");
        dhuhrTimes2.put("21:04", "12:26 PM");
        dhuhrTimes2.put("22:04", "12:26 PM");
        dhuhrTimes2.put("23:04", "12:26 PM");
        dhuhrTimes2.put("24:04", "12:26 PM");
        dhuhrTimes2.put("25:04", "12:25 PM");
        dhuhrTimes2.put("26:04", "12:25 PM");
        dhuhrTimes2.put("27:04", "12:25 PM");
        dhuhrTimes2.put("28:04", "12:25 PM");
        dhuhrTimes2.put("29:04", "12:25 PM");
        dhuhrTimes2.put("30:04", "12:25 PM");
    }

    /**
     * Fills April in fajrTimes; values step down by one to two minutes every three days, from
     * 05:07 AM to 04:51 AM.
     */
    public static void loadFajrTimesA() {
        fajrTimes.put("01:04", "05:07 AM");
        fajrTimes.put("02:04", "05:07 AM");
        fajrTimes.put("03:04", "05:07 AM");
        fajrTimes.put("04:04", "05:05 AM");
        fajrTimes.put("05:04", "05:05 AM");
        fajrTimes.put("06:04", "05:05 AM");
        fajrTimes.put("07:04", "05:03 AM");
        fajrTimes.put("08:04", "05:03 AM");
        fajrTimes.put("09:04", "05:03 AM");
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
        fajrTimes.put("22:04", "04:55 AM");
        fajrTimes.put("23:04", "04:55 AM");
        fajrTimes.put("24:04", "04:55 AM");
        fajrTimes.put("25:04", "04:53 AM");
        fajrTimes.put("26:04", "04:53 AM");
        fajrTimes.put("27:04", "04:53 AM");
        fajrTimes.put("28:04", "04:51 AM");
        fajrTimes.put("29:04", "04:51 AM");
        fajrTimes.put("30:04", "04:51 AM");
    }

    /**
     * Monthly loaders, January through December; loadIshaTimes writes to ishaTimes, which neither
     * init method shown creates.
     */
    public static void loadFourthTableGroup() {
        fillEveningJanuary();
        fillEveningFebruary();
        loadMaghribMarch();
        loadIshaTimes();
        fillIshaMay();
        loadMaghribJune();
        loadMaghribJuly();
        fillEveningAugust();
        loadSunsetSeptember();
        fillIshaOctober();
        fillIshaNovember();
        fillEveningDecember();
    }

    // initializes the main set of prayer table data
    public static void initTables2() {
        // dawnTimes2 doubles as the "already initialized" flag: once it is non-null, every later
        // call returns here without reloading, so it must stay the first map assigned below and
        // must never be set anywhere else beforehand, or the other five maps would be left null.
        if (dawnTimes2 != null) {
            return;
        }
        // These six maps are created before any loader runs because the loaders call put on them
        // directly; calling a loader that writes to one of these maps before this method would
        // throw a NullPointerException.
        dawnTimes2 = new HashMap<>();
        noonTimes = new HashMap<>();
        asrTimes = new HashMap<>();
        ishaTimes2 = new HashMap<>();
        altTimesM = new HashMap<>();
        sunriseTimes = new HashMap<>();
        // The loaders below run in a fixed order; because a HashMap put replaces an earlier value
        // for the same key, a later loader wins for any date that two loaders both write.
        loadAllTimesB();
        loadAllGroup0();
        loadFirstTableGroup();
        loadGroupTwo();
        loadGroupOne2();
        // The check at the top and the assignments below are not synchronized, so two threads
        // entering at once can both see null and both rebuild the maps.
        loadAllTables();
    }

    /**
     * Writes to asrTimes for August, days 01 to 31, in five-day blocks; day 31 repeats the value
     * of days 26 to 30.
     */
    public static void loadMaghribTimesB() {
        asrTimes.put("01:08", "03:49 PM");
        asrTimes.put("02:08", "03:49 PM");
        asrTimes.put("03:08", "03:49 PM");
        asrTimes.put("04:08", "03:49 PM");
        asrTimes.put("05:08", "03:49 PM");
        asrTimes.put("06:08", "03:46 PM");
        asrTimes.put("07:08", "03:46 PM");
        asrTimes.put("08:08", "03:46 PM");
        asrTimes.put("09:08", "03:46 PM");
        asrTimes.put("10:08", "03:46 PM");
        asrTimes.put("11:08", "03:43 PM");
        asrTimes.put("12:08", "03:43 PM");
        asrTimes.put("13:08", "03:43 PM");
        asrTimes.put("14:08", "03:43 PM");
        asrTimes.put("15:08", "03:43 PM");
        asrTimes.put("16:08", "03:39 PM");
        asrTimes.put("17:08", "03:39 PM");
        asrTimes.put("18:08", "03:39 PM");
        asrTimes.put("19:08", "03:39 PM");
        asrTimes.put("20:08", "03:39 PM");
        asrTimes.put("21:08", "03:34 PM");
        asrTimes.put("22:08", "03:34 PM");
        asrTimes.put("23:08", "03:34 PM");
        asrTimes.put("24:08", "03:34 PM");
        asrTimes.put("25:08", "03:34 PM");
        asrTimes.put("26:08", "03:29 PM");
        asrTimes.put("27:08", "03:29 PM");
        asrTimes.put("28:08", "03:29 PM");
        asrTimes.put("29:08", "03:29 PM");
        asrTimes.put("30:08", "03:29 PM");
        asrTimes.put("31:08", "03:29 PM");
    }

    /**
     * Fills August, days 01 to 31, in dhuhrTimes2.
     */
    public static void loadDhuhrTimesB() {
        dhuhrTimes2.put("01:08", "12:33 PM");
        dhuhrTimes2.put("02:08", "12:33 PM");
        dhuhrTimes2.put("03:08", "12:33 PM");
        dhuhrTimes2.put("04:08", "12:33 PM");
        dhuhrTimes2.put("05:08", "12:33 PM");
        dhuhrTimes2.put("06:08", "12:33 PM");
        dhuhrTimes2.put("07:08", "12:32 PM");
        dhuhrTimes2.put("08:08", "12:32 PM");
        dhuhrTimes2.put("09:08", "12:32 PM");
        dhuhrTimes2.put("10:08", "12:32 PM");
        dhuhrTimes2.put("11:08", "12:32 PM");
        dhuhrTimes2.put("12:08", "12:32 PM");
        dhuhrTimes2.put("13:08", "12:32 PM");
        dhuhrTimes2.put("14:08", "12:32 PM");
        dhuhrTimes2.put("15:08", "12:32 PM");
        dhuhrTimes2.put("16:08", "12:31 PM");
        dhuhrTimes2.put("17:08", "12:31 PM");
        dhuhrTimes2.put("18:08", "12:31 PM");
        dhuhrTimes2.put("19:08", "12:31 PM");
        dhuhrTimes2.put("20:08", "12:31 PM");
        dhuhrTimes2.put("21:08", "12:31 PM");
        dhuhrTimes2.put("22:08", "12:30 PM");
        dhuhrTimes2.put("23:08", "12:30 PM");
        dhuhrTimes2.put("24:08", "12:30 PM");
        dhuhrTimes2.put("25:08", "12:29 PM");
        dhuhrTimes2.put("26:08", "12:29 PM");
        dhuhrTimes2.put("27:08", "12:29 PM");
        dhuhrTimes2.put("28:08", "12:28 PM");
        dhuhrTimes2.put("29:08", "12:28 PM");
        dhuhrTimes2.put("30:08", "12:28 PM");
        dhuhrTimes2.put("31:08", "12:28 PM");
    }

    /**
     * Fills August in fajrTimes; unlike April, these values rise, from 04:54 AM to 05:00 AM.
     */
    public static void loadFajrTimesB() {
        fajrTimes.put("01:08", "04:54 AM");
        fajrTimes.put("02:08", "04:54 AM");
        fajrTimes.put("03:08", "04:54 AM");
        fajrTimes.put("04:08", "04:55 AM");
        fajrTimes.put("05:08", "04:55 AM");
        fajrTimes.put("06:08", "04:55 AM");
        fajrTimes.put("07:08", "04:56 AM");
        fajrTimes.put("08:08", "04:56 AM");
        fajrTimes.put("09:08", "04:56 AM");
        fajrTimes.put("10:08", "04:56 AM");
        fajrTimes.put("11:08", "04:56 AM");
        fajrTimes.put("12:08", "04:56 AM");
        fajrTimes.put("13:08", "04:57 AM");
        fajrTimes.put("14:08", "04:57 AM");
        fajrTimes.put("15:08", "04:57 AM");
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
     * Fills April in ishaTimes: 07:59 PM through the 21st and 08:00 PM from the 22nd on.
     */
    public static void loadIshaTimes() {
        ishaTimes.put("01:04", "07:59 PM");
        ishaTimes.put("02:04", "07:59 PM");
        ishaTimes.put("03:04", "07:59 PM");
        ishaTimes.put("04:04", "07:59 PM");
        ishaTimes.put("05:04", "07:59 PM");
        ishaTimes.put("06:04", "07:59 PM");
        ishaTimes.put("07:04", "07:59 PM");
        ishaTimes.put("08:04", "07:59 PM");
        ishaTimes.put("09:04", "07:59 PM");
        ishaTimes.put("10:04", "07:59 PM");
        ishaTimes.put("11:04", "07:59 PM");
        ishaTimes.put("12:04", "07:59 PM");
        ishaTimes.put("13:04", "07:59 PM");
        ishaTimes.put("14:04", "07:59 PM");
        ishaTimes.put("15:04", "07:59 PM");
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
        ishaTimes.put("28:04", "08:00 PM");
        ishaTimes.put("29:04", "08:00 PM");
        ishaTimes.put("30:04", "08:00 PM");
    }

    public static void initSunTables() {
        // sunriseTimes2 is the guard for this second set of tables, just as dawnTimes2 guards the
        // first set; it must stay the first map assigned below, and this method may run at most
        // once per process.
        if (sunriseTimes2 != null) {
            return;
        }
        // The six maps this method creates are the ones that loadSunriseTimesPartA,
        // loadDhuhrTimesA, loadDhuhrTimesB, loadDhuhrTimesC, loadSunsetTimesPartA and
        // loadSunsetTimesPartB write to, so those loaders need this method to have run first.
        sunriseTimes2 = new HashMap<>();
        dhuhrTimes2 = new HashMap<>();
        afternoonTimes3 = new HashMap<>();
        afternoonTimes4 = new HashMap<>();
        sunsetTimes = new HashMap<>();
        fajrTimes2 = new HashMap<>();
        // The call order matters only where two loaders write the same key, because the last put
        // for a date is the one kept.
        loadAllGroup1();
        loadSecondTableGroup();
        loadPrimaryGroup();
        loadGroupTwo2();
        fillAllTablesSetTwo();
        loadFajrTimes();
    }

    /** Fills the Fajr table for every month of the year. */
    public static void loadFajrTimes() {
        loadFajrJanuary();
        loadFajrFebruary();
        loadSunriseTimesMar();
        loadFajrApril();
        loadMorningMay();
        loadSunriseTimesJun();
        loadFajrJuly();
        loadFajrAugust();
        loadFajrSeptember();
        loadFajrOctober();
        loadFajrNovember();
        loadFajrDecember();
    }

    /**
     * Writes to asrTimes for December, days 01 to 31, in five-day blocks rising from 03:34 PM to
     * 03:45 PM.
     */
    public static void loadMaghribTimesC() {
        asrTimes.put("01:12", "03:34 PM");
        asrTimes.put("02:12", "03:34 PM");
        asrTimes.put("03:12", "03:34 PM");
        asrTimes.put("04:12", "03:34 PM");
        asrTimes.put("05:12", "03:34 PM");
        asrTimes.put("06:12", "03:36 PM");
        asrTimes.put("07:12", "03:36 PM");
        asrTimes.put("08:12", "03:36 PM");
        asrTimes.put("09:12", "03:36 PM");
        asrTimes.put("10:12", "03:36 PM");
        asrTimes.put("11:12", "03:37 PM");
        asrTimes.put("12:12", "03:37 PM");
        asrTimes.put("13:12", "03:37 PM");
        asrTimes.put("14:12", "03:37 PM");
        asrTimes.put("15:12", "03:37 PM");
        asrTimes.put("16:12", "03:40 PM");
        asrTimes.put("17:12", "03:40 PM");
        asrTimes.put("18:12", "03:40 PM");
        asrTimes.put("19:12", "03:40 PM");
        asrTimes.put("20:12", "03:40 PM");
        asrTimes.put("21:12", "03:42 PM");
        asrTimes.put("22:12", "03:42 PM");
        asrTimes.put("23:12", "03:42 PM");
        asrTimes.put("24:12", "03:42 PM");
        asrTimes.put("25:12", "03:42 PM");
        asrTimes.put("26:12", "03:45 PM");
        asrTimes.put("27:12", "03:45 PM");
        asrTimes.put("28:12", "03:45 PM");
        asrTimes.put("29:12", "03:45 PM");
        asrTimes.put("30:12", "03:45 PM");
        asrTimes.put("31:12", "03:45 PM");
    }

    /**
     * Fills December in dhuhrTimes2, rising from 12:16 PM to 12:30 PM.
     */
    public static void loadDhuhrTimesC() {
        dhuhrTimes2.put("01:12", "12:16 PM");
        dhuhrTimes2.put("02:12", "12:16 PM");
        dhuhrTimes2.put("03:12", "12:16 PM");
        dhuhrTimes2.put("04:12", "12:18 PM");
        dhuhrTimes2.put("05:12", "12:18 PM");
        dhuhrTimes2.put("06:12", "12:18 PM");
        dhuhrTimes2.put("07:12", "12:19 PM");
        dhuhrTimes2.put("08:12", "12:19 PM");
        dhuhrTimes2.put("09:12", "12:19 PM");
        dhuhrTimes2.put("10:12", "12:20 PM");
        dhuhrTimes2.put("11:12", "12:20 PM");
        dhuhrTimes2.put("12:12", "12:20 PM");
        dhuhrTimes2.put("13:12", "12:22 PM");
        dhuhrTimes2.put("14:12", "12:22 PM");
        dhuhrTimes2.put("15:12", "12:22 PM");
        dhuhrTimes2.put("16:12", "12:23 PM");
        dhuhrTimes2.put("17:12", "12:23 PM");
        dhuhrTimes2.put("18:12", "12:23 PM");
        dhuhrTimes2.put("19:12", "12:25 PM");
        dhuhrTimes2.put("20:12", "12:25 PM");
        dhuhrTimes2.put("21:12", "12:25 PM");
        dhuhrTimes2.put("22:12", "12:26 PM");
        dhuhrTimes2.put("23:12", "12:26 PM");
        dhuhrTimes2.put("24:12", "12:26 PM");
        dhuhrTimes2.put("25:12", "12:28 PM");
        dhuhrTimes2.put("26:12", "12:28 PM");
        dhuhrTimes2.put("27:12", "12:28 PM");
        dhuhrTimes2.put("28:12", "12:30 PM");
        dhuhrTimes2.put("29:12", "12:30 PM");
        dhuhrTimes2.put("30:12", "12:30 PM");
        dhuhrTimes2.put("31:12", "12:30 PM");
    }

// Fills the prayer time lookup maps, keyed by "dd:MM".
// The table loaders called here are declared with the rest of this class:
//   public static void loadSecondaryGroup()
//   public static void loadSunriseMay()
//   public static void loadSunriseNovember()
//   public static void loadSunriseOctober()
//   public static void loadSunriseSeptember()
//   public static void loadAllTimesA()
//   public static void fillAllTables()
//   public static void fillAllTablesSetThree()
//   public static void loadThirdTableGroup()
//   public static void loadFourthTableGroup()
//   public static void loadSunriseAugust()
//   public static void loadSunriseDecember()
//   public static void loadSunriseFebruary()
//   public static void fillSunriseJanuary3()
//   public static void fillSunriseJuly2()
//   public static void fillSunriseJune()
//   public static void fillSunriseMarch()
    public static Map<String, String> baseTimes;
    public static Map<String, String> baseDates;
    public static Map<String, String> iqamaTimes;
    public static Map<String, String> imsakTimes;
    public static Map<String, String> secondBaseDates;
    public static Map<String, String> fillAfternoonJan;
    public static Map<String, String> fillAfternoonJul;

    /**
     * Writes the December rows into baseTimes, for days 01 to 31. Values are 12-hour strings with
     * an AM/PM suffix, not minutes since midnight, so callers must parse them before comparing.
     * Times rise in three-day steps, for example "01:12" is "05:06 AM" and "28:12" to "31:12" are
     * "05:20 AM".
     */
    public static void fillMorningDecember() {
        baseTimes.put("01:12", "05:06 AM");
        baseTimes.put("02:12", "05:06 AM");
        baseTimes.put("03:12", "05:06 AM");
        baseTimes.put("04:12", "05:07 AM");
        baseTimes.put("05:12", "05:07 AM");
        baseTimes.put("06:12", "05:07 AM");
        baseTimes.put("07:12", "05:09 AM");
        baseTimes.put("08:12", "05:09 AM");
        baseTimes.put("09:12", "05:09 AM");
        baseTimes.put("10:12", "05:10 AM");
        baseTimes.put("11:12", "05:10 AM");
        baseTimes.put("12:12", "05:10 AM");
        baseTimes.put("13:12", "05:12 AM");
        baseTimes.put("14:12", "05:12 AM");
        baseTimes.put("15:12", "05:12 AM");
        baseTimes.put("16:12", "05:14 AM");
        baseTimes.put("17:12", "05:14 AM");
        baseTimes.put("18:12", "05:14 AM");
        baseTimes.put("19:12", "05:15 AM");
        baseTimes.put("20:12", "05:15 AM");
        baseTimes.put("21:12", "05:15 AM");
        baseTimes.put("22:12", "05:17 AM");
        baseTimes.put("23:12", "05:17 AM");
        baseTimes.put("24:12", "05:17 AM");
        baseTimes.put("25:12", "05:18 AM");
        baseTimes.put("26:12", "05:18 AM");
        baseTimes.put("27:12", "05:18 AM");
        baseTimes.put("28:12", "05:20 AM");
        baseTimes.put("29:12", "05:20 AM");
        baseTimes.put("30:12", "05:20 AM");
        baseTimes.put("31:12", "05:20 AM");
    }

    /**
     * Writes 31 August rows into ishaTimes. The values fall over the month, from "08:12 PM" on
     * "01:08" to "08:00 PM" on "31:08". ishaTimes must be non-null first; initTables3 ensures
     * this.
     */
    public static void fillEveningAugust() {
        ishaTimes.put("01:08", "08:12 PM");
        ishaTimes.put("02:08", "08:12 PM");
        ishaTimes.put("03:08", "08:12 PM");
        ishaTimes.put("04:08", "08:11 PM");
        ishaTimes.put("05:08", "08:11 PM");
        ishaTimes.put("06:08", "08:11 PM");
        ishaTimes.put("07:08", "08:11 PM");
        ishaTimes.put("08:08", "08:11 PM");
        ishaTimes.put("09:08", "08:11 PM");
        ishaTimes.put("10:08", "08:09 PM");
        ishaTimes.put("11:08", "08:09 PM");
        ishaTimes.put("12:08", "08:09 PM");
        ishaTimes.put("13:08", "08:08 PM");
        ishaTimes.put("14:08", "08:08 PM");
        ishaTimes.put("15:08", "08:08 PM");
        ishaTimes.put("16:08", "08:06 PM");
        ishaTimes.put("17:08", "08:06 PM");
        ishaTimes.put("18:08", "08:06 PM");
        ishaTimes.put("19:08", "08:05 PM");
        ishaTimes.put("20:08", "08:05 PM");
        ishaTimes.put("21:08", "08:05 PM");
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
     * Builds the lookup maps on first use. Calling it again is harmless: the first block runs only
     * while baseTimes is null, and the later blocks only when their own map is null. It creates
     * baseTimes, baseDates, fajrTimes, iqamaTimes, ishaTimes and imsakTimes, but not
     * afternoonTimes, sunriseTimes, dhuhrTimes2, secondBaseDates, fillAfternoonJan or
     * fillAfternoonJul, so those must be non-null before any loader that writes to them runs.
     */
    public static void initTables3() {
        // baseTimes stands in as the marker for the whole group. If baseTimes is set but fajrTimes
        // or ishaTimes is null, only those two maps are rebuilt below. The other maps in this
        // block are not checked again.
        if (fajrTimes == null) {
            // All six maps are created before any loader runs, because a loader can write to more
            // than one map. Creating one of them after the calls would lose the rows already
            // written into a map that did not exist yet.
            fajrTimes = new HashMap<>();
            baseTimes = fajrTimes;
            dhuhrTimes = new HashMap<>();
            afternoonTimes = new HashMap<>();
            eveningTimes = new HashMap<>();
            ishaTimes = new HashMap<>();
            dawnTimes = new HashMap<>();
            // These loaders run in a set order. Map.put replaces any earlier value for the same
            // "dd:MM" key, so when two loaders write the same key in the same map, the later call
            // wins. Changing this order can change the stored times without any error.
            loadThirdTableGroup();
            loadSecondaryGroup();
            loadAllTimesA();
            fillAllTablesSetThree();
            loadFourthTableGroup();
            fillAllTables();
        }
        // If fajrTimes is null here it was cleared after the first build. The map is rebuilt from
        // loadAllTimesA alone, not from the full group.
        if (afternoonTimes == null) {
            afternoonTimes = new HashMap<>();
            // Rows that other loaders in the first group put into fajrTimes do not come back on
            // this path.
            loadAllTimesA();
        }
        // ishaTimes is refilled only from loadFourthTableGroup. The fillEvening* methods in this
        // class also write to ishaTimes, and they are not called again here.
        if (ishaTimes == null) {
            ishaTimes = new HashMap<>();
            loadFourthTableGroup();
        }
    }

    /**
     * Writes February rows into afternoonTimes, which initTables3 never creates. This method fails
     * on the first put unless that map was set elsewhere. The rows include "29:02" for leap years.
     * In other years that key is simply never looked up, since each key is a separate entry.
     */
    public static void fillAfternoonFebruary2() {
        Map afternoonTimes = asrTimes;
        afternoonTimes.put("01:02", "03:59 PM");
        afternoonTimes.put("02:02", "03:59 PM");
        afternoonTimes.put("03:02", "03:59 PM");
        afternoonTimes.put("04:02", "03:59 PM");
        afternoonTimes.put("05:02", "03:59 PM");
        afternoonTimes.put("06:02", "04:00 PM");
        afternoonTimes.put("07:02", "04:00 PM");
        afternoonTimes.put("08:02", "04:00 PM");
        afternoonTimes.put("09:02", "04:00 PM");
        afternoonTimes.put("10:02", "04:00 PM");
        afternoonTimes.put("11:02", "04:00 PM");
        afternoonTimes.put("12:02", "04:00 PM");
        afternoonTimes.put("13:02", "04:00 PM");
        afternoonTimes.put("14:02", "04:00 PM");
        afternoonTimes.put("15:02", "04:00 PM");
        afternoonTimes.put("16:02", "04:00 PM");
        afternoonTimes.put("17:02", "04:00 PM");
        afternoonTimes.put("18:02", "04:00 PM");
        afternoonTimes.put("19:02", "04:00 PM");
        afternoonTimes.put("20:02", "04:00 PM");
        afternoonTimes.put("21:02", "03:59 PM");
        afternoonTimes.put("22:02", "03:59 PM");
        afternoonTimes.put("23:02", "03:59 PM");
        afternoonTimes.put("24:02", "03:59 PM");
        afternoonTimes.put("25:02", "03:59 PM");
        afternoonTimes.put("26:02", "03:58 PM");
        afternoonTimes.put("27:02", "03:58 PM");
        afternoonTimes.put("28:02", "03:58 PM");
        // A value for 29 February is always stored, so a leap-day lookup finds a time rather than
        // null.
        afternoonTimes.put("29:02", "03:58 PM");
    }

    /**
     * Writes February rows into dhuhrTimes2, for days 01 to 29, including the leap day. Like
     * afternoonTimes, dhuhrTimes2 is not created by initTables3, so it must be assigned before
     * this runs. The values stay at "12:41 PM" through "18:02" and then hold at "12:40 PM".
     */
    public static void fillNoonFebruary2() {
        dhuhrTimes2.put("01:02", "12:41 PM");
        dhuhrTimes2.put("02:02", "12:41 PM");
        dhuhrTimes2.put("03:02", "12:41 PM");
        dhuhrTimes2.put("04:02", "12:41 PM");
        dhuhrTimes2.put("05:02", "12:41 PM");
        dhuhrTimes2.put("06:02", "12:41 PM");
        dhuhrTimes2.put("07:02", "12:41 PM");
        dhuhrTimes2.put("08:02", "12:41 PM");
        dhuhrTimes2.put("09:02", "12:41 PM");
        dhuhrTimes2.put("10:02", "12:41 PM");
        dhuhrTimes2.put("11:02", "12:41 PM");
        dhuhrTimes2.put("12:02", "12:41 PM");
        dhuhrTimes2.put("13:02", "12:41 PM");
        dhuhrTimes2.put("14:02", "12:41 PM");
        dhuhrTimes2.put("15:02", "12:41 PM");
        dhuhrTimes2.put("16:02", "12:41 PM");
        dhuhrTimes2.put("17:02", "12:41 PM");
        dhuhrTimes2.put("18:02", "12:41 PM");
        dhuhrTimes2.put("19:02", "12:40 PM");
        dhuhrTimes2.put("20:02", "12:40 PM");
        dhuhrTimes2.put("21:02", "12:40 PM");
        dhuhrTimes2.put("22:02", "12:40 PM");
        dhuhrTimes2.put("23:02", "12:40 PM");
        dhuhrTimes2.put("24:02", "12:40 PM");
        dhuhrTimes2.put("25:02", "12:40 PM");
        dhuhrTimes2.put("26:02", "12:40 PM");
        dhuhrTimes2.put("27:02", "12:40 PM");
        dhuhrTimes2.put("28:02", "12:40 PM");
        dhuhrTimes2.put("29:02", "12:40 PM");
    }

    /**
     * Writes February rows into baseTimes, for days 01 to 29. These use the same keys as the other
     * month fillers, so running a second filler for the same month overwrites these values instead
     * of adding to them.
     */
    public static void fillMorningFebruary() {
        baseTimes.put("01:02", "05:30 AM");
        baseTimes.put("02:02", "05:30 AM");
        baseTimes.put("03:02", "05:30 AM");
        baseTimes.put("04:02", "05:30 AM");
        baseTimes.put("05:02", "05:30 AM");
        baseTimes.put("06:02", "05:30 AM");
        baseTimes.put("07:02", "05:29 AM");
        baseTimes.put("08:02", "05:29 AM");
        baseTimes.put("09:02", "05:29 AM");
        baseTimes.put("10:02", "05:29 AM");
        baseTimes.put("11:02", "05:29 AM");
        baseTimes.put("12:02", "05:29 AM");
        baseTimes.put("13:02", "05:29 AM");
        baseTimes.put("14:02", "05:29 AM");
        baseTimes.put("15:02", "05:29 AM");
        baseTimes.put("16:02", "05:28 AM");
        baseTimes.put("17:02", "05:28 AM");
        baseTimes.put("18:02", "05:28 AM");
        baseTimes.put("19:02", "05:28 AM");
        baseTimes.put("20:02", "05:28 AM");
        baseTimes.put("21:02", "05:28 AM");
        baseTimes.put("22:02", "05:27 AM");
        baseTimes.put("23:02", "05:27 AM");
        baseTimes.put("24:02", "05:27 AM");
        baseTimes.put("25:02", "05:26 AM");
        baseTimes.put("26:02", "05:26 AM");
        baseTimes.put("27:02", "05:26 AM");
        baseTimes.put("28:02", "05:25 AM");
        baseTimes.put("29:02", "05:25 AM");
    }

    /**
     * Writes December rows into ishaTimes, rising from "07:25 PM" on "01:12" to "07:37 PM" on
     * "31:12". The keys share their "dd:12" form with fillMorningDecember, but each writes a
     * different map, so neither overwrites the other.
     */
    public static void fillEveningDecember() {
        ishaTimes.put("01:12", "07:25 PM");
        ishaTimes.put("02:12", "07:25 PM");
        ishaTimes.put("03:12", "07:25 PM");
        ishaTimes.put("04:12", "07:25 PM");
        ishaTimes.put("05:12", "07:25 PM");
        ishaTimes.put("06:12", "07:25 PM");
        ishaTimes.put("07:12", "07:26 PM");
        ishaTimes.put("08:12", "07:26 PM");
        ishaTimes.put("09:12", "07:26 PM");
        ishaTimes.put("10:12", "07:28 PM");
        ishaTimes.put("11:12", "07:28 PM");
        ishaTimes.put("12:12", "07:28 PM");
        ishaTimes.put("13:12", "07:29 PM");
        ishaTimes.put("14:12", "07:29 PM");
        ishaTimes.put("15:12", "07:29 PM");
        ishaTimes.put("16:12", "07:31 PM");
        ishaTimes.put("17:12", "07:31 PM");
        ishaTimes.put("18:12", "07:31 PM");
        ishaTimes.put("19:12", "07:32 PM");
        ishaTimes.put("20:12", "07:32 PM");
        ishaTimes.put("21:12", "07:32 PM");
        ishaTimes.put("22:12", "07:34 PM");
        ishaTimes.put("23:12", "07:34 PM");
        ishaTimes.put("24:12", "07:34 PM");
        ishaTimes.put("25:12", "07:35 PM");
        ishaTimes.put("26:12", "07:35 PM");
        ishaTimes.put("27:12", "07:35 PM");
        ishaTimes.put("28:12", "07:37 PM");
        ishaTimes.put("29:12", "07:37 PM");
        ishaTimes.put("30:12", "07:37 PM");
        ishaTimes.put("31:12", "07:37 PM");
    }

    /**
     * Fills the sunrise table month by month, January to December. Every key is "dd:MM" with a
     * two-digit day and month, so "05:04" means 5 April. Lookups must build keys the same way,
     * since "5:4" would not match. sunriseTimes must already be non-null, because initTables3 does
     * not create it.
     */
    public static void loadAllTables() {
        fillSunriseJanuary3();
        loadSunriseFebruary();
        fillSunriseMarch();
        // fillSunriseApril is the only month loader here whose body is shown. It writes 30 keys,
        // "01:04" to "30:04".
        fillSunriseApril();
        loadSunriseMay();
        fillSunriseJune();
        fillSunriseJuly2();
        loadSunriseAugust();
        loadSunriseSeptember();
        loadSunriseOctober();
        loadSunriseNovember();
        loadSunriseDecember();
    }

    /**
     * Writes January rows into afternoonTimes in five-day steps, for example "01:01" to "05:01"
     * are "03:48 PM" and "26:01" to "31:01" are "03:58 PM". afternoonTimes has to be non-null
     * first.
     */
    public static void fillAfternoonJanuary2() {
        Map afternoonTimes = asrTimes;
        afternoonTimes.put("01:01", "03:48 PM");
        afternoonTimes.put("02:01", "03:48 PM");
        afternoonTimes.put("03:01", "03:48 PM");
        afternoonTimes.put("04:01", "03:48 PM");
        afternoonTimes.put("05:01", "03:48 PM");
        afternoonTimes.put("06:01", "03:50 PM");
        afternoonTimes.put("07:01", "03:50 PM");
        afternoonTimes.put("08:01", "03:50 PM");
        afternoonTimes.put("09:01", "03:50 PM");
        afternoonTimes.put("10:01", "03:50 PM");
        afternoonTimes.put("11:01", "03:53 PM");
        afternoonTimes.put("12:01", "03:53 PM");
        afternoonTimes.put("13:01", "03:53 PM");
        afternoonTimes.put("14:01", "03:53 PM");
        afternoonTimes.put("15:01", "03:53 PM");
        afternoonTimes.put("16:01", "03:55 PM");
        afternoonTimes.put("17:01", "03:55 PM");
        afternoonTimes.put("18:01", "03:55 PM");
        afternoonTimes.put("19:01", "03:55 PM");
        afternoonTimes.put("20:01", "03:55 PM");
        afternoonTimes.put("21:01", "03:57 PM");
        afternoonTimes.put("22:01", "03:57 PM");
        afternoonTimes.put("23:01", "03:57 PM");
        afternoonTimes.put("24:01", "03:57 PM");
        afternoonTimes.put("25:01", "03:57 PM");
        afternoonTimes.put("26:01", "03:58 PM");
        afternoonTimes.put("27:01", "03:58 PM");
        afternoonTimes.put("28:01", "03:58 PM");
        afternoonTimes.put("29:01", "03:58 PM");
        afternoonTimes.put("30:01", "03:58 PM");
        afternoonTimes.put("31:01", "03:58 PM");
    }

    /**
     * Writes January rows into dhuhrTimes2, rising from "12:31 PM" to "12:40 PM". dhuhrTimes2 must
     * already exist, because initTables3 does not create it.
     */
    public static void fillNoonJanuary2() {
        dhuhrTimes2.put("01:01", "12:31 PM");
        dhuhrTimes2.put("02:01", "12:31 PM");
        dhuhrTimes2.put("03:01", "12:31 PM");
        dhuhrTimes2.put("04:01", "12:33 PM");
        dhuhrTimes2.put("05:01", "12:33 PM");
        dhuhrTimes2.put("06:01", "12:33 PM");
        dhuhrTimes2.put("07:01", "12:33 PM");
        dhuhrTimes2.put("08:01", "12:33 PM");
        dhuhrTimes2.put("09:01", "12:33 PM");
        dhuhrTimes2.put("10:01", "12:35 PM");
        dhuhrTimes2.put("11:01", "12:35 PM");
        dhuhrTimes2.put("12:01", "12:35 PM");
        dhuhrTimes2.put("13:01", "12:36 PM");
        dhuhrTimes2.put("14:01", "12:36 PM");
        dhuhrTimes2.put("15:01", "12:36 PM");
        dhuhrTimes2.put("16:01", "12:37 PM");
        dhuhrTimes2.put("17:01", "12:37 PM");
        dhuhrTimes2.put("18:01", "12:37 PM");
        dhuhrTimes2.put("19:01", "12:38 PM");
        dhuhrTimes2.put("20:01", "12:38 PM");
        dhuhrTimes2.put("21:01", "12:38 PM");
        dhuhrTimes2.put("22:01", "12:39 PM");
        dhuhrTimes2.put("23:01", "12:39 PM");
        dhuhrTimes2.put("24:01", "12:39 PM");
        dhuhrTimes2.put("25:01", "12:39 PM");
        dhuhrTimes2.put("26:01", "12:39 PM");
        dhuhrTimes2.put("27:01", "12:39 PM");
        dhuhrTimes2.put("28:01", "12:40 PM");
        dhuhrTimes2.put("29:01", "12:40 PM");
        dhuhrTimes2.put("30:01", "12:40 PM");
        dhuhrTimes2.put("31:01", "12:40 PM");
    }

    /**
     * Writes January rows into baseTimes, days 01 to 31. The "dd:MM" keys do not include a year,
     * so the same times are returned for every year.
     */
    public static void fillMorningJanuary() {
        baseTimes.put("01:01", "05:21 AM");
        baseTimes.put("02:01", "05:21 AM");
        baseTimes.put("03:01", "05:21 AM");
        baseTimes.put("04:01", "05:23 AM");
        baseTimes.put("05:01", "05:23 AM");
        baseTimes.put("06:01", "05:23 AM");
        baseTimes.put("07:01", "05:24 AM");
        baseTimes.put("08:01", "05:24 AM");
        baseTimes.put("09:01", "05:24 AM");
        baseTimes.put("10:01", "05:25 AM");
        baseTimes.put("11:01", "05:25 AM");
        baseTimes.put("12:01", "05:25 AM");
        baseTimes.put("13:01", "05:26 AM");
        baseTimes.put("14:01", "05:26 AM");
        baseTimes.put("15:01", "05:26 AM");
        baseTimes.put("16:01", "05:27 AM");
        baseTimes.put("17:01", "05:27 AM");
        baseTimes.put("18:01", "05:27 AM");
        baseTimes.put("19:01", "05:28 AM");
        baseTimes.put("20:01", "05:28 AM");
        baseTimes.put("21:01", "05:28 AM");
        baseTimes.put("22:01", "05:28 AM");
        baseTimes.put("23:01", "05:28 AM");
        baseTimes.put("24:01", "05:28 AM");
        baseTimes.put("25:01", "05:28 AM");
        baseTimes.put("26:01", "05:28 AM");
        baseTimes.put("27:01", "05:28 AM");
        baseTimes.put("28:01", "05:29 AM");
        baseTimes.put("29:01", "05:29 AM");
        baseTimes.put("30:01", "05:29 AM");
        baseTimes.put("31:01", "05:29 AM");
    }

    /**
     * Writes February rows into ishaTimes, including "29:02". If ishaTimes is rebuilt through the
     * null path in initTables3, these rows are not restored there.
     */
    public static void fillEveningFebruary() {
        ishaTimes.put("01:02", "07:54 PM");
        ishaTimes.put("02:02", "07:54 PM");
        ishaTimes.put("03:02", "07:54 PM");
        ishaTimes.put("04:02", "07:54 PM");
        ishaTimes.put("05:02", "07:54 PM");
        ishaTimes.put("06:02", "07:54 PM");
        ishaTimes.put("07:02", "07:55 PM");
        ishaTimes.put("08:02", "07:55 PM");
        ishaTimes.put("09:02", "07:55 PM");
        ishaTimes.put("10:02", "07:56 PM");
        ishaTimes.put("11:02", "07:56 PM");
        ishaTimes.put("12:02", "07:56 PM");
        ishaTimes.put("13:02", "07:57 PM");
        ishaTimes.put("14:02", "07:57 PM");
        ishaTimes.put("15:02", "07:57 PM");
        ishaTimes.put("16:02", "07:57 PM");
        ishaTimes.put("17:02", "07:57 PM");
        ishaTimes.put("18:02", "07:57 PM");
        ishaTimes.put("19:02", "07:58 PM");
        ishaTimes.put("20:02", "07:58 PM");
        ishaTimes.put("21:02", "07:58 PM");
        ishaTimes.put("22:02", "07:59 PM");
        ishaTimes.put("23:02", "07:59 PM");
        ishaTimes.put("24:02", "07:59 PM");
        ishaTimes.put("25:02", "07:59 PM");
        ishaTimes.put("26:02", "07:59 PM");
        ishaTimes.put("27:02", "07:59 PM");
        ishaTimes.put("28:02", "07:59 PM");
        ishaTimes.put("29:02", "07:59 PM");
    }

    /**
     * Writes 30 April rows into sunriseTimes. A date with no key, such as "31:04", makes get
     * return null, so callers need to handle null. The times step in five-day blocks and get
     * earlier through the month: "01:04" to "05:04" map to "06:21 AM", "06:04" to "10:04" to
     * "06:18 AM", and "26:04" to "30:04" to "06:09 AM".
     */
    public static void fillSunriseApril() {
        sunriseTimes.put("01:04", "06:21 AM");
        sunriseTimes.put("02:04", "06:21 AM");
        sunriseTimes.put("03:04", "06:21 AM");
        sunriseTimes.put("04:04", "06:21 AM");
        sunriseTimes.put("05:04", "06:21 AM");
        sunriseTimes.put("06:04", "06:18 AM");
        sunriseTimes.put("07:04", "06:18 AM");
        sunriseTimes.put("08:04", "06:18 AM");
        sunriseTimes.put("09:04", "06:18 AM");
        sunriseTimes.put("10:04", "06:18 AM");
        sunriseTimes.put("11:04", "06:16 AM");
        sunriseTimes.put("12:04", "06:16 AM");
        sunriseTimes.put("13:04", "06:16 AM");
        sunriseTimes.put("14:04", "06:16 AM");
        sunriseTimes.put("15:04", "06:16 AM");
        sunriseTimes.put("16:04", "06:13 AM");
        sunriseTimes.put("17:04", "06:13 AM");
        sunriseTimes.put("18:04", "06:13 AM");
        sunriseTimes.put("19:04", "06:13 AM");
        sunriseTimes.put("20:04", "06:13 AM");
        sunriseTimes.put("21:04", "06:11 AM");
        sunriseTimes.put("22:04", "06:11 AM");
        sunriseTimes.put("23:04", "06:11 AM");
        sunriseTimes.put("24:04", "06:11 AM");
        sunriseTimes.put("25:04", "06:11 AM");
        sunriseTimes.put("26:04", "06:09 AM");
        sunriseTimes.put("27:04", "06:09 AM");
        sunriseTimes.put("28:04", "06:09 AM");
        sunriseTimes.put("29:04", "06:09 AM");
        sunriseTimes.put("30:04", "06:09 AM");
    }

    /**
     * Writes July rows into afternoonTimes. The values rise from "03:55 PM" to "03:56 PM" for days
     * 06 to 10, then fall to "03:52 PM" by the end of the month, so the sequence is not monotonic.
     */
    public static void fillAfternoonJuly() {
        Map afternoonTimes = asrTimes;
        afternoonTimes.put("01:07", "03:55 PM");
        afternoonTimes.put("02:07", "03:55 PM");
        afternoonTimes.put("03:07", "03:55 PM");
        afternoonTimes.put("04:07", "03:55 PM");
        afternoonTimes.put("05:07", "03:55 PM");
        afternoonTimes.put("06:07", "03:56 PM");
        afternoonTimes.put("07:07", "03:56 PM");
        afternoonTimes.put("08:07", "03:56 PM");
        afternoonTimes.put("09:07", "03:56 PM");
        afternoonTimes.put("10:07", "03:56 PM");
        afternoonTimes.put("11:07", "03:55 PM");
        afternoonTimes.put("12:07", "03:55 PM");
        afternoonTimes.put("13:07", "03:55 PM");
        afternoonTimes.put("14:07", "03:55 PM");
        afternoonTimes.put("15:07", "03:55 PM");
        afternoonTimes.put("16:07", "03:55 PM");
        afternoonTimes.put("17:07", "03:55 PM");
        afternoonTimes.put("18:07", "03:55 PM");
        afternoonTimes.put("19:07", "03:55 PM");
        afternoonTimes.put("20:07", "03:55 PM");
        afternoonTimes.put("21:07", "03:54 PM");
        afternoonTimes.put("22:07", "03:54 PM");
        afternoonTimes.put("23:07", "03:54 PM");
        afternoonTimes.put("24:07", "03:54 PM");
        afternoonTimes.put("25:07", "03:54 PM");
        afternoonTimes.put("26:07", "03:52 PM");
        afternoonTimes.put("27:07", "03:52 PM");
        afternoonTimes.put("28:07", "03:52 PM");
        afternoonTimes.put("29:07", "03:52 PM");
        afternoonTimes.put("30:07", "03:52 PM");
        afternoonTimes.put("31:07", "03:52 PM");
    }

    /**
     * Writes July rows into dhuhrTimes2, from "12:31 PM" to "12:33 PM", with "12:33 PM" held from
     * "13:07" onward.
     */
    public static void fillNoonJuly2() {
        dhuhrTimes2.put("01:07", "12:31 PM");
        dhuhrTimes2.put("02:07", "12:31 PM");
        dhuhrTimes2.put("03:07", "12:31 PM");
        dhuhrTimes2.put("04:07", "12:31 PM");
        dhuhrTimes2.put("05:07", "12:31 PM");
        dhuhrTimes2.put("06:07", "12:31 PM");
        dhuhrTimes2.put("07:07", "12:32 PM");
        dhuhrTimes2.put("08:07", "12:32 PM");
        dhuhrTimes2.put("09:07", "12:32 PM");
        dhuhrTimes2.put("10:07", "12:32 PM");
        dhuhrTimes2.put("11:07", "12:32 PM");
        dhuhrTimes2.put("12:07", "12:32 PM");
        dhuhrTimes2.put("13:07", "12:33 PM");
        dhuhrTimes2.put("14:07", "12:33 PM");
        dhuhrTimes2.put("15:07", "12:33 PM");
        dhuhrTimes2.put("16:07", "12:33 PM");
        dhuhrTimes2.put("17:07", "12:33 PM");
        dhuhrTimes2.put("18:07", "12:33 PM");
        dhuhrTimes2.put("19:07", "12:33 PM");
        dhuhrTimes2.put("20:07", "12:33 PM");
        dhuhrTimes2.put("21:07", "12:33 PM");
        dhuhrTimes2.put("22:07", "12:33 PM");
        dhuhrTimes2.put("23:07", "12:33 PM");
        dhuhrTimes2.put("24:07", "12:33 PM");
        dhuhrTimes2.put("25:07", "12:33 PM");
        dhuhrTimes2.put("26:07", "12:33 PM");
        dhuhrTimes2.put("27:07", "12:33 PM");
        dhuhrTimes2.put("28:07", "12:33 PM");
        dhuhrTimes2.put("29:07", "12:33 PM");
        dhuhrTimes2.put("30:07", "12:33 PM");
        dhuhrTimes2.put("31:07", "12:33 PM");
    }

    /**
     * Writes July rows into baseTimes, rising from "04:45 AM" to "04:53 AM". Because the hour has
     * a leading zero ("04"), these strings have the same width as the other months' values.
     */
    public static void fillMorningJuly() {
        baseTimes.put("01:07", "04:45 AM");
        baseTimes.put("02:07", "04:45 AM");
        baseTimes.put("03:07", "04:45 AM");
        baseTimes.put("04:07", "04:45 AM");
        baseTimes.put("05:07", "04:45 AM");
        baseTimes.put("06:07", "04:45 AM");
        baseTimes.put("07:07", "04:46 AM");
        baseTimes.put("08:07", "04:46 AM");
        baseTimes.put("09:07", "04:46 AM");
        baseTimes.put("10:07", "04:47 AM");
        baseTimes.put("11:07", "04:47 AM");
        baseTimes.put("12:07", "04:47 AM");
        baseTimes.put("13:07", "04:49 AM");
        baseTimes.put("14:07", "04:49 AM");
        baseTimes.put("15:07", "04:49 AM");
        baseTimes.put("16:07", "04:49 AM");
        baseTimes.put("17:07", "04:49 AM");
        baseTimes.put("18:07", "04:49 AM");
        baseTimes.put("19:07", "04:50 AM");
        baseTimes.put("20:07", "04:50 AM");
        baseTimes.put("21:07", "04:50 AM");
        baseTimes.put("22:07", "04:52 AM");
        baseTimes.put("23:07", "04:52 AM");
        baseTimes.put("24:07", "04:52 AM");
        baseTimes.put("25:07", "04:53 AM");
        baseTimes.put("26:07", "04:53 AM");
        baseTimes.put("27:07", "04:53 AM");
        baseTimes.put("28:07", "04:53 AM");
        baseTimes.put("29:07", "04:53 AM");
        baseTimes.put("30:07", "04:53 AM");
        baseTimes.put("31:07", "04:53 AM");
    }

    /**
     * Writes January rows into ishaTimes, rising from "07:38 PM" on "01:01" to "07:52 PM" on
     * "31:01".
     */
    public static void fillEveningJanuary() {
        ishaTimes.put("01:01", "07:38 PM");
        ishaTimes.put("02:01", "07:38 PM");
        ishaTimes.put("03:01", "07:38 PM");
        ishaTimes.put("04:01", "07:40 PM");
        ishaTimes.put("05:01", "07:40 PM");
        ishaTimes.put("06:01", "07:40 PM");
        ishaTimes.put("07:01", "07:42 PM");
        ishaTimes.put("08:01", "07:42 PM");
        ishaTimes.put("09:01", "07:42 PM");
        ishaTimes.put("10:01", "07:43 PM");
        ishaTimes.put("11:01", "07:43 PM");
        ishaTimes.put("12:01", "07:43 PM");
        ishaTimes.put("13:01", "07:45 PM");
        ishaTimes.put("14:01", "07:45 PM");
        ishaTimes.put("15:01", "07:45 PM");
        ishaTimes.put("16:01", "07:47 PM");
        ishaTimes.put("17:01", "07:47 PM");
        ishaTimes.put("18:01", "07:47 PM");
        ishaTimes.put("19:01", "07:49 PM");
        ishaTimes.put("20:01", "07:49 PM");
        ishaTimes.put("21:01", "07:49 PM");
        ishaTimes.put("22:01", "07:49 PM");
        ishaTimes.put("23:01", "07:49 PM");
        ishaTimes.put("24:01", "07:49 PM");
        ishaTimes.put("25:01", "07:50 PM");
        ishaTimes.put("26:01", "07:50 PM");
        ishaTimes.put("27:01", "07:50 PM");
        ishaTimes.put("28:01", "07:52 PM");
        ishaTimes.put("29:01", "07:52 PM");
        ishaTimes.put("30:01", "07:52 PM");
        ishaTimes.put("31:01", "07:52 PM");
    }
// Loader methods that fill the prayer-time maps for single months.
// Keys are "dd:MM", values are clock times such as "06:15 AM".
  /**
   * Every map here is only declared, never created, in this class. Each must be assigned a mutable
   * Map before any loader writes to it, or the first put throws a NullPointerException. The maps
   * are raw types, so keys and values are not checked; every entry written here is a String.
   */
  /**
   * Dhuhr entries go into dhuhrTimes2, not into a map with a plainer name. Lookups must read this
   * same field, or they will find none of these rows.
   */

  /**
   * Writes one sunrise row per day of August, 01:08 through 31:08. Keys are day first and zero
   * padded, so a reader must build "05:08" for 5 August, not "5:08" or "08:05". Calling a loader
   * twice is harmless, because put replaces the value stored under an equal key.
   */
  public static void loadSunriseAugust(){
    sunriseTimes.put("01:08","06:15 AM");
    sunriseTimes.put("02:08","06:15 AM");
    sunriseTimes.put("03:08","06:15 AM");
    sunriseTimes.put("04:08","06:15 AM");
    sunriseTimes.put("05:08","06:15 AM");
    sunriseTimes.put("06:08","06:15 AM");
    sunriseTimes.put("07:08","06:15 AM");
    sunriseTimes.put("08:08","06:15 AM");
    sunriseTimes.put("09:08","06:15 AM");
    sunriseTimes.put("10:08","06:15 AM");
    // The value changes here, from 06:15 to 06:16, and then holds for the rest of the month.
    sunriseTimes.put("11:08","06:16 AM");
    sunriseTimes.put("12:08","06:16 AM");
    sunriseTimes.put("13:08","06:16 AM");
    sunriseTimes.put("14:08","06:16 AM");
    sunriseTimes.put("15:08","06:16 AM");
    sunriseTimes.put("16:08","06:16 AM");
    sunriseTimes.put("17:08","06:16 AM");
    sunriseTimes.put("18:08","06:16 AM");
    sunriseTimes.put("19:08","06:16 AM");
    sunriseTimes.put("20:08","06:16 AM");
    sunriseTimes.put("21:08","06:16 AM");
    sunriseTimes.put("22:08","06:16 AM");
    sunriseTimes.put("23:08","06:16 AM");
    sunriseTimes.put("24:08","06:16 AM");
    sunriseTimes.put("25:08","06:16 AM");
    sunriseTimes.put("26:08","06:16 AM");
    sunriseTimes.put("27:08","06:16 AM");
    sunriseTimes.put("28:08","06:16 AM");
    sunriseTimes.put("29:08","06:16 AM");
    sunriseTimes.put("30:08","06:16 AM");
    sunriseTimes.put("31:08","06:16 AM");
  }
  /**
   * Fills June Asr in five-day blocks. Days 1 to 5 share 03:48, days 6 to 10 share 03:50, and so
   * on up to 03:55. June has 30 days, so no "31:06" key is written, and a lookup for it gets
   * nothing back.
   */
  public static void loadAsrJune2(){
    asrTimes.put("01:06","03:48 PM");
    asrTimes.put("02:06","03:48 PM");
    asrTimes.put("03:06","03:48 PM");
    asrTimes.put("04:06","03:48 PM");
    asrTimes.put("05:06","03:48 PM");
    asrTimes.put("06:06","03:50 PM");
    asrTimes.put("07:06","03:50 PM");
    asrTimes.put("08:06","03:50 PM");
    asrTimes.put("09:06","03:50 PM");
    asrTimes.put("10:06","03:50 PM");
    asrTimes.put("11:06","03:51 PM");
    asrTimes.put("12:06","03:51 PM");
    asrTimes.put("13:06","03:51 PM");
    asrTimes.put("14:06","03:51 PM");
    asrTimes.put("15:06","03:51 PM");
    asrTimes.put("16:06","03:53 PM");
    asrTimes.put("17:06","03:53 PM");
    asrTimes.put("18:06","03:53 PM");
    asrTimes.put("19:06","03:53 PM");
    asrTimes.put("20:06","03:53 PM");
    asrTimes.put("21:06","03:54 PM");
    asrTimes.put("22:06","03:54 PM");
    asrTimes.put("23:06","03:54 PM");
    asrTimes.put("24:06","03:54 PM");
    asrTimes.put("25:06","03:54 PM");
    asrTimes.put("26:06","03:55 PM");
    asrTimes.put("27:06","03:55 PM");
    asrTimes.put("28:06","03:55 PM");
    asrTimes.put("29:06","03:55 PM");
    asrTimes.put("30:06","03:55 PM");
  }
  /**
   * Fills Dhuhr for all 30 days of June. It shares the dhuhrTimes2 map with the March and May
   * loaders. Each month's keys end in its own month number, so loading several months never
   * overwrites another month's rows.
   */
  public static void loadDhuhrJune(){
    dhuhrTimes2.put("01:06","12:25 PM");
    dhuhrTimes2.put("02:06","12:25 PM");
    dhuhrTimes2.put("03:06","12:25 PM");
    dhuhrTimes2.put("04:06","12:25 PM");
    dhuhrTimes2.put("05:06","12:25 PM");
    dhuhrTimes2.put("06:06","12:25 PM");
    dhuhrTimes2.put("07:06","12:26 PM");
    dhuhrTimes2.put("08:06","12:26 PM");
    dhuhrTimes2.put("09:06","12:26 PM");
    dhuhrTimes2.put("10:06","12:26 PM");
    dhuhrTimes2.put("11:06","12:26 PM");
    dhuhrTimes2.put("12:06","12:26 PM");
    dhuhrTimes2.put("13:06","12:27 PM");
    dhuhrTimes2.put("14:06","12:27 PM");
    dhuhrTimes2.put("15:06","12:27 PM");
    dhuhrTimes2.put("16:06","12:27 PM");
    dhuhrTimes2.put("17:06","12:27 PM");
    dhuhrTimes2.put("18:06","12:27 PM");
    dhuhrTimes2.put("19:06","12:28 PM");
    dhuhrTimes2.put("20:06","12:28 PM");
    dhuhrTimes2.put("21:06","12:28 PM");
    dhuhrTimes2.put("22:06","12:29 PM");
    dhuhrTimes2.put("23:06","12:29 PM");
    dhuhrTimes2.put("24:06","12:29 PM");
    dhuhrTimes2.put("25:06","12:30 PM");
    dhuhrTimes2.put("26:06","12:30 PM");
    dhuhrTimes2.put("27:06","12:30 PM");
    dhuhrTimes2.put("28:06","12:30 PM");
    dhuhrTimes2.put("29:06","12:30 PM");
    dhuhrTimes2.put("30:06","12:30 PM");
  }
  /**
   * Fajr for June is not monotonic. It steps back from 04:40 to 04:39 on days 10 to 12, then
   * returns to 04:40. Code that assumes each day's time is no earlier than the day before will not
   * hold for this table.
   */
  public static void loadFajrJune(){
    fajrTimes.put("01:06","04:40 AM");
    fajrTimes.put("02:06","04:40 AM");
    fajrTimes.put("03:06","04:40 AM");
    fajrTimes.put("04:06","04:40 AM");
    fajrTimes.put("05:06","04:40 AM");
    fajrTimes.put("06:06","04:40 AM");
    fajrTimes.put("07:06","04:40 AM");
    fajrTimes.put("08:06","04:40 AM");
    fajrTimes.put("09:06","04:40 AM");
    fajrTimes.put("10:06","04:39 AM");
    fajrTimes.put("11:06","04:39 AM");
    fajrTimes.put("12:06","04:39 AM");
    fajrTimes.put("13:06","04:40 AM");
    fajrTimes.put("14:06","04:40 AM");
    fajrTimes.put("15:06","04:40 AM");
    fajrTimes.put("16:06","04:40 AM");
    fajrTimes.put("17:06","04:40 AM");
    fajrTimes.put("18:06","04:40 AM");
    fajrTimes.put("19:06","04:41 AM");
    fajrTimes.put("20:06","04:41 AM");
    fajrTimes.put("21:06","04:41 AM");
    fajrTimes.put("22:06","04:42 AM");
    fajrTimes.put("23:06","04:42 AM");
    fajrTimes.put("24:06","04:42 AM");
    fajrTimes.put("25:06","04:42 AM");
    fajrTimes.put("26:06","04:42 AM");
    fajrTimes.put("27:06","04:42 AM");
    fajrTimes.put("28:06","04:42 AM");
    fajrTimes.put("29:06","04:42 AM");
    fajrTimes.put("30:06","04:42 AM");
  }
  /**
   * Isha for July holds 08:14 PM through the 21st and 08:13 PM from the 22nd. These rows go into
   * the same ishaTimes map as June and March, and they are told apart only by the "07" suffix.
   */
  public static void loadIshaJuly(){
    maghribTimes.put("01:07","08:14 PM");
    maghribTimes.put("02:07","08:14 PM");
    maghribTimes.put("03:07","08:14 PM");
    maghribTimes.put("04:07","08:14 PM");
    maghribTimes.put("05:07","08:14 PM");
    maghribTimes.put("06:07","08:14 PM");
    maghribTimes.put("07:07","08:14 PM");
    maghribTimes.put("08:07","08:14 PM");
    maghribTimes.put("09:07","08:14 PM");
    maghribTimes.put("10:07","08:14 PM");
    maghribTimes.put("11:07","08:14 PM");
    maghribTimes.put("12:07","08:14 PM");
    maghribTimes.put("13:07","08:14 PM");
    maghribTimes.put("14:07","08:14 PM");
    maghribTimes.put("15:07","08:14 PM");
    maghribTimes.put("16:07","08:14 PM");
    maghribTimes.put("17:07","08:14 PM");
    maghribTimes.put("18:07","08:14 PM");
    maghribTimes.put("19:07","08:14 PM");
    maghribTimes.put("20:07","08:14 PM");
    maghribTimes.put("21:07","08:14 PM");
    maghribTimes.put("22:07","08:13 PM");
    maghribTimes.put("23:07","08:13 PM");
    maghribTimes.put("24:07","08:13 PM");
    maghribTimes.put("25:07","08:13 PM");
    maghribTimes.put("26:07","08:13 PM");
    maghribTimes.put("27:07","08:13 PM");
    maghribTimes.put("28:07","08:13 PM");
    maghribTimes.put("29:07","08:13 PM");
    maghribTimes.put("30:07","08:13 PM");
    maghribTimes.put("31:07","08:13 PM");
  }
  /**
   * December sunrise moves in five-day steps: 06:27, 06:30, 06:32, 06:35, 06:37, then 06:40 for
   * days 26 to 31. Days inside a block therefore get identical values.
   */
  public static void loadSunriseDecember(){
    sunriseTimes.put("01:12","06:27 AM");
    sunriseTimes.put("02:12","06:27 AM");
    sunriseTimes.put("03:12","06:27 AM");
    sunriseTimes.put("04:12","06:27 AM");
    sunriseTimes.put("05:12","06:27 AM");
    sunriseTimes.put("06:12","06:30 AM");
    sunriseTimes.put("07:12","06:30 AM");
    sunriseTimes.put("08:12","06:30 AM");
    sunriseTimes.put("09:12","06:30 AM");
    sunriseTimes.put("10:12","06:30 AM");
    sunriseTimes.put("11:12","06:32 AM");
    sunriseTimes.put("12:12","06:32 AM");
    sunriseTimes.put("13:12","06:32 AM");
    sunriseTimes.put("14:12","06:32 AM");
    sunriseTimes.put("15:12","06:32 AM");
    sunriseTimes.put("16:12","06:35 AM");
    sunriseTimes.put("17:12","06:35 AM");
    sunriseTimes.put("18:12","06:35 AM");
    sunriseTimes.put("19:12","06:35 AM");
    sunriseTimes.put("20:12","06:35 AM");
    sunriseTimes.put("21:12","06:37 AM");
    sunriseTimes.put("22:12","06:37 AM");
    sunriseTimes.put("23:12","06:37 AM");
    sunriseTimes.put("24:12","06:37 AM");
    sunriseTimes.put("25:12","06:37 AM");
    sunriseTimes.put("26:12","06:40 AM");
    sunriseTimes.put("27:12","06:40 AM");
    sunriseTimes.put("28:12","06:40 AM");
    sunriseTimes.put("29:12","06:40 AM");
    sunriseTimes.put("30:12","06:40 AM");
    sunriseTimes.put("31:12","06:40 AM");
  }
  /**
   * March Asr gets earlier across the month, from 03:57 to 03:43, in five-day blocks. The final
   * block runs six days, 26 to 31, because March has 31 days.
   */
  public static void loadAsrMarch(){
    asrTimes.put("01:03","03:57 PM");
    asrTimes.put("02:03","03:57 PM");
    asrTimes.put("03:03","03:57 PM");
    asrTimes.put("04:03","03:57 PM");
    asrTimes.put("05:03","03:57 PM");
    asrTimes.put("06:03","03:55 PM");
    asrTimes.put("07:03","03:55 PM");
    asrTimes.put("08:03","03:55 PM");
    asrTimes.put("09:03","03:55 PM");
    asrTimes.put("10:03","03:55 PM");
    asrTimes.put("11:03","03:52 PM");
    asrTimes.put("12:03","03:52 PM");
    asrTimes.put("13:03","03:52 PM");
    asrTimes.put("14:03","03:52 PM");
    asrTimes.put("15:03","03:52 PM");
    asrTimes.put("16:03","03:49 PM");
    asrTimes.put("17:03","03:49 PM");
    asrTimes.put("18:03","03:49 PM");
    asrTimes.put("19:03","03:49 PM");
    asrTimes.put("20:03","03:49 PM");
    asrTimes.put("21:03","03:46 PM");
    asrTimes.put("22:03","03:46 PM");
    asrTimes.put("23:03","03:46 PM");
    asrTimes.put("24:03","03:46 PM");
    asrTimes.put("25:03","03:46 PM");
    asrTimes.put("26:03","03:43 PM");
    asrTimes.put("27:03","03:43 PM");
    asrTimes.put("28:03","03:43 PM");
    asrTimes.put("29:03","03:43 PM");
    asrTimes.put("30:03","03:43 PM");
    asrTimes.put("31:03","03:43 PM");
  }
  /**
   * Dhuhr for March drops by one minute roughly every three days, from 12:40 to 12:32.
   */
  public static void loadDhuhrMarch(){
    dhuhrTimes2.put("01:03","12:40 PM");
    dhuhrTimes2.put("02:03","12:40 PM");
    dhuhrTimes2.put("03:03","12:40 PM");
    dhuhrTimes2.put("04:03","12:39 PM");
    dhuhrTimes2.put("05:03","12:39 PM");
    dhuhrTimes2.put("06:03","12:39 PM");
    dhuhrTimes2.put("07:03","12:38 PM");
    dhuhrTimes2.put("08:03","12:38 PM");
    dhuhrTimes2.put("09:03","12:38 PM");
    dhuhrTimes2.put("10:03","12:37 PM");
    dhuhrTimes2.put("11:03","12:37 PM");
    dhuhrTimes2.put("12:03","12:37 PM");
    dhuhrTimes2.put("13:03","12:37 PM");
    dhuhrTimes2.put("14:03","12:37 PM");
    dhuhrTimes2.put("15:03","12:37 PM");
    dhuhrTimes2.put("16:03","12:36 PM");
    dhuhrTimes2.put("17:03","12:36 PM");
    dhuhrTimes2.put("18:03","12:36 PM");
    dhuhrTimes2.put("19:03","12:35 PM");
    dhuhrTimes2.put("20:03","12:35 PM");
    dhuhrTimes2.put("21:03","12:35 PM");
    dhuhrTimes2.put("22:03","12:34 PM");
    dhuhrTimes2.put("23:03","12:34 PM");
    dhuhrTimes2.put("24:03","12:34 PM");
    dhuhrTimes2.put("25:03","12:33 PM");
    dhuhrTimes2.put("26:03","12:33 PM");
    dhuhrTimes2.put("27:03","12:33 PM");
    dhuhrTimes2.put("28:03","12:32 PM");
    dhuhrTimes2.put("29:03","12:32 PM");
    dhuhrTimes2.put("30:03","12:32 PM");
    dhuhrTimes2.put("31:03","12:32 PM");
  }
  /**
   * Fajr for March uses three-day blocks, unlike the five-day blocks of the Asr tables. The step
   * size is 1 or 2 minutes: for example, 05:21 on day 12 becomes 05:19 on day 13.
   */
  public static void loadFajrMarch(){
    fajrTimes.put("01:03","05:24 AM");
    fajrTimes.put("02:03","05:24 AM");
    fajrTimes.put("03:03","05:24 AM");
    fajrTimes.put("04:03","05:23 AM");
    fajrTimes.put("05:03","05:23 AM");
    fajrTimes.put("06:03","05:23 AM");
    fajrTimes.put("07:03","05:22 AM");
    fajrTimes.put("08:03","05:22 AM");
    fajrTimes.put("09:03","05:22 AM");
    fajrTimes.put("10:03","05:21 AM");
    fajrTimes.put("11:03","05:21 AM");
    fajrTimes.put("12:03","05:21 AM");
    fajrTimes.put("13:03","05:19 AM");
    fajrTimes.put("14:03","05:19 AM");
    fajrTimes.put("15:03","05:19 AM");
    fajrTimes.put("16:03","05:17 AM");
    fajrTimes.put("17:03","05:17 AM");
    fajrTimes.put("18:03","05:17 AM");
    fajrTimes.put("19:03","05:15 AM");
    fajrTimes.put("20:03","05:15 AM");
    fajrTimes.put("21:03","05:15 AM");
    fajrTimes.put("22:03","05:13 AM");
    fajrTimes.put("23:03","05:13 AM");
    fajrTimes.put("24:03","05:13 AM");
    fajrTimes.put("25:03","05:11 AM");
    fajrTimes.put("26:03","05:11 AM");
    fajrTimes.put("27:03","05:11 AM");
    fajrTimes.put("28:03","05:10 AM");
    fajrTimes.put("29:03","05:10 AM");
    fajrTimes.put("30:03","05:10 AM");
    fajrTimes.put("31:03","05:10 AM");
  }
  /**
   * Fills June Isha for 30 days, rising from 08:07 PM to 08:12 PM. These entries sit in ishaTimes
   * beside the July and March rows.
   */
  public static void loadIshaJune(){
    maghribTimes.put("01:06","08:07 PM");
    maghribTimes.put("02:06","08:07 PM");
    maghribTimes.put("03:06","08:07 PM");
    maghribTimes.put("04:06","08:07 PM");
    maghribTimes.put("05:06","08:07 PM");
    maghribTimes.put("06:06","08:07 PM");
    maghribTimes.put("07:06","08:08 PM");
    maghribTimes.put("08:06","08:08 PM");
    maghribTimes.put("09:06","08:08 PM");
    maghribTimes.put("10:06","08:09 PM");
    maghribTimes.put("11:06","08:09 PM");
    maghribTimes.put("12:06","08:09 PM");
    maghribTimes.put("13:06","08:10 PM");
    maghribTimes.put("14:06","08:10 PM");
    maghribTimes.put("15:06","08:10 PM");
    maghribTimes.put("16:06","08:10 PM");
    maghribTimes.put("17:06","08:10 PM");
    maghribTimes.put("18:06","08:10 PM");
    maghribTimes.put("19:06","08:11 PM");
    maghribTimes.put("20:06","08:11 PM");
    maghribTimes.put("21:06","08:11 PM");
    maghribTimes.put("22:06","08:12 PM");
    maghribTimes.put("23:06","08:12 PM");
    maghribTimes.put("24:06","08:12 PM");
    maghribTimes.put("25:06","08:12 PM");
    maghribTimes.put("26:06","08:12 PM");
    maghribTimes.put("27:06","08:12 PM");
    maghribTimes.put("28:06","08:12 PM");
    maghribTimes.put("29:06","08:12 PM");
    maghribTimes.put("30:06","08:12 PM");
  }
  /**
   * A "29:02" entry is always written, whatever the year. In a non-leap year that key is never a
   * real date and simply goes unused. In a leap year it holds the same 06:40 AM as days 26 to 28.
   */
  public static void loadSunriseFebruary(){
    sunriseTimes.put("01:02","06:47 AM");
    sunriseTimes.put("02:02","06:47 AM");
    sunriseTimes.put("03:02","06:47 AM");
    sunriseTimes.put("04:02","06:47 AM");
    sunriseTimes.put("05:02","06:47 AM");
    sunriseTimes.put("06:02","06:46 AM");
    sunriseTimes.put("07:02","06:46 AM");
    sunriseTimes.put("08:02","06:46 AM");
    sunriseTimes.put("09:02","06:46 AM");
    sunriseTimes.put("10:02","06:46 AM");
    sunriseTimes.put("11:02","06:45 AM");
    sunriseTimes.put("12:02","06:45 AM");
    sunriseTimes.put("13:02","06:45 AM");
    sunriseTimes.put("14:02","06:45 AM");
    sunriseTimes.put("15:02","06:45 AM");
    sunriseTimes.put("16:02","06:44 AM");
    sunriseTimes.put("17:02","06:44 AM");
    sunriseTimes.put("18:02","06:44 AM");
    sunriseTimes.put("19:02","06:44 AM");
    sunriseTimes.put("20:02","06:44 AM");
    sunriseTimes.put("21:02","06:42 AM");
    sunriseTimes.put("22:02","06:42 AM");
    sunriseTimes.put("23:02","06:42 AM");
    sunriseTimes.put("24:02","06:42 AM");
    sunriseTimes.put("25:02","06:42 AM");
    sunriseTimes.put("26:02","06:40 AM");
    sunriseTimes.put("27:02","06:40 AM");
    sunriseTimes.put("28:02","06:40 AM");
    sunriseTimes.put("29:02","06:40 AM");
  }
  /**
   * May Asr rises by two minutes every five days, from 03:36 to 03:46 for days 26 to 31.
   */
  public static void loadAsrMay(){
    asrTimes.put("01:05","03:36 PM");
    asrTimes.put("02:05","03:36 PM");
    asrTimes.put("03:05","03:36 PM");
    asrTimes.put("04:05","03:36 PM");
    asrTimes.put("05:05","03:36 PM");
    asrTimes.put("06:05","03:38 PM");
    asrTimes.put("07:05","03:38 PM");
    asrTimes.put("08:05","03:38 PM");
    asrTimes.put("09:05","03:38 PM");
    asrTimes.put("10:05","03:38 PM");
    asrTimes.put("11:05","03:40 PM");
    asrTimes.put("12:05","03:40 PM");
    asrTimes.put("13:05","03:40 PM");
    asrTimes.put("14:05","03:40 PM");
    asrTimes.put("15:05","03:40 PM");
    asrTimes.put("16:05","03:42 PM");
    asrTimes.put("17:05","03:42 PM");
    asrTimes.put("18:05","03:42 PM");
    asrTimes.put("19:05","03:42 PM");
    asrTimes.put("20:05","03:42 PM");
    asrTimes.put("21:05","03:44 PM");
    asrTimes.put("22:05","03:44 PM");
    asrTimes.put("23:05","03:44 PM");
    asrTimes.put("24:05","03:44 PM");
    asrTimes.put("25:05","03:44 PM");
    asrTimes.put("26:05","03:46 PM");
    asrTimes.put("27:05","03:46 PM");
    asrTimes.put("28:05","03:46 PM");
    asrTimes.put("29:05","03:46 PM");
    asrTimes.put("30:05","03:46 PM");
    asrTimes.put("31:05","03:46 PM");
  }
  /**
   * Dhuhr for May dips from 12:24 to 12:23 for days 10 to 21 and then returns to 12:24. Values at
   * the start and end of the month are equal, so they cannot tell the two ends of the month apart.
   */
  public static void loadDhuhrMay(){
    dhuhrTimes2.put("01:05","12:24 PM");
    dhuhrTimes2.put("02:05","12:24 PM");
    dhuhrTimes2.put("03:05","12:24 PM");
    dhuhrTimes2.put("04:05","12:24 PM");
    dhuhrTimes2.put("05:05","12:24 PM");
    dhuhrTimes2.put("06:05","12:24 PM");
    dhuhrTimes2.put("07:05","12:24 PM");
    dhuhrTimes2.put("08:05","12:24 PM");
    dhuhrTimes2.put("09:05","12:24 PM");
    dhuhrTimes2.put("10:05","12:23 PM");
    dhuhrTimes2.put("11:05","12:23 PM");
    dhuhrTimes2.put("12:05","12:23 PM");
    dhuhrTimes2.put("13:05","12:23 PM");
    dhuhrTimes2.put("14:05","12:23 PM");
    dhuhrTimes2.put("15:05","12:23 PM");
    dhuhrTimes2.put("16:05","12:23 PM");
    dhuhrTimes2.put("17:05","12:23 PM");
    dhuhrTimes2.put("18:05","12:23 PM");
    dhuhrTimes2.put("19:05","12:23 PM");
    dhuhrTimes2.put("20:05","12:23 PM");
    dhuhrTimes2.put("21:05","12:23 PM");
    dhuhrTimes2.put("22:05","12:24 PM");
    dhuhrTimes2.put("23:05","12:24 PM");
    dhuhrTimes2.put("24:05","12:24 PM");
    dhuhrTimes2.put("25:05","12:24 PM");
    dhuhrTimes2.put("26:05","12:24 PM");
    dhuhrTimes2.put("27:05","12:24 PM");
    dhuhrTimes2.put("28:05","12:24 PM");
    dhuhrTimes2.put("29:05","12:24 PM");
    dhuhrTimes2.put("30:05","12:24 PM");
    dhuhrTimes2.put("31:05","12:24 PM");
  }
  /**
   * May Fajr mixes block lengths. Most steps cover three days, but 04:42 holds for six days, 19 to
   * 24.
   */
  public static void loadFajrMay(){
    fajrTimes.put("01:05","04:50 AM");
    fajrTimes.put("02:05","04:50 AM");
    fajrTimes.put("03:05","04:50 AM");
    fajrTimes.put("04:05","04:48 AM");
    fajrTimes.put("05:05","04:48 AM");
    fajrTimes.put("06:05","04:48 AM");
    fajrTimes.put("07:05","04:47 AM");
    fajrTimes.put("08:05","04:47 AM");
    fajrTimes.put("09:05","04:47 AM");
    fajrTimes.put("10:05","04:45 AM");
    fajrTimes.put("11:05","04:45 AM");
    fajrTimes.put("12:05","04:45 AM");
    fajrTimes.put("13:05","04:44 AM");
    fajrTimes.put("14:05","04:44 AM");
    fajrTimes.put("15:05","04:44 AM");
    fajrTimes.put("16:05","04:43 AM");
    fajrTimes.put("17:05","04:43 AM");
    fajrTimes.put("18:05","04:43 AM");
    fajrTimes.put("19:05","04:42 AM");
    fajrTimes.put("20:05","04:42 AM");
    fajrTimes.put("21:05","04:42 AM");
    fajrTimes.put("22:05","04:42 AM");
    fajrTimes.put("23:05","04:42 AM");
    fajrTimes.put("24:05","04:42 AM");
    fajrTimes.put("25:05","04:41 AM");
    fajrTimes.put("26:05","04:41 AM");
    fajrTimes.put("27:05","04:41 AM");
    fajrTimes.put("28:05","04:40 AM");
    fajrTimes.put("29:05","04:40 AM");
    fajrTimes.put("30:05","04:40 AM");
    fajrTimes.put("31:05","04:40 AM");
  }
  /**
   * Every March day gets the same 07:59 PM Isha time. The per-day keys are still all written, so a
   * lookup by "dd:03" finds a value for each of days 1 to 31.
   */
  public static void loadIshaMarch(){
    maghribTimes.put("01:03","07:59 PM");
    maghribTimes.put("02:03","07:59 PM");
    maghribTimes.put("03:03","07:59 PM");
    maghribTimes.put("04:03","07:59 PM");
    maghribTimes.put("05:03","07:59 PM");
    maghribTimes.put("06:03","07:59 PM");
    maghribTimes.put("07:03","07:59 PM");
    maghribTimes.put("08:03","07:59 PM");
    maghribTimes.put("09:03","07:59 PM");
    maghribTimes.put("10:03","07:59 PM");
    maghribTimes.put("11:03","07:59 PM");
    maghribTimes.put("12:03","07:59 PM");
    maghribTimes.put("13:03","07:59 PM");
    maghribTimes.put("14:03","07:59 PM");
    maghribTimes.put("15:03","07:59 PM");
    maghribTimes.put("16:03","07:59 PM");
    maghribTimes.put("17:03","07:59 PM");
    maghribTimes.put("18:03","07:59 PM");
    maghribTimes.put("19:03","07:59 PM");
    maghribTimes.put("20:03","07:59 PM");
    maghribTimes.put("21:03","07:59 PM");
    maghribTimes.put("22:03","07:59 PM");
    maghribTimes.put("23:03","07:59 PM");
    maghribTimes.put("24:03","07:59 PM");
    maghribTimes.put("25:03","07:59 PM");
    maghribTimes.put("26:03","07:59 PM");
    maghribTimes.put("27:03","07:59 PM");
    maghribTimes.put("28:03","07:59 PM");
    maghribTimes.put("29:03","07:59 PM");
    maghribTimes.put("30:03","07:59 PM");
    maghribTimes.put("31:03","07:59 PM");
  }
/**
 * Holds fixed per-day prayer times as static lookup tables. Every member is static, so all callers
 * share one copy of each map and nothing here needs an instance.
 */

    // Keys are "dd:MM" dates, values are times such as "hh:mm AM".

    /**
     * Writes one entry for each of the 30 days of November, keyed "01:11" through "30:11". Because
     * put replaces an existing value for the same key, calling this again is harmless and just
     * rewrites the same entries.
     */
    public static void fillFajrNovember() {
        // The key puts the day first and the month second, both as two digits. A lookup must build
        // the key the same way, so the 1st of November is "01:11" and not "1:11" or "11:01", or
        // get returns null.
        fajrTimes.put("01:11", "04:59 AM");
        fajrTimes.put("02:11", "04:59 AM");
        fajrTimes.put("03:11", "04:59 AM");
        fajrTimes.put("04:11", "04:59 AM");
        fajrTimes.put("05:11", "04:59 AM");
        fajrTimes.put("06:11", "04:59 AM");
        fajrTimes.put("07:11", "05:00 AM");
        fajrTimes.put("08:11", "05:00 AM");
        fajrTimes.put("09:11", "05:00 AM");
        fajrTimes.put("10:11", "05:00 AM");
        fajrTimes.put("11:11", "05:00 AM");
        fajrTimes.put("12:11", "05:00 AM");
        fajrTimes.put("13:11", "05:01 AM");
        fajrTimes.put("14:11", "05:01 AM");
        fajrTimes.put("15:11", "05:01 AM");
        fajrTimes.put("16:11", "05:01 AM");
        fajrTimes.put("17:11", "05:01 AM");
        fajrTimes.put("18:11", "05:01 AM");
        fajrTimes.put("19:11", "05:02 AM");
        fajrTimes.put("20:11", "05:02 AM");
        fajrTimes.put("21:11", "05:02 AM");
        fajrTimes.put("22:11", "05:03 AM");
        fajrTimes.put("23:11", "05:03 AM");
        fajrTimes.put("24:11", "05:03 AM");
        fajrTimes.put("25:11", "05:04 AM");
        fajrTimes.put("26:11", "05:04 AM");
        fajrTimes.put("27:11", "05:04 AM");
        fajrTimes.put("28:11", "05:05 AM");
        fajrTimes.put("29:11", "05:05 AM");
        fajrTimes.put("30:11", "05:05 AM");
    }

    /**
     * Writes all 31 days of October, keyed "01:10" through "31:10". October keys never clash with
     * other months, so the fill methods can run in any order without overwriting each other.
     */
    public static void fillFajrOctober() {
        fajrTimes.put("01:10", "04:59 AM");
        fajrTimes.put("02:10", "04:59 AM");
        fajrTimes.put("03:10", "04:59 AM");
        fajrTimes.put("04:10", "04:59 AM");
        fajrTimes.put("05:10", "04:59 AM");
        fajrTimes.put("06:10", "04:59 AM");
        fajrTimes.put("07:10", "04:59 AM");
        fajrTimes.put("08:10", "04:59 AM");
        fajrTimes.put("09:10", "04:59 AM");
        fajrTimes.put("10:10", "04:58 AM");
        fajrTimes.put("11:10", "04:58 AM");
        fajrTimes.put("12:10", "04:58 AM");
        fajrTimes.put("13:10", "04:58 AM");
        fajrTimes.put("14:10", "04:58 AM");
        fajrTimes.put("15:10", "04:58 AM");
        fajrTimes.put("16:10", "04:58 AM");
        fajrTimes.put("17:10", "04:58 AM");
        fajrTimes.put("18:10", "04:58 AM");
        fajrTimes.put("19:10", "04:58 AM");
        fajrTimes.put("20:10", "04:58 AM");
        fajrTimes.put("21:10", "04:58 AM");
        fajrTimes.put("22:10", "04:58 AM");
        fajrTimes.put("23:10", "04:58 AM");
        fajrTimes.put("24:10", "04:58 AM");
        fajrTimes.put("25:10", "04:59 AM");
        fajrTimes.put("26:10", "04:59 AM");
        fajrTimes.put("27:10", "04:59 AM");
        fajrTimes.put("28:10", "04:59 AM");
        fajrTimes.put("29:10", "04:59 AM");
        fajrTimes.put("30:10", "04:59 AM");
        fajrTimes.put("31:10", "04:59 AM");
    }

    /**
     * Writes the 30 days of September, keyed "01:09" through "30:09". There is no "31:09" key, so
     * a lookup for it returns null.
     */
    public static void fillFajrSeptember() {
        fajrTimes.put("01:09", "04:59 AM");
        fajrTimes.put("02:09", "04:59 AM");
        fajrTimes.put("03:09", "04:59 AM");
        fajrTimes.put("04:09", "04:59 AM");
        fajrTimes.put("05:09", "04:59 AM");
        fajrTimes.put("06:09", "04:59 AM");
        fajrTimes.put("07:09", "04:59 AM");
        fajrTimes.put("08:09", "04:59 AM");
        fajrTimes.put("09:09", "04:59 AM");
        fajrTimes.put("10:09", "04:59 AM");
        fajrTimes.put("11:09", "04:59 AM");
        fajrTimes.put("12:09", "04:59 AM");
        fajrTimes.put("13:09", "04:59 AM");
        fajrTimes.put("14:09", "04:59 AM");
        fajrTimes.put("15:09", "04:59 AM");
        fajrTimes.put("16:09", "05:00 AM");
        fajrTimes.put("17:09", "05:00 AM");
        fajrTimes.put("18:09", "05:00 AM");
        fajrTimes.put("19:09", "05:00 AM");
        fajrTimes.put("20:09", "05:00 AM");
        fajrTimes.put("21:09", "05:00 AM");
        fajrTimes.put("22:09", "04:59 AM");
        fajrTimes.put("23:09", "04:59 AM");
        fajrTimes.put("24:09", "04:59 AM");
        fajrTimes.put("25:09", "04:59 AM");
        fajrTimes.put("26:09", "04:59 AM");
        fajrTimes.put("27:09", "04:59 AM");
        fajrTimes.put("28:09", "04:59 AM");
        fajrTimes.put("29:09", "04:59 AM");
        fajrTimes.put("30:09", "04:59 AM");
    }

    /**
     * Writes all 31 March days into sunriseTimes. The values change in steps every five days
     * rather than daily. For example, "01:03" through "05:03" all map to "06:38 AM".
     */
    public static void fillSunriseMarch() {
        sunriseTimes.put("01:03", "06:38 AM");
        sunriseTimes.put("02:03", "06:38 AM");
        sunriseTimes.put("03:03", "06:38 AM");
        sunriseTimes.put("04:03", "06:38 AM");
        sunriseTimes.put("05:03", "06:38 AM");
        sunriseTimes.put("06:03", "06:36 AM");
        sunriseTimes.put("07:03", "06:36 AM");
        sunriseTimes.put("08:03", "06:36 AM");
        sunriseTimes.put("09:03", "06:36 AM");
        sunriseTimes.put("10:03", "06:36 AM");
        sunriseTimes.put("11:03", "06:33 AM");
        sunriseTimes.put("12:03", "06:33 AM");
        sunriseTimes.put("13:03", "06:33 AM");
        sunriseTimes.put("14:03", "06:33 AM");
        sunriseTimes.put("15:03", "06:33 AM");
        sunriseTimes.put("16:03", "06:31 AM");
        sunriseTimes.put("17:03", "06:31 AM");
        sunriseTimes.put("18:03", "06:31 AM");
        sunriseTimes.put("19:03", "06:31 AM");
        sunriseTimes.put("20:03", "06:31 AM");
        sunriseTimes.put("21:03", "06:28 AM");
        sunriseTimes.put("22:03", "06:28 AM");
        sunriseTimes.put("23:03", "06:28 AM");
        sunriseTimes.put("24:03", "06:28 AM");
        sunriseTimes.put("25:03", "06:28 AM");
        sunriseTimes.put("26:03", "06:25 AM");
        sunriseTimes.put("27:03", "06:25 AM");
        sunriseTimes.put("28:03", "06:25 AM");
        sunriseTimes.put("29:03", "06:25 AM");
        sunriseTimes.put("30:03", "06:25 AM");
        sunriseTimes.put("31:03", "06:25 AM");
    }

    /**
     * Writes all 31 January days into sunriseTimes, keyed "01:01" through "31:01". Only the month
     * digits tell these keys apart from other months, so "01:01" and "01:03" are different
     * entries.
     */
    public static void fillSunriseJanuary3() {
        sunriseTimes.put("01:01", "06:42 AM");
        sunriseTimes.put("02:01", "06:42 AM");
        sunriseTimes.put("03:01", "06:42 AM");
        sunriseTimes.put("04:01", "06:42 AM");
        sunriseTimes.put("05:01", "06:42 AM");
        sunriseTimes.put("06:01", "06:44 AM");
        sunriseTimes.put("07:01", "06:44 AM");
        sunriseTimes.put("08:01", "06:44 AM");
        sunriseTimes.put("09:01", "06:44 AM");
        sunriseTimes.put("10:01", "06:44 AM");
        sunriseTimes.put("11:01", "06:46 AM");
        sunriseTimes.put("12:01", "06:46 AM");
        sunriseTimes.put("13:01", "06:46 AM");
        sunriseTimes.put("14:01", "06:46 AM");
        sunriseTimes.put("15:01", "06:46 AM");
        sunriseTimes.put("16:01", "06:47 AM");
        sunriseTimes.put("17:01", "06:47 AM");
        sunriseTimes.put("18:01", "06:47 AM");
        sunriseTimes.put("19:01", "06:47 AM");
        sunriseTimes.put("20:01", "06:47 AM");
        sunriseTimes.put("21:01", "06:47 AM");
        sunriseTimes.put("22:01", "06:47 AM");
        sunriseTimes.put("23:01", "06:47 AM");
        sunriseTimes.put("24:01", "06:47 AM");
        sunriseTimes.put("25:01", "06:47 AM");
        sunriseTimes.put("26:01", "06:47 AM");
        sunriseTimes.put("27:01", "06:47 AM");
        sunriseTimes.put("28:01", "06:47 AM");
        sunriseTimes.put("29:01", "06:47 AM");
        sunriseTimes.put("30:01", "06:47 AM");
        sunriseTimes.put("31:01", "06:47 AM");
    }

    /**
     * Writes the 30 June days into sunriseTimes, keyed "01:06" through "30:06".
     */
    public static void fillSunriseJune() {
        sunriseTimes.put("01:06", "06:03 AM");
        sunriseTimes.put("02:06", "06:03 AM");
        sunriseTimes.put("03:06", "06:03 AM");
        sunriseTimes.put("04:06", "06:03 AM");
        sunriseTimes.put("05:06", "06:03 AM");
        sunriseTimes.put("06:06", "06:03 AM");
        sunriseTimes.put("07:06", "06:03 AM");
        sunriseTimes.put("08:06", "06:03 AM");
        sunriseTimes.put("09:06", "06:03 AM");
        sunriseTimes.put("10:06", "06:03 AM");
        sunriseTimes.put("11:06", "06:04 AM");
        sunriseTimes.put("12:06", "06:04 AM");
        sunriseTimes.put("13:06", "06:04 AM");
        sunriseTimes.put("14:06", "06:04 AM");
        sunriseTimes.put("15:06", "06:04 AM");
        sunriseTimes.put("16:06", "06:05 AM");
        sunriseTimes.put("17:06", "06:05 AM");
        sunriseTimes.put("18:06", "06:05 AM");
        sunriseTimes.put("19:06", "06:05 AM");
        sunriseTimes.put("20:06", "06:05 AM");
        sunriseTimes.put("21:06", "06:06 AM");
        sunriseTimes.put("22:06", "06:06 AM");
        sunriseTimes.put("23:06", "06:06 AM");
        sunriseTimes.put("24:06", "06:06 AM");
        sunriseTimes.put("25:06", "06:06 AM");
        sunriseTimes.put("26:06", "06:07 AM");
        sunriseTimes.put("27:06", "06:07 AM");
        sunriseTimes.put("28:06", "06:07 AM");
        sunriseTimes.put("29:06", "06:07 AM");
        sunriseTimes.put("30:06", "06:07 AM");
    }

    /**
     * Writes all 31 July days into sunriseTimes, keyed "01:07" through "31:07".
     */
    public static void fillSunriseJuly2() {
        sunriseTimes.put("01:07", "06:08 AM");
        sunriseTimes.put("02:07", "06:08 AM");
        sunriseTimes.put("03:07", "06:08 AM");
        sunriseTimes.put("04:07", "06:08 AM");
        sunriseTimes.put("05:07", "06:08 AM");
        sunriseTimes.put("06:07", "06:09 AM");
        sunriseTimes.put("07:07", "06:09 AM");
        sunriseTimes.put("08:07", "06:09 AM");
        sunriseTimes.put("09:07", "06:09 AM");
        sunriseTimes.put("10:07", "06:09 AM");
        sunriseTimes.put("11:07", "06:11 AM");
        sunriseTimes.put("12:07", "06:11 AM");
        sunriseTimes.put("13:07", "06:11 AM");
        sunriseTimes.put("14:07", "06:11 AM");
        sunriseTimes.put("15:07", "06:11 AM");
        sunriseTimes.put("16:07", "06:12 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:12 AM");
        sunriseTimes.put("19:07", "06:12 AM");
        sunriseTimes.put("20:07", "06:12 AM");
        sunriseTimes.put("21:07", "06:13 AM");
        sunriseTimes.put("22:07", "06:13 AM");
        sunriseTimes.put("23:07", "06:13 AM");
        sunriseTimes.put("24:07", "06:13 AM");
        sunriseTimes.put("25:07", "06:13 AM");
        sunriseTimes.put("26:07", "06:14 AM");
        sunriseTimes.put("27:07", "06:14 AM");
        sunriseTimes.put("28:07", "06:14 AM");
        sunriseTimes.put("29:07", "06:14 AM");
        sunriseTimes.put("30:07", "06:14 AM");
        sunriseTimes.put("31:07", "06:14 AM");
    }

    /**
     * Writes the 30 November days into dhuhrTimes2. This map uses the same "dd:MM" keys as the
     * other maps, so the same key string finds a given date in every table.
     */
    public static void fillDhuhrNovember() {
        // The values are 12-hour strings, so they cannot be compared as text to order times.
        // "12:11 PM" sorts after "03:32 PM" as a string, yet it comes earlier in the day. Parse
        // values into times before comparing them.
        dhuhrTimes2.put("01:11", "12:11 PM");
        dhuhrTimes2.put("02:11", "12:11 PM");
        dhuhrTimes2.put("03:11", "12:11 PM");
        dhuhrTimes2.put("04:11", "12:11 PM");
        dhuhrTimes2.put("05:11", "12:11 PM");
        dhuhrTimes2.put("06:11", "12:11 PM");
        dhuhrTimes2.put("07:11", "12:11 PM");
        dhuhrTimes2.put("08:11", "12:11 PM");
        dhuhrTimes2.put("09:11", "12:11 PM");
        dhuhrTimes2.put("10:11", "12:11 PM");
        dhuhrTimes2.put("11:11", "12:11 PM");
        dhuhrTimes2.put("12:11", "12:11 PM");
        dhuhrTimes2.put("13:11", "12:11 PM");
        dhuhrTimes2.put("14:11", "12:11 PM");
        dhuhrTimes2.put("15:11", "12:11 PM");
        dhuhrTimes2.put("16:11", "12:12 PM");
        dhuhrTimes2.put("17:11", "12:12 PM");
        dhuhrTimes2.put("18:11", "12:12 PM");
        dhuhrTimes2.put("19:11", "12:12 PM");
        dhuhrTimes2.put("20:11", "12:12 PM");
        dhuhrTimes2.put("21:11", "12:12 PM");
        dhuhrTimes2.put("22:11", "12:13 PM");
        dhuhrTimes2.put("23:11", "12:13 PM");
        dhuhrTimes2.put("24:11", "12:13 PM");
        dhuhrTimes2.put("25:11", "12:14 PM");
        dhuhrTimes2.put("26:11", "12:14 PM");
        dhuhrTimes2.put("27:11", "12:14 PM");
        dhuhrTimes2.put("28:11", "12:15 PM");
        dhuhrTimes2.put("29:11", "12:15 PM");
        dhuhrTimes2.put("30:11", "12:15 PM");
    }

    /**
     * Writes all 31 October days into dhuhrTimes2, keyed "01:10" through "31:10".
     */
    public static void fillDhuhrOctober() {
        dhuhrTimes2.put("01:10", "12:17 PM");
        dhuhrTimes2.put("02:10", "12:17 PM");
        dhuhrTimes2.put("03:10", "12:17 PM");
        dhuhrTimes2.put("04:10", "12:16 PM");
        dhuhrTimes2.put("05:10", "12:16 PM");
        dhuhrTimes2.put("06:10", "12:16 PM");
        dhuhrTimes2.put("07:10", "12:15 PM");
        dhuhrTimes2.put("08:10", "12:15 PM");
        dhuhrTimes2.put("09:10", "12:15 PM");
        dhuhrTimes2.put("10:10", "12:14 PM");
        dhuhrTimes2.put("11:10", "12:14 PM");
        dhuhrTimes2.put("12:10", "12:14 PM");
        dhuhrTimes2.put("13:10", "12:13 PM");
        dhuhrTimes2.put("14:10", "12:13 PM");
        dhuhrTimes2.put("15:10", "12:13 PM");
        dhuhrTimes2.put("16:10", "12:12 PM");
        dhuhrTimes2.put("17:10", "12:12 PM");
        dhuhrTimes2.put("18:10", "12:12 PM");
        dhuhrTimes2.put("19:10", "12:12 PM");
        dhuhrTimes2.put("20:10", "12:12 PM");
        dhuhrTimes2.put("21:10", "12:12 PM");
        dhuhrTimes2.put("22:10", "12:11 PM");
        dhuhrTimes2.put("23:10", "12:11 PM");
        dhuhrTimes2.put("24:10", "12:11 PM");
        dhuhrTimes2.put("25:10", "12:11 PM");
        dhuhrTimes2.put("26:10", "12:11 PM");
        dhuhrTimes2.put("27:10", "12:11 PM");
        dhuhrTimes2.put("28:10", "12:11 PM");
        dhuhrTimes2.put("29:10", "12:11 PM");
        dhuhrTimes2.put("30:10", "12:11 PM");
        dhuhrTimes2.put("31:10", "12:11 PM");
    }

    /**
     * Writes the 30 September days into dhuhrTimes2, keyed "01:09" through "30:09".
     */
    public static void fillDhuhrSeptember() {
        dhuhrTimes2.put("01:09", "12:27 PM");
        dhuhrTimes2.put("02:09", "12:27 PM");
        dhuhrTimes2.put("03:09", "12:27 PM");
        dhuhrTimes2.put("04:09", "12:26 PM");
        dhuhrTimes2.put("05:09", "12:26 PM");
        dhuhrTimes2.put("06:09", "12:26 PM");
        dhuhrTimes2.put("07:09", "12:25 PM");
        dhuhrTimes2.put("08:09", "12:25 PM");
        dhuhrTimes2.put("09:09", "12:25 PM");
        dhuhrTimes2.put("10:09", "12:24 PM");
        dhuhrTimes2.put("11:09", "12:24 PM");
        dhuhrTimes2.put("12:09", "12:24 PM");
        dhuhrTimes2.put("13:09", "12:23 PM");
        dhuhrTimes2.put("14:09", "12:23 PM");
        dhuhrTimes2.put("15:09", "12:23 PM");
        dhuhrTimes2.put("16:09", "12:23 PM");
        dhuhrTimes2.put("17:09", "12:23 PM");
        dhuhrTimes2.put("18:09", "12:23 PM");
        dhuhrTimes2.put("19:09", "12:21 PM");
        dhuhrTimes2.put("20:09", "12:21 PM");
        dhuhrTimes2.put("21:09", "12:21 PM");
        dhuhrTimes2.put("22:09", "12:20 PM");
        dhuhrTimes2.put("23:09", "12:20 PM");
        dhuhrTimes2.put("24:09", "12:20 PM");
        dhuhrTimes2.put("25:09", "12:19 PM");
        dhuhrTimes2.put("26:09", "12:19 PM");
        dhuhrTimes2.put("27:09", "12:19 PM");
        dhuhrTimes2.put("28:09", "12:18 PM");
        dhuhrTimes2.put("29:09", "12:18 PM");
        dhuhrTimes2.put("30:09", "12:18 PM");
    }

    /**
     * Writes all 31 October days into asrTimes. Every value is a PM time padded to two-digit
     * hours, for example "03:32 PM".
     */
    public static void fillAsrOctober() {
        asrTimes.put("01:10", "03:32 PM");
        asrTimes.put("02:10", "03:32 PM");
        asrTimes.put("03:10", "03:32 PM");
        asrTimes.put("04:10", "03:32 PM");
        asrTimes.put("05:10", "03:32 PM");
        asrTimes.put("06:10", "03:32 PM");
        asrTimes.put("07:10", "03:32 PM");
        asrTimes.put("08:10", "03:32 PM");
        asrTimes.put("09:10", "03:32 PM");
        asrTimes.put("10:10", "03:32 PM");
        asrTimes.put("11:10", "03:31 PM");
        asrTimes.put("12:10", "03:31 PM");
        asrTimes.put("13:10", "03:31 PM");
        asrTimes.put("14:10", "03:31 PM");
        asrTimes.put("15:10", "03:31 PM");
        asrTimes.put("16:10", "03:31 PM");
        asrTimes.put("17:10", "03:31 PM");
        asrTimes.put("18:10", "03:31 PM");
        asrTimes.put("19:10", "03:31 PM");
        asrTimes.put("20:10", "03:31 PM");
        asrTimes.put("21:10", "03:30 PM");
        asrTimes.put("22:10", "03:30 PM");
        asrTimes.put("23:10", "03:30 PM");
        asrTimes.put("24:10", "03:30 PM");
        asrTimes.put("25:10", "03:30 PM");
        asrTimes.put("26:10", "03:30 PM");
        asrTimes.put("27:10", "03:30 PM");
        asrTimes.put("28:10", "03:30 PM");
        asrTimes.put("29:10", "03:30 PM");
        asrTimes.put("30:10", "03:30 PM");
        asrTimes.put("31:10", "03:30 PM");
    }

    /**
     * Writes the 30 November days into asrTimes, keyed "01:11" through "30:11".
     */
    public static void fillAsrNovember2() {
        asrTimes.put("01:11", "03:29 PM");
        asrTimes.put("02:11", "03:29 PM");
        asrTimes.put("03:11", "03:29 PM");
        asrTimes.put("04:11", "03:29 PM");
        asrTimes.put("05:11", "03:29 PM");
        asrTimes.put("06:11", "03:29 PM");
        asrTimes.put("07:11", "03:29 PM");
        asrTimes.put("08:11", "03:29 PM");
        asrTimes.put("09:11", "03:29 PM");
        asrTimes.put("10:11", "03:29 PM");
        asrTimes.put("11:11", "03:30 PM");
        asrTimes.put("12:11", "03:30 PM");
        asrTimes.put("13:11", "03:30 PM");
        asrTimes.put("14:11", "03:30 PM");
        asrTimes.put("15:11", "03:30 PM");
        asrTimes.put("16:11", "03:30 PM");
        asrTimes.put("17:11", "03:30 PM");
        asrTimes.put("18:11", "03:30 PM");
        asrTimes.put("19:11", "03:30 PM");
        asrTimes.put("20:11", "03:30 PM");
        asrTimes.put("21:11", "03:31 PM");
        asrTimes.put("22:11", "03:31 PM");
        asrTimes.put("23:11", "03:31 PM");
        asrTimes.put("24:11", "03:31 PM");
        asrTimes.put("25:11", "03:31 PM");
        asrTimes.put("26:11", "03:32 PM");
        asrTimes.put("27:11", "03:32 PM");
        asrTimes.put("28:11", "03:32 PM");
        asrTimes.put("29:11", "03:32 PM");
        asrTimes.put("30:11", "03:32 PM");
    }

    /**
     * Writes the 30 September days into asrTimes, keyed "01:09" through "30:09".
     */
    public static void fillAsrSeptember() {
        asrTimes.put("01:09", "03:31 PM");
        asrTimes.put("02:09", "03:31 PM");
        asrTimes.put("03:09", "03:31 PM");
        asrTimes.put("04:09", "03:31 PM");
        asrTimes.put("05:09", "03:31 PM");
        asrTimes.put("06:09", "03:32 PM");
        asrTimes.put("07:09", "03:32 PM");
        asrTimes.put("08:09", "03:32 PM");
        asrTimes.put("09:09", "03:32 PM");
        asrTimes.put("10:09", "03:32 PM");
        asrTimes.put("11:09", "03:32 PM");
        asrTimes.put("12:09", "03:32 PM");
        asrTimes.put("13:09", "03:32 PM");
        asrTimes.put("14:09", "03:32 PM");
        asrTimes.put("15:09", "03:32 PM");
        asrTimes.put("16:09", "03:33 PM");
        asrTimes.put("17:09", "03:33 PM");
        asrTimes.put("18:09", "03:33 PM");
        asrTimes.put("19:09", "03:33 PM");
        asrTimes.put("20:09", "03:33 PM");
        asrTimes.put("21:09", "03:33 PM");
        asrTimes.put("22:09", "03:33 PM");
        asrTimes.put("23:09", "03:33 PM");
        asrTimes.put("24:09", "03:33 PM");
        asrTimes.put("25:09", "03:33 PM");
        asrTimes.put("26:09", "03:33 PM");
        asrTimes.put("27:09", "03:33 PM");
        asrTimes.put("28:09", "03:33 PM");
        asrTimes.put("29:09", "03:33 PM");
        asrTimes.put("30:09", "03:33 PM");
    }

    /**
     * Writes all 31 October days into ishaTimes, keyed "01:10" through "31:10".
     */
    public static void fillIshaOctober() {
        ishaTimes.put("01:10", "07:41 PM");
        ishaTimes.put("02:10", "07:41 PM");
        ishaTimes.put("03:10", "07:41 PM");
        ishaTimes.put("04:10", "07:39 PM");
        ishaTimes.put("05:10", "07:39 PM");
        ishaTimes.put("06:10", "07:39 PM");
        ishaTimes.put("07:10", "07:38 PM");
        ishaTimes.put("08:10", "07:38 PM");
        ishaTimes.put("09:10", "07:38 PM");
        ishaTimes.put("10:10", "07:36 PM");
        ishaTimes.put("11:10", "07:36 PM");
        ishaTimes.put("12:10", "07:36 PM");
        ishaTimes.put("13:10", "07:35 PM");
        ishaTimes.put("14:10", "07:35 PM");
        ishaTimes.put("15:10", "07:35 PM");
        ishaTimes.put("16:10", "07:34 PM");
        ishaTimes.put("17:10", "07:34 PM");
        ishaTimes.put("18:10", "07:34 PM");
        ishaTimes.put("19:10", "07:32 PM");
        ishaTimes.put("20:10", "07:32 PM");
        ishaTimes.put("21:10", "07:32 PM");
        ishaTimes.put("22:10", "07:31 PM");
        ishaTimes.put("23:10", "07:31 PM");
        ishaTimes.put("24:10", "07:31 PM");
        ishaTimes.put("25:10", "07:29 PM");
        ishaTimes.put("26:10", "07:29 PM");
        ishaTimes.put("27:10", "07:29 PM");
        ishaTimes.put("28:10", "07:27 PM");
        ishaTimes.put("29:10", "07:27 PM");
        ishaTimes.put("30:10", "07:27 PM");
        ishaTimes.put("31:10", "07:27 PM");
    }

    /**
     * Writes the 30 November days into ishaTimes, keyed "01:11" through "30:11".
     */
    public static void fillIshaNovember() {
        ishaTimes.put("01:11", "07:26 PM");
        ishaTimes.put("02:11", "07:26 PM");
        ishaTimes.put("03:11", "07:26 PM");
        ishaTimes.put("04:11", "07:26 PM");
        ishaTimes.put("05:11", "07:26 PM");
        ishaTimes.put("06:11", "07:26 PM");
        ishaTimes.put("07:11", "07:25 PM");
        ishaTimes.put("08:11", "07:25 PM");
        ishaTimes.put("09:11", "07:25 PM");
        ishaTimes.put("10:11", "07:24 PM");
        ishaTimes.put("11:11", "07:24 PM");
        ishaTimes.put("12:11", "07:24 PM");
        ishaTimes.put("13:11", "07:23 PM");
        ishaTimes.put("14:11", "07:23 PM");
        ishaTimes.put("15:11", "07:23 PM");
        ishaTimes.put("16:11", "07:24 PM");
        ishaTimes.put("17:11", "07:24 PM");
        ishaTimes.put("18:11", "07:24 PM");
        ishaTimes.put("19:11", "07:24 PM");
        ishaTimes.put("20:11", "07:24 PM");
        ishaTimes.put("21:11", "07:24 PM");
        ishaTimes.put("22:11", "07:24 PM");
        ishaTimes.put("23:11", "07:24 PM");
        ishaTimes.put("24:11", "07:24 PM");
        ishaTimes.put("25:11", "07:24 PM");
        ishaTimes.put("26:11", "07:24 PM");
        ishaTimes.put("27:11", "07:24 PM");
        ishaTimes.put("28:11", "07:25 PM");
        ishaTimes.put("29:11", "07:25 PM");
        ishaTimes.put("30:11", "07:25 PM");
    }

    /**
     * Writes all 31 May days into ishaTimes, keyed "01:05" through "31:05". Dates with no fill
     * method called for them are absent, so a lookup for such a date returns null.
     */
    public static void fillIshaMay() {
        ishaTimes.put("01:05", "08:00 PM");
        ishaTimes.put("02:05", "08:00 PM");
        ishaTimes.put("03:05", "08:00 PM");
        ishaTimes.put("04:05", "08:01 PM");
        ishaTimes.put("05:05", "08:01 PM");
        ishaTimes.put("06:05", "08:01 PM");
        ishaTimes.put("07:05", "08:01 PM");
        ishaTimes.put("08:05", "08:01 PM");
        ishaTimes.put("09:05", "08:01 PM");
        ishaTimes.put("10:05", "08:01 PM");
        ishaTimes.put("11:05", "08:01 PM");
        ishaTimes.put("12:05", "08:01 PM");
        ishaTimes.put("13:05", "08:01 PM");
        ishaTimes.put("14:05", "08:01 PM");
        ishaTimes.put("15:05", "08:01 PM");
        ishaTimes.put("16:05", "08:02 PM");
        ishaTimes.put("17:05", "08:02 PM");
        ishaTimes.put("18:05", "08:02 PM");
        ishaTimes.put("19:05", "08:03 PM");
        ishaTimes.put("20:05", "08:03 PM");
        ishaTimes.put("21:05", "08:03 PM");
        ishaTimes.put("22:05", "08:04 PM");
        ishaTimes.put("23:05", "08:04 PM");
        ishaTimes.put("24:05", "08:04 PM");
        ishaTimes.put("25:05", "08:05 PM");
        ishaTimes.put("26:05", "08:05 PM");
        ishaTimes.put("27:05", "08:05 PM");
        ishaTimes.put("28:05", "08:06 PM");
        ishaTimes.put("29:05", "08:06 PM");
        ishaTimes.put("30:05", "08:06 PM");
        ishaTimes.put("31:05", "08:06 PM");
    }

    /**
     * Writes 29 February entries, including "29:02", so a leap-day lookup finds a value whatever
     * the year; in other years that entry is simply never asked for. Keys are day then month, so
     * "05:02" is 5 February, not May.
     */
    public static void loadAsrFebruary() {
        Map afternoonTimes = afternoonTimes3;
        afternoonTimes.put("01:02", "04:02 PM");
        afternoonTimes.put("02:02", "04:02 PM");
        afternoonTimes.put("03:02", "04:02 PM");
        afternoonTimes.put("04:02", "04:02 PM");
        afternoonTimes.put("05:02", "04:02 PM");
        afternoonTimes.put("06:02", "04:02 PM");
        afternoonTimes.put("07:02", "04:02 PM");
        afternoonTimes.put("08:02", "04:02 PM");
        afternoonTimes.put("09:02", "04:02 PM");
        afternoonTimes.put("10:02", "04:02 PM");
        afternoonTimes.put("11:02", "04:02 PM");
        afternoonTimes.put("12:02", "04:02 PM");
        afternoonTimes.put("13:02", "04:02 PM");
        afternoonTimes.put("14:02", "04:02 PM");
        afternoonTimes.put("15:02", "04:02 PM");
        afternoonTimes.put("16:02", "04:02 PM");
        afternoonTimes.put("17:02", "04:02 PM");
        afternoonTimes.put("18:02", "04:02 PM");
        afternoonTimes.put("19:02", "04:02 PM");
        afternoonTimes.put("20:02", "04:02 PM");
        afternoonTimes.put("21:02", "04:02 PM");
        // From 22 February the time drops by one minute, and again on the 28th: 04:02, 04:01,
        // 04:00. Entries are literal table values, not computed, so editing one day does not shift
        // its neighbours.
        afternoonTimes.put("22:02", "04:01 PM");
        afternoonTimes.put("23:02", "04:01 PM");
        afternoonTimes.put("24:02", "04:01 PM");
        afternoonTimes.put("25:02", "04:01 PM");
        afternoonTimes.put("26:02", "04:01 PM");
        afternoonTimes.put("27:02", "04:01 PM");
        afternoonTimes.put("28:02", "04:00 PM");
        afternoonTimes.put("29:02", "04:00 PM");
    }

    /**
     * Every Dhuhr entry here is 12:42 PM or 12:41 PM, with the change on 25 February; keys follow
     * "dd:MM" with a zero-padded two-digit day and month.
     */
    public static void loadDhuhrFebruary() {
        dhuhrTimes.put("01:02", "12:42 PM");
        dhuhrTimes.put("02:02", "12:42 PM");
        dhuhrTimes.put("03:02", "12:42 PM");
        dhuhrTimes.put("04:02", "12:42 PM");
        dhuhrTimes.put("05:02", "12:42 PM");
        dhuhrTimes.put("06:02", "12:42 PM");
        dhuhrTimes.put("07:02", "12:42 PM");
        dhuhrTimes.put("08:02", "12:42 PM");
        dhuhrTimes.put("09:02", "12:42 PM");
        dhuhrTimes.put("10:02", "12:42 PM");
        dhuhrTimes.put("11:02", "12:42 PM");
        dhuhrTimes.put("12:02", "12:42 PM");
        dhuhrTimes.put("13:02", "12:42 PM");
        dhuhrTimes.put("14:02", "12:42 PM");
        dhuhrTimes.put("15:02", "12:42 PM");
        dhuhrTimes.put("16:02", "12:42 PM");
        dhuhrTimes.put("17:02", "12:42 PM");
        dhuhrTimes.put("18:02", "12:42 PM");
        dhuhrTimes.put("19:02", "12:42 PM");
        dhuhrTimes.put("20:02", "12:42 PM");
        dhuhrTimes.put("21:02", "12:42 PM");
        dhuhrTimes.put("22:02", "12:42 PM");
        dhuhrTimes.put("23:02", "12:42 PM");
        dhuhrTimes.put("24:02", "12:42 PM");
        dhuhrTimes.put("25:02", "12:41 PM");
        dhuhrTimes.put("26:02", "12:41 PM");
        dhuhrTimes.put("27:02", "12:41 PM");
        dhuhrTimes.put("28:02", "12:41 PM");
        dhuhrTimes.put("29:02", "12:41 PM");
    }

    /**
     * December Maghrib moves in steps that mostly cover three days, from 07:25 PM on the 1st to
     * 07:37 PM on the 31st; the first step (1-6 December) covers six days and the last (28-31)
     * covers four.
     */
    public static void loadMaghribDecember() {
        maghribTimes.put("01:12", "07:25 PM");
        maghribTimes.put("02:12", "07:25 PM");
        maghribTimes.put("03:12", "07:25 PM");
        maghribTimes.put("04:12", "07:25 PM");
        maghribTimes.put("05:12", "07:25 PM");
        maghribTimes.put("06:12", "07:25 PM");
        maghribTimes.put("07:12", "07:26 PM");
        maghribTimes.put("08:12", "07:26 PM");
        maghribTimes.put("09:12", "07:26 PM");
        maghribTimes.put("10:12", "07:28 PM");
        maghribTimes.put("11:12", "07:28 PM");
        maghribTimes.put("12:12", "07:28 PM");
        maghribTimes.put("13:12", "07:29 PM");
        maghribTimes.put("14:12", "07:29 PM");
        maghribTimes.put("15:12", "07:29 PM");
        maghribTimes.put("16:12", "07:31 PM");
        maghribTimes.put("17:12", "07:31 PM");
        maghribTimes.put("18:12", "07:31 PM");
        maghribTimes.put("19:12", "07:32 PM");
        maghribTimes.put("20:12", "07:32 PM");
        maghribTimes.put("21:12", "07:32 PM");
        maghribTimes.put("22:12", "07:34 PM");
        maghribTimes.put("23:12", "07:34 PM");
        maghribTimes.put("24:12", "07:34 PM");
        maghribTimes.put("25:12", "07:35 PM");
        maghribTimes.put("26:12", "07:35 PM");
        maghribTimes.put("27:12", "07:35 PM");
        maghribTimes.put("28:12", "07:37 PM");
        maghribTimes.put("29:12", "07:37 PM");
        maghribTimes.put("30:12", "07:37 PM");
        maghribTimes.put("31:12", "07:37 PM");
    }

    /**
     * December Isha values change in five-day blocks (1-5, 6-10, ..., 26-31) rather than the
     * three-day blocks of Maghrib, so the two tables step on different days.
     */
    public static void loadIshaDecember() {
        Map ishaTimes = ishaTimes2;
        ishaTimes.put("01:12", "06:02 PM");
        ishaTimes.put("02:12", "06:02 PM");
        ishaTimes.put("03:12", "06:02 PM");
        ishaTimes.put("04:12", "06:02 PM");
        ishaTimes.put("05:12", "06:02 PM");
        // Each block starts a new value, for example 06:02 PM for 1-5 December and 06:03 PM from
        // the 6th; keep the block boundaries if entries are edited.
        ishaTimes.put("06:12", "06:03 PM");
        ishaTimes.put("07:12", "06:03 PM");
        ishaTimes.put("08:12", "06:03 PM");
        ishaTimes.put("09:12", "06:03 PM");
        ishaTimes.put("10:12", "06:03 PM");
        ishaTimes.put("11:12", "06:05 PM");
        ishaTimes.put("12:12", "06:05 PM");
        ishaTimes.put("13:12", "06:05 PM");
        ishaTimes.put("14:12", "06:05 PM");
        ishaTimes.put("15:12", "06:05 PM");
        ishaTimes.put("16:12", "06:07 PM");
        ishaTimes.put("17:12", "06:07 PM");
        ishaTimes.put("18:12", "06:07 PM");
        ishaTimes.put("19:12", "06:07 PM");
        ishaTimes.put("20:12", "06:07 PM");
        ishaTimes.put("21:12", "06:10 PM");
        ishaTimes.put("22:12", "06:10 PM");
        ishaTimes.put("23:12", "06:10 PM");
        ishaTimes.put("24:12", "06:10 PM");
        ishaTimes.put("25:12", "06:10 PM");
        ishaTimes.put("26:12", "06:12 PM");
        ishaTimes.put("27:12", "06:12 PM");
        ishaTimes.put("28:12", "06:12 PM");
        ishaTimes.put("29:12", "06:12 PM");
        ishaTimes.put("30:12", "06:12 PM");
        ishaTimes.put("31:12", "06:12 PM");
    }

    /**
     * January Asr rises from 03:50 PM to 04:00 PM by 31 January, which meets the 04:02 PM that
     * February starts at on the 1st only after a two-minute jump across the month boundary.
     */
    public static void loadAsrJanuary() {
        Map afternoonTimes = afternoonTimes3;
        afternoonTimes.put("01:01", "03:50 PM");
        afternoonTimes.put("02:01", "03:50 PM");
        afternoonTimes.put("03:01", "03:50 PM");
        afternoonTimes.put("04:01", "03:52 PM");
        afternoonTimes.put("05:01", "03:52 PM");
        afternoonTimes.put("06:01", "03:52 PM");
        afternoonTimes.put("07:01", "03:53 PM");
        afternoonTimes.put("08:01", "03:53 PM");
        afternoonTimes.put("09:01", "03:53 PM");
        afternoonTimes.put("10:01", "03:54 PM");
        afternoonTimes.put("11:01", "03:54 PM");
        afternoonTimes.put("12:01", "03:54 PM");
        afternoonTimes.put("13:01", "03:55 PM");
        afternoonTimes.put("14:01", "03:55 PM");
        afternoonTimes.put("15:01", "03:55 PM");
        afternoonTimes.put("16:01", "03:57 PM");
        afternoonTimes.put("17:01", "03:57 PM");
        afternoonTimes.put("18:01", "03:57 PM");
        afternoonTimes.put("19:01", "03:58 PM");
        afternoonTimes.put("20:01", "03:58 PM");
        afternoonTimes.put("21:01", "03:58 PM");
        afternoonTimes.put("22:01", "03:59 PM");
        afternoonTimes.put("23:01", "03:59 PM");
        afternoonTimes.put("24:01", "03:59 PM");
        afternoonTimes.put("25:01", "03:59 PM");
        afternoonTimes.put("26:01", "03:59 PM");
        afternoonTimes.put("27:01", "03:59 PM");
        afternoonTimes.put("28:01", "04:00 PM");
        afternoonTimes.put("29:01", "04:00 PM");
        afternoonTimes.put("30:01", "04:00 PM");
        afternoonTimes.put("31:01", "04:00 PM");
    }

    /**
     * Keys end in ":01" for January; a key with a one-digit day such as "1:01" would never match
     * these entries, because every day here is written with two digits.
     */
    public static void loadDhuhrJanuary() {
        dhuhrTimes.put("01:01", "12:31 PM");
        dhuhrTimes.put("02:01", "12:31 PM");
        dhuhrTimes.put("03:01", "12:31 PM");
        dhuhrTimes.put("04:01", "12:33 PM");
        dhuhrTimes.put("05:01", "12:33 PM");
        dhuhrTimes.put("06:01", "12:33 PM");
        dhuhrTimes.put("07:01", "12:34 PM");
        dhuhrTimes.put("08:01", "12:34 PM");
        dhuhrTimes.put("09:01", "12:34 PM");
        dhuhrTimes.put("10:01", "12:35 PM");
        dhuhrTimes.put("11:01", "12:35 PM");
        dhuhrTimes.put("12:01", "12:35 PM");
        dhuhrTimes.put("13:01", "12:36 PM");
        dhuhrTimes.put("14:01", "12:36 PM");
        dhuhrTimes.put("15:01", "12:36 PM");
        dhuhrTimes.put("16:01", "12:38 PM");
        dhuhrTimes.put("17:01", "12:38 PM");
        dhuhrTimes.put("18:01", "12:38 PM");
        dhuhrTimes.put("19:01", "12:39 PM");
        dhuhrTimes.put("20:01", "12:39 PM");
        dhuhrTimes.put("21:01", "12:39 PM");
        dhuhrTimes.put("22:01", "12:39 PM");
        dhuhrTimes.put("23:01", "12:39 PM");
        dhuhrTimes.put("24:01", "12:39 PM");
        dhuhrTimes.put("25:01", "12:40 PM");
        dhuhrTimes.put("26:01", "12:40 PM");
        dhuhrTimes.put("27:01", "12:40 PM");
        dhuhrTimes.put("28:01", "12:41 PM");
        dhuhrTimes.put("29:01", "12:41 PM");
        dhuhrTimes.put("30:01", "12:41 PM");
        dhuhrTimes.put("31:01", "12:41 PM");
    }

    /**
     * February Maghrib climbs from 07:54 PM to 07:59 PM and holds 07:59 PM from 22 to 29 February,
     * following January's last value of 07:52 PM.
     */
    public static void loadMaghribFebruary() {
        maghribTimes.put("01:02", "07:54 PM");
        maghribTimes.put("02:02", "07:54 PM");
        maghribTimes.put("03:02", "07:54 PM");
        maghribTimes.put("04:02", "07:54 PM");
        maghribTimes.put("05:02", "07:54 PM");
        maghribTimes.put("06:02", "07:54 PM");
        maghribTimes.put("07:02", "07:55 PM");
        maghribTimes.put("08:02", "07:55 PM");
        maghribTimes.put("09:02", "07:55 PM");
        maghribTimes.put("10:02", "07:56 PM");
        maghribTimes.put("11:02", "07:56 PM");
        maghribTimes.put("12:02", "07:56 PM");
        maghribTimes.put("13:02", "07:57 PM");
        maghribTimes.put("14:02", "07:57 PM");
        maghribTimes.put("15:02", "07:57 PM");
        maghribTimes.put("16:02", "07:57 PM");
        maghribTimes.put("17:02", "07:57 PM");
        maghribTimes.put("18:02", "07:57 PM");
        maghribTimes.put("19:02", "07:58 PM");
        maghribTimes.put("20:02", "07:58 PM");
        maghribTimes.put("21:02", "07:58 PM");
        maghribTimes.put("22:02", "07:59 PM");
        maghribTimes.put("23:02", "07:59 PM");
        maghribTimes.put("24:02", "07:59 PM");
        maghribTimes.put("25:02", "07:59 PM");
        maghribTimes.put("26:02", "07:59 PM");
        maghribTimes.put("27:02", "07:59 PM");
        maghribTimes.put("28:02", "07:59 PM");
        maghribTimes.put("29:02", "07:59 PM");
    }

    /**
     * February Isha steps every five days like December and January: 06:30 PM on 1-5 February up
     * to 06:35 PM from the 21st through the 29th.
     */
    public static void loadIshaFebruary() {
        Map ishaTimes = ishaTimes2;
        ishaTimes.put("01:02", "06:30 PM");
        ishaTimes.put("02:02", "06:30 PM");
        ishaTimes.put("03:02", "06:30 PM");
        ishaTimes.put("04:02", "06:30 PM");
        ishaTimes.put("05:02", "06:30 PM");
        ishaTimes.put("06:02", "06:32 PM");
        ishaTimes.put("07:02", "06:32 PM");
        ishaTimes.put("08:02", "06:32 PM");
        ishaTimes.put("09:02", "06:32 PM");
        ishaTimes.put("10:02", "06:32 PM");
        ishaTimes.put("11:02", "06:33 PM");
        ishaTimes.put("12:02", "06:33 PM");
        ishaTimes.put("13:02", "06:33 PM");
        ishaTimes.put("14:02", "06:33 PM");
        ishaTimes.put("15:02", "06:33 PM");
        ishaTimes.put("16:02", "06:34 PM");
        ishaTimes.put("17:02", "06:34 PM");
        ishaTimes.put("18:02", "06:34 PM");
        ishaTimes.put("19:02", "06:34 PM");
        ishaTimes.put("20:02", "06:34 PM");
        ishaTimes.put("21:02", "06:35 PM");
        ishaTimes.put("22:02", "06:35 PM");
        ishaTimes.put("23:02", "06:35 PM");
        ishaTimes.put("24:02", "06:35 PM");
        ishaTimes.put("25:02", "06:35 PM");
        ishaTimes.put("26:02", "06:35 PM");
        ishaTimes.put("27:02", "06:35 PM");
        ishaTimes.put("28:02", "06:35 PM");
        ishaTimes.put("29:02", "06:35 PM");
    }

    /**
     * April Fajr gets earlier through the month, from 06:22 AM on the 1st to 06:08 AM on the 30th.
     * April has 30 days, so no "31:04" key is written.
     */
    public static void loadFajrApril() {
        Map fajrTimes = fajrTimes2;
        fajrTimes.put("01:04", "06:22 AM");
        fajrTimes.put("02:04", "06:22 AM");
        fajrTimes.put("03:04", "06:22 AM");
        fajrTimes.put("04:04", "06:20 AM");
        fajrTimes.put("05:04", "06:20 AM");
        fajrTimes.put("06:04", "06:20 AM");
        fajrTimes.put("07:04", "06:19 AM");
        fajrTimes.put("08:04", "06:19 AM");
        fajrTimes.put("09:04", "06:19 AM");
        fajrTimes.put("10:04", "06:17 AM");
        fajrTimes.put("11:04", "06:17 AM");
        fajrTimes.put("12:04", "06:17 AM");
        fajrTimes.put("13:04", "06:15 AM");
        fajrTimes.put("14:04", "06:15 AM");
        fajrTimes.put("15:04", "06:15 AM");
        fajrTimes.put("16:04", "06:14 AM");
        fajrTimes.put("17:04", "06:14 AM");
        fajrTimes.put("18:04", "06:14 AM");
        fajrTimes.put("19:04", "06:12 AM");
        fajrTimes.put("20:04", "06:12 AM");
        fajrTimes.put("21:04", "06:12 AM");
        fajrTimes.put("22:04", "06:11 AM");
        fajrTimes.put("23:04", "06:11 AM");
        fajrTimes.put("24:04", "06:11 AM");
        fajrTimes.put("25:04", "06:10 AM");
        fajrTimes.put("26:04", "06:10 AM");
        fajrTimes.put("27:04", "06:10 AM");
        fajrTimes.put("28:04", "06:08 AM");
        fajrTimes.put("29:04", "06:08 AM");
        fajrTimes.put("30:04", "06:08 AM");
    }

    /**
     * July Asr peaks at 03:58 PM from 4 to 12 July and then falls to 03:53 PM by the 31st, so
     * these values are not monotonic across the month.
     */
    public static void loadAsrJuly() {
        Map afternoonTimes = afternoonTimes3;
        afternoonTimes.put("01:07", "03:57 PM");
        afternoonTimes.put("02:07", "03:57 PM");
        afternoonTimes.put("03:07", "03:57 PM");
        afternoonTimes.put("04:07", "03:58 PM");
        afternoonTimes.put("05:07", "03:58 PM");
        afternoonTimes.put("06:07", "03:58 PM");
        afternoonTimes.put("07:07", "03:58 PM");
        afternoonTimes.put("08:07", "03:58 PM");
        afternoonTimes.put("09:07", "03:58 PM");
        afternoonTimes.put("10:07", "03:58 PM");
        afternoonTimes.put("11:07", "03:58 PM");
        afternoonTimes.put("12:07", "03:58 PM");
        afternoonTimes.put("13:07", "03:57 PM");
        afternoonTimes.put("14:07", "03:57 PM");
        afternoonTimes.put("15:07", "03:57 PM");
        afternoonTimes.put("16:07", "03:57 PM");
        afternoonTimes.put("17:07", "03:57 PM");
        afternoonTimes.put("18:07", "03:57 PM");
        afternoonTimes.put("19:07", "03:57 PM");
        afternoonTimes.put("20:07", "03:57 PM");
        afternoonTimes.put("21:07", "03:57 PM");
        afternoonTimes.put("22:07", "03:56 PM");
        afternoonTimes.put("23:07", "03:56 PM");
        afternoonTimes.put("24:07", "03:56 PM");
        afternoonTimes.put("25:07", "03:55 PM");
        afternoonTimes.put("26:07", "03:55 PM");
        afternoonTimes.put("27:07", "03:55 PM");
        afternoonTimes.put("28:07", "03:53 PM");
        afternoonTimes.put("29:07", "03:53 PM");
        afternoonTimes.put("30:07", "03:53 PM");
        afternoonTimes.put("31:07", "03:53 PM");
    }

    /**
     * July Dhuhr holds 12:34 PM from 13 July to the end of the month; the time strings are 12-hour
     * values, so 12:xx PM means just after noon.
     */
    public static void loadDhuhrJuly() {
        dhuhrTimes.put("01:07", "12:32 PM");
        dhuhrTimes.put("02:07", "12:32 PM");
        dhuhrTimes.put("03:07", "12:32 PM");
        dhuhrTimes.put("04:07", "12:32 PM");
        dhuhrTimes.put("05:07", "12:32 PM");
        dhuhrTimes.put("06:07", "12:32 PM");
        dhuhrTimes.put("07:07", "12:33 PM");
        dhuhrTimes.put("08:07", "12:33 PM");
        dhuhrTimes.put("09:07", "12:33 PM");
        dhuhrTimes.put("10:07", "12:33 PM");
        dhuhrTimes.put("11:07", "12:33 PM");
        dhuhrTimes.put("12:07", "12:33 PM");
        dhuhrTimes.put("13:07", "12:34 PM");
        dhuhrTimes.put("14:07", "12:34 PM");
        dhuhrTimes.put("15:07", "12:34 PM");
        dhuhrTimes.put("16:07", "12:34 PM");
        dhuhrTimes.put("17:07", "12:34 PM");
        dhuhrTimes.put("18:07", "12:34 PM");
        dhuhrTimes.put("19:07", "12:34 PM");
        dhuhrTimes.put("20:07", "12:34 PM");
        dhuhrTimes.put("21:07", "12:34 PM");
        dhuhrTimes.put("22:07", "12:34 PM");
        dhuhrTimes.put("23:07", "12:34 PM");
        dhuhrTimes.put("24:07", "12:34 PM");
        dhuhrTimes.put("25:07", "12:34 PM");
        dhuhrTimes.put("26:07", "12:34 PM");
        dhuhrTimes.put("27:07", "12:34 PM");
        dhuhrTimes.put("28:07", "12:34 PM");
        dhuhrTimes.put("29:07", "12:34 PM");
        dhuhrTimes.put("30:07", "12:34 PM");
        dhuhrTimes.put("31:07", "12:34 PM");
    }

    /**
     * January Maghrib runs from 07:38 PM to 07:52 PM mostly in three-day steps, but 19-24 January
     * share 07:49 PM for six days.
     */
    public static void loadMaghribJanuary() {
        maghribTimes.put("01:01", "07:38 PM");
        maghribTimes.put("02:01", "07:38 PM");
        maghribTimes.put("03:01", "07:38 PM");
        maghribTimes.put("04:01", "07:40 PM");
        maghribTimes.put("05:01", "07:40 PM");
        maghribTimes.put("06:01", "07:40 PM");
        maghribTimes.put("07:01", "07:42 PM");
        maghribTimes.put("08:01", "07:42 PM");
        maghribTimes.put("09:01", "07:42 PM");
        maghribTimes.put("10:01", "07:43 PM");
        maghribTimes.put("11:01", "07:43 PM");
        maghribTimes.put("12:01", "07:43 PM");
        maghribTimes.put("13:01", "07:45 PM");
        maghribTimes.put("14:01", "07:45 PM");
        maghribTimes.put("15:01", "07:45 PM");
        maghribTimes.put("16:01", "07:47 PM");
        maghribTimes.put("17:01", "07:47 PM");
        maghribTimes.put("18:01", "07:47 PM");
        maghribTimes.put("19:01", "07:49 PM");
        maghribTimes.put("20:01", "07:49 PM");
        maghribTimes.put("21:01", "07:49 PM");
        maghribTimes.put("22:01", "07:49 PM");
        maghribTimes.put("23:01", "07:49 PM");
        maghribTimes.put("24:01", "07:49 PM");
        maghribTimes.put("25:01", "07:50 PM");
        maghribTimes.put("26:01", "07:50 PM");
        maghribTimes.put("27:01", "07:50 PM");
        maghribTimes.put("28:01", "07:52 PM");
        maghribTimes.put("29:01", "07:52 PM");
        maghribTimes.put("30:01", "07:52 PM");
        maghribTimes.put("31:01", "07:52 PM");
    }

    /**
     * January Isha steps every five days, from 06:16 PM on 1-5 January to 06:28 PM from the 26th;
     * the last block covers six days because January has 31.
     */
    public static void loadIshaJanuary() {
        Map ishaTimes = ishaTimes2;
        ishaTimes.put("01:01", "06:16 PM");
        ishaTimes.put("02:01", "06:16 PM");
        ishaTimes.put("03:01", "06:16 PM");
        ishaTimes.put("04:01", "06:16 PM");
        ishaTimes.put("05:01", "06:16 PM");
        ishaTimes.put("06:01", "06:18 PM");
        ishaTimes.put("07:01", "06:18 PM");
        ishaTimes.put("08:01", "06:18 PM");
        ishaTimes.put("09:01", "06:18 PM");
        ishaTimes.put("10:01", "06:18 PM");
        ishaTimes.put("11:01", "06:21 PM");
        ishaTimes.put("12:01", "06:21 PM");
        ishaTimes.put("13:01", "06:21 PM");
        ishaTimes.put("14:01", "06:21 PM");
        ishaTimes.put("15:01", "06:21 PM");
        ishaTimes.put("16:01", "06:23 PM");
        ishaTimes.put("17:01", "06:23 PM");
        ishaTimes.put("18:01", "06:23 PM");
        ishaTimes.put("19:01", "06:23 PM");
        ishaTimes.put("20:01", "06:23 PM");
        ishaTimes.put("21:01", "06:26 PM");
        ishaTimes.put("22:01", "06:26 PM");
        ishaTimes.put("23:01", "06:26 PM");
        ishaTimes.put("24:01", "06:26 PM");
        ishaTimes.put("25:01", "06:26 PM");
        ishaTimes.put("26:01", "06:28 PM");
        ishaTimes.put("27:01", "06:28 PM");
        ishaTimes.put("28:01", "06:28 PM");
        ishaTimes.put("29:01", "06:28 PM");
        ishaTimes.put("30:01", "06:28 PM");
        ishaTimes.put("31:01", "06:28 PM");
    }

    /**
     * August Fajr is 06:14 AM for the first three days and 06:15 AM from 4 to 31 August.
     */
    public static void loadFajrAugust() {
        Map fajrTimes = fajrTimes2;
        fajrTimes.put("01:08", "06:14 AM");
        fajrTimes.put("02:08", "06:14 AM");
        fajrTimes.put("03:08", "06:14 AM");
        fajrTimes.put("04:08", "06:15 AM");
        fajrTimes.put("05:08", "06:15 AM");
        fajrTimes.put("06:08", "06:15 AM");
        fajrTimes.put("07:08", "06:15 AM");
        fajrTimes.put("08:08", "06:15 AM");
        fajrTimes.put("09:08", "06:15 AM");
        fajrTimes.put("10:08", "06:15 AM");
        fajrTimes.put("11:08", "06:15 AM");
        fajrTimes.put("12:08", "06:15 AM");
        fajrTimes.put("13:08", "06:15 AM");
        fajrTimes.put("14:08", "06:15 AM");
        fajrTimes.put("15:08", "06:15 AM");
        fajrTimes.put("16:08", "06:15 AM");
        fajrTimes.put("17:08", "06:15 AM");
        fajrTimes.put("18:08", "06:15 AM");
        fajrTimes.put("19:08", "06:15 AM");
        fajrTimes.put("20:08", "06:15 AM");
        fajrTimes.put("21:08", "06:15 AM");
        fajrTimes.put("22:08", "06:15 AM");
        fajrTimes.put("23:08", "06:15 AM");
        fajrTimes.put("24:08", "06:15 AM");
        fajrTimes.put("25:08", "06:15 AM");
        fajrTimes.put("26:08", "06:15 AM");
        fajrTimes.put("27:08", "06:15 AM");
        fajrTimes.put("28:08", "06:15 AM");
        fajrTimes.put("29:08", "06:15 AM");
        fajrTimes.put("30:08", "06:15 AM");
        fajrTimes.put("31:08", "06:15 AM");
    }

    /**
     * June Asr rises from 03:50 PM to 03:57 PM. June has 30 days, so the last key written is
     * "30:06" and July's table continues from 03:57 PM.
     */
    public static void loadAsrJune() {
        Map afternoonTimes = afternoonTimes3;
        afternoonTimes.put("01:06", "03:50 PM");
        afternoonTimes.put("02:06", "03:50 PM");
        afternoonTimes.put("03:06", "03:50 PM");
        afternoonTimes.put("04:06", "03:51 PM");
        afternoonTimes.put("05:06", "03:51 PM");
        afternoonTimes.put("06:06", "03:51 PM");
        afternoonTimes.put("07:06", "03:52 PM");
        afternoonTimes.put("08:06", "03:52 PM");
        afternoonTimes.put("09:06", "03:52 PM");
        afternoonTimes.put("10:06", "03:53 PM");
        afternoonTimes.put("11:06", "03:53 PM");
        afternoonTimes.put("12:06", "03:53 PM");
        afternoonTimes.put("13:06", "03:54 PM");
        afternoonTimes.put("14:06", "03:54 PM");
        afternoonTimes.put("15:06", "03:54 PM");
        afternoonTimes.put("16:06", "03:55 PM");
        afternoonTimes.put("17:06", "03:55 PM");
        afternoonTimes.put("18:06", "03:55 PM");
        afternoonTimes.put("19:06", "03:55 PM");
        afternoonTimes.put("20:06", "03:55 PM");
        afternoonTimes.put("21:06", "03:55 PM");
        afternoonTimes.put("22:06", "03:56 PM");
        afternoonTimes.put("23:06", "03:56 PM");
        afternoonTimes.put("24:06", "03:56 PM");
        afternoonTimes.put("25:06", "03:57 PM");
        afternoonTimes.put("26:06", "03:57 PM");
        afternoonTimes.put("27:06", "03:57 PM");
        afternoonTimes.put("28:06", "03:57 PM");
        afternoonTimes.put("29:06", "03:57 PM");
        afternoonTimes.put("30:06", "03:57 PM");
    }
}
