package app.prayer;
import java.util.Map;

/** Prayer time tables keyed by "dd:MM" (day of month, then month). */
public abstract class PrayerTimeTables46 {

    /**
     * Raw Map types. Keys and values are both Strings. Values use a 12-hour clock with a two-digit
     * hour, a colon, two-digit minutes, a space, then AM or PM, as in "05:01 AM".
     */
    public static Map fajrTimes4;
    public static Map dhuhrTimes4;
    public static Map asrTimes4;
    public static Map maghribTimes4;
    public static Map ishaTimes4;
    /**
     * Sunrise shares the same key scheme as the prayer maps. A lookup with one "dd:MM" key works
     * across all six maps, but only for the months that have been loaded into each map.
     */
    public static Map sunriseTimes4;

    /**
     * Adds days 01 to 31 of month 05 to the Dhuhr map. Calling it again writes the same keys and
     * values, so the map ends the same. Keys for other months are left alone.
     */
    public static void loadDhuhrMay() {
        // The key is day first, then month: "01:05" is the 1st of May, not the 5th of January.
        dhuhrTimes4.put("01:05", "12:37 PM");
        dhuhrTimes4.put("02:05", "12:37 PM");
        dhuhrTimes4.put("03:05", "12:37 PM");
        dhuhrTimes4.put("04:05", "12:37 PM");
        dhuhrTimes4.put("05:05", "12:37 PM");
        dhuhrTimes4.put("06:05", "12:37 PM");
        dhuhrTimes4.put("07:05", "12:37 PM");
        dhuhrTimes4.put("08:05", "12:37 PM");
        dhuhrTimes4.put("09:05", "12:37 PM");
        dhuhrTimes4.put("10:05", "12:37 PM");
        // Times in these tables change in blocks of five days (1-5, 6-10, 11-15, 16-20, 21-25),
        // and the sixth block runs 26 to 31. Here the value drops by one minute from the 11th and
        // goes back up on the 21st.
        dhuhrTimes4.put("11:05", "12:36 PM");
        dhuhrTimes4.put("12:05", "12:36 PM");
        dhuhrTimes4.put("13:05", "12:36 PM");
        dhuhrTimes4.put("14:05", "12:36 PM");
        dhuhrTimes4.put("15:05", "12:36 PM");
        dhuhrTimes4.put("16:05", "12:36 PM");
        dhuhrTimes4.put("17:05", "12:36 PM");
        dhuhrTimes4.put("18:05", "12:36 PM");
        dhuhrTimes4.put("19:05", "12:36 PM");
        dhuhrTimes4.put("20:05", "12:36 PM");
        dhuhrTimes4.put("21:05", "12:37 PM");
        dhuhrTimes4.put("22:05", "12:37 PM");
        dhuhrTimes4.put("23:05", "12:37 PM");
        dhuhrTimes4.put("24:05", "12:37 PM");
        dhuhrTimes4.put("25:05", "12:37 PM");
        dhuhrTimes4.put("26:05", "12:37 PM");
        dhuhrTimes4.put("27:05", "12:37 PM");
        dhuhrTimes4.put("28:05", "12:37 PM");
        dhuhrTimes4.put("29:05", "12:37 PM");
        dhuhrTimes4.put("30:05", "12:37 PM");
        dhuhrTimes4.put("31:05", "12:37 PM");
    }

    /**
     * Adds Fajr for days 01 to 31 of month 05. The times only get earlier across the month, from
     * 05:01 AM to 04:52 AM.
     */
    public static void loadFajrMay() {
        fajrTimes4.put("01:05", "05:01 AM");
        fajrTimes4.put("02:05", "05:01 AM");
        fajrTimes4.put("03:05", "05:01 AM");
        fajrTimes4.put("04:05", "05:01 AM");
        fajrTimes4.put("05:05", "05:01 AM");
        fajrTimes4.put("06:05", "04:58 AM");
        fajrTimes4.put("07:05", "04:58 AM");
        fajrTimes4.put("08:05", "04:58 AM");
        fajrTimes4.put("09:05", "04:58 AM");
        fajrTimes4.put("10:05", "04:58 AM");
        fajrTimes4.put("11:05", "04:56 AM");
        fajrTimes4.put("12:05", "04:56 AM");
        fajrTimes4.put("13:05", "04:56 AM");
        fajrTimes4.put("14:05", "04:56 AM");
        fajrTimes4.put("15:05", "04:56 AM");
        fajrTimes4.put("16:05", "04:54 AM");
        fajrTimes4.put("17:05", "04:54 AM");
        fajrTimes4.put("18:05", "04:54 AM");
        fajrTimes4.put("19:05", "04:54 AM");
        fajrTimes4.put("20:05", "04:54 AM");
        fajrTimes4.put("21:05", "04:53 AM");
        fajrTimes4.put("22:05", "04:53 AM");
        fajrTimes4.put("23:05", "04:53 AM");
        fajrTimes4.put("24:05", "04:53 AM");
        fajrTimes4.put("25:05", "04:53 AM");
        fajrTimes4.put("26:05", "04:52 AM");
        fajrTimes4.put("27:05", "04:52 AM");
        fajrTimes4.put("28:05", "04:52 AM");
        fajrTimes4.put("29:05", "04:52 AM");
        fajrTimes4.put("30:05", "04:52 AM");
        fajrTimes4.put("31:05", "04:52 AM");
    }

    /**
     * Adds Isha for days 01 to 31 of month 05. The PM times only get later across the month, from
     * 08:05 to 08:13.
     */
    public static void loadIshaMay() {
        ishaTimes4.put("01:05", "08:05 PM");
        ishaTimes4.put("02:05", "08:05 PM");
        ishaTimes4.put("03:05", "08:05 PM");
        ishaTimes4.put("04:05", "08:05 PM");
        ishaTimes4.put("05:05", "08:05 PM");
        ishaTimes4.put("06:05", "08:06 PM");
        ishaTimes4.put("07:05", "08:06 PM");
        ishaTimes4.put("08:05", "08:06 PM");
        ishaTimes4.put("09:05", "08:06 PM");
        ishaTimes4.put("10:05", "08:06 PM");
        ishaTimes4.put("11:05", "08:08 PM");
        ishaTimes4.put("12:05", "08:08 PM");
        ishaTimes4.put("13:05", "08:08 PM");
        ishaTimes4.put("14:05", "08:08 PM");
        ishaTimes4.put("15:05", "08:08 PM");
        ishaTimes4.put("16:05", "08:10 PM");
        ishaTimes4.put("17:05", "08:10 PM");
        ishaTimes4.put("18:05", "08:10 PM");
        ishaTimes4.put("19:05", "08:10 PM");
        ishaTimes4.put("20:05", "08:10 PM");
        ishaTimes4.put("21:05", "08:11 PM");
        ishaTimes4.put("22:05", "08:11 PM");
        ishaTimes4.put("23:05", "08:11 PM");
        ishaTimes4.put("24:05", "08:11 PM");
        ishaTimes4.put("25:05", "08:11 PM");
        ishaTimes4.put("26:05", "08:13 PM");
        ishaTimes4.put("27:05", "08:13 PM");
        ishaTimes4.put("28:05", "08:13 PM");
        ishaTimes4.put("29:05", "08:13 PM");
        ishaTimes4.put("30:05", "08:13 PM");
        ishaTimes4.put("31:05", "08:13 PM");
    }

    /**
     * Adds Maghrib for days 01 to 31 of month 05. Each value is earlier than the Isha value for
     * the same key, for example 06:53 PM against 08:05 PM on "01:05".
     */
    public static void loadMaghribMay() {
        maghribTimes4.put("01:05", "06:53 PM");
        maghribTimes4.put("02:05", "06:53 PM");
        maghribTimes4.put("03:05", "06:53 PM");
        maghribTimes4.put("04:05", "06:53 PM");
        maghribTimes4.put("05:05", "06:53 PM");
        maghribTimes4.put("06:05", "06:53 PM");
        maghribTimes4.put("07:05", "06:53 PM");
        maghribTimes4.put("08:05", "06:53 PM");
        maghribTimes4.put("09:05", "06:53 PM");
        maghribTimes4.put("10:05", "06:53 PM");
        maghribTimes4.put("11:05", "06:54 PM");
        maghribTimes4.put("12:05", "06:54 PM");
        maghribTimes4.put("13:05", "06:54 PM");
        maghribTimes4.put("14:05", "06:54 PM");
        maghribTimes4.put("15:05", "06:54 PM");
        maghribTimes4.put("16:05", "06:55 PM");
        maghribTimes4.put("17:05", "06:55 PM");
        maghribTimes4.put("18:05", "06:55 PM");
        maghribTimes4.put("19:05", "06:55 PM");
        maghribTimes4.put("20:05", "06:55 PM");
        maghribTimes4.put("21:05", "06:57 PM");
        maghribTimes4.put("22:05", "06:57 PM");
        maghribTimes4.put("23:05", "06:57 PM");
        maghribTimes4.put("24:05", "06:57 PM");
        maghribTimes4.put("25:05", "06:57 PM");
        maghribTimes4.put("26:05", "06:58 PM");
        maghribTimes4.put("27:05", "06:58 PM");
        maghribTimes4.put("28:05", "06:58 PM");
        maghribTimes4.put("29:05", "06:58 PM");
        maghribTimes4.put("30:05", "06:58 PM");
        maghribTimes4.put("31:05", "06:58 PM");
    }

    /**
     * Adds sunrise for days 01 to 31 of month 01. The last two five-day blocks both hold 07:03 AM,
     * so days 21 to 31 share one value.
     */
    public static void loadSunriseJanuary() {
        sunriseTimes4.put("01:01", "06:57 AM");
        sunriseTimes4.put("02:01", "06:57 AM");
        sunriseTimes4.put("03:01", "06:57 AM");
        sunriseTimes4.put("04:01", "06:57 AM");
        sunriseTimes4.put("05:01", "06:57 AM");
        sunriseTimes4.put("06:01", "06:59 AM");
        sunriseTimes4.put("07:01", "06:59 AM");
        sunriseTimes4.put("08:01", "06:59 AM");
        sunriseTimes4.put("09:01", "06:59 AM");
        sunriseTimes4.put("10:01", "06:59 AM");
        sunriseTimes4.put("11:01", "07:00 AM");
        sunriseTimes4.put("12:01", "07:00 AM");
        sunriseTimes4.put("13:01", "07:00 AM");
        sunriseTimes4.put("14:01", "07:00 AM");
        sunriseTimes4.put("15:01", "07:00 AM");
        sunriseTimes4.put("16:01", "07:02 AM");
        sunriseTimes4.put("17:01", "07:02 AM");
        sunriseTimes4.put("18:01", "07:02 AM");
        sunriseTimes4.put("19:01", "07:02 AM");
        sunriseTimes4.put("20:01", "07:02 AM");
        sunriseTimes4.put("21:01", "07:03 AM");
        sunriseTimes4.put("22:01", "07:03 AM");
        sunriseTimes4.put("23:01", "07:03 AM");
        sunriseTimes4.put("24:01", "07:03 AM");
        sunriseTimes4.put("25:01", "07:03 AM");
        sunriseTimes4.put("26:01", "07:03 AM");
        sunriseTimes4.put("27:01", "07:03 AM");
        sunriseTimes4.put("28:01", "07:03 AM");
        sunriseTimes4.put("29:01", "07:03 AM");
        sunriseTimes4.put("30:01", "07:03 AM");
        sunriseTimes4.put("31:01", "07:03 AM");
    }

    /**
     * Adds Asr for days 01 to 31 of month 11. Compare these values as times, not as strings:
     * "12:23 PM" (Dhuhr) sorts after "03:44 PM" as text, but it is the earlier time.
     */
    public static void loadAsrNovember() {
        asrTimes4.put("01:11", "03:44 PM");
        asrTimes4.put("02:11", "03:44 PM");
        asrTimes4.put("03:11", "03:44 PM");
        asrTimes4.put("04:11", "03:44 PM");
        asrTimes4.put("05:11", "03:44 PM");
        asrTimes4.put("06:11", "03:44 PM");
        asrTimes4.put("07:11", "03:44 PM");
        asrTimes4.put("08:11", "03:44 PM");
        asrTimes4.put("09:11", "03:44 PM");
        asrTimes4.put("10:11", "03:44 PM");
        asrTimes4.put("11:11", "03:44 PM");
        asrTimes4.put("12:11", "03:44 PM");
        asrTimes4.put("13:11", "03:44 PM");
        asrTimes4.put("14:11", "03:44 PM");
        asrTimes4.put("15:11", "03:44 PM");
        asrTimes4.put("16:11", "03:45 PM");
        asrTimes4.put("17:11", "03:45 PM");
        asrTimes4.put("18:11", "03:45 PM");
        asrTimes4.put("19:11", "03:45 PM");
        asrTimes4.put("20:11", "03:45 PM");
        asrTimes4.put("21:11", "03:46 PM");
        asrTimes4.put("22:11", "03:46 PM");
        asrTimes4.put("23:11", "03:46 PM");
        asrTimes4.put("24:11", "03:46 PM");
        asrTimes4.put("25:11", "03:46 PM");
        asrTimes4.put("26:11", "03:47 PM");
        asrTimes4.put("27:11", "03:47 PM");
        asrTimes4.put("28:11", "03:47 PM");
        asrTimes4.put("29:11", "03:47 PM");
        asrTimes4.put("30:11", "03:47 PM");
        asrTimes4.put("31:11", "03:47 PM");
    }

    /**
     * Adds Dhuhr for days 01 to 31 of month 11. It runs from 12:23 PM to 12:28 PM. The 12 o'clock
     * hour with PM is just after noon, so adding twelve hours to every PM value would misplace
     * these entries.
     */
    public static void loadDhuhrNovember() {
        dhuhrTimes4.put("01:11", "12:23 PM");
        dhuhrTimes4.put("02:11", "12:23 PM");
        dhuhrTimes4.put("03:11", "12:23 PM");
        dhuhrTimes4.put("04:11", "12:23 PM");
        dhuhrTimes4.put("05:11", "12:23 PM");
        dhuhrTimes4.put("06:11", "12:24 PM");
        dhuhrTimes4.put("07:11", "12:24 PM");
        dhuhrTimes4.put("08:11", "12:24 PM");
        dhuhrTimes4.put("09:11", "12:24 PM");
        dhuhrTimes4.put("10:11", "12:24 PM");
        dhuhrTimes4.put("11:11", "12:25 PM");
        dhuhrTimes4.put("12:11", "12:25 PM");
        dhuhrTimes4.put("13:11", "12:25 PM");
        dhuhrTimes4.put("14:11", "12:25 PM");
        dhuhrTimes4.put("15:11", "12:25 PM");
        dhuhrTimes4.put("16:11", "12:25 PM");
        dhuhrTimes4.put("17:11", "12:25 PM");
        dhuhrTimes4.put("18:11", "12:25 PM");
        dhuhrTimes4.put("19:11", "12:25 PM");
        dhuhrTimes4.put("20:11", "12:25 PM");
        dhuhrTimes4.put("21:11", "12:26 PM");
        dhuhrTimes4.put("22:11", "12:26 PM");
        dhuhrTimes4.put("23:11", "12:26 PM");
        dhuhrTimes4.put("24:11", "12:26 PM");
        dhuhrTimes4.put("25:11", "12:26 PM");
        dhuhrTimes4.put("26:11", "12:28 PM");
        dhuhrTimes4.put("27:11", "12:28 PM");
        dhuhrTimes4.put("28:11", "12:28 PM");
        dhuhrTimes4.put("29:11", "12:28 PM");
        dhuhrTimes4.put("30:11", "12:28 PM");
        dhuhrTimes4.put("31:11", "12:28 PM");
    }

    /**
     * Adds Fajr for days 01 to 31 of month 11. The times get later by one to two minutes per
     * block, ending at 05:17 AM.
     */
    public static void loadFajrNovember() {
        fajrTimes4.put("01:11", "05:11 AM");
        fajrTimes4.put("02:11", "05:11 AM");
        fajrTimes4.put("03:11", "05:11 AM");
        fajrTimes4.put("04:11", "05:11 AM");
        fajrTimes4.put("05:11", "05:11 AM");
        fajrTimes4.put("06:11", "05:12 AM");
        fajrTimes4.put("07:11", "05:12 AM");
        fajrTimes4.put("08:11", "05:12 AM");
        fajrTimes4.put("09:11", "05:12 AM");
        fajrTimes4.put("10:11", "05:12 AM");
        fajrTimes4.put("11:11", "05:13 AM");
        fajrTimes4.put("12:11", "05:13 AM");
        fajrTimes4.put("13:11", "05:13 AM");
        fajrTimes4.put("14:11", "05:13 AM");
        fajrTimes4.put("15:11", "05:13 AM");
        fajrTimes4.put("16:11", "05:14 AM");
        fajrTimes4.put("17:11", "05:14 AM");
        fajrTimes4.put("18:11", "05:14 AM");
        fajrTimes4.put("19:11", "05:14 AM");
        fajrTimes4.put("20:11", "05:14 AM");
        fajrTimes4.put("21:11", "05:16 AM");
        fajrTimes4.put("22:11", "05:16 AM");
        fajrTimes4.put("23:11", "05:16 AM");
        fajrTimes4.put("24:11", "05:16 AM");
        fajrTimes4.put("25:11", "05:16 AM");
        fajrTimes4.put("26:11", "05:17 AM");
        fajrTimes4.put("27:11", "05:17 AM");
        fajrTimes4.put("28:11", "05:17 AM");
        fajrTimes4.put("29:11", "05:17 AM");
        fajrTimes4.put("30:11", "05:17 AM");
        fajrTimes4.put("31:11", "05:17 AM");
    }

    /**
     * Adds Isha for days 01 to 31 of month 11. The values move both ways, 07:27 down to 07:25 and
     * then back up to 07:28. Code must not assume the entries change in one direction.
     */
    public static void loadIshaNovember() {
        ishaTimes4.put("01:11", "07:27 PM");
        ishaTimes4.put("02:11", "07:27 PM");
        ishaTimes4.put("03:11", "07:27 PM");
        ishaTimes4.put("04:11", "07:27 PM");
        ishaTimes4.put("05:11", "07:27 PM");
        ishaTimes4.put("06:11", "07:26 PM");
        ishaTimes4.put("07:11", "07:26 PM");
        ishaTimes4.put("08:11", "07:26 PM");
        ishaTimes4.put("09:11", "07:26 PM");
        ishaTimes4.put("10:11", "07:26 PM");
        ishaTimes4.put("11:11", "07:26 PM");
        ishaTimes4.put("12:11", "07:26 PM");
        ishaTimes4.put("13:11", "07:26 PM");
        ishaTimes4.put("14:11", "07:26 PM");
        ishaTimes4.put("15:11", "07:26 PM");
        ishaTimes4.put("16:11", "07:25 PM");
        ishaTimes4.put("17:11", "07:25 PM");
        ishaTimes4.put("18:11", "07:25 PM");
        ishaTimes4.put("19:11", "07:25 PM");
        ishaTimes4.put("20:11", "07:25 PM");
        ishaTimes4.put("21:11", "07:26 PM");
        ishaTimes4.put("22:11", "07:26 PM");
        ishaTimes4.put("23:11", "07:26 PM");
        ishaTimes4.put("24:11", "07:26 PM");
        ishaTimes4.put("25:11", "07:26 PM");
        ishaTimes4.put("26:11", "07:28 PM");
        ishaTimes4.put("27:11", "07:28 PM");
        ishaTimes4.put("28:11", "07:28 PM");
        ishaTimes4.put("29:11", "07:28 PM");
        ishaTimes4.put("30:11", "07:28 PM");
        ishaTimes4.put("31:11", "07:28 PM");
    }

    /**
     * Adds Maghrib for days 01 to 31 of month 11. It dips from 06:16 PM to 06:14 PM and returns to
     * 06:15 PM.
     */
    public static void loadMaghribNovember() {
        maghribTimes4.put("01:11", "06:16 PM");
        maghribTimes4.put("02:11", "06:16 PM");
        maghribTimes4.put("03:11", "06:16 PM");
        maghribTimes4.put("04:11", "06:16 PM");
        maghribTimes4.put("05:11", "06:16 PM");
        maghribTimes4.put("06:11", "06:15 PM");
        maghribTimes4.put("07:11", "06:15 PM");
        maghribTimes4.put("08:11", "06:15 PM");
        maghribTimes4.put("09:11", "06:15 PM");
        maghribTimes4.put("10:11", "06:15 PM");
        maghribTimes4.put("11:11", "06:15 PM");
        maghribTimes4.put("12:11", "06:15 PM");
        maghribTimes4.put("13:11", "06:15 PM");
        maghribTimes4.put("14:11", "06:15 PM");
        maghribTimes4.put("15:11", "06:15 PM");
        maghribTimes4.put("16:11", "06:14 PM");
        maghribTimes4.put("17:11", "06:14 PM");
        maghribTimes4.put("18:11", "06:14 PM");
        maghribTimes4.put("19:11", "06:14 PM");
        maghribTimes4.put("20:11", "06:14 PM");
        maghribTimes4.put("21:11", "06:14 PM");
        maghribTimes4.put("22:11", "06:14 PM");
        maghribTimes4.put("23:11", "06:14 PM");
        maghribTimes4.put("24:11", "06:14 PM");
        maghribTimes4.put("25:11", "06:14 PM");
        maghribTimes4.put("26:11", "06:15 PM");
        maghribTimes4.put("27:11", "06:15 PM");
        maghribTimes4.put("28:11", "06:15 PM");
        maghribTimes4.put("29:11", "06:15 PM");
        maghribTimes4.put("30:11", "06:15 PM");
        maghribTimes4.put("31:11", "06:15 PM");
    }

    /**
     * Adds sunrise for days 01 to 31 of month 07. It rises one or two minutes per block, from
     * 06:21 AM to 06:27 AM.
     */
    public static void loadSunriseJuly2() {
        sunriseTimes4.put("01:07", "06:21 AM");
        sunriseTimes4.put("02:07", "06:21 AM");
        sunriseTimes4.put("03:07", "06:21 AM");
        sunriseTimes4.put("04:07", "06:21 AM");
        sunriseTimes4.put("05:07", "06:21 AM");
        sunriseTimes4.put("06:07", "06:23 AM");
        sunriseTimes4.put("07:07", "06:23 AM");
        sunriseTimes4.put("08:07", "06:23 AM");
        sunriseTimes4.put("09:07", "06:23 AM");
        sunriseTimes4.put("10:07", "06:23 AM");
        sunriseTimes4.put("11:07", "06:24 AM");
        sunriseTimes4.put("12:07", "06:24 AM");
        sunriseTimes4.put("13:07", "06:24 AM");
        sunriseTimes4.put("14:07", "06:24 AM");
        sunriseTimes4.put("15:07", "06:24 AM");
        sunriseTimes4.put("16:07", "06:25 AM");
        sunriseTimes4.put("17:07", "06:25 AM");
        sunriseTimes4.put("18:07", "06:25 AM");
        sunriseTimes4.put("19:07", "06:25 AM");
        sunriseTimes4.put("20:07", "06:25 AM");
        sunriseTimes4.put("21:07", "06:26 AM");
        sunriseTimes4.put("22:07", "06:26 AM");
        sunriseTimes4.put("23:07", "06:26 AM");
        sunriseTimes4.put("24:07", "06:26 AM");
        sunriseTimes4.put("25:07", "06:26 AM");
        sunriseTimes4.put("26:07", "06:27 AM");
        sunriseTimes4.put("27:07", "06:27 AM");
        sunriseTimes4.put("28:07", "06:27 AM");
        sunriseTimes4.put("29:07", "06:27 AM");
        sunriseTimes4.put("30:07", "06:27 AM");
        sunriseTimes4.put("31:07", "06:27 AM");
    }

    /**
     * Adds Asr for days 01 to 31 of month 10. It falls from 03:48 PM to 03:45 PM. With
     * loadAsrNovember this gives the Asr map two adjacent months.
     */
    public static void loadAsrOctober2() {
        asrTimes4.put("01:10", "03:48 PM");
        asrTimes4.put("02:10", "03:48 PM");
        asrTimes4.put("03:10", "03:48 PM");
        asrTimes4.put("04:10", "03:48 PM");
        asrTimes4.put("05:10", "03:48 PM");
        asrTimes4.put("06:10", "03:47 PM");
        asrTimes4.put("07:10", "03:47 PM");
        asrTimes4.put("08:10", "03:47 PM");
        asrTimes4.put("09:10", "03:47 PM");
        asrTimes4.put("10:10", "03:47 PM");
        asrTimes4.put("11:10", "03:47 PM");
        asrTimes4.put("12:10", "03:47 PM");
        asrTimes4.put("13:10", "03:47 PM");
        asrTimes4.put("14:10", "03:47 PM");
        asrTimes4.put("15:10", "03:47 PM");
        asrTimes4.put("16:10", "03:46 PM");
        asrTimes4.put("17:10", "03:46 PM");
        asrTimes4.put("18:10", "03:46 PM");
        asrTimes4.put("19:10", "03:46 PM");
        asrTimes4.put("20:10", "03:46 PM");
        asrTimes4.put("21:10", "03:45 PM");
        asrTimes4.put("22:10", "03:45 PM");
        asrTimes4.put("23:10", "03:45 PM");
        asrTimes4.put("24:10", "03:45 PM");
        asrTimes4.put("25:10", "03:45 PM");
        asrTimes4.put("26:10", "03:45 PM");
        asrTimes4.put("27:10", "03:45 PM");
        asrTimes4.put("28:10", "03:45 PM");
        asrTimes4.put("29:10", "03:45 PM");
        asrTimes4.put("30:10", "03:45 PM");
        asrTimes4.put("31:10", "03:45 PM");
    }

    /**
     * Adds Dhuhr for days 01 to 31 of month 10. It runs from 12:29 PM down to 12:24 PM. Month 10
     * and month 11 use separate keys, so the order in which these methods run does not change the
     * result.
     */
    public static void loadDhuhrOctober2() {
        dhuhrTimes4.put("01:10", "12:29 PM");
        dhuhrTimes4.put("02:10", "12:29 PM");
        dhuhrTimes4.put("03:10", "12:29 PM");
        dhuhrTimes4.put("04:10", "12:29 PM");
        dhuhrTimes4.put("05:10", "12:29 PM");
        dhuhrTimes4.put("06:10", "12:28 PM");
        dhuhrTimes4.put("07:10", "12:28 PM");
        dhuhrTimes4.put("08:10", "12:28 PM");
        dhuhrTimes4.put("09:10", "12:28 PM");
        dhuhrTimes4.put("10:10", "12:28 PM");
        dhuhrTimes4.put("11:10", "12:27 PM");
        dhuhrTimes4.put("12:10", "12:27 PM");
        dhuhrTimes4.put("13:10", "12:27 PM");
        dhuhrTimes4.put("14:10", "12:27 PM");
        dhuhrTimes4.put("15:10", "12:27 PM");
        dhuhrTimes4.put("16:10", "12:25 PM");
        dhuhrTimes4.put("17:10", "12:25 PM");
        dhuhrTimes4.put("18:10", "12:25 PM");
        dhuhrTimes4.put("19:10", "12:25 PM");
        dhuhrTimes4.put("20:10", "12:25 PM");
        dhuhrTimes4.put("21:10", "12:25 PM");
        dhuhrTimes4.put("22:10", "12:25 PM");
        dhuhrTimes4.put("23:10", "12:25 PM");
        dhuhrTimes4.put("24:10", "12:25 PM");
        dhuhrTimes4.put("25:10", "12:25 PM");
        dhuhrTimes4.put("26:10", "12:24 PM");
        dhuhrTimes4.put("27:10", "12:24 PM");
        dhuhrTimes4.put("28:10", "12:24 PM");
        dhuhrTimes4.put("29:10", "12:24 PM");
        dhuhrTimes4.put("30:10", "12:24 PM");
        dhuhrTimes4.put("31:10", "12:24 PM");
    }

    /**
     * Adds Fajr for days 01 to 31 of month 10. Days 01 to 25 all hold 05:10 AM, and only the last
     * block moves to 05:11 AM.
     */
    public static void loadFajrOctober2() {
        fajrTimes4.put("01:10", "05:10 AM");
        fajrTimes4.put("02:10", "05:10 AM");
        fajrTimes4.put("03:10", "05:10 AM");
        fajrTimes4.put("04:10", "05:10 AM");
        fajrTimes4.put("05:10", "05:10 AM");
        fajrTimes4.put("06:10", "05:10 AM");
        fajrTimes4.put("07:10", "05:10 AM");
        fajrTimes4.put("08:10", "05:10 AM");
        fajrTimes4.put("09:10", "05:10 AM");
        fajrTimes4.put("10:10", "05:10 AM");
        fajrTimes4.put("11:10", "05:10 AM");
        fajrTimes4.put("12:10", "05:10 AM");
        fajrTimes4.put("13:10", "05:10 AM");
        fajrTimes4.put("14:10", "05:10 AM");
        fajrTimes4.put("15:10", "05:10 AM");
        fajrTimes4.put("16:10", "05:10 AM");
        fajrTimes4.put("17:10", "05:10 AM");
        fajrTimes4.put("18:10", "05:10 AM");
        fajrTimes4.put("19:10", "05:10 AM");
        fajrTimes4.put("20:10", "05:10 AM");
        fajrTimes4.put("21:10", "05:10 AM");
        fajrTimes4.put("22:10", "05:10 AM");
        fajrTimes4.put("23:10", "05:10 AM");
        fajrTimes4.put("24:10", "05:10 AM");
        fajrTimes4.put("25:10", "05:10 AM");
        fajrTimes4.put("26:10", "05:11 AM");
        fajrTimes4.put("27:10", "05:11 AM");
        fajrTimes4.put("28:10", "05:11 AM");
        fajrTimes4.put("29:10", "05:11 AM");
        fajrTimes4.put("30:10", "05:11 AM");
        fajrTimes4.put("31:10", "05:11 AM");
    }

    /**
     * Adds Isha for days 01 to 31 of month 10. It falls two to three minutes per block, from 07:40
     * PM to 07:29 PM.
     */
    public static void loadIshaOctober2() {
        ishaTimes4.put("01:10", "07:40 PM");
        ishaTimes4.put("02:10", "07:40 PM");
        ishaTimes4.put("03:10", "07:40 PM");
        ishaTimes4.put("04:10", "07:40 PM");
        ishaTimes4.put("05:10", "07:40 PM");
        ishaTimes4.put("06:10", "07:37 PM");
        ishaTimes4.put("07:10", "07:37 PM");
        ishaTimes4.put("08:10", "07:37 PM");
        ishaTimes4.put("09:10", "07:37 PM");
        ishaTimes4.put("10:10", "07:37 PM");
        ishaTimes4.put("11:10", "07:35 PM");
        ishaTimes4.put("12:10", "07:35 PM");
        ishaTimes4.put("13:10", "07:35 PM");
        ishaTimes4.put("14:10", "07:35 PM");
        ishaTimes4.put("15:10", "07:35 PM");
        ishaTimes4.put("16:10", "07:32 PM");
        ishaTimes4.put("17:10", "07:32 PM");
        ishaTimes4.put("18:10", "07:32 PM");
        ishaTimes4.put("19:10", "07:32 PM");
        ishaTimes4.put("20:10", "07:32 PM");
        ishaTimes4.put("21:10", "07:31 PM");
        ishaTimes4.put("22:10", "07:31 PM");
        ishaTimes4.put("23:10", "07:31 PM");
        ishaTimes4.put("24:10", "07:31 PM");
        ishaTimes4.put("25:10", "07:31 PM");
        ishaTimes4.put("26:10", "07:29 PM");
        ishaTimes4.put("27:10", "07:29 PM");
        ishaTimes4.put("28:10", "07:29 PM");
        ishaTimes4.put("29:10", "07:29 PM");
        ishaTimes4.put("30:10", "07:29 PM");
        ishaTimes4.put("31:10", "07:29 PM");
    }
}
