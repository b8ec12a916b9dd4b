package app.prayer;
import java.util.Map;

/**
 * Holds static lookup tables for daily times. Every table maps a "DD:MM" key (zero-padded day,
 * then zero-padded month; "05:09" is the fifth of September) to a 12-hour "hh:mm AM" or "hh:mm PM"
 * string. The fields are never assigned here, so each map must be created before any loader writes
 * to it, or put throws NullPointerException. The maps are raw types, so nothing stops a caller
 * from storing a non-String value.
 */
public abstract class PrayerTimeTables43 {

    /**
     * Each field is one table shared across the whole program. A key is unique within a table only
     * by its day and month, so the month suffix is what keeps one month's rows from overwriting
     * another's.
     */
    public static Map afternoonTimes;
    public static Map asrTimes;
    public static Map duskTimes;
    public static Map dawnTimes;
    public static Map afternoonTimes2;
    public static Map maghribTimes;
    public static Map duskTimes2;
    public static Map eightPmTimes;
    public static Map sunriseTimes;
    public static Map fajrTimes;
    public static Map noonTimes;
    public static Map afternoonTimes3;
    public static Map asrTimes2;
    public static Map eveningTimes3;
    public static Map lateNightTimes;
    public static Map ishaTimes;
    public static Map sunriseTimes2;

    /**
     * Fills afternoonTimes2 with the thirty days of September (keys "01:09" to "30:09"). Running
     * it again writes the same values, so repeat calls leave the map unchanged. Lookups must use
     * the same zero padding: "1:09" finds nothing.
     */
    public static void loadSunsetSep() {
        // Values are fixed strings, not parsed times. Comparing them as text does not follow the
        // clock once AM and PM mix, because "12:33 PM" sorts after "01:00 PM". Parse them with an
        // "hh:mm a" pattern before doing any arithmetic.
        afternoonTimes2.put("01:09", "04:54 PM");
        afternoonTimes2.put("02:09", "04:54 PM");
        afternoonTimes2.put("03:09", "04:53 PM");
        afternoonTimes2.put("04:09", "04:53 PM");
        afternoonTimes2.put("05:09", "04:53 PM");
        afternoonTimes2.put("06:09", "04:52 PM");
        afternoonTimes2.put("07:09", "04:52 PM");
        afternoonTimes2.put("08:09", "04:52 PM");
        afternoonTimes2.put("09:09", "04:51 PM");
        afternoonTimes2.put("10:09", "04:51 PM");
        afternoonTimes2.put("11:09", "04:50 PM");
        afternoonTimes2.put("12:09", "04:50 PM");
        afternoonTimes2.put("13:09", "04:50 PM");
        afternoonTimes2.put("14:09", "04:49 PM");
        afternoonTimes2.put("15:09", "04:49 PM");
        afternoonTimes2.put("16:09", "04:48 PM");
        afternoonTimes2.put("17:09", "04:48 PM");
        afternoonTimes2.put("18:09", "04:48 PM");
        afternoonTimes2.put("19:09", "04:47 PM");
        afternoonTimes2.put("20:09", "04:47 PM");
        afternoonTimes2.put("21:09", "04:46 PM");
        afternoonTimes2.put("22:09", "04:46 PM");
        afternoonTimes2.put("23:09", "04:45 PM");
        afternoonTimes2.put("24:09", "04:45 PM");
        afternoonTimes2.put("25:09", "04:44 PM");
        afternoonTimes2.put("26:09", "04:44 PM");
        afternoonTimes2.put("27:09", "04:43 PM");
        afternoonTimes2.put("28:09", "04:43 PM");
        afternoonTimes2.put("29:09", "04:42 PM");
        afternoonTimes2.put("30:09", "04:42 PM");
    }

    /**
     * Fills afternoonTimes, not afternoonTimes2, with September. The value stays at "03:42 PM"
     * through the 21st and falls only two minutes by the 30th.
     */
    public static void loadSunsetSepMid() {
        afternoonTimes.put("01:09", "03:42 PM");
        afternoonTimes.put("02:09", "03:42 PM");
        afternoonTimes.put("03:09", "03:42 PM");
        afternoonTimes.put("04:09", "03:42 PM");
        afternoonTimes.put("05:09", "03:42 PM");
        afternoonTimes.put("06:09", "03:42 PM");
        afternoonTimes.put("07:09", "03:42 PM");
        afternoonTimes.put("08:09", "03:42 PM");
        afternoonTimes.put("09:09", "03:42 PM");
        afternoonTimes.put("10:09", "03:42 PM");
        afternoonTimes.put("11:09", "03:42 PM");
        afternoonTimes.put("12:09", "03:42 PM");
        afternoonTimes.put("13:09", "03:42 PM");
        afternoonTimes.put("14:09", "03:42 PM");
        afternoonTimes.put("15:09", "03:42 PM");
        afternoonTimes.put("16:09", "03:42 PM");
        afternoonTimes.put("17:09", "03:42 PM");
        afternoonTimes.put("18:09", "03:42 PM");
        afternoonTimes.put("19:09", "03:42 PM");
        afternoonTimes.put("20:09", "03:42 PM");
        afternoonTimes.put("21:09", "03:42 PM");
        afternoonTimes.put("22:09", "03:41 PM");
        afternoonTimes.put("23:09", "03:41 PM");
        afternoonTimes.put("24:09", "03:41 PM");
        afternoonTimes.put("25:09", "03:41 PM");
        afternoonTimes.put("26:09", "03:41 PM");
        afternoonTimes.put("27:09", "03:41 PM");
        afternoonTimes.put("28:09", "03:41 PM");
        afternoonTimes.put("29:09", "03:40 PM");
        afternoonTimes.put("30:09", "03:40 PM");
    }

    /**
     * Fills noonTimes with September. The values fall from "12:33 PM" to "12:23 PM", about a
     * minute every three days.
     */
    public static void loadSunsetSepLate() {
        // Hour 12 with PM is midday. A parser that treats "12" as zero without honouring the
        // marker would shift every row here by twelve hours.
        noonTimes.put("01:09", "12:33 PM");
        noonTimes.put("02:09", "12:32 PM");
        noonTimes.put("03:09", "12:32 PM");
        noonTimes.put("04:09", "12:32 PM");
        noonTimes.put("05:09", "12:31 PM");
        noonTimes.put("06:09", "12:31 PM");
        noonTimes.put("07:09", "12:31 PM");
        noonTimes.put("08:09", "12:30 PM");
        noonTimes.put("09:09", "12:30 PM");
        noonTimes.put("10:09", "12:30 PM");
        noonTimes.put("11:09", "12:29 PM");
        noonTimes.put("12:09", "12:29 PM");
        noonTimes.put("13:09", "12:28 PM");
        noonTimes.put("14:09", "12:28 PM");
        noonTimes.put("15:09", "12:28 PM");
        noonTimes.put("16:09", "12:27 PM");
        noonTimes.put("17:09", "12:27 PM");
        noonTimes.put("18:09", "12:27 PM");
        noonTimes.put("19:09", "12:26 PM");
        noonTimes.put("20:09", "12:26 PM");
        noonTimes.put("21:09", "12:26 PM");
        noonTimes.put("22:09", "12:25 PM");
        noonTimes.put("23:09", "12:25 PM");
        noonTimes.put("24:09", "12:25 PM");
        noonTimes.put("25:09", "12:24 PM");
        noonTimes.put("26:09", "12:24 PM");
        noonTimes.put("27:09", "12:24 PM");
        noonTimes.put("28:09", "12:23 PM");
        noonTimes.put("29:09", "12:23 PM");
        noonTimes.put("30:09", "12:23 PM");
    }

    /**
     * Fills eightPmTimes for May, all 31 days ("31:05" included), with the same constant "08:00
     * PM". The table stores one fixed clock time per date rather than a computed one.
     */
    public static void loadEightPmMay() {
        eightPmTimes.put("01:05", "08:00 PM");
        eightPmTimes.put("02:05", "08:00 PM");
        eightPmTimes.put("03:05", "08:00 PM");
        eightPmTimes.put("04:05", "08:00 PM");
        eightPmTimes.put("05:05", "08:00 PM");
        eightPmTimes.put("06:05", "08:00 PM");
        eightPmTimes.put("07:05", "08:00 PM");
        eightPmTimes.put("08:05", "08:00 PM");
        eightPmTimes.put("09:05", "08:00 PM");
        eightPmTimes.put("10:05", "08:00 PM");
        eightPmTimes.put("11:05", "08:00 PM");
        eightPmTimes.put("12:05", "08:00 PM");
        eightPmTimes.put("13:05", "08:00 PM");
        eightPmTimes.put("14:05", "08:00 PM");
        eightPmTimes.put("15:05", "08:00 PM");
        eightPmTimes.put("16:05", "08:00 PM");
        eightPmTimes.put("17:05", "08:00 PM");
        eightPmTimes.put("18:05", "08:00 PM");
        eightPmTimes.put("19:05", "08:00 PM");
        eightPmTimes.put("20:05", "08:00 PM");
        eightPmTimes.put("21:05", "08:00 PM");
        eightPmTimes.put("22:05", "08:00 PM");
        eightPmTimes.put("23:05", "08:00 PM");
        eightPmTimes.put("24:05", "08:00 PM");
        eightPmTimes.put("25:05", "08:00 PM");
        eightPmTimes.put("26:05", "08:00 PM");
        eightPmTimes.put("27:05", "08:00 PM");
        eightPmTimes.put("28:05", "08:00 PM");
        eightPmTimes.put("29:05", "08:00 PM");
        eightPmTimes.put("30:05", "08:00 PM");
        eightPmTimes.put("31:05", "08:00 PM");
    }

    /**
     * Fills duskTimes for May. The values rise from "07:59 PM" to "08:10 PM", so the early rows
     * cross into the 8 PM hour on the 3rd.
     */
    public static void loadSunsetMay() {
        duskTimes.put("01:05", "07:59 PM");
        duskTimes.put("02:05", "07:59 PM");
        duskTimes.put("03:05", "08:00 PM");
        duskTimes.put("04:05", "08:00 PM");
        duskTimes.put("05:05", "08:00 PM");
        duskTimes.put("06:05", "08:01 PM");
        duskTimes.put("07:05", "08:01 PM");
        duskTimes.put("08:05", "08:01 PM");
        duskTimes.put("09:05", "08:02 PM");
        duskTimes.put("10:05", "08:02 PM");
        duskTimes.put("11:05", "08:02 PM");
        duskTimes.put("12:05", "08:03 PM");
        duskTimes.put("13:05", "08:03 PM");
        duskTimes.put("14:05", "08:04 PM");
        duskTimes.put("15:05", "08:04 PM");
        duskTimes.put("16:05", "08:04 PM");
        duskTimes.put("17:05", "08:05 PM");
        duskTimes.put("18:05", "08:05 PM");
        duskTimes.put("19:05", "08:06 PM");
        duskTimes.put("20:05", "08:06 PM");
        duskTimes.put("21:05", "08:06 PM");
        duskTimes.put("22:05", "08:07 PM");
        duskTimes.put("23:05", "08:07 PM");
        duskTimes.put("24:05", "08:08 PM");
        duskTimes.put("25:05", "08:08 PM");
        duskTimes.put("26:05", "08:08 PM");
        duskTimes.put("27:05", "08:09 PM");
        duskTimes.put("28:05", "08:09 PM");
        duskTimes.put("29:05", "08:10 PM");
        duskTimes.put("30:05", "08:10 PM");
        duskTimes.put("31:05", "08:10 PM");
    }

    /**
     * Fills eveningTimes3 for May, rising from "06:47 PM" to "06:55 PM" over 31 days.
     */
    public static void loadSunsetMayLate() {
        eveningTimes3.put("01:05", "06:47 PM");
        eveningTimes3.put("02:05", "06:47 PM");
        eveningTimes3.put("03:05", "06:48 PM");
        eveningTimes3.put("04:05", "06:48 PM");
        eveningTimes3.put("05:05", "06:48 PM");
        eveningTimes3.put("06:05", "06:48 PM");
        eveningTimes3.put("07:05", "06:49 PM");
        eveningTimes3.put("08:05", "06:49 PM");
        eveningTimes3.put("09:05", "06:49 PM");
        eveningTimes3.put("10:05", "06:49 PM");
        eveningTimes3.put("11:05", "06:49 PM");
        eveningTimes3.put("12:05", "06:50 PM");
        eveningTimes3.put("13:05", "06:50 PM");
        eveningTimes3.put("14:05", "06:50 PM");
        eveningTimes3.put("15:05", "06:50 PM");
        eveningTimes3.put("16:05", "06:51 PM");
        eveningTimes3.put("17:05", "06:51 PM");
        eveningTimes3.put("18:05", "06:51 PM");
        eveningTimes3.put("19:05", "06:52 PM");
        eveningTimes3.put("20:05", "06:52 PM");
        eveningTimes3.put("21:05", "06:52 PM");
        eveningTimes3.put("22:05", "06:52 PM");
        eveningTimes3.put("23:05", "06:53 PM");
        eveningTimes3.put("24:05", "06:53 PM");
        eveningTimes3.put("25:05", "06:53 PM");
        eveningTimes3.put("26:05", "06:54 PM");
        eveningTimes3.put("27:05", "06:54 PM");
        eveningTimes3.put("28:05", "06:54 PM");
        eveningTimes3.put("29:05", "06:55 PM");
        eveningTimes3.put("30:05", "06:55 PM");
        eveningTimes3.put("31:05", "06:55 PM");
    }

    /**
     * Calls twelve loaders, one per month, in the order shown. An exception from any loader, such
     * as a null target map, propagates out and skips every later call, leaving those months
     * unloaded.
     */
    public static void loadAllSep() {

        loadLateAfternoonJanuary();

        loadSunsetTimesFeb();

        loadAsrMarch();

        loadSunriseApr();

        loadAsrMay2();

        loadLateAfternoonJune();

        loadLateAfternoonJuly();

        loadSunsetTimesAug();

        loadSunsetSeptember();

        loadSunsetOctober();

        loadAsrNovember2();

        loadSunsetTimesDec();

    }

    /**
     * Calls a second set of twelve monthly loaders, in the order shown. The same rule holds: the
     * first exception stops the sequence, so the months after it stay empty.
     */
    public static void loadAllSepMid() {
        loadMidAfternoonJanuary();

        loadSunsetTimesFebAlt();

        loadDhuhrMarch();

        loadSunsetApr();

        loadDhuhrMay2();

        loadMidAfternoonJune();

        loadMidAfternoonJuly();

        loadSunsetTimesAugAlt();

        loadAfternoonSeptember();

        loadAfternoonOctober();

        loadDhuhrNovember2();

        loadSunsetTimesDecAlt();

    }

    /**
     * Calls a third set of twelve monthly loaders. The last two calls have no blank line between
     * them, but they run in sequence like the rest.
     */
    public static void loadAllSepLate() {
        loadMorningJanuary();

        loadSunriseTimesFeb();

        loadFajrMarch();

        loadSunriseAprLate();

        loadFajrMay2();

        loadMorningJune();

        loadMorningJuly();

        loadSunriseTimesAug();

        loadDawnSeptember();

        loadDawnOctober();

        loadDawnNovember();
        loadSunriseTimesDec();
    }

    /**
     * Fills eightPmTimes for November with the constant "08:00 PM". November keys end at "30:11",
     * so a lookup of "31:11" returns null.
     */
    public static void loadEightPmNov() {
        eightPmTimes.put("01:11", "08:00 PM");
        eightPmTimes.put("02:11", "08:00 PM");
        eightPmTimes.put("03:11", "08:00 PM");
        eightPmTimes.put("04:11", "08:00 PM");
        eightPmTimes.put("05:11", "08:00 PM");
        eightPmTimes.put("06:11", "08:00 PM");
        eightPmTimes.put("07:11", "08:00 PM");
        eightPmTimes.put("08:11", "08:00 PM");
        eightPmTimes.put("09:11", "08:00 PM");
        eightPmTimes.put("10:11", "08:00 PM");
        eightPmTimes.put("11:11", "08:00 PM");
        eightPmTimes.put("12:11", "08:00 PM");
        eightPmTimes.put("13:11", "08:00 PM");
        eightPmTimes.put("14:11", "08:00 PM");
        eightPmTimes.put("15:11", "08:00 PM");
        eightPmTimes.put("16:11", "08:00 PM");
        eightPmTimes.put("17:11", "08:00 PM");
        eightPmTimes.put("18:11", "08:00 PM");
        eightPmTimes.put("19:11", "08:00 PM");
        eightPmTimes.put("20:11", "08:00 PM");
        eightPmTimes.put("21:11", "08:00 PM");
        eightPmTimes.put("22:11", "08:00 PM");
        eightPmTimes.put("23:11", "08:00 PM");
        eightPmTimes.put("24:11", "08:00 PM");
        eightPmTimes.put("25:11", "08:00 PM");
        eightPmTimes.put("26:11", "08:00 PM");
        eightPmTimes.put("27:11", "08:00 PM");
        eightPmTimes.put("28:11", "08:00 PM");
        eightPmTimes.put("29:11", "08:00 PM");
        eightPmTimes.put("30:11", "08:00 PM");
    }

    /**
     * Fills duskTimes for November. The values dip from "07:16 PM" to "07:14 PM" around the 12th
     * to 16th, then rise to "07:17 PM". The table is not monotonic, so do not interpolate between
     * its ends.
     */
    public static void loadSunsetNov() {
        duskTimes.put("01:11", "07:16 PM");
        duskTimes.put("02:11", "07:16 PM");
        duskTimes.put("03:11", "07:16 PM");
        duskTimes.put("04:11", "07:15 PM");
        duskTimes.put("05:11", "07:15 PM");
        duskTimes.put("06:11", "07:15 PM");
        duskTimes.put("07:11", "07:15 PM");
        duskTimes.put("08:11", "07:15 PM");
        duskTimes.put("09:11", "07:15 PM");
        duskTimes.put("10:11", "07:15 PM");
        duskTimes.put("11:11", "07:15 PM");
        duskTimes.put("12:11", "07:14 PM");
        duskTimes.put("13:11", "07:14 PM");
        duskTimes.put("14:11", "07:14 PM");
        duskTimes.put("15:11", "07:14 PM");
        duskTimes.put("16:11", "07:14 PM");
        duskTimes.put("17:11", "07:15 PM");
        duskTimes.put("18:11", "07:15 PM");
        duskTimes.put("19:11", "07:15 PM");
        duskTimes.put("20:11", "07:15 PM");
        duskTimes.put("21:11", "07:15 PM");
        duskTimes.put("22:11", "07:15 PM");
        duskTimes.put("23:11", "07:15 PM");
        duskTimes.put("24:11", "07:15 PM");
        duskTimes.put("25:11", "07:16 PM");
        duskTimes.put("26:11", "07:16 PM");
        duskTimes.put("27:11", "07:16 PM");
        duskTimes.put("28:11", "07:16 PM");
        duskTimes.put("29:11", "07:17 PM");
        duskTimes.put("30:11", "07:17 PM");
    }

    /**
     * Fills eveningTimes3 for November. The values fall from "06:06 PM", hold at "06:03 PM" from
     * the 12th to the 26th, then return to "06:04 PM".
     */
    public static void loadSunsetNovLate() {
        eveningTimes3.put("01:11", "06:06 PM");
        eveningTimes3.put("02:11", "06:06 PM");
        eveningTimes3.put("03:11", "06:05 PM");
        eveningTimes3.put("04:11", "06:05 PM");
        eveningTimes3.put("05:11", "06:05 PM");
        eveningTimes3.put("06:11", "06:05 PM");
        eveningTimes3.put("07:11", "06:04 PM");
        eveningTimes3.put("08:11", "06:04 PM");
        eveningTimes3.put("09:11", "06:04 PM");
        eveningTimes3.put("10:11", "06:04 PM");
        eveningTimes3.put("11:11", "06:04 PM");
        eveningTimes3.put("12:11", "06:03 PM");
        eveningTimes3.put("13:11", "06:03 PM");
        eveningTimes3.put("14:11", "06:03 PM");
        eveningTimes3.put("15:11", "06:03 PM");
        eveningTimes3.put("16:11", "06:03 PM");
        eveningTimes3.put("17:11", "06:03 PM");
        eveningTimes3.put("18:11", "06:03 PM");
        eveningTimes3.put("19:11", "06:03 PM");
        eveningTimes3.put("20:11", "06:03 PM");
        eveningTimes3.put("21:11", "06:03 PM");
        eveningTimes3.put("22:11", "06:03 PM");
        eveningTimes3.put("23:11", "06:03 PM");
        eveningTimes3.put("24:11", "06:03 PM");
        eveningTimes3.put("25:11", "06:03 PM");
        eveningTimes3.put("26:11", "06:03 PM");
        eveningTimes3.put("27:11", "06:04 PM");
        eveningTimes3.put("28:11", "06:04 PM");
        eveningTimes3.put("29:11", "06:04 PM");
        eveningTimes3.put("30:11", "06:04 PM");
    }

    /**
     * Fills asrTimes with April, keys "01:04" to "30:04". The values fall to "04:50 PM" by the
     * 20th, hold there until the 26th, then climb back to "04:52 PM".
     */
    public static void loadSunriseApr() {
        asrTimes.put("01:04", "04:56 PM");
        asrTimes.put("02:04", "04:55 PM");
        asrTimes.put("03:04", "04:55 PM");
        asrTimes.put("04:04", "04:55 PM");
        asrTimes.put("05:04", "04:55 PM");
        asrTimes.put("06:04", "04:54 PM");
        asrTimes.put("07:04", "04:54 PM");
        asrTimes.put("08:04", "04:54 PM");
        asrTimes.put("09:04", "04:54 PM");
        asrTimes.put("10:04", "04:53 PM");
        asrTimes.put("11:04", "04:53 PM");
        asrTimes.put("12:04", "04:53 PM");
        asrTimes.put("13:04", "04:52 PM");
        asrTimes.put("14:04", "04:52 PM");
        asrTimes.put("15:04", "04:52 PM");
        asrTimes.put("16:04", "04:52 PM");
        asrTimes.put("17:04", "04:51 PM");
        asrTimes.put("18:04", "04:51 PM");
        asrTimes.put("19:04", "04:51 PM");
        asrTimes.put("20:04", "04:50 PM");
        asrTimes.put("21:04", "04:50 PM");
        asrTimes.put("22:04", "04:50 PM");
        asrTimes.put("23:04", "04:50 PM");
        asrTimes.put("24:04", "04:50 PM");
        asrTimes.put("25:04", "04:50 PM");
        asrTimes.put("26:04", "04:50 PM");
        asrTimes.put("27:04", "04:51 PM");
        asrTimes.put("28:04", "04:51 PM");
        asrTimes.put("29:04", "04:51 PM");
        asrTimes.put("30:04", "04:52 PM");
    }

    /**
     * Fills afternoonTimes3 with April. The values drop steadily to "03:35 PM" on the 23rd and
     * 24th, then rise again to "03:39 PM" by the 30th. For example, the 1st to the 24th is 3:51 to
     * 3:35, sixteen minutes over 23 days.
     */
    public static void loadSunsetApr() {
        afternoonTimes3.put("01:04", "03:51 PM");
        afternoonTimes3.put("02:04", "03:50 PM");
        afternoonTimes3.put("03:04", "03:49 PM");
        afternoonTimes3.put("04:04", "03:49 PM");
        afternoonTimes3.put("05:04", "03:48 PM");
        afternoonTimes3.put("06:04", "03:47 PM");
        afternoonTimes3.put("07:04", "03:47 PM");
        afternoonTimes3.put("08:04", "03:46 PM");
        afternoonTimes3.put("09:04", "03:45 PM");
        afternoonTimes3.put("10:04", "03:45 PM");
        afternoonTimes3.put("11:04", "03:44 PM");
        afternoonTimes3.put("12:04", "03:43 PM");
        afternoonTimes3.put("13:04", "03:42 PM");
        afternoonTimes3.put("14:04", "03:42 PM");
        afternoonTimes3.put("15:04", "03:41 PM");
        afternoonTimes3.put("16:04", "03:40 PM");
        afternoonTimes3.put("17:04", "03:40 PM");
        afternoonTimes3.put("18:04", "03:39 PM");
        afternoonTimes3.put("19:04", "03:38 PM");
        afternoonTimes3.put("20:04", "03:37 PM");
        afternoonTimes3.put("21:04", "03:37 PM");
        afternoonTimes3.put("22:04", "03:36 PM");
        afternoonTimes3.put("23:04", "03:35 PM");
        afternoonTimes3.put("24:04", "03:35 PM");
        afternoonTimes3.put("25:04", "03:36 PM");
        afternoonTimes3.put("26:04", "03:37 PM");
        afternoonTimes3.put("27:04", "03:37 PM");
        afternoonTimes3.put("28:04", "03:38 PM");
        afternoonTimes3.put("29:04", "03:38 PM");
        afternoonTimes3.put("30:04", "03:39 PM");
    }

    /**
     * Fills dawnTimes with April, the only AM table here. The values move from "05:07 AM" to
     * "04:48 AM", crossing below the 5 o'clock hour on the 12th. A text comparison still orders
     * them correctly, since the hour digits lead.
     */
    public static void loadSunriseAprLate() {
        dawnTimes.put("01:04", "05:07 AM");
        dawnTimes.put("02:04", "05:07 AM");
        dawnTimes.put("03:04", "05:06 AM");
        dawnTimes.put("04:04", "05:05 AM");
        dawnTimes.put("05:04", "05:04 AM");
        dawnTimes.put("06:04", "05:04 AM");
        dawnTimes.put("07:04", "05:03 AM");
        dawnTimes.put("08:04", "05:02 AM");
        dawnTimes.put("09:04", "05:02 AM");
        dawnTimes.put("10:04", "05:01 AM");
        dawnTimes.put("11:04", "05:00 AM");
        dawnTimes.put("12:04", "04:59 AM");
        dawnTimes.put("13:04", "04:59 AM");
        dawnTimes.put("14:04", "04:58 AM");
        dawnTimes.put("15:04", "04:57 AM");
        dawnTimes.put("16:04", "04:57 AM");
        dawnTimes.put("17:04", "04:56 AM");
        dawnTimes.put("18:04", "04:55 AM");
        dawnTimes.put("19:04", "04:55 AM");
        dawnTimes.put("20:04", "04:54 AM");
        dawnTimes.put("21:04", "04:53 AM");
        dawnTimes.put("22:04", "04:53 AM");
        dawnTimes.put("23:04", "04:52 AM");
        dawnTimes.put("24:04", "04:51 AM");
        dawnTimes.put("25:04", "04:51 AM");
        dawnTimes.put("26:04", "04:50 AM");
        dawnTimes.put("27:04", "04:49 AM");
        dawnTimes.put("28:04", "04:49 AM");
        dawnTimes.put("29:04", "04:48 AM");
        dawnTimes.put("30:04", "04:48 AM");
    }

    /**
     * Fills eightPmTimes for October, all 31 days, with "08:00 PM". Together with the May and
     * November loaders, the eightPmTimes map receives three months of rows from this class.
     */
    public static void loadEightPmOct() {
        eightPmTimes.put("01:10", "08:00 PM");
        eightPmTimes.put("02:10", "08:00 PM");
        eightPmTimes.put("03:10", "08:00 PM");
        eightPmTimes.put("04:10", "08:00 PM");
        eightPmTimes.put("05:10", "08:00 PM");
        eightPmTimes.put("06:10", "08:00 PM");
        eightPmTimes.put("07:10", "08:00 PM");
        eightPmTimes.put("08:10", "08:00 PM");
        eightPmTimes.put("09:10", "08:00 PM");
        eightPmTimes.put("10:10", "08:00 PM");
        eightPmTimes.put("11:10", "08:00 PM");
        eightPmTimes.put("12:10", "08:00 PM");
        eightPmTimes.put("13:10", "08:00 PM");
        eightPmTimes.put("14:10", "08:00 PM");
        eightPmTimes.put("15:10", "08:00 PM");
        eightPmTimes.put("16:10", "08:00 PM");
        eightPmTimes.put("17:10", "08:00 PM");
        eightPmTimes.put("18:10", "08:00 PM");
        eightPmTimes.put("19:10", "08:00 PM");
        eightPmTimes.put("20:10", "08:00 PM");
        eightPmTimes.put("21:10", "08:00 PM");
        eightPmTimes.put("22:10", "08:00 PM");
        eightPmTimes.put("23:10", "08:00 PM");
        eightPmTimes.put("24:10", "08:00 PM");
        eightPmTimes.put("25:10", "08:00 PM");
        eightPmTimes.put("26:10", "08:00 PM");
        eightPmTimes.put("27:10", "08:00 PM");
        eightPmTimes.put("28:10", "08:00 PM");
        eightPmTimes.put("29:10", "08:00 PM");
        eightPmTimes.put("30:10", "08:00 PM");
        eightPmTimes.put("31:10", "08:00 PM");
    }

    /**
     * Fills duskTimes for October. The values fall from "07:31 PM" to "07:16 PM", and the 31st
     * ("07:16 PM") matches November's first row, so the table is continuous across the month
     * boundary.
     */
    public static void loadSunsetOct() {
        duskTimes.put("01:10", "07:31 PM");
        duskTimes.put("02:10", "07:30 PM");
        duskTimes.put("03:10", "07:30 PM");
        duskTimes.put("04:10", "07:29 PM");
        duskTimes.put("05:10", "07:28 PM");
        duskTimes.put("06:10", "07:28 PM");
        duskTimes.put("07:10", "07:27 PM");
        duskTimes.put("08:10", "07:27 PM");
        duskTimes.put("09:10", "07:26 PM");
        duskTimes.put("10:10", "07:25 PM");
        duskTimes.put("11:10", "07:25 PM");
        duskTimes.put("12:10", "07:24 PM");
        duskTimes.put("13:10", "07:24 PM");
        duskTimes.put("14:10", "07:23 PM");
        duskTimes.put("15:10", "07:23 PM");
        duskTimes.put("16:10", "07:22 PM");
        duskTimes.put("17:10", "07:22 PM");
        duskTimes.put("18:10", "07:21 PM");
        duskTimes.put("19:10", "07:21 PM");
        duskTimes.put("20:10", "07:20 PM");
        duskTimes.put("21:10", "07:20 PM");
        duskTimes.put("22:10", "07:19 PM");
        duskTimes.put("23:10", "07:19 PM");
        duskTimes.put("24:10", "07:19 PM");
        duskTimes.put("25:10", "07:18 PM");
        duskTimes.put("26:10", "07:18 PM");
        duskTimes.put("27:10", "07:18 PM");
        duskTimes.put("28:10", "07:17 PM");
        duskTimes.put("29:10", "07:17 PM");
        duskTimes.put("30:10", "07:17 PM");
        duskTimes.put("31:10", "07:16 PM");
    }

}
