package app.prayer;
import java.util.Map;

/**
 * Holds hard-coded daily time tables as static maps. Each map is keyed by a "DD:MM" string, day
 * first and then month, both two digits with a leading zero, for example "05:03" for the fifth of
 * March. Values are 12-hour "hh:mm AM" or "hh:mm PM" strings with a leading zero on the hour. A
 * lookup only hits if the caller builds its key in exactly this form, so "5:3" or "03:05" finds
 * nothing or the wrong day. The class is abstract and has only static members, so it is used
 * through the class itself, never through an instance.
 */
public abstract class PrayerTimeTables65 {

    /**
     * None of these maps is created in this class. Each fill method calls put on its field
     * directly, so a field must be assigned a mutable map before any fill method runs that uses
     * it. Otherwise the call throws a NullPointerException, and an unmodifiable map throws on put.
     */
    public static Map dhuhrTimes;
    public static Map sunriseTimes;
    /**
     * Shared by every Fajr fill method. Different months never collide because the month is part
     * of the key. Calling the same fill method twice is harmless, because put replaces the value
     * for an existing key.
     */
    public static Map fajrTimes;
    public static Map dhuhrTimes2;
    public static Map asrTimes2;
    public static Map maghribTimes2;
    /**
     * Filled by the Asr fill methods in this class.
     */
    public static Map afternoonTimes;
    /**
     * Filled by the methods named fillIsha..., so reads of Isha times through those methods come
     * from this map.
     */
    public static Map sunsetTimes;

    /**
     * Writes 31 entries for July, "01:07" to "31:07", into fajrTimes. The values change in small
     * steps of about a minute every few days, from 04:44 AM to 04:53 AM. Editing one day means
     * changing only that day's put.
     */
    public static void fillFajrJuly() {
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
     * Writes July entries into sunsetTimes, not into any map with Isha in its name. Callers
     * reading this data must use sunsetTimes.
     */
    public static void fillIshaJuly() {
        sunsetTimes.put("01:07", "07:03 PM");
        sunsetTimes.put("02:07", "07:03 PM");
        sunsetTimes.put("03:07", "07:03 PM");
        sunsetTimes.put("04:07", "07:03 PM");
        sunsetTimes.put("05:07", "07:03 PM");
        sunsetTimes.put("06:07", "07:03 PM");
        sunsetTimes.put("07:07", "07:03 PM");
        sunsetTimes.put("08:07", "07:03 PM");
        sunsetTimes.put("09:07", "07:03 PM");
        sunsetTimes.put("10:07", "07:03 PM");
        sunsetTimes.put("11:07", "07:03 PM");
        sunsetTimes.put("12:07", "07:03 PM");
        sunsetTimes.put("13:07", "07:03 PM");
        sunsetTimes.put("14:07", "07:03 PM");
        sunsetTimes.put("15:07", "07:03 PM");
        sunsetTimes.put("16:07", "07:03 PM");
        sunsetTimes.put("17:07", "07:03 PM");
        sunsetTimes.put("18:07", "07:03 PM");
        sunsetTimes.put("19:07", "07:03 PM");
        sunsetTimes.put("20:07", "07:03 PM");
        sunsetTimes.put("21:07", "07:03 PM");
        sunsetTimes.put("22:07", "07:03 PM");
        sunsetTimes.put("23:07", "07:03 PM");
        sunsetTimes.put("24:07", "07:03 PM");
        sunsetTimes.put("25:07", "07:02 PM");
        sunsetTimes.put("26:07", "07:02 PM");
        sunsetTimes.put("27:07", "07:02 PM");
        sunsetTimes.put("28:07", "07:01 PM");
        sunsetTimes.put("29:07", "07:01 PM");
        sunsetTimes.put("30:07", "07:01 PM");
        sunsetTimes.put("31:07", "07:01 PM");
    }

    /**
     * Writes December sunrise entries. Values mostly move in three-day blocks, for example 06:35
     * AM on days 1 to 3, then 06:38 AM from day 4. Each block still needs its own put for every
     * day, because lookups are by exact date key.
     */
    public static void fillSunriseDecember2() {
        sunriseTimes.put("01:12", "06:35 AM");
        sunriseTimes.put("02:12", "06:35 AM");
        sunriseTimes.put("03:12", "06:35 AM");
        sunriseTimes.put("04:12", "06:38 AM");
        sunriseTimes.put("05:12", "06:38 AM");
        sunriseTimes.put("06:12", "06:38 AM");
        sunriseTimes.put("07:12", "06:38 AM");
        sunriseTimes.put("08:12", "06:38 AM");
        sunriseTimes.put("09:12", "06:38 AM");
        sunriseTimes.put("10:12", "06:40 AM");
        sunriseTimes.put("11:12", "06:40 AM");
        sunriseTimes.put("12:12", "06:40 AM");
        sunriseTimes.put("13:12", "06:41 AM");
        sunriseTimes.put("14:12", "06:41 AM");
        sunriseTimes.put("15:12", "06:41 AM");
        sunriseTimes.put("16:12", "06:43 AM");
        sunriseTimes.put("17:12", "06:43 AM");
        sunriseTimes.put("18:12", "06:43 AM");
        sunriseTimes.put("19:12", "06:44 AM");
        sunriseTimes.put("20:12", "06:44 AM");
        sunriseTimes.put("21:12", "06:44 AM");
        sunriseTimes.put("22:12", "06:46 AM");
        sunriseTimes.put("23:12", "06:46 AM");
        sunriseTimes.put("24:12", "06:46 AM");
        sunriseTimes.put("25:12", "06:47 AM");
        sunriseTimes.put("26:12", "06:47 AM");
        sunriseTimes.put("27:12", "06:47 AM");
        sunriseTimes.put("28:12", "06:49 AM");
        sunriseTimes.put("29:12", "06:49 AM");
        sunriseTimes.put("30:12", "06:49 AM");
        sunriseTimes.put("31:12", "06:49 AM");
    }

    /**
     * Writes 30 June entries, "01:06" to "30:06", into afternoonTimes. There is no "31:06" key, so
     * a lookup for that string returns null from the map.
     */
    public static void fillAsrJune() {
        afternoonTimes.put("01:06", "03:59 PM");
        afternoonTimes.put("02:06", "03:59 PM");
        afternoonTimes.put("03:06", "03:59 PM");
        afternoonTimes.put("04:06", "04:00 PM");
        afternoonTimes.put("05:06", "04:00 PM");
        afternoonTimes.put("06:06", "04:00 PM");
        afternoonTimes.put("07:06", "04:01 PM");
        afternoonTimes.put("08:06", "04:01 PM");
        afternoonTimes.put("09:06", "04:01 PM");
        afternoonTimes.put("10:06", "04:02 PM");
        afternoonTimes.put("11:06", "04:02 PM");
        afternoonTimes.put("12:06", "04:02 PM");
        afternoonTimes.put("13:06", "04:03 PM");
        afternoonTimes.put("14:06", "04:03 PM");
        afternoonTimes.put("15:06", "04:03 PM");
        afternoonTimes.put("16:06", "04:04 PM");
        afternoonTimes.put("17:06", "04:04 PM");
        afternoonTimes.put("18:06", "04:04 PM");
        afternoonTimes.put("19:06", "04:04 PM");
        afternoonTimes.put("20:06", "04:04 PM");
        afternoonTimes.put("21:06", "04:04 PM");
        afternoonTimes.put("22:06", "04:05 PM");
        afternoonTimes.put("23:06", "04:05 PM");
        afternoonTimes.put("24:06", "04:05 PM");
        afternoonTimes.put("25:06", "04:06 PM");
        afternoonTimes.put("26:06", "04:06 PM");
        afternoonTimes.put("27:06", "04:06 PM");
        afternoonTimes.put("28:06", "04:06 PM");
        afternoonTimes.put("29:06", "04:06 PM");
        afternoonTimes.put("30:06", "04:06 PM");
    }

    /**
     * June midday times in dhuhrTimes run from 12:28 PM to 12:33 PM, one entry per day.
     */
    public static void fillDhuhrJune() {
        dhuhrTimes.put("01:06", "12:28 PM");
        dhuhrTimes.put("02:06", "12:28 PM");
        dhuhrTimes.put("03:06", "12:28 PM");
        dhuhrTimes.put("04:06", "12:28 PM");
        dhuhrTimes.put("05:06", "12:28 PM");
        dhuhrTimes.put("06:06", "12:28 PM");
        dhuhrTimes.put("07:06", "12:29 PM");
        dhuhrTimes.put("08:06", "12:29 PM");
        dhuhrTimes.put("09:06", "12:29 PM");
        dhuhrTimes.put("10:06", "12:29 PM");
        dhuhrTimes.put("11:06", "12:29 PM");
        dhuhrTimes.put("12:06", "12:29 PM");
        dhuhrTimes.put("13:06", "12:30 PM");
        dhuhrTimes.put("14:06", "12:30 PM");
        dhuhrTimes.put("15:06", "12:30 PM");
        dhuhrTimes.put("16:06", "12:30 PM");
        dhuhrTimes.put("17:06", "12:30 PM");
        dhuhrTimes.put("18:06", "12:30 PM");
        dhuhrTimes.put("19:06", "12:31 PM");
        dhuhrTimes.put("20:06", "12:31 PM");
        dhuhrTimes.put("21:06", "12:31 PM");
        dhuhrTimes.put("22:06", "12:32 PM");
        dhuhrTimes.put("23:06", "12:32 PM");
        dhuhrTimes.put("24:06", "12:32 PM");
        dhuhrTimes.put("25:06", "12:32 PM");
        dhuhrTimes.put("26:06", "12:32 PM");
        dhuhrTimes.put("27:06", "12:32 PM");
        dhuhrTimes.put("28:06", "12:33 PM");
        dhuhrTimes.put("29:06", "12:33 PM");
        dhuhrTimes.put("30:06", "12:33 PM");
    }

    /**
     * June Fajr times dip from 04:40 AM to 04:39 AM and then rise to 04:42 AM. Neighbouring days
     * are not guaranteed to be monotonic, so code must not interpolate on the assumption that
     * times only rise or only fall.
     */
    public static void fillFajrJune() {
        fajrTimes.put("01:06", "04:40 AM");
        fajrTimes.put("02:06", "04:40 AM");
        fajrTimes.put("03:06", "04:40 AM");
        fajrTimes.put("04:06", "04:39 AM");
        fajrTimes.put("05:06", "04:39 AM");
        fajrTimes.put("06:06", "04:39 AM");
        fajrTimes.put("07:06", "04:39 AM");
        fajrTimes.put("08:06", "04:39 AM");
        fajrTimes.put("09:06", "04:39 AM");
        fajrTimes.put("10:06", "04:39 AM");
        fajrTimes.put("11:06", "04:39 AM");
        fajrTimes.put("12:06", "04:39 AM");
        fajrTimes.put("13:06", "04:39 AM");
        fajrTimes.put("14:06", "04:39 AM");
        fajrTimes.put("15:06", "04:39 AM");
        fajrTimes.put("16:06", "04:39 AM");
        fajrTimes.put("17:06", "04:39 AM");
        fajrTimes.put("18:06", "04:39 AM");
        fajrTimes.put("19:06", "04:40 AM");
        fajrTimes.put("20:06", "04:40 AM");
        fajrTimes.put("21:06", "04:40 AM");
        fajrTimes.put("22:06", "04:41 AM");
        fajrTimes.put("23:06", "04:41 AM");
        fajrTimes.put("24:06", "04:41 AM");
        fajrTimes.put("25:06", "04:41 AM");
        fajrTimes.put("26:06", "04:41 AM");
        fajrTimes.put("27:06", "04:41 AM");
        fajrTimes.put("28:06", "04:42 AM");
        fajrTimes.put("29:06", "04:42 AM");
        fajrTimes.put("30:06", "04:42 AM");
    }

    /**
     * Fills June into sunsetTimes, the same map fillIshaJuly uses. Both months live side by side
     * under different month suffixes.
     */
    public static void fillIshaJune() {
        sunsetTimes.put("01:06", "06:56 PM");
        sunsetTimes.put("02:06", "06:56 PM");
        sunsetTimes.put("03:06", "06:56 PM");
        sunsetTimes.put("04:06", "06:57 PM");
        sunsetTimes.put("05:06", "06:57 PM");
        sunsetTimes.put("06:06", "06:57 PM");
        sunsetTimes.put("07:06", "06:58 PM");
        sunsetTimes.put("08:06", "06:58 PM");
        sunsetTimes.put("09:06", "06:58 PM");
        sunsetTimes.put("10:06", "06:59 PM");
        sunsetTimes.put("11:06", "06:59 PM");
        sunsetTimes.put("12:06", "06:59 PM");
        sunsetTimes.put("13:06", "06:59 PM");
        sunsetTimes.put("14:06", "06:59 PM");
        sunsetTimes.put("15:06", "06:59 PM");
        sunsetTimes.put("16:06", "07:00 PM");
        sunsetTimes.put("17:06", "07:00 PM");
        sunsetTimes.put("18:06", "07:00 PM");
        sunsetTimes.put("19:06", "07:01 PM");
        sunsetTimes.put("20:06", "07:01 PM");
        sunsetTimes.put("21:06", "07:01 PM");
        sunsetTimes.put("22:06", "07:01 PM");
        sunsetTimes.put("23:06", "07:01 PM");
        sunsetTimes.put("24:06", "07:01 PM");
        sunsetTimes.put("25:06", "07:02 PM");
        sunsetTimes.put("26:06", "07:02 PM");
        sunsetTimes.put("27:06", "07:02 PM");
        sunsetTimes.put("28:06", "07:02 PM");
        sunsetTimes.put("29:06", "07:02 PM");
        sunsetTimes.put("30:06", "07:02 PM");
    }

    /**
     * Includes a "29:02" key, so a leap-day lookup finds a value, 06:46 AM. In other years that
     * key is simply never requested. No "30:02" or "31:02" key is written.
     */
    public static void fillSunriseFebruary3() {
        sunriseTimes.put("01:02", "06:56 AM");
        sunriseTimes.put("02:02", "06:56 AM");
        sunriseTimes.put("03:02", "06:56 AM");
        sunriseTimes.put("04:02", "06:55 AM");
        sunriseTimes.put("05:02", "06:55 AM");
        sunriseTimes.put("06:02", "06:55 AM");
        sunriseTimes.put("07:02", "06:55 AM");
        sunriseTimes.put("08:02", "06:55 AM");
        sunriseTimes.put("09:02", "06:55 AM");
        sunriseTimes.put("10:02", "06:54 AM");
        sunriseTimes.put("11:02", "06:54 AM");
        sunriseTimes.put("12:02", "06:54 AM");
        sunriseTimes.put("13:02", "06:53 AM");
        sunriseTimes.put("14:02", "06:53 AM");
        sunriseTimes.put("15:02", "06:53 AM");
        sunriseTimes.put("16:02", "06:52 AM");
        sunriseTimes.put("17:02", "06:52 AM");
        sunriseTimes.put("18:02", "06:52 AM");
        sunriseTimes.put("19:02", "06:51 AM");
        sunriseTimes.put("20:02", "06:51 AM");
        sunriseTimes.put("21:02", "06:51 AM");
        sunriseTimes.put("22:02", "06:49 AM");
        sunriseTimes.put("23:02", "06:49 AM");
        sunriseTimes.put("24:02", "06:49 AM");
        sunriseTimes.put("25:02", "06:48 AM");
        sunriseTimes.put("26:02", "06:48 AM");
        sunriseTimes.put("27:02", "06:48 AM");
        sunriseTimes.put("28:02", "06:46 AM");
        // The leap-day value repeats the 28th's value.
        sunriseTimes.put("29:02", "06:46 AM");
    }

    /**
     * Asr times for March fall across the month, from 04:08 PM to 03:53 PM. Values cross from
     * "04:.." to "03:..", so comparing these strings as text orders them correctly only while the
     * AM/PM suffix and zero padding stay fixed.
     */
    public static void fillAsrMarch() {
        afternoonTimes.put("01:03", "04:08 PM");
        afternoonTimes.put("02:03", "04:08 PM");
        afternoonTimes.put("03:03", "04:08 PM");
        afternoonTimes.put("04:03", "04:07 PM");
        afternoonTimes.put("05:03", "04:07 PM");
        afternoonTimes.put("06:03", "04:07 PM");
        afternoonTimes.put("07:03", "04:05 PM");
        afternoonTimes.put("08:03", "04:05 PM");
        afternoonTimes.put("09:03", "04:05 PM");
        afternoonTimes.put("10:03", "04:04 PM");
        afternoonTimes.put("11:03", "04:04 PM");
        afternoonTimes.put("12:03", "04:04 PM");
        afternoonTimes.put("13:03", "04:02 PM");
        afternoonTimes.put("14:03", "04:02 PM");
        afternoonTimes.put("15:03", "04:02 PM");
        afternoonTimes.put("16:03", "04:01 PM");
        afternoonTimes.put("17:03", "04:01 PM");
        afternoonTimes.put("18:03", "04:01 PM");
        afternoonTimes.put("19:03", "03:59 PM");
        afternoonTimes.put("20:03", "03:59 PM");
        afternoonTimes.put("21:03", "03:59 PM");
        afternoonTimes.put("22:03", "03:57 PM");
        afternoonTimes.put("23:03", "03:57 PM");
        afternoonTimes.put("24:03", "03:57 PM");
        afternoonTimes.put("25:03", "03:55 PM");
        afternoonTimes.put("26:03", "03:55 PM");
        afternoonTimes.put("27:03", "03:55 PM");
        afternoonTimes.put("28:03", "03:53 PM");
        afternoonTimes.put("29:03", "03:53 PM");
        afternoonTimes.put("30:03", "03:53 PM");
        afternoonTimes.put("31:03", "03:53 PM");
    }

    /**
     * March midday times, one put per day, stepping down by a minute about every three days. For
     * example, 12:43 PM on days 1 to 3 becomes 12:42 PM on days 4 to 6.
     */
    public static void fillDhuhrMarch() {
        dhuhrTimes.put("01:03", "12:43 PM");
        dhuhrTimes.put("02:03", "12:43 PM");
        dhuhrTimes.put("03:03", "12:43 PM");
        dhuhrTimes.put("04:03", "12:42 PM");
        dhuhrTimes.put("05:03", "12:42 PM");
        dhuhrTimes.put("06:03", "12:42 PM");
        dhuhrTimes.put("07:03", "12:41 PM");
        dhuhrTimes.put("08:03", "12:41 PM");
        dhuhrTimes.put("09:03", "12:41 PM");
        dhuhrTimes.put("10:03", "12:41 PM");
        dhuhrTimes.put("11:03", "12:41 PM");
        dhuhrTimes.put("12:03", "12:41 PM");
        dhuhrTimes.put("13:03", "12:40 PM");
        dhuhrTimes.put("14:03", "12:40 PM");
        dhuhrTimes.put("15:03", "12:40 PM");
        dhuhrTimes.put("16:03", "12:39 PM");
        dhuhrTimes.put("17:03", "12:39 PM");
        dhuhrTimes.put("18:03", "12:39 PM");
        dhuhrTimes.put("19:03", "12:38 PM");
        dhuhrTimes.put("20:03", "12:38 PM");
        dhuhrTimes.put("21:03", "12:38 PM");
        dhuhrTimes.put("22:03", "12:37 PM");
        dhuhrTimes.put("23:03", "12:37 PM");
        dhuhrTimes.put("24:03", "12:37 PM");
        dhuhrTimes.put("25:03", "12:36 PM");
        dhuhrTimes.put("26:03", "12:36 PM");
        dhuhrTimes.put("27:03", "12:36 PM");
        dhuhrTimes.put("28:03", "12:35 PM");
        dhuhrTimes.put("29:03", "12:35 PM");
        dhuhrTimes.put("30:03", "12:35 PM");
        dhuhrTimes.put("31:03", "12:35 PM");
    }

    /**
     * March Fajr times drop by one to two minutes per three-day block, from 05:30 AM to 05:15 AM.
     */
    public static void fillFajrMarch() {
        fajrTimes.put("01:03", "05:30 AM");
        fajrTimes.put("02:03", "05:30 AM");
        fajrTimes.put("03:03", "05:30 AM");
        fajrTimes.put("04:03", "05:29 AM");
        fajrTimes.put("05:03", "05:29 AM");
        fajrTimes.put("06:03", "05:29 AM");
        fajrTimes.put("07:03", "05:28 AM");
        fajrTimes.put("08:03", "05:28 AM");
        fajrTimes.put("09:03", "05:28 AM");
        fajrTimes.put("10:03", "05:26 AM");
        fajrTimes.put("11:03", "05:26 AM");
        fajrTimes.put("12:03", "05:26 AM");
        fajrTimes.put("13:03", "05:24 AM");
        fajrTimes.put("14:03", "05:24 AM");
        fajrTimes.put("15:03", "05:24 AM");
        fajrTimes.put("16:03", "05:23 AM");
        fajrTimes.put("17:03", "05:23 AM");
        fajrTimes.put("18:03", "05:23 AM");
        fajrTimes.put("19:03", "05:21 AM");
        fajrTimes.put("20:03", "05:21 AM");
        fajrTimes.put("21:03", "05:21 AM");
        fajrTimes.put("22:03", "05:19 AM");
        fajrTimes.put("23:03", "05:19 AM");
        fajrTimes.put("24:03", "05:19 AM");
        fajrTimes.put("25:03", "05:17 AM");
        fajrTimes.put("26:03", "05:17 AM");
        fajrTimes.put("27:03", "05:17 AM");
        fajrTimes.put("28:03", "05:15 AM");
        fajrTimes.put("29:03", "05:15 AM");
        fajrTimes.put("30:03", "05:15 AM");
        fajrTimes.put("31:03", "05:15 AM");
    }

    /**
     * Every March entry written to sunsetTimes is the same, 06:48 PM. A per-day change must edit
     * the specific day's line.
     */
    public static void fillIshaMarch() {
        sunsetTimes.put("01:03", "06:48 PM");
        sunsetTimes.put("02:03", "06:48 PM");
        sunsetTimes.put("03:03", "06:48 PM");
        sunsetTimes.put("04:03", "06:48 PM");
        sunsetTimes.put("05:03", "06:48 PM");
        sunsetTimes.put("06:03", "06:48 PM");
        sunsetTimes.put("07:03", "06:48 PM");
        sunsetTimes.put("08:03", "06:48 PM");
        sunsetTimes.put("09:03", "06:48 PM");
        sunsetTimes.put("10:03", "06:48 PM");
        sunsetTimes.put("11:03", "06:48 PM");
        sunsetTimes.put("12:03", "06:48 PM");
        sunsetTimes.put("13:03", "06:48 PM");
        sunsetTimes.put("14:03", "06:48 PM");
        sunsetTimes.put("15:03", "06:48 PM");
        sunsetTimes.put("16:03", "06:48 PM");
        sunsetTimes.put("17:03", "06:48 PM");
        sunsetTimes.put("18:03", "06:48 PM");
        sunsetTimes.put("19:03", "06:48 PM");
        sunsetTimes.put("20:03", "06:48 PM");
        sunsetTimes.put("21:03", "06:48 PM");
        sunsetTimes.put("22:03", "06:48 PM");
        sunsetTimes.put("23:03", "06:48 PM");
        sunsetTimes.put("24:03", "06:48 PM");
        sunsetTimes.put("25:03", "06:48 PM");
        sunsetTimes.put("26:03", "06:48 PM");
        sunsetTimes.put("27:03", "06:48 PM");
        sunsetTimes.put("28:03", "06:48 PM");
        sunsetTimes.put("29:03", "06:48 PM");
        sunsetTimes.put("30:03", "06:48 PM");
        sunsetTimes.put("31:03", "06:48 PM");
    }

    /**
     * January sunrise runs from 06:51 AM to 06:56 AM, and February continues from 06:56 AM on
     * "01:02". Keys that sort as text order by day first, so "01:02" sorts before "02:01". Sort by
     * parsed month and day, not by key string, when listing entries in date order.
     */
    public static void fillSunriseJanuary2() {
        sunriseTimes.put("01:01", "06:51 AM");
        sunriseTimes.put("02:01", "06:51 AM");
        sunriseTimes.put("03:01", "06:51 AM");
        sunriseTimes.put("04:01", "06:52 AM");
        sunriseTimes.put("05:01", "06:52 AM");
        sunriseTimes.put("06:01", "06:52 AM");
        sunriseTimes.put("07:01", "06:53 AM");
        sunriseTimes.put("08:01", "06:53 AM");
        sunriseTimes.put("09:01", "06:53 AM");
        sunriseTimes.put("10:01", "06:54 AM");
        sunriseTimes.put("11:01", "06:54 AM");
        sunriseTimes.put("12:01", "06:54 AM");
        sunriseTimes.put("13:01", "06:54 AM");
        sunriseTimes.put("14:01", "06:54 AM");
        sunriseTimes.put("15:01", "06:54 AM");
        sunriseTimes.put("16:01", "06:55 AM");
        sunriseTimes.put("17:01", "06:55 AM");
        sunriseTimes.put("18:01", "06:55 AM");
        sunriseTimes.put("19:01", "06:55 AM");
        sunriseTimes.put("20:01", "06:55 AM");
        sunriseTimes.put("21:01", "06:55 AM");
        sunriseTimes.put("22:01", "06:55 AM");
        sunriseTimes.put("23:01", "06:55 AM");
        sunriseTimes.put("24:01", "06:55 AM");
        sunriseTimes.put("25:01", "06:56 AM");
        sunriseTimes.put("26:01", "06:56 AM");
        sunriseTimes.put("27:01", "06:56 AM");
        sunriseTimes.put("28:01", "06:56 AM");
        sunriseTimes.put("29:01", "06:56 AM");
        sunriseTimes.put("30:01", "06:56 AM");
        sunriseTimes.put("31:01", "06:56 AM");
    }

    /**
     * May Asr times rise from 03:47 PM to 03:58 PM, into afternoonTimes with "..:05" keys.
     */
    public static void fillAsrMay() {
        afternoonTimes.put("01:05", "03:47 PM");
        afternoonTimes.put("02:05", "03:47 PM");
        afternoonTimes.put("03:05", "03:47 PM");
        afternoonTimes.put("04:05", "03:49 PM");
        afternoonTimes.put("05:05", "03:49 PM");
        afternoonTimes.put("06:05", "03:49 PM");
        afternoonTimes.put("07:05", "03:50 PM");
        afternoonTimes.put("08:05", "03:50 PM");
        afternoonTimes.put("09:05", "03:50 PM");
        afternoonTimes.put("10:05", "03:52 PM");
        afternoonTimes.put("11:05", "03:52 PM");
        afternoonTimes.put("12:05", "03:52 PM");
        afternoonTimes.put("13:05", "03:52 PM");
        afternoonTimes.put("14:05", "03:52 PM");
        afternoonTimes.put("15:05", "03:52 PM");
        afternoonTimes.put("16:05", "03:53 PM");
        afternoonTimes.put("17:05", "03:53 PM");
        afternoonTimes.put("18:05", "03:53 PM");
        afternoonTimes.put("19:05", "03:55 PM");
        afternoonTimes.put("20:05", "03:55 PM");
        afternoonTimes.put("21:05", "03:55 PM");
        afternoonTimes.put("22:05", "03:56 PM");
        afternoonTimes.put("23:05", "03:56 PM");
        afternoonTimes.put("24:05", "03:56 PM");
        afternoonTimes.put("25:05", "03:57 PM");
        afternoonTimes.put("26:05", "03:57 PM");
        afternoonTimes.put("27:05", "03:57 PM");
        afternoonTimes.put("28:05", "03:58 PM");
        afternoonTimes.put("29:05", "03:58 PM");
        afternoonTimes.put("30:05", "03:58 PM");
        afternoonTimes.put("31:05", "03:58 PM");
    }

    /**
     * May midday times hold at 12:27 PM, dip to 12:26 PM for days 10 to 24, and return to 12:27
     * PM.
     */
    public static void fillDhuhrMay() {
        dhuhrTimes.put("01:05", "12:27 PM");
        dhuhrTimes.put("02:05", "12:27 PM");
        dhuhrTimes.put("03:05", "12:27 PM");
        dhuhrTimes.put("04:05", "12:27 PM");
        dhuhrTimes.put("05:05", "12:27 PM");
        dhuhrTimes.put("06:05", "12:27 PM");
        dhuhrTimes.put("07:05", "12:27 PM");
        dhuhrTimes.put("08:05", "12:27 PM");
        dhuhrTimes.put("09:05", "12:27 PM");
        dhuhrTimes.put("10:05", "12:26 PM");
        dhuhrTimes.put("11:05", "12:26 PM");
        dhuhrTimes.put("12:05", "12:26 PM");
        dhuhrTimes.put("13:05", "12:26 PM");
        dhuhrTimes.put("14:05", "12:26 PM");
        dhuhrTimes.put("15:05", "12:26 PM");
        dhuhrTimes.put("16:05", "12:26 PM");
        dhuhrTimes.put("17:05", "12:26 PM");
        dhuhrTimes.put("18:05", "12:26 PM");
        dhuhrTimes.put("19:05", "12:26 PM");
        dhuhrTimes.put("20:05", "12:26 PM");
        dhuhrTimes.put("21:05", "12:26 PM");
        dhuhrTimes.put("22:05", "12:26 PM");
        dhuhrTimes.put("23:05", "12:26 PM");
        dhuhrTimes.put("24:05", "12:26 PM");
        dhuhrTimes.put("25:05", "12:27 PM");
        dhuhrTimes.put("26:05", "12:27 PM");
        dhuhrTimes.put("27:05", "12:27 PM");
        dhuhrTimes.put("28:05", "12:27 PM");
        dhuhrTimes.put("29:05", "12:27 PM");
        dhuhrTimes.put("30:05", "12:27 PM");
        dhuhrTimes.put("31:05", "12:27 PM");
    }
}
