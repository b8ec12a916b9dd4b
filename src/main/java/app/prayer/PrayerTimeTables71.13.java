package app.prayer;
import java.util.Map;

/**
 * Holds fixed daily prayer and sunrise times in static maps that the load methods fill one month
 * at a time. Every map must be assigned before any load method runs, because each put goes
 * straight to the field and a null field throws NullPointerException on the first entry. The class
 * is abstract and has no constructor logic, so it is only used through its static members.
 */
public abstract class PrayerTimeTables71 {

    /**
     * These maps are raw Map types, so nothing checks at compile time that keys and values are
     * Strings. Callers must cast what they read back. Putting a non-String here would only fail
     * later, at the point where it is cast.
     */
    public static Map fajrTimes3;
    public static Map sunriseTimes2;
    public static Map dhuhrTimes3;
    public static Map fajrTimes4;
    public static Map dhuhrTimes4;
    public static Map asrTimes3;
    public static Map maghribTimes3;
    public static Map ishaTimes3;
    public static Map sunriseTimes4;

    // Tables are keyed by "dd:MM" and hold the time as "hh:mm AM/PM".

    public static void loadSunriseMonth08() {
        // Each load method writes keys for days 01 to 31 of one month, whatever the real length of
        // that month. Running a method again overwrites the same keys with the same values, so
        // repeated loading leaves the map unchanged in size. Loading one month never removes or
        // changes the keys of any other month.
        sunriseTimes4.put("01:08", "06:14 AM");
        sunriseTimes4.put("02:08", "06:14 AM");
        sunriseTimes4.put("03:08", "06:14 AM");
        sunriseTimes4.put("04:08", "06:14 AM");
        sunriseTimes4.put("05:08", "06:14 AM");
        sunriseTimes4.put("06:08", "06:14 AM");
        sunriseTimes4.put("07:08", "06:14 AM");
        sunriseTimes4.put("08:08", "06:14 AM");
        sunriseTimes4.put("09:08", "06:14 AM");
        sunriseTimes4.put("10:08", "06:14 AM");
        sunriseTimes4.put("11:08", "06:14 AM");
        sunriseTimes4.put("12:08", "06:14 AM");
        sunriseTimes4.put("13:08", "06:15 AM");
        sunriseTimes4.put("14:08", "06:15 AM");
        sunriseTimes4.put("15:08", "06:15 AM");
        sunriseTimes4.put("16:08", "06:15 AM");
        sunriseTimes4.put("17:08", "06:15 AM");
        sunriseTimes4.put("18:08", "06:15 AM");
        sunriseTimes4.put("19:08", "06:15 AM");
        sunriseTimes4.put("20:08", "06:15 AM");
        sunriseTimes4.put("21:08", "06:15 AM");
        sunriseTimes4.put("22:08", "06:14 AM");
        sunriseTimes4.put("23:08", "06:14 AM");
        sunriseTimes4.put("24:08", "06:14 AM");
        sunriseTimes4.put("25:08", "06:14 AM");
        sunriseTimes4.put("26:08", "06:14 AM");
        sunriseTimes4.put("27:08", "06:14 AM");
        sunriseTimes4.put("28:08", "06:14 AM");
        sunriseTimes4.put("29:08", "06:14 AM");
        sunriseTimes4.put("30:08", "06:14 AM");
        sunriseTimes4.put("31:08", "06:14 AM");
    }

    public static void loadSunriseMonth12() {
        // December sunrise gets later through the month, from "06:21 AM" on the 1st to "06:35 AM"
        // on the 31st. This method writes only the December keys of sunriseTimes4, so it can run
        // before or after loadSunriseMonth08 in any order.
        sunriseTimes4.put("01:12", "06:21 AM");
        sunriseTimes4.put("02:12", "06:21 AM");
        sunriseTimes4.put("03:12", "06:21 AM");
        sunriseTimes4.put("04:12", "06:23 AM");
        sunriseTimes4.put("05:12", "06:23 AM");
        sunriseTimes4.put("06:12", "06:23 AM");
        sunriseTimes4.put("07:12", "06:24 AM");
        sunriseTimes4.put("08:12", "06:24 AM");
        sunriseTimes4.put("09:12", "06:24 AM");
        sunriseTimes4.put("10:12", "06:26 AM");
        sunriseTimes4.put("11:12", "06:26 AM");
        sunriseTimes4.put("12:12", "06:26 AM");
        sunriseTimes4.put("13:12", "06:27 AM");
        sunriseTimes4.put("14:12", "06:27 AM");
        sunriseTimes4.put("15:12", "06:27 AM");
        sunriseTimes4.put("16:12", "06:29 AM");
        sunriseTimes4.put("17:12", "06:29 AM");
        sunriseTimes4.put("18:12", "06:29 AM");
        sunriseTimes4.put("19:12", "06:30 AM");
        sunriseTimes4.put("20:12", "06:30 AM");
        sunriseTimes4.put("21:12", "06:30 AM");
        sunriseTimes4.put("22:12", "06:32 AM");
        sunriseTimes4.put("23:12", "06:32 AM");
        sunriseTimes4.put("24:12", "06:32 AM");
        sunriseTimes4.put("25:12", "06:33 AM");
        sunriseTimes4.put("26:12", "06:33 AM");
        sunriseTimes4.put("27:12", "06:33 AM");
        sunriseTimes4.put("28:12", "06:35 AM");
        sunriseTimes4.put("29:12", "06:35 AM");
        sunriseTimes4.put("30:12", "06:35 AM");
        sunriseTimes4.put("31:12", "06:35 AM");
    }

    /**
     * Most values here repeat in runs of three days, such as "05:22 AM" for the 1st to the 3rd of
     * March and "05:20 AM" for the 4th to the 6th. An edit that changes one day of a run therefore
     * breaks that pattern. The tables are plain data, so nothing here checks that the times for a
     * day run in order from fajr through isha.
     */
    public static void loadFajrMonth03() {
        // Lookups must build the key exactly as "dd:MM", with a zero-padded day and month and a
        // colon, to match. For example, the 4th of March is "04:03"; "4:3" or "04-03" returns
        // null. The day comes first, so "01:03" means the 1st of March, not the 3rd of January.
        fajrTimes4.put("01:03", "05:22 AM");
        fajrTimes4.put("02:03", "05:22 AM");
        fajrTimes4.put("03:03", "05:22 AM");
        fajrTimes4.put("04:03", "05:20 AM");
        fajrTimes4.put("05:03", "05:20 AM");
        fajrTimes4.put("06:03", "05:20 AM");
        fajrTimes4.put("07:03", "05:19 AM");
        fajrTimes4.put("08:03", "05:19 AM");
        fajrTimes4.put("09:03", "05:19 AM");
        fajrTimes4.put("10:03", "05:18 AM");
        fajrTimes4.put("11:03", "05:18 AM");
        fajrTimes4.put("12:03", "05:18 AM");
        fajrTimes4.put("13:03", "05:16 AM");
        fajrTimes4.put("14:03", "05:16 AM");
        fajrTimes4.put("15:03", "05:16 AM");
        fajrTimes4.put("16:03", "05:15 AM");
        fajrTimes4.put("17:03", "05:15 AM");
        fajrTimes4.put("18:03", "05:15 AM");
        fajrTimes4.put("19:03", "05:14 AM");
        fajrTimes4.put("20:03", "05:14 AM");
        fajrTimes4.put("21:03", "05:14 AM");
        fajrTimes4.put("22:03", "05:12 AM");
        fajrTimes4.put("23:03", "05:12 AM");
        fajrTimes4.put("24:03", "05:12 AM");
        fajrTimes4.put("25:03", "05:10 AM");
        fajrTimes4.put("26:03", "05:10 AM");
        fajrTimes4.put("27:03", "05:10 AM");
        fajrTimes4.put("28:03", "05:08 AM");
        fajrTimes4.put("29:03", "05:08 AM");
        fajrTimes4.put("30:03", "05:08 AM");
        fajrTimes4.put("31:03", "05:08 AM");
    }

    public static void loadDhuhrMonth03() {
        // Values in the noon hour use "12" with PM, as in "12:38 PM". When parsing these 12-hour
        // strings, 12 PM must stay as hour 12 and not become 24. For example, "12:38 PM" is 12:38,
        // while "04:57 PM" is 16:57.
        dhuhrTimes4.put("01:03", "12:38 PM");
        dhuhrTimes4.put("02:03", "12:38 PM");
        dhuhrTimes4.put("03:03", "12:38 PM");
        dhuhrTimes4.put("04:03", "12:38 PM");
        dhuhrTimes4.put("05:03", "12:38 PM");
        dhuhrTimes4.put("06:03", "12:38 PM");
        dhuhrTimes4.put("07:03", "12:37 PM");
        dhuhrTimes4.put("08:03", "12:37 PM");
        dhuhrTimes4.put("09:03", "12:37 PM");
        dhuhrTimes4.put("10:03", "12:36 PM");
        dhuhrTimes4.put("11:03", "12:36 PM");
        dhuhrTimes4.put("12:03", "12:36 PM");
        dhuhrTimes4.put("13:03", "12:36 PM");
        dhuhrTimes4.put("14:03", "12:36 PM");
        dhuhrTimes4.put("15:03", "12:36 PM");
        dhuhrTimes4.put("16:03", "12:35 PM");
        dhuhrTimes4.put("17:03", "12:35 PM");
        dhuhrTimes4.put("18:03", "12:35 PM");
        dhuhrTimes4.put("19:03", "12:34 PM");
        dhuhrTimes4.put("20:03", "12:34 PM");
        dhuhrTimes4.put("21:03", "12:34 PM");
        dhuhrTimes4.put("22:03", "12:33 PM");
        dhuhrTimes4.put("23:03", "12:33 PM");
        dhuhrTimes4.put("24:03", "12:33 PM");
        dhuhrTimes4.put("25:03", "12:32 PM");
        dhuhrTimes4.put("26:03", "12:32 PM");
        dhuhrTimes4.put("27:03", "12:32 PM");
        dhuhrTimes4.put("28:03", "12:31 PM");
        dhuhrTimes4.put("29:03", "12:31 PM");
        dhuhrTimes4.put("30:03", "12:31 PM");
        dhuhrTimes4.put("31:03", "12:31 PM");
    }

    public static void loadAsrMonth03() {
        // These time strings do not sort in time order as text across AM and PM or across the 12
        // o'clock hour. For example, "12:31 PM" comes before "04:48 PM" as text and also in time,
        // but "12:31 PM" would sort after "11:00 AM" only by accident of the digits. Any
        // comparison between entries should parse them into times first.
        asrTimes3.put("01:03", "04:57 PM");
        asrTimes3.put("02:03", "04:57 PM");
        asrTimes3.put("03:03", "04:57 PM");
        asrTimes3.put("04:03", "04:55 PM");
        asrTimes3.put("05:03", "04:55 PM");
        asrTimes3.put("06:03", "04:55 PM");
        asrTimes3.put("07:03", "04:55 PM");
        asrTimes3.put("08:03", "04:55 PM");
        asrTimes3.put("09:03", "04:55 PM");
        asrTimes3.put("10:03", "04:55 PM");
        asrTimes3.put("11:03", "04:55 PM");
        asrTimes3.put("12:03", "04:55 PM");
        asrTimes3.put("13:03", "04:53 PM");
        asrTimes3.put("14:03", "04:53 PM");
        asrTimes3.put("15:03", "04:53 PM");
        asrTimes3.put("16:03", "04:53 PM");
        asrTimes3.put("17:03", "04:53 PM");
        asrTimes3.put("18:03", "04:53 PM");
        asrTimes3.put("19:03", "04:52 PM");
        asrTimes3.put("20:03", "04:52 PM");
        asrTimes3.put("21:03", "04:52 PM");
        asrTimes3.put("22:03", "04:49 PM");
        asrTimes3.put("23:03", "04:49 PM");
        asrTimes3.put("24:03", "04:49 PM");
        asrTimes3.put("25:03", "04:49 PM");
        asrTimes3.put("26:03", "04:49 PM");
        asrTimes3.put("27:03", "04:49 PM");
        asrTimes3.put("28:03", "04:48 PM");
        asrTimes3.put("29:03", "04:48 PM");
        asrTimes3.put("30:03", "04:48 PM");
        asrTimes3.put("31:03", "04:48 PM");
    }

    /**
     * This month also writes a "31:06" key, like every other loader here. A lookup built from a
     * real calendar date never produces that key, so it is never read by date-based lookups, but
     * it still counts toward the map's size.
     */
    public static void loadFajrMonth06() {
        fajrTimes4.put("01:06", "04:42 AM");
        fajrTimes4.put("02:06", "04:42 AM");
        fajrTimes4.put("03:06", "04:42 AM");
        fajrTimes4.put("04:06", "04:40 AM");
        fajrTimes4.put("05:06", "04:40 AM");
        fajrTimes4.put("06:06", "04:40 AM");
        fajrTimes4.put("07:06", "04:41 AM");
        fajrTimes4.put("08:06", "04:41 AM");
        fajrTimes4.put("09:06", "04:41 AM");
        fajrTimes4.put("10:06", "04:42 AM");
        fajrTimes4.put("11:06", "04:42 AM");
        fajrTimes4.put("12:06", "04:42 AM");
        fajrTimes4.put("13:06", "04:43 AM");
        fajrTimes4.put("14:06", "04:43 AM");
        fajrTimes4.put("15:06", "04:43 AM");
        fajrTimes4.put("16:06", "04:43 AM");
        fajrTimes4.put("17:06", "04:43 AM");
        fajrTimes4.put("18:06", "04:43 AM");
        fajrTimes4.put("19:06", "04:43 AM");
        fajrTimes4.put("20:06", "04:43 AM");
        fajrTimes4.put("21:06", "04:43 AM");
        fajrTimes4.put("22:06", "04:43 AM");
        fajrTimes4.put("23:06", "04:43 AM");
        fajrTimes4.put("24:06", "04:43 AM");
        fajrTimes4.put("25:06", "04:44 AM");
        fajrTimes4.put("26:06", "04:44 AM");
        fajrTimes4.put("27:06", "04:44 AM");
        fajrTimes4.put("28:06", "04:45 AM");
        fajrTimes4.put("29:06", "04:45 AM");
        fajrTimes4.put("30:06", "04:45 AM");
        fajrTimes4.put("31:06", "04:45 AM");
    }

    public static void loadDhuhrMonth06() {
        // June dhuhr rises from "12:24 PM" to "12:29 PM". This method writes only into
        // dhuhrTimes4, so dhuhrTimes3 is left as it was.
        dhuhrTimes4.put("01:06", "12:24 PM");
        dhuhrTimes4.put("02:06", "12:24 PM");
        dhuhrTimes4.put("03:06", "12:24 PM");
        dhuhrTimes4.put("04:06", "12:24 PM");
        dhuhrTimes4.put("05:06", "12:24 PM");
        dhuhrTimes4.put("06:06", "12:24 PM");
        dhuhrTimes4.put("07:06", "12:25 PM");
        dhuhrTimes4.put("08:06", "12:25 PM");
        dhuhrTimes4.put("09:06", "12:25 PM");
        dhuhrTimes4.put("10:06", "12:25 PM");
        dhuhrTimes4.put("11:06", "12:25 PM");
        dhuhrTimes4.put("12:06", "12:25 PM");
        dhuhrTimes4.put("13:06", "12:26 PM");
        dhuhrTimes4.put("14:06", "12:26 PM");
        dhuhrTimes4.put("15:06", "12:26 PM");
        dhuhrTimes4.put("16:06", "12:26 PM");
        dhuhrTimes4.put("17:06", "12:26 PM");
        dhuhrTimes4.put("18:06", "12:26 PM");
        dhuhrTimes4.put("19:06", "12:27 PM");
        dhuhrTimes4.put("20:06", "12:27 PM");
        dhuhrTimes4.put("21:06", "12:27 PM");
        dhuhrTimes4.put("22:06", "12:28 PM");
        dhuhrTimes4.put("23:06", "12:28 PM");
        dhuhrTimes4.put("24:06", "12:28 PM");
        dhuhrTimes4.put("25:06", "12:29 PM");
        dhuhrTimes4.put("26:06", "12:29 PM");
        dhuhrTimes4.put("27:06", "12:29 PM");
        dhuhrTimes4.put("28:06", "12:29 PM");
        dhuhrTimes4.put("29:06", "12:29 PM");
        dhuhrTimes4.put("30:06", "12:29 PM");
        dhuhrTimes4.put("31:06", "12:29 PM");
    }

    public static void loadAsrMonth06() {
        asrTimes3.put("01:06", "04:56 PM");
        asrTimes3.put("02:06", "04:56 PM");
        asrTimes3.put("03:06", "04:56 PM");
        asrTimes3.put("04:06", "04:57 PM");
        asrTimes3.put("05:06", "04:57 PM");
        asrTimes3.put("06:06", "04:57 PM");
        asrTimes3.put("07:06", "04:58 PM");
        asrTimes3.put("08:06", "04:58 PM");
        asrTimes3.put("09:06", "04:58 PM");
        asrTimes3.put("10:06", "04:58 PM");
        asrTimes3.put("11:06", "04:58 PM");
        asrTimes3.put("12:06", "04:58 PM");
        asrTimes3.put("13:06", "04:59 PM");
        asrTimes3.put("14:06", "04:59 PM");
        asrTimes3.put("15:06", "04:59 PM");
        asrTimes3.put("16:06", "05:00 PM");
        asrTimes3.put("17:06", "05:00 PM");
        asrTimes3.put("18:06", "05:00 PM");
        asrTimes3.put("19:06", "05:01 PM");
        asrTimes3.put("20:06", "05:01 PM");
        asrTimes3.put("21:06", "05:01 PM");
        asrTimes3.put("22:06", "05:02 PM");
        asrTimes3.put("23:06", "05:02 PM");
        asrTimes3.put("24:06", "05:02 PM");
        asrTimes3.put("25:06", "05:02 PM");
        asrTimes3.put("26:06", "05:02 PM");
        asrTimes3.put("27:06", "05:02 PM");
        asrTimes3.put("28:06", "05:03 PM");
        asrTimes3.put("29:06", "05:03 PM");
        asrTimes3.put("30:06", "05:03 PM");
        asrTimes3.put("31:06", "05:03 PM");
    }

    public static void loadMaghribMonth06() {
        // Maghrib and isha for the same day are stored in separate maps under the same key. For
        // example, on "01:06" maghribTimes3 gives "06:41 PM" and ishaTimes3 gives "08:01 PM".
        // Reading both for one day means building the key once and looking it up in each map.
        maghribTimes3.put("01:06", "06:41 PM");
        maghribTimes3.put("02:06", "06:41 PM");
        maghribTimes3.put("03:06", "06:41 PM");
        maghribTimes3.put("04:06", "06:42 PM");
        maghribTimes3.put("05:06", "06:42 PM");
        maghribTimes3.put("06:06", "06:42 PM");
        maghribTimes3.put("07:06", "06:43 PM");
        maghribTimes3.put("08:06", "06:43 PM");
        maghribTimes3.put("09:06", "06:43 PM");
        maghribTimes3.put("10:06", "06:44 PM");
        maghribTimes3.put("11:06", "06:44 PM");
        maghribTimes3.put("12:06", "06:44 PM");
        maghribTimes3.put("13:06", "06:45 PM");
        maghribTimes3.put("14:06", "06:45 PM");
        maghribTimes3.put("15:06", "06:45 PM");
        maghribTimes3.put("16:06", "06:46 PM");
        maghribTimes3.put("17:06", "06:46 PM");
        maghribTimes3.put("18:06", "06:46 PM");
        maghribTimes3.put("19:06", "06:46 PM");
        maghribTimes3.put("20:06", "06:46 PM");
        maghribTimes3.put("21:06", "06:46 PM");
        maghribTimes3.put("22:06", "06:46 PM");
        maghribTimes3.put("23:06", "06:46 PM");
        maghribTimes3.put("24:06", "06:46 PM");
        maghribTimes3.put("25:06", "06:47 PM");
        maghribTimes3.put("26:06", "06:47 PM");
        maghribTimes3.put("27:06", "06:47 PM");
        maghribTimes3.put("28:06", "06:48 PM");
        maghribTimes3.put("29:06", "06:48 PM");
        maghribTimes3.put("30:06", "06:48 PM");
        maghribTimes3.put("31:06", "06:48 PM");
    }

    public static void loadIshaMonth06() {
        ishaTimes3.put("01:06", "08:01 PM");
        ishaTimes3.put("02:06", "08:01 PM");
        ishaTimes3.put("03:06", "08:01 PM");
        ishaTimes3.put("04:06", "08:02 PM");
        ishaTimes3.put("05:06", "08:02 PM");
        ishaTimes3.put("06:06", "08:02 PM");
        ishaTimes3.put("07:06", "08:03 PM");
        ishaTimes3.put("08:06", "08:03 PM");
        ishaTimes3.put("09:06", "08:03 PM");
        ishaTimes3.put("10:06", "08:04 PM");
        ishaTimes3.put("11:06", "08:04 PM");
        ishaTimes3.put("12:06", "08:04 PM");
        ishaTimes3.put("13:06", "08:05 PM");
        ishaTimes3.put("14:06", "08:05 PM");
        ishaTimes3.put("15:06", "08:05 PM");
        ishaTimes3.put("16:06", "08:06 PM");
        ishaTimes3.put("17:06", "08:06 PM");
        ishaTimes3.put("18:06", "08:06 PM");
        ishaTimes3.put("19:06", "08:06 PM");
        ishaTimes3.put("20:06", "08:06 PM");
        ishaTimes3.put("21:06", "08:06 PM");
        ishaTimes3.put("22:06", "08:06 PM");
        ishaTimes3.put("23:06", "08:06 PM");
        ishaTimes3.put("24:06", "08:06 PM");
        ishaTimes3.put("25:06", "08:07 PM");
        ishaTimes3.put("26:06", "08:07 PM");
        ishaTimes3.put("27:06", "08:07 PM");
        ishaTimes3.put("28:06", "08:08 PM");
        ishaTimes3.put("29:06", "08:08 PM");
        ishaTimes3.put("30:06", "08:08 PM");
        ishaTimes3.put("31:06", "08:08 PM");
    }

    /**
     * July fajr moves later from "04:46 AM" to "04:54 AM". These keys end in ":07", so they do not
     * collide with the June entries that fajrTimes4 also holds.
     */
    public static void loadFajrMonth07() {
        fajrTimes4.put("01:07", "04:46 AM");
        fajrTimes4.put("02:07", "04:46 AM");
        fajrTimes4.put("03:07", "04:46 AM");
        fajrTimes4.put("04:07", "04:47 AM");
        fajrTimes4.put("05:07", "04:47 AM");
        fajrTimes4.put("06:07", "04:47 AM");
        fajrTimes4.put("07:07", "04:47 AM");
        fajrTimes4.put("08:07", "04:47 AM");
        fajrTimes4.put("09:07", "04:47 AM");
        fajrTimes4.put("10:07", "04:48 AM");
        fajrTimes4.put("11:07", "04:48 AM");
        fajrTimes4.put("12:07", "04:48 AM");
        fajrTimes4.put("13:07", "04:49 AM");
        fajrTimes4.put("14:07", "04:49 AM");
        fajrTimes4.put("15:07", "04:49 AM");
        fajrTimes4.put("16:07", "04:50 AM");
        fajrTimes4.put("17:07", "04:50 AM");
        fajrTimes4.put("18:07", "04:50 AM");
        fajrTimes4.put("19:07", "04:51 AM");
        fajrTimes4.put("20:07", "04:51 AM");
        fajrTimes4.put("21:07", "04:51 AM");
        fajrTimes4.put("22:07", "04:52 AM");
        fajrTimes4.put("23:07", "04:52 AM");
        fajrTimes4.put("24:07", "04:52 AM");
        fajrTimes4.put("25:07", "04:52 AM");
        fajrTimes4.put("26:07", "04:52 AM");
        fajrTimes4.put("27:07", "04:52 AM");
        fajrTimes4.put("28:07", "04:54 AM");
        fajrTimes4.put("29:07", "04:54 AM");
        fajrTimes4.put("30:07", "04:54 AM");
        fajrTimes4.put("31:07", "04:54 AM");
    }

    public static void loadDhuhrMonth07() {
        dhuhrTimes4.put("01:07", "12:30 PM");
        dhuhrTimes4.put("02:07", "12:30 PM");
        dhuhrTimes4.put("03:07", "12:30 PM");
        dhuhrTimes4.put("04:07", "12:30 PM");
        dhuhrTimes4.put("05:07", "12:30 PM");
        dhuhrTimes4.put("06:07", "12:30 PM");
        dhuhrTimes4.put("07:07", "12:31 PM");
        dhuhrTimes4.put("08:07", "12:31 PM");
        dhuhrTimes4.put("09:07", "12:31 PM");
        dhuhrTimes4.put("10:07", "12:32 PM");
        dhuhrTimes4.put("11:07", "12:32 PM");
        dhuhrTimes4.put("12:07", "12:32 PM");
        dhuhrTimes4.put("13:07", "12:33 PM");
        dhuhrTimes4.put("14:07", "12:33 PM");
        dhuhrTimes4.put("15:07", "12:33 PM");
        dhuhrTimes4.put("16:07", "12:33 PM");
        dhuhrTimes4.put("17:07", "12:33 PM");
        dhuhrTimes4.put("18:07", "12:33 PM");
        dhuhrTimes4.put("19:07", "12:33 PM");
        dhuhrTimes4.put("20:07", "12:33 PM");
        dhuhrTimes4.put("21:07", "12:33 PM");
        dhuhrTimes4.put("22:07", "12:33 PM");
        dhuhrTimes4.put("23:07", "12:33 PM");
        dhuhrTimes4.put("24:07", "12:33 PM");
        dhuhrTimes4.put("25:07", "12:34 PM");
        dhuhrTimes4.put("26:07", "12:34 PM");
        dhuhrTimes4.put("27:07", "12:34 PM");
        dhuhrTimes4.put("28:07", "12:34 PM");
        dhuhrTimes4.put("29:07", "12:34 PM");
        dhuhrTimes4.put("30:07", "12:34 PM");
        dhuhrTimes4.put("31:07", "12:34 PM");
    }

    public static void loadAsrMonth07() {
        // July asr stays between "05:03 PM" and "05:04 PM" all month. These July entries share
        // asrTimes3 with the March and June entries and are kept apart only by the month part of
        // the key.
        asrTimes3.put("01:07", "05:03 PM");
        asrTimes3.put("02:07", "05:03 PM");
        asrTimes3.put("03:07", "05:03 PM");
        asrTimes3.put("04:07", "05:03 PM");
        asrTimes3.put("05:07", "05:03 PM");
        asrTimes3.put("06:07", "05:03 PM");
        asrTimes3.put("07:07", "05:03 PM");
        asrTimes3.put("08:07", "05:03 PM");
        asrTimes3.put("09:07", "05:03 PM");
        asrTimes3.put("10:07", "05:03 PM");
        asrTimes3.put("11:07", "05:03 PM");
        asrTimes3.put("12:07", "05:03 PM");
        asrTimes3.put("13:07", "05:04 PM");
        asrTimes3.put("14:07", "05:04 PM");
        asrTimes3.put("15:07", "05:04 PM");
        asrTimes3.put("16:07", "05:04 PM");
        asrTimes3.put("17:07", "05:04 PM");
        asrTimes3.put("18:07", "05:04 PM");
        asrTimes3.put("19:07", "05:04 PM");
        asrTimes3.put("20:07", "05:04 PM");
        asrTimes3.put("21:07", "05:04 PM");
        asrTimes3.put("22:07", "05:04 PM");
        asrTimes3.put("23:07", "05:04 PM");
        asrTimes3.put("24:07", "05:04 PM");
        asrTimes3.put("25:07", "05:03 PM");
        asrTimes3.put("26:07", "05:03 PM");
        asrTimes3.put("27:07", "05:03 PM");
        asrTimes3.put("28:07", "05:03 PM");
        asrTimes3.put("29:07", "05:03 PM");
        asrTimes3.put("30:07", "05:03 PM");
        asrTimes3.put("31:07", "05:03 PM");
    }

    public static void loadMaghribMonth07() {
        maghribTimes3.put("01:07", "06:48 PM");
        maghribTimes3.put("02:07", "06:48 PM");
        maghribTimes3.put("03:07", "06:48 PM");
        maghribTimes3.put("04:07", "06:49 PM");
        maghribTimes3.put("05:07", "06:49 PM");
        maghribTimes3.put("06:07", "06:49 PM");
        maghribTimes3.put("07:07", "06:49 PM");
        maghribTimes3.put("08:07", "06:49 PM");
        maghribTimes3.put("09:07", "06:49 PM");
        maghribTimes3.put("10:07", "06:49 PM");
        maghribTimes3.put("11:07", "06:49 PM");
        maghribTimes3.put("12:07", "06:49 PM");
        maghribTimes3.put("13:07", "06:49 PM");
        maghribTimes3.put("14:07", "06:49 PM");
        maghribTimes3.put("15:07", "06:49 PM");
        maghribTimes3.put("16:07", "06:49 PM");
        maghribTimes3.put("17:07", "06:49 PM");
        maghribTimes3.put("18:07", "06:49 PM");
        maghribTimes3.put("19:07", "06:49 PM");
        maghribTimes3.put("20:07", "06:49 PM");
        maghribTimes3.put("21:07", "06:49 PM");
        maghribTimes3.put("22:07", "06:49 PM");
        maghribTimes3.put("23:07", "06:49 PM");
        maghribTimes3.put("24:07", "06:49 PM");
        maghribTimes3.put("25:07", "06:48 PM");
        maghribTimes3.put("26:07", "06:48 PM");
        maghribTimes3.put("27:07", "06:48 PM");
        maghribTimes3.put("28:07", "06:48 PM");
        maghribTimes3.put("29:07", "06:48 PM");
        maghribTimes3.put("30:07", "06:48 PM");
        maghribTimes3.put("31:07", "06:48 PM");
    }

    public static void loadIshaMonth07() {
        ishaTimes3.put("01:07", "08:08 PM");
        ishaTimes3.put("02:07", "08:08 PM");
        ishaTimes3.put("03:07", "08:08 PM");
        ishaTimes3.put("04:07", "08:08 PM");
        ishaTimes3.put("05:07", "08:08 PM");
        ishaTimes3.put("06:07", "08:08 PM");
        ishaTimes3.put("07:07", "08:09 PM");
        ishaTimes3.put("08:07", "08:09 PM");
        ishaTimes3.put("09:07", "08:09 PM");
        ishaTimes3.put("10:07", "08:09 PM");
        ishaTimes3.put("11:07", "08:09 PM");
        ishaTimes3.put("12:07", "08:09 PM");
        ishaTimes3.put("13:07", "08:09 PM");
        ishaTimes3.put("14:07", "08:09 PM");
        ishaTimes3.put("15:07", "08:09 PM");
        ishaTimes3.put("16:07", "08:09 PM");
        ishaTimes3.put("17:07", "08:09 PM");
        ishaTimes3.put("18:07", "08:09 PM");
        ishaTimes3.put("19:07", "08:09 PM");
        ishaTimes3.put("20:07", "08:09 PM");
        ishaTimes3.put("21:07", "08:09 PM");
        ishaTimes3.put("22:07", "08:09 PM");
        ishaTimes3.put("23:07", "08:09 PM");
        ishaTimes3.put("24:07", "08:09 PM");
        ishaTimes3.put("25:07", "08:08 PM");
        ishaTimes3.put("26:07", "08:08 PM");
        ishaTimes3.put("27:07", "08:08 PM");
        ishaTimes3.put("28:07", "08:08 PM");
        ishaTimes3.put("29:07", "08:08 PM");
        ishaTimes3.put("30:07", "08:08 PM");
        ishaTimes3.put("31:07", "08:08 PM");
    }


}
