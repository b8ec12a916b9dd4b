package app.prayer;
import java.util.Map;

/**
 * Holds the static time tables. The loaders in this part only write into maps that other code must
 * already have assigned. If a field is still null when its loader runs, the first put throws a
 * NullPointerException.
 */
public abstract class PrayerTimeTables37 {
    /**
     * Raw Map fields: every loader stores String keys and String values, but the compiler does not
     * enforce this. A lookup should pass a String key in the same format.
     */
    public static Map baseTimes;
    public static Map baseDates;
    public static Map fajrTimes;
    public static Map afternoonTimes;
    public static Map secondBaseTimes;
    public static Map secondBaseDates;
    public static Map asrTimes;
    public static Map nightTimes;
    public static Map fixedEveningTimes;
    public static Map secondImsakTimes;

    /**
     * Fills nightTimes with one entry for each day 1 to 31 of month 10, with keys from "01:10" to
     * "31:10". The map is shared with loadEveningTimes09, but the month suffix keeps the two sets
     * of keys apart.
     */
    public static void loadEveningTimes10() {
        // Key format is two-digit day, a colon, then two-digit month. For example, "05:10" is day
        // 5 of month 10. A lookup built with single digits, such as "5:10", finds nothing.
        nightTimes.put("01:10", "07:28 PM");
        nightTimes.put("02:10", "07:27 PM");
        nightTimes.put("03:10", "07:26 PM");
        nightTimes.put("04:10", "07:26 PM");
        nightTimes.put("05:10", "07:25 PM");
        nightTimes.put("06:10", "07:25 PM");
        nightTimes.put("07:10", "07:24 PM");
        nightTimes.put("08:10", "07:24 PM");
        nightTimes.put("09:10", "07:23 PM");
        nightTimes.put("10:10", "07:23 PM");
        nightTimes.put("11:10", "07:22 PM");
        nightTimes.put("12:10", "07:22 PM");
        nightTimes.put("13:10", "07:21 PM");
        nightTimes.put("14:10", "07:21 PM");
        nightTimes.put("15:10", "07:20 PM");
        nightTimes.put("16:10", "07:20 PM");
        nightTimes.put("17:10", "07:19 PM");
        nightTimes.put("18:10", "07:19 PM");
        nightTimes.put("19:10", "07:19 PM");
        nightTimes.put("20:10", "07:18 PM");
        nightTimes.put("21:10", "07:18 PM");
        nightTimes.put("22:10", "07:17 PM");
        nightTimes.put("23:10", "07:17 PM");
        nightTimes.put("24:10", "07:17 PM");
        nightTimes.put("25:10", "07:16 PM");
        nightTimes.put("26:10", "07:16 PM");
        nightTimes.put("27:10", "07:16 PM");
        nightTimes.put("28:10", "07:16 PM");
        nightTimes.put("29:10", "07:15 PM");
        nightTimes.put("30:10", "07:15 PM");
        nightTimes.put("31:10", "07:15 PM");
    }
    /**
     * Writes into asrTimes, not a map named after the method. Keys run from "01:10" to "31:10".
     */
    public static void loadMaghribTimes10() {
        // Values are 12-hour clock strings with a leading zero and an AM/PM suffix, such as "06:19
        // PM". Code that parses them needs a matching 12-hour pattern.
        asrTimes.put("01:10", "06:19 PM");
        asrTimes.put("02:10", "06:18 PM");
        asrTimes.put("03:10", "06:18 PM");
        asrTimes.put("04:10", "06:17 PM");
        asrTimes.put("05:10", "06:16 PM");
        asrTimes.put("06:10", "06:16 PM");
        asrTimes.put("07:10", "06:15 PM");
        asrTimes.put("08:10", "06:15 PM");
        asrTimes.put("09:10", "06:14 PM");
        asrTimes.put("10:10", "06:14 PM");
        asrTimes.put("11:10", "06:13 PM");
        asrTimes.put("12:10", "06:13 PM");
        asrTimes.put("13:10", "06:12 PM");
        asrTimes.put("14:10", "06:11 PM");
        asrTimes.put("15:10", "06:11 PM");
        asrTimes.put("16:10", "06:10 PM");
        asrTimes.put("17:10", "06:10 PM");
        asrTimes.put("18:10", "06:10 PM");
        asrTimes.put("19:10", "06:09 PM");
        asrTimes.put("20:10", "06:09 PM");
        asrTimes.put("21:10", "06:08 PM");
        asrTimes.put("22:10", "06:08 PM");
        asrTimes.put("23:10", "06:07 PM");
        asrTimes.put("24:10", "06:07 PM");
        asrTimes.put("25:10", "06:07 PM");
        asrTimes.put("26:10", "06:06 PM");
        asrTimes.put("27:10", "06:06 PM");
        asrTimes.put("28:10", "06:05 PM");
        asrTimes.put("29:10", "06:05 PM");
        asrTimes.put("30:10", "06:05 PM");
        asrTimes.put("31:10", "06:05 PM");
    }
    /**
     * Writes into secondImsakTimes for month 06. There are 30 entries, so "31:06" never exists and
     * a lookup for it returns null.
     */
    public static void loadMorningTimes06() {
        secondImsakTimes.put("01:06", "06:02 AM");
        secondImsakTimes.put("02:06", "06:02 AM");
        secondImsakTimes.put("03:06", "06:02 AM");
        secondImsakTimes.put("04:06", "06:02 AM");
        secondImsakTimes.put("05:06", "06:03 AM");
        secondImsakTimes.put("06:06", "06:03 AM");
        secondImsakTimes.put("07:06", "06:03 AM");
        secondImsakTimes.put("08:06", "06:03 AM");
        secondImsakTimes.put("09:06", "06:03 AM");
        secondImsakTimes.put("10:06", "06:03 AM");
        secondImsakTimes.put("11:06", "06:03 AM");
        secondImsakTimes.put("12:06", "06:03 AM");
        secondImsakTimes.put("13:06", "06:04 AM");
        secondImsakTimes.put("14:06", "06:04 AM");
        secondImsakTimes.put("15:06", "06:04 AM");
        secondImsakTimes.put("16:06", "06:04 AM");
        secondImsakTimes.put("17:06", "06:04 AM");
        secondImsakTimes.put("18:06", "06:05 AM");
        secondImsakTimes.put("19:06", "06:05 AM");
        secondImsakTimes.put("20:06", "06:05 AM");
        secondImsakTimes.put("21:06", "06:05 AM");
        secondImsakTimes.put("22:06", "06:05 AM");
        secondImsakTimes.put("23:06", "06:06 AM");
        secondImsakTimes.put("24:06", "06:06 AM");
        secondImsakTimes.put("25:06", "06:06 AM");
        secondImsakTimes.put("26:06", "06:06 AM");
        secondImsakTimes.put("27:06", "06:07 AM");
        secondImsakTimes.put("28:06", "06:07 AM");
        secondImsakTimes.put("29:06", "06:07 AM");
        secondImsakTimes.put("30:06", "06:07 AM");
    }

    /**
     * Writes into afternoonTimes for month 12, days 1 to 31. The values rise by about one minute
     * every two days, from "04:26 PM" to "04:39 PM".
     */
    public static void loadSunsetTimes12() {
        afternoonTimes.put("01:12", "04:26 PM");
        afternoonTimes.put("02:12", "04:27 PM");
        afternoonTimes.put("03:12", "04:27 PM");
        afternoonTimes.put("04:12", "04:27 PM");
        afternoonTimes.put("05:12", "04:27 PM");
        afternoonTimes.put("06:12", "04:28 PM");
        afternoonTimes.put("07:12", "04:28 PM");
        afternoonTimes.put("08:12", "04:28 PM");
        afternoonTimes.put("09:12", "04:29 PM");
        afternoonTimes.put("10:12", "04:29 PM");
        afternoonTimes.put("11:12", "04:30 PM");
        afternoonTimes.put("12:12", "04:30 PM");
        afternoonTimes.put("13:12", "04:30 PM");
        afternoonTimes.put("14:12", "04:31 PM");
        afternoonTimes.put("15:12", "04:31 PM");
        afternoonTimes.put("16:12", "04:32 PM");
        afternoonTimes.put("17:12", "04:32 PM");
        afternoonTimes.put("18:12", "04:33 PM");
        afternoonTimes.put("19:12", "04:33 PM");
        afternoonTimes.put("20:12", "04:34 PM");
        afternoonTimes.put("21:12", "04:34 PM");
        afternoonTimes.put("22:12", "04:35 PM");
        afternoonTimes.put("23:12", "04:35 PM");
        afternoonTimes.put("24:12", "04:36 PM");
        afternoonTimes.put("25:12", "04:36 PM");
        afternoonTimes.put("26:12", "04:37 PM");
        afternoonTimes.put("27:12", "04:37 PM");
        afternoonTimes.put("28:12", "04:38 PM");
        afternoonTimes.put("29:12", "04:38 PM");
        afternoonTimes.put("30:12", "04:39 PM");
        afternoonTimes.put("31:12", "04:39 PM");
    }
    /**
     * Writes into fajrTimes, not a map named after the method. The values here are afternoon
     * ("PM") times for month 12.
     */
    public static void loadAfternoonTimes12() {
        fajrTimes.put("01:12", "03:36 PM");
        fajrTimes.put("02:12", "03:36 PM");
        fajrTimes.put("03:12", "03:36 PM");
        fajrTimes.put("04:12", "03:37 PM");
        fajrTimes.put("05:12", "03:37 PM");
        fajrTimes.put("06:12", "03:37 PM");
        fajrTimes.put("07:12", "03:38 PM");
        fajrTimes.put("08:12", "03:38 PM");
        fajrTimes.put("09:12", "03:38 PM");
        fajrTimes.put("10:12", "03:39 PM");
        fajrTimes.put("11:12", "03:39 PM");
        fajrTimes.put("12:12", "03:40 PM");
        fajrTimes.put("13:12", "03:40 PM");
        fajrTimes.put("14:12", "03:41 PM");
        fajrTimes.put("15:12", "03:41 PM");
        fajrTimes.put("16:12", "03:42 PM");
        fajrTimes.put("17:12", "03:42 PM");
        fajrTimes.put("18:12", "03:42 PM");
        fajrTimes.put("19:12", "03:43 PM");
        fajrTimes.put("20:12", "03:43 PM");
        fajrTimes.put("21:12", "03:44 PM");
        fajrTimes.put("22:12", "03:44 PM");
        fajrTimes.put("23:12", "03:45 PM");
        fajrTimes.put("24:12", "03:45 PM");
        fajrTimes.put("25:12", "03:46 PM");
        fajrTimes.put("26:12", "03:46 PM");
        fajrTimes.put("27:12", "03:47 PM");
        fajrTimes.put("28:12", "03:47 PM");
        fajrTimes.put("29:12", "03:48 PM");
        fajrTimes.put("30:12", "03:49 PM");
        fajrTimes.put("31:12", "03:49 PM");
    }
    /**
     * Writes into baseDates, not a map named after the method. Despite the map name, the values
     * are clock times, not dates.
     */
    public static void loadNoonTimes12() {
        baseDates.put("01:12", "12:18 PM");
        baseDates.put("02:12", "12:18 PM");
        baseDates.put("03:12", "12:18 PM");
        baseDates.put("04:12", "12:19 PM");
        baseDates.put("05:12", "12:19 PM");
        baseDates.put("06:12", "12:20 PM");
        baseDates.put("07:12", "12:20 PM");
        baseDates.put("08:12", "12:20 PM");
        baseDates.put("09:12", "12:21 PM");
        baseDates.put("10:12", "12:21 PM");
        baseDates.put("11:12", "12:22 PM");
        baseDates.put("12:12", "12:22 PM");
        baseDates.put("13:12", "12:23 PM");
        baseDates.put("14:12", "12:23 PM");
        baseDates.put("15:12", "12:24 PM");
        baseDates.put("16:12", "12:24 PM");
        baseDates.put("17:12", "12:25 PM");
        baseDates.put("18:12", "12:25 PM");
        baseDates.put("19:12", "12:26 PM");
        baseDates.put("20:12", "12:26 PM");
        baseDates.put("21:12", "12:27 PM");
        baseDates.put("22:12", "12:27 PM");
        baseDates.put("23:12", "12:28 PM");
        baseDates.put("24:12", "12:28 PM");
        baseDates.put("25:12", "12:29 PM");
        baseDates.put("26:12", "12:29 PM");
        baseDates.put("27:12", "12:30 PM");
        baseDates.put("28:12", "12:30 PM");
        baseDates.put("29:12", "12:31 PM");
        baseDates.put("30:12", "12:31 PM");
        baseDates.put("31:12", "12:32 PM");
    }
    /**
     * Writes into baseTimes for month 12, with morning values from "05:05 AM" to "05:19 AM".
     */
    public static void loadDawnTimes12() {
        baseTimes.put("01:12", "05:05 AM");
        baseTimes.put("02:12", "05:05 AM");
        baseTimes.put("03:12", "05:06 AM");
        baseTimes.put("04:12", "05:06 AM");
        baseTimes.put("05:12", "05:06 AM");
        baseTimes.put("06:12", "05:07 AM");
        baseTimes.put("07:12", "05:07 AM");
        baseTimes.put("08:12", "05:08 AM");
        baseTimes.put("09:12", "05:08 AM");
        baseTimes.put("10:12", "05:09 AM");
        baseTimes.put("11:12", "05:09 AM");
        baseTimes.put("12:12", "05:10 AM");
        baseTimes.put("13:12", "05:10 AM");
        baseTimes.put("14:12", "05:11 AM");
        baseTimes.put("15:12", "05:11 AM");
        baseTimes.put("16:12", "05:12 AM");
        baseTimes.put("17:12", "05:12 AM");
        baseTimes.put("18:12", "05:13 AM");
        baseTimes.put("19:12", "05:13 AM");
        baseTimes.put("20:12", "05:14 AM");
        baseTimes.put("21:12", "05:14 AM");
        baseTimes.put("22:12", "05:15 AM");
        baseTimes.put("23:12", "05:15 AM");
        baseTimes.put("24:12", "05:16 AM");
        baseTimes.put("25:12", "05:16 AM");
        baseTimes.put("26:12", "05:17 AM");
        baseTimes.put("27:12", "05:17 AM");
        baseTimes.put("28:12", "05:18 AM");
        baseTimes.put("29:12", "05:18 AM");
        baseTimes.put("30:12", "05:19 AM");
        baseTimes.put("31:12", "05:19 AM");
    }

    /**
     * Every day of month 09 maps to the same value, "08:00 PM". There are 30 entries, from "01:09"
     * to "30:09".
     */
    public static void loadNightTimes09() {
        fixedEveningTimes.put("01:09", "08:00 PM");
        fixedEveningTimes.put("02:09", "08:00 PM");
        fixedEveningTimes.put("03:09", "08:00 PM");
        fixedEveningTimes.put("04:09", "08:00 PM");
        fixedEveningTimes.put("05:09", "08:00 PM");
        fixedEveningTimes.put("06:09", "08:00 PM");
        fixedEveningTimes.put("07:09", "08:00 PM");
        fixedEveningTimes.put("08:09", "08:00 PM");
        fixedEveningTimes.put("09:09", "08:00 PM");
        fixedEveningTimes.put("10:09", "08:00 PM");
        fixedEveningTimes.put("11:09", "08:00 PM");
        fixedEveningTimes.put("12:09", "08:00 PM");
        fixedEveningTimes.put("13:09", "08:00 PM");
        fixedEveningTimes.put("14:09", "08:00 PM");
        fixedEveningTimes.put("15:09", "08:00 PM");
        fixedEveningTimes.put("16:09", "08:00 PM");
        fixedEveningTimes.put("17:09", "08:00 PM");
        fixedEveningTimes.put("18:09", "08:00 PM");
        fixedEveningTimes.put("19:09", "08:00 PM");
        fixedEveningTimes.put("20:09", "08:00 PM");
        fixedEveningTimes.put("21:09", "08:00 PM");
        fixedEveningTimes.put("22:09", "08:00 PM");
        fixedEveningTimes.put("23:09", "08:00 PM");
        fixedEveningTimes.put("24:09", "08:00 PM");
        fixedEveningTimes.put("25:09", "08:00 PM");
        fixedEveningTimes.put("26:09", "08:00 PM");
        fixedEveningTimes.put("27:09", "08:00 PM");
        fixedEveningTimes.put("28:09", "08:00 PM");
        fixedEveningTimes.put("29:09", "08:00 PM");
        fixedEveningTimes.put("30:09", "08:00 PM");
    }
    /**
     * Adds month 09 entries to nightTimes, the same map loadEveningTimes10 fills. "30:09" holds
     * "07:28 PM", and "01:10" holds the same value.
     */
    public static void loadEveningTimes09() {
        // put replaces any earlier value for the same key. Running a loader again leaves the map
        // unchanged, and a second loader that writes the same key would overwrite this entry.
        nightTimes.put("01:09", "07:47 PM");
        nightTimes.put("02:09", "07:47 PM");
        nightTimes.put("03:09", "07:46 PM");
        nightTimes.put("04:09", "07:45 PM");
        nightTimes.put("05:09", "07:45 PM");
        nightTimes.put("06:09", "07:44 PM");
        nightTimes.put("07:09", "07:43 PM");
        nightTimes.put("08:09", "07:43 PM");
        nightTimes.put("09:09", "07:42 PM");
        nightTimes.put("10:09", "07:41 PM");
        nightTimes.put("11:09", "07:41 PM");
        nightTimes.put("12:09", "07:40 PM");
        nightTimes.put("13:09", "07:39 PM");
        nightTimes.put("14:09", "07:39 PM");
        nightTimes.put("15:09", "07:38 PM");
        nightTimes.put("16:09", "07:37 PM");
        nightTimes.put("17:09", "07:37 PM");
        nightTimes.put("18:09", "07:36 PM");
        nightTimes.put("19:09", "07:35 PM");
        nightTimes.put("20:09", "07:35 PM");
        nightTimes.put("21:09", "07:34 PM");
        nightTimes.put("22:09", "07:33 PM");
        nightTimes.put("23:09", "07:33 PM");
        nightTimes.put("24:09", "07:32 PM");
        nightTimes.put("25:09", "07:31 PM");
        nightTimes.put("26:09", "07:31 PM");
        nightTimes.put("27:09", "07:30 PM");
        nightTimes.put("28:09", "07:29 PM");
        nightTimes.put("29:09", "07:29 PM");
        nightTimes.put("30:09", "07:28 PM");
    }
    /**
     * Writes month 09 into asrTimes, days 1 to 30. The value for "30:09" ("06:19 PM") is the same
     * as the value for "01:10" in loadMaghribTimes10.
     */
    public static void loadMaghribTimes09() {
        asrTimes.put("01:09", "06:38 PM");
        asrTimes.put("02:09", "06:37 PM");
        asrTimes.put("03:09", "06:36 PM");
        asrTimes.put("04:09", "06:36 PM");
        asrTimes.put("05:09", "06:35 PM");
        asrTimes.put("06:09", "06:35 PM");
        asrTimes.put("07:09", "06:34 PM");
        asrTimes.put("08:09", "06:33 PM");
        asrTimes.put("09:09", "06:33 PM");
        asrTimes.put("10:09", "06:32 PM");
        asrTimes.put("11:09", "06:31 PM");
        asrTimes.put("12:09", "06:31 PM");
        asrTimes.put("13:09", "06:30 PM");
        asrTimes.put("14:09", "06:30 PM");
        asrTimes.put("15:09", "06:29 PM");
        asrTimes.put("16:09", "06:28 PM");
        asrTimes.put("17:09", "06:28 PM");
        asrTimes.put("18:09", "06:27 PM");
        asrTimes.put("19:09", "06:26 PM");
        asrTimes.put("20:09", "06:26 PM");
        asrTimes.put("21:09", "06:25 PM");
        asrTimes.put("22:09", "06:24 PM");
        asrTimes.put("23:09", "06:24 PM");
        asrTimes.put("24:09", "06:23 PM");
        asrTimes.put("25:09", "06:23 PM");
        asrTimes.put("26:09", "06:22 PM");
        asrTimes.put("27:09", "06:21 PM");
        asrTimes.put("28:09", "06:21 PM");
        asrTimes.put("29:09", "06:20 PM");
        asrTimes.put("30:09", "06:19 PM");
    }
    /**
     * Writes month 03 into secondImsakTimes, days 1 to 31. This shares the map with
     * loadMorningTimes06; the distinct month suffixes keep the entries apart.
     */
    public static void loadMorningTimes03() {
        secondImsakTimes.put("01:03", "06:39 AM");
        secondImsakTimes.put("02:03", "06:39 AM");
        secondImsakTimes.put("03:03", "06:39 AM");
        secondImsakTimes.put("04:03", "06:38 AM");
        secondImsakTimes.put("05:03", "06:38 AM");
        secondImsakTimes.put("06:03", "06:37 AM");
        secondImsakTimes.put("07:03", "06:36 AM");
        secondImsakTimes.put("08:03", "06:36 AM");
        secondImsakTimes.put("09:03", "06:35 AM");
        secondImsakTimes.put("10:03", "06:35 AM");
        secondImsakTimes.put("11:03", "06:34 AM");
        secondImsakTimes.put("12:03", "06:34 AM");
        secondImsakTimes.put("13:03", "06:33 AM");
        secondImsakTimes.put("14:03", "06:33 AM");
        secondImsakTimes.put("15:03", "06:32 AM");
        secondImsakTimes.put("16:03", "06:32 AM");
        secondImsakTimes.put("17:03", "06:31 AM");
        secondImsakTimes.put("18:03", "06:30 AM");
        secondImsakTimes.put("19:03", "06:30 AM");
        secondImsakTimes.put("20:03", "06:29 AM");
        secondImsakTimes.put("21:03", "06:29 AM");
        secondImsakTimes.put("22:03", "06:28 AM");
        secondImsakTimes.put("23:03", "06:27 AM");
        secondImsakTimes.put("24:03", "06:27 AM");
        secondImsakTimes.put("25:03", "06:26 AM");
        secondImsakTimes.put("26:03", "06:26 AM");
        secondImsakTimes.put("27:03", "06:25 AM");
        secondImsakTimes.put("28:03", "06:25 AM");
        secondImsakTimes.put("29:03", "06:24 AM");
        secondImsakTimes.put("30:03", "06:23 AM");
        secondImsakTimes.put("31:03", "06:23 AM");
    }
    /**
     * Writes month 02 into afternoonTimes. There are 29 entries, including "29:02", so leap-day
     * lookups hit. "30:02" and "31:02" are never present.
     */
    public static void loadSunsetTimes02() {
        afternoonTimes.put("01:02", "04:54 PM");
        afternoonTimes.put("02:02", "04:55 PM");
        afternoonTimes.put("03:02", "04:55 PM");
        afternoonTimes.put("04:02", "04:55 PM");
        afternoonTimes.put("05:02", "04:56 PM");
        afternoonTimes.put("06:02", "04:56 PM");
        afternoonTimes.put("07:02", "04:56 PM");
        afternoonTimes.put("08:02", "04:56 PM");
        afternoonTimes.put("09:02", "04:57 PM");
        afternoonTimes.put("10:02", "04:57 PM");
        afternoonTimes.put("11:02", "04:57 PM");
        afternoonTimes.put("12:02", "04:57 PM");
        afternoonTimes.put("13:02", "04:57 PM");
        afternoonTimes.put("14:02", "04:57 PM");
        afternoonTimes.put("15:02", "04:58 PM");
        afternoonTimes.put("16:02", "04:58 PM");
        afternoonTimes.put("17:02", "04:58 PM");
        afternoonTimes.put("18:02", "04:58 PM");
        afternoonTimes.put("19:02", "04:58 PM");
        afternoonTimes.put("20:02", "04:58 PM");
        afternoonTimes.put("21:02", "04:58 PM");
        afternoonTimes.put("22:02", "04:58 PM");
        afternoonTimes.put("23:02", "04:58 PM");
        afternoonTimes.put("24:02", "04:58 PM");
        afternoonTimes.put("25:02", "04:58 PM");
        afternoonTimes.put("26:02", "04:58 PM");
        afternoonTimes.put("27:02", "04:58 PM");
        afternoonTimes.put("28:02", "04:58 PM");
        afternoonTimes.put("29:02", "04:58 PM");
    }
    /**
     * Writes month 02 into fajrTimes, with 29 entries including "29:02".
     */
    public static void loadAfternoonTimes02() {
        fajrTimes.put("01:02", "04:02 PM");
        fajrTimes.put("02:02", "04:02 PM");
        fajrTimes.put("03:02", "04:02 PM");
        fajrTimes.put("04:02", "04:02 PM");
        fajrTimes.put("05:02", "04:02 PM");
        fajrTimes.put("06:02", "04:02 PM");
        fajrTimes.put("07:02", "04:02 PM");
        fajrTimes.put("08:02", "04:02 PM");
        fajrTimes.put("09:02", "04:02 PM");
        fajrTimes.put("10:02", "04:03 PM");
        fajrTimes.put("11:02", "04:03 PM");
        fajrTimes.put("12:02", "04:03 PM");
        fajrTimes.put("13:02", "04:03 PM");
        fajrTimes.put("14:02", "04:03 PM");
        fajrTimes.put("15:02", "04:02 PM");
        fajrTimes.put("16:02", "04:02 PM");
        fajrTimes.put("17:02", "04:02 PM");
        fajrTimes.put("18:02", "04:02 PM");
        fajrTimes.put("19:02", "04:02 PM");
        fajrTimes.put("20:02", "04:02 PM");
        fajrTimes.put("21:02", "04:02 PM");
        fajrTimes.put("22:02", "04:02 PM");
        fajrTimes.put("23:02", "04:01 PM");
        fajrTimes.put("24:02", "04:01 PM");
        fajrTimes.put("25:02", "04:01 PM");
        fajrTimes.put("26:02", "04:01 PM");
        fajrTimes.put("27:02", "04:01 PM");
        fajrTimes.put("28:02", "04:00 PM");
        fajrTimes.put("29:02", "04:00 PM");
    }
    /**
     * Writes month 02 into baseDates, with 29 entries including "29:02".
     */
    public static void loadNoonTimes02() {
        baseDates.put("01:02", "12:42 PM");
        baseDates.put("02:02", "12:42 PM");
        baseDates.put("03:02", "12:42 PM");
        baseDates.put("04:02", "12:42 PM");
        baseDates.put("05:02", "12:42 PM");
        baseDates.put("06:02", "12:42 PM");
        baseDates.put("07:02", "12:42 PM");
        baseDates.put("08:02", "12:43 PM");
        baseDates.put("09:02", "12:43 PM");
        baseDates.put("10:02", "12:43 PM");
        baseDates.put("11:02", "12:43 PM");
        baseDates.put("12:02", "12:43 PM");
        baseDates.put("13:02", "12:43 PM");
        baseDates.put("14:02", "12:43 PM");
        baseDates.put("15:02", "12:43 PM");
        baseDates.put("16:02", "12:42 PM");
        baseDates.put("17:02", "12:42 PM");
        baseDates.put("18:02", "12:42 PM");
        baseDates.put("19:02", "12:42 PM");
        baseDates.put("20:02", "12:42 PM");
        baseDates.put("21:02", "12:42 PM");
        baseDates.put("22:02", "12:42 PM");
        baseDates.put("23:02", "12:42 PM");
        baseDates.put("24:02", "12:42 PM");
        baseDates.put("25:02", "12:42 PM");
        baseDates.put("26:02", "12:41 PM");
        baseDates.put("27:02", "12:41 PM");
        baseDates.put("28:02", "12:41 PM");
        baseDates.put("29:02", "12:41 PM");
    }
    /**
     * Writes month 02 into baseTimes, with 29 entries including "29:02".
     */
    public static void loadDawnTimes02() {
        baseTimes.put("01:02", "05:27 AM");
        baseTimes.put("02:02", "05:27 AM");
        baseTimes.put("03:02", "05:27 AM");
        baseTimes.put("04:02", "05:27 AM");
        baseTimes.put("05:02", "05:27 AM");
        baseTimes.put("06:02", "05:27 AM");
        baseTimes.put("07:02", "05:27 AM");
        baseTimes.put("08:02", "05:27 AM");
        baseTimes.put("09:02", "05:27 AM");
        baseTimes.put("10:02", "05:27 AM");
        baseTimes.put("11:02", "05:27 AM");
        baseTimes.put("12:02", "05:27 AM");
        baseTimes.put("13:02", "05:27 AM");
        baseTimes.put("14:02", "05:26 AM");
        baseTimes.put("15:02", "05:26 AM");
        baseTimes.put("16:02", "05:26 AM");
        baseTimes.put("17:02", "05:26 AM");
        baseTimes.put("18:02", "05:26 AM");
        baseTimes.put("19:02", "05:25 AM");
        baseTimes.put("20:02", "05:25 AM");
        baseTimes.put("21:02", "05:25 AM");
        baseTimes.put("22:02", "05:24 AM");
        baseTimes.put("23:02", "05:24 AM");
        baseTimes.put("24:02", "05:24 AM");
        baseTimes.put("25:02", "05:23 AM");
        baseTimes.put("26:02", "05:23 AM");
        baseTimes.put("27:02", "05:23 AM");
        baseTimes.put("28:02", "05:22 AM");
        baseTimes.put("29:02", "05:22 AM");
    }
    // Runs the twelve table loaders of the third set, declared in other parts of this class.
    public static void loadAllTimes3() {
        // The calls run in a fixed order that is not month order: 05, 04, 08, 01, and so on. If
        // two of these loaders wrote the same key, the later call here would decide the stored
        // value.
        loadTimes3Table05();
        loadTimes3Table04();
        loadTimes3Table08();
        loadTimes3Table01();
        loadTimes3Table09();
        loadTimes3Table07();
        loadTimes3Table06();
        loadTimes3Table02();
        loadTimes3Table12();
        loadTimes3Table11();
        loadTimes3Table10();
        loadTimes3Table03();
    }
    // Runs the twelve table loaders of the fourth set, declared in other parts of this class.
    public static void loadAllTimes4() {
        // Same month order as loadAllTimes3. The same rule holds: the last call to put a key
        // decides its value.
        loadTimes4Table05();
        loadTimes4Table04();
        loadTimes4Table08();
        loadTimes4Table01();
        loadTimes4Table09();
        loadTimes4Table07();
        loadTimes4Table06();
        loadTimes4Table02();
        loadTimes4Table12();
        loadTimes4Table11();
        loadTimes4Table10();
        loadTimes4Table03();
    }
    // Runs the twelve table loaders of the fifth set, declared in other parts of this class.
    public static void loadAllTimes5() {
        // Same month order as loadAllTimes3 and loadAllTimes4.
        loadTimes5Table05();
        loadTimes5Table04();
        loadTimes5Table08();
        loadTimes5Table01();
        loadTimes5Table09();
        loadTimes5Table07();
        loadTimes5Table06();
        loadTimes5Table02();
        loadTimes5Table12();
        loadTimes5Table11();
        loadTimes5Table10();
        loadTimes5Table03();
    }
}
