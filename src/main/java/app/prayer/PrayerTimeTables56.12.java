/*
 * Holds per-day clock-time tables as shared static maps and fills them one calendar month at a
 * time with fixed string entries. Each fill method puts one key per day of its month into a single
 * map, with keys built as zero-padded day, colon, zero-padded month. Because the month is part of
 * every key, fillers for different months of the same map add entries side by side instead of
 * replacing each other. The three load methods each call twelve month fillers in
 * January-to-December order, so one call covers a whole year for that set. No map is created here:
 * every field a filler touches must already hold a writable Map, or the first put throws a
 * NullPointerException.
 */
package app.prayer;
import java.util.Map;

/**
 * Declared abstract and holding only static members, so the tables are reached through the class
 * name and every caller sees the same maps.
 */
public abstract class PrayerTimeTables56 {
    // Daily time tables keyed by "dd:MM", valued with "hh:mm AM/PM" strings.
    public static Map fajrTimes;
    /**
     * timesD is written by fillTimesDSeptember for keys "01:09" through "30:09".
     */
    public static Map timesD;
    /**
     * dayTimesG is written by the May, October and November fillers, and each of them stores
     * "08:00 PM" for every day, so any key they write maps to that one value.
     */
    public static Map dayTimesG;
    /**
     * noonTimes is written by fillNoonTimesSeptember; its values start with hour 12, which in the
     * 12-hour form is the hour after noon.
     */
    public static Map noonTimes;
    /**
     * afternoonTimes is a separate map from afternoonTimesV; fillAfternoonTimesApril writes here,
     * and loadAlternateTimes reaches it through that April step.
     */
    public static Map afternoonTimes;
    /**
     * timesM is shared by the March, May and November fillers; since each writes only its own
     * month suffix, all three months can sit in the map at once, for example "01:03" to "06:35
     * PM", "01:05" to "06:36 PM", "01:11" to "06:01 PM".
     */
    public static Map timesM;
    public static Map maghribTimes2;
    public static Map ishaTimes2;
    public static Map sunriseTimes2;
    public static Map fajrTimes3;
    public static Map dhuhrTimes2;
    /**
     * timesS is written by fillTimesSSeptember with values that barely change over the month.
     */
    public static Map timesS;
    /**
     * asrTimes3 receives April from fillAsrTimes3April, which loadDefaultTimes calls as its fourth
     * step.
     */
    public static Map asrTimes3;
    public static Map maghribTimes3;
    /**
     * afternoonTimesV is written by the May, October and November fillers, with all values in the
     * seven-o'clock evening range.
     */
    public static Map afternoonTimesV;
    public static Map ishaTimes3;
    public static Map dawnTimes;

    /**
     * Stores "06:35 PM" under all thirty-one March keys, "01:03" through "31:03", so a March
     * lookup in timesM gives the same answer whatever the day. A put on an existing key replaces
     * its value, so calling this again leaves the map unchanged.
     */
    public static void fillTimesMMarch() {
        timesM.put("01:03", "06:35 PM");
        timesM.put("02:03", "06:35 PM");
        timesM.put("03:03", "06:35 PM");
        timesM.put("04:03", "06:35 PM");
        timesM.put("05:03", "06:35 PM");
        timesM.put("06:03", "06:35 PM");
        timesM.put("07:03", "06:35 PM");
        timesM.put("08:03", "06:35 PM");
        timesM.put("09:03", "06:35 PM");
        timesM.put("10:03", "06:35 PM");
        timesM.put("11:03", "06:35 PM");
        timesM.put("12:03", "06:35 PM");
        timesM.put("13:03", "06:35 PM");
        timesM.put("14:03", "06:35 PM");
        timesM.put("15:03", "06:35 PM");
        timesM.put("16:03", "06:35 PM");
        timesM.put("17:03", "06:35 PM");
        timesM.put("18:03", "06:35 PM");
        timesM.put("19:03", "06:35 PM");
        timesM.put("20:03", "06:35 PM");
        timesM.put("21:03", "06:35 PM");
        timesM.put("22:03", "06:35 PM");
        timesM.put("23:03", "06:35 PM");
        timesM.put("24:03", "06:35 PM");
        timesM.put("25:03", "06:35 PM");
        timesM.put("26:03", "06:35 PM");
        timesM.put("27:03", "06:35 PM");
        timesM.put("28:03", "06:35 PM");
        timesM.put("29:03", "06:35 PM");
        timesM.put("30:03", "06:35 PM");
        timesM.put("31:03", "06:35 PM");
    }

    /**
     * Writes thirty keys, "01:09" to "30:09", into timesD, with values falling from "04:43 PM" to
     * "04:33 PM", about one minute every three days. "31:09" is never written, so Map.get for that
     * key returns null on a standard map rather than a time.
     */
    public static void fillTimesDSeptember() {
        timesD.put("01:09", "04:43 PM");
        timesD.put("02:09", "04:42 PM");
        timesD.put("03:09", "04:42 PM");
        timesD.put("04:09", "04:42 PM");
        timesD.put("05:09", "04:42 PM");
        timesD.put("06:09", "04:41 PM");
        timesD.put("07:09", "04:41 PM");
        timesD.put("08:09", "04:41 PM");
        timesD.put("09:09", "04:41 PM");
        timesD.put("10:09", "04:40 PM");
        timesD.put("11:09", "04:40 PM");
        timesD.put("12:09", "04:40 PM");
        timesD.put("13:09", "04:39 PM");
        timesD.put("14:09", "04:39 PM");
        timesD.put("15:09", "04:39 PM");
        timesD.put("16:09", "04:38 PM");
        timesD.put("17:09", "04:38 PM");
        timesD.put("18:09", "04:38 PM");
        timesD.put("19:09", "04:37 PM");
        timesD.put("20:09", "04:37 PM");
        timesD.put("21:09", "04:37 PM");
        timesD.put("22:09", "04:36 PM");
        timesD.put("23:09", "04:36 PM");
        timesD.put("24:09", "04:36 PM");
        timesD.put("25:09", "04:35 PM");
        timesD.put("26:09", "04:35 PM");
        timesD.put("27:09", "04:34 PM");
        timesD.put("28:09", "04:34 PM");
        timesD.put("29:09", "04:34 PM");
        timesD.put("30:09", "04:33 PM");
    }

    /**
     * Fills timesS for "01:09" through "30:09"; the value rises from "03:31 PM" on the 1st to
     * "03:32 PM" and holds "03:33 PM" from the 8th on. For example, 8 September becomes key
     * "08:09" and yields "03:33 PM".
     */
    public static void fillTimesSSeptember() {
        timesS.put("01:09", "03:31 PM");
        timesS.put("02:09", "03:32 PM");
        timesS.put("03:09", "03:32 PM");
        timesS.put("04:09", "03:32 PM");
        timesS.put("05:09", "03:32 PM");
        timesS.put("06:09", "03:32 PM");
        timesS.put("07:09", "03:32 PM");
        timesS.put("08:09", "03:33 PM");
        timesS.put("09:09", "03:33 PM");
        timesS.put("10:09", "03:33 PM");
        timesS.put("11:09", "03:33 PM");
        timesS.put("12:09", "03:33 PM");
        timesS.put("13:09", "03:33 PM");
        timesS.put("14:09", "03:33 PM");
        timesS.put("15:09", "03:33 PM");
        timesS.put("16:09", "03:33 PM");
        timesS.put("17:09", "03:33 PM");
        timesS.put("18:09", "03:33 PM");
        timesS.put("19:09", "03:33 PM");
        timesS.put("20:09", "03:33 PM");
        timesS.put("21:09", "03:33 PM");
        timesS.put("22:09", "03:33 PM");
        timesS.put("23:09", "03:33 PM");
        timesS.put("24:09", "03:33 PM");
        timesS.put("25:09", "03:33 PM");
        timesS.put("26:09", "03:33 PM");
        timesS.put("27:09", "03:33 PM");
        timesS.put("28:09", "03:33 PM");
        timesS.put("29:09", "03:33 PM");
        timesS.put("30:09", "03:33 PM");
    }

    /**
     * Writes noonTimes for thirty September days, stepping down from "12:25 PM" to "12:15 PM",
     * usually one minute every three days. As plain strings "12:25 PM" sorts after "01:00 PM", so
     * any code comparing these values must parse them as times rather than compare text.
     */
    public static void fillNoonTimesSeptember() {
        noonTimes.put("01:09", "12:25 PM");
        noonTimes.put("02:09", "12:24 PM");
        noonTimes.put("03:09", "12:24 PM");
        noonTimes.put("04:09", "12:24 PM");
        noonTimes.put("05:09", "12:23 PM");
        noonTimes.put("06:09", "12:23 PM");
        noonTimes.put("07:09", "12:23 PM");
        noonTimes.put("08:09", "12:22 PM");
        noonTimes.put("09:09", "12:22 PM");
        noonTimes.put("10:09", "12:22 PM");
        noonTimes.put("11:09", "12:21 PM");
        noonTimes.put("12:09", "12:21 PM");
        noonTimes.put("13:09", "12:21 PM");
        noonTimes.put("14:09", "12:20 PM");
        noonTimes.put("15:09", "12:20 PM");
        noonTimes.put("16:09", "12:20 PM");
        noonTimes.put("17:09", "12:19 PM");
        noonTimes.put("18:09", "12:19 PM");
        noonTimes.put("19:09", "12:18 PM");
        noonTimes.put("20:09", "12:18 PM");
        noonTimes.put("21:09", "12:18 PM");
        noonTimes.put("22:09", "12:17 PM");
        noonTimes.put("23:09", "12:17 PM");
        noonTimes.put("24:09", "12:17 PM");
        noonTimes.put("25:09", "12:16 PM");
        noonTimes.put("26:09", "12:16 PM");
        noonTimes.put("27:09", "12:16 PM");
        noonTimes.put("28:09", "12:15 PM");
        noonTimes.put("29:09", "12:15 PM");
        noonTimes.put("30:09", "12:15 PM");
    }

    /**
     * Stores "08:00 PM" for every May key "01:05" through "31:05" in dayTimesG, matching what the
     * October and November fillers store for their months.
     */
    public static void fillDayTimesGMay() {
        dayTimesG.put("01:05", "08:00 PM");
        dayTimesG.put("02:05", "08:00 PM");
        dayTimesG.put("03:05", "08:00 PM");
        dayTimesG.put("04:05", "08:00 PM");
        dayTimesG.put("05:05", "08:00 PM");
        dayTimesG.put("06:05", "08:00 PM");
        dayTimesG.put("07:05", "08:00 PM");
        dayTimesG.put("08:05", "08:00 PM");
        dayTimesG.put("09:05", "08:00 PM");
        dayTimesG.put("10:05", "08:00 PM");
        dayTimesG.put("11:05", "08:00 PM");
        dayTimesG.put("12:05", "08:00 PM");
        dayTimesG.put("13:05", "08:00 PM");
        dayTimesG.put("14:05", "08:00 PM");
        dayTimesG.put("15:05", "08:00 PM");
        dayTimesG.put("16:05", "08:00 PM");
        dayTimesG.put("17:05", "08:00 PM");
        dayTimesG.put("18:05", "08:00 PM");
        dayTimesG.put("19:05", "08:00 PM");
        dayTimesG.put("20:05", "08:00 PM");
        dayTimesG.put("21:05", "08:00 PM");
        dayTimesG.put("22:05", "08:00 PM");
        dayTimesG.put("23:05", "08:00 PM");
        dayTimesG.put("24:05", "08:00 PM");
        dayTimesG.put("25:05", "08:00 PM");
        dayTimesG.put("26:05", "08:00 PM");
        dayTimesG.put("27:05", "08:00 PM");
        dayTimesG.put("28:05", "08:00 PM");
        dayTimesG.put("29:05", "08:00 PM");
        dayTimesG.put("30:05", "08:00 PM");
        dayTimesG.put("31:05", "08:00 PM");
    }

    /**
     * Fills afternoonTimesV for all thirty-one May days with values rising from "07:50 PM" to
     * "07:59 PM", roughly a minute every three days. Traced example: 15 May gives key "15:05",
     * which maps to "07:54 PM".
     */
    public static void fillAfternoonTimesVMay() {
        afternoonTimesV.put("01:05", "07:50 PM");
        afternoonTimesV.put("02:05", "07:50 PM");
        afternoonTimesV.put("03:05", "07:50 PM");
        afternoonTimesV.put("04:05", "07:51 PM");
        afternoonTimesV.put("05:05", "07:51 PM");
        afternoonTimesV.put("06:05", "07:51 PM");
        afternoonTimesV.put("07:05", "07:51 PM");
        afternoonTimesV.put("08:05", "07:52 PM");
        afternoonTimesV.put("09:05", "07:52 PM");
        afternoonTimesV.put("10:05", "07:52 PM");
        afternoonTimesV.put("11:05", "07:53 PM");
        afternoonTimesV.put("12:05", "07:53 PM");
        afternoonTimesV.put("13:05", "07:53 PM");
        afternoonTimesV.put("14:05", "07:53 PM");
        afternoonTimesV.put("15:05", "07:54 PM");
        afternoonTimesV.put("16:05", "07:54 PM");
        afternoonTimesV.put("17:05", "07:54 PM");
        afternoonTimesV.put("18:05", "07:55 PM");
        afternoonTimesV.put("19:05", "07:55 PM");
        afternoonTimesV.put("20:05", "07:55 PM");
        afternoonTimesV.put("21:05", "07:56 PM");
        afternoonTimesV.put("22:05", "07:56 PM");
        afternoonTimesV.put("23:05", "07:57 PM");
        afternoonTimesV.put("24:05", "07:57 PM");
        afternoonTimesV.put("25:05", "07:57 PM");
        afternoonTimesV.put("26:05", "07:58 PM");
        afternoonTimesV.put("27:05", "07:58 PM");
        afternoonTimesV.put("28:05", "07:58 PM");
        afternoonTimesV.put("29:05", "07:59 PM");
        afternoonTimesV.put("30:05", "07:59 PM");
        afternoonTimesV.put("31:05", "07:59 PM");
    }

    /**
     * Writes May into timesM, climbing from "06:36 PM" on the 1st to "06:42 PM" from the 28th to
     * the 31st. Its "..:05" keys do not overlap the March and November keys, so the order in which
     * these fillers run does not change the final map.
     */
    public static void fillTimesMMay() {
        timesM.put("01:05", "06:36 PM");
        timesM.put("02:05", "06:36 PM");
        timesM.put("03:05", "06:36 PM");
        timesM.put("04:05", "06:36 PM");
        timesM.put("05:05", "06:37 PM");
        timesM.put("06:05", "06:37 PM");
        timesM.put("07:05", "06:37 PM");
        timesM.put("08:05", "06:37 PM");
        timesM.put("09:05", "06:37 PM");
        timesM.put("10:05", "06:37 PM");
        timesM.put("11:05", "06:38 PM");
        timesM.put("12:05", "06:38 PM");
        timesM.put("13:05", "06:38 PM");
        timesM.put("14:05", "06:38 PM");
        timesM.put("15:05", "06:38 PM");
        timesM.put("16:05", "06:39 PM");
        timesM.put("17:05", "06:39 PM");
        timesM.put("18:05", "06:39 PM");
        timesM.put("19:05", "06:39 PM");
        timesM.put("20:05", "06:40 PM");
        timesM.put("21:05", "06:40 PM");
        timesM.put("22:05", "06:40 PM");
        timesM.put("23:05", "06:40 PM");
        timesM.put("24:05", "06:40 PM");
        timesM.put("25:05", "06:41 PM");
        timesM.put("26:05", "06:41 PM");
        timesM.put("27:05", "06:41 PM");
        timesM.put("28:05", "06:42 PM");
        timesM.put("29:05", "06:42 PM");
        timesM.put("30:05", "06:42 PM");
        timesM.put("31:05", "06:42 PM");
    }

    /**
     * Calls the twelve fillAsrTimes3 month methods in calendar order; the April step writes
     * asrTimes3 as shown in fillAsrTimes3April. An exception in any step, such as a
     * NullPointerException from an unassigned map, stops the run, and the later months are not
     * filled.
     */
    public static void loadDefaultTimes() {
        fillAsrTimes3January();
        fillAsrTimes3February();
        fillAsrTimes3March();
        fillAsrTimes3April();
        fillAsrTimes3May();
        fillAsrTimes3June();
        fillAsrTimes3July();
        fillAsrTimes3August();
        fillAsrTimes3September();
        fillAsrTimes3October();
        fillAsrTimes3November();
        fillAsrTimes3December();
    }

    /**
     * Runs the twelve fillAfternoonTimes month methods from January to December; the April step
     * fills afternoonTimes. Because put replaces values under existing keys, calling this twice
     * leaves the April entries as they were after the first call.
     */
    public static void loadAlternateTimes() {
        fillAfternoonTimesJanuary();
        fillAfternoonTimesFebruary();
        fillAfternoonTimesMarch();
        fillAfternoonTimesApril();
        fillAfternoonTimesMay();
        fillAfternoonTimesJune();
        fillAfternoonTimesJuly();
        fillAfternoonTimesAugust();
        fillAfternoonTimesSeptember();
        fillAfternoonTimesOctober();
        fillAfternoonTimesNovember();
        fillAfternoonTimesDecember();
    }

    /**
     * Runs the twelve fillFajrTimes month methods in calendar order; the April step writes the
     * "..:04" keys of fajrTimes. A failing step ends the run before the later months, so a map
     * assigned after a failure needs this method called again.
     */
    public static void loadThirdSetTimes() {
        fillFajrTimesJanuary();
        fillFajrTimesFebruary();
        fillFajrTimesMarch();
        fillFajrTimesApril();
        fillFajrTimesMay();
        fillFajrTimesJune();
        fillFajrTimesJuly();
        fillFajrTimesAugust();
        fillFajrTimesSeptember();
        fillFajrTimesOctober();
        fillFajrTimesNovember();
        fillFajrTimesDecember();
    }

    /**
     * Stores "08:00 PM" in dayTimesG for the thirty November keys "01:11" through "30:11"; no
     * "31:11" key is written.
     */
    public static void fillDayTimesGNovember() {
        dayTimesG.put("01:11", "08:00 PM");
        dayTimesG.put("02:11", "08:00 PM");
        dayTimesG.put("03:11", "08:00 PM");
        dayTimesG.put("04:11", "08:00 PM");
        dayTimesG.put("05:11", "08:00 PM");
        dayTimesG.put("06:11", "08:00 PM");
        dayTimesG.put("07:11", "08:00 PM");
        dayTimesG.put("08:11", "08:00 PM");
        dayTimesG.put("09:11", "08:00 PM");
        dayTimesG.put("10:11", "08:00 PM");
        dayTimesG.put("11:11", "08:00 PM");
        dayTimesG.put("12:11", "08:00 PM");
        dayTimesG.put("13:11", "08:00 PM");
        dayTimesG.put("14:11", "08:00 PM");
        dayTimesG.put("15:11", "08:00 PM");
        dayTimesG.put("16:11", "08:00 PM");
        dayTimesG.put("17:11", "08:00 PM");
        dayTimesG.put("18:11", "08:00 PM");
        dayTimesG.put("19:11", "08:00 PM");
        dayTimesG.put("20:11", "08:00 PM");
        dayTimesG.put("21:11", "08:00 PM");
        dayTimesG.put("22:11", "08:00 PM");
        dayTimesG.put("23:11", "08:00 PM");
        dayTimesG.put("24:11", "08:00 PM");
        dayTimesG.put("25:11", "08:00 PM");
        dayTimesG.put("26:11", "08:00 PM");
        dayTimesG.put("27:11", "08:00 PM");
        dayTimesG.put("28:11", "08:00 PM");
        dayTimesG.put("29:11", "08:00 PM");
        dayTimesG.put("30:11", "08:00 PM");
    }

    /**
     * Fills afternoonTimesV for November. It starts at "07:14 PM" on the 1st, holds "07:13 PM"
     * from the 2nd to the 20th, and climbs back to "07:16 PM" by the 29th. The 1 November value
     * equals the 31 October value, "07:14 PM", so the table has no jump at the month change.
     */
    public static void fillAfternoonTimesVNovember() {
        afternoonTimesV.put("01:11", "07:14 PM");
        afternoonTimesV.put("02:11", "07:13 PM");
        afternoonTimesV.put("03:11", "07:13 PM");
        afternoonTimesV.put("04:11", "07:13 PM");
        afternoonTimesV.put("05:11", "07:13 PM");
        afternoonTimesV.put("06:11", "07:13 PM");
        afternoonTimesV.put("07:11", "07:13 PM");
        afternoonTimesV.put("08:11", "07:13 PM");
        afternoonTimesV.put("09:11", "07:13 PM");
        afternoonTimesV.put("10:11", "07:13 PM");
        afternoonTimesV.put("11:11", "07:13 PM");
        afternoonTimesV.put("12:11", "07:13 PM");
        afternoonTimesV.put("13:11", "07:13 PM");
        afternoonTimesV.put("14:11", "07:13 PM");
        afternoonTimesV.put("15:11", "07:13 PM");
        afternoonTimesV.put("16:11", "07:13 PM");
        afternoonTimesV.put("17:11", "07:13 PM");
        afternoonTimesV.put("18:11", "07:13 PM");
        afternoonTimesV.put("19:11", "07:13 PM");
        afternoonTimesV.put("20:11", "07:13 PM");
        afternoonTimesV.put("21:11", "07:14 PM");
        afternoonTimesV.put("22:11", "07:14 PM");
        afternoonTimesV.put("23:11", "07:14 PM");
        afternoonTimesV.put("24:11", "07:14 PM");
        afternoonTimesV.put("25:11", "07:15 PM");
        afternoonTimesV.put("26:11", "07:15 PM");
        afternoonTimesV.put("27:11", "07:15 PM");
        afternoonTimesV.put("28:11", "07:15 PM");
        afternoonTimesV.put("29:11", "07:16 PM");
        afternoonTimesV.put("30:11", "07:16 PM");
    }

    /**
     * Writes November into timesM. The value starts at "06:01 PM", drops to "06:00 PM" on the 5th
     * and to "05:59 PM" from the 11th to the 22nd, then returns to "06:00 PM" on the 23rd and
     * "06:01 PM" on the 29th. "05:59 PM" and "06:00 PM" differ by one minute even though their
     * hour digits differ.
     */
    public static void fillTimesMNovember() {
        timesM.put("01:11", "06:01 PM");
        timesM.put("02:11", "06:01 PM");
        timesM.put("03:11", "06:01 PM");
        timesM.put("04:11", "06:01 PM");
        timesM.put("05:11", "06:00 PM");
        timesM.put("06:11", "06:00 PM");
        timesM.put("07:11", "06:00 PM");
        timesM.put("08:11", "06:00 PM");
        timesM.put("09:11", "06:00 PM");
        timesM.put("10:11", "06:00 PM");
        timesM.put("11:11", "05:59 PM");
        timesM.put("12:11", "05:59 PM");
        timesM.put("13:11", "05:59 PM");
        timesM.put("14:11", "05:59 PM");
        timesM.put("15:11", "05:59 PM");
        timesM.put("16:11", "05:59 PM");
        timesM.put("17:11", "05:59 PM");
        timesM.put("18:11", "05:59 PM");
        timesM.put("19:11", "05:59 PM");
        timesM.put("20:11", "05:59 PM");
        timesM.put("21:11", "05:59 PM");
        timesM.put("22:11", "05:59 PM");
        timesM.put("23:11", "06:00 PM");
        timesM.put("24:11", "06:00 PM");
        timesM.put("25:11", "06:00 PM");
        timesM.put("26:11", "06:00 PM");
        timesM.put("27:11", "06:00 PM");
        timesM.put("28:11", "06:00 PM");
        timesM.put("29:11", "06:01 PM");
        timesM.put("30:11", "06:01 PM");
    }

    /**
     * Fills asrTimes3 for "01:04" through "30:04". The value falls from "04:49 PM" to "04:44 PM",
     * holds it from the 13th to the 19th, and rises to "04:47 PM" by the 30th, so the lowest value
     * falls mid-month rather than at either end.
     */
    public static void fillAsrTimes3April() {
        asrTimes3.put("01:04", "04:49 PM");
        asrTimes3.put("02:04", "04:48 PM");
        asrTimes3.put("03:04", "04:48 PM");
        asrTimes3.put("04:04", "04:48 PM");
        asrTimes3.put("05:04", "04:47 PM");
        asrTimes3.put("06:04", "04:47 PM");
        asrTimes3.put("07:04", "04:47 PM");
        asrTimes3.put("08:04", "04:46 PM");
        asrTimes3.put("09:04", "04:46 PM");
        asrTimes3.put("10:04", "04:45 PM");
        asrTimes3.put("11:04", "04:45 PM");
        asrTimes3.put("12:04", "04:45 PM");
        asrTimes3.put("13:04", "04:44 PM");
        asrTimes3.put("14:04", "04:44 PM");
        asrTimes3.put("15:04", "04:44 PM");
        asrTimes3.put("16:04", "04:44 PM");
        asrTimes3.put("17:04", "04:44 PM");
        asrTimes3.put("18:04", "04:44 PM");
        asrTimes3.put("19:04", "04:44 PM");
        asrTimes3.put("20:04", "04:45 PM");
        asrTimes3.put("21:04", "04:45 PM");
        asrTimes3.put("22:04", "04:45 PM");
        asrTimes3.put("23:04", "04:45 PM");
        asrTimes3.put("24:04", "04:45 PM");
        asrTimes3.put("25:04", "04:46 PM");
        asrTimes3.put("26:04", "04:46 PM");
        asrTimes3.put("27:04", "04:46 PM");
        asrTimes3.put("28:04", "04:46 PM");
        asrTimes3.put("29:04", "04:46 PM");
        asrTimes3.put("30:04", "04:47 PM");
    }

    /**
     * Writes April into afternoonTimes. The value goes from "03:38 PM" down to "03:27 PM" on the
     * 15th and 16th, then back up to "03:34 PM" at the end of the month. The fall is steeper than
     * the later rise: eleven minutes over two weeks, then seven minutes over the next two.
     */
    public static void fillAfternoonTimesApril() {
        afternoonTimes.put("01:04", "03:38 PM");
        afternoonTimes.put("02:04", "03:38 PM");
        afternoonTimes.put("03:04", "03:37 PM");
        afternoonTimes.put("04:04", "03:36 PM");
        afternoonTimes.put("05:04", "03:35 PM");
        afternoonTimes.put("06:04", "03:34 PM");
        afternoonTimes.put("07:04", "03:34 PM");
        afternoonTimes.put("08:04", "03:33 PM");
        afternoonTimes.put("09:04", "03:32 PM");
        afternoonTimes.put("10:04", "03:31 PM");
        afternoonTimes.put("11:04", "03:30 PM");
        afternoonTimes.put("12:04", "03:29 PM");
        afternoonTimes.put("13:04", "03:29 PM");
        afternoonTimes.put("14:04", "03:28 PM");
        afternoonTimes.put("15:04", "03:27 PM");
        afternoonTimes.put("16:04", "03:27 PM");
        afternoonTimes.put("17:04", "03:28 PM");
        afternoonTimes.put("18:04", "03:28 PM");
        afternoonTimes.put("19:04", "03:29 PM");
        afternoonTimes.put("20:04", "03:30 PM");
        afternoonTimes.put("21:04", "03:30 PM");
        afternoonTimes.put("22:04", "03:31 PM");
        afternoonTimes.put("23:04", "03:31 PM");
        afternoonTimes.put("24:04", "03:32 PM");
        afternoonTimes.put("25:04", "03:32 PM");
        afternoonTimes.put("26:04", "03:33 PM");
        afternoonTimes.put("27:04", "03:33 PM");
        afternoonTimes.put("28:04", "03:34 PM");
        afternoonTimes.put("29:04", "03:34 PM");
        afternoonTimes.put("30:04", "03:34 PM");
    }

    /**
     * Fills fajrTimes for thirty April days with AM values falling from "05:01 AM" to "04:44 AM".
     * Between the 3rd ("05:00 AM", 300 minutes after midnight) and the 4th ("04:59 AM", 299
     * minutes) the hour digit changes while the time moves by one minute.
     */
    public static void fillFajrTimesApril() {
        fajrTimes.put("01:04", "05:01 AM");
        fajrTimes.put("02:04", "05:00 AM");
        fajrTimes.put("03:04", "05:00 AM");
        fajrTimes.put("04:04", "04:59 AM");
        fajrTimes.put("05:04", "04:58 AM");
        fajrTimes.put("06:04", "04:58 AM");
        fajrTimes.put("07:04", "04:57 AM");
        fajrTimes.put("08:04", "04:56 AM");
        fajrTimes.put("09:04", "04:56 AM");
        fajrTimes.put("10:04", "04:55 AM");
        fajrTimes.put("11:04", "04:55 AM");
        fajrTimes.put("12:04", "04:54 AM");
        fajrTimes.put("13:04", "04:53 AM");
        fajrTimes.put("14:04", "04:53 AM");
        fajrTimes.put("15:04", "04:52 AM");
        fajrTimes.put("16:04", "04:51 AM");
        fajrTimes.put("17:04", "04:51 AM");
        fajrTimes.put("18:04", "04:50 AM");
        fajrTimes.put("19:04", "04:50 AM");
        fajrTimes.put("20:04", "04:49 AM");
        fajrTimes.put("21:04", "04:48 AM");
        fajrTimes.put("22:04", "04:48 AM");
        fajrTimes.put("23:04", "04:47 AM");
        fajrTimes.put("24:04", "04:47 AM");
        fajrTimes.put("25:04", "04:46 AM");
        fajrTimes.put("26:04", "04:46 AM");
        fajrTimes.put("27:04", "04:45 AM");
        fajrTimes.put("28:04", "04:45 AM");
        fajrTimes.put("29:04", "04:44 AM");
        fajrTimes.put("30:04", "04:44 AM");
    }

    /**
     * Stores "08:00 PM" for all thirty-one October keys "01:10" through "31:10" in dayTimesG.
     */
    public static void fillDayTimesGOctober() {
        dayTimesG.put("01:10", "08:00 PM");
        dayTimesG.put("02:10", "08:00 PM");
        dayTimesG.put("03:10", "08:00 PM");
        dayTimesG.put("04:10", "08:00 PM");
        dayTimesG.put("05:10", "08:00 PM");
        dayTimesG.put("06:10", "08:00 PM");
        dayTimesG.put("07:10", "08:00 PM");
        dayTimesG.put("08:10", "08:00 PM");
        dayTimesG.put("09:10", "08:00 PM");
        dayTimesG.put("10:10", "08:00 PM");
        dayTimesG.put("11:10", "08:00 PM");
        dayTimesG.put("12:10", "08:00 PM");
        dayTimesG.put("13:10", "08:00 PM");
        dayTimesG.put("14:10", "08:00 PM");
        dayTimesG.put("15:10", "08:00 PM");
        dayTimesG.put("16:10", "08:00 PM");
        dayTimesG.put("17:10", "08:00 PM");
        dayTimesG.put("18:10", "08:00 PM");
        dayTimesG.put("19:10", "08:00 PM");
        dayTimesG.put("20:10", "08:00 PM");
        dayTimesG.put("21:10", "08:00 PM");
        dayTimesG.put("22:10", "08:00 PM");
        dayTimesG.put("23:10", "08:00 PM");
        dayTimesG.put("24:10", "08:00 PM");
        dayTimesG.put("25:10", "08:00 PM");
        dayTimesG.put("26:10", "08:00 PM");
        dayTimesG.put("27:10", "08:00 PM");
        dayTimesG.put("28:10", "08:00 PM");
        dayTimesG.put("29:10", "08:00 PM");
        dayTimesG.put("30:10", "08:00 PM");
        dayTimesG.put("31:10", "08:00 PM");
    }

    /**
     * Writes afternoonTimesV for October, falling from "07:26 PM" to "07:14 PM", about a minute
     * every two days early in the month and more slowly near the end. Its "31:10" value, "07:14
     * PM", is the same value that fillAfternoonTimesVNovember stores for "01:11".
     */
    public static void fillAfternoonTimesVOctober() {
        afternoonTimesV.put("01:10", "07:26 PM");
        afternoonTimesV.put("02:10", "07:25 PM");
        afternoonTimesV.put("03:10", "07:25 PM");
        afternoonTimesV.put("04:10", "07:24 PM");
        afternoonTimesV.put("05:10", "07:24 PM");
        afternoonTimesV.put("06:10", "07:23 PM");
        afternoonTimesV.put("07:10", "07:23 PM");
        afternoonTimesV.put("08:10", "07:22 PM");
        afternoonTimesV.put("09:10", "07:22 PM");
        afternoonTimesV.put("10:10", "07:21 PM");
        afternoonTimesV.put("11:10", "07:21 PM");
        afternoonTimesV.put("12:10", "07:20 PM");
        afternoonTimesV.put("13:10", "07:20 PM");
        afternoonTimesV.put("14:10", "07:19 PM");
        afternoonTimesV.put("15:10", "07:19 PM");
        afternoonTimesV.put("16:10", "07:18 PM");
        afternoonTimesV.put("17:10", "07:18 PM");
        afternoonTimesV.put("18:10", "07:18 PM");
        afternoonTimesV.put("19:10", "07:17 PM");
        afternoonTimesV.put("20:10", "07:17 PM");
        afternoonTimesV.put("21:10", "07:16 PM");
        afternoonTimesV.put("22:10", "07:16 PM");
        afternoonTimesV.put("23:10", "07:16 PM");
        afternoonTimesV.put("24:10", "07:15 PM");
        afternoonTimesV.put("25:10", "07:15 PM");
        afternoonTimesV.put("26:10", "07:15 PM");
        afternoonTimesV.put("27:10", "07:15 PM");
        afternoonTimesV.put("28:10", "07:14 PM");
        afternoonTimesV.put("29:10", "07:14 PM");
        afternoonTimesV.put("30:10", "07:14 PM");
        afternoonTimesV.put("31:10", "07:14 PM");
    }
}
