/*
 * Holds fixed per-day time tables in five shared static maps. Each key is a "DD:MM" string
 * (two-digit day, colon, two-digit month) and each value is a 12-hour "hh:mm AM" or "hh:mm PM"
 * string. Each load method writes one calendar month into one map with Map.put. Several loaders
 * can fill the same map without clashing because their month suffixes differ. Nothing here creates
 * the maps, so every field must hold a mutable map before any loader runs, or the first put throws
 * NullPointerException.
 */
package app.prayer;
import java.util.Map;

/**
 * The class is abstract and has no instance state, so it serves only as a static container reached
 * through the class name. All of its data lives in the five public maps below, which any code in
 * the program can read or reassign.
 */
public abstract class PrayerTimeTable {

    /**
     * Filled by the December, January and February sunrise loaders, with morning values such as
     * "07:25 AM". It is declared as a raw Map, so the compiler does not check that keys and values
     * are Strings, and readers must cast what they get back.
     */
    public static Map sunriseTimes;
    /**
     * Only loadDhuhrJune, loadDhuhrMarch and loadDhuhrMay write here, so keys for other months are
     * absent unless other code adds them. Values sit just after midday, for example "12:31 PM".
     */
    public static Map noonTimes;
    /**
     * Receives June, March and May entries from the loadAsr methods, and every value falls between
     * "03:41 PM" and "03:48 PM".
     */
    public static Map afternoonTimes2;
    /**
     * Written by loadIshaJune2, loadIshaMarch and loadIshaMay, with evening values in the same
     * 12-hour text format as the other maps.
     */
    public static Map secondBaseTimes;
    /**
     * The only map with four loaders here (March, May, June and July), so it holds 123 keys once
     * all of them have run. Because keys start with the day, sorting them as strings groups them
     * by day of month, so "01:03" comes before "02:03" but also before "01:07", not in date order.
     */
    public static Map dusk;

    /**
     * Adds 31 entries, "01:07" through "31:07", to dusk, with values falling from "07:13 PM" to
     * "07:03 PM". Map.put replaces any existing value for the same key, so a second call changes
     * nothing, and a call after other code has stored July keys overwrites those values. Example:
     * after this runs, dusk.get("20:07") yields "07:09 PM".
     */
    public static void loadMaghribJuly2() {

        // The day comes first, so "01:07" is the 1st of month 07. Callers must build lookup keys
        // with zero-padded two-digit parts, because "1:7" would match nothing.
        dusk.put("01:07", "07:13 PM");
        dusk.put("02:07", "07:13 PM");
        dusk.put("03:07", "07:13 PM");
        dusk.put("04:07", "07:13 PM");
        dusk.put("05:07", "07:13 PM");
        dusk.put("06:07", "07:13 PM");
        dusk.put("07:07", "07:13 PM");
        dusk.put("08:07", "07:13 PM");
        dusk.put("09:07", "07:12 PM");
        dusk.put("10:07", "07:12 PM");
        dusk.put("11:07", "07:12 PM");
        dusk.put("12:07", "07:12 PM");
        dusk.put("13:07", "07:12 PM");
        dusk.put("14:07", "07:11 PM");
        dusk.put("15:07", "07:11 PM");
        dusk.put("16:07", "07:11 PM");
        dusk.put("17:07", "07:10 PM");
        dusk.put("18:07", "07:10 PM");
        dusk.put("19:07", "07:10 PM");
        dusk.put("20:07", "07:09 PM");
        dusk.put("21:07", "07:09 PM");
        dusk.put("22:07", "07:08 PM");
        dusk.put("23:07", "07:08 PM");
        dusk.put("24:07", "07:07 PM");
        dusk.put("25:07", "07:07 PM");
        dusk.put("26:07", "07:06 PM");
        dusk.put("27:07", "07:06 PM");
        dusk.put("28:07", "07:05 PM");
        dusk.put("29:07", "07:04 PM");
        dusk.put("30:07", "07:04 PM");
        dusk.put("31:07", "07:03 PM");

    }

    /**
     * Stores 31 December keys, "01:12" through "31:12", in sunriseTimes, with times rising from
     * "07:08 AM" to "07:25 AM". No other loader here uses the month suffix "12", so running this
     * before or after the January and February loaders gives the same map.
     */
    public static void loadSunriseDecember() {

        sunriseTimes.put("01:12", "07:08 AM");
        sunriseTimes.put("02:12", "07:08 AM");
        sunriseTimes.put("03:12", "07:09 AM");
        sunriseTimes.put("04:12", "07:10 AM");
        sunriseTimes.put("05:12", "07:11 AM");
        sunriseTimes.put("06:12", "07:11 AM");
        sunriseTimes.put("07:12", "07:12 AM");
        sunriseTimes.put("08:12", "07:13 AM");
        sunriseTimes.put("09:12", "07:14 AM");
        sunriseTimes.put("10:12", "07:14 AM");
        sunriseTimes.put("11:12", "07:15 AM");
        sunriseTimes.put("12:12", "07:16 AM");
        sunriseTimes.put("13:12", "07:16 AM");
        sunriseTimes.put("14:12", "07:17 AM");
        sunriseTimes.put("15:12", "07:18 AM");
        sunriseTimes.put("16:12", "07:18 AM");
        sunriseTimes.put("17:12", "07:19 AM");
        sunriseTimes.put("18:12", "07:19 AM");
        sunriseTimes.put("19:12", "07:20 AM");
        sunriseTimes.put("20:12", "07:20 AM");
        sunriseTimes.put("21:12", "07:21 AM");
        sunriseTimes.put("22:12", "07:21 AM");
        sunriseTimes.put("23:12", "07:22 AM");
        sunriseTimes.put("24:12", "07:22 AM");
        sunriseTimes.put("25:12", "07:23 AM");
        sunriseTimes.put("26:12", "07:23 AM");
        sunriseTimes.put("27:12", "07:24 AM");
        sunriseTimes.put("28:12", "07:24 AM");
        sunriseTimes.put("29:12", "07:24 AM");
        sunriseTimes.put("30:12", "07:25 AM");
        sunriseTimes.put("31:12", "07:25 AM");

    }

    /**
     * Fills afternoonTimes2 for the 30 days of June, creeping from "03:41 PM" on "01:06" to "03:47
     * PM" on "30:06". No "31:06" key is written, so a lookup for that string finds no mapping.
     */
    public static void loadAsrJune2() {

        // This matches the "31:05" value written by loadAsrMay, so the table continues without a
        // jump from May into June.
        afternoonTimes2.put("01:06", "03:41 PM");
        afternoonTimes2.put("02:06", "03:41 PM");
        afternoonTimes2.put("03:06", "03:42 PM");
        afternoonTimes2.put("04:06", "03:42 PM");
        afternoonTimes2.put("05:06", "03:42 PM");
        afternoonTimes2.put("06:06", "03:42 PM");
        afternoonTimes2.put("07:06", "03:42 PM");
        afternoonTimes2.put("08:06", "03:42 PM");
        afternoonTimes2.put("09:06", "03:42 PM");
        afternoonTimes2.put("10:06", "03:42 PM");
        afternoonTimes2.put("11:06", "03:43 PM");
        afternoonTimes2.put("12:06", "03:43 PM");
        afternoonTimes2.put("13:06", "03:43 PM");
        afternoonTimes2.put("14:06", "03:43 PM");
        afternoonTimes2.put("15:06", "03:43 PM");
        afternoonTimes2.put("16:06", "03:43 PM");
        afternoonTimes2.put("17:06", "03:44 PM");
        afternoonTimes2.put("18:06", "03:44 PM");
        afternoonTimes2.put("19:06", "03:44 PM");
        afternoonTimes2.put("20:06", "03:44 PM");
        afternoonTimes2.put("21:06", "03:44 PM");
        afternoonTimes2.put("22:06", "03:45 PM");
        afternoonTimes2.put("23:06", "03:45 PM");
        afternoonTimes2.put("24:06", "03:45 PM");
        afternoonTimes2.put("25:06", "03:45 PM");
        afternoonTimes2.put("26:06", "03:46 PM");
        afternoonTimes2.put("27:06", "03:46 PM");
        afternoonTimes2.put("28:06", "03:46 PM");
        afternoonTimes2.put("29:06", "03:46 PM");
        afternoonTimes2.put("30:06", "03:47 PM");

    }

    /**
     * Writes 30 June values to noonTimes, each between "12:32 PM" and "12:38 PM". Example: after
     * this call, noonTimes.get("14:06") yields "12:35 PM", while "31:06" stays absent.
     */
    public static void loadDhuhrJune() {

        // This equals the "31:05" value stored by loadDhuhrMay, so the two loaders join at the
        // same minute.
        noonTimes.put("01:06", "12:32 PM");
        noonTimes.put("02:06", "12:32 PM");
        noonTimes.put("03:06", "12:32 PM");
        noonTimes.put("04:06", "12:33 PM");
        noonTimes.put("05:06", "12:33 PM");
        noonTimes.put("06:06", "12:33 PM");
        noonTimes.put("07:06", "12:33 PM");
        noonTimes.put("08:06", "12:33 PM");
        noonTimes.put("09:06", "12:34 PM");
        noonTimes.put("10:06", "12:34 PM");
        noonTimes.put("11:06", "12:34 PM");
        noonTimes.put("12:06", "12:34 PM");
        noonTimes.put("13:06", "12:34 PM");
        noonTimes.put("14:06", "12:35 PM");
        noonTimes.put("15:06", "12:35 PM");
        noonTimes.put("16:06", "12:35 PM");
        noonTimes.put("17:06", "12:35 PM");
        noonTimes.put("18:06", "12:35 PM");
        noonTimes.put("19:06", "12:36 PM");
        noonTimes.put("20:06", "12:36 PM");
        noonTimes.put("21:06", "12:36 PM");
        noonTimes.put("22:06", "12:36 PM");
        noonTimes.put("23:06", "12:37 PM");
        noonTimes.put("24:06", "12:37 PM");
        noonTimes.put("25:06", "12:37 PM");
        noonTimes.put("26:06", "12:37 PM");
        noonTimes.put("27:06", "12:37 PM");
        noonTimes.put("28:06", "12:38 PM");
        noonTimes.put("29:06", "12:38 PM");
        noonTimes.put("30:06", "12:38 PM");

    }

    /**
     * Populates secondBaseTimes for June days 1 through 30, starting at "08:45 PM" and holding at
     * "08:54 PM" from "23:06" onward. Like the other June loaders, it writes no "31:06" key.
     */
    public static void loadIshaJune2() {

        secondBaseTimes.put("01:06", "08:45 PM");
        secondBaseTimes.put("02:06", "08:46 PM");
        secondBaseTimes.put("03:06", "08:46 PM");
        secondBaseTimes.put("04:06", "08:47 PM");
        secondBaseTimes.put("05:06", "08:47 PM");
        secondBaseTimes.put("06:06", "08:48 PM");
        secondBaseTimes.put("07:06", "08:48 PM");
        secondBaseTimes.put("08:06", "08:49 PM");
        secondBaseTimes.put("09:06", "08:49 PM");
        secondBaseTimes.put("10:06", "08:50 PM");
        secondBaseTimes.put("11:06", "08:50 PM");
        secondBaseTimes.put("12:06", "08:51 PM");
        secondBaseTimes.put("13:06", "08:51 PM");
        secondBaseTimes.put("14:06", "08:51 PM");
        secondBaseTimes.put("15:06", "08:52 PM");
        secondBaseTimes.put("16:06", "08:52 PM");
        secondBaseTimes.put("17:06", "08:52 PM");
        secondBaseTimes.put("18:06", "08:52 PM");
        secondBaseTimes.put("19:06", "08:53 PM");
        secondBaseTimes.put("20:06", "08:53 PM");
        secondBaseTimes.put("21:06", "08:53 PM");
        secondBaseTimes.put("22:06", "08:53 PM");
        secondBaseTimes.put("23:06", "08:54 PM");
        secondBaseTimes.put("24:06", "08:54 PM");
        secondBaseTimes.put("25:06", "08:54 PM");
        secondBaseTimes.put("26:06", "08:54 PM");
        secondBaseTimes.put("27:06", "08:54 PM");
        secondBaseTimes.put("28:06", "08:54 PM");
        secondBaseTimes.put("29:06", "08:54 PM");
        secondBaseTimes.put("30:06", "08:54 PM");

    }

    /**
     * Adds the 30 June keys to dusk next to the July entries from loadMaghribJuly2. The two sets
     * never collide because one ends in ":06" and the other in ":07". Values climb from "07:05 PM"
     * to "07:13 PM", and the "30:06" value equals the "01:07" value from the July loader.
     */
    public static void loadMaghribJune2() {

        dusk.put("01:06", "07:05 PM");
        dusk.put("02:06", "07:05 PM");
        dusk.put("03:06", "07:06 PM");
        dusk.put("04:06", "07:06 PM");
        dusk.put("05:06", "07:07 PM");
        dusk.put("06:06", "07:07 PM");
        dusk.put("07:06", "07:08 PM");
        dusk.put("08:06", "07:08 PM");
        dusk.put("09:06", "07:08 PM");
        dusk.put("10:06", "07:09 PM");
        dusk.put("11:06", "07:09 PM");
        dusk.put("12:06", "07:10 PM");
        dusk.put("13:06", "07:10 PM");
        dusk.put("14:06", "07:10 PM");
        dusk.put("15:06", "07:11 PM");
        dusk.put("16:06", "07:11 PM");
        dusk.put("17:06", "07:11 PM");
        dusk.put("18:06", "07:11 PM");
        dusk.put("19:06", "07:12 PM");
        dusk.put("20:06", "07:12 PM");
        dusk.put("21:06", "07:12 PM");
        dusk.put("22:06", "07:12 PM");
        dusk.put("23:06", "07:12 PM");
        dusk.put("24:06", "07:13 PM");
        dusk.put("25:06", "07:13 PM");
        dusk.put("26:06", "07:13 PM");
        dusk.put("27:06", "07:13 PM");
        dusk.put("28:06", "07:13 PM");
        dusk.put("29:06", "07:13 PM");
        dusk.put("30:06", "07:13 PM");

    }

    /**
     * Stores February times in sunriseTimes, falling from "07:21 AM" on "01:02" to "07:00 AM" on
     * "28:02". It writes 29 keys, including the leap day, so the table serves both leap and common
     * years; in a common year "29:02" is simply never looked up.
     */
    public static void loadSunriseFebruary() {

        sunriseTimes.put("01:02", "07:21 AM");
        sunriseTimes.put("02:02", "07:21 AM");
        sunriseTimes.put("03:02", "07:20 AM");
        sunriseTimes.put("04:02", "07:20 AM");
        sunriseTimes.put("05:02", "07:19 AM");
        sunriseTimes.put("06:02", "07:18 AM");
        sunriseTimes.put("07:02", "07:18 AM");
        sunriseTimes.put("08:02", "07:17 AM");
        sunriseTimes.put("09:02", "07:16 AM");
        sunriseTimes.put("10:02", "07:16 AM");
        sunriseTimes.put("11:02", "07:15 AM");
        sunriseTimes.put("12:02", "07:14 AM");
        sunriseTimes.put("13:02", "07:13 AM");
        sunriseTimes.put("14:02", "07:13 AM");
        sunriseTimes.put("15:02", "07:12 AM");
        sunriseTimes.put("16:02", "07:11 AM");
        sunriseTimes.put("17:02", "07:10 AM");
        sunriseTimes.put("18:02", "07:09 AM");
        sunriseTimes.put("19:02", "07:08 AM");
        sunriseTimes.put("20:02", "07:07 AM");
        sunriseTimes.put("21:02", "07:07 AM");
        sunriseTimes.put("22:02", "07:06 AM");
        sunriseTimes.put("23:02", "07:05 AM");
        sunriseTimes.put("24:02", "07:04 AM");
        sunriseTimes.put("25:02", "07:03 AM");
        sunriseTimes.put("26:02", "07:02 AM");
        sunriseTimes.put("27:02", "07:01 AM");
        sunriseTimes.put("28:02", "07:00 AM");
        // Only a lookup for the 29th of February reaches this entry, and nothing in this class
        // checks whether the year has that day.
        sunriseTimes.put("29:02", "06:59 AM");

    }

    /**
     * Gives afternoonTimes2 all 31 March keys. From "11:03" onward every value is "03:48 PM", so
     * many consecutive days share one string.
     */
    public static void loadAsrMarch() {

        afternoonTimes2.put("01:03", "03:46 PM");
        afternoonTimes2.put("02:03", "03:46 PM");
        afternoonTimes2.put("03:03", "03:46 PM");
        afternoonTimes2.put("04:03", "03:46 PM");
        afternoonTimes2.put("05:03", "03:47 PM");
        afternoonTimes2.put("06:03", "03:47 PM");
        afternoonTimes2.put("07:03", "03:47 PM");
        afternoonTimes2.put("08:03", "03:47 PM");
        afternoonTimes2.put("09:03", "03:47 PM");
        afternoonTimes2.put("10:03", "03:47 PM");
        afternoonTimes2.put("11:03", "03:48 PM");
        afternoonTimes2.put("12:03", "03:48 PM");
        afternoonTimes2.put("13:03", "03:48 PM");
        afternoonTimes2.put("14:03", "03:48 PM");
        afternoonTimes2.put("15:03", "03:48 PM");
        afternoonTimes2.put("16:03", "03:48 PM");
        afternoonTimes2.put("17:03", "03:48 PM");
        afternoonTimes2.put("18:03", "03:48 PM");
        afternoonTimes2.put("19:03", "03:48 PM");
        afternoonTimes2.put("20:03", "03:48 PM");
        afternoonTimes2.put("21:03", "03:48 PM");
        afternoonTimes2.put("22:03", "03:48 PM");
        afternoonTimes2.put("23:03", "03:48 PM");
        afternoonTimes2.put("24:03", "03:48 PM");
        afternoonTimes2.put("25:03", "03:48 PM");
        afternoonTimes2.put("26:03", "03:48 PM");
        afternoonTimes2.put("27:03", "03:48 PM");
        afternoonTimes2.put("28:03", "03:48 PM");
        afternoonTimes2.put("29:03", "03:48 PM");
        afternoonTimes2.put("30:03", "03:48 PM");
        afternoonTimes2.put("31:03", "03:48 PM");

    }

    /**
     * Unlike the June and May noon loaders, these March values fall across the month: "01:03" maps
     * to "12:46 PM" and "31:03" to "12:38 PM", dropping one minute roughly every three or four
     * days.
     */
    public static void loadDhuhrMarch() {

        // Five days share this value before the first drop, to "12:45 PM" at "06:03".
        noonTimes.put("01:03", "12:46 PM");
        noonTimes.put("02:03", "12:46 PM");
        noonTimes.put("03:03", "12:46 PM");
        noonTimes.put("04:03", "12:46 PM");
        noonTimes.put("05:03", "12:46 PM");
        noonTimes.put("06:03", "12:45 PM");
        noonTimes.put("07:03", "12:45 PM");
        noonTimes.put("08:03", "12:45 PM");
        noonTimes.put("09:03", "12:45 PM");
        noonTimes.put("10:03", "12:44 PM");
        noonTimes.put("11:03", "12:44 PM");
        noonTimes.put("12:03", "12:44 PM");
        noonTimes.put("13:03", "12:44 PM");
        noonTimes.put("14:03", "12:43 PM");
        noonTimes.put("15:03", "12:43 PM");
        noonTimes.put("16:03", "12:43 PM");
        noonTimes.put("17:03", "12:42 PM");
        noonTimes.put("18:03", "12:42 PM");
        noonTimes.put("19:03", "12:42 PM");
        noonTimes.put("20:03", "12:42 PM");
        noonTimes.put("21:03", "12:41 PM");
        noonTimes.put("22:03", "12:41 PM");
        noonTimes.put("23:03", "12:41 PM");
        noonTimes.put("24:03", "12:40 PM");
        noonTimes.put("25:03", "12:40 PM");
        noonTimes.put("26:03", "12:40 PM");
        noonTimes.put("27:03", "12:39 PM");
        noonTimes.put("28:03", "12:39 PM");
        noonTimes.put("29:03", "12:39 PM");
        noonTimes.put("30:03", "12:39 PM");
        noonTimes.put("31:03", "12:38 PM");

    }

    /**
     * Adds 31 March entries to secondBaseTimes, from "07:45 PM" on "01:03" to "08:35 PM" on
     * "31:03". Values are stored exactly as written, with no parsing or range check, so any text
     * placed here is returned unchanged to readers.
     */
    public static void loadIshaMarch() {

        secondBaseTimes.put("01:03", "07:45 PM");
        secondBaseTimes.put("02:03", "07:46 PM");
        secondBaseTimes.put("03:03", "07:46 PM");
        secondBaseTimes.put("04:03", "07:47 PM");
        secondBaseTimes.put("05:03", "07:48 PM");
        secondBaseTimes.put("06:03", "07:49 PM");
        secondBaseTimes.put("07:03", "07:49 PM");
        secondBaseTimes.put("08:03", "07:50 PM");
        secondBaseTimes.put("09:03", "07:51 PM");
        secondBaseTimes.put("10:03", "07:51 PM");
        secondBaseTimes.put("11:03", "08:22 PM");
        secondBaseTimes.put("12:03", "08:23 PM");
        secondBaseTimes.put("13:03", "08:23 PM");
        secondBaseTimes.put("14:03", "08:24 PM");
        secondBaseTimes.put("15:03", "08:25 PM");
        secondBaseTimes.put("16:03", "08:25 PM");
        secondBaseTimes.put("17:03", "08:26 PM");
        secondBaseTimes.put("18:03", "08:27 PM");
        secondBaseTimes.put("19:03", "08:27 PM");
        secondBaseTimes.put("20:03", "08:28 PM");
        secondBaseTimes.put("21:03", "08:29 PM");
        secondBaseTimes.put("22:03", "08:29 PM");
        secondBaseTimes.put("23:03", "08:30 PM");
        secondBaseTimes.put("24:03", "08:31 PM");
        secondBaseTimes.put("25:03", "08:31 PM");
        secondBaseTimes.put("26:03", "08:32 PM");
        secondBaseTimes.put("27:03", "08:33 PM");
        secondBaseTimes.put("28:03", "08:33 PM");
        secondBaseTimes.put("29:03", "08:34 PM");
        secondBaseTimes.put("30:03", "08:35 PM");
        secondBaseTimes.put("31:03", "08:35 PM");

    }

    /**
     * Fills dusk for March, gaining about a minute every two days from "06:15 PM" to "06:31 PM".
     * These keys end in ":03", so they sit in the same map as the May, June and July dusk entries
     * without replacing any of them.
     */
    public static void loadMaghribMarch() {

        dusk.put("01:03", "06:15 PM");
        dusk.put("02:03", "06:15 PM");
        dusk.put("03:03", "06:16 PM");
        dusk.put("04:03", "06:16 PM");
        dusk.put("05:03", "06:17 PM");
        dusk.put("06:03", "06:17 PM");
        dusk.put("07:03", "06:18 PM");
        dusk.put("08:03", "06:19 PM");
        dusk.put("09:03", "06:19 PM");
        dusk.put("10:03", "06:20 PM");
        dusk.put("11:03", "06:20 PM");
        dusk.put("12:03", "06:21 PM");
        dusk.put("13:03", "06:21 PM");
        dusk.put("14:03", "06:22 PM");
        dusk.put("15:03", "06:23 PM");
        dusk.put("16:03", "06:23 PM");
        dusk.put("17:03", "06:24 PM");
        dusk.put("18:03", "06:24 PM");
        dusk.put("19:03", "06:25 PM");
        dusk.put("20:03", "06:25 PM");
        dusk.put("21:03", "06:26 PM");
        dusk.put("22:03", "06:26 PM");
        dusk.put("23:03", "06:27 PM");
        dusk.put("24:03", "06:27 PM");
        dusk.put("25:03", "06:28 PM");
        dusk.put("26:03", "06:28 PM");
        dusk.put("27:03", "06:29 PM");
        dusk.put("28:03", "06:29 PM");
        dusk.put("29:03", "06:30 PM");
        dusk.put("30:03", "06:30 PM");
        dusk.put("31:03", "06:31 PM");

    }

    /**
     * Stores January sunrise values, which rise from "07:25 AM" to "07:27 AM" for "07:01" through
     * "16:01" and then fall back to "07:22 AM" by "31:01". December's "31:12" value, "07:25 AM",
     * equals January's "01:01" value, so the sunrise table wraps across the year end at the same
     * minute.
     */
    public static void loadSunriseJanuary() {

        // The same text appears under "31:12" from loadSunriseDecember; the two keys differ only
        // in the month part.
        sunriseTimes.put("01:01", "07:25 AM");
        sunriseTimes.put("02:01", "07:26 AM");
        sunriseTimes.put("03:01", "07:26 AM");
        sunriseTimes.put("04:01", "07:26 AM");
        sunriseTimes.put("05:01", "07:26 AM");
        sunriseTimes.put("06:01", "07:26 AM");
        sunriseTimes.put("07:01", "07:27 AM");
        sunriseTimes.put("08:01", "07:27 AM");
        sunriseTimes.put("09:01", "07:27 AM");
        sunriseTimes.put("10:01", "07:27 AM");
        sunriseTimes.put("11:01", "07:27 AM");
        sunriseTimes.put("12:01", "07:27 AM");
        sunriseTimes.put("13:01", "07:27 AM");
        sunriseTimes.put("14:01", "07:27 AM");
        sunriseTimes.put("15:01", "07:27 AM");
        sunriseTimes.put("16:01", "07:27 AM");
        sunriseTimes.put("17:01", "07:26 AM");
        sunriseTimes.put("18:01", "07:26 AM");
        sunriseTimes.put("19:01", "07:26 AM");
        sunriseTimes.put("20:01", "07:26 AM");
        sunriseTimes.put("21:01", "07:26 AM");
        sunriseTimes.put("22:01", "07:25 AM");
        sunriseTimes.put("23:01", "07:25 AM");
        sunriseTimes.put("24:01", "07:25 AM");
        sunriseTimes.put("25:01", "07:24 AM");
        sunriseTimes.put("26:01", "07:24 AM");
        sunriseTimes.put("27:01", "07:24 AM");
        sunriseTimes.put("28:01", "07:23 AM");
        sunriseTimes.put("29:01", "07:23 AM");
        sunriseTimes.put("30:01", "07:22 AM");
        sunriseTimes.put("31:01", "07:22 AM");

    }

    /**
     * Writes May values into afternoonTimes2 that drift down two minutes across the month: "03:43
     * PM" up to "06:05", "03:42 PM" through "16:05", then "03:41 PM" to "31:05".
     */
    public static void loadAsrMay() {

        afternoonTimes2.put("01:05", "03:43 PM");
        afternoonTimes2.put("02:05", "03:43 PM");
        afternoonTimes2.put("03:05", "03:43 PM");
        afternoonTimes2.put("04:05", "03:43 PM");
        afternoonTimes2.put("05:05", "03:43 PM");
        afternoonTimes2.put("06:05", "03:43 PM");
        afternoonTimes2.put("07:05", "03:42 PM");
        afternoonTimes2.put("08:05", "03:42 PM");
        afternoonTimes2.put("09:05", "03:42 PM");
        afternoonTimes2.put("10:05", "03:42 PM");
        afternoonTimes2.put("11:05", "03:42 PM");
        afternoonTimes2.put("12:05", "03:42 PM");
        afternoonTimes2.put("13:05", "03:42 PM");
        afternoonTimes2.put("14:05", "03:42 PM");
        afternoonTimes2.put("15:05", "03:42 PM");
        afternoonTimes2.put("16:05", "03:42 PM");
        afternoonTimes2.put("17:05", "03:41 PM");
        afternoonTimes2.put("18:05", "03:41 PM");
        afternoonTimes2.put("19:05", "03:41 PM");
        afternoonTimes2.put("20:05", "03:41 PM");
        afternoonTimes2.put("21:05", "03:41 PM");
        afternoonTimes2.put("22:05", "03:41 PM");
        afternoonTimes2.put("23:05", "03:41 PM");
        afternoonTimes2.put("24:05", "03:41 PM");
        afternoonTimes2.put("25:05", "03:41 PM");
        afternoonTimes2.put("26:05", "03:41 PM");
        afternoonTimes2.put("27:05", "03:41 PM");
        afternoonTimes2.put("28:05", "03:41 PM");
        afternoonTimes2.put("29:05", "03:41 PM");
        afternoonTimes2.put("30:05", "03:41 PM");
        afternoonTimes2.put("31:05", "03:41 PM");

    }

    /**
     * Gives noonTimes the value "12:31 PM" for every May day through "27:05", then "12:32 PM" from
     * "28:05". Because most of the month maps to one string, a caller cannot recover the date from
     * a value.
     */
    public static void loadDhuhrMay() {

        noonTimes.put("01:05", "12:31 PM");
        noonTimes.put("02:05", "12:31 PM");
        noonTimes.put("03:05", "12:31 PM");
        noonTimes.put("04:05", "12:31 PM");
        noonTimes.put("05:05", "12:31 PM");
        noonTimes.put("06:05", "12:31 PM");
        noonTimes.put("07:05", "12:31 PM");
        noonTimes.put("08:05", "12:31 PM");
        noonTimes.put("09:05", "12:31 PM");
        noonTimes.put("10:05", "12:31 PM");
        noonTimes.put("11:05", "12:31 PM");
        noonTimes.put("12:05", "12:31 PM");
        noonTimes.put("13:05", "12:31 PM");
        noonTimes.put("14:05", "12:31 PM");
        noonTimes.put("15:05", "12:31 PM");
        noonTimes.put("16:05", "12:31 PM");
        noonTimes.put("17:05", "12:31 PM");
        noonTimes.put("18:05", "12:31 PM");
        noonTimes.put("19:05", "12:31 PM");
        noonTimes.put("20:05", "12:31 PM");
        noonTimes.put("21:05", "12:31 PM");
        noonTimes.put("22:05", "12:31 PM");
        noonTimes.put("23:05", "12:31 PM");
        noonTimes.put("24:05", "12:31 PM");
        noonTimes.put("25:05", "12:31 PM");
        noonTimes.put("26:05", "12:31 PM");
        noonTimes.put("27:05", "12:31 PM");
        // This is the first change in the May noon table. The remaining May keys repeat it, and
        // June starts with the same "12:32 PM".
        noonTimes.put("28:05", "12:32 PM");
        noonTimes.put("29:05", "12:32 PM");
        noonTimes.put("30:05", "12:32 PM");
        noonTimes.put("31:05", "12:32 PM");

    }

    /**
     * Adds the May entries to secondBaseTimes, climbing from "08:26 PM" to "08:45 PM". The "31:05"
     * value equals the "01:06" value that loadIshaJune2 stores.
     */
    public static void loadIshaMay() {

        secondBaseTimes.put("01:05", "08:26 PM");
        secondBaseTimes.put("02:05", "08:26 PM");
        secondBaseTimes.put("03:05", "08:27 PM");
        secondBaseTimes.put("04:05", "08:28 PM");
        secondBaseTimes.put("05:05", "08:28 PM");
        secondBaseTimes.put("06:05", "08:29 PM");
        secondBaseTimes.put("07:05", "08:30 PM");
        secondBaseTimes.put("08:05", "08:30 PM");
        secondBaseTimes.put("09:05", "08:31 PM");
        secondBaseTimes.put("10:05", "08:32 PM");
        secondBaseTimes.put("11:05", "08:32 PM");
        secondBaseTimes.put("12:05", "08:33 PM");
        secondBaseTimes.put("13:05", "08:34 PM");
        secondBaseTimes.put("14:05", "08:34 PM");
        secondBaseTimes.put("15:05", "08:35 PM");
        secondBaseTimes.put("16:05", "08:36 PM");
        secondBaseTimes.put("17:05", "08:36 PM");
        secondBaseTimes.put("18:05", "08:37 PM");
        secondBaseTimes.put("19:05", "08:38 PM");
        secondBaseTimes.put("20:05", "08:38 PM");
        secondBaseTimes.put("21:05", "08:39 PM");
        secondBaseTimes.put("22:05", "08:40 PM");
        secondBaseTimes.put("23:05", "08:40 PM");
        secondBaseTimes.put("24:05", "08:41 PM");
        secondBaseTimes.put("25:05", "08:41 PM");
        secondBaseTimes.put("26:05", "08:42 PM");
        secondBaseTimes.put("27:05", "08:43 PM");
        secondBaseTimes.put("28:05", "08:43 PM");
        secondBaseTimes.put("29:05", "08:44 PM");
        secondBaseTimes.put("30:05", "08:44 PM");
        secondBaseTimes.put("31:05", "08:45 PM");

    }

    /**
     * Fills dusk for May, from "06:48 PM" on "01:05" to "07:04 PM" on "31:05". This class writes
     * no April dusk keys, so an April lookup finds nothing unless other code adds those entries.
     */
    public static void loadMaghribMay() {

        // The March loader ends at "06:31 PM" on "31:03", so May starts seventeen minutes later
        // with no April entries between them in this class.
        dusk.put("01:05", "06:48 PM");
        dusk.put("02:05", "06:48 PM");
        dusk.put("03:05", "06:49 PM");
        dusk.put("04:05", "06:49 PM");
        dusk.put("05:05", "06:50 PM");
        dusk.put("06:05", "06:50 PM");
        dusk.put("07:05", "06:51 PM");
        dusk.put("08:05", "06:52 PM");
        dusk.put("09:05", "06:52 PM");
        dusk.put("10:05", "06:53 PM");
        dusk.put("11:05", "06:53 PM");
        dusk.put("12:05", "06:54 PM");
        dusk.put("13:05", "06:55 PM");
        dusk.put("14:05", "06:55 PM");
        dusk.put("15:05", "06:56 PM");
        dusk.put("16:05", "06:56 PM");
        dusk.put("17:05", "06:57 PM");
        dusk.put("18:05", "06:57 PM");
        dusk.put("19:05", "06:58 PM");
        dusk.put("20:05", "06:59 PM");
        dusk.put("21:05", "06:59 PM");
        dusk.put("22:05", "07:00 PM");
        dusk.put("23:05", "07:00 PM");
        dusk.put("24:05", "07:01 PM");
        dusk.put("25:05", "07:01 PM");
        dusk.put("26:05", "07:02 PM");
        dusk.put("27:05", "07:02 PM");
        dusk.put("28:05", "07:03 PM");
        dusk.put("29:05", "07:03 PM");
        dusk.put("30:05", "07:04 PM");
        dusk.put("31:05", "07:04 PM");

    }


}
