/*
 * Holds date-keyed tables of clock-time strings in public static maps and fills them one month at
 * a time through static loader methods. Each loader writes one map only, adding one entry per day
 * of that month. Keys are zero-padded "DD:MM" strings such as "15:12" for the fifteenth of
 * December, and values are 12-hour strings like "06:09 PM". No map is assigned in this class, so
 * each must be set to a writable map before any loader that fills it runs; otherwise the first put
 * throws NullPointerException. Several maps receive two months, and since the month is part of
 * every key, the second load adds beside the first instead of replacing it, so loaders may run in
 * any order.
 */
package app.prayer;
import java.util.Map;

/**
 * Declared abstract and holding only static members, so it is never instantiated and is reached
 * purely through the class name.
 */
public abstract class PrayerTimeTables5 {

    /**
     * A raw Map, so keys and values come back as Object and readers must cast; every entry written
     * here is a String-to-String pair. It is filled only by loadDecemberEightPmTimes, with values
     * rising from 07:19 PM to 07:32 PM.
     */
    public static Map eightPmTimes;
    /**
     * Filled only by loadDecemberDawnTimes2, with morning values from 05:06 AM to 05:20 AM.
     */
    public static Map dawnTimes2;
    /**
     * Receives December entries (04:27 PM to 04:39 PM) and February entries (04:56 PM to 04:59
     * PM). The month suffix keeps them apart, so "01:12" and "01:02" coexist.
     */
    public static Map lateAfternoonTimes;
    /**
     * Shared by loadAugustEveningTimes and loadDecemberEveningTimes. August values fall from 06:52
     * PM to 06:40 PM, while December values rise from 06:05 PM to 06:17 PM.
     */
    public static Map eveningTimes;
    /**
     * Filled for March and May, with every value a morning time between 06:02 AM and 06:39 AM.
     */
    public static Map backupIshaTimes;
    /**
     * Holds December entries climbing from 03:34 PM to 03:47 PM, and February entries that start
     * at 04:00 PM, hold 04:01 PM mid-month, then drop to 03:58 PM.
     */
    public static Map afternoonTimes2;
    /**
     * Filled only by loadDecemberBackupTahajjudTimes, with evening values from 06:02 PM to 06:15
     * PM.
     */
    public static Map backupTahajjudTimes;
    /**
     * Filled for March and May. Every entry is a morning time, falling from 06:39 AM in early
     * March to 06:02 AM in late May.
     */
    public static Map backupNoonTimes;
    /**
     * Filled only by loadDecemberNightTimes, with values from 07:16 PM to 07:28 PM.
     */
    public static Map nightTimes;
    public static Map altSunriseTimes;
    /**
     * Filled only by loadDecemberNoonTimes2, with values from 12:16 PM to 12:28 PM.
     */
    public static Map noonTimes2;
    /**
     * Filled only by loadDecemberMiddayTimes, with values from 12:14 PM to 12:27 PM.
     */
    public static Map middayTimes;

    /**
     * Writes keys "01:08" through "31:08" into eveningTimes, with values that never rise as the
     * day advances, going from 06:52 PM down to 06:40 PM. For example, "17:08" maps to "06:46 PM".
     * Map.put replaces the value of an existing key, so a second call leaves the map as it was.
     * December entries from loadDecemberEveningTimes are untouched because their keys end in
     * ":12".
     */
    public static void loadAugustEveningTimes() {
        // Both fields are two digits. A key built without the leading zero, such as "1:08", misses
        // this entry, and Map.get returns null for it.
        eveningTimes.put("01:08", "06:52 PM");
        eveningTimes.put("02:08", "06:52 PM");
        eveningTimes.put("03:08", "06:52 PM");
        eveningTimes.put("04:08", "06:51 PM");
        eveningTimes.put("05:08", "06:51 PM");
        eveningTimes.put("06:08", "06:51 PM");
        eveningTimes.put("07:08", "06:51 PM");
        eveningTimes.put("08:08", "06:51 PM");
        eveningTimes.put("09:08", "06:51 PM");
        // The value drops two minutes here, from 06:51 PM to 06:49 PM, ending a six-day run. After
        // that it moves in three-day runs.
        eveningTimes.put("10:08", "06:49 PM");
        eveningTimes.put("11:08", "06:49 PM");
        eveningTimes.put("12:08", "06:49 PM");
        eveningTimes.put("13:08", "06:48 PM");
        eveningTimes.put("14:08", "06:48 PM");
        eveningTimes.put("15:08", "06:48 PM");
        eveningTimes.put("16:08", "06:46 PM");
        eveningTimes.put("17:08", "06:46 PM");
        eveningTimes.put("18:08", "06:46 PM");
        eveningTimes.put("19:08", "06:45 PM");
        eveningTimes.put("20:08", "06:45 PM");
        eveningTimes.put("21:08", "06:45 PM");
        eveningTimes.put("22:08", "06:44 PM");
        eveningTimes.put("23:08", "06:44 PM");
        eveningTimes.put("24:08", "06:44 PM");
        eveningTimes.put("25:08", "06:42 PM");
        eveningTimes.put("26:08", "06:42 PM");
        eveningTimes.put("27:08", "06:42 PM");
        eveningTimes.put("28:08", "06:40 PM");
        eveningTimes.put("29:08", "06:40 PM");
        eveningTimes.put("30:08", "06:40 PM");
        eveningTimes.put("31:08", "06:40 PM");
    }

    /**
     * Adds March keys "01:03" to "31:03" to backupNoonTimes, with values that fall mostly in
     * two-day pairs from 06:39 AM to 06:23 AM. For example, "11:03" maps to "06:33 AM". The step
     * from the tenth at 06:35 AM skips 06:34 AM entirely.
     */
    public static void loadMarchBackupNoonTimes() {
        backupNoonTimes.put("01:03", "06:39 AM");
        backupNoonTimes.put("02:03", "06:39 AM");
        backupNoonTimes.put("03:03", "06:38 AM");
        backupNoonTimes.put("04:03", "06:38 AM");
        backupNoonTimes.put("05:03", "06:37 AM");
        backupNoonTimes.put("06:03", "06:37 AM");
        backupNoonTimes.put("07:03", "06:36 AM");
        backupNoonTimes.put("08:03", "06:36 AM");
        backupNoonTimes.put("09:03", "06:35 AM");
        backupNoonTimes.put("10:03", "06:35 AM");
        backupNoonTimes.put("11:03", "06:33 AM");
        backupNoonTimes.put("12:03", "06:33 AM");
        backupNoonTimes.put("13:03", "06:32 AM");
        backupNoonTimes.put("14:03", "06:32 AM");
        backupNoonTimes.put("15:03", "06:31 AM");
        backupNoonTimes.put("16:03", "06:31 AM");
        backupNoonTimes.put("17:03", "06:30 AM");
        backupNoonTimes.put("18:03", "06:30 AM");
        backupNoonTimes.put("19:03", "06:29 AM");
        backupNoonTimes.put("20:03", "06:29 AM");
        backupNoonTimes.put("21:03", "06:28 AM");
        backupNoonTimes.put("22:03", "06:28 AM");
        backupNoonTimes.put("23:03", "06:27 AM");
        backupNoonTimes.put("24:03", "06:27 AM");
        backupNoonTimes.put("25:03", "06:26 AM");
        backupNoonTimes.put("26:03", "06:26 AM");
        // Here the value drops two minutes, from 06:26 AM to 06:24 AM, like the earlier step on
        // the eleventh.
        backupNoonTimes.put("27:03", "06:24 AM");
        backupNoonTimes.put("28:03", "06:24 AM");
        backupNoonTimes.put("29:03", "06:23 AM");
        backupNoonTimes.put("30:03", "06:23 AM");
        // The thirty-first repeats the value of the two days before it, so the month closes on a
        // three-day run.
        backupNoonTimes.put("31:03", "06:23 AM");
    }

    /**
     * Fills the same March keys in backupIshaTimes, mostly holding each value for three days, from
     * 06:39 AM to 06:24 AM. The first two days match backupNoonTimes, but the tables differ from
     * the third day on. For example, "04:03" gives 06:38 AM here and 06:38 AM there, but "07:03"
     * gives 06:36 AM in both, while "25:03" gives 06:26 AM in both.
     */
    public static void loadMarchBackupIshaTimes() {
        backupIshaTimes.put("01:03", "06:39 AM");
        backupIshaTimes.put("02:03", "06:39 AM");
        backupIshaTimes.put("03:03", "06:39 AM");
        backupIshaTimes.put("04:03", "06:38 AM");
        backupIshaTimes.put("05:03", "06:38 AM");
        backupIshaTimes.put("06:03", "06:38 AM");
        backupIshaTimes.put("07:03", "06:36 AM");
        backupIshaTimes.put("08:03", "06:36 AM");
        backupIshaTimes.put("09:03", "06:36 AM");
        backupIshaTimes.put("10:03", "06:31 AM");
        backupIshaTimes.put("11:03", "06:31 AM");
        backupIshaTimes.put("12:03", "06:31 AM");
        backupIshaTimes.put("13:03", "06:33 AM");
        backupIshaTimes.put("14:03", "06:33 AM");
        backupIshaTimes.put("15:03", "06:33 AM");
        backupIshaTimes.put("16:03", "06:31 AM");
        backupIshaTimes.put("17:03", "06:31 AM");
        backupIshaTimes.put("18:03", "06:31 AM");
        backupIshaTimes.put("19:03", "06:30 AM");
        backupIshaTimes.put("20:03", "06:30 AM");
        backupIshaTimes.put("21:03", "06:30 AM");
        backupIshaTimes.put("22:03", "06:29 AM");
        backupIshaTimes.put("23:03", "06:29 AM");
        backupIshaTimes.put("24:03", "06:29 AM");
        backupIshaTimes.put("25:03", "06:26 AM");
        backupIshaTimes.put("26:03", "06:26 AM");
        backupIshaTimes.put("27:03", "06:26 AM");
        backupIshaTimes.put("28:03", "06:24 AM");
        backupIshaTimes.put("29:03", "06:24 AM");
        backupIshaTimes.put("30:03", "06:24 AM");
        backupIshaTimes.put("31:03", "06:24 AM");
    }

    /**
     * Writes December keys into afternoonTimes2, with values climbing one minute roughly every two
     * days, from 03:34 PM to 03:47 PM. The fifth through eighth all share 03:36 PM, and the last
     * three days share the final value, so "20:12" maps to "03:42 PM".
     */
    public static void loadDecemberAfternoonTimes2() {
        afternoonTimes2.put("01:12", "03:34 PM");
        afternoonTimes2.put("02:12", "03:34 PM");
        afternoonTimes2.put("03:12", "03:35 PM");
        afternoonTimes2.put("04:12", "03:35 PM");
        afternoonTimes2.put("05:12", "03:36 PM");
        afternoonTimes2.put("06:12", "03:36 PM");
        afternoonTimes2.put("07:12", "03:36 PM");
        afternoonTimes2.put("08:12", "03:36 PM");
        afternoonTimes2.put("09:12", "03:37 PM");
        afternoonTimes2.put("10:12", "03:37 PM");
        afternoonTimes2.put("11:12", "03:38 PM");
        afternoonTimes2.put("12:12", "03:38 PM");
        afternoonTimes2.put("13:12", "03:39 PM");
        afternoonTimes2.put("14:12", "03:39 PM");
        afternoonTimes2.put("15:12", "03:40 PM");
        afternoonTimes2.put("16:12", "03:40 PM");
        afternoonTimes2.put("17:12", "03:41 PM");
        afternoonTimes2.put("18:12", "03:41 PM");
        afternoonTimes2.put("19:12", "03:42 PM");
        afternoonTimes2.put("20:12", "03:42 PM");
        afternoonTimes2.put("21:12", "03:43 PM");
        afternoonTimes2.put("22:12", "03:43 PM");
        afternoonTimes2.put("23:12", "03:44 PM");
        afternoonTimes2.put("24:12", "03:44 PM");
        afternoonTimes2.put("25:12", "03:45 PM");
        afternoonTimes2.put("26:12", "03:45 PM");
        afternoonTimes2.put("27:12", "03:46 PM");
        afternoonTimes2.put("28:12", "03:46 PM");
        afternoonTimes2.put("29:12", "03:47 PM");
        afternoonTimes2.put("30:12", "03:47 PM");
        afternoonTimes2.put("31:12", "03:47 PM");
    }

    /**
     * Writes December keys into lateAfternoonTimes in runs of three days, climbing from 04:27 PM
     * to 04:39 PM in steps of one or two minutes. For example, "20:12" maps to "04:34 PM".
     */
    public static void loadDecemberLateAfternoonTimes() {
        lateAfternoonTimes.put("01:12", "04:27 PM");
        lateAfternoonTimes.put("02:12", "04:27 PM");
        lateAfternoonTimes.put("03:12", "04:27 PM");
        lateAfternoonTimes.put("04:12", "04:29 PM");
        lateAfternoonTimes.put("05:12", "04:29 PM");
        lateAfternoonTimes.put("06:12", "04:29 PM");
        lateAfternoonTimes.put("07:12", "04:30 PM");
        lateAfternoonTimes.put("08:12", "04:30 PM");
        lateAfternoonTimes.put("09:12", "04:30 PM");
        // The seventh through twelfth all share 04:30 PM, making this six-day run the one place
        // the three-day pattern doubles.
        lateAfternoonTimes.put("10:12", "04:30 PM");
        lateAfternoonTimes.put("11:12", "04:30 PM");
        lateAfternoonTimes.put("12:12", "04:30 PM");
        lateAfternoonTimes.put("13:12", "04:31 PM");
        lateAfternoonTimes.put("14:12", "04:31 PM");
        lateAfternoonTimes.put("15:12", "04:31 PM");
        lateAfternoonTimes.put("16:12", "04:33 PM");
        lateAfternoonTimes.put("17:12", "04:33 PM");
        lateAfternoonTimes.put("18:12", "04:33 PM");
        lateAfternoonTimes.put("19:12", "04:34 PM");
        lateAfternoonTimes.put("20:12", "04:34 PM");
        lateAfternoonTimes.put("21:12", "04:34 PM");
        lateAfternoonTimes.put("22:12", "04:36 PM");
        lateAfternoonTimes.put("23:12", "04:36 PM");
        lateAfternoonTimes.put("24:12", "04:36 PM");
        lateAfternoonTimes.put("25:12", "04:37 PM");
        lateAfternoonTimes.put("26:12", "04:37 PM");
        lateAfternoonTimes.put("27:12", "04:37 PM");
        lateAfternoonTimes.put("28:12", "04:39 PM");
        lateAfternoonTimes.put("29:12", "04:39 PM");
        lateAfternoonTimes.put("30:12", "04:39 PM");
        lateAfternoonTimes.put("31:12", "04:39 PM");
    }

    /**
     * Writes December keys into noonTimes2 in three-day runs, from 12:16 PM to 12:28 PM. The
     * values are text in 12-hour form, so comparing them as strings misorders them: "12:16 PM"
     * sorts after "03:34 PM" from afternoonTimes2, though it is earlier in the day. Parse them to
     * a time before comparing.
     */
    public static void loadDecemberNoonTimes2() {
        noonTimes2.put("01:12", "12:16 PM");
        noonTimes2.put("02:12", "12:16 PM");
        noonTimes2.put("03:12", "12:16 PM");
        noonTimes2.put("04:12", "12:17 PM");
        noonTimes2.put("05:12", "12:17 PM");
        noonTimes2.put("06:12", "12:17 PM");
        noonTimes2.put("07:12", "12:18 PM");
        noonTimes2.put("08:12", "12:18 PM");
        noonTimes2.put("09:12", "12:18 PM");
        noonTimes2.put("10:12", "12:20 PM");
        noonTimes2.put("11:12", "12:20 PM");
        noonTimes2.put("12:12", "12:20 PM");
        noonTimes2.put("13:12", "12:21 PM");
        noonTimes2.put("14:12", "12:21 PM");
        noonTimes2.put("15:12", "12:21 PM");
        noonTimes2.put("16:12", "12:22 PM");
        noonTimes2.put("17:12", "12:22 PM");
        noonTimes2.put("18:12", "12:22 PM");
        noonTimes2.put("19:12", "12:24 PM");
        noonTimes2.put("20:12", "12:24 PM");
        noonTimes2.put("21:12", "12:24 PM");
        noonTimes2.put("22:12", "12:26 PM");
        noonTimes2.put("23:12", "12:26 PM");
        noonTimes2.put("24:12", "12:26 PM");
        noonTimes2.put("25:12", "12:27 PM");
        noonTimes2.put("26:12", "12:27 PM");
        noonTimes2.put("27:12", "12:27 PM");
        noonTimes2.put("28:12", "12:28 PM");
        noonTimes2.put("29:12", "12:28 PM");
        noonTimes2.put("30:12", "12:28 PM");
        noonTimes2.put("31:12", "12:28 PM");
    }

    /**
     * Writes December keys into middayTimes in three-day runs, from 12:14 PM to 12:27 PM. Each
     * value sits one or two minutes below noonTimes2 for the same key; for example, "16:12" gives
     * 12:21 PM here and 12:22 PM there, while "19:12" gives 12:22 PM here and 12:24 PM there.
     */
    public static void loadDecemberMiddayTimes() {
        middayTimes.put("01:12", "12:14 PM");
        middayTimes.put("02:12", "12:14 PM");
        middayTimes.put("03:12", "12:14 PM");
        middayTimes.put("04:12", "12:15 PM");
        middayTimes.put("05:12", "12:15 PM");
        middayTimes.put("06:12", "12:15 PM");
        middayTimes.put("07:12", "12:16 PM");
        middayTimes.put("08:12", "12:16 PM");
        middayTimes.put("09:12", "12:16 PM");
        middayTimes.put("10:12", "12:18 PM");
        middayTimes.put("11:12", "12:18 PM");
        middayTimes.put("12:12", "12:18 PM");
        middayTimes.put("13:12", "12:19 PM");
        middayTimes.put("14:12", "12:19 PM");
        middayTimes.put("15:12", "12:19 PM");
        middayTimes.put("16:12", "12:21 PM");
        middayTimes.put("17:12", "12:21 PM");
        middayTimes.put("18:12", "12:21 PM");
        middayTimes.put("19:12", "12:22 PM");
        middayTimes.put("20:12", "12:22 PM");
        middayTimes.put("21:12", "12:22 PM");
        middayTimes.put("22:12", "12:24 PM");
        middayTimes.put("23:12", "12:24 PM");
        middayTimes.put("24:12", "12:24 PM");
        middayTimes.put("25:12", "12:25 PM");
        middayTimes.put("26:12", "12:25 PM");
        middayTimes.put("27:12", "12:25 PM");
        middayTimes.put("28:12", "12:27 PM");
        middayTimes.put("29:12", "12:27 PM");
        middayTimes.put("30:12", "12:27 PM");
        middayTimes.put("31:12", "12:27 PM");
    }

    /**
     * Writes December keys into dawnTimes2 in three-day runs, rising by one or two minutes per run
     * from 05:06 AM to 05:20 AM. For example, "16:12" maps to "05:14 AM". These are the only
     * morning values loaded for December in this class.
     */
    public static void loadDecemberDawnTimes2() {
        dawnTimes2.put("01:12", "05:06 AM");
        dawnTimes2.put("02:12", "05:06 AM");
        dawnTimes2.put("03:12", "05:06 AM");
        dawnTimes2.put("04:12", "05:07 AM");
        dawnTimes2.put("05:12", "05:07 AM");
        dawnTimes2.put("06:12", "05:07 AM");
        dawnTimes2.put("07:12", "05:09 AM");
        dawnTimes2.put("08:12", "05:09 AM");
        dawnTimes2.put("09:12", "05:09 AM");
        dawnTimes2.put("10:12", "05:10 AM");
        dawnTimes2.put("11:12", "05:10 AM");
        dawnTimes2.put("12:12", "05:10 AM");
        dawnTimes2.put("13:12", "05:12 AM");
        dawnTimes2.put("14:12", "05:12 AM");
        dawnTimes2.put("15:12", "05:12 AM");
        dawnTimes2.put("16:12", "05:14 AM");
        dawnTimes2.put("17:12", "05:14 AM");
        dawnTimes2.put("18:12", "05:14 AM");
        dawnTimes2.put("19:12", "05:15 AM");
        dawnTimes2.put("20:12", "05:15 AM");
        dawnTimes2.put("21:12", "05:15 AM");
        dawnTimes2.put("22:12", "05:17 AM");
        dawnTimes2.put("23:12", "05:17 AM");
        dawnTimes2.put("24:12", "05:17 AM");
        dawnTimes2.put("25:12", "05:18 AM");
        dawnTimes2.put("26:12", "05:18 AM");
        dawnTimes2.put("27:12", "05:18 AM");
        dawnTimes2.put("28:12", "05:20 AM");
        dawnTimes2.put("29:12", "05:20 AM");
        dawnTimes2.put("30:12", "05:20 AM");
        dawnTimes2.put("31:12", "05:20 AM");
    }

    /**
     * Writes December keys into nightTimes in five-day runs from 07:16 PM to 07:28 PM. The month
     * has thirty-one days, so the last run, from the twenty-sixth, is six days long. For example,
     * "18:12" falls in the fourth run and maps to "07:23 PM".
     */
    public static void loadDecemberNightTimes() {
        nightTimes.put("01:12", "07:16 PM");
        nightTimes.put("02:12", "07:16 PM");
        nightTimes.put("03:12", "07:16 PM");
        nightTimes.put("04:12", "07:16 PM");
        nightTimes.put("05:12", "07:16 PM");
        nightTimes.put("06:12", "07:18 PM");
        nightTimes.put("07:12", "07:18 PM");
        nightTimes.put("08:12", "07:18 PM");
        nightTimes.put("09:12", "07:18 PM");
        nightTimes.put("10:12", "07:18 PM");
        nightTimes.put("11:12", "07:20 PM");
        nightTimes.put("12:12", "07:20 PM");
        nightTimes.put("13:12", "07:20 PM");
        nightTimes.put("14:12", "07:20 PM");
        nightTimes.put("15:12", "07:20 PM");
        // The step here is three minutes, from 07:20 PM to 07:23 PM, while the steps before and
        // after it are two minutes.
        nightTimes.put("16:12", "07:23 PM");
        nightTimes.put("17:12", "07:23 PM");
        nightTimes.put("18:12", "07:23 PM");
        nightTimes.put("19:12", "07:23 PM");
        nightTimes.put("20:12", "07:23 PM");
        nightTimes.put("21:12", "07:25 PM");
        nightTimes.put("22:12", "07:25 PM");
        nightTimes.put("23:12", "07:25 PM");
        nightTimes.put("24:12", "07:25 PM");
        nightTimes.put("25:12", "07:25 PM");
        nightTimes.put("26:12", "07:28 PM");
        nightTimes.put("27:12", "07:28 PM");
        nightTimes.put("28:12", "07:28 PM");
        nightTimes.put("29:12", "07:28 PM");
        nightTimes.put("30:12", "07:28 PM");
        nightTimes.put("31:12", "07:28 PM");
    }

    /**
     * Writes December keys into eightPmTimes in three-day runs from 07:19 PM to 07:32 PM,
     * alternating one- and two-minute steps. For example, "22:12" maps to "07:29 PM". Values stay
     * in 12-hour form, so a caller that needs 24-hour time must convert "07:29 PM" to 19:29
     * itself.
     */
    public static void loadDecemberEightPmTimes() {
        eightPmTimes.put("01:12", "07:19 PM");
        eightPmTimes.put("02:12", "07:19 PM");
        eightPmTimes.put("03:12", "07:19 PM");
        eightPmTimes.put("04:12", "07:20 PM");
        eightPmTimes.put("05:12", "07:20 PM");
        eightPmTimes.put("06:12", "07:20 PM");
        eightPmTimes.put("07:12", "07:22 PM");
        eightPmTimes.put("08:12", "07:22 PM");
        eightPmTimes.put("09:12", "07:22 PM");
        eightPmTimes.put("10:12", "07:23 PM");
        eightPmTimes.put("11:12", "07:23 PM");
        eightPmTimes.put("12:12", "07:23 PM");
        eightPmTimes.put("13:12", "07:24 PM");
        eightPmTimes.put("14:12", "07:24 PM");
        eightPmTimes.put("15:12", "07:24 PM");
        eightPmTimes.put("16:12", "07:26 PM");
        eightPmTimes.put("17:12", "07:26 PM");
        eightPmTimes.put("18:12", "07:26 PM");
        eightPmTimes.put("19:12", "07:27 PM");
        eightPmTimes.put("20:12", "07:27 PM");
        eightPmTimes.put("21:12", "07:27 PM");
        eightPmTimes.put("22:12", "07:29 PM");
        eightPmTimes.put("23:12", "07:29 PM");
        eightPmTimes.put("24:12", "07:29 PM");
        eightPmTimes.put("25:12", "07:30 PM");
        eightPmTimes.put("26:12", "07:30 PM");
        eightPmTimes.put("27:12", "07:30 PM");
        eightPmTimes.put("28:12", "07:32 PM");
        eightPmTimes.put("29:12", "07:32 PM");
        eightPmTimes.put("30:12", "07:32 PM");
        eightPmTimes.put("31:12", "07:32 PM");
    }

    /**
     * Writes December keys into backupTahajjudTimes, with values rising one minute mostly every
     * two days, from 06:02 PM to 06:15 PM. For example, "25:12" maps to "06:12 PM". The seventh
     * and eighth share 06:04 PM with the fifth and sixth, as do the seventeenth and eighteenth
     * with 06:08 PM.
     */
    public static void loadDecemberBackupTahajjudTimes() {
        backupTahajjudTimes.put("01:12", "06:02 PM");
        backupTahajjudTimes.put("02:12", "06:02 PM");
        backupTahajjudTimes.put("03:12", "06:03 PM");
        backupTahajjudTimes.put("04:12", "06:03 PM");
        backupTahajjudTimes.put("05:12", "06:04 PM");
        backupTahajjudTimes.put("06:12", "06:04 PM");
        backupTahajjudTimes.put("07:12", "06:04 PM");
        backupTahajjudTimes.put("08:12", "06:04 PM");
        backupTahajjudTimes.put("09:12", "06:05 PM");
        backupTahajjudTimes.put("10:12", "06:05 PM");
        backupTahajjudTimes.put("11:12", "06:06 PM");
        backupTahajjudTimes.put("12:12", "06:06 PM");
        backupTahajjudTimes.put("13:12", "06:07 PM");
        backupTahajjudTimes.put("14:12", "06:07 PM");
        backupTahajjudTimes.put("15:12", "06:08 PM");
        backupTahajjudTimes.put("16:12", "06:08 PM");
        backupTahajjudTimes.put("17:12", "06:08 PM");
        backupTahajjudTimes.put("18:12", "06:08 PM");
        backupTahajjudTimes.put("19:12", "06:09 PM");
        backupTahajjudTimes.put("20:12", "06:09 PM");
        backupTahajjudTimes.put("21:12", "06:10 PM");
        backupTahajjudTimes.put("22:12", "06:10 PM");
        backupTahajjudTimes.put("23:12", "06:11 PM");
        backupTahajjudTimes.put("24:12", "06:11 PM");
        backupTahajjudTimes.put("25:12", "06:12 PM");
        backupTahajjudTimes.put("26:12", "06:12 PM");
        backupTahajjudTimes.put("27:12", "06:13 PM");
        backupTahajjudTimes.put("28:12", "06:13 PM");
        // The value jumps two minutes here, from 06:13 PM to 06:15 PM, skipping 06:14 PM, and the
        // last three days share it.
        backupTahajjudTimes.put("29:12", "06:15 PM");
        backupTahajjudTimes.put("30:12", "06:15 PM");
        backupTahajjudTimes.put("31:12", "06:15 PM");
    }

    /**
     * The December counterpart to loadAugustEveningTimes, writing into the same eveningTimes map.
     * Once both have run, the map holds 62 entries, 31 for each month. The first six days share
     * 06:05 PM, and after that the values climb in three-day runs to 06:17 PM, so "13:12" maps to
     * "06:09 PM".
     */
    public static void loadDecemberEveningTimes() {
        eveningTimes.put("01:12", "06:05 PM");
        eveningTimes.put("02:12", "06:05 PM");
        eveningTimes.put("03:12", "06:05 PM");
        eveningTimes.put("04:12", "06:05 PM");
        eveningTimes.put("05:12", "06:05 PM");
        eveningTimes.put("06:12", "06:05 PM");
        eveningTimes.put("07:12", "06:06 PM");
        eveningTimes.put("08:12", "06:06 PM");
        eveningTimes.put("09:12", "06:06 PM");
        eveningTimes.put("10:12", "06:08 PM");
        eveningTimes.put("11:12", "06:08 PM");
        eveningTimes.put("12:12", "06:08 PM");
        eveningTimes.put("13:12", "06:09 PM");
        eveningTimes.put("14:12", "06:09 PM");
        eveningTimes.put("15:12", "06:09 PM");
        eveningTimes.put("16:12", "06:11 PM");
        eveningTimes.put("17:12", "06:11 PM");
        eveningTimes.put("18:12", "06:11 PM");
        eveningTimes.put("19:12", "06:12 PM");
        eveningTimes.put("20:12", "06:12 PM");
        eveningTimes.put("21:12", "06:12 PM");
        eveningTimes.put("22:12", "06:14 PM");
        eveningTimes.put("23:12", "06:14 PM");
        eveningTimes.put("24:12", "06:14 PM");
        eveningTimes.put("25:12", "06:15 PM");
        eveningTimes.put("26:12", "06:15 PM");
        eveningTimes.put("27:12", "06:15 PM");
        eveningTimes.put("28:12", "06:17 PM");
        eveningTimes.put("29:12", "06:17 PM");
        eveningTimes.put("30:12", "06:17 PM");
        eveningTimes.put("31:12", "06:17 PM");
    }

    /**
     * Adds May keys to backupNoonTimes alongside the March entries; once both loaders have run,
     * the map holds 62 entries. Values drift down from 06:07 AM to 06:02 AM, with 06:03 AM held
     * for ten days, from the fifteenth through the twenty-fourth.
     */
    public static void loadMayBackupNoonTimes() {
        backupNoonTimes.put("01:05", "06:07 AM");
        backupNoonTimes.put("02:05", "06:07 AM");
        backupNoonTimes.put("03:05", "06:06 AM");
        backupNoonTimes.put("04:05", "06:06 AM");
        backupNoonTimes.put("05:05", "06:06 AM");
        backupNoonTimes.put("06:05", "06:06 AM");
        backupNoonTimes.put("07:05", "06:05 AM");
        backupNoonTimes.put("08:05", "06:05 AM");
        backupNoonTimes.put("09:05", "06:05 AM");
        backupNoonTimes.put("10:05", "06:05 AM");
        backupNoonTimes.put("11:05", "06:04 AM");
        backupNoonTimes.put("12:05", "06:04 AM");
        backupNoonTimes.put("13:05", "06:04 AM");
        backupNoonTimes.put("14:05", "06:04 AM");
        backupNoonTimes.put("15:05", "06:03 AM");
        backupNoonTimes.put("16:05", "06:03 AM");
        backupNoonTimes.put("17:05", "06:03 AM");
        backupNoonTimes.put("18:05", "06:03 AM");
        backupNoonTimes.put("19:05", "06:03 AM");
        backupNoonTimes.put("20:05", "06:03 AM");
        backupNoonTimes.put("21:05", "06:03 AM");
        backupNoonTimes.put("22:05", "06:03 AM");
        backupNoonTimes.put("23:05", "06:03 AM");
        backupNoonTimes.put("24:05", "06:03 AM");
        // The last step of the month happens here; the final seven days all map to "06:02 AM".
        backupNoonTimes.put("25:05", "06:02 AM");
        backupNoonTimes.put("26:05", "06:02 AM");
        backupNoonTimes.put("27:05", "06:02 AM");
        backupNoonTimes.put("28:05", "06:02 AM");
        backupNoonTimes.put("29:05", "06:02 AM");
        backupNoonTimes.put("30:05", "06:02 AM");
        backupNoonTimes.put("31:05", "06:02 AM");
    }

    /**
     * Adds May keys to backupIshaTimes beside the March entries, in three-day runs at first. From
     * the nineteenth onward, 06:02 AM holds for the last thirteen days. For example, "13:05" maps
     * to "06:04 AM", the middle of a six-day run from the tenth to the fifteenth.
     */
    public static void loadMayBackupIshaTimes() {
        backupIshaTimes.put("01:05", "06:07 AM");
        backupIshaTimes.put("02:05", "06:07 AM");
        backupIshaTimes.put("03:05", "06:07 AM");
        backupIshaTimes.put("04:05", "06:06 AM");
        backupIshaTimes.put("05:05", "06:06 AM");
        backupIshaTimes.put("06:05", "06:06 AM");
        backupIshaTimes.put("07:05", "06:05 AM");
        backupIshaTimes.put("08:05", "06:05 AM");
        backupIshaTimes.put("09:05", "06:05 AM");
        backupIshaTimes.put("10:05", "06:04 AM");
        backupIshaTimes.put("11:05", "06:04 AM");
        backupIshaTimes.put("12:05", "06:04 AM");
        backupIshaTimes.put("13:05", "06:04 AM");
        backupIshaTimes.put("14:05", "06:04 AM");
        backupIshaTimes.put("15:05", "06:04 AM");
        backupIshaTimes.put("16:05", "06:03 AM");
        backupIshaTimes.put("17:05", "06:03 AM");
        backupIshaTimes.put("18:05", "06:03 AM");
        backupIshaTimes.put("19:05", "06:02 AM");
        backupIshaTimes.put("20:05", "06:02 AM");
        backupIshaTimes.put("21:05", "06:02 AM");
        backupIshaTimes.put("22:05", "06:02 AM");
        backupIshaTimes.put("23:05", "06:02 AM");
        backupIshaTimes.put("24:05", "06:02 AM");
        backupIshaTimes.put("25:05", "06:02 AM");
        backupIshaTimes.put("26:05", "06:02 AM");
        backupIshaTimes.put("27:05", "06:02 AM");
        backupIshaTimes.put("28:05", "06:02 AM");
        backupIshaTimes.put("29:05", "06:02 AM");
        backupIshaTimes.put("30:05", "06:02 AM");
        backupIshaTimes.put("31:05", "06:02 AM");
    }

    /**
     * Writes keys "01:02" through "29:02" into afternoonTimes2 beside the December entries, giving
     * 60 entries in all. There are no "30:02" or "31:02" keys, so looking them up yields null.
     * Values start at 04:00 PM, hold 04:01 PM from the third to the sixteenth, then fall back to
     * 03:58 PM.
     */
    public static void loadFebruaryAfternoonTimes2() {
        afternoonTimes2.put("01:02", "04:00 PM");
        afternoonTimes2.put("02:02", "04:00 PM");
        afternoonTimes2.put("03:02", "04:01 PM");
        afternoonTimes2.put("04:02", "04:01 PM");
        afternoonTimes2.put("05:02", "04:01 PM");
        afternoonTimes2.put("06:02", "04:01 PM");
        afternoonTimes2.put("07:02", "04:01 PM");
        afternoonTimes2.put("08:02", "04:01 PM");
        afternoonTimes2.put("09:02", "04:01 PM");
        afternoonTimes2.put("10:02", "04:01 PM");
        afternoonTimes2.put("11:02", "04:01 PM");
        afternoonTimes2.put("12:02", "04:01 PM");
        afternoonTimes2.put("13:02", "04:01 PM");
        afternoonTimes2.put("14:02", "04:01 PM");
        afternoonTimes2.put("15:02", "04:01 PM");
        afternoonTimes2.put("16:02", "04:01 PM");
        // From here the values decline, the reverse of the December entries in the same map, which
        // only rise.
        afternoonTimes2.put("17:02", "04:00 PM");
        afternoonTimes2.put("18:02", "04:00 PM");
        afternoonTimes2.put("19:02", "04:00 PM");
        afternoonTimes2.put("20:02", "04:00 PM");
        afternoonTimes2.put("21:02", "04:00 PM");
        afternoonTimes2.put("22:02", "04:00 PM");
        afternoonTimes2.put("23:02", "03:59 PM");
        afternoonTimes2.put("24:02", "03:59 PM");
        afternoonTimes2.put("25:02", "03:59 PM");
        afternoonTimes2.put("26:02", "03:59 PM");
        afternoonTimes2.put("27:02", "03:58 PM");
        afternoonTimes2.put("28:02", "03:58 PM");
        // The leap-day key is included, so the twenty-ninth of a leap year finds a value. In other
        // years no calendar date produces this key.
        afternoonTimes2.put("29:02", "03:58 PM");
    }

    /**
     * Writes February keys into lateAfternoonTimes, rising one minute per run: 04:56 PM for days
     * one to six, 04:57 PM for days seven to eighteen, 04:58 PM for days nineteen to twenty-four,
     * and 04:59 PM to the end. Together with the December loader, the map holds 31 + 29 = 60
     * entries.
     */
    public static void loadFebruaryLateAfternoonTimes() {
        lateAfternoonTimes.put("01:02", "04:56 PM");
        lateAfternoonTimes.put("02:02", "04:56 PM");
        lateAfternoonTimes.put("03:02", "04:56 PM");
        lateAfternoonTimes.put("04:02", "04:56 PM");
        lateAfternoonTimes.put("05:02", "04:56 PM");
        lateAfternoonTimes.put("06:02", "04:56 PM");
        lateAfternoonTimes.put("07:02", "04:57 PM");
        lateAfternoonTimes.put("08:02", "04:57 PM");
        lateAfternoonTimes.put("09:02", "04:57 PM");
        lateAfternoonTimes.put("10:02", "04:57 PM");
        lateAfternoonTimes.put("11:02", "04:57 PM");
        lateAfternoonTimes.put("12:02", "04:57 PM");
        lateAfternoonTimes.put("13:02", "04:57 PM");
        lateAfternoonTimes.put("14:02", "04:57 PM");
        lateAfternoonTimes.put("15:02", "04:57 PM");
        lateAfternoonTimes.put("16:02", "04:57 PM");
        lateAfternoonTimes.put("17:02", "04:57 PM");
        lateAfternoonTimes.put("18:02", "04:57 PM");
        lateAfternoonTimes.put("19:02", "04:58 PM");
        lateAfternoonTimes.put("20:02", "04:58 PM");
        lateAfternoonTimes.put("21:02", "04:58 PM");
        lateAfternoonTimes.put("22:02", "04:58 PM");
        lateAfternoonTimes.put("23:02", "04:58 PM");
        lateAfternoonTimes.put("24:02", "04:58 PM");
        lateAfternoonTimes.put("25:02", "04:59 PM");
        lateAfternoonTimes.put("26:02", "04:59 PM");
        lateAfternoonTimes.put("27:02", "04:59 PM");
        lateAfternoonTimes.put("28:02", "04:59 PM");
        // The table stops at the leap day, so the final 04:59 PM run covers only five days, from
        // the twenty-fifth to the twenty-ninth.
        lateAfternoonTimes.put("29:02", "04:59 PM");
    }
}
