package app.prayer;

import java.util.Map;

// Lookup tables of daily times keyed by "dd:MM", and the loaders that fill them.
public abstract class TimeTables8 {
    /**
     * Every table here is a static raw Map shared by the whole program. Each must be assigned a
     * map before any loader runs, or the first put throws NullPointerException. Being raw, get
     * returns Object, so callers cast the value to String themselves.
     */
    public static Map afternoonTimes;
    public static Map lateAfternoonTimes;
    public static Map eveningTimes;
    public static Map middayTimes;
    public static Map secondAfternoonTimes;
    public static Map sunsetTimes;
    /**
     * The fields from dateMap to tableMap are never filled by any loader in this class.
     */
    public static Map dateMap;
    public static Map dayMap;
    public static Map timeMap;
    public static Map dawnTimes;
    public static Map scheduleMap;
    public static Map calendarMap;
    public static Map secondLateAfternoonTimes;
    public static Map lookupMap;
    public static Map entryMap;
    public static Map fixedEveningTimes;
    public static Map tableMap;

    /**
     * Keys are zero-padded day then month, "dd:MM", so 1 March is "01:03", never "1:3" or "03:01".
     * A lookup built any other way finds nothing, and Map.get returns null rather than throwing.
     */
    public static void loadSunsetMarch() {
        // Values are 12-hour strings "hh:mm AM/PM". Compared as text, "12:28 PM" sorts after
        // "06:38 PM", so ordering needs parsing first, not string comparison.
        sunsetTimes.put("01:03", "06:38 PM");
        sunsetTimes.put("02:03", "06:38 PM");
        sunsetTimes.put("03:03", "06:38 PM");
        sunsetTimes.put("04:03", "06:38 PM");
        sunsetTimes.put("05:03", "06:38 PM");
        sunsetTimes.put("06:03", "06:39 PM");
        sunsetTimes.put("07:03", "06:39 PM");
        sunsetTimes.put("08:03", "06:39 PM");
        sunsetTimes.put("09:03", "06:39 PM");
        sunsetTimes.put("10:03", "06:39 PM");
        sunsetTimes.put("11:03", "06:39 PM");
        sunsetTimes.put("12:03", "06:39 PM");
        sunsetTimes.put("13:03", "06:39 PM");
        sunsetTimes.put("14:03", "06:39 PM");
        sunsetTimes.put("15:03", "06:39 PM");
        sunsetTimes.put("16:03", "06:39 PM");
        sunsetTimes.put("17:03", "06:39 PM");
        sunsetTimes.put("18:03", "06:39 PM");
        sunsetTimes.put("19:03", "06:39 PM");
        sunsetTimes.put("20:03", "06:39 PM");
        sunsetTimes.put("21:03", "06:39 PM");
        sunsetTimes.put("22:03", "06:39 PM");
        sunsetTimes.put("23:03", "06:39 PM");
        sunsetTimes.put("24:03", "06:39 PM");
        sunsetTimes.put("25:03", "06:38 PM");
        sunsetTimes.put("26:03", "06:38 PM");
        sunsetTimes.put("27:03", "06:38 PM");
        sunsetTimes.put("28:03", "06:38 PM");
        sunsetTimes.put("29:03", "06:38 PM");
        sunsetTimes.put("30:03", "06:38 PM");
        sunsetTimes.put("31:03", "06:38 PM");
    }

    /**
     * Fills September into secondLateAfternoonTimes with 30 keys, "01:09" to "30:09". There is no
     * "31:09", so a lookup for it returns null. The time falls from 04:46 PM to 04:37 PM, 9
     * minutes over the month.
     */
    public static void loadSecondLateAfternoonSeptember() {
        // put replaces any earlier value for the same key, so if two loaders write one key, the
        // one run last wins.
        secondLateAfternoonTimes.put("01:09", "04:46 PM");
        secondLateAfternoonTimes.put("02:09", "04:46 PM");
        secondLateAfternoonTimes.put("03:09", "04:45 PM");
        secondLateAfternoonTimes.put("04:09", "04:45 PM");
        secondLateAfternoonTimes.put("05:09", "04:45 PM");
        secondLateAfternoonTimes.put("06:09", "04:45 PM");
        secondLateAfternoonTimes.put("07:09", "04:44 PM");
        secondLateAfternoonTimes.put("08:09", "04:44 PM");
        secondLateAfternoonTimes.put("09:09", "04:44 PM");
        secondLateAfternoonTimes.put("10:09", "04:44 PM");
        secondLateAfternoonTimes.put("11:09", "04:43 PM");
        secondLateAfternoonTimes.put("12:09", "04:43 PM");
        secondLateAfternoonTimes.put("13:09", "04:43 PM");
        secondLateAfternoonTimes.put("14:09", "04:42 PM");
        secondLateAfternoonTimes.put("15:09", "04:42 PM");
        secondLateAfternoonTimes.put("16:09", "04:42 PM");
        secondLateAfternoonTimes.put("17:09", "04:41 PM");
        secondLateAfternoonTimes.put("18:09", "04:41 PM");
        secondLateAfternoonTimes.put("19:09", "04:41 PM");
        secondLateAfternoonTimes.put("20:09", "04:40 PM");
        secondLateAfternoonTimes.put("21:09", "04:40 PM");
        secondLateAfternoonTimes.put("22:09", "04:40 PM");
        secondLateAfternoonTimes.put("23:09", "04:39 PM");
        secondLateAfternoonTimes.put("24:09", "04:39 PM");
        secondLateAfternoonTimes.put("25:09", "04:38 PM");
        secondLateAfternoonTimes.put("26:09", "04:38 PM");
        secondLateAfternoonTimes.put("27:09", "04:38 PM");
        secondLateAfternoonTimes.put("28:09", "04:37 PM");
        secondLateAfternoonTimes.put("29:09", "04:37 PM");
        secondLateAfternoonTimes.put("30:09", "04:37 PM");
    }

    /**
     * Fills September into afternoonTimes. The value rises from 03:33 PM to 03:35 PM by the 9th
     * and stays there to the 30th.
     */
    public static void loadAfternoonSeptember() {
        afternoonTimes.put("01:09", "03:33 PM");
        afternoonTimes.put("02:09", "03:33 PM");
        afternoonTimes.put("03:09", "03:34 PM");
        afternoonTimes.put("04:09", "03:34 PM");
        afternoonTimes.put("05:09", "03:34 PM");
        afternoonTimes.put("06:09", "03:34 PM");
        afternoonTimes.put("07:09", "03:34 PM");
        afternoonTimes.put("08:09", "03:34 PM");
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
        afternoonTimes.put("22:09", "03:35 PM");
        afternoonTimes.put("23:09", "03:35 PM");
        afternoonTimes.put("24:09", "03:35 PM");
        afternoonTimes.put("25:09", "03:35 PM");
        afternoonTimes.put("26:09", "03:35 PM");
        afternoonTimes.put("27:09", "03:35 PM");
        afternoonTimes.put("28:09", "03:35 PM");
        afternoonTimes.put("29:09", "03:35 PM");
        afternoonTimes.put("30:09", "03:35 PM");
    }

    /**
     * Fills September into middayTimes. Every value is in the 12 PM hour, falling one minute about
     * every three days, from 12:28 PM to 12:18 PM.
     */
    public static void loadMiddaySeptember() {
        middayTimes.put("01:09", "12:28 PM");
        middayTimes.put("02:09", "12:28 PM");
        middayTimes.put("03:09", "12:27 PM");
        middayTimes.put("04:09", "12:27 PM");
        middayTimes.put("05:09", "12:27 PM");
        middayTimes.put("06:09", "12:26 PM");
        middayTimes.put("07:09", "12:26 PM");
        middayTimes.put("08:09", "12:26 PM");
        middayTimes.put("09:09", "12:25 PM");
        middayTimes.put("10:09", "12:25 PM");
        middayTimes.put("11:09", "12:25 PM");
        middayTimes.put("12:09", "12:24 PM");
        middayTimes.put("13:09", "12:24 PM");
        middayTimes.put("14:09", "12:24 PM");
        middayTimes.put("15:09", "12:23 PM");
        middayTimes.put("16:09", "12:23 PM");
        middayTimes.put("17:09", "12:22 PM");
        middayTimes.put("18:09", "12:22 PM");
        middayTimes.put("19:09", "12:22 PM");
        middayTimes.put("20:09", "12:21 PM");
        middayTimes.put("21:09", "12:21 PM");
        middayTimes.put("22:09", "12:21 PM");
        middayTimes.put("23:09", "12:20 PM");
        middayTimes.put("24:09", "12:20 PM");
        middayTimes.put("25:09", "12:20 PM");
        middayTimes.put("26:09", "12:19 PM");
        middayTimes.put("27:09", "12:19 PM");
        middayTimes.put("28:09", "12:19 PM");
        middayTimes.put("29:09", "12:18 PM");
        middayTimes.put("30:09", "12:18 PM");
    }

    /**
     * Every May key in fixedEveningTimes holds the same "08:00 PM". The table still carries one
     * entry per day, so it is read with the same "dd:MM" lookup as the varying tables.
     */
    public static void loadFixedEveningMay() {
        fixedEveningTimes.put("01:05", "08:00 PM");
        fixedEveningTimes.put("02:05", "08:00 PM");
        fixedEveningTimes.put("03:05", "08:00 PM");
        fixedEveningTimes.put("04:05", "08:00 PM");
        fixedEveningTimes.put("05:05", "08:00 PM");
        fixedEveningTimes.put("06:05", "08:00 PM");
        fixedEveningTimes.put("07:05", "08:00 PM");
        fixedEveningTimes.put("08:05", "08:00 PM");
        fixedEveningTimes.put("09:05", "08:00 PM");
        fixedEveningTimes.put("10:05", "08:00 PM");
        fixedEveningTimes.put("11:05", "08:00 PM");
        fixedEveningTimes.put("12:05", "08:00 PM");
        fixedEveningTimes.put("13:05", "08:00 PM");
        fixedEveningTimes.put("14:05", "08:00 PM");
        fixedEveningTimes.put("15:05", "08:00 PM");
        fixedEveningTimes.put("16:05", "08:00 PM");
        fixedEveningTimes.put("17:05", "08:00 PM");
        fixedEveningTimes.put("18:05", "08:00 PM");
        fixedEveningTimes.put("19:05", "08:00 PM");
        fixedEveningTimes.put("20:05", "08:00 PM");
        fixedEveningTimes.put("21:05", "08:00 PM");
        fixedEveningTimes.put("22:05", "08:00 PM");
        fixedEveningTimes.put("23:05", "08:00 PM");
        fixedEveningTimes.put("24:05", "08:00 PM");
        fixedEveningTimes.put("25:05", "08:00 PM");
        fixedEveningTimes.put("26:05", "08:00 PM");
        fixedEveningTimes.put("27:05", "08:00 PM");
        fixedEveningTimes.put("28:05", "08:00 PM");
        fixedEveningTimes.put("29:05", "08:00 PM");
        fixedEveningTimes.put("30:05", "08:00 PM");
        fixedEveningTimes.put("31:05", "08:00 PM");
    }

    /**
     * Fills May into eveningTimes, rising from 07:52 PM to 08:01 PM. It equals the fixed 08:00 PM
     * on 27 and 28 May and is one minute later from 29 May.
     */
    public static void loadEveningMay() {
        eveningTimes.put("01:05", "07:52 PM");
        eveningTimes.put("02:05", "07:52 PM");
        eveningTimes.put("03:05", "07:52 PM");
        eveningTimes.put("04:05", "07:52 PM");
        eveningTimes.put("05:05", "07:53 PM");
        eveningTimes.put("06:05", "07:53 PM");
        eveningTimes.put("07:05", "07:53 PM");
        eveningTimes.put("08:05", "07:53 PM");
        eveningTimes.put("09:05", "07:54 PM");
        eveningTimes.put("10:05", "07:54 PM");
        eveningTimes.put("11:05", "07:54 PM");
        eveningTimes.put("12:05", "07:55 PM");
        eveningTimes.put("13:05", "07:55 PM");
        eveningTimes.put("14:05", "07:55 PM");
        eveningTimes.put("15:05", "07:56 PM");
        eveningTimes.put("16:05", "07:56 PM");
        eveningTimes.put("17:05", "07:56 PM");
        eveningTimes.put("18:05", "07:57 PM");
        eveningTimes.put("19:05", "07:57 PM");
        eveningTimes.put("20:05", "07:57 PM");
        eveningTimes.put("21:05", "07:58 PM");
        eveningTimes.put("22:05", "07:58 PM");
        eveningTimes.put("23:05", "07:58 PM");
        eveningTimes.put("24:05", "07:59 PM");
        eveningTimes.put("25:05", "07:59 PM");
        eveningTimes.put("26:05", "07:59 PM");
        eveningTimes.put("27:05", "08:00 PM");
        eveningTimes.put("28:05", "08:00 PM");
        eveningTimes.put("29:05", "08:01 PM");
        eveningTimes.put("30:05", "08:01 PM");
        eveningTimes.put("31:05", "08:01 PM");
    }

    /**
     * Writes May into the same sunsetTimes map that loadSunsetMarch fills. The keys differ only in
     * the month part ("..:05" against "..:03"), so both months coexist in one map. Sunset runs
     * from 06:39 PM to 06:46 PM.
     */
    public static void loadSunsetMay() {
        sunsetTimes.put("01:05", "06:39 PM");
        sunsetTimes.put("02:05", "06:40 PM");
        sunsetTimes.put("03:05", "06:40 PM");
        sunsetTimes.put("04:05", "06:40 PM");
        sunsetTimes.put("05:05", "06:40 PM");
        sunsetTimes.put("06:05", "06:40 PM");
        sunsetTimes.put("07:05", "06:40 PM");
        sunsetTimes.put("08:05", "06:40 PM");
        sunsetTimes.put("09:05", "06:41 PM");
        sunsetTimes.put("10:05", "06:41 PM");
        sunsetTimes.put("11:05", "06:41 PM");
        sunsetTimes.put("12:05", "06:41 PM");
        sunsetTimes.put("13:05", "06:41 PM");
        sunsetTimes.put("14:05", "06:42 PM");
        sunsetTimes.put("15:05", "06:42 PM");
        sunsetTimes.put("16:05", "06:42 PM");
        sunsetTimes.put("17:05", "06:42 PM");
        sunsetTimes.put("18:05", "06:42 PM");
        sunsetTimes.put("19:05", "06:43 PM");
        sunsetTimes.put("20:05", "06:43 PM");
        sunsetTimes.put("21:05", "06:43 PM");
        sunsetTimes.put("22:05", "06:43 PM");
        sunsetTimes.put("23:05", "06:44 PM");
        sunsetTimes.put("24:05", "06:44 PM");
        sunsetTimes.put("25:05", "06:44 PM");
        sunsetTimes.put("26:05", "06:44 PM");
        sunsetTimes.put("27:05", "06:45 PM");
        sunsetTimes.put("28:05", "06:45 PM");
        sunsetTimes.put("29:05", "06:45 PM");
        sunsetTimes.put("30:05", "06:45 PM");
        sunsetTimes.put("31:05", "06:46 PM");
    }

    // Runs the twelve monthly loaders, January to December.
    public static void loadAllLateAfternoonTimes() {
        loadLateAfternoonJanuary();
        loadLateAfternoonFebruary();
        loadLateAfternoonMarch();
        loadLateAfternoonApril();
        loadLateAfternoonMay();
        loadLateAfternoonJune();
        loadLateAfternoonJuly();
        loadLateAfternoonAugust();
        loadLateAfternoonSeptember();
        loadLateAfternoonOctober();
        loadLateAfternoonNovember();
        loadLateAfternoonDecember();
    }

    /**
     * Loads all twelve months into secondAfternoonTimes in calendar order. The months write
     * disjoint keys, so the order does not change the result.
     */
    public static void loadAllSecondAfternoonTimes() {
        loadSecondAfternoonJanuary();
        loadSecondAfternoonFebruary();
        loadSecondAfternoonMarch();
        loadSecondAfternoonApril();
        loadSecondAfternoonMay();
        loadSecondAfternoonJune();
        loadSecondAfternoonJuly();
        loadSecondAfternoonAugust();
        loadSecondAfternoonSeptember();
        loadSecondAfternoonOctober();
        loadSecondAfternoonNovember();
        loadSecondAfternoonDecember();
    }

    /**
     * Loads all twelve months into dawnTimes. As with the other "loadAll" methods, dawnTimes must
     * already be assigned before this runs.
     */
    public static void loadAllDawnTimes() {
        loadDawnJanuary();
        loadDawnFebruary();
        loadDawnMarch();
        loadDawnApril();
        loadDawnMay();
        loadDawnJune();
        loadDawnJuly();
        loadDawnAugust();
        loadDawnSeptember();
        loadDawnOctober();
        loadDawnNovember();
        loadDawnDecember();
    }

    /**
     * November has 30 keys, "01:11" to "30:11", all mapped to the fixed "08:00 PM". A lookup for
     * "31:11" returns null.
     */
    public static void loadFixedEveningNovember() {
        fixedEveningTimes.put("01:11", "08:00 PM");
        fixedEveningTimes.put("02:11", "08:00 PM");
        fixedEveningTimes.put("03:11", "08:00 PM");
        fixedEveningTimes.put("04:11", "08:00 PM");
        fixedEveningTimes.put("05:11", "08:00 PM");
        fixedEveningTimes.put("06:11", "08:00 PM");
        fixedEveningTimes.put("07:11", "08:00 PM");
        fixedEveningTimes.put("08:11", "08:00 PM");
        fixedEveningTimes.put("09:11", "08:00 PM");
        fixedEveningTimes.put("10:11", "08:00 PM");
        fixedEveningTimes.put("11:11", "08:00 PM");
        fixedEveningTimes.put("12:11", "08:00 PM");
        fixedEveningTimes.put("13:11", "08:00 PM");
        fixedEveningTimes.put("14:11", "08:00 PM");
        fixedEveningTimes.put("15:11", "08:00 PM");
        fixedEveningTimes.put("16:11", "08:00 PM");
        fixedEveningTimes.put("17:11", "08:00 PM");
        fixedEveningTimes.put("18:11", "08:00 PM");
        fixedEveningTimes.put("19:11", "08:00 PM");
        fixedEveningTimes.put("20:11", "08:00 PM");
        fixedEveningTimes.put("21:11", "08:00 PM");
        fixedEveningTimes.put("22:11", "08:00 PM");
        fixedEveningTimes.put("23:11", "08:00 PM");
        fixedEveningTimes.put("24:11", "08:00 PM");
        fixedEveningTimes.put("25:11", "08:00 PM");
        fixedEveningTimes.put("26:11", "08:00 PM");
        fixedEveningTimes.put("27:11", "08:00 PM");
        fixedEveningTimes.put("28:11", "08:00 PM");
        fixedEveningTimes.put("29:11", "08:00 PM");
        fixedEveningTimes.put("30:11", "08:00 PM");
    }

    /**
     * Fills November into eveningTimes. The value dips from 07:15 PM to 07:14 PM on the 9th to
     * 13th, then climbs to 07:18 PM by the 30th.
     */
    public static void loadEveningNovember() {
        eveningTimes.put("01:11", "07:15 PM");
        eveningTimes.put("02:11", "07:15 PM");
        eveningTimes.put("03:11", "07:15 PM");
        eveningTimes.put("04:11", "07:15 PM");
        eveningTimes.put("05:11", "07:15 PM");
        eveningTimes.put("06:11", "07:15 PM");
        eveningTimes.put("07:11", "07:15 PM");
        eveningTimes.put("08:11", "07:15 PM");
        eveningTimes.put("09:11", "07:14 PM");
        eveningTimes.put("10:11", "07:14 PM");
        eveningTimes.put("11:11", "07:14 PM");
        eveningTimes.put("12:11", "07:14 PM");
        eveningTimes.put("13:11", "07:14 PM");
        eveningTimes.put("14:11", "07:15 PM");
        eveningTimes.put("15:11", "07:15 PM");
        eveningTimes.put("16:11", "07:15 PM");
        eveningTimes.put("17:11", "07:15 PM");
        eveningTimes.put("18:11", "07:15 PM");
        eveningTimes.put("19:11", "07:15 PM");
        eveningTimes.put("20:11", "07:15 PM");
        eveningTimes.put("21:11", "07:15 PM");
        eveningTimes.put("22:11", "07:16 PM");
        eveningTimes.put("23:11", "07:16 PM");
        eveningTimes.put("24:11", "07:16 PM");
        eveningTimes.put("25:11", "07:16 PM");
        eveningTimes.put("26:11", "07:17 PM");
        eveningTimes.put("27:11", "07:17 PM");
        eveningTimes.put("28:11", "07:17 PM");
        eveningTimes.put("29:11", "07:17 PM");
        eveningTimes.put("30:11", "07:18 PM");
    }

    /**
     * Fills November into sunsetTimes. The lowest value is 06:02 PM, on the 14th to 18th, and the
     * month ends at 06:04 PM. On 1 November, evening (07:15 PM) is 70 minutes after sunset (06:05
     * PM).
     */
    public static void loadSunsetNovember() {
        sunsetTimes.put("01:11", "06:05 PM");
        sunsetTimes.put("02:11", "06:04 PM");
        sunsetTimes.put("03:11", "06:04 PM");
        sunsetTimes.put("04:11", "06:04 PM");
        sunsetTimes.put("05:11", "06:04 PM");
        sunsetTimes.put("06:11", "06:03 PM");
        sunsetTimes.put("07:11", "06:03 PM");
        sunsetTimes.put("08:11", "06:03 PM");
        sunsetTimes.put("09:11", "06:03 PM");
        sunsetTimes.put("10:11", "06:03 PM");
        sunsetTimes.put("11:11", "06:03 PM");
        sunsetTimes.put("12:11", "06:03 PM");
        sunsetTimes.put("13:11", "06:03 PM");
        sunsetTimes.put("14:11", "06:02 PM");
        sunsetTimes.put("15:11", "06:02 PM");
        sunsetTimes.put("16:11", "06:02 PM");
        sunsetTimes.put("17:11", "06:02 PM");
        sunsetTimes.put("18:11", "06:02 PM");
        sunsetTimes.put("19:11", "06:03 PM");
        sunsetTimes.put("20:11", "06:03 PM");
        sunsetTimes.put("21:11", "06:03 PM");
        sunsetTimes.put("22:11", "06:03 PM");
        sunsetTimes.put("23:11", "06:03 PM");
        sunsetTimes.put("24:11", "06:03 PM");
        sunsetTimes.put("25:11", "06:03 PM");
        sunsetTimes.put("26:11", "06:03 PM");
        sunsetTimes.put("27:11", "06:04 PM");
        sunsetTimes.put("28:11", "06:04 PM");
        sunsetTimes.put("29:11", "06:04 PM");
        sunsetTimes.put("30:11", "06:04 PM");
    }

    /**
     * Fills April into lateAfternoonTimes. The value falls to 04:45 PM on the 15th, then rises
     * back to 04:48 PM by the 30th. So within a month the times are not monotonic, and
     * neighbouring days cannot be interpolated as a straight line.
     */
    public static void loadLateAfternoonApril() {
        lateAfternoonTimes.put("01:04", "04:51 PM");
        lateAfternoonTimes.put("02:04", "04:50 PM");
        lateAfternoonTimes.put("03:04", "04:50 PM");
        lateAfternoonTimes.put("04:04", "04:49 PM");
        lateAfternoonTimes.put("05:04", "04:49 PM");
        lateAfternoonTimes.put("06:04", "04:49 PM");
        lateAfternoonTimes.put("07:04", "04:48 PM");
        lateAfternoonTimes.put("08:04", "04:48 PM");
        lateAfternoonTimes.put("09:04", "04:48 PM");
        lateAfternoonTimes.put("10:04", "04:47 PM");
        lateAfternoonTimes.put("11:04", "04:47 PM");
        lateAfternoonTimes.put("12:04", "04:47 PM");
        lateAfternoonTimes.put("13:04", "04:46 PM");
        lateAfternoonTimes.put("14:04", "04:46 PM");
        lateAfternoonTimes.put("15:04", "04:45 PM");
        lateAfternoonTimes.put("16:04", "04:46 PM");
        lateAfternoonTimes.put("17:04", "04:46 PM");
        lateAfternoonTimes.put("18:04", "04:46 PM");
        lateAfternoonTimes.put("19:04", "04:46 PM");
        lateAfternoonTimes.put("20:04", "04:46 PM");
        lateAfternoonTimes.put("21:04", "04:47 PM");
        lateAfternoonTimes.put("22:04", "04:47 PM");
        lateAfternoonTimes.put("23:04", "04:47 PM");
        lateAfternoonTimes.put("24:04", "04:47 PM");
        lateAfternoonTimes.put("25:04", "04:47 PM");
        lateAfternoonTimes.put("26:04", "04:48 PM");
        lateAfternoonTimes.put("27:04", "04:48 PM");
        lateAfternoonTimes.put("28:04", "04:48 PM");
        lateAfternoonTimes.put("29:04", "04:48 PM");
        lateAfternoonTimes.put("30:04", "04:48 PM");
    }

    /**
     * Fills April into secondAfternoonTimes, with the same turn on the 15th (03:30 PM). On 1
     * April, late afternoon (04:51 PM) minus second afternoon (03:42 PM) is 69 minutes; on the
     * 15th the gap is 75 minutes (04:45 PM minus 03:30 PM).
     */
    public static void loadSecondAfternoonApril() {
        secondAfternoonTimes.put("01:04", "03:42 PM");
        secondAfternoonTimes.put("02:04", "03:41 PM");
        secondAfternoonTimes.put("03:04", "03:40 PM");
        secondAfternoonTimes.put("04:04", "03:39 PM");
        secondAfternoonTimes.put("05:04", "03:39 PM");
        secondAfternoonTimes.put("06:04", "03:38 PM");
        secondAfternoonTimes.put("07:04", "03:37 PM");
        secondAfternoonTimes.put("08:04", "03:36 PM");
        secondAfternoonTimes.put("09:04", "03:35 PM");
        secondAfternoonTimes.put("10:04", "03:35 PM");
        secondAfternoonTimes.put("11:04", "03:34 PM");
        secondAfternoonTimes.put("12:04", "03:33 PM");
        secondAfternoonTimes.put("13:04", "03:32 PM");
        secondAfternoonTimes.put("14:04", "03:31 PM");
        secondAfternoonTimes.put("15:04", "03:30 PM");
        secondAfternoonTimes.put("16:04", "03:31 PM");
        secondAfternoonTimes.put("17:04", "03:31 PM");
        secondAfternoonTimes.put("18:04", "03:32 PM");
        secondAfternoonTimes.put("19:04", "03:32 PM");
        secondAfternoonTimes.put("20:04", "03:33 PM");
        secondAfternoonTimes.put("21:04", "03:33 PM");
        secondAfternoonTimes.put("22:04", "03:34 PM");
        secondAfternoonTimes.put("23:04", "03:34 PM");
        secondAfternoonTimes.put("24:04", "03:35 PM");
        secondAfternoonTimes.put("25:04", "03:35 PM");
        secondAfternoonTimes.put("26:04", "03:36 PM");
        secondAfternoonTimes.put("27:04", "03:36 PM");
        secondAfternoonTimes.put("28:04", "03:37 PM");
        secondAfternoonTimes.put("29:04", "03:37 PM");
        secondAfternoonTimes.put("30:04", "03:38 PM");
    }

    /**
     * Fills April into dawnTimes. These are the only AM values in this class. Dawn falls steadily
     * from 05:04 AM to 04:47 AM, and crosses from the 5 o'clock hour to the 4 o'clock hour on the
     * 9th.
     */
    public static void loadDawnApril() {
        dawnTimes.put("01:04", "05:04 AM");
        dawnTimes.put("02:04", "05:04 AM");
        dawnTimes.put("03:04", "05:03 AM");
        dawnTimes.put("04:04", "05:02 AM");
        dawnTimes.put("05:04", "05:02 AM");
        dawnTimes.put("06:04", "05:01 AM");
        dawnTimes.put("07:04", "05:00 AM");
        dawnTimes.put("08:04", "05:00 AM");
        dawnTimes.put("09:04", "04:59 AM");
        dawnTimes.put("10:04", "04:59 AM");
        dawnTimes.put("11:04", "04:58 AM");
        dawnTimes.put("12:04", "04:57 AM");
        dawnTimes.put("13:04", "04:57 AM");
        dawnTimes.put("14:04", "04:56 AM");
        dawnTimes.put("15:04", "04:55 AM");
        dawnTimes.put("16:04", "04:55 AM");
        dawnTimes.put("17:04", "04:54 AM");
        dawnTimes.put("18:04", "04:54 AM");
        dawnTimes.put("19:04", "04:53 AM");
        dawnTimes.put("20:04", "04:52 AM");
        dawnTimes.put("21:04", "04:52 AM");
        dawnTimes.put("22:04", "04:51 AM");
        dawnTimes.put("23:04", "04:51 AM");
        dawnTimes.put("24:04", "04:50 AM");
        dawnTimes.put("25:04", "04:50 AM");
        dawnTimes.put("26:04", "04:49 AM");
        dawnTimes.put("27:04", "04:49 AM");
        dawnTimes.put("28:04", "04:48 AM");
        dawnTimes.put("29:04", "04:47 AM");
        dawnTimes.put("30:04", "04:47 AM");
    }

    /**
     * October has 31 keys, "01:10" to "31:10", all mapped to the fixed "08:00 PM".
     */
    public static void loadFixedEveningOctober() {
        fixedEveningTimes.put("01:10", "08:00 PM");
        fixedEveningTimes.put("02:10", "08:00 PM");
        fixedEveningTimes.put("03:10", "08:00 PM");
        fixedEveningTimes.put("04:10", "08:00 PM");
        fixedEveningTimes.put("05:10", "08:00 PM");
        fixedEveningTimes.put("06:10", "08:00 PM");
        fixedEveningTimes.put("07:10", "08:00 PM");
        fixedEveningTimes.put("08:10", "08:00 PM");
        fixedEveningTimes.put("09:10", "08:00 PM");
        fixedEveningTimes.put("10:10", "08:00 PM");
        fixedEveningTimes.put("11:10", "08:00 PM");
        fixedEveningTimes.put("12:10", "08:00 PM");
        fixedEveningTimes.put("13:10", "08:00 PM");
        fixedEveningTimes.put("14:10", "08:00 PM");
        fixedEveningTimes.put("15:10", "08:00 PM");
        fixedEveningTimes.put("16:10", "08:00 PM");
        fixedEveningTimes.put("17:10", "08:00 PM");
        fixedEveningTimes.put("18:10", "08:00 PM");
        fixedEveningTimes.put("19:10", "08:00 PM");
        fixedEveningTimes.put("20:10", "08:00 PM");
        fixedEveningTimes.put("21:10", "08:00 PM");
        fixedEveningTimes.put("22:10", "08:00 PM");
        fixedEveningTimes.put("23:10", "08:00 PM");
        fixedEveningTimes.put("24:10", "08:00 PM");
        fixedEveningTimes.put("25:10", "08:00 PM");
        fixedEveningTimes.put("26:10", "08:00 PM");
        fixedEveningTimes.put("27:10", "08:00 PM");
        fixedEveningTimes.put("28:10", "08:00 PM");
        fixedEveningTimes.put("29:10", "08:00 PM");
        fixedEveningTimes.put("30:10", "08:00 PM");
        fixedEveningTimes.put("31:10", "08:00 PM");
    }

    /**
     * Fills October into eveningTimes, falling from 07:28 PM to 07:16 PM. It stays at 07:16 PM
     * from the 27th to the 31st, which is one minute above the 07:15 PM on 1 November.
     */
    public static void loadEveningOctober() {
        eveningTimes.put("01:10", "07:28 PM");
        eveningTimes.put("02:10", "07:27 PM");
        eveningTimes.put("03:10", "07:27 PM");
        eveningTimes.put("04:10", "07:26 PM");
        eveningTimes.put("05:10", "07:26 PM");
        eveningTimes.put("06:10", "07:25 PM");
        eveningTimes.put("07:10", "07:25 PM");
        eveningTimes.put("08:10", "07:24 PM");
        eveningTimes.put("09:10", "07:23 PM");
        eveningTimes.put("10:10", "07:23 PM");
        eveningTimes.put("11:10", "07:22 PM");
        eveningTimes.put("12:10", "07:22 PM");
        eveningTimes.put("13:10", "07:22 PM");
        eveningTimes.put("14:10", "07:21 PM");
        eveningTimes.put("15:10", "07:21 PM");
        eveningTimes.put("16:10", "07:20 PM");
        eveningTimes.put("17:10", "07:20 PM");
        eveningTimes.put("18:10", "07:19 PM");
        eveningTimes.put("19:10", "07:19 PM");
        eveningTimes.put("20:10", "07:19 PM");
        eveningTimes.put("21:10", "07:18 PM");
        eveningTimes.put("22:10", "07:18 PM");
        eveningTimes.put("23:10", "07:18 PM");
        eveningTimes.put("24:10", "07:17 PM");
        eveningTimes.put("25:10", "07:17 PM");
        eveningTimes.put("26:10", "07:17 PM");
        eveningTimes.put("27:10", "07:16 PM");
        eveningTimes.put("28:10", "07:16 PM");
        eveningTimes.put("29:10", "07:16 PM");
        eveningTimes.put("30:10", "07:16 PM");
        eveningTimes.put("31:10", "07:16 PM");
    }
}
