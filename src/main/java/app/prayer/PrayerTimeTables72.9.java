package app.prayer;
import java.util.Map;

// Lookup tables keyed by "dd:MM" date strings, holding the time of day as "hh:mm AM/PM".
public abstract class PrayerTimeTables72 {
    /**
     * These six maps are never created in this class, so each must be assigned before any fill
     * method that writes to it runs; otherwise the first put throws a NullPointerException. Being
     * raw and static, they are shared by every caller and are not typed to String.
     */
    public static Map asrTimes;
    public static Map ishaTimes;
    public static Map dhuhrTimes;
    public static Map maghribTimes;
    public static Map fajrTimes;
    /**
     * The sunrise map is filled by the sunrise blocks below, which cover December, February and
     * January.
     */
    public static Map sunriseTimes3;

    /**
     * Fills Fajr for May, keyed "01:05" through "31:05", one entry per day. Put replaces an
     * existing value for the same key, so calling this again leaves the map unchanged. Any later
     * writer of a May key wins.
     */
    public static void fillFajrBlock1() {
        // Keys put the day before the month, so plain string order does not follow the calendar:
        // "02:05" sorts before "31:04". Look entries up by exact key rather than by range.
        fajrTimes.put("01:05", "04:45 AM");
        fajrTimes.put("02:05", "04:44 AM");
        fajrTimes.put("03:05", "04:44 AM");
        fajrTimes.put("04:05", "04:43 AM");
        fajrTimes.put("05:05", "04:43 AM");
        fajrTimes.put("06:05", "04:43 AM");
        fajrTimes.put("07:05", "04:42 AM");
        fajrTimes.put("08:05", "04:42 AM");
        fajrTimes.put("09:05", "04:41 AM");
        fajrTimes.put("10:05", "04:41 AM");
        fajrTimes.put("11:05", "04:41 AM");
        fajrTimes.put("12:05", "04:40 AM");
        fajrTimes.put("13:05", "04:40 AM");
        fajrTimes.put("14:05", "04:40 AM");
        fajrTimes.put("15:05", "04:39 AM");
        fajrTimes.put("16:05", "04:39 AM");
        fajrTimes.put("17:05", "04:39 AM");
        fajrTimes.put("18:05", "04:38 AM");
        fajrTimes.put("19:05", "04:38 AM");
        fajrTimes.put("20:05", "04:38 AM");
        fajrTimes.put("21:05", "04:38 AM");
        fajrTimes.put("22:05", "04:37 AM");
        fajrTimes.put("23:05", "04:37 AM");
        fajrTimes.put("24:05", "04:37 AM");
        fajrTimes.put("25:05", "04:37 AM");
        fajrTimes.put("26:05", "04:37 AM");
        fajrTimes.put("27:05", "04:37 AM");
        fajrTimes.put("28:05", "04:36 AM");
        fajrTimes.put("29:05", "04:36 AM");
        fajrTimes.put("30:05", "04:36 AM");
        // The month has 31 days, so this is the last key. Fajr falls from 04:45 on the 1st to
        // 04:36 here, a drift of 9 minutes across the month.
        fajrTimes.put("31:05", "04:36 AM");
    }

    /**
     * Fills Isha for July, "01:07" through "31:07". The value holds at 08:07 PM for the first two
     * weeks, then falls to 08:03 PM by the 31st.
     */
    public static void fillIshaBlock1() {
        ishaTimes.put("01:07", "08:07 PM");
        ishaTimes.put("02:07", "08:07 PM");
        ishaTimes.put("03:07", "08:07 PM");
        ishaTimes.put("04:07", "08:07 PM");
        ishaTimes.put("05:07", "08:07 PM");
        ishaTimes.put("06:07", "08:07 PM");
        ishaTimes.put("07:07", "08:07 PM");
        ishaTimes.put("08:07", "08:07 PM");
        ishaTimes.put("09:07", "08:07 PM");
        ishaTimes.put("10:07", "08:07 PM");
        ishaTimes.put("11:07", "08:07 PM");
        ishaTimes.put("12:07", "08:07 PM");
        ishaTimes.put("13:07", "08:07 PM");
        ishaTimes.put("14:07", "08:07 PM");
        ishaTimes.put("15:07", "08:06 PM");
        ishaTimes.put("16:07", "08:06 PM");
        ishaTimes.put("17:07", "08:06 PM");
        ishaTimes.put("18:07", "08:06 PM");
        ishaTimes.put("19:07", "08:06 PM");
        ishaTimes.put("20:07", "08:06 PM");
        ishaTimes.put("21:07", "08:05 PM");
        ishaTimes.put("22:07", "08:05 PM");
        ishaTimes.put("23:07", "08:05 PM");
        ishaTimes.put("24:07", "08:05 PM");
        ishaTimes.put("25:07", "08:04 PM");
        ishaTimes.put("26:07", "08:04 PM");
        ishaTimes.put("27:07", "08:04 PM");
        ishaTimes.put("28:07", "08:04 PM");
        ishaTimes.put("29:07", "08:03 PM");
        ishaTimes.put("30:07", "08:03 PM");
        ishaTimes.put("31:07", "08:03 PM");
    }

    /**
     * Fills Maghrib for the same July keys as fillIshaBlock1. It rises one minute by the 3rd and
     * falls back to 06:49 PM by the end of the month.
     */
    public static void fillMaghribBlock1() {
        maghribTimes.put("01:07", "06:50 PM");
        maghribTimes.put("02:07", "06:50 PM");
        maghribTimes.put("03:07", "06:51 PM");
        maghribTimes.put("04:07", "06:51 PM");
        maghribTimes.put("05:07", "06:51 PM");
        maghribTimes.put("06:07", "06:51 PM");
        maghribTimes.put("07:07", "06:51 PM");
        maghribTimes.put("08:07", "06:51 PM");
        maghribTimes.put("09:07", "06:51 PM");
        maghribTimes.put("10:07", "06:51 PM");
        maghribTimes.put("11:07", "06:51 PM");
        maghribTimes.put("12:07", "06:51 PM");
        maghribTimes.put("13:07", "06:51 PM");
        maghribTimes.put("14:07", "06:51 PM");
        maghribTimes.put("15:07", "06:51 PM");
        maghribTimes.put("16:07", "06:51 PM");
        maghribTimes.put("17:07", "06:51 PM");
        maghribTimes.put("18:07", "06:51 PM");
        maghribTimes.put("19:07", "06:51 PM");
        maghribTimes.put("20:07", "06:51 PM");
        maghribTimes.put("21:07", "06:51 PM");
        maghribTimes.put("22:07", "06:50 PM");
        maghribTimes.put("23:07", "06:50 PM");
        maghribTimes.put("24:07", "06:50 PM");
        maghribTimes.put("25:07", "06:50 PM");
        maghribTimes.put("26:07", "06:50 PM");
        maghribTimes.put("27:07", "06:50 PM");
        maghribTimes.put("28:07", "06:49 PM");
        maghribTimes.put("29:07", "06:49 PM");
        maghribTimes.put("30:07", "06:49 PM");
        maghribTimes.put("31:07", "06:49 PM");
    }

    /**
     * Fills December sunrise, "01:12" through "31:12". It moves later by about half a minute a
     * day, from 06:24 to 06:39 AM, which is 15 minutes over 31 days.
     */
    public static void fillSunriseBlock1() {
        sunriseTimes3.put("01:12", "06:24 AM");
        sunriseTimes3.put("02:12", "06:25 AM");
        sunriseTimes3.put("03:12", "06:25 AM");
        sunriseTimes3.put("04:12", "06:26 AM");
        sunriseTimes3.put("05:12", "06:26 AM");
        sunriseTimes3.put("06:12", "06:27 AM");
        sunriseTimes3.put("07:12", "06:27 AM");
        sunriseTimes3.put("08:12", "06:28 AM");
        sunriseTimes3.put("09:12", "06:28 AM");
        sunriseTimes3.put("10:12", "06:29 AM");
        sunriseTimes3.put("11:12", "06:29 AM");
        sunriseTimes3.put("12:12", "06:30 AM");
        sunriseTimes3.put("13:12", "06:30 AM");
        sunriseTimes3.put("14:12", "06:31 AM");
        sunriseTimes3.put("15:12", "06:31 AM");
        sunriseTimes3.put("16:12", "06:32 AM");
        sunriseTimes3.put("17:12", "06:32 AM");
        sunriseTimes3.put("18:12", "06:33 AM");
        sunriseTimes3.put("19:12", "06:34 AM");
        sunriseTimes3.put("20:12", "06:34 AM");
        sunriseTimes3.put("21:12", "06:35 AM");
        sunriseTimes3.put("22:12", "06:35 AM");
        sunriseTimes3.put("23:12", "06:35 AM");
        sunriseTimes3.put("24:12", "06:36 AM");
        sunriseTimes3.put("25:12", "06:36 AM");
        sunriseTimes3.put("26:12", "06:37 AM");
        sunriseTimes3.put("27:12", "06:37 AM");
        sunriseTimes3.put("28:12", "06:38 AM");
        sunriseTimes3.put("29:12", "06:38 AM");
        sunriseTimes3.put("30:12", "06:39 AM");
        sunriseTimes3.put("31:12", "06:39 AM");
    }

    /**
     * Fills Asr for November. November has 30 days, so there is no "31:11" key, and a lookup for
     * it finds nothing in this map.
     */
    public static void fillAsrBlock1() {
        asrTimes.put("01:11", "03:31 PM");
        asrTimes.put("02:11", "03:31 PM");
        asrTimes.put("03:11", "03:31 PM");
        asrTimes.put("04:11", "03:31 PM");
        asrTimes.put("05:11", "03:31 PM");
        asrTimes.put("06:11", "03:31 PM");
        asrTimes.put("07:11", "03:31 PM");
        asrTimes.put("08:11", "03:31 PM");
        asrTimes.put("09:11", "03:31 PM");
        asrTimes.put("10:11", "03:31 PM");
        asrTimes.put("11:11", "03:31 PM");
        asrTimes.put("12:11", "03:31 PM");
        asrTimes.put("13:11", "03:31 PM");
        asrTimes.put("14:11", "03:31 PM");
        asrTimes.put("15:11", "03:31 PM");
        asrTimes.put("16:11", "03:31 PM");
        asrTimes.put("17:11", "03:32 PM");
        asrTimes.put("18:11", "03:32 PM");
        asrTimes.put("19:11", "03:32 PM");
        asrTimes.put("20:11", "03:32 PM");
        asrTimes.put("21:11", "03:32 PM");
        asrTimes.put("22:11", "03:33 PM");
        asrTimes.put("23:11", "03:33 PM");
        asrTimes.put("24:11", "03:33 PM");
        asrTimes.put("25:11", "03:33 PM");
        asrTimes.put("26:11", "03:33 PM");
        asrTimes.put("27:11", "03:34 PM");
        asrTimes.put("28:11", "03:34 PM");
        asrTimes.put("29:11", "03:34 PM");
        asrTimes.put("30:11", "03:35 PM");
    }

    /**
     * Fills Dhuhr for November, "01:11" through "30:11". Every value is written as "12:xx PM", so
     * comparing these strings as text works only within the 12 o'clock hour.
     */
    public static void fillDhuhrBlock1() {
        dhuhrTimes.put("01:11", "12:10 PM");
        dhuhrTimes.put("02:11", "12:10 PM");
        dhuhrTimes.put("03:11", "12:10 PM");
        dhuhrTimes.put("04:11", "12:10 PM");
        dhuhrTimes.put("05:11", "12:10 PM");
        dhuhrTimes.put("06:11", "12:10 PM");
        dhuhrTimes.put("07:11", "12:10 PM");
        dhuhrTimes.put("08:11", "12:10 PM");
        dhuhrTimes.put("09:11", "12:10 PM");
        dhuhrTimes.put("10:11", "12:10 PM");
        dhuhrTimes.put("11:11", "12:10 PM");
        dhuhrTimes.put("12:11", "12:10 PM");
        dhuhrTimes.put("13:11", "12:10 PM");
        dhuhrTimes.put("14:11", "12:10 PM");
        dhuhrTimes.put("15:11", "12:11 PM");
        dhuhrTimes.put("16:11", "12:11 PM");
        dhuhrTimes.put("17:11", "12:11 PM");
        dhuhrTimes.put("18:11", "12:11 PM");
        dhuhrTimes.put("19:11", "12:11 PM");
        dhuhrTimes.put("20:11", "12:12 PM");
        dhuhrTimes.put("21:11", "12:12 PM");
        dhuhrTimes.put("22:11", "12:12 PM");
        dhuhrTimes.put("23:11", "12:13 PM");
        dhuhrTimes.put("24:11", "12:13 PM");
        dhuhrTimes.put("25:11", "12:13 PM");
        dhuhrTimes.put("26:11", "12:13 PM");
        dhuhrTimes.put("27:11", "12:14 PM");
        dhuhrTimes.put("28:11", "12:14 PM");
        dhuhrTimes.put("29:11", "12:14 PM");
        dhuhrTimes.put("30:11", "12:15 PM");
    }

    /**
     * Fills Fajr for November, completing the set of November maps alongside the Asr and Dhuhr
     * blocks. It moves from 04:53 to 05:01 AM across the month.
     */
    public static void fillFajrBlock2() {
        fajrTimes.put("01:11", "04:53 AM");
        fajrTimes.put("02:11", "04:53 AM");
        fajrTimes.put("03:11", "04:54 AM");
        fajrTimes.put("04:11", "04:54 AM");
        fajrTimes.put("05:11", "04:54 AM");
        fajrTimes.put("06:11", "04:54 AM");
        fajrTimes.put("07:11", "04:54 AM");
        fajrTimes.put("08:11", "04:54 AM");
        fajrTimes.put("09:11", "04:55 AM");
        fajrTimes.put("10:11", "04:55 AM");
        fajrTimes.put("11:11", "04:55 AM");
        fajrTimes.put("12:11", "04:55 AM");
        fajrTimes.put("13:11", "04:55 AM");
        fajrTimes.put("14:11", "04:56 AM");
        fajrTimes.put("15:11", "04:56 AM");
        fajrTimes.put("16:11", "04:56 AM");
        fajrTimes.put("17:11", "04:56 AM");
        fajrTimes.put("18:11", "04:57 AM");
        fajrTimes.put("19:11", "04:57 AM");
        fajrTimes.put("20:11", "04:57 AM");
        fajrTimes.put("21:11", "04:58 AM");
        fajrTimes.put("22:11", "04:58 AM");
        fajrTimes.put("23:11", "04:58 AM");
        fajrTimes.put("24:11", "04:59 AM");
        fajrTimes.put("25:11", "04:59 AM");
        fajrTimes.put("26:11", "04:59 AM");
        // The hour digit changes from 04 to 05 here. Any parsing must read both fields of the
        // value rather than the minutes alone.
        fajrTimes.put("27:11", "05:00 AM");
        fajrTimes.put("28:11", "05:00 AM");
        fajrTimes.put("29:11", "05:01 AM");
        fajrTimes.put("30:11", "05:01 AM");
    }

    /**
     * Fills Isha for June, "01:06" through "30:06". June has 30 days, so the next day's value
     * comes from the July keys in fillIshaBlock1.
     */
    public static void fillIshaBlock2() {
        ishaTimes.put("01:06", "07:59 PM");
        ishaTimes.put("02:06", "08:00 PM");
        ishaTimes.put("03:06", "08:00 PM");
        ishaTimes.put("04:06", "08:00 PM");
        ishaTimes.put("05:06", "08:01 PM");
        ishaTimes.put("06:06", "08:01 PM");
        ishaTimes.put("07:06", "08:01 PM");
        ishaTimes.put("08:06", "08:02 PM");
        ishaTimes.put("09:06", "08:02 PM");
        ishaTimes.put("10:06", "08:02 PM");
        ishaTimes.put("11:06", "08:03 PM");
        ishaTimes.put("12:06", "08:03 PM");
        ishaTimes.put("13:06", "08:03 PM");
        ishaTimes.put("14:06", "08:04 PM");
        ishaTimes.put("15:06", "08:04 PM");
        ishaTimes.put("16:06", "08:04 PM");
        ishaTimes.put("17:06", "08:04 PM");
        ishaTimes.put("18:06", "08:05 PM");
        ishaTimes.put("19:06", "08:05 PM");
        ishaTimes.put("20:06", "08:05 PM");
        ishaTimes.put("21:06", "08:05 PM");
        ishaTimes.put("22:06", "08:05 PM");
        ishaTimes.put("23:06", "08:06 PM");
        ishaTimes.put("24:06", "08:06 PM");
        ishaTimes.put("25:06", "08:06 PM");
        ishaTimes.put("26:06", "08:06 PM");
        ishaTimes.put("27:06", "08:06 PM");
        ishaTimes.put("28:06", "08:06 PM");
        ishaTimes.put("29:06", "08:07 PM");
        ishaTimes.put("30:06", "08:07 PM");
    }

    /**
     * Fills Maghrib for June. Its last value, 06:50 PM on "30:06", matches the first July entry in
     * fillMaghribBlock1.
     */
    public static void fillMaghribBlock2() {
        maghribTimes.put("01:06", "06:44 PM");
        maghribTimes.put("02:06", "06:44 PM");
        maghribTimes.put("03:06", "06:44 PM");
        maghribTimes.put("04:06", "06:44 PM");
        maghribTimes.put("05:06", "06:45 PM");
        maghribTimes.put("06:06", "06:45 PM");
        maghribTimes.put("07:06", "06:45 PM");
        maghribTimes.put("08:06", "06:45 PM");
        maghribTimes.put("09:06", "06:46 PM");
        maghribTimes.put("10:06", "06:46 PM");
        maghribTimes.put("11:06", "06:46 PM");
        maghribTimes.put("12:06", "06:46 PM");
        maghribTimes.put("13:06", "06:47 PM");
        maghribTimes.put("14:06", "06:47 PM");
        maghribTimes.put("15:06", "06:47 PM");
        maghribTimes.put("16:06", "06:47 PM");
        maghribTimes.put("17:06", "06:48 PM");
        maghribTimes.put("18:06", "06:48 PM");
        maghribTimes.put("19:06", "06:48 PM");
        maghribTimes.put("20:06", "06:48 PM");
        maghribTimes.put("21:06", "06:49 PM");
        maghribTimes.put("22:06", "06:49 PM");
        maghribTimes.put("23:06", "06:49 PM");
        maghribTimes.put("24:06", "06:49 PM");
        maghribTimes.put("25:06", "06:49 PM");
        maghribTimes.put("26:06", "06:50 PM");
        maghribTimes.put("27:06", "06:50 PM");
        maghribTimes.put("28:06", "06:50 PM");
        maghribTimes.put("29:06", "06:50 PM");
        maghribTimes.put("30:06", "06:50 PM");
    }

    /**
     * Fills February sunrise, with entries through "29:02". In a non-leap year nothing will look
     * up the 29th, so that entry simply goes unused. It does not replace March 1st.
     */
    public static void fillSunriseBlock2() {
        sunriseTimes3.put("01:02", "06:45 AM");
        sunriseTimes3.put("02:02", "06:45 AM");
        sunriseTimes3.put("03:02", "06:45 AM");
        sunriseTimes3.put("04:02", "06:45 AM");
        sunriseTimes3.put("05:02", "06:45 AM");
        sunriseTimes3.put("06:02", "06:44 AM");
        sunriseTimes3.put("07:02", "06:44 AM");
        sunriseTimes3.put("08:02", "06:44 AM");
        sunriseTimes3.put("09:02", "06:44 AM");
        sunriseTimes3.put("10:02", "06:44 AM");
        sunriseTimes3.put("11:02", "06:44 AM");
        sunriseTimes3.put("12:02", "06:43 AM");
        sunriseTimes3.put("13:02", "06:43 AM");
        sunriseTimes3.put("14:02", "06:43 AM");
        sunriseTimes3.put("15:02", "06:43 AM");
        sunriseTimes3.put("16:02", "06:42 AM");
        sunriseTimes3.put("17:02", "06:42 AM");
        sunriseTimes3.put("18:02", "06:42 AM");
        sunriseTimes3.put("19:02", "06:41 AM");
        sunriseTimes3.put("20:02", "06:41 AM");
        sunriseTimes3.put("21:02", "06:41 AM");
        sunriseTimes3.put("22:02", "06:40 AM");
        sunriseTimes3.put("23:02", "06:40 AM");
        sunriseTimes3.put("24:02", "06:39 AM");
        sunriseTimes3.put("25:02", "06:39 AM");
        sunriseTimes3.put("26:02", "06:39 AM");
        sunriseTimes3.put("27:02", "06:38 AM");
        sunriseTimes3.put("28:02", "06:38 AM");
        // This is a leap-day key, so the block has 29 entries rather than 28.
        sunriseTimes3.put("29:02", "06:37 AM");
    }

    /**
     * Fills Asr for October, "01:10" through "31:10". It eases from 03:33 to 03:31 PM, and that
     * last value matches the first November entry in fillAsrBlock1.
     */
    public static void fillAsrBlock3() {
        asrTimes.put("01:10", "03:33 PM");
        asrTimes.put("02:10", "03:33 PM");
        asrTimes.put("03:10", "03:33 PM");
        asrTimes.put("04:10", "03:33 PM");
        asrTimes.put("05:10", "03:33 PM");
        asrTimes.put("06:10", "03:33 PM");
        asrTimes.put("07:10", "03:33 PM");
        asrTimes.put("08:10", "03:33 PM");
        asrTimes.put("09:10", "03:32 PM");
        asrTimes.put("10:10", "03:32 PM");
        asrTimes.put("11:10", "03:32 PM");
        asrTimes.put("12:10", "03:32 PM");
        asrTimes.put("13:10", "03:32 PM");
        asrTimes.put("14:10", "03:32 PM");
        asrTimes.put("15:10", "03:32 PM");
        asrTimes.put("16:10", "03:32 PM");
        asrTimes.put("17:10", "03:32 PM");
        asrTimes.put("18:10", "03:32 PM");
        asrTimes.put("19:10", "03:32 PM");
        asrTimes.put("20:10", "03:31 PM");
        asrTimes.put("21:10", "03:31 PM");
        asrTimes.put("22:10", "03:31 PM");
        asrTimes.put("23:10", "03:31 PM");
        asrTimes.put("24:10", "03:31 PM");
        asrTimes.put("25:10", "03:31 PM");
        asrTimes.put("26:10", "03:31 PM");
        asrTimes.put("27:10", "03:31 PM");
        asrTimes.put("28:10", "03:31 PM");
        asrTimes.put("29:10", "03:31 PM");
        asrTimes.put("30:10", "03:31 PM");
        asrTimes.put("31:10", "03:31 PM");
    }

    /**
     * Fills Dhuhr for October. It falls from 12:16 to 12:10 PM, which joins the 12:10 PM that
     * opens November in fillDhuhrBlock1.
     */
    public static void fillDhuhrBlock3() {
        dhuhrTimes.put("01:10", "12:16 PM");
        dhuhrTimes.put("02:10", "12:16 PM");
        dhuhrTimes.put("03:10", "12:15 PM");
        dhuhrTimes.put("04:10", "12:15 PM");
        dhuhrTimes.put("05:10", "12:15 PM");
        dhuhrTimes.put("06:10", "12:14 PM");
        dhuhrTimes.put("07:10", "12:14 PM");
        dhuhrTimes.put("08:10", "12:14 PM");
        dhuhrTimes.put("09:10", "12:13 PM");
        dhuhrTimes.put("10:10", "12:13 PM");
        dhuhrTimes.put("11:10", "12:13 PM");
        dhuhrTimes.put("12:10", "12:13 PM");
        dhuhrTimes.put("13:10", "12:12 PM");
        dhuhrTimes.put("14:10", "12:12 PM");
        dhuhrTimes.put("15:10", "12:12 PM");
        dhuhrTimes.put("16:10", "12:12 PM");
        dhuhrTimes.put("17:10", "12:11 PM");
        dhuhrTimes.put("18:10", "12:11 PM");
        dhuhrTimes.put("19:10", "12:11 PM");
        dhuhrTimes.put("20:10", "12:11 PM");
        dhuhrTimes.put("21:10", "12:11 PM");
        dhuhrTimes.put("22:10", "12:11 PM");
        dhuhrTimes.put("23:10", "12:10 PM");
        dhuhrTimes.put("24:10", "12:10 PM");
        dhuhrTimes.put("25:10", "12:10 PM");
        dhuhrTimes.put("26:10", "12:10 PM");
        dhuhrTimes.put("27:10", "12:10 PM");
        dhuhrTimes.put("28:10", "12:10 PM");
        dhuhrTimes.put("29:10", "12:10 PM");
        dhuhrTimes.put("30:10", "12:10 PM");
        dhuhrTimes.put("31:10", "12:10 PM");
    }

    /**
     * Fills Fajr for October. It sits at 04:53 AM from the 5th onward, matching the 04:53 AM on
     * "01:11" in fillFajrBlock2.
     */
    public static void fillFajrBlock3() {
        fajrTimes.put("01:10", "04:54 AM");
        fajrTimes.put("02:10", "04:54 AM");
        fajrTimes.put("03:10", "04:54 AM");
        fajrTimes.put("04:10", "04:54 AM");
        fajrTimes.put("05:10", "04:53 AM");
        fajrTimes.put("06:10", "04:53 AM");
        fajrTimes.put("07:10", "04:53 AM");
        fajrTimes.put("08:10", "04:53 AM");
        fajrTimes.put("09:10", "04:53 AM");
        fajrTimes.put("10:10", "04:53 AM");
        fajrTimes.put("11:10", "04:53 AM");
        fajrTimes.put("12:10", "04:53 AM");
        fajrTimes.put("13:10", "04:53 AM");
        fajrTimes.put("14:10", "04:53 AM");
        fajrTimes.put("15:10", "04:53 AM");
        fajrTimes.put("16:10", "04:53 AM");
        fajrTimes.put("17:10", "04:53 AM");
        fajrTimes.put("18:10", "04:53 AM");
        fajrTimes.put("19:10", "04:53 AM");
        fajrTimes.put("20:10", "04:53 AM");
        fajrTimes.put("21:10", "04:53 AM");
        fajrTimes.put("22:10", "04:53 AM");
        fajrTimes.put("23:10", "04:53 AM");
        fajrTimes.put("24:10", "04:53 AM");
        fajrTimes.put("25:10", "04:53 AM");
        fajrTimes.put("26:10", "04:53 AM");
        fajrTimes.put("27:10", "04:53 AM");
        fajrTimes.put("28:10", "04:53 AM");
        fajrTimes.put("29:10", "04:53 AM");
        fajrTimes.put("30:10", "04:53 AM");
        fajrTimes.put("31:10", "04:53 AM");
    }

    /**
     * Fills Isha for March, "01:03" through "31:03". It changes by only one minute, stepping from
     * 07:47 to 07:46 PM on the 16th.
     */
    public static void fillIshaBlock3() {
        ishaTimes.put("01:03", "07:47 PM");
        ishaTimes.put("02:03", "07:47 PM");
        ishaTimes.put("03:03", "07:47 PM");
        ishaTimes.put("04:03", "07:47 PM");
        ishaTimes.put("05:03", "07:47 PM");
        ishaTimes.put("06:03", "07:47 PM");
        ishaTimes.put("07:03", "07:47 PM");
        ishaTimes.put("08:03", "07:47 PM");
        ishaTimes.put("09:03", "07:47 PM");
        ishaTimes.put("10:03", "07:47 PM");
        ishaTimes.put("11:03", "07:47 PM");
        ishaTimes.put("12:03", "07:47 PM");
        ishaTimes.put("13:03", "07:47 PM");
        ishaTimes.put("14:03", "07:47 PM");
        ishaTimes.put("15:03", "07:47 PM");
        ishaTimes.put("16:03", "07:46 PM");
        ishaTimes.put("17:03", "07:46 PM");
        ishaTimes.put("18:03", "07:46 PM");
        ishaTimes.put("19:03", "07:46 PM");
        ishaTimes.put("20:03", "07:46 PM");
        ishaTimes.put("21:03", "07:46 PM");
        ishaTimes.put("22:03", "07:46 PM");
        ishaTimes.put("23:03", "07:46 PM");
        ishaTimes.put("24:03", "07:46 PM");
        ishaTimes.put("25:03", "07:46 PM");
        ishaTimes.put("26:03", "07:46 PM");
        ishaTimes.put("27:03", "07:46 PM");
        ishaTimes.put("28:03", "07:46 PM");
        ishaTimes.put("29:03", "07:46 PM");
        ishaTimes.put("30:03", "07:46 PM");
        ishaTimes.put("31:03", "07:46 PM");
    }

    /**
     * Fills Maghrib for March. It holds at 06:37 PM until the 30th, then drops to 06:36 PM.
     */
    public static void fillMaghribBlock3() {
        maghribTimes.put("01:03", "06:37 PM");
        maghribTimes.put("02:03", "06:37 PM");
        maghribTimes.put("03:03", "06:37 PM");
        maghribTimes.put("04:03", "06:37 PM");
        maghribTimes.put("05:03", "06:37 PM");
        maghribTimes.put("06:03", "06:37 PM");
        maghribTimes.put("07:03", "06:37 PM");
        maghribTimes.put("08:03", "06:37 PM");
        maghribTimes.put("09:03", "06:37 PM");
        maghribTimes.put("10:03", "06:37 PM");
        maghribTimes.put("11:03", "06:37 PM");
        maghribTimes.put("12:03", "06:37 PM");
        maghribTimes.put("13:03", "06:37 PM");
        maghribTimes.put("14:03", "06:37 PM");
        maghribTimes.put("15:03", "06:37 PM");
        maghribTimes.put("16:03", "06:37 PM");
        maghribTimes.put("17:03", "06:37 PM");
        maghribTimes.put("18:03", "06:37 PM");
        maghribTimes.put("19:03", "06:37 PM");
        maghribTimes.put("20:03", "06:37 PM");
        maghribTimes.put("21:03", "06:37 PM");
        maghribTimes.put("22:03", "06:37 PM");
        maghribTimes.put("23:03", "06:37 PM");
        maghribTimes.put("24:03", "06:37 PM");
        maghribTimes.put("25:03", "06:37 PM");
        maghribTimes.put("26:03", "06:37 PM");
        maghribTimes.put("27:03", "06:37 PM");
        maghribTimes.put("28:03", "06:37 PM");
        maghribTimes.put("29:03", "06:37 PM");
        maghribTimes.put("30:03", "06:36 PM");
        maghribTimes.put("31:03", "06:36 PM");
    }

    /**
     * Fills January sunrise, "01:01" through "31:01". It moves from 06:39 to 06:45 AM, and that
     * last value matches the first entry of the February block in fillSunriseBlock2.
     */
    public static void fillSunriseBlock3() {
        sunriseTimes3.put("01:01", "06:39 AM");
        sunriseTimes3.put("02:01", "06:40 AM");
        sunriseTimes3.put("03:01", "06:40 AM");
        sunriseTimes3.put("04:01", "06:41 AM");
        sunriseTimes3.put("05:01", "06:41 AM");
        sunriseTimes3.put("06:01", "06:41 AM");
        sunriseTimes3.put("07:01", "06:42 AM");
        sunriseTimes3.put("08:01", "06:42 AM");
        sunriseTimes3.put("09:01", "06:42 AM");
        sunriseTimes3.put("10:01", "06:43 AM");
        sunriseTimes3.put("11:01", "06:43 AM");
        sunriseTimes3.put("12:01", "06:43 AM");
        sunriseTimes3.put("13:01", "06:43 AM");
        sunriseTimes3.put("14:01", "06:44 AM");
        sunriseTimes3.put("15:01", "06:44 AM");
        sunriseTimes3.put("16:01", "06:44 AM");
        sunriseTimes3.put("17:01", "06:44 AM");
        sunriseTimes3.put("18:01", "06:44 AM");
        sunriseTimes3.put("19:01", "06:44 AM");
        sunriseTimes3.put("20:01", "06:45 AM");
        sunriseTimes3.put("21:01", "06:45 AM");
        sunriseTimes3.put("22:01", "06:45 AM");
        sunriseTimes3.put("23:01", "06:45 AM");
        sunriseTimes3.put("24:01", "06:45 AM");
        sunriseTimes3.put("25:01", "06:45 AM");
        sunriseTimes3.put("26:01", "06:45 AM");
        sunriseTimes3.put("27:01", "06:45 AM");
        sunriseTimes3.put("28:01", "06:45 AM");
        sunriseTimes3.put("29:01", "06:45 AM");
        sunriseTimes3.put("30:01", "06:45 AM");
        sunriseTimes3.put("31:01", "06:45 AM");
    }
}
