package app.prayer;
import java.util.Map;

/**
 * Holds one year of prayer and sunrise times as static lookup tables that the load methods fill.
 * The class is abstract and never instantiated. Every field is shared by all callers, and the
 * tables are keyed only by day and month, so the same entries serve every year.
 */
public abstract class PrayerTimeTables27 {

    // fajrTimes, dhuhrTimes, afternoonTimes, maghribTimes, ishaTimes and
    // sunriseTimes are maps keyed by "Day:Month" strings such as "01:02",
    // where the value is the prayer time string such as "05:39 AM".
    public static Map fajrTimes;
    /**
     * The key is two-digit day, a colon, then two-digit month, so 4 February is "04:02". A lookup
     * built as "4:2" or "02:04" misses and gets null back.
     */
    public static Map dhuhrTimes;
    public static Map afternoonTimes;
    public static Map maghribTimes;
    public static Map ishaTimes;
    /**
     * Values are 12-hour strings with an AM/PM suffix. They do not sort as times: "12:37 PM" sorts
     * before "03:53 PM" as text, even though it is earlier by only three hours and twenty minutes.
     * Parse them before comparing or subtracting.
     */
    public static Map sunriseTimes;

    /**
     * Writes the 29 February Fajr entries into fajrTimes. Put replaces any earlier value for the
     * same key, so running this again, or after another loader that wrote the same keys, leaves
     * this method's values in place.
     */
    public static void loadFebruaryFajr() {
        fajrTimes.put("01:02", "05:39 AM");
        fajrTimes.put("02:02", "05:39 AM");
        fajrTimes.put("03:02", "05:39 AM");

        fajrTimes.put("04:02", "05:39 AM");
        fajrTimes.put("05:02", "05:39 AM");
        fajrTimes.put("06:02", "05:39 AM");
        fajrTimes.put("07:02", "05:38 AM");
        fajrTimes.put("08:02", "05:38 AM");
        fajrTimes.put("09:02", "05:38 AM");
        fajrTimes.put("10:02", "05:38 AM");
        fajrTimes.put("11:02", "05:38 AM");
        fajrTimes.put("12:02", "05:38 AM");
        fajrTimes.put("13:02", "05:37 AM");
        fajrTimes.put("14:02", "05:37 AM");
        fajrTimes.put("15:02", "05:37 AM");
        fajrTimes.put("16:02", "05:36 AM");
        fajrTimes.put("17:02", "05:36 AM");
        fajrTimes.put("18:02", "05:36 AM");
        fajrTimes.put("19:02", "05:36 AM");
        fajrTimes.put("20:02", "05:36 AM");
        fajrTimes.put("21:02", "05:36 AM");
        fajrTimes.put("22:02", "05:35 AM");
        fajrTimes.put("23:02", "05:35 AM");
        fajrTimes.put("24:02", "05:35 AM");
        fajrTimes.put("25:02", "05:33 AM");
        fajrTimes.put("26:02", "05:33 AM");
        fajrTimes.put("27:02", "05:33 AM");
        fajrTimes.put("28:02", "05:32 AM");
        // "29:02" is stored for every year, so a leap-day lookup finds a value. In a common year
        // the entry is simply never asked for.
        fajrTimes.put("29:02", "05:32 AM");
    }

    /**
     * Writes the February Isha entries. Like the other loaders, it touches only keys ending in
     * ":02", so other months' entries in ishaTimes are left alone.
     */
    public static void loadFebruaryIsha() {
        ishaTimes.put("01:02", "07:48 PM");
        ishaTimes.put("02:02", "07:48 PM");
        ishaTimes.put("03:02", "07:48 PM");
        ishaTimes.put("04:02", "07:49 PM");
        ishaTimes.put("05:02", "07:49 PM");
        ishaTimes.put("06:02", "07:49 PM");
        ishaTimes.put("07:02", "07:49 PM");
        ishaTimes.put("08:02", "07:49 PM");
        ishaTimes.put("09:02", "07:49 PM");
        ishaTimes.put("10:02", "07:50 PM");
        ishaTimes.put("11:02", "07:50 PM");
        ishaTimes.put("12:02", "07:50 PM");
        ishaTimes.put("13:02", "07:50 PM");
        ishaTimes.put("14:02", "07:50 PM");
        ishaTimes.put("15:02", "07:50 PM");
        ishaTimes.put("16:02", "07:51 PM");
        ishaTimes.put("17:02", "07:51 PM");
        ishaTimes.put("18:02", "07:51 PM");
        ishaTimes.put("19:02", "07:52 PM");
        ishaTimes.put("20:02", "07:52 PM");
        ishaTimes.put("21:02", "07:52 PM");
        ishaTimes.put("22:02", "07:53 PM");
        ishaTimes.put("23:02", "07:53 PM");
        ishaTimes.put("24:02", "07:53 PM");
        ishaTimes.put("25:02", "07:53 PM");
        ishaTimes.put("26:02", "07:53 PM");
        ishaTimes.put("27:02", "07:53 PM");
        ishaTimes.put("28:02", "07:53 PM");

        // Leap-day entry, repeating the 28 February value of "07:53 PM".
        ishaTimes.put("29:02", "07:53 PM");
    }

    /**
     * Writes the February Maghrib entries, days 1 through 29.
     */
    public static void loadFebruaryMaghrib() {
        maghribTimes.put("01:02", "06:34 PM");
        maghribTimes.put("02:02", "06:34 PM");
        maghribTimes.put("03:02", "06:34 PM");

        maghribTimes.put("04:02", "06:35 PM");
        maghribTimes.put("05:02", "06:35 PM");
        maghribTimes.put("06:02", "06:35 PM");
        maghribTimes.put("07:02", "06:36 PM");
        maghribTimes.put("08:02", "06:36 PM");
        maghribTimes.put("09:02", "06:36 PM");
        maghribTimes.put("10:02", "06:37 PM");
        maghribTimes.put("11:02", "06:37 PM");
        maghribTimes.put("12:02", "06:37 PM");
        maghribTimes.put("13:02", "06:38 PM");
        maghribTimes.put("14:02", "06:38 PM");
        maghribTimes.put("15:02", "06:38 PM");
        maghribTimes.put("16:02", "06:39 PM");
        maghribTimes.put("17:02", "06:39 PM");
        maghribTimes.put("18:02", "06:39 PM");
        maghribTimes.put("19:02", "06:41 PM");
        maghribTimes.put("20:02", "06:41 PM");
        maghribTimes.put("21:02", "06:41 PM");
        maghribTimes.put("22:02", "06:42 PM");
        maghribTimes.put("23:02", "06:42 PM");
        maghribTimes.put("24:02", "06:42 PM");
        maghribTimes.put("25:02", "06:42 PM");
        maghribTimes.put("26:02", "06:42 PM");
        maghribTimes.put("27:02", "06:42 PM");
        maghribTimes.put("28:02", "06:43 PM");

        // Leap-day entry, equal to the 28 February value.
        maghribTimes.put("29:02", "06:43 PM");
    }

    // Fills the sunrise table month by month.
    public static void loadAll2() {
        loadSunriseJanuary2();
        loadSunriseFebruary2();
        fillMarchMorning();
        loadAprilSunrise();
        fillMayMorning();
        loadSunriseJune();
        loadSunriseJuly2();
        loadAugustSunrise();
        fillFTimesMonth09();
        fillFTimesMonth10();
        fillNovemberMorning();
        loadSunriseDecember();
    }

    /**
     * Writes the 31 January Asr entries into afternoonTimes, the table whose name differs from the
     * prayer naming the other loaders use.
     */
    public static void loadJanuaryAsr() {
        // The times step every three days, as in the other tables: days 1 to 3 share "03:53 PM",
        // then days 4 to 6 share "03:55 PM".
        afternoonTimes.put("01:01", "03:53 PM");
        afternoonTimes.put("02:01", "03:53 PM");
        afternoonTimes.put("03:01", "03:53 PM");

        afternoonTimes.put("04:01", "03:55 PM");
        afternoonTimes.put("05:01", "03:55 PM");
        afternoonTimes.put("06:01", "03:55 PM");
        afternoonTimes.put("07:01", "03:56 PM");
        afternoonTimes.put("08:01", "03:56 PM");
        afternoonTimes.put("09:01", "03:56 PM");
        afternoonTimes.put("10:01", "03:57 PM");
        afternoonTimes.put("11:01", "03:57 PM");
        afternoonTimes.put("12:01", "03:57 PM");
        afternoonTimes.put("13:01", "03:59 PM");
        afternoonTimes.put("14:01", "03:59 PM");
        afternoonTimes.put("15:01", "03:59 PM");
        afternoonTimes.put("16:01", "04:01 PM");
        afternoonTimes.put("17:01", "04:01 PM");
        afternoonTimes.put("18:01", "04:01 PM");
        afternoonTimes.put("19:01", "04:03 PM");
        afternoonTimes.put("20:01", "04:03 PM");
        afternoonTimes.put("21:01", "04:03 PM");
        afternoonTimes.put("22:01", "04:03 PM");
        afternoonTimes.put("23:01", "04:03 PM");
        afternoonTimes.put("24:01", "04:03 PM");
        afternoonTimes.put("25:01", "04:04 PM");
        afternoonTimes.put("26:01", "04:04 PM");
        afternoonTimes.put("27:01", "04:04 PM");
        afternoonTimes.put("28:01", "04:06 PM");
        afternoonTimes.put("29:01", "04:06 PM");
        afternoonTimes.put("30:01", "04:06 PM");
        afternoonTimes.put("31:01", "04:06 PM");
    }

    /**
     * Writes the January Dhuhr entries. From "12:37 PM" on the 1st to "12:47 PM" on the 31st, the
     * time moves ten minutes over the month.
     */
    public static void loadJanuaryDhuhr() {
        // "12:xx PM" is just past noon. A 12-hour parser must treat hour 12 with PM as noon, not
        // midnight.
        dhuhrTimes.put("01:01", "12:37 PM");
        dhuhrTimes.put("02:01", "12:37 PM");
        dhuhrTimes.put("03:01", "12:37 PM");

        dhuhrTimes.put("04:01", "12:39 PM");
        dhuhrTimes.put("05:01", "12:39 PM");
        dhuhrTimes.put("06:01", "12:39 PM");
        dhuhrTimes.put("07:01", "12:40 PM");
        dhuhrTimes.put("08:01", "12:40 PM");
        dhuhrTimes.put("09:01", "12:40 PM");
        dhuhrTimes.put("10:01", "12:41 PM");
        dhuhrTimes.put("11:01", "12:41 PM");
        dhuhrTimes.put("12:01", "12:41 PM");
        dhuhrTimes.put("13:01", "12:42 PM");
        dhuhrTimes.put("14:01", "12:42 PM");
        dhuhrTimes.put("15:01", "12:42 PM");
        dhuhrTimes.put("16:01", "12:44 PM");
        dhuhrTimes.put("17:01", "12:44 PM");
        dhuhrTimes.put("18:01", "12:44 PM");
        dhuhrTimes.put("19:01", "12:45 PM");
        dhuhrTimes.put("20:01", "12:45 PM");
        dhuhrTimes.put("21:01", "12:45 PM");
        dhuhrTimes.put("22:01", "12:45 PM");
        dhuhrTimes.put("23:01", "12:45 PM");
        dhuhrTimes.put("24:01", "12:45 PM");
        dhuhrTimes.put("25:01", "12:46 PM");
        dhuhrTimes.put("26:01", "12:46 PM");
        dhuhrTimes.put("27:01", "12:46 PM");
        dhuhrTimes.put("28:01", "12:47 PM");
        dhuhrTimes.put("29:01", "12:47 PM");
        dhuhrTimes.put("30:01", "12:47 PM");
        dhuhrTimes.put("31:01", "12:47 PM");
    }

    /**
     * Writes the January Fajr entries. The time moves later from "05:31 AM" to "05:38 AM" by the
     * 19th and then holds at that value to the month end.
     */
    public static void loadJanuaryFajr() {
        fajrTimes.put("01:01", "05:31 AM");
        fajrTimes.put("02:01", "05:31 AM");
        fajrTimes.put("03:01", "05:31 AM");

        fajrTimes.put("04:01", "05:33 AM");
        fajrTimes.put("05:01", "05:33 AM");
        fajrTimes.put("06:01", "05:33 AM");
        fajrTimes.put("07:01", "05:34 AM");
        fajrTimes.put("08:01", "05:34 AM");
        fajrTimes.put("09:01", "05:34 AM");
        fajrTimes.put("10:01", "05:35 AM");
        fajrTimes.put("11:01", "05:35 AM");
        fajrTimes.put("12:01", "05:35 AM");
        fajrTimes.put("13:01", "05:36 AM");
        fajrTimes.put("14:01", "05:36 AM");
        fajrTimes.put("15:01", "05:36 AM");
        fajrTimes.put("16:01", "05:37 AM");
        fajrTimes.put("17:01", "05:37 AM");
        fajrTimes.put("18:01", "05:37 AM");
        fajrTimes.put("19:01", "05:38 AM");
        fajrTimes.put("20:01", "05:38 AM");
        fajrTimes.put("21:01", "05:38 AM");
        fajrTimes.put("22:01", "05:38 AM");
        fajrTimes.put("23:01", "05:38 AM");
        fajrTimes.put("24:01", "05:38 AM");
        fajrTimes.put("25:01", "05:38 AM");
        fajrTimes.put("26:01", "05:38 AM");
        fajrTimes.put("27:01", "05:38 AM");
        fajrTimes.put("28:01", "05:38 AM");
        fajrTimes.put("29:01", "05:38 AM");
        fajrTimes.put("30:01", "05:38 AM");
        fajrTimes.put("31:01", "05:38 AM");
    }

    /**
     * Writes the January Isha entries, days 1 through 31.
     */
    public static void loadJanuaryIsha() {
        ishaTimes.put("01:01", "07:35 PM");
        ishaTimes.put("02:01", "07:35 PM");
        ishaTimes.put("03:01", "07:35 PM");

        ishaTimes.put("04:01", "07:37 PM");
        ishaTimes.put("05:01", "07:37 PM");
        ishaTimes.put("06:01", "07:37 PM");
        ishaTimes.put("07:01", "07:38 PM");
        ishaTimes.put("08:01", "07:38 PM");
        ishaTimes.put("09:01", "07:38 PM");
        ishaTimes.put("10:01", "07:39 PM");
        ishaTimes.put("11:01", "07:39 PM");
        ishaTimes.put("12:01", "07:39 PM");
        ishaTimes.put("13:01", "07:40 PM");
        ishaTimes.put("14:01", "07:40 PM");
        ishaTimes.put("15:01", "07:40 PM");
        ishaTimes.put("16:01", "07:42 PM");
        ishaTimes.put("17:01", "07:42 PM");
        ishaTimes.put("18:01", "07:42 PM");
        ishaTimes.put("19:01", "07:44 PM");
        ishaTimes.put("20:01", "07:44 PM");
        ishaTimes.put("21:01", "07:44 PM");
        ishaTimes.put("22:01", "07:45 PM");
        ishaTimes.put("23:01", "07:45 PM");
        ishaTimes.put("24:01", "07:45 PM");
        ishaTimes.put("25:01", "07:46 PM");
        ishaTimes.put("26:01", "07:46 PM");
        ishaTimes.put("27:01", "07:46 PM");
        ishaTimes.put("28:01", "07:47 PM");
        ishaTimes.put("29:01", "07:47 PM");
        ishaTimes.put("30:01", "07:47 PM");
        ishaTimes.put("31:01", "07:47 PM");
    }

    /**
     * Writes the January Maghrib entries, days 1 through 31.
     */
    public static void loadJanuaryMaghrib() {
        maghribTimes.put("01:01", "06:18 PM");
        maghribTimes.put("02:01", "06:18 PM");
        maghribTimes.put("03:01", "06:18 PM");

        maghribTimes.put("04:01", "06:20 PM");
        maghribTimes.put("05:01", "06:20 PM");
        maghribTimes.put("06:01", "06:20 PM");
        maghribTimes.put("07:01", "06:22 PM");
        maghribTimes.put("08:01", "06:22 PM");
        maghribTimes.put("09:01", "06:22 PM");
        maghribTimes.put("10:01", "06:23 PM");
        maghribTimes.put("11:01", "06:23 PM");
        maghribTimes.put("12:01", "06:23 PM");
        maghribTimes.put("13:01", "06:25 PM");
        maghribTimes.put("14:01", "06:25 PM");
        maghribTimes.put("15:01", "06:25 PM");
        maghribTimes.put("16:01", "06:27 PM");
        maghribTimes.put("17:01", "06:27 PM");
        maghribTimes.put("18:01", "06:27 PM");
        maghribTimes.put("19:01", "06:28 PM");
        maghribTimes.put("20:01", "06:28 PM");
        maghribTimes.put("21:01", "06:28 PM");
        maghribTimes.put("22:01", "06:29 PM");
        maghribTimes.put("23:01", "06:29 PM");
        maghribTimes.put("24:01", "06:29 PM");
        maghribTimes.put("25:01", "06:31 PM");
        maghribTimes.put("26:01", "06:31 PM");
        maghribTimes.put("27:01", "06:31 PM");
        maghribTimes.put("28:01", "06:31 PM");
        maghribTimes.put("29:01", "06:31 PM");
        maghribTimes.put("30:01", "06:31 PM");
        maghribTimes.put("31:01", "06:31 PM");
    }

    /**
     * Writes the April sunrise entries, days 1 through 30. There is no "31:04" key, so a lookup
     * for it returns null.
     */
    public static void loadAprilSunrise() {
        // Sunrise moves earlier through April, from "06:27 AM" to "06:11 AM", sixteen minutes over
        // the month.
        sunriseTimes.put("01:04", "06:27 AM");
        sunriseTimes.put("02:04", "06:27 AM");
        sunriseTimes.put("03:04", "06:27 AM");

        sunriseTimes.put("04:04", "06:25 AM");
        sunriseTimes.put("05:04", "06:25 AM");
        sunriseTimes.put("06:04", "06:25 AM");
        sunriseTimes.put("07:04", "06:23 AM");
        sunriseTimes.put("08:04", "06:23 AM");
        sunriseTimes.put("09:04", "06:23 AM");
        sunriseTimes.put("10:04", "06:21 AM");
        sunriseTimes.put("11:04", "06:21 AM");
        sunriseTimes.put("12:04", "06:21 AM");
        sunriseTimes.put("13:04", "06:20 AM");
        sunriseTimes.put("14:04", "06:20 AM");
        sunriseTimes.put("15:04", "06:20 AM");
        sunriseTimes.put("16:04", "06:18 AM");
        sunriseTimes.put("17:04", "06:18 AM");
        sunriseTimes.put("18:04", "06:18 AM");
        sunriseTimes.put("19:04", "06:16 AM");
        sunriseTimes.put("20:04", "06:16 AM");
        sunriseTimes.put("21:04", "06:16 AM");
        sunriseTimes.put("22:04", "06:15 AM");
        sunriseTimes.put("23:04", "06:15 AM");
        sunriseTimes.put("24:04", "06:15 AM");
        sunriseTimes.put("25:04", "06:13 AM");
        sunriseTimes.put("26:04", "06:13 AM");
        sunriseTimes.put("27:04", "06:13 AM");
        sunriseTimes.put("28:04", "06:11 AM");
        sunriseTimes.put("29:04", "06:11 AM");
        sunriseTimes.put("30:04", "06:11 AM");
    }

    /**
     * Writes the July Asr entries. The value holds at "04:04 PM" through the 15th, then drops to
     * "03:58 PM" by the 28th.
     */
    public static void loadJulyAsr() {
        afternoonTimes.put("01:07", "04:04 PM");
        afternoonTimes.put("02:07", "04:04 PM");
        afternoonTimes.put("03:07", "04:04 PM");

        afternoonTimes.put("04:07", "04:04 PM");
        afternoonTimes.put("05:07", "04:04 PM");
        afternoonTimes.put("06:07", "04:04 PM");
        afternoonTimes.put("07:07", "04:04 PM");
        afternoonTimes.put("08:07", "04:04 PM");
        afternoonTimes.put("09:07", "04:04 PM");
        afternoonTimes.put("10:07", "04:04 PM");
        afternoonTimes.put("11:07", "04:04 PM");
        afternoonTimes.put("12:07", "04:04 PM");
        afternoonTimes.put("13:07", "04:04 PM");
        afternoonTimes.put("14:07", "04:04 PM");
        afternoonTimes.put("15:07", "04:04 PM");
        afternoonTimes.put("16:07", "04:03 PM");
        afternoonTimes.put("17:07", "04:03 PM");
        afternoonTimes.put("18:07", "04:03 PM");
        afternoonTimes.put("19:07", "04:02 PM");
        afternoonTimes.put("20:07", "04:02 PM");
        afternoonTimes.put("21:07", "04:02 PM");
        afternoonTimes.put("22:07", "04:01 PM");
        afternoonTimes.put("23:07", "04:01 PM");
        afternoonTimes.put("24:07", "04:01 PM");
        afternoonTimes.put("25:07", "04:00 PM");
        afternoonTimes.put("26:07", "04:00 PM");
        afternoonTimes.put("27:07", "04:00 PM");
        afternoonTimes.put("28:07", "03:58 PM");
        afternoonTimes.put("29:07", "03:58 PM");
        afternoonTimes.put("30:07", "03:58 PM");
        afternoonTimes.put("31:07", "03:58 PM");
    }

    /**
     * Writes the July Dhuhr entries. The value reaches "12:40 PM" on the 13th and stays there
     * through the 31st.
     */
    public static void loadJulyDhuhr() {
        dhuhrTimes.put("01:07", "12:38 PM");
        dhuhrTimes.put("02:07", "12:38 PM");
        dhuhrTimes.put("03:07", "12:38 PM");
        dhuhrTimes.put("04:07", "12:38 PM");
        dhuhrTimes.put("05:07", "12:38 PM");
        dhuhrTimes.put("06:07", "12:38 PM");
        dhuhrTimes.put("07:07", "12:39 PM");
        dhuhrTimes.put("08:07", "12:39 PM");
        dhuhrTimes.put("09:07", "12:39 PM");
        dhuhrTimes.put("10:07", "12:39 PM");
        dhuhrTimes.put("11:07", "12:39 PM");
        dhuhrTimes.put("12:07", "12:39 PM");
        dhuhrTimes.put("13:07", "12:40 PM");
        dhuhrTimes.put("14:07", "12:40 PM");
        dhuhrTimes.put("15:07", "12:40 PM");
        dhuhrTimes.put("16:07", "12:40 PM");
        dhuhrTimes.put("17:07", "12:40 PM");
        dhuhrTimes.put("18:07", "12:40 PM");
        dhuhrTimes.put("19:07", "12:40 PM");
        dhuhrTimes.put("20:07", "12:40 PM");
        dhuhrTimes.put("21:07", "12:40 PM");
        dhuhrTimes.put("22:07", "12:40 PM");
        dhuhrTimes.put("23:07", "12:40 PM");
        dhuhrTimes.put("24:07", "12:40 PM");
        dhuhrTimes.put("25:07", "12:40 PM");
        dhuhrTimes.put("26:07", "12:40 PM");
        dhuhrTimes.put("27:07", "12:40 PM");
        dhuhrTimes.put("28:07", "12:40 PM");
        dhuhrTimes.put("29:07", "12:40 PM");
        dhuhrTimes.put("30:07", "12:40 PM");
        dhuhrTimes.put("31:07", "12:40 PM");
    }

    /**
     * Writes the July Fajr entries, moving later from "04:44 AM" to "04:53 AM".
     */
    public static void loadJulyFajr() {
        fajrTimes.put("01:07", "04:44 AM");
        fajrTimes.put("02:07", "04:44 AM");
        fajrTimes.put("03:07", "04:44 AM");

        fajrTimes.put("04:07", "04:44 AM");
        fajrTimes.put("05:07", "04:44 AM");
        fajrTimes.put("06:07", "04:44 AM");
        fajrTimes.put("07:07", "04:45 AM");
        fajrTimes.put("08:07", "04:45 AM");
        fajrTimes.put("09:07", "04:45 AM");
        fajrTimes.put("10:07", "04:46 AM");
        fajrTimes.put("11:07", "04:46 AM");
        fajrTimes.put("12:07", "04:46 AM");
        fajrTimes.put("13:07", "04:48 AM");
        fajrTimes.put("14:07", "04:48 AM");
        fajrTimes.put("15:07", "04:48 AM");
        fajrTimes.put("16:07", "04:49 AM");
        fajrTimes.put("17:07", "04:49 AM");
        fajrTimes.put("18:07", "04:49 AM");
        fajrTimes.put("19:07", "04:50 AM");
        fajrTimes.put("20:07", "04:50 AM");
        fajrTimes.put("21:07", "04:50 AM");
        fajrTimes.put("22:07", "04:51 AM");
        fajrTimes.put("23:07", "04:51 AM");
        fajrTimes.put("24:07", "04:51 AM");
        fajrTimes.put("25:07", "04:52 AM");
        fajrTimes.put("26:07", "04:52 AM");
        fajrTimes.put("27:07", "04:52 AM");
        fajrTimes.put("28:07", "04:53 AM");
        fajrTimes.put("29:07", "04:53 AM");
        fajrTimes.put("30:07", "04:53 AM");
        fajrTimes.put("31:07", "04:53 AM");
    }

    /**
     * Writes the July Isha entries. These hold at "08:23 PM" through the 15th, then move earlier
     * to "08:18 PM".
     */
    public static void loadJulyIsha() {
        ishaTimes.put("01:07", "08:23 PM");
        ishaTimes.put("02:07", "08:23 PM");
        ishaTimes.put("03:07", "08:23 PM");

        ishaTimes.put("04:07", "08:23 PM");
        ishaTimes.put("05:07", "08:23 PM");
        ishaTimes.put("06:07", "08:23 PM");
        ishaTimes.put("07:07", "08:23 PM");
        ishaTimes.put("08:07", "08:23 PM");
        ishaTimes.put("09:07", "08:23 PM");
        ishaTimes.put("10:07", "08:23 PM");
        ishaTimes.put("11:07", "08:23 PM");
        ishaTimes.put("12:07", "08:23 PM");
        ishaTimes.put("13:07", "08:23 PM");
        ishaTimes.put("14:07", "08:23 PM");
        ishaTimes.put("15:07", "08:23 PM");
        ishaTimes.put("16:07", "08:22 PM");
        ishaTimes.put("17:07", "08:22 PM");
        ishaTimes.put("18:07", "08:22 PM");
        ishaTimes.put("19:07", "08:21 PM");
        ishaTimes.put("20:07", "08:21 PM");
        ishaTimes.put("21:07", "08:21 PM");
        ishaTimes.put("22:07", "08:19 PM");
        ishaTimes.put("23:07", "08:19 PM");
        ishaTimes.put("24:07", "08:19 PM");
        ishaTimes.put("25:07", "08:19 PM");
        ishaTimes.put("26:07", "08:19 PM");
        ishaTimes.put("27:07", "08:19 PM");
        ishaTimes.put("28:07", "08:18 PM");
        ishaTimes.put("29:07", "08:18 PM");
        ishaTimes.put("30:07", "08:18 PM");
        ishaTimes.put("31:07", "08:18 PM");
    }

    /**
     * Writes the July Maghrib entries, which change only from "07:04 PM" to "07:01 PM" across the
     * month.
     */
    public static void loadJulyMaghrib() {
        maghribTimes.put("01:07", "07:04 PM");
        maghribTimes.put("02:07", "07:04 PM");
        maghribTimes.put("03:07", "07:04 PM");

        maghribTimes.put("04:07", "07:04 PM");
        maghribTimes.put("05:07", "07:04 PM");
        maghribTimes.put("06:07", "07:04 PM");
        maghribTimes.put("07:07", "07:04 PM");
        maghribTimes.put("08:07", "07:04 PM");
        maghribTimes.put("09:07", "07:04 PM");
        maghribTimes.put("10:07", "07:04 PM");
        maghribTimes.put("11:07", "07:04 PM");
        maghribTimes.put("12:07", "07:04 PM");
        maghribTimes.put("13:07", "07:04 PM");
        maghribTimes.put("14:07", "07:04 PM");
        maghribTimes.put("15:07", "07:04 PM");
        maghribTimes.put("16:07", "07:04 PM");
        maghribTimes.put("17:07", "07:04 PM");
        maghribTimes.put("18:07", "07:04 PM");
        maghribTimes.put("19:07", "07:03 PM");
        maghribTimes.put("20:07", "07:03 PM");
        maghribTimes.put("21:07", "07:03 PM");
        maghribTimes.put("22:07", "07:03 PM");
        maghribTimes.put("23:07", "07:03 PM");
        maghribTimes.put("24:07", "07:03 PM");
        maghribTimes.put("25:07", "07:02 PM");
        maghribTimes.put("26:07", "07:02 PM");
        maghribTimes.put("27:07", "07:02 PM");
        maghribTimes.put("28:07", "07:01 PM");
        maghribTimes.put("29:07", "07:01 PM");
        maghribTimes.put("30:07", "07:01 PM");
        maghribTimes.put("31:07", "07:01 PM");
    }

    /**
     * Writes the August sunrise entries. The value reaches "06:18 AM" on the 13th and stays there
     * through the 31st.
     */
    public static void loadAugustSunrise() {
        sunriseTimes.put("01:08", "06:15 AM");
        sunriseTimes.put("02:08", "06:15 AM");
        sunriseTimes.put("03:08", "06:15 AM");

        sunriseTimes.put("04:08", "06:16 AM");
        sunriseTimes.put("05:08", "06:16 AM");
        sunriseTimes.put("06:08", "06:16 AM");
        sunriseTimes.put("07:08", "06:17 AM");
        sunriseTimes.put("08:08", "06:17 AM");
        sunriseTimes.put("09:08", "06:17 AM");
        sunriseTimes.put("10:08", "06:17 AM");
        sunriseTimes.put("11:08", "06:17 AM");
        sunriseTimes.put("12:08", "06:17 AM");
        sunriseTimes.put("13:08", "06:18 AM");
        sunriseTimes.put("14:08", "06:18 AM");
        sunriseTimes.put("15:08", "06:18 AM");
        sunriseTimes.put("16:08", "06:18 AM");
        sunriseTimes.put("17:08", "06:18 AM");
        sunriseTimes.put("18:08", "06:18 AM");
        sunriseTimes.put("19:08", "06:18 AM");
        sunriseTimes.put("20:08", "06:18 AM");
        sunriseTimes.put("21:08", "06:18 AM");
        sunriseTimes.put("22:08", "06:18 AM");
        sunriseTimes.put("23:08", "06:18 AM");
        sunriseTimes.put("24:08", "06:18 AM");
        sunriseTimes.put("25:08", "06:18 AM");
        sunriseTimes.put("26:08", "06:18 AM");
        sunriseTimes.put("27:08", "06:18 AM");
        sunriseTimes.put("28:08", "06:18 AM");
        sunriseTimes.put("29:08", "06:18 AM");
        sunriseTimes.put("30:08", "06:18 AM");
        sunriseTimes.put("31:08", "06:18 AM");
    }

    /**
     * Writes the June Asr entries into afternoonTimes, keyed with month "06".
     */
    public static void loadJuneAsr() {
        afternoonTimes.put("01:06", "03:56 PM");
        afternoonTimes.put("02:06", "03:56 PM");
        afternoonTimes.put("03:06", "03:56 PM");

        afternoonTimes.put("04:06", "03:56 PM");
        afternoonTimes.put("05:06", "03:56 PM");
        afternoonTimes.put("06:06", "03:56 PM");
        afternoonTimes.put("07:06", "03:58 PM");
        afternoonTimes.put("08:06", "03:58 PM");
        afternoonTimes.put("09:06", "03:58 PM");
        afternoonTimes.put("10:06", "03:58 PM");
        afternoonTimes.put("11:06", "03:58 PM");
        afternoonTimes.put("12:06", "03:58 PM");
        afternoonTimes.put("13:06", "04:00 PM");
        afternoonTimes.put("14:06", "04:00 PM");
        afternoonTimes.put("15:06", "04:00 PM");
        afternoonTimes.put("16:06", "04:00 PM");
        afternoonTimes.put("17:06", "04:00 PM");
        afternoonTimes.put("18:06", "04:00 PM");
        afternoonTimes.put("19:06", "04:01 PM");
        afternoonTimes.put("20:06", "04:01 PM");
        afternoonTimes.put("21:06", "04:01 PM");
        afternoonTimes.put("22:06", "04:02 PM");
        afternoonTimes.put("23:06", "04:02 PM");
        afternoonTimes.put("24:06", "04:02 PM");
        afternoonTimes.put("25:06", "04:02 PM");
        afternoonTimes.put("26:06", "04:02 PM");
        afternoonTimes.put("27:06", "04:02 PM");
        afternoonTimes.put("28:06", "04:03 PM");
        afternoonTimes.put("29:06", "04:03 PM");
        afternoonTimes.put("30:06", "04:03 PM");
        afternoonTimes.put("31:06", "04:03 PM");
    }
}
