package app.prayer;
import java.util.Map;

/**
 * Static holder for per-day time tables. No map is created here, so every field must be assigned a
 * mutable Map before any load method runs, or the first put throws NullPointerException. The class
 * is abstract and has only static members, so it is used without an instance.
 */
public abstract class PrayerTimeTables69 {
    // Each table maps a "dd:MM" date key to a time of day in "hh:mm AM/PM" form.
    public static Map baseDates;
    /**
     * Filled by the loadSunsetTimes methods. Keys in this map must follow the same "dd:MM" form as
     * the other tables, or lookups miss.
     */
    public static Map iqamaTimes;
    public static Map dawnTimes;
    public static Map sunriseTimes2;
    public static Map asrTimes2;
    public static Map nightTimes;

    /**
     * Fills nightTimes for month 01 (days 01 to 31) with one fixed value. Map.put replaces any
     * existing entry for a key, so calling this again, or after another loader wrote the same
     * keys, leaves the last value written.
     */
    public static void loadLateTimes1() {
        nightTimes.put("01:01", "08:00 PM");
        nightTimes.put("02:01", "08:00 PM");
        nightTimes.put("03:01", "08:00 PM");
        nightTimes.put("04:01", "08:00 PM");
        nightTimes.put("05:01", "08:00 PM");
        nightTimes.put("06:01", "08:00 PM");
        nightTimes.put("07:01", "08:00 PM");
        nightTimes.put("08:01", "08:00 PM");
        nightTimes.put("09:01", "08:00 PM");
        nightTimes.put("10:01", "08:00 PM");
        nightTimes.put("11:01", "08:00 PM");
        nightTimes.put("12:01", "08:00 PM");
        nightTimes.put("13:01", "08:00 PM");
        nightTimes.put("14:01", "08:00 PM");
        nightTimes.put("15:01", "08:00 PM");
        nightTimes.put("16:01", "08:00 PM");
        nightTimes.put("17:01", "08:00 PM");
        nightTimes.put("18:01", "08:00 PM");
        nightTimes.put("19:01", "08:00 PM");
        nightTimes.put("20:01", "08:00 PM");
        nightTimes.put("21:01", "08:00 PM");
        nightTimes.put("22:01", "08:00 PM");
        nightTimes.put("23:01", "08:00 PM");
        nightTimes.put("24:01", "08:00 PM");
        nightTimes.put("25:01", "08:00 PM");
        nightTimes.put("26:01", "08:00 PM");
        nightTimes.put("27:01", "08:00 PM");
        nightTimes.put("28:01", "08:00 PM");
        nightTimes.put("29:01", "08:00 PM");
        nightTimes.put("30:01", "08:00 PM");
        nightTimes.put("31:01", "08:00 PM");
    }

    /**
     * Fills iqamaTimes, not a map named for sunset, for month 01 (days 01 to 31). Values rise by
     * about one minute every two days, from "06:18 PM" to "06:33 PM".
     */
    public static void loadSunsetTimes1() {
        iqamaTimes.put("01:01", "06:18 PM");
        iqamaTimes.put("02:01", "06:19 PM");
        iqamaTimes.put("03:01", "06:19 PM");
        iqamaTimes.put("04:01", "06:20 PM");
        iqamaTimes.put("05:01", "06:20 PM");
        iqamaTimes.put("06:01", "06:21 PM");
        iqamaTimes.put("07:01", "06:21 PM");
        iqamaTimes.put("08:01", "06:22 PM");
        iqamaTimes.put("09:01", "06:22 PM");
        iqamaTimes.put("10:01", "06:23 PM");
        iqamaTimes.put("11:01", "06:24 PM");
        iqamaTimes.put("12:01", "06:24 PM");
        iqamaTimes.put("13:01", "06:25 PM");
        iqamaTimes.put("14:01", "06:25 PM");
        iqamaTimes.put("15:01", "06:26 PM");
        iqamaTimes.put("16:01", "06:26 PM");
        iqamaTimes.put("17:01", "06:27 PM");
        iqamaTimes.put("18:01", "06:27 PM");
        iqamaTimes.put("19:01", "06:28 PM");
        iqamaTimes.put("20:01", "06:28 PM");
        iqamaTimes.put("21:01", "06:29 PM");
        iqamaTimes.put("22:01", "06:29 PM");
        iqamaTimes.put("23:01", "06:30 PM");
        iqamaTimes.put("24:01", "06:30 PM");
        iqamaTimes.put("25:01", "06:30 PM");
        iqamaTimes.put("26:01", "06:31 PM");
        iqamaTimes.put("27:01", "06:31 PM");
        iqamaTimes.put("28:01", "06:32 PM");
        iqamaTimes.put("29:01", "06:32 PM");
        iqamaTimes.put("30:01", "06:33 PM");
        iqamaTimes.put("31:01", "06:33 PM");
    }

    /**
     * Fills sunriseTimes2 for month 08. From the 10th onward every day holds "06:17 AM", so a
     * lookup cannot tell those days apart.
     */
    public static void loadSunriseTimes8() {
        sunriseTimes2.put("01:08", "06:15 AM");
        sunriseTimes2.put("02:08", "06:16 AM");
        sunriseTimes2.put("03:08", "06:16 AM");
        sunriseTimes2.put("04:08", "06:16 AM");
        sunriseTimes2.put("05:08", "06:16 AM");
        sunriseTimes2.put("06:08", "06:16 AM");
        sunriseTimes2.put("07:08", "06:16 AM");
        sunriseTimes2.put("08:08", "06:16 AM");
        sunriseTimes2.put("09:08", "06:16 AM");
        sunriseTimes2.put("10:08", "06:17 AM");
        sunriseTimes2.put("11:08", "06:17 AM");
        sunriseTimes2.put("12:08", "06:17 AM");
        sunriseTimes2.put("13:08", "06:17 AM");
        sunriseTimes2.put("14:08", "06:17 AM");
        sunriseTimes2.put("15:08", "06:17 AM");
        sunriseTimes2.put("16:08", "06:17 AM");
        sunriseTimes2.put("17:08", "06:17 AM");
        sunriseTimes2.put("18:08", "06:17 AM");
        sunriseTimes2.put("19:08", "06:17 AM");
        sunriseTimes2.put("20:08", "06:17 AM");
        sunriseTimes2.put("21:08", "06:17 AM");
        sunriseTimes2.put("22:08", "06:17 AM");
        sunriseTimes2.put("23:08", "06:17 AM");
        sunriseTimes2.put("24:08", "06:17 AM");
        sunriseTimes2.put("25:08", "06:17 AM");
        sunriseTimes2.put("26:08", "06:17 AM");
        sunriseTimes2.put("27:08", "06:17 AM");
        sunriseTimes2.put("28:08", "06:17 AM");
        sunriseTimes2.put("29:08", "06:17 AM");
        sunriseTimes2.put("30:08", "06:17 AM");
        sunriseTimes2.put("31:08", "06:17 AM");
    }

    /**
     * Fills asrTimes2 for month 05, days 01 to 31. The times climb from "04:51 PM" to "04:59 PM",
     * mostly one minute every three or four days.
     */
    public static void loadAsrTimes5() {
        asrTimes2.put("01:05", "04:51 PM");
        asrTimes2.put("02:05", "04:51 PM");
        asrTimes2.put("03:05", "04:51 PM");
        asrTimes2.put("04:05", "04:51 PM");
        asrTimes2.put("05:05", "04:52 PM");
        asrTimes2.put("06:05", "04:52 PM");
        asrTimes2.put("07:05", "04:52 PM");
        asrTimes2.put("08:05", "04:52 PM");
        asrTimes2.put("09:05", "04:53 PM");
        asrTimes2.put("10:05", "04:53 PM");
        asrTimes2.put("11:05", "04:53 PM");
        asrTimes2.put("12:05", "04:53 PM");
        asrTimes2.put("13:05", "04:54 PM");
        asrTimes2.put("14:05", "04:54 PM");
        asrTimes2.put("15:05", "04:54 PM");
        asrTimes2.put("16:05", "04:54 PM");
        asrTimes2.put("17:05", "04:55 PM");
        asrTimes2.put("18:05", "04:55 PM");
        asrTimes2.put("19:05", "04:55 PM");
        asrTimes2.put("20:05", "04:56 PM");
        asrTimes2.put("21:05", "04:56 PM");
        asrTimes2.put("22:05", "04:56 PM");
        asrTimes2.put("23:05", "04:56 PM");
        asrTimes2.put("24:05", "04:57 PM");
        asrTimes2.put("25:05", "04:57 PM");
        asrTimes2.put("26:05", "04:57 PM");
        asrTimes2.put("27:05", "04:58 PM");
        asrTimes2.put("28:05", "04:58 PM");
        asrTimes2.put("29:05", "04:58 PM");
        asrTimes2.put("30:05", "04:58 PM");
        asrTimes2.put("31:05", "04:59 PM");
    }

    /**
     * Fills baseDates for month 05 with midday times. The value changes once, from "12:27 PM" to
     * "12:28 PM" on the 26th ("26:05").
     */
    public static void loadNoonTimes5() {
        baseDates.put("01:05", "12:27 PM");
        baseDates.put("02:05", "12:27 PM");
        baseDates.put("03:05", "12:27 PM");
        baseDates.put("04:05", "12:27 PM");
        baseDates.put("05:05", "12:27 PM");
        baseDates.put("06:05", "12:27 PM");
        baseDates.put("07:05", "12:27 PM");
        baseDates.put("08:05", "12:27 PM");
        baseDates.put("09:05", "12:27 PM");
        baseDates.put("10:05", "12:27 PM");
        baseDates.put("11:05", "12:27 PM");
        baseDates.put("12:05", "12:27 PM");
        baseDates.put("13:05", "12:27 PM");
        baseDates.put("14:05", "12:27 PM");
        baseDates.put("15:05", "12:27 PM");
        baseDates.put("16:05", "12:27 PM");
        baseDates.put("17:05", "12:27 PM");
        baseDates.put("18:05", "12:27 PM");
        baseDates.put("19:05", "12:27 PM");
        baseDates.put("20:05", "12:27 PM");
        baseDates.put("21:05", "12:27 PM");
        baseDates.put("22:05", "12:27 PM");
        baseDates.put("23:05", "12:27 PM");
        baseDates.put("24:05", "12:27 PM");
        baseDates.put("25:05", "12:27 PM");
        baseDates.put("26:05", "12:28 PM");
        baseDates.put("27:05", "12:28 PM");
        baseDates.put("28:05", "12:28 PM");
        baseDates.put("29:05", "12:28 PM");
        baseDates.put("30:05", "12:28 PM");
        baseDates.put("31:05", "12:28 PM");
    }

    /**
     * Fills dawnTimes for month 05. These are AM values that fall from "04:47 AM" to "04:37 AM"
     * over the month.
     */
    public static void loadDawnTimes5() {
        dawnTimes.put("01:05", "04:47 AM");
        dawnTimes.put("02:05", "04:46 AM");
        dawnTimes.put("03:05", "04:46 AM");
        dawnTimes.put("04:05", "04:45 AM");
        dawnTimes.put("05:05", "04:45 AM");
        dawnTimes.put("06:05", "04:44 AM");
        dawnTimes.put("07:05", "04:44 AM");
        dawnTimes.put("08:05", "04:43 AM");
        dawnTimes.put("09:05", "04:43 AM");
        dawnTimes.put("10:05", "04:42 AM");
        dawnTimes.put("11:05", "04:42 AM");
        dawnTimes.put("12:05", "04:42 AM");
        dawnTimes.put("13:05", "04:41 AM");
        dawnTimes.put("14:05", "04:41 AM");
        dawnTimes.put("15:05", "04:40 AM");
        dawnTimes.put("16:05", "04:40 AM");
        dawnTimes.put("17:05", "04:40 AM");
        dawnTimes.put("18:05", "04:39 AM");
        dawnTimes.put("19:05", "04:39 AM");
        dawnTimes.put("20:05", "04:39 AM");
        dawnTimes.put("21:05", "04:39 AM");
        dawnTimes.put("22:05", "04:38 AM");
        dawnTimes.put("23:05", "04:38 AM");
        dawnTimes.put("24:05", "04:38 AM");
        dawnTimes.put("25:05", "04:38 AM");
        dawnTimes.put("26:05", "04:38 AM");
        dawnTimes.put("27:05", "04:37 AM");
        dawnTimes.put("28:05", "04:37 AM");
        dawnTimes.put("29:05", "04:37 AM");
        dawnTimes.put("30:05", "04:37 AM");
        dawnTimes.put("31:05", "04:37 AM");
    }

    /**
     * Fills nightTimes for month 07 with the same fixed "08:00 PM" used for months 01 and 06.
     */
    public static void loadLateTimes7() {
        nightTimes.put("01:07", "08:00 PM");
        nightTimes.put("02:07", "08:00 PM");
        nightTimes.put("03:07", "08:00 PM");
        nightTimes.put("04:07", "08:00 PM");
        nightTimes.put("05:07", "08:00 PM");
        nightTimes.put("06:07", "08:00 PM");
        nightTimes.put("07:07", "08:00 PM");
        nightTimes.put("08:07", "08:00 PM");
        nightTimes.put("09:07", "08:00 PM");
        nightTimes.put("10:07", "08:00 PM");
        nightTimes.put("11:07", "08:00 PM");
        nightTimes.put("12:07", "08:00 PM");
        nightTimes.put("13:07", "08:00 PM");
        nightTimes.put("14:07", "08:00 PM");
        nightTimes.put("15:07", "08:00 PM");
        nightTimes.put("16:07", "08:00 PM");
        nightTimes.put("17:07", "08:00 PM");
        nightTimes.put("18:07", "08:00 PM");
        nightTimes.put("19:07", "08:00 PM");
        nightTimes.put("20:07", "08:00 PM");
        nightTimes.put("21:07", "08:00 PM");
        nightTimes.put("22:07", "08:00 PM");
        nightTimes.put("23:07", "08:00 PM");
        nightTimes.put("24:07", "08:00 PM");
        nightTimes.put("25:07", "08:00 PM");
        nightTimes.put("26:07", "08:00 PM");
        nightTimes.put("27:07", "08:00 PM");
        nightTimes.put("28:07", "08:00 PM");
        nightTimes.put("29:07", "08:00 PM");
        nightTimes.put("30:07", "08:00 PM");
        nightTimes.put("31:07", "08:00 PM");
    }

    /**
     * Fills iqamaTimes for month 07. The times stay at "06:58 PM" through the 21st and then drop
     * to "06:55 PM" by the 31st. The month-06 table ends at "06:58 PM" on the 30th, so the two
     * months join without a jump.
     */
    public static void loadSunsetTimes7() {
        iqamaTimes.put("01:07", "06:58 PM");
        iqamaTimes.put("02:07", "06:58 PM");
        iqamaTimes.put("03:07", "06:58 PM");
        iqamaTimes.put("04:07", "06:58 PM");
        iqamaTimes.put("05:07", "06:58 PM");
        iqamaTimes.put("06:07", "06:58 PM");
        iqamaTimes.put("07:07", "06:58 PM");
        iqamaTimes.put("08:07", "06:58 PM");
        iqamaTimes.put("09:07", "06:58 PM");
        iqamaTimes.put("10:07", "06:58 PM");
        iqamaTimes.put("11:07", "06:58 PM");
        iqamaTimes.put("12:07", "06:58 PM");
        iqamaTimes.put("13:07", "06:58 PM");
        iqamaTimes.put("14:07", "06:58 PM");
        iqamaTimes.put("15:07", "06:58 PM");
        iqamaTimes.put("16:07", "06:58 PM");
        iqamaTimes.put("17:07", "06:58 PM");
        iqamaTimes.put("18:07", "06:58 PM");
        iqamaTimes.put("19:07", "06:58 PM");
        iqamaTimes.put("20:07", "06:58 PM");
        iqamaTimes.put("21:07", "06:58 PM");
        iqamaTimes.put("22:07", "06:57 PM");
        iqamaTimes.put("23:07", "06:57 PM");
        iqamaTimes.put("24:07", "06:57 PM");
        iqamaTimes.put("25:07", "06:57 PM");
        iqamaTimes.put("26:07", "06:57 PM");
        iqamaTimes.put("27:07", "06:56 PM");
        iqamaTimes.put("28:07", "06:56 PM");
        iqamaTimes.put("29:07", "06:56 PM");
        iqamaTimes.put("30:07", "06:56 PM");
        iqamaTimes.put("31:07", "06:55 PM");
    }

    /**
     * Fills sunriseTimes2 for month 12, days 01 to 31. The times climb from "06:31 AM" to "06:46
     * AM".
     */
    public static void loadSunriseTimes12() {
        sunriseTimes2.put("01:12", "06:31 AM");
        sunriseTimes2.put("02:12", "06:32 AM");
        sunriseTimes2.put("03:12", "06:32 AM");
        sunriseTimes2.put("04:12", "06:33 AM");
        sunriseTimes2.put("05:12", "06:34 AM");
        sunriseTimes2.put("06:12", "06:34 AM");
        sunriseTimes2.put("07:12", "06:35 AM");
        sunriseTimes2.put("08:12", "06:35 AM");
        sunriseTimes2.put("09:12", "06:36 AM");
        sunriseTimes2.put("10:12", "06:36 AM");
        sunriseTimes2.put("11:12", "06:37 AM");
        sunriseTimes2.put("12:12", "06:37 AM");
        sunriseTimes2.put("13:12", "06:38 AM");
        sunriseTimes2.put("14:12", "06:38 AM");
        sunriseTimes2.put("15:12", "06:39 AM");
        sunriseTimes2.put("16:12", "06:39 AM");
        sunriseTimes2.put("17:12", "06:40 AM");
        sunriseTimes2.put("18:12", "06:40 AM");
        sunriseTimes2.put("19:12", "06:41 AM");
        sunriseTimes2.put("20:12", "06:41 AM");
        sunriseTimes2.put("21:12", "06:42 AM");
        sunriseTimes2.put("22:12", "06:42 AM");
        sunriseTimes2.put("23:12", "06:43 AM");
        sunriseTimes2.put("24:12", "06:43 AM");
        sunriseTimes2.put("25:12", "06:44 AM");
        sunriseTimes2.put("26:12", "06:44 AM");
        sunriseTimes2.put("27:12", "06:45 AM");
        sunriseTimes2.put("28:12", "06:45 AM");
        sunriseTimes2.put("29:12", "06:46 AM");
        sunriseTimes2.put("30:12", "06:46 AM");
        sunriseTimes2.put("31:12", "06:46 AM");
    }

    /**
     * Fills asrTimes2 for month 11. Only days 01 to 30 are written, so a lookup of "31:11" returns
     * no entry from this table.
     */
    public static void loadAsrTimes11() {
        asrTimes2.put("01:11", "04:27 PM");
        asrTimes2.put("02:11", "04:27 PM");
        asrTimes2.put("03:11", "04:27 PM");
        asrTimes2.put("04:11", "04:26 PM");
        asrTimes2.put("05:11", "04:26 PM");
        asrTimes2.put("06:11", "04:26 PM");
        asrTimes2.put("07:11", "04:26 PM");
        asrTimes2.put("08:11", "04:26 PM");
        asrTimes2.put("09:11", "04:26 PM");
        asrTimes2.put("10:11", "04:25 PM");
        asrTimes2.put("11:11", "04:25 PM");
        asrTimes2.put("12:11", "04:25 PM");
        asrTimes2.put("13:11", "04:25 PM");
        asrTimes2.put("14:11", "04:25 PM");
        asrTimes2.put("15:11", "04:25 PM");
        asrTimes2.put("16:11", "04:25 PM");
        asrTimes2.put("17:11", "04:25 PM");
        asrTimes2.put("18:11", "04:25 PM");
        asrTimes2.put("19:11", "04:25 PM");
        asrTimes2.put("20:11", "04:25 PM");
        asrTimes2.put("21:11", "04:25 PM");
        asrTimes2.put("22:11", "04:25 PM");
        asrTimes2.put("23:11", "04:25 PM");
        asrTimes2.put("24:11", "04:25 PM");
        asrTimes2.put("25:11", "04:26 PM");
        asrTimes2.put("26:11", "04:26 PM");
        asrTimes2.put("27:11", "04:26 PM");
        asrTimes2.put("28:11", "04:26 PM");
        asrTimes2.put("29:11", "04:26 PM");
        asrTimes2.put("30:11", "04:26 PM");
    }

    /**
     * Fills baseDates for month 11, days 01 to 30. The times rise from "12:14 PM" to "12:19 PM".
     * All values here are after noon, so "PM" is kept even for the "12" hour.
     */
    public static void loadNoonTimes11() {
        baseDates.put("01:11", "12:14 PM");
        baseDates.put("02:11", "12:14 PM");
        baseDates.put("03:11", "12:14 PM");
        baseDates.put("04:11", "12:14 PM");
        baseDates.put("05:11", "12:14 PM");
        baseDates.put("06:11", "12:14 PM");
        baseDates.put("07:11", "12:14 PM");
        baseDates.put("08:11", "12:14 PM");
        baseDates.put("09:11", "12:14 PM");
        baseDates.put("10:11", "12:14 PM");
        baseDates.put("11:11", "12:14 PM");
        baseDates.put("12:11", "12:14 PM");
        baseDates.put("13:11", "12:14 PM");
        baseDates.put("14:11", "12:15 PM");
        baseDates.put("15:11", "12:15 PM");
        baseDates.put("16:11", "12:15 PM");
        baseDates.put("17:11", "12:15 PM");
        baseDates.put("18:11", "12:15 PM");
        baseDates.put("19:11", "12:16 PM");
        baseDates.put("20:11", "12:16 PM");
        baseDates.put("21:11", "12:16 PM");
        baseDates.put("22:11", "12:16 PM");
        baseDates.put("23:11", "12:17 PM");
        baseDates.put("24:11", "12:17 PM");
        baseDates.put("25:11", "12:17 PM");
        baseDates.put("26:11", "12:18 PM");
        baseDates.put("27:11", "12:18 PM");
        baseDates.put("28:11", "12:18 PM");
        baseDates.put("29:11", "12:19 PM");
        baseDates.put("30:11", "12:19 PM");
    }

    /**
     * Fills dawnTimes for month 11, days 01 to 30. Unlike month 05, the times move later, from
     * "04:59 AM" to "05:08 AM", crossing the hour at "03:11".
     */
    public static void loadDawnTimes11() {
        dawnTimes.put("01:11", "04:59 AM");
        dawnTimes.put("02:11", "04:59 AM");
        dawnTimes.put("03:11", "05:00 AM");
        dawnTimes.put("04:11", "05:00 AM");
        dawnTimes.put("05:11", "05:00 AM");
        dawnTimes.put("06:11", "05:00 AM");
        dawnTimes.put("07:11", "05:00 AM");
        dawnTimes.put("08:11", "05:00 AM");
        dawnTimes.put("09:11", "05:01 AM");
        dawnTimes.put("10:11", "05:01 AM");
        dawnTimes.put("11:11", "05:01 AM");
        dawnTimes.put("12:11", "05:01 AM");
        dawnTimes.put("13:11", "05:02 AM");
        dawnTimes.put("14:11", "05:02 AM");
        dawnTimes.put("15:11", "05:02 AM");
        dawnTimes.put("16:11", "05:03 AM");
        dawnTimes.put("17:11", "05:03 AM");
        dawnTimes.put("18:11", "05:03 AM");
        dawnTimes.put("19:11", "05:04 AM");
        dawnTimes.put("20:11", "05:04 AM");
        dawnTimes.put("21:11", "05:04 AM");
        dawnTimes.put("22:11", "05:05 AM");
        dawnTimes.put("23:11", "05:05 AM");
        dawnTimes.put("24:11", "05:05 AM");
        dawnTimes.put("25:11", "05:06 AM");
        dawnTimes.put("26:11", "05:06 AM");
        dawnTimes.put("27:11", "05:06 AM");
        dawnTimes.put("28:11", "05:07 AM");
        dawnTimes.put("29:11", "05:07 AM");
        dawnTimes.put("30:11", "05:08 AM");
    }

    /**
     * Fills nightTimes for month 06. There are 30 entries, so "31:06" is never added by this
     * loader.
     */
    public static void loadLateTimes6() {
        nightTimes.put("01:06", "08:00 PM");
        nightTimes.put("02:06", "08:00 PM");
        nightTimes.put("03:06", "08:00 PM");
        nightTimes.put("04:06", "08:00 PM");
        nightTimes.put("05:06", "08:00 PM");
        nightTimes.put("06:06", "08:00 PM");
        nightTimes.put("07:06", "08:00 PM");
        nightTimes.put("08:06", "08:00 PM");
        nightTimes.put("09:06", "08:00 PM");
        nightTimes.put("10:06", "08:00 PM");
        nightTimes.put("11:06", "08:00 PM");
        nightTimes.put("12:06", "08:00 PM");
        nightTimes.put("13:06", "08:00 PM");
        nightTimes.put("14:06", "08:00 PM");
        nightTimes.put("15:06", "08:00 PM");
        nightTimes.put("16:06", "08:00 PM");
        nightTimes.put("17:06", "08:00 PM");
        nightTimes.put("18:06", "08:00 PM");
        nightTimes.put("19:06", "08:00 PM");
        nightTimes.put("20:06", "08:00 PM");
        nightTimes.put("21:06", "08:00 PM");
        nightTimes.put("22:06", "08:00 PM");
        nightTimes.put("23:06", "08:00 PM");
        nightTimes.put("24:06", "08:00 PM");
        nightTimes.put("25:06", "08:00 PM");
        nightTimes.put("26:06", "08:00 PM");
        nightTimes.put("27:06", "08:00 PM");
        nightTimes.put("28:06", "08:00 PM");
        nightTimes.put("29:06", "08:00 PM");
        nightTimes.put("30:06", "08:00 PM");
    }

    /**
     * Fills iqamaTimes for month 06, days 01 to 30. The times rise from "06:51 PM" to "06:58 PM".
     */
    public static void loadSunsetTimes6() {
        iqamaTimes.put("01:06", "06:51 PM");
        iqamaTimes.put("02:06", "06:51 PM");
        iqamaTimes.put("03:06", "06:51 PM");
        iqamaTimes.put("04:06", "06:52 PM");
        iqamaTimes.put("05:06", "06:52 PM");
        iqamaTimes.put("06:06", "06:52 PM");
        iqamaTimes.put("07:06", "06:53 PM");
        iqamaTimes.put("08:06", "06:53 PM");
        iqamaTimes.put("09:06", "06:53 PM");
        iqamaTimes.put("10:06", "06:53 PM");
        iqamaTimes.put("11:06", "06:54 PM");
        iqamaTimes.put("12:06", "06:54 PM");
        iqamaTimes.put("13:06", "06:54 PM");
        iqamaTimes.put("14:06", "06:54 PM");
        iqamaTimes.put("15:06", "06:55 PM");
        iqamaTimes.put("16:06", "06:55 PM");
        iqamaTimes.put("17:06", "06:55 PM");
        iqamaTimes.put("18:06", "06:55 PM");
        iqamaTimes.put("19:06", "06:56 PM");
        iqamaTimes.put("20:06", "06:56 PM");
        iqamaTimes.put("21:06", "06:56 PM");
        iqamaTimes.put("22:06", "06:56 PM");
        iqamaTimes.put("23:06", "06:56 PM");
        iqamaTimes.put("24:06", "06:57 PM");
        iqamaTimes.put("25:06", "06:57 PM");
        iqamaTimes.put("26:06", "06:57 PM");
        iqamaTimes.put("27:06", "06:57 PM");
        iqamaTimes.put("28:06", "06:57 PM");
        iqamaTimes.put("29:06", "06:57 PM");
        iqamaTimes.put("30:06", "06:58 PM");
    }

    /**
     * Fills sunriseTimes2 for month 02. An entry for "29:02" is written even though that date only
     * exists in leap years; in other years it is simply never looked up by date. The times fall
     * from "06:52 AM" to "06:43 AM".
     */
    public static void loadSunriseTimes2() {
        sunriseTimes2.put("01:02", "06:52 AM");
        sunriseTimes2.put("02:02", "06:51 AM");
        sunriseTimes2.put("03:02", "06:51 AM");
        sunriseTimes2.put("04:02", "06:51 AM");
        sunriseTimes2.put("05:02", "06:51 AM");
        sunriseTimes2.put("06:02", "06:51 AM");
        sunriseTimes2.put("07:02", "06:51 AM");
        sunriseTimes2.put("08:02", "06:50 AM");
        sunriseTimes2.put("09:02", "06:50 AM");
        sunriseTimes2.put("10:02", "06:50 AM");
        sunriseTimes2.put("11:02", "06:50 AM");
        sunriseTimes2.put("12:02", "06:49 AM");
        sunriseTimes2.put("13:02", "06:49 AM");
        sunriseTimes2.put("14:02", "06:49 AM");
        sunriseTimes2.put("15:02", "06:48 AM");
        sunriseTimes2.put("16:02", "06:48 AM");
        sunriseTimes2.put("17:02", "06:48 AM");
        sunriseTimes2.put("18:02", "06:47 AM");
        sunriseTimes2.put("19:02", "06:47 AM");
        sunriseTimes2.put("20:02", "06:47 AM");
        sunriseTimes2.put("21:02", "06:46 AM");
        sunriseTimes2.put("22:02", "06:46 AM");
        sunriseTimes2.put("23:02", "06:45 AM");
        sunriseTimes2.put("24:02", "06:45 AM");
        sunriseTimes2.put("25:02", "06:45 AM");
        sunriseTimes2.put("26:02", "06:44 AM");
        sunriseTimes2.put("27:02", "06:44 AM");
        sunriseTimes2.put("28:02", "06:43 AM");
        sunriseTimes2.put("29:02", "06:43 AM");
    }

    /**
     * Fills asrTimes2 for month 10, days 01 to 31. The times fall steadily from "04:38 PM" to
     * "04:27 PM". The month-11 table starts at "04:27 PM" on "01:11", so the two tables line up at
     * the month boundary.
     */
    public static void loadAsrTimes10() {
        asrTimes2.put("01:10", "04:38 PM");
        asrTimes2.put("02:10", "04:38 PM");
        asrTimes2.put("03:10", "04:38 PM");
        asrTimes2.put("04:10", "04:37 PM");
        asrTimes2.put("05:10", "04:37 PM");
        asrTimes2.put("06:10", "04:36 PM");
        asrTimes2.put("07:10", "04:36 PM");
        asrTimes2.put("08:10", "04:35 PM");
        asrTimes2.put("09:10", "04:35 PM");
        asrTimes2.put("10:10", "04:35 PM");
        asrTimes2.put("11:10", "04:34 PM");
        asrTimes2.put("12:10", "04:34 PM");
        asrTimes2.put("13:10", "04:33 PM");
        asrTimes2.put("14:10", "04:33 PM");
        asrTimes2.put("15:10", "04:33 PM");
        asrTimes2.put("16:10", "04:32 PM");
        asrTimes2.put("17:10", "04:32 PM");
        asrTimes2.put("18:10", "04:31 PM");
        asrTimes2.put("19:10", "04:31 PM");
        asrTimes2.put("20:10", "04:31 PM");
        asrTimes2.put("21:10", "04:30 PM");
        asrTimes2.put("22:10", "04:30 PM");
        asrTimes2.put("23:10", "04:30 PM");
        asrTimes2.put("24:10", "04:29 PM");
        asrTimes2.put("25:10", "04:29 PM");
        asrTimes2.put("26:10", "04:29 PM");
        asrTimes2.put("27:10", "04:28 PM");
        asrTimes2.put("28:10", "04:28 PM");
        asrTimes2.put("29:10", "04:28 PM");
        asrTimes2.put("30:10", "04:28 PM");
        asrTimes2.put("31:10", "04:27 PM");
    }

}
