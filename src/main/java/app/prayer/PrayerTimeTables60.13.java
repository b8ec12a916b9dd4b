package app.prayer;
import java.util.Map;

// Fill methods for several months of the prayer time tables. Each map is keyed by "dd:MM"
// and holds the time of day as "hh:mm AM/PM".
public abstract class PrayerTimeTables60 {

    /**
     * None of these maps is created in this class. A caller must assign a mutable Map to each one
     * before calling the fill method that writes to it, or the first put throws a
     * NullPointerException.
     */
    public static Map<String, String> baseTimes;
    public static Map<String, String> extraTimes;
    /**
     * Fajr tables for several months share this one map. Keys differ only in their month suffix,
     * for example "01:06" and "01:03", so filling one month never overwrites another. Calling a
     * fill method again just writes the same values over themselves.
     */
    public static Map<String, String> fajrTimes3;
    public static Map<String, String> dhuhrTimes3;
    public static Map<String, String> asrTimes3;
    /**
     * Maghrib times are stored here. The fill methods named Maghrib write to civilDusk, so a
     * lookup for Maghrib must read this map.
     */
    public static Map<String, String> civilDusk;
    /**
     * Isha times are stored here. The fill methods named Isha write to astronomicalDusk.
     */
    public static Map<String, String> astronomicalDusk;
    /**
     * Sunrise tables for December and February are written here.
     */
    public static Map<String, String> sunriseTimes2;

    /**
     * Fills June Fajr in "dd:MM" keys with a zero-padded day. A lookup key must match that form
     * exactly, because "1:06" will not find "01:06". Values change in steps of about three days.
     * For example, days 01 to 03 hold 04:42 AM and days 04 to 06 hold 04:40 AM.
     */
    public static void fillFajrJune3() {
        fajrTimes3.put("01:06", "04:42 AM");
        fajrTimes3.put("02:06", "04:42 AM");
        fajrTimes3.put("03:06", "04:42 AM");
        fajrTimes3.put("04:06", "04:40 AM");
        fajrTimes3.put("05:06", "04:40 AM");
        fajrTimes3.put("06:06", "04:40 AM");
        fajrTimes3.put("07:06", "04:41 AM");
        fajrTimes3.put("08:06", "04:41 AM");
        fajrTimes3.put("09:06", "04:41 AM");
        fajrTimes3.put("10:06", "04:42 AM");
        fajrTimes3.put("11:06", "04:42 AM");
        fajrTimes3.put("12:06", "04:42 AM");
        // From the 13th through the 24th the value stays at 04:43 AM. Twelve equal entries in a
        // row match the data as given and are not a copying slip to be smoothed out.
        fajrTimes3.put("13:06", "04:43 AM");
        fajrTimes3.put("14:06", "04:43 AM");
        fajrTimes3.put("15:06", "04:43 AM");
        fajrTimes3.put("16:06", "04:43 AM");
        fajrTimes3.put("17:06", "04:43 AM");
        fajrTimes3.put("18:06", "04:43 AM");
        fajrTimes3.put("19:06", "04:43 AM");
        fajrTimes3.put("20:06", "04:43 AM");
        fajrTimes3.put("21:06", "04:43 AM");
        fajrTimes3.put("22:06", "04:43 AM");
        fajrTimes3.put("23:06", "04:43 AM");
        fajrTimes3.put("24:06", "04:43 AM");
        fajrTimes3.put("25:06", "04:44 AM");
        fajrTimes3.put("26:06", "04:44 AM");
        fajrTimes3.put("27:06", "04:44 AM");
        fajrTimes3.put("28:06", "04:45 AM");
        fajrTimes3.put("29:06", "04:45 AM");
        fajrTimes3.put("30:06", "04:45 AM");
        // The last key written is "31:06".
        fajrTimes3.put("31:06", "04:45 AM");
    }

    /**
     * Isha for June goes into astronomicalDusk. Its gap to the June Maghrib entry for the same key
     * stays at 80 minutes all month. For example, on 01:06 it is 08:01 PM minus 06:41 PM, and on
     * 31:06 it is 08:08 PM minus 06:48 PM. Editing one of these two tables without the other
     * changes that gap.
     */
    public static void fillIshaJune3() {
        astronomicalDusk.put("01:06", "08:01 PM");
        astronomicalDusk.put("02:06", "08:01 PM");
        astronomicalDusk.put("03:06", "08:01 PM");
        astronomicalDusk.put("04:06", "08:02 PM");
        astronomicalDusk.put("05:06", "08:02 PM");
        astronomicalDusk.put("06:06", "08:02 PM");
        astronomicalDusk.put("07:06", "08:03 PM");
        astronomicalDusk.put("08:06", "08:03 PM");
        astronomicalDusk.put("09:06", "08:03 PM");
        astronomicalDusk.put("10:06", "08:04 PM");
        astronomicalDusk.put("11:06", "08:04 PM");
        astronomicalDusk.put("12:06", "08:04 PM");
        astronomicalDusk.put("13:06", "08:05 PM");
        astronomicalDusk.put("14:06", "08:05 PM");
        astronomicalDusk.put("15:06", "08:05 PM");
        astronomicalDusk.put("16:06", "08:06 PM");
        astronomicalDusk.put("17:06", "08:06 PM");
        astronomicalDusk.put("18:06", "08:06 PM");
        astronomicalDusk.put("19:06", "08:06 PM");
        astronomicalDusk.put("20:06", "08:06 PM");
        astronomicalDusk.put("21:06", "08:06 PM");
        astronomicalDusk.put("22:06", "08:06 PM");
        astronomicalDusk.put("23:06", "08:06 PM");
        astronomicalDusk.put("24:06", "08:06 PM");
        astronomicalDusk.put("25:06", "08:07 PM");
        astronomicalDusk.put("26:06", "08:07 PM");
        astronomicalDusk.put("27:06", "08:07 PM");
        astronomicalDusk.put("28:06", "08:08 PM");
        astronomicalDusk.put("29:06", "08:08 PM");
        astronomicalDusk.put("30:06", "08:08 PM");
        astronomicalDusk.put("31:06", "08:08 PM");
    }

    /**
     * Maghrib for June goes into civilDusk. Every value moves in step with the Isha value for the
     * same day, 80 minutes earlier.
     */
    public static void fillMaghribJune3() {
        civilDusk.put("01:06", "06:41 PM");
        civilDusk.put("02:06", "06:41 PM");
        civilDusk.put("03:06", "06:41 PM");
        civilDusk.put("04:06", "06:42 PM");
        civilDusk.put("05:06", "06:42 PM");
        civilDusk.put("06:06", "06:42 PM");
        civilDusk.put("07:06", "06:43 PM");
        civilDusk.put("08:06", "06:43 PM");
        civilDusk.put("09:06", "06:43 PM");
        civilDusk.put("10:06", "06:44 PM");
        civilDusk.put("11:06", "06:44 PM");
        civilDusk.put("12:06", "06:44 PM");
        civilDusk.put("13:06", "06:45 PM");
        civilDusk.put("14:06", "06:45 PM");
        civilDusk.put("15:06", "06:45 PM");
        civilDusk.put("16:06", "06:46 PM");
        civilDusk.put("17:06", "06:46 PM");
        civilDusk.put("18:06", "06:46 PM");
        civilDusk.put("19:06", "06:46 PM");
        civilDusk.put("20:06", "06:46 PM");
        civilDusk.put("21:06", "06:46 PM");
        civilDusk.put("22:06", "06:46 PM");
        civilDusk.put("23:06", "06:46 PM");
        civilDusk.put("24:06", "06:46 PM");
        civilDusk.put("25:06", "06:47 PM");
        civilDusk.put("26:06", "06:47 PM");
        civilDusk.put("27:06", "06:47 PM");
        civilDusk.put("28:06", "06:48 PM");
        civilDusk.put("29:06", "06:48 PM");
        civilDusk.put("30:06", "06:48 PM");
        civilDusk.put("31:06", "06:48 PM");
    }

    /**
     * Sunrise for December goes into sunriseTimes2, keyed "dd:12". Here the value moves by one or
     * two minutes at each three-day step. For example, it goes from 06:21 AM on day 03 to 06:23 AM
     * on day 04.
     */
    public static void fillSunriseDecember3() {
        sunriseTimes2.put("01:12", "06:21 AM");
        sunriseTimes2.put("02:12", "06:21 AM");
        sunriseTimes2.put("03:12", "06:21 AM");
        sunriseTimes2.put("04:12", "06:23 AM");
        sunriseTimes2.put("05:12", "06:23 AM");
        sunriseTimes2.put("06:12", "06:23 AM");
        sunriseTimes2.put("07:12", "06:24 AM");
        sunriseTimes2.put("08:12", "06:24 AM");
        sunriseTimes2.put("09:12", "06:24 AM");
        sunriseTimes2.put("10:12", "06:26 AM");
        sunriseTimes2.put("11:12", "06:26 AM");
        sunriseTimes2.put("12:12", "06:26 AM");
        sunriseTimes2.put("13:12", "06:27 AM");
        sunriseTimes2.put("14:12", "06:27 AM");
        sunriseTimes2.put("15:12", "06:27 AM");
        sunriseTimes2.put("16:12", "06:29 AM");
        sunriseTimes2.put("17:12", "06:29 AM");
        sunriseTimes2.put("18:12", "06:29 AM");
        sunriseTimes2.put("19:12", "06:30 AM");
        sunriseTimes2.put("20:12", "06:30 AM");
        sunriseTimes2.put("21:12", "06:30 AM");
        sunriseTimes2.put("22:12", "06:32 AM");
        sunriseTimes2.put("23:12", "06:32 AM");
        sunriseTimes2.put("24:12", "06:32 AM");
        sunriseTimes2.put("25:12", "06:33 AM");
        sunriseTimes2.put("26:12", "06:33 AM");
        sunriseTimes2.put("27:12", "06:33 AM");
        sunriseTimes2.put("28:12", "06:35 AM");
        sunriseTimes2.put("29:12", "06:35 AM");
        sunriseTimes2.put("30:12", "06:35 AM");
        sunriseTimes2.put("31:12", "06:35 AM");
    }

    /**
     * Fills March Asr in asrTimes3. Values are in 12-hour form, so two times can only be compared
     * after parsing the AM/PM suffix, not as plain strings. For example, "12:38 PM" sorts after
     * "04:57 PM" as text even though it is earlier in the day. In March the time gets earlier as
     * the month goes on, from 04:57 PM to 04:48 PM.
     */
    public static void fillAsrMarch3() {
        // The class-qualified name reaches the same static field that the unqualified put calls in
        // the other methods use.
        PrayerTimeTables60.asrTimes3.put("01:03", "04:57 PM");
        PrayerTimeTables60.asrTimes3.put("02:03", "04:57 PM");
        PrayerTimeTables60.asrTimes3.put("03:03", "04:57 PM");
        PrayerTimeTables60.asrTimes3.put("04:03", "04:55 PM");
        PrayerTimeTables60.asrTimes3.put("05:03", "04:55 PM");
        PrayerTimeTables60.asrTimes3.put("06:03", "04:55 PM");
        PrayerTimeTables60.asrTimes3.put("07:03", "04:55 PM");
        PrayerTimeTables60.asrTimes3.put("08:03", "04:55 PM");
        PrayerTimeTables60.asrTimes3.put("09:03", "04:55 PM");
        PrayerTimeTables60.asrTimes3.put("10:03", "04:55 PM");
        PrayerTimeTables60.asrTimes3.put("11:03", "04:55 PM");
        PrayerTimeTables60.asrTimes3.put("12:03", "04:55 PM");
        PrayerTimeTables60.asrTimes3.put("13:03", "04:53 PM");
        PrayerTimeTables60.asrTimes3.put("14:03", "04:53 PM");
        PrayerTimeTables60.asrTimes3.put("15:03", "04:53 PM");
        PrayerTimeTables60.asrTimes3.put("16:03", "04:53 PM");
        PrayerTimeTables60.asrTimes3.put("17:03", "04:53 PM");
        PrayerTimeTables60.asrTimes3.put("18:03", "04:53 PM");
        PrayerTimeTables60.asrTimes3.put("19:03", "04:52 PM");
        PrayerTimeTables60.asrTimes3.put("20:03", "04:52 PM");
        PrayerTimeTables60.asrTimes3.put("21:03", "04:52 PM");
        PrayerTimeTables60.asrTimes3.put("22:03", "04:49 PM");
        PrayerTimeTables60.asrTimes3.put("23:03", "04:49 PM");
        PrayerTimeTables60.asrTimes3.put("24:03", "04:49 PM");
        PrayerTimeTables60.asrTimes3.put("25:03", "04:49 PM");
        PrayerTimeTables60.asrTimes3.put("26:03", "04:49 PM");
        PrayerTimeTables60.asrTimes3.put("27:03", "04:49 PM");
        PrayerTimeTables60.asrTimes3.put("28:03", "04:48 PM");
        PrayerTimeTables60.asrTimes3.put("29:03", "04:48 PM");
        PrayerTimeTables60.asrTimes3.put("30:03", "04:48 PM");
        PrayerTimeTables60.asrTimes3.put("31:03", "04:48 PM");
    }

    /**
     * Fills March Dhuhr. "12:38 PM" is in 12-hour form, so the 12 means noon hour, and it converts
     * to 12:38 in a 24-hour clock, not 00:38.
     */
    public static void fillDhuhrMarch3() {
        dhuhrTimes3.put("01:03", "12:38 PM");
        dhuhrTimes3.put("02:03", "12:38 PM");
        dhuhrTimes3.put("03:03", "12:38 PM");
        dhuhrTimes3.put("04:03", "12:38 PM");
        dhuhrTimes3.put("05:03", "12:38 PM");
        dhuhrTimes3.put("06:03", "12:38 PM");
        dhuhrTimes3.put("07:03", "12:37 PM");
        dhuhrTimes3.put("08:03", "12:37 PM");
        dhuhrTimes3.put("09:03", "12:37 PM");
        dhuhrTimes3.put("10:03", "12:36 PM");
        dhuhrTimes3.put("11:03", "12:36 PM");
        dhuhrTimes3.put("12:03", "12:36 PM");
        dhuhrTimes3.put("13:03", "12:36 PM");
        dhuhrTimes3.put("14:03", "12:36 PM");
        dhuhrTimes3.put("15:03", "12:36 PM");
        dhuhrTimes3.put("16:03", "12:35 PM");
        dhuhrTimes3.put("17:03", "12:35 PM");
        dhuhrTimes3.put("18:03", "12:35 PM");
        dhuhrTimes3.put("19:03", "12:34 PM");
        dhuhrTimes3.put("20:03", "12:34 PM");
        dhuhrTimes3.put("21:03", "12:34 PM");
        dhuhrTimes3.put("22:03", "12:33 PM");
        dhuhrTimes3.put("23:03", "12:33 PM");
        dhuhrTimes3.put("24:03", "12:33 PM");
        dhuhrTimes3.put("25:03", "12:32 PM");
        dhuhrTimes3.put("26:03", "12:32 PM");
        dhuhrTimes3.put("27:03", "12:32 PM");
        dhuhrTimes3.put("28:03", "12:31 PM");
        dhuhrTimes3.put("29:03", "12:31 PM");
        dhuhrTimes3.put("30:03", "12:31 PM");
        dhuhrTimes3.put("31:03", "12:31 PM");
    }

    /**
     * Fills March Fajr into the same map as June and May. Only the "MM" suffix, 03 here, keeps
     * these entries apart.
     */
    public static void fillFajrMarch3() {
        fajrTimes3.put("01:03", "05:22 AM");
        fajrTimes3.put("02:03", "05:22 AM");
        fajrTimes3.put("03:03", "05:22 AM");
        fajrTimes3.put("04:03", "05:20 AM");
        fajrTimes3.put("05:03", "05:20 AM");
        fajrTimes3.put("06:03", "05:20 AM");
        fajrTimes3.put("07:03", "05:19 AM");
        fajrTimes3.put("08:03", "05:19 AM");
        fajrTimes3.put("09:03", "05:19 AM");
        fajrTimes3.put("10:03", "05:18 AM");
        fajrTimes3.put("11:03", "05:18 AM");
        fajrTimes3.put("12:03", "05:18 AM");
        fajrTimes3.put("13:03", "05:16 AM");
        fajrTimes3.put("14:03", "05:16 AM");
        fajrTimes3.put("15:03", "05:16 AM");
        fajrTimes3.put("16:03", "05:15 AM");
        fajrTimes3.put("17:03", "05:15 AM");
        fajrTimes3.put("18:03", "05:15 AM");
        fajrTimes3.put("19:03", "05:14 AM");
        fajrTimes3.put("20:03", "05:14 AM");
        fajrTimes3.put("21:03", "05:14 AM");
        fajrTimes3.put("22:03", "05:12 AM");
        fajrTimes3.put("23:03", "05:12 AM");
        fajrTimes3.put("24:03", "05:12 AM");
        fajrTimes3.put("25:03", "05:10 AM");
        fajrTimes3.put("26:03", "05:10 AM");
        fajrTimes3.put("27:03", "05:10 AM");
        fajrTimes3.put("28:03", "05:08 AM");
        fajrTimes3.put("29:03", "05:08 AM");
        fajrTimes3.put("30:03", "05:08 AM");
        fajrTimes3.put("31:03", "05:08 AM");
    }

    /**
     * Isha for March goes into astronomicalDusk. It stays 80 minutes after the March Maghrib value
     * for each day. For example, on 01:03 it is 07:57 PM minus 06:37 PM, and on 22:03 it is 07:56
     * PM minus 06:36 PM.
     */
    public static void fillIshaMarch3() {
        astronomicalDusk.put("01:03", "07:57 PM");
        astronomicalDusk.put("02:03", "07:57 PM");
        astronomicalDusk.put("03:03", "07:57 PM");
        astronomicalDusk.put("04:03", "07:57 PM");
        astronomicalDusk.put("05:03", "07:57 PM");
        astronomicalDusk.put("06:03", "07:57 PM");
        astronomicalDusk.put("07:03", "07:57 PM");
        astronomicalDusk.put("08:03", "07:57 PM");
        astronomicalDusk.put("09:03", "07:57 PM");
        astronomicalDusk.put("10:03", "07:57 PM");
        astronomicalDusk.put("11:03", "07:57 PM");
        astronomicalDusk.put("12:03", "07:57 PM");
        astronomicalDusk.put("13:03", "07:57 PM");
        astronomicalDusk.put("14:03", "07:57 PM");
        astronomicalDusk.put("15:03", "07:57 PM");
        astronomicalDusk.put("16:03", "07:57 PM");
        astronomicalDusk.put("17:03", "07:57 PM");
        astronomicalDusk.put("18:03", "07:57 PM");
        astronomicalDusk.put("19:03", "07:57 PM");
        astronomicalDusk.put("20:03", "07:57 PM");
        astronomicalDusk.put("21:03", "07:57 PM");
        astronomicalDusk.put("22:03", "07:56 PM");
        astronomicalDusk.put("23:03", "07:56 PM");
        astronomicalDusk.put("24:03", "07:56 PM");
        astronomicalDusk.put("25:03", "07:56 PM");
        astronomicalDusk.put("26:03", "07:56 PM");
        astronomicalDusk.put("27:03", "07:56 PM");
        astronomicalDusk.put("28:03", "07:56 PM");
        astronomicalDusk.put("29:03", "07:56 PM");
        astronomicalDusk.put("30:03", "07:56 PM");
        astronomicalDusk.put("31:03", "07:56 PM");
    }

    /**
     * Maghrib for March goes into civilDusk. It holds 06:37 PM through the 21st and 06:36 PM from
     * the 22nd on.
     */
    public static void fillMaghribMarch3() {
        civilDusk.put("01:03", "06:37 PM");
        civilDusk.put("02:03", "06:37 PM");
        civilDusk.put("03:03", "06:37 PM");
        civilDusk.put("04:03", "06:37 PM");
        civilDusk.put("05:03", "06:37 PM");
        civilDusk.put("06:03", "06:37 PM");
        civilDusk.put("07:03", "06:37 PM");
        civilDusk.put("08:03", "06:37 PM");
        civilDusk.put("09:03", "06:37 PM");
        civilDusk.put("10:03", "06:37 PM");
        civilDusk.put("11:03", "06:37 PM");
        civilDusk.put("12:03", "06:37 PM");
        civilDusk.put("13:03", "06:37 PM");
        civilDusk.put("14:03", "06:37 PM");
        civilDusk.put("15:03", "06:37 PM");
        civilDusk.put("16:03", "06:37 PM");
        civilDusk.put("17:03", "06:37 PM");
        civilDusk.put("18:03", "06:37 PM");
        civilDusk.put("19:03", "06:37 PM");
        civilDusk.put("20:03", "06:37 PM");
        civilDusk.put("21:03", "06:37 PM");
        civilDusk.put("22:03", "06:36 PM");
        civilDusk.put("23:03", "06:36 PM");
        civilDusk.put("24:03", "06:36 PM");
        civilDusk.put("25:03", "06:36 PM");
        civilDusk.put("26:03", "06:36 PM");
        civilDusk.put("27:03", "06:36 PM");
        civilDusk.put("28:03", "06:36 PM");
        civilDusk.put("29:03", "06:36 PM");
        civilDusk.put("30:03", "06:36 PM");
        civilDusk.put("31:03", "06:36 PM");
    }

    /**
     * Sunrise for February goes into sunriseTimes2, keyed "dd:02". Keys run to day 29, so a lookup
     * for "29:02" finds a value in every year. In a year without that day the entry is simply
     * never asked for.
     */
    public static void fillSunriseFebruary3() {
        sunriseTimes2.put("01:02", "06:43 AM");
        sunriseTimes2.put("02:02", "06:43 AM");
        sunriseTimes2.put("03:02", "06:43 AM");
        sunriseTimes2.put("04:02", "06:42 AM");
        sunriseTimes2.put("05:02", "06:42 AM");
        sunriseTimes2.put("06:02", "06:42 AM");
        sunriseTimes2.put("07:02", "06:42 AM");
        sunriseTimes2.put("08:02", "06:42 AM");
        sunriseTimes2.put("09:02", "06:42 AM");
        sunriseTimes2.put("10:02", "06:42 AM");
        sunriseTimes2.put("11:02", "06:42 AM");
        sunriseTimes2.put("12:02", "06:42 AM");
        sunriseTimes2.put("13:02", "06:41 AM");
        sunriseTimes2.put("14:02", "06:41 AM");
        sunriseTimes2.put("15:02", "06:41 AM");
        sunriseTimes2.put("16:02", "06:41 AM");
        sunriseTimes2.put("17:02", "06:41 AM");
        sunriseTimes2.put("18:02", "06:41 AM");
        sunriseTimes2.put("19:02", "06:39 AM");
        sunriseTimes2.put("20:02", "06:39 AM");
        sunriseTimes2.put("21:02", "06:39 AM");
        sunriseTimes2.put("22:02", "06:38 AM");
        sunriseTimes2.put("23:02", "06:38 AM");
        sunriseTimes2.put("24:02", "06:38 AM");
        sunriseTimes2.put("25:02", "06:37 AM");
        sunriseTimes2.put("26:02", "06:37 AM");
        sunriseTimes2.put("27:02", "06:37 AM");
        sunriseTimes2.put("28:02", "06:36 AM");
        // Day 29 repeats day 28's value, 06:36 AM, continuing the three-day run.
        sunriseTimes2.put("29:02", "06:36 AM");
    }

    /**
     * Fills May Asr in asrTimes3. Here the time gets later through the month, from 04:49 PM to
     * 04:55 PM, the opposite direction from March.
     */
    public static void fillAsrMay3() {
        PrayerTimeTables60.asrTimes3.put("01:05", "04:49 PM");
        PrayerTimeTables60.asrTimes3.put("02:05", "04:49 PM");
        PrayerTimeTables60.asrTimes3.put("03:05", "04:49 PM");
        PrayerTimeTables60.asrTimes3.put("04:05", "04:50 PM");
        PrayerTimeTables60.asrTimes3.put("05:05", "04:50 PM");
        PrayerTimeTables60.asrTimes3.put("06:05", "04:50 PM");
        PrayerTimeTables60.asrTimes3.put("07:05", "04:50 PM");
        PrayerTimeTables60.asrTimes3.put("08:05", "04:50 PM");
        PrayerTimeTables60.asrTimes3.put("09:05", "04:50 PM");
        PrayerTimeTables60.asrTimes3.put("10:05", "04:50 PM");
        PrayerTimeTables60.asrTimes3.put("11:05", "04:50 PM");
        PrayerTimeTables60.asrTimes3.put("12:05", "04:50 PM");
        PrayerTimeTables60.asrTimes3.put("13:05", "04:51 PM");
        PrayerTimeTables60.asrTimes3.put("14:05", "04:51 PM");
        PrayerTimeTables60.asrTimes3.put("15:05", "04:51 PM");
        PrayerTimeTables60.asrTimes3.put("16:05", "04:52 PM");
        PrayerTimeTables60.asrTimes3.put("17:05", "04:52 PM");
        PrayerTimeTables60.asrTimes3.put("18:05", "04:52 PM");
        PrayerTimeTables60.asrTimes3.put("19:05", "04:53 PM");
        PrayerTimeTables60.asrTimes3.put("20:05", "04:53 PM");
        PrayerTimeTables60.asrTimes3.put("21:05", "04:53 PM");
        PrayerTimeTables60.asrTimes3.put("22:05", "04:54 PM");
        PrayerTimeTables60.asrTimes3.put("23:05", "04:54 PM");
        PrayerTimeTables60.asrTimes3.put("24:05", "04:54 PM");
        PrayerTimeTables60.asrTimes3.put("25:05", "04:54 PM");
        PrayerTimeTables60.asrTimes3.put("26:05", "04:54 PM");
        PrayerTimeTables60.asrTimes3.put("27:05", "04:54 PM");
        PrayerTimeTables60.asrTimes3.put("28:05", "04:55 PM");
        PrayerTimeTables60.asrTimes3.put("29:05", "04:55 PM");
        PrayerTimeTables60.asrTimes3.put("30:05", "04:55 PM");
        PrayerTimeTables60.asrTimes3.put("31:05", "04:55 PM");
    }

    /**
     * Fills May Dhuhr. The value dips from 12:23 PM to 12:22 PM between the 7th and the 21st and
     * then returns to 12:23 PM.
     */
    public static void fillDhuhrMay3() {
        dhuhrTimes3.put("01:05", "12:23 PM");
        dhuhrTimes3.put("02:05", "12:23 PM");
        dhuhrTimes3.put("03:05", "12:23 PM");
        dhuhrTimes3.put("04:05", "12:23 PM");
        dhuhrTimes3.put("05:05", "12:23 PM");
        dhuhrTimes3.put("06:05", "12:23 PM");
        dhuhrTimes3.put("07:05", "12:22 PM");
        dhuhrTimes3.put("08:05", "12:22 PM");
        dhuhrTimes3.put("09:05", "12:22 PM");
        dhuhrTimes3.put("10:05", "12:22 PM");
        dhuhrTimes3.put("11:05", "12:22 PM");
        dhuhrTimes3.put("12:05", "12:22 PM");
        dhuhrTimes3.put("13:05", "12:22 PM");
        dhuhrTimes3.put("14:05", "12:22 PM");
        dhuhrTimes3.put("15:05", "12:22 PM");
        dhuhrTimes3.put("16:05", "12:22 PM");
        dhuhrTimes3.put("17:05", "12:22 PM");
        dhuhrTimes3.put("18:05", "12:22 PM");
        dhuhrTimes3.put("19:05", "12:22 PM");
        dhuhrTimes3.put("20:05", "12:22 PM");
        dhuhrTimes3.put("21:05", "12:22 PM");
        dhuhrTimes3.put("22:05", "12:23 PM");
        dhuhrTimes3.put("23:05", "12:23 PM");
        dhuhrTimes3.put("24:05", "12:23 PM");
        dhuhrTimes3.put("25:05", "12:23 PM");
        dhuhrTimes3.put("26:05", "12:23 PM");
        dhuhrTimes3.put("27:05", "12:23 PM");
        dhuhrTimes3.put("28:05", "12:23 PM");
        dhuhrTimes3.put("29:05", "12:23 PM");
        dhuhrTimes3.put("30:05", "12:23 PM");
        dhuhrTimes3.put("31:05", "12:23 PM");
    }

    /**
     * Fills May Fajr. The time steps earlier until the 19th and then holds at 04:42 AM to the end
     * of the month. That is the same value June starts with on "01:06".
     */
    public static void fillFajrMay3() {
        fajrTimes3.put("01:05", "04:50 AM");
        fajrTimes3.put("02:05", "04:50 AM");
        fajrTimes3.put("03:05", "04:50 AM");
        fajrTimes3.put("04:05", "04:48 AM");
        fajrTimes3.put("05:05", "04:48 AM");
        fajrTimes3.put("06:05", "04:48 AM");
        fajrTimes3.put("07:05", "04:47 AM");
        fajrTimes3.put("08:05", "04:47 AM");
        fajrTimes3.put("09:05", "04:47 AM");
        fajrTimes3.put("10:05", "04:45 AM");
        fajrTimes3.put("11:05", "04:45 AM");
        fajrTimes3.put("12:05", "04:45 AM");
        fajrTimes3.put("13:05", "04:44 AM");
        fajrTimes3.put("14:05", "04:44 AM");
        fajrTimes3.put("15:05", "04:44 AM");
        fajrTimes3.put("16:05", "04:43 AM");
        fajrTimes3.put("17:05", "04:43 AM");
        fajrTimes3.put("18:05", "04:43 AM");
        fajrTimes3.put("19:05", "04:42 AM");
        fajrTimes3.put("20:05", "04:42 AM");
        fajrTimes3.put("21:05", "04:42 AM");
        fajrTimes3.put("22:05", "04:42 AM");
        fajrTimes3.put("23:05", "04:42 AM");
        fajrTimes3.put("24:05", "04:42 AM");
        fajrTimes3.put("25:05", "04:42 AM");
        fajrTimes3.put("26:05", "04:42 AM");
        fajrTimes3.put("27:05", "04:42 AM");
        fajrTimes3.put("28:05", "04:42 AM");
        fajrTimes3.put("29:05", "04:42 AM");
        fajrTimes3.put("30:05", "04:42 AM");
        fajrTimes3.put("31:05", "04:42 AM");
    }

    /**
     * Isha for May goes into astronomicalDusk. It stays 80 minutes after the May Maghrib value for
     * each key. For example, on 01:05 it is 07:56 PM minus 06:36 PM, and on 31:05 it is 08:00 PM
     * minus 06:40 PM.
     */
    public static void fillIshaMay2() {
        astronomicalDusk.put("01:05", "07:56 PM");
        astronomicalDusk.put("02:05", "07:56 PM");
        astronomicalDusk.put("03:05", "07:56 PM");
        astronomicalDusk.put("04:05", "07:56 PM");
        astronomicalDusk.put("05:05", "07:56 PM");
        astronomicalDusk.put("06:05", "07:56 PM");
        astronomicalDusk.put("07:05", "07:56 PM");
        astronomicalDusk.put("08:05", "07:56 PM");
        astronomicalDusk.put("09:05", "07:56 PM");
        astronomicalDusk.put("10:05", "07:56 PM");
        astronomicalDusk.put("11:05", "07:56 PM");
        astronomicalDusk.put("12:05", "07:56 PM");
        astronomicalDusk.put("13:05", "07:56 PM");
        astronomicalDusk.put("14:05", "07:56 PM");
        astronomicalDusk.put("15:05", "07:56 PM");
        astronomicalDusk.put("16:05", "07:57 PM");
        astronomicalDusk.put("17:05", "07:57 PM");
        astronomicalDusk.put("18:05", "07:57 PM");
        astronomicalDusk.put("19:05", "07:58 PM");
        astronomicalDusk.put("20:05", "07:58 PM");
        astronomicalDusk.put("21:05", "07:58 PM");
        astronomicalDusk.put("22:05", "07:59 PM");
        astronomicalDusk.put("23:05", "07:59 PM");
        astronomicalDusk.put("24:05", "07:59 PM");
        // From here the hour changes from 07 to 08, which is one more reason these strings must be
        // parsed rather than compared digit by digit.
        astronomicalDusk.put("25:05", "08:00 PM");
        astronomicalDusk.put("26:05", "08:00 PM");
        astronomicalDusk.put("27:05", "08:00 PM");
        astronomicalDusk.put("28:05", "08:00 PM");
        astronomicalDusk.put("29:05", "08:00 PM");
        astronomicalDusk.put("30:05", "08:00 PM");
        astronomicalDusk.put("31:05", "08:00 PM");
    }

    /**
     * Maghrib for May goes into civilDusk, keyed "dd:05". It stays in step with the Isha table
     * filled by fillIshaMay2, 80 minutes earlier.
     */
    public static void fillMaghribMay2() {
        civilDusk.put("01:05", "06:36 PM");
        civilDusk.put("02:05", "06:36 PM");
        civilDusk.put("03:05", "06:36 PM");
        civilDusk.put("04:05", "06:36 PM");
        civilDusk.put("05:05", "06:36 PM");
        civilDusk.put("06:05", "06:36 PM");
        civilDusk.put("07:05", "06:36 PM");
        civilDusk.put("08:05", "06:36 PM");
        civilDusk.put("09:05", "06:36 PM");
        civilDusk.put("10:05", "06:36 PM");
        civilDusk.put("11:05", "06:36 PM");
        civilDusk.put("12:05", "06:36 PM");
        civilDusk.put("13:05", "06:36 PM");
        civilDusk.put("14:05", "06:36 PM");
        civilDusk.put("15:05", "06:36 PM");
        civilDusk.put("16:05", "06:37 PM");
        civilDusk.put("17:05", "06:37 PM");
        civilDusk.put("18:05", "06:37 PM");
        civilDusk.put("19:05", "06:38 PM");
        civilDusk.put("20:05", "06:38 PM");
        civilDusk.put("21:05", "06:38 PM");
        civilDusk.put("22:05", "06:39 PM");
        civilDusk.put("23:05", "06:39 PM");
        civilDusk.put("24:05", "06:39 PM");
        civilDusk.put("25:05", "06:40 PM");
        civilDusk.put("26:05", "06:40 PM");
        civilDusk.put("27:05", "06:40 PM");
        civilDusk.put("28:05", "06:40 PM");
        civilDusk.put("29:05", "06:40 PM");
        civilDusk.put("30:05", "06:40 PM");
        civilDusk.put("31:05", "06:40 PM");
    }
}
