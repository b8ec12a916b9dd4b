/*
 * Stores day-by-day clock times in static lookup maps and fills those maps one calendar month at a
 * time. Each fill method only calls put on one public static map, so the tables are global state
 * shared by every caller. None of the fields is initialised here, so a caller must assign a Map to
 * each field before any fill method runs; otherwise the first put throws NullPointerException. The
 * fillAllSet methods run twelve month loaders in a fixed sequence. A caller then reads a time with
 * get, using a key built in the same zero-padded form, such as "15:04".
 */
package app.prayer;
import java.util.Map;

// Prayer time tables keyed by "dd:MM", with the time as "hh:mm AM/PM".
public abstract class PrayerTimeTable {
    /**
     * Written only by fillEarlyMorningTimes09, so after that call it holds the thirty September
     * keys "01:09" to "30:09". Every field is public and static, so any code can replace or clear
     * a table that another part of the program is reading.
     */
    public static Map earlyMorningTimes;
    /**
     * Receives April and August entries from fillNoonTimes04 and fillNoonTimes08. The keys differ
     * by month suffix, so the two calls never overwrite each other and may run in either order.
     */
    public static Map noonTimes;
    /**
     * Shared by fillAfternoonTimes04, fillAfternoonTimes08 and fillAfternoonTimes12, which
     * fillAllSetA calls in that relative order. Each writes only keys ending in its own month, so
     * together they leave 30 + 31 + 31 = 92 distinct entries.
     */
    public static Map afternoonTimes2;
    /**
     * Filled by fillEveningTimes04 and fillEveningTimes08. It is a raw Map, so get returns Object,
     * and a reader must cast the result to String.
     */
    public static Map dusk;
    /**
     * The only table that four of the shown methods write into: fillDawnTimes05, fillDawnTimes09,
     * fillDawnTimes10 and fillDawnTimes11. Their key suffixes 05, 09, 10 and 11 never overlap.
     */
    public static Map dawnTimes;
    public static Map noonTimes2;
    public static Map asrTimes;
    /**
     * Written only by fillEveningTimes09, even though that method's name suggests the dusk table.
     */
    public static Map afternoonTimesSetThree;
    /**
     * Written by fillNightTimes04 and fillNightTimes08. All of its values carry the PM suffix.
     */
    public static Map eveningTimes3;
    public static Map dawnTimes2;

    /**
     * Adds one entry per day for September, days 01 to 30, with no key for day 31. A lookup of
     * "31:09" therefore finds nothing, and Map.get returns null. Calling the method again replaces
     * each value with the same string, so repeating it leaves the table unchanged.
     */
    public static void fillEarlyMorningTimes09() {
        // Keys put the day first, then the month, each as two digits. An unpadded key such as
        // "1:9" would not match this entry.
        earlyMorningTimes.put("01:09", "04:49 AM");
        earlyMorningTimes.put("02:09", "04:50 AM");
        earlyMorningTimes.put("03:09", "04:51 AM");
        earlyMorningTimes.put("04:09", "04:51 AM");
        earlyMorningTimes.put("05:09", "04:52 AM");
        earlyMorningTimes.put("06:09", "04:53 AM");
        earlyMorningTimes.put("07:09", "04:53 AM");
        earlyMorningTimes.put("08:09", "04:54 AM");
        earlyMorningTimes.put("09:09", "04:55 AM");
        earlyMorningTimes.put("10:09", "04:55 AM");
        earlyMorningTimes.put("11:09", "04:56 AM");
        earlyMorningTimes.put("12:09", "04:56 AM");
        earlyMorningTimes.put("13:09", "04:57 AM");
        earlyMorningTimes.put("14:09", "04:58 AM");
        earlyMorningTimes.put("15:09", "04:58 AM");
        earlyMorningTimes.put("16:09", "04:59 AM");
        earlyMorningTimes.put("17:09", "04:59 AM");
        earlyMorningTimes.put("18:09", "05:00 AM");
        earlyMorningTimes.put("19:09", "05:00 AM");
        earlyMorningTimes.put("20:09", "05:01 AM");
        earlyMorningTimes.put("21:09", "05:02 AM");
        earlyMorningTimes.put("22:09", "05:02 AM");
        earlyMorningTimes.put("23:09", "05:03 AM");
        earlyMorningTimes.put("24:09", "05:03 AM");
        earlyMorningTimes.put("25:09", "05:04 AM");
        earlyMorningTimes.put("26:09", "05:04 AM");
        earlyMorningTimes.put("27:09", "05:05 AM");
        earlyMorningTimes.put("28:09", "05:05 AM");
        earlyMorningTimes.put("29:09", "05:06 AM");
        earlyMorningTimes.put("30:09", "05:06 AM");
    }

    /**
     * Writes September evening times into afternoonTimesSetThree rather than into dusk. The values
     * fall by about a minute a day, from "06:40 PM" on "01:09" to "06:03 PM" on "30:09".
     */
    public static void fillEveningTimes09() {
        afternoonTimesSetThree.put("01:09", "06:40 PM");
        afternoonTimesSetThree.put("02:09", "06:39 PM");
        afternoonTimesSetThree.put("03:09", "06:38 PM");
        afternoonTimesSetThree.put("04:09", "06:37 PM");
        afternoonTimesSetThree.put("05:09", "06:35 PM");
        afternoonTimesSetThree.put("06:09", "06:34 PM");
        afternoonTimesSetThree.put("07:09", "06:33 PM");
        afternoonTimesSetThree.put("08:09", "06:32 PM");
        afternoonTimesSetThree.put("09:09", "06:30 PM");
        afternoonTimesSetThree.put("10:09", "06:29 PM");
        afternoonTimesSetThree.put("11:09", "06:28 PM");
        afternoonTimesSetThree.put("12:09", "06:27 PM");
        afternoonTimesSetThree.put("13:09", "06:25 PM");
        afternoonTimesSetThree.put("14:09", "06:24 PM");
        afternoonTimesSetThree.put("15:09", "06:23 PM");
        afternoonTimesSetThree.put("16:09", "06:21 PM");
        afternoonTimesSetThree.put("17:09", "06:20 PM");
        afternoonTimesSetThree.put("18:09", "06:19 PM");
        afternoonTimesSetThree.put("19:09", "06:18 PM");
        afternoonTimesSetThree.put("20:09", "06:16 PM");
        afternoonTimesSetThree.put("21:09", "06:15 PM");
        afternoonTimesSetThree.put("22:09", "06:14 PM");
        afternoonTimesSetThree.put("23:09", "06:12 PM");
        afternoonTimesSetThree.put("24:09", "06:11 PM");
        afternoonTimesSetThree.put("25:09", "06:10 PM");
        afternoonTimesSetThree.put("26:09", "06:09 PM");
        afternoonTimesSetThree.put("27:09", "06:07 PM");
        afternoonTimesSetThree.put("28:09", "06:06 PM");
        afternoonTimesSetThree.put("29:09", "06:05 PM");
        afternoonTimesSetThree.put("30:09", "06:03 PM");
    }

    /**
     * Writes all thirty-one May days into dawnTimes, including "31:05". The map is never cleared
     * first, so any other month already stored there stays in place.
     */
    public static void fillDawnTimes05() {
        dawnTimes.put("01:05", "05:33 AM");
        dawnTimes.put("02:05", "05:33 AM");
        dawnTimes.put("03:05", "05:32 AM");
        dawnTimes.put("04:05", "05:31 AM");
        dawnTimes.put("05:05", "05:30 AM");
        dawnTimes.put("06:05", "05:30 AM");
        dawnTimes.put("07:05", "05:29 AM");
        dawnTimes.put("08:05", "05:28 AM");
        dawnTimes.put("09:05", "05:27 AM");
        dawnTimes.put("10:05", "05:27 AM");
        dawnTimes.put("11:05", "05:26 AM");
        dawnTimes.put("12:05", "05:26 AM");
        dawnTimes.put("13:05", "05:25 AM");
        dawnTimes.put("14:05", "05:24 AM");
        dawnTimes.put("15:05", "05:24 AM");
        dawnTimes.put("16:05", "05:23 AM");
        dawnTimes.put("17:05", "05:23 AM");
        dawnTimes.put("18:05", "05:22 AM");
        dawnTimes.put("19:05", "05:22 AM");
        dawnTimes.put("20:05", "05:21 AM");
        dawnTimes.put("21:05", "05:21 AM");
        dawnTimes.put("22:05", "05:20 AM");
        dawnTimes.put("23:05", "05:20 AM");
        dawnTimes.put("24:05", "05:20 AM");
        dawnTimes.put("25:05", "05:19 AM");
        dawnTimes.put("26:05", "05:19 AM");
        dawnTimes.put("27:05", "05:19 AM");
        dawnTimes.put("28:05", "05:18 AM");
        dawnTimes.put("29:05", "05:18 AM");
        dawnTimes.put("30:05", "05:18 AM");
        // The final key "31:05" is why May has thirty-one entries here while the September, April
        // and November loaders stop at day 30.
        dawnTimes.put("31:05", "05:18 AM");
    }

    /**
     * Runs twelve loaders in a fixed sequence. Three of them, fillAfternoonTimes04,
     * fillAfternoonTimes08 and fillAfternoonTimes12, are defined below and write afternoonTimes2.
     * Each of those three needs afternoonTimes2 to be assigned first, or the call throws
     * NullPointerException and the loaders after it never run.
     */
    public static void fillAllSetA() {
        loadAfternoonJanuary();
        loadAfternoonFebruary();
        loadAsrMarch();
        // Stores April's entries in afternoonTimes2 between the two loaders before it and the one
        // after it. Because its keys end in ":04", its position in the sequence does not change
        // what it stores.
        fillAfternoonTimes04();
        loadAsrMay();
        loadAsrJune2();
        loadAfternoonJuly();
        // August entries follow the June and July loaders here.
        fillAfternoonTimes08();
        fillAsrMonth9();
        fillAsrMonth10();
        fillAsrMonth11();
        // The last call in the sequence. After it returns, afternoonTimes2 holds the April, August
        // and December keys written by the three loaders shown in this class.
        fillAfternoonTimes12();

    }

    /**
     * Runs twelve loaders in sequence; fillNoonTimes04 and fillNoonTimes08 are among them and
     * write noonTimes. An exception thrown by any loader stops the sequence and leaves the later
     * months unloaded.
     */
    public static void fillAllSetB() {
        loadNoonJanuary();
        loadNoonFebruary();
        loadDhuhrMarch();
        // Fills April into noonTimes. Its keys end in ":04", so they never collide with the ":08"
        // keys that fillNoonTimes08 writes later in this sequence.
        fillNoonTimes04();
        loadDhuhrMay();
        loadDhuhrJune();
        loadNoonJuly();
        // Adds the thirty-one August days.
        fillNoonTimes08();
        fillDhuhrMonth9();
        fillDhuhrMonth10();
        fillDhuhrMonth11();
        loadNoonDecember();

    }

    /**
     * Runs twelve loaders in sequence, including fillNightTimes04 and fillNightTimes08, which
     * write eveningTimes3. eveningTimes3 must already hold a Map before this runs.
     */
    public static void fillAllSetC() {
        loadEveningJanuary();
        loadEveningFebruary();
        loadIshaMarch();
        // April entries go into eveningTimes3 at this point in the sequence.
        fillNightTimes04();
        loadIshaMay();
        loadIshaJune2();
        loadEveningJuly();
        // August entries go into eveningTimes3 at this point in the sequence.
        fillNightTimes08();
        fillIshaMonth9();
        fillIshaMonth10();
        fillIshaMonth11();
        loadEveningDecember3();
    }

    /**
     * Runs twelve loaders in sequence, including fillEveningTimes04 and fillEveningTimes08, which
     * write the dusk map. fillEveningTimes09 is not among these calls, so this sequence never
     * fills afternoonTimesSetThree through that method.
     */
    public static void fillAllSetD() {
        loadEarlyEveningJanuary();
        loadEarlyEveningFebruary();
        loadMaghribMarch();
        // Fills April into dusk.
        fillEveningTimes04();
        loadMaghribMay();
        loadMaghribJune2();
        loadMaghribJuly2();
        // Fills August into dusk.
        fillEveningTimes08();
        fillMaghribMonth9();
        fillMaghribMonth10();
        fillMaghribMonth11();
        loadEarlyEveningDecember();
    }

    /**
     * Writes November's thirty days into dawnTimes. The values keep rising from where
     * fillDawnTimes10 ends, for example from "31:10" at "06:22 AM" to "01:11" at "06:23 AM".
     */
    public static void fillDawnTimes11() {
        dawnTimes.put("01:11", "06:23 AM");
        dawnTimes.put("02:11", "06:24 AM");
        dawnTimes.put("03:11", "06:24 AM");
        dawnTimes.put("04:11", "06:25 AM");
        dawnTimes.put("05:11", "06:26 AM");
        dawnTimes.put("06:11", "06:26 AM");
        dawnTimes.put("07:11", "06:27 AM");
        dawnTimes.put("08:11", "06:28 AM");
        dawnTimes.put("09:11", "06:29 AM");
        dawnTimes.put("10:11", "06:29 AM");
        dawnTimes.put("11:11", "06:30 AM");
        dawnTimes.put("12:11", "06:31 AM");
        dawnTimes.put("13:11", "06:32 AM");
        dawnTimes.put("14:11", "06:32 AM");
        dawnTimes.put("15:11", "06:33 AM");
        dawnTimes.put("16:11", "06:34 AM");
        dawnTimes.put("17:11", "06:35 AM");
        dawnTimes.put("18:11", "06:35 AM");
        dawnTimes.put("19:11", "06:36 AM");
        dawnTimes.put("20:11", "06:37 AM");
        dawnTimes.put("21:11", "06:38 AM");
        dawnTimes.put("22:11", "06:38 AM");
        dawnTimes.put("23:11", "06:39 AM");
        dawnTimes.put("24:11", "06:40 AM");
        dawnTimes.put("25:11", "06:41 AM");
        dawnTimes.put("26:11", "06:42 AM");
        dawnTimes.put("27:11", "06:42 AM");
        dawnTimes.put("28:11", "06:43 AM");
        dawnTimes.put("29:11", "06:44 AM");
        // The last November key is "30:11", so the lookup "31:11" returns null.
        dawnTimes.put("30:11", "06:45 AM");
    }

    /**
     * Fills the April days into afternoonTimes2. Every value keeps the fixed "hh:mm AM/PM" form,
     * so a reader can split on the space and the colon to get the hour, the minute and the half of
     * the day.
     */
    public static void fillAfternoonTimes04() {
        afternoonTimes2.put("01:04", "03:48 PM");
        afternoonTimes2.put("02:04", "03:48 PM");
        afternoonTimes2.put("03:04", "03:48 PM");
        afternoonTimes2.put("04:04", "03:47 PM");
        afternoonTimes2.put("05:04", "03:47 PM");
        afternoonTimes2.put("06:04", "03:47 PM");
        afternoonTimes2.put("07:04", "03:47 PM");
        afternoonTimes2.put("08:04", "03:47 PM");
        afternoonTimes2.put("09:04", "03:47 PM");
        afternoonTimes2.put("10:04", "03:47 PM");
        afternoonTimes2.put("11:04", "03:47 PM");
        afternoonTimes2.put("12:04", "03:46 PM");
        afternoonTimes2.put("13:04", "03:46 PM");
        afternoonTimes2.put("14:04", "03:46 PM");
        afternoonTimes2.put("15:04", "03:46 PM");
        afternoonTimes2.put("16:04", "03:46 PM");
        afternoonTimes2.put("17:04", "03:46 PM");
        afternoonTimes2.put("18:04", "03:45 PM");
        afternoonTimes2.put("19:04", "03:45 PM");
        afternoonTimes2.put("20:04", "03:45 PM");
        afternoonTimes2.put("21:04", "03:45 PM");
        afternoonTimes2.put("22:04", "03:45 PM");
        afternoonTimes2.put("23:04", "03:45 PM");
        afternoonTimes2.put("24:04", "03:44 PM");
        afternoonTimes2.put("25:04", "03:44 PM");
        afternoonTimes2.put("26:04", "03:44 PM");
        afternoonTimes2.put("27:04", "03:44 PM");
        afternoonTimes2.put("28:04", "03:44 PM");
        afternoonTimes2.put("29:04", "03:44 PM");
        // Day 30 is April's final key, with "03:43 PM", one minute earlier than the "03:44 PM"
        // stored for days 24 to 29.
        afternoonTimes2.put("30:04", "03:43 PM");
    }

    /**
     * Fills April into noonTimes, with values from "12:38 PM" down to "12:31 PM". In this
     * twelve-hour form, 12 PM means just after midday, so a reader that converts these strings
     * must treat hour 12 with PM as 12 and not as 24.
     */
    public static void fillNoonTimes04() {
        noonTimes.put("01:04", "12:38 PM");
        noonTimes.put("02:04", "12:38 PM");
        noonTimes.put("03:04", "12:37 PM");
        noonTimes.put("04:04", "12:37 PM");
        noonTimes.put("05:04", "12:37 PM");
        noonTimes.put("06:04", "12:36 PM");
        noonTimes.put("07:04", "12:36 PM");
        noonTimes.put("08:04", "12:36 PM");
        noonTimes.put("09:04", "12:36 PM");
        noonTimes.put("10:04", "12:35 PM");
        noonTimes.put("11:04", "12:35 PM");
        noonTimes.put("12:04", "12:35 PM");
        noonTimes.put("13:04", "12:35 PM");
        noonTimes.put("14:04", "12:34 PM");
        noonTimes.put("15:04", "12:34 PM");
        noonTimes.put("16:04", "12:34 PM");
        noonTimes.put("17:04", "12:34 PM");
        noonTimes.put("18:04", "12:33 PM");
        noonTimes.put("19:04", "12:33 PM");
        noonTimes.put("20:04", "12:33 PM");
        noonTimes.put("21:04", "12:33 PM");
        noonTimes.put("22:04", "12:33 PM");
        noonTimes.put("23:04", "12:32 PM");
        noonTimes.put("24:04", "12:32 PM");
        noonTimes.put("25:04", "12:32 PM");
        noonTimes.put("26:04", "12:32 PM");
        noonTimes.put("27:04", "12:32 PM");
        noonTimes.put("28:04", "12:32 PM");
        noonTimes.put("29:04", "12:31 PM");
        // Day 30 closes the month at "12:31 PM".
        noonTimes.put("30:04", "12:31 PM");
    }

    /**
     * Fills the April days into eveningTimes3. For example, the key "01:04" gives "08:36 PM".
     */
    public static void fillNightTimes04() {
        eveningTimes3.put("01:04", "08:36 PM");
        eveningTimes3.put("02:04", "08:36 PM");
        eveningTimes3.put("03:04", "08:37 PM");
        eveningTimes3.put("04:04", "08:38 PM");
        eveningTimes3.put("05:04", "08:38 PM");
        eveningTimes3.put("06:04", "08:39 PM");
        eveningTimes3.put("07:04", "08:40 PM");
        eveningTimes3.put("08:04", "08:40 PM");
        eveningTimes3.put("09:04", "08:41 PM");
        eveningTimes3.put("10:04", "08:12 PM");
        eveningTimes3.put("11:04", "08:12 PM");
        eveningTimes3.put("12:04", "08:13 PM");
        eveningTimes3.put("13:04", "08:14 PM");
        eveningTimes3.put("14:04", "08:14 PM");
        eveningTimes3.put("15:04", "08:15 PM");
        eveningTimes3.put("16:04", "08:16 PM");
        eveningTimes3.put("17:04", "08:16 PM");
        eveningTimes3.put("18:04", "08:17 PM");
        eveningTimes3.put("19:04", "08:17 PM");
        eveningTimes3.put("20:04", "08:18 PM");
        eveningTimes3.put("21:04", "08:19 PM");
        eveningTimes3.put("22:04", "08:19 PM");
        eveningTimes3.put("23:04", "08:20 PM");
        eveningTimes3.put("24:04", "08:21 PM");
        eveningTimes3.put("25:04", "08:21 PM");
        eveningTimes3.put("26:04", "08:22 PM");
        eveningTimes3.put("27:04", "08:23 PM");
        eveningTimes3.put("28:04", "08:24 PM");
        eveningTimes3.put("29:04", "08:24 PM");
        eveningTimes3.put("30:04", "08:25 PM");
    }

    /**
     * Fills April into dusk, with values rising from "06:31 PM" on "01:04" to "06:47 PM" on
     * "30:04". Any key that put has already stored is replaced, not duplicated.
     */
    public static void fillEveningTimes04() {
        dusk.put("01:04", "06:31 PM");
        dusk.put("02:04", "06:32 PM");
        dusk.put("03:04", "06:32 PM");
        dusk.put("04:04", "06:33 PM");
        dusk.put("05:04", "06:33 PM");
        dusk.put("06:04", "06:34 PM");
        dusk.put("07:04", "06:34 PM");
        dusk.put("08:04", "06:35 PM");
        dusk.put("09:04", "06:36 PM");
        dusk.put("10:04", "06:36 PM");
        dusk.put("11:04", "06:37 PM");
        dusk.put("12:04", "06:37 PM");
        dusk.put("13:04", "06:38 PM");
        dusk.put("14:04", "06:38 PM");
        dusk.put("15:04", "06:39 PM");
        dusk.put("16:04", "06:39 PM");
        dusk.put("17:04", "06:40 PM");
        dusk.put("18:04", "06:40 PM");
        dusk.put("19:04", "06:41 PM");
        dusk.put("20:04", "06:41 PM");
        dusk.put("21:04", "06:42 PM");
        dusk.put("22:04", "06:43 PM");
        dusk.put("23:04", "06:43 PM");
        dusk.put("24:04", "06:44 PM");
        dusk.put("25:04", "06:44 PM");
        dusk.put("26:04", "06:45 PM");
        dusk.put("27:04", "06:45 PM");
        dusk.put("28:04", "06:46 PM");
        dusk.put("29:04", "06:46 PM");
        dusk.put("30:04", "06:47 PM");
    }

    /**
     * Writes October's thirty-one days into dawnTimes. The first value, "06:05 AM" on "01:10",
     * equals the last value that fillDawnTimes09 stores, on "30:09".
     */
    public static void fillDawnTimes10() {
        dawnTimes.put("01:10", "06:05 AM");
        dawnTimes.put("02:10", "06:06 AM");
        dawnTimes.put("03:10", "06:06 AM");
        dawnTimes.put("04:10", "06:07 AM");
        dawnTimes.put("05:10", "06:07 AM");
        dawnTimes.put("06:10", "06:08 AM");
        dawnTimes.put("07:10", "06:08 AM");
        dawnTimes.put("08:10", "06:09 AM");
        dawnTimes.put("09:10", "06:09 AM");
        dawnTimes.put("10:10", "06:10 AM");
        dawnTimes.put("11:10", "06:10 AM");
        dawnTimes.put("12:10", "06:11 AM");
        dawnTimes.put("13:10", "06:11 AM");
        dawnTimes.put("14:10", "06:12 AM");
        dawnTimes.put("15:10", "06:12 AM");
        dawnTimes.put("16:10", "06:13 AM");
        dawnTimes.put("17:10", "06:14 AM");
        dawnTimes.put("18:10", "06:14 AM");
        dawnTimes.put("19:10", "06:15 AM");
        dawnTimes.put("20:10", "06:15 AM");
        dawnTimes.put("21:10", "06:16 AM");
        dawnTimes.put("22:10", "06:17 AM");
        dawnTimes.put("23:10", "06:17 AM");
        dawnTimes.put("24:10", "06:18 AM");
        dawnTimes.put("25:10", "06:18 AM");
        dawnTimes.put("26:10", "06:19 AM");
        dawnTimes.put("27:10", "06:20 AM");
        dawnTimes.put("28:10", "06:20 AM");
        dawnTimes.put("29:10", "06:21 AM");
        dawnTimes.put("30:10", "06:22 AM");
        // The "31:10" key makes October the second month in dawnTimes with thirty-one entries,
        // after May.
        dawnTimes.put("31:10", "06:22 AM");
    }

    /**
     * Fills August into afternoonTimes2. The value holds at "03:52 PM" through day 10, then falls
     * to "03:46 PM" by day 31. It shares the map with April and December without conflict, because
     * its keys end in ":08".
     */
    public static void fillAfternoonTimes08() {
        afternoonTimes2.put("01:08", "03:52 PM");
        afternoonTimes2.put("02:08", "03:52 PM");
        afternoonTimes2.put("03:08", "03:52 PM");
        afternoonTimes2.put("04:08", "03:52 PM");
        afternoonTimes2.put("05:08", "03:52 PM");
        afternoonTimes2.put("06:08", "03:52 PM");
        afternoonTimes2.put("07:08", "03:52 PM");
        afternoonTimes2.put("08:08", "03:52 PM");
        afternoonTimes2.put("09:08", "03:52 PM");
        afternoonTimes2.put("10:08", "03:52 PM");
        afternoonTimes2.put("11:08", "03:51 PM");
        afternoonTimes2.put("12:08", "03:51 PM");
        afternoonTimes2.put("13:08", "03:51 PM");
        afternoonTimes2.put("14:08", "03:51 PM");
        afternoonTimes2.put("15:08", "03:51 PM");
        afternoonTimes2.put("16:08", "03:51 PM");
        afternoonTimes2.put("17:08", "03:50 PM");
        afternoonTimes2.put("18:08", "03:50 PM");
        afternoonTimes2.put("19:08", "03:50 PM");
        afternoonTimes2.put("20:08", "03:50 PM");
        afternoonTimes2.put("21:08", "03:49 PM");
        afternoonTimes2.put("22:08", "03:49 PM");
        afternoonTimes2.put("23:08", "03:49 PM");
        afternoonTimes2.put("24:08", "03:48 PM");
        afternoonTimes2.put("25:08", "03:48 PM");
        afternoonTimes2.put("26:08", "03:48 PM");
        afternoonTimes2.put("27:08", "03:47 PM");
        afternoonTimes2.put("28:08", "03:47 PM");
        afternoonTimes2.put("29:08", "03:46 PM");
        afternoonTimes2.put("30:08", "03:46 PM");
        // Day 31 is included, so "31:08" returns "03:46 PM" instead of null.
        afternoonTimes2.put("31:08", "03:46 PM");
    }

    /**
     * Fills August into noonTimes, from "12:41 PM" on "01:08" down to "12:34 PM" on "31:08". A
     * reader that compares these as strings gets the right order only because every value shares
     * the "12:" hour and the "PM" suffix.
     */
    public static void fillNoonTimes08() {
        noonTimes.put("01:08", "12:41 PM");
        noonTimes.put("02:08", "12:40 PM");
        noonTimes.put("03:08", "12:40 PM");
        noonTimes.put("04:08", "12:40 PM");
        noonTimes.put("05:08", "12:40 PM");
        noonTimes.put("06:08", "12:40 PM");
        noonTimes.put("07:08", "12:40 PM");
        noonTimes.put("08:08", "12:40 PM");
        noonTimes.put("09:08", "12:40 PM");
        noonTimes.put("10:08", "12:40 PM");
        noonTimes.put("11:08", "12:39 PM");
        noonTimes.put("12:08", "12:39 PM");
        noonTimes.put("13:08", "12:39 PM");
        noonTimes.put("14:08", "12:39 PM");
        noonTimes.put("15:08", "12:39 PM");
        noonTimes.put("16:08", "12:38 PM");
        noonTimes.put("17:08", "12:38 PM");
        noonTimes.put("18:08", "12:38 PM");
        noonTimes.put("19:08", "12:38 PM");
        noonTimes.put("20:08", "12:37 PM");
        noonTimes.put("21:08", "12:37 PM");
        noonTimes.put("22:08", "12:37 PM");
        noonTimes.put("23:08", "12:37 PM");
        noonTimes.put("24:08", "12:36 PM");
        noonTimes.put("25:08", "12:36 PM");
        noonTimes.put("26:08", "12:36 PM");
        noonTimes.put("27:08", "12:36 PM");
        noonTimes.put("28:08", "12:35 PM");
        noonTimes.put("29:08", "12:35 PM");
        noonTimes.put("30:08", "12:35 PM");
        noonTimes.put("31:08", "12:34 PM");
    }

    /**
     * Fills August into eveningTimes3, falling about a minute a day from "08:41 PM" to "08:11 PM".
     */
    public static void fillNightTimes08() {
        eveningTimes3.put("01:08", "08:41 PM");
        eveningTimes3.put("02:08", "08:41 PM");
        eveningTimes3.put("03:08", "08:40 PM");
        eveningTimes3.put("04:08", "08:39 PM");
        eveningTimes3.put("05:08", "08:38 PM");
        eveningTimes3.put("06:08", "08:37 PM");
        eveningTimes3.put("07:08", "08:36 PM");
        eveningTimes3.put("08:08", "08:35 PM");
        eveningTimes3.put("09:08", "08:34 PM");
        eveningTimes3.put("10:08", "08:34 PM");
        eveningTimes3.put("11:08", "08:33 PM");
        eveningTimes3.put("12:08", "08:32 PM");
        eveningTimes3.put("13:08", "08:31 PM");
        eveningTimes3.put("14:08", "08:30 PM");
        eveningTimes3.put("15:08", "08:29 PM");
        eveningTimes3.put("16:08", "08:28 PM");
        eveningTimes3.put("17:08", "08:27 PM");
        eveningTimes3.put("18:08", "08:25 PM");
        eveningTimes3.put("19:08", "08:24 PM");
        eveningTimes3.put("20:08", "08:23 PM");
        eveningTimes3.put("21:08", "08:22 PM");
        eveningTimes3.put("22:08", "08:21 PM");
        eveningTimes3.put("23:08", "08:20 PM");
        eveningTimes3.put("24:08", "08:19 PM");
        eveningTimes3.put("25:08", "08:18 PM");
        eveningTimes3.put("26:08", "08:17 PM");
        eveningTimes3.put("27:08", "08:15 PM");
        eveningTimes3.put("28:08", "08:14 PM");
        eveningTimes3.put("29:08", "08:13 PM");
        eveningTimes3.put("30:08", "08:12 PM");
        eveningTimes3.put("31:08", "08:11 PM");
    }

    /**
     * Fills August into dusk. For example, "25:08" maps to "06:41 PM", two minutes before the
     * "06:43 PM" stored for "24:08".
     */
    public static void fillEveningTimes08() {
        dusk.put("01:08", "07:02 PM");
        dusk.put("02:08", "07:02 PM");
        dusk.put("03:08", "07:01 PM");
        dusk.put("04:08", "07:00 PM");
        dusk.put("05:08", "07:00 PM");
        dusk.put("06:08", "06:59 PM");
        dusk.put("07:08", "06:58 PM");
        dusk.put("08:08", "06:57 PM");
        dusk.put("09:08", "06:56 PM");
        dusk.put("10:08", "06:56 PM");
        dusk.put("11:08", "06:55 PM");
        dusk.put("12:08", "06:54 PM");
        dusk.put("13:08", "06:53 PM");
        dusk.put("14:08", "06:52 PM");
        dusk.put("15:08", "06:51 PM");
        dusk.put("16:08", "06:50 PM");
        dusk.put("17:08", "06:49 PM");
        dusk.put("18:08", "06:48 PM");
        dusk.put("19:08", "06:48 PM");
        dusk.put("20:08", "06:47 PM");
        dusk.put("21:08", "06:46 PM");
        dusk.put("22:08", "06:45 PM");
        dusk.put("23:08", "06:44 PM");
        dusk.put("24:08", "06:43 PM");
        dusk.put("25:08", "06:41 PM");
        dusk.put("26:08", "06:40 PM");
        dusk.put("27:08", "06:39 PM");
        dusk.put("28:08", "06:38 PM");
        dusk.put("29:08", "06:37 PM");
        dusk.put("30:08", "06:36 PM");
        dusk.put("31:08", "06:35 PM");
    }

    /**
     * Writes September into dawnTimes, thirty days from "05:51 AM" to "06:05 AM". The same "dd:09"
     * keys also appear in earlyMorningTimes, but they are separate maps, so neither overwrites the
     * other.
     */
    public static void fillDawnTimes09() {
        dawnTimes.put("01:09", "05:51 AM");
        dawnTimes.put("02:09", "05:52 AM");
        dawnTimes.put("03:09", "05:52 AM");
        dawnTimes.put("04:09", "05:53 AM");
        dawnTimes.put("05:09", "05:53 AM");
        dawnTimes.put("06:09", "05:54 AM");
        dawnTimes.put("07:09", "05:54 AM");
        dawnTimes.put("08:09", "05:55 AM");
        dawnTimes.put("09:09", "05:55 AM");
        dawnTimes.put("10:09", "05:56 AM");
        dawnTimes.put("11:09", "05:56 AM");
        dawnTimes.put("12:09", "05:56 AM");
        dawnTimes.put("13:09", "05:57 AM");
        dawnTimes.put("14:09", "05:57 AM");
        dawnTimes.put("15:09", "05:58 AM");
        dawnTimes.put("16:09", "05:58 AM");
        dawnTimes.put("17:09", "05:59 AM");
        dawnTimes.put("18:09", "05:59 AM");
        dawnTimes.put("19:09", "06:00 AM");
        dawnTimes.put("20:09", "06:00 AM");
        dawnTimes.put("21:09", "06:01 AM");
        dawnTimes.put("22:09", "06:01 AM");
        dawnTimes.put("23:09", "06:01 AM");
        dawnTimes.put("24:09", "06:02 AM");
        dawnTimes.put("25:09", "06:02 AM");
        dawnTimes.put("26:09", "06:03 AM");
        dawnTimes.put("27:09", "06:03 AM");
        dawnTimes.put("28:09", "06:04 AM");
        dawnTimes.put("29:09", "06:04 AM");
        dawnTimes.put("30:09", "06:05 AM");
    }

    /**
     * Fills December into afternoonTimes2. The value starts at "02:59 PM" and rises to "03:10 PM",
     * so that table's hour part is not always 03.
     */
    public static void fillAfternoonTimes12() {
        // An hour of 02 with PM here means a sort of raw strings would put this value before the
        // "03:xx PM" entries from other months, which happens to match clock order. A sort across
        // AM and PM values, or one that includes 12, would not match clock order.
        afternoonTimes2.put("01:12", "02:59 PM");
        afternoonTimes2.put("02:12", "02:59 PM");
        afternoonTimes2.put("03:12", "02:59 PM");
        afternoonTimes2.put("04:12", "02:59 PM");
        afternoonTimes2.put("05:12", "02:59 PM");
        afternoonTimes2.put("06:12", "03:00 PM");
        afternoonTimes2.put("07:12", "03:00 PM");
        afternoonTimes2.put("08:12", "03:00 PM");
        afternoonTimes2.put("09:12", "03:00 PM");
        afternoonTimes2.put("10:12", "03:00 PM");
        afternoonTimes2.put("11:12", "03:01 PM");
        afternoonTimes2.put("12:12", "03:01 PM");
        afternoonTimes2.put("13:12", "03:01 PM");
        afternoonTimes2.put("14:12", "03:02 PM");
        afternoonTimes2.put("15:12", "03:02 PM");
        afternoonTimes2.put("16:12", "03:02 PM");
        afternoonTimes2.put("17:12", "03:03 PM");
        afternoonTimes2.put("18:12", "03:03 PM");
        afternoonTimes2.put("19:12", "03:04 PM");
        afternoonTimes2.put("20:12", "03:04 PM");
        afternoonTimes2.put("21:12", "03:05 PM");
        afternoonTimes2.put("22:12", "03:05 PM");
        afternoonTimes2.put("23:12", "03:06 PM");
        afternoonTimes2.put("24:12", "03:06 PM");
        afternoonTimes2.put("25:12", "03:07 PM");
        afternoonTimes2.put("26:12", "03:07 PM");
        afternoonTimes2.put("27:12", "03:08 PM");
        afternoonTimes2.put("28:12", "03:09 PM");
        afternoonTimes2.put("29:12", "03:09 PM");
        afternoonTimes2.put("30:12", "03:10 PM");
        // "31:12" is the highest key this method writes. No key for another year is stored, so
        // every lookup depends only on the day and the month.
        afternoonTimes2.put("31:12", "03:10 PM");
    }

}
