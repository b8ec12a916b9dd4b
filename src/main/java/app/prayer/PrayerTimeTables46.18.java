package app.prayer;
import java.util.Map;

/**
 * Holds fixed monthly tables of daily times in shared static maps. Each fill method writes one
 * month into one map. Each method touches a different map-and-month pair, so the methods can run
 * in any order. Running one twice rewrites the same keys with the same values and changes nothing.
 */
public abstract class PrayerTimeTables46 {

    // Each table maps a "dd:MM" date key to a "hh:mm AM/PM" time.
    public static Map fajrTimesMap;
    /**
     * Dhuhr values here run from "12:22 PM" to "12:38 PM". The 12-hour text does not sort by time,
     * because "12:30 PM" sorts after "03:45 PM" as a string. Parse the value before comparing
     * times.
     */
    public static Map dhuhrTimesMap;
    public static Map asrTimesMap;
    public static Map maghribTimesMap;
    public static Map ishaTimesMap;
    /**
     * Sunrise is stored beside the prayer times and uses the same "dd:MM" key format. Only the AM
     * half of the clock appears in the sunrise tables shown here.
     */
    public static Map sunriseTimesMap;

    /**
     * Writes the November Isha times, keyed "01:11" to "31:11". A key that is already present is
     * overwritten, so this month's values replace any earlier November entries.
     */
    public static void fillLateEveningNov() {
        // Each value keeps the zero-padded "hh:mm AM/PM" form, such as "07:36 PM". Any parser
        // reading these entries depends on the fixed width and the space before the meridiem.
        ishaTimesMap.put("01:11", "07:36 PM");
        ishaTimesMap.put("02:11", "07:36 PM");
        ishaTimesMap.put("03:11", "07:36 PM");
        ishaTimesMap.put("04:11", "07:36 PM");
        ishaTimesMap.put("05:11", "07:36 PM");
        ishaTimesMap.put("06:11", "07:36 PM");
        ishaTimesMap.put("07:11", "07:35 PM");
        ishaTimesMap.put("08:11", "07:35 PM");
        ishaTimesMap.put("09:11", "07:35 PM");
        ishaTimesMap.put("10:11", "07:34 PM");
        ishaTimesMap.put("11:11", "07:34 PM");
        ishaTimesMap.put("12:11", "07:34 PM");
        ishaTimesMap.put("13:11", "07:33 PM");
        ishaTimesMap.put("14:11", "07:33 PM");
        ishaTimesMap.put("15:11", "07:33 PM");
        // The times fall to "07:33 PM" in mid-month and then rise again to "07:35 PM". The table
        // does not change in one direction only, so don't extrapolate from neighbouring days.
        ishaTimesMap.put("16:11", "07:34 PM");
        ishaTimesMap.put("17:11", "07:34 PM");
        ishaTimesMap.put("18:11", "07:34 PM");
        ishaTimesMap.put("19:11", "07:34 PM");
        ishaTimesMap.put("20:11", "07:34 PM");
        ishaTimesMap.put("21:11", "07:34 PM");
        ishaTimesMap.put("22:11", "07:34 PM");
        ishaTimesMap.put("23:11", "07:34 PM");
        ishaTimesMap.put("24:11", "07:34 PM");
        ishaTimesMap.put("25:11", "07:34 PM");
        ishaTimesMap.put("26:11", "07:34 PM");
        ishaTimesMap.put("27:11", "07:34 PM");
        ishaTimesMap.put("28:11", "07:35 PM");
        ishaTimesMap.put("29:11", "07:35 PM");
        ishaTimesMap.put("30:11", "07:35 PM");
        ishaTimesMap.put("31:11", "07:35 PM");
    }
    /**
     * Writes the November Maghrib times. Each entry sits exactly 80 minutes before the Isha entry
     * with the same key: for example "06:16 PM" against "07:36 PM" on "01:11".
     */
    public static void fillEarlyEveningNov() {
        maghribTimesMap.put("01:11", "06:16 PM");
        maghribTimesMap.put("02:11", "06:16 PM");
        maghribTimesMap.put("03:11", "06:16 PM");
        maghribTimesMap.put("04:11", "06:16 PM");
        maghribTimesMap.put("05:11", "06:16 PM");
        maghribTimesMap.put("06:11", "06:16 PM");
        maghribTimesMap.put("07:11", "06:15 PM");
        maghribTimesMap.put("08:11", "06:15 PM");
        maghribTimesMap.put("09:11", "06:15 PM");
        maghribTimesMap.put("10:11", "06:14 PM");
        maghribTimesMap.put("11:11", "06:14 PM");
        maghribTimesMap.put("12:11", "06:14 PM");
        maghribTimesMap.put("13:11", "06:13 PM");
        maghribTimesMap.put("14:11", "06:13 PM");
        maghribTimesMap.put("15:11", "06:13 PM");
        maghribTimesMap.put("16:11", "06:14 PM");
        maghribTimesMap.put("17:11", "06:14 PM");
        maghribTimesMap.put("18:11", "06:14 PM");
        maghribTimesMap.put("19:11", "06:14 PM");
        maghribTimesMap.put("20:11", "06:14 PM");
        maghribTimesMap.put("21:11", "06:14 PM");
        maghribTimesMap.put("22:11", "06:14 PM");
        maghribTimesMap.put("23:11", "06:14 PM");
        maghribTimesMap.put("24:11", "06:14 PM");
        maghribTimesMap.put("25:11", "06:14 PM");
        maghribTimesMap.put("26:11", "06:14 PM");
        maghribTimesMap.put("27:11", "06:14 PM");
        maghribTimesMap.put("28:11", "06:15 PM");
        maghribTimesMap.put("29:11", "06:15 PM");
        maghribTimesMap.put("30:11", "06:15 PM");
        maghribTimesMap.put("31:11", "06:15 PM");
    }
    /**
     * Writes the July sunrise times. The values only stay the same or get later through the month,
     * going from "06:17 AM" to "06:22 AM".
     */
    public static void fillDawnJul() {
        sunriseTimesMap.put("01:07", "06:17 AM");
        sunriseTimesMap.put("02:07", "06:17 AM");
        sunriseTimesMap.put("03:07", "06:17 AM");
        sunriseTimesMap.put("04:07", "06:18 AM");
        sunriseTimesMap.put("05:07", "06:18 AM");
        sunriseTimesMap.put("06:07", "06:18 AM");
        sunriseTimesMap.put("07:07", "06:19 AM");
        sunriseTimesMap.put("08:07", "06:19 AM");
        sunriseTimesMap.put("09:07", "06:19 AM");
        sunriseTimesMap.put("10:07", "06:20 AM");
        sunriseTimesMap.put("11:07", "06:20 AM");
        sunriseTimesMap.put("12:07", "06:20 AM");
        sunriseTimesMap.put("13:07", "06:21 AM");
        sunriseTimesMap.put("14:07", "06:21 AM");
        sunriseTimesMap.put("15:07", "06:21 AM");
        sunriseTimesMap.put("16:07", "06:21 AM");
        sunriseTimesMap.put("17:07", "06:21 AM");
        sunriseTimesMap.put("18:07", "06:21 AM");
        sunriseTimesMap.put("19:07", "06:21 AM");
        sunriseTimesMap.put("20:07", "06:21 AM");
        sunriseTimesMap.put("21:07", "06:21 AM");
        sunriseTimesMap.put("22:07", "06:22 AM");
        sunriseTimesMap.put("23:07", "06:22 AM");
        sunriseTimesMap.put("24:07", "06:22 AM");
        sunriseTimesMap.put("25:07", "06:22 AM");
        sunriseTimesMap.put("26:07", "06:22 AM");
        sunriseTimesMap.put("27:07", "06:22 AM");
        sunriseTimesMap.put("28:07", "06:22 AM");
        sunriseTimesMap.put("29:07", "06:22 AM");
        sunriseTimesMap.put("30:07", "06:22 AM");
        sunriseTimesMap.put("31:07", "06:22 AM");
    }
    /**
     * Writes the October Asr times. The values stay within three minutes of each other, from
     * "03:46 PM" down to "03:43 PM".
     */
    public static void fillAfternoonOct() {
        asrTimesMap.put("01:10", "03:46 PM");
        asrTimesMap.put("02:10", "03:46 PM");
        asrTimesMap.put("03:10", "03:46 PM");
        asrTimesMap.put("04:10", "03:45 PM");
        asrTimesMap.put("05:10", "03:45 PM");
        asrTimesMap.put("06:10", "03:45 PM");
        asrTimesMap.put("07:10", "03:45 PM");
        asrTimesMap.put("08:10", "03:45 PM");
        asrTimesMap.put("09:10", "03:45 PM");
        asrTimesMap.put("10:10", "03:44 PM");
        asrTimesMap.put("11:10", "03:44 PM");
        asrTimesMap.put("12:10", "03:44 PM");
        asrTimesMap.put("13:10", "03:44 PM");
        asrTimesMap.put("14:10", "03:44 PM");
        asrTimesMap.put("15:10", "03:44 PM");
        asrTimesMap.put("16:10", "03:44 PM");
        asrTimesMap.put("17:10", "03:44 PM");
        asrTimesMap.put("18:10", "03:44 PM");
        asrTimesMap.put("19:10", "03:44 PM");
        asrTimesMap.put("20:10", "03:44 PM");
        asrTimesMap.put("21:10", "03:44 PM");
        asrTimesMap.put("22:10", "03:44 PM");
        asrTimesMap.put("23:10", "03:44 PM");
        asrTimesMap.put("24:10", "03:44 PM");
        asrTimesMap.put("25:10", "03:43 PM");
        asrTimesMap.put("26:10", "03:43 PM");
        asrTimesMap.put("27:10", "03:43 PM");
        asrTimesMap.put("28:10", "03:43 PM");
        asrTimesMap.put("29:10", "03:43 PM");
        asrTimesMap.put("30:10", "03:43 PM");
        asrTimesMap.put("31:10", "03:43 PM");
    }
    /**
     * Writes the October Dhuhr times. They fall by one minute about every three days: "12:28 PM"
     * on "01:10" becomes "12:22 PM" by "25:10".
     */
    public static void fillMiddayOct() {
        dhuhrTimesMap.put("01:10", "12:28 PM");
        dhuhrTimesMap.put("02:10", "12:28 PM");
        dhuhrTimesMap.put("03:10", "12:28 PM");
        dhuhrTimesMap.put("04:10", "12:27 PM");
        dhuhrTimesMap.put("05:10", "12:27 PM");
        dhuhrTimesMap.put("06:10", "12:27 PM");
        dhuhrTimesMap.put("07:10", "12:26 PM");
        dhuhrTimesMap.put("08:10", "12:26 PM");
        dhuhrTimesMap.put("09:10", "12:26 PM");
        dhuhrTimesMap.put("10:10", "12:25 PM");
        dhuhrTimesMap.put("11:10", "12:25 PM");
        dhuhrTimesMap.put("12:10", "12:25 PM");
        dhuhrTimesMap.put("13:10", "12:24 PM");
        dhuhrTimesMap.put("14:10", "12:24 PM");
        dhuhrTimesMap.put("15:10", "12:24 PM");
        dhuhrTimesMap.put("16:10", "12:24 PM");
        dhuhrTimesMap.put("17:10", "12:24 PM");
        dhuhrTimesMap.put("18:10", "12:24 PM");
        dhuhrTimesMap.put("19:10", "12:23 PM");
        dhuhrTimesMap.put("20:10", "12:23 PM");
        dhuhrTimesMap.put("21:10", "12:23 PM");
        dhuhrTimesMap.put("22:10", "12:23 PM");
        dhuhrTimesMap.put("23:10", "12:23 PM");
        dhuhrTimesMap.put("24:10", "12:23 PM");
        dhuhrTimesMap.put("25:10", "12:22 PM");
        dhuhrTimesMap.put("26:10", "12:22 PM");
        dhuhrTimesMap.put("27:10", "12:22 PM");
        dhuhrTimesMap.put("28:10", "12:22 PM");
        dhuhrTimesMap.put("29:10", "12:22 PM");
        dhuhrTimesMap.put("30:10", "12:22 PM");
        dhuhrTimesMap.put("31:10", "12:22 PM");
    }
    /**
     * Writes the October Fajr times. They differ by only one minute over the month, "05:09 AM" to
     * "05:08 AM" and back again.
     */
    public static void fillEarlyMorningOct() {
        fajrTimesMap.put("01:10", "05:09 AM");
        fajrTimesMap.put("02:10", "05:09 AM");
        fajrTimesMap.put("03:10", "05:09 AM");
        fajrTimesMap.put("04:10", "05:09 AM");
        fajrTimesMap.put("05:10", "05:09 AM");
        fajrTimesMap.put("06:10", "05:09 AM");
        fajrTimesMap.put("07:10", "05:09 AM");
        fajrTimesMap.put("08:10", "05:09 AM");
        fajrTimesMap.put("09:10", "05:09 AM");
        fajrTimesMap.put("10:10", "05:08 AM");
        fajrTimesMap.put("11:10", "05:08 AM");
        fajrTimesMap.put("12:10", "05:08 AM");
        fajrTimesMap.put("13:10", "05:08 AM");
        fajrTimesMap.put("14:10", "05:08 AM");
        fajrTimesMap.put("15:10", "05:08 AM");
        fajrTimesMap.put("16:10", "05:08 AM");
        fajrTimesMap.put("17:10", "05:08 AM");
        fajrTimesMap.put("18:10", "05:08 AM");
        fajrTimesMap.put("19:10", "05:08 AM");
        fajrTimesMap.put("20:10", "05:08 AM");
        fajrTimesMap.put("21:10", "05:08 AM");
        fajrTimesMap.put("22:10", "05:08 AM");
        fajrTimesMap.put("23:10", "05:08 AM");
        fajrTimesMap.put("24:10", "05:08 AM");
        fajrTimesMap.put("25:10", "05:09 AM");
        fajrTimesMap.put("26:10", "05:09 AM");
        fajrTimesMap.put("27:10", "05:09 AM");
        fajrTimesMap.put("28:10", "05:09 AM");
        fajrTimesMap.put("29:10", "05:09 AM");
        fajrTimesMap.put("30:10", "05:09 AM");
        fajrTimesMap.put("31:10", "05:09 AM");
    }
    /**
     * Writes the October Isha times. These also stay 80 minutes after the Maghrib entry with the
     * same key, for example "06:31 PM" and "07:51 PM" on "01:10". Edit both tables together to
     * keep that gap.
     */
    public static void fillLateEveningOct() {
        ishaTimesMap.put("01:10", "07:51 PM");
        ishaTimesMap.put("02:10", "07:51 PM");
        ishaTimesMap.put("03:10", "07:51 PM");
        // Values change in three-day steps, and some steps move two minutes, as "07:51 PM" does
        // here to "07:49 PM". Consecutive days cannot be assumed to differ by at most one minute.
        ishaTimesMap.put("04:10", "07:49 PM");
        ishaTimesMap.put("05:10", "07:49 PM");
        ishaTimesMap.put("06:10", "07:49 PM");
        ishaTimesMap.put("07:10", "07:48 PM");
        ishaTimesMap.put("08:10", "07:48 PM");
        ishaTimesMap.put("09:10", "07:48 PM");
        ishaTimesMap.put("10:10", "07:46 PM");
        ishaTimesMap.put("11:10", "07:46 PM");
        ishaTimesMap.put("12:10", "07:46 PM");
        ishaTimesMap.put("13:10", "07:45 PM");
        ishaTimesMap.put("14:10", "07:45 PM");
        ishaTimesMap.put("15:10", "07:45 PM");
        ishaTimesMap.put("16:10", "07:44 PM");
        ishaTimesMap.put("17:10", "07:44 PM");
        ishaTimesMap.put("18:10", "07:44 PM");
        ishaTimesMap.put("19:10", "07:42 PM");
        ishaTimesMap.put("20:10", "07:42 PM");
        ishaTimesMap.put("21:10", "07:42 PM");
        ishaTimesMap.put("22:10", "07:41 PM");
        ishaTimesMap.put("23:10", "07:41 PM");
        ishaTimesMap.put("24:10", "07:41 PM");
        ishaTimesMap.put("25:10", "07:39 PM");
        ishaTimesMap.put("26:10", "07:39 PM");
        ishaTimesMap.put("27:10", "07:39 PM");
        ishaTimesMap.put("28:10", "07:37 PM");
        ishaTimesMap.put("29:10", "07:37 PM");
        ishaTimesMap.put("30:10", "07:37 PM");
        ishaTimesMap.put("31:10", "07:37 PM");
    }
    /**
     * Writes the October Maghrib times, matching the Isha table above key for key.
     */
    public static void fillEarlyEveningOct() {
        maghribTimesMap.put("01:10", "06:31 PM");
        maghribTimesMap.put("02:10", "06:31 PM");
        maghribTimesMap.put("03:10", "06:31 PM");
        maghribTimesMap.put("04:10", "06:29 PM");
        maghribTimesMap.put("05:10", "06:29 PM");
        maghribTimesMap.put("06:10", "06:29 PM");
        maghribTimesMap.put("07:10", "06:28 PM");
        maghribTimesMap.put("08:10", "06:28 PM");
        maghribTimesMap.put("09:10", "06:28 PM");
        maghribTimesMap.put("10:10", "06:26 PM");
        maghribTimesMap.put("11:10", "06:26 PM");
        maghribTimesMap.put("12:10", "06:26 PM");
        maghribTimesMap.put("13:10", "06:25 PM");
        maghribTimesMap.put("14:10", "06:25 PM");
        maghribTimesMap.put("15:10", "06:25 PM");
        maghribTimesMap.put("16:10", "06:24 PM");
        maghribTimesMap.put("17:10", "06:24 PM");
        maghribTimesMap.put("18:10", "06:24 PM");
        maghribTimesMap.put("19:10", "06:22 PM");
        maghribTimesMap.put("20:10", "06:22 PM");
        maghribTimesMap.put("21:10", "06:22 PM");
        maghribTimesMap.put("22:10", "06:21 PM");
        maghribTimesMap.put("23:10", "06:21 PM");
        maghribTimesMap.put("24:10", "06:21 PM");
        maghribTimesMap.put("25:10", "06:19 PM");
        maghribTimesMap.put("26:10", "06:19 PM");
        maghribTimesMap.put("27:10", "06:19 PM");
        maghribTimesMap.put("28:10", "06:17 PM");
        maghribTimesMap.put("29:10", "06:17 PM");
        maghribTimesMap.put("30:10", "06:17 PM");
        maghribTimesMap.put("31:10", "06:17 PM");
    }
    /**
     * Writes the June sunrise times. They rise from "06:12 AM" to "06:16 AM" and meet the July
     * table, which starts at "06:17 AM".
     */
    public static void fillDawnJun() {
        sunriseTimesMap.put("01:06", "06:12 AM");
        sunriseTimesMap.put("02:06", "06:12 AM");
        sunriseTimesMap.put("03:06", "06:12 AM");
        sunriseTimesMap.put("04:06", "06:12 AM");
        sunriseTimesMap.put("05:06", "06:12 AM");
        sunriseTimesMap.put("06:06", "06:12 AM");
        sunriseTimesMap.put("07:06", "06:13 AM");
        sunriseTimesMap.put("08:06", "06:13 AM");
        sunriseTimesMap.put("09:06", "06:13 AM");
        sunriseTimesMap.put("10:06", "06:13 AM");
        sunriseTimesMap.put("11:06", "06:13 AM");
        sunriseTimesMap.put("12:06", "06:13 AM");
        sunriseTimesMap.put("13:06", "06:13 AM");
        sunriseTimesMap.put("14:06", "06:13 AM");
        sunriseTimesMap.put("15:06", "06:13 AM");
        sunriseTimesMap.put("16:06", "06:13 AM");
        sunriseTimesMap.put("17:06", "06:13 AM");
        sunriseTimesMap.put("18:06", "06:13 AM");
        sunriseTimesMap.put("19:06", "06:14 AM");
        sunriseTimesMap.put("20:06", "06:14 AM");
        sunriseTimesMap.put("21:06", "06:14 AM");
        sunriseTimesMap.put("22:06", "06:15 AM");
        sunriseTimesMap.put("23:06", "06:15 AM");
        sunriseTimesMap.put("24:06", "06:15 AM");
        sunriseTimesMap.put("25:06", "06:15 AM");
        sunriseTimesMap.put("26:06", "06:15 AM");
        sunriseTimesMap.put("27:06", "06:15 AM");
        sunriseTimesMap.put("28:06", "06:16 AM");
        sunriseTimesMap.put("29:06", "06:16 AM");
        sunriseTimesMap.put("30:06", "06:16 AM");
        sunriseTimesMap.put("31:06", "06:16 AM");
    }
    /**
     * Writes the September Asr times. The values hold at "03:45 PM" until "22:09" and then move to
     * "03:46 PM", which is where the October table starts.
     */
    public static void fillAfternoonSep() {
        asrTimesMap.put("01:09", "03:45 PM");
        asrTimesMap.put("02:09", "03:45 PM");
        asrTimesMap.put("03:09", "03:45 PM");
        asrTimesMap.put("04:09", "03:45 PM");
        asrTimesMap.put("05:09", "03:45 PM");
        asrTimesMap.put("06:09", "03:45 PM");
        asrTimesMap.put("07:09", "03:45 PM");
        asrTimesMap.put("08:09", "03:45 PM");
        asrTimesMap.put("09:09", "03:45 PM");
        asrTimesMap.put("10:09", "03:45 PM");
        asrTimesMap.put("11:09", "03:45 PM");
        asrTimesMap.put("12:09", "03:45 PM");
        asrTimesMap.put("13:09", "03:45 PM");
        asrTimesMap.put("14:09", "03:45 PM");
        asrTimesMap.put("15:09", "03:45 PM");
        asrTimesMap.put("16:09", "03:45 PM");
        asrTimesMap.put("17:09", "03:45 PM");
        asrTimesMap.put("18:09", "03:45 PM");
        asrTimesMap.put("19:09", "03:45 PM");
        asrTimesMap.put("20:09", "03:45 PM");
        asrTimesMap.put("21:09", "03:45 PM");
        asrTimesMap.put("22:09", "03:46 PM");
        asrTimesMap.put("23:09", "03:46 PM");
        asrTimesMap.put("24:09", "03:46 PM");
        asrTimesMap.put("25:09", "03:46 PM");
        asrTimesMap.put("26:09", "03:46 PM");
        asrTimesMap.put("27:09", "03:46 PM");
        asrTimesMap.put("28:09", "03:46 PM");
        asrTimesMap.put("29:09", "03:46 PM");
        asrTimesMap.put("30:09", "03:46 PM");
        asrTimesMap.put("31:09", "03:46 PM");
    }
    /**
     * Writes the September Dhuhr times. They fall one minute every three days, from "12:38 PM" to
     * "12:29 PM". October then starts one minute lower, at "12:28 PM".
     */
    public static void fillMiddaySep() {
        dhuhrTimesMap.put("01:09", "12:38 PM");
        dhuhrTimesMap.put("02:09", "12:38 PM");
        dhuhrTimesMap.put("03:09", "12:38 PM");
        dhuhrTimesMap.put("04:09", "12:37 PM");
        dhuhrTimesMap.put("05:09", "12:37 PM");
        dhuhrTimesMap.put("06:09", "12:37 PM");
        dhuhrTimesMap.put("07:09", "12:36 PM");
        dhuhrTimesMap.put("08:09", "12:36 PM");
        dhuhrTimesMap.put("09:09", "12:36 PM");
        dhuhrTimesMap.put("10:09", "12:35 PM");
        dhuhrTimesMap.put("11:09", "12:35 PM");
        dhuhrTimesMap.put("12:09", "12:35 PM");
        dhuhrTimesMap.put("13:09", "12:34 PM");
        dhuhrTimesMap.put("14:09", "12:34 PM");
        dhuhrTimesMap.put("15:09", "12:34 PM");
        dhuhrTimesMap.put("16:09", "12:33 PM");
        dhuhrTimesMap.put("17:09", "12:33 PM");
        dhuhrTimesMap.put("18:09", "12:33 PM");
        dhuhrTimesMap.put("19:09", "12:32 PM");
        dhuhrTimesMap.put("20:09", "12:32 PM");
        dhuhrTimesMap.put("21:09", "12:32 PM");
        dhuhrTimesMap.put("22:09", "12:31 PM");
        dhuhrTimesMap.put("23:09", "12:31 PM");
        dhuhrTimesMap.put("24:09", "12:31 PM");
        dhuhrTimesMap.put("25:09", "12:30 PM");
        dhuhrTimesMap.put("26:09", "12:30 PM");
        dhuhrTimesMap.put("27:09", "12:30 PM");
        dhuhrTimesMap.put("28:09", "12:29 PM");
        dhuhrTimesMap.put("29:09", "12:29 PM");
        dhuhrTimesMap.put("30:09", "12:29 PM");
        dhuhrTimesMap.put("31:09", "12:29 PM");
    }
    /**
     * Writes the September Fajr times. They rise to "05:10 AM" only for "16:09" through "21:09"
     * and sit at "05:09 AM" on every other day.
     */
    public static void fillEarlyMorningSep() {
        fajrTimesMap.put("01:09", "05:09 AM");
        fajrTimesMap.put("02:09", "05:09 AM");
        fajrTimesMap.put("03:09", "05:09 AM");
        fajrTimesMap.put("04:09", "05:09 AM");
        fajrTimesMap.put("05:09", "05:09 AM");
        fajrTimesMap.put("06:09", "05:09 AM");
        fajrTimesMap.put("07:09", "05:09 AM");
        fajrTimesMap.put("08:09", "05:09 AM");
        fajrTimesMap.put("09:09", "05:09 AM");
        fajrTimesMap.put("10:09", "05:09 AM");
        fajrTimesMap.put("11:09", "05:09 AM");
        fajrTimesMap.put("12:09", "05:09 AM");
        fajrTimesMap.put("13:09", "05:09 AM");
        fajrTimesMap.put("14:09", "05:09 AM");
        fajrTimesMap.put("15:09", "05:09 AM");
        fajrTimesMap.put("16:09", "05:10 AM");
        fajrTimesMap.put("17:09", "05:10 AM");
        fajrTimesMap.put("18:09", "05:10 AM");
        fajrTimesMap.put("19:09", "05:10 AM");
        fajrTimesMap.put("20:09", "05:10 AM");
        fajrTimesMap.put("21:09", "05:10 AM");
        fajrTimesMap.put("22:09", "05:09 AM");
        fajrTimesMap.put("23:09", "05:09 AM");
        fajrTimesMap.put("24:09", "05:09 AM");
        fajrTimesMap.put("25:09", "05:09 AM");
        fajrTimesMap.put("26:09", "05:09 AM");
        fajrTimesMap.put("27:09", "05:09 AM");
        fajrTimesMap.put("28:09", "05:09 AM");
        fajrTimesMap.put("29:09", "05:09 AM");
        fajrTimesMap.put("30:09", "05:09 AM");
        fajrTimesMap.put("31:09", "05:09 AM");
    }
    /**
     * Writes the September Isha times. They stay 80 minutes after the September Maghrib entries:
     * "06:48 PM" plus 80 minutes gives "08:08 PM" on "01:09".
     */
    public static void fillLateEveningSep() {
        ishaTimesMap.put("01:09", "08:08 PM");
        ishaTimesMap.put("02:09", "08:08 PM");
        ishaTimesMap.put("03:09", "08:08 PM");
        ishaTimesMap.put("04:09", "08:06 PM");
        ishaTimesMap.put("05:09", "08:06 PM");
        ishaTimesMap.put("06:09", "08:06 PM");
        ishaTimesMap.put("07:09", "08:05 PM");
        ishaTimesMap.put("08:09", "08:05 PM");
        ishaTimesMap.put("09:09", "08:05 PM");
        ishaTimesMap.put("10:09", "08:03 PM");
        ishaTimesMap.put("11:09", "08:03 PM");
        ishaTimesMap.put("12:09", "08:03 PM");
        ishaTimesMap.put("13:09", "08:01 PM");
        ishaTimesMap.put("14:09", "08:01 PM");
        ishaTimesMap.put("15:09", "08:01 PM");
        // The hour digits change here, "08:01 PM" to "07:59 PM". Any code that reads only the
        // minutes part would see the time go up.
        ishaTimesMap.put("16:09", "07:59 PM");
        ishaTimesMap.put("17:09", "07:59 PM");
        ishaTimesMap.put("18:09", "07:59 PM");
        ishaTimesMap.put("19:09", "07:57 PM");
        ishaTimesMap.put("20:09", "07:57 PM");
        ishaTimesMap.put("21:09", "07:57 PM");
        ishaTimesMap.put("22:09", "07:56 PM");
        ishaTimesMap.put("23:09", "07:56 PM");
        ishaTimesMap.put("24:09", "07:56 PM");
        ishaTimesMap.put("25:09", "07:54 PM");
        ishaTimesMap.put("26:09", "07:54 PM");
        ishaTimesMap.put("27:09", "07:54 PM");
        ishaTimesMap.put("28:09", "07:52 PM");
        ishaTimesMap.put("29:09", "07:52 PM");
        ishaTimesMap.put("30:09", "07:52 PM");
        ishaTimesMap.put("31:09", "07:52 PM");
    }
    /**
     * Writes the September Maghrib times. They fall from "06:48 PM" to "06:32 PM" in three-day
     * steps of one or two minutes.
     */
    public static void fillEarlyEveningSep() {
        maghribTimesMap.put("01:09", "06:48 PM");
        maghribTimesMap.put("02:09", "06:48 PM");
        maghribTimesMap.put("03:09", "06:48 PM");
        maghribTimesMap.put("04:09", "06:46 PM");
        maghribTimesMap.put("05:09", "06:46 PM");
        maghribTimesMap.put("06:09", "06:46 PM");
        maghribTimesMap.put("07:09", "06:45 PM");
        maghribTimesMap.put("08:09", "06:45 PM");
        maghribTimesMap.put("09:09", "06:45 PM");
        maghribTimesMap.put("10:09", "06:43 PM");
        maghribTimesMap.put("11:09", "06:43 PM");
        maghribTimesMap.put("12:09", "06:43 PM");
        maghribTimesMap.put("13:09", "06:41 PM");
        maghribTimesMap.put("14:09", "06:41 PM");
        maghribTimesMap.put("15:09", "06:41 PM");
        maghribTimesMap.put("16:09", "06:39 PM");
        maghribTimesMap.put("17:09", "06:39 PM");
        maghribTimesMap.put("18:09", "06:39 PM");
        maghribTimesMap.put("19:09", "06:37 PM");
        maghribTimesMap.put("20:09", "06:37 PM");
        maghribTimesMap.put("21:09", "06:37 PM");
        maghribTimesMap.put("22:09", "06:36 PM");
        maghribTimesMap.put("23:09", "06:36 PM");
        maghribTimesMap.put("24:09", "06:36 PM");
        maghribTimesMap.put("25:09", "06:34 PM");
        maghribTimesMap.put("26:09", "06:34 PM");
        maghribTimesMap.put("27:09", "06:34 PM");
        maghribTimesMap.put("28:09", "06:32 PM");
        maghribTimesMap.put("29:09", "06:32 PM");
        maghribTimesMap.put("30:09", "06:32 PM");
        maghribTimesMap.put("31:09", "06:32 PM");
    }
    /**
     * Writes the March sunrise times. They get earlier through the month, from "06:49 AM" to
     * "06:34 AM". The drop at "25:03" is three minutes, the largest step in this table.
     */
    public static void fillDawnMar() {
        sunriseTimesMap.put("01:03", "06:49 AM");
        sunriseTimesMap.put("02:03", "06:49 AM");
        sunriseTimesMap.put("03:03", "06:49 AM");
        sunriseTimesMap.put("04:03", "06:48 AM");
        sunriseTimesMap.put("05:03", "06:48 AM");
        sunriseTimesMap.put("06:03", "06:48 AM");
        sunriseTimesMap.put("07:03", "06:46 AM");
        sunriseTimesMap.put("08:03", "06:46 AM");
        sunriseTimesMap.put("09:03", "06:46 AM");
        sunriseTimesMap.put("10:03", "06:44 AM");
        sunriseTimesMap.put("11:03", "06:44 AM");
        sunriseTimesMap.put("12:03", "06:44 AM");
        sunriseTimesMap.put("13:03", "06:43 AM");
        sunriseTimesMap.put("14:03", "06:43 AM");
        sunriseTimesMap.put("15:03", "06:43 AM");
        sunriseTimesMap.put("16:03", "06:41 AM");
        sunriseTimesMap.put("17:03", "06:41 AM");
        sunriseTimesMap.put("18:03", "06:41 AM");
        sunriseTimesMap.put("19:03", "06:40 AM");
        sunriseTimesMap.put("20:03", "06:40 AM");
        sunriseTimesMap.put("21:03", "06:40 AM");
        sunriseTimesMap.put("22:03", "06:39 AM");
        sunriseTimesMap.put("23:03", "06:39 AM");
        sunriseTimesMap.put("24:03", "06:39 AM");
        sunriseTimesMap.put("25:03", "06:36 AM");
        sunriseTimesMap.put("26:03", "06:36 AM");
        sunriseTimesMap.put("27:03", "06:36 AM");
        sunriseTimesMap.put("28:03", "06:34 AM");
        sunriseTimesMap.put("29:03", "06:34 AM");
        sunriseTimesMap.put("30:03", "06:34 AM");
        sunriseTimesMap.put("31:03", "06:34 AM");
    }
}
