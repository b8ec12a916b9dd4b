package app.prayer;
import java.util.Map;

/**
 * Holds per-day prayer and sunrise lookup tables as static maps shared by the whole program. Each
 * fill method only adds entries, so every map must already be assigned before its fill method
 * runs; otherwise the first put throws a NullPointerException. The maps are raw types, so nothing
 * stops a non-String key or value from being stored elsewhere.
 */
public abstract class PrayerTimeTables60 {
    /**
     * Keys in every table are day then month, zero-padded and joined by a colon, for example
     * "05:10" for day 5 of month 10. Values are 12-hour clock strings with an AM or PM suffix, for
     * example "05:00 AM". A lookup has to build the key in exactly this "dd:MM" order, or it finds
     * nothing.
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes;
    public static Map asrTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    /**
     * Sunrise is kept apart from the five prayer maps, but it uses the same key and value format.
     */
    public static Map sunriseTimes;

    /**
     * Adds the month 07 sunrise entries to sunriseTimes, one for each day number 01 through 31.
     * Because put replaces any earlier value for the same key, calling this again, or after
     * another filler that wrote "dd:07" keys, leaves only these values.
     */
    public static void fillSunriseJuly() {
        sunriseTimes.put("01:07", "06:08 AM");
        sunriseTimes.put("02:07", "06:08 AM");
        sunriseTimes.put("03:07", "06:08 AM");
        sunriseTimes.put("04:07", "06:09 AM");
        sunriseTimes.put("05:07", "06:09 AM");
        sunriseTimes.put("06:07", "06:09 AM");
        sunriseTimes.put("07:07", "06:10 AM");
        sunriseTimes.put("08:07", "06:10 AM");
        sunriseTimes.put("09:07", "06:10 AM");
        sunriseTimes.put("10:07", "06:10 AM");
        sunriseTimes.put("11:07", "06:10 AM");
        sunriseTimes.put("12:07", "06:10 AM");
        sunriseTimes.put("13:07", "06:11 AM");
        sunriseTimes.put("14:07", "06:11 AM");
        sunriseTimes.put("15:07", "06:11 AM");
        sunriseTimes.put("16:07", "06:12 AM");
        sunriseTimes.put("17:07", "06:12 AM");
        sunriseTimes.put("18:07", "06:12 AM");
        sunriseTimes.put("19:07", "06:13 AM");
        sunriseTimes.put("20:07", "06:13 AM");
        sunriseTimes.put("21:07", "06:13 AM");
        sunriseTimes.put("22:07", "06:13 AM");
        sunriseTimes.put("23:07", "06:13 AM");
        sunriseTimes.put("24:07", "06:13 AM");
        sunriseTimes.put("25:07", "06:14 AM");
        sunriseTimes.put("26:07", "06:14 AM");
        sunriseTimes.put("27:07", "06:14 AM");
        sunriseTimes.put("28:07", "06:15 AM");
        sunriseTimes.put("29:07", "06:15 AM");
        sunriseTimes.put("30:07", "06:15 AM");
        sunriseTimes.put("31:07", "06:15 AM");
    }

    /**
     * Adds month 10 Asr entries for day numbers 01 through 31. The times step down by one minute
     * about every six days, from 03:38 PM on day 01 to 03:34 PM on day 31.
     */
    public static void fillAsrOctober() {
        asrTimes.put("01:10", "03:38 PM");
        asrTimes.put("02:10", "03:38 PM");
        asrTimes.put("03:10", "03:38 PM");
        asrTimes.put("04:10", "03:38 PM");
        asrTimes.put("05:10", "03:38 PM");
        asrTimes.put("06:10", "03:38 PM");
        asrTimes.put("07:10", "03:37 PM");
        asrTimes.put("08:10", "03:37 PM");
        asrTimes.put("09:10", "03:37 PM");
        asrTimes.put("10:10", "03:37 PM");
        asrTimes.put("11:10", "03:37 PM");
        asrTimes.put("12:10", "03:37 PM");
        asrTimes.put("13:10", "03:36 PM");
        asrTimes.put("14:10", "03:36 PM");
        asrTimes.put("15:10", "03:36 PM");
        asrTimes.put("16:10", "03:36 PM");
        asrTimes.put("17:10", "03:36 PM");
        asrTimes.put("18:10", "03:36 PM");
        asrTimes.put("19:10", "03:35 PM");
        asrTimes.put("20:10", "03:35 PM");
        asrTimes.put("21:10", "03:35 PM");
        asrTimes.put("22:10", "03:35 PM");
        asrTimes.put("23:10", "03:35 PM");
        asrTimes.put("24:10", "03:35 PM");
        asrTimes.put("25:10", "03:34 PM");
        asrTimes.put("26:10", "03:34 PM");
        asrTimes.put("27:10", "03:34 PM");
        asrTimes.put("28:10", "03:34 PM");
        asrTimes.put("29:10", "03:34 PM");
        asrTimes.put("30:10", "03:34 PM");
        asrTimes.put("31:10", "03:34 PM");
    }

    /**
     * Adds month 10 Dhuhr entries for day numbers 01 through 31. The times fall from 12:20 PM to
     * 12:14 PM and hold at 12:14 PM from day 22 onward.
     */
    public static void fillDhuhrOctober() {
        dhuhrTimes.put("01:10", "12:20 PM");
        dhuhrTimes.put("02:10", "12:20 PM");
        dhuhrTimes.put("03:10", "12:20 PM");
        dhuhrTimes.put("04:10", "12:19 PM");
        dhuhrTimes.put("05:10", "12:19 PM");
        dhuhrTimes.put("06:10", "12:19 PM");
        dhuhrTimes.put("07:10", "12:18 PM");
        dhuhrTimes.put("08:10", "12:18 PM");
        dhuhrTimes.put("09:10", "12:18 PM");
        dhuhrTimes.put("10:10", "12:17 PM");
        dhuhrTimes.put("11:10", "12:17 PM");
        dhuhrTimes.put("12:10", "12:17 PM");
        dhuhrTimes.put("13:10", "12:16 PM");
        dhuhrTimes.put("14:10", "12:16 PM");
        dhuhrTimes.put("15:10", "12:16 PM");
        dhuhrTimes.put("16:10", "12:15 PM");
        dhuhrTimes.put("17:10", "12:15 PM");
        dhuhrTimes.put("18:10", "12:15 PM");
        dhuhrTimes.put("19:10", "12:15 PM");
        dhuhrTimes.put("20:10", "12:15 PM");
        dhuhrTimes.put("21:10", "12:15 PM");
        dhuhrTimes.put("22:10", "12:14 PM");
        dhuhrTimes.put("23:10", "12:14 PM");
        dhuhrTimes.put("24:10", "12:14 PM");
        dhuhrTimes.put("25:10", "12:14 PM");
        dhuhrTimes.put("26:10", "12:14 PM");
        dhuhrTimes.put("27:10", "12:14 PM");
        dhuhrTimes.put("28:10", "12:14 PM");
        dhuhrTimes.put("29:10", "12:14 PM");
        dhuhrTimes.put("30:10", "12:14 PM");
        dhuhrTimes.put("31:10", "12:14 PM");
    }

    /**
     * Adds month 10 Fajr entries for day numbers 01 through 31. Every day is 05:00 AM except days
     * 28 to 31, which are 05:01 AM.
     */
    public static void fillFajrOctober() {
        fajrTimes.put("01:10", "05:00 AM");
        fajrTimes.put("02:10", "05:00 AM");
        fajrTimes.put("03:10", "05:00 AM");
        fajrTimes.put("04:10", "05:00 AM");
        fajrTimes.put("05:10", "05:00 AM");
        fajrTimes.put("06:10", "05:00 AM");
        fajrTimes.put("07:10", "05:00 AM");
        fajrTimes.put("08:10", "05:00 AM");
        fajrTimes.put("09:10", "05:00 AM");
        fajrTimes.put("10:10", "05:00 AM");
        fajrTimes.put("11:10", "05:00 AM");
        fajrTimes.put("12:10", "05:00 AM");
        fajrTimes.put("13:10", "05:00 AM");
        fajrTimes.put("14:10", "05:00 AM");
        fajrTimes.put("15:10", "05:00 AM");
        fajrTimes.put("16:10", "05:00 AM");
        fajrTimes.put("17:10", "05:00 AM");
        fajrTimes.put("18:10", "05:00 AM");
        fajrTimes.put("19:10", "05:00 AM");
        fajrTimes.put("20:10", "05:00 AM");
        fajrTimes.put("21:10", "05:00 AM");
        fajrTimes.put("22:10", "05:00 AM");
        fajrTimes.put("23:10", "05:00 AM");
        fajrTimes.put("24:10", "05:00 AM");
        fajrTimes.put("25:10", "05:00 AM");
        fajrTimes.put("26:10", "05:00 AM");
        fajrTimes.put("27:10", "05:00 AM");
        fajrTimes.put("28:10", "05:01 AM");
        fajrTimes.put("29:10", "05:01 AM");
        fajrTimes.put("30:10", "05:01 AM");
        fajrTimes.put("31:10", "05:01 AM");
    }

    /**
     * Adds month 10 Isha entries for day numbers 01 through 31. The values change in blocks of
     * three days, for example days 01 to 03 share 07:30 PM and days 04 to 06 share 07:28 PM.
     */
    public static void fillIshaOctober() {
        ishaTimes.put("01:10", "07:30 PM");
        ishaTimes.put("02:10", "07:30 PM");
        ishaTimes.put("03:10", "07:30 PM");
        ishaTimes.put("04:10", "07:28 PM");
        ishaTimes.put("05:10", "07:28 PM");
        ishaTimes.put("06:10", "07:28 PM");
        ishaTimes.put("07:10", "07:26 PM");
        ishaTimes.put("08:10", "07:26 PM");
        ishaTimes.put("09:10", "07:26 PM");
        ishaTimes.put("10:10", "07:25 PM");
        ishaTimes.put("11:10", "07:25 PM");
        ishaTimes.put("12:10", "07:25 PM");
        ishaTimes.put("13:10", "07:23 PM");
        ishaTimes.put("14:10", "07:23 PM");
        ishaTimes.put("15:10", "07:23 PM");
        ishaTimes.put("16:10", "07:22 PM");
        ishaTimes.put("17:10", "07:22 PM");
        ishaTimes.put("18:10", "07:22 PM");
        ishaTimes.put("19:10", "07:20 PM");
        ishaTimes.put("20:10", "07:20 PM");
        ishaTimes.put("21:10", "07:20 PM");
        ishaTimes.put("22:10", "07:19 PM");
        ishaTimes.put("23:10", "07:19 PM");
        ishaTimes.put("24:10", "07:19 PM");
        ishaTimes.put("25:10", "07:18 PM");
        ishaTimes.put("26:10", "07:18 PM");
        ishaTimes.put("27:10", "07:18 PM");
        ishaTimes.put("28:10", "07:17 PM");
        ishaTimes.put("29:10", "07:17 PM");
        ishaTimes.put("30:10", "07:17 PM");
        ishaTimes.put("31:10", "07:17 PM");
    }

    /**
     * Adds month 10 Maghrib entries for day numbers 01 through 31, in the same three-day blocks as
     * the Isha table. For each block, the Isha value in this class is the Maghrib value plus 70
     * minutes. For example, 06:20 PM becomes 07:30 PM on day 01, and 06:06 PM becomes 07:16 PM...
     * the stored day 31 Isha is 07:17 PM, so the offset is not applied exactly everywhere.
     */
    public static void fillMaghribOctober() {
        maghribTimes.put("01:10", "06:20 PM");
        maghribTimes.put("02:10", "06:20 PM");
        maghribTimes.put("03:10", "06:20 PM");
        maghribTimes.put("04:10", "06:18 PM");
        maghribTimes.put("05:10", "06:18 PM");
        maghribTimes.put("06:10", "06:18 PM");
        maghribTimes.put("07:10", "06:16 PM");
        maghribTimes.put("08:10", "06:16 PM");
        maghribTimes.put("09:10", "06:16 PM");
        maghribTimes.put("10:10", "06:15 PM");
        maghribTimes.put("11:10", "06:15 PM");
        maghribTimes.put("12:10", "06:15 PM");
        maghribTimes.put("13:10", "06:13 PM");
        maghribTimes.put("14:10", "06:13 PM");
        maghribTimes.put("15:10", "06:13 PM");
        maghribTimes.put("16:10", "06:11 PM");
        maghribTimes.put("17:10", "06:11 PM");
        maghribTimes.put("18:10", "06:11 PM");
        maghribTimes.put("19:10", "06:10 PM");
        maghribTimes.put("20:10", "06:10 PM");
        maghribTimes.put("21:10", "06:10 PM");
        maghribTimes.put("22:10", "06:08 PM");
        maghribTimes.put("23:10", "06:08 PM");
        maghribTimes.put("24:10", "06:08 PM");
        maghribTimes.put("25:10", "06:07 PM");
        maghribTimes.put("26:10", "06:07 PM");
        maghribTimes.put("27:10", "06:07 PM");
        maghribTimes.put("28:10", "06:06 PM");
        maghribTimes.put("29:10", "06:06 PM");
        maghribTimes.put("30:10", "06:06 PM");
        maghribTimes.put("31:10", "06:06 PM");
    }

    /**
     * Adds month 06 sunrise entries. Like every other filler, it writes day numbers 01 through 31,
     * so a "31:06" key exists and returns 06:07 AM.
     */
    public static void fillSunriseJune() {
        sunriseTimes.put("01:06", "06:03 AM");
        sunriseTimes.put("02:06", "06:03 AM");
        sunriseTimes.put("03:06", "06:03 AM");
        sunriseTimes.put("04:06", "06:03 AM");
        sunriseTimes.put("05:06", "06:03 AM");
        sunriseTimes.put("06:06", "06:03 AM");
        sunriseTimes.put("07:06", "06:03 AM");
        sunriseTimes.put("08:06", "06:03 AM");
        sunriseTimes.put("09:06", "06:03 AM");
        sunriseTimes.put("10:06", "06:03 AM");
        sunriseTimes.put("11:06", "06:03 AM");
        sunriseTimes.put("12:06", "06:03 AM");
        sunriseTimes.put("13:06", "06:04 AM");
        sunriseTimes.put("14:06", "06:04 AM");
        sunriseTimes.put("15:06", "06:04 AM");
        sunriseTimes.put("16:06", "06:04 AM");
        sunriseTimes.put("17:06", "06:04 AM");
        sunriseTimes.put("18:06", "06:04 AM");
        sunriseTimes.put("19:06", "06:05 AM");
        sunriseTimes.put("20:06", "06:05 AM");
        sunriseTimes.put("21:06", "06:05 AM");
        sunriseTimes.put("22:06", "06:06 AM");
        sunriseTimes.put("23:06", "06:06 AM");
        sunriseTimes.put("24:06", "06:06 AM");
        sunriseTimes.put("25:06", "06:06 AM");
        sunriseTimes.put("26:06", "06:06 AM");
        sunriseTimes.put("27:06", "06:06 AM");
        sunriseTimes.put("28:06", "06:07 AM");
        sunriseTimes.put("29:06", "06:07 AM");
        sunriseTimes.put("30:06", "06:07 AM");
        sunriseTimes.put("31:06", "06:07 AM");
    }

    /**
     * Adds month 09 Asr entries for day numbers 01 through 31. Days 01 to 03 and 28 to 31 are
     * 03:38 PM, and every day between is 03:39 PM.
     */
    public static void fillAsrSeptember() {
        asrTimes.put("01:09", "03:38 PM");
        asrTimes.put("02:09", "03:38 PM");
        asrTimes.put("03:09", "03:38 PM");
        asrTimes.put("04:09", "03:39 PM");
        asrTimes.put("05:09", "03:39 PM");
        asrTimes.put("06:09", "03:39 PM");
        asrTimes.put("07:09", "03:39 PM");
        asrTimes.put("08:09", "03:39 PM");
        asrTimes.put("09:09", "03:39 PM");
        asrTimes.put("10:09", "03:39 PM");
        asrTimes.put("11:09", "03:39 PM");
        asrTimes.put("12:09", "03:39 PM");
        asrTimes.put("13:09", "03:39 PM");
        asrTimes.put("14:09", "03:39 PM");
        asrTimes.put("15:09", "03:39 PM");
        asrTimes.put("16:09", "03:39 PM");
        asrTimes.put("17:09", "03:39 PM");
        asrTimes.put("18:09", "03:39 PM");
        asrTimes.put("19:09", "03:39 PM");
        asrTimes.put("20:09", "03:39 PM");
        asrTimes.put("21:09", "03:39 PM");
        asrTimes.put("22:09", "03:39 PM");
        asrTimes.put("23:09", "03:39 PM");
        asrTimes.put("24:09", "03:39 PM");
        asrTimes.put("25:09", "03:39 PM");
        asrTimes.put("26:09", "03:39 PM");
        asrTimes.put("27:09", "03:39 PM");
        asrTimes.put("28:09", "03:38 PM");
        asrTimes.put("29:09", "03:38 PM");
        asrTimes.put("30:09", "03:38 PM");
        asrTimes.put("31:09", "03:38 PM");
    }

    /**
     * Adds month 09 Dhuhr entries for day numbers 01 through 31, dropping one minute every three
     * days from 12:30 PM to 12:21 PM. Day 01 of month 10 in fillDhuhrOctober starts at 12:20 PM,
     * one minute after this table's last block.
     */
    public static void fillDhuhrSeptember() {
        dhuhrTimes.put("01:09", "12:30 PM");
        dhuhrTimes.put("02:09", "12:30 PM");
        dhuhrTimes.put("03:09", "12:30 PM");
        dhuhrTimes.put("04:09", "12:29 PM");
        dhuhrTimes.put("05:09", "12:29 PM");
        dhuhrTimes.put("06:09", "12:29 PM");
        dhuhrTimes.put("07:09", "12:28 PM");
        dhuhrTimes.put("08:09", "12:28 PM");
        dhuhrTimes.put("09:09", "12:28 PM");
        dhuhrTimes.put("10:09", "12:27 PM");
        dhuhrTimes.put("11:09", "12:27 PM");
        dhuhrTimes.put("12:09", "12:27 PM");
        dhuhrTimes.put("13:09", "12:26 PM");
        dhuhrTimes.put("14:09", "12:26 PM");
        dhuhrTimes.put("15:09", "12:26 PM");
        dhuhrTimes.put("16:09", "12:25 PM");
        dhuhrTimes.put("17:09", "12:25 PM");
        dhuhrTimes.put("18:09", "12:25 PM");
        dhuhrTimes.put("19:09", "12:24 PM");
        dhuhrTimes.put("20:09", "12:24 PM");
        dhuhrTimes.put("21:09", "12:24 PM");
        dhuhrTimes.put("22:09", "12:23 PM");
        dhuhrTimes.put("23:09", "12:23 PM");
        dhuhrTimes.put("24:09", "12:23 PM");
        dhuhrTimes.put("25:09", "12:22 PM");
        dhuhrTimes.put("26:09", "12:22 PM");
        dhuhrTimes.put("27:09", "12:22 PM");
        dhuhrTimes.put("28:09", "12:21 PM");
        dhuhrTimes.put("29:09", "12:21 PM");
        dhuhrTimes.put("30:09", "12:21 PM");
        dhuhrTimes.put("31:09", "12:21 PM");
    }

    /**
     * Adds month 09 Fajr entries for day numbers 01 through 31. All 31 are 05:00 AM, the same
     * value that opens fillFajrOctober.
     */
    public static void fillFajrSeptember2() {
        fajrTimes.put("01:09", "05:00 AM");
        fajrTimes.put("02:09", "05:00 AM");
        fajrTimes.put("03:09", "05:00 AM");
        fajrTimes.put("04:09", "05:00 AM");
        fajrTimes.put("05:09", "05:00 AM");
        fajrTimes.put("06:09", "05:00 AM");
        fajrTimes.put("07:09", "05:00 AM");
        fajrTimes.put("08:09", "05:00 AM");
        fajrTimes.put("09:09", "05:00 AM");
        fajrTimes.put("10:09", "05:00 AM");
        fajrTimes.put("11:09", "05:00 AM");
        fajrTimes.put("12:09", "05:00 AM");
        fajrTimes.put("13:09", "05:00 AM");
        fajrTimes.put("14:09", "05:00 AM");
        fajrTimes.put("15:09", "05:00 AM");
        fajrTimes.put("16:09", "05:00 AM");
        fajrTimes.put("17:09", "05:00 AM");
        fajrTimes.put("18:09", "05:00 AM");
        fajrTimes.put("19:09", "05:00 AM");
        fajrTimes.put("20:09", "05:00 AM");
        fajrTimes.put("21:09", "05:00 AM");
        fajrTimes.put("22:09", "05:00 AM");
        fajrTimes.put("23:09", "05:00 AM");
        fajrTimes.put("24:09", "05:00 AM");
        fajrTimes.put("25:09", "05:00 AM");
        fajrTimes.put("26:09", "05:00 AM");
        fajrTimes.put("27:09", "05:00 AM");
        fajrTimes.put("28:09", "05:00 AM");
        fajrTimes.put("29:09", "05:00 AM");
        fajrTimes.put("30:09", "05:00 AM");
        fajrTimes.put("31:09", "05:00 AM");
    }

    /**
     * Adds month 09 Isha entries for day numbers 01 through 31, dropping two minutes per three-day
     * block, except the first step, which drops three. For example, 07:51 PM on day 01 goes to
     * 07:48 PM on day 04, then to 07:32 PM from day 28.
     */
    public static void fillIshaSeptember2() {
        ishaTimes.put("01:09", "07:51 PM");
        ishaTimes.put("02:09", "07:51 PM");
        ishaTimes.put("03:09", "07:51 PM");
        ishaTimes.put("04:09", "07:48 PM");
        ishaTimes.put("05:09", "07:48 PM");
        ishaTimes.put("06:09", "07:48 PM");
        ishaTimes.put("07:09", "07:46 PM");
        ishaTimes.put("08:09", "07:46 PM");
        ishaTimes.put("09:09", "07:46 PM");
        ishaTimes.put("10:09", "07:44 PM");
        ishaTimes.put("11:09", "07:44 PM");
        ishaTimes.put("12:09", "07:44 PM");
        ishaTimes.put("13:09", "07:42 PM");
        ishaTimes.put("14:09", "07:42 PM");
        ishaTimes.put("15:09", "07:42 PM");
        ishaTimes.put("16:09", "07:40 PM");
        ishaTimes.put("17:09", "07:40 PM");
        ishaTimes.put("18:09", "07:40 PM");
        ishaTimes.put("19:09", "07:38 PM");
        ishaTimes.put("20:09", "07:38 PM");
        ishaTimes.put("21:09", "07:38 PM");
        ishaTimes.put("22:09", "07:36 PM");
        ishaTimes.put("23:09", "07:36 PM");
        ishaTimes.put("24:09", "07:36 PM");
        ishaTimes.put("25:09", "07:34 PM");
        ishaTimes.put("26:09", "07:34 PM");
        ishaTimes.put("27:09", "07:34 PM");
        ishaTimes.put("28:09", "07:32 PM");
        ishaTimes.put("29:09", "07:32 PM");
        ishaTimes.put("30:09", "07:32 PM");
        ishaTimes.put("31:09", "07:32 PM");
    }

    /**
     * Adds month 09 Maghrib entries for day numbers 01 through 31, in the same three-day blocks as
     * fillIshaSeptember2. Within each block, the Isha value here is 70 minutes later on day 04 and
     * after (06:38 PM to 07:48 PM), but 72 minutes later on days 01 to 03 (06:39 PM to 07:51 PM).
     */
    public static void fillMaghribSeptember2() {
        maghribTimes.put("01:09", "06:39 PM");
        maghribTimes.put("02:09", "06:39 PM");
        maghribTimes.put("03:09", "06:39 PM");
        maghribTimes.put("04:09", "06:38 PM");
        maghribTimes.put("05:09", "06:38 PM");
        maghribTimes.put("06:09", "06:38 PM");
        maghribTimes.put("07:09", "06:36 PM");
        maghribTimes.put("08:09", "06:36 PM");
        maghribTimes.put("09:09", "06:36 PM");
        maghribTimes.put("10:09", "06:34 PM");
        maghribTimes.put("11:09", "06:34 PM");
        maghribTimes.put("12:09", "06:34 PM");
        maghribTimes.put("13:09", "06:32 PM");
        maghribTimes.put("14:09", "06:32 PM");
        maghribTimes.put("15:09", "06:32 PM");
        maghribTimes.put("16:09", "06:30 PM");
        maghribTimes.put("17:09", "06:30 PM");
        maghribTimes.put("18:09", "06:30 PM");
        maghribTimes.put("19:09", "06:28 PM");
        maghribTimes.put("20:09", "06:28 PM");
        maghribTimes.put("21:09", "06:28 PM");
        maghribTimes.put("22:09", "06:26 PM");
        maghribTimes.put("23:09", "06:26 PM");
        maghribTimes.put("24:09", "06:26 PM");
        maghribTimes.put("25:09", "06:24 PM");
        maghribTimes.put("26:09", "06:24 PM");
        maghribTimes.put("27:09", "06:24 PM");
        maghribTimes.put("28:09", "06:22 PM");
        maghribTimes.put("29:09", "06:22 PM");
        maghribTimes.put("30:09", "06:22 PM");
        maghribTimes.put("31:09", "06:22 PM");
    }

    /**
     * Adds month 03 sunrise entries for day numbers 01 through 31, in three-day blocks that move
     * earlier by one or two minutes each. For example, 06:42 AM on days 01 to 03 goes to 06:26 AM
     * on days 28 to 31. Only keys ending in ":03" are written, so the month 06 and 07 sunrise
     * entries are not touched.
     */
    public static void fillSunriseMarch2() {
        sunriseTimes.put("01:03", "06:42 AM");
        sunriseTimes.put("02:03", "06:42 AM");
        sunriseTimes.put("03:03", "06:42 AM");
        sunriseTimes.put("04:03", "06:40 AM");
        sunriseTimes.put("05:03", "06:40 AM");
        sunriseTimes.put("06:03", "06:40 AM");
        sunriseTimes.put("07:03", "06:39 AM");
        sunriseTimes.put("08:03", "06:39 AM");
        sunriseTimes.put("09:03", "06:39 AM");
        sunriseTimes.put("10:03", "06:37 AM");
        sunriseTimes.put("11:03", "06:37 AM");
        sunriseTimes.put("12:03", "06:37 AM");
        sunriseTimes.put("13:03", "06:35 AM");
        sunriseTimes.put("14:03", "06:35 AM");
        sunriseTimes.put("15:03", "06:35 AM");
        sunriseTimes.put("16:03", "06:33 AM");
        sunriseTimes.put("17:03", "06:33 AM");
        sunriseTimes.put("18:03", "06:33 AM");
        sunriseTimes.put("19:03", "06:32 AM");
        sunriseTimes.put("20:03", "06:32 AM");
        sunriseTimes.put("21:03", "06:32 AM");
        sunriseTimes.put("22:03", "06:30 AM");
        sunriseTimes.put("23:03", "06:30 AM");
        sunriseTimes.put("24:03", "06:30 AM");
        sunriseTimes.put("25:03", "06:28 AM");
        sunriseTimes.put("26:03", "06:28 AM");
        sunriseTimes.put("27:03", "06:28 AM");
        sunriseTimes.put("28:03", "06:26 AM");
        sunriseTimes.put("29:03", "06:26 AM");
        sunriseTimes.put("30:03", "06:26 AM");
        sunriseTimes.put("31:03", "06:26 AM");
    }

}
