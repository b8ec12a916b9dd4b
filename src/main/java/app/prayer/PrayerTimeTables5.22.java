/*
 * Holds twelve public static maps of per-day clock times and sixteen loader methods, each of which
 * writes one month of entries into one map. Every key is a two-digit day, a colon and a two-digit
 * month, so "16:08" means day 16 of month 8. Every value is a 12-hour "hh:mm AM" or "hh:mm PM"
 * string. Nothing here creates the maps: each field starts null, so a caller must assign a map
 * that accepts put before calling the matching loader, or the first put throws
 * NullPointerException. The loaders cover months 04, 06 and 08 only, touch no state besides their
 * target map, and may run in any order.
 */
package app.prayer;
import java.util.Map;

// Static lookup maps filled with prayer times keyed by "day:month" strings,
// plus the loader methods that populate them.
public abstract class PrayerTimeTables5 {
    /**
     * Filled by loadEveningTimesA1 for month 04, rising from 07:49 PM to 07:51 PM, and by
     * loadEveningTimesA2 for month 08, falling from 08:06 PM to 07:51 PM.
     */
    public static Map<String, String> eightPmTimes;
    /**
     * Filled by loadMorningTimesA1 for month 04, falling from 05:07 AM to 04:51 AM, and by
     * loadMorningTimesA2 for month 08, rising from 04:54 AM to 05:00 AM.
     */
    public static Map<String, String> dawnTimes2;
    /**
     * Written only by loadAfternoonTimesB, so only month-08 keys exist here and a get for any
     * April or June key returns null.
     */
    public static Map<String, String> lateAfternoonTimes;
    /**
     * Written only by loadSunsetTimesC1, with month-04 values of 06:39 PM or 06:40 PM.
     */
    public static Map<String, String> eveningTimes;
    /**
     * Written only by loadDawnTimesB1, which stores month-06 morning values between 06:02 AM and
     * 06:06 AM.
     */
    public static Map<String, String> backupIshaTimes;
    /**
     * Written only by loadAfternoonTimesA, with month-08 values falling from 03:50 PM to 03:31 PM.
     */
    public static Map<String, String> afternoonTimes2;
    /**
     * Filled by loadSunsetTimesB1 for month 04 and by loadSunsetTimesB2 for month 08; the two key
     * sets are disjoint, so both months can sit in the map together.
     */
    public static Map<String, String> maghribTimes2;
    /**
     * Written only by loadDawnTimesA1, with month-06 values rising from 06:02 AM to 06:07 AM.
     */
    public static Map<String, String> morningTimes;
    public static Map<String, String> nightTimes;
    /**
     * Filled by loadEveningTimesB1 for month 04 and by loadEveningTimesB2 for month 08, and every
     * stored value is a PM time between 07:45 and 08:01.
     */
    public static Map<String, String> backupNoonTimes;
    /**
     * Written only by loadNoonTimesA, with month-08 values falling from 12:34 PM to 12:28 PM.
     */
    public static Map<String, String> noonTimes2;
    /**
     * Filled by loadNoonTimesB1 for month 04 and by loadNoonTimesB2 for month 08. Compare these
     * values as parsed times, not as text, since "12:31 PM" sorts after "05:01 PM" as a string yet
     * is earlier in the day.
     */
    public static Map<String, String> middayTimes;

    /**
     * Writes 30 entries, "01:04" through "30:04", into middayTimes. Values step down from 12:29 PM
     * to 12:23 PM and hold for runs of days; for example, days 7 to 15 all map to 12:27 PM. No key
     * overlaps those of loadNoonTimesB2, so calling both leaves 61 entries. Calling this method
     * twice rewrites the same 30 values, because put replaces an existing mapping.
     */
    public static void loadNoonTimesB1() {
        // The key is day first and then month, so this is day 1 of month 4; a caller that builds
        // "1:04" without zero-padding, or swaps the order to "04:01", gets no match.
        middayTimes.put("01:04", "12:29 PM");
        middayTimes.put("02:04", "12:29 PM");
        middayTimes.put("03:04", "12:29 PM");
        middayTimes.put("04:04", "12:28 PM");
        middayTimes.put("05:04", "12:28 PM");
        middayTimes.put("06:04", "12:28 PM");
        middayTimes.put("07:04", "12:27 PM");
        middayTimes.put("08:04", "12:27 PM");
        middayTimes.put("09:04", "12:27 PM");
        middayTimes.put("10:04", "12:27 PM");
        middayTimes.put("11:04", "12:27 PM");
        middayTimes.put("12:04", "12:27 PM");
        middayTimes.put("13:04", "12:27 PM");
        middayTimes.put("14:04", "12:27 PM");
        middayTimes.put("15:04", "12:27 PM");
        middayTimes.put("16:04", "12:25 PM");
        middayTimes.put("17:04", "12:25 PM");
        middayTimes.put("18:04", "12:25 PM");
        middayTimes.put("19:04", "12:24 PM");
        middayTimes.put("20:04", "12:24 PM");
        middayTimes.put("21:04", "12:24 PM");
        middayTimes.put("22:04", "12:24 PM");
        middayTimes.put("23:04", "12:24 PM");
        middayTimes.put("24:04", "12:24 PM");
        middayTimes.put("25:04", "12:23 PM");
        middayTimes.put("26:04", "12:23 PM");
        middayTimes.put("27:04", "12:23 PM");
        middayTimes.put("28:04", "12:23 PM");
        middayTimes.put("29:04", "12:23 PM");
        middayTimes.put("30:04", "12:23 PM");
    }

    /**
     * Writes days 1 to 30 of month 04 into dawnTimes2. Values change only every third day and move
     * earlier by one or two minutes each step: days 1 to 3 read 05:07 AM, days 4 to 6 read 05:05
     * AM, and so on down to 04:51 AM for days 28 to 30.
     */
    public static void loadMorningTimesA1() {
        dawnTimes2.put("01:04", "05:07 AM");
        dawnTimes2.put("02:04", "05:07 AM");
        dawnTimes2.put("03:04", "05:07 AM");
        dawnTimes2.put("04:04", "05:05 AM");
        dawnTimes2.put("05:04", "05:05 AM");
        dawnTimes2.put("06:04", "05:05 AM");
        dawnTimes2.put("07:04", "05:03 AM");
        dawnTimes2.put("08:04", "05:03 AM");
        dawnTimes2.put("09:04", "05:03 AM");
        dawnTimes2.put("10:04", "05:01 AM");
        dawnTimes2.put("11:04", "05:01 AM");
        dawnTimes2.put("12:04", "05:01 AM");
        dawnTimes2.put("13:04", "05:00 AM");
        dawnTimes2.put("14:04", "05:00 AM");
        dawnTimes2.put("15:04", "05:00 AM");
        dawnTimes2.put("16:04", "04:58 AM");
        dawnTimes2.put("17:04", "04:58 AM");
        dawnTimes2.put("18:04", "04:58 AM");
        dawnTimes2.put("19:04", "04:56 AM");
        dawnTimes2.put("20:04", "04:56 AM");
        dawnTimes2.put("21:04", "04:56 AM");
        dawnTimes2.put("22:04", "04:55 AM");
        dawnTimes2.put("23:04", "04:55 AM");
        dawnTimes2.put("24:04", "04:55 AM");
        dawnTimes2.put("25:04", "04:53 AM");
        dawnTimes2.put("26:04", "04:53 AM");
        dawnTimes2.put("27:04", "04:53 AM");
        dawnTimes2.put("28:04", "04:51 AM");
        dawnTimes2.put("29:04", "04:51 AM");
        dawnTimes2.put("30:04", "04:51 AM");
    }

    /**
     * Writes 30 month-04 entries into backupNoonTimes, all PM times near 07:45. Days 1 to 15 hold
     * 07:45 PM, days 16 to 20 hold 07:46 PM and days 21 to 30 hold 07:47 PM, so any one value can
     * be changed without touching the others.
     */
    public static void loadEveningTimesB1() {
        backupNoonTimes.put("01:04", "07:45 PM");
        backupNoonTimes.put("02:04", "07:45 PM");
        backupNoonTimes.put("03:04", "07:45 PM");
        backupNoonTimes.put("04:04", "07:45 PM");
        backupNoonTimes.put("05:04", "07:45 PM");
        backupNoonTimes.put("06:04", "07:45 PM");
        backupNoonTimes.put("07:04", "07:45 PM");
        backupNoonTimes.put("08:04", "07:45 PM");
        backupNoonTimes.put("09:04", "07:45 PM");
        backupNoonTimes.put("10:04", "07:45 PM");
        backupNoonTimes.put("11:04", "07:45 PM");
        backupNoonTimes.put("12:04", "07:45 PM");
        backupNoonTimes.put("13:04", "07:45 PM");
        backupNoonTimes.put("14:04", "07:45 PM");
        backupNoonTimes.put("15:04", "07:45 PM");
        backupNoonTimes.put("16:04", "07:46 PM");
        backupNoonTimes.put("17:04", "07:46 PM");
        backupNoonTimes.put("18:04", "07:46 PM");
        backupNoonTimes.put("19:04", "07:46 PM");
        backupNoonTimes.put("20:04", "07:46 PM");
        backupNoonTimes.put("21:04", "07:47 PM");
        backupNoonTimes.put("22:04", "07:47 PM");
        backupNoonTimes.put("23:04", "07:47 PM");
        backupNoonTimes.put("24:04", "07:47 PM");
        backupNoonTimes.put("25:04", "07:47 PM");
        backupNoonTimes.put("26:04", "07:47 PM");
        backupNoonTimes.put("27:04", "07:47 PM");
        backupNoonTimes.put("28:04", "07:47 PM");
        backupNoonTimes.put("29:04", "07:47 PM");
        backupNoonTimes.put("30:04", "07:47 PM");
    }

    /**
     * Writes 30 month-04 entries into eightPmTimes: 07:49 PM for days 1 to 12, 07:50 PM for days
     * 13 to 24 and 07:51 PM for days 25 to 30. Each value is three to five minutes after the
     * backupNoonTimes value for the same key; for example, "01:04" gives 07:49 PM here and 07:45
     * PM there.
     */
    public static void loadEveningTimesA1() {
        eightPmTimes.put("01:04", "07:49 PM");
        eightPmTimes.put("02:04", "07:49 PM");
        eightPmTimes.put("03:04", "07:49 PM");
        eightPmTimes.put("04:04", "07:49 PM");
        eightPmTimes.put("05:04", "07:49 PM");
        eightPmTimes.put("06:04", "07:49 PM");
        eightPmTimes.put("07:04", "07:49 PM");
        eightPmTimes.put("08:04", "07:49 PM");
        eightPmTimes.put("09:04", "07:49 PM");
        eightPmTimes.put("10:04", "07:49 PM");
        eightPmTimes.put("11:04", "07:49 PM");
        eightPmTimes.put("12:04", "07:49 PM");
        eightPmTimes.put("13:04", "07:50 PM");
        eightPmTimes.put("14:04", "07:50 PM");
        eightPmTimes.put("15:04", "07:50 PM");
        eightPmTimes.put("16:04", "07:50 PM");
        eightPmTimes.put("17:04", "07:50 PM");
        eightPmTimes.put("18:04", "07:50 PM");
        eightPmTimes.put("19:04", "07:50 PM");
        eightPmTimes.put("20:04", "07:50 PM");
        eightPmTimes.put("21:04", "07:50 PM");
        eightPmTimes.put("22:04", "07:50 PM");
        eightPmTimes.put("23:04", "07:50 PM");
        eightPmTimes.put("24:04", "07:50 PM");
        eightPmTimes.put("25:04", "07:51 PM");
        eightPmTimes.put("26:04", "07:51 PM");
        eightPmTimes.put("27:04", "07:51 PM");
        eightPmTimes.put("28:04", "07:51 PM");
        eightPmTimes.put("29:04", "07:51 PM");
        eightPmTimes.put("30:04", "07:51 PM");
    }

    /**
     * Writes 30 month-04 entries into maghribTimes2: 06:36 PM for days 1 to 24 and 06:37 PM for
     * days 25 to 30. The month-08 entries from loadSunsetTimesB2 use different keys and are left
     * unchanged by this call.
     */
    public static void loadSunsetTimesB1() {
        maghribTimes2.put("01:04", "06:36 PM");
        maghribTimes2.put("02:04", "06:36 PM");
        maghribTimes2.put("03:04", "06:36 PM");
        maghribTimes2.put("04:04", "06:36 PM");
        maghribTimes2.put("05:04", "06:36 PM");
        maghribTimes2.put("06:04", "06:36 PM");
        maghribTimes2.put("07:04", "06:36 PM");
        maghribTimes2.put("08:04", "06:36 PM");
        maghribTimes2.put("09:04", "06:36 PM");
        maghribTimes2.put("10:04", "06:36 PM");
        maghribTimes2.put("11:04", "06:36 PM");
        maghribTimes2.put("12:04", "06:36 PM");
        maghribTimes2.put("13:04", "06:36 PM");
        maghribTimes2.put("14:04", "06:36 PM");
        maghribTimes2.put("15:04", "06:36 PM");
        maghribTimes2.put("16:04", "06:36 PM");
        maghribTimes2.put("17:04", "06:36 PM");
        maghribTimes2.put("18:04", "06:36 PM");
        maghribTimes2.put("19:04", "06:36 PM");
        maghribTimes2.put("20:04", "06:36 PM");
        maghribTimes2.put("21:04", "06:36 PM");
        maghribTimes2.put("22:04", "06:36 PM");
        maghribTimes2.put("23:04", "06:36 PM");
        maghribTimes2.put("24:04", "06:36 PM");
        maghribTimes2.put("25:04", "06:37 PM");
        maghribTimes2.put("26:04", "06:37 PM");
        maghribTimes2.put("27:04", "06:37 PM");
        maghribTimes2.put("28:04", "06:37 PM");
        maghribTimes2.put("29:04", "06:37 PM");
        maghribTimes2.put("30:04", "06:37 PM");
    }

    /**
     * Writes 30 month-04 entries into eveningTimes: 06:39 PM for days 1 to 21 and 06:40 PM for
     * days 22 to 30. Each value is three or four minutes after maghribTimes2 for the same key; for
     * example, "22:04" gives 06:40 PM here and 06:36 PM there.
     */
    public static void loadSunsetTimesC1() {
        eveningTimes.put("01:04", "06:39 PM");
        eveningTimes.put("02:04", "06:39 PM");
        eveningTimes.put("03:04", "06:39 PM");
        eveningTimes.put("04:04", "06:39 PM");
        eveningTimes.put("05:04", "06:39 PM");
        eveningTimes.put("06:04", "06:39 PM");
        eveningTimes.put("07:04", "06:39 PM");
        eveningTimes.put("08:04", "06:39 PM");
        eveningTimes.put("09:04", "06:39 PM");
        eveningTimes.put("10:04", "06:39 PM");
        eveningTimes.put("11:04", "06:39 PM");
        eveningTimes.put("12:04", "06:39 PM");
        eveningTimes.put("13:04", "06:39 PM");
        eveningTimes.put("14:04", "06:39 PM");
        eveningTimes.put("15:04", "06:39 PM");
        eveningTimes.put("16:04", "06:39 PM");
        eveningTimes.put("17:04", "06:39 PM");
        eveningTimes.put("18:04", "06:39 PM");
        eveningTimes.put("19:04", "06:39 PM");
        eveningTimes.put("20:04", "06:39 PM");
        eveningTimes.put("21:04", "06:39 PM");
        eveningTimes.put("22:04", "06:40 PM");
        eveningTimes.put("23:04", "06:40 PM");
        eveningTimes.put("24:04", "06:40 PM");
        eveningTimes.put("25:04", "06:40 PM");
        eveningTimes.put("26:04", "06:40 PM");
        eveningTimes.put("27:04", "06:40 PM");
        eveningTimes.put("28:04", "06:40 PM");
        eveningTimes.put("29:04", "06:40 PM");
        eveningTimes.put("30:04", "06:40 PM");
    }

    /**
     * Writes 31 month-06 entries, "01:06" through "31:06", into morningTimes, with values rising
     * by a minute every few days from 06:02 AM to 06:07 AM. The hour keeps its leading zero, so
     * every value has the same eight-character layout as the other tables.
     */
    public static void loadDawnTimesA1() {
        morningTimes.put("01:06", "06:02 AM");
        morningTimes.put("02:06", "06:02 AM");
        morningTimes.put("03:06", "06:03 AM");
        morningTimes.put("04:06", "06:03 AM");
        morningTimes.put("05:06", "06:03 AM");
        morningTimes.put("06:06", "06:03 AM");
        morningTimes.put("07:06", "06:03 AM");
        morningTimes.put("08:06", "06:03 AM");
        morningTimes.put("09:06", "06:03 AM");
        morningTimes.put("10:06", "06:03 AM");
        morningTimes.put("11:06", "06:03 AM");
        morningTimes.put("12:06", "06:03 AM");
        morningTimes.put("13:06", "06:04 AM");
        morningTimes.put("14:06", "06:04 AM");
        morningTimes.put("15:06", "06:04 AM");
        morningTimes.put("16:06", "06:04 AM");
        morningTimes.put("17:06", "06:04 AM");
        morningTimes.put("18:06", "06:04 AM");
        morningTimes.put("19:06", "06:05 AM");
        morningTimes.put("20:06", "06:05 AM");
        morningTimes.put("21:06", "06:05 AM");
        morningTimes.put("22:06", "06:05 AM");
        morningTimes.put("23:06", "06:06 AM");
        morningTimes.put("24:06", "06:06 AM");
        morningTimes.put("25:06", "06:06 AM");
        morningTimes.put("26:06", "06:06 AM");
        morningTimes.put("27:06", "06:07 AM");
        morningTimes.put("28:06", "06:07 AM");
        morningTimes.put("29:06", "06:07 AM");
        morningTimes.put("30:06", "06:07 AM");
        morningTimes.put("31:06", "06:07 AM");
    }

    /**
     * Writes the same 31 month-06 keys as loadDawnTimesA1, but into backupIshaTimes, with values
     * that trail it by up to two minutes. For example, "27:06" gives 06:05 AM here and 06:07 AM in
     * morningTimes, while "22:06" gives 06:05 AM in both.
     */
    public static void loadDawnTimesB1() {
        backupIshaTimes.put("01:06", "06:02 AM");
        backupIshaTimes.put("02:06", "06:02 AM");
        backupIshaTimes.put("03:06", "06:02 AM");
        backupIshaTimes.put("04:06", "06:02 AM");
        backupIshaTimes.put("05:06", "06:02 AM");
        backupIshaTimes.put("06:06", "06:02 AM");
        backupIshaTimes.put("07:06", "06:03 AM");
        backupIshaTimes.put("08:06", "06:03 AM");
        backupIshaTimes.put("09:06", "06:03 AM");
        backupIshaTimes.put("10:06", "06:03 AM");
        backupIshaTimes.put("11:06", "06:03 AM");
        backupIshaTimes.put("12:06", "06:03 AM");
        backupIshaTimes.put("13:06", "06:03 AM");
        backupIshaTimes.put("14:06", "06:03 AM");
        backupIshaTimes.put("15:06", "06:03 AM");
        backupIshaTimes.put("16:06", "06:03 AM");
        backupIshaTimes.put("17:06", "06:03 AM");
        backupIshaTimes.put("18:06", "06:03 AM");
        backupIshaTimes.put("19:06", "06:04 AM");
        backupIshaTimes.put("20:06", "06:04 AM");
        backupIshaTimes.put("21:06", "06:04 AM");
        backupIshaTimes.put("22:06", "06:05 AM");
        backupIshaTimes.put("23:06", "06:05 AM");
        backupIshaTimes.put("24:06", "06:05 AM");
        backupIshaTimes.put("25:06", "06:05 AM");
        backupIshaTimes.put("26:06", "06:05 AM");
        backupIshaTimes.put("27:06", "06:05 AM");
        backupIshaTimes.put("28:06", "06:06 AM");
        backupIshaTimes.put("29:06", "06:06 AM");
        backupIshaTimes.put("30:06", "06:06 AM");
        backupIshaTimes.put("31:06", "06:06 AM");
    }

    /**
     * Writes 31 month-08 entries into afternoonTimes2. Values fall in two-day pairs, one or two
     * minutes per step, from 03:50 PM to 03:31 PM. The last seven days, 25 to 31, all hold 03:31
     * PM.
     */
    public static void loadAfternoonTimesA() {
        afternoonTimes2.put("01:08", "03:50 PM");
        afternoonTimes2.put("02:08", "03:50 PM");
        afternoonTimes2.put("03:08", "03:49 PM");
        afternoonTimes2.put("04:08", "03:49 PM");
        afternoonTimes2.put("05:08", "03:48 PM");
        afternoonTimes2.put("06:08", "03:48 PM");
        afternoonTimes2.put("07:08", "03:47 PM");
        afternoonTimes2.put("08:08", "03:47 PM");
        afternoonTimes2.put("09:08", "03:45 PM");
        afternoonTimes2.put("10:08", "03:45 PM");
        afternoonTimes2.put("11:08", "03:44 PM");
        afternoonTimes2.put("12:08", "03:44 PM");
        afternoonTimes2.put("13:08", "03:42 PM");
        afternoonTimes2.put("14:08", "03:42 PM");
        afternoonTimes2.put("15:08", "03:41 PM");
        afternoonTimes2.put("16:08", "03:41 PM");
        afternoonTimes2.put("17:08", "03:39 PM");
        afternoonTimes2.put("18:08", "03:39 PM");
        afternoonTimes2.put("19:08", "03:37 PM");
        afternoonTimes2.put("20:08", "03:37 PM");
        afternoonTimes2.put("21:08", "03:35 PM");
        afternoonTimes2.put("22:08", "03:35 PM");
        afternoonTimes2.put("23:08", "03:33 PM");
        afternoonTimes2.put("24:08", "03:33 PM");
        afternoonTimes2.put("25:08", "03:31 PM");
        afternoonTimes2.put("26:08", "03:31 PM");
        afternoonTimes2.put("27:08", "03:31 PM");
        afternoonTimes2.put("28:08", "03:31 PM");
        afternoonTimes2.put("29:08", "03:31 PM");
        afternoonTimes2.put("30:08", "03:31 PM");
        afternoonTimes2.put("31:08", "03:31 PM");
    }

    /**
     * Writes 31 month-08 entries into lateAfternoonTimes, falling in three-day runs from 05:01 PM
     * to 04:48 PM. Day 31 repeats 04:48 PM, which makes the last run four days long. For the same
     * key, each value lies 71 to 77 minutes after afternoonTimes2: "01:08" gives 05:01 minus
     * 03:50, which is 71 minutes, and "31:08" gives 04:48 minus 03:31, which is 77 minutes.
     */
    public static void loadAfternoonTimesB() {
        lateAfternoonTimes.put("01:08", "05:01 PM");
        lateAfternoonTimes.put("02:08", "05:01 PM");
        lateAfternoonTimes.put("03:08", "05:01 PM");
        lateAfternoonTimes.put("04:08", "05:00 PM");
        lateAfternoonTimes.put("05:08", "05:00 PM");
        lateAfternoonTimes.put("06:08", "05:00 PM");
        lateAfternoonTimes.put("07:08", "04:59 PM");
        lateAfternoonTimes.put("08:08", "04:59 PM");
        lateAfternoonTimes.put("09:08", "04:59 PM");
        lateAfternoonTimes.put("10:08", "04:58 PM");
        lateAfternoonTimes.put("11:08", "04:58 PM");
        lateAfternoonTimes.put("12:08", "04:58 PM");
        lateAfternoonTimes.put("13:08", "04:57 PM");
        lateAfternoonTimes.put("14:08", "04:57 PM");
        lateAfternoonTimes.put("15:08", "04:57 PM");
        lateAfternoonTimes.put("16:08", "04:55 PM");
        lateAfternoonTimes.put("17:08", "04:55 PM");
        lateAfternoonTimes.put("18:08", "04:55 PM");
        lateAfternoonTimes.put("19:08", "04:53 PM");
        lateAfternoonTimes.put("20:08", "04:53 PM");
        lateAfternoonTimes.put("21:08", "04:53 PM");
        lateAfternoonTimes.put("22:08", "04:52 PM");
        lateAfternoonTimes.put("23:08", "04:52 PM");
        lateAfternoonTimes.put("24:08", "04:52 PM");
        lateAfternoonTimes.put("25:08", "04:50 PM");
        lateAfternoonTimes.put("26:08", "04:50 PM");
        lateAfternoonTimes.put("27:08", "04:50 PM");
        lateAfternoonTimes.put("28:08", "04:48 PM");
        lateAfternoonTimes.put("29:08", "04:48 PM");
        lateAfternoonTimes.put("30:08", "04:48 PM");
        lateAfternoonTimes.put("31:08", "04:48 PM");
    }

    /**
     * Writes 31 month-08 entries into noonTimes2. Runs of unequal length fall from 12:34 PM: days
     * 1 to 6 hold 12:34, days 7 to 12 hold 12:32, days 13 to 21 hold 12:31, days 22 to 24 hold
     * 12:30, days 25 to 27 hold 12:29 and days 28 to 31 hold 12:28.
     */
    public static void loadNoonTimesA() {
        noonTimes2.put("01:08", "12:34 PM");
        noonTimes2.put("02:08", "12:34 PM");
        noonTimes2.put("03:08", "12:34 PM");
        noonTimes2.put("04:08", "12:34 PM");
        noonTimes2.put("05:08", "12:34 PM");
        noonTimes2.put("06:08", "12:34 PM");
        noonTimes2.put("07:08", "12:32 PM");
        noonTimes2.put("08:08", "12:32 PM");
        noonTimes2.put("09:08", "12:32 PM");
        noonTimes2.put("10:08", "12:32 PM");
        noonTimes2.put("11:08", "12:32 PM");
        noonTimes2.put("12:08", "12:32 PM");
        noonTimes2.put("13:08", "12:31 PM");
        noonTimes2.put("14:08", "12:31 PM");
        noonTimes2.put("15:08", "12:31 PM");
        noonTimes2.put("16:08", "12:31 PM");
        noonTimes2.put("17:08", "12:31 PM");
        noonTimes2.put("18:08", "12:31 PM");
        noonTimes2.put("19:08", "12:31 PM");
        noonTimes2.put("20:08", "12:31 PM");
        noonTimes2.put("21:08", "12:31 PM");
        noonTimes2.put("22:08", "12:30 PM");
        noonTimes2.put("23:08", "12:30 PM");
        noonTimes2.put("24:08", "12:30 PM");
        noonTimes2.put("25:08", "12:29 PM");
        noonTimes2.put("26:08", "12:29 PM");
        noonTimes2.put("27:08", "12:29 PM");
        noonTimes2.put("28:08", "12:28 PM");
        noonTimes2.put("29:08", "12:28 PM");
        noonTimes2.put("30:08", "12:28 PM");
        noonTimes2.put("31:08", "12:28 PM");
    }

    /**
     * Adds 31 month-08 entries to middayTimes next to the April entries from loadNoonTimesB1,
     * falling from 12:31 PM to 12:26 PM. Each value is up to three minutes before noonTimes2 for
     * the same key; for example, "01:08" gives 12:31 PM here and 12:34 PM there.
     */
    public static void loadNoonTimesB2() {
        middayTimes.put("01:08", "12:31 PM");
        middayTimes.put("02:08", "12:31 PM");
        middayTimes.put("03:08", "12:31 PM");
        middayTimes.put("04:08", "12:31 PM");
        middayTimes.put("05:08", "12:31 PM");
        middayTimes.put("06:08", "12:31 PM");
        middayTimes.put("07:08", "12:31 PM");
        middayTimes.put("08:08", "12:31 PM");
        middayTimes.put("09:08", "12:31 PM");
        middayTimes.put("10:08", "12:30 PM");
        middayTimes.put("11:08", "12:30 PM");
        middayTimes.put("12:08", "12:30 PM");
        middayTimes.put("13:08", "12:30 PM");
        middayTimes.put("14:08", "12:30 PM");
        middayTimes.put("15:08", "12:30 PM");
        middayTimes.put("16:08", "12:29 PM");
        middayTimes.put("17:08", "12:29 PM");
        middayTimes.put("18:08", "12:29 PM");
        middayTimes.put("19:08", "12:29 PM");
        middayTimes.put("20:08", "12:29 PM");
        middayTimes.put("21:08", "12:29 PM");
        middayTimes.put("22:08", "12:28 PM");
        middayTimes.put("23:08", "12:28 PM");
        middayTimes.put("24:08", "12:28 PM");
        middayTimes.put("25:08", "12:27 PM");
        middayTimes.put("26:08", "12:27 PM");
        middayTimes.put("27:08", "12:27 PM");
        middayTimes.put("28:08", "12:26 PM");
        middayTimes.put("29:08", "12:26 PM");
        middayTimes.put("30:08", "12:26 PM");
        middayTimes.put("31:08", "12:26 PM");
    }

    /**
     * Writes 31 month-08 entries into dawnTimes2. Values rise over the month, from 04:54 AM to
     * 05:00 AM, the opposite direction to the April entries from loadMorningTimesA1. Because the
     * keys carry the month, both sets stay in the map side by side.
     */
    public static void loadMorningTimesA2() {
        dawnTimes2.put("01:08", "04:54 AM");
        dawnTimes2.put("02:08", "04:54 AM");
        dawnTimes2.put("03:08", "04:54 AM");
        dawnTimes2.put("04:08", "04:55 AM");
        dawnTimes2.put("05:08", "04:55 AM");
        dawnTimes2.put("06:08", "04:55 AM");
        dawnTimes2.put("07:08", "04:56 AM");
        dawnTimes2.put("08:08", "04:56 AM");
        dawnTimes2.put("09:08", "04:56 AM");
        dawnTimes2.put("10:08", "04:56 AM");
        dawnTimes2.put("11:08", "04:56 AM");
        dawnTimes2.put("12:08", "04:56 AM");
        dawnTimes2.put("13:08", "04:57 AM");
        dawnTimes2.put("14:08", "04:57 AM");
        dawnTimes2.put("15:08", "04:57 AM");
        dawnTimes2.put("16:08", "04:58 AM");
        dawnTimes2.put("17:08", "04:58 AM");
        dawnTimes2.put("18:08", "04:58 AM");
        dawnTimes2.put("19:08", "04:59 AM");
        dawnTimes2.put("20:08", "04:59 AM");
        dawnTimes2.put("21:08", "04:59 AM");
        dawnTimes2.put("22:08", "04:59 AM");
        dawnTimes2.put("23:08", "04:59 AM");
        dawnTimes2.put("24:08", "04:59 AM");
        dawnTimes2.put("25:08", "05:00 AM");
        dawnTimes2.put("26:08", "05:00 AM");
        dawnTimes2.put("27:08", "05:00 AM");
        dawnTimes2.put("28:08", "05:00 AM");
        dawnTimes2.put("29:08", "05:00 AM");
        dawnTimes2.put("30:08", "05:00 AM");
        dawnTimes2.put("31:08", "05:00 AM");
    }

    /**
     * Writes 31 month-08 entries into backupNoonTimes in five-day runs: 08:01 PM, 07:59 PM, 07:56
     * PM, 07:54 PM and 07:51 PM, and then 07:49 PM for the six days 26 to 31. Within PM values a
     * plain string compare still orders them correctly, because the hours 07 and 08 sort as text
     * in clock order.
     */
    public static void loadEveningTimesB2() {
        backupNoonTimes.put("01:08", "08:01 PM");
        backupNoonTimes.put("02:08", "08:01 PM");
        backupNoonTimes.put("03:08", "08:01 PM");
        backupNoonTimes.put("04:08", "08:01 PM");
        backupNoonTimes.put("05:08", "08:01 PM");
        backupNoonTimes.put("06:08", "07:59 PM");
        backupNoonTimes.put("07:08", "07:59 PM");
        backupNoonTimes.put("08:08", "07:59 PM");
        backupNoonTimes.put("09:08", "07:59 PM");
        backupNoonTimes.put("10:08", "07:59 PM");
        backupNoonTimes.put("11:08", "07:56 PM");
        backupNoonTimes.put("12:08", "07:56 PM");
        backupNoonTimes.put("13:08", "07:56 PM");
        backupNoonTimes.put("14:08", "07:56 PM");
        backupNoonTimes.put("15:08", "07:56 PM");
        backupNoonTimes.put("16:08", "07:54 PM");
        backupNoonTimes.put("17:08", "07:54 PM");
        backupNoonTimes.put("18:08", "07:54 PM");
        backupNoonTimes.put("19:08", "07:54 PM");
        backupNoonTimes.put("20:08", "07:54 PM");
        backupNoonTimes.put("21:08", "07:51 PM");
        backupNoonTimes.put("22:08", "07:51 PM");
        backupNoonTimes.put("23:08", "07:51 PM");
        backupNoonTimes.put("24:08", "07:51 PM");
        backupNoonTimes.put("25:08", "07:51 PM");
        backupNoonTimes.put("26:08", "07:49 PM");
        backupNoonTimes.put("27:08", "07:49 PM");
        backupNoonTimes.put("28:08", "07:49 PM");
        backupNoonTimes.put("29:08", "07:49 PM");
        backupNoonTimes.put("30:08", "07:49 PM");
        backupNoonTimes.put("31:08", "07:49 PM");
    }

    /**
     * Writes 31 month-08 entries into eightPmTimes, falling in three-day runs from 08:06 PM to
     * 07:51 PM. Day 31 joins the last run at 07:51 PM. For the same key, these values sit two to
     * five minutes after backupNoonTimes; for example, "01:08" gives 08:06 PM here and 08:01 PM
     * there.
     */
    public static void loadEveningTimesA2() {
        eightPmTimes.put("01:08", "08:06 PM");
        eightPmTimes.put("02:08", "08:06 PM");
        eightPmTimes.put("03:08", "08:06 PM");
        eightPmTimes.put("04:08", "08:05 PM");
        eightPmTimes.put("05:08", "08:05 PM");
        eightPmTimes.put("06:08", "08:05 PM");
        eightPmTimes.put("07:08", "08:04 PM");
        eightPmTimes.put("08:08", "08:04 PM");
        eightPmTimes.put("09:08", "08:04 PM");
        eightPmTimes.put("10:08", "08:02 PM");
        eightPmTimes.put("11:08", "08:02 PM");
        eightPmTimes.put("12:08", "08:02 PM");
        eightPmTimes.put("13:08", "08:00 PM");
        eightPmTimes.put("14:08", "08:00 PM");
        eightPmTimes.put("15:08", "08:00 PM");
        eightPmTimes.put("16:08", "07:58 PM");
        eightPmTimes.put("17:08", "07:58 PM");
        eightPmTimes.put("18:08", "07:58 PM");
        eightPmTimes.put("19:08", "07:57 PM");
        eightPmTimes.put("20:08", "07:57 PM");
        eightPmTimes.put("21:08", "07:57 PM");
        eightPmTimes.put("22:08", "07:55 PM");
        eightPmTimes.put("23:08", "07:55 PM");
        eightPmTimes.put("24:08", "07:55 PM");
        eightPmTimes.put("25:08", "07:53 PM");
        eightPmTimes.put("26:08", "07:53 PM");
        eightPmTimes.put("27:08", "07:53 PM");
        eightPmTimes.put("28:08", "07:51 PM");
        eightPmTimes.put("29:08", "07:51 PM");
        eightPmTimes.put("30:08", "07:51 PM");
        eightPmTimes.put("31:08", "07:51 PM");
    }

    /**
     * Writes 31 month-08 entries into maghribTimes2, dropping one minute about every two days from
     * 06:48 PM to 06:35 PM. Only "31:08" holds 06:35 PM. Each value is well over an hour before
     * eightPmTimes for the same key; for example, "01:08" gives 06:48 PM here and 08:06 PM there.
     */
    public static void loadSunsetTimesB2() {
        maghribTimes2.put("01:08", "06:48 PM");
        maghribTimes2.put("02:08", "06:48 PM");
        maghribTimes2.put("03:08", "06:48 PM");
        maghribTimes2.put("04:08", "06:48 PM");
        maghribTimes2.put("05:08", "06:47 PM");
        maghribTimes2.put("06:08", "06:47 PM");
        maghribTimes2.put("07:08", "06:46 PM");
        maghribTimes2.put("08:08", "06:46 PM");
        maghribTimes2.put("09:08", "06:46 PM");
        maghribTimes2.put("10:08", "06:46 PM");
        maghribTimes2.put("11:08", "06:45 PM");
        maghribTimes2.put("12:08", "06:45 PM");
        maghribTimes2.put("13:08", "06:44 PM");
        maghribTimes2.put("14:08", "06:44 PM");
        maghribTimes2.put("15:08", "06:43 PM");
        maghribTimes2.put("16:08", "06:43 PM");
        maghribTimes2.put("17:08", "06:42 PM");
        maghribTimes2.put("18:08", "06:42 PM");
        maghribTimes2.put("19:08", "06:41 PM");
        maghribTimes2.put("20:08", "06:41 PM");
        maghribTimes2.put("21:08", "06:40 PM");
        maghribTimes2.put("22:08", "06:40 PM");
        maghribTimes2.put("23:08", "06:39 PM");
        maghribTimes2.put("24:08", "06:39 PM");
        maghribTimes2.put("25:08", "06:38 PM");
        maghribTimes2.put("26:08", "06:38 PM");
        maghribTimes2.put("27:08", "06:37 PM");
        maghribTimes2.put("28:08", "06:37 PM");
        maghribTimes2.put("29:08", "06:36 PM");
        maghribTimes2.put("30:08", "06:36 PM");
        maghribTimes2.put("31:08", "06:35 PM");
    }
}
