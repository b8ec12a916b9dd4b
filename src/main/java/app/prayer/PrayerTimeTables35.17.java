package app.prayer;

import java.util.HashMap;
import java.util.Map;

// Time tables keyed by "dd:MM", each value a time of day such as "04:39 PM".
public abstract class PrayerTimeTables35 {
    /**
     * Every table is a raw static Map shared by the whole program; it stays null until a load step
     * assigns a HashMap, and any fill method called before that throws NullPointerException.
     */
    public static Map morningTimes;
    public static Map fajrTimes;
    public static Map sunriseTimes;
    public static Map afternoonTimes2;
    public static Map dayTimes;
    public static Map eveningTimes;
    public static Map dawnTimes2;
    public static Map secondaryTimes;
    public static Map lateAfternoonTimes;
    public static Map lateNightTimes;
    public static Map nightTimes;

    /**
     * Keys follow "dd:MM" with the day first and both parts padded to two digits, so "01:01" is 1
     * January and "31:01" is 31 January; a lookup that builds the key as month then day, or leaves
     * out the padding, finds nothing and gets null.
     */
    public static void fillLateAfternoonJan() {
        // Needs lateAfternoonTimes to be created first; initTables2 never creates it, so it has to
        // be set up somewhere else before this runs.
        lateAfternoonTimes.put("01:01", "04:39 PM");
        lateAfternoonTimes.put("02:01", "04:40 PM");
        lateAfternoonTimes.put("03:01", "04:40 PM");
        lateAfternoonTimes.put("04:01", "04:41 PM");
        lateAfternoonTimes.put("05:01", "04:41 PM");
        lateAfternoonTimes.put("06:01", "04:42 PM");
        lateAfternoonTimes.put("07:01", "04:42 PM");
        lateAfternoonTimes.put("08:01", "04:43 PM");
        lateAfternoonTimes.put("09:01", "04:43 PM");
        lateAfternoonTimes.put("10:01", "04:44 PM");
        lateAfternoonTimes.put("11:01", "04:44 PM");
        lateAfternoonTimes.put("12:01", "04:45 PM");
        lateAfternoonTimes.put("13:01", "04:45 PM");
        lateAfternoonTimes.put("14:01", "04:46 PM");
        lateAfternoonTimes.put("15:01", "04:46 PM");
        lateAfternoonTimes.put("16:01", "04:47 PM");
        lateAfternoonTimes.put("17:01", "04:47 PM");
        lateAfternoonTimes.put("18:01", "04:48 PM");
        lateAfternoonTimes.put("19:01", "04:48 PM");
        lateAfternoonTimes.put("20:01", "04:48 PM");
        lateAfternoonTimes.put("21:01", "04:49 PM");
        lateAfternoonTimes.put("22:01", "04:49 PM");
        lateAfternoonTimes.put("23:01", "04:50 PM");
        lateAfternoonTimes.put("24:01", "04:50 PM");
        lateAfternoonTimes.put("25:01", "04:50 PM");
        lateAfternoonTimes.put("26:01", "04:51 PM");
        lateAfternoonTimes.put("27:01", "04:51 PM");
        lateAfternoonTimes.put("28:01", "04:51 PM");
        lateAfternoonTimes.put("29:01", "04:52 PM");
        lateAfternoonTimes.put("30:01", "04:52 PM");
        lateAfternoonTimes.put("31:01", "04:52 PM");
    }
    /**
     * Writes into afternoonTimes2, not into a field called afternoonTimes; initTables2 creates and
     * refills that same field.
     */
    public static void fillAfternoonJan() {
        afternoonTimes2.put("01:01", "03:48 PM");
        afternoonTimes2.put("02:01", "03:48 PM");
        afternoonTimes2.put("03:01", "03:49 PM");
        afternoonTimes2.put("04:01", "03:49 PM");
        afternoonTimes2.put("05:01", "03:49 PM");
        afternoonTimes2.put("06:01", "03:50 PM");
        afternoonTimes2.put("07:01", "03:50 PM");
        afternoonTimes2.put("08:01", "03:51 PM");
        afternoonTimes2.put("09:01", "03:51 PM");
        afternoonTimes2.put("10:01", "03:52 PM");
        afternoonTimes2.put("11:01", "03:52 PM");
        afternoonTimes2.put("12:01", "03:53 PM");
        afternoonTimes2.put("13:01", "03:53 PM");
        afternoonTimes2.put("14:01", "03:53 PM");
        afternoonTimes2.put("15:01", "03:54 PM");
        afternoonTimes2.put("16:01", "03:54 PM");
        afternoonTimes2.put("17:01", "03:55 PM");
        afternoonTimes2.put("18:01", "03:55 PM");
        afternoonTimes2.put("19:01", "03:55 PM");
        afternoonTimes2.put("20:01", "03:56 PM");
        afternoonTimes2.put("21:01", "03:56 PM");
        afternoonTimes2.put("22:01", "03:56 PM");
        afternoonTimes2.put("23:01", "03:57 PM");
        afternoonTimes2.put("24:01", "03:57 PM");
        afternoonTimes2.put("25:01", "03:57 PM");
        afternoonTimes2.put("26:01", "03:57 PM");
        afternoonTimes2.put("27:01", "03:58 PM");
        afternoonTimes2.put("28:01", "03:58 PM");
        afternoonTimes2.put("29:01", "03:58 PM");
        afternoonTimes2.put("30:01", "03:58 PM");
        afternoonTimes2.put("31:01", "03:58 PM");
    }
    /**
     * Needs morningTimes to be created first; initTables2 does not create morningTimes, so this
     * fill depends on a setup step outside initTables2.
     */
    public static void fillMorningJan() {
        morningTimes.put("01:01", "05:13 AM");
        morningTimes.put("02:01", "05:14 AM");
        morningTimes.put("03:01", "05:14 AM");
        morningTimes.put("04:01", "05:15 AM");
        morningTimes.put("05:01", "05:15 AM");
        morningTimes.put("06:01", "05:16 AM");
        morningTimes.put("07:01", "05:16 AM");
        morningTimes.put("08:01", "05:16 AM");
        morningTimes.put("09:01", "05:17 AM");
        morningTimes.put("10:01", "05:17 AM");
        morningTimes.put("11:01", "05:18 AM");
        morningTimes.put("12:01", "05:18 AM");
        morningTimes.put("13:01", "05:18 AM");
        morningTimes.put("14:01", "05:19 AM");
        morningTimes.put("15:01", "05:19 AM");
        morningTimes.put("16:01", "05:19 AM");
        morningTimes.put("17:01", "05:20 AM");
        morningTimes.put("18:01", "05:20 AM");
        morningTimes.put("19:01", "05:20 AM");
        morningTimes.put("20:01", "05:20 AM");
        morningTimes.put("21:01", "05:21 AM");
        morningTimes.put("22:01", "05:21 AM");
        morningTimes.put("23:01", "05:21 AM");
        morningTimes.put("24:01", "05:21 AM");
        morningTimes.put("25:01", "05:21 AM");
        morningTimes.put("26:01", "05:22 AM");
        morningTimes.put("27:01", "05:22 AM");
        morningTimes.put("28:01", "05:22 AM");
        morningTimes.put("29:01", "05:22 AM");
        morningTimes.put("30:01", "05:22 AM");
        morningTimes.put("31:01", "05:22 AM");
    }
    /**
     * Every August day gets the same "08:00 PM", so a change for one day has to be made key by
     * key; no other entry in the table depends on it.
     */
    public static void fillNightAug() {
        nightTimes.put("01:08", "08:00 PM");
        nightTimes.put("02:08", "08:00 PM");
        nightTimes.put("03:08", "08:00 PM");
        nightTimes.put("04:08", "08:00 PM");
        nightTimes.put("05:08", "08:00 PM");
        nightTimes.put("06:08", "08:00 PM");
        nightTimes.put("07:08", "08:00 PM");
        nightTimes.put("08:08", "08:00 PM");
        nightTimes.put("09:08", "08:00 PM");
        nightTimes.put("10:08", "08:00 PM");
        nightTimes.put("11:08", "08:00 PM");
        nightTimes.put("12:08", "08:00 PM");
        nightTimes.put("13:08", "08:00 PM");
        nightTimes.put("14:08", "08:00 PM");
        nightTimes.put("15:08", "08:00 PM");
        nightTimes.put("16:08", "08:00 PM");
        nightTimes.put("17:08", "08:00 PM");
        nightTimes.put("18:08", "08:00 PM");
        nightTimes.put("19:08", "08:00 PM");
        nightTimes.put("20:08", "08:00 PM");
        nightTimes.put("21:08", "08:00 PM");
        nightTimes.put("22:08", "08:00 PM");
        nightTimes.put("23:08", "08:00 PM");
        nightTimes.put("24:08", "08:00 PM");
        nightTimes.put("25:08", "08:00 PM");
        nightTimes.put("26:08", "08:00 PM");
        nightTimes.put("27:08", "08:00 PM");
        nightTimes.put("28:08", "08:00 PM");
        nightTimes.put("29:08", "08:00 PM");
        nightTimes.put("30:08", "08:00 PM");
        nightTimes.put("31:08", "08:00 PM");
    }
    /**
     * August evening times get earlier through the month, from "07:58 PM" on the 1st to "07:43 PM"
     * on the 31st, 15 minutes in all, and often repeat for two days in a row.
     */
    public static void fillEveningAug() {
        eveningTimes.put("01:08", "07:58 PM");
        eveningTimes.put("02:08", "07:58 PM");
        eveningTimes.put("03:08", "07:57 PM");
        eveningTimes.put("04:08", "07:57 PM");
        eveningTimes.put("05:08", "07:57 PM");
        eveningTimes.put("06:08", "07:56 PM");
        eveningTimes.put("07:08", "07:56 PM");
        eveningTimes.put("08:08", "07:55 PM");
        eveningTimes.put("09:08", "07:55 PM");
        eveningTimes.put("10:08", "07:54 PM");
        eveningTimes.put("11:08", "07:54 PM");
        eveningTimes.put("12:08", "07:54 PM");
        eveningTimes.put("13:08", "07:53 PM");
        eveningTimes.put("14:08", "07:53 PM");
        eveningTimes.put("15:08", "07:52 PM");
        eveningTimes.put("16:08", "07:52 PM");
        eveningTimes.put("17:08", "07:51 PM");
        eveningTimes.put("18:08", "07:51 PM");
        eveningTimes.put("19:08", "07:50 PM");
        eveningTimes.put("20:08", "07:49 PM");
        eveningTimes.put("21:08", "07:49 PM");
        eveningTimes.put("22:08", "07:48 PM");
        eveningTimes.put("23:08", "07:48 PM");
        eveningTimes.put("24:08", "07:47 PM");
        eveningTimes.put("25:08", "07:47 PM");
        eveningTimes.put("26:08", "07:46 PM");
        eveningTimes.put("27:08", "07:45 PM");
        eveningTimes.put("28:08", "07:45 PM");
        eveningTimes.put("29:08", "07:44 PM");
        eveningTimes.put("30:08", "07:44 PM");
        eveningTimes.put("31:08", "07:43 PM");
    }
    // Creates and fills the tables on first use; refills the afternoon and evening tables if they were cleared.
    public static void initTables2() {
        // fajrTimes stands for the whole first group: only when it is null are all six maps
        // created and filled together, so the others are assumed to have been set up alongside it.
        if (fajrTimes == null) {
            // Every map is assigned before any load step runs, so each loader can put into any
            // table in the group without a null check.
            fajrTimes = new HashMap();
            sunriseTimes = new HashMap();
            afternoonTimes2 = new HashMap();
            dayTimes = new HashMap();
            eveningTimes = new HashMap();
            dawnTimes2 = new HashMap();
            // These loads only add entries; a key that appears twice keeps the value from the
            // later put, so the order of the loaders decides which value wins.
            loadAllFajr();
            loadAllSunrise();
            loadAllAfternoon();
            loadAllDay();
            loadAllEvening();
            loadAllDawn();
        }
        // Checked separately because afternoonTimes2 can be null while fajrTimes is not; only this
        // table is rebuilt then, the rest of the group is left as it stands.
        if (afternoonTimes2 == null) {
            // A new map is created before the reload, so nothing left from an earlier afternoon
            // table is carried over.
            afternoonTimes2 = new HashMap();
            loadAllAfternoon();
        }
        // Same rule as the afternoon check: the evening table alone is recreated and reloaded when
        // it is null.
        if (eveningTimes == null) {
            eveningTimes = new HashMap();
            loadAllEvening();
        }
    }
    /**
     * July has 31 keys, "01:07" to "31:07"; the value holds at "04:59 PM" from the 2nd to the 23rd
     * and then falls to "04:57 PM" by the 30th.
     */
    public static void fillLateAfternoonJul() {
        lateAfternoonTimes.put("01:07", "04:58 PM");
        lateAfternoonTimes.put("02:07", "04:59 PM");
        lateAfternoonTimes.put("03:07", "04:59 PM");
        lateAfternoonTimes.put("04:07", "04:59 PM");
        lateAfternoonTimes.put("05:07", "04:59 PM");
        lateAfternoonTimes.put("06:07", "04:59 PM");
        lateAfternoonTimes.put("07:07", "04:59 PM");
        lateAfternoonTimes.put("08:07", "04:59 PM");
        lateAfternoonTimes.put("09:07", "04:59 PM");
        lateAfternoonTimes.put("10:07", "04:59 PM");
        lateAfternoonTimes.put("11:07", "04:59 PM");
        lateAfternoonTimes.put("12:07", "04:59 PM");
        lateAfternoonTimes.put("13:07", "04:59 PM");
        lateAfternoonTimes.put("14:07", "04:59 PM");
        lateAfternoonTimes.put("15:07", "04:59 PM");
        lateAfternoonTimes.put("16:07", "04:59 PM");
        lateAfternoonTimes.put("17:07", "04:59 PM");
        lateAfternoonTimes.put("18:07", "04:59 PM");
        lateAfternoonTimes.put("19:07", "04:59 PM");
        lateAfternoonTimes.put("20:07", "04:59 PM");
        lateAfternoonTimes.put("21:07", "04:59 PM");
        lateAfternoonTimes.put("22:07", "04:59 PM");
        lateAfternoonTimes.put("23:07", "04:59 PM");
        lateAfternoonTimes.put("24:07", "04:58 PM");
        lateAfternoonTimes.put("25:07", "04:58 PM");
        lateAfternoonTimes.put("26:07", "04:58 PM");
        lateAfternoonTimes.put("27:07", "04:58 PM");
        lateAfternoonTimes.put("28:07", "04:58 PM");
        lateAfternoonTimes.put("29:07", "04:58 PM");
        lateAfternoonTimes.put("30:07", "04:57 PM");
        lateAfternoonTimes.put("31:07", "04:57 PM");
    }
    /**
     * The July afternoon value starts flat at "03:55 PM" and slips to "03:50 PM" by the 31st, one
     * minute about every four or five days.
     */
    public static void fillAfternoonJul() {
        afternoonTimes2.put("01:07", "03:55 PM");
        afternoonTimes2.put("02:07", "03:55 PM");
        afternoonTimes2.put("03:07", "03:55 PM");
        afternoonTimes2.put("04:07", "03:55 PM");
        afternoonTimes2.put("05:07", "03:55 PM");
        afternoonTimes2.put("06:07", "03:55 PM");
        afternoonTimes2.put("07:07", "03:55 PM");
        afternoonTimes2.put("08:07", "03:55 PM");
        afternoonTimes2.put("09:07", "03:55 PM");
        afternoonTimes2.put("10:07", "03:55 PM");
        afternoonTimes2.put("11:07", "03:55 PM");
        afternoonTimes2.put("12:07", "03:55 PM");
        afternoonTimes2.put("13:07", "03:55 PM");
        afternoonTimes2.put("14:07", "03:55 PM");
        afternoonTimes2.put("15:07", "03:55 PM");
        afternoonTimes2.put("16:07", "03:54 PM");
        afternoonTimes2.put("17:07", "03:54 PM");
        afternoonTimes2.put("18:07", "03:54 PM");
        afternoonTimes2.put("19:07", "03:54 PM");
        afternoonTimes2.put("20:07", "03:54 PM");
        afternoonTimes2.put("21:07", "03:54 PM");
        afternoonTimes2.put("22:07", "03:53 PM");
        afternoonTimes2.put("23:07", "03:53 PM");
        afternoonTimes2.put("24:07", "03:53 PM");
        afternoonTimes2.put("25:07", "03:53 PM");
        afternoonTimes2.put("26:07", "03:52 PM");
        afternoonTimes2.put("27:07", "03:52 PM");
        afternoonTimes2.put("28:07", "03:52 PM");
        afternoonTimes2.put("29:07", "03:51 PM");
        afternoonTimes2.put("30:07", "03:51 PM");
        afternoonTimes2.put("31:07", "03:50 PM");
    }
    /**
     * July morning times are in AM and rise from "04:43 AM" to "04:52 AM"; the string keeps the
     * 12-hour form with a leading zero, so anything that parses it has to expect that pattern.
     */
    public static void fillMorningJul() {
        morningTimes.put("01:07", "04:43 AM");
        morningTimes.put("02:07", "04:43 AM");
        morningTimes.put("03:07", "04:43 AM");
        morningTimes.put("04:07", "04:43 AM");
        morningTimes.put("05:07", "04:44 AM");
        morningTimes.put("06:07", "04:44 AM");
        morningTimes.put("07:07", "04:44 AM");
        morningTimes.put("08:07", "04:45 AM");
        morningTimes.put("09:07", "04:45 AM");
        morningTimes.put("10:07", "04:45 AM");
        morningTimes.put("11:07", "04:46 AM");
        morningTimes.put("12:07", "04:46 AM");
        morningTimes.put("13:07", "04:46 AM");
        morningTimes.put("14:07", "04:47 AM");
        morningTimes.put("15:07", "04:47 AM");
        morningTimes.put("16:07", "04:47 AM");
        morningTimes.put("17:07", "04:48 AM");
        morningTimes.put("18:07", "04:48 AM");
        morningTimes.put("19:07", "04:48 AM");
        morningTimes.put("20:07", "04:49 AM");
        morningTimes.put("21:07", "04:49 AM");
        morningTimes.put("22:07", "04:49 AM");
        morningTimes.put("23:07", "04:49 AM");
        morningTimes.put("24:07", "04:50 AM");
        morningTimes.put("25:07", "04:50 AM");
        morningTimes.put("26:07", "04:50 AM");
        morningTimes.put("27:07", "04:51 AM");
        morningTimes.put("28:07", "04:51 AM");
        morningTimes.put("29:07", "04:51 AM");
        morningTimes.put("30:07", "04:51 AM");
        morningTimes.put("31:07", "04:52 AM");
    }
    /**
     * Like August, every December day maps to "08:00 PM"; these values never change with the date,
     * unlike the evening table next to it.
     */
    public static void fillNightDec() {
        nightTimes.put("01:12", "08:00 PM");
        nightTimes.put("02:12", "08:00 PM");
        nightTimes.put("03:12", "08:00 PM");
        nightTimes.put("04:12", "08:00 PM");
        nightTimes.put("05:12", "08:00 PM");
        nightTimes.put("06:12", "08:00 PM");
        nightTimes.put("07:12", "08:00 PM");
        nightTimes.put("08:12", "08:00 PM");
        nightTimes.put("09:12", "08:00 PM");
        nightTimes.put("10:12", "08:00 PM");
        nightTimes.put("11:12", "08:00 PM");
        nightTimes.put("12:12", "08:00 PM");
        nightTimes.put("13:12", "08:00 PM");
        nightTimes.put("14:12", "08:00 PM");
        nightTimes.put("15:12", "08:00 PM");
        nightTimes.put("16:12", "08:00 PM");
        nightTimes.put("17:12", "08:00 PM");
        nightTimes.put("18:12", "08:00 PM");
        nightTimes.put("19:12", "08:00 PM");
        nightTimes.put("20:12", "08:00 PM");
        nightTimes.put("21:12", "08:00 PM");
        nightTimes.put("22:12", "08:00 PM");
        nightTimes.put("23:12", "08:00 PM");
        nightTimes.put("24:12", "08:00 PM");
        nightTimes.put("25:12", "08:00 PM");
        nightTimes.put("26:12", "08:00 PM");
        nightTimes.put("27:12", "08:00 PM");
        nightTimes.put("28:12", "08:00 PM");
        nightTimes.put("29:12", "08:00 PM");
        nightTimes.put("30:12", "08:00 PM");
        nightTimes.put("31:12", "08:00 PM");
    }
    /**
     * December evening times grow by about one minute every two days, "07:17 PM" on the 1st to
     * "07:31 PM" on the 31st.
     */
    public static void fillEveningDec() {
        eveningTimes.put("01:12", "07:17 PM");
        eveningTimes.put("02:12", "07:17 PM");
        eveningTimes.put("03:12", "07:18 PM");
        eveningTimes.put("04:12", "07:18 PM");
        eveningTimes.put("05:12", "07:18 PM");
        eveningTimes.put("06:12", "07:19 PM");
        eveningTimes.put("07:12", "07:19 PM");
        eveningTimes.put("08:12", "07:20 PM");
        eveningTimes.put("09:12", "07:20 PM");
        eveningTimes.put("10:12", "07:21 PM");
        eveningTimes.put("11:12", "07:21 PM");
        eveningTimes.put("12:12", "07:21 PM");
        eveningTimes.put("13:12", "07:22 PM");
        eveningTimes.put("14:12", "07:22 PM");
        eveningTimes.put("15:12", "07:23 PM");
        eveningTimes.put("16:12", "07:23 PM");
        eveningTimes.put("17:12", "07:24 PM");
        eveningTimes.put("18:12", "07:24 PM");
        eveningTimes.put("19:12", "07:25 PM");
        eveningTimes.put("20:12", "07:25 PM");
        eveningTimes.put("21:12", "07:26 PM");
        eveningTimes.put("22:12", "07:26 PM");
        eveningTimes.put("23:12", "07:27 PM");
        eveningTimes.put("24:12", "07:27 PM");
        eveningTimes.put("25:12", "07:28 PM");
        eveningTimes.put("26:12", "07:28 PM");
        eveningTimes.put("27:12", "07:29 PM");
        eveningTimes.put("28:12", "07:29 PM");
        eveningTimes.put("29:12", "07:30 PM");
        eveningTimes.put("30:12", "07:30 PM");
        eveningTimes.put("31:12", "07:31 PM");
    }
    /**
     * Runs the month fillers from January to December, one after another; none of them clears a
     * table, so running this again just puts the same keys with the same values.
     */
    public static void loadAllTables() {
        fillJanTable();
        fillFebTable();
        fillMarTable();
        fillAprTable();
        fillMayTable();
        fillJunTable();
        fillJulTable();
        fillAugTable();
        fillSepTable();
        fillOctTable();
        fillNovTable();
        fillDecTable();
    }
    /**
     * June has 30 days, so there is no "31:06" key and a lookup for it returns null; values go
     * from "04:52 PM" to "04:58 PM".
     */
    public static void fillLateAfternoonJun() {
        lateAfternoonTimes.put("01:06", "04:52 PM");
        lateAfternoonTimes.put("02:06", "04:52 PM");
        lateAfternoonTimes.put("03:06", "04:52 PM");
        lateAfternoonTimes.put("04:06", "04:53 PM");
        lateAfternoonTimes.put("05:06", "04:53 PM");
        lateAfternoonTimes.put("06:06", "04:53 PM");
        lateAfternoonTimes.put("07:06", "04:53 PM");
        lateAfternoonTimes.put("08:06", "04:54 PM");
        lateAfternoonTimes.put("09:06", "04:54 PM");
        lateAfternoonTimes.put("10:06", "04:54 PM");
        lateAfternoonTimes.put("11:06", "04:54 PM");
        lateAfternoonTimes.put("12:06", "04:55 PM");
        lateAfternoonTimes.put("13:06", "04:55 PM");
        lateAfternoonTimes.put("14:06", "04:55 PM");
        lateAfternoonTimes.put("15:06", "04:55 PM");
        lateAfternoonTimes.put("16:06", "04:56 PM");
        lateAfternoonTimes.put("17:06", "04:56 PM");
        lateAfternoonTimes.put("18:06", "04:56 PM");
        lateAfternoonTimes.put("19:06", "04:56 PM");
        lateAfternoonTimes.put("20:06", "04:56 PM");
        lateAfternoonTimes.put("21:06", "04:57 PM");
        lateAfternoonTimes.put("22:06", "04:57 PM");
        lateAfternoonTimes.put("23:06", "04:57 PM");
        lateAfternoonTimes.put("24:06", "04:57 PM");
        lateAfternoonTimes.put("25:06", "04:57 PM");
        lateAfternoonTimes.put("26:06", "04:58 PM");
        lateAfternoonTimes.put("27:06", "04:58 PM");
        lateAfternoonTimes.put("28:06", "04:58 PM");
        lateAfternoonTimes.put("29:06", "04:58 PM");
        lateAfternoonTimes.put("30:06", "04:58 PM");
    }
    /**
     * Only 30 June keys are written; the afternoon value rises from "03:47 PM" to "03:54 PM" and
     * stays there from the 24th on.
     */
    public static void fillAfternoonJun() {
        afternoonTimes2.put("01:06", "03:47 PM");
        afternoonTimes2.put("02:06", "03:48 PM");
        afternoonTimes2.put("03:06", "03:48 PM");
        afternoonTimes2.put("04:06", "03:48 PM");
        afternoonTimes2.put("05:06", "03:49 PM");
        afternoonTimes2.put("06:06", "03:49 PM");
        afternoonTimes2.put("07:06", "03:49 PM");
        afternoonTimes2.put("08:06", "03:50 PM");
        afternoonTimes2.put("09:06", "03:50 PM");
        afternoonTimes2.put("10:06", "03:50 PM");
        afternoonTimes2.put("11:06", "03:51 PM");
        afternoonTimes2.put("12:06", "03:51 PM");
        afternoonTimes2.put("13:06", "03:51 PM");
        afternoonTimes2.put("14:06", "03:51 PM");
        afternoonTimes2.put("15:06", "03:52 PM");
        afternoonTimes2.put("16:06", "03:52 PM");
        afternoonTimes2.put("17:06", "03:52 PM");
        afternoonTimes2.put("18:06", "03:52 PM");
        afternoonTimes2.put("19:06", "03:53 PM");
        afternoonTimes2.put("20:06", "03:53 PM");
        afternoonTimes2.put("21:06", "03:53 PM");
        afternoonTimes2.put("22:06", "03:53 PM");
        afternoonTimes2.put("23:06", "03:53 PM");
        afternoonTimes2.put("24:06", "03:54 PM");
        afternoonTimes2.put("25:06", "03:54 PM");
        afternoonTimes2.put("26:06", "03:54 PM");
        afternoonTimes2.put("27:06", "03:54 PM");
        afternoonTimes2.put("28:06", "03:54 PM");
        afternoonTimes2.put("29:06", "03:54 PM");
        afternoonTimes2.put("30:06", "03:54 PM");
    }
    /**
     * The value stays at "04:38 AM" from the 1st to the 13th, then climbs to "04:42 AM" by the
     * 30th; there is no "31:06" key.
     */
    public static void fillMorningJun() {
        morningTimes.put("01:06", "04:38 AM");
        morningTimes.put("02:06", "04:38 AM");
        morningTimes.put("03:06", "04:38 AM");
        morningTimes.put("04:06", "04:38 AM");
        morningTimes.put("05:06", "04:38 AM");
        morningTimes.put("06:06", "04:38 AM");
        morningTimes.put("07:06", "04:38 AM");
        morningTimes.put("08:06", "04:38 AM");
        morningTimes.put("09:06", "04:38 AM");
        morningTimes.put("10:06", "04:38 AM");
        morningTimes.put("11:06", "04:38 AM");
        morningTimes.put("12:06", "04:38 AM");
        morningTimes.put("13:06", "04:38 AM");
        morningTimes.put("14:06", "04:39 AM");
        morningTimes.put("15:06", "04:39 AM");
        morningTimes.put("16:06", "04:39 AM");
        morningTimes.put("17:06", "04:39 AM");
        morningTimes.put("18:06", "04:39 AM");
        morningTimes.put("19:06", "04:39 AM");
        morningTimes.put("20:06", "04:40 AM");
        morningTimes.put("21:06", "04:40 AM");
        morningTimes.put("22:06", "04:40 AM");
        morningTimes.put("23:06", "04:40 AM");
        morningTimes.put("24:06", "04:41 AM");
        morningTimes.put("25:06", "04:41 AM");
        morningTimes.put("26:06", "04:41 AM");
        morningTimes.put("27:06", "04:41 AM");
        morningTimes.put("28:06", "04:42 AM");
        morningTimes.put("29:06", "04:42 AM");
        morningTimes.put("30:06", "04:42 AM");
    }
    /**
     * February gets 29 keys, including "29:02", so a leap-day lookup gets a value; in other years
     * that key is simply never asked for.
     */
    public static void fillNightFeb() {
        nightTimes.put("01:02", "08:00 PM");
        nightTimes.put("02:02", "08:00 PM");
        nightTimes.put("03:02", "08:00 PM");
        nightTimes.put("04:02", "08:00 PM");
        nightTimes.put("05:02", "08:00 PM");
        nightTimes.put("06:02", "08:00 PM");
        nightTimes.put("07:02", "08:00 PM");
        nightTimes.put("08:02", "08:00 PM");
        nightTimes.put("09:02", "08:00 PM");
        nightTimes.put("10:02", "08:00 PM");
        nightTimes.put("11:02", "08:00 PM");
        nightTimes.put("12:02", "08:00 PM");
        nightTimes.put("13:02", "08:00 PM");
        nightTimes.put("14:02", "08:00 PM");
        nightTimes.put("15:02", "08:00 PM");
        nightTimes.put("16:02", "08:00 PM");
        nightTimes.put("17:02", "08:00 PM");
        nightTimes.put("18:02", "08:00 PM");
        nightTimes.put("19:02", "08:00 PM");
        nightTimes.put("20:02", "08:00 PM");
        nightTimes.put("21:02", "08:00 PM");
        nightTimes.put("22:02", "08:00 PM");
        nightTimes.put("23:02", "08:00 PM");
        nightTimes.put("24:02", "08:00 PM");
        nightTimes.put("25:02", "08:00 PM");
        nightTimes.put("26:02", "08:00 PM");
        nightTimes.put("27:02", "08:00 PM");
        nightTimes.put("28:02", "08:00 PM");
        nightTimes.put("29:02", "08:00 PM");
    }
    /**
     * Holds "29:02" as well; the value creeps from "07:42 PM" to "07:45 PM" and stays at "07:45
     * PM" from the 18th to the end of the month.
     */
    public static void fillEveningFeb() {
        eveningTimes.put("01:02", "07:42 PM");
        eveningTimes.put("02:02", "07:43 PM");
        eveningTimes.put("03:02", "07:43 PM");
        eveningTimes.put("04:02", "07:43 PM");
        eveningTimes.put("05:02", "07:43 PM");
        eveningTimes.put("06:02", "07:43 PM");
        eveningTimes.put("07:02", "07:43 PM");
        eveningTimes.put("08:02", "07:44 PM");
        eveningTimes.put("09:02", "07:44 PM");
        eveningTimes.put("10:02", "07:44 PM");
        eveningTimes.put("11:02", "07:44 PM");
        eveningTimes.put("12:02", "07:44 PM");
        eveningTimes.put("13:02", "07:44 PM");
        eveningTimes.put("14:02", "07:44 PM");
        eveningTimes.put("15:02", "07:44 PM");
        eveningTimes.put("16:02", "07:44 PM");
        eveningTimes.put("17:02", "07:44 PM");
        eveningTimes.put("18:02", "07:45 PM");
        eveningTimes.put("19:02", "07:45 PM");
        eveningTimes.put("20:02", "07:45 PM");
        eveningTimes.put("21:02", "07:45 PM");
        eveningTimes.put("22:02", "07:45 PM");
        eveningTimes.put("23:02", "07:45 PM");
        eveningTimes.put("24:02", "07:45 PM");
        eveningTimes.put("25:02", "07:45 PM");
        eveningTimes.put("26:02", "07:45 PM");
        eveningTimes.put("27:02", "07:45 PM");
        eveningTimes.put("28:02", "07:45 PM");
        eveningTimes.put("29:02", "07:45 PM");
    }
}
