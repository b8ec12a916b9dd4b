/*
 * Loads fixed tables of daily clock times into shared static maps, one method per table and per
 * key suffix (08, 03 or 12), each writing one row for every day from 01 to 31. Every key is a
 * two-digit day, a colon and that suffix, and every value is a 12-hour time string such as "03:50
 * PM". Nothing is computed, so a lookup returns exactly the stored text. No map is created here,
 * so the code that owns these fields must assign each one before calling the method that fills it.
 * Some maps receive rows from two methods with different suffixes, and their keys never collide.
 */
package app.prayer;
import java.util.Map;

/**
 * Declared abstract and holding only static members, so it acts as a namespace. Callers reach the
 * maps and fill methods through the class name, and all state lives in the static fields, shared
 * by every caller; the methods add no locking of their own.
 */
public abstract class PrayerTimeTables5  {
    /**
     * Written by fillDhuhrTimes08 and fillDhuhrTimes12; after both have run it holds 62 entries,
     * keys "01:08" to "31:08" and "01:12" to "31:12".
     */
    public static Map noonTimesA;
    /**
     * Written by fillAltDhuhrTimes08 and fillAltDhuhrTimes12. For the same key its values sit zero
     * to three minutes after noonTimesA, e.g. "01:08" gives "12:34 PM" here against "12:32 PM"
     * there.
     */
    public static Map noonTimesB;
    /**
     * Written only by fillFajrTimes08, so it holds just the 31 keys ending in ":08", with values
     * running from "04:55 AM" to "05:00 AM".
     */
    public static Map morningTimesA;
    /**
     * Written only by fillAltFajrTimes08, with values running from "04:54 AM" to "04:58 AM".
     */
    public static Map morningTimesB;
    /**
     * Written by fillAltAsrTimes08 and fillAltAsrTimes12, not by the methods without "Alt" in
     * their names; those write asrTimes2.
     */
    public static Map afternoonTimesA;
    public static Map lateAfternoonTimes;
    public static Map eveningTimes;
    /**
     * Written by fillAltMaghribTimes08, while fillMaghribTimes08 writes maghribTimes2.
     */
    public static Map eveningTable;
    /**
     * Written only by fillMaghribTimes08, so it holds the 31 keys ending in ":08".
     */
    public static Map maghribTimes2;
    /**
     * Written by fillAltSunriseTimes03, not by fillSunriseTimes03, which writes altSunriseTimes
     * instead.
     */
    public static Map sunriseTimesB;
    /**
     * Written by both fillAsrTimes08 and fillAsrTimes12, so after both calls it holds 62 entries
     * across the two suffixes.
     */
    public static Map asrTimes2;
    /**
     * Written only by fillIshaTimes08, with values running from "08:14 PM" down to "07:59 PM".
     */
    public static Map duskTimes;
    /**
     * Written by fillSunriseTimes03, the method without "Alt" in its name, with keys ending in
     * ":03".
     */
    public static Map altSunriseTimes;


    /**
     * Writes 31 rows into asrTimes2 in blocks of five days that share a time: days 01 to 05 get
     * "03:50 PM", 06 to 10 "03:48 PM", and so on, with the last block stretched to six days. A
     * lookup of "28:08" therefore returns "03:32 PM". Map.put replaces an existing value, so a
     * second call leaves the same contents.
     */
    public static void fillAsrTimes08() {
        // If asrTimes2 was never assigned, this first put throws NullPointerException and the call
        // writes no rows at all.
        asrTimes2.put("01:08", "03:50 PM");
        asrTimes2.put("02:08", "03:50 PM");
        asrTimes2.put("03:08", "03:50 PM");
        asrTimes2.put("04:08", "03:50 PM");
        asrTimes2.put("05:08", "03:50 PM");
        asrTimes2.put("06:08", "03:48 PM");
        asrTimes2.put("07:08", "03:48 PM");
        asrTimes2.put("08:08", "03:48 PM");
        asrTimes2.put("09:08", "03:48 PM");
        asrTimes2.put("10:08", "03:48 PM");
        asrTimes2.put("11:08", "03:45 PM");
        asrTimes2.put("12:08", "03:45 PM");
        asrTimes2.put("13:08", "03:45 PM");
        asrTimes2.put("14:08", "03:45 PM");
        asrTimes2.put("15:08", "03:45 PM");
        asrTimes2.put("16:08", "03:41 PM");
        asrTimes2.put("17:08", "03:41 PM");
        asrTimes2.put("18:08", "03:41 PM");
        asrTimes2.put("19:08", "03:41 PM");
        asrTimes2.put("20:08", "03:41 PM");
        asrTimes2.put("21:08", "03:37 PM");
        asrTimes2.put("22:08", "03:37 PM");
        asrTimes2.put("23:08", "03:37 PM");
        asrTimes2.put("24:08", "03:37 PM");
        asrTimes2.put("25:08", "03:37 PM");
        // Days 26 to 31 form one six-day block because the table ends at day 31 rather than at a
        // multiple of five.
        asrTimes2.put("26:08", "03:32 PM");
        asrTimes2.put("27:08", "03:32 PM");
        asrTimes2.put("28:08", "03:32 PM");
        asrTimes2.put("29:08", "03:32 PM");
        asrTimes2.put("30:08", "03:32 PM");
        asrTimes2.put("31:08", "03:32 PM");
    }

    /**
     * Writes 31 rows into afternoonTimesA in blocks of three days, falling from "03:54 PM" to
     * "03:35 PM". The final block covers four days, 28 to 31. For example, "10:08" returns "03:48
     * PM".
     */
    public static void fillAltAsrTimes08() {
        afternoonTimesA.put("01:08", "03:54 PM");
        afternoonTimesA.put("02:08", "03:54 PM");
        afternoonTimesA.put("03:08", "03:54 PM");
        afternoonTimesA.put("04:08", "03:52 PM");
        afternoonTimesA.put("05:08", "03:52 PM");
        afternoonTimesA.put("06:08", "03:52 PM");
        afternoonTimesA.put("07:08", "03:50 PM");
        afternoonTimesA.put("08:08", "03:50 PM");
        afternoonTimesA.put("09:08", "03:50 PM");
        afternoonTimesA.put("10:08", "03:48 PM");
        afternoonTimesA.put("11:08", "03:48 PM");
        afternoonTimesA.put("12:08", "03:48 PM");
        afternoonTimesA.put("13:08", "03:46 PM");
        afternoonTimesA.put("14:08", "03:46 PM");
        afternoonTimesA.put("15:08", "03:46 PM");
        afternoonTimesA.put("16:08", "03:44 PM");
        afternoonTimesA.put("17:08", "03:44 PM");
        afternoonTimesA.put("18:08", "03:44 PM");
        afternoonTimesA.put("19:08", "03:42 PM");
        afternoonTimesA.put("20:08", "03:42 PM");
        afternoonTimesA.put("21:08", "03:42 PM");
        afternoonTimesA.put("22:08", "03:39 PM");
        afternoonTimesA.put("23:08", "03:39 PM");
        afternoonTimesA.put("24:08", "03:39 PM");
        afternoonTimesA.put("25:08", "03:36 PM");
        afternoonTimesA.put("26:08", "03:36 PM");
        afternoonTimesA.put("27:08", "03:36 PM");
        // The last block runs four days because 31 is not a multiple of three.
        afternoonTimesA.put("28:08", "03:35 PM");
        afternoonTimesA.put("29:08", "03:35 PM");
        afternoonTimesA.put("30:08", "03:35 PM");
        afternoonTimesA.put("31:08", "03:35 PM");
    }

    /**
     * Writes 31 rows into noonTimesA whose times fall one minute at a time from "12:32 PM" on day
     * 01 to "12:26 PM" on day 31. The runs have uneven lengths (4, 8, 4, 6, 2, 4 and 3 days), so
     * no formula reproduces them and each row must be edited on its own.
     */
    public static void fillDhuhrTimes08() {
        // Keys must be matched as exact text, so a lookup for "1:08" without the leading zero
        // finds nothing; callers must build the same zero-padded day.
        noonTimesA.put("01:08", "12:32 PM");
        noonTimesA.put("02:08", "12:32 PM");
        noonTimesA.put("03:08", "12:32 PM");
        noonTimesA.put("04:08", "12:32 PM");
        noonTimesA.put("05:08", "12:31 PM");
        noonTimesA.put("06:08", "12:31 PM");
        noonTimesA.put("07:08", "12:31 PM");
        noonTimesA.put("08:08", "12:31 PM");
        noonTimesA.put("09:08", "12:31 PM");
        noonTimesA.put("10:08", "12:31 PM");
        noonTimesA.put("11:08", "12:31 PM");
        noonTimesA.put("12:08", "12:31 PM");
        noonTimesA.put("13:08", "12:30 PM");
        noonTimesA.put("14:08", "12:30 PM");
        noonTimesA.put("15:08", "12:30 PM");
        noonTimesA.put("16:08", "12:30 PM");
        noonTimesA.put("17:08", "12:29 PM");
        noonTimesA.put("18:08", "12:29 PM");
        noonTimesA.put("19:08", "12:29 PM");
        noonTimesA.put("20:08", "12:29 PM");
        noonTimesA.put("21:08", "12:29 PM");
        noonTimesA.put("22:08", "12:29 PM");
        noonTimesA.put("23:08", "12:28 PM");
        noonTimesA.put("24:08", "12:28 PM");
        noonTimesA.put("25:08", "12:27 PM");
        noonTimesA.put("26:08", "12:27 PM");
        noonTimesA.put("27:08", "12:27 PM");
        noonTimesA.put("28:08", "12:27 PM");
        noonTimesA.put("29:08", "12:26 PM");
        noonTimesA.put("30:08", "12:26 PM");
        noonTimesA.put("31:08", "12:26 PM");
    }

    /**
     * Writes 31 rows into noonTimesB, falling from "12:34 PM" to "12:29 PM" in runs of 9, 6, 6, 3,
     * 3 and 4 days. "16:08" returns "12:32 PM" here, two minutes after the "12:30 PM" that
     * noonTimesA holds for that key.
     */
    public static void fillAltDhuhrTimes08() {
        noonTimesB.put("01:08", "12:34 PM");
        noonTimesB.put("02:08", "12:34 PM");
        noonTimesB.put("03:08", "12:34 PM");
        noonTimesB.put("04:08", "12:34 PM");
        noonTimesB.put("05:08", "12:34 PM");
        noonTimesB.put("06:08", "12:34 PM");
        noonTimesB.put("07:08", "12:34 PM");
        noonTimesB.put("08:08", "12:34 PM");
        noonTimesB.put("09:08", "12:34 PM");
        noonTimesB.put("10:08", "12:33 PM");
        noonTimesB.put("11:08", "12:33 PM");
        noonTimesB.put("12:08", "12:33 PM");
        noonTimesB.put("13:08", "12:33 PM");
        noonTimesB.put("14:08", "12:33 PM");
        noonTimesB.put("15:08", "12:33 PM");
        noonTimesB.put("16:08", "12:32 PM");
        noonTimesB.put("17:08", "12:32 PM");
        noonTimesB.put("18:08", "12:32 PM");
        noonTimesB.put("19:08", "12:32 PM");
        noonTimesB.put("20:08", "12:32 PM");
        noonTimesB.put("21:08", "12:32 PM");
        noonTimesB.put("22:08", "12:31 PM");
        noonTimesB.put("23:08", "12:31 PM");
        noonTimesB.put("24:08", "12:31 PM");
        noonTimesB.put("25:08", "12:30 PM");
        noonTimesB.put("26:08", "12:30 PM");
        noonTimesB.put("27:08", "12:30 PM");
        noonTimesB.put("28:08", "12:29 PM");
        noonTimesB.put("29:08", "12:29 PM");
        noonTimesB.put("30:08", "12:29 PM");
        noonTimesB.put("31:08", "12:29 PM");
    }

    /**
     * Writes 31 rows into morningTimesA whose times grow later across the days, from "04:55 AM" to
     * "05:00 AM", unlike the afternoon and evening tables of the same suffix, which get earlier.
     * The jump from day 03 to day 04 is two minutes, and no row holds "04:56 AM".
     */
    public static void fillFajrTimes08() {
        morningTimesA.put("01:08", "04:55 AM");
        morningTimesA.put("02:08", "04:55 AM");
        morningTimesA.put("03:08", "04:55 AM");
        morningTimesA.put("04:08", "04:57 AM");
        morningTimesA.put("05:08", "04:57 AM");
        morningTimesA.put("06:08", "04:57 AM");
        morningTimesA.put("07:08", "04:57 AM");
        morningTimesA.put("08:08", "04:57 AM");
        morningTimesA.put("09:08", "04:57 AM");
        morningTimesA.put("10:08", "04:57 AM");
        morningTimesA.put("11:08", "04:57 AM");
        morningTimesA.put("12:08", "04:57 AM");
        morningTimesA.put("13:08", "04:58 AM");
        morningTimesA.put("14:08", "04:58 AM");
        morningTimesA.put("15:08", "04:58 AM");
        morningTimesA.put("16:08", "04:58 AM");
        morningTimesA.put("17:08", "04:58 AM");
        morningTimesA.put("18:08", "04:58 AM");
        morningTimesA.put("19:08", "04:59 AM");
        morningTimesA.put("20:08", "04:59 AM");
        morningTimesA.put("21:08", "04:59 AM");
        morningTimesA.put("22:08", "04:59 AM");
        morningTimesA.put("23:08", "04:59 AM");
        morningTimesA.put("24:08", "04:59 AM");
        // From day 25 the hour part changes to "05", so any code that compares these values as
        // text sees "05:00 AM" after "04:59 AM" only because both share the same width and AM
        // marker.
        morningTimesA.put("25:08", "05:00 AM");
        morningTimesA.put("26:08", "05:00 AM");
        morningTimesA.put("27:08", "05:00 AM");
        morningTimesA.put("28:08", "05:00 AM");
        morningTimesA.put("29:08", "05:00 AM");
        morningTimesA.put("30:08", "05:00 AM");
        morningTimesA.put("31:08", "05:00 AM");
    }

    /**
     * Writes 31 rows into morningTimesB, rising from "04:54 AM" to "04:58 AM". For the same key it
     * runs zero to two minutes before morningTimesA; at "04:08" it is "04:55 AM" against "04:57
     * AM".
     */
    public static void fillAltFajrTimes08() {
        morningTimesB.put("01:08", "04:54 AM");
        morningTimesB.put("02:08", "04:54 AM");
        morningTimesB.put("03:08", "04:54 AM");
        morningTimesB.put("04:08", "04:55 AM");
        morningTimesB.put("05:08", "04:55 AM");
        morningTimesB.put("06:08", "04:55 AM");
        morningTimesB.put("07:08", "04:56 AM");
        morningTimesB.put("08:08", "04:56 AM");
        morningTimesB.put("09:08", "04:56 AM");
        morningTimesB.put("10:08", "04:56 AM");
        morningTimesB.put("11:08", "04:56 AM");
        morningTimesB.put("12:08", "04:56 AM");
        morningTimesB.put("13:08", "04:57 AM");
        morningTimesB.put("14:08", "04:57 AM");
        morningTimesB.put("15:08", "04:57 AM");
        morningTimesB.put("16:08", "04:57 AM");
        morningTimesB.put("17:08", "04:57 AM");
        morningTimesB.put("18:08", "04:57 AM");
        morningTimesB.put("19:08", "04:57 AM");
        morningTimesB.put("20:08", "04:57 AM");
        morningTimesB.put("21:08", "04:57 AM");
        morningTimesB.put("22:08", "04:58 AM");
        morningTimesB.put("23:08", "04:58 AM");
        morningTimesB.put("24:08", "04:58 AM");
        morningTimesB.put("25:08", "04:58 AM");
        morningTimesB.put("26:08", "04:58 AM");
        morningTimesB.put("27:08", "04:58 AM");
        morningTimesB.put("28:08", "04:58 AM");
        morningTimesB.put("29:08", "04:58 AM");
        morningTimesB.put("30:08", "04:58 AM");
        morningTimesB.put("31:08", "04:58 AM");
    }

    /**
     * Writes 31 rows into duskTimes in three-day blocks that fall one or two minutes each, from
     * "08:14 PM" to "07:59 PM", with a four-day final block for days 28 to 31.
     */
    public static void fillIshaTimes08() {
        duskTimes.put("01:08", "08:14 PM");
        duskTimes.put("02:08", "08:14 PM");
        duskTimes.put("03:08", "08:14 PM");
        duskTimes.put("04:08", "08:13 PM");
        duskTimes.put("05:08", "08:13 PM");
        duskTimes.put("06:08", "08:13 PM");
        duskTimes.put("07:08", "08:12 PM");
        duskTimes.put("08:08", "08:12 PM");
        duskTimes.put("09:08", "08:12 PM");
        duskTimes.put("10:08", "08:10 PM");
        duskTimes.put("11:08", "08:10 PM");
        duskTimes.put("12:08", "08:10 PM");
        duskTimes.put("13:08", "08:09 PM");
        duskTimes.put("14:08", "08:09 PM");
        duskTimes.put("15:08", "08:09 PM");
        duskTimes.put("16:08", "08:07 PM");
        duskTimes.put("17:08", "08:07 PM");
        duskTimes.put("18:08", "08:07 PM");
        duskTimes.put("19:08", "08:05 PM");
        duskTimes.put("20:08", "08:05 PM");
        duskTimes.put("21:08", "08:05 PM");
        duskTimes.put("22:08", "08:03 PM");
        duskTimes.put("23:08", "08:03 PM");
        duskTimes.put("24:08", "08:03 PM");
        duskTimes.put("25:08", "08:01 PM");
        duskTimes.put("26:08", "08:01 PM");
        duskTimes.put("27:08", "08:01 PM");
        // The hour changes from "08" to "07" here, so "28:08" returns "07:59 PM", two minutes
        // before the "08:01 PM" of day 27.
        duskTimes.put("28:08", "07:59 PM");
        duskTimes.put("29:08", "07:59 PM");
        duskTimes.put("30:08", "07:59 PM");
        duskTimes.put("31:08", "07:59 PM");
    }

    /**
     * Writes 31 rows into maghribTimes2 in five-day blocks, the same day grouping as
     * fillAsrTimes08, falling from "06:47 PM" to "06:38 PM". The last block again takes six days,
     * 26 to 31.
     */
    public static void fillMaghribTimes08() {
        maghribTimes2.put("01:08", "06:47 PM");
        maghribTimes2.put("02:08", "06:47 PM");
        maghribTimes2.put("03:08", "06:47 PM");
        maghribTimes2.put("04:08", "06:47 PM");
        maghribTimes2.put("05:08", "06:47 PM");
        maghribTimes2.put("06:08", "06:46 PM");
        maghribTimes2.put("07:08", "06:46 PM");
        maghribTimes2.put("08:08", "06:46 PM");
        maghribTimes2.put("09:08", "06:46 PM");
        maghribTimes2.put("10:08", "06:46 PM");
        maghribTimes2.put("11:08", "06:44 PM");
        maghribTimes2.put("12:08", "06:44 PM");
        maghribTimes2.put("13:08", "06:44 PM");
        maghribTimes2.put("14:08", "06:44 PM");
        maghribTimes2.put("15:08", "06:44 PM");
        maghribTimes2.put("16:08", "06:42 PM");
        maghribTimes2.put("17:08", "06:42 PM");
        maghribTimes2.put("18:08", "06:42 PM");
        maghribTimes2.put("19:08", "06:42 PM");
        maghribTimes2.put("20:08", "06:42 PM");
        maghribTimes2.put("21:08", "06:40 PM");
        maghribTimes2.put("22:08", "06:40 PM");
        maghribTimes2.put("23:08", "06:40 PM");
        maghribTimes2.put("24:08", "06:40 PM");
        maghribTimes2.put("25:08", "06:40 PM");
        maghribTimes2.put("26:08", "06:38 PM");
        maghribTimes2.put("27:08", "06:38 PM");
        maghribTimes2.put("28:08", "06:38 PM");
        maghribTimes2.put("29:08", "06:38 PM");
        maghribTimes2.put("30:08", "06:38 PM");
        maghribTimes2.put("31:08", "06:38 PM");
    }

    /**
     * Writes 31 rows into eveningTable in three-day blocks, from "06:52 PM" down to "06:40 PM".
     * For the same key it sits two to five minutes after maghribTimes2: "01:08" gives "06:52 PM"
     * against "06:47 PM", and "28:08" gives "06:40 PM" against "06:38 PM".
     */
    public static void fillAltMaghribTimes08() {
        eveningTable.put("01:08", "06:52 PM");
        eveningTable.put("02:08", "06:52 PM");
        eveningTable.put("03:08", "06:52 PM");
        eveningTable.put("04:08", "06:51 PM");
        eveningTable.put("05:08", "06:51 PM");
        eveningTable.put("06:08", "06:51 PM");
        eveningTable.put("07:08", "06:51 PM");
        eveningTable.put("08:08", "06:51 PM");
        eveningTable.put("09:08", "06:51 PM");
        eveningTable.put("10:08", "06:49 PM");
        eveningTable.put("11:08", "06:49 PM");
        eveningTable.put("12:08", "06:49 PM");
        eveningTable.put("13:08", "06:48 PM");
        eveningTable.put("14:08", "06:48 PM");
        eveningTable.put("15:08", "06:48 PM");
        eveningTable.put("16:08", "06:46 PM");
        eveningTable.put("17:08", "06:46 PM");
        eveningTable.put("18:08", "06:46 PM");
        eveningTable.put("19:08", "06:45 PM");
        eveningTable.put("20:08", "06:45 PM");
        eveningTable.put("21:08", "06:45 PM");
        eveningTable.put("22:08", "06:44 PM");
        eveningTable.put("23:08", "06:44 PM");
        eveningTable.put("24:08", "06:44 PM");
        eveningTable.put("25:08", "06:42 PM");
        eveningTable.put("26:08", "06:42 PM");
        eveningTable.put("27:08", "06:42 PM");
        eveningTable.put("28:08", "06:40 PM");
        eveningTable.put("29:08", "06:40 PM");
        eveningTable.put("30:08", "06:40 PM");
        eveningTable.put("31:08", "06:40 PM");
    }

    /**
     * Writes 31 rows with the ":03" suffix into altSunriseTimes, in five-day blocks with a six-day
     * final block. The values do not move in one direction: days 01 to 05 hold "06:32 AM", days 06
     * to 10 the later "06:36 AM", and from there they fall to "06:26 AM".
     */
    public static void fillSunriseTimes03() {
        altSunriseTimes.put("01:03", "06:32 AM");
        altSunriseTimes.put("02:03", "06:32 AM");
        altSunriseTimes.put("03:03", "06:32 AM");
        altSunriseTimes.put("04:03", "06:32 AM");
        altSunriseTimes.put("05:03", "06:32 AM");
        // This block is four minutes later than the one before, so the first ten rows do not fit
        // the falling trend of the rest of the table.
        altSunriseTimes.put("06:03", "06:36 AM");
        altSunriseTimes.put("07:03", "06:36 AM");
        altSunriseTimes.put("08:03", "06:36 AM");
        altSunriseTimes.put("09:03", "06:36 AM");
        altSunriseTimes.put("10:03", "06:36 AM");
        altSunriseTimes.put("11:03", "06:34 AM");
        altSunriseTimes.put("12:03", "06:34 AM");
        altSunriseTimes.put("13:03", "06:34 AM");
        altSunriseTimes.put("14:03", "06:34 AM");
        altSunriseTimes.put("15:03", "06:34 AM");
        altSunriseTimes.put("16:03", "06:31 AM");
        altSunriseTimes.put("17:03", "06:31 AM");
        altSunriseTimes.put("18:03", "06:31 AM");
        altSunriseTimes.put("19:03", "06:31 AM");
        altSunriseTimes.put("20:03", "06:31 AM");
        altSunriseTimes.put("21:03", "06:28 AM");
        altSunriseTimes.put("22:03", "06:28 AM");
        altSunriseTimes.put("23:03", "06:28 AM");
        altSunriseTimes.put("24:03", "06:28 AM");
        altSunriseTimes.put("25:03", "06:28 AM");
        altSunriseTimes.put("26:03", "06:26 AM");
        altSunriseTimes.put("27:03", "06:26 AM");
        altSunriseTimes.put("28:03", "06:26 AM");
        altSunriseTimes.put("29:03", "06:26 AM");
        altSunriseTimes.put("30:03", "06:26 AM");
        altSunriseTimes.put("31:03", "06:26 AM");
    }

    /**
     * Writes 31 rows with the ":03" suffix into sunriseTimesB in three-day blocks, falling from
     * "06:39 AM" to "06:24 AM" with a four-day final block. "19:03" returns "06:30 AM" here, while
     * altSunriseTimes holds "06:31 AM" for the same key.
     */
    public static void fillAltSunriseTimes03() {
        sunriseTimesB.put("01:03", "06:39 AM");
        sunriseTimesB.put("02:03", "06:39 AM");
        sunriseTimesB.put("03:03", "06:39 AM");
        sunriseTimesB.put("04:03", "06:38 AM");
        sunriseTimesB.put("05:03", "06:38 AM");
        sunriseTimesB.put("06:03", "06:38 AM");
        sunriseTimesB.put("07:03", "06:36 AM");
        sunriseTimesB.put("08:03", "06:36 AM");
        sunriseTimesB.put("09:03", "06:36 AM");
        sunriseTimesB.put("10:03", "06:34 AM");
        sunriseTimesB.put("11:03", "06:34 AM");
        sunriseTimesB.put("12:03", "06:34 AM");
        sunriseTimesB.put("13:03", "06:33 AM");
        sunriseTimesB.put("14:03", "06:33 AM");
        sunriseTimesB.put("15:03", "06:33 AM");
        sunriseTimesB.put("16:03", "06:31 AM");
        sunriseTimesB.put("17:03", "06:31 AM");
        sunriseTimesB.put("18:03", "06:31 AM");
        sunriseTimesB.put("19:03", "06:30 AM");
        sunriseTimesB.put("20:03", "06:30 AM");
        sunriseTimesB.put("21:03", "06:30 AM");
        sunriseTimesB.put("22:03", "06:29 AM");
        sunriseTimesB.put("23:03", "06:29 AM");
        sunriseTimesB.put("24:03", "06:29 AM");
        sunriseTimesB.put("25:03", "06:26 AM");
        sunriseTimesB.put("26:03", "06:26 AM");
        sunriseTimesB.put("27:03", "06:26 AM");
        sunriseTimesB.put("28:03", "06:24 AM");
        sunriseTimesB.put("29:03", "06:24 AM");
        sunriseTimesB.put("30:03", "06:24 AM");
        sunriseTimesB.put("31:03", "06:24 AM");
    }

    /**
     * Adds the 31 ":12" rows to asrTimes2 next to the ":08" rows from fillAsrTimes08. No key is
     * shared, so the two methods may run in either order without overwriting each other. The
     * values rise in five-day blocks from "03:34 PM" to "03:45 PM", with days 26 to 31 as one
     * block.
     */
    public static void fillAsrTimes12() {
        // Here the first block is the earliest time and later blocks are later, the reverse of the
        // ":08" rows in the same map.
        asrTimes2.put("01:12", "03:34 PM");
        asrTimes2.put("02:12", "03:34 PM");
        asrTimes2.put("03:12", "03:34 PM");
        asrTimes2.put("04:12", "03:34 PM");
        asrTimes2.put("05:12", "03:34 PM");
        asrTimes2.put("06:12", "03:35 PM");
        asrTimes2.put("07:12", "03:35 PM");
        asrTimes2.put("08:12", "03:35 PM");
        asrTimes2.put("09:12", "03:35 PM");
        asrTimes2.put("10:12", "03:35 PM");
        asrTimes2.put("11:12", "03:37 PM");
        asrTimes2.put("12:12", "03:37 PM");
        asrTimes2.put("13:12", "03:37 PM");
        asrTimes2.put("14:12", "03:37 PM");
        asrTimes2.put("15:12", "03:37 PM");
        asrTimes2.put("16:12", "03:40 PM");
        asrTimes2.put("17:12", "03:40 PM");
        asrTimes2.put("18:12", "03:40 PM");
        asrTimes2.put("19:12", "03:40 PM");
        asrTimes2.put("20:12", "03:40 PM");
        asrTimes2.put("21:12", "03:42 PM");
        asrTimes2.put("22:12", "03:42 PM");
        asrTimes2.put("23:12", "03:42 PM");
        asrTimes2.put("24:12", "03:42 PM");
        asrTimes2.put("25:12", "03:42 PM");
        asrTimes2.put("26:12", "03:45 PM");
        asrTimes2.put("27:12", "03:45 PM");
        asrTimes2.put("28:12", "03:45 PM");
        asrTimes2.put("29:12", "03:45 PM");
        asrTimes2.put("30:12", "03:45 PM");
        asrTimes2.put("31:12", "03:45 PM");
    }

    /**
     * Adds the ":12" rows to afternoonTimesA in three-day blocks, rising from "03:36 PM" to "03:49
     * PM". The rows sit beside the ":08" rows of fillAltAsrTimes08 without overlap. For example,
     * "22:12" returns "03:46 PM".
     */
    public static void fillAltAsrTimes12() {
        afternoonTimesA.put("01:12", "03:36 PM");
        afternoonTimesA.put("02:12", "03:36 PM");
        afternoonTimesA.put("03:12", "03:36 PM");
        afternoonTimesA.put("04:12", "03:37 PM");
        afternoonTimesA.put("05:12", "03:37 PM");
        afternoonTimesA.put("06:12", "03:37 PM");
        afternoonTimesA.put("07:12", "03:39 PM");
        afternoonTimesA.put("08:12", "03:39 PM");
        afternoonTimesA.put("09:12", "03:39 PM");
        afternoonTimesA.put("10:12", "03:40 PM");
        afternoonTimesA.put("11:12", "03:40 PM");
        afternoonTimesA.put("12:12", "03:40 PM");
        afternoonTimesA.put("13:12", "03:41 PM");
        afternoonTimesA.put("14:12", "03:41 PM");
        afternoonTimesA.put("15:12", "03:41 PM");
        afternoonTimesA.put("16:12", "03:43 PM");
        afternoonTimesA.put("17:12", "03:43 PM");
        afternoonTimesA.put("18:12", "03:43 PM");
        afternoonTimesA.put("19:12", "03:44 PM");
        afternoonTimesA.put("20:12", "03:44 PM");
        afternoonTimesA.put("21:12", "03:44 PM");
        afternoonTimesA.put("22:12", "03:46 PM");
        afternoonTimesA.put("23:12", "03:46 PM");
        afternoonTimesA.put("24:12", "03:46 PM");
        afternoonTimesA.put("25:12", "03:47 PM");
        afternoonTimesA.put("26:12", "03:47 PM");
        afternoonTimesA.put("27:12", "03:47 PM");
        afternoonTimesA.put("28:12", "03:49 PM");
        afternoonTimesA.put("29:12", "03:49 PM");
        afternoonTimesA.put("30:12", "03:49 PM");
        afternoonTimesA.put("31:12", "03:49 PM");
    }

    /**
     * Adds the ":12" rows to noonTimesA, rising one minute about every two days: days 01 and 02
     * hold "12:15 PM", days 03 to 06 "12:16 PM", then each later pair of days moves one minute on,
     * and days 29 to 31 share "12:28 PM". For example, "14:12" returns "12:20 PM".
     */
    public static void fillDhuhrTimes12() {
        noonTimesA.put("01:12", "12:15 PM");
        noonTimesA.put("02:12", "12:15 PM");
        noonTimesA.put("03:12", "12:16 PM");
        noonTimesA.put("04:12", "12:16 PM");
        noonTimesA.put("05:12", "12:16 PM");
        noonTimesA.put("06:12", "12:16 PM");
        noonTimesA.put("07:12", "12:17 PM");
        noonTimesA.put("08:12", "12:17 PM");
        noonTimesA.put("09:12", "12:18 PM");
        noonTimesA.put("10:12", "12:18 PM");
        noonTimesA.put("11:12", "12:19 PM");
        noonTimesA.put("12:12", "12:19 PM");
        noonTimesA.put("13:12", "12:20 PM");
        noonTimesA.put("14:12", "12:20 PM");
        noonTimesA.put("15:12", "12:21 PM");
        noonTimesA.put("16:12", "12:21 PM");
        noonTimesA.put("17:12", "12:22 PM");
        noonTimesA.put("18:12", "12:22 PM");
        noonTimesA.put("19:12", "12:23 PM");
        noonTimesA.put("20:12", "12:23 PM");
        noonTimesA.put("21:12", "12:24 PM");
        noonTimesA.put("22:12", "12:24 PM");
        noonTimesA.put("23:12", "12:25 PM");
        noonTimesA.put("24:12", "12:25 PM");
        noonTimesA.put("25:12", "12:26 PM");
        noonTimesA.put("26:12", "12:26 PM");
        noonTimesA.put("27:12", "12:27 PM");
        noonTimesA.put("28:12", "12:27 PM");
        noonTimesA.put("29:12", "12:28 PM");
        noonTimesA.put("30:12", "12:28 PM");
        noonTimesA.put("31:12", "12:28 PM");
    }

    /**
     * Adds the ":12" rows to noonTimesB in three-day blocks whose steps are one or two minutes,
     * from "12:17 PM" to "12:30 PM". For example, "16:12" returns "12:24 PM", three minutes after
     * the "12:21 PM" that noonTimesA holds for that key.
     */
    public static void fillAltDhuhrTimes12() {
        noonTimesB.put("01:12", "12:17 PM");
        noonTimesB.put("02:12", "12:17 PM");
        noonTimesB.put("03:12", "12:17 PM");
        noonTimesB.put("04:12", "12:18 PM");
        noonTimesB.put("05:12", "12:18 PM");
        noonTimesB.put("06:12", "12:18 PM");
        noonTimesB.put("07:12", "12:20 PM");
        noonTimesB.put("08:12", "12:20 PM");
        noonTimesB.put("09:12", "12:20 PM");
        noonTimesB.put("10:12", "12:21 PM");
        noonTimesB.put("11:12", "12:21 PM");
        noonTimesB.put("12:12", "12:21 PM");
        noonTimesB.put("13:12", "12:22 PM");
        noonTimesB.put("14:12", "12:22 PM");
        noonTimesB.put("15:12", "12:22 PM");
        noonTimesB.put("16:12", "12:24 PM");
        noonTimesB.put("17:12", "12:24 PM");
        noonTimesB.put("18:12", "12:24 PM");
        noonTimesB.put("19:12", "12:25 PM");
        noonTimesB.put("20:12", "12:25 PM");
        noonTimesB.put("21:12", "12:25 PM");
        noonTimesB.put("22:12", "12:27 PM");
        noonTimesB.put("23:12", "12:27 PM");
        noonTimesB.put("24:12", "12:27 PM");
        noonTimesB.put("25:12", "12:28 PM");
        noonTimesB.put("26:12", "12:28 PM");
        noonTimesB.put("27:12", "12:28 PM");
        noonTimesB.put("28:12", "12:30 PM");
        noonTimesB.put("29:12", "12:30 PM");
        noonTimesB.put("30:12", "12:30 PM");
        noonTimesB.put("31:12", "12:30 PM");
    }

}
