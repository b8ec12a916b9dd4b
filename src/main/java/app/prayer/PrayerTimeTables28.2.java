/*
 * Holds four shared lookup tables of daily clock times and the static methods that fill them one
 * month at a time. Each loader writes one entry per day of its month into a single table, using a
 * day-first "dd:MM" key. A caller stores a map in a field and then calls whichever month loaders
 * it needs, in any order. The loaders only add entries, and the tables are read directly through
 * the public fields. Every month uses its own key suffix, so loaders never overwrite each other's
 * days, and a repeated call just puts the same values again.
 */
package app.prayer;
import java.util.Map;

/**
 * Daily time tables keyed by "dd:MM", each value a clock time such as "05:29 AM".
 */
public abstract class PrayerTimeTables28 {
    /**
     * Table the Am loaders fill, shared by every caller because it is static. Nothing here assigns
     * it, so a map must be stored in it before any loadAm method runs, or the first put throws
     * NullPointerException. It is declared as a raw Map, so a lookup gives back Object and needs a
     * cast to String.
     */
    public static Map morningTimes;
    /**
     * Table the Evening loaders fill, for June, March, May and November. It has the same
     * precondition as morningTimes: it must hold a map that accepts put before a loader is called.
     */
    public static Map eveningTimes;
    /**
     * Table the Afternoon loaders fill. It is the only table that gets October days, and no
     * afternoon loader for June appears here.
     */
    public static Map afternoonTimes;
    /**
     * Table the Night loaders fill. Despite the names, its values are earlier clock times than
     * eveningTimes for the same day. For "01:06" this table holds 07:07 PM and eveningTimes holds
     * 08:29 PM, 82 minutes later, so order times by value, not by table name.
     */
    public static Map nightTimes;

    /**
     * Puts 30 entries, "01:06" through "30:06", into eveningTimes. The sequence stops at day 30,
     * so no "31:06" key is written. From one day to the next the values only stay the same or rise
     * by one minute, from 08:29 PM to 08:38 PM.
     */
    public static void loadEveningJune() {
        // Key shape is a two-digit day, a colon, then a two-digit month. Single-digit days are
        // zero-padded ("01", not "1"), so a caller building a key from a date must pad both parts,
        // or the lookup misses.
        eveningTimes.put("01:06", "08:29 PM");
        eveningTimes.put("02:06", "08:29 PM");
        eveningTimes.put("03:06", "08:30 PM");
        eveningTimes.put("04:06", "08:30 PM");
        eveningTimes.put("05:06", "08:31 PM");
        eveningTimes.put("06:06", "08:31 PM");
        eveningTimes.put("07:06", "08:32 PM");
        eveningTimes.put("08:06", "08:32 PM");
        eveningTimes.put("09:06", "08:33 PM");
        eveningTimes.put("10:06", "08:33 PM");
        eveningTimes.put("11:06", "08:34 PM");
        eveningTimes.put("12:06", "08:34 PM");
        eveningTimes.put("13:06", "08:35 PM");
        eveningTimes.put("14:06", "08:35 PM");
        eveningTimes.put("15:06", "08:35 PM");
        eveningTimes.put("16:06", "08:36 PM");
        eveningTimes.put("17:06", "08:36 PM");
        eveningTimes.put("18:06", "08:36 PM");
        eveningTimes.put("19:06", "08:37 PM");
        eveningTimes.put("20:06", "08:37 PM");
        eveningTimes.put("21:06", "08:37 PM");
        eveningTimes.put("22:06", "08:37 PM");
        eveningTimes.put("23:06", "08:37 PM");
        // From here to the end of the month the value holds at 08:38 PM, so seven consecutive keys
        // map to equal strings. Code looking for a change between days will see none here.
        eveningTimes.put("24:06", "08:38 PM");
        eveningTimes.put("25:06", "08:38 PM");
        eveningTimes.put("26:06", "08:38 PM");
        eveningTimes.put("27:06", "08:38 PM");
        eveningTimes.put("28:06", "08:38 PM");
        eveningTimes.put("29:06", "08:38 PM");
        eveningTimes.put("30:06", "08:38 PM");
    }

    /**
     * Fills nightTimes with June days 01 to 30, rising from 07:07 PM to 07:16 PM and never by more
     * than a minute per day. It writes only this table and leaves the June evening entries
     * untouched.
     */
    public static void loadNightJune() {
        nightTimes.put("01:06", "07:07 PM");
        nightTimes.put("02:06", "07:08 PM");
        nightTimes.put("03:06", "07:08 PM");
        nightTimes.put("04:06", "07:09 PM");
        nightTimes.put("05:06", "07:09 PM");
        nightTimes.put("06:06", "07:10 PM");
        nightTimes.put("07:06", "07:10 PM");
        nightTimes.put("08:06", "07:10 PM");
        nightTimes.put("09:06", "07:11 PM");
        nightTimes.put("10:06", "07:11 PM");
        nightTimes.put("11:06", "07:12 PM");
        nightTimes.put("12:06", "07:12 PM");
        nightTimes.put("13:06", "07:12 PM");
        nightTimes.put("14:06", "07:13 PM");
        nightTimes.put("15:06", "07:13 PM");
        nightTimes.put("16:06", "07:13 PM");
        nightTimes.put("17:06", "07:14 PM");
        nightTimes.put("18:06", "07:14 PM");
        nightTimes.put("19:06", "07:14 PM");
        nightTimes.put("20:06", "07:14 PM");
        nightTimes.put("21:06", "07:15 PM");
        nightTimes.put("22:06", "07:15 PM");
        nightTimes.put("23:06", "07:15 PM");
        nightTimes.put("24:06", "07:15 PM");
        nightTimes.put("25:06", "07:15 PM");
        nightTimes.put("26:06", "07:15 PM");
        nightTimes.put("27:06", "07:16 PM");
        nightTimes.put("28:06", "07:16 PM");
        nightTimes.put("29:06", "07:16 PM");
        nightTimes.put("30:06", "07:16 PM");
    }

    /**
     * Adds the 31 March days to afternoonTimes. The series is not monotonic: it climbs from 03:51
     * PM to 03:53 PM near mid-month and falls back to 03:51 PM on "31:03". The first and last day
     * of the month therefore hold the same string.
     */
    public static void loadAfternoonMarch() {
        afternoonTimes.put("01:03", "03:51 PM");
        afternoonTimes.put("02:03", "03:52 PM");
        afternoonTimes.put("03:03", "03:52 PM");
        afternoonTimes.put("04:03", "03:52 PM");
        afternoonTimes.put("05:03", "03:52 PM");
        afternoonTimes.put("06:03", "03:52 PM");
        afternoonTimes.put("07:03", "03:52 PM");
        afternoonTimes.put("08:03", "03:52 PM");
        afternoonTimes.put("09:03", "03:52 PM");
        afternoonTimes.put("10:03", "03:53 PM");
        afternoonTimes.put("11:03", "03:53 PM");
        afternoonTimes.put("12:03", "03:53 PM");
        afternoonTimes.put("13:03", "03:53 PM");
        afternoonTimes.put("14:03", "03:53 PM");
        afternoonTimes.put("15:03", "03:53 PM");
        afternoonTimes.put("16:03", "03:53 PM");
        afternoonTimes.put("17:03", "03:53 PM");
        afternoonTimes.put("18:03", "03:53 PM");
        afternoonTimes.put("19:03", "03:53 PM");
        afternoonTimes.put("20:03", "03:53 PM");
        afternoonTimes.put("21:03", "03:53 PM");
        // This is the first day the value drops again, from 03:53 PM on "21:03" to 03:52 PM.
        afternoonTimes.put("22:03", "03:52 PM");
        afternoonTimes.put("23:03", "03:52 PM");
        afternoonTimes.put("24:03", "03:52 PM");
        afternoonTimes.put("25:03", "03:52 PM");
        afternoonTimes.put("26:03", "03:52 PM");
        afternoonTimes.put("27:03", "03:52 PM");
        afternoonTimes.put("28:03", "03:52 PM");
        afternoonTimes.put("29:03", "03:52 PM");
        afternoonTimes.put("30:03", "03:52 PM");
        afternoonTimes.put("31:03", "03:51 PM");
    }

    /**
     * Fills morningTimes for March. Most steps are one minute earlier, so the 31 days span 05:29
     * AM down to 04:58 AM, 31 minutes in all. Callers that parse these values must cope with the
     * hour digits changing from 05 to 04.
     */
    public static void loadAmMarch() {
        morningTimes.put("01:03", "05:29 AM");
        morningTimes.put("02:03", "05:28 AM");
        morningTimes.put("03:03", "05:27 AM");
        morningTimes.put("04:03", "05:26 AM");
        morningTimes.put("05:03", "05:25 AM");
        morningTimes.put("06:03", "05:24 AM");
        morningTimes.put("07:03", "05:23 AM");
        morningTimes.put("08:03", "05:22 AM");
        morningTimes.put("09:03", "05:21 AM");
        morningTimes.put("10:03", "05:20 AM");
        morningTimes.put("11:03", "05:19 AM");
        // Same value as the day before, 05:19 AM, so not every day moves.
        morningTimes.put("12:03", "05:19 AM");
        morningTimes.put("13:03", "05:18 AM");
        morningTimes.put("14:03", "05:17 AM");
        morningTimes.put("15:03", "05:16 AM");
        // Two-minute step here, from 05:16 AM on "15:03" to 05:14 AM, so day-to-day differences
        // are not a constant one minute.
        morningTimes.put("16:03", "05:14 AM");
        morningTimes.put("17:03", "05:13 AM");
        morningTimes.put("18:03", "05:12 AM");
        morningTimes.put("19:03", "05:11 AM");
        morningTimes.put("20:03", "05:10 AM");
        morningTimes.put("21:03", "05:09 AM");
        morningTimes.put("22:03", "05:08 AM");
        morningTimes.put("23:03", "05:07 AM");
        morningTimes.put("24:03", "05:06 AM");
        morningTimes.put("25:03", "05:05 AM");
        morningTimes.put("26:03", "05:04 AM");
        morningTimes.put("27:03", "05:03 AM");
        morningTimes.put("28:03", "05:02 AM");
        morningTimes.put("29:03", "05:01 AM");
        morningTimes.put("30:03", "05:00 AM");
        // The only March key whose hour falls to 04. The previous day is 05:00 AM, so this step is
        // also two minutes.
        morningTimes.put("31:03", "04:58 AM");
    }

    /**
     * Writes March evening times, "01:03" to "31:03", into eveningTimes, climbing from 07:36 PM to
     * 07:50 PM. These keys end in ":03" and the June loader's end in ":06", so both months share
     * the map whatever order the two are called in.
     */
    public static void loadEveningMarch() {
        eveningTimes.put("01:03", "07:36 PM");
        eveningTimes.put("02:03", "07:36 PM");
        eveningTimes.put("03:03", "07:37 PM");
        eveningTimes.put("04:03", "07:37 PM");
        eveningTimes.put("05:03", "07:38 PM");
        eveningTimes.put("06:03", "07:38 PM");
        eveningTimes.put("07:03", "07:39 PM");
        eveningTimes.put("08:03", "07:39 PM");
        eveningTimes.put("09:03", "07:39 PM");
        eveningTimes.put("10:03", "07:40 PM");
        eveningTimes.put("11:03", "07:40 PM");
        eveningTimes.put("12:03", "07:41 PM");
        eveningTimes.put("13:03", "07:41 PM");
        eveningTimes.put("14:03", "07:42 PM");
        eveningTimes.put("15:03", "07:42 PM");
        eveningTimes.put("16:03", "07:43 PM");
        eveningTimes.put("17:03", "07:43 PM");
        eveningTimes.put("18:03", "07:43 PM");
        eveningTimes.put("19:03", "07:44 PM");
        eveningTimes.put("20:03", "07:44 PM");
        eveningTimes.put("21:03", "07:45 PM");
        eveningTimes.put("22:03", "07:45 PM");
        eveningTimes.put("23:03", "07:46 PM");
        eveningTimes.put("24:03", "07:46 PM");
        eveningTimes.put("25:03", "07:47 PM");
        eveningTimes.put("26:03", "07:47 PM");
        eveningTimes.put("27:03", "07:48 PM");
        eveningTimes.put("28:03", "07:48 PM");
        eveningTimes.put("29:03", "07:49 PM");
        eveningTimes.put("30:03", "07:49 PM");
        eveningTimes.put("31:03", "07:50 PM");
    }

    /**
     * Puts the March night values, 06:23 PM to 06:37 PM, one per day. For the same key the night
     * value is well before the evening value: "01:03" holds 06:23 PM here and 07:36 PM in
     * loadEveningMarch, 73 minutes later.
     */
    public static void loadNightMarch() {
        nightTimes.put("01:03", "06:23 PM");
        nightTimes.put("02:03", "06:23 PM");
        nightTimes.put("03:03", "06:24 PM");
        nightTimes.put("04:03", "06:24 PM");
        nightTimes.put("05:03", "06:25 PM");
        nightTimes.put("06:03", "06:25 PM");
        nightTimes.put("07:03", "06:26 PM");
        nightTimes.put("08:03", "06:26 PM");
        nightTimes.put("09:03", "06:27 PM");
        nightTimes.put("10:03", "06:27 PM");
        nightTimes.put("11:03", "06:28 PM");
        nightTimes.put("12:03", "06:28 PM");
        nightTimes.put("13:03", "06:29 PM");
        nightTimes.put("14:03", "06:29 PM");
        nightTimes.put("15:03", "06:30 PM");
        nightTimes.put("16:03", "06:30 PM");
        nightTimes.put("17:03", "06:31 PM");
        nightTimes.put("18:03", "06:31 PM");
        nightTimes.put("19:03", "06:32 PM");
        nightTimes.put("20:03", "06:32 PM");
        nightTimes.put("21:03", "06:32 PM");
        nightTimes.put("22:03", "06:33 PM");
        nightTimes.put("23:03", "06:33 PM");
        nightTimes.put("24:03", "06:34 PM");
        nightTimes.put("25:03", "06:34 PM");
        nightTimes.put("26:03", "06:35 PM");
        nightTimes.put("27:03", "06:35 PM");
        nightTimes.put("28:03", "06:36 PM");
        nightTimes.put("29:03", "06:36 PM");
        nightTimes.put("30:03", "06:36 PM");
        nightTimes.put("31:03", "06:37 PM");
    }

    /**
     * Loads May afternoon values, which only fall or stay level across the month. They run from
     * 03:45 PM on the first day to 03:41 PM from "19:05" on.
     */
    public static void loadAfternoonMay() {
        afternoonTimes.put("01:05", "03:45 PM");
        afternoonTimes.put("02:05", "03:44 PM");
        afternoonTimes.put("03:05", "03:44 PM");
        afternoonTimes.put("04:05", "03:44 PM");
        afternoonTimes.put("05:05", "03:44 PM");
        afternoonTimes.put("06:05", "03:44 PM");
        afternoonTimes.put("07:05", "03:43 PM");
        afternoonTimes.put("08:05", "03:43 PM");
        afternoonTimes.put("09:05", "03:43 PM");
        afternoonTimes.put("10:05", "03:43 PM");
        afternoonTimes.put("11:05", "03:43 PM");
        afternoonTimes.put("12:05", "03:42 PM");
        afternoonTimes.put("13:05", "03:42 PM");
        afternoonTimes.put("14:05", "03:42 PM");
        afternoonTimes.put("15:05", "03:42 PM");
        afternoonTimes.put("16:05", "03:42 PM");
        afternoonTimes.put("17:05", "03:42 PM");
        afternoonTimes.put("18:05", "03:42 PM");
        afternoonTimes.put("19:05", "03:41 PM");
        afternoonTimes.put("20:05", "03:41 PM");
        afternoonTimes.put("21:05", "03:41 PM");
        afternoonTimes.put("22:05", "03:41 PM");
        afternoonTimes.put("23:05", "03:41 PM");
        afternoonTimes.put("24:05", "03:41 PM");
        afternoonTimes.put("25:05", "03:41 PM");
        afternoonTimes.put("26:05", "03:41 PM");
        afternoonTimes.put("27:05", "03:41 PM");
        afternoonTimes.put("28:05", "03:41 PM");
        afternoonTimes.put("29:05", "03:41 PM");
        afternoonTimes.put("30:05", "03:41 PM");
        afternoonTimes.put("31:05", "03:41 PM");
    }

    /**
     * Fills morningTimes for May, from 04:26 AM to 04:06 AM, each day equal to or one minute
     * before the last. Key "01:05" means day 01 of month 05, because the day always comes first in
     * these keys.
     */
    public static void loadAmMay() {
        morningTimes.put("01:05", "04:26 AM");
        morningTimes.put("02:05", "04:25 AM");
        morningTimes.put("03:05", "04:24 AM");
        morningTimes.put("04:05", "04:23 AM");
        morningTimes.put("05:05", "04:22 AM");
        morningTimes.put("06:05", "04:21 AM");
        morningTimes.put("07:05", "04:20 AM");
        morningTimes.put("08:05", "04:20 AM");
        morningTimes.put("09:05", "04:19 AM");
        morningTimes.put("10:05", "04:18 AM");
        morningTimes.put("11:05", "04:17 AM");
        morningTimes.put("12:05", "04:16 AM");
        morningTimes.put("13:05", "04:16 AM");
        morningTimes.put("14:05", "04:15 AM");
        morningTimes.put("15:05", "04:14 AM");
        morningTimes.put("16:05", "04:14 AM");
        morningTimes.put("17:05", "04:13 AM");
        morningTimes.put("18:05", "04:12 AM");
        morningTimes.put("19:05", "04:12 AM");
        morningTimes.put("20:05", "04:11 AM");
        morningTimes.put("21:05", "04:11 AM");
        morningTimes.put("22:05", "04:10 AM");
        morningTimes.put("23:05", "04:09 AM");
        morningTimes.put("24:05", "04:09 AM");
        morningTimes.put("25:05", "04:08 AM");
        morningTimes.put("26:05", "04:08 AM");
        morningTimes.put("27:05", "04:08 AM");
        morningTimes.put("28:05", "04:07 AM");
        morningTimes.put("29:05", "04:07 AM");
        morningTimes.put("30:05", "04:06 AM");
        morningTimes.put("31:05", "04:06 AM");
    }

    /**
     * Writes May evenings, from 08:08 PM on "01:05" to 08:28 PM on "31:05". The June loader starts
     * at 08:29 PM on "01:06", one minute after this table's last value, so the two months join
     * without a jump when both are loaded.
     */
    public static void loadEveningMay() {
        eveningTimes.put("01:05", "08:08 PM");
        eveningTimes.put("02:05", "08:08 PM");
        eveningTimes.put("03:05", "08:09 PM");
        eveningTimes.put("04:05", "08:10 PM");
        eveningTimes.put("05:05", "08:11 PM");
        eveningTimes.put("06:05", "08:11 PM");
        eveningTimes.put("07:05", "08:12 PM");
        eveningTimes.put("08:05", "08:13 PM");
        eveningTimes.put("09:05", "08:13 PM");
        eveningTimes.put("10:05", "08:14 PM");
        eveningTimes.put("11:05", "08:15 PM");
        eveningTimes.put("12:05", "08:15 PM");
        eveningTimes.put("13:05", "08:16 PM");
        eveningTimes.put("14:05", "08:17 PM");
        eveningTimes.put("15:05", "08:17 PM");
        eveningTimes.put("16:05", "08:18 PM");
        eveningTimes.put("17:05", "08:19 PM");
        eveningTimes.put("18:05", "08:20 PM");
        eveningTimes.put("19:05", "08:20 PM");
        eveningTimes.put("20:05", "08:21 PM");
        eveningTimes.put("21:05", "08:22 PM");
        eveningTimes.put("22:05", "08:22 PM");
        eveningTimes.put("23:05", "08:23 PM");
        eveningTimes.put("24:05", "08:24 PM");
        eveningTimes.put("25:05", "08:24 PM");
        eveningTimes.put("26:05", "08:25 PM");
        eveningTimes.put("27:05", "08:26 PM");
        eveningTimes.put("28:05", "08:26 PM");
        eveningTimes.put("29:05", "08:27 PM");
        eveningTimes.put("30:05", "08:27 PM");
        eveningTimes.put("31:05", "08:28 PM");
    }

    /**
     * Puts May night values, and the series crosses the hour from 06:59 PM on "16:05" to 07:00 PM
     * on "17:05". It ends at 07:07 PM on "31:05", the same string loadNightJune stores for
     * "01:06".
     */
    public static void loadNightMay() {
        nightTimes.put("01:05", "06:51 PM");
        nightTimes.put("02:05", "06:52 PM");
        nightTimes.put("03:05", "06:52 PM");
        nightTimes.put("04:05", "06:53 PM");
        nightTimes.put("05:05", "06:54 PM");
        nightTimes.put("06:05", "06:54 PM");
        nightTimes.put("07:05", "06:55 PM");
        nightTimes.put("08:05", "06:55 PM");
        nightTimes.put("09:05", "06:56 PM");
        nightTimes.put("10:05", "06:56 PM");
        nightTimes.put("11:05", "06:57 PM");
        nightTimes.put("12:05", "06:57 PM");
        nightTimes.put("13:05", "06:58 PM");
        nightTimes.put("14:05", "06:58 PM");
        nightTimes.put("15:05", "06:59 PM");
        nightTimes.put("16:05", "06:59 PM");
        nightTimes.put("17:05", "07:00 PM");
        nightTimes.put("18:05", "07:00 PM");
        nightTimes.put("19:05", "07:01 PM");
        nightTimes.put("20:05", "07:01 PM");
        nightTimes.put("21:05", "07:02 PM");
        nightTimes.put("22:05", "07:02 PM");
        nightTimes.put("23:05", "07:03 PM");
        nightTimes.put("24:05", "07:03 PM");
        nightTimes.put("25:05", "07:04 PM");
        nightTimes.put("26:05", "07:04 PM");
        nightTimes.put("27:05", "07:05 PM");
        nightTimes.put("28:05", "07:05 PM");
        nightTimes.put("29:05", "07:06 PM");
        nightTimes.put("30:05", "07:06 PM");
        nightTimes.put("31:05", "07:07 PM");
    }

    /**
     * Loads the 30 November afternoon values, with no "31:11" key. They go down from 03:14 PM to
     * 03:08 PM and stay at 03:08 PM for the last twelve days, "19:11" through "30:11".
     */
    public static void loadAfternoonNovember() {
        afternoonTimes.put("01:11", "03:14 PM");
        afternoonTimes.put("02:11", "03:14 PM");
        afternoonTimes.put("03:11", "03:13 PM");
        afternoonTimes.put("04:11", "03:13 PM");
        afternoonTimes.put("05:11", "03:12 PM");
        afternoonTimes.put("06:11", "03:12 PM");
        afternoonTimes.put("07:11", "03:12 PM");
        afternoonTimes.put("08:11", "03:11 PM");
        afternoonTimes.put("09:11", "03:11 PM");
        afternoonTimes.put("10:11", "03:11 PM");
        afternoonTimes.put("11:11", "03:10 PM");
        afternoonTimes.put("12:11", "03:10 PM");
        afternoonTimes.put("13:11", "03:10 PM");
        afternoonTimes.put("14:11", "03:09 PM");
        afternoonTimes.put("15:11", "03:09 PM");
        afternoonTimes.put("16:11", "03:09 PM");
        afternoonTimes.put("17:11", "03:09 PM");
        afternoonTimes.put("18:11", "03:09 PM");
        afternoonTimes.put("19:11", "03:08 PM");
        afternoonTimes.put("20:11", "03:08 PM");
        afternoonTimes.put("21:11", "03:08 PM");
        afternoonTimes.put("22:11", "03:08 PM");
        afternoonTimes.put("23:11", "03:08 PM");
        afternoonTimes.put("24:11", "03:08 PM");
        afternoonTimes.put("25:11", "03:08 PM");
        afternoonTimes.put("26:11", "03:08 PM");
        afternoonTimes.put("27:11", "03:08 PM");
        afternoonTimes.put("28:11", "03:08 PM");
        afternoonTimes.put("29:11", "03:08 PM");
        afternoonTimes.put("30:11", "03:08 PM");
    }

    /**
     * Fills morningTimes for November. Unlike March and May, these values get later through the
     * month, from 05:11 AM to 05:27 AM, so a caller cannot assume one direction of change for this
     * table.
     */
    public static void loadAmNovember() {
        morningTimes.put("01:11", "05:11 AM");
        morningTimes.put("02:11", "05:11 AM");
        morningTimes.put("03:11", "05:12 AM");
        morningTimes.put("04:11", "05:12 AM");
        morningTimes.put("05:11", "05:13 AM");
        morningTimes.put("06:11", "05:13 AM");
        morningTimes.put("07:11", "05:14 AM");
        morningTimes.put("08:11", "05:14 AM");
        morningTimes.put("09:11", "05:15 AM");
        morningTimes.put("10:11", "05:15 AM");
        morningTimes.put("11:11", "05:16 AM");
        morningTimes.put("12:11", "05:17 AM");
        morningTimes.put("13:11", "05:17 AM");
        morningTimes.put("14:11", "05:18 AM");
        morningTimes.put("15:11", "05:18 AM");
        morningTimes.put("16:11", "05:19 AM");
        morningTimes.put("17:11", "05:19 AM");
        morningTimes.put("18:11", "05:20 AM");
        morningTimes.put("19:11", "05:20 AM");
        morningTimes.put("20:11", "05:21 AM");
        morningTimes.put("21:11", "05:22 AM");
        morningTimes.put("22:11", "05:22 AM");
        morningTimes.put("23:11", "05:23 AM");
        morningTimes.put("24:11", "05:23 AM");
        morningTimes.put("25:11", "05:24 AM");
        morningTimes.put("26:11", "05:25 AM");
        morningTimes.put("27:11", "05:25 AM");
        morningTimes.put("28:11", "05:26 AM");
        morningTimes.put("29:11", "05:27 AM");
        morningTimes.put("30:11", "05:27 AM");
    }

    /**
     * Writes November evenings, falling from 06:56 PM to 06:49 PM and then holding at 06:49 PM for
     * every day from "19:11" to "30:11". The month has 30 entries, matching the other November
     * loaders.
     */
    public static void loadEveningNovember() {
        eveningTimes.put("01:11", "06:56 PM");
        eveningTimes.put("02:11", "06:55 PM");
        eveningTimes.put("03:11", "06:55 PM");
        eveningTimes.put("04:11", "06:54 PM");
        eveningTimes.put("05:11", "06:54 PM");
        eveningTimes.put("06:11", "06:53 PM");
        eveningTimes.put("07:11", "06:53 PM");
        eveningTimes.put("08:11", "06:52 PM");
        eveningTimes.put("09:11", "06:52 PM");
        eveningTimes.put("10:11", "06:52 PM");
        eveningTimes.put("11:11", "06:51 PM");
        eveningTimes.put("12:11", "06:51 PM");
        eveningTimes.put("13:11", "06:51 PM");
        eveningTimes.put("14:11", "06:50 PM");
        eveningTimes.put("15:11", "06:50 PM");
        eveningTimes.put("16:11", "06:50 PM");
        eveningTimes.put("17:11", "06:50 PM");
        eveningTimes.put("18:11", "06:50 PM");
        eveningTimes.put("19:11", "06:49 PM");
        eveningTimes.put("20:11", "06:49 PM");
        eveningTimes.put("21:11", "06:49 PM");
        eveningTimes.put("22:11", "06:49 PM");
        eveningTimes.put("23:11", "06:49 PM");
        eveningTimes.put("24:11", "06:49 PM");
        eveningTimes.put("25:11", "06:49 PM");
        eveningTimes.put("26:11", "06:49 PM");
        eveningTimes.put("27:11", "06:49 PM");
        eveningTimes.put("28:11", "06:49 PM");
        eveningTimes.put("29:11", "06:49 PM");
        eveningTimes.put("30:11", "06:49 PM");
    }

    /**
     * Puts November night values, from 05:41 PM down to 05:31 PM, and every entry from "21:11" to
     * the last day is 05:31 PM. On "30:11" the gap to the evening table is 06:49 PM minus 05:31
     * PM, or 78 minutes.
     */
    public static void loadNightNovember() {
        nightTimes.put("01:11", "05:41 PM");
        nightTimes.put("02:11", "05:40 PM");
        nightTimes.put("03:11", "05:39 PM");
        nightTimes.put("04:11", "05:39 PM");
        nightTimes.put("05:11", "05:38 PM");
        nightTimes.put("06:11", "05:37 PM");
        nightTimes.put("07:11", "05:37 PM");
        nightTimes.put("08:11", "05:36 PM");
        nightTimes.put("09:11", "05:36 PM");
        nightTimes.put("10:11", "05:35 PM");
        nightTimes.put("11:11", "05:35 PM");
        nightTimes.put("12:11", "05:34 PM");
        nightTimes.put("13:11", "05:34 PM");
        nightTimes.put("14:11", "05:34 PM");
        nightTimes.put("15:11", "05:33 PM");
        nightTimes.put("16:11", "05:33 PM");
        nightTimes.put("17:11", "05:33 PM");
        nightTimes.put("18:11", "05:32 PM");
        nightTimes.put("19:11", "05:32 PM");
        nightTimes.put("20:11", "05:32 PM");
        nightTimes.put("21:11", "05:31 PM");
        nightTimes.put("22:11", "05:31 PM");
        nightTimes.put("23:11", "05:31 PM");
        nightTimes.put("24:11", "05:31 PM");
        nightTimes.put("25:11", "05:31 PM");
        nightTimes.put("26:11", "05:31 PM");
        nightTimes.put("27:11", "05:31 PM");
        nightTimes.put("28:11", "05:31 PM");
        nightTimes.put("29:11", "05:31 PM");
        nightTimes.put("30:11", "05:31 PM");
    }

    /**
     * Adds October to afternoonTimes only, so among these loaders no other table ever gets ":10"
     * keys. Values fall from 03:32 PM to 03:15 PM, mostly by a minute every one or two days.
     */
    public static void loadAfternoonOctober() {
        afternoonTimes.put("01:10", "03:32 PM");
        afternoonTimes.put("02:10", "03:32 PM");
        afternoonTimes.put("03:10", "03:31 PM");
        afternoonTimes.put("04:10", "03:31 PM");
        afternoonTimes.put("05:10", "03:30 PM");
        afternoonTimes.put("06:10", "03:29 PM");
        afternoonTimes.put("07:10", "03:29 PM");
        afternoonTimes.put("08:10", "03:28 PM");
        afternoonTimes.put("09:10", "03:27 PM");
        afternoonTimes.put("10:10", "03:27 PM");
        afternoonTimes.put("11:10", "03:26 PM");
        afternoonTimes.put("12:10", "03:26 PM");
        afternoonTimes.put("13:10", "03:25 PM");
        afternoonTimes.put("14:10", "03:24 PM");
        afternoonTimes.put("15:10", "03:24 PM");
        afternoonTimes.put("16:10", "03:23 PM");
        afternoonTimes.put("17:10", "03:22 PM");
        afternoonTimes.put("18:10", "03:22 PM");
        afternoonTimes.put("19:10", "03:21 PM");
        afternoonTimes.put("20:10", "03:21 PM");
        afternoonTimes.put("21:10", "03:20 PM");
        afternoonTimes.put("22:10", "03:20 PM");
        afternoonTimes.put("23:10", "03:19 PM");
        afternoonTimes.put("24:10", "03:18 PM");
        afternoonTimes.put("25:10", "03:18 PM");
        afternoonTimes.put("26:10", "03:17 PM");
        afternoonTimes.put("27:10", "03:17 PM");
        afternoonTimes.put("28:10", "03:16 PM");
        afternoonTimes.put("29:10", "03:16 PM");
        afternoonTimes.put("30:10", "03:15 PM");
        // The month ends at 03:15 PM. loadAfternoonNovember starts at 03:14 PM on "01:11", one
        // minute earlier, so the two months line up when both are loaded.
        afternoonTimes.put("31:10", "03:15 PM");
    }
}
