package app.prayer;
import java.util.Map;

/**
 * Holds fixed per-day time tables as static maps. Every map starts unassigned and is never created
 * here, so whoever uses this class must assign each map before calling a load method, or the first
 * put throws a NullPointerException.
 */
public abstract class PrayerTimeTables50 {

    /**
     * Each map is keyed by a zero-padded "DD:MM" string, day first and month second, so "05:03" is
     * 5 March. Lookups must build the key in the same order and padding, or they find nothing.
     */
    public static Map fajrTimes;
    public static Map sunriseTimes;
    public static Map dhuhrTimes2;
    public static Map maghribTimes2;
    /**
     * Values in every map are 12-hour strings such as "06:17 AM". These strings do not sort by
     * time of day, because "12:34 PM" comes after "01:00 PM" when compared as text.
     */
    public static Map fajrTimes2;
    public static Map afternoonTimes4;
    public static Map ishaTimes2;

    /**
     * Fills fajrTimes2 for month 09, with day keys 01 to 30. Because put replaces any earlier
     * value under the same key, calling this twice leaves the map unchanged.
     */
    public static void loadSeptemberDawn() {
        fajrTimes2.put("01:09", "06:17 AM");
        fajrTimes2.put("02:09", "06:17 AM");
        fajrTimes2.put("03:09", "06:17 AM");
        fajrTimes2.put("04:09", "06:17 AM");
        fajrTimes2.put("05:09", "06:17 AM");
        fajrTimes2.put("06:09", "06:17 AM");
        fajrTimes2.put("07:09", "06:17 AM");
        fajrTimes2.put("08:09", "06:17 AM");
        fajrTimes2.put("09:09", "06:17 AM");
        fajrTimes2.put("10:09", "06:17 AM");
        fajrTimes2.put("11:09", "06:17 AM");
        fajrTimes2.put("12:09", "06:17 AM");
        fajrTimes2.put("13:09", "06:17 AM");
        fajrTimes2.put("14:09", "06:17 AM");
        fajrTimes2.put("15:09", "06:17 AM");
        fajrTimes2.put("16:09", "06:17 AM");
        fajrTimes2.put("17:09", "06:17 AM");
        // The value steps from 06:17 to 06:16 here. Each entry is independent, so editing one day
        // does not shift its neighbours.
        fajrTimes2.put("18:09", "06:16 AM");
        fajrTimes2.put("19:09", "06:16 AM");
        fajrTimes2.put("20:09", "06:16 AM");
        fajrTimes2.put("21:09", "06:16 AM");
        fajrTimes2.put("22:09", "06:16 AM");
        fajrTimes2.put("23:09", "06:16 AM");
        fajrTimes2.put("24:09", "06:16 AM");
        fajrTimes2.put("25:09", "06:16 AM");
        fajrTimes2.put("26:09", "06:16 AM");
        fajrTimes2.put("27:09", "06:16 AM");
        fajrTimes2.put("28:09", "06:16 AM");
        fajrTimes2.put("29:09", "06:16 AM");
        fajrTimes2.put("30:09", "06:16 AM");
    }

    /**
     * This writes to afternoonTimes4, not maghribTimes2, even though the name says Dusk. It shares
     * that map with loadJuneDusk and loadMarchDusk, whose keys stay separate only because their
     * month part differs ("07", "06" and "03").
     */
    public static void loadJulyDusk() {
        afternoonTimes4.put("01:07", "05:06 PM");
        afternoonTimes4.put("02:07", "05:06 PM");
        afternoonTimes4.put("03:07", "05:07 PM");
        afternoonTimes4.put("04:07", "05:07 PM");
        afternoonTimes4.put("05:07", "05:07 PM");
        afternoonTimes4.put("06:07", "05:07 PM");
        afternoonTimes4.put("07:07", "05:07 PM");
        afternoonTimes4.put("08:07", "05:07 PM");
        afternoonTimes4.put("09:07", "05:07 PM");
        afternoonTimes4.put("10:07", "05:07 PM");
        afternoonTimes4.put("11:07", "05:07 PM");
        afternoonTimes4.put("12:07", "05:07 PM");
        afternoonTimes4.put("13:07", "05:07 PM");
        afternoonTimes4.put("14:07", "05:07 PM");
        afternoonTimes4.put("15:07", "05:07 PM");
        afternoonTimes4.put("16:07", "05:07 PM");
        afternoonTimes4.put("17:07", "05:07 PM");
        afternoonTimes4.put("18:07", "05:06 PM");
        afternoonTimes4.put("19:07", "05:06 PM");
        afternoonTimes4.put("20:07", "05:06 PM");
        afternoonTimes4.put("21:07", "05:06 PM");
        afternoonTimes4.put("22:07", "05:06 PM");
        afternoonTimes4.put("23:07", "05:06 PM");
        afternoonTimes4.put("24:07", "05:05 PM");
        afternoonTimes4.put("25:07", "05:05 PM");
        afternoonTimes4.put("26:07", "05:05 PM");
        afternoonTimes4.put("27:07", "05:05 PM");
        afternoonTimes4.put("28:07", "05:04 PM");
        afternoonTimes4.put("29:07", "05:04 PM");
        afternoonTimes4.put("30:07", "05:04 PM");
        afternoonTimes4.put("31:07", "05:03 PM");
    }

    /**
     * Fills dhuhrTimes2 for month 07, 31 days. Across the month the value rises from 12:34 PM to
     * 12:37 PM.
     */
    public static void loadJulyNoon() {
        dhuhrTimes2.put("01:07", "12:34 PM");
        dhuhrTimes2.put("02:07", "12:35 PM");
        dhuhrTimes2.put("03:07", "12:35 PM");
        dhuhrTimes2.put("04:07", "12:35 PM");
        dhuhrTimes2.put("05:07", "12:35 PM");
        dhuhrTimes2.put("06:07", "12:35 PM");
        dhuhrTimes2.put("07:07", "12:35 PM");
        dhuhrTimes2.put("08:07", "12:36 PM");
        dhuhrTimes2.put("09:07", "12:36 PM");
        dhuhrTimes2.put("10:07", "12:36 PM");
        dhuhrTimes2.put("11:07", "12:36 PM");
        dhuhrTimes2.put("12:07", "12:36 PM");
        dhuhrTimes2.put("13:07", "12:36 PM");
        dhuhrTimes2.put("14:07", "12:36 PM");
        dhuhrTimes2.put("15:07", "12:36 PM");
        dhuhrTimes2.put("16:07", "12:37 PM");
        dhuhrTimes2.put("17:07", "12:37 PM");
        dhuhrTimes2.put("18:07", "12:37 PM");
        dhuhrTimes2.put("19:07", "12:37 PM");
        dhuhrTimes2.put("20:07", "12:37 PM");
        dhuhrTimes2.put("21:07", "12:37 PM");
        dhuhrTimes2.put("22:07", "12:37 PM");
        dhuhrTimes2.put("23:07", "12:37 PM");
        dhuhrTimes2.put("24:07", "12:37 PM");
        dhuhrTimes2.put("25:07", "12:37 PM");
        dhuhrTimes2.put("26:07", "12:37 PM");
        dhuhrTimes2.put("27:07", "12:37 PM");
        dhuhrTimes2.put("28:07", "12:37 PM");
        dhuhrTimes2.put("29:07", "12:37 PM");
        dhuhrTimes2.put("30:07", "12:37 PM");
        dhuhrTimes2.put("31:07", "12:37 PM");
    }

    /**
     * Fills fajrTimes, not fajrTimes2, for month 07. March and June go into this same map, so the
     * month part of the key is the only thing that separates them.
     */
    public static void loadJulyDawn() {
        fajrTimes.put("01:07", "04:40 AM");
        fajrTimes.put("02:07", "04:40 AM");
        fajrTimes.put("03:07", "04:41 AM");
        fajrTimes.put("04:07", "04:41 AM");
        fajrTimes.put("05:07", "04:41 AM");
        fajrTimes.put("06:07", "04:42 AM");
        fajrTimes.put("07:07", "04:42 AM");
        fajrTimes.put("08:07", "04:43 AM");
        fajrTimes.put("09:07", "04:43 AM");
        fajrTimes.put("10:07", "04:43 AM");
        fajrTimes.put("11:07", "04:44 AM");
        fajrTimes.put("12:07", "04:44 AM");
        fajrTimes.put("13:07", "04:44 AM");
        fajrTimes.put("14:07", "04:45 AM");
        fajrTimes.put("15:07", "04:45 AM");
        fajrTimes.put("16:07", "04:46 AM");
        fajrTimes.put("17:07", "04:46 AM");
        fajrTimes.put("18:07", "04:46 AM");
        fajrTimes.put("19:07", "04:47 AM");
        fajrTimes.put("20:07", "04:47 AM");
        fajrTimes.put("21:07", "04:47 AM");
        fajrTimes.put("22:07", "04:48 AM");
        fajrTimes.put("23:07", "04:48 AM");
        fajrTimes.put("24:07", "04:49 AM");
        fajrTimes.put("25:07", "04:49 AM");
        fajrTimes.put("26:07", "04:49 AM");
        fajrTimes.put("27:07", "04:50 AM");
        fajrTimes.put("28:07", "04:50 AM");
        fajrTimes.put("29:07", "04:50 AM");
        fajrTimes.put("30:07", "04:51 AM");
        fajrTimes.put("31:07", "04:51 AM");
    }

    /**
     * Every day of month 12 maps to the same value, 08:00 PM. ishaTimes2 also holds month 02,
     * which has the same constant.
     */
    public static void loadDecemberNight() {
        ishaTimes2.put("01:12", "08:00 PM");
        ishaTimes2.put("02:12", "08:00 PM");
        ishaTimes2.put("03:12", "08:00 PM");
        ishaTimes2.put("04:12", "08:00 PM");
        ishaTimes2.put("05:12", "08:00 PM");
        ishaTimes2.put("06:12", "08:00 PM");
        ishaTimes2.put("07:12", "08:00 PM");
        ishaTimes2.put("08:12", "08:00 PM");
        ishaTimes2.put("09:12", "08:00 PM");
        ishaTimes2.put("10:12", "08:00 PM");
        ishaTimes2.put("11:12", "08:00 PM");
        ishaTimes2.put("12:12", "08:00 PM");
        ishaTimes2.put("13:12", "08:00 PM");
        ishaTimes2.put("14:12", "08:00 PM");
        ishaTimes2.put("15:12", "08:00 PM");
        ishaTimes2.put("16:12", "08:00 PM");
        ishaTimes2.put("17:12", "08:00 PM");
        ishaTimes2.put("18:12", "08:00 PM");
        ishaTimes2.put("19:12", "08:00 PM");
        ishaTimes2.put("20:12", "08:00 PM");
        ishaTimes2.put("21:12", "08:00 PM");
        ishaTimes2.put("22:12", "08:00 PM");
        ishaTimes2.put("23:12", "08:00 PM");
        ishaTimes2.put("24:12", "08:00 PM");
        ishaTimes2.put("25:12", "08:00 PM");
        ishaTimes2.put("26:12", "08:00 PM");
        ishaTimes2.put("27:12", "08:00 PM");
        ishaTimes2.put("28:12", "08:00 PM");
        ishaTimes2.put("29:12", "08:00 PM");
        ishaTimes2.put("30:12", "08:00 PM");
        ishaTimes2.put("31:12", "08:00 PM");
    }

    /**
     * Fills maghribTimes2 for month 12. The value rises from 06:03 PM on day 01 to 06:16 PM on day
     * 31.
     */
    public static void loadDecemberDusk() {
        maghribTimes2.put("01:12", "06:03 PM");
        maghribTimes2.put("02:12", "06:03 PM");
        maghribTimes2.put("03:12", "06:03 PM");
        maghribTimes2.put("04:12", "06:04 PM");
        maghribTimes2.put("05:12", "06:04 PM");
        maghribTimes2.put("06:12", "06:04 PM");
        maghribTimes2.put("07:12", "06:04 PM");
        maghribTimes2.put("08:12", "06:05 PM");
        maghribTimes2.put("09:12", "06:05 PM");
        maghribTimes2.put("10:12", "06:06 PM");
        maghribTimes2.put("11:12", "06:06 PM");
        maghribTimes2.put("12:12", "06:06 PM");
        maghribTimes2.put("13:12", "06:07 PM");
        maghribTimes2.put("14:12", "06:07 PM");
        maghribTimes2.put("15:12", "06:08 PM");
        maghribTimes2.put("16:12", "06:08 PM");
        maghribTimes2.put("17:12", "06:08 PM");
        maghribTimes2.put("18:12", "06:09 PM");
        maghribTimes2.put("19:12", "06:09 PM");
        maghribTimes2.put("20:12", "06:10 PM");
        maghribTimes2.put("21:12", "06:10 PM");
        maghribTimes2.put("22:12", "06:11 PM");
        maghribTimes2.put("23:12", "06:11 PM");
        maghribTimes2.put("24:12", "06:12 PM");
        maghribTimes2.put("25:12", "06:12 PM");
        maghribTimes2.put("26:12", "06:13 PM");
        maghribTimes2.put("27:12", "06:13 PM");
        maghribTimes2.put("28:12", "06:14 PM");
        maghribTimes2.put("29:12", "06:15 PM");
        maghribTimes2.put("30:12", "06:15 PM");
        maghribTimes2.put("31:12", "06:16 PM");
    }

    /**
     * Runs a fixed sequence of per-month fillers, one for each month from 01 to 12. Only
     * loadAprilDawn is defined in this class, and it fills sunriseTimes for month 04. None of the
     * Dusk, Noon, Night or September/July/June/March Dawn methods here are called from this
     * sequence, so those maps stay empty unless something calls those methods separately.
     */
    public static void loadAll() {
        loadSunriseJanuary();
        fillSunriseFebruary();
        loadSunriseMarch();
        // This is the month-04 step of the sequence, and it writes to sunriseTimes despite the
        // Dawn in its name.
        loadAprilDawn();
        loadSunriseMay();
        loadSunriseJune();
        loadSunriseJuly();
        fillSunriseAugust();
        fillFajrForMonth09();
        fillFajrForMonth10();
        loadSunriseNovember();
        fillSunriseDecember();
    }

    /**
     * Shares afternoonTimes4 with the July and March Dusk tables. The last June value, 05:06 PM on
     * day 30, matches the first July value on day 01.
     */
    public static void loadJuneDusk() {
        afternoonTimes4.put("01:06", "04:59 PM");
        afternoonTimes4.put("02:06", "05:00 PM");
        afternoonTimes4.put("03:06", "05:00 PM");
        afternoonTimes4.put("04:06", "05:00 PM");
        afternoonTimes4.put("05:06", "05:01 PM");
        afternoonTimes4.put("06:06", "05:01 PM");
        afternoonTimes4.put("07:06", "05:01 PM");
        afternoonTimes4.put("08:06", "05:01 PM");
        afternoonTimes4.put("09:06", "05:02 PM");
        afternoonTimes4.put("10:06", "05:02 PM");
        afternoonTimes4.put("11:06", "05:02 PM");
        afternoonTimes4.put("12:06", "05:03 PM");
        afternoonTimes4.put("13:06", "05:03 PM");
        afternoonTimes4.put("14:06", "05:03 PM");
        afternoonTimes4.put("15:06", "05:03 PM");
        afternoonTimes4.put("16:06", "05:04 PM");
        afternoonTimes4.put("17:06", "05:04 PM");
        afternoonTimes4.put("18:06", "05:04 PM");
        afternoonTimes4.put("19:06", "05:04 PM");
        afternoonTimes4.put("20:06", "05:05 PM");
        afternoonTimes4.put("21:06", "05:05 PM");
        afternoonTimes4.put("22:06", "05:05 PM");
        afternoonTimes4.put("23:06", "05:05 PM");
        afternoonTimes4.put("24:06", "05:05 PM");
        afternoonTimes4.put("25:06", "05:06 PM");
        afternoonTimes4.put("26:06", "05:06 PM");
        afternoonTimes4.put("27:06", "05:06 PM");
        afternoonTimes4.put("28:06", "05:06 PM");
        afternoonTimes4.put("29:06", "05:06 PM");
        afternoonTimes4.put("30:06", "05:06 PM");
    }

    /**
     * Fills dhuhrTimes2 for month 06. The last value, 12:34 PM on day 30, matches the first July
     * value.
     */
    public static void loadJuneNoon() {
        dhuhrTimes2.put("01:06", "12:28 PM");
        dhuhrTimes2.put("02:06", "12:29 PM");
        dhuhrTimes2.put("03:06", "12:29 PM");
        dhuhrTimes2.put("04:06", "12:29 PM");
        dhuhrTimes2.put("05:06", "12:29 PM");
        dhuhrTimes2.put("06:06", "12:29 PM");
        dhuhrTimes2.put("07:06", "12:29 PM");
        dhuhrTimes2.put("08:06", "12:30 PM");
        dhuhrTimes2.put("09:06", "12:30 PM");
        dhuhrTimes2.put("10:06", "12:30 PM");
        dhuhrTimes2.put("11:06", "12:30 PM");
        dhuhrTimes2.put("12:06", "12:30 PM");
        dhuhrTimes2.put("13:06", "12:31 PM");
        dhuhrTimes2.put("14:06", "12:31 PM");
        dhuhrTimes2.put("15:06", "12:31 PM");
        dhuhrTimes2.put("16:06", "12:31 PM");
        dhuhrTimes2.put("17:06", "12:32 PM");
        dhuhrTimes2.put("18:06", "12:32 PM");
        dhuhrTimes2.put("19:06", "12:32 PM");
        dhuhrTimes2.put("20:06", "12:32 PM");
        dhuhrTimes2.put("21:06", "12:32 PM");
        dhuhrTimes2.put("22:06", "12:33 PM");
        dhuhrTimes2.put("23:06", "12:33 PM");
        dhuhrTimes2.put("24:06", "12:33 PM");
        dhuhrTimes2.put("25:06", "12:33 PM");
        dhuhrTimes2.put("26:06", "12:33 PM");
        dhuhrTimes2.put("27:06", "12:34 PM");
        dhuhrTimes2.put("28:06", "12:34 PM");
        dhuhrTimes2.put("29:06", "12:34 PM");
        dhuhrTimes2.put("30:06", "12:34 PM");
    }

    /**
     * Fills fajrTimes for month 06. The value dips from 04:36 to 04:35 early in the month, then
     * climbs back to 04:40 on day 30, which matches July day 01.
     */
    public static void loadJuneDawn() {
        fajrTimes.put("01:06", "04:36 AM");
        fajrTimes.put("02:06", "04:35 AM");
        fajrTimes.put("03:06", "04:35 AM");
        fajrTimes.put("04:06", "04:35 AM");
        fajrTimes.put("05:06", "04:35 AM");
        fajrTimes.put("06:06", "04:35 AM");
        fajrTimes.put("07:06", "04:35 AM");
        fajrTimes.put("08:06", "04:35 AM");
        fajrTimes.put("09:06", "04:35 AM");
        fajrTimes.put("10:06", "04:36 AM");
        fajrTimes.put("11:06", "04:36 AM");
        fajrTimes.put("12:06", "04:36 AM");
        fajrTimes.put("13:06", "04:36 AM");
        fajrTimes.put("14:06", "04:36 AM");
        fajrTimes.put("15:06", "04:36 AM");
        fajrTimes.put("16:06", "04:36 AM");
        fajrTimes.put("17:06", "04:36 AM");
        fajrTimes.put("18:06", "04:37 AM");
        fajrTimes.put("19:06", "04:37 AM");
        fajrTimes.put("20:06", "04:37 AM");
        fajrTimes.put("21:06", "04:37 AM");
        fajrTimes.put("22:06", "04:37 AM");
        fajrTimes.put("23:06", "04:38 AM");
        fajrTimes.put("24:06", "04:38 AM");
        fajrTimes.put("25:06", "04:38 AM");
        fajrTimes.put("26:06", "04:39 AM");
        fajrTimes.put("27:06", "04:39 AM");
        fajrTimes.put("28:06", "04:39 AM");
        fajrTimes.put("29:06", "04:39 AM");
        fajrTimes.put("30:06", "04:40 AM");
    }

    /**
     * Writes a day 29 key for month 02 regardless of the year. A lookup on "29:02" in a non-leap
     * year is never made from a real date, so that entry simply goes unused.
     */
    public static void loadFebruaryNight() {
        ishaTimes2.put("01:02", "08:00 PM");
        ishaTimes2.put("02:02", "08:00 PM");
        ishaTimes2.put("03:02", "08:00 PM");
        ishaTimes2.put("04:02", "08:00 PM");
        ishaTimes2.put("05:02", "08:00 PM");
        ishaTimes2.put("06:02", "08:00 PM");
        ishaTimes2.put("07:02", "08:00 PM");
        ishaTimes2.put("08:02", "08:00 PM");
        ishaTimes2.put("09:02", "08:00 PM");
        ishaTimes2.put("10:02", "08:00 PM");
        ishaTimes2.put("11:02", "08:00 PM");
        ishaTimes2.put("12:02", "08:00 PM");
        ishaTimes2.put("13:02", "08:00 PM");
        ishaTimes2.put("14:02", "08:00 PM");
        ishaTimes2.put("15:02", "08:00 PM");
        ishaTimes2.put("16:02", "08:00 PM");
        ishaTimes2.put("17:02", "08:00 PM");
        ishaTimes2.put("18:02", "08:00 PM");
        ishaTimes2.put("19:02", "08:00 PM");
        ishaTimes2.put("20:02", "08:00 PM");
        ishaTimes2.put("21:02", "08:00 PM");
        ishaTimes2.put("22:02", "08:00 PM");
        ishaTimes2.put("23:02", "08:00 PM");
        ishaTimes2.put("24:02", "08:00 PM");
        ishaTimes2.put("25:02", "08:00 PM");
        ishaTimes2.put("26:02", "08:00 PM");
        ishaTimes2.put("27:02", "08:00 PM");
        ishaTimes2.put("28:02", "08:00 PM");
        // In this table the day 29 entry has the same constant value as every other February day.
        ishaTimes2.put("29:02", "08:00 PM");
    }

    /**
     * Fills maghribTimes2 for month 02, including day 29, so it has 29 keys. The value rises from
     * 06:32 PM to 06:39 PM.
     */
    public static void loadFebruaryDusk() {
        maghribTimes2.put("01:02", "06:32 PM");
        maghribTimes2.put("02:02", "06:32 PM");
        maghribTimes2.put("03:02", "06:33 PM");
        maghribTimes2.put("04:02", "06:33 PM");
        maghribTimes2.put("05:02", "06:33 PM");
        maghribTimes2.put("06:02", "06:34 PM");
        maghribTimes2.put("07:02", "06:34 PM");
        maghribTimes2.put("08:02", "06:35 PM");
        maghribTimes2.put("09:02", "06:35 PM");
        maghribTimes2.put("10:02", "06:35 PM");
        maghribTimes2.put("11:02", "06:35 PM");
        maghribTimes2.put("12:02", "06:36 PM");
        maghribTimes2.put("13:02", "06:36 PM");
        maghribTimes2.put("14:02", "06:36 PM");
        maghribTimes2.put("15:02", "06:37 PM");
        maghribTimes2.put("16:02", "06:37 PM");
        maghribTimes2.put("17:02", "06:37 PM");
        maghribTimes2.put("18:02", "06:37 PM");
        maghribTimes2.put("19:02", "06:38 PM");
        maghribTimes2.put("20:02", "06:38 PM");
        maghribTimes2.put("21:02", "06:38 PM");
        maghribTimes2.put("22:02", "06:38 PM");
        maghribTimes2.put("23:02", "06:38 PM");
        maghribTimes2.put("24:02", "06:39 PM");
        maghribTimes2.put("25:02", "06:39 PM");
        maghribTimes2.put("26:02", "06:39 PM");
        maghribTimes2.put("27:02", "06:39 PM");
        maghribTimes2.put("28:02", "06:39 PM");
        maghribTimes2.put("29:02", "06:39 PM");
    }

    /**
     * The name says Dawn, but this fills sunriseTimes for month 04. This is the method that
     * loadAll calls for that month.
     */
    public static void loadAprilDawn() {
        sunriseTimes.put("01:04", "06:25 AM");
        sunriseTimes.put("02:04", "06:25 AM");
        sunriseTimes.put("03:04", "06:24 AM");
        sunriseTimes.put("04:04", "06:23 AM");
        sunriseTimes.put("05:04", "06:23 AM");
        sunriseTimes.put("06:04", "06:22 AM");
        sunriseTimes.put("07:04", "06:21 AM");
        sunriseTimes.put("08:04", "06:21 AM");
        sunriseTimes.put("09:04", "06:20 AM");
        sunriseTimes.put("10:04", "06:20 AM");
        sunriseTimes.put("11:04", "06:19 AM");
        sunriseTimes.put("12:04", "06:18 AM");
        sunriseTimes.put("13:04", "06:18 AM");
        sunriseTimes.put("14:04", "06:17 AM");
        sunriseTimes.put("15:04", "06:17 AM");
        sunriseTimes.put("16:04", "06:16 AM");
        sunriseTimes.put("17:04", "06:15 AM");
        sunriseTimes.put("18:04", "06:15 AM");
        sunriseTimes.put("19:04", "06:14 AM");
        sunriseTimes.put("20:04", "06:14 AM");
        sunriseTimes.put("21:04", "06:13 AM");
        sunriseTimes.put("22:04", "06:13 AM");
        sunriseTimes.put("23:04", "06:12 AM");
        sunriseTimes.put("24:04", "06:12 AM");
        sunriseTimes.put("25:04", "06:11 AM");
        sunriseTimes.put("26:04", "06:11 AM");
        sunriseTimes.put("27:04", "06:10 AM");
        sunriseTimes.put("28:04", "06:10 AM");
        sunriseTimes.put("29:04", "06:09 AM");
        sunriseTimes.put("30:04", "06:09 AM");
    }

    /**
     * Fills afternoonTimes4 for month 03. The value falls from 04:59 PM to 04:54 PM.
     */
    public static void loadMarchDusk() {
        afternoonTimes4.put("01:03", "04:59 PM");
        afternoonTimes4.put("02:03", "04:59 PM");
        afternoonTimes4.put("03:03", "04:59 PM");
        afternoonTimes4.put("04:03", "04:59 PM");
        afternoonTimes4.put("05:03", "04:59 PM");
        afternoonTimes4.put("06:03", "04:59 PM");
        afternoonTimes4.put("07:03", "04:59 PM");
        afternoonTimes4.put("08:03", "04:59 PM");
        afternoonTimes4.put("09:03", "04:59 PM");
        afternoonTimes4.put("10:03", "04:59 PM");
        afternoonTimes4.put("11:03", "04:58 PM");
        afternoonTimes4.put("12:03", "04:58 PM");
        afternoonTimes4.put("13:03", "04:58 PM");
        afternoonTimes4.put("14:03", "04:58 PM");
        afternoonTimes4.put("15:03", "04:58 PM");
        afternoonTimes4.put("16:03", "04:58 PM");
        afternoonTimes4.put("17:03", "04:58 PM");
        afternoonTimes4.put("18:03", "04:57 PM");
        afternoonTimes4.put("19:03", "04:57 PM");
        afternoonTimes4.put("20:03", "04:57 PM");
        afternoonTimes4.put("21:03", "04:57 PM");
        afternoonTimes4.put("22:03", "04:57 PM");
        afternoonTimes4.put("23:03", "04:56 PM");
        afternoonTimes4.put("24:03", "04:56 PM");
        afternoonTimes4.put("25:03", "04:56 PM");
        afternoonTimes4.put("26:03", "04:56 PM");
        afternoonTimes4.put("27:03", "04:55 PM");
        afternoonTimes4.put("28:03", "04:55 PM");
        afternoonTimes4.put("29:03", "04:55 PM");
        afternoonTimes4.put("30:03", "04:55 PM");
        afternoonTimes4.put("31:03", "04:54 PM");
    }

    /**
     * Fills dhuhrTimes2 for month 03. The value falls from 12:43 PM to 12:35 PM.
     */
    public static void loadMarchNoon() {
        dhuhrTimes2.put("01:03", "12:43 PM");
        dhuhrTimes2.put("02:03", "12:42 PM");
        dhuhrTimes2.put("03:03", "12:42 PM");
        dhuhrTimes2.put("04:03", "12:42 PM");
        dhuhrTimes2.put("05:03", "12:42 PM");
        dhuhrTimes2.put("06:03", "12:42 PM");
        dhuhrTimes2.put("07:03", "12:41 PM");
        dhuhrTimes2.put("08:03", "12:41 PM");
        dhuhrTimes2.put("09:03", "12:41 PM");
        dhuhrTimes2.put("10:03", "12:41 PM");
        dhuhrTimes2.put("11:03", "12:40 PM");
        dhuhrTimes2.put("12:03", "12:40 PM");
        dhuhrTimes2.put("13:03", "12:40 PM");
        dhuhrTimes2.put("14:03", "12:40 PM");
        dhuhrTimes2.put("15:03", "12:39 PM");
        dhuhrTimes2.put("16:03", "12:39 PM");
        dhuhrTimes2.put("17:03", "12:39 PM");
        dhuhrTimes2.put("18:03", "12:38 PM");
        dhuhrTimes2.put("19:03", "12:38 PM");
        dhuhrTimes2.put("20:03", "12:38 PM");
        dhuhrTimes2.put("21:03", "12:38 PM");
        dhuhrTimes2.put("22:03", "12:37 PM");
        dhuhrTimes2.put("23:03", "12:37 PM");
        dhuhrTimes2.put("24:03", "12:37 PM");
        dhuhrTimes2.put("25:03", "12:36 PM");
        dhuhrTimes2.put("26:03", "12:36 PM");
        dhuhrTimes2.put("27:03", "12:36 PM");
        dhuhrTimes2.put("28:03", "12:35 PM");
        dhuhrTimes2.put("29:03", "12:35 PM");
        dhuhrTimes2.put("30:03", "12:35 PM");
        dhuhrTimes2.put("31:03", "12:35 PM");
    }

    /**
     * Fills fajrTimes for month 03. The value falls about one minute every one to two days, from
     * 05:26 AM to 05:07 AM.
     */
    public static void loadMarchDawn() {
        fajrTimes.put("01:03", "05:26 AM");
        fajrTimes.put("02:03", "05:25 AM");
        fajrTimes.put("03:03", "05:25 AM");
        fajrTimes.put("04:03", "05:24 AM");
        fajrTimes.put("05:03", "05:24 AM");
        fajrTimes.put("06:03", "05:23 AM");
        fajrTimes.put("07:03", "05:23 AM");
        fajrTimes.put("08:03", "05:22 AM");
        fajrTimes.put("09:03", "05:21 AM");
        fajrTimes.put("10:03", "05:21 AM");
        fajrTimes.put("11:03", "05:20 AM");
        fajrTimes.put("12:03", "05:20 AM");
        fajrTimes.put("13:03", "05:19 AM");
        fajrTimes.put("14:03", "05:18 AM");
        fajrTimes.put("15:03", "05:18 AM");
        fajrTimes.put("16:03", "05:17 AM");
        fajrTimes.put("17:03", "05:16 AM");
        fajrTimes.put("18:03", "05:16 AM");
        fajrTimes.put("19:03", "05:15 AM");
        fajrTimes.put("20:03", "05:15 AM");
        fajrTimes.put("21:03", "05:14 AM");
        fajrTimes.put("22:03", "05:13 AM");
        fajrTimes.put("23:03", "05:12 AM");
        fajrTimes.put("24:03", "05:12 AM");
        fajrTimes.put("25:03", "05:11 AM");
        fajrTimes.put("26:03", "05:10 AM");
        fajrTimes.put("27:03", "05:10 AM");
        fajrTimes.put("28:03", "05:09 AM");
        fajrTimes.put("29:03", "05:08 AM");
        fajrTimes.put("30:03", "05:08 AM");
        fajrTimes.put("31:03", "05:07 AM");
    }
}
