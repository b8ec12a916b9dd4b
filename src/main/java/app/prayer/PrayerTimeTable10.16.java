package app.prayer;
import java.util.Map;

/**
 * Static holder for per-day prayer time strings; it has only static members and is never
 * instantiated. The five maps are never assigned here, so each must be set to a mutable Map before
 * any load method runs, or the first put throws NullPointerException.
 */
public abstract class PrayerTimeTable10 {

    // Lookup maps keyed by "dd:MM", holding the time shown for that day
    public static Map asrTimes;

    public static Map sunriseTimes;

    public static Map dhuhrTimes;

    public static Map fajrTimes;

    public static Map maghribTimes;

    /**
     * Fills dhuhrTimes for the month coded "10", one entry per day 01 to 31. Keys are day first,
     * then month, so "05:10" is day 5 of month 10; looking up with month first, as in "10:05",
     * lands on a different day or misses.
     */
    public static void loadNoonTimes10() {
        // Values are display strings, not parsed times; a caller that compares or sorts them must
        // parse them itself.
        dhuhrTimes.put("01:10" , "12:20 PM");
        dhuhrTimes.put("02:10" , "12:20 PM");
        dhuhrTimes.put("03:10" , "12:20 PM");
        dhuhrTimes.put("04:10" , "12:19 PM");
        dhuhrTimes.put("05:10" , "12:19 PM");
        dhuhrTimes.put("06:10" , "12:19 PM");
        dhuhrTimes.put("07:10" , "12:18 PM");
        dhuhrTimes.put("08:10" , "12:18 PM");
        dhuhrTimes.put("09:10" , "12:18 PM");
        dhuhrTimes.put("10:10" , "12:17 PM");
        dhuhrTimes.put("11:10" , "12:17 PM");
        dhuhrTimes.put("12:10" , "12:17 PM");
        dhuhrTimes.put("13:10" , "12:16 PM");
        dhuhrTimes.put("14:10" , "12:16 PM");
        dhuhrTimes.put("15:10" , "12:16 PM");
        dhuhrTimes.put("16:10" , "12:16 PM");
        dhuhrTimes.put("17:10" , "12:16 PM");
        dhuhrTimes.put("18:10" , "12:16 PM");
        dhuhrTimes.put("19:10" , "12:15 PM");
        dhuhrTimes.put("20:10" , "12:15 PM");
        dhuhrTimes.put("21:10" , "12:15 PM");
        dhuhrTimes.put("22:10" , "12:15 PM");
        dhuhrTimes.put("23:10" , "12:15 PM");
        dhuhrTimes.put("24:10" , "12:15 PM");
        dhuhrTimes.put("25:10" , "12:14 PM");
        dhuhrTimes.put("26:10" , "12:14 PM");
        dhuhrTimes.put("27:10" , "12:14 PM");
        dhuhrTimes.put("28:10" , "12:14 PM");
        dhuhrTimes.put("29:10" , "12:14 PM");
        dhuhrTimes.put("30:10" , "12:14 PM");
        dhuhrTimes.put("31:10" , "12:14 PM");
    }

    /**
     * Fills fajrTimes for month "10" with 31 entries. Calling it again just overwrites the same
     * keys with the same values, so repeated loading is harmless.
     */
    public static void loadDawnTimes10() {
        fajrTimes.put("01:10" , "04:54 AM");
        fajrTimes.put("02:10" , "04:54 AM");
        fajrTimes.put("03:10" , "04:54 AM");
        fajrTimes.put("04:10" , "04:54 AM");
        fajrTimes.put("05:10" , "04:54 AM");
        fajrTimes.put("06:10" , "04:54 AM");
        fajrTimes.put("07:10" , "04:54 AM");
        fajrTimes.put("08:10" , "04:54 AM");
        fajrTimes.put("09:10" , "04:54 AM");
        fajrTimes.put("10:10" , "04:54 AM");
        fajrTimes.put("11:10" , "04:54 AM");
        fajrTimes.put("12:10" , "04:53 AM");
        fajrTimes.put("13:10" , "04:53 AM");
        fajrTimes.put("14:10" , "04:53 AM");
        fajrTimes.put("15:10" , "04:53 AM");
        fajrTimes.put("16:10" , "04:53 AM");
        fajrTimes.put("17:10" , "04:53 AM");
        fajrTimes.put("18:10" , "04:52 AM");
        fajrTimes.put("19:10" , "04:52 AM");
        fajrTimes.put("20:10" , "04:52 AM");
        fajrTimes.put("21:10" , "04:52 AM");
        fajrTimes.put("22:10" , "04:52 AM");
        fajrTimes.put("23:10" , "04:52 AM");
        fajrTimes.put("24:10" , "04:52 AM");
        fajrTimes.put("25:10" , "04:52 AM");
        fajrTimes.put("26:10" , "04:52 AM");
        fajrTimes.put("27:10" , "04:52 AM");
        fajrTimes.put("28:10" , "04:52 AM");
        fajrTimes.put("29:10" , "04:52 AM");
        fajrTimes.put("30:10" , "04:52 AM");
        fajrTimes.put("31:10" , "04:52 AM");
    }

    /**
     * Fills asrTimes for month "10". These values pair a 24-hour clock with a "PM" suffix, as in
     * "15:29 PM", unlike dhuhrTimes, which uses a 12-hour clock such as "12:20 PM". A caller
     * parsing them with a 12-hour pattern must handle hours above 12.
     */
    public static void loadAfternoonTimes10() {
        // Asr stays at 15:29 through day 15 and at 15:28 from day 16 on.
        asrTimes.put("01:10" , "15:29 PM");
        asrTimes.put("02:10" , "15:29 PM");
        asrTimes.put("03:10" , "15:29 PM");
        asrTimes.put("04:10" , "15:29 PM");
        asrTimes.put("05:10" , "15:29 PM");
        asrTimes.put("06:10" , "15:29 PM");
        asrTimes.put("07:10" , "15:29 PM");
        asrTimes.put("08:10" , "15:29 PM");
        asrTimes.put("09:10" , "15:29 PM");
        asrTimes.put("10:10" , "15:29 PM");
        asrTimes.put("11:10" , "15:29 PM");
        asrTimes.put("12:10" , "15:29 PM");
        asrTimes.put("13:10" , "15:29 PM");
        asrTimes.put("14:10" , "15:29 PM");
        asrTimes.put("15:10" , "15:29 PM");
        asrTimes.put("16:10" , "15:28 PM");
        asrTimes.put("17:10" , "15:28 PM");
        asrTimes.put("18:10" , "15:28 PM");
        asrTimes.put("19:10" , "15:28 PM");
        asrTimes.put("20:10" , "15:28 PM");
        asrTimes.put("21:10" , "15:28 PM");
        asrTimes.put("22:10" , "15:28 PM");
        asrTimes.put("23:10" , "15:28 PM");
        asrTimes.put("24:10" , "15:28 PM");
        asrTimes.put("25:10" , "15:28 PM");
        asrTimes.put("26:10" , "15:28 PM");
        asrTimes.put("27:10" , "15:28 PM");
        asrTimes.put("28:10" , "15:28 PM");
        asrTimes.put("29:10" , "15:28 PM");
        asrTimes.put("30:10" , "15:28 PM");
        asrTimes.put("31:10" , "15:28 PM");
    }

    /**
     * Fills maghribTimes for month "10", in the same 24-hour-with-"PM" form as asrTimes. The
     * values step down in blocks, from 19:21 on day 1 to 19:10 on day 31.
     */
    public static void loadEveningTimes10() {
        maghribTimes.put("01:10" , "19:21 PM");
        maghribTimes.put("02:10" , "19:21 PM");
        maghribTimes.put("03:10" , "19:21 PM");
        maghribTimes.put("04:10" , "19:21 PM");
        maghribTimes.put("05:10" , "19:21 PM");
        maghribTimes.put("06:10" , "19:18 PM");
        maghribTimes.put("07:10" , "19:18 PM");
        maghribTimes.put("08:10" , "19:18 PM");
        maghribTimes.put("09:10" , "19:18 PM");
        maghribTimes.put("10:10" , "19:18 PM");
        maghribTimes.put("11:10" , "19:18 PM");
        maghribTimes.put("12:10" , "19:16 PM");
        maghribTimes.put("13:10" , "19:16 PM");
        maghribTimes.put("14:10" , "19:16 PM");
        maghribTimes.put("15:10" , "19:16 PM");
        maghribTimes.put("16:10" , "19:16 PM");
        maghribTimes.put("17:10" , "19:16 PM");
        maghribTimes.put("18:10" , "19:13 PM");
        maghribTimes.put("19:10" , "19:13 PM");
        maghribTimes.put("20:10" , "19:13 PM");
        maghribTimes.put("21:10" , "19:13 PM");
        maghribTimes.put("22:10" , "19:13 PM");
        maghribTimes.put("23:10" , "19:13 PM");
        maghribTimes.put("24:10" , "19:11 PM");
        maghribTimes.put("25:10" , "19:11 PM");
        maghribTimes.put("26:10" , "19:11 PM");
        maghribTimes.put("27:10" , "19:11 PM");
        maghribTimes.put("28:10" , "19:11 PM");
        maghribTimes.put("29:10" , "19:11 PM");
        maghribTimes.put("30:10" , "19:10 PM");
        maghribTimes.put("31:10" , "19:10 PM");
    }

    /**
     * Fills sunriseTimes for month "07". It is the only sunrise loader for that month shown here;
     * no dhuhr, fajr, asr or maghrib entries for "07" are added in this class.
     */
    public static void loadMorningTimes07() {
        sunriseTimes.put("01:07" , "06:08 AM");
        sunriseTimes.put("02:07" , "06:08 AM");
        sunriseTimes.put("03:07" , "06:08 AM");
        sunriseTimes.put("04:07" , "06:08 AM");
        sunriseTimes.put("05:07" , "06:08 AM");
        sunriseTimes.put("06:07" , "06:08 AM");
        sunriseTimes.put("07:07" , "06:09 AM");
        sunriseTimes.put("08:07" , "06:09 AM");
        sunriseTimes.put("09:07" , "06:09 AM");
        sunriseTimes.put("10:07" , "06:09 AM");
        sunriseTimes.put("11:07" , "06:09 AM");
        sunriseTimes.put("12:07" , "06:09 AM");
        sunriseTimes.put("13:07" , "06:10 AM");
        sunriseTimes.put("14:07" , "06:10 AM");
        sunriseTimes.put("15:07" , "06:10 AM");
        sunriseTimes.put("16:07" , "06:11 AM");
        sunriseTimes.put("17:07" , "06:11 AM");
        sunriseTimes.put("18:07" , "06:11 AM");
        sunriseTimes.put("19:07" , "06:11 AM");
        sunriseTimes.put("20:07" , "06:11 AM");
        sunriseTimes.put("21:07" , "06:11 AM");
        sunriseTimes.put("22:07" , "06:12 AM");
        sunriseTimes.put("23:07" , "06:12 AM");
        sunriseTimes.put("24:07" , "06:12 AM");
        sunriseTimes.put("25:07" , "06:12 AM");
        sunriseTimes.put("26:07" , "06:12 AM");
        sunriseTimes.put("27:07" , "06:12 AM");
        sunriseTimes.put("28:07" , "06:12 AM");
        sunriseTimes.put("29:07" , "06:12 AM");
        sunriseTimes.put("30:07" , "06:12 AM");
        sunriseTimes.put("31:07" , "06:12 AM");
    }

    /**
     * Fills dhuhrTimes for month "11" with 30 entries; there is no "31:11" key, so a lookup for
     * that day returns null from a standard Map.
     */
    public static void loadNoonTimes11() {
        dhuhrTimes.put("01:11" , "12:14 PM");
        dhuhrTimes.put("02:11" , "12:14 PM");
        dhuhrTimes.put("03:11" , "12:14 PM");
        dhuhrTimes.put("04:11" , "12:14 PM");
        dhuhrTimes.put("05:11" , "12:14 PM");
        dhuhrTimes.put("06:11" , "12:14 PM");
        dhuhrTimes.put("07:11" , "12:14 PM");
        dhuhrTimes.put("08:11" , "12:14 PM");
        dhuhrTimes.put("09:11" , "12:14 PM");
        dhuhrTimes.put("10:11" , "12:14 PM");
        dhuhrTimes.put("11:11" , "12:14 PM");
        dhuhrTimes.put("12:11" , "12:14 PM");
        dhuhrTimes.put("13:11" , "12:14 PM");
        dhuhrTimes.put("14:11" , "12:14 PM");
        dhuhrTimes.put("15:11" , "12:14 PM");
        // From here the times begin to rise again, from 12:14 to 12:18 by day 30.
        dhuhrTimes.put("16:11" , "12:15 PM");
        dhuhrTimes.put("17:11" , "12:15 PM");
        dhuhrTimes.put("18:11" , "12:15 PM");
        dhuhrTimes.put("19:11" , "12:15 PM");
        dhuhrTimes.put("20:11" , "12:15 PM");
        dhuhrTimes.put("21:11" , "12:15 PM");
        dhuhrTimes.put("22:11" , "12:16 PM");
        dhuhrTimes.put("23:11" , "12:16 PM");
        dhuhrTimes.put("24:11" , "12:16 PM");
        dhuhrTimes.put("25:11" , "12:17 PM");
        dhuhrTimes.put("26:11" , "12:17 PM");
        dhuhrTimes.put("27:11" , "12:17 PM");
        dhuhrTimes.put("28:11" , "12:18 PM");
        dhuhrTimes.put("29:11" , "12:18 PM");
        dhuhrTimes.put("30:11" , "12:18 PM");
    }

    /**
     * Fills fajrTimes for month "11", days 01 to 30. The values hold steady, then rise in jumps,
     * for example from 04:53 on day 17 to 04:55 on day 18.
     */
    public static void loadDawnTimes11() {
        fajrTimes.put("01:11" , "04:53 AM");
        fajrTimes.put("02:11" , "04:53 AM");
        fajrTimes.put("03:11" , "04:53 AM");
        fajrTimes.put("04:11" , "04:53 AM");
        fajrTimes.put("05:11" , "04:53 AM");
        fajrTimes.put("06:11" , "04:53 AM");
        fajrTimes.put("07:11" , "04:53 AM");
        fajrTimes.put("08:11" , "04:53 AM");
        fajrTimes.put("09:11" , "04:53 AM");
        fajrTimes.put("10:11" , "04:53 AM");
        fajrTimes.put("11:11" , "04:53 AM");
        fajrTimes.put("12:11" , "04:53 AM");
        fajrTimes.put("13:11" , "04:53 AM");
        fajrTimes.put("14:11" , "04:53 AM");
        fajrTimes.put("15:11" , "04:53 AM");
        fajrTimes.put("16:11" , "04:53 AM");
        fajrTimes.put("17:11" , "04:53 AM");
        fajrTimes.put("18:11" , "04:55 AM");
        fajrTimes.put("19:11" , "04:55 AM");
        fajrTimes.put("20:11" , "04:55 AM");
        fajrTimes.put("21:11" , "04:55 AM");
        fajrTimes.put("22:11" , "04:55 AM");
        fajrTimes.put("23:11" , "04:55 AM");
        fajrTimes.put("24:11" , "04:56 AM");
        fajrTimes.put("25:11" , "04:56 AM");
        fajrTimes.put("26:11" , "04:56 AM");
        fajrTimes.put("27:11" , "04:56 AM");
        fajrTimes.put("28:11" , "04:56 AM");
        fajrTimes.put("29:11" , "04:56 AM");
        fajrTimes.put("30:11" , "04:58 AM");
    }

    /**
     * Fills maghribTimes for month "05", days 01 to 31. The values rise from 19:41 to 19:49 in
     * steps that mostly fall every six days.
     */
    public static void loadEveningTimes05() {
        maghribTimes.put("01:05" , "19:41 PM");
        maghribTimes.put("02:05" , "19:41 PM");
        maghribTimes.put("03:05" , "19:41 PM");
        maghribTimes.put("04:05" , "19:41 PM");
        maghribTimes.put("05:05" , "19:41 PM");
        maghribTimes.put("06:05" , "19:43 PM");
        maghribTimes.put("07:05" , "19:43 PM");
        maghribTimes.put("08:05" , "19:43 PM");
        maghribTimes.put("09:05" , "19:43 PM");
        maghribTimes.put("10:05" , "19:43 PM");
        maghribTimes.put("11:05" , "19:43 PM");
        maghribTimes.put("12:05" , "19:44 PM");
        maghribTimes.put("13:05" , "19:44 PM");
        maghribTimes.put("14:05" , "19:44 PM");
        maghribTimes.put("15:05" , "19:44 PM");
        maghribTimes.put("16:05" , "19:44 PM");
        maghribTimes.put("17:05" , "19:44 PM");
        maghribTimes.put("18:05" , "19:45 PM");
        maghribTimes.put("19:05" , "19:45 PM");
        maghribTimes.put("20:05" , "19:45 PM");
        maghribTimes.put("21:05" , "19:45 PM");
        maghribTimes.put("22:05" , "19:45 PM");
        maghribTimes.put("23:05" , "19:45 PM");
        maghribTimes.put("24:05" , "19:48 PM");
        maghribTimes.put("25:05" , "19:48 PM");
        maghribTimes.put("26:05" , "19:48 PM");
        maghribTimes.put("27:05" , "19:48 PM");
        maghribTimes.put("28:05" , "19:48 PM");
        maghribTimes.put("29:05" , "19:48 PM");
        maghribTimes.put("30:05" , "19:49 PM");
        maghribTimes.put("31:05" , "19:49 PM");
    }

    /**
     * Fills maghribTimes for month "11", days 01 to 30. The month has no "31:11" entry, so that
     * day has no value.
     */
    public static void loadEveningTimes11() {
        maghribTimes.put("01:11" , "19:10 PM");
        maghribTimes.put("02:11" , "19:10 PM");
        maghribTimes.put("03:11" , "19:10 PM");
        maghribTimes.put("04:11" , "19:10 PM");
        maghribTimes.put("05:11" , "19:10 PM");
        maghribTimes.put("06:11" , "19:10 PM");
        maghribTimes.put("07:11" , "19:10 PM");
        maghribTimes.put("08:11" , "19:10 PM");
        maghribTimes.put("09:11" , "19:10 PM");
        maghribTimes.put("10:11" , "19:10 PM");
        maghribTimes.put("11:11" , "19:10 PM");
        // The values dip to 19:09 on days 12 to 17, then rise again to 19:13 by day 30.
        maghribTimes.put("12:11" , "19:09 PM");
        maghribTimes.put("13:11" , "19:09 PM");
        maghribTimes.put("14:11" , "19:09 PM");
        maghribTimes.put("15:11" , "19:09 PM");
        maghribTimes.put("16:11" , "19:09 PM");
        maghribTimes.put("17:11" , "19:09 PM");
        maghribTimes.put("18:11" , "19:10 PM");
        maghribTimes.put("19:11" , "19:10 PM");
        maghribTimes.put("20:11" , "19:10 PM");
        maghribTimes.put("21:11" , "19:10 PM");
        maghribTimes.put("22:11" , "19:10 PM");
        maghribTimes.put("23:11" , "19:10 PM");
        maghribTimes.put("24:11" , "19:12 PM");
        maghribTimes.put("25:11" , "19:12 PM");
        maghribTimes.put("26:11" , "19:12 PM");
        maghribTimes.put("27:11" , "19:12 PM");
        maghribTimes.put("28:11" , "19:12 PM");
        maghribTimes.put("29:11" , "19:12 PM");
        maghribTimes.put("30:11" , "19:13 PM");
    }

    /**
     * Fills sunriseTimes for month "06" with 30 entries, from 06:00 AM on day 1 to 06:06 AM on day
     * 30.
     */
    public static void loadMorningTimes06() {
        sunriseTimes.put("01:06" , "06:00 AM");
        sunriseTimes.put("02:06" , "06:00 AM");
        sunriseTimes.put("03:06" , "06:00 AM");
        sunriseTimes.put("04:06" , "06:01 AM");
        sunriseTimes.put("05:06" , "06:01 AM");
        sunriseTimes.put("06:06" , "06:01 AM");
        sunriseTimes.put("07:06" , "06:02 AM");
        sunriseTimes.put("08:06" , "06:02 AM");
        sunriseTimes.put("09:06" , "06:02 AM");
        sunriseTimes.put("10:06" , "06:03 AM");
        sunriseTimes.put("11:06" , "06:03 AM");
        sunriseTimes.put("12:06" , "06:03 AM");
        sunriseTimes.put("13:06" , "06:03 AM");
        sunriseTimes.put("14:06" , "06:03 AM");
        sunriseTimes.put("15:06" , "06:03 AM");
        sunriseTimes.put("16:06" , "06:04 AM");
        sunriseTimes.put("17:06" , "06:04 AM");
        sunriseTimes.put("18:06" , "06:04 AM");
        sunriseTimes.put("19:06" , "06:04 AM");
        sunriseTimes.put("20:06" , "06:04 AM");
        sunriseTimes.put("21:06" , "06:04 AM");
        sunriseTimes.put("22:06" , "06:04 AM");
        sunriseTimes.put("23:06" , "06:04 AM");
        sunriseTimes.put("24:06" , "06:04 AM");
        sunriseTimes.put("25:06" , "06:05 AM");
        sunriseTimes.put("26:06" , "06:05 AM");
        sunriseTimes.put("27:06" , "06:05 AM");
        sunriseTimes.put("28:06" , "06:06 AM");
        sunriseTimes.put("29:06" , "06:06 AM");
        sunriseTimes.put("30:06" , "06:06 AM");
    }

    /**
     * Fills dhuhrTimes for month "09" with 30 entries. The time falls from 12:25 to 12:23, holds
     * at 12:23 from day 7 to day 27, then falls to 12:22.
     */
    public static void loadNoonTimes09() {
        dhuhrTimes.put("01:09" , "12:25 PM");
        dhuhrTimes.put("02:09" , "12:25 PM");
        dhuhrTimes.put("03:09" , "12:25 PM");
        dhuhrTimes.put("04:09" , "12:24 PM");
        dhuhrTimes.put("05:09" , "12:24 PM");
        dhuhrTimes.put("06:09" , "12:24 PM");
        dhuhrTimes.put("07:09" , "12:23 PM");
        dhuhrTimes.put("08:09" , "12:23 PM");
        dhuhrTimes.put("09:09" , "12:23 PM");
        dhuhrTimes.put("10:09" , "12:23 PM");
        dhuhrTimes.put("11:09" , "12:23 PM");
        dhuhrTimes.put("12:09" , "12:23 PM");
        dhuhrTimes.put("13:09" , "12:23 PM");
        dhuhrTimes.put("14:09" , "12:23 PM");
        dhuhrTimes.put("15:09" , "12:23 PM");
        dhuhrTimes.put("16:09" , "12:23 PM");
        dhuhrTimes.put("17:09" , "12:23 PM");
        dhuhrTimes.put("18:09" , "12:23 PM");
        dhuhrTimes.put("19:09" , "12:23 PM");
        dhuhrTimes.put("20:09" , "12:23 PM");
        dhuhrTimes.put("21:09" , "12:23 PM");
        dhuhrTimes.put("22:09" , "12:23 PM");
        dhuhrTimes.put("23:09" , "12:23 PM");
        dhuhrTimes.put("24:09" , "12:23 PM");
        dhuhrTimes.put("25:09" , "12:23 PM");
        dhuhrTimes.put("26:09" , "12:23 PM");
        dhuhrTimes.put("27:09" , "12:23 PM");
        dhuhrTimes.put("28:09" , "12:22 PM");
        dhuhrTimes.put("29:09" , "12:22 PM");
        dhuhrTimes.put("30:09" , "12:22 PM");
    }

    /**
     * Fills fajrTimes for month "09", days 01 to 30, falling one minute at a time from 04:56 to
     * 04:54.
     */
    public static void loadDawnTimes09() {
        fajrTimes.put("01:09" , "04:56 AM");
        fajrTimes.put("02:09" , "04:56 AM");
        fajrTimes.put("03:09" , "04:56 AM");
        fajrTimes.put("04:09" , "04:56 AM");
        fajrTimes.put("05:09" , "04:56 AM");
        fajrTimes.put("06:09" , "04:56 AM");
        fajrTimes.put("07:09" , "04:56 AM");
        fajrTimes.put("08:09" , "04:56 AM");
        fajrTimes.put("09:09" , "04:56 AM");
        fajrTimes.put("10:09" , "04:56 AM");
        fajrTimes.put("11:09" , "04:56 AM");
        fajrTimes.put("12:09" , "04:56 AM");
        fajrTimes.put("13:09" , "04:56 AM");
        fajrTimes.put("14:09" , "04:56 AM");
        fajrTimes.put("15:09" , "04:56 AM");
        fajrTimes.put("16:09" , "04:56 AM");
        fajrTimes.put("17:09" , "04:56 AM");
        fajrTimes.put("18:09" , "04:55 AM");
        fajrTimes.put("19:09" , "04:55 AM");
        fajrTimes.put("20:09" , "04:55 AM");
        fajrTimes.put("21:09" , "04:55 AM");
        fajrTimes.put("22:09" , "04:55 AM");
        fajrTimes.put("23:09" , "04:55 AM");
        fajrTimes.put("24:09" , "04:55 AM");
        fajrTimes.put("25:09" , "04:55 AM");
        fajrTimes.put("26:09" , "04:55 AM");
        fajrTimes.put("27:09" , "04:55 AM");
        fajrTimes.put("28:09" , "04:55 AM");
        fajrTimes.put("29:09" , "04:55 AM");
        fajrTimes.put("30:09" , "04:54 AM");
    }

    /**
     * Fills asrTimes for month "09", days 01 to 30, in the 24-hour-with-"PM" form. The values rise
     * from 15:27 to 15:30 and hold there from day 13 on.
     */
    public static void loadAfternoonTimes09() {
        asrTimes.put("01:09" , "15:27 PM");
        asrTimes.put("02:09" , "15:27 PM");
        asrTimes.put("03:09" , "15:27 PM");
        asrTimes.put("04:09" , "15:27 PM");
        asrTimes.put("05:09" , "15:27 PM");
        asrTimes.put("06:09" , "15:27 PM");
        asrTimes.put("07:09" , "15:28 PM");
        asrTimes.put("08:09" , "15:28 PM");
        asrTimes.put("09:09" , "15:28 PM");
        asrTimes.put("10:09" , "15:28 PM");
        asrTimes.put("11:09" , "15:28 PM");
        asrTimes.put("12:09" , "15:28 PM");
        asrTimes.put("13:09" , "15:30 PM");
        asrTimes.put("14:09" , "15:30 PM");
        asrTimes.put("15:09" , "15:30 PM");
        asrTimes.put("16:09" , "15:30 PM");
        asrTimes.put("17:09" , "15:30 PM");
        asrTimes.put("18:09" , "15:30 PM");
        asrTimes.put("19:09" , "15:30 PM");
        asrTimes.put("20:09" , "15:30 PM");
        asrTimes.put("21:09" , "15:30 PM");
        asrTimes.put("22:09" , "15:30 PM");
        asrTimes.put("23:09" , "15:30 PM");
        asrTimes.put("24:09" , "15:30 PM");
        asrTimes.put("25:09" , "15:30 PM");
        asrTimes.put("26:09" , "15:30 PM");
        asrTimes.put("27:09" , "15:30 PM");
        asrTimes.put("28:09" , "15:30 PM");
        asrTimes.put("29:09" , "15:30 PM");
        asrTimes.put("30:09" , "15:30 PM");
    }

    /**
     * Fills sunriseTimes for month "03" with 31 entries, falling in steps of one to two minutes
     * from 06:35 AM on day 1 to 06:22 AM on day 31.
     */
    public static void loadMorningTimes03() {
        // Each month covers only the days it has, so a key for a day past the month's end, such as
        // "32:03", has no entry.
        sunriseTimes.put("01:03" , "06:35 AM");
        sunriseTimes.put("02:03" , "06:35 AM");
        sunriseTimes.put("03:03" , "06:35 AM");
        sunriseTimes.put("04:03" , "06:34 AM");
        sunriseTimes.put("05:03" , "06:34 AM");
        sunriseTimes.put("06:03" , "06:34 AM");
        sunriseTimes.put("07:03" , "06:32 AM");
        sunriseTimes.put("08:03" , "06:32 AM");
        sunriseTimes.put("09:03" , "06:32 AM");
        sunriseTimes.put("10:03" , "06:30 AM");
        sunriseTimes.put("11:03" , "06:30 AM");
        sunriseTimes.put("12:03" , "06:30 AM");
        sunriseTimes.put("13:03" , "06:29 AM");
        sunriseTimes.put("14:03" , "06:29 AM");
        sunriseTimes.put("15:03" , "06:29 AM");
        sunriseTimes.put("16:03" , "06:28 AM");
        sunriseTimes.put("17:03" , "06:28 AM");
        sunriseTimes.put("18:03" , "06:28 AM");
        sunriseTimes.put("19:03" , "06:27 AM");
        sunriseTimes.put("20:03" , "06:27 AM");
        sunriseTimes.put("21:03" , "06:27 AM");
        sunriseTimes.put("22:03" , "06:25 AM");
        sunriseTimes.put("23:03" , "06:25 AM");
        sunriseTimes.put("24:03" , "06:25 AM");
        sunriseTimes.put("25:03" , "06:23 AM");
        sunriseTimes.put("26:03" , "06:23 AM");
        sunriseTimes.put("27:03" , "06:23 AM");
        sunriseTimes.put("28:03" , "06:22 AM");
        sunriseTimes.put("29:03" , "06:22 AM");
        sunriseTimes.put("30:03" , "06:22 AM");
        sunriseTimes.put("31:03" , "06:22 AM");
    }

}
