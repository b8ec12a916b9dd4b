package app.prayer;
import java.util.Map;

/**
 * This class holds static lookup tables that are filled in place. No field is initialised here, so
 * each map must be assigned before the matching fill method runs, or the first put throws a
 * NullPointerException.
 */
public abstract class PrayerTimeTables16 {
    /**
     * Raw Map types mean keys and values are plain Objects to the compiler. Code that reads these
     * tables has to cast to String, and nothing stops a non-String entry from being added
     * elsewhere.
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes;

    /**
     * Keys are in "DD:MM" form, so a map that orders keys as strings sorts by day first. In that
     * order, "01:01" and "01:10" come before "02:01", which interleaves the months.
     */
    public static Map afternoonTimes2;
    public static Map ishaTimes3;
    public static Map sunriseTimes;
    public static Map fajrTimes2;
    public static Map dhuhrTimes3;
    public static Map asrTimes2;
    public static Map maghribTimes3;
    public static Map ishaTimes4;
    public static Map sunriseTimes2;
    /**
     * Writes October Asr times into asrTimes2. Keys are "DD:MM", day first and zero-padded, so
     * "05:10" is 5 October. Values are 12-hour text with an AM/PM suffix, not a parsed time.
     * September uses the same map with the "MM" suffix "09", so both months can sit in asrTimes2
     * without clashing.
     */
    public static void fillAsrOctober(){
        // Days come in runs that share one time: 1–5, 6–11, 12–17, 18–23 and 24–31. A lookup only
        // matches an exact key, so a change to one run must be repeated on every key in it.
        asrTimes2.put("01:10", "04:21 PM");
        asrTimes2.put("02:10", "04:21 PM");
        asrTimes2.put("03:10", "04:21 PM");
        asrTimes2.put("04:10", "04:21 PM");
        asrTimes2.put("05:10", "04:21 PM");

        asrTimes2.put("06:10", "04:18 PM");
        asrTimes2.put("07:10", "04:18 PM");
        asrTimes2.put("08:10", "04:18 PM");
        asrTimes2.put("09:10", "04:18 PM");
        asrTimes2.put("10:10", "04:18 PM");
        asrTimes2.put("11:10", "04:18 PM");

        asrTimes2.put("12:10", "04:16 PM");
        asrTimes2.put("13:10", "04:16 PM");
        asrTimes2.put("14:10", "04:16 PM");
        asrTimes2.put("15:10", "04:16 PM");
        asrTimes2.put("16:10", "04:16 PM");
        asrTimes2.put("17:10", "04:16 PM");

        asrTimes2.put("18:10", "04:12 PM");
        asrTimes2.put("19:10", "04:12 PM");
        asrTimes2.put("20:10", "04:12 PM");
        asrTimes2.put("21:10", "04:12 PM");
        asrTimes2.put("22:10", "04:12 PM");
        asrTimes2.put("23:10", "04:12 PM");

        // The last run ends at "31". A caller that builds a key for any day up to 31 of this month
        // gets a value. A day not written here gets whatever the map returns for a missing key.
        asrTimes2.put("24:10", "04:10 PM");
        asrTimes2.put("25:10", "04:10 PM");
        asrTimes2.put("26:10", "04:10 PM");
        asrTimes2.put("27:10", "04:10 PM");
        asrTimes2.put("28:10", "04:10 PM");
        asrTimes2.put("29:10", "04:10 PM");
        asrTimes2.put("30:10", "04:10 PM");
        asrTimes2.put("31:10", "04:10 PM");
    }
    /**
     * Writes October Dhuhr times into dhuhrTimes3, not dhuhrTimes. fillDhuhrJanuary3 uses
     * dhuhrTimes, so a reader must take January and October Dhuhr values from different maps.
     */
    public static void fillDhuhrOctober(){
        dhuhrTimes3.put("01:10", "12:14 PM");
        dhuhrTimes3.put("02:10", "12:14 PM");
        dhuhrTimes3.put("03:10", "12:14 PM");
        dhuhrTimes3.put("04:10", "12:14 PM");
        dhuhrTimes3.put("05:10", "12:14 PM");

        dhuhrTimes3.put("06:10", "12:12 PM");
        dhuhrTimes3.put("07:10", "12:12 PM");
        dhuhrTimes3.put("08:10", "12:12 PM");
        dhuhrTimes3.put("09:10", "12:12 PM");
        dhuhrTimes3.put("10:10", "12:12 PM");
        dhuhrTimes3.put("11:10", "12:12 PM");

        dhuhrTimes3.put("12:10", "12:11 PM");
        dhuhrTimes3.put("13:10", "12:11 PM");
        dhuhrTimes3.put("14:10", "12:11 PM");
        dhuhrTimes3.put("15:10", "12:11 PM");
        dhuhrTimes3.put("16:10", "12:11 PM");
        dhuhrTimes3.put("17:10", "12:11 PM");

        dhuhrTimes3.put("18:10", "12:09 PM");
        dhuhrTimes3.put("19:10", "12:09 PM");
        dhuhrTimes3.put("20:10", "12:09 PM");
        dhuhrTimes3.put("21:10", "12:09 PM");
        dhuhrTimes3.put("22:10", "12:09 PM");
        dhuhrTimes3.put("23:10", "12:09 PM");

        dhuhrTimes3.put("24:10", "12:08 PM");
        dhuhrTimes3.put("25:10", "12:08 PM");
        dhuhrTimes3.put("26:10", "12:08 PM");
        dhuhrTimes3.put("27:10", "12:08 PM");
        dhuhrTimes3.put("28:10", "12:08 PM");
        dhuhrTimes3.put("29:10", "12:08 PM");
        dhuhrTimes3.put("30:10", "12:08 PM");
        dhuhrTimes3.put("31:10", "12:08 PM");
    }
    /**
     * Writes October Fajr times into fajrTimes2. January goes to fajrTimes through
     * fillFajrJanuary2, so the two months sit in separate maps.
     */
    public static void fillFajrOctober(){
        fajrTimes2.put("01:10", "04:45 AM");
        fajrTimes2.put("02:10", "04:45 AM");
        fajrTimes2.put("03:10", "04:45 AM");
        fajrTimes2.put("04:10", "04:45 AM");
        fajrTimes2.put("05:10", "04:45 AM");

        fajrTimes2.put("06:10", "04:45 AM");
        fajrTimes2.put("07:10", "04:45 AM");
        fajrTimes2.put("08:10", "04:45 AM");
        fajrTimes2.put("09:10", "04:45 AM");
        fajrTimes2.put("10:10", "04:45 AM");
        fajrTimes2.put("11:10", "04:45 AM");

        fajrTimes2.put("12:10", "04:45 AM");
        fajrTimes2.put("13:10", "04:45 AM");
        fajrTimes2.put("14:10", "04:45 AM");
        fajrTimes2.put("15:10", "04:45 AM");
        fajrTimes2.put("16:10", "04:45 AM");
        fajrTimes2.put("17:10", "04:45 AM");

        fajrTimes2.put("18:10", "04:45 AM");
        fajrTimes2.put("19:10", "04:45 AM");
        fajrTimes2.put("20:10", "04:45 AM");
        fajrTimes2.put("21:10", "04:45 AM");
        fajrTimes2.put("22:10", "04:45 AM");
        fajrTimes2.put("23:10", "04:45 AM");

        // Fajr keeps one value from day 1 to day 23. It only changes here, to "04:47 AM", for days
        // 24–31.
        fajrTimes2.put("24:10", "04:47 AM");
        fajrTimes2.put("25:10", "04:47 AM");
        fajrTimes2.put("26:10", "04:47 AM");
        fajrTimes2.put("27:10", "04:47 AM");
        fajrTimes2.put("28:10", "04:47 AM");
        fajrTimes2.put("29:10", "04:47 AM");
        fajrTimes2.put("30:10", "04:47 AM");
        fajrTimes2.put("31:10", "04:47 AM");
    }
    /**
     * Writes October Isha times into ishaTimes4. September shares this map under keys ending in
     * ":09". ishaTimes3 is never written in this class.
     */
    public static void fillIshaOctober(){
        ishaTimes4.put("01:10", "07:23 PM");
        ishaTimes4.put("02:10", "07:23 PM");
        ishaTimes4.put("03:10", "07:23 PM");
        ishaTimes4.put("04:10", "07:23 PM");
        ishaTimes4.put("05:10", "07:23 PM");

        ishaTimes4.put("06:10", "07:20 PM");
        ishaTimes4.put("07:10", "07:20 PM");
        ishaTimes4.put("08:10", "07:20 PM");
        ishaTimes4.put("09:10", "07:20 PM");
        ishaTimes4.put("10:10", "07:20 PM");
        ishaTimes4.put("11:10", "07:20 PM");

        ishaTimes4.put("12:10", "07:17 PM");
        ishaTimes4.put("13:10", "07:17 PM");
        ishaTimes4.put("14:10", "07:17 PM");
        ishaTimes4.put("15:10", "07:17 PM");
        ishaTimes4.put("16:10", "07:17 PM");
        ishaTimes4.put("17:10", "07:17 PM");

        ishaTimes4.put("18:10", "07:13 PM");
        ishaTimes4.put("19:10", "07:13 PM");
        ishaTimes4.put("20:10", "07:13 PM");
        ishaTimes4.put("21:10", "07:13 PM");
        ishaTimes4.put("22:10", "07:13 PM");
        ishaTimes4.put("23:10", "07:13 PM");

        ishaTimes4.put("24:10", "07:11 PM");
        ishaTimes4.put("25:10", "07:11 PM");
        ishaTimes4.put("26:10", "07:11 PM");
        ishaTimes4.put("27:10", "07:11 PM");
        ishaTimes4.put("28:10", "07:11 PM");
        ishaTimes4.put("29:10", "07:11 PM");
        ishaTimes4.put("30:10", "07:11 PM");
        ishaTimes4.put("31:10", "07:11 PM");
    }
    /**
     * Writes October Maghrib times into maghribTimes3, alongside the September entries that end in
     * ":09".
     */
    public static void fillMaghribOctober(){
        maghribTimes3.put("01:10", "06:05 PM");
        maghribTimes3.put("02:10", "06:05 PM");
        maghribTimes3.put("03:10", "06:05 PM");
        maghribTimes3.put("04:10", "06:05 PM");
        maghribTimes3.put("05:10", "06:05 PM");

        maghribTimes3.put("06:10", "06:02 PM");
        maghribTimes3.put("07:10", "06:02 PM");
        maghribTimes3.put("08:10", "06:02 PM");
        maghribTimes3.put("09:10", "06:02 PM");
        maghribTimes3.put("10:10", "06:02 PM");
        maghribTimes3.put("11:10", "06:02 PM");

        maghribTimes3.put("12:10", "05:58 PM");
        maghribTimes3.put("13:10", "05:58 PM");
        maghribTimes3.put("14:10", "05:58 PM");
        maghribTimes3.put("15:10", "05:58 PM");
        maghribTimes3.put("16:10", "05:58 PM");
        maghribTimes3.put("17:10", "05:58 PM");

        maghribTimes3.put("18:10", "05:54 PM");
        maghribTimes3.put("19:10", "05:54 PM");
        maghribTimes3.put("20:10", "05:54 PM");
        maghribTimes3.put("21:10", "05:54 PM");
        maghribTimes3.put("22:10", "05:54 PM");
        maghribTimes3.put("23:10", "05:54 PM");

        maghribTimes3.put("24:10", "05:52 PM");
        maghribTimes3.put("25:10", "05:52 PM");
        maghribTimes3.put("26:10", "05:52 PM");
        maghribTimes3.put("27:10", "05:52 PM");
        maghribTimes3.put("28:10", "05:52 PM");
        maghribTimes3.put("29:10", "05:52 PM");
        maghribTimes3.put("30:10", "05:52 PM");
        maghribTimes3.put("31:10", "05:52 PM");
    }
    /**
     * Writes June sunrise times into sunriseTimes2. Unlike the other fillers, its runs are 1–11,
     * 12–23 and 24–31, with no blank lines between them. sunriseTimes is never written in this
     * class.
     */
    public static void fillSunriseJune(){
        sunriseTimes2.put("01:06", "05:40 AM");
        sunriseTimes2.put("02:06", "05:40 AM");
        sunriseTimes2.put("03:06", "05:40 AM");
        sunriseTimes2.put("04:06", "05:40 AM");
        sunriseTimes2.put("05:06", "05:40 AM");
        sunriseTimes2.put("06:06", "05:40 AM");
        sunriseTimes2.put("07:06", "05:40 AM");
        sunriseTimes2.put("08:06", "05:40 AM");
        sunriseTimes2.put("09:06", "05:40 AM");
        sunriseTimes2.put("10:06", "05:40 AM");
        sunriseTimes2.put("11:06", "05:40 AM");
        sunriseTimes2.put("12:06", "05:41 AM");
        sunriseTimes2.put("13:06", "05:41 AM");
        sunriseTimes2.put("14:06", "05:41 AM");
        sunriseTimes2.put("15:06", "05:41 AM");
        sunriseTimes2.put("16:06", "05:41 AM");
        sunriseTimes2.put("17:06", "05:41 AM");
        sunriseTimes2.put("18:06", "05:41 AM");
        sunriseTimes2.put("19:06", "05:41 AM");
        sunriseTimes2.put("20:06", "05:41 AM");
        sunriseTimes2.put("21:06", "05:41 AM");
        sunriseTimes2.put("22:06", "05:41 AM");
        sunriseTimes2.put("23:06", "05:41 AM");
        sunriseTimes2.put("24:06", "05:43 AM");
        sunriseTimes2.put("25:06", "05:43 AM");
        sunriseTimes2.put("26:06", "05:43 AM");
        sunriseTimes2.put("27:06", "05:43 AM");
        sunriseTimes2.put("28:06", "05:43 AM");
        sunriseTimes2.put("29:06", "05:43 AM");
        sunriseTimes2.put("30:06", "05:43 AM");
        sunriseTimes2.put("31:06", "05:43 AM");
    }
    /**
     * Writes September Asr times into asrTimes2. Times step down run by run, for example "04:33
     * PM" on days 1–5 and "04:24 PM" on days 24–31.
     */
    public static void fillAsrSeptember(){
        asrTimes2.put("01:09", "04:33 PM");
        asrTimes2.put("02:09", "04:33 PM");
        asrTimes2.put("03:09", "04:33 PM");
        asrTimes2.put("04:09", "04:33 PM");
        asrTimes2.put("05:09", "04:33 PM");

        asrTimes2.put("06:09", "04:31 PM");
        asrTimes2.put("07:09", "04:31 PM");
        asrTimes2.put("08:09", "04:31 PM");
        asrTimes2.put("09:09", "04:31 PM");
        asrTimes2.put("10:09", "04:31 PM");
        asrTimes2.put("11:09", "04:31 PM");

        asrTimes2.put("12:09", "04:29 PM");
        asrTimes2.put("13:09", "04:29 PM");
        asrTimes2.put("14:09", "04:29 PM");
        asrTimes2.put("15:09", "04:29 PM");
        asrTimes2.put("16:09", "04:29 PM");
        asrTimes2.put("17:09", "04:29 PM");

        asrTimes2.put("18:09", "04:26 PM");
        asrTimes2.put("19:09", "04:26 PM");
        asrTimes2.put("20:09", "04:26 PM");
        asrTimes2.put("21:09", "04:26 PM");
        asrTimes2.put("22:09", "04:26 PM");
        asrTimes2.put("23:09", "04:26 PM");

        asrTimes2.put("24:09", "04:24 PM");
        asrTimes2.put("25:09", "04:24 PM");
        asrTimes2.put("26:09", "04:24 PM");
        asrTimes2.put("27:09", "04:24 PM");
        asrTimes2.put("28:09", "04:24 PM");
        asrTimes2.put("29:09", "04:24 PM");
        asrTimes2.put("30:09", "04:24 PM");
        asrTimes2.put("31:09", "04:24 PM");
    }
    /**
     * Writes September Dhuhr times into dhuhrTimes3, the same map the October filler uses.
     */
    public static void fillDhuhrSeptember(){
        dhuhrTimes3.put("01:09", "12:24 PM");
        dhuhrTimes3.put("02:09", "12:24 PM");
        dhuhrTimes3.put("03:09", "12:24 PM");
        dhuhrTimes3.put("04:09", "12:24 PM");
        dhuhrTimes3.put("05:09", "12:24 PM");

        dhuhrTimes3.put("06:09", "12:22 PM");
        dhuhrTimes3.put("07:09", "12:22 PM");
        dhuhrTimes3.put("08:09", "12:22 PM");
        dhuhrTimes3.put("09:09", "12:22 PM");
        dhuhrTimes3.put("10:09", "12:22 PM");
        dhuhrTimes3.put("11:09", "12:22 PM");

        dhuhrTimes3.put("12:09", "12:20 PM");
        dhuhrTimes3.put("13:09", "12:20 PM");
        dhuhrTimes3.put("14:09", "12:20 PM");
        dhuhrTimes3.put("15:09", "12:20 PM");
        dhuhrTimes3.put("16:09", "12:20 PM");
        dhuhrTimes3.put("17:09", "12:20 PM");

        dhuhrTimes3.put("18:09", "12:18 PM");
        dhuhrTimes3.put("19:09", "12:18 PM");
        dhuhrTimes3.put("20:09", "12:18 PM");
        dhuhrTimes3.put("21:09", "12:18 PM");
        dhuhrTimes3.put("22:09", "12:18 PM");
        dhuhrTimes3.put("23:09", "12:18 PM");

        dhuhrTimes3.put("24:09", "12:16 PM");
        dhuhrTimes3.put("25:09", "12:16 PM");
        dhuhrTimes3.put("26:09", "12:16 PM");
        dhuhrTimes3.put("27:09", "12:16 PM");
        dhuhrTimes3.put("28:09", "12:16 PM");
        dhuhrTimes3.put("29:09", "12:16 PM");
        dhuhrTimes3.put("30:09", "12:16 PM");
        dhuhrTimes3.put("31:09", "12:16 PM");
    }
    /**
     * Writes September Fajr times into fajrTimes2. Values rise slowly, from "04:42 AM" to "04:44
     * AM", and days 18–31 share one time.
     */
    public static void fillFajrSeptember(){
        fajrTimes2.put("01:09", "04:42 AM");
        fajrTimes2.put("02:09", "04:42 AM");
        fajrTimes2.put("03:09", "04:42 AM");
        fajrTimes2.put("04:09", "04:42 AM");
        fajrTimes2.put("05:09", "04:42 AM");

        fajrTimes2.put("06:09", "04:42 AM");
        fajrTimes2.put("07:09", "04:42 AM");
        fajrTimes2.put("08:09", "04:42 AM");
        fajrTimes2.put("09:09", "04:42 AM");
        fajrTimes2.put("10:09", "04:42 AM");
        fajrTimes2.put("11:09", "04:42 AM");

        fajrTimes2.put("12:09", "04:43 AM");
        fajrTimes2.put("13:09", "04:43 AM");
        fajrTimes2.put("14:09", "04:43 AM");
        fajrTimes2.put("15:09", "04:43 AM");
        fajrTimes2.put("16:09", "04:43 AM");
        fajrTimes2.put("17:09", "04:43 AM");

        fajrTimes2.put("18:09", "04:44 AM");
        fajrTimes2.put("19:09", "04:44 AM");
        fajrTimes2.put("20:09", "04:44 AM");
        fajrTimes2.put("21:09", "04:44 AM");
        fajrTimes2.put("22:09", "04:44 AM");
        fajrTimes2.put("23:09", "04:44 AM");

        fajrTimes2.put("24:09", "04:44 AM");
        fajrTimes2.put("25:09", "04:44 AM");
        fajrTimes2.put("26:09", "04:44 AM");
        fajrTimes2.put("27:09", "04:44 AM");
        fajrTimes2.put("28:09", "04:44 AM");
        fajrTimes2.put("29:09", "04:44 AM");
        fajrTimes2.put("30:09", "04:44 AM");
        fajrTimes2.put("31:09", "04:44 AM");
    }
    /**
     * Writes September Isha times into ishaTimes4. Each run is about four to five minutes earlier
     * than the one before: 07:46, 07:42, 07:37, 07:32, 07:28.
     */
    public static void fillIshaSeptember(){
        ishaTimes4.put("01:09", "07:46 PM");
        ishaTimes4.put("02:09", "07:46 PM");
        ishaTimes4.put("03:09", "07:46 PM");
        ishaTimes4.put("04:09", "07:46 PM");
        ishaTimes4.put("05:09", "07:46 PM");

        ishaTimes4.put("06:09", "07:42 PM");
        ishaTimes4.put("07:09", "07:42 PM");
        ishaTimes4.put("08:09", "07:42 PM");
        ishaTimes4.put("09:09", "07:42 PM");
        ishaTimes4.put("10:09", "07:42 PM");
        ishaTimes4.put("11:09", "07:42 PM");

        ishaTimes4.put("12:09", "07:37 PM");
        ishaTimes4.put("13:09", "07:37 PM");
        ishaTimes4.put("14:09", "07:37 PM");
        ishaTimes4.put("15:09", "07:37 PM");
        ishaTimes4.put("16:09", "07:37 PM");
        ishaTimes4.put("17:09", "07:37 PM");

        ishaTimes4.put("18:09", "07:32 PM");
        ishaTimes4.put("19:09", "07:32 PM");
        ishaTimes4.put("20:09", "07:32 PM");
        ishaTimes4.put("21:09", "07:32 PM");
        ishaTimes4.put("22:09", "07:32 PM");
        ishaTimes4.put("23:09", "07:32 PM");

        ishaTimes4.put("24:09", "07:28 PM");
        ishaTimes4.put("25:09", "07:28 PM");
        ishaTimes4.put("26:09", "07:28 PM");
        ishaTimes4.put("27:09", "07:28 PM");
        ishaTimes4.put("28:09", "07:28 PM");
        ishaTimes4.put("29:09", "07:28 PM");
        ishaTimes4.put("30:09", "07:28 PM");
        ishaTimes4.put("31:09", "07:28 PM");
    }
    /**
     * Writes September Maghrib times into maghribTimes3. Each run is four minutes earlier than the
     * last, from "06:26 PM" to "06:10 PM".
     */
    public static void fillMaghribSeptember(){
        maghribTimes3.put("01:09", "06:26 PM");
        maghribTimes3.put("02:09", "06:26 PM");
        maghribTimes3.put("03:09", "06:26 PM");
        maghribTimes3.put("04:09", "06:26 PM");
        maghribTimes3.put("05:09", "06:26 PM");

        maghribTimes3.put("06:09", "06:22 PM");
        maghribTimes3.put("07:09", "06:22 PM");
        maghribTimes3.put("08:09", "06:22 PM");
        maghribTimes3.put("09:09", "06:22 PM");
        maghribTimes3.put("10:09", "06:22 PM");
        maghribTimes3.put("11:09", "06:22 PM");

        maghribTimes3.put("12:09", "06:18 PM");
        maghribTimes3.put("13:09", "06:18 PM");
        maghribTimes3.put("14:09", "06:18 PM");
        maghribTimes3.put("15:09", "06:18 PM");
        maghribTimes3.put("16:09", "06:18 PM");
        maghribTimes3.put("17:09", "06:18 PM");

        maghribTimes3.put("18:09", "06:14 PM");
        maghribTimes3.put("19:09", "06:14 PM");
        maghribTimes3.put("20:09", "06:14 PM");
        maghribTimes3.put("21:09", "06:14 PM");
        maghribTimes3.put("22:09", "06:14 PM");
        maghribTimes3.put("23:09", "06:14 PM");

        maghribTimes3.put("24:09", "06:10 PM");
        maghribTimes3.put("25:09", "06:10 PM");
        maghribTimes3.put("26:09", "06:10 PM");
        maghribTimes3.put("27:09", "06:10 PM");
        maghribTimes3.put("28:09", "06:10 PM");
        maghribTimes3.put("29:09", "06:10 PM");
        maghribTimes3.put("30:09", "06:10 PM");
        maghribTimes3.put("31:09", "06:10 PM");
    }
    /**
     * Writes March sunrise times into sunriseTimes2, the same map as June. The month suffixes
     * ":03" and ":06" keep the two apart.
     */
    public static void fillSunriseMarch(){
        sunriseTimes2.put("01:03", "06:24 AM");
        sunriseTimes2.put("02:03", "06:24 AM");
        sunriseTimes2.put("03:03", "06:24 AM");
        sunriseTimes2.put("04:03", "06:24 AM");
        sunriseTimes2.put("05:03", "06:24 AM");

        sunriseTimes2.put("06:03", "06:21 AM");
        sunriseTimes2.put("07:03", "06:21 AM");
        sunriseTimes2.put("08:03", "06:21 AM");
        sunriseTimes2.put("09:03", "06:21 AM");
        sunriseTimes2.put("10:03", "06:21 AM");
        sunriseTimes2.put("11:03", "06:21 AM");

        sunriseTimes2.put("12:03", "06:18 AM");
        sunriseTimes2.put("13:03", "06:18 AM");
        sunriseTimes2.put("14:03", "06:18 AM");
        sunriseTimes2.put("15:03", "06:18 AM");
        sunriseTimes2.put("16:03", "06:18 AM");
        sunriseTimes2.put("17:03", "06:18 AM");

        sunriseTimes2.put("18:03", "06:14 AM");
        sunriseTimes2.put("19:03", "06:14 AM");
        sunriseTimes2.put("20:03", "06:14 AM");
        sunriseTimes2.put("21:03", "06:14 AM");
        sunriseTimes2.put("22:03", "06:14 AM");
        sunriseTimes2.put("23:03", "06:14 AM");

        sunriseTimes2.put("24:03", "06:10 AM");
        sunriseTimes2.put("25:03", "06:10 AM");
        sunriseTimes2.put("26:03", "06:10 AM");
        sunriseTimes2.put("27:03", "06:10 AM");
        sunriseTimes2.put("28:03", "06:10 AM");
        sunriseTimes2.put("29:03", "06:10 AM");
        sunriseTimes2.put("30:03", "06:10 AM");
        sunriseTimes2.put("31:03", "06:10 AM");
    }
    /**
     * Despite the name, this writes January times into afternoonTimes2, not asrTimes2. A lookup
     * for a January Asr key in asrTimes2 finds nothing this class put there.
     */
    public static void fillAsrJanuary3(){
        // Map.put replaces any earlier value for the same key, so calling this method twice leaves
        // the map unchanged. Calling it after another writer has used these keys overwrites that
        // writer's values.
        afternoonTimes2.put("01:01", "03:33 PM");
        afternoonTimes2.put("02:01", "03:33 PM");
        afternoonTimes2.put("03:01", "03:33 PM");
        afternoonTimes2.put("04:01", "03:33 PM");
        afternoonTimes2.put("05:01", "03:33 PM");

        afternoonTimes2.put("06:01", "03:36 PM");
        afternoonTimes2.put("07:01", "03:36 PM");
        afternoonTimes2.put("08:01", "03:36 PM");
        afternoonTimes2.put("09:01", "03:36 PM");
        afternoonTimes2.put("10:01", "03:36 PM");
        afternoonTimes2.put("11:01", "03:36 PM");

        afternoonTimes2.put("12:01", "03:39 PM");
        afternoonTimes2.put("13:01", "03:39 PM");
        afternoonTimes2.put("14:01", "03:39 PM");
        afternoonTimes2.put("15:01", "03:39 PM");
        afternoonTimes2.put("16:01", "03:39 PM");
        afternoonTimes2.put("17:01", "03:39 PM");

        afternoonTimes2.put("18:01", "03:41 PM");
        afternoonTimes2.put("19:01", "03:41 PM");
        afternoonTimes2.put("20:01", "03:41 PM");
        afternoonTimes2.put("21:01", "03:41 PM");
        afternoonTimes2.put("22:01", "03:41 PM");
        afternoonTimes2.put("23:01", "03:41 PM");

        afternoonTimes2.put("24:01", "03:44 PM");
        afternoonTimes2.put("25:01", "03:44 PM");
        afternoonTimes2.put("26:01", "03:44 PM");
        afternoonTimes2.put("27:01", "03:44 PM");
        afternoonTimes2.put("28:01", "03:44 PM");
        afternoonTimes2.put("29:01", "03:44 PM");
        afternoonTimes2.put("30:01", "03:44 PM");
        afternoonTimes2.put("31:01", "03:44 PM");
    }
    /**
     * Writes January Dhuhr times into dhuhrTimes, the map separate from dhuhrTimes3 used for
     * September and October.
     */
    public static void fillDhuhrJanuary3(){
        dhuhrTimes.put("01:01", "12:27 PM");
        dhuhrTimes.put("02:01", "12:27 PM");
        dhuhrTimes.put("03:01", "12:27 PM");
        dhuhrTimes.put("04:01", "12:27 PM");
        dhuhrTimes.put("05:01", "12:27 PM");

        dhuhrTimes.put("06:01", "12:30 PM");
        dhuhrTimes.put("07:01", "12:30 PM");
        dhuhrTimes.put("08:01", "12:30 PM");
        dhuhrTimes.put("09:01", "12:30 PM");
        dhuhrTimes.put("10:01", "12:30 PM");
        dhuhrTimes.put("11:01", "12:30 PM");

        dhuhrTimes.put("12:01", "12:32 PM");
        dhuhrTimes.put("13:01", "12:32 PM");
        dhuhrTimes.put("14:01", "12:32 PM");
        dhuhrTimes.put("15:01", "12:32 PM");
        dhuhrTimes.put("16:01", "12:32 PM");
        dhuhrTimes.put("17:01", "12:32 PM");

        dhuhrTimes.put("18:01", "12:34 PM");
        dhuhrTimes.put("19:01", "12:34 PM");
        dhuhrTimes.put("20:01", "12:34 PM");
        dhuhrTimes.put("21:01", "12:34 PM");
        dhuhrTimes.put("22:01", "12:34 PM");
        dhuhrTimes.put("23:01", "12:34 PM");

        dhuhrTimes.put("24:01", "12:36 PM");
        dhuhrTimes.put("25:01", "12:36 PM");
        dhuhrTimes.put("26:01", "12:36 PM");
        dhuhrTimes.put("27:01", "12:36 PM");
        dhuhrTimes.put("28:01", "12:36 PM");
        dhuhrTimes.put("29:01", "12:36 PM");
        dhuhrTimes.put("30:01", "12:36 PM");
        dhuhrTimes.put("31:01", "12:36 PM");

    }
    /**
     * Writes January Fajr times into fajrTimes. Runs follow the same 1–5, 6–11, 12–17, 18–23 and
     * 24–31 split as the other months.
     */
    public static void fillFajrJanuary2(){
        fajrTimes.put("01:01", "05:14 AM");
        fajrTimes.put("02:01", "05:14 AM");
        fajrTimes.put("03:01", "05:14 AM");
        fajrTimes.put("04:01", "05:14 AM");
        fajrTimes.put("05:01", "05:14 AM");

        fajrTimes.put("06:01", "05:17 AM");
        fajrTimes.put("07:01", "05:17 AM");
        fajrTimes.put("08:01", "05:17 AM");
        fajrTimes.put("09:01", "05:17 AM");
        fajrTimes.put("10:01", "05:17 AM");
        fajrTimes.put("11:01", "05:17 AM");

        fajrTimes.put("12:01", "05:19 AM");
        fajrTimes.put("13:01", "05:19 AM");
        fajrTimes.put("14:01", "05:19 AM");
        fajrTimes.put("15:01", "05:19 AM");
        fajrTimes.put("16:01", "05:19 AM");
        fajrTimes.put("17:01", "05:19 AM");

        fajrTimes.put("18:01", "05:20 AM");
        fajrTimes.put("19:01", "05:20 AM");
        fajrTimes.put("20:01", "05:20 AM");
        fajrTimes.put("21:01", "05:20 AM");
        fajrTimes.put("22:01", "05:20 AM");
        fajrTimes.put("23:01", "05:20 AM");

        fajrTimes.put("24:01", "05:21 AM");
        fajrTimes.put("25:01", "05:21 AM");
        fajrTimes.put("26:01", "05:21 AM");
        fajrTimes.put("27:01", "05:21 AM");
        fajrTimes.put("28:01", "05:21 AM");
        fajrTimes.put("29:01", "05:21 AM");
        fajrTimes.put("30:01", "05:21 AM");
        fajrTimes.put("31:01", "05:21 AM");

    }
}
