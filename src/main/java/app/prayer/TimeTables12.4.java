package app.prayer;
import java.util.Map;

/**
 * All six tables are static, shared, raw Map fields that this class never creates. Each loader
 * assumes its target map has already been assigned, because calling put on a null field throws
 * NullPointerException. Several loaders write to the same map, one month each, so every table
 * fills up month by month as the loaders are called.
 */
public abstract class TimeTables12 {
    // Each table maps a "dd:MM" date key to a time of day such as "06:32 PM".
    public static Map afternoonTimes2;
    /**
     * The June and July loaders store the same value for every day of those months. Any code
     * reading this table gets "08:00 PM" for that whole stretch.
     */
    public static Map ishaTimes;
    public static Map dhuhrTimes;
    public static Map maghribTimes;
    public static Map dawnTimes2;
    public static Map morningTimes;

    /**
     * Fills maghribTimes for January, days 1 through 31. Map.put replaces an existing value for
     * the same key, so calling this again, or after another loader writes January keys, leaves
     * whichever value was written last.
     */
    public static void loadNightTimesFor01() {
        // Keys put the day first and the month second, both zero-padded to two digits. "01:01" is
        // the first of January, and "31:01" is the thirty-first. A lookup that builds the key
        // month first, such as "01:31", finds nothing.
        maghribTimes.put("01:01", "06:32 PM");
        maghribTimes.put("02:01", "06:32 PM");
        maghribTimes.put("03:01", "06:33 PM");
        maghribTimes.put("04:01", "06:33 PM");
        maghribTimes.put("05:01", "06:34 PM");
        maghribTimes.put("06:01", "06:34 PM");
        maghribTimes.put("07:01", "06:35 PM");
        maghribTimes.put("08:01", "06:35 PM");
        maghribTimes.put("09:01", "06:36 PM");
        maghribTimes.put("10:01", "06:37 PM");
        maghribTimes.put("11:01", "06:37 PM");
        maghribTimes.put("12:01", "06:38 PM");
        maghribTimes.put("13:01", "06:38 PM");
        maghribTimes.put("14:01", "06:39 PM");
        maghribTimes.put("15:01", "06:39 PM");
        maghribTimes.put("16:01", "06:40 PM");
        maghribTimes.put("17:01", "06:40 PM");
        maghribTimes.put("18:01", "06:41 PM");
        maghribTimes.put("19:01", "06:41 PM");
        maghribTimes.put("20:01", "06:42 PM");
        maghribTimes.put("21:01", "06:42 PM");
        maghribTimes.put("22:01", "06:43 PM");
        maghribTimes.put("23:01", "06:43 PM");
        maghribTimes.put("24:01", "06:43 PM");
        maghribTimes.put("25:01", "06:44 PM");
        maghribTimes.put("26:01", "06:44 PM");
        maghribTimes.put("27:01", "06:45 PM");
        maghribTimes.put("28:01", "06:45 PM");
        maghribTimes.put("29:01", "06:46 PM");
        maghribTimes.put("30:01", "06:46 PM");
        maghribTimes.put("31:01", "06:46 PM");
    }

    /**
     * Fills morningTimes for August, days 1 through 31. Across the month the value moves only from
     * "06:30 AM" to "06:33 AM", so neighbouring days often share a string.
     */
    public static void loadMorningTimesFor08() {
        morningTimes.put("01:08", "06:30 AM");
        morningTimes.put("02:08", "06:31 AM");
        morningTimes.put("03:08", "06:31 AM");
        morningTimes.put("04:08", "06:31 AM");
        morningTimes.put("05:08", "06:31 AM");
        morningTimes.put("06:08", "06:31 AM");
        morningTimes.put("07:08", "06:31 AM");
        morningTimes.put("08:08", "06:31 AM");
        morningTimes.put("09:08", "06:31 AM");
        morningTimes.put("10:08", "06:32 AM");
        morningTimes.put("11:08", "06:32 AM");
        morningTimes.put("12:08", "06:32 AM");
        morningTimes.put("13:08", "06:32 AM");
        morningTimes.put("14:08", "06:32 AM");
        morningTimes.put("15:08", "06:32 AM");
        morningTimes.put("16:08", "06:32 AM");
        morningTimes.put("17:08", "06:32 AM");
        morningTimes.put("18:08", "06:32 AM");
        morningTimes.put("19:08", "06:32 AM");
        morningTimes.put("20:08", "06:32 AM");
        morningTimes.put("21:08", "06:32 AM");
        morningTimes.put("22:08", "06:33 AM");
        morningTimes.put("23:08", "06:33 AM");
        morningTimes.put("24:08", "06:33 AM");
        morningTimes.put("25:08", "06:33 AM");
        morningTimes.put("26:08", "06:33 AM");
        morningTimes.put("27:08", "06:33 AM");
        morningTimes.put("28:08", "06:33 AM");
        morningTimes.put("29:08", "06:33 AM");
        morningTimes.put("30:08", "06:33 AM");
        morningTimes.put("31:08", "06:33 AM");
    }

    /**
     * Fills afternoonTimes2 for May, days 1 through 31. The times grow by about a minute every
     * three or four days, from "05:03 PM" to "05:11 PM".
     */
    public static void loadAfternoonTimesFor05() {
        afternoonTimes2.put("01:05", "05:03 PM");
        afternoonTimes2.put("02:05", "05:03 PM");
        afternoonTimes2.put("03:05", "05:04 PM");
        afternoonTimes2.put("04:05", "05:04 PM");
        afternoonTimes2.put("05:05", "05:04 PM");
        afternoonTimes2.put("06:05", "05:04 PM");
        afternoonTimes2.put("07:05", "05:05 PM");
        afternoonTimes2.put("08:05", "05:05 PM");
        afternoonTimes2.put("09:05", "05:05 PM");
        afternoonTimes2.put("10:05", "05:05 PM");
        afternoonTimes2.put("11:05", "05:05 PM");
        afternoonTimes2.put("12:05", "05:06 PM");
        afternoonTimes2.put("13:05", "05:06 PM");
        afternoonTimes2.put("14:05", "05:06 PM");
        afternoonTimes2.put("15:05", "05:06 PM");
        afternoonTimes2.put("16:05", "05:07 PM");
        afternoonTimes2.put("17:05", "05:07 PM");
        afternoonTimes2.put("18:05", "05:07 PM");
        afternoonTimes2.put("19:05", "05:08 PM");
        afternoonTimes2.put("20:05", "05:08 PM");
        afternoonTimes2.put("21:05", "05:08 PM");
        afternoonTimes2.put("22:05", "05:08 PM");
        afternoonTimes2.put("23:05", "05:09 PM");
        afternoonTimes2.put("24:05", "05:09 PM");
        afternoonTimes2.put("25:05", "05:09 PM");
        afternoonTimes2.put("26:05", "05:09 PM");
        afternoonTimes2.put("27:05", "05:10 PM");
        afternoonTimes2.put("28:05", "05:10 PM");
        afternoonTimes2.put("29:05", "05:10 PM");
        afternoonTimes2.put("30:05", "05:10 PM");
        afternoonTimes2.put("31:05", "05:11 PM");
    }

    /**
     * Fills dhuhrTimes for May, days 1 through 31. The values dip to "12:40 PM" from the 12th to
     * the 14th and then return to "12:41 PM". This is the only place in this method where the
     * sequence goes back up.
     */
    public static void loadNoonTimesFor05() {
        dhuhrTimes.put("01:05", "12:41 PM");
        dhuhrTimes.put("02:05", "12:41 PM");
        dhuhrTimes.put("03:05", "12:41 PM");
        dhuhrTimes.put("04:05", "12:41 PM");
        dhuhrTimes.put("05:05", "12:41 PM");
        dhuhrTimes.put("06:05", "12:41 PM");
        dhuhrTimes.put("07:05", "12:41 PM");
        dhuhrTimes.put("08:05", "12:41 PM");
        dhuhrTimes.put("09:05", "12:41 PM");
        dhuhrTimes.put("10:05", "12:41 PM");
        dhuhrTimes.put("11:05", "12:41 PM");
        dhuhrTimes.put("12:05", "12:40 PM");
        dhuhrTimes.put("13:05", "12:40 PM");
        dhuhrTimes.put("14:05", "12:40 PM");
        dhuhrTimes.put("15:05", "12:41 PM");
        dhuhrTimes.put("16:05", "12:41 PM");
        dhuhrTimes.put("17:05", "12:41 PM");
        dhuhrTimes.put("18:05", "12:41 PM");
        dhuhrTimes.put("19:05", "12:41 PM");
        dhuhrTimes.put("20:05", "12:41 PM");
        dhuhrTimes.put("21:05", "12:41 PM");
        dhuhrTimes.put("22:05", "12:41 PM");
        dhuhrTimes.put("23:05", "12:41 PM");
        dhuhrTimes.put("24:05", "12:41 PM");
        dhuhrTimes.put("25:05", "12:41 PM");
        dhuhrTimes.put("26:05", "12:41 PM");
        dhuhrTimes.put("27:05", "12:41 PM");
        dhuhrTimes.put("28:05", "12:42 PM");
        dhuhrTimes.put("29:05", "12:42 PM");
        dhuhrTimes.put("30:05", "12:42 PM");
        dhuhrTimes.put("31:05", "12:42 PM");
    }

    /**
     * Fills dawnTimes2 for May, days 1 through 31. Here the times get earlier as the month goes
     * on, from "05:02 AM" down to "04:51 AM". Code comparing consecutive days must not assume the
     * time increases.
     */
    public static void loadEarlyMorningTimesFor05() {
        dawnTimes2.put("01:05", "05:02 AM");
        dawnTimes2.put("02:05", "05:01 AM");
        dawnTimes2.put("03:05", "05:00 AM");
        dawnTimes2.put("04:05", "05:00 AM");
        dawnTimes2.put("05:05", "04:59 AM");
        dawnTimes2.put("06:05", "04:59 AM");
        dawnTimes2.put("07:05", "04:58 AM");
        dawnTimes2.put("08:05", "04:58 AM");
        dawnTimes2.put("09:05", "04:58 AM");
        dawnTimes2.put("10:05", "04:57 AM");
        dawnTimes2.put("11:05", "04:57 AM");
        dawnTimes2.put("12:05", "04:56 AM");
        dawnTimes2.put("13:05", "04:56 AM");
        dawnTimes2.put("14:05", "04:55 AM");
        dawnTimes2.put("15:05", "04:55 AM");
        dawnTimes2.put("16:05", "04:55 AM");
        dawnTimes2.put("17:05", "04:54 AM");
        dawnTimes2.put("18:05", "04:54 AM");
        dawnTimes2.put("19:05", "04:54 AM");
        dawnTimes2.put("20:05", "04:53 AM");
        dawnTimes2.put("21:05", "04:53 AM");
        dawnTimes2.put("22:05", "04:53 AM");
        dawnTimes2.put("23:05", "04:53 AM");
        dawnTimes2.put("24:05", "04:52 AM");
        dawnTimes2.put("25:05", "04:52 AM");
        dawnTimes2.put("26:05", "04:52 AM");
        dawnTimes2.put("27:05", "04:52 AM");
        dawnTimes2.put("28:05", "04:52 AM");
        dawnTimes2.put("29:05", "04:52 AM");
        dawnTimes2.put("30:05", "04:52 AM");
        dawnTimes2.put("31:05", "04:51 AM");
    }

    /**
     * Fills ishaTimes for July, days 1 through 31, all with the same "08:00 PM" value.
     */
    public static void loadEveningTimesFor07() {
        ishaTimes.put("01:07", "08:00 PM");
        ishaTimes.put("02:07", "08:00 PM");
        ishaTimes.put("03:07", "08:00 PM");
        ishaTimes.put("04:07", "08:00 PM");
        ishaTimes.put("05:07", "08:00 PM");
        ishaTimes.put("06:07", "08:00 PM");
        ishaTimes.put("07:07", "08:00 PM");
        ishaTimes.put("08:07", "08:00 PM");
        ishaTimes.put("09:07", "08:00 PM");
        ishaTimes.put("10:07", "08:00 PM");
        ishaTimes.put("11:07", "08:00 PM");
        ishaTimes.put("12:07", "08:00 PM");
        ishaTimes.put("13:07", "08:00 PM");
        ishaTimes.put("14:07", "08:00 PM");
        ishaTimes.put("15:07", "08:00 PM");
        ishaTimes.put("16:07", "08:00 PM");
        ishaTimes.put("17:07", "08:00 PM");
        ishaTimes.put("18:07", "08:00 PM");
        ishaTimes.put("19:07", "08:00 PM");
        ishaTimes.put("20:07", "08:00 PM");
        ishaTimes.put("21:07", "08:00 PM");
        ishaTimes.put("22:07", "08:00 PM");
        ishaTimes.put("23:07", "08:00 PM");
        ishaTimes.put("24:07", "08:00 PM");
        ishaTimes.put("25:07", "08:00 PM");
        ishaTimes.put("26:07", "08:00 PM");
        ishaTimes.put("27:07", "08:00 PM");
        ishaTimes.put("28:07", "08:00 PM");
        ishaTimes.put("29:07", "08:00 PM");
        ishaTimes.put("30:07", "08:00 PM");
        ishaTimes.put("31:07", "08:00 PM");
    }

    /**
     * Fills maghribTimes for July, days 1 through 31. These keys end in ":07", so they never
     * collide with the January keys written by loadNightTimesFor01, even though both loaders share
     * the same map.
     */
    public static void loadNightTimesFor07() {
        maghribTimes.put("01:07", "07:10 PM");
        maghribTimes.put("02:07", "07:10 PM");
        maghribTimes.put("03:07", "07:10 PM");
        maghribTimes.put("04:07", "07:10 PM");
        maghribTimes.put("05:07", "07:10 PM");
        maghribTimes.put("06:07", "07:10 PM");
        maghribTimes.put("07:07", "07:10 PM");
        maghribTimes.put("08:07", "07:10 PM");
        maghribTimes.put("09:07", "07:10 PM");
        maghribTimes.put("10:07", "07:10 PM");
        maghribTimes.put("11:07", "07:10 PM");
        maghribTimes.put("12:07", "07:10 PM");
        maghribTimes.put("13:07", "07:10 PM");
        maghribTimes.put("14:07", "07:10 PM");
        maghribTimes.put("15:07", "07:10 PM");
        maghribTimes.put("16:07", "07:10 PM");
        maghribTimes.put("17:07", "07:10 PM");
        maghribTimes.put("18:07", "07:10 PM");
        maghribTimes.put("19:07", "07:10 PM");
        maghribTimes.put("20:07", "07:10 PM");
        maghribTimes.put("21:07", "07:10 PM");
        maghribTimes.put("22:07", "07:10 PM");
        maghribTimes.put("23:07", "07:09 PM");
        maghribTimes.put("24:07", "07:09 PM");
        maghribTimes.put("25:07", "07:09 PM");
        maghribTimes.put("26:07", "07:09 PM");
        maghribTimes.put("27:07", "07:09 PM");
        maghribTimes.put("28:07", "07:08 PM");
        maghribTimes.put("29:07", "07:08 PM");
        maghribTimes.put("30:07", "07:08 PM");
        maghribTimes.put("31:07", "07:08 PM");
    }

    /**
     * Fills morningTimes for December, days 1 through 31. The hour rolls over on the 24th, from
     * "06:59 AM" to "07:00 AM", and the string format keeps the leading zero in both.
     */
    public static void loadMorningTimesFor12() {
        morningTimes.put("01:12", "06:48 AM");
        morningTimes.put("02:12", "06:48 AM");
        morningTimes.put("03:12", "06:49 AM");
        morningTimes.put("04:12", "06:50 AM");
        morningTimes.put("05:12", "06:50 AM");
        morningTimes.put("06:12", "06:51 AM");
        morningTimes.put("07:12", "06:51 AM");
        morningTimes.put("08:12", "06:52 AM");
        morningTimes.put("09:12", "06:52 AM");
        morningTimes.put("10:12", "06:53 AM");
        morningTimes.put("11:12", "06:53 AM");
        morningTimes.put("12:12", "06:54 AM");
        morningTimes.put("13:12", "06:54 AM");
        morningTimes.put("14:12", "06:55 AM");
        morningTimes.put("15:12", "06:55 AM");
        morningTimes.put("16:12", "06:56 AM");
        morningTimes.put("17:12", "06:56 AM");
        morningTimes.put("18:12", "06:57 AM");
        morningTimes.put("19:12", "06:57 AM");
        morningTimes.put("20:12", "06:58 AM");
        morningTimes.put("21:12", "06:58 AM");
        morningTimes.put("22:12", "06:59 AM");
        morningTimes.put("23:12", "06:59 AM");
        morningTimes.put("24:12", "07:00 AM");
        morningTimes.put("25:12", "07:00 AM");
        morningTimes.put("26:12", "07:01 AM");
        morningTimes.put("27:12", "07:01 AM");
        morningTimes.put("28:12", "07:02 AM");
        morningTimes.put("29:12", "07:02 AM");
        morningTimes.put("30:12", "07:03 AM");
        morningTimes.put("31:12", "07:03 AM");
    }

    /**
     * Fills afternoonTimes2 for November. Only days 1 through 30 are written, so a lookup for
     * "31:11" returns whatever the map already held for that key, which is null if nothing else
     * wrote it.
     */
    public static void loadAfternoonTimesFor11() {
        afternoonTimes2.put("01:11", "04:40 PM");
        afternoonTimes2.put("02:11", "04:40 PM");
        afternoonTimes2.put("03:11", "04:40 PM");
        afternoonTimes2.put("04:11", "04:40 PM");
        afternoonTimes2.put("05:11", "04:39 PM");
        afternoonTimes2.put("06:11", "04:39 PM");
        afternoonTimes2.put("07:11", "04:39 PM");
        afternoonTimes2.put("08:11", "04:39 PM");
        afternoonTimes2.put("09:11", "04:39 PM");
        afternoonTimes2.put("10:11", "04:39 PM");
        afternoonTimes2.put("11:11", "04:39 PM");
        afternoonTimes2.put("12:11", "04:39 PM");
        afternoonTimes2.put("13:11", "04:38 PM");
        afternoonTimes2.put("14:11", "04:38 PM");
        afternoonTimes2.put("15:11", "04:38 PM");
        afternoonTimes2.put("16:11", "04:38 PM");
        afternoonTimes2.put("17:11", "04:38 PM");
        afternoonTimes2.put("18:11", "04:38 PM");
        afternoonTimes2.put("19:11", "04:38 PM");
        afternoonTimes2.put("20:11", "04:38 PM");
        afternoonTimes2.put("21:11", "04:39 PM");
        afternoonTimes2.put("22:11", "04:39 PM");
        afternoonTimes2.put("23:11", "04:39 PM");
        afternoonTimes2.put("24:11", "04:39 PM");
        afternoonTimes2.put("25:11", "04:39 PM");
        afternoonTimes2.put("26:11", "04:39 PM");
        afternoonTimes2.put("27:11", "04:39 PM");
        afternoonTimes2.put("28:11", "04:40 PM");
        afternoonTimes2.put("29:11", "04:40 PM");
        afternoonTimes2.put("30:11", "04:40 PM");
    }

    /**
     * Fills dhuhrTimes for November, days 1 through 30. The key "31:11" is never added here.
     */
    public static void loadNoonTimesFor11() {
        dhuhrTimes.put("01:11", "12:28 PM");
        dhuhrTimes.put("02:11", "12:28 PM");
        dhuhrTimes.put("03:11", "12:28 PM");
        dhuhrTimes.put("04:11", "12:28 PM");
        dhuhrTimes.put("05:11", "12:28 PM");
        dhuhrTimes.put("06:11", "12:28 PM");
        dhuhrTimes.put("07:11", "12:28 PM");
        dhuhrTimes.put("08:11", "12:28 PM");
        dhuhrTimes.put("09:11", "12:28 PM");
        dhuhrTimes.put("10:11", "12:28 PM");
        dhuhrTimes.put("11:11", "12:28 PM");
        dhuhrTimes.put("12:11", "12:28 PM");
        dhuhrTimes.put("13:11", "12:28 PM");
        dhuhrTimes.put("14:11", "12:28 PM");
        dhuhrTimes.put("15:11", "12:29 PM");
        dhuhrTimes.put("16:11", "12:29 PM");
        dhuhrTimes.put("17:11", "12:29 PM");
        dhuhrTimes.put("18:11", "12:29 PM");
        dhuhrTimes.put("19:11", "12:29 PM");
        dhuhrTimes.put("20:11", "12:30 PM");
        dhuhrTimes.put("21:11", "12:30 PM");
        dhuhrTimes.put("22:11", "12:30 PM");
        dhuhrTimes.put("23:11", "12:31 PM");
        dhuhrTimes.put("24:11", "12:31 PM");
        dhuhrTimes.put("25:11", "12:31 PM");
        dhuhrTimes.put("26:11", "12:31 PM");
        dhuhrTimes.put("27:11", "12:32 PM");
        dhuhrTimes.put("28:11", "12:32 PM");
        dhuhrTimes.put("29:11", "12:32 PM");
        dhuhrTimes.put("30:11", "12:33 PM");
    }

    /**
     * Fills dawnTimes2 for November, days 1 through 30. Unlike the May loader for this same map,
     * the times rise across the month, from "05:15 AM" to "05:24 AM".
     */
    public static void loadEarlyMorningTimesFor11() {
        dawnTimes2.put("01:11", "05:15 AM");
        dawnTimes2.put("02:11", "05:15 AM");
        dawnTimes2.put("03:11", "05:16 AM");
        dawnTimes2.put("04:11", "05:16 AM");
        dawnTimes2.put("05:11", "05:16 AM");
        dawnTimes2.put("06:11", "05:16 AM");
        dawnTimes2.put("07:11", "05:16 AM");
        dawnTimes2.put("08:11", "05:17 AM");
        dawnTimes2.put("09:11", "05:17 AM");
        dawnTimes2.put("10:11", "05:17 AM");
        dawnTimes2.put("11:11", "05:17 AM");
        dawnTimes2.put("12:11", "05:18 AM");
        dawnTimes2.put("13:11", "05:18 AM");
        dawnTimes2.put("14:11", "05:18 AM");
        dawnTimes2.put("15:11", "05:19 AM");
        dawnTimes2.put("16:11", "05:19 AM");
        dawnTimes2.put("17:11", "05:19 AM");
        dawnTimes2.put("18:11", "05:19 AM");
        dawnTimes2.put("19:11", "05:20 AM");
        dawnTimes2.put("20:11", "05:20 AM");
        dawnTimes2.put("21:11", "05:21 AM");
        dawnTimes2.put("22:11", "05:21 AM");
        dawnTimes2.put("23:11", "05:21 AM");
        dawnTimes2.put("24:11", "05:22 AM");
        dawnTimes2.put("25:11", "05:22 AM");
        dawnTimes2.put("26:11", "05:22 AM");
        dawnTimes2.put("27:11", "05:23 AM");
        dawnTimes2.put("28:11", "05:23 AM");
        dawnTimes2.put("29:11", "05:24 AM");
        dawnTimes2.put("30:11", "05:24 AM");
    }

    /**
     * Fills ishaTimes for June, days 1 through 30, every day with "08:00 PM". The key "31:06" is
     * never written.
     */
    public static void loadEveningTimesFor06() {
        ishaTimes.put("01:06", "08:00 PM");
        ishaTimes.put("02:06", "08:00 PM");
        ishaTimes.put("03:06", "08:00 PM");
        ishaTimes.put("04:06", "08:00 PM");
        ishaTimes.put("05:06", "08:00 PM");
        ishaTimes.put("06:06", "08:00 PM");
        ishaTimes.put("07:06", "08:00 PM");
        ishaTimes.put("08:06", "08:00 PM");
        ishaTimes.put("09:06", "08:00 PM");
        ishaTimes.put("10:06", "08:00 PM");
        ishaTimes.put("11:06", "08:00 PM");
        ishaTimes.put("12:06", "08:00 PM");
        ishaTimes.put("13:06", "08:00 PM");
        ishaTimes.put("14:06", "08:00 PM");
        ishaTimes.put("15:06", "08:00 PM");
        ishaTimes.put("16:06", "08:00 PM");
        ishaTimes.put("17:06", "08:00 PM");
        ishaTimes.put("18:06", "08:00 PM");
        ishaTimes.put("19:06", "08:00 PM");
        ishaTimes.put("20:06", "08:00 PM");
        ishaTimes.put("21:06", "08:00 PM");
        ishaTimes.put("22:06", "08:00 PM");
        ishaTimes.put("23:06", "08:00 PM");
        ishaTimes.put("24:06", "08:00 PM");
        ishaTimes.put("25:06", "08:00 PM");
        ishaTimes.put("26:06", "08:00 PM");
        ishaTimes.put("27:06", "08:00 PM");
        ishaTimes.put("28:06", "08:00 PM");
        ishaTimes.put("29:06", "08:00 PM");
        ishaTimes.put("30:06", "08:00 PM");
    }

    /**
     * Fills maghribTimes for June, days 1 through 30. The last value, "07:10 PM" on the 30th,
     * matches the first July value written by loadNightTimesFor07.
     */
    public static void loadNightTimesFor06() {
        maghribTimes.put("01:06", "07:03 PM");
        maghribTimes.put("02:06", "07:03 PM");
        maghribTimes.put("03:06", "07:03 PM");
        maghribTimes.put("04:06", "07:04 PM");
        maghribTimes.put("05:06", "07:04 PM");
        maghribTimes.put("06:06", "07:04 PM");
        maghribTimes.put("07:06", "07:05 PM");
        maghribTimes.put("08:06", "07:05 PM");
        maghribTimes.put("09:06", "07:05 PM");
        maghribTimes.put("10:06", "07:05 PM");
        maghribTimes.put("11:06", "07:06 PM");
        maghribTimes.put("12:06", "07:06 PM");
        maghribTimes.put("13:06", "07:06 PM");
        maghribTimes.put("14:06", "07:06 PM");
        maghribTimes.put("15:06", "07:07 PM");
        maghribTimes.put("16:06", "07:07 PM");
        maghribTimes.put("17:06", "07:07 PM");
        maghribTimes.put("18:06", "07:07 PM");
        maghribTimes.put("19:06", "07:08 PM");
        maghribTimes.put("20:06", "07:08 PM");
        maghribTimes.put("21:06", "07:08 PM");
        maghribTimes.put("22:06", "07:08 PM");
        maghribTimes.put("23:06", "07:09 PM");
        maghribTimes.put("24:06", "07:09 PM");
        maghribTimes.put("25:06", "07:09 PM");
        maghribTimes.put("26:06", "07:09 PM");
        maghribTimes.put("27:06", "07:09 PM");
        maghribTimes.put("28:06", "07:09 PM");
        maghribTimes.put("29:06", "07:10 PM");
        maghribTimes.put("30:06", "07:10 PM");
    }

    /**
     * Fills morningTimes for February with days 1 through 29. The entry "29:02" is always present,
     * whatever the year, so a lookup on the 29th in a non-leap year can never happen, while a
     * leap-year lookup finds "06:59 AM". The keys "30:02" and "31:02" are not written.
     */
    public static void loadMorningTimesFor02() {
        morningTimes.put("01:02", "07:08 AM");
        morningTimes.put("02:02", "07:08 AM");
        morningTimes.put("03:02", "07:08 AM");
        morningTimes.put("04:02", "07:07 AM");
        morningTimes.put("05:02", "07:07 AM");
        morningTimes.put("06:02", "07:07 AM");
        morningTimes.put("07:02", "07:07 AM");
        morningTimes.put("08:02", "07:07 AM");
        morningTimes.put("09:02", "07:06 AM");
        morningTimes.put("10:02", "07:06 AM");
        morningTimes.put("11:02", "07:06 AM");
        morningTimes.put("12:02", "07:06 AM");
        morningTimes.put("13:02", "07:05 AM");
        morningTimes.put("14:02", "07:05 AM");
        morningTimes.put("15:02", "07:05 AM");
        morningTimes.put("16:02", "07:04 AM");
        morningTimes.put("17:02", "07:04 AM");
        morningTimes.put("18:02", "07:04 AM");
        morningTimes.put("19:02", "07:03 AM");
        morningTimes.put("20:02", "07:03 AM");
        morningTimes.put("21:02", "07:02 AM");
        morningTimes.put("22:02", "07:02 AM");
        morningTimes.put("23:02", "07:01 AM");
        morningTimes.put("24:02", "07:01 AM");
        morningTimes.put("25:02", "07:01 AM");
        morningTimes.put("26:02", "07:00 AM");
        morningTimes.put("27:02", "07:00 AM");
        morningTimes.put("28:02", "06:59 AM");
        morningTimes.put("29:02", "06:59 AM");
    }

    /**
     * Fills afternoonTimes2 for October, days 1 through 31. The times fall from "04:51 PM" to
     * "04:40 PM". The October value for the 31st equals the November value for the 1st written by
     * loadAfternoonTimesFor11.
     */
    public static void loadAfternoonTimesFor10() {
        afternoonTimes2.put("01:10", "04:51 PM");
        afternoonTimes2.put("02:10", "04:50 PM");
        afternoonTimes2.put("03:10", "04:50 PM");
        afternoonTimes2.put("04:10", "04:50 PM");
        afternoonTimes2.put("05:10", "04:49 PM");
        afternoonTimes2.put("06:10", "04:49 PM");
        afternoonTimes2.put("07:10", "04:48 PM");
        afternoonTimes2.put("08:10", "04:48 PM");
        afternoonTimes2.put("09:10", "04:48 PM");
        afternoonTimes2.put("10:10", "04:47 PM");
        afternoonTimes2.put("11:10", "04:47 PM");
        afternoonTimes2.put("12:10", "04:46 PM");
        afternoonTimes2.put("13:10", "04:46 PM");
        afternoonTimes2.put("14:10", "04:46 PM");
        afternoonTimes2.put("15:10", "04:45 PM");
        afternoonTimes2.put("16:10", "04:45 PM");
        afternoonTimes2.put("17:10", "04:45 PM");
        afternoonTimes2.put("18:10", "04:44 PM");
        afternoonTimes2.put("19:10", "04:44 PM");
        afternoonTimes2.put("20:10", "04:44 PM");
        afternoonTimes2.put("21:10", "04:43 PM");
        afternoonTimes2.put("22:10", "04:43 PM");
        afternoonTimes2.put("23:10", "04:43 PM");
        afternoonTimes2.put("24:10", "04:42 PM");
        afternoonTimes2.put("25:10", "04:42 PM");
        afternoonTimes2.put("26:10", "04:42 PM");
        afternoonTimes2.put("27:10", "04:41 PM");
        afternoonTimes2.put("28:10", "04:41 PM");
        afternoonTimes2.put("29:10", "04:41 PM");
        afternoonTimes2.put("30:10", "04:41 PM");
        afternoonTimes2.put("31:10", "04:40 PM");
    }

    /**
     * Fills dhuhrTimes for October, days 1 through 31. The times fall from "12:34 PM" and level
     * off at "12:28 PM" from the 23rd, which is also the value loadNoonTimesFor11 stores for the
     * start of November.
     */
    public static void loadNoonTimesFor10() {
        dhuhrTimes.put("01:10", "12:34 PM");
        dhuhrTimes.put("02:10", "12:34 PM");
        dhuhrTimes.put("03:10", "12:33 PM");
        dhuhrTimes.put("04:10", "12:33 PM");
        dhuhrTimes.put("05:10", "12:33 PM");
        dhuhrTimes.put("06:10", "12:32 PM");
        dhuhrTimes.put("07:10", "12:32 PM");
        dhuhrTimes.put("08:10", "12:32 PM");
        dhuhrTimes.put("09:10", "12:31 PM");
        dhuhrTimes.put("10:10", "12:31 PM");
        dhuhrTimes.put("11:10", "12:31 PM");
        dhuhrTimes.put("12:10", "12:31 PM");
        dhuhrTimes.put("13:10", "12:30 PM");
        dhuhrTimes.put("14:10", "12:30 PM");
        dhuhrTimes.put("15:10", "12:30 PM");
        dhuhrTimes.put("16:10", "12:30 PM");
        dhuhrTimes.put("17:10", "12:29 PM");
        dhuhrTimes.put("18:10", "12:29 PM");
        dhuhrTimes.put("19:10", "12:29 PM");
        dhuhrTimes.put("20:10", "12:29 PM");
        dhuhrTimes.put("21:10", "12:29 PM");
        dhuhrTimes.put("22:10", "12:29 PM");
        dhuhrTimes.put("23:10", "12:28 PM");
        dhuhrTimes.put("24:10", "12:28 PM");
        dhuhrTimes.put("25:10", "12:28 PM");
        dhuhrTimes.put("26:10", "12:28 PM");
        dhuhrTimes.put("27:10", "12:28 PM");
        dhuhrTimes.put("28:10", "12:28 PM");
        dhuhrTimes.put("29:10", "12:28 PM");
        dhuhrTimes.put("30:10", "12:28 PM");
        dhuhrTimes.put("31:10", "12:28 PM");
    }
}
