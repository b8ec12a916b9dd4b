package app.prayer;
import java.util.Map;

/**
 * Daily prayer time tables, stored as maps.
 *
 * Each period is represented by a Map keyed by a date string like
 * "01:08" (day of month and month), and the value is a 12-hour
 * "hh:mm AM/PM" string.
 *
 */
public abstract class PrayerTimeTables42 {

    /** Fajr prayer times per day. */
    public static Map fajr;

    /** Sunrise times per day. */
    public static Map sunriseTimes;

    /** Dhuhr prayer times per day. */
    public static Map dhuhr;

    /** Asr prayer times per day. */
    public static Map asr;

    /** Sunset times per day. */
    public static Map maghrib;

    /** Isha prayer times per day. */
    public static Map eveningTimes3;
    /**
     * Written only by loadSunriseApril, which fills it with AM times for April keys. Like the
     * other maps, it must already hold a Map instance before any loader runs, because each loader
     * calls put on it directly.
     */
    public static Map morningTimes;

    /**
     * Loads a fixed set of daily prayer times for the month of August
     * into the maghrib Map.
     *
     * Keys are dates in "day:08" format, such as "01:08" through "31:08".
     * Values are formatted as "hh:mm AM/PM" in 12-hour notation.
     */
    public static void loadSunsetAugust() {
        // Keys put day before month, so sorting them as strings groups by day and not by date. For
        // example, "02:08" sorts before "31:07", so any ordered walk must parse both fields first.
        maghrib.put("01:08", "06:51 PM");
        maghrib.put("02:08", "06:51 PM");
        maghrib.put("03:08", "06:50 PM");
        maghrib.put("04:08", "06:50 PM");
        maghrib.put("05:08", "06:50 PM");
        maghrib.put("06:08", "06:50 PM");
        maghrib.put("07:08", "06:49 PM");
        maghrib.put("08:08", "06:49 PM");
        maghrib.put("09:08", "06:48 PM");
        maghrib.put("10:08", "06:48 PM");
        maghrib.put("11:08", "06:48 PM");
        maghrib.put("12:08", "06:47 PM");
        maghrib.put("13:08", "06:47 PM");
        maghrib.put("14:08", "06:47 PM");
        maghrib.put("15:08", "06:46 PM");
        maghrib.put("16:08", "06:46 PM");
        maghrib.put("17:08", "06:45 PM");
        maghrib.put("18:08", "06:45 PM");
        maghrib.put("19:08", "06:44 PM");
        maghrib.put("20:08", "06:44 PM");
        maghrib.put("21:08", "06:43 PM");
        maghrib.put("22:08", "06:43 PM");
        maghrib.put("23:08", "06:42 PM");
        maghrib.put("24:08", "06:42 PM");
        maghrib.put("25:08", "06:41 PM");
        maghrib.put("26:08", "06:41 PM");
        maghrib.put("27:08", "06:40 PM");
        maghrib.put("28:08", "06:40 PM");
        maghrib.put("29:08", "06:39 PM");
        maghrib.put("30:08", "06:38 PM");
        // After this call the August sunset entries occupy exactly thirty-one keys, "01:08"
        // through "31:08". Calling the method again replaces each value with the same string, so
        // repeating it is harmless.
        maghrib.put("31:08", "06:38 PM");
    }
    /**
     * Loads a fixed set of daily sunrise times for the entire
     * month of September into the sunriseTimes Map.
     *
     * Keys are dates in "day:09" format, such as "01:09" through "30:09".
     * Values are formatted as "hh:mm AM" in 12-hour notation.
     */
    public static void loadSunriseSeptember() {
        // Values are plain "hh:mm AM" text, so zero padding matters when they are compared as
        // strings. "06:16 AM" and "06:13 AM" compare correctly only because both hours carry two
        // digits and share the same AM suffix.
        sunriseTimes.put("01:09", "06:16 AM");
        sunriseTimes.put("02:09", "06:16 AM");
        sunriseTimes.put("03:09", "06:16 AM");
        sunriseTimes.put("04:09", "06:15 AM");
        sunriseTimes.put("05:09", "06:15 AM");
        sunriseTimes.put("06:09", "06:15 AM");
        sunriseTimes.put("07:09", "06:15 AM");
        sunriseTimes.put("08:09", "06:15 AM");
        sunriseTimes.put("09:09", "06:15 AM");
        sunriseTimes.put("10:09", "06:15 AM");
        sunriseTimes.put("11:09", "06:15 AM");
        sunriseTimes.put("12:09", "06:15 AM");
        sunriseTimes.put("13:09", "06:15 AM");
        sunriseTimes.put("14:09", "06:15 AM");
        sunriseTimes.put("15:09", "06:15 AM");
        sunriseTimes.put("16:09", "06:15 AM");
        sunriseTimes.put("17:09", "06:14 AM");
        sunriseTimes.put("18:09", "06:14 AM");
        sunriseTimes.put("19:09", "06:14 AM");
        sunriseTimes.put("20:09", "06:14 AM");
        sunriseTimes.put("21:09", "06:14 AM");
        sunriseTimes.put("22:09", "06:14 AM");
        sunriseTimes.put("23:09", "06:14 AM");
        sunriseTimes.put("24:09", "06:14 AM");
        sunriseTimes.put("25:09", "06:14 AM");
        sunriseTimes.put("26:09", "06:14 AM");
        sunriseTimes.put("27:09", "06:14 AM");
        sunriseTimes.put("28:09", "06:14 AM");
        sunriseTimes.put("29:09", "06:14 AM");
        // September has thirty days, so there is no "31:09" key. A lookup for that date returns
        // whatever the Map gives for a missing key.
        sunriseTimes.put("30:09", "06:13 AM");
    }
    /**
     * Loads a fixed set of daily Asr prayer times for the month of July
     * into the asr Map.
     *
     * Keys are dates in "day:07" format, such as "01:07" through "31:07".
     * Values are formatted as "hh:mm PM" in 12-hour notation.
     */
    public static void loadSunsetJuly() {
        // This method fills asr, not a sunset map. Callers that want July Asr times must call this
        // method, whatever its name suggests.
        asr.put("01:07", "05:03 PM");
        asr.put("02:07", "05:03 PM");
        asr.put("03:07", "05:03 PM");
        asr.put("04:07", "05:03 PM");
        asr.put("05:07", "05:03 PM");
        asr.put("06:07", "05:03 PM");
        asr.put("07:07", "05:04 PM");
        asr.put("08:07", "05:04 PM");
        asr.put("09:07", "05:04 PM");
        asr.put("10:07", "05:04 PM");
        asr.put("11:07", "05:04 PM");
        asr.put("12:07", "05:04 PM");
        asr.put("13:07", "05:04 PM");
        asr.put("14:07", "05:04 PM");
        asr.put("15:07", "05:04 PM");
        asr.put("16:07", "05:04 PM");
        asr.put("17:07", "05:03 PM");
        asr.put("18:07", "05:03 PM");
        asr.put("19:07", "05:03 PM");
        asr.put("20:07", "05:03 PM");
        asr.put("21:07", "05:03 PM");
        asr.put("22:07", "05:03 PM");
        asr.put("23:07", "05:03 PM");
        asr.put("24:07", "05:03 PM");
        asr.put("25:07", "05:02 PM");
        asr.put("26:07", "05:02 PM");
        asr.put("27:07", "05:02 PM");
        asr.put("28:07", "05:02 PM");
        asr.put("29:07", "05:02 PM");
        asr.put("30:07", "05:01 PM");
        // The July Asr values rise to "05:04 PM" mid-month and fall back to "05:01 PM" by the
        // 31st. Code that interpolates between days should not assume the values only move one way
        // within a month.
        asr.put("31:07", "05:01 PM");
    }
    /**
     * Loads a fixed set of daily Dhuhr prayer times for the month of July
     * into the dhuhr Map.
     *
     * Keys are dates in "day:07" format like "01:07" through "31:07".
     * Values are formatted as "hh:mm PM" in 12-hour notation.
     */
    public static void loadNoonJuly() {
        // Noon values sit in the 12 o'clock hour and carry a "PM" suffix. A 12-hour parser must
        // treat "12:32 PM" as 12:32, not 00:32, or these entries will sort before every AM time.
        dhuhr.put("01:07", "12:32 PM");
        dhuhr.put("02:07", "12:32 PM");
        dhuhr.put("03:07", "12:32 PM");
        dhuhr.put("04:07", "12:33 PM");
        dhuhr.put("05:07", "12:33 PM");
        dhuhr.put("06:07", "12:33 PM");
        dhuhr.put("07:07", "12:33 PM");
        dhuhr.put("08:07", "12:33 PM");
        dhuhr.put("09:07", "12:33 PM");
        dhuhr.put("10:07", "12:33 PM");
        dhuhr.put("11:07", "12:34 PM");
        dhuhr.put("12:07", "12:34 PM");
        dhuhr.put("13:07", "12:34 PM");
        dhuhr.put("14:07", "12:34 PM");
        dhuhr.put("15:07", "12:34 PM");
        dhuhr.put("16:07", "12:34 PM");
        dhuhr.put("17:07", "12:34 PM");
        dhuhr.put("18:07", "12:34 PM");
        dhuhr.put("19:07", "12:34 PM");
        dhuhr.put("20:07", "12:34 PM");
        dhuhr.put("21:07", "12:34 PM");
        dhuhr.put("22:07", "12:34 PM");
        dhuhr.put("23:07", "12:34 PM");
        dhuhr.put("24:07", "12:34 PM");
        dhuhr.put("25:07", "12:34 PM");
        dhuhr.put("26:07", "12:34 PM");
        dhuhr.put("27:07", "12:34 PM");
        dhuhr.put("28:07", "12:34 PM");
        dhuhr.put("29:07", "12:34 PM");
        dhuhr.put("30:07", "12:34 PM");
        dhuhr.put("31:07", "12:34 PM");
    }
    /**
     * Loads a fixed set of daily Fajr times for the month of July
     * into the fajr Map.
     *
     * Keys are dates in "day:07" format such as "01:07" through "31:07".
     * Values are formatted as "hh:mm AM" in 12-hour notation.
     */
    public static void loadSunriseJuly() {
        // This method fills fajr, not a sunrise map. The June and March loaders with "Sunrise" in
        // their names also write to fajr.
        fajr.put("01:07", "04:42 AM");
        fajr.put("02:07", "04:43 AM");
        fajr.put("03:07", "04:43 AM");
        fajr.put("04:07", "04:43 AM");
        fajr.put("05:07", "04:44 AM");
        fajr.put("06:07", "04:44 AM");
        fajr.put("07:07", "04:44 AM");
        fajr.put("08:07", "04:45 AM");
        fajr.put("09:07", "04:45 AM");
        fajr.put("10:07", "04:45 AM");
        fajr.put("11:07", "04:46 AM");
        fajr.put("12:07", "04:46 AM");
        fajr.put("13:07", "04:46 AM");
        fajr.put("14:07", "04:47 AM");
        fajr.put("15:07", "04:47 AM");
        fajr.put("16:07", "04:47 AM");
        fajr.put("17:07", "04:48 AM");
        fajr.put("18:07", "04:48 AM");
        fajr.put("19:07", "04:48 AM");
        fajr.put("20:07", "04:49 AM");
        fajr.put("21:07", "04:49 AM");
        fajr.put("22:07", "04:49 AM");
        fajr.put("23:07", "04:50 AM");
        fajr.put("24:07", "04:50 AM");
        fajr.put("25:07", "04:50 AM");
        fajr.put("26:07", "04:51 AM");
        fajr.put("27:07", "04:51 AM");
        fajr.put("28:07", "04:51 AM");
        fajr.put("29:07", "04:51 AM");
        fajr.put("30:07", "04:52 AM");
        fajr.put("31:07", "04:52 AM");
    }
    /**
     * Loads a fixed set of daily Isha prayer times for the month of December
     * into the eveningTimes3 Map.
     *
     * Keys are dates in "day:12" format such as "01:12" through "31:12".
     * Values are formatted as "hh:mm PM" in 12-hour notation.
     */
    public static void loadEveningDecember() {
        // Every December Isha entry holds the same "08:00 PM" string. A caller cannot use
        // day-to-day differences in this map to tell which days were loaded.
        eveningTimes3.put("01:12", "08:00 PM");
        eveningTimes3.put("02:12", "08:00 PM");
        eveningTimes3.put("03:12", "08:00 PM");
        eveningTimes3.put("04:12", "08:00 PM");
        eveningTimes3.put("05:12", "08:00 PM");
        eveningTimes3.put("06:12", "08:00 PM");
        eveningTimes3.put("07:12", "08:00 PM");
        eveningTimes3.put("08:12", "08:00 PM");
        eveningTimes3.put("09:12", "08:00 PM");
        eveningTimes3.put("10:12", "08:00 PM");
        eveningTimes3.put("11:12", "08:00 PM");
        eveningTimes3.put("12:12", "08:00 PM");
        eveningTimes3.put("13:12", "08:00 PM");
        eveningTimes3.put("14:12", "08:00 PM");
        eveningTimes3.put("15:12", "08:00 PM");
        eveningTimes3.put("16:12", "08:00 PM");
        eveningTimes3.put("17:12", "08:00 PM");
        eveningTimes3.put("18:12", "08:00 PM");
        eveningTimes3.put("19:12", "08:00 PM");
        eveningTimes3.put("20:12", "08:00 PM");
        eveningTimes3.put("21:12", "08:00 PM");
        eveningTimes3.put("22:12", "08:00 PM");
        eveningTimes3.put("23:12", "08:00 PM");
        eveningTimes3.put("24:12", "08:00 PM");
        eveningTimes3.put("25:12", "08:00 PM");
        eveningTimes3.put("26:12", "08:00 PM");
        eveningTimes3.put("27:12", "08:00 PM");
        eveningTimes3.put("28:12", "08:00 PM");
        eveningTimes3.put("29:12", "08:00 PM");
        eveningTimes3.put("30:12", "08:00 PM");
        // Together with loadEveningFebruary, this is the only code shown here that writes to
        // eveningTimes3.
        eveningTimes3.put("31:12", "08:00 PM");
    }
    /**
     * Loads a fixed set of daily sunset times for the month of December
     * into the maghrib Map.
     *
     * Keys are dates in "day:12" format such as "01:12" to "31:12".
     * Values are formatted as "hh:mm PM" in 12-hour notation.
     */
    public static void loadSunsetDecember() {
        // December sunset entries go into the same maghrib map as the August and February ones.
        // They coexist because the month part of each key differs, for example "01:12" versus
        // "01:08".
        maghrib.put("01:12", "06:04 PM");
        maghrib.put("02:12", "06:05 PM");
        maghrib.put("03:12", "06:05 PM");
        maghrib.put("04:12", "06:05 PM");
        maghrib.put("05:12", "06:05 PM");
        maghrib.put("06:12", "06:06 PM");
        maghrib.put("07:12", "06:06 PM");
        maghrib.put("08:12", "06:06 PM");
        maghrib.put("09:12", "06:07 PM");
        maghrib.put("10:12", "06:07 PM");
        maghrib.put("11:12", "06:08 PM");
        maghrib.put("12:12", "06:08 PM");
        maghrib.put("13:12", "06:08 PM");
        maghrib.put("14:12", "06:09 PM");
        maghrib.put("15:12", "06:09 PM");
        maghrib.put("16:12", "06:10 PM");
        maghrib.put("17:12", "06:10 PM");
        maghrib.put("18:12", "06:11 PM");
        maghrib.put("19:12", "06:11 PM");
        maghrib.put("20:12", "06:12 PM");
        maghrib.put("21:12", "06:12 PM");
        maghrib.put("22:12", "06:13 PM");
        maghrib.put("23:12", "06:13 PM");
        maghrib.put("24:12", "06:14 PM");
        maghrib.put("25:12", "06:14 PM");
        maghrib.put("26:12", "06:15 PM");
        maghrib.put("27:12", "06:15 PM");
        maghrib.put("28:12", "06:16 PM");
        maghrib.put("29:12", "06:16 PM");
        maghrib.put("30:12", "06:17 PM");
        // The values climb steadily from "06:04 PM" to "06:17 PM", a thirteen-minute spread over
        // the month.
        maghrib.put("31:12", "06:17 PM");
    }

    /**
     * Runs the twelve monthly loaders in turn.
     */
    public static void loadAll() {
        // The twelve calls run in calendar order, January through December. Each month writes its
        // own "dd:MM" keys, so no call here overwrites another month's entries, and reordering
        // them leaves the maps with the same contents.
        fillMorningJanuary();
        fillSunriseFebruary();
        fillMorningTimesMar();
        // This is the only call in the sequence shown with its body in this file. It fills
        // morningTimes with thirty April keys, "01:04" through "30:04".
        loadSunriseApril();
        fillMorningTimesMay();
        fillMorningJune();
        fillMorningJuly();
        fillSunriseAugust();
        fillMorningSeptember();
        fillMorningOctober();
        fillMorningTimesNov();
        fillSunriseDecember();
    }
    /**
     * Loads a fixed set of daily Asr prayer times for the month of June
     * into the asr Map.
     *
     * Keys are dates in "day:06" format such as "01:06" through "30:06".
     * Values are formatted as "hh:mm PM" in 12-hour notation.
     */
    public static void loadSunsetJune() {
        // This method fills asr for June. Its last value, "05:03 PM" on "30:06", matches the first
        // July value written by loadSunsetJuly, so the two months join without a jump.
        asr.put("01:06", "04:56 PM");
        asr.put("02:06", "04:56 PM");
        asr.put("03:06", "04:57 PM");
        asr.put("04:06", "04:57 PM");
        asr.put("05:06", "04:57 PM");
        asr.put("06:06", "04:58 PM");
        asr.put("07:06", "04:58 PM");
        asr.put("08:06", "04:58 PM");
        asr.put("09:06", "04:58 PM");
        asr.put("10:06", "04:59 PM");
        asr.put("11:06", "04:59 PM");
        asr.put("12:06", "04:59 PM");
        asr.put("13:06", "04:59 PM");
        asr.put("14:06", "05:00 PM");
        asr.put("15:06", "05:00 PM");
        asr.put("16:06", "05:00 PM");
        asr.put("17:06", "05:00 PM");
        asr.put("18:06", "05:01 PM");
        asr.put("19:06", "05:01 PM");
        asr.put("20:06", "05:01 PM");
        asr.put("21:06", "05:01 PM");
        asr.put("22:06", "05:01 PM");
        asr.put("23:06", "05:02 PM");
        asr.put("24:06", "05:02 PM");
        asr.put("25:06", "05:02 PM");
        asr.put("26:06", "05:02 PM");
        asr.put("27:06", "05:02 PM");
        asr.put("28:06", "05:03 PM");
        asr.put("29:06", "05:03 PM");
        asr.put("30:06", "05:03 PM");
    }
    /**
     * Loads a fixed set of daily Dhuhr prayer times for the month of June
     * into the dhuhr Map.
     *
     * Keys are dates in "day:06" format such as "01:06" through "30:06".
     * Values are formatted as "hh:mm PM" in 12-hour notation.
     */
    public static void loadNoonJune() {
        // June noon times run from "12:26 PM" to "12:32 PM". The "30:06" value equals the "01:07"
        // value in loadNoonJuly, so the tables meet cleanly at the month boundary.
        dhuhr.put("01:06", "12:26 PM");
        dhuhr.put("02:06", "12:26 PM");
        dhuhr.put("03:06", "12:26 PM");
        dhuhr.put("04:06", "12:26 PM");
        dhuhr.put("05:06", "12:27 PM");
        dhuhr.put("06:06", "12:27 PM");
        dhuhr.put("07:06", "12:27 PM");
        dhuhr.put("08:06", "12:27 PM");
        dhuhr.put("09:06", "12:27 PM");
        dhuhr.put("10:06", "12:28 PM");
        dhuhr.put("11:06", "12:28 PM");
        dhuhr.put("12:06", "12:28 PM");
        dhuhr.put("13:06", "12:28 PM");
        dhuhr.put("14:06", "12:28 PM");
        dhuhr.put("15:06", "12:29 PM");
        dhuhr.put("16:06", "12:29 PM");
        dhuhr.put("17:06", "12:29 PM");
        dhuhr.put("18:06", "12:29 PM");
        dhuhr.put("19:06", "12:29 PM");
        dhuhr.put("20:06", "12:30 PM");
        dhuhr.put("21:06", "12:30 PM");
        dhuhr.put("22:06", "12:30 PM");
        dhuhr.put("23:06", "12:30 PM");
        dhuhr.put("24:06", "12:31 PM");
        dhuhr.put("25:06", "12:31 PM");
        dhuhr.put("26:06", "12:31 PM");
        dhuhr.put("27:06", "12:31 PM");
        dhuhr.put("28:06", "12:31 PM");
        dhuhr.put("29:06", "12:32 PM");
        dhuhr.put("30:06", "12:32 PM");
    }
    /**
     * Loads a fixed set of daily Fajr times for the month of June
     * into the fajr Map.
     *
     * Keys are dates in "day:06" format such as "01:06" through "30:06".
     * Values are formatted as "hh:mm AM" in 12-hour notation.
     */
    public static void loadSunriseJune() {
        // The first entry, "04:38 AM", is later than the next five days at "04:37 AM". The June
        // values are not monotonic from day one, so a lookup that assumes they are can misorder
        // early-June dates.
        fajr.put("01:06", "04:38 AM");
        fajr.put("02:06", "04:37 AM");
        fajr.put("03:06", "04:37 AM");
        fajr.put("04:06", "04:37 AM");
        fajr.put("05:06", "04:37 AM");
        fajr.put("06:06", "04:37 AM");
        fajr.put("07:06", "04:38 AM");
        fajr.put("08:06", "04:38 AM");
        fajr.put("09:06", "04:38 AM");
        fajr.put("10:06", "04:38 AM");
        fajr.put("11:06", "04:38 AM");
        fajr.put("12:06", "04:38 AM");
        fajr.put("13:06", "04:38 AM");
        fajr.put("14:06", "04:38 AM");
        fajr.put("15:06", "04:38 AM");
        fajr.put("16:06", "04:39 AM");
        fajr.put("17:06", "04:39 AM");
        fajr.put("18:06", "04:39 AM");
        fajr.put("19:06", "04:39 AM");
        fajr.put("20:06", "04:39 AM");
        fajr.put("21:06", "04:40 AM");
        fajr.put("22:06", "04:40 AM");
        fajr.put("23:06", "04:40 AM");
        fajr.put("24:06", "04:40 AM");
        fajr.put("25:06", "04:41 AM");
        fajr.put("26:06", "04:41 AM");
        fajr.put("27:06", "04:41 AM");
        fajr.put("28:06", "04:41 AM");
        fajr.put("29:06", "04:42 AM");
        // This is the last June key. "31:06" is never written, and the next value, "04:42 AM",
        // comes from loadSunriseJuly under "01:07".
        fajr.put("30:06", "04:42 AM");
    }
    /**
     * Loads a fixed set of daily evening (Isha) times for the month of February
     * into the eveningTimes3 Map.
     *
     * Keys are dates in "day:02" format such as "01:02" through "29:02".
     * Values are formatted as "hh:mm PM" in 12-hour notation.
     */
    public static void loadEveningFebruary() {
        // Keys run through "29:02" no matter what the year is. In a non-leap year that entry is
        // still present and never matched by a real date, while a leap-year lookup for the 29th
        // finds "08:00 PM".
        eveningTimes3.put("01:02", "08:00 PM");
        eveningTimes3.put("02:02", "08:00 PM");
        eveningTimes3.put("03:02", "08:00 PM");
        eveningTimes3.put("04:02", "08:00 PM");
        eveningTimes3.put("05:02", "08:00 PM");
        eveningTimes3.put("06:02", "08:00 PM");
        eveningTimes3.put("07:02", "08:00 PM");
        eveningTimes3.put("08:02", "08:00 PM");
        eveningTimes3.put("09:02", "08:00 PM");
        eveningTimes3.put("10:02", "08:00 PM");
        eveningTimes3.put("11:02", "08:00 PM");
        eveningTimes3.put("12:02", "08:00 PM");
        eveningTimes3.put("13:02", "08:00 PM");
        eveningTimes3.put("14:02", "08:00 PM");
        eveningTimes3.put("15:02", "08:00 PM");
        eveningTimes3.put("16:02", "08:00 PM");
        eveningTimes3.put("17:02", "08:00 PM");
        eveningTimes3.put("18:02", "08:00 PM");
        eveningTimes3.put("19:02", "08:00 PM");
        eveningTimes3.put("20:02", "08:00 PM");
        eveningTimes3.put("21:02", "08:00 PM");
        eveningTimes3.put("22:02", "08:00 PM");
        eveningTimes3.put("23:02", "08:00 PM");
        eveningTimes3.put("24:02", "08:00 PM");
        eveningTimes3.put("25:02", "08:00 PM");
        eveningTimes3.put("26:02", "08:00 PM");
        eveningTimes3.put("27:02", "08:00 PM");
        eveningTimes3.put("28:02", "08:00 PM");
        // Running this again after other code has changed a February key writes "08:00 PM" back
        // over it, because Map.put replaces the value stored under an equal key.
        eveningTimes3.put("29:02", "08:00 PM");
    }
    /**
     * Loads a fixed set of daily sunset times for the month of February
     * into the maghrib Map.
     *
     * Keys are dates in "day:02" format such as "01:02" through "29:02".
     * Values are formatted as "hh:mm PM" in 12-hour notation.
     */
    public static void loadSunsetFebruary() {
        // Like the evening table, the sunset table includes "29:02" unconditionally. Its value,
        // "06:38 PM", equals the "28:02" value.
        maghrib.put("01:02", "06:32 PM");
        maghrib.put("02:02", "06:33 PM");
        maghrib.put("03:02", "06:33 PM");
        maghrib.put("04:02", "06:33 PM");
        maghrib.put("05:02", "06:34 PM");
        maghrib.put("06:02", "06:34 PM");
        maghrib.put("07:02", "06:34 PM");
        maghrib.put("08:02", "06:35 PM");
        maghrib.put("09:02", "06:35 PM");
        maghrib.put("10:02", "06:35 PM");
        maghrib.put("11:02", "06:35 PM");
        maghrib.put("12:02", "06:36 PM");
        maghrib.put("13:02", "06:36 PM");
        maghrib.put("14:02", "06:36 PM");
        maghrib.put("15:02", "06:36 PM");
        maghrib.put("16:02", "06:36 PM");
        maghrib.put("17:02", "06:37 PM");
        maghrib.put("18:02", "06:37 PM");
        maghrib.put("19:02", "06:37 PM");
        maghrib.put("20:02", "06:37 PM");
        maghrib.put("21:02", "06:37 PM");
        maghrib.put("22:02", "06:37 PM");
        maghrib.put("23:02", "06:38 PM");
        maghrib.put("24:02", "06:38 PM");
        maghrib.put("25:02", "06:38 PM");
        maghrib.put("26:02", "06:38 PM");
        maghrib.put("27:02", "06:38 PM");
        maghrib.put("28:02", "06:38 PM");
        // After this line the February sunset keys number twenty-nine. The month part "02" keeps
        // them separate from the "12" December keys in the same map.
        maghrib.put("29:02", "06:38 PM");
    }

    /**
     * Loads a fixed set of daily sunrise times for the month of April
     * into the morningTimes Map.
     *
     * Keys are dates in "day:04" format such as "01:04" through "30:04".
     * Values are formatted as "hh:mm AM" in 12-hour notation.
     */
    public static void loadSunriseApril() {
        // April sunrise times fall from "06:23 AM" to "06:08 AM", fifteen minutes over thirty
        // days, roughly one minute every two days.
        morningTimes.put("01:04", "06:23 AM");
        morningTimes.put("02:04", "06:22 AM");
        morningTimes.put("03:04", "06:22 AM");
        morningTimes.put("04:04", "06:21 AM");
        morningTimes.put("05:04", "06:20 AM");
        morningTimes.put("06:04", "06:20 AM");
        morningTimes.put("07:04", "06:19 AM");
        morningTimes.put("08:04", "06:19 AM");
        morningTimes.put("09:04", "06:18 AM");
        morningTimes.put("10:04", "06:18 AM");
        morningTimes.put("11:04", "06:17 AM");
        morningTimes.put("12:04", "06:17 AM");
        morningTimes.put("13:04", "06:16 AM");
        morningTimes.put("14:04", "06:15 AM");
        morningTimes.put("15:04", "06:15 AM");
        morningTimes.put("16:04", "06:14 AM");
        morningTimes.put("17:04", "06:14 AM");
        morningTimes.put("18:04", "06:13 AM");
        morningTimes.put("19:04", "06:13 AM");
        morningTimes.put("20:04", "06:13 AM");
        morningTimes.put("21:04", "06:12 AM");
        morningTimes.put("22:04", "06:12 AM");
        morningTimes.put("23:04", "06:11 AM");
        morningTimes.put("24:04", "06:11 AM");
        morningTimes.put("25:04", "06:10 AM");
        morningTimes.put("26:04", "06:10 AM");
        morningTimes.put("27:04", "06:09 AM");
        morningTimes.put("28:04", "06:09 AM");
        morningTimes.put("29:04", "06:09 AM");
        // There is no "31:04" key, because April has thirty days.
        morningTimes.put("30:04", "06:08 AM");
    }


    /**
     * Loads a fixed set of daily Asr prayer times for the month of March
     * into the asr Map.
     *
     * Keys are dates in "day:03" format such as "01:03" through "31:03".
     * Values are formatted as "hh:mm PM" in 12-hour notation.
     */
    public static void loadSunsetMarch() {
        // This method fills asr for March. The values decrease across the month, from "04:58 PM"
        // on the 1st to "04:51 PM" on the 31st.
        asr.put("01:03", "04:58 PM");
        asr.put("02:03", "04:58 PM");
        asr.put("03:03", "04:58 PM");
        asr.put("04:03", "04:58 PM");
        asr.put("05:03", "04:57 PM");
        asr.put("06:03", "04:57 PM");
        asr.put("07:03", "04:57 PM");
        asr.put("08:03", "04:57 PM");
        asr.put("09:03", "04:57 PM");
        asr.put("10:03", "04:57 PM");
        asr.put("11:03", "04:57 PM");
        asr.put("12:03", "04:56 PM");
        asr.put("13:03", "04:56 PM");
        asr.put("14:03", "04:56 PM");
        asr.put("15:03", "04:56 PM");
        asr.put("16:03", "04:55 PM");
        asr.put("17:03", "04:55 PM");
        asr.put("18:03", "04:55 PM");
        asr.put("19:03", "04:55 PM");
        asr.put("20:03", "04:54 PM");
        asr.put("21:03", "04:54 PM");
        asr.put("22:03", "04:54 PM");
        asr.put("23:03", "04:54 PM");
        asr.put("24:03", "04:53 PM");
        asr.put("25:03", "04:53 PM");
        asr.put("26:03", "04:53 PM");
        asr.put("27:03", "04:52 PM");
        asr.put("28:03", "04:52 PM");
        asr.put("29:03", "04:52 PM");
        asr.put("30:03", "04:51 PM");
        asr.put("31:03", "04:51 PM");
    }
    /**
     * Loads a fixed set of daily Dhuhr prayer times for the month of March
     * into the dhuhr Map.
     *
     * Keys are dates in "day:03" format like "01:03" through "31:03".
     * Values are formatted as "hh:mm PM" in 12-hour notation.
     */
    public static void loadNoonMarch() {
        // March noon times fall from "12:40 PM" to "12:32 PM". Every value keeps the "12" hour, so
        // a string comparison of these values orders them correctly.
        dhuhr.put("01:03", "12:40 PM");
        dhuhr.put("02:03", "12:40 PM");
        dhuhr.put("03:03", "12:40 PM");
        dhuhr.put("04:03", "12:40 PM");
        dhuhr.put("05:03", "12:39 PM");
        dhuhr.put("06:03", "12:39 PM");
        dhuhr.put("07:03", "12:39 PM");
        dhuhr.put("08:03", "12:39 PM");
        dhuhr.put("09:03", "12:38 PM");
        dhuhr.put("10:03", "12:38 PM");
        dhuhr.put("11:03", "12:38 PM");
        dhuhr.put("12:03", "12:38 PM");
        dhuhr.put("13:03", "12:37 PM");
        dhuhr.put("14:03", "12:37 PM");
        dhuhr.put("15:03", "12:37 PM");
        dhuhr.put("16:03", "12:37 PM");
        dhuhr.put("17:03", "12:36 PM");
        dhuhr.put("18:03", "12:36 PM");
        dhuhr.put("19:03", "12:36 PM");
        dhuhr.put("20:03", "12:35 PM");
        dhuhr.put("21:03", "12:35 PM");
        dhuhr.put("22:03", "12:35 PM");
        dhuhr.put("23:03", "12:34 PM");
        dhuhr.put("24:03", "12:34 PM");
        dhuhr.put("25:03", "12:34 PM");
        dhuhr.put("26:03", "12:34 PM");
        dhuhr.put("27:03", "12:33 PM");
        dhuhr.put("28:03", "12:33 PM");
        dhuhr.put("29:03", "12:33 PM");
        dhuhr.put("30:03", "12:32 PM");
        dhuhr.put("31:03", "12:32 PM");
    }
    /**
     * Loads a fixed set of daily Fajr times for the month of March
     * into the fajr Map.
     *
     * Keys are dates in "day:03" format like "01:03" through "31:03".
     * Values are formatted as "hh:mm AM" in 12-hour notation.
     */
    public static void loadSunriseMarch() {
        // Fajr in March moves earlier by about a minute every two days, from "05:22 AM" to "05:05
        // AM", seventeen minutes in all.
        fajr.put("01:03", "05:22 AM");
        fajr.put("02:03", "05:21 AM");
        fajr.put("03:03", "05:21 AM");
        fajr.put("04:03", "05:20 AM");
        fajr.put("05:03", "05:20 AM");
        fajr.put("06:03", "05:19 AM");
        fajr.put("07:03", "05:19 AM");
        fajr.put("08:03", "05:18 AM");
        fajr.put("09:03", "05:18 AM");
        fajr.put("10:03", "05:17 AM");
        fajr.put("11:03", "05:17 AM");
        fajr.put("12:03", "05:16 AM");
        fajr.put("13:03", "05:16 AM");
        fajr.put("14:03", "05:15 AM");
        fajr.put("15:03", "05:15 AM");
        fajr.put("16:03", "05:14 AM");
        fajr.put("17:03", "05:14 AM");
        fajr.put("18:03", "05:13 AM");
        fajr.put("19:03", "05:12 AM");
        fajr.put("20:03", "05:12 AM");
        fajr.put("21:03", "05:11 AM");
        fajr.put("22:03", "05:11 AM");
        fajr.put("23:03", "05:10 AM");
        fajr.put("24:03", "05:09 AM");
        fajr.put("25:03", "05:09 AM");
        fajr.put("26:03", "05:08 AM");
        fajr.put("27:03", "05:08 AM");
        fajr.put("28:03", "05:07 AM");
        fajr.put("29:03", "05:06 AM");
        fajr.put("30:03", "05:06 AM");
        // These March keys share the fajr map with the June and July entries. A date from a month
        // that no loader wrote is simply absent from the map.
        fajr.put("31:03", "05:05 AM");
    }
}
