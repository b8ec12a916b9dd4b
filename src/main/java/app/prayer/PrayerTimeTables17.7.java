package app.prayer;
import java.util.Map;

// Daily time tables keyed by "dd:MM" date, each value a "hh:mm AM/PM" time string.
public abstract class PrayerTimeTables17 {
    /**
     * Static and never assigned here, so every fill method needs the owning code to set this map
     * first; calling put on a null field throws NullPointerException.
     */
    public static Map<String, String> asrTimes;
    /**
     * The fillFajr methods write into this map rather than a field named for Fajr, so Fajr lookups
     * must read baseTimes. It has the same "dd:MM" key format as the other tables.
     */
    public static Map<String, String> baseTimes;
    /**
     * Shared by the fillMaghrib methods. Each method writes only its own month's keys, so the
     * months can be filled in any order without overwriting each other.
     */
    public static Map<String, String> maghribTimes;

    /**
     * Writes the 31 January keys, "01:01" through "31:01". The day comes first and the month
     * second, both zero-padded to two digits, so the key for 5 January is "05:01", not "01:05".
     * Calling this again puts the same values back, so repeat calls change nothing.
     */
    public static void fillMaghribJanuary2() {
        // Values are 12-hour strings with an AM/PM suffix. Comparing them as plain text gives
        // wrong order across the noon boundary ("12:05 PM" sorts before "01:00 PM"), so parse them
        // with the suffix before comparing times.
        maghribTimes.put("01:01", "05:48 PM");
        maghribTimes.put("02:01", "05:49 PM");
        maghribTimes.put("03:01", "05:49 PM");
        maghribTimes.put("04:01", "05:50 PM");
        maghribTimes.put("05:01", "05:50 PM");
        maghribTimes.put("06:01", "05:51 PM");
        maghribTimes.put("07:01", "05:52 PM");
        maghribTimes.put("08:01", "05:52 PM");
        maghribTimes.put("09:01", "05:53 PM");
        maghribTimes.put("10:01", "05:53 PM");
        maghribTimes.put("11:01", "05:54 PM");
        maghribTimes.put("12:01", "05:55 PM");
        maghribTimes.put("13:01", "05:55 PM");
        maghribTimes.put("14:01", "05:56 PM");
        maghribTimes.put("15:01", "05:56 PM");
        maghribTimes.put("16:01", "05:57 PM");
        maghribTimes.put("17:01", "05:58 PM");
        maghribTimes.put("18:01", "05:58 PM");
        maghribTimes.put("19:01", "05:59 PM");
        maghribTimes.put("20:01", "05:59 PM");
        maghribTimes.put("21:01", "06:00 PM");
        maghribTimes.put("22:01", "06:01 PM");
        maghribTimes.put("23:01", "06:01 PM");
        maghribTimes.put("24:01", "06:02 PM");
        maghribTimes.put("25:01", "06:02 PM");
        maghribTimes.put("26:01", "06:03 PM");
        maghribTimes.put("27:01", "06:03 PM");
        maghribTimes.put("28:01", "06:04 PM");
        maghribTimes.put("29:01", "06:04 PM");
        maghribTimes.put("30:01", "06:05 PM");
        maghribTimes.put("31:01", "06:06 PM");
    }

    /**
     * None of these five maps is filled or assigned by any method in this class. Lookups against
     * them return null unless other code fills them.
     */
    public static Map<String, String> sunsetTimes;
    public static Map<String, String> afternoonTimes;
    public static Map<String, String> dawnTimes;
    public static Map<String, String> dhuhrTimes;
    public static Map<String, String> imsakTimes;


    /**
     * Writes the 31 July Asr entries, "01:07" through "31:07". The values only stay level or get
     * earlier through the month, from 03:38 PM to 03:28 PM.
     */
    public static void fillAsrJuly() {
        asrTimes.put("01:07", "03:38 PM");
        asrTimes.put("02:07", "03:38 PM");
        asrTimes.put("03:07", "03:38 PM");
        asrTimes.put("04:07", "03:38 PM");
        asrTimes.put("05:07", "03:37 PM");
        asrTimes.put("06:07", "03:37 PM");
        asrTimes.put("07:07", "03:37 PM");
        asrTimes.put("08:07", "03:37 PM");
        asrTimes.put("09:07", "03:37 PM");
        asrTimes.put("10:07", "03:37 PM");
        asrTimes.put("11:07", "03:37 PM");
        asrTimes.put("12:07", "03:37 PM");
        asrTimes.put("13:07", "03:36 PM");
        asrTimes.put("14:07", "03:36 PM");
        asrTimes.put("15:07", "03:36 PM");
        asrTimes.put("16:07", "03:36 PM");
        asrTimes.put("17:07", "03:35 PM");
        asrTimes.put("18:07", "03:35 PM");
        asrTimes.put("19:07", "03:35 PM");
        asrTimes.put("20:07", "03:34 PM");
        asrTimes.put("21:07", "03:34 PM");
        asrTimes.put("22:07", "03:33 PM");
        asrTimes.put("23:07", "03:33 PM");
        asrTimes.put("24:07", "03:32 PM");
        asrTimes.put("25:07", "03:32 PM");
        asrTimes.put("26:07", "03:31 PM");
        asrTimes.put("27:07", "03:31 PM");
        asrTimes.put("28:07", "03:30 PM");
        asrTimes.put("29:07", "03:29 PM");
        asrTimes.put("30:07", "03:29 PM");
        asrTimes.put("31:07", "03:28 PM");
    }

    /**
     * Stores July Fajr times in baseTimes under "dd:07" keys. The values only stay level or get
     * later, from 04:17 AM on the 1st to 04:31 AM on the 31st.
     */
    public static void fillFajrJuly() {
        baseTimes.put("01:07", "04:17 AM");
        baseTimes.put("02:07", "04:18 AM");
        baseTimes.put("03:07", "04:18 AM");
        baseTimes.put("04:07", "04:18 AM");
        baseTimes.put("05:07", "04:19 AM");
        baseTimes.put("06:07", "04:19 AM");
        baseTimes.put("07:07", "04:20 AM");
        baseTimes.put("08:07", "04:20 AM");
        baseTimes.put("09:07", "04:20 AM");
        baseTimes.put("10:07", "04:21 AM");
        baseTimes.put("11:07", "04:21 AM");
        baseTimes.put("12:07", "04:22 AM");
        baseTimes.put("13:07", "04:22 AM");
        baseTimes.put("14:07", "04:23 AM");
        baseTimes.put("15:07", "04:23 AM");
        baseTimes.put("16:07", "04:24 AM");
        baseTimes.put("17:07", "04:24 AM");
        baseTimes.put("18:07", "04:24 AM");
        baseTimes.put("19:07", "04:25 AM");
        baseTimes.put("20:07", "04:25 AM");
        baseTimes.put("21:07", "04:26 AM");
        baseTimes.put("22:07", "04:26 AM");
        baseTimes.put("23:07", "04:27 AM");
        baseTimes.put("24:07", "04:27 AM");
        baseTimes.put("25:07", "04:28 AM");
        baseTimes.put("26:07", "04:28 AM");
        baseTimes.put("27:07", "04:29 AM");
        baseTimes.put("28:07", "04:29 AM");
        baseTimes.put("29:07", "04:30 AM");
        baseTimes.put("30:07", "04:30 AM");
        baseTimes.put("31:07", "04:31 AM");
    }

    /**
     * July Maghrib holds at 06:48 PM through the 14th, then drops by a minute every few days to
     * 06:43 PM on the 31st.
     */
    public static void fillMaghribJuly2() {
        maghribTimes.put("01:07", "06:48 PM");
        maghribTimes.put("02:07", "06:48 PM");
        maghribTimes.put("03:07", "06:48 PM");
        maghribTimes.put("04:07", "06:48 PM");
        maghribTimes.put("05:07", "06:48 PM");
        maghribTimes.put("06:07", "06:48 PM");
        maghribTimes.put("07:07", "06:48 PM");
        maghribTimes.put("08:07", "06:48 PM");
        maghribTimes.put("09:07", "06:48 PM");
        maghribTimes.put("10:07", "06:48 PM");
        maghribTimes.put("11:07", "06:48 PM");
        maghribTimes.put("12:07", "06:48 PM");
        maghribTimes.put("13:07", "06:48 PM");
        maghribTimes.put("14:07", "06:48 PM");
        maghribTimes.put("15:07", "06:47 PM");
        maghribTimes.put("16:07", "06:47 PM");
        maghribTimes.put("17:07", "06:47 PM");
        maghribTimes.put("18:07", "06:47 PM");
        maghribTimes.put("19:07", "06:47 PM");
        maghribTimes.put("20:07", "06:47 PM");
        maghribTimes.put("21:07", "06:46 PM");
        maghribTimes.put("22:07", "06:46 PM");
        maghribTimes.put("23:07", "06:46 PM");
        maghribTimes.put("24:07", "06:46 PM");
        maghribTimes.put("25:07", "06:45 PM");
        maghribTimes.put("26:07", "06:45 PM");
        maghribTimes.put("27:07", "06:45 PM");
        maghribTimes.put("28:07", "06:44 PM");
        maghribTimes.put("29:07", "06:44 PM");
        maghribTimes.put("30:07", "06:43 PM");
        maghribTimes.put("31:07", "06:43 PM");
    }

    /**
     * June has only 30 entries. A lookup for "31:06" is absent and returns null from the map
     * rather than any default.
     */
    public static void fillAsrJune() {
        asrTimes.put("01:06", "03:30 PM");
        asrTimes.put("02:06", "03:30 PM");
        asrTimes.put("03:06", "03:31 PM");
        asrTimes.put("04:06", "03:31 PM");
        asrTimes.put("05:06", "03:31 PM");
        asrTimes.put("06:06", "03:32 PM");
        asrTimes.put("07:06", "03:32 PM");
        asrTimes.put("08:06", "03:33 PM");
        asrTimes.put("09:06", "03:33 PM");
        asrTimes.put("10:06", "03:33 PM");
        asrTimes.put("11:06", "03:34 PM");
        asrTimes.put("12:06", "03:34 PM");
        asrTimes.put("13:06", "03:34 PM");
        asrTimes.put("14:06", "03:35 PM");
        asrTimes.put("15:06", "03:35 PM");
        asrTimes.put("16:06", "03:35 PM");
        asrTimes.put("17:06", "03:35 PM");
        asrTimes.put("18:06", "03:36 PM");
        asrTimes.put("19:06", "03:36 PM");
        asrTimes.put("20:06", "03:36 PM");
        asrTimes.put("21:06", "03:36 PM");
        asrTimes.put("22:06", "03:37 PM");
        asrTimes.put("23:06", "03:37 PM");
        asrTimes.put("24:06", "03:37 PM");
        asrTimes.put("25:06", "03:37 PM");
        asrTimes.put("26:06", "03:37 PM");
        asrTimes.put("27:06", "03:37 PM");
        asrTimes.put("28:06", "03:37 PM");
        asrTimes.put("29:06", "03:37 PM");
        asrTimes.put("30:06", "03:37 PM");
    }

    /**
     * Every June Fajr value from the 1st to the 18th is 04:13 AM. Equal values on different keys
     * are expected here and are not duplicates to remove.
     */
    public static void fillFajrJune() {
        baseTimes.put("01:06", "04:13 AM");
        baseTimes.put("02:06", "04:13 AM");
        baseTimes.put("03:06", "04:13 AM");
        baseTimes.put("04:06", "04:13 AM");
        baseTimes.put("05:06", "04:13 AM");
        baseTimes.put("06:06", "04:13 AM");
        baseTimes.put("07:06", "04:13 AM");
        baseTimes.put("08:06", "04:13 AM");
        baseTimes.put("09:06", "04:13 AM");
        baseTimes.put("10:06", "04:13 AM");
        baseTimes.put("11:06", "04:13 AM");
        baseTimes.put("12:06", "04:13 AM");
        baseTimes.put("13:06", "04:13 AM");
        baseTimes.put("14:06", "04:13 AM");
        baseTimes.put("15:06", "04:13 AM");
        baseTimes.put("16:06", "04:13 AM");
        baseTimes.put("17:06", "04:13 AM");
        baseTimes.put("18:06", "04:13 AM");
        baseTimes.put("19:06", "04:14 AM");
        baseTimes.put("20:06", "04:14 AM");
        baseTimes.put("21:06", "04:14 AM");
        baseTimes.put("22:06", "04:14 AM");
        baseTimes.put("23:06", "04:15 AM");
        baseTimes.put("24:06", "04:15 AM");
        baseTimes.put("25:06", "04:15 AM");
        baseTimes.put("26:06", "04:15 AM");
        baseTimes.put("27:06", "04:16 AM");
        baseTimes.put("28:06", "04:16 AM");
        baseTimes.put("29:06", "04:16 AM");
        baseTimes.put("30:06", "04:17 AM");
    }

    /**
     * The June 30 entry, 06:48 PM, is the same as the July 1 entry in fillMaghribJuly2, so the two
     * months join without a gap.
     */
    public static void fillMaghribJune2() {
        maghribTimes.put("01:06", "06:41 PM");
        maghribTimes.put("02:06", "06:41 PM");
        maghribTimes.put("03:06", "06:41 PM");
        maghribTimes.put("04:06", "06:42 PM");
        maghribTimes.put("05:06", "06:42 PM");
        maghribTimes.put("06:06", "06:42 PM");
        maghribTimes.put("07:06", "06:43 PM");
        maghribTimes.put("08:06", "06:43 PM");
        maghribTimes.put("09:06", "06:43 PM");
        maghribTimes.put("10:06", "06:44 PM");
        maghribTimes.put("11:06", "06:44 PM");
        maghribTimes.put("12:06", "06:44 PM");
        maghribTimes.put("13:06", "06:44 PM");
        maghribTimes.put("14:06", "06:45 PM");
        maghribTimes.put("15:06", "06:45 PM");
        maghribTimes.put("16:06", "06:45 PM");
        maghribTimes.put("17:06", "06:45 PM");
        maghribTimes.put("18:06", "06:46 PM");
        maghribTimes.put("19:06", "06:46 PM");
        maghribTimes.put("20:06", "06:46 PM");
        maghribTimes.put("21:06", "06:46 PM");
        maghribTimes.put("22:06", "06:47 PM");
        maghribTimes.put("23:06", "06:47 PM");
        maghribTimes.put("24:06", "06:47 PM");
        maghribTimes.put("25:06", "06:47 PM");
        maghribTimes.put("26:06", "06:47 PM");
        maghribTimes.put("27:06", "06:47 PM");
        maghribTimes.put("28:06", "06:48 PM");
        maghribTimes.put("29:06", "06:48 PM");
        maghribTimes.put("30:06", "06:48 PM");
    }

    /**
     * March Asr times only stay level or get earlier, from 03:44 PM on the 1st to 03:35 PM on the
     * 31st.
     */
    public static void fillAsrMarch() {
        asrTimes.put("01:03", "03:44 PM");
        asrTimes.put("02:03", "03:44 PM");
        asrTimes.put("03:03", "03:44 PM");
        asrTimes.put("04:03", "03:44 PM");
        asrTimes.put("05:03", "03:44 PM");
        asrTimes.put("06:03", "03:44 PM");
        asrTimes.put("07:03", "03:43 PM");
        asrTimes.put("08:03", "03:43 PM");
        asrTimes.put("09:03", "03:43 PM");
        asrTimes.put("10:03", "03:43 PM");
        asrTimes.put("11:03", "03:42 PM");
        asrTimes.put("12:03", "03:42 PM");
        asrTimes.put("13:03", "03:42 PM");
        asrTimes.put("14:03", "03:42 PM");
        asrTimes.put("15:03", "03:41 PM");
        asrTimes.put("16:03", "03:41 PM");
        asrTimes.put("17:03", "03:41 PM");
        asrTimes.put("18:03", "03:40 PM");
        asrTimes.put("19:03", "03:40 PM");
        asrTimes.put("20:03", "03:40 PM");
        asrTimes.put("21:03", "03:39 PM");
        asrTimes.put("22:03", "03:39 PM");
        asrTimes.put("23:03", "03:38 PM");
        asrTimes.put("24:03", "03:38 PM");
        asrTimes.put("25:03", "03:38 PM");
        asrTimes.put("26:03", "03:37 PM");
        asrTimes.put("27:03", "03:37 PM");
        asrTimes.put("28:03", "03:36 PM");
        asrTimes.put("29:03", "03:36 PM");
        asrTimes.put("30:03", "03:35 PM");
        asrTimes.put("31:03", "03:35 PM");
    }

    /**
     * March Fajr gets earlier by about a minute a day, from 05:14 AM to 04:51 AM. The hour changes
     * from 05 to 04 on the 21st, so hour and minute must be read together, not the minutes alone.
     */
    public static void fillFajrMarch() {
        baseTimes.put("01:03", "05:14 AM");
        baseTimes.put("02:03", "05:13 AM");
        baseTimes.put("03:03", "05:12 AM");
        baseTimes.put("04:03", "05:12 AM");
        baseTimes.put("05:03", "05:11 AM");
        baseTimes.put("06:03", "05:10 AM");
        baseTimes.put("07:03", "05:10 AM");
        baseTimes.put("08:03", "05:09 AM");
        baseTimes.put("09:03", "05:08 AM");
        baseTimes.put("10:03", "05:08 AM");
        baseTimes.put("11:03", "05:07 AM");
        baseTimes.put("12:03", "05:06 AM");
        baseTimes.put("13:03", "05:05 AM");
        baseTimes.put("14:03", "05:05 AM");
        baseTimes.put("15:03", "05:04 AM");
        baseTimes.put("16:03", "05:03 AM");
        baseTimes.put("17:03", "05:02 AM");
        baseTimes.put("18:03", "05:01 AM");
        baseTimes.put("19:03", "05:01 AM");
        baseTimes.put("20:03", "05:00 AM");
        baseTimes.put("21:03", "04:59 AM");
        baseTimes.put("22:03", "04:58 AM");
        baseTimes.put("23:03", "04:57 AM");
        baseTimes.put("24:03", "04:57 AM");
        baseTimes.put("25:03", "04:56 AM");
        baseTimes.put("26:03", "04:55 AM");
        baseTimes.put("27:03", "04:54 AM");
        baseTimes.put("28:03", "04:53 AM");
        baseTimes.put("29:03", "04:52 AM");
        baseTimes.put("30:03", "04:52 AM");
        baseTimes.put("31:03", "04:51 AM");
    }

    /**
     * Follows the same "dd:MM" keying as the other Maghrib months. The March values only stay
     * level or get later, from 06:17 PM to 06:23 PM.
     */
    public static void fillMaghribMarch2() {
        maghribTimes.put("01:03", "06:17 PM");
        maghribTimes.put("02:03", "06:17 PM");
        maghribTimes.put("03:03", "06:18 PM");
        maghribTimes.put("04:03", "06:18 PM");
        maghribTimes.put("05:03", "06:18 PM");
        maghribTimes.put("06:03", "06:18 PM");
        maghribTimes.put("07:03", "06:19 PM");
        maghribTimes.put("08:03", "06:19 PM");
        maghribTimes.put("09:03", "06:19 PM");
        maghribTimes.put("10:03", "06:19 PM");
        maghribTimes.put("11:03", "06:20 PM");
        maghribTimes.put("12:03", "06:20 PM");
        maghribTimes.put("13:03", "06:20 PM");
        maghribTimes.put("14:03", "06:20 PM");
        maghribTimes.put("15:03", "06:20 PM");
        maghribTimes.put("16:03", "06:21 PM");
        maghribTimes.put("17:03", "06:21 PM");
        maghribTimes.put("18:03", "06:21 PM");
        maghribTimes.put("19:03", "06:21 PM");
        maghribTimes.put("20:03", "06:21 PM");
        maghribTimes.put("21:03", "06:22 PM");
        maghribTimes.put("22:03", "06:22 PM");
        maghribTimes.put("23:03", "06:22 PM");
        maghribTimes.put("24:03", "06:22 PM");
        maghribTimes.put("25:03", "06:22 PM");
        maghribTimes.put("26:03", "06:22 PM");
        maghribTimes.put("27:03", "06:23 PM");
        maghribTimes.put("28:03", "06:23 PM");
        maghribTimes.put("29:03", "06:23 PM");
        maghribTimes.put("30:03", "06:23 PM");
        maghribTimes.put("31:03", "06:23 PM");
    }

    /**
     * May Asr is not monotonic. It falls to 03:16 PM on the 5th to 7th, then rises to 03:29 PM by
     * the 31st, so no step here can assume the times move in one direction.
     */
    public static void fillAsrMay() {
        asrTimes.put("01:05", "03:18 PM");
        asrTimes.put("02:05", "03:18 PM");
        asrTimes.put("03:05", "03:17 PM");
        asrTimes.put("04:05", "03:17 PM");
        asrTimes.put("05:05", "03:16 PM");
        asrTimes.put("06:05", "03:16 PM");
        asrTimes.put("07:05", "03:16 PM");
        asrTimes.put("08:05", "03:17 PM");
        asrTimes.put("09:05", "03:17 PM");
        asrTimes.put("10:05", "03:18 PM");
        asrTimes.put("11:05", "03:19 PM");
        asrTimes.put("12:05", "03:19 PM");
        asrTimes.put("13:05", "03:20 PM");
        asrTimes.put("14:05", "03:20 PM");
        asrTimes.put("15:05", "03:21 PM");
        asrTimes.put("16:05", "03:22 PM");
        asrTimes.put("17:05", "03:22 PM");
        asrTimes.put("18:05", "03:23 PM");
        asrTimes.put("19:05", "03:23 PM");
        asrTimes.put("20:05", "03:24 PM");
        asrTimes.put("21:05", "03:24 PM");
        asrTimes.put("22:05", "03:25 PM");
        asrTimes.put("23:05", "03:25 PM");
        asrTimes.put("24:05", "03:26 PM");
        asrTimes.put("25:05", "03:26 PM");
        asrTimes.put("26:05", "03:27 PM");
        asrTimes.put("27:05", "03:27 PM");
        asrTimes.put("28:05", "03:28 PM");
        asrTimes.put("29:05", "03:28 PM");
        asrTimes.put("30:05", "03:29 PM");
        asrTimes.put("31:05", "03:29 PM");
    }

    /**
     * May Fajr ends at 04:13 AM on the 31st, the same value that fillFajrJune starts with on
     * "01:06".
     */
    public static void fillFajrMay() {
        baseTimes.put("01:05", "04:26 AM");
        baseTimes.put("02:05", "04:25 AM");
        baseTimes.put("03:05", "04:25 AM");
        baseTimes.put("04:05", "04:24 AM");
        baseTimes.put("05:05", "04:24 AM");
        baseTimes.put("06:05", "04:23 AM");
        baseTimes.put("07:05", "04:22 AM");
        baseTimes.put("08:05", "04:22 AM");
        baseTimes.put("09:05", "04:21 AM");
        baseTimes.put("10:05", "04:21 AM");
        baseTimes.put("11:05", "04:20 AM");
        baseTimes.put("12:05", "04:20 AM");
        baseTimes.put("13:05", "04:19 AM");
        baseTimes.put("14:05", "04:19 AM");
        baseTimes.put("15:05", "04:18 AM");
        baseTimes.put("16:05", "04:18 AM");
        baseTimes.put("17:05", "04:17 AM");
        baseTimes.put("18:05", "04:17 AM");
        baseTimes.put("19:05", "04:16 AM");
        baseTimes.put("20:05", "04:16 AM");
        baseTimes.put("21:05", "04:16 AM");
        baseTimes.put("22:05", "04:15 AM");
        baseTimes.put("23:05", "04:15 AM");
        baseTimes.put("24:05", "04:15 AM");
        baseTimes.put("25:05", "04:14 AM");
        baseTimes.put("26:05", "04:14 AM");
        baseTimes.put("27:05", "04:14 AM");
        baseTimes.put("28:05", "04:14 AM");
        baseTimes.put("29:05", "04:13 AM");
        baseTimes.put("30:05", "04:13 AM");
        baseTimes.put("31:05", "04:13 AM");
    }

    /**
     * This one has no "2" suffix, unlike the other Maghrib fill methods, but it writes the same
     * maghribTimes map, covering the 31 May keys.
     */
    public static void fillMaghribMay() {
        maghribTimes.put("01:05", "06:30 PM");
        maghribTimes.put("02:05", "06:30 PM");
        maghribTimes.put("03:05", "06:31 PM");
        maghribTimes.put("04:05", "06:31 PM");
        maghribTimes.put("05:05", "06:31 PM");
        maghribTimes.put("06:05", "06:32 PM");
        maghribTimes.put("07:05", "06:32 PM");
        maghribTimes.put("08:05", "06:32 PM");
        maghribTimes.put("09:05", "06:33 PM");
        maghribTimes.put("10:05", "06:33 PM");
        maghribTimes.put("11:05", "06:33 PM");
        maghribTimes.put("12:05", "06:34 PM");
        maghribTimes.put("13:05", "06:34 PM");
        maghribTimes.put("14:05", "06:34 PM");
        maghribTimes.put("15:05", "06:35 PM");
        maghribTimes.put("16:05", "06:35 PM");
        maghribTimes.put("17:05", "06:35 PM");
        maghribTimes.put("18:05", "06:36 PM");
        maghribTimes.put("19:05", "06:36 PM");
        maghribTimes.put("20:05", "06:36 PM");
        maghribTimes.put("21:05", "06:37 PM");
        maghribTimes.put("22:05", "06:37 PM");
        maghribTimes.put("23:05", "06:37 PM");
        maghribTimes.put("24:05", "06:38 PM");
        maghribTimes.put("25:05", "06:38 PM");
        maghribTimes.put("26:05", "06:38 PM");
        maghribTimes.put("27:05", "06:39 PM");
        maghribTimes.put("28:05", "06:39 PM");
        maghribTimes.put("29:05", "06:39 PM");
        maghribTimes.put("30:05", "06:40 PM");
        maghribTimes.put("31:05", "06:40 PM");
    }

    /**
     * Writes the 30 November keys, "01:11" through "30:11". There is no "31:11" entry, so a lookup
     * for it returns null.
     */
    public static void fillAsrNovember() {
        asrTimes.put("01:11", "03:12 PM");
        asrTimes.put("02:11", "03:12 PM");
        asrTimes.put("03:11", "03:12 PM");
        asrTimes.put("04:11", "03:12 PM");
        asrTimes.put("05:11", "03:11 PM");
        asrTimes.put("06:11", "03:11 PM");
        asrTimes.put("07:11", "03:11 PM");
        asrTimes.put("08:11", "03:11 PM");
        asrTimes.put("09:11", "03:11 PM");
        asrTimes.put("10:11", "03:11 PM");
        asrTimes.put("11:11", "03:11 PM");
        asrTimes.put("12:11", "03:10 PM");
        asrTimes.put("13:11", "03:10 PM");
        asrTimes.put("14:11", "03:10 PM");
        asrTimes.put("15:11", "03:10 PM");
        asrTimes.put("16:11", "03:10 PM");
        asrTimes.put("17:11", "03:10 PM");
        asrTimes.put("18:11", "03:10 PM");
        asrTimes.put("19:11", "03:10 PM");
        asrTimes.put("20:11", "03:10 PM");
        asrTimes.put("21:11", "03:10 PM");
        asrTimes.put("22:11", "03:10 PM");
        asrTimes.put("23:11", "03:10 PM");
        asrTimes.put("24:11", "03:10 PM");
        asrTimes.put("25:11", "03:11 PM");
        asrTimes.put("26:11", "03:11 PM");
        asrTimes.put("27:11", "03:11 PM");
        asrTimes.put("28:11", "03:11 PM");
        asrTimes.put("29:11", "03:11 PM");
        asrTimes.put("30:11", "03:11 PM");
    }
}
