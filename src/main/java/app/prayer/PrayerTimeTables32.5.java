package app.prayer;
import java.util.Map;

/**
 * Daily prayer-time tables, keyed by "dd:MM" and holding "hh:mm AM/PM" times.
 */
public abstract class PrayerTimeTables32 {

    /**
     * Midday times, one entry per day.
     */
    public static Map baseTimes;

    /**
     * Evening times, one entry per day.
     */
    public static Map iqamaTimes;

    /**
     * Afternoon times, one entry per day.
     */
    public static Map asrTimes2;

    /**
     * Night times, one entry per day.
     */
    public static Map ishaTimes3;

    /**
     * Early morning times, one entry per day.
     */
    public static Map secondBaseTimes;

    /**
     * Morning times, one entry per day.
     */
    public static Map secondImsakTimes;

    /**
     * Loads the October table of Asr times.
     */
    public static void loadAsrTimesOctober() {
        // The key is day first and month second, so "01:10" means 1 October and not ten past one.
        // A lookup for 5 October must build "05:10" with both parts zero-padded to two digits, or
        // it will miss. asrTimes2 must already hold a Map before this runs, or the first put
        // throws a NullPointerException.
        asrTimes2.put("01:10", "04:36 PM");
        asrTimes2.put("02:10", "04:36 PM");
        asrTimes2.put("03:10", "04:36 PM");
        // The value falls by one minute every few days across the month, from "04:36 PM" on the
        // 1st to "04:26 PM" on the 31st. That is a 10-minute change over 31 entries.
        asrTimes2.put("04:10", "04:35 PM");
        asrTimes2.put("05:10", "04:35 PM");
        asrTimes2.put("06:10", "04:34 PM");
        asrTimes2.put("07:10", "04:34 PM");
        asrTimes2.put("08:10", "04:34 PM");
        asrTimes2.put("09:10", "04:33 PM");
        asrTimes2.put("10:10", "04:33 PM");
        asrTimes2.put("11:10", "04:32 PM");
        asrTimes2.put("12:10", "04:32 PM");
        asrTimes2.put("13:10", "04:32 PM");
        asrTimes2.put("14:10", "04:31 PM");
        asrTimes2.put("15:10", "04:31 PM");
        asrTimes2.put("16:10", "04:30 PM");
        asrTimes2.put("17:10", "04:30 PM");
        asrTimes2.put("18:10", "04:30 PM");
        asrTimes2.put("19:10", "04:29 PM");
        asrTimes2.put("20:10", "04:29 PM");
        asrTimes2.put("21:10", "04:29 PM");
        asrTimes2.put("22:10", "04:28 PM");
        asrTimes2.put("23:10", "04:28 PM");
        asrTimes2.put("24:10", "04:28 PM");
        asrTimes2.put("25:10", "04:27 PM");
        asrTimes2.put("26:10", "04:27 PM");
        asrTimes2.put("27:10", "04:27 PM");
        asrTimes2.put("28:10", "04:27 PM");
        asrTimes2.put("29:10", "04:26 PM");
        asrTimes2.put("30:10", "04:26 PM");
        // October has 31 days, so this table ends at "31:10". Any day-31 lookup for a 30-day month
        // finds no entry in these tables.
        asrTimes2.put("31:10", "04:26 PM");
    }

    /**
     * Loads the October table of Dhuhr times.
     */
    public static void loadDhuhrTimesOctober() {
        // baseTimes must be assigned before this runs. Every put replaces any earlier value under
        // the same key, so running this twice leaves exactly one entry per October day.
        baseTimes.put("01:10", "12:19 PM");
        baseTimes.put("02:10", "12:18 PM");
        baseTimes.put("03:10", "12:18 PM");
        baseTimes.put("04:10", "12:18 PM");
        baseTimes.put("05:10", "12:17 PM");
        baseTimes.put("06:10", "12:17 PM");
        baseTimes.put("07:10", "12:17 PM");
        baseTimes.put("08:10", "12:16 PM");
        baseTimes.put("09:10", "12:16 PM");
        baseTimes.put("10:10", "12:16 PM");
        baseTimes.put("11:10", "12:16 PM");
        // Midday values are written as "12:mm PM", meaning the hour field reads 12 while every
        // other table uses 01 to 08. Code that converts these strings to 24-hour time has to treat
        // 12 PM as 12, not 24.
        baseTimes.put("12:10", "12:15 PM");
        baseTimes.put("13:10", "12:15 PM");
        baseTimes.put("14:10", "12:15 PM");
        baseTimes.put("15:10", "12:15 PM");
        baseTimes.put("16:10", "12:14 PM");
        baseTimes.put("17:10", "12:14 PM");
        baseTimes.put("18:10", "12:14 PM");
        baseTimes.put("19:10", "12:14 PM");
        baseTimes.put("20:10", "12:14 PM");
        baseTimes.put("21:10", "12:13 PM");
        baseTimes.put("22:10", "12:13 PM");
        baseTimes.put("23:10", "12:13 PM");
        baseTimes.put("24:10", "12:13 PM");
        baseTimes.put("25:10", "12:13 PM");
        baseTimes.put("26:10", "12:13 PM");
        baseTimes.put("27:10", "12:13 PM");
        baseTimes.put("28:10", "12:13 PM");
        baseTimes.put("29:10", "12:12 PM");
        baseTimes.put("30:10", "12:12 PM");
        baseTimes.put("31:10", "12:12 PM");
    }

    /**
     * Loads the October table of Fajr times.
     */
    public static void loadFajrTimesOctober() {
        // secondBaseTimes must be assigned before this runs. The October values here are nearly
        // constant at "04:56 AM", so they vary far less than the other tables.
        secondBaseTimes.put("01:10", "04:56 AM");
        secondBaseTimes.put("02:10", "04:56 AM");
        secondBaseTimes.put("03:10", "04:56 AM");
        secondBaseTimes.put("04:10", "04:56 AM");
        secondBaseTimes.put("05:10", "04:56 AM");
        secondBaseTimes.put("06:10", "04:56 AM");
        secondBaseTimes.put("07:10", "04:56 AM");
        secondBaseTimes.put("08:10", "04:56 AM");
        secondBaseTimes.put("09:10", "04:56 AM");
        secondBaseTimes.put("10:10", "04:56 AM");
        secondBaseTimes.put("11:10", "04:56 AM");
        secondBaseTimes.put("12:10", "04:56 AM");
        secondBaseTimes.put("13:10", "04:56 AM");
        secondBaseTimes.put("14:10", "04:56 AM");
        secondBaseTimes.put("15:10", "04:56 AM");
        secondBaseTimes.put("16:10", "04:56 AM");
        // This one day holds "04:55 AM" while its neighbours hold "04:56 AM". The loader stores
        // whatever string is written here and applies no smoothing.
        secondBaseTimes.put("17:10", "04:55 AM");
        secondBaseTimes.put("18:10", "04:56 AM");
        secondBaseTimes.put("19:10", "04:56 AM");
        secondBaseTimes.put("20:10", "04:56 AM");
        secondBaseTimes.put("21:10", "04:56 AM");
        secondBaseTimes.put("22:10", "04:56 AM");
        secondBaseTimes.put("23:10", "04:56 AM");
        secondBaseTimes.put("24:10", "04:56 AM");
        secondBaseTimes.put("25:10", "04:56 AM");
        secondBaseTimes.put("26:10", "04:56 AM");
        secondBaseTimes.put("27:10", "04:56 AM");
        secondBaseTimes.put("28:10", "04:56 AM");
        secondBaseTimes.put("29:10", "04:56 AM");
        secondBaseTimes.put("30:10", "04:56 AM");
        secondBaseTimes.put("31:10", "04:56 AM");
    }

    /**
     * Loads the March table of Isha times.
     */
    public static void loadIshaTimesMarch() {
        // The March Isha table writes through the qualified name PrayerTimeTables32.ishaTimes3,
        // which is the same static field the unqualified form would reach. Every March day maps to
        // the single value "08:00 PM".
        PrayerTimeTables32.ishaTimes3.put("01:03", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("02:03", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("03:03", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("04:03", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("05:03", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("06:03", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("07:03", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("08:03", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("09:03", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("10:03", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("11:03", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("12:03", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("13:03", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("14:03", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("15:03", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("16:03", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("17:03", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("18:03", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("19:03", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("20:03", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("21:03", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("22:03", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("23:03", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("24:03", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("25:03", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("26:03", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("27:03", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("28:03", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("29:03", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("30:03", "08:00 PM");
        // The month field "03" keeps these keys apart from the May and November Isha keys, so all
        // three months can share one map without overwriting each other.
        PrayerTimeTables32.ishaTimes3.put("31:03", "08:00 PM");
    }

    /**
     * Loads the March table of Maghrib times.
     */
    public static void loadMaghribTimesMarch() {
        // iqamaTimes must be assigned before this runs. The March evening values stay within one
        // minute, from "06:39 PM" up to "06:40 PM" on the 12th and back to "06:39 PM" on the 28th.
        iqamaTimes.put("01:03", "06:39 PM");
        iqamaTimes.put("02:03", "06:39 PM");
        iqamaTimes.put("03:03", "06:39 PM");
        iqamaTimes.put("04:03", "06:39 PM");
        iqamaTimes.put("05:03", "06:39 PM");
        iqamaTimes.put("06:03", "06:39 PM");
        iqamaTimes.put("07:03", "06:39 PM");
        iqamaTimes.put("08:03", "06:39 PM");
        iqamaTimes.put("09:03", "06:39 PM");
        iqamaTimes.put("10:03", "06:39 PM");
        iqamaTimes.put("11:03", "06:39 PM");
        iqamaTimes.put("12:03", "06:40 PM");
        iqamaTimes.put("13:03", "06:40 PM");
        iqamaTimes.put("14:03", "06:40 PM");
        iqamaTimes.put("15:03", "06:40 PM");
        iqamaTimes.put("16:03", "06:40 PM");
        iqamaTimes.put("17:03", "06:40 PM");
        iqamaTimes.put("18:03", "06:40 PM");
        iqamaTimes.put("19:03", "06:40 PM");
        iqamaTimes.put("20:03", "06:40 PM");
        iqamaTimes.put("21:03", "06:40 PM");
        iqamaTimes.put("22:03", "06:40 PM");
        iqamaTimes.put("23:03", "06:40 PM");
        iqamaTimes.put("24:03", "06:40 PM");
        iqamaTimes.put("25:03", "06:40 PM");
        iqamaTimes.put("26:03", "06:40 PM");
        iqamaTimes.put("27:03", "06:40 PM");
        iqamaTimes.put("28:03", "06:39 PM");
        iqamaTimes.put("29:03", "06:39 PM");
        iqamaTimes.put("30:03", "06:39 PM");
        iqamaTimes.put("31:03", "06:39 PM");
    }

    /**
     * Loads the January table of Sunrise times.
     */
    public static void loadSunriseTimesJanuary() {
        // secondImsakTimes must be assigned before this runs. The January keys end in ":01", so
        // they share the map with the July keys ending in ":07" without collision.
        secondImsakTimes.put("01:01", "06:43 AM");
        secondImsakTimes.put("02:01", "06:44 AM");
        secondImsakTimes.put("03:01", "06:44 AM");
        secondImsakTimes.put("04:01", "06:44 AM");
        secondImsakTimes.put("05:01", "06:45 AM");
        secondImsakTimes.put("06:01", "06:45 AM");
        secondImsakTimes.put("07:01", "06:45 AM");
        secondImsakTimes.put("08:01", "06:46 AM");
        secondImsakTimes.put("09:01", "06:46 AM");
        secondImsakTimes.put("10:01", "06:46 AM");
        secondImsakTimes.put("11:01", "06:46 AM");
        secondImsakTimes.put("12:01", "06:47 AM");
        secondImsakTimes.put("13:01", "06:47 AM");
        secondImsakTimes.put("14:01", "06:47 AM");
        secondImsakTimes.put("15:01", "06:47 AM");
        secondImsakTimes.put("16:01", "06:48 AM");
        secondImsakTimes.put("17:01", "06:48 AM");
        secondImsakTimes.put("18:01", "06:48 AM");
        secondImsakTimes.put("19:01", "06:48 AM");
        secondImsakTimes.put("20:01", "06:48 AM");
        secondImsakTimes.put("21:01", "06:48 AM");
        secondImsakTimes.put("22:01", "06:48 AM");
        secondImsakTimes.put("23:01", "06:48 AM");
        secondImsakTimes.put("24:01", "06:48 AM");
        secondImsakTimes.put("25:01", "06:48 AM");
        secondImsakTimes.put("26:01", "06:48 AM");
        // This day holds "06:49 AM" between two "06:48 AM" entries. The table is stored exactly as
        // written, with no ordering enforced between days.
        secondImsakTimes.put("27:01", "06:49 AM");
        secondImsakTimes.put("28:01", "06:48 AM");
        secondImsakTimes.put("29:01", "06:48 AM");
        secondImsakTimes.put("30:01", "06:48 AM");
        secondImsakTimes.put("31:01", "06:48 AM");
    }

    /**
     * Loads the September table of Asr times.
     */
    public static void loadAsrTimesSeptember() {
        // This loads September into the same asrTimes2 map as October. Because the month part of
        // the key differs, loading both months in either order gives the same result.
        asrTimes2.put("01:09", "04:47 PM");
        asrTimes2.put("02:09", "04:47 PM");
        asrTimes2.put("03:09", "04:46 PM");
        asrTimes2.put("04:09", "04:46 PM");
        asrTimes2.put("05:09", "04:46 PM");
        asrTimes2.put("06:09", "04:45 PM");
        asrTimes2.put("07:09", "04:45 PM");
        asrTimes2.put("08:09", "04:45 PM");
        asrTimes2.put("09:09", "04:45 PM");
        asrTimes2.put("10:09", "04:44 PM");
        asrTimes2.put("11:09", "04:44 PM");
        asrTimes2.put("12:09", "04:44 PM");
        asrTimes2.put("13:09", "04:43 PM");
        asrTimes2.put("14:09", "04:43 PM");
        asrTimes2.put("15:09", "04:43 PM");
        asrTimes2.put("16:09", "04:42 PM");
        asrTimes2.put("17:09", "04:42 PM");
        asrTimes2.put("18:09", "04:42 PM");
        asrTimes2.put("19:09", "04:41 PM");
        asrTimes2.put("20:09", "04:41 PM");
        asrTimes2.put("21:09", "04:40 PM");
        asrTimes2.put("22:09", "04:40 PM");
        asrTimes2.put("23:09", "04:40 PM");
        asrTimes2.put("24:09", "04:39 PM");
        asrTimes2.put("25:09", "04:39 PM");
        asrTimes2.put("26:09", "04:38 PM");
        asrTimes2.put("27:09", "04:38 PM");
        asrTimes2.put("28:09", "04:38 PM");
        asrTimes2.put("29:09", "04:37 PM");
        // September has 30 days, so there is no "31:09" key. A lookup for it returns whatever
        // Map.get returns for an absent key, not a fallback day.
        asrTimes2.put("30:09", "04:37 PM");
    }

    /**
     * Loads the September table of Dhuhr times.
     */
    public static void loadDhuhrTimesSeptember() {
        // The September midday values drift from "12:29 PM" to "12:19 PM". The last entry, "12:19
        // PM", matches the first October entry in loadDhuhrTimesOctober, so the two tables join
        // without a jump.
        baseTimes.put("01:09", "12:29 PM");
        baseTimes.put("02:09", "12:29 PM");
        baseTimes.put("03:09", "12:28 PM");
        baseTimes.put("04:09", "12:28 PM");
        baseTimes.put("05:09", "12:28 PM");
        baseTimes.put("06:09", "12:27 PM");
        baseTimes.put("07:09", "12:27 PM");
        baseTimes.put("08:09", "12:27 PM");
        baseTimes.put("09:09", "12:26 PM");
        baseTimes.put("10:09", "12:26 PM");
        baseTimes.put("11:09", "12:26 PM");
        baseTimes.put("12:09", "12:25 PM");
        baseTimes.put("13:09", "12:25 PM");
        baseTimes.put("14:09", "12:25 PM");
        baseTimes.put("15:09", "12:24 PM");
        baseTimes.put("16:09", "12:24 PM");
        baseTimes.put("17:09", "12:23 PM");
        baseTimes.put("18:09", "12:23 PM");
        baseTimes.put("19:09", "12:23 PM");
        baseTimes.put("20:09", "12:22 PM");
        baseTimes.put("21:09", "12:22 PM");
        baseTimes.put("22:09", "12:22 PM");
        baseTimes.put("23:09", "12:21 PM");
        baseTimes.put("24:09", "12:21 PM");
        baseTimes.put("25:09", "12:21 PM");
        baseTimes.put("26:09", "12:20 PM");
        baseTimes.put("27:09", "12:20 PM");
        baseTimes.put("28:09", "12:20 PM");
        baseTimes.put("29:09", "12:19 PM");
        // The table stops at day 30, in keeping with the month length.
        baseTimes.put("30:09", "12:19 PM");
    }

    /**
     * Loads the September table of Fajr times.
     */
    public static void loadFajrTimesSeptember() {
        // September Fajr values hold "04:57 AM" until the 22nd, then "04:56 AM" from the 23rd. The
        // 30th, at "04:56 AM", matches 1 October in the next table.
        secondBaseTimes.put("01:09", "04:57 AM");
        secondBaseTimes.put("02:09", "04:57 AM");
        secondBaseTimes.put("03:09", "04:57 AM");
        secondBaseTimes.put("04:09", "04:57 AM");
        secondBaseTimes.put("05:09", "04:57 AM");
        secondBaseTimes.put("06:09", "04:57 AM");
        secondBaseTimes.put("07:09", "04:57 AM");
        secondBaseTimes.put("08:09", "04:57 AM");
        secondBaseTimes.put("09:09", "04:57 AM");
        secondBaseTimes.put("10:09", "04:57 AM");
        secondBaseTimes.put("11:09", "04:57 AM");
        secondBaseTimes.put("12:09", "04:57 AM");
        secondBaseTimes.put("13:09", "04:57 AM");
        secondBaseTimes.put("14:09", "04:57 AM");
        secondBaseTimes.put("15:09", "04:57 AM");
        secondBaseTimes.put("16:09", "04:57 AM");
        secondBaseTimes.put("17:09", "04:57 AM");
        secondBaseTimes.put("18:09", "04:57 AM");
        secondBaseTimes.put("19:09", "04:57 AM");
        secondBaseTimes.put("20:09", "04:57 AM");
        secondBaseTimes.put("21:09", "04:57 AM");
        secondBaseTimes.put("22:09", "04:57 AM");
        // This is the first September day at "04:56 AM". Every later September day keeps that
        // value.
        secondBaseTimes.put("23:09", "04:56 AM");
        secondBaseTimes.put("24:09", "04:56 AM");
        secondBaseTimes.put("25:09", "04:56 AM");
        secondBaseTimes.put("26:09", "04:56 AM");
        secondBaseTimes.put("27:09", "04:56 AM");
        secondBaseTimes.put("28:09", "04:56 AM");
        secondBaseTimes.put("29:09", "04:56 AM");
        secondBaseTimes.put("30:09", "04:56 AM");
    }

    /**
     * Loads the May table of Isha times.
     */
    public static void loadIshaTimesMay() {
        // The May Isha table repeats the fixed "08:00 PM" for every day, the same value as in the
        // March and November Isha tables.
        PrayerTimeTables32.ishaTimes3.put("01:05", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("02:05", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("03:05", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("04:05", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("05:05", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("06:05", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("07:05", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("08:05", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("09:05", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("10:05", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("11:05", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("12:05", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("13:05", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("14:05", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("15:05", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("16:05", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("17:05", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("18:05", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("19:05", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("20:05", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("21:05", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("22:05", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("23:05", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("24:05", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("25:05", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("26:05", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("27:05", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("28:05", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("29:05", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("30:05", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("31:05", "08:00 PM");
    }

    /**
     * Loads the May table of Maghrib times.
     */
    public static void loadMaghribTimesMay() {
        // The May evening values rise steadily, from "06:41 PM" on the 1st to "06:48 PM" on the
        // 31st. That is 7 minutes over 31 days.
        iqamaTimes.put("01:05", "06:41 PM");
        iqamaTimes.put("02:05", "06:41 PM");
        iqamaTimes.put("03:05", "06:41 PM");
        iqamaTimes.put("04:05", "06:41 PM");
        iqamaTimes.put("05:05", "06:42 PM");
        iqamaTimes.put("06:05", "06:42 PM");
        iqamaTimes.put("07:05", "06:42 PM");
        iqamaTimes.put("08:05", "06:42 PM");
        iqamaTimes.put("09:05", "06:42 PM");
        iqamaTimes.put("10:05", "06:43 PM");
        iqamaTimes.put("11:05", "06:43 PM");
        iqamaTimes.put("12:05", "06:43 PM");
        iqamaTimes.put("13:05", "06:43 PM");
        iqamaTimes.put("14:05", "06:43 PM");
        iqamaTimes.put("15:05", "06:44 PM");
        iqamaTimes.put("16:05", "06:44 PM");
        iqamaTimes.put("17:05", "06:44 PM");
        iqamaTimes.put("18:05", "06:44 PM");
        iqamaTimes.put("19:05", "06:44 PM");
        iqamaTimes.put("20:05", "06:45 PM");
        iqamaTimes.put("21:05", "06:45 PM");
        iqamaTimes.put("22:05", "06:45 PM");
        iqamaTimes.put("23:05", "06:45 PM");
        iqamaTimes.put("24:05", "06:46 PM");
        iqamaTimes.put("25:05", "06:46 PM");
        iqamaTimes.put("26:05", "06:46 PM");
        iqamaTimes.put("27:05", "06:47 PM");
        iqamaTimes.put("28:05", "06:47 PM");
        iqamaTimes.put("29:05", "06:47 PM");
        iqamaTimes.put("30:05", "06:47 PM");
        iqamaTimes.put("31:05", "06:48 PM");
    }

    /**
     * Loads the July table of Sunrise times.
     */
    public static void loadSunriseTimesJuly() {
        // The July morning values rise from "06:08 AM" to "06:14 AM". Keys end in ":07", so they
        // do not clash with the January entries.
        secondImsakTimes.put("01:07", "06:08 AM");
        secondImsakTimes.put("02:07", "06:08 AM");
        secondImsakTimes.put("03:07", "06:08 AM");
        secondImsakTimes.put("04:07", "06:08 AM");
        secondImsakTimes.put("05:07", "06:09 AM");
        secondImsakTimes.put("06:07", "06:09 AM");
        secondImsakTimes.put("07:07", "06:09 AM");
        secondImsakTimes.put("08:07", "06:10 AM");
        secondImsakTimes.put("09:07", "06:10 AM");
        secondImsakTimes.put("10:07", "06:10 AM");
        secondImsakTimes.put("11:07", "06:10 AM");
        secondImsakTimes.put("12:07", "06:11 AM");
        secondImsakTimes.put("13:07", "06:11 AM");
        secondImsakTimes.put("14:07", "06:11 AM");
        secondImsakTimes.put("15:07", "06:11 AM");
        secondImsakTimes.put("16:07", "06:11 AM");
        secondImsakTimes.put("17:07", "06:12 AM");
        secondImsakTimes.put("18:07", "06:12 AM");
        secondImsakTimes.put("19:07", "06:12 AM");
        secondImsakTimes.put("20:07", "06:12 AM");
        secondImsakTimes.put("21:07", "06:13 AM");
        secondImsakTimes.put("22:07", "06:13 AM");
        secondImsakTimes.put("23:07", "06:13 AM");
        secondImsakTimes.put("24:07", "06:13 AM");
        secondImsakTimes.put("25:07", "06:13 AM");
        secondImsakTimes.put("26:07", "06:14 AM");
        secondImsakTimes.put("27:07", "06:14 AM");
        secondImsakTimes.put("28:07", "06:14 AM");
        secondImsakTimes.put("29:07", "06:14 AM");
        secondImsakTimes.put("30:07", "06:14 AM");
        secondImsakTimes.put("31:07", "06:14 AM");
    }

    /**
     * Loads all Asr tables.
     */
    public static void loadAllTimesGroupA() {
        // Each call fills one month of the Asr map, January through December in calendar order.
        // Since keys never repeat across months, the order of the calls does not change the final
        // map contents. All the maps these fill must be assigned before this runs.
        PrayerTimeTables32.loadAsrJanuary();
        PrayerTimeTables32.loadAsrFebruary();
        PrayerTimeTables32.fillAfternoonMarch();
        PrayerTimeTables32.fillAsr04();
        PrayerTimeTables32.fillAsrMay();
        PrayerTimeTables32.fillAfternoonJune();
        PrayerTimeTables32.loadAsrJuly2();
        PrayerTimeTables32.fillAsr08();
        PrayerTimeTables32.loadAfternoonTimesSeptember();
        PrayerTimeTables32.fillAsrOctober();
        PrayerTimeTables32.fillAsrNovember();
        PrayerTimeTables32.fillAsr12();
    }

    /**
     * Loads all Dhuhr tables.
     */
    public static void loadAllTimesGroupB() {
        // Each call fills one month of the midday map, one per calendar month in order. A month
        // left out here leaves its keys absent from baseTimes.
        PrayerTimeTables32.loadDhuhrJanuary();
        PrayerTimeTables32.loadDhuhrFebruary();
        PrayerTimeTables32.fillMiddayMarch();
        PrayerTimeTables32.fillDhuhr04();
        PrayerTimeTables32.fillDhuhrMay();
        PrayerTimeTables32.fillMiddayJune();
        PrayerTimeTables32.fillMiddayJuly();
        PrayerTimeTables32.fillDhuhr08();
        PrayerTimeTables32.loadNoonTimesSeptember();
        PrayerTimeTables32.fillDhuhrOctober();
        PrayerTimeTables32.fillDhuhrNovember();
        PrayerTimeTables32.fillDhuhr12();
    }

    /**
     * Loads all Fajr tables.
     */
    public static void loadAllTimesGroupC() {
        // Each call fills one month of the early-morning map, January through December. As in the
        // other group loaders, the month suffix in each key keeps the calls independent of order.
        PrayerTimeTables32.loadFajrJanuary();
        PrayerTimeTables32.loadFajrFebruary();
        PrayerTimeTables32.fillEarlyMorningMarch();
        PrayerTimeTables32.fillFajr04();
        PrayerTimeTables32.fillFajrMay();
        PrayerTimeTables32.fillEarlyMorningJune();
        PrayerTimeTables32.fillEarlyMorningJuly();
        PrayerTimeTables32.fillFajr08();
        PrayerTimeTables32.loadEarlyMorningTimesSeptember();
        PrayerTimeTables32.fillFajrOctober();
        PrayerTimeTables32.fillFajrNovember();
        PrayerTimeTables32.loadFajrDecember();
    }

    /**
     * Loads the November table of Isha times.
     */
    public static void loadIshaTimesNovember() {
        // November has 30 days, so this table ends at "30:11". Each day maps to "08:00 PM".
        PrayerTimeTables32.ishaTimes3.put("01:11", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("02:11", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("03:11", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("04:11", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("05:11", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("06:11", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("07:11", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("08:11", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("09:11", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("10:11", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("11:11", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("12:11", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("13:11", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("14:11", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("15:11", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("16:11", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("17:11", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("18:11", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("19:11", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("20:11", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("21:11", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("22:11", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("23:11", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("24:11", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("25:11", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("26:11", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("27:11", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("28:11", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("29:11", "08:00 PM");
        PrayerTimeTables32.ishaTimes3.put("30:11", "08:00 PM");
    }

    /**
     * Loads the November table of Maghrib times.
     */
    public static void loadMaghribTimesNovember() {
        // The November evening values dip from "06:05 PM" to a flat "06:03 PM" through mid-month,
        // then return to "06:04 PM" from the 27th.
        iqamaTimes.put("01:11", "06:05 PM");
        iqamaTimes.put("02:11", "06:05 PM");
        iqamaTimes.put("03:11", "06:04 PM");
        iqamaTimes.put("04:11", "06:04 PM");
        iqamaTimes.put("05:11", "06:04 PM");
        iqamaTimes.put("06:11", "06:04 PM");
        iqamaTimes.put("07:11", "06:04 PM");
        iqamaTimes.put("08:11", "06:03 PM");
        iqamaTimes.put("09:11", "06:03 PM");
        iqamaTimes.put("10:11", "06:03 PM");
        iqamaTimes.put("11:11", "06:03 PM");
        iqamaTimes.put("12:11", "06:03 PM");
        iqamaTimes.put("13:11", "06:03 PM");
        iqamaTimes.put("14:11", "06:03 PM");
        iqamaTimes.put("15:11", "06:03 PM");
        iqamaTimes.put("16:11", "06:03 PM");
        iqamaTimes.put("17:11", "06:03 PM");
        iqamaTimes.put("18:11", "06:03 PM");
        iqamaTimes.put("19:11", "06:03 PM");
        iqamaTimes.put("20:11", "06:03 PM");
        iqamaTimes.put("21:11", "06:03 PM");
        iqamaTimes.put("22:11", "06:03 PM");
        iqamaTimes.put("23:11", "06:03 PM");
        iqamaTimes.put("24:11", "06:03 PM");
        iqamaTimes.put("25:11", "06:03 PM");
        iqamaTimes.put("26:11", "06:03 PM");
        iqamaTimes.put("27:11", "06:04 PM");
        iqamaTimes.put("28:11", "06:04 PM");
        iqamaTimes.put("29:11", "06:04 PM");
        // The last November key is "30:11". Together with the Isha table above, both November
        // tables cover the same 30 days.
        iqamaTimes.put("30:11", "06:04 PM");
    }
}
