package app.prayer;
import java.util.Map;

/**
 * Holds fixed daily time tables as static state only; it declares no constructor logic or
 * initialiser, so every map must be assigned by other code before any fill method runs. Otherwise
 * the first put throws a NullPointerException. Each fill method writes one month into one map and
 * never clears it, so calling several methods builds the year up month by month.
 */
public abstract class PrayerTimeTables33 {
    /**
     * Written only by the fill...Fajr methods. Keys are "dd:MM" with a two-digit day first, for
     * example "01:07" for the first of July. Values are "hh:mm AM" strings, so lookups must build
     * the key in exactly this zero-padded order.
     */
    public static Map fajrTimes;
    /**
     * Written only by the fill...Dhuhr methods, with the same "dd:MM" key and "hh:mm PM" value
     * format as the other maps.
     */
    public static Map dhuhrTimes;
    /**
     * Written only by the fill...Asr methods. Entries for different months never collide, because
     * the month part of the key differs.
     */
    public static Map afternoonTimes;
    /**
     * Written only by the fill...Maghrib methods.
     */
    public static Map eveningTimes;
    /**
     * Written only by the fill...Isha methods. It is a separate map from secondBaseDates, so an
     * Isha lookup and a sunrise lookup for the same key return different values.
     */
    public static Map secondBaseTimes;
    /**
     * Written only by the fill...Sunrise methods. Callers reading sunrise must use this map, not
     * secondBaseTimes.
     */
    public static Map secondBaseDates;

    // April times
    public static void fillSunriseApril() {
        // fill in the prayer times
        secondBaseDates.put("01:04", "06:22 AM");
        // The key's month part is 04 for every entry here. Times change in steps every three days,
        // for example 06:22 for days 01 to 03 and 06:20 for days 04 to 06. Interpolating between
        // days would not reproduce these values.
        secondBaseDates.put("02:04", "06:22 AM");
        secondBaseDates.put("03:04", "06:22 AM");
        secondBaseDates.put("04:04", "06:20 AM");
        secondBaseDates.put("05:04", "06:20 AM");
        secondBaseDates.put("06:04", "06:20 AM");
        secondBaseDates.put("07:04", "06:18 AM");
        secondBaseDates.put("08:04", "06:18 AM");
        secondBaseDates.put("09:04", "06:18 AM");
        secondBaseDates.put("10:04", "06:17 AM");
        secondBaseDates.put("11:04", "06:17 AM");
        secondBaseDates.put("12:04", "06:17 AM");
        secondBaseDates.put("13:04", "06:16 AM");
        secondBaseDates.put("14:04", "06:16 AM");
        secondBaseDates.put("15:04", "06:16 AM");
        secondBaseDates.put("16:04", "06:14 AM");
        secondBaseDates.put("17:04", "06:14 AM");
        secondBaseDates.put("18:04", "06:14 AM");
        secondBaseDates.put("19:04", "06:13 AM");
        secondBaseDates.put("20:04", "06:13 AM");
        secondBaseDates.put("21:04", "06:13 AM");
        secondBaseDates.put("22:04", "06:12 AM");
        secondBaseDates.put("23:04", "06:12 AM");
        secondBaseDates.put("24:04", "06:12 AM");
        secondBaseDates.put("25:04", "06:10 AM");
        secondBaseDates.put("26:04", "06:10 AM");
        secondBaseDates.put("27:04", "06:10 AM");
        secondBaseDates.put("28:04", "06:08 AM");
        secondBaseDates.put("29:04", "06:08 AM");
        secondBaseDates.put("30:04", "06:08 AM");
    }

    // Asr July
    public static void fillAsrJuly() {
        // fill in the prayer times
        afternoonTimes.put("01:07", "03:59 PM");
        // The raw Map accepts any key. A mistyped key such as "1:07" would add a separate entry
        // instead of replacing one. Re-running this method puts the same keys again, so a second
        // call has no further effect.
        afternoonTimes.put("02:07", "03:59 PM");
        afternoonTimes.put("03:07", "03:59 PM");
        afternoonTimes.put("04:07", "03:59 PM");
        afternoonTimes.put("05:07", "03:59 PM");
        afternoonTimes.put("06:07", "03:59 PM");
        afternoonTimes.put("07:07", "03:59 PM");
        afternoonTimes.put("08:07", "03:59 PM");
        afternoonTimes.put("09:07", "03:59 PM");
        afternoonTimes.put("10:07", "03:59 PM");
        afternoonTimes.put("11:07", "03:59 PM");
        afternoonTimes.put("12:07", "03:59 PM");
        afternoonTimes.put("13:07", "03:59 PM");
        afternoonTimes.put("14:07", "03:59 PM");
        afternoonTimes.put("15:07", "03:59 PM");
        afternoonTimes.put("16:07", "03:59 PM");
        afternoonTimes.put("17:07", "03:59 PM");
        afternoonTimes.put("18:07", "03:59 PM");
        afternoonTimes.put("19:07", "03:58 PM");
        afternoonTimes.put("20:07", "03:58 PM");
        afternoonTimes.put("21:07", "03:58 PM");
        afternoonTimes.put("22:07", "03:57 PM");
        afternoonTimes.put("23:07", "03:57 PM");
        afternoonTimes.put("24:07", "03:57 PM");
        afternoonTimes.put("25:07", "03:56 PM");
        afternoonTimes.put("26:07", "03:56 PM");
        afternoonTimes.put("27:07", "03:56 PM");
        afternoonTimes.put("28:07", "03:55 PM");
        afternoonTimes.put("29:07", "03:55 PM");
        afternoonTimes.put("30:07", "03:55 PM");
        afternoonTimes.put("31:07", "03:55 PM");
    }

    // Dhuhr July
    public static void fillDhuhrJuly() {
        // fill in the prayer times
        dhuhrTimes.put("01:07", "12:32 PM");
        // All 31 July days are present, so lookups in this month need no fallback. The value moves
        // from 12:32 to 12:34 in three steps and then stays at 12:34.
        dhuhrTimes.put("02:07", "12:32 PM");
        dhuhrTimes.put("03:07", "12:32 PM");
        dhuhrTimes.put("04:07", "12:32 PM");
        dhuhrTimes.put("05:07", "12:32 PM");
        dhuhrTimes.put("06:07", "12:32 PM");
        dhuhrTimes.put("07:07", "12:33 PM");
        dhuhrTimes.put("08:07", "12:33 PM");
        dhuhrTimes.put("09:07", "12:33 PM");
        dhuhrTimes.put("10:07", "12:33 PM");
        dhuhrTimes.put("11:07", "12:33 PM");
        dhuhrTimes.put("12:07", "12:33 PM");
        dhuhrTimes.put("13:07", "12:34 PM");
        dhuhrTimes.put("14:07", "12:34 PM");
        dhuhrTimes.put("15:07", "12:34 PM");
        dhuhrTimes.put("16:07", "12:34 PM");
        dhuhrTimes.put("17:07", "12:34 PM");
        dhuhrTimes.put("18:07", "12:34 PM");
        dhuhrTimes.put("19:07", "12:34 PM");
        dhuhrTimes.put("20:07", "12:34 PM");
        dhuhrTimes.put("21:07", "12:34 PM");
        dhuhrTimes.put("22:07", "12:34 PM");
        dhuhrTimes.put("23:07", "12:34 PM");
        dhuhrTimes.put("24:07", "12:34 PM");
        dhuhrTimes.put("25:07", "12:34 PM");
        dhuhrTimes.put("26:07", "12:34 PM");
        dhuhrTimes.put("27:07", "12:34 PM");
        dhuhrTimes.put("28:07", "12:34 PM");
        dhuhrTimes.put("29:07", "12:34 PM");
        dhuhrTimes.put("30:07", "12:34 PM");
        dhuhrTimes.put("31:07", "12:34 PM");
    }

    // Fajr July
    public static void fillFajrJuly() {
        // fill in the prayer times
        fajrTimes.put("01:07", "04:45 AM");
        // Values are compared as text by any string consumer. "04:45 AM" sorts correctly against
        // other AM values only because the hour is zero-padded.
        fajrTimes.put("02:07", "04:45 AM");
        fajrTimes.put("03:07", "04:45 AM");
        fajrTimes.put("04:07", "04:45 AM");
        fajrTimes.put("05:07", "04:45 AM");
        fajrTimes.put("06:07", "04:45 AM");
        fajrTimes.put("07:07", "04:46 AM");
        fajrTimes.put("08:07", "04:46 AM");
        fajrTimes.put("09:07", "04:46 AM");
        fajrTimes.put("10:07", "04:47 AM");
        fajrTimes.put("11:07", "04:47 AM");
        fajrTimes.put("12:07", "04:47 AM");
        fajrTimes.put("13:07", "04:49 AM");
        fajrTimes.put("14:07", "04:49 AM");
        fajrTimes.put("15:07", "04:49 AM");
        fajrTimes.put("16:07", "04:49 AM");
        fajrTimes.put("17:07", "04:49 AM");
        fajrTimes.put("18:07", "04:49 AM");
        fajrTimes.put("19:07", "04:50 AM");
        fajrTimes.put("20:07", "04:50 AM");
        fajrTimes.put("21:07", "04:50 AM");
        fajrTimes.put("22:07", "04:52 AM");
        fajrTimes.put("23:07", "04:52 AM");
        fajrTimes.put("24:07", "04:52 AM");
        fajrTimes.put("25:07", "04:53 AM");
        fajrTimes.put("26:07", "04:53 AM");
        fajrTimes.put("27:07", "04:53 AM");
        fajrTimes.put("28:07", "04:53 AM");
        fajrTimes.put("29:07", "04:53 AM");
        fajrTimes.put("30:07", "04:53 AM");
        fajrTimes.put("31:07", "04:53 AM");
    }

    // Isha July
    public static void fillIshaJuly() {
        // fill in the prayer times
        secondBaseTimes.put("01:07", "08:10 PM");
        // These entries go into secondBaseTimes. Sunrise entries go into secondBaseDates, so
        // swapping the two names would mix evening values into the sunrise table.
        secondBaseTimes.put("02:07", "08:10 PM");
        secondBaseTimes.put("03:07", "08:10 PM");
        secondBaseTimes.put("04:07", "08:10 PM");
        secondBaseTimes.put("05:07", "08:10 PM");
        secondBaseTimes.put("06:07", "08:10 PM");
        secondBaseTimes.put("07:07", "08:11 PM");
        secondBaseTimes.put("08:07", "08:11 PM");
        secondBaseTimes.put("09:07", "08:11 PM");
        secondBaseTimes.put("10:07", "08:11 PM");
        secondBaseTimes.put("11:07", "08:11 PM");
        secondBaseTimes.put("12:07", "08:11 PM");
        secondBaseTimes.put("13:07", "08:11 PM");
        secondBaseTimes.put("14:07", "08:11 PM");
        secondBaseTimes.put("15:07", "08:11 PM");
        secondBaseTimes.put("16:07", "08:10 PM");
        secondBaseTimes.put("17:07", "08:10 PM");
        secondBaseTimes.put("18:07", "08:10 PM");
        secondBaseTimes.put("19:07", "08:09 PM");
        secondBaseTimes.put("20:07", "08:09 PM");
        secondBaseTimes.put("21:07", "08:09 PM");
        secondBaseTimes.put("22:07", "08:08 PM");
        secondBaseTimes.put("23:07", "08:08 PM");
        secondBaseTimes.put("24:07", "08:08 PM");
        secondBaseTimes.put("25:07", "08:07 PM");
        secondBaseTimes.put("26:07", "08:07 PM");
        secondBaseTimes.put("27:07", "08:07 PM");
        secondBaseTimes.put("28:07", "08:07 PM");
        secondBaseTimes.put("29:07", "08:07 PM");
        secondBaseTimes.put("30:07", "08:07 PM");
        secondBaseTimes.put("31:07", "08:07 PM");
    }

    // Maghrib July
    public static void fillMaghribJuly() {
        // fill in the prayer times
        eveningTimes.put("01:07", "06:54 PM");
        // Only two distinct values appear: 06:54 PM for days 01 to 21 and 06:53 PM for days 22 to
        // 31.
        eveningTimes.put("02:07", "06:54 PM");
        eveningTimes.put("03:07", "06:54 PM");
        eveningTimes.put("04:07", "06:54 PM");
        eveningTimes.put("05:07", "06:54 PM");
        eveningTimes.put("06:07", "06:54 PM");
        eveningTimes.put("07:07", "06:54 PM");
        eveningTimes.put("08:07", "06:54 PM");
        eveningTimes.put("09:07", "06:54 PM");
        eveningTimes.put("10:07", "06:54 PM");
        eveningTimes.put("11:07", "06:54 PM");
        eveningTimes.put("12:07", "06:54 PM");
        eveningTimes.put("13:07", "06:54 PM");
        eveningTimes.put("14:07", "06:54 PM");
        eveningTimes.put("15:07", "06:54 PM");
        eveningTimes.put("16:07", "06:54 PM");
        eveningTimes.put("17:07", "06:54 PM");
        eveningTimes.put("18:07", "06:54 PM");
        eveningTimes.put("19:07", "06:54 PM");
        eveningTimes.put("20:07", "06:54 PM");
        eveningTimes.put("21:07", "06:54 PM");
        eveningTimes.put("22:07", "06:53 PM");
        eveningTimes.put("23:07", "06:53 PM");
        eveningTimes.put("24:07", "06:53 PM");
        eveningTimes.put("25:07", "06:53 PM");
        eveningTimes.put("26:07", "06:53 PM");
        eveningTimes.put("27:07", "06:53 PM");
        eveningTimes.put("28:07", "06:53 PM");
        eveningTimes.put("29:07", "06:53 PM");
        eveningTimes.put("30:07", "06:53 PM");
        eveningTimes.put("31:07", "06:53 PM");
    }

    // August Times
    // Sunrise August
    public static void fillSunriseAugust() {
        // fill in the prayer times
        secondBaseDates.put("01:08", "06:13 AM");
        // The August sunrise value rises from 06:13 to 06:16 by day 19, then falls back to 06:15
        // from day 22 on. Each key is written once, so no later line overrides an earlier one.
        secondBaseDates.put("02:08", "06:13 AM");
        secondBaseDates.put("03:08", "06:13 AM");
        secondBaseDates.put("04:08", "06:14 AM");
        secondBaseDates.put("05:08", "06:14 AM");
        secondBaseDates.put("06:08", "06:14 AM");
        secondBaseDates.put("07:08", "06:14 AM");
        secondBaseDates.put("08:08", "06:14 AM");
        secondBaseDates.put("09:08", "06:14 AM");
        secondBaseDates.put("10:08", "06:14 AM");
        secondBaseDates.put("11:08", "06:14 AM");
        secondBaseDates.put("12:08", "06:14 AM");
        secondBaseDates.put("13:08", "06:15 AM");
        secondBaseDates.put("14:08", "06:15 AM");
        secondBaseDates.put("15:08", "06:15 AM");
        secondBaseDates.put("16:08", "06:15 AM");
        secondBaseDates.put("17:08", "06:15 AM");
        secondBaseDates.put("18:08", "06:15 AM");
        secondBaseDates.put("19:08", "06:16 AM");
        secondBaseDates.put("20:08", "06:16 AM");
        secondBaseDates.put("21:08", "06:16 AM");
        secondBaseDates.put("22:08", "06:15 AM");
        secondBaseDates.put("23:08", "06:15 AM");
        secondBaseDates.put("24:08", "06:15 AM");
        secondBaseDates.put("25:08", "06:15 AM");
        secondBaseDates.put("26:08", "06:15 AM");
        secondBaseDates.put("27:08", "06:15 AM");
        secondBaseDates.put("28:08", "06:15 AM");
        secondBaseDates.put("29:08", "06:15 AM");
        secondBaseDates.put("30:08", "06:15 AM");
        secondBaseDates.put("31:08", "06:15 AM");
    }

    // June Times
    public static void fillAsrJune() {
        // fill in the prayer times
        afternoonTimes.put("01:06", "03:51 PM");
        // Key "31:06" is also written here. Later lines in a fill method would overwrite earlier
        // ones only if a key repeated, and none does within this method.
        afternoonTimes.put("02:06", "03:51 PM");
        afternoonTimes.put("03:06", "03:51 PM");
        afternoonTimes.put("04:06", "03:52 PM");
        afternoonTimes.put("05:06", "03:52 PM");
        afternoonTimes.put("06:06", "03:52 PM");
        afternoonTimes.put("07:06", "03:53 PM");
        afternoonTimes.put("08:06", "03:53 PM");
        afternoonTimes.put("09:06", "03:53 PM");
        afternoonTimes.put("10:06", "03:54 PM");
        afternoonTimes.put("11:06", "03:54 PM");
        afternoonTimes.put("12:06", "03:54 PM");
        afternoonTimes.put("13:06", "03:55 PM");
        afternoonTimes.put("14:06", "03:55 PM");
        afternoonTimes.put("15:06", "03:55 PM");
        afternoonTimes.put("16:06", "03:55 PM");
        afternoonTimes.put("17:06", "03:55 PM");
        afternoonTimes.put("18:06", "03:55 PM");
        afternoonTimes.put("19:06", "03:56 PM");
        afternoonTimes.put("20:06", "03:56 PM");
        afternoonTimes.put("21:06", "03:56 PM");
        afternoonTimes.put("22:06", "03:57 PM");
        afternoonTimes.put("23:06", "03:57 PM");
        afternoonTimes.put("24:06", "03:57 PM");
        afternoonTimes.put("25:06", "03:57 PM");
        afternoonTimes.put("26:06", "03:57 PM");
        afternoonTimes.put("27:06", "03:57 PM");
        afternoonTimes.put("28:06", "03:58 PM");
        afternoonTimes.put("29:06", "03:58 PM");
        afternoonTimes.put("30:06", "03:58 PM");
        afternoonTimes.put("31:06", "03:58 PM");
    }

    // Dhuhr June
    public static void fillDhuhrJune() {
        // fill in the prayer times
        dhuhrTimes.put("01:06", "12:26 PM");
        // Dhuhr values advance by one minute about every six days, for example 12:26 on day 01 and
        // 12:27 on day 07.
        dhuhrTimes.put("02:06", "12:26 PM");
        dhuhrTimes.put("03:06", "12:26 PM");
        dhuhrTimes.put("04:06", "12:26 PM");
        dhuhrTimes.put("05:06", "12:26 PM");
        dhuhrTimes.put("06:06", "12:26 PM");
        dhuhrTimes.put("07:06", "12:27 PM");
        dhuhrTimes.put("08:06", "12:27 PM");
        dhuhrTimes.put("09:06", "12:27 PM");
        dhuhrTimes.put("10:06", "12:27 PM");
        dhuhrTimes.put("11:06", "12:27 PM");
        dhuhrTimes.put("12:06", "12:27 PM");
        dhuhrTimes.put("13:06", "12:28 PM");
        dhuhrTimes.put("14:06", "12:28 PM");
        dhuhrTimes.put("15:06", "12:28 PM");
        dhuhrTimes.put("16:06", "12:28 PM");
        dhuhrTimes.put("17:06", "12:28 PM");
        dhuhrTimes.put("18:06", "12:28 PM");
        dhuhrTimes.put("19:06", "12:29 PM");
        dhuhrTimes.put("20:06", "12:29 PM");
        dhuhrTimes.put("21:06", "12:29 PM");
        dhuhrTimes.put("22:06", "12:30 PM");
        dhuhrTimes.put("23:06", "12:30 PM");
        dhuhrTimes.put("24:06", "12:30 PM");
        dhuhrTimes.put("25:06", "12:30 PM");
        dhuhrTimes.put("26:06", "12:30 PM");
        dhuhrTimes.put("27:06", "12:30 PM");
        dhuhrTimes.put("28:06", "12:31 PM");
        dhuhrTimes.put("29:06", "12:31 PM");
        dhuhrTimes.put("30:06", "12:31 PM");
        dhuhrTimes.put("31:06", "12:31 PM");
    }

    // Fajr June
    public static void fillFajrJune() {
        // fill in the prayer times
        fajrTimes.put("01:06", "04:40 AM");
        // The Fajr value dips to 04:39 for days 10 to 12 and then returns to 04:40, so this column
        // is not monotonic.
        fajrTimes.put("02:06", "04:40 AM");
        fajrTimes.put("03:06", "04:40 AM");
        fajrTimes.put("04:06", "04:40 AM");
        fajrTimes.put("05:06", "04:40 AM");
        fajrTimes.put("06:06", "04:40 AM");
        fajrTimes.put("07:06", "04:40 AM");
        fajrTimes.put("08:06", "04:40 AM");
        fajrTimes.put("09:06", "04:40 AM");
        fajrTimes.put("10:06", "04:39 AM");
        fajrTimes.put("11:06", "04:39 AM");
        fajrTimes.put("12:06", "04:39 AM");
        fajrTimes.put("13:06", "04:40 AM");
        fajrTimes.put("14:06", "04:40 AM");
        fajrTimes.put("15:06", "04:40 AM");
        fajrTimes.put("16:06", "04:40 AM");
        fajrTimes.put("17:06", "04:40 AM");
        fajrTimes.put("18:06", "04:40 AM");
        fajrTimes.put("19:06", "04:41 AM");
        fajrTimes.put("20:06", "04:41 AM");
        fajrTimes.put("21:06", "04:41 AM");
        fajrTimes.put("22:06", "04:42 AM");
        fajrTimes.put("23:06", "04:42 AM");
        fajrTimes.put("24:06", "04:42 AM");
        fajrTimes.put("25:06", "04:42 AM");
        fajrTimes.put("26:06", "04:42 AM");
        fajrTimes.put("27:06", "04:42 AM");
        fajrTimes.put("28:06", "04:43 AM");
        fajrTimes.put("29:06", "04:43 AM");
        fajrTimes.put("30:06", "04:43 AM");
        fajrTimes.put("31:06", "04:43 AM");
    }

    // Isha June
    public static void fillIshaJune() {
        // fill in the prayer times
        secondBaseTimes.put("01:06", "08:03 PM");
        // Isha values jump two minutes between days 18 and 19, from 08:06 to 08:08, rather than
        // moving one minute at a time.
        secondBaseTimes.put("02:06", "08:03 PM");
        secondBaseTimes.put("03:06", "08:03 PM");
        secondBaseTimes.put("04:06", "08:04 PM");
        secondBaseTimes.put("05:06", "08:04 PM");
        secondBaseTimes.put("06:06", "08:04 PM");
        secondBaseTimes.put("07:06", "08:05 PM");
        secondBaseTimes.put("08:06", "08:05 PM");
        secondBaseTimes.put("09:06", "08:05 PM");
        secondBaseTimes.put("10:06", "08:05 PM");
        secondBaseTimes.put("11:06", "08:05 PM");
        secondBaseTimes.put("12:06", "08:05 PM");
        secondBaseTimes.put("13:06", "08:06 PM");
        secondBaseTimes.put("14:06", "08:06 PM");
        secondBaseTimes.put("15:06", "08:06 PM");
        secondBaseTimes.put("16:06", "08:06 PM");
        secondBaseTimes.put("17:06", "08:06 PM");
        secondBaseTimes.put("18:06", "08:06 PM");
        secondBaseTimes.put("19:06", "08:08 PM");
        secondBaseTimes.put("20:06", "08:08 PM");
        secondBaseTimes.put("21:06", "08:08 PM");
        secondBaseTimes.put("22:06", "08:09 PM");
        secondBaseTimes.put("23:06", "08:09 PM");
        secondBaseTimes.put("24:06", "08:09 PM");
        secondBaseTimes.put("25:06", "08:09 PM");
        secondBaseTimes.put("26:06", "08:09 PM");
        secondBaseTimes.put("27:06", "08:09 PM");
        secondBaseTimes.put("28:06", "08:09 PM");
        secondBaseTimes.put("29:06", "08:09 PM");
        secondBaseTimes.put("30:06", "08:09 PM");
        secondBaseTimes.put("31:06", "08:09 PM");
    }

    // Maghrib June
    public static void fillMaghribJune() {
        // fill in the prayer times
        eveningTimes.put("01:06", "06:47 PM");
        // The sequence matches the three-day step pattern: 06:47 for days 01 to 06, then one
        // minute later at days 07, 10, 13, 19 and 22.
        eveningTimes.put("02:06", "06:47 PM");
        eveningTimes.put("03:06", "06:47 PM");
        eveningTimes.put("04:06", "06:47 PM");
        eveningTimes.put("05:06", "06:47 PM");
        eveningTimes.put("06:06", "06:47 PM");
        eveningTimes.put("07:06", "06:48 PM");
        eveningTimes.put("08:06", "06:48 PM");
        eveningTimes.put("09:06", "06:48 PM");
        eveningTimes.put("10:06", "06:49 PM");
        eveningTimes.put("11:06", "06:49 PM");
        eveningTimes.put("12:06", "06:49 PM");
        eveningTimes.put("13:06", "06:50 PM");
        eveningTimes.put("14:06", "06:50 PM");
        eveningTimes.put("15:06", "06:50 PM");
        eveningTimes.put("16:06", "06:50 PM");
        eveningTimes.put("17:06", "06:50 PM");
        eveningTimes.put("18:06", "06:50 PM");
        eveningTimes.put("19:06", "06:51 PM");
        eveningTimes.put("20:06", "06:51 PM");
        eveningTimes.put("21:06", "06:51 PM");
        eveningTimes.put("22:06", "06:52 PM");
        eveningTimes.put("23:06", "06:52 PM");
        eveningTimes.put("24:06", "06:52 PM");
        eveningTimes.put("25:06", "06:52 PM");
        eveningTimes.put("26:06", "06:52 PM");
        eveningTimes.put("27:06", "06:52 PM");
        eveningTimes.put("28:06", "06:52 PM");
        eveningTimes.put("29:06", "06:52 PM");
        eveningTimes.put("30:06", "06:52 PM");
        eveningTimes.put("31:06", "06:52 PM");
    }

    // December Times
    // Sunrise December
    public static void fillSunriseDecember() {
        // fill in the prayer times
        secondBaseDates.put("01:12", "06:26 AM");
        // December keys end in ":12". The day field can also be "12", so a split on ':' must take
        // the day from the first part and the month from the second.
        secondBaseDates.put("02:12", "06:26 AM");
        secondBaseDates.put("03:12", "06:26 AM");
        secondBaseDates.put("04:12", "06:28 AM");
        secondBaseDates.put("05:12", "06:28 AM");
        secondBaseDates.put("06:12", "06:28 AM");
        secondBaseDates.put("07:12", "06:29 AM");
        secondBaseDates.put("08:12", "06:29 AM");
        secondBaseDates.put("09:12", "06:29 AM");
        secondBaseDates.put("10:12", "06:31 AM");
        secondBaseDates.put("11:12", "06:31 AM");
        secondBaseDates.put("12:12", "06:31 AM");
        secondBaseDates.put("13:12", "06:32 AM");
        secondBaseDates.put("14:12", "06:32 AM");
        secondBaseDates.put("15:12", "06:32 AM");
        secondBaseDates.put("16:12", "06:34 AM");
        secondBaseDates.put("17:12", "06:34 AM");
        secondBaseDates.put("18:12", "06:34 AM");
        secondBaseDates.put("19:12", "06:35 AM");
        secondBaseDates.put("20:12", "06:35 AM");
        secondBaseDates.put("21:12", "06:35 AM");
        secondBaseDates.put("22:12", "06:37 AM");
        secondBaseDates.put("23:12", "06:37 AM");
        secondBaseDates.put("24:12", "06:37 AM");
        secondBaseDates.put("25:12", "06:38 AM");
        secondBaseDates.put("26:12", "06:38 AM");
        secondBaseDates.put("27:12", "06:38 AM");
        secondBaseDates.put("28:12", "06:40 AM");
        secondBaseDates.put("29:12", "06:40 AM");
        secondBaseDates.put("30:12", "06:40 AM");
        secondBaseDates.put("31:12", "06:40 AM");
    }

    // March Times
    // Asr March
    public static void fillAsrMarch() {
        // fill in the prayer times
        afternoonTimes.put("01:03", "04:00 PM");
        // Asr values in March fall from 04:00 PM to 03:46 PM. The step size varies: 03:51 on days
        // 22 to 24 drops three minutes to 03:48 on day 25.
        afternoonTimes.put("02:03", "04:00 PM");
        afternoonTimes.put("03:03", "04:00 PM");
        afternoonTimes.put("04:03", "04:00 PM");
        afternoonTimes.put("05:03", "04:00 PM");
        afternoonTimes.put("06:03", "04:00 PM");
        afternoonTimes.put("07:03", "03:58 PM");
        afternoonTimes.put("08:03", "03:58 PM");
        afternoonTimes.put("09:03", "03:58 PM");
        afternoonTimes.put("10:03", "03:57 PM");
        afternoonTimes.put("11:03", "03:57 PM");
        afternoonTimes.put("12:03", "03:57 PM");
        afternoonTimes.put("13:03", "03:56 PM");
        afternoonTimes.put("14:03", "03:56 PM");
        afternoonTimes.put("15:03", "03:56 PM");
        afternoonTimes.put("16:03", "03:54 PM");
        afternoonTimes.put("17:03", "03:54 PM");
        afternoonTimes.put("18:03", "03:54 PM");
        afternoonTimes.put("19:03", "03:52 PM");
        afternoonTimes.put("20:03", "03:52 PM");
        afternoonTimes.put("21:03", "03:52 PM");
        afternoonTimes.put("22:03", "03:51 PM");
        afternoonTimes.put("23:03", "03:51 PM");
        afternoonTimes.put("24:03", "03:51 PM");
        afternoonTimes.put("25:03", "03:48 PM");
        afternoonTimes.put("26:03", "03:48 PM");
        afternoonTimes.put("27:03", "03:48 PM");
        afternoonTimes.put("28:03", "03:46 PM");
        afternoonTimes.put("29:03", "03:46 PM");
        afternoonTimes.put("30:03", "03:46 PM");
        afternoonTimes.put("31:03", "03:46 PM");
    }
    // Dhuhr March
    public static void fillDhuhrMarch() {
        // fill in the prayer times
        dhuhrTimes.put("01:03", "12:40 PM");
        // Dhuhr falls one minute per step here, from 12:40 on day 01 to 12:33 from day 28 on. The
        // "PM" suffix on a 12 hour means noon, not midnight.
        dhuhrTimes.put("02:03", "12:40 PM");
        dhuhrTimes.put("03:03", "12:40 PM");
        dhuhrTimes.put("04:03", "12:40 PM");
        dhuhrTimes.put("05:03", "12:40 PM");
        dhuhrTimes.put("06:03", "12:40 PM");
        dhuhrTimes.put("07:03", "12:39 PM");
        dhuhrTimes.put("08:03", "12:39 PM");
        dhuhrTimes.put("09:03", "12:39 PM");
        dhuhrTimes.put("10:03", "12:38 PM");
        dhuhrTimes.put("11:03", "12:38 PM");
        dhuhrTimes.put("12:03", "12:38 PM");
        dhuhrTimes.put("13:03", "12:37 PM");
        dhuhrTimes.put("14:03", "12:37 PM");
        dhuhrTimes.put("15:03", "12:37 PM");
        dhuhrTimes.put("16:03", "12:37 PM");
        dhuhrTimes.put("17:03", "12:37 PM");
        dhuhrTimes.put("18:03", "12:37 PM");
        dhuhrTimes.put("19:03", "12:36 PM");
        dhuhrTimes.put("20:03", "12:36 PM");
        dhuhrTimes.put("21:03", "12:36 PM");
        dhuhrTimes.put("22:03", "12:35 PM");
        dhuhrTimes.put("23:03", "12:35 PM");
        dhuhrTimes.put("24:03", "12:35 PM");
        dhuhrTimes.put("25:03", "12:34 PM");
        dhuhrTimes.put("26:03", "12:34 PM");
        dhuhrTimes.put("27:03", "12:34 PM");
        dhuhrTimes.put("28:03", "12:33 PM");
        dhuhrTimes.put("29:03", "12:33 PM");
        dhuhrTimes.put("30:03", "12:33 PM");
        dhuhrTimes.put("31:03", "12:33 PM");
    }


}
