package app.prayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Holder of static lookup tables keyed by day and month as "DD:MM", with both parts zero-padded to
 * two digits and the day first. For example, 7 April is "07:04", not "04:07" or "7:4". Each value
 * is a 12-hour time string such as "07:43 PM". The class is abstract and has only static members,
 * so its state is shared by every caller. A HashMap lookup with a key in any other form returns
 * null rather than failing.
 */
public abstract class PrayerTimeTable8 {

    /**
     * Writes the April entries, "01:04" to "30:04", into duskTimes2. duskTimes2 must already
     * exist, which initTables2 ensures; otherwise the first put throws NullPointerException. put
     * replaces any earlier value for the same key, so calling this again rewrites the same 30
     * entries and adds none.
     */
    public static void populateNightTimesApril() {
        duskTimes2.put("01:04", "07:43 PM");
        duskTimes2.put("02:04", "07:44 PM");
        duskTimes2.put("03:04", "07:43 PM");
        duskTimes2.put("04:04", "07:44 PM");
        duskTimes2.put("05:04", "07:44 PM");
        duskTimes2.put("06:04", "07:44 PM");
        duskTimes2.put("07:04", "07:44 PM");
        duskTimes2.put("08:04", "07:44 PM");
        duskTimes2.put("09:04", "07:45 PM");
        duskTimes2.put("10:04", "07:45 PM");
        duskTimes2.put("11:04", "07:46 PM");
        duskTimes2.put("12:04", "07:46 PM");
        duskTimes2.put("13:04", "07:47 PM");
        duskTimes2.put("14:04", "07:47 PM");
        duskTimes2.put("15:04", "07:47 PM");
        duskTimes2.put("16:04", "07:47 PM");
        duskTimes2.put("17:04", "07:48 PM");
        duskTimes2.put("18:04", "07:48 PM");
        duskTimes2.put("19:04", "07:48 PM");
        duskTimes2.put("20:04", "07:50 PM");
        duskTimes2.put("21:04", "07:50 PM");
        duskTimes2.put("22:04", "07:50 PM");
        duskTimes2.put("23:04", "07:50 PM");
        duskTimes2.put("24:04", "07:50 PM");
        duskTimes2.put("25:04", "07:50 PM");
        duskTimes2.put("26:04", "07:50 PM");
        duskTimes2.put("27:04", "07:51 PM");
        duskTimes2.put("28:04", "07:51 PM");
        duskTimes2.put("29:04", "07:51 PM");
        duskTimes2.put("30:04", "07:53 PM");
    }

    /**
     * These are raw Map types, so keys and values come back as Object and readers must cast them
     * to String. Every put in this class stores a String key and a String value.
     */
    public static Map dawnTimes;
    public static Map dhuhrTimes;
    public static Map afternoonTimes;
    public static Map eveningTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes;

    // Creates and fills the first group of tables only once.
    public static void initMaps() {


        // Only afternoonTimes is tested, and it stands in for the whole first group. Once it is
        // non-null, the method returns without creating or reloading any of the six maps. All six
        // are therefore created together on the first call only.
        if (afternoonTimes == null) {
            // The maps are created before any loader runs, because the loaders below put straight
            // into them and would hit null otherwise.
            dawnTimes = new HashMap();
            dhuhrTimes = new HashMap();
            afternoonTimes = new HashMap();
            eveningTimes = new HashMap();
            ishaTimes = new HashMap();
            sunriseTimes = new HashMap();
        } else
            return;
        // These loaders run only on the first call, after every map in this group exists. A later
        // call returns at the else above, so the data is never reloaded or duplicated.
        loadDawnTable();
        loadDhuhrTable();
        loadAfternoonTable();
        populateSecondBatch();
        populateFirstBatch();
        loadSunriseTable();
    }

    /**
     * Holds February afternoon times, "01:02" to "29:02". A "29:02" key is always written, so a
     * leap day finds an entry and other years simply never ask for it. Values change by at most a
     * minute from one day to the next, staying between "04:01 PM" and "04:03 PM".
     */
    public static void populateAfternoonFebruary() {
        afternoonTimes.put("01:02", "04:01 PM");
        afternoonTimes.put("02:02", "04:01 PM");
        afternoonTimes.put("03:02", "04:01 PM");
        afternoonTimes.put("04:02", "04:02 PM");
        afternoonTimes.put("05:02", "04:02 PM");
        afternoonTimes.put("06:02", "04:02 PM");
        afternoonTimes.put("07:02", "04:02 PM");
        afternoonTimes.put("08:02", "04:02 PM");
        afternoonTimes.put("09:02", "04:02 PM");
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
        afternoonTimes.put("25:02", "04:02 PM");
        afternoonTimes.put("26:02", "04:02 PM");
        afternoonTimes.put("27:02", "04:02 PM");
        afternoonTimes.put("28:02", "04:02 PM");
        afternoonTimes.put("29:02", "04:02 PM");
    }

    /**
     * Writes February into noonTimes. That map is created in initTables2, not initMaps, so this
     * needs initTables2 to have run first. The entry for "29:02" is present whatever the year.
     */
    public static void populateNoonFebruary() {
        noonTimes.put("01:02", "12:40 PM");
        noonTimes.put("02:02", "12:40 PM");
        noonTimes.put("03:02", "12:40 PM");
        noonTimes.put("04:02", "12:40 PM");
        noonTimes.put("05:02", "12:40 PM");
        noonTimes.put("06:02", "12:40 PM");
        noonTimes.put("07:02", "12:40 PM");
        noonTimes.put("08:02", "12:40 PM");
        noonTimes.put("09:02", "12:40 PM");
        noonTimes.put("10:02", "12:40 PM");
        noonTimes.put("11:02", "12:40 PM");
        noonTimes.put("12:02", "12:40 PM");
        noonTimes.put("13:02", "12:40 PM");
        noonTimes.put("14:02", "12:40 PM");
        noonTimes.put("15:02", "12:40 PM");
        noonTimes.put("16:02", "12:40 PM");
        noonTimes.put("17:02", "12:40 PM");
        noonTimes.put("18:02", "12:40 PM");
        noonTimes.put("19:02", "12:40 PM");
        noonTimes.put("20:02", "12:40 PM");
        noonTimes.put("21:02", "12:40 PM");
        noonTimes.put("22:02", "12:40 PM");
        noonTimes.put("23:02", "12:40 PM");
        noonTimes.put("24:02", "12:40 PM");
        noonTimes.put("25:02", "12:39 PM");
        noonTimes.put("26:02", "12:39 PM");
        noonTimes.put("27:02", "12:39 PM");
        noonTimes.put("28:02", "12:39 PM");
        noonTimes.put("29:02", "12:39 PM");
    }

    /**
     * Writes August into eveningTimes2. No init method in this class creates eveningTimes2, so it
     * must be assigned before this runs or the first put throws NullPointerException. Values stay
     * the same across blocks of about six days, for example "08:08 PM" for "01:08" to "05:08".
     */
    public static void populateEveningAugust() {
        eveningTimes2.put("01:08", "08:08 PM");
        eveningTimes2.put("02:08", "08:08 PM");
        eveningTimes2.put("03:08", "08:08 PM");
        eveningTimes2.put("04:08", "08:08 PM");
        eveningTimes2.put("05:08", "08:08 PM");
        eveningTimes2.put("06:08", "08:06 PM");
        eveningTimes2.put("07:08", "08:06 PM");
        eveningTimes2.put("08:08", "08:06 PM");
        eveningTimes2.put("09:08", "08:06 PM");
        eveningTimes2.put("10:08", "08:06 PM");
        eveningTimes2.put("11:08", "08:06 PM");
        eveningTimes2.put("12:08", "08:03 PM");
        eveningTimes2.put("13:08", "08:03 PM");
        eveningTimes2.put("14:08", "08:03 PM");
        eveningTimes2.put("15:08", "08:03 PM");
        eveningTimes2.put("16:08", "08:03 PM");
        eveningTimes2.put("17:08", "08:03 PM");
        eveningTimes2.put("18:08", "08:00 PM");
        eveningTimes2.put("19:08", "08:00 PM");
        eveningTimes2.put("20:08", "08:00 PM");
        eveningTimes2.put("21:08", "08:00 PM");
        eveningTimes2.put("22:08", "08:00 PM");
        eveningTimes2.put("23:08", "08:00 PM");
        eveningTimes2.put("24:08", "07:57 PM");
        eveningTimes2.put("25:08", "07:57 PM");
        eveningTimes2.put("26:08", "07:57 PM");
        eveningTimes2.put("27:08", "07:57 PM");
        eveningTimes2.put("28:08", "07:57 PM");
        eveningTimes2.put("29:08", "07:57 PM");
        eveningTimes2.put("30:08", "07:57 PM");
        eveningTimes2.put("31:08", "07:57 PM");
    }

    /**
     * August entries for duskTimes2, "01:08" to "31:08". Unlike the blocky evening table, these
     * change almost daily, for example "08:07 PM" on the 1st down to "07:45 PM" on the 31st.
     */
    public static void populateNightAugust() {
        duskTimes2.put("01:08", "08:07 PM");
        duskTimes2.put("02:08", "08:07 PM");
        duskTimes2.put("03:08", "08:07 PM");
        duskTimes2.put("04:08", "08:06 PM");
        duskTimes2.put("05:08", "08:06 PM");
        duskTimes2.put("06:08", "08:05 PM");
        duskTimes2.put("07:08", "08:05 PM");
        duskTimes2.put("08:08", "08:04 PM");
        duskTimes2.put("09:08", "08:03 PM");
        duskTimes2.put("10:08", "08:02 PM");
        duskTimes2.put("11:08", "08:01 PM");
        duskTimes2.put("12:08", "08:00 PM");
        duskTimes2.put("13:08", "08:00 PM");
        duskTimes2.put("14:08", "07:58 PM");
        duskTimes2.put("15:08", "07:58 PM");
        duskTimes2.put("16:08", "07:58 PM");
        duskTimes2.put("17:08", "07:57 PM");
        duskTimes2.put("18:08", "07:57 PM");
        duskTimes2.put("19:08", "07:56 PM");
        duskTimes2.put("20:08", "07:55 PM");
        duskTimes2.put("21:08", "07:54 PM");
        duskTimes2.put("22:08", "07:53 PM");
        duskTimes2.put("23:08", "07:53 PM");
        duskTimes2.put("24:08", "07:52 PM");
        duskTimes2.put("25:08", "07:51 PM");
        duskTimes2.put("26:08", "07:50 PM");
        duskTimes2.put("27:08", "07:49 PM");
        duskTimes2.put("28:08", "07:48 PM");
        duskTimes2.put("29:08", "07:47 PM");
        duskTimes2.put("30:08", "07:46 PM");
        duskTimes2.put("31:08", "07:45 PM");
    }

    /**
     * The second group of tables. initTables2 creates fajrTimes, noonTimes, highTimes,
     * dhuhrTimes2, duskTimes2 and sunriseTimes2. eveningTimes2 and morningTimes are not created
     * there, and they stay null until some other code assigns them.
     */
    public static Map eveningTimes2;
    public static Map morningTimes;
    public static Map fajrTimes;
    public static Map noonTimes;
    public static Map dhuhrTimes2;
    public static Map highTimes;
    public static Map duskTimes2;
    public static Map sunriseTimes2;

    // Creates and fills the second group of tables only once.
    public static void initTables2() {
        // highTimes alone stands in for the whole second group. After the first call this method
        // returns at once, so the six maps are never replaced and the loaders never run twice.
        if (highTimes == null) {
            fajrTimes = new HashMap();
            noonTimes = new HashMap();
            highTimes = new HashMap();
            dhuhrTimes2 = new HashMap();
            duskTimes2 = new HashMap();
            sunriseTimes2 = new HashMap();
        } else
            return;
        // These loaders run only once, after the maps above exist, and they fill those maps by
        // put. Any loader that writes to a map this method does not create, such as morningTimes,
        // needs that map assigned beforehand.
        loadFajrTable();
        loadAllTables();
        loadHighTable();
        loadSecondDhuhrTable();
        loadGroupTwo();
        fillAllTables();
    }

    /**
     * Writes January into afternoonTimes, which initMaps creates. The values rise in steps of
     * three days, from "03:48 PM" on "01:01" to "04:00 PM" on "28:01" to "31:01".
     */
    public static void populateAfternoonJanuary() {
        afternoonTimes.put("01:01", "03:48 PM");
        afternoonTimes.put("02:01", "03:48 PM");
        afternoonTimes.put("03:01", "03:48 PM");
        afternoonTimes.put("04:01", "03:49 PM");
        afternoonTimes.put("05:01", "03:49 PM");
        afternoonTimes.put("06:01", "03:49 PM");
        afternoonTimes.put("07:01", "03:51 PM");
        afternoonTimes.put("08:01", "03:51 PM");
        afternoonTimes.put("09:01", "03:51 PM");
        afternoonTimes.put("10:01", "03:52 PM");
        afternoonTimes.put("11:01", "03:52 PM");
        afternoonTimes.put("12:01", "03:52 PM");
        afternoonTimes.put("13:01", "03:54 PM");
        afternoonTimes.put("14:01", "03:54 PM");
        afternoonTimes.put("15:01", "03:54 PM");
        afternoonTimes.put("16:01", "03:55 PM");
        afternoonTimes.put("17:01", "03:55 PM");
        afternoonTimes.put("18:01", "03:55 PM");
        afternoonTimes.put("19:01", "03:57 PM");
        afternoonTimes.put("20:01", "03:57 PM");
        afternoonTimes.put("21:01", "03:57 PM");
        afternoonTimes.put("22:01", "03:58 PM");
        afternoonTimes.put("23:01", "03:58 PM");
        afternoonTimes.put("24:01", "03:58 PM");
        afternoonTimes.put("25:01", "03:59 PM");
        afternoonTimes.put("26:01", "03:59 PM");
        afternoonTimes.put("27:01", "03:59 PM");
        afternoonTimes.put("28:01", "04:00 PM");
        afternoonTimes.put("29:01", "04:00 PM");
        afternoonTimes.put("30:01", "04:00 PM");
        afternoonTimes.put("31:01", "04:00 PM");
    }

    /**
     * Writes January into noonTimes. That map is created by initTables2, so this depends on
     * initTables2 having run, even though afternoonTimes belongs to the other group.
     */
    public static void populateNoonJanuary() {
        noonTimes.put("01:01", "12:29 PM");
        noonTimes.put("02:01", "12:30 PM");
        noonTimes.put("03:01", "12:30 PM");
        noonTimes.put("04:01", "12:31 PM");
        noonTimes.put("05:01", "12:31 PM");
        noonTimes.put("06:01", "12:32 PM");
        noonTimes.put("07:01", "12:32 PM");
        noonTimes.put("08:01", "12:32 PM");
        noonTimes.put("09:01", "12:33 PM");
        noonTimes.put("10:01", "12:33 PM");
        noonTimes.put("11:01", "12:34 PM");
        noonTimes.put("12:01", "12:34 PM");
        noonTimes.put("13:01", "12:34 PM");
        noonTimes.put("14:01", "12:35 PM");
        noonTimes.put("15:01", "12:35 PM");
        noonTimes.put("16:01", "12:36 PM");
        noonTimes.put("17:01", "12:36 PM");
        noonTimes.put("18:01", "12:36 PM");
        noonTimes.put("19:01", "12:37 PM");
        noonTimes.put("20:01", "12:37 PM");
        noonTimes.put("21:01", "12:37 PM");
        noonTimes.put("22:01", "12:37 PM");
        noonTimes.put("23:01", "12:38 PM");
        noonTimes.put("24:01", "12:38 PM");
        noonTimes.put("25:01", "12:38 PM");
        noonTimes.put("26:01", "12:39 PM");
        noonTimes.put("27:01", "12:39 PM");
        noonTimes.put("28:01", "12:39 PM");
        noonTimes.put("29:01", "12:39 PM");
        noonTimes.put("30:01", "12:39 PM");
        noonTimes.put("31:01", "12:39 PM");
    }

    /**
     * Writes December into eveningTimes2. Like the August method, it needs eveningTimes2 to be
     * non-null already. Values are grouped in blocks of six days, from "07:28 PM" to "07:38 PM".
     */
    public static void populateEveningDecember() {
        eveningTimes2.put("01:12", "07:28 PM");
        eveningTimes2.put("02:12", "07:28 PM");
        eveningTimes2.put("03:12", "07:28 PM");
        eveningTimes2.put("04:12", "07:28 PM");
        eveningTimes2.put("05:12", "07:28 PM");
        eveningTimes2.put("06:12", "07:30 PM");
        eveningTimes2.put("07:12", "07:30 PM");
        eveningTimes2.put("08:12", "07:30 PM");
        eveningTimes2.put("09:12", "07:30 PM");
        eveningTimes2.put("10:12", "07:30 PM");
        eveningTimes2.put("11:12", "07:30 PM");
        eveningTimes2.put("12:12", "07:33 PM");
        eveningTimes2.put("13:12", "07:33 PM");
        eveningTimes2.put("14:12", "07:33 PM");
        eveningTimes2.put("15:12", "07:33 PM");
        eveningTimes2.put("16:12", "07:33 PM");
        eveningTimes2.put("17:12", "07:33 PM");
        eveningTimes2.put("18:12", "07:35 PM");
        eveningTimes2.put("19:12", "07:35 PM");
        eveningTimes2.put("20:12", "07:35 PM");
        eveningTimes2.put("21:12", "07:35 PM");
        eveningTimes2.put("22:12", "07:35 PM");
        eveningTimes2.put("23:12", "07:35 PM");
        eveningTimes2.put("24:12", "07:38 PM");
        eveningTimes2.put("25:12", "07:38 PM");
        eveningTimes2.put("26:12", "07:38 PM");
        eveningTimes2.put("27:12", "07:38 PM");
        eveningTimes2.put("28:12", "07:38 PM");
        eveningTimes2.put("29:12", "07:38 PM");
        eveningTimes2.put("30:12", "07:38 PM");
        eveningTimes2.put("31:12", "07:38 PM");
    }

    /**
     * December entries for duskTimes2, "01:12" to "31:12". This needs initTables2 to have created
     * duskTimes2 first.
     */
    public static void populateNightDecember() {
        duskTimes2.put("01:12", "06:58 PM");
        duskTimes2.put("02:12", "06:58 PM");
        duskTimes2.put("03:12", "06:59 PM");
        duskTimes2.put("04:12", "06:59 PM");
        duskTimes2.put("05:12", "07:00 PM");
        duskTimes2.put("06:12", "07:00 PM");
        duskTimes2.put("07:12", "07:00 PM");
        duskTimes2.put("08:12", "07:01 PM");
        duskTimes2.put("09:12", "07:01 PM");
        duskTimes2.put("10:12", "07:02 PM");
        duskTimes2.put("11:12", "07:02 PM");
        duskTimes2.put("12:12", "07:02 PM");
        duskTimes2.put("13:12", "07:03 PM");
        duskTimes2.put("14:12", "07:04 PM");
        duskTimes2.put("15:12", "07:04 PM");
        duskTimes2.put("16:12", "07:05 PM");
        duskTimes2.put("17:12", "07:05 PM");
        duskTimes2.put("18:12", "07:06 PM");
        duskTimes2.put("19:12", "07:06 PM");
        duskTimes2.put("20:12", "07:06 PM");
        duskTimes2.put("21:12", "07:06 PM");
        duskTimes2.put("22:12", "07:07 PM");
        duskTimes2.put("23:12", "07:07 PM");
        duskTimes2.put("24:12", "07:08 PM");
        duskTimes2.put("25:12", "07:08 PM");
        duskTimes2.put("26:12", "07:09 PM");
        duskTimes2.put("27:12", "07:09 PM");
        duskTimes2.put("28:12", "07:09 PM");
        duskTimes2.put("29:12", "07:10 PM");
        duskTimes2.put("30:12", "07:11 PM");
        duskTimes2.put("31:12", "07:11 PM");
    }

    /**
     * Fills the morning and sunrise data for all twelve months, in calendar order. Each month
     * writes its own distinct keys, so the order only matters if two of these methods write the
     * same key into the same map, in which case the later call wins.
     */
    public static void loadAllTables2() {
        fillMorningJanuary();
        fillMorningFebruary();
        fillMorningMarch();
        populateMorningApril();
        fillMorningMay();
        fillMorningJune();
        fillMorningJuly();
        fillMorningAugust();
        loadSunriseSep();
        loadSunriseOct();
        fillMorningNovember();
        fillMorningDecember();
    }

    /**
     * July entries for afternoonTimes. These values fall slowly, from "03:58 PM" to "03:53 PM",
     * unlike the rising January values.
     */
    public static void populateAfternoonJuly() {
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
        afternoonTimes.put("13:07", "03:57 PM");
        afternoonTimes.put("14:07", "03:57 PM");
        afternoonTimes.put("15:07", "03:57 PM");
        afternoonTimes.put("16:07", "03:57 PM");
        afternoonTimes.put("17:07", "03:57 PM");
        afternoonTimes.put("18:07", "03:57 PM");
        afternoonTimes.put("19:07", "03:56 PM");
        afternoonTimes.put("20:07", "03:56 PM");
        afternoonTimes.put("21:07", "03:56 PM");
        afternoonTimes.put("22:07", "03:55 PM");
        afternoonTimes.put("23:07", "03:55 PM");
        afternoonTimes.put("24:07", "03:55 PM");
        afternoonTimes.put("25:07", "03:54 PM");
        afternoonTimes.put("26:07", "03:54 PM");
        afternoonTimes.put("27:07", "03:54 PM");
        afternoonTimes.put("28:07", "03:53 PM");
        afternoonTimes.put("29:07", "03:53 PM");
        afternoonTimes.put("30:07", "03:53 PM");
        afternoonTimes.put("31:07", "03:53 PM");
    }

    /**
     * Writes July into noonTimes, whose values stay within "12:30 PM" to "12:32 PM". This needs
     * the map from initTables2.
     */
    public static void populateNoonJuly() {
        noonTimes.put("01:07", "12:30 PM");
        noonTimes.put("02:07", "12:30 PM");
        noonTimes.put("03:07", "12:30 PM");
        noonTimes.put("04:07", "12:30 PM");
        noonTimes.put("05:07", "12:30 PM");
        noonTimes.put("06:07", "12:30 PM");
        noonTimes.put("07:07", "12:31 PM");
        noonTimes.put("08:07", "12:31 PM");
        noonTimes.put("09:07", "12:31 PM");
        noonTimes.put("10:07", "12:31 PM");
        noonTimes.put("11:07", "12:31 PM");
        noonTimes.put("12:07", "12:31 PM");
        noonTimes.put("13:07", "12:31 PM");
        noonTimes.put("14:07", "12:32 PM");
        noonTimes.put("15:07", "12:32 PM");
        noonTimes.put("16:07", "12:32 PM");
        noonTimes.put("17:07", "12:32 PM");
        noonTimes.put("18:07", "12:32 PM");
        noonTimes.put("19:07", "12:32 PM");
        noonTimes.put("20:07", "12:32 PM");
        noonTimes.put("21:07", "12:32 PM");
        noonTimes.put("22:07", "12:32 PM");
        noonTimes.put("23:07", "12:32 PM");
        noonTimes.put("24:07", "12:32 PM");
        noonTimes.put("25:07", "12:32 PM");
        noonTimes.put("26:07", "12:32 PM");
        noonTimes.put("27:07", "12:32 PM");
        noonTimes.put("28:07", "12:32 PM");
        noonTimes.put("29:07", "12:32 PM");
        noonTimes.put("30:07", "12:32 PM");
        noonTimes.put("31:07", "12:32 PM");
    }

    /**
     * February entries for eveningTimes2. It includes "29:02" and needs eveningTimes2 to be
     * non-null already.
     */
    public static void populateEveningFebruary() {
        eveningTimes2.put("01:02", "07:54 PM");
        eveningTimes2.put("02:02", "07:54 PM");
        eveningTimes2.put("03:02", "07:54 PM");
        eveningTimes2.put("04:02", "07:54 PM");
        eveningTimes2.put("05:02", "07:54 PM");
        eveningTimes2.put("06:02", "07:55 PM");
        eveningTimes2.put("07:02", "07:55 PM");
        eveningTimes2.put("08:02", "07:55 PM");
        eveningTimes2.put("09:02", "07:55 PM");
        eveningTimes2.put("10:02", "07:55 PM");
        eveningTimes2.put("11:02", "07:55 PM");
        eveningTimes2.put("12:02", "07:54 PM");
        eveningTimes2.put("13:02", "07:54 PM");
        eveningTimes2.put("14:02", "07:54 PM");
        eveningTimes2.put("15:02", "07:54 PM");
        eveningTimes2.put("16:02", "07:54 PM");
        eveningTimes2.put("17:02", "07:54 PM");
        eveningTimes2.put("18:02", "07:54 PM");
        eveningTimes2.put("19:02", "07:54 PM");
        eveningTimes2.put("20:02", "07:54 PM");
        eveningTimes2.put("21:02", "07:54 PM");
        eveningTimes2.put("22:02", "07:54 PM");
        eveningTimes2.put("23:02", "07:54 PM");
        eveningTimes2.put("24:02", "07:53 PM");
        eveningTimes2.put("25:02", "07:53 PM");
        eveningTimes2.put("26:02", "07:53 PM");
        eveningTimes2.put("27:02", "07:53 PM");
        eveningTimes2.put("28:02", "07:53 PM");
        eveningTimes2.put("29:02", "07:53 PM");
    }

    /**
     * February entries for duskTimes2, "01:02" to "29:02", rising by about a minute every few
     * days.
     */
    public static void populateNightFebruary() {
        duskTimes2.put("01:02", "07:26 PM");
        duskTimes2.put("02:02", "07:27 PM");
        duskTimes2.put("03:02", "07:27 PM");
        duskTimes2.put("04:02", "07:28 PM");
        duskTimes2.put("05:02", "07:28 PM");
        duskTimes2.put("06:02", "07:28 PM");
        duskTimes2.put("07:02", "07:28 PM");
        duskTimes2.put("08:02", "07:29 PM");
        duskTimes2.put("09:02", "07:29 PM");
        duskTimes2.put("10:02", "07:29 PM");
        duskTimes2.put("11:02", "07:30 PM");
        duskTimes2.put("12:02", "07:30 PM");
        duskTimes2.put("13:02", "07:30 PM");
        duskTimes2.put("14:02", "07:31 PM");
        duskTimes2.put("15:02", "07:31 PM");
        duskTimes2.put("16:02", "07:31 PM");
        duskTimes2.put("17:02", "07:32 PM");
        duskTimes2.put("18:02", "07:32 PM");
        duskTimes2.put("19:02", "07:32 PM");
        duskTimes2.put("20:02", "07:32 PM");
        duskTimes2.put("21:02", "07:33 PM");
        duskTimes2.put("22:02", "07:34 PM");
        duskTimes2.put("23:02", "07:34 PM");
        duskTimes2.put("24:02", "07:35 PM");
        duskTimes2.put("25:02", "07:35 PM");
        duskTimes2.put("26:02", "07:35 PM");
        duskTimes2.put("27:02", "07:35 PM");
        duskTimes2.put("28:02", "07:36 PM");
        duskTimes2.put("29:02", "07:36 PM");
    }

    /**
     * Writes April into morningTimes. No init method in this class creates that map, so it must be
     * assigned before loadAllTables2 reaches this call. Values drop by three minutes every six
     * days, for example "06:16 AM" on "01:04" and "06:05 AM" from "24:04" onward.
     */
    public static void populateMorningApril() {
        morningTimes.put("01:04", "06:16 AM");
        morningTimes.put("02:04", "06:16 AM");
        morningTimes.put("03:04", "06:16 AM");
        morningTimes.put("04:04", "06:16 AM");
        morningTimes.put("05:04", "06:16 AM");
        morningTimes.put("06:04", "06:14 AM");
        morningTimes.put("07:04", "06:14 AM");
        morningTimes.put("08:04", "06:14 AM");
        morningTimes.put("09:04", "06:14 AM");
        morningTimes.put("10:04", "06:14 AM");
        morningTimes.put("11:04", "06:14 AM");
        morningTimes.put("12:04", "06:11 AM");
        morningTimes.put("13:04", "06:11 AM");
        morningTimes.put("14:04", "06:11 AM");
        morningTimes.put("15:04", "06:11 AM");
        morningTimes.put("16:04", "06:11 AM");
        morningTimes.put("17:04", "06:11 AM");
        morningTimes.put("18:04", "06:08 AM");
        morningTimes.put("19:04", "06:08 AM");
        morningTimes.put("20:04", "06:08 AM");
        morningTimes.put("21:04", "06:08 AM");
        morningTimes.put("22:04", "06:08 AM");
        morningTimes.put("23:04", "06:08 AM");
        morningTimes.put("24:04", "06:05 AM");
        morningTimes.put("25:04", "06:05 AM");
        morningTimes.put("26:04", "06:05 AM");
        morningTimes.put("27:04", "06:05 AM");
        morningTimes.put("28:04", "06:05 AM");
        morningTimes.put("29:04", "06:05 AM");
        morningTimes.put("30:04", "06:05 AM");
    }

    /**
     * June entries for afternoonTimes, a map created by initMaps. Values rise by one minute every
     * three days, from "03:50 PM" to "03:58 PM".
     */
    public static void populateAfternoonJune() {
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

}
