package app.prayer;
import java.util.Map;

/**
 * Static holder for per-date time tables. All six maps are public, static and raw-typed, and this
 * class never assigns them. Every fill method below calls put on its map directly, so the map must
 * be assigned before that method runs, or the call throws NullPointerException.
 */
public abstract class PrayerTimeTables43 {

    /**
     * Key format, shared by every map here: two-digit day, a colon, then two-digit month, so 5
     * February is "05:02". Values are 12-hour clock strings such as "12:45 PM". The fillMidday
     * methods write this map.
     */
    public static Map baseDates;
    /**
     * The fillEvening methods write this map.
     */
    public static Map iqamaTimes;
    /**
     * The fillDawn methods write this map.
     */
    public static Map imsakTimes;
    /**
     * The fillAfternoon methods write this map.
     */
    public static Map afternoonTimes;
    /**
     * The fillDusk methods write this map.
     */
    public static Map duskTimes;
    /**
     * The fillSunrise methods write this map.
     */
    public static Map secondBaseTimes;

    /**
     * Writes the February entries, 01:02 through 29:02. Map.put replaces any existing value for a
     * key, so calling this again leaves the map unchanged.
     */
    public static void fillAfternoonFeb(){
        afternoonTimes.put("01:02", "04:05 PM");
        afternoonTimes.put("02:02", "04:05 PM");
        afternoonTimes.put("03:02", "04:05 PM");
        afternoonTimes.put("04:02", "04:06 PM");
        afternoonTimes.put("05:02", "04:06 PM");
        afternoonTimes.put("06:02", "04:06 PM");
        afternoonTimes.put("07:02", "04:06 PM");
        afternoonTimes.put("08:02", "04:06 PM");
        afternoonTimes.put("09:02", "04:06 PM");
        afternoonTimes.put("10:02", "04:07 PM");
        afternoonTimes.put("11:02", "04:07 PM");
        afternoonTimes.put("12:02", "04:07 PM");
        afternoonTimes.put("13:02", "04:07 PM");
        afternoonTimes.put("14:02", "04:07 PM");
        afternoonTimes.put("15:02", "04:07 PM");
        afternoonTimes.put("16:02", "04:07 PM");
        afternoonTimes.put("17:02", "04:07 PM");
        afternoonTimes.put("18:02", "04:07 PM");
        afternoonTimes.put("19:02", "04:07 PM");
        afternoonTimes.put("20:02", "04:07 PM");
        afternoonTimes.put("21:02", "04:07 PM");
        afternoonTimes.put("22:02", "04:07 PM");
        afternoonTimes.put("23:02", "04:06 PM");
        afternoonTimes.put("24:02", "04:06 PM");
        afternoonTimes.put("25:02", "04:06 PM");
        afternoonTimes.put("26:02", "04:06 PM");
        afternoonTimes.put("27:02", "04:06 PM");
        afternoonTimes.put("28:02", "04:06 PM");
        // The leap-day key is always written. In a non-leap year no lookup builds "29:02", so this
        // entry simply sits unread.
        afternoonTimes.put("29:02", "04:05 PM");
    }

    /**
     * Writes the February entries, including 29:02. Values here are text, so ordering them needs
     * the AM/PM suffix: as strings "12:45 PM" sorts after "04:05 PM" even though it is earlier in
     * the day.
     */
    public static void fillMiddayFeb(){
        baseDates.put("01:02", "12:45 PM");
        baseDates.put("02:02", "12:45 PM");
        baseDates.put("03:02", "12:45 PM");
        baseDates.put("04:02", "12:45 PM");
        baseDates.put("05:02", "12:45 PM");
        baseDates.put("06:02", "12:45 PM");
        baseDates.put("07:02", "12:45 PM");
        baseDates.put("08:02", "12:45 PM");
        baseDates.put("09:02", "12:45 PM");
        baseDates.put("10:02", "12:45 PM");
        baseDates.put("11:02", "12:45 PM");
        baseDates.put("12:02", "12:45 PM");
        baseDates.put("13:02", "12:45 PM");
        baseDates.put("14:02", "12:45 PM");
        baseDates.put("15:02", "12:45 PM");
        baseDates.put("16:02", "12:45 PM");
        baseDates.put("17:02", "12:45 PM");
        baseDates.put("18:02", "12:45 PM");
        baseDates.put("19:02", "12:45 PM");
        baseDates.put("20:02", "12:45 PM");
        baseDates.put("21:02", "12:45 PM");
        baseDates.put("22:02", "12:45 PM");
        baseDates.put("23:02", "12:45 PM");
        baseDates.put("24:02", "12:45 PM");
        baseDates.put("25:02", "12:44 PM");
        baseDates.put("26:02", "12:44 PM");
        baseDates.put("27:02", "12:44 PM");
        baseDates.put("28:02", "12:44 PM");
        baseDates.put("29:02", "12:44 PM");
    }

    /**
     * Writes the February entries, including 29:02. Values are zero-padded "hh:mm AM" strings. A
     * parser expecting 24-hour time would read "05:34 AM" wrongly unless it handles the suffix.
     */
    public static void fillSunriseFeb(){
        secondBaseTimes.put("01:02", "05:34 AM");
        secondBaseTimes.put("02:02", "05:34 AM");
        secondBaseTimes.put("03:02", "05:34 AM");
        secondBaseTimes.put("04:02", "05:34 AM");
        secondBaseTimes.put("05:02", "05:34 AM");
        secondBaseTimes.put("06:02", "05:34 AM");
        secondBaseTimes.put("07:02", "05:34 AM");
        secondBaseTimes.put("08:02", "05:33 AM");
        secondBaseTimes.put("09:02", "05:33 AM");
        secondBaseTimes.put("10:02", "05:33 AM");
        secondBaseTimes.put("11:02", "05:33 AM");
        secondBaseTimes.put("12:02", "05:33 AM");
        secondBaseTimes.put("13:02", "05:32 AM");
        secondBaseTimes.put("14:02", "05:32 AM");
        secondBaseTimes.put("15:02", "05:32 AM");
        secondBaseTimes.put("16:02", "05:32 AM");
        secondBaseTimes.put("17:02", "05:31 AM");
        secondBaseTimes.put("18:02", "05:31 AM");
        secondBaseTimes.put("19:02", "05:31 AM");
        secondBaseTimes.put("20:02", "05:30 AM");
        secondBaseTimes.put("21:02", "05:30 AM");
        secondBaseTimes.put("22:02", "05:30 AM");
        secondBaseTimes.put("23:02", "05:29 AM");
        secondBaseTimes.put("24:02", "05:29 AM");
        secondBaseTimes.put("25:02", "05:28 AM");
        secondBaseTimes.put("26:02", "05:28 AM");
        secondBaseTimes.put("27:02", "05:27 AM");
        secondBaseTimes.put("28:02", "05:27 AM");
        secondBaseTimes.put("29:02", "05:27 AM");
    }

    /**
     * Writes the April entries, 01:04 through 30:04. No 31:04 key exists, so only dates that exist
     * in April are present.
     */
    public static void fillDuskApr(){
        duskTimes.put("01:04", "07:54 PM");
        duskTimes.put("02:04", "07:55 PM");
        duskTimes.put("03:04", "07:55 PM");
        duskTimes.put("04:04", "07:55 PM");
        duskTimes.put("05:04", "07:55 PM");
        duskTimes.put("06:04", "07:55 PM");
        duskTimes.put("07:04", "07:55 PM");
        duskTimes.put("08:04", "07:55 PM");
        duskTimes.put("09:04", "07:56 PM");
        duskTimes.put("10:04", "07:56 PM");
        duskTimes.put("11:04", "07:56 PM");
        duskTimes.put("12:04", "07:56 PM");
        duskTimes.put("13:04", "07:56 PM");
        duskTimes.put("14:04", "07:57 PM");
        duskTimes.put("15:04", "07:57 PM");
        duskTimes.put("16:04", "07:57 PM");
        duskTimes.put("17:04", "07:57 PM");
        duskTimes.put("18:04", "07:57 PM");
        duskTimes.put("19:04", "07:58 PM");
        duskTimes.put("20:04", "07:58 PM");
        duskTimes.put("21:04", "07:58 PM");
        duskTimes.put("22:04", "07:58 PM");
        duskTimes.put("23:04", "07:59 PM");
        duskTimes.put("24:04", "07:59 PM");
        duskTimes.put("25:04", "07:59 PM");
        duskTimes.put("26:04", "07:59 PM");
        duskTimes.put("27:04", "08:00 PM");
        duskTimes.put("28:04", "08:00 PM");
        duskTimes.put("29:04", "08:00 PM");
        duskTimes.put("30:04", "08:01 PM");
    }

    /**
     * Writes the April entries, 01:04 through 30:04, into the map that fillEveningAug also writes.
     * Keys from the two months never collide, because the month part of each key differs.
     */
    public static void fillEveningApr(){
        iqamaTimes.put("01:04", "06:43 PM");
        iqamaTimes.put("02:04", "06:43 PM");
        iqamaTimes.put("03:04", "06:43 PM");
        iqamaTimes.put("04:04", "06:43 PM");
        iqamaTimes.put("05:04", "06:43 PM");
        iqamaTimes.put("06:04", "06:43 PM");
        iqamaTimes.put("07:04", "06:43 PM");
        iqamaTimes.put("08:04", "06:43 PM");
        iqamaTimes.put("09:04", "06:43 PM");
        iqamaTimes.put("10:04", "06:43 PM");
        iqamaTimes.put("11:04", "06:43 PM");
        iqamaTimes.put("12:04", "06:44 PM");
        iqamaTimes.put("13:04", "06:44 PM");
        iqamaTimes.put("14:04", "06:44 PM");
        iqamaTimes.put("15:04", "06:44 PM");
        iqamaTimes.put("16:04", "06:44 PM");
        iqamaTimes.put("17:04", "06:44 PM");
        iqamaTimes.put("18:04", "06:44 PM");
        iqamaTimes.put("19:04", "06:44 PM");
        iqamaTimes.put("20:04", "06:44 PM");
        iqamaTimes.put("21:04", "06:45 PM");
        iqamaTimes.put("22:04", "06:45 PM");
        iqamaTimes.put("23:04", "06:45 PM");
        iqamaTimes.put("24:04", "06:45 PM");
        iqamaTimes.put("25:04", "06:45 PM");
        iqamaTimes.put("26:04", "06:45 PM");
        iqamaTimes.put("27:04", "06:45 PM");
        iqamaTimes.put("28:04", "06:46 PM");
        iqamaTimes.put("29:04", "06:46 PM");
        iqamaTimes.put("30:04", "06:46 PM");
    }

    /**
     * Writes the October entries, 01:10 through 31:10.
     */
    public static void fillDawnOct(){
        imsakTimes.put("01:10", "06:18 AM");
        imsakTimes.put("02:10", "06:18 AM");
        imsakTimes.put("03:10", "06:18 AM");
        imsakTimes.put("04:10", "06:18 AM");
        imsakTimes.put("05:10", "06:18 AM");
        imsakTimes.put("06:10", "06:18 AM");
        imsakTimes.put("07:10", "06:18 AM");
        imsakTimes.put("08:10", "06:18 AM");
        imsakTimes.put("09:10", "06:18 AM");
        imsakTimes.put("10:10", "06:18 AM");
        imsakTimes.put("11:10", "06:18 AM");
        imsakTimes.put("12:10", "06:18 AM");
        imsakTimes.put("13:10", "06:18 AM");
        imsakTimes.put("14:10", "06:18 AM");
        imsakTimes.put("15:10", "06:19 AM");
        imsakTimes.put("16:10", "06:19 AM");
        imsakTimes.put("17:10", "06:19 AM");
        imsakTimes.put("18:10", "06:19 AM");
        imsakTimes.put("19:10", "06:19 AM");
        imsakTimes.put("20:10", "06:19 AM");
        imsakTimes.put("21:10", "06:19 AM");
        imsakTimes.put("22:10", "06:20 AM");
        imsakTimes.put("23:10", "06:20 AM");
        imsakTimes.put("24:10", "06:20 AM");
        imsakTimes.put("25:10", "06:20 AM");
        imsakTimes.put("26:10", "06:20 AM");
        imsakTimes.put("27:10", "06:21 AM");
        imsakTimes.put("28:10", "06:21 AM");
        imsakTimes.put("29:10", "06:21 AM");
        imsakTimes.put("30:10", "06:21 AM");
        imsakTimes.put("31:10", "06:22 AM");
    }

    /**
     * Writes the January entries, 01:01 through 31:01, into the same map as fillAfternoonFeb and
     * fillAfternoonJul. Call order between these methods does not matter, because their keys are
     * disjoint.
     */
    public static void fillAfternoonJan(){
        // Worked example of the key and value format: day 01, month 01 gives key "01:01". The
        // value "03:52 PM" is 15:52 on a 24-hour clock.
        afternoonTimes.put("01:01", "03:52 PM");
        afternoonTimes.put("02:01", "03:52 PM");
        afternoonTimes.put("03:01", "03:53 PM");
        afternoonTimes.put("04:01", "03:53 PM");
        afternoonTimes.put("05:01", "03:54 PM");
        afternoonTimes.put("06:01", "03:54 PM");
        afternoonTimes.put("07:01", "03:55 PM");
        afternoonTimes.put("08:01", "03:55 PM");
        afternoonTimes.put("09:01", "03:56 PM");
        afternoonTimes.put("10:01", "03:56 PM");
        afternoonTimes.put("11:01", "03:57 PM");
        afternoonTimes.put("12:01", "03:57 PM");
        afternoonTimes.put("13:01", "03:58 PM");
        afternoonTimes.put("14:01", "03:58 PM");
        afternoonTimes.put("15:01", "03:59 PM");
        afternoonTimes.put("16:01", "03:59 PM");
        afternoonTimes.put("17:01", "04:00 PM");
        afternoonTimes.put("18:01", "04:00 PM");
        afternoonTimes.put("19:01", "04:00 PM");
        afternoonTimes.put("20:01", "04:01 PM");
        afternoonTimes.put("21:01", "04:01 PM");
        afternoonTimes.put("22:01", "04:02 PM");
        afternoonTimes.put("23:01", "04:02 PM");
        afternoonTimes.put("24:01", "04:02 PM");
        afternoonTimes.put("25:01", "04:03 PM");
        afternoonTimes.put("26:01", "04:03 PM");
        afternoonTimes.put("27:01", "04:03 PM");
        afternoonTimes.put("28:01", "04:04 PM");
        afternoonTimes.put("29:01", "04:04 PM");
        afternoonTimes.put("30:01", "04:04 PM");
        afternoonTimes.put("31:01", "04:05 PM");
    }

    /**
     * Writes the January entries, 01:01 through 31:01. The last January value, "12:45 PM", matches
     * the first February value, so the table carries on across the month boundary.
     */
    public static void fillMiddayJan(){
        baseDates.put("01:01", "12:35 PM");
        baseDates.put("02:01", "12:35 PM");
        baseDates.put("03:01", "12:36 PM");
        baseDates.put("04:01", "12:36 PM");
        baseDates.put("05:01", "12:37 PM");
        baseDates.put("06:01", "12:37 PM");
        baseDates.put("07:01", "12:38 PM");
        baseDates.put("08:01", "12:38 PM");
        baseDates.put("09:01", "12:38 PM");
        baseDates.put("10:01", "12:39 PM");
        baseDates.put("11:01", "12:39 PM");
        baseDates.put("12:01", "12:40 PM");
        baseDates.put("13:01", "12:40 PM");
        baseDates.put("14:01", "12:40 PM");
        baseDates.put("15:01", "12:41 PM");
        baseDates.put("16:01", "12:41 PM");
        baseDates.put("17:01", "12:41 PM");
        baseDates.put("18:01", "12:42 PM");
        baseDates.put("19:01", "12:42 PM");
        baseDates.put("20:01", "12:42 PM");
        baseDates.put("21:01", "12:43 PM");
        baseDates.put("22:01", "12:43 PM");
        baseDates.put("23:01", "12:43 PM");
        baseDates.put("24:01", "12:43 PM");
        baseDates.put("25:01", "12:44 PM");
        baseDates.put("26:01", "12:44 PM");
        baseDates.put("27:01", "12:44 PM");
        baseDates.put("28:01", "12:44 PM");
        baseDates.put("29:01", "12:44 PM");
        baseDates.put("30:01", "12:45 PM");
        baseDates.put("31:01", "12:45 PM");
    }

    /**
     * Writes the January entries, 01:01 through 31:01.
     */
    public static void fillSunriseJan(){
        secondBaseTimes.put("01:01", "05:27 AM");
        secondBaseTimes.put("02:01", "05:28 AM");
        secondBaseTimes.put("03:01", "05:28 AM");
        secondBaseTimes.put("04:01", "05:28 AM");
        secondBaseTimes.put("05:01", "05:29 AM");
        secondBaseTimes.put("06:01", "05:29 AM");
        secondBaseTimes.put("07:01", "05:30 AM");
        secondBaseTimes.put("08:01", "05:30 AM");
        secondBaseTimes.put("09:01", "05:30 AM");
        secondBaseTimes.put("10:01", "05:31 AM");
        secondBaseTimes.put("11:01", "05:31 AM");
        secondBaseTimes.put("12:01", "05:31 AM");
        secondBaseTimes.put("13:01", "05:31 AM");
        secondBaseTimes.put("14:01", "05:32 AM");
        secondBaseTimes.put("15:01", "05:32 AM");
        secondBaseTimes.put("16:01", "05:32 AM");
        secondBaseTimes.put("17:01", "05:32 AM");
        secondBaseTimes.put("18:01", "05:33 AM");
        secondBaseTimes.put("19:01", "05:33 AM");
        secondBaseTimes.put("20:01", "05:33 AM");
        secondBaseTimes.put("21:01", "05:33 AM");
        secondBaseTimes.put("22:01", "05:33 AM");
        secondBaseTimes.put("23:01", "05:34 AM");
        secondBaseTimes.put("24:01", "05:34 AM");
        secondBaseTimes.put("25:01", "05:34 AM");
        secondBaseTimes.put("26:01", "05:34 AM");
        secondBaseTimes.put("27:01", "05:34 AM");
        secondBaseTimes.put("28:01", "05:34 AM");
        secondBaseTimes.put("29:01", "05:34 AM");
        secondBaseTimes.put("30:01", "05:34 AM");
        secondBaseTimes.put("31:01", "05:34 AM");
    }

    /**
     * Writes the August entries, 01:08 through 31:08.
     */
    public static void fillDuskAug(){
        duskTimes.put("01:08", "08:14 PM");
        duskTimes.put("02:08", "08:14 PM");
        duskTimes.put("03:08", "08:13 PM");
        duskTimes.put("04:08", "08:13 PM");
        duskTimes.put("05:08", "08:12 PM");
        duskTimes.put("06:08", "08:12 PM");
        duskTimes.put("07:08", "08:11 PM");
        duskTimes.put("08:08", "08:11 PM");
        duskTimes.put("09:08", "08:10 PM");
        duskTimes.put("10:08", "08:10 PM");
        duskTimes.put("11:08", "08:09 PM");
        duskTimes.put("12:08", "08:09 PM");
        duskTimes.put("13:08", "08:08 PM");
        duskTimes.put("14:08", "08:07 PM");
        duskTimes.put("15:08", "08:07 PM");
        duskTimes.put("16:08", "08:06 PM");
        duskTimes.put("17:08", "08:05 PM");
        duskTimes.put("18:08", "08:05 PM");
        duskTimes.put("19:08", "08:04 PM");
        duskTimes.put("20:08", "08:03 PM");
        duskTimes.put("21:08", "08:03 PM");
        duskTimes.put("22:08", "08:02 PM");
        duskTimes.put("23:08", "08:01 PM");
        duskTimes.put("24:08", "08:01 PM");
        duskTimes.put("25:08", "08:00 PM");
        duskTimes.put("26:08", "07:59 PM");
        duskTimes.put("27:08", "07:59 PM");
        duskTimes.put("28:08", "07:58 PM");
        duskTimes.put("29:08", "07:57 PM");
        duskTimes.put("30:08", "07:56 PM");
        duskTimes.put("31:08", "07:56 PM");
    }

    /**
     * Writes the August entries, 01:08 through 31:08.
     */
    public static void fillEveningAug(){
        iqamaTimes.put("01:08", "06:58 PM");
        iqamaTimes.put("02:08", "06:58 PM");
        iqamaTimes.put("03:08", "06:58 PM");
        iqamaTimes.put("04:08", "06:57 PM");
        iqamaTimes.put("05:08", "06:57 PM");
        iqamaTimes.put("06:08", "06:56 PM");
        iqamaTimes.put("07:08", "06:56 PM");
        iqamaTimes.put("08:08", "06:56 PM");
        iqamaTimes.put("09:08", "06:55 PM");
        iqamaTimes.put("10:08", "06:55 PM");
        iqamaTimes.put("11:08", "06:54 PM");
        iqamaTimes.put("12:08", "06:54 PM");
        iqamaTimes.put("13:08", "06:53 PM");
        iqamaTimes.put("14:08", "06:53 PM");
        iqamaTimes.put("15:08", "06:52 PM");
        iqamaTimes.put("16:08", "06:52 PM");
        iqamaTimes.put("17:08", "06:51 PM");
        iqamaTimes.put("18:08", "06:51 PM");
        iqamaTimes.put("19:08", "06:50 PM");
        iqamaTimes.put("20:08", "06:50 PM");
        iqamaTimes.put("21:08", "06:49 PM");
        iqamaTimes.put("22:08", "06:49 PM");
        iqamaTimes.put("23:08", "06:48 PM");
        iqamaTimes.put("24:08", "06:48 PM");
        iqamaTimes.put("25:08", "06:47 PM");
        iqamaTimes.put("26:08", "06:46 PM");
        iqamaTimes.put("27:08", "06:46 PM");
        iqamaTimes.put("28:08", "06:45 PM");
        iqamaTimes.put("29:08", "06:44 PM");
        iqamaTimes.put("30:08", "06:44 PM");
        iqamaTimes.put("31:08", "06:43 PM");
    }

    /**
     * Writes the September entries, 01:09 through 30:09. There is no 31:09 key.
     */
    public static void fillDawnSep(){
        imsakTimes.put("01:09", "06:17 AM");
        imsakTimes.put("02:09", "06:18 AM");
        imsakTimes.put("03:09", "06:18 AM");
        imsakTimes.put("04:09", "06:18 AM");
        imsakTimes.put("05:09", "06:18 AM");
        imsakTimes.put("06:09", "06:18 AM");
        imsakTimes.put("07:09", "06:18 AM");
        imsakTimes.put("08:09", "06:18 AM");
        imsakTimes.put("09:09", "06:18 AM");
        imsakTimes.put("10:09", "06:18 AM");
        imsakTimes.put("11:09", "06:18 AM");
        imsakTimes.put("12:09", "06:18 AM");
        imsakTimes.put("13:09", "06:18 AM");
        imsakTimes.put("14:09", "06:18 AM");
        imsakTimes.put("15:09", "06:18 AM");
        imsakTimes.put("16:09", "06:17 AM");
        imsakTimes.put("17:09", "06:17 AM");
        imsakTimes.put("18:09", "06:17 AM");
        imsakTimes.put("19:09", "06:17 AM");
        imsakTimes.put("20:09", "06:17 AM");
        imsakTimes.put("21:09", "06:17 AM");
        imsakTimes.put("22:09", "06:17 AM");
        imsakTimes.put("23:09", "06:17 AM");
        imsakTimes.put("24:09", "06:17 AM");
        imsakTimes.put("25:09", "06:17 AM");
        imsakTimes.put("26:09", "06:17 AM");
        imsakTimes.put("27:09", "06:17 AM");
        imsakTimes.put("28:09", "06:17 AM");
        imsakTimes.put("29:09", "06:17 AM");
        imsakTimes.put("30:09", "06:18 AM");
    }

    /**
     * Writes the July entries, 01:07 through 31:07.
     */
    public static void fillAfternoonJul(){
        afternoonTimes.put("01:07", "04:02 PM");
        afternoonTimes.put("02:07", "04:02 PM");
        afternoonTimes.put("03:07", "04:02 PM");
        afternoonTimes.put("04:07", "04:02 PM");
        afternoonTimes.put("05:07", "04:02 PM");
        afternoonTimes.put("06:07", "04:02 PM");
        afternoonTimes.put("07:07", "04:02 PM");
        afternoonTimes.put("08:07", "04:02 PM");
        afternoonTimes.put("09:07", "04:02 PM");
        afternoonTimes.put("10:07", "04:02 PM");
        afternoonTimes.put("11:07", "04:02 PM");
        afternoonTimes.put("12:07", "04:02 PM");
        afternoonTimes.put("13:07", "04:01 PM");
        afternoonTimes.put("14:07", "04:01 PM");
        afternoonTimes.put("15:07", "04:01 PM");
        afternoonTimes.put("16:07", "04:01 PM");
        afternoonTimes.put("17:07", "04:01 PM");
        afternoonTimes.put("18:07", "04:00 PM");
        afternoonTimes.put("19:07", "04:00 PM");
        afternoonTimes.put("20:07", "04:00 PM");
        afternoonTimes.put("21:07", "04:00 PM");
        afternoonTimes.put("22:07", "03:59 PM");
        afternoonTimes.put("23:07", "03:59 PM");
        afternoonTimes.put("24:07", "03:59 PM");
        afternoonTimes.put("25:07", "03:58 PM");
        afternoonTimes.put("26:07", "03:58 PM");
        afternoonTimes.put("27:07", "03:57 PM");
        afternoonTimes.put("28:07", "03:57 PM");
        afternoonTimes.put("29:07", "03:56 PM");
        afternoonTimes.put("30:07", "03:56 PM");
        afternoonTimes.put("31:07", "03:55 PM");
    }

    /**
     * Writes the July entries, 01:07 through 31:07.
     */
    public static void fillMiddayJul(){
        baseDates.put("01:07", "12:35 PM");
        baseDates.put("02:07", "12:36 PM");
        baseDates.put("03:07", "12:36 PM");
        baseDates.put("04:07", "12:36 PM");
        baseDates.put("05:07", "12:36 PM");
        baseDates.put("06:07", "12:36 PM");
        baseDates.put("07:07", "12:37 PM");
        baseDates.put("08:07", "12:37 PM");
        baseDates.put("09:07", "12:37 PM");
        baseDates.put("10:07", "12:37 PM");
        baseDates.put("11:07", "12:37 PM");
        baseDates.put("12:07", "12:37 PM");
        baseDates.put("13:07", "12:37 PM");
        baseDates.put("14:07", "12:37 PM");
        baseDates.put("15:07", "12:38 PM");
        baseDates.put("16:07", "12:38 PM");
        baseDates.put("17:07", "12:38 PM");
        baseDates.put("18:07", "12:38 PM");
        baseDates.put("19:07", "12:38 PM");
        baseDates.put("20:07", "12:38 PM");
        baseDates.put("21:07", "12:38 PM");
        baseDates.put("22:07", "12:38 PM");
        baseDates.put("23:07", "12:38 PM");
        baseDates.put("24:07", "12:38 PM");
        baseDates.put("25:07", "12:38 PM");
        baseDates.put("26:07", "12:38 PM");
        baseDates.put("27:07", "12:38 PM");
        baseDates.put("28:07", "12:38 PM");
        baseDates.put("29:07", "12:38 PM");
        baseDates.put("30:07", "12:38 PM");
        baseDates.put("31:07", "12:38 PM");
    }

    /**
     * Writes the July entries, 01:07 through 31:07. Values are zero-padded, such as "04:40 AM", so
     * every value string has the same length.
     */
    public static void fillSunriseJul(){
        secondBaseTimes.put("01:07", "04:40 AM");
        secondBaseTimes.put("02:07", "04:41 AM");
        secondBaseTimes.put("03:07", "04:41 AM");
        secondBaseTimes.put("04:07", "04:41 AM");
        secondBaseTimes.put("05:07", "04:42 AM");
        secondBaseTimes.put("06:07", "04:42 AM");
        secondBaseTimes.put("07:07", "04:42 AM");
        secondBaseTimes.put("08:07", "04:43 AM");
        secondBaseTimes.put("09:07", "04:43 AM");
        secondBaseTimes.put("10:07", "04:44 AM");
        secondBaseTimes.put("11:07", "04:44 AM");
        secondBaseTimes.put("12:07", "04:44 AM");
        secondBaseTimes.put("13:07", "04:45 AM");
        secondBaseTimes.put("14:07", "04:45 AM");
        secondBaseTimes.put("15:07", "04:45 AM");
        secondBaseTimes.put("16:07", "04:46 AM");
        secondBaseTimes.put("17:07", "04:46 AM");
        secondBaseTimes.put("18:07", "04:47 AM");
        secondBaseTimes.put("19:07", "04:47 AM");
        secondBaseTimes.put("20:07", "04:47 AM");
        secondBaseTimes.put("21:07", "04:48 AM");
        secondBaseTimes.put("22:07", "04:48 AM");
        secondBaseTimes.put("23:07", "04:49 AM");
        secondBaseTimes.put("24:07", "04:49 AM");
        secondBaseTimes.put("25:07", "04:49 AM");
        secondBaseTimes.put("26:07", "04:50 AM");
        secondBaseTimes.put("27:07", "04:50 AM");
        secondBaseTimes.put("28:07", "04:50 AM");
        secondBaseTimes.put("29:07", "04:51 AM");
        secondBaseTimes.put("30:07", "04:51 AM");
        secondBaseTimes.put("31:07", "04:51 AM");
    }

    /**
     * Writes the December entries, 01:12 through 31:12. Keys carry no year, so the same entry
     * answers for 31 December in every year.
     */
    public static void fillDuskDec(){
        duskTimes.put("01:12", "07:19 PM");
        duskTimes.put("02:12", "07:19 PM");
        duskTimes.put("03:12", "07:19 PM");
        duskTimes.put("04:12", "07:20 PM");
        duskTimes.put("05:12", "07:20 PM");
        duskTimes.put("06:12", "07:20 PM");
        duskTimes.put("07:12", "07:21 PM");
        duskTimes.put("08:12", "07:21 PM");
        duskTimes.put("09:12", "07:21 PM");
        duskTimes.put("10:12", "07:22 PM");
        duskTimes.put("11:12", "07:22 PM");
        duskTimes.put("12:12", "07:23 PM");
        duskTimes.put("13:12", "07:23 PM");
        duskTimes.put("14:12", "07:24 PM");
        duskTimes.put("15:12", "07:24 PM");
        duskTimes.put("16:12", "07:25 PM");
        duskTimes.put("17:12", "07:25 PM");
        duskTimes.put("18:12", "07:25 PM");
        duskTimes.put("19:12", "07:26 PM");
        duskTimes.put("20:12", "07:26 PM");
        duskTimes.put("21:12", "07:27 PM");
        duskTimes.put("22:12", "07:27 PM");
        duskTimes.put("23:12", "07:28 PM");
        duskTimes.put("24:12", "07:28 PM");
        duskTimes.put("25:12", "07:29 PM");
        duskTimes.put("26:12", "07:29 PM");
        duskTimes.put("27:12", "07:30 PM");
        duskTimes.put("28:12", "07:31 PM");
        duskTimes.put("29:12", "07:31 PM");
        duskTimes.put("30:12", "07:32 PM");
        duskTimes.put("31:12", "07:32 PM");
    }

}
