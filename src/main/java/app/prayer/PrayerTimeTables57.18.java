package app.prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM", each value a time of day such as "04:55 AM".
public abstract class PrayerTimeTables57 {

    /**
     * The maps are declared but never created in this class. Each must be assigned a Map before
     * its populate method runs, or the first put throws a NullPointerException.
     */
    static public Map auxTimesD;
    static public Map auxTimesG;
    /**
     * sunriseTimes2 is filled by populateFajrMinute09, populateFajrMinute10 and
     * populateFajrMinute11. Each writes a different month suffix, so they never overwrite each
     * other and can run in any order.
     */
    static public Map sunriseTimes2;
    /**
     * sunriseTimes3 is filled by the months 01, 02 and 07 methods below.
     */
    static public Map sunriseTimes3;
    static public Map asrTimes;
    static public Map dhuhrTimesApr;

    /**
     * Puts 30 entries into sunriseTimes2 for month 11, "01:11" through "30:11". The times rise
     * from 04:55 AM to 05:03 AM. Calling it again rewrites the same keys with the same values, so
     * repeat calls are harmless.
     */
    public static void populateFajrMinute11() {

        sunriseTimes2.put("01:11", "04:55 AM");
        sunriseTimes2.put("02:11", "04:55 AM");
        sunriseTimes2.put("03:11", "04:55 AM");
        sunriseTimes2.put("04:11", "04:55 AM");
        sunriseTimes2.put("05:11", "04:56 AM");
        sunriseTimes2.put("06:11", "04:56 AM");
        sunriseTimes2.put("07:11", "04:56 AM");
        sunriseTimes2.put("08:11", "04:56 AM");
        sunriseTimes2.put("09:11", "04:56 AM");
        sunriseTimes2.put("10:11", "04:57 AM");
        sunriseTimes2.put("11:11", "04:57 AM");
        sunriseTimes2.put("12:11", "04:57 AM");
        sunriseTimes2.put("13:11", "04:57 AM");
        sunriseTimes2.put("14:11", "04:58 AM");
        sunriseTimes2.put("15:11", "04:58 AM");
        sunriseTimes2.put("16:11", "04:58 AM");
        sunriseTimes2.put("17:11", "04:59 AM");
        sunriseTimes2.put("18:11", "04:59 AM");
        sunriseTimes2.put("19:11", "04:59 AM");
        sunriseTimes2.put("20:11", "05:00 AM");
        sunriseTimes2.put("21:11", "05:00 AM");
        sunriseTimes2.put("22:11", "05:00 AM");
        sunriseTimes2.put("23:11", "05:01 AM");
        sunriseTimes2.put("24:11", "05:01 AM");
        sunriseTimes2.put("25:11", "05:01 AM");
        sunriseTimes2.put("26:11", "05:02 AM");
        sunriseTimes2.put("27:11", "05:02 AM");
        sunriseTimes2.put("28:11", "05:03 AM");
        sunriseTimes2.put("29:11", "05:03 AM");
        sunriseTimes2.put("30:11", "05:03 AM");
    }

    /**
     * Puts every day of month 06 into auxTimesG, and every value is "08:00 PM". The map holds only
     * what these calls write, so a get for "31:06" finds no entry.
     */
    public static void populateMaghribMinute06() {

        auxTimesG.put("01:06", "08:00 PM");
        auxTimesG.put("02:06", "08:00 PM");
        auxTimesG.put("03:06", "08:00 PM");
        auxTimesG.put("04:06", "08:00 PM");
        auxTimesG.put("05:06", "08:00 PM");
        auxTimesG.put("06:06", "08:00 PM");
        auxTimesG.put("07:06", "08:00 PM");
        auxTimesG.put("08:06", "08:00 PM");
        auxTimesG.put("09:06", "08:00 PM");
        auxTimesG.put("10:06", "08:00 PM");
        auxTimesG.put("11:06", "08:00 PM");
        auxTimesG.put("12:06", "08:00 PM");
        auxTimesG.put("13:06", "08:00 PM");
        auxTimesG.put("14:06", "08:00 PM");
        auxTimesG.put("15:06", "08:00 PM");
        auxTimesG.put("16:06", "08:00 PM");
        auxTimesG.put("17:06", "08:00 PM");
        auxTimesG.put("18:06", "08:00 PM");
        auxTimesG.put("19:06", "08:00 PM");
        auxTimesG.put("20:06", "08:00 PM");
        auxTimesG.put("21:06", "08:00 PM");
        auxTimesG.put("22:06", "08:00 PM");
        auxTimesG.put("23:06", "08:00 PM");
        auxTimesG.put("24:06", "08:00 PM");
        auxTimesG.put("25:06", "08:00 PM");
        auxTimesG.put("26:06", "08:00 PM");
        auxTimesG.put("27:06", "08:00 PM");
        auxTimesG.put("28:06", "08:00 PM");
        auxTimesG.put("29:06", "08:00 PM");
        auxTimesG.put("30:06", "08:00 PM");
    }

    /**
     * Puts days 01 to 30 of month 06 into dhuhrTimesApr, rising from 08:03 PM to 08:10 PM. These
     * keys share the "dd:06" form with auxTimesG but live in a separate map, so neither method
     * affects the other.
     */
    public static void populateIshaMinute06() {

        dhuhrTimesApr.put("01:06", "08:03 PM");
        dhuhrTimesApr.put("02:06", "08:03 PM");
        dhuhrTimesApr.put("03:06", "08:04 PM");
        dhuhrTimesApr.put("04:06", "08:04 PM");
        dhuhrTimesApr.put("05:06", "08:04 PM");
        dhuhrTimesApr.put("06:06", "08:05 PM");
        dhuhrTimesApr.put("07:06", "08:05 PM");
        dhuhrTimesApr.put("08:06", "08:05 PM");
        dhuhrTimesApr.put("09:06", "08:06 PM");
        dhuhrTimesApr.put("10:06", "08:06 PM");
        dhuhrTimesApr.put("11:06", "08:06 PM");
        dhuhrTimesApr.put("12:06", "08:07 PM");
        dhuhrTimesApr.put("13:06", "08:07 PM");
        dhuhrTimesApr.put("14:06", "08:07 PM");
        dhuhrTimesApr.put("15:06", "08:08 PM");
        dhuhrTimesApr.put("16:06", "08:08 PM");
        dhuhrTimesApr.put("17:06", "08:08 PM");
        dhuhrTimesApr.put("18:06", "08:08 PM");
        dhuhrTimesApr.put("19:06", "08:09 PM");
        dhuhrTimesApr.put("20:06", "08:09 PM");
        dhuhrTimesApr.put("21:06", "08:09 PM");
        dhuhrTimesApr.put("22:06", "08:09 PM");
        dhuhrTimesApr.put("23:06", "08:09 PM");
        dhuhrTimesApr.put("24:06", "08:10 PM");
        dhuhrTimesApr.put("25:06", "08:10 PM");
        dhuhrTimesApr.put("26:06", "08:10 PM");
        dhuhrTimesApr.put("27:06", "08:10 PM");
        dhuhrTimesApr.put("28:06", "08:10 PM");
        dhuhrTimesApr.put("29:06", "08:10 PM");
        dhuhrTimesApr.put("30:06", "08:10 PM");
    }

    /**
     * Puts month 02 into sunriseTimes3, days 01 to 29 inclusive. "29:02" is stored regardless of
     * the year, so a key built from any February date finds a value. The times fall from 06:47 AM
     * to 06:38 AM.
     */
    public static void populateSunriseMinute02() {

        sunriseTimes3.put("01:02", "06:47 AM");
        sunriseTimes3.put("02:02", "06:47 AM");
        sunriseTimes3.put("03:02", "06:47 AM");
        sunriseTimes3.put("04:02", "06:47 AM");
        sunriseTimes3.put("05:02", "06:47 AM");
        sunriseTimes3.put("06:02", "06:47 AM");
        sunriseTimes3.put("07:02", "06:46 AM");
        sunriseTimes3.put("08:02", "06:46 AM");
        sunriseTimes3.put("09:02", "06:46 AM");
        sunriseTimes3.put("10:02", "06:46 AM");
        sunriseTimes3.put("11:02", "06:45 AM");
        sunriseTimes3.put("12:02", "06:45 AM");
        sunriseTimes3.put("13:02", "06:45 AM");
        sunriseTimes3.put("14:02", "06:45 AM");
        sunriseTimes3.put("15:02", "06:44 AM");
        sunriseTimes3.put("16:02", "06:44 AM");
        sunriseTimes3.put("17:02", "06:44 AM");
        sunriseTimes3.put("18:02", "06:43 AM");
        sunriseTimes3.put("19:02", "06:43 AM");
        sunriseTimes3.put("20:02", "06:42 AM");
        sunriseTimes3.put("21:02", "06:42 AM");
        sunriseTimes3.put("22:02", "06:42 AM");
        sunriseTimes3.put("23:02", "06:41 AM");
        sunriseTimes3.put("24:02", "06:41 AM");
        sunriseTimes3.put("25:02", "06:40 AM");
        sunriseTimes3.put("26:02", "06:40 AM");
        sunriseTimes3.put("27:02", "06:39 AM");
        sunriseTimes3.put("28:02", "06:39 AM");
        sunriseTimes3.put("29:02", "06:38 AM");
    }

    /**
     * Puts all 31 days of month 10 into auxTimesD, falling from 04:34 PM to 04:23 PM.
     */
    public static void populateDhuhrMinute10() {

        auxTimesD.put("01:10", "04:34 PM");
        auxTimesD.put("02:10", "04:34 PM");
        auxTimesD.put("03:10", "04:33 PM");
        auxTimesD.put("04:10", "04:33 PM");
        auxTimesD.put("05:10", "04:32 PM");
        auxTimesD.put("06:10", "04:32 PM");
        auxTimesD.put("07:10", "04:32 PM");
        auxTimesD.put("08:10", "04:31 PM");
        auxTimesD.put("09:10", "04:31 PM");
        auxTimesD.put("10:10", "04:30 PM");
        auxTimesD.put("11:10", "04:30 PM");
        auxTimesD.put("12:10", "04:29 PM");
        auxTimesD.put("13:10", "04:29 PM");
        auxTimesD.put("14:10", "04:29 PM");
        auxTimesD.put("15:10", "04:28 PM");
        auxTimesD.put("16:10", "04:28 PM");
        auxTimesD.put("17:10", "04:27 PM");
        auxTimesD.put("18:10", "04:27 PM");
        auxTimesD.put("19:10", "04:27 PM");
        auxTimesD.put("20:10", "04:26 PM");
        auxTimesD.put("21:10", "04:26 PM");
        auxTimesD.put("22:10", "04:26 PM");
        auxTimesD.put("23:10", "04:25 PM");
        auxTimesD.put("24:10", "04:25 PM");
        auxTimesD.put("25:10", "04:25 PM");
        auxTimesD.put("26:10", "04:24 PM");
        auxTimesD.put("27:10", "04:24 PM");
        auxTimesD.put("28:10", "04:24 PM");
        auxTimesD.put("29:10", "04:23 PM");
        auxTimesD.put("30:10", "04:23 PM");
        auxTimesD.put("31:10", "04:23 PM");
    }

    /**
     * Puts all 31 days of month 10 into asrTimes, from 03:34 PM to 03:30 PM. The day-to-day change
     * is at most one minute.
     */
    public static void populateAsrMinute10() {

        asrTimes.put("01:10", "03:34 PM");
        asrTimes.put("02:10", "03:34 PM");
        asrTimes.put("03:10", "03:34 PM");
        asrTimes.put("04:10", "03:34 PM");
        asrTimes.put("05:10", "03:34 PM");
        asrTimes.put("06:10", "03:33 PM");
        asrTimes.put("07:10", "03:33 PM");
        asrTimes.put("08:10", "03:33 PM");
        asrTimes.put("09:10", "03:33 PM");
        asrTimes.put("10:10", "03:33 PM");
        asrTimes.put("11:10", "03:33 PM");
        asrTimes.put("12:10", "03:32 PM");
        asrTimes.put("13:10", "03:32 PM");
        asrTimes.put("14:10", "03:32 PM");
        asrTimes.put("15:10", "03:32 PM");
        asrTimes.put("16:10", "03:32 PM");
        asrTimes.put("17:10", "03:32 PM");
        asrTimes.put("18:10", "03:31 PM");
        asrTimes.put("19:10", "03:31 PM");
        asrTimes.put("20:10", "03:31 PM");
        asrTimes.put("21:10", "03:31 PM");
        asrTimes.put("22:10", "03:31 PM");
        asrTimes.put("23:10", "03:31 PM");
        asrTimes.put("24:10", "03:31 PM");
        asrTimes.put("25:10", "03:30 PM");
        asrTimes.put("26:10", "03:30 PM");
        asrTimes.put("27:10", "03:30 PM");
        asrTimes.put("28:10", "03:30 PM");
        asrTimes.put("29:10", "03:30 PM");
        asrTimes.put("30:10", "03:30 PM");
        asrTimes.put("31:10", "03:30 PM");
    }

    /**
     * Puts all 31 days of month 10 into sunriseTimes2. The value is 04:54 AM through "28:10" and
     * 04:55 AM from "29:10" on.
     */
    public static void populateFajrMinute10() {

        sunriseTimes2.put("01:10", "04:54 AM");
        sunriseTimes2.put("02:10", "04:54 AM");
        sunriseTimes2.put("03:10", "04:54 AM");
        sunriseTimes2.put("04:10", "04:54 AM");
        sunriseTimes2.put("05:10", "04:54 AM");
        sunriseTimes2.put("06:10", "04:54 AM");
        sunriseTimes2.put("07:10", "04:54 AM");
        sunriseTimes2.put("08:10", "04:54 AM");
        sunriseTimes2.put("09:10", "04:54 AM");
        sunriseTimes2.put("10:10", "04:54 AM");
        sunriseTimes2.put("11:10", "04:54 AM");
        sunriseTimes2.put("12:10", "04:54 AM");
        sunriseTimes2.put("13:10", "04:54 AM");
        sunriseTimes2.put("14:10", "04:54 AM");
        sunriseTimes2.put("15:10", "04:54 AM");
        sunriseTimes2.put("16:10", "04:54 AM");
        sunriseTimes2.put("17:10", "04:54 AM");
        sunriseTimes2.put("18:10", "04:54 AM");
        sunriseTimes2.put("19:10", "04:54 AM");
        sunriseTimes2.put("20:10", "04:54 AM");
        sunriseTimes2.put("21:10", "04:54 AM");
        sunriseTimes2.put("22:10", "04:54 AM");
        sunriseTimes2.put("23:10", "04:54 AM");
        sunriseTimes2.put("24:10", "04:54 AM");
        sunriseTimes2.put("25:10", "04:54 AM");
        sunriseTimes2.put("26:10", "04:54 AM");
        sunriseTimes2.put("27:10", "04:54 AM");
        sunriseTimes2.put("28:10", "04:54 AM");
        sunriseTimes2.put("29:10", "04:55 AM");
        sunriseTimes2.put("30:10", "04:55 AM");
        sunriseTimes2.put("31:10", "04:55 AM");
    }

    /**
     * Puts all 31 days of month 03 into auxTimesG, every value "08:00 PM". This map also receives
     * months 05 and 06 from the other auxTimesG methods, with distinct keys.
     */
    public static void populateMaghribMinute03() {

        auxTimesG.put("01:03", "08:00 PM");
        auxTimesG.put("02:03", "08:00 PM");
        auxTimesG.put("03:03", "08:00 PM");
        auxTimesG.put("04:03", "08:00 PM");
        auxTimesG.put("05:03", "08:00 PM");
        auxTimesG.put("06:03", "08:00 PM");
        auxTimesG.put("07:03", "08:00 PM");
        auxTimesG.put("08:03", "08:00 PM");
        auxTimesG.put("09:03", "08:00 PM");
        auxTimesG.put("10:03", "08:00 PM");
        auxTimesG.put("11:03", "08:00 PM");
        auxTimesG.put("12:03", "08:00 PM");
        auxTimesG.put("13:03", "08:00 PM");
        auxTimesG.put("14:03", "08:00 PM");
        auxTimesG.put("15:03", "08:00 PM");
        auxTimesG.put("16:03", "08:00 PM");
        auxTimesG.put("17:03", "08:00 PM");
        auxTimesG.put("18:03", "08:00 PM");
        auxTimesG.put("19:03", "08:00 PM");
        auxTimesG.put("20:03", "08:00 PM");
        auxTimesG.put("21:03", "08:00 PM");
        auxTimesG.put("22:03", "08:00 PM");
        auxTimesG.put("23:03", "08:00 PM");
        auxTimesG.put("24:03", "08:00 PM");
        auxTimesG.put("25:03", "08:00 PM");
        auxTimesG.put("26:03", "08:00 PM");
        auxTimesG.put("27:03", "08:00 PM");
        auxTimesG.put("28:03", "08:00 PM");
        auxTimesG.put("29:03", "08:00 PM");
        auxTimesG.put("30:03", "08:00 PM");
        auxTimesG.put("31:03", "08:00 PM");
    }

    /**
     * Puts all 31 days of month 03 into dhuhrTimesApr. The values are 07:45 PM on days 01 and 02,
     * 07:46 PM on days 03 to 26, and 07:47 PM from day 27.
     */
    public static void populateIshaMinute03() {

        dhuhrTimesApr.put("01:03", "07:45 PM");
        dhuhrTimesApr.put("02:03", "07:45 PM");
        dhuhrTimesApr.put("03:03", "07:46 PM");
        dhuhrTimesApr.put("04:03", "07:46 PM");
        dhuhrTimesApr.put("05:03", "07:46 PM");
        dhuhrTimesApr.put("06:03", "07:46 PM");
        dhuhrTimesApr.put("07:03", "07:46 PM");
        dhuhrTimesApr.put("08:03", "07:46 PM");
        dhuhrTimesApr.put("09:03", "07:46 PM");
        dhuhrTimesApr.put("10:03", "07:46 PM");
        dhuhrTimesApr.put("11:03", "07:46 PM");
        dhuhrTimesApr.put("12:03", "07:46 PM");
        dhuhrTimesApr.put("13:03", "07:46 PM");
        dhuhrTimesApr.put("14:03", "07:46 PM");
        dhuhrTimesApr.put("15:03", "07:46 PM");
        dhuhrTimesApr.put("16:03", "07:46 PM");
        dhuhrTimesApr.put("17:03", "07:46 PM");
        dhuhrTimesApr.put("18:03", "07:46 PM");
        dhuhrTimesApr.put("19:03", "07:46 PM");
        dhuhrTimesApr.put("20:03", "07:46 PM");
        dhuhrTimesApr.put("21:03", "07:46 PM");
        dhuhrTimesApr.put("22:03", "07:46 PM");
        dhuhrTimesApr.put("23:03", "07:46 PM");
        dhuhrTimesApr.put("24:03", "07:46 PM");
        dhuhrTimesApr.put("25:03", "07:46 PM");
        dhuhrTimesApr.put("26:03", "07:46 PM");
        dhuhrTimesApr.put("27:03", "07:47 PM");
        dhuhrTimesApr.put("28:03", "07:47 PM");
        dhuhrTimesApr.put("29:03", "07:47 PM");
        dhuhrTimesApr.put("30:03", "07:47 PM");
        dhuhrTimesApr.put("31:03", "07:47 PM");
    }

    /**
     * Puts all 31 days of month 01 into sunriseTimes3, rising from 06:42 AM to 06:47 AM.
     */
    public static void populateSunriseMinute01() {

        sunriseTimes3.put("01:01", "06:42 AM");
        sunriseTimes3.put("02:01", "06:43 AM");
        sunriseTimes3.put("03:01", "06:43 AM");
        sunriseTimes3.put("04:01", "06:44 AM");
        sunriseTimes3.put("05:01", "06:44 AM");
        sunriseTimes3.put("06:01", "06:44 AM");
        sunriseTimes3.put("07:01", "06:45 AM");
        sunriseTimes3.put("08:01", "06:45 AM");
        sunriseTimes3.put("09:01", "06:45 AM");
        sunriseTimes3.put("10:01", "06:45 AM");
        sunriseTimes3.put("11:01", "06:46 AM");
        sunriseTimes3.put("12:01", "06:46 AM");
        sunriseTimes3.put("13:01", "06:46 AM");
        sunriseTimes3.put("14:01", "06:46 AM");
        sunriseTimes3.put("15:01", "06:47 AM");
        sunriseTimes3.put("16:01", "06:47 AM");
        sunriseTimes3.put("17:01", "06:47 AM");
        sunriseTimes3.put("18:01", "06:47 AM");
        sunriseTimes3.put("19:01", "06:47 AM");
        sunriseTimes3.put("20:01", "06:47 AM");
        sunriseTimes3.put("21:01", "06:47 AM");
        sunriseTimes3.put("22:01", "06:47 AM");
        sunriseTimes3.put("23:01", "06:47 AM");
        sunriseTimes3.put("24:01", "06:47 AM");
        sunriseTimes3.put("25:01", "06:47 AM");
        sunriseTimes3.put("26:01", "06:48 AM");
        // The sequence is not monotonic: "26:01" holds 06:48 AM while its neighbours hold 06:47
        // AM. Code that assumes the times only move one way will see this one-minute step back.
        sunriseTimes3.put("27:01", "06:47 AM");
        sunriseTimes3.put("28:01", "06:47 AM");
        sunriseTimes3.put("29:01", "06:47 AM");
        sunriseTimes3.put("30:01", "06:47 AM");
        sunriseTimes3.put("31:01", "06:47 AM");
    }

    /**
     * Puts days 01 to 30 of month 09 into auxTimesD, falling from 04:45 PM to 04:35 PM. No "31:09"
     * key is written.
     */
    public static void populateDhuhrMinute09() {

        auxTimesD.put("01:09", "04:45 PM");
        auxTimesD.put("02:09", "04:45 PM");
        auxTimesD.put("03:09", "04:45 PM");
        auxTimesD.put("04:09", "04:44 PM");
        auxTimesD.put("05:09", "04:44 PM");
        auxTimesD.put("06:09", "04:44 PM");
        auxTimesD.put("07:09", "04:43 PM");
        auxTimesD.put("08:09", "04:43 PM");
        auxTimesD.put("09:09", "04:43 PM");
        auxTimesD.put("10:09", "04:43 PM");
        auxTimesD.put("11:09", "04:42 PM");
        auxTimesD.put("12:09", "04:42 PM");
        auxTimesD.put("13:09", "04:41 PM");
        auxTimesD.put("14:09", "04:41 PM");
        auxTimesD.put("15:09", "04:41 PM");
        auxTimesD.put("16:09", "04:40 PM");
        auxTimesD.put("17:09", "04:40 PM");
        auxTimesD.put("18:09", "04:40 PM");
        auxTimesD.put("19:09", "04:39 PM");
        auxTimesD.put("20:09", "04:39 PM");
        auxTimesD.put("21:09", "04:38 PM");
        auxTimesD.put("22:09", "04:38 PM");
        auxTimesD.put("23:09", "04:38 PM");
        auxTimesD.put("24:09", "04:37 PM");
        auxTimesD.put("25:09", "04:37 PM");
        auxTimesD.put("26:09", "04:36 PM");
        auxTimesD.put("27:09", "04:36 PM");
        auxTimesD.put("28:09", "04:35 PM");
        auxTimesD.put("29:09", "04:35 PM");
        auxTimesD.put("30:09", "04:35 PM");
    }

    /**
     * Puts days 01 to 30 of month 09 into asrTimes. The value is 03:34 PM on day 01, 03:35 PM on
     * days 02 to 28, and 03:34 PM again on days 29 and 30.
     */
    public static void populateAsrMinute09() {

        asrTimes.put("01:09", "03:34 PM");
        asrTimes.put("02:09", "03:35 PM");
        asrTimes.put("03:09", "03:35 PM");
        asrTimes.put("04:09", "03:35 PM");
        asrTimes.put("05:09", "03:35 PM");
        asrTimes.put("06:09", "03:35 PM");
        asrTimes.put("07:09", "03:35 PM");
        asrTimes.put("08:09", "03:35 PM");
        asrTimes.put("09:09", "03:35 PM");
        asrTimes.put("10:09", "03:35 PM");
        asrTimes.put("11:09", "03:35 PM");
        asrTimes.put("12:09", "03:35 PM");
        asrTimes.put("13:09", "03:35 PM");
        asrTimes.put("14:09", "03:35 PM");
        asrTimes.put("15:09", "03:35 PM");
        asrTimes.put("16:09", "03:35 PM");
        asrTimes.put("17:09", "03:35 PM");
        asrTimes.put("18:09", "03:35 PM");
        asrTimes.put("19:09", "03:35 PM");
        asrTimes.put("20:09", "03:35 PM");
        asrTimes.put("21:09", "03:35 PM");
        asrTimes.put("22:09", "03:35 PM");
        asrTimes.put("23:09", "03:35 PM");
        asrTimes.put("24:09", "03:35 PM");
        asrTimes.put("25:09", "03:35 PM");
        asrTimes.put("26:09", "03:35 PM");
        asrTimes.put("27:09", "03:35 PM");
        asrTimes.put("28:09", "03:35 PM");
        asrTimes.put("29:09", "03:34 PM");
        asrTimes.put("30:09", "03:34 PM");
    }

    /**
     * Puts days 01 to 30 of month 09 into sunriseTimes2, every value "04:54 AM".
     */
    public static void populateFajrMinute09() {

        sunriseTimes2.put("01:09", "04:54 AM");
        sunriseTimes2.put("02:09", "04:54 AM");
        sunriseTimes2.put("03:09", "04:54 AM");
        sunriseTimes2.put("04:09", "04:54 AM");
        sunriseTimes2.put("05:09", "04:54 AM");
        sunriseTimes2.put("06:09", "04:54 AM");
        sunriseTimes2.put("07:09", "04:54 AM");
        sunriseTimes2.put("08:09", "04:54 AM");
        sunriseTimes2.put("09:09", "04:54 AM");
        sunriseTimes2.put("10:09", "04:54 AM");
        sunriseTimes2.put("11:09", "04:54 AM");
        sunriseTimes2.put("12:09", "04:54 AM");
        sunriseTimes2.put("13:09", "04:54 AM");
        sunriseTimes2.put("14:09", "04:54 AM");
        sunriseTimes2.put("15:09", "04:54 AM");
        sunriseTimes2.put("16:09", "04:54 AM");
        sunriseTimes2.put("17:09", "04:54 AM");
        sunriseTimes2.put("18:09", "04:54 AM");
        sunriseTimes2.put("19:09", "04:54 AM");
        sunriseTimes2.put("20:09", "04:54 AM");
        sunriseTimes2.put("21:09", "04:54 AM");
        sunriseTimes2.put("22:09", "04:54 AM");
        sunriseTimes2.put("23:09", "04:54 AM");
        sunriseTimes2.put("24:09", "04:54 AM");
        sunriseTimes2.put("25:09", "04:54 AM");
        sunriseTimes2.put("26:09", "04:54 AM");
        sunriseTimes2.put("27:09", "04:54 AM");
        sunriseTimes2.put("28:09", "04:54 AM");
        sunriseTimes2.put("29:09", "04:54 AM");
        sunriseTimes2.put("30:09", "04:54 AM");
    }

    /**
     * Puts all 31 days of month 05 into auxTimesG, every value "08:00 PM".
     */
    public static void populateMaghribMinute05() {

        auxTimesG.put("01:05", "08:00 PM");
        auxTimesG.put("02:05", "08:00 PM");
        auxTimesG.put("03:05", "08:00 PM");
        auxTimesG.put("04:05", "08:00 PM");
        auxTimesG.put("05:05", "08:00 PM");
        auxTimesG.put("06:05", "08:00 PM");
        auxTimesG.put("07:05", "08:00 PM");
        auxTimesG.put("08:05", "08:00 PM");
        auxTimesG.put("09:05", "08:00 PM");
        auxTimesG.put("10:05", "08:00 PM");
        auxTimesG.put("11:05", "08:00 PM");
        auxTimesG.put("12:05", "08:00 PM");
        auxTimesG.put("13:05", "08:00 PM");
        auxTimesG.put("14:05", "08:00 PM");
        auxTimesG.put("15:05", "08:00 PM");
        auxTimesG.put("16:05", "08:00 PM");
        auxTimesG.put("17:05", "08:00 PM");
        auxTimesG.put("18:05", "08:00 PM");
        auxTimesG.put("19:05", "08:00 PM");
        auxTimesG.put("20:05", "08:00 PM");
        auxTimesG.put("21:05", "08:00 PM");
        auxTimesG.put("22:05", "08:00 PM");
        auxTimesG.put("23:05", "08:00 PM");
        auxTimesG.put("24:05", "08:00 PM");
        auxTimesG.put("25:05", "08:00 PM");
        auxTimesG.put("26:05", "08:00 PM");
        auxTimesG.put("27:05", "08:00 PM");
        auxTimesG.put("28:05", "08:00 PM");
        auxTimesG.put("29:05", "08:00 PM");
        auxTimesG.put("30:05", "08:00 PM");
        auxTimesG.put("31:05", "08:00 PM");
    }

    /**
     * Puts all 31 days of month 05 into dhuhrTimesApr, rising about one minute every three days.
     * For example, "01:05" holds 07:52 PM and "31:05" holds 08:03 PM, an 11-minute gain over the
     * month.
     */
    public static void populateIshaMinute05() {

        dhuhrTimesApr.put("01:05", "07:52 PM");
        dhuhrTimesApr.put("02:05", "07:52 PM");
        dhuhrTimesApr.put("03:05", "07:53 PM");
        dhuhrTimesApr.put("04:05", "07:53 PM");
        dhuhrTimesApr.put("05:05", "07:53 PM");
        dhuhrTimesApr.put("06:05", "07:54 PM");
        dhuhrTimesApr.put("07:05", "07:54 PM");
        dhuhrTimesApr.put("08:05", "07:54 PM");
        dhuhrTimesApr.put("09:05", "07:55 PM");
        dhuhrTimesApr.put("10:05", "07:55 PM");
        dhuhrTimesApr.put("11:05", "07:55 PM");
        dhuhrTimesApr.put("12:05", "07:56 PM");
        dhuhrTimesApr.put("13:05", "07:56 PM");
        dhuhrTimesApr.put("14:05", "07:56 PM");
        dhuhrTimesApr.put("15:05", "07:57 PM");
        dhuhrTimesApr.put("16:05", "07:57 PM");
        dhuhrTimesApr.put("17:05", "07:57 PM");
        dhuhrTimesApr.put("18:05", "07:58 PM");
        dhuhrTimesApr.put("19:05", "07:58 PM");
        dhuhrTimesApr.put("20:05", "07:58 PM");
        dhuhrTimesApr.put("21:05", "07:59 PM");
        dhuhrTimesApr.put("22:05", "07:59 PM");
        // From this key on, the values in this month cross from 07:xx PM to 08:xx PM.
        dhuhrTimesApr.put("23:05", "08:00 PM");
        dhuhrTimesApr.put("24:05", "08:00 PM");
        dhuhrTimesApr.put("25:05", "08:00 PM");
        dhuhrTimesApr.put("26:05", "08:01 PM");
        dhuhrTimesApr.put("27:05", "08:01 PM");
        dhuhrTimesApr.put("28:05", "08:01 PM");
        dhuhrTimesApr.put("29:05", "08:02 PM");
        dhuhrTimesApr.put("30:05", "08:02 PM");
        dhuhrTimesApr.put("31:05", "08:03 PM");
    }

    /**
     * Puts all 31 days of month 07 into sunriseTimes3, rising from 06:04 AM to 06:11 AM.
     */
    public static void populateSunriseMinute07() {

        sunriseTimes3.put("01:07", "06:04 AM");
        sunriseTimes3.put("02:07", "06:04 AM");
        sunriseTimes3.put("03:07", "06:05 AM");
        sunriseTimes3.put("04:07", "06:05 AM");
        sunriseTimes3.put("05:07", "06:05 AM");
        sunriseTimes3.put("06:07", "06:05 AM");
        sunriseTimes3.put("07:07", "06:06 AM");
        sunriseTimes3.put("08:07", "06:06 AM");
        sunriseTimes3.put("09:07", "06:06 AM");
        sunriseTimes3.put("10:07", "06:06 AM");
        sunriseTimes3.put("11:07", "06:07 AM");
        sunriseTimes3.put("12:07", "06:07 AM");
        sunriseTimes3.put("13:07", "06:07 AM");
        sunriseTimes3.put("14:07", "06:07 AM");
        sunriseTimes3.put("15:07", "06:08 AM");
        sunriseTimes3.put("16:07", "06:08 AM");
        sunriseTimes3.put("17:07", "06:08 AM");
        sunriseTimes3.put("18:07", "06:08 AM");
        sunriseTimes3.put("19:07", "06:09 AM");
        sunriseTimes3.put("20:07", "06:09 AM");
        sunriseTimes3.put("21:07", "06:09 AM");
        sunriseTimes3.put("22:07", "06:09 AM");
        sunriseTimes3.put("23:07", "06:10 AM");
        sunriseTimes3.put("24:07", "06:10 AM");
        sunriseTimes3.put("25:07", "06:10 AM");
        sunriseTimes3.put("26:07", "06:10 AM");
        sunriseTimes3.put("27:07", "06:10 AM");
        sunriseTimes3.put("28:07", "06:11 AM");
        sunriseTimes3.put("29:07", "06:11 AM");
        sunriseTimes3.put("30:07", "06:11 AM");
        sunriseTimes3.put("31:07", "06:11 AM");
    }
}
