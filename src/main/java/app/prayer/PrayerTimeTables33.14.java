package app.prayer;
import java.util.Map;

/**
 * Holder for static per-day prayer time tables. Every method only adds entries to a map that must
 * already be assigned. A method runs while its map is still null throws a NullPointerException on
 * its first put. Each fill method covers one prayer for one month. Keys from different months
 * never collide, so the methods can run in any order. Running one twice rewrites the same values
 * with no other effect.
 */
public abstract class PrayerTimeTables33 {
    // Each table maps a "dd:MM" date key to a formatted time such as "05:12 AM".
    public static Map fajrTimes2;
    public static Map dhuhrTimes2;
    public static Map asrTimes2;
    public static Map maghribTimes2;
    public static Map ishaTimes2;
    public static Map sunriseTimes2;
    public static Map additionalTimes2;

    /**
     * Fills May sunset entries under keys "01:05" to "31:05". The month part of every key matches
     * the two digits at the end of the method name.
     */
    public static void fillMaghribSchedule05() {
        // Values are 12-hour text with an AM/PM suffix, stored as plain strings. Comparing two of
        // them as strings does not follow clock order across noon: "12:05 PM" sorts after "04:00
        // PM".
        maghribTimes2.put("01:05", "06:56 PM");
        maghribTimes2.put("02:05", "06:56 PM");
        maghribTimes2.put("03:05", "06:57 PM");
        maghribTimes2.put("04:05", "06:57 PM");
        maghribTimes2.put("05:05", "06:58 PM");
        maghribTimes2.put("06:05", "06:59 PM");
        maghribTimes2.put("07:05", "06:59 PM");
        maghribTimes2.put("08:05", "07:00 PM");
        maghribTimes2.put("09:05", "07:00 PM");
        maghribTimes2.put("10:05", "07:01 PM");
        maghribTimes2.put("11:05", "07:02 PM");
        maghribTimes2.put("12:05", "07:02 PM");
        maghribTimes2.put("13:05", "07:03 PM");
        maghribTimes2.put("14:05", "07:04 PM");
        maghribTimes2.put("15:05", "07:04 PM");
        maghribTimes2.put("16:05", "07:05 PM");
        maghribTimes2.put("17:05", "07:05 PM");
        maghribTimes2.put("18:05", "07:06 PM");
        maghribTimes2.put("19:05", "07:06 PM");
        maghribTimes2.put("20:05", "07:07 PM");
        maghribTimes2.put("21:05", "07:07 PM");
        maghribTimes2.put("22:05", "07:08 PM");
        maghribTimes2.put("23:05", "07:09 PM");
        maghribTimes2.put("24:05", "07:09 PM");
        maghribTimes2.put("25:05", "07:10 PM");
        maghribTimes2.put("26:05", "07:10 PM");
        maghribTimes2.put("27:05", "07:11 PM");
        maghribTimes2.put("28:05", "07:11 PM");
        maghribTimes2.put("29:05", "07:12 PM");
        maghribTimes2.put("30:05", "07:12 PM");
        maghribTimes2.put("31:05", "07:12 PM");
    }

    /**
     * Fills January sunrise entries, days 01 to 31. Consecutive days can share a value, because
     * the stored time has whole-minute resolution.
     */
    public static void fillSunriseSchedule01() {
        sunriseTimes2.put("01:01", "07:13 AM");
        sunriseTimes2.put("02:01", "07:14 AM");
        sunriseTimes2.put("03:01", "07:14 AM");
        sunriseTimes2.put("04:01", "07:14 AM");
        sunriseTimes2.put("05:01", "07:15 AM");
        sunriseTimes2.put("06:01", "07:15 AM");
        sunriseTimes2.put("07:01", "07:15 AM");
        sunriseTimes2.put("08:01", "07:15 AM");
        sunriseTimes2.put("09:01", "07:15 AM");
        sunriseTimes2.put("10:01", "07:15 AM");
        sunriseTimes2.put("11:01", "07:15 AM");
        sunriseTimes2.put("12:01", "07:15 AM");
        sunriseTimes2.put("13:01", "07:15 AM");
        sunriseTimes2.put("14:01", "07:15 AM");
        sunriseTimes2.put("15:01", "07:15 AM");
        sunriseTimes2.put("16:01", "07:15 AM");
        sunriseTimes2.put("17:01", "07:15 AM");
        sunriseTimes2.put("18:01", "07:15 AM");
        sunriseTimes2.put("19:01", "07:15 AM");
        sunriseTimes2.put("20:01", "07:14 AM");
        sunriseTimes2.put("21:01", "07:14 AM");
        sunriseTimes2.put("22:01", "07:14 AM");
        sunriseTimes2.put("23:01", "07:14 AM");
        sunriseTimes2.put("24:01", "07:14 AM");
        sunriseTimes2.put("25:01", "07:13 AM");
        sunriseTimes2.put("26:01", "07:13 AM");
        sunriseTimes2.put("27:01", "07:12 AM");
        sunriseTimes2.put("28:01", "07:12 AM");
        sunriseTimes2.put("29:01", "07:11 AM");
        sunriseTimes2.put("30:01", "07:11 AM");
        sunriseTimes2.put("31:01", "07:11 AM");
    }

    /**
     * Fills November Asr entries. Like every fill method here, it writes days 01 through 31
     * whatever the month's length. The table therefore also answers "31:11".
     */
    public static void fillAsrSchedule11() {
        asrTimes2.put("01:11", "04:00 PM");
        asrTimes2.put("02:11", "03:59 PM");
        asrTimes2.put("03:11", "03:58 PM");
        asrTimes2.put("04:11", "03:58 PM");
        asrTimes2.put("05:11", "03:57 PM");
        asrTimes2.put("06:11", "03:56 PM");
        asrTimes2.put("07:11", "03:56 PM");
        asrTimes2.put("08:11", "03:55 PM");
        asrTimes2.put("09:11", "03:54 PM");
        asrTimes2.put("10:11", "03:53 PM");
        asrTimes2.put("11:11", "03:53 PM");
        asrTimes2.put("12:11", "03:52 PM");
        asrTimes2.put("13:11", "03:52 PM");
        asrTimes2.put("14:11", "03:51 PM");
        asrTimes2.put("15:11", "03:51 PM");
        asrTimes2.put("16:11", "03:51 PM");
        asrTimes2.put("17:11", "03:51 PM");
        asrTimes2.put("18:11", "03:50 PM");
        asrTimes2.put("19:11", "03:50 PM");
        asrTimes2.put("20:11", "03:49 PM");
        asrTimes2.put("21:11", "03:49 PM");
        asrTimes2.put("22:11", "03:49 PM");
        asrTimes2.put("23:11", "03:48 PM");
        asrTimes2.put("24:11", "03:48 PM");
        asrTimes2.put("25:11", "03:48 PM");
        asrTimes2.put("26:11", "03:47 PM");
        asrTimes2.put("27:11", "03:47 PM");
        asrTimes2.put("28:11", "03:47 PM");
        asrTimes2.put("29:11", "03:47 PM");
        asrTimes2.put("30:11", "03:47 PM");
        asrTimes2.put("31:11", "03:47 PM");
    }

    /**
     * Fills November Dhuhr entries into dhuhrTimes2. The method name says "Zuhr", but the map
     * written is dhuhrTimes2.
     */
    public static void fillZuhrSchedule11() {
        // Every Dhuhr value in this table is after noon yet keeps the "12:" hour. Any code that
        // converts these strings must treat hour 12 with PM as midday, not midnight.
        dhuhrTimes2.put("01:11", "12:05 PM");
        dhuhrTimes2.put("02:11", "12:05 PM");
        dhuhrTimes2.put("03:11", "12:05 PM");
        dhuhrTimes2.put("04:11", "12:05 PM");
        dhuhrTimes2.put("05:11", "12:05 PM");
        dhuhrTimes2.put("06:11", "12:05 PM");
        dhuhrTimes2.put("07:11", "12:05 PM");
        dhuhrTimes2.put("08:11", "12:05 PM");
        dhuhrTimes2.put("09:11", "12:05 PM");
        dhuhrTimes2.put("10:11", "12:05 PM");
        dhuhrTimes2.put("11:11", "12:05 PM");
        dhuhrTimes2.put("12:11", "12:05 PM");
        dhuhrTimes2.put("13:11", "12:05 PM");
        dhuhrTimes2.put("14:11", "12:05 PM");
        dhuhrTimes2.put("15:11", "12:06 PM");
        dhuhrTimes2.put("16:11", "12:06 PM");
        dhuhrTimes2.put("17:11", "12:06 PM");
        dhuhrTimes2.put("18:11", "12:06 PM");
        dhuhrTimes2.put("19:11", "12:06 PM");
        dhuhrTimes2.put("20:11", "12:07 PM");
        dhuhrTimes2.put("21:11", "12:07 PM");
        dhuhrTimes2.put("22:11", "12:07 PM");
        dhuhrTimes2.put("23:11", "12:07 PM");
        dhuhrTimes2.put("24:11", "12:08 PM");
        dhuhrTimes2.put("25:11", "12:08 PM");
        dhuhrTimes2.put("26:11", "12:08 PM");
        dhuhrTimes2.put("27:11", "12:08 PM");
        dhuhrTimes2.put("28:11", "12:09 PM");
        dhuhrTimes2.put("29:11", "12:09 PM");
        dhuhrTimes2.put("30:11", "12:09 PM");
        dhuhrTimes2.put("31:11", "12:09 PM");
    }

    /**
     * Fills November Fajr entries. Values rise by zero or one minute per day, from "05:12 AM" on
     * 01:11 to "05:31 AM" on 31:11.
     */
    public static void fillFajrSchedule11() {
        fajrTimes2.put("01:11", "05:12 AM");
        fajrTimes2.put("02:11", "05:13 AM");
        fajrTimes2.put("03:11", "05:13 AM");
        fajrTimes2.put("04:11", "05:14 AM");
        fajrTimes2.put("05:11", "05:15 AM");
        fajrTimes2.put("06:11", "05:15 AM");
        fajrTimes2.put("07:11", "05:16 AM");
        fajrTimes2.put("08:11", "05:17 AM");
        fajrTimes2.put("09:11", "05:17 AM");
        fajrTimes2.put("10:11", "05:18 AM");
        fajrTimes2.put("11:11", "05:19 AM");
        fajrTimes2.put("12:11", "05:19 AM");
        fajrTimes2.put("13:11", "05:20 AM");
        fajrTimes2.put("14:11", "05:20 AM");
        fajrTimes2.put("15:11", "05:21 AM");
        fajrTimes2.put("16:11", "05:22 AM");
        fajrTimes2.put("17:11", "05:22 AM");
        fajrTimes2.put("18:11", "05:23 AM");
        fajrTimes2.put("19:11", "05:24 AM");
        fajrTimes2.put("20:11", "05:25 AM");
        fajrTimes2.put("21:11", "05:25 AM");
        fajrTimes2.put("22:11", "05:26 AM");
        fajrTimes2.put("23:11", "05:27 AM");
        fajrTimes2.put("24:11", "05:27 AM");
        fajrTimes2.put("25:11", "05:28 AM");
        fajrTimes2.put("26:11", "05:29 AM");
        fajrTimes2.put("27:11", "05:29 AM");
        fajrTimes2.put("28:11", "05:30 AM");
        fajrTimes2.put("29:11", "05:30 AM");
        fajrTimes2.put("30:11", "05:31 AM");
        fajrTimes2.put("31:11", "05:31 AM");
    }

    /**
     * Fills November Isha entries into ishaTimes2, days 01 to 31.
     */
    public static void fillIshaSchedule11() {
        ishaTimes2.put("01:11", "06:57 PM");
        ishaTimes2.put("02:11", "06:56 PM");
        ishaTimes2.put("03:11", "06:55 PM");
        ishaTimes2.put("04:11", "06:55 PM");
        ishaTimes2.put("05:11", "06:54 PM");
        ishaTimes2.put("06:11", "06:53 PM");
        ishaTimes2.put("07:11", "06:53 PM");
        ishaTimes2.put("08:11", "06:52 PM");
        ishaTimes2.put("09:11", "06:52 PM");
        ishaTimes2.put("10:11", "06:52 PM");
        ishaTimes2.put("11:11", "06:51 PM");
        ishaTimes2.put("12:11", "06:50 PM");
        ishaTimes2.put("13:11", "06:50 PM");
        ishaTimes2.put("14:11", "06:50 PM");
        ishaTimes2.put("15:11", "06:49 PM");
        ishaTimes2.put("16:11", "06:49 PM");
        ishaTimes2.put("17:11", "06:49 PM");
        ishaTimes2.put("18:11", "06:48 PM");
        ishaTimes2.put("19:11", "06:48 PM");
        ishaTimes2.put("20:11", "06:48 PM");
        ishaTimes2.put("21:11", "06:48 PM");
        ishaTimes2.put("22:11", "06:48 PM");
        ishaTimes2.put("23:11", "06:47 PM");
        ishaTimes2.put("24:11", "06:47 PM");
        ishaTimes2.put("25:11", "06:47 PM");
        ishaTimes2.put("26:11", "06:47 PM");
        ishaTimes2.put("27:11", "06:47 PM");
        ishaTimes2.put("28:11", "06:47 PM");
        ishaTimes2.put("29:11", "06:47 PM");
        ishaTimes2.put("30:11", "06:47 PM");
        ishaTimes2.put("31:11", "06:47 PM");
    }

    /**
     * Fills November Maghrib entries. Each key here is also present in ishaTimes2, so both tables
     * can be read with the same date key.
     */
    public static void fillMaghribSchedule11() {
        maghribTimes2.put("01:11", "05:37 PM");
        maghribTimes2.put("02:11", "05:36 PM");
        maghribTimes2.put("03:11", "05:35 PM");
        maghribTimes2.put("04:11", "05:34 PM");
        maghribTimes2.put("05:11", "05:34 PM");
        maghribTimes2.put("06:11", "05:33 PM");
        maghribTimes2.put("07:11", "05:32 PM");
        maghribTimes2.put("08:11", "05:32 PM");
        maghribTimes2.put("09:11", "05:31 PM");
        maghribTimes2.put("10:11", "05:31 PM");
        maghribTimes2.put("11:11", "05:30 PM");
        maghribTimes2.put("12:11", "05:29 PM");
        maghribTimes2.put("13:11", "05:29 PM");
        maghribTimes2.put("14:11", "05:28 PM");
        maghribTimes2.put("15:11", "05:28 PM");
        maghribTimes2.put("16:11", "05:27 PM");
        maghribTimes2.put("17:11", "05:27 PM");
        maghribTimes2.put("18:11", "05:26 PM");
        maghribTimes2.put("19:11", "05:26 PM");
        maghribTimes2.put("20:11", "05:26 PM");
        maghribTimes2.put("21:11", "05:26 PM");
        maghribTimes2.put("22:11", "05:25 PM");
        maghribTimes2.put("23:11", "05:25 PM");
        maghribTimes2.put("24:11", "05:25 PM");
        maghribTimes2.put("25:11", "05:24 PM");
        maghribTimes2.put("26:11", "05:24 PM");
        maghribTimes2.put("27:11", "05:24 PM");
        maghribTimes2.put("28:11", "05:24 PM");
        maghribTimes2.put("29:11", "05:24 PM");
        maghribTimes2.put("30:11", "05:24 PM");
        maghribTimes2.put("31:11", "05:24 PM");
    }

    /**
     * Fills July sunrise entries, days 01 to 31, into sunriseTimes2.
     */
    public static void fillSunriseSchedule07() {
        sunriseTimes2.put("01:07", "05:26 AM");
        sunriseTimes2.put("02:07", "05:26 AM");
        sunriseTimes2.put("03:07", "05:27 AM");
        sunriseTimes2.put("04:07", "05:27 AM");
        sunriseTimes2.put("05:07", "05:27 AM");
        sunriseTimes2.put("06:07", "05:28 AM");
        sunriseTimes2.put("07:07", "05:28 AM");
        sunriseTimes2.put("08:07", "05:29 AM");
        sunriseTimes2.put("09:07", "05:29 AM");
        sunriseTimes2.put("10:07", "05:30 AM");
        sunriseTimes2.put("11:07", "05:30 AM");
        sunriseTimes2.put("12:07", "05:30 AM");
        sunriseTimes2.put("13:07", "05:31 AM");
        sunriseTimes2.put("14:07", "05:31 AM");
        sunriseTimes2.put("15:07", "05:32 AM");
        sunriseTimes2.put("16:07", "05:32 AM");
        sunriseTimes2.put("17:07", "05:33 AM");
        sunriseTimes2.put("18:07", "05:33 AM");
        sunriseTimes2.put("19:07", "05:34 AM");
        sunriseTimes2.put("20:07", "05:34 AM");
        sunriseTimes2.put("21:07", "05:35 AM");
        sunriseTimes2.put("22:07", "05:36 AM");
        sunriseTimes2.put("23:07", "05:36 AM");
        sunriseTimes2.put("24:07", "05:37 AM");
        sunriseTimes2.put("25:07", "05:37 AM");
        sunriseTimes2.put("26:07", "05:38 AM");
        sunriseTimes2.put("27:07", "05:38 AM");
        sunriseTimes2.put("28:07", "05:39 AM");
        sunriseTimes2.put("29:07", "05:39 AM");
        sunriseTimes2.put("30:07", "05:40 AM");
        sunriseTimes2.put("31:07", "05:40 AM");
    }

    /**
     * Fills October Asr entries. Together with fillAsrSchedule09 and fillAsrSchedule11, it gives
     * asrTimes2 contiguous keys from September through November.
     */
    public static void fillAsrSchedule10() {
        asrTimes2.put("01:10", "04:28 PM");
        asrTimes2.put("02:10", "04:27 PM");
        asrTimes2.put("03:10", "04:26 PM");
        asrTimes2.put("04:10", "04:25 PM");
        asrTimes2.put("05:10", "04:24 PM");
        asrTimes2.put("06:10", "04:23 PM");
        asrTimes2.put("07:10", "04:22 PM");
        asrTimes2.put("08:10", "04:21 PM");
        asrTimes2.put("09:10", "04:20 PM");
        asrTimes2.put("10:10", "04:19 PM");
        asrTimes2.put("11:10", "04:18 PM");
        asrTimes2.put("12:10", "04:17 PM");
        asrTimes2.put("13:10", "04:16 PM");
        asrTimes2.put("14:10", "04:15 PM");
        asrTimes2.put("15:10", "04:14 PM");
        asrTimes2.put("16:10", "04:13 PM");
        asrTimes2.put("17:10", "04:12 PM");
        asrTimes2.put("18:10", "04:11 PM");
        asrTimes2.put("19:10", "04:11 PM");
        asrTimes2.put("20:10", "04:10 PM");
        asrTimes2.put("21:10", "04:09 PM");
        asrTimes2.put("22:10", "04:08 PM");
        asrTimes2.put("23:10", "04:07 PM");
        asrTimes2.put("24:10", "04:06 PM");
        asrTimes2.put("25:10", "04:05 PM");
        asrTimes2.put("26:10", "04:05 PM");
        asrTimes2.put("27:10", "04:04 PM");
        asrTimes2.put("28:10", "04:03 PM");
        asrTimes2.put("29:10", "04:02 PM");
        asrTimes2.put("30:10", "04:01 PM");
        asrTimes2.put("31:10", "04:01 PM");
    }

    /**
     * Fills October Dhuhr entries into dhuhrTimes2, again under a method named "Zuhr".
     */
    public static void fillZuhrSchedule10() {
        dhuhrTimes2.put("01:10", "12:11 PM");
        dhuhrTimes2.put("02:10", "12:11 PM");
        dhuhrTimes2.put("03:10", "12:10 PM");
        dhuhrTimes2.put("04:10", "12:10 PM");
        dhuhrTimes2.put("05:10", "12:10 PM");
        dhuhrTimes2.put("06:10", "12:09 PM");
        dhuhrTimes2.put("07:10", "12:09 PM");
        dhuhrTimes2.put("08:10", "12:09 PM");
        dhuhrTimes2.put("09:10", "12:09 PM");
        dhuhrTimes2.put("10:10", "12:08 PM");
        dhuhrTimes2.put("11:10", "12:08 PM");
        dhuhrTimes2.put("12:10", "12:08 PM");
        dhuhrTimes2.put("13:10", "12:07 PM");
        dhuhrTimes2.put("14:10", "12:07 PM");
        dhuhrTimes2.put("15:10", "12:07 PM");
        dhuhrTimes2.put("16:10", "12:07 PM");
        dhuhrTimes2.put("17:10", "12:07 PM");
        dhuhrTimes2.put("18:10", "12:06 PM");
        dhuhrTimes2.put("19:10", "12:06 PM");
        dhuhrTimes2.put("20:10", "12:06 PM");
        dhuhrTimes2.put("21:10", "12:06 PM");
        dhuhrTimes2.put("22:10", "12:06 PM");
        dhuhrTimes2.put("23:10", "12:06 PM");
        dhuhrTimes2.put("24:10", "12:05 PM");
        dhuhrTimes2.put("25:10", "12:05 PM");
        dhuhrTimes2.put("26:10", "12:05 PM");
        dhuhrTimes2.put("27:10", "12:05 PM");
        dhuhrTimes2.put("28:10", "12:05 PM");
        dhuhrTimes2.put("29:10", "12:05 PM");
        dhuhrTimes2.put("30:10", "12:05 PM");
        dhuhrTimes2.put("31:10", "12:05 PM");
    }

    /**
     * Fills October Fajr entries. The value passes "05:00 AM" on 11:10; the hour part of the
     * string changes there, so the text cannot be compared by minutes alone.
     */
    public static void fillFajrSchedule10() {
        fajrTimes2.put("01:10", "04:54 AM");
        fajrTimes2.put("02:10", "04:55 AM");
        fajrTimes2.put("03:10", "04:55 AM");
        fajrTimes2.put("04:10", "04:56 AM");
        fajrTimes2.put("05:10", "04:57 AM");
        fajrTimes2.put("06:10", "04:57 AM");
        fajrTimes2.put("07:10", "04:58 AM");
        fajrTimes2.put("08:10", "04:58 AM");
        fajrTimes2.put("09:10", "04:59 AM");
        fajrTimes2.put("10:10", "04:59 AM");
        fajrTimes2.put("11:10", "05:00 AM");
        fajrTimes2.put("12:10", "05:00 AM");
        fajrTimes2.put("13:10", "05:01 AM");
        fajrTimes2.put("14:10", "05:01 AM");
        fajrTimes2.put("15:10", "05:02 AM");
        fajrTimes2.put("16:10", "05:03 AM");
        fajrTimes2.put("17:10", "05:03 AM");
        fajrTimes2.put("18:10", "05:04 AM");
        fajrTimes2.put("19:10", "05:04 AM");
        fajrTimes2.put("20:10", "05:05 AM");
        fajrTimes2.put("21:10", "05:06 AM");
        fajrTimes2.put("22:10", "05:06 AM");
        fajrTimes2.put("23:10", "05:07 AM");
        fajrTimes2.put("24:10", "05:07 AM");
        fajrTimes2.put("25:10", "05:08 AM");
        fajrTimes2.put("26:10", "05:09 AM");
        fajrTimes2.put("27:10", "05:09 AM");
        fajrTimes2.put("28:10", "05:10 AM");
        fajrTimes2.put("29:10", "05:10 AM");
        fajrTimes2.put("30:10", "05:11 AM");
        fajrTimes2.put("31:10", "05:11 AM");
    }

    /**
     * Fills October Isha entries. Here two adjacent days can differ by two minutes: "07:26 PM" on
     * 02:10, then "07:24 PM" on 03:10.
     */
    public static void fillIshaSchedule10() {
        ishaTimes2.put("01:10", "07:27 PM");
        ishaTimes2.put("02:10", "07:26 PM");
        ishaTimes2.put("03:10", "07:24 PM");
        ishaTimes2.put("04:10", "07:23 PM");
        ishaTimes2.put("05:10", "07:22 PM");
        ishaTimes2.put("06:10", "07:21 PM");
        ishaTimes2.put("07:10", "07:20 PM");
        ishaTimes2.put("08:10", "07:19 PM");
        ishaTimes2.put("09:10", "07:18 PM");
        ishaTimes2.put("10:10", "07:17 PM");
        ishaTimes2.put("11:10", "07:16 PM");
        ishaTimes2.put("12:10", "07:15 PM");
        ishaTimes2.put("13:10", "07:14 PM");
        ishaTimes2.put("14:10", "07:13 PM");
        ishaTimes2.put("15:10", "07:11 PM");
        ishaTimes2.put("16:10", "07:10 PM");
        ishaTimes2.put("17:10", "07:09 PM");
        ishaTimes2.put("18:10", "07:08 PM");
        ishaTimes2.put("19:10", "07:07 PM");
        ishaTimes2.put("20:10", "07:06 PM");
        ishaTimes2.put("21:10", "07:06 PM");
        ishaTimes2.put("22:10", "07:05 PM");
        ishaTimes2.put("23:10", "07:04 PM");
        ishaTimes2.put("24:10", "07:03 PM");
        ishaTimes2.put("25:10", "07:02 PM");
        ishaTimes2.put("26:10", "07:01 PM");
        ishaTimes2.put("27:10", "07:00 PM");
        ishaTimes2.put("28:10", "06:59 PM");
        ishaTimes2.put("29:10", "06:59 PM");
        ishaTimes2.put("30:10", "06:58 PM");
        ishaTimes2.put("31:10", "06:58 PM");
    }

    /**
     * Fills October Maghrib entries. The hour text drops from "06" to "05" between 08:10 and
     * 09:10.
     */
    public static void fillMaghribSchedule10() {
        maghribTimes2.put("01:10", "06:09 PM");
        maghribTimes2.put("02:10", "06:07 PM");
        maghribTimes2.put("03:10", "06:06 PM");
        maghribTimes2.put("04:10", "06:05 PM");
        maghribTimes2.put("05:10", "06:04 PM");
        maghribTimes2.put("06:10", "06:03 PM");
        maghribTimes2.put("07:10", "06:02 PM");
        maghribTimes2.put("08:10", "06:00 PM");
        maghribTimes2.put("09:10", "05:59 PM");
        maghribTimes2.put("10:10", "05:58 PM");
        maghribTimes2.put("11:10", "05:57 PM");
        maghribTimes2.put("12:10", "05:56 PM");
        maghribTimes2.put("13:10", "05:55 PM");
        maghribTimes2.put("14:10", "05:54 PM");
        maghribTimes2.put("15:10", "05:53 PM");
        maghribTimes2.put("16:10", "05:52 PM");
        maghribTimes2.put("17:10", "05:51 PM");
        maghribTimes2.put("18:10", "05:50 PM");
        maghribTimes2.put("19:10", "05:49 PM");
        maghribTimes2.put("20:10", "05:48 PM");
        maghribTimes2.put("21:10", "05:47 PM");
        maghribTimes2.put("22:10", "05:46 PM");
        maghribTimes2.put("23:10", "05:45 PM");
        maghribTimes2.put("24:10", "05:44 PM");
        maghribTimes2.put("25:10", "05:43 PM");
        maghribTimes2.put("26:10", "05:42 PM");
        maghribTimes2.put("27:10", "05:41 PM");
        maghribTimes2.put("28:10", "05:40 PM");
        maghribTimes2.put("29:10", "05:39 PM");
        maghribTimes2.put("30:10", "05:38 PM");
        maghribTimes2.put("31:10", "05:38 PM");
    }

    /**
     * Fills June sunrise entries. Keys run to "31:06", the same 31-key layout as every other fill
     * method here.
     */
    public static void fillSunriseSchedule06() {
        sunriseTimes2.put("01:06", "05:24 AM");
        sunriseTimes2.put("02:06", "05:23 AM");
        sunriseTimes2.put("03:06", "05:23 AM");
        sunriseTimes2.put("04:06", "05:23 AM");
        sunriseTimes2.put("05:06", "05:23 AM");
        sunriseTimes2.put("06:06", "05:23 AM");
        sunriseTimes2.put("07:06", "05:23 AM");
        sunriseTimes2.put("08:06", "05:23 AM");
        sunriseTimes2.put("09:06", "05:23 AM");
        sunriseTimes2.put("10:06", "05:22 AM");
        sunriseTimes2.put("11:06", "05:22 AM");
        sunriseTimes2.put("12:06", "05:22 AM");
        sunriseTimes2.put("13:06", "05:22 AM");
        sunriseTimes2.put("14:06", "05:22 AM");
        sunriseTimes2.put("15:06", "05:22 AM");
        sunriseTimes2.put("16:06", "05:23 AM");
        sunriseTimes2.put("17:06", "05:23 AM");
        sunriseTimes2.put("18:06", "05:23 AM");
        sunriseTimes2.put("19:06", "05:23 AM");
        sunriseTimes2.put("20:06", "05:23 AM");
        sunriseTimes2.put("21:06", "05:23 AM");
        sunriseTimes2.put("22:06", "05:23 AM");
        sunriseTimes2.put("23:06", "05:23 AM");
        sunriseTimes2.put("24:06", "05:24 AM");
        sunriseTimes2.put("25:06", "05:24 AM");
        sunriseTimes2.put("26:06", "05:24 AM");
        sunriseTimes2.put("27:06", "05:25 AM");
        sunriseTimes2.put("28:06", "05:25 AM");
        sunriseTimes2.put("29:06", "05:25 AM");
        sunriseTimes2.put("30:06", "05:26 AM");
        sunriseTimes2.put("31:06", "05:26 AM");
    }

    /**
     * Fills September Asr entries. Keys run from "01:09" to "31:09" in asrTimes2.
     */
    public static void fillAsrSchedule09() {
        asrTimes2.put("01:09", "04:55 PM");
        asrTimes2.put("02:09", "04:54 PM");
        asrTimes2.put("03:09", "04:54 PM");
        asrTimes2.put("04:09", "04:53 PM");
        asrTimes2.put("05:09", "04:52 PM");
        asrTimes2.put("06:09", "04:51 PM");
        asrTimes2.put("07:09", "04:50 PM");
        asrTimes2.put("08:09", "04:49 PM");
        asrTimes2.put("09:09", "04:48 PM");
        asrTimes2.put("10:09", "04:48 PM");
        asrTimes2.put("11:09", "04:47 PM");
        asrTimes2.put("12:09", "04:46 PM");
        asrTimes2.put("13:09", "04:45 PM");
        asrTimes2.put("14:09", "04:44 PM");
        asrTimes2.put("15:09", "04:43 PM");
        asrTimes2.put("16:09", "04:42 PM");
        asrTimes2.put("17:09", "04:41 PM");
        asrTimes2.put("18:09", "04:40 PM");
        asrTimes2.put("19:09", "04:39 PM");
        asrTimes2.put("20:09", "04:38 PM");
        asrTimes2.put("21:09", "04:37 PM");
        asrTimes2.put("22:09", "04:36 PM");
        asrTimes2.put("23:09", "04:35 PM");
        asrTimes2.put("24:09", "04:35 PM");
        asrTimes2.put("25:09", "04:34 PM");
        asrTimes2.put("26:09", "04:33 PM");
        asrTimes2.put("27:09", "04:32 PM");
        asrTimes2.put("28:09", "04:31 PM");
        asrTimes2.put("29:09", "04:30 PM");
        asrTimes2.put("30:09", "04:29 PM");
        asrTimes2.put("31:09", "04:29 PM");
    }
}
