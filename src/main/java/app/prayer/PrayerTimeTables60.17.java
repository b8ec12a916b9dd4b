package app.prayer;
import java.util.Map;

// Daily prayer time tables, keyed by "dd:MM" with "hh:mm AM/PM" values.
public abstract class PrayerTimeTables60 {

    /**
     * All six tables are static and shared by every caller. None is created in this class, so each
     * must be assigned a map before any load method runs, or the first put throws a
     * NullPointerException.
     */
    public static Map fajrTimes4;

    /**
     * The noon table holds midday times. The "PM" suffix is kept even for 12:xx values, so "12:34
     * PM" means just after midday. Any parser of these strings must treat hour 12 with PM as noon,
     * not midnight.
     */
    public static Map noonTimes;

    /**
     * The afternoon table uses the same "dd:MM" keys as the other tables. A lookup for a date
     * whose month loader has not run returns null rather than a default.
     */
    public static Map afternoonTimes;

    /**
     * Because the maps are raw types, put accepts any object. Every loader here stores String keys
     * and String values, and readers that cast entries depend on that staying true.
     */
    public static Map maghribTimes3;

    /**
     * The night table is filled by more than one loader, one per month. Keys never overlap between
     * months because the month is part of the key, so loaders can run in any order.
     */
    public static Map ishaTimes3;

    /**
     * The sunrise table is keyed by two-digit day, then two-digit month. "01:04" is the 1st of
     * April, not January 4th; swapping the fields would silently hit a different month's entry.
     */
    public static Map sunriseTimes3;

    /**
     * Fills the night table for January only. Calling it again replaces the same 31 keys with the
     * same values, so repeat calls leave the map unchanged in content.
     */
    public static void loadNightTimesJan() {
        // Values change only every third day, in blocks such as 1–3, 4–6 and 7–9. Editing one day
        // without its block mates breaks that stepped pattern.
        ishaTimes3.put("01:01", "07:33 PM");
        ishaTimes3.put("02:01", "07:33 PM");
        ishaTimes3.put("03:01", "07:33 PM");
        ishaTimes3.put("04:01", "07:35 PM");
        ishaTimes3.put("05:01", "07:35 PM");
        ishaTimes3.put("06:01", "07:35 PM");
        ishaTimes3.put("07:01", "07:36 PM");
        ishaTimes3.put("08:01", "07:36 PM");
        ishaTimes3.put("09:01", "07:36 PM");
        ishaTimes3.put("10:01", "07:38 PM");
        ishaTimes3.put("11:01", "07:38 PM");
        ishaTimes3.put("12:01", "07:38 PM");
        ishaTimes3.put("13:01", "07:39 PM");
        ishaTimes3.put("14:01", "07:39 PM");
        ishaTimes3.put("15:01", "07:39 PM");
        ishaTimes3.put("16:01", "07:40 PM");
        ishaTimes3.put("17:01", "07:40 PM");
        ishaTimes3.put("18:01", "07:40 PM");
        ishaTimes3.put("19:01", "07:41 PM");
        ishaTimes3.put("20:01", "07:41 PM");
        ishaTimes3.put("21:01", "07:41 PM");
        ishaTimes3.put("22:01", "07:42 PM");
        ishaTimes3.put("23:01", "07:42 PM");
        ishaTimes3.put("24:01", "07:42 PM");
        ishaTimes3.put("25:01", "07:43 PM");
        ishaTimes3.put("26:01", "07:43 PM");
        ishaTimes3.put("27:01", "07:43 PM");
        ishaTimes3.put("28:01", "07:45 PM");
        ishaTimes3.put("29:01", "07:45 PM");
        ishaTimes3.put("30:01", "07:45 PM");
        ishaTimes3.put("31:01", "07:45 PM");
    }

    /**
     * Fills the sunset table for January, days 1 to 31. In the rows shown, each night value here
     * falls between 1h15m and 1h15m later than the sunset value for the same key; for example,
     * "01:01" has 06:18 PM here and 07:33 PM in the night table.
     */
    public static void loadSunsetTimesJan() {
        maghribTimes3.put("01:01", "06:18 PM");
        maghribTimes3.put("02:01", "06:18 PM");
        maghribTimes3.put("03:01", "06:18 PM");
        maghribTimes3.put("04:01", "06:20 PM");
        maghribTimes3.put("05:01", "06:20 PM");
        maghribTimes3.put("06:01", "06:20 PM");
        maghribTimes3.put("07:01", "06:21 PM");
        maghribTimes3.put("08:01", "06:21 PM");
        maghribTimes3.put("09:01", "06:21 PM");
        maghribTimes3.put("10:01", "06:23 PM");
        maghribTimes3.put("11:01", "06:23 PM");
        maghribTimes3.put("12:01", "06:23 PM");
        maghribTimes3.put("13:01", "06:25 PM");
        maghribTimes3.put("14:01", "06:25 PM");
        maghribTimes3.put("15:01", "06:25 PM");
        maghribTimes3.put("16:01", "06:26 PM");
        maghribTimes3.put("17:01", "06:26 PM");
        maghribTimes3.put("18:01", "06:26 PM");
        maghribTimes3.put("19:01", "06:28 PM");
        maghribTimes3.put("20:01", "06:28 PM");
        maghribTimes3.put("21:01", "06:28 PM");
        maghribTimes3.put("22:01", "06:29 PM");
        maghribTimes3.put("23:01", "06:29 PM");
        maghribTimes3.put("24:01", "06:29 PM");
        maghribTimes3.put("25:01", "06:30 PM");
        maghribTimes3.put("26:01", "06:30 PM");
        maghribTimes3.put("27:01", "06:30 PM");
        maghribTimes3.put("28:01", "06:32 PM");
        maghribTimes3.put("29:01", "06:32 PM");
        maghribTimes3.put("30:01", "06:32 PM");
        maghribTimes3.put("31:01", "06:32 PM");
    }

    /**
     * Fills sunrise for April, days 1 to 30 only. April has no 31st key, so a lookup of "31:04"
     * returns null.
     */
    public static void loadSunriseTimesApr() {
        // Times fall steadily through the month, from 06:24 AM on the 1st to 06:09 AM on the 30th.
        // An entry that rises against that trend would stand out as a typing slip.
        sunriseTimes3.put("01:04", "06:24 AM");
        sunriseTimes3.put("02:04", "06:24 AM");
        sunriseTimes3.put("03:04", "06:24 AM");
        sunriseTimes3.put("04:04", "06:22 AM");
        sunriseTimes3.put("05:04", "06:22 AM");
        sunriseTimes3.put("06:04", "06:22 AM");
        sunriseTimes3.put("07:04", "06:20 AM");
        sunriseTimes3.put("08:04", "06:20 AM");
        sunriseTimes3.put("09:04", "06:20 AM");
        sunriseTimes3.put("10:04", "06:18 AM");
        sunriseTimes3.put("11:04", "06:18 AM");
        sunriseTimes3.put("12:04", "06:18 AM");
        sunriseTimes3.put("13:04", "06:17 AM");
        sunriseTimes3.put("14:04", "06:17 AM");
        sunriseTimes3.put("15:04", "06:17 AM");
        sunriseTimes3.put("16:04", "06:15 AM");
        sunriseTimes3.put("17:04", "06:15 AM");
        sunriseTimes3.put("18:04", "06:15 AM");
        sunriseTimes3.put("19:04", "06:14 AM");
        sunriseTimes3.put("20:04", "06:14 AM");
        sunriseTimes3.put("21:04", "06:14 AM");
        sunriseTimes3.put("22:04", "06:12 AM");
        sunriseTimes3.put("23:04", "06:12 AM");
        sunriseTimes3.put("24:04", "06:12 AM");
        sunriseTimes3.put("25:04", "06:11 AM");
        sunriseTimes3.put("26:04", "06:11 AM");
        sunriseTimes3.put("27:04", "06:11 AM");
        sunriseTimes3.put("28:04", "06:09 AM");
        sunriseTimes3.put("29:04", "06:09 AM");
        sunriseTimes3.put("30:04", "06:09 AM");
    }

    /**
     * Fills the afternoon table for July. The values move by at most a minute or two between
     * blocks, from 04:00 PM early in the month to 03:55 PM at its end.
     */
    public static void loadAfternoonTimesJul() {
        afternoonTimes.put("01:07", "04:00 PM");
        afternoonTimes.put("02:07", "04:00 PM");
        afternoonTimes.put("03:07", "04:00 PM");
        afternoonTimes.put("04:07", "04:00 PM");
        afternoonTimes.put("05:07", "04:00 PM");
        afternoonTimes.put("06:07", "04:00 PM");
        afternoonTimes.put("07:07", "04:00 PM");
        afternoonTimes.put("08:07", "04:00 PM");
        afternoonTimes.put("09:07", "04:00 PM");
        afternoonTimes.put("10:07", "04:00 PM");
        afternoonTimes.put("11:07", "04:00 PM");
        afternoonTimes.put("12:07", "04:00 PM");
        afternoonTimes.put("13:07", "03:59 PM");
        afternoonTimes.put("14:07", "03:59 PM");
        afternoonTimes.put("15:07", "03:59 PM");
        afternoonTimes.put("16:07", "03:59 PM");
        afternoonTimes.put("17:07", "03:59 PM");
        afternoonTimes.put("18:07", "03:59 PM");
        afternoonTimes.put("19:07", "03:58 PM");
        afternoonTimes.put("20:07", "03:58 PM");
        afternoonTimes.put("21:07", "03:58 PM");
        afternoonTimes.put("22:07", "03:58 PM");
        afternoonTimes.put("23:07", "03:58 PM");
        afternoonTimes.put("24:07", "03:58 PM");
        afternoonTimes.put("25:07", "03:57 PM");
        afternoonTimes.put("26:07", "03:57 PM");
        afternoonTimes.put("27:07", "03:57 PM");
        afternoonTimes.put("28:07", "03:55 PM");
        afternoonTimes.put("29:07", "03:55 PM");
        afternoonTimes.put("30:07", "03:55 PM");
        afternoonTimes.put("31:07", "03:55 PM");
    }

    /**
     * Fills the noon table for July. The value holds at 12:36 PM from the 13th to the 31st, so
     * many consecutive keys map to equal strings; that is expected, not duplication to remove.
     */
    public static void loadNoonTimesJul() {
        noonTimes.put("01:07", "12:34 PM");
        noonTimes.put("02:07", "12:34 PM");
        noonTimes.put("03:07", "12:34 PM");
        noonTimes.put("04:07", "12:35 PM");
        noonTimes.put("05:07", "12:35 PM");
        noonTimes.put("06:07", "12:35 PM");
        noonTimes.put("07:07", "12:35 PM");
        noonTimes.put("08:07", "12:35 PM");
        noonTimes.put("09:07", "12:35 PM");
        noonTimes.put("10:07", "12:35 PM");
        noonTimes.put("11:07", "12:35 PM");
        noonTimes.put("12:07", "12:35 PM");
        noonTimes.put("13:07", "12:36 PM");
        noonTimes.put("14:07", "12:36 PM");
        noonTimes.put("15:07", "12:36 PM");
        noonTimes.put("16:07", "12:36 PM");
        noonTimes.put("17:07", "12:36 PM");
        noonTimes.put("18:07", "12:36 PM");
        noonTimes.put("19:07", "12:36 PM");
        noonTimes.put("20:07", "12:36 PM");
        noonTimes.put("21:07", "12:36 PM");
        noonTimes.put("22:07", "12:36 PM");
        noonTimes.put("23:07", "12:36 PM");
        noonTimes.put("24:07", "12:36 PM");
        noonTimes.put("25:07", "12:36 PM");
        noonTimes.put("26:07", "12:36 PM");
        noonTimes.put("27:07", "12:36 PM");
        noonTimes.put("28:07", "12:36 PM");
        noonTimes.put("29:07", "12:36 PM");
        noonTimes.put("30:07", "12:36 PM");
        noonTimes.put("31:07", "12:36 PM");
    }

    /**
     * Fills the dawn table for July. Its values are morning times with an "AM" suffix, while the
     * night and sunset tables carry "PM". Readers should convert using the suffix and not assume a
     * fixed half of the day per table.
     */
    public static void loadDawnTimesJul() {
        // The hour field is zero-padded to two digits ("04:44 AM"). Code that compares these
        // strings as text instead of parsing them relies on that padding to order times correctly.
        fajrTimes4.put("01:07", "04:44 AM");
        fajrTimes4.put("02:07", "04:44 AM");
        fajrTimes4.put("03:07", "04:44 AM");
        fajrTimes4.put("04:07", "04:45 AM");
        fajrTimes4.put("05:07", "04:45 AM");
        fajrTimes4.put("06:07", "04:45 AM");
        fajrTimes4.put("07:07", "04:46 AM");
        fajrTimes4.put("08:07", "04:46 AM");
        fajrTimes4.put("09:07", "04:46 AM");
        fajrTimes4.put("10:07", "04:47 AM");
        fajrTimes4.put("11:07", "04:47 AM");
        fajrTimes4.put("12:07", "04:47 AM");
        fajrTimes4.put("13:07", "04:48 AM");
        fajrTimes4.put("14:07", "04:48 AM");
        fajrTimes4.put("15:07", "04:48 AM");
        fajrTimes4.put("16:07", "04:49 AM");
        fajrTimes4.put("17:07", "04:49 AM");
        fajrTimes4.put("18:07", "04:49 AM");
        fajrTimes4.put("19:07", "04:50 AM");
        fajrTimes4.put("20:07", "04:50 AM");
        fajrTimes4.put("21:07", "04:50 AM");
        fajrTimes4.put("22:07", "04:51 AM");
        fajrTimes4.put("23:07", "04:51 AM");
        fajrTimes4.put("24:07", "04:51 AM");
        fajrTimes4.put("25:07", "04:52 AM");
        fajrTimes4.put("26:07", "04:52 AM");
        fajrTimes4.put("27:07", "04:52 AM");
        fajrTimes4.put("28:07", "04:54 AM");
        fajrTimes4.put("29:07", "04:54 AM");
        fajrTimes4.put("30:07", "04:54 AM");
        fajrTimes4.put("31:07", "04:54 AM");
    }

    /**
     * Fills the night table for July. The latest value, 08:14 PM, holds for days 1–15, then the
     * values drop one minute at a time to 08:10 PM by the 31st.
     */
    public static void loadNightTimesJul() {
        ishaTimes3.put("01:07", "08:14 PM");
        ishaTimes3.put("02:07", "08:14 PM");
        ishaTimes3.put("03:07", "08:14 PM");
        ishaTimes3.put("04:07", "08:14 PM");
        ishaTimes3.put("05:07", "08:14 PM");
        ishaTimes3.put("06:07", "08:14 PM");
        ishaTimes3.put("07:07", "08:14 PM");
        ishaTimes3.put("08:07", "08:14 PM");
        ishaTimes3.put("09:07", "08:14 PM");
        ishaTimes3.put("10:07", "08:14 PM");
        ishaTimes3.put("11:07", "08:14 PM");
        ishaTimes3.put("12:07", "08:14 PM");
        ishaTimes3.put("13:07", "08:14 PM");
        ishaTimes3.put("14:07", "08:14 PM");
        ishaTimes3.put("15:07", "08:14 PM");
        ishaTimes3.put("16:07", "08:13 PM");
        ishaTimes3.put("17:07", "08:13 PM");
        ishaTimes3.put("18:07", "08:13 PM");
        ishaTimes3.put("19:07", "08:13 PM");
        ishaTimes3.put("20:07", "08:13 PM");
        ishaTimes3.put("21:07", "08:13 PM");
        ishaTimes3.put("22:07", "08:12 PM");
        ishaTimes3.put("23:07", "08:12 PM");
        ishaTimes3.put("24:07", "08:12 PM");
        ishaTimes3.put("25:07", "08:11 PM");
        ishaTimes3.put("26:07", "08:11 PM");
        ishaTimes3.put("27:07", "08:11 PM");
        ishaTimes3.put("28:07", "08:10 PM");
        ishaTimes3.put("29:07", "08:10 PM");
        ishaTimes3.put("30:07", "08:10 PM");
        ishaTimes3.put("31:07", "08:10 PM");
    }

    /**
     * Fills the sunset table for July. Days 1–21 all hold 06:57 PM, and only the last ten days
     * step down, to 06:55 PM at the end.
     */
    public static void loadSunsetTimesJul() {
        maghribTimes3.put("01:07", "06:57 PM");
        maghribTimes3.put("02:07", "06:57 PM");
        maghribTimes3.put("03:07", "06:57 PM");
        maghribTimes3.put("04:07", "06:57 PM");
        maghribTimes3.put("05:07", "06:57 PM");
        maghribTimes3.put("06:07", "06:57 PM");
        maghribTimes3.put("07:07", "06:57 PM");
        maghribTimes3.put("08:07", "06:57 PM");
        maghribTimes3.put("09:07", "06:57 PM");
        maghribTimes3.put("10:07", "06:57 PM");
        maghribTimes3.put("11:07", "06:57 PM");
        maghribTimes3.put("12:07", "06:57 PM");
        maghribTimes3.put("13:07", "06:57 PM");
        maghribTimes3.put("14:07", "06:57 PM");
        maghribTimes3.put("15:07", "06:57 PM");
        maghribTimes3.put("16:07", "06:57 PM");
        maghribTimes3.put("17:07", "06:57 PM");
        maghribTimes3.put("18:07", "06:57 PM");
        maghribTimes3.put("19:07", "06:57 PM");
        maghribTimes3.put("20:07", "06:57 PM");
        maghribTimes3.put("21:07", "06:57 PM");
        maghribTimes3.put("22:07", "06:56 PM");
        maghribTimes3.put("23:07", "06:56 PM");
        maghribTimes3.put("24:07", "06:56 PM");
        maghribTimes3.put("25:07", "06:56 PM");
        maghribTimes3.put("26:07", "06:56 PM");
        maghribTimes3.put("27:07", "06:56 PM");
        maghribTimes3.put("28:07", "06:55 PM");
        maghribTimes3.put("29:07", "06:55 PM");
        maghribTimes3.put("30:07", "06:55 PM");
        maghribTimes3.put("31:07", "06:55 PM");
    }

    /**
     * Fills sunrise for August. Values rise from 06:15 AM to 06:17 AM across the month, so
     * neighbouring keys often share a value.
     */
    public static void loadSunriseTimesAug() {
        sunriseTimes3.put("01:08", "06:15 AM");
        sunriseTimes3.put("02:08", "06:15 AM");
        sunriseTimes3.put("03:08", "06:15 AM");
        sunriseTimes3.put("04:08", "06:16 AM");
        sunriseTimes3.put("05:08", "06:16 AM");
        sunriseTimes3.put("06:08", "06:16 AM");
        sunriseTimes3.put("07:08", "06:16 AM");
        sunriseTimes3.put("08:08", "06:16 AM");
        sunriseTimes3.put("09:08", "06:16 AM");
        sunriseTimes3.put("10:08", "06:16 AM");
        sunriseTimes3.put("11:08", "06:16 AM");
        sunriseTimes3.put("12:08", "06:16 AM");
        sunriseTimes3.put("13:08", "06:16 AM");
        sunriseTimes3.put("14:08", "06:16 AM");
        sunriseTimes3.put("15:08", "06:16 AM");
        sunriseTimes3.put("16:08", "06:17 AM");
        sunriseTimes3.put("17:08", "06:17 AM");
        sunriseTimes3.put("18:08", "06:17 AM");
        sunriseTimes3.put("19:08", "06:17 AM");
        sunriseTimes3.put("20:08", "06:17 AM");
        sunriseTimes3.put("21:08", "06:17 AM");
        sunriseTimes3.put("22:08", "06:17 AM");
        sunriseTimes3.put("23:08", "06:17 AM");
        sunriseTimes3.put("24:08", "06:17 AM");
        sunriseTimes3.put("25:08", "06:17 AM");
        sunriseTimes3.put("26:08", "06:17 AM");
        sunriseTimes3.put("27:08", "06:17 AM");
        sunriseTimes3.put("28:08", "06:17 AM");
        sunriseTimes3.put("29:08", "06:17 AM");
        sunriseTimes3.put("30:08", "06:17 AM");
        sunriseTimes3.put("31:08", "06:17 AM");
    }

    /**
     * Fills the afternoon table for June. It has the same key shape as July, so the June and July
     * loaders can both fill one map without collision.
     */
    public static void loadAfternoonTimesJun() {
        afternoonTimes.put("01:06", "03:53 PM");
        afternoonTimes.put("02:06", "03:53 PM");
        afternoonTimes.put("03:06", "03:53 PM");
        afternoonTimes.put("04:06", "03:54 PM");
        afternoonTimes.put("05:06", "03:54 PM");
        afternoonTimes.put("06:06", "03:54 PM");
        afternoonTimes.put("07:06", "03:55 PM");
        afternoonTimes.put("08:06", "03:55 PM");
        afternoonTimes.put("09:06", "03:55 PM");
        afternoonTimes.put("10:06", "03:56 PM");
        afternoonTimes.put("11:06", "03:56 PM");
        afternoonTimes.put("12:06", "03:56 PM");
        afternoonTimes.put("13:06", "03:56 PM");
        afternoonTimes.put("14:06", "03:56 PM");
        afternoonTimes.put("15:06", "03:56 PM");
        afternoonTimes.put("16:06", "03:57 PM");
        afternoonTimes.put("17:06", "03:57 PM");
        afternoonTimes.put("18:06", "03:57 PM");
        afternoonTimes.put("19:06", "03:58 PM");
        afternoonTimes.put("20:06", "03:58 PM");
        afternoonTimes.put("21:06", "03:58 PM");
        afternoonTimes.put("22:06", "03:59 PM");
        afternoonTimes.put("23:06", "03:59 PM");
        afternoonTimes.put("24:06", "03:59 PM");
        afternoonTimes.put("25:06", "03:59 PM");
        afternoonTimes.put("26:06", "03:59 PM");
        afternoonTimes.put("27:06", "03:59 PM");
        afternoonTimes.put("28:06", "03:59 PM");
        afternoonTimes.put("29:06", "03:59 PM");
        afternoonTimes.put("30:06", "03:59 PM");
        afternoonTimes.put("31:06", "03:59 PM");
    }

    /**
     * Fills the noon table for June, rising from 12:28 PM to 12:33 PM. The July loader then
     * continues from 12:34 PM on "01:07".
     */
    public static void loadNoonTimesJun() {
        noonTimes.put("01:06", "12:28 PM");
        noonTimes.put("02:06", "12:28 PM");
        noonTimes.put("03:06", "12:28 PM");
        noonTimes.put("04:06", "12:28 PM");
        noonTimes.put("05:06", "12:28 PM");
        noonTimes.put("06:06", "12:28 PM");
        noonTimes.put("07:06", "12:29 PM");
        noonTimes.put("08:06", "12:29 PM");
        noonTimes.put("09:06", "12:29 PM");
        noonTimes.put("10:06", "12:30 PM");
        noonTimes.put("11:06", "12:30 PM");
        noonTimes.put("12:06", "12:30 PM");
        noonTimes.put("13:06", "12:30 PM");
        noonTimes.put("14:06", "12:30 PM");
        noonTimes.put("15:06", "12:30 PM");
        noonTimes.put("16:06", "12:31 PM");
        noonTimes.put("17:06", "12:31 PM");
        noonTimes.put("18:06", "12:31 PM");
        noonTimes.put("19:06", "12:32 PM");
        noonTimes.put("20:06", "12:32 PM");
        noonTimes.put("21:06", "12:32 PM");
        noonTimes.put("22:06", "12:32 PM");
        noonTimes.put("23:06", "12:32 PM");
        noonTimes.put("24:06", "12:32 PM");
        noonTimes.put("25:06", "12:33 PM");
        noonTimes.put("26:06", "12:33 PM");
        noonTimes.put("27:06", "12:33 PM");
        noonTimes.put("28:06", "12:33 PM");
        noonTimes.put("29:06", "12:33 PM");
        noonTimes.put("30:06", "12:33 PM");
        noonTimes.put("31:06", "12:33 PM");
    }

    /**
     * Fills the dawn table for June. Days 1–12 share 04:39 AM, and later blocks step up by one
     * minute.
     */
    public static void loadDawnTimesJun() {
        fajrTimes4.put("01:06", "04:39 AM");
        fajrTimes4.put("02:06", "04:39 AM");
        fajrTimes4.put("03:06", "04:39 AM");
        fajrTimes4.put("04:06", "04:39 AM");
        fajrTimes4.put("05:06", "04:39 AM");
        fajrTimes4.put("06:06", "04:39 AM");
        fajrTimes4.put("07:06", "04:39 AM");
        fajrTimes4.put("08:06", "04:39 AM");
        fajrTimes4.put("09:06", "04:39 AM");
        fajrTimes4.put("10:06", "04:39 AM");
        fajrTimes4.put("11:06", "04:39 AM");
        fajrTimes4.put("12:06", "04:39 AM");
        fajrTimes4.put("13:06", "04:40 AM");
        fajrTimes4.put("14:06", "04:40 AM");
        fajrTimes4.put("15:06", "04:40 AM");
        fajrTimes4.put("16:06", "04:40 AM");
        fajrTimes4.put("17:06", "04:40 AM");
        fajrTimes4.put("18:06", "04:40 AM");
        fajrTimes4.put("19:06", "04:41 AM");
        fajrTimes4.put("20:06", "04:41 AM");
        fajrTimes4.put("21:06", "04:41 AM");
        fajrTimes4.put("22:06", "04:41 AM");
        fajrTimes4.put("23:06", "04:41 AM");
        fajrTimes4.put("24:06", "04:41 AM");
        fajrTimes4.put("25:06", "04:42 AM");
        fajrTimes4.put("26:06", "04:42 AM");
        fajrTimes4.put("27:06", "04:42 AM");
        fajrTimes4.put("28:06", "04:43 AM");
        fajrTimes4.put("29:06", "04:43 AM");
        fajrTimes4.put("30:06", "04:43 AM");
        fajrTimes4.put("31:06", "04:43 AM");
    }

    /**
     * Fills the night table for June. The month ends at 08:14 PM, matching July's first value, so
     * the two months join without a jump.
     */
    public static void loadNightTimesJun() {
        ishaTimes3.put("01:06", "08:07 PM");
        ishaTimes3.put("02:06", "08:07 PM");
        ishaTimes3.put("03:06", "08:07 PM");
        ishaTimes3.put("04:06", "08:08 PM");
        ishaTimes3.put("05:06", "08:08 PM");
        ishaTimes3.put("06:06", "08:08 PM");
        ishaTimes3.put("07:06", "08:09 PM");
        ishaTimes3.put("08:06", "08:09 PM");
        ishaTimes3.put("09:06", "08:09 PM");
        ishaTimes3.put("10:06", "08:10 PM");
        ishaTimes3.put("11:06", "08:10 PM");
        ishaTimes3.put("12:06", "08:10 PM");
        ishaTimes3.put("13:06", "08:11 PM");
        ishaTimes3.put("14:06", "08:11 PM");
        ishaTimes3.put("15:06", "08:11 PM");
        ishaTimes3.put("16:06", "08:11 PM");
        ishaTimes3.put("17:06", "08:11 PM");
        ishaTimes3.put("18:06", "08:11 PM");
        ishaTimes3.put("19:06", "08:12 PM");
        ishaTimes3.put("20:06", "08:12 PM");
        ishaTimes3.put("21:06", "08:12 PM");
        ishaTimes3.put("22:06", "08:13 PM");
        ishaTimes3.put("23:06", "08:13 PM");
        ishaTimes3.put("24:06", "08:13 PM");
        ishaTimes3.put("25:06", "08:13 PM");
        ishaTimes3.put("26:06", "08:13 PM");
        ishaTimes3.put("27:06", "08:13 PM");
        ishaTimes3.put("28:06", "08:14 PM");
        ishaTimes3.put("29:06", "08:14 PM");
        ishaTimes3.put("30:06", "08:14 PM");
        ishaTimes3.put("31:06", "08:14 PM");
    }

    /**
     * Fills the sunset table for June. The month ends at 06:56 PM, a minute before July's opening
     * 06:57 PM.
     */
    public static void loadSunsetTimesJun() {
        maghribTimes3.put("01:06", "06:50 PM");
        maghribTimes3.put("02:06", "06:50 PM");
        maghribTimes3.put("03:06", "06:50 PM");
        maghribTimes3.put("04:06", "06:51 PM");
        maghribTimes3.put("05:06", "06:51 PM");
        maghribTimes3.put("06:06", "06:51 PM");
        maghribTimes3.put("07:06", "06:52 PM");
        maghribTimes3.put("08:06", "06:52 PM");
        maghribTimes3.put("09:06", "06:52 PM");
        maghribTimes3.put("10:06", "06:52 PM");
        maghribTimes3.put("11:06", "06:52 PM");
        maghribTimes3.put("12:06", "06:52 PM");
        maghribTimes3.put("13:06", "06:53 PM");
        maghribTimes3.put("14:06", "06:53 PM");
        maghribTimes3.put("15:06", "06:53 PM");
        maghribTimes3.put("16:06", "06:54 PM");
        maghribTimes3.put("17:06", "06:54 PM");
        maghribTimes3.put("18:06", "06:54 PM");
        maghribTimes3.put("19:06", "06:55 PM");
        maghribTimes3.put("20:06", "06:55 PM");
        maghribTimes3.put("21:06", "06:55 PM");
        maghribTimes3.put("22:06", "06:55 PM");
        maghribTimes3.put("23:06", "06:55 PM");
        maghribTimes3.put("24:06", "06:55 PM");
        maghribTimes3.put("25:06", "06:56 PM");
        maghribTimes3.put("26:06", "06:56 PM");
        maghribTimes3.put("27:06", "06:56 PM");
        maghribTimes3.put("28:06", "06:56 PM");
        maghribTimes3.put("29:06", "06:56 PM");
        maghribTimes3.put("30:06", "06:56 PM");
        maghribTimes3.put("31:06", "06:56 PM");
    }

    /**
     * Fills sunrise for December. Times get later through the month, from 06:31 AM to 06:45 AM, in
     * steps of one or two minutes per three-day block.
     */
    public static void loadSunriseTimesDec() {
        sunriseTimes3.put("01:12", "06:31 AM");
        sunriseTimes3.put("02:12", "06:31 AM");
        sunriseTimes3.put("03:12", "06:31 AM");
        sunriseTimes3.put("04:12", "06:33 AM");
        sunriseTimes3.put("05:12", "06:33 AM");
        sunriseTimes3.put("06:12", "06:33 AM");
        sunriseTimes3.put("07:12", "06:35 AM");
        sunriseTimes3.put("08:12", "06:35 AM");
        sunriseTimes3.put("09:12", "06:35 AM");
        sunriseTimes3.put("10:12", "06:36 AM");
        sunriseTimes3.put("11:12", "06:36 AM");
        sunriseTimes3.put("12:12", "06:36 AM");
        sunriseTimes3.put("13:12", "06:38 AM");
        sunriseTimes3.put("14:12", "06:38 AM");
        sunriseTimes3.put("15:12", "06:38 AM");
        sunriseTimes3.put("16:12", "06:39 AM");
        sunriseTimes3.put("17:12", "06:39 AM");
        sunriseTimes3.put("18:12", "06:39 AM");
        sunriseTimes3.put("19:12", "06:41 AM");
        sunriseTimes3.put("20:12", "06:41 AM");
        sunriseTimes3.put("21:12", "06:41 AM");
        sunriseTimes3.put("22:12", "06:42 AM");
        sunriseTimes3.put("23:12", "06:42 AM");
        sunriseTimes3.put("24:12", "06:42 AM");
        sunriseTimes3.put("25:12", "06:44 AM");
        sunriseTimes3.put("26:12", "06:44 AM");
        sunriseTimes3.put("27:12", "06:44 AM");
        sunriseTimes3.put("28:12", "06:45 AM");
        sunriseTimes3.put("29:12", "06:45 AM");
        sunriseTimes3.put("30:12", "06:45 AM");
        sunriseTimes3.put("31:12", "06:45 AM");
    }

    /**
     * Fills the afternoon table for March. Times get earlier through the month, from 04:02 PM to
     * 03:49 PM, with the largest steps of two minutes in the second half.
     */
    public static void loadAfternoonTimesMar() {
        // Day and month are both two digits with a leading zero where needed. A caller building
        // the key from integers must pad both fields, or "1:3" will miss this entry.
        afternoonTimes.put("01:03", "04:02 PM");
        afternoonTimes.put("02:03", "04:02 PM");
        afternoonTimes.put("03:03", "04:02 PM");
        afternoonTimes.put("04:03", "04:01 PM");
        afternoonTimes.put("05:03", "04:01 PM");
        afternoonTimes.put("06:03", "04:01 PM");
        afternoonTimes.put("07:03", "04:00 PM");
        afternoonTimes.put("08:03", "04:00 PM");
        afternoonTimes.put("09:03", "04:00 PM");
        afternoonTimes.put("10:03", "03:59 PM");
        afternoonTimes.put("11:03", "03:59 PM");
        afternoonTimes.put("12:03", "03:59 PM");
        afternoonTimes.put("13:03", "03:58 PM");
        afternoonTimes.put("14:03", "03:58 PM");
        afternoonTimes.put("15:03", "03:58 PM");
        afternoonTimes.put("16:03", "03:56 PM");
        afternoonTimes.put("17:03", "03:56 PM");
        afternoonTimes.put("18:03", "03:56 PM");
        afternoonTimes.put("19:03", "03:54 PM");
        afternoonTimes.put("20:03", "03:54 PM");
        afternoonTimes.put("21:03", "03:54 PM");
        afternoonTimes.put("22:03", "03:53 PM");
        afternoonTimes.put("23:03", "03:53 PM");
        afternoonTimes.put("24:03", "03:53 PM");
        afternoonTimes.put("25:03", "03:51 PM");
        afternoonTimes.put("26:03", "03:51 PM");
        afternoonTimes.put("27:03", "03:51 PM");
        afternoonTimes.put("28:03", "03:49 PM");
        afternoonTimes.put("29:03", "03:49 PM");
        afternoonTimes.put("30:03", "03:49 PM");
        afternoonTimes.put("31:03", "03:49 PM");
    }

}
